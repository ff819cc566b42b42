/*
 * Computes a group's return over a date window in two ways: a chained product of daily indexes and
 * a Modified Dietz return built from time-weighted flows. A call enters through invoke, which
 * binds fourteen arguments to fields. main then runs INITIALISE, PROCESS_RECORDS,
 * COMPUTE_DAILY_PERF and COMPUTE_MODIF_PERF in that order, and every label reads and writes shared
 * instance fields instead of passing values. PROCESS_RECORDS walks the group's detail-record keys
 * and their dates; for each date inside the window it calls OBTAIN_BEGIN_VALUE, then
 * CALCULATE_PERF_ENTITY, which calls COLLECT_GROSS_FLOW. The instance is cached per session and
 * reset between calls, and the remaining members expose variables, parameters and components to
 * the runtime.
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
 * Each label method returns -1 to let its caller go on; any other value makes the caller return at
 * once with that value, and main and both record loops pass such a value up unchanged.
 */
public class CALC_AM_DAILY_DIETZ_PERF_cl extends jRunTime {

    /**
     * Component handles start null and are filled on first use by the matching private getter,
     * which shares one instance per session through the session's component cache.
     */
    public component_AM_Foundation_18_cl AM_Foundation = null;
    public component_AM_Group_13_cl AM_Group = null;
    public component_AM_TimeSeries_17_cl AM_TimeSeries = null;
    public component_AM_GroupPerformance_23_cl AM_GroupPerformance = null;
    public component_WR_Foundation_18_cl WR_Foundation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AM_Performance_19_cl AM_Performance = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    /**
     * Flag polled by keepMoving and cleared by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _isBreak_, _isContinue_ and _loop_ are shared by every loop in the class. Each loop sets
     * them back to false, false and true when it finishes, so the next loop starts from the same
     * state.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this instance; from then on init calls reset
     * instead of create.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Name lists are built on first request and then kept; the parameter list is static, so all
     * instances share one array.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * The fields named after arguments are bound to the caller's arguments in invoke: perf type,
     * group number, start and end date, and ten result values. create and reset do not touch them;
     * every other jVar field is scratch state for a single run.
     */
    public jVar _MODIF_PERF;
    public jVar _OUT_PERF_ELEMENTS;
    public jVar _WEIGHTED_SOD_FLOW;
    public jVar _MGTFEE;
    public jVar _METHOD_1CHAR;
    public jVar _OUT_PERF_ROUTINE;
    public jVar _DAY_INDEX;
    public jVar _PERF_POS;
    public jVar _MORE_DATE;
    public jVar _START_DATE;
    public jVar _ENTITY_N;
    public jVar _ALL_INFLOW;
    public jVar _BEGIN_VALUE;
    public jVar _PROCESS_DATE;
    public jVar _MORE_APDC;
    /**
     * 1 when OUTFLOW_WEIGHT is falsy and 0 otherwise. CALCULATE_PERF_ENTITY adds it to the days
     * held when it weights the EOD side.
     */
    public long _INVERSE_OUTFLOW_WEIGHT;
    public jVar _ENTITY_D;
    public jVar _DAY_BEGIN_VALUE;
    public jVar _P_MODIF_PERF;
    public jVar _INFLOW_WEIGHT;
    public jVar _EOD_FLOW;
    public jVar _ICONV_START_DATE;
    public jVar _CALC_METHOD;
    public jVar _R_AM_PERF_DETAIL_GRP;
    public jVar _ICONV_PROCESS_DATE;
    public jVar _REC_START_DATE;
    public long _PRODUCT_P_DAY_INDEX;
    public jVar _PERF_TYPE;
    public jVar _METHOD_ENRI;
    public jVar _GROUP_NO;
    public jVar _R_AM_PERF_DETAIL_GRP_CONCAT;
    public jVar _GROSS_FLOW;
    public jVar _WEIGHTED_EOD_FLOW;
    public jVar _DAILY_PERF;
    public jVar _AM_PERF_DETAIL_GRP_KEY;
    public jVar _START_TO_STOP_PERIOD;
    public jVar _ALL_OUTFLOW;
    public jVar _DENOMINATOR;
    public jVar _Y_ERR;
    public jVar _STOP_DATE;
    public jVar _PREV_REC_TAX_AMT;
    public jVar _GROSS_FLOW_TYPE;
    public jVar _PERIOD_GROSS_FLOW;
    public jVar _TEMP_STOP_DATE;
    public jVar _REC_DATE;
    public jVar _REC_TAX_AMT;
    public jVar _ICONV_STOP_DATE;
    public jVar _TOT_CTR;
    public long _PREV_DIV_ACC_AMT;
    public jVar _tmp_E;
    public long _DIV_ACC_AMT;
    public jVar _OUTFLOW_WEIGHT;
    public jVar _P_DAILY_PERF;
    public jVar _R_AM_PERF_PARAMETER;
    public jVar _GROSS_AIC;
    public jVar _SOD_FLOW;
    public jVar _END_VALUE;
    public jVar _PRODUCT_DAY_INDEX;
    public jVar _CTR;
    public jVar _REC_END_DATE;
    /**
     * 1 when INFLOW_WEIGHT is falsy and 0 otherwise. CALCULATE_PERF_ENTITY adds it to the days
     * held when it weights the SOD side.
     */
    public long _INVERSE_INFLOW_WEIGHT;
    public jVar _GFT_POS;
    public jVar _NO_DAYS_HELD;
    public jVar _PERIOD_ALL_FLOW;
    public jVar _REC_ERR;
    public jVar _GROSS_WEIGHTED_FLOW;
    public jVar _TEMP_START_DATE;
    public jVar _SFKFEE;
    public jVar _END_DATE;
    public jVar _DEFINED_FLOW_TYPES;
    public jVar _AVG_INV_CAP;
    public jVar _CUR_DATE;
    public jVar _REC_DATE_ARRAY;

    public CALC_AM_DAILY_DIETZ_PERF_cl() {
    }

    /**
     * Blocks the calling thread and sleeps in 200 ms steps through move until another thread calls
     * stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt ends the current sleep early and is ignored, so keepMoving simply checks its
     * flag again.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException u) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * The negative values are control codes: LABEL_NULL (-1) means carry on normally, and GOSUB
     * uses LABEL_EXIT when its call-stack check fails. The values 0 to 8 number the labels in the
     * same way getLabelName maps them.
     */
    final static protected int LABEL_EXIT = -3;
    final static protected int LABEL_STOP = -2;
    final static protected int LABEL_NULL = -1;
    final static protected int main = 0;
    final static protected int lbl_INITIALISE = 1;
    final static protected int lbl_OBTAIN_BEGIN_VALUE = 2;
    final static protected int lbl_READ_PERF_DETAIL = 3;
    final static protected int lbl_COLLECT_GROSS_FLOW = 4;
    final static protected int lbl_CALCULATE_PERF_ENTITY = 5;
    final static protected int lbl_COMPUTE_MODIF_PERF = 6;
    final static protected int lbl_COMPUTE_DAILY_PERF = 7;
    final static protected int lbl_PROCESS_RECORDS = 8;

