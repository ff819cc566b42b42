package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runs FD accruals as an EB service job. The first control-list value is split at "*":
 * "FD.FIDUCIARY*Y" gives the file FD.FIDUCIARY and the commission-changes value Y. Only
 * FD.FIDUCIARY and FD.FID.ORDER lead to any processing; any other file name just returns.
 */
public class FD_PERFORM_ACCRUALS_cl extends jRunTime
{

    public component_FD_Contract_16_cl FD_Contract = null;
    public component_FD_Foundation_18_cl FD_Foundation = null;
    public component_EB_Service_15_cl EB_Service = null;
    public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_AC_Fees_12_cl AC_Fees = null;
    public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_FD_Accrual_15_cl FD_Accrual = null;
    public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
    public component_FD_Fees_12_cl FD_Fees = null;
    public component_FD_Config_14_cl FD_Config = null;
    public component_AC_API_9_cl AC_API = null;
    public component_EB_API_9_cl EB_API = null;
    public component_EB_Utility_15_cl EB_Utility = null;

    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_=true;
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag. An
     * interrupt during the sleep is swallowed and the loop keeps going.
     */
    public void keepMoving(){_inMove_ = true;while (_inMove_){move();}};
    public void move(){try{Thread.sleep(200);}catch(InterruptedException e){}};
    public void stopMoving(){_inMove_ = false;};
    public jVar _NOTICE_MAT_AT_SOD;
    public jVar _COMM_RATE;
    public jVar _PRIN_DATA;
    public jVar _AMORT_PARAM;
    public jVar _VALUE_DATE;
    public jVar _EXCH_RATE;
    public jVar _REGION;
    public jVar _BAL_REC;
    public jVar _SPLIT_TODAY;
    public jVar _BAL_RECD;
    public jVar _customerAccountOfficer;
    public jVar _ENTRY_IDS;
    public jVar _RAC_LOCAL_AMOUNT;
    public jVar _YI;
    public jVar _SOD_FLAG;
    public jVar _PREV_YEAR_TOT;
    public jVar _INT_DAY_BASIS;
    public jVar _R_ECB_VAL;
    public jVar _DIFF_COMPANY;
    public jVar _PREV_DATE_TODAY;
    public jVar _PREV_YEAR_ACCR;
    public jVar _FID_REC;
    public jVar _RAC_FOREIGN_CCY;
    public jVar _SPLIT_MONTH_END;
    public jVar _XX;
    public jVar _PROCESS_REVERSAL_REBOOK;
    public jVar _EARLY_PRIN_DATE;
    public jVar _CUSTOMER;
    public jVar _PROCESS_FILE;
    public jVar _R_SPEC_ENTRY;
    public jVar _NEXT_DATE;
    public jVar _COMM_CHANGE;
    public jVar _PROCESS_ID;
    public jVar _tmp_BATCH_INFO;
    public jVar _THIS_MONTH_ACCR;
    public jVar _COMM_ACCR_TO;
    public jVar _R_ECB;
    public jVar _CUR_COMPANY_ID;
    public jVar _LOC_AMT;
    public jVar _INT_DATA;
    public jVar _BASIS_ENTRY;
    public jVar _FCCY;
    public jVar _CONTRACT_ID;
    public jVar _CCY_CHANGED;
    public jVar _REV_POS;
    public jVar _YERR;
    public jVar _TMP_BALANCES;
    public jVar _YFLD;
    public jVar _NOTICE_MAT_AT_EOD;
    public jVar _BAL_POS;
    public jVar _TO_DATE;
    public jVar _NEW_RATES;
    public jVar _SPEC_COUNT;
    public jVar _ORDER_REC;
    public jVar _CCY;
    public jVar _FOR_AMT;
    public jVar _COMM_BAND;
    public jVar _COMMISSION_CHANGES;
    public jVar _LAST_WORK_DATE;
    public jVar _COMM_START;
    public jVar _OTS_AMOUNT;
    public jVar _NOTICE_INT_PAY_DATE;
    public jVar _R_ACCRUAL;
    public jVar _SPEC_ID_VAL;
    public jVar _ORDER_CODE;
    public jVar _BASE_ENTRY;
    public jVar _PREV_MONTH_ACCR;
    public jVar _ACCR_DATE;
    public jVar _AMORT_FLAG;
    public jVar _REVERSAL_ENTRY;
    public jVar _CALC_PERIOD;
    public jVar _TEMP_ACCR_DATE;
    public jVar _PREV_VALUE_DATE;
    public jVar _PREV_CURR_TOT;
    public jVar _REVERSE_FLAG;
    public jVar _customerKey;
    public jVar _EARLY_MATURITY_FLAG;
    public jVar _SPEC_ID;
    public jVar _INTEREST_ACCR_TO;
    public jVar _STOP_EOD_LIQ_ENTRY;
    public jVar _ACCR_ENTRY_REC;
    public jVar _NEW_BANDS;
    public jVar _R_SPEC_ENTRY_VAL;
    public jVar _TEST_ENTRY_REC;
    public jVar _VAL_SPEC;
    public jVar _FORWARD_CONTRACT;
    public jVar _SPEC_ERR;
    public jVar _I_SPEC;
    public jVar _YR_MULTI_STMT;
    public jVar _PREV_MTH_TOT;
    public jVar _REVERSE_REBOOK;
    public jVar _ACCR_CONSOL_REC;
    public jVar _RAC_FOREIGN_AMOUNT;
    public jVar _VAL_COUNT;
    public jVar _MKT;
    public jVar _RAC_EXCHANGE_RATE;
    public jVar _PREV_DATE;

