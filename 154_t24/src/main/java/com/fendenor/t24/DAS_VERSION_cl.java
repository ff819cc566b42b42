/*
 * Runs the DAS.VERSION data-access query. invoke binds the three parameters THE.LIST, THE.ARGS and
 * TABLE.SUFFIX and runs main. main reads the command and table from THE.LIST, then builds
 * selection criteria for that command in lbl_BUILD_DATA. It then either reads a cached result from
 * the DAS$CACHE common or runs the query through a registered service or EB.QUERY.BUILDER, and
 * writes the id list back into THE.LIST. Label methods return -1 to mean "carry on"; any other
 * value is handed straight back up to the caller. The dasMode common, shared through the session,
 * chooses between plain, cached and described output.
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
 * One instance is cached per session through INSTANCE and stack(). Its jVar fields hold working
 * state between label calls within one invoke, so labels talk to each other through these fields
 * rather than through arguments.
 */
public class DAS_VERSION_cl extends jRunTime {
  public component_EB_Versions_16_cl    EB_Versions                 = null;
  /**
   * Set by keepMoving and cleared by stopMoving; keepMoving polls it every 200 ms.
   */
  private boolean                       _inMove_                    = false;
  private boolean                       _commonWasNull              = false;
  private boolean                       _isBreak_                   = false;
  private boolean                       _isContinue_                = false;
  private boolean                       _loop_                      = true;
  /**
   * Starts true so the first init allocates the working variables with create(). stack() clears it
   * once the instance is stored in the session cache, so later inits call reset() on the existing
   * variables instead.
   */
  private boolean                       _NeedInitialise_            = true;
  private String[]                      _varList_                   = null;
  private String[]                      _componentList_             = null;
  /**
   * Static, so every instance shares the one lazily built array returned by getParamList and
   * getParamListStatic.
   */
  private static String[]               _paramList_                 = null;

  public  jVar                          _PASSED_CHAR;
  public  jVar                          _dasNotes;
  public  jVar                          _MY_OPERANDS;
  public  jVar                          _MY_SORT;
  public  jVar                          _fileName;
  public  jVar                          _DESCRIPTION;
  public  jVar                          _CACHE_POINTER;
  public  jVar                          _dasMode;
  public  jVar                          _MY_CMD;
  public  jVar                          _DAS_d_CACHE;
  public  jVar                          _ADD_TO_CACHE;
  public  jVar                          _TABLE_SUFFIX;
  public  jVar                          _ERROR_MSG;
  public  jVar                          _operationName;
  public  jVar                          _RUNNING_IN_JBASE;
  public  jVar                          _LEN_PNAME;
  public  jVar                          _PASSED_NO;
  public  jVar                          _MY_CLOSE;
  public  jVar                          _MY_TABLE;
  public  jVar                          _MY_SIZE;
  public  jVar                          _serviceName;
  public  jVar                          _MY_JOINS;
  public  jVar                          _DAS_d_NOTES;
  public  jVar                          _PROG_NAME;
  public  jVar                          _MY_PRELIST;
  public  jVar                          _IDVALUE1;
  public  jVar                          _queryDetails;
  public  jVar                          _MY_OPEN;
  public  jVar                          _MY_FIELDS;
  public  jVar                          _E;
  public  jVar                          _FOUND_IN_CACHE;
  public  jVar                          _MY_OPTIONAL_FIELDS;
  public  jVar                          _MY_DATA;
  public  jVar                          _THE_LIST;
  public  jVar                          _THE_ARGS;
  public  jVar                          _IDVALUE;
  /**
   * LABEL_EXIT (-3) matches the session state that the call sites test after each subroutine call
   * to unwind the whole routine. -1 is the ordinary "continue" return of every label method.
   */
  protected static final int            LABEL_EXIT = -3;
  protected static final int            LABEL_STOP = -2;
  protected static final int            LABEL_NULL = -1;
  /**
   * Label ids 1 to 5 match the names returned by getLabelName. GOSUB can only dispatch main (0).
   */
  protected static final int            main = 0;
  protected static final int            lbl_INITIALISE = 1;
  protected static final int            lbl_CHECK_CACHE = 2;
  protected static final int            lbl_RUN_QUERY = 3;
  protected static final int            lbl_ADD_TO_CACHE = 4;
  protected static final int            lbl_BUILD_DATA = 5;
  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
   */
  public void keepMoving() {
    this._inMove_ = true;
    while (this._inMove_) move();
  }

  public void move() {
    try {Thread.sleep(200L);} catch (InterruptedException e) {}
  }

  public void stopMoving() {
    this._inMove_ = false;
  }