    /**
     * The order is fixed. INITIALISE must run first because it zeroes the accumulators and reads
     * the parameter record. The two compute steps read totals that PROCESS_RECORDS builds. Any
     * step that returns something other than -1 stops the sequence and hands that value back to
     * invoke.
     */
    protected int main() {
        // CALC.AM.DAILY.DIETZ.PERF
        _l(55, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(57, 180);
        _Sys_PostGlobus = lbl_PROCESS_RECORDS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(58, 180);
        _Sys_PostGlobus = lbl_COMPUTE_DAILY_PERF();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(59, 180);
        _Sys_PostGlobus = lbl_COMPUTE_MODIF_PERF();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(62, 257);

        // Clears the return target and returns -1, which invoke passes to check rather than CB.
        _Sys_ReturnTo = -1;
        return -1;
    }

    // -----------------------------
    // Compute the daily performance
    // -----------------------------
    protected int lbl_COMPUTE_DAILY_PERF() {
        // CALC.AM.DAILY.DIETZ.PERF
        _l(67);
        set(_DAILY_PERF, op_mult(op_sub(_PRODUCT_DAY_INDEX, 1), 100));

        // DAILY_PERF was just set to (PRODUCT_DAY_INDEX - 1) × 100. For example, a product of 1.05
        // × 1.02 = 1.071 gives 7.1. With no in-window date the product stays at its initial 1 and
        // the result is 0. P_DAILY_PERF receives the same value.
        _l(68);
        set(_P_DAILY_PERF, _DAILY_PERF);

        _l(69, 257);

        _Sys_ReturnTo = -1;
        return -1;
    }

    // -----------------------------
    // Compute the modified dietz performance
    // -----------------------------
    protected int lbl_COMPUTE_MODIF_PERF() {
        // CALC.AM.DAILY.DIETZ.PERF
        _l(76);
        set(_PERIOD_ALL_FLOW, op_add(op_add(_ALL_INFLOW, _ALL_OUTFLOW), _PERIOD_GROSS_FLOW));

        // PERIOD_ALL_FLOW, set just above, adds the inflows, outflows and gross flows of every
        // in-window date. ENTITY_N subtracts those flows and the begin value from the last end
        // value, which leaves the gain. Example: begin 1000, end 1150 and flows 100 give 50.
        _l(77);
        set(_ENTITY_N, op_sub(op_sub(_END_VALUE, _PERIOD_ALL_FLOW), _BEGIN_VALUE));

        // The denominator is the begin value plus GROSS_AIC, the accumulated time-weighted flows;
        // with GROSS_AIC 40 the example gives 1040.
        _l(78);
        set(_ENTITY_D, op_add(_BEGIN_VALUE, _GROSS_AIC));

        _l(79);
        // The return is set only when both N and D are truthy. A zero gain or zero denominator
        // therefore leaves MODIF_PERF at the 0 from INITIALISE and avoids dividing by zero. The
        // example gives 50 / 1040 × 100 ≈ 4.81.
        if (boolVal(op_and(_ENTITY_N, _ENTITY_D))) set(_MODIF_PERF, op_mult(op_div(_ENTITY_N, _ENTITY_D), 100));

        // Average invested capital is the same sum as ENTITY_D, GROSS_AIC + BEGIN_VALUE, stored as
        // a result.
        _l(80);
        set(_AVG_INV_CAP, op_add(_GROSS_AIC, _BEGIN_VALUE));

        _l(82);
        set(_tmp_E, getEB_SystemTables().getE());
        _l(83);
        // Annualising runs only when the getE value is falsy and METHOD_1CHAR, filled during
        // INITIALISE, equals "A". It receives MODIF_PERF together with the method, the window
        // dates and the parameter record.
        if (boolVal(op_and(NOT(_tmp_E), op_equal(_METHOD_1CHAR, "A")))) {
            _l(84);
            getAM_Performance().PerfAnnualise(_MODIF_PERF, _CALC_METHOD, _START_DATE, _STOP_DATE, _R_AM_PERF_PARAMETER, "", "", "");
        }

        _l(85);

        // The copy is taken after the annualising call, so P_MODIF_PERF holds whatever MODIF_PERF
        // holds at that point.
        _l(86);
        set(_P_MODIF_PERF, _MODIF_PERF);

        _l(87, 257);

        _Sys_ReturnTo = -1;
        return -1;
    }

    // -----------------------------
    // Initialise variables needed
    // in calculation
    // -----------------------------
    protected int lbl_INITIALISE() {
        // CALC.AM.DAILY.DIETZ.PERF
        _l(93);
        set(_DAILY_PERF, 1);

        // The daily results start at 1 and the Dietz results at 0; the compute steps overwrite
        // them at the end of the run.
        _l(94);
        set(_P_DAILY_PERF, 1);

        _l(95);
        set(_MODIF_PERF, 0);

        _l(96);
        set(_P_MODIF_PERF, 0);

        // All later window tests and day counts use STOP_DATE, which is END_DATE copied here.
        _l(97);
        set(_STOP_DATE, _END_DATE);

        // BEGIN_VALUE is emptied rather than zeroed because OBTAIN_BEGIN_VALUE fills it only while
        // it is empty. The first in-window date therefore sets it once for the whole run.
        _l(98);
        set(_BEGIN_VALUE, "");

        _l(99);
        set(_END_VALUE, 0);

        // The inflow and outflow totals, the gross flow total and GROSS_AIC are summed across
        // every record and date, so each call must start them from 0.
        _l(100);
        set(_ALL_INFLOW, 0);

        _l(101);
        set(_ALL_OUTFLOW, 0);

        _l(102);
        set(_AVG_INV_CAP, 0);

        _l(103);
        set(_MGTFEE, 0);

        _l(104);
        set(_SFKFEE, 0);

        _l(105);
        set(_REC_TAX_AMT, 0);

        _l(106);
        _DIV_ACC_AMT = 0;

        _l(107);
        _PREV_DIV_ACC_AMT = 0;

        _l(108);
        set(_PREV_REC_TAX_AMT, 0);

        _l(109);
        set(_PERIOD_GROSS_FLOW, 0);

        // The running product of day indexes starts at 1, the neutral value for multiplication.
        _l(110);
        set(_PRODUCT_DAY_INDEX, 1);

        _l(111);
        _PRODUCT_P_DAY_INDEX = 1;

        _l(112);
        set(_GROSS_AIC, 0);

        // Convert YYYYMMDD dates to DD/MM/YYYY for ICONV
        _l(114);
        set(_TEMP_STOP_DATE, op_cat(fGet(_STOP_DATE, 7, 2), "/").concat(fGet(_STOP_DATE, 5, 2)).concat("/").concat(fGet(_STOP_DATE, 1, 4)));

        // fGet uses 1-based positions: characters 7-8 give the day, 5-6 the month and 1-4 the year
        // of a YYYYMMDD value.
        _l(115);
        set(_TEMP_START_DATE, op_cat(fGet(_START_DATE, 7, 2), "/").concat(fGet(_START_DATE, 5, 2)).concat("/").concat(fGet(_START_DATE, 1, 4)));

        // ICONV with "DE" turns the DD/MM/YYYY text into an internal day number, so two dates can
        // be subtracted to count days.
        _l(116);
        set(_ICONV_START_DATE, ICONV(_TEMP_START_DATE, "DE"));

        _l(117);
        set(_ICONV_STOP_DATE, ICONV(_TEMP_STOP_DATE, "DE"));

        // The window counts both end days: a stop day 29 days after the start day gives 30. Every
        // weighted flow in CALCULATE_PERF_ENTITY is divided by this value.
        _l(118);
        set(_START_TO_STOP_PERIOD, op_add(op_sub(_ICONV_STOP_DATE, _ICONV_START_DATE), 1));

        // The four method values are cleared before ValCalcMethod. Nothing else in this class
        // writes CALC_METHOD, METHOD_1CHAR or R_AM_PERF_PARAMETER, so their later values come from
        // that call.
        _l(120);
        set(_METHOD_1CHAR, "");

        _l(121);
        set(_METHOD_ENRI, "");

        _l(122);
        set(_R_AM_PERF_PARAMETER, "");

        _l(123);
        set(_CALC_METHOD, "");

        _l(124);
        getAM_Performance().ValCalcMethod(_CALC_METHOD, _R_AM_PERF_PARAMETER, _METHOD_1CHAR, _METHOD_ENRI, "", "");

        _l(126);
        set(_R_AM_PERF_DETAIL_GRP_CONCAT, "");

        // Loads the list of detail-group keys for GROUP_NO; PROCESS_RECORDS takes keys from it one
        // at a time with REMOVE.
        _l(127);
        set(_R_AM_PERF_DETAIL_GRP_CONCAT, getAM_Foundation().AmPerfDetailGrpConcat_Read(_GROUP_NO, _Y_ERR));

        // Each weight is the first value of its parameter field.
        _l(129);
        set(_INFLOW_WEIGHT, get(_R_AM_PERF_PARAMETER, getAM_Performance()._PerfParameter_SspInflowWeight, 0, 0));

        _l(130);
        set(_OUTFLOW_WEIGHT, get(_R_AM_PERF_PARAMETER, getAM_Performance()._PerfParameter_SspOutflowWeight, 0, 0));

        // An empty weight defaults to 1. That sends the matching flows to the end-of-day side in
        // CALCULATE_PERF_ENTITY and makes the matching inverse 0.
        _l(131);
        if (boolVal(op_equal(_INFLOW_WEIGHT, ""))) set(_INFLOW_WEIGHT, 1);

        _l(132);
        if (boolVal(op_equal(_OUTFLOW_WEIGHT, ""))) set(_OUTFLOW_WEIGHT, 1);

        _l(133);
        // Example: a weight of 1 gives an inverse of 0, and a weight of 0 gives 1. A weight-0 flow
        // therefore gets one extra day when it is time-weighted.
        _INVERSE_INFLOW_WEIGHT = NOT(_INFLOW_WEIGHT) ? 1 : 0;

        _l(134);
        _INVERSE_OUTFLOW_WEIGHT = NOT(_OUTFLOW_WEIGHT) ? 1 : 0;

        // The element list and routine stay empty unless the LOCATE below takes its case 0 branch.
        _l(135);
        set(_DEFINED_FLOW_TYPES, "");

        _l(136);
        set(_OUT_PERF_ELEMENTS, "");

        _l(137);
        set(_OUT_PERF_ROUTINE, "");

        _l(138);
        // LOCATE searches the perf-type field for PERF_TYPE and sets PERF_POS. When it returns 0,
        // the branch reads the element list and routine at that position from parallel fields.
        // Otherwise both stay empty and COLLECT_GROSS_FLOW has no flow types to sum.
        switch (LOCATE(_PERF_TYPE, _R_AM_PERF_PARAMETER, getAM_Performance()._PerfParameter_SspPerfType, 1, 0, null, null, _PERF_POS, 1)) {
            case 0:
                _l(139);
                set(_OUT_PERF_ELEMENTS, get(_R_AM_PERF_PARAMETER, getAM_Performance()._PerfParameter_SspPerfElement, _PERF_POS, 0));

                _l(140);
                set(_OUT_PERF_ROUTINE, get(_R_AM_PERF_PARAMETER, getAM_Performance()._PerfParameter_SspPerfRoutine, _PERF_POS, 0));

                break;
        }

        _l(141);

        _l(143, 257);

        _Sys_ReturnTo = -1;
        return -1;
    }

    // -----------------------------
    // Process the dynamic array list
    // of performance records
    // -----------------------------
    protected int lbl_PROCESS_RECORDS() {
        // CALC.AM.DAILY.DIETZ.PERF
        _l(151);
        // Outer loop over detail-group keys. REMOVE takes the next key and sets MORE_APDC, and the
        // loop ends once the key and that flag together read as false. An empty key that still has
        // more elements after it is processed, not treated as the end.
        do {
            _isContinue_ = false;

            _l(152);
            REMOVE(_AM_PERF_DETAIL_GRP_KEY, _R_AM_PERF_DETAIL_GRP_CONCAT, _MORE_APDC);

            _l(153);
            if (!_loop_ || _isBreak_)
                break;
            if (!boolVal(op_cat(_AM_PERF_DETAIL_GRP_KEY, _MORE_APDC)))
                break;
            _l(154, 180);
            // The read also loads the record's date list and its first and last dates for the
            // window tests below.
            _Sys_PostGlobus = lbl_READ_PERF_DETAIL();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            _l(155);
            // A record whose read reports an error is skipped.
            if (boolVal(_REC_ERR)) {
                _isContinue_ = true;
                continue;
            }

            _l(156);
            // Skips a whole record whose last date is before START_DATE or whose first date is
            // after STOP_DATE; an empty bound turns its test off. Dates are YYYYMMDD, so a larger
            // value is a later date.
            if (boolVal(op_and(op_ne(_START_DATE, ""), op_gt(_START_DATE, _REC_END_DATE)))) {
                _isContinue_ = true;
                continue;
            }

            _l(157);
            if (boolVal(op_and(op_ne(_STOP_DATE, ""), op_lt(_STOP_DATE, _REC_START_DATE)))) {
                _isContinue_ = true;
                continue;
            }

            // CTR is the position in the date list and indexes every multi-valued field of the
            // record, so it restarts at 0 for each record.
            _l(158);
            set(_CTR, 0);

            _l(159);
            // Inner loop over the record's dates, which REMOVE takes one at a time in the same way
            // as the keys.
            do {
                _isContinue_ = false;

                _l(160);
                REMOVE(_REC_DATE, _REC_DATE_ARRAY, _MORE_DATE);

                _l(161);
                if (!_loop_ || _isBreak_)
                    break;
                if (!boolVal(op_cat(_REC_DATE, _MORE_DATE)))
                    break;
                // CTR is incremented before the window tests. Skipped dates still advance the
                // position, so each later date stays aligned with the values stored at its
                // position.
                _l(162);
                set(_CTR, op_add(_CTR, 1));

                _l(163);
                // Single dates after STOP_DATE or before START_DATE are skipped, even inside a
                // record that overlaps the window.
                if (boolVal(op_gt(_REC_DATE, _STOP_DATE)))
                    _isContinue_ = true;
                else {
                    _l(164);
                    if (boolVal(op_lt(_REC_DATE, _START_DATE)))
                        _isContinue_ = true;
                    else {
                        _l(165, 180);
                        // Runs for every in-window date but changes BEGIN_VALUE only on the first
                        // one; then the date's flows and index are computed.
                        _Sys_PostGlobus = lbl_OBTAIN_BEGIN_VALUE();
                        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                        _l(166, 180);
                        _Sys_PostGlobus = lbl_CALCULATE_PERF_ENTITY();
                        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                        _l(167);
                        if (_isBreak_)
                            break;
                    }
                }
            } while (_loop_);
            // The flags return to their defaults so that the inner loop's state does not affect
            // the outer loop's tests.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;

            _l(168);
            if (_isBreak_)
                break;

        } while (_loop_);
        // The outer loop restores the flags in the same way before main runs the compute steps.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(170, 257);

        _Sys_ReturnTo = -1;
        return -1;
    }

    // -----------------------------
    // Get the begin value
    // -----------------------------
    protected int lbl_OBTAIN_BEGIN_VALUE() {
        // CALC.AM.DAILY.DIETZ.PERF
        _l(176);
        // Fills BEGIN_VALUE only while it is still empty, so the first in-window date of the whole
        // run decides it.
        if (boolVal(op_equal(_BEGIN_VALUE, ""))) {
            _l(177);
            // When the first in-window date is the record's first date, the record's own begin
            // value is used. Otherwise the end-of-day value at the previous position is used, so
            // CTR 3 reads position 2.
            if (boolVal(op_equal(_CTR, 1))) {
                _l(178);
                set(_BEGIN_VALUE, get(_R_AM_PERF_DETAIL_GRP, getAM_GroupPerformance()._PerfDetailGrp_PerfGrpBeginValue, 0, 0));

                _l(179);
                set(_CUR_DATE, get(_R_AM_PERF_DETAIL_GRP, getAM_GroupPerformance()._PerfDetailGrp_PerfGrpPerfDate, 1, 0));
            } else {
                _l(181);

                // Position CTR - 1 is at least 1 here because this branch runs only when CTR is
                // not 1.
                _l(182);
                set(_BEGIN_VALUE, get(_R_AM_PERF_DETAIL_GRP, getAM_GroupPerformance()._PerfDetailGrp_PerfGrpValueEndDay, op_sub(_CTR, 1), 0));

                _l(183);
                set(_CUR_DATE, get(_R_AM_PERF_DETAIL_GRP, getAM_GroupPerformance()._PerfDetailGrp_PerfGrpPerfDate, op_sub(_CTR, 1), 0));

                _l(185);
                set(_PREV_REC_TAX_AMT, get(_R_AM_PERF_DETAIL_GRP, getAM_GroupPerformance()._PerfDetailGrp_PerfGrpRecTaxAmt, op_sub(_CTR, 1), 0));
            }
            _l(186);
        }
        _l(187);

        _l(188, 257);

        _Sys_ReturnTo = -1;
        return -1;
    }

    // -----------------------------
    // Compute values needed to
    // obtain the weighted SOD and EOD flows
    // -----------------------------
    protected int lbl_CALCULATE_PERF_ENTITY() {
        // CALC.AM.DAILY.DIETZ.PERF
        _l(195);
        set(_DAY_INDEX, get(_R_AM_PERF_DETAIL_GRP, getAM_GroupPerformance()._PerfDetailGrp_PerfGrpPerfEndDay, _CTR, 0));

        // END_VALUE is overwritten on each date, so after the loops it holds the last in-window
        // date's value. Inflows and outflows at CTR are added to running totals.
        _l(196);
        set(_END_VALUE, get(_R_AM_PERF_DETAIL_GRP, getAM_GroupPerformance()._PerfDetailGrp_PerfGrpValueEndDay, _CTR, 0));

        _l(197);
        set(_ALL_INFLOW, op_add(_ALL_INFLOW, get(_R_AM_PERF_DETAIL_GRP, getAM_GroupPerformance()._PerfDetailGrp_PerfGrpInFlow, _CTR, 0)));

        _l(198);
        set(_ALL_OUTFLOW, op_add(_ALL_OUTFLOW, get(_R_AM_PERF_DETAIL_GRP, getAM_GroupPerformance()._PerfDetailGrp_PerfGrpOutFlow, _CTR, 0)));

        _l(200);
        set(_PROCESS_DATE, op_cat(fGet(_REC_DATE, 7, 2), "/").concat(fGet(_REC_DATE, 5, 2)).concat("/").concat(fGet(_REC_DATE, 1, 4)));

        // Converts this date the same way as the window dates so that it can be subtracted from
        // the stop day.
        _l(201);
        set(_ICONV_PROCESS_DATE, ICONV(_PROCESS_DATE, "DE"));

        // Days from this date to the stop date, not counting this date: 0 on the stop day and 1 on
        // the day before it.
        _l(202);
        set(_NO_DAYS_HELD, op_sub(_ICONV_STOP_DATE, _ICONV_PROCESS_DATE));

        // The per-day flows restart at 0 for each date, because the branches below add to them.
        _l(205);
        set(_EOD_FLOW, 0);

        _l(206);
        set(_SOD_FLOW, 0);

        _l(207);
        set(_GROSS_FLOW, 0);

        // The fee and tax amounts at CTR are what COLLECT_GROSS_FLOW adds when their flow type
        // appears in the element list.
        _l(213);
        set(_MGTFEE, get(_R_AM_PERF_DETAIL_GRP, getAM_GroupPerformance()._PerfDetailGrp_PerfGrpMgtfeeOutflow, _CTR, 0));

        _l(214);
        set(_SFKFEE, get(_R_AM_PERF_DETAIL_GRP, getAM_GroupPerformance()._PerfDetailGrp_PerfGrpSfkfeeOutflow, _CTR, 0));

        _l(215);
        set(_REC_TAX_AMT, get(_R_AM_PERF_DETAIL_GRP, getAM_GroupPerformance()._PerfDetailGrp_PerfGrpRecTaxAmt, _CTR, 0));

        // Copies the element list again each day so that COLLECT_GROSS_FLOW removes from the full
        // list every time.
        _l(219);
        set(_DEFINED_FLOW_TYPES, _OUT_PERF_ELEMENTS);

        _l(220, 180);
        _Sys_PostGlobus = lbl_COLLECT_GROSS_FLOW();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        // The day's gross flow is added to the period total that COMPUTE_MODIF_PERF subtracts from
        // the gain.
        _l(221);
        set(_PERIOD_GROSS_FLOW, op_add(_PERIOD_GROSS_FLOW, _GROSS_FLOW));

        _l(224);
        // The day's starting value is the record's begin value on its first date, and the previous
        // position's end-of-day value otherwise.
        if (boolVal(op_equal(_CTR, 1))) {
            _l(225);
            set(_DAY_BEGIN_VALUE, get(_R_AM_PERF_DETAIL_GRP, getAM_GroupPerformance()._PerfDetailGrp_PerfGrpBeginValue, 0, 0));
        } else {
            _l(226);

            _l(227);
            set(_DAY_BEGIN_VALUE, get(_R_AM_PERF_DETAIL_GRP, getAM_GroupPerformance()._PerfDetailGrp_PerfGrpValueEndDay, op_sub(_CTR, 1), 0));
        }
        _l(228);

        _l(231);
        // A truthy inflow weight puts the day's inflow in EOD_FLOW and a falsy one in SOD_FLOW.
        // The outflow and the gross flow then follow the outflow weight and are added to whichever
        // side they go to.
        if (boolVal(_INFLOW_WEIGHT)) {
            _l(232);
            set(_EOD_FLOW, get(_R_AM_PERF_DETAIL_GRP, getAM_GroupPerformance()._PerfDetailGrp_PerfGrpInFlow, _CTR, 0));
        } else {
            _l(233);

            _l(234);
            set(_SOD_FLOW, get(_R_AM_PERF_DETAIL_GRP, getAM_GroupPerformance()._PerfDetailGrp_PerfGrpInFlow, _CTR, 0));
        }
        _l(235);

        _l(236);
        if (boolVal(_OUTFLOW_WEIGHT)) {
            _l(237);
            set(_EOD_FLOW, op_add(_EOD_FLOW, get(_R_AM_PERF_DETAIL_GRP, getAM_GroupPerformance()._PerfDetailGrp_PerfGrpOutFlow, _CTR, 0)));

            _l(238);
            set(_EOD_FLOW, op_add(_EOD_FLOW, _GROSS_FLOW));
        } else {
            _l(239);

            _l(240);
            set(_SOD_FLOW, op_add(_SOD_FLOW, get(_R_AM_PERF_DETAIL_GRP, getAM_GroupPerformance()._PerfDetailGrp_PerfGrpOutFlow, _CTR, 0)));

            _l(241);
            set(_SOD_FLOW, op_add(_SOD_FLOW, _GROSS_FLOW));
        }
        _l(242);

        _l(245);
        set(_DENOMINATOR, op_add(_DAY_BEGIN_VALUE, _SOD_FLOW));

        _l(246);
        // Day index = (end value - EOD flows) / (begin value + SOD flows). Example: begin 1000,
        // SOD 0, EOD 50 and end 1100 give 1.05. A zero denominator skips the division and keeps
        // the stored index.
        if (boolVal(op_ne(_DENOMINATOR, 0))) {
            _l(247);
            set(_DAY_INDEX, op_div(op_sub(_END_VALUE, _EOD_FLOW), op_add(_DAY_BEGIN_VALUE, _SOD_FLOW)));
        }

        _l(248);

        // Each side is weighted by the part of the window it was held. SOD 300 with 10 days held,
        // inverse inflow weight 1 and a 30-day window gives 300 × 11 / 30 = 110. EOD 300 with
        // inverse outflow weight 0 gives 300 × 10 / 30 = 100.
        _l(252);
        set(_WEIGHTED_SOD_FLOW, op_div(op_mult(_SOD_FLOW, op_add(_NO_DAYS_HELD, _INVERSE_INFLOW_WEIGHT)), _START_TO_STOP_PERIOD));

        _l(253);
        set(_WEIGHTED_EOD_FLOW, op_div(op_mult(_EOD_FLOW, op_add(_NO_DAYS_HELD, _INVERSE_OUTFLOW_WEIGHT)), _START_TO_STOP_PERIOD));

        _l(254);
        set(_GROSS_WEIGHTED_FLOW, op_add(_WEIGHTED_SOD_FLOW, _WEIGHTED_EOD_FLOW));

        // GROSS_AIC adds up the weighted flows of all in-window dates; COMPUTE_MODIF_PERF adds it
        // to BEGIN_VALUE to form the denominator.
        _l(255);
        set(_GROSS_AIC, op_add(_GROSS_AIC, _GROSS_WEIGHTED_FLOW));

        _l(257);
        // A zero index becomes 1, so a single day with no data cannot make the whole chained
        // product zero.
        if (boolVal(op_equal(_DAY_INDEX, 0))) set(_DAY_INDEX, 1);

        // The product chains every in-window date; COMPUTE_DAILY_PERF turns it into a percentage.
        _l(258);
        set(_PRODUCT_DAY_INDEX, op_mult(_PRODUCT_DAY_INDEX, _DAY_INDEX));

        _l(260, 257);

        _Sys_ReturnTo = -1;
        return -1;
    }

    // -----------------------------
    // Read the perf detail group record
    // -----------------------------
    protected int lbl_READ_PERF_DETAIL() {
        // CALC.AM.DAILY.DIETZ.PERF
        _l(266);
        set(_R_AM_PERF_DETAIL_GRP, "");

        // The record and error are emptied before the read, so values left from the previous key
        // are not carried into this one.
        _l(267);
        set(_REC_ERR, "");

        // PROCESS_RECORDS tests REC_ERR after this returns and skips the record when it is set.
        _l(268);
        set(_R_AM_PERF_DETAIL_GRP, getAM_GroupPerformance().PerfDetailGrp_Read(_AM_PERF_DETAIL_GRP_KEY, _REC_ERR));

        // TOT_CTR counts the dates by value marks. REC_START_DATE and REC_END_DATE are the dates
        // at positions 1 and TOT_CTR, so three dates give the first and the third.
        _l(271);
        set(_TOT_CTR, DCOUNT(get(_R_AM_PERF_DETAIL_GRP, getAM_GroupPerformance()._PerfDetailGrp_PerfGrpPerfDate, 0, 0), Character.valueOf(jAtVariable.VM)));

        _l(272);
        set(_REC_START_DATE, get(_R_AM_PERF_DETAIL_GRP, getAM_GroupPerformance()._PerfDetailGrp_PerfGrpPerfDate, 1, 0));

        _l(273);
        set(_REC_END_DATE, get(_R_AM_PERF_DETAIL_GRP, getAM_GroupPerformance()._PerfDetailGrp_PerfGrpPerfDate, _TOT_CTR, 0));

        // The whole date field is kept so the inner loop in PROCESS_RECORDS can take dates from it
        // with REMOVE.
        _l(274);
        set(_REC_DATE_ARRAY, get(_R_AM_PERF_DETAIL_GRP, getAM_GroupPerformance()._PerfDetailGrp_PerfGrpPerfDate, 0, 0));

        _l(276, 257);

        _Sys_ReturnTo = -1;
        return -1;
    }

    // -----------------------------
    // Get the gross flow into
    // the group
    // -----------------------------
    protected int lbl_COLLECT_GROSS_FLOW() {
        // CALC.AM.DAILY.DIETZ.PERF
        _l(282);
        // Walks DEFINED_FLOW_TYPES with REMOVE, with GFT_POS as the delimiter flag; the walk stops
        // once the type and the flag together read as false.
        do {
            _isContinue_ = false;

            _l(283);
            REMOVE(_GROSS_FLOW_TYPE, _DEFINED_FLOW_TYPES, _GFT_POS);

            _l(284);
            if (!_loop_ || _isBreak_)
                break;
            if (!boolVal(op_cat(_GROSS_FLOW_TYPE, _GFT_POS)))
                break;
            _l(285);
            // Each recognised type adds that day's amount to GROSS_FLOW, and other names add
            // nothing. Example: the list SFK.FEE, REC.TAX with a fee of 5 and a tax of 2 gives 7.
            // A type listed twice is added twice.
            if (boolVal(op_equal(_GROSS_FLOW_TYPE, "SFK.FEE"))) {
                _l(286);

                _l(287);
                set(_GROSS_FLOW, op_add(_GROSS_FLOW, _SFKFEE));
            } else {
                if (boolVal(op_equal(_GROSS_FLOW_TYPE, "MGT.FEE"))) {
                    _l(288);

                    _l(289);
                    set(_GROSS_FLOW, op_add(_GROSS_FLOW, _MGTFEE));
                } else {
                    if (boolVal(op_equal(_GROSS_FLOW_TYPE, "DIV.ACC"))) {
                        _l(290);

                        _l(291);
                        set(_GROSS_FLOW, op_add(_GROSS_FLOW, _DIV_ACC_AMT));
                    } else {
                        if (boolVal(op_equal(_GROSS_FLOW_TYPE, "REC.TAX"))) {
                            _l(292);

                            _l(293);
                            set(_GROSS_FLOW, op_add(_GROSS_FLOW, _REC_TAX_AMT));
                        }
                    }
                }
            }
            _l(294);

            _l(295);

        } while (!_isBreak_ && _loop_);
        // Restores the loop flags so that the caller's loops see their default state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;

        _l(297, 257);

        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... pArgs) {
        // Exactly fourteen arguments are required, in the order getParamList gives.
        if (pArgs.length != 14) throw new RuntimeException("Wrong number of arguments : CALC.AM.DAILY.DIETZ.PERF has 14 arguments ");
        // On NeedRestartException the runtime is notified, the restart flag is cleared and all
        // scratch fields are recreated, then the call repeats with the same arguments. The loop
        // ends only on a normal return or another exception.
        while (true) {
            try {
                return invoke(pArgs[0], pArgs[1], pArgs[2], pArgs[3], pArgs[4], pArgs[5], pArgs[6], pArgs[7], pArgs[8], pArgs[9], pArgs[10], pArgs[11], pArgs[12], pArgs[13]);
            } catch (NeedRestartException eNeedRestart) {
                invokeRestart("CALC_AM_DAILY_DIETZ_PERF_cl", false, new jVar[] { _PERF_TYPE, _GROUP_NO, _START_DATE, _END_DATE, _BEGIN_VALUE, _END_VALUE, _ALL_INFLOW, _ALL_OUTFLOW, _AVG_INV_CAP, _DAILY_PERF, _MODIF_PERF, _P_DAILY_PERF, _P_MODIF_PERF, _PERIOD_GROSS_FLOW });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the session's cached instance when there is one. Otherwise it builds one and calls
     * init, which calls create because _NeedInitialise_ starts true.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime r = (jRunTime) null;

        r = session.getRuntimeCache("CALC_AM_DAILY_DIETZ_PERF_cl");
        if (r == null) {
            r = new CALC_AM_DAILY_DIETZ_PERF_cl();
            r.init(session);
        }
        return r;
    }

    public void stack(CALC_AM_DAILY_DIETZ_PERF_cl pRuntime) {
        // Caches this instance in the session after each call; only when the cache accepts it does
        // later init use reset instead of create.
        if (session.setRuntimeCache("CALC_AM_DAILY_DIETZ_PERF_cl", pRuntime)) _NeedInitialise_ = false;
    }

    public jVar invoke(Object pPERF_TYPE, Object pGROUP_NO, Object pSTART_DATE, Object pEND_DATE, Object pBEGIN_VALUE, Object pEND_VALUE, Object pALL_INFLOW, Object pALL_OUTFLOW, Object pAVG_INV_CAP, Object pDAILY_PERF, Object pMODIF_PERF, Object pP_DAILY_PERF, Object pP_MODIF_PERF, Object pPERIOD_GROSS_FLOW) {
        // INITIALISE overwrites all ten result arguments before reading them. Only PERF_TYPE,
        // GROUP_NO, START_DATE and END_DATE act as inputs.
        _PERF_TYPE = toVarNoCache(pPERF_TYPE);
        _GROUP_NO = toVarNoCache(pGROUP_NO);
        _START_DATE = toVarNoCache(pSTART_DATE);
        _END_DATE = toVarNoCache(pEND_DATE);
        _BEGIN_VALUE = toVarNoCache(pBEGIN_VALUE);
        _END_VALUE = toVarNoCache(pEND_VALUE);
        _ALL_INFLOW = toVarNoCache(pALL_INFLOW);
        _ALL_OUTFLOW = toVarNoCache(pALL_OUTFLOW);
        _AVG_INV_CAP = toVarNoCache(pAVG_INV_CAP);
        _DAILY_PERF = toVarNoCache(pDAILY_PERF);
        _MODIF_PERF = toVarNoCache(pMODIF_PERF);
        _P_DAILY_PERF = toVarNoCache(pP_DAILY_PERF);
        _P_MODIF_PERF = toVarNoCache(pP_MODIF_PERF);
        _PERIOD_GROSS_FLOW = toVarNoCache(pPERIOD_GROSS_FLOW);

        // Precision is saved here and restored after the run, whatever the routine or its callees
        // set.
        int precision = session.getPrecision();
        invokeStart("CALC_AM_DAILY_DIETZ_PERF_cl", false, new jVar[] { _PERF_TYPE, _GROUP_NO, _START_DATE, _END_DATE, _BEGIN_VALUE, _END_VALUE, _ALL_INFLOW, _ALL_OUTFLOW, _AVG_INV_CAP, _DAILY_PERF, _MODIF_PERF, _P_DAILY_PERF, _P_MODIF_PERF, _PERIOD_GROSS_FLOW });
        JBCCatchableException uCatch = null;

        // An exception from main goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE the
        // original exception is kept, and if it throws, its exception replaces the original.
        // Either is rethrown only after the cleanup below.
        int _labelNb = main;
        try {
            _labelNb = main();
        } catch (JBCCatchableException u) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) uCatch = u;
            } catch (JBCCatchableException u2) {
                uCatch = u2;
            }
        }
        // A positive label number is run through CB, which is GOSUB without the call-stack check;
        // -1 and the other codes go to check.
        if (_labelNb > 0) CB(_labelNb);
        else check(_labelNb);
        // Cleanup runs in this order: release scratch values, end the call, restore precision,
        // cache the instance. Only then is a saved exception rethrown.
        release();
        invokeStop("CALC_AM_DAILY_DIETZ_PERF_cl", false, new jVar[] { _PERF_TYPE, _GROUP_NO, _START_DATE, _END_DATE, _BEGIN_VALUE, _END_VALUE, _ALL_INFLOW, _ALL_OUTFLOW, _AVG_INV_CAP, _DAILY_PERF, _MODIF_PERF, _P_DAILY_PERF, _P_MODIF_PERF, _PERIOD_GROSS_FLOW });
        session.setPrecision(precision);
        stack(this);
        if (uCatch != null) throw (uCatch);

        return (_Sys_RetRoutine);
    }

