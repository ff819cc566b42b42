/*
 * Deletes an account record given a record id and a suffix. invoke stores the two arguments and
 * runs main, which runs a global validation through the system-tables component, then a table
 * validation step, then the delete, stopping early whenever validationError is 1. The suffix picks
 * the delete call; any value other than "" or "NAU" deletes nothing. Instances are cached per
 * session, and each finished invoke stacks itself back, so a later init resets working variables
 * instead of allocating them. Reflection helpers read and write variables by their listed
 * "name(type)" form.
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

/*
 * @RoutineName   ACCOUNT.DELETE
 * @Desc          Routine to Delete an Account record
 */
public class ACCOUNT_DELETE_cl extends jRunTime {

  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until some other caller runs stopMoving
   * and clears _inMove_.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      // InterruptedException is swallowed, so an interrupt only cuts the current sleep short and
      // the loop goes on.
      Thread.sleep(200L);
    }
    catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Component handles stay null until first use through getAC_AccountOpening and
   * getEB_SystemTables, which then keep them here.
   */
  public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * When false, init resets existing working variables instead of creating new ones; stack clears
   * it once this object is in the session cache.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
  /**
   * Operation code handed to ValidateTableUpdate; lbl_globalValidate sets it to 2 before each
   * call.
   */
  public jVar _tabOperation;
  public long _validationError;
  public jVar _suffix;
  public jVar _recId;
  /**
   * Filled by ValidateTableUpdate; any non-empty text afterwards counts as a validation failure.
   */
  public jVar _retValue;

  /**
   * Negative labels are control signals and non-negative ones select a subroutine; every routine
   * here returns LABEL_NULL to mean "carry on normally".
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_globalValidate = 1;
  protected static final int lbl_tableOperation = 2;
  protected static final int lbl_tableValidate = 3;

  
  protected int main() {
    _l(11,180);
    _Sys_PostGlobus = lbl_globalValidate();
    // Any status other than LABEL_NULL from a subroutine is passed straight back, so a jump or
    // stop inside it ends main at once.
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(12);
    //IF validationError = 1 THEN RETURN
    if (boolVal(op_equal(_validationError,1L))) {
    // Example: if ValidateTableUpdate left a message in retValue, validationError is 1 here and
    // main returns before tableValidate and the delete run.
    _l(13,257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
    }
    _l(14);
    _l(15,180);
    _Sys_PostGlobus = lbl_tableValidate();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    //IF validationError = 1 THEN RETURN
    _l(16);
    if (boolVal(op_equal(_validationError,1L))) {
    _l(17,257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
    }
    _l(18);
    _l(19,180);
    // Reached only when the checks after both validation steps found validationError at 0.
    _Sys_PostGlobus = lbl_tableOperation();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
    _l(21,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * retValue is cleared before the call so that any text in it afterwards can only come from this
   * validation of recId.
   */
  protected int lbl_globalValidate() {
    _l(26);
    _validationError = 0;
    _l(27);
    //tabOperation     = 2
    set(_tabOperation,2L);
    _l(28);
    //retValue         = ""
    set(_retValue,"");
    _l(29);
    //CALL EB.SystemTables.ValidateTableUpdate(recId, tabOperation, "", "", retValue)
    getEB_SystemTables().ValidateTableUpdate(_recId ,_tabOperation ,"" ,"" ,_retValue);
    _l(30);
    //IF retValue NE "" THEN validationError = 1
    if (boolVal(op_ne(_retValue,""))) {
    _l(31);
      _validationError = 1;
    }
    _l(32);
    //RETURN
    _l(35,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Only clears validationError and returns.
   */
  protected int lbl_tableValidate() {
    _l(46);
    _validationError = 0;
    //RETURN
    _l(47,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Suffix "" calls Account_Delete and "NAU" calls Account_DeleteNau; any other suffix matches
   * neither branch and returns without deleting.
   */
  protected int lbl_tableOperation() {
    _l(57);
    //IF suffix eq "" THEN
    if (boolVal(op_equal(_suffix,""))) {
    _l(58);
      _l(59);
      //CALL AC.Account.Delete(recId)
      getAC_AccountOpening().Account_Delete(_recId);
    }
    //END ELSE IF suffix eq "NAU" THEN
    else if (boolVal(op_equal(_suffix,"NAU"))) {
    _l(61);
      _l(62);
      //CALL AC.Account.DeleteNau(recId)
      getAC_AccountOpening().Account_DeleteNau(_recId);
    }
    //END
    _l(64);
    //RETURN
    _l(65,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Exactly two arguments, record id and suffix, are accepted; any other count throws. On
   * NeedRestartException it reports the restart with the current parameters, clears the restart
   * flag, recreates working variables and retries the same call, so the loop ends only by a return
   * or a different exception.
   */
  public jVar invoke(Object... argCol) {
    if (argCol.length != 2) {
      throw new RuntimeException("Wrong number of arguments : ACCOUNT.DELETE has 2 arguments ");
    }
    else {
      for (;;) {
        try {
          return invoke(argCol[0],argCol[1]);
        } catch (NeedRestartException _needRestart) {
          invokeRestart("ACCOUNT_DELETE_cl",false,new jVar[] {_recId, _suffix});
          super.setNeedRestart(false);
          create();
        }
      }
    }
  }

  /**
   * Returns the session-cached instance when there is one, otherwise builds and initialises a new
   * object without caching it; the caching happens later in stack at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime SCbj = null;
    SCbj = session.getRuntimeCache("ACCOUNT_DELETE_cl");
    if (SCbj == null) {
      SCbj = new ACCOUNT_DELETE_cl();
      SCbj.init(session);
    }
    return SCbj;
  }

  /**
   * Only when the session accepts this object into its cache does it skip full creation on its
   * next init.
   */
  public void stack(ACCOUNT_DELETE_cl SCbj) {
    boolean stacked;
    stacked = session.setRuntimeCache("ACCOUNT_DELETE_cl",SCbj);
    if (stacked) {
      _NeedInitialise_ = false;
    }
  }

  /**
   * Order matters: the caught error is held, not thrown, so release, invokeStop, the precision
   * restore and stack all still run before it is rethrown at the end.
   */
  public jVar invoke(Object paramCol1, Object paramCol2) {
    _recId = toVarNoCache(paramCol1);
    _suffix = toVarNoCache(paramCol2);
    int lastPrecision = session.getPrecision();
    int st = 0;
    JBCCatchableException exception = null;
    invokeStart("ACCOUNT_DELETE_cl",false,new jVar[] {_recId, _suffix});
    try
    {
      st = main();
    } catch (JBCCatchableException ex) {
      try {
        // the error is rethrown only when the catch handler reports it as unhandled
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          exception = ex;
        }
      } catch (JBCCatchableException ex2) {
        // If the catch handler itself throws, that newer error replaces the original one and is
        // rethrown instead.
        exception = ex2;
      }
    }
    // A positive status is a label number and runs through CB, which skips the call-stack check;
    // zero or negative goes to check.
    if (st > 0) {
      CB(st);
    }
    else {
      check(st);
    }
    release();
    invokeStop("ACCOUNT_DELETE_cl",false,new jVar[] {_recId, _suffix});
    // The session precision saved at entry is put back even when an error is about to be rethrown.
    session.setPrecision(lastPrecision);
    stack(this);
    if (exception != null) {
      throw exception;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "ACCOUNT.DELETE";
  }

  public static String getBASICNameStatic() {
    return "ACCOUNT.DELETE";
  }

  public int getNbLines() {
    return 27;
  }

  public static int getNbLinesStatic() {
    return 27;
  }

  /**
   * Each entry is "name(type)", the same form getVarValue and setVarValue split at the last "(".
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[5];
      _varList_[0] = "recId(jVar)";
      _varList_[1] = "retValue(jVar)";
      _varList_[2] = "suffix(jVar)";
      _varList_[3] = "tabOperation(jVar)";
      _varList_[4] = "validationError(long)";
    }
    return _varList_;
  }

  /**
   * The field is looked up on this class, then on the direct superclass. long fields print as
   * numbers; most other types are read as jVar through toExternalString. Example:
   * "validationError(long)" gives the name "validationError", and its long field prints as "0"
   * after a reset. Any lookup or cast failure returns "N/A".
   */
  public String getVarValue(String var) {
    Field field;
    String fieldName;
    String sId;
    String typeClass = "unknow";
    String output = "N/A";
    // p1 > 0 needs at least one character before "("; a name without parentheses is used as it
    // stands.
    int p1 = var.lastIndexOf("(");
    String type = "jVar";
    if (p1 > 0) {
      sId = var.substring(p1 + 1,var.length() - 1);
      var = var.substring(0,p1);
    }
    fieldName = jSystem.convertNameVar(var);
    try {
      Class thisClass = getClass();
      try {
        field = thisClass.getDeclaredField(fieldName);
        typeClass = field.getType().getName();
      } catch (NoSuchFieldException nsfe) {
        field = getClass().getSuperclass().getDeclaredField(fieldName);
        typeClass = field.getType().getName();
      }
      if (typeClass.equals("long")) {
        output = String.valueOf(field.getLong(this));
      }
      else if (typeClass.equals("String")) {
        output = (String)(field.get(this));
      }
      else if (typeClass.equals("unknow")) {
        try {
          Object obj = field.get(this);
          output = ((jVar)obj).toExternalString();
        } catch (Exception e) {
          try {
            Object obj = field.get(this);
            output = (String)obj;
          } catch (Exception f) {
            try {
              long iObj = field.getLong(this);
              output = String.valueOf(iObj);
            } catch (Exception g) {}
          }
        }
      }
      else {
        Object obj = field.get(this);
        output = ((jVar)obj).toExternalString();
      }
      return output;
    } catch (Exception e) {
      return output;
    }
  }

  /**
   * Unlike getVarValue, the type comes from the parentheses in var, defaulting to jVar. For
   * "long", a non-numeric value makes Long.parseLong throw, and the method returns "! Failure !";
   * on success it returns value.
   */
  public String setVarValue(String var,String value) {
    Field field;
    String fieldName;
    String sId;
    String typeClass = "jVar";
    int p1 = var.lastIndexOf("(");
    if (p1 > 0) {
      sId = var.substring(p1 + 1,var.length() - 1);
      typeClass = sId;
      var = var.substring(0,p1);
    }
    fieldName = jSystem.convertNameVar(var);
    try {
      Class thisClass = getClass();
      try {
        field = thisClass.getDeclaredField(fieldName);
      } catch (NoSuchFieldException nsfe) {
        field = getClass().getSuperclass().getDeclaredField(fieldName);
      }
      if (typeClass.equals("long")) {
        field.setLong(this,Long.parseLong(value));
      }
      else if (typeClass.equals("String")) {
        field.set(this,value);
      }
      else {
        Object f = field.get(this);
        ((jVar)f).set(value);
      }
      return value;
    } catch (Exception e) {
    }
    return "! Failure !";
  }

  /**
   * A first use allocates working variables; an object taken back from the cache has its existing
   * ones reset.
   */
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_)
      create();
    else
      reset();
  }

  /**
   * Looks in three places in turn: this field, the session component cache under
   * "AC.AccountOpening", then a new component stored in that cache. The object kept is the one
   * putComponentInCache returns.
   */
  private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
    if (AC_AccountOpening != null) {
      return AC_AccountOpening;
    }
    AC_AccountOpening = (component_AC_AccountOpening_21_cl)(getSession().getComponentCache("AC.AccountOpening"));
    if (AC_AccountOpening == null) {
      AC_AccountOpening = (component_AC_AccountOpening_21_cl)(getSession().putComponentInCache("AC.AccountOpening",
           new component_AC_AccountOpening_21_cl(getSession())));
    }
    return AC_AccountOpening;
  }

  /**
   * Same three-step lookup as getAC_AccountOpening, keyed "EB.SystemTables".
   */
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) {
      return EB_SystemTables;
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
    if (EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables",
           new component_EB_SystemTables_19_cl(getSession())));
    }
    return EB_SystemTables;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[3];
      _componentList_[0] = "AC.AccountOpening";
      _componentList_[1] = "EB.SystemTables";
    }
    return _componentList_;
  }

  /**
   * Only working variables are created here; _recId and _suffix are replaced by invoke on every
   * call.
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
    _tabOperation.CLEAR();
    _validationError = 0;
    _suffix.CLEAR();
    _recId.CLEAR();
    _retValue.CLEAR();
  }

  /**
   * Runs at the end of every invoke, releasing the working variables that create or reset
   * supplied.
   */
  public void release() {
    _tabOperation.release();
    _validationError = 0;
    _retValue.release();
  }

  protected void GOSUB(int subLabel) {
    GOSUB(subLabel,true);
  }

  /**
   * If the call-stack check throws, the label becomes LABEL_EXIT, is recorded in session state,
   * and no subroutine runs. Only main is dispatchable; other labels leave st at LABEL_NULL.
   */
  protected void GOSUB(int subLabel,boolean withCheckStack) {
    int st = LABEL_NULL;
    if (withCheckStack) {
      try {
        checkCallStack("-gs:" + getLabelName(subLabel));
      } catch (Exception e) {
        st = LABEL_EXIT;
        session.setStateSubroutine(st);
        subLabel = st;
      }
    }
    switch(subLabel) {
      case main:
        st = main();
      break;
    }
    check(st);
  }

  protected void CB(int subLabel) {
    GOSUB(subLabel,false);
  }

  /**
   * Returns "" for main and for any label not listed.
   */
  private String getLabelName(int label) {
    switch(label) {
      case lbl_globalValidate:
        return "globalValidate";
      case lbl_tableOperation:
        return "tableOperation";
      case lbl_tableValidate:
        return "tableValidate";
    }
    return "";
  }

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[2];
      _paramList_[0] = "recId";
      _paramList_[1] = "suffix";
    }
    return _paramList_;
  }

  /**
   * Builds a fresh array on each call, holding the current parameter objects.
   */
  public jVar[] getParams() {
    return new jVar[] {_recId, _suffix};
  }

  /**
   * Shares the static _paramList_ with getParamList, so whichever runs first fills it for both.
   */
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[2];
      _paramList_[0] = "recId";
      _paramList_[1] = "suffix";
    }
    return _paramList_;
  }

  //DATA STRUCTURES SUPPORT ***********************************************************************************************************
  public jVar getDataStructureNames(){
    // Collects public fields whose names start with the hidden-fields prefix, strips that prefix,
    // turns underscores into dots and joins the names with sFM; for example a suffix "AC_X"
    // becomes "AC.X".
    StringBuilder sb = new StringBuilder();
    boolean firstField = true;
    Field[] fields = this.getClass().getFields();
    for (Field f : fields) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!firstField)
          sb.append(sFM);
        firstField = false;
        String nomDS = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
        sb.append(nomDS);
      }
    }
    return jVarFactory.get(sb.toString());
  }
  public jVar getDataStructureFields(Object nomDS1) {
    // Reverses the name mapping, dots to underscores, and reads a static String[] field. Any
    // failure, such as no matching field, yields an empty jVar.
    final String nomDS = nomDS1.toString();
    StringBuilder sb = new StringBuilder();
    try {
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + nomDS.replace('.', '_'));
      if (field != null) {
        String fields[] = (String[]) field.get(null);
        boolean firstField = true;
        for (final String f : fields) {
          if (!firstField)
            sb.append(sFM);
          sb.append(f);
          firstField = false;
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(sb.toString());
  }
  //***********************************************************************************************************************************

  //DEPENDENCIES SUPPORT **************************************************************************************************************
  public static String[] getDependenciesStatic() {
    // A new empty array is returned on every call.
    final String[] dependencies = {};
    return dependencies;
  }
  //***********************************************************************************************************************************

  //COMPILATION INFORMATIONS SUPPORT **************************************************************************************************
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCOUNT.DELETE.b";
  }

  /**
   * Static twin of getPathFileNameBasic; each metadata method here has such a twin, and each pair
   * must return the same value.
   */
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/ACCOUNT.DELETE.b";
  }

  public String getCompileInfo() {
    return "1588018890872\t27 Apr 2020 20:21:30\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588018890872\t27 Apr 2020 20:21:30\tbuildhost.example\t3";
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
   * Returns the text "false", not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }
  //***********************************************************************************************************************************

}
