/*
 * Builds and runs a record-selection query for a fixed table: the caller passes a command and
 * optional table in THE.LIST, selection criteria in THE.ARGS and a table suffix, and receives the
 * selected list back in THE.LIST. main binds the named-common variables through the INSERT__
 * methods. It then runs INITIALISE to read and clear the inputs, and BUILD_DATA to turn command
 * 1's criteria into bracketed fields, operands, values and AND/OR joins. It may serve the result
 * from the shared DAS$CACHE array; otherwise RUN_QUERY calls a service found by CheckServiceExists
 * or EB.QUERY.BUILDER. All labels share state through the instance's jVar fields, and each returns
 * -1 to let the caller carry on; a -3 state after a subroutine call unwinds every level. invoke
 * binds the parameters, runs main with error handling and restart, then stores the instance in the
 * session so a later call resets it instead of rebuilding it.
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
 * Every BASIC variable is an instance field, so the label methods read and write one another's
 * results directly instead of passing arguments; one instance is kept per session and reused
 * across calls.
 */
public class DAS_DEALER_TXN_LIMIT_cl extends jRunTime {

    /**
     * Flag polled by keepMoving and cleared by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() succeeds in storing this instance in the session cache; after that
     * init calls reset() on the existing jVars rather than create().
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    /**
     * Static and filled lazily by whichever of getParamList or getParamListStatic runs first, so
     * it is shared by all instances.
     */
    private static String[] _paramList_ = null;
    public jVar _PASSED_CHAR;
    public jVar _dasNotes;
    public jVar _MY_OPERANDS;
    public jVar _MY_SORT;
    public jVar _fileName;
    public jVar _SELECTION_VALUES;
    public jVar _DESCRIPTION;
    public jVar _CURRENT_FIELD;
    public jVar _CACHE_POINTER;
    /**
     * Bound to slot 0 of the DAS named common, so its value is shared with other routines in the
     * session: 0 enables the cache path, 2 makes RUN_QUERY append a description, and main sets it
     * back to 0 on exit.
     */
    public jVar _dasMode;
    public jVar _MY_CMD;
    /**
     * 100-slot array in named common, indexed by CACHE.POINTER: slot 1 for ALL.IDS, command + 1
     * otherwise, so command 1 uses slot 2; a filled slot counts as a cache hit.
     */
    public jVar _DAS_d_CACHE;  //DIM 100 (DAS.DEALER.TXN.LIMIT - 0)
    public jVar _ADD_TO_CACHE;
    public jVar _TABLE_SUFFIX;
    public jVar _JOINS_COUNT;
    public jVar _NewBrowserOr;
    public jVar _OldBrowserOr;
    public jVar _ERROR_MSG;
    public jVar _PREV_FLD_BRACE;
    public jVar _SELECTION_OPERANDS;
    public jVar _operationName;
    public jVar _RUNNING_IN_JBASE;  //GLOBUS1 - 9
    public jVar _LEN_PNAME;
    public jVar _PASSED_NO;
    public jVar _MY_CLOSE;
    public jVar _MY_TABLE;
    public jVar _PREVIOUS_JOINS;
    public jVar _MY_SIZE;
    public jVar _isIris;
    public jVar _PREVIOUS_FIELD;
    public jVar _serviceName;
    public jVar _MY_JOINS;
    /**
     * 100-slot array in named common holding one description per command number; the NOTES include
     * fills slot 1 on every call.
     */
    public jVar _DAS_d_NOTES;  //DIM 100 (DAS.DEALER.TXN.LIMIT - 1)
    public jVar _PROG_NAME;
    public jVar _FIELD_COUNT;
    public jVar _MY_PRELIST;
    public jVar _queryDetails;
    public jVar _TOTAL_FIELDS;
    public jVar _MY_OPEN;
    public jVar _MnemonicAndName;
    public jVar _MY_FIELDS;
    /**
     * Named-common error variable; main copies ERROR.MSG into it when the query is skipped because
     * of an error.
     */
    public jVar _E;  //THE.GLOBUS.COMMON - 30
    public jVar _FOUND_IN_CACHE;
    public jVar _MY_OPTIONAL_FIELDS;
    public jVar _MY_DATA;
    public jVar _THE_LIST;
    public jVar _THE_ARGS;
    public jVar _SELECTION_FIELDS;
    /**
     * Label result codes: -1 (LABEL_NULL) means carry on normally, -3 (LABEL_EXIT) matches the
     * subroutine-state value checked after every CALL and makes each level return at once.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * The lbl_ constants are used only to name labels in getLabelName; the label methods
     * themselves are called directly.
     */
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_CHECK_CACHE = 2;
    protected static final int lbl_RUN_QUERY = 3;
    protected static final int lbl_ADD_TO_CACHE = 4;
    protected static final int lbl_BUILD_DATA = 5;
    private String[] _componentList_ = null;