    public String getBASICName() {
        return "CALC.AM.DAILY.DIETZ.PERF";
    }

    static public String getBASICNameStatic() {
        return "CALC.AM.DAILY.DIETZ.PERF";
    }

    /**
     * A fixed line count; the static twin returns the same number.
     */
    public int getNbLines() {
        return 162;
    }

    static public int getNbLinesStatic() {
        return 162;
    }

    /**
     * Built once, sorted by name: 73 entries in NAME(type) form, where the type is the Java type
     * of the field. getVarValue and setVarValue accept names in this form.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[73];
            _varList_[0] = "ALL.INFLOW(jVar)";
            _varList_[1] = "ALL.OUTFLOW(jVar)";
            _varList_[2] = "AM.PERF.DETAIL.GRP.KEY(jVar)";
            _varList_[3] = "AVG.INV.CAP(jVar)";
            _varList_[4] = "BEGIN.VALUE(jVar)";
            _varList_[5] = "CALC.METHOD(jVar)";
            _varList_[6] = "CTR(jVar)";
            _varList_[7] = "CUR.DATE(jVar)";
            _varList_[8] = "DAILY.PERF(jVar)";
            _varList_[9] = "DAY.BEGIN.VALUE(jVar)";
            _varList_[10] = "DAY.INDEX(jVar)";
            _varList_[11] = "DEFINED.FLOW.TYPES(jVar)";
            _varList_[12] = "DENOMINATOR(jVar)";
            _varList_[13] = "DIV.ACC.AMT(long)";
            _varList_[14] = "END.DATE(jVar)";
            _varList_[15] = "END.VALUE(jVar)";
            _varList_[16] = "ENTITY.D(jVar)";
            _varList_[17] = "ENTITY.N(jVar)";
            _varList_[18] = "EOD.FLOW(jVar)";
            _varList_[19] = "GFT.POS(jVar)";
            _varList_[20] = "GROSS.AIC(jVar)";
            _varList_[21] = "GROSS.FLOW(jVar)";
            _varList_[22] = "GROSS.FLOW.TYPE(jVar)";
            _varList_[23] = "GROSS.WEIGHTED.FLOW(jVar)";
            _varList_[24] = "GROUP.NO(jVar)";
            _varList_[25] = "ICONV.PROCESS.DATE(jVar)";
            _varList_[26] = "ICONV.START.DATE(jVar)";
            _varList_[27] = "ICONV.STOP.DATE(jVar)";
            _varList_[28] = "INFLOW.WEIGHT(jVar)";
            _varList_[29] = "INVERSE.INFLOW.WEIGHT(long)";
            _varList_[30] = "INVERSE.OUTFLOW.WEIGHT(long)";
            _varList_[31] = "METHOD.1CHAR(jVar)";
            _varList_[32] = "METHOD.ENRI(jVar)";
            _varList_[33] = "MGTFEE(jVar)";
            _varList_[34] = "MODIF.PERF(jVar)";
            _varList_[35] = "MORE.APDC(jVar)";
            _varList_[36] = "MORE.DATE(jVar)";
            _varList_[37] = "NO.DAYS.HELD(jVar)";
            _varList_[38] = "OUT.PERF.ELEMENTS(jVar)";
            _varList_[39] = "OUT.PERF.ROUTINE(jVar)";
            _varList_[40] = "OUTFLOW.WEIGHT(jVar)";
            _varList_[41] = "P.DAILY.PERF(jVar)";
            _varList_[42] = "P.MODIF.PERF(jVar)";
            _varList_[43] = "PERF.POS(jVar)";
            _varList_[44] = "PERF.TYPE(jVar)";
            _varList_[45] = "PERIOD.ALL.FLOW(jVar)";
            _varList_[46] = "PERIOD.GROSS.FLOW(jVar)";
            _varList_[47] = "PREV.DIV.ACC.AMT(long)";
            _varList_[48] = "PREV.REC.TAX.AMT(jVar)";
            _varList_[49] = "PROCESS.DATE(jVar)";
            _varList_[50] = "PRODUCT.DAY.INDEX(jVar)";
            _varList_[51] = "PRODUCT.P.DAY.INDEX(long)";
            _varList_[52] = "R.AM.PERF.DETAIL.GRP(jVar)";
            _varList_[53] = "R.AM.PERF.DETAIL.GRP.CONCAT(jVar)";
            _varList_[54] = "R.AM.PERF.PARAMETER(jVar)";
            _varList_[55] = "REC.DATE(jVar)";
            _varList_[56] = "REC.DATE.ARRAY(jVar)";
            _varList_[57] = "REC.END.DATE(jVar)";
            _varList_[58] = "REC.ERR(jVar)";
            _varList_[59] = "REC.START.DATE(jVar)";
            _varList_[60] = "REC.TAX.AMT(jVar)";
            _varList_[61] = "SFKFEE(jVar)";
            _varList_[62] = "SOD.FLOW(jVar)";
            _varList_[63] = "START.DATE(jVar)";
            _varList_[64] = "START.TO.STOP.PERIOD(jVar)";
            _varList_[65] = "STOP.DATE(jVar)";
            _varList_[66] = "TEMP.START.DATE(jVar)";
            _varList_[67] = "TEMP.STOP.DATE(jVar)";
            _varList_[68] = "TOT.CTR(jVar)";
            _varList_[69] = "WEIGHTED.EOD.FLOW(jVar)";
            _varList_[70] = "WEIGHTED.SOD.FLOW(jVar)";
            _varList_[71] = "Y.ERR(jVar)";
            _varList_[72] = "tmp.E(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String pVarName) {
        // Splits the text at its last opening parenthesis, so "CTR(jVar)" gives the name CTR and
        // the type jVar. Text without a suffix is used whole as the name, with jVar as the type.
        int pos = pVarName.lastIndexOf("(");
        String struct = "jVar";
        if (pos > 0) {
            struct = pVarName.substring(pos + 1, pVarName.length() - 1);
            pVarName = pVarName.substring(0, pos);
        }
        String nameVar = jSystem.convertNameVar(pVarName);
        try {
            Class<?> c = getClass();
            Field f = null;
            String typField = null;
            try {
                // The field is looked up on this class first and then on its direct superclass.
                f = c.getDeclaredField(nameVar);
                typField = f.getType().getName();
            } catch (java.lang.NoSuchFieldException ne) {
                f = getClass().getSuperclass().getDeclaredField(nameVar);
                typField = f.getType().getName();
            }
            // Fields declared long are formatted as decimal text, and other fields are read as
            // jVar in their external form. Any failure, including a name that matches no field,
            // returns "N/A".
            if (typField.equals("long")) {
                Long ll = (Long) (f.get(this));
                return String.valueOf(ll.longValue());
            }
            if (typField.equals("String")) {
                return (String) f.get(this);
            }
            if (!typField.equals("unknow")) {
                jVar var = (jVar) f.get(this);
                return var.toExternalString();
            }
            try {
                jVar var = (jVar) f.get(this);
                return var.toExternalString();
            } catch (Exception ee) {
            }
            try {
                return (String) f.get(this);
            } catch (Exception ee) {
            }
            try {
                Long ll = (Long) (f.get(this));
                return String.valueOf(ll.longValue());
            } catch (Exception ee) {
            }
        } catch (Exception e) {
        }
        return "N/A";
    }

    public String setVarValue(String pVarName, String pValue) {
        // The suffix type, not the field's declared type, decides how the value is stored. For
        // long the text is parsed, so non-numeric text fails; for jVar the existing field is
        // updated in place with set.
        int pos = pVarName.lastIndexOf("(");
        String typeVar = "jVar";
        if (pos > 0) {
            typeVar = pVarName.substring(pos + 1, pVarName.length() - 1);
            pVarName = pVarName.substring(0, pos);
        }
        String nameVar = jSystem.convertNameVar(pVarName);
        try {
            Class<?> c = getClass();
            Field f = null;
            try {
                f = c.getDeclaredField(nameVar);
            } catch (java.lang.NoSuchFieldException ne) {
                f = getClass().getSuperclass().getDeclaredField(nameVar);
            }
            if (typeVar.equals("long")) {
                f.setLong(this, Long.parseLong(pValue));
                return pValue;
            }
            if (typeVar.equals("String")) {
                f.set(this, pValue);
                return pValue;
            }
            jVar var = (jVar) f.get(this);
            var.set(pValue);
            return pValue;
        } catch (Exception e) {
        }
        // Any exception, such as an unknown name or bad number, ends here with this marker instead
        // of propagating.
        return "! Failure !";
    }

    @Override
    public void init(jSession pSession) {
        // The first time, create builds fresh jVars; once stack has cached the instance, reset
        // clears the existing ones instead.
        super.init(pSession);
        if (_NeedInitialise_) create();
        else reset();
    }

    /**
     * Lazy lookup in three steps: the field, then the session's component cache under the package
     * name, then a new component stored in that cache. Later calls return the field directly.
     */
    private component_AM_Foundation_18_cl getAM_Foundation() {
        if (AM_Foundation != null) return AM_Foundation;

        AM_Foundation = (component_AM_Foundation_18_cl) getSession().getComponentCache("AM.Foundation");
        if (AM_Foundation == null) AM_Foundation = (component_AM_Foundation_18_cl) getSession().putComponentInCache("AM.Foundation", new component_AM_Foundation_18_cl(getSession()));
        return AM_Foundation;
    }

