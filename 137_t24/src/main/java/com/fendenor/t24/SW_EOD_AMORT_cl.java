/*
 * Runs amortisation for the one swap balance record whose key is passed to invoke, at end of day
 * or, when the SW_Foundation SOD flag is set, at start of day. main runs three steps in order.
 * INITIALISATION sets the working fields to their start values. RAISE_AMORT_ENTRIES reads the
 * balance and swap records and, for each amortisation schedule, finds its end date, computes the
 * amount due on a per-day basis, writes the new amortised-to-date back and appends two opposing
 * entries to AMORT_ACC_ENTRY. CALL_EB_ACCOUNTING posts that list when it is not empty. The label
 * methods share state only through instance fields, and instances are reused per session through
 * INSTANCE and stack.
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
 * Updates the AMORT schedules of a swap balance record according to the
 * schedule type during EOD.
 */
public class SW_EOD_AMORT_cl extends jRunTime {

    public component_SW_Foundation_18_cl SW_Foundation = null;
    public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_SW_Contract_16_cl SW_Contract = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_SW_Schedules_17_cl SW_Schedules = null;
    public component_SW_Interest_16_cl SW_Interest = null;
    public component_SW_Config_14_cl SW_Config = null;
    public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    public component_EB_API_9_cl EB_API = null;
    public component_AC_API_9_cl AC_API = null;
    /**
     * Set by keepMoving and cleared by stopMoving; while it stays true, keepMoving keeps the
     * calling thread in a 200 ms sleep loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags shared by the three loops in the label methods. RAISE_AMORT_ENTRIES calls
     * PROCESS_FOR_END_DATE from inside its own loop, so each loop puts _loop_ back to true and the
     * other two back to false when it exits. Without that, the false _loop_ that a match in
     * PROCESS_FOR_END_DATE leaves behind would end the outer schedule loop after its first pass.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    /**
     * Condition of the do-while loops; it is only set false by a match in PROCESS_FOR_END_DATE and
     * is restored at the end of each loop.
     */
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance. init then calls create to allocate fresh
     * jVars the first time and reset to reuse the existing ones on later uses.
     */
    private boolean _NeedInitialise_ = true;
    public jVar _K1;
    public jVar _YY;
    /**
     * Next free column of SCHED_ARR while EXTRACT_SCHEDULES fills it. It starts at 1 and moves on
     * only when a period is kept, so the kept periods stay contiguous.
     */
    public jVar _SCHED_COUNT;
    public jVar _MM;
    /**
     * End of the span booked in the current step. CALC_AMORT_TODAY counts days from
     * AMORT_START_DATE up to it and stores it in BalAmortEnd at position I. AMORT_PROCESS caps it
     * at END_DATE before the amount is computed.
     */
    public jVar _NEXT_WORKING_DAY;
    public jVar _END_OF_PRE_MONTH;
    public jVar _tmp_SOD_FLAG;
    public jVar _YY1;
    public jVar _SW_ID;
    public jVar _END_OF_PRE_YEAR;
    public jVar _SWAP_PL_CAT_CODE;
    public jVar _CCY2;
    /**
     * AMOUNT divided by the whole schedule's day count in Y_DIFF. The rate therefore depends on
     * START_DATE to END_DATE, not on the part already booked.
     */
    public jVar _AMORT_PER_DAY;
    public jVar _AMOUNT2;
    public jVar _CCY1;
    public jVar _MAT_DATE;
    /**
     * Foreign-currency amount handed to Exchrate, then reused as SteAmountFcy in both entries. It
     * is assigned only in INITIALISATION and CALC_LCY_AMT, so entries carry whatever CALC_LCY_AMT
     * last stored.
     */
    public jVar _AMOUNT1;
    public long _K;
    public long _SCHED;
    public jVar _J;
    public jVar _I;
    /**
     * Passed to Cdd as "C" and then used as a divisor. After AMORT_PROCESS it therefore holds the
     * day count that Cdd returns for START_DATE to END_DATE.
     */
    public jVar _Y_DIFF;
    public jVar _R_SWAP_SCHED_TYPE;
    public jVar _NEXT_WORKING_DAY1;
    /**
     * Collects each entry built by SPEC_ENTRY and CATEG_ENTRY for this record, one lowered entry
     * per appended field. main posts it only when it is non-empty, so a run that books nothing
     * makes no accounting call.
     */
    public jVar _AMORT_ACC_ENTRY;
    public jVar _Y_PGM;
    public jVar _FIRST_OF_THIS_YEAR;
    public jVar _tmp_E;
    public jVar _AMORT_START_DATE;
    public jVar _START_DATE;
    public jVar _CRF_TYPE;
    public jVar _END_DATE;
    public jVar _NO_OF_SCHED;
    /**
     * Set to 1 while booking a span that ends on the last day of an earlier month.
     * CALC_AMORT_TODAY then adds one day to the count so that end day is included. It is cleared
     * after each catch-up pass.
     */
    public long _LAST_MONTH_AMOUNTS;
    public jVar _MM1;
    public jVar _Y1;
    public jVar _FIRST_OF_NEXT_MONTH;
    /**
     * Period list built by EXTRACT_SCHEDULES. Attribute 1 holds the type of period n at value n,
     * attribute 2 its start, 3 its end, 4 its currency amount, and 5 a used flag: 0 when built, 1
     * once matched.
     */
    public jVar _SCHED_ARR;
    public jVar _CALC_AMORT_DATE;
    public jVar _Y_SCHEDULE;
    public jVar _AMORT_TO_DATE;
    public jVar _SWAP_TRANSACTION_CODE;
    /**
     * Set to 1 while booking up to the last day of the previous year; like LAST_MONTH_AMOUNTS, it
     * adds the end day to the count. AMORT_LAST_MONTH_AMOUNTS also reads it to book the current
     * month when today is in January.
     */
    public long _LAST_YEAR_AMOUNTS;
    public jVar _ER;
    public jVar _Y_TYPE;
    public jVar _RETURN_DATE;
    public jVar _AMOUNT;
    public jVar _ENTRY;
    public jVar _ER1;
    public jVar _LCY_AMT;
    /**
     * Holds the RV period list, with its used flags, between iterations of the schedule loop.
     */
    public jVar _RV_SCHED_ARR;
    public jVar _R_SW_BALANCES;
    public jVar _FIRST_OF_THIS_MONTH;
    /**
     * Holds the PM period list, with its used flags, between iterations of the schedule loop.
     */
    public jVar _PM_SCHED_ARR;
    public jVar _AMORT_TODAY;
    public jVar _tmp_F_SWAP_BALANCES;
    public jVar _SCHD_VALUE_DATE;
    public jVar _AMT1;
    /**
     * Day count from AMORT_START_DATE to NEXT_WORKING_DAY as returned by Cdd, plus one on a
     * catch-up span. Multiplied by AMORT_PER_DAY, it gives AMORT_TODAY.
     */
    public jVar _Y_DIFF1;
    public jVar _tmp_F_SWAP;
    public jVar _SW_BAL_ID;
    public jVar _RETURN_CODE;
    public jVar _TXN_CODE;
    public jVar _XRATE;
    public jVar _Y_CCY;
    public jVar _E1;
    public jVar _R_SW_RECORD;
    /**
     * Return codes of the label methods. LABEL_NULL means carry on; each caller returns any other
     * value at once, which unwinds the chain back to invoke.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * Numbers of the label methods. getLabelName turns them into names, while GOSUB has a case for
     * main alone.
     */
    protected static final int lbl_CALL_EB_ACCOUNTING = 1;
    protected static final int lbl_CALC_AMORT_TODAY = 2;
    protected static final int lbl_FIND_AMORT_START_DATE = 3;
    protected static final int lbl_AMORT_LAST_MONTH_AMOUNTS = 4;
    protected static final int lbl_FIND_NEXT_WORKING_DAY = 5;
    protected static final int lbl_CHECK_START_DATE = 6;
    protected static final int lbl_SPEC_ENTRY = 7;
    protected static final int lbl_CATEG_ENTRY = 8;
    protected static final int lbl_RAISE_AMORT_ENTRIES = 9;
    protected static final int lbl_EXTRACT_SCHEDULES = 10;
    protected static final int lbl_BUILD_BASE_ENTRY = 11;
    protected static final int lbl_AMORT_LAST_MONTH_OR_YEAR_AMOUNTS = 12;
    protected static final int lbl_AMORT_PROCESS = 13;
    protected static final int lbl_PROCESS_FOR_END_DATE = 14;
    protected static final int lbl_INITIALISATION = 15;
    protected static final int lbl_AMORT_LAST_YEAR_AMOUNTS = 16;
    protected static final int lbl_CALC_LCY_AMT = 17;