    /**
     * Blocks the calling thread until another thread calls stopMoving; each pass sleeps 200 ms,
     * and an interrupt is swallowed so the loop keeps going.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    //                    SUBROUTINE DAS.DEALER.TXN.LIMIT (THE.LIST, THE.ARGS, TABLE.SUFFIX)

    protected int main() {

        _l(23, true);
        // INCLUDE I_COMMON
        INSERT__I__COMMON();

        _l(24, true);
        // INCLUDE I_DAS.DEALER.TXN.LIMIT
        INSERT__I__DAS_DEALER_TXN_LIMIT();

        _l(25, true);
        // INCLUDE I_DAS.DEALER.TXN.LIMIT.NOTES
        INSERT__I__DAS_DEALER_TXN_LIMIT_NOTES();

        _l(26, true);
        _l(68, "I_DAS", true);
        // INCLUDE I_DAS.COMMON
        INSERT__I__DAS_COMMON();

        _l(69, "I_DAS", true);
        // INCLUDE I_DAS.QUERY.COMMON
        INSERT__I__DAS_QUERY_COMMON();

        _l(71, "I_DAS", false, 180);

        // INITIALISE must run before BUILD_DATA: it reads MY.CMD from THE.LIST and clears
        // MY.FIELDS, MY.OPERANDS, MY.DATA and MY.JOINS, which BUILD_DATA then fills; the other
        // order would wipe the built criteria.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(72, "I_DAS", false, 180);

        // BUILD_DATA replaces the MY.TABLE worked out in INITIALISE with the fixed table name plus
        // TABLE.SUFFIX.
        _Sys_PostGlobus = lbl_BUILD_DATA();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;

        _l(75, "I_DAS", false);

        // IF (TABLE.SUFFIX : MY.FIELDS : MY.OPERANDS : MY.DATA : MY.JOINS) THEN
        if (boolVal(op_cat(_TABLE_SUFFIX, _MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))) {

            _l(76, "I_DAS", false);
            // ADD.TO.CACHE = ""
            set(_ADD_TO_CACHE, "");

        }

        _l(77, "I_DAS", false);
        _l(81, "I_DAS", false);
        // IF NOT(dasMode) AND ADD.TO.CACHE THEN
        if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {

            _l(82, "I_DAS", false, 180);
            _Sys_PostGlobus = lbl_CHECK_CACHE();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

        }

        _l(83, "I_DAS", false);
        _l(86, "I_DAS", false);
        // IF NOT(FOUND.IN.CACHE) THEN
        if (boolVal(NOT(_FOUND_IN_CACHE))) {

            _l(87, "I_DAS", false);
            // IF ERROR.MSG EQ "" THEN
            if (boolVal(op_equal(_ERROR_MSG, ""))) {

                _l(88, "I_DAS", false, 180);
                _Sys_PostGlobus = lbl_RUN_QUERY();
                if (_Sys_PostGlobus != -1)
                    return _Sys_PostGlobus;

            } else {

                _l(89, "I_DAS", false);
                _l(90, "I_DAS", false);
                // E = ERROR.MSG
                set(_E, _ERROR_MSG);

            }

            _l(91, "I_DAS", false);

        }

        _l(92, "I_DAS", false);
        _l(95, "I_DAS", false);
        // dasMode = 0
        set(_dasMode, 0L);

        _l(97, "I_DAS", false, 257);
        // -1 tells the dispatcher that no label jump is pending.
        _Sys_ReturnTo = -1;
        return -1;
    }

    //              LABEL INITIALISE

    protected int lbl_INITIALISE() {

        _l(103, "I_DAS", false);
        // IF UNASSIGNED(dasMode) THEN
        if (boolVal(UNASSIGNED(_dasMode))) {

            _l(104, "I_DAS", false);
            // dasMode = 0
            set(_dasMode, 0L);

        }

        _l(105, "I_DAS", false);
        _l(109, "I_DAS", false);
        // MY.TABLE = THE.LIST<2>
        set(_MY_TABLE, get(_THE_LIST, 2L, 0, 0));

        _l(110, "I_DAS", false);
        // IF MY.TABLE EQ "" THEN
        if (boolVal(op_equal(_MY_TABLE, ""))) {

            _l(111, "I_DAS", false);
            // PROG.NAME = SYSTEM(40)
            set(_PROG_NAME, SYSTEM(40));

            _l(112, "I_DAS", false);
            // LEN.PNAME = LEN (PROG.NAME)
            set(_LEN_PNAME, LEN(_PROG_NAME));

            _l(113, "I_DAS", false);
            // MY.TABLE = PROG.NAME[5,LEN.PNAME-4]
            set(_MY_TABLE, fGet(_PROG_NAME, Integer.valueOf(5), op_sub(_LEN_PNAME, 4L)));

        }

        _l(114, "I_DAS", false);
        _l(117, "I_DAS", false);
        // MY.TABLE := TABLE.SUFFIX
        _MY_TABLE.concat(_TABLE_SUFFIX);

        _l(119, "I_DAS", false);
        // MY.CMD = THE.LIST<1> ; *The code for the query
        set(_MY_CMD, get(_THE_LIST, 1L, 0, 0));

        _l(120, "I_DAS", false);
        // IF MY.CMD NE "ALL.IDS" THEN
        if (boolVal(op_ne(_MY_CMD, "ALL.IDS"))) {

            _l(121, "I_DAS", false);
            // dasNotes = DAS$NOTES(MY.CMD)
            set(_dasNotes, aGet(_DAS_d_NOTES, new Object[]{_MY_CMD}));

        }

        _l(122, "I_DAS", false);
        _l(124, "I_DAS", false);
        // THE.LIST = ""
        set(_THE_LIST, "");

        // The query pieces are emptied so values built by an earlier call on this reused instance
        // do not leak into the new query.
        _l(125, "I_DAS", false);
        // MY.FIELDS = ""
        set(_MY_FIELDS, "");

        _l(126, "I_DAS", false);
        // MY.OPERANDS = ""
        set(_MY_OPERANDS, "");

        _l(127, "I_DAS", false);
        // MY.DATA = ""
        set(_MY_DATA, "");

        _l(128, "I_DAS", false);
        // MY.OPTIONAL.FIELDS = ""
        set(_MY_OPTIONAL_FIELDS, "");

        _l(129, "I_DAS", false);
        // MY.JOINS = ""
        set(_MY_JOINS, "");

        _l(130, "I_DAS", false);
        // MY.SORT = ""
        set(_MY_SORT, "");

        _l(131, "I_DAS", false);
        // MY.OPEN = ""
        set(_MY_OPEN, "");

        _l(132, "I_DAS", false);
        // MY.CLOSE = ""
        set(_MY_CLOSE, "");

        _l(133, "I_DAS", false);
        // MY.SIZE = ""
        set(_MY_SIZE, "");

        _l(134, "I_DAS", false);
        // MY.PRELIST = ""
        set(_MY_PRELIST, "");

        _l(135, "I_DAS", false);
        // ERROR.MSG = ""
        set(_ERROR_MSG, "");

        // Both cache flags start empty (false), so main's cache tests begin in the miss state.
        _l(136, "I_DAS", false);
        // FOUND.IN.CACHE = ""
        set(_FOUND_IN_CACHE, "");

        _l(137, "I_DAS", false);
        // ADD.TO.CACHE = ""
        set(_ADD_TO_CACHE, "");

        _l(139, "I_DAS", false, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    //            LABEL CHECK_CACHE

    protected int lbl_CHECK_CACHE() {

        _l(144, "I_DAS", false);
        // IF MY.CMD EQ "ALL.IDS" THEN
        if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {

            _l(145, "I_DAS", false);
            // CACHE.POINTER = 1
            set(_CACHE_POINTER, 1L);

        } else {

            _l(146, "I_DAS", false);  //ELSE
            _l(147, "I_DAS", false);
            // CACHE.POINTER = MY.CMD + 1
            set(_CACHE_POINTER, op_add(_MY_CMD, 1L));

        }

        _l(148, "I_DAS", false);
        _l(149, "I_DAS", false);
        // IF DAS$CACHE(CACHE.POINTER) THEN
        if (boolVal(aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}))) {

            _l(150, "I_DAS", false);
            // FOUND.IN.CACHE = 1
            set(_FOUND_IN_CACHE, 1L);

            _l(151, "I_DAS", false);
            // THE.LIST = DAS$CACHE(CACHE.POINTER)
            set(_THE_LIST, aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}));

            _l(152, "I_DAS", false);
            // IF THE.LIST EQ "No Records selected" THEN
            if (boolVal(op_equal(_THE_LIST, "No Records selected"))) {

                _l(153, "I_DAS", false);
                // THE.LIST = ""
                set(_THE_LIST, "");

            }

            _l(154, "I_DAS", false);

        }

        _l(155, "I_DAS", false);
        _l(156, "I_DAS", false, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    //            LABEL ADD_TO_CACHE

    protected int lbl_ADD_TO_CACHE() {

        _l(159, "I_DAS", false);
        // IF THE.LIST EQ "" THEN
        if (boolVal(op_equal(_THE_LIST, ""))) {

            // An empty result is stored as a sentinel text, because an empty slot would read as
            // false and be treated as never cached.
            _l(160, "I_DAS", false);
            // DAS$CACHE(CACHE.POINTER) = "No Records selected"
            set(aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}), "No Records selected");

        } else {

            _l(161, "I_DAS", false);  //ELSE
            _l(162, "I_DAS", false);
            // DAS$CACHE(CACHE.POINTER) = THE.LIST
            set(aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}), _THE_LIST);

        }

        _l(163, "I_DAS", false);
        _l(164, "I_DAS", false, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    //            LABEL RUN_QUERY

    protected int lbl_RUN_QUERY() {

        _l(173, "I_DAS", false);
        // fileName = FIELD(MY.TABLE, "$", 1, 1)
        set(_fileName, FIELD(_MY_TABLE, "$", Integer.valueOf(1), Integer.valueOf(1)));

        _l(174, "I_DAS", false);
        // operationName = "doSelect"
        set(_operationName, "doSelect");

        _l(175, "I_DAS", false);
        // serviceName = ""
        set(_serviceName, "");

        _l(176, "I_DAS", false);
        // CALL CheckServiceExists(fileName, operationName, serviceName)
        if (session.isUnitTest())
            session.findStub(new String[]{"CheckServiceExists"}).invoke(new Object[]{_fileName, _operationName, _serviceName});
        else
            CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[]{_fileName, _operationName, _serviceName});

        // -3 is the exit state also used by LABEL_EXIT; returning it unwinds main and invoke
        // without running the rest of this label.
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }

        _l(177, "I_DAS", false);
        // IF serviceName THEN
        if (boolVal(_serviceName)) {

            _l(178, "I_DAS", false);
            // queryDetails = ""          ; * Clear it
            set(_queryDetails, "");

            _l(179, "I_DAS", false);
            // queryDetails<1> = fileName
            set(_queryDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _fileName);

            _l(180, "I_DAS", false);
            // queryDetails<2> = LOWER(MY.FIELDS)
            set(_queryDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_FIELDS));

            _l(181, "I_DAS", false);
            // queryDetails<3> = LOWER(MY.OPERANDS)
            set(_queryDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_OPERANDS));

            _l(182, "I_DAS", false);
            // queryDetails<9> = LOWER(MY.OPTIONAL.FIELDS)
            set(_queryDetails, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_OPTIONAL_FIELDS));

            _l(183, "I_DAS", false);
            // queryDetails<4> = LOWER(MY.DATA)
            set(_queryDetails, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_DATA));

            _l(184, "I_DAS", false);
            // queryDetails<5> = LOWER(MY.OPEN)
            set(_queryDetails, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_OPEN));

            _l(185, "I_DAS", false);
            // queryDetails<6> = LOWER(MY.CLOSE)
            set(_queryDetails, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_CLOSE));

            _l(186, "I_DAS", false);
            // queryDetails<7> = LOWER(MY.JOINS)
            set(_queryDetails, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_JOINS));

            // Sort and size are stored as they are, without LOWER.
            _l(187, "I_DAS", false);
            // queryDetails<8> = MY.SORT
            set(_queryDetails, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _MY_SORT);

            _l(188, "I_DAS", false);
            // queryDetails<9> = LOWER(MY.OPTIONAL.FIELDS)
            set(_queryDetails, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_OPTIONAL_FIELDS));

            _l(189, "I_DAS", false);
            // queryDetails<10> = MY.SIZE
            set(_queryDetails, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _MY_SIZE);

            _l(190, "I_DAS", false);
            // queryDetails<11> = LOWER(MY.PRELIST)
            set(_queryDetails, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_PRELIST));

            _l(191, "I_DAS", false);
            // queryDetails<12> = FIELD(MY.TABLE, "$", 2, 1)
            set(_queryDetails, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), FIELD(_MY_TABLE, "$", Integer.valueOf(2), Integer.valueOf(1)));

            _l(192, "I_DAS", false);
            // queryDetails<13> = dasMode
            set(_queryDetails, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _dasMode);

            _l(193, "I_DAS", false);
            // CALL @serviceName(queryDetails, THE.LIST)
            CALL_AT(_serviceName.toString(), new Object[]{_queryDetails, _THE_LIST});
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }

        } else {

            _l(194, "I_DAS", false);  //ELSE
            _l(195, "I_DAS", false);
            // CALL EB.QUERY.BUILDER(MY.TABLE, MY.FIELDS,MY.OPERANDS,MY.OPTIONAL.FIELDS,MY.DATA,MY.JOINS,MY.SORT,MY.OPEN, MY.CLOSE, MY.SIZE, MY.PRELIST, THE.LIST)
            if (session.isUnitTest())
                session.findStub(new String[]{"EB.QUERY.BUILDER"}).invoke(new Object[]{_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST});
            else
                EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[]{_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST});
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }

        }

        _l(196, "I_DAS", false);
        _l(199, "I_DAS", false);
        // IF NOT(dasMode) AND ADD.TO.CACHE THEN
        if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {

            _l(200, "I_DAS", false, 180);
            _Sys_PostGlobus = lbl_ADD_TO_CACHE();
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;

        }

        _l(201, "I_DAS", false);
        _l(204, "I_DAS", false);
        // IF dasMode EQ 2 THEN
        if (boolVal(op_equal(_dasMode, 2L))) {

            _l(205, "I_DAS", false);
            // THE.ARGS = MY.FIELDS
            set(_THE_ARGS, _MY_FIELDS);

            _l(206, "I_DAS", false);
            // IF MY.CMD EQ "ALL.IDS" THEN
            if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {

                _l(207, "I_DAS", false);
                // DESCRIPTION = "All ids"
                set(_DESCRIPTION, "All ids");

            } else {

                _l(208, "I_DAS", false);  //ELSE
                _l(209, "I_DAS", false);
                // DESCRIPTION = DAS$NOTES(MY.CMD)
                set(_DESCRIPTION, aGet(_DAS_d_NOTES, new Object[]{_MY_CMD}));

            }

            _l(210, "I_DAS", false);
            _l(211, "I_DAS", false);
            // IF ADD.TO.CACHE THEN
            if (boolVal(_ADD_TO_CACHE)) {

                _l(212, "I_DAS", false);
                // DESCRIPTION := " (cacheable)"
                _DESCRIPTION.concat(" (cacheable)");

            }

            _l(213, "I_DAS", false);
            _l(214, "I_DAS", false);
            // THE.LIST := @FM:DESCRIPTION
            _THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);

        }

        _l(215, "I_DAS", false);
        _l(217, "I_DAS", false, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    //            LABEL BUILD_DATA

    protected int lbl_BUILD_DATA() {

        _l(29);
        // isIris = ''
        set(_isIris, "");

        _l(31);
        // CALL Iris.getIsIris(isIris)
        if (session.isUnitTest())
            session.findStub(new String[]{"Iris.getIsIris"}).invoke(new Object[]{_isIris});
        else
            Iris_getIsIris_10_cl.INSTANCE(session).invoke(new Object[]{_isIris});
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }

        _l(33);
        // MY.TABLE = 'TY.DEALER.TXN.LIMIT':TABLE.SUFFIX
        set(_MY_TABLE, op_cat("TY.DEALER.TXN.LIMIT", _TABLE_SUFFIX));

        _l(34);
        // IF MY.CMD EQ 1 THEN
        if (boolVal(op_equal(_MY_CMD, 1L))) {

            _l(35);
            _l(37);
            // SELECTION.FIELDS = THE.ARGS<1>
            set(_SELECTION_FIELDS, get(_THE_ARGS, 1L, 0, 0));

            _l(38);
            // SELECTION.VALUES = THE.ARGS<3>
            set(_SELECTION_VALUES, get(_THE_ARGS, 3L, 0, 0));

            _l(39);
            // SELECTION.OPERANDS = THE.ARGS<2>
            set(_SELECTION_OPERANDS, get(_THE_ARGS, 2L, 0, 0));

            _l(40);
            // TOTAL.FIELDS = DCOUNT(SELECTION.FIELDS, @VM)
            set(_TOTAL_FIELDS, DCOUNT(_SELECTION_FIELDS, Character.valueOf(jAtVariable.VM)));

            _l(41);
            // FOR FIELD.COUNT = 1 TO TOTAL.FIELDS
            jVar loopCounter = jVarFactory.get(1);
            while (_TestFor_(loopCounter, _TOTAL_FIELDS, 1L)) {
                set(_FIELD_COUNT, loopCounter);
                _isContinue_ = false;

                _l(42);
                // OldBrowserOr = ''
                set(_OldBrowserOr, "");

                _l(43);
                // NewBrowserOr = ''
                set(_NewBrowserOr, "");

                _l(44);
                // MnemonicAndName = ''
                set(_MnemonicAndName, "");

                _l(45);
                // MY.FIELDS<FIELD.COUNT> = SELECTION.FIELDS<1,FIELD.COUNT>
                set(_MY_FIELDS, _FIELD_COUNT, Integer.valueOf(0), Integer.valueOf(0), get(_SELECTION_FIELDS, Integer.valueOf(1), _FIELD_COUNT, 0));

                _l(46);
                // MY.OPERANDS<FIELD.COUNT> = SELECTION.OPERANDS<1,FIELD.COUNT>
                set(_MY_OPERANDS, _FIELD_COUNT, Integer.valueOf(0), Integer.valueOf(0), get(_SELECTION_OPERANDS, Integer.valueOf(1), _FIELD_COUNT, 0));

                _l(47);
                // MY.DATA<FIELD.COUNT> = SELECTION.VALUES<1,FIELD.COUNT>
                set(_MY_DATA, _FIELD_COUNT, Integer.valueOf(0), Integer.valueOf(0), get(_SELECTION_VALUES, Integer.valueOf(1), _FIELD_COUNT, 0));

                _l(49);
                // IF FIELD.COUNT GT 1 THEN
                if (boolVal(op_gt(_FIELD_COUNT, 1L))) {

                    _l(50);
                    // JOINS.COUNT = FIELD.COUNT - 1
                    set(_JOINS_COUNT, op_sub(_FIELD_COUNT, 1L));

                    _l(51);
                    // CURRENT.FIELD = MY.FIELDS<FIELD.COUNT>
                    set(_CURRENT_FIELD, get(_MY_FIELDS, _FIELD_COUNT, 0, 0));

                    _l(52);
                    // PREV.FLD.BRACE = COUNT(MY.FIELDS<JOINS.COUNT>, "(")
                    set(_PREV_FLD_BRACE, COUNT(get(_MY_FIELDS, _JOINS_COUNT, 0, 0), "("));

                    _l(53);
                    // PREVIOUS.FIELD = FIELD(MY.FIELDS<JOINS.COUNT>, "(", PREV.FLD.BRACE + 1)
                    set(_PREVIOUS_FIELD, FIELD(get(_MY_FIELDS, _JOINS_COUNT, 0, 0), "(", op_add(_PREV_FLD_BRACE, 1L)));

                    _l(54);
                    // PREVIOUS.JOINS = MY.JOINS<JOINS.COUNT - 1>
                    set(_PREVIOUS_JOINS, get(_MY_JOINS, op_sub(_JOINS_COUNT, 1L), 0, 0));

                    _l(55);
                    // IF (CURRENT.FIELD EQ PREVIOUS.FIELD) AND NOT(isIris) AND (MY.OPERANDS<FIELD.COUNT> NE "RG") THEN
                    if (boolVal(op_and(op_and(op_equal(_CURRENT_FIELD, _PREVIOUS_FIELD), NOT(_isIris)), op_ne(get(_MY_OPERANDS, _FIELD_COUNT, 0, 0), "RG")))) {

                        _l(56);
                        // OldBrowserOr = 1
                        set(_OldBrowserOr, 1L);

                    }

                    _l(57);
                    _l(58);
                    // IF (CURRENT.FIELD EQ PREVIOUS.FIELD) AND isIris AND ((MY.OPERANDS<FIELD.COUNT> NE ">=") AND (MY.OPERANDS<FIELD.COUNT> NE "<=")) THEN
                    if (boolVal(op_and(op_and(op_and(op_equal(_CURRENT_FIELD, _PREVIOUS_FIELD), _isIris), op_ne(get(_MY_OPERANDS, _FIELD_COUNT, 0, 0), ">=")), op_ne(get(_MY_OPERANDS, _FIELD_COUNT, 0, 0), "<=")))) {

                        _l(59);
                        // NewBrowserOr = 1
                        set(_NewBrowserOr, 1L);

                    }

                    _l(60);
                    _l(62);
                    // IF (OldBrowserOr OR NewBrowserOr) THEN
                    if (boolVal(op_or(_OldBrowserOr, _NewBrowserOr))) {

                        _l(63);
                        // MY.JOINS<JOINS.COUNT> = "OR"
                        set(_MY_JOINS, _JOINS_COUNT, Integer.valueOf(0), Integer.valueOf(0), "OR");

                    } else {

                        _l(64);  //ELSE
                        _l(65);
                        // MY.JOINS<JOINS.COUNT> = "AND"
                        set(_MY_JOINS, _JOINS_COUNT, Integer.valueOf(0), Integer.valueOf(0), "AND");

                        _l(66);
                        // MY.DATA<JOINS.COUNT> := ")"
                        set(_MY_DATA, _JOINS_COUNT, Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_MY_DATA, _JOINS_COUNT, 0, 0), ")"));

                        _l(67);
                        // MY.FIELDS<FIELD.COUNT> = "(" : MY.FIELDS<FIELD.COUNT>
                        set(_MY_FIELDS, _FIELD_COUNT, Integer.valueOf(0), Integer.valueOf(0), op_cat("(", get(_MY_FIELDS, _FIELD_COUNT, 0, 0)));

                        _l(68);
                        // IF (MY.OPERANDS<FIELD.COUNT> EQ "RG") AND (CURRENT.FIELD NE PREVIOUS.FIELD) THEN
                        if (boolVal(op_and(op_equal(get(_MY_OPERANDS, _FIELD_COUNT, 0, 0), "RG"), op_ne(_CURRENT_FIELD, _PREVIOUS_FIELD)))) {

                            _l(69);
                            _l(70);
                            // MY.OPERANDS<FIELD.COUNT> = ">="
                            set(_MY_OPERANDS, _FIELD_COUNT, Integer.valueOf(0), Integer.valueOf(0), ">=");

                        } else {

                            // This branch is reached only without isIris, since a repeated RG
                            // field with isIris takes the OR branch; here the second RG entry
                            // becomes the upper bound "<=", so F RG a, F RG b becomes (F >= a) AND
                            // (F <= b).
                            if (boolVal(op_and(op_equal(get(_MY_OPERANDS, _FIELD_COUNT, 0, 0), "RG"), op_equal(_CURRENT_FIELD, _PREVIOUS_FIELD)))) {

                                _l(71);
                                _l(72);
                                // MY.OPERANDS<FIELD.COUNT> = "<="
                                set(_MY_OPERANDS, _FIELD_COUNT, Integer.valueOf(0), Integer.valueOf(0), "<=");

                            }

                        }

                        _l(73);

                    }

                    _l(74);

                } else {

                    _l(75);  //ELSE
                    _l(76);
                    // MY.FIELDS<FIELD.COUNT> = "(" : MY.FIELDS<FIELD.COUNT>
                    set(_MY_FIELDS, _FIELD_COUNT, Integer.valueOf(0), Integer.valueOf(0), op_cat("(", get(_MY_FIELDS, _FIELD_COUNT, 0, 0)));

                    _l(77);
                    // IF MY.OPERANDS<FIELD.COUNT> EQ "RG" THEN
                    if (boolVal(op_equal(get(_MY_OPERANDS, _FIELD_COUNT, 0, 0), "RG"))) {

                        _l(78);
                        // MY.OPERANDS<FIELD.COUNT> = ">="
                        set(_MY_OPERANDS, _FIELD_COUNT, Integer.valueOf(0), Integer.valueOf(0), ">=");

                    }

                    _l(79);

                }

                _l(80);
                _l(82);
                // NEXT FIELD.COUNT
                set(loopCounter, _FIELD_COUNT);
                set(loopCounter, _inc2(_FIELD_COUNT, 1L));
            }
            // Loop control flags are put back to their defaults once the loop ends.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;

            _l(83);
            // MY.DATA<TOTAL.FIELDS> := ")"
            set(_MY_DATA, _TOTAL_FIELDS, Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_MY_DATA, _TOTAL_FIELDS, 0, 0), ")"));

            _l(84);
            // MY.SORT = "BY @ID"
            set(_MY_SORT, "BY @ID");

        }

        _l(86);
        _l(89, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... _pvalues) {
        if (_pvalues.length != 3) {
            throw new RuntimeException("Wrong number of arguments : DAS.DEALER.TXN.LIMIT has 3 arguments ");
        }
        while (true) {
            try {
                return invoke(_pvalues[0], _pvalues[1], _pvalues[2]);
            } catch (NeedRestartException e) {
                invokeRestart("DAS_DEALER_TXN_LIMIT_cl", false, new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session, or builds a new one and runs init; a cached
     * instance is not initialised again here.
     */
    public static jRunTime INSTANCE(jSession session) {

        jRunTime _jInstance = null;

        _jInstance = (jRunTime) session.getRuntimeCache("DAS_DEALER_TXN_LIMIT_cl");
        if (_jInstance == null) {
            _jInstance = new DAS_DEALER_TXN_LIMIT_cl();
            _jInstance.init(session);
        }
        return _jInstance;
    }

