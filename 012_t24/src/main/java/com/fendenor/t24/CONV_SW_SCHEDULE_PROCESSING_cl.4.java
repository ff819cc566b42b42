package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds every variable of CONV_SW_SCHEDULE_PROCESSING as a public jVar field, so each instance
 * carries one full set and other code reads and writes these fields directly. Every field stays
 * null until create() runs.
 */
public class CONV_SW_SCHEDULE_PROCESSING_cl extends jRunTime
{
    /**
     * Each field declared here must also be allocated in create() and cleared in reset(). A field
     * left out of create() stays null and fails on first use. A field left out of reset() carries
     * its last value over into the next use of the instance.
     */
    public jVar _START_DATE;

    public jVar _PASSED_CHAR;

    public jVar _Y_TYPE;

    public jVar _MKT_PROCESS_VALUE;

    public jVar _NEW_LB_END_INT_PERIOD;

    public jVar _Y_DATE_FREQ;

    public jVar _VMC;

    public jVar _NEW_INT_PERIOD;

    public jVar _CURRENT_RATE;

    public jVar _DO_PROCESS;

    public jVar _ORIG_VALUE_DATE;

    public jVar _NMONTHS;

    public jVar _SAVE_SCHED_DATE;

    public jVar _Y_AS_ASSET_TYPES;

    public jVar _FIXED_INTEREST;

    public jVar _PROCESS_VALUE;

    public jVar _SAV_SW_ASST_BALS;

    public jVar _Y_SCHED_DATE;

    public jVar _CALC_AMOUNT;

    public jVar _EARLIEST_SCHEDULE_DATE;

    public jVar _NYEARS;

    public jVar _T_IDX;

    public jVar _END_INT_PERIOD;

    public jVar _PROCESS_DATE;

    public jVar _Y_KEY_INDEX;

    public jVar _AP_IDX;

    public jVar _CCY;

    public jVar _AMOUNT_DIFF;

    public jVar _CHARGE_DETAILS;

    public jVar _FORW_SCH;

    public jVar _AMOUNT;

    public jVar _CURRENT_ENTRY;

    public jVar _CURRENT_INT_AMOUNT;

    public jVar _RECALC_CURRENT_INTEREST;

    public jVar _START_INT_PERIOD;

    public jVar _YI;

    public jVar _EFF_IN_BETWEEN_IP;

    public jVar _REVERSAL;

    public jVar _SCHEDULE_DATE;

    public jVar _INTEREST_RATE;

    public jVar _NUM_SCHED_TYPES;

    public jVar _ADJUSTMENT_DATE;

    public jVar _INT_DATA;

    public jVar _LEG_TYPE;

    public jVar _SAV_SWAP;

    public jVar _Y_MKT_EXCH_CALC;

    public jVar _ACCRUAL_TO_DATE;

    public jVar _END_DATE;

    public jVar _CURRENT_INT_PERIOD;

    public jVar _AP_EXISTS;

    public jVar _FIRST_INTEREST;

    public jVar _Y_MKT_EXCH_RATE;

    public jVar _FREQ;

    public jVar _OUTSTANDING_PRINCIPAL;

    public jVar _PASSED_NO;

    public jVar _SWAP_TYPE_LIST;

    public jVar _ORIGINAL_PRINCIPAL;

    public jVar _NO_OF_MONTHS;

    public jVar _SCHEDULE_LIST;

    public jVar _ENTRIES;

    public jVar _Y_LB_ASSET_TYPES;

    public jVar _INPUT_RATE;

    public jVar _INTEREST_AMOUNT;

    public jVar _IDX;

    public jVar _EARLIEST_DATE;

    public jVar _SAVE_SCHED_LEG_TYPE;

    public jVar _EFFECTIVE_DATE;

    public jVar _LIFE;

    public jVar _SAVE_SCHEDULE_TYPE;

    public jVar _Y_LB_SCHED_DATE;

    public jVar _MPOS;

    public jVar _EOD_SCHEDULES;

    public jVar _RATE_KEY;

    public jVar _Y_AS_SCHED_DATE;

