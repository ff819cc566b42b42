/*
 * Answers a data-access query for AM model port rebuild records. The caller packs a command and a
 * table name into THE.LIST, passes criteria values in THE.ARGS and a suffix in TABLE.SUFFIX, and
 * gets the selected ids back in THE.LIST. invoke binds the three parameters and calls main, which
 * binds session commons, reads the command in lbl_INITIALISE, and builds field, operand and data
 * lists in lbl_BUILD_DATA. It may consult a per-session result cache, then runs the query through
 * a named service or the generic query builder in lbl_RUN_QUERY. The cache and notes arrays live
 * in a named common, so they outlive a single call, while the working variables are released and
 * the instance is put back in the session runtime cache.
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
 * Each label method returns LABEL_NULL to let its caller continue; any other value is returned
 * straight up the chain, so a label can end the whole routine.
 */
public class DAS_AM_MODEL_PORT_REBUILD_cl extends jRunTime {


    /**
     * Filled on first use by getAM_DynamicModelling, which looks for the component in the session
     * component cache and creates it there only if absent.
     */
    public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;
    /**
     * Keeps keepMoving looping; only stopMoving clears it.
     */
    private boolean inMove = false;
    private boolean commonWasNull = false;
    private boolean isBreak = false;
    private boolean isContinue = false;
    private boolean loop = true;
    /**
     * True until stack succeeds in storing this instance in the session runtime cache; after that,
     * init resets the existing working variables instead of allocating new ones.
     */
    private boolean needInitialise = true;
    /**
     * Built on the first getVarList call and returned as is afterwards.
     */
    private String[] varList = null;
    private String[] componentList = null;
    /**
     * Static, so all instances share it; whichever of getParamList or getParamListStatic runs
     * first fills it.
     */
    private static String[] paramList = null;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {
        inMove = true;
        while (inMove) {
            move();
        }
    }

