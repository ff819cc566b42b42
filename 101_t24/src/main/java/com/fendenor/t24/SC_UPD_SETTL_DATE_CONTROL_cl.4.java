package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Settlement-date control routines that work on one accounting entry at a time in _ENTRY. They use
 * the field values loaded by lbl_SET_SEC_TRADE_VARIABLES, which must run before either settle
 * method.
 */
public class SC_UPD_SETTL_DATE_CONTROL_cl extends jRunTime {
    public jVar _CUST_CATEG;
    public jVar _MY_CUS;
    public jVar _PRODUCT_CATEG;
    public jVar _PARAM_ERR;
    public jVar _PL_CHK;
    public jVar _SUSP_CR;
    public jVar _BR_NO;
    public jVar _BR_AUTO_SETT;
    public jVar _POS;
    public jVar _NEW_SC_SETT_ENTRIES;
    public jVar _SERVICE_REF;
    public jVar _ACC_CHK;
    public jVar _BR_AC;
    public jVar _SUSP_ACC;
    public jVar _ACC_CATEG_DIFF;
    public jVar _ALL_IDS;
    public jVar _R_SC_STD_SEC_TRADE;
    public jVar _CUST_PORT;
    public jVar _STK_EXCH;
    public jVar _ACTUAL_SETTLE;
    public long _VALID_PORTFOLIO;
    public jVar _ENTRY;
    public jVar _CUS_ACC;
    public jVar _DEPOSITORY;
    public jVar _BROKER_CATEG;
    public jVar _LAST_MV;
    public jVar _CUST_NOS;
    public jVar _PORTFOLIO_NUMBER;
    public jVar _MISC_CATEG;
    public jVar _SUSPENSE_ACCOUNT_ID;
    public jVar _ACC_NO;
    public jVar _CUS_AUTO_SETT;
    public jVar _AUTO_Y_N;
    public jVar _ALL_AUTO;
    public jVar _ALL_ACC;
    public jVar _R_DIARY_TYPE;
    public jVar _TDGL_DETAILS;
    public long _OVERWRITE_CUST_ID;
    public jVar _IGNORE_MISC_SUSP;
    public jVar _SUSP_DR;
    protected static final int lbl_CHECK_EOD_SETTLEMENT = 3;
    protected static final int lbl_US_SETTLE_METHOD = 9;
    protected static final int lbl_NON_US_SETTLE_METHOD = 12;
    protected static final int lbl_SET_SEC_TRADE_VARIABLES = 17;