    /**
     * Every label method returns LABEL_NULL to let its caller go on. Any other value is returned
     * straight up the chain, so the rest of that caller's steps are skipped.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;

    /**
     * Label ids are fixed positions used for control flow. Renumbering one changes which routine a
     * returned value refers to.
     */
    protected final static int main = 0;
    protected final static int lbl_WRITE_BALANCES = 1;
    protected final static int lbl_BUILD_BASE_ENTRY = 2;
    protected final static int lbl_STOP_EOD_ACC_LIQ_ENTRY = 3;
    protected final static int lbl_READ_PLACEMENT = 4;
    protected final static int lbl_GET_ACCRUE_COMM = 5;
    protected final static int lbl_CALL_PERFORM_ACCRUAL = 6;
    protected final static int lbl_UPDATE_BALANCES_DETAILS = 7;
    protected final static int lbl_CHECK_SPLIT_MONTH_END = 8;
    protected final static int lbl_GET_REVERSAL_ENTRY_DETAILS = 9;
    protected final static int lbl_ACCRUE_INT_TO_DATE = 10;
    protected final static int lbl_FATAL_ERROR = 11;
    protected final static int lbl_PROCESS_PLACEMENTS = 12;
    protected final static int lbl_READ_ORDER = 13;
    protected final static int lbl_GET_COMMISSION_DETAILS = 14;
    protected final static int lbl_CALL_EOD_ACCOUNTING = 15;
    protected final static int lbl_REVERSE_YESTERDAY_ACCRUAL = 16;
    protected final static int lbl_UPDATE_BALANCES = 17;
    protected final static int lbl_ACCRUE_COMM_TO_DATE = 18;
    protected final static int lbl_INITIALISE = 19;
    protected final static int lbl_READ_BALANCES = 20;
    protected final static int lbl_PROCESS_ORDERS = 21;
    protected final static int lbl_CHECK_EARLY_MATURITY = 22;