    public void move() {
        try {
            // The interrupt is swallowed, so interrupting a thread inside keepMoving does not end
            // the loop; only stopMoving does.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        inMove = false;
    }

    /**
     * Three groups share this line. THE.LIST, THE.ARGS and TABLE.SUFFIX are bound by invoke. E,
     * RUNNING.IN.JBASE, dasMode, dasNotes, DAS$CACHE and DAS$NOTES are bound to session commons by
     * the INSERT methods. The rest are working variables that create allocates.
     */
    public jVar _PASSED_CHAR;	public jVar _dasNotes;	public jVar _MY_OPERANDS;	public jVar _MY_SORT;	public jVar _fileName;	public jVar _DESCRIPTION;	public jVar _CACHE_POINTER;	public jVar _dasMode;	public jVar _MY_CMD;	public jVar _DAS_d_CACHE;	public jVar _ADD_TO_CACHE;	public jVar _TABLE_SUFFIX;	public jVar _ERROR_MSG;	public jVar _operationName;	public jVar _RUNNING_IN_JBASE;	public jVar _LEN_PNAME;	public jVar _PASSED_NO;	public jVar _MY_CLOSE;	public jVar _MY_TABLE;	public jVar _MY_SIZE;	public jVar _serviceName;	public jVar _MY_JOINS;	public jVar _DAS_d_NOTES;	public jVar _PROG_NAME;	public jVar _MY_PRELIST;	public jVar _queryDetails;	public jVar _MY_OPEN;	public jVar _MY_FIELDS;	public jVar _E;	public jVar _FOUND_IN_CACHE;	public jVar _MY_OPTIONAL_FIELDS;	public jVar _MY_DATA;	public jVar _THE_LIST;	public jVar _THE_ARGS;



    public DAS_AM_MODEL_PORT_REBUILD_cl() {
    }

    /**
     * Negative codes mean the routine should carry on (LABEL_NULL) or end (LABEL_STOP,
     * LABEL_EXIT). Zero is main, and 1 to 5 are the labels named by getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    protected static final int lbl_INITIALISE = 1;

    protected static final int lbl_CHECK_CACHE = 2;

    protected static final int lbl_RUN_QUERY = 3;

    protected static final int lbl_ADD_TO_CACHE = 4;

    protected static final int lbl_BUILD_DATA = 5;

    protected int main() {

        _l( 26, true );
        // The include blocks must run first, because lbl_INITIALISE reads dasMode and the notes
        // array, and both are bound to commons only here.
        INSERT__I__COMMON(); 
        _l( 27, true );
        INSERT__I__EQUATE(); 
        _l( 28, true );
        INSERT__I__DAS_AM_MODEL_PORT_REBUILD(); 
        _l( 29, true );
        INSERT__I__DAS_AM_MODEL_PORT_REBUILD_NOTES(); 
        _l( 30, true );
        _l( 68, "I_DAS", true );
        INSERT__I__DAS_COMMON();
        _l( 69, "I_DAS", true );
        INSERT__I__DAS_QUERY_COMMON();
        _l( 71, "I_DAS", false, 180 );
        // lbl_INITIALISE must run before lbl_BUILD_DATA, because lbl_BUILD_DATA branches on
        // MY.CMD, which lbl_INITIALISE reads from THE.LIST before clearing it.
        _Sys_PostGlobus = lbl_INITIALISE( );
        if(_Sys_PostGlobus != LABEL_NULL) {
        	return _Sys_PostGlobus;
        }
        _l( 72, "I_DAS", false, 180 );
        _Sys_PostGlobus = lbl_BUILD_DATA( );
        if(_Sys_PostGlobus != LABEL_NULL) {
        	return _Sys_PostGlobus;
        }
        _l( 75, "I_DAS", false);
        // Any non-empty suffix, fields, operands, data or joins turns caching off. A cache slot is
        // keyed only by command number, so a list stored for one set of criteria would otherwise
        // be returned for another.
        if(boolVal( op_cat( _TABLE_SUFFIX,_MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS) )) {
            _l( 76, "I_DAS", false);
            set(_ADD_TO_CACHE, "");
        }
        _l( 77, "I_DAS", false);
        _l( 81, "I_DAS", false);
        // The cache is read only in mode 0 and only while the cache flag is still true.
        if(boolVal( op_and( op_equal( _dasMode,0L),_ADD_TO_CACHE) )) {
            _l( 82, "I_DAS", false, 180 );
            _Sys_PostGlobus = lbl_CHECK_CACHE( );
            if(_Sys_PostGlobus != LABEL_NULL) {
            	return _Sys_PostGlobus;
            }
        }
        _l( 83, "I_DAS", false);
        _l( 86, "I_DAS", false);
        // The query runs only on a cache miss with no error from lbl_BUILD_DATA. An unknown
        // command instead copies UNKNOWN.QUERY into common E and leaves THE.LIST empty, as
        // lbl_INITIALISE cleared it.
        if(boolVal( NOT(_FOUND_IN_CACHE) )) {
            _l( 87, "I_DAS", false);
            if(boolVal( op_equal( _ERROR_MSG,""))) {
                _l( 88, "I_DAS", false, 180 );
                _Sys_PostGlobus = lbl_RUN_QUERY( );
                if(_Sys_PostGlobus != LABEL_NULL) {
                	return _Sys_PostGlobus;
                }
            }
            else {
                _l( 89, "I_DAS", false);
                _l( 90, "I_DAS", false);
                set(_E, _ERROR_MSG);
            }
            _l( 91, "I_DAS", false);
        }
        _l( 92, "I_DAS", false);
        _l( 95, "I_DAS", false);
        set(_dasMode, 0L);
        _l( 97, "I_DAS", false, 257 );
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;


    };

    /**
     * Reads the command and table name out of THE.LIST and puts every criteria list and flag back
     * to empty. This instance is reused from the session cache, so values from an earlier call
     * must not carry over.
     */
    protected int lbl_INITIALISE() { 
        _l( 103, "I_DAS", false);
        // An unassigned mode common is treated as mode 0, the normal select.
        if(boolVal( UNASSIGNED(_dasMode) )) {
            _l( 104, "I_DAS", false);
            set(_dasMode, 0L);
        }
        _l( 105, "I_DAS", false);
        _l( 109, "I_DAS", false);
        set(_MY_TABLE, get(_THE_LIST, 2L, 0, 0));
        _l( 110, "I_DAS", false);
        // Without a table name, it is derived from the running program name. A 12-character name
        // gives start 5 and length 12 - 4 = 8, that is characters 5 to 12, dropping the first
        // four.
        if(boolVal( op_equal( _MY_TABLE,"") )) {
            _l( 111, "I_DAS", false);
            set(_PROG_NAME, SYSTEM(  40  ));
            _l( 112, "I_DAS", false);
            set(_LEN_PNAME, LEN(  _PROG_NAME  ));
            _l( 113, "I_DAS", false);
            set(_MY_TABLE, fGet( _PROG_NAME, Integer.valueOf( 5 ), op_sub( _LEN_PNAME,4L) ));
        }
        _l( 114, "I_DAS", false);
        _l( 117, "I_DAS", false);
        _MY_TABLE.concat(_TABLE_SUFFIX);
        _l( 119, "I_DAS", false);
        set(_MY_CMD, get(_THE_LIST, 1L, 0, 0));
        _l( 120, "I_DAS", false);
        // Only numbered commands have a notes slot, so ALL.IDS skips the lookup.
        if(boolVal( op_ne( _MY_CMD,"ALL.IDS") )) {
            _l( 121, "I_DAS", false);
            set(_dasNotes, aGet( _DAS_d_NOTES, new Object[]{ _MY_CMD }));
        }
        _l( 122, "I_DAS", false);
        _l( 124, "I_DAS", false);
        set(_THE_LIST, "");
        _l( 125, "I_DAS", false);
        set(_MY_FIELDS, "");
        _l( 126, "I_DAS", false);
        set(_MY_OPERANDS, "");
        _l( 127, "I_DAS", false);
        set(_MY_DATA, "");
        _l( 128, "I_DAS", false);
        set(_MY_OPTIONAL_FIELDS, "");
        _l( 129, "I_DAS", false);
        set(_MY_JOINS, "");
        _l( 130, "I_DAS", false);
        set(_MY_SORT, "");
        _l( 131, "I_DAS", false);
        set(_MY_OPEN, "");
        _l( 132, "I_DAS", false);
        set(_MY_CLOSE, "");
        _l( 133, "I_DAS", false);
        set(_MY_SIZE, "");
        _l( 134, "I_DAS", false);
        set(_MY_PRELIST, "");
        _l( 135, "I_DAS", false);
        set(_ERROR_MSG, "");
        _l( 136, "I_DAS", false);
        set(_FOUND_IN_CACHE, "");
        _l( 137, "I_DAS", false);
        set(_ADD_TO_CACHE, "");
        _l( 139, "I_DAS", false, 257 );
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    };

    /**
     * Maps the command to a cache slot and loads a stored list into THE.LIST on a hit. ALL.IDS
     * uses slot 1 and command n uses slot n + 1, so command 1 reads slot 2. Because the array has
     * 100 slots, commands up to 99 fit.
     */
    protected int lbl_CHECK_CACHE() { 
        _l( 144, "I_DAS", false);
        if(boolVal( op_equal( _MY_CMD,"ALL.IDS") )) {
            _l( 145, "I_DAS", false);
            set(_CACHE_POINTER, 1L);
        }
        else {
            _l( 146, "I_DAS", false);
            _l( 147, "I_DAS", false);
            set(_CACHE_POINTER, op_add( _MY_CMD,1L));
        }
        _l( 148, "I_DAS", false);
        _l( 149, "I_DAS", false);
        // An empty slot tests false, so only slots holding a stored list count as a hit.
        if(boolVal( aGet( _DAS_d_CACHE, new Object[]{ _CACHE_POINTER }) )) {
            _l( 150, "I_DAS", false);
            set(_FOUND_IN_CACHE, 1L);
            _l( 151, "I_DAS", false);
            set(_THE_LIST, aGet( _DAS_d_CACHE, new Object[]{ _CACHE_POINTER }));
            _l( 152, "I_DAS", false);
            // The sentinel text marks a stored empty result and is turned back into an empty list
            // for the caller.
            if(boolVal( op_equal( _THE_LIST,"No Records selected") )) {
                _l( 153, "I_DAS", false);
                set(_THE_LIST, "");
            }
            _l( 154, "I_DAS", false);
        }
        _l( 155, "I_DAS", false);
        _l( 156, "I_DAS", false, 257 );
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    };

    /**
     * Stores the query result in the slot chosen by lbl_CHECK_CACHE. Both call sites test the same
     * mode-0 and cache-flag condition, so CACHE.POINTER has been set earlier in the same call.
     */
    protected int lbl_ADD_TO_CACHE() { 
        _l( 159, "I_DAS", false);
        // An empty list is stored as sentinel text because an empty slot tests false and would
        // later look like a miss.
        if(boolVal( op_equal( _THE_LIST,"") )) {
            _l( 160, "I_DAS", false);
            set(aGet( _DAS_d_CACHE, new Object[]{ _CACHE_POINTER }), "No Records selected");
        }
        else {
            _l( 161, "I_DAS", false);
            _l( 162, "I_DAS", false);
            set(aGet( _DAS_d_CACHE, new Object[]{ _CACHE_POINTER }), _THE_LIST);
        }
        _l( 163, "I_DAS", false);
        _l( 164, "I_DAS", false, 257 );
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    };

    /**
     * Runs the selection and, depending on the mode, stores the result in the cache or appends a
     * description. A query service registered for the file is preferred; without one, the generic
     * query builder is used. The result lands in THE.LIST in both cases.
     */
    protected int lbl_RUN_QUERY() { 
        _l( 173, "I_DAS", false);
        set(_fileName, FIELD( _MY_TABLE,"$", Integer.valueOf( 1 ), Integer.valueOf( 1 ) ));
        _l( 174, "I_DAS", false);
        set(_operationName, "doSelect");
        _l( 175, "I_DAS", false);
        set(_serviceName, "");
        _l( 176, "I_DAS", false);
        if(session.isUnitTest()) {
            // Unit tests run a registered stub in place of the real routine. After every external
            // call, a subroutine state of -3 ends this routine at once.
            session.findStub(new String[]{"CheckServiceExists"}).invoke(new Object[]{_fileName, _operationName, _serviceName});
        } else {
            CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[]{_fileName, _operationName, _serviceName});
        }
        if(session.getStateSubroutineAfterCall() == -3) { return -3; }
        _l( 177, "I_DAS", false);
        // CheckServiceExists fills serviceName through its third argument. A non-empty name sends
        // the query to that service.
        if(boolVal( _serviceName )) {
            _l( 178, "I_DAS", false);
            set(_queryDetails, "");
            // The query details record is rebuilt from empty. Positions 1 to 13 hold file, fields,
            // operands, data, open, close, joins, sort, optional fields, size, prelist, the second
            // table part and the mode. LOWER moves each multi-valued list one delimiter level
            // down, so the whole list fits inside a single field of the record.
            _l( 179, "I_DAS", false);
            set(_queryDetails, Integer.valueOf( 1 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), _fileName);
            _l( 180, "I_DAS", false);
            set(_queryDetails, Integer.valueOf( 2 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), LOWER( _MY_FIELDS));
            _l( 181, "I_DAS", false);
            set(_queryDetails, Integer.valueOf( 3 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), LOWER( _MY_OPERANDS));
            _l( 182, "I_DAS", false);
            set(_queryDetails, Integer.valueOf( 9 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), LOWER( _MY_OPTIONAL_FIELDS));
            _l( 183, "I_DAS", false);
            set(_queryDetails, Integer.valueOf( 4 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), LOWER( _MY_DATA));
            _l( 184, "I_DAS", false);
            set(_queryDetails, Integer.valueOf( 5 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), LOWER( _MY_OPEN));
            _l( 185, "I_DAS", false);
            set(_queryDetails, Integer.valueOf( 6 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), LOWER( _MY_CLOSE));
            _l( 186, "I_DAS", false);
            set(_queryDetails, Integer.valueOf( 7 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), LOWER( _MY_JOINS));
            _l( 187, "I_DAS", false);
            set(_queryDetails, Integer.valueOf( 8 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), _MY_SORT);
            _l( 188, "I_DAS", false);
            set(_queryDetails, Integer.valueOf( 9 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), LOWER( _MY_OPTIONAL_FIELDS));
            _l( 189, "I_DAS", false);
            set(_queryDetails, Integer.valueOf( 10 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), _MY_SIZE);
            _l( 190, "I_DAS", false);
            set(_queryDetails, Integer.valueOf( 11 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), LOWER( _MY_PRELIST));
            _l( 191, "I_DAS", false);
            set(_queryDetails, Integer.valueOf( 12 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), FIELD( _MY_TABLE,"$", Integer.valueOf( 2 ), Integer.valueOf( 1 ) ));
            _l( 192, "I_DAS", false);
            set(_queryDetails, Integer.valueOf( 13 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), _dasMode);
            _l( 193, "I_DAS", false);
            // THE.LIST is passed by reference so the service writes the selected ids into it.
            CALL_AT( _serviceName.toString() ,  new Object[]{_queryDetails,_THE_LIST} );
            if(session.getStateSubroutineAfterCall() == -3) { return -3; }
        }
        else {
            _l( 194, "I_DAS", false);
            _l( 195, "I_DAS", false);
            if(session.isUnitTest()) {
                // The query builder takes the lists as separate arguments without lowering, with
                // THE.LIST last as the output.
                session.findStub(new String[]{"EB.QUERY.BUILDER"}).invoke(new Object[]{_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST});
            } else {
                EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[]{_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST});
            }
            if(session.getStateSubroutineAfterCall() == -3) { return -3; }
        }
        _l( 196, "I_DAS", false);
        _l( 199, "I_DAS", false);
        if(boolVal( op_and( op_equal( _dasMode,0L),_ADD_TO_CACHE) )) {
            _l( 200, "I_DAS", false, 180 );
            _Sys_PostGlobus = lbl_ADD_TO_CACHE( );
            if(_Sys_PostGlobus != LABEL_NULL) {
            	return _Sys_PostGlobus;
            }
        }
        _l( 201, "I_DAS", false);
        _l( 204, "I_DAS", false);
        // Mode 2 also returns a description. THE.ARGS receives the field list, and the note text,
        // or "All ids", goes after a field mark at the end of THE.LIST. For command 1, the text
        // appended is the note set for slot 1 in the notes include.
        if(boolVal( op_equal( _dasMode,2L) )) {
            _l( 205, "I_DAS", false);
            set(_THE_ARGS, _MY_FIELDS);
            _l( 206, "I_DAS", false);
            if(boolVal( op_equal( _MY_CMD,"ALL.IDS") )) {
                _l( 207, "I_DAS", false);
                set(_DESCRIPTION, "All ids");
            }
            else {
                _l( 208, "I_DAS", false);
                _l( 209, "I_DAS", false);
                set(_DESCRIPTION, aGet( _DAS_d_NOTES, new Object[]{ _MY_CMD }));
            }
            _l( 210, "I_DAS", false);
            _l( 211, "I_DAS", false);
            if(boolVal( _ADD_TO_CACHE )) {
                _l( 212, "I_DAS", false);
                _DESCRIPTION.concat(" (cacheable)");
            }
            _l( 213, "I_DAS", false);
            _l( 214, "I_DAS", false);
            _THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
        }
        _l( 215, "I_DAS", false);
        _l( 217, "I_DAS", false, 257 );
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    };

    /**
     * Fills the criteria for the known commands. The lists are multi-valued, and the same position
     * in each list forms one condition.
     */
    protected int lbl_BUILD_DATA() { 
        _l( 33 );
        set(_MY_TABLE, op_cat( "AM.MODEL.PORT.REBUILD",_TABLE_SUFFIX));
        _l( 35 );

        // ALL.IDS leaves every criteria list empty.
        if(boolVal( op_equal( _MY_CMD,"ALL.IDS") )) {
            _l( 36 );

        }
        else if(boolVal( op_equal( _MY_CMD,1L) )) {
            _l( 40 );

            _l( 42 );
            set(_MY_FIELDS, "ROOT.NODE.ID");
            _l( 43 );
            set(_MY_OPERANDS, "EQ");
            _l( 44 );
            set(_MY_DATA, get(_THE_ARGS, 1L, 0, 0));
            _l( 46 );
            set(_MY_JOINS, "AND");
            _l( 48 );
            set(_MY_FIELDS, Integer.valueOf( 2 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), "VALIDITY.DATE");
            _l( 49 );
            set(_MY_OPERANDS, Integer.valueOf( 2 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), "EQ");
            _l( 50 );
            set(_MY_DATA, Integer.valueOf( 2 ), Integer.valueOf( 0 ), Integer.valueOf( 0 ), get(_THE_ARGS, 2L, 0, 0));
            _l( 52 );
            set(_MY_SORT, "BY CHILD.NODE.ID");
        }
        else {
            _l( 55 );

            // Any other command sets an error instead of criteria. main then skips the query and
            // copies the message into E.
            _l( 56 );
            set(_ERROR_MSG, "UNKNOWN.QUERY");
        }

        _l( 57 );
        _l( 58, 257 );
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    };

    @Override
    public jVar invoke(Object... pArgs) {
        if(pArgs.length != 3) { 
            throw new RuntimeException("Wrong number of arguments : DAS.AM.MODEL.PORT.REBUILD" + " has 3 arguments ");
        } 
        while(true) { 
            try {
                return invoke(pArgs[0],pArgs[1],pArgs[2]);
            } catch (NeedRestartException nre) {
                invokeRestart("DAS_AM_MODEL_PORT_REBUILD_cl", false, new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX} );
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the instance the session has cached under this class name. It creates and initialises
     * a new one only when the cache has none.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runTime = null;


        runTime = (jRunTime) session.getRuntimeCache("DAS_AM_MODEL_PORT_REBUILD_cl");
        if(runTime == null) {
            runTime = new DAS_AM_MODEL_PORT_REBUILD_cl();
            runTime.init(session);
        }
        return runTime;
    }

    /**
     * Puts this instance in the session runtime cache. Only when that succeeds is needInitialise
     * cleared, so a later init resets rather than reallocates.
     */
    public void stack(DAS_AM_MODEL_PORT_REBUILD_cl pRT) {
        if(session.setRuntimeCache("DAS_AM_MODEL_PORT_REBUILD_cl", pRT)) {
            needInitialise = false;
        }
    }

    /**
     * Binds the three parameters, runs main, handles a catchable error, then cleans up and caches
     * this instance. Cleanup runs before any saved error is rethrown, so the instance is still
     * returned to the cache after a failure.
     */
    public jVar invoke(Object pV0,Object pV1,Object pV2) {

        _THE_LIST = toVarNoCache(pV0);
        _THE_ARGS = toVarNoCache(pV1);
        _TABLE_SUFFIX = toVarNoCache(pV2);
        // Precision is saved because INSERT__I__COMMON changes it to 13 or 6, and it is restored
        // on the way out.
        int precision = session.getPrecision();

        invokeStart("DAS_AM_MODEL_PORT_REBUILD_cl", false, new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX} );
        JBCCatchableException err = null;
        int res = 0;
        try {
            res = main();
        } catch (JBCCatchableException e) {
            try {
                // If the error label returns Integer.MIN_VALUE, the original error is kept and
                // rethrown after cleanup; an error thrown by the label itself replaces it.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {err = e;}
            } catch (JBCCatchableException e1) {
                err = e1;
            };
        }
        // A positive result is a label id, which is dispatched through CB. Zero or negative
        // results go to check.
        if(res > 0) {
            CB(res);
        } else {
            check(res);
        }
        release();
        invokeStop("DAS_AM_MODEL_PORT_REBUILD_cl", false, new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX} );
        session.setPrecision(precision);
        stack(this);
        
        if(err != null){
            throw err;
        }

        return _Sys_RetRoutine;

    }

    /**
     * The dotted routine name, also used in the wrong-argument-count message in invoke.
     */
    public String getBASICName() {
        return "DAS.AM.MODEL.PORT.REBUILD";
    }

    public static String getBASICNameStatic() {
        return "DAS.AM.MODEL.PORT.REBUILD";
    }

    public int getNbLines() {
        return 38;
    }
    public static int getNbLinesStatic() {
        return 38;
    }

    /**
     * Each entry is a variable's dotted name plus, in parentheses, either jVar or the common block
     * and slot it is bound to. The same format is parsed back by getVarValue and setVarValue.
     */
    public String[] getVarList() {
        if(varList != null) {
            return varList;
        }
        varList = new String[34];
        varList[0] = "ADD.TO.CACHE(jVar)";
        varList[1] = "CACHE.POINTER(jVar)";
        varList[2] = "DAS$CACHE(Common:DAS.AM.MODEL.PORT.REBUILD:0)";
        varList[3] = "DAS$NOTES(Common:DAS.AM.MODEL.PORT.REBUILD:1)";
        varList[4] = "DESCRIPTION(jVar)";
        varList[5] = "E(Common:THE.GLOBUS.COMMON:30)";
        varList[6] = "ERROR.MSG(jVar)";
        varList[7] = "FOUND.IN.CACHE(jVar)";
        varList[8] = "LEN.PNAME(jVar)";
        varList[9] = "MY.CLOSE(jVar)";
        varList[10] = "MY.CMD(jVar)";
        varList[11] = "MY.DATA(jVar)";
        varList[12] = "MY.FIELDS(jVar)";
        varList[13] = "MY.JOINS(jVar)";
        varList[14] = "MY.OPEN(jVar)";
        varList[15] = "MY.OPERANDS(jVar)";
        varList[16] = "MY.OPTIONAL.FIELDS(jVar)";
        varList[17] = "MY.PRELIST(jVar)";
        varList[18] = "MY.SIZE(jVar)";
        varList[19] = "MY.SORT(jVar)";
        varList[20] = "MY.TABLE(jVar)";
        varList[21] = "PASSED.CHAR(jVar)";
        varList[22] = "PASSED.NO(jVar)";
        varList[23] = "PROG.NAME(jVar)";
        varList[24] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        varList[25] = "TABLE.SUFFIX(jVar)";
        varList[26] = "THE.ARGS(jVar)";
        varList[27] = "THE.LIST(jVar)";
        varList[28] = "dasMode(Common:DAS:0)";
        varList[29] = "dasNotes(Common:DAS:1)";
        varList[30] = "fileName(jVar)";
        varList[31] = "operationName(jVar)";
        varList[32] = "queryDetails(jVar)";
        varList[33] = "serviceName(jVar)";
        return varList; 
    }

    /**
     * Reads a variable by its listed name through reflection. The name is converted to a field
     * name and looked up on this class, then on its superclass. Long fields are returned as
     * numbers and other known types as the jVar's external string. Any lookup or cast failure
     * gives "N/A".
     */
    public String getVarValue(String s) {
        int lParenthese = s.lastIndexOf("(");
        String basicName = "jVar";
        // A trailing "(type)" is split off, and the requirement that the parenthesis is not at
        // index 0 keeps the remaining name non-empty.
        if (lParenthese > 0) {
            basicName = s.substring(lParenthese + 1, s.length() - 1);
            s = s.substring(0, lParenthese);
        }
        String name = jSystem.convertNameVar(s);
        Class c = this.getClass();
        Field f = null;
        String javaName = null;
        try {
            try {
                f = c.getDeclaredField(name);
                javaName = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
                javaName = f.getType().getName();
            }         

            if (javaName.equals("long")) {
                return String.valueOf(f.getLong(this));
            } else if (javaName.equals("String")) {
                return (String) f.get(this);
            } else if (!javaName.equals("unknow")) {
                return ((jVar) f.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception e1) {
                    try {
                        return (String) f.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(f.getLong(this));
                        } catch (Exception e3) {
                        }
                    }
                }
            }

        } catch (Exception e) {
        }
        return "N/A";
    }

    /**
     * Writes a variable by name. The type comes from the parenthesised suffix, not from the field,
     * and defaults to jVar, which is set in place. On success the new value is returned, and any
     * failure returns "! Failure !".
     */
    public String setVarValue(String s, String v) {
        int lParenthese = s.lastIndexOf("(");
        String basicName = "jVar";
        if (lParenthese > 0) {
            basicName = s.substring(lParenthese + 1, s.length() - 1);
            s = s.substring(0, lParenthese);
        }
        String name = jSystem.convertNameVar(s);
        Class c = this.getClass();
        Field f = null;

        try {
            try {
                f = c.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (basicName.equals("long")) {
                f.setLong(this, Long.parseLong(v));
                return v;
            } else if (basicName.equals("String")) {
                f.set(this, v);
                return v;
            } else {
                ((jVar) f.get(this)).set(v);
                return v;
            }

        } catch (Exception e) {
        }
        return "! Failure !";
    }


    /**
     * The common slots are bound once per instance, since the null checks skip them on reused
     * instances. The passed scratch values are cleared on every call, and precision becomes 13
     * when RUNNING.IN.JBASE is true and 6 otherwise.
     */
    public int INSERT__I__COMMON(){ 
        if(_E == null) {
            _E = session.getCommonNamed("THE.GLOBUS.COMMON",30, "E");
        }
        if(_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
        }

        _l( 249, "I_COMMON", false );
        set(_PASSED_NO, "");
        _l( 250, "I_COMMON", false );
        set(_PASSED_CHAR, "");
        _l( 251, "I_COMMON", false );
        _l( 252, "I_COMMON", false );
        _l( 253, "I_COMMON", false );
        _l( 254, "I_COMMON", false );
        _l( 256, "I_COMMON", false );

        if(boolVal( _RUNNING_IN_JBASE )) {
            _l( 257, "I_COMMON", false );
            PRECISION( 13 );
        }
        else {
            _l( 258, "I_COMMON", false );

            _l( 259, "I_COMMON", false );
            PRECISION( 6 );
        }

        _l( 260, "I_COMMON", false );
        return 0; 
    }    

    public int INSERT__I__DAS_AM_MODEL_PORT_REBUILD(){ 
        return 0; 
    }    

    public int INSERT__I__DAS_QUERY_COMMON(){ 
        return 0; 
    }    

    /**
     * Binds dasMode and dasNotes to slots 0 and 1 of the DAS common, once per instance.
     */
    public int INSERT__I__DAS_COMMON(){ 
        if(_dasMode == null) {
            _dasMode = session.getCommonNamed("DAS",0, "dasMode");
        }
        if(_dasNotes == null) {
            _dasNotes = session.getCommonNamed("DAS",1, "dasNotes");
        }
        return 0; 
    }    

    /**
     * The cache and notes arrays are slots 0 and 1 of this routine's named common. They are
     * dimensioned to 100 only when the common is first created, and the init flag is then cleared
     * so later instances in the session keep the stored contents. Slot 1 of the notes is rewritten
     * on every call.
     */
    public int INSERT__I__DAS_AM_MODEL_PORT_REBUILD_NOTES(){ 
        if(_DAS_d_CACHE == null) {
            _DAS_d_CACHE = session.getCommonNamed("DAS.AM.MODEL.PORT.REBUILD",0, _DAS_d_CACHE, "DAS$CACHE");
            if(_DAS_d_CACHE.getNeedCommonInit() ) {
                DIM(_DAS_d_CACHE,new Object[]{100});
            }
            _DAS_d_CACHE.setNeedCommonInit(false);
        }
        if(_DAS_d_NOTES == null) {
            _DAS_d_NOTES = session.getCommonNamed("DAS.AM.MODEL.PORT.REBUILD",1, _DAS_d_NOTES, "DAS$NOTES");
            if(_DAS_d_NOTES.getNeedCommonInit() ) {
                DIM(_DAS_d_NOTES,new Object[]{100});
            }
            _DAS_d_NOTES.setNeedCommonInit(false);
        }
        _l( 25, "I_DAS.AM.MODEL.PORT.REBUILD.NOTES", false );
        set(aGet(_DAS_d_NOTES,new Object[] {Integer.valueOf(1)}),"Selects AM Model Port Rebuild records");
        _l( 26, "I_DAS.AM.MODEL.PORT.REBUILD.NOTES", false );
        aGet(_DAS_d_NOTES,new Object[] {1}).concat(" for a Root Node and validity date");
        return 0; 
    }    

    public int INSERT__I__EQUATE() {
        return 0;
    }


    @Override
    public void init(jSession s){	
        super.init(s);
        if (needInitialise) {
            create();
        } else {
            reset();
        }

    }    	                                            



    private component_AM_DynamicModelling_23_cl getAM_DynamicModelling() {

        if (AM_DynamicModelling != null) {
            return AM_DynamicModelling;
        }

        AM_DynamicModelling = (component_AM_DynamicModelling_23_cl ) getSession().getComponentCache("AM.DynamicModelling");
        if (AM_DynamicModelling == null) {
            AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().putComponentInCache("AM.DynamicModelling", new component_AM_DynamicModelling_23_cl(this.getSession()));

        }

        return AM_DynamicModelling;
    }




    /**
     * Returns a two-slot array with only the first slot filled, built once and then reused.
     */
    public String[] getComponentList() {
        if(componentList != null) {
            return componentList;
        }
        componentList = new String[2];        
        componentList[0] = "AM.DynamicModelling";
        return componentList; 
    } 



    /**
     * Allocates only the working variables. The parameters are bound by invoke, and the
     * common-backed variables by the INSERT methods.
     */
    public void create(){ 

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


    public void reset(){ 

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
     * Unlike reset and release, it also clears the parameters and the file variable.
     */
    public void CLEAR(){ 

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
     * Releases the working variables after each call; the parameters and commons are left
     * untouched.
     */
    public void release(){ 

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

    protected void GOSUB(int pTarget) {
        GOSUB(pTarget, true);
    }

    /**
     * With stackIt set, a call-stack check runs first, and if it throws, the subroutine state and
     * result become LABEL_EXIT. Only main is dispatched; any other target leaves the result as it
     * was before check runs.
     */
    protected void GOSUB(int pTarget, boolean stackIt) {
        int result = LABEL_NULL;
        if(stackIt){
            try{
                checkCallStack("-gs:" + getLabelName(pTarget));
            } catch(Exception e){
                session.setStateSubroutine(LABEL_EXIT);
                pTarget = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        switch(pTarget) { 
            case main :
                result = main();
                break;
        }
        check( result );
        return;
    }    

    /**
     * Dispatches a label returned by main without the call-stack check.
     */
    protected void CB(int pTarget) {
        GOSUB(pTarget, false);
    }

    /**
     * Maps label ids 1 to 5 to their names for call-stack entries; any other id, including main,
     * gives an empty string.
     */
    private String getLabelName(int pTarget){
        String name="";
        if(pTarget == 1){ 
            name = "INITIALISE";
        }
        else if(pTarget == 2){ 
            name = "CHECK_CACHE";
        }
        else if(pTarget == 3){ 
            name = "RUN_QUERY";
        }
        else if(pTarget == 4){ 
            name = "ADD_TO_CACHE";
        }
        else if(pTarget == 5){ 
            name = "BUILD_DATA";
        }
        return name;
    }



    public String[] getParamList() {
        if(paramList != null) {
            return paramList;
        }
        paramList = new String[3];
        paramList[0] = "THE.LIST";
        paramList[1] = "THE.ARGS";
        paramList[2] = "TABLE.SUFFIX";
        return paramList; 
    } 

    /**
     * Builds a new array on each call that holds the currently bound parameter variables in
     * declaration order.
     */
    public jVar[] getParams() {
        jVar[] params = new jVar[3];
        params[0] = _THE_LIST;
        params[1] = _THE_ARGS;
        params[2] = _TABLE_SUFFIX;
        return params; 
    } 

    public static String[] getParamListStatic() {
        if(paramList != null) {
            return paramList;
        }
        paramList = new String[3];
        paramList[0] = "THE.LIST";
        paramList[1] = "THE.ARGS";
        paramList[2] = "TABLE.SUFFIX";
        return paramList; 
    } 


    /**
     * Collects the public fields whose names start with the hidden-fields prefix. It strips the
     * prefix, turns underscores into dots and joins the names with field marks, giving an empty
     * jVar when none match.
     */
    public jVar getDataStructureNames() {

        StringBuilder sb = new StringBuilder();
        boolean first=true;
        Field[] fl = getClass().getFields();            
        for (Field f:fl) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return  jVarFactory.get(sb.toString());
    } 

    /**
     * Reads the static String array named after the data structure, with dots turned into
     * underscores, and joins its entries with field marks. A missing field or bad cast gives an
     * empty result.
     */
    public jVar getDataStructureFields(Object pDataStructure) {
        String lDataStructure = pDataStructure.toString();
        StringBuilder sb = new StringBuilder();
        try {
            Field lField = this.getClass().getField("_h__i__d__d__e__n__fields_" + lDataStructure.replace('.', '_'));
            if (lField != null) {
                String[] fields = (String[]) lField.get(null);
                boolean first = true;
                for (String field : fields) { 
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(field);
                }
            } 
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Names of the routines and functions this routine calls, built into a new array on each call.
     */
    public static String[] getDependenciesStatic(){ 
        String[] list = new String[6]; 
        list[0] = "EB.QUERY.BUILDER"; 
        list[1] = "CheckServiceExists";
        list[2] = "SEQSX";
        list[3] = "CHARX";
        list[4] = "CHARSX";
        list[5] = "SEQX";
        return list; 
    }

    /**
     * This and the following accessors return fixed metadata strings, with each instance form
     * matching its static form.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/DAS.AM.MODEL.PORT.REBUILD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/DAS.AM.MODEL.PORT.REBUILD.b";
    }

    public String getCompileInfo() {
        return "1588018994342\t27 Apr 2020 20:23:14\tbuild01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018994342\t27 Apr 2020 20:23:14\tbuild01.example\t3";
    }

    public String getPackageBasic() {
        return "AM.DynamicModelling";
    }

    public static String getPackageBasicStatic() {
        return "AM.DynamicModelling";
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
