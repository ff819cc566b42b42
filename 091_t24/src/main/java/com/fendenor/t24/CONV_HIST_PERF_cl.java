/*
 * Clears the performance workfile entries that belong to the current terminal, rebuilds them
 * through a calculator subroutine and hands the new record ids back to the caller. The
 * four-argument invoke binds the caller's parameters to fields, runs main, sends any catchable
 * error to the catch-error label, then releases locals, restores precision and puts the instance
 * back in the session cache. main binds shared common entries through the INSERT__ methods first,
 * then reads report parameters, opens the file, deletes the selected ids, calls the calculator and
 * selects again. Locals are built by create on first use and cleared by reset on reuse, which one
 * runs depends on whether stack managed to cache the instance.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runs as a callable subroutine with exactly four parameters; fields are public so the reflective
 * getVarValue and setVarValue can reach them by name.
 */
public class CONV_HIST_PERF_cl extends com.fendenor.tafj.runtime.jRunTime {

    /* Variables */
    public jVar _PASSED_CHAR;
    /**
     * _AFM, _AVM and _ASM receive the position found by each FIND; only _AVM is read afterwards,
     * to take the value at the same position in attribute 4 of the parameter record.
     */
    public jVar _AFM;
    public jVar _END_DATE;
    /**
     * Bound to position 3 of the AM.REPS common by INSERT__I__AM_VAL_COMMON; main copies it into
     * END_DATE.
     */
    public jVar _AM_d_STMT_DATE;
    public jVar _F_AM_WORKFILE;
    /**
     * Bound to position 5 of the AM.REPS common; attribute 2 holds parameter names as values and
     * attribute 4 holds their settings at the same value positions.
     */
    public jVar _AM_d_REP_PARAMS;
    public jVar _PERF_TYPE;
    public jVar _PERF_YEARS;
    public jVar _ERR1;
    public jVar _SEL_ERR;
    public jVar _GROSS_NET;
    public jVar _DECIMAL;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _BENCH_ID;
    public jVar _START_DATE;
    /**
     * Bound to position 86 of THE.GLOBUS.COMMON; appended to both select commands so only ids
     * ending with this value are touched.
     */
    public jVar _TNO;
    public jVar _DISPLAY_PERF;
    public jVar _NO_SEL;
    public jVar _SEL_COM;
    public jVar _TOT_SEL;
    public jVar _AVM;
    public jVar _SAM_NO;
    public jVar _FN_AM_WORKFILE;
    public jVar _CALC_METHOD;
    public jVar _SEL_COMM;
    public jVar _AM_d_ID;
    public jVar _ASM;
    public jVar _BENCH_INDX;
    /**
     * Filled lazily by getAM_Performance from the session's component cache.
     */
    public component_AM_Performance_19_cl AM_Performance = null;
    /* Flow control */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _isBreak_, _isContinue_ and _loop_ steer the delete loop in main and are put back to their
     * starting values right after it, so a reused instance starts the loop fresh.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack succeeds in caching this instance; after that init calls reset rather
     * than create.
     */
    private boolean _NeedInitialise_ = true;
    private String [] _varList_ = null;
    private String [] _componentList_ = null;
    /**
     * Static, so it is built once and shared by getParamList and getParamListStatic across all
     * instances.
     */
    private static String [] _paramList_ = null;
    /**
     * Polls every 200 milliseconds through move until _inMove_ is cleared.
     */
    public void keepMoving() { _inMove_ = true; while (_inMove_) { move(); } }
    public void move() { try { Thread.sleep(200); } catch (InterruptedException _ex_) { } }
    public void stopMoving() { _inMove_ = false; }