    private component_AM_Group_13_cl getAM_Group() {
        if (AM_Group != null) return AM_Group;

        AM_Group = (component_AM_Group_13_cl) getSession().getComponentCache("AM.Group");
        if (AM_Group == null) AM_Group = (component_AM_Group_13_cl) getSession().putComponentInCache("AM.Group", new component_AM_Group_13_cl(getSession()));
        return AM_Group;
    }

    private component_AM_TimeSeries_17_cl getAM_TimeSeries() {
        if (AM_TimeSeries != null) return AM_TimeSeries;

        AM_TimeSeries = (component_AM_TimeSeries_17_cl) getSession().getComponentCache("AM.TimeSeries");
        if (AM_TimeSeries == null) AM_TimeSeries = (component_AM_TimeSeries_17_cl) getSession().putComponentInCache("AM.TimeSeries", new component_AM_TimeSeries_17_cl(getSession()));
        return AM_TimeSeries;
    }

    private component_AM_GroupPerformance_23_cl getAM_GroupPerformance() {
        if (AM_GroupPerformance != null) return AM_GroupPerformance;

        AM_GroupPerformance = (component_AM_GroupPerformance_23_cl) getSession().getComponentCache("AM.GroupPerformance");
        if (AM_GroupPerformance == null) AM_GroupPerformance = (component_AM_GroupPerformance_23_cl) getSession().putComponentInCache("AM.GroupPerformance", new component_AM_GroupPerformance_23_cl(getSession()));
        return AM_GroupPerformance;
    }

