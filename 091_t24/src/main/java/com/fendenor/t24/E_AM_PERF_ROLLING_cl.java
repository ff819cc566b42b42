/*
 * Builds the rolling performance result for an enquiry. It selects a list of SEC.ACC.MASTER
 * account ids and, for each account, computes returns over seven periods: month, quarter and year
 * to date, the last 3, 6 and 12 months, and since the performance start. It also sums the
 * account's fees and stores one '*'-delimited line per account in OUT.ARRAY, ordered by account
 * id. invoke(Object) binds the caller's array and runs main, which calls INITIALISE, OPEN_FILES,
 * AM_PROCESS_ENQ_SELECTION, GET_SEC_ACC_MASTER_ID_LIST and PROCESS_RECORDS in that order. The
 * label methods take no arguments and pass all data through the jVar fields, so each relies on
 * fields set by an earlier step; they return -1 to continue, and any other value is handed back up
 * to invoke. Components come from the session cache, so the selection dates, calculation method
 * and other common values read through AM_Foundation are shared with the enquiry-selection code.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runs as one routine with a single parameter, OUT.ARRAY, on top of the jRunTime base class, which
 * supplies the BASIC-style operators (set, get, LOCATE, REMOVE, FMT, op_*) used throughout.
 */
public class E_AM_PERF_ROLLING_cl extends jRunTime {
    /**
     * Component references start as null and are filled on first use by the matching private
     * getter, which looks in the session cache before creating a new one.
     */
    public component_AM_Foundation_18_cl AM_Foundation = null;
    public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
    public component_AM_Modelling_17_cl AM_Modelling = null;
    public component_EB_Reports_15_cl EB_Reports = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
    public component_AM_Performance_19_cl AM_Performance = null;
    public component_EB_API_9_cl EB_API = null;

    /**
     * Loop flag for keepMoving; stopMoving is the only method that clears it.
     */
    private boolean _inMove_ = false;

    /**
     * Blocks the calling thread in 200 ms pauses until another thread calls stopMoving; nothing
     * else in the routine calls it.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt only cuts the current pause short, because the exception is swallowed; the
     * keepMoving loop still runs until its flag is cleared.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    private boolean _commonWasNull = false;

    /**
     * Loop-control flags for the two do/while loops. Each loop resets them to their starting
     * values on exit so the next loop begins clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance; init reads it to choose between
     * allocating fresh variables (create) and reusing them (reset).
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList and getComponentList and then kept for the life of the instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so every instance and the static getter share the one array once either has built
     * it.
     */
    private static String[] _paramList_=null;

    /**
     * Account ids already written to OUT.ARRAY, kept in ascending order; field n of this list
     * names the account whose lines sit in field n of OUT.ARRAY.
     */
    public jVar _OUT_ARRAY_SORT;

    public jVar _QTD_START;

    public jVar _L6M_START;

    public jVar _FILE_AREA;

    public jVar _PERF_YTD;

    public jVar _MTD_START;

    /**
     * Working copy of the common calculation method, passed by reference to CalcDailyDeitzPerf and
     * written back to the common afterwards.
     */
    public jVar _tmp_EC_d__CALC_METHOD;

    public jVar _ERR;

    public jVar _RESULT_LIST;

    public jVar _R_AM_CRITERIA;

    public jVar _DESC_FIELD;

    public jVar _BEGIN_VALUE;

    /**
     * Day cursor for COLLECT_FEES, moved forward one calendar day at a time in place by Cdt.
     */
    public jVar _PROCESS_DATE;

    public jVar _DAS_LIST;

    /**
     * Key of the performance-detail record to read, built as account id, a dot, then a
     * six-character year-and-month.
     */
    public jVar _PERF_ID;

    /**
     * Management plus safekeeping fees over the since-start window; it is 0 when the account has
     * no start date.
     */
    public jVar _FEES_FLOW;

    public jVar _SEC_ACC_MASTER_ERR;

    public jVar _POS;

    /**
     * The routine's only parameter; each field holds the output line or lines of one account.
     */
    public jVar _OUT_ARRAY;

    public jVar _PERF_L12M;

    public jVar _GF_MODIF_PERF;

    /**
     * First character of the common calculation method, taken once per account. CALC_PERFORMANCE
     * uses it to choose which of the four computed returns to keep.
     */
    public jVar _CALC_M;

    public jVar _Y_NET_FLOW;

    public jVar _PERF_L6M;

    public jVar _PERF_QTD;

    public jVar _QTY_ARR;

    public jVar _COMP_ID;

    public jVar _tmp_EC_d__USR_PERF_TYPE;

    public jVar _DAS_FILE_NAME;

    /**
     * Detail record currently loaded. In COLLECT_FEES it always belongs to the month held in
     * PROCESS.YYYYMM, so a new month triggers a fresh read.
     */
    public jVar _R_SC_PERF_DETAIL;

    public jVar _SC_PERF_DETAIL_ERR;

    public jVar _ER;

    public jVar _FILE_SELECT;

    public jVar _R_SEC_ACC_MASTER;

    public jVar _LOC;

    public jVar _PERF_MTD;

    public jVar _PERF_DAILY;

    public jVar _PERF_DIETZ;

    /**
     * User performance type, or "NET" when the common value is empty; written into the output
     * line.
     */
    public jVar _GROSS_OR_NET;

    public jVar _tmp_EC_d__SEL_START_DATE;

    public jVar _AVG_CAP;

    /**
     * Account ids still to process; REMOVE walks through it one id at a time in PROCESS_RECORDS.
     */
    public jVar _SEC_ACC_MASTER_LIST;

    public jVar _CHANGE_DATE;

    public jVar _DAS_ARGS;

    public jVar _REC_TAX_AMT;

    public jVar _FILE_NAME;

    /**
     * Account id currently being processed; it keys the account read, the detail records and the
     * output line.
     */
    public jVar _Y_SEC_ACC_MASTER_NO;

    public jVar _SEC_ACC_MASTER_NO;

    public jVar _DIV_ACC_AMT;

    public jVar _P_DAILY_PERF;

    public jVar _L3M_START;

    public jVar _YTD_START;

    public jVar _R_AM_PERF_PARAMETER;

    public jVar _AM_SELECT;

    public jVar _DAS_FILE_SUFFIX;

    /**
     * Year-and-month of the loaded detail record. It starts empty so the first pass through the
     * fee loop always loads a record.
     */
    public jVar _PROCESS_YYYYMM;

    public jVar _tmp_EC_d__DECIMAL_FORMAT;

    public jVar _OUT_ARRAY_LINE;

    public jVar _FILE_CLASSIFICATION;

    public jVar _L12M_START;

    public jVar _PERF_L3M;

    public jVar _OK;

    public jVar _OUT_ARRAY_SORT_PORT;

    public jVar _POS8;

    public jVar _Y_IN_FLOW;

    public jVar _Y_MKT_VAL;

    public jVar _Y_CUSTOMER_NO;

    public jVar _SAFE_FEES;

    public jVar _tmp_EC_d__SEL_END_DATE;

    public jVar _Y_OUT_FLOW;

    /**
     * Result of the last CALC_PERFORMANCE call; CALC_DIFF_PERIOD_RETURN copies it into the PERF.*
     * field of the period just computed.
     */
    public jVar _PERF_CHANGE_DATE;

    public jVar _PERF_SIN;

    /**
     * Performance start date of the account: the portfolio's start-perform date, or its start date
     * when that is empty.
     */
    public jVar _SIN_START;

    public jVar _MGT_FEE;

    // constants of Labels
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative codes are reserved control values. GOSUB uses LABEL_EXIT when the call-stack check
     * fails; codes 1 to 13 match the names in getLabelName.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Code 0 is the only label that GOSUB dispatches; it runs main.
     */
    protected static final int main = 0;
    protected static final int lbl_DEFAULT_PERF_VARIABLE = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_BUILD_SORT_OUT_ARRAY = 3;
    protected static final int lbl_CALC_PERFORMANCE = 4;
    protected static final int lbl_CALC_DIFF_PERIOD_RETURN = 5;
    protected static final int lbl_COLLECT_FEES = 6;
    protected static final int lbl_AM_PROCESS_ENQ_SELECTION = 7;
    protected static final int lbl_GET_SEC_ACC_MASTER_ID_LIST = 8;
    protected static final int lbl_PROCESS_RECORDS = 9;
    protected static final int lbl_DAS_INTERFACE = 10;
    protected static final int lbl_BUILD_OUT_ARRAY_LINE = 11;
    protected static final int lbl_OPEN_FILES = 12;
    protected static final int lbl_READ_SC_PERF_DETAIL = 13;

    /**
     * Runs the five top-level steps in order. Each one returning anything other than -1 ends main
     * with that value, and invoke then hands a positive value to CB.
     */
    protected int main() {
        _l(26, true);
        // Returns 0 and its result is ignored, so it has no effect on the run.
        INSERT__I__DAS_SEC_ACC_MASTER();

        _l(40, 180);
        // INITIALISE clears the common account number before the selection step runs.
        // GET_SEC_ACC_MASTER_ID_LIST therefore only takes its single-account branch if one of the
        // steps in between sets that number again.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) {
            // is Globus Goto
            return _Sys_PostGlobus;
        }

        _l(41, 180);
        _Sys_PostGlobus = lbl_OPEN_FILES();
        if (_Sys_PostGlobus != -1) {
            // is Globus Goto
            return _Sys_PostGlobus;
        }

        _l(42, 180);
        _Sys_PostGlobus = lbl_AM_PROCESS_ENQ_SELECTION();
        if (_Sys_PostGlobus != -1) {
            // is Globus Goto
            return _Sys_PostGlobus;
        }