    public jVar _Y_SEARCH_IDX;

    public jVar _Y_ASSET_TYPES;

    public jVar _SCHED_LEG_TYPE;

    public jVar _ROUNDING;

    public jVar _Y_CURRENT_DATE;

    public jVar _SAV_SW_LIAB_BALS;

    public jVar _ENTRY_DATE;

    public jVar _START_INT_PERIOD_DATE;

    public jVar _RESET_RATE;

    public jVar _Y_TRSRY_RATE;

    public jVar _EB_ACCT_TYPE;

    public jVar _YIDX;

    public jVar _Y_IDX;

    public jVar _Y_STATUS_FLAG;

    public jVar _DAY_BASIS;

    public jVar _SAVE_PROCESS_VALUE;

    public jVar _R_d_SW_BALANCES;

    public jVar _SCHED_IDX;

    public jVar _OS_PRIN;

    public jVar _PRIN_DATA;

    public jVar _CHARGE_CODE;

    public jVar _NARRATIVE;

    public jVar _SCHEDULE_TYPE;

    public jVar _SAV_ENQUIRY_MODE;

    public jVar _NEW_AS_END_INT_PERIOD;

    public jVar _CURR_SCHD;

    public jVar _LCY_AMOUNT;

    public jVar _FWD_ACCT_TYPE;