  /**
   * Runs the insert blocks first, because they attach the session commons (E, dasMode, DAS$CACHE,
   * DAS$NOTES) and set precision; the labels after them depend on these. The steps then run in a
   * fixed order: INITIALISE reads the command, BUILD_DATA turns it into criteria, an optional
   * cache check follows, then the query or the error. The result is in THE.LIST, or in E on error.
   */
  protected int main() {
    this._l(24,true);
    this.INSERT__I__COMMON();
    this._l(25,true);
    this.INSERT__I__EQUATE();
    this._l(26,true);
    this.INSERT__I__DAS_VERSION();
    this._l(27,true);
    this.INSERT__I__DAS_VERSION_NOTES();
    this._l(28,true);
    this._l(68,"I_DAS",true);
    this.INSERT__I__DAS_COMMON();
    this._l(69,"I_DAS",true);
    this.INSERT__I__DAS_QUERY_COMMON();
    this._l(71,"I_DAS",false,180);
    // Each label returns -1 to continue. Any other value, such as -3 after a failed subroutine
    // call, is returned at once so the rest of main is skipped.
    this._Sys_PostGlobus = this.lbl_INITIALISE();
    if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
    this._l(72,"I_DAS",false,180);
    this._Sys_PostGlobus = this.lbl_BUILD_DATA();
    if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
    this._l(75,"I_DAS",false);
    // The table suffix, fields, operands, data and joins are joined and tested as one value. If
    // the result is true, ADD.TO.CACHE is cleared to "", which turns off both the cache lookup and
    // the cache store later on.
    if(this.boolVal(this.op_cat(this._TABLE_SUFFIX,this._MY_FIELDS).concat(this._MY_OPERANDS).concat(this._MY_DATA).concat(this._MY_JOINS))) {
      this._l(76,"I_DAS",false);
      this.set(this._ADD_TO_CACHE,"");
    }
    this._l(77,"I_DAS",false);
    this._l(81,"I_DAS",false);
    // The cache is consulted only in mode 0 and only when ADD.TO.CACHE is true. Otherwise
    // FOUND.IN.CACHE keeps the "" set by INITIALISE and the query path below runs.
    if(this.boolVal(this.op_and(this.op_equal(this._dasMode,0L),this._ADD_TO_CACHE))) {
      this._l(82,"I_DAS",false,180);
      this._Sys_PostGlobus = this.lbl_CHECK_CACHE();
      if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
    }
    this._l(83,"I_DAS",false);
    this._l(86,"I_DAS",false);
    // A cache hit skips everything here and leaves the cached list in THE.LIST. On a miss, a
    // non-empty ERROR.MSG is copied into the common E in place of running the query. For example,
    // command 7 gets UNKNOWN.QUERY from BUILD_DATA, so E is set and THE.LIST stays "" as
    // INITIALISE left it.
    if(this.boolVal(this.NOT(this._FOUND_IN_CACHE))) {
      this._l(87,"I_DAS",false);
      if(this.boolVal(this.op_equal(this._ERROR_MSG,""))) {
        this._l(88,"I_DAS",false,180);
        this._Sys_PostGlobus = this.lbl_RUN_QUERY();
        if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
        }//if
      else { // else2
        this._l(89,"I_DAS",false);
        this._l(90,"I_DAS",false);
        this.set(this._E,this._ERROR_MSG);
        } // end else2
      this._l(91,"I_DAS",false);
      } // end boolVal(this.NOT(this._FOUND_IN_CACHE)
    this._l(92,"I_DAS",false);
    this._l(95,"I_DAS",false);
    // dasMode lives in the shared DAS common. Resetting it to 0 here stops a mode set for this
    // call from carrying into the next DAS call in the session.
    this.set(this._dasMode,0L);
    this._l(97,"I_DAS",false,257);
    this._Sys_ReturnTo = -1;
    return -1;
  } // main

  /**
   * Reads the command and table from the incoming THE.LIST. It then clears THE.LIST and every
   * criteria variable, so nothing from a previous call on this cached instance leaks into the new
   * query. It must run before BUILD_DATA, which reads MY.CMD.
   */
  protected int lbl_INITIALISE() {
    this._l(103,"I_DAS",false);
    // An unassigned dasMode is treated as mode 0 (plain list, cache allowed).
    if(this.boolVal(this.UNASSIGNED(this._dasMode))) {
      this._l(104,"I_DAS",false);
      this.set(this._dasMode,0L);
      } // end boolVal(this.UNASSIGNED(this._dasMode)
    this._l(105,"I_DAS",false);
    this._l(109,"I_DAS",false);
    // Attribute 2 of THE.LIST names the table. If it is empty, the table is taken from the running
    // program name returned by SYSTEM(40), starting at character 5 with length LEN-4. For a name
    // such as DAS.VERSION (11 characters) that is 7 characters from position 5, giving VERSION.
    // lbl_BUILD_DATA later sets MY.TABLE to VERSION plus the suffix in any case.
    this.set(this._MY_TABLE,this.get(this._THE_LIST,2L,0,0));
    this._l(110,"I_DAS",false);
    if(this.boolVal(this.op_equal(this._MY_TABLE,""))) {
      this._l(111,"I_DAS",false);
      this.set(this._PROG_NAME,this.SYSTEM(40));
      this._l(112,"I_DAS",false);
      this.set(this._LEN_PNAME,this.LEN(this._PROG_NAME));
      this._l(113,"I_DAS",false);
      this.set(this._MY_TABLE,this.fGet(this._PROG_NAME,Integer.valueOf(5),this.op_sub(this._LEN_PNAME,4L)));
      } // end boolVal(this.op_equal(this._MY_TABLE,"")
    this._l(114,"I_DAS",false);
    this._l(117,"I_DAS",false);
    this._MY_TABLE.concat(this._TABLE_SUFFIX);
    this._l(119,"I_DAS",false);
    // Attribute 1 of THE.LIST is the command: either ALL.IDS or a query number that BUILD_DATA
    // dispatches on.
    this.set(this._MY_CMD,this.get(this._THE_LIST,1L,0,0));
    this._l(120,"I_DAS",false);
    // Only numbered commands have an entry in DAS$NOTES, so ALL.IDS skips the notes lookup and
    // leaves dasNotes unchanged.
    if(this.boolVal(this.op_ne(this._MY_CMD,"ALL.IDS"))) {
      this._l(121,"I_DAS",false);
      this.set(this._dasNotes,this.aGet(this._DAS_d_NOTES,new Object[]{this._MY_CMD}));
      } // end boolVal(this.op_ne(this._MY_CMD,"ALL.IDS")
    this._l(122,"I_DAS",false);
    this._l(124,"I_DAS",false);
    // THE.LIST is both the input and the output parameter. It is emptied here so that a query that
    // returns nothing, or an error, hands back "" and not the request.
    this.set(this._THE_LIST,"");
    this._l(125,"I_DAS",false);
    this.set(this._MY_FIELDS,"");
    this._l(126,"I_DAS",false);
    this.set(this._MY_OPERANDS,"");
    this._l(127,"I_DAS",false);
    this.set(this._MY_DATA,"");
    this._l(128,"I_DAS",false);
    this.set(this._MY_OPTIONAL_FIELDS,"");
    this._l(129,"I_DAS",false);
    this.set(this._MY_JOINS,"");
    this._l(130,"I_DAS",false);
    this.set(this._MY_SORT,"");
    this._l(131,"I_DAS",false);
    this.set(this._MY_OPEN,"");
    this._l(132,"I_DAS",false);
    this.set(this._MY_CLOSE,"");
    this._l(133,"I_DAS",false);
    this.set(this._MY_SIZE,"");
    this._l(134,"I_DAS",false);
    this.set(this._MY_PRELIST,"");
    this._l(135,"I_DAS",false);
    this.set(this._ERROR_MSG,"");
    this._l(136,"I_DAS",false);
    this.set(this._FOUND_IN_CACHE,"");
    this._l(137,"I_DAS",false);
    this.set(this._ADD_TO_CACHE,"");
    this._l(139,"I_DAS",false,257);
    this._Sys_ReturnTo = -1;
    return -1;
  } // lbl_INITIALISE

