/*
 * Validates a payment stop record and then writes it under its id, to the live, NAU or HIS store
 * chosen by a suffix argument. invoke(Object...) checks the argument count and retries the
 * three-argument invoke after a NeedRestartException. That invoke wraps the arguments in jVars and
 * runs main, which calls globalValidate, tableValidate and tableOperation in that order and
 * returns early once _validationError is 1. Afterwards it releases the working variables and
 * restores the session precision. Instances are kept in the session runtime cache through INSTANCE
 * and stack, and init creates or resets the working variables depending on whether stack has
 * cached the instance.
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

/**
 * <p>Original T24 program name: PAYMENT.STOP.WRITE</p>
 * <p>Known as: PAYMENT_STOP_WRITE_cl.java</p>
 */
public class PAYMENT_STOP_WRITE_cl extends jRunTime {

  /**
   * Component handles start null and are filled on first use by the lazy getters below.
   */
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_CQ_ChqPaymentStop_20_cl CQ_ChqPaymentStop = null;

  /**
   * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping in 200 ms steps while
   * it stays true.
   */
  private boolean _inMove_ = false; // for keepMoving/stopMoving

  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

    /**
     * Stays true until stack succeeds in putting this instance in the session runtime cache; from
     * then on init resets the working variables instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;


  /**
   * Blocks the calling thread until stopMoving is called from another thread.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  /**
   * Interruption is swallowed, so an interrupted sleep just ends early and keepMoving loops again.
   */
  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {
      // Do nothing
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  //
  // Variables
  //
  public jVar _record;
  /**
   * Holds the operation code 3 passed to ValidateTableUpdate.
   */
  public jVar _tabOperation;
  /**
   * Error flag: a validation step sets it to 1, and main tests it after each validation step to
   * skip the write.
   */
  public long _validationError;
  /**
   * Selects the write target in tableOperation: empty, "NAU" or "HIS".
   */
  public jVar _suffix;
  public jVar _recId;
  /**
   * Receives the result of ValidateTableUpdate; any non-empty value counts as a validation error.
   */
  public jVar _retValue;

  //
  // Label definition
  //
  protected final static int LABEL_EXIT = -3;
  /**
   * Routine return codes: a routine that finishes normally returns -1, and main hands any other
   * value straight back as a stop or exit request.
   */
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;
  protected final static int main = 0;
  protected final static int lbl_globalValidate = 1;
  protected final static int lbl_tableOperation = 2;
  protected final static int lbl_tableValidate = 3;

  //
  // MAIN F function
  //
  protected int main() {
    //
    // ************************
    // Main processing - Globus and tables sub routines
    // ************************
    //
    _l(29,180);
    // Each step's code is checked before the next step runs, so a stop or exit from globalValidate
    // also skips both later steps.
    _Sys_PostGlobus = lbl_globalValidate();
    if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;}; // Stop or Exit requested
    _l(30);
    // Example: if ValidateTableUpdate leaves a message in _retValue, the flag is 1 here, main
    // returns -1, and nothing is written.
    if (boolVal(op_equal(_validationError,1L))) {
      _l(31,257);
      _Sys_ReturnTo = -1; // Exit Label
      return -1;
    };
    _l(32);
    _l(33,180);
    // tableValidate sets the flag to 0 and returns -1, so the check after it passes whenever this
    // point is reached.
    _Sys_PostGlobus = lbl_tableValidate();
    if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;}; // Stop or Exit requested
    _l(34);
    if (boolVal(op_equal(_validationError,1L))) {
      _l(35,257);
      _Sys_ReturnTo = -1; // Exit Label
      return -1;
    };
    _l(36);
    _l(37,180);
    // Runs only when both validation steps left _validationError at 0.
    _Sys_PostGlobus = lbl_tableOperation();
    if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus;}; // Stop or Exit requested
    _l(39,257);
    _Sys_ReturnTo = -1; // Exit Label
    return -1;
  }

  //
  // globalValidate Subroutine 
  //
  protected int lbl_globalValidate() {
    _l(44);
    // Cleared first so that a flag left on a cached instance by an earlier call cannot block this
    // one.
    _validationError = 0;
    _l(45);
    set(_tabOperation,3L);
    _l(46);
    set(_retValue,"");
    _l(47);
    // _retValue was emptied just before, so only a message produced by this call marks an error.
    getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,_record,"",_retValue);
    _l(48);
    if (boolVal(op_ne(_retValue,""))) {
      _l(49);
      _validationError = 1;
    };
    _l(50);
    //
    // Return Statement
    //
    _l(53,257);
    _Sys_ReturnTo = -1; // Exit Label
    return -1;
  }

  //
  // tableValidate Subroutine 
  //
  protected int lbl_tableValidate() {
    _l(64);
    _validationError = 0;
    _l(65,257);
    _Sys_ReturnTo = -1; // Exit Label
    return -1;
  }

  //
  // tableOperation Subroutine 
  //
  protected int lbl_tableOperation() {
    _l(75);
    // A suffix that matches none of the three branches leaves the record unwritten, and the
    // routine still returns -1.
    if (boolVal(op_equal(_suffix,""))) {
      _l(76);
      _l(77);
      // An empty suffix writes through PaymentStop_Write, while the NAU and HIS branches call
      // PaymentStop_WriteNau and PaymentStop_WriteHis of the same component.
      getCQ_ChqPaymentStop().PaymentStop_Write(_recId,_record);
    }
    else if (boolVal(op_equal(_suffix,"NAU"))) {
      _l(79);
      _l(80);
      getCQ_ChqPaymentStop().PaymentStop_WriteNau(_recId,_record);
    }
    else if (boolVal(op_equal(_suffix,"HIS"))) {
      _l(82);
      _l(83);
      getCQ_ChqPaymentStop().PaymentStop_WriteHis(_recId,_record);
    };
    _l(85);
    //
    // Return Statement
    //
    _l(86,257);
    _Sys_ReturnTo = -1; // Exit Label
    return -1;
  }

  //
  // init: create the variables or reset them when reused from the cache
  //
  @Override
  public void init(jSession session) {
    super.init(session);
    // On first use create allocates _tabOperation and _retValue, and once the instance is cached
    // only their contents are reset.
    if (_NeedInitialise_)
      create();
    else reset();
  }

  //
  // LAZY INSTANCIATION of component EB_SystemTables
  //
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    // Reuses the held handle, then the session cache entry "EB.SystemTables", and builds a new
    // component only when neither exists.
    if (EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
      // Keeps whatever putComponentInCache returns, so the handle is the cached object.
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl (getSession()));
    }
    return EB_SystemTables;
  }

  //
  // LAZY INSTANCIATION of component CQ_ChqPaymentStop
  //
  private component_CQ_ChqPaymentStop_20_cl getCQ_ChqPaymentStop() {
    // Same lookup order as getEB_SystemTables, keyed by "CQ.ChqPaymentStop".
    if (CQ_ChqPaymentStop != null) return CQ_ChqPaymentStop;
    CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl) getSession().getComponentCache("CQ.ChqPaymentStop");
    if (CQ_ChqPaymentStop == null) {
      CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl)getSession().putComponentInCache("CQ.ChqPaymentStop",new component_CQ_ChqPaymentStop_20_cl (getSession()));
    }
    return CQ_ChqPaymentStop;
  }

  //
  // List of components
  //
  public String[] getComponentList() {
    // Built once per instance and then reused.
    if (_componentList_ == null) {
      _componentList_ = new String[3];
      _componentList_[0] = "EB.SystemTables";
      _componentList_[1] = "CQ.ChqPaymentStop";
    }
    return _componentList_;
  }

  //
  // jVar (union variable) creation
  //
  public void create() {
    // Only the two working jVars are created here; _recId, _record and _suffix are assigned from
    // the arguments on each invoke.
    _tabOperation = jVarFactory.get();
    _validationError = 0;
    _retValue = jVarFactory.get();
  }
  //
  // jVar reset
  //
  public void reset() {
    _tabOperation.reset();
    _validationError = 0;
    _retValue.reset();
  }
  //
  // jVar clear
  //
  public void CLEAR() {
    _file0001.CLEAR();
    _record.CLEAR();
    _tabOperation.CLEAR();
    _validationError = 0;
    _suffix.CLEAR();
    _recId.CLEAR();
    _retValue.CLEAR();
  }
  //
  // jVar release
  //
  public void release() {
    // Runs at the end of every invoke after the routines finish, on the same two variables that
    // create and reset handle.
    _tabOperation.release();
    _validationError = 0;
    _retValue.release();
  }
  //
  // invoke
  //
  @Override
  public jVar invoke(Object...args) {
    // Exactly three arguments are accepted, in the order recId, record, suffix.
    if (args.length != 3) {
      throw new RuntimeException("Wrong number of arguments : PAYMENT.STOP.WRITE has 3 arguments ");
    }
    // After a NeedRestartException the restart is registered, the flag is cleared and the working
    // variables are recreated, then the same arguments are tried again. Other exceptions leave the
    // loop.
    while (true) {
      try {
        return invoke(args[0],args[1],args[2]);
      } catch (NeedRestartException e) {
        invokeRestart("PAYMENT_STOP_WRITE_cl",false,new jVar[]{_recId,_record,_suffix});
        super.setNeedRestart(false);
        create();
        // Retry
      }
    }
  }
  //
  // INSTANCE
  //
  public static jRunTime INSTANCE(jSession session) {
    // Looks the instance up by class name in the session runtime cache. A new instance is built
    // and initialised only on a miss, and a cached one is returned without calling init.
    jRunTime instanceTmp = session.getRuntimeCache("PAYMENT_STOP_WRITE_cl");
    if (instanceTmp == null) {
      instanceTmp = new PAYMENT_STOP_WRITE_cl();
      instanceTmp.init(session);
    }
    return instanceTmp;
  }
  //
  // STACK
  //
  public void stack(PAYMENT_STOP_WRITE_cl instance) {
      //
        if (session.setRuntimeCache("PAYMENT_STOP_WRITE_cl",instance)) _NeedInitialise_ = false;
      //
  }
  //
  // INVOKE F runtime virtual
  //
  public jVar invoke(Object recId,Object record,Object suffix) {
    // The arguments are wrapped on every call, so each invocation works on its own values.
    _recId = toVarNoCache(recId);
    _record = toVarNoCache(record);
    _suffix = toVarNoCache(suffix);
    //
    int _Sys_Precision = session.getPrecision();
    int _Sys_GoSub = 0;
    JBCCatchableException _bc_Exception = null;
    //
    // STACK Management if Runtime
    //
    invokeStart("PAYMENT_STOP_WRITE_cl",false,new jVar[]{_recId,_record,_suffix});
    //
    // CALL
    //
    try {
      _Sys_GoSub = main();
    } catch (JBCCatchableException _Sys_BasicError) {
      try {
        // the original error is rethrown unless the catch handler dealt with it
        if (lbl_CATCH__ERROR() == -2147483648) {
          _bc_Exception = _Sys_BasicError;
        };
      } catch (JBCCatchableException _bc_error) {
        _bc_Exception = _bc_error;
      }
    };
    // A positive code continues at that label through CB, which skips the call-stack check. Zero
    // and negative codes go to check.
    if (_Sys_GoSub > 0) { CB(_Sys_GoSub);} else check(_Sys_GoSub);
    // Cleanup, invokeStop, the precision restore and stack all run before any saved error is
    // rethrown, so the instance is still cached when the call fails.
    release();
    //
    // STACK Management if Runtime
    //
    invokeStop("PAYMENT_STOP_WRITE_cl",false,new jVar[]{_recId,_record,_suffix});
    // Restores the precision read on entry, so a change made while the routines ran does not carry
    // over to the caller.
    session.setPrecision(_Sys_Precision);
    stack(this);
    if (_bc_Exception != null) {
      throw _bc_Exception;
    };
    return _Sys_RetRoutine;
  }

  public String getBASICName() { return "PAYMENT.STOP.WRITE";}
  public static String getBASICNameStatic() { return "PAYMENT.STOP.WRITE";}
  public int getNbLines() { return 29;}
  public static int getNbLinesStatic() { return 29;}

  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[6];
      _varList_[0] = "recId(jVar)";
      _varList_[1] = "record(jVar)";
      _varList_[2] = "retValue(jVar)";
      _varList_[3] = "suffix(jVar)";
      _varList_[4] = "tabOperation(jVar)";
      _varList_[5] = "validationError(long)";
    }
    return _varList_;
  }

  /**
   * The text in parentheses is split off, but the field's own Java type decides the output: long
   * fields are printed as numbers and the rest as jVar external strings. Any failure, an unknown
   * name included, gives "N/A".
   */
  public String getVarValue(String varname) {
    int pos = varname.lastIndexOf("(");
    String type = "jVar";
    if (pos > 0) {
      type=varname.substring(pos + 1, varname.length() - 1);
      varname=varname.substring(0,pos);
    }
    String newVarName = jSystem.convertNameVar(varname);
    try {
      Field _f = null;
      String classe = null;
      try {
        _f = this.getClass().getDeclaredField(newVarName);
        classe = _f.getType().getName();
      } catch (NoSuchFieldException e) {
        // Falls back to fields declared directly in the superclass; classes further up are not
        // searched.
        _f = this.getClass().getSuperclass().getDeclaredField(newVarName);
        classe = _f.getType().getName();
      }
      if (classe.equals("long")) {
        return String.valueOf(_f.getLong(this));
      }
      if (classe.equals("String")) {
        return (String)_f.get(this);
      }
      if (classe.equals("unknow")) {
        try {
          return ((jVar)_f.get(this)).toExternalString();
        } catch (Exception e1) {
          try {
            return (String)_f.get(this);
          } catch (Exception e2) {
            try {
              return String.valueOf(_f.getLong(this));
            } catch (Exception e3) {
              return "N/A";
            }
          }
        }
      }
      return ((jVar)_f.get(this)).toExternalString();
    } catch (Exception e) { return "N/A";}
  }

  /**
   * Here the caller's type suffix decides how the value is stored: "long" parses it, "String"
   * stores the text, and anything else calls set on the existing jVar. For example,
   * "validationError(long)" with "1" sets the flag to 1 and returns "1", while a non-numeric value
   * returns "! Failure !".
   */
  public String setVarValue(String varname, String value) {
    int pos = varname.lastIndexOf("(");
    String type = "jVar";
    if (pos > 0) {
      type=varname.substring(pos + 1, varname.length() - 1);
      varname=varname.substring(0,pos);
    }
    String newVarName = jSystem.convertNameVar(varname);
    try {
      Field _f = null;
      try {
        _f = this.getClass().getDeclaredField(newVarName);
      } catch (NoSuchFieldException e) {
        _f = this.getClass().getSuperclass().getDeclaredField(newVarName);
      }
      if (type.equals("long")) {
        _f.setLong(this, Long.parseLong(value));
        return value;
      } else {
        if (type.equals("String")) {
          _f.set(this, value);
          return value;
        } else {
          ((jVar)_f.get(this)).set(value);
        }
      }
      return value;
    } catch (Exception e) { return "! Failure !";}
  }

  //
  // GOSUB
  //
  protected void GOSUB(int _Sys_GoSub) {
      GOSUB(_Sys_GoSub,true);
  }
  /**
   * Unless called through CB, the call-stack check runs first, and if it throws, no routine runs
   * and LABEL_EXIT goes to check. Only code 0 dispatches to main; any other code yields -1 without
   * running a routine.
   */
  protected void GOSUB(int _Sys_GoSub,boolean mustCheck) {
    int _Sys_Return = -1;
    java.lang.Exception _bc_Exception = null;
    if (mustCheck) {
      try {
        checkCallStack("-gs:"+getLabelName(_Sys_GoSub));
      } catch (Exception _bc_error) {
        session.setStateSubroutine(LABEL_EXIT);
        _bc_Exception = _bc_error;
        _Sys_Return = LABEL_EXIT;
        _Sys_GoSub = LABEL_EXIT;
      }
    }
    if (_bc_Exception == null) {
        switch (_Sys_GoSub) {
          case main :
            _Sys_Return = main();
            break;
          default :
            _Sys_Return = -1;
            break;
        };
      };
      check(_Sys_Return);
  }

  //
  // CONTINUATION BRANCH
  //
  protected void CB(int _Sys_GoSub) {
      GOSUB(_Sys_GoSub,false);
  }
  /**
   * Gives names for codes 1 to 3 for the call-stack check; any other code gets an empty name.
   */
  private String getLabelName(int _Sys_GoSub) {
    switch (_Sys_GoSub) {
      case 1 :
        return "globalValidate";
      case 2 :
        return "tableOperation";
      case 3 :
        return "tableValidate";
      default:
        return "";
    }
  }
  public String[] getParamList() {
    // A static array shared by all instances, filled on first use by either getter.
    if (_paramList_ == null) {
      _paramList_ = new String[3];
      _paramList_[0] = "recId";
      _paramList_[1] = "record";
      _paramList_[2] = "suffix";
    }
    return _paramList_;
  }
  public jVar[] getParams() { return new jVar[]{_recId,_record,_suffix};}
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[3];
      _paramList_[0] = "recId";
      _paramList_[1] = "record";
      _paramList_[2] = "suffix";
    }
    return _paramList_;
  }
  /**
   * Collects public fields whose names start with the 26-character prefix. It turns the rest of
   * each name from underscores into dots and joins the results with field marks.
   */
  public jVar getDataStructureNames() {
    StringBuilder out = new StringBuilder();
    boolean isFirst = true;
    for (Field f : this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!isFirst) out.append(sFM);
        isFirst = false;
        out.append(f.getName().substring(26).replace('_','.'));
      }
    }
    return jVarFactory.get(out.toString());
  }
  /**
   * Reads the static String[] field named by the prefix plus the structure name with dots turned
   * into underscores. A missing field or any other error yields an empty jVar.
   */
  public jVar getDataStructureFields(Object structureName) {
    String structure = structureName.toString();
    StringBuilder out = new StringBuilder();
    try {
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+structure.replace('.','_'));
      if (f != null) {
        String[] fields = (String[])f.get(null);
        boolean isFirst = true;
        for (String field : fields) {
          if (!isFirst) out.append(sFM);
          isFirst = false;
          out.append(field);
        }
      }
    } catch (Exception e) {}
    return jVarFactory.get(out.toString());
  }
  public static String[] getDependenciesStatic() {return new String[0];}
public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/PAYMENT.STOP.WRITE.b";}
public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/PAYMENT.STOP.WRITE.b";}
public String getCompileInfo() { return "1588019097062\t27 Apr 2020 20:24:57\tbuild01.example\t3";}
public static String getCompileInfoStatic() { return "1588019097062\t27 Apr 2020 20:24:57\tbuild01.example\t3";}
public String getPackageBasic() { return "CQ.ChqPaymentStop";}
public static String getPackageBasicStatic() { return "CQ.ChqPaymentStop";}
public String getImportBasic() { return "com.fendenor.t24";}
public static String getImportBasicStatic() { return "com.fendenor.t24";}
public String getVersion() { return "R20_AMR.0";}
public static String getVersionStatic() { return "R20_AMR.0";}
public String getReplacementInfo() { return "false";}
} // End: PAYMENT_STOP_WRITE_cl.java