    /**
     * Blocks the caller, waking every 200 ms, until stopMoving is called from another thread.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) move();
    }

    /**
     * Sleeps 200 ms. An interrupt only ends that sleep early and is otherwise ignored.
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
     * The order matters: RAISE_AMORT_ENTRIES relies on the start values, TXN_CODE and month
     * boundary that INITIALISATION sets. Entries are posted in a single EbAccounting call after
     * every schedule has been processed.
     */
    protected int main() {
        _l( 120, 180);
        _Sys_PostGlobus = lbl_INITIALISATION(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
        _l( 121, 180);
        _Sys_PostGlobus = lbl_RAISE_AMORT_ENTRIES(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
        _l( 122);
        if (boolVal(op_ne(_AMORT_ACC_ENTRY, ""))) {
            _l( 123, 180);
            _Sys_PostGlobus = lbl_CALL_EB_ACCOUNTING(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
        }
        _l( 124);
        _l( 126, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    /**
     * Gives the working fields their start values, so nothing from an earlier record on a cached
     * instance carries over. It also sets the swap and swap-balance file names on the shared
     * SW_Foundation component with empty handles, and takes the amortisation transaction code from
     * SW_Foundation.
     */
    protected int lbl_INITIALISATION() {
        _l( 134);
        getSW_Foundation().setFnSwapBalances("F.SWAP.BALANCES");
        _l( 135);
        getSW_Foundation().setFSwapBalances("");
        _l( 136);
        getSW_Foundation().setFnSwap("F.SWAP");
        _l( 137);
        getSW_Foundation().setFSwap("");
        _l( 138);
        set(_R_SWAP_SCHED_TYPE ,"");
        set(_ER ,"");
        _l( 139);
        set(_START_DATE ,"");
        _l( 140);
        set(_END_DATE ,"");
        _l( 141);
        set(_Y_DIFF ,"");
        _l( 142);
        set(_Y_DIFF1 ,"");
        _l( 143);
        set(_Y1 ,"");
        _l( 144);
        set(_AMOUNT ,"");
        _l( 145);
        set(_AMORT_PER_DAY ,"");
        _l( 146);
        set(_AMORT_TODAY ,"");
        _l( 147);
        set(_AMT1 ,"");
        _l( 148);
        set(_AMOUNT1 ,"");
        _l( 149);
        set(_XRATE ,"");
        _l( 150);
        set(_Y_SCHEDULE ,"");
        _l( 151);
        set(_TXN_CODE ,getSW_Foundation()._SwTcPmrvAmort);
        _l( 152);
        set(_CRF_TYPE ,"");
        _l( 153);
        getEB_SystemTables().setE("");
        _l( 154);
        set(_R_SW_BALANCES ,"");
        _l( 155);
        set(_R_SWAP_SCHED_TYPE ,"");
        set(_ER ,"");
        _l( 156);
        set(_ER1 ,"");
        _l( 157);
        set(_AMORT_ACC_ENTRY ,"");
        _l( 158);
        set(_SW_ID ,"");
        _l( 159);
        set(_E1 ,"");
        _l( 160);
        set(_R_SW_RECORD ,"");
        _l( 161);
        set(_SWAP_TRANSACTION_CODE ,"");
        _l( 162);
        set(_SWAP_PL_CAT_CODE ,"");
        _l( 163);
        set(_LCY_AMT ,"");
        // Y_DIFF and Y_DIFF1 start as "C", the value passed into Cdd before each day count.
        _l( 164);
        set(_Y_DIFF ,"C");
        _l( 165);
        set(_Y_DIFF1 ,"C");
        _l( 166);
        set(_AMORT_START_DATE ,"");
        _l( 167);
        set(_AMORT_TO_DATE ,"");
        // YY and MM are characters 1-4 and 5-6 of TODAY. FIRST_OF_NEXT_MONTH is those followed by
        // "01", which is the first day of today's month.
        _l( 168);
        set(_YY ,fGet(getEB_SystemTables().getToday(),1,4));
        _l( 169);
        set(_MM ,fGet(getEB_SystemTables().getToday(),5,2));
        _l( 170);
        set(_FIRST_OF_NEXT_MONTH ,op_cat(_YY,_MM).concat("01"));
        _l( 171);
        set(_NEXT_WORKING_DAY1 ,"");
        _l( 172);
        set(_CALC_AMORT_DATE ,"");
        _l( 173);
        set(_YY1 ,"");
        _l( 174);
        set(_MM1 ,"");
        // The value date defaults to today; catch-up steps overwrite it with their span's start
        // before entries are built.
        _l( 175);
        set(_SCHD_VALUE_DATE ,getEB_SystemTables().getToday());
        _l( 176);
        _LAST_MONTH_AMOUNTS = 0;
        _l( 177);
        _LAST_YEAR_AMOUNTS = 0;
        // NO_OF_SCHED and the three period lists are emptied here and refilled by
        // RAISE_AMORT_ENTRIES.
        _l( 179);
        set(_NO_OF_SCHED ,0L);
        _l( 181);
        set(_SCHED_ARR ,"");
        _l( 183);
        set(_RV_SCHED_ARR ,"");
        _l( 185);
        set(_PM_SCHED_ARR ,"");
        _l( 188);
        getEB_SystemTables().setV(getSW_Contract()._Swap_AuditDateTime);
        _l( 190, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    /**
     * Loads the records, builds the RV and PM period lists, then walks the balance record's
     * amortisation schedules by position I. For each schedule it picks END_DATE from a period list
     * and takes one of three paths: a catch-up across earlier months or years, a start-of-day
     * pass, or a normal end-of-day pass.
     */
    protected int lbl_RAISE_AMORT_ENTRIES() {
        _l( 195);
        _K = 0;
        _l( 196);
        set(_K1 ,_SW_BAL_ID);
        // The balance read gets tmp_E as its error holder, and that value is copied into the
        // system E afterwards. The swap-balance file handle is put back to what it held before the
        // read.
        _l( 197);
        set(_tmp_E ,getEB_SystemTables().getE());
        _l( 198);
        set(_tmp_F_SWAP_BALANCES ,getSW_Foundation().getFSwapBalances());
        _l( 199);
        set(_R_SW_BALANCES ,getSW_Contract().SwapBalances_Read(_K1,_tmp_E));
        _l( 201);
        getSW_Foundation().setFSwapBalances(_tmp_F_SWAP_BALANCES);
        _l( 202);
        getEB_SystemTables().setE(_tmp_E);
        // The swap key is the first 12 characters of the balance key. It becomes the current ID
        // and is used to read the swap record, whose customer, officer, position and market fields
        // feed BUILD_BASE_ENTRY.
        _l( 203);
        set(_SW_ID ,fGet(_K1,1,12));
        _l( 204);
        getEB_SystemTables().setIdNew(_SW_ID);
        _l( 205);
        set(_tmp_F_SWAP ,getSW_Foundation().getFSwap());
        _l( 206);
        set(_R_SW_RECORD ,getSW_Contract().Swap_Read(_SW_ID,_E1));
        _l( 208);
        getSW_Foundation().setFSwap(_tmp_F_SWAP);
        // NO_OF_SCHED counts the value-mark separated entries of the schedule-type field. An empty
        // field gives 0, which leaves both period lists empty, so PROCESS_FOR_END_DATE finds
        // nothing.
        _l( 210);
        set(_NO_OF_SCHED ,DCOUNT(get(_R_SW_BALANCES,getSW_Contract()._SwapBalances_BalScheduleType,0,0),jAtVariable.VM));
        // The extraction runs twice over the same inputs, once per copy, so RV_SCHED_ARR and
        // PM_SCHED_ARR start with identical columns and later differ only in their used flags.
        _l( 212, 180);
        _Sys_PostGlobus = lbl_EXTRACT_SCHEDULES(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
        _l( 215);
        set(_RV_SCHED_ARR ,_SCHED_ARR);
        _l( 217, 180);
        _Sys_PostGlobus = lbl_EXTRACT_SCHEDULES(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
        _l( 220);
        set(_PM_SCHED_ARR ,_SCHED_ARR);
        _l( 222);
        set(_I ,0L);
        _l( 224);
        do {
            _isContinue_ = false;
            set(_I ,op_add(_I,1L));
            if (_isBreak_) break;
            if (boolVal(op_equal(get(get(_R_SW_BALANCES,getSW_Contract()._SwapBalances_BalAmortSchedule,0,0),1,_I,0),""))) break;
            // The schedule-type record supplies the transaction code for both entries. It also
            // supplies the P&L category, used by the category leg and as the CRF type of the other
            // leg.
            _l( 225);
            set(_R_SWAP_SCHED_TYPE ,getSW_Schedules().SwapScheduleType_CacheRead(get(get(_R_SW_BALANCES,getSW_Contract()._SwapBalances_BalAmortSchedule,0,0),1,_I,0),_ER1));
            _l( 227);
            set(_SWAP_TRANSACTION_CODE ,get(_R_SWAP_SCHED_TYPE,getSW_Schedules()._SwapScheduleType_SchedTransactionCode,0,0));
            _l( 228);
            set(_SWAP_PL_CAT_CODE ,get(_R_SWAP_SCHED_TYPE,getSW_Schedules()._SwapScheduleType_SchedCategoryCode,0,0));
            _l( 229);
            set(_Y_CCY ,get(_R_SW_BALANCES,getSW_Contract()._SwapBalances_BalCurrency,0,0));
            _l( 230);
            set(_Y_SCHEDULE ,get(get(_R_SW_BALANCES,getSW_Contract()._SwapBalances_BalAmortSchedule,0,0),1,_I,0));
            _l( 231);
            set(_START_DATE ,get(get(_R_SW_BALANCES,getSW_Contract()._SwapBalances_BalAmortStart,0,0),1,_I,0));
            _l( 232);
            set(_AMOUNT ,get(get(_R_SW_BALANCES,getSW_Contract()._SwapBalances_BalAmortAmount,0,0),1,_I,0));
            _l( 233);
            set(_AMORT_TO_DATE ,get(get(_R_SW_BALANCES,getSW_Contract()._SwapBalances_BalAmortToDate,0,0),1,_I,0));
            // J restarts at 0 so PROCESS_FOR_END_DATE scans the chosen list from its first column.
            _l( 236);
            set(_J ,0L);
            // The first two characters of the schedule name choose the list. A name starting with
            // neither RV nor PM skips the search and keeps the END_DATE of the previous schedule.
            _l( 240);
            if (boolVal(op_equal(fGet(_Y_SCHEDULE,1,2),"RV"))) {
                // The stored list is copied into SCHED_ARR for the search and copied back
                // afterwards. That keeps the used flag of the matched column for later schedules
                // of the same kind.
                _l( 241);
                set(_SCHED_ARR ,_RV_SCHED_ARR);
                _l( 242, 180);
                _Sys_PostGlobus = lbl_PROCESS_FOR_END_DATE(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
                _l( 245);
                set(_RV_SCHED_ARR ,_SCHED_ARR);
            } else {
                _l( 246);
                _l( 247);
                if (boolVal(op_equal(fGet(_Y_SCHEDULE,1,2),"PM"))) {
                    _l( 248);
                    set(_SCHED_ARR ,_PM_SCHED_ARR);
                    _l( 249, 180);
                    _Sys_PostGlobus = lbl_PROCESS_FOR_END_DATE(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
                    _l( 252);
                    set(_PM_SCHED_ARR ,_SCHED_ARR);
                }
                _l( 253);
            }
            _l( 254);
            // Both dates are cleared per schedule, because the paths below set them again for this
            // schedule.
            _l( 257);
            set(_NEXT_WORKING_DAY ,"");
            _l( 258);
            set(_AMORT_START_DATE ,"");
            _l( 260);
            set(_tmp_SOD_FLAG ,getSW_Foundation().getSodFlag());
            // Catch-up path. It is taken only outside start of day, when the schedule started
            // before today, nothing has been booked yet, and the start lies in a different year or
            // month from today's. It books the earlier periods in separate steps and then the
            // current month.
            _l( 261);
            if (boolVal(op_and(op_and(op_and(op_lt(_START_DATE,getEB_SystemTables().getToday()),NOT(_tmp_SOD_FLAG)),op_equal(_AMORT_TO_DATE,"")),op_or(op_ne(fGet(_START_DATE,1,4),fGet(getEB_SystemTables().getToday(),1,4)),op_ne(fGet(_START_DATE,5,2),fGet(getEB_SystemTables().getToday(),5,2)))))) {
                _l( 262);
                getSW_Foundation().setSodFlag(_tmp_SOD_FLAG);
                _l( 263);
                set(_CALC_AMORT_DATE ,getEB_SystemTables().getToday());
                _l( 264, 180);
                _Sys_PostGlobus = lbl_AMORT_LAST_MONTH_OR_YEAR_AMOUNTS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
                // Cleared after the catch-up so the next schedule counts days without the extra
                // end day.
                _LAST_MONTH_AMOUNTS = 0;
            } else {
                _l( 265);
                _l( 266);
                // Start-of-day path. A schedule starting today is skipped; otherwise
                // CHECK_START_DATE chooses the span's start and the span ends today.
                if (boolVal(getSW_Foundation().getSodFlag())) {
                    _l( 268);
                    if (boolVal(op_equal(_START_DATE,getEB_SystemTables().getToday()))) {
                        _l( 269);
                        // The continue re-tests _loop_, which is true here, so the loop goes on
                        // with the next I.
                        _isContinue_ = true;
                        continue;
                    } else {
                        _l( 270);
                        _l( 271, 180);
                        _Sys_PostGlobus = lbl_CHECK_START_DATE(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
                        _l( 272);
                        set(_NEXT_WORKING_DAY ,getEB_SystemTables().getToday());
                    }
                } else {
                    // End-of-day path. The span runs from FIND_AMORT_START_DATE's result to one
                    // day after the period-end date in the dates table, shifted with Cdt "+1C".
                    // The unshifted date is kept in NEXT_WORKING_DAY1.
                    _l( 273);
                    _l( 274, 180);
                    _Sys_PostGlobus = lbl_FIND_AMORT_START_DATE(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
                    _l( 275);
                    set(_NEXT_WORKING_DAY ,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatPeriodEnd));
                    _l( 276);
                    set(_NEXT_WORKING_DAY1 ,_NEXT_WORKING_DAY);
                    _l( 277);
                    getEB_API().Cdt("",_NEXT_WORKING_DAY,"+1C");
                }
                // Capping at END_DATE keeps the span from running past the schedule end. When the
                // two dates meet, CALC_AMORT_TODAY books the remainder.
                _l( 278);
                _l( 279);
                if (boolVal(op_gt(_NEXT_WORKING_DAY,_END_DATE))) {
                    _l( 280);
                    set(_NEXT_WORKING_DAY ,_END_DATE);
                }
                _l( 281);
                _l( 282, 180);
                _Sys_PostGlobus = lbl_AMORT_PROCESS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
            }
            _l( 283);
            _l( 285);
            if (_isBreak_) break;
        } while ( _loop_ );
        _loop_ = true; _isBreak_ = false; _isContinue_ = false;
        _l( 286, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    /**
     * Scans SCHED_ARR from column J+1 up to the first empty type, looking for the first unused
     * column whose type, start and amount equal Y_SCHEDULE, START_DATE and AMOUNT. Its period end
     * becomes END_DATE; if nothing matches, END_DATE is left as it was. A match ends the scan
     * through _isBreak_ and _loop_, which are reset before returning.
     */
    protected int lbl_PROCESS_FOR_END_DATE() {
        _l( 296);
        do {
            _isContinue_ = false;
            set(_J ,op_add(_J,1L));
            if (_isBreak_ || boolVal(op_equal(get(_SCHED_ARR,1,_J,0),""))) break;
            _l( 298);
            // All four tests must hold. Skipping columns already flagged "1" means two schedules
            // with the same name, start and amount take successive periods rather than the same
            // one.
            if (boolVal(op_and(op_and(op_and(op_equal(get(_SCHED_ARR,1,_J,0),_Y_SCHEDULE),op_equal(get(_SCHED_ARR,2,_J,0),_START_DATE)),op_equal(get(_SCHED_ARR,4,_J,0),_AMOUNT)),op_ne(get(_SCHED_ARR,5,_J,0),"1")))) {
                _l( 299);
                set(_END_DATE ,get(_SCHED_ARR,3,_J,0));
                _l( 302);
                // flag the schedule as already used
                set(_SCHED_ARR,5,_J,0,1);
                _l( 306);
                // When the period ends after the swap maturity, END_DATE becomes the next working
                // day from the dates table, but only if maturity is on or before that day;
                // otherwise the period end stays.
                if (boolVal(op_gt(_END_DATE,get(_R_SW_RECORD,getSW_Contract()._Swap_MaturityDate,0,0)))) {
                    _l( 307, 180);
                    _Sys_PostGlobus = lbl_FIND_NEXT_WORKING_DAY(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
                    _l( 308);
                    if (boolVal(op_le(get(_R_SW_RECORD,getSW_Contract()._Swap_MaturityDate,0,0),_RETURN_DATE))) {
                        _l( 309);
                        set(_END_DATE ,_RETURN_DATE);
                    }
                    _l( 310);
                }
                _l( 311);
                _l( 313);
                _isBreak_ = true; _loop_ = false;
                break;
            }
            _l( 314);
            _l( 315);
        } while ( !_isBreak_ && _loop_ );
        _loop_ = true; _isBreak_ = false; _isContinue_ = false;
        _l( 316, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    /**
     * Copies the balance record's periods that have a period end into SCHED_ARR, packing them from
     * column 1. Example: with three periods where the second has no end, periods 1 and 3 land in
     * columns 1 and 2, and SCHED_COUNT ends at 3.
     */
    protected int lbl_EXTRACT_SCHEDULES() {
        _l( 324);
        set(_SCHED_COUNT ,1L);
        _l( 325);
        set(_SCHED_ARR ,"");
        _l( 326);
        for (long _c_SCHED_L = 1L  ;
                _TestFor_(_c_SCHED_L, _NO_OF_SCHED ,1L ) ; _c_SCHED_L = _inc2(_SCHED  ,1L) ) {
            this._SCHED = _c_SCHED_L;
            _isContinue_ = false;
            _l( 327);
            if (boolVal(op_ne(get(get(_R_SW_BALANCES,getSW_Contract()._SwapBalances_BalPeriodEnd,0,0),1,_SCHED,0),""))) {
                _l( 333);
                set(_SCHED_ARR,1,_SCHED_COUNT,0,get(get(_R_SW_BALANCES,getSW_Contract()._SwapBalances_BalScheduleType,0,0),1,_SCHED,0));
                _l( 334);
                set(_SCHED_ARR,2,_SCHED_COUNT,0,get(get(_R_SW_BALANCES,getSW_Contract()._SwapBalances_BalPeriodStart,0,0),1,_SCHED,0));
                _l( 335);
                set(_SCHED_ARR,3,_SCHED_COUNT,0,get(get(_R_SW_BALANCES,getSW_Contract()._SwapBalances_BalPeriodEnd,0,0),1,_SCHED,0));
                _l( 336);
                set(_SCHED_ARR,4,_SCHED_COUNT,0,get(get(_R_SW_BALANCES,getSW_Contract()._SwapBalances_BalCcyAmount,0,0),1,_SCHED,0));
                _l( 338);
                set(_SCHED_ARR,5,_SCHED_COUNT,0,0);
                _l( 339);
                set(_SCHED_COUNT ,op_add(_SCHED_COUNT,1L));
            }
            _l( 340);
            _l( 341);
        }
        _loop_ = true; _isBreak_ = false; _isContinue_ = false;
        _l( 343, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    /**
     * Puts the next working day from the system dates record into RETURN_DATE for
     * PROCESS_FOR_END_DATE.
     */
    protected int lbl_FIND_NEXT_WORKING_DAY() {
        _l( 352);
        set(_RETURN_DATE ,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatNextWorkingDay));
        _l( 353, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    /**
     * Start-of-day rule. A START_DATE on or before the first of today's month makes the span start
     * on that first day, copied through END_OF_PRE_MONTH; a later START_DATE is used as it is.
     */
    protected int lbl_CHECK_START_DATE() {
        _l( 362);
        if (boolVal(op_le(_START_DATE,_FIRST_OF_NEXT_MONTH))) {
            _l( 363);
            _l( 364);
            set(_END_OF_PRE_MONTH ,_FIRST_OF_NEXT_MONTH);
            _l( 365);
            set(_AMORT_START_DATE ,_END_OF_PRE_MONTH);
        } else {
            _l( 366);
            _l( 367);
            set(_AMORT_START_DATE ,_START_DATE);
        }
        _l( 368);
        _l( 369, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    /**
     * End-of-day rule. A schedule that did not start today and has nothing booked yet amortises
     * from its own START_DATE; otherwise the span starts today.
     */
    protected int lbl_FIND_AMORT_START_DATE() {
        _l( 375);
        if (boolVal(op_and(op_ne(_START_DATE,getEB_SystemTables().getToday()),op_equal(_AMORT_TO_DATE,"")))) {
            _l( 376);
            set(_AMORT_START_DATE ,_START_DATE);
        } else {
            _l( 377);
            _l( 378);
            set(_AMORT_START_DATE ,getEB_SystemTables().getToday());
        }
        _l( 379);
        _l( 381, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    /**
     * Catch-up driver. It starts from START_DATE and books up to the end of last year if the start
     * lies in an earlier year. It then books up to the end of last month and the current month.
     * CALC_AMORT_DATE is today on entry, and the year step reads it without changing it.
     */
    protected int lbl_AMORT_LAST_MONTH_OR_YEAR_AMOUNTS() {
        _l( 387);
        set(_AMORT_START_DATE ,_START_DATE);
        _l( 389);
        set(_YY ,fGet(_CALC_AMORT_DATE,1,4));
        _l( 390);
        set(_MM ,fGet(_CALC_AMORT_DATE,5,2));
        _l( 392, 180);
        _Sys_PostGlobus = lbl_AMORT_LAST_YEAR_AMOUNTS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
        _l( 393);
        set(_CALC_AMORT_DATE ,getEB_SystemTables().getToday());
        _l( 394, 180);
        _Sys_PostGlobus = lbl_AMORT_LAST_MONTH_AMOUNTS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
        _l( 396, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    /**
     * Year step. When AMORT_START_DATE's year differs from CALC_AMORT_DATE's, it books from
     * AMORT_START_DATE to the day before the first of this year, found with Cdt "-1C", valued at
     * AMORT_START_DATE. It then moves AMORT_START_DATE to the first of this year for the month
     * step.
     */
    protected int lbl_AMORT_LAST_YEAR_AMOUNTS() {
        _l( 401);
        set(_YY ,fGet(_CALC_AMORT_DATE,1,4));
        _l( 402);
        set(_MM ,fGet(_CALC_AMORT_DATE,5,2));
        _l( 404);
        set(_YY1 ,fGet(_AMORT_START_DATE,1,4));
        _l( 405);
        set(_MM1 ,fGet(_AMORT_START_DATE,5,2));
        _l( 407);
        if (boolVal(op_ne(_YY,_YY1))) {
            _l( 408);
            set(_FIRST_OF_THIS_YEAR ,op_cat(_YY,"01").concat("01"));
            _l( 409);
            set(_END_OF_PRE_YEAR ,_FIRST_OF_THIS_YEAR);
            _l( 410);
            getEB_API().Cdt("",_END_OF_PRE_YEAR,"-1C");
            _l( 411);
            set(_NEXT_WORKING_DAY ,_END_OF_PRE_YEAR);
            _l( 412);
            // This flag makes the year-end day count as well. Example: at 10 a day, a span for
            // which Cdd gives 20 books 21 days, or 210.
            _LAST_YEAR_AMOUNTS = 1;
            _l( 413);
            set(_SCHD_VALUE_DATE ,_AMORT_START_DATE);
            _l( 414, 180);
            _Sys_PostGlobus = lbl_AMORT_PROCESS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
            _l( 415);
            set(_AMORT_START_DATE ,_FIRST_OF_THIS_YEAR);
        }
        _l( 416);
        _l( 417, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    /**
     * Month step. If AMORT_START_DATE's month differs from today's, it first books up to the end
     * of last month, then from the first of this month to one day after the period-end date,
     * valued today. Otherwise it books the current month only when the year step has just run.
     */
    protected int lbl_AMORT_LAST_MONTH_AMOUNTS() {
        _l( 423);
        set(_YY ,fGet(_CALC_AMORT_DATE,1,4));
        _l( 424);
        set(_MM ,fGet(_CALC_AMORT_DATE,5,2));
        _l( 426);
        set(_YY1 ,fGet(_AMORT_START_DATE,1,4));
        _l( 427);
        set(_MM1 ,fGet(_AMORT_START_DATE,5,2));
        _l( 429);
        set(_FIRST_OF_THIS_MONTH ,op_cat(_YY,_MM).concat("01"));
        _l( 430);
        // The first booking here ends on the day before the first of this month, with
        // LAST_MONTH_AMOUNTS set so that day counts. Both flags are then cleared before the
        // current-month span is set up.
        if (boolVal(op_ne(_MM,_MM1))) {
            _l( 431);
            set(_FIRST_OF_THIS_MONTH ,op_cat(_YY,_MM).concat("01"));
            _l( 432);
            set(_END_OF_PRE_MONTH ,_FIRST_OF_THIS_MONTH);
            _l( 433);
            getEB_API().Cdt("",_END_OF_PRE_MONTH,"-1C");
            _l( 434);
            set(_NEXT_WORKING_DAY ,_END_OF_PRE_MONTH);
            _l( 435);
            set(_SCHD_VALUE_DATE ,_AMORT_START_DATE);
            _l( 436);
            _LAST_MONTH_AMOUNTS = 1;
            _l( 437, 180);
            _Sys_PostGlobus = lbl_AMORT_PROCESS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
            _l( 438);
            set(_AMORT_START_DATE ,_FIRST_OF_THIS_MONTH);
            _l( 439);
            set(_SCHD_VALUE_DATE ,_AMORT_START_DATE);
            _l( 440);
            set(_NEXT_WORKING_DAY ,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatPeriodEnd));
            _l( 441);
            set(_NEXT_WORKING_DAY1 ,_NEXT_WORKING_DAY);
            _l( 442);
            getEB_API().Cdt("",_NEXT_WORKING_DAY,"+1C");
            _l( 443);
            _LAST_YEAR_AMOUNTS = 0;
            _l( 444);
            _LAST_MONTH_AMOUNTS = 0;
            _l( 445);
            // If the day after period end falls in another month, the span ends on the period-end
            // date itself, and LAST_MONTH_AMOUNTS is set so that day still counts. Example: a
            // period end on a month's last day plus one lands on the next month's first day, so
            // the last day is used and included.
            if (boolVal(op_ne(fGet(_NEXT_WORKING_DAY,5,2),fGet(_FIRST_OF_THIS_MONTH,5,2)))) {
                _l( 446);
                set(_NEXT_WORKING_DAY ,_NEXT_WORKING_DAY1);
                _l( 447);
                _LAST_MONTH_AMOUNTS = 1;
            }
            _l( 448);
            _l( 449);
            if (boolVal(op_gt(_NEXT_WORKING_DAY,_END_DATE))) {
                _l( 450);
                set(_NEXT_WORKING_DAY ,_END_DATE);
            }
            _l( 451);
            _l( 452);
            set(_SCHD_VALUE_DATE ,getEB_SystemTables().getToday());
            _l( 453, 180);
            _Sys_PostGlobus = lbl_AMORT_PROCESS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
        } else {
            _l( 454);
            _l( 455);
            // Reached when today's month equals AMORT_START_DATE's. After a year step that start
            // is the first of January, so this books January from that day, using the same
            // period-end logic as above.
            if (boolVal(op_equal(_LAST_YEAR_AMOUNTS,1L))) {
                _l( 456);
                set(_NEXT_WORKING_DAY ,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatPeriodEnd));
                _l( 457);
                set(_NEXT_WORKING_DAY1 ,_NEXT_WORKING_DAY);
                _l( 458);
                getEB_API().Cdt("",_NEXT_WORKING_DAY,"+1C");
                _l( 459);
                if (boolVal(op_ne(fGet(_NEXT_WORKING_DAY,5,2),fGet(_FIRST_OF_THIS_MONTH,5,2)))) {
                    _l( 460);
                    set(_NEXT_WORKING_DAY ,_NEXT_WORKING_DAY1);
                    _l( 461);
                    _LAST_MONTH_AMOUNTS = 1;
                }
                _l( 462);
                _l( 463);
                if (boolVal(op_gt(_NEXT_WORKING_DAY,_END_DATE))) {
                    _l( 464);
                    set(_NEXT_WORKING_DAY ,_END_DATE);
                }
                _l( 465);
                _l( 466);
                _LAST_YEAR_AMOUNTS = 0;
                _l( 467);
                set(_SCHD_VALUE_DATE ,_AMORT_START_DATE);
                _l( 468, 180);
                _Sys_PostGlobus = lbl_AMORT_PROCESS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
            }
            _l( 469);
        }
        _l( 470);
        _l( 471, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    /**
     * Books a span only while the schedule is running: today before END_DATE, or at start of day
     * on END_DATE itself. Past that, the call does nothing, so nothing is booked or written for a
     * finished schedule. MAT_DATE keeps END_DATE for the CRF maturity date of the SPEC_ENTRY leg.
     */
    protected int lbl_AMORT_PROCESS() {
        _l( 476);
        if (boolVal(op_or(op_lt(getEB_SystemTables().getToday(),_END_DATE),op_and(getSW_Foundation().getSodFlag(),op_le(getEB_SystemTables().getToday(),_END_DATE))))) {
            _l( 477);
            set(_MAT_DATE ,_END_DATE);
            _l( 479);
            set(_Y_DIFF ,"C");
            _l( 480);
            // Cdd replaces Y_DIFF with the day count of the whole schedule, START_DATE to
            // END_DATE, even when only part of it is booked now.
            getEB_API().Cdd("",_START_DATE,_END_DATE,_Y_DIFF);
            _l( 484);
            if (boolVal(op_gt(_NEXT_WORKING_DAY,_END_DATE))) {
                _l( 485);
                set(_NEXT_WORKING_DAY ,_END_DATE);
            }
            _l( 486);
            _l( 487, 180);
            _Sys_PostGlobus = lbl_CALC_AMORT_TODAY(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
        }
        _l( 488);
        _l( 490, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    /**
     * Converts today's amount from the balance currency into local currency with Exchrate. The
     * callers then read the local amount from LCY_AMT and the rate from XRATE.
     */
    protected int lbl_CALC_LCY_AMT() {
        _l( 495);
        set(_RETURN_CODE ,"");
        _l( 496);
        set(_CCY1 ,_Y_CCY);
        _l( 497);
        set(_CCY2 ,getEB_SystemTables().getLccy());
        _l( 498);
        set(_AMOUNT1 ,_AMORT_TODAY);
        _l( 499);
        set(_AMOUNT2 ,"");
        _l( 500);
        set(_XRATE ,"");
        _l( 501);
        getST_ExchangeRate().Exchrate("1",_CCY1,_AMOUNT1,_CCY2,_AMOUNT2,"",_XRATE,"",_LCY_AMT,_RETURN_CODE);
        _l( 503, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    protected int lbl_CALC_AMORT_TODAY() {
        _l( 511);
        set(_Y_DIFF1 ,"C");
        _l( 512);
        // Worked example: AMOUNT 900 over a 90-day schedule gives 10 a day. A span of 30 days then
        // books 300, or 310 on a catch-up span where the extra end day is added.
        getEB_API().Cdd("",_AMORT_START_DATE,_NEXT_WORKING_DAY,_Y_DIFF1);
        _l( 513);
        if (boolVal(op_or(op_equal(_LAST_YEAR_AMOUNTS,1L),op_equal(_LAST_MONTH_AMOUNTS,1L)))) {
            _l( 514);
            set(_Y_DIFF1 ,op_add(_Y_DIFF1,1L));
        }
        _l( 515);
        _l( 516);
        set(_AMORT_PER_DAY ,op_div(_AMOUNT,_Y_DIFF));
        _l( 517);
        set(_AMORT_TODAY ,op_mult(jVarFactory.get(_AMORT_PER_DAY),jVarFactory.get(_Y_DIFF1)));
        _l( 523);
        set(_AMORT_TODAY ,OCONV(_AMORT_TODAY,2));
        _l( 527);
        // on the last day the remaining amount is booked
        if (boolVal(op_equal(_NEXT_WORKING_DAY,_END_DATE))) {
            // Example: AMOUNT 900 with 870 already booked gives 30. The schedule total therefore
            // ends exactly at AMOUNT, whatever rounding the per-day steps had.
            _l( 528);
            set(_Y1 ,op_sub(_AMOUNT,_AMORT_TO_DATE));
            _l( 529);
            set(_AMT1 ,_Y1);
            _l( 530);
            set(_AMORT_TODAY ,_Y1);
        }
        _l( 531);
        // AMORT_TO_DATE stays in the field between steps of the same schedule. A catch-up that
        // books several spans keeps adding to it, and the final-day remainder subtracts all of
        // them.
        _l( 533);
        set(_AMORT_TO_DATE ,op_add(_AMORT_TO_DATE,_AMORT_TODAY));
        _l( 534);
        if (boolVal(getSW_Foundation().getSodFlag())) {
            _l( 535);
            set(_R_SW_BALANCES,getSW_Contract()._SwapBalances_BalAmortEnd,_I,0,_NEXT_WORKING_DAY);
        } else {
            _l( 536);
            _l( 537);
            set(_R_SW_BALANCES,getSW_Contract()._SwapBalances_BalAmortEnd,_I,0,_NEXT_WORKING_DAY);
        }
        _l( 538);
        _l( 539);
        set(_R_SW_BALANCES,getSW_Contract()._SwapBalances_BalAmortToDate,_I,0,_AMORT_TO_DATE);
        // The balance record is written after every span, so a catch-up writes it once per step.
        _l( 540);
        getSW_Contract().SwapBalancesWrite(_K1,_R_SW_BALANCES,"");
        _l( 543);
        // Nothing is booked for a zero amount, nor for a zero local amount after conversion.
        if (boolVal(op_ne(_AMORT_TODAY,0L))) {
            _l( 544);
            // For PM schedules the category leg takes the negated local amount and the other leg
            // the positive one; other schedules use the opposite signs. Either way the two entries
            // net to zero in local currency. Example: a PM local amount of 300 gives -300 to the
            // category entry and +300 to the other.
            if (boolVal(op_equal(fGet(_Y_SCHEDULE,1,2),"PM"))) {
                _l( 545);
                if (boolVal(op_ne(_Y_CCY,getEB_SystemTables().getLccy()))) {
                    _l( 546, 180);
                    _Sys_PostGlobus = lbl_CALC_LCY_AMT(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
                } else {
                    _l( 547);
                    _l( 548);
                    set(_LCY_AMT ,_AMORT_TODAY);
                }
                _l( 549);
                _l( 550);
                if (boolVal(op_ne(_LCY_AMT,0L))) {
                    _l( 551);
                    set(_AMT1 ,op_mult(_LCY_AMT,-1L));
                    _l( 552, 180);
                    _Sys_PostGlobus = lbl_CATEG_ENTRY(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
                    _l( 553);
                    set(_AMT1 ,_LCY_AMT);
                    _l( 554, 180);
                    _Sys_PostGlobus = lbl_SPEC_ENTRY(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
                }
                _l( 555);
            } else {
                _l( 556);
                _l( 557);
                if (boolVal(op_ne(_Y_CCY,getEB_SystemTables().getLccy()))) {
                    _l( 558, 180);
                    _Sys_PostGlobus = lbl_CALC_LCY_AMT(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
                } else {
                    _l( 559);
                    _l( 560);
                    set(_LCY_AMT ,_AMORT_TODAY);
                }
                _l( 561);
                _l( 562);
                if (boolVal(op_ne(_LCY_AMT,0L))) {
                    _l( 563);
                    set(_AMT1 ,_LCY_AMT);
                    _l( 564, 180);
                    _Sys_PostGlobus = lbl_CATEG_ENTRY(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
                    _l( 565);
                    set(_AMT1 ,op_mult(_LCY_AMT,-1L));
                    _l( 566, 180);
                    _Sys_PostGlobus = lbl_SPEC_ENTRY(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
                }
                _l( 567);
            }
            _l( 568);
        }
        _l( 569);
        _l( 570, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    /**
     * Builds the leg without a P&L category. It starts from BUILD_BASE_ENTRY and adds the local
     * amount in AMT1, the rate, and the CRF type, transaction code and maturity date. It then
     * appends the entry, lowered, as one new field of AMORT_ACC_ENTRY.
     */
    protected int lbl_SPEC_ENTRY() {
        _l( 576, 180);
        _Sys_PostGlobus = lbl_BUILD_BASE_ENTRY(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
        _l( 577);
        set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0,_AMT1);
        _l( 578);
        set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteExchangeRate,0,0,_XRATE);
        _l( 579);
        // Both branches set the CRF type to the schedule type's P&L category code.
        if (boolVal(op_equal(fGet(_Y_SCHEDULE,1,2),"PM"))) {
            _l( 580);
            set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteCrfType,0,0,_SWAP_PL_CAT_CODE);
        } else {
            _l( 581);
            _l( 582);
            set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteCrfType,0,0,_SWAP_PL_CAT_CODE);
        }
        _l( 583);
        _l( 585);
        set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteCrfTxnCode,0,0,_TXN_CODE);
        _l( 586);
        set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteCrfMatDate,0,0,_MAT_DATE);
        _l( 588);
        set(_AMORT_ACC_ENTRY ,-1,0,0,LOWER(_ENTRY));
        _l( 590, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    /**
     * Builds the P&L category leg from the base entry, then sets the local amount, the rate and
     * the P&L category. Its CRF fields stay as the base left them.
     */
    protected int lbl_CATEG_ENTRY() {
        _l( 598, 180);
        _Sys_PostGlobus = lbl_BUILD_BASE_ENTRY(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
        _l( 600);
        // Reverses the base's foreign-amount sign, so that in each leg the foreign and local
        // amounts carry the same sign as AMT1.
        if (boolVal(op_equal(fGet(_Y_SCHEDULE,1,2),"PM"))) {
            _l( 601);
            set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0,op_mult(_AMOUNT1,-1L));
        } else {
            _l( 602);
            _l( 603);
            set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0,_AMOUNT1);
        }
        _l( 604);
        _l( 605);
        set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountLcy,0,0,_AMT1);
        _l( 606);
        set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteExchangeRate,0,0,_XRATE);
        _l( 607);
        set(_ENTRY,getAC_EntryCreation()._StmtEntry_StePlCategory,0,0,_SWAP_PL_CAT_CODE);
        _l( 609);
        set(_AMORT_ACC_ENTRY ,-1,0,0,LOWER(_ENTRY));
        _l( 611, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    /**
     * Fills the fields both legs share from the swap record, the balance record and system values.
     * ENTRY is cleared first so nothing from the previous entry remains. The CRF fields are set
     * empty here and filled only by SPEC_ENTRY.
     */
    protected int lbl_BUILD_BASE_ENTRY() {
        _l( 621);
        set(_ENTRY ,"");
        _l( 624);
        set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteAccountNumber,0,0,"");
        _l( 625);
        set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteCompanyCode,0,0,getEB_SystemTables().getIdCompany());
        _l( 626);
        set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteTransactionCode,0,0,_SWAP_TRANSACTION_CODE);
        _l( 627);
        set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteTheirReference,0,0,get(_R_SW_RECORD,getSW_Contract()._Swap_CustomerRef,0,0));
        _l( 628);
        set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteNarrative,0,0,0);
        _l( 629);
        set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteCustomerId,0,0,get(_R_SW_RECORD,getSW_Contract()._Swap_Customer,0,0));
        _l( 630);
        set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteAccountOfficer,0,0,get(_R_SW_RECORD,getSW_Contract()._Swap_AccountOfficer,0,0));
        _l( 631);
        set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteProductCategory,0,0,get(_R_SW_RECORD,getSW_Contract()._Swap_ProductCategory,0,0));
        _l( 632);
        set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteValueDate,0,0,_SCHD_VALUE_DATE);
        _l( 633);
        set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteCurrency,0,0,get(_R_SW_BALANCES,getSW_Contract()._SwapBalances_BalCurrency,0,0));
        _l( 634);
        // Foreign amount: positive for PM schedules and negated for others, as SPEC_ENTRY keeps
        // it; CATEG_ENTRY reverses it for its own leg.
        if (boolVal(op_equal(fGet(_Y_SCHEDULE,1,2),"PM"))) {
            _l( 635);
            set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0,_AMOUNT1);
        } else {
            _l( 636);
            _l( 637);
            set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteAmountFcy,0,0,op_mult(_AMOUNT1,-1L));
        }
        _l( 638);
        _l( 639);
        set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteExchangeRate,0,0,"");
        _l( 640);
        set(_ENTRY,getAC_EntryCreation()._StmtEntry_StePositionType,0,0,get(_R_SW_RECORD,getSW_Contract()._Swap_PositionType,0,0));
        _l( 641);
        set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteOurReference,0,0,_K1);
        _l( 642);
        set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteCurrencyMarket,0,0,get(_R_SW_RECORD,getSW_Contract()._Swap_CurrencyMarket,0,0));
        _l( 643);
        set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteDepartmentCode,0,0,get(_R_SW_RECORD,getSW_Contract()._Swap_AccountOfficer,0,0));
        // The transaction reference is the 12-character swap key, a semicolon, and the swap's
        // current number plus one. Example: a CurrNo of 4 gives the suffix ";5".
        _l( 644);
        set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteTransReference,0,0,op_cat(fGet(_K1,1,12),";").concat(op_add(get(_R_SW_RECORD,getSW_Contract()._Swap_CurrNo,0,0),1L)));
        _l( 645);
        set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteSystemId,0,0,"SW");
        _l( 646);
        set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteBookingDate,0,0,getEB_SystemTables().getToday());
        _l( 647);
        set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteCrfType,0,0,"");
        _l( 648);
        set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteCrfTxnCode,0,0,"");
        _l( 649);
        set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteCrfMatDate,0,0,"");
        _l( 650);
        set(_ENTRY,getAC_EntryCreation()._StmtEntry_SteDealerDesk,0,0,get(_R_SW_RECORD,getSW_Contract()._Swap_DealerDesk,0,0));
        _l( 651, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    /**
     * Posts all collected entries in one EbAccounting call with program "SW" and type "SAO".
     */
    protected int lbl_CALL_EB_ACCOUNTING() {
        _l( 657);
        set(_Y_PGM ,"SW");
        _l( 658);
        set(_Y_TYPE ,"SAO");
        _l( 659);
        getAC_API().EbAccounting(_Y_PGM,_Y_TYPE,_AMORT_ACC_ENTRY,"0");
        _l( 661, 257);
        _Sys_ReturnTo = -1;
        return LABEL_NULL;
    }

    /**
     * Generic entry point. It requires exactly one argument, the balance key. After a
     * NeedRestartException it reports the restart, clears the flag and allocates fresh fields with
     * create, then retries.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : SW.EOD.AMORT has 1 arguments ");
        }
        while (true) {
            try {
                return invoke(args[0]);
            } catch (NeedRestartException e) {
                invokeRestart("SW_EOD_AMORT_cl", false, new jVar[] {
                        _SW_BAL_ID
                });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the runtime cached in the session under this class name, or a newly initialised one
     * when none is cached. invoke hands the instance back through stack.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime res = (jRunTime) session.getRuntimeCache("SW_EOD_AMORT_cl");
        if (res == null) {
            res = new SW_EOD_AMORT_cl();
            res.init(session);
        }
        return res;
    }

    /**
     * Puts this instance back into the session's runtime cache so that it can be re-used.
     */
    public void stack(SW_EOD_AMORT_cl _o) {
        // Clearing the flag makes the next init reset the existing fields rather than recreate
        // them.
        if (session.setRuntimeCache("SW_EOD_AMORT_cl", _o)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs main for one balance key. Cleanup happens before any rethrow: fields are released, the
     * stop is reported, the precision saved at entry is restored and the instance goes back to the
     * cache.
     */
    public jVar invoke(Object _swbalid) {
        _SW_BAL_ID = toVarNoCache(_swbalid);
        int precision = session.getPrecision();
        invokeStart("SW_EOD_AMORT_cl", false, new jVar[] {
                _SW_BAL_ID
        });
        JBCCatchableException exp = null;
        int ret = 0;
        try {
            ret = main();
        } catch (JBCCatchableException e) {
            try {
                // A JBCCatchableException from main goes to lbl_CATCH__ERROR. The exception is
                // kept for rethrow only when that returns Integer.MIN_VALUE, and one thrown by the
                // handler is kept instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exp = e;

            } catch (JBCCatchableException e1) {
                exp = e1;

            }
        }
        // A positive code is a label to continue at, dispatched through CB; zero or negative codes
        // go to check.
        if (ret > 0) {
            CB(ret);
        } else {
            check(ret);
        }

        release();
        invokeStop("SW_EOD_AMORT_cl", false, new jVar[] {
                _SW_BAL_ID
        });
        session.setPrecision(precision);
        stack(this);

        if (exp != null) throw exp;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "SW.EOD.AMORT";
    }

    public static String getBASICNameStatic() {
        return "SW.EOD.AMORT";
    }

    /**
     * total number of lines in the basic module
     */
    public int getNbLines() { return 357 ;}

    /**
     * total number of lines in the basic module
     */
    public static int getNbLinesStatic () { return 357 ;}

    /**
     * Names of the working fields with their type in brackets, built on first call. The bracket
     * suffix is what getVarValue strips and setVarValue reads.
     */
    private String[] _varList_ = null;
    public String[] getVarList() {
         if (_varList_ == null) {
              _varList_ = new String[67];
              _varList_[0] = "AMORT.ACC.ENTRY(jVar)";
              _varList_[1] = "AMORT.PER.DAY(jVar)";
              _varList_[2] = "AMORT.START.DATE(jVar)";
              _varList_[3] = "AMORT.TO.DATE(jVar)";
              _varList_[4] = "AMORT.TODAY(jVar)";
              _varList_[5] = "AMOUNT(jVar)";
              _varList_[6] = "AMOUNT1(jVar)";
              _varList_[7] = "AMOUNT2(jVar)";
              _varList_[8] = "AMT1(jVar)";
              _varList_[9] = "CALC.AMORT.DATE(jVar)";
              _varList_[10] = "CCY1(jVar)";
              _varList_[11] = "CCY2(jVar)";
              _varList_[12] = "CRF.TYPE(jVar)";
              _varList_[13] = "E1(jVar)";
              _varList_[14] = "END.DATE(jVar)";
              _varList_[15] = "END.OF.PRE.MONTH(jVar)";
              _varList_[16] = "END.OF.PRE.YEAR(jVar)";
              _varList_[17] = "ENTRY(jVar)";
              _varList_[18] = "ER(jVar)";
              _varList_[19] = "ER1(jVar)";
              _varList_[20] = "FIRST.OF.NEXT.MONTH(jVar)";
              _varList_[21] = "FIRST.OF.THIS.MONTH(jVar)";
              _varList_[22] = "FIRST.OF.THIS.YEAR(jVar)";
              _varList_[23] = "I(jVar)";
              _varList_[24] = "J(jVar)";
              _varList_[25] = "K(long)";
              _varList_[26] = "K1(jVar)";
              _varList_[27] = "LAST.MONTH.AMOUNTS(long)";
              _varList_[28] = "LAST.YEAR.AMOUNTS(long)";
              _varList_[29] = "LCY.AMT(jVar)";
              _varList_[30] = "MAT.DATE(jVar)";
              _varList_[31] = "MM(jVar)";
              _varList_[32] = "MM1(jVar)";
              _varList_[33] = "NEXT.WORKING.DAY(jVar)";
              _varList_[34] = "NEXT.WORKING.DAY1(jVar)";
              _varList_[35] = "NO.OF.SCHED(jVar)";
              _varList_[36] = "PM.SCHED.ARR(jVar)";
              _varList_[37] = "R.SW.BALANCES(jVar)";
              _varList_[38] = "R.SW.RECORD(jVar)";
              _varList_[39] = "R.SWAP.SCHED.TYPE(jVar)";
              _varList_[40] = "RETURN.CODE(jVar)";
              _varList_[41] = "RETURN.DATE(jVar)";
              _varList_[42] = "RV.SCHED.ARR(jVar)";
              _varList_[43] = "SCHD.VALUE.DATE(jVar)";
              _varList_[44] = "SCHED(long)";
              _varList_[45] = "SCHED.ARR(jVar)";
              _varList_[46] = "SCHED.COUNT(jVar)";
              _varList_[47] = "START.DATE(jVar)";
              _varList_[48] = "SW.BAL.ID(jVar)";
              _varList_[49] = "SW.ID(jVar)";
              _varList_[50] = "SWAP.PL.CAT.CODE(jVar)";
              _varList_[51] = "SWAP.TRANSACTION.CODE(jVar)";
              _varList_[52] = "TXN.CODE(jVar)";
              _varList_[53] = "XRATE(jVar)";
              _varList_[54] = "Y.CCY(jVar)";
              _varList_[55] = "Y.DIFF(jVar)";
              _varList_[56] = "Y.DIFF1(jVar)";
              _varList_[57] = "Y.PGM(jVar)";
              _varList_[58] = "Y.SCHEDULE(jVar)";
              _varList_[59] = "Y.TYPE(jVar)";
              _varList_[60] = "Y1(jVar)";
              _varList_[61] = "YY(jVar)";
              _varList_[62] = "YY1(jVar)";
              _varList_[63] = "tmp.E(jVar)";
              _varList_[64] = "tmp.F.SWAP(jVar)";
              _varList_[65] = "tmp.F.SWAP.BALANCES(jVar)";
              _varList_[66] = "tmp.SOD.FLAG(jVar)";
         }
         return _varList_ ;
    }

    /**
     * user method to access an instance fields
     * @param fieldName the name of the field
     */
    public String getVarValue(String fieldName) {

        // Strip the type suffix, e.g. "K(long)"
        int iBraOpn = fieldName.lastIndexOf("(");
        if (iBraOpn >0) {
            fieldName = fieldName.substring(0, iBraOpn);
        }

        // standardise the field name
        fieldName = jSystem.convertNameVar(fieldName);

       // The field is looked up in this class, then in the direct superclass. A field whose type
       // name is "long" is returned as its number, and a jVar field reaches the last branch and
       // returns toExternalString. Any failure, including an unknown name, yields "N/A".
       try {
           Class cls = this.getClass();
           Field param = null;
           String type = "";

           try {
               param = cls.getDeclaredField(fieldName);
               type = param.getType().getName();
           }
           catch (NoSuchFieldException fe) {
                param = this.getClass().getSuperclass().getDeclaredField(fieldName);
                type = param.getType().getName();
           }
           if (type.equals("long"))     {
                Long longVar = (Long) param.get(this);
                return String.valueOf(longVar.longValue());
           }
           else if (type.equals("String")) {
                return  (String)param.get(this);
           }
           else if (type.equals(("unknow"))) {
               try {
                    return ((jVar)param.get(this)).toExternalString();
               }
               catch (Exception e) {
                   try {
                       return  (String)param.get(this);
                   }
                   catch (Exception e1) {
                       try {
                           Long longVar = (Long) param.get(this);
                           return String.valueOf(longVar.longValue());
                       }
                       catch (Exception e2) {
                       }
                   }
               }
           }
           else {
                return (((jVar)param.get(this)).toExternalString());
           }
       }
       catch (Exception e2) {
               return ("N/A");
       }
       return ("N/A");
    }

    /**
     * user method to set an instance fields
     * @param fieldName the name of the field
     * @param fieldValue the value to be set
     */
    public String setVarValue(String fieldName, String fieldValue) {

        // Split off the type suffix, e.g. "K(long)"
        String jVarName = "jVar";
        // Unlike getVarValue, this takes the type from the bracket suffix and defaults to jVar.
        // Example: a name ending "(long)" with "5" sets the field to 5 through setLong, while
        // "abc" fails to parse and returns "! Failure !". jVar fields are changed in place through
        // set.
        int iBraOpn = fieldName.lastIndexOf("(");
        if (iBraOpn > 0) {
            jVarName = fieldName.substring(iBraOpn+1,fieldName.length()-1);
            fieldName = fieldName.substring(0, iBraOpn);
        }

        // standardise the field name
        fieldName = jSystem.convertNameVar(fieldName);

        try {
            Class cls = this.getClass();
            Field param = null;
            try {
                param = cls.getDeclaredField(fieldName);
            } catch(NoSuchFieldException nse) {
                param = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (jVarName.equals("long")) {
                param.setLong(this, Long.parseLong(fieldValue));
            } else if (jVarName.equals("String")) {
                param.set(this, fieldValue);
            } else {
                jVar var = (jVar)param.get(this);
                var.set(fieldValue);
            }
            return fieldValue;
        } catch (Exception e) {
            return ("! Failure !");
        }
    }

    /**
     * Allocates fresh jVars the first time, and resets the existing ones once stack has cached the
     * instance.
     */
    @Override
    public void init(jSession session) {
        super.init(session);

        if(_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Component accessor. The field is filled once from the session's component cache, creating
     * and caching a new component when the session has none. The component is then shared through
     * the session cache.
     */
    private component_SW_Foundation_18_cl getSW_Foundation() {
        if(SW_Foundation!=null)
            return SW_Foundation;
        SW_Foundation = (component_SW_Foundation_18_cl)getSession().getComponentCache("SW.Foundation");
        if(SW_Foundation==null)
            SW_Foundation = (component_SW_Foundation_18_cl)getSession().putComponentInCache("SW.Foundation", new component_SW_Foundation_18_cl(getSession()));
        return SW_Foundation;
    }

    /**
     * Same lazy lookup as getSW_Foundation, under the ST.ExchangeRate name; the accessors below
     * follow the same pattern.
     */
    private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
        if(ST_ExchangeRate!=null)
            return ST_ExchangeRate;
        ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
        if(ST_ExchangeRate==null)
            ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
        return ST_ExchangeRate;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if(EB_DataAccess!=null)
            return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if(EB_DataAccess==null)
            EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }

    private component_SW_Contract_16_cl getSW_Contract() {
        if(SW_Contract!=null)
            return SW_Contract;
        SW_Contract = (component_SW_Contract_16_cl)getSession().getComponentCache("SW.Contract");
        if(SW_Contract==null)
            SW_Contract = (component_SW_Contract_16_cl)getSession().putComponentInCache("SW.Contract", new component_SW_Contract_16_cl(getSession()));
        return SW_Contract;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if(EB_SystemTables!=null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables==null)
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    private component_SW_Schedules_17_cl getSW_Schedules() {
        if(SW_Schedules!=null)
            return SW_Schedules;
        SW_Schedules = (component_SW_Schedules_17_cl)getSession().getComponentCache("SW.Schedules");
        if(SW_Schedules==null)
            SW_Schedules = (component_SW_Schedules_17_cl)getSession().putComponentInCache("SW.Schedules", new component_SW_Schedules_17_cl(getSession()));
        return SW_Schedules;
    }

    private component_SW_Interest_16_cl getSW_Interest() {
        if(SW_Interest!=null)
            return SW_Interest;
        SW_Interest = (component_SW_Interest_16_cl)getSession().getComponentCache("SW.Interest");
        if(SW_Interest==null)
            SW_Interest = (component_SW_Interest_16_cl)getSession().putComponentInCache("SW.Interest", new component_SW_Interest_16_cl(getSession()));
        return SW_Interest;
    }

    private component_SW_Config_14_cl getSW_Config() {
        if(SW_Config!=null)
            return SW_Config;
        SW_Config = (component_SW_Config_14_cl)getSession().getComponentCache("SW.Config");
        if(SW_Config==null)
            SW_Config = (component_SW_Config_14_cl)getSession().putComponentInCache("SW.Config", new component_SW_Config_14_cl(getSession()));
        return SW_Config;
    }

    private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
        if(AC_EntryCreation!=null)
            return AC_EntryCreation;
        AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
        if(AC_EntryCreation==null)
            AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
        return AC_EntryCreation;
    }

    private component_EB_Utility_15_cl getEB_Utility() {
        if(EB_Utility!=null)
            return EB_Utility;
        EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
        if(EB_Utility==null)
            EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        return EB_Utility;
    }

    private component_EB_API_9_cl getEB_API() {
        if(EB_API!=null)
            return EB_API;
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if(EB_API==null)
            EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        return EB_API;
    }

    private component_AC_API_9_cl getAC_API() {
        if(AC_API!=null)
            return AC_API;
        AC_API = (component_AC_API_9_cl)getSession().getComponentCache("AC.API");
        if(AC_API==null)
            AC_API = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
        return AC_API;
    }

    private String[] _componentList_ = null;
    /**
     * Get the list of component that are used in the Basic. 
     */
    public String[] getComponentList() {
       // Names of the components this class reaches through its accessors, filled on first call.
       if (_componentList_ == null) {
          _componentList_ = new String[13];
          _componentList_[0] = "SW.Foundation";
          _componentList_[1] = "ST.ExchangeRate";
          _componentList_[2] = "EB.DataAccess";
          _componentList_[3] = "SW.Contract";
          _componentList_[4] = "EB.SystemTables";
          _componentList_[5] = "SW.Schedules";
          _componentList_[6] = "SW.Interest";
          _componentList_[7] = "SW.Config";
          _componentList_[8] = "AC.EntryCreation";
          _componentList_[9] = "EB.Utility";
          _componentList_[10] = "EB.API";
          _componentList_[11] = "AC.API";
       }
       return _componentList_ ;
    }

    /**
     * Allocates a new jVar for each working field and zeroes the long counters. _SW_BAL_ID is not
     * set here; each invoke sets it.
     */
    public void create() {
        _K1                             = jVarFactory.get();
        _YY                                     = jVarFactory.get();
        _SCHED_COUNT            = jVarFactory.get();
        _MM                                     = jVarFactory.get();
        _NEXT_WORKING_DAY       = jVarFactory.get();
        _END_OF_PRE_MONTH       = jVarFactory.get();
        _tmp_SOD_FLAG           = jVarFactory.get();
        _YY1                                    = jVarFactory.get();
        _SW_ID                          = jVarFactory.get();
        _END_OF_PRE_YEAR        = jVarFactory.get();
        _SWAP_PL_CAT_CODE       = jVarFactory.get();
        _CCY2                                   = jVarFactory.get();
        _AMORT_PER_DAY          = jVarFactory.get();
        _AMOUNT2                        = jVarFactory.get();
        _CCY1                                   = jVarFactory.get();
        _MAT_DATE                       = jVarFactory.get();
        _AMOUNT1                        = jVarFactory.get();
        _K                                      = 0 ;
        _SCHED                          = 0 ;
        _J                                      = jVarFactory.get();
        _I                                      = jVarFactory.get();
        _Y_DIFF                         = jVarFactory.get();
        _R_SWAP_SCHED_TYPE      = jVarFactory.get();
        _NEXT_WORKING_DAY1      = jVarFactory.get();
        _AMORT_ACC_ENTRY        = jVarFactory.get();
        _Y_PGM                          = jVarFactory.get();
        _FIRST_OF_THIS_YEAR     = jVarFactory.get();
        _tmp_E                          = jVarFactory.get();
        _AMORT_START_DATE       = jVarFactory.get();
        _START_DATE                     = jVarFactory.get();
        _CRF_TYPE                       = jVarFactory.get();
        _END_DATE                       = jVarFactory.get();
        _NO_OF_SCHED            = jVarFactory.get();
        _LAST_MONTH_AMOUNTS     = 0 ;
        _MM1                                    = jVarFactory.get();
        _Y1                                     = jVarFactory.get();
        _FIRST_OF_NEXT_MONTH    = jVarFactory.get();
        _SCHED_ARR                      = jVarFactory.get();
        _CALC_AMORT_DATE        = jVarFactory.get();
        _Y_SCHEDULE                     = jVarFactory.get();
        _AMORT_TO_DATE          = jVarFactory.get();
        _SWAP_TRANSACTION_CODE          = jVarFactory.get();
        _LAST_YEAR_AMOUNTS      = 0 ;
        _ER                                     = jVarFactory.get();
        _Y_TYPE                         = jVarFactory.get();
        _RETURN_DATE            = jVarFactory.get();
        _AMOUNT                         = jVarFactory.get();
        _ENTRY                          = jVarFactory.get();
        _ER1                                    = jVarFactory.get();
        _LCY_AMT                        = jVarFactory.get();
        _RV_SCHED_ARR           = jVarFactory.get();
        _R_SW_BALANCES          = jVarFactory.get();
        _FIRST_OF_THIS_MONTH    = jVarFactory.get();
        _PM_SCHED_ARR           = jVarFactory.get();
        _AMORT_TODAY            = jVarFactory.get();
        _tmp_F_SWAP_BALANCES    = jVarFactory.get();
        _SCHD_VALUE_DATE        = jVarFactory.get();
        _AMT1                           = jVarFactory.get();
        _Y_DIFF1                        = jVarFactory.get();
        _tmp_F_SWAP                     = jVarFactory.get();
        _RETURN_CODE            = jVarFactory.get();
        _TXN_CODE                       = jVarFactory.get();
        _XRATE                          = jVarFactory.get();
        _Y_CCY                          = jVarFactory.get();
        _E1                                     = jVarFactory.get();
        _R_SW_RECORD            = jVarFactory.get();
    }

    /**
     * Resets the jVars made by create in place and zeroes the longs. create must have run first,
     * since this calls methods on the existing objects.
     */
    public void reset() {
        _K1                             .reset();
        _YY                                     .reset();
        _SCHED_COUNT            .reset();
        _MM                                     .reset();
        _NEXT_WORKING_DAY       .reset();
        _END_OF_PRE_MONTH       .reset();
        _tmp_SOD_FLAG           .reset();
        _YY1                                    .reset();
        _SW_ID                          .reset();
        _END_OF_PRE_YEAR        .reset();
        _SWAP_PL_CAT_CODE       .reset();
        _CCY2                                   .reset();
        _AMORT_PER_DAY          .reset();
        _AMOUNT2                        .reset();
        _CCY1                                   .reset();
        _MAT_DATE                       .reset();
        _AMOUNT1                        .reset();
        _K                                      = 0 ;
        _SCHED                          = 0 ;
        _J                                      .reset();
        _I                                      .reset();
        _Y_DIFF                         .reset();
        _R_SWAP_SCHED_TYPE      .reset();
        _NEXT_WORKING_DAY1      .reset();
        _AMORT_ACC_ENTRY        .reset();
        _Y_PGM                          .reset();
        _FIRST_OF_THIS_YEAR     .reset();
        _tmp_E                          .reset();
        _AMORT_START_DATE       .reset();
        _START_DATE                     .reset();
        _CRF_TYPE                       .reset();
        _END_DATE                       .reset();
        _NO_OF_SCHED            .reset();
        _LAST_MONTH_AMOUNTS     = 0 ;
        _MM1                                    .reset();
        _Y1                                     .reset();
        _FIRST_OF_NEXT_MONTH    .reset();
        _SCHED_ARR                      .reset();
        _CALC_AMORT_DATE        .reset();
        _Y_SCHEDULE                     .reset();
        _AMORT_TO_DATE          .reset();
        _SWAP_TRANSACTION_CODE          .reset();
        _LAST_YEAR_AMOUNTS      = 0 ;
        _ER                                     .reset();
        _Y_TYPE                         .reset();
        _RETURN_DATE            .reset();
        _AMOUNT                         .reset();
        _ENTRY                          .reset();
        _ER1                                    .reset();
        _LCY_AMT                        .reset();
        _RV_SCHED_ARR           .reset();
        _R_SW_BALANCES          .reset();
        _FIRST_OF_THIS_MONTH    .reset();
        _PM_SCHED_ARR           .reset();
        _AMORT_TODAY            .reset();
        _tmp_F_SWAP_BALANCES    .reset();
        _SCHD_VALUE_DATE        .reset();
        _AMT1                           .reset();
        _Y_DIFF1                        .reset();
        _tmp_F_SWAP                     .reset();
        _RETURN_CODE            .reset();
        _TXN_CODE                       .reset();
        _XRATE                          .reset();
        _Y_CCY                          .reset();
        _E1                                     .reset();
        _R_SW_RECORD            .reset();
    }

    /**
     * Like reset but through CLEAR, and it also calls CLEAR on _file0001 and _SW_BAL_ID.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _K1                             .CLEAR();
        _YY                                     .CLEAR();
        _SCHED_COUNT            .CLEAR();
        _MM                                     .CLEAR();
        _NEXT_WORKING_DAY       .CLEAR();
        _END_OF_PRE_MONTH       .CLEAR();
        _tmp_SOD_FLAG           .CLEAR();
        _YY1                                    .CLEAR();
        _SW_ID                          .CLEAR();
        _END_OF_PRE_YEAR        .CLEAR();
        _SWAP_PL_CAT_CODE       .CLEAR();
        _CCY2                                   .CLEAR();
        _AMORT_PER_DAY          .CLEAR();
        _AMOUNT2                        .CLEAR();
        _CCY1                                   .CLEAR();
        _MAT_DATE                       .CLEAR();
        _AMOUNT1                        .CLEAR();
        _K                                      = 0 ;
        _SCHED                          = 0 ;
        _J                                      .CLEAR();
        _I                                      .CLEAR();
        _Y_DIFF                         .CLEAR();
        _R_SWAP_SCHED_TYPE      .CLEAR();
        _NEXT_WORKING_DAY1      .CLEAR();
        _AMORT_ACC_ENTRY        .CLEAR();
        _Y_PGM                          .CLEAR();
        _FIRST_OF_THIS_YEAR     .CLEAR();
        _tmp_E                          .CLEAR();
        _AMORT_START_DATE       .CLEAR();
        _START_DATE                     .CLEAR();
        _CRF_TYPE                       .CLEAR();
        _END_DATE                       .CLEAR();
        _NO_OF_SCHED            .CLEAR();
        _LAST_MONTH_AMOUNTS     = 0 ;
        _MM1                                    .CLEAR();
        _Y1                                     .CLEAR();
        _FIRST_OF_NEXT_MONTH    .CLEAR();
        _SCHED_ARR                      .CLEAR();
        _CALC_AMORT_DATE        .CLEAR();
        _Y_SCHEDULE                     .CLEAR();
        _AMORT_TO_DATE          .CLEAR();
        _SWAP_TRANSACTION_CODE          .CLEAR();
        _LAST_YEAR_AMOUNTS      = 0 ;
        _ER                                     .CLEAR();
        _Y_TYPE                         .CLEAR();
        _RETURN_DATE            .CLEAR();
        _AMOUNT                         .CLEAR();
        _ENTRY                          .CLEAR();
        _ER1                                    .CLEAR();
        _LCY_AMT                        .CLEAR();
        _RV_SCHED_ARR           .CLEAR();
        _R_SW_BALANCES          .CLEAR();
        _FIRST_OF_THIS_MONTH    .CLEAR();
        _PM_SCHED_ARR           .CLEAR();
        _AMORT_TODAY            .CLEAR();
        _tmp_F_SWAP_BALANCES    .CLEAR();
        _SCHD_VALUE_DATE        .CLEAR();
        _AMT1                           .CLEAR();
        _Y_DIFF1                        .CLEAR();
        _tmp_F_SWAP                     .CLEAR();
        _SW_BAL_ID                      .CLEAR();
        _RETURN_CODE            .CLEAR();
        _TXN_CODE                       .CLEAR();
        _XRATE                          .CLEAR();
        _Y_CCY                          .CLEAR();
        _E1                                     .CLEAR();
        _R_SW_RECORD            .CLEAR();
    }

    /**
     * Called by invoke after each run, before the instance is cached. It releases the working
     * jVars and zeroes the longs, while _SW_BAL_ID waits for the next invoke to replace it.
     */
    public void release() {
        _K1                             .release();
        _YY                                     .release();
        _SCHED_COUNT            .release();
        _MM                                     .release();
        _NEXT_WORKING_DAY       .release();
        _END_OF_PRE_MONTH       .release();
        _tmp_SOD_FLAG           .release();
        _YY1                                    .release();
        _SW_ID                          .release();
        _END_OF_PRE_YEAR        .release();
        _SWAP_PL_CAT_CODE       .release();
        _CCY2                                   .release();
        _AMORT_PER_DAY          .release();
        _AMOUNT2                        .release();
        _CCY1                                   .release();
        _MAT_DATE                       .release();
        _AMOUNT1                        .release();
        _K                                      = 0 ;
        _SCHED                          = 0 ;
        _J                                      .release();
        _I                                      .release();
        _Y_DIFF                         .release();
        _R_SWAP_SCHED_TYPE      .release();
        _NEXT_WORKING_DAY1      .release();
        _AMORT_ACC_ENTRY        .release();
        _Y_PGM                          .release();
        _FIRST_OF_THIS_YEAR     .release();
        _tmp_E                          .release();
        _AMORT_START_DATE       .release();
        _START_DATE                     .release();
        _CRF_TYPE                       .release();
        _END_DATE                       .release();
        _NO_OF_SCHED            .release();
        _LAST_MONTH_AMOUNTS     = 0 ;
        _MM1                                    .release();
        _Y1                                     .release();
        _FIRST_OF_NEXT_MONTH    .release();
        _SCHED_ARR                      .release();
        _CALC_AMORT_DATE        .release();
        _Y_SCHEDULE                     .release();
        _AMORT_TO_DATE          .release();
        _SWAP_TRANSACTION_CODE          .release();
        _LAST_YEAR_AMOUNTS      = 0 ;
        _ER                                     .release();
        _Y_TYPE                         .release();
        _RETURN_DATE            .release();
        _AMOUNT                         .release();
        _ENTRY                          .release();
        _ER1                                    .release();
        _LCY_AMT                        .release();
        _RV_SCHED_ARR           .release();
        _R_SW_BALANCES          .release();
        _FIRST_OF_THIS_MONTH    .release();
        _PM_SCHED_ARR           .release();
        _AMORT_TODAY            .release();
        _tmp_F_SWAP_BALANCES    .release();
        _SCHD_VALUE_DATE        .release();
        _AMT1                           .release();
        _Y_DIFF1                        .release();
        _tmp_F_SWAP                     .release();
        _RETURN_CODE            .release();
        _TXN_CODE                       .release();
        _XRATE                          .release();
        _Y_CCY                          .release();
        _E1                                     .release();
        _R_SW_RECORD            .release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * Dispatches a label by number after checkCallStack accepts it; if that check throws, the
     * session's subroutine state and the result become LABEL_EXIT. Only main has a case, so any
     * other number runs nothing and passes its current result to check.
     */
    protected void GOSUB(int label, boolean checkEndLabel) {
        int ret = LABEL_NULL;
        if (checkEndLabel) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                ret = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                ret = main();
                break;
            default:
                break;
        }
        check(ret);
    }

    /**
     * Continues at a label returned by main, without the call-stack check.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Maps a label number to the name used in the call-stack check. A number with no branch here,
     * main included, gives an empty string.
     */
    private String getLabelName(int label) {

          if (label == lbl_CALL_EB_ACCOUNTING) {
              return "CALL_EB_ACCOUNTING";
          } else if (label == lbl_CALC_AMORT_TODAY) {
              return "CALC_AMORT_TODAY";
          } else if (label == lbl_FIND_AMORT_START_DATE) {
              return "FIND_AMORT_START_DATE";
          } else if (label == lbl_AMORT_LAST_MONTH_AMOUNTS) {
              return "AMORT_LAST_MONTH_AMOUNTS";
          } else if (label == lbl_FIND_NEXT_WORKING_DAY) {
              return "FIND_NEXT_WORKING_DAY";
          } else if (label == lbl_CHECK_START_DATE) {
              return "CHECK_START_DATE";
          } else if (label == lbl_SPEC_ENTRY) {
              return "SPEC_ENTRY";
          } else if (label == lbl_CATEG_ENTRY) {
              return "CATEG_ENTRY";
          } else if (label == lbl_RAISE_AMORT_ENTRIES) {
              return "RAISE_AMORT_ENTRIES";
          } else if (label == lbl_EXTRACT_SCHEDULES) {
              return "EXTRACT_SCHEDULES";
          } else if (label == lbl_BUILD_BASE_ENTRY) {
              return "BUILD_BASE_ENTRY";
          } else if (label == lbl_AMORT_LAST_MONTH_OR_YEAR_AMOUNTS) {
              return "AMORT_LAST_MONTH_OR_YEAR_AMOUNTS";
          } else if (label == lbl_AMORT_PROCESS) {
              return "AMORT_PROCESS";
          } else if (label == lbl_PROCESS_FOR_END_DATE) {
              return "PROCESS_FOR_END_DATE";
          } else if (label == lbl_INITIALISATION) {
              return "INITIALISATION";
          } else if (label == lbl_AMORT_LAST_YEAR_AMOUNTS) {
              return "AMORT_LAST_YEAR_AMOUNTS";
          } else if (label == lbl_CALC_LCY_AMT) {
              return "CALC_LCY_AMT";
          }

          return "";
     }

     private static String[] _paramList_ = null;

     /**
      * Shares _paramList_ with getParamListStatic; whichever runs first builds the one-element
      * list holding the parameter name.
      */
     public String[] getParamList() {
         if (_paramList_ == null) {
              _paramList_ = new String[1];
              _paramList_[0] = "SW.BAL.ID";
         }
         return _paramList_ ;
     }

    /**
     * Returns the current key in a new array on each call.
     */
    public jVar[] getParams() {
         return new jVar[] { _SW_BAL_ID };
    }

    public static String[] getParamListStatic() {
         if (_paramList_ == null) {
              _paramList_ = new String[1];
              _paramList_[0] = "SW.BAL.ID";
         }
         return _paramList_ ;
    }

    /**
     * Collects the public fields whose names start with the hidden-fields prefix, strips the
     * prefix, turns underscores into dots and joins them with field marks. With no such fields the
     * result is empty.
     */
    public jVar getDataStructureNames() {
       StringBuilder sb = new StringBuilder();
       boolean first = true;
       Field[] fields = this.getClass().getFields();
       for (Field f : fields) {
           if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
               if (!first) sb.append(sFM);
               first = false;
               sb.append(f.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace('_', '.'));
           }
       }
       return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses getDataStructureNames' naming: dots become underscores to find the static String[]
     * field, whose entries are joined with field marks. A missing field or any reflection error
     * gives an empty result.
     */
    public jVar getDataStructureFields(Object names) {
       String named = names.toString();
       StringBuilder sb = new StringBuilder();
       Field f;
       try {
          f = this.getClass().getField("_h__i__d__d__e__n__fields_"+named.replace('.', '_'));
          if (f != null) {
            boolean first = true;
            String[] fields = (String[]) f.get(null);
            for (String name : fields) {
               if (!first) {
                    sb.append(sFM);
               }
               first = false;
               sb.append(name);
            }
          }
       } catch (Exception e) {
       }
       return jVarFactory.get(sb.toString());
    }

    /**
     * Reports no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{};

    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Interest/./Source/Private/SW.EOD.AMORT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Interest/./Source/Private/SW.EOD.AMORT.b";
    }

    public String getCompileInfo() {
        return "1588022594023\t27 Apr 2020 21:23:14\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022594023\t27 Apr 2020 21:23:14\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return "SW.Interest";
    }

    public static String getPackageBasicStatic() {
        return "SW.Interest";
    }


    public String getImportBasic() {
         return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
         return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
         return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }
}
