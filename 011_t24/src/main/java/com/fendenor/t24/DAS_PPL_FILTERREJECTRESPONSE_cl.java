/*
 * Answers one data-access query against the PPL.FILTERREJECTRESPONSE table. invoke takes THE_LIST
 * (the command and an optional table name), THE_ARGS (the criteria values) and TABLE_SUFFIX, then
 * hands control to main. main runs INITIALISE, then BUILD_DATA, then an optional CHECK_CACHE, then
 * RUN_QUERY, which leaves its result in THE_LIST. BUILD_DATA turns command numbers 1 to 5 into
 * parallel lists of fields, operands, values and joins, and RUN_QUERY sends those lists to a
 * service or to EB.QUERY.BUILDER. Query notes, cache slots and dasMode are held in session-named
 * commons that outlive a single call. Instances come from INSTANCE and are put back into the
 * session runtime cache when invoke ends.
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

public class DAS_PPL_FILTERREJECTRESPONSE_cl extends jRunTime {
    /**
     * Filled lazily by getPP_FilteringService, which looks in the session component cache before
     * creating a new component.
     */
    public component_PP_FilteringService_23_cl PP_FilteringService = null;
    /**
     * Loop flag for keepMoving; stopMoving clears it, which ends the wait.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * When true, init allocates fresh variables with create; once stack has placed this instance
     * in the session cache, init calls reset instead.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares one lazily built copy through getParamList and
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;


    public jVar _MY_OPTIONAL_FIELDS;
    /**
     * Bound in INSERT__I__DAS_PPL_FILTERREJECTRESPONSE_NOTES to slot 0 of the
     * "DAS.PPL.FILTERINGPAYMENTS" common and sized to 100 entries, so cached lists survive between
     * calls in the same session.
     */
    public jVar _DAS_d_CACHE;

    public jVar _MY_TABLE;
    public jVar _LEN_PNAME;
    public jVar _MY_OPEN;

    public jVar _PROG_NAME;


    public jVar _dasNotes;
    public jVar _TABLE_SUFFIX;
    public jVar _MY_SIZE;
    public jVar _MY_JOINS;
    public jVar _queryDetails;
    public jVar _MY_PRELIST;
    public jVar _MY_SORT;
    public jVar _serviceName;
    public jVar _DESCRIPTION;
    public jVar _operationName;
    public jVar _MY_DATA;
    public jVar _MY_OPERANDS;
    public jVar _E;
    public jVar _ADD_TO_CACHE;
    /**
     * Bound to slot 0 of the "DAS" common. A value of 0 allows caching, and 2 asks RUN_QUERY to
     * return arguments and a description instead of plain results. main sets it back to 0 at the
     * end of each call.
     */
    public jVar _dasMode;
    public jVar _MY_FIELDS;
    public jVar _THE_LIST;
    public jVar _ERROR_MSG;
    public jVar _MY_CLOSE;
    public jVar _CACHE_POINTER;
    public jVar _MY_CMD;
    public jVar _THE_ARGS;
    public jVar _fileName;
    public jVar _DAS_d_NOTES;
    public jVar _FOUND_IN_CACHE;

    /**************************************************************************
     * 
     * Move mecanism
     * 
     **************************************************************************/
    public void keepMoving() {
        // Blocks the calling thread, checking every 200 ms, until another thread calls stopMoving.
        _inMove_ = true;
        while(_inMove_) {
            move();
        };
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch(InterruptedException e) {};
    }
    public void stopMoving() {
        _inMove_ = false;
    }

    /**************************************************************************
     * 
     * Program
     * 
     **************************************************************************/


    protected static final int LABEL_EXIT = -3; // End section
    /**
     * main and the labels return LABEL_NULL when they finish normally. The caller treats any other
     * value, such as LABEL_EXIT after a failed subroutine, as a signal to stop and pass that value
     * up.
     */
    protected static final int LABEL_STOP = -2; // Label STOP
    protected static final int LABEL_NULL = -1; // Label by default

    protected static final int main = 0;
    /**
     * Label numbers 1 to 5 are the same numbers getLabelName turns back into names for GOSUB's
     * call-stack check.
     */
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_CHECK_CACHE = 2;
    protected static final int lbl_RUN_QUERY = 3;
    protected static final int lbl_ADD_TO_CACHE = 4;
    protected static final int lbl_BUILD_DATA = 5;
    /**
     * Binds the commons and loads the notes, then runs the steps in order. Each step's return
     * value is checked, so a non-(-1) result such as -3 from a failed subroutine leaves main at
     * once with that value.
     */
    protected int main() {
        _l(13,true);
        INSERT__I__DAS_PPL_FILTERREJECTRESPONSE();

        _l(14,true);
        INSERT__I__DAS_PPL_FILTERREJECTRESPONSE_NOTES();

        _l(15,true);
        _l(68,"I_DAS",true);
        INSERT__I__DAS_COMMON();

        _l(69,"I_DAS",true);
        INSERT__I__DAS_QUERY_COMMON();

        _l(71,"I_DAS",false,180);
        // INITIALISE must run before BUILD_DATA: it reads the command from THE_LIST and clears the
        // criteria lists that BUILD_DATA then fills.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(72,"I_DAS",false,180);
        _Sys_PostGlobus = lbl_BUILD_DATA();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        _l(75,"I_DAS",false);
        // INITIALISE has already set ADD_TO_CACHE to "". When the joined suffix and criteria give
        // a true string (non-empty and not "0"), this step keeps it "", so CHECK_CACHE and
        // ADD_TO_CACHE can only run if ADD_TO_CACHE becomes true some other way.
        if(boolVal(op_cat(_TABLE_SUFFIX,_MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))) {

            _l(76,"I_DAS",false);
            set(_ADD_TO_CACHE, "");
        }

        _l(77,"I_DAS",false);

        _l(81,"I_DAS",false);
        // The cache is consulted only in mode 0 with ADD_TO_CACHE true. In that case CHECK_CACHE
        // also sets CACHE_POINTER, which ADD_TO_CACHE later writes to.
        if(boolVal(op_and(op_equal(_dasMode, 0L),_ADD_TO_CACHE))) {

            _l(82,"I_DAS",false,180);
            _Sys_PostGlobus = lbl_CHECK_CACHE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }

        _l(83,"I_DAS",false);
        _l(86,"I_DAS",false);
        // A cache hit skips the query. Otherwise a BUILD_DATA error such as "UNKNOWN.QUERY" is
        // copied into E instead of running the query.
        if(boolVal(NOT(_FOUND_IN_CACHE))) {

            _l(87,"I_DAS",false);
            if(boolVal(op_equal(_ERROR_MSG, ""))) {

                _l(88,"I_DAS",false,180);
                _Sys_PostGlobus = lbl_RUN_QUERY();
                if (_Sys_PostGlobus != -1) {
                    return _Sys_PostGlobus;
                }
            } else {

                _l(89,"I_DAS",false);
                _l(90,"I_DAS",false);
                set(_E, _ERROR_MSG);
            }

            _l(91,"I_DAS",false);
        }

        _l(92,"I_DAS",false);

        _l(95,"I_DAS",false);
        set(_dasMode, 0L);
        _l(97,"I_DAS",false,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Sets up a call. dasMode defaults to 0 if the common was never assigned. The command comes
     * from field 1 of THE_LIST and the table from field 2, or failing that from the program name.
     * Every criteria list and flag is then cleared, so nothing carries over from the cached
     * instance's previous call.
     */
    protected int lbl_INITIALISE() {
        _l(103,"I_DAS",false);
        if(boolVal(UNASSIGNED(_dasMode))) {

            _l(104,"I_DAS",false);
            set(_dasMode, 0L);
        }

        _l(105,"I_DAS",false);

        // THE_LIST is an input here (field 1 is the command, field 2 the table) and is cleared
        // further down so it can hold the result.
        _l(109,"I_DAS",false);
        set(_MY_TABLE, get(_THE_LIST,2L,0,0));

        _l(110,"I_DAS",false);
        // With no table given, the name is taken from SYSTEM(40) starting at character 5, for a
        // length of LEN minus 4. For a 20-character name, that is the 16 characters from position
        // 5 onward.
        if(boolVal(op_equal(_MY_TABLE,""))) {

            _l(111,"I_DAS",false);
            set(_PROG_NAME, SYSTEM(40));

            _l(112,"I_DAS",false);
            set(_LEN_PNAME, LEN(_PROG_NAME));

            _l(113,"I_DAS",false);
            set(_MY_TABLE, fGet(_PROG_NAME,Integer.valueOf(5),op_sub(_LEN_PNAME, 4L)));
        }

        _l(114,"I_DAS",false);

        _l(117,"I_DAS",false);
        // BUILD_DATA later sets MY_TABLE again from the fixed table name plus TABLE_SUFFIX, so the
        // value built here does not reach RUN_QUERY.
        _MY_TABLE.concat(_TABLE_SUFFIX);

        _l(119,"I_DAS",false);
        set(_MY_CMD, get(_THE_LIST,1L,0,0));

        _l(120,"I_DAS",false);
        // For numeric commands, the note with the same index (1 to 5) is copied into the dasNotes
        // common. "ALL.IDS" has no note.
        if(boolVal(op_ne(_MY_CMD, "ALL.IDS"))) {

            _l(121,"I_DAS",false);
            set(_dasNotes, aGet(_DAS_d_NOTES, new Object[]{_MY_CMD}));
        }

        _l(122,"I_DAS",false);

        _l(124,"I_DAS",false);
        set(_THE_LIST, "");

        _l(125,"I_DAS",false);
        set(_MY_FIELDS, "");

        _l(126,"I_DAS",false);
        set(_MY_OPERANDS, "");

        _l(127,"I_DAS",false);
        set(_MY_DATA, "");

        _l(128,"I_DAS",false);
        set(_MY_OPTIONAL_FIELDS, "");

        _l(129,"I_DAS",false);
        set(_MY_JOINS, "");

        _l(130,"I_DAS",false);
        set(_MY_SORT, "");

        _l(131,"I_DAS",false);
        set(_MY_OPEN, "");

        _l(132,"I_DAS",false);
        set(_MY_CLOSE, "");

        _l(133,"I_DAS",false);
        set(_MY_SIZE, "");

        _l(134,"I_DAS",false);
        set(_MY_PRELIST, "");

        _l(135,"I_DAS",false);
        set(_ERROR_MSG, "");

        _l(136,"I_DAS",false);
        set(_FOUND_IN_CACHE, "");

        _l(137,"I_DAS",false);
        set(_ADD_TO_CACHE, "");

        _l(139,"I_DAS",false,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Finds the cache slot for the command and loads a stored list if there is one. "ALL.IDS" uses
     * slot 1, and command n uses slot n+1, so command 3 reads slot 4.
     */
    protected int lbl_CHECK_CACHE() {
        _l(144,"I_DAS",false);
        if(boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {

            _l(145,"I_DAS",false);
            set(_CACHE_POINTER, 1L);
        } else {

            _l(146,"I_DAS",false);
            _l(147,"I_DAS",false);
            set(_CACHE_POINTER, op_add(_MY_CMD, 1L));
        }

        _l(148,"I_DAS",false);

        _l(149,"I_DAS",false);
        // A stored "No Records selected" marker counts as a hit but is turned back into an empty
        // THE_LIST, so an empty result is cached without being re-queried.
        if(boolVal(aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}))) {

            _l(150,"I_DAS",false);
            set(_FOUND_IN_CACHE, 1L);

            _l(151,"I_DAS",false);
            set(_THE_LIST, aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}));

            _l(152,"I_DAS",false);
            if(boolVal(op_equal(_THE_LIST, "No Records selected"))) {

                _l(153,"I_DAS",false);
                set(_THE_LIST, "");
            }

            _l(154,"I_DAS",false);
        }

        _l(155,"I_DAS",false);

        _l(156,"I_DAS",false,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Stores the query result in the slot CHECK_CACHE chose. An empty result is saved as the "No
     * Records selected" marker, so an empty slot still means not cached.
     */
    protected int lbl_ADD_TO_CACHE() {
        _l(159,"I_DAS",false);
        if(boolVal(op_equal(_THE_LIST, ""))) {

            _l(160,"I_DAS",false);
            set(aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}), "No Records selected");
        } else {

            _l(161,"I_DAS",false);
            _l(162,"I_DAS",false);
            set(aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}), _THE_LIST);
        }

        _l(163,"I_DAS",false);

        _l(164,"I_DAS",false,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Runs the query. It asks CheckServiceExists whether the table has a service for "doSelect";
     * if so, it packs the criteria into queryDetails and calls that service by name, and if not,
     * it calls EB.QUERY.BUILDER directly. Both routes write results into THE_LIST, which is then
     * cached, or extended with a description in mode 2.
     */
    protected int lbl_RUN_QUERY() {
        // The table name before the first "$" is taken; with MY_TABLE
        // "PPL.FILTERREJECTRESPONSE$HIS", fileName is "PPL.FILTERREJECTRESPONSE" and field 12
        // below gets "HIS".
        _l(173,"I_DAS",false);
        set(_fileName, FIELD(_MY_TABLE,"$",Integer.valueOf(1),Integer.valueOf(1)));

        _l(174,"I_DAS",false);
        set(_operationName, "doSelect");

        _l(175,"I_DAS",false);
        set(_serviceName, "");

        _l(176,"I_DAS",false);
        // In unit tests, a registered stub with the same BASIC name replaces the real subroutine.
        // The same pattern is used for EB.QUERY.BUILDER below.
        if(session.isUnitTest()) {
            session.findStub("CheckServiceExists").invoke(_fileName,_operationName,_serviceName);
        } else {
            CheckServiceExists_15_cl.INSTANCE(session).invoke(_fileName,_operationName,_serviceName);
        }
        // -3 matches LABEL_EXIT: if the called subroutine ended that way, this method returns at
        // once, and main passes the value up.
        if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }

        _l(177,"I_DAS",false);
        // serviceName is cleared before the check, so it is true only when CheckServiceExists
        // fills it with a routine name.
        if(boolVal(_serviceName)) {

            _l(178,"I_DAS",false);
            set(_queryDetails, "");

            // queryDetails is a field-mark record with a fixed position for each part: 1 file, 2
            // fields, 3 operands, 4 data, 5 open, 6 close, 7 joins, 8 sort, 9 optional fields, 10
            // size, 11 prelist, 12 suffix after "$", 13 mode. Most text parts are lower-cased;
            // sort and size are passed as they are.
            _l(179,"I_DAS",false);
            set(_queryDetails, Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0), _fileName);

            _l(180,"I_DAS",false);
            set(_queryDetails, Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0), LOWER(_MY_FIELDS));

            _l(181,"I_DAS",false);
            set(_queryDetails, Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0), LOWER(_MY_OPERANDS));

            _l(182,"I_DAS",false);
            set(_queryDetails, Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0), LOWER(_MY_OPTIONAL_FIELDS));

            _l(183,"I_DAS",false);
            set(_queryDetails, Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0), LOWER(_MY_DATA));

            _l(184,"I_DAS",false);
            set(_queryDetails, Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0), LOWER(_MY_OPEN));

            _l(185,"I_DAS",false);
            set(_queryDetails, Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0), LOWER(_MY_CLOSE));

            _l(186,"I_DAS",false);
            set(_queryDetails, Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0), LOWER(_MY_JOINS));

            _l(187,"I_DAS",false);
            set(_queryDetails, Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0), _MY_SORT);

            _l(188,"I_DAS",false);
            set(_queryDetails, Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0), LOWER(_MY_OPTIONAL_FIELDS));

            _l(189,"I_DAS",false);
            set(_queryDetails, Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0), _MY_SIZE);

            _l(190,"I_DAS",false);
            set(_queryDetails, Integer.valueOf(11),Integer.valueOf(0),Integer.valueOf(0), LOWER(_MY_PRELIST));

            _l(191,"I_DAS",false);
            set(_queryDetails, Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0), FIELD(_MY_TABLE,"$",Integer.valueOf(2),Integer.valueOf(1)));

            _l(192,"I_DAS",false);
            set(_queryDetails, Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0), _dasMode);

            _l(193,"I_DAS",false);
            // Dynamic call by the name held in serviceName, passing the packed request and
            // THE_LIST for the result.
            CALL_AT(_serviceName.toString(),new Object[]{_queryDetails, _THE_LIST});
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }

        } else {

            _l(194,"I_DAS",false);

            _l(195,"I_DAS",false);
            if(session.isUnitTest()) {
                session.findStub("EB.QUERY.BUILDER").invoke(_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST);
            } else {
                EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST);
            }
            if (session.getStateSubroutineAfterCall() == -3) {
                return -3;
            }

        }

        _l(196,"I_DAS",false);

        _l(199,"I_DAS",false);
        // Same condition as the cache check in main, so a result is stored only on a cacheable
        // mode-0 call.
        if(boolVal(op_and(op_equal(_dasMode, 0L),_ADD_TO_CACHE))) {

            _l(200,"I_DAS",false,180);
            _Sys_PostGlobus = lbl_ADD_TO_CACHE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }

        _l(201,"I_DAS",false);

        _l(204,"I_DAS",false);
        // In mode 2, the caller gets back the field names in THE_ARGS, and a field mark plus a
        // description is joined onto THE_LIST. The description is "All ids" or the note for the
        // command, with " (cacheable)" added when ADD_TO_CACHE is true.
        if(boolVal(op_equal(_dasMode, 2L))) {

            _l(205,"I_DAS",false);
            set(_THE_ARGS, _MY_FIELDS);

            _l(206,"I_DAS",false);
            if(boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {

                _l(207,"I_DAS",false);
                set(_DESCRIPTION, "All ids");
            } else {

                _l(208,"I_DAS",false);
                _l(209,"I_DAS",false);
                set(_DESCRIPTION, aGet(_DAS_d_NOTES, new Object[]{_MY_CMD}));
            }

            _l(210,"I_DAS",false);

            _l(211,"I_DAS",false);
            if(boolVal(_ADD_TO_CACHE)) {

                _l(212,"I_DAS",false);
                _DESCRIPTION.concat(" (cacheable)");
            }

            _l(213,"I_DAS",false);

            _l(214,"I_DAS",false);
            _THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
        }

        _l(215,"I_DAS",false);

        _l(217,"I_DAS",false,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

/*************************************************
    This is where you build the filter data
*************************************************/
    protected int lbl_BUILD_DATA() {
        // The table is always set to the fixed name plus TABLE_SUFFIX. Each command fills four
        // parallel field-marked lists: the nth field, operand and value form one condition, and
        // the nth join links condition n to condition n+1, so there is one join fewer than there
        // are fields.
        _l(21);
        set(_MY_TABLE, op_cat("PPL.FILTERREJECTRESPONSE",_TABLE_SUFFIX));

        _l(22);
        // Command 1 yields CompanyID EQ arg1 AND StartDateFilterRejectResponse LE arg2 AND
        // RACFilterRejectResponse EQ arg3, using the first three field-mark values of THE_ARGS.
        if(boolVal(op_equal(_MY_CMD, 1L))) {

            _l(23);

            _l(24);
            set(_MY_FIELDS, op_cat("CompanyID", Character.valueOf(jAtVariable.FM)).concat("StartDateFilterRejectResponse").concat(jAtVariable.FM).concat("RACFilterRejectResponse"));

            _l(25);
            set(_MY_OPERANDS, op_cat("EQ" , Character.valueOf(jAtVariable.FM)) .concat("LE").concat(jAtVariable.FM).concat("EQ"));

            _l(26);
            set(_MY_DATA, op_cat(get(_THE_ARGS,1L,0,0) , Character.valueOf(jAtVariable.FM)) .concat(get(_THE_ARGS,2L,0,0)).concat(jAtVariable.FM).concat(get(_THE_ARGS,3L,0,0)));

            _l(27);
            set(_MY_JOINS, op_cat("AND" , Character.valueOf(jAtVariable.FM)) .concat("AND"));

        } else if(boolVal(op_equal(_MY_CMD,2L))) {

            // Command 2 has the same shape as command 1, but tests EndDateFilterRejectResponse
            // with LT, so the end date must be strictly before arg2.
            _l(28);

            _l(29);
            set(_MY_FIELDS, op_cat("CompanyID", Character.valueOf(jAtVariable.FM)).concat("EndDateFilterRejectResponse").concat(jAtVariable.FM).concat("RACFilterRejectResponse"));

            _l(30);
            set(_MY_OPERANDS, op_cat("EQ" , Character.valueOf(jAtVariable.FM)) .concat("LT").concat(jAtVariable.FM).concat("EQ"));

            _l(31);
            set(_MY_DATA, op_cat(get(_THE_ARGS,1L,0,0) , Character.valueOf(jAtVariable.FM)) .concat(get(_THE_ARGS,2L,0,0)).concat(jAtVariable.FM).concat(get(_THE_ARGS,3L,0,0)));

            _l(32);
            set(_MY_JOINS, op_cat("AND" , Character.valueOf(jAtVariable.FM)) .concat("AND"));

        } else if(boolVal(op_equal(_MY_CMD,3L))) {

            _l(33);

            // Command 3 has one condition with no joins, and the whole of THE_ARGS is used as the
            // CompanyID value.
            _l(34);
            set(_MY_FIELDS, "CompanyID");

            _l(35);
            set(_MY_OPERANDS, "EQ");

            _l(36);
            set(_MY_DATA, _THE_ARGS);

        } else if(boolVal(op_equal(_MY_CMD,4L))) {

            _l(37);

            // Command 4 compares six fields for equality, all joined by AND: CompanyID, Currency,
            // TransAmtLowerLimit, TransAmtUpperLimit, Direction and RACFilterRejectResponse,
            // taking args 1 to 6 in that order.
            _l(38);
            set(_MY_FIELDS, op_cat("CompanyID", Character.valueOf(jAtVariable.FM)).concat("Currency").concat(jAtVariable.FM).concat("TransAmtLowerLimit").concat(jAtVariable.FM).concat("TransAmtUpperLimit").concat(jAtVariable.FM).concat("Direction").concat(jAtVariable.FM).concat("RACFilterRejectResponse"));

            _l(39);
            set(_MY_OPERANDS, op_cat("EQ" , Character.valueOf(jAtVariable.FM)) .concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ"));

            _l(40);
            set(_MY_DATA, op_cat(get(_THE_ARGS,1L,0,0) , Character.valueOf(jAtVariable.FM)) .concat(get(_THE_ARGS,2L,0,0)).concat(jAtVariable.FM).concat(get(_THE_ARGS,3L,0,0)).concat(jAtVariable.FM).concat(get(_THE_ARGS,4L,0,0)).concat(jAtVariable.FM).concat(get(_THE_ARGS,5L,0,0)).concat(jAtVariable.FM).concat(get(_THE_ARGS,6L,0,0)));

            _l(41);
            set(_MY_JOINS, op_cat("AND" , Character.valueOf(jAtVariable.FM)) .concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND"));

        } else if(boolVal(op_equal(_MY_CMD,5L))) {

            _l(42);

            // Field names starting with "(" and joins of ") AND" form groups. Command 5 reads as
            // CompanyID=a1 AND (Direction=a2 OR Direction="*") AND (Currency=a3 OR Currency="*")
            // AND TransAmtLowerLimit<=a4 AND TransAmtUpperLimit>a4 AND RACFilterRejectResponse=a5.
            _l(43);
            set(_MY_FIELDS, op_cat("CompanyID", Character.valueOf(jAtVariable.FM)).concat("(Direction").concat(jAtVariable.FM).concat("Direction").concat(jAtVariable.FM).concat("(Currency").concat(jAtVariable.FM).concat("Currency").concat(jAtVariable.FM).concat("TransAmtLowerLimit").concat(jAtVariable.FM).concat("TransAmtUpperLimit").concat(jAtVariable.FM).concat("RACFilterRejectResponse"));

            _l(44);
            set(_MY_OPERANDS, op_cat("EQ" , Character.valueOf(jAtVariable.FM)) .concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("EQ").concat(jAtVariable.FM).concat("LE").concat(jAtVariable.FM).concat("GT").concat(jAtVariable.FM).concat("EQ"));

            // arg4 is used twice, so the amount must fall in the range [lower, upper). With
            // a4=500, a row with limits 0 and 1000 matches, and one with limits 500 and 500 does
            // not.
            _l(45);
            set(_MY_DATA, op_cat(get(_THE_ARGS,1L,0,0) , Character.valueOf(jAtVariable.FM)) .concat(get(_THE_ARGS,2L,0,0)).concat(jAtVariable.FM).concat("*").concat(jAtVariable.FM).concat(get(_THE_ARGS,3L,0,0)).concat(jAtVariable.FM).concat("*").concat(jAtVariable.FM).concat(get(_THE_ARGS,4L,0,0)).concat(jAtVariable.FM).concat(get(_THE_ARGS,4L,0,0)).concat(jAtVariable.FM).concat(get(_THE_ARGS,5L,0,0)));

            _l(46);
            set(_MY_JOINS, op_cat("AND" , Character.valueOf(jAtVariable.FM)) .concat("OR").concat(jAtVariable.FM).concat(") AND").concat(jAtVariable.FM).concat("OR").concat(jAtVariable.FM).concat(") AND").concat(jAtVariable.FM).concat("AND").concat(jAtVariable.FM).concat("AND"));

        } else {

            // Any other command sets ERROR_MSG, which makes main copy it into E and skip
            // RUN_QUERY; "ALL.IDS" also lands here, since it is not one of 1 to 5.
            _l(47);

            _l(48);
            set(_ERROR_MSG, "UNKNOWN.QUERY");
        }

        _l(49);

        _l(51,257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Generic entry point. It requires exactly three arguments and retries the typed invoke after
     * a NeedRestartException: it reports the restart, clears the flag, and reallocates the
     * variables with create before trying again.
     */
    @Override
    public jVar invoke(Object ...methodArgs) {
        if (methodArgs.length != getParamList().length) {
            throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParamList().length +" arguments ");
        }

        while (true) {
            try {
                return invoke(methodArgs[0], methodArgs[1], methodArgs[2]);
            } catch (NeedRestartException e) {
                invokeRestart("DAS_PPL_FILTERREJECTRESPONSE_cl",false,new jVar[] {_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance if there is one. Otherwise it builds and inits a new
     * one, which joins the cache only when invoke calls stack.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object factory=null;
        jRunTime newInstance = session.getRuntimeCache("DAS_PPL_FILTERREJECTRESPONSE_cl");

        if (newInstance == null) {
            newInstance = new DAS_PPL_FILTERREJECTRESPONSE_cl();
            newInstance.init(session);
        }

        return newInstance;
    }

    /**
     * If the session accepts this instance into its runtime cache, later init calls will reset the
     * variables rather than allocate new ones.
     */
    public void stack(DAS_PPL_FILTERREJECTRESPONSE_cl newInstance) {
        if (session.setRuntimeCache("DAS_PPL_FILTERREJECTRESPONSE_cl", newInstance)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Typed entry point. It wraps the three arguments, saves the session precision and runs main.
     * A caught JBCCatchableException goes to lbl_CATCH__ERROR and is rethrown only if that returns
     * Integer.MIN_VALUE or throws again. Cleanup, restoring the precision and re-caching the
     * instance happen before any rethrow, so the instance stays usable.
     */
    public jVar invoke(Object  THE_LIST,Object  THE_ARGS,Object  TABLE_SUFFIX) {

        this._THE_LIST = toVarNoCache(THE_LIST);
        this._THE_ARGS = toVarNoCache(THE_ARGS);
        this._TABLE_SUFFIX = toVarNoCache(TABLE_SUFFIX);

        JBCCatchableException catchableEx = null;
        int gotoLabel=0;
        int oldPrecison = session.getPrecision();
        invokeStart("DAS_PPL_FILTERREJECTRESPONSE_cl",false,new jVar[] {_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
        try {


            gotoLabel =  main();

        } catch(JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchableEx = e;
                }
            } catch (JBCCatchableException ee) {
                catchableEx = ee;
            }
        }

        // A positive value from main is treated as a label to continue at, through CB, without a
        // call-stack check. LABEL_NULL, LABEL_EXIT and other values go to check.
        if (gotoLabel > 0) {
            CB(gotoLabel);
        } else {
            check(gotoLabel);
        }

        release();
        invokeStop("DAS_PPL_FILTERREJECTRESPONSE_cl",false,new jVar[] {_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
        session.setPrecision(oldPrecison);
        stack(this);
        // The exception is rethrown only after release, invokeStop, precision restore and stack
        // have all run.
        if (catchableEx != null) throw(catchableEx);
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "DAS.PPL.FILTERREJECTRESPONSE";
    }

    public static String getBASICNameStatic() {
        return "DAS.PPL.FILTERREJECTRESPONSE";
    }

    /**
     * Returns a fixed count, matching the static variant below.
     */
    public int getNbLines() {
        return 49;
    }

    public static int getNbLinesStatic() {
        return 49;
    }

    /**
     * Each entry is "NAME(kind)". Entries marked Common:group:slot point to the named commons
     * bound in the INSERT methods, such as dasMode at DAS slot 0. getVarValue and setVarValue
     * accept these strings.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[31];
            _varList_[0] = "ADD.TO.CACHE(jVar)";
            _varList_[1] = "CACHE.POINTER(jVar)";
            _varList_[2] = "DAS$CACHE(Common:DAS.PPL.FILTERINGPAYMENTS:0)";
            _varList_[3] = "DAS$NOTES(Common:DAS.PPL.FILTERINGPAYMENTS:1)";
            _varList_[4] = "DESCRIPTION(jVar)";
            _varList_[5] = "E(jVar)";
            _varList_[6] = "ERROR.MSG(jVar)";
            _varList_[7] = "FOUND.IN.CACHE(jVar)";
            _varList_[8] = "LEN.PNAME(jVar)";
            _varList_[9] = "MY.CLOSE(jVar)";
            _varList_[10] = "MY.CMD(jVar)";
            _varList_[11] = "MY.DATA(jVar)";
            _varList_[12] = "MY.FIELDS(jVar)";
            _varList_[13] = "MY.JOINS(jVar)";
            _varList_[14] = "MY.OPEN(jVar)";
            _varList_[15] = "MY.OPERANDS(jVar)";
            _varList_[16] = "MY.OPTIONAL.FIELDS(jVar)";
            _varList_[17] = "MY.PRELIST(jVar)";
            _varList_[18] = "MY.SIZE(jVar)";
            _varList_[19] = "MY.SORT(jVar)";
            _varList_[20] = "MY.TABLE(jVar)";
            _varList_[21] = "PROG.NAME(jVar)";
            _varList_[22] = "TABLE.SUFFIX(jVar)";
            _varList_[23] = "THE.ARGS(jVar)";
            _varList_[24] = "THE.LIST(jVar)";
            _varList_[25] = "dasMode(Common:DAS:0)";
            _varList_[26] = "dasNotes(Common:DAS:1)";
            _varList_[27] = "fileName(jVar)";
            _varList_[28] = "operationName(jVar)";
            _varList_[29] = "queryDetails(jVar)";
            _varList_[30] = "serviceName(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a variable by its listed name. The "(kind)" suffix is cut off at the last "(", the
     * name is converted to a field name, and the field is looked up by reflection in this class
     * and then its superclass. long, String and jVar fields are formatted as text. Any failure,
     * such as an unknown name or a null field, gives "N/A".
     */
    public String getVarValue(String varName) {
        String type = "jVar";
        java.lang.reflect.Field fieldName = null;
        int i = varName.lastIndexOf("(");
        String str = "";
        if (i > 0) {
            str = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
        }
        varName = jSystem.convertNameVar(varName);
        try {

            Class<? extends DAS_PPL_FILTERREJECTRESPONSE_cl> c = this.getClass();
            Object fieldValue=null;
            try {
                fieldName =  c.getDeclaredField(varName);
                type = fieldName.getType().getName();
            } catch (NoSuchFieldException e) {
                fieldName =  this.getClass().getSuperclass().getDeclaredField(varName);
                type = fieldName.getType().getName();
            }

            if(type.equals("long")) {
                return String.valueOf( ((Long)fieldName.get(this)).longValue());
            } else if(type.equals("String")) {
                return (String)fieldName.get(this);
            } else if(type.equals("unknow")) {
                try {
                    return ((jVar)fieldName.get(this)).toExternalString();
                } catch(Exception e) {
                    try {
                        return (String)fieldName.get(this);
                    } catch(Exception e1) {
                        try {
                            return String.valueOf(((Long)fieldName.get(this)).longValue());
                        } catch(Exception e2) {}
                    }
                }
                return "N/A";
            } else {
                return ((jVar)fieldName.get(this)).toExternalString();
            }

        } catch (Exception e) {

            return "N/A";
        }
    }

    /**
     * Writes a variable by name, using the "(kind)" suffix to decide how. "long" parses the text
     * and sets a primitive field, "String" assigns it directly, and anything else calls set on the
     * existing jVar. Any failure returns "! Failure !" instead of throwing.
     */
    public String setVarValue(String varName, String value) {
        String type = "jVar";
        java.lang.reflect.Field fieldName = null;
        int i = varName.lastIndexOf("(");
        if (i > 0) {
            type = varName.substring(i + 1, varName.length() - 1);
            varName = varName.substring(0, i);
        } else {
            type = "jVar";
        }
        varName = jSystem.convertNameVar(varName);
        try {

            Class<? extends DAS_PPL_FILTERREJECTRESPONSE_cl> c = this.getClass();
            Object fieldValue=null;
            try {
                fieldName =  c.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                fieldName =  this.getClass().getSuperclass().getDeclaredField(varName);
            }

            if(type.equals("long")) {
                fieldName.setLong(this, Long.parseLong(value));
                return value ;
            } else if(type.equals("String")) {
                fieldName.set(this, value );
                return value ;
            } else {
                ((jVar)fieldName.get(this)).set(value);
            }
            return value;
        } catch (Exception e) {

            return "! Failure !";
        }
    }

    public int INSERT__I__DAS_PPL_FILTERREJECTRESPONSE() {
        int retRoutine = 0;

        return retRoutine;
    }

    /**
     * Binds the shared cache and notes arrays once per instance, sizing each to 100 only when the
     * common is fresh, so entries stored by earlier calls stay in place. It then rewrites notes 1
     * to 5, which match the command numbers used by BUILD_DATA, INITIALISE and mode 2.
     */
    public int INSERT__I__DAS_PPL_FILTERREJECTRESPONSE_NOTES() {
        int retRoutine = 0;

        if (_DAS_d_CACHE == null ) {
            // Slot 0 of the "DAS.PPL.FILTERINGPAYMENTS" common holds the cache and slot 1 holds
            // the notes. Any routine that uses the same group name and slots sees the same arrays.
            _DAS_d_CACHE =session.getCommonNamed("DAS.PPL.FILTERINGPAYMENTS",0 ,_DAS_d_CACHE, "DAS$CACHE");
            if (_DAS_d_CACHE.getNeedCommonInit()) {
                DIM(_DAS_d_CACHE, new Object[]{100});
            }
            _DAS_d_CACHE.setNeedCommonInit(false);
        }
        if (_DAS_d_NOTES == null ) {
            _DAS_d_NOTES =session.getCommonNamed("DAS.PPL.FILTERINGPAYMENTS",1 ,_DAS_d_NOTES, "DAS$NOTES");
            if (_DAS_d_NOTES.getNeedCommonInit()) {
                DIM(_DAS_d_NOTES, new Object[]{100});
            }
            _DAS_d_NOTES.setNeedCommonInit(false);
        }
        _l(4,"I_DAS.PPL.FILTERREJECTRESPONSE.NOTES",false);
        set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(1)}), "Select records based on the StartDateFilterRejectResponse");

        _l(5,"I_DAS.PPL.FILTERREJECTRESPONSE.NOTES",false);
        set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(2)}), "Select records based on EndDateFilterRejectResponse");

        _l(6,"I_DAS.PPL.FILTERREJECTRESPONSE.NOTES",false);
        set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(3)}), "Select all records based on CompanyID");

        _l(7,"I_DAS.PPL.FILTERREJECTRESPONSE.NOTES",false);
        set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(4)}), "Select active record based on partial primary key as the Future record");

        _l(8,"I_DAS.PPL.FILTERREJECTRESPONSE.NOTES",false);
        set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(5)}), "Select RejectAction based on Ranking");

        return retRoutine;
    }

    public int INSERT__I__DAS_QUERY_COMMON() {
        int retRoutine = 0;

        return retRoutine;
    }

    /**
     * Binds dasMode and dasNotes to slots 0 and 1 of the "DAS" common, only if they are still
     * null, so this instance's references are set once.
     */
    public int INSERT__I__DAS_COMMON() {
        int retRoutine = 0;

        if(_dasMode==null) _dasMode= session.getCommonNamed("DAS",0, "dasMode");
        if(_dasNotes==null) _dasNotes= session.getCommonNamed("DAS",1, "dasNotes");

        return retRoutine;
    }

    /**
     * create allocates new local variables, while reset reuses the existing ones; which is used
     * depends on _NeedInitialise_, set by stack.
     */
    @Override
    public void init(jSession session) {
        super.init(session);

        if (_NeedInitialise_) {
            create();
        } else{
            reset();
        }
    }

    /**
     * Lazy lookup: it returns the field, or else the session-cached "PP.FilteringService"
     * component, or else a new one registered in that cache.
     */
    private component_PP_FilteringService_23_cl getPP_FilteringService() {
        if (PP_FilteringService != null) {
            return PP_FilteringService;
        }

        PP_FilteringService = (component_PP_FilteringService_23_cl)getSession().getComponentCache("PP.FilteringService");

        if (PP_FilteringService == null) {
            PP_FilteringService = (component_PP_FilteringService_23_cl)getSession().putComponentInCache("PP.FilteringService", new component_PP_FilteringService_23_cl(getSession()));
        }

        return PP_FilteringService;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "PP.FilteringService";
        }
        return _componentList_;
    }

    /**
     * Allocates only the local working variables. The three parameters are replaced on each
     * invoke, and the common-bound arrays and flags are bound by the INSERT methods.
     */
    public void create() {

        _MY_OPTIONAL_FIELDS = jVarFactory.get();
        _MY_TABLE = jVarFactory.get();
        _LEN_PNAME = jVarFactory.get();
        _MY_OPEN = jVarFactory.get();

        _PROG_NAME = jVarFactory.get();
        _MY_SIZE = jVarFactory.get();
        _MY_JOINS = jVarFactory.get();
        _queryDetails = jVarFactory.get();
        _MY_PRELIST = jVarFactory.get();
        _MY_SORT = jVarFactory.get();
        _serviceName = jVarFactory.get();
        _DESCRIPTION = jVarFactory.get();
        _operationName = jVarFactory.get();
        _MY_DATA = jVarFactory.get();
        _MY_OPERANDS = jVarFactory.get();
        _E = jVarFactory.get();
        _ADD_TO_CACHE = jVarFactory.get();
        _MY_FIELDS = jVarFactory.get();

        _ERROR_MSG = jVarFactory.get();
        _MY_CLOSE = jVarFactory.get();
        _CACHE_POINTER = jVarFactory.get();
        _MY_CMD = jVarFactory.get();
        _fileName = jVarFactory.get();
        _FOUND_IN_CACHE = jVarFactory.get();
    }

    /**
     * Clears the same set of variables that create allocates, reusing them for the next call on a
     * cached instance.
     */
    public void reset() {
        _MY_OPTIONAL_FIELDS.reset();
        _MY_TABLE.reset();
        _LEN_PNAME.reset();
        _MY_OPEN.reset();

        _PROG_NAME.reset();
        _MY_SIZE.reset();
        _MY_JOINS.reset();
        _queryDetails.reset();
        _MY_PRELIST.reset();
        _MY_SORT.reset();
        _serviceName.reset();
        _DESCRIPTION.reset();
        _operationName.reset();
        _MY_DATA.reset();
        _MY_OPERANDS.reset();
        _E.reset();
        _ADD_TO_CACHE.reset();
        _MY_FIELDS.reset();

        _ERROR_MSG.reset();
        _MY_CLOSE.reset();
        _CACHE_POINTER.reset();
        _MY_CMD.reset();
        _fileName.reset();
        _FOUND_IN_CACHE.reset();
    }

    /**
     * Unlike reset and release, this also clears the three parameter variables.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _MY_OPTIONAL_FIELDS.CLEAR();
        _MY_TABLE.CLEAR();
        _LEN_PNAME.CLEAR();
        _MY_OPEN.CLEAR();

        _PROG_NAME.CLEAR();
        _TABLE_SUFFIX.CLEAR();
        _MY_SIZE.CLEAR();
        _MY_JOINS.CLEAR();
        _queryDetails.CLEAR();
        _MY_PRELIST.CLEAR();
        _MY_SORT.CLEAR();
        _serviceName.CLEAR();
        _DESCRIPTION.CLEAR();
        _operationName.CLEAR();
        _MY_DATA.CLEAR();
        _MY_OPERANDS.CLEAR();
        _E.CLEAR();
        _ADD_TO_CACHE.CLEAR();
        _MY_FIELDS.CLEAR();
        _THE_LIST.CLEAR();
        _ERROR_MSG.CLEAR();
        _MY_CLOSE.CLEAR();
        _CACHE_POINTER.CLEAR();
        _MY_CMD.CLEAR();
        _THE_ARGS.CLEAR();
        _fileName.CLEAR();
        _FOUND_IN_CACHE.CLEAR();
    }

    /**
     * Called by invoke after main and before the instance is re-cached. It covers the same
     * variables as create.
     */
    public void release() {
        _MY_OPTIONAL_FIELDS.release();
        _MY_TABLE.release();
        _LEN_PNAME.release();
        _MY_OPEN.release();

        _PROG_NAME.release();
        _MY_SIZE.release();
        _MY_JOINS.release();
        _queryDetails.release();
        _MY_PRELIST.release();
        _MY_SORT.release();
        _serviceName.release();
        _DESCRIPTION.release();
        _operationName.release();
        _MY_DATA.release();
        _MY_OPERANDS.release();
        _E.release();
        _ADD_TO_CACHE.release();
        _MY_FIELDS.release();

        _ERROR_MSG.release();
        _MY_CLOSE.release();
        _CACHE_POINTER.release();
        _MY_CMD.release();
        _fileName.release();
        _FOUND_IN_CACHE.release();
    }

    protected void GOSUB(int labelNumber) {
        GOSUB(labelNumber,true);
    }

    /**
     * When check is true, the call stack is tested with a "-gs:" label name, and a failure sets
     * the session state to LABEL_EXIT. Only label 0 (main) is dispatched; other numbers fall
     * through to check with the current returnTo.
     */
    protected void GOSUB(int labelNumber, boolean check) {
        int returnTo = LABEL_NULL;
        if (check) {
            try {
                checkCallStack("-gs:" + getLabelName(labelNumber));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                labelNumber=LABEL_EXIT;
                returnTo=LABEL_EXIT;
            }
        }
        switch (labelNumber) {
            case 0:
                returnTo =  main();
                break;

            default:
                break;
        }
        check(returnTo);
    }

    /**
     * Used by invoke to continue at a label that main returned, skipping the call-stack check.
     */
    protected void CB(int labelNumber) {
        GOSUB(labelNumber,false);
    }

    /**
     * Maps label numbers 1 to 5 to their names for the call-stack check. Unknown numbers,
     * including 0, give "".
     */
    private String getLabelName(int labelNumber) {
        if (labelNumber==1) {
            return "INITIALISE";
        }
        if (labelNumber==2) {
            return "CHECK_CACHE";
        }
        if (labelNumber==3) {
            return "RUN_QUERY";
        }
        if (labelNumber==4) {
            return "ADD_TO_CACHE";
        }
        if (labelNumber==5) {
            return "BUILD_DATA";
        }
        return "";
    }

    public String[] getParamList() {
        if(_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "THE.LIST";
            _paramList_[1] = "THE.ARGS";
            _paramList_[2] = "TABLE.SUFFIX";
        }
        return _paramList_;
    }

    /**
     * Builds a new array each time from the current parameter variables, in the same order as
     * getParamList.
     */
    public jVar[] getParams() {
        return new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX};
    }

    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "THE.LIST";
            _paramList_[1] = "THE.ARGS";
            _paramList_[2] = "TABLE.SUFFIX";
        }
        return _paramList_;
    }

    /**
     * Lists data structures by scanning public fields with the hidden-fields prefix. The prefix is
     * removed, underscores become dots, and names are joined with field marks, so a field ending
     * in "A_B" gives "A.B". With no such fields, the result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder ds_list = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    ds_list.append(sFM);
                }
                first = false;
                ds_list.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(ds_list.toString());
    }
    /**
     * Reverse of getDataStructureNames: dots in the name become underscores, and the static
     * String[] in that field is joined with field marks. Any lookup or cast failure gives an empty
     * value.
     */
    public jVar getDataStructureFields(Object ds_name_obj){
        String ds_name = ds_name_obj.toString();
        StringBuilder ds_fields_list = new StringBuilder();
        try {
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+ds_name.replace('.', '_'));
            if (field != null) {
                String[] ds_fields_array = (String[])field.get(null);
                boolean first = true;
                for (String ds_field: ds_fields_array) {
                    if (!first) {
                        ds_fields_list.append(sFM);
                    }
                    first = false;
                    ds_fields_list.append(ds_field);
                }
            }
        } catch (Exception e) { }
        return jVarFactory.get(ds_fields_list.toString());
    }

    /**
     * Names the two subroutines RUN_QUERY may call.
     */
    public static String[] getDependenciesStatic() {
        String[] deps = new String[2];
        deps[0] = "EB.QUERY.BUILDER";
        deps[1] = "CheckServiceExists";
        return deps;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/DAS.PPL.FILTERREJECTRESPONSE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/DAS.PPL.FILTERREJECTRESPONSE.b";
    }

    public String getCompileInfo() {
        return "1588020932613\t27 Apr 2020 20:55:32\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020932613\t27 Apr 2020 20:55:32\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "PP.FilteringService";
    }

    public static String getPackageBasicStatic() {
        return "PP.FilteringService";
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
     * Fixed text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
