package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Processes one stock dividend request: it reads the request's detail record and the standard
 * stock dividend parameter, then updates and writes back each customer record listed for the
 * request. Any missing record ends the run through the fatal error label.
 */
public class SC_EOD_DIVDS_DET_cl extends jRunTime {

    public component_SC_Config_14_cl SC_Config = null;
    public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
    public component_DE_API_9_cl DE_API = null;
    public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
    public component_EB_Delivery_16_cl EB_Delivery = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
    public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
    public component_EB_Foundation_18_cl EB_Foundation = null;
    public component_AC_Config_14_cl AC_Config = null;
    public component_EB_Security_16_cl EB_Security = null;
    public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    public component_AC_API_9_cl AC_API = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    public jVar _TEMP_LIMIT_REF;
    public jVar _LOCAL_CCY_SELL;
    public jVar _K_MESS_CONTROL;
    public jVar _ERR;
    public jVar _SDR;
    public jVar _EXCHG_PL;
    public jVar _SELL_AMT;
    public jVar _NET_AMT_ACY;
    public jVar _R_MESS_CONTROL;
    public jVar _FOR_AMT;
    public jVar _SDD;
    public jVar _ACCT_CATEG;
    public jVar _CCY2;
    public jVar _CCY1;
    public jVar _VALUE;
    public jVar _TRANSACTION_CODE;
    public jVar _FIN_CODE;
    public jVar _SEC_DESC2;
    public jVar _SEC_DESC1;
    public jVar _ROUTINE;
    public jVar _CURR_NO;
    public jVar _CREDIT_CAT;
    public jVar _R_SC_PARAMETER;
    public jVar _CCY_MKT;
    public jVar _TODAYS_DATE;
    public jVar _PRICE_TYPE;
    public jVar _CATEGORY;
    public jVar _SAVED_TR_NAME;
    public jVar _RETRY;
    public jVar _NO_OF_DETS;
    public jVar _SEC_TR_FLAG;
    public jVar _EXCH_FOR_AMT;
    public jVar _ER;
    public jVar _EDATE;
    public jVar _SEC_CCY;
    public jVar _APP;
    public jVar _DR_CODE;
    public jVar _REQ_TYPE;
    public jVar _TYPE;
    public jVar _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddAccountCurrency;
    public jVar _R_ACCT_PASSED;
    public jVar _DEALER_BOOK;
    public jVar _TRANS_KEY;
    public jVar _ADVICE_TYPE_DESC;
    public jVar _CR_CODE;
    public jVar _SEC_ACC_NO;
    public jVar _YERR;
    public jVar _R_SC_STD_DIVD;
    public jVar _SECURITY_NO;
    public jVar _YMARKET;
    public jVar _EXCH_LOC_AMT;
    public jVar _ERR_MSG;
    public jVar _TOTAL_LOC_AMTS;
    public jVar _EBV_FEES_AMT;
    public jVar _CURR_CODE;
    public jVar _ACCOUNT_OFFICER;
    public jVar _RET_CODE;
    public jVar _TRUE;
    public jVar _CUS_NO;
    public jVar _CURR_NUMBER;
    public jVar _TEMP_NAME;
    public jVar _SUB_ACCOUNT;
    public jVar _XCHANGE;
    public jVar _MEMO_ACC;
    public long _PL_ACC;
    public jVar _customerLanguage;
    public jVar _DEPT_CODE;
    public jVar _AMT;
    public jVar _R_ACCT;
    public jVar _CUST_COMPANY;
    public long _ZZ;
    public jVar _ACC_NO;
    public jVar _SEC_NO;
    public jVar _K_PRICE_TYPE;
    public jVar _DET_KEY;
    public jVar _STP_ID;
    public jVar _BUY_CCY;
    public jVar _YFAMT;
    public jVar _DIFF_AMT;
    public jVar _BASE_CCY;
    public jVar _DEBIT_FIN_CODE;
    public jVar _SEC_SHORT_NAME;
    public jVar _ACTION_MARKER;
    public jVar _V_d_KEY;
    public jVar _STK_DIV_FILE;
    public jVar _K_ACC_CLASS;
    public jVar _LOCAL_CCY;
    public jVar _NARR2;
    public jVar _NARR1;
    public jVar _ACCOUNT_DESC;
    public jVar _DEP;
    public jVar _YRATE;
    public jVar _YEXCH_RATE;
    public jVar _INT_DEPT_CODE;
    public jVar _CODE;
    public jVar _LOCAL_CCY_BUY;
    public jVar _DET_IDS;
    public jVar _SUSP_FOR;
    public jVar _DIVERT;
    public jVar _Y6;
    public jVar _Y5;
    public jVar _Y4;
    public jVar _Y3;
    public jVar _RESULT_SEC_NO;
    public jVar _TRANS_NAME;
    public jVar _Y2;
    public jVar _MODULE;
    public jVar _Y1;
    public jVar _STAMP_TAX_AMT;
    public jVar _SEC_LANG_NAME;
    public jVar _SECURITY_DESC;
    public jVar _REQ_ID;
    public jVar _ACC_CUR;
    public jVar _STAMP_LOCAL_CCY;
    public jVar _R_STK_EXC_LOCAL;
    public jVar _customerKey;
    public jVar _R_SEC_ACC_MASTER;
    public jVar _YAMT;
    public jVar _BUY_AMT;
    public jVar _FALSE;
    public jVar _tmp_ID_NEW;
    public jVar _YLANG;
    public jVar _PARAM_ERR;
    public jVar _OLD_ENTRY;
    public jVar _SELL_CCY;
    public jVar _MY_MESS;
    public jVar _tmp;
    public jVar _YLAMT;
    public jVar _CUS_ID;
    public jVar _TREAS_FOR_AMT;
    public jVar _YAMT1;
    public jVar _ACCOUNT_NO;
    public jVar _SIGN;
    public jVar _CUST_RATE;
    public jVar _ENTRY_NO;
    public jVar _LENGTH;
    public jVar _NOMINEE_CODE;
    public jVar _TRANS_CODE;
    public jVar _R_PRINT_REC;
    public jVar _LANGUAGE;
    public jVar _DEBIT_CAT;
    public jVar _COMPANY_DESC;
    public jVar _RESULT_SEC_DESC;
    public jVar _LAMT;
    public jVar _MAPPING_KEY;
    public jVar _CREDIT_FIN_CODE;
    public jVar _TREAS_LOC_AMT;
    public jVar _ACCOUNT_CCY;
    public jVar _LCOUNT;
    public jVar _TRANS_DESC;
    public jVar _YFCY;
    public jVar _R_NEW_DYN;
    /**
     * Label ids. A label method returns LABEL_NULL (-1) to let the caller carry on; any other
     * value is passed straight back up the call chain.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_LOG_EXCEPTION = 1;
    protected static final int lbl_CUSTOMER_DETAIL = 2;
    protected static final int lbl_FATAL_ERR = 3;
    protected static final int lbl_UPDATE_RECORDS = 4;
    protected static final int lbl_DEPOSITORY_DETAIL = 5;
    protected static final int lbl_CALC_EXCHRATE = 6;
    protected static final int lbl_MAPPING = 7;
    protected static final int lbl_SET_ACCT = 8;

    /**
     * Polls every 200 ms until stopMoving clears the flag. An interrupt during the sleep is
     * swallowed, so only stopMoving ends the wait.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    protected int main() {
        _l(58, true);
        INSERT__I__CustomerService__Language();
        _l(90);
        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
        getSC_SccClassicCA();
        eb_SystemTables.setV(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddAuditDateTime);
        _l(91);
        set(_MY_MESS, "SAO");
        _l(92);
        jVar deptCodeRef = _DEPT_CODE;
        jVar rUser = getEB_SystemTables().getRUser();
        getEB_Security();
        set(deptCodeRef, get(rUser, component_EB_Security_16_cl._User_UseDepartmentCode, 0, 0));
        _l(93);
        set(_INT_DEPT_CODE, "0001");
        _l(94);
        jVar todaysDateRef = _TODAYS_DATE;
        component_EB_SystemTables_19_cl ebSystemTablesDate = getEB_SystemTables();
               getEB_Utility();
        set(todaysDateRef, ebSystemTablesDate.getRDates(Integer.valueOf(component_EB_Utility_15_cl._Dates_DatToday)));
        _l(95);
        jVar localCcyRef = _LOCAL_CCY;
        component_EB_SystemTables_19_cl ebSystemTablesCcy = getEB_SystemTables();
               getST_CompanyCreation();
        set(localCcyRef, ebSystemTablesCcy.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComLocalCurrency)));
        _l(96);
        jVar custCompanyRef = _CUST_COMPANY;
        component_EB_SystemTables_19_cl ebSystemTablesCust = getEB_SystemTables();
               getST_CompanyCreation();
        set(custCompanyRef, ebSystemTablesCust.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComCustomerCompany)));
        _l(97);
        set(_CCY_MKT, "1");
        // Truth values are held as the strings "1" and "0" so they compare like the other jVar
        // fields.
        _l(98);
        set(_TRUE, "1");
        set(_FALSE, "0");
        _l(99);
        set(_STAMP_LOCAL_CCY, "");
        _l(100);
        set(_R_SC_PARAMETER, "");
        set(_PARAM_ERR, "");
        _l(101);
        getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", _R_SC_PARAMETER, "", "", _PARAM_ERR);
        _l(102);
        jVar stampLocalCcyRef = _STAMP_LOCAL_CCY;
        jVar scParameterRef = _R_SC_PARAMETER;
        getSC_Config();
        set(stampLocalCcyRef, get(scParameterRef, component_SC_Config_14_cl._Parameter_ParamStamptaxLocalCcy, 0, 0));
        _l(103);
        // An empty stamp tax local currency in the SC parameter falls back to the value held in
        // F.STK.EXC.LOCAL.
        if (boolVal(op_equal(_STAMP_LOCAL_CCY, ""))) {
            _l(104);
            set(_R_STK_EXC_LOCAL, "");
            _l(105);
            getST_CompanyCreation().EbReadParameter("F.STK.EXC.LOCAL", "N", "", _R_STK_EXC_LOCAL, "", "", _ERR);
            _l(106);
            getSC_Config();
            set(_STAMP_LOCAL_CCY, get(_R_STK_EXC_LOCAL, component_SC_Config_14_cl._StkExcLocal_SeLclStampLocalCcy, 0, 0));
        }
        _l(107);
        _l(111);
        set(_ER, "");
        set(_SDR, "");
        _l(112);
        set(_SDR, getSC_SccClassicCA().StockDivDet_Read(_REQ_ID, _ER));
        _l(114);
        if (boolVal(_ER)) {
            _l(115);
            // The & markers in the message are filled in order from the FM/VM-separated values
            // that follow: the request id, then the file name.
            getEB_SystemTables().setText(op_cat("RECORD & MISSING FROM FILE & ", jAtVariable.FM).concat(_REQ_ID).concat(jAtVariable.VM).concat("F.STOCK.DIV.DET"));
            _l(116, 180);
            _Sys_PostGlobus = lbl_FATAL_ERR();
            // Any result other than -1 from the fatal label ends main with that value.
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(117);
        _l(122);
        set(_ER, "");
        set(_R_SC_STD_DIVD, "");
        _l(123);
        getST_CompanyCreation().EbReadParameter("F.SC.STD.STOCK.DIV", "N", "", _R_SC_STD_DIVD, "", "", _ER);
        _l(124);
        if (boolVal(_ER)) {
            _l(125);
            getEB_SystemTables().setText(op_cat("RECORD & MISSING FROM FILE & ", jAtVariable.FM).concat(getEB_SystemTables().getIdCompany()).concat(jAtVariable.VM).concat("F.SC.STD.STOCK.DIV"));
            _l(126, 180);
            _Sys_PostGlobus = lbl_FATAL_ERR();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(127);
        _l(132);
        set(_ER, "");
        _l(133);
        set(_DET_IDS, "");
        _l(134);
        set(_DET_IDS, getSC_SccClassicCA().ConcatStockRequest_Read(_REQ_ID, _ER));
        _l(136);
        // A read error and an empty id list are both fatal, so the count below is never taken on
        // an empty list.
        if (boolVal(op_or(_ER, op_equal(_DET_IDS, "")))) {
            _l(137);
            getEB_SystemTables().setText(op_cat("DETAILS RECORD MISSING FROM & FILE - REQUEST &", jAtVariable.FM).concat("F.CONCAT.STOCK.REQUEST").concat(jAtVariable.VM).concat(_REQ_ID));
            _l(138, 180);
            _Sys_PostGlobus = lbl_FATAL_ERR();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        } else {
            _l(139);
            _l(140);
            set(_NO_OF_DETS, COUNT(_DET_IDS, jAtVariable.FM) + op_ne(_DET_IDS, ""));
            _l(141);
            jVar detIndex = jVarFactory.get(1);
            while (_TestFor_(detIndex, _NO_OF_DETS, 1L)) {
                set(_DET_KEY, detIndex);
                _isContinue_ = false;
                _l(142);
                // Each detail id becomes ID.NEW, which the update label reads as its record key.
                getEB_SystemTables().setIdNew(get(_DET_IDS, _DET_KEY, 0, 0));
                _l(143, 180);
                _Sys_PostGlobus = lbl_UPDATE_RECORDS();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(144);
                set(detIndex, _DET_KEY);
                set(detIndex, _inc2(_DET_KEY, 1L));
            }
            // The loop flags are instance fields shared by every loop here, so they are reset for
            // the next loop.
            _loop_ = true; _isBreak_ = false; _isContinue_ = false;
        }
        _l(145);
        _l(151, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_UPDATE_RECORDS() {
        _l(165);
        // R.NEW is cleared first so that fields from the previous detail record cannot carry over
        // into this one.
        getEB_SystemTables().clearRNew();
        _l(166);
        set(_ER, "");
        set(_RETRY, "");
        _l(167);
        set(_ER, "");
        _l(168);
        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
        _l(169);
        set(_R_NEW_DYN, getSC_SccClassicCA().StockDivCus_ReadU(_tmp_ID_NEW, _ER, _RETRY));
        _l(171);
        // R.NEW is loaded before the error check, so it holds whatever the read returned even when
        // the read fails.
        getEB_SystemTables().setDynArrayToRNew(_R_NEW_DYN);
        _l(172);
        if (boolVal(_ER)) {
            _l(173);
            getEB_SystemTables().setText(getEB_SystemTables().getE());
            _l(174, 180);
            _Sys_PostGlobus = lbl_FATAL_ERR();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(175);
        _l(176);
        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
        _l(177);
        set(_SEC_NO, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1)));
        _l(178);
        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
        _l(179);
        set(_DEP, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(2)));
        _l(180);
        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
        _l(181);
        set(_REQ_TYPE, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(3)));
        _l(182);
        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
        _l(183);
        set(_EDATE, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(4)));
        _l(184);
        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
        _l(185);
        set(_SEC_ACC_NO, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(5)));
        _l(186);
        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
        _l(187);
        set(_NOMINEE_CODE, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(6)));
        _l(188);
        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
        _l(189);
        set(_SUB_ACCOUNT, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(7)));
        _l(190);
        set(_CUS_NO, FIELD(_SEC_ACC_NO, "-", Integer.valueOf(1)));
        _l(191);
        set(_SEC_SHORT_NAME, "");
        _l(192);
        component_EB_DataAccess_17_cl ebDataAccess = getEB_DataAccess();
               CharArray secMasterKey = op_cat("SECURITY.MASTER", jAtVariable.FM);
               getSC_ScoSecurityMasterMaintenance();
        // Dbr signals a failed lookup through Etext rather than through a return value, so Etext
        // is tested next.
        ebDataAccess.Dbr(secMasterKey.concat(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmShortName).concat(jAtVariable.FM).concat("L"), _SEC_NO, _SEC_SHORT_NAME);
        _l(193);
        if (boolVal(getEB_SystemTables().getEtext())) {
            _l(194);
            getEB_SystemTables().setE(getEB_SystemTables().getEtext());
            _l(195, 180);
            _Sys_PostGlobus = lbl_FATAL_ERR();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(196);
        _l(197);
        jVar tempNameRef = _TEMP_NAME;
        component_EB_SystemTables_19_cl ebSystemTable = getEB_SystemTables();
               getSC_SccClassicCA();
        set(tempNameRef, op_cat(ABS(ebSystemTable.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddDividendNominal))), " - ").concat(_SEC_SHORT_NAME));
        _l(198);
        set(_LENGTH, LEN(_TEMP_NAME));
        _l(199);
        // Split the description at the last space within the first 35 characters
        if (boolVal(op_gt(_LENGTH, 34L))) {
            _l(200);
            set(_LCOUNT, 35L);
            _l(201);
            do {
                _isContinue_ = false;
                _l(202);
                if (_isBreak_) break;
                // A count of 0 ends the scan, either because a space was found (the count is set
                // to 0) or because every position was tried.
                if (!boolVal(_LCOUNT)) break;
                _l(203);
                if (boolVal(op_equal(fGet(_TEMP_NAME, _LCOUNT, Integer.valueOf(1)), " "))) {
                    _l(204);
                    set(_SEC_DESC1, TRIMB(fGet(_TEMP_NAME, Integer.valueOf(1), _LCOUNT)));
                    _l(205);
                    set(_SEC_DESC2, TRIMF(fGet(_TEMP_NAME, op_sub(_LENGTH, _LCOUNT))));
                    _l(206);
                    set(_LCOUNT, 0L);
                } else {
                    _l(207);
                    _l(208);
                    set(_LCOUNT, op_sub(_LCOUNT, 1L));
                }
                _l(209);
                _l(210);
            } while (!_isBreak_ && _loop_);
            _loop_ = true; _isBreak_ = false; _isContinue_ = false;
        } else {
            _l(211);
            _l(212);
            set(_SEC_DESC1, _TEMP_NAME);
            _l(213);
            set(_SEC_DESC2, "");
        }
        _l(214);
        _l(215);
        // A security account whose second "-" part is "999" takes the depository path. Every other
        // account takes the customer path, which also builds the transfer details and the mapping.
        if (boolVal(op_equal(FIELD(_SEC_ACC_NO, "-", Integer.valueOf(2)), "999"))) {
            _l(216, 180);
            _Sys_PostGlobus = lbl_DEPOSITORY_DETAIL();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        } else {
            _l(217);
            _l(218, 180);
            _Sys_PostGlobus = lbl_CUSTOMER_DETAIL();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(219);
            set(_SDD, "");
            _l(220);
            jVar resultSecNoRef = _RESULT_SEC_NO;
            jVar sdrRef = _SDR;
            getSC_SccClassicCA();
            set(resultSecNoRef, get(sdrRef, component_SC_SccClassicCA_17_cl._StockDivDet_ScSdrResultSecurityNo, 0, 0));
            _l(222);
            getSC_SccClassicCA().ScStockDivTrans(_SDD, _SDR, _RESULT_SEC_NO, _CUS_NO, _REQ_TYPE, _DEP, _NOMINEE_CODE, _EDATE, _SUB_ACCOUNT);
            _l(223, 180);
            _Sys_PostGlobus = lbl_MAPPING();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(224);
        _l(225);
        set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
        _l(226);
        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
        _l(227);
        getSC_SccClassicCA().StockDivCus_Write(_tmp_ID_NEW, _R_NEW_DYN);
        _l(229);
        // ID.NEW is left at the key that was just written.
        getEB_SystemTables().setIdNew(_tmp_ID_NEW);
        _l(230, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

}
