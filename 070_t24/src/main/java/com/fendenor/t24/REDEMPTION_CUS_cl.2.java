package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * All working values live in public jVar fields, not locals, because control passes between labels
 * through the jStack and can leave this method and come back. A value set in one label is read in
 * a later one: _POS after a LOCATE, _Y2 after label 856, _YY after the request lookup, _TAX_AMT
 * after 810, 822 or 837. Turning any of these into a local breaks that hand-off.
 */
public class REDEMPTION_CUS_cl extends jRunTime {

    public jVar _ORIGIN;
    public jVar _R_REQ;
    public jVar _tmp_V;
    public jVar _BUY_CCY;
    public jVar _R_ACCT_PASSED;
    public jVar _CCY2;
    public jVar _CCY1;
    public jVar _V_d_INS;
    public jVar _TRA_CODE;
    public jVar _YPORTFOLIO_NO;
    public jVar _ALL_SECURITY;
    public jVar _BASE_CCY;
    public jVar _REQ_ARR;
    public jVar _REQ_ID;
    public jVar _ER;
    public jVar _tmp;
    public jVar _EDATE;
    public jVar _BUY_AMT;
    public jVar _tmp_R_NEW_tmp_AF;
    public jVar _tmp_ETEXT;
    public jVar _DEP_COUNT;
    public jVar _MAT_DATE;
    public jVar _PORT_ACCNT;
    public jVar _YY;
    public jVar _ACCNT_CUS;
    public jVar _YCUSTOMER_NO;
    public jVar _YI;
    public jVar _tmp_OPERATOR;
    public jVar _DEP_ARR;
    public jVar _YFAMT;
    public jVar _TRY;
    public jVar _tmp_LCCY;
    public jVar _CCY_MKT;
    public jVar _Y2;
    public jVar _Y1;
    public jVar _R_SEC_TRANS;
    public jVar _YFILE;
    public jVar _RED_CUR;
    public jVar _R_NEW_DYN;
    public jVar _LOCAL_CCY_SELL;
    public jVar _YNO_TRANS;
    public jVar _R_COMMISSION_TYPE;
    public jVar _REC_OLD_TXN_BASE;
    public jVar _LAMT;
    public jVar _CUST_RATE;
    public jVar _YID;
    public jVar _CG_TXN_BASE_ID;
    public jVar _POS;
    public jVar _tmp_COMI;
    public jVar _R_DEPT;
    public jVar _K_REQ;
    public jVar _SELL_CCY;
    public jVar _SEC_ACC;
    public jVar _MULTI_SEC_TRANS_REC;
    public jVar _LCCY_AMT;
    public jVar _STMT_NOS;
    public jVar _DEP_ID;
    public jVar _REQ_COUNT;
    public jVar _YAPPL;
    public jVar _YFCY;
    public jVar _SELL_AMT;
    public jVar _AR_OR_AL;
    public jVar _YR_NEW;
    public jVar _RET_CODE;
    public jVar _CURR_NO;
    public jVar _RETURN_CODE;
    public jVar _COMMISSION_AMT;
    public jVar _CGT_FLAG;
    public jVar _SEC_TRANS_ID;
    public jVar _tmp_AF;
    public jVar _ACCNT_NOS;
    public jVar _tmp_ID_NEW;
    public jVar _YCLIENT_NOS;
    public jVar _SAVE_OVERRIDES;
    public jVar _CGT_ENTRIES;
    public jVar _CNT;
    public jVar _YFIELD;
    public jVar _YIDD;
    public jVar _REQ_DEP;
    public jVar _TAX_AMT;
    public jVar _REC_ID;
    public jVar _OVERRIDE_MSGS;
    public jVar _CONCAT_UPD;
    public jVar _MULTI_SEC_TRANS_IDS;
    public jVar _CURRENCY;
    public jVar _YERROR;
    public jVar _R_CG_TXN_BASE;
    public jVar _DEP;
    public jVar _CUS_NO;
    public jVar _tmp_END_ERROR;
    public jVar _ID_DEPS;
    public jVar _YSECURITY_NO;
    public jVar _YRATE;
    public jVar _ACTION_IND;
    public jVar _LOCAL_CCY_BUY;
    public jVar _DISC_INSTR;
    public jVar _INPUT_FOR_DEPOT;

