/*
 * Runs end-of-day processing for one stock dividend request, whose id arrives as the single
 * argument of invoke. main loads the request's detail record, the standard stock dividend
 * parameter record and the list of per-customer record ids, then for each id lbl_UPDATE_RECORDS
 * reads the record into the shared new-record buffer, builds a short narrative, posts entries
 * through lbl_CUSTOMER_DETAIL or lbl_DEPOSITORY_DETAIL and writes the record back. Both posting
 * labels build entries one at a time with lbl_SET_ACCT into a list handed to EbAccounting, and the
 * customer path also produces an advice through lbl_MAPPING. All working values are instance jVar
 * fields shared across labels, so each label depends on what earlier labels left in them, such as
 * _AMT, _FOR_AMT, _CURR_CODE and _CUST_RATE before every lbl_SET_ACCT call. A label returning
 * anything other than -1, such as -2 from lbl_FATAL_ERR or -3 after an aborted language lookup, is
 * passed straight back up to invoke.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/**
* EOD DIVIDEND DETAILS PROCESSING.
*/
/**
 * Lazy accessors for a set of component references, each looked up in the
 * session's component cache and created on first use, plus the fixed list of
 * component names.
 *
 * Members used here but declared elsewhere:
 *   getSession()  -- inherited from jRunTime; supplies the session whose component cache is consulted
 */
@SuppressWarnings("all")
public class SC_EOD_DIVDS_DET_cl extends jRunTime {

