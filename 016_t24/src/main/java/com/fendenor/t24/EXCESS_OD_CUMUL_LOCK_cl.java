/*
 * Reads one record through the AC.AccountOpening component, but only after a table-update
 * validation through EB.SystemTables passes. main runs three steps in fixed order:
 * lbl_globalValidate, lbl_tableValidate and lbl_tableOperation, and stops early when
 * _validationError is 1. invoke binds its five arguments to fields, runs main, handles catchable
 * errors, releases locals and puts this instance back into the session runtime cache for reuse.
 * create or reset prepares the locals on each initialisation, components are fetched lazily from
 * the session cache, and reflective helpers read and write variables by name.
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

public class EXCESS_OD_CUMUL_LOCK_cl extends jRunTime {
  // Routine definitions 
  public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;

  /**
   * Read by the keepMoving loop, which runs until stopMoving sets it to false.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true so the first init allocates locals with create; stack sets it false once the
   * session cache accepts this instance, so later inits only reset the existing jVars.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null; // Routine variables declaration
  private String[] _componentList_ = null; // Components list
  /**
   * Static, so every instance shares one array, filled by whichever of getParamList or
   * getParamListStatic runs first.
   */
  private static String[] _paramList_ = null;
  // Class Variables List
  public jVar _retry;
  /**
   * The five parameter fields (_retry, _record, _suffix, _recId, _Error) are rebound on every
   * invoke; only _tabOperation, _validationError and _retValue are locals managed by create, reset
   * and release.
   */
  public jVar _record;
  public jVar _tabOperation;
  /**
   * Holds 0 or 1; 1 makes main return before the record read.
   */
  public long _validationError;
  public jVar _suffix;
  public jVar _recId;
  public jVar _retValue;
  public jVar _Error;
  // Label definitions 
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1; // virtual label
  protected static final int main = 0;
  protected static final int lbl_globalValidate = 1;
  protected static final int lbl_tableOperation = 2;
  protected static final int lbl_tableValidate = 3;

  // Threads functions
  public void keepMoving() {
    // Sleeps in 200 ms steps until another thread calls stopMoving.
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      // An interrupt is ignored, so only stopMoving ends keepMoving.
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /*Processing Starts for main */

  protected int main() {
    _l(11, 180);
    // A result other than -1 from the label routine is passed up unchanged and the remaining steps
    // are skipped.
    _Sys_PostGlobus = lbl_globalValidate(); // (GOSUB) 
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(12);
    // A rejected global validation ends the routine here, so neither tableValidate nor the read
    // runs.
    if (boolVal(op_equal(_validationError, 1L))) {
      _l(13, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(14);
    _l(15, 180);
    _Sys_PostGlobus = lbl_tableValidate(); // (GOSUB) 
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(16);
    if (boolVal(op_equal(_validationError, 1L))) {
      _l(17, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(18);
    _l(19, 180);
    // The read happens only after both validation steps have left _validationError at 0.
    _Sys_PostGlobus = lbl_tableOperation(); // (GOSUB) 
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(21, 257);
    _Sys_ReturnTo = -1;
    return -1;
  } // endLabel

  /*Processing Starts for lbl_globalValidate */

  protected int lbl_globalValidate() {
    _l(26);
    // Cleared first because the instance is reused from the session cache and may still hold a
    // value from an earlier call.
    _validationError = 0;
    _l(27);
    set(_tabOperation, 1L);
    _l(28);
    set(_retValue, "");
    _l(29);
    getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);
    _l(30);
    // For example, a returned message "X" sets _validationError to 1, and main returns -1 without
    // reading the record.
    if (boolVal(op_ne(_retValue, ""))) {
      _l(31);
      _validationError = 1;
    }
    _l(32);
    _l(35, 257);
    _Sys_ReturnTo = -1;
    return -1;
  } // endLabel

  /*Processing Starts for lbl_tableValidate */

  protected int lbl_tableValidate() {
    _l(46);
    _validationError = 0;
    _l(47, 257);
    _Sys_ReturnTo = -1;
    return -1;
  } // endLabel

  /*Processing Starts for lbl_tableOperation */

  protected int lbl_tableOperation() {
    _l(57);
    set(_record, getAC_AccountOpening().ExcessOdCumul_ReadU(_recId, _Error, _retry));
    _l(58, 257);
    _Sys_ReturnTo = -1;
    return -1;
  } // endLabel
  // External access to subroutine

  @Override
  public jVar invoke(Object... args) {
    // Exactly five arguments are required, matching getParamList.
    if (args.length != 5) {
      throw new RuntimeException("Wrong number of arguments : " + "EXCESS.OD.CUMUL.LOCK" + " has 5 arguments ");
    }
    // On NeedRestartException the restart is reported, the flag is cleared, the locals are rebuilt
    // by create, and the call runs again with the same arguments.
    while (true) {
      try {
        return (invoke(args[0], args[1], args[2], args[3], args[4]));
      } catch (NeedRestartException e) {
        invokeRestart("EXCESS_OD_CUMUL_LOCK_cl", false, new jVar[] {_recId, _record, _Error, _retry, _suffix});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the session's cached instance if there is one; only a newly built instance goes
   * through init here.
   */
  public static jRunTime INSTANCE(jSession session) {
    Object tmp1 = null;
    jRunTime res = (jRunTime) session.getRuntimeCache("EXCESS_OD_CUMUL_LOCK_cl");
    if (res == null) {
      res = new EXCESS_OD_CUMUL_LOCK_cl();
      res.init(session);
    }
    return res;
  }

  /**
   * If the session accepts this instance as the cached one, later inits reuse its locals through
   * reset instead of allocating new ones.
   */
  public void stack(EXCESS_OD_CUMUL_LOCK_cl myObject) {
    if (session.setRuntimeCache("EXCESS_OD_CUMUL_LOCK_cl", myObject)) // if true then needInitialise is false, don't initialise the following time
    {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
    _recId = toVarNoCache(p1);
    _record = toVarNoCache(p2);
    _Error = toVarNoCache(p3);
    _retry = toVarNoCache(p4);
    _suffix = toVarNoCache(p5);
    // Saved so that any precision change made while the routine runs is undone before return.
    int precision = session.getPrecision();
    JBCCatchableException storedException = null;
    int __goto;
    invokeStart("EXCESS_OD_CUMUL_LOCK_cl", false, new jVar[] {_recId, _record, _Error, _retry, _suffix});
    __goto = 0;
    try {
      __goto = main();
    } catch (JBCCatchableException E) {
      try {
        // If the error handler returns Integer.MIN_VALUE, the original exception is kept for
        // rethrow; an exception raised by the handler itself replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          storedException = E;
        }
      } catch (JBCCatchableException e) {
        storedException = e;
      }
    }
    // A positive label from main is run as a callback without the call-stack check; zero or
    // negative values go to check.
    if (__goto > 0) {
      CB(__goto); // (GOSUB)
    } else {
      check(__goto);
    }
    // Cleanup and caching happen before any stored exception is rethrown, so the instance is
    // stacked even when the call fails.
    this.release();
    invokeStop("EXCESS_OD_CUMUL_LOCK_cl", false, new jVar[] {_recId, _record, _Error, _retry, _suffix});
    session.setPrecision(precision);
    stack(this);
    if (storedException != null) {
      throw storedException;
    }
    return _Sys_RetRoutine;
  }

  // Service interfaces
  public String getBASICName() {
    return "EXCESS.OD.CUMUL.LOCK";
  }

  public static String getBASICNameStatic() {
    return "EXCESS.OD.CUMUL.LOCK";
  }

  public int getNbLines() {
    return 22;
  }

  public static int getNbLinesStatic() {
    return 22;
  }

  /**
   * Entries use the form "name(type)", the same format that getVarValue and setVarValue parse.
   */
  public String[] getVarList() {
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
    // For "validationError(long)", '(' is at index 15, so the name becomes "validationError"; the
    // field's declared type, not this suffix, decides how the value is read.
    int pos = varName.lastIndexOf("(");
    String type = "jVar";
    if (pos > 0) {
      String a = varName.substring(pos + 1, varName.length() - 1);
      varName = varName.substring(0, pos);
    }
    varName = jSystem.convertNameVar(varName);
    try {
      Class<?> c = getClass();
      String type1 = null;
      Field field = null;
      try {
        // The lookup checks this class and then only the direct superclass.
        field = c.getDeclaredField(varName);
        type1 = field.getType().getName();
      } catch (java.lang.NoSuchFieldException e) {
        field = getClass().getSuperclass().getDeclaredField(varName);
        type1 = field.getType().getName();
      }
      // Fields of type long are read through reflection as boxed Long values; every type name
      // other than "long", "String" and "unknow" is treated as a jVar.
      if (type1.equals("long")) {
        return String.valueOf(((Long) field.get(this)).longValue());
      } else if (type1.equals("String")) {
        return ((String) field.get(this));
      } else if (!type1.equals("unknow")) {
        return ((jVar) field.get(this)).toExternalString();
      } else {
        try {
          return ((jVar) field.get(this)).toExternalString();
        } catch (Exception e1) {
          try {
            return (String) field.get(this);
          } catch (Exception e2) {
            try {
              return String.valueOf(((Long) field.get(this)).longValue());
            } catch (Exception e3) {
            }
          }
        }
        return "N/A";
      }
    } catch (Exception e) {
      return "N/A";
    }
  }

  public String setVarValue(String varName, String value) {
    int pos = varName.lastIndexOf("(");
    String type = "jVar";
    if (pos > 0) {
      // Here the suffix decides how to write: "validationError(long)" with "1" calls setLong; a
      // name without a suffix sets the text into the existing jVar.
      type = varName.substring(pos + 1, varName.length() - 1);
      varName = varName.substring(0, pos);
    }
    varName = jSystem.convertNameVar(varName);
    try {
      Class<?> c = getClass();
      Field field = null;
      try {
        field = c.getDeclaredField(varName);
      } catch (java.lang.NoSuchFieldException e) {
        field = getClass().getSuperclass().getDeclaredField(varName);
      }
      if (type.equals("long")) {
        field.setLong(this, Long.parseLong(value));
        return value;
      } else if (type.equals("String")) {
        field.set(this, value);
        return value;
      } else {
        jVar var = (jVar) field.get(this);
        var.set(value);
        return value;
      }
    } catch (Exception e) {
      // A value that cannot be parsed or a field that is missing returns this text; a long field
      // is left unchanged because parsing fails before the write.
      return "! Failure !";
    }
  }

  @Override
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
    if (this.AC_AccountOpening != null) {
      return this.AC_AccountOpening;
    }
    this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession()
      .getComponentCache("AC.AccountOpening");
    if (this.AC_AccountOpening == null) {
      // The value returned by putComponentInCache is kept, so this routine uses whichever instance
      // the session stores.
      this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",
        new component_AC_AccountOpening_21_cl(getSession()));
    }
    return this.AC_AccountOpening;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (this.EB_SystemTables != null) {
      return this.EB_SystemTables;
    }
    this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
      .getComponentCache("EB.SystemTables");
    if (this.EB_SystemTables == null) {
      this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
        new component_EB_SystemTables_19_cl(getSession()));
    }
    return this.EB_SystemTables;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      // The array has three slots but only two are filled, so index 2 stays null.
      _componentList_ = new String[3];
      _componentList_[0] = "AC.AccountOpening";
      _componentList_[1] = "EB.SystemTables";
    }
    return _componentList_;
  }

  /**
   * Allocates the locals only; the parameter fields are bound by invoke.
   */
  public void create() {
    _tabOperation = jVarFactory.get();
    _validationError = 0;
    _retValue = jVarFactory.get();
  }

  /**
   * Reuses the jVars that create allocated, so it needs a previous create on this instance.
   */
  public void reset() {
    _tabOperation.reset();
    _validationError = 0;
    _retValue.reset();
  }

  public void CLEAR() {
    // Clear list of jVars
    _file0001
      .CLEAR();
    _retry
      .CLEAR();
    _record
      .CLEAR();
    _tabOperation
      .CLEAR();
    _validationError = 0;
    _suffix
      .CLEAR();
    _recId
      .CLEAR();
    _retValue
      .CLEAR();
    _Error
      .CLEAR();
  }

  /**
   * Releases only the locals; the parameter jVars bound from the caller's arguments are left
   * alone.
   */
  public void release() {
    // Release list of jVars
    _tabOperation
      .release();
    _validationError = 0;
    _retValue
      .release();
  }

  protected void GOSUB(int label) {
    /*!
     *
     * Access case : jump/gosub/function call/routine call call (relative branch allowed)     
     *
     */
    GOSUB(label, true);
  }

  /**
   * If the call-stack check fails, the session state and __goto become -3 (LABEL_EXIT). Only label
   * 0 is dispatched; any other label leaves __goto at -1 or -3 before check runs.
   */
  protected void GOSUB(int label, boolean checking) {
    int __goto = -1;
    if (checking) {
      try {
        // Check for subroutine    
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(-3);
        label = -3;
        __goto = -3;
      }
    }
    switch (label) {
      case 0:
        __goto = main();
        //SubRoutine called 
        break;
      default:
        break;

    }
    check(__goto);
  }

  protected void CB(int label) {
    // Callback [thread]
    GOSUB(label, false);
  }

  /**
   * Supplies the name used in the "-gs:" call-stack key; label 0 and unknown labels give an empty
   * string.
   */
  private String getLabelName(int label) {
    String currentLabel = null;
    if (label == 1) {
      currentLabel = "globalValidate";
    } else if (label == 2) {
      currentLabel = "tableOperation";
    } else if (label == 3) {
      currentLabel = "tableValidate";
    } else {
      // this is default
      currentLabel = "";
    }
    return currentLabel;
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
   * Builds a new array on each call from the current parameter bindings.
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

  /**
   * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
   * turns '_' into '.', and joins the names with sFM.
   */
  public jVar getDataStructureNames() {
    StringBuilder sbDsnList = new StringBuilder();
    boolean boolFirst__ = true;
    Field[] allFields = getClass().getFields();
    for (Field field : allFields) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!boolFirst__) {
          sbDsnList.append(sFM);
        }
        boolFirst__ = false;
        sbDsnList.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sbDsnList.toString());
  }

  /**
   * getField throws when no field matches; that exception is swallowed, so an unknown structure
   * name gives an empty jVar.
   */
  public jVar getDataStructureFields(Object param) {
    String sParam = param.toString();
    StringBuilder sbFieldList = new StringBuilder();
    try {
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sParam.replace('.', '_'));
      if (field != null) {
        // The field is read with a null target, so it must be static.
        String[] fields = (String[]) field.get(null);
        boolean bFirst = true;
        for (String str : fields) {
          if (!bFirst) {
            sbFieldList.append(sFM);
          }
          bFirst = false;
          sbFieldList.append(str);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(sbFieldList.toString());
  }

  /**
   * Returns an empty array, so no dependencies are reported.
   */
  public static String[] getDependenciesStatic() {
    String[] dependenciesStatic = {};
    return dependenciesStatic;
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/EXCESS.OD.CUMUL.LOCK.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/EXCESS.OD.CUMUL.LOCK.b";
  }

  public String getCompileInfo() {
    return "1588018895780\t27 Apr 2020 20:21:35\tbuild-host.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588018895780\t27 Apr 2020 20:21:35\tbuild-host.example\t3";
  }

  public String getPackageBasic() {
    return "AC.AccountOpening";
  }

  public static String getPackageBasicStatic() {
    return "AC.AccountOpening";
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
   * Returned as text, not as a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }
}
