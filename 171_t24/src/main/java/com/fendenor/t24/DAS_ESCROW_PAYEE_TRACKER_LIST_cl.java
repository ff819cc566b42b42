/*
 * Runs one of four fixed record selections over the escrow payee tracker list table and returns
 * the matching ids through the first parameter. A call enters through invoke, which binds the
 * three parameters and runs main. main loads the shared common blocks, then runs the labelled
 * steps in order: INITIALISE reads and clears the inputs, BUILD_DATA turns the command number into
 * field, operand and value lists, CHECK_CACHE is tried under a condition, and RUN_QUERY does the
 * selection. RUN_QUERY sends the lists either to a service found by CheckServiceExists or to
 * EB.QUERY.BUILDER. The steps share state only through instance fields and session common, so
 * their order matters.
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
 * One instance per session is kept in the session runtime cache and reused; every per-call field
 * is recreated or reset before each use, so no value survives from one call to the next except
 * what lives in session common.
 */
public class DAS_ESCROW_PAYEE_TRACKER_LIST_cl extends jRunTime {

    // Imported components
    public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;


    // Variables
    private boolean _inMove_ = false;
    private boolean _commonWasNull=false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false; 
    private boolean _loop_ = true;
    /**
     * Starts true so the first init builds fresh variables; stack sets it false once the session
     * accepts this instance, and later init calls then only reset the variables.
     */
    private boolean _NeedInitialise_=true;

    /**
     * Filled on the first getVarList call and kept afterwards.
     */
    private String[] _varList_=null;
    private String[] _componentList_=null;
    /**
     * Static, so it is shared by all instances; getParamList and getParamListStatic both fill it
     * lazily with the same three names.
     */
    private static String[] _paramList_=null;

    // Internal Local variables

    public jVar _PASSED_CHAR = null ;
    /**
     * Bound to slot 1 of the shared DAS common; INITIALISE sets it to the note text for the
     * current command unless that command is ALL.IDS.
     */
    public jVar _dasNotes = null ;
    public jVar _MY_OPERANDS = null ;
    public jVar _MY_SORT = null ;
    public jVar _fileName = null ;
    public jVar _DESCRIPTION = null ;
    /**
     * Index into DAS$CACHE, worked out in CHECK_CACHE from the command and reused by ADD_TO_CACHE
     * in the same call.
     */
    public jVar _CACHE_POINTER = null ;
    /**
     * Bound to slot 0 of the shared DAS common. 0 is the default mode and allows caching; 2 makes
     * RUN_QUERY append a description to the result. main always puts it back to 0 before
     * returning.
     */
    public jVar _dasMode = null ;
    public jVar _MY_CMD = null ;
    /**
     * Common array of 100 entries that lives in the session, so cached lists outlast a single
     * call.
     */
    public jVar _DAS_d_CACHE = null ;
    /**
     * Caching flag; the cache is read and written only when it is true under the runtime truth
     * test and dasMode is 0.
     */
    public jVar _ADD_TO_CACHE = null ;
    public jVar _TABLE_SUFFIX = null ;
    public jVar _ERROR_MSG = null ;
    public jVar _operationName = null ;
    public jVar _RUNNING_IN_JBASE = null ;
    public jVar _LEN_PNAME = null ;
    public jVar _PASSED_NO = null ;
    public jVar _MY_CLOSE = null ;
    public jVar _MY_TABLE = null ;
    public jVar _MY_SIZE = null ;
    public jVar _serviceName = null ;
    public jVar _MY_JOINS = null ;
    public jVar _DAS_d_NOTES = null ;
    public jVar _PROG_NAME = null ;
    public jVar _MY_PRELIST = null ;
    public jVar _queryDetails = null ;
    public jVar _MY_OPEN = null ;
    public jVar _MY_FIELDS = null ;
    public jVar _E = null ;
    public jVar _FOUND_IN_CACHE = null ;
    public jVar _MY_OPTIONAL_FIELDS = null ;
    public jVar _MY_DATA = null ;
    /**
     * First parameter, used both ways: on entry its field 1 is the command and field 2 the table,
     * and on return it holds the selected list.
     */
    public jVar _THE_LIST = null ;
    /**
     * Second parameter; BUILD_DATA reads the selection values from its fields 1 and 2, and in mode
     * 2 RUN_QUERY overwrites it with the field list.
     */
    public jVar _THE_ARGS = null ;


    // Static constants


    protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL=-1 , main = 0, lbl_INITIALISE = 1, lbl_CHECK_CACHE = 2, lbl_RUN_QUERY = 3, lbl_ADD_TO_CACHE = 4, lbl_BUILD_DATA = 5;

    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
     * clears the flag.
     */
    public void keepMoving()
    { 
        _inMove_=true;
        while (_inMove_)
        {  
            move();
        }
    }

    /**
     * Sleeps 200 ms; an interrupt only ends the sleep early and is otherwise ignored.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {

        }
    }

    /**
     * Clears the flag that keepMoving polls, so that loop ends within about one sleep period.
     */
    public void stopMoving()
    {
        _inMove_=false;
    }