  /**
   * Maps the command to a cache slot: ALL.IDS uses slot 1 and query n uses slot n+1, so command 3
   * reads DAS$CACHE(4). A slot counts as a hit only when its value is true.
   */
  protected int lbl_CHECK_CACHE() {
    this._l(144,"I_DAS",false);
    if(this.boolVal(this.op_equal(this._MY_CMD,"ALL.IDS"))) {
      this._l(145,"I_DAS",false);
      this.set(this._CACHE_POINTER,1L);
      } // end boolVal(this.op_equal(this._MY_CMD,"ALL.IDS")
    else { // else3
      this._l(146,"I_DAS",false);
      this._l(147,"I_DAS",false);
      this.set(this._CACHE_POINTER,this.op_add(this._MY_CMD,1L));
      } // end else3
    this._l(148,"I_DAS",false);
    this._l(149,"I_DAS",false);
    if(this.boolVal(this.aGet(this._DAS_d_CACHE,new Object[]{this._CACHE_POINTER}))) {
      this._l(150,"I_DAS",false);
      this.set(this._FOUND_IN_CACHE,1L);
      this._l(151,"I_DAS",false);
      this.set(this._THE_LIST,this.aGet(this._DAS_d_CACHE,new Object[]{this._CACHE_POINTER}));
      this._l(152,"I_DAS",false);
      // "No Records selected" is the marker that lbl_ADD_TO_CACHE stores for an empty result. An
      // empty slot would read as a miss, so the marker lets a cached empty list count as a hit,
      // and it is turned back into "" here.
      if(this.boolVal(this.op_equal(this._THE_LIST,"No Records selected"))) {
        this._l(153,"I_DAS",false);
        this.set(this._THE_LIST,"");
        } // end boolVal(this.op_equal(this._THE_LIST,"No Records selected")
      this._l(154,"I_DAS",false);
      } // end boolVal(this.aGet(this._DAS_d_CACHE,new Object[]{this._CACHE_POINTER}))
    this._l(155,"I_DAS",false);
    this._l(156,"I_DAS",false,257);
    this._Sys_ReturnTo = -1;
    return -1;
  } // lbl_CHECK_CACHE

  /**
   * Writes THE.LIST into the slot already chosen in CACHE.POINTER, so it depends on
   * lbl_CHECK_CACHE having run earlier in the same call. An empty list is stored as the "No
   * Records selected" marker so the slot still tests true on the next lookup.
   */
  protected int lbl_ADD_TO_CACHE() {
    this._l(159,"I_DAS",false);
    if(this.boolVal(this.op_equal(this._THE_LIST,""))) {
      this._l(160,"I_DAS",false);
      this.set(this.aGet(this._DAS_d_CACHE,new Object[]{this._CACHE_POINTER}),"No Records selected");
      } // end boolVal(this.op_equal(this._THE_LIST,"")
    else { // else4
      this._l(161,"I_DAS",false);
      this._l(162,"I_DAS",false);
      this.set(this.aGet(this._DAS_d_CACHE,new Object[]{this._CACHE_POINTER}),this._THE_LIST);
      } // end else4
    this._l(163,"I_DAS",false);
    this._l(164,"I_DAS",false,257);
    this._Sys_ReturnTo = -1;
    return -1;
  } // lbl_ADD_TO_CACHE

