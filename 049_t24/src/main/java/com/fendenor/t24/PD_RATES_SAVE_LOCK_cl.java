/*
 * Runs the routine named PD.RATES.SAVE.LOCK. It first checks a table update through
 * EB.SystemTables, and only if that check reports nothing does it read the record for the given id
 * with a lock through PD.Config, storing the result in _record. Callers enter through invoke,
 * which wraps the five arguments, runs main, passes main's return code on, releases locals,
 * restores precision and rethrows any kept exception. main calls globalValidate, tableValidate and
 * tableOperation in that order, and the shared _validationError flag decides whether it stops
 * early. One instance is kept per session, so create, reset and release manage the locals between
 * calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class PD_RATES_SAVE_LOCK_cl extends jRunTime {

  public component_PD_Config_14_cl PD_Config = null;

  public component_EB_SystemTables_19_cl EB_SystemTables = null;

  /**
   * Read by the keepMoving loop and cleared by stopMoving from another thread.
   */
  private boolean _inMove_ = false; // For Thread manage;

  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;

  private boolean _isContinue_ = false;

  private boolean _loop_ = true;

  /**
   * Stays true until stack manages to cache this instance in the session; init then calls reset
   * instead of create.
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;

  private String[] _componentList_ = null;

  /**
   * Static, so every instance shares one lazily filled array.
   */
  private static String[] _paramList_ = null;

  public jVar _retry;

  public jVar _record;

  public jVar _tabOperation;

  /**
   * Holds 0 or 1; globalValidate sets it, tableValidate clears it, and main checks it after each
   * of them.
   */
  public long _validationError;

  public jVar _suffix;

  public jVar _recId;

  public jVar _retValue;

  public jVar _Error;
  // GOSUB ROUTINES LABELS;

  protected static final int LABEL_EXIT = -3;

  protected static final int LABEL_STOP = -2;

  protected static final int LABEL_NULL = -1;

  /**
   * Labels 0 to 3 name main and its three subroutines, and the negative values are sentinels;
   * GOSUB dispatches only main, while getLabelName gives text for 1 to 3.
   */
  protected static final int main = 0;

  protected static final int lbl_globalValidate = 1;

  protected static final int lbl_tableOperation = 2;

  protected static final int lbl_tableValidate = 3;

  // MANAGE THREAD METHODS;
  public void keepMoving() {
    // Blocks the calling thread in 200 ms naps until stopMoving clears the flag.
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      // An interrupt only ends the current nap, and the loop goes on polling the flag.
      Thread.sleep((long) 200);
    } catch (InterruptedException e) {}
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Each subroutine returns -1 to mean carry on, and any other value is returned at once; for
   * example, if globalValidate sets the flag to 1, main returns -1 without reading the record.
   */
  protected int main() {
    _l(11, 180);
    _Sys_PostGlobus = lbl_globalValidate();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(12);
    if (boolVal(op_equal(_validationError, 1L))) {
      _l(13, 257);
      _Sys_ReturnTo = -1;
      return _Sys_ReturnTo;
    }
    _l(14);
    _l(15, 180);
    _Sys_PostGlobus = lbl_tableValidate();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(16);
    if (boolVal(op_equal(_validationError, 1L))) {
      _l(17, 257);
      _Sys_ReturnTo = -1;
      return _Sys_ReturnTo;
    }
    _l(18);
    _l(19, 180);
    _Sys_PostGlobus = lbl_tableOperation();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(21, 257);
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }

  protected int lbl_globalValidate() {
    _l(26);
    _validationError = 0;
    _l(27);
    set(_tabOperation, 1L);
    _l(28);
    set(_retValue, "");
    _l(29);
    // The id, operation code 1 and record are passed in, and a non-empty _retValue afterwards
    // means the update was refused.
    getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);
    _l(30);
    if (boolVal(op_ne(_retValue, ""))) {
      _l(31);
      _validationError = 1;
    }
    _l(32);
    _l(35, 257);
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }

  /**
   * Only clears the flag, so the second check in main never stops the run.
   */
  protected int lbl_tableValidate() {
    _l(46);
    _validationError = 0;
    _l(47, 257);
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }

  protected int lbl_tableOperation() {
    // Read the record with a lock
    _l(57);
    set(_record, getPD_Config().RatesSave_ReadU(_recId, _Error, _retry));
    _l(58, 257);
    _Sys_ReturnTo = -1;
    return _Sys_ReturnTo;
  }

  @Override
  public jVar invoke(Object... params) {
    // The varargs entry accepts exactly five arguments, in the order given by getParamList.
    if (params.length != 5) {
      throw new RuntimeException("Wrong number of arguments : PD.RATES.SAVE.LOCK has 5 arguments ");
    }
    // On NeedRestartException the runtime restarts with the current arguments, the restart flag is
    // cleared, and create gives fresh locals before the call is tried again.
    while (true) { // To manage invokeRestart
      try {
        return invoke(params[0], params[1], params[2], params[3], params[4]);
      } catch (NeedRestartException nre) {
        invokeRestart("PD_RATES_SAVE_LOCK_cl", false, new jVar[] {_recId, _record, _Error, _retry, _suffix});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  public static jRunTime INSTANCE(jSession currentSession) {
    Object dsObject = null;
    // A cached instance is returned as it is; a new one is initialised here but only goes into the
    // cache through stack at the end of invoke.
    jRunTime runTime = currentSession.getRuntimeCache("PD_RATES_SAVE_LOCK_cl");
    if (runTime == null) {
      runTime = new PD_RATES_SAVE_LOCK_cl();
      runTime.init(currentSession);
    }
    return runTime;
  }

  public void stack(PD_RATES_SAVE_LOCK_cl runTime) {
    // Once the session accepts this instance, later inits reuse the locals through reset instead
    // of allocating them again.
    if (session.setRuntimeCache("PD_RATES_SAVE_LOCK_cl", runTime)) _NeedInitialise_ = false;
  }

  public jVar invoke(Object recId, Object record, Object Error, Object retry, Object suffix) {
    _recId = toVarNoCache(recId);
    _record = toVarNoCache(record);
    _Error = toVarNoCache(Error);
    _retry = toVarNoCache(retry);
    _suffix = toVarNoCache(suffix);
    // Saved here and restored after the run, so that the session precision is the same after the
    // call as before it.
    int bppPrecision = session.getPrecision();
    invokeStart(
        "PD_RATES_SAVE_LOCK_cl", false, new jVar[] {_recId, _record, _Error, _retry, _suffix});
    int retourExit = 0;
    JBCCatchableException exceptionToThrow = null;
    try {
      retourExit = main();
    } catch (JBCCatchableException catchable) {
      try {
        // A handler result of Integer.MIN_VALUE means the error was not handled, so the exception
        // is kept; an exception thrown by the handler itself replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) exceptionToThrow = catchable;
      } catch (JBCCatchableException catchable2) {
        exceptionToThrow = catchable2;
      }
    }
    // A positive code is passed to CB, and zero or negative codes go to check.
    if (retourExit > 0) {
      CB(retourExit);
    } else {
      check(retourExit);
    }
    // Cleanup, stop tracing and caching all run before any kept exception is rethrown, so a failed
    // call still leaves the instance reusable.
    release();
    invokeStop(
        "PD_RATES_SAVE_LOCK_cl", false, new jVar[] {_recId, _record, _Error, _retry, _suffix});
    session.setPrecision(bppPrecision);
    stack(this);
    if (exceptionToThrow != null) {
      throw exceptionToThrow;
    } else {
      return _Sys_RetRoutine;
    }
  }

  public String getBASICName() {
    return "PD.RATES.SAVE.LOCK";
  }

  public static String getBASICNameStatic() {
    return "PD.RATES.SAVE.LOCK";
  }

  public int getNbLines() {
    return 22;
  }

  public static int getNbLinesStatic() {
    return 22;
  }

  public String[] getVarList() {
    // Entries use the name(type) form that getVarValue and setVarValue parse.
    if (_varList_ == null) {
      _varList_ = new String[8];
      _varList_[0] = "Error(jVar)";
      _varList_[1] = "recId(jVar)";
      _varList_[2] = "record(jVar)";
      _varList_[3] = "retValue(jVar)";
      _varList_[4] = "retry(jVar)";
      _varList_[5] = "suffix(jVar)";
      _varList_[6] = "tabOperation(jVar)";
      _varList_[7] = "validationError(long)";
    }
    return _varList_;
  }

  public String getVarValue(String varName) {
    String fieldName = "";
    String typeFieldName = "jVar";
    // Text in parentheses is cut off before lookup, and the field type is then taken from
    // reflection.
    int parenIndex = varName.lastIndexOf("(");
    if (parenIndex > 0) {
      fieldName = varName.substring(parenIndex + 1, varName.length() - 1);
      varName = varName.substring(0, parenIndex);
    }
    varName = jSystem.convertNameVar(varName);
    try {
      Class<?> cl = getClass();
      Field field = null;
      try {
        // The field is looked up on this class first, then on the direct superclass.
        field = cl.getDeclaredField(varName);
        typeFieldName = (field.getType()).getName();
      } catch (NoSuchFieldException noSuchFieldEx) {
        field = getClass().getSuperclass().getDeclaredField(varName);
        typeFieldName = (field.getType()).getName();
      }
      // long fields are read through their boxed value and all other types as jVar text; the final
      // branch tries jVar, String and long in turn.
      if (typeFieldName.equals("long")) {
        return String.valueOf(((Long) (field.get(this))).longValue());
      } else if (typeFieldName.equals("String")) {
        return ((String) (field.get(this)));
      } else if (!typeFieldName.equals("unknow"))
      { // Case jVar
        return ((jVar) (field.get(this))).toExternalString();
      } else {
        try {
          return ((jVar) (field.get(this))).toExternalString();
        } catch (Exception jVarEx) {
          try {
            return ((String) (field.get(this)));
          } catch (Exception strEx) {
            try {
              return String.valueOf(((Long) (field.get(this))).longValue());
            } catch (Exception lngEx) {
              return "N/A";
            }
          }
        }
      }
    } catch (Exception jVarEx) {
      // Any lookup or cast failure gives "N/A" instead of an exception.
      return "N/A";
    }
  }

  public String setVarValue(String varName, String varValue) {
    // The type may be given in parentheses after the name, e.g. name(long)
    String typeFieldName = "jVar";
    // With no parentheses the value is set as a jVar; for example, "validationError(long)" with
    // "1" takes the long branch and parses 1.
    int parenIndex = varName.lastIndexOf("(");
    if (parenIndex > 0) {
      typeFieldName = varName.substring(parenIndex + 1, varName.length() - 1);
      varName = varName.substring(0, parenIndex);
    }
    varName = jSystem.convertNameVar(varName);
    try {
      Class<?> cl = getClass();
      Field field = null;
      try {
        field = cl.getDeclaredField(varName);
      } catch (NoSuchFieldException noSuchFieldEx) {
        field = getClass().getSuperclass().getDeclaredField(varName);
      }
      if (typeFieldName.equals("long")) {
        field.setLong(this, Long.parseLong(varValue));
        return varValue;
      } else if (typeFieldName.equals("String")) {
        field.set(this, varValue);
        return varValue;
      } else { // Case jVar
        // A jVar field is changed in place rather than replaced, so holders of the same jVar see
        // the new value.
        jVar var = ((jVar) (field.get(this)));
        var.set(varValue);
        return varValue;
      }
    } catch (Exception jVarEx) {
      // Any failure, such as a bad number or an unknown field, gives this marker text.
      return "! Failure !";
    }
  }

  @Override
  public void init(jSession currentSession) {
    // create allocates the locals on first use, and reset reuses them once this instance has been
    // cached.
    super.init(currentSession);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  private component_PD_Config_14_cl getPD_Config() {
    // The instance field is checked first, then the session cache, and only then is a new
    // component built and put in the cache, so each session shares one component per key.
    if (PD_Config != null) return PD_Config;
    PD_Config =
        ((component_PD_Config_14_cl) getSession().getComponentCache("PD.Config"));
    if (PD_Config == null) {
      PD_Config =
          ((component_PD_Config_14_cl)
              getSession()
                  .putComponentInCache(
                      "PD.Config", new component_PD_Config_14_cl(getSession())));
    }
    return PD_Config;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables =
        ((component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables"));
    if (EB_SystemTables == null) {
      EB_SystemTables =
          ((component_EB_SystemTables_19_cl)
              getSession()
                  .putComponentInCache(
                      "EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
    }
    return EB_SystemTables;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[3];
      _componentList_[0] = "PD.Config";
      _componentList_[1] = "EB.SystemTables";
    }
    return _componentList_;
  }

  /**
   * Only the locals are handled here; the five argument fields are set on each invoke.
   */
  public void create() {
    _tabOperation = jVarFactory.get();
    _validationError = 0;
    _retValue = jVarFactory.get();
  }

  public void reset() {
    _tabOperation.reset();
    _validationError = 0;
    _retValue.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _retry.CLEAR();
    _record.CLEAR();
    _tabOperation.CLEAR();
    _validationError = 0;
    _suffix.CLEAR();
    _recId.CLEAR();
    _retValue.CLEAR();
    _Error.CLEAR();
  }

  /**
   * Called after every run so that no local state carries into the next call on the cached
   * instance.
   */
  public void release() {
    _tabOperation.release();
    _validationError = 0;
    _retValue.release();
  }

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * If the call-stack check throws, the session state is set to LABEL_EXIT and check receives -3.
   */
  protected void GOSUB(int label, boolean checkStack) {
    int error = -1;
    if (checkStack) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        error = LABEL_EXIT;
      }
    }
    switch (label) {
      case main:
        error = main();
        break;
    }
    check(error);
  }

  /**
   * Runs a label without the call-stack check.
   */
  protected void CB(int label) {
    GOSUB(label, false);
  }

  /**
   * Labels without a name give an empty string, which then forms the stack key "-gs:".
   */
  private String getLabelName(int label) {
    if (label == lbl_globalValidate) {
      return "globalValidate";
    }
    if (label == lbl_tableOperation) {
      return "tableOperation";
    }
    if (label == lbl_tableValidate) {
      return "tableValidate";
    }
    return "";
  }

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[5];
      _paramList_[0] = "recId";
      _paramList_[1] = "record";
      _paramList_[2] = "Error";
      _paramList_[3] = "retry";
      _paramList_[4] = "suffix";
    }
    return _paramList_;
  }

  /**
   * Same order as getParamList and as the arguments of invoke.
   */
  public jVar[] getParams() {
    return new jVar[] {_recId, _record, _Error, _retry, _suffix};
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[5];
      _paramList_[0] = "recId";
      _paramList_[1] = "record";
      _paramList_[2] = "Error";
      _paramList_[3] = "retry";
      _paramList_[4] = "suffix";
    }
    return _paramList_;
  }

  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    Class<?> cl = getClass();
    boolean isFirst = true;
    // Public fields whose names start with the prefix are listed; the rest of the name with '_'
    // turned into '.' gives the file name, so a suffix "X_Y" becomes "X.Y", and names are joined
    // with field marks.
    for (Field field : cl.getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!isFirst) sb.append(sFM);
        isFirst = false;
        String fileName =
            field
                .getName()
                .substring("_h__i__d__d__e__n__fields_".length())
                .replace('_', '.');
        sb.append(fileName);
      }
    }
    return jVarFactory.get(sb.toString());
  }

  public jVar getDataStructureFields(Object fileName) {
    String fileNameStr = fileName.toString();
    StringBuilder sb = new StringBuilder();
    try {
      // Reverses the naming rule of getDataStructureNames, turning '.' into '_', and reads the
      // static String[] of that field.
      Field field =
          getClass()
              .getField(
                  "_h__i__d__d__e__n__fields_" + fileNameStr.replace('.', '_'));
      if (field != null) {
        String[] fields = (String[]) field.get(null);
        boolean isFirst = true;
        for (String fieldName : fields) {
          if (!isFirst) sb.append(sFM);
          isFirst = false;
          sb.append(fieldName);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * A new empty array is returned on each call.
   */
  public static String[] getDependenciesStatic() {
    return new String[] {};
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.RATES.SAVE.LOCK.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PD/PD_Config/./Source/Private/PD.RATES.SAVE.LOCK.b";
  }

  public String getCompileInfo() {
    return "1588020176546\t27 Apr 2020 20:42:56\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588020176546\t27 Apr 2020 20:42:56\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "PD.Config";
  }

  public static String getPackageBasicStatic() {
    return "PD.Config";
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
   * The value is returned as text rather than as a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }
}