    /**
     * US method. An entry is moved to the suspense account when its party's auto-settle flag is
     * not "YES", or when its account is in the broker suspense category. The entry's original form
     * is first appended to _NEW_SC_SETT_ENTRIES.
     */
    protected int lbl_US_SETTLE_METHOD() {
        _l(818);
        set(_AUTO_Y_N, "") ;
        _l(820);
        jVar lastMv = _LAST_MV;
        jVar entry  = _ENTRY;
        getAC_EntryCreation();
        set(lastMv, DCOUNT(get(entry, component_AC_EntryCreation_20_cl._StmtEntry_SteNarrative, 0, 0), Character.valueOf(jAtVariable.VM)));
        _l(822);
        if (boolVal(_VALID_PORTFOLIO)) {
            _l(823);
            jVar portfolioNumber = _PORTFOLIO_NUMBER;
            jVar entry1  = _ENTRY;
            getAC_EntryCreation();
            set(portfolioNumber, get(entry1, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteNarrative), _LAST_MV, 0));
            _l(824);
            set(_MY_CUS, _PORTFOLIO_NUMBER) ;
            _l(825);
            // The portfolio is looked up in _CUST_PORT, but _POS is then used to index _ALL_AUTO.
            // This relies on customer portfolios and customer auto flags holding values in the
            // same order.
            switch (LOCATE (_MY_CUS, _CUST_PORT, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1)) {
                case 0: 
                    _l(826);
                    set(_AUTO_Y_N, FIELD(_ALL_AUTO, Character.valueOf(jAtVariable.VM), _POS)) ;
                    break;
                default:
            }
            _l(827);
        } else {
            _l(828);
            _l(829);
            jVar myCus = _MY_CUS;
            jVar entry2  = _ENTRY;
            getAC_EntryCreation();
            set(myCus, get(entry2, component_AC_EntryCreation_20_cl._StmtEntry_SteCustomerId, 0, 0));
            _l(830);
            // When this is set, the entry's own customer id is not used for the lookup.
            if (boolVal(_OVERWRITE_CUST_ID)) {
                _l(831);
                set(_MY_CUS, "") ;
            }
            _l(832);
            _l(833);
            // _ALL_IDS and _ALL_AUTO are built in the same order, so one _POS serves both.
            switch (LOCATE (_MY_CUS, _ALL_IDS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1)) {
                case 0: 
                    _l(834);
                    set(_AUTO_Y_N, FIELD(_ALL_AUTO, Character.valueOf(jAtVariable.VM), _POS)) ;
                    break;
                default:
            }
            _l(835);
        }
        _l(836);
        _l(839);
        long autoNotYes = op_ne(_AUTO_Y_N, "YES");
        jVar entryForAccount  = _ENTRY;
        getAC_EntryCreation();
        // Characters 4 to 8 of the account number are compared with the broker suspense category.
        // For example, "USD1234500001" gives "12345".
        if (boolVal(op_or(autoNotYes, op_equal(fGet(get(entryForAccount, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0), Integer.valueOf(4), Integer.valueOf(5)), _BROKER_CATEG)))) {
            _l(842);
            jVar accChk = _ACC_CHK;
            jVar entry3  = _ENTRY;
            getAC_EntryCreation();
            set(accChk, get(entry3, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0));
            _l(843);
            jVar plChk = _PL_CHK;
            jVar entry4  = _ENTRY;
            getAC_EntryCreation();
            set(plChk, get(entry4, component_AC_EntryCreation_20_cl._StmtEntry_StePlCategory, 0, 0));
            _l(844);
            // _PL_CHK holds the P&L category from before it is cleared below. Because of that, the
            // account-entry branch further down skips entries already redirected here.
            if (boolVal(_PL_CHK)) {
                _l(845);
                set(_NEW_SC_SETT_ENTRIES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_ENTRY)) ;
                _l(846);
                jVar entry5  = _ENTRY;
                getAC_EntryCreation();
                set(entry5, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber), Integer.valueOf(0), Integer.valueOf(0), _SUSPENSE_ACCOUNT_ID) ;
                _l(847);
                jVar entry6  = _ENTRY;
                getAC_EntryCreation();
                set(entry6, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteProductCategory), Integer.valueOf(0), Integer.valueOf(0), _PRODUCT_CATEG) ;
                _l(848);
                jVar entry7  = _ENTRY;
                getAC_EntryCreation();
                set(entry7, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_StePlCategory), Integer.valueOf(0), Integer.valueOf(0), "") ;
                _l(851);
                jVar entry8  = _ENTRY;
                getAC_EntryCreation();
                Integer num = Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCusPlAccount);
                Integer num1 = Integer.valueOf(0);
                Integer num2 = Integer.valueOf(0);
                jVar entry9  = _ENTRY;
                getAC_EntryCreation();
                set(entry8, num, num1, num2, get(entry9, component_AC_EntryCreation_20_cl._CategEntry_CatCusPlAccount, 0, 0));
                _l(852);
                jVar entry10  = _ENTRY;
                getAC_EntryCreation();
                set(entry10, Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatCusPlAccount), Integer.valueOf(0), Integer.valueOf(0), "") ;
            }
            _l(853);
            _l(856);
            long notSuspense = op_and(op_ne(fGet(_ACC_CHK, Integer.valueOf(4), Integer.valueOf(5)), _SUSP_CR), op_ne(fGet(_ACC_CHK, Integer.valueOf(4), Integer.valueOf(5)), _SUSP_DR));
            CharArray accCateg = fGet(_ACC_CHK, Integer.valueOf(4), Integer.valueOf(5));
            jVar diaryType = _R_DIARY_TYPE;
            getSC_SccEventCapture();
            // The account entry is redirected unless its category is credit suspense, debit
            // suspense, the diary control category or _ACC_CATEG_DIFF. When _ACC_NO is numeric, it
            // is redirected whatever its category.
            if (boolVal(op_or(op_and(op_and(notSuspense, op_ne(accCateg, get(diaryType, component_SC_SccEventCapture_21_cl._DiaryType_DryDivControlCat, 0, 0))), op_ne(fGet(_ACC_CHK, Integer.valueOf(4), Integer.valueOf(5)), _ACC_CATEG_DIFF)), NUM(_ACC_NO)))) {
                _l(857);
                // Applies only to entries with an account number and no P&L category.
                if (boolVal(op_and(_ACC_CHK, NOT(_PL_CHK)))) {
                    _l(858);
                    set(_NEW_SC_SETT_ENTRIES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_ENTRY)) ;
                    _l(859);
                    jVar entry11  = _ENTRY;
                    getAC_EntryCreation();
                    set(entry11, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber), Integer.valueOf(0), Integer.valueOf(0), _SUSPENSE_ACCOUNT_ID) ;
                    _l(860);
                    jVar entry12  = _ENTRY;
                    getAC_EntryCreation();
                    set(entry12, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteProductCategory), Integer.valueOf(0), Integer.valueOf(0), _PRODUCT_CATEG) ;
                    _l(861);
                    jVar entry13  = _ENTRY;
                    getAC_EntryCreation();
                    set(entry13, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_StePlCategory), Integer.valueOf(0), Integer.valueOf(0), "") ;
                    _l(863);
                    jVar entry14  = _ENTRY;
                    getAC_EntryCreation();
                    set(entry14, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteTdglDetails), Integer.valueOf(0), Integer.valueOf(0), _TDGL_DETAILS) ;
                }
                _l(864);
            }
            _l(865);
        }
        _l(866);
        _l(867, 257);
        // A -1 return with _Sys_ReturnTo at -1 hands control back to the caller.
        _Sys_ReturnTo=-1;
        return -1;
        
    }

    /**
     * Non-US method. It has the same redirection as the US method but no auto-settle or
     * broker-category gate, so every entry is checked. It also has no diary control category
     * exclusion and sets no TDGL details.
     */
    protected int lbl_NON_US_SETTLE_METHOD() {
        _l(871);
        jVar accChk = _ACC_CHK;
        jVar entry  = _ENTRY;
        getAC_EntryCreation();
        set(accChk, get(entry, component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber, 0, 0));
        _l(872);
        jVar plChk = _PL_CHK;
        jVar entry1  = _ENTRY;
        getAC_EntryCreation();
        set(plChk, get(entry1, component_AC_EntryCreation_20_cl._StmtEntry_StePlCategory, 0, 0));
        _l(873);
        if (boolVal(_PL_CHK)) {
            _l(874);
            set(_NEW_SC_SETT_ENTRIES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_ENTRY)) ;
            _l(875);
            jVar entry2  = _ENTRY;
            getAC_EntryCreation();
            set(entry2, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_StePlCategory), Integer.valueOf(0), Integer.valueOf(0), "") ;
            _l(878);
            jVar entry3  = _ENTRY;
            getAC_EntryCreation();
            Integer num = Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCusPlAccount);
            Integer num2 = Integer.valueOf(0);
            Integer num3 = Integer.valueOf(0);
            jVar entry4  = _ENTRY;
            getAC_EntryCreation();
            set(entry3, num, num2, num3, get(entry4, component_AC_EntryCreation_20_cl._CategEntry_CatCusPlAccount, 0, 0));
            _l(879);
            jVar entry5  = _ENTRY;
            getAC_EntryCreation();
            set(entry5, Integer.valueOf(component_AC_EntryCreation_20_cl._CategEntry_CatCusPlAccount), Integer.valueOf(0), Integer.valueOf(0), "") ;
            _l(880);
            jVar entry6  = _ENTRY;
            getAC_EntryCreation();
            set(entry6, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber), Integer.valueOf(0), Integer.valueOf(0), _SUSPENSE_ACCOUNT_ID) ;
            _l(881);
            jVar entry7  = _ENTRY;
            getAC_EntryCreation();
            set(entry7, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteProductCategory), Integer.valueOf(0), Integer.valueOf(0), _PRODUCT_CATEG) ;
        }
        _l(882);
        _l(885);
        // This is the same category test as the US method, without the diary control category. A
        // numeric _ACC_NO forces redirection.
        if (boolVal(op_or(op_and(op_and(op_ne(fGet(_ACC_CHK, Integer.valueOf(4), Integer.valueOf(5)), _SUSP_CR), op_ne(fGet(_ACC_CHK, Integer.valueOf(4), Integer.valueOf(5)), _SUSP_DR)), op_ne(fGet(_ACC_CHK, Integer.valueOf(4), Integer.valueOf(5)), _ACC_CATEG_DIFF)), NUM(_ACC_NO)))) {
            _l(886);
            if (boolVal(op_and(_ACC_CHK, NOT(_PL_CHK)))) {
                _l(887);
                set(_NEW_SC_SETT_ENTRIES, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_ENTRY)) ;
                _l(888);
                jVar entry8  = _ENTRY;
                getAC_EntryCreation();
                set(entry8, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_StePlCategory), Integer.valueOf(0), Integer.valueOf(0), "") ;
                _l(889);
                jVar entry9  = _ENTRY;
                getAC_EntryCreation();
                set(entry9, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAccountNumber), Integer.valueOf(0), Integer.valueOf(0), _SUSPENSE_ACCOUNT_ID) ;
                _l(890);
                jVar entry10  = _ENTRY;
                getAC_EntryCreation();
                set(entry10, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteProductCategory), Integer.valueOf(0), Integer.valueOf(0), _PRODUCT_CATEG) ;
            }
            _l(892);
        }
        _l(893);
        _l(894, 257);
        _Sys_ReturnTo=-1;
        return -1;
        
    }

    /**
     * Loads the suspense categories, parties, accounts and auto-settle flags of the trade being
     * input (R.NEW) into the fields used by the settle methods. It then runs the EOD settlement
     * check.
     */
    protected int lbl_SET_SEC_TRADE_VARIABLES() {
        _l(900);
        set(_SUSP_ACC, "") ;
        _l(901);
        set(_ACTUAL_SETTLE, "Y") ;
        _l(902);
        jVar custCateg = _CUST_CATEG;
        component_EB_SystemTables_19_cl ebSystemTables = getEB_SystemTables();
        getSC_SctTrading();
        set(custCateg, ebSystemTables.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsCustActSuspCat)));
        _l(903);
        jVar brokerCateg = _BROKER_CATEG;
        component_EB_SystemTables_19_cl ebSystemTables1 = getEB_SystemTables();
        getSC_SctTrading();
        set(brokerCateg, ebSystemTables1.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsBrokActSuspCat)));
        _l(904);
        jVar miscCateg = _MISC_CATEG;
        component_EB_SystemTables_19_cl ebSystemTables2 = getEB_SystemTables();
        getSC_SctTrading();
        set(miscCateg, ebSystemTables2.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsMiscActSuspCat)));
        _l(908);
        jVar custNos = _CUST_NOS;
        component_EB_SystemTables_19_cl ebSystemTables3 = getEB_SystemTables();
        getSC_SctTrading();
        set(custNos, ebSystemTables3.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsCustomerNo)));
        _l(909);
        jVar cusAcc = _CUS_ACC;
        component_EB_SystemTables_19_cl ebSystemTables4 = getEB_SystemTables();
        getSC_SctTrading();
        set(cusAcc, ebSystemTables4.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsCustAccNo)));
        _l(910);
        jVar custPort = _CUST_PORT;
        component_EB_SystemTables_19_cl ebSystemTables5 = getEB_SystemTables();
        getSC_SctTrading();
        set(custPort, ebSystemTables5.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsCustSecAcc)));
        _l(911);
        jVar cusAutoSett = _CUS_AUTO_SETT;
        component_EB_SystemTables_19_cl ebSystemTables6 = getEB_SystemTables();
        getSC_SctTrading();
        set(cusAutoSett, ebSystemTables6.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsAutoCustSett)));
        _l(912);
        jVar brNo = _BR_NO;
        component_EB_SystemTables_19_cl ebSystemTables7 = getEB_SystemTables();
        getSC_SctTrading();
        set(brNo, ebSystemTables7.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsBrokerNo)));
        _l(913);
        jVar brAc = _BR_AC;
        component_EB_SystemTables_19_cl ebSystemTables8 = getEB_SystemTables();
        getSC_SctTrading();
        set(brAc, ebSystemTables8.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsBrAccNo)));
        _l(914);
        jVar brAutoSett = _BR_AUTO_SETT;
        component_EB_SystemTables_19_cl ebSystemTables9 = getEB_SystemTables();
        getSC_SctTrading();
        set(brAutoSett, ebSystemTables9.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsAutoBrokSett)));
        _l(915);
        set(_ALL_IDS, op_cat(_CUST_NOS, Character.valueOf(jAtVariable.VM)).concat(_BR_NO)) ;
        _l(916);
        set(_ALL_ACC, op_cat(_CUS_ACC, Character.valueOf(jAtVariable.VM)).concat(_BR_AC)) ;
        _l(917);
        set(_ALL_AUTO, op_cat(_CUS_AUTO_SETT, Character.valueOf(jAtVariable.VM)).concat(_BR_AUTO_SETT)) ;
        _l(919);
        // The parameter record is read into _R_SC_STD_SEC_TRADE and any error into _PARAM_ERR.
        getST_CompanyCreation().EbReadParameter("F.SC.STD.SEC.TRADE", "N", "", _R_SC_STD_SEC_TRADE, "", "", _PARAM_ERR) ;
        _l(920);
        jVar serviceRef = _SERVICE_REF;
        component_EB_SystemTables_19_cl ebSystemTables10 = getEB_SystemTables();
        getSC_SctTrading();
        set(serviceRef, ebSystemTables10.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsServiceRef)));
        _l(922);
        component_EB_SystemTables_19_cl ebSystemTables11 = getEB_SystemTables();
        getSC_SctTrading();
        // _IGNORE_MISC_SUSP is only ever set to 1 here, never cleared. When the trade flag is
        // empty, it keeps whatever value it had before.
        if (boolVal(ebSystemTables11.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsSupMisSusp)))) {
            _l(923);
            set(_IGNORE_MISC_SUSP, 1L) ;
        }
        _l(924);
        _l(930);
        jVar depository = _DEPOSITORY;
        component_EB_SystemTables_19_cl ebSystemTables12 = getEB_SystemTables();
        getSC_SctTrading();
        set(depository, ebSystemTables12.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsDepository)));
        _l(931);
        jVar stkExch = _STK_EXCH;
        component_EB_SystemTables_19_cl ebSystemTables13 = getEB_SystemTables();
        getSC_SctTrading();
        set(stkExch, ebSystemTables13.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsStockExchange)));
        _l(932, 180);
        _Sys_PostGlobus=lbl_CHECK_EOD_SETTLEMENT();
        // Any result other than -1 is passed straight back, so the caller continues wherever the
        // EOD check directs.
        if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
        _l(934, 257);
        _Sys_ReturnTo=-1;
        return -1;
        
    }

}