  /**
   * Runs the selection built by BUILD_DATA. It first asks CheckServiceExists whether a service
   * handles doSelect for the base file name. If one does, the criteria are packed into
   * queryDetails and that service is called. Otherwise EB.QUERY.BUILDER is called with the
   * criteria as separate arguments. Either way THE.LIST is filled with the selected ids. After
   * that it may store the result in the cache and, in mode 2, build the description text.
   */
  protected int lbl_RUN_QUERY() {
    this._l(173,"I_DAS",false);
    // MY.TABLE is split on "$": field 1 is the file name passed to the service check, and field 2,
    // the part after the "$", goes into attribute 12 of queryDetails. For VERSION$NAU that gives
    // VERSION and NAU.
    this.set(this._fileName,this.FIELD(this._MY_TABLE,"$",Integer.valueOf(1),Integer.valueOf(1)));
    this._l(174,"I_DAS",false);
    this.set(this._operationName,"doSelect");
    this._l(175,"I_DAS",false);
    this.set(this._serviceName,"");
    this._l(176,"I_DAS",false);
    // In unit tests the named stub replaces the real subroutine, with the same argument order.
    if (session.isUnitTest()) {
      session.findStub(new String[]{"CheckServiceExists"}).invoke(new Object[]{this._fileName,this._operationName,this._serviceName});    
    } else {
      CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[]{this._fileName,this._operationName,this._serviceName});    
    }
    // A session state of -3 after the call means the callee asked to exit, so -3 is passed back up
    // through main to invoke.
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    this._l(177,"I_DAS",false);
    // CheckServiceExists reports a service through the serviceName argument; a non-empty name
    // selects the service path.
    if(this.boolVal(this._serviceName)) {
      this._l(178,"I_DAS",false);
      this.set(this._queryDetails,"");
      this._l(179,"I_DAS",false);
      // Each criterion goes into its own attribute of queryDetails, 1 to 13. LOWER pushes the
      // criterion's own attribute and value marks down one level so that a multi-valued list fits
      // inside a single attribute. Sort (8) and size (10) are stored without lowering.
      this.set(this._queryDetails,Integer.valueOf(1),0,0,this._fileName);
      this._l(180,"I_DAS",false);
      this.set(this._queryDetails,Integer.valueOf(2),0,0,this.LOWER(this._MY_FIELDS));
      this._l(181,"I_DAS",false);
      this.set(this._queryDetails,Integer.valueOf(3),0,0,this.LOWER(this._MY_OPERANDS));
      this._l(182,"I_DAS",false);
      this.set(this._queryDetails,Integer.valueOf(9),0,0,this.LOWER(this._MY_OPTIONAL_FIELDS));
      this._l(183,"I_DAS",false);
      this.set(this._queryDetails,Integer.valueOf(4),0,0,this.LOWER(this._MY_DATA));
      this._l(184,"I_DAS",false);
      this.set(this._queryDetails,Integer.valueOf(5),0,0,this.LOWER(this._MY_OPEN));
      this._l(185,"I_DAS",false);
      this.set(this._queryDetails,Integer.valueOf(6),0,0,this.LOWER(this._MY_CLOSE));
      this._l(186,"I_DAS",false);
      this.set(this._queryDetails,Integer.valueOf(7),0,0,this.LOWER(this._MY_JOINS));
      this._l(187,"I_DAS",false);
      this.set(this._queryDetails,Integer.valueOf(8),0,0,this._MY_SORT);
      this._l(188,"I_DAS",false);
      this.set(this._queryDetails,Integer.valueOf(9),0,0,this.LOWER(this._MY_OPTIONAL_FIELDS));
      this._l(189,"I_DAS",false);
      this.set(this._queryDetails,Integer.valueOf(10),0,0,this._MY_SIZE);
      this._l(190,"I_DAS",false);
      this.set(this._queryDetails,Integer.valueOf(11),0,0,this.LOWER(this._MY_PRELIST));
      this._l(191,"I_DAS",false);
      this.set(this._queryDetails,Integer.valueOf(12),0,0,this.FIELD(this._MY_TABLE,"$",Integer.valueOf(2),Integer.valueOf(1)));
      this._l(192,"I_DAS",false);
      // Attribute 13 passes dasMode through so the service can see the caller's mode.
      this.set(this._queryDetails,Integer.valueOf(13),0,0,this._dasMode);
      this._l(193,"I_DAS",false);
      // Calls the subroutine whose name is held in serviceName, passing queryDetails and THE.LIST;
      // the service returns its result in THE.LIST.
      this.CALL_AT(this._serviceName.toString(),new Object[]{this._queryDetails,this._THE_LIST});    
      if (session.getStateSubroutineAfterCall() == -3) {
        return -3;
      }
      } // end boolVal(this._serviceName)
    else { // else5
      this._l(194,"I_DAS",false);
      this._l(195,"I_DAS",false);
      if (session.isUnitTest()) {
        // EB.QUERY.BUILDER receives the full, unsplit MY.TABLE and the raw, unlowered criteria,
        // with THE.LIST last as the output.
        session.findStub(new String[]{"EB.QUERY.BUILDER"}).invoke(new Object[]{this._MY_TABLE,this._MY_FIELDS,this._MY_OPERANDS,this._MY_OPTIONAL_FIELDS,this._MY_DATA,this._MY_JOINS,this._MY_SORT,this._MY_OPEN,this._MY_CLOSE,this._MY_SIZE,this._MY_PRELIST,this._THE_LIST});    
      } else {
        EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[]{this._MY_TABLE,this._MY_FIELDS,this._MY_OPERANDS,this._MY_OPTIONAL_FIELDS,this._MY_DATA,this._MY_JOINS,this._MY_SORT,this._MY_OPEN,this._MY_CLOSE,this._MY_SIZE,this._MY_PRELIST,this._THE_LIST});    
      }
      if (session.getStateSubroutineAfterCall() == -3) {
        return -3;
      }
      } // end else5
    this._l(196,"I_DAS",false);
    this._l(199,"I_DAS",false);
    // Same test as the cache lookup in main, so a result is stored only under the conditions in
    // which a lookup is also made.
    if(this.boolVal(this.op_and(this.op_equal(this._dasMode,0L),this._ADD_TO_CACHE))) {
      this._l(200,"I_DAS",false,180);
      this._Sys_PostGlobus = this.lbl_ADD_TO_CACHE();
      if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
      } // end boolVal(this.op_and(this.op_equal(this._dasMode,0),this._ADD_TO_CACHE)
    this._l(201,"I_DAS",false);
    this._l(204,"I_DAS",false);
    // In mode 2, THE.ARGS is set to the field list and DESCRIPTION is built from the command's
    // note, or "All ids" for ALL.IDS. DESCRIPTION is marked cacheable when ADD.TO.CACHE is true.
    if(this.boolVal(this.op_equal(this._dasMode,2L))) {
      this._l(205,"I_DAS",false);
      this.set(this._THE_ARGS,this._MY_FIELDS);
      this._l(206,"I_DAS",false);
      if(this.boolVal(this.op_equal(this._MY_CMD,"ALL.IDS"))) {
        this._l(207,"I_DAS",false);
        this.set(this._DESCRIPTION,"All ids");
        } // end boolVal(this.op_equal(this._MY_CMD,"ALL.IDS")
      else { // else6
        this._l(208,"I_DAS",false);
        this._l(209,"I_DAS",false);
        this.set(this._DESCRIPTION,this.aGet(this._DAS_d_NOTES,new Object[]{this._MY_CMD}));
        } // end else6
      this._l(210,"I_DAS",false);
      this._l(211,"I_DAS",false);
      if(this.boolVal(this._ADD_TO_CACHE)) {
        this._l(212,"I_DAS",false);
        this._DESCRIPTION.concat(" (cacheable)");
        } // end boolVal(this._ADD_TO_CACHE)
      this._l(213,"I_DAS",false);
      this._l(214,"I_DAS",false);
      this._THE_LIST.concat(jAtVariable.FM).concat(this._DESCRIPTION);
      } // end boolVal(this.op_equal(this._dasMode,2)
    this._l(215,"I_DAS",false);
    this._l(217,"I_DAS",false,257);
    this._Sys_ReturnTo = -1;
    return -1;
  } // lbl_RUN_QUERY

  /**
   * Turns MY.CMD into selection criteria for the VERSION table plus the optional suffix. ALL.IDS
   * adds no criteria. Command 1 matches ids LK (like) THE.ARGS and turns caching off, because the
   * result depends on the argument. Command 2 sorts by id. Command 3 combines the LK match with
   * the sort. Command 4 uses a SAVING UNIQUE ASSOC.VERSION sort. Any other command sets
   * UNKNOWN.QUERY, which main copies into E instead of running the query.
   */
  protected int lbl_BUILD_DATA() {
    this._l(31);
    this.set(this._MY_TABLE,this.op_cat("VERSION",this._TABLE_SUFFIX));
    this._l(33);
    // The ALL.IDS string test comes first; the numeric comparisons then handle commands 1 to 4.
    if(this.boolVal(this.op_equal(this._MY_CMD,"ALL.IDS"))) {
      this._l(35);
      }
    else if(this.boolVal(this.op_equal(this._MY_CMD,1L))) {
      this._l(39);
      this._l(40);
      this.set(this._MY_FIELDS,"@ID");
      this._l(41);
      this.set(this._MY_OPERANDS,"LK");
      this._l(42);
      this.set(this._IDVALUE,this._THE_ARGS);
      this._l(43);
      this.set(this._MY_DATA,this._IDVALUE);
      this._l(44);
      this.set(this._ADD_TO_CACHE,0L);
      }
    else if(this.boolVal(this.op_equal(this._MY_CMD,2L))) {
      this._l(46);
      this._l(47);
      this.set(this._MY_SORT,"BY @ID");
      }
    else if(this.boolVal(this.op_equal(this._MY_CMD,3L))) {
      this._l(49);
      this._l(50);
      this.set(this._MY_FIELDS,"@ID");
      this._l(51);
      this.set(this._MY_OPERANDS,"LK");
      this._l(52);
      this.set(this._IDVALUE1,this._THE_ARGS);
      this._l(53);
      this.set(this._MY_DATA,this._IDVALUE1);
      this._l(54);
      this.set(this._MY_SORT,"BY @ID");
      }
    else if(this.boolVal(this.op_equal(this._MY_CMD,4L))) {
      this._l(56);
      this._l(57);
      this.set(this._MY_SORT,"SAVING UNIQUE ASSOC.VERSION BY @ID");
      }
    else { // else7
      this._l(59);
      this._l(60);
      this.set(this._ERROR_MSG,"UNKNOWN.QUERY");
      } // end else7
    this._l(62);
    this._l(64,257);
    this._Sys_ReturnTo = -1;
    return -1;
  } // lbl_BUILD_DATA

  @Override
  public jVar invoke(Object ... args) {
    // Exactly three arguments are required, in the order THE.LIST, THE.ARGS, TABLE.SUFFIX, as
    // listed by getParamList.
    if (args.length != 3)
      throw new RuntimeException("Wrong number of arguments : DAS.VERSION has 3 arguments ");
    // A NeedRestartException restarts the run. invokeRestart is told about it, the restart flag is
    // cleared, and the working variables are re-created with create(). The call is then retried
    // with the same arguments until it returns or throws something else.
    while (true) {    
      try {
        return this.invoke(args[0],args[1],args[2]);
      } catch (NeedRestartException e) {    
        this.invokeRestart("DAS_VERSION_cl",false,new jVar[]{this._THE_LIST,this._THE_ARGS,this._TABLE_SUFFIX});
        super.setNeedRestart(false);
        this.create();
      } 
    }
  } 

  /**
   * Reuses the runtime the session has cached under this class name. Only when there is none is a
   * new instance built and initialised. stack() puts an instance back into that cache after each
   * invoke.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime runtime = null;
    runtime = session.getRuntimeCache("DAS_VERSION_cl");
    if (runtime == null){
     runtime = new DAS_VERSION_cl();
     runtime.init(session);
    }
    return runtime;
  } 

  public void stack(DAS_VERSION_cl runtime) {
    // When the session accepts the instance, _NeedInitialise_ is cleared so that the next init()
    // resets the existing variables rather than allocating new ones.
    if(session.setRuntimeCache("DAS_VERSION_cl",runtime))    this._NeedInitialise_ = false;  } 

  /**
   * Binds the three parameters and runs main. A catchable error goes to lbl_CATCH__ERROR: a return
   * of Integer.MIN_VALUE, or an error thrown by the handler itself, is kept in e. Cleanup then
   * runs in every case — releasing variables, invokeStop, restoring precision and re-caching —
   * before e is rethrown, so a failed call still leaves the instance cached. The return value is
   * _Sys_RetRoutine.
   */
  public jVar invoke(Object p0,Object p1,Object p2)  {
    this._THE_LIST = this.toVarNoCache(p0);
    this._THE_ARGS = this.toVarNoCache(p1);
    this._TABLE_SUFFIX = this.toVarNoCache(p2);
    // INSERT__I__COMMON changes the session precision to 13 or 6, so the caller's precision is
    // saved here and restored after the run.
    int previousPrecision = session.getPrecision();
    this.invokeStart("DAS_VERSION_cl",false,new jVar[]{this._THE_LIST,this._THE_ARGS,this._TABLE_SUFFIX});
    JBCCatchableException e = null;
    int intGOTO = 0;
    try { 
        intGOTO = this.main();
    } 

    catch (JBCCatchableException je) { 
        try { 
          if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)   e = je;
        } 
        catch (JBCCatchableException je2) { 
            e = je2;
        } 
    } 

   
    // A positive value from main is a label id that is run through CB without a new call-stack
    // entry; zero or negative values go to check().
    if (intGOTO > 0) 
      this.CB(intGOTO); 
    else {
      this.check(intGOTO); 
    } 
    this.release();
    this.invokeStop("DAS_VERSION_cl",false,new jVar[]{this._THE_LIST,this._THE_ARGS,this._TABLE_SUFFIX});
    session.setPrecision(previousPrecision);
    this.stack(this);
    if (e != null) throw e;
    return this._Sys_RetRoutine;
  }

  public String getBASICName() {
    return "DAS.VERSION";
  } // getBASICName

  public static String getBASICNameStatic() {
    return "DAS.VERSION";
  } // getBASICNameStatic

  public int getNbLines() {
    return 45;
  } // getNbLines

  public static int getNbLinesStatic() {
    return 45;
  } // getNbLinesStatic

  /**
   * Built once per instance. Each entry reads NAME(kind), where kind is jVar for a local variable
   * or Common:block:index for a common slot. For example, DAS$CACHE(Common:DAS.VERSION:0) is slot
   * 0 of the DAS.VERSION common attached in INSERT__I__DAS_VERSION_NOTES.
   */
  public String[] getVarList() {
    if (this._varList_ != null) return this._varList_;
    this._varList_ = new String[36];
    this._varList_[0] = "ADD.TO.CACHE(jVar)";
    this._varList_[1] = "CACHE.POINTER(jVar)";
    this._varList_[2] = "DAS$CACHE(Common:DAS.VERSION:0)";
    this._varList_[3] = "DAS$NOTES(Common:DAS.VERSION:1)";
    this._varList_[4] = "DESCRIPTION(jVar)";
    this._varList_[5] = "E(Common:THE.GLOBUS.COMMON:30)";
    this._varList_[6] = "ERROR.MSG(jVar)";
    this._varList_[7] = "FOUND.IN.CACHE(jVar)";
    this._varList_[8] = "IDVALUE(jVar)";
    this._varList_[9] = "IDVALUE1(jVar)";
    this._varList_[10] = "LEN.PNAME(jVar)";
    this._varList_[11] = "MY.CLOSE(jVar)";
    this._varList_[12] = "MY.CMD(jVar)";
    this._varList_[13] = "MY.DATA(jVar)";
    this._varList_[14] = "MY.FIELDS(jVar)";
    this._varList_[15] = "MY.JOINS(jVar)";
    this._varList_[16] = "MY.OPEN(jVar)";
    this._varList_[17] = "MY.OPERANDS(jVar)";
    this._varList_[18] = "MY.OPTIONAL.FIELDS(jVar)";
    this._varList_[19] = "MY.PRELIST(jVar)";
    this._varList_[20] = "MY.SIZE(jVar)";
    this._varList_[21] = "MY.SORT(jVar)";
    this._varList_[22] = "MY.TABLE(jVar)";
    this._varList_[23] = "PASSED.CHAR(jVar)";
    this._varList_[24] = "PASSED.NO(jVar)";
    this._varList_[25] = "PROG.NAME(jVar)";
    this._varList_[26] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    this._varList_[27] = "TABLE.SUFFIX(jVar)";
    this._varList_[28] = "THE.ARGS(jVar)";
    this._varList_[29] = "THE.LIST(jVar)";
    this._varList_[30] = "dasMode(Common:DAS:0)";
    this._varList_[31] = "dasNotes(Common:DAS:1)";
    this._varList_[32] = "fileName(jVar)";
    this._varList_[33] = "operationName(jVar)";
    this._varList_[34] = "queryDetails(jVar)";
    this._varList_[35] = "serviceName(jVar)";
    return this._varList_;
  } // getVarList

  /**
   * Reads a variable's value by name. The text before the last "(" is passed through
   * jSystem.convertNameVar to get a field name. That field is looked up on this class and then on
   * its direct superclass, and its Java type decides how the value is read. Any failure, including
   * a field found on neither class, gives "N/A". The part inside the parentheses is not used to
   * choose the type here.
   */
  public String getVarValue(String ps) {
    int i = ps.lastIndexOf("(");
    String type="jVar";
    String name="";
    if (i > 0) {
      name=ps.substring(i+1,ps.length()-1);
      ps = ps.substring(0,i);
    }
    name=jSystem.convertNameVar(ps);
    try
    {
      Field f=null;
      try
      {
        f = this.getClass().getDeclaredField(name);
        type = f.getType().getName();
      }
      catch (NoSuchFieldException nsfe)
      {
        f = this.getClass().getSuperclass().getDeclaredField(name);
        type = f.getType().getName();

      }
      if (type.equals("long")) {
        return String.valueOf(((Long)f.get(this)).longValue());
      } else if (type.equals("String")) {
        return (String)f.get(this);
      } else if (!type.equals("unknow")) {
        return ((jVar)f.get(this)).toExternalString();
      } else {
        try {
          return ((jVar)f.get(this)).toExternalString();
        } catch (Exception fe) {
          try {
            return (String)f.get(this);
          } catch (Exception fe1) {
            try {
              return String.valueOf(((Long)f.get(this)).longValue());
            } catch (Exception fe2) {
            }
          }
        }
        return "N/A";
      }
    }
    catch (Exception e1)
    {
      return "N/A";
    }
  } // getVarValue

  /**
   * Unlike getVarValue, the type is taken from the parenthesised suffix. "long" is parsed with
   * Long.parseLong, "String" is stored directly, and anything else, including a common tag such as
   * Common:DAS:0, is set through the field's jVar. It returns the value on success and "! Failure
   * !" on any exception, for example a number that does not parse.
   */
  public String setVarValue(String ps,String value) {
    int i = ps.lastIndexOf("(");
    String type="jVar";
    String name="";
    if (i > 0) {
      type=ps.substring(i+1,ps.length()-1);
      ps = ps.substring(0,i);
    }
    name=jSystem.convertNameVar(ps);
    try
    {
      Field f=null;
      try
      {
        f = this.getClass().getDeclaredField(name);
      }
      catch (NoSuchFieldException nsfe)
      {
        f = this.getClass().getSuperclass().getDeclaredField(name);
      }
      if (type.equals("long")) {
        f.setLong(this,Long.parseLong(value));
      } else if (type.equals("String")) {
        f.set(this,value);
      } else {
          ((jVar)f.get(this)).set(value);
      }
      return value;
    }
    catch (Exception e1)
    {
              return "! Failure !";
    }
  } // setVarValue

  /**
   * Attaches E and RUNNING.IN.JBASE from their named commons only while the fields are null, so a
   * cached instance keeps its links. It then sets precision 13 when RUNNING.IN.JBASE is true and 6
   * otherwise.
   */
  public int INSERT__I__COMMON() {
    if (this._E == null)
      this._E = session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
    if (this._RUNNING_IN_JBASE == null)
      this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    this._l(249,"I_COMMON",false);
    this.set(this._PASSED_NO,"");
    this._l(250,"I_COMMON",false);
    this.set(this._PASSED_CHAR,"");
    this._l(251,"I_COMMON",false);
    this._l(252,"I_COMMON",false);
    this._l(253,"I_COMMON",false);
    this._l(254,"I_COMMON",false);
    this._l(256,"I_COMMON",false);
    if(this.boolVal(this._RUNNING_IN_JBASE)) {
      this._l(257,"I_COMMON",false);
      PRECISION(13);
      }
    else { // else8
      this._l(258,"I_COMMON",false);
      this._l(259,"I_COMMON",false);
      PRECISION(6);
      } // end else8
    this._l(260,"I_COMMON",false);
    return 0;
  } // INSERT__I__COMMON

  public int INSERT__I__DAS_VERSION() {
    return 0;
  } // INSERT__I__DAS_VERSION

  /**
   * DAS$CACHE and DAS$NOTES are slots 0 and 1 of the DAS.VERSION common. They are dimensioned to
   * 100 only while the common still needs initialising, so cached results survive across calls in
   * the same session. The four notes, for commands 1 to 4, are rewritten on every call.
   */
  public int INSERT__I__DAS_VERSION_NOTES() {
    if (this._DAS_d_CACHE == null) {
      this._DAS_d_CACHE = session.getCommonNamed("DAS.VERSION",0,this._DAS_d_CACHE,"DAS$CACHE");
      if (this._DAS_d_CACHE.getNeedCommonInit()) {
        this.DIM(this._DAS_d_CACHE,new Object[]{100});
      }
      this._DAS_d_CACHE.setNeedCommonInit(false);
    }
    if (this._DAS_d_NOTES == null) {
      this._DAS_d_NOTES = session.getCommonNamed("DAS.VERSION",1,this._DAS_d_NOTES,"DAS$NOTES");
      if (this._DAS_d_NOTES.getNeedCommonInit()) {
        this.DIM(this._DAS_d_NOTES,new Object[]{100});
      }
      this._DAS_d_NOTES.setNeedCommonInit(false);
    }
    this._l(18,"I_DAS.VERSION.NOTES",false);
    this.set(this.aGet(this._DAS_d_NOTES,new Object[]{1}),"Selects all VERSION records with  @id like some specific value");
    this._l(19,"I_DAS.VERSION.NOTES",false);
    this.set(this.aGet(this._DAS_d_NOTES,new Object[]{2}),"Selects all version records sorted");
    this._l(20,"I_DAS.VERSION.NOTES",false);
    this.set(this.aGet(this._DAS_d_NOTES,new Object[]{3}),"Selects all version records sorted with  @id like some specific value ");
    this._l(21,"I_DAS.VERSION.NOTES",false);
    this.set(this.aGet(this._DAS_d_NOTES,new Object[]{4}),"Selects records sorted and saves unique assoicated version");
    return 0;
  } // INSERT__I__DAS_VERSION_NOTES

  public int INSERT__I__DAS_QUERY_COMMON() {
    return 0;
  } // INSERT__I__DAS_QUERY_COMMON

  /**
   * Links dasMode and dasNotes to slots 0 and 1 of the DAS common, which is shared with other
   * routines in the session. The links are made once per instance.
   */
  public int INSERT__I__DAS_COMMON() {
    if (this._dasMode == null)
      this._dasMode = session.getCommonNamed("DAS",0,"dasMode");
    if (this._dasNotes == null)
      this._dasNotes = session.getCommonNamed("DAS",1,"dasNotes");
    return 0;
  } // INSERT__I__DAS_COMMON

  public int INSERT__I__EQUATE() {
    return 0;
  } // INSERT__I__EQUATE

  @Override
  public void init(jSession session) {
    super.init(session);
    if (this._NeedInitialise_)
      this.create();
    else
      this.reset();
  }

  /**
   * Resolved lazily: first from this field, then from the session component cache. Failing both, a
   * new component is created and registered in the cache under EB.Versions, so all users in the
   * session share one instance.
   */
  private component_EB_Versions_16_cl getEB_Versions() {
    if (this.EB_Versions != null)
      return this.EB_Versions;
    this.EB_Versions = (component_EB_Versions_16_cl)this.getSession().getComponentCache("EB.Versions");
    if (this.EB_Versions == null)
      this.EB_Versions = (component_EB_Versions_16_cl)this.getSession().putComponentInCache("EB.Versions",new component_EB_Versions_16_cl(this.getSession()));
    return this.EB_Versions;
  }

  public String[] getComponentList() {
    if (this._componentList_ != null) return this._componentList_;
    this._componentList_ = new String[2];
    this._componentList_[0] = "EB.Versions";
    return this._componentList_;
  } // getComponentList

    /**
     * Allocates every local working variable. The three parameters are left out because invoke
     * binds them from its arguments. The commons are left out because they come from the session
     * in the INSERT methods.
     */
    public void create() {
    this._PASSED_CHAR = jVarFactory.get();
    this._MY_OPERANDS = jVarFactory.get();
    this._MY_SORT = jVarFactory.get();
    this._fileName = jVarFactory.get();
    this._DESCRIPTION = jVarFactory.get();
    this._CACHE_POINTER = jVarFactory.get();
    this._MY_CMD = jVarFactory.get();
    this._ADD_TO_CACHE = jVarFactory.get();
    this._ERROR_MSG = jVarFactory.get();
    this._operationName = jVarFactory.get();
    this._LEN_PNAME = jVarFactory.get();
    this._PASSED_NO = jVarFactory.get();
    this._MY_CLOSE = jVarFactory.get();
    this._MY_TABLE = jVarFactory.get();
    this._MY_SIZE = jVarFactory.get();
    this._serviceName = jVarFactory.get();
    this._MY_JOINS = jVarFactory.get();
    this._PROG_NAME = jVarFactory.get();
    this._MY_PRELIST = jVarFactory.get();
    this._IDVALUE1 = jVarFactory.get();
    this._queryDetails = jVarFactory.get();
    this._MY_OPEN = jVarFactory.get();
    this._MY_FIELDS = jVarFactory.get();
    this._FOUND_IN_CACHE = jVarFactory.get();
    this._MY_OPTIONAL_FIELDS = jVarFactory.get();
    this._MY_DATA = jVarFactory.get();
    this._IDVALUE = jVarFactory.get();
}
  /**
   * Resets the same set of local variables as create(); the parameters and commons are not
   * touched.
   */
  public void reset() {
    this._PASSED_CHAR.reset();
    this._MY_OPERANDS.reset();
    this._MY_SORT.reset();
    this._fileName.reset();
    this._DESCRIPTION.reset();
    this._CACHE_POINTER.reset();
    this._MY_CMD.reset();
    this._ADD_TO_CACHE.reset();
    this._ERROR_MSG.reset();
    this._operationName.reset();
    this._LEN_PNAME.reset();
    this._PASSED_NO.reset();
    this._MY_CLOSE.reset();
    this._MY_TABLE.reset();
    this._MY_SIZE.reset();
    this._serviceName.reset();
    this._MY_JOINS.reset();
    this._PROG_NAME.reset();
    this._MY_PRELIST.reset();
    this._IDVALUE1.reset();
    this._queryDetails.reset();
    this._MY_OPEN.reset();
    this._MY_FIELDS.reset();
    this._FOUND_IN_CACHE.reset();
    this._MY_OPTIONAL_FIELDS.reset();
    this._MY_DATA.reset();
    this._IDVALUE.reset();
}
  /**
   * Unlike reset and release, this also clears the three parameters THE.LIST, THE.ARGS and
   * TABLE.SUFFIX.
   */
  public void CLEAR() {
    this._file0001.CLEAR();
    this._PASSED_CHAR.CLEAR();
    this._MY_OPERANDS.CLEAR();
    this._MY_SORT.CLEAR();
    this._fileName.CLEAR();
    this._DESCRIPTION.CLEAR();
    this._CACHE_POINTER.CLEAR();
    this._MY_CMD.CLEAR();
    this._ADD_TO_CACHE.CLEAR();
    this._TABLE_SUFFIX.CLEAR();
    this._ERROR_MSG.CLEAR();
    this._operationName.CLEAR();
    this._LEN_PNAME.CLEAR();
    this._PASSED_NO.CLEAR();
    this._MY_CLOSE.CLEAR();
    this._MY_TABLE.CLEAR();
    this._MY_SIZE.CLEAR();
    this._serviceName.CLEAR();
    this._MY_JOINS.CLEAR();
    this._PROG_NAME.CLEAR();
    this._MY_PRELIST.CLEAR();
    this._IDVALUE1.CLEAR();
    this._queryDetails.CLEAR();
    this._MY_OPEN.CLEAR();
    this._MY_FIELDS.CLEAR();
    this._FOUND_IN_CACHE.CLEAR();
    this._MY_OPTIONAL_FIELDS.CLEAR();
    this._MY_DATA.CLEAR();
    this._THE_LIST.CLEAR();
    this._THE_ARGS.CLEAR();
    this._IDVALUE.CLEAR();
}
  /**
   * Releases the same local variables that create() allocates; the parameters and commons stay
   * with their owners.
   */
  public void release() {
    this._PASSED_CHAR.release();
    this._MY_OPERANDS.release();
    this._MY_SORT.release();
    this._fileName.release();
    this._DESCRIPTION.release();
    this._CACHE_POINTER.release();
    this._MY_CMD.release();
    this._ADD_TO_CACHE.release();
    this._ERROR_MSG.release();
    this._operationName.release();
    this._LEN_PNAME.release();
    this._PASSED_NO.release();
    this._MY_CLOSE.release();
    this._MY_TABLE.release();
    this._MY_SIZE.release();
    this._serviceName.release();
    this._MY_JOINS.release();
    this._PROG_NAME.release();
    this._MY_PRELIST.release();
    this._IDVALUE1.release();
    this._queryDetails.release();
    this._MY_OPEN.release();
    this._MY_FIELDS.release();
    this._FOUND_IN_CACHE.release();
    this._MY_OPTIONAL_FIELDS.release();
    this._MY_DATA.release();
    this._IDVALUE.release();
}
  protected void GOSUB(int callLabel) {
    this.GOSUB(callLabel,true);
  }

  /**
   * When pushStack is true, the call is first recorded on the call stack. If that fails, the
   * session state is set to -3 and the call becomes an exit. Only label main is dispatched; any
   * other id leaves returnState at -1. The outcome is always passed to check().
   */
  protected void GOSUB(int callLabel,boolean pushStack){
      int returnState=-1;
      if (pushStack){
          try{
             this.checkCallStack("-gs:"+ this.getLabelName(callLabel));
          }catch(Exception e){
              session.setStateSubroutine(-3);
              callLabel=-3;
              returnState=-3;
          }
      }
      switch(callLabel){
          case main: returnState= main();
              break;
          default:
              break;
      }
      check(returnState);
  }

  /**
   * Runs a label returned from main without recording a new call-stack entry.
   */
  protected void CB(int callLabel){
      this.GOSUB(callLabel,false);
  }

    private String getLabelName(int label){
        if (label==1){
            return "INITIALISE";
        }else if (label==2){
            return "CHECK_CACHE";
        }else if (label==3){
            return "RUN_QUERY";
        }else if (label==4){
            return "ADD_TO_CACHE";
        }else if (label==5){
            return "BUILD_DATA";
        }
        return "";
    }

  public String[] getParamList() {
    if (_paramList_ != null) return _paramList_;
    _paramList_ = new String[3];
    _paramList_[0] = "THE.LIST";
    _paramList_[1] = "THE.ARGS";
    _paramList_[2] = "TABLE.SUFFIX";
    return _paramList_;
  } // getParamList

    /**
     * Builds a new array on each call, holding the current parameter variables in declaration
     * order.
     */
    public jVar[] getParams() {
       jVar[] params = new jVar[3];
       params[0]= this._THE_LIST;
       params[1]= this._THE_ARGS;
       params[2]= this._TABLE_SUFFIX;
       return params;
    }

  public static String[] getParamListStatic() {
    if (_paramList_ != null) return _paramList_;
    _paramList_ = new String[3];
    _paramList_[0] = "THE.LIST";
    _paramList_[1] = "THE.ARGS";
    _paramList_[2] = "TABLE.SUFFIX";
    return _paramList_;
  } // getParamListStatic

  /**
   * Collects the public fields whose names start with the hidden-fields prefix. It strips the
   * prefix and turns underscores back into dots, then joins the names with field marks into one
   * jVar.
   */
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean pos = true;
    for(Field sfield:this.getClass().getFields()) {
        if (sfield.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!pos) sb.append(sFM);
            pos = false;
            sb.append(sfield.getName().substring("_h__i__d__d__e__n__fields_".length()).replace( '_', '.'));
        }
    } // end for
    return jVarFactory.get(sb.toString());
  } // getDataStructureNames

  /**
   * Turns dots in the key into underscores to find the matching static String[] field. It returns
   * that field's entries joined by field marks, or an empty jVar if the field is missing or cannot
   * be read.
   */
  public jVar getDataStructureFields(Object vkey) {
    String key = vkey.toString();
    StringBuilder sb = new StringBuilder();
    try {
        Field sfield=this.getClass().getField("_h__i__d__d__e__n__fields_"+key.replace('.','_'));
        if (sfield != null) {
        String[] fields = (String[])sfield.get(null);
        boolean pos = true;
        for (String field:fields) {
            if (!pos) sb.append(sFM);
            pos = false;
            sb.append(field);
        }
        }
    } catch (Exception e) {
    }
    return jVarFactory.get(sb.toString());
  } // getDataStructureFields

  /**
   * Lists the routines this one may call: the query builder and the service check from RUN_QUERY,
   * plus four others.
   */
  public static String[] getDependenciesStatic() {
    String[] dep = new String[6];
    dep[0] = "EB.QUERY.BUILDER";
    dep[1] = "CheckServiceExists";
    dep[2] = "SEQSX";
    dep[3] = "CHARX";
    dep[4] = "CHARSX";
    dep[5] = "SEQX";
    return dep;
  } // getDependenciesStatic

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Versions/./Source/Private/DAS.VERSION.b";
  } // getPathFileNameBasic

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Versions/./Source/Private/DAS.VERSION.b";
  } // getPathFileNameBasicStatic

  public String getCompileInfo() {
    return "1588019481945\t27 Apr 2020 20:31:21\tbuildhost.example\t3";
  } // getCompileInfo

  public static String getCompileInfoStatic() {
    return "1588019481945\t27 Apr 2020 20:31:21\tbuildhost.example\t3";
  } // getCompileInfoStatic

    public String getPackageBasic() {
        return "EB.Versions";
    }

    public static String getPackageBasicStatic() {
        return "EB.Versions";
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
  } // getReplacementInfo
} // class DAS_VERSION_cl
