package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Revaluation steps for currency position transactions. They work out exchange profit and loss,
 * total it per category, department and currency, and build statement entries, with all state kept
 * in the shared fields below.
 */
public class CREDIT_EXPOSURE_REVAL_cl extends jRunTime {
    public jVar _MARKET_CURRENCY_LIST;
    /**
     * _TXN_DELETE_LIST and _TXN_DELETE_COUNT are parallel lists: count n belongs to reference n,
     * and every append, delete or update below touches both at the same index.
     */
    public jVar _TXN_DELETE_LIST;
    public jVar _tmp_LCCY;
    public jVar _FCY_AMT;
    public jVar _FIX_PRFT_INT_CATEG;
    public jVar _RATE_FCY;
    public jVar _MARKET_CURRENCY;
    public jVar _NEW_LCY;
    public jVar _TRANSACTION_CODE;
    public jVar _VALUE_DATE;
    public jVar _PRFT_INT_CATEG;
    public jVar _POSTING_STYLE;
    public jVar _FIX_PRFT_CATEG;
    public jVar _ROUTINE;
    public jVar _REVAL_PARAM_POS;
    public jVar _DEPT_TABLE_DET;
    public jVar _FC;
    public jVar _CCY_MKT;
    public jVar _NEW_RVL_CCY;
    public jVar _FA;
    public jVar _BEF_LCY;
    public jVar _CATEGORY;
    public jVar _BOOKING;
    public jVar _RC;
    public jVar _DEPT_INDEX;
    public jVar _EXCHPL;
    public jVar _REVPOST_DEAL;
    public jVar _FOREIGN_AMOUNT;
    public jVar _OLDEXCHPL;
    public jVar _REFERENCE;
    public jVar _MID_REVAL_RATE;
    public jVar _FOR_LCY;
    public jVar _REAL_LOCAL_AMT;
    public jVar _LOCAL_AMOUNT;
    public jVar _IN_CP;
    public jVar _FWD_BOOKING;
    public jVar _QUOTATION_CODE;
    public jVar _CATEG_LIST;
    public jVar _ERROR_CODE;
    public jVar _INT_CATEG_LIST;
    public jVar _DIFFERENCE;
    public jVar _REVAL_AMT;
    public jVar _ORIG_LCY;
    public jVar _DF;
    public jVar _REVAL_RATE;
    public jVar _LOSS_DB_TXN_CD;
    public jVar _K_TRAN;
    public jVar _POSITION_REVERSAL;
    public jVar _YSTD_ENTRY;
    public jVar _ERR_MSG;
    public jVar _BAZE_CCY;
    public jVar _BASE_CURR_AMOUNT;
    public jVar _CM;
    public jVar _ACCOUNT_OFFICER;
    public jVar _PRFT_CATEG;
    public jVar _OLDEXCHPL_FCY;
    public jVar _SPOT_BOOKING;
    public jVar _LCYAMT;
    public jVar _VM_COUNT;
    public jVar _BOOK_PROFITS;
    public jVar _STD_ENTRY;
    public jVar _PRFT_CR_TXN_CD;
    public jVar _CATEGORY_DEPT;
    public jVar _TXN_DELETE_COUNT;
    public jVar _BC;
    public jVar _NL;
    public jVar _RETURN_CODES;
    /**
     * _DEPT_TABLE, _DEPT_TOTALS and _DEPT_TOTALS_FCY are parallel, so row n of each describes the
     * same key.
     */
    public jVar _DEPT_TOTALS_FCY;
    public jVar _AMC;
    public jVar _ALLOW_REVAL_RATE;
    public jVar _R_POS;
    public jVar _FIX_LOSS_INT_CATEG;
    public jVar _OLD_COMPANY;
    public jVar _REVCCY;
    public jVar _BASE_CCY;
    public jVar _ACCOUNT_NUMBER;
    public jVar _V_d_KEY;
    public jVar _DEPT_TOTALS;
    public jVar _OFFSET_VALUE;
    public jVar _AC;
    public jVar _AA;
    public jVar _LOSS_INT_CATEG;
    public jVar _LOCAL_CCY;
    public jVar _APPLICID;
    public jVar _ADJ_CAT;
    public jVar _REVAL_WITHIN_SP;
    public jVar _INTERNAL_REVAL;
    public jVar _YR_FOREX;
    public jVar _APPL_INDEX;
    public jVar _FNAME;
    public jVar _POS;
    public jVar _TODAY_DATE;
    public jVar _EXCEP_ERROR;
    public jVar _FOR_AMOUNT;
    public jVar _FIX_LOSS_CATEG;
    public jVar _NO_OF_LOOPS;
    public jVar _RATE;
    public jVar _LOSS_PROD_CATEG;
    public jVar _FOREIGN_FORMAT;
    public jVar _DIFF;
    public jVar _BEF_RVL_CCY;
    public jVar _REP_CNT;
    public jVar _LOCAL_FORMAT;
    public jVar _NEXT_RUN_DATE;
    public jVar _DEAL_DESK;
    public jVar _DEPT_TABLE;
    public jVar _PRFT_PROD_CATEG;
    public jVar _NARRATIVE;
    /**
     * Field 1 of _INTERNAL_REVAL_LIST holds ids and field 2 the amounts, at matching value
     * positions.
     */
    public jVar _INTERNAL_REVAL_LIST;
    public jVar _JDATE;
    public jVar _I;
    public jVar _INTERNAL_REVAL_ID;
    public jVar _R_REVALUATION_PARAMETER;
    public jVar _R_POS_TRAN;
    public jVar _FOR_CCY;
    public jVar _SOMETHING_THERE;
    public jVar _INTERNAL_TRANSACTION;
    public jVar _CURRENCY;

