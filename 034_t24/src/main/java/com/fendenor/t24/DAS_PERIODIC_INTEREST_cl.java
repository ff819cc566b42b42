/*
 * Answers a periodic-interest record query: the caller passes a command and table in THE_LIST plus
 * arguments in THE_ARGS, and gets the matching record list back in THE_LIST. main first binds the
 * shared session commons, then INITIALISE reads and clears the inputs, BUILD_DATA turns the
 * command number into field, operand, data, join and sort strings, CHECK_CACHE may reuse an
 * earlier result, and RUN_QUERY runs the query through a named service or the query builder. The
 * session-wide dasMode common selects extra behaviour and is reset to 0 at the end of every call,
 * and DAS$CACHE and DAS$NOTES are arrays shared through a named common. The remaining methods
 * manage the runtime lifecycle: instance reuse through the session cache, restart handling,
 * variable creation, reset and release, and reflective access to variables for inspection.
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
 * One instance is reused per session through the runtime cache, so every per-call variable must be
 * reset or recreated between invocations; the INSERT methods and the lbl_ paragraphs run in the
 * order main fixes.
 */
public class DAS_PERIODIC_INTEREST_cl extends jRunTime
{

//----------------------
// Global Parameter declaration
//----------------------
    public jVar _THE_LIST ;
    /**
     * Query arguments by attribute; commands 1, 2 and 5 read attribute 1, and command 3 reads
     * attributes 1 and 2. In mode 2 it is overwritten with the field list used.
     */
    public jVar _THE_ARGS ;
    /**
     * Appended to the table name in BUILD_DATA; a non-empty suffix also stops the result from
     * being cached.
     */
    public jVar _TABLE_SUFFIX ;


//----------------------
// Global Variables declaration
//----------------------
    public jVar _PASSED_CHAR ;
    public jVar _dasNotes ;
    public jVar _MY_OPERANDS ;
    public jVar _MY_SORT ;
    public jVar _fileName ;
    public jVar _DESCRIPTION ;
    /**
     * Index into DAS$CACHE: 1 for ALL.IDS, otherwise the command number plus one, so command 3
     * uses slot 4.
     */
    public jVar _CACHE_POINTER ;
    /**
     * Bound to the DAS named common, so it is shared with other programs in the session; 0 is the
     * normal mode, 2 adds a description to the result.
     */
    public jVar _dasMode ;
    public jVar _MY_CMD ;
    /**
     * Array in the DAS.MD.DEAL common, dimensioned to 100 on first use and indexed by
     * CACHE_POINTER; it keeps results across calls within the session.
     */
    public jVar _DAS_d_CACHE ;
    /**
     * Truthy only when a result may be stored in or read from DAS$CACHE; main clears it for any
     * query that has a suffix, fields, operands, data or joins.
     */
    public jVar _ADD_TO_CACHE ;
    public jVar _TODAY ;
    public jVar _ERROR_MSG ;
    public jVar _operationName ;
    public jVar _RUNNING_IN_JBASE ;
    public jVar _LEN_PNAME ;
    public jVar _PASSED_NO ;
    public jVar _MY_CLOSE ;
    public jVar _MY_TABLE ;
    public jVar _MY_SIZE ;
    public jVar _serviceName ;
    public jVar _MY_JOINS ;
    public jVar _DAS_d_NOTES ;
    public jVar _PROG_NAME ;
    public jVar _MY_PRELIST ;
    public jVar _queryDetails ;
    public jVar _MY_OPEN ;
    public jVar _MY_FIELDS ;
    public jVar _E ;
    /**
     * Set to 1 by CHECK_CACHE on a hit; main then skips RUN_QUERY.
     */
    public jVar _FOUND_IN_CACHE ;
    public jVar _MY_OPTIONAL_FIELDS ;
    public jVar _MY_DATA ;


//Pointers usage
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * Paragraph labels are numbered from 1 to 5 in declaration order; getLabelName relies on these
     * exact numbers.
     */
    protected static final int lbl_INITIALISE = main+1;
    protected static final int lbl_CHECK_CACHE = lbl_INITIALISE+1;
    protected static final int lbl_RUN_QUERY = lbl_CHECK_CACHE+1;
    protected static final int lbl_ADD_TO_CACHE = lbl_RUN_QUERY+1;
    protected static final int lbl_BUILD_DATA = lbl_ADD_TO_CACHE+1;

//----------------------
// Initialisation GOTO Label Management
//----------------------
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() { _inMove_ = true; while(_inMove_) move(); }
    public void move() { try { Thread.sleep(200); } catch(InterruptedException e) { } }
    public void stopMoving() { _inMove_ = false; }

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the parameter names are built once and shared by getParamList and
     * getParamListStatic across all instances.
     */
    private static String[] _paramList_ = null;

//----------------------
// Main
//----------------------
    protected int main()
    {
        // The inserts bind the named commons and fill the notes table before any paragraph reads
        // them, so this order must stay ahead of INITIALISE.
        _l(21, true);
        INSERT__I__COMMON();
        _l(22, true);
        INSERT__I__EQUATE();
        _l(23, true);
        INSERT__I__DAS_PERIODIC_INTEREST();
        _l(24, true);
        INSERT__I__DAS_PERIODIC_INTEREST_NOTES();
        _l(25, true);
        _l(68, "I_DAS", true);
        INSERT__I__DAS_COMMON();
        _l(69, "I_DAS", true);
        INSERT__I__DAS_QUERY_COMMON();
        _l(71, "I_DAS", false, 180);
        // Each paragraph returns LABEL_NULL on normal completion; any other value, such as
        // LABEL_EXIT after a failed call, is returned at once so that the rest of main is skipped.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
        _l(72, "I_DAS", false, 180);
        // BUILD_DATA runs after INITIALISE because it needs MY_CMD and the cleared query
        // variables, and it replaces the table name that INITIALISE derived.
        _Sys_PostGlobus = lbl_BUILD_DATA();
        if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
        _l(75, "I_DAS", false);
        // The concatenation is non-empty if any one of the five strings is set, so filtered or
        // suffixed queries, whose results depend on the arguments, are never marked cacheable.
        if (boolVal (op_cat(_TABLE_SUFFIX,_MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS)))
        {
            _l(76, "I_DAS", false);
            set(_ADD_TO_CACHE, "");
        }
        _l(77, "I_DAS", false);
        _l(81, "I_DAS", false);
        // The cache is consulted only in mode 0 and only for cacheable queries; in other modes the
        // query always runs.
        if (boolVal (op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE)))
        {
            _l(82, "I_DAS", false, 180);
            _Sys_PostGlobus = lbl_CHECK_CACHE();
            if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
        }
        _l(83, "I_DAS", false);
        _l(86, "I_DAS", false);
        // An error from BUILD_DATA, such as an unknown command, skips the query and is published
        // through the shared E common; THE_LIST stays empty because INITIALISE cleared it.
        if (boolVal ( NOT(_FOUND_IN_CACHE)))
        {
            _l(87, "I_DAS", false);
            if (boolVal ( op_equal(_ERROR_MSG,"")))
            {
                _l(88, "I_DAS", false, 180);
                _Sys_PostGlobus = lbl_RUN_QUERY();
                if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
            }
            else
            {
                _l(89, "I_DAS", false);
                _l(90, "I_DAS", false);
                {
                    set(_E, _ERROR_MSG);
                }
            }
            _l(91, "I_DAS", false);
        }
        _l(92, "I_DAS", false);
        _l(95, "I_DAS", false);
        set(_dasMode, 0L);
        _l(97, "I_DAS", false, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }

//----------------------
// Paragraph : INITIALISE
//----------------------
    protected int lbl_INITIALISE()
    {
        _l(103, "I_DAS", false);
        // The first use in a session finds the common unassigned, and treating that as mode 0
        // keeps the comparisons below well defined.
        if (boolVal ( UNASSIGNED(_dasMode)))
        {
            _l(104, "I_DAS", false);
            set(_dasMode, 0L);
        }
        _l(105, "I_DAS", false);
        _l(109, "I_DAS", false);
        set(_MY_TABLE, get(_THE_LIST, 2L, 0, 0));
        _l(110, "I_DAS", false);
        // Takes LEN-4 characters from position 5 of SYSTEM(40); for a 20-character program name
        // that is characters 5 to 20.
        if (boolVal ( op_equal(_MY_TABLE,"")))
        {
            _l(111, "I_DAS", false);
            set(_PROG_NAME, SYSTEM(40));
            _l(112, "I_DAS", false);
            set(_LEN_PNAME, LEN(_PROG_NAME));
            _l(113, "I_DAS", false);
            set(_MY_TABLE, fGet(_PROG_NAME, 5, op_sub(_LEN_PNAME,4L)));
        }
        _l(114, "I_DAS", false);
        _l(117, "I_DAS", false);
        _MY_TABLE.concat(_TABLE_SUFFIX);
        // Attribute 1 is the command: either the literal ALL.IDS or a number that selects a branch
        // in BUILD_DATA and a row of DAS$NOTES.
        _l(119, "I_DAS", false);
        set(_MY_CMD, get(_THE_LIST, 1L, 0, 0));
        _l(120, "I_DAS", false);
        // ALL.IDS has no entry in the notes table, so the lookup is done only for numbered
        // commands.
        if (boolVal ( op_ne(_MY_CMD,"ALL.IDS")))
        {
            _l(121, "I_DAS", false);
            set(_dasNotes, aGet(_DAS_d_NOTES, new Object[] { _MY_CMD }));
        }
        _l(122, "I_DAS", false);
        // THE_LIST becomes the output here, and every query part is emptied so nothing is carried
        // over from an earlier call on this reused instance.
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
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }

//----------------------
// Paragraph : CHECK.CACHE
//----------------------
    protected int lbl_CHECK_CACHE()
    {
        _l(144, "I_DAS", false);
        // ALL.IDS and command 0 both map to slot 1, and every numbered command N maps to slot N+1.
        if (boolVal ( op_equal(_MY_CMD,"ALL.IDS")))
        {
            _l(145, "I_DAS", false);
            set(_CACHE_POINTER, 1L);
        }
        else
        {
            _l(146, "I_DAS", false);
            _l(147, "I_DAS", false);
            set(_CACHE_POINTER, op_add(_MY_CMD,1L));
        }
        _l(148, "I_DAS", false);
        _l(149, "I_DAS", false);
        // An empty slot counts as a miss; for that reason ADD.TO.CACHE never stores an empty
        // string.
        if (boolVal (  aGet(_DAS_d_CACHE, new Object[] { _CACHE_POINTER }) ))
        {
            _l(150, "I_DAS", false);
            set(_FOUND_IN_CACHE, 1L);
            _l(151, "I_DAS", false);
            set(_THE_LIST, aGet(_DAS_d_CACHE, new Object[] { _CACHE_POINTER }));
            _l(152, "I_DAS", false);
            // The stored marker stands for an empty result, and is turned back into an empty list
            // here so callers see the same value as from a live query.
            if (boolVal ( op_equal(_THE_LIST,"No Records selected")))
            {
                _l(153, "I_DAS", false);
                set(_THE_LIST, "");
            }
            _l(154, "I_DAS", false);
        }
        _l(155, "I_DAS", false);
        _l(156, "I_DAS", false, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }

//----------------------
// Paragraph : ADD.TO.CACHE
//----------------------
    protected int lbl_ADD_TO_CACHE()
    {
        _l(159, "I_DAS", false);
        // An empty result is stored as the marker text so that a later CHECK.CACHE can tell it
        // apart from an empty slot and does not run the query again.
        if (boolVal ( op_equal(_THE_LIST,"")))
        {
            _l(160, "I_DAS", false);
            set(aGet(_DAS_d_CACHE, new Object[] { _CACHE_POINTER }), "No Records selected");
        }
        else
        {
            _l(161, "I_DAS", false);
            _l(162, "I_DAS", false);
            set(aGet(_DAS_d_CACHE, new Object[] { _CACHE_POINTER }), _THE_LIST);
        }
        _l(163, "I_DAS", false);
        _l(164, "I_DAS", false, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }

//----------------------
// Paragraph : RUN.QUERY
//----------------------
    protected int lbl_RUN_QUERY()
    {
        // The service lookup takes only the part of the table name before the first $; the part
        // after it is passed separately as attribute 12.
        _l(173, "I_DAS", false);
        set(_fileName, FIELD(_MY_TABLE,"$",1,1));
        _l(174, "I_DAS", false);
        set(_operationName, "doSelect");
        _l(175, "I_DAS", false);
        set(_serviceName, "");
        _l(176, "I_DAS", false);
        // In unit-test sessions the dependency is resolved through a named stub, and otherwise
        // through its session instance; both receive the same three arguments.
        if(session.isUnitTest()){
        	session.findStub(new String[] { "CheckServiceExists" }).invoke(new Object[] { _fileName, _operationName, _serviceName });
            }else{
            CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[] { _fileName, _operationName, _serviceName });
            }
        // State -3 after a call means the called routine requested an exit, so the query is
        // abandoned and LABEL_EXIT is passed up through main.
        if(session.getStateSubroutineAfterCall()==-3)return(LABEL_EXIT);
        _l(177, "I_DAS", false);
        // CheckServiceExists fills serviceName when a service implements doSelect for this file;
        // an empty name falls back to the query builder.
        if (boolVal (_serviceName))
        {
            _l(178, "I_DAS", false);
            set(_queryDetails, "");
            _l(179, "I_DAS", false);
            set(_queryDetails, 1, 0, 0, _fileName);
            // LOWER turns field marks into value marks, so a multi-criterion list such as the two
            // entries of command 3 fits in a single attribute of queryDetails; sort and size are
            // stored without lowering.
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
            // The table suffix after the first $ goes in attribute 12, and attribute 13 passes the
            // current mode so the service can see it.
            _l(191, "I_DAS", false);
            set(_queryDetails, 12, 0, 0, FIELD(_MY_TABLE,"$",2,1));
            _l(192, "I_DAS", false);
            set(_queryDetails, 13, 0, 0, _dasMode);
            _l(193, "I_DAS", false);
            // The service is called by the name that was looked up and writes its result into
            // THE_LIST.
            CALL_AT(_serviceName.toString(), new Object[] { _queryDetails, _THE_LIST });
            if(session.getStateSubroutineAfterCall()==-3)return(LABEL_EXIT);
        }
        else
        {
            _l(194, "I_DAS", false);
            _l(195, "I_DAS", false);
            // The query builder receives the query parts as separate arguments and returns the
            // result in THE_LIST, the last argument.
            if(session.isUnitTest()){
            	session.findStub(new String[] { "EB.QUERY.BUILDER" }).invoke(new Object[] { _MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST });
                }else{
                EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[] { _MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST });
                }
            if(session.getStateSubroutineAfterCall()==-3)return(LABEL_EXIT);
        }
        _l(196, "I_DAS", false);
        _l(199, "I_DAS", false);
        // The same condition as in main, so only results that could have been looked up are
        // stored, using the CACHE_POINTER that CHECK.CACHE set.
        if (boolVal (op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE)))
        {
            _l(200, "I_DAS", false, 180);
            _Sys_PostGlobus = lbl_ADD_TO_CACHE();
            if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
        }
        _l(201, "I_DAS", false);
        _l(204, "I_DAS", false);
        // Mode 2 returns extra detail: THE_ARGS receives the field list that was queried, and a
        // description is built from the notes table.
        if (boolVal (op_equal(_dasMode,2L)))
        {
            _l(205, "I_DAS", false);
            set(_THE_ARGS, _MY_FIELDS);
            _l(206, "I_DAS", false);
            if (boolVal ( op_equal(_MY_CMD,"ALL.IDS")))
            {
                _l(207, "I_DAS", false);
                set(_DESCRIPTION, "All ids");
            }
            else
            {
                _l(208, "I_DAS", false);
                _l(209, "I_DAS", false);
                set(_DESCRIPTION, aGet(_DAS_d_NOTES, new Object[] { _MY_CMD }));
            }
            _l(210, "I_DAS", false);
            _l(211, "I_DAS", false);
            // The description is marked when the query is cacheable, so the caller can see whether
            // the result came under the cache rules.
            if (boolVal (_ADD_TO_CACHE))
            {
                _l(212, "I_DAS", false);
                _DESCRIPTION.concat(" (cacheable)");
            }
            _l(213, "I_DAS", false);
            _l(214, "I_DAS", false);
            // The description follows the result after a field mark, which places it after the id
            // list in THE_LIST.
            _THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
        }
        _l(215, "I_DAS", false);
        _l(217, "I_DAS", false, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }

//----------------------
// Subroutine : BUILD.DATA
//----------------------
    protected int lbl_BUILD_DATA()
    {
        // This fixed table name plus the suffix replaces the name INITIALISE derived, so RUN_QUERY
        // always queries this table.
        _l(30);
        set(_MY_TABLE, op_cat("PERIODIC.INTEREST",_TABLE_SUFFIX));
        _l(32);
        // ALL.IDS sets no criteria and no sort, so the query returns every id.
        if (boolVal ( op_equal(_MY_CMD,"ALL.IDS")))
        {
            _l(34);
        }
        else
        {
            // Command 1: ids matching the pattern in argument 1, sorted by ascending id.
            if (boolVal ( op_equal(_MY_CMD,1L)))
            {
                _l(36);
                _l(38);
                set(_MY_FIELDS, "@ID");
                _l(39);
                set(_MY_OPERANDS, "LK");
                _l(40);
                set(_MY_DATA, get(_THE_ARGS, 1L, 0, 0));
                _l(41);
                set(_MY_SORT, "BY @ID");
            }
            else
            {
                // Command 2: the same filter as command 1, sorted by descending id.
                if (boolVal ( op_equal(_MY_CMD,2L)))
                {
                    _l(43);
                    _l(45);
                    set(_MY_FIELDS, "@ID");
                    _l(46);
                    set(_MY_OPERANDS, "LK");
                    _l(47);
                    set(_MY_DATA, get(_THE_ARGS, 1L, 0, 0));
                    _l(48);
                    set(_MY_SORT, "BY.DSND @ID");
                }
                else
                {
                    // Command 3: two id patterns, one from each of arguments 1 and 2, combined
                    // with AND; the field-mark separators keep them as parallel lists in the
                    // fields, operands and data.
                    if (boolVal ( op_equal(_MY_CMD,3L)))
                    {
                        _l(50);
                        _l(52);
                        set(_MY_FIELDS, op_cat("@ID",jAtVariable.FM).concat("@ID"));
                        _l(53);
                        set(_MY_OPERANDS, op_cat("LK",jAtVariable.FM).concat("LK"));
                        _l(54);
                        set(_MY_DATA, op_cat(get(_THE_ARGS, 1L, 0, 0),jAtVariable.FM).concat(get(_THE_ARGS, 2L, 0, 0)));
                        _l(55);
                        set(_MY_JOINS, "AND");
                        _l(56);
                        set(_MY_SORT, "BY @ID");
                    }
                    else
                    {
                        // Command 4: no filter, only a descending sort by id.
                        if (boolVal ( op_equal(_MY_CMD,4L)))
                        {
                            _l(58);
                            _l(60);
                            set(_MY_SORT, "BY.DSND @ID");
                        }
                        else
                        {
                            // Command 5: an id pattern from argument 1 combined by AND with a test
                            // that a trailing-character expression over @ID is less than or equal
                            // to TODAY, sorted descending on that same expression.
                            if (boolVal ( op_equal(_MY_CMD,5L)))
                            {
                                _l(62);
                                _l(64);
                                set(_MY_FIELDS, op_cat("@ID",jAtVariable.FM).concat("EVAL '@ID[LENGTH(@ID)-7,LENGTH(@ID)]'"));
                                _l(65);
                                set(_MY_OPERANDS, op_cat("LK",jAtVariable.FM).concat("LE"));
                                _l(66);
                                set(_MY_DATA, op_cat(get(_THE_ARGS, 1L, 0, 0),jAtVariable.FM).concat(_TODAY));
                                _l(67);
                                set(_MY_JOINS, "AND");
                                _l(68);
                                set(_MY_SORT, "BY-DSND EVAL '@ID[LENGTH(@ID)-7,LENGTH(@ID)]'");
                            }
                            else
                            {
                                // Command 6: only the TODAY comparison on the trailing part of the
                                // id, with the same descending sort as command 5.
                                if (boolVal ( op_equal(_MY_CMD,6L)))
                                {
                                    _l(70);
                                    _l(72);
                                    set(_MY_FIELDS, "EVAL '@ID[LENGTH(@ID)-7,LENGTH(@ID)]'");
                                    _l(73);
                                    set(_MY_OPERANDS, "LE");
                                    _l(74);
                                    set(_MY_DATA, _TODAY);
                                    _l(75);
                                    set(_MY_JOINS, "AND");
                                    _l(76);
                                    set(_MY_SORT, "BY-DSND EVAL '@ID[LENGTH(@ID)-7,LENGTH(@ID)]'");
                                }
                                else
                                {
                                    // Command 7: no filter, ascending id order.
                                    if (boolVal ( op_equal(_MY_CMD,7L)))
                                    {
                                        _l(78);
                                        _l(79);
                                        set(_MY_SORT, "BY @ID");
                                    }
                                    else
                                    {
                                        // Any other command value sets the error, and main then
                                        // skips the query and copies the error text into E.
                                        _l(81);
                                        _l(83);
                                        set(_ERROR_MSG, "UNKNOWN.QUERY");
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        _l(85);
        _l(87, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return(LABEL_NULL);
    }


//----------------------
// Invoke
//----------------------


    @Override
    public jVar invoke(Object... args)
    {
        // Exactly three arguments are accepted, matching THE.LIST, THE.ARGS and TABLE.SUFFIX.
        if (args.length != 3)
            throw new RuntimeException("Wrong number of arguments : DAS.PERIODIC.INTEREST has 3 arguments ");
        // On NeedRestartException the runtime is notified, the restart flag is cleared and fresh
        // variables are created with create(), and then the whole call is retried with the same
        // arguments.
        while (true) { try { return invoke( args[0],args[1],args[2]  ); } 
            catch(NeedRestartException e) { invokeRestart("DAS_PERIODIC_INTEREST_cl", false, new jVar[] {_THE_LIST,_THE_ARGS,_TABLE_SUFFIX}); super.setNeedRestart(false); create(); } }
    }

    /**
     * Returns the instance stored in the session runtime cache if there is one; otherwise it
     * builds and initialises a new one.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime prog;
        prog = session.getRuntimeCache("DAS_PERIODIC_INTEREST_cl");
        if (prog == null)
        {
            prog = new DAS_PERIODIC_INTEREST_cl();
            prog.init(session);
        }
        return prog;
    }

    /**
     * Puts this instance back in the session cache; when that succeeds, later init calls use
     * reset() instead of create().
     */
    public void stack(DAS_PERIODIC_INTEREST_cl superThis)
    {
        if (session.setRuntimeCache("DAS_PERIODIC_INTEREST_cl", superThis))
            _NeedInitialise_  = false;
    }

    /**
     * Wraps the caller's arguments as jVars and runs main between invokeStart and invokeStop.
     * Cleanup, precision restore and re-caching always happen before any kept exception is
     * rethrown.
     */
    public jVar invoke(Object THE_LIST,Object THE_ARGS,Object TABLE_SUFFIX)
    {
        _THE_LIST=toVarNoCache(THE_LIST);
        _THE_ARGS=toVarNoCache(THE_ARGS);
        _TABLE_SUFFIX=toVarNoCache(TABLE_SUFFIX);

        // Saved because INSERT COMMON changes the session precision to 13 or 6; it is restored
        // before returning.
        int _PreviousPoint = session.getPrecision();
        invokeStart("DAS_PERIODIC_INTEREST_cl",false, new jVar[] {_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
        int returnLabel = 0;
        JBCCatchableException _knownError=null;
        try {
            // A JBCCatchableException goes to lbl_CATCH__ERROR; the exception is kept and rethrown
            // only when that handler returns Integer.MIN_VALUE or throws a catchable error itself.
            returnLabel=main();
        } catch (JBCCatchableException e) { try { if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)  _knownError=e; } catch (JBCCatchableException e2) { _knownError=e2; }  }
        // A positive return value is a label to continue at, dispatched through CB without the
        // call-stack check; zero or negative values are passed to check.
        if (returnLabel > 0) CB(returnLabel);
        else check(returnLabel);
        release();
        invokeStop("DAS_PERIODIC_INTEREST_cl",false, new jVar[] {_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
        session.setPrecision(_PreviousPoint);
        // Re-caching happens after release so that the next INSTANCE call in this session reuses
        // this object.
        stack(this);
        if (_knownError != null)
            throw _knownError;
        return _Sys_RetRoutine;
    }


//----------------------
// Catalog Meta info
//----------------------

    public String getBASICName()            { return "DAS.PERIODIC.INTEREST"; }
    public static String getBASICNameStatic()     { return "DAS.PERIODIC.INTEREST"; }
    public int getNbLines()                 { return 61; }
    public static int getNbLinesStatic()          { return 61; }
    /**
     * Built once and kept; each entry gives the variable name and in brackets either jVar or its
     * common name and slot.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[35];
            _varList_[0] = "ADD.TO.CACHE(jVar)";
            _varList_[1] = "CACHE.POINTER(jVar)";
            _varList_[2] = "DAS$CACHE(Common:DAS.MD.DEAL:0)";
            _varList_[3] = "DAS$NOTES(Common:DAS.MD.DEAL:1)";
            _varList_[4] = "DESCRIPTION(jVar)";
            _varList_[5] = "E(Common:THE.GLOBUS.COMMON:30)";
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
            _varList_[21] = "PASSED.CHAR(jVar)";
            _varList_[22] = "PASSED.NO(jVar)";
            _varList_[23] = "PROG.NAME(jVar)";
            _varList_[24] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[25] = "TABLE.SUFFIX(jVar)";
            _varList_[26] = "THE.ARGS(jVar)";
            _varList_[27] = "THE.LIST(jVar)";
            _varList_[28] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[29] = "dasMode(Common:DAS:0)";
            _varList_[30] = "dasNotes(Common:DAS:1)";
            _varList_[31] = "fileName(jVar)";
            _varList_[32] = "operationName(jVar)";
            _varList_[33] = "queryDetails(jVar)";
            _varList_[34] = "serviceName(jVar)";
        }
        return _varList_;
    }
    /**
     * Returns a variable's current value as text, looked up by reflection; any failure, such as an
     * unknown name, gives N/A.
     */
    public String getVarValue(String name)
    {
        int p=name.lastIndexOf("(");
        String _Type_="jVar";
        // A trailing bracketed part is cut off the name; for example, MY.CMD(jVar) becomes MY.CMD
        // before conversion to the Java field name.
        if (p > 0) {  _Type_ = name.substring(p+1,name.length()-1); name  = name.substring(0,p); }

        name=jSystem.convertNameVar(name);

        try {
            Field f;
            String cl;
            try {
                // The field is looked up on this class first, then on the direct superclass for
                // inherited runtime fields.
                f = this.getClass().getDeclaredField(name);
                cl = f.getType().getName();
            } catch(NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
                cl = f.getType().getName();
            }
            // The field's Java type name decides how it is read; any type name other than the
            // three tested here is read as a jVar.
            if (cl.equals("long")) return String.valueOf(f.getLong(this));
            if (cl.equals("String")) return (String)f.get(this);
            if (!cl.equals("unknow")) return ( (jVar)f.get(this) ).toExternalString();
            // This fallback chain tries jVar, then String, then long in turn.
            try {
                return ( (jVar)f.get(this) ).toExternalString();
            } catch(Exception e) {
                try {
                    return (String)f.get(this);
                } catch(Exception e2) {
                    try {
                        return String.valueOf(f.getLong(this));
                    } catch(Exception e3) { }
                }
            }
            return "N/A";
        } catch(Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the write type comes from the bracketed suffix in the name, not from the
     * field; any exception, including a bad long value, returns the failure text and leaves the
     * field unchanged.
     */
    public String setVarValue(String name,String value)
    {
        String _Type_="jVar";
        int p=name.lastIndexOf("(");
        if (p > 0) {  _Type_ = name.substring(p+1,name.length()-1); name  = name.substring(0,p); }

        name=jSystem.convertNameVar(name);

        try {
            Field f;
            try {
                f = this.getClass().getDeclaredField(name);
            } catch(NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
            }
            // For a long field the value is parsed with Long.parseLong, so non-numeric text fails
            // here.
            if (_Type_.equals("long")) { f.setLong(this,Long.parseLong(value)) ; return value;}
            if (_Type_.equals("String")) { f.set(this,value) ; return value;}
            ((jVar)f.get(this)).set(value);
        }catch(Exception e)
        { return "! Failure !";  }
        return value;
    }


//----------------------
// INSERT 		DAS.PERIODIC.INTEREST.NOTES
//----------------------
    public int INSERT__I__DAS_PERIODIC_INTEREST_NOTES()
    {
    
    // Both arrays are bound lazily to the DAS.MD.DEAL common and dimensioned to 100 only while the
    // common still needs initialising, so a cache already filled by an earlier call is kept.
    if (_DAS_d_CACHE == null) { _DAS_d_CACHE = session.getCommonNamed("DAS.MD.DEAL",0,_DAS_d_CACHE,"DAS$CACHE"); if (_DAS_d_CACHE.getNeedCommonInit()) DIM(_DAS_d_CACHE, new Object[] { 100 }); _DAS_d_CACHE.setNeedCommonInit(false);}
    if (_DAS_d_NOTES == null) { _DAS_d_NOTES = session.getCommonNamed("DAS.MD.DEAL",1,_DAS_d_NOTES,"DAS$NOTES"); if (_DAS_d_NOTES.getNeedCommonInit()) DIM(_DAS_d_NOTES, new Object[] { 100 }); _DAS_d_NOTES.setNeedCommonInit(false);}
        // Notes 1 to 7 are rewritten on every call; their indexes match the command numbers
        // handled in BUILD.DATA and are used for mode 2 descriptions and for dasNotes.
        _l(25,"I_DAS.PERIODIC.INTEREST.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[] { 1 }), "Id is like that specified, by id");
        _l(26,"I_DAS.PERIODIC.INTEREST.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[] { 2 }), "Id is like that specified, by descending id");
        _l(27,"I_DAS.PERIODIC.INTEREST.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[] { 3 }), "Id is like the first and second specified, by id");
        _l(28,"I_DAS.PERIODIC.INTEREST.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[] { 4 }), "By descending id");
        _l(29,"I_DAS.PERIODIC.INTEREST.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[] { 5 }), "Id is like Key:Currency:'...'");
        _l(30,"I_DAS.PERIODIC.INTEREST.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[] { 6 }), "Id's of specific type and sort them according to date in DSND order");
        _l(31,"I_DAS.PERIODIC.INTEREST.NOTES", false);
        set(aGet(_DAS_d_NOTES, new Object[] { 7 }), "By id");
        return 0;
    }

//----------------------
// INSERT 		COMMON
//----------------------
    public int INSERT__I__COMMON()
    {
    
    // Each common is bound only on first use; later calls reuse the same references.
    if (_E == null) {_E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");}
    if (_TODAY == null) {_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");}
    if (_RUNNING_IN_JBASE == null) {_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}
        _l(249,"I_COMMON", false);
        set(_PASSED_NO, "");
        _l(250,"I_COMMON", false);
        set(_PASSED_CHAR, "");
        _l(251,"I_COMMON", false);
        _l(252,"I_COMMON", false);
        _l(253,"I_COMMON", false);
        _l(254,"I_COMMON", false);
        _l(256,"I_COMMON", false);
        // The precision set here applies to the whole session until invoke restores the value it
        // saved.
        if (boolVal (_RUNNING_IN_JBASE))
        {
            _l(257,"I_COMMON", false);
            PRECISION(13);
        }
        else
        {
            _l(258,"I_COMMON", false);
            _l(259,"I_COMMON", false);
            PRECISION(6);
        }
        _l(260,"I_COMMON", false);
        return 0;
    }

//----------------------
// INSERT 		DAS.PERIODIC.INTEREST
//----------------------
    public int INSERT__I__DAS_PERIODIC_INTEREST()
    {
        return 0;
    }

//----------------------
// INSERT 		DAS.QUERY.COMMON
//----------------------
    public int INSERT__I__DAS_QUERY_COMMON()
    {
    
    return 0;
    }

//----------------------
// INSERT 		DAS.COMMON
//----------------------
    public int INSERT__I__DAS_COMMON()
    {
    
    // These two slots of the DAS common are shared with any other program that binds the same
    // common in the session.
    if (_dasMode == null) {_dasMode = session.getCommonNamed("DAS",0,"dasMode");}
    if (_dasNotes == null) {_dasNotes = session.getCommonNamed("DAS",1,"dasNotes");}
    return 0;
    }

//----------------------
// INSERT 		EQUATE
//----------------------
    public int INSERT__I__EQUATE()
    {
        return 0;
    }

//----------------------
// Init of Catalog
//----------------------

    @Override
    public void init(jSession session)
    {
        // A newly created object, or one that was never re-cached, allocates its variables; a
        // cached one only resets them.
        super.init(session);
        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }


//----------------------
// Components
//----------------------


    public component_ST_RateParameters_21_cl ST_RateParameters=null;
    /**
     * Resolves the component lazily, first from this field, then from the session component cache,
     * and otherwise creates it and registers it so later callers share the same object.
     */
    private component_ST_RateParameters_21_cl getST_RateParameters()
    {
        if (ST_RateParameters != null)
            return ST_RateParameters;
        ST_RateParameters=(component_ST_RateParameters_21_cl)getSession().getComponentCache("ST.RateParameters");
        if (ST_RateParameters == null)
            ST_RateParameters=(component_ST_RateParameters_21_cl)getSession().putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(getSession()));
        return ST_RateParameters;
    }

    /**
     * The array has two slots but only index 0 is filled, so callers must allow a null entry.
     */
    public String[] getComponentList()
    {
        if (_componentList_==null)
        {
            _componentList_ = new String[2];
            _componentList_[0] = "ST.RateParameters";
        }
        return _componentList_;
    }


//----------------------
// Create Fields and Variables
//----------------------
    public void create()
    {
        // Allocates the local working variables only; parameters are set by invoke and commons are
        // bound by the INSERT methods.
        _PASSED_CHAR = jVarFactory.get();
        _MY_OPERANDS = jVarFactory.get();
        _MY_SORT = jVarFactory.get();
        _fileName = jVarFactory.get();
        _DESCRIPTION = jVarFactory.get();
        _CACHE_POINTER = jVarFactory.get();
        _MY_CMD = jVarFactory.get();
        _ADD_TO_CACHE = jVarFactory.get();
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
    public void reset()
    {
        // Clears the same variables that create allocates, so a reused instance starts each call
        // empty.
        _PASSED_CHAR.reset();
        _MY_OPERANDS.reset();
        _MY_SORT.reset();
        _fileName.reset();
        _DESCRIPTION.reset();
        _CACHE_POINTER.reset();
        _MY_CMD.reset();
        _ADD_TO_CACHE.reset();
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

    public void CLEAR()
    {
        // Unlike reset, this also clears the parameters and the inherited file variable.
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

//----------------------
// Release Fields and Variables
//----------------------
    public void release()
    {
        // Called after every run of main, before invokeStop and re-caching.
        _PASSED_CHAR.release();
        _MY_OPERANDS.release();
        _MY_SORT.release();
        _fileName.release();
        _DESCRIPTION.release();
        _CACHE_POINTER.release();
        _MY_CMD.release();
        _ADD_TO_CACHE.release();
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


//----------------------
// Gosubs
//----------------------

	protected void GOSUB(int LABEL) {
		GOSUB(LABEL,true);
	}
	
    /**
     * When check is true, a call-stack check failure sets the exit state and LABEL_EXIT instead of
     * throwing; only label 0, main, is dispatched, and every other label falls through to check.
     */
    protected void GOSUB(int LABEL,boolean check)
    {
        int _Sys_ReturnTo=LABEL_NULL;
        if (check) {try { checkCallStack ("-gs:"+getLabelName(LABEL)); } catch (Exception s) {session.setStateSubroutine(LABEL_EXIT); LABEL=LABEL_EXIT; _Sys_ReturnTo=LABEL_EXIT; }}
        switch(LABEL)
        {
            case 0 :  _Sys_ReturnTo = main();  break;
			default:  break;
        }
        check(_Sys_ReturnTo);
    }

    /**
     * Continuation after a positive return label skips the call-stack check.
     */
    protected void CB(int LABEL)
    {
        GOSUB(LABEL, false);
    }

    /**
     * Maps the lbl_ constants 1 to 5 to paragraph names for call-stack messages; any other value
     * gives an empty string.
     */
    private String getLabelName(int i)
    {
         if (i==1) return "INITIALISE";
         if (i==2) return "CHECK_CACHE";
         if (i==3) return "RUN_QUERY";
         if (i==4) return "ADD_TO_CACHE";
         if (i==5) return "BUILD_DATA";
         return "";
    }

    public String[] getParamList()
    {
        // Fills the shared static array on first use; getParamListStatic uses the same array.
        if (_paramList_==null)
        {
            _paramList_ =new String[3];
            _paramList_[0] = "THE.LIST";
            _paramList_[1] = "THE.ARGS";
            _paramList_[2] = "TABLE.SUFFIX";
        }
        return _paramList_;
    }
    /**
     * A new array on each call, holding the current parameter jVars in declaration order.
     */
    public jVar[] getParams() { return new jVar[] {_THE_LIST,_THE_ARGS,_TABLE_SUFFIX }; }

    public static String[] getParamListStatic()
    {
        if (_paramList_==null)
        {
            _paramList_ =new String[3];
            _paramList_[0] = "THE.LIST";
            _paramList_[1] = "THE.ARGS";
            _paramList_[2] = "TABLE.SUFFIX";
        }
        return _paramList_;
    }


    /**
     * Lists the public fields that have the data-structure prefix, strips the prefix and turns
     * underscores into dots, and joins the names with field marks.
     */
    public jVar getDataStructureNames()
    {    
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields())
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_") )
            {
                if (!first) 
                    sb.append(sFM);
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * Reverses the name mapping of getDataStructureNames and reads the static String array from
     * the matching field; any lookup or cast failure returns an empty list.
     */
    public jVar getDataStructureFields(Object structureName)
    {
        String theName = structureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + theName.replace('.','_'));
            if (f!=null)
            {
                String[] dataList = (String[])f.get(null);
                boolean first = true;
                for (String name: dataList)
                {
                    if (!first) 
                        sb.append(sFM);
                    first = false;
                    sb.append(name);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }
    
    /**
     * A new six-entry array on each call, listing the routines this program calls or needs at run
     * time.
     */
    public static String[] getDependenciesStatic()
    {
        String[] list = new String[6];
        list[0] = "EB.QUERY.BUILDER";
        list[1] = "CheckServiceExists";
        list[2] = "SEQSX";
        list[3] = "CHARX";
        list[4] = "CHARSX";
        list[5] = "SEQX";
        return list;
    }

    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/DAS.PERIODIC.INTEREST.b"; }
    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/DAS.PERIODIC.INTEREST.b"; }

    public String getCompileInfo() { return "1588022587573\t27 Apr 2020 21:23:07\tbuildhost.example\t3"; }
    public static String getCompileInfoStatic() { return "1588022587573\t27 Apr 2020 21:23:07\tbuildhost.example\t3"; }
    public String getPackageBasic() { return "ST.RateParameters"; }
    public static String getPackageBasicStatic() { return "ST.RateParameters"; }

    public String getImportBasic() { return "com.fendenor.t24"; }
    public static String getImportBasicStatic() { return "com.fendenor.t24"; }

    public String getVersion() { return "R20_AMR.0"; }
    public static String getVersionStatic() { return "R20_AMR.0"; }

    public String getReplacementInfo() { return "false"; }


//================================================
    
}
