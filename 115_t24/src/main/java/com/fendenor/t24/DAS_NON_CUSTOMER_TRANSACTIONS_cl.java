/*
 * Builds a selection list for the NON.CUSTOMER.TRANSACTIONS table from a command in THE.LIST<1>
 * and the arguments in THE.ARGS, and returns the result in THE.LIST. invoke binds the three
 * parameters and runs main. main calls lbl_INITIALISE, lbl_BUILD_DATA, optionally lbl_CHECK_CACHE,
 * then lbl_RUN_QUERY, which may call lbl_ADD_TO_CACHE. Each label returns LABEL_NULL to let main
 * go on, and any other code makes main return at once. dasMode and dasNotes live in the session
 * common block DAS, while a 100-slot cache and a notes array live in a block named after the
 * routine. Instances are pooled in the session runtime cache, so init runs create on a new
 * instance and reset on a reused one.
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
 * The work variables are public jVar fields so that getVarValue and setVarValue can reach them by
 * reflection under their converted names.
 */
public class DAS_NON_CUSTOMER_TRANSACTIONS_cl extends jRunTime {

  public DAS_NON_CUSTOMER_TRANSACTIONS_cl() {
  }

  /**
   * The flag that keepMoving polls; only stopMoving clears it.
   */
  private boolean _inMove_ = false;

  /**
   * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; the flag is
   * set to true first, so a stopMoving made before this call has no effect.
   */
  public void keepMoving() {
     _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }


  /**
   * An interrupt ends only the current sleep and is then dropped, so keepMoving keeps looping
   * until the flag changes.
   */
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
 * Filled lazily by getESTELL_NonCustomerCash from the session component cache; null until that
 * getter first runs.
 */
public component_ESTELL_NonCustomerCash_21_cl ESTELL_NonCustomerCash = null;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
      private boolean _isContinue_ = false;
      private boolean _loop_ = true;
/**
 * Stays true until stack manages to place this instance in the session runtime cache; after that,
 * init calls reset instead of create, so the jVars already allocated are reused.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
      private String[] _componentList_=null;
/**
 * Static, so every instance shares one array; both getParamList and getParamListStatic fill it on
 * first use.
 */
private static String[] _paramList_ = null;


  /**
   * The fields marked Common are bound by the INSERT methods and _THE_LIST, _THE_ARGS and
   * _TABLE_SUFFIX are assigned by invoke; create allocates all the others.
   */
  public jVar _MY_OPTIONAL_FIELDS;
  public jVar _DAS_d_CACHE; //Common
  public jVar _MY_TABLE;
  public jVar _LEN_PNAME;
  public jVar _MY_OPEN;
  public jVar _PROG_NAME;
  public jVar _dasNotes; //Common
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
  public jVar _dasMode; //Common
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

  //Initialise the common variables
  public int INSERT__I__DAS_COMMON() {
    // Each null check binds the field to its slot in common block DAS only once per instance, so
    // later runs keep the same shared jVar.
    if (_dasMode == null) { //DAS.NON.CUSTOMER.TRANSACTIONS_DAS_Common_0_
      _dasMode = session.getCommonNamed("DAS", 0, "dasMode");
    }
    if (_dasNotes == null) { //DAS.NON.CUSTOMER.TRANSACTIONS_DAS_Common_1_
      _dasNotes = session.getCommonNamed("DAS", 1, "dasNotes");
    }
    return 0;
  }

  /**
   * Empty step that returns 0; main still calls it in its fixed order.
   */
  public int INSERT__I__DAS_NON_CUSTOMER_TRANSACTIONS() {
    return 0;
  }

  public int INSERT__I__DAS_QUERY_COMMON() {
    return 0;
  }

