/*
 * Answers a DAS-style list query for the MT.TENANT.GROUP table, filling THE.LIST with matching
 * record ids. invoke binds the three arguments and runs main, which binds the shared commons,
 * reads the command and table from THE.LIST, builds selection criteria in lbl_BUILD_DATA and then
 * runs the query through either a registered service or EB.QUERY.BUILDER. A per-command result
 * cache and a notes array live in named commons, so they outlast a single call. The instance
 * itself is parked in the session runtime cache after each call, and init then chooses between
 * creating or resetting its working variables.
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

public class DAS_MT_TENANT_GROUP_cl extends jRunTime {
  /**
   * Filled lazily by getMT_Framework from the session component cache and shared with other users
   * of that cache.
   */
  public component_MT_Framework_17_cl MT_Framework = null;

  /**
   * Keeps keepMoving polling; only stopMoving clears it.
   */
  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;

  private boolean _isContinue_ = false;

  private boolean _loop_ = true;

  /**
   * Cleared by stack once this instance sits in the session runtime cache, so a later init resets
   * the variables instead of allocating new ones.
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;

  private String[] _componentList_ = null;

  /**
   * Static, so the parameter names are built once and shared by every instance and by
   * getParamListStatic.
   */
  private static String[] _paramList_ = null;

  public jVar _PASSED_CHAR;

  /**
   * Named common slot 0 of DAS.MT.TENANT.GROUP, dimensioned to 100 entries; slot n holds the
   * cached list for a command, where ALL.IDS uses 1 and command k uses k+1.
   */
  public jVar _DAS_d_CACHE;

  /**
   * Named common slot 1 of DAS.MT.TENANT.GROUP; entry k holds the text for query command k and is
   * rewritten on every call.
   */
  public jVar _DAS_d_NOTES;

  public jVar _FOUND_IN_CACHE;

  public jVar _E;

  public jVar _MY_DATA;

  public jVar _MY_CLOSE;

  public jVar _MY_OPEN;

  public jVar _MY_JOINS;

  public jVar _MY_SIZE;

  public jVar _MY_TABLE;

  public jVar _MY_PRELIST;

  public jVar _MY_OPTIONAL_FIELDS;

  public jVar _LEN_PNAME;

  public jVar _ERROR_MSG;

  public jVar _PASSED_NO;

  public jVar _PROG_NAME;

  public jVar _MY_OPERANDS;

  public jVar _DESCRIPTION;

  public jVar _CACHE_POINTER;

  public jVar _ADD_TO_CACHE;

  public jVar _MY_FIELDS;

  public jVar _MY_SORT;

  public jVar _TABLE_SUFFIX;

  /**
   * Both the input and the output: on entry attribute 1 is the command and attribute 2 an optional
   * table, and on return it holds the selected ids.
   */
  public jVar _THE_LIST;

  public jVar _THE_ARGS;

  public jVar _RUNNING_IN_JBASE;

  public jVar _fileName;

  public jVar _operationName;

  public jVar _queryDetails;

  public jVar _serviceName;

  public jVar _MY_CMD;

  /**
   * Shared DAS mode: 0 allows caching, 2 makes RUN_QUERY append a description; main puts it back
   * to 0 before returning so the mode does not carry over to the next call.
   */
  public jVar _dasMode;

  public jVar _dasNotes;

  /**
   * Label numbers; non-negative values name subroutines, and -3 propagates an EXIT out of nested
   * calls.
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

  public DAS_MT_TENANT_GROUP_cl() {
  }

  /**
   * Blocks the caller, waking every 200 ms, until another thread calls stopMoving.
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
    } catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Runs the fixed order INITIALISE then BUILD_DATA then optional cache check then query,
   * returning -1 for a normal end or any other code a label passed back. The commons must be bound
   * first because later steps read _dasMode and the cache arrays.
   */
  protected int main() {
    _l(23, true);
    INSERT__I__COMMON();
    _l(24, true);
    INSERT__I__EQUATE();
    _l(25, true);
    INSERT__I__DAS_MT_TENANT_GROUP();
    _l(26, true);
    INSERT__I__DAS_MT_TENANT_GROUP_NOTES();
    _l(27, true);
    _l(68, "I_DAS", true);
    INSERT__I__DAS_COMMON();
    _l(69, "I_DAS", true);
    INSERT__I__DAS_QUERY_COMMON();
    _l(71, "I_DAS", false, 180);
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    _l(72, "I_DAS", false, 180);
    _Sys_PostGlobus = lbl_BUILD_DATA();
    if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    _l(75, "I_DAS", false);
    // When the combined suffix and criteria text tests true, caching is switched off for this
    // call, so lists taken from parameterised selections are never stored.
    if (boolVal(op_cat(_TABLE_SUFFIX,_MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))) {
      _l(76, "I_DAS", false);
      set(_ADD_TO_CACHE,"");
    }
    _l(77, "I_DAS", false);
    _l(81, "I_DAS", false);
    if (boolVal(op_and(op_equal(_dasMode,0),_ADD_TO_CACHE))) {
      _l(82, "I_DAS", false, 180);
      _Sys_PostGlobus = lbl_CHECK_CACHE();
      if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    }
    _l(83, "I_DAS", false);
    _l(86, "I_DAS", false);
    // An unknown command leaves _ERROR_MSG set by BUILD_DATA; in that case no query runs, the
    // message is copied to the common E and THE.LIST stays empty.
    if (boolVal(NOT(_FOUND_IN_CACHE))) {
      _l(87, "I_DAS", false);
      if (boolVal(op_equal(_ERROR_MSG,""))) {
        _l(88, "I_DAS", false, 180);
        _Sys_PostGlobus = lbl_RUN_QUERY();
        if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
      } else {
        _l(89, "I_DAS", false);
        _l(90, "I_DAS", false);
        set(_E,_ERROR_MSG);
      }
      _l(91, "I_DAS", false);
    }
    _l(92, "I_DAS", false);
    _l(95, "I_DAS", false);
    set(_dasMode,0);
    _l(97, "I_DAS", false, 257);
    _Sys_ReturnTo=-1;
    return -1;
  }

  /**
   * Moves the request out of THE.LIST and clears every criteria variable. THE.LIST must be read
   * before it is blanked, because the same variable carries the result back to the caller.
   */
  protected int lbl_INITIALISE() {
    _l(103, "I_DAS", false);
    if (boolVal(UNASSIGNED(_dasMode))) {
      _l(104, "I_DAS", false);
      set(_dasMode,0);
    }
    _l(105, "I_DAS", false);
    _l(109, "I_DAS", false);
    set(_MY_TABLE,get(_THE_LIST,2,0,0));
    _l(110, "I_DAS", false);
    // With no table given, the table name is taken from the running program name by dropping its
    // first four and last four characters; for example a 20-character name yields characters 5
    // through 16.
    if (boolVal(op_equal(_MY_TABLE,""))) {
      _l(111, "I_DAS", false);
      set(_PROG_NAME,SYSTEM(40));
      _l(112, "I_DAS", false);
      set(_LEN_PNAME,LEN(_PROG_NAME));
      _l(113, "I_DAS", false);
      set(_MY_TABLE,fGet(_PROG_NAME,5,op_sub(_LEN_PNAME,4)));
    }
    _l(114, "I_DAS", false);
    _l(117, "I_DAS", false);
    _MY_TABLE.concat(_TABLE_SUFFIX);
    _l(119, "I_DAS", false);
    set(_MY_CMD,get(_THE_LIST,1,0,0));
    _l(120, "I_DAS", false);
    // Notes are looked up only for numbered commands, since ALL.IDS has no entry in the notes
    // array.
    if (boolVal(op_ne(_MY_CMD,"ALL.IDS"))) {
      _l(121, "I_DAS", false);
      set(_dasNotes,aGet(_DAS_d_NOTES,new Object[]{_MY_CMD}));
    }
    _l(122, "I_DAS", false);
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
    _Sys_ReturnTo=-1;
    return -1;
  }

  /**
   * Sets _FOUND_IN_CACHE and _THE_LIST when the slot for the command holds a value. Example:
   * command 1 gives pointer 1+1 = 2, so it never collides with ALL.IDS at slot 1.
   */
  protected int lbl_CHECK_CACHE() {
    _l(144, "I_DAS", false);
    if (boolVal(op_equal(_MY_CMD,"ALL.IDS"))) {
      _l(145, "I_DAS", false);
      set(_CACHE_POINTER,1);
    } else {
      _l(146, "I_DAS", false);
      _l(147, "I_DAS", false);
      set(_CACHE_POINTER,op_add(_MY_CMD,1));
    }
    _l(148, "I_DAS", false);
    _l(149, "I_DAS", false);
    if (boolVal(aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}))) {
      _l(150, "I_DAS", false);
      set(_FOUND_IN_CACHE,1);
      _l(151, "I_DAS", false);
      set(_THE_LIST,aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}));
      _l(152, "I_DAS", false);
      // An empty result is stored under a marker text, because an empty slot would test false and
      // look uncached; the marker is turned back into an empty list here.
      if (boolVal(op_equal(_THE_LIST,"No Records selected"))) {
        _l(153, "I_DAS", false);
        set(_THE_LIST,"");
      }
      _l(154, "I_DAS", false);
    }
    _l(155, "I_DAS", false);
    _l(156, "I_DAS", false, 257);
    _Sys_ReturnTo=-1;
    return -1;
  }

  /**
   * Writes the current list to the slot chosen by CHECK_CACHE, so that label must have run first
   * to set _CACHE_POINTER; an empty list is stored as the marker text that CHECK_CACHE
   * understands.
   */
  protected int lbl_ADD_TO_CACHE() {
    _l(159, "I_DAS", false);
    if (boolVal(op_equal(_THE_LIST,""))) {
      _l(160, "I_DAS", false);
      set(aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}),"No Records selected");
    } else {
      _l(161, "I_DAS", false);
      _l(162, "I_DAS", false);
      set(aGet(_DAS_d_CACHE,new Object[]{_CACHE_POINTER}),_THE_LIST);
    }
    _l(163, "I_DAS", false);
    _l(164, "I_DAS", false, 257);
    _Sys_ReturnTo=-1;
    return -1;
  }

  /**
   * Runs the selection and leaves the ids in _THE_LIST. It asks CheckServiceExists whether a
   * service handles doSelect for the file, passing _serviceName to be filled; a non-empty name
   * routes the query there, and otherwise EB.QUERY.BUILDER runs it directly. Either callee can
   * signal EXIT (-3), which is returned at once.
   */
  protected int lbl_RUN_QUERY() {
    _l(173, "I_DAS", false);
    set(_fileName,FIELD(_MY_TABLE,"$",1,1));
    _l(174, "I_DAS", false);
    set(_operationName,"doSelect");
    _l(175, "I_DAS", false);
    set(_serviceName,"");
    _l(176, "I_DAS", false);
    // in unit tests the registered stub is called instead of the real routine
    if (session.isUnitTest()) {
      session.findStub(new String[]{"CheckServiceExists"}).invoke(new Object[]{_fileName,_operationName,_serviceName});
    } else {
      CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[]{_fileName,_operationName,_serviceName});
    }
    if (session.getStateSubroutineAfterCall() == -3) { return -3;}
    _l(177, "I_DAS", false);
    // The criteria are packed into one dynamic array, one attribute per part, with multi-valued
    // parts lowered so each fits inside a single attribute.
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
      set(_queryDetails,12,0,0,FIELD(_MY_TABLE,"$",2,1));
      _l(192, "I_DAS", false);
      set(_queryDetails,13,0,0,_dasMode);
      _l(193, "I_DAS", false);
      // The service is called by name and receives _THE_LIST to fill with the result.
      CALL_AT(_serviceName.toString(),new Object[]{_queryDetails,_THE_LIST});
      if (session.getStateSubroutineAfterCall() == -3) { return -3;}
    } else {
      _l(194, "I_DAS", false);
      _l(195, "I_DAS", false);
      if (session.isUnitTest()) {
        session.findStub(new String[]{"EB.QUERY.BUILDER"}).invoke(new Object[]{_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST});
      } else {
        EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[]{_MY_TABLE,_MY_FIELDS,_MY_OPERANDS,_MY_OPTIONAL_FIELDS,_MY_DATA,_MY_JOINS,_MY_SORT,_MY_OPEN,_MY_CLOSE,_MY_SIZE,_MY_PRELIST,_THE_LIST});
      }
      if (session.getStateSubroutineAfterCall() == -3) { return -3;}
    }
    _l(196, "I_DAS", false);
    _l(199, "I_DAS", false);
    // The same condition as in main, so results are cached only in mode 0 and only when caching
    // stayed enabled.
    if (boolVal(op_and(op_equal(_dasMode,0),_ADD_TO_CACHE))) {
      _l(200, "I_DAS", false, 180);
      _Sys_PostGlobus = lbl_ADD_TO_CACHE();
      if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
    }
    _l(201, "I_DAS", false);
    _l(204, "I_DAS", false);
    // In mode 2 the result gains one extra field-marked attribute describing the query, with
    // "(cacheable)" added when caching was on, and _THE_ARGS is overwritten with the field list.
    if (boolVal(op_equal(_dasMode,2))) {
      _l(205, "I_DAS", false);
      set(_THE_ARGS,_MY_FIELDS);
      _l(206, "I_DAS", false);
      if (boolVal(op_equal(_MY_CMD,"ALL.IDS"))) {
        _l(207, "I_DAS", false);
        set(_DESCRIPTION,"All ids");
      } else {
        _l(208, "I_DAS", false);
        _l(209, "I_DAS", false);
        set(_DESCRIPTION,aGet(_DAS_d_NOTES,new Object[]{_MY_CMD}));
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
    _Sys_ReturnTo=-1;
    return -1;
  }

  /**
   * Sets the table and the criteria for each known command, and always overrides whatever table
   * INITIALISE chose. ALL.IDS leaves every criterion empty so the whole file is selected; command
   * 1 selects records whose TENANT.ID equals THE.ARGS; any other command sets _ERROR_MSG to
   * UNKNOWN.QUERY.
   */
  protected int lbl_BUILD_DATA() {
    _l(30);
    set(_MY_TABLE,op_cat("MT.TENANT.GROUP",_TABLE_SUFFIX));
    _l(32);
    if (boolVal(op_equal(_MY_CMD,"ALL.IDS"))) {
      _l(33);
    } else if (boolVal(op_equal(_MY_CMD,1))) {
      _l(35);
      _l(36);
      set(_MY_FIELDS,"TENANT.ID");
      _l(37);
      set(_MY_OPERANDS,"EQ");
      _l(38);
      set(_MY_DATA,_THE_ARGS);
      _l(39);
      set(_MY_JOINS,"");
    } else {
      _l(41);
      _l(42);
      set(_ERROR_MSG,"UNKNOWN.QUERY");
    }
    _l(43);
    _l(44, 257);
    _Sys_ReturnTo=-1;
    return -1;
  }

  @Override
  public jVar invoke(Object... v) {
    if (v.length!=3) {
      throw new RuntimeException("Wrong number of arguments : DAS.MT.TENANT.GROUP has 3 arguments ");
    }
    while(true) {try {{
      return invoke(v[0], v[1], v[2]);
    }} catch (NeedRestartException e) {
      invokeRestart("DAS_MT_TENANT_GROUP_cl",false,new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
      super.setNeedRestart(false);
      create();
    }}
  }

  /**
   * Gives back the instance parked in the session runtime cache, or creates and initialises a new
   * one when none is cached.
   */
  public static jRunTime INSTANCE(jSession session) {
    Object o=null;
    jRunTime r=session.getRuntimeCache("DAS_MT_TENANT_GROUP_cl");
    if (r==null) {
      r=new DAS_MT_TENANT_GROUP_cl();
      r.init(session);
    }
    return r;
  }

  /**
   * Parks the instance for reuse; only a successful store disables re-creation in init.
   */
  public void stack(DAS_MT_TENANT_GROUP_cl r) {
    if (session.setRuntimeCache("DAS_MT_TENANT_GROUP_cl",r)) {
      _NeedInitialise_=false;
    }
  }

  /**
   * Binds the arguments and runs main between invokeStart and invokeStop. A caught error goes to
   * lbl_CATCH__ERROR, and it is kept for rethrowing only when that label returns Integer.MIN_VALUE
   * or throws itself. Precision is saved first and restored afterwards because INSERT__I__COMMON
   * changes it during main.
   */
  public jVar invoke(Object THE_LIST,Object THE_ARGS,Object TABLE_SUFFIX) {
    _THE_LIST=toVarNoCache(THE_LIST);
    _THE_ARGS=toVarNoCache(THE_ARGS);
    _TABLE_SUFFIX=toVarNoCache(TABLE_SUFFIX);
    int iPrecision = session.getPrecision();
    invokeStart("DAS_MT_TENANT_GROUP_cl",false,new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
    JBCCatchableException e = null;
    int gosub=0;
    try {
      gosub=main();
    } catch (JBCCatchableException e2) {
      try {
        if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) e = e2;
      } catch (JBCCatchableException e3) {
        e = e3;
      }
    }
    // A positive code from main is a label still to run, so it is dispatched through CB before
    // cleanup.
    if (gosub>0) {
      CB(gosub);
    } else check(gosub);
    release();
    invokeStop("DAS_MT_TENANT_GROUP_cl",false,new jVar[]{_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
    // restore globals
    session.setPrecision(iPrecision);
    // The instance is parked again before any pending exception is thrown, so it can still be
    // reused after a failed call.
    stack(this);
    
    if (e != null) {
      throw e;
    }
    return _Sys_RetRoutine;
  }

  public java.lang.String getBASICName() {
    return "DAS.MT.TENANT.GROUP";
  }

  public static java.lang.String getBASICNameStatic() {
    return "DAS.MT.TENANT.GROUP";
  }

  public int getNbLines() {
    return 34;
  }

  public static int getNbLinesStatic() {
    return 34;
  }

  /**
   * Built once; each entry is a BASIC-style name with its kind in brackets, either a local jVar or
   * the common name and slot it is bound to.
   */
  public java.lang.String[] getVarList() {
    if (_varList_==null) {
      _varList_=new java.lang.String[34];
      _varList_[0]="ADD.TO.CACHE(jVar)";
      _varList_[1]="CACHE.POINTER(jVar)";
      _varList_[2]="DAS$CACHE(Common:DAS.MT.TENANT.GROUP:0)";
      _varList_[3]="DAS$NOTES(Common:DAS.MT.TENANT.GROUP:1)";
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
    return _varList_;
  }

  /**
   * Reads a variable for inspection by name. Any bracketed suffix is dropped, the name is
   * converted to its field form, and the field is looked up on this class and then on the
   * superclass; any failure returns "N/A".
   */
  public String getVarValue(String path) {
    int r = path.lastIndexOf("(");
    String type="jVar";
    String occs;
    if (r>0) {
      occs=path.substring(r+1, path.length()-1);
      path=path.substring(0,r);
    }
    path = jSystem.convertNameVar(path);
    try {
      Class<?> c=DAS_MT_TENANT_GROUP_cl.this.getClass();
      java.lang.reflect.Field f=null;
      String fName=null;
      
      try {
        f=c.getDeclaredField(path);
        fName=f.getType().getName();
      } catch (NoSuchFieldException e) {
        f=DAS_MT_TENANT_GROUP_cl.this.getClass().getSuperclass().getDeclaredField(path);
        fName=f.getType().getName();
      }
      if (fName.equals("long")) {
        return String.valueOf(f.getLong(this));
      } else if (fName.equals("String")) {
        return (String)f.get(this);
      } else if (fName.equals("unknow")) {
        try { return ((jVar)f.get(this)).toExternalString(); } catch (Exception e) { }
        try { return (String)f.get(this);} catch (Exception e) { }
        try { return ""+f.getLong(this); } catch (Exception e) { }
        return "N/A";
      } else {
        return ((jVar)f.get(this)).toExternalString();
      }
    } catch (Exception e) {
      return "N/A";
    }
  }

  /**
   * Writes a variable by name, where a bracketed suffix of long or String selects a raw field
   * write and anything else goes through jVar.set. Any exception, including a bad number, returns
   * "! Failure !" instead of the value.
   */
  public String setVarValue(String path,String value) {
    int r = path.lastIndexOf("(");
    String type="jVar";
    if (r>0) {
      type=path.substring(r+1, path.length()-1);
      path=path.substring(0,r);
    }
    path = jSystem.convertNameVar(path);
    try {
      Class<?> c=DAS_MT_TENANT_GROUP_cl.this.getClass();
      java.lang.reflect.Field f=null;
      try {
        f=c.getDeclaredField(path);
      } catch (NoSuchFieldException e) {
        f=DAS_MT_TENANT_GROUP_cl.this.getClass().getSuperclass().getDeclaredField(path);
      }
      if (type.equals("long")) {
        f.setLong(this,Long.parseLong(value));
      } else if (type.equals("String")) {
        f.set(this,value);
      } else {
        ((jVar)f.get(this)).set(value);
      }
    } catch (Exception e) {
      return "! Failure !";
    }
    return value;
  }

  /**
   * Binds E and RUNNING.IN.JBASE from their named commons once per instance, then sets precision
   * 13 when that flag tests true and 6 otherwise.
   */
  public int INSERT__I__COMMON() {
    if (_E==null) _E=(jVar) session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
    if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=(jVar) session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    _l(249, "I_COMMON", false);
    set(_PASSED_NO,"");
    _l(250, "I_COMMON", false);
    set(_PASSED_CHAR,"");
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
   * Binds the cache and notes commons. DIM runs only while the common still needs its first setup,
   * so cached lists survive from one call to the next; the three note texts are written again on
   * every call.
   */
  public int INSERT__I__DAS_MT_TENANT_GROUP_NOTES() {
    if (_DAS_d_CACHE==null) {
      _DAS_d_CACHE=(jVar) session.getCommonNamed("DAS.MT.TENANT.GROUP",0,_DAS_d_CACHE,"DAS$CACHE");
      if (_DAS_d_CACHE.getNeedCommonInit()) {
        DIM(_DAS_d_CACHE,new Object[]{100});
      }
      _DAS_d_CACHE.setNeedCommonInit(false);
    }
    if (_DAS_d_NOTES==null) {
      _DAS_d_NOTES=(jVar) session.getCommonNamed("DAS.MT.TENANT.GROUP",1,_DAS_d_NOTES,"DAS$NOTES");
      if (_DAS_d_NOTES.getNeedCommonInit()) {
        DIM(_DAS_d_NOTES,new Object[]{100});
      }
      _DAS_d_NOTES.setNeedCommonInit(false);
    }
    _l(19, "I_DAS.MT.TENANT.GROUP.NOTES", false);
    set(aGet(_DAS_d_NOTES,new Object[]{1}),"Tenant Id (valid entry in MT.TENANT table)");
    _l(21, "I_DAS.MT.TENANT.GROUP.NOTES", false);
    set(aGet(_DAS_d_NOTES,new Object[]{2}),"For future use");
    _l(23, "I_DAS.MT.TENANT.GROUP.NOTES", false);
    set(aGet(_DAS_d_NOTES,new Object[]{3}),"For future use");
    return 0;
  }

  public int INSERT__I__DAS_QUERY_COMMON() {
    return 0;
  }

  public int INSERT__I__DAS_MT_TENANT_GROUP() {
    return 0;
  }

  /**
   * Binds the shared DAS mode and notes commons once per instance; lbl_INITIALISE gives _dasMode a
   * default of 0 when it is still unassigned.
   */
  public int INSERT__I__DAS_COMMON() {
    if (_dasMode==null) _dasMode=(jVar) session.getCommonNamed("DAS",0,"dasMode");
    if (_dasNotes==null) _dasNotes=(jVar) session.getCommonNamed("DAS",1,"dasNotes");
    return 0;
  }

  public int INSERT__I__EQUATE() {
    return 0;
  }

  /**
   * Allocates new working variables on the first setup and only resets them on later ones,
   * depending on whether stack managed to cache the instance.
   */
  @Override
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) create();
    else reset();
  }

  /**
   * Lazily resolves the framework component: first the field, then the session cache, and only
   * then a new instance that is put into the cache.
   */
  private component_MT_Framework_17_cl getMT_Framework() {
    if (this.MT_Framework != null) return this.MT_Framework;
    this.MT_Framework = (component_MT_Framework_17_cl) getSession().getComponentCache("MT.Framework");
    if (this.MT_Framework == null) this.MT_Framework = (component_MT_Framework_17_cl) getSession().putComponentInCache("MT.Framework", new component_MT_Framework_17_cl(getSession()));
    return this.MT_Framework;
  }

  public String[] getComponentList() {
    if (_componentList_==null) {
      _componentList_=new String[2];
      _componentList_[0]="MT.Framework";
    }
    return _componentList_;
  }

  /**
   * Allocates only the working variables; the parameters are bound in invoke and the commons come
   * from the session, so neither is created here.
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
   * Resets the same set of variables that create allocates, for reuse of a cached instance.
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
   * Unlike reset and release, this also clears the parameter variables.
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
   * Releases the working variables at the end of every invoke; the parameters and commons are left
   * as they are.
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

  protected void GOSUB(int labelNo) {
    GOSUB(labelNo,true);
  }

  /**
   * Records the label in the call stack as "-gs:" plus its name when asked; if that check throws,
   * the session state becomes EXIT and -3 is handed to check. Only label 0 (main) is dispatched
   * here, and the others are called directly from main.
   */
  protected void GOSUB(int labelNo, boolean checkCallStack) {
    int gosub = -1;
    if (checkCallStack) {
      try {
        checkCallStack("-gs:"+getLabelName(labelNo));
      } catch (Exception e) {
        session.setStateSubroutine(-3); // EXIT
        labelNo=-3;
        gosub=-3;
      }
    }
    switch(labelNo) {
      case 0:
      gosub=main();
      break;
    }
    check(gosub);
  }

  /**
   * Reruns a label that main handed back, without checking the call stack again.
   */
  protected void CB(int labelNo) {
    GOSUB(labelNo,false);
  }

  /**
   * Returns an empty name for 0 and for any number outside 1 to 5.
   */
  private java.lang.String getLabelName(int labelNo) {
    if (labelNo==1) return "INITIALISE";
    if (labelNo==2) return "CHECK_CACHE";
    if (labelNo==3) return "RUN_QUERY";
    if (labelNo==4) return "ADD_TO_CACHE";
    if (labelNo==5) return "BUILD_DATA";
    return "";
  }

  public String[] getParamList() {
    if (_paramList_==null) {
      _paramList_=new java.lang.String[3];
      _paramList_[0]="THE.LIST";
      _paramList_[1]="THE.ARGS";
      _paramList_[2]="TABLE.SUFFIX";
    }
    return _paramList_;
  }

  /**
   * Returns the parameters in the same order as getParamList and invoke.
   */
  public jVar[] getParams() {
    return new jVar[] {_THE_LIST,_THE_ARGS,_TABLE_SUFFIX};
  }

  public static String[] getParamListStatic() {
    if (_paramList_==null) {
      _paramList_=new java.lang.String[3];
      _paramList_[0]="THE.LIST";
      _paramList_[1]="THE.ARGS";
      _paramList_[2]="TABLE.SUFFIX";
    }
    return _paramList_;
  }

  /**
   * Collects the public fields whose names carry the 26-character prefix and turns each remaining
   * name back into dotted form, joining the results with field marks.
   */
  public jVar getDataStructureNames( ) {
    StringBuilder s=new StringBuilder();
    Field[] fields=getClass().getFields();
    boolean first=true;
    for (Field field:fields) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (first==false) s.append(sFM);
        first=false;
        String name=field.getName().substring(26);
        s.append(name.replace('_', '.'));
      }
    }
    return jVarFactory.get(s.toString());
  }

  /**
   * Reverse of getDataStructureNames: turns dots into underscores, reads the static String array
   * of that field and joins it with field marks; an unknown name gives an empty value.
   */
  public jVar getDataStructureFields(Object name) {
    String s= name.toString();
    StringBuilder a=new StringBuilder();
    try {
      Field field=getClass().getField("_h__i__d__d__e__n__fields_"+s.replace('.', '_'));
      if (field!=null) {
        String[] values=(String[])field.get(null);
        boolean first=true;
        for (String value:values) {
          if (first==false) a.append(sFM);
          first=false;
          a.append(value);
        }
      }
    } catch (Exception e) {
      // Not found
    }
    return jVarFactory.get(a.toString());
  }

  /**
   * Routines this code may call, given by their BASIC names; a new array is built on every call.
   */
  public static String[] getDependenciesStatic() {
    String dependencies[] = new String[6];
    dependencies[0] = "EB.QUERY.BUILDER";
    dependencies[1] = "CheckServiceExists";
    dependencies[2] = "SEQSX";
    dependencies[3] = "CHARX";
    dependencies[4] = "CHARSX";
    dependencies[5] = "SEQX";
    return dependencies;
  }

  public java.lang.String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/DAS.MT.TENANT.GROUP.b";
  }

  public static java.lang.String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MT/MT_Framework/./Source/Private/DAS.MT.TENANT.GROUP.b";
  }

  public java.lang.String getCompileInfo() {
    return "1588020053293\t27 Apr 2020 20:40:53\tbuildhost.example\t3";
  }

  public static java.lang.String getCompileInfoStatic() {
    return "1588020053293\t27 Apr 2020 20:40:53\tbuildhost.example\t3";
  }

  public java.lang.String getPackageBasic() {
    return "MT.Framework";
  }

  public static java.lang.String getPackageBasicStatic() {
    return "MT.Framework";
  }

  public java.lang.String getImportBasic() {
    return "com.fendenor.t24";
  }

  public static java.lang.String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  public java.lang.String getVersion() {
    return "R20_AMR.0";
  }

  public static java.lang.String getVersionStatic() {
    return "R20_AMR.0";
  }

  public java.lang.String getReplacementInfo() {
    return "false";
  }
}
