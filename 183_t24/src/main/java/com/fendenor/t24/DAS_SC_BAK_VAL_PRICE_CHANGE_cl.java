/*
 * Answers a data-access query for one table: the caller passes a list whose field 1 holds a
 * command and field 2 an optional table name, plus an argument and a table suffix, and receives
 * the selected IDs back in that same list. invoke binds the three parameters and runs main, which
 * loads shared commons, runs INITIALISE to read and clear the request, BUILD_DATA to turn the
 * command into field, operand and data criteria, optionally CHECK_CACHE, and then RUN_QUERY.
 * RUN_QUERY sends the criteria either to a service reported by CheckServiceExists or to
 * EB.QUERY.BUILDER. The label methods pass state only through instance jVar fields and return
 * LABEL_NULL (-1) on normal completion; any other value is handed straight back up. Instances are
 * parked in the session runtime cache between calls, so create, reset and release manage per-call
 * variables, while named commons such as dasMode, the cache array and the notes array persist
 * across calls.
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

public class DAS_SC_BAK_VAL_PRICE_CHANGE_cl extends jRunTime {

    /**
     * Lazily filled by getSC_SctPriceTypeUpdateAndProcessing from the session component cache, so
     * every routine in the session shares one component object.
     */
    public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;

    /**
     * Set by keepMoving and cleared by stopMoving; the polling loop in keepMoving runs only while
     * this is true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Decides whether init builds fresh jVars with create or reuses the existing ones with reset.
     * It is cleared only when stack succeeds in parking this instance in the session cache.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built lazily by getVarList and getComponentList on their first call.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so all instances share one lazily built parameter-name array, filled by either
     * getParamList or getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /**
     * The per-call working variables. dasMode, dasNotes, E, RUNNING_IN_JBASE, DAS_d_CACHE and
     * DAS_d_NOTES are bound to session named commons rather than created by create, so their
     * values outlive a single call.
     */
    public jVar _PASSED_CHAR, _dasNotes, _MY_OPERANDS, _MY_SORT, _fileName, _DESCRIPTION, _CACHE_POINTER, _dasMode;
    public jVar _MY_CMD, _DAS_d_CACHE, _ADD_TO_CACHE, _TABLE_SUFFIX, _LAUNCH_DATE, _ERROR_MSG, _operationName, _RUNNING_IN_JBASE, _LEN_PNAME;
    public jVar _PASSED_NO, _MY_CLOSE, _MY_TABLE, _MY_SIZE, _serviceName, _MY_JOINS, _DAS_d_NOTES, _PROG_NAME, _MY_PRELIST, _queryDetails, _MY_OPEN;
    public jVar _MY_FIELDS, _E, _FOUND_IN_CACHE, _MY_OPTIONAL_FIELDS, _MY_DATA, _THE_LIST, _THE_ARGS;

    /**
     * Label codes returned by the label methods: LABEL_NULL means continue in the caller, and the
     * negative codes below it propagate up through main.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    /**
     * The positive codes identify the labels by number; getLabelName maps them to names, and GOSUB
     * dispatches only main.
     */
    protected static final int main = 0;

    protected static final int lbl_INITIALISE = 1;

    protected static final int lbl_CHECK_CACHE = 2;

    protected static final int lbl_RUN_QUERY = 3;

    protected static final int lbl_ADD_TO_CACHE = 4;

    protected static final int lbl_BUILD_DATA = 5;

    /**
     * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interruption is swallowed, so it ends only the current sleep and the loop in
            // keepMoving goes on.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * The include steps must run before INITIALISE because they bind the commons that the labels
     * read, for example dasMode, the notes array and the cache array.
     */
    protected int main() {
        _l(24, true);
        INSERT__I__COMMON();
        _l(25, true);
        INSERT__I__EQUATE();
        _l(26, true);
        INSERT__I__DAS_SC_BAK_VAL_PRICE_CHANGE();
        _l(27, true);
        INSERT__I__DAS_SC_BAK_VAL_PRICE_CHANGE_NOTES();
        _l(28, true);
        _l(68, "I_DAS", true);
        INSERT__I__DAS_COMMON();
        _l(69, "I_DAS", true);
        INSERT__I__DAS_QUERY_COMMON();
        _l(71, "I_DAS", false, 180);
        // Each label's result is checked, so a LABEL_EXIT raised inside a called routine stops
        // main at once instead of running the later steps.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(72, "I_DAS", false, 180);
        _Sys_PostGlobus = lbl_BUILD_DATA();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(75, "I_DAS", false);
        // If any of the table suffix, fields, operands, data or joins is non-empty, their
        // concatenation is truthy and ADD_TO_CACHE is blanked, which turns caching off for this
        // request.
        if (boolVal(op_cat(_TABLE_SUFFIX, _MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))) {
            _l(76, "I_DAS", false);
            set(_ADD_TO_CACHE, "");
        }
        _l(77, "I_DAS", false);
        _l(81, "I_DAS", false);
        // The cache is consulted only in mode 0 and only when ADD_TO_CACHE is still truthy.
        if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {
            _l(82, "I_DAS", false, 180);
            _Sys_PostGlobus = lbl_CHECK_CACHE();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(83, "I_DAS", false);
        _l(86, "I_DAS", false);
        // The query runs only on a cache miss, and only when BUILD_DATA reported no error. An
        // error such as UNKNOWN.QUERY is instead copied into the common E, where the caller can
        // read it.
        if (boolVal(NOT(_FOUND_IN_CACHE))) {
            _l(87, "I_DAS", false);
            if (boolVal(op_equal(_ERROR_MSG, ""))) {
                _l(88, "I_DAS", false, 180);
                _Sys_PostGlobus = lbl_RUN_QUERY();
                if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
            } else {
                _l(89, "I_DAS", false);
                _l(90, "I_DAS", false);
                set(_E, _ERROR_MSG);
            }
            _l(91, "I_DAS", false);
        }
        _l(92, "I_DAS", false);
        _l(95, "I_DAS", false);
        set(_dasMode, 0L);
        _l(97, "I_DAS", false, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reads the request out of THE_LIST and then clears THE_LIST and every criterion variable, so
     * nothing from a previous call on this cached instance leaks into the new one.
     */
    protected int lbl_INITIALISE() {
        _l(103, "I_DAS", false);
        // dasMode is a session common and may never have been assigned, so 0 becomes the default
        // mode.
        if (boolVal(UNASSIGNED(_dasMode))) {
            _l(104, "I_DAS", false);
            set(_dasMode, 0L);
        }
        _l(105, "I_DAS", false);
        _l(109, "I_DAS", false);
        set(_MY_TABLE, get(_THE_LIST, 2L, 0, 0));
        _l(110, "I_DAS", false);
        if (boolVal(op_equal(_MY_TABLE, ""))) {
            _l(111, "I_DAS", false);
            set(_PROG_NAME, SYSTEM(40));
            _l(112, "I_DAS", false);
            set(_LEN_PNAME, LEN(_PROG_NAME));
            _l(113, "I_DAS", false);
            set(_MY_TABLE, fGet(_PROG_NAME, 5, op_sub(_LEN_PNAME, 4L)));
        }
        _l(114, "I_DAS", false);
        _l(117, "I_DAS", false);
        _MY_TABLE.concat(_TABLE_SUFFIX);
        _l(119, "I_DAS", false);
        set(_MY_CMD, get(_THE_LIST, 1L, 0, 0));
        _l(120, "I_DAS", false);
        if (boolVal(op_ne(_MY_CMD, "ALL.IDS"))) {
            _l(121, "I_DAS", false);
            set(_dasNotes, aGet(_DAS_d_NOTES, new Object[]{_MY_CMD}));
        }
        _l(122, "I_DAS", false);
        _l(124, "I_DAS", false);
        set(_THE_LIST, "");
        _l(125, "I_DAS", false);
        set(_MY_FIELDS, "");
        _l(126, "I_DAS", false);
        set(_MY_OPERANDS, "");
        _l(127, "I_DAS", false);
        set(_MY_DATA, "");
        _l(128, "I_DAS", false);
        set(_MY_OPTIONAL_FIELDS, "");
        _l(129, "I_DAS", false);
        set(_MY_JOINS, "");
        _l(130, "I_DAS", false);
        set(_MY_SORT, "");
        _l(131, "I_DAS", false);
        set(_MY_OPEN, "");
        _l(132, "I_DAS", false);
        set(_MY_CLOSE, "");
        _l(133, "I_DAS", false);
        set(_MY_SIZE, "");
        _l(134, "I_DAS", false);
        set(_MY_PRELIST, "");
        _l(135, "I_DAS", false);
        set(_ERROR_MSG, "");
        _l(136, "I_DAS", false);
        set(_FOUND_IN_CACHE, "");
        _l(137, "I_DAS", false);
        set(_ADD_TO_CACHE, "");
        _l(139, "I_DAS", false, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Cache slot 1 is reserved for ALL.IDS, and command n uses slot n+1. For example, command 2
     * reads slot 3 of the 100-slot cache array.
     */
    protected int lbl_CHECK_CACHE() {
        _l(144, "I_DAS", false);
        if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
            _l(145, "I_DAS", false);
            set(_CACHE_POINTER, 1L);
        } else {
            _l(146, "I_DAS", false);
            _l(147, "I_DAS", false);
            set(_CACHE_POINTER, op_add(_MY_CMD, 1L));
        }
        _l(148, "I_DAS", false);
        _l(149, "I_DAS", false);
        // A non-empty slot counts as a hit. The marker text "No Records selected" stands for a
        // cached empty result and is turned back into an empty list.
        if (boolVal(aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}))) {
            _l(150, "I_DAS", false);
            set(_FOUND_IN_CACHE, 1L);
            _l(151, "I_DAS", false);
            set(_THE_LIST, aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}));
            _l(152, "I_DAS", false);
            if (boolVal(op_equal(_THE_LIST, "No Records selected"))) {
                _l(153, "I_DAS", false);
                set(_THE_LIST, "");
            }
            _l(154, "I_DAS", false);
        }
        _l(155, "I_DAS", false);
        _l(156, "I_DAS", false, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Writes the result into the slot chosen by CHECK_CACHE. An empty list is stored as the marker
     * text, because an empty slot would read as a miss; this relies on CACHE_POINTER having been
     * set earlier in the same call.
     */
    protected int lbl_ADD_TO_CACHE() {
        _l(159, "I_DAS", false);
        if (boolVal(op_equal(_THE_LIST, ""))) {
            _l(160, "I_DAS", false);
            set(aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}), "No Records selected");
        } else {
            _l(161, "I_DAS", false);
            _l(162, "I_DAS", false);
            set(aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}), _THE_LIST);
        }
        _l(163, "I_DAS", false);
        _l(164, "I_DAS", false, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_RUN_QUERY() {
        _l(173, "I_DAS", false);
        set(_fileName, FIELD(_MY_TABLE, "$", 1, 1));
        _l(174, "I_DAS", false);
        set(_operationName, "doSelect");
        _l(175, "I_DAS", false);
        set(_serviceName, "");
        _l(176, "I_DAS", false);
        // In unit-test sessions a registered stub replaces the real routine. CheckServiceExists
        // receives serviceName and may fill it with the name of a routine that can perform
        // doSelect for this file.
        if (session.isUnitTest())
            session.findStub(new String[]{"CheckServiceExists"}).invoke(new Object[]{_fileName, _operationName, _serviceName});
        else
            CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[]{_fileName, _operationName, _serviceName});
        // A routine may set the session state to LABEL_EXIT, and checking it right after the call
        // stops this routine as well.
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        _l(177, "I_DAS", false);
        // When a service exists, the criteria are packed into one dynamic array (1 file, 2 fields,
        // 3 operands, 4 data, 5 open, 6 close, 7 joins, 8 sort, 9 optional fields, 10 size, 11
        // prelist, 12 table suffix part, 13 mode). Multi-valued criteria are LOWERed so each fits
        // inside one field. The array is then passed to that routine by name through CALL_AT.
        if (boolVal(_serviceName)) {
            _l(178, "I_DAS", false);
            set(_queryDetails, "");
            _l(179, "I_DAS", false);
            set(_queryDetails, 1, 0, 0, _fileName);
            _l(180, "I_DAS", false);
            set(_queryDetails, 2, 0, 0, LOWER(_MY_FIELDS));
            _l(181, "I_DAS", false);
            set(_queryDetails, 3, 0, 0, LOWER(_MY_OPERANDS));
            _l(182, "I_DAS", false);
            set(_queryDetails, 9, 0, 0, LOWER(_MY_OPTIONAL_FIELDS));
            _l(183, "I_DAS", false);
            set(_queryDetails, 4, 0, 0, LOWER(_MY_DATA));
            _l(184, "I_DAS", false);
            set(_queryDetails, 5, 0, 0, LOWER(_MY_OPEN));
            _l(185, "I_DAS", false);
            set(_queryDetails, 6, 0, 0, LOWER(_MY_CLOSE));
            _l(186, "I_DAS", false);
            set(_queryDetails, 7, 0, 0, LOWER(_MY_JOINS));
            _l(187, "I_DAS", false);
            set(_queryDetails, 8, 0, 0, _MY_SORT);
            _l(188, "I_DAS", false);
            set(_queryDetails, 9, 0, 0, LOWER(_MY_OPTIONAL_FIELDS));
            _l(189, "I_DAS", false);
            set(_queryDetails, 10, 0, 0, _MY_SIZE);
            _l(190, "I_DAS", false);
            set(_queryDetails, 11, 0, 0, LOWER(_MY_PRELIST));
            _l(191, "I_DAS", false);
            set(_queryDetails, 12, 0, 0, FIELD(_MY_TABLE, "$", 2, 1));
            _l(192, "I_DAS", false);
            set(_queryDetails, 13, 0, 0, _dasMode);
            _l(193, "I_DAS", false);
            CALL_AT(_serviceName.toString(), new Object[]{_queryDetails, _THE_LIST});
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        } else {
            _l(194, "I_DAS", false);
            // Without a service, EB.QUERY.BUILDER receives the table and each criterion as
            // separate arguments and writes the IDs into THE_LIST.
            _l(195, "I_DAS", false);
            if (session.isUnitTest())
                session.findStub(new String[]{"EB.QUERY.BUILDER"}).invoke(new Object[]{_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST});
            else
                EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[]{_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST});
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
        }
        _l(196, "I_DAS", false);
        _l(199, "I_DAS", false);
        // Same condition as the cache check in main, so a result is stored only in mode 0 with
        // caching enabled.
        if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {
            _l(200, "I_DAS", false, 180);
            _Sys_PostGlobus = lbl_ADD_TO_CACHE();
            if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        }
        _l(201, "I_DAS", false);
        _l(204, "I_DAS", false);
        // Mode 2 puts the fields into THE_ARGS and builds a description of the query, marking it
        // as cacheable when ADD_TO_CACHE is set.
        if (boolVal(op_equal(_dasMode, 2L))) {
            _l(205, "I_DAS", false);
            set(_THE_ARGS, _MY_FIELDS);
            _l(206, "I_DAS", false);
            if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
                _l(207, "I_DAS", false);
                set(_DESCRIPTION, "All ids");
            } else {
                _l(208, "I_DAS", false);
                _l(209, "I_DAS", false);
                set(_DESCRIPTION, aGet(_DAS_d_NOTES, new Object[]{_MY_CMD}));
            }
            _l(210, "I_DAS", false);
            _l(211, "I_DAS", false);
            if (boolVal(_ADD_TO_CACHE)) {
                _l(212, "I_DAS", false);
                _DESCRIPTION.concat(" (cacheable)");
            }
            _l(213, "I_DAS", false);
            _l(214, "I_DAS", false);
            _THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
        }
        _l(215, "I_DAS", false);
        _l(217, "I_DAS", false, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Turns the command into criteria. Caching starts off (0); ALL.IDS leaves every criterion
     * empty; any command other than ALL.IDS, 1 or 2 sets ERROR_MSG, which stops RUN_QUERY in main.
     */
    protected int lbl_BUILD_DATA() {
        _l(32);
        set(_ADD_TO_CACHE, 0L);
        _l(34);
        if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
            _l(36);
        } else if (boolVal(op_equal(_MY_CMD, 1L))) {
            _l(38);
            _l(39);
            set(_MY_FIELDS, "@ID");
            _l(40);
            set(_MY_OPERANDS, "LK");
            _l(41);
            set(_LAUNCH_DATE, op_cat("...", "*").concat(_THE_ARGS));
            _l(42);
            set(_MY_DATA, _LAUNCH_DATE);
        } else if (boolVal(op_equal(_MY_CMD, 2L))) {
            _l(44);
            _l(45);
            set(_MY_FIELDS, "@ID");
            _l(46);
            set(_MY_OPERANDS, "LK");
            _l(47);
            set(_MY_DATA, op_cat(_THE_ARGS, "..."));
        } else {
            _l(49);
            _l(50);
            set(_ERROR_MSG, "UNKNOWN.QUERY");
        }
        _l(52);
        _l(54, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... params) {
        // Entry used by generic callers. On NeedRestartException the runtime is told of the
        // restart, the flag is cleared, the working variables are rebuilt by create, and the whole
        // call is retried.
        if (params.length != 3)
            throw new RuntimeException("Wrong number of arguments : DAS.SC.BAK.VAL.PRICE.CHANGE has 3 arguments ");
        while (true) {
            try {
                return invoke(params[0], params[1], params[2]);
            } catch (NeedRestartException e) {
                invokeRestart("DAS_SC_BAK_VAL_PRICE_CHANGE_cl", false, new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the instance parked in the session runtime cache, or builds and initialises a new
     * one. invoke parks the instance again through stack when it finishes.
     */
    public static jRunTime INSTANCE(jSession c) {
        Object instance = null;
        jRunTime temp = c.getRuntimeCache("DAS_SC_BAK_VAL_PRICE_CHANGE_cl");
        if (temp == null) {
            temp = new DAS_SC_BAK_VAL_PRICE_CHANGE_cl();
            temp.init(c);
        }
        return temp;
    }

    /**
     * If the session accepts this instance for its cache, later init calls reset the existing
     * variables instead of creating new ones.
     */
    public void stack(DAS_SC_BAK_VAL_PRICE_CHANGE_cl r) {
        if (session.setRuntimeCache("DAS_SC_BAK_VAL_PRICE_CHANGE_cl", r)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Wraps the three arguments as jVars. THE_LIST is both read and rewritten, so the caller sees
     * the result through it.
     */
    public jVar invoke(Object THE_LIST, Object THE_ARGS, Object TABLE_SUFFIX) {
        _THE_LIST = toVarNoCache(THE_LIST);
        _THE_ARGS = toVarNoCache(THE_ARGS);
        _TABLE_SUFFIX = toVarNoCache(TABLE_SUFFIX);
        // INSERT__I__COMMON changes the session precision to 13 or 6, so the caller's precision is
        // saved here and restored below.
        int _wasPrecision = session.getPrecision();
        invokeStart("DAS_SC_BAK_VAL_PRICE_CHANGE_cl", false, new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
        JBCCatchableException catcher = null;
        int _exitCode = 0;
        try {
            _exitCode = main();
        } catch (JBCCatchableException e) {
            // A catchable error is handed to lbl_CATCH__ERROR. The original exception is rethrown
            // only when that handler returns Integer.MIN_VALUE, and an exception thrown by the
            // handler itself replaces it.
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    catcher = e;
            } catch (JBCCatchableException e2) {
                catcher = e2;
            }
        }
        // A positive exit code is a label number, and it is called back through CB; zero or
        // negative codes go to check.
        if (_exitCode > 0)
            CB(_exitCode);
        else
            check(_exitCode);
        // Cleanup runs before any caught exception is rethrown, so variables are released,
        // precision restored and the instance parked even when the call fails.
        release();
        invokeStop("DAS_SC_BAK_VAL_PRICE_CHANGE_cl", false, new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
        session.setPrecision(_wasPrecision);
        this.stack(this);
        if (catcher != null) throw catcher;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "DAS.SC.BAK.VAL.PRICE.CHANGE";
    }

    public static String getBASICNameStatic() {
        return "DAS.SC.BAK.VAL.PRICE.CHANGE";
    }

    public int getNbLines() {
        return 38;
    }

    public static int getNbLinesStatic() {
        return 38;
    }

    /**
     * Each entry is a BASIC-style name followed in parentheses by either "jVar" or, for common
     * variables, the common block name and its slot index.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[35];
            _varList_[0] = "ADD.TO.CACHE" + "(" + "jVar" + ")";
            _varList_[1] = "CACHE.POINTER" + "(" + "jVar" + ")";
            _varList_[2] = "DAS$CACHE" + "(" + "Common:DAS.SC.BAK.VAL.PRICE.CHANGE" + ":" + 0 + ")";
            _varList_[3] = "DAS$NOTES" + "(" + "Common:DAS.SC.BAK.VAL.PRICE.CHANGE" + ":" + 1 + ")";
            _varList_[4] = "DESCRIPTION" + "(" + "jVar" + ")";
            _varList_[5] = "E" + "(" + "Common:THE.GLOBUS.COMMON" + ":" + 30 + ")";
            _varList_[6] = "ERROR.MSG" + "(" + "jVar" + ")";
            _varList_[7] = "FOUND.IN.CACHE" + "(" + "jVar" + ")";
            _varList_[8] = "LAUNCH.DATE" + "(" + "jVar" + ")";
            _varList_[9] = "LEN.PNAME" + "(" + "jVar" + ")";
            _varList_[10] = "MY.CLOSE" + "(" + "jVar" + ")";
            _varList_[11] = "MY.CMD" + "(" + "jVar" + ")";
            _varList_[12] = "MY.DATA" + "(" + "jVar" + ")";
            _varList_[13] = "MY.FIELDS" + "(" + "jVar" + ")";
            _varList_[14] = "MY.JOINS" + "(" + "jVar" + ")";
            _varList_[15] = "MY.OPEN" + "(" + "jVar" + ")";
            _varList_[16] = "MY.OPERANDS" + "(" + "jVar" + ")";
            _varList_[17] = "MY.OPTIONAL.FIELDS" + "(" + "jVar" + ")";
            _varList_[18] = "MY.PRELIST" + "(" + "jVar" + ")";
            _varList_[19] = "MY.SIZE" + "(" + "jVar" + ")";
            _varList_[20] = "MY.SORT" + "(" + "jVar" + ")";
            _varList_[21] = "MY.TABLE" + "(" + "jVar" + ")";
            _varList_[22] = "PASSED.CHAR" + "(" + "jVar" + ")";
            _varList_[23] = "PASSED.NO" + "(" + "jVar" + ")";
            _varList_[24] = "PROG.NAME" + "(" + "jVar" + ")";
            _varList_[25] = "RUNNING.IN.JBASE" + "(" + "Common:GLOBUS1" + ":" + 9 + ")";
            _varList_[26] = "TABLE.SUFFIX" + "(" + "jVar" + ")";
            _varList_[27] = "THE.ARGS" + "(" + "jVar" + ")";
            _varList_[28] = "THE.LIST" + "(" + "jVar" + ")";
            _varList_[29] = "dasMode" + "(" + "Common:DAS" + ":" + 0 + ")";
            _varList_[30] = "dasNotes" + "(" + "Common:DAS" + ":" + 1 + ")";
            _varList_[31] = "fileName" + "(" + "jVar" + ")";
            _varList_[32] = "operationName" + "(" + "jVar" + ")";
            _varList_[33] = "queryDetails" + "(" + "jVar" + ")";
            _varList_[34] = "serviceName" + "(" + "jVar" + ")";
        }
        return _varList_;
    }

    /**
     * Splits an entry such as "MY.CMD(jVar)" into name and type. The lookup then relies on the
     * actual field type found by reflection, first in this class and then in its direct
     * superclass. Any failure yields "N/A".
     */
    public String getVarValue(String varName) {
        String type = "jVar";
        int x = varName.lastIndexOf("(");
        // The check needs x > 0, so a name that begins with "(" is not split.
        if (x > 0) {
            type = varName.substring(x + 1, varName.length() - 1);
            varName = varName.substring(0, x);
        }
        Field f = null;
        String varName_ = jSystem.convertNameVar(varName);

        try {
            Class c = this.getClass();
            String cType = "unknow";
            try {
                f = c.getDeclaredField(varName_);
                cType = f.getType().getName();
            } catch (java.lang.NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varName_);
                cType = f.getType().getName();
            }
            if (cType.equals("long"))
                return String.valueOf(((Long) f.get(this)).longValue());
            else if (cType.equals("String"))
                return (String) f.get(this);
            else if (!cType.equals("unknow"))
                return ((jVar) f.get(this)).toExternalString();
            else {
                // When the field type is not known, jVar, String and long readings are tried in
                // that order.
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception e2) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception e3) {
                        try {
                            return String.valueOf(((Long) f.get(this)).longValue());
                        } catch (Exception e4) {
                        }
                    }
                }
            }
        } catch (Exception e1) {
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, this uses the type written in the name suffix to choose between setLong,
     * a plain field set and jVar.set. Any exception, including a parse failure, yields "! Failure
     * !".
     */
    public String setVarValue(String varName, String variableValue) {
        String type = "jVar";
        int x = varName.lastIndexOf("(");
        if (x > 0) {
            type = varName.substring(x + 1, varName.length() - 1);
            varName = varName.substring(0, x);
        }
        Field f = null;
        String varName_ = jSystem.convertNameVar(varName);
        try {
            Class c = this.getClass();
            try {
                f = c.getDeclaredField(varName_);
            } catch (java.lang.NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(varName_);
            }
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(variableValue));
                return variableValue;
            } else if (type.equals("String")) {
                f.set(this, variableValue);
                return variableValue;
            } else {
                ((jVar) f.get(this)).set(variableValue);
                return variableValue;
            }
        } catch (Exception e1) {
        }
        return "! Failure !";
    }

    /**
     * E and RUNNING.IN.JBASE are bound once to their named commons. The precision is chosen from
     * RUNNING.IN.JBASE: 13 when it is truthy, otherwise 6.
     */
    public int INSERT__I__COMMON() {
        if (_E == null)
            _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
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
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        } else {
            _l(258, "I_COMMON", false);
            _l(259, "I_COMMON", false);
            PRECISION(6);
        }
        _l(260, "I_COMMON", false);
        return 0;
    }

    /**
     * On first use in the session the cache and notes commons are dimensioned to 100 entries, and
     * the need-init flag stops a later call from dimensioning them again. Notes 1 and 2 are
     * rewritten on every call.
     */
    public int INSERT__I__DAS_SC_BAK_VAL_PRICE_CHANGE_NOTES() {
        if (_DAS_d_CACHE == null) {
            _DAS_d_CACHE = session.getCommonNamed("DAS.SC.BAK.VAL.PRICE.CHANGE", 0, _DAS_d_CACHE, "DAS$CACHE");
            if (_DAS_d_CACHE.getNeedCommonInit())
                DIM(_DAS_d_CACHE, new Object[]{100});
            _DAS_d_CACHE.setNeedCommonInit(false);
        }
        if (_DAS_d_NOTES == null) {
            _DAS_d_NOTES = session.getCommonNamed("DAS.SC.BAK.VAL.PRICE.CHANGE", 1, _DAS_d_NOTES, "DAS$NOTES");
            if (_DAS_d_NOTES.getNeedCommonInit())
                DIM(_DAS_d_NOTES, new Object[]{100});
            _DAS_d_NOTES.setNeedCommonInit(false);
        }
        _l(17, "I_DAS.SC.BAK.VAL.PRICE.CHANGE.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[]{1}), "Select ids matching given ID pattern");
        _l(18, "I_DAS.SC.BAK.VAL.PRICE.CHANGE.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[]{2}), "Select ID starting with given pattern");
        return 0;
    }

    public int INSERT__I__DAS_SC_BAK_VAL_PRICE_CHANGE() {
        return 0;
    }

    public int INSERT__I__DAS_QUERY_COMMON() {
        return 0;
    }

    /**
     * Binds dasMode and dasNotes to slots 0 and 1 of the DAS common, shared with every routine
     * that uses that common.
     */
    public int INSERT__I__DAS_COMMON() {
        if (_dasMode == null)
            _dasMode = session.getCommonNamed("DAS", 0, "dasMode");
        if (_dasNotes == null)
            _dasNotes = session.getCommonNamed("DAS", 1, "dasNotes");
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * Runs on every INSTANCE lookup that builds an object, after super.init has attached the
     * session.
     */
    @Override
    public void init(jSession c) {
        super.init(c);
        if (_NeedInitialise_)
            this.create();
        else
            reset();
    }

    /**
     * Returns the component already held, otherwise the one in the session component cache,
     * otherwise a new one that is put into that cache.
     */
    private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() {
        if (SC_SctPriceTypeUpdateAndProcessing != null)
            return SC_SctPriceTypeUpdateAndProcessing;
        SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
        if (SC_SctPriceTypeUpdateAndProcessing == null)
            SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing", new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(this.getSession()));
        return SC_SctPriceTypeUpdateAndProcessing;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "SC.SctPriceTypeUpdateAndProcessing";
        }
        return _componentList_;
    }

    /**
     * Creates the per-call variables. The three parameters are not created here because invoke
     * assigns them, and the common-bound variables are not created because their include methods
     * bind them.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _MY_OPERANDS = jVarFactory.get();
        _MY_SORT = jVarFactory.get();
        _fileName = jVarFactory.get();
        _DESCRIPTION = jVarFactory.get();
        _CACHE_POINTER = jVarFactory.get();
        _MY_CMD = jVarFactory.get();
        _ADD_TO_CACHE = jVarFactory.get();
        _LAUNCH_DATE = jVarFactory.get();
        _ERROR_MSG = jVarFactory.get();
        _operationName = jVarFactory.get();
        _LEN_PNAME = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _MY_CLOSE = jVarFactory.get();
        _MY_TABLE = jVarFactory.get();
        _MY_SIZE = jVarFactory.get();
        _serviceName = jVarFactory.get();
        _MY_JOINS = jVarFactory.get();
        _PROG_NAME = jVarFactory.get();
        _MY_PRELIST = jVarFactory.get();
        _queryDetails = jVarFactory.get();
        _MY_OPEN = jVarFactory.get();
        _MY_FIELDS = jVarFactory.get();
        _FOUND_IN_CACHE = jVarFactory.get();
        _MY_OPTIONAL_FIELDS = jVarFactory.get();
        _MY_DATA = jVarFactory.get();
    }

    /**
     * Empties the existing variables so that a cached instance can be reused without allocating
     * new ones.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _MY_OPERANDS.reset();
        _MY_SORT.reset();
        _fileName.reset();
        _DESCRIPTION.reset();
        _CACHE_POINTER.reset();
        _MY_CMD.reset();
        _ADD_TO_CACHE.reset();
        _LAUNCH_DATE.reset();
        _ERROR_MSG.reset();
        _operationName.reset();
        _LEN_PNAME.reset();
        _PASSED_NO.reset();
        _MY_CLOSE.reset();
        _MY_TABLE.reset();
        _MY_SIZE.reset();
        _serviceName.reset();
        _MY_JOINS.reset();
        _PROG_NAME.reset();
        _MY_PRELIST.reset();
        _queryDetails.reset();
        _MY_OPEN.reset();
        _MY_FIELDS.reset();
        _FOUND_IN_CACHE.reset();
        _MY_OPTIONAL_FIELDS.reset();
        _MY_DATA.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _MY_OPERANDS.CLEAR();
        _MY_SORT.CLEAR();
        _fileName.CLEAR();
        _DESCRIPTION.CLEAR();
        _CACHE_POINTER.CLEAR();
        _MY_CMD.CLEAR();
        _ADD_TO_CACHE.CLEAR();
        _TABLE_SUFFIX.CLEAR();
        _LAUNCH_DATE.CLEAR();
        _ERROR_MSG.CLEAR();
        _operationName.CLEAR();
        _LEN_PNAME.CLEAR();
        _PASSED_NO.CLEAR();
        _MY_CLOSE.CLEAR();
        _MY_TABLE.CLEAR();
        _MY_SIZE.CLEAR();
        _serviceName.CLEAR();
        _MY_JOINS.CLEAR();
        _PROG_NAME.CLEAR();
        _MY_PRELIST.CLEAR();
        _queryDetails.CLEAR();
        _MY_OPEN.CLEAR();
        _MY_FIELDS.CLEAR();
        _FOUND_IN_CACHE.CLEAR();
        _MY_OPTIONAL_FIELDS.CLEAR();
        _MY_DATA.CLEAR();
        _THE_LIST.CLEAR();
        _THE_ARGS.CLEAR();
    }

    /**
     * Called at the end of every invoke, after main has finished with the working variables.
     */
    public void release() {
        _PASSED_CHAR.release();
        _MY_OPERANDS.release();
        _MY_SORT.release();
        _fileName.release();
        _DESCRIPTION.release();
        _CACHE_POINTER.release();
        _MY_CMD.release();
        _ADD_TO_CACHE.release();
        _LAUNCH_DATE.release();
        _ERROR_MSG.release();
        _operationName.release();
        _LEN_PNAME.release();
        _PASSED_NO.release();
        _MY_CLOSE.release();
        _MY_TABLE.release();
        _MY_SIZE.release();
        _serviceName.release();
        _MY_JOINS.release();
        _PROG_NAME.release();
        _MY_PRELIST.release();
        _queryDetails.release();
        _MY_OPEN.release();
        _MY_FIELDS.release();
        _FOUND_IN_CACHE.release();
        _MY_OPTIONAL_FIELDS.release();
        _MY_DATA.release();
    }

    /**
     * Check the call stack and go to the subroutine
     *
     * @param i the label (location) to jump to
     */
    protected void GOSUB(int i) {
        GOSUB(i, true);
    }

    /**
     * Check the call stack (if requested) and go to the subroutine
     *
     * @param i the label (location) to jump to
     */
    protected void GOSUB(int i, boolean gosub) {
        // When the call-stack check fails, the session state becomes LABEL_EXIT and no label runs,
        // so check receives LABEL_EXIT.
        int _exitCode = LABEL_NULL;
        if (gosub) {
            try {
                checkCallStack("-gs:" + getLabelName(i));
            } catch (Exception ex) {
                session.setStateSubroutine(LABEL_EXIT);
                i = LABEL_EXIT;
                _exitCode = LABEL_EXIT;
            }
        }
        // Only main is dispatched, so any other label number leaves the exit code unchanged.
        switch (i) {
            case main:
                _exitCode = main();
                break;
        }
        check(_exitCode);
    }

    /**
     * Call back the current runtime
     *
     * @param i the label (location) to jump to
     */
    protected void CB(int i) {
        // Skips the call-stack check, for use by invoke when main returns a positive label code.
        GOSUB(i, false);
    }

    /**
     * Return the label name corresponding to the label number
     *
     * @param i Number of the label
     * @return String
     */
    private String getLabelName(final int i) {
        // A number that matches no label yields an empty name.
        String label = "";

        if (i == lbl_INITIALISE) label = "INITIALISE";
        else if (i == lbl_CHECK_CACHE) label = "CHECK_CACHE";
        else if (i == lbl_RUN_QUERY) label = "RUN_QUERY";
        else if (i == lbl_ADD_TO_CACHE) label = "ADD_TO_CACHE";
        else if (i == lbl_BUILD_DATA) label = "BUILD_DATA";

        return label;
    }

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "THE.LIST";
            _paramList_[1] = "THE.ARGS";
            _paramList_[2] = "TABLE.SUFFIX";
        }
        return _paramList_;
    }

    /**
     * Returns the live parameter variables, so changes made through them reach this instance.
     */
    public jVar[] getParams() {
        return new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "THE.LIST";
            _paramList_[1] = "THE.ARGS";
            _paramList_[2] = "TABLE.SUFFIX";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        // Collects public fields whose names carry the marker prefix, strips the prefix, turns
        // underscores into dots and joins the results with field marks. With no such fields, the
        // result is empty.
        StringBuilder sb = new StringBuilder();
        Field[] fieldList = this.getClass().getFields();
        boolean first = true;
        for (Field field : fieldList) {
            String name = field.getName();
            if (name.startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the naming of getDataStructureNames: dots become underscores, and the static
     * String[] found is joined with field marks. A missing field or any other error yields an
     * empty value.
     */
    public jVar getDataStructureFields(Object datastructurename) {
        String datastructureName = datastructurename.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + datastructureName.replace('.', '_'));
            if (field != null) {
                String[] fieldList = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : fieldList) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Lists the routine names this one can call or depends on, including the two reached from
     * RUN_QUERY.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{"EB.QUERY.BUILDER", "CheckServiceExists", "SEQSX", "CHARX", "CHARSX", "SEQX"};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/DAS.SC.BAK.VAL.PRICE.CHANGE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/DAS.SC.BAK.VAL.PRICE.CHANGE.b";
    }

    public String getCompileInfo() {
        return "1588022194757\t27 Apr 2020 21:16:34\tbuildserver.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022194757\t27 Apr 2020 21:16:34\tbuildserver.example\t3";
    }

    public String getPackageBasic() {
        return "SC.SctPriceTypeUpdateAndProcessing";
    }

    public static String getPackageBasicStatic() {
        return "SC.SctPriceTypeUpdateAndProcessing";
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
