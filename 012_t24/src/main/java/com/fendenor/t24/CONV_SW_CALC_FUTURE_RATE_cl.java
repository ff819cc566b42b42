/*
 * Fills in forward rates on a swap's schedule list passed in as SCHEDULE.LIST. For each RR entry
 * whose value is still empty, it computes a rate and writes it back into attribute 6 of that
 * entry. IP entries briefly change the shared swap record so CONV.SW.DETERMINE.END.INT.PERIOD can
 * produce the next interest period end that later RR entries use. invoke binds the parameter, runs
 * main, then restores session precision and puts the instance in the runtime cache. main binds the
 * shared commons, loads the two parameter records once, and then sends each entry through
 * PROCESS_SCHEDULE and, for RR, GET_FUTURE_RATE. Each label returns -1 to carry on; any other
 * value, such as LABEL_EXIT after a called routine asks to exit, is returned up the chain
 * unchanged.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Instance state lives in jVar fields, so one instance runs one schedule list at a time; INSTANCE
 * and stack reuse it through the session runtime cache.
 */
public class CONV_SW_CALC_FUTURE_RATE_cl extends jRunTime {

    //Cached component of the SW.Schedules package
    public component_SW_Schedules_17_cl SW_Schedules = null;

    /**
     * Set by keepMoving and cleared by stopMoving; nothing else reads it.
     */
    private boolean _inMove_ = false;

    /**
     * Blocks the calling thread in 200 ms sleeps until another caller runs stopMoving; an
     * interrupt only ends the current sleep, not the loop.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
        return;
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (java.lang.InterruptedException e) {
        }
    }

    /**
     * Only clears the flag; keepMoving notices it after its current 200 ms sleep finishes.
     */
    public void stopMoving() {
        _inMove_ = false;
        return;
    }

    private boolean _commonWasNull = false;
    /**
     * Loop-control flags for main's list walk; main and PROCESS_SCHEDULE put them back to their
     * defaults after each loop so a later loop starts clean.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * True until stack manages to cache this instance; init then calls reset, which reuses the
     * existing jVars, instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the one lazily built parameter-name array that getParamList
     * and getParamListStatic fill in.
     */
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    public jVar _F_SWAP_PARAM;
    public jVar _SWAP_SAVE,_SWAP_d_TYPE,_FWD_ARR;
    public jVar _ER;
    /**
     * The R_d_* and SWAP_d_* fields are bound to session commons by INSERT__I__SW_COMMON and are
     * shared with other routines; create never allocates them.
     */
    public jVar _PROCESS_VALUE,_R_d_SW_LIABILITY_BALANCES,_END_INT_PERIOD,_LONG_PERIOD_RATE_IND,_PROCESS_DATE;
    public jVar _CCY,_TEXT;
    public jVar _START_INT_PERIOD;
    public jVar _YI;
    public jVar _SCHEDULE_DATE,_FWD_RATE,_SHORT_PERIOD_RATE_IND,_FN_SWAP_PARAM;
    /**
     * COMI, ETEXT and TEXT are common slots too; CFQ and FATAL.ERROR get no arguments, so they
     * must work on these shared values.
     */
    public jVar _COMI,_ETEXT,_SWAP_d_PROCESSED,_PASSED_NO,_SCHEDULE_LIST,_SWAP_d_BASIS,_R_d_SWAP,_SHORT_PERIOD_RATE_FIELD;
    public jVar _IDX;
    public jVar _SWAP_d_DATE_FREQ,_RUNNING_IN_JBASE,_EFFECTIVE_DATE,_SWAP_d_RATE_KEY,_RATE_KEY,_LONG_PERIOD_RATE_FIELD;
    public jVar _R_SWAP_REVAL_PARAMETER,_SCHED_LEG_TYPE,_ENTRY_DATE,_INT_BASIS,_R_d_SW_ASSET_BALANCES,_NEXT_END_INT_PERIOD;
    public jVar _R_d_SW_BALANCES,_SCHED_DATE_FREQ;
    public jVar _SCHED_IDX,_NARRATIVE,_R_d_SWAP_PARAMETER,_SCHEDULE_TYPE;

    /**
     * Results that a label method returns; -1 means carry on, and main treats any other value as a
     * reason to return it at once.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    //--- Label flow managment
    protected static final int main = 0;
    /**
     * Label ids that getLabelName maps back to names for the GOSUB call-stack check.
     */
    protected static final int lbl_SCHED_DATE_FREQ = 1;
    protected static final int lbl_FATAL_ERROR = 2;
    protected static final int lbl_INITIALISATION = 3;
    protected static final int lbl_GET_FUTURE_RATE = 4;
    protected static final int lbl_PROCESS_SCHEDULE = 5;

