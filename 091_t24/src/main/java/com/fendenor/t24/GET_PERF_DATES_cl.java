/*
 * Computes performance-period start dates from an end date in yyyymmdd form and writes them into
 * caller-supplied variables: month-, quarter- and year-to-date starts, starts three, six and
 * twelve months back, and a table of the four calendar quarters' first and last days. invoke wraps
 * the ten arguments and runs main, which calls lbl_CHECK_END_DAY and, through it,
 * lbl_FORMAT_MONTH. It then releases the work variables and hands the runtime back to the session
 * cache. The label methods share seven work variables, so they only give correct results in main's
 * order. Every computed start except the quarter table is raised to SIN_START when it falls
 * earlier.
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

public class GET_PERF_DATES_cl extends jRunTime {

    /**
     * Component handles, filled lazily by getAM_Performance and getEB_API from the session's
     * component cache.
     */
    public component_AM_Performance_19_cl AM_Performance = null;
    public component_EB_API_9_cl EB_API = null;
    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving polls it as its loop condition.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this runtime; init then calls reset on the existing
     * work variables instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    /**
     * The ten parameter fields (SIN_START, START_DATE, END_DATE, the six *_START outputs and
     * QTY_ARR) are bound by invoke to the caller's arguments. The other seven (years, months,
     * END_DAY, QTR_MONTH) are work variables owned by create, reset and release.
     */
    public jVar _SIN_START;
    public jVar _MTD_START;
    public jVar _L3M_YEAR;
    public jVar _START_DATE;
    public jVar _L3M_START;
    public jVar _YTD_START;
    public jVar _L6M_MONTH;
    public jVar _L12M_YEAR;
    public jVar _QTD_START;
    public jVar _END_DAY;
    public jVar _L3M_MONTH;
    public jVar _QTR_MONTH;
    public jVar _L6M_START;
    public jVar _L6M_YEAR;
    public jVar _QTY_ARR;
    public jVar _L12M_START;
    public jVar _END_DATE;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        for (; _inMove_;) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so it does not end keepMoving's loop; only clearing
            // _inMove_ does.
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Label indices: negative values are control codes, main is 0, and 1 and 2 match the names
     * getLabelName returns.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_FORMAT_MONTH = 1;
    protected static final int lbl_CHECK_END_DAY = 2;

    /**
     * Works on the eight-character END_DATE with fGet(var, start, length): characters 1–4 give the
     * year, 5–6 the month and 7–8 the day. Every path returns -1, meaning no further label to jump
     * to.
     */
    protected int main() {
        _l(36);
        // With an empty END_DATE nothing is computed and the output variables keep whatever the
        // caller passed.
        if (boolVal(op_equal(_END_DATE, ""))) {
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(37);
        set(_END_DAY, fGet(_END_DATE, Integer.valueOf(7), Integer.valueOf(2)));
        _l(40);
        set(_MTD_START, op_cat(fGet(_END_DATE, Integer.valueOf(1), Integer.valueOf(6)), "01"));
        _l(41);
        if (boolVal(op_lt(_MTD_START, _SIN_START))) set(_MTD_START, _SIN_START);
        _l(43);
        set(_QTR_MONTH, 0L);
        _l(44);
        // op_match tries each value-mark-separated pattern, so months 01–03 map the quarter to
        // "01". The next three tests do the same for 04, 07 and 10.
        if (boolVal(op_match(fGet(_END_DATE, Integer.valueOf(5), Integer.valueOf(2)), op_cat("01", Character.valueOf(jAtVariable.VM)).concat("02").concat(jAtVariable.VM).concat("03")))) set(_QTR_MONTH, "01");
        _l(45);
        if (boolVal(op_match(fGet(_END_DATE, Integer.valueOf(5), Integer.valueOf(2)), op_cat("04", Character.valueOf(jAtVariable.VM)).concat("05").concat(jAtVariable.VM).concat("06")))) set(_QTR_MONTH, "04");
        _l(46);
        if (boolVal(op_match(fGet(_END_DATE, Integer.valueOf(5), Integer.valueOf(2)), op_cat("07", Character.valueOf(jAtVariable.VM)).concat("08").concat(jAtVariable.VM).concat("09")))) set(_QTR_MONTH, "07");
        _l(47);
        if (boolVal(op_match(fGet(_END_DATE, Integer.valueOf(5), Integer.valueOf(2)), op_cat("10", Character.valueOf(jAtVariable.VM)).concat("11").concat(jAtVariable.VM).concat("12")))) set(_QTR_MONTH, "10");
        _l(48);
        set(_QTD_START, op_cat(fGet(_END_DATE, Integer.valueOf(1), Integer.valueOf(4)), _QTR_MONTH).concat("01"));
        _l(49);
        if (boolVal(op_lt(_QTD_START, _SIN_START))) set(_QTD_START, _SIN_START);
        _l(52);
        // When START_DATE holds a value and lies in an earlier year than END_DATE, the
        // year-to-date start uses START_DATE's year. START 20220315 with END 20240415 gives
        // 20220101; otherwise it is 1 January of the end year.
        if (boolVal(op_and(op_ne(fGet(_START_DATE, Integer.valueOf(1), Integer.valueOf(4)), fGet(_END_DATE, Integer.valueOf(1), Integer.valueOf(4))), _START_DATE))) {
            _l(53);
            set(_YTD_START, op_cat(fGet(_START_DATE, Integer.valueOf(1), Integer.valueOf(4)), "0101"));
        } else {
            _l(54);
            _l(55);
            set(_YTD_START, op_cat(fGet(_END_DATE, Integer.valueOf(1), Integer.valueOf(4)), "0101"));
        }
        _l(56);
        _l(57);
        if (boolVal(op_lt(_YTD_START, _SIN_START))) set(_YTD_START, _SIN_START);
        _l(59);
        set(_L3M_MONTH, fGet(_END_DATE, Integer.valueOf(5), Integer.valueOf(2)));
        _l(60);
        set(_L3M_YEAR, fGet(_END_DATE, Integer.valueOf(1), Integer.valueOf(4)));
        _l(61);
        // Steps back three months, wrapping into the previous year. For month 04: 4 > 3, so month
        // 1 of 2024. For month 02: 12 - (3 - 2) = 11, and the year drops to 2023.
        if (boolVal(op_gt(_L3M_MONTH, 3L))) {
            _l(62);
            set(_L3M_MONTH, op_sub(_L3M_MONTH, 3L));
        } else {
            _l(63);
            _l(64);
            set(_L3M_MONTH, op_sub(12L, op_sub(3L, _L3M_MONTH)));
            _l(65);
            set(_L3M_YEAR, op_sub(_L3M_YEAR, 1L));
        }
        _l(66);
        _l(67);
        set(_L3M_MONTH, FMT(_L3M_MONTH, "2'0'R"));
        _l(68);
        set(_L3M_START, op_cat(_L3M_YEAR, _L3M_MONTH).concat(_END_DAY));
        _l(69);
        // Passes L3M_START to the EB_API component's Cdt with an empty first argument and "+1C".
        // Any change it makes stays in L3M_START unless lbl_CHECK_END_DAY overwrites it.
        getEB_API().Cdt("", _L3M_START, "+1C");
        _l(72);
        set(_L6M_MONTH, fGet(_END_DATE, Integer.valueOf(5), Integer.valueOf(2)));
        _l(73);
        set(_L6M_YEAR, fGet(_END_DATE, Integer.valueOf(1), Integer.valueOf(4)));
        _l(74);
        // Same wrap as the three-month step with 6. For 20240415: 4 is not > 6, so the month is 12
        // - (6 - 4) = 10 and the year is 2023, giving 20231015 before Cdt.
        if (boolVal(op_gt(_L6M_MONTH, 6L))) {
            _l(75);
            set(_L6M_MONTH, op_sub(_L6M_MONTH, 6L));
        } else {
            _l(76);
            _l(77);
            set(_L6M_MONTH, op_sub(12L, op_sub(6L, _L6M_MONTH)));
            _l(78);
            set(_L6M_YEAR, op_sub(_L6M_YEAR, 1L));
        }
        _l(79);
        _l(80);
        set(_L6M_MONTH, FMT(_L6M_MONTH, "2'0'R"));
        _l(81);
        set(_L6M_START, op_cat(_L6M_YEAR, _L6M_MONTH).concat(_END_DAY));
        _l(82);
        getEB_API().Cdt("", _L6M_START, "+1C");
        _l(83, 180);
        // Runs before the SIN_START floors below, so any start it rebuilds is still floored.
        _Sys_PostGlobus = lbl_CHECK_END_DAY();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(84);
        if (boolVal(op_lt(_L3M_START, _SIN_START))) set(_L3M_START, _SIN_START);
        _l(85);
        if (boolVal(op_lt(_L6M_START, _SIN_START))) set(_L6M_START, _SIN_START);
        _l(87);
        set(_L12M_YEAR, op_sub(fGet(_END_DATE, Integer.valueOf(1), Integer.valueOf(4)), 1L));
        _l(88);
        set(_L12M_START, op_cat(_L12M_YEAR, fGet(_END_DATE, Integer.valueOf(5), Integer.valueOf(2))).concat(_END_DAY));
        _l(89);
        if (boolVal(op_lt(_L12M_START, _SIN_START))) set(_L12M_START, _SIN_START);
        _l(92);
        set(_QTY_ARR, 0L);
        _l(94);
        set(_QTY_ARR, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), op_cat(fGet(_END_DATE, Integer.valueOf(1), Integer.valueOf(4)), "0101"));
        _l(95);
        set(_QTY_ARR, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), op_cat(fGet(_END_DATE, Integer.valueOf(1), Integer.valueOf(4)), "0331"));
        _l(96);
        set(_QTY_ARR, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), op_cat(fGet(_END_DATE, Integer.valueOf(1), Integer.valueOf(4)), "0401"));
        _l(97);
        set(_QTY_ARR, Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0), op_cat(fGet(_END_DATE, Integer.valueOf(1), Integer.valueOf(4)), "0630"));
        _l(98);
        set(_QTY_ARR, Integer.valueOf(3), Integer.valueOf(1), Integer.valueOf(0), op_cat(fGet(_END_DATE, Integer.valueOf(1), Integer.valueOf(4)), "0701"));
        _l(99);
        set(_QTY_ARR, Integer.valueOf(3), Integer.valueOf(2), Integer.valueOf(0), op_cat(fGet(_END_DATE, Integer.valueOf(1), Integer.valueOf(4)), "0930"));
        _l(100);
        set(_QTY_ARR, Integer.valueOf(4), Integer.valueOf(1), Integer.valueOf(0), op_cat(fGet(_END_DATE, Integer.valueOf(1), Integer.valueOf(4)), "1001"));
        _l(101);
        set(_QTY_ARR, Integer.valueOf(4), Integer.valueOf(2), Integer.valueOf(0), op_cat(fGet(_END_DATE, Integer.valueOf(1), Integer.valueOf(4)), "1231"));
        _l(103, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    // Moves the 3 and 6 month starts to the first of the following month
    // when the end date is the last day of a short month.
    protected int lbl_CHECK_END_DAY() {
        _l(111);
        if (boolVal(op_equal(_END_DAY, "30"))) {
            _l(112);
            _l(113);
            // In these end months the three-month-back month is 01, 03, 06 or 08, so adding one
            // never passes 12 and the year is unchanged. The six-month-back month can be 12 (end
            // month 06), so that case wraps to January of the next year. E.g. 20240630: L3M
            // 2024/03 becomes 20240401, and L6M 2023/12 becomes 20240101.
            if (boolVal(op_match(fGet(_END_DATE, Integer.valueOf(5), Integer.valueOf(2)), op_cat("04", Character.valueOf(jAtVariable.VM)).concat("06").concat(jAtVariable.VM).concat("09").concat(jAtVariable.VM).concat("11")))) {
                _l(114);
                set(_L3M_MONTH, op_add(_L3M_MONTH, 1L));
                _l(115);
                if (boolVal(op_equal(_L6M_MONTH, 12L))) {
                    _l(116);
                    set(_L6M_MONTH, "01");
                    _l(117);
                    set(_L6M_YEAR, op_add(_L6M_YEAR, 1L));
                } else {
                    _l(118);
                    _l(119);
                    set(_L6M_MONTH, op_add(_L6M_MONTH, 1L));
                }
                _l(120);
                _l(121, 180);
                // Re-pads both months, since the additions above yield unpadded numbers such as 4
                // instead of "04".
                _Sys_PostGlobus = lbl_FORMAT_MONTH();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                _l(122);
                set(_L3M_START, op_cat(_L3M_YEAR, _L3M_MONTH).concat("01"));
                _l(123);
                set(_L6M_START, op_cat(_L6M_YEAR, _L6M_MONTH).concat("01"));
            }
            _l(124);
        } else {
            if (boolVal(op_or(op_equal(_END_DAY, "28"), op_equal(_END_DAY, "29")))) {
                _l(125);
                _l(126);
                // For a February end, the months back are 11 and 08, so both increments stay
                // within the year. E.g. 20240229 gives L3M 20231201 and L6M 20230901.
                if (boolVal(op_equal(fGet(_END_DATE, Integer.valueOf(5), Integer.valueOf(2)), "02"))) {
                    _l(127);
                    set(_L3M_MONTH, op_add(_L3M_MONTH, 1L));
                    _l(128);
                    set(_L6M_MONTH, op_add(_L6M_MONTH, 1L));
                    _l(129, 180);
                    _Sys_PostGlobus = lbl_FORMAT_MONTH();
                    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                    _l(130);
                    set(_L3M_START, op_cat(_L3M_YEAR, _L3M_MONTH).concat("01"));
                    _l(131);
                    set(_L6M_START, op_cat(_L6M_YEAR, _L6M_MONTH).concat("01"));
                }
                _l(132);
            }
        }
        _l(133);
        _l(134, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Normalises both month work variables to two digits. Its result is only used in the rebuild
     * paths of lbl_CHECK_END_DAY.
     */
    protected int lbl_FORMAT_MONTH() {
        _l(138);
        set(_L3M_MONTH, FMT(_L3M_MONTH, "2'0'R"));
        _l(139);
        set(_L6M_MONTH, FMT(_L6M_MONTH, "2'0'R"));
        _l(140, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... args) {
        // Positional entry point. Exactly ten arguments are required, in the order getParamList
        // lists them.
        if (args.length != 10) throw new RuntimeException("Wrong number of arguments : GET.PERF.DATES has 10 arguments ");

        // Retries the call until it completes without a NeedRestartException, recreating the work
        // variables after each restart.
        for (;;) {
            try {
                return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9]);
            } catch (NeedRestartException e) {
                invokeRestart("GET_PERF_DATES_cl", false, new jVar[] { _SIN_START, _START_DATE, _END_DATE, _MTD_START, _QTD_START, _YTD_START, _L3M_START, _L6M_START, _L12M_START, _QTY_ARR });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses a runtime cached on the session when there is one; otherwise builds a new one, and
     * its init creates fresh work variables.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtime = null;
        runtime = session.getRuntimeCache("GET_PERF_DATES_cl");
        if (runtime == null) {
            runtime = new GET_PERF_DATES_cl();
            ((GET_PERF_DATES_cl) runtime).init(session);
        }
        return runtime;
    }

    public void stack(GET_PERF_DATES_cl runtime) {
        // Returns this runtime to the session cache. Only when the cache accepts it is the next
        // init a reset rather than a create.
        if (session.setRuntimeCache("GET_PERF_DATES_cl", runtime)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Each argument is wrapped with toVarNoCache before main runs, so the outputs main sets go
     * through these wrapped variables.
     */
    public jVar invoke(Object SIN_START, Object START_DATE, Object END_DATE, Object MTD_START, Object QTD_START, Object YTD_START, Object L3M_START, Object L6M_START, Object L12M_START, Object QTY_ARR) {
        this._SIN_START = toVarNoCache(SIN_START);
        this._START_DATE = toVarNoCache(START_DATE);
        this._END_DATE = toVarNoCache(END_DATE);
        this._MTD_START = toVarNoCache(MTD_START);
        this._QTD_START = toVarNoCache(QTD_START);
        this._YTD_START = toVarNoCache(YTD_START);
        this._L3M_START = toVarNoCache(L3M_START);
        this._L6M_START = toVarNoCache(L6M_START);
        this._L12M_START = toVarNoCache(L12M_START);
        this._QTY_ARR = toVarNoCache(QTY_ARR);
        // The session precision is saved here and restored after the call, whatever main changed.
        int nbDec = session.getPrecision();
        JBCCatchableException exception = null;
        invokeStart("GET_PERF_DATES_cl", false, new jVar[] { _SIN_START, _START_DATE, _END_DATE, _MTD_START, _QTD_START, _YTD_START, _L3M_START, _L6M_START, _L12M_START, _QTY_ARR });
        int start = 0;
        try {
            start = main();
        } catch (JBCCatchableException e) {
            try {
                // The exception is kept for rethrow only when the catch handler reports
                // Integer.MIN_VALUE. An exception raised by the handler itself replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exception = e;
            } catch (JBCCatchableException ee) {
                exception = ee;
            }
        }
        // A positive result from main names a label to continue at through CB. Zero or negative
        // results go to check.
        if (start > 0) CB(start);
        else check(start);
        release();
        invokeStop("GET_PERF_DATES_cl", false, new jVar[] { _SIN_START, _START_DATE, _END_DATE, _MTD_START, _QTD_START, _YTD_START, _L3M_START, _L6M_START, _L12M_START, _QTY_ARR });
        session.setPrecision(nbDec);
        stack(this);
        // The rethrow happens only after cleanup, release and stack have run.
        if (exception != null) throw exception;
        return _Sys_RetRoutine;
    }

    /**
     * The routine's dotted name, also used in invoke's argument-count message.
     */
    public String getBASICName() {
        return "GET.PERF.DATES";
    }

    public static String getBASICNameStatic() {
        return "GET.PERF.DATES";
    }

    /**
     * Fixed count; the static twin returns the same value.
     */
    public int getNbLines() {
        return 82;
    }

    public static int getNbLinesStatic() {
        return 82;
    }

    /**
     * Lazily built list of all seventeen variables in alphabetical order, each in the "NAME(type)"
     * form that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[17];
            _varList_[0] = "END.DATE(jVar)";
            _varList_[1] = "END.DAY(jVar)";
            _varList_[2] = "L12M.START(jVar)";
            _varList_[3] = "L12M.YEAR(jVar)";
            _varList_[4] = "L3M.MONTH(jVar)";
            _varList_[5] = "L3M.START(jVar)";
            _varList_[6] = "L3M.YEAR(jVar)";
            _varList_[7] = "L6M.MONTH(jVar)";
            _varList_[8] = "L6M.START(jVar)";
            _varList_[9] = "L6M.YEAR(jVar)";
            _varList_[10] = "MTD.START(jVar)";
            _varList_[11] = "QTD.START(jVar)";
            _varList_[12] = "QTR.MONTH(jVar)";
            _varList_[13] = "QTY.ARR(jVar)";
            _varList_[14] = "SIN.START(jVar)";
            _varList_[15] = "START.DATE(jVar)";
            _varList_[16] = "YTD.START(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String nameOrig) {
        // A "NAME(type)" suffix is split off. Without one, the whole string is the name.
        int parenPos = nameOrig.lastIndexOf("(");
        String type = "jVar";
        if (parenPos > 0) {
            type = nameOrig.substring(parenPos + 1, (nameOrig.length() - 1));
            nameOrig = nameOrig.substring(0, parenPos);
        }
        String name = jSystem.convertNameVar(nameOrig);
        try {
            Class<? extends Object> objClass = getClass();
            java.lang.reflect.Field field = null;
            String fieldType = null;
            try {
                // Looks up the field on this class first and then one level up on the superclass.
                // A second miss lands in the outer catch and yields "N/A".
                field = objClass.getDeclaredField(name);
                fieldType = field.getType().getName();
            } catch (java.lang.NoSuchFieldException e) {
                objClass = getClass().getSuperclass();
                field = objClass.getDeclaredField(name);
                fieldType = field.getType().getName();
            }
            // Picks a conversion from the field's type name. Fields of other types are read as
            // jVar and shown with toExternalString.
            if (fieldType.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            } else if (fieldType.equals("String")) {
                return (String) field.get(this);
            } else if (!fieldType.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e2) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception e3) {
                        try {
                            return String.valueOf(((Long) field.get(this)).longValue());
                        } catch (Exception e4) {
                        }
                    }
                }
            }
        } catch (Exception e) {
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, the conversion here follows the type in the name's suffix, not the
     * field's declared type. Without a suffix the field is treated as a jVar and set in place. The
     * value is echoed back on success, and any exception returns "! Failure !".
     */
    public String setVarValue(String nameOrig, String value) {
        int parenPos = nameOrig.lastIndexOf("(");
        String type = "jVar";
        if (parenPos > 0) {
            type = nameOrig.substring(parenPos + 1, (nameOrig.length() - 1));
            nameOrig = nameOrig.substring(0, parenPos);
        }
        String name = jSystem.convertNameVar(nameOrig);
        try {
            Class<? extends Object> objClass = getClass();
            java.lang.reflect.Field field = null;
            try {
                field = objClass.getDeclaredField(name);
            } catch (java.lang.NoSuchFieldException e) {
                objClass = getClass().getSuperclass();
                field = objClass.getDeclaredField(name);
            }
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if (type.equals("String")) {
                field.set(this, value);
            } else {
                ((jVar) field.get(this)).set(value);
            }
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session) {
        // Both branches touch only the seven work variables. The parameter fields are bound later,
        // by invoke.
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Three-step lookup: the field, then the session's component cache, then a new instance stored
     * through putComponentInCache. The object that call returns is kept.
     */
    private component_AM_Performance_19_cl getAM_Performance() {
        if (AM_Performance != null) {
            return AM_Performance;
        }
        AM_Performance = (component_AM_Performance_19_cl) this.getSession().getComponentCache("AM.Performance");
        if (AM_Performance != null) {
            return AM_Performance;
        }
        AM_Performance = (component_AM_Performance_19_cl) this.getSession().putComponentInCache("AM.Performance", new component_AM_Performance_19_cl(this.getSession()));
        return AM_Performance;
    }

    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null) {
            return EB_API;
        }
        EB_API = (component_EB_API_9_cl) this.getSession().getComponentCache("EB.API");
        if (EB_API != null) {
            return EB_API;
        }
        EB_API = (component_EB_API_9_cl) this.getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));
        return EB_API;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "AM.Performance";
            _componentList_[1] = "EB.API";
        }
        return _componentList_;
    }

    /**
     * Allocates only the work variables. reset reuses them, and release hands them back after each
     * call.
     */
    public void create() {
        _L3M_YEAR = jVarFactory.get();
        _L6M_MONTH = jVarFactory.get();
        _L12M_YEAR = jVarFactory.get();
        _END_DAY = jVarFactory.get();
        _L3M_MONTH = jVarFactory.get();
        _QTR_MONTH = jVarFactory.get();
        _L6M_YEAR = jVarFactory.get();
    }

    public void reset() {
        _L3M_YEAR.reset();
        _L6M_MONTH.reset();
        _L12M_YEAR.reset();
        _END_DAY.reset();
        _L3M_MONTH.reset();
        _QTR_MONTH.reset();
        _L6M_YEAR.reset();
    }

    /**
     * Clears every variable, parameters included, plus _file0001.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _SIN_START.CLEAR();
        _MTD_START.CLEAR();
        _L3M_YEAR.CLEAR();
        _START_DATE.CLEAR();
        _L3M_START.CLEAR();
        _YTD_START.CLEAR();
        _L6M_MONTH.CLEAR();
        _L12M_YEAR.CLEAR();
        _QTD_START.CLEAR();
        _END_DAY.CLEAR();
        _L3M_MONTH.CLEAR();
        _QTR_MONTH.CLEAR();
        _L6M_START.CLEAR();
        _L6M_YEAR.CLEAR();
        _QTY_ARR.CLEAR();
        _L12M_START.CLEAR();
        _END_DATE.CLEAR();
    }

    public void release() {
        _L3M_YEAR.release();
        _L6M_MONTH.release();
        _L12M_YEAR.release();
        _END_DAY.release();
        _L3M_MONTH.release();
        _QTR_MONTH.release();
        _L6M_YEAR.release();
    }

    protected void GOSUB(int n) {
        GOSUB(n, true);
    }

    /**
     * For a subroutine call, checkCallStack runs first. If it throws, the state becomes -3 and the
     * jump turns into LABEL_EXIT. Only label main is dispatched here; other indices leave ret at
     * -1 before check.
     */
    protected void GOSUB(int n, boolean fromSOUB) {
        int ret = -1;
        if (fromSOUB) {
            try {
                checkCallStack("-gs:" + getLabelName(n));
            } catch (Exception e12) {
                session.setStateSubroutine(-3);
                n = LABEL_EXIT;
                ret = -3;
            }
        }

        switch (n) {
            case main:
                ret = main();
                break;
        }
        check(ret);
    }

    /**
     * Continuation jump from invoke, which skips the call-stack check.
     */
    protected void CB(int n) {
        GOSUB(n, false);
    }

    /**
     * Maps label indices 1 and 2 to their names and anything else to an empty string.
     */
    private String getLabelName(int idx) {
        if (idx == 1) {
            return "FORMAT_MONTH";
        }
        if (idx == 2) {
            return "CHECK_END_DAY";
        }

        return "";
    }

    public String[] getParamList() {
        // Lazily filled static array shared by all instances, in the same order invoke binds the
        // parameters.
        if (_paramList_ == null) {
            _paramList_ = new String[10];
            _paramList_[0] = "SIN.START";
            _paramList_[1] = "START.DATE";
            _paramList_[2] = "END.DATE";
            _paramList_[3] = "MTD.START";
            _paramList_[4] = "QTD.START";
            _paramList_[5] = "YTD.START";
            _paramList_[6] = "L3M.START";
            _paramList_[7] = "L6M.START";
            _paramList_[8] = "L12M.START";
            _paramList_[9] = "QTY.ARR";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on each call, in the same order as getParamList.
     */
    public jVar[] getParams() {
        return new jVar[] { _SIN_START, _START_DATE, _END_DATE, _MTD_START, _QTD_START, _YTD_START, _L3M_START, _L6M_START, _L12M_START, _QTY_ARR };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[10];
            _paramList_[0] = "SIN.START";
            _paramList_[1] = "START.DATE";
            _paramList_[2] = "END.DATE";
            _paramList_[3] = "MTD.START";
            _paramList_[4] = "QTD.START";
            _paramList_[5] = "YTD.START";
            _paramList_[6] = "L3M.START";
            _paramList_[7] = "L6M.START";
            _paramList_[8] = "L12M.START";
            _paramList_[9] = "QTY.ARR";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
     * and turns underscores back into dots. The names are joined with field marks; with no such
     * fields the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field field : getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    names.append(sFM);
                }
                first = false;
                names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    /**
     * Reverses the naming in getDataStructureNames (dots become underscores) and reads that static
     * String[] field. Its entries are joined with field marks, and any lookup or cast failure
     * leaves the result empty.
     */
    public jVar getDataStructureFields(Object structName) {
        String name = structName.toString();
        StringBuilder names = new StringBuilder();
        try {
            java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                String[] fieldlist = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : fieldlist) {
                    if (!first) {
                        names.append(sFM);
                    }
                    first = false;
                    names.append(fieldName);
                }
            }
        } catch (Exception e) {

        }
        return jVarFactory.get(names.toString());
    }

    /**
     * Metadata accessors: each instance getter below returns the same constant as its static twin.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/GET.PERF.DATES.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/GET.PERF.DATES.b";
    }

    public String getCompileInfo() {
        return "1588019006374\t27 Apr 2020 20:23:26\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019006374\t27 Apr 2020 20:23:26\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "AM.Performance";
    }

    public static String getPackageBasicStatic() {
        return "AM.Performance";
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
     * Returned as the string "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