    private component_WR_Foundation_18_cl getWR_Foundation() {
        if (WR_Foundation != null) return WR_Foundation;

        WR_Foundation = (component_WR_Foundation_18_cl) getSession().getComponentCache("WR.Foundation");
        if (WR_Foundation == null) WR_Foundation = (component_WR_Foundation_18_cl) getSession().putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl(getSession()));
        return WR_Foundation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) return EB_SystemTables;

        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    private component_AM_Performance_19_cl getAM_Performance() {
        if (AM_Performance != null) return AM_Performance;

        AM_Performance = (component_AM_Performance_19_cl) getSession().getComponentCache("AM.Performance");
        if (AM_Performance == null) AM_Performance = (component_AM_Performance_19_cl) getSession().putComponentInCache("AM.Performance", new component_AM_Performance_19_cl(getSession()));
        return AM_Performance;
    }

    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null) return EB_Utility;

        EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null) EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        return EB_Utility;
    }

    /**
     * Package names in the same order as the component getters above.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[9];
            _componentList_[0] = "AM.Foundation";
            _componentList_[1] = "AM.Group";
            _componentList_[2] = "AM.TimeSeries";
            _componentList_[3] = "AM.GroupPerformance";
            _componentList_[4] = "WR.Foundation";
            _componentList_[5] = "EB.SystemTables";
            _componentList_[6] = "AM.Performance";
            _componentList_[7] = "EB.Utility";
        }
        return _componentList_;
    }

    /**
     * Allocates a jVar for every scratch variable and sets the long fields to 0. The fourteen
     * argument fields are left out because invoke binds them.
     */
    public void create() {
        _OUT_PERF_ELEMENTS = jVarFactory.get();
        _WEIGHTED_SOD_FLOW = jVarFactory.get();
        _MGTFEE = jVarFactory.get();
        _METHOD_1CHAR = jVarFactory.get();
        _OUT_PERF_ROUTINE = jVarFactory.get();
        _DAY_INDEX = jVarFactory.get();
        _PERF_POS = jVarFactory.get();
        _MORE_DATE = jVarFactory.get();
        _ENTITY_N = jVarFactory.get();
        _PROCESS_DATE = jVarFactory.get();
        _MORE_APDC = jVarFactory.get();
        _INVERSE_OUTFLOW_WEIGHT = 0;
        _ENTITY_D = jVarFactory.get();
        _DAY_BEGIN_VALUE = jVarFactory.get();
        _INFLOW_WEIGHT = jVarFactory.get();
        _EOD_FLOW = jVarFactory.get();
        _ICONV_START_DATE = jVarFactory.get();
        _CALC_METHOD = jVarFactory.get();
        _R_AM_PERF_DETAIL_GRP = jVarFactory.get();
        _ICONV_PROCESS_DATE = jVarFactory.get();
        _REC_START_DATE = jVarFactory.get();
        _PRODUCT_P_DAY_INDEX = 0;
        _METHOD_ENRI = jVarFactory.get();
        _R_AM_PERF_DETAIL_GRP_CONCAT = jVarFactory.get();
        _GROSS_FLOW = jVarFactory.get();
        _WEIGHTED_EOD_FLOW = jVarFactory.get();
        _AM_PERF_DETAIL_GRP_KEY = jVarFactory.get();
        _START_TO_STOP_PERIOD = jVarFactory.get();
        _DENOMINATOR = jVarFactory.get();
        _Y_ERR = jVarFactory.get();
        _STOP_DATE = jVarFactory.get();
        _PREV_REC_TAX_AMT = jVarFactory.get();
        _GROSS_FLOW_TYPE = jVarFactory.get();
        _TEMP_STOP_DATE = jVarFactory.get();
        _REC_DATE = jVarFactory.get();
        _REC_TAX_AMT = jVarFactory.get();
        _ICONV_STOP_DATE = jVarFactory.get();
        _TOT_CTR = jVarFactory.get();
        _PREV_DIV_ACC_AMT = 0;
        _tmp_E = jVarFactory.get();
        _DIV_ACC_AMT = 0;
        _OUTFLOW_WEIGHT = jVarFactory.get();
        _R_AM_PERF_PARAMETER = jVarFactory.get();
        _GROSS_AIC = jVarFactory.get();
        _SOD_FLOW = jVarFactory.get();
        _PRODUCT_DAY_INDEX = jVarFactory.get();
        _CTR = jVarFactory.get();
        _REC_END_DATE = jVarFactory.get();
        _INVERSE_INFLOW_WEIGHT = 0;
        _GFT_POS = jVarFactory.get();
        _NO_DAYS_HELD = jVarFactory.get();
        _PERIOD_ALL_FLOW = jVarFactory.get();
        _REC_ERR = jVarFactory.get();
        _GROSS_WEIGHTED_FLOW = jVarFactory.get();
        _TEMP_START_DATE = jVarFactory.get();
        _SFKFEE = jVarFactory.get();
        _DEFINED_FLOW_TYPES = jVarFactory.get();
        _CUR_DATE = jVarFactory.get();
        _REC_DATE_ARRAY = jVarFactory.get();
    }

    /**
     * Clears the same scratch set as create without allocating anything; init uses it for an
     * instance taken from the session cache.
     */
    public void reset() {
        _OUT_PERF_ELEMENTS.reset();
        _WEIGHTED_SOD_FLOW.reset();
        _MGTFEE.reset();
        _METHOD_1CHAR.reset();
        _OUT_PERF_ROUTINE.reset();
        _DAY_INDEX.reset();
        _PERF_POS.reset();
        _MORE_DATE.reset();
        _ENTITY_N.reset();
        _PROCESS_DATE.reset();
        _MORE_APDC.reset();
        _INVERSE_OUTFLOW_WEIGHT = 0;
        _ENTITY_D.reset();
        _DAY_BEGIN_VALUE.reset();
        _INFLOW_WEIGHT.reset();
        _EOD_FLOW.reset();
        _ICONV_START_DATE.reset();
        _CALC_METHOD.reset();
        _R_AM_PERF_DETAIL_GRP.reset();
        _ICONV_PROCESS_DATE.reset();
        _REC_START_DATE.reset();
        _PRODUCT_P_DAY_INDEX = 0;
        _METHOD_ENRI.reset();
        _R_AM_PERF_DETAIL_GRP_CONCAT.reset();
        _GROSS_FLOW.reset();
        _WEIGHTED_EOD_FLOW.reset();
        _AM_PERF_DETAIL_GRP_KEY.reset();
        _START_TO_STOP_PERIOD.reset();
        _DENOMINATOR.reset();
        _Y_ERR.reset();
        _STOP_DATE.reset();
        _PREV_REC_TAX_AMT.reset();
        _GROSS_FLOW_TYPE.reset();
        _TEMP_STOP_DATE.reset();
        _REC_DATE.reset();
        _REC_TAX_AMT.reset();
        _ICONV_STOP_DATE.reset();
        _TOT_CTR.reset();
        _PREV_DIV_ACC_AMT = 0;
        _tmp_E.reset();
        _DIV_ACC_AMT = 0;
        _OUTFLOW_WEIGHT.reset();
        _R_AM_PERF_PARAMETER.reset();
        _GROSS_AIC.reset();
        _SOD_FLOW.reset();
        _PRODUCT_DAY_INDEX.reset();
        _CTR.reset();
        _REC_END_DATE.reset();
        _INVERSE_INFLOW_WEIGHT = 0;
        _GFT_POS.reset();
        _NO_DAYS_HELD.reset();
        _PERIOD_ALL_FLOW.reset();
        _REC_ERR.reset();
        _GROSS_WEIGHTED_FLOW.reset();
        _TEMP_START_DATE.reset();
        _SFKFEE.reset();
        _DEFINED_FLOW_TYPES.reset();
        _CUR_DATE.reset();
        _REC_DATE_ARRAY.reset();
    }

    /**
     * Unlike reset and release, CLEAR also clears the argument fields.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _MODIF_PERF.CLEAR();
        _OUT_PERF_ELEMENTS.CLEAR();
        _WEIGHTED_SOD_FLOW.CLEAR();
        _MGTFEE.CLEAR();
        _METHOD_1CHAR.CLEAR();
        _OUT_PERF_ROUTINE.CLEAR();
        _DAY_INDEX.CLEAR();
        _PERF_POS.CLEAR();
        _MORE_DATE.CLEAR();
        _START_DATE.CLEAR();
        _ENTITY_N.CLEAR();
        _ALL_INFLOW.CLEAR();
        _BEGIN_VALUE.CLEAR();
        _PROCESS_DATE.CLEAR();
        _MORE_APDC.CLEAR();
        _INVERSE_OUTFLOW_WEIGHT = 0;
        _ENTITY_D.CLEAR();
        _DAY_BEGIN_VALUE.CLEAR();
        _P_MODIF_PERF.CLEAR();
        _INFLOW_WEIGHT.CLEAR();
        _EOD_FLOW.CLEAR();
        _ICONV_START_DATE.CLEAR();
        _CALC_METHOD.CLEAR();
        _R_AM_PERF_DETAIL_GRP.CLEAR();
        _ICONV_PROCESS_DATE.CLEAR();
        _REC_START_DATE.CLEAR();
        _PRODUCT_P_DAY_INDEX = 0;
        _PERF_TYPE.CLEAR();
        _METHOD_ENRI.CLEAR();
        _GROUP_NO.CLEAR();
        _R_AM_PERF_DETAIL_GRP_CONCAT.CLEAR();
        _GROSS_FLOW.CLEAR();
        _WEIGHTED_EOD_FLOW.CLEAR();
        _DAILY_PERF.CLEAR();
        _AM_PERF_DETAIL_GRP_KEY.CLEAR();
        _START_TO_STOP_PERIOD.CLEAR();
        _ALL_OUTFLOW.CLEAR();
        _DENOMINATOR.CLEAR();
        _Y_ERR.CLEAR();
        _STOP_DATE.CLEAR();
        _PREV_REC_TAX_AMT.CLEAR();
        _GROSS_FLOW_TYPE.CLEAR();
        _PERIOD_GROSS_FLOW.CLEAR();
        _TEMP_STOP_DATE.CLEAR();
        _REC_DATE.CLEAR();
        _REC_TAX_AMT.CLEAR();
        _ICONV_STOP_DATE.CLEAR();
        _TOT_CTR.CLEAR();
        _PREV_DIV_ACC_AMT = 0;
        _tmp_E.CLEAR();
        _DIV_ACC_AMT = 0;
        _OUTFLOW_WEIGHT.CLEAR();
        _P_DAILY_PERF.CLEAR();
        _R_AM_PERF_PARAMETER.CLEAR();
        _GROSS_AIC.CLEAR();
        _SOD_FLOW.CLEAR();
        _END_VALUE.CLEAR();
        _PRODUCT_DAY_INDEX.CLEAR();
        _CTR.CLEAR();
        _REC_END_DATE.CLEAR();
        _INVERSE_INFLOW_WEIGHT = 0;
        _GFT_POS.CLEAR();
        _NO_DAYS_HELD.CLEAR();
        _PERIOD_ALL_FLOW.CLEAR();
        _REC_ERR.CLEAR();
        _GROSS_WEIGHTED_FLOW.CLEAR();
        _TEMP_START_DATE.CLEAR();
        _SFKFEE.CLEAR();
        _END_DATE.CLEAR();
        _DEFINED_FLOW_TYPES.CLEAR();
        _AVG_INV_CAP.CLEAR();
        _CUR_DATE.CLEAR();
        _REC_DATE_ARRAY.CLEAR();
    }

    /**
     * Called at the end of every invoke for the same scratch set that create builds; the long
     * fields go back to 0.
     */
    public void release() {
        _OUT_PERF_ELEMENTS.release();
        _WEIGHTED_SOD_FLOW.release();
        _MGTFEE.release();
        _METHOD_1CHAR.release();
        _OUT_PERF_ROUTINE.release();
        _DAY_INDEX.release();
        _PERF_POS.release();
        _MORE_DATE.release();
        _ENTITY_N.release();
        _PROCESS_DATE.release();
        _MORE_APDC.release();
        _INVERSE_OUTFLOW_WEIGHT = 0;
        _ENTITY_D.release();
        _DAY_BEGIN_VALUE.release();
        _INFLOW_WEIGHT.release();
        _EOD_FLOW.release();
        _ICONV_START_DATE.release();
        _CALC_METHOD.release();
        _R_AM_PERF_DETAIL_GRP.release();
        _ICONV_PROCESS_DATE.release();
        _REC_START_DATE.release();
        _PRODUCT_P_DAY_INDEX = 0;
        _METHOD_ENRI.release();
        _R_AM_PERF_DETAIL_GRP_CONCAT.release();
        _GROSS_FLOW.release();
        _WEIGHTED_EOD_FLOW.release();
        _AM_PERF_DETAIL_GRP_KEY.release();
        _START_TO_STOP_PERIOD.release();
        _DENOMINATOR.release();
        _Y_ERR.release();
        _STOP_DATE.release();
        _PREV_REC_TAX_AMT.release();
        _GROSS_FLOW_TYPE.release();
        _TEMP_STOP_DATE.release();
        _REC_DATE.release();
        _REC_TAX_AMT.release();
        _ICONV_STOP_DATE.release();
        _TOT_CTR.release();
        _PREV_DIV_ACC_AMT = 0;
        _tmp_E.release();
        _DIV_ACC_AMT = 0;
        _OUTFLOW_WEIGHT.release();
        _R_AM_PERF_PARAMETER.release();
        _GROSS_AIC.release();
        _SOD_FLOW.release();
        _PRODUCT_DAY_INDEX.release();
        _CTR.release();
        _REC_END_DATE.release();
        _INVERSE_INFLOW_WEIGHT = 0;
        _GFT_POS.release();
        _NO_DAYS_HELD.release();
        _PERIOD_ALL_FLOW.release();
        _REC_ERR.release();
        _GROSS_WEIGHTED_FLOW.release();
        _TEMP_START_DATE.release();
        _SFKFEE.release();
        _DEFINED_FLOW_TYPES.release();
        _CUR_DATE.release();
        _REC_DATE_ARRAY.release();
    }

    protected void GOSUB(int pLine) {
        GOSUB(pLine, true);
    }

    /**
     * With pCheckStack the label's name is checked against the call stack. If that throws, the
     * subroutine state becomes -3 and LABEL_EXIT is passed to check. The switch runs only main;
     * any other label reaches check with LABEL_NULL.
     */
    protected void GOSUB(int pLine, boolean pCheckStack) {
        int lineNb = LABEL_NULL;

        if (pCheckStack) {
            try {
                checkCallStack("-gs:" + getLabelName(pLine));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                pLine = LABEL_EXIT;
                lineNb = LABEL_EXIT;
            }
        }
        switch (pLine) {
            case main:
                lineNb = main();
                break;
        }
        check(lineNb);
    }

    /**
     * invoke uses this for a positive label result; it skips the call-stack check.
     */
    protected void CB(int pLine) {
        GOSUB(pLine, false);
    }

    /**
     * Gives label names for the call-stack check; main and unknown numbers give an empty string.
     */
    private String getLabelName(int pLine) {
        if (pLine == lbl_INITIALISE) return "INITIALISE";
        if (pLine == lbl_OBTAIN_BEGIN_VALUE) return "OBTAIN_BEGIN_VALUE";
        if (pLine == lbl_READ_PERF_DETAIL) return "READ_PERF_DETAIL";
        if (pLine == lbl_COLLECT_GROSS_FLOW) return "COLLECT_GROSS_FLOW";
        if (pLine == lbl_CALCULATE_PERF_ENTITY) return "CALCULATE_PERF_ENTITY";
        if (pLine == lbl_COMPUTE_MODIF_PERF) return "COMPUTE_MODIF_PERF";
        if (pLine == lbl_COMPUTE_DAILY_PERF) return "COMPUTE_DAILY_PERF";
        if (pLine == lbl_PROCESS_RECORDS) return "PROCESS_RECORDS";
        return "";
    }

    /**
     * Argument names in invoke order. The array is static, so whichever of this method and
     * getParamListStatic runs first fills it for both.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[14];
            _paramList_[0] = "PERF.TYPE";
            _paramList_[1] = "GROUP.NO";
            _paramList_[2] = "START.DATE";
            _paramList_[3] = "END.DATE";
            _paramList_[4] = "BEGIN.VALUE";
            _paramList_[5] = "END.VALUE";
            _paramList_[6] = "ALL.INFLOW";
            _paramList_[7] = "ALL.OUTFLOW";
            _paramList_[8] = "AVG.INV.CAP";
            _paramList_[9] = "DAILY.PERF";
            _paramList_[10] = "MODIF.PERF";
            _paramList_[11] = "P.DAILY.PERF";
            _paramList_[12] = "P.MODIF.PERF";
            _paramList_[13] = "PERIOD.GROSS.FLOW";
        }
        return _paramList_;
    }

    /**
     * Returns a new array on each call that holds the fields currently bound to the arguments.
     */
    public jVar[] getParams() {
        return new jVar[] { _PERF_TYPE, _GROUP_NO, _START_DATE, _END_DATE, _BEGIN_VALUE, _END_VALUE, _ALL_INFLOW, _ALL_OUTFLOW, _AVG_INV_CAP, _DAILY_PERF, _MODIF_PERF, _P_DAILY_PERF, _P_MODIF_PERF, _PERIOD_GROSS_FLOW };
    }

    static public String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[14];
            _paramList_[0] = "PERF.TYPE";
            _paramList_[1] = "GROUP.NO";
            _paramList_[2] = "START.DATE";
            _paramList_[3] = "END.DATE";
            _paramList_[4] = "BEGIN.VALUE";
            _paramList_[5] = "END.VALUE";
            _paramList_[6] = "ALL.INFLOW";
            _paramList_[7] = "ALL.OUTFLOW";
            _paramList_[8] = "AVG.INV.CAP";
            _paramList_[9] = "DAILY.PERF";
            _paramList_[10] = "MODIF.PERF";
            _paramList_[11] = "P.DAILY.PERF";
            _paramList_[12] = "P.MODIF.PERF";
            _paramList_[13] = "PERIOD.GROSS.FLOW";
        }
        return _paramList_;
    }

    /**
     * Lists data structures from public fields whose names start with the fixed prefix. It drops
     * the prefix, turns underscores into dots and joins the names with field marks; with no such
     * field the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder mList = new StringBuilder();
        boolean first = true;
        for (Field field : getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) mList.append(sFM);
                first = false;
                mList.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(mList.toString());
    }

    /**
     * Reverses that mapping to find the static field and joins its String[] with field marks; any
     * lookup or cast failure gives an empty result.
     */
    public jVar getDataStructureFields(Object pNamestructure) {
        String name = pNamestructure.toString();
        StringBuilder mList = new StringBuilder();
        try {
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                String[] tmp1 = (String[]) field.get(null);
                boolean first = true;
                for (String tmp2 : tmp1) {
                    if (!first) mList.append(sFM);
                    first = false;
                    mList.append(tmp2);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(mList.toString());
    }

    /**
     * The static dependency list is empty.
     */
    static public String[] getDependenciesStatic() {
        return new String[0];
    }

    /**
     * Descriptive constants for the runtime follow; each instance method has a static twin that
     * returns the same value.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/CALC.AM.DAILY.DIETZ.PERF.b";
    }

    static public String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/CALC.AM.DAILY.DIETZ.PERF.b";
    }

    @Override
    public String getCompileInfo() {
        return "1588019005921\t27 Apr 2020 20:23:25\tbuild-host-01.example\t3";
    }

    static public String getCompileInfoStatic() {
        return "1588019005921\t27 Apr 2020 20:23:25\tbuild-host-01.example\t3";
    }

    public String getPackageBasic() {
        return "AM.Performance";
    }

    static public String getPackageBasicStatic() {
        return "AM.Performance";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    static public String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    @Override
    public String getVersion() {
        return "R20_AMR.0";
    }

    static public String getVersionStatic() {
        return "R20_AMR.0";
    }

    @Override
    public String getReplacementInfo() {
        return "false";
    }
}
