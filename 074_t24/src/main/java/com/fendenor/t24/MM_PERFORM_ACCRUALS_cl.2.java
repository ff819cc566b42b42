package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class MM_PERFORM_ACCRUALS_cl extends jRunTime {

    public jVar _CONTRACT_NUMBER;
    public jVar _ACCRUE_TO_DATE;
    public jVar _ONLINE_MAT;
    public jVar _T_BATCH_NAME;
    public jVar _CURR_BATCH_NAME;
    public jVar _COB_MODE;
    public jVar _R_ACCRUAL_PARAM;
    public jVar _FID_ACCRUAL_REQ;
    public jVar _F_LMM_SCHEDULES_PAST;
    public jVar _FN_LMM_SCHEDULES_PAST;
    public jVar _CALLED_FROM_REPO;
    public jVar _PROCESSING_REQUIRED;
    public jVar _CALL_OR_NOTICE;
    public jVar _CCY_ID;
    public jVar _INSTALL_CONDS_REC;
    public jVar _Y_INTERIM_PAY;
    public jVar _FIX_INTERIM_PAY;
    public jVar _ROUND_TYPE;
    public jVar _DO_TOTAL_RECALC;
    public jVar _THIS_MONTH_ACCR;
    public jVar _PREV_MONTH_ACCR;
    public jVar _PREV_YEAR_ACCR;
    public jVar _ACCRUAL_FREQ;
    public jVar _ACCRUAL_CYC;
    public jVar _COMPOUND_YLD_MTHD;
    public jVar _FwdPrincStatus;
    public jVar _tmp_INST_CONDS_FILE1;
    public jVar _tmp_F_LMM_INST_CONDS;
    public jVar _tmp_MM_FILE1;
    public jVar _tmp_F_MONEY_MARKET;
    public jVar _tmp_FID_CALL_NOTICE_FILE;
    public jVar _tmp_F_MM_FID_CALL_NOTICE;
    public jVar _tmp_ACCT_BALANCES_FILE1;
    public jVar _tmp_F_LMM_ACCT_BALANCES;
    public jVar _tmp_F_RE_LMM_INST_CONDS;
    public jVar _tmp_RE_INST_CONDS_FILE1;
    public jVar _F_RE_LMM_BAL;
    public jVar _RE_LMM_BALANCES_FILE;
    public jVar _tmp_F_BASIC_RATE_TEXT;
    public jVar _tmp_FN_BASIC_RATE_TEXT;
    public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_MaturityDate;
    public jVar _TMP_CCY;
    public long _ENTRY_CREATED;
    protected static final int lbl_READ_FILES = 1;
    protected static final int lbl_INITIALISE = 6;
    protected static final int lbl_READ_ACCBAL = 13;
    protected static final int lbl_GET_INT_OR_COMM_CCY = 16;
    protected static final int lbl_READ_INSTALL_CONDS = 17;
    protected static final int lbl_READ_EB_CONTRACT_BALANCES = 22;
    protected static final int lbl_GET_CURRENCY_RECORD = 24;
    protected static final int lbl_GET_CONTRACT_TYPE = 25;
    protected static final int lbl_READ_MONEY_MARKET = 27;

    protected int lbl_INITIALISE() {
        _l(391);
        _ENTRY_CREATED = 0L;
        _l(392);
        set(_FID_ACCRUAL_REQ, get(_ACCRUE_TO_DATE, 2L, 0, 0));
        _l(393);
        set(_ACCRUE_TO_DATE, get(_ACCRUE_TO_DATE, 1L, 0, 0));
        _l(394);
        set(_THIS_MONTH_ACCR, "");
        set(_PREV_MONTH_ACCR, "");
        set(_PREV_YEAR_ACCR, "");
        _l(395);
        jVar cobMode = _COB_MODE;
        jVar spfSystem = getEB_SystemTables().getRSpfSystem();
        getEB_SystemTables();
        set(cobMode, op_equal(get(spfSystem, component_EB_SystemTables_19_cl._Spf_SpfOpMode, 0, 0), "B"));
        _l(396);
        set(_R_ACCRUAL_PARAM, "");
        _l(397);
        jVar nameStr = _CONTRACT_NUMBER;
        component_EB_SystemTables_19_cl sys2 = getEB_SystemTables();
        // The new record id is the first 12 characters of the contract number.
        sys2.setIdNew(fGet(nameStr, 1, 12));
        _l(399);
        set(_T_BATCH_NAME, get(getEB_Service().getBatchInfo(), 1L, 0, 0));
        _l(401);
        // When the 4th character of the process name is "/", the current batch name is the second
        // "/"-separated part of the batch info; otherwise it is the first. For example, "AB/CD"
        // gives "CD" in the first case and "AB" in the second.
        if (boolVal(op_equal(fGet(getEB_Service().getProcessName(), 4, 1), "/"))) {
            _l(402);
            jVar nameStr2 = _CURR_BATCH_NAME;
            set(nameStr2, FIELD(_T_BATCH_NAME, "/", 2));
        } else {
            _l(403);
            _l(405);
            jVar arrStr = _CURR_BATCH_NAME;
            set(arrStr, FIELD(_T_BATCH_NAME, "/", 1));
        }
        _l(406);
        _l(409);
        set(_FN_LMM_SCHEDULES_PAST, "F.LMM.SCHEDULES.PAST");
        _l(410);
        set(_F_LMM_SCHEDULES_PAST, "");
        _l(411);
        // F.LMM.SCHEDULES.PAST is opened in every mode, before any other file.
        getEB_DataAccess().Opf(_FN_LMM_SCHEDULES_PAST, _F_LMM_SCHEDULES_PAST);
        _l(414, 180);
        // Every label routine returns -1 to mean "carry on". Any other value is returned straight
        // to the caller at once. READ_FILES tests _COB_MODE and _CURR_BATCH_NAME, so it has to run
        // after both are set above.
        _Sys_PostGlobus = lbl_READ_FILES();
        if(_Sys_PostGlobus !=-1){return _Sys_PostGlobus;} 
        _l(416);
        // These early exits also return -1, the same value as a normal finish. The caller has to
        // check ETEXT and _PROCESSING_REQUIRED itself to tell them apart.
        if (boolVal(getEB_SystemTables().getEtext())) {
            _l(417, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(418);
        _l(421, 180);
        _Sys_PostGlobus = lbl_GET_CONTRACT_TYPE();
        if(_Sys_PostGlobus !=-1){return _Sys_PostGlobus;} 
        _l(423);
        if (boolVal(NOT(_PROCESSING_REQUIRED))) {
            _l(424, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(425);
        _l(427);
        jVar ccyId = _CCY_ID;
        component_EB_SystemTables_19_cl sys3 = getEB_SystemTables();
        getST_CompanyCreation();
        set(ccyId, sys3.getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComLocalCurrency));
        _l(428, 180);
        // The currency record is read twice: first for the company local currency, then for the
        // contract interest currency. The second read is left in effect, and _TMP_CCY keeps that
        // interest currency.
        _Sys_PostGlobus = lbl_GET_CURRENCY_RECORD();
        if(_Sys_PostGlobus !=-1){return _Sys_PostGlobus;} 
        _l(430);
        jVar ccyId11 = _CCY_ID;
        component_EB_SystemTables_19_cl sys14 = getEB_SystemTables();
        getMM_Contract();
        set(ccyId11, sys14.getRNew(component_MM_Contract_16_cl._MoneyMarket_IntCcy));
        _l(431, 180);
        _Sys_PostGlobus = lbl_GET_CURRENCY_RECORD();
        if(_Sys_PostGlobus !=-1){return _Sys_PostGlobus;} 
        _l(432);
        set(_TMP_CCY, _CCY_ID);
        _l(434);
        jVar yInterimPay = _Y_INTERIM_PAY;
        component_EB_SystemTables_19_cl sys17 = getEB_SystemTables();
        getMM_Contract();
        set(yInterimPay, op_equal(sys17.getRNew(component_MM_Contract_16_cl._MoneyMarket_SpecIntMethod), "YES"));
        _l(435);
        jVar fixInterimPay = _FIX_INTERIM_PAY;
        component_EB_SystemTables_19_cl sys19 = getEB_SystemTables();
        getMM_Contract();
        set(fixInterimPay, op_and(sys19.getRNew(component_MM_Contract_16_cl._MoneyMarket_IntSchedule), _Y_INTERIM_PAY));
        _l(436);
        jVar maturityStr = _tmp_R_NEW_MM_Contract_MoneyMarket_MaturityDate;
        component_EB_SystemTables_19_cl sys21 = getEB_SystemTables();
        getMM_Contract();
        set(maturityStr, sys21.getRNew(component_MM_Contract_16_cl._MoneyMarket_MaturityDate));
        _l(437);
        set(_CALL_OR_NOTICE, op_le(LEN(_tmp_R_NEW_MM_Contract_MoneyMarket_MaturityDate), 3L));
        _l(438);
        component_EB_SystemTables_19_cl sys23 = getEB_SystemTables();
        getMM_Contract();
        // This writes the maturity date back to R.NEW exactly as it was read.
        sys23.setRNew(component_MM_Contract_16_cl._MoneyMarket_MaturityDate, _tmp_R_NEW_MM_Contract_MoneyMarket_MaturityDate);
        _l(440);
        set(_ROUND_TYPE, "1");
        _l(441);
        jVar roundType = _ROUND_TYPE;
        Integer fieldNo = 3;
        Integer mvNo = 0;
        Integer svNo = 0;
        component_EB_SystemTables_19_cl sys25 = getEB_SystemTables();
        getMM_Contract();
        set(roundType, fieldNo, mvNo, svNo, sys25.getRNew(component_MM_Contract_16_cl._MoneyMarket_RoundingRule));
        _l(442);
        set(_CALLED_FROM_REPO, "");
        _l(443);
        long op_eq1 = op_equal(fGet(getEB_CMM().getCmmParentId(), 1, 2), "RP");
        component_EB_SystemTables_19_cl sys28 = getEB_SystemTables();
        getMM_Contract();
        // A contract counts as repo-originated when the CMM parent id starts with "RP" or the
        // inputter starts with "CMM*RP".
        if(boolVal(op_or(op_eq1,op_equal(fGet(sys28.getRNew(component_MM_Contract_16_cl._MoneyMarket_Inputter),1, 6),"CMM*RP"))))
        {
        _l(444);
        set(_CALLED_FROM_REPO, 1L);
        }
        _l(445);
        _l(446);
        set(_ACCRUAL_FREQ,"");
        _l(448);
        jVar calledFromRepo = _CALLED_FROM_REPO;
        component_EB_SystemTables_19_cl sys30 = getEB_SystemTables();
        getMM_Contract();
        // Repo-originated contracts with an effective rate take their accrual frequency from the
        // install conditions cycle. The local- or foreign-currency cycle is chosen by comparing
        // IntCcy with LCCY. All other contracts use CompoundType directly.
        if(boolVal(op_and(calledFromRepo,op_ne(sys30.getRNew(component_MM_Contract_16_cl._MoneyMarket_EffIntRate),""))))
        {
        _l(450);
        set(_ACCRUAL_CYC,"");
        _l(451);
        component_EB_SystemTables_19_cl sys33 = getEB_SystemTables();
        getMM_Contract();
        if(boolVal(op_equal(sys33.getRNew(component_MM_Contract_16_cl._MoneyMarket_IntCcy),getEB_SystemTables().getLccy())))
        {
        _l(452);
        jVar accrualCyc = _ACCRUAL_CYC;
        jVar installCondsRec = _INSTALL_CONDS_REC;
        getLM_Config();
        set(accrualCyc, get(installCondsRec,component_LM_Config_14_cl._LmmInstallConds_LdThrZerMmAccCycleLCcy,0,0));
        } else
        {
        _l(453);
        _l(454);
        jVar accrualCyc = _ACCRUAL_CYC;
        jVar installCondsRec = _INSTALL_CONDS_REC;
        getLM_Config();
        set(accrualCyc, get(installCondsRec,component_LM_Config_14_cl._LmmInstallConds_LdThrZerMmAccCycleFCcy,0,0));
        }
        _l(455);
        _l(456);
        set(_ACCRUAL_FREQ,SUBSTRINGS(_ACCRUAL_CYC,9, LEN(_ACCRUAL_CYC))); 
        }
        else
        {
        _l(457);
        _l(458);
        jVar accrualFreq = _ACCRUAL_FREQ;
        component_EB_SystemTables_19_cl sys44 = getEB_SystemTables();
        getMM_Contract();
        set(accrualFreq, sys44.getRNew(component_MM_Contract_16_cl._MoneyMarket_CompoundType));
        }
        _l(459);
        _l(460);
        jVar compoundYldMthd = _COMPOUND_YLD_MTHD;
        component_EB_SystemTables_19_cl sys46 = getEB_SystemTables();
        getMM_Contract();
        set(compoundYldMthd, sys46.getRNew(component_MM_Contract_16_cl._MoneyMarket_CompoundYldMthd));
        _l(461);
        set(_FwdPrincStatus,"");
        _l(463, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_READ_FILES() {
        _l(469);
        // Files are opened here only outside COB, when PHNO is set, for online maturity, or in the
        // UNAUTH.PROCESSING batch. Otherwise the file names and handles held in MM_Foundation are
        // left untouched.
        if (boolVal(op_or(op_or(op_or(NOT(_COB_MODE), getEB_SystemTables().getPhno()), _ONLINE_MAT), op_equal(_CURR_BATCH_NAME, "UNAUTH.PROCESSING")))) {
            _l(470);
            getMM_Foundation().setFileOne("F.MM.MONEY.MARKET");
            _l(471);
            getMM_Foundation().setInstCondsFileOne("F.LMM.INSTALL.CONDS");
            _l(472);
            getMM_Foundation().setReInstCondsFileOne("F.RE.LMM.INSTALL.CONDS");
            _l(473);
            getMM_Foundation().setAcctBalancesFileOne("F.LMM.ACCOUNT.BALANCES");
            _l(474);
            getMM_Foundation().setFidCallNoticeFile("F.MM.FID.CALL.NOTICE");
            _l(475);
            set(_RE_LMM_BALANCES_FILE, "F.RE.LMM.BALANCES");
            _l(476);
            getMM_Foundation().setFnBasicRateText("F.BASIC.RATE.TEXT");
            _l(478);
            // All handles are cleared before the opens below, so each one holds only what its Opf
            // leaves in it.
            getMM_Foundation().setFMoneyMarket("");
            _l(479);
            getMM_Foundation().setFLmmInstConds("");
            _l(480);
            getMM_Foundation().setFLmmAcctBalances("");
            _l(481);
            getMM_Foundation().setFMmFidCallNotice("");
            _l(482);
            set(_F_RE_LMM_BAL, "");
            _l(483);
            getMM_Foundation().setFBasicRateText("");
            _l(484);
            getMM_Foundation().setFReLmmInstConds("");
            _l(486);
            set(_tmp_F_MONEY_MARKET, getMM_Foundation().getFMoneyMarket());
            _l(487);
            set(_tmp_MM_FILE1, getMM_Foundation().getFileOne());
            _l(488);
            getEB_DataAccess().Opf(_tmp_MM_FILE1, _tmp_F_MONEY_MARKET);
            _l(489);
            getMM_Foundation().setFileOne(_tmp_MM_FILE1);
            _l(490);
            getMM_Foundation().setFMoneyMarket(_tmp_F_MONEY_MARKET);
            _l(491);
            set(_tmp_F_LMM_INST_CONDS, getMM_Foundation().getFLmmInstConds());
            _l(492);
            set(_tmp_INST_CONDS_FILE1, getMM_Foundation().getInstCondsFileOne());
            _l(493);
            getEB_DataAccess().Opf(_tmp_INST_CONDS_FILE1, _tmp_F_LMM_INST_CONDS);
            _l(494);
            getMM_Foundation().setInstCondsFileOne(_tmp_INST_CONDS_FILE1);
            _l(495);
            getMM_Foundation().setFLmmInstConds(_tmp_F_LMM_INST_CONDS);
            _l(496);
            set(_tmp_F_RE_LMM_INST_CONDS, getMM_Foundation().getFReLmmInstConds());
            _l(497);
            set(_tmp_RE_INST_CONDS_FILE1, getMM_Foundation().getReInstCondsFileOne());
            _l(498);
            getEB_DataAccess().Opf(_tmp_RE_INST_CONDS_FILE1, _tmp_F_RE_LMM_INST_CONDS);
            _l(499);
            getMM_Foundation().setReInstCondsFileOne(_tmp_RE_INST_CONDS_FILE1);
            _l(500);
            getMM_Foundation().setFReLmmInstConds(_tmp_F_RE_LMM_INST_CONDS);
            _l(501);
            set(_tmp_F_LMM_ACCT_BALANCES, getMM_Foundation().getFLmmAcctBalances());
            _l(502);
            set(_tmp_ACCT_BALANCES_FILE1, getMM_Foundation().getAcctBalancesFileOne());
            _l(503);
            getEB_DataAccess().Opf(_tmp_ACCT_BALANCES_FILE1, _tmp_F_LMM_ACCT_BALANCES);
            _l(504);
            getMM_Foundation().setAcctBalancesFileOne(_tmp_ACCT_BALANCES_FILE1);
            _l(505);
            getMM_Foundation().setFLmmAcctBalances(_tmp_F_LMM_ACCT_BALANCES);
            _l(506);
            set(_tmp_F_MM_FID_CALL_NOTICE, getMM_Foundation().getFMmFidCallNotice());
            _l(507);
            set(_tmp_FID_CALL_NOTICE_FILE, getMM_Foundation().getFidCallNoticeFile());
            _l(508);
            getEB_DataAccess().Opf(_tmp_FID_CALL_NOTICE_FILE, _tmp_F_MM_FID_CALL_NOTICE);
            _l(509);
            getMM_Foundation().setFidCallNoticeFile(_tmp_FID_CALL_NOTICE_FILE);
            _l(510);
            getMM_Foundation().setFMmFidCallNotice(_tmp_F_MM_FID_CALL_NOTICE);
            _l(511);
            // RE.LMM.BALANCES is kept in this class's own fields and never passes through
            // MM_Foundation.
            getEB_DataAccess().Opf(_RE_LMM_BALANCES_FILE, _F_RE_LMM_BAL);
            _l(512);
            set(_tmp_F_BASIC_RATE_TEXT, getMM_Foundation().getFBasicRateText());
            _l(513);
            set(_tmp_FN_BASIC_RATE_TEXT, getMM_Foundation().getFnBasicRateText());
            _l(514);
            getEB_DataAccess().Opf(_tmp_FN_BASIC_RATE_TEXT, _tmp_F_BASIC_RATE_TEXT);
            _l(515);
            getMM_Foundation().setFnBasicRateText(_tmp_FN_BASIC_RATE_TEXT);
            _l(516);
            getMM_Foundation().setFBasicRateText(_tmp_F_BASIC_RATE_TEXT);
        }
        _l(518);
        _l(520, 180);
        // Install conditions and contract balances are read in every mode, whether or not the
        // files were opened above.
        _Sys_PostGlobus = lbl_READ_INSTALL_CONDS();
        if(_Sys_PostGlobus !=-1){return _Sys_PostGlobus;} 
        _l(521, 180);
        _Sys_PostGlobus = lbl_READ_EB_CONTRACT_BALANCES();
        if(_Sys_PostGlobus !=-1){return _Sys_PostGlobus;} 
        _l(523);
        if (boolVal(getEB_SystemTables().getEtext())) {
            _l(524, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(525);
        _l(527);
        // The money market record, interest or commission currency and account balances are read
        // only for online maturity (_ONLINE_MAT equal to 1) or for COB without a total
        // recalculation.
        if (boolVal(op_or(op_equal(_ONLINE_MAT, 1L), op_and(_COB_MODE, NOT(_DO_TOTAL_RECALC))))) {
            _l(528, 180);
            _Sys_PostGlobus = lbl_READ_MONEY_MARKET();
            if(_Sys_PostGlobus !=-1){return _Sys_PostGlobus;} 
            _l(529);
            // An ETEXT set while reading the money market record skips both the currency lookup
            // and the balance read.
            if (boolVal(getEB_SystemTables().getEtext())) {
                _l(530, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(531);
            _l(532, 180);
            _Sys_PostGlobus = lbl_GET_INT_OR_COMM_CCY();
            if(_Sys_PostGlobus !=-1){return _Sys_PostGlobus;} 
            _l(533, 180);
            _Sys_PostGlobus = lbl_READ_ACCBAL();
            if(_Sys_PostGlobus !=-1){return _Sys_PostGlobus;} 
        }
        _l(534);
        _l(536, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

}
