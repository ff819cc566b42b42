/*
 * Turns a query command into a result list in THE.LIST for one table, answering from a session
 * cache when allowed and otherwise running the query. invoke wraps the three parameters and runs
 * main, which binds session commons and reads the command (field 1) and table (field 2) out of
 * THE.LIST in INITIALISE. BUILD_DATA then fills the selection criteria, and main either reads
 * DAS$CACHE in CHECK_CACHE or calls RUN_QUERY. RUN_QUERY hands the criteria to a service found by
 * CheckServiceExists or to EB.QUERY.BUILDER, and may store the result with ADD_TO_CACHE. dasMode,
 * dasNotes, DAS$CACHE and DAS$NOTES live in named session commons and outlast a call, while the
 * working jVars belong to an instance that the session caches and resets between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class DAS_SC_PRICE_CHANGE_CON_cl
        extends
        com.fendenor.tafj.runtime.jRunTime
{
    /**
     * Filled lazily by getSC_SctPriceTypeUpdateAndProcessing from the session component cache;
     * stays null until that getter runs.
     */
    public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;

    /**
     * Loop flag for keepMoving; set true on entry there and cleared only by stopMoving.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    private String[] _componentList_ = null;

    /**
     * Static, so every instance shares one lazily built parameter-name array, filled by either
     * getParamList or getParamListStatic, whichever runs first.
     */
    private static String[] _paramList_ = null;

    public com.fendenor.tafj.common.jVar _PASSED_CHAR;

    public com.fendenor.tafj.common.jVar _dasNotes;

    public com.fendenor.tafj.common.jVar _MY_OPERANDS;

    public com.fendenor.tafj.common.jVar _MY_SORT;

    public com.fendenor.tafj.common.jVar _fileName;

    public com.fendenor.tafj.common.jVar _DESCRIPTION;

    public com.fendenor.tafj.common.jVar _CACHE_POINTER;

    public com.fendenor.tafj.common.jVar _dasMode;

    public com.fendenor.tafj.common.jVar _MY_CMD;

    /**
     * Bound in INSERT__I__DAS_SC_PRICE_CHANGE_CON_NOTES to a 100-slot session common; CHECK_CACHE
     * and ADD_TO_CACHE index it with CACHE.POINTER.
     */
    public com.fendenor.tafj.common.jVar _DAS_d_CACHE;

    public com.fendenor.tafj.common.jVar _ADD_TO_CACHE;

    public com.fendenor.tafj.common.jVar _TABLE_SUFFIX;

    public com.fendenor.tafj.common.jVar _ERROR_MSG;

    public com.fendenor.tafj.common.jVar _operationName;

    public com.fendenor.tafj.common.jVar _RUNNING_IN_JBASE;

    public com.fendenor.tafj.common.jVar _LEN_PNAME;

    public com.fendenor.tafj.common.jVar _PASSED_NO;

    public com.fendenor.tafj.common.jVar _MY_CLOSE;

    public com.fendenor.tafj.common.jVar _MY_TABLE;

    public com.fendenor.tafj.common.jVar _MY_SIZE;

    public com.fendenor.tafj.common.jVar _serviceName;

    public com.fendenor.tafj.common.jVar _MY_JOINS;

    /**
     * Session common of 100 slots holding the description text per query number; slot 1 is
     * rewritten on every run.
     */
    public com.fendenor.tafj.common.jVar _DAS_d_NOTES;

    public com.fendenor.tafj.common.jVar _PROG_NAME;

    public com.fendenor.tafj.common.jVar _MY_PRELIST;

    public com.fendenor.tafj.common.jVar _queryDetails;

    public com.fendenor.tafj.common.jVar _MY_OPEN;

    public com.fendenor.tafj.common.jVar _MY_FIELDS;

    public com.fendenor.tafj.common.jVar _E;

    public com.fendenor.tafj.common.jVar _FOUND_IN_CACHE;

    public com.fendenor.tafj.common.jVar _MY_OPTIONAL_FIELDS;

    public com.fendenor.tafj.common.jVar _MY_DATA;

    /**
     * On entry field 1 holds the command and field 2 the table; INITIALISE empties it, and the
     * query or the cache refills it with the result.
     */
    public com.fendenor.tafj.common.jVar _THE_LIST;

    public com.fendenor.tafj.common.jVar _THE_ARGS;

    /**
     * Compared with the session state after every external call; when it matches, the current
     * label returns it and main passes it straight up.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    /**
     * Every label method returns -1 to mean carry on; main checks each result against it.
     */
    protected static final int LABEL_NULL = -1;

    /**
     * Label 0 is main, the only label that GOSUB dispatches by number.
     */
    protected static final int main = 0;

    /**
     * Label numbers 1 to 5 exist for getLabelName, which turns them into the names used in
     * call-stack tags.
     */
    protected static final int lbl_INITIALISE = 1;

    protected static final int lbl_CHECK_CACHE = 2;

    protected static final int lbl_RUN_QUERY = 3;

    protected static final int lbl_ADD_TO_CACHE = 4;

    protected static final int lbl_BUILD_DATA = 5;

    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag; an interrupt
     * only ends the current sleep, and the loop goes on while the flag stays true.
     */
    public void keepMoving()
    {
        _inMove_ = true;

        while ( _inMove_ )
        {
            move();
        }
    }

    public void move()
    {
        try
        {
            // One pause of 200 ms; an InterruptedException ends it early and returns quietly.
            Thread.sleep( 200 );
        }
        catch ( InterruptedException e )
        {
            return;
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    protected int main()
    {
        _l( 22,  true );
        // Commons are bound before any label runs, because INITIALISE reads dasMode and the
        // DAS$NOTES array looked up here; each binding happens only while its field is still null.
        INSERT__I__COMMON();
        _l( 23,  true );
        INSERT__I__EQUATE();
        _l( 24,  true );
        INSERT__I__DAS_SC_PRICE_CHANGE_CON();
        _l( 25,  true );
        INSERT__I__DAS_SC_PRICE_CHANGE_CON_NOTES();
        _l( 26,  true );
        _l( 68, "I_DAS",  true );
        INSERT__I__DAS_COMMON();
        _l( 69, "I_DAS",  true );
        INSERT__I__DAS_QUERY_COMMON();
        _l( 71, "I_DAS", false, 180 );
        // Any result other than -1, such as LABEL_EXIT after a failed call, is returned at once
        // and the rest of main is skipped.
        _Sys_PostGlobus = lbl_INITIALISE();
        if ( _Sys_PostGlobus != -1 )
        {
            return _Sys_PostGlobus;
        }
        _l( 72, "I_DAS", false, 180 );
        // BUILD_DATA must follow INITIALISE: it reads MY.CMD and THE.ARGS, and INITIALISE has just
        // emptied MY.FIELDS, MY.OPERANDS and MY.DATA, so they are filled from a blank start.
        _Sys_PostGlobus = lbl_BUILD_DATA();
        if ( _Sys_PostGlobus != -1 )
        {
            return _Sys_PostGlobus;
        }
        _l( 75, "I_DAS", false );
        // When the concatenation of suffix, fields, operands, data and joins is truthy,
        // ADD.TO.CACHE is set to empty, which turns off both the cache lookup and the cache store
        // below.
        if ( boolVal( op_cat( _TABLE_SUFFIX, _MY_FIELDS ).concat( _MY_OPERANDS ).concat( _MY_DATA ).concat( _MY_JOINS ) ) )
        {
            _l( 76, "I_DAS", false );
            set( _ADD_TO_CACHE, "" );
        }
        _l( 77, "I_DAS", false );
        _l( 81, "I_DAS", false );
        // The lookup needs dasMode equal to 0 and a truthy ADD.TO.CACHE; if either is false,
        // FOUND.IN.CACHE keeps the empty value set in INITIALISE and the query path is taken.
        if ( boolVal( op_and( op_equal( _dasMode, 0l ), _ADD_TO_CACHE ) ) )
        {
            _l( 82, "I_DAS", false, 180 );
            _Sys_PostGlobus = lbl_CHECK_CACHE();
            if ( _Sys_PostGlobus != -1 )
            {
                return _Sys_PostGlobus;
            }
        }
        _l( 83, "I_DAS", false );
        _l( 86, "I_DAS", false );
        // A cache hit leaves THE.LIST as read from DAS$CACHE. Otherwise the query runs, unless
        // BUILD_DATA set ERROR.MSG; then that text goes into _E and THE.LIST stays empty.
        if ( boolVal( NOT( _FOUND_IN_CACHE ) ) )
        {
            _l( 87, "I_DAS", false );
            if ( boolVal( op_equal( _ERROR_MSG, "" ) ) )
            {
                _l( 88, "I_DAS", false, 180 );
                _Sys_PostGlobus = lbl_RUN_QUERY();
                if ( _Sys_PostGlobus != -1 )
                {
                    return _Sys_PostGlobus;
                }
            }
            else
            {
                _l( 89, "I_DAS", false );
                _l( 90, "I_DAS", false );
                set( _E, _ERROR_MSG );
            }
            _l( 91, "I_DAS", false );
        }
        _l( 92, "I_DAS", false );
        _l( 95, "I_DAS", false );
        set( _dasMode, 0l );
        _l( 97, "I_DAS", false, 257 );
        _Sys_ReturnTo = -1;
        return -1;  // RETURN
    }

    /**
     * Reads command and table from THE.LIST, then blanks THE.LIST and every criteria field, so
     * nothing from an earlier call on this reused instance carries over.
     */
    protected int lbl_INITIALISE()
    {
        _l( 103, "I_DAS", false );
        // The first use of the common in a session finds dasMode unassigned; it is then treated as
        // mode 0.
        if ( boolVal( UNASSIGNED( _dasMode ) ) )
        {
            _l( 104, "I_DAS", false );
            set( _dasMode, 0l );
        }
        _l( 105, "I_DAS", false );
        _l( 109, "I_DAS", false );
        set( _MY_TABLE, get( _THE_LIST, 2l, 0, 0 ) );
        _l( 110, "I_DAS", false );
        // With no table given, the name comes from SYSTEM(40); fGet takes LEN-4 characters from
        // position 5, so the first four are dropped. A 23-character name gives positions 5 to 23,
        // 19 characters.
        if ( boolVal( op_equal( _MY_TABLE, "" ) ) )
        {
            _l( 111, "I_DAS", false );
            set( _PROG_NAME, SYSTEM( 40 ) );
            _l( 112, "I_DAS", false );
            set( _LEN_PNAME, LEN( _PROG_NAME ) );
            _l( 113, "I_DAS", false );
            set( _MY_TABLE, fGet( _PROG_NAME, Integer.valueOf( 5 ), op_sub( _LEN_PNAME, 4l ) ) );
        }
        _l( 114, "I_DAS", false );
        _l( 117, "I_DAS", false );
        _MY_TABLE.concat( _TABLE_SUFFIX );
        _l( 119, "I_DAS", false );
        set( _MY_CMD, get( _THE_LIST, 1l, 0, 0 ) );
        _l( 120, "I_DAS", false );
        // Only a numbered command has a note; its text is copied into the dasNotes common.
        if ( boolVal( op_ne( _MY_CMD, "ALL.IDS" ) ) )
        {
            _l( 121, "I_DAS", false );
            set( _dasNotes, aGet( _DAS_d_NOTES, _MY_CMD ) );
        }
        _l( 122, "I_DAS", false );
        _l( 124, "I_DAS", false );
        set( _THE_LIST, "" );
        _l( 125, "I_DAS", false );
        set( _MY_FIELDS, "" );
        _l( 126, "I_DAS", false );
        set( _MY_OPERANDS, "" );
        _l( 127, "I_DAS", false );
        set( _MY_DATA, "" );
        _l( 128, "I_DAS", false );
        set( _MY_OPTIONAL_FIELDS, "" );
        _l( 129, "I_DAS", false );
        set( _MY_JOINS, "" );
        _l( 130, "I_DAS", false );
        set( _MY_SORT, "" );
        _l( 131, "I_DAS", false );
        set( _MY_OPEN, "" );
        _l( 132, "I_DAS", false );
        set( _MY_CLOSE, "" );
        _l( 133, "I_DAS", false );
        set( _MY_SIZE, "" );
        _l( 134, "I_DAS", false );
        set( _MY_PRELIST, "" );
        _l( 135, "I_DAS", false );
        set( _ERROR_MSG, "" );
        // Both cache flags start empty, i.e. false, on every run.
        _l( 136, "I_DAS", false );
        set( _FOUND_IN_CACHE, "" );
        _l( 137, "I_DAS", false );
        set( _ADD_TO_CACHE, "" );
        _l( 139, "I_DAS", false, 257 );
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Maps the command to a cache slot. ALL.IDS uses slot 1 and command n uses slot n+1, so
     * command 1 uses slot 2; within the 100 slots set by DIM, numbers up to 99 fit.
     */
    protected int lbl_CHECK_CACHE()
    {
        _l( 144, "I_DAS", false );
        if ( boolVal( op_equal( _MY_CMD, "ALL.IDS" ) ) )
        {
            _l( 145, "I_DAS", false );
            set( _CACHE_POINTER, 1l );
        }
        else
        {
            _l( 146, "I_DAS", false );
            _l( 147, "I_DAS", false );
            set( _CACHE_POINTER, op_add( _MY_CMD, 1l ) );
        }
        _l( 148, "I_DAS", false );
        _l( 149, "I_DAS", false );
        // A non-empty slot counts as a hit. An empty result was stored as the marker text "No
        // Records selected" so that it still counts as a hit, and it is turned back into an empty
        // list here.
        if ( boolVal( aGet( _DAS_d_CACHE, _CACHE_POINTER ) ) )
        {
            _l( 150, "I_DAS", false );
            set( _FOUND_IN_CACHE, 1l );
            _l( 151, "I_DAS", false );
            set( _THE_LIST, aGet( _DAS_d_CACHE, _CACHE_POINTER ) );
            _l( 152, "I_DAS", false );
            if ( boolVal( op_equal( _THE_LIST, "No Records selected" ) ) )
            {
                _l( 153, "I_DAS", false );
                set( _THE_LIST, "" );
            }
            _l( 154, "I_DAS", false );
        }
        _l( 155, "I_DAS", false );
        _l( 156, "I_DAS", false, 257 );
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Stores the marker in place of an empty list, because an empty slot would read as a miss in
     * CHECK_CACHE. It runs under the same test main uses before CHECK_CACHE, so CACHE.POINTER is
     * already set.
     */
    protected int lbl_ADD_TO_CACHE()
    {
        _l( 159, "I_DAS", false );
        if ( boolVal( op_equal( _THE_LIST, "" ) ) )
        {
            _l( 160, "I_DAS", false );
            set( aGet( _DAS_d_CACHE, _CACHE_POINTER ), "No Records selected" );
        }
        else
        {
            _l( 161, "I_DAS", false );
            _l( 162, "I_DAS", false );
            set( aGet( _DAS_d_CACHE, _CACHE_POINTER ), _THE_LIST );
        }
        _l( 163, "I_DAS", false );
        _l( 164, "I_DAS", false, 257 );
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_RUN_QUERY()
    {
        _l( 173, "I_DAS", false );
        set( _fileName, FIELD( _MY_TABLE, "$", Integer.valueOf( 1 ), Integer.valueOf( 1 ) ) );
        _l( 174, "I_DAS", false );
        set( _operationName, "doSelect" );
        _l( 175, "I_DAS", false );
        set( _serviceName, "" );
        _l( 176, "I_DAS", false );
        // Under unit tests the session stub with the same name replaces the real routine and gets
        // the same arguments.
        if ( session.isUnitTest() )
        {
            session.findStub( new String[]  {  "CheckServiceExists" } ).invoke( _fileName, _operationName, _serviceName );  // CALL
        }
        else
        {
            CheckServiceExists_15_cl.INSTANCE( session ).invoke( _fileName, _operationName, _serviceName );  // CALL
        }

        // After each external call, a session state of LABEL_EXIT aborts this label and is passed
        // up through main.
        if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
        {
            return LABEL_EXIT;
        }
        _l( 177, "I_DAS", false );
        // A non-empty serviceName left by CheckServiceExists picks the service route. queryDetails
        // then carries, in attributes 1 to 13, the file name, fields, operands, data, open, close,
        // joins, sort, optional fields, size, prelist, the table part after "$", and dasMode.
        // LOWER pushes each list down one delimiter level so it fits in a single attribute; sort
        // and size are stored as they are.
        if ( boolVal( _serviceName ) )
        {
            _l( 178, "I_DAS", false );
            set( _queryDetails, "" );
            _l( 179, "I_DAS", false );
            set( _queryDetails, Integer.valueOf(  1 ), Integer.valueOf(  0 ), Integer.valueOf(  0 ), _fileName );
            _l( 180, "I_DAS", false );
            set( _queryDetails, Integer.valueOf(  2 ), Integer.valueOf(  0 ), Integer.valueOf(  0 ), LOWER( _MY_FIELDS ) );
            _l( 181, "I_DAS", false );
            set( _queryDetails, Integer.valueOf(  3 ), Integer.valueOf(  0 ), Integer.valueOf(  0 ), LOWER( _MY_OPERANDS ) );
            _l( 182, "I_DAS", false );
            set( _queryDetails, Integer.valueOf(  9 ), Integer.valueOf(  0 ), Integer.valueOf(  0 ), LOWER( _MY_OPTIONAL_FIELDS ) );
            _l( 183, "I_DAS", false );
            set( _queryDetails, Integer.valueOf(  4 ), Integer.valueOf(  0 ), Integer.valueOf(  0 ), LOWER( _MY_DATA ) );
            _l( 184, "I_DAS", false );
            set( _queryDetails, Integer.valueOf(  5 ), Integer.valueOf(  0 ), Integer.valueOf(  0 ), LOWER( _MY_OPEN ) );
            _l( 185, "I_DAS", false );
            set( _queryDetails, Integer.valueOf(  6 ), Integer.valueOf(  0 ), Integer.valueOf(  0 ), LOWER( _MY_CLOSE ) );
            _l( 186, "I_DAS", false );
            set( _queryDetails, Integer.valueOf(  7 ), Integer.valueOf(  0 ), Integer.valueOf(  0 ), LOWER( _MY_JOINS ) );
            _l( 187, "I_DAS", false );
            set( _queryDetails, Integer.valueOf(  8 ), Integer.valueOf(  0 ), Integer.valueOf(  0 ), _MY_SORT );
            _l( 188, "I_DAS", false );
            set( _queryDetails, Integer.valueOf(  9 ), Integer.valueOf(  0 ), Integer.valueOf(  0 ), LOWER( _MY_OPTIONAL_FIELDS ) );
            _l( 189, "I_DAS", false );
            set( _queryDetails, Integer.valueOf(  10 ), Integer.valueOf(  0 ), Integer.valueOf(  0 ), _MY_SIZE );
            _l( 190, "I_DAS", false );
            set( _queryDetails, Integer.valueOf(  11 ), Integer.valueOf(  0 ), Integer.valueOf(  0 ), LOWER( _MY_PRELIST ) );
            _l( 191, "I_DAS", false );
            set( _queryDetails, Integer.valueOf(  12 ), Integer.valueOf(  0 ), Integer.valueOf(  0 ), FIELD( _MY_TABLE, "$", Integer.valueOf( 2 ), Integer.valueOf( 1 ) ) );
            _l( 192, "I_DAS", false );
            set( _queryDetails, Integer.valueOf(  13 ), Integer.valueOf(  0 ), Integer.valueOf(  0 ), _dasMode );
            _l( 193, "I_DAS", false );
            // The service is called by the name held in serviceName, with queryDetails and
            // THE.LIST as its arguments.
            CALL_AT( _serviceName.toString(), _queryDetails, _THE_LIST  );
            if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
            {
                return LABEL_EXIT;
            }
        }
        else
        {
            _l( 194, "I_DAS", false );
            _l( 195, "I_DAS", false );
            // With no service, EB.QUERY.BUILDER gets each criteria field as a separate argument,
            // with THE.LIST last.
            if ( session.isUnitTest() )
            {
                session.findStub( new String[]  {  "EB.QUERY.BUILDER" } ).invoke( _MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST );  // CALL
            }
            else
            {
                EB_QUERY_BUILDER_cl.INSTANCE( session ).invoke( _MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST );  // CALL
            }

            if ( session.getStateSubroutineAfterCall() == LABEL_EXIT )
            {
                return LABEL_EXIT;
            }
        }
        _l( 196, "I_DAS", false );
        _l( 199, "I_DAS", false );
        // Same test as the cache lookup in main, so a result is stored only where a lookup was
        // made and CACHE.POINTER is valid.
        if ( boolVal( op_and( op_equal( _dasMode, 0l ), _ADD_TO_CACHE ) ) )
        {
            _l( 200, "I_DAS", false, 180 );
            _Sys_PostGlobus = lbl_ADD_TO_CACHE();
            if ( _Sys_PostGlobus != -1 )
            {
                return _Sys_PostGlobus;
            }
        }
        _l( 201, "I_DAS", false );
        _l( 204, "I_DAS", false );
        // Mode 2 puts MY.FIELDS into THE.ARGS and appends a field mark and a description to
        // THE.LIST. The description is "All ids" or the DAS$NOTES text, plus " (cacheable)" when
        // ADD.TO.CACHE is truthy; command 1 with caching gives "Select with SECURITY.YEAR starting
        // (cacheable)".
        if ( boolVal( op_equal( _dasMode, 2l ) ) )
        {
            _l( 205, "I_DAS", false );
            set( _THE_ARGS, _MY_FIELDS );
            _l( 206, "I_DAS", false );
            if ( boolVal( op_equal( _MY_CMD, "ALL.IDS" ) ) )
            {
                _l( 207, "I_DAS", false );
                set( _DESCRIPTION, "All ids" );
            }
            else
            {
                _l( 208, "I_DAS", false );
                _l( 209, "I_DAS", false );
                set( _DESCRIPTION, aGet( _DAS_d_NOTES, _MY_CMD ) );
            }
            _l( 210, "I_DAS", false );
            _l( 211, "I_DAS", false );
            if ( boolVal( _ADD_TO_CACHE ) )
            {
                _l( 212, "I_DAS", false );
                _DESCRIPTION.concat( " (cacheable)" );
            }
            _l( 213, "I_DAS", false );
            _l( 214, "I_DAS", false );
            _THE_LIST.concat( jAtVariable.FM ).concat( _DESCRIPTION );
        }
        _l( 215, "I_DAS", false );
        _l( 217, "I_DAS", false, 257 );
        _Sys_ReturnTo = -1;
        return -1;  // RETURN
    }

    /**
     * Sets the table to SC.PRICE.CHANGE.CON followed by TABLE.SUFFIX, replacing whatever
     * INITIALISE derived.
     */
    protected int lbl_BUILD_DATA()
    {
        _l( 30);
        set( _MY_TABLE, op_cat( "SC.PRICE.CHANGE.CON", _TABLE_SUFFIX ) );
        _l( 32);
        // ALL.IDS leaves every criteria field empty as INITIALISE left it.
        if ( boolVal( op_equal( _MY_CMD, "ALL.IDS" ) ) )
        {
            _l( 34);
        }
        else
        {
            // Command 1 selects on SECURITY.YEAR with operand LK and data THE.ARGS followed by
            // "..."; THE.ARGS "ABC" gives MY.DATA "ABC...".
            if ( boolVal( op_equal( _MY_CMD, 1l ) ) )
            {
                _l( 36);
                _l( 37);
                set( _MY_FIELDS, "SECURITY.YEAR" );
                _l( 38);
                set( _MY_OPERANDS, "LK" );
                _l( 39);
                set( _MY_DATA, op_cat( _THE_ARGS, "..." ) );
            }
            else
            {
                // Any other command, including a non-numeric one, sets ERROR.MSG, and main then
                // skips the query.
                _l( 41);
                _l( 42);
                set( _ERROR_MSG, "UNKNOWN.QUERY" );
            }
        }
        _l( 44);
        _l( 46, 257 );
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public com.fendenor.tafj.common.jVar invoke(Object... args)
    {
        // Exactly three arguments are needed, in the order THE.LIST, THE.ARGS, TABLE.SUFFIX.
        if ( args.length != 3 )
        {
            throw new java.lang.RuntimeException( "Wrong number of arguments : DAS.SC.PRICE.CHANGE.CON has 3 arguments " );
        }
        // On NeedRestartException the call is recorded by invokeRestart, the restart flag is
        // cleared and create makes fresh working jVars before the same arguments are tried again.
        // The loop ends only on a normal return or a different exception.
        while ( true )
        {
            try
            {
                return invoke( args[0], args[1], args[2] );
            }
            catch ( NeedRestartException e )
            {
                // Only the three parameter jVars are passed to invokeRestart.
                invokeRestart( "DAS_SC_PRICE_CHANGE_CON_cl", false, new jVar[] { _THE_LIST, _THE_ARGS, _TABLE_SUFFIX } );
                super.setNeedRestart( false );
                create();
            }
        }
    }

    public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession session)
    {
        Object obj = null;
        // The class name is the cache key, the same key stack uses to put the instance back.
        jRunTime instance = ( jRunTime )session.getRuntimeCache( "DAS_SC_PRICE_CHANGE_CON_cl" );
        // A new instance is built and initialised but not cached here; stack caches it when invoke
        // finishes.
        if ( instance == null )
        {
            instance = new DAS_SC_PRICE_CHANGE_CON_cl();
            ( ( DAS_SC_PRICE_CHANGE_CON_cl )instance ).init( session );
        }
        return instance;
    }

    public void stack(DAS_SC_PRICE_CHANGE_CON_cl instance)
    {
        // Once the session accepts the instance, _NeedInitialise_ is cleared, so a later init
        // resets the existing jVars instead of creating new ones.
        if ( session.setRuntimeCache( "DAS_SC_PRICE_CHANGE_CON_cl", instance ) )
        {
            _NeedInitialise_ = false;
        }
    }

    public com.fendenor.tafj.common.jVar invoke(Object THE_LIST, Object THE_ARGS, Object TABLE_SUFFIX)
    {
        // The parameters are held in fields that main and every label read and write.
        _THE_LIST = toVarNoCache( THE_LIST );
        _THE_ARGS = toVarNoCache( THE_ARGS );
        _TABLE_SUFFIX = toVarNoCache( TABLE_SUFFIX );
        // The caller's precision is saved because INSERT__I__COMMON sets 13 or 6; it is restored
        // after the run.
        int precision = session.getPrecision();
        invokeStart( "DAS_SC_PRICE_CHANGE_CON_cl", false, _THE_LIST,_THE_ARGS,_TABLE_SUFFIX );
        int toReturn = 0;
        JBCCatchableException outException = null;
        try
        {
            toReturn = main();
        }
        catch ( JBCCatchableException e )
        {
            // A catchable error goes to lbl_CATCH__ERROR; when that returns Integer.MIN_VALUE or
            // throws, the exception is kept and rethrown only after the cleanup below.
            try
            {
                if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
                {
                    outException = e;
                }
            }
            catch ( JBCCatchableException e2 )
            {
                outException = e2;
            }
        }
        // A positive result from main is a label number run through CB, which skips the call-stack
        // check; zero or a negative value goes to check.
        if ( toReturn > 0 )
        {
            CB( toReturn );
        }
        else
        {
            check( toReturn );
        }
        // Cleanup runs in this order before any saved exception is rethrown: working jVars
        // released, invokeStop signalled, precision restored, instance returned to the session
        // cache.
        release();
        invokeStop( "DAS_SC_PRICE_CHANGE_CON_cl", false, _THE_LIST,_THE_ARGS,_TABLE_SUFFIX );
        session.setPrecision( precision );
        stack( this );
        if ( outException != null )
        {
            throw outException;
        }
        return _Sys_RetRoutine;
    }

    public java.lang.String getBASICName()
    {
        return "DAS.SC.PRICE.CHANGE.CON";
    }

    public static java.lang.String getBASICNameStatic()
    {
        return "DAS.SC.PRICE.CHANGE.CON";
    }

    public int getNbLines()
    {
        return 34;
    }

    public static int getNbLinesStatic()
    {
        return 34;
    }

    /**
     * Names are in character-code order, capitals first, each with a suffix: "(jVar)" for a local,
     * or "(Common:block:slot)" for one bound from a named common, matching the blocks and slots
     * used in the INSERT methods.
     */
    public java.lang.String[] getVarList()
    {
        if ( _varList_ == null )
        {
            _varList_ = new java.lang.String[34];
            _varList_[0] = "ADD.TO.CACHE(jVar)";
            _varList_[1] = "CACHE.POINTER(jVar)";
            _varList_[2] = "DAS$CACHE(Common:DAS.SC.PRICE.CHANGE.CON:0)";
            _varList_[3] = "DAS$NOTES(Common:DAS.SC.PRICE.CHANGE.CON:1)";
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
            _varList_[28] = "dasMode(Common:DAS:0)";
            _varList_[29] = "dasNotes(Common:DAS:1)";
            _varList_[30] = "fileName(jVar)";
            _varList_[31] = "operationName(jVar)";
            _varList_[32] = "queryDetails(jVar)";
            _varList_[33] = "serviceName(jVar)";
        }
        return _varList_;
    }

    public java.lang.String getVarValue(java.lang.String variable)
    {
        // Accepts names as listed by getVarList; everything from the last "(" on is stripped
        // before jSystem.convertNameVar makes the field name.
        int openPar = variable.lastIndexOf( "(" );

        String dimInfo = "";
        java.lang.String type = "jVar";
        if ( openPar > 0 )
        {
            dimInfo = variable.substring( openPar + 1, variable.length() - 1 );
            variable = variable.substring( 0, openPar );
        }
        java.lang.String javaName = jSystem.convertNameVar( variable );
        Object value = null;
        try
        {
            // The field is looked up on this class, then on its direct superclass only; any lookup
            // or cast failure ends in "N/A".
            java.lang.reflect.Field field = null;
            java.lang.Class cls = getClass();
            try
            {
                field = cls.getDeclaredField( javaName );
                type = field.getType().getName();
            }
            catch ( NoSuchFieldException e2 )
            {
                field = getClass().getSuperclass().getDeclaredField( javaName );
                type = field.getType().getName();
            }

            if ( type.equals( "long" ) )
            {
                return String.valueOf( ( ( Long )field.get( this ) ).longValue() );
            }
            if ( type.equals( "String" ) )
            {
                return ( String )field.get( this );
            }
            if ( !type.equals( "unknow" ) )
            {
                return ( ( com.fendenor.tafj.common.jVar )field.get( this ) ).toExternalString();
            }
            try
            {
                return ( ( com.fendenor.tafj.common.jVar )field.get( this ) ).toExternalString();
            }
            catch ( Exception e )
            {
            }
            try
            {
                return ( String )field.get( this );
            }
            catch ( Exception e )
            {
                try
                {
                    return String.valueOf( ( ( Long )field.get( this ) ).longValue() );
                }
                catch ( Exception e2 )
                {
                }

            }

            return "N/A";
        }
        catch ( Exception e )
        {
            return "N/A";
        }

    }

    public String setVarValue(String variable, String value)
    {
        // Unlike getVarValue, the text inside the trailing parentheses is used as the type:
        // "X(long)" is parsed with Long.parseLong, "X(String)" is stored as is, and any other
        // suffix, such as "(jVar)" or "(Common:DAS:0)", sets the existing jVar.
        int openPar = variable.lastIndexOf( "(" );

        // Récuperer le type de la variable
        java.lang.String type = "jVar";
        if ( openPar > 0 )
        {
            type = variable.substring( openPar + 1, variable.length() - 1 );
            variable = variable.substring( 0, openPar );
        }
        java.lang.String javaName = jSystem.convertNameVar( variable );

        try
        {
            java.lang.reflect.Field field = null;
            Object f = null;
            java.lang.Class cls = getClass();
            try
            {
                field = cls.getDeclaredField( javaName );
            }
            catch ( NoSuchFieldException e )
            {
                field = getClass().getSuperclass().getDeclaredField( javaName );
            }
            if ( type.equals( "long" ) )
            {
                field.setLong( this, Long.parseLong( value ) );
                return value;
            }
            if ( type.equals( "String" ) )
            {
                field.set( this, value );
                return value;
            }
            com.fendenor.tafj.common.jVar variablef = ( ( com.fendenor.tafj.common.jVar )field.get( this ) );
            variablef.set( value );
            return value;
        }
        catch ( Exception e )
        {
            return "! Failure !";
        }

    }

    public int INSERT__I__COMMON()
    {
        // Each common is bound only once per instance; later runs reuse the same object.
        if ( _E == null )
        {
            _E = session.getCommonNamed( "THE.GLOBUS.COMMON", 30, "E" );
        }
        if ( _RUNNING_IN_JBASE == null )
        {
            _RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1", 9, "RUNNING.IN.JBASE" );
        }
        _l( 249, "I_COMMON", false );
        set( _PASSED_NO, "" );
        _l( 250, "I_COMMON", false );
        set( _PASSED_CHAR, "" );
        _l( 251, "I_COMMON", false );
        _l( 252, "I_COMMON", false );
        _l( 253, "I_COMMON", false );
        _l( 254, "I_COMMON", false );
        _l( 256, "I_COMMON", false );
        // Precision becomes 13 when RUNNING.IN.JBASE is truthy, otherwise 6; invoke puts the
        // caller's value back afterwards.
        if ( boolVal( _RUNNING_IN_JBASE ) )
        {
            _l( 257, "I_COMMON", false );
            PRECISION( 13 );
        }
        else
        {
            _l( 258, "I_COMMON", false );
            _l( 259, "I_COMMON", false );
            PRECISION( 6 );
        }
        _l( 260, "I_COMMON", false );
        return 0;
    }

    public int INSERT__I__DAS_SC_PRICE_CHANGE_CON()
    {
        return 0;
    }

    public int INSERT__I__DAS_QUERY_COMMON()
    {
        return 0;
    }

    public int INSERT__I__DAS_COMMON()
    {
        // dasMode and dasNotes come from slots 0 and 1 of the DAS common, not from create, so
        // reset and release never touch them.
        if ( _dasMode == null )
        {
            _dasMode = session.getCommonNamed( "DAS", 0, "dasMode" );
        }
        if ( _dasNotes == null )
        {
            _dasNotes = session.getCommonNamed( "DAS", 1, "dasNotes" );
        }
        return 0;
    }

    public int INSERT__I__DAS_SC_PRICE_CHANGE_CON_NOTES()
    {
        if ( _DAS_d_CACHE == null )
        {
            // DIM to 100 slots happens only while the session flags the common as needing
            // initialisation, so cached results and notes survive from one call to the next.
            _DAS_d_CACHE = session.getCommonNamed( "DAS.SC.PRICE.CHANGE.CON", 0, _DAS_d_CACHE, "DAS$CACHE" );
            if ( _DAS_d_CACHE.getNeedCommonInit() )
            {
                DIM( _DAS_d_CACHE, 100 );
            }
            _DAS_d_CACHE.setNeedCommonInit( false );
        }
        if ( _DAS_d_NOTES == null )
        {
            _DAS_d_NOTES = session.getCommonNamed( "DAS.SC.PRICE.CHANGE.CON", 1, _DAS_d_NOTES, "DAS$NOTES" );
            if ( _DAS_d_NOTES.getNeedCommonInit() )
            {
                DIM( _DAS_d_NOTES, 100 );
            }
            _DAS_d_NOTES.setNeedCommonInit( false );
        }
        _l( 17, "I_DAS.SC.PRICE.CHANGE.CON.NOTES", false );
        set( aGet( _DAS_d_NOTES, 1 ), "Select with SECURITY.YEAR starting" );
        return 0;
    }

    public int INSERT__I__EQUATE()
    {
        return 0;
    }

    /**
     * Initialise l'object
     */
    @Override
    public void init(com.fendenor.tafj.common.jSession session)
    {
        super.init( session );
        // A fresh instance allocates its jVars with create; one already accepted by stack into the
        // session cache only resets them.
        if ( _NeedInitialise_ )
        {
            create();
        }
        else
        {
            reset();
        }
    }

    /**
     * Retourne une instance component_SC_SctPriceTypeUpdateAndProcessing_34_cl
     */
    private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing()
    {
        // Cached at three levels: this field, then the session component cache, then a new
        // component put into that cache, keeping the object putComponentInCache returns.
        if ( this.SC_SctPriceTypeUpdateAndProcessing != null )
        {
            return this.SC_SctPriceTypeUpdateAndProcessing;
        }
        this.SC_SctPriceTypeUpdateAndProcessing = ( ( component_SC_SctPriceTypeUpdateAndProcessing_34_cl )getSession().getComponentCache( "SC.SctPriceTypeUpdateAndProcessing" ) );
        if ( this.SC_SctPriceTypeUpdateAndProcessing == null )
        {
            this.SC_SctPriceTypeUpdateAndProcessing = ( ( component_SC_SctPriceTypeUpdateAndProcessing_34_cl )getSession().putComponentInCache( "SC.SctPriceTypeUpdateAndProcessing", new component_SC_SctPriceTypeUpdateAndProcessing_34_cl( getSession() ) ) );
        }
        return this.SC_SctPriceTypeUpdateAndProcessing;
    }

    /**
     * Retourne la liste des components appell?
     */
    public java.lang.String[] getComponentList()
    {
        // Built once per instance and then reused.
        if ( this._componentList_ == null )
        {
            this._componentList_ = new String[2];
            this._componentList_[0] = "SC.SctPriceTypeUpdateAndProcessing";
        }
        return this._componentList_;
    }

    public void create()
    {
        // Allocates every working variable, but not the parameters THE.LIST, THE.ARGS and
        // TABLE.SUFFIX, which invoke assigns, nor any field bound from a common.
        _PASSED_CHAR = com.fendenor.tafj.common.jVarFactory.get();
        _MY_OPERANDS = com.fendenor.tafj.common.jVarFactory.get();
        _MY_SORT = com.fendenor.tafj.common.jVarFactory.get();
        _fileName = com.fendenor.tafj.common.jVarFactory.get();
        _DESCRIPTION = com.fendenor.tafj.common.jVarFactory.get();
        _CACHE_POINTER = com.fendenor.tafj.common.jVarFactory.get();
        _MY_CMD = com.fendenor.tafj.common.jVarFactory.get();
        _ADD_TO_CACHE = com.fendenor.tafj.common.jVarFactory.get();
        _ERROR_MSG = com.fendenor.tafj.common.jVarFactory.get();
        _operationName = com.fendenor.tafj.common.jVarFactory.get();
        _LEN_PNAME = com.fendenor.tafj.common.jVarFactory.get();
        _PASSED_NO = com.fendenor.tafj.common.jVarFactory.get();
        _MY_CLOSE = com.fendenor.tafj.common.jVarFactory.get();
        _MY_TABLE = com.fendenor.tafj.common.jVarFactory.get();
        _MY_SIZE = com.fendenor.tafj.common.jVarFactory.get();
        _serviceName = com.fendenor.tafj.common.jVarFactory.get();
        _MY_JOINS = com.fendenor.tafj.common.jVarFactory.get();
        _PROG_NAME = com.fendenor.tafj.common.jVarFactory.get();
        _MY_PRELIST = com.fendenor.tafj.common.jVarFactory.get();
        _queryDetails = com.fendenor.tafj.common.jVarFactory.get();
        _MY_OPEN = com.fendenor.tafj.common.jVarFactory.get();
        _MY_FIELDS = com.fendenor.tafj.common.jVarFactory.get();
        _FOUND_IN_CACHE = com.fendenor.tafj.common.jVarFactory.get();
        _MY_OPTIONAL_FIELDS = com.fendenor.tafj.common.jVarFactory.get();
        _MY_DATA = com.fendenor.tafj.common.jVarFactory.get();
    }

    public void reset()
    {
        // Same set of variables as create, reused in place instead of reallocated.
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
        // Unlike reset and release, this also clears _file0001 and the three parameters.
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

    public void release()
    {
        // Called at the end of every invoke and covers the same variables as create.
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

    protected void GOSUB(int lab)
    {
        GOSUB( lab, true );
    }

    /**
     * Only label 0 (main) is dispatched; any other number leaves result at LABEL_NULL. If the
     * call-stack check throws, the session state and result both become LABEL_EXIT, and check
     * receives the result either way.
     */
    protected void GOSUB(int lab, boolean checkStack)
    {
        int result = LABEL_NULL;
        if ( checkStack )
        {
            try
            {
                // The stack entry is tagged "-gs:" plus the label name; main maps to an empty
                // name.
                checkCallStack( "-gs:" + getLabelName( lab ) );
            }
            catch ( Exception e )
            {
                session.setStateSubroutine( LABEL_EXIT );
                lab = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        switch ( lab )
        {
            case main : 
                result = main();
                break;
            default :
                break;
        }
        check( result );
    }

    protected void CB(int lab)
    {
        // Runs a label without the call-stack check; invoke uses it when main returns a positive
        // label number.
        GOSUB( lab, false );
    }

    private String getLabelName(int lab)
    {
        if ( lab == lbl_INITIALISE )
        {
            return "INITIALISE";
        }
        if ( lab == lbl_CHECK_CACHE )
        {
            return "CHECK_CACHE";
        }
        if ( lab == lbl_RUN_QUERY )
        {
            return "RUN_QUERY";
        }
        if ( lab == lbl_ADD_TO_CACHE )
        {
            return "ADD_TO_CACHE";
        }
        if ( lab == lbl_BUILD_DATA )
        {
            return "BUILD_DATA";
        }
        // Any number outside labels 1 to 5, main included, gives an empty name.
        return "";
    }

    public String[] getParamList()
    {
        if ( _paramList_ == null )
        {
            _paramList_ = new String[3];
            _paramList_[0] = "THE.LIST";
            _paramList_[1] = "THE.ARGS";
            _paramList_[2] = "TABLE.SUFFIX";
        }
        return _paramList_;
    }

    public com.fendenor.tafj.common.jVar[] getParams()
    {
        // Builds a new array on each call from the current parameter jVars, in invoke's argument
        // order.
        return new com.fendenor.tafj.common.jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX };
    }

    public static java.lang.String[] getParamListStatic()
    {
        if ( _paramList_ == null )
        {
            _paramList_ = new String[3];
            _paramList_[0] = "THE.LIST";
            _paramList_[1] = "THE.ARGS";
            _paramList_[2] = "TABLE.SUFFIX";
        }
        return _paramList_;
    }

    public com.fendenor.tafj.common.jVar getDataStructureNames()
    {
        // Scans public fields, inherited ones included, that start with the hidden-fields prefix;
        // each suffix has "_" turned into "." and the names are joined with sFM. A field ending
        // "A_B" gives "A.B", and with no such field the result is an empty jVar.
        java.lang.reflect.Field[] fields = getClass().getFields();
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        boolean first = true;
        for ( java.lang.reflect.Field field: fields )
        {
            if ( field.getName().startsWith( "_h__i__d__d__e__n__fields_" ) )
            {
                if ( !first )
                    sb.append( sFM );
                first = false;
                sb.append( field.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace( '_', '.' ) );
            }

        }
        return com.fendenor.tafj.common.jVarFactory.get( sb.toString() );
    }

    public com.fendenor.tafj.common.jVar getDataStructureFields(Object structure)
    {
        String s = structure.toString();
        java.lang.Class<? extends DAS_SC_PRICE_CHANGE_CON_cl> cls = getClass();
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        try
        {
            // Reverse mapping: "A.B" becomes the prefix plus "A_B", read as a static String array
            // and joined with sFM. A missing field or a wrong type is swallowed and yields an
            // empty jVar.
            java.lang.reflect.Field field = cls.getField( "_h__i__d__d__e__n__fields_" + s.replace( '.', '_' ) );
            if ( field != null )
            {
                String[] hiddenFields = ( String[] )field.get( null );
                boolean first = true;
                for ( String hiddenField: hiddenFields )
                {
                    if ( !first )
                        sb.append( sFM );
                    first = false;
                    sb.append( hiddenField );
                }
            }
        }
        catch ( Exception e )
        {
        }

        return com.fendenor.tafj.common.jVarFactory.get( sb.toString() );
    }

    public static String[] getDependenciesStatic()
    {
        // EB.QUERY.BUILDER and CheckServiceExists are the two routines RUN_QUERY calls.
        return new java.lang.String[] {"EB.QUERY.BUILDER", "CheckServiceExists", "SEQSX", "CHARX", "CHARSX", "SEQX"};
    }

    public java.lang.String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/DAS.SC.PRICE.CHANGE.CON.b";
    }

    public static java.lang.String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/DAS.SC.PRICE.CHANGE.CON.b";
    }

    public java.lang.String getCompileInfo()
    {
        return "1588022194863\t27 Apr 2020 21:16:34\tbuild-host.example\t3";
    }

    public static java.lang.String getCompileInfoStatic()
    {
        return "1588022194863\t27 Apr 2020 21:16:34\tbuild-host.example\t3";
    }

    public java.lang.String getPackageBasic()
    {
        return "SC.SctPriceTypeUpdateAndProcessing";
    }

    public static java.lang.String getPackageBasicStatic()
    {
        return "SC.SctPriceTypeUpdateAndProcessing";
    }

    public java.lang.String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static java.lang.String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public java.lang.String getVersion()
    {
        return "R20_AMR.0";
    }

    public static java.lang.String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    public java.lang.String getReplacementInfo()
    {
        return "false";
    }

}
