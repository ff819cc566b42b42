/*
 * Opens the money market live, history, balances, schedules, history-list and processed files, and
 * hands each file name and handle to the MM_Contract, MM_Interest and MM_Archiving components,
 * which are shared through the session. It then reads the MM.MONEY.MARKET archive record and
 * derives the purge date, the record limit and the archive-data flag, stored on MM_Archiving. The
 * purge date comes from the record or, if that is empty, from lbl_CALC_PURGE_DATE. When archiving
 * data, it also opens each file named in the record and the $ARC files. invoke wraps main with
 * start, stop, precision restore, variable release and re-caching of the instance for INSTANCE.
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
 * One instance per session is kept in the runtime cache under the class name. Its jVar fields
 * carry state between main and the label methods. create allocates them the first time; reset
 * clears them when a cached instance is initialised again.
 */
public class ARC_MM_MONEY_MARKET_LOAD_cl extends jRunTime {

    /*
     * Components
     */

	public component_MM_Archiving_17_cl MM_Archiving = null;
    /**
     * Each component field starts null and is filled on first use by its private getter. The
     * getter prefers an instance already held in the session's component cache under the dotted
     * name.
     */
    public component_EB_Archiving_17_cl EB_Archiving = null;
    public component_DL_Foundation_18_cl DL_Foundation = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_MM_Contract_16_cl MM_Contract = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_MM_Interest_16_cl MM_Interest = null;
    public component_EB_Utility_15_cl EB_Utility = null;

    /**
     * Loop flag for keepMoving; cleared only by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags that main resets after the archive file loop; _isContinue_ is also
     * cleared at the start of each pass.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Built lazily by getComponentList and then reused.
     */
    private String[] _componentList_ = null;

    /*************************************************************************************
    **
    ** ARC.MM.MONEY.MARKET.LOAD
    **
    ** Program reads the MM.MONEY.MARKET record from F.ARCHIVE and opens the money
    ** market files used by the archiving process.
    **
    ** Incoming arguments - None
    ** Outgoing arguments - None
    **
    *****************************************************************************************/
    public jVar _F_LMM_ACCOUNT_BALANCES_HIST_LOC;
    /**
     * Total month count (year times 12 plus month, minus the retention count) used by
     * lbl_CALC_PURGE_DATE before it is split back into year and month.
     */
    public jVar _MONTHS;
    public jVar _F_LMM_HISTORY_LIST_LOC;
    public jVar _FN_LMM_HISTORY_LIST_LOC;
    public jVar _ERR_TEXT;
    public jVar _FN_LMM_SCHEDULES_PAST_HIST_d_ARC_LOC;
    public jVar _F_LMM_SCHEDULES_PAST_HIST_LOC;
    public jVar _FN_MM_RECEIPT_ENTRY_d_ARC_LOC;
    public jVar _FN_MM_RECEIPT_ENTRY_d_HIS_LOC;
    /**
     * One-based position in the archive file-name loop. It is also passed to _inc2 when the next
     * index is computed, so it carries the position between passes.
     */
    public long _XX;
    public jVar _F_MM_RECEIPT_ENTRY_d_ARC_LOC;
    public jVar _F_MM_RECEIPT_ENTRY_d_HIS_LOC;
    public jVar _FN_ARCHIVE_LOC;
    public jVar _ARC_ERR;
    /**
     * Holds the archive record read in main. lbl_CALC_PURGE_DATE reads the retention period from
     * it, so the record must be loaded before that label runs.
     */
    public jVar _R_ARC;
    public jVar _FN_LMM_HISTORY_LIST_d_ARC_LOC;
    public jVar _F_LMM_HISTORY_LIST_d_ARC_LOC;
    /**
     * Year part of the purge date being built; it first holds today's year, then the adjusted
     * year.
     */
    public jVar _START_YEAR;
    public jVar _F_ARC_MM_PROCESSED_LOC;
    public jVar _F_LMM_SCHEDULES_PAST_HIST_d_ARC_LOC;
    public jVar _FILE_TO_OPEN;
    public jVar _FN_ARC_MM_PROCESSED_LOC;
    /**
     * Number of value-mark-separated names in the archive file-name field; it is the upper bound
     * of the open loop.
     */
    public jVar _NO_FILES;
    public jVar _FN_LMM_ACCOUNT_BALANCES_HIST_LOC;
    public jVar _F_ARCHIVE_LOC;
    public jVar _FN_MM_MONEY_MARKET_d_ARC_LOC;
    public jVar _FN_MM_MONEY_MARKET_d_HIS_LOC;
    public jVar _F_MM_MONEY_MARKET_d_ARC_LOC;
    public jVar _F_MM_MONEY_MARKET_d_HIS_LOC;
    public jVar _FN_MM_PAYMENT_ENTRY_d_HIS_LOC;
    public jVar _FN_MM_PAYMENT_ENTRY_d_ARC_LOC;
    public jVar _F_MM_PAYMENT_ENTRY_d_ARC_LOC;
    public jVar _F_MM_PAYMENT_ENTRY_d_HIS_LOC;
    public jVar _FN_MM_MONEY_MARKET_LOC;
    public jVar _FN_LMM_ACCOUNT_BALANCES_HIST_d_ARC_LOC;
    public jVar _FN_LMM_SCHEDULES_PAST_HIST_LOC;
    public jVar _START_MONTH;
    public jVar _F_LMM_ACCOUNT_BALANCES_HIST_d_ARC_LOC;
    public jVar _F_MM_MONEY_MARKET_LOC;

