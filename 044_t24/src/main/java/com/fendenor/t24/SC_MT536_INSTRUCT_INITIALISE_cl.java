/*
 * Runs a routine with no arguments. It first blanks the parameter record and the ProdMtFivThrSix
 * setting held on the SC.SctTransactionStatement component, then reads the SC parameter record,
 * stores it on that component and copies one field of it into ProdMtFivThrSix. Component objects
 * are fetched lazily through the session's component cache, while the two local jVars are created
 * or reset before a call and released after it. invoke() wraps main() with start/stop bookkeeping,
 * error hand-off and precision restore, then puts this runtime back in the session cache, where
 * INSTANCE() looks for it.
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

public class SC_MT536_INSTRUCT_INITIALISE_cl extends jRunTime {

  /**
   * Filled on first use by getSC_SctTransactionStatement(), so read it through that getter rather
   * than directly.
   */
  public component_SC_SctTransactionStatement_29_cl SC_SctTransactionStatement = null;

  public component_SC_Config_14_cl SC_Config = null;

  public component_EB_DataAccess_17_cl EB_DataAccess = null;

  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

  // </ Attributes pour l'utilisation de l'arrêt et de la reprise
  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;

  private boolean _isContinue_ = false;

  private boolean _loop_ = true;

  /**
   * True until stack() manages to cache this runtime in the session; after that, init() resets the
   * existing jVars instead of allocating new ones.
   */
  private boolean _NeedInitialise_ = true;

  private String _varList_[] = null;

  private String _componentList_[] = null;

  static private String _paramList_[] = null;


  /**
   * Blocks the calling thread in 200 ms sleeps until stopMoving(), called from some other thread,
   * clears _inMove_.
   */
  public void keepMoving() {

    _inMove_ = true;
    while (_inMove_) {
      move();
    }

  }


  public void move() {

    try {
      Thread.sleep(200L);
    } catch (InterruptedException e) {}

  }


  public void stopMoving() {

    _inMove_ = false;

  }


  // Attributes pour l'utilisation de l'arrêt et de la reprise />

  public jVar _YERR;

  public jVar _R_SC_PARAMETER;

  /**
   * Label ids: the negative ones are control states, and -1 (LABEL_NULL) is what each label
   * returns to mean "carry on with the next step".
   */
  static protected final int LABEL_EXIT = -3;

  static protected final int LABEL_STOP = -2;

  static protected final int LABEL_NULL = -1;

  static protected final int main = 0;

  static protected final int lbl_INITIALISE = 1;

  static protected final int lbl_PROCESS = 2;

  /**
   * Runs INITIALISE and then PROCESS. Any result other than -1 from either step is returned at
   * once, so PROCESS is skipped when INITIALISE asks to stop or jump.
   */
  protected int main() {
    _l(44, 180);
    _Sys_PostGlobus = lbl_INITIALISE();

    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(45, 180);
    _Sys_PostGlobus = lbl_PROCESS();

    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(47, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }


  protected int lbl_INITIALISE() {
    _l(53);
    // Blanks both values on the shared component before PROCESS fills them, so a failed read does
    // not leave values from an earlier call in place.
    this.getSC_SctTransactionStatement().setRScParameter("");
    set(_YERR, "");
    this.getSC_SctTransactionStatement().setProdMtFivThrSix("");
    _l(55, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }


  protected int lbl_PROCESS() {
    _l(61);
    // Loads the F.SC.PARAMETER record into _R_SC_PARAMETER, and any error text into _YERR.
    this.getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", _R_SC_PARAMETER, "", "", _YERR);
    _l(62);
    this.getSC_SctTransactionStatement().setRScParameter(_R_SC_PARAMETER);
    _l(63);
    // Reads back the record just stored on the component and takes the value that get picks at the
    // position named by the config's _Parameter_ParamProduceMtFivThrSix, with 0 for both the value
    // and sub-value arguments.
    this.getSC_SctTransactionStatement().setProdMtFivThrSix(this.get(this.getSC_SctTransactionStatement().getRScParameter(), this.getSC_Config()._Parameter_ParamProduceMtFivThrSix, 0, 0));
    _l(65, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }


  /**
   * Accepts no arguments; any argument throws at once. On NeedRestartException it signals a
   * restart, clears the restart flag, allocates fresh jVars with create() and runs invoke() again,
   * looping until a call ends without that exception.
   */
  public jVar invoke(Object... params) {

    if (params.length != 0) {
      throw new RuntimeException(
          "Wrong number of arguments : SC.MT536.INSTRUCT.INITIALISE has 0 arguments "
      );
    }
    jVar toReturn = null;
    while (true) {
      try {
        toReturn = invoke();
        return toReturn;
      } catch (NeedRestartException restart) {
        invokeRestart("SC_MT536_INSTRUCT_INITIALISE_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        this.create();
      }
    }
  }


  /**
   * Returns the runtime cached in the session under this class name if there is one; otherwise
   * builds a new one and runs init(), which allocates its jVars.
   */
  static public jRunTime INSTANCE(jSession session) {

    jRunTime runtime = null;
    runtime = session.getRuntimeCache("SC_MT536_INSTRUCT_INITIALISE_cl");
    if (runtime == null) {
      runtime = new SC_MT536_INSTRUCT_INITIALISE_cl();
      runtime.init(session);
    }
    return runtime;
  }


  public void stack(com.fendenor.t24.SC_MT536_INSTRUCT_INITIALISE_cl runtime) {

    // Only when the session accepts the runtime does the next init() take the reset path.
    if (session.setRuntimeCache("SC_MT536_INSTRUCT_INITIALISE_cl", runtime)) {
      this._NeedInitialise_ = false;
    }
  }


  /**
   * The order matters here: the body runs, leftover jumps are handled, the variables are released,
   * the stop is signalled, the caller's precision is restored and the runtime is re-cached. Only
   * after all of that is any held error rethrown.
   */
  public jVar invoke() {

    int previousPrecision = session.getPrecision();
    invokeStart("SC_MT536_INSTRUCT_INITIALISE_cl", false, new jVar[0]);
    JBCCatchableException error = null;

    int result = 0;
    try {
      result = main();
    } catch (JBCCatchableException e) {
      try {
        // The error is kept for rethrow only when the catch label returns Integer.MIN_VALUE. Any
        // other result means it was handled, and an exception thrown by the handler itself
        // replaces the original one.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          error = e;
        }
      } catch (JBCCatchableException nested) {
        error = nested;
      }
    }
    // A positive result is a label id still to run, so it is dispatched through CB without a
    // call-stack check; zero or a negative state goes straight to check().
    if (result > 0) {
      CB(result);
    } else {
      check(result);
    }
    release();

    invokeStop("SC_MT536_INSTRUCT_INITIALISE_cl", false, new jVar[0]);
    session.setPrecision(previousPrecision);
    this.stack(this);
    if (error != null) {
      throw error;
    }
    return _Sys_RetRoutine;

  }


  public String getBASICName() {

    return "SC.MT536.INSTRUCT.INITIALISE";
  }


  static public String getBASICNameStatic() {

    return "SC.MT536.INSTRUCT.INITIALISE";
  }


  public int getNbLines() {

    return 9;
  }


  static public int getNbLinesStatic() {

    return 9;
  }


  public String[] getVarList() {

    if (_varList_ == null) {
      _varList_ = new String[2];
      _varList_[0] = "R.SC.PARAMETER(jVar)";
      _varList_[1] = "YERR(jVar)";
    }
    return _varList_;
  }


  /**
   * Drops any "(...)" suffix, then looks for the field on this class and then on its direct
   * superclass. Fields of type long are read with getLong, and other types are shown as the jVar's
   * external string. Any failure, including a name found in neither class, gives "N/A".
   */
  public String getVarValue(String varName) {

    int ind = varName.lastIndexOf("(");
    String varType = "jVar";
    if (ind > 0) {
      String dim = varName.substring(ind + 1, varName.length() - 1);
      varName = varName.substring(0, ind);
    }
    varName = jSystem.convertNameVar(varName);
    try {
      Field field = null;
      Class<?> thisClass = this.getClass();
      Class<?> classDefinition = null;
      try {
        field = thisClass.getDeclaredField(varName);
        classDefinition = field.getType();
        varType = classDefinition.getName();
      } catch (NoSuchFieldException e) {
        field = (this.getClass().getSuperclass().getDeclaredField(varName));
        classDefinition = field.getType();
        varType = classDefinition.getName();
      }
      if (varType.equals("long")) {
        return String.valueOf(field.getLong(this));
      } else if (varType.equals("String")) {
        return (String)field.get(this);
      } else if (varType.equals("unknow")) {
        try {
          return ((jVar)field.get(this)).toExternalString();
        } catch (Exception e) {
          try {
            return (String)field.get(this);
          } catch (Exception e1) {
            try {
              return String.valueOf(field.getLong(this));
            } catch (Exception e2) {
              return "N/A";
            }
          }
        }
      }
      return ((jVar)field.get(this)).toExternalString();
    } catch (Exception e) {
      return "N/A";
    }

  }


  /**
   * Here the suffix picks the type. For "YERR(jVar)", ind is 4, so varType becomes "jVar" and the
   * name becomes "YERR", and the jVar is then set in place. A "long" suffix parses the value with
   * Long.parseLong. Any exception returns "! Failure !" instead of the value.
   */
  public String setVarValue(String varName, String value) {

    int ind = varName.lastIndexOf("(");
    String varType = "jVar";
    if (ind > 0) {
      varType = varName.substring(ind + 1, varName.length() - 1);
      varName = varName.substring(0, ind);
    }
    varName = jSystem.convertNameVar(varName);
    try {
      Field field = null;
      Class<?> thisClass = this.getClass();
      try {
        field = thisClass.getDeclaredField(varName);
      } catch (NoSuchFieldException e) {
        field = (this.getClass().getSuperclass().getDeclaredField(varName));
      }
      if (varType.equals("long")) {
        field.setLong(this, Long.parseLong(value));
        return value;
      } else if (varType.equals("String")) {
        field.set(this, value);
        return value;
      }

      ((jVar)field.get(this)).set(value);
      return value;
    } catch (Exception e) {
      return "! Failure !";
    }

  }


  /**
   * Must run before main(), because the labels use _YERR and _R_SC_PARAMETER.
   */
  public void init(jSession session) {

    super.init(session);
    if (_NeedInitialise_) {
      this.create();
    } else {
      this.reset();
    }
  }


  /**
   * Lookup order is this field, then the session cache under "SC.SctTransactionStatement", then a
   * new component put in that cache. The object returned by putComponentInCache is the one kept.
   */
  private component_SC_SctTransactionStatement_29_cl getSC_SctTransactionStatement() {

    if (SC_SctTransactionStatement != null) {
      return SC_SctTransactionStatement;
    }
    SC_SctTransactionStatement = (component_SC_SctTransactionStatement_29_cl)(getSession().getComponentCache("SC.SctTransactionStatement"));
    if (SC_SctTransactionStatement == null) {
      SC_SctTransactionStatement = (component_SC_SctTransactionStatement_29_cl)(getSession().putComponentInCache("SC.SctTransactionStatement", new component_SC_SctTransactionStatement_29_cl(this.getSession())));
    }
    return SC_SctTransactionStatement;
  }


  private component_SC_Config_14_cl getSC_Config() {

    if (SC_Config != null) {
      return SC_Config;
    }
    SC_Config = (component_SC_Config_14_cl)(getSession().getComponentCache("SC.Config"));
    if (SC_Config == null) {
      SC_Config = (component_SC_Config_14_cl)(getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(this.getSession())));
    }
    return SC_Config;
  }


  private component_EB_DataAccess_17_cl getEB_DataAccess() {

    if (EB_DataAccess != null) {
      return EB_DataAccess;
    }
    EB_DataAccess = (component_EB_DataAccess_17_cl)(getSession().getComponentCache("EB.DataAccess"));
    if (EB_DataAccess == null) {
      EB_DataAccess = (component_EB_DataAccess_17_cl)(getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession())));
    }
    return EB_DataAccess;
  }


  private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {

    if (ST_CompanyCreation != null) {
      return ST_CompanyCreation;
    }
    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)(getSession().getComponentCache("ST.CompanyCreation"));
    if (ST_CompanyCreation == null) {
      ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)(getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession())));
    }
    return ST_CompanyCreation;
  }


  public String[] getComponentList() {

    if (_componentList_ == null) {
      _componentList_ = new String[5];
      _componentList_[0] = "SC.SctTransactionStatement";
      _componentList_[1] = "SC.Config";
      _componentList_[2] = "EB.DataAccess";
      _componentList_[3] = "ST.CompanyCreation";
    }
    return _componentList_;
  }


  public void create() {

    _YERR = jVarFactory.get();
    _R_SC_PARAMETER = jVarFactory.get();
  }


  public void reset() {

    _YERR.reset();
    _R_SC_PARAMETER.reset();
  }


  public void CLEAR() {

    _file0001.CLEAR();
    _YERR.CLEAR();
    _R_SC_PARAMETER.CLEAR();
  }


  public void release() {

    _YERR.release();
    _R_SC_PARAMETER.release();

  }


  protected void GOSUB(int jumpInt) {

    GOSUB(jumpInt, true);
  }


  /**
   * Only the main label is dispatched; any other id leaves state at LABEL_NULL. If the call-stack
   * check throws, the session state and jumpInt become LABEL_EXIT, so nothing runs and check()
   * receives LABEL_EXIT.
   */
  protected void GOSUB(int jumpInt, boolean checkStack) {

    int state = LABEL_NULL;
    if (checkStack) {
      try {
        checkCallStack("-gs:" + getLabelName(jumpInt));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        jumpInt = LABEL_EXIT;
        state = LABEL_EXIT;
      }
    }
    switch (jumpInt) {
      case main :
        state = main();
        break;
      default :
        break;

    }
    check(state);

  }


  protected void CB(int jumpInt) {

    GOSUB(jumpInt, false);
  }


  /**
   * Returns an empty name for ids other than INITIALISE and PROCESS, so GOSUB(main) checks the
   * stack with "-gs:".
   */
  private String getLabelName(int labelId) {

    String labelName = "";
    if (labelId == lbl_INITIALISE) {
      labelName = "INITIALISE";
    } else if (labelId == lbl_PROCESS) {
      labelName = "PROCESS";
    }
    return labelName;
  }


  /**
   * The array is static, so every instance and getParamListStatic() share the same empty array
   * once it is made.
   */
  public String[] getParamList() {

    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }


  public jVar[] getParams() {

    return new jVar[0];
  }


  static public String[] getParamListStatic() {

    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }


  /**
   * Collects public fields whose names start with the marker prefix, strips the prefix and turns
   * underscores into dots, joining the names with sFM. For example, a field named with the prefix
   * and then "AB_CD" gives "AB.CD".
   */
  public jVar getDataStructureNames() {

    StringBuilder result = new StringBuilder();
    boolean first = true;
    for (Field f:this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!(first)) {
          result.append(sFM);
        }
        first = false;
        result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(result.toString());
  }


  /**
   * Reverses that mapping, so "AB.CD" looks up the field with the prefix and "AB_CD". It reads the
   * field as a static String[] and joins its entries with sFM; any lookup or cast failure leaves
   * the result empty.
   */
  public jVar getDataStructureFields(Object variableName) {

    variableName = variableName.toString();
    StringBuilder result = new StringBuilder();
    try {
      Object field = this.getClass().getField("_h__i__d__d__e__n__fields_" + ((String)variableName).replace('.', '_'));
      if (field != null) {
        String[] fields = ((String[])(((Field)field).get(null)));
        boolean first = true;
        for (String fName:fields) {
          if (!(first)) {
            result.append(sFM);
          }
          first = false;
          result.append(fName);
        }
      }
    } catch (Exception e) {}
    return jVarFactory.get(result.toString());
  }


  static public String[] getDependenciesStatic() {

    String dependencies[] = new String[0];
    return dependencies;
  }


  public String getPathFileNameBasic() {

    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctTransactionStatement/./Source/Private/SC.MT536.INSTRUCT.INITIALISE.b";
  }


  static public String getPathFileNameBasicStatic() {

    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctTransactionStatement/./Source/Private/SC.MT536.INSTRUCT.INITIALISE.b";
  }


  public String getCompileInfo() {

    return "1588022239996\t27 Apr 2020 21:17:19\tbuild-01.example\t3";
  }


  static public String getCompileInfoStatic() {

    return "1588022239996\t27 Apr 2020 21:17:19\tbuild-01.example\t3";
  }


  public String getPackageBasic() {

    return "SC.SctTransactionStatement";
  }


  static public String getPackageBasicStatic() {

    return "SC.SctTransactionStatement";
  }


  public String getImportBasic() {

    return "com.fendenor.t24";
  }


  static public String getImportBasicStatic() {

    return "com.fendenor.t24";
  }


  public String getVersion() {

    return "R20_AMR.0";
  }


  static public String getVersionStatic() {

    return "R20_AMR.0";
  }


  public String getReplacementInfo() {

    return "false";
  }

}