    // Jump targets 222..437: each case runs one step and pushes the next target on the stack;
    // a target outside this range is pushed back for another code block to handle.
    private jVar codeblock1(jStack stack) {
        // The first target comes from the stack top; the loop below keeps popping until the stack
        // empties or a target falls outside this block.
        int startPoint = stack.peek();
        stack.pop();
        do {
            ok:
            switch (startPoint) {
                case 222:
                    _l(1006);
                    getST_CurrencyConfig();
                    set(_REVAL_RATE, get(_R_CURRENCY, component_ST_CurrencyConfig_21_cl._Currency_EbCurRevalRate, _POS, 0));
                    stack.push(224);
                    break;
                case 223:
                    _l(1007);
                    getST_CurrencyConfig();
                    // A result of 0 goes to a target outside this block; any other result keeps
                    // the current _REVAL_RATE.
                    switch (LOCATE(_CM, _R_CURRENCY, component_ST_CurrencyConfig_21_cl._Currency_EbCurCurrencyMarket, 1, 0, null, null, _POS, 8)) {
                        case 0:
                            stack.push(221);
                            break ok;
                        default:
                            stack.push(224);
                            break ok;
                    }
                case 224:
                    _l(1008);
                case 225:
                    _l(1011);
                    // Only an empty configured rate is fetched from Exchrate; a configured rate
                    // goes straight to rounding.
                    if (!boolVal(op_equal(_REVAL_RATE, ""))) {
                        stack.push(227);
                        break;
                    }
                    _l(1012);
                    getST_ExchangeRate().Exchrate(_CM, _FC, _FA, _AC, _AA, _BC, _REVAL_RATE, _DF, _NL, _RC);
                    _l(1013);
                    if (!boolVal(op_ne(_QUOTATION_CODE, ""))) {
                        stack.push(226);
                        break;
                    }
                    _l(1014);
                    set(_REVAL_RATE, op_mult(op_div(1L, _REVAL_RATE), op_pwr(10L, _QUOTATION_CODE)));
                    _l(1015);
                case 226:
                    _l(1016);
                case 227:
                    _l(1017);
                    set(_REVAL_RATE, fGet(OCONV(ICONV(_REVAL_RATE, "MD4"), "MD4"), 1, 6));
                    _l(1018);
                    set(_MARKET_CURRENCY_LIST, op_neg(1L), 0, 0, _MARKET_CURRENCY);
                    _l(1019);
                    set(_SPOT_RATE_LIST, op_neg(1L), 0, 0, _REVAL_RATE);
                    stack.push(229);
                    break;
                case 228:
                    if (boolVal(_AMC)) {
                        _l(988);
                        stack.push(219);
                        break;
                    }
                    _l(990);
                    stack.push(220);
                    break;
                case 229:
                    _l(1020);
                    // Ending a step with no push resumes at whatever target is next on the stack,
                    // which is the caller's return point when one was pushed.
                    _l(1022, 257);
                    break;
                case 230:
                    {
                        _l(1039);
                        set(_INTERNAL_DEAL, 1L);
                        _l(1040);
                        set(_IN_CP, "");
                        _l(1041);
                        component_EB_DataAccess_17_cl dataAccess = getEB_DataAccess();
                        getFX_Contract();
                        // Reads the counterparty of deal _ID into _IN_CP. A non-empty Etext
                        // afterwards repeats the read against FOREX$HIS.
                        dataAccess.Dbr(op_cat("FOREX", jAtVariable.FM).concat(component_FX_Contract_16_cl._Forex_Counterparty)
                                .concat(jAtVariable.FM).concat(".A"), _ID, _IN_CP);
                        _l(1042);
                        if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
                            stack.push(231);
                            break;
                        }
                        _l(1043);
                        dataAccess = getEB_DataAccess();
                        getFX_Contract();
                        dataAccess.Dbr(op_cat("FOREX$HIS", jAtVariable.FM).concat(component_FX_Contract_16_cl._Forex_Counterparty)
                                .concat(jAtVariable.FM).concat(".A"), _ID, _IN_CP);
                        _l(1044);
                    }
                case 231:
                    _l(1045);
                    // Only a counterparty equal to the deal desk marks the transaction as
                    // internal.
                    if (!boolVal(op_equal(_IN_CP, _DEAL_DESK))) {
                        stack.push(232);
                        break;
                    }
                    _l(1046);
                    set(_INTERNAL_TRANSACTION, 1L);
                    _l(1047);
                case 232:
                    _l(1048);
                    set(_INTERNAL_REVAL_ID, op_cat(_FOR_CCY, _K_TRAN));
                    _l(1049);
                    stack.push(234);
                    break;
                case 233:
                    _l(1050);
                    set(_INTERNAL_REVAL, 0L);
                    stack.push(235);
                    break;
                case 234:
                    _l(1051);
                    // A result of 1 zeroes _INTERNAL_REVAL, so from here on 0 means no stored
                    // entry and anything else is its value position.
                    switch (LOCATE(_INTERNAL_REVAL_ID, _INTERNAL_REVAL_LIST, 1, 1, 0, null, null, _INTERNAL_REVAL, 2)) {
                        case 1:
                            stack.push(233);
                            // An unseen reference is appended with count 1. A reference seen again
                            // is removed at once unless the deal is internal. An internal
                            // reference is counted up instead and removed only when its count is
                            // already 3. So an internal reference is added on pass one, counted to
                            // 2 and then 3, and dropped on pass four; any other reference is
                            // dropped on pass two.
                            break ok;
                        default:
                            stack.push(235);
                            break ok;
                    }
                case 235:
                    _l(1053, 257);
                    break;
                case 236:
                    _l(1058);
                    stack.push(238);
                    break;
                case 237:
                    _l(1059);
                    set(_AMC, 0L);
                    stack.push(239);
                    break;
                case 238:
                    _l(1060);
                    // A result of 1 zeroes _AMC, which the next step reads as a reference not yet
                    // in the list.
                    switch (LOCATE(_K_TRAN, _TXN_DELETE_LIST, _AMC, 2)) {
                        case 1:
                            stack.push(237);
                            break ok;
                        default:
                            stack.push(239);
                            break ok;
                    }
                case 239:
                    _l(1061);
                    stack.push(243);
                    break;
                case 240:
                    _l(1063);
                    set(_TXN_DELETE_LIST, op_neg(1L), 0, 0, _K_TRAN);
                    _l(1064);
                    set(_TXN_DELETE_COUNT, op_neg(1L), 0, 0, 1);
                    stack.push(244);
                    break;
                case 241:
                    _l(1066);
                    set(_TXN_DELETE_LIST, DELETE(_TXN_DELETE_LIST, _AMC, 0, 0));
                    _l(1067);
                    set(_TXN_DELETE_COUNT, DELETE(_TXN_DELETE_COUNT, _AMC, 0, 0));
                    stack.push(244);
                    break;
                case 242:
                    _l(1069);
                    set(_TXN_DELETE_COUNT, _AMC, 0, 0, op_add(get(_TXN_DELETE_COUNT, _AMC, 0, 0), 1L));
                    stack.push(244);
                    break;
                case 243:
                    if (boolVal(op_equal(_AMC, 0L))) {
                        _l(1062);
                        stack.push(240);
                        break;
                    }
                    if (boolVal(op_or(NOT(_INTERNAL_DEAL), op_equal(get(_TXN_DELETE_COUNT, _AMC, 0, 0), 3L)))) {
                        _l(1065);
                        stack.push(241);
                        break;
                    }
                    _l(1068);
                    stack.push(242);
                    break;
                case 244:
                    _l(1070);
                    _l(1072);
                    getAC_CurrencyPosition();
                    set(_R_POS, DELETE(_R_POS, component_AC_CurrencyPosition_23_cl._Position_CcyPosTxnRefNo, _APPL_INDEX, _VM_INDEX));
                    _l(1073);
                    getAC_CurrencyPosition();
                    // When the deleted reference was the last one for this application, the
                    // application id and its empty reference list go too, keeping ApplicId and
                    // TxnRefNo aligned by index.
                    if (!boolVal(op_equal(get(_R_POS, component_AC_CurrencyPosition_23_cl._Position_CcyPosTxnRefNo, _APPL_INDEX, 0), ""))) {
                        stack.push(245);
                        break;
                    }
                    _l(1074);
                    getAC_CurrencyPosition();
                    set(_R_POS, DELETE(_R_POS, component_AC_CurrencyPosition_23_cl._Position_CcyPosApplicId, _APPL_INDEX));
                    _l(1075);
                    getAC_CurrencyPosition();
                    set(_R_POS, DELETE(_R_POS, component_AC_CurrencyPosition_23_cl._Position_CcyPosTxnRefNo, _APPL_INDEX));
                    _l(1076);
                case 245:
                    _l(1078);
                    set(_VM_INDEX, op_sub(_VM_INDEX, 1L));
                    set(_VM_COUNT, op_sub(_VM_COUNT, 1L));
                    _l(1079);
                    set(_TRANSACTION_REVERSAL, 1L);
                    _l(1081, 257);
                    break;
                case 246:
                    _l(1085);
                    set(_POSITION_REVERSAL, 0L);
                    _l(1086);
                    stack.push(252);
                    break;
                case 247:
                    stack.push(253);
                    break;
                case 248:
                    stack.push(253);
                    break;
                case 249:
                    stack.push(253);
                    break;
                case 250:
                    stack.push(253);
                    break;
                case 251:
                    _l(1091);
                    set(_POSITION_REVERSAL, 1L);
                    stack.push(253);
                    break;
                case 252:
                    getAC_CurrencyPosition();
                    // The reversal flag is set only when both amounts and the local amount are
                    // zero and no transaction reference is left; any non-empty value leaves the 0
                    // set in the previous step.
                    if (boolVal(op_ne(get(_R_POS, component_AC_CurrencyPosition_23_cl._Position_CcyPosAmountOne, 0, 0), 0L))) {
                        _l(1087);
                        stack.push(247);
                        break;
                    }
                    getAC_CurrencyPosition();
                    if (boolVal(op_ne(get(_R_POS, component_AC_CurrencyPosition_23_cl._Position_CcyPosAmountTwo, 0, 0), 0L))) {
                        _l(1088);
                        stack.push(248);
                        break;
                    }
                    getAC_CurrencyPosition();
                    if (boolVal(op_ne(get(_R_POS, component_AC_CurrencyPosition_23_cl._Position_CcyPosLcyAmount, 0, 0), 0L))) {
                        _l(1089);
                        stack.push(249);
                        break;
                    }
                    getAC_CurrencyPosition();
                    if (boolVal(op_ne(get(_R_POS, component_AC_CurrencyPosition_23_cl._Position_CcyPosTxnRefNo, 0, 0), ""))) {
                        _l(1090);
                        stack.push(250);
                        break;
                    }
                    _l(1091);
                    stack.push(251);
                    break;
                case 253:
                    _l(1092);
                    _l(1094, 257);
                    break;
                case 254:
                    _l(1098);
                    // A stored entry for this id turns into the mirrored amount, e.g. a stored 150
                    // gives _EXCHPL -150. The entry is then removed from both fields so it is used
                    // once, and the posting-style calculation is skipped.
                    if (!boolVal(_INTERNAL_REVAL)) {
                        stack.push(255);
                        break;
                    }
                    _l(1099);
                    set(_EXCHPL, op_mult(get(_INTERNAL_REVAL_LIST, 2, _INTERNAL_REVAL, 0), op_neg(1L)));
                    _l(1100);
                    set(_INTERNAL_REVAL_LIST, DELETE(_INTERNAL_REVAL_LIST, 1, _INTERNAL_REVAL, 0));
                    _l(1101);
                    set(_INTERNAL_REVAL_LIST, DELETE(_INTERNAL_REVAL_LIST, 2, _INTERNAL_REVAL, 0));
                    stack.push(272);
                    break;
                case 255:
                    _l(1102);
                    _l(1109);
                    if (!boolVal(op_equal(_POSTING_STYLE, ""))) {
                        stack.push(258);
                        break;
                    }
                    _l(1110);
                    // Picks ADJ when old and new local amounts sit on the same side of the
                    // original and I.O when they straddle it. Original 1000, before 1050, new 1080
                    // gives ADJ; before 1050, new 980 gives I.O. Equal values fail both tests and
                    // give I.O.
                    if (!boolVal(op_or(op_and(op_gt(_BEF_LCY, _ORIG_LCY), op_gt(_NEW_LCY, _ORIG_LCY)), op_and(op_lt(_BEF_LCY, _ORIG_LCY), op_lt(_NEW_LCY, _ORIG_LCY))))) {
                        stack.push(256);
                        break;
                    }
                    _l(1111);
                    set(_POSTING_STYLE, "ADJ");
                    stack.push(257);
                    break;
                case 256:
                    _l(1112);
                    _l(1113);
                    set(_POSTING_STYLE, "I.O");
                    _l(1114);
                case 257:
                    _l(1115);
                case 258:
                    _l(1116);
                    set(_EXCHPL, 0L);
                    _l(1117);
                    set(_OLDEXCHPL, 0L);
                    _l(1118);
                    stack.push(269);
                    break;
                case 259:
                    _l(1120);
                    // ADJ posts only the change since the last posting, e.g. _FOR_LCY 1040 and
                    // _NEW_LCY 1080 give -40; _REVCCY switches to the reval-currency amounts.
                    if (!boolVal(_REVCCY)) {
                        stack.push(260);
                        break;
                    }
                    _l(1121);
                    set(_EXCHPL, op_sub(_FOR_RVL_CCY, _NEW_RVL_CCY));
                    stack.push(261);
                    break;
                case 260:
                    _l(1122);
                    _l(1123);
                    set(_EXCHPL, op_sub(_FOR_LCY, _NEW_LCY));
                    _l(1124);
                case 261:
                    stack.push(270);
                    break;
                case 262:
                    _l(1126);
                    if (!boolVal(_REVCCY)) {
                        stack.push(265);
                        break;
                    }
                    _l(1127);
                    // Before the next run date nothing new is posted and only the earlier amount
                    // is reversed. Otherwise, with original 1000, before 1050 and new 1080,
                    // _EXCHPL is -80 and _OLDEXCHPL -50.
                    if (!boolVal(op_lt(_VALUE_DATE, _NEXT_RUN_DATE))) {
                        stack.push(263);
                        break;
                    }
                    _l(1128);
                    set(_EXCHPL, 0L);
                    _l(1129);
                    set(_OLDEXCHPL, op_sub(_ORIG_RVL_CCY, _BEF_RVL_CCY));
                    stack.push(264);
                    break;
                case 263:
                    _l(1130);
                    _l(1131);
                    set(_EXCHPL, op_sub(_ORIG_RVL_CCY, _NEW_RVL_CCY));
                    _l(1132);
                    set(_OLDEXCHPL, op_sub(_ORIG_RVL_CCY, _BEF_RVL_CCY));
                    _l(1133);
                case 264:
                    stack.push(268);
                    break;
                case 265:
                    _l(1134);
                    _l(1135);
                    if (!boolVal(op_lt(_VALUE_DATE, _NEXT_RUN_DATE))) {
                        stack.push(266);
                        break;
                    }
                    _l(1136);
                    set(_EXCHPL, 0L);
                    _l(1137);
                    set(_OLDEXCHPL, op_sub(_ORIG_LCY, _BEF_LCY));
                    stack.push(267);
                    break;
                case 266:
                    _l(1138);
                    _l(1139);
                    set(_EXCHPL, op_sub(_ORIG_LCY, _NEW_LCY));
                    _l(1140);
                    set(_OLDEXCHPL, op_sub(_ORIG_LCY, _BEF_LCY));
                    _l(1141);
                case 267:
                    _l(1142);
                case 268:
                    stack.push(270);
                    break;
                case 269:
                    if (boolVal(op_equal(_POSTING_STYLE, "ADJ"))) {
                        _l(1119);
                        stack.push(259);
                        break;
                    }
                    if (boolVal(op_equal(_POSTING_STYLE, "I.O"))) {
                        _l(1125);
                        stack.push(262);
                        break;
                    }
                case 270:
                    _l(1143);
                    _l(1144);
                    if (!boolVal(_INTERNAL_DEAL)) {
                        stack.push(271);
                        break;
                    }
                    _l(1145);
                    set(_INTERNAL_REVAL_LIST, INSERT(_INTERNAL_REVAL_LIST, 1, op_neg(1L), 0, _INTERNAL_REVAL_ID));
                    _l(1146);
                    set(_INTERNAL_REVAL_LIST, INSERT(_INTERNAL_REVAL_LIST, 2, op_neg(1L), 0, _EXCHPL));
                    _l(1147);
                case 271:
                    _l(1148);
                case 272:
                    _l(1150);
                    // Before the next run date, the amounts already posted on the position
                    // transaction are taken back out; otherwise the new amount is converted and
                    // recorded as posted.
                    if (!boolVal(op_lt(_VALUE_DATE, _NEXT_RUN_DATE))) {
                        stack.push(281);
                        break;
                    }
                    _l(1151);
                    stack.push(279);
                    break;
                case 273:
                    _l(1153);
                    getAC_CurrencyPosition();
                    // A match on currency one uses the One fields, and anything else uses the Two
                    // fields without checking currency two.
                    if (!boolVal(op_equal(_FOR_CCY, get(_R_POS_TRAN, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnCurrencyOne, 0, 0)))) {
                        stack.push(274);
                        break;
                    }
                    _l(1154);
                    getAC_CurrencyPosition();
                    set(_EXCHPL_FCY, op_neg(get(_R_POS_TRAN, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnExchplPostedOne, 0, 0)));
                    _l(1155);
                    getAC_CurrencyPosition();
                    set(_R_POS_TRAN, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnExchplPostedOne, 0, 0, "");
                    stack.push(275);
                    break;
                case 274:
                    _l(1156);
                    _l(1157);
                    getAC_CurrencyPosition();
                    set(_EXCHPL_FCY, op_neg(get(_R_POS_TRAN, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnExchplPostedTwo, 0, 0)));
                    _l(1158);
                    getAC_CurrencyPosition();
                    set(_R_POS_TRAN, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnExchplPostedTwo, 0, 0, "");
                    _l(1159);
                case 275:
                    _l(1160);
                    set(_OLDEXCHPL_FCY, 0L);
                    stack.push(280);
                    break;
                case 276:
                    _l(1162);
                    getAC_CurrencyPosition();
                    if (!boolVal(op_equal(_FOR_CCY, get(_R_POS_TRAN, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnCurrencyOne, 0, 0)))) {
                        stack.push(277);
                        break;
                    }
                    _l(1163);
                    getAC_CurrencyPosition();
                    set(_OLDEXCHPL_FCY, get(_R_POS_TRAN, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnExchplPostedOne, 0, 0));
                    _l(1164);
                    getAC_CurrencyPosition();
                    set(_R_POS_TRAN, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnExchplPostedOne, 0, 0, "");
                    stack.push(278);
                    break;
                case 277:
                    _l(1165);
                    _l(1166);
                    getAC_CurrencyPosition();
                    set(_OLDEXCHPL_FCY, get(_R_POS_TRAN, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnExchplPostedTwo, 0, 0));
                    _l(1167);
                    getAC_CurrencyPosition();
                    set(_R_POS_TRAN, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnExchplPostedTwo, 0, 0, "");
                    _l(1168);
                case 278:
                    _l(1169);
                    set(_EXCHPL_FCY, 0L);
                    stack.push(280);
                    break;
                case 279:
                    if (boolVal(op_equal(_POSTING_STYLE, "ADJ"))) {
                        _l(1152);
                        stack.push(273);
                        break;
                    }
                    if (boolVal(op_equal(_POSTING_STYLE, "I.O"))) {
                        _l(1161);
                        stack.push(276);
                        break;
                    }
                case 280:
                    _l(1170);
                    stack.push(296);
                    break;
                case 281:
                    _l(1171);
                    _l(1174);
                    // A zero amount needs no conversion and leaves a foreign amount of 0.
                    if (!boolVal(_EXCHPL)) {
                        stack.push(286);
                        break;
                    }
                    _l(1175);
                    set(_EXCHPL_LCY, _EXCHPL);
                    _l(1176);
                    set(_RATE_FCY, "");
                    _l(1177);
                    set(_EXCHPL_FCY, "");
                    _l(1179);
                    set(_R_CURRENCY, "");
                    _l(1180);
                    set(_POS, "");
                    _l(1181);
                    set(_ERR_MSG, "");
                    _l(1183);
                    // Only with YES is the currency's reval rate for _CCY_MKT used; otherwise
                    // _RATE_FCY is still empty when passed to Exchrate.
                    if (!boolVal(op_equal(_ALLOW_REVAL_RATE, "YES"))) {
                        stack.push(285);
                        break;
                    }
                    _l(1184);
                    set(_tmp_F_CURRENCY, getEB_SystemTables().getFCurrency());
                    _l(1185);
                    set(_R_CURRENCY, getST_CurrencyConfig().Currency_Read(_FOR_CCY, _ERR_MSG));
                    _l(1187);
                    getEB_SystemTables().setFCurrency(_tmp_F_CURRENCY);
                    _l(1188);
                    stack.push(283);
                    break;
                case 282:
                    _l(1189);
                    getST_CurrencyConfig();
                    set(_RATE_FCY, get(_R_CURRENCY, component_ST_CurrencyConfig_21_cl._Currency_EbCurRevalRate, _POS, 0));
                    stack.push(284);
                    break;
                case 283:
                    _l(1190);
                    getST_CurrencyConfig();
                    switch (LOCATE(_CCY_MKT, _R_CURRENCY, component_ST_CurrencyConfig_21_cl._Currency_EbCurCurrencyMarket, 1, 0, null, null, _POS, 8)) {
                        case 0:
                            stack.push(282);
                            break ok;
                        default:
                            stack.push(284);
                            break ok;
                    }
                case 284:
                    _l(1191);
                case 285:
                    _l(1193);
                    set(_tmp_LCCY, getEB_SystemTables().getLccy());
                    _l(1194);
                    // The local amount is filled in and _EXCHPL_FCY is passed blank.
                    getST_ExchangeRate().Exchrate(_CCY_MKT, _FOR_CCY, _EXCHPL_FCY, _tmp_LCCY, _EXCHPL_LCY, "", _RATE_FCY, "", "", "");
                    _l(1195);
                    getEB_SystemTables().setLccy(_tmp_LCCY);
                    stack.push(287);
                    break;
                case 286:
                    _l(1196);
                    _l(1197);
                    set(_EXCHPL_FCY, 0L);
                    _l(1198);
                case 287:
                    _l(1199);
                    set(_OLDEXCHPL_FCY, 0L);
                    _l(1200);
                    stack.push(294);
                    break;
                case 288:
                    _l(1203);
                    getAC_CurrencyPosition();
                    if (!boolVal(op_equal(_FOR_CCY, get(_R_POS_TRAN, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnCurrencyOne, 0, 0)))) {
                        stack.push(289);
                        break;
                    }
                    _l(1204);
                    getAC_CurrencyPosition();
                    set(_R_POS_TRAN, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnExchplPostedOne, 0, 0, op_add(get(_R_POS_TRAN, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnExchplPostedOne, 0, 0), _EXCHPL_FCY));
                    stack.push(290);
                    break;
                case 289:
                    _l(1205);
                    _l(1206);
                    getAC_CurrencyPosition();
                    set(_R_POS_TRAN, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnExchplPostedTwo, 0, 0, op_add(get(_R_POS_TRAN, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnExchplPostedTwo, 0, 0), _EXCHPL_FCY));
                    _l(1207);
                case 290:
                    stack.push(295);
                    break;
                case 291:
                    _l(1209);
                    getAC_CurrencyPosition();
                    if (!boolVal(op_equal(_FOR_CCY, get(_R_POS_TRAN, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnCurrencyOne, 0, 0)))) {
                        stack.push(292);
                        break;
                    }
                    _l(1210);
                    getAC_CurrencyPosition();
                    set(_OLDEXCHPL_FCY, get(_R_POS_TRAN, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnExchplPostedOne, 0, 0));
                    _l(1211);
                    getAC_CurrencyPosition();
                    set(_R_POS_TRAN, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnExchplPostedOne, 0, 0, _EXCHPL_FCY);
                    stack.push(293);
                    break;
                case 292:
                    _l(1212);
                    _l(1213);
                    getAC_CurrencyPosition();
                    set(_OLDEXCHPL_FCY, get(_R_POS_TRAN, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnExchplPostedTwo, 0, 0));
                    _l(1214);
                    getAC_CurrencyPosition();
                    set(_R_POS_TRAN, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnExchplPostedTwo, 0, 0, _EXCHPL_FCY);
                    _l(1215);
                case 293:
                    stack.push(295);
                    break;
                case 294:
                    if (boolVal(op_equal(_POSTING_STYLE, "ADJ"))) {
                        _l(1202);
                        stack.push(288);
                        break;
                    }
                    if (boolVal(op_equal(_POSTING_STYLE, "I.O"))) {
                        _l(1208);
                        stack.push(291);
                        break;
                    }
                case 295:
                    _l(1217);
                    _l(1218);
                case 296:
                    _l(1220);
                    // On or after the next run date, nothing is posted when the amount is
                    // unchanged since the last run, or when it is a profit (above 0) and
                    // _BOOK_PROFITS is not YES. For example, _EXCHPL 80 with _BOOK_PROFITS NO ends
                    // the step here.
                    if (!boolVal(NOT(op_lt(_VALUE_DATE, _NEXT_RUN_DATE)))) {
                        stack.push(298);
                        break;
                    }
                    _l(1221);
                    if (!boolVal(op_or(op_equal(_EXCHPL, _OLDEXCHPL), op_and(op_ne(_BOOK_PROFITS, "YES"), op_gt(_EXCHPL, 0L))))) {
                        stack.push(297);
                        break;
                    }
                    _l(1222, 257);
                    break;
                case 297:
                    _l(1224);
                case 298:
                    _l(1226);
                    if (!boolVal(_BOOKING)) {
                        stack.push(331);
                        break;
                    }
                    // A call pushes the return target first and the routine's target second; the
                    // routine runs, and its final step pops 299.
                    _l(1234, 180);
                    stack.push(299);
                    stack.push(402);
                    break;
                case 299:
                    _l(1240);
                    set(_NO_OF_LOOPS, DCOUNT(_CATEG_LIST, jAtVariable.FM));
                    _l(1241);
                    if (!_ForAccepted_(1, _NO_OF_LOOPS, 1)) {
                        stack.push(330);
                        break;
                    }
                    set(_I, 1L);
                case 300:
                    _l(1242);
                    set(_CATEGORY, get(_CATEG_LIST, _I, 0, 0));
                    _l(1243);
                    set(_ADJ_CAT, get(_INT_CATEG_LIST, _I, 0, 0));
                    _l(1248);
                    if (!boolVal(op_equal(fGet(_REVPOST_DEAL, 1, 1), "Y"))) {
                        stack.push(301);
                        break;
                    }
                    _l(1249);
                    set(_POSTBY, (((op_cat(_APPLICID, _CATEGORY)).concat(_DEPT)).concat(_FOR_CCY)).concat(fGet(_K_TRAN, 1, 12)));
                    stack.push(302);
                    break;
                case 301:
                    _l(1250);
                    _l(1251);
                    set(_POSTBY, ((op_cat(_APPLICID, _CATEGORY)).concat(_DEPT)).concat(_FOR_CCY));
                    _l(1252);
                case 302:
                    _l(1254);
                    // On the first category the new amount is booked under an "I" key. On the
                    // second the old amount is reversed under an "O" key. Rows with the same key
                    // add up across deals.
                    if (!boolVal(op_and(op_equal(_I, 1L), _EXCHPL))) {
                        stack.push(308);
                        break;
                    }
                    _l(1255);
                    set(_POSTBY, op_cat("I", _POSTBY));
                    _l(1256);
                    stack.push(304);
                    break;
                case 303:
                    _l(1257);
                    set(_DEPT_INDEX, 0L);
                    stack.push(305);
                    break;
                case 304:
                    _l(1258);
                    // A LOCATE result of 1 zeroes _DEPT_INDEX, and a zero index appends a new row
                    // to all three parallel lists.
                    switch (LOCATE(_POSTBY, _DEPT_TABLE, _DEPT_INDEX, 2)) {
                        case 1:
                            stack.push(303);
                            break ok;
                        default:
                            stack.push(305);
                            break ok;
                    }
                case 305:
                    _l(1259);
                    if (!boolVal(_DEPT_INDEX)) {
                        stack.push(306);
                        break;
                    }
                    _l(1260);
                    set(_DEPT_TOTALS, _DEPT_INDEX, 0, 0, op_add(get(_DEPT_TOTALS, _DEPT_INDEX, 0, 0), _EXCHPL));
                    _l(1261);
                    set(_DEPT_TOTALS_FCY, _DEPT_INDEX, 0, 0, op_add(get(_DEPT_TOTALS_FCY, _DEPT_INDEX, 0, 0), _EXCHPL_FCY));
                    stack.push(307);
                    break;
                case 306:
                    _l(1262);
                    _l(1263);
                    set(_DEPT_TOTALS, op_neg(1L), 0, 0, _EXCHPL);
                    _l(1264);
                    set(_DEPT_TOTALS_FCY, op_neg(1L), 0, 0, _EXCHPL_FCY);
                    _l(1265);
                    set(_DEPT_TABLE, op_neg(1L), 0, 0, _POSTBY);
                    _l(1266);
                case 307:
                    _l(1267);
                case 308:
                    _l(1268);
                    if (!boolVal(op_and(op_equal(_I, 2L), _OLDEXCHPL))) {
                        stack.push(314);
                        break;
                    }
                    _l(1269);
                    set(_POSTBY, op_cat("O", _POSTBY));
                    _l(1270);
                    stack.push(310);
                    break;
                case 309:
                    _l(1271);
                    set(_DEPT_INDEX, 0L);
                    stack.push(311);
                    break;
                case 310:
                    _l(1272);
                    switch (LOCATE(_POSTBY, _DEPT_TABLE, _DEPT_INDEX, 2)) {
                        case 1:
                            stack.push(309);
                            break ok;
                        default:
                            stack.push(311);
                            break ok;
                    }
                case 311:
                    _l(1273);
                    if (!boolVal(_DEPT_INDEX)) {
                        stack.push(312);
                        break;
                    }
                    _l(1274);
                    set(_DEPT_TOTALS, _DEPT_INDEX, 0, 0, op_sub(get(_DEPT_TOTALS, _DEPT_INDEX, 0, 0), _OLDEXCHPL));
                    _l(1275);
                    set(_DEPT_TOTALS_FCY, _DEPT_INDEX, 0, 0, op_sub(get(_DEPT_TOTALS_FCY, _DEPT_INDEX, 0, 0), _OLDEXCHPL_FCY));
                    stack.push(313);
                    break;
                case 312:
                    _l(1276);
                    _l(1277);
                    set(_DEPT_TOTALS, op_neg(1L), 0, 0, op_neg(_OLDEXCHPL));
                    _l(1278);
                    set(_DEPT_TOTALS_FCY, op_neg(1L), 0, 0, op_neg(_OLDEXCHPL_FCY));
                    _l(1279);
                    set(_DEPT_TABLE, op_neg(1L), 0, 0, _POSTBY);
                    _l(1280);
                case 313:
                    _l(1281);
                case 314:
                    _l(1285);
                    if (!boolVal(op_equal(fGet(_REVPOST_DEAL, 1, 1), "Y"))) {
                        stack.push(315);
                        break;
                    }
                    _l(1286);
                    set(_POSTBY, (((op_cat(_APPLICID, _ADJ_CAT)).concat(_DEPT)).concat(_FOR_CCY)).concat(fGet(_K_TRAN, 1, 12)));
                    stack.push(316);
                    break;
                case 315:
                    _l(1287);
                    _l(1288);
                    set(_POSTBY, ((op_cat(_APPLICID, _ADJ_CAT)).concat(_DEPT)).concat(_FOR_CCY));
                    _l(1289);
                case 316:
                    _l(1291);
                    if (!boolVal(op_and(op_equal(_I, 1L), _EXCHPL))) {
                        stack.push(322);
                        break;
                    }
                    _l(1292);
                    set(_POSTBY, op_cat("I", _POSTBY));
                    _l(1293);
                    stack.push(318);
                    break;
                case 317:
                    _l(1294);
                    set(_DEPT_INDEX, 0L);
                    stack.push(319);
                    break;
                case 318:
                    _l(1295);
                    switch (LOCATE(_POSTBY, _DEPT_TABLE, _DEPT_INDEX, 2)) {
                        case 1:
                            stack.push(317);
                            break ok;
                        default:
                            stack.push(319);
                            break ok;
                    }
                case 319:
                    _l(1296);
                    if (!boolVal(_DEPT_INDEX)) {
                        stack.push(320);
                        break;
                    }
                    _l(1297);
                    set(_DEPT_TOTALS, _DEPT_INDEX, 0, 0, op_sub(get(_DEPT_TOTALS, _DEPT_INDEX, 0, 0), _EXCHPL));
                    stack.push(321);
                    break;
                case 320:
                    _l(1298);
                    _l(1299);
                    set(_DEPT_TOTALS, op_neg(1L), 0, 0, op_mult(_EXCHPL, op_neg(1L)));
                    _l(1300);
                    set(_DEPT_TOTALS_FCY, op_neg(1L), 0, 0, 0);
                    _l(1301);
                    set(_DEPT_TABLE, op_neg(1L), 0, 0, _POSTBY);
                    _l(1302);
                case 321:
                    _l(1303);
                case 322:
                    _l(1304);
                    if (!boolVal(op_and(op_equal(_I, 2L), _OLDEXCHPL))) {
                        stack.push(328);
                        break;
                    }
                    _l(1305);
                    set(_POSTBY, op_cat("O", _POSTBY));
                    _l(1306);
                    stack.push(324);
                    break;
                case 323:
                    _l(1307);
                    set(_DEPT_INDEX, 0L);
                    stack.push(325);
                    break;
                case 324:
                    _l(1308);
                    switch (LOCATE(_POSTBY, _DEPT_TABLE, _DEPT_INDEX, 2)) {
                        case 1:
                            stack.push(323);
                            break ok;
                        default:
                            stack.push(325);
                            break ok;
                    }
                case 325:
                    _l(1309);
                    if (!boolVal(_DEPT_INDEX)) {
                        stack.push(326);
                        break;
                    }
                    _l(1310);
                    set(_DEPT_TOTALS, _DEPT_INDEX, 0, 0, op_add(get(_DEPT_TOTALS, _DEPT_INDEX, 0, 0), _OLDEXCHPL));
                    stack.push(327);
                    break;
                case 326:
                    _l(1311);
                    _l(1312);
                    set(_DEPT_TOTALS, op_neg(1L), 0, 0, op_mult(op_neg(_OLDEXCHPL), op_neg(1L)));
                    _l(1313);
                    set(_DEPT_TOTALS_FCY, op_neg(1L), 0, 0, 0);
                    _l(1314);
                    set(_DEPT_TABLE, op_neg(1L), 0, 0, _POSTBY);
                    _l(1315);
                case 327:
                    _l(1316);
                case 328:
                    _l(1317);
                case 329:
                    set(_I, op_add(_I, 1L));
                    _l(1314);
                    if (!_TestFor_(_I, _NO_OF_LOOPS, 1L)) {
                        stack.push(330);
                        break;
                    }
                    stack.push(300);
                    break;
                case 330:
                    _l(1318);
                case 331:
                    _l(1321, 257);
                    break;
                case 332:
                    _l(1325);
                    // An empty table produces no entries and pushes nothing, so the next stacked
                    // target runs.
                    if (!boolVal(op_equal(_DEPT_TABLE, ""))) {
                        stack.push(333);
                    }
                    break;
                case 333:
                    _l(1327);
                    set(_AMC, op_add(COUNT(_DEPT_TABLE, jAtVariable.FM), 1L));
                    _l(1328);
                    set(_DEPT_TABLE_DET, "");
                    _l(1329);
                    if (!_ForAccepted_(1, _AMC, 1)) {
                        stack.push(377);
                        break;
                    }
                    set(_I, 1L);
                case 334:
                    _l(1330);
                    set(_DEPT_TABLE_DET, fGet(get(_DEPT_TABLE, _I, 0, 0), 2, 999));
                    _l(1332);
                    set(_YSTD_ENTRY, _STD_ENTRY);
                    _l(1333);
                    set(_YSTD_ENTRY, 1, 2, 0, _OLD_COMPANY);
                    _l(1334);
                    set(_YSTD_ENTRY, 1, 12, 0, _LOCAL_CCY);
                    _l(1335);
                    // Rows that sum to zero produce no statement entry.
                    if (!boolVal(op_ne(get(_DEPT_TOTALS, _I, 0, 0), 0L))) {
                        stack.push(375);
                        break;
                    }
                    _l(1336);
                    set(_APPLICID, fGet(_DEPT_TABLE_DET, 1, 2));
                    _l(1338);
                    set(_YSTD_ENTRY, 1, 24, 0, _APPLICID);
                    _l(1340);
                    set(_REVAL_TYPE, fGet(FIELD(_DEPT_TABLE_DET, ".", 2), 1, 2));
                    _l(1343);
                    if (!boolVal(_REVAL_TYPE)) {
                        stack.push(335);
                        break;
                    }
                    _l(1344);
                    set(_OFFSET_VALUE, 3L);
                    stack.push(336);
                    break;
                case 335:
                    _l(1345);
                    _l(1346);
                    set(_OFFSET_VALUE, 0L);
                    _l(1347);
                case 336:
                    _l(1349, 180);
                    stack.push(337);
                    stack.push(383);
                    break;
                case 337:
                    _l(1351);
                    set(_REFERENCE, op_cat(_APPLICID, _JDATE).concat("00000"));
                    _l(1353);
                    set(_CATEGORY_DEPT, fGet(_DEPT_TABLE_DET, op_add(3L, _OFFSET_VALUE), 9));
                    _l(1354);
                    set(_CURRENCY, fGet(_DEPT_TABLE_DET, op_add(12L, _OFFSET_VALUE), 3));
                    _l(1355);
                    set(_CATEGORY, fGet(_CATEGORY_DEPT, 1, 5));
                    _l(1359);
                    stack.push(342);
                    break;
                case 338:
                    _l(1361);
                    set(_PRFT_OR_LOSS, "PC");
                    stack.push(343);
                    break;
                case 339:
                    _l(1363);
                    set(_PRFT_OR_LOSS, "LC");
                    stack.push(343);
                    break;
                case 340:
                    _l(1365);
                    set(_PRFT_OR_LOSS, "PI");
                    stack.push(343);
                    break;
                case 341:
                    _l(1367);
                    set(_PRFT_OR_LOSS, "LI");
                    stack.push(343);
                    break;
                case 342:
                    // The first matching list wins, in the order profit, loss, internal profit,
                    // internal loss; fixed categories count with their base lists.
                    if (boolVal(op_match(_CATEGORY, op_cat(_PRFT_CATEG, jAtVariable.VM).concat(_FIX_PRFT_CATEG)))) {
                        _l(1360);
                        stack.push(338);
                        break;
                    }
                    if (boolVal(op_match(_CATEGORY, op_cat(_LOSS_CATEG, jAtVariable.VM).concat(_FIX_LOSS_CATEG)))) {
                        _l(1362);
                        stack.push(339);
                        break;
                    }
                    if (boolVal(op_match(_CATEGORY, op_cat(_PRFT_INT_CATEG, jAtVariable.VM).concat(_FIX_PRFT_INT_CATEG)))) {
                        _l(1364);
                        stack.push(340);
                        break;
                    }
                    if (boolVal(op_match(_CATEGORY, op_cat(_LOSS_INT_CATEG, jAtVariable.VM).concat(_FIX_LOSS_INT_CATEG)))) {
                        _l(1366);
                        stack.push(341);
                        break;
                    }
                case 343:
                    _l(1368);
                    _l(1369);
                    set(_DEPT, fGet(_CATEGORY_DEPT, 6, 4));
                    _l(1370);
                    if (!boolVal(op_equal(_REVPOST_DEAL, "YES"))) {
                        stack.push(348);
                        break;
                    }
                    _l(1371);
                    set(_YSTD_ENTRY, 1, 17, 0, fGet(_DEPT_TABLE_DET, op_add(15L, _OFFSET_VALUE), 12));
                    _l(1372);
                    set(_YSTD_ENTRY, 1, 23, 0, fGet(_DEPT_TABLE_DET, op_add(15L, _OFFSET_VALUE), 12));
                    _l(1373);
                    if (!boolVal(NOT(_INTERNAL_DEAL))) {
                        stack.push(347);
                        break;
                    }
                    _l(1374);
                    set(_ID, fGet(_DEPT_TABLE_DET, 18, 29));
                    _l(1375);
                    stack.push(345);
                    break;
                case 344:
                    _l(1376);
                    set(_ID, "");
                    stack.push(346);
                    break;
                case 345:
                    _l(1377);
                    switch (READ(_YR_FOREX, _F_FOREIGN_EXCHANGE, _ID, null, 2)) {
                        case 1:
                            stack.push(344);
                            break ok;
                        default:
                            stack.push(346);
                            break ok;
                    }
                case 346:
                    _l(1378);
                    getAC_EntryCreation();
                    getFX_Contract();
                    set(_YSTD_ENTRY, 1, component_AC_EntryCreation_20_cl._StmtEntry_SteCustomerId, 0, get(_YR_FOREX, component_FX_Contract_16_cl._Forex_Counterparty, 0, 0));
                    _l(1379);
                case 347:
                    stack.push(349);
                    break;
                case 348:
                    _l(1380);
                    _l(1382);
                    set(_YSTD_ENTRY, 1, 17, 0, _REFERENCE);
                    _l(1383);
                    set(_YSTD_ENTRY, 1, 23, 0, _REFERENCE);
                    _l(1384);
                case 349:
                    {
                        _l(1385);
                        if (!boolVal(op_equal(fGet(_PRFT_OR_LOSS, 2, 1), "I"))) {
                            stack.push(350);
                            break;
                        }
                        _l(1386);
                        set(_ACCOUNT_NUMBER, op_cat(_LOCAL_CCY, _CATEGORY_DEPT));
                        _l(1387);
                        set(_ACCOUNT_OFFICER, "");
                        component_EB_DataAccess_17_cl dataAccess = getEB_DataAccess();
                        getAC_AccountOpening();
                        dataAccess.Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(component_AC_AccountOpening_21_cl._Account_AccountOfficer)
                                .concat(jAtVariable.FM).concat(".A"), _ACCOUNT_NUMBER, _ACCOUNT_OFFICER);
                        // Etext is cleared so a failed officer lookup is not taken up as an error
                        // by a later check.
                        getEB_SystemTables().setEtext("");
                        _l(1388);
                        set(_PL_CATEGORY, "");
                        _l(1389);
                        set(_ENTRY_VALUE_DATE, _TODAY_DATE);
                        stack.push(351);
                        break;
                    }
                case 350:
                    _l(1390);
                    _l(1391);
                    set(_ACCOUNT_NUMBER, "");
                    _l(1392);
                    set(_ACCOUNT_OFFICER, "");
                    _l(1393);
                    set(_PL_CATEGORY, _CATEGORY);
                    _l(1394);
                    set(_ENTRY_VALUE_DATE, "");
                    _l(1395);
                case 351:
                    _l(1396);
                    set(_FOREIGN_AMOUNT, get(_DEPT_TOTALS_FCY, _I, 0, 0));
                    _l(1397);
                    set(_LOCAL_AMOUNT, get(_DEPT_TOTALS, _I, 0, 0));
                    _l(1398);
                    // The sign chooses debit or credit, and the first letter chooses the profit or
                    // loss transaction code.
                    if (!boolVal(op_lt(_LOCAL_AMOUNT, 0L))) {
                        stack.push(354);
                        break;
                    }
                    _l(1399);
                    if (!boolVal(op_equal(fGet(_PRFT_OR_LOSS, 1, 1), "P"))) {
                        stack.push(352);
                        break;
                    }
                    _l(1400);
                    set(_TRANSACTION_CODE, _PRFT_DB_TXN_CD);
                    stack.push(353);
                    break;
                case 352:
                    _l(1401);
                    _l(1402);
                    set(_TRANSACTION_CODE, _LOSS_DB_TXN_CD);
                    _l(1403);
                case 353:
                    stack.push(357);
                    break;
                case 354:
                    _l(1404);
                    _l(1405);
                    if (!boolVal(op_equal(fGet(_PRFT_OR_LOSS, 1, 1), "P"))) {
                        stack.push(355);
                        break;
                    }
                    _l(1406);
                    set(_TRANSACTION_CODE, _PRFT_CR_TXN_CD);
                    stack.push(356);
                    break;
                case 355:
                    _l(1407);
                    _l(1408);
                    set(_TRANSACTION_CODE, _LOSS_CR_TXN_CD);
                    _l(1409);
                case 356:
                    _l(1410);
                case 357:
                    _l(1411);
                    // Only an officer taken from the department goes through the zero stripping;
                    // an officer read from the account is used as read.
                    if (!boolVal(op_equal(_ACCOUNT_OFFICER, ""))) {
                        stack.push(360);
                        break;
                    }
                    _l(1412);
                    set(_ACCOUNT_OFFICER, _DEPT);
                    _l(1413);
                case 358:
                    // strip leading zeros from the account officer
                    if (!boolVal(op_equal(fGet(_ACCOUNT_OFFICER, 1, 1), "0"))) {
                        stack.push(359);
                        break;
                    }
                    set(_ACCOUNT_OFFICER, fGet(_ACCOUNT_OFFICER, 2, 4));
                    stack.push(358);
                    break;
                case 359:
                    _l(1414);
                case 360:
                    _l(1416);
                    // Account entries carry no product category.
                    if (!boolVal(_ACCOUNT_NUMBER)) {
                        stack.push(361);
                        break;
                    }
                    _l(1417);
                    set(_PRODUCT_CATEGORY, "");
                    stack.push(364);
                    break;
                case 361:
                    _l(1418);
                    _l(1419);
                    if (!boolVal(op_equal(fGet(_PRFT_OR_LOSS, 1, 1), "P"))) {
                        stack.push(362);
                        break;
                    }
                    _l(1420);
                    set(_PRODUCT_CATEGORY, _PRFT_PROD_CATEG);
                    stack.push(363);
                    break;
                case 362:
                    _l(1421);
                    _l(1422);
                    set(_PRODUCT_CATEGORY, _LOSS_PROD_CATEG);
                    _l(1423);
                case 363:
                    _l(1424);
                case 364:
                    _l(1425);
                    stack.push(368);
                    break;
                case 365:
                    _l(1427);
                    set(_NARRATIVE, FMT(_APPLICID, " REVAL - UNREALISED P/L"));
                    stack.push(369);
                    break;
                case 366:
                    _l(1429);
                    set(_NARRATIVE, op_cat(_APPLICID, " - SPOT REVAL - ").concat(_CURRENCY));
                    stack.push(369);
                    break;
                case 367:
                    _l(1431);
                    set(_NARRATIVE, op_cat(_APPLICID, " - REBATE REVAL - ").concat(_CURRENCY));
                    stack.push(369);
                    break;
                case 368:
                    // An empty category gives the generic narrative, and otherwise the reval type
                    // picks spot or rebate wording.
                    if (boolVal(op_equal(_CATEGORY, ""))) {
                        _l(1426);
                        stack.push(365);
                        break;
                    }
                    if (boolVal(op_equal(_REVAL_TYPE, "SP"))) {
                        _l(1428);
                        stack.push(366);
                        break;
                    }
                    if (boolVal(op_equal(_REVAL_TYPE, "RB"))) {
                        _l(1430);
                        stack.push(367);
                        break;
                    }
                case 369:
                    _l(1432);
                    _l(1433);
                    set(_YSTD_ENTRY, 1, 1, 0, _ACCOUNT_NUMBER);
                    _l(1434);
                    set(_YSTD_ENTRY, 1, 4, 0, _TRANSACTION_CODE);
                    _l(1435);
                    set(_YSTD_ENTRY, 1, 7, 0, _PL_CATEGORY);
                    _l(1436);
                    set(_YSTD_ENTRY, 1, 9, 0, _ACCOUNT_OFFICER);
                    _l(1437);
                    set(_YSTD_ENTRY, 1, 11, 0, _ENTRY_VALUE_DATE);
                    _l(1438);
                    if (!boolVal(_REVCCY)) {
                        stack.push(372);
                        break;
                    }
                    _l(1439);
                    set(_RATE, "");
                    set(_REAL_LOCAL_AMT, "");
                    set(_BAZE_CCY, "");
                    _l(1440);
                    set(_REVAL_AMT, _LOCAL_AMOUNT);
                    set(_DIFF, "");
                    set(_LCYAMT, "");
                    _l(1441);
                    set(_tmp_LCCY, getEB_SystemTables().getLccy());
                    _l(1442);
                    getST_ExchangeRate().Exchrate(_CCY_MKT, _REVCCY, _REVAL_AMT, _tmp_LCCY, _REAL_LOCAL_AMT, _BAZE_CCY, _RATE, _DIFFERENCE, _LCYAMT, _RETURN_CODES);
                    _l(1443);
                    getEB_SystemTables().setLccy(_tmp_LCCY);
                    _l(1444);
                    _NARRATIVE.concat(jAtVariable.SM);
                    _l(1445);
                    _NARRATIVE.concat(_APPLICID).concat(" REVAL - AGAINST ").concat(_REVCCY).concat(" AMT ");
                    _l(1446);
                    _NARRATIVE.concat(OCONV(ICONV(_REVAL_AMT, _RVL_FORMAT), _RVL_FORMAT));
                    _l(1447);
                    if (!boolVal(op_equal(_CATEGORY, _ADJ_CAT))) {
                        stack.push(370);
                        break;
                    }
                    // A row whose category equals its adjustment category carries only the local
                    // amount, with no foreign currency.
                    _l(1449);
                    set(_YSTD_ENTRY, 1, 3, 0, OCONV(ICONV(_REAL_LOCAL_AMT, _LOCAL_FORMAT), _LOCAL_FORMAT));
                    stack.push(371);
                    break;
                case 370:
                    _l(1450);
                    _l(1452);
                    set(_YSTD_ENTRY, 1, 3, 0, OCONV(ICONV(_REAL_LOCAL_AMT, _LOCAL_FORMAT), _LOCAL_FORMAT));
                    _l(1453);
                    set(_YSTD_ENTRY, 1, 12, 0, _REVCCY);
                    _l(1454);
                    set(_YSTD_ENTRY, 1, 13, 0, OCONV(ICONV(_REVAL_AMT, _RVL_FORMAT), _RVL_FORMAT));
                    _l(1455);
                case 371:
                    stack.push(374);
                    break;
                case 372:
                    _l(1456);
                    _l(1457);
                    set(_YSTD_ENTRY, 1, 3, 0, OCONV(ICONV(_LOCAL_AMOUNT, _LOCAL_FORMAT), _LOCAL_FORMAT));
                    _l(1458);
                    // A zero foreign total gives a local-only entry.
                    if (!boolVal(_FOREIGN_AMOUNT)) {
                        stack.push(373);
                        break;
                    }
                    _l(1459);
                    set(_YSTD_ENTRY, 1, 12, 0, _CURRENCY);
                    _l(1460);
                    set(_YSTD_ENTRY, 1, 13, 0, OCONV(ICONV(_FOREIGN_AMOUNT, _FOREIGN_FORMAT), _FOREIGN_FORMAT));
                    _l(1461);
                    set(_RATE, "");
                    set(_LCY_AMT, _LOCAL_AMOUNT);
                    _l(1462);
                    set(_FCY_AMT, _FOREIGN_AMOUNT);
                    set(_FOR_CCY, _CURRENCY);
                    _l(1463);
                    set(_tmp_LCCY, getEB_SystemTables().getLccy());
                    _l(1464);
                    getST_ExchangeRate().Exchrate(_CCY_MKT, _FOR_CCY, _FCY_AMT, _tmp_LCCY, _LCY_AMT, "", _RATE, "", "", _RETURN_CODES);
                    _l(1465);
                    getEB_SystemTables().setLccy(_tmp_LCCY);
                    _l(1466);
                    set(_YSTD_ENTRY, 1, 14, 0, _RATE);
                    _l(1467);
                case 373:
                    _l(1468);
                case 374:
                    _l(1469);
                    set(_YSTD_ENTRY, 1, 6, 0, _NARRATIVE);
                    _l(1470);
                    set(_YSTD_ENTRY, 1, 10, 0, _PRODUCT_CATEGORY);
                    _l(1471);
                    set(_MULTI_STMT, op_neg(1L), 0, 0, _YSTD_ENTRY);
                    _l(1472);
                case 375:
                    _l(1473);
                case 376:
                    set(_I, op_add(_I, 1L));
                    _l(1471);
                    if (!_TestFor_(_I, _AMC, 1L)) {
                        stack.push(377);
                        break;
                    }
                    stack.push(334);
                    break;
                case 377:
                    // The tables are cleared so the next pass starts empty.
                    _l(1477);
                    set(_DEPT_TABLE, "");
                    set(_DEPT_TOTALS, "");
                    _l(1478);
                    set(_DEPT_TOTALS_FCY, "");
                    _l(1479);
                    set(_MULTI_STMT, "");
                    _l(1480, 257);
                    break;
                case 378:
                    _l(1485);
                    set(_SOMETHING_THERE, 0L);
                    _l(1486);
                    // Scans _REPORT entries 1 to 10 and stops at the first non-empty one; the
                    // matrix is cleared afterwards in any case.
                    if (!_ForAccepted_(1, 10, 1)) {
                        stack.push(382);
                        break;
                    }
                    set(_REP_CNT, 1L);
                case 379:
                    _l(1487);
                    if (!boolVal(aGet(_REPORT, new Object[]{_REP_CNT}))) {
                        stack.push(380);
                        break;
                    }
                    _l(1488);
                    set(_SOMETHING_THERE, 1L);
                    _l(1489);
                    stack.push(382);
                    break;
                case 380:
                    _l(1491);
                case 381:
                    set(_REP_CNT, op_add(_REP_CNT, 1L));
                    _l(1489);
                    if (!_TestFor_(_REP_CNT, 10L, 1L)) {
                        stack.push(382);
                        break;
                    }
                    stack.push(379);
                    break;
                case 382:
                    _l(1492);
                    MAT(_REPORT, "");
                    _l(1494, 257);
                    break;
                case 383:
                    _l(1501);
                    // The plain FX applic id becomes FX.RB for rebate revaluation and FX.SP for
                    // any other non-empty type; other ids stay as they are.
                    if (!boolVal(_REVAL_TYPE)) {
                        stack.push(388);
                        break;
                    }
                    _l(1502);
                    if (!boolVal(op_ne(_REVAL_TYPE, "RB"))) {
                        stack.push(385);
                        break;
                    }
                    _l(1503);
                    if (!boolVal(op_equal(_APPLICID, "FX"))) {
                        stack.push(384);
                        break;
                    }
                    _l(1504);
                    set(_APPLICID, "FX.SP");
                    _l(1505);
                case 384:
                    stack.push(387);
                    break;
                case 385:
                    _l(1506);
                    _l(1507);
                    if (!boolVal(op_equal(_APPLICID, "FX"))) {
                        stack.push(386);
                        break;
                    }
                    _l(1508);
                    set(_APPLICID, "FX.RB");
                    _l(1509);
                case 386:
                    _l(1510);
                case 387:
                    _l(1511);
                case 388:
                    _l(1513);
                    stack.push(390);
                    break;
                case 389:
                    _l(1514);
                    set(_REVAL_PARAM_POS, "");
                    stack.push(391);
                    break;
                case 390:
                    _l(1515);
                    getAC_CurrencyPosition();
                    switch (LOCATE(_APPLICID, _R_REVALUATION_PARAMETER, component_AC_CurrencyPosition_23_cl._RevaluationParameter_RevalPApplicId, 1, 0, null, null, _REVAL_PARAM_POS, 2)) {
                        case 1:
                            stack.push(389);
                            break ok;
                        default:
                            stack.push(391);
                            break ok;
                    }
                case 391:
                    _l(1517);
                    getAC_CurrencyPosition();
                    set(_PRFT_CATEG, get(_R_REVALUATION_PARAMETER, component_AC_CurrencyPosition_23_cl._RevaluationParameter_RevalPPrftCateg, _REVAL_PARAM_POS, 0));
                    _l(1518);
                    getAC_CurrencyPosition();
                    set(_FIX_PRFT_CATEG, get(_R_REVALUATION_PARAMETER, component_AC_CurrencyPosition_23_cl._RevaluationParameter_RevalPPrftFixCat, _REVAL_PARAM_POS, 0));
                    _l(1519);
                    getAC_CurrencyPosition();
                    set(_LOSS_CATEG, get(_R_REVALUATION_PARAMETER, component_AC_CurrencyPosition_23_cl._RevaluationParameter_RevalPLossCateg, _REVAL_PARAM_POS, 0));
                    _l(1520);
                    getAC_CurrencyPosition();
                    set(_FIX_LOSS_CATEG, get(_R_REVALUATION_PARAMETER, component_AC_CurrencyPosition_23_cl._RevaluationParameter_RevalPLossFixCat, _REVAL_PARAM_POS, 0));
                    _l(1521);
                    getAC_CurrencyPosition();
                    set(_PRFT_INT_CATEG, get(_R_REVALUATION_PARAMETER, component_AC_CurrencyPosition_23_cl._RevaluationParameter_RevalPPrftIntCateg, _REVAL_PARAM_POS, 0));
                    _l(1522);
                    getAC_CurrencyPosition();
                    set(_FIX_PRFT_INT_CATEG, get(_R_REVALUATION_PARAMETER, component_AC_CurrencyPosition_23_cl._RevaluationParameter_RevalPPrftFixIntCt, _REVAL_PARAM_POS, 0));
                    _l(1523);
                    getAC_CurrencyPosition();
                    set(_LOSS_INT_CATEG, get(_R_REVALUATION_PARAMETER, component_AC_CurrencyPosition_23_cl._RevaluationParameter_RevalPLossIntCateg, _REVAL_PARAM_POS, 0));
                    _l(1524);
                    getAC_CurrencyPosition();
                    set(_FIX_LOSS_INT_CATEG, get(_R_REVALUATION_PARAMETER, component_AC_CurrencyPosition_23_cl._RevaluationParameter_RevalPLossFixIntCt, _REVAL_PARAM_POS, 0));
                    _l(1525);
                    getAC_CurrencyPosition();
                    set(_PRFT_PROD_CATEG, get(_R_REVALUATION_PARAMETER, component_AC_CurrencyPosition_23_cl._RevaluationParameter_RevalPPrftProdCateg, _REVAL_PARAM_POS, 0));
                    _l(1526);
                    getAC_CurrencyPosition();
                    set(_LOSS_PROD_CATEG, get(_R_REVALUATION_PARAMETER, component_AC_CurrencyPosition_23_cl._RevaluationParameter_RevalPLossProdCateg, _REVAL_PARAM_POS, 0));
                    _l(1527);
                    getAC_CurrencyPosition();
                    set(_PRFT_CR_TXN_CD, get(_R_REVALUATION_PARAMETER, component_AC_CurrencyPosition_23_cl._RevaluationParameter_RevalPPrftCrTxnCd, _REVAL_PARAM_POS, 0));
                    _l(1528);
                    getAC_CurrencyPosition();
                    set(_PRFT_DB_TXN_CD, get(_R_REVALUATION_PARAMETER, component_AC_CurrencyPosition_23_cl._RevaluationParameter_RevalPPrftDbTxnCd, _REVAL_PARAM_POS, 0));
                    _l(1529);
                    getAC_CurrencyPosition();
                    set(_LOSS_CR_TXN_CD, get(_R_REVALUATION_PARAMETER, component_AC_CurrencyPosition_23_cl._RevaluationParameter_RevalPLossCrTxnCd, _REVAL_PARAM_POS, 0));
                    _l(1530);
                    getAC_CurrencyPosition();
                    set(_LOSS_DB_TXN_CD, get(_R_REVALUATION_PARAMETER, component_AC_CurrencyPosition_23_cl._RevaluationParameter_RevalPLossDbTxnCd, _REVAL_PARAM_POS, 0));
                    _l(1531);
                    getAC_CurrencyPosition();
                    set(_REVAL_TYPE, get(_R_REVALUATION_PARAMETER, component_AC_CurrencyPosition_23_cl._RevaluationParameter_RevalPRevalType, _REVAL_PARAM_POS, 0));
                    _l(1532);
                    getAC_CurrencyPosition();
                    set(_BOOK_PROFITS, get(_R_REVALUATION_PARAMETER, component_AC_CurrencyPosition_23_cl._RevaluationParameter_RevalPBookProfits, _REVAL_PARAM_POS, 0));
                    _l(1535);
                    getAC_CurrencyPosition();
                    set(_ALLOW_REVAL_RATE, get(_R_REVALUATION_PARAMETER, component_AC_CurrencyPosition_23_cl._RevaluationParameter_RevalPRevalRate, _REVAL_PARAM_POS, 0));
                    _l(1536);
                    getAC_CurrencyPosition();
                    set(_REVAL_WITHIN_SP, get(_R_REVALUATION_PARAMETER, component_AC_CurrencyPosition_23_cl._RevaluationParameter_RevalPRevalWithinSp, 0, 0));
                    _l(1544);
                    getAC_CurrencyPosition();
                    set(_POSTING_STYLE, get(_R_REVALUATION_PARAMETER, component_AC_CurrencyPosition_23_cl._RevaluationParameter_RevalPPostingStyle, _REVAL_PARAM_POS, 0));
                    _l(1545);
                    // A configured ADJ survives only when the profit and loss categories are
                    // equal; otherwise the style is blanked and the per-deal test decides it.
                    if (!boolVal(op_and(op_ne(_PRFT_CATEG, _LOSS_CATEG), op_equal(_POSTING_STYLE, "ADJ")))) {
                        stack.push(392);
                        break;
                    }
                    _l(1546);
                    set(_POSTING_STYLE, "");
                    _l(1547);
                case 392:
                    _l(1551);
                    stack.push(396);
                    break;
                case 393:
                    _l(1553);
                    set(_BOOKING, 1L);
                    stack.push(397);
                    break;
                case 394:
                    _l(1555);
                    set(_BOOKING, boolVal(op_equal(_SPOT_BOOKING, "NO")) ? 0 : 1);
                    stack.push(397);
                    break;
                case 395:
                    _l(1557);
                    set(_BOOKING, boolVal(op_equal(_FWD_BOOKING, "NO")) ? 0 : 1);
                    stack.push(397);
                    break;
                case 396:
                    getAC_CurrencyPosition();
                    // A set realise date always books. Otherwise the spot or forward flag decides,
                    // and only the exact value NO turns booking off, so an empty flag still books.
                    if (boolVal(get(_R_POS_TRAN, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnPlRealiseDate, 0, 0))) {
                        _l(1552);
                        stack.push(393);
                        break;
                    }
                    if (boolVal(op_ne(_REVAL_TYPE, "RB"))) {
                        _l(1554);
                        stack.push(394);
                        break;
                    }
                    if (boolVal(op_equal(_REVAL_TYPE, "RB"))) {
                        _l(1556);
                        stack.push(395);
                        break;
                    }
                case 397:
                    _l(1558);
                    _l(1560, 257);
                    break;
                case 398:
                    _l(1568);
                    getAC_CurrencyPosition();
                    if (!boolVal(op_equal(_FOR_CCY, get(_R_POS_TRAN, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnCurrencyOne, 0, 0)))) {
                        stack.push(399);
                        break;
                    }
                    _l(1569);
                    getAC_CurrencyPosition();
                    set(_BASE_CURR_AMOUNT, get(_R_POS_TRAN, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnAmountOne, 0, 0));
                    stack.push(400);
                    break;
                case 399:
                    _l(1570);
                    _l(1571);
                    getAC_CurrencyPosition();
                    set(_BASE_CURR_AMOUNT, get(_R_POS_TRAN, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnAmountTwo, 0, 0));
                    _l(1572);
                case 400:
                    _l(1573);
                    // Amounts already in local currency are kept. Any other currency is converted
                    // through market "1", and the local result replaces _BASE_CURR_AMOUNT.
                    if (!boolVal(op_ne(_FOR_CCY, getEB_SystemTables().getLccy()))) {
                        stack.push(401);
                        break;
                    }
                    _l(1575);
                    set(_LCY_AMT, "");
                    _l(1576);
                    set(_BASE_CCY, "");
                    _l(1577);
                    set(_MID_REVAL_RATE, "");
                    _l(1578);
                    set(_FOR_AMOUNT, _BASE_CURR_AMOUNT);
                    _l(1579);
                    set(_tmp_LCCY, getEB_SystemTables().getLccy());
                    _l(1580);
                    getST_ExchangeRate().Exchrate("1", _FOR_CCY, _FOR_AMOUNT, _tmp_LCCY, _LCY_AMT, _BASE_CCY, _MID_REVAL_RATE, "", "", _RETURN_CODES);
                    _l(1581);
                    getEB_SystemTables().setLccy(_tmp_LCCY);
                    _l(1582);
                    set(_BASE_CURR_AMOUNT, _LCY_AMT);
                    _l(1583);
                case 401:
                    _l(1585, 257);
                    break;
                case 402:
                    _l(1590);
                    set(_CATEG_LIST, "");
                    _l(1591);
                    set(_INT_CATEG_LIST, "");
                    _l(1592);
                    stack.push(425);
                    break;
                case 403:
                    _l(1596);
                    stack.push(420);
                    break;
                case 404:
                    _l(1598);
                    set(_CATEG_LIST, 1, 0, 0, _LOSS_CATEG);
                    _l(1599);
                    set(_INT_CATEG_LIST, 1, 0, 0, _LOSS_INT_CATEG);
                    _l(1600);
                    if (!boolVal(_OLDEXCHPL)) {
                        stack.push(407);
                        break;
                    }
                    _l(1601);
                    if (!boolVal(op_gt(_OLDEXCHPL, 0L))) {
                        stack.push(405);
                        break;
                    }
                    _l(1602);
                    set(_CATEG_LIST, 2, 0, 0, _PRFT_CATEG);
                    _l(1603);
                    set(_INT_CATEG_LIST, 2, 0, 0, _PRFT_INT_CATEG);
                    stack.push(406);
                    break;
                case 405:
                    _l(1604);
                    _l(1605);
                    set(_CATEG_LIST, 2, 0, 0, _LOSS_CATEG);
                    _l(1606);
                    set(_INT_CATEG_LIST, 2, 0, 0, _LOSS_INT_CATEG);
                    _l(1607);
                case 406:
                    _l(1608);
                case 407:
                    stack.push(421);
                    break;
                case 408:
                    _l(1611);
                    set(_CATEG_LIST, 1, 0, 0, _FIX_LOSS_CATEG);
                    _l(1612);
                    set(_INT_CATEG_LIST, 1, 0, 0, _FIX_LOSS_INT_CATEG);
                    _l(1613);
                    if (!boolVal(_OLDEXCHPL)) {
                        stack.push(411);
                        break;
                    }
                    _l(1614);
                    if (!boolVal(op_gt(_OLDEXCHPL, 0L))) {
                        stack.push(409);
                        break;
                    }
                    _l(1615);
                    set(_CATEG_LIST, 2, 0, 0, _FIX_PRFT_CATEG);
                    _l(1616);
                    set(_INT_CATEG_LIST, 2, 0, 0, _FIX_PRFT_INT_CATEG);
                    stack.push(410);
                    break;
                case 409:
                    _l(1617);
                    _l(1618);
                    set(_CATEG_LIST, 2, 0, 0, _FIX_LOSS_CATEG);
                    _l(1619);
                    set(_INT_CATEG_LIST, 2, 0, 0, _FIX_LOSS_INT_CATEG);
                    _l(1620);
                case 410:
                    _l(1621);
                case 411:
                    stack.push(421);
                    break;
                case 412:
                    _l(1624);
                    set(_CATEG_LIST, 1, 0, 0, _PRFT_CATEG);
                    _l(1625);
                    set(_INT_CATEG_LIST, 1, 0, 0, _PRFT_INT_CATEG);
                    _l(1626);
                    if (!boolVal(_OLDEXCHPL)) {
                        stack.push(415);
                        break;
                    }
                    _l(1627);
                    if (!boolVal(op_lt(_OLDEXCHPL, 0L))) {
                        stack.push(413);
                        break;
                    }
                    _l(1628);
                    set(_CATEG_LIST, 2, 0, 0, _LOSS_CATEG);
                    _l(1629);
                    set(_INT_CATEG_LIST, 2, 0, 0, _LOSS_INT_CATEG);
                    stack.push(414);
                    break;
                case 413:
                    _l(1630);
                    _l(1631);
                    set(_CATEG_LIST, 2, 0, 0, _PRFT_CATEG);
                    _l(1632);
                    set(_INT_CATEG_LIST, 2, 0, 0, _PRFT_INT_CATEG);
                    _l(1633);
                case 414:
                    _l(1634);
                case 415:
                    stack.push(421);
                    break;
                case 416:
                    _l(1637);
                    set(_CATEG_LIST, 1, 0, 0, _FIX_PRFT_CATEG);
                    _l(1638);
                    set(_INT_CATEG_LIST, 1, 0, 0, _FIX_PRFT_INT_CATEG);
                    _l(1639);
                    if (!boolVal(_OLDEXCHPL)) {
                        stack.push(419);
                        break;
                    }
                    _l(1640);
                    if (!boolVal(op_lt(_OLDEXCHPL, 0L))) {
                        stack.push(417);
                        break;
                    }
                    _l(1641);
                    set(_CATEG_LIST, 2, 0, 0, _FIX_LOSS_CATEG);
                    _l(1642);
                    set(_INT_CATEG_LIST, 2, 0, 0, _FIX_LOSS_INT_CATEG);
                    stack.push(418);
                    break;
                case 417:
                    _l(1643);
                    _l(1644);
                    set(_CATEG_LIST, 2, 0, 0, _FIX_PRFT_CATEG);
                    _l(1645);
                    set(_INT_CATEG_LIST, 2, 0, 0, _FIX_PRFT_INT_CATEG);
                    _l(1646);
                case 418:
                    _l(1647);
                case 419:
                    stack.push(421);
                    break;
                case 420:
                    getAC_CurrencyPosition();
                    // For I.O, a negative amount books to loss categories, or to the fixed loss
                    // categories once a realise date is set. Zero or positive books to profit or
                    // fixed profit. The second row, used only when _OLDEXCHPL is non-zero, follows
                    // the sign of the old amount.
                    if (boolVal(op_and(op_lt(_EXCHPL, 0L), op_equal(get(_R_POS_TRAN, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnPlRealiseDate, 0, 0), "")))) {
                        _l(1597);
                        stack.push(404);
                        break;
                    }
                    if (boolVal(op_lt(_EXCHPL, 0L))) {
                        _l(1610);
                        stack.push(408);
                        break;
                    }
                    getAC_CurrencyPosition();
                    if (boolVal(op_equal(get(_R_POS_TRAN, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnPlRealiseDate, 0, 0), ""))) {
                        _l(1623);
                        stack.push(412);
                        break;
                    }
                    _l(1636);
                    stack.push(416);
                    break;
                case 421:
                    _l(1649);
                    stack.push(426);
                    break;
                case 422:
                    _l(1652);
                    getAC_CurrencyPosition();
                    // ADJ uses a single profit row whatever the sign; the fixed profit categories
                    // apply once the realise date is set.
                    if (!boolVal(op_equal(get(_R_POS_TRAN, component_AC_CurrencyPosition_23_cl._PosTransaction_PosTxnPlRealiseDate, 0, 0), ""))) {
                        stack.push(423);
                        break;
                    }
                    _l(1653);
                    set(_CATEG_LIST, 1, 0, 0, _PRFT_CATEG);
                    _l(1654);
                    set(_INT_CATEG_LIST, 1, 0, 0, _PRFT_INT_CATEG);
                    stack.push(424);
                    break;
                case 423:
                    _l(1655);
                    _l(1656);
                    set(_CATEG_LIST, 1, 0, 0, _FIX_PRFT_CATEG);
                    _l(1657);
                    set(_INT_CATEG_LIST, 1, 0, 0, _FIX_PRFT_INT_CATEG);
                    _l(1658);
                case 424:
                    stack.push(426);
                    break;
                case 425:
                    // With any other posting style both lists stay empty, so the booking loop runs
                    // zero times.
                    if (boolVal(op_equal(_POSTING_STYLE, "I.O"))) {
                        _l(1594);
                        stack.push(403);
                        break;
                    }
                    if (boolVal(op_equal(_POSTING_STYLE, "ADJ"))) {
                        _l(1651);
                        stack.push(422);
                        break;
                    }
                case 426:
                    _l(1660);
                    _l(1662, 257);
                    break;
                case 427:
                    _l(1668);
                    set(_EXCEP_ERROR, op_cat("EXCHRATE error-", _RETURN_CODES).concat(getEB_SystemTables().getEtext()));
                    _l(1669);
                    set(_ROUTINE, "EXCHRATE");
                    set(_FNAME, "");
                    set(_V_d_KEY, _K_TRAN);
                    _l(1670, 180);
                    stack.push(428);
                    stack.push(437);
                    break;
                case 428:
                    _l(1672, 257);
                    break;
                case 429:
                    _l(1678);
                    set(_EXCEP_ERROR, op_cat("FWDRATES error-", _RETURN_CODES).concat(getEB_SystemTables().getEtext()));
                    _l(1679);
                    set(_ROUTINE, "FWDRATES");
                    set(_FNAME, "");
                    set(_V_d_KEY, _K_TRAN);
                    _l(1680, 180);
                    stack.push(430);
                    stack.push(437);
                    break;
                case 430:
                    _l(1682, 257);
                    break;
                case 431:
                    _l(1688);
                    set(_EXCEP_ERROR, (op_cat("DBR error-", getEB_SystemTables().getEtext()).concat(jAtVariable.FM)).concat(_FNAME));
                    _l(1689);
                    getEB_Display().Txt(_EXCEP_ERROR);
                    _l(1690);
                    set(_ROUTINE, "DBR");
                    _l(1691, 180);
                    stack.push(432);
                    stack.push(437);
                    break;
                case 432:
                    _l(1693, 257);
                    break;
                case 433:
                    _l(1699);
                    set(_EXCEP_ERROR, op_cat("POS.TRANSACTION RECORD NOT FOUND FOR ", _K_TRAN));
                    _l(1700);
                    set(_ROUTINE, "REVALUATION");
                    set(_FNAME, "FOREX");
                    set(_V_d_KEY, _K_TRAN);
                    _l(1701, 180);
                    stack.push(434);
                    stack.push(437);
                    break;
                case 434:
                    _l(1703, 257);
                    break;
                case 435:
                    _l(1709);
                    set(_EXCEP_ERROR, op_cat("ACCOUNTING ERROR ", getEB_SystemTables().getEtext()));
                    _l(1710);
                    set(_ROUTINE, "FX.CALL.ACCOUNTING");
                    set(_FNAME, "");
                    set(_V_d_KEY, _K_TRAN);
                    set(_ERROR_CODE, "960");
                    _l(1711, 180);
                    stack.push(436);
                    stack.push(437);
                    break;
                case 436:
                    set(_ERROR_CODE, "920");
                    _l(1713, 257);
                    break;
                case 437:
                    _l(1720);
                    getEB_ErrorProcessing().ExceptionLog("S", "FX", "REVALUATION", _ROUTINE, _ERROR_CODE, "", _FNAME, _V_d_KEY, "", _EXCEP_ERROR, _DEPT);
                    _l(1721);
                    getEB_SystemTables().setEtext("");
                    _l(1722);
                    set(_REVAL_ERROR, 1L);
                    _l(1724, 257);
                    break;
                default:
                    break;
            }
            // An empty stack ends the run of this block.
            if (stack.empty()) {
                return null;
            }
            startPoint = stack.peek();
            stack.pop();
        } while (startPoint >= 222 && startPoint < 438);
        // A target outside this block's range goes back on the stack for the code block that owns
        // it.
        if (startPoint < 222 || startPoint >= 438) {
            stack.push(startPoint);
        }
        return null;
    }
}