    /**
     * Puts the instance in the session cache; only when the session accepts it do later init calls
     * reset the variables rather than create them.
     */
    public void stack(DAS_DEALER_TXN_LIMIT_cl object) {

        if (session.setRuntimeCache("DAS_DEALER_TXN_LIMIT_cl", object))
            _NeedInitialise_ = false;
    }

    /**
     * Binds the three arguments, runs main and always does the cleanup (release, invokeStop,
     * precision restore, stack) before any caught error is thrown again.
     */
    public jVar invoke(Object theList, Object theArgs, Object tableSuffix) {

        _THE_LIST = toVarNoCache(theList);
        _THE_ARGS = toVarNoCache(theArgs);
        _TABLE_SUFFIX = toVarNoCache(tableSuffix);
        // Saved because I_COMMON changes the session precision; it is restored after the call.
        int _OLD_PRECISION = session.getPrecision();

        invokeStart("DAS_DEALER_TXN_LIMIT_cl", false, new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
        JBCCatchableException _ce = null;
        int _ret = 0;
        try {
            _ret = main();
        } catch (JBCCatchableException _e_) {
            try {
                // lbl_CATCH__ERROR decides whether the error was handled; Integer.MIN_VALUE means
                // it was not, so the exception is kept and thrown after cleanup.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    _ce = _e_;
            } catch (JBCCatchableException _jexp) {
                _ce = _jexp;
            }
        }
        // A positive result names a label to run via CB; zero or less goes to check.
        if (_ret > 0) CB(_ret);
        else check(_ret);
        release();
        invokeStop("DAS_DEALER_TXN_LIMIT_cl", false, new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
        session.setPrecision(_OLD_PRECISION);
        stack(this);
        if (_ce != null) throw _ce;
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "DAS.DEALER.TXN.LIMIT";
    }

    public static String getBASICNameStatic() {
        return "DAS.DEALER.TXN.LIMIT";
    }

    /**
     * Fixed count returned to the runtime; the static variant returns the same value.
     */
    public int getNbLines() {
        return 73;
    }

    public static int getNbLinesStatic() {
        return 73;
    }

    /**
     * Built once per instance: 48 names, each followed by its kind in brackets; "Common:GROUP:n"
     * entries give the named-common group and slot that the INSERT__ methods bind.
     */
    public String[] getVarList() {

        if (_varList_ == null) {
            _varList_ = new String[48];
            _varList_[0] = "ADD.TO.CACHE(jVar)";
            _varList_[1] = "CACHE.POINTER(jVar)";
            _varList_[2] = "CURRENT.FIELD(jVar)";
            _varList_[3] = "DAS$CACHE(Common:DAS.DEALER.TXN.LIMIT:0)";
            _varList_[4] = "DAS$NOTES(Common:DAS.DEALER.TXN.LIMIT:1)";
            _varList_[5] = "DESCRIPTION(jVar)";
            _varList_[6] = "E(Common:THE.GLOBUS.COMMON:30)";
            _varList_[7] = "ERROR.MSG(jVar)";
            _varList_[8] = "FIELD.COUNT(jVar)";
            _varList_[9] = "FOUND.IN.CACHE(jVar)";
            _varList_[10] = "JOINS.COUNT(jVar)";
            _varList_[11] = "LEN.PNAME(jVar)";
            _varList_[12] = "MY.CLOSE(jVar)";
            _varList_[13] = "MY.CMD(jVar)";
            _varList_[14] = "MY.DATA(jVar)";
            _varList_[15] = "MY.FIELDS(jVar)";
            _varList_[16] = "MY.JOINS(jVar)";
            _varList_[17] = "MY.OPEN(jVar)";
            _varList_[18] = "MY.OPERANDS(jVar)";
            _varList_[19] = "MY.OPTIONAL.FIELDS(jVar)";
            _varList_[20] = "MY.PRELIST(jVar)";
            _varList_[21] = "MY.SIZE(jVar)";
            _varList_[22] = "MY.SORT(jVar)";
            _varList_[23] = "MY.TABLE(jVar)";
            _varList_[24] = "MnemonicAndName(jVar)";
            _varList_[25] = "NewBrowserOr(jVar)";
            _varList_[26] = "OldBrowserOr(jVar)";
            _varList_[27] = "PASSED.CHAR(jVar)";
            _varList_[28] = "PASSED.NO(jVar)";
            _varList_[29] = "PREV.FLD.BRACE(jVar)";
            _varList_[30] = "PREVIOUS.FIELD(jVar)";
            _varList_[31] = "PREVIOUS.JOINS(jVar)";
            _varList_[32] = "PROG.NAME(jVar)";
            _varList_[33] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[34] = "SELECTION.FIELDS(jVar)";
            _varList_[35] = "SELECTION.OPERANDS(jVar)";
            _varList_[36] = "SELECTION.VALUES(jVar)";
            _varList_[37] = "TABLE.SUFFIX(jVar)";
            _varList_[38] = "THE.ARGS(jVar)";
            _varList_[39] = "THE.LIST(jVar)";
            _varList_[40] = "TOTAL.FIELDS(jVar)";
            _varList_[41] = "dasMode(Common:DAS:0)";
            _varList_[42] = "dasNotes(Common:DAS:1)";
            _varList_[43] = "fileName(jVar)";
            _varList_[44] = "isIris(jVar)";
            _varList_[45] = "operationName(jVar)";
            _varList_[46] = "queryDetails(jVar)";
            _varList_[47] = "serviceName(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by reflection for debugging. A name such as "MY.TABLE(jVar)" is split into
     * name and kind, mapped to a field name and looked up in this class and then its superclass.
     * The field's declared type replaces the bracketed kind, and jVars are shown with
     * toExternalString. Any failure returns "N/A".
     */
    public String getVarValue(String varName) {
        int lastIndexOf = varName.lastIndexOf("(");

        String varType = "jVar";

        if (lastIndexOf > 0) {
            varType = varName.substring(lastIndexOf + 1, varName.length() - 1);
            varName = varName.substring(0, lastIndexOf);
        }


        String convertNameVar = jSystem.convertNameVar(varName);

        try {
            Class<?> cls = this.getClass();
            Field f = null;

            try {
                f = cls.getDeclaredField(convertNameVar);
                varType = f.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                f = this.getClass().getSuperclass().getDeclaredField(convertNameVar);
                varType = f.getType().getName();
            }

            if (varType.equals("long")) {
                return String.valueOf(((Long) f.get(this)).longValue());
            }
            if (varType.equals("String")) {
                return (String) f.get(this);
            }
            if (varType.equals("unknow")) {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception e1) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((Long) f.get(this)).longValue());
                        } catch (Exception e3) {
                        }
                    }
                }
            } else {
                return ((jVar) f.get(this)).toExternalString();
            }

        } catch (Exception e) {
        }
        return "N/A";
    }

    /**
     * Writes a variable by reflection. Unlike getVarValue, the bracketed kind from the name
     * decides how the text is stored: a long is parsed, a String is set as it is, and anything
     * else goes through jVar.set. Any failure returns "! Failure !"; success echoes the value.
     */
    public String setVarValue(String varName, String varValue) {

        int lastIndexOf = varName.lastIndexOf("(");

        String varType = "jVar";

        if (lastIndexOf > 0) {
            varType = varName.substring(lastIndexOf + 1, varName.length() - 1);
            varName = varName.substring(0, lastIndexOf);
        }

        String convertNameVar = jSystem.convertNameVar(varName);

        try {
            Class<?> cls = this.getClass();
            Field f = null;

            try {
                f = cls.getDeclaredField(convertNameVar);
            } catch (NoSuchFieldException nsfe) {
                f = this.getClass().getSuperclass().getDeclaredField(convertNameVar);
            }
            if (varType.equals("long")) {
                f.setLong(this, Long.parseLong(varValue));
            } else if (varType.equals("String")) {
                f.set(this, varValue);
            } else {
                ((jVar) f.get(this)).set(varValue);
            }

        } catch (Exception e) {
            return "! Failure !";
        }
        return varValue;

    }

    /**
     * The table include has no statements, so it returns 0 at once.
     */
    public int INSERT__I__DAS_DEALER_TXN_LIMIT() {
        return 0;
    }

    /**
     * Commons are bound only while null, so a reused instance keeps its bindings; precision is 13
     * when RUNNING.IN.JBASE is true and 6 otherwise.
     */
    public int INSERT__I__COMMON() {
        if (_E == null)
            _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
        if (_RUNNING_IN_JBASE == null)
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

        _l(249, "I_COMMON", false);
        // PASSED.NO = ""
        set(_PASSED_NO, "");

        _l(250, "I_COMMON", false);
        // PASSED.CHAR = ""
        set(_PASSED_CHAR, "");

        _l(251, "I_COMMON", false);
        _l(252, "I_COMMON", false);
        _l(253, "I_COMMON", false);
        _l(254, "I_COMMON", false);
        _l(256, "I_COMMON", false);

        // IF RUNNING.IN.JBASE THEN
        if (boolVal(_RUNNING_IN_JBASE)) {

            _l(257, "I_COMMON", false);

            // PRECISION 13
            PRECISION(13);

        } else {

            _l(258, "I_COMMON", false);

            _l(259, "I_COMMON", false);

            // PRECISION 6
            PRECISION(6);

        }

        _l(260, "I_COMMON", false);

        return 0;
    }

    public int INSERT__I__DAS_QUERY_COMMON() {
        return 0;
    }

    /**
     * Binds dasMode and dasNotes to slots 0 and 1 of the DAS common the first time only.
     */
    public int INSERT__I__DAS_COMMON() {
        if (_dasMode == null)
            _dasMode = session.getCommonNamed("DAS", 0, "dasMode");
        if (_dasNotes == null)
            _dasNotes = session.getCommonNamed("DAS", 1, "dasNotes");
        return 0;
    }

    /**
     * Binds DAS$CACHE and DAS$NOTES. Each is dimensioned to 100 only when the common still needs
     * initialising, then marked as done, so later routines in the session keep its contents,
     * including cached results. The description for command 1 is written again on every call.
     */
    public int INSERT__I__DAS_DEALER_TXN_LIMIT_NOTES() {
        if (_DAS_d_CACHE == null) {
            _DAS_d_CACHE = session.getCommonNamed("DAS.DEALER.TXN.LIMIT", 0, _DAS_d_CACHE, "DAS$CACHE");
            if (_DAS_d_CACHE.getNeedCommonInit())
                DIM(_DAS_d_CACHE, new Object[]{100});
            _DAS_d_CACHE.setNeedCommonInit(false);
        }
        if (_DAS_d_NOTES == null) {
            _DAS_d_NOTES = session.getCommonNamed("DAS.DEALER.TXN.LIMIT", 1, _DAS_d_NOTES, "DAS$NOTES");
            if (_DAS_d_NOTES.getNeedCommonInit())
                DIM(_DAS_d_NOTES, new Object[]{100});
            _DAS_d_NOTES.setNeedCommonInit(false);
        }

        _l(14, "I_DAS.DEALER.TXN.LIMIT.NOTES", false);

        // DAS$NOTES(1) = "Query that selects the TY.DEALER.TXN.LIMIT records based on dealer desk, products and currency"
        set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(1)}), "Query that selects the TY.DEALER.TXN.LIMIT records based on dealer desk, products and currency");

        return 0;
    }

    /**
     * A new or never-cached instance gets fresh jVars from create(); one already stored by stack()
     * has its existing jVars reset.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    public component_TY_Limits_14_cl TY_Limits = null;

    /**
     * Returns the component held in this field, else the one in the session's component cache,
     * else a new one that is put in the cache.
     */
    private component_TY_Limits_14_cl getTY_Limits() {
        if (TY_Limits != null) return TY_Limits;
        TY_Limits = (component_TY_Limits_14_cl) getSession().getComponentCache("TY.Limits");
        if (TY_Limits == null)
            TY_Limits = (component_TY_Limits_14_cl) getSession().putComponentInCache("TY.Limits", new component_TY_Limits_14_cl(getSession()));
        return TY_Limits;
    }

    /**
     * Built once and then returned from the field.
     */
    public String[] getComponentList() {
        if (_componentList_ != null) return _componentList_;
        _componentList_ = new String[2];
        _componentList_[0] = "TY.Limits";
        return _componentList_;
    }

    /**
     * Creates fresh locals only: the parameters are bound in invoke and the common variables by
     * the INSERT__ methods.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _MY_OPERANDS = jVarFactory.get();
        _MY_SORT = jVarFactory.get();
        _fileName = jVarFactory.get();
        _SELECTION_VALUES = jVarFactory.get();
        _DESCRIPTION = jVarFactory.get();
        _CURRENT_FIELD = jVarFactory.get();
        _CACHE_POINTER = jVarFactory.get();
        _MY_CMD = jVarFactory.get();
        _ADD_TO_CACHE = jVarFactory.get();
        _JOINS_COUNT = jVarFactory.get();
        _NewBrowserOr = jVarFactory.get();
        _OldBrowserOr = jVarFactory.get();
        _ERROR_MSG = jVarFactory.get();
        _PREV_FLD_BRACE = jVarFactory.get();
        _SELECTION_OPERANDS = jVarFactory.get();
        _operationName = jVarFactory.get();
        _LEN_PNAME = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _MY_CLOSE = jVarFactory.get();
        _MY_TABLE = jVarFactory.get();
        _PREVIOUS_JOINS = jVarFactory.get();
        _MY_SIZE = jVarFactory.get();
        _isIris = jVarFactory.get();
        _PREVIOUS_FIELD = jVarFactory.get();
        _serviceName = jVarFactory.get();
        _MY_JOINS = jVarFactory.get();
        _PROG_NAME = jVarFactory.get();
        _FIELD_COUNT = jVarFactory.get();
        _MY_PRELIST = jVarFactory.get();
        _queryDetails = jVarFactory.get();
        _TOTAL_FIELDS = jVarFactory.get();
        _MY_OPEN = jVarFactory.get();
        _MnemonicAndName = jVarFactory.get();
        _MY_FIELDS = jVarFactory.get();
        _FOUND_IN_CACHE = jVarFactory.get();
        _MY_OPTIONAL_FIELDS = jVarFactory.get();
        _MY_DATA = jVarFactory.get();
        _SELECTION_FIELDS = jVarFactory.get();
    }

    /**
     * Resets the same local variables that create() makes, so a reused instance starts each call
     * from clean values.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _MY_OPERANDS.reset();
        _MY_SORT.reset();
        _fileName.reset();
        _SELECTION_VALUES.reset();
        _DESCRIPTION.reset();
        _CURRENT_FIELD.reset();
        _CACHE_POINTER.reset();
        _MY_CMD.reset();
        _ADD_TO_CACHE.reset();
        _JOINS_COUNT.reset();
        _NewBrowserOr.reset();
        _OldBrowserOr.reset();
        _ERROR_MSG.reset();
        _PREV_FLD_BRACE.reset();
        _SELECTION_OPERANDS.reset();
        _operationName.reset();
        _LEN_PNAME.reset();
        _PASSED_NO.reset();
        _MY_CLOSE.reset();
        _MY_TABLE.reset();
        _PREVIOUS_JOINS.reset();
        _MY_SIZE.reset();
        _isIris.reset();
        _PREVIOUS_FIELD.reset();
        _serviceName.reset();
        _MY_JOINS.reset();
        _PROG_NAME.reset();
        _FIELD_COUNT.reset();
        _MY_PRELIST.reset();
        _queryDetails.reset();
        _TOTAL_FIELDS.reset();
        _MY_OPEN.reset();
        _MnemonicAndName.reset();
        _MY_FIELDS.reset();
        _FOUND_IN_CACHE.reset();
        _MY_OPTIONAL_FIELDS.reset();
        _MY_DATA.reset();
        _SELECTION_FIELDS.reset();
    }

    /**
     * Clears the locals and also the THE.LIST, THE.ARGS and TABLE.SUFFIX parameters.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _MY_OPERANDS.CLEAR();
        _MY_SORT.CLEAR();
        _fileName.CLEAR();
        _SELECTION_VALUES.CLEAR();
        _DESCRIPTION.CLEAR();
        _CURRENT_FIELD.CLEAR();
        _CACHE_POINTER.CLEAR();
        _MY_CMD.CLEAR();
        _ADD_TO_CACHE.CLEAR();
        _TABLE_SUFFIX.CLEAR();
        _JOINS_COUNT.CLEAR();
        _NewBrowserOr.CLEAR();
        _OldBrowserOr.CLEAR();
        _ERROR_MSG.CLEAR();
        _PREV_FLD_BRACE.CLEAR();
        _SELECTION_OPERANDS.CLEAR();
        _operationName.CLEAR();
        _LEN_PNAME.CLEAR();
        _PASSED_NO.CLEAR();
        _MY_CLOSE.CLEAR();
        _MY_TABLE.CLEAR();
        _PREVIOUS_JOINS.CLEAR();
        _MY_SIZE.CLEAR();
        _isIris.CLEAR();
        _PREVIOUS_FIELD.CLEAR();
        _serviceName.CLEAR();
        _MY_JOINS.CLEAR();
        _PROG_NAME.CLEAR();
        _FIELD_COUNT.CLEAR();
        _MY_PRELIST.CLEAR();
        _queryDetails.CLEAR();
        _TOTAL_FIELDS.CLEAR();
        _MY_OPEN.CLEAR();
        _MnemonicAndName.CLEAR();
        _MY_FIELDS.CLEAR();
        _FOUND_IN_CACHE.CLEAR();
        _MY_OPTIONAL_FIELDS.CLEAR();
        _MY_DATA.CLEAR();
        _THE_LIST.CLEAR();
        _THE_ARGS.CLEAR();
        _SELECTION_FIELDS.CLEAR();
    }

    /**
     * Called by invoke after every run to release the locals; the parameters and commons are not
     * released.
     */
    public void release() {
        _PASSED_CHAR.release();
        _MY_OPERANDS.release();
        _MY_SORT.release();
        _fileName.release();
        _SELECTION_VALUES.release();
        _DESCRIPTION.release();
        _CURRENT_FIELD.release();
        _CACHE_POINTER.release();
        _MY_CMD.release();
        _ADD_TO_CACHE.release();
        _JOINS_COUNT.release();
        _NewBrowserOr.release();
        _OldBrowserOr.release();
        _ERROR_MSG.release();
        _PREV_FLD_BRACE.release();
        _SELECTION_OPERANDS.release();
        _operationName.release();
        _LEN_PNAME.release();
        _PASSED_NO.release();
        _MY_CLOSE.release();
        _MY_TABLE.release();
        _PREVIOUS_JOINS.release();
        _MY_SIZE.release();
        _isIris.release();
        _PREVIOUS_FIELD.release();
        _serviceName.release();
        _MY_JOINS.release();
        _PROG_NAME.release();
        _FIELD_COUNT.release();
        _MY_PRELIST.release();
        _queryDetails.release();
        _TOTAL_FIELDS.release();
        _MY_OPEN.release();
        _MnemonicAndName.release();
        _MY_FIELDS.release();
        _FOUND_IN_CACHE.release();
        _MY_OPTIONAL_FIELDS.release();
        _MY_DATA.release();
        _SELECTION_FIELDS.release();
    }

    /**
     * Checks the call stack under a "-gs:" tag, and on failure marks the subroutine as exiting.
     * Only main is dispatched here; any other label leaves r at LABEL_NULL, or LABEL_EXIT after a
     * failed check, before check(r).
     */
    protected void GOSUB(int calledLabel) {
        GOSUB(calledLabel, true);
    }

    protected void GOSUB(int calledLabel, boolean check) {
        int r = LABEL_NULL;

        if (check) {
            try {
                checkCallStack("-gs:" + getLabelName(calledLabel));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                calledLabel = LABEL_EXIT;
                r = LABEL_EXIT;
            }
        }

        // only the main entry point is dispatched here
        switch (calledLabel) {
            case main:
                r = main();
                break;
            default:
                break;
        }

        check(r);
    }

    /**
     * Used by invoke for a positive result from main; it skips the call-stack check.
     */
    protected void CB(int calledLabel) {
        GOSUB(calledLabel, false);
    }

    /**
     * Gives the tag used in GOSUB's call-stack check; main and unknown values give an empty name.
     */
    private String getLabelName(int label) {
        if (label == lbl_INITIALISE) return "INITIALISE";
        if (label == lbl_CHECK_CACHE) return "CHECK_CACHE";
        if (label == lbl_RUN_QUERY) return "RUN_QUERY";
        if (label == lbl_ADD_TO_CACHE) return "ADD_TO_CACHE";
        if (label == lbl_BUILD_DATA) return "BUILD_DATA";
        return "";
    }

    /**
     * Order matches the argument order of invoke and the array from getParams.
     */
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
     * A new array on each call, holding the current parameter bindings.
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

    /**
     * Lists data-structure names from public fields with the special prefix: the prefix is cut,
     * underscores become dots, and names are joined by field marks; with no such field the result
     * is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) sb.append(sFM);
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Maps the name back to its field name (dots to underscores) and joins that static String
     * array with field marks; an unknown name gives an empty result.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String dataStructureNameStr = dataStructureName.toString();

        StringBuilder sb = new StringBuilder();

        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[]) f.get(null);
                boolean first = true;
                for (String field : fields) {
                    if (!first) sb.append(sFM);
                    first = false;
                    sb.append(field);
                }
            }
        } catch (Exception e) {
        }

        return jVarFactory.get(sb.toString());
    }

    /**
     * Names of the routines and functions this subroutine depends on.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[7];
        dependencies[0] = "EB.QUERY.BUILDER";
        dependencies[1] = "Iris.getIsIris";
        dependencies[2] = "CheckServiceExists";
        dependencies[3] = "SEQSX";
        dependencies[4] = "CHARX";
        dependencies[5] = "CHARSX";
        dependencies[6] = "SEQX";
        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/DAS.DEALER.TXN.LIMIT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/DAS.DEALER.TXN.LIMIT.b";
    }

    public String getCompileInfo() {
        return "1588022735371\t27 Apr 2020 21:25:35\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022735371\t27 Apr 2020 21:25:35\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "TY.Limits";
    }

    public static String getPackageBasicStatic() {
        return "TY.Limits";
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
