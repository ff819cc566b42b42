package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Builds the categ entries that book end-of-day interest adjustments for one money market
 * contract. It produces one entry per non-zero adjustment, each added to _YR_MULTI_STMT.
 */
public class MM_END_OF_DAY_7_cl extends jRunTime {

    // --- Local variable declarations (MM_END_OF_DAY_7) ---
    public jVar _INTEREST_CCY_MKT;
    public jVar _YR_MULTI_STMT;
    public jVar _Y_CCY;
    public jVar _Y_MM_REC;
    public jVar _Y_MM_ID;
    public jVar _YT_STMT;
    public jVar _YADJ_CURR_MTH;
    public jVar _INT_DATE;
    public jVar _CRF_TYPE;
    public jVar _Y_LOAN_OR_DEPOSIT;
    public jVar _YSTMT;
    public jVar _Y_XRATE;
    public jVar _Y_LCY_AMT;
    public jVar _YADJ_PREV_YR;
    public jVar _YSYS_ID;
    public jVar _Y_FCY_AMT;
    public jVar _Y_CCY_MKT;
    public jVar _YADJ_PREV_MTH;
    protected static final int lbl_GEN_ADJUST_ENTRIES = 22;
    protected static final int lbl_CALL_EB_DETERMINE_MAT_DATE = 23;
    protected static final int lbl_CALL_EXCH_RATE = 25;

    // --- procedure: GEN_ADJUST_ENTRIES ---