    // Label dispatcher for labels 175..436; other labels are pushed back for the caller to run.
    private jVar codeblock1(jStack stack) {
        // The first label comes off the stack before the loop starts. Each case either pushes the
        // next label and breaks, or has no break and drops into the case that follows it in the
        // source. Because of those drops, the order of the cases is part of the control flow.
        // Moving a case, or putting a new one between a label and the case it falls into, changes
        // what runs.
        int peek = stack.peek();
        stack.pop();
        do {
            l1: switch (peek) {
                case 175:
                    {
                        _l(977);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        // No label in this method pushes 175. It copies NetAmtBcur into AmtLccy
                        // before the T.SEQU chain that starts at 176, so both fields already agree
                        // when they are queued.
                        Integer targetField = component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAmtLccy;
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables.setRNew(targetField,
                                eb_SystemTables1.getRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmtBcur));
                        _l(978);
                    }
                // Label 175 has no break and drops into this label, so the copy above always comes
                // before the queueing.
                case 176:
                    _l(979);
                    stack.push(178);
                    break;
                case 177:
                    {
                        _l(980);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(179);
                        break;
                    }
                case 178:
                    {
                        _l(981);
                        getSC_SccClassicCA();
                        // Every recomputed field goes through a pair of labels like this one. The
                        // LOCATE looks up the field constant in T.FIELDNO, and only a result of 0
                        // leads to the companion label that appends "D"+_POS; any other result
                        // skips the append. This chain checks AccRedRate, NetAmtAccCur, NetAmtBcur
                        // and AmtLccy, in that order, which is also the order their entries land
                        // in T.SEQU.
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAccRedRate),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(177);
                                break l1;
                            default:
                                stack.push(179);
                                break l1;
                        }
                    }
                case 179:
                    _l(982);
                    stack.push(181);
                    break;
                case 180:
                    {
                        _l(983);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(182);
                        break;
                    }
                case 181:
                    {
                        _l(984);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmtAccCur),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(180);
                                break l1;
                            default:
                                stack.push(182);
                                break l1;
                        }
                    }
                case 182:
                    _l(985);
                    stack.push(184);
                    break;
                case 183:
                    {
                        _l(986);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(185);
                        break;
                    }
                case 184:
                    {
                        _l(987);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmtBcur),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(183);
                                break l1;
                            default:
                                stack.push(185);
                                break l1;
                        }
                    }
                case 185:
                    _l(988);
                    stack.push(187);
                    break;
                case 186:
                    {
                        _l(989);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(188);
                        break;
                    }
                case 187:
                    {
                        _l(990);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAmtLccy),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(186);
                                break l1;
                            default:
                                stack.push(188);
                                break l1;
                        }
                    }
                case 188:
                    _l(991);
                case 189:
                    _l(992);
                case 190:
                    stack.push(359);
                    break;
                case 191:
                    {
                        _l(997);
                        // An empty COMI becomes 0, so the comparison and conversion below work on
                        // zero rather than on an empty value.
                        if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
                            stack.push(192);
                            break;
                        }
                        _l(998);
                        getEB_SystemTables().setComi(0);
                        _l(999);
                    }
                case 192:
                    {
                        _l(1000);
                        jVar comi = getEB_SystemTables().getComi();
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        // When the entered reallowance amount equals the stored one, control goes
                        // to 202 and then 359. ReallowanceXrate, ReallowanceBcur and the T.SEQU
                        // entries all stay unchanged.
                        if (!boolVal(op_ne(comi,
                                eb_SystemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalReallowanceAmt))))) {
                            stack.push(202);
                            break;
                        }
                        _l(1002);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        // A blank ReallowanceXrate is filled from RedemBaseRate before label 193
                        // reads it into _YRATE, so the first reallowance entry converts at the
                        // base rate.
                        if (!boolVal(op_equal(eb_SystemTables1.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalReallowanceXrate)),
                                ""))) {
                            stack.push(193);
                            break;
                        }
                        _l(1003);
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        Integer targetField = component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalReallowanceXrate;
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables2.setRNew(targetField,
                                eb_SystemTables3.getRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRedemBaseRate));
                        _l(1004);
                    }
                case 193:
                    {
                        _l(1006);
                        set(_YFAMT, getEB_SystemTables().getComi());
                        _l(1007);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        set(_YRATE,
                                eb_SystemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalReallowanceXrate)));
                        _l(1008);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        set(_YFCY,
                                eb_SystemTables1.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRedemptionCcy)));
                        _l(1009);
                        // In local currency no conversion is needed, and COMI itself becomes
                        // ReallowanceBcur at label 195.
                        if (!boolVal(op_equal(_YFCY, getEB_SystemTables().getLccy()))) {
                            stack.push(194);
                            break;
                        }
                        _l(1010);
                        set(_LAMT, getEB_SystemTables().getComi());
                        stack.push(195);
                        break;
                    }
                case 194:
                    {
                        _l(1011);
                        // _LAMT is emptied before MiddleRateConvCheck, so a value left over from
                        // earlier processing cannot reach ReallowanceBcur. Whatever _LAMT holds
                        // after the call is stored at label 195.
                        _l(1012);
                        set(_LAMT, "");
                        _l(1013);
                        getST_ExchangeRate().MiddleRateConvCheck(_YFAMT, _YFCY, _YRATE, "", _LAMT, "", "");
                        _l(1014);
                    }
                case 195:
                    {
                        _l(1015);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalReallowanceBcur,
                                _LAMT);
                        _l(1016);
                        stack.push(197);
                        break;
                    }
                case 196:
                    {
                        _l(1017);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(198);
                        break;
                    }
                case 197:
                    {
                        _l(1018);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalReallowanceBcur),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(196);
                                break l1;
                            default:
                                stack.push(198);
                                break l1;
                        }
                    }
                case 198:
                    _l(1019);
                    stack.push(200);
                    break;
                case 199:
                    {
                        _l(1020);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(201);
                        break;
                    }
                case 200:
                    {
                        _l(1021);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalReallowanceXrate),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(199);
                                break l1;
                            default:
                                stack.push(201);
                                break l1;
                        }
                    }
                case 201:
                    _l(1022);
                case 202:
                    stack.push(359);
                    break;
                case 203:
                    {
                        _l(1027);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        // For a redemption in local currency the rate is forced to 1 before
                        // anything else. COMI is then no longer empty, so the RedemBaseRate
                        // default at 204 never applies to such a redemption.
                        if (!boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRedemptionCcy)),
                                getEB_SystemTables().getLccy()))) {
                            stack.push(204);
                            break;
                        }
                        _l(1028);
                        getEB_SystemTables().setComi(1);
                        _l(1029);
                    }
                case 204:
                    {
                        _l(1030);
                        // An empty rate falls back to RedemBaseRate.
                        if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
                            stack.push(205);
                            break;
                        }
                        _l(1031);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables.setComi(eb_SystemTables1.getRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRedemBaseRate));
                        _l(1032);
                    }
                case 205:
                    {
                        _l(1033);
                        jVar comi = getEB_SystemTables().getComi();
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        // When the rate equals the stored ReallowanceXrate nothing is converted or
                        // queued.
                        if (!boolVal(op_ne(comi,
                                eb_SystemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalReallowanceXrate))))) {
                            stack.push(209);
                            break;
                        }
                        // Here the amount comes from R.NEW and the rate from COMI, the reverse of
                        // label 193, where COMI is the amount and the rate comes from R.NEW. In
                        // both cases ReallowanceAmt in RedemptionCcy goes into
                        // MiddleRateConvCheck, and the resulting _LAMT is stored as
                        // ReallowanceBcur. This path has no local-currency shortcut, but a local
                        // redemption arrives here with rate 1.
                        _l(1035);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        set(_YFAMT, eb_SystemTables1.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalReallowanceAmt)));
                        _l(1036);
                        set(_YRATE, getEB_SystemTables().getComi());
                        _l(1037);
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        set(_YFCY,
                                eb_SystemTables2.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRedemptionCcy)));
                        _l(1038);
                        set(_LAMT, "");
                        _l(1039);
                        getST_ExchangeRate().MiddleRateConvCheck(_YFAMT, _YFCY, _YRATE, "", _LAMT, "", "");
                        _l(1040);
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables3.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalReallowanceBcur,
                                _LAMT);
                        _l(1041);
                        stack.push(207);
                        break;
                    }
                case 206:
                    {
                        _l(1042);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(208);
                        break;
                    }
                case 207:
                    {
                        _l(1043);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalReallowanceBcur),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(206);
                                break l1;
                            default:
                                stack.push(208);
                                break l1;
                        }
                    }
                case 208:
                    _l(1044);
                case 209:
                    stack.push(359);
                    break;
                case 210:
                    {
                        _l(1047);
                        if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
                            stack.push(211);
                            break;
                        }
                        _l(1048);
                        getEB_SystemTables().setComi(0);
                        _l(1049);
                    }
                case 211:
                    // A call to another label pushes its own continuation (212) first and the
                    // target (837) on top. The loop then pops 837, which is outside this range,
                    // and hands it back, leaving 212 below it on the stack. The same two pushes
                    // appear wherever a label reaches 810, 822, 856, 876 or another label outside
                    // 175..436.
                    _l(1053, 180);
                    stack.push(212);
                    stack.push(837);
                    break;
                case 212:
                    {
                        _l(1054);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        // ForeignChgesTax is written from the _TAX_AMT left by 837 before the
                        // change check below. The tax is therefore stored even when the charges
                        // amount is unchanged, and the net amount below deducts this new tax, not
                        // the previous one.
                        eb_SystemTables.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalForeignChgesTax,
                                _TAX_AMT);
                        _l(1056);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(1057);
                        // Only a changed foreign charges amount recomputes NetAmt. An unchanged
                        // one goes to 223 and then to 359, so neither NetAmt nor NetAmtAccCur is
                        // touched or queued.
                        if (!boolVal(op_ne(getEB_SystemTables().getComi(), getEB_SystemTables().getRNew(_tmp_AF)))) {
                            stack.push(223);
                            break;
                        }
                        _l(1058);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        Integer targetField = component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmt;
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        jVar grossAmt = eb_SystemTables2.getRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalGrossAmt);
                        jVar comi = getEB_SystemTables().getComi();
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        jVar chargesAndTax = op_add(comi,
                                eb_SystemTables3.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalForeignChgesTax)));
                        component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        jVar deductions = op_add(chargesAndTax,
                                eb_SystemTables4.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionAmt)));
                        component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        // NetAmt = GrossAmt - (COMI + ForeignChgesTax + CommissionAmt +
                        // CommissionTaxAmt). COMI stands in for ForeignChgesAmt because R.NEW
                        // still holds the old charges amount here, which was just found to differ.
                        // For example, gross 10000 with charges 50, charges tax 5, commission 100
                        // and commission tax 15 gives 9830.
                        eb_SystemTables1.setRNew(targetField,
                                op_sub(grossAmt,
                                op_add(deductions,
                                eb_SystemTables5.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionTaxAmt)))));
                        _l(1059);
                        stack.push(214);
                        break;
                    }
                case 213:
                    {
                        _l(1060);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(215);
                        break;
                    }
                case 214:
                    {
                        _l(1061);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmt),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(213);
                                break l1;
                            default:
                                stack.push(215);
                                break l1;
                        }
                    }
                case 215:
                    _l(1062);
                    stack.push(217);
                    break;
                case 216:
                    {
                        _l(1063);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(218);
                        break;
                    }
                case 217:
                    {
                        _l(1064);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalForeignChgesTax),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(216);
                                break l1;
                            default:
                                stack.push(218);
                                break l1;
                        }
                    }
                case 218:
                    {
                        _l(1065);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        jVar accountCurr = eb_SystemTables.getRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAccountCurr);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        // NetAmtAccCur follows NetAmt only when the account currency equals the
                        // redemption currency. When the currencies differ, it is left as it was on
                        // this path, and only label 339 derives it through Custrate.
                        if (!boolVal(op_equal(accountCurr,
                                eb_SystemTables1.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRedemptionCcy))))) {
                            stack.push(222);
                            break;
                        }
                        _l(1066);
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        Integer targetField = component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmtAccCur;
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables2.setRNew(targetField,
                                eb_SystemTables3.getRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmt));
                        _l(1067);
                        stack.push(220);
                        break;
                    }
                case 219:
                    {
                        _l(1068);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(221);
                        break;
                    }
                case 220:
                    {
                        _l(1069);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmtAccCur),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(219);
                                break l1;
                            default:
                                stack.push(221);
                                break l1;
                        }
                    }
                case 221:
                    _l(1070);
                case 222:
                    _l(1071);
                case 223:
                    stack.push(359);
                    break;
                case 224:
                    {
                        _l(1074);
                        if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
                            stack.push(225);
                            break;
                        }
                        _l(1075);
                        getEB_SystemTables().setComi(0);
                        _l(1076);
                    }
                case 225:
                    _l(1077);
                    stack.push(253);
                    break;
                case 226:
                    {
                        _l(1079);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        if (!boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionCode)),
                                ""))) {
                            stack.push(227);
                            break;
                        }
                        _l(1080);
                        // A blank commission code leaves nothing to calculate with, so the input
                        // is rejected. E takes the message code, Err() runs, and T.SEQU is
                        // replaced, not appended to, by "IFLD", which drops any entries queued
                        // earlier. Pushing 117 directly skips label 359, so no getA()+1 entry
                        // follows "IFLD". Every rejection in this method uses this shape.
                        getEB_SystemTables().setE("SC.RCUS.COMMISSION.CODE.BLANK");
                        _l(1081);
                        getEB_ErrorProcessing().Err();
                        getEB_SystemTables().setTSequ("IFLD");
                        _l(1082);
                        stack.push(117);
                        break;
                    }
                case 227:
                    // _TAX_AMT starts at 0 before 810, so the value stored at 228 does not carry
                    // over from an earlier calculation.
                    _l(1085);
                    set(_TAX_AMT, 0L);
                    _l(1087, 180);
                    stack.push(228);
                    stack.push(810);
                    break;
                case 228:
                    {
                        _l(1088);
                        // COMI is replaced by the calculated commission, so label 254 deducts that
                        // amount instead of the input. "DFLD" is appended to T.SEQU as its own
                        // attribute.
                        getEB_SystemTables().setComi(_COMMISSION_AMT);
                        _l(1089);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), "DFLD");
                        getEB_SystemTables().setTSequ(_tmp);
                        _l(1090);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionTaxAmt,
                                _TAX_AMT);
                        _l(1091);
                        stack.push(230);
                        break;
                    }
                case 229:
                    {
                        _l(1092);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(231);
                        break;
                    }
                case 230:
                    {
                        _l(1093);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionTaxAmt),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(229);
                                break l1;
                            default:
                                stack.push(231);
                                break l1;
                        }
                    }
                case 231:
                    stack.push(254);
                    break;
                case 232:
                    {
                        _l(1095);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        // With a zero commission, the commission tax and both base-currency
                        // commission fields are zeroed. The net amount at 254 then deducts no
                        // commission tax.
                        eb_SystemTables.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionTaxAmt, 0);
                        _l(1096);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables1.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommTaxBcur, 0);
                        _l(1097);
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables2.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionBcur, 0);
                        _l(1098);
                        stack.push(234);
                        break;
                    }
                case 233:
                    {
                        _l(1099);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(235);
                        break;
                    }
                case 234:
                    {
                        _l(1100);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionTaxAmt),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(233);
                                break l1;
                            default:
                                stack.push(235);
                                break l1;
                        }
                    }
                case 235:
                    _l(1101);
                    stack.push(237);
                    break;
                case 236:
                    {
                        _l(1102);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(238);
                        break;
                    }
                case 237:
                    {
                        _l(1103);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionBcur),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(236);
                                break l1;
                            default:
                                stack.push(238);
                                break l1;
                        }
                    }
                case 238:
                    stack.push(254);
                    break;
                case 239:
                    {
                        _l(1106);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        if (!boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionCode)),
                                ""))) {
                            stack.push(240);
                            break;
                        }
                        _l(1107);
                        getEB_SystemTables().setE("SC.RCUS.COMMISSION.CODE.BLANK");
                        _l(1108);
                        getEB_ErrorProcessing().Err();
                        getEB_SystemTables().setTSequ("IFLD");
                        _l(1109);
                        stack.push(117);
                        break;
                    }
                case 240:
                    {
                        _l(1111);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        // CommissionAmt is written from COMI before the conversion and before 822
                        // runs, so R.NEW already holds the manually entered amount when those
                        // steps run.
                        eb_SystemTables.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionAmt,
                                getEB_SystemTables().getComi());
                        _l(1112);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        set(_CURRENCY,
                                eb_SystemTables1.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRedemptionCcy)));
                        _l(1113);
                        // A commission in local currency is copied into CommissionBcur as entered.
                        // Any other currency is converted by 856 from the redemption currency
                        // (_CCY1) into LCCY (_CCY2), starting from _Y1.
                        if (!boolVal(op_equal(_CURRENCY, getEB_SystemTables().getLccy()))) {
                            stack.push(241);
                            break;
                        }
                        _l(1114);
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables2.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionBcur,
                                getEB_SystemTables().getComi());
                        stack.push(245);
                        break;
                    }
                case 241:
                    {
                        _l(1115);
                        _l(1116);
                        set(_CCY2, getEB_SystemTables().getLccy());
                        set(_CCY1, _CURRENCY);
                        _l(1117);
                        set(_Y1, getEB_SystemTables().getComi());
                        _l(1118, 180);
                        stack.push(242);
                        stack.push(856);
                        break;
                    }
                case 242:
                    _l(1119);
                    // A non-empty E after 856 sends control through 876 but does not stop this
                    // path. Label 244 still stores _Y2 in CommissionBcur. This differs from the
                    // base-rate path at 322, where a non-empty E rejects the input.
                    if (!boolVal(getEB_SystemTables().getE())) {
                        stack.push(244);
                        break;
                    }
                    _l(1120, 180);
                    stack.push(243);
                    stack.push(876);
                    break;
                case 243:
                    _l(1121);
                case 244:
                    {
                        _l(1122);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionBcur, _Y2);
                        _l(1123);
                    }
                case 245:
                    // _TAX_AMT is reset to 0 before 822, so the CommissionTaxAmt written at 249
                    // starts from zero rather than from an earlier calculation.
                    _l(1125);
                    set(_TAX_AMT, 0L);
                    _l(1127);
                    stack.push(247);
                    break;
                case 246:
                    {
                        _l(1128);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(248);
                        break;
                    }
                case 247:
                    {
                        _l(1129);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionBcur),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(246);
                                break l1;
                            default:
                                stack.push(248);
                                break l1;
                        }
                    }
                case 248:
                    _l(1130, 180);
                    stack.push(249);
                    stack.push(822);
                    break;
                case 249:
                    {
                        _l(1131);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionTaxAmt,
                                _TAX_AMT);
                        _l(1132);
                        stack.push(251);
                        break;
                    }
                case 250:
                    {
                        _l(1133);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(252);
                        break;
                    }
                case 251:
                    {
                        _l(1134);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionTaxAmt),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(250);
                                break l1;
                            default:
                                stack.push(252);
                                break l1;
                        }
                    }
                case 252:
                    stack.push(254);
                    break;
                case 253:
                    // The branch is on COMI. An empty value goes to 226. Zero goes to 232, which
                    // zeroes CommissionTaxAmt, CommTaxBcur and CommissionBcur. Any other value
                    // goes to 239 and is taken as the commission amount.
                    if (boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
                        _l(1078);
                        stack.push(226);
                        break;
                    }
                    if (boolVal(op_equal(getEB_SystemTables().getComi(), 0L))) {
                        _l(1094);
                        stack.push(232);
                        break;
                    }
                    _l(1105);
                    stack.push(239);
                    break;
                case 254:
                    {
                        _l(1136);
                        _l(1138);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        Integer targetField = component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmt;
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        jVar grossAmt = eb_SystemTables1.getRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalGrossAmt);
                        jVar comi = getEB_SystemTables().getComi();
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        jVar foreignCharges = eb_SystemTables2.getRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalForeignChgesAmt);
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        jVar deductions = op_add(comi,
                                op_add(foreignCharges,
                                eb_SystemTables3.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalForeignChgesTax))));
                        component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        // NetAmt = GrossAmt - (COMI + ForeignChgesAmt + ForeignChgesTax +
                        // CommissionTaxAmt), with COMI standing in for the commission. For
                        // example, gross 10000 with commission 100, charges 50, charges tax 5 and
                        // commission tax 15 gives 9830.
                        eb_SystemTables.setRNew(targetField,
                                op_sub(grossAmt,
                                op_add(deductions,
                                eb_SystemTables4.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionTaxAmt)))));
                        _l(1139);
                        stack.push(256);
                        break;
                    }
                case 255:
                    {
                        _l(1140);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(257);
                        break;
                    }
                case 256:
                    {
                        _l(1141);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmt),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(255);
                                break l1;
                            default:
                                stack.push(257);
                                break l1;
                        }
                    }
                case 257:
                    {
                        _l(1142);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        jVar accountCurr = eb_SystemTables.getRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAccountCurr);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        if (!boolVal(op_equal(accountCurr,
                                eb_SystemTables1.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRedemptionCcy))))) {
                            stack.push(261);
                            break;
                        }
                        _l(1143);
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        Integer targetField = component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmtAccCur;
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables2.setRNew(targetField,
                                eb_SystemTables3.getRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmt));
                        _l(1144);
                        stack.push(259);
                        break;
                    }
                case 258:
                    {
                        _l(1145);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(260);
                        break;
                    }
                case 259:
                    {
                        _l(1146);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmtAccCur),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(258);
                                break l1;
                            default:
                                stack.push(260);
                                break l1;
                        }
                    }
                case 260:
                    _l(1147);
                case 261:
                    stack.push(359);
                    break;
                case 262:
                    {
                        _l(1152);
                        if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
                            stack.push(263);
                            break;
                        }
                        _l(1153);
                        getEB_SystemTables().setComi(0);
                        _l(1154);
                    }
                case 263:
                    {
                        _l(1155);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(1156);
                        // Only a changed CommissionTaxAmt recomputes NetAmt. Label 264 queues
                        // NetAmt on T.SEQU either way, unlike the foreign charges path, where an
                        // unchanged value skips the queueing.
                        if (!boolVal(op_ne(getEB_SystemTables().getComi(), getEB_SystemTables().getRNew(_tmp_AF)))) {
                            stack.push(264);
                            break;
                        }
                        _l(1157);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        Integer targetField = component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmt;
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        jVar grossAmt = eb_SystemTables1.getRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalGrossAmt);
                        jVar comi = getEB_SystemTables().getComi();
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        jVar foreignCharges = eb_SystemTables2.getRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalForeignChgesAmt);
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        jVar deductions = op_add(comi,
                                op_add(foreignCharges,
                                eb_SystemTables3.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalForeignChgesTax))));
                        component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        // NetAmt = GrossAmt - (COMI + ForeignChgesAmt + ForeignChgesTax +
                        // CommissionAmt), with COMI standing in for the commission tax. For
                        // example, 10000 - (15 + 50 + 5 + 100) = 9830.
                        eb_SystemTables.setRNew(targetField,
                                op_sub(grossAmt,
                                op_add(deductions,
                                eb_SystemTables4.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionAmt)))));
                        _l(1158);
                    }
                case 264:
                    _l(1159);
                    stack.push(266);
                    break;
                case 265:
                    {
                        _l(1160);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(267);
                        break;
                    }
                case 266:
                    {
                        _l(1161);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmt),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(265);
                                break l1;
                            default:
                                stack.push(267);
                                break l1;
                        }
                    }
                case 267:
                    {
                        _l(1162);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        jVar accountCurr = eb_SystemTables.getRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAccountCurr);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        if (!boolVal(op_equal(accountCurr,
                                eb_SystemTables1.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRedemptionCcy))))) {
                            stack.push(271);
                            break;
                        }
                        _l(1163);
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        Integer targetField = component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmtAccCur;
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables2.setRNew(targetField,
                                eb_SystemTables3.getRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmt));
                        _l(1164);
                        stack.push(269);
                        break;
                    }
                case 268:
                    {
                        _l(1165);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(270);
                        break;
                    }
                case 269:
                    {
                        _l(1166);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmtAccCur),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(268);
                                break l1;
                            default:
                                stack.push(270);
                                break l1;
                        }
                    }
                case 270:
                    _l(1167);
                case 271:
                    stack.push(359);
                    break;
                case 272:
                    _l(1170);
                    stack.push(293);
                    break;
                case 273:
                    {
                        _l(1172);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        // Clearing the commission code clears the whole commission group: code,
                        // amount, tax amount, tax code, tax rate, both base-currency fields and
                        // percent. Only CommTaxCode, CommPercent, CommTaxXrate and CommTaxBcur are
                        // then checked for T.SEQU, and NetAmt is not recomputed on this path.
                        eb_SystemTables.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionCode, "");
                        _l(1173);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables1.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionAmt, 0);
                        _l(1174);
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables2.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionTaxAmt,
                                0);
                        _l(1175);
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables3.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommTaxCode, "");
                        _l(1176);
                        component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables4.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommTaxXrate, "");
                        _l(1177);
                        component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables5.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommTaxBcur, 0);
                        _l(1178);
                        component_EB_SystemTables_19_cl eb_SystemTables6 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables6.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionBcur, 0);
                        _l(1179);
                        component_EB_SystemTables_19_cl eb_SystemTables7 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables7.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommPercent, "");
                        _l(1180);
                        stack.push(275);
                        break;
                    }
                case 274:
                    {
                        _l(1181);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(276);
                        break;
                    }
                case 275:
                    {
                        _l(1182);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommTaxCode),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(274);
                                break l1;
                            default:
                                stack.push(276);
                                break l1;
                        }
                    }
                case 276:
                    _l(1183);
                    stack.push(278);
                    break;
                case 277:
                    {
                        _l(1184);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(279);
                        break;
                    }
                case 278:
                    {
                        _l(1185);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommPercent),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(277);
                                break l1;
                            default:
                                stack.push(279);
                                break l1;
                        }
                    }
                case 279:
                    _l(1186);
                    stack.push(281);
                    break;
                case 280:
                    {
                        _l(1187);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(282);
                        break;
                    }
                case 281:
                    {
                        _l(1188);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommTaxXrate),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(280);
                                break l1;
                            default:
                                stack.push(282);
                                break l1;
                        }
                    }
                case 282:
                    _l(1189);
                    stack.push(284);
                    break;
                case 283:
                    {
                        _l(1190);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(285);
                        break;
                    }
                case 284:
                    {
                        _l(1191);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommTaxBcur),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(283);
                                break l1;
                            default:
                                stack.push(285);
                                break l1;
                        }
                    }
                case 285:
                    stack.push(294);
                    break;
                case 286:
                    {
                        _l(1194);
                        set(_R_COMMISSION_TYPE, "");
                        _l(1195);
                        set(_ER, "");
                        _l(1196);
                        set(_tmp_COMI, getEB_SystemTables().getComi());
                        _l(1197);
                        set(_R_COMMISSION_TYPE, getCG_ChargeConfig().FtCommissionType_Read(_tmp_COMI, _ER));
                        _l(1200);
                        // A non-empty _ER from the commission-type read rejects the code before
                        // anything is stored, so R.NEW keeps the previous commission code and
                        // amounts.
                        if (!boolVal(_ER)) {
                            stack.push(287);
                            break;
                        }
                        _l(1201);
                        getEB_SystemTables().setE("SC.RCUS.INVALID.COMMISSION.CODE");
                        _l(1202);
                        getEB_ErrorProcessing().Err();
                        getEB_SystemTables().setTSequ("IFLD");
                        _l(1203);
                        stack.push(117);
                        break;
                    }
                case 287:
                    {
                        _l(1204);
                        _l(1205);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionCode,
                                getEB_SystemTables().getComi());
                        _l(1206);
                        // Attribute 1 of the commission-type record becomes the enrichment for the
                        // code, and attribute 7 becomes CommTaxCode. Both the code and the tax
                        // code are in R.NEW before 810 runs.
                        getEB_SystemTables().setComiEnri(get(_R_COMMISSION_TYPE, 1L, 0, 0));
                        _l(1207);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables1.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommTaxCode,
                                get(_R_COMMISSION_TYPE, 7L, 0, 0));
                        _l(1208, 180);
                        stack.push(288);
                        stack.push(810);
                        break;
                    }
                case 288:
                    {
                        _l(1209);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionAmt,
                                _COMMISSION_AMT);
                        _l(1210);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables1.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionTaxAmt,
                                _TAX_AMT);
                        _l(1211);
                        stack.push(290);
                        break;
                    }
                case 289:
                    {
                        _l(1212);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(291);
                        break;
                    }
                case 290:
                    {
                        _l(1213);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommTaxCode),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(289);
                                break l1;
                            default:
                                stack.push(291);
                                break l1;
                        }
                    }
                case 291:
                    _l(1214);
                case 292:
                    stack.push(294);
                    break;
                case 293:
                    if (boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
                        _l(1171);
                        stack.push(273);
                        break;
                    }
                    _l(1193);
                    stack.push(286);
                    break;
                case 294:
                    _l(1215);
                    stack.push(359);
                    break;
                case 295:
                    _l(1218);
                    stack.push(298);
                    break;
                case 296:
                    {
                        _l(1220);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        // CommPercent is stored before 810, so R.NEW already holds the new
                        // percentage when the commission is recalculated. The amount and tax left
                        // by 810 are written at 297.
                        eb_SystemTables.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommPercent,
                                getEB_SystemTables().getComi());
                        _l(1221, 180);
                        stack.push(297);
                        stack.push(810);
                        break;
                    }
                case 297:
                    {
                        _l(1222);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionAmt,
                                _COMMISSION_AMT);
                        _l(1223);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables1.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionTaxAmt,
                                _TAX_AMT);
                        stack.push(299);
                        break;
                    }
                case 298:
                    _l(1219);
                    stack.push(296);
                    break;
                case 299:
                    _l(1224);
                    stack.push(359);
                    break;
                case 300:
                    _l(1227);
                    stack.push(311);
                    break;
                case 301:
                    {
                        _l(1230);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionTaxAmt, 0);
                        _l(1231);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables1.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommTaxCode, "");
                        _l(1232);
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables2.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommTaxXrate, "");
                        _l(1233);
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables3.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommTaxBcur, 0);
                        _l(1234);
                        stack.push(303);
                        break;
                    }
                case 302:
                    {
                        _l(1235);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(304);
                        break;
                    }
                case 303:
                    {
                        _l(1236);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommTaxXrate),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(302);
                                break l1;
                            default:
                                stack.push(304);
                                break l1;
                        }
                    }
                case 304:
                    _l(1237);
                    stack.push(306);
                    break;
                case 305:
                    {
                        _l(1238);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(307);
                        break;
                    }
                case 306:
                    {
                        _l(1239);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommTaxBcur),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(305);
                                break l1;
                            default:
                                stack.push(307);
                                break l1;
                        }
                    }
                case 307:
                    stack.push(312);
                    break;
                case 308:
                    {
                        _l(1242);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        if (!boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionCode)),
                                ""))) {
                            stack.push(309);
                            break;
                        }
                        _l(1243);
                        getEB_SystemTables().setE("SC.RCUS.COMMISSION.CODE.BLANK");
                        _l(1244);
                        getEB_ErrorProcessing().Err();
                        getEB_SystemTables().setTSequ("IFLD");
                        _l(1245);
                        stack.push(117);
                        break;
                    }
                case 309:
                    {
                        _l(1247);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        // The tax code is stored before 822, so R.NEW carries it when _TAX_AMT is
                        // recalculated. The result is written at 310.
                        eb_SystemTables.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommTaxCode,
                                getEB_SystemTables().getComi());
                        _l(1248, 180);
                        stack.push(310);
                        stack.push(822);
                        break;
                    }
                case 310:
                    {
                        _l(1249);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionTaxAmt,
                                _TAX_AMT);
                        stack.push(312);
                        break;
                    }
                case 311:
                    // An empty CommTaxCode clears the commission tax amount, rate and
                    // base-currency value. A non-empty one is accepted only when a commission code
                    // is present (label 308).
                    if (boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
                        _l(1229);
                        stack.push(301);
                        break;
                    }
                    _l(1241);
                    stack.push(308);
                    break;
                case 312:
                    {
                        _l(1250);
                        _l(1252);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        Integer targetField = component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmt;
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        jVar grossAmt = eb_SystemTables1.getRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalGrossAmt);
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        jVar commissionAmt = eb_SystemTables2.getRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionAmt);
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        jVar foreignCharges = eb_SystemTables3.getRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalForeignChgesAmt);
                        component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        jVar deductions = op_add(commissionAmt,
                                op_add(foreignCharges,
                                eb_SystemTables4.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalForeignChgesTax))));
                        component_EB_SystemTables_19_cl eb_SystemTables5 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        // All four deductions come from R.NEW here, because CommissionTaxAmt was
                        // already refreshed at 301 or 310. NetAmt = GrossAmt - (CommissionAmt +
                        // ForeignChgesAmt + ForeignChgesTax + CommissionTaxAmt). For example,
                        // 10000 - (100 + 50 + 5 + 15) = 9830.
                        eb_SystemTables.setRNew(targetField,
                                op_sub(grossAmt,
                                op_add(deductions,
                                eb_SystemTables5.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionTaxAmt)))));
                        _l(1253);
                        stack.push(314);
                        break;
                    }
                case 313:
                    {
                        _l(1254);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(315);
                        break;
                    }
                case 314:
                    {
                        _l(1255);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmt),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(313);
                                break l1;
                            default:
                                stack.push(315);
                                break l1;
                        }
                    }
                case 315:
                    {
                        _l(1256);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        jVar accountCurr = eb_SystemTables.getRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAccountCurr);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        if (!boolVal(op_equal(accountCurr,
                                eb_SystemTables1.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRedemptionCcy))))) {
                            stack.push(319);
                            break;
                        }
                        _l(1257);
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        Integer targetField = component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmtAccCur;
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables2.setRNew(targetField,
                                eb_SystemTables3.getRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmt));
                        _l(1258);
                        stack.push(317);
                        break;
                    }
                case 316:
                    {
                        _l(1259);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(318);
                        break;
                    }
                case 317:
                    {
                        _l(1260);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmtAccCur),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(316);
                                break l1;
                            default:
                                stack.push(318);
                                break l1;
                        }
                    }
                case 318:
                    _l(1261);
                case 319:
                    stack.push(359);
                    break;
                case 320:
                    {
                        _l(1263);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        set(_RED_CUR, eb_SystemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRedemptionCcy)));
                        set(_RET_CODE, "");
                        _l(1264);
                        // For a redemption in local currency the rate is forced to "1". Commission
                        // and charges are copied unconverted into their base-currency fields, and
                        // control jumps to 327, skipping both the 856 conversions and the Exchrate
                        // check.
                        if (!boolVal(op_equal(_RED_CUR, getEB_SystemTables().getLccy()))) {
                            stack.push(321);
                            break;
                        }
                        _l(1265);
                        getEB_SystemTables().setComi("1");
                        _l(1266);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        Integer commissionBcurField = component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionBcur;
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables1.setRNew(commissionBcurField,
                                eb_SystemTables2.getRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionAmt));
                        _l(1267);
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        Integer chargesBcurField = component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalForeignChgesBcur;
                        component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables3.setRNew(chargesBcurField,
                                eb_SystemTables4.getRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalForeignChgesAmt));
                        stack.push(327);
                        break;
                    }
                case 321:
                    {
                        _l(1268);
                        _l(1269);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        // RedemBaseRate is written before the conversions below, so R.NEW already
                        // carries the entered rate when 856 runs.
                        eb_SystemTables.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRedemBaseRate,
                                getEB_SystemTables().getComi());
                        _l(1270);
                        set(_CCY1, _RED_CUR);
                        set(_CCY2, getEB_SystemTables().getLccy());
                        _l(1271);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        set(_Y1,
                                eb_SystemTables1.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionAmt)));
                        _l(1272, 180);
                        stack.push(322);
                        stack.push(856);
                        break;
                    }
                case 322:
                    {
                        _l(1273);
                        // Here a non-empty E stops processing: Err() runs, T.SEQU becomes "IFLD"
                        // and control goes to 117. CommissionBcur keeps its old value.
                        if (!boolVal(getEB_SystemTables().getE())) {
                            stack.push(323);
                            break;
                        }
                        _l(1274);
                        getEB_ErrorProcessing().Err();
                        _l(1275);
                        getEB_SystemTables().setTSequ("IFLD");
                        _l(1276);
                        stack.push(117);
                        break;
                    }
                case 323:
                    {
                        _l(1278);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionBcur, _Y2);
                        _l(1280);
                        set(_CCY1, _RED_CUR);
                        set(_CCY2, getEB_SystemTables().getLccy());
                        _l(1281);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        set(_Y1,
                                eb_SystemTables1.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalForeignChgesAmt)));
                        _l(1282, 180);
                        stack.push(324);
                        stack.push(856);
                        break;
                    }
                case 324:
                    {
                        _l(1283);
                        // The same rule applies to the charges conversion, which runs only after
                        // CommissionBcur has been written.
                        if (!boolVal(getEB_SystemTables().getE())) {
                            stack.push(325);
                            break;
                        }
                        _l(1284);
                        getEB_ErrorProcessing().Err();
                        _l(1285);
                        getEB_SystemTables().setTSequ("IFLD");
                        _l(1286);
                        stack.push(117);
                        break;
                    }
                case 325:
                    {
                        _l(1288);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalForeignChgesBcur,
                                _Y2);
                        _l(1290);
                        set(_RET_CODE, "");
                        // _RET_CODE is cleared again, so nothing left in it before Exchrate can
                        // trigger the check at 1826.
                        _l(1291);
                        set(_tmp_COMI, getEB_SystemTables().getComi());
                        _l(1292);
                        set(_tmp_LCCY, getEB_SystemTables().getLccy());
                        _l(1293);
                        getST_ExchangeRate()
                                .Exchrate(_CCY_MKT, _RED_CUR, "", _tmp_LCCY, "", "", _tmp_COMI, "", "", _RET_CODE);
                        _l(1294);
                        // A non-empty first attribute of _RET_CODE rejects the rate, using ETEXT
                        // as the message. By this point CommissionBcur and ForeignChgesBcur have
                        // already been written with the converted values.
                        if (!boolVal(get(_RET_CODE, 1L, 0, 0))) {
                            stack.push(326);
                            break;
                        }
                        _l(1295);
                        getEB_SystemTables().setTSequ("IFLD");
                        _l(1296);
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        getEB_ErrorProcessing().Err();
                        _l(1297);
                        stack.push(117);
                        break;
                    }
                case 326:
                    _l(1300);
                case 327:
                    _l(1301);
                    stack.push(329);
                    break;
                case 328:
                    {
                        _l(1302);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(330);
                        break;
                    }
                case 329:
                    {
                        _l(1303);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalForeignChgesBcur),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(328);
                                break l1;
                            default:
                                stack.push(330);
                                break l1;
                        }
                    }
                case 330:
                    _l(1304);
                    stack.push(332);
                    break;
                case 331:
                    {
                        _l(1305);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(333);
                        break;
                    }
                case 332:
                    {
                        _l(1306);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionBcur),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(331);
                                break l1;
                            default:
                                stack.push(333);
                                break l1;
                        }
                    }
                case 333:
                    stack.push(359);
                    break;
                case 334:
                    {
                        _l(1309);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        jVar accountCurr = eb_SystemTables.getRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAccountCurr);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        if (!boolVal(op_equal(accountCurr,
                                eb_SystemTables1.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRedemptionCcy))))) {
                            stack.push(339);
                            break;
                        }
                        _l(1310);
                        // Matching account and redemption currencies force the rate in COMI to 1.
                        getEB_SystemTables().setComi(1);
                        _l(1311);
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        // For an account in local currency, label 337 copies NetAmt into both
                        // NetAmtBcur and NetAmtAccCur. Otherwise NetAmt is passed to 856 with the
                        // account currency as _CCY1 and LCCY as _CCY2, and the resulting _Y2
                        // becomes NetAmtBcur.
                        if (!boolVal(op_ne(eb_SystemTables2.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAccountCurr)),
                                getEB_SystemTables().getLccy()))) {
                            stack.push(337);
                            break;
                        }
                        _l(1312);
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        set(_CCY1,
                                eb_SystemTables3.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAccountCurr)));
                        set(_CCY2, getEB_SystemTables().getLccy());
                        _l(1313);
                        component_EB_SystemTables_19_cl eb_SystemTables4 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        set(_Y1,
                                eb_SystemTables4.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmt)));
                        _l(1314, 180);
                        stack.push(335);
                        stack.push(856);
                        break;
                    }
                case 335:
                    {
                        _l(1315);
                        // A non-empty E from 856 rejects the rate and leaves NetAmtBcur unchanged.
                        if (!boolVal(getEB_SystemTables().getE())) {
                            stack.push(336);
                            break;
                        }
                        _l(1316);
                        getEB_ErrorProcessing().Err();
                        _l(1317);
                        getEB_SystemTables().setTSequ("IFLD");
                        _l(1318);
                        stack.push(117);
                        break;
                    }
                case 336:
                    {
                        _l(1320);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmtBcur, _Y2);
                        stack.push(338);
                        break;
                    }
                case 337:
                    {
                        _l(1321);
                        _l(1322);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        Integer netAmtBcurField = component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmtBcur;
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables.setRNew(netAmtBcurField,
                                eb_SystemTables1.getRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmt));
                        _l(1323);
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        Integer netAmtAccCurField = component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmtAccCur;
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables2.setRNew(netAmtAccCurField,
                                eb_SystemTables3.getRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmt));
                        _l(1324);
                    }
                case 338:
                    {
                        _l(1325);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        Integer targetField = component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAmtLccy;
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        // On this path AmtLccy always ends up equal to NetAmtBcur. The jump to 353
                        // skips the T.SEQU entries that label 339 queues.
                        eb_SystemTables.setRNew(targetField,
                                eb_SystemTables1.getRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmtBcur));
                        stack.push(353);
                        break;
                    }
                case 339:
                    {
                        _l(1326);
                        _l(1327);
                        set(_CUST_RATE, getEB_SystemTables().getComi());
                        _l(1328);
                        set(_BASE_CCY, "");
                        _l(1329);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        set(_SELL_CCY,
                                eb_SystemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAccountCurr)));
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        set(_BUY_CCY,
                                eb_SystemTables1.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRedemptionCcy)));
                        _l(1330);
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        set(_BUY_AMT,
                                eb_SystemTables2.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmt)));
                        set(_SELL_AMT, "");
                        _l(1331);
                        set(_LOCAL_CCY_BUY, "");
                        set(_LOCAL_CCY_SELL, "");
                        _l(1332);
                        // The buy side is the redemption currency with NetAmt, and the sell side
                        // is the account currency. _SELL_AMT, _BASE_CCY, _LOCAL_CCY_BUY and
                        // _LOCAL_CCY_SELL are emptied beforehand, so only values set by Custrate
                        // reach R.NEW. The error test below is on ETEXT, not on _RET_CODE.
                        getST_ExchangeRate()
                                .Custrate("1", _BUY_CCY, _BUY_AMT, _SELL_CCY, _SELL_AMT, _BASE_CCY, "", _CUST_RATE, "",
                                "", _LOCAL_CCY_BUY, _LOCAL_CCY_SELL, _RET_CODE);
                        _l(1333);
                        if (!boolVal(getEB_SystemTables().getEtext())) {
                            stack.push(340);
                            break;
                        }
                        _l(1334);
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        getEB_ErrorProcessing().Err();
                        _l(1335);
                        getEB_SystemTables().setTSequ("IFLD");
                        _l(1336);
                        stack.push(117);
                        break;
                    }
                case 340:
                    {
                        _l(1338);
                        // COMI is replaced by _CUST_RATE as Custrate left it, so it no longer
                        // holds the raw input.
                        getEB_SystemTables().setComi(_CUST_RATE);
                        _l(1340);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        // NetAmtAccCur takes the sell amount, and NetAmtBcur and AmtLccy both take
                        // the local equivalent of the sell side. All three are then queued on
                        // T.SEQU.
                        eb_SystemTables.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmtAccCur,
                                _SELL_AMT);
                        _l(1341);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables1.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmtBcur,
                                _LOCAL_CCY_SELL);
                        _l(1342);
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables2.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAmtLccy,
                                _LOCAL_CCY_SELL);
                        _l(1343);
                        stack.push(342);
                        break;
                    }
                case 341:
                    {
                        _l(1344);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(343);
                        break;
                    }
                case 342:
                    {
                        _l(1345);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmtAccCur),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(341);
                                break l1;
                            default:
                                stack.push(343);
                                break l1;
                        }
                    }
                case 343:
                    _l(1346);
                    stack.push(345);
                    break;
                case 344:
                    {
                        _l(1347);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(346);
                        break;
                    }
                case 345:
                    {
                        _l(1348);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNetAmtBcur),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(344);
                                break l1;
                            default:
                                stack.push(346);
                                break l1;
                        }
                    }
                case 346:
                    _l(1349);
                    stack.push(348);
                    break;
                case 347:
                    {
                        _l(1350);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(349);
                        break;
                    }
                case 348:
                    {
                        _l(1351);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAmtLccy),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(347);
                                break l1;
                            default:
                                stack.push(349);
                                break l1;
                        }
                    }
                case 349:
                    _l(1352);
                    stack.push(351);
                    break;
                case 350:
                    {
                        _l(1353);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
                        getEB_SystemTables().setTSequ(_tmp);
                        stack.push(352);
                        break;
                    }
                case 351:
                    {
                        _l(1354);
                        getSC_SccClassicCA();
                        switch (LOCATE(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAmtLccy),
                                getEB_SystemTables().getTFieldno(), _POS, 8)) {
                            case 0:
                                stack.push(350);
                                break l1;
                            default:
                                stack.push(352);
                                break l1;
                        }
                    }
                case 352:
                    _l(1355);
                case 353:
                    stack.push(359);
                    break;
                case 354:
                    {
                        _l(1358);
                        // A value date before _EDATE is rejected. A date equal to _EDATE passes.
                        if (!boolVal(op_lt(getEB_SystemTables().getComi(), _EDATE))) {
                            stack.push(355);
                            break;
                        }
                        _l(1359);
                        getEB_SystemTables().setE("SC.RCUS.VALUE.DATE.SHOULD.G.EXTRACTION.DATE");
                        _l(1360);
                        getEB_ErrorProcessing().Err();
                        getEB_SystemTables().setTSequ("IFLD");
                        _l(1361);
                        stack.push(117);
                        break;
                    }
                case 355:
                    {
                        _l(1363);
                        // Only the first character of _DISC_INSTR is compared, so any value
                        // starting with "Y" turns on the maturity check. A value date equal to
                        // _MAT_DATE passes.
                        if (!boolVal(op_equal(fGet(_DISC_INSTR, Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
                            stack.push(357);
                            break;
                        }
                        _l(1364);
                        if (!boolVal(op_gt(getEB_SystemTables().getComi(), _MAT_DATE))) {
                            stack.push(356);
                            break;
                        }
                        _l(1365);
                        getEB_SystemTables().setE("SC.RCUS.VALUE.DATE.GT.THAN.MATURITY.DATE");
                        _l(1366);
                        getEB_SystemTables().setTSequ("IFLD");
                        _l(1367);
                        getEB_ErrorProcessing().Err();
                        stack.push(117);
                        break;
                    }
                case 356:
                    _l(1369);
                case 357:
                    stack.push(359);
                    break;
                case 358:
                    {
                        // Dispatch on the field currently being validated.
                        jVar af = getEB_SystemTables().getAf();
                        // Each comparison reads getAf() again, and the first match decides the
                        // label. AccNo goes to 162, which lies outside this method's range and is
                        // handed back. A getAf() that matches none of these constants falls
                        // through into 359 and gets only the trailing T.SEQU step.
                        getSC_SccClassicCA();
                        if (boolVal(op_equal(af, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAccNo))) {
                            _l(928);
                            stack.push(162);
                            break;
                        }
                        af = getEB_SystemTables().getAf();
                        getSC_SccClassicCA();
                        if (boolVal(op_equal(af, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalReallowanceAmt))) {
                            _l(996);
                            stack.push(191);
                            break;
                        }
                        af = getEB_SystemTables().getAf();
                        getSC_SccClassicCA();
                        if (boolVal(op_equal(af, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalReallowanceXrate))) {
                            _l(1026);
                            stack.push(203);
                            break;
                        }
                        af = getEB_SystemTables().getAf();
                        getSC_SccClassicCA();
                        if (boolVal(op_equal(af, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalForeignChgesAmt))) {
                            _l(1046);
                            stack.push(210);
                            break;
                        }
                        af = getEB_SystemTables().getAf();
                        getSC_SccClassicCA();
                        if (boolVal(op_equal(af, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionAmt))) {
                            _l(1073);
                            stack.push(224);
                            break;
                        }
                        af = getEB_SystemTables().getAf();
                        getSC_SccClassicCA();
                        if (boolVal(op_equal(af, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionTaxAmt))) {
                            _l(1151);
                            stack.push(262);
                            break;
                        }
                        af = getEB_SystemTables().getAf();
                        getSC_SccClassicCA();
                        if (boolVal(op_equal(af, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommissionCode))) {
                            _l(1169);
                            stack.push(272);
                            break;
                        }
                        af = getEB_SystemTables().getAf();
                        getSC_SccClassicCA();
                        if (boolVal(op_equal(af, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommPercent))) {
                            _l(1217);
                            stack.push(295);
                            break;
                        }
                        af = getEB_SystemTables().getAf();
                        getSC_SccClassicCA();
                        if (boolVal(op_equal(af, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCommTaxCode))) {
                            _l(1226);
                            stack.push(300);
                            break;
                        }
                        af = getEB_SystemTables().getAf();
                        getSC_SccClassicCA();
                        if (boolVal(op_equal(af, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRedemBaseRate))) {
                            _l(1262);
                            stack.push(320);
                            break;
                        }
                        af = getEB_SystemTables().getAf();
                        getSC_SccClassicCA();
                        if (boolVal(op_equal(af, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAccRedRate))) {
                            _l(1308);
                            stack.push(334);
                            break;
                        }
                        af = getEB_SystemTables().getAf();
                        getSC_SccClassicCA();
                        if (boolVal(op_equal(af, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalValueDate))) {
                            _l(1357);
                            stack.push(354);
                            break;
                        }
                    }
                case 359:
                    {
                        _l(1371);
                        _l(1372);
                        // When T.SEQU already holds entries, getA() plus 1 is appended after them.
                        // For example, with getA() at 12 the value 13 follows the queued "D"
                        // entries. When T.SEQU is empty nothing is added, so a field that queued
                        // nothing leaves it empty.
                        if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
                            stack.push(360);
                            break;
                        }
                        _l(1373);
                        set(_tmp, getEB_SystemTables().getTSequ());
                        set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                                op_add(getEB_SystemTables().getA(), 1L));
                        getEB_SystemTables().setTSequ(_tmp);
                        _l(1374);
                    }
                case 360:
                    _l(1375);
                    stack.push(117);
                    break;
                case 361:
                    {
                        _l(1379);
                        // The capital gains override, the error and the message are cleared on
                        // entry, so the tests on getMessage() at 386 and 2783 see only what is set
                        // from here on.
                        getSC_SctCapitalGains().setCgtPortfolioGroupingOverride("");
                        _l(1380);
                        getSC_SctCapitalGains().setCgtPortfolioGroupingError("");
                        _l(1382);
                        getEB_SystemTables().setMessage("");
                        _l(1387);
                        // Depot and concat maintenance runs only when _INPUT_FOR_DEPOT is false.
                        // Otherwise control goes straight to 386.
                        if (!boolVal(NOT(_INPUT_FOR_DEPOT))) {
                            stack.push(386);
                            break;
                        }
                        _l(1388);
                        // Function "D" removes ID.NEW from both concat files and subtracts this
                        // record's amounts from the depository record. Any other function goes to
                        // 442 instead.
                        if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
                            stack.push(370);
                            break;
                        }
                        _l(1389);
                        set(_AR_OR_AL, "AR");
                        set(_V_d_INS, "D");
                        _l(1390);
                        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                        _l(1391);
                        // The key has the form <leading part of ID.NEW>.<RequestDepository>.<parts
                        // 3 and 4 of ID.NEW>. For example, an ID.NEW of P1.P2.P3.P4.P5 contributes
                        // P3.P4 as the last two parts.
                        CharArray reqPrefix = op_cat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(0), Integer.valueOf(1)), ".");
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        set(_YIDD,
                                reqPrefix.concat(eb_SystemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRequestDepository)))
                                .concat(".").concat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(3), Integer.valueOf(2))));
                        _l(1392);
                        set(_YFILE, "F.RRQ.CON.REPORT");
                        set(_YID, _YIDD);
                        set(_YFIELD, getEB_SystemTables().getIdNew());
                        _l(1393);
                        // The report concat uses the plain key, while the request concat below
                        // uses the same key with "$NAU". Both calls pass _V_d_INS "D" and
                        // _AR_OR_AL "AR".
                        getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
                        _l(1394);
                        set(_YFILE, "F.BAL.CON.REQUEST");
                        set(_YID, op_cat(_YIDD, "$NAU"));
                        set(_YFIELD, getEB_SystemTables().getIdNew());
                        _l(1395);
                        getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
                        _l(1405);
                        set(_R_DEPT, "");
                        set(_ER, "");
                        set(_TRY, "");
                        _l(1406);
                        set(_R_DEPT, getSC_SccClassicCA().RedemptionCus_ReadUNau(_DEP_ID, _ER, _TRY));
                        _l(1408);
                        if (!boolVal(_ER)) {
                            stack.push(362);
                            break;
                        }
                        _l(1409);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables1.setAf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalDepository);
                        _l(1410);
                        getEB_SystemTables()
                                .setEtext(op_cat("SC.RCUS.DEPOSITORY.REC.MISS", jAtVariable.FM).concat(_DEP_ID));
                        _l(1411);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(1412);
                    }
                case 362:
                    {
                        // This record's NominalBal, NominalRedeemed and GrossAmt are each
                        // subtracted from the same field of the depository record before it is
                        // written back. For example, a depository NominalBal of 1000 with 200 on
                        // this record is written back as 800.
                        _l(1413);
                        getSC_SccClassicCA();
                        Integer nominalBalField = component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNominalBal;
                        getSC_SccClassicCA();
                        jVar deptNominalBal = get(_R_DEPT, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNominalBal, 0, 0);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        set(_R_DEPT, nominalBalField, Integer.valueOf(0), Integer.valueOf(0),
                                op_sub(deptNominalBal,
                                eb_SystemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNominalBal))));
                        _l(1414);
                        getSC_SccClassicCA();
                        Integer nominalRedeemedField = component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNominalRedeemed;
                        getSC_SccClassicCA();
                        jVar deptNominalRedeemed = get(_R_DEPT, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNominalRedeemed, 0, 0);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        set(_R_DEPT, nominalRedeemedField, Integer.valueOf(0), Integer.valueOf(0),
                                op_sub(deptNominalRedeemed,
                                eb_SystemTables1.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalNominalRedeemed))));
                        _l(1418);
                        getSC_SccClassicCA();
                        Integer grossAmtField = component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalGrossAmt;
                        getSC_SccClassicCA();
                        jVar deptGrossAmt = get(_R_DEPT, component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalGrossAmt, 0, 0);
                        component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        set(_R_DEPT, grossAmtField, Integer.valueOf(0), Integer.valueOf(0),
                                op_sub(deptGrossAmt,
                                eb_SystemTables2.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalGrossAmt))));
                        _l(1419);
                        getSC_SccClassicCA().RedemptionCus_WriteNau(_DEP_ID, _R_DEPT);
                        _l(1422);
                        set(_LCCY_AMT, 0L);
                        _l(1423);
                        set(_STMT_NOS, "");
                        _l(1424);
                        // _ID_DEPS is _DEP_ID, then "*", then today's date from R.DATES.
                        CharArray depPrefix = op_cat(_DEP_ID, "*");
                        component_EB_SystemTables_19_cl eb_SystemTables3 = getEB_SystemTables();
                        getEB_Utility();
                        set(_ID_DEPS,
                                depPrefix.concat(eb_SystemTables3.getRDates(Integer.valueOf(component_EB_Utility_15_cl._Dates_DatToday))));
                        _l(1425);
                        stack.push(364);
                        break;
                    }
                case 363:
                    _l(1426);
                    set(_DEP_ARR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ID_DEPS);
                    stack.push(365);
                    break;
                case 364:
                    _l(1427);
                    // A LOCATE result of 1 appends _ID_DEPS to _DEP_ARR. Any other result leaves
                    // _DEP_ARR as it is.
                    switch (LOCATE(_ID_DEPS, _DEP_ARR, _POS, 2)) {
                        case 1:
                            stack.push(363);
                            break l1;
                        default:
                            stack.push(365);
                            break l1;
                    }
                case 365:
                    {
                        _l(1428);
                        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                        _l(1429);
                        // _REQ_ID = first dot part of ID.NEW, then ".", RequestDepository, ".",
                        // and parts 3 and 4. For example, P1.P2.P3.P4.P5 with RequestDepository RD
                        // gives P1.RD.P3.P4. _REQ_DEP then appends "*" and _DEP.
                        CharArray reqPrefix = op_cat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1)), ".");
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        set(_REQ_ID,
                                reqPrefix.concat(eb_SystemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRequestDepository)))
                                .concat(".").concat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(3), Integer.valueOf(2))));
                        _l(1430);
                        set(_REQ_DEP, op_cat(_REQ_ID, "*").concat(_DEP));
                        _l(1431);
                        stack.push(367);
                        break;
                    }
                case 366:
                    _l(1432);
                    set(_YY, 0L);
                    _l(1433);
                    set(_REQ_ARR, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _REQ_DEP);
                    _l(1434);
                    set(_REQ_COUNT, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
                    stack.push(368);
                    break;
                case 367:
                    _l(1435);
                    // _REQ_ARR and _REQ_COUNT are kept aligned by position. A LOCATE result of 1
                    // appends one entry to each, with a count of 1, and zeroes _YY so label 368
                    // does not add to it again. Any other result leaves _YY non-zero, and
                    // _REQ_COUNT<_YY> goes up by one, for example from 2 to 3. Label 390 undoes
                    // either case.
                    switch (LOCATE(_REQ_DEP, _REQ_ARR, _YY, 2)) {
                        case 1:
                            stack.push(366);
                            break l1;
                        default:
                            stack.push(368);
                            break l1;
                    }
                case 368:
                    _l(1436);
                    if (!boolVal(op_ne(_YY, 0L))) {
                        stack.push(369);
                        break;
                    }
                    _l(1437);
                    set(_REQ_COUNT, _YY, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_REQ_COUNT, _YY, 0, 0), 1L));
                    _l(1438);
                case 369:
                    stack.push(372);
                    break;
                case 370:
                    _l(1439);
                    _l(1445, 180);
                    stack.push(371);
                    stack.push(442);
                    break;
                case 371:
                    _l(1446);
                case 372:
                    {
                        _l(1462);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables.setAf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAccNo);
                        _l(1463);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(1464);
                        // A blank AccNo skips all the account checks and goes straight to writing
                        // the work records at 385.
                        if (!boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_AF), ""))) {
                            stack.push(385);
                            break;
                        }
                        _l(1465);
                        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                        // _SEC_ACC is the fifth dot part of ID.NEW. For example, P1.P2.P3.P4.P5
                        // gives P5.
                        _l(1466);
                        set(_ACCNT_NOS, "");
                        set(_SEC_ACC, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(5)));
                        _l(1467);
                        component_EB_DataAccess_17_cl eb_DataAccess = getEB_DataAccess();
                        CharArray fileSpec = op_cat("SEC.ACC.MASTER", jAtVariable.FM);
                        getSC_ScoPortfolioMaintenance();
                        // The Dbr reads the account-number field of SEC.ACC.MASTER for _SEC_ACC
                        // into _ACCNT_NOS. A non-empty ETEXT afterwards is stored as an end error.
                        eb_DataAccess.Dbr(fileSpec.concat(component_SC_ScoPortfolioMaintenance_29_cl._SecAccMaster_ScSamAccountNos)
                                .concat(jAtVariable.FM).concat(".A"), _SEC_ACC, _ACCNT_NOS);
                        _l(1468);
                        if (!boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
                            stack.push(373);
                            break;
                        }
                        _l(1469);
                        getEB_ErrorProcessing().StoreEndError();
                        _l(1470);
                    }
                case 373:
                    {
                        _l(1472);
                        set(_tmp_END_ERROR, getEB_SystemTables().getEndError());
                        _l(1473);
                        // When an end error is already stored, the portfolio checks are skipped,
                        // but the account customer check at 381 still runs.
                        if (!boolVal(NOT(_tmp_END_ERROR))) {
                            stack.push(381);
                            break;
                        }
                        _l(1474);
                        // An empty _ACCNT_NOS skips both portfolio overrides.
                        if (!boolVal(_ACCNT_NOS)) {
                            stack.push(380);
                            break;
                        }
                        _l(1475);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(1476);
                        stack.push(378);
                        break;
                    }
                case 374:
                    {
                        _l(1477);
                        getEB_SystemTables().setText("ACCOUNT NOT PART OF THIS PORTFOLIO");
                        _l(1478);
                        getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                        _l(1479);
                        // A TEXT of "NO" after StoreOverride stops this path. TEXT is cleared,
                        // getAf() is set back to AccNo, and control goes to 117 without writing
                        // the work records at 385. The same rule applies to the other two
                        // overrides below.
                        if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
                            stack.push(375);
                            break;
                        }
                        _l(1480);
                        getEB_SystemTables().setText("");
                        _l(1481);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables.setAf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAccNo);
                        _l(1482);
                        stack.push(117);
                        break;
                    }
                case 375:
                    {
                        _l(1487);
                        set(_PORT_ACCNT, "");
                        _l(1488);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(1489);
                        set(_tmp_R_NEW_tmp_AF, getEB_SystemTables().getRNew(_tmp_AF));
                        _l(1490);
                        getEB_DataAccess()
                                .Dbr(op_cat("SC.REF.ACCOUNT", jAtVariable.FM).concat(1L).concat(jAtVariable.FM)
                                .concat(".A"), _tmp_R_NEW_tmp_AF, _PORT_ACCNT);
                        _l(1491);
                        set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                        _l(1492);
                        // This override is raised only when the SC.REF.ACCOUNT read leaves ETEXT
                        // empty. A read that sets ETEXT raises no override.
                        if (!boolVal(NOT(_tmp_ETEXT))) {
                            stack.push(377);
                            break;
                        }
                        _l(1493);
                        getEB_SystemTables().setText("A/C ALREADY USED IN ANOTHER PORTFOLIO");
                        _l(1494);
                        getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                        _l(1495);
                        if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
                            stack.push(376);
                            break;
                        }
                        _l(1496);
                        getEB_SystemTables().setText("");
                        _l(1497);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables.setAf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAccNo);
                        _l(1498);
                        stack.push(117);
                        break;
                    }
                case 376:
                    _l(1500);
                case 377:
                    stack.push(379);
                    break;
                case 378:
                    _l(1501);
                    // The account is looked up in _ACCNT_NOS. A result of 1 raises the "not part
                    // of this portfolio" override; any other result goes on to the customer check.
                    switch (LOCATE(getEB_SystemTables().getRNew(_tmp_AF), _ACCNT_NOS, Integer.valueOf(1),
                            Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2)) {
                        case 1:
                            stack.push(374);
                            break l1;
                        default:
                            stack.push(379);
                            break l1;
                    }
                case 379:
                    _l(1502);
                case 380:
                    _l(1503);
                case 381:
                    {
                        _l(1506);
                        set(_ACCNT_CUS, "");
                        _l(1507);
                        set(_tmp_AF, getEB_SystemTables().getAf());
                        _l(1508);
                        set(_tmp_R_NEW_tmp_AF, getEB_SystemTables().getRNew(_tmp_AF));
                        _l(1509);
                        component_EB_DataAccess_17_cl eb_DataAccess = getEB_DataAccess();
                        CharArray fileSpec = op_cat("ACCOUNT", jAtVariable.FM);
                        getAC_AccountOpening();
                        eb_DataAccess.Dbr(fileSpec.concat(component_AC_AccountOpening_21_cl._Account_Customer)
                                .concat(jAtVariable.FM).concat(".A"), _tmp_R_NEW_tmp_AF, _ACCNT_CUS);
                        _l(1510);
                        set(_tmp_ETEXT, getEB_SystemTables().getEtext());
                        _l(1511);
                        // _CUS_NO is compared with the account's customer only when the ACCOUNT
                        // read leaves ETEXT empty.
                        if (!boolVal(NOT(_tmp_ETEXT))) {
                            stack.push(384);
                            break;
                        }
                        _l(1512);
                        if (!boolVal(op_ne(_CUS_NO, _ACCNT_CUS))) {
                            stack.push(383);
                            break;
                        }
                        _l(1513);
                        getEB_SystemTables().setText("A/C CUST DIFFERS FROM THE PORTFOLIO OWNER");
                        _l(1514);
                        getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                        _l(1515);
                        if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
                            stack.push(382);
                            break;
                        }
                        _l(1516);
                        getEB_SystemTables().setText("");
                        _l(1517);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables.setAf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAccNo);
                        _l(1518);
                        stack.push(117);
                        break;
                    }
                case 382:
                    _l(1520);
                case 383:
                    _l(1521);
                case 384:
                    _l(1522);
                case 385:
                    {
                        _l(1528);
                        set(_tmp_OPERATOR, getEB_SystemTables().getOperator());
                        _l(1529);
                        // Four work records are keyed by the operator plus a suffix: DEP,
                        // DEP.COUNT, REQ and REQ.COUNT. Every depot path reaches this point,
                        // including function "D" and a blank AccNo.
                        getSC_SccClassicCA().BondRedWf_Write(op_cat(_tmp_OPERATOR, "DEP"), _DEP_ARR);
                        _l(1531);
                        set(_tmp_OPERATOR, getEB_SystemTables().getOperator());
                        _l(1532);
                        getSC_SccClassicCA().BondRedWf_Write(op_cat(_tmp_OPERATOR, "DEP.COUNT"), _DEP_COUNT);
                        _l(1534);
                        set(_tmp_OPERATOR, getEB_SystemTables().getOperator());
                        _l(1535);
                        getSC_SccClassicCA().BondRedWf_Write(op_cat(_tmp_OPERATOR, "REQ"), _REQ_ARR);
                        _l(1537);
                        set(_tmp_OPERATOR, getEB_SystemTables().getOperator());
                        _l(1538);
                        getSC_SccClassicCA().BondRedWf_Write(op_cat(_tmp_OPERATOR, "REQ.COUNT"), _REQ_COUNT);
                        _l(1540);
                    }
                case 386:
                    _l(1543);
                    // A MESSAGE of "ERROR" with function "D" removes _ID_DEPS from _DEP_ARR and
                    // undoes the request count. Other functions go straight to 393, which clears
                    // the journal bypass.
                    if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
                        stack.push(394);
                        break;
                    }
                    _l(1547);
                    if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
                        stack.push(393);
                        break;
                    }
                    _l(1548);
                    stack.push(388);
                    break;
                case 387:
                    _l(1549);
                    set(_POS, 0L);
                    stack.push(389);
                    break;
                case 388:
                    _l(1550);
                    switch (LOCATE(_ID_DEPS, _DEP_ARR, _POS, 2)) {
                        case 1:
                            stack.push(387);
                            break l1;
                        default:
                            stack.push(389);
                            break l1;
                    }
                case 389:
                    _l(1551);
                    if (!boolVal(_POS)) {
                        stack.push(390);
                        break;
                    }
                    _l(1552);
                    DEL(_DEP_ARR, _POS, 0, 0);
                    _l(1553);
                case 390:
                    _l(1554);
                    // A non-zero _YY decrements _REQ_COUNT<_YY>. A zero _YY deletes the last entry
                    // of both parallel arrays, which is where label 366 appended.
                    if (!boolVal(op_ne(_YY, 0L))) {
                        stack.push(391);
                        break;
                    }
                    _l(1555);
                    set(_REQ_COUNT, _YY, Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_REQ_COUNT, _YY, 0, 0), 1L));
                    stack.push(392);
                    break;
                case 391:
                    {
                        _l(1556);
                        _l(1557);
                        set(_CNT, op_add(COUNT(_REQ_ARR, jAtVariable.FM), 1L));
                        _l(1558);
                        DEL(_REQ_ARR, _CNT, 0, 0);
                        _l(1559);
                        DEL(_REQ_COUNT, _CNT, 0, 0);
                        _l(1560);
                    }
                case 392:
                    _l(1561);
                case 393:
                    {
                        _l(1562);
                        getEB_SystemTables().setJournalBypass("");
                        _l(1563);
                        stack.push(117);
                        break;
                    }
                case 394:
                    {
                        _l(1565);
                        set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
                        _l(1566);
                        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                        _l(1567);
                        // R.NEW is written to the unauthorised file before the "AUT" test, so the
                        // record is stored on both branches.
                        getSC_SccClassicCA().RedemptionCus_WriteNau(_tmp_ID_NEW, _R_NEW_DYN);
                        _l(1569);
                        if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
                            stack.push(395);
                            break;
                        }
                        _l(1570);
                        stack.push(125);
                        break;
                    }
                case 395:
                    stack.push(441);
                    break;
                case 396:
                    {
                        _l(1578);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        // A missing account number aborts the transaction and sends control to 20
                        // with the message in E.
                        if (!boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalAccNo)),
                                ""))) {
                            stack.push(397);
                            break;
                        }
                        _l(1579);
                        getEB_TransactionControl().TransactionAbort();
                        _l(1580);
                        getEB_SystemTables().setE("MISSING ACCOUNT NO.");
                        _l(1581);
                        stack.push(20);
                        break;
                    }
                case 397:
                    {
                        _l(1584);
                        // When _INPUT_FOR_DEPOT is set, the record cannot be authorised here, and
                        // the transaction is aborted.
                        if (!boolVal(_INPUT_FOR_DEPOT)) {
                            stack.push(398);
                            break;
                        }
                        _l(1585);
                        getEB_TransactionControl().TransactionAbort();
                        _l(1586);
                        getEB_SystemTables().setE("SC.RCUS.CANT.AUTHORISE.DEPOSITORY.REC");
                        _l(1587);
                        stack.push(20);
                        break;
                    }
                case 398:
                    {
                        _l(1590);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        if (!boolVal(op_equal(eb_SystemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalReferenceNo)),
                                ""))) {
                            stack.push(399);
                            break;
                        }
                        // The "BDRD" key goes into ScGetNextSeq through _YY, and whatever _YY
                        // holds afterwards becomes ReferenceNo. This overwrites any request
                        // position left in _YY by label 367.
                        _l(1591);
                        set(_YY, "BDRD");
                        getSC_SccClassicCA().ScGetNextSeq(_YY);
                        _l(1592);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables1.setRNew(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalReferenceNo, _YY);
                        _l(1593);
                    }
                case 399:
                    _l(1594, 180);
                    stack.push(400);
                    stack.push(801);
                    break;
                case 400:
                    _l(1595, 180);
                    stack.push(401);
                    stack.push(485);
                    break;
                case 401:
                    {
                        _l(1596);
                        // A _RETURN_CODE of "" or 0 passes. Any other value, such as 3, aborts
                        // with ETEXT as the message.
                        if (!boolVal(op_and(op_gt(_RETURN_CODE, ""), op_ne(_RETURN_CODE, 0L)))) {
                            stack.push(403);
                            break;
                        }
                        _l(1597);
                        // ID.ALL "Y" is cleared together with _ALL_SECURITY before aborting.
                        if (!boolVal(op_equal(getEB_SystemTables().getIdAll(), "Y"))) {
                            stack.push(402);
                            break;
                        }
                        _l(1598);
                        getEB_SystemTables().setIdAll("");
                        set(_ALL_SECURITY, "");
                        _l(1599);
                    }
                case 402:
                    {
                        _l(1600);
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        _l(1601);
                        getEB_TransactionControl().TransactionAbort();
                        _l(1602);
                        stack.push(20);
                        break;
                    }
                case 403:
                    {
                        _l(1604);
                        // A TEXT of "NO" or a non-empty ETEXT aborts. _YERROR is set to 1 only
                        // when ETEXT is present, and that case goes to 20; a TEXT of "NO" without
                        // ETEXT goes to 13.
                        if (!boolVal(op_or(op_equal(getEB_SystemTables().getText(), "NO"),
                                getEB_SystemTables().getEtext()))) {
                            stack.push(408);
                            break;
                        }
                        _l(1605);
                        if (!boolVal(op_equal(getEB_SystemTables().getIdAll(), "Y"))) {
                            stack.push(404);
                            break;
                        }
                        _l(1606);
                        getEB_SystemTables().setIdAll("");
                        set(_ALL_SECURITY, "");
                        _l(1607);
                    }
                case 404:
                    {
                        _l(1608);
                        if (!boolVal(getEB_SystemTables().getEtext())) {
                            stack.push(405);
                            break;
                        }
                        _l(1609);
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        _l(1610);
                        set(_YERROR, 1L);
                        stack.push(406);
                        break;
                    }
                case 405:
                    _l(1611);
                    set(_YERROR, 0L);
                case 406:
                    {
                        _l(1612);
                        getEB_TransactionControl().TransactionAbort();
                        _l(1613);
                        if (!boolVal(_YERROR)) {
                            stack.push(407);
                            break;
                        }
                        _l(1614);
                        stack.push(20);
                        break;
                    }
                case 407:
                    _l(1616);
                    stack.push(13);
                    break;
                case 408:
                    {
                        _l(1619);
                        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                        _l(1620);
                        CharArray reqPrefix = op_cat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(0), Integer.valueOf(1)), ".");
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        set(_K_REQ,
                                reqPrefix.concat(eb_SystemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRequestDepository)))
                                .concat(".").concat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(3), Integer.valueOf(2))));
                        _l(1621);
                        set(_ER, "");
                        set(_R_REQ, "");
                        _l(1622);
                        set(_R_REQ, getSC_SccClassicCA().RedemptionDet_Read(_K_REQ, _ER));
                        _l(1624);
                        // A missing REDEMPTION.DET record sets E to the message code, a field
                        // mark, the key, a value mark and the file name, then passes through 876.
                        // Processing continues at 410.
                        if (!boolVal(_ER)) {
                            stack.push(410);
                            break;
                        }
                        _l(1625);
                        getEB_SystemTables()
                                .setE(op_cat("SC.RCUS.REC.NOT.FOUND.ON.FILE.F.REDEMPTION.DET", jAtVariable.FM)
                                .concat(_K_REQ).concat(jAtVariable.VM).concat("F.REDEMPTION.DET"));
                        _l(1626, 180);
                        stack.push(409);
                        stack.push(876);
                        break;
                    }
                case 409:
                    _l(1627);
                case 410:
                    {
                        _l(1628);
                        // The journal bypass is set before 770 runs. Labels 393 and 2769 clear it
                        // again.
                        getEB_SystemTables().setJournalBypass(1);
                        _l(1629, 180);
                        stack.push(411);
                        stack.push(770);
                        break;
                    }
                case 411:
                    {
                        _l(1630);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        // Only the first character of the record status is tested. For example,
                        // RNAU gives "D" and INAU gives "I" for the F.SEC.TRADES.TODAY update.
                        if (!boolVal(op_equal(fGet(eb_SystemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRecordStatus)),
                                Integer.valueOf(1), Integer.valueOf(1)), "R"))) {
                            stack.push(412);
                            break;
                        }
                        _l(1631);
                        set(_CONCAT_UPD, "D");
                        stack.push(413);
                        break;
                    }
                case 412:
                    _l(1632);
                    _l(1633);
                    set(_CONCAT_UPD, "I");
                    _l(1634);
                case 413:
                    {
                        _l(1635);
                        set(_REC_ID, getEB_SystemTables().getIdCompany());
                        _l(1636);
                        set(_YFIELD, op_cat("BDRD", getEB_SystemTables().getIdNew()));
                        _l(1637);
                        getEB_TransactionControl()
                                .ConcatFileUpdate("F.SEC.TRADES.TODAY", _REC_ID, _YFIELD, _CONCAT_UPD, "AR");
                        _l(1640);
                        set(_tmp_V, getEB_SystemTables().getV());
                        _l(1641);
                        set(_SAVE_OVERRIDES, getEB_SystemTables().getRNew(op_sub(_tmp_V, 9L)));
                        _l(1642);
                        set(_YFILE, "F.RRQ.CON.REPORT");
                        _l(1643);
                        set(_AR_OR_AL, "AR");
                        set(_V_d_INS, "I");
                        _l(1644);
                        set(_YFIELD, getEB_SystemTables().getIdNew());
                        _l(1645);
                        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                        _l(1646);
                        CharArray reqPrefix = op_cat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(0), Integer.valueOf(1)), ".");
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        set(_YIDD,
                                reqPrefix.concat(eb_SystemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRequestDepository)))
                                .concat(".").concat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(3), Integer.valueOf(2))));
                        _l(1647);
                        set(_YID, _YIDD);
                        _l(1648);
                        set(_REQ_ID, _YIDD);
                        _l(1649);
                        getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
                        _l(1650);
                        set(_YFILE, "F.BAL.CON.REQUEST");
                        set(_YID, _YIDD);
                        set(_YFIELD, getEB_SystemTables().getIdNew());
                        _l(1651);
                        getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
                        _l(1652);
                        set(_YFILE, "F.BAL.CON.REQUEST");
                        set(_YID, _YIDD);
                        set(_YFIELD, getEB_SystemTables().getIdNew());
                        _l(1653);
                        _YID.concat("$NAU");
                        set(_V_d_INS, "D");
                        _l(1654);
                        getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
                        _l(1655);
                        getSC_SccClassicCA().ScBrTrans(_REQ_ID);
                        _l(1656);
                        // A TEXT of "NO" after ScBrTrans aborts the transaction, empties _REQ_ARR
                        // and TEXT, and goes to 13.
                        if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
                            stack.push(414);
                            break;
                        }
                        _l(1657);
                        getEB_TransactionControl().TransactionAbort();
                        _l(1658);
                        set(_REQ_ARR, "");
                        _l(1659);
                        getEB_SystemTables().setText("");
                        _l(1660);
                        stack.push(13);
                        break;
                    }
                case 414:
                    {
                        _l(1665);
                        // Capital gains processing runs only when _CGT_FLAG is set. getAf() is
                        // moved to CgtBaseAmt first.
                        if (!boolVal(_CGT_FLAG)) {
                            stack.push(428);
                            break;
                        }
                        _l(1667);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        eb_SystemTables.setAf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalCgtBaseAmt);
                        _l(1668);
                        component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
                        getSC_SccClassicCA();
                        // A status starting with "R" posts a REVERSAL to the capital gains base.
                        // Any other status posts INPUT.
                        if (!boolVal(op_equal(fGet(eb_SystemTables1.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalRecordStatus)),
                                Integer.valueOf(1), Integer.valueOf(1)), "R"))) {
                            stack.push(415);
                            break;
                        }
                        _l(1669);
                        set(_ACTION_IND, "REVERSAL");
                        stack.push(416);
                        break;
                    }
                case 415:
                    _l(1670);
                    _l(1671);
                    set(_ACTION_IND, "INPUT");
                    _l(1672);
                case 416:
                    _l(1676, 180);
                    stack.push(417);
                    stack.push(616);
                    break;
                case 417:
                    {
                        _l(1678);
                        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                        getSC_SccClassicCA();
                        set(_YPORTFOLIO_NO, eb_SystemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._RedemptionCus_ScBalSecurityAcc)));
                        _l(1679);
                        set(_YCUSTOMER_NO, FIELD(_YPORTFOLIO_NO, "-", Integer.valueOf(1)));
                        _l(1680);
                        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                        _l(1681);
                        set(_YSECURITY_NO, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1)));
                        _l(1682);
                        set(_CG_TXN_BASE_ID, "");
                        _l(1683);
                        getSC_SctCapitalGains()
                                .ScGetBaseId(_YCUSTOMER_NO, _YSECURITY_NO, _YPORTFOLIO_NO, _CG_TXN_BASE_ID);
                        _l(1685);
                        set(_R_CG_TXN_BASE, "");
                        _l(1686);
                        set(_ER, "");
                        _l(1687);
                        // _REC_OLD_TXN_BASE takes a copy before the loop changes _R_CG_TXN_BASE. A
                        // non-empty _ER from the lock goes to 422, which releases the
                        // F.CG.TXN.BASE record and skips both the updates and the write.
                        getSC_SctCapitalGains().CgTxnBaseLock(_CG_TXN_BASE_ID, _R_CG_TXN_BASE, _ER, "", "");
                        _l(1689);
                        set(_REC_OLD_TXN_BASE, _R_CG_TXN_BASE);
                        _l(1690);
                        if (!boolVal(NOT(_ER))) {
                            stack.push(422);
                            break;
                        }
                        _l(1692);
                        set(_YNO_TRANS, DCOUNT(_MULTI_SEC_TRANS_IDS, Character.valueOf(jAtVariable.FM)));
                        _l(1693);
                        // The body runs for _YI = 1.._YNO_TRANS. When the entry check rejects that
                        // range, control goes straight to 420.
                        if (!_ForAccepted_(1, _YNO_TRANS, 1)) {
                            stack.push(420);
                            break;
                        }
                        set(_YI, 1L);
                    }
                case 418:
                    {
                        _l(1694);
                        set(_R_SEC_TRANS, RAISE(get(_MULTI_SEC_TRANS_REC, _YI, 0, 0)));
                        _l(1695);
                        set(_SEC_TRANS_ID, get(_MULTI_SEC_TRANS_IDS, _YI, 0, 0));
                        _l(1697);
                        set(_OVERRIDE_MSGS, "");
                        _l(1698);
                        set(_ORIGIN, "SEC.TRANS");
                        _l(1699);
                        getSC_ScoSecurityPositionUpdate();
                        set(_TRA_CODE,
                                get(_R_SEC_TRANS, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctTransType, 0,
                                0));
                        _l(1700);
                        getSC_SctCapitalGains()
                                .ScPrepareCgBaseUpdate(_R_CG_TXN_BASE, _R_SEC_TRANS, _SEC_TRANS_ID, _ACTION_IND,
                                _OVERRIDE_MSGS, _ORIGIN, _TRA_CODE);
                        _l(1701);
                    }
                case 419:
                    {
                        set(_YI, op_add(_YI, 1L));
                        _l(1700);
                        // Label 418 falls into this increment. The test decides between another
                        // pass at 418 and leaving the loop for 420.
                        if (!_TestFor_(_YI, _YNO_TRANS, 1L)) {
                            stack.push(420);
                            break;
                        }
                        stack.push(418);
                        break;
                    }
                case 420:
                    _l(1703, 180);
                    stack.push(421);
                    stack.push(869);
                    break;
                case 421:
                    {
                        _l(1704);
                        // The base record is written only after 869 returns, so whatever 869 does
                        // to _R_CG_TXN_BASE is included.
                        getSC_SctCapitalGains().CgTxnBaseWrite(_CG_TXN_BASE_ID, _R_CG_TXN_BASE, "");
                        stack.push(423);
                        break;
                    }
                case 422:
                    {
                        _l(1708);
                        _l(1709);
                        getEB_DataAccess().FRelease("F.CG.TXN.BASE", _CG_TXN_BASE_ID, "");
                        _l(1710);
                    }
                case 423:
                    _l(1713);
                    // Only INPUT runs 862 and collects capital gains entries. A REVERSAL goes
                    // straight on to 611.
                    if (!boolVal(op_equal(_ACTION_IND, "INPUT"))) {
                        stack.push(427);
                        break;
                    }
                    _l(1714, 180);
                    stack.push(424);
                    stack.push(862);
                    break;
                case 424:
                    {
                        _l(1716);
                        // A non-empty ETEXT from 862 is moved into E and cleared, then the
                        // transaction is aborted.
                        if (!boolVal(getEB_SystemTables().getEtext())) {
                            stack.push(425);
                            break;
                        }
                        _l(1717);
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        _l(1718);
                        getEB_SystemTables().setEtext("");
                        _l(1719);
                        getEB_TransactionControl().TransactionAbort();
                        _l(1720);
                        stack.push(20);
                        break;
                    }
                case 425:
                    _l(1723);
                    if (!boolVal(_CGT_ENTRIES)) {
                        stack.push(426);
                        break;
                    }
                    _l(1724);
                    set(_R_ACCT_PASSED, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _CGT_ENTRIES);
                    _l(1725);
                case 426:
                    _l(1726);
                case 427:
                    _l(1727);
                case 428:
                    // Every path through this label reaches 611, with or without capital gains.
                    _l(1733, 180);
                    stack.push(429);
                    stack.push(611);
                    break;
                case 429:
                    {
                        _l(1736);
                        // The same return-code and override checks as at 401 and 403 run again on
                        // what 611 left.
                        if (!boolVal(op_and(op_gt(_RETURN_CODE, ""), op_ne(_RETURN_CODE, 0L)))) {
                            stack.push(431);
                            break;
                        }
                        _l(1737);
                        if (!boolVal(op_equal(getEB_SystemTables().getIdAll(), "Y"))) {
                            stack.push(430);
                            break;
                        }
                        _l(1738);
                        getEB_SystemTables().setIdAll("");
                        set(_ALL_SECURITY, "");
                        _l(1739);
                    }
                case 430:
                    {
                        _l(1740);
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        _l(1741);
                        getEB_TransactionControl().TransactionAbort();
                        _l(1742);
                        stack.push(20);
                        break;
                    }
                case 431:
                    {
                        _l(1744);
                        if (!boolVal(op_or(op_equal(getEB_SystemTables().getText(), "NO"),
                                getEB_SystemTables().getEtext()))) {
                            stack.push(436);
                            break;
                        }
                        _l(1745);
                        if (!boolVal(op_equal(getEB_SystemTables().getIdAll(), "Y"))) {
                            stack.push(432);
                            break;
                        }
                        _l(1746);
                        getEB_SystemTables().setIdAll("");
                        set(_ALL_SECURITY, "");
                        _l(1747);
                    }
                case 432:
                    {
                        _l(1748);
                        if (!boolVal(getEB_SystemTables().getEtext())) {
                            stack.push(433);
                            break;
                        }
                        _l(1749);
                        getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                        _l(1750);
                        set(_YERROR, 1L);
                        stack.push(434);
                        break;
                    }
                case 433:
                    _l(1751);
                    set(_YERROR, 0L);
                case 434:
                    {
                        _l(1752);
                        getEB_TransactionControl().TransactionAbort();
                        _l(1753);
                        if (!boolVal(_YERROR)) {
                            stack.push(435);
                            break;
                        }
                        _l(1754);
                        stack.push(20);
                        break;
                    }
                case 435:
                    _l(1756);
                    stack.push(13);
                    break;
                case 436:
                    {
                        _l(1761);
                        set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
                        _l(1762);
                        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                        _l(1763);
                        // R.NEW is written to the unauthorised file a second time, after 611 has
                        // run.
                        getSC_SccClassicCA().RedemptionCus_WriteNau(_tmp_ID_NEW, _R_NEW_DYN);
                        _l(1767);
                        if (!boolVal(_CGT_FLAG)) {
                            stack.push(439);
                            break;
                        }
                        _l(1768);
                        // Only INPUT with capital gains prepares _YAPPL, _YR_NEW and an empty
                        // _YCLIENT_NOS for label 437, which is handled outside this method.
                        if (!boolVal(op_equal(_ACTION_IND, "INPUT"))) {
                            stack.push(438);
                            break;
                        }
                        _l(1769);
                        set(_YAPPL, getEB_SystemTables().getApplication());
                        _l(1770);
                        set(_YR_NEW, getEB_SystemTables().getDynArrayFromRNew());
                        _l(1771);
                        set(_YCLIENT_NOS, "");
                        stack.push(437);
                        break;
                    }
                default:
                    break;
            }
            // An empty stack ends dispatching. This method returns null on every path.
            if (stack.empty()) {
                return null;
            }
            peek = stack.peek();
            stack.pop();
        } while (peek >= 175 && peek < 437);
        // The out-of-range label has already been popped, so it is pushed back for the caller to
        // dispatch. Without this push the next step would be lost, for example 117 after a
        // rejection or 810 for a commission calculation.
        if (peek < 175 || peek >= 437) {
            stack.push(peek);
        }
        return null;
    }
}