    /**
     * Each component field starts null and is filled the first time its matching private get
     * accessor runs; the labels reach components only through those accessors, so a null field
     * simply means that component has not yet been needed in this instance.
     */
    public component_SC_Config_14_cl SC_Config = null;
    public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
    public component_DE_API_9_cl DE_API = null;
    public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    // Cache location for component component_EB_DataAccess_17
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    // cache for component component_EB_DataAccess_17
    // Cache location for component component_SC_SccClassicCA_17
    public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
    // cache for component component_SC_SccClassicCA_17
    // Cache location for component component_EB_Delivery_16
    public component_EB_Delivery_16_cl EB_Delivery = null;
    // cache for component component_EB_Delivery_16
    // Cache location for component component_ST_CompanyCreation_22
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    // cache for component component_ST_CompanyCreation_22
    // Cache location for component component_EB_SystemTables_19
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    // cache for component component_EB_SystemTables_19
    // Cache location for component component_EB_OverrideProcessing_25
    public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
    // cache for component component_EB_OverrideProcessing_25
    // Cache location for component component_AC_AccountOpening_21
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    // cache for component component_AC_AccountOpening_21
    // Cache location for component component_SC_ScoSecurityMasterMaintenance_33
    public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
    // cache for component component_SC_ScoSecurityMasterMaintenance_33
    // Cache location for component component_AC_EntryCreation_20
    public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
    // cache for component component_AC_EntryCreation_20
    // Cache location for component component_EB_Foundation_18
    public component_EB_Foundation_18_cl EB_Foundation = null;
    // cache for component component_EB_Foundation_18
    // Cache location for component component_AC_Config_14
    public component_AC_Config_14_cl AC_Config = null;
    // cache for component component_AC_Config_14
    // Cache location for component component_EB_Security_16
    public component_EB_Security_16_cl EB_Security = null;
    // cache for component component_EB_Security_16
    // Cache location for component component_SC_SctPriceTypeUpdateAndProcessing_34
    public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
    // cache for component component_SC_SctPriceTypeUpdateAndProcessing_34
    // Cache location for component component_SC_ScoPortfolioMaintenance_29
    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
    // cache for component component_SC_ScoPortfolioMaintenance_29
    // Cache location for component component_EB_Utility_15
    public component_EB_Utility_15_cl EB_Utility = null;
    // cache for component component_EB_Utility_15
    // Cache location for component component_AC_API_9
    public component_AC_API_9_cl AC_API = null;
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping while it is true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop control flags for the do-while loops in the labels: the loops exit only through break,
     * and every loop puts _loop_ back to true and the other two back to false afterwards so the
     * next loop starts from a clean state.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack manages to place this instance in the session runtime cache; init then
     * calls create on first use and reset on every later reuse.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built on the first getVarList call and returned unchanged afterwards.
     */
    private String[] _varList_ = null;
    // cache for component component_AC_API_9
    private String[] _componentList_ = null;
    /**
     * Static, so one array is shared by every instance and built by whichever of getParamList or
     * getParamListStatic runs first.
     */
    private static String[] _paramList_ = null;
    /**
     * Routine variables below are shared by every label: create allocates them, reset and CLEAR
     * empty them, release frees them after each run, and a value set by one label is often read by
     * another.
     */
    public jVar _TEMP_LIMIT_REF;
    public jVar _LOCAL_CCY_SELL;
    public jVar _K_MESS_CONTROL;
    public jVar _ERR;
    /**
     * Stock dividend detail record for the request, read once in main and then read by
     * lbl_UPDATE_RECORDS and lbl_MAPPING for every customer record.
     */
    public jVar _SDR;
    public jVar _EXCHG_PL;
    public jVar _SELL_AMT;
    public jVar _NET_AMT_ACY;
    public jVar _R_MESS_CONTROL;
    public jVar _FOR_AMT;
    /**
     * Passed empty as the first argument of ScStockDivTrans on each customer record.
     */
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
    /**
     * Transaction name of the customer entry, captured right after it is built; lbl_SET_ACCT
     * copies it to _TRANS_NAME for every entry built while _SEC_TR_FLAG is false.
     */
    public jVar _SAVED_TR_NAME;
    public jVar _RETRY;
    public jVar _NO_OF_DETS;
    /**
     * Holds _TRUE or _FALSE and chooses how lbl_SET_ACCT derives the financial transaction code:
     * true means a lookup through the SC transaction tables, false means _TRANS_CODE is used as it
     * stands.
     */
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
    /**
     * List of built entries, one field per entry number; lbl_SET_ACCT stores each entry at field
     * _ENTRY_NO, and the whole list is passed to EbAccounting.
     */
    public jVar _R_ACCT_PASSED;
    public jVar _DEALER_BOOK;
    public jVar _TRANS_KEY;
    public jVar _ADVICE_TYPE_DESC;
    public jVar _CR_CODE;
    public jVar _SEC_ACC_NO;
    public jVar _YERR;
    /**
     * Standard stock dividend parameter record read in main; supplies every transaction code and
     * category used by the posting labels.
     */
    public jVar _R_SC_STD_DIVD;
    public jVar _SECURITY_NO;
    public jVar _YMARKET;
    public jVar _EXCH_LOC_AMT;
    public jVar _ERR_MSG;
    /**
     * Running sum of the local amounts posted for the current customer record; negated at the end
     * to give the amount of the closing suspense entry.
     */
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
    /**
     * Set to 1 while the exchange entries of lbl_CUSTOMER_DETAIL are built and to 0 for the other
     * entries.
     */
    public long _PL_ACC;
    public jVar _customerLanguage;
    public jVar _DEPT_CODE;
    public jVar _AMT;
    /**
     * Entry under construction in lbl_SET_ACCT; cleared at the start of each call so no field
     * carries over from the previous entry.
     */
    public jVar _R_ACCT;
    public jVar _CUST_COMPANY;
    /**
     * Counter of the two-pass exchange loop in lbl_CUSTOMER_DETAIL, held as a long rather than a
     * jVar.
     */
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
    /**
     * Suffix of every internal account number built here, which is currency, then category, then
     * this code; for example currency USD and category 12345 give USD123450001.
     */
    public jVar _INT_DEPT_CODE;
    public jVar _CODE;
    public jVar _LOCAL_CCY_BUY;
    /**
     * Field-mark separated list of the customer record ids of the request, read in main; field n
     * is processed on pass n of its loop.
     */
    public jVar _DET_IDS;
    /**
     * Price-currency net amount minus stamp tax, EBV fees and commission, computed at the start of
     * lbl_CUSTOMER_DETAIL and used as the foreign amount of the closing suspense entry.
     */
    public jVar _SUSP_FOR;
    public jVar _DIVERT;
    /**
     * _Y1 to _Y6 are the argument slots of the Exchrate call in lbl_CALC_EXCHRATE: callers load
     * _Y1, the call starts with _Y4 preset from the record's price base rate, and callers read
     * back _Y2, _Y4 or _Y6.
     */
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
    /**
     * Copy of _ENTRY_NO taken before each lbl_SET_ACCT call; an amount is added to _TOTAL_LOC_AMTS
     * only when the two still match after the call.
     */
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
    /**
     * Number of the entry being built; reset to 0 for each customer record and raised by one
     * before every lbl_SET_ACCT call, so entries occupy fields 1, 2, 3 and so on of
     * _R_ACCT_PASSED.
     */
    public jVar _ENTRY_NO;
    public jVar _LENGTH;
    public jVar _NOMINEE_CODE;
    public jVar _TRANS_CODE;
    /**
     * Advice record built field by field in lbl_MAPPING and handed to ApplicationHandoff.
     */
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
    /**
     * Carries the customer record from the read into the new-record buffer and, at the end of
     * lbl_UPDATE_RECORDS, from the buffer back to the write.
     */
    public jVar _R_NEW_DYN;
    /**
     * Negative label values are control results rather than labels; -2 is what lbl_FATAL_ERR
     * returns and -3 is what the language lookups return when the runtime reports that state.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * The label numbers from 1 to 8 match the names returned by getLabelName, which are used for
     * call-stack checks.
     */
    protected static final int lbl_LOG_EXCEPTION = 1;
    protected static final int lbl_CUSTOMER_DETAIL = 2;
    protected static final int lbl_FATAL_ERR = 3;
    protected static final int lbl_UPDATE_RECORDS = 4;
    protected static final int lbl_DEPOSITORY_DETAIL = 5;
    protected static final int lbl_CALC_EXCHRATE = 6;
    protected static final int lbl_MAPPING = 7;
    protected static final int lbl_SET_ACCT = 8;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps 200 ms; an interruption is swallowed, so keepMoving keeps looping until the flag is
     * cleared.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Loads the run-wide settings and the request records, then processes every customer record
     * id; returns -1 when all ids are done, or the first non -1 result of a called label, which
     * stops the remaining ids.
     */
    protected int main() {
        _l(58, true);
        // The hook returns 0 and its result is ignored, so the call has no effect on the run.
        INSERT__I__CustomerService__Language();
        _l(90);
        // The getSC_SccClassicCA result is discarded; the call only makes sure that component is
        // cached before its field constant is passed to setV.
        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
        getSC_SccClassicCA();
        eb_SystemTables.setV(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddAuditDateTime);
        _l(91);
        set(_MY_MESS, "SAO");
        _l(92);
        // Department code of the current user; written into field 22 of every entry and field 29
        // of the advice.
        jVar deptCodeRef = _DEPT_CODE;
        jVar rUser = getEB_SystemTables().getRUser();
        getEB_Security();
        set(deptCodeRef, get(rUser, component_EB_Security_16_cl._User_UseDepartmentCode, 0, 0));
        _l(93);
        set(_INT_DEPT_CODE, "0001");
        _l(94);
        // Today's date from the dates table; written into field 25 of every entry.
        jVar todaysDateRef = _TODAYS_DATE;
        component_EB_SystemTables_19_cl ebSystemTablesDate = getEB_SystemTables();
               getEB_Utility();
        set(todaysDateRef, ebSystemTablesDate.getRDates(Integer.valueOf(component_EB_Utility_15_cl._Dates_DatToday)));
        _l(95);
        // Local currency of the company; every local versus foreign choice in the posting labels
        // compares against this value.
        jVar localCcyRef = _LOCAL_CCY;
        component_EB_SystemTables_19_cl ebSystemTablesCcy = getEB_SystemTables();
               getST_CompanyCreation();
        set(localCcyRef, ebSystemTablesCcy.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComLocalCurrency)));
        _l(96);
        // Customer company of the current company, written into field 30 of the advice.
        jVar custCompanyRef = _CUST_COMPANY;
        component_EB_SystemTables_19_cl ebSystemTablesCust = getEB_SystemTables();
               getST_CompanyCreation();
        set(custCompanyRef, ebSystemTablesCust.getRCompany(Integer.valueOf(component_ST_CompanyCreation_22_cl._Company_EbComCustomerCompany)));
        _l(97);
        set(_CCY_MKT, "1");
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
        // When this flag reads YES, stamp tax and EBV fees are posted in local currency even if
        // the price currency is foreign, and the advice amounts use the local currency.
        jVar stampLocalCcyRef = _STAMP_LOCAL_CCY;
        jVar scParameterRef = _R_SC_PARAMETER;
        getSC_Config();
        set(stampLocalCcyRef, get(scParameterRef, component_SC_Config_14_cl._Parameter_ParamStamptaxLocalCcy, 0, 0));
        _l(103);
        // An empty flag in the SC parameter record falls back to the same setting in the stock
        // exchange local parameter record.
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
        // A missing detail record ends the whole request: the error text is built with its &
        // markers in the first field and, separated by a value mark, the request id and file name
        // in the second, and lbl_FATAL_ERR returns -2, which main returns at once.
        if (boolVal(_ER)) {
            _l(115);
            getEB_SystemTables().setText(op_cat("RECORD & MISSING FROM FILE & ", jAtVariable.FM).concat(_REQ_ID).concat(jAtVariable.VM).concat("F.STOCK.DIV.DET"));
            _l(116, 180);
            _Sys_PostGlobus = lbl_FATAL_ERR();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(117);
        _l(122);
        set(_ER, "");
        set(_R_SC_STD_DIVD, "");
        _l(123);
        // Reads the standard stock dividend parameter record; its transaction codes and categories
        // are needed by every posting label, so a failure here is fatal.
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
        // Both a read error and an empty list are fatal, so the counting branch below only ever
        // sees a non-empty list.
        if (boolVal(op_or(_ER, op_equal(_DET_IDS, "")))) {
            _l(137);
            getEB_SystemTables().setText(op_cat("DETAILS RECORD MISSING FROM & FILE - REQUEST &", jAtVariable.FM).concat("F.CONCAT.STOCK.REQUEST").concat(jAtVariable.VM).concat(_REQ_ID));
            _l(138, 180);
            _Sys_PostGlobus = lbl_FATAL_ERR();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        } else {
            _l(139);
            _l(140);
            set(_NO_OF_DETS, COUNT(_DET_IDS, jAtVariable.FM) + (op_ne(_DET_IDS, "") ? 1L : 0L));
            _l(141);
            // Loops the index from 1 to _NO_OF_DETS in steps of 1, with _DET_KEY holding the
            // current index for the body.
            jVar detIndex = jVarFactory.get(1);
            while (_TestFor_(detIndex, _NO_OF_DETS, 1L)) {
                set(_DET_KEY, detIndex);
                _isContinue_ = false;
                _l(142);
                // The selected id becomes the current record id, which lbl_UPDATE_RECORDS reads,
                // splits and finally writes under.
                getEB_SystemTables().setIdNew(get(_DET_IDS, _DET_KEY, 0, 0));
                _l(143, 180);
                // Any result other than -1, such as -2 after a fatal error, abandons the remaining
                // ids and is returned to invoke.
                _Sys_PostGlobus = lbl_UPDATE_RECORDS();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(144);
                set(detIndex, _DET_KEY);
                set(detIndex, _inc2(_DET_KEY, 1L));
            }
            // Resets the loop flags so later loops start unbroken.
            _loop_ = true; _isBreak_ = false; _isContinue_ = false;
        }
        _l(145);
        _l(151, 257);
        // Reports normal completion to the caller.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Processes the customer record named by the current record id: reads it into the new-record
     * buffer, splits its id, builds the security narrative, posts entries through the depository
     * or the customer label and writes the updated buffer back under the same id.
     */
    protected int lbl_UPDATE_RECORDS() {
        _l(165);
        // Clears the buffer first so no field of the previous customer record survives into this
        // one.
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
        getEB_SystemTables().setDynArrayToRNew(_R_NEW_DYN);
        _l(172);
        // A failed read copies the E message into the text used by lbl_FATAL_ERR and stops the
        // whole request.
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
        // Looks up the security's short name, with the option after the second field mark; a
        // non-empty Etext from the lookup is treated as fatal.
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
                // A zero counter ends the loop; it reaches zero either because a blank was found
                // and the counter was forced to 0, or because no blank exists in the first 35
                // characters, in which case both descriptions keep their earlier values.
                if (!boolVal(_LCOUNT)) break;
                _l(203);
                // For example, in a 40-character text with a blank at position 30, the first
                // description takes positions 1 to 30 with trailing blanks trimmed and the second
                // takes the last 40 - 30 = 10 characters with leading blanks trimmed.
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
            // Restores the loop flags for the next loop.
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
        // A security account whose part after the dash is 999, such as 100-999, is handled as a
        // depository holding; every other account goes through the customer path.
        if (boolVal(op_equal(FIELD(_SEC_ACC_NO, "-", Integer.valueOf(2)), "999"))) {
            _l(216, 180);
            _Sys_PostGlobus = lbl_DEPOSITORY_DETAIL();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        } else {
            _l(217);
            _l(218, 180);
            // Customer path: post the customer entries, run the stock dividend transaction update
            // for this holding, then build and hand off the advice.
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
            // Receives the detail record, the result security and the parts of the record id split
            // above, with _SDD passed empty.
            getSC_SccClassicCA().ScStockDivTrans(_SDD, _SDR, _RESULT_SEC_NO, _CUS_NO, _REQ_TYPE, _DEP, _NOMINEE_CODE, _EDATE, _SUB_ACCOUNT);
            _l(223, 180);
            // lbl_MAPPING may store a delivery key in the buffer, which is why the buffer is read
            // back only after it returns.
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
        // Restores the current record id to the id just written.
        getEB_SystemTables().setIdNew(_tmp_ID_NEW);
        _l(230, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

	
	// Raises the customer, exchange, charge, commission, stamp tax and EBV fee entries
	// of the stock dividend and passes them to EbAccounting.
	protected int lbl_CUSTOMER_DETAIL()
	{
		// The customer entry is built with the transaction-table lookup in lbl_SET_ACCT; the
		// exchange section below switches the flag off.
		_l(239); set(_SEC_TR_FLAG,_TRUE);
		_l(240); set(_DEALER_BOOK,"");
		set(_MEMO_ACC,"");
		// Dealer book, account officer and memo account setting are read from the security account
		// master record; a non-empty dealer book makes lbl_SET_ACCT attach a contract balance id
		// to each entry.
		_l(241); getEB_DataAccess().Dbr(op_cat("SEC.ACC.MASTER",jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook).concat(jAtVariable.FM).concat(".A"),_SEC_ACC_NO,_DEALER_BOOK);
		_l(243); set(_ACCOUNT_OFFICER,"");
		_l(244); getEB_DataAccess().Dbr(op_cat("SEC.ACC.MASTER",jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountOfficer).concat(jAtVariable.FM).concat(".A"),_SEC_ACC_NO,_ACCOUNT_OFFICER);
		_l(246); getEB_DataAccess().Dbr(op_cat("SEC.ACC.MASTER",jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMemoAccount).concat(jAtVariable.FM).concat(".A"),_SEC_ACC_NO,_MEMO_ACC);
		// Per-record totals and the entry list start empty, so entries of the previous customer
		// record are never passed again.
		_l(247); set(_TOTAL_LOC_AMTS,0L);
		_l(248); set(_R_ACCT_PASSED,"");
		set(_TRANS_NAME,"");
		set(_ENTRY_NO,0L);
		_l(249); set(_ACTION_MARKER,"");
		_l(250); _PL_ACC=0L;
		_l(252); set(_CURR_NO,0L);
		// StoreOverride is given a current number of 0 before any entry of this record is built.
		getEB_OverrideProcessing().StoreOverride(_CURR_NO);
		// Customer account that receives the net dividend, taken from the record.
		_l(253); set(_ACC_NO,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddAccountNumber));
		_l(254); set(_CUS_ID,_CUS_NO);
		// For a dealer book, the product category is characters 4 to 8 of the account number, for
		// example 12345 from USD123450001, and the narrative uses the descriptions already built
		// in the default language.
		_l(255); if(boolVal(_DEALER_BOOK)) {
			_l(256); set(_ACCT_CATEG,fGet(_ACC_NO,4,5));
			_l(257); set(_NARR1,_SEC_DESC1);
			_l(258); set(_NARR2,_SEC_DESC2);
		}
		else {
			_l(259); 
			// Without a dealer book, a memo account setting of NO makes the category come from the
			// account record itself.
			_l(260); if(boolVal(op_equal(_MEMO_ACC,"NO"))) {
				_l(261); set(_ACCT_CATEG,"");
				_l(262); getEB_DataAccess().Dbr(op_cat("ACCOUNT",jAtVariable.FM).concat(getAC_AccountOpening()._Account_Category),_ACC_NO,_ACCT_CATEG);
			}
			_l(263); 
			// Get customer's language
			_l(264); set(_YLANG,getEB_SystemTables().getLngg());
			_l(266); set(_customerKey,_CUS_ID);
			_l(267); set(_customerLanguage,"");
			// Unit tests route the language lookup through a stub registered under the same
			// routine name; both calls fill _customerLanguage from _customerKey.
			_l(268); if(session.isUnitTest()) {
				session.findStub(new String[]{"CustomerService.getLanguage"}).invoke(new Object[]{_customerKey,_customerLanguage});
			} else {
				CustomerService_getLanguage_23_cl.INSTANCE(session).invoke(new Object[]{_customerKey,_customerLanguage});
			}
			// A -3 state after the call returns at once, skipping the restore of the saved
			// language below.
			if(session.getStateSubroutineAfterCall() == -3) {
				return -3;
			}      
			// An empty Etext means the lookup succeeded and its first field becomes the session
			// language; otherwise the error is cleared and the current language is kept.
			_l(269); if(boolVal(op_equal(getEB_SystemTables().getEtext(),""))) {
				_l(270); getEB_SystemTables().setLngg(get(_customerLanguage,1L,0,0));
			}
			else {
				_l(271); 
				_l(272); getEB_SystemTables().setEtext("");
			}
			_l(273); 
			//
			//  Get security name in the above language
			//
			_l(275); set(_SEC_LANG_NAME,"");
			// Reads the short name under the language just set; a lookup error is fatal.
			_l(276); getEB_DataAccess().Dbr(op_cat("SECURITY.MASTER",jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName).concat(jAtVariable.FM).concat("L"),_SEC_NO,_SEC_LANG_NAME);
			_l(277); if(boolVal(getEB_SystemTables().getEtext())) {
				_l(278); getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_l(279, 180); _Sys_PostGlobus=lbl_FATAL_ERR();
				if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			//  Reset getEB_SystemTables().getLngg() for a safe return
			_l(280); 
			// Puts the saved language back so later reads and other labels use the session
			// language again.
			_l(281); getEB_SystemTables().setLngg(_YLANG);
			// Same narrative build as in lbl_UPDATE_RECORDS, but using the language-specific name
			// and writing straight into the entry narratives.
			_l(282); set(_TEMP_NAME,op_cat(ABS(getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddDividendNominal))," - ").concat(_SEC_LANG_NAME));
			_l(283); set(_LENGTH,LEN(_TEMP_NAME));
			_l(284); if(boolVal(op_gt(_LENGTH,34L))) {
				_l(285); set(_LCOUNT,35L);
				_l(286); 
				do {
					_isContinue_=false;
					_l(287);
					// Ends the loop once the counter reaches 0, either after a split or when no
					// blank is found within 35 characters, which leaves the narratives unchanged.
					if (_isBreak_ || !boolVal(_LCOUNT)) break;
					_l(288); if(boolVal(op_equal(fGet(_TEMP_NAME,_LCOUNT,1)," "))) {
						_l(289); set(_NARR1,TRIMB(fGet(_TEMP_NAME,1,_LCOUNT)));
						_l(290); set(_NARR2,TRIMF(fGet(_TEMP_NAME,op_sub(_LENGTH,_LCOUNT))));
						_l(291); set(_LCOUNT,0L);
					}
					else {
						_l(292); 
						_l(293); set(_LCOUNT,op_sub(_LCOUNT,1L));
					}
					_l(294); 
					_l(295); 
				} while(!_isBreak_ && _loop_);
				_isBreak_=false;
				_isContinue_=false;
				_loop_=true;
			}
			else {
				_l(296); 
				_l(297); set(_NARR1,_TEMP_NAME);
				_l(298); set(_NARR2,"");
			}
			_l(299); 
		}
		_l(300); 
		// For a local-currency account the net amount is already local and no foreign amount is
		// posted; otherwise the base-currency net is the local amount and the account-currency net
		// is the foreign one.
		_l(301); if(boolVal(op_equal(_LOCAL_CCY,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency)))) {
			_l(302); set(_AMT,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtAccCcy));
			_l(303); set(_FOR_AMT,"");
		}
		else {
			_l(304); 
			_l(305); set(_AMT,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtBaseCcy));
			_l(306); set(_FOR_AMT,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtAccCcy));
		}
		_l(307); 
		// For example a price-currency net of 1000 with stamp tax 10, EBV fees 5 and commission 20
		// gives 1000 - 10 - 5 - 20 = 965.
		_l(308); set(_SUSP_FOR,op_sub(op_sub(op_sub(getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur),getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddStampTax)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddEbvFees)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissionAmount)));
		_l(309); set(_SIGN,"C");
		// Default transaction code of the customer entry; the memo branch below may replace it.
		_l(310); set(_TRANS_CODE,get(_R_SC_STD_DIVD,getSC_Config()._StdStockDiv_DstSecCrTransCode,0,0));
		_l(311); set(_CURR_CODE,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency));
		_l(312); set(_ACC_CUR,"");
		set(_DIVERT,"");
		// A zero net amount builds no customer entry; otherwise the sign is reversed, so a net of
		// 500 is posted as -500.
		_l(313); if(boolVal(_AMT)) {
			_l(314); set(_AMT,op_neg(_AMT));
			// For a memo account the category comes from characters 4 to 8 of the account number,
			// and the code follows the sign: a negative amount uses the security credit code, any
			// other the depository debit code.
			_l(315); if(boolVal(op_equal(_MEMO_ACC,"Y"))) {
				_l(316); set(_ACCT_CATEG,fGet(_ACC_NO,4,5));
				_l(317); if(boolVal(op_lt(_AMT,0L))) {
					_l(318); set(_TRANS_CODE,get(_R_SC_STD_DIVD,getSC_Config()._StdStockDiv_DstSecCrTransCode,0,0));
				}
				else {
					_l(319); 
					_l(320); set(_TRANS_CODE,get(_R_SC_STD_DIVD,getSC_Config()._StdStockDiv_DstDpDrTransCode,0,0));
				}
				_l(321); 
			}
			_l(322); 
			// A rate is derived only for a foreign currency with a non-zero foreign amount;
			// MiddleRateConvCheck gets absolute values and fills _CUST_RATE, while the local case
			// uses a rate of 1.
			_l(323); if(boolVal(op_and(op_ne(_CURR_CODE,_LOCAL_CCY),_FOR_AMT))) {
				_l(324); set(_FOR_AMT,op_neg(_FOR_AMT));
				_l(325); set(_YFAMT,ABS(_FOR_AMT));
				set(_YLAMT,ABS(_AMT));
				_l(326); set(_YMARKET,"1");
				set(_YFCY,_CURR_CODE);
				_l(327); set(_CUST_RATE,"");
				_l(328); getST_ExchangeRate().MiddleRateConvCheck(_YFAMT,_YFCY,_CUST_RATE,_YMARKET,_YLAMT,"","");
			}
			else {
				_l(329); 
				_l(330); set(_CUST_RATE,"1");
			}
			_l(331); 
			// The customer entry carries no P&L category; the entry number is raised before
			// building so the entry lands at the next free field.
			_l(332); set(_CATEGORY,"");
			_l(333); set(_ENTRY_NO,op_add(_ENTRY_NO,1L));
			set(_OLD_ENTRY,_ENTRY_NO);
			_l(334, 180); _Sys_PostGlobus=lbl_SET_ACCT();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			// The total grows only when _ENTRY_NO still equals its saved copy; lbl_SET_ACCT does
			// not write _ENTRY_NO.
			_l(335); if(boolVal(op_equal(_OLD_ENTRY,_ENTRY_NO))) {
				_l(336); set(_TOTAL_LOC_AMTS,op_add(_TOTAL_LOC_AMTS,_AMT));
			}
			_l(337); 
		}
		_l(338); 
		// Keeps the customer entry's name for the entries built with the flag off, which take it
		// in lbl_SET_ACCT.
		_l(339); set(_SAVED_TR_NAME,_TRANS_NAME);
		_l(340); set(_SEC_TR_FLAG,_FALSE);
		_l(341); set(_ACCT_CATEG,"");
		_l(345); set(_NARR1,_SEC_DESC1);
		_l(346); set(_NARR2,_SEC_DESC2);
		_l(347); set(_BASE_CCY,"");
		// Exchange section: rate, buy side in the account currency and sell side in the price
		// currency, selling the price-currency net amount.
		_l(348); _PL_ACC=1;
		_l(349); set(_CUST_RATE,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddAccExRate));
		_l(350); set(_BUY_CCY,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency));
		set(_SELL_CCY,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency));
		_l(351); set(_SELL_AMT,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtPriceCur));
		set(_BUY_AMT,"");
		_l(352); set(_LOCAL_CCY_BUY,"");
		set(_LOCAL_CCY_SELL,"");
		set(_RET_CODE,"");
		// Only a currency difference between account and price sides needs exchange entries;
		// Custrate fills the buy amount and the local equivalents of both sides, and an Etext from
		// it is fatal.
		_l(353); if(boolVal(op_ne(_BUY_CCY,_SELL_CCY))) {
			_l(354); getST_ExchangeRate().Custrate("1",_BUY_CCY,_BUY_AMT,_SELL_CCY,_SELL_AMT,_BASE_CCY,"",_CUST_RATE,"","",_LOCAL_CCY_BUY,_LOCAL_CCY_SELL,_RET_CODE);
			_l(355); if(boolVal(getEB_SystemTables().getEtext())) {
				_l(356); getEB_SystemTables().setText(getEB_SystemTables().getEtext());
				_l(357, 180); _Sys_PostGlobus=lbl_FATAL_ERR();
				if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			_l(358); 
			// A local price currency needs no conversion, so both the treasury and the exchange
			// legs use the sell amount with no foreign part.
			_l(359); if(boolVal(op_equal(getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency),_LOCAL_CCY))) {
				_l(360); set(_TREAS_LOC_AMT,_SELL_AMT);
				_l(361); set(_TREAS_FOR_AMT,0L);
				_l(362); set(_EXCH_LOC_AMT,_SELL_AMT);
				_l(363); set(_EXCH_FOR_AMT,0L);
			}
			else {
				_l(364); 
				// For a foreign price currency the treasury leg takes Custrate's local sell
				// equivalent plus the foreign sell amount, and lbl_CALC_EXCHRATE converts the sell
				// amount from the sell to the buy currency; its _Y4 becomes the rate for the first
				// leg and its _Y6 the exchange leg's local amount.
				_l(365); set(_TREAS_LOC_AMT,_LOCAL_CCY_SELL);
				_l(366); set(_TREAS_FOR_AMT,_SELL_AMT);
				_l(367); set(_Y1,_SELL_AMT);
				_l(368); set(_CCY1,_SELL_CCY);
				set(_CCY2,_BUY_CCY);
				_l(369, 180); _Sys_PostGlobus=lbl_CALC_EXCHRATE();
				if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(370); set(_YEXCH_RATE,_Y4);
				_l(371); set(_EXCH_LOC_AMT,_Y6);
			}
			_l(372); 
			_l(373); set(_DEBIT_CAT,"");
			set(_CREDIT_CAT,"");
			// Credit and debit suspense categories come from the account class records SUSPSCCR
			// and SUSPSCDR.
			_l(374); getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS",jAtVariable.FM).concat(getAC_Config()._AccountClass_ClsCategory),"SUSPSCCR",_CREDIT_CAT);
			_l(375); getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS",jAtVariable.FM).concat(getAC_Config()._AccountClass_ClsCategory),"SUSPSCDR",_DEBIT_CAT);
			_l(376); set(_CATEGORY,"");
			// Two passes: pass 1 posts the exchange leg and pass 2 the opposite-signed treasury
			// leg, and pass 2 keeps the debit or credit decision made in pass 1.
			_l(377); for(long _zzLoop=1,_zzStep=1;_TestFor_(_zzLoop,2,_zzStep);_zzLoop=_inc2(_ZZ,_zzStep)){
				_ZZ=_zzLoop;_isContinue_=false;
				_l(378); if(boolVal(op_equal(_ZZ,1L))) {
					_l(379); set(_AMT,_EXCH_LOC_AMT);
					_l(380); set(_FOR_AMT,_EXCH_FOR_AMT);
					// The sign of the exchange local amount picks the side; for example -800 makes
					// both legs use the debit category and debit financial code.
					_l(381); if(boolVal(op_lt(_AMT,0L))) {
						_l(382); set(_TRANSACTION_CODE,"DEBIT");
					}
					else {
						_l(383); 
						_l(384); set(_TRANSACTION_CODE,"CREDIT");
					}
					_l(385); 
				}
				else {
					_l(386); 
					_l(387); set(_AMT,op_neg(_TREAS_LOC_AMT));
					_l(388); set(_FOR_AMT,op_neg(_TREAS_FOR_AMT));
				}
				_l(389); 
				_l(390); set(_CURR_CODE,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency));
				_l(391); if(boolVal(op_equal(_TRANSACTION_CODE,"DEBIT"))) {
					// The suspense account is price currency, category and internal department
					// code, and the financial code is the one the last flag-on lbl_SET_ACCT call
					// left in _DEBIT_FIN_CODE or _CREDIT_FIN_CODE.
					_l(392); set(_ACC_NO,op_cat(_CURR_CODE,_DEBIT_CAT).concat(_INT_DEPT_CODE));
					_l(393); set(_ACCT_CATEG,_DEBIT_CAT);
					_l(394); set(_TRANS_CODE,_DEBIT_FIN_CODE);
				}
				else {
					_l(395); 
					_l(396); set(_ACC_NO,op_cat(_CURR_CODE,_CREDIT_CAT).concat(_INT_DEPT_CODE));
					_l(397); set(_ACCT_CATEG,_CREDIT_CAT);
					_l(398); set(_TRANS_CODE,_CREDIT_FIN_CODE);
				}
				_l(399); 
				_l(401); set(_ACCOUNT_OFFICER,"");
				_l(402); getEB_DataAccess().Dbr(op_cat("ACCOUNT",jAtVariable.FM).concat(getAC_AccountOpening()._Account_AccountOfficer),_ACC_NO,_ACCOUNT_OFFICER);
				// With a foreign amount, pass 2 derives its own rate from its signed amounts while
				// pass 1 uses the _Y4 rate from lbl_CALC_EXCHRATE; with none, _CUST_RATE keeps its
				// earlier value.
				_l(404); if(boolVal(_FOR_AMT)) {
					_l(405); if(boolVal(op_equal(_ZZ,2L))) {
						_l(406); set(_YFAMT,_FOR_AMT);
						set(_YLAMT,_AMT);
						_l(407); set(_YMARKET,"1");
						set(_YFCY,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency));
						_l(408); set(_YRATE,"");
						_l(409); getST_ExchangeRate().MiddleRateConvCheck(_YFAMT,_YFCY,_YRATE,_YMARKET,_YLAMT,"","");
					}
					else {
						_l(410); 
						// USE PRELIM CUSTOMER RATE
						_l(411); set(_YRATE,_YEXCH_RATE);
					}
					_l(412); 
					_l(413); set(_CUST_RATE,_YRATE);
				}
				_l(414); 
				// COMMIT ENTRY
				_l(415); set(_ENTRY_NO,op_add(_ENTRY_NO,1L));
				_l(416); set(_OLD_ENTRY,_ENTRY_NO);
				_l(417, 180); _Sys_PostGlobus=lbl_SET_ACCT();
				if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(418); if(boolVal(op_equal(_OLD_ENTRY,_ENTRY_NO))) {
					_l(419); set(_TOTAL_LOC_AMTS,op_add(_TOTAL_LOC_AMTS,_AMT));
				}
				_l(420); 
				_l(421); 
			}
			// Restores the loop flags after the for loop.
			_loop_=true;
			_isContinue_=false;
			_isBreak_=false;
		}
		_l(422); 
		// DEAL WITH ANY EXCHANGE P/L
		_l(423); set(_EXCHG_PL,op_sub(_LOCAL_CCY_BUY,_LOCAL_CCY_SELL));
		_l(424); if(boolVal(_EXCHG_PL)) {
			// The P&L entry has no account number, so lbl_SET_ACCT fills the product category with
			// its fixed default, and the exchange P&L category from the parameter record goes in
			// the P&L category field.
			_l(425); set(_ACC_NO,"");
			_l(427); set(_ACCOUNT_OFFICER,"");
			_l(428); getEB_DataAccess().Dbr(op_cat("SEC.ACC.MASTER",jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountOfficer).concat(jAtVariable.FM).concat(".A"),_SEC_ACC_NO,_ACCOUNT_OFFICER);
			_l(430); set(_CURR_CODE,_LOCAL_CCY);
			_l(431); set(_ENTRY_NO,op_add(_ENTRY_NO,1L));
			set(_OLD_ENTRY,_ENTRY_NO);
			_l(432); set(_CATEGORY,get(_R_SC_STD_DIVD,getSC_Config()._StdStockDiv_DstExchangePlCat,0,0));
			// A positive difference uses the exchange P&L debit code and any other the credit
			// code; with the flag off, lbl_SET_ACCT uses that code directly.
			_l(433); if(boolVal(op_gt(_EXCHG_PL,0L))) {
				_l(434); set(_TRANS_CODE,get(_R_SC_STD_DIVD,getSC_Config()._StdStockDiv_DstExchangePlDbCd,0,0));
			}
			else {
				_l(435); 
				_l(436); set(_TRANS_CODE,get(_R_SC_STD_DIVD,getSC_Config()._StdStockDiv_DstExchangePlCrCd,0,0));
			}
			_l(437); 
			_l(438); set(_AMT,_EXCHG_PL);
			_l(439); set(_FOR_AMT,"");
			_l(440, 180); _Sys_PostGlobus=lbl_SET_ACCT();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			// The balancing entry uses the transaction-table lookup, the reversed amount and the
			// local DIFFERENCE internal account, and carries no customer.
			_l(441); set(_SEC_TR_FLAG,_TRUE);
			_l(442); set(_AMT,op_neg(_AMT));
			_l(443); set(_ACCT_CATEG,"");
			_l(444); set(_CATEGORY,"");
			_l(445); getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS",jAtVariable.FM).concat(getAC_Config()._AccountClass_ClsCategory),"DIFFERENCE",_ACCT_CATEG);
			_l(446); set(_ACC_NO,op_cat(_LOCAL_CCY,_ACCT_CATEG).concat(_INT_DEPT_CODE));
			_l(448); set(_ACCOUNT_OFFICER,"");
			_l(449); getEB_DataAccess().Dbr(op_cat("ACCOUNT",jAtVariable.FM).concat(getAC_AccountOpening()._Account_AccountOfficer),_ACC_NO,_ACCOUNT_OFFICER);
			_l(451); set(_CUS_ID,"");
			// The balancing code follows the reversed sign: negative uses the security credit
			// code, any other the depository debit code.
			_l(452); if(boolVal(op_lt(_AMT,0L))) {
				_l(453); set(_TRANS_CODE,get(_R_SC_STD_DIVD,getSC_Config()._StdStockDiv_DstSecCrTransCode,0,0));
			}
			else {
				_l(454); 
				_l(455); set(_TRANS_CODE,get(_R_SC_STD_DIVD,getSC_Config()._StdStockDiv_DstDpDrTransCode,0,0));
			}
			_l(456); 
			// Neither P&L entry is added to the running total because their amounts cancel each
			// other.
			_l(457); set(_ENTRY_NO,op_add(_ENTRY_NO,1L));
			set(_OLD_ENTRY,_ENTRY_NO);
			_l(458, 180); _Sys_PostGlobus=lbl_SET_ACCT();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(459); set(_SEC_TR_FLAG,_FALSE);
		}
		_l(460); 
		// Foreign charges are posted as a pair of P&L entries with no account number, so they also
		// fall back to the default product category in lbl_SET_ACCT.
		_l(461); _PL_ACC=0L;
		_l(465); set(_ACC_NO,"");
		_l(467); set(_ACCOUNT_OFFICER,"");
		_l(468); getEB_DataAccess().Dbr(op_cat("SEC.ACC.MASTER",jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountOfficer).concat(jAtVariable.FM).concat(".A"),_SEC_ACC_NO,_ACCOUNT_OFFICER);
		_l(470); set(_CATEGORY,get(_R_SC_STD_DIVD,getSC_Config()._StdStockDiv_DstClForCategory,0,0));
		// Local price currency posts the charge as it is; otherwise the base-currency amount is
		// local and the charge itself is the foreign amount.
		_l(471); if(boolVal(op_equal(_LOCAL_CCY,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency)))) {
			_l(472); set(_AMT,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddForeignChgesAmt));
			_l(473); set(_FOR_AMT,"");
		}
		else {
			_l(474); 
			_l(475); set(_AMT,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddForChgesBaseCcy));
			_l(476); set(_FOR_AMT,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddForeignChgesAmt));
		}
		_l(477); 
		// A zero charge posts nothing.
		_l(478); if(boolVal(_AMT)) {
			_l(479); set(_TRANS_CODE,get(_R_SC_STD_DIVD,getSC_Config()._StdStockDiv_DstClForCrCode,0,0));
			_l(480); set(_CURR_CODE,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency));
			// Same rate rule as the customer entry: a rate from MiddleRateConvCheck on absolute
			// values for a non-zero foreign amount in a foreign currency, otherwise 1.
			_l(481); if(boolVal(op_and(op_ne(_CURR_CODE,_LOCAL_CCY),_FOR_AMT))) {
				_l(482); set(_YFAMT,ABS(_FOR_AMT));
				set(_YLAMT,ABS(_AMT));
				_l(483); set(_YMARKET,"1");
				set(_YFCY,_CURR_CODE);
				_l(484); set(_CUST_RATE,"");
				_l(485); getST_ExchangeRate().MiddleRateConvCheck(_YFAMT,_YFCY,_CUST_RATE,_YMARKET,_YLAMT,"","");
			}
			else {
				_l(486); 
				_l(487); set(_CUST_RATE,"1");
			}
			_l(488); 
			_l(489); set(_ENTRY_NO,op_add(_ENTRY_NO,1L));
			set(_OLD_ENTRY,_ENTRY_NO);
			_l(490, 180); _Sys_PostGlobus=lbl_SET_ACCT();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(491); if(boolVal(op_equal(_OLD_ENTRY,_ENTRY_NO))) {
				_l(492); set(_TOTAL_LOC_AMTS,op_add(_TOTAL_LOC_AMTS,_AMT));
			}
			_l(493); 
			// The second entry reverses both amounts under the depository foreign charges category
			// and debit code, so the pair adds a net zero to the total; for example +30 and -30.
			_l(494); set(_CATEGORY,get(_R_SC_STD_DIVD,getSC_Config()._StdStockDiv_DstDpForCategory,0,0));
			_l(495); set(_TRANS_CODE,get(_R_SC_STD_DIVD,getSC_Config()._StdStockDiv_DstDpForDrCode,0,0));
			_l(496); set(_AMT,op_neg(_AMT));
			set(_FOR_AMT,op_neg(_FOR_AMT));
			_l(497); set(_ENTRY_NO,op_add(_ENTRY_NO,1L));
			set(_OLD_ENTRY,_ENTRY_NO);
			_l(498, 180); _Sys_PostGlobus=lbl_SET_ACCT();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(499); if(boolVal(op_equal(_OLD_ENTRY,_ENTRY_NO))) {
				_l(500); set(_TOTAL_LOC_AMTS,op_add(_TOTAL_LOC_AMTS,_AMT));
			}
			_l(501); 
		}
		_l(502); 
		// COMMISSION
		_l(506); set(_ACC_NO,"");
		_l(508); set(_ACCOUNT_OFFICER,"");
		_l(509); getEB_DataAccess().Dbr(op_cat("SEC.ACC.MASTER",jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountOfficer).concat(jAtVariable.FM).concat(".A"),_SEC_ACC_NO,_ACCOUNT_OFFICER);
		_l(511); set(_CATEGORY,get(_R_SC_STD_DIVD,getSC_Config()._StdStockDiv_DstClComCategory,0,0));
		_l(512); if(boolVal(op_equal(_LOCAL_CCY,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency)))) {
			_l(513); set(_AMT,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissionAmount));
			_l(514); set(_FOR_AMT,"");
		}
		else {
			_l(515); 
			_l(516); set(_AMT,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissBaseCcy));
			_l(517); set(_FOR_AMT,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddCommissionAmount));
		}
		_l(518); 
		// A zero commission posts nothing; otherwise one entry is built and its local amount is
		// added to the total.
		_l(519); if(boolVal(_AMT)) {
			_l(520); set(_TRANS_CODE,get(_R_SC_STD_DIVD,getSC_Config()._StdStockDiv_DstClCrTrCode,0,0));
			_l(521); set(_CURR_CODE,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency));
			_l(522); if(boolVal(op_and(op_ne(_CURR_CODE,_LOCAL_CCY),_FOR_AMT))) {
				_l(523); set(_YFAMT,ABS(_FOR_AMT));
				set(_YLAMT,ABS(_AMT));
				_l(524); set(_YMARKET,"1");
				set(_YFCY,_CURR_CODE);
				_l(525); set(_CUST_RATE,"");
				_l(526); getST_ExchangeRate().MiddleRateConvCheck(_YFAMT,_YFCY,_CUST_RATE,_YMARKET,_YLAMT,"","");
			}
			else {
				_l(527); 
				_l(528); set(_CUST_RATE,"1");
			}
			_l(529); 
			_l(530); set(_ENTRY_NO,op_add(_ENTRY_NO,1L));
			set(_OLD_ENTRY,_ENTRY_NO);
			_l(531, 180); _Sys_PostGlobus=lbl_SET_ACCT();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(532); if(boolVal(op_equal(_OLD_ENTRY,_ENTRY_NO))) {
				_l(533); set(_TOTAL_LOC_AMTS,op_add(_TOTAL_LOC_AMTS,_AMT));
			}
			_l(534); 
		}
		_l(535); 
		// STAMP TAX
		_l(539); set(_CURR_CODE,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency));
		_l(540); set(_ACCT_CATEG,get(_R_SC_STD_DIVD,getSC_Config()._StdStockDiv_DstStampTaxCateg,0,0));
		_l(541); set(_CUS_ID,"");
		_l(542); set(_CATEGORY,"");
		_l(543); set(_TRANS_CODE,get(_R_SC_STD_DIVD,getSC_Config()._StdStockDiv_DstStampCrTrCd,0,0));
		// With a local price currency, or when the local-currency flag is YES, the entry is posted
		// in local currency only; for a foreign price currency the tax is first converted, and a
		// conversion error recorded in E is fatal.
		_l(544); if(boolVal(op_or(op_equal(_LOCAL_CCY,_CURR_CODE),op_equal(_STAMP_LOCAL_CCY,"YES")))) {
			_l(545); if(boolVal(op_ne(_CURR_CODE,_LOCAL_CCY))) {
				_l(546); set(_CCY2,_LOCAL_CCY);
				set(_CCY1,_CURR_CODE);
				_l(547); set(_Y1,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddStampTax));
				// EXCHANGE RATE CALC
				_l(548, 180); _Sys_PostGlobus=lbl_CALC_EXCHRATE();
				if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(549); if(boolVal(getEB_SystemTables().getE())) {
					_l(550, 180); _Sys_PostGlobus=lbl_FATAL_ERR();
					if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				}
				_l(551); 
				// The converted amount from _Y2 is the local amount and the currency becomes
				// local, so the internal account below is also built in local currency.
				_l(552); set(_AMT,_Y2);
				_l(553); set(_CURR_CODE,_LOCAL_CCY);
			}
			else {
				_l(554); 
				_l(555); set(_AMT,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddStampTax));
			}
			_l(556); 
			_l(557); set(_FOR_AMT,"");
			_l(558); set(_CUST_RATE,1L);
		}
		else {
			_l(559); 
			// For a foreign price currency without the flag, a non-zero tax is converted for the
			// local amount and keeps the tax as the foreign amount, while a zero tax gives a zero
			// amount and no entry.
			_l(560); if(boolVal(getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddStampTax))) {
				_l(561); set(_CCY2,_LOCAL_CCY);
				set(_CCY1,_CURR_CODE);
				_l(562); set(_Y1,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddStampTax));
				// EXCHANGE RATE CALC
				_l(563, 180); _Sys_PostGlobus=lbl_CALC_EXCHRATE();
				if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(564); if(boolVal(getEB_SystemTables().getE())) {
					_l(565, 180); _Sys_PostGlobus=lbl_FATAL_ERR();
					if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				}
				_l(566); 
				_l(567); set(_AMT,_Y2);
				_l(568); set(_FOR_AMT,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddStampTax));
			}
			else {
				_l(569); 
				_l(570); set(_AMT,0L);
			}
			_l(571); 
		}
		_l(572); 
		// Built after the currency choice above, so a YES flag leads to a local-currency stamp tax
		// account.
		_l(573); set(_ACC_NO,op_cat(_CURR_CODE,_ACCT_CATEG).concat(_INT_DEPT_CODE));
		_l(575); set(_ACCOUNT_OFFICER,"");
		_l(576); getEB_DataAccess().Dbr(op_cat("ACCOUNT",jAtVariable.FM).concat(getAC_AccountOpening()._Account_AccountOfficer),_ACC_NO,_ACCOUNT_OFFICER);
		// Kept as the posted local stamp tax amount, which is later moved into _LAMT.
		_l(578); set(_STAMP_TAX_AMT,_AMT);
		// A zero amount builds no stamp tax entry.
		_l(579); if(boolVal(_AMT)) {
			_l(580); set(_ENTRY_NO,op_add(_ENTRY_NO,1L));
			set(_OLD_ENTRY,_ENTRY_NO);
			_l(581, 180); _Sys_PostGlobus=lbl_SET_ACCT();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(582); if(boolVal(op_equal(_OLD_ENTRY,_ENTRY_NO))) {
				set(_TOTAL_LOC_AMTS,op_add(_TOTAL_LOC_AMTS,_AMT));
			}
		}
		_l(583); 
		// EBV FEES
		_l(587); set(_CURR_CODE,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency));
		_l(588); set(_ACCT_CATEG,get(_R_SC_STD_DIVD,getSC_Config()._StdStockDiv_DstEbvFeesCateg,0,0));
		_l(589); set(_CATEGORY,"");
		_l(590); set(_TRANS_CODE,get(_R_SC_STD_DIVD,getSC_Config()._StdStockDiv_DstEbvCrTrCd,0,0));
		_l(591); if(boolVal(op_or(op_equal(_LOCAL_CCY,_CURR_CODE),op_equal(_STAMP_LOCAL_CCY,"YES")))) {
			_l(592); if(boolVal(op_ne(_CURR_CODE,_LOCAL_CCY))) {
				_l(593); set(_CCY2,_LOCAL_CCY);
				set(_CCY1,_CURR_CODE);
				_l(594); set(_Y1,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddEbvFees));
				// EXCHANGE RATE CALC
				_l(595, 180); _Sys_PostGlobus=lbl_CALC_EXCHRATE();
				if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(596); if(boolVal(getEB_SystemTables().getE())) {
					_l(597, 180); _Sys_PostGlobus=lbl_FATAL_ERR();
					if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				}
				_l(598); 
				_l(599); set(_AMT,_Y2);
				_l(600); set(_CURR_CODE,_LOCAL_CCY);
			}
			else {
				_l(601); 
				_l(602); set(_AMT,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddEbvFees));
			}
			_l(603); 
			_l(604); set(_FOR_AMT,"");
			_l(605); set(_CUST_RATE,1L);
		}
		else {
			_l(606); 
			_l(607); if(boolVal(getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddEbvFees))) {
				_l(608); set(_CCY2,_LOCAL_CCY);
				set(_CCY1,_CURR_CODE);
				_l(609); set(_Y1,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddEbvFees));
				// EXCHANGE RATE CALC
				_l(610, 180); _Sys_PostGlobus=lbl_CALC_EXCHRATE();
				if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(611); if(boolVal(getEB_SystemTables().getE())) {
					_l(612, 180); _Sys_PostGlobus=lbl_FATAL_ERR();
					if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				}
				_l(613); 
				_l(614); set(_AMT,_Y2);
				_l(615); set(_FOR_AMT,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddEbvFees));
			}
			else {
				_l(616); 
				_l(617); set(_AMT,0L);
			}
			_l(618); 
		}
		_l(619); 
		_l(620); set(_ACC_NO,op_cat(_CURR_CODE,_ACCT_CATEG).concat(_INT_DEPT_CODE));
		_l(622); set(_ACCOUNT_OFFICER,"");
		_l(623); getEB_DataAccess().Dbr(op_cat("ACCOUNT",jAtVariable.FM).concat(getAC_AccountOpening()._Account_AccountOfficer),_ACC_NO,_ACCOUNT_OFFICER);
		// Kept as the posted local EBV fee amount, which is later moved into _LAMT.
		_l(625); set(_EBV_FEES_AMT,_AMT);
		_l(626); if(boolVal(_AMT)) {
			_l(627); set(_ENTRY_NO,op_add(_ENTRY_NO,1L));
			set(_OLD_ENTRY,_ENTRY_NO);
			_l(628, 180); _Sys_PostGlobus=lbl_SET_ACCT();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(629); if(boolVal(op_equal(_OLD_ENTRY,_ENTRY_NO))) {
				_l(630); set(_TOTAL_LOC_AMTS,op_add(_TOTAL_LOC_AMTS,_AMT));
			}
			_l(631); 
		}
		_l(632); 
		// DEBIT ACCOUNT FOR FOREIGN CURRENCY AMOUNT
		_l(636); set(_SEC_TR_FLAG,_TRUE);
		_l(637); set(_FOR_AMT,_SUSP_FOR);
		_l(638); set(_TOTAL_LOC_AMTS,op_neg(_TOTAL_LOC_AMTS));
		_l(639); set(_TRANS_CODE,get(_R_SC_STD_DIVD,getSC_Config()._StdStockDiv_DstDpDrTransCode,0,0));
		_l(640); set(_K_ACC_CLASS,get(_R_SC_STD_DIVD,getSC_Config()._StdStockDiv_DstDepoSuspAcc,0,0));
		// The depository suspense account class from the parameter record gives the category of
		// the suspense account; a non-empty Etext from the lookup is fatal.
		_l(641); getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS",jAtVariable.FM).concat(getAC_Config()._AccountClass_ClsCategory).concat(jAtVariable.FM).concat("."),_K_ACC_CLASS,_CATEGORY);
		_l(642); if(boolVal(op_gt(getEB_SystemTables().getEtext(),""))) {
			_l(643); getEB_SystemTables().setText(getEB_SystemTables().getEtext());
			_l(644, 180); _Sys_PostGlobus=lbl_FATAL_ERR();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(645); 
		_l(646); set(_CURR_CODE,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency));
		// A local price currency posts no foreign amount.
		_l(647); if(boolVal(op_equal(_CURR_CODE,_LOCAL_CCY))) {
			_l(648); set(_FOR_AMT,"");
		}
		_l(649); 
		_l(650); set(_ACC_NO,op_cat(_CURR_CODE,_CATEGORY).concat(_INT_DEPT_CODE));
		_l(652); set(_ACCOUNT_OFFICER,"");
		_l(653); getEB_DataAccess().Dbr(op_cat("ACCOUNT",jAtVariable.FM).concat(getAC_AccountOpening()._Account_AccountOfficer),_ACC_NO,_ACCOUNT_OFFICER);
		_l(655); set(_ACCT_CATEG,_CATEGORY);
		_l(656); set(_CATEGORY,"");
		_l(657); set(_AMT,_TOTAL_LOC_AMTS);
		// IF ZERO - LEAVE IT ALONE
		_l(658); if(boolVal(_AMT)) {
			_l(659); set(_ENTRY_NO,op_add(_ENTRY_NO,1L));
			set(_OLD_ENTRY,_ENTRY_NO);
			// When the foreign amount equals 0 the entry goes to the local DIFFERENCE account
			// without a customer, and the total is cleared afterwards.
			_l(660); if(boolVal(op_equal(_FOR_AMT,0L))) {
				_l(661); set(_FOR_AMT,"");
				_l(662); set(_CURR_CODE,_LOCAL_CCY);
				_l(663); set(_ACCT_CATEG,"");
				_l(664); getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS",jAtVariable.FM).concat(getAC_Config()._AccountClass_ClsCategory),"DIFFERENCE",_ACCT_CATEG);
				_l(665); set(_ACC_NO,op_cat(_LOCAL_CCY,_ACCT_CATEG).concat(_INT_DEPT_CODE));
				_l(667); set(_ACCOUNT_OFFICER,"");
				_l(668); getEB_DataAccess().Dbr(op_cat("ACCOUNT",jAtVariable.FM).concat(getAC_AccountOpening()._Account_AccountOfficer),_ACC_NO,_ACCOUNT_OFFICER);
				_l(670); set(_CUS_ID,"");
				_l(671, 180); _Sys_PostGlobus=lbl_SET_ACCT();
				if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(672); set(_TOTAL_LOC_AMTS,0L);
			}
			else {
				_l(673); 
				_l(674, 180); _Sys_PostGlobus=lbl_SET_ACCT();
				if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			_l(675); 
		}
		_l(676); 
		_l(677); set(_SEC_TR_FLAG,_FALSE);
		// Entries start at field 1, so a non-empty first field means at least one entry was built
		// and the list is passed to EbAccounting.
		_l(678); if(boolVal(get(_R_ACCT_PASSED,1L,0,0))) {
			_l(679); getAC_API().EbAccounting("SC",_MY_MESS,_R_ACCT_PASSED,"");
		}
		_l(680); 
		_l(684); set(_CCY1,_LOCAL_CCY);
		_l(685); set(_CCY2,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency));
		_l(686); set(_SELL_AMT,op_neg(getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtAccCcy)));
		_l(687); set(_LAMT,op_neg(getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddNetAmtBaseCcy)));
		_l(689); set(_CCY1,_LOCAL_CCY);
		_l(690); if(boolVal(op_equal(_STAMP_LOCAL_CCY,"YES"))) {
			_l(691); set(_CCY2,_LOCAL_CCY);
		}
		else {
			_l(692); 
			_l(693); set(_CCY2,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency));
		}
		_l(694); 
		_l(695); set(_SELL_AMT,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddStampTax));
		_l(696); set(_LAMT,_STAMP_TAX_AMT);
		_l(698); set(_CCY1,_LOCAL_CCY);
		_l(699); if(boolVal(op_equal(_STAMP_LOCAL_CCY,"YES"))) {
			_l(700); set(_CCY2,_LOCAL_CCY);
		}
		else {
			_l(701); 
			_l(702); set(_CCY2,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency));
		}
		_l(703); 
		_l(704); set(_SELL_AMT,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddEbvFees));
		_l(705); set(_LAMT,_EBV_FEES_AMT);
		_l(707); set(_CCY2,getEB_SystemTables().getRNew(getSC_SccClassicCA()._StockDivCus_ScSddPriceCurrency));
		_l(708); set(_CCY1,_LOCAL_CCY);
		_l(709); set(_SELL_AMT,_SUSP_FOR);
		_l(710); set(_LAMT,_TOTAL_LOC_AMTS);
		_l(712, 257); _Sys_ReturnTo=-1; return -1; /*RETURN*/
	}


	protected int lbl_DEPOSITORY_DETAIL() {
		_l(727);
		set(_SEC_TR_FLAG, _TRUE);
		_l(728);
		set(_R_ACCT_PASSED, "");
		set(_TRANS_NAME, "");
		set(_ENTRY_NO, 0L);
		_l(729);
		set(_CURR_NO, 0L);
		getEB_OverrideProcessing().StoreOverride(_CURR_NO);
		_l(730);
		set(_SIGN, "D");
		_l(731);
		_PL_ACC = 0L;
		set(_CUST_RATE, "");
		_l(732);
		jVar amtTarget = _AMT;
		component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
		getSC_SccClassicCA();
		set(amtTarget, op_neg(systemTables.getRNew(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddAmtLccy)));
		_l(733);
		jVar accClassTarget = _K_ACC_CLASS;
		jVar stdDivdRecord = _R_SC_STD_DIVD;
		getSC_Config();
		set(accClassTarget, get(stdDivdRecord, component_SC_Config_14_cl._StdStockDiv_DstDepoSuspAcc, 0, 0));
		_l(734);
		component_EB_DataAccess_17_cl dataAccess = getEB_DataAccess();
		CharArray accClassField = op_cat("ACCOUNT.CLASS", jAtVariable.FM);
		getAC_Config();
		dataAccess.Dbr(accClassField.concat(component_AC_Config_14_cl._AccountClass_ClsCategory).concat(jAtVariable.FM).concat("."), _K_ACC_CLASS, _CATEGORY);
		_l(735);
		jVar transCodeTarget = _TRANS_CODE;
		getSC_Config();
		set(transCodeTarget, get(stdDivdRecord, component_SC_Config_14_cl._StdStockDiv_DstSecCrTransCode, 0, 0));
		_l(736);
		// Only a non-empty Etext from the account class lookup is fatal.
		if (boolVal((op_gt(getEB_SystemTables().getEtext(), "")))) {
			_l(737);
			getEB_SystemTables().setText(getEB_SystemTables().getEtext());
			_l(738, 180);
			_Sys_PostGlobus = lbl_FATAL_ERR();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(739);
		
		
		
		_l(740);
		component_EB_SystemTables_19_cl systemTables1 = getEB_SystemTables();
		getSC_SccClassicCA();
		set(_CURR_CODE, systemTables1.getRNew(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddPriceCurrency));
		_l(741);
		set(_ACC_NO, op_cat(_CURR_CODE, _CATEGORY).concat(_INT_DEPT_CODE));
		_l(743);
		set(_ACCOUNT_OFFICER, "");
		_l(744);
		component_EB_DataAccess_17_cl dataAccess1 = getEB_DataAccess();
		CharArray accountField1 = op_cat("ACCOUNT", jAtVariable.FM);
		getAC_AccountOpening();
		dataAccess1.Dbr(accountField1.concat(component_AC_AccountOpening_21_cl._Account_AccountOfficer), _ACC_NO, _ACCOUNT_OFFICER);
		_l(746);
		set(_NARR1, _SEC_DESC1);
		_l(747);
		set(_NARR2, _SEC_DESC2);
		_l(748);
		set(_CUS_ID, "");
		_l(749);
		set(_ACCT_CATEG, _CATEGORY);
		_l(750);
		set(_CATEGORY, "");
		_l(751);
		component_EB_SystemTables_19_cl systemTables2 = getEB_SystemTables();
		getSC_SccClassicCA();
		set(_FOR_AMT, op_neg(systemTables2.getRNew(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddAmtDepCur)));
		_l(752);
		// A zero local amount builds no suspense entry; otherwise the rate comes from
		// MiddleRateConvCheck for a foreign currency with a foreign amount and is 1 in other
		// cases.
		if (boolVal(_AMT)) {
			_l(753);
			if (boolVal(op_and(op_ne(_CURR_CODE, _LOCAL_CCY), _FOR_AMT))) {
				_l(754);
				set(_YFAMT, ABS(_FOR_AMT));
				set(_YLAMT, ABS(_AMT));
				_l(755);
				set(_YMARKET, "1");
				set(_YFCY, _CURR_CODE);
				_l(756);
				set(_CUST_RATE, "");
				_l(757);
				getST_ExchangeRate().MiddleRateConvCheck(_YFAMT, _YFCY, _CUST_RATE, _YMARKET, _YLAMT, "", "");;
				// Need to check that LOCAL curncy is product of TCI/LIS curncies.
				
			} else {
				_l(758);
				//.. cross xrate fn missing
				_l(759);
				set(_CUST_RATE, "1");
			}
			_l(760);
			
			
			
			_l(761);
			set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
			_l(762, 180);
			_Sys_PostGlobus = lbl_SET_ACCT();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(763);
			set(_LAMT, _AMT);
			set(_SELL_AMT, _FOR_AMT);
			_l(764);
			set(_CCY1, _LOCAL_CCY);
			set(_CCY2, _CURR_CODE);
			
			
		}
		_l(765);
		
		_l(766);
		component_EB_SystemTables_19_cl systemTables3 = getEB_SystemTables();
		getSC_SccClassicCA();
		set(_ACC_NO, systemTables3.getRNew(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddAccountNumber));
		_l(768);
		set(_ACCOUNT_OFFICER, "");
		_l(769);
		component_EB_DataAccess_17_cl dataAccess2 = getEB_DataAccess();
		CharArray accountField2 = op_cat("ACCOUNT", jAtVariable.FM);
		getAC_AccountOpening();
		dataAccess2.Dbr(accountField2.concat(component_AC_AccountOpening_21_cl._Account_AccountOfficer), _ACC_NO, _ACCOUNT_OFFICER);
		_l(771);
		set(_TEMP_LIMIT_REF, "");
		_l(772);
		component_EB_DataAccess_17_cl dataAccess3 = getEB_DataAccess();
		CharArray accountField3 = op_cat("ACCOUNT", jAtVariable.FM);
		getAC_AccountOpening();
		dataAccess3.Dbr(accountField3.concat(component_AC_AccountOpening_21_cl._Account_LimitRef), _ACC_NO, _TEMP_LIMIT_REF);
		_l(773);
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(774);
			getEB_SystemTables().setE(getEB_SystemTables().getEtext());
			_l(775, 180);
			_Sys_PostGlobus = lbl_FATAL_ERR();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(776);
		
		_l(777);
		// Accounts whose limit reference is not NOSTRO get a narrative in the customer's language,
		// built the same way as on the customer path; NOSTRO accounts keep the default narrative.
		if (boolVal(op_ne(_TEMP_LIMIT_REF, "NOSTRO"))) {
			_l(778);
			set(_YLANG, getEB_SystemTables().getLngg());;
			
			
			
			_l(780);
			set(_customerKey, _CUS_NO);
			_l(781);
			set(_customerLanguage, "");	//CUST.LANGUAGE
			_l(782);
			
			if(session.isUnitTest())
			{
			  session.findStub(new String[]{"CustomerService.getLanguage"}).invoke(new Object[]{_customerKey, _customerLanguage});
			}
			else
			{
			  CustomerService_getLanguage_23_cl.INSTANCE(session).invoke(new Object[]{_customerKey, _customerLanguage});
			}
			// A -3 state after the language call returns at once, before the saved language is
			// restored.
			if(session.getStateSubroutineAfterCall() == -3) return -3;
			
			_l(783);
			if (boolVal((op_equal(getEB_SystemTables().getEtext(), "")))) {
				_l(784);
				getEB_SystemTables().setLngg(get(_customerLanguage, 1L, 0, 0));
			} else {
				_l(785);
				// customer language not found: clear the error and keep the current language
				_l(786);
				getEB_SystemTables().setEtext("");
			}
			
			
			
			_l(787);
			
			
			
			_l(789);
			set(_SEC_LANG_NAME, "");
			_l(790);
			component_EB_DataAccess_17_cl secMasterDataAccess = getEB_DataAccess();
			CharArray secMasterField = op_cat("SECURITY.MASTER", jAtVariable.FM);
			getSC_ScoSecurityMasterMaintenance();
			secMasterDataAccess.Dbr(secMasterField.concat(component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmShortName).concat(jAtVariable.FM).concat("L"), _SEC_NO, _SEC_LANG_NAME);
			_l(791);
			if (boolVal(getEB_SystemTables().getEtext())) {
				_l(792);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_l(793, 180);
				_Sys_PostGlobus = lbl_FATAL_ERR();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(794);
			
			_l(795);
			// Restores the saved language before the narrative is built.
			getEB_SystemTables().setLngg(_YLANG);
			_l(796);
			jVar nameTarget = _TEMP_NAME;
			component_EB_SystemTables_19_cl nameSystemTables = getEB_SystemTables();
			getSC_SccClassicCA();
			set(nameTarget, op_cat(ABS(nameSystemTables.getRNew(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddDividendNominal)), " - ").concat(_SEC_LANG_NAME));
			_l(797);
			set(_LENGTH, LEN(_TEMP_NAME));
			_l(798);
			if (boolVal(op_gt(_LENGTH, 34L))) {
				_l(799);
				set(_LCOUNT, 35L);
				_l(800);
				// split the name at the last blank within the first 35 characters
				do {
					_isContinue_ = false;
					_l(801);
					// Stops when the counter reaches 0, which happens after a split or when no
					// blank lies in the first 35 characters.
					if (_isBreak_ || (!boolVal(_LCOUNT))) break;
					_l(802);
					if (boolVal(op_equal(fGet(_TEMP_NAME, _LCOUNT, Integer.valueOf(1)), " "))) {
						_l(803);
						set(_NARR1, TRIMB(fGet(_TEMP_NAME, Integer.valueOf(1), _LCOUNT)));
						_l(804);
						set(_NARR2, TRIMF(fGet(_TEMP_NAME, op_sub(_LENGTH, _LCOUNT))));
						_l(805);
						set(_LCOUNT, 0L);
					} else {
						_l(806);
						
						_l(807);
						set(_LCOUNT, op_sub(_LCOUNT, 1L));
					}
					_l(808);
				_l(809);
				} while (_loop_ && !_isBreak_);
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			} else {
				_l(810);
				
				_l(811);
				set(_NARR1, _TEMP_NAME);
				_l(812);
				set(_NARR2, "");
			}
			_l(813);
			
			
		}
		_l(814);
		
		
		_l(815);
		set(_CUS_ID, "");
		_l(816);
		component_EB_DataAccess_17_cl customerDataAccess = getEB_DataAccess();
		CharArray customerField = op_cat("ACCOUNT", jAtVariable.FM);
		getAC_AccountOpening();
		// Customer and product category of the counter entry come from the account record.
		customerDataAccess.Dbr(customerField.concat(component_AC_AccountOpening_21_cl._Account_Customer), _ACC_NO, _CUS_ID);
		_l(817);
		set(_ACCT_CATEG, "");
		_l(818);
		component_EB_DataAccess_17_cl categoryDataAccess = getEB_DataAccess();
		CharArray categoryField = op_cat("ACCOUNT", jAtVariable.FM);
		getAC_AccountOpening();
		categoryDataAccess.Dbr(categoryField.concat(component_AC_AccountOpening_21_cl._Account_Category), _ACC_NO, _ACCT_CATEG);
		_l(819);
		set(_DIFF_AMT, 0L);
		_l(820);
		component_EB_SystemTables_19_cl systemTables4 = getEB_SystemTables();
		getSC_SccClassicCA();
		// For a local-currency account the depository amount is posted locally and any gap to the
		// record's local amount is kept as a difference; for example 1205 - 1200 = 5.
		if (boolVal(op_equal(_LOCAL_CCY, systemTables4.getRNew(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddAccountCurrency)))) {
			_l(821);
			jVar localAmtTarget = _AMT;
			component_EB_SystemTables_19_cl localSystemTables = getEB_SystemTables();
			getSC_SccClassicCA();
			set(localAmtTarget, localSystemTables.getRNew(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddAmtDepCur));
			_l(822);
			set(_FOR_AMT, "");
			_l(823);
			set(_CURR_CODE, _LOCAL_CCY);
			_l(824);
			component_EB_SystemTables_19_cl diffSystemTables = getEB_SystemTables();
			getSC_SccClassicCA();
			set(_DIFF_AMT, op_sub(_AMT, diffSystemTables.getRNew(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddAmtLccy)));
		} else {
			_l(825);
			
			_l(826);
			jVar foreignAmtTarget = _AMT;
			component_EB_SystemTables_19_cl foreignSystemTables = getEB_SystemTables();
			getSC_SccClassicCA();
			set(foreignAmtTarget, foreignSystemTables.getRNew(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddAmtLccy));
			_l(827);
			component_EB_SystemTables_19_cl forAmtSystemTables = getEB_SystemTables();
			getSC_SccClassicCA();
			set(_FOR_AMT, forAmtSystemTables.getRNew(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddAmtDepCur));
			_l(828);
			component_EB_SystemTables_19_cl currencySystemTables = getEB_SystemTables();
			getSC_SccClassicCA();
			set(_CURR_CODE, currencySystemTables.getRNew(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddAccountCurrency));
			_l(829);
			set(_CCY1, _LOCAL_CCY);
			set(_CCY2, _CURR_CODE);
			_l(830);
			set(_LAMT, _AMT);
			set(_SELL_AMT, _FOR_AMT);
			
			
		}
		_l(831);
		
		_l(832);
		getSC_Config();
		set(_TRANS_CODE, get(_R_SC_STD_DIVD, component_SC_Config_14_cl._StdStockDiv_DstDpDrTransCode, 0, 0));
		_l(833);
		// A zero amount builds no counter entry.
		if (boolVal(_AMT)) {
			_l(834);
			set(_CATEGORY, "");
			_l(835);
			set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
			_l(836, 180);
			_Sys_PostGlobus = lbl_SET_ACCT();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(837);
		
		_l(838);
		// A non-zero difference is posted in local currency to the DIFFERENCE internal account,
		// without a customer and with the default narrative.
		if (boolVal(_DIFF_AMT)) {
			_l(839);
			set(_FOR_AMT, "");
			_l(840);
			set(_CURR_CODE, _LOCAL_CCY);
			_l(841);
			set(_ACCT_CATEG, "");
			_l(842);
			component_EB_DataAccess_17_cl diffDataAccess = getEB_DataAccess();
			CharArray diffClassField = op_cat("ACCOUNT.CLASS", jAtVariable.FM);
			getAC_Config();
			diffDataAccess.Dbr(diffClassField.concat(component_AC_Config_14_cl._AccountClass_ClsCategory), "DIFFERENCE", _ACCT_CATEG);
			_l(843);
			set(_ACC_NO, op_cat(_LOCAL_CCY, _ACCT_CATEG).concat(_INT_DEPT_CODE));
			_l(845);
			set(_ACCOUNT_OFFICER, "");
			_l(846);
			component_EB_DataAccess_17_cl officerDataAccess = getEB_DataAccess();
			CharArray officerField = op_cat("ACCOUNT", jAtVariable.FM);
			getAC_AccountOpening();
			officerDataAccess.Dbr(officerField.concat(component_AC_AccountOpening_21_cl._Account_AccountOfficer), _ACC_NO, _ACCOUNT_OFFICER);
			_l(848);
			set(_CUS_ID, "");
			_l(849);
			set(_AMT, _DIFF_AMT);
			_l(850);
			set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
			_l(851);
			set(_NARR1, _SEC_DESC1);
			_l(852);
			set(_NARR2, _SEC_DESC2);
			_l(853, 180);
			_Sys_PostGlobus = lbl_SET_ACCT();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			
			
			
		}
		_l(854);
		
		_l(855);
		// At least one entry was numbered, so the list is passed to EbAccounting.
		if (boolVal(op_ne(_ENTRY_NO, 0L))) {
			_l(856);
			getAC_API().EbAccounting("SC", _MY_MESS, _R_ACCT_PASSED, "");
		}
		_l(857);
		
		
		_l(858, 257);
		_Sys_ReturnTo = -1;
		return _Sys_ReturnTo;
	}


	/**
	 * SET_ACCT
	 * SET THE FIELDS TO THE R.ACCT TO BE POSTED
	 * O/P - R.ACCT
	 *
	 */
	protected int lbl_SET_ACCT() {
		// Contract balance id of the entry is security account and security joined by a dot, for
		// example 100-1.ABC; it is stored only when the dealer book is set.
		_l(866); set(this._STP_ID, op_cat(this._SEC_ACC_NO, ".").concat(this._SEC_NO));
		_l(867); set(this._R_SEC_ACC_MASTER, "");
		_l(868); set(this._YERR, "");
		// The security account master is read again on each entry and its dealer book overwrites
		// _DEALER_BOOK; _YERR is not checked.
		_l(869); set(this._R_SEC_ACC_MASTER, this.getSC_ScoPortfolioMaintenance().SecAccMaster_Read(this._SEC_ACC_NO, this._YERR));
		_l(871); set(this._DEALER_BOOK, get(this._R_SEC_ACC_MASTER,this.getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook,0,0));
		_l(873); set(this._R_ACCT, "");
		_l(874); set(this._R_ACCT, Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),this._ACC_NO);						//1	ACCOUNT.NUMBER
		_l(875); set(this._R_ACCT, Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),this.getEB_SystemTables().getIdCompany());					//2	CO.CODE
		// Formatting runs on the copy _YAMT, so _AMT, which callers add to the total, keeps its
		// own value.
		_l(876); set(this._YAMT, this._AMT);
		_l(877); this.getEB_Foundation().ScFormatCcyAmt(this._LOCAL_CCY, this._YAMT);
		_l(878); set(this._R_ACCT, Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),this._YAMT);							//3	AMOUNT.LCY
		_l(879); set(this._TRANS_KEY, "");
		set(this._TRANS_NAME, "");
		_l(880); set(this._CR_CODE, "");
		set(this._DR_CODE, "");
		_l(881); set(this._FIN_CODE, "");
		// With the flag on, the transaction code leads through SC.TRA.CODE to a transaction type
		// whose security debit and credit codes and financial credit and debit codes are read; a
		// code equal to the security debit code takes the financial credit code, any other code
		// takes the financial debit code.
		_l(882); if (boolVal(this._SEC_TR_FLAG)) {
			_l(883); this.getEB_DataAccess().Dbr(op_cat("SC.TRA.CODE", jAtVariable.FM).concat("1"), this._TRANS_CODE, this._TRANS_KEY);
			_l(884); this.getEB_DataAccess().Dbr(op_cat("SC.TRANS.TYPE", jAtVariable.FM).concat(this.getSC_Config()._TransType_TrnSecurityDrCode), this._TRANS_KEY, this._DR_CODE);
			_l(885); this.getEB_DataAccess().Dbr(op_cat("SC.TRANS.TYPE", jAtVariable.FM).concat(this.getSC_Config()._TransType_TrnSecurityCrCode), this._TRANS_KEY, this._CR_CODE);
			// Both financial codes are cleared before the reads, and the values read stay in the
			// fields, where the exchange loop in lbl_CUSTOMER_DETAIL reuses them.
			_l(886); set(this._DEBIT_FIN_CODE, "");
			set(this._CREDIT_FIN_CODE, "");
			_l(887); this.getEB_DataAccess().Dbr(op_cat("SC.TRANS.TYPE", jAtVariable.FM).concat(this.getSC_Config()._TransType_TrnFinCrTraCode), this._TRANS_KEY, this._CREDIT_FIN_CODE);
			_l(888); this.getEB_DataAccess().Dbr(op_cat("SC.TRANS.TYPE", jAtVariable.FM).concat(this.getSC_Config()._TransType_TrnFinDrTraCode), this._TRANS_KEY, this._DEBIT_FIN_CODE);
			_l(889); if (boolVal(op_equal(this._TRANS_CODE, this._DR_CODE))) {
				_l(890); set(this._FIN_CODE, this._CREDIT_FIN_CODE);
			}
			else {
				_l(891); 
				_l(892); set(this._FIN_CODE, this._DEBIT_FIN_CODE);
			}
			_l(893); 
			_l(894); this.getEB_DataAccess().Dbr(op_cat("SC.TRANS.NAME", jAtVariable.FM).concat(this.getSC_Config()._TransName_TnmShortName).concat(jAtVariable.FM).concat("L..S"), this._TRANS_CODE, this._TRANS_NAME);
		}
		else {
			_l(895); 
			// With the flag off, the transaction code is used directly and the name saved from the
			// customer entry is reused.
			_l(896); set(this._FIN_CODE, this._TRANS_CODE);
			_l(897); set(this._TRANS_NAME, this._SAVED_TR_NAME);
		}
		_l(898); 
		_l(899); set(this._R_ACCT, Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),this._FIN_CODE);						//4	TRANSACTION.CODE
		// Narrative goes in field 6: the first line as value 1 and, only when non-empty, the
		// second line as value 2.
		_l(900); set(this._R_ACCT, Integer.valueOf(6),Integer.valueOf(1),Integer.valueOf(0),this._NARR1);						//6	NARRATIVE
		_l(901); if (boolVal(this._NARR2)) {
			set(this._R_ACCT, Integer.valueOf(6),Integer.valueOf(2),Integer.valueOf(0),this._NARR2);
		}
		_l(902); set(this._R_ACCT, Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),this._CATEGORY);						//7	PL.CATEGORY
		_l(903); set(this._R_ACCT, Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),this._CUS_ID);						//8	CUSTOMER.ID
		_l(904); set(this._R_ACCT, Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),this._ACCOUNT_OFFICER);					//9	ACCOUNT.OFFICER
		// Field 10 is the account's product category when field 1 holds an account number, and the
		// fixed default category otherwise, as for the P&L entries that pass an empty account
		// number.
		_l(905); if (boolVal(op_ne(get(this._R_ACCT,1L,0,0), ""))) {
			_l(906); set(this._R_ACCT, Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),this._ACCT_CATEG);				//10	PRODUCT.CATEGORY
		}
		else {
			_l(907); 
			_l(908); set(this._R_ACCT, Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),"22999");
		}
		_l(909); 
		_l(910); set(this._R_ACCT, Integer.valueOf(11),Integer.valueOf(0),Integer.valueOf(0),this.getEB_SystemTables().getRNew(Integer.valueOf(this.getSC_SccClassicCA()._StockDivCus_ScSddValueDate)));				//11	VALUE.DATE
		_l(911); set(this._R_ACCT, Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),this._CURR_CODE);					//12	CURRENCY
		// Foreign fields are filled only when the entry currency is not local: the foreign amount
		// formatted in the field-12 currency, the rate, or the record's reference base rate when
		// the rate is empty or zero, and TR in field 16.
		_l(912); if (boolVal(op_ne(this._CURR_CODE, this._LOCAL_CCY))) {
			_l(913); set(this._YAMT1, this._FOR_AMT);
			_l(914); this.getEB_Foundation().ScFormatCcyAmt(get(this._R_ACCT,12L,0,0), this._YAMT1);
			_l(915); set(this._R_ACCT, Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),this._YAMT1);					//13	AMOUNT.FCY
			_l(916); if (boolVal(this._CUST_RATE)) {
				_l(917); set(this._R_ACCT, Integer.valueOf(14),Integer.valueOf(0),Integer.valueOf(0),this._CUST_RATE);				//14	EXCHANGE.RATE
			}
			else {
				_l(918); set(this._R_ACCT, Integer.valueOf(14),Integer.valueOf(0),Integer.valueOf(0),this.getEB_SystemTables().getRNew(Integer.valueOf(this.getSC_SccClassicCA()._StockDivCus_ScSddRefBaseRate)));
			}
			_l(919); set(this._R_ACCT, Integer.valueOf(16),Integer.valueOf(0),Integer.valueOf(0),"TR");
		}
		_l(920); 
		// The remaining fields come from the record and run settings: reference, value date,
		// record id, today's date and department code, plus fixed values in fields 20 and 24 and
		// cleared fields 36 and the suppress-position field.
		_l(921); set(this._R_ACCT, Integer.valueOf(17),Integer.valueOf(0),Integer.valueOf(0),this.getEB_SystemTables().getRNew(Integer.valueOf(this.getSC_SccClassicCA()._StockDivCus_ScSddReferenceNo)));			//17	TRANS.REFERENCE
		_l(922); set(this._R_ACCT, Integer.valueOf(19),Integer.valueOf(0),Integer.valueOf(0),this.getEB_SystemTables().getRNew(Integer.valueOf(this.getSC_SccClassicCA()._StockDivCus_ScSddValueDate)));
		_l(923); set(this._R_ACCT, Integer.valueOf(20),Integer.valueOf(0),Integer.valueOf(0),"1");
		_l(924); set(this._R_ACCT, Integer.valueOf(22),Integer.valueOf(0),Integer.valueOf(0),this._DEPT_CODE);
		_l(925); set(this._R_ACCT, Integer.valueOf(23),Integer.valueOf(0),Integer.valueOf(0),this.getEB_SystemTables().getIdNew());
		_l(926); set(this._R_ACCT, Integer.valueOf(24),Integer.valueOf(0),Integer.valueOf(0),"SCSD");
		_l(927); set(this._R_ACCT, Integer.valueOf(25),Integer.valueOf(0),Integer.valueOf(0),this._TODAYS_DATE);
		_l(928); set(this._R_ACCT, Integer.valueOf(36),Integer.valueOf(0),Integer.valueOf(0),"");
		_l(929); set(this._R_ACCT,
				Integer.valueOf(this.getAC_EntryCreation()._StmtEntry_SteSuppressPosition),
				Integer.valueOf(0),Integer.valueOf(0),"");
		_l(930); if (boolVal(this._DEALER_BOOK)) {
			_l(931); set(this._R_ACCT,
					Integer.valueOf(this.getAC_EntryCreation()._StmtEntry_SteContractBalId),
					Integer.valueOf(0),Integer.valueOf(0),this._STP_ID);
		}
		_l(932); 
		// Order matters: value marks become subvalue marks first, then field marks become value
		// marks, so the whole entry drops one level and fits in one field of the entry list; the
		// narrative's two values become subvalues of value 6.
		_l(933); CONVERT_STMT(jAtVariable.VM,jAtVariable.SM,this._R_ACCT,null,null,null);
		_l(934); CONVERT_STMT(jAtVariable.FM,jAtVariable.VM,this._R_ACCT,null,null,null);
		// The entry is stored at field _ENTRY_NO, so two calls with the same number leave only the
		// second entry.
		_l(935); set(this._R_ACCT_PASSED, this._ENTRY_NO,Integer.valueOf(0),Integer.valueOf(0),this._R_ACCT);
		_l(936, 257); _Sys_ReturnTo = -1; return -1;
	}

    /**
     * Builds the advice for a customer record, with fields numbered 1 to 39, and hands it to
     * ApplicationHandoff under a fixed mapping key; a returned delivery key is stored in the
     * record buffer, and an empty one is logged through lbl_LOG_EXCEPTION.
     */
    protected int lbl_MAPPING() {
        _l(945);
        set(_YLANG, getEB_SystemTables().getLngg());
        _l(947);
        set(_customerKey, _CUS_NO);
        _l(948);
        set(_customerLanguage, "");
        _l(949);
        // Same language lookup as the posting labels, including the immediate -3 return.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CustomerService.getLanguage"}).invoke(new Object[]{_customerKey, _customerLanguage});
        } else {
            CustomerService_getLanguage_23_cl.INSTANCE(session).invoke(new Object[]{_customerKey, _customerLanguage});
        }
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(950);
        // On success the customer's language becomes the session language for the lookups below;
        // on failure the error text itself is placed in _LANGUAGE and the session language is left
        // as it was.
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
        // For this lookup and the descriptions below, a lookup error puts the error text into the
        // advice field instead of stopping the run.
        getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_AccountTitleOne).concat(jAtVariable.FM).concat(".A"), _ACCOUNT_NO, _ACCOUNT_DESC);
        _l(960);
        if (boolVal(getEB_SystemTables().getEtext())) {
            _l(961);
            set(_ACCOUNT_DESC, getEB_SystemTables().getEtext());
        }
        _l(962);
        _l(963);
        set(_TRANS_CODE, get(_R_SC_STD_DIVD, getSC_Config()._StdStockDiv_DstSecCrTransCode, 0, 0));
        _l(964);
        // Any non-empty Etext at this point is fatal.
        if (boolVal(getEB_SystemTables().getEtext())) {
            _l(965);
            getEB_SystemTables().setText(getEB_SystemTables().getEtext());
            _l(966,180);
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
        // The security's price type is read and then its percentage flag; an error from either
        // lookup is fatal.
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
        // Field 6 is Y only for a price type flagged Y and empty otherwise.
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
        // When the dividend gives a different result security, fields 9 and 10 describe that
        // security; otherwise they describe the original one.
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
        // A non-zero dividend fills field 16 with % when the percentage indicator is set; a zero
        // dividend clears field 15 and fills fields 17 and 18 with the new-share ratio and the
        // old-share basis.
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
        // The account exchange rate goes in field 22 only when price and account currencies
        // differ; otherwise the field is empty.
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
        // A negative net amount is shown as its absolute value formatted in the account currency
        // with DR in field 39, and that currency value is written back to the record's account
        // currency field; for example -250 is shown as 250 DR, while any other amount is left as
        // it is with CR.
        if (boolVal(op_lt(_NET_AMT_ACY, 0L))) {
            _l(1053);
            set(_NET_AMT_ACY, ABS(_NET_AMT_ACY));
            _l(1054);
            set(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddAccountCurrency, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._StockDivCus_ScSddAccountCurrency)));
            _l(1055);
            getEB_Foundation().ScFormatCcyAmt(_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddAccountCurrency, _NET_AMT_ACY);
            _l(1056);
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
        // The message control record named on the record supplies fields 31 to 34; _ER from this
        // read is not checked.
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
        // ApplicationHandoff fills _V_d_KEY with the delivery key and _ERR_MSG with any error.
        getDE_API().ApplicationHandoff(_R_PRINT_REC, "", "", "", "", "", "", "", "", _MAPPING_KEY, _V_d_KEY, _ERR_MSG);
        _l(1082);
        // An empty key is logged and processing continues; a non-empty key is stored in the
        // buffer, which lbl_UPDATE_RECORDS writes back.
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
        // Restores the language saved at the start of this label.
        getEB_SystemTables().setLngg(_YLANG);
        _l(1088,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // Writes an exception log entry for the current stock dividend record
    protected int lbl_LOG_EXCEPTION() {
        _l(1097);
        set(_TYPE, "S");
        _l(1098);
        set(_APP, "SC");
        _l(1099);
        set(_ROUTINE, "");
        _l(1100);
        set(_MODULE, "SC.EOD.DIVDS.DET");
        _l(1101);
        set(_CODE, "110");
        _l(1102);
        set(_VALUE, "");
        _l(1103);
        jVar currNumberVar = _CURR_NUMBER;
        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
        getSC_SccClassicCA();
        set(currNumberVar, eb_SystemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddCurrNo)));
        _l(1104);
        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
        _l(1105);
        // Log entry carries the record id, its current number, the handoff's _ERR_MSG and the
        // department code, with fixed type, application, module and code values.
        getEB_ErrorProcessing().ExceptionLog(_TYPE, _APP, _ROUTINE, _MODULE, _CODE, _VALUE, _STK_DIV_FILE, _tmp_ID_NEW, _CURR_NUMBER, _ERR_MSG, _DEPT_CODE);
        _l(1106, 257);
        _Sys_ReturnTo = -1;
        return (-1);// RETURN
    }
    // Exchange rate calculation between CCY1 and CCY2
    protected int lbl_CALC_EXCHRATE() {
        _l(1111);
        // E, Etext and the return code are cleared first so a message seen by the caller comes
        // from this conversion only.
        getEB_SystemTables().setE("");
        getEB_SystemTables().setEtext("");
        set(_RET_CODE, "");
        _l(1112);
        set(_Y2, "");
        set(_Y3, "");
        // _Y4 is preset to the record's price base rate before Exchrate runs; the other result
        // slots start empty.
        jVar priceBaseRateVar = _Y4;
        component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
        getSC_SccClassicCA();
        set(priceBaseRateVar, eb_SystemTables.getRNew(Integer.valueOf(component_SC_SccClassicCA_17_cl._StockDivCus_ScSddPriceBaseRate)));
        set(_Y5, "");
        set(_Y6, "");
        _l(1113);
        // A missing currency on either side records an error key in Etext instead of calling
        // Exchrate.
        if (boolVal(op_or(op_equal(_CCY1, ""), op_equal(_CCY2, "")))) {
            _l(1114);
            getEB_SystemTables().setEtext("SC.RTN.BUY.OR.SELL.CCY.MISS.5");
        } else {
            _l(1115);
            _l(1116);
            getST_ExchangeRate().Exchrate("1", _CCY1, _Y1, _CCY2, _Y2, _Y3, _Y4, _Y5, _Y6, _RET_CODE);
        }
        _l(1117);
        _l(1118);
        // Etext is copied into E, which the stamp tax and EBV fee callers test afterwards.
        if (boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) {
            _l(1119);
            getEB_SystemTables().setE(getEB_SystemTables().getEtext());
        }
        _l(1120);
        _l(1121);
        // A non-empty second field of the return code sets a tolerance message in E with that
        // value after a field mark.
        if (boolVal(op_gt(get(_RET_CODE, 2L, 0, 0), ""))) {
            _l(1122);
            getEB_SystemTables().setE(op_cat("SC.RTN.RATE.OUT.TOL.BY.5", jAtVariable.FM).concat(get(_RET_CODE, 2L, 0, 0)));
        }
        _l(1123);
        _l(1124, 257);
        _Sys_ReturnTo = -1;
        return (-1);// RETURN
    }
    // Marks the batch details with the error and raises a fatal error
    protected int lbl_FATAL_ERR() {
        // Field 2 of the batch details is set to 3 and field 3 to the current error text, each by
        // read, modify and write back.
        _l(1130);
        set(_tmp, getEB_SystemTables().getBatchDetails());
        set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "3");
        getEB_SystemTables().setBatchDetails(_tmp);
        _l(1131);
        set(_tmp, getEB_SystemTables().getBatchDetails());
        set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getText());
        getEB_SystemTables().setBatchDetails(_tmp);
        _l(1132);
        getEB_ErrorProcessing().FatalError("SC.EOD.DIVDS.DET");
        // Returns -2, the value of LABEL_STOP, which every caller passes straight up to invoke.
        return (-2);// RETURN
    }
    /**
     * Entry point with a variable argument list; exactly one argument, the request id, is
     * accepted.
     */
    public jVar invoke(Object... args) {
        if (args.length != 1) {
            throw new java.lang.RuntimeException("Wrong number of arguments : SC.EOD.DIVDS.DET has 1 arguments ");
        }
        // A restart request resets the restart flag, rebuilds all variables with create and runs
        // the request again from the start until a run ends without one.
        while (true) {
            try {
                return invoke(args[0]);
            } catch (com.fendenor.tafj.common.exception.NeedRestartException e) {
                invokeRestart("SC_EOD_DIVDS_DET_cl", false, new jVar[] {_REQ_ID});
                super.setNeedRestart(false);
                create();
            }
        }
    }
    /**
     * Returns the instance cached in the session if there is one, unchanged; otherwise creates one
     * and initialises it on the session.
     */
    public static jRunTime INSTANCE(jSession session1) {
        jRunTime _cl_ = null;
        _cl_ = session1.getRuntimeCache("SC_EOD_DIVDS_DET_cl");
        if (_cl_ == null) {
            _cl_ = new SC_EOD_DIVDS_DET_cl();
            _cl_.init(session1);
        }
        return _cl_;
    }
    /**
     * Caches this instance in the session; when the cache accepts it, later init calls reset the
     * variables instead of creating new ones.
     */
    public void stack(SC_EOD_DIVDS_DET_cl _cl_) {
        if (session.setRuntimeCache("SC_EOD_DIVDS_DET_cl", _cl_)) {
            _NeedInitialise_ = false;
        }
    }
    /**
     * Runs the routine once for the given request id, keeping the session precision around the
     * run.
     */
    public jVar invoke(Object _REQ_ID1) {
        _REQ_ID = toVarNoCache(_REQ_ID1);
        int _precision_ = session.getPrecision();
        invokeStart("SC_EOD_DIVDS_DET_cl", false, new jVar[] {_REQ_ID});
        JBCCatchableException _catch_ = null;
        int _jumpTo_ = 0;
        try {
            // main returns -1 on normal completion or the non -1 value passed up from a label.
            _jumpTo_ = main();
        } catch (JBCCatchableException e) {
            // A catchable error goes to the catch handler; the original error is kept for rethrow
            // only when the handler returns Integer.MIN_VALUE, and an error thrown by the handler
            // is kept instead.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _catch_ = e;
                }
            } catch (JBCCatchableException e2) {
                _catch_ = e2;
            }
        }
        // A positive result is run as a local call through CB, any other value goes to check.
        if (_jumpTo_ > 0) {
            CB(_jumpTo_);
        } else {
            check(_jumpTo_);
        }
        // Variables are released and the instance is cached before any kept error is rethrown, so
        // the cleanup runs on the error path too.
        release();
        invokeStop("SC_EOD_DIVDS_DET_cl", false, new jVar[] {_REQ_ID});
        session.setPrecision(_precision_);
        stack(this);
        if (_catch_ != null) {
            throw (_catch_);
        }
        return _Sys_RetRoutine;
    }
    public String getBASICName() {
        return "SC.EOD.DIVDS.DET";
    }
    public static String getBASICNameStatic() {
        return "SC.EOD.DIVDS.DET";
    }
    public int getNbLines() {
        return 894;
    }
    public static int getNbLinesStatic() {
        return 894;
    }
    /**
     * Lists the 152 routine variables by name with their type in brackets, in alphabetical order.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[152];
            _varList_[0] = "ACC.CUR(jVar)";
            _varList_[1] = "ACC.NO(jVar)";
            _varList_[2] = "ACCOUNT.CCY(jVar)";
            _varList_[3] = "ACCOUNT.DESC(jVar)";
            _varList_[4] = "ACCOUNT.NO(jVar)";
            _varList_[5] = "ACCOUNT.OFFICER(jVar)";
            _varList_[6] = "ACCT.CATEG(jVar)";
            _varList_[7] = "ACTION.MARKER(jVar)";
            _varList_[8] = "ADVICE.TYPE.DESC(jVar)";
            _varList_[9] = "AMT(jVar)";
            _varList_[10] = "APP(jVar)";
            _varList_[11] = "BASE.CCY(jVar)";
            _varList_[12] = "BUY.AMT(jVar)";
            _varList_[13] = "BUY.CCY(jVar)";
            _varList_[14] = "CATEGORY(jVar)";
            _varList_[15] = "CCY.MKT(jVar)";
            _varList_[16] = "CCY1(jVar)";
            _varList_[17] = "CCY2(jVar)";
            _varList_[18] = "CODE(jVar)";
            _varList_[19] = "COMPANY.DESC(jVar)";
            _varList_[20] = "CR.CODE(jVar)";
            _varList_[21] = "CREDIT.CAT(jVar)";
            _varList_[22] = "CREDIT.FIN.CODE(jVar)";
            _varList_[23] = "CURR.CODE(jVar)";
            _varList_[24] = "CURR.NO(jVar)";
            _varList_[25] = "CURR.NUMBER(jVar)";
            _varList_[26] = "CUS.ID(jVar)";
            _varList_[27] = "CUS.NO(jVar)";
            _varList_[28] = "CUST.COMPANY(jVar)";
            _varList_[29] = "CUST.RATE(jVar)";
            _varList_[30] = "DEALER.BOOK(jVar)";
            _varList_[31] = "DEBIT.CAT(jVar)";
            _varList_[32] = "DEBIT.FIN.CODE(jVar)";
            _varList_[33] = "DEP(jVar)";
            _varList_[34] = "DEPT.CODE(jVar)";
            _varList_[35] = "DET.IDS(jVar)";
            _varList_[36] = "DET.KEY(jVar)";
            _varList_[37] = "DIFF.AMT(jVar)";
            _varList_[38] = "DIVERT(jVar)";
            _varList_[39] = "DR.CODE(jVar)";
            _varList_[40] = "EBV.FEES.AMT(jVar)";
            _varList_[41] = "EDATE(jVar)";
            _varList_[42] = "ENTRY.NO(jVar)";
            _varList_[43] = "ER(jVar)";
            _varList_[44] = "ERR(jVar)";
            _varList_[45] = "ERR.MSG(jVar)";
            _varList_[46] = "EXCH.FOR.AMT(jVar)";
            _varList_[47] = "EXCH.LOC.AMT(jVar)";
            _varList_[48] = "EXCHG.PL(jVar)";
            _varList_[49] = "FALSE(jVar)";
            _varList_[50] = "FIN.CODE(jVar)";
            _varList_[51] = "FOR.AMT(jVar)";
            _varList_[52] = "INT.DEPT.CODE(jVar)";
            _varList_[53] = "K.ACC.CLASS(jVar)";
            _varList_[54] = "K.MESS.CONTROL(jVar)";
            _varList_[55] = "K.PRICE.TYPE(jVar)";
            _varList_[56] = "LAMT(jVar)";
            _varList_[57] = "LANGUAGE(jVar)";
            _varList_[58] = "LCOUNT(jVar)";
            _varList_[59] = "LENGTH(jVar)";
            _varList_[60] = "LOCAL.CCY(jVar)";
            _varList_[61] = "LOCAL.CCY.BUY(jVar)";
            _varList_[62] = "LOCAL.CCY.SELL(jVar)";
            _varList_[63] = "MAPPING.KEY(jVar)";
            _varList_[64] = "MEMO.ACC(jVar)";
            _varList_[65] = "MODULE(jVar)";
            _varList_[66] = "MY.MESS(jVar)";
            _varList_[67] = "NARR1(jVar)";
            _varList_[68] = "NARR2(jVar)";
            _varList_[69] = "NET.AMT.ACY(jVar)";
            _varList_[70] = "NO.OF.DETS(jVar)";
            _varList_[71] = "NOMINEE.CODE(jVar)";
            _varList_[72] = "OLD.ENTRY(jVar)";
            _varList_[73] = "PARAM.ERR(jVar)";
            _varList_[74] = "PL.ACC(long)";
            _varList_[75] = "PRICE.TYPE(jVar)";
            _varList_[76] = "R.ACCT(jVar)";
            _varList_[77] = "R.ACCT.PASSED(jVar)";
            _varList_[78] = "R.MESS.CONTROL(jVar)";
            _varList_[79] = "R.NEW.DYN(jVar)";
            _varList_[80] = "R.PRINT.REC(jVar)";
            _varList_[81] = "R.SC.PARAMETER(jVar)";
            _varList_[82] = "R.SC.STD.DIVD(jVar)";
            _varList_[83] = "R.SEC.ACC.MASTER(jVar)";
            _varList_[84] = "R.STK.EXC.LOCAL(jVar)";
            _varList_[85] = "REQ.ID(jVar)";
            _varList_[86] = "REQ.TYPE(jVar)";
            _varList_[87] = "RESULT.SEC.DESC(jVar)";
            _varList_[88] = "RESULT.SEC.NO(jVar)";
            _varList_[89] = "RET.CODE(jVar)";
            _varList_[90] = "RETRY(jVar)";
            _varList_[91] = "ROUTINE(jVar)";
            _varList_[92] = "SAVED.TR.NAME(jVar)";
            _varList_[93] = "SDD(jVar)";
            _varList_[94] = "SDR(jVar)";
            _varList_[95] = "SEC.ACC.NO(jVar)";
            _varList_[96] = "SEC.CCY(jVar)";
            _varList_[97] = "SEC.DESC1(jVar)";
            _varList_[98] = "SEC.DESC2(jVar)";
            _varList_[99] = "SEC.LANG.NAME(jVar)";
            _varList_[100] = "SEC.NO(jVar)";
            _varList_[101] = "SEC.SHORT.NAME(jVar)";
            _varList_[102] = "SEC.TR.FLAG(jVar)";
            _varList_[103] = "SECURITY.DESC(jVar)";
            _varList_[104] = "SECURITY.NO(jVar)";
            _varList_[105] = "SELL.AMT(jVar)";
            _varList_[106] = "SELL.CCY(jVar)";
            _varList_[107] = "SIGN(jVar)";
            _varList_[108] = "STAMP.LOCAL.CCY(jVar)";
            _varList_[109] = "STAMP.TAX.AMT(jVar)";
            _varList_[110] = "STK.DIV.FILE(jVar)";
            _varList_[111] = "STP.ID(jVar)";
            _varList_[112] = "SUB.ACCOUNT(jVar)";
            _varList_[113] = "SUSP.FOR(jVar)";
            _varList_[114] = "TEMP.LIMIT.REF(jVar)";
            _varList_[115] = "TEMP.NAME(jVar)";
            _varList_[116] = "TODAYS.DATE(jVar)";
            _varList_[117] = "TOTAL.LOC.AMTS(jVar)";
            _varList_[118] = "TRANS.CODE(jVar)";
            _varList_[119] = "TRANS.DESC(jVar)";
            _varList_[120] = "TRANS.KEY(jVar)";
            _varList_[121] = "TRANS.NAME(jVar)";
            _varList_[122] = "TRANSACTION.CODE(jVar)";
            _varList_[123] = "TREAS.FOR.AMT(jVar)";
            _varList_[124] = "TREAS.LOC.AMT(jVar)";
            _varList_[125] = "TRUE(jVar)";
            _varList_[126] = "TYPE(jVar)";
            _varList_[127] = "V$KEY(jVar)";
            _varList_[128] = "VALUE(jVar)";
            _varList_[129] = "XCHANGE(jVar)";
            _varList_[130] = "Y1(jVar)";
            _varList_[131] = "Y2(jVar)";
            _varList_[132] = "Y3(jVar)";
            _varList_[133] = "Y4(jVar)";
            _varList_[134] = "Y5(jVar)";
            _varList_[135] = "Y6(jVar)";
            _varList_[136] = "YAMT(jVar)";
            _varList_[137] = "YAMT1(jVar)";
            _varList_[138] = "YERR(jVar)";
            _varList_[139] = "YEXCH.RATE(jVar)";
            _varList_[140] = "YFAMT(jVar)";
            _varList_[141] = "YFCY(jVar)";
            _varList_[142] = "YLAMT(jVar)";
            _varList_[143] = "YLANG(jVar)";
            _varList_[144] = "YMARKET(jVar)";
            _varList_[145] = "YRATE(jVar)";
            _varList_[146] = "ZZ(long)";
            _varList_[147] = "customerKey(jVar)";
            _varList_[148] = "customerLanguage(jVar)";
            _varList_[149] = "tmp(jVar)";
            _varList_[150] = "tmp.ID.NEW(jVar)";
            _varList_[151] = "tmp.R.NEW.SC.SccClassicCA.StockDivCus.ScSddAccountCurrency(jVar)";
        }
        return _varList_;
    }
    /**
     * Reads a variable by its list name: the bracketed type suffix is dropped,
     * jSystem.convertNameVar gives the field name, and the field is looked up in this class and
     * then in the superclass.
     */
    public String getVarValue(String var) {
        int indStart_ = var.lastIndexOf("(");
        String category_ = "jVar";
        if (indStart_ > 0) {
            String internal_ = var.substring(indStart_ + 1, var.length() - 1);
            var = var.substring(0, indStart_);
        }
        String name = jSystem.convertNameVar(var);
        try {
            Class<?> jclass = this.getClass();
            java.lang.reflect.Field field = null;
            String str = null;
            try {
                field = jclass.getDeclaredField(name);
                str = field.getType().getName();
            } catch (java.lang.NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
                str = field.getType().getName();
            }
            // The field's type name picks how its value is turned into text; any failure, such as
            // an unknown name, returns N/A.
            if (str.equals("long")) {
                return String.valueOf(((Long)field.get(this)).longValue());
            } else if (str.equals("String")) {
                return (String)field.get(this);
            } else if (!str.equals("unknow")) {
                return ((jVar)field.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar)field.get(this)).toExternalString();
                } catch (java.lang.Exception e1) {
                    try {
                        return (String)field.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((Long)field.get(this)).longValue());
                        } catch (Exception e3) {
                            return "N/A";
                        }
                    }
                }
            }
        } catch (Exception e) {
            return "N/A";
        }
    }
    /**
     * Sets a variable by its list name; the bracketed suffix picks the handling, for example a
     * name ending in (long) makes the value parse as a long.
     */
    public String setVarValue(String var, String value) {
        int indStart_ = var.lastIndexOf("(");
        String category_ = "jVar";
        if (indStart_ > 0) {
            category_ = var.substring(indStart_ + 1, var.length() - 1);
            var = var.substring(0, indStart_);
        }
        String name = jSystem.convertNameVar(var);
        try {
            Class<?> jclass = this.getClass();
            java.lang.reflect.Field field = null;
            try {
                field = jclass.getDeclaredField(name);
            } catch (java.lang.NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (category_.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            } else if (category_.equals("String")) {
                field.set(this, value);
                return value;
            } else {
                // jVar variables are updated in place, so other references to the same jVar see
                // the new value.
                jVar tmp = (jVar)field.get(this);
                tmp.set(value);
                return value;
            }
        } catch (Exception e) {
            // Any failure, such as an unknown name or a value that does not parse, returns this
            // marker instead of throwing.
            return "! Failure !";
        }
    }
    /**
     * Hook called at the start of main; it does nothing and returns 0.
     */
    public int INSERT__I__CustomerService__Language() {
        return 0;
    }
    /**
     * The first init of an instance allocates all variables; once stack has cached the instance,
     * later inits only reset them.
     */
    public void init(jSession _session) {
        super.init(_session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    /**
     * Returns the held component if set; otherwise takes the session's cached component under its
     * key, or creates one and keeps what putComponentInCache returns, so later calls skip the
     * session lookup.
     */
    private component_SC_Config_14_cl getSC_Config() {
        if (this.SC_Config != null) {
            return this.SC_Config;
        } else {
            this.SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
            if (this.SC_Config == null) {
                this.SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config" ,new component_SC_Config_14_cl(getSession()));
            }
            return this.SC_Config;
        }
    }
    /**
     * Supplies the rate routines Custrate, Exchrate and MiddleRateConvCheck used by the posting
     * labels.
     */
    private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
        if (this.ST_ExchangeRate != null) {
            return this.ST_ExchangeRate;
        } else {
            this.ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
            if (this.ST_ExchangeRate == null) {
                this.ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate" ,new component_ST_ExchangeRate_19_cl(getSession()));
            }
            return this.ST_ExchangeRate;
        }
    }
    private component_DE_API_9_cl getDE_API() {
        if (this.DE_API != null) {
            return this.DE_API;
        } else {
            this.DE_API = (component_DE_API_9_cl)getSession().getComponentCache("DE.API");
            if (this.DE_API == null) {
                this.DE_API = (component_DE_API_9_cl)getSession().putComponentInCache("DE.API" ,new component_DE_API_9_cl(getSession()));
            }
            return this.DE_API;
        }
    }
    private component_SC_ScoFoundation_20_cl getSC_ScoFoundation() {
        if (this.SC_ScoFoundation != null) {
            return this.SC_ScoFoundation;
        } else {
            this.SC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession().getComponentCache("SC.ScoFoundation");
            if (this.SC_ScoFoundation == null) {
                this.SC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession().putComponentInCache("SC.ScoFoundation" ,new component_SC_ScoFoundation_20_cl(getSession()));
            }
            return this.SC_ScoFoundation;
        }
    }
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (this.EB_ErrorProcessing != null) {
            return this.EB_ErrorProcessing;
        } else {
            this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
            if (this.EB_ErrorProcessing == null) {
                this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing" ,new component_EB_ErrorProcessing_22_cl(getSession()));
            }
            return this.EB_ErrorProcessing;
        }
    }
	/**
	 * Supplies Dbr, the single-field lookup behind most reads here; its first argument is file
	 * name, field and an optional option joined by field marks.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if(this.EB_DataAccess != null) return this.EB_DataAccess;

		this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(this.EB_DataAccess == null) {
			this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return this.EB_DataAccess;
	}
	/**
	 * Supplies the stock dividend record reads and writes and the field-number constants of those
	 * records.
	 */
	private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
		if(this.SC_SccClassicCA != null) return this.SC_SccClassicCA;

		this.SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().getComponentCache("SC.SccClassicCA");
		if(this.SC_SccClassicCA == null) {
			this.SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().putComponentInCache("SC.SccClassicCA", new component_SC_SccClassicCA_17_cl(getSession()));
		}
		return this.SC_SccClassicCA;
	}
	private component_EB_Delivery_16_cl getEB_Delivery() {
		if(this.EB_Delivery != null) return this.EB_Delivery;

		this.EB_Delivery = (component_EB_Delivery_16_cl)getSession().getComponentCache("EB.Delivery");
		if(this.EB_Delivery == null) {
			this.EB_Delivery = (component_EB_Delivery_16_cl)getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession()));
		}
		return this.EB_Delivery;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if(this.ST_CompanyCreation != null) return this.ST_CompanyCreation;

		this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if(this.ST_CompanyCreation == null) {
			this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return this.ST_CompanyCreation;
	}
	/**
	 * Holds the shared session state used by every label: the new-record buffer and record id, E,
	 * Etext, the error text, the session language and the batch details.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(this.EB_SystemTables != null) return this.EB_SystemTables;

		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		if(this.EB_OverrideProcessing != null) return this.EB_OverrideProcessing;

		this.EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
		if(this.EB_OverrideProcessing == null) {
			this.EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
		}
		return this.EB_OverrideProcessing;
	}
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if(this.AC_AccountOpening != null) return this.AC_AccountOpening;

		this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if(this.AC_AccountOpening == null) {
			this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return this.AC_AccountOpening;
	}
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if(this.SC_ScoSecurityMasterMaintenance != null) return this.SC_ScoSecurityMasterMaintenance;

		this.SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if(this.SC_ScoSecurityMasterMaintenance == null) {
			this.SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return this.SC_ScoSecurityMasterMaintenance;
	}
	private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
		if(this.AC_EntryCreation != null) return this.AC_EntryCreation;

		this.AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
		if(this.AC_EntryCreation == null) {
			this.AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
		}
		return this.AC_EntryCreation;
	}
	private component_EB_Foundation_18_cl getEB_Foundation() {
		if(this.EB_Foundation != null) return this.EB_Foundation;

		this.EB_Foundation = (component_EB_Foundation_18_cl)getSession().getComponentCache("EB.Foundation");
		if(this.EB_Foundation == null) {
			this.EB_Foundation = (component_EB_Foundation_18_cl)getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
		}
		return this.EB_Foundation;
	}
	private component_AC_Config_14_cl getAC_Config() {
		if(this.AC_Config != null) return this.AC_Config;

		this.AC_Config = (component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
		if(this.AC_Config == null) {
			this.AC_Config = (component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
		}
		return this.AC_Config;
	}
	private component_EB_Security_16_cl getEB_Security() {
		if(this.EB_Security != null) return this.EB_Security;

		this.EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
		if(this.EB_Security == null) {
			this.EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
		}
		return this.EB_Security;
	}
	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() {
		if(this.SC_SctPriceTypeUpdateAndProcessing != null) return this.SC_SctPriceTypeUpdateAndProcessing;

		this.SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
		if(this.SC_SctPriceTypeUpdateAndProcessing == null) {
			this.SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl)getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing", new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
		}
		return this.SC_SctPriceTypeUpdateAndProcessing;
	}
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
		if(this.SC_ScoPortfolioMaintenance != null) return this.SC_ScoPortfolioMaintenance;

		this.SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if(this.SC_ScoPortfolioMaintenance == null) {
			this.SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		}
		return this.SC_ScoPortfolioMaintenance;
	}
	private component_EB_Utility_15_cl getEB_Utility() {
		if(this.EB_Utility != null) return this.EB_Utility;

		this.EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if(this.EB_Utility == null) {
			this.EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return this.EB_Utility;
	}
	private component_AC_API_9_cl getAC_API() {
		if(this.AC_API != null) return this.AC_API;

		this.AC_API = (component_AC_API_9_cl)getSession().getComponentCache("AC.API");
		if(this.AC_API == null) {
			this.AC_API = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
		}
		return this.AC_API;
	}
	/**
	 * Names the components in the same order as the component fields and accessors.
	 */
	public String[] getComponentList() {
		if(_componentList_ != null) return _componentList_;
		
		_componentList_ = new String[22];
		_componentList_[0] = "SC.Config";
		_componentList_[1] = "ST.ExchangeRate";
		_componentList_[2] = "DE.API";
		_componentList_[3] = "SC.ScoFoundation";
		_componentList_[4] = "EB.ErrorProcessing";
		_componentList_[5] = "EB.DataAccess";
		_componentList_[6] = "SC.SccClassicCA";
		_componentList_[7] = "EB.Delivery";
		_componentList_[8] = "ST.CompanyCreation";
		_componentList_[9] = "EB.SystemTables";
		_componentList_[10] = "EB.OverrideProcessing";
		_componentList_[11] = "AC.AccountOpening";
		_componentList_[12] = "SC.ScoSecurityMasterMaintenance";
		_componentList_[13] = "AC.EntryCreation";
		_componentList_[14] = "EB.Foundation";
		_componentList_[15] = "AC.Config";
		_componentList_[16] = "EB.Security";
		_componentList_[17] = "SC.SctPriceTypeUpdateAndProcessing";
		_componentList_[18] = "SC.ScoPortfolioMaintenance";
		_componentList_[19] = "EB.Utility";
		_componentList_[20] = "AC.API";
		return _componentList_;
	}

	// Allocates every variable of the routine, including those declared in the other parts.
	public void create() {
		// jVarFactory.get() gives each variable a new empty jVar, and the two long counters start
		// at 0.
		_TEMP_LIMIT_REF = jVarFactory.get();
		_LOCAL_CCY_SELL = jVarFactory.get();
		_K_MESS_CONTROL = jVarFactory.get();
		_ERR = jVarFactory.get();
		_SDR = jVarFactory.get();
		_EXCHG_PL = jVarFactory.get();
		_SELL_AMT = jVarFactory.get();
		_NET_AMT_ACY = jVarFactory.get();
		_R_MESS_CONTROL = jVarFactory.get();
		_FOR_AMT = jVarFactory.get();
		_SDD = jVarFactory.get();
		_ACCT_CATEG = jVarFactory.get();
		_CCY2 = jVarFactory.get();
		_CCY1 = jVarFactory.get();
		_VALUE = jVarFactory.get();
		_TRANSACTION_CODE = jVarFactory.get();
		_FIN_CODE = jVarFactory.get();
		_SEC_DESC2 = jVarFactory.get();
		_SEC_DESC1 = jVarFactory.get();
		_ROUTINE = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_CREDIT_CAT = jVarFactory.get();
		_R_SC_PARAMETER = jVarFactory.get();
		_CCY_MKT = jVarFactory.get();
		_TODAYS_DATE = jVarFactory.get();
		_PRICE_TYPE = jVarFactory.get();
		_CATEGORY = jVarFactory.get();
		_SAVED_TR_NAME = jVarFactory.get();
		_RETRY = jVarFactory.get();
		_NO_OF_DETS = jVarFactory.get();
		_SEC_TR_FLAG = jVarFactory.get();
		_EXCH_FOR_AMT = jVarFactory.get();
		_ER = jVarFactory.get();
		_EDATE = jVarFactory.get();
		_SEC_CCY = jVarFactory.get();
		_APP = jVarFactory.get();
		_DR_CODE = jVarFactory.get();
		_REQ_TYPE = jVarFactory.get();
		_TYPE = jVarFactory.get();
		_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddAccountCurrency = jVarFactory.get();
		_R_ACCT_PASSED = jVarFactory.get();
		_DEALER_BOOK = jVarFactory.get();
		_TRANS_KEY = jVarFactory.get();
		_ADVICE_TYPE_DESC = jVarFactory.get();
		_CR_CODE = jVarFactory.get();
		_SEC_ACC_NO = jVarFactory.get();
		_YERR = jVarFactory.get();
		_R_SC_STD_DIVD = jVarFactory.get();
		_SECURITY_NO = jVarFactory.get();
		_YMARKET = jVarFactory.get();
		_EXCH_LOC_AMT = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_TOTAL_LOC_AMTS = jVarFactory.get();
		_EBV_FEES_AMT = jVarFactory.get();
		_CURR_CODE = jVarFactory.get();
		_ACCOUNT_OFFICER = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_TRUE = jVarFactory.get();
		_CUS_NO = jVarFactory.get();
		_CURR_NUMBER = jVarFactory.get();
		_TEMP_NAME = jVarFactory.get();
		_SUB_ACCOUNT = jVarFactory.get();
		_XCHANGE = jVarFactory.get();
		_MEMO_ACC = jVarFactory.get();
		_PL_ACC = 0L;
		_customerLanguage = jVarFactory.get();
		_DEPT_CODE = jVarFactory.get();
		_AMT = jVarFactory.get();
		_R_ACCT = jVarFactory.get();
		_CUST_COMPANY = jVarFactory.get();
		_ZZ = 0L;
		_ACC_NO = jVarFactory.get();
		_SEC_NO = jVarFactory.get();
		_K_PRICE_TYPE = jVarFactory.get();
		_DET_KEY = jVarFactory.get();
		_STP_ID = jVarFactory.get();
		_BUY_CCY = jVarFactory.get();
		_YFAMT = jVarFactory.get();
		_DIFF_AMT = jVarFactory.get();
		_BASE_CCY = jVarFactory.get();
		_DEBIT_FIN_CODE = jVarFactory.get();
		_SEC_SHORT_NAME = jVarFactory.get();
		_ACTION_MARKER = jVarFactory.get();
		_V_d_KEY = jVarFactory.get();
		_STK_DIV_FILE = jVarFactory.get();
		_K_ACC_CLASS = jVarFactory.get();
		_LOCAL_CCY = jVarFactory.get();
		_NARR2 = jVarFactory.get();
		_NARR1 = jVarFactory.get();
		_ACCOUNT_DESC = jVarFactory.get();
		_DEP = jVarFactory.get();
		_YRATE = jVarFactory.get();
		_YEXCH_RATE = jVarFactory.get();
		_INT_DEPT_CODE = jVarFactory.get();
		_CODE = jVarFactory.get();
		_LOCAL_CCY_BUY = jVarFactory.get();
		_DET_IDS = jVarFactory.get();
		_SUSP_FOR = jVarFactory.get();
		_DIVERT = jVarFactory.get();
		_Y6 = jVarFactory.get();
		_Y5 = jVarFactory.get();
		_Y4 = jVarFactory.get();
		_Y3 = jVarFactory.get();
		_RESULT_SEC_NO = jVarFactory.get();
		_TRANS_NAME = jVarFactory.get();
		_Y2 = jVarFactory.get();
		_MODULE = jVarFactory.get();
		_Y1 = jVarFactory.get();
		_STAMP_TAX_AMT = jVarFactory.get();
		_SEC_LANG_NAME = jVarFactory.get();
		_SECURITY_DESC = jVarFactory.get();
		_ACC_CUR = jVarFactory.get();
		_STAMP_LOCAL_CCY = jVarFactory.get();
		_R_STK_EXC_LOCAL = jVarFactory.get();
		_customerKey = jVarFactory.get();
		_R_SEC_ACC_MASTER = jVarFactory.get();
		_YAMT = jVarFactory.get();
		_BUY_AMT = jVarFactory.get();
		_FALSE = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_YLANG = jVarFactory.get();
		_PARAM_ERR = jVarFactory.get();
		_OLD_ENTRY = jVarFactory.get();
		_SELL_CCY = jVarFactory.get();
		_MY_MESS = jVarFactory.get();
		_tmp = jVarFactory.get();
		_YLAMT = jVarFactory.get();
		_CUS_ID = jVarFactory.get();
		_TREAS_FOR_AMT = jVarFactory.get();
		_YAMT1 = jVarFactory.get();
		_ACCOUNT_NO = jVarFactory.get();
		_SIGN = jVarFactory.get();
		_CUST_RATE = jVarFactory.get();
		_ENTRY_NO = jVarFactory.get();
		_LENGTH = jVarFactory.get();
		_NOMINEE_CODE = jVarFactory.get();
		_TRANS_CODE = jVarFactory.get();
		_R_PRINT_REC = jVarFactory.get();
		_LANGUAGE = jVarFactory.get();
		_DEBIT_CAT = jVarFactory.get();
		_COMPANY_DESC = jVarFactory.get();
		_RESULT_SEC_DESC = jVarFactory.get();
		_LAMT = jVarFactory.get();
		_MAPPING_KEY = jVarFactory.get();
		_CREDIT_FIN_CODE = jVarFactory.get();
		_TREAS_LOC_AMT = jVarFactory.get();
		_ACCOUNT_CCY = jVarFactory.get();
		_LCOUNT = jVarFactory.get();
		_TRANS_DESC = jVarFactory.get();
		_YFCY = jVarFactory.get();
		_R_NEW_DYN = jVarFactory.get();
	}

	// Clears every variable so the instance can be reused for the next run.
	public void reset() {
		// Used by init instead of create once stack has cached the instance, so the same jVar
		// objects are reused rather than allocated again.
		_TEMP_LIMIT_REF.reset();
		_LOCAL_CCY_SELL.reset();
		_K_MESS_CONTROL.reset();
		_ERR.reset();
		_SDR.reset();
		_EXCHG_PL.reset();
		_SELL_AMT.reset();
		_NET_AMT_ACY.reset();
		_R_MESS_CONTROL.reset();
		_FOR_AMT.reset();
		_SDD.reset();
		_ACCT_CATEG.reset();
		_CCY2.reset();
		_CCY1.reset();
		_VALUE.reset();
		_TRANSACTION_CODE.reset();
		_FIN_CODE.reset();
		_SEC_DESC2.reset();
		_SEC_DESC1.reset();
		_ROUTINE.reset();
		_CURR_NO.reset();
		_CREDIT_CAT.reset();
		_R_SC_PARAMETER.reset();
		_CCY_MKT.reset();
		_TODAYS_DATE.reset();
		_PRICE_TYPE.reset();
		_CATEGORY.reset();
		_SAVED_TR_NAME.reset();
		_RETRY.reset();
		_NO_OF_DETS.reset();
		_SEC_TR_FLAG.reset();
		_EXCH_FOR_AMT.reset();
		_ER.reset();
		_EDATE.reset();
		_SEC_CCY.reset();
		_APP.reset();
		_DR_CODE.reset();
		_REQ_TYPE.reset();
		_TYPE.reset();
		_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddAccountCurrency.reset();
		_R_ACCT_PASSED.reset();
		_DEALER_BOOK.reset();
		_TRANS_KEY.reset();
		_ADVICE_TYPE_DESC.reset();
		_CR_CODE.reset();
		_SEC_ACC_NO.reset();
		_YERR.reset();
		_R_SC_STD_DIVD.reset();
		_SECURITY_NO.reset();
		_YMARKET.reset();
		_EXCH_LOC_AMT.reset();
		_ERR_MSG.reset();
		_TOTAL_LOC_AMTS.reset();
		_EBV_FEES_AMT.reset();
		_CURR_CODE.reset();
		_ACCOUNT_OFFICER.reset();
		_RET_CODE.reset();
		_TRUE.reset();
		_CUS_NO.reset();
		_CURR_NUMBER.reset();
		_TEMP_NAME.reset();
		_SUB_ACCOUNT.reset();
		_XCHANGE.reset();
		_MEMO_ACC.reset();
		_PL_ACC = 0L;
		_customerLanguage.reset();
		_DEPT_CODE.reset();
		_AMT.reset();
		_R_ACCT.reset();
		_CUST_COMPANY.reset();
		_ZZ = 0L;
		_ACC_NO.reset();
		_SEC_NO.reset();
		_K_PRICE_TYPE.reset();
		_DET_KEY.reset();
		_STP_ID.reset();
		_BUY_CCY.reset();
		_YFAMT.reset();
		_DIFF_AMT.reset();
		_BASE_CCY.reset();
		_DEBIT_FIN_CODE.reset();
		_SEC_SHORT_NAME.reset();
		_ACTION_MARKER.reset();
		_V_d_KEY.reset();
		_STK_DIV_FILE.reset();
		_K_ACC_CLASS.reset();
		_LOCAL_CCY.reset();
		_NARR2.reset();
		_NARR1.reset();
		_ACCOUNT_DESC.reset();
		_DEP.reset();
		_YRATE.reset();
		_YEXCH_RATE.reset();
		_INT_DEPT_CODE.reset();
		_CODE.reset();
		_LOCAL_CCY_BUY.reset();
		_DET_IDS.reset();
		_SUSP_FOR.reset();
		_DIVERT.reset();
		_Y6.reset();
		_Y5.reset();
		_Y4.reset();
		_Y3.reset();
		_RESULT_SEC_NO.reset();
		_TRANS_NAME.reset();
		_Y2.reset();
		_MODULE.reset();
		_Y1.reset();
		_STAMP_TAX_AMT.reset();
		_SEC_LANG_NAME.reset();
		_SECURITY_DESC.reset();
		_ACC_CUR.reset();
		_STAMP_LOCAL_CCY.reset();
		_R_STK_EXC_LOCAL.reset();
		_customerKey.reset();
		_R_SEC_ACC_MASTER.reset();
		_YAMT.reset();
		_BUY_AMT.reset();
		_FALSE.reset();
		_tmp_ID_NEW.reset();
		_YLANG.reset();
		_PARAM_ERR.reset();
		_OLD_ENTRY.reset();
		_SELL_CCY.reset();
		_MY_MESS.reset();
		_tmp.reset();
		_YLAMT.reset();
		_CUS_ID.reset();
		_TREAS_FOR_AMT.reset();
		_YAMT1.reset();
		_ACCOUNT_NO.reset();
		_SIGN.reset();
		_CUST_RATE.reset();
		_ENTRY_NO.reset();
		_LENGTH.reset();
		_NOMINEE_CODE.reset();
		_TRANS_CODE.reset();
		_R_PRINT_REC.reset();
		_LANGUAGE.reset();
		_DEBIT_CAT.reset();
		_COMPANY_DESC.reset();
		_RESULT_SEC_DESC.reset();
		_LAMT.reset();
		_MAPPING_KEY.reset();
		_CREDIT_FIN_CODE.reset();
		_TREAS_LOC_AMT.reset();
		_ACCOUNT_CCY.reset();
		_LCOUNT.reset();
		_TRANS_DESC.reset();
		_YFCY.reset();
		_R_NEW_DYN.reset();
	}

        /**
         * Empties every routine variable; unlike reset, it also clears the request id.
         */
        public void CLEAR() {
            _file0001.CLEAR();
             _TEMP_LIMIT_REF.CLEAR();
             _LOCAL_CCY_SELL.CLEAR();
             _K_MESS_CONTROL.CLEAR();
             _ERR.CLEAR();
             _SDR.CLEAR();
             _EXCHG_PL.CLEAR();
             _SELL_AMT.CLEAR();
             _NET_AMT_ACY.CLEAR();
             _R_MESS_CONTROL.CLEAR();
             _FOR_AMT.CLEAR();
             _SDD.CLEAR();
             _ACCT_CATEG.CLEAR();
             _CCY2.CLEAR();
             _CCY1.CLEAR();
             _VALUE.CLEAR();
             _TRANSACTION_CODE.CLEAR();
             _FIN_CODE.CLEAR();
             _SEC_DESC2.CLEAR();
             _SEC_DESC1.CLEAR();
             _ROUTINE.CLEAR();
             _CURR_NO.CLEAR();
             _CREDIT_CAT.CLEAR();
             _R_SC_PARAMETER.CLEAR();
             _CCY_MKT.CLEAR();
             _TODAYS_DATE.CLEAR();
             _PRICE_TYPE.CLEAR();
             _CATEGORY.CLEAR();
             _SAVED_TR_NAME.CLEAR();
             _RETRY.CLEAR();
             _NO_OF_DETS.CLEAR();
             _SEC_TR_FLAG.CLEAR();
             _EXCH_FOR_AMT.CLEAR();
             _ER.CLEAR();
             _EDATE.CLEAR();
             _SEC_CCY.CLEAR();
             _APP.CLEAR();
             _DR_CODE.CLEAR();
             _REQ_TYPE.CLEAR();
             _TYPE.CLEAR();
             _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddAccountCurrency.CLEAR();
             _R_ACCT_PASSED.CLEAR();
             _DEALER_BOOK.CLEAR();
             _TRANS_KEY.CLEAR();
             _ADVICE_TYPE_DESC.CLEAR();
             _CR_CODE.CLEAR();
             _SEC_ACC_NO.CLEAR();
             _YERR.CLEAR();
             _R_SC_STD_DIVD.CLEAR();
             _SECURITY_NO.CLEAR();
             _YMARKET.CLEAR();
             _EXCH_LOC_AMT.CLEAR();
             _ERR_MSG.CLEAR();
             _TOTAL_LOC_AMTS.CLEAR();
             _EBV_FEES_AMT.CLEAR();
             _CURR_CODE.CLEAR();
             _ACCOUNT_OFFICER.CLEAR();
             _RET_CODE.CLEAR();
             _TRUE.CLEAR();
             _CUS_NO.CLEAR();
             _CURR_NUMBER.CLEAR();
             _TEMP_NAME.CLEAR();
             _SUB_ACCOUNT.CLEAR();
             _XCHANGE.CLEAR();
             _MEMO_ACC.CLEAR();
            _PL_ACC=0L;
             _customerLanguage.CLEAR();
             _DEPT_CODE.CLEAR();
             _AMT.CLEAR();
             _R_ACCT.CLEAR();
             _CUST_COMPANY.CLEAR();
            _ZZ=0L;
             _ACC_NO.CLEAR();
             _SEC_NO.CLEAR();
             _K_PRICE_TYPE.CLEAR();
             _DET_KEY.CLEAR();
             _STP_ID.CLEAR();
             _BUY_CCY.CLEAR();
             _YFAMT.CLEAR();
             _DIFF_AMT.CLEAR();
             _BASE_CCY.CLEAR();
             _DEBIT_FIN_CODE.CLEAR();
             _SEC_SHORT_NAME.CLEAR();
             _ACTION_MARKER.CLEAR();
             _V_d_KEY.CLEAR();
             _STK_DIV_FILE.CLEAR();
             _K_ACC_CLASS.CLEAR();
             _LOCAL_CCY.CLEAR();
             _NARR2.CLEAR();
             _NARR1.CLEAR();
             _ACCOUNT_DESC.CLEAR();
             _DEP.CLEAR();
             _YRATE.CLEAR();
             _YEXCH_RATE.CLEAR();
             _INT_DEPT_CODE.CLEAR();
             _CODE.CLEAR();
             _LOCAL_CCY_BUY.CLEAR();
             _DET_IDS.CLEAR();
             _SUSP_FOR.CLEAR();
             _DIVERT.CLEAR();
             _Y6.CLEAR();
             _Y5.CLEAR();
             _Y4.CLEAR();
             _Y3.CLEAR();
             _RESULT_SEC_NO.CLEAR();
             _TRANS_NAME.CLEAR();
             _Y2.CLEAR();
             _MODULE.CLEAR();
             _Y1.CLEAR();
             _STAMP_TAX_AMT.CLEAR();
             _SEC_LANG_NAME.CLEAR();
             _SECURITY_DESC.CLEAR();
             _REQ_ID.CLEAR();
             _ACC_CUR.CLEAR();
             _STAMP_LOCAL_CCY.CLEAR();
             _R_STK_EXC_LOCAL.CLEAR();
             _customerKey.CLEAR();
             _R_SEC_ACC_MASTER.CLEAR();
             _YAMT.CLEAR();
             _BUY_AMT.CLEAR();
             _FALSE.CLEAR();
             _tmp_ID_NEW.CLEAR();
             _YLANG.CLEAR();
             _PARAM_ERR.CLEAR();
             _OLD_ENTRY.CLEAR();
             _SELL_CCY.CLEAR();
             _MY_MESS.CLEAR();
             _tmp.CLEAR();
             _YLAMT.CLEAR();
             _CUS_ID.CLEAR();
             _TREAS_FOR_AMT.CLEAR();
             _YAMT1.CLEAR();
             _ACCOUNT_NO.CLEAR();
             _SIGN.CLEAR();
             _CUST_RATE.CLEAR();
             _ENTRY_NO.CLEAR();
             _LENGTH.CLEAR();
             _NOMINEE_CODE.CLEAR();
             _TRANS_CODE.CLEAR();
             _R_PRINT_REC.CLEAR();
             _LANGUAGE.CLEAR();
             _DEBIT_CAT.CLEAR();
             _COMPANY_DESC.CLEAR();
             _RESULT_SEC_DESC.CLEAR();
             _LAMT.CLEAR();
             _MAPPING_KEY.CLEAR();
             _CREDIT_FIN_CODE.CLEAR();
             _TREAS_LOC_AMT.CLEAR();
             _ACCOUNT_CCY.CLEAR();
             _LCOUNT.CLEAR();
             _TRANS_DESC.CLEAR();
             _YFCY.CLEAR();
             _R_NEW_DYN.CLEAR();
        }

        public void release() {
             // Called by invoke after each run, before the instance is cached.
             _TEMP_LIMIT_REF.release() ;
             _LOCAL_CCY_SELL.release() ;
             _K_MESS_CONTROL.release() ;
             _ERR.release() ;
             _SDR.release() ;
             _EXCHG_PL.release() ;
             _SELL_AMT.release() ;
             _NET_AMT_ACY.release() ;
             _R_MESS_CONTROL.release() ;
             _FOR_AMT.release() ;
             _SDD.release() ;
             _ACCT_CATEG.release() ;
             _CCY2.release() ;
             _CCY1.release() ;
             _VALUE.release() ;
             _TRANSACTION_CODE.release() ;
             _FIN_CODE.release() ;
             _SEC_DESC2.release() ;
             _SEC_DESC1.release() ;
             _ROUTINE.release() ;
             _CURR_NO.release() ;
             _CREDIT_CAT.release() ;
             _R_SC_PARAMETER.release() ;
             _CCY_MKT.release() ;
             _TODAYS_DATE.release() ;
             _PRICE_TYPE.release() ;
             _CATEGORY.release() ;
             _SAVED_TR_NAME.release() ;
             _RETRY.release() ;
             _NO_OF_DETS.release() ;
             _SEC_TR_FLAG.release() ;
             _EXCH_FOR_AMT.release() ;
             _ER.release() ;
             _EDATE.release() ;
             _SEC_CCY.release() ;
             _APP.release() ;
             _DR_CODE.release() ;
             _REQ_TYPE.release() ;
             _TYPE.release() ;
             _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddAccountCurrency.release() ;
             _R_ACCT_PASSED.release() ;
             _DEALER_BOOK.release() ;
             _TRANS_KEY.release() ;
             _ADVICE_TYPE_DESC.release() ;
             _CR_CODE.release() ;
             _SEC_ACC_NO.release() ;
             _YERR.release() ;
             _R_SC_STD_DIVD.release() ;
             _SECURITY_NO.release() ;
             _YMARKET.release() ;
             _EXCH_LOC_AMT.release() ;
             _ERR_MSG.release() ;
             _TOTAL_LOC_AMTS.release() ;
             _EBV_FEES_AMT.release() ;
             _CURR_CODE.release() ;
             _ACCOUNT_OFFICER.release() ;
             _RET_CODE.release() ;
             _TRUE.release() ;
             _CUS_NO.release() ;
             _CURR_NUMBER.release() ;
             _TEMP_NAME.release() ;
             _SUB_ACCOUNT.release() ;
             _XCHANGE.release() ;
             _MEMO_ACC.release() ;
            _PL_ACC=0L;
             _customerLanguage.release() ;
             _DEPT_CODE.release() ;
             _AMT.release() ;
             _R_ACCT.release() ;
             _CUST_COMPANY.release() ;
            _ZZ=0L;
             _ACC_NO.release() ;
             _SEC_NO.release() ;
             _K_PRICE_TYPE.release() ;
             _DET_KEY.release() ;
             _STP_ID.release() ;
             _BUY_CCY.release() ;
             _YFAMT.release() ;
             _DIFF_AMT.release() ;
             _BASE_CCY.release() ;
             _DEBIT_FIN_CODE.release() ;
             _SEC_SHORT_NAME.release() ;
             _ACTION_MARKER.release() ;
             _V_d_KEY.release() ;
             _STK_DIV_FILE.release() ;
             _K_ACC_CLASS.release() ;
             _LOCAL_CCY.release() ;
             _NARR2.release() ;
             _NARR1.release() ;
             _ACCOUNT_DESC.release() ;
             _DEP.release() ;
             _YRATE.release() ;
             _YEXCH_RATE.release() ;
             _INT_DEPT_CODE.release() ;
             _CODE.release() ;
             _LOCAL_CCY_BUY.release() ;
             _DET_IDS.release() ;
             _SUSP_FOR.release() ;
             _DIVERT.release() ;
             _Y6.release() ;
             _Y5.release() ;
             _Y4.release() ;
             _Y3.release() ;
             _RESULT_SEC_NO.release() ;
             _TRANS_NAME.release() ;
             _Y2.release() ;
             _MODULE.release() ;
             _Y1.release() ;
             _STAMP_TAX_AMT.release() ;
             _SEC_LANG_NAME.release() ;
             _SECURITY_DESC.release() ;
             _ACC_CUR.release() ;
             _STAMP_LOCAL_CCY.release() ;
             _R_STK_EXC_LOCAL.release() ;
             _customerKey.release() ;
             _R_SEC_ACC_MASTER.release() ;
             _YAMT.release() ;
             _BUY_AMT.release() ;
             _FALSE.release() ;
             _tmp_ID_NEW.release() ;
             _YLANG.release() ;
             _PARAM_ERR.release() ;
             _OLD_ENTRY.release() ;
             _SELL_CCY.release() ;
             _MY_MESS.release() ;
             _tmp.release() ;
             _YLAMT.release() ;
             _CUS_ID.release() ;
             _TREAS_FOR_AMT.release() ;
             _YAMT1.release() ;
             _ACCOUNT_NO.release() ;
             _SIGN.release() ;
             _CUST_RATE.release() ;
             _ENTRY_NO.release() ;
             _LENGTH.release() ;
             _NOMINEE_CODE.release() ;
             _TRANS_CODE.release() ;
             _R_PRINT_REC.release() ;
             _LANGUAGE.release() ;
             _DEBIT_CAT.release() ;
             _COMPANY_DESC.release() ;
             _RESULT_SEC_DESC.release() ;
             _LAMT.release() ;
             _MAPPING_KEY.release() ;
             _CREDIT_FIN_CODE.release() ;
             _TREAS_LOC_AMT.release() ;
             _ACCOUNT_CCY.release() ;
             _LCOUNT.release() ;
             _TRANS_DESC.release() ;
             _YFCY.release() ;
             _R_NEW_DYN.release() ;
        }

    	protected void GOSUB(int n)
        {
        	// Local calls made through GOSUB are counted against the call stack.
        	GOSUB(n,true);
        }
    	
	    protected void GOSUB(int n,boolean countLocalCalls)
	    {
	    	// -1 is the value check receives when the label number has no case below.
	    	int nextMethod=-1;

			if (countLocalCalls)
			{
				try
				{
		        	// When the call stack check throws, the subroutine state is set to -3 and the
		        	// label number becomes -3, so no label runs and check receives -3.
		        	checkCallStack("-gs:"+this.getLabelName(n));
		        }
		        catch (Exception a_e)
		        {
		            // call stack exhausted: end the subroutine
		            session.setStateSubroutine(-3);
		            n=nextMethod=-3;
		        }
	        }

	        switch (n)
	        {
				// Only label 0 maps to main here; the other labels are reached by direct calls
				// from the labels.
				case 0: nextMethod = main(); break;
			}
	        check(nextMethod);
	    }

        protected void CB(int n)
        {
        	// Runs a label without the call-stack count; invoke uses it for a positive result from
        	// main.
        	GOSUB(n,false);
        }
        
        /**
         * Gives the name of label numbers 1 to 8 for call-stack entries and an empty string for
         * any other number.
         */
        private String getLabelName(int a_i)
        {
            String l_oRet="";
            if (a_i==1)
            {
                l_oRet="LOG_EXCEPTION";
                return(l_oRet);
            }
            if (a_i==2)
            {
                l_oRet="CUSTOMER_DETAIL";
                return(l_oRet);
            }
            if (a_i==3)
            {
                l_oRet="FATAL_ERR";
                return(l_oRet);
            }
            if (a_i==4)
            {
                l_oRet="UPDATE_RECORDS";
                return(l_oRet);
            }
            if (a_i==5)
            {
                l_oRet="DEPOSITORY_DETAIL";
                return(l_oRet);
            }
            if (a_i==6)
            {
                l_oRet="CALC_EXCHRATE";
                return(l_oRet);
            }
            if (a_i==7)
            {
                l_oRet="MAPPING";
                return(l_oRet);
            }
            if (a_i==8)
            {
                l_oRet="SET_ACCT";
                return(l_oRet);
            }
            return(l_oRet);
        }

        public static String[] getParamListStatic(){
        	// Shares the static list with getParamList; the routine's only parameter is REQ.ID.
        	if(_paramList_==null) {
        		 _paramList_=new String[1];
                 _paramList_[0]    ="REQ.ID";

        	}
    		return _paramList_;
    	}
    	public String[] getParamList(){
    		if(_paramList_==null) {
		        	_paramList_=new String[1];
		            _paramList_[0]    ="REQ.ID";

		        }
    		return _paramList_;
    	}
    	public jVar[] getParams(){
    		// Returns the single parameter variable, the request id, in a new array on each call.
    		return new jVar[]{_REQ_ID};
    	}
        public static String[] getDependenciesStatic(){
            // Lists the one routine called by name, the customer language lookup also used for the
            // unit-test stub.
            return new String[]{"CustomerService.getLanguage"};
        }
        /**
         * Collects the names of public fields that start with the marker prefix, with the prefix
         * removed and underscores turned into dots, separated by field marks.
         */
        public jVar getDataStructureNames() {
    		StringBuilder a_oBuff = new StringBuilder();
    		boolean first = true;
    		
    		for (Field a_o : this.getClass().getFields())
    		{
    			String l_oClassName="_h__i__d__d__e__n__fields_";
    			if ( a_o.getName().startsWith(l_oClassName))
    			{
    				if (!first)
    					a_oBuff.append(sFM);
    				first = false;
    				a_oBuff.append(a_o.getName().substring(l_oClassName.length()).replace('_', '.'));
    			}
    		}
    		
    		return jVarFactory.get(a_oBuff.toString());
    	}
    	/**
    	 * Joins the static string array of the matching prefixed field with field marks; an
    	 * unknown name or any other failure gives an empty result.
    	 */
    	public jVar getDataStructureFields(Object a_o) {
    		String a_i = a_o.toString();
    		StringBuilder a_oBuff = new StringBuilder();
    		
    		try {
    			Field a_oField = this.getClass().getField("_h__i__d__d__e__n__fields_"+a_i.replace('.', '_'));
    			if (a_oField != null)
    			{
	        		String[] l_oValues = (String[]) a_oField.get(null);
	    			boolean first = true;
	    			for (String a_oValue : l_oValues)
	    			{
	    				if (!first)
	    					a_oBuff.append(sFM);
	    				first = false;
	    				a_oBuff.append(a_oValue);
	    			}
    			}
    		} catch (Exception e) {
			}
    		
    		return jVarFactory.get(a_oBuff.toString());
    	}
		public static String getPathFileNameBasicStatic()
		{
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.EOD.DIVDS.DET.b";
		}
		public String getPathFileNameBasic()
		{
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.EOD.DIVDS.DET.b";
		}
		public static String getCompileInfoStatic()
		{
			return "1588021907358\t27 Apr 2020 21:11:47\tbuildhost.example\t3";
		}
		public String getCompileInfo()
		{
			return "1588021907358\t27 Apr 2020 21:11:47\tbuildhost.example\t3";
		}
		public static String getPackageBasicStatic()
		{
			return "SC.SccClassicCA";
		}
		public String getPackageBasic()
		{
			return "SC.SccClassicCA";
		}
		public static String getImportBasicStatic()
		{
			return "com.fendenor.t24";
		}
		public String getImportBasic()
		{
			return "com.fendenor.t24";
		}
		public static String getVersionStatic()
		{
			return "R20_AMR.0";
		}
		public String getVersion()
		{
			return "R20_AMR.0";
		}
		public String getReplacementInfo()
		{
			// Returns the text false rather than a boolean.
			return "false";
		}
}