  //Initialise the common variables
public int INSERT__I__DAS_NON_CUSTOMER_TRANSACTIONS_NOTES() {
    // Slot 0 of the routine's own common block holds the result cache. DIM to 100 elements runs
    // only while the block reports that it needs initialising, and the flag is then cleared, so
    // instances sharing the block do not re-dimension it or lose lists already cached.
    if (_DAS_d_CACHE == null) { //DAS.NON.CUSTOMER.TRANSACTIONS_DAS.NON.CUSTOMER.TRANSACTIONS_Common_0_
      _DAS_d_CACHE = session.getCommonNamed("DAS.NON.CUSTOMER.TRANSACTIONS", 0, _DAS_d_CACHE, "DAS$CACHE");
      if (_DAS_d_CACHE.getNeedCommonInit()) {
        DIM(_DAS_d_CACHE, new Object[]{100});
      }
      _DAS_d_CACHE.setNeedCommonInit(false);
    }
    if (_DAS_d_NOTES == null) { //DAS.NON.CUSTOMER.TRANSACTIONS_DAS.NON.CUSTOMER.TRANSACTIONS_Common_1_
      _DAS_d_NOTES = session.getCommonNamed("DAS.NON.CUSTOMER.TRANSACTIONS", 1, _DAS_d_NOTES, "DAS$NOTES");
      if (_DAS_d_NOTES.getNeedCommonInit()) {
        DIM(_DAS_d_NOTES, new Object[]{100});
      }
      _DAS_d_NOTES.setNeedCommonInit(false);
    }
    // The notes are rewritten on every run. Indexes 1 and 2 match the MY.CMD values handled in
    // lbl_BUILD_DATA, so lbl_INITIALISE and the mode-2 branch of lbl_RUN_QUERY can look a
    // description up with DAS$NOTES(MY.CMD).
    _l(3, "I_DAS.NON.CUSTOMER.TRANSACTIONS.NOTES", false);
    //NOTES<1>= "List Depositor IDs based on selection criteria"
    set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(1)}), "List Depositor IDs based on selection criteria");
    _l(4, "I_DAS.NON.CUSTOMER.TRANSACTIONS.NOTES", false);
    //NOTES<2>= "List Customer IDs based on selection criteria"
    set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(2)}), "List Customer IDs based on selection criteria");
    return 0;
  }

  /**
   * A fresh instance allocates its jVars with create; a pooled one clears them with reset, because
   * stack has already set _NeedInitialise_ to false.
   */
  @Override
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_)
      create();
    else reset();
  }
  
    

/**
 * Looks first at the field, then at the session component cache, and only if both are empty builds
 * a new component and stores it in the session, so all routines in the session share one instance.
 */