    /**
     * Negative values are special return targets. main is 0, the only label GOSUB dispatches to
     * code; 1 and 2 match the names returned by getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_FATAL_ERROR = 1;
    protected static final int lbl_CALC_PURGE_DATE = 2;

    /**
     * Blocks the calling thread, calling move repeatedly until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Sleeps 200 ms per call. An InterruptedException is caught and dropped, so an interrupt
     * neither ends keepMoving nor leaves the thread's interrupt status set.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Clearing the flag lets keepMoving's loop end after the current move returns.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs as label 0. Each block sets a file name, opens it with Opf, then passes the name and/or
     * the handle to the components that later archiving steps read. The order matters: the name
     * must be set before Opf and both before the setters. Every path ends by setting _Sys_ReturnTo
     * to -1 and returning -1.
     */
    protected int main() {
        _l(57);
        set(_FN_MM_MONEY_MARKET_LOC, "F.MM.MONEY.MARKET");
        _l(58);
        // Opf receives the name variable and the handle variable; the handle variable is what gets
        // passed on to the components.
        getEB_DataAccess().Opf(_FN_MM_MONEY_MARKET_LOC, _F_MM_MONEY_MARKET_LOC);
        _l(59);
        getMM_Contract().setFnMmMoneyMarket(_FN_MM_MONEY_MARKET_LOC);
        _l(60);
        getMM_Interest().setFMmMoneyMarket(_F_MM_MONEY_MARKET_LOC);
        _l(62);
        set(_FN_MM_MONEY_MARKET_d_HIS_LOC, "F.MM.MONEY.MARKET$HIS");
        _l(63);
        getEB_DataAccess().Opf(_FN_MM_MONEY_MARKET_d_HIS_LOC, _F_MM_MONEY_MARKET_d_HIS_LOC);
        _l(64);
        getMM_Archiving().setFnMmMoneyMarketHis(_FN_MM_MONEY_MARKET_d_HIS_LOC);
        _l(65);
        getMM_Archiving().setFMmMoneyMarketHis(_F_MM_MONEY_MARKET_d_HIS_LOC);
        _l(67);
        set(_FN_LMM_ACCOUNT_BALANCES_HIST_LOC, "F.LMM.ACCOUNT.BALANCES.HIST");
        _l(68);
        getEB_DataAccess().Opf(_FN_LMM_ACCOUNT_BALANCES_HIST_LOC, _F_LMM_ACCOUNT_BALANCES_HIST_LOC);
        _l(69);
        getMM_Contract().setFnLmmAccountBalancesHist(_FN_LMM_ACCOUNT_BALANCES_HIST_LOC);
        _l(70);
        getMM_Archiving().setFLmmAccountBalancesHist(_F_LMM_ACCOUNT_BALANCES_HIST_LOC);
        _l(72);
        set(_FN_MM_PAYMENT_ENTRY_d_HIS_LOC, "F.MM.PAYMENT.ENTRY$HIS");
        _l(73);
        getEB_DataAccess().Opf(_FN_MM_PAYMENT_ENTRY_d_HIS_LOC, _F_MM_PAYMENT_ENTRY_d_HIS_LOC);
        _l(74);
        getMM_Contract().setFnMmPaymentEntryHis(_FN_MM_PAYMENT_ENTRY_d_HIS_LOC);
        _l(75);
        getMM_Archiving().setFMmPaymentEntryHis(_F_MM_PAYMENT_ENTRY_d_HIS_LOC);
        _l(77);
        set(_FN_MM_RECEIPT_ENTRY_d_HIS_LOC, "F.MM.RECEIPT.ENTRY$HIS");
        _l(78);
        getEB_DataAccess().Opf(_FN_MM_RECEIPT_ENTRY_d_HIS_LOC, _F_MM_RECEIPT_ENTRY_d_HIS_LOC);
        _l(79);
        getMM_Contract().setFnMmReceiptEntryHis(_FN_MM_RECEIPT_ENTRY_d_HIS_LOC);
        _l(80);
        getMM_Archiving().setFMmReceiptEntryHis(_F_MM_RECEIPT_ENTRY_d_HIS_LOC);
        _l(82);
        set(_FN_LMM_HISTORY_LIST_LOC, "F.LMM.HISTORY.LIST");
        _l(83);
        getEB_DataAccess().Opf(_FN_LMM_HISTORY_LIST_LOC, _F_LMM_HISTORY_LIST_LOC);
        _l(84);
        getMM_Archiving().setFnLmmHistoryList(_FN_LMM_HISTORY_LIST_LOC);
        _l(85);
        getMM_Archiving().setFLmmHistoryList(_F_LMM_HISTORY_LIST_LOC);
        _l(88);
        set(_FN_LMM_SCHEDULES_PAST_HIST_LOC, "F.LMM.SCHEDULES.PAST.HIST");
        _l(89);
        getEB_DataAccess().Opf(_FN_LMM_SCHEDULES_PAST_HIST_LOC, _F_LMM_SCHEDULES_PAST_HIST_LOC);
        _l(90);
        getMM_Contract().setFnLmmSchedulesPastHist(_FN_LMM_SCHEDULES_PAST_HIST_LOC);
        _l(91);
        getMM_Archiving().setFLmmSchedulesPastHist(_F_LMM_SCHEDULES_PAST_HIST_LOC);
        _l(93);
        set(_FN_ARC_MM_PROCESSED_LOC, "F.ARC.MM.PROCESSED");
        _l(94);
        getEB_DataAccess().Opf(_FN_ARC_MM_PROCESSED_LOC, _F_ARC_MM_PROCESSED_LOC);
        _l(95);
        getMM_Archiving().setFnArcMmProcessed(_FN_ARC_MM_PROCESSED_LOC);
        _l(96);
        getMM_Archiving().setFArcMmProcessed(_F_ARC_MM_PROCESSED_LOC);
        _l(99);
        set(_R_ARC, "");
        set(_ARC_ERR, "");
        _l(100);
        // The counters live on the session-shared MM_Archiving component, so they are zeroed here
        // to start each load from zero instead of from a previous run's totals.
        getMM_Archiving().setMissingCnt(0);
        getMM_Archiving().setRecordsProcessed(0);
        getMM_Archiving().setRecordsDeleted(0);
        _l(101);
        set(_FN_ARCHIVE_LOC, "F.ARCHIVE");
        _l(102);
        // F.ARCHIVE is opened and registered on MM_Archiving before the archive record is read
        // from it.
        getEB_DataAccess().Opf(_FN_ARCHIVE_LOC, _F_ARCHIVE_LOC);
        _l(103);
        getMM_Archiving().setFnArchive(_FN_ARCHIVE_LOC);
        _l(104);
        getMM_Archiving().setFArchive(_F_ARCHIVE_LOC);
        _l(106);
        set(_R_ARC, getEB_Archiving().Archive_Read("MM.MONEY.MARKET", _ARC_ERR));
        _l(107);
        // Takes the whole purge-date field (value and subvalue index 0).
        getMM_Archiving().setPurgeDate(get(_R_ARC, getEB_Archiving()._Archive_ArcPurgeDate, 0, 0));
        _l(109);
        // Only an empty purge date triggers the calculation from the retention period; a stored
        // date is used as is.
        if (boolVal(op_equal(getMM_Archiving().getPurgeDate(), ""))) {
            _l(110, 180);
            // lbl_CALC_PURGE_DATE always returns -1 as shown, so this return is not taken and main
            // goes on to the record limit.
            _Sys_PostGlobus = lbl_CALC_PURGE_DATE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(111);
        _l(112);
        // The maximum number of records to process is copied unchanged from the archive record.
        getMM_Archiving().setMaxNoRecToProcess(get(_R_ARC, getEB_Archiving()._Archive_ArcSelRecToProcess, 0, 0));
        _l(114);
        // Only the exact value Y sets the flag to 1; any other value, including empty, gives 0.
        if (boolVal(op_equal(get(_R_ARC, getEB_Archiving()._Archive_ArcArchiveData, 0, 0), "Y"))) {
            _l(115);
            getMM_Archiving().setArchiveData(1);
        }
        else {
            _l(116);
            _l(117);
            getMM_Archiving().setArchiveData(0);
        }
        _l(118);
        _l(120);
        // Without the archive-data flag, main skips straight to its final return after the live
        // and history files are open.
        if (boolVal(getMM_Archiving().getArchiveData())) {
            _l(122);
            // When running under batch, the archive record is also handed to EB_SystemTables as
            // R.NEW.
            if (boolVal(getEB_SystemTables().getRunningUnderBatch())) {
                _l(123);
                getEB_SystemTables().setDynArrayToRNew(_R_ARC);
            }
            _l(124);
            _l(126);
            // When DL_Foundation reports YES, main returns here and skips both the listed-file
            // opens and the $ARC opens.
            if (boolVal(op_equal(getDL_Foundation().getInstalled(), "YES"))) {
                _l(127, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(128);
            _l(130);
            /* Count the archive file names */
            set(_NO_FILES, DCOUNT(get(_R_ARC, getEB_Archiving()._Archive_ArcArcFilename, 0, 0), Character.valueOf(jAtVariable.VM)));
            _l(131);
            // Runs index from 1 to _NO_FILES in steps of 1. The body copies index into _XX before
            // use.
            for (long index = 1L; _TestFor_(index, _NO_FILES, 1L); index = _inc2(_XX, 1L)) {
                _XX = index;
                _isContinue_ = false;
                _l(132);
                set(_FILE_TO_OPEN, get(get(_R_ARC, getEB_Archiving()._Archive_ArcArcFilename, 0, 0), 1, _XX, 0));
                _l(133);
                set(_ERR_TEXT, "");
                _l(134);
                set(_FILE_TO_OPEN, op_cat("F.", _FILE_TO_OPEN));
                _l(135);
                getEB_Archiving().ArcOpen(_FILE_TO_OPEN, _ERR_TEXT);
                _l(136);
                // Any non-empty error text from ArcOpen is stored through setText before
                // lbl_FATAL_ERROR runs. That label returns -1, so once FatalError returns, control
                // goes on with the next name.
                if (boolVal(_ERR_TEXT)) {
                    _l(137);
                    getEB_SystemTables().setText(_ERR_TEXT);
                    _l(138, 180);
                    _Sys_PostGlobus = lbl_FATAL_ERROR();
                    if (_Sys_PostGlobus != -1) {
                        return _Sys_PostGlobus;
                    }
                } 
                /* if err_text */
                _l(139);
                _l(140);
                long lastIndex = _XX;
            } 
            /* for num files */
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(142);
            set(_FN_MM_MONEY_MARKET_d_ARC_LOC, "F.MM.MONEY.MARKET$ARC");
            _l(143);
            getEB_DataAccess().Opf(_FN_MM_MONEY_MARKET_d_ARC_LOC, _F_MM_MONEY_MARKET_d_ARC_LOC);
            _l(144);
            getMM_Archiving().setFnMmMoneyMarketArc(_FN_MM_MONEY_MARKET_d_ARC_LOC);
            _l(145);
            getMM_Archiving().setFMmMoneyMarketArc(_F_MM_MONEY_MARKET_d_ARC_LOC);
            _l(147);
            set(_FN_MM_PAYMENT_ENTRY_d_ARC_LOC, "F.MM.PAYMENT.ENTRY$ARC");
            _l(148);
            getEB_DataAccess().Opf(_FN_MM_PAYMENT_ENTRY_d_ARC_LOC, _F_MM_PAYMENT_ENTRY_d_ARC_LOC);
            _l(149);
            getMM_Archiving().setFnMmPaymentEntryArc(_FN_MM_PAYMENT_ENTRY_d_ARC_LOC);
            _l(150);
            getMM_Archiving().setFMmPaymentEntryArc(_F_MM_PAYMENT_ENTRY_d_ARC_LOC);
            _l(152);
            set(_FN_MM_RECEIPT_ENTRY_d_ARC_LOC, "F.MM.RECEIPT.ENTRY$ARC");
            _l(153);
            getEB_DataAccess().Opf(_FN_MM_RECEIPT_ENTRY_d_ARC_LOC, _F_MM_RECEIPT_ENTRY_d_ARC_LOC);
            _l(154);
            getMM_Archiving().setFnMmReceiptEntryArc(_FN_MM_RECEIPT_ENTRY_d_ARC_LOC);
            _l(155);
            getMM_Archiving().setFMmReceiptEntryArc(_F_MM_RECEIPT_ENTRY_d_ARC_LOC);
            _l(157);
            set(_FN_LMM_HISTORY_LIST_d_ARC_LOC, "F.LMM.HISTORY.LIST$ARC");
            _l(158);
            getEB_DataAccess().Opf(_FN_LMM_HISTORY_LIST_d_ARC_LOC, _F_LMM_HISTORY_LIST_d_ARC_LOC);
            _l(159);
            getMM_Archiving().setFnLmmHistoryListArc(_FN_LMM_HISTORY_LIST_d_ARC_LOC);
            _l(160);
            getMM_Archiving().setFLmmHistoryListArc(_F_LMM_HISTORY_LIST_d_ARC_LOC);
            _l(162);
            set(_FN_LMM_ACCOUNT_BALANCES_HIST_d_ARC_LOC, "F.LMM.ACCOUNT.BALANCES.HIST$ARC");
            _l(163);
            getEB_DataAccess().Opf(_FN_LMM_ACCOUNT_BALANCES_HIST_d_ARC_LOC, _F_LMM_ACCOUNT_BALANCES_HIST_d_ARC_LOC);
            _l(164);
            getMM_Archiving().setFnLmmAccountBalancesHistArc(_FN_LMM_ACCOUNT_BALANCES_HIST_d_ARC_LOC);
            _l(165);
            getMM_Archiving().setFLmmAccountBalancesHistArc(_F_LMM_ACCOUNT_BALANCES_HIST_d_ARC_LOC);
            _l(167);
            set(_FN_LMM_SCHEDULES_PAST_HIST_d_ARC_LOC, "F.LMM.SCHEDULES.PAST.HIST$ARC");
            _l(168);
            getEB_DataAccess().Opf(_FN_LMM_SCHEDULES_PAST_HIST_d_ARC_LOC, _F_LMM_SCHEDULES_PAST_HIST_d_ARC_LOC);
            _l(169);
            getMM_Archiving().setFnLmmSchedulesPastHistArc(_FN_LMM_SCHEDULES_PAST_HIST_d_ARC_LOC);
            _l(170);
            getMM_Archiving().setFLmmSchedulesPastHistArc(_F_LMM_SCHEDULES_PAST_HIST_d_ARC_LOC);
        }
        /* archive data */
        _l(172);
        // Normal end of main; the -1 result is passed to check in invoke, since only positive
        // values go to CB.
        _l(174, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /*
    ** <region name="CALC.PURGE.DATE">
    ** <desc>Calculates the purge date from today and the number of months or years to keep</desc>
     */
    protected int lbl_CALC_PURGE_DATE() {
        // The retention period field decides the mode: when the character taken by fGet(...,1) is
        // M, the count is in months, otherwise in years. The count itself is the two characters
        // taken by fGet(...,1,2).
        _l(186);
        if (boolVal(op_equal(fGet(get(_R_ARC, getEB_Archiving()._Archive_ArcRetentionPeriod, 0, 0), 1), "M"))) {
            /* Get start months */
            _l(188);
            set(_START_YEAR, fGet(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday), 1, 4));
            _l(189);
            set(_START_MONTH, fGet(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday), 5, 2));
            _l(190);
            set(_MONTHS, op_sub(op_add(op_mult(_START_YEAR, 12L), _START_MONTH), fGet(get(_R_ARC, getEB_Archiving()._Archive_ArcRetentionPeriod, 0, 0), 1, 2)));
            _l(191);
            set(_START_YEAR, INT(op_div(_MONTHS, 12L)));
            _l(192);
            set(_START_MONTH, REM(_MONTHS, 12));
            _l(193);
            // A remainder of 0 means December of the previous year. For example, month 3 with N =
            // 3 gives Y*12, so year Y and month 0 become year Y-1 and month 12.
            if (boolVal(op_equal(_START_MONTH, 0L))) {
                _l(194);
                set(_START_MONTH, 12L);
                _l(195);
                set(_START_YEAR, op_sub(_START_YEAR, 1L));
            } 
            /* if START_MONTH eq 0 */
            _l(196);
            _l(197);
            // FMT with mask 2"0"R right-justifies the month in two characters padded with 0, e.g.
            // 9 becomes 09. The day is fixed at 01, giving year, month and 01.
            getMM_Archiving().setPurgeDate(op_cat(_START_YEAR, FMT(_START_MONTH, "2\"0\"R")).concat("01"));
        }
        else {
            _l(198);
            _l(199);
            set(_START_YEAR, fGet(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday), 1, 4));
            _l(200);
            set(_START_YEAR, op_sub(_START_YEAR, fGet(get(_R_ARC, getEB_Archiving()._Archive_ArcRetentionPeriod, 0, 0), 1, 2)));
            _l(201);
            // In year mode the purge date is always the first of January of the adjusted year.
            getMM_Archiving().setPurgeDate(op_cat(_START_YEAR, "0101"));
        }
        /* period */
        _l(202);
        // Returns -1 so that the caller in main continues instead of returning.
        _l(203, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reports a fatal error under this program's name. The error text must already have been
     * stored through setText by the caller.
     */
    protected int lbl_FATAL_ERROR() {
        _l(179);
        getEB_ErrorProcessing().FatalError("ARC.MM.MONEY.MARKET.LOAD");
        _l(181, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Returns the instance cached in the session under the class name, or creates and initialises
     * a new one when there is none. A cached instance is returned without calling init here. The
     * stack call at the end of invoke is what puts an instance into that cache.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime aRC_MM_MONEY_MARKET_LOAD = null;
        aRC_MM_MONEY_MARKET_LOAD = session.getRuntimeCache("ARC_MM_MONEY_MARKET_LOAD_cl");
        if (aRC_MM_MONEY_MARKET_LOAD == null) {
            aRC_MM_MONEY_MARKET_LOAD = new ARC_MM_MONEY_MARKET_LOAD_cl();
            aRC_MM_MONEY_MARKET_LOAD.init(session);
        }
        return aRC_MM_MONEY_MARKET_LOAD;
    }

    /**
     * Stores this_ in the session runtime cache. Only when the session accepts it is
     * _NeedInitialise_ cleared, so a later init resets the existing jVars instead of allocating
     * new ones with create.
     */
    public void stack(ARC_MM_MONEY_MARKET_LOAD_cl this_) {
        if (session.setRuntimeCache("ARC_MM_MONEY_MARKET_LOAD_cl", this_))
            _NeedInitialise_ = false;
    }
    
    /**
     * Rejects any argument, since the program takes none. On NeedRestartException it reports a
     * restart, clears the restart flag, allocates fresh variables with create and runs invoke
     * again, repeating until a run completes or throws something else.
     */
    @Override
    public jVar invoke(Object... p) {
    	if (p.length != 0)
            throw new RuntimeException("Wrong number of arguments : ARC.MM.MONEY.MARKET.LOAD has 0 arguments ");
    	for(;;) {
    		try {
    			return invoke();
    		}
    		catch(NeedRestartException ne) {
    			invokeRestart("ARC_MM_MONEY_MARKET_LOAD_cl", false, new jVar[0]);
    			super.setNeedRestart(false);
    			create();
    		}
    	}
    }

    /**
     * Saves the session precision and restores it after the run. It also releases the variables
     * and re-caches the instance before any captured error is rethrown, so the cache and precision
     * are left in order even on failure.
     */
    public jVar invoke() {
        int precision = session.getPrecision();
        invokeStart("ARC_MM_MONEY_MARKET_LOAD_cl", false, new jVar[0]);
        JBCCatchableException error = null;
        int ret = 0;
        try {
            ret = main();
        }
        catch (JBCCatchableException ex) {
            try {
                // lbl_CATCH__ERROR decides the outcome. Integer.MIN_VALUE keeps the original
                // exception for rethrow, and an exception thrown by the handler replaces it. Any
                // other return swallows the error.
                if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
                    error = ex;
                }
            }
            catch(JBCCatchableException e2) {
                error = e2;
            }
        }
        // A positive result is treated as a label and run through CB without the call-stack check.
        // Zero or negative results go to check.
        if (ret > 0) {
            CB(ret);
        }
        else {
            check(ret);
        }
        release();
        invokeStop("ARC_MM_MONEY_MARKET_LOAD_cl", false, new jVar[0]);
        session.setPrecision(precision);
        // Putting the instance back in the session cache here is what lets INSTANCE reuse it on
        // the next call.
        stack(this);
        if (error != null)
            throw error;
        return _Sys_RetRoutine;
    }

    /**
     * The dotted program name is the same string main passes to FatalError.
     */
    public String getBASICName() {
        return "ARC.MM.MONEY.MARKET.LOAD";
    }

    /**
     * Static counterpart returning the same name without an instance.
     */
    public static String getBASICNameStatic() {
        return "ARC.MM.MONEY.MARKET.LOAD";
    }

    public int getNbLines() {
        return 112;
    }

    public static int getNbLinesStatic() {
        return 112;
    }

    private boolean _NeedInitialise_ = true;
    private static String[] _paramList_ = null;

    /**
     * Lazily creates one shared zero-length array, matching the zero-argument rule enforced in
     * invoke(Object...).
     */
    public static String[] getParamListStatic() {
        if ( _paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public String[] getParamList() {
        if ( _paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Builds a new empty array on each call.
     */
    public jVar[] getParams() {
        jVar[] params = new jVar[]
        {};
        return params;
    }

    private String[] _varList_ = null;

    /**
     * Names are in dotted form with the field type in parentheses. This is the NAME(type) form
     * that getVarValue and setVarValue split at the last open parenthesis.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[]{
                "ARC.ERR(jVar)",
                "ERR.TEXT(jVar)",
                "F.ARC.MM.PROCESSED.LOC(jVar)",
                "F.ARCHIVE.LOC(jVar)",
                "F.LMM.ACCOUNT.BALANCES.HIST$ARC.LOC(jVar)",
                "F.LMM.ACCOUNT.BALANCES.HIST.LOC(jVar)",
                "F.LMM.HISTORY.LIST$ARC.LOC(jVar)",
                "F.LMM.HISTORY.LIST.LOC(jVar)",
                "F.LMM.SCHEDULES.PAST.HIST$ARC.LOC(jVar)",
                "F.LMM.SCHEDULES.PAST.HIST.LOC(jVar)",
                "F.MM.MONEY.MARKET$ARC.LOC(jVar)",
                "F.MM.MONEY.MARKET$HIS.LOC(jVar)",
                "F.MM.MONEY.MARKET.LOC(jVar)",
                "F.MM.PAYMENT.ENTRY$ARC.LOC(jVar)",
                "F.MM.PAYMENT.ENTRY$HIS.LOC(jVar)",
                "F.MM.RECEIPT.ENTRY$ARC.LOC(jVar)",
                "F.MM.RECEIPT.ENTRY$HIS.LOC(jVar)",
                "FILE.TO.OPEN(jVar)",
                "FN.ARC.MM.PROCESSED.LOC(jVar)",
                "FN.ARCHIVE.LOC(jVar)",
                "FN.LMM.ACCOUNT.BALANCES.HIST$ARC.LOC(jVar)",
                "FN.LMM.ACCOUNT.BALANCES.HIST.LOC(jVar)",
                "FN.LMM.HISTORY.LIST$ARC.LOC(jVar)",
                "FN.LMM.HISTORY.LIST.LOC(jVar)",
                "FN.LMM.SCHEDULES.PAST.HIST$ARC.LOC(jVar)",
                "FN.LMM.SCHEDULES.PAST.HIST.LOC(jVar)",
                "FN.MM.MONEY.MARKET$ARC.LOC(jVar)",
                "FN.MM.MONEY.MARKET$HIS.LOC(jVar)",
                "FN.MM.MONEY.MARKET.LOC(jVar)",
                "FN.MM.PAYMENT.ENTRY$ARC.LOC(jVar)",
                "FN.MM.PAYMENT.ENTRY$HIS.LOC(jVar)",
                "FN.MM.RECEIPT.ENTRY$ARC.LOC(jVar)",
                "FN.MM.RECEIPT.ENTRY$HIS.LOC(jVar)",
                "MONTHS(jVar)",
                "NO.FILES(jVar)",
                "R.ARC(jVar)",
                "START.MONTH(jVar)",
                "START.YEAR(jVar)",
                "XX(long)"
            };
        }
        return _varList_;
    }

    /**
     * Splits an optional (suffix) off the name and converts the rest with jSystem.convertNameVar.
     * It then finds the declared field on this class or, failing that, on its direct superclass. A
     * primitive long field is returned with String.valueOf; a jVar is rendered with
     * toExternalString. Any lookup, access or cast failure returns N/A.
     */
    public String getVarValue(String nameVar) {
        String className;
        String valIdx = "";
        String var;
        String valVar = "N/A";

        int _posVM = nameVar.lastIndexOf("(");
        String varType = "jVar";

        if (_posVM > 0){
            // The parenthesised part is stored in valIdx but is not used to pick the field; the
            // field's declared type is what decides how it is read.
            valIdx = nameVar.substring(_posVM + 1, nameVar.length() - 1);
            nameVar = nameVar.substring(0, _posVM);
        }

        var = jSystem.convertNameVar(nameVar);

        try {
        	Field f = null;
            className = null;

            try {
                f = this.getClass().getDeclaredField(var);
                className = f.getType().getName();
            }
            catch (NoSuchFieldException n) {
            	// Only the immediate superclass is searched. A name found in neither class throws
            	// NoSuchFieldException, which the outer catch turns into N/A.
            	f = this.getClass().getSuperclass().getDeclaredField(var);
            	className = f.getType().getName();
            }
            
            if (className.equals("long")) {
            	return String.valueOf(f.getLong(this));
            }
            else if (className.equals("String")) {
                valVar = (String) f.get(this);
                return valVar;
            }
            else if (className.equals("unknow")) {
            	try {
            		valVar = ((jVar) f.get(this)).toExternalString();
            		return valVar;
            	}
            	catch (Exception e) {
            		try {
            			valVar = (String) f.get(this);
            			return valVar;
                    }
                    catch (Exception ee) {
                    	try {
                    		valVar = String.valueOf(f.getLong(this));
                    		return valVar;
                    	}
                    	catch (Exception eee) { }
                    }
            	}
            }
            else {
            	// Fields of any other type are assumed to be jVar; a non-jVar field fails the cast
            	// and yields N/A.
            	valVar = ((jVar) f.get(this)).toExternalString();
            	return valVar;
            }
        }
        catch (Exception e) {
            valVar = "N/A";
        }

        return valVar;
    }

    /**
     * Unlike getVarValue, the parenthesised suffix here decides how the value is written. long
     * parses the text with Long.parseLong, String stores the text in the field, and anything else
     * calls set on the existing jVar. On success the given text is returned.
     */
    public String setVarValue(String nameVar, String valVar) {
        String var;
        String varType = "jVar";
        jVar jvar_ = null;
        long long_;

        int _posVM = nameVar.lastIndexOf("(");

        if (_posVM > 0){
            varType = nameVar.substring(_posVM + 1, nameVar.length() - 1);
            nameVar = nameVar.substring(0, _posVM);
        }

        var = jSystem.convertNameVar(nameVar);

        try {
        	Field f = null;

            try{
                f = this.getClass().getDeclaredField(var);
            }
            catch(NoSuchFieldException e){
                f = this.getClass().getSuperclass().getDeclaredField(var);
            }
           
            if (varType.equals("long")) {
            	long_ = Long.parseLong(valVar);
            	f.setLong(this, long_);
            	return valVar;
            }
            else if (varType.equals("String")) {
                f.set(this, valVar);
                return valVar;
            }
            // The jVar branch writes into the object already held by the field. If the field is
            // still null, the call fails and the failure text is returned.
            jvar_ = (jVar) f.get(this);
            jvar_.set(valVar);
            return valVar;
        } catch (Exception e) {
        }
        // Returned for any failure, including a missing field or a long value that does not parse.
        return "! Failure !";
    }

    /**
     * After the base init, a fresh instance allocates its jVars through create. An instance
     * already accepted into the session cache by stack only resets them.
     */
    @Override
    public void init(jSession System) {
        super.init(System);

        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }

    /**
     * Component getters all follow one pattern: use the field if set, otherwise take the session
     * cache entry under the dotted name, otherwise create one and keep what putComponentInCache
     * returns. The cache is per session, so anything in the same session fetching MM.Archiving
     * sees the names, handles and counters set in main.
     */
    private component_MM_Archiving_17_cl getMM_Archiving() {
        if (MM_Archiving != null) {
            return MM_Archiving;
        }
        MM_Archiving = (component_MM_Archiving_17_cl) getSession().getComponentCache("MM.Archiving");
        if (MM_Archiving == null) {
            MM_Archiving = (component_MM_Archiving_17_cl) getSession()
                    .putComponentInCache("MM.Archiving", new component_MM_Archiving_17_cl(getSession()));
        }
        return MM_Archiving;
    }

    private component_EB_Archiving_17_cl getEB_Archiving() {
        if (EB_Archiving != null) {
            return EB_Archiving;
        }
        EB_Archiving = (component_EB_Archiving_17_cl) getSession().getComponentCache("EB.Archiving");
        if (EB_Archiving == null) {
            EB_Archiving = (component_EB_Archiving_17_cl) getSession()
                    .putComponentInCache("EB.Archiving", new component_EB_Archiving_17_cl(getSession()));
        }
        return EB_Archiving;
    }

    /**
     * Used only for the installed check in main that ends it before the archive file opens.
     */
    private component_DL_Foundation_18_cl getDL_Foundation() {
        if (DL_Foundation != null) {
            return DL_Foundation;
        }
        DL_Foundation = (component_DL_Foundation_18_cl) getSession().getComponentCache("DL.Foundation");
        if (DL_Foundation == null) {
            DL_Foundation = (component_DL_Foundation_18_cl) getSession()
                    .putComponentInCache("DL.Foundation", new component_DL_Foundation_18_cl(getSession()));
        }
        return DL_Foundation;
    }

    /**
     * Used only by lbl_FATAL_ERROR.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) {
            return EB_ErrorProcessing;
        }
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
                    .putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null) {
            return EB_DataAccess;
        }
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null) {
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession()
                    .putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        }
        return EB_DataAccess;
    }

    private component_MM_Contract_16_cl getMM_Contract() {
        if (MM_Contract != null) {
            return MM_Contract;
        }
        MM_Contract = (component_MM_Contract_16_cl) getSession().getComponentCache("MM.Contract");
        if (MM_Contract == null) {
            MM_Contract = (component_MM_Contract_16_cl) getSession()
                    .putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(getSession()));
        }
        return MM_Contract;
    }

    /**
     * Supplies the batch flag, the R.NEW hand-off, the error text store and the dates record used
     * for today.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
                    .putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * Receives only the money market file handle.
     */
    private component_MM_Interest_16_cl getMM_Interest() {
        if (MM_Interest != null) {
            return MM_Interest;
        }
        MM_Interest = (component_MM_Interest_16_cl) getSession().getComponentCache("MM.Interest");
        if (MM_Interest == null) {
            MM_Interest = (component_MM_Interest_16_cl) getSession()
                    .putComponentInCache("MM.Interest", new component_MM_Interest_16_cl(getSession()));
        }
        return MM_Interest;
    }

    /**
     * Used only for the index of today's entry in the dates record.
     */
    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null) {
            return EB_Utility;
        }
        EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null) {
            EB_Utility = (component_EB_Utility_15_cl) getSession()
                    .putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        }
        return EB_Utility;
    }

    /**
     * Lists the same dotted keys the getters use for the session component cache, in field order.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[10];
            _componentList_[0] = "MM.Archiving";
            _componentList_[1] = "EB.Archiving";
            _componentList_[2] = "DL.Foundation";
            _componentList_[3] = "EB.ErrorProcessing";
            _componentList_[4] = "EB.DataAccess";
            _componentList_[5] = "MM.Contract";
            _componentList_[6] = "EB.SystemTables";
            _componentList_[7] = "MM.Interest";
            _componentList_[8] = "EB.Utility";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar from jVarFactory for every variable and zeroes the long _XX. It runs on
     * a fresh instance and after a restart in invoke(Object...).
     */
    public void create() {
    	_F_LMM_ACCOUNT_BALANCES_HIST_LOC = jVarFactory.get();
    	_MONTHS = jVarFactory.get();
    	_F_LMM_HISTORY_LIST_LOC = jVarFactory.get();
    	_FN_LMM_HISTORY_LIST_LOC = jVarFactory.get();
    	_ERR_TEXT = jVarFactory.get();
    	_FN_LMM_SCHEDULES_PAST_HIST_d_ARC_LOC = jVarFactory.get();
    	_F_LMM_SCHEDULES_PAST_HIST_LOC = jVarFactory.get();
    	_FN_MM_RECEIPT_ENTRY_d_ARC_LOC = jVarFactory.get();
    	_FN_MM_RECEIPT_ENTRY_d_HIS_LOC = jVarFactory.get();
    	_XX = 0L;
    	_F_MM_RECEIPT_ENTRY_d_ARC_LOC = jVarFactory.get();
    	_F_MM_RECEIPT_ENTRY_d_HIS_LOC = jVarFactory.get();
    	_FN_ARCHIVE_LOC = jVarFactory.get();
    	_ARC_ERR = jVarFactory.get();
    	_R_ARC = jVarFactory.get();
    	_FN_LMM_HISTORY_LIST_d_ARC_LOC = jVarFactory.get();
    	_F_LMM_HISTORY_LIST_d_ARC_LOC = jVarFactory.get();
    	_START_YEAR = jVarFactory.get();
    	_F_ARC_MM_PROCESSED_LOC = jVarFactory.get();
    	_F_LMM_SCHEDULES_PAST_HIST_d_ARC_LOC = jVarFactory.get();
    	_FILE_TO_OPEN = jVarFactory.get();
    	_FN_ARC_MM_PROCESSED_LOC = jVarFactory.get();
    	_NO_FILES = jVarFactory.get();
    	_FN_LMM_ACCOUNT_BALANCES_HIST_LOC = jVarFactory.get();
    	_F_ARCHIVE_LOC = jVarFactory.get();
    	_FN_MM_MONEY_MARKET_d_ARC_LOC = jVarFactory.get();
    	_FN_MM_MONEY_MARKET_d_HIS_LOC = jVarFactory.get();
    	_F_MM_MONEY_MARKET_d_ARC_LOC = jVarFactory.get();
    	_F_MM_MONEY_MARKET_d_HIS_LOC = jVarFactory.get();
    	_FN_MM_PAYMENT_ENTRY_d_HIS_LOC = jVarFactory.get();
    	_FN_MM_PAYMENT_ENTRY_d_ARC_LOC = jVarFactory.get();
    	_F_MM_PAYMENT_ENTRY_d_ARC_LOC = jVarFactory.get();
    	_F_MM_PAYMENT_ENTRY_d_HIS_LOC = jVarFactory.get();
    	_FN_MM_MONEY_MARKET_LOC = jVarFactory.get();
    	_FN_LMM_ACCOUNT_BALANCES_HIST_d_ARC_LOC = jVarFactory.get();
    	_FN_LMM_SCHEDULES_PAST_HIST_LOC = jVarFactory.get();
    	_START_MONTH = jVarFactory.get();
    	_F_LMM_ACCOUNT_BALANCES_HIST_d_ARC_LOC = jVarFactory.get();
    	_F_MM_MONEY_MARKET_LOC = jVarFactory.get();


    }

    /**
     * Resets the existing jVar objects in place, keeping the same references, and zeroes _XX. init
     * uses this on an instance taken back from the cache.
     */
    public void reset() {
    	_F_LMM_ACCOUNT_BALANCES_HIST_LOC.reset();
    	_MONTHS.reset();
    	_F_LMM_HISTORY_LIST_LOC.reset();
    	_FN_LMM_HISTORY_LIST_LOC.reset();
    	_ERR_TEXT.reset();
    	_FN_LMM_SCHEDULES_PAST_HIST_d_ARC_LOC.reset();
    	_F_LMM_SCHEDULES_PAST_HIST_LOC.reset();
    	_FN_MM_RECEIPT_ENTRY_d_ARC_LOC.reset();
    	_FN_MM_RECEIPT_ENTRY_d_HIS_LOC.reset();
    	_XX = 0L;
    	_F_MM_RECEIPT_ENTRY_d_ARC_LOC.reset();
    	_F_MM_RECEIPT_ENTRY_d_HIS_LOC.reset();
    	_FN_ARCHIVE_LOC.reset();
    	_ARC_ERR.reset();
    	_R_ARC.reset();
    	_FN_LMM_HISTORY_LIST_d_ARC_LOC.reset();
    	_F_LMM_HISTORY_LIST_d_ARC_LOC.reset();
    	_START_YEAR.reset();
    	_F_ARC_MM_PROCESSED_LOC.reset();
    	_F_LMM_SCHEDULES_PAST_HIST_d_ARC_LOC.reset();
    	_FILE_TO_OPEN.reset();
    	_FN_ARC_MM_PROCESSED_LOC.reset();
    	_NO_FILES.reset();
    	_FN_LMM_ACCOUNT_BALANCES_HIST_LOC.reset();
    	_F_ARCHIVE_LOC.reset();
    	_FN_MM_MONEY_MARKET_d_ARC_LOC.reset();
    	_FN_MM_MONEY_MARKET_d_HIS_LOC.reset();
    	_F_MM_MONEY_MARKET_d_ARC_LOC.reset();
    	_F_MM_MONEY_MARKET_d_HIS_LOC.reset();
    	_FN_MM_PAYMENT_ENTRY_d_HIS_LOC.reset();
    	_FN_MM_PAYMENT_ENTRY_d_ARC_LOC.reset();
    	_F_MM_PAYMENT_ENTRY_d_ARC_LOC.reset();
    	_F_MM_PAYMENT_ENTRY_d_HIS_LOC.reset();
    	_FN_MM_MONEY_MARKET_LOC.reset();
    	_FN_LMM_ACCOUNT_BALANCES_HIST_d_ARC_LOC.reset();
    	_FN_LMM_SCHEDULES_PAST_HIST_LOC.reset();
    	_START_MONTH.reset();
    	_F_LMM_ACCOUNT_BALANCES_HIST_d_ARC_LOC.reset();
    	_F_MM_MONEY_MARKET_LOC.reset();

    }

    /**
     * Calls CLEAR on _file0001 and on every jVar variable, and zeroes _XX.
     */
    public void CLEAR() {
            _file0001.CLEAR();
			_F_LMM_ACCOUNT_BALANCES_HIST_LOC.CLEAR();
			_MONTHS.CLEAR();
			_F_LMM_HISTORY_LIST_LOC.CLEAR();
			_FN_LMM_HISTORY_LIST_LOC.CLEAR();
			_ERR_TEXT.CLEAR();
			_FN_LMM_SCHEDULES_PAST_HIST_d_ARC_LOC.CLEAR();
			_F_LMM_SCHEDULES_PAST_HIST_LOC.CLEAR();
			_FN_MM_RECEIPT_ENTRY_d_ARC_LOC.CLEAR();
			_FN_MM_RECEIPT_ENTRY_d_HIS_LOC.CLEAR();
	        _XX = 0L;
			_F_MM_RECEIPT_ENTRY_d_ARC_LOC.CLEAR();
			_F_MM_RECEIPT_ENTRY_d_HIS_LOC.CLEAR();
			_FN_ARCHIVE_LOC.CLEAR();
			_ARC_ERR.CLEAR();
			_R_ARC.CLEAR();
			_FN_LMM_HISTORY_LIST_d_ARC_LOC.CLEAR();
			_F_LMM_HISTORY_LIST_d_ARC_LOC.CLEAR();
			_START_YEAR.CLEAR();
			_F_ARC_MM_PROCESSED_LOC.CLEAR();
			_F_LMM_SCHEDULES_PAST_HIST_d_ARC_LOC.CLEAR();
			_FILE_TO_OPEN.CLEAR();
			_FN_ARC_MM_PROCESSED_LOC.CLEAR();
			_NO_FILES.CLEAR();
			_FN_LMM_ACCOUNT_BALANCES_HIST_LOC.CLEAR();
			_F_ARCHIVE_LOC.CLEAR();
			_FN_MM_MONEY_MARKET_d_ARC_LOC.CLEAR();
			_FN_MM_MONEY_MARKET_d_HIS_LOC.CLEAR();
			_F_MM_MONEY_MARKET_d_ARC_LOC.CLEAR();
			_F_MM_MONEY_MARKET_d_HIS_LOC.CLEAR();
			_FN_MM_PAYMENT_ENTRY_d_HIS_LOC.CLEAR();
			_FN_MM_PAYMENT_ENTRY_d_ARC_LOC.CLEAR();
			_F_MM_PAYMENT_ENTRY_d_ARC_LOC.CLEAR();
			_F_MM_PAYMENT_ENTRY_d_HIS_LOC.CLEAR();
			_FN_MM_MONEY_MARKET_LOC.CLEAR();
			_FN_LMM_ACCOUNT_BALANCES_HIST_d_ARC_LOC.CLEAR();
			_FN_LMM_SCHEDULES_PAST_HIST_LOC.CLEAR();
			_START_MONTH.CLEAR();
			_F_LMM_ACCOUNT_BALANCES_HIST_d_ARC_LOC.CLEAR();
			_F_MM_MONEY_MARKET_LOC.CLEAR();
	    }

    /**
     * Called by invoke once main and its follow-up have run. It releases every jVar and zeroes _XX
     * before the instance goes back to the cache.
     */
    public void release() {
    	_F_LMM_ACCOUNT_BALANCES_HIST_LOC.release();
    	_MONTHS.release();
    	_F_LMM_HISTORY_LIST_LOC.release();
    	_FN_LMM_HISTORY_LIST_LOC.release();
    	_ERR_TEXT.release();
    	_FN_LMM_SCHEDULES_PAST_HIST_d_ARC_LOC.release();
    	_F_LMM_SCHEDULES_PAST_HIST_LOC.release();
    	_FN_MM_RECEIPT_ENTRY_d_ARC_LOC.release();
    	_FN_MM_RECEIPT_ENTRY_d_HIS_LOC.release();
    	_XX = 0L;
    	_F_MM_RECEIPT_ENTRY_d_ARC_LOC.release();
    	_F_MM_RECEIPT_ENTRY_d_HIS_LOC.release();
    	_FN_ARCHIVE_LOC.release();
    	_ARC_ERR.release();
    	_R_ARC.release();
    	_FN_LMM_HISTORY_LIST_d_ARC_LOC.release();
    	_F_LMM_HISTORY_LIST_d_ARC_LOC.release();
    	_START_YEAR.release();
    	_F_ARC_MM_PROCESSED_LOC.release();
    	_F_LMM_SCHEDULES_PAST_HIST_d_ARC_LOC.release();
    	_FILE_TO_OPEN.release();
    	_FN_ARC_MM_PROCESSED_LOC.release();
    	_NO_FILES.release();
    	_FN_LMM_ACCOUNT_BALANCES_HIST_LOC.release();
    	_F_ARCHIVE_LOC.release();
    	_FN_MM_MONEY_MARKET_d_ARC_LOC.release();
    	_FN_MM_MONEY_MARKET_d_HIS_LOC.release();
    	_F_MM_MONEY_MARKET_d_ARC_LOC.release();
    	_F_MM_MONEY_MARKET_d_HIS_LOC.release();
    	_FN_MM_PAYMENT_ENTRY_d_HIS_LOC.release();
    	_FN_MM_PAYMENT_ENTRY_d_ARC_LOC.release();
    	_F_MM_PAYMENT_ENTRY_d_ARC_LOC.release();
    	_F_MM_PAYMENT_ENTRY_d_HIS_LOC.release();
    	_FN_MM_MONEY_MARKET_LOC.release();
    	_FN_LMM_ACCOUNT_BALANCES_HIST_d_ARC_LOC.release();
    	_FN_LMM_SCHEDULES_PAST_HIST_LOC.release();
    	_START_MONTH.release();
    	_F_LMM_ACCOUNT_BALANCES_HIST_d_ARC_LOC.release();
    	_F_MM_MONEY_MARKET_LOC.release();

    }

    /**
     * Default form runs the call-stack check before dispatching.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * When the stack check throws, the subroutine state, label and result all become -3, so no
     * case matches and check receives -3. Only label 0 runs main; any other label leaves result at
     * -1, or -3 after a failed check, for check to handle.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int result = -1;
        if (checkStack) {
            try {
                // The stack entry is -gs: followed by the label name, e.g. -gs:FATAL_ERROR for
                // label 1.
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                label = -3;
                result = -3;
            }
        }
        switch (label) {
            case 0:
                result = main();
                break;
            default:
                break;
        }
        check(result);
    }

    /**
     * Runs a label without the stack check; invoke uses it for positive results from main.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Gives the names used in stack-check entries. Label 0 and any unknown label map to the empty
     * string, so their entry is just -gs:.
     */
    private String getLabelName(int label) {
        if (label == 1) {
            return "FATAL_ERROR";
        }
        if (label == 2) {
            return "CALC_PURGE_DATE";
        }
        return "";
    }

    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Archiving/./Source/Private/ARC.MM.MONEY.MARKET.LOAD.b"; }
    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Archiving/./Source/Private/ARC.MM.MONEY.MARKET.LOAD.b"; }
    public String getCompileInfo() { return "1588020042418\t27 Apr 2020 20:40:42\tbuild-01.example\t3"; }
    public static String getCompileInfoStatic() { return "1588020042418\t27 Apr 2020 20:40:42\tbuild-01.example\t3"; }
    
    /**
     * Same name as the MM.Archiving component cache key used by getMM_Archiving.
     */
    public String getPackageBasic() {
    	return "MM.Archiving";
    }

    public static String getPackageBasicStatic() {
    	return "MM.Archiving";
    }
    
    public String getImportBasic() {
    	return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
    	return "com.fendenor.t24";
    }
    public String getReplacementInfo() { return "false"; }

    /**
     * Builds a new empty array on each call.
     */
    public static String[] getDependenciesStatic() {
    	String[] deps = new String[] {
    	};
    	return deps;
    }
    
    public String getVersion() { return "R20_AMR.0"; }
    public static String getVersionStatic() { return "R20_AMR.0"; }
    
    /**
     * Scans all public fields, including inherited ones, whose names start with the hidden-fields
     * prefix. For each it strips the prefix, turns underscores into dots and joins the names with
     * field marks. With no match the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
 	   StringBuilder sb = new StringBuilder();
    	boolean first = true;

    	for(Field f : this.getClass().getFields()) {
    		if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    			if(! first) {
    				sb.append(sFM);
    			}
    			first = false;
    			// For example, a field named with the prefix followed by A_B contributes A.B.
    			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}
    	}
    	return jVarFactory.get(sb.toString());
    }
    
    /**
     * Maps the dotted structure name back to a field name by turning dots into underscores and
     * adding the prefix. It then joins the static String array held there with field marks. A
     * missing field or any other failure leaves an empty result.
     */
    public jVar getDataStructureFields(Object obj) {
    	String structureName = obj.toString();
    	StringBuilder sb = new StringBuilder();
    	try {
    		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
    		if(f != null) {
    			// The field is static, so it is read with a null receiver.
    			String[] flds = (String[]) f.get(null);
    			boolean first = true;
    			for(String field : flds) {
    				if(! first) {
    					sb.append(sFM);
    				}
    				first = false;
    				sb.append(field);
    			}
    			
    		}
    	} catch(Exception ignored) {
    	}
    	return jVarFactory.get(sb.toString());
    }
}