    /**
     * Negative codes are runtime states; main is the only label code that GOSUB dispatches, and
     * LABEL_EXIT seen after any call makes main return at once.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /*
    Clears the AM.PERF.WORKFILE entries of the current terminal, re-calculates the
    performance through CALC.PERF.1YEAR.XML and returns the new workfile ids.
     */
    protected int main() {
        _l(40, true);
        // $INSERT I_COMMON
        INSERT__I__COMMON();
        _l(41, true);
        // $INSERT I_EQUATE
        INSERT__I__EQUATE();
        _l(42, true);
        // $INSERT I_AM.VAL.COMMON
        INSERT__I__AM_VAL_COMMON();
        _l(43, true);
        // $INSERT I_F.SEC.ACC.MASTER
        INSERT__I__F_SEC_ACC_MASTER();
        _l(46);
        // The id from the AM.REPS common becomes the first argument of the calculator call.
        this.set(_SAM_NO, _AM_d_ID);
        _l(51);
        // Every parameter holder is emptied before the lookups, so a parameter missing from the
        // record reaches the calculator as empty instead of keeping a value from an earlier call;
        // START_DATE and GROSS_NET are never filled from the record.
        this.set(_BENCH_INDX, "");
        _l(52);
        this.set(_CALC_METHOD, "");
        _l(53);
        this.set(_BENCH_ID, "");
        _l(54);
        this.set(_DECIMAL, "");
        _l(55);
        this.set(_GROSS_NET, "");
        _l(56);
        this.set(_START_DATE, "");
        _l(57);
        this.set(_END_DATE, "");
        _l(58);
        this.set(_PERF_YEARS, "");
        _l(59);
        this.set(_DISPLAY_PERF, "");
        _l(62);
        // A FIND result of 0 takes the match branch, any other result leaves the holder empty; for
        // example with attribute 2 holding CALC.METHOD then BENCHMARK and attribute 4 holding TWR
        // then 3, FIND sets _AVM to 2 and BENCH_INDX becomes 3.
        switch (FIND("BENCHMARK", get(_AM_d_REP_PARAMS, 2L, 0, 0), null, _AFM, _AVM, _ASM, 1)) {
            case 0: {
                _l(63);
                this.set(_BENCH_INDX, get(_AM_d_REP_PARAMS, 4, _AVM, 0));
            }
            break;
            default: {
                // Null action
            }
        }
        _l(64);
        _l(67);
        switch (FIND("CALC.METHOD", get(_AM_d_REP_PARAMS, 2L, 0, 0), null, _AFM, _AVM, _ASM, 1)) {
            case 0: {
                _l(68);
                this.set(_CALC_METHOD, get(_AM_d_REP_PARAMS, 4, _AVM, 0));
            }
            break;
            default: {
                // Null action
            }
        }
        _l(69);
        _l(72);
        switch (FIND("BENCH.ID", get(_AM_d_REP_PARAMS, 2L, 0, 0), null, _AFM, _AVM, _ASM, 1)) {
            case 0: {
                _l(73);
                this.set(_BENCH_ID, get(_AM_d_REP_PARAMS, 4, _AVM, 0));
            }
            break;
            default: {
                // Null action
            }
        }
        _l(74);
        _l(77);
        switch (FIND("DECIMAL", get(_AM_d_REP_PARAMS, 2L, 0, 0), null, _AFM, _AVM, _ASM, 1)) {
            case 0: {
                _l(78);
                this.set(_DECIMAL, get(_AM_d_REP_PARAMS, 4, _AVM, 0));
            }
            break;
            default: {
                // Null action
            }
        }
        _l(79);
        _l(82);
        // PERF_TYPE is the only parameter with a default, so it stays NET when the record has no
        // PERF.TYPE entry.
        this.set(_PERF_TYPE, "NET");
        _l(83);
        switch (FIND("PERF.TYPE", get(_AM_d_REP_PARAMS, 2L, 0, 0), null, _AFM, _AVM, _ASM, 1)) {
            case 0: {
                _l(84);
                this.set(_PERF_TYPE, get(_AM_d_REP_PARAMS, 4, _AVM, 0));
            }
            break;
            default: {
                // Null action
            }
        }
        _l(85);
        _l(90);
        switch (FIND("PERF.YEARS", get(_AM_d_REP_PARAMS, 2L, 0, 0), null, _AFM, _AVM, _ASM, 1)) {
            case 0: {
                _l(91);
                this.set(_PERF_YEARS, get(_AM_d_REP_PARAMS, 4, _AVM, 0));
            }
            break;
            default: {
                // Null action
            }
        }
        _l(92);
        _l(94);
        // The end date comes from the statement date common rather than from the parameter record.
        this.set(_END_DATE, _AM_d_STMT_DATE);
        _l(98);
        switch (FIND("DISPLAY.PERF", get(_AM_d_REP_PARAMS, 2L, 0, 0), null, _AFM, _AVM, _ASM, 1)) {
            case 0: {
                _l(99);
                this.set(_DISPLAY_PERF, get(_AM_d_REP_PARAMS, 4, _AVM, 0));
            }
            break;
            default: {
                // Null action
            }
        }
        _l(100);
        _l(102);
        // FN_AM_WORKFILE holds the file name used by OPF, every select and every delete;
        // F_AM_WORKFILE is emptied so OPF can place the opened handle in it.
        this.set(_FN_AM_WORKFILE, "F.AM.PERF.WORKFILE");
        _l(103);
        this.set(_F_AM_WORKFILE, "");
        _l(104);
        // Under unit test each external routine is taken from the session's stubs and called with
        // the same arguments as the real routine.
        if (this.session.isUnitTest()) {
            jRunTime _instance = session.findStub("OPF");
            _instance.invoke(_FN_AM_WORKFILE, _F_AM_WORKFILE);
        }
        else {
            OPF_cl.INSTANCE(this.session).invoke(_FN_AM_WORKFILE, _F_AM_WORKFILE);
        }
        // The session state is checked after each external call; on LABEL_EXIT main returns at
        // once and skips all later steps, so an exit during the deletes leaves the rest of the ids
        // in place.
        if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(107);
        // With TNO set to 5 the command reads SELECT F.AM.PERF.WORKFILE WITH @ID LIKE 0X.0N-0N.5.
        this.set(_SEL_COM, op_cat("SELECT ", _FN_AM_WORKFILE).concat(" WITH @ID LIKE 0X.0N-0N.").concat(_TNO));
        _l(108);
        if (this.session.isUnitTest()) {
            jRunTime _instance = session.findStub("EB.READLIST");
            // The id list lands in RET_IDS, the caller's own parameter, with the count in TOT_SEL
            // and any error text in SEL_ERR.
            _instance.invoke(_SEL_COM, _RET_IDS, "", _TOT_SEL, _SEL_ERR);
        }
        else {
            EB_READLIST_cl.INSTANCE(this.session).invoke(_SEL_COM, _RET_IDS, "", _TOT_SEL, _SEL_ERR);
        }
        if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(109);
        // Delete every workfile record selected for this terminal
        do {
            _isContinue_ = false;
            _l(110);
            if (_isBreak_ || this.boolVal(this.op_equal(get(_RET_IDS, 1L, 0, 0), ""))) {
                break;
            }
            _l(112);
            if (this.session.isUnitTest()) {
                jRunTime _instance = session.findStub("F.DELETE");
                _instance.invoke(_FN_AM_WORKFILE, get(_RET_IDS, 1L, 0, 0));
            }
            else {
                F_DELETE_cl.INSTANCE(this.session).invoke(_FN_AM_WORKFILE, get(_RET_IDS, 1L, 0, 0));
            }
            if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
                return LABEL_EXIT;
            }
            _l(113);
            this.DEL(_RET_IDS, 1, 0, 0);
            _l(114);
        } while (!_isBreak_ && _loop_);
        _isBreak_ = false;
        _isContinue_ = false;
        _loop_ = true;
        _l(115);
        // The first select's holders are emptied so nothing from the delete pass reaches the
        // calculator call or the second select.
        this.set(_SEL_COM, "");
        _l(116);
        this.set(_RET_IDS, "");
        _l(117);
        this.set(_TOT_SEL, "");
        _l(118);
        this.set(_SEL_ERR, "");
        _l(119);
        // The calculator receives the ten values in this fixed order; its results come back
        // through the workfile, not through these arguments.
        if (this.session.isUnitTest()) {
            jRunTime _instance = session.findStub("CALC.PERF.1YEAR.XML");
            _instance.invoke(_SAM_NO, _BENCH_INDX, _START_DATE, _END_DATE, _CALC_METHOD, _DECIMAL, _BENCH_ID, _PERF_TYPE, _PERF_YEARS, _DISPLAY_PERF);
        }
        else {
            CALC_PERF_1YEAR_XML_cl.INSTANCE(this.session).invoke(_SAM_NO, _BENCH_INDX, _START_DATE, _END_DATE, _CALC_METHOD, _DECIMAL, _BENCH_ID, _PERF_TYPE, _PERF_YEARS, _DISPLAY_PERF);
        }
        if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(123);
        // The second select uses its own holders but the same pattern as the first, so RET_IDS
        // ends up listing only the records the calculator wrote for this terminal.
        this.set(_RET_IDS, "");
        _l(124);
        this.set(_NO_SEL, "");
        _l(125);
        this.set(_SEL_COMM, op_cat("SELECT ", _FN_AM_WORKFILE).concat(" WITH @ID LIKE 0X.0N-0N.").concat(_TNO));
        _l(126);
        if (this.session.isUnitTest()) {
            jRunTime _instance = session.findStub("EB.READLIST");
            _instance.invoke(_SEL_COMM, _RET_IDS, "", _NO_SEL, _ERR1);
        }
        else {
            EB_READLIST_cl.INSTANCE(this.session).invoke(_SEL_COMM, _RET_IDS, "", _NO_SEL, _ERR1);
        }
        if (this.session.getStateSubroutineAfterCall() == LABEL_EXIT) {
            return LABEL_EXIT;
        }
        _l(127);
        // RET_FILE gets the name without the F. prefix that FN_AM_WORKFILE carries.
        this.set(_RET_FILE, "AM.PERF.WORKFILE");
        _l(128, 257);
        // Returning LABEL_NULL makes invoke call check instead of jumping to a label through CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    @Override
    public jVar invoke(java.lang.Object... _args) {
        // Any call with other than four arguments fails before a parameter is bound.
        if (_args.length != 4) {
            throw new RuntimeException("" + "Wrong number of arguments : CONV.HIST.PERF has 4 arguments " + "");
        }
        // A restart request is answered by reporting the restart with the current parameters,
        // clearing the flag and rebuilding locals through create, after which the loop calls
        // invoke again with the same arguments.
        while (true) {
            try {
                return invoke(_args[0], _args[1], _args[2], _args[3]);
            }
            catch (com.fendenor.tafj.common.exception.NeedRestartException _tempEx2) {
                invokeRestart("CONV_HIST_PERF_cl", false, new jVar[]{_IN_ARR1, _IN_ARR2, _RET_IDS, _RET_FILE});

                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = null;

        // One instance is kept per session under the class name; a new one is built and
        // initialised only when the cache holds none.
        instance = session.getRuntimeCache("CONV_HIST_PERF_cl");
        if (instance == null) {
            instance = new CONV_HIST_PERF_cl();
            instance.init(session);
        }
        return instance;
    }

    /**
     * When the session accepts the instance into its cache the flag is cleared, so the next init
     * keeps the existing locals and calls reset.
     */
    public void stack(CONV_HIST_PERF_cl _instance) {
        if (this.session.setRuntimeCache("CONV_HIST_PERF_cl", _instance)) {
            this._NeedInitialise_ = false;
        }
    }

    public jVar _IN_ARR1;
    public jVar _IN_ARR2;
    public jVar _RET_IDS;
    public jVar _RET_FILE;
    /**
     * Parameters are bound to fields before main runs, so main reads and writes them like any
     * other variable.
     */
    public jVar invoke(java.lang.Object IN_ARR1, java.lang.Object IN_ARR2, java.lang.Object RET_IDS, java.lang.Object RET_FILE) {
        int _tempIntSub42;
        int _savedPrecision;
        _IN_ARR1 = toVarNoCache(IN_ARR1);
        _IN_ARR2 = toVarNoCache(IN_ARR2);
        _RET_IDS = toVarNoCache(RET_IDS);
        _RET_FILE = toVarNoCache(RET_FILE);
        // Precision is saved because INSERT__I__COMMON sets it to 13 or 6, and it is restored
        // after the call so the caller keeps its own setting.
        _savedPrecision = session.getPrecision();
        invokeStart("CONV_HIST_PERF_cl", false, new jVar[]{_IN_ARR1, _IN_ARR2, _RET_IDS, _RET_FILE});

        com.fendenor.tafj.common.exception.JBCCatchableException _tempEx = null;
        int _retGoto = 0;
        try {
            _retGoto = this.main();
        }
        catch (com.fendenor.tafj.common.exception.JBCCatchableException _tempEx1) {
            try {
                _tempIntSub42 = this.lbl_CATCH__ERROR();
                if (_tempIntSub42 == Integer.MIN_VALUE) {
                    _tempEx = _tempEx1;
                }
            }
            catch (com.fendenor.tafj.common.exception.JBCCatchableException _tempEx2) {
                _tempEx = _tempEx2;
            }
        }
        // A positive code jumps to that label through CB, and zero or a negative code goes to
        // check.
        if (_retGoto > 0) {
            CB(_retGoto);
        }
        else {
            check(_retGoto);
        }

        // Cleanup runs before a stored error is rethrown, so locals are released, precision
        // restored and the instance cached even when the call fails.
        release();
        invokeStop("CONV_HIST_PERF_cl", false, new jVar[]{_IN_ARR1, _IN_ARR2, _RET_IDS, _RET_FILE});

        this.session.setPrecision(_savedPrecision);
        this.stack(this);
        if (_tempEx != null) {
            throw _tempEx;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "CONV.HIST.PERF";
    }

    public static String getBASICNameStatic() {
        return "CONV.HIST.PERF";
    }

    public int getNbLines() {
        return (59);
    }

    public static int getNbLinesStatic() {
        return (59);
    }

    /**
     * Each entry gives a variable name and, in brackets, either jVar or the common block and
     * position it is bound to; getVarValue and setVarValue accept these strings as they are.
     */
    public String [] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[] {
                "AFM(jVar)",
                "AM$ID(Common:AM.REPS:0)",
                "AM$REP.PARAMS(Common:AM.REPS:5)",
                "AM$STMT.DATE(Common:AM.REPS:3)",
                "ASM(jVar)",
                "AVM(jVar)",
                "BENCH.ID(jVar)",
                "BENCH.INDX(jVar)",
                "CALC.METHOD(jVar)",
                "DECIMAL(jVar)",
                "DISPLAY.PERF(jVar)",
                "END.DATE(jVar)",
                "ERR1(jVar)",
                "F.AM.WORKFILE(jVar)",
                "FN.AM.WORKFILE(jVar)",
                "GROSS.NET(jVar)",
                "IN.ARR1(jVar)",
                "IN.ARR2(jVar)",
                "NO.SEL(jVar)",
                "PASSED.CHAR(jVar)",
                "PASSED.NO(jVar)",
                "PERF.TYPE(jVar)",
                "PERF.YEARS(jVar)",
                "RET.FILE(jVar)",
                "RET.IDS(jVar)",
                "RUNNING.IN.JBASE(Common:GLOBUS1:9)",
                "SAM.NO(jVar)",
                "SEL.COM(jVar)",
                "SEL.COMM(jVar)",
                "SEL.ERR(jVar)",
                "START.DATE(jVar)",
                "TNO(Common:THE.GLOBUS.COMMON:86)",
                "TOT.SEL(jVar)"
            };
        }
        return _varList_;
    }

    /**
     * The bracketed suffix is cut off before lookup, so TNO(Common:THE.GLOBUS.COMMON:86) becomes
     * TNO, which convertNameVar turns into a field name searched in this class and then in its
     * superclass; any failure gives N/A.
     */
    public String getVarValue(String _varName_) {
        String _value_ = null;
        java.lang.reflect.Field _varField_;
        String _varType_;
        int _pos_ = _varName_.lastIndexOf("(");
        _varType_ = "jVar";
        if (_pos_ > 0) {
            _varName_ = _varName_.substring(0, _pos_);
        }
        _varName_ = com.fendenor.tafj.common.jSystem.convertNameVar(_varName_);
        try {
            _varField_ = null;
            try {
                _varField_ = this.getClass().getDeclaredField(_varName_);
                _varType_ = _varField_.getType().getName();
            }
            catch (java.lang.NoSuchFieldException _err_) {
                _varField_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
                _varType_ = _varField_.getType().getName();
            }
            if (_varType_.equals("long")) {
                _value_ = String.valueOf(((Long)_varField_.get(this)).longValue());
            }
            else if (_varType_.equals("String")) {
                _value_ = (String)_varField_.get(this);
            }
            else if (! _varType_.equals("unknow")) _value_=((jVar)_varField_.get(this)).toExternalString();
            else {
                try {
                    _value_ = (((jVar)_varField_.get(this)).toExternalString());
                }
                catch (Exception _err_) {
                    try {
                        _value_ = (String)_varField_.get(this);
                    }
                    catch (Exception _err1_) {
                        try {
                            _value_ = String.valueOf(((Long)_varField_.get(this)).longValue());
                        }
                        catch (Exception _err2_) {
                            return("N/A");
                        }
                    }
                }
            }
            return _value_;
        }
        catch (Exception _err_) {
            _value_ = "N/A";
        }
        return _value_;
    }

    /**
     * The type comes from the bracketed suffix, not from the field, so PERF.TYPE(jVar) updates the
     * existing jVar in place, and a name without brackets is treated as jVar too; any failure
     * gives ! Failure ! instead of the value.
     */
    public String setVarValue(String _varName_, String _value_) {
        java.lang.reflect.Field _varField_;
        String _varType_;
        int _pos_ = _varName_.lastIndexOf("(");
        _varType_ = "jVar";
        if (_pos_ > 0) {
            _varType_ = _varName_.substring(_pos_ + 1, _varName_.length() - 1);
            _varName_ = _varName_.substring(0, _pos_);
        }
        _varName_ = com.fendenor.tafj.common.jSystem.convertNameVar(_varName_);
        try {
            _varField_ = null;
            try {
                _varField_ = this.getClass().getDeclaredField(_varName_);
            }
            catch (NoSuchFieldException _err_) {
                _varField_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
            }
            if (_varType_.equals("long")) {
                _varField_.setLong(this, java.lang.Long.parseLong(_value_));
            }
            else if (_varType_.equals("String")) {
                _varField_.set(this, _value_);
            }
            else ((jVar)_varField_.get(this)).set(_value_);

            return _value_;
        }
        catch (Exception _err_) {
            return "! Failure !";
        }
    }

    /**
     * Commons are looked up only while their fields are null, so a reused instance keeps the
     * entries it bound first.
     */
    public int INSERT__I__COMMON() {
        if (_TNO == null) {
            _TNO = this.session.getCommonNamed("THE.GLOBUS.COMMON", 86, "TNO");
        }
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(249, "I_COMMON", false);
        this.set(_PASSED_NO, "");
        _l(250, "I_COMMON", false);
        this.set(_PASSED_CHAR, "");
        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);
        // Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise, and stays in force
        // for the rest of the call.
        if (this.boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        }
        else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * Binds positions 0, 3 and 5 of the AM.REPS common, which main reads for the id, the statement
     * date and the parameter record.
     */
    public int INSERT__I__AM_VAL_COMMON() {
        if (_AM_d_ID == null) {
            _AM_d_ID = this.session.getCommonNamed("AM.REPS", 0, "AM$ID");
        }
        if (_AM_d_STMT_DATE == null) {
            _AM_d_STMT_DATE = this.session.getCommonNamed("AM.REPS", 3, "AM$STMT.DATE");
        }
        if (_AM_d_REP_PARAMS == null) {
            _AM_d_REP_PARAMS = this.session.getCommonNamed("AM.REPS", 5, "AM$REP.PARAMS");
        }
        return 0;
    }

    public int INSERT__I__F_SEC_ACC_MASTER() {
        return 0;
    }

    /**
     * The base class must be initialised before create or reset, because both rely on the runtime
     * being set up.
     */
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            this.create();
        }
        else this.reset();
    }

    /**
     * Checks its own field first, then the session's component cache, and only builds a new
     * component when neither has one, storing it in the cache as well.
     */
    private component_AM_Performance_19_cl getAM_Performance() {
        if (AM_Performance!= null) return AM_Performance;
        AM_Performance = ((component_AM_Performance_19_cl) getSession().getComponentCache("AM.Performance"));
        if (AM_Performance== null)
        {
            AM_Performance = ((component_AM_Performance_19_cl) getSession().putComponentInCache("AM.Performance",new component_AM_Performance_19_cl(getSession())));
        }
        return AM_Performance;
    }

    public String [] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[] { "AM.Performance", null };
        }
        return _componentList_;
    }

    /**
     * Builds only the locals; the four parameters are bound in invoke and the common entries by
     * the INSERT__ methods.
     */
    public void create() {
        // Public
        _PASSED_CHAR = jVarFactory.get();
        _AFM = jVarFactory.get();
        _END_DATE = jVarFactory.get();
        _F_AM_WORKFILE = jVarFactory.get();
        _PERF_TYPE = jVarFactory.get();
        _PERF_YEARS = jVarFactory.get();
        _ERR1 = jVarFactory.get();
        _SEL_ERR = jVarFactory.get();
        _GROSS_NET = jVarFactory.get();
        _DECIMAL = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _BENCH_ID = jVarFactory.get();
        _START_DATE = jVarFactory.get();
        _DISPLAY_PERF = jVarFactory.get();
        _NO_SEL = jVarFactory.get();
        _SEL_COM = jVarFactory.get();
        _TOT_SEL = jVarFactory.get();
        _AVM = jVarFactory.get();
        _SAM_NO = jVarFactory.get();
        _FN_AM_WORKFILE = jVarFactory.get();
        _CALC_METHOD = jVarFactory.get();
        _SEL_COMM = jVarFactory.get();
        _ASM = jVarFactory.get();
        _BENCH_INDX = jVarFactory.get();
    }

    /**
     * Assumes create has run on this instance, which holds because stack can only clear
     * _NeedInitialise_ after an invoke that followed create.
     */
    public void reset() {
        // Public
        _PASSED_CHAR.reset();
        _AFM.reset();
        _END_DATE.reset();
        _F_AM_WORKFILE.reset();
        _PERF_TYPE.reset();
        _PERF_YEARS.reset();
        _ERR1.reset();
        _SEL_ERR.reset();
        _GROSS_NET.reset();
        _DECIMAL.reset();
        _PASSED_NO.reset();
        _BENCH_ID.reset();
        _START_DATE.reset();
        _DISPLAY_PERF.reset();
        _NO_SEL.reset();
        _SEL_COM.reset();
        _TOT_SEL.reset();
        _AVM.reset();
        _SAM_NO.reset();
        _FN_AM_WORKFILE.reset();
        _CALC_METHOD.reset();
        _SEL_COMM.reset();
        _ASM.reset();
        _BENCH_INDX.reset();
    }

    /**
     * Unlike reset and release, this also clears the four parameters.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _AFM.CLEAR();
        _IN_ARR2.CLEAR();
        _IN_ARR1.CLEAR();
        _END_DATE.CLEAR();
        _F_AM_WORKFILE.CLEAR();
        _PERF_TYPE.CLEAR();
        _PERF_YEARS.CLEAR();
        _RET_IDS.CLEAR();
        _ERR1.CLEAR();
        _RET_FILE.CLEAR();
        _SEL_ERR.CLEAR();
        _GROSS_NET.CLEAR();
        _DECIMAL.CLEAR();
        _PASSED_NO.CLEAR();
        _BENCH_ID.CLEAR();
        _START_DATE.CLEAR();
        _DISPLAY_PERF.CLEAR();
        _NO_SEL.CLEAR();
        _SEL_COM.CLEAR();
        _TOT_SEL.CLEAR();
        _AVM.CLEAR();
        _SAM_NO.CLEAR();
        _FN_AM_WORKFILE.CLEAR();
        _CALC_METHOD.CLEAR();
        _SEL_COMM.CLEAR();
        _ASM.CLEAR();
        _BENCH_INDX.CLEAR();
    }

    /**
     * Called by invoke after main finishes, whether main ended normally or with an error.
     */
    public void release() {
        // Public
        _PASSED_CHAR.release();
        _AFM.release();
        _END_DATE.release();
        _F_AM_WORKFILE.release();
        _PERF_TYPE.release();
        _PERF_YEARS.release();
        _ERR1.release();
        _SEL_ERR.release();
        _GROSS_NET.release();
        _DECIMAL.release();
        _PASSED_NO.release();
        _BENCH_ID.release();
        _START_DATE.release();
        _DISPLAY_PERF.release();
        _NO_SEL.release();
        _SEL_COM.release();
        _TOT_SEL.release();
        _AVM.release();
        _SAM_NO.release();
        _FN_AM_WORKFILE.release();
        _CALC_METHOD.release();
        _SEL_COMM.release();
        _ASM.release();
        _BENCH_INDX.release();
    }

    protected void GOSUB(int _retCode) {
        GOSUB(_retCode, true);
    }
    /**
     * A failing call-stack check turns the jump into LABEL_EXIT; any code other than main leaves
     * _retGoto at -1 and goes straight to check.
     */
    protected void GOSUB(int _retCode, boolean _count) {
        int _retGoto = -1;
        try {
            if (_count) checkCallStack("-gs:" + getLabelName(_retCode));
        }
        catch (Exception _e_) {
            session.setStateSubroutine(LABEL_EXIT);
            _retCode = LABEL_EXIT; _retGoto = LABEL_EXIT;
        }
        switch (_retCode) {
            case main: _retGoto = main(); break;
        }
        check(_retGoto);
    }

    protected void CB(int _retCode) {
        GOSUB(_retCode, false);
    }

    /**
     * Every label code maps to an empty name, so the call-stack check always sees -gs: followed by
     * nothing.
     */
    private String getLabelName(int _nb_) {
        switch(_nb_) {
            default: return "";
        }
    }

    public String [] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[] {
                "IN.ARR1",
                "IN.ARR2",
                "RET.IDS",
                "RET.FILE"
            };
        }
        return _paramList_;
    }


    /**
     * Builds a new array on each call with whatever values the parameters hold at that moment.
     */
    public jVar [] getParams() {
        return new jVar [] {
            _IN_ARR1,
            _IN_ARR2,
            _RET_IDS,
            _RET_FILE
        };
    }


    public static String [] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[] {
                "IN.ARR1",
                "IN.ARR2",
                "RET.IDS",
                "RET.FILE"
            };
        }
        return _paramList_;
    }


    /**
     * Each public field with the prefix gives one name with the prefix stripped and underscores
     * turned into dots, so a field ending in A_B yields A.B; names are joined by field marks and
     * no match gives an empty value.
     */
    public jVar getDataStructureNames () {
        java.lang.StringBuilder _b_ = new java.lang.StringBuilder();
        boolean _first_ = true;
        for (java.lang.reflect.Field _f_ : this.getClass().getFields()) if (_f_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (! _first_) _b_.append(sFM);
            _first_ = false;
            _b_.append(_f_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
        return jVarFactory.get(_b_.toString());
    }


    /**
     * Looks up the field named by the prefix plus the given name with dots turned into underscores
     * and joins its strings with field marks; a missing field or any other error gives an empty
     * value.
     */
    public jVar getDataStructureFields (java.lang.Object _p_) {
        String _par_ = _p_.toString();
        java.lang.StringBuilder _b_ = new java.lang.StringBuilder();
        try {
            java.lang.reflect.Field _f_ = this.getClass().getField("_h__i__d__d__e__n__fields_" +
                    _par_.replace('.', '_'));
            if (_f_ != null) {
                String[] _sarr_ = (String[])_f_.get(null);
                boolean _first_ = true;
                for (String _s_ : _sarr_) {
                    if (! _first_) _b_.append(sFM);
                    _first_ = false;
                    _b_.append(_s_);
                }
            }
        }
        catch (Exception _e_) {
            // Nothing to do
        }
        return jVarFactory.get(_b_.toString());
    }

    /**
     * Lists the names of the external routines this subroutine may call.
     */
    public static String [] getDependenciesStatic() {
        return new String [] {
            "F.DELETE",
            "EB.READLIST",
            "OPF",
            "CALC.PERF.1YEAR.XML",
            "SEQSX",
            "CHARX",
            "CHARSX",
            "SEQX"
        };
    }


    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Public/CONV.HIST.PERF.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Public/CONV.HIST.PERF.b";
    }

    public String getCompileInfo() {
        return   "1588019005985\t27 Apr 2020 20:23:25\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return   "1588019005985\t27 Apr 2020 20:23:25\tbuild-host.example\t3";
    }


    public String getPackageBasic() {
        return    "AM.Performance";
    }

    public static String getPackageBasicStatic() {
        return    "AM.Performance";
    }


    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }


    public String getVersion() {
        return        "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return        "R20_AMR.0";
    }

    /**
     * Returns the text false, not a boolean.
     */
    public String getReplacementInfo() {
        return  "false";
    }
}