        _l(43, 180);
        _Sys_PostGlobus = lbl_GET_SEC_ACC_MASTER_ID_LIST();
        if (_Sys_PostGlobus != -1) {
            // is Globus Goto
            return _Sys_PostGlobus;
        }

        _l(44, 180);
        _Sys_PostGlobus = lbl_PROCESS_RECORDS();
        if (_Sys_PostGlobus != -1) {
            // is Globus Goto
            return _Sys_PostGlobus;
        }

        _l(46, 257);
        // Normal end: -1 tells invoke that no jump target is pending.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Blanks the selection variables and output accumulators and the common account number.
     * Per-account figures are set later, account by account, in PROCESS_RECORDS.
     */
    protected int lbl_INITIALISE() {
        _l(53);
        set(_AM_SELECT, "");
        _l(54);
        set(_R_AM_PERF_PARAMETER, "");
        _l(55);
        set(_FILE_SELECT, "");
        _l(56);
        set(_SEC_ACC_MASTER_NO, "");
        _l(57);
        set(_OUT_ARRAY_LINE, "");
        _l(58);
        set(_OUT_ARRAY_SORT, "");
        _l(59);
        set(_OUT_ARRAY_SORT_PORT, "");
        _l(60);
        getAM_Foundation().setEcYSamNo("");

        _l(62, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Only blanks the three record buffers; no file handle is held. The records are read later
     * through the component Read calls.
     */
    protected int lbl_OPEN_FILES() {
        _l(69);
        set(_R_AM_CRITERIA, "");
        _l(71);
        set(_R_SC_PERF_DETAIL, "");
        _l(73);
        set(_R_SEC_ACC_MASTER, "");

        _l(75, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Reads the detail record keyed by PERF.ID into R.SC.PERF.DETAIL, with any error code going
     * into SC.PERF.DETAIL.ERR. Callers must set PERF.ID first.
     */
    protected int lbl_READ_SC_PERF_DETAIL() {
        _l(82);
        set(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates().PerfDetail_Read(_PERF_ID, _SC_PERF_DETAIL_ERR));

        _l(84, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Marks the enquiry period as ROLLING before PerfEnqSelection runs. It then picks two
     * selection fields out of the enquiry's field list and their matching range-and-value list.
     */
    protected int lbl_AM_PROCESS_ENQ_SELECTION() {
        _l(91);
        getAM_Foundation().setEcAmEnqPeriod("ROLLING");
        _l(92);
        getAM_Performance().PerfEnqSelection();

        _l(94);
        // LOCATE returns 0 when AM.CRITERIA is among the selection fields and sets POS8 to its
        // position; the value at that position becomes the criteria id. When the field is absent,
        // AM.SELECT stays empty from INITIALISE.
        switch (LOCATE("AM.CRITERIA",getEB_Reports().getDFields(),_POS8,1)) {
        case 0:
            _l(95);
            set(_AM_SELECT, get(getEB_Reports().getDRangeAndValue(), _POS8, 0, 0));
            break;
        }

        _l(96);
        _l(98);
        // Case 0 takes the given START.DATE. Case 1 means it was not given, so the start is built
        // from the first four characters of the end date (the year) followed by "0101", which is
        // the first of January of the end date's year.
        switch (LOCATE("START.DATE",getEB_Reports().getDFields(),_POS,3)) {
        case 0:
            _l(99);
            getAM_Foundation().setEcSelStartDate(get(getEB_Reports().getDRangeAndValue(), _POS, 0, 0));
            break;
        case 1:
            _l(100);
            _l(101);
            // not given: start of the year of the end date
            getAM_Foundation().setEcSelStartDate(op_cat(fGet(getAM_Foundation().getEcSelEndDate(),Integer.valueOf(1),Integer.valueOf(4)),"0101"));
            break;
        }

        _l(102);
        _l(103, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Chooses the account list from three sources in order of priority: the common account number
     * when it is set, the AM criteria record named by AM.SELECT, and otherwise every
     * SEC.ACC.MASTER id through the DAS interface.
     */
    protected int lbl_GET_SEC_ACC_MASTER_ID_LIST() {
        _l(110);
        if ((boolVal(getAM_Foundation().getEcYSamNo()))) {
            _l(111);
            _l(112);
            set(_SEC_ACC_MASTER_LIST, getAM_Foundation().getEcYSamNo());
        } else if ((boolVal(op_ne(_AM_SELECT,"")))) {
            _l(113);
            _l(114);
            set(_R_AM_CRITERIA, getAM_Foundation().Criteria_Read(_AM_SELECT, _ERR));
            _l(115);
            set(_FILE_NAME, get(_R_AM_CRITERIA, getAM_Foundation()._Criteria_CriFileName, 0, 0));
            _l(116);
            // For another file, the method returns at once with the account list still empty.
            // PROCESS_RECORDS then stops on its first REMOVE and no lines are produced; the file
            // classification lookup below is also skipped.
            if ((boolVal(op_ne(_FILE_NAME,"SEC.ACC.MASTER")))) {
                _l(117, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }

            _l(118);
            _l(119);
            set(_DESC_FIELD, get(_R_AM_CRITERIA, getAM_Foundation()._Criteria_CriDescField, 0, 0));
            _l(120);
            set(_FILE_AREA, "");
            _l(121);
            set(_FILE_SELECT, "");
            // FILE.SELECT is built as five fields in a fixed order: selection field, operand,
            // value, sub-function and main function. SelectionEngine reads them in that order, so
            // changing the order changes the selection.
            _l(122);
            set(_FILE_SELECT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_R_AM_CRITERIA, getAM_Foundation()._Criteria_CriSelField, 0, 0));
            _l(123);
            set(_FILE_SELECT, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_R_AM_CRITERIA, getAM_Foundation()._Criteria_CriSelOperand, 0, 0));
            _l(124);
            set(_FILE_SELECT, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_R_AM_CRITERIA, getAM_Foundation()._Criteria_CriSelValue, 0, 0));
            _l(125);
            set(_FILE_SELECT, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), get(_R_AM_CRITERIA, getAM_Foundation()._Criteria_CriSelSubFunc, 0, 0));
            _l(126);
            set(_FILE_SELECT, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), get(_R_AM_CRITERIA, getAM_Foundation()._Criteria_CriSelMainFunc, 0, 0));
            _l(127);
            // SelectionEngine returns its ids in RESULT.LIST; only field 1 of that list becomes
            // the account list.
            getAM_Modelling().SelectionEngine(_FILE_NAME, _FILE_AREA, _FILE_SELECT, _RESULT_LIST, _ER);
            _l(128);
            set(_SEC_ACC_MASTER_LIST, get(_RESULT_LIST, 1L, 0, 0));
        } else {
            // No account and no criteria were given, so every SEC.ACC.MASTER id is fetched through
            // the all-id DAS query.
            _l(129);
            _l(131);
            set(_DAS_FILE_NAME, "SEC.ACC.MASTER");
            _l(132);
            set(_DAS_FILE_SUFFIX, "");
            _l(133);
            set(_DAS_ARGS, "");
            // DAS.LIST carries the query name into DAS_INTERFACE, and the same variable is read
            // back afterwards as the list of ids.
            _l(134);
            set(_DAS_LIST, getEB_DataAccess()._dasAllId);

            _l(135, 180);
            _Sys_PostGlobus = lbl_DAS_INTERFACE();
            if (_Sys_PostGlobus != -1) {
                // is Globus Goto
                return _Sys_PostGlobus;
            }

            _l(136);
            set(_SEC_ACC_MASTER_LIST, _DAS_LIST);
        }

        _l(138);
        // Runs on every path except the early return above. PROCESS_RECORDS needs the
        // classification for its company filter.
        _l(141);
        set(_FILE_NAME, "SEC.ACC.MASTER");
        _l(142);
        getSC_ScoPortfolioMaintenance().ScGetFileClassification(_FILE_NAME, _FILE_CLASSIFICATION);

        _l(143, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Processes one account per pass. It reads the account, applies the company filter, computes
     * the seven period returns and the fees, formats the amounts, then builds the account's line
     * and files it into OUT.ARRAY in sorted position.
     */
    protected int lbl_PROCESS_RECORDS() {
        _l(148);
        do { // LOOP
            _isContinue_ = false; // reset at the begining of the loop
            _l(149);
            // REMOVE takes the next id into Y.SEC.ACC.MASTER.NO and sets OK to the delimiter code
            // that followed it; OK is 0 once the list is exhausted.
            REMOVE(_Y_SEC_ACC_MASTER_NO, _SEC_ACC_MASTER_LIST, _OK);
            _l(150);
            // The id and OK are tested together. The last id "123" followed by code 0 gives
            // "1230", which is true, so that id is still processed. The next REMOVE yields "" and
            // 0, giving "0", which is false and ends the loop. An empty list ends it on the first
            // pass.
            if (_isBreak_ || !boolVal(op_cat(_Y_SEC_ACC_MASTER_NO ,_OK))) {
                break;
            }

            _l(151);
            set(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_Y_SEC_ACC_MASTER_NO, _SEC_ACC_MASTER_ERR));
            _l(152);
            set(_COMP_ID, get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamOwnCompId, 0, 0));

            _l(153);
            // only portfolios of the current company, unless the file is not customer-classified
            if ((boolVal(op_or(op_equal(_COMP_ID,getEB_SystemTables().getIdCompany()),op_ne(_FILE_CLASSIFICATION,"CUS"))))) {
                _l(154);
                set(_SIN_START, get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamStartPerform, 0, 0));
                _l(155);
                if ((boolVal(op_equal(_SIN_START,"")))) {
                    _l(156);
                    set(_SIN_START, get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamStartDate, 0, 0));
                }

                _l(157);
                _l(158);
                set(_tmp_EC_d__SEL_END_DATE, getAM_Foundation().getEcSelEndDate());
                _l(159);
                set(_tmp_EC_d__SEL_START_DATE, getAM_Foundation().getEcSelStartDate());
                _l(160);
                // Fills MTD, QTD, YTD, L3M, L6M and L12M start dates (and QTY.ARR) from the
                // account's start date and the selection window; CALC_DIFF_PERIOD_RETURN uses them
                // as period starts.
                getAM_Performance().GetPerfDates(_SIN_START, _tmp_EC_d__SEL_START_DATE, _tmp_EC_d__SEL_END_DATE, _MTD_START, _QTD_START, _YTD_START, _L3M_START, _L6M_START, _L12M_START, _QTY_ARR);
                _l(161);
                set(_CALC_M, fGet(getAM_Foundation().getEcCalcMethod(),Integer.valueOf(1),Integer.valueOf(1)));

                // Period results are zeroed before each account so no figure from the previous
                // account is left in place.
                _l(163);
                set(_PERF_MTD, 0L);
                _l(164);
                set(_PERF_QTD, 0L);
                _l(165);
                set(_PERF_YTD, 0L);
                _l(166);
                set(_PERF_L3M, 0L);
                _l(167);
                set(_PERF_L6M, 0L);
                _l(168);
                set(_PERF_L12M, 0L);
                _l(169);
                set(_PERF_SIN, 0L);

                _l(171, 180);
                _Sys_PostGlobus = lbl_CALC_DIFF_PERIOD_RETURN();
                if (_Sys_PostGlobus != -1) {
                    // is Globus Goto
                    return _Sys_PostGlobus;
                }

                // The flows left at this point are those of the last period computed, the
                // since-start one, because DEFAULT_PERF_VARIABLE zeroes them before each period.
                // The in and out flows are added as they stand.
                _l(173);
                set(_Y_NET_FLOW, op_add(_Y_IN_FLOW, _Y_OUT_FLOW));
                // All amounts in the output line use the common decimal format; the four period
                // returns were already formatted in CALC_PERFORMANCE.
                _l(174);
                set(_tmp_EC_d__DECIMAL_FORMAT, getAM_Foundation().getEcDecimalFormat());
                _l(175);
                set(_Y_NET_FLOW, FMT(_Y_NET_FLOW, _tmp_EC_d__DECIMAL_FORMAT));
                _l(176);
                set(_FEES_FLOW, FMT(_FEES_FLOW, _tmp_EC_d__DECIMAL_FORMAT));
                _l(177);
                set(_REC_TAX_AMT, FMT(_REC_TAX_AMT, _tmp_EC_d__DECIMAL_FORMAT));
                _l(178);
                set(_DIV_ACC_AMT, FMT(_DIV_ACC_AMT, _tmp_EC_d__DECIMAL_FORMAT));

                _l(180);
                // The user performance type, when set, is shown as is; an empty type is shown as
                // NET.
                if ((boolVal(getAM_Foundation().getEcUsrPerfType()))) {
                    _l(181);
                    set(_GROSS_OR_NET, getAM_Foundation().getEcUsrPerfType());
                } else {
                    _l(182);
                    _l(183);
                    set(_GROSS_OR_NET, "NET");
                }

                _l(184);
                _l(186, 180);
                // The line must be complete before BUILD_SORT_OUT_ARRAY runs, because that step
                // copies OUT.ARRAY.LINE into OUT.ARRAY.
                _Sys_PostGlobus = lbl_BUILD_OUT_ARRAY_LINE();
                if (_Sys_PostGlobus != -1) {
                    // is Globus Goto
                    return _Sys_PostGlobus;
                }

                _l(187, 180);
                _Sys_PostGlobus = lbl_BUILD_SORT_OUT_ARRAY();
                if (_Sys_PostGlobus != -1) {
                    // is Globus Goto
                    return _Sys_PostGlobus;
                }
            }

            _l(188);
            _l(189);
        } while(!(_isBreak_) && _loop_); // ENDLOOP
        // The flags are restored so the next loop in the routine starts unbroken.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(191);
        // Sub-value and value marks in OUT.ARRAY are turned into field marks. Every stored line,
        // including a second line for the same account joined by a value mark, then becomes its
        // own field. For example, the fields "L1" and "L2", a value mark, and "L3" become three
        // fields in the same order.
        CONVERT_STMT(jAtVariable.SM, jAtVariable.FM, _OUT_ARRAY, null, null, null);
        _l(192);
        CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _OUT_ARRAY, null, null, null);

        _l(193, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Computes the seven period returns one after another with the same working variables. Each
     * period first resets them, then sets CHANGE.DATE to its start, runs CALC_PERFORMANCE and
     * copies PERF.CHANGE.DATE into its own field. The since-start period also reads the begin
     * value, and fees are collected at the end.
     */
    protected int lbl_CALC_DIFF_PERIOD_RETURN() {
        _l(199, 180);
        // Zeroing before every period keeps a flow, market value or return from one period from
        // showing up in the next if the calculation leaves it unset.
        _Sys_PostGlobus = lbl_DEFAULT_PERF_VARIABLE();
        if (_Sys_PostGlobus != -1) {
            // is Globus Goto
            return _Sys_PostGlobus;
        }

        _l(200);
        set(_CHANGE_DATE, _MTD_START);

        _l(201, 180);
        _Sys_PostGlobus = lbl_CALC_PERFORMANCE();
        if (_Sys_PostGlobus != -1) {
            // is Globus Goto
            return _Sys_PostGlobus;
        }

        _l(202);
        set(_PERF_MTD, _PERF_CHANGE_DATE);

        _l(204, 180);
        _Sys_PostGlobus = lbl_DEFAULT_PERF_VARIABLE();
        if (_Sys_PostGlobus != -1) {
            // is Globus Goto
            return _Sys_PostGlobus;
        }

        _l(205);
        set(_CHANGE_DATE, _QTD_START);

        _l(206, 180);
        _Sys_PostGlobus = lbl_CALC_PERFORMANCE();
        if (_Sys_PostGlobus != -1) {
            // is Globus Goto
            return _Sys_PostGlobus;
        }

        _l(207);
        set(_PERF_QTD, _PERF_CHANGE_DATE);

        _l(209, 180);
        _Sys_PostGlobus = lbl_DEFAULT_PERF_VARIABLE();
        if (_Sys_PostGlobus != -1) {
            // is Globus Goto
            return _Sys_PostGlobus;
        }

        _l(210);
        set(_CHANGE_DATE, _YTD_START);

        _l(211, 180);
        _Sys_PostGlobus = lbl_CALC_PERFORMANCE();
        if (_Sys_PostGlobus != -1) {
            // is Globus Goto
            return _Sys_PostGlobus;
        }

        _l(212);
        set(_PERF_YTD, _PERF_CHANGE_DATE);

        _l(214, 180);
        _Sys_PostGlobus = lbl_DEFAULT_PERF_VARIABLE();
        if (_Sys_PostGlobus != -1) {
            // is Globus Goto
            return _Sys_PostGlobus;
        }

        _l(215);
        set(_CHANGE_DATE, _L3M_START);

        _l(216, 180);
        _Sys_PostGlobus = lbl_CALC_PERFORMANCE();
        if (_Sys_PostGlobus != -1) {
            // is Globus Goto
            return _Sys_PostGlobus;
        }

        _l(217);
        set(_PERF_L3M, _PERF_CHANGE_DATE);

        _l(219, 180);
        _Sys_PostGlobus = lbl_DEFAULT_PERF_VARIABLE();
        if (_Sys_PostGlobus != -1) {
            // is Globus Goto
            return _Sys_PostGlobus;
        }

        _l(220);
        set(_CHANGE_DATE, _L6M_START);

        _l(221, 180);
        _Sys_PostGlobus = lbl_CALC_PERFORMANCE();
        if (_Sys_PostGlobus != -1) {
            // is Globus Goto
            return _Sys_PostGlobus;
        }

        _l(222);
        set(_PERF_L6M, _PERF_CHANGE_DATE);

        _l(224, 180);
        _Sys_PostGlobus = lbl_DEFAULT_PERF_VARIABLE();
        if (_Sys_PostGlobus != -1) {
            // is Globus Goto
            return _Sys_PostGlobus;
        }

        _l(225);
        set(_CHANGE_DATE, _L12M_START);

        _l(226, 180);
        _Sys_PostGlobus = lbl_CALC_PERFORMANCE();
        if (_Sys_PostGlobus != -1) {
            // is Globus Goto
            return _Sys_PostGlobus;
        }

        _l(227);
        set(_PERF_L12M, _PERF_CHANGE_DATE);

        _l(229, 180);
        _Sys_PostGlobus = lbl_DEFAULT_PERF_VARIABLE();
        if (_Sys_PostGlobus != -1) {
            // is Globus Goto
            return _Sys_PostGlobus;
        }

        _l(230);
        set(_CHANGE_DATE, _SIN_START);
        _l(231);
        set(_PERF_ID, op_cat(_Y_SEC_ACC_MASTER_NO, ".").concat(fGet(getAM_Foundation().getEcSelStartDate(),Integer.valueOf(1),Integer.valueOf(6))));

        _l(232, 180);
        _Sys_PostGlobus = lbl_READ_SC_PERF_DETAIL();
        if (_Sys_PostGlobus != -1) {
            // is Globus Goto
            return _Sys_PostGlobus;
        }

        _l(233);
        set(_BEGIN_VALUE, get(_R_SC_PERF_DETAIL, getSC_ScvValuationUpdates()._PerfDetail_PerfBeginValue, 0, 0));

        _l(234, 180);
        _Sys_PostGlobus = lbl_CALC_PERFORMANCE();
        if (_Sys_PostGlobus != -1) {
            // is Globus Goto
            return _Sys_PostGlobus;
        }

        _l(235);
        set(_PERF_SIN, _PERF_CHANGE_DATE);

        _l(237);
        // Fees can only be walked from a known start date; without one the fee total is set to 0.
        if ((boolVal(op_ne(_SIN_START,"")))) {
            _l(238, 180);
            _Sys_PostGlobus = lbl_COLLECT_FEES();
            if (_Sys_PostGlobus != -1) {
                // is Globus Goto
                return _Sys_PostGlobus;
            }
        } else {
            _l(239);
            _l(240);
            set(_FEES_FLOW, 0L);
        }

        _l(241);
        _l(242, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Zeroes every input and output variable of CalcDailyDeitzPerf that a period result depends
     * on.
     */
    protected int lbl_DEFAULT_PERF_VARIABLE() {
        _l(247);
        set(_Y_MKT_VAL, 0L);
        _l(248);
        set(_Y_NET_FLOW, 0L);
        _l(249);
        set(_Y_IN_FLOW, 0L);
        _l(250);
        set(_Y_OUT_FLOW, 0L);
        _l(251);
        set(_PERF_DAILY, 0L);
        _l(252);
        set(_PERF_DIETZ, 0L);
        _l(253);
        set(_P_DAILY_PERF, 0L);
        _l(254);
        set(_GF_MODIF_PERF, 0L);

        _l(255, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Computes one window's return, from CHANGE.DATE to the common selection end date, and leaves
     * it in PERF.CHANGE.DATE. It formats all four computed returns and keeps the one that matches
     * CALC.M and the user performance type.
     */
    protected int lbl_CALC_PERFORMANCE() {
        _l(262);
        set(_tmp_EC_d__CALC_METHOD, getAM_Foundation().getEcCalcMethod());
        _l(263);
        set(_tmp_EC_d__SEL_END_DATE, getAM_Foundation().getEcSelEndDate());
        _l(264);
        set(_tmp_EC_d__USR_PERF_TYPE, getAM_Foundation().getEcUsrPerfType());
        _l(265);
        // Market value, flows, average capital and the four returns come back through the
        // variables passed by reference, and the calculation method is passed the same way.
        getAM_Performance().CalcDailyDeitzPerf(_tmp_EC_d__USR_PERF_TYPE, _Y_SEC_ACC_MASTER_NO, _CHANGE_DATE, _tmp_EC_d__SEL_END_DATE, "", _Y_MKT_VAL, _Y_IN_FLOW, _Y_OUT_FLOW, _AVG_CAP, _PERF_DAILY, _PERF_DIETZ, _P_DAILY_PERF, _GF_MODIF_PERF, _tmp_EC_d__CALC_METHOD, "", "", "");
        _l(266);
        // The method is written back to the common, so later windows and the output line see any
        // change the calculation made to it.
        getAM_Foundation().setEcCalcMethod(_tmp_EC_d__CALC_METHOD);
        _l(267);
        set(_tmp_EC_d__DECIMAL_FORMAT, getAM_Foundation().getEcDecimalFormat());
        _l(268);
        set(_PERF_DAILY, FMT(_PERF_DAILY, _tmp_EC_d__DECIMAL_FORMAT));
        _l(269);
        set(_PERF_DIETZ, FMT(_PERF_DIETZ, _tmp_EC_d__DECIMAL_FORMAT));
        _l(270);
        set(_P_DAILY_PERF, FMT(_P_DAILY_PERF, _tmp_EC_d__DECIMAL_FORMAT));
        _l(271);
        set(_GF_MODIF_PERF, FMT(_GF_MODIF_PERF, _tmp_EC_d__DECIMAL_FORMAT));

        // pick the result by calculation method (modified Dietz or daily) and gross/net setting
        _l(272);
        // The pattern is "M", a value mark, then "A", so CALC.M matches when it is either letter.
        // M or A with a user performance type gives GF.MODIF.PERF; without one it gives
        // PERF.DIETZ. D with a type gives P.DAILY.PERF; without one it gives PERF.DAILY. Any other
        // CALC.M leaves PERF.CHANGE.DATE holding the previous call's value.
        if ((boolVal(op_and(op_match(_CALC_M,op_cat("M",Character.valueOf(jAtVariable.VM)).concat("A")),op_ne(getAM_Foundation().getEcUsrPerfType(),""))))) {
            _l(273);
            _l(274);
            set(_PERF_CHANGE_DATE, _GF_MODIF_PERF);
        } else if ((boolVal(op_and(op_match(_CALC_M,op_cat("M",Character.valueOf(jAtVariable.VM)).concat("A")),op_equal(getAM_Foundation().getEcUsrPerfType(),""))))) {
            _l(275);
            _l(276);
            set(_PERF_CHANGE_DATE, _PERF_DIETZ);
        } else if ((boolVal(op_and(op_equal(_CALC_M,"D"),op_ne(getAM_Foundation().getEcUsrPerfType(),""))))) {
            _l(277);
            _l(278);
            set(_PERF_CHANGE_DATE, _P_DAILY_PERF);
        } else if ((boolVal(op_and(op_equal(_CALC_M,"D"),op_equal(getAM_Foundation().getEcUsrPerfType(),""))))) {
            _l(279);
            _l(280);
            set(_PERF_CHANGE_DATE, _PERF_DAILY);
        }

        _l(281);
        _l(283, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Walks day by day from the account's start date to the selection end date. It keeps one
     * month's detail record loaded and adds that day's management fee, safekeeping fee,
     * recoverable tax and accrued dividend whenever the day appears in the record's date list.
     */
    protected int lbl_COLLECT_FEES() {
        _l(290);
        set(_FEES_FLOW, 0L);
        // The running totals are reset here, so each account starts from zero.
        _l(291);
        set(_PROCESS_DATE, _SIN_START);
        _l(292);
        set(_PROCESS_YYYYMM, "");
        _l(293);
        set(_MGT_FEE, 0L);
        _l(294);
        set(_SAFE_FEES, 0L);
        _l(295);
        set(_DIV_ACC_AMT, 0L);
        _l(296);
        set(_REC_TAX_AMT, 0L);

        _l(297);
        do { // LOOP
            _isContinue_ = false; // reset at the begining of the loop
            _l(298);
            // The walk stops once the day passes the selection end date. A start date after the
            // end date means no pass runs and every total stays 0.
            if (_isBreak_ || !boolVal(op_le(_PROCESS_DATE ,getAM_Foundation().getEcSelEndDate()))) {
                break;
            }

            _l(299);
            // the detail record of the current month is loaded: add the day's fees and step to the next day
            if ((boolVal(op_equal(fGet(_PROCESS_DATE,Integer.valueOf(1),Integer.valueOf(6)),_PROCESS_YYYYMM)))) {
                _l(300);
                // Searches the record's date multi-values for the day; POS is the value position
                // holding that day's amounts. A day with no entry adds nothing but is still passed
                // over.
                switch (LOCATE(_PROCESS_DATE,_R_SC_PERF_DETAIL,Integer.valueOf(getSC_ScvValuationUpdates()._PerfDetail_PerfPerfDate),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,1)) {
                case 0:
                    _l(301);
                    set(_MGT_FEE, op_add(_MGT_FEE, get(_R_SC_PERF_DETAIL, Integer.valueOf(getSC_ScvValuationUpdates()._PerfDetail_PerfMgtfeeOutflow), _POS, 0)));
                    _l(302);
                    set(_SAFE_FEES, op_add(_SAFE_FEES, get(_R_SC_PERF_DETAIL, Integer.valueOf(getSC_ScvValuationUpdates()._PerfDetail_PerfSfkfeeOutflow), _POS, 0)));
                    _l(303);
                    set(_REC_TAX_AMT, op_add(_REC_TAX_AMT, get(_R_SC_PERF_DETAIL, Integer.valueOf(getSC_ScvValuationUpdates()._PerfDetail_PerfRecTaxAmt), _POS, 0)));
                    _l(304);
                    set(_DIV_ACC_AMT, op_add(_DIV_ACC_AMT, get(_R_SC_PERF_DETAIL, Integer.valueOf(getSC_ScvValuationUpdates()._PerfDetail_PerfDivAccAmt), _POS, 0)));
                    break;
                }

                _l(305);
                _l(306);
                // The "+1C" step moves PROCESS.DATE forward one calendar day in place, which is
                // how the loop advances.
                getEB_API().Cdt("", _PROCESS_DATE, "+1C");
            } else {
                _l(307);
                _l(308);
                set(_PROCESS_YYYYMM, fGet(_PROCESS_DATE, Integer.valueOf(1), Integer.valueOf(6)));
                _l(309);
                set(_PERF_ID, op_cat(_Y_SEC_ACC_MASTER_NO, ".").concat(_PROCESS_YYYYMM));

                _l(310, 180);
                _Sys_PostGlobus = lbl_READ_SC_PERF_DETAIL();
                if (_Sys_PostGlobus != -1) {
                    // is Globus Goto
                    return _Sys_PostGlobus;
                }
            }

            _l(311);
            _l(312);
        } while(!(_isBreak_) && _loop_); // ENDLOOP
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(313);
        set(_FEES_FLOW, op_add(_MGT_FEE, _SAFE_FEES));

        _l(314, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Builds one output line of 23 '*'-separated values with no trailing '*'. Consumers read the
     * values by position, so adding or moving one shifts every value after it. The three RESERVED
     * values hold fixed places.
     */
    protected int lbl_BUILD_OUT_ARRAY_LINE() {
        _l(322);
        set(_OUT_ARRAY_LINE, "");
        _l(323);
        // The result of concat is not used; each call appends to OUT.ARRAY.LINE itself, which is
        // why the line grows across these steps.
        _OUT_ARRAY_LINE.concat(_Y_SEC_ACC_MASTER_NO).concat("*");
        _l(324);
        _OUT_ARRAY_LINE.concat(_SIN_START).concat("*");
        _l(325);
        _OUT_ARRAY_LINE.concat(_Y_MKT_VAL).concat("*");
        _l(326);
        _OUT_ARRAY_LINE.concat(_Y_NET_FLOW).concat("*");
        _l(327);
        // The seven period returns follow in a fixed order: month, quarter and year to date, then
        // last 3, 6 and 12 months, then since start.
        _OUT_ARRAY_LINE.concat(_PERF_MTD).concat("*");
        _l(328);
        _OUT_ARRAY_LINE.concat(_PERF_QTD).concat("*");
        _l(329);
        _OUT_ARRAY_LINE.concat(_PERF_YTD).concat("*");
        _l(330);
        _OUT_ARRAY_LINE.concat(_PERF_L3M).concat("*");
        _l(331);
        _OUT_ARRAY_LINE.concat(_PERF_L6M).concat("*");
        _l(332);
        _OUT_ARRAY_LINE.concat(_PERF_L12M).concat("*");
        _l(333);
        _OUT_ARRAY_LINE.concat(_PERF_SIN).concat("*");
        _l(334);
        _OUT_ARRAY_LINE.concat(getAM_Foundation().getEcCalcMethod()).concat("*");
        _l(335);
        _OUT_ARRAY_LINE.concat("RESERVED*");
        _l(336);
        _OUT_ARRAY_LINE.concat("RESERVED*");
        _l(337);
        _OUT_ARRAY_LINE.concat("RESERVED*");
        _l(338);
        _OUT_ARRAY_LINE.concat(getAM_Foundation().getEcSelStartDate()).concat("*");
        _l(339);
        _OUT_ARRAY_LINE.concat(getAM_Foundation().getEcSelEndDate()).concat("*");
        _l(340);
        _OUT_ARRAY_LINE.concat(_BEGIN_VALUE).concat("*");
        _l(341);
        _OUT_ARRAY_LINE.concat(_GROSS_OR_NET).concat("*");
        _l(342);
        _OUT_ARRAY_LINE.concat(_FEES_FLOW).concat("*");
        _l(343);
        _OUT_ARRAY_LINE.concat(_AM_SELECT).concat("*");
        _l(344);
        _OUT_ARRAY_LINE.concat(_DIV_ACC_AMT).concat("*");
        _l(345);
        _OUT_ARRAY_LINE.concat(_REC_TAX_AMT);

        _l(346, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    protected int lbl_BUILD_SORT_OUT_ARRAY() {
        _l(356);
        set(_Y_CUSTOMER_NO, FIELD(_Y_SEC_ACC_MASTER_NO,"-",Integer.valueOf(1)));

        _l(357);
        // keep the output sorted by portfolio number
        switch (LOCATE(_Y_SEC_ACC_MASTER_NO,_OUT_ARRAY_SORT,null,null,null,null,"AR",_LOC,3)) {
        case 0:
            _l(358);
            set(_OUT_ARRAY, _LOC, Integer.valueOf(0), Integer.valueOf(0), get(_OUT_ARRAY, _LOC, 0, 0).concat(op_cat(Character.valueOf(jAtVariable.VM), _OUT_ARRAY_LINE)));
            break;
        case 1:
            _l(359);
            _l(360);
            INS_BEFORE(_Y_SEC_ACC_MASTER_NO,_OUT_ARRAY_SORT,_LOC, 0, 0);
            _l(361);
            INS_BEFORE(_OUT_ARRAY_LINE,_OUT_ARRAY,_LOC, 0, 0);
            break;
        }

        _l(362);
        _l(363, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Runs the DAS query named in DAS.LIST against DAS.FILE.NAME with DAS.ARGS and
     * DAS.FILE.SUFFIX; the ids come back in DAS.LIST.
     */
    protected int lbl_DAS_INTERFACE() {
        _l(371);
        getEB_DataAccess().Das(_DAS_FILE_NAME, _DAS_LIST, _DAS_ARGS, _DAS_FILE_SUFFIX);

        _l(373, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... args) {
        // Exactly one argument, OUT.ARRAY, is accepted.
        if (args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : E.AM.PERF.ROLLING has 1 arguments ");
        }

        // A NeedRestartException restarts the whole run: the restart is reported, the flag is
        // cleared and create allocates fresh variables, so any partial results in the working
        // fields are dropped before trying again.
        while (true) {
            try {
                // args[0] is typed Object, so this resolves to the single-argument invoke rather
                // than back to this varargs method.
                return invoke(args[0]);
            } catch (NeedRestartException nre) {
                invokeRestart("E_AM_PERF_ROLLING_cl", false, new jVar[] { _OUT_ARRAY });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session when one exists; otherwise it builds and
     * initialises a new one, which stack caches at the end of its first run.
     */
    public static jRunTime INSTANCE(jSession ss){
        jRunTime inst=null;
        inst = ss.getRuntimeCache("E_AM_PERF_ROLLING_cl");
        if(inst == null){
            inst = new E_AM_PERF_ROLLING_cl();
            inst.init(ss);
        }
        return inst;
    }

    /**
     * Once the session accepts the instance, later init calls reuse the existing variables through
     * reset instead of allocating new ones.
     */
    public void stack(E_AM_PERF_ROLLING_cl ins){
        if(session.setRuntimeCache("E_AM_PERF_ROLLING_cl", ins)){
            _NeedInitialise_ = false;
        }
    }

    // entry point of the routine
    public jVar invoke(Object OUT_ARRAY) {
        // Binds the caller's argument as the output array before any step runs.
        _OUT_ARRAY = toVarNoCache(OUT_ARRAY);
        // Session precision is saved and restored after the run, so changes made during the run do
        // not carry over to the caller.
        int currentPrecision = session.getPrecision();
        invokeStart("E_AM_PERF_ROLLING_cl", false, new jVar[] { _OUT_ARRAY });

        JBCCatchableException cause = null;
        int ret = 0;
        try {
            ret = main();
        } catch (JBCCatchableException e) {
            try {
                // The catch handler decides what escapes. A result of Integer.MIN_VALUE keeps the
                // original exception to rethrow, and an exception thrown by the handler replaces
                // it. Either way it is thrown only after the cleanup below.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    cause = e;
                }
            } catch (JBCCatchableException oe) {
                cause = oe;
            }
        }
        // A positive result is a pending jump, dispatched through CB without the call-stack check;
        // anything else is passed to check.
        if (ret > 0) {
            CB(ret);
        } else {
            check(ret);
        }
        // Releases the working variables, but not OUT.ARRAY, so the caller's result survives.
        release();
        invokeStop("E_AM_PERF_ROLLING_cl", false, new jVar[] { _OUT_ARRAY });
        session.setPrecision(currentPrecision);
        // The instance is cached even when an exception is about to be rethrown.
        stack(this);
        if (cause != null) {
            throw cause;
        }

        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "E.AM.PERF.ROLLING";
    }
    public static String getBASICNameStatic(){
        return "E.AM.PERF.ROLLING";
    }

    public int getNbLines() {
        return 230;
    }
    public static int getNbLinesStatic() {
        return 230;
    }

    /**
     * Lists the 74 working variables in alphabetical order, each with a "(jVar)" suffix.
     * getVarValue and setVarValue strip that suffix, so the names must keep this form.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[74]; 
            _varList_[0] = "AM.SELECT(jVar)";
            _varList_[1] = "AVG.CAP(jVar)";
            _varList_[2] = "BEGIN.VALUE(jVar)";
            _varList_[3] = "CALC.M(jVar)";
            _varList_[4] = "CHANGE.DATE(jVar)";
            _varList_[5] = "COMP.ID(jVar)";
            _varList_[6] = "DAS.ARGS(jVar)";
            _varList_[7] = "DAS.FILE.NAME(jVar)";
            _varList_[8] = "DAS.FILE.SUFFIX(jVar)";
            _varList_[9] = "DAS.LIST(jVar)";
            _varList_[10] = "DESC.FIELD(jVar)";
            _varList_[11] = "DIV.ACC.AMT(jVar)";
            _varList_[12] = "ER(jVar)";
            _varList_[13] = "ERR(jVar)";
            _varList_[14] = "FEES.FLOW(jVar)";
            _varList_[15] = "FILE.AREA(jVar)";
            _varList_[16] = "FILE.CLASSIFICATION(jVar)";
            _varList_[17] = "FILE.NAME(jVar)";
            _varList_[18] = "FILE.SELECT(jVar)";
            _varList_[19] = "GF.MODIF.PERF(jVar)";
            _varList_[20] = "GROSS.OR.NET(jVar)";
            _varList_[21] = "L12M.START(jVar)";
            _varList_[22] = "L3M.START(jVar)";
            _varList_[23] = "L6M.START(jVar)";
            _varList_[24] = "LOC(jVar)";
            _varList_[25] = "MGT.FEE(jVar)";
            _varList_[26] = "MTD.START(jVar)";
            _varList_[27] = "OK(jVar)";
            _varList_[28] = "OUT.ARRAY(jVar)";
            _varList_[29] = "OUT.ARRAY.LINE(jVar)";
            _varList_[30] = "OUT.ARRAY.SORT(jVar)";
            _varList_[31] = "OUT.ARRAY.SORT.PORT(jVar)";
            _varList_[32] = "P.DAILY.PERF(jVar)";
            _varList_[33] = "PERF.CHANGE.DATE(jVar)";
            _varList_[34] = "PERF.DAILY(jVar)";
            _varList_[35] = "PERF.DIETZ(jVar)";
            _varList_[36] = "PERF.ID(jVar)";
            _varList_[37] = "PERF.L12M(jVar)";
            _varList_[38] = "PERF.L3M(jVar)";
            _varList_[39] = "PERF.L6M(jVar)";
            _varList_[40] = "PERF.MTD(jVar)";
            _varList_[41] = "PERF.QTD(jVar)";
            _varList_[42] = "PERF.SIN(jVar)";
            _varList_[43] = "PERF.YTD(jVar)";
            _varList_[44] = "POS(jVar)";
            _varList_[45] = "POS8(jVar)";
            _varList_[46] = "PROCESS.DATE(jVar)";
            _varList_[47] = "PROCESS.YYYYMM(jVar)";
            _varList_[48] = "QTD.START(jVar)";
            _varList_[49] = "QTY.ARR(jVar)";
            _varList_[50] = "R.AM.CRITERIA(jVar)";
            _varList_[51] = "R.AM.PERF.PARAMETER(jVar)";
            _varList_[52] = "R.SC.PERF.DETAIL(jVar)";
            _varList_[53] = "R.SEC.ACC.MASTER(jVar)";
            _varList_[54] = "REC.TAX.AMT(jVar)";
            _varList_[55] = "RESULT.LIST(jVar)";
            _varList_[56] = "SAFE.FEES(jVar)";
            _varList_[57] = "SC.PERF.DETAIL.ERR(jVar)";
            _varList_[58] = "SEC.ACC.MASTER.ERR(jVar)";
            _varList_[59] = "SEC.ACC.MASTER.LIST(jVar)";
            _varList_[60] = "SEC.ACC.MASTER.NO(jVar)";
            _varList_[61] = "SIN.START(jVar)";
            _varList_[62] = "Y.CUSTOMER.NO(jVar)";
            _varList_[63] = "Y.IN.FLOW(jVar)";
            _varList_[64] = "Y.MKT.VAL(jVar)";
            _varList_[65] = "Y.NET.FLOW(jVar)";
            _varList_[66] = "Y.OUT.FLOW(jVar)";
            _varList_[67] = "Y.SEC.ACC.MASTER.NO(jVar)";
            _varList_[68] = "YTD.START(jVar)";
            _varList_[69] = "tmp.EC$.CALC.METHOD(jVar)";
            _varList_[70] = "tmp.EC$.DECIMAL.FORMAT(jVar)";
            _varList_[71] = "tmp.EC$.SEL.END.DATE(jVar)";
            _varList_[72] = "tmp.EC$.SEL.START.DATE(jVar)";
            _varList_[73] = "tmp.EC$.USR.PERF.TYPE(jVar)";
        }
        return _varList_;
    }

    // Generic method to obtain an extern value from the actual value of a BASIC variables
    public String getVarValue(String varName) {
        Class cl;
        Field objField = null;
        String typ = "";
        // Splits a "NAME(type)" string at its last "(": "PERF.MTD(jVar)" gives the name "PERF.MTD"
        // and the type "jVar". A name with no "(", or one starting with it, is used whole with the
        // type jVar.
        int ii = varName.lastIndexOf("(");
        String typeName = "jVar";
        if (ii>0) {
            typeName = varName.substring(ii+1,varName.length()-1);
            varName = varName.substring(0,ii);
        }
        String fieldName = jSystem.convertNameVar(varName);
        String extVal = "";
        try {
            cl = this.getClass();
            objField = null;
            try {
                // The field is looked up on this class first and then on its direct superclass
                // only.
                objField = cl.getDeclaredField(fieldName);
                typ = objField.getType().getName();
            }
            catch (NoSuchFieldException nsfe) {
                cl = this.getClass().getSuperclass();
                objField = cl.getDeclaredField(fieldName);
                typ = objField.getType().getName();
            }
                // The value is converted according to the field's declared type name: long,
                // String, otherwise jVar through toExternalString. Any failure gives "N/A".
                if (typ.equals("long")) extVal = String.valueOf(((Long)objField.get(this)).longValue());
                else {
                    if (typ.equals("String")) extVal = (String)objField.get(this);
                    else {
                        if (!typ.equals("unknow")) extVal = ((jVar)objField.get(this)).toExternalString();
                        else {
                            try{
                                extVal = ((jVar)objField.get(this)).toExternalString();
                            }
                            catch (Exception sec) {
                                try{
                                    extVal = (String) objField.get(this);
                                }
                                catch (Exception lgex) {
                                    try{
                                        extVal = String.valueOf(((Long)objField.get(this)).longValue());
                                    }
                                    catch (Exception excep) {
                                        extVal = "N/A";
                                    }
                                }
                            }
                        }
                    }
                }
        } catch (Exception ex) {
            extVal = "N/A";
        }
        return extVal;
    }

    // Generic method to assign an extern value to a BASIC
    public String setVarValue(String varName, String newBasicVal) {
        Class cl;
        Field objField = null;
        // Parses the suffix the same way as getVarValue, but here the suffix type, not the field's
        // declared type, decides how the value is stored.
        int ii = varName.lastIndexOf("(");
        String typeName = "jVar";
        if (ii>0) {
            typeName = varName.substring(ii+1,varName.length()-1);
            varName = varName.substring(0,ii);
        }
        String fieldName = jSystem.convertNameVar(varName);
        try {
            cl = this.getClass();
            objField = null;
            try {
                objField = cl.getDeclaredField(fieldName);
            }
            catch (NoSuchFieldException nsfe) {
                cl = this.getClass().getSuperclass();
                objField = cl.getDeclaredField(fieldName);
            }
                // A jVar field is updated in place through set, so other references to that object
                // see the new value.
                if (typeName.equals("long")) objField.setLong(this, Long.parseLong(newBasicVal));
                else {
                    if (typeName.equals("String")) objField.set(this, newBasicVal);
                    else
                    ((jVar)objField.get(this)).set(newBasicVal);
                }
        } catch (Exception ex) {
            // "! Failure !" replaces the returned value, so a caller can spot a failed assignment
            // from the return value alone.
            newBasicVal = "! Failure !";
        }
        return newBasicVal;
    }

    // compiled insert, nothing to run
    public int INSERT__I__DAS_SEC_ACC_MASTER () {
        return 0;
    }

    @Override
    public void init(jSession ss) {
        // Base-class setup runs first; then variables are either allocated fresh or, for an
        // instance already stacked in the session, reset in place.
        super.init(ss);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Returns the field if already set. Otherwise it takes the session's shared instance or, when
     * none exists, creates one and stores it under the same key, so every routine in the session
     * works with one AM.Foundation and its common values.
     */
    private component_AM_Foundation_18_cl getAM_Foundation() {
        if ((AM_Foundation) != null) {
            return AM_Foundation;
        }

        AM_Foundation =(component_AM_Foundation_18_cl) getSession().getComponentCache("AM.Foundation");
        if ((AM_Foundation) == null) {
            AM_Foundation = (component_AM_Foundation_18_cl) getSession().putComponentInCache("AM.Foundation", new component_AM_Foundation_18_cl(getSession()));
        }

        return AM_Foundation;
    }

    /**
     * Same lazy session lookup; used here to read performance-detail records and their field
     * positions.
     */
    private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates() {
        if ((SC_ScvValuationUpdates) != null) {
            return SC_ScvValuationUpdates;
        }

        SC_ScvValuationUpdates =(component_SC_ScvValuationUpdates_25_cl) getSession().getComponentCache("SC.ScvValuationUpdates");
        if ((SC_ScvValuationUpdates) == null) {
            SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) getSession().putComponentInCache("SC.ScvValuationUpdates", new component_SC_ScvValuationUpdates_25_cl(getSession()));
        }

        return SC_ScvValuationUpdates;
    }

    /**
     * Same lazy session lookup; used only for SelectionEngine on the criteria path.
     */
    private component_AM_Modelling_17_cl getAM_Modelling() {
        if ((AM_Modelling) != null) {
            return AM_Modelling;
        }

        AM_Modelling =(component_AM_Modelling_17_cl) getSession().getComponentCache("AM.Modelling");
        if ((AM_Modelling) == null) {
            AM_Modelling = (component_AM_Modelling_17_cl) getSession().putComponentInCache("AM.Modelling", new component_AM_Modelling_17_cl(getSession()));
        }

        return AM_Modelling;
    }

    /**
     * Same lazy session lookup; supplies the enquiry selection field names and their values.
     */
    private component_EB_Reports_15_cl getEB_Reports() {
        if ((EB_Reports) != null) {
            return EB_Reports;
        }

        EB_Reports =(component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
        if ((EB_Reports) == null) {
            EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
        }

        return EB_Reports;
    }

    /**
     * Same lazy session lookup; runs the DAS query and supplies the all-id query name.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if ((EB_DataAccess) != null) {
            return EB_DataAccess;
        }

        EB_DataAccess =(component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if ((EB_DataAccess) == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }

        return EB_DataAccess;
    }

    /**
     * Same lazy session lookup; supplies the current company id for the company filter.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if ((EB_SystemTables) != null) {
            return EB_SystemTables;
        }

        EB_SystemTables =(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if ((EB_SystemTables) == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }

        return EB_SystemTables;
    }

    /**
     * Same lazy session lookup; reads SEC.ACC.MASTER records and the file classification.
     */
    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
        if ((SC_ScoPortfolioMaintenance) != null) {
            return SC_ScoPortfolioMaintenance;
        }

        SC_ScoPortfolioMaintenance =(component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
        if ((SC_ScoPortfolioMaintenance) == null) {
            SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
        }

        return SC_ScoPortfolioMaintenance;
    }

    /**
     * Same lazy session lookup; supplies enquiry selection, period dates and the return
     * calculation.
     */
    private component_AM_Performance_19_cl getAM_Performance() {
        if ((AM_Performance) != null) {
            return AM_Performance;
        }

        AM_Performance =(component_AM_Performance_19_cl) getSession().getComponentCache("AM.Performance");
        if ((AM_Performance) == null) {
            AM_Performance = (component_AM_Performance_19_cl) getSession().putComponentInCache("AM.Performance", new component_AM_Performance_19_cl(getSession()));
        }

        return AM_Performance;
    }

    /**
     * Same lazy session lookup; Cdt moves the fee-walk date forward one day.
     */
    private component_EB_API_9_cl getEB_API() {
        if ((EB_API) != null) {
            return EB_API;
        }

        EB_API =(component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if ((EB_API) == null) {
            EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }

        return EB_API;
    }

    /**
     * The names match the session cache keys used by the component getters.
     */
    public String[] getComponentList(){
        if (_componentList_ == null) {
            _componentList_ = new String[10];
            _componentList_[0] = "AM.Foundation";
            _componentList_[1] = "SC.ScvValuationUpdates";
            _componentList_[2] = "AM.Modelling";
            _componentList_[3] = "EB.Reports";
            _componentList_[4] = "EB.DataAccess";
            _componentList_[5] = "EB.SystemTables";
            _componentList_[6] = "SC.ScoPortfolioMaintenance";
            _componentList_[7] = "AM.Performance";
            _componentList_[8] = "EB.API";
        }

        return _componentList_;
    }

    // Creation of variables in a new environment
    public void create() {
        // Each working variable gets a fresh jVar. OUT.ARRAY is not created here because invoke
        // binds it from the caller's argument.
        _OUT_ARRAY_SORT = jVarFactory.get();
        _QTD_START = jVarFactory.get();
        _L6M_START = jVarFactory.get();
        _FILE_AREA = jVarFactory.get();
        _PERF_YTD = jVarFactory.get();
        _MTD_START = jVarFactory.get();
        _tmp_EC_d__CALC_METHOD = jVarFactory.get();
        _ERR = jVarFactory.get();
        _RESULT_LIST = jVarFactory.get();
        _R_AM_CRITERIA = jVarFactory.get();
        _DESC_FIELD = jVarFactory.get();
        _BEGIN_VALUE = jVarFactory.get();
        _PROCESS_DATE = jVarFactory.get();
        _DAS_LIST = jVarFactory.get();
        _PERF_ID = jVarFactory.get();
        _FEES_FLOW = jVarFactory.get();
        _SEC_ACC_MASTER_ERR = jVarFactory.get();
        _POS = jVarFactory.get();
        _PERF_L12M = jVarFactory.get();
        _GF_MODIF_PERF = jVarFactory.get();
        _CALC_M = jVarFactory.get();
        _Y_NET_FLOW = jVarFactory.get();
        _PERF_L6M = jVarFactory.get();
        _PERF_QTD = jVarFactory.get();
        _QTY_ARR = jVarFactory.get();
        _COMP_ID = jVarFactory.get();
        _tmp_EC_d__USR_PERF_TYPE = jVarFactory.get();
        _DAS_FILE_NAME = jVarFactory.get();
        _R_SC_PERF_DETAIL = jVarFactory.get();
        _SC_PERF_DETAIL_ERR = jVarFactory.get();
        _ER = jVarFactory.get();
        _FILE_SELECT = jVarFactory.get();
        _R_SEC_ACC_MASTER = jVarFactory.get();
        _LOC = jVarFactory.get();
        _PERF_MTD = jVarFactory.get();
        _PERF_DAILY = jVarFactory.get();
        _PERF_DIETZ = jVarFactory.get();
        _GROSS_OR_NET = jVarFactory.get();
        _tmp_EC_d__SEL_START_DATE = jVarFactory.get();
        _AVG_CAP = jVarFactory.get();
        _SEC_ACC_MASTER_LIST = jVarFactory.get();
        _CHANGE_DATE = jVarFactory.get();
        _DAS_ARGS = jVarFactory.get();
        _REC_TAX_AMT = jVarFactory.get();
        _FILE_NAME = jVarFactory.get();
        _Y_SEC_ACC_MASTER_NO = jVarFactory.get();
        _SEC_ACC_MASTER_NO = jVarFactory.get();
        _DIV_ACC_AMT = jVarFactory.get();
        _P_DAILY_PERF = jVarFactory.get();
        _L3M_START = jVarFactory.get();
        _YTD_START = jVarFactory.get();
        _R_AM_PERF_PARAMETER = jVarFactory.get();
        _AM_SELECT = jVarFactory.get();
        _DAS_FILE_SUFFIX = jVarFactory.get();
        _PROCESS_YYYYMM = jVarFactory.get();
        _tmp_EC_d__DECIMAL_FORMAT = jVarFactory.get();
        _OUT_ARRAY_LINE = jVarFactory.get();
        _FILE_CLASSIFICATION = jVarFactory.get();
        _L12M_START = jVarFactory.get();
        _PERF_L3M = jVarFactory.get();
        _OK = jVarFactory.get();
        _OUT_ARRAY_SORT_PORT = jVarFactory.get();
        _POS8 = jVarFactory.get();
        _Y_IN_FLOW = jVarFactory.get();
        _Y_MKT_VAL = jVarFactory.get();
        _Y_CUSTOMER_NO = jVarFactory.get();
        _SAFE_FEES = jVarFactory.get();
        _tmp_EC_d__SEL_END_DATE = jVarFactory.get();
        _Y_OUT_FLOW = jVarFactory.get();
        _PERF_CHANGE_DATE = jVarFactory.get();
        _PERF_SIN = jVarFactory.get();
        _SIN_START = jVarFactory.get();
        _MGT_FEE = jVarFactory.get();
    }

    // Reset of variables in a new environment
    public void reset() {
        // Same variables as create, cleared in place for reuse by a cached instance; OUT.ARRAY is
        // again left out.
        _OUT_ARRAY_SORT.reset();
        _QTD_START.reset();
        _L6M_START.reset();
        _FILE_AREA.reset();
        _PERF_YTD.reset();
        _MTD_START.reset();
        _tmp_EC_d__CALC_METHOD.reset();
        _ERR.reset();
        _RESULT_LIST.reset();
        _R_AM_CRITERIA.reset();
        _DESC_FIELD.reset();
        _BEGIN_VALUE.reset();
        _PROCESS_DATE.reset();
        _DAS_LIST.reset();
        _PERF_ID.reset();
        _FEES_FLOW.reset();
        _SEC_ACC_MASTER_ERR.reset();
        _POS.reset();
        _PERF_L12M.reset();
        _GF_MODIF_PERF.reset();
        _CALC_M.reset();
        _Y_NET_FLOW.reset();
        _PERF_L6M.reset();
        _PERF_QTD.reset();
        _QTY_ARR.reset();
        _COMP_ID.reset();
        _tmp_EC_d__USR_PERF_TYPE.reset();
        _DAS_FILE_NAME.reset();
        _R_SC_PERF_DETAIL.reset();
        _SC_PERF_DETAIL_ERR.reset();
        _ER.reset();
        _FILE_SELECT.reset();
        _R_SEC_ACC_MASTER.reset();
        _LOC.reset();
        _PERF_MTD.reset();
        _PERF_DAILY.reset();
        _PERF_DIETZ.reset();
        _GROSS_OR_NET.reset();
        _tmp_EC_d__SEL_START_DATE.reset();
        _AVG_CAP.reset();
        _SEC_ACC_MASTER_LIST.reset();
        _CHANGE_DATE.reset();
        _DAS_ARGS.reset();
        _REC_TAX_AMT.reset();
        _FILE_NAME.reset();
        _Y_SEC_ACC_MASTER_NO.reset();
        _SEC_ACC_MASTER_NO.reset();
        _DIV_ACC_AMT.reset();
        _P_DAILY_PERF.reset();
        _L3M_START.reset();
        _YTD_START.reset();
        _R_AM_PERF_PARAMETER.reset();
        _AM_SELECT.reset();
        _DAS_FILE_SUFFIX.reset();
        _PROCESS_YYYYMM.reset();
        _tmp_EC_d__DECIMAL_FORMAT.reset();
        _OUT_ARRAY_LINE.reset();
        _FILE_CLASSIFICATION.reset();
        _L12M_START.reset();
        _PERF_L3M.reset();
        _OK.reset();
        _OUT_ARRAY_SORT_PORT.reset();
        _POS8.reset();
        _Y_IN_FLOW.reset();
        _Y_MKT_VAL.reset();
        _Y_CUSTOMER_NO.reset();
        _SAFE_FEES.reset();
        _tmp_EC_d__SEL_END_DATE.reset();
        _Y_OUT_FLOW.reset();
        _PERF_CHANGE_DATE.reset();
        _PERF_SIN.reset();
        _SIN_START.reset();
        _MGT_FEE.reset();
    }

    public void CLEAR() {
        // Unlike reset and release, this also clears OUT.ARRAY.
        _file0001.CLEAR();
        _OUT_ARRAY_SORT.CLEAR();
        _QTD_START.CLEAR();
        _L6M_START.CLEAR();
        _FILE_AREA.CLEAR();
        _PERF_YTD.CLEAR();
        _MTD_START.CLEAR();
        _tmp_EC_d__CALC_METHOD.CLEAR();
        _ERR.CLEAR();
        _RESULT_LIST.CLEAR();
        _R_AM_CRITERIA.CLEAR();
        _DESC_FIELD.CLEAR();
        _BEGIN_VALUE.CLEAR();
        _PROCESS_DATE.CLEAR();
        _DAS_LIST.CLEAR();
        _PERF_ID.CLEAR();
        _FEES_FLOW.CLEAR();
        _SEC_ACC_MASTER_ERR.CLEAR();
        _POS.CLEAR();
        _OUT_ARRAY.CLEAR();
        _PERF_L12M.CLEAR();
        _GF_MODIF_PERF.CLEAR();
        _CALC_M.CLEAR();
        _Y_NET_FLOW.CLEAR();
        _PERF_L6M.CLEAR();
        _PERF_QTD.CLEAR();
        _QTY_ARR.CLEAR();
        _COMP_ID.CLEAR();
        _tmp_EC_d__USR_PERF_TYPE.CLEAR();
        _DAS_FILE_NAME.CLEAR();
        _R_SC_PERF_DETAIL.CLEAR();
        _SC_PERF_DETAIL_ERR.CLEAR();
        _ER.CLEAR();
        _FILE_SELECT.CLEAR();
        _R_SEC_ACC_MASTER.CLEAR();
        _LOC.CLEAR();
        _PERF_MTD.CLEAR();
        _PERF_DAILY.CLEAR();
        _PERF_DIETZ.CLEAR();
        _GROSS_OR_NET.CLEAR();
        _tmp_EC_d__SEL_START_DATE.CLEAR();
        _AVG_CAP.CLEAR();
        _SEC_ACC_MASTER_LIST.CLEAR();
        _CHANGE_DATE.CLEAR();
        _DAS_ARGS.CLEAR();
        _REC_TAX_AMT.CLEAR();
        _FILE_NAME.CLEAR();
        _Y_SEC_ACC_MASTER_NO.CLEAR();
        _SEC_ACC_MASTER_NO.CLEAR();
        _DIV_ACC_AMT.CLEAR();
        _P_DAILY_PERF.CLEAR();
        _L3M_START.CLEAR();
        _YTD_START.CLEAR();
        _R_AM_PERF_PARAMETER.CLEAR();
        _AM_SELECT.CLEAR();
        _DAS_FILE_SUFFIX.CLEAR();
        _PROCESS_YYYYMM.CLEAR();
        _tmp_EC_d__DECIMAL_FORMAT.CLEAR();
        _OUT_ARRAY_LINE.CLEAR();
        _FILE_CLASSIFICATION.CLEAR();
        _L12M_START.CLEAR();
        _PERF_L3M.CLEAR();
        _OK.CLEAR();
        _OUT_ARRAY_SORT_PORT.CLEAR();
        _POS8.CLEAR();
        _Y_IN_FLOW.CLEAR();
        _Y_MKT_VAL.CLEAR();
        _Y_CUSTOMER_NO.CLEAR();
        _SAFE_FEES.CLEAR();
        _tmp_EC_d__SEL_END_DATE.CLEAR();
        _Y_OUT_FLOW.CLEAR();
        _PERF_CHANGE_DATE.CLEAR();
        _PERF_SIN.CLEAR();
        _SIN_START.CLEAR();
        _MGT_FEE.CLEAR();
    }

    public void release() {
        // OUT.ARRAY is left out, so releasing after a run keeps the caller's result intact.
        _OUT_ARRAY_SORT.release();
        _QTD_START.release();
        _L6M_START.release();
        _FILE_AREA.release();
        _PERF_YTD.release();
        _MTD_START.release();
        _tmp_EC_d__CALC_METHOD.release();
        _ERR.release();
        _RESULT_LIST.release();
        _R_AM_CRITERIA.release();
        _DESC_FIELD.release();
        _BEGIN_VALUE.release();
        _PROCESS_DATE.release();
        _DAS_LIST.release();
        _PERF_ID.release();
        _FEES_FLOW.release();
        _SEC_ACC_MASTER_ERR.release();
        _POS.release();
        _PERF_L12M.release();
        _GF_MODIF_PERF.release();
        _CALC_M.release();
        _Y_NET_FLOW.release();
        _PERF_L6M.release();
        _PERF_QTD.release();
        _QTY_ARR.release();
        _COMP_ID.release();
        _tmp_EC_d__USR_PERF_TYPE.release();
        _DAS_FILE_NAME.release();
        _R_SC_PERF_DETAIL.release();
        _SC_PERF_DETAIL_ERR.release();
        _ER.release();
        _FILE_SELECT.release();
        _R_SEC_ACC_MASTER.release();
        _LOC.release();
        _PERF_MTD.release();
        _PERF_DAILY.release();
        _PERF_DIETZ.release();
        _GROSS_OR_NET.release();
        _tmp_EC_d__SEL_START_DATE.release();
        _AVG_CAP.release();
        _SEC_ACC_MASTER_LIST.release();
        _CHANGE_DATE.release();
        _DAS_ARGS.release();
        _REC_TAX_AMT.release();
        _FILE_NAME.release();
        _Y_SEC_ACC_MASTER_NO.release();
        _SEC_ACC_MASTER_NO.release();
        _DIV_ACC_AMT.release();
        _P_DAILY_PERF.release();
        _L3M_START.release();
        _YTD_START.release();
        _R_AM_PERF_PARAMETER.release();
        _AM_SELECT.release();
        _DAS_FILE_SUFFIX.release();
        _PROCESS_YYYYMM.release();
        _tmp_EC_d__DECIMAL_FORMAT.release();
        _OUT_ARRAY_LINE.release();
        _FILE_CLASSIFICATION.release();
        _L12M_START.release();
        _PERF_L3M.release();
        _OK.release();
        _OUT_ARRAY_SORT_PORT.release();
        _POS8.release();
        _Y_IN_FLOW.release();
        _Y_MKT_VAL.release();
        _Y_CUSTOMER_NO.release();
        _SAFE_FEES.release();
        _tmp_EC_d__SEL_END_DATE.release();
        _Y_OUT_FLOW.release();
        _PERF_CHANGE_DATE.release();
        _PERF_SIN.release();
        _SIN_START.release();
        _MGT_FEE.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * The call-stack check is tagged "-gs:" plus the label name. If it fails, the subroutine state
     * is set to -3 and LABEL_EXIT replaces the label. Only label 0 runs code; the outcome goes to
     * check.
     */
    protected void GOSUB(int label, boolean verifyValidCallStack) {
        int methodAnGoto = -1;
        if (verifyValidCallStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                methodAnGoto = LABEL_EXIT;
                label = LABEL_EXIT;
            }
        }
        switch (label) {
        case 0:
            methodAnGoto = main();
            break;
        }
        check(methodAnGoto);
    }

    protected void CB(int label) {
        // Used by invoke for pending jumps, so the call-stack check is skipped.
        GOSUB(label, false);
    }

    /**
     * Maps codes 1 to 13 to the lbl_ names. Any other code, including 0 for main, gives "".
     */
    private String getLabelName(int label) {
        if (label == 1) {
            return "DEFAULT_PERF_VARIABLE";
        }

        if (label == 2) {
            return "INITIALISE";
        }

        if (label == 3) {
            return "BUILD_SORT_OUT_ARRAY";
        }

        if (label == 4) {
            return "CALC_PERFORMANCE";
        }

        if (label == 5) {
            return "CALC_DIFF_PERIOD_RETURN";
        }

        if (label == 6) {
            return "COLLECT_FEES";
        }

        if (label == 7) {
            return "AM_PROCESS_ENQ_SELECTION";
        }

        if (label == 8) {
            return "GET_SEC_ACC_MASTER_ID_LIST";
        }

        if (label == 9) {
            return "PROCESS_RECORDS";
        }

        if (label == 10) {
            return "DAS_INTERFACE";
        }

        if (label == 11) {
            return "BUILD_OUT_ARRAY_LINE";
        }

        if (label == 12) {
            return "OPEN_FILES";
        }

        if (label == 13) {
            return "READ_SC_PERF_DETAIL";
        }

        return "";
    }



/**** Parameters OUT.ARRAY ****/


    public String[] getParamList() {
        // Shares the static array with getParamListStatic, so whichever runs first builds it.
        if (_paramList_==null) {
            _paramList_ = new String[1];
            _paramList_[0]="OUT.ARRAY";
        }
        return _paramList_;
    }
    
    public jVar[] getParams() {
        // OUT.ARRAY is the only parameter, so this returns a one-element array.
        return new jVar[] {
            _OUT_ARRAY,
        };
    }
    public static String[] getParamListStatic() {
        if (_paramList_==null) {
            _paramList_ = new String[1];
            _paramList_[0]="OUT.ARRAY";
        }
        return _paramList_;
    }
    
    public jVar getDataStructureNames() {
        StringBuilder dataStructureNames = new StringBuilder();
        boolean firstStructure = true;
        // Collects public fields whose names start with the hidden-fields prefix, inherited ones
        // included. Each name drops the prefix and turns "_" into "."; the names are joined with
        // field marks.
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstStructure) {
                    dataStructureNames.append(sFM);
                }
                firstStructure = false;
                dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(dataStructureNames.toString());
    }

    public jVar getDataStructureFields(Object dataStructName) {
        String nomStructure = dataStructName.toString();
        StringBuilder dataStructureFields = new StringBuilder();
        try {
            // Maps the structure name back to a field name by turning "." into "_". An unknown
            // name throws inside the try and yields an empty list.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+nomStructure.replace('.', '_'));
            if (field != null) {
                String[] tabFields = (String[])field.get(null);
                boolean firstField = true;
                for (String fieldName : tabFields) {
                    if (!firstField) {
                        dataStructureFields.append(sFM);
                    }
                    firstField = false;
                    dataStructureFields.append(fieldName);
                }
            }
        }
        catch(Exception e) {
            // unknown structure: an empty list is returned
        }
        return jVarFactory.get(dataStructureFields.toString());
    }

    /**
     * This routine reports no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {
        };
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/E.AM.PERF.ROLLING.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/E.AM.PERF.ROLLING.b";
    }
    public String getCompileInfo(){
        return "1588019006211\t27 Apr 2020 20:23:26\tbuild-host.example\t3";
    }
    public static String getCompileInfoStatic(){
        return "1588019006211\t27 Apr 2020 20:23:26\tbuild-host.example\t3";
    }
    public String getPackageBasic(){
        return "AM.Performance";
    }
    public static String getPackageBasicStatic(){
        return "AM.Performance";
    }
    public String getImportBasic(){
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * The value is returned as the string "false", not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
