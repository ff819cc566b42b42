/*
 * Runs one data-access query over the PPT.PAYMENTROUTERCOMPANY table through a three-argument
 * invoke. The arguments are a list whose attribute 1 is the command and attribute 2 the table, an
 * argument slot, and a table suffix. main binds the shared commons, reads the request in
 * lbl_INITIALISE and fixes the table in lbl_BUILD_DATA. It then either takes the ids from a
 * per-command slot of the shared cache or runs the query through a named service or
 * EB.QUERY.BUILDER, leaving the ids in the first argument. Instances are pooled in the session
 * runtime cache: INSTANCE hands one out, invoke runs and releases the locals, and stack puts it
 * back so the next init resets its variables instead of creating them.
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

public class DAS_PPT_PAYMENTROUTERCOMPANY_cl extends jRunTime {
  /**
   * Varargs entry point: it accepts exactly three arguments and forwards them to the typed invoke.
   */
  @Override
  public jVar invoke(final Object... args) {
    if (args.length != 3) {
      throw new RuntimeException("Wrong number of arguments : DAS.PPT.PAYMENTROUTERCOMPANY has 3 arguments ");
    }
    // Retries without limit. The call is repeated until one pass of the typed invoke finishes
    // without a NeedRestartException.
    while (true) {
      try {
        return invoke(args[0], args[1], args[2]);
      } catch (NeedRestartException ex) {
        // On a restart request it reports the restart with the current parameters, clears the
        // flag, and rebuilds every local with create before running again from the start.
        invokeRestart("DAS_PPT_PAYMENTROUTERCOMPANY_cl", false, new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
        super.setNeedRestart(false);
        create();
      }
    }
  }
  /**
   * Reuses the instance held in the session runtime cache under this class name. Otherwise it
   * builds a new one and runs init, which calls create while _NeedInitialise_ is still true.
   */
  static public jRunTime INSTANCE(jSession session) {
    jRunTime pObject = session.getRuntimeCache("DAS_PPT_PAYMENTROUTERCOMPANY_cl");
    if (pObject == null) {
      pObject = new DAS_PPT_PAYMENTROUTERCOMPANY_cl();
      pObject.init(session);
    }
    return pObject;
  }
  /**
   * Puts the instance back into the session runtime cache. If the session accepts it, later inits
   * take the reset path instead of allocating fresh variables.
   */
  public void stack(DAS_PPT_PAYMENTROUTERCOMPANY_cl pObject) {
    if (session.setRuntimeCache("DAS_PPT_PAYMENTROUTERCOMPANY_cl", pObject)) {
      _NeedInitialise_ = false;
    }
  }
  /**
   * Runs main once, converts the outcome into the routine result, and always restores session
   * precision and returns the instance to the pool before any saved exception is rethrown.
   */
  public jVar invoke(final Object pAT$THE$LIST, final Object pAT$THE$ARGS, final Object pAT$TABLE$SUFFIX) {
    int lState = 0;
    int sState = 0;
    JBCCatchableException lSavedException = null;
    // The three arguments become the parameter fields that every label method reads and writes, so
    // results written to _THE_LIST and _THE_ARGS are what the caller sees.
    _THE_LIST = toVarNoCache(pAT$THE$LIST);
    _THE_ARGS = toVarNoCache(pAT$THE$ARGS);
    _TABLE_SUFFIX = toVarNoCache(pAT$TABLE$SUFFIX);
    // The precision is captured before the run and restored at the end, so changes made inside the
    // query do not leak to the caller.
    int previousPrecision = session.getPrecision();
    invokeStart("DAS_PPT_PAYMENTROUTERCOMPANY_cl", false, new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
    try {
      lState = main();
    } catch (JBCCatchableException e) {
      try {
        // A catchable failure goes to the catch-error handler. A return of Integer.MIN_VALUE means
        // it did not deal with the failure, so the original exception is kept for rethrow; if the
        // handler itself throws, that exception is kept instead.
        sState = lbl_CATCH__ERROR();
        if (sState == Integer.MIN_VALUE) {
          lSavedException = e;
        }
      } catch (JBCCatchableException eCatch) {
        lSavedException = eCatch;
      }
    }
    // A positive state names a label to continue at, and it is dispatched through CB without a
    // call-stack check. Zero or negative states go to check.
    if (lState > 0) {
      CB(lState);
    } else {
      check(lState);
    }
    // Locals are released before stack(this), so a pooled instance never holds the previous call's
    // values.
    release();
    invokeStop("DAS_PPT_PAYMENTROUTERCOMPANY_cl", false, new jVar[] {_THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
    session.setPrecision(previousPrecision);
    stack(this);
    if (lSavedException != null) {
      throw lSavedException;
    }
    // With no saved exception, the routine's return slot is handed back. The query output itself
    // travels in the first argument.
    return _Sys_RetRoutine;
  }
  public String getBASICName() {
    return "DAS.PPT.PAYMENTROUTERCOMPANY";
  }
  public static String getBASICNameStatic() {
    return "DAS.PPT.PAYMENTROUTERCOMPANY";
  }
  public int getNbLines() {
    return 27;
  }
  public static int getNbLinesStatic() {
    return 27;
  }
  /**
   * Builds the list of 31 inspectable names once per instance, each written as NAME(kind), where
   * kind is jVar or a named common with its slot. getVarValue and setVarValue accept these same
   * strings.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[31];
      _varList_[0] = "ADD.TO.CACHE(jVar)";
      _varList_[1] = "CACHE.POINTER(jVar)";
      _varList_[2] = "DAS$CACHE(Common:DAS.PPT.PAYMENTROUTERCOMPANY:0)";
      _varList_[3] = "DAS$NOTES(Common:DAS.PPT.PAYMENTROUTERCOMPANY:1)";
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
   * Reads one variable by reflection for tooling and returns "N/A" when the field cannot be found
   * or read.
   */
  public String getVarValue(final String pFullVarName) {
    String lVarName;
    String lType = "jVar";
    // Splits a trailing "(type)" off the name. For "MY.CMD(jVar)" this gives lType "jVar" and
    // lVarName "MY.CMD"; a name with no "(" is used whole.
    int doubleDotIndex = pFullVarName.lastIndexOf("(");
    if (doubleDotIndex > 0) {
      lType = pFullVarName.substring(doubleDotIndex + 1, pFullVarName.length() - 1);
      lVarName = pFullVarName.substring(0, doubleDotIndex);
    } else {
      lVarName = pFullVarName;
    }
    lVarName = jSystem.convertNameVar(lVarName);
    try {
      Class lVarClass = this.getClass();
      Field lVar = null;
      String lVarFieldType = null;
      try {
        // Looks in this class first, then one level up in jRunTime, for fields held there.
        lVar = lVarClass.getDeclaredField(lVarName);
        lVarFieldType = lVar.getType().getName();
      } catch (NoSuchFieldException e) {
        lVar = this.getClass().getSuperclass().getDeclaredField(lVarName);
        lVarFieldType = lVar.getType().getName();
      }
      // The branch is chosen by the field's declared type name, and jVar fields are rendered with
      // toExternalString.
      if (lVarFieldType.equals("long") == true) {
        return String.valueOf(((Long)lVar.get(this)).longValue());
      }
      if (lVarFieldType.equals("String") == true) {
        return (String)lVar.get(this);
      }
      if (lVarFieldType.equals("unknow") != true) {
        return ((jVar)lVar.get(this)).toExternalString();
      }
      // unknown type: try each supported representation in turn
      try {
        return ((jVar)lVar.get(this)).toExternalString();
      } catch (Exception es) {
      }
      try {
        return (String)lVar.get(this);
      } catch (Exception e2) {
      }
      try {
        return String.valueOf(((Long)lVar.get(this)).longValue());
      } catch (Exception es2) {
      }
    } catch (Exception e) {
      return "N/A";
    }
    return "N/A";
  }
  /**
   * Writes a variable by reflection, using the "(type)" suffix of the name to choose the setter.
   * It returns the value written, or "! Failure !" on any exception, including a failed parse.
   */
  public String setVarValue(final String pFullVarName, final String pValue) {
    String lVarName;
    String lType = "jVar";
    int doubleDotIndex = pFullVarName.lastIndexOf("(");
    if (doubleDotIndex > 0) {
      lType = pFullVarName.substring(doubleDotIndex + 1, pFullVarName.length() - 1);
      lVarName = pFullVarName.substring(0, doubleDotIndex);
    } else {
      lVarName = pFullVarName;
    }
    lVarName = jSystem.convertNameVar(lVarName);
    try {
      Class lVarClass = this.getClass();
      Field lVar = null;
      try {
        lVar = lVarClass.getDeclaredField(lVarName);
      } catch (NoSuchFieldException e) {
        lVar = this.getClass().getSuperclass().getDeclaredField(lVarName);
      }
      // For "(long)" the text must parse as a long, so "12" sets 12 and "x" ends in the failure
      // string. Any suffix other than long or String sets the value into the existing jVar.
      if (lType.equals("long") == true) {
        lVar.setLong(this, Long.parseLong(pValue));
        return pValue;
      }
      if (lType.equals("String") == true) {
        lVar.set(this, pValue);
        return pValue;
      }
      ((jVar)lVar.get(this)).set(pValue);
      return pValue;
    } catch (Exception e) {
      return "! Failure !";
    }
  }
  public int INSERT__I__DAS_PPT_PAYMENTROUTERCOMPANY() {
    return 0;
  }
  public int INSERT__I__DAS_QUERY_COMMON() {
    return 0;
  }
  /**
   * Binds the DAS named common slots 0 and 1 on first use only. The same jVar objects then stay
   * shared with every routine that uses that common.
   */
  public int INSERT__I__DAS_COMMON() {
    if (_dasMode == null) {
      _dasMode = session.getCommonNamed("DAS", 0, "dasMode");
    }
    if (_dasNotes == null) {
      _dasNotes = session.getCommonNamed("DAS", 1, "dasNotes");
    }
    return 0;
  }
  /**
   * Binds the cache and notes commons, and sizes each to 100 entries only while the common still
   * needs initialising. The six descriptions are written again on every call.
   */
  public int INSERT__I__DAS_PPT_PAYMENTROUTERCOMPANY_NOTES() {
    if (_DAS_d_CACHE == null) {
      _DAS_d_CACHE = session.getCommonNamed("DAS.PPT.PAYMENTROUTERCOMPANY", 0, _DAS_d_CACHE, "DAS$CACHE");
      if (_DAS_d_CACHE.getNeedCommonInit()) {
        // With 100 cache slots and command n stored in slot n + 1, commands 1 to 99 fit; for
        // example, command 6 uses slot 7.
        DIM(_DAS_d_CACHE, new Object[] {100});
      }
      _DAS_d_CACHE.setNeedCommonInit(false);
    }
    if (_DAS_d_NOTES == null) {
      _DAS_d_NOTES = session.getCommonNamed("DAS.PPT.PAYMENTROUTERCOMPANY", 1, _DAS_d_NOTES, "DAS$NOTES");
      if (_DAS_d_NOTES.getNeedCommonInit()) {
        DIM(_DAS_d_NOTES, new Object[] {100});
      }
      _DAS_d_NOTES.setNeedCommonInit(false);
    }
    // descriptions of the queries, indexed by command number
    _l(16, "I_DAS.PPT.PAYMENTROUTERCOMPANY.NOTES", false);
    set(aGet(_DAS_d_NOTES, new Object[] {Integer.valueOf(1)}), "Fetch record by CompanyCode");
    _l(17, "I_DAS.PPT.PAYMENTROUTERCOMPANY.NOTES", false);
    set(aGet(_DAS_d_NOTES, new Object[] {Integer.valueOf(2)}), "Fetch IDs by Start date LE TODAY");
    _l(18, "I_DAS.PPT.PAYMENTROUTERCOMPANY.NOTES", false);
    set(aGet(_DAS_d_NOTES, new Object[] {Integer.valueOf(3)}), "Fetch IDs by End date LE TODAY");
    _l(19, "I_DAS.PPT.PAYMENTROUTERCOMPANY.NOTES", false);
    set(aGet(_DAS_d_NOTES, new Object[] {Integer.valueOf(4)}), "Fetch ID for the exact match of Primary Key - CompanyID and CompanyCode");
    _l(20, "I_DAS.PPT.PAYMENTROUTERCOMPANY.NOTES", false);
    set(aGet(_DAS_d_NOTES, new Object[] {Integer.valueOf(5)}), "Select all the records based on companyID");
    _l(21, "I_DAS.PPT.PAYMENTROUTERCOMPANY.NOTES", false);
    set(aGet(_DAS_d_NOTES, new Object[] {Integer.valueOf(6)}), "Select all the records based on RAC");
    return 0;
  }
  public int INSERT__I__EQUATE() {
    return 0;
  }
  /**
   * Called by INSTANCE: a fresh instance creates its locals, and a pooled one resets them.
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
  /**
   * Resolves the component once per instance. It takes it from the session component cache, or
   * creates one and keeps whatever putComponentInCache returns, so instances in one session share
   * it.
   */
  private component_PP_PaymentRouterService_26_cl getPP_PaymentRouterService() {
    if (this.PP_PaymentRouterService != null) {
      return this.PP_PaymentRouterService;
    }
    this.PP_PaymentRouterService = ((component_PP_PaymentRouterService_26_cl)getSession().getComponentCache("PP.PaymentRouterService"));
    if (this.PP_PaymentRouterService == null) {
      this.PP_PaymentRouterService = (component_PP_PaymentRouterService_26_cl)getSession().putComponentInCache("PP.PaymentRouterService", new component_PP_PaymentRouterService_26_cl(getSession()));
    }
    return this.PP_PaymentRouterService;
  }
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "PP.PaymentRouterService";
    }
    return _componentList_;
  }
  /**
   * Allocates only the local working variables. Parameters are set by invoke, and commons are
   * bound by the INSERT methods.
   */
  public void create() {
    _FOUND_IN_CACHE = jVarFactory.get();
    _MY_OPTIONAL_FIELDS = jVarFactory.get();
    _DESCRIPTION = jVarFactory.get();
    _MY_SIZE = jVarFactory.get();
    _CACHE_POINTER = jVarFactory.get();
    _E = jVarFactory.get();
    _ADD_TO_CACHE = jVarFactory.get();
    _MY_JOINS = jVarFactory.get();
    _MY_OPEN = jVarFactory.get();
    _PROG_NAME = jVarFactory.get();
    _LEN_PNAME = jVarFactory.get();
    _ERROR_MSG = jVarFactory.get();
    _fileName = jVarFactory.get();
    _MY_FIELDS = jVarFactory.get();
    _MY_TABLE = jVarFactory.get();
    _MY_CMD = jVarFactory.get();
    _queryDetails = jVarFactory.get();
    _MY_SORT = jVarFactory.get();
    _MY_OPERANDS = jVarFactory.get();
    _MY_DATA = jVarFactory.get();
    _MY_CLOSE = jVarFactory.get();
    _serviceName = jVarFactory.get();
    _MY_PRELIST = jVarFactory.get();
    _operationName = jVarFactory.get();
  }
  /**
   * Resets the same locals that create allocates, leaving parameters and commons untouched.
   */
  public void reset() {
    _FOUND_IN_CACHE.reset();
    _MY_OPTIONAL_FIELDS.reset();
    _DESCRIPTION.reset();
    _MY_SIZE.reset();
    _CACHE_POINTER.reset();
    _E.reset();
    _ADD_TO_CACHE.reset();
    _MY_JOINS.reset();
    _MY_OPEN.reset();
    _PROG_NAME.reset();
    _LEN_PNAME.reset();
    _ERROR_MSG.reset();
    _fileName.reset();
    _MY_FIELDS.reset();
    _MY_TABLE.reset();
    _MY_CMD.reset();
    _queryDetails.reset();
    _MY_SORT.reset();
    _MY_OPERANDS.reset();
    _MY_DATA.reset();
    _MY_CLOSE.reset();
    _serviceName.reset();
    _MY_PRELIST.reset();
    _operationName.reset();
  }
  /**
   * Unlike reset and release, this also clears the three parameter variables and the file
   * variable.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _FOUND_IN_CACHE.CLEAR();
    _MY_OPTIONAL_FIELDS.CLEAR();
    _DESCRIPTION.CLEAR();
    _MY_SIZE.CLEAR();
    _CACHE_POINTER.CLEAR();
    _E.CLEAR();
    _ADD_TO_CACHE.CLEAR();
    _MY_JOINS.CLEAR();
    _MY_OPEN.CLEAR();
    _PROG_NAME.CLEAR();
    _LEN_PNAME.CLEAR();
    _ERROR_MSG.CLEAR();
    _fileName.CLEAR();
    _MY_FIELDS.CLEAR();
    _MY_TABLE.CLEAR();
    _THE_LIST.CLEAR();
    _MY_CMD.CLEAR();
    _TABLE_SUFFIX.CLEAR();
    _queryDetails.CLEAR();
    _MY_SORT.CLEAR();
    _MY_OPERANDS.CLEAR();
    _MY_DATA.CLEAR();
    _MY_CLOSE.CLEAR();
    _serviceName.CLEAR();
    _THE_ARGS.CLEAR();
    _MY_PRELIST.CLEAR();
    _operationName.CLEAR();
  }
  /**
   * Releases the locals after each run. The parameters belong to the caller, and the commons are
   * shared, so neither is released here.
   */
  public void release() {
    _FOUND_IN_CACHE.release();
    _MY_OPTIONAL_FIELDS.release();
    _DESCRIPTION.release();
    _MY_SIZE.release();
    _CACHE_POINTER.release();
    _E.release();
    _ADD_TO_CACHE.release();
    _MY_JOINS.release();
    _MY_OPEN.release();
    _PROG_NAME.release();
    _LEN_PNAME.release();
    _ERROR_MSG.release();
    _fileName.release();
    _MY_FIELDS.release();
    _MY_TABLE.release();
    _MY_CMD.release();
    _queryDetails.release();
    _MY_SORT.release();
    _MY_OPERANDS.release();
    _MY_DATA.release();
    _MY_CLOSE.release();
    _serviceName.release();
    _MY_PRELIST.release();
    _operationName.release();
  }
  protected void GOSUB(final int lLabel) {
    GOSUB(lLabel, true);
  }
  /**
   * Dispatches a numbered label. When pStack is true, the call stack is checked first under the
   * name "-gs:" plus the label name.
   */
  protected void GOSUB(int lLabel, final boolean pStack) {
    int subReturn = LABEL_NULL;
    if (pStack) {
      try {
        // If the stack check throws, the session exit state is set and the label becomes
        // LABEL_EXIT (-3). That falls to the default case, and check then receives -3.
        checkCallStack("-gs:" + getLabelName(lLabel));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        lLabel = LABEL_EXIT;
        subReturn = LABEL_EXIT;
      }
    }
    // Only label 0 (main) is dispatched. Any other number leaves subReturn at LABEL_NULL, or at
    // LABEL_EXIT after a failed stack check.
    switch (lLabel) {
      case 0 :
        subReturn = main();
        break;
      default :
        break;
    }
    check(subReturn);
  }
  /**
   * Continues at a label returned by main, without the call-stack check.
   */
  protected void CB(final int pLabelClickBack) {
    GOSUB(pLabelClickBack, false);
  }
  /**
   * Maps labels 1 to 5 to names for the stack check. Any other number, main included, gives "".
   */
  private String getLabelName(final int lLabel) {
    if (lLabel == 1)  return "INITIALISE";
    if (lLabel == 2)  return "CHECK_CACHE";
    if (lLabel == 3)  return "RUN_QUERY";
    if (lLabel == 4)  return "ADD_TO_CACHE";
    if (lLabel == 5)  return "BUILD_DATA";
    return "";
  }
  /**
   * The negative values are control states. LABEL_NULL means carry on, and any other value
   * returned by a label method is passed straight up to the caller.
   */
  static protected final int LABEL_EXIT = -3;
  static protected final int LABEL_STOP = -2;
  static protected final int LABEL_NULL = -1;
  static protected final int main = 0;
  static protected final int lbl_INITIALISE = 1;
  static protected final int lbl_CHECK_CACHE = 2;
  static protected final int lbl_RUN_QUERY = 3;
  static protected final int lbl_ADD_TO_CACHE = 4;
  static protected final int lbl_BUILD_DATA = 5;
  /**
   * Working variables are public, so getVarValue can reach them by reflection and
   * getDataStructureNames can scan public fields.
   */
  public jVar _FOUND_IN_CACHE;
  public jVar _MY_OPTIONAL_FIELDS;
  public jVar _dasNotes;
  public jVar _DESCRIPTION;
  public jVar _MY_SIZE;
  public jVar _CACHE_POINTER;
  /**
   * Shared cache of id lists: slot 1 holds ALL.IDS, command n uses slot n + 1, and an empty result
   * is held as "No Records selected".
   */
  public jVar _DAS_d_CACHE;
  public jVar _E;
  public jVar _ADD_TO_CACHE;
  public jVar _MY_JOINS;
  public jVar _MY_OPEN;
  public jVar _PROG_NAME;
  public jVar _LEN_PNAME;
  public jVar _ERROR_MSG;
  public jVar _fileName;
  public jVar _MY_FIELDS;
  public jVar _MY_TABLE;
  public jVar _THE_LIST;
  public jVar _MY_CMD;
  public jVar _TABLE_SUFFIX;
  public jVar _queryDetails;
  /**
   * Shared query descriptions, indexed by command number 1 to 6.
   */
  public jVar _DAS_d_NOTES;
  public jVar _MY_SORT;
  public jVar _MY_OPERANDS;
  public jVar _MY_DATA;
  public jVar _MY_CLOSE;
  public jVar _serviceName;
  /**
   * Query mode, shared through the DAS common. 0 allows caching, 2 appends fields and a
   * description to the result, and main resets it to 0 at the end.
   */
  public jVar _dasMode;
  public jVar _THE_ARGS;
  public jVar _MY_PRELIST;
  public jVar _operationName;
  public component_PP_PaymentRouterService_26_cl PP_PaymentRouterService = null;
  /**
   * Keeps keepMoving looping until stopMoving clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private String[] _varList_ = null;
  /**
   * Static, so getParamListStatic and every instance share one array.
   */
  private static String[] _paramList_ = null;
  private String[] _componentList_ = null;
  /**
   * True until the instance is first accepted back into the session pool by stack.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Order matters: the commons must be bound before lbl_INITIALISE reads _dasMode and
   * _DAS_d_NOTES, and lbl_BUILD_DATA must follow lbl_INITIALISE so its table name replaces the one
   * read from the list.
   */
  protected int main() {
    _l(36, true);
    INSERT__I__EQUATE();
    _l(37, true);
    INSERT__I__DAS_PPT_PAYMENTROUTERCOMPANY();
    _l(38, true);
    INSERT__I__DAS_PPT_PAYMENTROUTERCOMPANY_NOTES();
    _l(39, true);
    _l(68, "I_DAS", true);
    INSERT__I__DAS_COMMON();
    _l(69, "I_DAS", true);
    INSERT__I__DAS_QUERY_COMMON();
    _l(71, "I_DAS", false, 180);
    // A label that returns anything but LABEL_NULL ends main with that value.
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }
    _l(72, "I_DAS", false, 180);
    _Sys_PostGlobus = lbl_BUILD_DATA();
    if (_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }
    _l(75, "I_DAS", false);
    // queries with a table suffix or any criteria are not cached
    if (boolVal(op_cat(_TABLE_SUFFIX, _MY_FIELDS).concat(_MY_OPERANDS).concat(_MY_DATA).concat(_MY_JOINS))) {
      _l(76, "I_DAS", false);
      set(_ADD_TO_CACHE, "");
    }
    _l(77, "I_DAS", false);
    _l(81, "I_DAS", false);
    // The cache is consulted only in mode 0 and only while _ADD_TO_CACHE is set. This is also the
    // only path that sets _CACHE_POINTER, which lbl_ADD_TO_CACHE relies on.
    if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {
      _l(82, "I_DAS", false, 180);
      _Sys_PostGlobus = lbl_CHECK_CACHE();
      if (_Sys_PostGlobus != LABEL_NULL) {
        return _Sys_PostGlobus;
      }
    }
    _l(83, "I_DAS", false);
    _l(86, "I_DAS", false);
    // A cache hit leaves _THE_LIST as loaded from the cache and skips the query.
    if (boolVal(NOT(_FOUND_IN_CACHE))) {
      _l(87, "I_DAS", false);
      if (boolVal(op_equal(_ERROR_MSG, ""))) {
        _l(88, "I_DAS", false, 180);
        _Sys_PostGlobus = lbl_RUN_QUERY();
        if (_Sys_PostGlobus != LABEL_NULL) {
          return _Sys_PostGlobus;
        }
      } else {
        // With an error pending, the message goes to _E and no query is run.
        _l(89, "I_DAS", false);
        _l(90, "I_DAS", false);
        set(_E, _ERROR_MSG);
      }
      _l(91, "I_DAS", false);
    }
    _l(92, "I_DAS", false);
    // The mode goes back to 0 after every run, so a caller must set mode 2 again for each call
    // that needs it.
    _l(95, "I_DAS", false);
    set(_dasMode, 0L);
    _l(97, "I_DAS", false, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  /**
   * Reads the command and table from the incoming list, looks up the command's note, and clears
   * every query input. It also clears the list, so the result can be written into it.
   */
  protected int lbl_INITIALISE() {
    _l(103, "I_DAS", false);
    // A caller that never set the mode gets mode 0.
    if (boolVal(UNASSIGNED(_dasMode))) {
      _l(104, "I_DAS", false);
      set(_dasMode, 0L);
    }
    _l(105, "I_DAS", false);
    // The table comes from attribute 2 of the incoming list, and the command from attribute 1.
    _l(109, "I_DAS", false);
    set(_MY_TABLE, get(_THE_LIST, 2L, 0, 0));
    _l(110, "I_DAS", false);
    if (boolVal(op_equal(_MY_TABLE, ""))) {
      // no table given: derive it from the program name without the "DAS." prefix
      _l(111, "I_DAS", false);
      set(_PROG_NAME, SYSTEM(40));
      _l(112, "I_DAS", false);
      set(_LEN_PNAME, LEN(_PROG_NAME));
      // For a program name of "DAS.PPT.X" (length 9), this takes 9 - 4 = 5 characters from
      // position 5, giving "PPT.X".
      _l(113, "I_DAS", false);
      set(_MY_TABLE, fGet(_PROG_NAME, Integer.valueOf(5), op_sub(_LEN_PNAME, 4L)));
    }
    _l(114, "I_DAS", false);
    _l(117, "I_DAS", false);
    // Appends the suffix in place. lbl_BUILD_DATA later replaces _MY_TABLE and adds the suffix
    // itself.
    _MY_TABLE.concat(_TABLE_SUFFIX);
    _l(119, "I_DAS", false);
    set(_MY_CMD, get(_THE_LIST, 1L, 0, 0));
    _l(120, "I_DAS", false);
    // Any command other than ALL.IDS publishes its description to the shared _dasNotes. For
    // example, command 4 gives the CompanyID and CompanyCode note.
    if (boolVal(op_ne(_MY_CMD, "ALL.IDS"))) {
      _l(121, "I_DAS", false);
      set(_dasNotes, aGet(_DAS_d_NOTES, new Object[] {_MY_CMD}));
    }
    _l(122, "I_DAS", false);
    // This has to come after both attributes are read, because _THE_LIST is reused to carry the
    // resulting ids back to the caller.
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
    // Clearing the error, found and cacheable flags stops the previous call's values from steering
    // main.
    _l(135, "I_DAS", false);
    set(_ERROR_MSG, "");
    _l(136, "I_DAS", false);
    set(_FOUND_IN_CACHE, "");
    _l(137, "I_DAS", false);
    set(_ADD_TO_CACHE, "");
    _l(139, "I_DAS", false, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  /**
   * Computes the slot for the command and, if that slot holds a truthy value, loads it as the
   * result and sets _FOUND_IN_CACHE.
   */
  protected int lbl_CHECK_CACHE() {
    _l(144, "I_DAS", false);
    // slot 1 holds ALL.IDS, command n uses slot n + 1
    if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
      _l(145, "I_DAS", false);
      set(_CACHE_POINTER, 1L);
    } else {
      _l(146, "I_DAS", false);
      _l(147, "I_DAS", false);
      set(_CACHE_POINTER, op_add(_MY_CMD, 1L));
    }
    _l(148, "I_DAS", false);
    _l(149, "I_DAS", false);
    if (boolVal(aGet(_DAS_d_CACHE, new Object[] {_CACHE_POINTER}))) {
      _l(150, "I_DAS", false);
      set(_FOUND_IN_CACHE, 1L);
      _l(151, "I_DAS", false);
      set(_THE_LIST, aGet(_DAS_d_CACHE, new Object[] {_CACHE_POINTER}));
      _l(152, "I_DAS", false);
      // Turns the stored empty-result marker back into an empty list for the caller.
      if (boolVal(op_equal(_THE_LIST, "No Records selected"))) {
        _l(153, "I_DAS", false);
        set(_THE_LIST, "");
      }
      _l(154, "I_DAS", false);
    }
    _l(155, "I_DAS", false);
    _l(156, "I_DAS", false, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  /**
   * Stores the result in the slot chosen by lbl_CHECK_CACHE. It is reached only under the same
   * mode-0 and _ADD_TO_CACHE test that main used before that check.
   */
  protected int lbl_ADD_TO_CACHE() {
    _l(159, "I_DAS", false);
    // an empty result is stored as a marker so that it still counts as cached
    if (boolVal(op_equal(_THE_LIST, ""))) {
      _l(160, "I_DAS", false);
      set(aGet(_DAS_d_CACHE, new Object[] {_CACHE_POINTER}), "No Records selected");
    } else {
      _l(161, "I_DAS", false);
      _l(162, "I_DAS", false);
      set(aGet(_DAS_d_CACHE, new Object[] {_CACHE_POINTER}), _THE_LIST);
    }
    _l(163, "I_DAS", false);
    _l(164, "I_DAS", false, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  /**
   * Splits _MY_TABLE at "$": for "TABLE$SFX", _fileName becomes "TABLE" and query detail 12
   * becomes "SFX". A table name without "$" leaves detail 12 empty.
   */
  protected int lbl_RUN_QUERY() {
    // determine whether the query is served by a DAS service or by EB.QUERY.BUILDER
    _l(173, "I_DAS", false);
    set(_fileName, FIELD(_MY_TABLE, "$", Integer.valueOf(1), Integer.valueOf(1)));
    _l(174, "I_DAS", false);
    set(_operationName, "doSelect");
    _l(175, "I_DAS", false);
    set(_serviceName, "");
    _l(176, "I_DAS", false);
    // check DAS availability
    if (session.isUnitTest()){
      // In unit-test mode the session stub registered under this name is called instead of the
      // routine. The same pattern is used for EB.QUERY.BUILDER below.
      session.findStub(new String[] {"CheckServiceExists"}).invoke(new Object[] {
        _fileName, _operationName, _serviceName});
    }else{
      CheckServiceExists_15_cl.INSTANCE(session).invoke(new Object[] {
        _fileName, _operationName, _serviceName});
    }
    // If the called routine left the session in the exit state, the query stops and the exit
    // propagates up through main.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(177, "I_DAS", false);
    // A non-empty _serviceName left by CheckServiceExists selects the service path. Otherwise the
    // query goes to EB.QUERY.BUILDER with the raw inputs.
    if (boolVal(_serviceName)) {
      _l(178, "I_DAS", false);
      set(_queryDetails, "");
      // The request is packed into attributes 1 to 13 of _queryDetails. LOWER shifts the
      // delimiters of multi-valued inputs down one level, so each fits in a single attribute.
      _l(179, "I_DAS", false);
      set(_queryDetails, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _fileName);
      _l(180, "I_DAS", false);
      set(_queryDetails, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_FIELDS));
      _l(181, "I_DAS", false);
      set(_queryDetails, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_OPERANDS));
      _l(182, "I_DAS", false);
      set(_queryDetails, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_OPTIONAL_FIELDS));
      _l(183, "I_DAS", false);
      set(_queryDetails, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_DATA));
      _l(184, "I_DAS", false);
      set(_queryDetails, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_OPEN));
      _l(185, "I_DAS", false);
      set(_queryDetails, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_CLOSE));
      _l(186, "I_DAS", false);
      set(_queryDetails, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_JOINS));
      // Sort and size are stored without LOWER. Attribute 9 is written a second time further down
      // with the same value.
      _l(187, "I_DAS", false);
      set(_queryDetails, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _MY_SORT);
      _l(188, "I_DAS", false);
      set(_queryDetails, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_OPTIONAL_FIELDS));
      _l(189, "I_DAS", false);
      set(_queryDetails, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _MY_SIZE);
      _l(190, "I_DAS", false);
      set(_queryDetails, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), LOWER(_MY_PRELIST));
      _l(191, "I_DAS", false);
      set(_queryDetails, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), FIELD(_MY_TABLE, "$", Integer.valueOf(2), Integer.valueOf(1)));
      // The service also receives the current mode in attribute 13.
      _l(192, "I_DAS", false);
      set(_queryDetails, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _dasMode);
      _l(193, "I_DAS", false);
      // Calls the routine named by _serviceName with the packed details. The service fills
      // _THE_LIST.
      CALL_AT(_serviceName.toString(), new Object[] {_queryDetails, _THE_LIST});
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    } else {
      _l(194, "I_DAS", false);
      _l(195, "I_DAS", false);
      // EB.QUERY.BUILDER takes twelve arguments in a fixed order and writes its ids into the last
      // one, _THE_LIST.
      if (session.isUnitTest()){
        session.findStub(new String[] {"EB.QUERY.BUILDER"}).invoke(new Object[] {
          _MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST});
      }else{
        EB_QUERY_BUILDER_cl.INSTANCE(session).invoke(new Object[] {
          _MY_TABLE, _MY_FIELDS, _MY_OPERANDS, _MY_OPTIONAL_FIELDS, _MY_DATA, _MY_JOINS, _MY_SORT, _MY_OPEN, _MY_CLOSE, _MY_SIZE, _MY_PRELIST, _THE_LIST});
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    }
    _l(196, "I_DAS", false);
    _l(199, "I_DAS", false);
    // Only mode 0 with _ADD_TO_CACHE set saves the result, which matches the condition main used
    // to compute the slot.
    if (boolVal(op_and(op_equal(_dasMode, 0L), _ADD_TO_CACHE))) {
      _l(200, "I_DAS", false, 180);
      _Sys_PostGlobus = lbl_ADD_TO_CACHE();
      if (_Sys_PostGlobus != LABEL_NULL) {
        return _Sys_PostGlobus;
      }
    }
    _l(201, "I_DAS", false);
    _l(204, "I_DAS", false);
    // mode 2: return the query fields and append a description of the query
    if (boolVal(op_equal(_dasMode, 2L))) {
      // Mode 2 hands the query fields back through the second argument.
      _l(205, "I_DAS", false);
      set(_THE_ARGS, _MY_FIELDS);
      _l(206, "I_DAS", false);
      // ALL.IDS has no note, so a fixed text is used. For command 1 the text is "Fetch record by
      // CompanyCode".
      if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
        _l(207, "I_DAS", false);
        set(_DESCRIPTION, "All ids");
      } else {
        _l(208, "I_DAS", false);
        _l(209, "I_DAS", false);
        set(_DESCRIPTION, aGet(_DAS_d_NOTES, new Object[] {_MY_CMD}));
      }
      _l(210, "I_DAS", false);
      _l(211, "I_DAS", false);
      // A cacheable query is marked in its description, for example "All ids (cacheable)".
      if (boolVal(_ADD_TO_CACHE)) {
        _l(212, "I_DAS", false);
        _DESCRIPTION.concat(" (cacheable)");
      }
      _l(213, "I_DAS", false);
      _l(214, "I_DAS", false);
      // The description becomes one extra attribute after the ids, so mode-2 callers get one more
      // attribute than the plain result.
      _THE_LIST.concat(jAtVariable.FM).concat(_DESCRIPTION);
    }
    _l(215, "I_DAS", false);
    _l(217, "I_DAS", false, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  /**
   * Fixes the table as PPT.PAYMENTROUTERCOMPANY plus the suffix. This overrides anything
   * lbl_INITIALISE took from the list or the program name.
   */
  protected int lbl_BUILD_DATA() {
    _l(45);
    set(_MY_TABLE, op_cat("PPT.PAYMENTROUTERCOMPANY", _TABLE_SUFFIX));
    _l(47);
    // Neither branch sets fields, operands or data, so the criteria keep the empty values set by
    // lbl_INITIALISE.
    if (boolVal(op_equal(_MY_CMD, "ALL.IDS"))) {
      // ALL.IDS adds no criteria, so every id is returned
      _l(48);
    } else {
      _l(50);
    }
    _l(52);
    _l(53, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  /**
   * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }
  /**
   * An interrupt only ends the current sleep, and the loop in keepMoving continues while _inMove_
   * is true.
   */
  public void move() {
    try {
      Thread.sleep(200L);
    } catch (InterruptedException e) {
    }
  }
  public void stopMoving() {
    _inMove_ = false;
  }
  /**
   * Parameter names in argument order, matching the jVar array returned by getParams.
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
   * Returns the live parameter variables themselves, so changes through the array affect the
   * running call.
   */
  public jVar[] getParams() {
    jVar[] params = new jVar[3];
    params[0] = _THE_LIST;
    params[1] = _THE_ARGS;
    params[2] = _TABLE_SUFFIX;
    return params;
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
   * Lists every public field named with the hidden-fields prefix. It strips the prefix, turns "_"
   * into "." and joins the names with field marks.
   */
  public jVar getDataStructureNames() {
    String lElemsFieldName = "";
    final StringBuilder lInput = new StringBuilder();
    boolean lFirstValue = true;
    for (final Field lLocalField : this.getClass().getFields()) {
      lElemsFieldName = lLocalField.getName();
      if (lElemsFieldName.startsWith("_h__i__d__d__e__n__fields_")) {
        if (lFirstValue == false) {
          lInput.append(sFM);
        }
        lFirstValue = false;
        lInput.append(lElemsFieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(lInput.toString());
  }
  public jVar getDataStructureFields(final Object pDataStructame) {
    final String lDataStructureNameNormaliszed = pDataStructame.toString();
    final StringBuilder lInput = new StringBuilder();
    try {
      // Reverse of getDataStructureNames: "." in the name becomes "_", and the matching static
      // String[] is joined with field marks.
      final Field lElemsField = this.getClass().getField("_h__i__d__d__e__n__fields_" + lDataStructureNameNormaliszed.replace('.', '_'));
      if (lElemsField != null) {
        boolean lFirstValue = true;
        for (final String lValue : (String[])lElemsField.get(null)) {
          if (lFirstValue == false) {
            lInput.append(sFM);
          }
          lFirstValue = false;
          lInput.append(lValue);
        }
      }
    } catch (Exception e) {
    }
    // An unknown name or an unreadable field gives an empty jVar, because exceptions are swallowed
    // above.
    return jVarFactory.get(lInput.toString());
  }
  /**
   * The two routines that lbl_RUN_QUERY calls directly.
   */
  static public String[] getDependenciesStatic() {
    final String[] lDependencies = {"EB.QUERY.BUILDER", "CheckServiceExists"};
    return lDependencies;
  }
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Source/Private/DAS.PPT.PAYMENTROUTERCOMPANY.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Source/Private/DAS.PPT.PAYMENTROUTERCOMPANY.b";
  }
  public String getCompileInfo() {
    return "1588021500971\t27 Apr 2020 21:05:00\tbuildhost-01.example\t3";
  }
  public static String getCompileInfoStatic() {
    return "1588021500971\t27 Apr 2020 21:05:00\tbuildhost-01.example\t3";
  }
  public String getPackageBasic() {
    return "PP.PaymentRouterService";
  }
  public static String getPackageBasicStatic() {
    return "PP.PaymentRouterService";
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
