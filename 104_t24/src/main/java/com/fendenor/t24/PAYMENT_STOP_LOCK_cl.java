/*
 * Runs a five-argument routine that validates a table update and then reads a payment-stop record
 * into the caller's record argument. A record id, record, error, retry flag and file suffix come
 * in through invoke. The suffix chooses the plain, "NAU" or "HIS" read on the CQ.ChqPaymentStop
 * component. The routine runs globalValidate, then tableValidate, then tableOperation, and stops
 * early when _validationError is 1. Each session caches one instance: after every call, stack puts
 * it back in the runtime cache so it can be reused, and init resets the locals instead of
 * recreating them.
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

public class PAYMENT_STOP_LOCK_cl extends jRunTime {

  /**
   * Both components start null and are filled on first use by their private getters, which share
   * instances through the session's component cache.
   */
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_CQ_ChqPaymentStop_20_cl CQ_ChqPaymentStop = null;

  /**
   * Set by keepMoving and cleared by stopMoving from another caller; nothing else in the class
   * reads it.
   */
  private boolean _inMove_ = false;
  /**
   * Stays true until stack stores this instance in the session cache; after that, init calls reset
   * rather than create.
   */
  private boolean _NeedInitialise_ = true;

  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_)
      move();
  }

  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException ie) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * The five parameters are rebound on every invoke; _tabOperation, _retValue and _validationError
   * are locals that create, reset and release manage.
   */
  public jVar _retry;
  public jVar _record;
  public jVar _tabOperation;
  public long _validationError;
  public jVar _suffix;
  public jVar _recId;
  public jVar _retValue;
  public jVar _Error;

  /**
   * Negative codes are control signals; every label method here returns LABEL_NULL when it
   * finishes normally, and main uses any other result as an early exit.
   */
  protected static final int LABEL_EXIT = -3;

  protected static final int LABEL_STOP = -2;

  protected static final int LABEL_NULL = -1;

  protected static final int main = 0;

  protected static final int lbl_globalValidate = 1;

  protected static final int lbl_tableOperation = 2;

  protected static final int lbl_tableValidate = 3;

  /**
   * If globalValidate sets the flag, main returns before tableValidate, so no record is read;
   * otherwise it runs tableValidate and then tableOperation once each, and the nested loops only
   * give it break points.
   */
  protected int main() {
    _l(28, 180);
    _Sys_PostGlobus = lbl_globalValidate();
    if (_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }

  _j_0 : while (true) {
      _l(29);
      if (boolVal(op_equal(_validationError, 1))) {
        _l(30, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
      }
      _l(31);
    _j_1 : while (true) {
        _l(32, 180);
        _Sys_PostGlobus = lbl_tableValidate();
        if (_Sys_PostGlobus != LABEL_NULL) {
          return _Sys_PostGlobus;
        }
      _j_2 : while (true) {
          _l(33);
          // tableValidate always sets the flag to 0, so this exit is taken only if the flag
          // changes between that call and this test.
          if (boolVal(op_equal(_validationError, 1))) {
            _l(34, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
          }
          _l(35);
        _j_3 : while (true) {
            _l(36, 180);
            _Sys_PostGlobus = lbl_tableOperation();
            if (_Sys_PostGlobus != LABEL_NULL) {
              return _Sys_PostGlobus;
            }
            break;
          }
          break;
        }
        break;
      }
      break;
    }
    _l(38, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Clears the flag, then asks EB.SystemTables to validate an update on _recId using _record; any
   * non-empty reply in _retValue marks the call as failed.
   */
  protected int lbl_globalValidate() {

  _j_4 : while (true) {
      _l(43);
      _validationError = 0;
      _l(44);
      set(_tabOperation, 1L);
      _l(45);
      set(_retValue, "");
      _l(46);
      getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);
      _l(47);
      if (boolVal(op_ne(_retValue, ""))) {
      _j_5 : while (true) {
          _l(48);
          _validationError = 1;
          break;
        }
      }
      _l(49);
      break;
    }

    _l(52, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_tableValidate() {

  _j_6 : while (true) {
      _l(63);
      _validationError = 0;
      break;
    }

    _l(64, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Reads the record under _recId into _record, choosing the variant by exact suffix match; any
   * other suffix leaves _record as the caller passed it, and read errors land in _Error.
   */
  protected int lbl_tableOperation() {

  _j_7 : while (true) {
      _l(74);
      if (boolVal(op_equal(_suffix, ""))) {
        _l(75);
        _l(76);
        set(_record, getCQ_ChqPaymentStop().PaymentStop_ReadU(_recId, _Error, _retry));
      } else if (boolVal(op_equal(_suffix, "NAU"))) {
        _l(78);
        _l(79);
        set(_record, getCQ_ChqPaymentStop().PaymentStop_ReadUNau(_recId, _Error, _retry));
      } else if (boolVal(op_equal(_suffix, "HIS"))) {
        _l(81);
        _l(82);
        set(_record, getCQ_ChqPaymentStop().PaymentStop_ReadUHis(_recId, _Error, _retry));
      }
      _l(84);
      break;
    }

    _l(85, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Needs exactly five arguments. When a NeedRestartException occurs, it reports the restart with
   * the current parameters, clears the flag and rebuilds the locals through create, then runs the
   * same arguments again.
   */
  @Override
  public jVar invoke(Object... objArgs) {
    if (objArgs.length != 5) {
      throw new RuntimeException("Wrong number of arguments : PAYMENT.STOP.LOCK has 5 arguments ");
    }

    // the call is repeated until it completes without a restart request
    boolean needRestart = true;
    jVar retVal = null;
    while (needRestart) {
      try {
        retVal = invoke(objArgs[0], objArgs[1], objArgs[2], objArgs[3], objArgs[4]);
        needRestart = false;
      } catch (NeedRestartException nre) {
        invokeRestart("PAYMENT_STOP_LOCK_cl", false, new jVar[]{_recId,_record,_Error,_retry,_suffix});
        super.setNeedRestart(false);
        create();
      }
    }
    return retVal;
  }

  /**
   * On a cache hit the instance is returned without init; only a newly built instance is
   * initialised against the session.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime runtime = session.getRuntimeCache("PAYMENT_STOP_LOCK_cl");
    if (runtime == null) {
      runtime = new PAYMENT_STOP_LOCK_cl();
      runtime.init(session);
    }
    return runtime;
  }

  /**
   * _NeedInitialise_ becomes false only when the session accepts the instance, so a refused store
   * leaves the next init doing a full create.
   */
  public void stack(PAYMENT_STOP_LOCK_cl newPAYMENT_STOP_LOCK_cl) {
    if (session.setRuntimeCache("PAYMENT_STOP_LOCK_cl", newPAYMENT_STOP_LOCK_cl)) {
      _NeedInitialise_ = false;
    }
  }

  /**
   * Binds the arguments, runs main, and always performs the cleanup steps before it rethrows any
   * trapped exception, so the cache and the precision are restored even on failure.
   */
  public jVar invoke(Object _recId0, Object _record0, Object _Error0, Object _retry0, Object _suffix0) {

    _recId = toVarNoCache(_recId0);
    _record = toVarNoCache(_record0);
    _Error = toVarNoCache(_Error0);
    _retry = toVarNoCache(_retry0);
    _suffix = toVarNoCache(_suffix0);

    // main may change the session precision; it is saved here and restored after invokeStop.
    int precision = session.getPrecision();
    invokeStart("PAYMENT_STOP_LOCK_cl", false, new jVar[]{_recId,_record,_Error,_retry,_suffix});
    JBCCatchableException _catchTrappedException = null;
    int _catchreturn = 0;
    try {
      _catchreturn = main();
    } catch (JBCCatchableException e) {
      try {
        // The exception is kept and rethrown later only when the catch handler returns
        // Integer.MIN_VALUE or throws one of its own.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          _catchTrappedException = e;
        }
      } catch (JBCCatchableException eCatch) {
        _catchTrappedException = eCatch;
      }
    }
    // A positive result names a label that CB runs without the call-stack check; zero or negative
    // codes go to check.
    if (_catchreturn > 0) {
      CB(_catchreturn);
    } else {
      check(_catchreturn);
    }
    release();
    invokeStop("PAYMENT_STOP_LOCK_cl", false, new jVar[]{_recId,_record,_Error,_retry,_suffix});
    session.setPrecision(precision);
    stack(this);
    if (_catchTrappedException != null) {
      throw _catchTrappedException;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "PAYMENT.STOP.LOCK";
  }

  public static String getBASICNameStatic() {
    return "PAYMENT.STOP.LOCK";
  }

  public int getNbLines() {
    return 29;
  }

  public static int getNbLinesStatic() {
    return 29;
  }

  private String[] _varList_ = null;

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

  /**
   * Takes a name such as "validationError(long)", splits off "long" and looks up the field
   * "validationError" after name conversion. The field's actual type then overrides that suffix.
   * Any lookup or access failure gives "N/A".
   */
  public String getVarValue(String varName) {
    String retVal = null;
    String className = "jVar"; /* by default, assuming jVar */

    int pos = varName.lastIndexOf("(");
    if (pos > 0) {
      className = varName.substring(pos + 1, varName.length() - 1);
      varName = varName.substring(0, pos);
    }

    String javaVarName = jSystem.convertNameVar(varName);
    try {
      java.lang.reflect.Field varField;
      Class currentClass = this.getClass();
      try {
        varField = currentClass.getDeclaredField(javaVarName);
        className = varField.getType().getName();
      } catch (NoSuchFieldException nsfe) {
        // Falls back to the direct superclass only; fields higher in the hierarchy are not found.
        currentClass = this.getClass().getSuperclass();
        varField = currentClass.getDeclaredField(javaVarName);
        className = varField.getType().getName();
      }

      if (className.equals("long")) {
        retVal = String.valueOf(varField.getLong(this));
      } else if (className.equals("String")) {
        retVal = (String) varField.get(this);
      } else if (!(className.equals("unknow"))) {
        jVar var = (jVar) varField.get(this);
        retVal = var.toExternalString();
      } else {
        try {
          jVar var = (jVar) varField.get(this);
          retVal = var.toExternalString();
        } catch (Exception ex2) {
          try {
            retVal = (String) varField.get(this);
          } catch (Exception ex3) {
            try {
              retVal = String.valueOf(varField.getLong(this));
            } catch (Exception ex4) {
              retVal = "N/A";
            }
          }
        }
      }

    } catch (Exception nsfe2) {
      retVal = "N/A";
    }
    return retVal;
  }

  /**
   * Unlike getVarValue, trusts the type in the name suffix. "long" is parsed with Long.parseLong,
   * so "abc" throws and returns "! Failure !". Other types are treated as jVar and updated in
   * place. On success the input value is returned.
   */
  public String setVarValue(String varName, String varValue) {
    String retVal = varValue;
    String className = "jVar"; /* by default, assuming jVar */

    int pos = varName.lastIndexOf("(");
    if (pos > 0) {
      className = varName.substring(pos + 1, varName.length() - 1);
      varName = varName.substring(0, pos);
    }

    String javaVarName = jSystem.convertNameVar(varName);
    try {
      java.lang.reflect.Field varField;
      Class currentClass = this.getClass();
      try {
        varField = currentClass.getDeclaredField(javaVarName);
      } catch (NoSuchFieldException nsfe) {
        currentClass = this.getClass().getSuperclass();
        varField = currentClass.getDeclaredField(javaVarName);
      }

      if (className.equals("long")) {
        long lValue = Long.parseLong(varValue);
        varField.setLong(this, lValue);
      } else if (className.equals("String")) {
        varField.set(this, varValue);
      } else {
        jVar var = (jVar) varField.get(this);
        var.set(varValue);
      }
    } catch (Exception ex) {
      retVal = "! Failure !";
    }
    return retVal;

  }

  /**
   * super.init must run first so that session is set before create or reset.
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
   * Checks the field first, then the session cache under "EB.SystemTables", and only then builds a
   * new component, keeping whatever putComponentInCache returns.
   */
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) {
      return EB_SystemTables;
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }

  private component_CQ_ChqPaymentStop_20_cl getCQ_ChqPaymentStop() {
    if (CQ_ChqPaymentStop != null) {
      return CQ_ChqPaymentStop;
    }
    CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl) getSession().getComponentCache("CQ.ChqPaymentStop");
    if (CQ_ChqPaymentStop == null) {
      CQ_ChqPaymentStop = (component_CQ_ChqPaymentStop_20_cl) getSession().putComponentInCache("CQ.ChqPaymentStop", new component_CQ_ChqPaymentStop_20_cl(getSession()));
    }
    return CQ_ChqPaymentStop;
  }

  private String[] _componentList_ = null;

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[3];
      _componentList_[0] = "EB.SystemTables";
      _componentList_[1] = "CQ.ChqPaymentStop";
    }
    return _componentList_;
  }

  /**
   * Allocates only the locals; the parameter fields are filled by invoke and are not touched here.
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
   * Frees the two locals after each call; create or reset must run before they are used again,
   * which init and the restart path do.
   */
  public void release() {

    _tabOperation.release();
    _validationError = 0;
    _retValue.release();
  }

  protected void GOSUB(int l) {
    GOSUB(l, true);
  }

  /**
   * If the call-stack check throws, the session state becomes LABEL_EXIT and no label runs; of the
   * label codes, only main is dispatched, and any other code goes straight to check.
   */
  protected void GOSUB(int l, boolean useNamedLabels) {
    int ret = LABEL_NULL;
    if (useNamedLabels) {
      try {
        checkCallStack("-gs:" + getLabelName(l));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        l = LABEL_EXIT;
        ret = LABEL_EXIT;
      }
    }
    switch (l) {
    case main:
      ret = main();
      break;
    }
    check(ret);
  }

  /**
   * Skips the call-stack check, which the positive return path in invoke relies on.
   */
  protected void CB(int l) {
    GOSUB(l, false);
  }

  /**
   * main has no name here and maps to "", as does any unknown code.
   */
  private String getLabelName(int l) {
    if (l == lbl_globalValidate) {
      return "globalValidate";
    }
    if (l == lbl_tableOperation) {
      return "tableOperation";
    }
    if (l == lbl_tableValidate) {
      return "tableValidate";
    }
    return "";
  }

  private static String[] _paramList_ = null;

  /**
   * Shares one static array with getParamListStatic, built lazily in argument order.
   */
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
   * Returns a new array on each call, holding the current parameter values in invoke's argument
   * order.
   */
  public jVar[] getParams() {
    return new jVar[]{_recId,_record,_Error,_retry,_suffix};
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
   * Lists public fields whose names start with the marker prefix. It strips the prefix and turns
   * underscores into dots, so a suffix of "A_B" yields "A.B", and joins the names with sFM.
   */
  public jVar getDataStructureNames() {
    StringBuilder sbNames = new StringBuilder();
    boolean first = true;
    for (java.lang.reflect.Field f : this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          sbNames.append(sFM);
        }
        first = false;
        sbNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sbNames.toString());
  }

  public jVar getDataStructureFields(Object dataStructureName1) {
    String dataStructureName = dataStructureName1.toString();
    StringBuilder sbNames = new StringBuilder();
    try {
      // Maps dots back to underscores and reads the field statically; a missing or non-static
      // field, or any other exception, returns an empty value.
      java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
      if (f != null) {
        String[] listOfFields =  (String[]) f.get(null);
        boolean first = true;
        for (String field : listOfFields) { 
          if (!first) {
            sbNames.append(sFM);
          }
          first = false;
          sbNames.append(field);
        }
      }
    } catch (Exception e) {
      // Do nothing
    }  
    return jVarFactory.get(sbNames.toString());
  }

  public static String[] getDependenciesStatic() {
    String dependencies[] = {
    };
    return dependencies;
  }
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/PAYMENT.STOP.LOCK.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/PAYMENT.STOP.LOCK.b";
  }

  public String getCompileInfo() {
    return "1588019097000\t27 Apr 2020 20:24:57\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588019097000\t27 Apr 2020 20:24:57\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "CQ.ChqPaymentStop";
  }

  public static String getPackageBasicStatic() {
    return "CQ.ChqPaymentStop";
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
   * Returns the text "false" rather than a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }
}