    // Allocates a fresh jVar for each variable
    @Override public void create()
    {
        // Each statement touches one field only, so the order of these lines carries no
        // dependency. Calling create() a second time puts new jVar objects in place, and any
        // reference taken to an earlier object no longer tracks the field.
        _START_DATE = jVarFactory.get();

        _PASSED_CHAR = jVarFactory.get();

        _Y_TYPE = jVarFactory.get();

        _MKT_PROCESS_VALUE = jVarFactory.get();

        _NEW_LB_END_INT_PERIOD = jVarFactory.get();

        _Y_DATE_FREQ = jVarFactory.get();

        _VMC = jVarFactory.get();

        _NEW_INT_PERIOD = jVarFactory.get();

        _CURRENT_RATE = jVarFactory.get();

        _DO_PROCESS = jVarFactory.get();

        _ORIG_VALUE_DATE = jVarFactory.get();

        _NMONTHS = jVarFactory.get();

        _SAVE_SCHED_DATE = jVarFactory.get();

        _Y_AS_ASSET_TYPES = jVarFactory.get();

        _FIXED_INTEREST = jVarFactory.get();

        _PROCESS_VALUE = jVarFactory.get();

        _SAV_SW_ASST_BALS = jVarFactory.get();

        _Y_SCHED_DATE = jVarFactory.get();

        _CALC_AMOUNT = jVarFactory.get();

        _EARLIEST_SCHEDULE_DATE = jVarFactory.get();

        _NYEARS = jVarFactory.get();

        _T_IDX = jVarFactory.get();

        _END_INT_PERIOD = jVarFactory.get();

        _PROCESS_DATE = jVarFactory.get();

        _Y_KEY_INDEX = jVarFactory.get();

        _AP_IDX = jVarFactory.get();

        _CCY = jVarFactory.get();

        _AMOUNT_DIFF = jVarFactory.get();

        _CHARGE_DETAILS = jVarFactory.get();

        _FORW_SCH = jVarFactory.get();

        _AMOUNT = jVarFactory.get();

        _CURRENT_ENTRY = jVarFactory.get();

        _CURRENT_INT_AMOUNT = jVarFactory.get();

        _RECALC_CURRENT_INTEREST = jVarFactory.get();

        _START_INT_PERIOD = jVarFactory.get();

        _YI = jVarFactory.get();

        _EFF_IN_BETWEEN_IP = jVarFactory.get();

        _REVERSAL = jVarFactory.get();

        _SCHEDULE_DATE = jVarFactory.get();

        _INTEREST_RATE = jVarFactory.get();

        _NUM_SCHED_TYPES = jVarFactory.get();

        _ADJUSTMENT_DATE = jVarFactory.get();

        _INT_DATA = jVarFactory.get();

        _LEG_TYPE = jVarFactory.get();

        _SAV_SWAP = jVarFactory.get();

        _Y_MKT_EXCH_CALC = jVarFactory.get();

        _ACCRUAL_TO_DATE = jVarFactory.get();

        _END_DATE = jVarFactory.get();

        _CURRENT_INT_PERIOD = jVarFactory.get();

        _AP_EXISTS = jVarFactory.get();

        _FIRST_INTEREST = jVarFactory.get();

        _Y_MKT_EXCH_RATE = jVarFactory.get();

        _FREQ = jVarFactory.get();

        _OUTSTANDING_PRINCIPAL = jVarFactory.get();

        _PASSED_NO = jVarFactory.get();

        _SWAP_TYPE_LIST = jVarFactory.get();

        _ORIGINAL_PRINCIPAL = jVarFactory.get();

        _NO_OF_MONTHS = jVarFactory.get();

        _SCHEDULE_LIST = jVarFactory.get();

        _ENTRIES = jVarFactory.get();

        _Y_LB_ASSET_TYPES = jVarFactory.get();

        _INPUT_RATE = jVarFactory.get();

        _INTEREST_AMOUNT = jVarFactory.get();

        _IDX = jVarFactory.get();

        _EARLIEST_DATE = jVarFactory.get();

        _SAVE_SCHED_LEG_TYPE = jVarFactory.get();

        _EFFECTIVE_DATE = jVarFactory.get();

        _LIFE = jVarFactory.get();

        _SAVE_SCHEDULE_TYPE = jVarFactory.get();

        _Y_LB_SCHED_DATE = jVarFactory.get();

        _MPOS = jVarFactory.get();

        _EOD_SCHEDULES = jVarFactory.get();

        _RATE_KEY = jVarFactory.get();

        _Y_AS_SCHED_DATE = jVarFactory.get();

        _Y_SEARCH_IDX = jVarFactory.get();

        _Y_ASSET_TYPES = jVarFactory.get();

        _SCHED_LEG_TYPE = jVarFactory.get();

        _ROUNDING = jVarFactory.get();

        _Y_CURRENT_DATE = jVarFactory.get();

        _SAV_SW_LIAB_BALS = jVarFactory.get();

        _ENTRY_DATE = jVarFactory.get();

        _START_INT_PERIOD_DATE = jVarFactory.get();

        _RESET_RATE = jVarFactory.get();

        _Y_TRSRY_RATE = jVarFactory.get();

        _EB_ACCT_TYPE = jVarFactory.get();

        _YIDX = jVarFactory.get();

        _Y_IDX = jVarFactory.get();

        _Y_STATUS_FLAG = jVarFactory.get();

        _DAY_BASIS = jVarFactory.get();

        _SAVE_PROCESS_VALUE = jVarFactory.get();

        _R_d_SW_BALANCES = jVarFactory.get();

        _SCHED_IDX = jVarFactory.get();

        _OS_PRIN = jVarFactory.get();

        _PRIN_DATA = jVarFactory.get();

        _CHARGE_CODE = jVarFactory.get();

        _NARRATIVE = jVarFactory.get();

        _SCHEDULE_TYPE = jVarFactory.get();

        _SAV_ENQUIRY_MODE = jVarFactory.get();

        _NEW_AS_END_INT_PERIOD = jVarFactory.get();

        _CURR_SCHD = jVarFactory.get();

        _LCY_AMOUNT = jVarFactory.get();

        _FWD_ACCT_TYPE = jVarFactory.get();

    }