    /**
     * Labelled steps return -1 to mean "carry on"; any other value is passed straight back to
     * invoke, which hands positive values to CB and the rest to check.
     */
    protected int main() {
        _l(34,true);INSERT__I__COMMON();
        _l(35,true);INSERT__I__EQUATE();
        _l(36,true);INSERT__I__DAS_ESCROW_PAYEE_TRACKER_LIST();
        _l(37,true);INSERT__I__DAS_ESCROW_PAYEE_TRACKER_LIST_NOTES();
        _l(38,true);
        _l(68,"I_DAS",true);INSERT__I__DAS_COMMON();
        _l(69,"I_DAS",true);INSERT__I__DAS_QUERY_COMMON();
        // INITIALISE must run before BUILD_DATA, because it moves the command out of THE_LIST and
        // then empties THE_LIST and every query list that BUILD_DATA fills.
        _l(71,"I_DAS",false,180);_Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(72,"I_DAS",false,180);_Sys_PostGlobus = lbl_BUILD_DATA();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        // If the suffix and the built lists joined together are true under the runtime truth test,
        // the caching flag is cleared, so any selection that carries filter values or a table
        // suffix is never cached.
        _l(75,"I_DAS",false);if (boolVal(op_cat(_TABLE_SUFFIX,_MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS)) ) {
            _l(76,"I_DAS",false);{
                set(_ADD_TO_CACHE,"");
            }
        }
        _l(77,"I_DAS",false);
        // The cache is looked up only in mode 0 with caching on; otherwise FOUND_IN_CACHE stays
        // empty and the query always runs.
        _l(81,"I_DAS",false);if (boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE)) ) {
            _l(82,"I_DAS",false,180);_Sys_PostGlobus = lbl_CHECK_CACHE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(83,"I_DAS",false);
        // A query runs only on a cache miss and only if BUILD_DATA found the command; for an
        // unknown command the message goes into E and THE_LIST stays empty.
        _l(86,"I_DAS",false);if (boolVal(NOT(_FOUND_IN_CACHE)) ) {
            _l(87,"I_DAS",false);if (boolVal(op_equal(_ERROR_MSG,"")) ) {
                _l(88,"I_DAS",false,180);_Sys_PostGlobus = lbl_RUN_QUERY();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }
            else {
                _l(89,"I_DAS",false);
                _l(90,"I_DAS",false);set(_E,_ERROR_MSG);
            }
            _l(91,"I_DAS",false);
        }
        _l(92,"I_DAS",false);
        // dasMode sits in shared common, so it is set back to 0 here and a mode chosen by one
        // caller does not carry over into later calls.
        _l(95,"I_DAS",false);set(_dasMode,0L);
        _l(97,"I_DAS",false,257);_Sys_ReturnTo = -1 ;
        return -1 ;

    } // End of fn

    /**
     * Reads the command and table from THE_LIST, then clears THE_LIST and every per-query list so
     * that values from an earlier call cannot leak into this one.
     */
    protected int lbl_INITIALISE() {
        // A caller that never assigned dasMode gets mode 0.
        _l(103,"I_DAS",false);if (boolVal(UNASSIGNED(_dasMode))) {
            _l(104,"I_DAS",false);
            set(_dasMode,0L);
        }
        _l(105,"I_DAS",false);
        // Field 2 of THE_LIST names the table; when it is empty, the name is taken from the
        // running program's name instead.
        _l(109,"I_DAS",false);
        set(_MY_TABLE,get(_THE_LIST,2L,0,0));
        // fGet takes LEN-4 characters starting at position 5; for example, a 9-character name
        // "DAS.ABCDE" gives 5 characters from position 5, which is "ABCDE".
        _l(110,"I_DAS",false);if (boolVal(op_equal(_MY_TABLE,"")) ) {
            _l(111,"I_DAS",false);
            set(_PROG_NAME,SYSTEM(40));
            _l(112,"I_DAS",false);
            set(_LEN_PNAME,LEN(_PROG_NAME));
            _l(113,"I_DAS",false);{
                set(_MY_TABLE,fGet(_PROG_NAME,Integer.valueOf(5),op_sub(_LEN_PNAME,4L)));
            }
        }
        _l(114,"I_DAS",false);
        _l(117,"I_DAS",false);
        _MY_TABLE.concat(_TABLE_SUFFIX);
        _l(119,"I_DAS",false);
        set(_MY_CMD,get(_THE_LIST,1L,0,0));
        // Note text is fetched only for numbered commands; ALL.IDS has no note entry.
        _l(120,"I_DAS",false);if (boolVal(op_ne(_MY_CMD,"ALL.IDS")) ) {
            _l(121,"I_DAS",false);
            set(_dasNotes,aGet(_DAS_d_NOTES,new Object[]{_MY_CMD}));
        }
        _l(122,"I_DAS",false);
        // THE_LIST is emptied here because the query later writes its result into it.
        _l(124,"I_DAS",false);
        set(_THE_LIST,"");
        _l(125,"I_DAS",false);
        set(_MY_FIELDS,"");
        _l(126,"I_DAS",false);
        set(_MY_OPERANDS,"");
        _l(127,"I_DAS",false);
        set(_MY_DATA,"");
        _l(128,"I_DAS",false);
        set(_MY_OPTIONAL_FIELDS,"");
        _l(129,"I_DAS",false);
        set(_MY_JOINS,"");
        _l(130,"I_DAS",false);
        set(_MY_SORT,"");
        _l(131,"I_DAS",false);
        set(_MY_OPEN,"");
        _l(132,"I_DAS",false);
        set(_MY_CLOSE,"");
        _l(133,"I_DAS",false);
        set(_MY_SIZE,"");
        _l(134,"I_DAS",false);
        set(_MY_PRELIST,"");
        _l(135,"I_DAS",false);
        set(_ERROR_MSG,"");
        _l(136,"I_DAS",false);
        set(_FOUND_IN_CACHE,"");
        _l(137,"I_DAS",false);
        set(_ADD_TO_CACHE,"");
        _l(139,"I_DAS",false,257);_Sys_ReturnTo = -1 ;
        return -1 ;

    } // End of fn

    /**
     * Picks the cache slot: 1 for ALL.IDS, otherwise the command plus one, so command 2 uses slot
     * 3 and command 4 uses slot 5. A non-empty slot is copied into THE_LIST and marks the call as
     * a cache hit.
     */
    protected int lbl_CHECK_CACHE() {
        _l(144,"I_DAS",false);if (boolVal(op_equal(_MY_CMD,"ALL.IDS")) ) {
            _l(145,"I_DAS",false);
            set(_CACHE_POINTER,1L);
        }
        else {
            _l(146,"I_DAS",false);
            _l(147,"I_DAS",false);
            set(_CACHE_POINTER,op_add(_MY_CMD,1L));
        }
        _l(148,"I_DAS",false);
        // An empty slot counts as a miss; this is why ADD_TO_CACHE never stores an empty string
        // for a query that found nothing.
        _l(149,"I_DAS",false);if (boolVal(aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER})) ) {
            _l(150,"I_DAS",false);
            set(_FOUND_IN_CACHE,1L);
            _l(151,"I_DAS",false);
            set(_THE_LIST,aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}));
            // The marker text means "queried before, no records", so it is turned back into an
            // empty list for the caller.
            _l(152,"I_DAS",false);if (boolVal(op_equal(_THE_LIST,"No Records selected")) ) {
                _l(153,"I_DAS",false);{
                    set(_THE_LIST,"");
                }
            }
            _l(154,"I_DAS",false);
        }
        _l(155,"I_DAS",false);
        _l(156,"I_DAS",false,257);_Sys_ReturnTo = -1 ;
        return -1 ;

    } // End of fn

    /**
     * Stores the result in the slot chosen by CHECK_CACHE; an empty result is stored as the marker
     * text so that the next CHECK_CACHE sees a hit and does not run the query again.
     */
    protected int lbl_ADD_TO_CACHE() {
        _l(159,"I_DAS",false);if (boolVal(op_equal(_THE_LIST,"")) ) {
            _l(160,"I_DAS",false);{
                set(aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}),"No Records selected");
            }
        }
        else {
            _l(161,"I_DAS",false);
            _l(162,"I_DAS",false);
            set(aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}),_THE_LIST);
        }
        _l(163,"I_DAS",false);
        _l(164,"I_DAS",false,257);_Sys_ReturnTo = -1 ;
        return -1 ;

    } // End of fn

    /**
     * Runs the query in one of two ways, depending on whether CheckServiceExists returns a service
     * name for this table. THE_LIST receives the result from either call. In mode 0 it may then
     * cache the result, and in mode 2 it appends a description.
     */
    protected int lbl_RUN_QUERY() {
        // Only the part of MY_TABLE before the first "$" is used as the file name; for example,
        // "A$B" gives "A".
        _l(173,"I_DAS",false);
        set(_fileName,FIELD(_MY_TABLE,"$",Integer.valueOf(1),Integer.valueOf(1)));
        _l(174,"I_DAS",false);
        set(_operationName,"doSelect");
        _l(175,"I_DAS",false);
        set(_serviceName,"");
        _l(176,"I_DAS",false);
        // In unit-test sessions a registered stub stands in for the real routine, and it receives
        // the same three arguments.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CheckServiceExists"}).invoke(new Object[]{_fileName,_operationName,_serviceName});
        } else {
            CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[]{_fileName,_operationName,_serviceName});
        }
        // A subroutine state of -3 after the call stops this routine at once and passes -3 back
        // through main.
        if(session.getStateSubroutineAfterCall()==-3) return -3;
        // The service name is filled by CheckServiceExists through the third argument; when it is
        // empty the query builder is used instead.
        _l(177,"I_DAS",false);if (boolVal(_serviceName) ) {
            _l(178,"I_DAS",false);{
                set(_queryDetails,"");
            }
            // Field 1 of queryDetails is the file name, fields 2 to 7 and 9 are the lists with
            // their marks lowered one level, field 8 is the sort order, 10 the size, 11 the
            // prelist, 12 the part of MY_TABLE after "$", and 13 the mode.
            _l(179,"I_DAS",false);
            set(_queryDetails,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_fileName);
            _l(180,"I_DAS",false);
            set(_queryDetails,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_FIELDS));
            _l(181,"I_DAS",false);
            set(_queryDetails,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_OPERANDS));
            _l(182,"I_DAS",false);
            set(_queryDetails,Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_OPTIONAL_FIELDS));
            _l(183,"I_DAS",false);
            set(_queryDetails,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_DATA));
            _l(184,"I_DAS",false);
            set(_queryDetails,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_OPEN));
            _l(185,"I_DAS",false);
            set(_queryDetails,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_CLOSE));
            _l(186,"I_DAS",false);
            set(_queryDetails,Integer.valueOf(7),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_JOINS));
            _l(187,"I_DAS",false);
            set(_queryDetails,Integer.valueOf(8),Integer.valueOf(0),Integer.valueOf(0),_MY_SORT);
            _l(188,"I_DAS",false);
            set(_queryDetails,Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_OPTIONAL_FIELDS));
            _l(189,"I_DAS",false);
            set(_queryDetails,Integer.valueOf(10),Integer.valueOf(0),Integer.valueOf(0),_MY_SIZE);
            _l(190,"I_DAS",false);
            set(_queryDetails,Integer.valueOf(11),Integer.valueOf(0),Integer.valueOf(0),LOWER(_MY_PRELIST));
            _l(191,"I_DAS",false);
            set(_queryDetails,Integer.valueOf(12),Integer.valueOf(0),Integer.valueOf(0),FIELD(_MY_TABLE,"$",Integer.valueOf(2),Integer.valueOf(1)));
            _l(192,"I_DAS",false);
            set(_queryDetails,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),_dasMode);
            // The service is called by the name held in serviceName, with the packed details and
            // THE_LIST, which receives the result.
            _l(193,"I_DAS",false);
            CALL_AT(_serviceName.toString(),new Object[]{_queryDetails,_THE_LIST});
            if(session.getStateSubroutineAfterCall()==-3) return -3;
        }
        else {
            _l(194,"I_DAS",false);
            _l(195,"I_DAS",false);
            // The builder takes the full table name including any suffix, eleven separate list
            // arguments, and THE_LIST last as the output.
            if (session.isUnitTest()) {
                session.findStub(new String[]{"EB.QUERY.BUILDER"}).invoke(new Object[]{_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST});
            } else {
                EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[]{_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST});
            }
            if(session.getStateSubroutineAfterCall()==-3) return -3;
        }
        _l(196,"I_DAS",false);
        // This is the same condition that guarded CHECK_CACHE, so a result is stored only in a
        // call that could have looked it up.
        _l(199,"I_DAS",false);if (boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE)) ) {
            _l(200,"I_DAS",false,180);_Sys_PostGlobus = lbl_ADD_TO_CACHE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(201,"I_DAS",false);
        // In mode 2 the caller gets back the field list in THE_ARGS and one extra field on
        // THE_LIST: "All ids" or the command's note, followed by " (cacheable)" when caching was
        // on.
        _l(204,"I_DAS",false);if (boolVal(op_equal(_dasMode,2L)) ) {
            _l(205,"I_DAS",false);{
                set(_THE_ARGS,_MY_FIELDS);
            }
            _l(206,"I_DAS",false);if (boolVal(op_equal(_MY_CMD,"ALL.IDS")) ) {
                _l(207,"I_DAS",false);{
                    set(_DESCRIPTION,"All ids");
                }
            }
            else {
                _l(208,"I_DAS",false);
                _l(209,"I_DAS",false);
                set(_DESCRIPTION,aGet(_DAS_d_NOTES,new Object[]{_MY_CMD}));
            }
            _l(210,"I_DAS",false);
            _l(211,"I_DAS",false);if (boolVal(_ADD_TO_CACHE)) {
                _l(212,"I_DAS",false);{
                    _DESCRIPTION.concat(" (cacheable)");
                }
            }
            _l(213,"I_DAS",false);
            _l(214,"I_DAS",false);{
                _THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
            }
        }
        _l(215,"I_DAS",false);
        _l(217,"I_DAS",false,257);_Sys_ReturnTo = -1 ;
        return -1 ;

    } // End of fn

    /**
     * Turns the command number into parallel field, operand and value lists, where entry n of each
     * list forms one condition. Commands 1 to 4 are known, and any other number sets ERROR_MSG.
     */
    protected int lbl_BUILD_DATA() {
        // The table name is fixed here, replacing whatever INITIALISE worked out.
        _l(45);set(_MY_TABLE,op_cat("ESCROW.PAYEE.TRACKER.LIST",_TABLE_SUFFIX));
        // Command 1 leaves every list empty, which selects all ids.
        _l(47);if (boolVal(op_equal(_MY_CMD,1L)) ) {
            _l(48);


            // All ids - do nothing

        }
        else {
            if (boolVal(op_equal(_MY_CMD,2L)) ) {
                _l(50);{
                    _l(51);
                    // Track date id
                    set(_MY_FIELDS,"EFFECTIVE.DATE");
                    _l(52);
                    set(_MY_OPERANDS,"EQ");
                    _l(53);
                    set(_MY_DATA,get(_THE_ARGS,1L,0,0));
                    _l(54);
                    set(_ADD_TO_CACHE,0L);
                }
            }
            else {
                // Command 3 builds two conditions joined by AND; for example, arguments "X" and
                // "Y" give EFFECTIVE.DATE GE X AND EFFECTIVE.DATE LE Y.
                if (boolVal(op_equal(_MY_CMD,3L)) ) {
                    _l(55);{
                        _l(56);
                        // Track date range
                        set(_MY_FIELDS,op_cat("EFFECTIVE.DATE",Character.valueOf(jAtVariable.FM)).concat("EFFECTIVE.DATE"));
                        _l(57);
                        set(_MY_OPERANDS,op_cat("GE",Character.valueOf(jAtVariable.FM)).concat("LE"));
                        _l(58);
                        set(_MY_DATA,op_cat(get(_THE_ARGS,1L,0,0),Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS,2L,0,0)));
                        _l(59);
                        set(_MY_JOINS,"AND");
                        _l(60);
                        set(_ADD_TO_CACHE,0L);
                    }
                }
                else {
                    if (boolVal(op_equal(_MY_CMD,4L)) ) {
                        _l(61);{
                            _l(62);
                            // Track type id
                            set(_MY_FIELDS,"TRACK.TYPE");
                            _l(63);
                            set(_MY_OPERANDS,"EQ");
                            _l(64);
                            set(_MY_DATA,get(_THE_ARGS,1L,0,0));
                            _l(65);
                            set(_ADD_TO_CACHE,0L);
                        }
                    }
                    else {
                        // The error message stops RUN_QUERY in main and is passed to the caller
                        // through E.
                        _l(66);
                        _l(67);
                        set(_ERROR_MSG,"UNKNOWN.QUERY");
                    }
                }
            }
        }
        _l(68);
        _l(70,257);_Sys_ReturnTo = -1 ;
        return -1 ;

    } // End of fn

    // Interface Parapgrahs

    @Override
    public jVar invoke(Object... p) {
        // A wrong argument count raises a RuntimeException before any state is touched.
        if(p.length != getParamList().length) throw new RuntimeException("Wrong number of arguments : "+ getBASICName() +" has "+ getParamList().length +" arguments ");
        jVar res=null;
        // On NeedRestartException the runtime restarts, the variables are recreated, and the whole
        // call runs again with the same arguments until it completes without that exception.
        while (true) {
            try
            {
                res= invoke(p[0],p[1],p[2]);
                break;
            }
            catch (NeedRestartException e)
            {
                this.invokeRestart("DAS_ESCROW_PAYEE_TRACKER_LIST_cl", false,new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
                super.setNeedRestart(false);
                this.create();
            }
        }
        return res;
    }

    /**
     * Returns the instance held in the session runtime cache, or builds and initialises a new one
     * if the cache has none.
     */
    public static jRunTime INSTANCE(jSession s) {
        Object o=null;
        jRunTime res=s.getRuntimeCache("DAS_ESCROW_PAYEE_TRACKER_LIST_cl");
        if (res==null) {
            res= new DAS_ESCROW_PAYEE_TRACKER_LIST_cl();
            res.init(s);
        }
        return res;
    }

    /**
     * Puts this instance back into the session runtime cache; only when the session accepts it
     * does the next init reset the variables instead of creating them.
     */
    public void stack(DAS_ESCROW_PAYEE_TRACKER_LIST_cl r) {
        if (session.setRuntimeCache("DAS_ESCROW_PAYEE_TRACKER_LIST_cl", r)) {
            _NeedInitialise_=false;
        }
    }

    /**
     * Binds the three parameters, runs main, and then always releases variables, restores the
     * session precision and re-caches the instance before returning or rethrowing.
     */
    public jVar invoke(Object p0,Object p1,Object p2) {
        // 
        // Cet alghorithme appele la section _main 
        // 
        // Initialisation des Parametres
        _THE_LIST=toVarNoCache(p0);
        _THE_ARGS=toVarNoCache(p1);
        _TABLE_SUFFIX=toVarNoCache(p2);

        // The precision is saved because INSERT__I__COMMON changes it; it is restored after the
        // call.
        int PrecisionSaved = session.getPrecision();

        invokeStart("DAS_ESCROW_PAYEE_TRACKER_LIST_cl", false,new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
        JBCCatchableException ec = null;
        int ret=0;

        try
        {
            ret=main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                // A catchable error goes to the catch handler. The exception is kept for rethrow
                // only when the handler returns Integer.MIN_VALUE or itself throws, and in that
                // second case the handler's exception replaces the first.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) ec = e ;
            }
            catch (JBCCatchableException e2)
            {
                ec = e2 ;
            }
        }
        // A positive result is a label number and is run through CB without the call-stack check;
        // zero or negative values go to check.
        if (ret > 0 ) {
            CB(ret);
        } else {
            check(ret);
        }

        // Cleanup runs before any kept exception is rethrown, so the precision and the cached
        // instance are restored even when the call fails.
        release();
        invokeStop("DAS_ESCROW_PAYEE_TRACKER_LIST_cl", false,new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
        session.setPrecision(PrecisionSaved);
        stack(this);
        if (ec!=null) { throw ec; }
        return _Sys_RetRoutine ;
    }

    public String getBASICName() { return "DAS.ESCROW.PAYEE.TRACKER.LIST"; }

    public static String getBASICNameStatic() { return "DAS.ESCROW.PAYEE.TRACKER.LIST"; }

    public int getNbLines() { return 45; }

    public static int getNbLinesStatic() { return 45; }

    /**
     * Each entry pairs a name with its storage: "jVar" for a local variable, or
     * "Common:block:index" for a value held in session common.
     */
    public String[] getVarList()
    {
        if (_varList_ == null )
        {
            _varList_ = new String[34];
            _varList_[0]="ADD.TO.CACHE(jVar)";
            _varList_[1]="CACHE.POINTER(jVar)";
            _varList_[2]="DAS$CACHE(Common:DAS.ESCROW.PAYEE.TRACKER.LIST:0)";
            _varList_[3]="DAS$NOTES(Common:DAS.ESCROW.PAYEE.TRACKER.LIST:1)";
            _varList_[4]="DESCRIPTION(jVar)";
            _varList_[5]="E(Common:THE.GLOBUS.COMMON:30)";
            _varList_[6]="ERROR.MSG(jVar)";
            _varList_[7]="FOUND.IN.CACHE(jVar)";
            _varList_[8]="LEN.PNAME(jVar)";
            _varList_[9]="MY.CLOSE(jVar)";
            _varList_[10]="MY.CMD(jVar)";
            _varList_[11]="MY.DATA(jVar)";
            _varList_[12]="MY.FIELDS(jVar)";
            _varList_[13]="MY.JOINS(jVar)";
            _varList_[14]="MY.OPEN(jVar)";
            _varList_[15]="MY.OPERANDS(jVar)";
            _varList_[16]="MY.OPTIONAL.FIELDS(jVar)";
            _varList_[17]="MY.PRELIST(jVar)";
            _varList_[18]="MY.SIZE(jVar)";
            _varList_[19]="MY.SORT(jVar)";
            _varList_[20]="MY.TABLE(jVar)";
            _varList_[21]="PASSED.CHAR(jVar)";
            _varList_[22]="PASSED.NO(jVar)";
            _varList_[23]="PROG.NAME(jVar)";
            _varList_[24]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[25]="TABLE.SUFFIX(jVar)";
            _varList_[26]="THE.ARGS(jVar)";
            _varList_[27]="THE.LIST(jVar)";
            _varList_[28]="dasMode(Common:DAS:0)";
            _varList_[29]="dasNotes(Common:DAS:1)";
            _varList_[30]="fileName(jVar)";
            _varList_[31]="operationName(jVar)";
            _varList_[32]="queryDetails(jVar)";
            _varList_[33]="serviceName(jVar)";
        }
        return _varList_ ;
    }

    /**
     * Finds a field by reflection from a name like "MY.CMD(jVar)", first in this class and then in
     * its direct superclass, and returns its value as text. Any failure, including a name that is
     * not found, returns "N/A".
     */
    public String getVarValue(String fieldRef)
    {
        // Text from the last "(" to the end, without the closing character, is the type tag; the
        // name before it is converted to a Java field name.
        int pos1=fieldRef.lastIndexOf("(");
        String iName="jVar"; // or String / long
        if (pos1 > 0)
        {
            iName=fieldRef.substring(pos1+1,fieldRef.length()-1);
            fieldRef=fieldRef.substring(0,pos1); // Remove indice information
        }
        fieldRef=jSystem.convertNameVar(fieldRef);
        Field theField;
        try
        {
            Class cl=this.getClass();
            String fieldType;
            try
            {
                theField =cl.getDeclaredField(fieldRef);
                fieldType=theField.getType().getName();
            }
            catch (java.lang.NoSuchFieldException e)
            {
                // si le champs ne se trouve pas directement dans la classe
                // remonter la hi\erarchie
                theField =this.getClass().getSuperclass().getDeclaredField(fieldRef);
                fieldType=theField.getType().getName();
            }
            // Fields whose Java type is neither long nor String are read as jVar; the "unknow"
            // branch tries jVar, String and long in turn.
            if (fieldType.equals("long")) return String.valueOf(((Long)theField.get(this)).longValue());
            else if (fieldType.equals("String")) return (String)theField.get(this);
            else if (!fieldType.equals("unknow"))
            {
                return ((jVar)theField.get(this)).toExternalString();
            }
            else
            { // Parametres variables
                try
                {
                    return  ((jVar)theField.get(this)).toExternalString();
                }
                catch (Exception e)
                {
                    try
                    {
                        return (String) theField.get(this);
                    }
                    catch (Exception e1)
                    {
                        try
                        {
                            return String.valueOf(((Long)theField.get(this)).longValue());
                        }
                        catch (Exception e2) {
                            // Do nothing
                        }
                    }
                }
            }
            return "N/A";
        }
        catch (Exception e)
        {
        }
        return "N/A";
    }

    /**
     * Sets a field found the same way as getVarValue. The type tag in the name picks the
     * conversion: "long" parses the text, "String" stores it as is, and anything else calls set on
     * the existing jVar. Any failure returns "! Failure !".
     */
    public String setVarValue(String fieldRef,String newValue)
    {
        int pos1=fieldRef.lastIndexOf("(");
        String iName="jVar"; // or String / long
        if (pos1 > 0)
        {
            iName=fieldRef.substring(pos1+1,fieldRef.length()-1);
            fieldRef=fieldRef.substring(0,pos1);

        } // Remove indice information
        fieldRef=jSystem.convertNameVar(fieldRef);
        Field theField;
        try
        {
            Class cl=this.getClass();
            // Champ cherche un champ dans la classe
            try
            {
                theField =cl.getDeclaredField(fieldRef);
            }
            catch (java.lang.NoSuchFieldException e1)
            {
                // si le champs ne se trouve pas directement dans la classe
                // remonter la hi\erarchie
                theField =this.getClass().getSuperclass().getDeclaredField(fieldRef);
            }
            if (iName.equals("long")) { theField.setLong(this,Long.parseLong(newValue)); return newValue; }
            else if (iName.equals("String")) { theField.set(this,newValue); return newValue; }
            else
            { // Parametres variables
                ((jVar)theField.get(this)).set(newValue);
                return newValue;
            }
        }
        catch (Exception e)
        {
        }
        return ("! Failure !");
    }


    /**
     * Binds E and the environment flag from global common the first time only, clears two scratch
     * variables, and sets the session precision: 13 when the flag is true, 6 otherwise.
     */
    public int INSERT__I__COMMON() { // Read COMMON and EQU
        if (_E == null) {
            _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30,"E");
        } 
        if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
        } 
        _l(249,"I_COMMON",false);
        set(_PASSED_NO,"");
        _l(250,"I_COMMON",false);
        set(_PASSED_CHAR,"");
        _l(251,"I_COMMON",false);
        _l(252,"I_COMMON",false);
        _l(253,"I_COMMON",false);
        _l(254,"I_COMMON",false);
        _l(256,"I_COMMON",false);
        // Precision is 13 when running in jBASE, 6 otherwise
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257,"I_COMMON",false);
            PRECISION(13 );
        } else {
            _l(258,"I_COMMON",false);
            _l(259,"I_COMMON",false);
            PRECISION( 6);
        }
        _l(260,"I_COMMON",false);
        return 0 ;
    }

    /**
     * Binds the cache and notes arrays from common the first time only. Both are sized to 100
     * entries only while the common still needs initialising, so existing contents are kept. Notes
     * 1 to 4 are rewritten on every call.
     */
    public int INSERT__I__DAS_ESCROW_PAYEE_TRACKER_LIST_NOTES() { // Read COMMON and EQU
        if (_DAS_d_CACHE == null) {
            _DAS_d_CACHE = session.getCommonNamed("DAS.ESCROW.PAYEE.TRACKER.LIST", 0, _DAS_d_CACHE, "DAS$CACHE" );
            if (_DAS_d_CACHE.getNeedCommonInit()) {
                DIM(_DAS_d_CACHE, new Object [] { 100 });
            }
            _DAS_d_CACHE.setNeedCommonInit(false);
        } 
        if (_DAS_d_NOTES == null) {
            _DAS_d_NOTES = session.getCommonNamed("DAS.ESCROW.PAYEE.TRACKER.LIST", 1, _DAS_d_NOTES, "DAS$NOTES" );
            if (_DAS_d_NOTES.getNeedCommonInit()) {
                DIM(_DAS_d_NOTES, new Object [] { 100 });
            }
            _DAS_d_NOTES.setNeedCommonInit(false);
        } 
        // Notes for the DAS queries
        _l(23,"I_DAS.ESCROW.PAYEE.TRACKER.LIST.NOTES",false);
        set(aGet(_DAS_d_NOTES,new Object[]{ 1}),"Select all Escrow Payee Tracker List records");
        _l(25,"I_DAS.ESCROW.PAYEE.TRACKER.LIST.NOTES",false);
        set(aGet(_DAS_d_NOTES,new Object[]{ 2}),"Select all Escrow Payee Tracker List records by Effective Date");
        _l(27,"I_DAS.ESCROW.PAYEE.TRACKER.LIST.NOTES",false);
        set(aGet(_DAS_d_NOTES,new Object[]{ 3}),"Select all Escrow Payee Tracker List records by Effective Date range");
        _l(29,"I_DAS.ESCROW.PAYEE.TRACKER.LIST.NOTES",false);
        set(aGet(_DAS_d_NOTES,new Object[]{ 4}),"Select all Escrow Payee Tracker List records by Track Type");
        return 0 ;
    }

    public int INSERT__I__DAS_QUERY_COMMON() {
        return 0 ;
    }

    /**
     * Binds dasMode and dasNotes to slots 0 and 1 of the shared DAS common the first time only.
     */
    public int INSERT__I__DAS_COMMON() { // Read COMMON and EQU
        if (_dasMode == null) {
            _dasMode = session.getCommonNamed("DAS", 0,"dasMode");
        } 
        if (_dasNotes == null) {
            _dasNotes = session.getCommonNamed("DAS", 1,"dasNotes");
        } 
        return 0 ;
    }

    public int INSERT__I__EQUATE() {
        return 0 ;
    }

    public int INSERT__I__DAS_ESCROW_PAYEE_TRACKER_LIST() {
        return 0 ;
    }


    /**
     * A first-time instance gets new variables, while one already accepted into the session cache
     * only has its variables reset.
     */
    @Override
    public void init(jSession s)
    {
        super.init(s);
        if (_NeedInitialise_) {
            this.create();
        }
        else {
            this.reset();
        }
    }

    /**
     * Returns this instance's component, then the one in the session component cache, and only
     * when neither exists creates one and caches it.
     */
    private component_ESCROW_Foundation_18_cl getESCROW_Foundation()
    {
        // Imported components
        if (ESCROW_Foundation != null) return ESCROW_Foundation;
        ESCROW_Foundation = (component_ESCROW_Foundation_18_cl)getSession().getComponentCache("ESCROW.Foundation");
        if (ESCROW_Foundation == null) {
            ESCROW_Foundation =(component_ESCROW_Foundation_18_cl)getSession().putComponentInCache("ESCROW.Foundation",new component_ESCROW_Foundation_18_cl(getSession()));
        }
        return ESCROW_Foundation;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "ESCROW.Foundation";
        }
        return _componentList_;
    }


    /**
     * Gives every local working variable a fresh jVar; the three parameters are not included
     * because invoke binds them on each call.
     */
    public void create()
    {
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

    /**
     * Resets the same variables that create allocated, for reuse of a cached instance.
     */
    public void reset()
    {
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

    /**
     * Empties the working variables together with the parameters and the file handle.
     */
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
     * Releases the working variables at the end of each invoke; the parameters belong to the
     * caller and are left alone.
     */
    public void release()
    {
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

    /**
     * Runs a label with the call-stack check switched on.
     */
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean reccurence) {
        int status = -1;
        if (reccurence) {

            try
            {
                // If the call-stack check throws, the subroutine state is set to -3, and the label
                // and status become -3, so nothing runs and check receives -3.
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(-3);
                label = -3;
                status=-3;
            }
        }

        // Only the main label has a case here; any other label leaves the status at -1 or -3.
        switch (label) {

            case main :
                status = main();
            break;

        }
        check(status);

    }

    /**
     * Runs a label without the call-stack check; invoke uses it for positive results from main.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Turns label numbers 1 to 5 into the names used in call-stack entries; any other number gives
     * an empty string.
     */
    private String getLabelName(int label) {
        if (label == 1) return "INITIALISE";
        if (label == 2) return "CHECK_CACHE";
        if (label == 3) return "RUN_QUERY";
        if (label == 4) return "ADD_TO_CACHE";
        if (label == 5) return "BUILD_DATA";
        return "";
    }

    /**
     * Same lazily filled static array as getParamListStatic, in the order invoke expects its
     * arguments.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[3];
            _paramList_[0]="THE.LIST";
            _paramList_[1]="THE.ARGS";
            _paramList_[2]="TABLE.SUFFIX";
        }
        return _paramList_;
    }

    /**
     * Returns the current parameter variables in the same order as getParamList.
     */
    public jVar[] getParams()
    {
        return new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX};
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[3];
            _paramList_[0]="THE.LIST";
            _paramList_[1]="THE.ARGS";
            _paramList_[2]="TABLE.SUFFIX";
        }
        return _paramList_;
    }


    /**
     * Collects public fields whose names start with the marker prefix, removes the prefix, turns
     * underscores into dots, and joins the results with field marks; with no such fields the
     * result is empty.
     */
    public jVar getDataStructureNames() {
        StringBuilder dataStructureNames = new StringBuilder();
        boolean isFirst = true;

        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst)
                    dataStructureNames.append(sFM);
                else
                    isFirst = false;


                dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(dataStructureNames.toString());
    }

    /**
     * Reverses the name mapping, turning dots into underscores, to find the static marker field.
     * It then joins its string array with field marks, and any lookup or cast failure leaves the
     * result empty.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String id = dataStructureName.toString();
        StringBuilder fields = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + id.replace('.', '_'));
            if (field != null) {
                String[] fieldsArray = (String[]) field.get(null);
                boolean isFirst = true;
                for (String name : fieldsArray) {
                    if (!isFirst)
                        fields.append(sFM);
                    else
                        isFirst = false;
                    fields.append(name);
                }
            }
        } catch (Exception e) {
            // Keep empty list of fields
        }
        return jVarFactory.get(fields.toString());
    }

    /**
     * Returns a new array on each call naming the six routines this one relies on, including the
     * two called from RUN_QUERY.
     */
    public static String[] getDependenciesStatic() {
        String[] deps = new String[6];
        deps[0] = "EB.QUERY.BUILDER";
        deps[1] = "CheckServiceExists";
        deps[2] = "SEQSX";
        deps[3] = "CHARX";
        deps[4] = "CHARSX";
        deps[5] = "SEQX";
        return deps;
    }


    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/DAS.ESCROW.PAYEE.TRACKER.LIST.b"; }

    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_Foundation/./Source/Private/DAS.ESCROW.PAYEE.TRACKER.LIST.b"; }

    public String getCompileInfo() { return "1588019550820\t27 Apr 2020 20:32:30\tbuild01.example\t3"; }

    public static String getCompileInfoStatic() { return "1588019550820\t27 Apr 2020 20:32:30\tbuild01.example\t3"; }

    public String getPackageBasic() { return "ESCROW.Foundation" ; }

    public static String getPackageBasicStatic() { return "ESCROW.Foundation" ; }

    public String getImportBasic() { return "com.fendenor.t24" ; }

    public static String getImportBasicStatic() { return "com.fendenor.t24" ; }

    public String getVersion() { return "R20_AMR.0"; }

    public static String getVersionStatic() { return "R20_AMR.0"; }

    public String getReplacementInfo() { return "false"; }

}