    // Processes placements or orders depending on the file named in the service control list
    protected int main(){_l(176,true);INSERT__I__CustomerService__AccountOfficer();_l(178,180);_Sys_PostGlobus=lbl_INITIALISE();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;_l(180);set(_PROCESS_FILE,"");_l(181);set(_PROCESS_FILE,get(getEB_Service().getControlList(),1L,1,0));_l(184);set(_COMMISSION_CHANGES,"");_l(185);set(_COMMISSION_CHANGES,fGet(_PROCESS_FILE,"*",2,1));_l(186);set(_PROCESS_FILE,fGet(_PROCESS_FILE,"*",1,1));_l(189);if(boolVal(op_equal(_PROCESS_FILE,"FD.FIDUCIARY"))){_l(190);_l(191,180);_Sys_PostGlobus=lbl_PROCESS_PLACEMENTS();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;}else{if(boolVal(op_equal(_PROCESS_FILE,"FD.FID.ORDER"))){_l(192);_l(193,180);_Sys_PostGlobus=lbl_PROCESS_ORDERS();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;}}_l(194);_l(195,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;};
    /**
     * Must run before the control list is read in main, so each run starts from cleared
     * per-contract flags. The base statement entry is stamped with today as value and booking
     * date, position type TR and system id FDO. Today, next and last working dates are taken once
     * here and reused for the whole job.
     */
    protected int lbl_INITIALISE(){_l(200);set(_BASIS_ENTRY,"");_l(201);set(_BASIS_ENTRY,getAC_EntryCreation()._StmtEntry_SteValueDate,0,0,getEB_SystemTables().getToday());_l(202);set(_BASIS_ENTRY,getAC_EntryCreation()._StmtEntry_SteBookingDate,0,0,getEB_SystemTables().getToday());_l(203);set(_BASIS_ENTRY,getAC_EntryCreation()._StmtEntry_StePositionType,0,0,"TR");_l(204);set(_BASIS_ENTRY,getAC_EntryCreation()._StmtEntry_SteSystemId,0,0,"FDO");_l(205);set(_REVERSE_REBOOK,"");_l(206);set(_PROCESS_REVERSAL_REBOOK,"");_l(207);set(_REVERSE_REBOOK,getFD_Foundation().getRParameter(getFD_Config()._Parameter_ParReverseRebook));_l(208);set(_TEST_ENTRY_REC,"");_l(209);set(_EARLY_MATURITY_FLAG,"");_l(210);set(_EARLY_PRIN_DATE,"");_l(211);set(_NOTICE_MAT_AT_SOD,"");_l(212);set(_NOTICE_MAT_AT_EOD,"");_l(213);set(_NOTICE_INT_PAY_DATE,"");_l(214);set(_CCY_CHANGED,"");_l(215);set(_REVERSE_FLAG,"");_l(217);set(_RAC_FOREIGN_AMOUNT,"");_l(218);set(_RAC_LOCAL_AMOUNT,"");_l(219);set(_RAC_EXCHANGE_RATE,"");_l(220);set(_RAC_FOREIGN_CCY,"");_l(221);set(_R_ECB,"");_l(222);set(_SPEC_COUNT,"");_l(223);set(_PREV_DATE,"");_l(224);set(_TO_DATE,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday));_l(225);set(_NEXT_DATE,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatNextWorkingDay));_l(226);set(_LAST_WORK_DATE,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatLastWorkingDay));_l(227,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;};
    /**
     * An empty process id does nothing. A forward contract, flagged by READ_PLACEMENT, returns
     * before any balance work. Interest accrues only for FIXED placements, or when the interest
     * pay date is present and the value date sorts before its first eight characters. Balances
     * must be read before accruing and written after it, so the written record carries the new
     * accrual. A non-null return from any step stops the rest.
     */
    protected int lbl_PROCESS_PLACEMENTS(){_l(234);set(_CONTRACT_ID,_PROCESS_ID);_l(235);if(boolVal(_CONTRACT_ID)){_l(236,180);_Sys_PostGlobus=lbl_READ_PLACEMENT();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;_l(237);if(boolVal(_FORWARD_CONTRACT)){_l(238,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;}_l(239);_l(243);if(boolVal(op_or(op_equal(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_FidType),"FIXED"),op_and(op_lt(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_ValueDate),fGet(getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_InterestPayDate),1,8)),getFD_Foundation().getRPlacement(getFD_Contract()._Fiduciary_InterestPayDate))))){_l(244,180);_Sys_PostGlobus=lbl_READ_BALANCES();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;_l(245,180);_Sys_PostGlobus=lbl_ACCRUE_INT_TO_DATE();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;_l(246,180);_Sys_PostGlobus=lbl_WRITE_BALANCES();if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;}_l(247);}_l(249);_l(251,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;};
}