    protected int lbl_GEN_ADJUST_ENTRIES() {
        _l(1030);
        set(_YSYS_ID, "MMI");
        // The template is cleared first so that positions not set below are empty. Otherwise they
        // could hold values from a previous call.
        _l(1031);
        set(_YSTMT, "");
        // CATEG.ENTRY : elem(_YSTMT,1,CATEG.ENTRY) = ACCOUNT.NUMBER
        _l(1032);
        set(_YSTMT, 1,
                Integer.valueOf(getAC_EntryCreation()._CategEntry_CatAccountNumber),
                Integer.valueOf(0), "");
        // elem(_YSTMT,1,CATEG.ENTRY) = COMPANY.CODE
        _l(1033);
        set(_YSTMT, 1,
                Integer.valueOf(getAC_EntryCreation()._CategEntry_CatCompanyCode),
                Integer.valueOf(0), getEB_SystemTables().getIdCompany());
        // elem(_YSTMT,1,CATEG.ENTRY) = TRANSACTION.CODE
        _l(1035);
        set(_YSTMT, 1,
                Integer.valueOf(getAC_EntryCreation()._CategEntry_CatTransactionCode),
                Integer.valueOf(0), "440");
        // elem(_YSTMT,1,CATEG.ENTRY) = THEIR.REFERENCE
        _l(1037);
        set(_YSTMT, 1,
                Integer.valueOf(getAC_EntryCreation()._CategEntry_CatTheirReference),
                Integer.valueOf(0),
                get(_Y_MM_REC,
                        getMM_Contract()._MoneyMarket_CustomerRef,
                        0, 0));
        // elem(_YSTMT,1,CATEG.ENTRY) = CUSTOMER.ID
        _l(1038);
        set(_YSTMT, 1,
                Integer.valueOf(getAC_EntryCreation()._CategEntry_CatCustomerId),
                Integer.valueOf(0),
                get(_Y_MM_REC,
                        getMM_Contract()._MoneyMarket_CustomerId,
                        0, 0));
        // elem(_YSTMT,1,CATEG.ENTRY) = ACCOUNT.OFFICER
        _l(1039);
        set(_YSTMT, 1,
                Integer.valueOf(getAC_EntryCreation()._CategEntry_CatAccountOfficer),
                Integer.valueOf(0),
                get(_Y_MM_REC,
                        getMM_Contract()._MoneyMarket_MisAcctOfficer,
                        0, 0));
        // elem(_YSTMT,1,CATEG.ENTRY) = PRODUCT.CATEGORY
        _l(1040);
        set(_YSTMT, 1,
                Integer.valueOf(getAC_EntryCreation()._CategEntry_CatProductCategory),
                Integer.valueOf(0),
                get(_Y_MM_REC,
                        getMM_Contract()._MoneyMarket_Category,
                        0, 0));
        // elem(_YSTMT,1,CATEG.ENTRY) = NEGOTIATED.REF.NUM
        _l(1041);
        set(_YSTMT, 1,
                Integer.valueOf(getAC_EntryCreation()._CategEntry_CatNegotiatedRefNum),
                Integer.valueOf(0),
                get(_Y_MM_REC,
                        getMM_Contract()._MoneyMarket_NegRefNumber,
                        0, 0));
        // elem(_YSTMT,1,CATEG.ENTRY) = POSITION.TYPE
        _l(1042);
        set(_YSTMT, 1,
                Integer.valueOf(getAC_EntryCreation()._CategEntry_CatPositionType),
                Integer.valueOf(0),
                get(_Y_MM_REC,
                        getMM_Contract()._MoneyMarket_PositionType,
                        0, 0));
        // elem(_YSTMT,1,CATEG.ENTRY) = OUR.REFERENCE
        _l(1043);
        set(_YSTMT, 1,
                Integer.valueOf(getAC_EntryCreation()._CategEntry_CatOurReference),
                Integer.valueOf(0), _Y_MM_ID);
        // elem(_YSTMT,1,CATEG.ENTRY) = CURRENCY
        _l(1044);
        set(_YSTMT, 1,
                Integer.valueOf(getAC_EntryCreation()._CategEntry_CatCurrency),
                Integer.valueOf(0),
                get(_Y_MM_REC,
                        getMM_Contract()._MoneyMarket_IntCcy,
                        0, 0));
        // elem(_YSTMT,1,CATEG.ENTRY) = CURRENCY.MARKET
        _l(1045);
        set(_YSTMT, 1,
                Integer.valueOf(getAC_EntryCreation()._CategEntry_CatCurrencyMarket),
                Integer.valueOf(0), _INTEREST_CCY_MKT);
        // elem(_YSTMT,1,CATEG.ENTRY) = DEPARTMENT.CODE
        _l(1046);
        set(_YSTMT, 1,
                Integer.valueOf(getAC_EntryCreation()._CategEntry_CatDepartmentCode),
                Integer.valueOf(0),
                get(_Y_MM_REC,
                        getMM_Contract()._MoneyMarket_DeptCode,
                        0, 0));
        // elem(_YSTMT,1,CATEG.ENTRY) = TRANS.REFERENCE
        _l(1047);
        set(_YSTMT, 1,
                Integer.valueOf(getAC_EntryCreation()._CategEntry_CatTransReference),
                Integer.valueOf(0), _Y_MM_ID);
        // elem(_YSTMT,1,CATEG.ENTRY) = SYSTEM.ID
        _l(1048);
        set(_YSTMT, 1,
                Integer.valueOf(getAC_EntryCreation()._CategEntry_CatSystemId),
                Integer.valueOf(0), _YSYS_ID);
        // elem(_YSTMT,1,CATEG.ENTRY) = BOOKING.DATE
        _l(1049);
        set(_YSTMT, 1,
                Integer.valueOf(getAC_EntryCreation()._CategEntry_CatBookingDate),
                Integer.valueOf(0), getEB_SystemTables().getToday());
        // elem(_YSTMT,1,CATEG.ENTRY) = CRF.TXN.CODE
        _l(1051);
        set(_YSTMT, 1,
                Integer.valueOf(getAC_EntryCreation()._CategEntry_CatCrfTxnCode),
                Integer.valueOf(0), "ACC");
        // elem(_YSTMT,1,CATEG.ENTRY) = CRF.CURRENCY (interest currency)
        _l(1052);
        set(_YSTMT, 1,
                Integer.valueOf(getAC_EntryCreation()._CategEntry_CatCrfCurrency),
                Integer.valueOf(0),
                get(_Y_MM_REC,
                        getMM_Contract()._MoneyMarket_IntCcy,
                        0, 0));

        // _Y_CCY, _Y_CCY_MKT and _Y_XRATE are set once here and shared by every CALL_EXCH_RATE
        // below. They are not reset between blocks.
        _l(1054); set(_Y_CCY, get(_Y_MM_REC, getMM_Contract()._MoneyMarket_IntCcy, 0, 0));
        _l(1055); set(_Y_CCY_MKT, _INTEREST_CCY_MKT);
        _l(1056); set(_Y_XRATE, "");

        _l(1058);
        // A zero or empty adjustment builds no entry. Any of the three blocks may be skipped
        // independently, so this procedure can append anywhere from none to three entries.
        if (boolVal(_YADJ_PREV_YR)) {
            // Each block starts from a fresh copy of the template. This stops the PL category,
            // rate or FCY amount set by an earlier block from carrying into this entry.
            _l(1059); set(_YT_STMT, _YSTMT);
            _l(1060);
            // Only the exact value "DEPOSIT" selects the Ip configuration field. Any other value
            // of _Y_LOAN_OR_DEPOSIT takes the Ir field.
            if (boolVal(op_equal(_Y_LOAN_OR_DEPOSIT, "DEPOSIT"))) {
                _l(1061);
                set(_YT_STMT, 1,
                        Integer.valueOf(getAC_EntryCreation()._CategEntry_CatPlCategory),
                        Integer.valueOf(0),
                        get(getMM_Interest().getYLicRec(),
                                getLM_Config()._LmmInstallConds_LdThrZerPlOsIpCurPrvY,
                                0, 0));
            } else {
                _l(1062); _l(1063);
                set(_YT_STMT, 1,
                        Integer.valueOf(getAC_EntryCreation()._CategEntry_CatPlCategory),
                        Integer.valueOf(0),
                        get(getMM_Interest().getYLicRec(),
                                getLM_Config()._LmmInstallConds_LdThrZerPlOsIrCurPrvY,
                                0, 0));
            }
            _l(1064);

            _l(1066);
            set(_YT_STMT, 1, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatCrfType), Integer.valueOf(0), _CRF_TYPE);
            _l(1067, 180);
            // A return value other than -1 is passed straight back to the caller and this
            // procedure stops. Entries already appended to _YR_MULTI_STMT stay, and later blocks
            // are skipped.
            _Sys_PostGlobus = lbl_CALL_EB_DETERMINE_MAT_DATE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            // This reads _INT_DATE after CALL_EB_DETERMINE_MAT_DATE has run, so this step must
            // stay after that call. Only the first 8 characters are kept.
            _l(1068);
            set(_YT_STMT, 1, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatCrfMatDate), Integer.valueOf(0),
                    fGet(_INT_DATE, Integer.valueOf(1), Integer.valueOf(8)));

