/*
 * Implements a query routine over NSF.ACCOUNT.DETAILS records on a jBASE-style runtime: the caller
 * passes a command in THE.LIST, query arguments in THE.ARGS and a table suffix, and gets the
 * selected record ids back in THE.LIST. invoke sets up the parameters and runs main, which binds
 * the common blocks, then calls INITIALISE (reads the command and clears the working variables),
 * BUILD_DATA (turns the command number into field, operand and data criteria), CHECK_CACHE and
 * RUN_QUERY in that order. Labels talk to each other only through the shared jVar fields and
 * return -1 to continue or another code to unwind. Results can be kept in the DAS$CACHE common
 * array, which outlives a single call. After each call the instance is parked in the session
 * runtime cache for reuse.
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

public class DAS_NSF_ACCOUNT_DETAILS_cl extends jRunTime {

  /**
   * Set by keepMoving and cleared by stopMoving; while it stays true, keepMoving keeps sleeping in
   * 200 ms steps.
   */
  private boolean _inMove_ = false;
  /**
   * Starts true so the first init allocates fresh variables with create; once stack has put this
   * instance in the session cache it turns false, and later init calls only reset the existing
   * variables.
   */
  private boolean _NeedInitialise_ = true;
  
      /**
       * Blocks the calling thread until another thread calls stopMoving. The flag is tested once
       * per 200 ms sleep, so the loop can run up to one more sleep after the stop.
       */
      public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }  

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ex) {
        }
    }

    /**
     * Only clears the flag; a thread in keepMoving returns after its current sleep ends.
     */
    public void stopMoving() { _inMove_ = false; }


    /************************************************************************/
    /*   DAS.NSF.ACCOUNT.DETAILS */
    /*   ======================= */

    /*   such as nsf.desk, */
	
    /*   funds.decision, */
	
    /*   settlement.type, */
	
    /*   expiry.date, */
	
    /*   id */
	
    /************************************************************************/
    protected static final int LABEL_EXIT = -3;
    /**
     * Return codes for the label methods: -1 means carry on with the next step, and any other
     * value is returned straight up the chain. LABEL_EXIT (-3) matches the session state -3 that
     * is checked after each external call.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Runs the whole query, in order: bind commons, INITIALISE, BUILD_DATA, cache decision,
     * optional cache lookup, query or error, then reset dasMode. Each label's return value is
     * checked so that an exit code from a nested call ends main at once.
     */
    protected int main() {
        _l(42, true);
        INSERT__I__COMMON();
        _l(43, true);
        INSERT__I__EQUATE();
        _l(44, true);
        INSERT__I__DAS_NSF_ACCOUNT_DETAILS_NOTES();
        _l(45, true);
        
        /* G.1.0 INITIALISATION --------------- */

        _l(68, "I_DAS", true);
        INSERT__I__DAS_COMMON(); 
        _l(69, "I_DAS", true);
        INSERT__I__DAS_QUERY_COMMON(); 
        _l(71, "I_DAS", false, 180);
        // INITIALISE has to come before BUILD_DATA: it reads the command out of field 1 of
        // THE.LIST and then empties THE.LIST and all criteria, and BUILD_DATA then fills the
        // criteria back in.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        /* G.1.2 SET QUERY PARAMETERS ----------- */

        _l(72, "I_DAS", false, 180);
        _Sys_PostGlobus = lbl_BUILD_DATA();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        /* Queries with criteria are not cached */

        _l(75, "I_DAS", false);
        // Joins suffix, fields, operands, data and joins into one string; if any of them is
        // non-empty the result is truthy and ADD_TO_CACHE is cleared to "". A query that carries
        // criteria or a suffix is therefore neither looked up in the cache nor written to it.
        if (boolVal(op_cat(_TABLE_SUFFIX,_MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))) {
          _l(76, "I_DAS", false);
          set(_ADD_TO_CACHE,"");
        }
        _l(77, "I_DAS", false);

        _l(81, "I_DAS", false);
        // A cache lookup needs both a default dasMode of 0 and a truthy ADD_TO_CACHE; otherwise
        // FOUND_IN_CACHE keeps the "" set by INITIALISE.
        if (boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE))) {
          _l(82, "I_DAS", false, 180);
          _Sys_PostGlobus = lbl_CHECK_CACHE();
          if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(83, "I_DAS", false);
        
        /* G.1.7 PERFORM QUERY -------------- */

        _l(86, "I_DAS", false);
        // The query runs only on a cache miss and only when BUILD_DATA set no error. With an error
        // such as UNKNOWN.QUERY the message goes into the common E instead, and THE.LIST stays as
        // INITIALISE left it, empty.
        if (boolVal(NOT(_FOUND_IN_CACHE))) {
          _l(87, "I_DAS", false);
          if (boolVal(op_equal(_ERROR_MSG,""))) {
            _l(88, "I_DAS", false, 180);
            _Sys_PostGlobus = lbl_RUN_QUERY();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
          }
          else {
            _l(89, "I_DAS", false);
            _l(90, "I_DAS", false);
            set(_E,_ERROR_MSG);
          }
          _l(91, "I_DAS", false);
        }
        _l(92, "I_DAS", false);
        /* G.1.8 TIDY UP AND FINISH ------------------------ */

        _l(95, "I_DAS", false);
        set(_dasMode,0L);
        _l(97, "I_DAS", false, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Sets dasMode to 0 if it has never been assigned, finds the table name and the command, then
     * clears every working variable, including THE.LIST, which from here on holds the output.
     */
    protected int lbl_INITIALISE() {
        /* G.2.0 INITIALISATION --------------- */

        _l(103, "I_DAS", false);
        if (boolVal(UNASSIGNED(_dasMode))) {
          _l(104, "I_DAS", false);
          set(_dasMode,0L);
        }
        _l(105, "I_DAS", false);
        /*     initialise the setup */

        _l(109, "I_DAS", false);
        set(_MY_TABLE,get(_THE_LIST,2L,0,0));
        _l(110, "I_DAS", false);
        // If THE.LIST gave no table in field 2, the name is taken from the running program name
        // (SYSTEM(40)) by taking LEN-4 characters from position 5. For example,
        // "DAS.NSF.ACCOUNT.DETAILS" has 23 characters, and 19 characters from position 5 give
        // "NSF.ACCOUNT.DETAILS".
        if (boolVal(op_equal(_MY_TABLE,""))) {
          _l(111, "I_DAS", false);
          set(_PROG_NAME,SYSTEM(40));
          _l(112, "I_DAS", false);
          set(_LEN_PNAME,LEN(_PROG_NAME));
          _l(113, "I_DAS", false);
          set(_MY_TABLE,fGet(_PROG_NAME, 5, op_sub(_LEN_PNAME,4L)));
        }
        _l(114, "I_DAS", false);

        _l(117, "I_DAS", false);
        _MY_TABLE.concat(_TABLE_SUFFIX);
        /*;  work out which query is required */

        _l(119, "I_DAS", false);
        set(_MY_CMD,get(_THE_LIST,1L,0,0));
        _l(120, "I_DAS", false);
        // For numbered commands the note text for that command is copied into the shared dasNotes
        // common, so other code can read which query ran.
        if (boolVal(op_ne(_MY_CMD,"ALL.IDS"))) {
          _l(121, "I_DAS", false);
          set(_dasNotes,aGet(_DAS_d_NOTES, new Object[]{_MY_CMD}));
        }
        _l(122, "I_DAS", false);
        
        /* G.2.1 INITIALISE THE VARIABLES --------------------------- */

        _l(124, "I_DAS", false);
        set(_THE_LIST,"");
        _l(125, "I_DAS", false);
        set(_MY_FIELDS,"");
        _l(126, "I_DAS", false);
        set(_MY_OPERANDS,"");
        _l(127, "I_DAS", false);
        set(_MY_DATA,"");
        _l(128, "I_DAS", false);
        set(_MY_OPTIONAL_FIELDS,"");
        _l(129, "I_DAS", false);
        set(_MY_JOINS,"");
        _l(130, "I_DAS", false);
        set(_MY_SORT,"");
        _l(131, "I_DAS", false);
        set(_MY_OPEN,"");
        _l(132, "I_DAS", false);
        set(_MY_CLOSE,"");
        _l(133, "I_DAS", false);
        set(_MY_SIZE,"");
        _l(134, "I_DAS", false);
        set(_MY_PRELIST,"");
        _l(135, "I_DAS", false);
        set(_ERROR_MSG,"");
        _l(136, "I_DAS", false);
        set(_FOUND_IN_CACHE,"");
        _l(137, "I_DAS", false);
        set(_ADD_TO_CACHE,"");
        _l(139, "I_DAS", false, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Works out a cache slot from the command and, if the slot holds anything, copies it into
     * THE.LIST and sets FOUND_IN_CACHE to 1 so that main skips the query.
     */
    protected int lbl_CHECK_CACHE() {
        /* G.3.0 CACHING. FIRST WORK OUT THE CACHE KEY*/

        _l(144, "I_DAS", false);
        // ALL.IDS uses slot 1 and numbered commands use their number plus 1. Command 2 maps to
        // slot 3, so slot 1 never clashes with a numbered command. DAS$CACHE is dimensioned to 100
        // slots.
        if (boolVal(op_equal(_MY_CMD,"ALL.IDS"))) {
          _l(145, "I_DAS", false);
          set(_CACHE_POINTER,1L);
        }
        else {
          _l(146, "I_DAS", false);
          _l(147, "I_DAS", false);
          set(_CACHE_POINTER,op_add(_MY_CMD,1L));
        }
        _l(148, "I_DAS", false);
        /* ; Check if in cache */
        _l(149, "I_DAS", false);
        if (boolVal(aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}))) {
          _l(150, "I_DAS", false);
          set(_FOUND_IN_CACHE,1L);
          /* ;Returning data from cache */
          _l(151, "I_DAS", false);
          set(_THE_LIST,aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}));
          /* ;Delimiting correctly, Put No records to Null */
          _l(152, "I_DAS", false);
          // ADD_TO_CACHE stores this text for an empty result because an empty slot is falsy and
          // would look like a miss. Here it is turned back into an empty list while FOUND_IN_CACHE
          // stays 1.
          if (boolVal(op_equal(_THE_LIST,"No Records selected"))) {
            _l(153, "I_DAS", false);
            set(_THE_LIST,"");
          }
          _l(154, "I_DAS", false);
        }
        _l(155, "I_DAS", false);
        _l(156, "I_DAS", false, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Stores the current result in the slot chosen by CHECK_CACHE, so it depends on CACHE_POINTER
     * having been set in this same call. An empty result is stored as the "No Records selected"
     * marker, so that a later lookup counts it as a hit.
     */
    protected int lbl_ADD_TO_CACHE() {
        /*; Insert into cache */
        _l(159, "I_DAS", false);
        if (boolVal(op_equal(_THE_LIST,""))) {
          _l(160, "I_DAS", false);
          set(aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}),"No Records selected");
        }
        else {
          _l(161, "I_DAS", false);
          _l(162, "I_DAS", false);
          set(aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}),_THE_LIST);
        }
        _l(163, "I_DAS", false);
        _l(164, "I_DAS", false, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Runs the select either through a service found by CheckServiceExists or through
     * EB.QUERY.BUILDER. It then caches the result when allowed and, in dasMode 2, adds a
     * description line to the output.
     */
    protected int lbl_RUN_QUERY() {
        /* G.4.1 CALL QUERY BUILDER -------------------- */

        _l(173, "I_DAS", false);
        set(_fileName,FIELD(_MY_TABLE, "$", 1, 1));
        _l(174, "I_DAS", false);
        set(_operationName,"doSelect");
        _l(175, "I_DAS", false);
        set(_serviceName,"");
        _l(176, "I_DAS", false);
        // In unit tests the named stub from the session takes the place of the real routine and
        // gets the same argument array.
        if (session.isUnitTest()) {
          session.findStub("CheckServiceExists").invoke(new Object[]{_fileName,_operationName,_serviceName});
        }
        else {
           // CheckServiceExists is expected to write a service name into the third argument when
           // one handles doSelect on this file, and to leave it empty when none does.
           CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[]{_fileName,_operationName,_serviceName});
        }
        // State -3 after a call means the called routine asked to exit, so this routine stops at
        // once with LABEL_EXIT instead of using partial results.
        if (session.getStateSubroutineAfterCall()==-3) return LABEL_EXIT;
        _l(177, "I_DAS", false);
        // When a service exists, all criteria are packed into one field-delimited record (1 file,
        // 2 fields, 3 operands, 4 data, 5 open, 6 close, 7 joins, 8 sort, 9 optional fields, 10
        // size, 11 prelist, 12 suffix, 13 dasMode). Most text fields are lower-cased, while sort
        // and size are passed as they are.
        if (boolVal(_serviceName)) {
          _l(178, "I_DAS", false);
          set(_queryDetails,"");
          _l(179, "I_DAS", false);
          set(_queryDetails,1,0,0,_fileName);
          _l(180, "I_DAS", false);
          set(_queryDetails,2,0,0,LOWER(_MY_FIELDS));
          _l(181, "I_DAS", false);
          set(_queryDetails,3,0,0,LOWER(_MY_OPERANDS));
          _l(182, "I_DAS", false);
          set(_queryDetails,9,0,0,LOWER(_MY_OPTIONAL_FIELDS));
          _l(183, "I_DAS", false);
          set(_queryDetails,4,0,0,LOWER(_MY_DATA));
          _l(184, "I_DAS", false);
          set(_queryDetails,5,0,0,LOWER(_MY_OPEN));
          _l(185, "I_DAS", false);
          set(_queryDetails,6,0,0,LOWER(_MY_CLOSE));
          _l(186, "I_DAS", false);
          set(_queryDetails,7,0,0,LOWER(_MY_JOINS));
          _l(187, "I_DAS", false);
          set(_queryDetails,8,0,0,_MY_SORT);
          _l(188, "I_DAS", false);
          set(_queryDetails,9,0,0,LOWER(_MY_OPTIONAL_FIELDS));
          _l(189, "I_DAS", false);
          set(_queryDetails,10,0,0,_MY_SIZE);
          _l(190, "I_DAS", false);
          set(_queryDetails,11,0,0,LOWER(_MY_PRELIST));
          _l(191, "I_DAS", false);
          set(_queryDetails,12,0,0,FIELD(_MY_TABLE, "$", 2, 1));
          _l(192, "I_DAS", false);
          set(_queryDetails,13,0,0,_dasMode);
          _l(193, "I_DAS", false);
          // CALL_AT calls the service by its name at run time; the service fills THE.LIST in place
          // as the second argument.
          CALL_AT(_serviceName.toString(), new Object[]{_queryDetails,_THE_LIST});
          if (session.getStateSubroutineAfterCall()==-3) return LABEL_EXIT;
        }
        else {
          _l(194, "I_DAS", false);
          _l(195, "I_DAS", false);
          if (session.isUnitTest()) {
            session.findStub("EB.QUERY.BUILDER").invoke(new Object[]{_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST});
          }
          else {
             // The query builder gets the full table name, suffix included, and each criterion as
             // a separate argument. The last argument, THE.LIST, receives the ids.
             EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[]{_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST});
          }
          if (session.getStateSubroutineAfterCall()==-3) return LABEL_EXIT;
        }

        _l(196, "I_DAS", false);

        _l(199, "I_DAS", false);
        // The same condition as the cache lookup in main, so a result is stored only for queries
        // that could also have been read from the cache.
        if (boolVal(op_and(op_equal(_dasMode,0L),_ADD_TO_CACHE))) {
          _l(200, "I_DAS", false, 180);
          _Sys_PostGlobus = lbl_ADD_TO_CACHE();
          if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(201, "I_DAS", false);
        
        /* G.4.3 ADD THE DESCRIPTION IF REQUIRED */

        _l(204, "I_DAS", false);
        // In dasMode 2 the output gets one more field with a description of the query, taken from
        // dasNotes for numbered commands and marked "(cacheable)" when ADD_TO_CACHE is truthy. The
        // caller then has to take that last field off the id list.
        if (boolVal(op_equal(_dasMode,2L))) {
          _l(205, "I_DAS", false);
          set(_THE_ARGS,_MY_FIELDS);
          _l(206, "I_DAS", false);
          if (boolVal(op_equal(_MY_CMD,"ALL.IDS"))) {
            _l(207, "I_DAS", false);
            set(_DESCRIPTION,"All ids");
          }
          else {
            _l(208, "I_DAS", false);
            _l(209, "I_DAS", false);
            set(_DESCRIPTION,aGet(_DAS_d_NOTES, new Object[]{_MY_CMD}));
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

    /* Sets the query criteria for the requested command */
    protected int lbl_BUILD_DATA() {
        // Overwrites the table name that INITIALISE worked out with the fixed table plus the
        // suffix, then picks the criteria by command number; each numbered branch except 1 sets
        // ADD_TO_CACHE to 0.
        _l(57);
        set(_MY_TABLE,op_cat("NSF.ACCOUNT.DETAILS",_TABLE_SUFFIX));

        _l(58);
        // Command 1 adds no criteria, so the query selects every record id of the table.
        if (boolVal(op_equal(_MY_CMD,1L))) {
          _l(59);
        }
        else if (boolVal(op_equal(_MY_CMD,2L))) {
          _l(61);
          _l(62);
          set(_MY_FIELDS,"NSF.DESK.ID");
          _l(63);
          set(_MY_OPERANDS,"EQ");
          _l(64);
          set(_MY_DATA,get(_THE_ARGS,1L,0,0));
          _l(65);
          set(_ADD_TO_CACHE,0L);
        }
        else if (boolVal(op_equal(_MY_CMD,3L))) {
          _l(67);
          _l(68);
          set(_MY_FIELDS,"FUNDS.DECISION");
          _l(69);
          set(_MY_OPERANDS,"EQ");
          _l(70);
          set(_MY_DATA,get(_THE_ARGS,1L,0,0));
          _l(71);
          set(_ADD_TO_CACHE,0L);
        }
        else if (boolVal(op_equal(_MY_CMD,4L))) {
          _l(73);
          _l(74);
          set(_MY_FIELDS,"SETTLEMENT.TYPE");
          _l(75);
          set(_MY_OPERANDS,"EQ");
          _l(76);
          set(_MY_DATA,get(_THE_ARGS,1L,0,0));
          _l(77);
          set(_ADD_TO_CACHE,0L);
        }
        else if (boolVal(op_equal(_MY_CMD,5L))) {
          _l(79);
          _l(80);
          set(_MY_FIELDS,op_cat("EXPIRY.DATE", Character.valueOf(jAtVariable.FM)).concat("REVW.EXPIRY.DATE"));
          _l(81);
          set(_MY_OPERANDS,op_cat("LE",Character.valueOf(jAtVariable.FM)).concat("LE"));
          _l(82);
          set(_MY_DATA,op_cat(get(_THE_ARGS,1L,0,0),Character.valueOf(jAtVariable.FM)).concat(get(_THE_ARGS,2L,0,0)));
          _l(83);
          set(_MY_JOINS,"OR");
          _l(84);
          set(_ADD_TO_CACHE,0L);
        }
        else if (boolVal(op_equal(_MY_CMD,6L))) {
          _l(86);
          _l(87);
          set(_MY_FIELDS,"@ID");
          // LK is a pattern match on the record id, so command 6 selects ids that match the first
          // argument.
          _l(88);
          set(_MY_OPERANDS,"LK");
          _l(89);
          set(_MY_DATA,get(_THE_ARGS,1L,0,0));
          _l(90);
          set(_ADD_TO_CACHE,0L);
        }
        else {
          // Any command value other than 1 to 6 ends here. The error stops main from running the
          // query, and the message goes to the common E.
          _l(92);
          _l(93);
          set(_ERROR_MSG,"UNKNOWN.QUERY");
        }

        _l(95);
        _l(97, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }


    /**
     * Entry point used by callers that pass an argument array; it needs exactly three arguments.
     * On NeedRestartException it reports the restart, clears the restart flag, rebuilds the local
     * variables with create, and runs the whole call again.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 3)
            throw new RuntimeException("Wrong number of arguments : DAS.NSF.ACCOUNT.DETAILS has 3 arguments ");
        while (true)
        {
            try        {
                return invoke(args[0], args[1], args[2]);
            }            catch(NeedRestartException e)
            {
                invokeRestart("DAS_NSF_ACCOUNT_DETAILS_cl", false, new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Hands out the instance kept in the session runtime cache if there is one, and otherwise
     * builds and initialises a new one. Only new instances are passed through init here.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime cl = null;
        cl = session.getRuntimeCache("DAS_NSF_ACCOUNT_DETAILS_cl");
        if (cl == null) {
            cl = new DAS_NSF_ACCOUNT_DETAILS_cl();
            cl.init(session);
        }
        return cl;
    }

    /**
     * Puts this instance back in the session cache after a call. It clears _NeedInitialise_ only
     * if the session accepted it, so a later init resets variables instead of reallocating them.
     */
    public void stack(DAS_NSF_ACCOUNT_DETAILS_cl s) {
        if(session.setRuntimeCache("DAS_NSF_ACCOUNT_DETAILS_cl", s)) {
          _NeedInitialise_ = false;
        }
    }

    /**
     * Binds the three parameters, saves the session precision and runs main. It then runs any
     * resume label, releases the variables, restores precision and caches the instance. The result
     * is _Sys_RetRoutine, which this routine never sets.
     */
    public jVar invoke(Object THE_LIST, Object THE_ARGS, Object TABLE_SUFFIX) {
        _THE_LIST = toVarNoCache(THE_LIST); _THE_ARGS = toVarNoCache(THE_ARGS); _TABLE_SUFFIX = toVarNoCache(TABLE_SUFFIX); 
        jVar result = null; 
        int precision = session.getPrecision(); 
        invokeStart("DAS_NSF_ACCOUNT_DETAILS_cl", false, new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX}); 
        JBCCatchableException exc = null; 
        int startPoint = 0; 
                try
        { 
            startPoint = main(); 
        }
        catch(JBCCatchableException ce) 
        { 
            try
            {
                // An error raised in main goes to the catch handler. Only when the handler returns
                // Integer.MIN_VALUE, or throws itself, is an exception kept, and it is rethrown
                // only after all the cleanup below has run.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    exc = ce; 
            }
            catch(JBCCatchableException ce2)
            {
                exc = ce2;
            }
        }
        // A positive return from main names a label to continue at through CB; zero or a negative
        // value is passed to check.
        if (startPoint > 0)
            CB(startPoint); 
        else
            check(startPoint); 
        release();
        invokeStop("DAS_NSF_ACCOUNT_DETAILS_cl", false, new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
        session.setPrecision(precision); 
        // Caching happens even when an exception is about to be rethrown, so the instance is still
        // reused on the next call.
        stack(this); 
        if (exc != null)
            throw exc; 
        result = _Sys_RetRoutine; 
        return result; 
    }

    public String getBASICName() { return "DAS.NSF.ACCOUNT.DETAILS"; }
    public static String getBASICNameStatic() { return "DAS.NSF.ACCOUNT.DETAILS"; }
    public int getNbLines() { return 56; }
    public static int getNbLinesStatic() { return 56; }

    private String[] _varList_ = null;
    /**
     * Builds, once, the debugger listing of variable names with their kind: jVar for locals, or
     * the common block and slot for shared ones.
     */
    public String[] getVarList()
    {
      if (_varList_ == null) {
        _varList_ = new String[34];
        _varList_[0] = "ADD.TO.CACHE(jVar)";
        _varList_[1] = "CACHE.POINTER(jVar)";
        _varList_[2] = "DAS$CACHE(Common:DAS.NSF.ACCOUNT.DETAILS:0)";
        _varList_[3] = "DAS$NOTES(Common:DAS.NSF.ACCOUNT.DETAILS:1)";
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

    /**
     * Reads a variable for a debugger. An optional "(type)" suffix is cut off the name, the name
     * is mapped to its Java field, and the field is looked up on this class and then on its
     * superclass. Any failure gives "N/A".
     */
    public String getVarValue(String name)
    {
      String typeValue = "jVar";
      int sepIdx = name.lastIndexOf("(");
      if (sepIdx > 0) {
        typeValue = name.substring(sepIdx + 1, name.length() - 1);
        name = name.substring(0, sepIdx);
      }
      String internalName = jSystem.convertNameVar(name);
      String varType = "jVar";
      try {
        Class cls = getClass();
        Object fld = null;
        try {
          Field fieldy = cls.getDeclaredField(internalName);
          fld = fieldy.get(this);
          varType = fieldy.getType().getName();
        } catch (NoSuchFieldException exc) {
          Field fieldy = getClass().getSuperclass().getDeclaredField(internalName);
          fld = fieldy.get(this);
          varType = fieldy.getType().getName();
        }
      // varType comes from the field's declared Java type. A primitive long field reports "long";
      // other fields are read as jVar and shown through toExternalString.
      if(varType.equals("long")) {
        return String.valueOf(((Long)fld).longValue());
      } else if(varType.equals("String")) {
        return (String)fld;
      } else if(!varType.equals("unknow")) {
        return ((jVar)fld).toExternalString();
      } else {
        try {
          return ((jVar)fld).toExternalString();
        } catch(Exception e) {
          try {
            return (String)fld;
          } catch(Exception e0) {
            try {
              return String.valueOf(((Long)fld).longValue());            } catch(Exception e1) {
            }
          }
        }
      }
        return "N/A";
      } catch (Exception e) {
        return "N/A";
      }
    }

    /**
     * Writes a debugger-supplied value. The type comes from the "(type)" suffix of the name, not
     * from the field, and decides between setLong, a direct set, or jVar.set. It returns the value
     * on success and "! Failure !" on any exception, including a number that cannot be parsed.
     */
    public String setVarValue(String name, String value)
    {
      String typeValue = "jVar";
      int sepIdx = name.lastIndexOf("(");
      if (sepIdx > 0) {
        typeValue = name.substring(sepIdx + 1, name.length() - 1);
        name = name.substring(0, sepIdx);
      }
      String internalName = jSystem.convertNameVar(name);
      String varType = typeValue;

      try {
        Class cls = getClass();
        Object fld = null;
        try {
          Field fieldy = cls.getDeclaredField(internalName);
          fld = fieldy.get(this);
          if(varType.equals("long")) {
            fieldy.setLong(this, Long.parseLong(value));
          } else if(varType.equals("String")) {
            fieldy.set(this, value);
          } else {
            ((jVar)fld).set(value);
         }
        } catch (NoSuchFieldException exc) {
          Field fieldy = getClass().getSuperclass().getDeclaredField(internalName);
          fld = fieldy.get(this);
          if(varType.equals("long")) {
            fieldy.setLong(this, Long.parseLong(value));
          } else if(varType.equals("String")) {
            fieldy.set(this, value);
          } else {
            ((jVar)fld).set(value);
         }
        }
      return value;
      } catch (Exception e) {
        return "! Failure !";
      }
    }

    /**
     * Binds E and RUNNING.IN.JBASE to their named common slots the first time only, clears the two
     * result buffers, and sets the numeric precision for the rest of the call to 13 or 6 digits
     * depending on the platform flag.
     */
    public int INSERT__I__COMMON()
    {
      if (_E == null) {
        _E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
      }
      if (_RUNNING_IN_JBASE == null) {
        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
      }
      _l(249, "I_COMMON", false);
      /*---------------------------------------------------------*/
	/* SET UP COMMON BLOCK VARIABLES AND GLOBAL VARIABLES HERE */
	
      set(_PASSED_NO,""); /* FUNCTION results buffer          */
	
      _l(250, "I_COMMON", false);
      set(_PASSED_CHAR,""); /* Character result return buffer   */
	
      /*---------------------------------------------------------*/

      _l(251, "I_COMMON", false);
      _l(252, "I_COMMON", false);
      _l(253, "I_COMMON", false);
      _l(254, "I_COMMON", false);
      /*  DETERMINE PRECISION BASED ON JEDI OR NON JEDI PLATFORM */

      _l(256, "I_COMMON", false);
      if (boolVal(_RUNNING_IN_JBASE)) {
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

    public int INSERT__I__DAS_NSF_ACCOUNT_DETAILS()
    {
      // Nothing to do;
      return 0;
    }

    /**
     * Binds this routine's own common block: slot 0 is the result cache and slot 1 the note texts.
     * Each array is dimensioned to 100 only when the session says the common still needs
     * initialising, so cached results survive later calls. The notes are written again on every
     * call.
     */
    public int INSERT__I__DAS_NSF_ACCOUNT_DETAILS_NOTES()
    {
      if (_DAS_d_CACHE == null) {
        _DAS_d_CACHE = session.getCommonNamed("DAS.NSF.ACCOUNT.DETAILS", 0, _DAS_d_CACHE, "DAS$CACHE");
        if (_DAS_d_CACHE.getNeedCommonInit()) {
          DIM(_DAS_d_CACHE, new Object[]{100});
        }
        _DAS_d_CACHE.setNeedCommonInit(false);
      }
      if (_DAS_d_NOTES == null) {
        _DAS_d_NOTES = session.getCommonNamed("DAS.NSF.ACCOUNT.DETAILS", 1, _DAS_d_NOTES, "DAS$NOTES");
        if (_DAS_d_NOTES.getNeedCommonInit()) {
          DIM(_DAS_d_NOTES, new Object[]{100});
        }
        _DAS_d_NOTES.setNeedCommonInit(false);
      }
      // Note n describes command n in BUILD_DATA and is also the text shown in dasMode 2, so a new
      // command needs a note at the same index.
      _l(13, "I_DAS.NSF.ACCOUNT.DETAILS.NOTES", false);
      /* Must reflect with index numbers in each gosub */
      set(aGet(_DAS_d_NOTES, new Object[]{1}),"Select all records IDs");
      _l(14, "I_DAS.NSF.ACCOUNT.DETAILS.NOTES", false);
      set(aGet(_DAS_d_NOTES, new Object[]{2}),"Select all NSF.ACCOUNT.DETAILS records with NSF.DESK requested");
      _l(15, "I_DAS.NSF.ACCOUNT.DETAILS.NOTES", false);
      set(aGet(_DAS_d_NOTES, new Object[]{3}),"Select all NSF.ACCOUNT.DETAILS records where FUNDS.DECISION is the same as the option passed");
      _l(16, "I_DAS.NSF.ACCOUNT.DETAILS.NOTES", false);
      set(aGet(_DAS_d_NOTES, new Object[]{4}),"Select all NSF.ACCOUNT.DETAILS records where SETTLEMENT.TYPE is the same as the option passed");
      _l(17, "I_DAS.NSF.ACCOUNT.DETAILS.NOTES", false);
      set(aGet(_DAS_d_NOTES, new Object[]{5}),"Select all NSF.ACCOUNT.DETAILS record where the expiry date is LE to the date passed");
      _l(18, "I_DAS.NSF.ACCOUNT.DETAILS.NOTES", false);
      set(aGet(_DAS_d_NOTES, new Object[]{6}),"Select all NSF.ACCOUNT.DETAILS record for id contains specific string");
      return 0;
    }

    public int INSERT__I__DAS_QUERY_COMMON()
    {
      return 0;
    }

    /**
     * Binds dasMode and dasNotes to slots 0 and 1 of the shared DAS common block, once per
     * instance.
     */
    public int INSERT__I__DAS_COMMON()
    {
      if (_dasMode == null) {
        _dasMode = session.getCommonNamed("DAS", 0, "dasMode");
      }
      if (_dasNotes == null) {
        _dasNotes = session.getCommonNamed("DAS", 1, "dasNotes");
      }
      return 0;
    }

    public int INSERT__I__EQUATE()
    {
      return 0;
    }

    /**
     * Runs the runtime set-up and then either allocates the local variables (first use) or resets
     * the existing ones (an instance taken back from the session cache).
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if(_NeedInitialise_)
          create();
        else
          reset();
	}

    public component_NSFDES_Queue_13_cl NSFDES_Queue = null;

    /**
     * Returns the NSFDES.Queue component: first the field, then the session component cache, and
     * otherwise a new component that is put into the cache and returned.
     */
    private component_NSFDES_Queue_13_cl getNSFDES_Queue() {
      if (NSFDES_Queue != null) {
        return NSFDES_Queue;
      }
      NSFDES_Queue = (component_NSFDES_Queue_13_cl)getSession().getComponentCache("NSFDES.Queue");
      if (NSFDES_Queue == null) {
        NSFDES_Queue = (component_NSFDES_Queue_13_cl)getSession().putComponentInCache("NSFDES.Queue", new component_NSFDES_Queue_13_cl(getSession()));
      }
      return NSFDES_Queue;
    }

    private String[] _componentList_ = null;
    /**
     * Names the components this routine can reach; the first entry is NSFDES.Queue.
     */
    public String[] getComponentList()
    {
      if (_componentList_ == null) {
        _componentList_ = new String[2];
        _componentList_[0] = "NSFDES.Queue";
      }
      return _componentList_;
    }

    /**
     * Allocates new jVars for the local working variables only. Parameters are bound in invoke and
     * common variables in the INSERT methods.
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
     * Resets the same local variables in place so that a reused instance starts each call without
     * values left over from the previous one.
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
     * Unlike reset and release, also clears the parameter variables THE.LIST, THE.ARGS and
     * TABLE.SUFFIX and the _file0001 field.
     */
    public void CLEAR()
    {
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
   * Called at the end of every invoke, after main and any resume label have finished with the
   * local variables.
   */
  public void release() { _PASSED_CHAR.release();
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
    _MY_DATA.release(); }

    /**
     * Local working variables, valid only during one invoke; create, reset, release and CLEAR all
     * walk this set.
     */
    public jVar _PASSED_CHAR;
    public jVar _MY_OPERANDS;
    public jVar _MY_SORT;
    public jVar _fileName;
    public jVar _DESCRIPTION;
    public jVar _CACHE_POINTER;
    public jVar _MY_CMD;
    public jVar _ADD_TO_CACHE;
    public jVar _ERROR_MSG;
    public jVar _operationName;
    public jVar _LEN_PNAME;
    public jVar _PASSED_NO;
    public jVar _MY_CLOSE;
    public jVar _MY_TABLE;
    public jVar _MY_SIZE;
    public jVar _serviceName;
    public jVar _MY_JOINS;
    public jVar _PROG_NAME;
    public jVar _MY_PRELIST;
    public jVar _queryDetails;
    public jVar _MY_OPEN;
    public jVar _MY_FIELDS;
    public jVar _FOUND_IN_CACHE;
    public jVar _MY_OPTIONAL_FIELDS;
    public jVar _MY_DATA;
    /**
     * Common-block variables shared through the session with other routines; they are bound lazily
     * by the INSERT methods and are not touched by create or reset.
     */
    public jVar _E;
    public jVar _RUNNING_IN_JBASE;
    public jVar _DAS_d_CACHE;
    public jVar _DAS_d_NOTES;
    public jVar _dasMode;
    public jVar _dasNotes;
    /**
     * The three call parameters, rebound on each invoke; THE.LIST carries the command in and the
     * ids out.
     */
    public jVar _THE_LIST;
    public jVar _THE_ARGS;
    public jVar _TABLE_SUFFIX;

    /**
     * Numeric ids for the labels, used by GOSUB and getLabelName; main is 0.
     */
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_CHECK_CACHE = 2;
    protected static final int lbl_RUN_QUERY = 3;
    protected static final int lbl_ADD_TO_CACHE = 4;
    protected static final int lbl_BUILD_DATA = 5;

    /**
     * Runs a label by its id, by default after checking the call stack. If the check fails, the
     * subroutine state is set to -3 so callers see an exit. Only the main id is dispatched here;
     * the other labels are called directly.
     */
    protected void GOSUB(int lbl) {
        GOSUB(lbl, true);
    }
    protected void GOSUB(int lbl, boolean checkStack) {
      int ret = -1;
      if (checkStack) {
        try {
          checkCallStack("-gs:"+getLabelName(lbl));
        } catch (Exception exc) {
          session.setStateSubroutine(-3);
          lbl = -3;
          ret = -3;
        }
      }
      switch (lbl) {
         case main : {
              ret = main();
              break;
            }
        default : break;
      }
      // check receives -1 after a normal run of main and -3 after a failed stack check.
      check(ret);
    }
    /**
     * Resumes at a label without the call-stack check; invoke uses it for a positive return from
     * main.
     */
    protected void CB(int lbl) {
      GOSUB(lbl, false);
    }

    /**
     * Gives the name used in the call-stack marker "-gs:NAME". Unknown ids, including main, give
     * an empty name.
     */
    private String getLabelName(int lbl) {
      if (lbl == lbl_INITIALISE) {
        return "INITIALISE";
      } else if (lbl == lbl_CHECK_CACHE) {
        return "CHECK_CACHE";
      } else if (lbl == lbl_RUN_QUERY) {
        return "RUN_QUERY";
      } else if (lbl == lbl_ADD_TO_CACHE) {
        return "ADD_TO_CACHE";
      } else if (lbl == lbl_BUILD_DATA) {
        return "BUILD_DATA";
      }
      return "";
    }

    /**
     * Static and built lazily, so the instance and static getters share one array of the parameter
     * names in call order.
     */
    private static String[] _paramList_ = null;
    public String[] getParamList()
    {
      if (_paramList_ == null) {
        _paramList_ = new String[3];
      _paramList_[0] = "THE.LIST";
      _paramList_[1] = "THE.ARGS";
      _paramList_[2] = "TABLE.SUFFIX";
      }
      return _paramList_;
    }

    /**
     * Returns the current parameter variables in the same order as getParamList.
     */
    public jVar[] getParams()
    {
        return new jVar[]{_THE_LIST ,_THE_ARGS ,_TABLE_SUFFIX };
    }
    public static String[] getParamListStatic()
    {
      if (_paramList_ == null) {
        _paramList_ = new String[3];
      _paramList_[0] = "THE.LIST";
      _paramList_[1] = "THE.ARGS";
      _paramList_[2] = "TABLE.SUFFIX";
      }
      return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the hidden-fields prefix, turns each
     * remainder back into a dotted name (underscores to dots), and joins them with field marks.
     */
    public jVar getDataStructureNames()
    {
      StringBuilder result = new StringBuilder();
      boolean firstSet = true;
      for(java.lang.reflect.Field fld: this.getClass().getFields()) {
        if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
          if(!firstSet) result.append(sFM);
          firstSet = false;
          result.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        }
      }
      return jVarFactory.get(result.toString());
    }

    /**
     * The reverse of getDataStructureNames: the dotted name is turned back into a field name, and
     * that static String[] is read and joined with field marks. An unknown name or any reflection
     * error gives an empty jVar.
     */
    public jVar getDataStructureFields(Object structNamevar)
    {
      String structName = structNamevar.toString();
      StringBuilder result = new StringBuilder();
      try {
        java.lang.reflect.Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.','_'));
        if (fld != null) {
          String[] fields = (String[])fld.get(null);
          boolean firstSet = true;
          for (String field : fields ) {
            if(!firstSet) result.append(sFM);
            firstSet = false;
            result.append(field);
          }
        }
      }
      catch (Exception exc) {
      }
      return jVarFactory.get(result.toString());
    }

    /**
     * Names of the routines this one may call, listed for the runtime's dependency tracking.
     */
    public static String[] getDependenciesStatic() { String[] dep = new String[6]; dep[0] = "EB.QUERY.BUILDER";dep[1] = "CheckServiceExists";dep[2] = "SEQSX";dep[3] = "CHARX";dep[4] = "CHARSX";dep[5] = "SEQX"; return dep;}

    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/DAS.NSF.ACCOUNT.DETAILS.b"; }
    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/NSFDES/NSFDES_Queue/./Source/Private/DAS.NSF.ACCOUNT.DETAILS.b"; }

    public String getCompileInfo() { return "1588020099653\t27 Apr 2020 20:41:39\tbuild-node.example\t3"; }
    public static String getCompileInfoStatic() { return "1588020099653\t27 Apr 2020 20:41:39\tbuild-node.example\t3"; }
    public String getPackageBasic() { return "NSFDES.Queue"; }
    public static String getPackageBasicStatic() { return "NSFDES.Queue"; }
    public String getImportBasic() { return "com.fendenor.t24"; }
    public static String getImportBasicStatic() { return "com.fendenor.t24"; }

    public String getVersion() { return "R20_AMR.0"; }
    public static String getVersionStatic() { return "R20_AMR.0"; }
    public String getReplacementInfo() { return "false"; }
}