private component_ESTELL_NonCustomerCash_21_cl getESTELL_NonCustomerCash() {

            if (ESTELL_NonCustomerCash != null) {
                return ESTELL_NonCustomerCash;
            }
            
            ESTELL_NonCustomerCash = (component_ESTELL_NonCustomerCash_21_cl)getSession().getComponentCache("ESTELL.NonCustomerCash");
                
            if (ESTELL_NonCustomerCash == null) {
                
                ESTELL_NonCustomerCash = (component_ESTELL_NonCustomerCash_21_cl)getSession().putComponentInCache("ESTELL.NonCustomerCash",new component_ESTELL_NonCustomerCash_21_cl(getSession()));
                    
            }
            
            return ESTELL_NonCustomerCash;
        }

      /**
       * Built once per instance; its first entry is the same key that getESTELL_NonCustomerCash
       * uses for the component cache.
       */
      public String[] getComponentList() {
        if (_componentList_ == null) {
          _componentList_ = new String[2];
          _componentList_[0] = "ESTELL.NonCustomerCash";
        }
        return _componentList_;
      }

  /**
   * Allocates a fresh jVar for each work variable. The parameters and common fields are left alone
   * because invoke and the INSERT methods supply them.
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
   * Needs create to have run on this instance first, since it calls reset on every field that
   * create allocates.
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
   * Goes further than reset: it also clears the three parameter jVars and _file0001, which is not
   * declared in this class.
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
   * invoke calls this after every run, before invokeStop, on the same set of fields that create
   * allocates.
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

      /**
       * The default form checks the call stack before dispatching.
       */
      protected void GOSUB(int label) {
        GOSUB(label, true);
      }

      /**
       * result starts at -1 (LABEL_NULL), so an unknown label passes -1 to check. If
       * checkCallStack throws, the label is switched to LABEL_EXIT and the session state is
       * updated, so the switch dispatches nothing.
       */
      protected void GOSUB(int label, boolean checkStack) {
        int result = -1;
        if (checkStack) {
          try {
            // The tag is "-gs:" plus the label name; for label 0 getLabelName returns "", so the
            // tag is just "-gs:".
            checkCallStack("-gs:" + getLabelName(label));
          } catch (Exception e) {
            result = LABEL_EXIT;
            session.setStateSubroutine(LABEL_EXIT);
            label = LABEL_EXIT;
          }
        }
        // Only label 0 dispatches, to main; the internal labels are called directly as methods by
        // main and lbl_RUN_QUERY.
        switch (label) {
          case 0 :
            result = main();
            break;
          default :
            break;
        }
        check(result);
      }

      /**
       * invoke uses this for a positive result code; it dispatches without the call-stack check.
       */
      protected void CB(int label) {
        GOSUB(label, false);
      }

  /**
   * Gives the names used in call-stack tags; 0 and any number outside 1 to 5 give "".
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
   * Negative codes are control signals: -1 means carry on, and -2 and -3 stop or leave; label
   * numbers 0 to 5 are positive dispatch targets.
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

  protected int main () {
    _l(38, true);
    INSERT__I__DAS_NON_CUSTOMER_TRANSACTIONS();
    _l(39, true);
    INSERT__I__DAS_NON_CUSTOMER_TRANSACTIONS_NOTES();
    _l(40, true);

    //Initialise the common variables
    _l(68, "I_DAS", true);
    INSERT__I__DAS_COMMON();


    _l(69, "I_DAS", true);
    INSERT__I__DAS_QUERY_COMMON();
    _l(71, "I_DAS", false, 180);
    // Every step's code is kept in _Sys_PostGlobus, and anything other than -1, for example
    // LABEL_EXIT after a failed call, is returned from main at once.
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(72, "I_DAS", false, 180);
    _Sys_PostGlobus = lbl_BUILD_DATA();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(75, "I_DAS", false);
    //IF TABLE.SUFFIX:MY.FIELDS:MY.OPERANDS:MY.DATA:MY.JOINS THEN
    if (boolVal(op_cat(_TABLE_SUFFIX, _MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))) {
      _l(76, "I_DAS", false);
      //ADD.TO.CACHE = ''
      set(_ADD_TO_CACHE, "");
    }
    _l(77, "I_DAS", false);
    _l(81, "I_DAS", false);
    //IF (DAS.MODE EQ 0) AND ADD.TO.CACHE THEN GOSUB CHECK.CACHE
    if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {
      _l(82, "I_DAS", false, 180);
      _Sys_PostGlobus = lbl_CHECK_CACHE();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    _l(83, "I_DAS", false);
    _l(86, "I_DAS", false);
    //IF NOT(FOUND.IN.CACHE) THEN
    if (boolVal(NOT(_FOUND_IN_CACHE))) {
      _l(87, "I_DAS", false);
      //IF ERROR.MSG EQ '' THEN GOSUB RUN.QUERY ELSE
      if (boolVal(op_equal(_ERROR_MSG, ""))) {
        _l(88, "I_DAS", false, 180);
        _Sys_PostGlobus = lbl_RUN_QUERY();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      } else {
        _l(89, "I_DAS", false);
        _l(90, "I_DAS", false);
        //E = ERROR.MSG
        set(_E, _ERROR_MSG);
      }
      _l(91, "I_DAS", false);
    }
    _l(92, "I_DAS", false);
    _l(95, "I_DAS", false);
    //DAS.MODE = 0
    set(_dasMode, 0L);
    _l(97, "I_DAS", false, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_INITIALISE () {
    _l(103, "I_DAS", false);
    //IF UNASSIGNED(DAS.MODE) THEN DAS.MODE = 0
    if (boolVal(UNASSIGNED(_dasMode))) {
      _l(104, "I_DAS", false);
      set(_dasMode, 0L);
    }
    _l(105, "I_DAS", false);
    //* If no table is passed in, derive the table name from the program name
    _l(109, "I_DAS", false);
    //MY.TABLE = THE.LIST<2>
    set(_MY_TABLE, get(_THE_LIST, 2L, 0, 0));
    _l(110, "I_DAS", false);
    //IF MY.TABLE EQ '' THEN
    if (boolVal(op_equal(_MY_TABLE, ""))) {
      _l(111, "I_DAS", false);
      //PROG.NAME = SYSTEM(40)
      set(_PROG_NAME, SYSTEM(40));
      _l(112, "I_DAS", false);
      //LEN.PNAME = LEN(PROG.NAME)
      set(_LEN_PNAME, LEN(_PROG_NAME));
      _l(113, "I_DAS", false);
      //MY.TABLE = PROG.NAME[5,LEN.PNAME-4]
      set(_MY_TABLE, fGet(_PROG_NAME, Integer.valueOf(5), op_sub(_LEN_PNAME, 4L)));
    }
    _l(114, "I_DAS", false);
    _l(117, "I_DAS", false);
    //MY.TABLE := TABLE.SUFFIX
    _MY_TABLE.concat(_TABLE_SUFFIX);
    _l(119, "I_DAS", false);
    //MY.CMD = THE.LIST<1>
    set(_MY_CMD, get(_THE_LIST, 1L, 0, 0));
    _l(120, "I_DAS", false);
    //IF MY.CMD NE 'ALL.IDS' THEN
    if (boolVal(op_ne(_MY_CMD, "ALL.IDS"))) {
      _l(121, "I_DAS", false);
      //DAS.NOTES = DAS$NOTES(MY.CMD)
      set(_dasNotes, aGet(_DAS_d_NOTES, new Object[]{_MY_CMD}));
    }
    _l(122, "I_DAS", false);
    _l(124, "I_DAS", false);
    //THE.LIST = ''
    set(_THE_LIST, "");
    _l(125, "I_DAS", false);
    //MY.FIELDS = ''
    set(_MY_FIELDS, "");
    _l(126, "I_DAS", false);
    //MY.OPERANDS = ''
    set(_MY_OPERANDS, "");
    _l(127, "I_DAS", false);
    //MY.DATA = ''
    set(_MY_DATA, "");
    _l(128, "I_DAS", false);
    //MY.OPTIONAL.FIELDS = ''
    set(_MY_OPTIONAL_FIELDS, "");
    _l(129, "I_DAS", false);
    //MY.JOINS = ''
    set(_MY_JOINS, "");
    _l(130, "I_DAS", false);
    //MY.SORT = ''
    set(_MY_SORT, "");
    _l(131, "I_DAS", false);
    //MY.OPEN = ''
    set(_MY_OPEN, "");
    _l(132, "I_DAS", false);
    //MY.CLOSE = ''
    set(_MY_CLOSE, "");
    _l(133, "I_DAS", false);
    //MY.SIZE = ''
    set(_MY_SIZE, "");
    _l(134, "I_DAS", false);
    //MY.PRELIST = ''
    set(_MY_PRELIST, "");
    _l(135, "I_DAS", false);
    //ERROR.MSG = ''
    set(_ERROR_MSG, "");
    _l(136, "I_DAS", false);
    //FOUND.IN.CACHE = ''
    set(_FOUND_IN_CACHE, "");
    _l(137, "I_DAS", false);
    //ADD.TO.CACHE = ''
    set(_ADD_TO_CACHE, "");
    _l(139, "I_DAS", false, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL; //RETURN
  }

  protected int lbl_CHECK_CACHE () {
    _l(144, "I_DAS", false);
    //IF(MY.CMD EQ 'ALL.IDS') THEN CACHE.POINTER = 1 ELSE
    if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
      _l(145, "I_DAS", false);
      set(_CACHE_POINTER, 1L);
    } else {
      _l(146, "I_DAS", false);
      _l(147, "I_DAS", false);
      //CACHE.POINTER = MY.CMD+1
      set(_CACHE_POINTER, op_add(_MY_CMD, 1L));
    }
    _l(148, "I_DAS", false);
    _l(149, "I_DAS", false);
    //IF DAS$CACHE(CACHE.POINTER) THEN
    if (boolVal(aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}))) {
      _l(150, "I_DAS", false);
      //FOUND.IN.CACHE = 1
      set(_FOUND_IN_CACHE, 1L);
      _l(151, "I_DAS", false);
      //THE.LIST = DAS$CACHE(CACHE.POINTER)
      set(_THE_LIST, aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}));
      _l(152, "I_DAS", false);
      //IF THE.LIST EQ 'No Records selected' THEN
      if (boolVal(op_equal(_THE_LIST, "No Records selected"))) {
        _l(153, "I_DAS", false);
        //THE.LIST = ''
        set(_THE_LIST, "");
      }
      _l(154, "I_DAS", false);
    }
    _l(155, "I_DAS", false);
    _l(156, "I_DAS", false, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL; //RETURN
  }

  protected int lbl_ADD_TO_CACHE () {
    _l(159, "I_DAS", false);
    //IF THE.LIST EQ '' THEN
    if (boolVal(op_equal(_THE_LIST, ""))) {
      _l(160, "I_DAS", false);
      //DAS$CACHE(CACHE.POINTER) = 'No Records selected'
      set(aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}), "No Records selected");
    } else {
      _l(161, "I_DAS", false);
      _l(162, "I_DAS", false);
      //DAS$CACHE(CACHE.POINTER) = THE.LIST
      set(aGet(_DAS_d_CACHE, new Object[]{_CACHE_POINTER}), _THE_LIST);
    }
    _l(163, "I_DAS", false);
    _l(164, "I_DAS", false, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL; //RETURN
  }

  protected int lbl_RUN_QUERY () {
    _l(173, "I_DAS", false);
    //fileName = MY.TABLE['$',1,1] ;* fetches the table name before $
    set(_fileName, FIELD(_MY_TABLE, "$", Integer.valueOf(1), Integer.valueOf(1)));
    _l(174, "I_DAS", false);
    //operationName = 'doSelect'
    set(_operationName, "doSelect");
    _l(175, "I_DAS", false);
    //serviceName = ''
    set(_serviceName, "");
    _l(176, "I_DAS", false);
    //CALL CheckServiceExists(fileName, operationName, serviceName)
    if (session.isUnitTest()) {
      session.findStub(new String[]{"CheckServiceExists"}).invoke(new Object[]{_fileName, _operationName, _serviceName});
    } else {
      CheckServiceExists_15_cl.INSTANCE(session).invoke(_fileName, _operationName, _serviceName);
    }
    // -3 is LABEL_EXIT; if the called routine left the session in that state, this routine returns
    // at once instead of going on.
    if (session.getStateSubroutineAfterCall() == -3) {
      return LABEL_EXIT;
    }
    _l(177, "I_DAS", false);
    //IF serviceName THEN
    if (boolVal(_serviceName)) {
      _l(178, "I_DAS", false);
      //queryDetails = ''
      set(_queryDetails, "");
      _l(179, "I_DAS", false);
      //queryDetails<1,0,0> = fileName
      set(_queryDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _fileName);
      _l(180, "I_DAS", false);
      //queryDetails<2,0,0> = LOWER(MY.FIELDS)
      set(_queryDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_FIELDS));
      _l(181, "I_DAS", false);
      //queryDetails<3,0,0> = LOWER(MY.OPERANDS)
      set(_queryDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_OPERANDS));
      _l(182, "I_DAS", false);
      //queryDetails<9,0,0> = LOWER(MY.OPTIONAL.FIELDS)
      set(_queryDetails, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_OPTIONAL_FIELDS));
      _l(183, "I_DAS", false);
      //queryDetails<4,0,0> = LOWER(MY.DATA)
      set(_queryDetails, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_DATA));
      _l(184, "I_DAS", false);
      //queryDetails<5,0,0> = LOWER(MY.OPEN)
      set(_queryDetails, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_OPEN));
      _l(185, "I_DAS", false);
//queryDetails<6,0,0> = LOWER(MY.CLOSE)
      set(_queryDetails, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_CLOSE));
      _l(186, "I_DAS", false);
      //queryDetails<7,0,0> = LOWER(MY.JOINS)
      set(_queryDetails, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_JOINS));
      _l(187, "I_DAS", false);
      //queryDetails<8,0,0> = MY.SORT
      set(_queryDetails, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _MY_SORT);
      _l(188, "I_DAS", false);
      //queryDetails<9,0,0> = LOWER(MY.OPTIONAL.FIELDS)
      set(_queryDetails, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_OPTIONAL_FIELDS));
      _l(189, "I_DAS", false);
      //queryDetails<10,0,0> = MY.SIZE
      set(_queryDetails, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _MY_SIZE);
      _l(190, "I_DAS", false);
      //queryDetails<11,0,0> = LOWER(MY.PRELIST)
      set(_queryDetails, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_PRELIST));
      _l(191, "I_DAS", false);
      //queryDetails<12,0,0> = MY.TABLE['$',2,1]
      set(_queryDetails, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), FIELD(_MY_TABLE, "$", Integer.valueOf(2), Integer.valueOf(1)));
      _l(192, "I_DAS", false);
      //queryDetails<13,0,0> = DAS.MODE
      set(_queryDetails, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _dasMode);
      _l(193, "I_DAS", false);
      //CALL @serviceName(queryDetails,THE.LIST)
      CALL_AT(_serviceName.toString(), new Object[]{_queryDetails, _THE_LIST});
      if (session.getStateSubroutineAfterCall() == -3) {
        return LABEL_EXIT;
      }
    } else {
      _l(194, "I_DAS", false);
      //CALL EB.QUERY.BUILDER(MY.TABLE, MY.FIELDS, MY.OPERANDS, MY.OPTIONAL.FIELDS, MY.DATA, MY.JOINS, MY.SORT, MY.OPEN, MY.CLOSE, MY.SIZE, MY.PRELIST, THE.LIST)
      _l(195, "I_DAS", false);
      if (session.isUnitTest()) {
        // EB.QUERY.BUILDER takes the query parts as twelve separate arguments, in this order, with
        // THE.LIST last to receive the result.
        session.findStub(new String[]{"EB.QUERY.BUILDER"}).invoke(new Object[]{_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST});
      } else {
        EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(_MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST);
      }
      if (session.getStateSubroutineAfterCall() == -3) {
        return LABEL_EXIT;
      }
    }
    _l(196, "I_DAS", false);
    _l(199, "I_DAS", false);
    //IF (DAS.MODE EQ 0) AND ADD.TO.CACHE THEN GOSUB ADD.TO.CACHE
    if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {
      _l(200, "I_DAS", false, 180);
      _Sys_PostGlobus = lbl_ADD_TO_CACHE();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    _l(201, "I_DAS", false);
    _l(204, "I_DAS", false);
    //IF DAS.MODE EQ 2 THEN
    if (boolVal(op_equal(_dasMode, 2L))) {
      _l(205, "I_DAS", false);
      //THE.ARGS = MY.FIELDS
      set(_THE_ARGS, _MY_FIELDS);
      _l(206, "I_DAS", false);
      //IF MY.CMD EQ 'ALL.IDS' THEN
      if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
        _l(207, "I_DAS", false);
        //DESCRIPTION = 'All ids'
        set(_DESCRIPTION, "All ids");
      } else {
        _l(208, "I_DAS", false);
        _l(209, "I_DAS", false);
        //DESCRIPTION = DAS$NOTES(MY.CMD)
        set(_DESCRIPTION, aGet(_DAS_d_NOTES, new Object[]{_MY_CMD}));
      }
      _l(210, "I_DAS", false);
      _l(211, "I_DAS", false);
      //IF ADD.TO.CACHE THEN DESCRIPTION := ' (cacheable)'
      if (boolVal(_ADD_TO_CACHE)) {
        _l(212, "I_DAS", false);
        _DESCRIPTION.concat(" (cacheable)");
      }
      _l(213, "I_DAS", false);
      _l(214, "I_DAS", false);
      //THE.LIST := AM:DESCRIPTION
      _THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
    }
    _l(215, "I_DAS", false);
    _l(217, "I_DAS", false, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL; //RETURN

  }

  /**
   * Overwrites whatever table name lbl_INITIALISE derived, and sets the selection only for
   * commands 1 and 2; any other command, including ALL.IDS, leaves fields, operands and data
   * empty.
   */
  protected int lbl_BUILD_DATA () {
    _l(46);
    //MY.TABLE = "NON.CUSTOMER.TRANSACTIONS" : TABLE.SUFFIX
    set(_MY_TABLE, op_cat("NON.CUSTOMER.TRANSACTIONS", _TABLE_SUFFIX));
    _l(47);
    //IF MY.CMD EQ 1 THEN
    if (boolVal(op_equal(_MY_CMD, 1L))) {
      _l(50);
      _l(51);
      //MY.FIELDS = 'DEPOSITOR.ID'
      set(_MY_FIELDS, "DEPOSITOR.ID");
      _l(52);
      //MY.OPERANDS = 'LK'
      set(_MY_OPERANDS, "LK");
      _l(53);
      //MY.DATA = THE.ARGS
      set(_MY_DATA, _THE_ARGS);
    } else if (boolVal(op_equal(_MY_CMD, 2L))) {
      _l(55);
      _l(56);
      //MY.FIELDS = 'CUSTOMER'
      set(_MY_FIELDS, "CUSTOMER");
      _l(57);
      //MY.OPERANDS = 'EQ'
      set(_MY_OPERANDS, "EQ");
      _l(58);
      //MY.DATA = THE.ARGS
      set(_MY_DATA, _THE_ARGS);
    }
    _l(60);
    _l(62, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL; //RETURN
  }

  @Override
  public jVar invoke(Object ... args) {
    // Exactly three arguments are accepted, as THE.LIST, THE.ARGS and TABLE.SUFFIX, in that order.
    if (args.length != 3) {
      throw new RuntimeException("Wrong number of arguments : DAS.NON.CUSTOMER.TRANSACTIONS has 3 arguments ");
    }
    // A NeedRestartException restarts the run: the restart is reported, the flag is cleared, fresh
    // jVars are allocated and the call is repeated. The loop ends only by a return or by another
    // exception.
    do {
      try {
  return invoke(args[0], args[1], args[2]);
      } catch (NeedRestartException e) {
        invokeRestart("DAS_NON_CUSTOMER_TRANSACTIONS_cl", false, new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
        super.setNeedRestart(false);
        create();
      }
    } while (true);
  }

  /**
   * Reuses the instance pooled in the session if there is one; otherwise it builds one and runs
   * init, which calls create because _NeedInitialise_ starts true.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime instance = session.getRuntimeCache("DAS_NON_CUSTOMER_TRANSACTIONS_cl");
     if (instance == null) {
      instance = new DAS_NON_CUSTOMER_TRANSACTIONS_cl();
      instance.init(session);
    }
    return instance;
  }

  /**
   * Returns this instance to the session pool; only when the pool accepts it does the next init
   * reuse its jVars through reset.
   */
  public void stack(DAS_NON_CUSTOMER_TRANSACTIONS_cl instance) {
    if (session.setRuntimeCache("DAS_NON_CUSTOMER_TRANSACTIONS_cl", instance))
      _NeedInitialise_ = false;
  }

  /**
   * Wraps the three arguments, runs main between invokeStart and invokeStop, then releases the
   * work jVars, restores the session precision and puts this instance back in the pool. A caught
   * error is rethrown only after all that cleanup.
   */
  public jVar invoke(Object theList, Object theArgs, Object tableSuffix) {
    _THE_LIST = toVarNoCache(theList);
    _THE_ARGS = toVarNoCache(theArgs);
    _TABLE_SUFFIX = toVarNoCache(tableSuffix);
    // The session precision is saved here because the routine may change it; the saved value is
    // put back before returning.
    int precision = session.getPrecision();
    invokeStart("DAS_NON_CUSTOMER_TRANSACTIONS_cl", false, new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
    JBCCatchableException pendingException = null;
    int result = 0;
    try {
      result = main();
    } catch (JBCCatchableException e) {
      try {
        // The handler's result decides the outcome: Integer.MIN_VALUE keeps the original exception
        // for rethrowing, and an exception thrown by the handler itself replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) pendingException = e;
      } catch (JBCCatchableException e2) {
        pendingException = e2;
      }
    }
    // A positive result is a label to dispatch through CB; zero and the negative codes go to
    // check.
    if (result > 0) {
      CB(result);
    } else check(result);
    release();
    invokeStop("DAS_NON_CUSTOMER_TRANSACTIONS_cl", false, new jVar[]{_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
    session.setPrecision(precision);
    stack(this);
    // Rethrowing after stack means the instance stays pooled even when the caller gets an
    // exception.
    if (pendingException != null) throw pendingException;
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
     return "DAS.NON.CUSTOMER.TRANSACTIONS";
  }

  public static String getBASICNameStatic() {
     return "DAS.NON.CUSTOMER.TRANSACTIONS";
  }

  public int getNbLines() {
    return 31;
  }
  public static int getNbLinesStatic() {
    return 31;
  }



  /**
   * Built once per instance. Entries marked "Common:block:slot" name common-block variables; the
   * others are plain jVars. getVarValue and setVarValue strip the bracketed part before looking a
   * name up.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[31];
      _varList_[0] = "ADD.TO.CACHE(jVar)";
      _varList_[1] = "CACHE.POINTER(jVar)";
      _varList_[2] = "DAS$CACHE(Common:DAS.NON.CUSTOMER.TRANSACTIONS:0)";
      _varList_[3] = "DAS$NOTES(Common:DAS.NON.CUSTOMER.TRANSACTIONS:1)";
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
   * Removes the bracketed type, converts the dotted name with jSystem.convertNameVar and looks for
   * the field in this class, then in its superclass. Any reflection failure returns "N/A".
   */
  public String getVarValue(String name) {
    String tmpname = name;
    Field f=null;
    String supertype = "jVar";
    java.lang.Object tempobj=null;

    int x = tmpname.lastIndexOf("(");
    // The check is x>0, not x>=0, so a name that starts with "(" keeps its whole text as the
    // variable name.
    if (x>0) {
      java.lang.String suffix = tmpname.substring(x+1,tmpname.length()-1);
      supertype = suffix;

      tmpname = tmpname.substring(0,x);
    }

    java.lang.String varname = jSystem.convertNameVar(tmpname);
    java.lang.String type="";
    try {
      Class<?> _class = this.getClass();
      try {
        f = _class.getDeclaredField(varname);
        type=f.getType().getName();
      } catch (NoSuchFieldException ex) {
        f = this.getClass().getSuperclass().getDeclaredField(varname);
        type=f.getType().getName();
      }

      // Long fields are printed with String.valueOf, and other field types are read as jVar
      // through toExternalString.
      if (type.equals("long")) {
        return String.valueOf(f.getLong(this));
      } else if (type.equals("String")) {
         return (String)f.get(this);
      } else if (!type.equals("unknow")) {
         return ((jVar)f.get(this)).toExternalString();
      } else {
        try {
          return ((jVar)f.get(this)).toExternalString();
        } catch (Exception ex) {
          try {
            return (String)f.get(this);
          } catch (Exception ex2) {
            try {
              return String.valueOf(f.getLong(this));
            } catch (Exception ex3) {
            }
          }
        }
      }
    } catch (Exception ex) {
      return "N/A";
    }
    return "N/A";
  }

  /**
   * Looks up the field the same way getVarValue does, but picks the write from the bracketed type:
   * "long" parses the value, "String" stores it directly, and anything else is set on the jVar.
   */
  public String setVarValue(String name,String value) {
    String tmpname = name;
    Field f=null;
    String supertype = "jVar";
    java.lang.Object tempobj=null;

    int x = tmpname.lastIndexOf("(");
    if (x>0) {
      java.lang.String suffix = tmpname.substring(x+1,tmpname.length()-1);
      supertype = suffix;

      tmpname = tmpname.substring(0,x);
    }

    java.lang.String varname = jSystem.convertNameVar(tmpname);
    try {
      Class<?> _class = this.getClass();
      try {
        f = _class.getDeclaredField(varname);
      } catch (NoSuchFieldException ex) {
        f = this.getClass().getSuperclass().getDeclaredField(varname);
      }

      if (supertype.equals("long")) {
        // A value that is not numeric makes Long.parseLong throw, and the method then returns "!
        // Failure !" without changing the field.
        f.setLong(this,Long.parseLong(value));
      } else if (supertype.equals("String")) {
         f.set(this,value);
      } else {
        ((jVar)f.get(this)).set(value);
      }
      return value;
    } catch (Exception ex) {
      return "! Failure !" ;
    }
  }

/**
 * Lists the public fields, inherited ones included, whose names start with DS_PREFIX, and joins
 * them with field marks. For each one the prefix is removed and underscores become dots, so a
 * suffix "MY_REC" is listed as "MY.REC".
 */
public jVar getDataStructureNames() {
    final String DS_PREFIX = "_h__i__d__d__e__n__fields_";
    StringBuilder allFields = new StringBuilder();
    boolean isFirst = true;
    for (java.lang.reflect.Field f : this.getClass().getFields()) {
      if (!f.getName().startsWith(DS_PREFIX)) {
        continue;
      }
      if (!isFirst) {
        allFields.append(sFM);
      }
      isFirst = false;
      String dataStructureName = f.getName();
      // Cut the prefix and replace fields separator
      dataStructureName = dataStructureName.substring(DS_PREFIX.length()).replace('_', '.');
      allFields.append(dataStructureName);
    }
    return jVarFactory.get(allFields.toString());
 }

 /**
  * Turns the dotted name back into a field name by replacing dots with underscores, reads that
  * static String[] and joins its entries with field marks. A missing field or a wrong type gives
  * an empty jVar.
  */
 public jVar getDataStructureFields(Object dataStructrureName) {
    String dsName = dataStructrureName.toString();
    final String DS_PREFIX = "_h__i__d__d__e__n__fields_";
    StringBuilder allFields = new StringBuilder();
    try {
      java.lang.reflect.Field reflectedField = this.getClass().getField(DS_PREFIX + dsName.replace('.', '_'));
      if (reflectedField == null) {
        return jVarFactory.get(allFields.toString());
      }
      // get(null) works only for a static field; on an instance field it throws and the method
      // returns the empty result.
      String[] fieldsArray = (String[]) reflectedField.get(null);

      boolean isFirst = true;
      for (String fieldName : fieldsArray) {
        if (!isFirst) {
          allFields.append(sFM);
        }
        isFirst = false;
        allFields.append(fieldName);
      }
    } catch (Exception ex) {
    // Ignore this
    }
    return jVarFactory.get(allFields.toString());
 }

  /**
   * Names the two routines that lbl_RUN_QUERY can call, in a new array on each call.
   */
  static public String[] getDependenciesStatic() {
    String[] depList = new String[2];
    depList[0] = "EB.QUERY.BUILDER";
    depList[1] = "CheckServiceExists";
    return depList;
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
   * Returns the current parameter jVars; before the first invoke all three are null.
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
   * Each pair of getters, instance and static, returns the same literal, so callers with or
   * without an instance see the same metadata.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESTELL/ESTELL_NonCustomerCash/./Source/Private/DAS.NON.CUSTOMER.TRANSACTIONS.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESTELL/ESTELL_NonCustomerCash/./Source/Private/DAS.NON.CUSTOMER.TRANSACTIONS.b";
  }

  public String getCompileInfo() {
    return "1588019560747\t27 Apr 2020 20:32:40\tbuild01.example\t3";
  }
  public static String getCompileInfoStatic() {
    return "1588019560747\t27 Apr 2020 20:32:40\tbuild01.example\t3";
  }

  public String getPackageBasic() {
    return "ESTELL.NonCustomerCash";
  }
  public static String getPackageBasicStatic() {
    return "ESTELL.NonCustomerCash";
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
   * Returns the text "false", not a boolean.
   */
  public String getReplacementInfo() {
      return "false";
  }




}