            // _Y_FCY_AMT holds the raw adjustment in the interest currency. When that currency is
            // local, it is written to AMOUNT.LCY unchanged.
            _l(1069); set(_Y_FCY_AMT, _YADJ_PREV_YR);
            _l(1070);
            // Conversion happens only when the interest currency differs from local currency. In
            // that case AMOUNT.LCY comes from _Y_LCY_AMT, and the rate and FCY amount are filled
            // too.
            if (boolVal(op_ne(_Y_CCY, getEB_SystemTables().getLccy()))) {
                _l(1071, 180);
                _Sys_PostGlobus = lbl_CALL_EXCH_RATE();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                _l(1072); set(_YT_STMT, 1, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatAmountLcy),
                        Integer.valueOf(0), _Y_LCY_AMT);
                _l(1073); set(_YT_STMT, 1, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatExchangeRate),
                        Integer.valueOf(0), _Y_XRATE);
                _l(1074); set(_YT_STMT, 1, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatAmountFcy),
                        Integer.valueOf(0), _Y_FCY_AMT);
            } else {
                _l(1075); _l(1076);
                set(_YT_STMT, 1, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatAmountLcy),
                        Integer.valueOf(0), _Y_FCY_AMT);
            }
            // Every adjustment is booked with its sign reversed. For example, a local-currency
            // _YADJ_PREV_YR of 150 gives AMOUNT.LCY -150 with FCY blank. A foreign-currency 200
            // that CALL_EXCH_RATE values at 180 gives AMOUNT.LCY -180 and AMOUNT.FCY -200.
            _l(1077); _l(1078);
            set(_YT_STMT, 1, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatAmountLcy),
                    Integer.valueOf(0),
                    op_mult(get(_YT_STMT, 1L, getAC_EntryCreation()._CategEntry_CatAmountLcy, 0), -1L));
            _l(1079);
            // The FCY amount is negated only when it holds a value. A local-currency entry leaves
            // it blank, and this guard keeps it blank rather than turning it into zero.
            if (boolVal(get(_YT_STMT, 1L, getAC_EntryCreation()._CategEntry_CatAmountFcy, 0))) {
                _l(1080);
                set(_YT_STMT, 1, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatAmountFcy), Integer.valueOf(0),
                        op_mult(get(_YT_STMT, 1L, getAC_EntryCreation()._CategEntry_CatAmountFcy, 0), -1L));
            }
            // The finished entry is appended as a new last element of _YR_MULTI_STMT. The blocks
            // run in a fixed order, previous year, previous month, then current month, and that is
            // the order the entries are appended.
            _l(1081); _l(1082);
            set(_YR_MULTI_STMT, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                    _YT_STMT);
        }
        _l(1083); _l(1085);

        if (boolVal(_YADJ_PREV_MTH)) {
            // This follows the same steps as the previous-year block, using the previous-month P&L
            // fields of the config record.
            _l(1086); set(_YT_STMT, _YSTMT);
            _l(1087);
            if (boolVal(op_equal(_Y_LOAN_OR_DEPOSIT, "DEPOSIT"))) {
                _l(1088);
                set(_YT_STMT, 1,
                        Integer.valueOf(getAC_EntryCreation()._CategEntry_CatPlCategory),
                        Integer.valueOf(0),
                        get(getMM_Interest().getYLicRec(),
                                getLM_Config()._LmmInstallConds_LdThrZerPlOsIpCurPrvM,
                                0, 0));
            } else {
                _l(1089); _l(1090);
                set(_YT_STMT, 1,
                        Integer.valueOf(getAC_EntryCreation()._CategEntry_CatPlCategory),
                        Integer.valueOf(0),
                        get(getMM_Interest().getYLicRec(),
                                getLM_Config()._LmmInstallConds_LdThrZerPlOsIrCurPrvM,
                                0, 0));
            }
            _l(1091); _l(1093);
            set(_YT_STMT, 1, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatCrfType), Integer.valueOf(0), _CRF_TYPE);
            _l(1094, 180);
            _Sys_PostGlobus = lbl_CALL_EB_DETERMINE_MAT_DATE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            _l(1095);
            set(_YT_STMT, 1, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatCrfMatDate), Integer.valueOf(0),
                    fGet(_INT_DATE, Integer.valueOf(1), Integer.valueOf(8)));

            _l(1096); set(_Y_FCY_AMT, _YADJ_PREV_MTH);
            _l(1097);
            if (boolVal(op_ne(_Y_CCY, getEB_SystemTables().getLccy()))) {
                _l(1098, 180);
                _Sys_PostGlobus = lbl_CALL_EXCH_RATE();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                _l(1099); set(_YT_STMT, 1, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatAmountLcy),
                        Integer.valueOf(0), _Y_LCY_AMT);
                _l(1100); set(_YT_STMT, 1, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatExchangeRate),
                        Integer.valueOf(0), _Y_XRATE);
                _l(1101); set(_YT_STMT, 1, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatAmountFcy),
                        Integer.valueOf(0), _Y_FCY_AMT);
            } else {
                _l(1102); _l(1103);
                set(_YT_STMT, 1, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatAmountLcy),
                        Integer.valueOf(0), _Y_FCY_AMT);
            }
            _l(1104); _l(1105);
            set(_YT_STMT, 1, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatAmountLcy),
                    Integer.valueOf(0),
                    op_mult(get(_YT_STMT, 1L, getAC_EntryCreation()._CategEntry_CatAmountLcy, 0), -1L));
            _l(1106);
            if (boolVal(get(_YT_STMT, 1L, getAC_EntryCreation()._CategEntry_CatAmountFcy, 0))) {
                _l(1107);
                set(_YT_STMT, 1, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatAmountFcy), Integer.valueOf(0),
                        op_mult(get(_YT_STMT, 1L, getAC_EntryCreation()._CategEntry_CatAmountFcy, 0), -1L));
            }
            _l(1108); _l(1109);
            set(_YR_MULTI_STMT, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                    _YT_STMT);
        }
        _l(1110); _l(1112);

        if (boolVal(_YADJ_CURR_MTH)) {
            // This follows the same steps again, using the current-month P&L fields of the config
            // record.
            _l(1113); set(_YT_STMT, _YSTMT);
            _l(1114);
            if (boolVal(op_equal(_Y_LOAN_OR_DEPOSIT, "DEPOSIT"))) {
                _l(1115);
                set(_YT_STMT, 1,
                        Integer.valueOf(getAC_EntryCreation()._CategEntry_CatPlCategory),
                        Integer.valueOf(0),
                        get(getMM_Interest().getYLicRec(),
                                getLM_Config()._LmmInstallConds_LdThrZerPlOsIpCurCurM,
                                0, 0));
            } else {
                _l(1116); _l(1117);
                set(_YT_STMT, 1,
                        Integer.valueOf(getAC_EntryCreation()._CategEntry_CatPlCategory),
                        Integer.valueOf(0),
                        get(getMM_Interest().getYLicRec(),
                                getLM_Config()._LmmInstallConds_LdThrZerPlOsIrCurCurM,
                                0, 0));
            }
            _l(1118); _l(1120);
            set(_YT_STMT, 1, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatCrfType), Integer.valueOf(0), _CRF_TYPE);
            _l(1121, 180);
            _Sys_PostGlobus = lbl_CALL_EB_DETERMINE_MAT_DATE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            _l(1122);
            set(_YT_STMT, 1, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatCrfMatDate), Integer.valueOf(0),
                    fGet(_INT_DATE, Integer.valueOf(1), Integer.valueOf(8)));

            _l(1123); set(_Y_FCY_AMT, _YADJ_CURR_MTH);
            _l(1124);
            if (boolVal(op_ne(_Y_CCY, getEB_SystemTables().getLccy()))) {
                _l(1125, 180);
                _Sys_PostGlobus = lbl_CALL_EXCH_RATE();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                _l(1126); set(_YT_STMT, 1, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatAmountLcy),
                        Integer.valueOf(0), _Y_LCY_AMT);
                _l(1127); set(_YT_STMT, 1, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatExchangeRate),
                        Integer.valueOf(0), _Y_XRATE);
                _l(1128); set(_YT_STMT, 1, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatAmountFcy),
                        Integer.valueOf(0), _Y_FCY_AMT);
            } else {
                _l(1129); _l(1130);
                set(_YT_STMT, 1, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatAmountLcy),
                        Integer.valueOf(0), _Y_FCY_AMT);
            }
            _l(1131); _l(1132);
            set(_YT_STMT, 1, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatAmountLcy),
                    Integer.valueOf(0),
                    op_mult(get(_YT_STMT, 1L, getAC_EntryCreation()._CategEntry_CatAmountLcy, 0), -1L));
            _l(1133);
            if (boolVal(get(_YT_STMT, 1L, getAC_EntryCreation()._CategEntry_CatAmountFcy, 0))) {
                _l(1134);
                set(_YT_STMT, 1, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatAmountFcy), Integer.valueOf(0),
                        op_mult(get(_YT_STMT, 1L, getAC_EntryCreation()._CategEntry_CatAmountFcy, 0), -1L));
            }
            _l(1135); _l(1136);
            set(_YR_MULTI_STMT, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                    _YT_STMT);
        }
        _l(1137); _l(1139, 257);

        // A return of -1 tells the caller to carry on normally. This matches the != -1 checks used
        // on the subroutine calls above.
        _Sys_ReturnTo = -1;
        return -1;
    }
}
