package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_EOD_DIVDS_DET_cl extends jRunTime {

    public jVar _K_MESS_CONTROL;
    public jVar _SDR;
    public jVar _NET_AMT_ACY;
    public jVar _R_MESS_CONTROL;
    public jVar _PRICE_TYPE;
    public jVar _ER;
    public jVar _EDATE;
    public jVar _SEC_CCY;
    public jVar _DR_CODE;
    public jVar _REQ_TYPE;
    public jVar _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddAccountCurrency;
    public jVar _TRANS_KEY;
    public jVar _ADVICE_TYPE_DESC;
    public jVar _CR_CODE;
    public jVar _R_SC_STD_DIVD;
    public jVar _SECURITY_NO;
    public jVar _ERR_MSG;
    public jVar _CUS_NO;
    public jVar _XCHANGE;
    public jVar _customerLanguage;
    public jVar _DEPT_CODE;
    public jVar _CUST_COMPANY;
    public jVar _SEC_NO;
    public jVar _K_PRICE_TYPE;
    public jVar _V_d_KEY;
    public jVar _ACCOUNT_DESC;
    public jVar _RESULT_SEC_NO;
    public jVar _SECURITY_DESC;
    public jVar _customerKey;
    public jVar _YLANG;
    public jVar _ACCOUNT_NO;
    public jVar _TRANS_CODE;
    public jVar _R_PRINT_REC;
    public jVar _LANGUAGE;
    public jVar _COMPANY_DESC;
    public jVar _RESULT_SEC_DESC;
    public jVar _MAPPING_KEY;
    public jVar _ACCOUNT_CCY;
    public jVar _TRANS_DESC;
    protected static final int lbl_LOG_EXCEPTION = 1;
    protected static final int lbl_FATAL_ERR = 3;
    protected static final int lbl_MAPPING = 7;

    /**
     * Builds the delivery print record (fields 1 to 39) for one stock-dividend customer entry. It
     * uses the current record in RNew, the dividend detail in _SDR and several lookups, then hands
     * the record off under a fixed mapping key. It returns -1 on normal completion, -3 when the
     * language call asks to stop, or whatever value the error labels return.
     */
    protected int lbl_MAPPING() {
        _l(945);
        set(_YLANG, getEB_SystemTables().getLngg());
        _l(947);
        set(_customerKey, _CUS_NO);
        _l(948);
        set(_customerLanguage, "");
        _l(949);
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CustomerService.getLanguage"}).invoke(new Object[]{_customerKey, _customerLanguage});
        } else {
            CustomerService_getLanguage_23_cl.INSTANCE(session).invoke(new Object[]{_customerKey, _customerLanguage});
        }
        // A state of -3 after the call is passed straight back, before Etext is read, so nothing
        // below runs.
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(950);
        // Only an empty Etext means the customer language was found. Its first value then becomes
        // the session language. Otherwise _LANGUAGE takes the error text, which is printed later
        // in field 28.
        if (boolVal(op_equal(getEB_SystemTables().getEtext(),""))) {
            _l(951);
            set(_LANGUAGE, get(_customerLanguage, 1L, 0, 0));
            _l(952);
            getEB_SystemTables().setLngg(_LANGUAGE);
        } else {
            _l(953);
            _l(954);
            set(_LANGUAGE, getEB_SystemTables().getEtext());
        }
        _l(955);
        _l(957);
        set(_ACCOUNT_DESC, "");
        _l(958);
        set(_ACCOUNT_NO, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAccountNumber)));
        _l(959);
        getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_AccountTitleOne).concat(jAtVariable.FM).concat(".A"), _ACCOUNT_NO, _ACCOUNT_DESC);
        _l(960);
        // A failed account title lookup is not fatal. The error text is printed in field 2 in
        // place of the title.
        if (boolVal(getEB_SystemTables().getEtext())) {
            _l(961);
            set(_ACCOUNT_DESC, getEB_SystemTables().getEtext());
        }
        _l(962);
        _l(963);
        set(_TRANS_CODE, get(_R_SC_STD_DIVD, getSC_Config()._StdStockDiv_DstSecCrTransCode, 0, 0));
        _l(964);
        if (boolVal(getEB_SystemTables().getEtext())) {
            _l(965);
            getEB_SystemTables().setText(getEB_SystemTables().getEtext());
            _l(966,180);
            // lbl_FATAL_ERR returning -1 means carry on. Any other value is returned to the caller
            // at once.
            _Sys_PostGlobus = lbl_FATAL_ERR();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(967);
        _l(968);
        set(_TRANS_DESC, "");
        _l(969);
        getEB_DataAccess().Dbr(op_cat("SC.TRANS.NAME", jAtVariable.FM).concat(getSC_Config()._TransName_TnmShortName).concat(jAtVariable.FM).concat("L.A"), _TRANS_CODE, _TRANS_DESC);
        _l(970);
        // A missing transaction name is not fatal. The error text is printed in field 4 instead.
        if (boolVal(getEB_SystemTables().getEtext())) {
            _l(971);
            set(_TRANS_DESC, getEB_SystemTables().getEtext());
        }
        _l(972);
        _l(973);
        set(_COMPANY_DESC, "");
        _l(974);
        set(_SECURITY_NO, _SEC_NO);
        _l(975);
        getEB_DataAccess().Dbr(op_cat("SECURITY.MASTER", jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCompanyName).concat(jAtVariable.FM).concat(".A"), _SECURITY_NO, _COMPANY_DESC);
        _l(976);
        if (boolVal(getEB_SystemTables().getEtext())) {
            _l(977);
            set(_COMPANY_DESC, getEB_SystemTables().getEtext());
        }
        _l(978);
        _l(979);
        set(_SECURITY_DESC, "");
        _l(980);
        getSC_ScoFoundation().MultiLngDesc("SECURITY.MASTER", getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDescript, _SECURITY_NO, _SECURITY_DESC);
        _l(981);
        set(_ACCOUNT_CCY, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency)));
        _l(982);
        set(_CR_CODE, "");
        set(_DR_CODE, "");
        set(_TRANS_KEY, "");
        _l(983);
        set(_R_PRINT_REC, "");
        _l(984);
        set(_R_PRINT_REC, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _CUS_NO);
        _l(985);
        set(_R_PRINT_REC, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ACCOUNT_DESC);
        _l(986);
        set(_ADVICE_TYPE_DESC, "");
        _l(987);
        getEB_DataAccess().Dbr(op_cat("STOCK.DIV.TYPE", jAtVariable.FM).concat(getSC_SccClassicCA()._StockDivType_ScStrDescription).concat(jAtVariable.FM).concat("L.A"), _REQ_TYPE, _ADVICE_TYPE_DESC);
        _l(988);
        if (boolVal(getEB_SystemTables().getEtext())) {
            _l(989);
            set(_ADVICE_TYPE_DESC, getEB_SystemTables().getEtext());
        }
        _l(990);
        _l(991);
        set(_R_PRINT_REC, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _ADVICE_TYPE_DESC);
        _l(992);
        set(_R_PRINT_REC, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _TRANS_DESC);
        _l(993);
        set(_R_PRINT_REC, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddReferenceNo)));
        _l(994);
        set(_K_PRICE_TYPE, "");
        _l(995);
        // Unlike the description lookups, a failure to find the price type, or its percentage
        // flag, stops processing through lbl_FATAL_ERR.
        getEB_DataAccess().Dbr(op_cat("SECURITY.MASTER", jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType).concat(jAtVariable.FM).concat(".A"), _SEC_NO, _K_PRICE_TYPE);
        _l(996);
        if (boolVal(getEB_SystemTables().getEtext())) {
            _l(997);
            getEB_SystemTables().setText(getEB_SystemTables().getEtext());
            _l(998,180);
            _Sys_PostGlobus = lbl_FATAL_ERR();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(999);
        _l(1000);
        set(_PRICE_TYPE, "");
        _l(1001);
        getEB_DataAccess().Dbr(op_cat("PRICE.TYPE", jAtVariable.FM).concat(getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtPercentage).concat(jAtVariable.FM).concat(".A"), _K_PRICE_TYPE, _PRICE_TYPE);
        _l(1002);
        if (boolVal(getEB_SystemTables().getEtext())) {
            _l(1003);
            getEB_SystemTables().setText(getEB_SystemTables().getEtext());
            _l(1004,180);
            _Sys_PostGlobus = lbl_FATAL_ERR();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(1005);
        _l(1006);
        // Field 6 is "Y" only when the price type's percentage flag is exactly "Y". Any other
        // value, including empty, prints empty.
        if (boolVal(op_equal(_PRICE_TYPE, "Y"))) {
            _l(1007);
            set(_R_PRINT_REC, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "Y");
        } else {
            _l(1008);
            _l(1009);
            set(_R_PRINT_REC, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "");
        }
        _l(1010);
        _l(1011);
        set(_R_PRINT_REC, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddDividendNominal)));
        _l(1012);
        set(_R_PRINT_REC, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _COMPANY_DESC);
        _l(1013);
        // When the dividend pays out in a different security, fields 9 and 10 show that result
        // security and its description. Otherwise they repeat the original security number and the
        // description found at line 132.
        if (boolVal(op_ne(_SEC_NO, _RESULT_SEC_NO))) {
            _l(1014);
            set(_R_PRINT_REC, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), get(_SDR, getSC_SccClassicCA()._StockDivDet_ScSdrResultSecurityNo, 0, 0));
            _l(1015);
            set(_RESULT_SEC_DESC, "");
            _l(1016);
            getSC_ScoFoundation().MultiLngDesc("SECURITY.MASTER", Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDescript), get(_SDR, getSC_SccClassicCA()._StockDivDet_ScSdrResultSecurityNo, 0, 0), _RESULT_SEC_DESC);
            _l(1017);
            set(_R_PRINT_REC, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _RESULT_SEC_DESC);
        } else {
            _l(1018);
            _l(1019);
            set(_R_PRINT_REC, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), _SEC_NO);
            _l(1020);
            set(_R_PRINT_REC, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _SECURITY_DESC);
        }
        _l(1021);
        _l(1022);
        set(_R_PRINT_REC, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _EDATE);
        _l(1023);
		set(_R_PRINT_REC, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), get(_SDR, getSC_SccClassicCA()._StockDivDet_ScSdrPaymentDate, 0, 0));
        _l(1024);
        set(_SEC_CCY, "");
        _l(1025);
        getEB_DataAccess().Dbr(op_cat("SECURITY.MASTER", jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency).concat(jAtVariable.FM).concat(".A"), _SEC_NO, _SEC_CCY);
        _l(1026);
        if (boolVal(getEB_SystemTables().getEtext())) {
            _l(1027);
            set(_SEC_CCY, getEB_SystemTables().getEtext());
        }
        _l(1028);
        _l(1029);
        set(_R_PRINT_REC, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _SEC_CCY);
        _l(1030);
        set(_R_PRINT_REC, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddNoNominalBal)));
        _l(1031);
        set(_R_PRINT_REC, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), get(_SDR, getSC_SccClassicCA()._StockDivDet_ScSdrDividend, 0, 0));
        _l(1032);
        // A dividend value that is set prints in field 15, with "%" in field 16 when the
        // percentage indicator is set. An empty or zero dividend clears field 15 and prints the
        // new-to-old share ratio in fields 17 and 18 instead. For example, 1 new for 10 old gives
        // 17 = 1 and 18 = 10.
        if (boolVal(get(_SDR, getSC_SccClassicCA()._StockDivDet_ScSdrDividend, 0, 0))) {
            _l(1033);
            if (boolVal(get(_SDR, getSC_SccClassicCA()._StockDivDet_ScSdrDividendPercInd, 0, 0))) {
                _l(1034);
                set(_R_PRINT_REC, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), "%");
            } else {
                _l(1035);
                _l(1036);
                set(_R_PRINT_REC, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), "");
            }
            _l(1037);
        } else {
            _l(1038);
            _l(1039);
            set(_R_PRINT_REC, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0), "");
            _l(1040);
            set(_R_PRINT_REC, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), get(_SDR, getSC_SccClassicCA()._StockDivDet_ScSdrRatioNewShares, 0, 0));
            _l(1041);
            set(_R_PRINT_REC, Integer.valueOf(18), Integer.valueOf(0), Integer.valueOf(0), get(_SDR, getSC_SccClassicCA()._StockDivDet_ScSdrForOldShares, 0, 0));
        }
        _l(1042);
        _l(1043);
        set(_R_PRINT_REC, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency)));
        _l(1044);
        set(_R_PRINT_REC, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddForeignChgesAmt)));
        _l(1045);
        set(_R_PRINT_REC, Integer.valueOf(21), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddCommissionAmount)));
        _l(1046);
        set(_XCHANGE, "");
        _l(1047);
        // The exchange rate is printed only when the price currency differs from the account
        // currency. With equal currencies, field 22 stays empty.
        if (boolVal(op_ne(getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency))))) {
            set(_XCHANGE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAccExRate)));
        }
        _l(1048);
        set(_R_PRINT_REC, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0), _XCHANGE);
        _l(1049);
        set(_R_PRINT_REC, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur)));
        _l(1050);
        set(_R_PRINT_REC, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency)));
        _l(1051);
        set(_NET_AMT_ACY, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtAccCcy)));
        _l(1052);
        // A negative net amount is printed as its absolute value with "DR" in field 39. Zero or
        // positive gives "CR". For example, -150.00 prints 150.00 with "DR". The amount is passed
        // through the currency formatting only on the negative branch. On the CR branch, field 25
        // takes the stored value unchanged.
        if (boolVal(op_lt(_NET_AMT_ACY, 0L))) {
            _l(1053);
            set(_NET_AMT_ACY, ABS(_NET_AMT_ACY));
            _l(1054);
            set(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddAccountCurrency, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency)));
            _l(1055);
            getEB_Foundation().ScFormatCcyAmt(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddAccountCurrency, _NET_AMT_ACY);
            _l(1056);
            // The currency variable given to ScFormatCcyAmt is written back to the account
            // currency field of RNew. This happens before field 25 is set, and field 24 already
            // holds the value read at line 282.
            getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency, _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddAccountCurrency);
            _l(1057);
            set(_R_PRINT_REC, Integer.valueOf(39), Integer.valueOf(0), Integer.valueOf(0), "DR");
        } else {
            _l(1058);
            _l(1059);
            set(_R_PRINT_REC, Integer.valueOf(39), Integer.valueOf(0), Integer.valueOf(0), "CR");
        }
        _l(1060);
        _l(1061);
        set(_R_PRINT_REC, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), _NET_AMT_ACY);
        _l(1062);
        set(_R_PRINT_REC, Integer.valueOf(26), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddValueDate)));
        _l(1063);
        set(_R_PRINT_REC, Integer.valueOf(27), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdCompany());
        _l(1064);
        set(_R_PRINT_REC, Integer.valueOf(28), Integer.valueOf(0), Integer.valueOf(0), _LANGUAGE);
        _l(1065);
        set(_R_PRINT_REC, Integer.valueOf(29), Integer.valueOf(0), Integer.valueOf(0), _DEPT_CODE);
        _l(1066);
		set(_R_PRINT_REC, Integer.valueOf(30), Integer.valueOf(0), Integer.valueOf(0), _CUST_COMPANY);
        _l(1067);
        set(_ER, "");
        set(_R_MESS_CONTROL, "");
        _l(1068);
        set(_K_MESS_CONTROL, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddMessControl)));
        _l(1069);
        set(_R_MESS_CONTROL, getEB_Delivery().MessageControl_Read(_K_MESS_CONTROL, _ER));
		_l(1071);
		set(_R_PRINT_REC, Integer.valueOf(31), Integer.valueOf(0), Integer.valueOf(0), get(_R_MESS_CONTROL, getEB_Delivery()._MessageControl_Ld25Priority, 0, 0));
		_l(1072);
		set(_R_PRINT_REC, Integer.valueOf(32), Integer.valueOf(0), Integer.valueOf(0), get(_R_MESS_CONTROL, getEB_Delivery()._MessageControl_Ld25Status, 0, 0));
		_l(1073);
		set(_R_PRINT_REC, Integer.valueOf(33), Integer.valueOf(0), Integer.valueOf(0), get(_R_MESS_CONTROL, getEB_Delivery()._MessageControl_Ld25DestCode, 0, 0));
		_l(1074);
		set(_R_PRINT_REC, Integer.valueOf(34), Integer.valueOf(0), Integer.valueOf(0), get(_R_MESS_CONTROL, getEB_Delivery()._MessageControl_Ld25Carrier, 0, 0));
        _l(1075);
        set(_R_PRINT_REC, Integer.valueOf(35), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddOveAddr)));
        _l(1076);
        set(_R_PRINT_REC, Integer.valueOf(36), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddStampTax)));
        _l(1077);
        set(_R_PRINT_REC, Integer.valueOf(37), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddEbvFees)));
        _l(1078);
        set(_MAPPING_KEY, "1540.SC.001");
        _l(1079);
        set(_V_d_KEY, "");
        set(_ERR_MSG, "");
        _l(1080);
        // The eight empty arguments are passed as empty strings. The delivery key comes back in
        // _V_d_KEY and any message in _ERR_MSG.
        getDE_API().ApplicationHandoff(_R_PRINT_REC, "", "", "", "", "", "", "", "", _MAPPING_KEY, _V_d_KEY, _ERR_MSG);
        _l(1082);
        // An empty delivery key means the handoff produced no message. This is logged through
        // lbl_LOG_EXCEPTION, and the delivery key field in RNew is left as it was.
        if (boolVal(op_equal(_V_d_KEY, ""))) {
            _l(1083,180);
            _Sys_PostGlobus = lbl_LOG_EXCEPTION();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else {
            _l(1084);
            _l(1085);
            getEB_SystemTables().setRNew(getSC_SccClassicCA()._StockDivCus_ScSddDeliveryKey, _V_d_KEY);
        }
        _l(1086);
        _l(1087);
        // This restores the language saved at line 56 before returning -1 for normal completion.
        getEB_SystemTables().setLngg(_YLANG);
        _l(1088,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

}