    //Walks SCHEDULE.LIST and processes every entry whose type starts with RR or IP
    protected int main() {
        // The INSERT__I__ calls bind the commons and set precision before anything else;
        // INITIALISATION and the list walk both depend on those bindings.
        _l(56, true);
        INSERT__I__COMMON();
        _l(57, true);
        INSERT__I__EQUATE();
        _l(58, true);
        INSERT__I__F_MARKET_RATE_TEXT();
        _l(59, true);
        INSERT__I__F_CONV_SWAP();
        _l(60, true);
        INSERT__I__F_CONV_SWAP_BALANCES();
        _l(61, true);
        INSERT__I__F_SWAP_PARAMETER();
        _l(62, true);
        INSERT__I__F_SWAP_REVAL_PARAMETER();
        _l(63, true);
        INSERT__I__SW_COMMON();
        _l(71, 180);
        // If INITIALISATION returns anything other than -1, such as LABEL_EXIT from OPF, F.READ or
        // CACHE.READ, main stops before it processes any entry.
        _Sys_PostGlobus = lbl_INITIALISATION();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(73);
        set(_IDX, 0L);
        _l(74);
        do {
            _isContinue_ = false;
            set(_IDX, op_add(_IDX, 1L));
            // The walk stops at the first entry whose attribute 1 is empty, so an empty type in
            // the middle ends processing even if later entries are filled. An empty list gives no
            // passes at all.
            if (_isBreak_ || boolVal(op_equal(get(_SCHEDULE_LIST, Integer.valueOf(1), _IDX, 0), "")))
                break;
            _l(76);
            set(_SCHEDULE_TYPE, get(_SCHEDULE_LIST, Integer.valueOf(1), _IDX, 0));
            _l(77);
            set(_SCHEDULE_DATE, get(_SCHEDULE_LIST, Integer.valueOf(2), _IDX, 0));
            _l(78);
            set(_ENTRY_DATE, get(_SCHEDULE_LIST, Integer.valueOf(3), _IDX, 0));
            _l(79);
            set(_PROCESS_DATE, get(_SCHEDULE_LIST, Integer.valueOf(4), _IDX, 0));
            _l(80);
            set(_EFFECTIVE_DATE, get(_SCHEDULE_LIST, Integer.valueOf(5), _IDX, 0));
            _l(81);
            set(_PROCESS_VALUE, get(_SCHEDULE_LIST, Integer.valueOf(6), _IDX, 0));
            _l(82);
            set(_NARRATIVE, get(_SCHEDULE_LIST, Integer.valueOf(7), _IDX, 0));
            _l(83);
            set(_SCHED_LEG_TYPE, get(_SCHEDULE_LIST, Integer.valueOf(8), _IDX, 0));
            _l(84);
            set(_SCHED_IDX, get(_SCHEDULE_LIST, Integer.valueOf(9), _IDX, 0));
            _l(86);
            // The match pattern holds "RR" and "IP" separated by a value mark, so it accepts
            // either two-character prefix; entries with any other prefix are skipped.
            if (boolVal(op_match(fGet(_SCHEDULE_TYPE, Integer.valueOf(1), Integer.valueOf(2)), op_cat("RR", Character.valueOf(jAtVariable.VM)).concat("IP")))) {
                _l(87, 180);
                _Sys_PostGlobus = lbl_PROCESS_SCHEDULE();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            _l(88);
            _l(90);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(92, 257);
        // A normal end reports -1 through both _Sys_ReturnTo and the return value.
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reloads the parameter records on every invoke and clears NEXT_END_INT_PERIOD, so a value
     * derived on an earlier call never reaches this one.
     */
    protected int lbl_INITIALISATION() {
        _l(100);
        set(_NEXT_END_INT_PERIOD, "");
        _l(102);
        set(_FN_SWAP_PARAM, "F.SWAP.PARAMETER");
        _l(103);
        set(_F_SWAP_PARAM, "");
        _l(104);
        if (session.isUnitTest()) {
            // Under unit test each external routine is looked up as a stub by name; otherwise the
            // session's cached instance of that routine runs. Every call site below follows the
            // same pattern.
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_SWAP_PARAM, _F_SWAP_PARAM});
        } else{
            OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_SWAP_PARAM, _F_SWAP_PARAM});
        };if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(106);
        set(_R_d_SWAP_PARAMETER, "");
        _l(107);
        if (session.isUnitTest()) {
            // The "SYSTEM" key is passed with the handle from the OPF call above; the record lands
            // in the shared R$SWAP.PARAMETER common.
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_SWAP_PARAM, "SYSTEM", _R_d_SWAP_PARAMETER, _F_SWAP_PARAM, ""});
        } else{
            F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_SWAP_PARAM, "SYSTEM", _R_d_SWAP_PARAMETER, _F_SWAP_PARAM, ""});
        };if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(109);
        set(_R_SWAP_REVAL_PARAMETER, "");
        set(_ER, "");
        _l(110);
        if (session.isUnitTest()) {
            // The revaluation record read here supplies the rate indicators in GET_FUTURE_RATE, at
            // field 5 or 6 for asset legs and 7 or 8 for liability legs.
            session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.SWAP.REVAL.PARAMETER", "SYSTEM", _R_SWAP_REVAL_PARAMETER, _ER});
        } else{
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.SWAP.REVAL.PARAMETER", "SYSTEM", _R_SWAP_REVAL_PARAMETER, _ER});
        };if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(112, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Handles one list entry, using the entry fields that main has just copied into the instance
     * jVars.
     */
    protected int lbl_PROCESS_SCHEDULE() {
        _l(123);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"CONV.SW.DETERMINE.FIELDS"}).invoke(new Object[] {_SCHED_LEG_TYPE});
        } else{
            // Called before the leg test, with SCHED_LEG_TYPE passed by reference.
            CONV_SW_DETERMINE_FIELDS_cl.INSTANCE(session).invoke(new Object[] {_SCHED_LEG_TYPE});
        };if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(124);
        // Only the exact value "A" chooses asset balances and fields 5 and 6; every other leg
        // type, including an empty one, chooses liability balances and fields 7 and 8.
        if (boolVal(op_equal(_SCHED_LEG_TYPE, "A"))) {
            _l(125);
            set(_R_d_SW_BALANCES, _R_d_SW_ASSET_BALANCES);
            _l(126);
            set(_SHORT_PERIOD_RATE_FIELD, 5L);
            _l(127);
            set(_LONG_PERIOD_RATE_FIELD, 6L);
        }
        else
        {
            _l(128);
            _l(129);
            set(_R_d_SW_BALANCES, _R_d_SW_LIABILITY_BALANCES);
            _l(130);
            set(_SHORT_PERIOD_RATE_FIELD, 7L);
            _l(131);
            set(_LONG_PERIOD_RATE_FIELD, 8L);
        }
        _l(132);
        _l(134);
        // RR entries are filled in only when their process value is empty, so a value already in
        // the list is never overwritten.
        if (boolVal(op_equal(fGet(_SCHEDULE_TYPE, Integer.valueOf(1), Integer.valueOf(2)), "RR"))) {
            _l(136);
            _l(137);
            if (boolVal(op_equal(_PROCESS_VALUE, ""))) {
                _l(138, 180);
                _Sys_PostGlobus = lbl_GET_FUTURE_RATE();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
                _l(139);
                set(_SCHEDULE_LIST, Integer.valueOf(6), _IDX, Integer.valueOf(0), _FWD_RATE);
            }
            _l(140);
        }
        else
        {
            if (boolVal(op_equal(fGet(_SCHEDULE_TYPE, Integer.valueOf(1), Integer.valueOf(2)), "IP"))) {
                _l(142);
                _l(146);
                set(_SWAP_SAVE, _R_d_SWAP);
                _l(147);
                set(_SCHED_DATE_FREQ, get(_R_d_SWAP, _SWAP_d_DATE_FREQ, _SCHED_IDX, 0));
                _l(148);
                // Characters 9 to 13 of the frequency decide the path. If that slice is non-empty
                // and not zero, the frequency may be adjusted; otherwise this schedule's value is
                // removed from a range of attributes.
                if (boolVal(fGet(_SCHED_DATE_FREQ, Integer.valueOf(9), Integer.valueOf(5)))) {
                    _l(149, 180);
                    _Sys_PostGlobus = lbl_SCHED_DATE_FREQ();
                    if (_Sys_PostGlobus != -1)
                        return _Sys_PostGlobus;
                }
                else
                {
                    _l(150);
                    _l(151);
                    jVar swapTypeIdx = jVarFactory.get(_SWAP_d_TYPE);
                    // Steps YI from the field number held in SWAP$TYPE up to the one in
                    // SWAP$PROCESSED, by 1, and deletes value SCHED_IDX from each attribute in
                    // that range.
                    while (_TestFor_(swapTypeIdx, _SWAP_d_PROCESSED, 1L)) {
                        set(_YI, swapTypeIdx);
                        _isContinue_ = false;
                        _l(152);
                        DEL(_R_d_SWAP, _YI, _SCHED_IDX, 0);
                        _l(153);
                        set(swapTypeIdx, _YI);
                        set(swapTypeIdx, _inc2(_YI, 1L));
                    }
                    _loop_ = true;
                    _isBreak_ = false;
                    _isContinue_ = false;
                }
                _l(154);
                _l(155);
                if (session.isUnitTest()) {
                    session.findStub(new String[] {"CONV.SW.DETERMINE.END.INT.PERIOD"}).invoke(new Object[] {_NEXT_END_INT_PERIOD});
                } else{
                    // Runs against the shared swap record as just changed. The result in
                    // NEXT_END_INT_PERIOD stays in place for the RR entries that follow in the
                    // same list.
                    CONV_SW_DETERMINE_END_INT_PERIOD_cl.INSTANCE(session).invoke(new Object[] {_NEXT_END_INT_PERIOD});
                };if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                    return LABEL_EXIT;
                _l(156);
                set(_R_d_SWAP, _SWAP_SAVE);
            }
        }
        _l(157);
        _l(159, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Adjusts the shared swap record's date frequency for SCHED_IDX, but only while balance
     * attribute 12 (the interest period end) is less than swap attribute 8.
     */
    protected int lbl_SCHED_DATE_FREQ() {
        _l(167);
        if (boolVal(op_lt(get(_R_d_SW_BALANCES, 12L, 0, 0), get(_R_d_SWAP, 8L, 0, 0)))) {
            _l(168);
            set(_COMI, _SCHED_DATE_FREQ);
            _l(169);
            if (session.isUnitTest()) {
                session.findStub(new String[] {"CFQ"}).invoke(new Object[] {});
            } else{
                CFQ_cl.INSTANCE(session).invoke(new Object[] {});
            };if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
            _l(170);
            // Limits the result: if the first eight characters returned by CFQ are greater than
            // swap attribute 8, they are replaced with that value and the rest of COMI is kept.
            if (boolVal(op_gt(fGet(_COMI, Integer.valueOf(1), Integer.valueOf(8)), get(_R_d_SWAP, 8L, 0, 0)))) {
                _l(171);
                set(_COMI, get(_R_d_SWAP, 8L, 0, 0), new jPosition(Integer.valueOf(1), Integer.valueOf(8)));
            }
            _l(172);
            _l(173);
            set(_R_d_SWAP, _SWAP_d_DATE_FREQ, _SCHED_IDX, Integer.valueOf(0), _COMI);
        }
        _l(174);
        _l(176, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Computes FWD_RATE for the current RR entry; it is left empty unless every condition for the
     * EB.FUTURE.RATE call holds.
     */
    protected int lbl_GET_FUTURE_RATE() {
        _l(182);
        set(_RATE_KEY, "");
        _l(183);
        set(_FWD_ARR, "");
        _l(184);
        // Without a rate key on the swap, RATE_KEY stays empty, the window fields below are not
        // refreshed, and the later test fails, so no rate is computed.
        if (boolVal(get(_R_d_SWAP, _SWAP_d_RATE_KEY, 0, 0))) {
            _l(185);
            if (session.isUnitTest()) {
                // The lookup target is the file name and field 3 joined by a field mark, and the
                // swap's rate key is passed as the key.
                session.findStub(new String[] {"DBR"}).invoke(new Object[] {op_cat("MARKET.RATE.TEXT", jAtVariable.FM).concat(3L), get(_R_d_SWAP, _SWAP_d_RATE_KEY, 0, 0), _RATE_KEY});
            } else{
                DBR_cl.INSTANCE(session).invoke(new Object[] {op_cat("MARKET.RATE.TEXT", jAtVariable.FM).concat(3L), get(_R_d_SWAP, _SWAP_d_RATE_KEY, 0, 0), _RATE_KEY});
            };if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
            _l(186);
            // A non-empty, non-zero ETEXT after the lookup goes to FATAL_ERROR; if that returns
            // -1, work carries on with whatever RATE_KEY holds.
            if (boolVal(_ETEXT)) {
                _l(187, 180);
                _Sys_PostGlobus = lbl_FATAL_ERROR();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;
            }
            _l(188);
            _l(190);
            set(_INT_BASIS, get(_R_d_SWAP, _SWAP_d_BASIS, 0, 0));
            _l(191);
            set(_CCY, get(_R_d_SW_BALANCES, 1L, 0, 0));
            _l(192);
            set(_SHORT_PERIOD_RATE_IND, fGet(get(_R_SWAP_REVAL_PARAMETER, _SHORT_PERIOD_RATE_FIELD, 0, 0), Integer.valueOf(1), Integer.valueOf(1)));
            _l(193);
            set(_LONG_PERIOD_RATE_IND, fGet(get(_R_SWAP_REVAL_PARAMETER, _LONG_PERIOD_RATE_FIELD, 0, 0), Integer.valueOf(1), Integer.valueOf(1)));
            _l(197);
            set(_START_INT_PERIOD, get(_R_d_SW_BALANCES, 11L, 0, 0));
            _l(198);
            set(_END_INT_PERIOD, get(_R_d_SW_BALANCES, 12L, 0, 0));
            _l(199);
            // Moves the window forward once the effective date is past the balance start. Example:
            // start 10, end 20, NEXT_END_INT_PERIOD 30 and effective 15 give a window of 20 to 30.
            if (boolVal(op_gt(_EFFECTIVE_DATE, _START_INT_PERIOD))) {
                _l(200);
                set(_START_INT_PERIOD, _END_INT_PERIOD);
                _l(201);
                set(_END_INT_PERIOD, _NEXT_END_INT_PERIOD);
            }
            _l(202);
        }
        _l(203);
        _l(205);
        set(_FWD_RATE, "");
        _l(206);
        // A rate is requested only if start <= effective < end. In the example, 15 lies outside 20
        // to 30, so no rate; effective 10 keeps the window 10 to 20 and passes.
        if (boolVal(op_and(op_and(_RATE_KEY, op_ge(_EFFECTIVE_DATE, _START_INT_PERIOD)), op_lt(_EFFECTIVE_DATE, _END_INT_PERIOD)))) {
            _l(207);
            if (session.isUnitTest()) {
                // FWD_RATE and FWD_ARR are output arguments, filled in by EB.FUTURE.RATE.
                session.findStub(new String[] {"EB.FUTURE.RATE"}).invoke(new Object[] {_START_INT_PERIOD, _END_INT_PERIOD, _SHORT_PERIOD_RATE_IND, _LONG_PERIOD_RATE_IND, _RATE_KEY, _INT_BASIS, _CCY, _FWD_RATE, _FWD_ARR});
            } else{
                EB_FUTURE_RATE_cl.INSTANCE(session).invoke(new Object[] {_START_INT_PERIOD, _END_INT_PERIOD, _SHORT_PERIOD_RATE_IND, _LONG_PERIOD_RATE_IND, _RATE_KEY, _INT_BASIS, _CCY, _FWD_RATE, _FWD_ARR});
            };if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
                return LABEL_EXIT;
        }
        _l(216);
        _l(218, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Copies ETEXT into the TEXT common before FATAL.ERROR runs, because that routine gets only a
     * routine name as its argument.
     */
    protected int lbl_FATAL_ERROR() {
        _l(226);
        set(_TEXT, _ETEXT);
        _l(227);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"FATAL.ERROR"}).invoke(new Object[] {"SW.CALC.FUTURE.RATE"});
        } else{
            FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[] {"SW.CALC.FUTURE.RATE"});
        };if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
            return LABEL_EXIT;
        _l(229, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Accepts exactly one argument and throws otherwise. On NeedRestartException it reports the
     * restart, clears the flag, rebuilds the local jVars with create, and runs the whole call
     * again.
     */
    public jVar invoke(Object... param) {
        if (param.length != 1) throw new RuntimeException("Wrong number of arguments : " + "CONV.SW.CALC.FUTURE.RATE" +" has " + 1 + " arguments ");

        do{
            try {
                return invoke(param[0]);
            }catch(NeedRestartException e) {
                invokeRestart("CONV_SW_CALC_FUTURE_RATE_cl", false, new jVar[] {_SCHEDULE_LIST});
                super.setNeedRestart(false);
                create();
            }
        }while (true);

    }

    /**
     * Returns the session-cached instance as it is, without calling init again. Only a new
     * instance goes through init, and at that point _NeedInitialise_ is still true.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _tmp_ = null;
        _tmp_ = session.getRuntimeCache("CONV_SW_CALC_FUTURE_RATE_cl");
        if (_tmp_ != null) {
            return _tmp_;
        };_tmp_ = new CONV_SW_CALC_FUTURE_RATE_cl();
        _tmp_.init(session);
        return _tmp_;
    }

    public void stack(CONV_SW_CALC_FUTURE_RATE_cl runtime) {
        // Once setRuntimeCache accepts this instance, later init calls reset its jVars instead of
        // allocating new ones.
        if (session.setRuntimeCache("CONV_SW_CALC_FUTURE_RATE_cl", runtime))
            _NeedInitialise_ = false;
        return;
    }

    /**
     * The argument is turned into a jVar and kept as _SCHEDULE_LIST, so RR rates written back by
     * PROCESS_SCHEDULE are visible to the caller through it.
     */
    public jVar invoke(Object _inputParam_) {
        jVar _s_SCHEDULE_LIST = toVarNoCache(_inputParam_);

        _SCHEDULE_LIST = _s_SCHEDULE_LIST;

        // Saved because INSERT__I__COMMON changes the session precision; it is restored before
        // returning.
        int _LocalPrecision_ = session.getPrecision();
        invokeStart("CONV_SW_CALC_FUTURE_RATE_cl", false, new jVar[] {_SCHEDULE_LIST});
        JBCCatchableException _CatchableE_ = null;
        int ret = 0;

            try {
                ret = main();
            } catch (JBCCatchableException catchedException) {
                try {
                    // A caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
                    // Integer.MIN_VALUE, or when that handler throws one of its own.
                    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                        _CatchableE_ = catchedException;
                } catch (JBCCatchableException e) {
                    _CatchableE_ = e;
                }
            }
        // A positive result from main is treated as a label and dispatched through CB; zero or a
        // negative value goes to check.
        if (ret > 0)
            CB(ret);
        else
            check(ret);
        release();
        invokeStop("CONV_SW_CALC_FUTURE_RATE_cl", false, new jVar[] {_SCHEDULE_LIST});
        session.setPrecision(_LocalPrecision_);
        // Cleanup, precision restore and caching all happen before a saved exception is rethrown,
        // so the instance is cached even when the call fails.
        stack(this);
        if (_CatchableE_ != null)
            throw _CatchableE_;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "CONV.SW.CALC.FUTURE.RATE";
    }

    public static String getBASICNameStatic() {
        return "CONV.SW.CALC.FUTURE.RATE";
    }

    /**
     * A fixed count, not derived from anything in this class.
     */
    public int getNbLines() {
        return 100;
    }

    public static int getNbLinesStatic() {
        return 100;
    }

    /**
     * Built once per instance; each entry is a BASIC-style name followed by either "(jVar)" or
     * "(Common:block:position)", which tells where the value lives.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[46];
            _varList_[0] = "CCY(jVar)";
            _varList_[1] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[2] = "EFFECTIVE.DATE(jVar)";
            _varList_[3] = "END.INT.PERIOD(jVar)";
            _varList_[4] = "ENTRY.DATE(jVar)";
            _varList_[5] = "ER(jVar)";
            _varList_[6] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[7] = "F.SWAP.PARAM(jVar)";
            _varList_[8] = "FN.SWAP.PARAM(jVar)";
            _varList_[9] = "FWD.ARR(jVar)";
            _varList_[10] = "FWD.RATE(jVar)";
            _varList_[11] = "IDX(jVar)";
            _varList_[12] = "INT.BASIS(jVar)";
            _varList_[13] = "LONG.PERIOD.RATE.FIELD(jVar)";
            _varList_[14] = "LONG.PERIOD.RATE.IND(jVar)";
            _varList_[15] = "NARRATIVE(jVar)";
            _varList_[16] = "NEXT.END.INT.PERIOD(jVar)";
            _varList_[17] = "PASSED.CHAR(jVar)";
            _varList_[18] = "PASSED.NO(jVar)";
            _varList_[19] = "PROCESS.DATE(jVar)";
            _varList_[20] = "PROCESS.VALUE(jVar)";
            _varList_[21] = "R$SW.ASSET.BALANCES(Common:V$SWAP:11)";
            _varList_[22] = "R$SW.BALANCES(jVar)";
            _varList_[23] = "R$SW.LIABILITY.BALANCES(Common:V$SWAP:12)";
            _varList_[24] = "R$SWAP(Common:V$SWAP:9)";
            _varList_[25] = "R$SWAP.PARAMETER(Common:V$SWAP:10)";
            _varList_[26] = "R.SWAP.REVAL.PARAMETER(jVar)";
            _varList_[27] = "RATE.KEY(jVar)";
            _varList_[28] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[29] = "SCHED.DATE.FREQ(jVar)";
            _varList_[30] = "SCHED.IDX(jVar)";
            _varList_[31] = "SCHED.LEG.TYPE(jVar)";
            _varList_[32] = "SCHEDULE.DATE(jVar)";
            _varList_[33] = "SCHEDULE.LIST(jVar)";
            _varList_[34] = "SCHEDULE.TYPE(jVar)";
            _varList_[35] = "SHORT.PERIOD.RATE.FIELD(jVar)";
            _varList_[36] = "SHORT.PERIOD.RATE.IND(jVar)";
            _varList_[37] = "START.INT.PERIOD(jVar)";
            _varList_[38] = "SWAP$BASIS(Common:V$SWAP:31)";
            _varList_[39] = "SWAP$DATE.FREQ(Common:V$SWAP:36)";
            _varList_[40] = "SWAP$PROCESSED(Common:V$SWAP:43)";
            _varList_[41] = "SWAP$RATE.KEY(Common:V$SWAP:23)";
            _varList_[42] = "SWAP$TYPE(Common:V$SWAP:35)";
            _varList_[43] = "SWAP.SAVE(jVar)";
            _varList_[44] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
            _varList_[45] = "YI(jVar)";
        }

        //Return of the routine getVarList()
        return _varList_;

    }

    /**
     * Parses "NAME(subscript)", maps NAME to a field of this class or its superclass, and returns
     * the value as text. Any lookup or cast failure gives "N/A".
     */
    public String getVarValue(String sVar) {

        //The value of subscript
        String subsValue = "jVar";

        //The index of subscript
        int idxSubscript = sVar.lastIndexOf("(");

        //Name of the Var without SUBSCRIPT
        String newNomVar = sVar;

        //If there is a SUBSCRIPT
        if (idxSubscript > 0) {
            // For "IDX(jVar)", this yields subscript "jVar" and name "IDX"; a name with no "(" at
            // position 1 or later keeps the default "jVar".
            subsValue = sVar.substring(idxSubscript + 1, sVar.length() - 1);
            newNomVar = sVar.substring(0, idxSubscript);
        }

        //As the name of the Var has the syntax of the Basic, we have to convert it to become a Java name
        String tmpnewNomVar = jSystem.convertNameVar(newNomVar);
        java.lang.reflect.Field f = null;

        try {
            Class thisClass = this.getClass();
            try {
                f = thisClass.getDeclaredField(tmpnewNomVar);

            } catch (java.lang.NoSuchFieldException e) {
                f = thisClass.getSuperclass().getDeclaredField(tmpnewNomVar);
            }
            String type = f.getType().getName();
            if (type.equals("long")) {
                // Primitive long fields are read and boxed, then unboxed here; jVar fields reach
                // the branch below and are shown through toExternalString.
                long l = (Long) f.get(this);
                return String.valueOf(l);
            } else if (type.equals("String")) {
                return (String) f.get(this);
            } else if (!type.equals("unknow")) {
                jVar v = (jVar) f.get(this);
                return v.toExternalString();
            } else {
                jVar Cl;
                try {
                    Cl = (jVar) f.get(this);
                    return Cl.toExternalString();
                } catch (Exception E1) {
                    String S;
                    try {
                        S = (String) f.get(this);
                        return S;
                    } catch (Exception E2) {
                        long l;
                        try {
                            l = (Long) f.get(this);
                            return String.valueOf(l);
                        } catch (Exception E3) {
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, the subscript picks the write method: "long" parses the text, "String"
     * stores it, and anything else sets the existing jVar in place.
     */
    public String setVarValue(String sVar, String sValue) {

        //The value of subscript
        String subsValue = "jVar";

        //The index of subscript
        int idxSubscript = sVar.lastIndexOf("(");

        //Name of the Var without SUBSCRIPT
        String newNomVar = sVar;

        //If there is a SUBSCRIPT
        if (idxSubscript > 0) {
            subsValue = sVar.substring(idxSubscript + 1, sVar.length() - 1);
            newNomVar = sVar.substring(0, idxSubscript);
        }

        //As the name of the Var has the syntax of the Basic, we have to convert it to become a Java name
        String tmpnewNomVar = jSystem.convertNameVar(newNomVar);
        java.lang.reflect.Field f = null;
        try {
            try {
                f = this.getClass().getDeclaredField(tmpnewNomVar);

            } catch (java.lang.NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(tmpnewNomVar);
            }

            if (subsValue.equals("long")) {
                f.setLong(this, Long.parseLong(sValue));
            } else if (subsValue.equals("String")) {
                f.set(this, sValue);
            } else {
                // The jVar field must already exist; if it is still null, the resulting exception
                // gives "! Failure !".
                jVar value = (jVar) f.get(this);
                value.set(sValue);
            }
        } catch (Exception e) {
            return "! Failure !";
        }
        // On success the input text is echoed back unchanged.
        return sValue;
    }

    /**
     * Binds each common only while its field is null, so the first call in an instance fixes the
     * bindings. PASSED_NO and PASSED_CHAR are cleared on every call.
     */
    public int INSERT__I__COMMON() {
        if (_COMI == null)
            _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
        if (_ETEXT == null)
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        if (_TEXT == null)
            _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
        if (_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // Precision becomes 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke puts back the
        // caller's precision on exit.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        }
        else
        {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);
        return 0;
    }
    /**
     * These insert hooks bind nothing and always return 0; main calls each of them in turn anyway.
     */
    public int INSERT__I__F_CONV_SWAP_BALANCES() {
        return 0;
    }
    public int INSERT__I__F_CONV_SWAP() {
        return 0;
    }
    public int INSERT__I__F_SWAP_PARAMETER() {
        return 0;
    }
    public int INSERT__I__F_SWAP_REVAL_PARAMETER() {
        return 0;
    }

    public int INSERT__I__F_MARKET_RATE_TEXT() {
        return 0;
    }

    /**
     * Binds the nine V$SWAP commons that this routine reads or writes. Because other routines in
     * the session share them, PROCESS_SCHEDULE saves and restores R$SWAP around its changes.
     */
    public int INSERT__I__SW_COMMON() {
        if (_R_d_SWAP == null)
            _R_d_SWAP = session.getCommonNamed("V$SWAP", 9, "R$SWAP");
        if (_R_d_SWAP_PARAMETER == null)
            _R_d_SWAP_PARAMETER = session.getCommonNamed("V$SWAP", 10, "R$SWAP.PARAMETER");
        if (_R_d_SW_ASSET_BALANCES == null)
            _R_d_SW_ASSET_BALANCES = session.getCommonNamed("V$SWAP", 11, "R$SW.ASSET.BALANCES");
        if (_R_d_SW_LIABILITY_BALANCES == null)
            _R_d_SW_LIABILITY_BALANCES = session.getCommonNamed("V$SWAP", 12, "R$SW.LIABILITY.BALANCES");
        if (_SWAP_d_RATE_KEY == null)
            _SWAP_d_RATE_KEY = session.getCommonNamed("V$SWAP", 23, "SWAP$RATE.KEY");
        if (_SWAP_d_BASIS == null)
            _SWAP_d_BASIS = session.getCommonNamed("V$SWAP", 31, "SWAP$BASIS");
        if (_SWAP_d_TYPE == null)
            _SWAP_d_TYPE = session.getCommonNamed("V$SWAP", 35, "SWAP$TYPE");
        if (_SWAP_d_DATE_FREQ == null)
            _SWAP_d_DATE_FREQ = session.getCommonNamed("V$SWAP", 36, "SWAP$DATE.FREQ");
        if (_SWAP_d_PROCESSED == null)
            _SWAP_d_PROCESSED = session.getCommonNamed("V$SWAP", 43, "SWAP$PROCESSED");
        return 0;
    }
    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * A new instance allocates its jVars; one that stack has marked only resets them.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Looks in this instance first, then the session component cache; otherwise it keeps whatever
     * putComponentInCache returns for a new component.
     */
    private component_SW_Schedules_17_cl getSW_Schedules() {
        if (SW_Schedules != null)
            return SW_Schedules;
        SW_Schedules = (component_SW_Schedules_17_cl)getSession().getComponentCache("SW.Schedules");
        if (SW_Schedules == null)
            SW_Schedules = (component_SW_Schedules_17_cl) getSession().putComponentInCache("SW.Schedules", new component_SW_Schedules_17_cl(getSession()));
        return SW_Schedules;
    }

    /**
     * Built lazily once per instance.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "SW.Schedules";
        }
        return _componentList_;
    }


    /**
     * Allocates only locals; SCHEDULE_LIST comes from invoke and the common-bound fields come from
     * the INSERT methods, so neither is created here.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _F_SWAP_PARAM = jVarFactory.get();
        _SWAP_SAVE = jVarFactory.get();
        _FWD_ARR = jVarFactory.get();
        _ER = jVarFactory.get();
        _PROCESS_VALUE = jVarFactory.get();
        _END_INT_PERIOD = jVarFactory.get();
        _LONG_PERIOD_RATE_IND = jVarFactory.get();
        _PROCESS_DATE = jVarFactory.get();
        _CCY = jVarFactory.get();
        _START_INT_PERIOD = jVarFactory.get();
        _YI = jVarFactory.get();
        _SCHEDULE_DATE = jVarFactory.get();
        _FWD_RATE = jVarFactory.get();
        _SHORT_PERIOD_RATE_IND = jVarFactory.get();
        _FN_SWAP_PARAM = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _SHORT_PERIOD_RATE_FIELD = jVarFactory.get();
        _IDX = jVarFactory.get();
        _EFFECTIVE_DATE = jVarFactory.get();
        _RATE_KEY = jVarFactory.get();
        _LONG_PERIOD_RATE_FIELD = jVarFactory.get();
        _R_SWAP_REVAL_PARAMETER = jVarFactory.get();
        _SCHED_LEG_TYPE = jVarFactory.get();
        _ENTRY_DATE = jVarFactory.get();
        _INT_BASIS = jVarFactory.get();
        _NEXT_END_INT_PERIOD = jVarFactory.get();
        _R_d_SW_BALANCES = jVarFactory.get();
        _SCHED_DATE_FREQ = jVarFactory.get();
        _SCHED_IDX = jVarFactory.get();
        _NARRATIVE = jVarFactory.get();
        _SCHEDULE_TYPE = jVarFactory.get();
    }

    /**
     * Clears the same locals as create but keeps the objects, which lets a cached instance be
     * reused without new allocation.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _F_SWAP_PARAM.reset();
        _SWAP_SAVE.reset();
        _FWD_ARR.reset();
        _ER.reset();
        _PROCESS_VALUE.reset();
        _END_INT_PERIOD.reset();
        _LONG_PERIOD_RATE_IND.reset();
        _PROCESS_DATE.reset();
        _CCY.reset();
        _START_INT_PERIOD.reset();
        _YI.reset();
        _SCHEDULE_DATE.reset();
        _FWD_RATE.reset();
        _SHORT_PERIOD_RATE_IND.reset();
        _FN_SWAP_PARAM.reset();
        _PASSED_NO.reset();
        _SHORT_PERIOD_RATE_FIELD.reset();
        _IDX.reset();
        _EFFECTIVE_DATE.reset();
        _RATE_KEY.reset();
        _LONG_PERIOD_RATE_FIELD.reset();
        _R_SWAP_REVAL_PARAMETER.reset();
        _SCHED_LEG_TYPE.reset();
        _ENTRY_DATE.reset();
        _INT_BASIS.reset();
        _NEXT_END_INT_PERIOD.reset();
        _R_d_SW_BALANCES.reset();
        _SCHED_DATE_FREQ.reset();
        _SCHED_IDX.reset();
        _NARRATIVE.reset();
        _SCHEDULE_TYPE.reset();
    }

    /**
     * Unlike reset and release, this also clears SCHEDULE_LIST, which is the caller's jVar.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _F_SWAP_PARAM.CLEAR();
        _SWAP_SAVE.CLEAR();
        _FWD_ARR.CLEAR();
        _ER.CLEAR();
        _PROCESS_VALUE.CLEAR();
        _END_INT_PERIOD.CLEAR();
        _LONG_PERIOD_RATE_IND.CLEAR();
        _PROCESS_DATE.CLEAR();
        _CCY.CLEAR();
        _START_INT_PERIOD.CLEAR();
        _YI.CLEAR();
        _SCHEDULE_DATE.CLEAR();
        _FWD_RATE.CLEAR();
        _SHORT_PERIOD_RATE_IND.CLEAR();
        _FN_SWAP_PARAM.CLEAR();
        _PASSED_NO.CLEAR();
        _SCHEDULE_LIST.CLEAR();
        _SHORT_PERIOD_RATE_FIELD.CLEAR();
        _IDX.CLEAR();
        _EFFECTIVE_DATE.CLEAR();
        _RATE_KEY.CLEAR();
        _LONG_PERIOD_RATE_FIELD.CLEAR();
        _R_SWAP_REVAL_PARAMETER.CLEAR();
        _SCHED_LEG_TYPE.CLEAR();
        _ENTRY_DATE.CLEAR();
        _INT_BASIS.CLEAR();
        _NEXT_END_INT_PERIOD.CLEAR();
        _R_d_SW_BALANCES.CLEAR();
        _SCHED_DATE_FREQ.CLEAR();
        _SCHED_IDX.CLEAR();
        _NARRATIVE.CLEAR();
        _SCHEDULE_TYPE.CLEAR();
    }

    /**
     * Runs at the end of every invoke, for the same locals that create allocates.
     */
    public void release() {
        _PASSED_CHAR.release();
        _F_SWAP_PARAM.release();
        _SWAP_SAVE.release();
        _FWD_ARR.release();
        _ER.release();
        _PROCESS_VALUE.release();
        _END_INT_PERIOD.release();
        _LONG_PERIOD_RATE_IND.release();
        _PROCESS_DATE.release();
        _CCY.release();
        _START_INT_PERIOD.release();
        _YI.release();
        _SCHEDULE_DATE.release();
        _FWD_RATE.release();
        _SHORT_PERIOD_RATE_IND.release();
        _FN_SWAP_PARAM.release();
        _PASSED_NO.release();
        _SHORT_PERIOD_RATE_FIELD.release();
        _IDX.release();
        _EFFECTIVE_DATE.release();
        _RATE_KEY.release();
        _LONG_PERIOD_RATE_FIELD.release();
        _R_SWAP_REVAL_PARAMETER.release();
        _SCHED_LEG_TYPE.release();
        _ENTRY_DATE.release();
        _INT_BASIS.release();
        _NEXT_END_INT_PERIOD.release();
        _R_d_SW_BALANCES.release();
        _SCHED_DATE_FREQ.release();
        _SCHED_IDX.release();
        _NARRATIVE.release();
        _SCHEDULE_TYPE.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * Only the main label is dispatched; any other label leaves ret at LABEL_NULL, or at
     * LABEL_EXIT if the call-stack check failed, and check then handles that value.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int ret = LABEL_NULL;
        if (checkStack) {
              try {
                  // The stack key comes from getLabelName, which returns "" for main, so
                  // dispatching main checks "-gs:".
                  checkCallStack("-gs:" + getLabelName(label));
              } catch(Exception e) {
                  session.setStateSubroutine(LABEL_EXIT);
                  label = LABEL_EXIT;
                  ret = LABEL_EXIT;
              }
        }
        switch (label) {
            case main:
                ret = main();
                break;
        }
        check(ret);
    }

    /**
     * Skips the call-stack check; invoke uses it for positive results from main.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    //This method return the name of the label thanks to a label's address
    private String getLabelName(int label) {
        // The five lbl_ ids map to their names, and anything else, main included, maps to "".
        if (label == lbl_SCHED_DATE_FREQ)
            return "SCHED_DATE_FREQ";
        else if (label == lbl_FATAL_ERROR)
            return "FATAL_ERROR";
        else if (label == lbl_INITIALISATION)
            return "INITIALISATION";
        else if (label == lbl_GET_FUTURE_RATE)
            return "GET_FUTURE_RATE";
        else if (label == lbl_PROCESS_SCHEDULE)
            return "PROCESS_SCHEDULE";
        else
            return "";
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "SCHEDULE.LIST";
        }
        return _paramList_;
    }

    /**
     * A fresh array on each call, wrapping the current SCHEDULE_LIST.
     */
    public jVar[] getParams() {
        return new jVar[] {(jVar)_SCHEDULE_LIST};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "SCHEDULE.LIST";
        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the long prefix and joins the rest of each
     * name with field marks, turning '_' into '.'; for example, prefix plus "X_Y" gives "X.Y".
     */
    public jVar getDataStructureNames() {
        java.lang.reflect.Field[] fs = this.getClass().getFields();
        int i = 1;
        StringBuilder sb = new StringBuilder();
        for (java.lang.reflect.Field f : fs) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                // i starts at 1, so no separator goes before the first name.
                if (i == 0) {
                    sb.append(sFM);
                }
                i = 0;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object dataStruc) {
        String valDataStruc = dataStruc.toString();

        java.lang.reflect.Field f;
        StringBuilder sb = new StringBuilder();
        try {
            // Maps the structure name back to a field name, with '.' becoming '_', and reads it as
            // a static String array; any failure, such as no such field, gives an empty jVar.
            f = this.getClass().getField("_h__i__d__d__e__n__fields_" + valDataStruc.replace('.','_'));
            if (f != null) {
                int i = 1;
                String[] fields = (String[])f.get(null);
                for (String field : fields) {
                    if (i == 0) sb.append(sFM);
                    i = 0;
                    sb.append(field);
                }
            }
        } catch (Exception e1) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * A new 13-entry array of routine names on every call; the first nine are the routines this
     * class calls.
     */
    public static String[] getDependenciesStatic() {
        String[] ret = new String[13];
        ret[0] = "CONV.SW.DETERMINE.FIELDS";
        ret[1] = "DBR";
        ret[2] = "OPF";
        ret[3] = "F.READ";
        ret[4] = "EB.FUTURE.RATE";
        ret[5] = "FATAL.ERROR";
        ret[6] = "CFQ";
        ret[7] = "CACHE.READ";
        ret[8] = "CONV.SW.DETERMINE.END.INT.PERIOD";
        ret[9] = "SEQSX";
        ret[10] = "CHARX";
        ret[11] = "CHARSX";
        ret[12] = "SEQX";
       return ret;
   }

     public String getPathFileNameBasic() {
         return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Public/CONV.SW.CALC.FUTURE.RATE.b";
     }

     public static String getPathFileNameBasicStatic() {
         return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Public/CONV.SW.CALC.FUTURE.RATE.b";
     }

     public String getCompileInfo() {
         return "1588022602592\t27 Apr 2020 21:23:22\tbuildhost.example\t3";
     }

     public static String getCompileInfoStatic() {
         return "1588022602592\t27 Apr 2020 21:23:22\tbuildhost.example\t3";
     }

     /**
      * The static and instance getters below return the same fixed strings.
      */
     public String getPackageBasic() {
         return "SW.Schedules";
     }

     public static String getPackageBasicStatic() {
         return "SW.Schedules";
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

     /**
      * Returns the text "false", not a boolean.
      */
     public String getReplacementInfo() {
         return "false";
     }
}
