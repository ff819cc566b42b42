/*
 * Runs a three-step routine that validates a deal record and then writes it. The steps are a
 * global validation through the EB.SystemTables component, a table-validation step, and a write
 * through the FX.Contract component chosen by the suffix argument. main calls the steps in order,
 * and each step returns LABEL_NULL (-1) to mean "carry on". The shared _validationError flag, when
 * set to 1, makes main return before the write. invoke binds the three arguments to fields, runs
 * main, routes caught errors, releases working variables and caches the instance in the session.
 * Reflection-based helpers read and set variables by name.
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

public class ND_DEAL_WRITE_cl extends jRunTime {


  /**
   * Negative values are control outcomes; main treats -1 as normal completion of a step and
   * returns any other value to invoke.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_globalValidate = 1;
  protected static final int lbl_tableOperation = 2;
  protected static final int lbl_tableValidate = 3;
  /**
   * Filled lazily by getFX_Contract and getEB_SystemTables, which share instances through the
   * session component cache.
   */
  public component_FX_Contract_16_cl FX_Contract = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;

  /**
   * Read by the keepMoving loop and cleared only by stopMoving.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;


  //  InPutS
  public jVar _recId;
  public jVar _record;
  public jVar _suffix;


  /**
   * Holds 0 or 1; lbl_globalValidate and lbl_tableValidate reset it, and main tests it after each
   * of those steps.
   */
  public long _validationError;
  public jVar _tabOperation;
  public jVar _retValue;


  // Blocks while moving, polling every 200 ms until stopMoving() is called
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  /**
   * An interrupt only ends the current 200 ms wait early and returns normally, so keepMoving keeps
   * looping until stopMoving clears the flag.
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
   * Example: if ValidateTableUpdate leaves text in _retValue, lbl_globalValidate sets the flag to
   * 1 and main returns at the first check, so neither lbl_tableValidate nor the write runs.
   */
  protected int main() {
    _l(0x000f, 0x00b4);
    _Sys_PostGlobus = lbl_globalValidate();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }

    _l(0x0010);
    if (boolVal(op_equal(_validationError, 1L))) {
      _l(0x0011, 0x0101);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
    }

    _l(0x0012);
    _l(0x0013, 0x00b4);
    _Sys_PostGlobus = lbl_tableValidate();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }

    _l(0x0014);
    if (boolVal(op_equal(_validationError, 1L))) {
      _l(0x0015, 0x0101);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
    }

    _l(0x0016);
    _l(0x0017, 0x00b4);
    _Sys_PostGlobus = lbl_tableOperation();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }

    _l(0x0019, 0x0101);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }

  /**
   * Resets the flag, then asks ValidateTableUpdate to check the record with operation code 3. A
   * non-empty _retValue afterwards is read as rejection.
   */
  protected int lbl_globalValidate() {
    _l(0x001e);
    _validationError = 0;

    _l(0x001f);
    set(_tabOperation, 3L);

    // Cleared before the call so that any text present afterwards was put there by the validator.
    _l(0x0020);
    set(_retValue, "");

    _l(0x0021);
    getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);

    _l(0x0022);
    if (boolVal(op_ne(_retValue, ""))) {
      _l(0x0023);
      _validationError = 1;
    }
    _l(0x0024);

    _l(0x0027, 0x0101);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }

  /**
   * Only clears the flag, so the check that follows in main reads 0.
   */
  protected int lbl_tableValidate() {
    _l(0x0032);
    _validationError = 0;

    _l(0x0033, 0x0101);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }

  /**
   * Suffix "" goes to NdDeal_Write, "HIS" to NdDeal_WriteHis and "NAU" to NdDeal_WriteNau. Any
   * other suffix matches no branch, writes nothing and still returns LABEL_NULL.
   */
  protected int lbl_tableOperation() {
    _l(0x003d);
    if (boolVal(op_equal(_suffix, ""))) {
      _l(0x003e);

      _l(0x003f);

      getFX_Contract().NdDeal_Write(_recId, _record);

    } else if (boolVal(op_equal(_suffix, "HIS"))) {
      _l(0x0041);

      _l(0x0042);

      getFX_Contract().NdDeal_WriteHis(_recId, _record);

    } else if (boolVal(op_equal(_suffix, "NAU"))) {
      _l(0x0044);

      _l(0x0045);

      getFX_Contract().NdDeal_WriteNau(_recId, _record);

    }
    _l(0x0047);

    _l(0x0048, 0x0101);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }

  /**
   * Requires exactly three arguments, otherwise it throws RuntimeException. On
   * NeedRestartException it signals the restart, clears the restart flag, recreates the working
   * variables and retries with the same arguments. The loop ends only by a return or another
   * exception.
   */
  @Override
  public jVar invoke(Object... coreArguments) {
    if (coreArguments.length != 3) {
      throw new RuntimeException("Wrong number of arguments : ND.DEAL.WRITE has 3 arguments ");
    }

    for(;;) {
      try {
        return this.invoke(coreArguments[0], coreArguments[1], coreArguments[2]);

      } catch(NeedRestartException nre) {
        invokeRestart("ND_DEAL_WRITE_cl", false, new jVar[]{_recId, _record, _suffix});
        super.setNeedRestart(false);
        //CLEAR variables
        create();
      }
    }
  }

  /**
   * A cached runtime is returned as is. A new one is initialised, but it reaches the cache only
   * when stack runs at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession aSession) {
    jRunTime run = null;
    Object runObject = aSession.getRuntimeCache("ND_DEAL_WRITE_cl");
    if(runObject == null) {
      run= new ND_DEAL_WRITE_cl();
      run.init(aSession);
    } else {
      run = (jRunTime)runObject;
    }
    return run;
  }

  /**
   * Once the cache accepts this instance, later init calls reset the existing variables instead of
   * allocating new ones.
   */
  public void stack(ND_DEAL_WRITE_cl aBasicRuntime) {
    if(session.setRuntimeCache("ND_DEAL_WRITE_cl", aBasicRuntime)) _NeedInitialise_ = false;
  }

  /**
   * Cleanup runs before any caught error is rethrown. Even a failed call therefore restores
   * precision, calls invokeStop and caches the instance.
   */
  public jVar invoke(Object recId, Object record, Object suffix){

    int sysstk=0;

    //Variables INITIALISATION
    _recId            = toVarNoCache(recId);
    _record           = toVarNoCache(record);
    _suffix           = toVarNoCache(suffix);



    // Saved here and restored after invokeStop, so changes made during main do not outlive the
    // call.
    sysstk=session.getPrecision();
    invokeStart("ND_DEAL_WRITE_cl", false, new jVar[]{_recId, _record, _suffix});

    JBCCatchableException _Sys_CatchError = null;

    int goSys = 0;
    try {
      goSys = main();
    } catch(JBCCatchableException _jbcException) {
      try {
        // Integer.MIN_VALUE from the handler means the original exception is kept and rethrown
        // later. An exception thrown by the handler itself replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          _Sys_CatchError = _jbcException;
        }
      } catch(JBCCatchableException _jbcExceptionFromCatch) {
        _Sys_CatchError = _jbcExceptionFromCatch;
      }
    }
    // A positive label from main resumes through CB, which skips the call-stack check. Zero,
    // including the value left when an exception was caught, and negative values go to check.
    if(goSys > 0 ) {
      CB(goSys);
    } else         check(goSys);

    // Frees only the working variables; the parameter fields still hold this call's values when
    // invokeStop receives them.
    release();

    invokeStop("ND_DEAL_WRITE_cl", false, new jVar[]{_recId, _record, _suffix});


    session.setPrecision(sysstk);
    stack(this);
    if (_Sys_CatchError != null) {
      throw _Sys_CatchError;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName() { return "ND.DEAL.WRITE"; }
  public static String getBASICNameStatic() { return "ND.DEAL.WRITE"; }

  public int getNbLines() { return 29; }
  public static int getNbLinesStatic() { return 29; }

  private String[] _varList_ = null;
  /**
   * Entries use the "name(type)" form that getVarValue and setVarValue split at the last '('.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[6];
      _varList_[0] = "recId(jVar)"; //_recId;
      _varList_[1] = "record(jVar)"; //_record;
      _varList_[2] = "retValue(jVar)"; //_retValue;
      _varList_[3] = "suffix(jVar)"; //_suffix;
      _varList_[4] = "tabOperation(jVar)"; //_tabOperation;
      _varList_[5] = "validationError(long)"; //_validationError;
    }
    return _varList_;
  }
  /**
   * Looks up the converted name as a field declared on this class, then on its direct superclass.
   * long fields are returned as decimal text, and others are rendered through
   * jVar.toExternalString. A failed lookup or cast ends in "N/A".
   */
  public String getVarValue(String varName) {
    int _pos = varName.lastIndexOf("(");
    String _prefType = "jVar";
    if (_pos > 0) {
      // Example: "record(jVar)" gives type "jVar" and name "record". Because _pos must exceed 0, a
      // name starting with '(' is not split.
      _prefType = varName.substring(_pos+1, varName.length()-1);
      varName = varName.substring(0, _pos);
    }
    varName = jSystem.convertNameVar(varName);
    try {
      Field _field = null;
      String _typeCast = "unknow";
      try {
        _field = this.getClass().getDeclaredField(varName); //this
        _typeCast = _field.getType().getName();
      } catch(NoSuchFieldException nsfe) {
        _field = this.getClass().getSuperclass().getDeclaredField(varName);        //parent's field
        _typeCast = _field.getType().getName();
      }


      if (_typeCast.equals("long")) {
        return String.valueOf(_field.getLong(this));
      }
      if (_typeCast.equals("String")) {
        return (String) _field.get(this);
      }
      if (!_typeCast.equals("unknow")) {
        return ((jVar) _field.get(this)).toExternalString();
      }

      try {
        return ((jVar) _field.get(this)).toExternalString();
      } catch(Exception _ex_) {
        try {
          return (String) _field.get(this);
        } catch(Exception e) {
          try {
            return String.valueOf(_field.getLong(this));
          } catch(Exception __ex_) {
            return "N/A";
          }
        }
      }
    } catch(Exception iae) {
      // unknown or inaccessible variable
    }
    return "N/A";
  }

  /**
   * The type comes from the caller's suffix and defaults to jVar, which sets the value on the
   * existing jVar object. For "long", non-numeric text makes Long.parseLong throw, and the method
   * then returns "! Failure !". On success it returns the value passed in.
   */
  public String setVarValue(String varName, String value) {
    int _pos = varName.lastIndexOf("(");
    String _prefType = "jVar";
    if (_pos > 0) {
      _prefType = varName.substring(_pos+1, varName.length()-1);
      varName = varName.substring(0, _pos);
    }
    varName = jSystem.convertNameVar(varName);
    try {

      Field _field = null;

      try {
        _field = this.getClass().getDeclaredField(varName);
      } catch(NoSuchFieldException nsfe) {
        _field = this.getClass().getSuperclass().getDeclaredField(varName);

      }


      if (_prefType.equals("long")) {
        _field.setLong(this, Long.parseLong(value));
        return value;
      }
      if (_prefType.equals("String")) {
        _field.set(this, value);
        return value;
      }
      ((jVar)_field.get(this)).set(value);
      return value;
    } catch(Exception iae) {
      // unknown or inaccessible variable
    }
    return "! Failure !";
  }





  /**
   * Stays true until stack gets the session cache to accept this instance.
   */
  private boolean _NeedInitialise_ = true;


  @Override
  public void init(jSession aSession) {

    super.init(aSession);

    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  /**
   * Allocates only the working variables; invoke rebinds the parameter fields on each call. It is
   * also called after a restart to clear state.
   */
  public void create() {
    _tabOperation = jVarFactory.get();
    _validationError = 0;
    _retValue = jVarFactory.get();
  }

  //Reset when entering a program (with init)
  public void reset() {
    _tabOperation.reset();
    _validationError = 0;
    _retValue.reset();
  }

  /**
   * Unlike reset and release, this also clears the three parameter variables.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _record.CLEAR();
    _tabOperation.CLEAR();
    _validationError = 0;
    _suffix.CLEAR();
    _recId.CLEAR();
    _retValue.CLEAR();
  }

  /**
   * Runs at the end of every invoke, so working values never carry over between calls.
   */
  public void release() {
    _tabOperation.release();
    _validationError = 0;
    _retValue.release();
  }



  //****** GLOBUS *******//

  protected void GOSUB(int _label) {
    GOSUB(_label, true);
  }

  /**
   * If checkCallStack throws, the label becomes LABEL_EXIT, so the switch runs nothing and check
   * receives LABEL_EXIT. Only main is dispatched here; any other label reaches check as
   * LABEL_NULL.
   */
  protected void GOSUB(int _label, boolean checkStack) {
    int _returnValue = LABEL_NULL;
    if (checkStack) {
      try {
        checkCallStack("-gs:" + getLabelName(_label));
      } catch(Exception ne) {
        session.setStateSubroutine(LABEL_EXIT);
        _label = LABEL_EXIT;
        _returnValue = LABEL_EXIT;
      }
    }

    switch (_label) {
      case main:
        _returnValue = main();
        break;
    }

    check(_returnValue);
  }


  protected void CB(int _label) {
    GOSUB(_label, false);
  }

  /**
   * main and unknown labels map to the empty string.
   */
  private String getLabelName(int _label) {
    if (_label == lbl_globalValidate) return "globalValidate";
    if (_label == lbl_tableOperation) return "tableOperation";
    if (_label == lbl_tableValidate) return "tableValidate";

    return "";
  }

  /**
   * Static and lazily built, and shared by both getters. Its order matches the argument order of
   * invoke.
   */
  private static String[] _paramList_ = null;
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[3];
      _paramList_[0] = "recId";
      _paramList_[1] = "record";
      _paramList_[2] = "suffix";
    }
    return _paramList_;
  }

  /**
   * Builds a new array on each call, holding the current parameter objects.
   */
  public jVar[] getParams() {
    return new jVar[]{_recId, _record, _suffix};
  }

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
   * Collects public fields, including inherited ones, whose names carry the prefix. It strips the
   * prefix, turns '_' into '.', and joins the results with the field mark sFM. With no match it
   * returns an empty jVar.
   */
  public jVar getDataStructureNames() {
    boolean _first = true;
    StringBuilder sb = new StringBuilder();
    for(Field _field : this.getClass().getFields()) {
      if(_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!_first) sb.append(sFM);
        _first = false;
        sb.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * Reverses the naming ('.' to '_') and reads a static String[] field. A missing field or any
   * other failure yields an empty jVar.
   */
  public jVar getDataStructureFields(Object _structName) {
    String _structureName = _structName.toString();
    StringBuilder sb = new StringBuilder();

    Field _fieldFields = null;
    String[] _fieldsValues = null;
    boolean _first = true;

    try {
      _fieldFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + _structureName.replace('.','_'));

      if (_fieldFields != null) {
        _fieldsValues = (String[])_fieldFields.get(null);
        for(String _field : _fieldsValues) {
          if (!_first) sb.append(sFM);
          _first = false;
          sb.append(_field);
        }
      }
    } catch(Exception whatever) {
    }

    return jVarFactory.get(sb.toString());
  }


  public static String[] getDependenciesStatic() { return new String[]{}; }


  public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.DEAL.WRITE.b"; };
  public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/ND.DEAL.WRITE.b"; };

  public String getCompileInfo() { return "1588019633367\t27 Apr 2020 20:33:53\tbuildhost-01.example\t3"; };
  public static String getCompileInfoStatic() { return "1588019633367\t27 Apr 2020 20:33:53\tbuildhost-01.example\t3"; };

  public String getPackageBasic() { return "FX.Contract"; };
  public static String getPackageBasicStatic() { return "FX.Contract"; };
  public String getImportBasic() { return "com.fendenor.t24"; };
  public static String getImportBasicStatic() { return "com.fendenor.t24"; };

  /**
   * Checks the field first, then the session cache. Otherwise it creates the component and keeps
   * whatever putComponentInCache returns.
   */
  private component_FX_Contract_16_cl getFX_Contract() {
    if (FX_Contract != null) {
      return FX_Contract;
    }
    FX_Contract = (component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");
    if (FX_Contract == null) {
      FX_Contract = (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
    }
    return FX_Contract;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables!=null) {
      return EB_SystemTables;
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables==null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }

  private String[] _componentList_ = null;
  /**
   * Names match the cache keys used by getFX_Contract and getEB_SystemTables.
   */
  public String[] getComponentList(){
    if (_componentList_ == null) {
      _componentList_ = new String[3];
      _componentList_[0] = "FX.Contract";
      _componentList_[1] = "EB.SystemTables";
    }
    return _componentList_;
  }

  public String getVersion() { return "R20_AMR.0"; };
  public static String getVersionStatic() { return "R20_AMR.0"; };

  public String getReplacementInfo() { return "false"; };






}