    // Clears the value held by each variable
    @Override public void reset()
    {
        // Values are cleared in place on the objects create() made, with no field reassigned, so
        // jVar references held elsewhere stay tied to these fields. Calling this before create()
        // throws NullPointerException at the first field.
        _START_DATE.reset();

        _PASSED_CHAR.reset();

        _Y_TYPE.reset();

        _MKT_PROCESS_VALUE.reset();

        _NEW_LB_END_INT_PERIOD.reset();

        _Y_DATE_FREQ.reset();

        _VMC.reset();

        _NEW_INT_PERIOD.reset();

        _CURRENT_RATE.reset();

        _DO_PROCESS.reset();

        _ORIG_VALUE_DATE.reset();

        _NMONTHS.reset();

        _SAVE_SCHED_DATE.reset();

        _Y_AS_ASSET_TYPES.reset();

        _FIXED_INTEREST.reset();

        _PROCESS_VALUE.reset();

        _SAV_SW_ASST_BALS.reset();

        _Y_SCHED_DATE.reset();

        _CALC_AMOUNT.reset();

        _EARLIEST_SCHEDULE_DATE.reset();

        _NYEARS.reset();

        _T_IDX.reset();

        _END_INT_PERIOD.reset();

        _PROCESS_DATE.reset();

        _Y_KEY_INDEX.reset();

        _AP_IDX.reset();

        _CCY.reset();

        _AMOUNT_DIFF.reset();

        _CHARGE_DETAILS.reset();

        _FORW_SCH.reset();

        _AMOUNT.reset();

        _CURRENT_ENTRY.reset();

        _CURRENT_INT_AMOUNT.reset();

        _RECALC_CURRENT_INTEREST.reset();

        _START_INT_PERIOD.reset();

        _YI.reset();

        _EFF_IN_BETWEEN_IP.reset();

        _REVERSAL.reset();

        _SCHEDULE_DATE.reset();

        _INTEREST_RATE.reset();

        _NUM_SCHED_TYPES.reset();

        _ADJUSTMENT_DATE.reset();

        _INT_DATA.reset();

        _LEG_TYPE.reset();

        _SAV_SWAP.reset();

        _Y_MKT_EXCH_CALC.reset();

        _ACCRUAL_TO_DATE.reset();

        _END_DATE.reset();

        _CURRENT_INT_PERIOD.reset();

        _AP_EXISTS.reset();

        _FIRST_INTEREST.reset();

        _Y_MKT_EXCH_RATE.reset();

        _FREQ.reset();

        _OUTSTANDING_PRINCIPAL.reset();

        _PASSED_NO.reset();

        _SWAP_TYPE_LIST.reset();

        _ORIGINAL_PRINCIPAL.reset();

        _NO_OF_MONTHS.reset();

        _SCHEDULE_LIST.reset();

        _ENTRIES.reset();

        _Y_LB_ASSET_TYPES.reset();

        _INPUT_RATE.reset();

        _INTEREST_AMOUNT.reset();

        _IDX.reset();

        _EARLIEST_DATE.reset();

        _SAVE_SCHED_LEG_TYPE.reset();

        _EFFECTIVE_DATE.reset();

        _LIFE.reset();

        _SAVE_SCHEDULE_TYPE.reset();

        _Y_LB_SCHED_DATE.reset();

        _MPOS.reset();

        _EOD_SCHEDULES.reset();

        _RATE_KEY.reset();

        _Y_AS_SCHED_DATE.reset();

        _Y_SEARCH_IDX.reset();

        _Y_ASSET_TYPES.reset();

        _SCHED_LEG_TYPE.reset();

        _ROUNDING.reset();

        _Y_CURRENT_DATE.reset();

        _SAV_SW_LIAB_BALS.reset();

        _ENTRY_DATE.reset();

        _START_INT_PERIOD_DATE.reset();

        _RESET_RATE.reset();

        _Y_TRSRY_RATE.reset();

        _EB_ACCT_TYPE.reset();

        _YIDX.reset();

        _Y_IDX.reset();

        _Y_STATUS_FLAG.reset();

        _DAY_BASIS.reset();

        _SAVE_PROCESS_VALUE.reset();

        _R_d_SW_BALANCES.reset();

        _SCHED_IDX.reset();

        _OS_PRIN.reset();

        _PRIN_DATA.reset();

        _CHARGE_CODE.reset();

        _NARRATIVE.reset();

        _SCHEDULE_TYPE.reset();

        _SAV_ENQUIRY_MODE.reset();

        _NEW_AS_END_INT_PERIOD.reset();

        _CURR_SCHD.reset();

        _LCY_AMOUNT.reset();

        _FWD_ACCT_TYPE.reset();

    }

}
