/*
 * Registers a fixed table definition by writing constant values, such as name, title, stereotype,
 * product and classification, into named OBJECT.TEMPLATE common slots shared through the session.
 * A caller gets an instance from INSTANCE, whose init creates or resets the local variables, then
 * calls invoke, which runs main under error and restart handling. main first binds the
 * common-backed fields from the session and sets numeric precision, then assigns the constants.
 * After each run the instance releases its locals, restores the caller's precision and stores
 * itself in the session cache. Reflection helpers read and write fields by display name.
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

public class BD_BTB_JOB_REGISTER_cl extends jRunTime {

  /**
   * Loop flag for keepMoving; stopMoving clears it to end the wait loop.
   */
  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;

  private boolean _isContinue_ = false;

  private boolean _loop_ = true;

  /**
   * True until stack places this instance in the session cache; after that, init resets the
   * existing locals instead of creating new ones.
   */
  private boolean _NeedInitialise_ = true;

  /**
   * Filled on the first getVarList call; each entry is a display name followed by a parenthesised
   * suffix that getVarValue and setVarValue strip off.
   */
  private String[] _varList_ = null;

  private String[] _componentList_ = null;

  /**
   * Static, so one empty parameter list is shared by all instances and by getParamListStatic.
   */
  private static String[] _paramList_ = null;

  /**
   * Save Variables for Common : I.COMMON
   */
  public jVar _PASSED_CHAR;

  /**
   * Save Variables for Common : I.COMMON
   */
  public jVar _PASSED_NO;

  /**
   * Save Variables for Common : GLOBUS1
   */
  public jVar _RUNNING_IN_JBASE;

  /**
   * Save Variables for Common : OBJECT.TEMPLATE
   */
  public jVar _Table_blockedFunctions;

  /**
   * Save Variables for Common : OBJECT.TEMPLATE
   */
  public jVar _Table_classification;

  /**
   * Save Variables for Common : OBJECT.TEMPLATE
   */
  public jVar _Table_equatePrefix;

  /**
   * Save Variables for Common : OBJECT.TEMPLATE
   */
  public jVar _Table_idPrefix;

  /**
   * Save Variables for Common : OBJECT.TEMPLATE
   */
  public jVar _Table_isPostClosingFile;

  /**
   * Save Variables for Common : OBJECT.TEMPLATE
   */
  public jVar _Table_name;

  /**
   * Save Variables for Common : OBJECT.TEMPLATE
   */
  public jVar _Table_product;

  /**
   * Save Variables for Common : OBJECT.TEMPLATE
   */
  public jVar _Table_relatedFiles;

  /**
   * Save Variables for Common : OBJECT.TEMPLATE
   */
  public jVar _Table_stereotype;

  /**
   * Save Variables for Common : OBJECT.TEMPLATE
   */
  public jVar _Table_subProduct;

  /**
   * Save Variables for Common : OBJECT.TEMPLATE
   */
  public jVar _Table_systemClearFile;

  /**
   * Save Variables for Common : OBJECT.TEMPLATE
   */
  public jVar _Table_title;

  /**
   * Unlike the other Table fields, this one is not bound to a named common slot; create gives it a
   * local jVar, which reset, CLEAR and release also handle.
   */
  public jVar _Table_trigger;

  protected static final int LABEL_EXIT = -3;

  protected static final int LABEL_STOP = -2;

  protected static final int LABEL_NULL = -1;

  /**
   * Label id of the main routine, the only case GOSUB dispatches.
   */
  protected static final int main = 0;

  /**
   * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
   */
  public void keepMoving() {
    this._inMove_ = true;
    while (this._inMove_)
      move();
  }

  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {}
  }

  public void stopMoving() {
    this._inMove_ = false;
  }

  protected int main() {

    _l(21, true);

    // The insert routines run first so the common-backed fields are bound from the session before
    // the assignments below use them.
    INSERT__I__COMMON();

    _l(22, true);

    INSERT__I__EQUATE();

    _l(23, true);

    INSERT__I__Table();

    _l(26);
    set(_Table_name, "BD.BTB.JOB.REGISTER");

    _l(27);
    set(_Table_title, "BD BTB.JOB.REGISTER");

    _l(28);
    set(_Table_stereotype, "H");

    _l(29);
    set(_Table_product, "LC");

    _l(30);
    set(_Table_subProduct, "");

    _l(31);
    set(_Table_classification, "INT");

    _l(32);
    set(_Table_systemClearFile, "Y");

    _l(33);
    set(_Table_relatedFiles, "");

    _l(34);
    set(_Table_isPostClosingFile, "");

    _l(35);
    set(_Table_equatePrefix, "BTB.JOB");

    _l(37);
    set(_Table_idPrefix, "");

    _l(38);
    set(_Table_blockedFunctions, "");

    _l(39);

    set(_Table_trigger, "");

    _l(42, 253);
    // Returning -1 (LABEL_NULL) makes invoke pass the result to check rather than CB, since only
    // positive labels are re-dispatched.
    _Sys_ReturnTo = -1; // gosub return
    return -1;
  }

  /**
   * Invoke method
   */
  @Override
  public jVar invoke(Object... args) {

    // The routine takes no parameters, so any argument is rejected before the run starts.
    if (args.length != 0) { throw new RuntimeException(
        "Wrong number of arguments : BD.BTB.JOB.REGISTER has 0 arguments "); }

    // On NeedRestartException the restart is recorded, the restart flag cleared and fresh locals
    // made by create, then the loop calls invoke again; any other exception leaves the loop.
    while (true) {
      try {
        return invoke();

      } catch (NeedRestartException rst) {
        // Restart the method
        invokeRestart("BD_BTB_JOB_REGISTER_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  public static jRunTime INSTANCE(jSession session) {
    jRunTime processor = null;
    // A cached instance is returned as is, without init; only a new one is initialised, and it
    // creates its locals because _NeedInitialise_ starts true.
    processor = session.getRuntimeCache("BD_BTB_JOB_REGISTER_cl");
    if (processor == null) {
      processor = new BD_BTB_JOB_REGISTER_cl();
      processor.init(session);
    }
    return processor;
  }

  public void stack(BD_BTB_JOB_REGISTER_cl process) {
    // Only when the session accepts the instance into the cache does it stop needing full
    // initialisation.
    if (this.session.setRuntimeCache("BD_BTB_JOB_REGISTER_cl", process)) {
      this._NeedInitialise_ = false;
    }
  }

  public jVar invoke() {

    // Precision is saved because INSERT__I__COMMON changes it; it is restored after the run so the
    // caller's setting survives.
    int previousPrecision = session.getPrecision();
    invokeStart("BD_BTB_JOB_REGISTER_cl", false, new jVar[0]);

    int labelResult = 0;
    JBCCatchableException exception = null;
    try {
      labelResult = main();
    } catch (JBCCatchableException caught) {
      try {
        // A caught error goes to lbl_CATCH__ERROR and is kept for rethrow only if that handler
        // returns Integer.MIN_VALUE; an error thrown by the handler itself replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          exception = caught;
        }
      } catch (JBCCatchableException nested) {
        exception = nested;
      }
    }
    // A positive label from main is dispatched through CB without a stack check; zero or negative
    // results go to check.
    if (labelResult > 0) {
      CB(labelResult);
    } else {
      check(labelResult);
    }
    // Cleanup and caching come before the stored exception is rethrown, so a failed run still
    // releases locals, restores precision and returns the instance to the cache.
    release();
    invokeStop("BD_BTB_JOB_REGISTER_cl", false, new jVar[0]);
    this.session.setPrecision(previousPrecision);
    stack(this);
    if (exception != null) { throw exception; }
    return this._Sys_RetRoutine;
  }

  public String getBASICName() {
    return "BD.BTB.JOB.REGISTER";
  }

  public static String getBASICNameStatic() {
    return "BD.BTB.JOB.REGISTER";
  }

  public int getNbLines() {
    return 18;
  }

  public static int getNbLinesStatic() {
    return 18;
  }

  public String[] getVarList() {
    // Built once and kept; the suffix after each name tells setVarValue how to write the value.
    if (_varList_ == null) {
      _varList_ = new String[16];
      {
        _varList_[0] = "PASSED.CHAR(jVar)";
        _varList_[1] = "PASSED.NO(jVar)";
        _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        _varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
        _varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
        _varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
        _varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
        _varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
        _varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
        _varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
        _varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
        _varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
        _varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
        _varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
        _varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
        _varList_[15] = "Table.trigger(jVar)";
      }
    }
    return _varList_;
  }

  /**
   * Looks up a field by display name and returns its value as text, or N/A when the field is
   * missing or cannot be read.
   */
  public String getVarValue(String valor) {
    String suppInfo = null;
    // look for supplementary infos
    int pos = valor.lastIndexOf("(");
    // Example: 'Table.name(Common:OBJECT.TEMPLATE:1)' gives suffix 'Common:OBJECT.TEMPLATE:1' and
    // name 'Table.name'; the last character is dropped as the closing parenthesis, and a name
    // starting with '(' (pos 0) is not split.
    if (pos > 0) {
      suppInfo = valor.substring(pos + 1, valor.length() - 1);
      valor = valor.substring(0, pos);
    }
    String fieldName = jSystem.convertNameVar(valor);
    try {
      Field field;
      String var;
      try {
        // First search in actual method
        field = getClass().getDeclaredField(fieldName);
        var = field.getType().getName();
      } catch (NoSuchFieldException e) {
        // Search in parent method
        field = getClass().getSuperclass().getDeclaredField(fieldName);
        var = field.getType().getName();
      }
      // A primitive long field is boxed by field.get and printed as a number; other type names
      // fall through to the jVar branch, which formats with toExternalString.
      if (var.equals("long")) { return String.valueOf(((Long) field.get(this)).longValue()); }
      if (var.equals("String")) { return (String) field.get(this); }
      if (!var.equals("unknow")) { return ((jVar) field.get(this)).toExternalString(); }
      try {
        return ((jVar) field.get(this)).toExternalString();
      } catch (Exception exp0) {
        try {
          return (String) field.get(this);
        } catch (Exception exp1) {
          try {
            return String.valueOf(((Long) field.get(this)).longValue());
          } catch (Exception exp2) {}
        }
      }
      return "N/A";
    } catch (Exception exp) {
      return "N/A";
    }
  }

  /**
   * Writes a text value into a field named by display name and echoes the value back, or returns
   * '! Failure !' on any error.
   */
  public String setVarValue(String valor, String value) {
    // look for supplementary infos
    String var = "jVar";
    int pos = valor.lastIndexOf("(");
    // The suffix picks the write: 'long' parses with Long.parseLong, so non-numeric text fails;
    // 'String' stores the text; anything else, including the default 'jVar' and suffixes such as
    // 'Common:GLOBUS1:9', sets the existing jVar in place.
    if (pos > 0) {
      var = valor.substring(pos + 1, valor.length() - 1);
      valor = valor.substring(0, pos);
    }
    String fieldName = jSystem.convertNameVar(valor);
    try {
      Field field;
      try {
        // First search in actual method
        field = getClass().getDeclaredField(fieldName);
      } catch (NoSuchFieldException e) {
        // Search in parent method
        field = getClass().getSuperclass().getDeclaredField(fieldName);
      }
      if (var.equals("long")) {
        field.setLong(this, Long.parseLong(value));
        return value;
      }
      if (var.equals("String")) {
        field.set(this, value);
        return value;
      }
      ((jVar) field.get(this)).set(value);
      return value;
    } catch (Exception exp) {
      return "! Failure !";
    }
  }

  /**
   * Binds RUNNING.IN.JBASE from slot 9 of GLOBUS1 only on first use, clears PASSED.NO and
   * PASSED.CHAR, then sets precision from that flag.
   */
  public int INSERT__I__COMMON() {

    if (_RUNNING_IN_JBASE == null) {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }

    _l(249, "I_COMMON", false);
    set(_PASSED_NO, "");

    _l(250, "I_COMMON", false);
    set(_PASSED_CHAR, "");

    _l(251, "I_COMMON", false);

    _l(252, "I_COMMON", false);

    _l(253, "I_COMMON", false);

    _l(254, "I_COMMON", false);

    _l(256, "I_COMMON", false);
    // A true flag gives precision 13, otherwise 6; invoke restores the previous precision after
    // the run.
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
   * Insert Table Common
   */
  public int INSERT__I__Table() {
    // Each field is fetched from its OBJECT.TEMPLATE slot only while still null, so later runs
    // reuse the bound jVar; slots 1 to 11 and 13 are requested here.
    if (_Table_name == null) {
      _Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");
    }

    if (_Table_title == null) {
      _Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");
    }

    if (_Table_stereotype == null) {
      _Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");
    }

    if (_Table_product == null) {
      _Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");
    }

    if (_Table_subProduct == null) {
      _Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");
    }

    if (_Table_idPrefix == null) {
      _Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");
    }

    if (_Table_blockedFunctions == null) {
      _Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7,
          "Table.blockedFunctions");
    }

    if (_Table_systemClearFile == null) {
      _Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8,
          "Table.systemClearFile");
    }

    if (_Table_relatedFiles == null) {
      _Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");
    }

    if (_Table_isPostClosingFile == null) {
      _Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10,
          "Table.isPostClosingFile");
    }

    if (_Table_equatePrefix == null) {
      _Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");
    }

    if (_Table_classification == null) {
      _Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");
    }

    return 0;
  }

  /**
   * Does nothing and returns 0; main still calls it between the other two inserts.
   */
  public int INSERT__I__EQUATE() {
    return 0;
  }

  @Override
  public void init(jSession session) {
    // The base init runs first; a fresh instance then gets new locals from create, while a cached
    // one only has them reset.
    super.init(session);
    if (this._NeedInitialise_) {
      create();
      initComponents(session);
    } else {
      reset();
    }
  }

  private void initComponents(jSession session) {

  }

  public String[] getComponentList() {
    // An empty array, since initComponents registers nothing.
    if (_componentList_ == null) {
      _componentList_ = new String[0];
    }
    return _componentList_;
  }

  /**
   * Makes new jVars only for the locally owned variables; the common-backed fields are bound by
   * the insert routines.
   */
  public void create() {
    _PASSED_CHAR = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();

    _Table_trigger = jVarFactory.get();
  }

  public void reset() {
    _PASSED_CHAR.reset();
    _PASSED_NO.reset();

    _Table_trigger.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();

    _PASSED_CHAR.CLEAR();
    _PASSED_NO.CLEAR();

    _Table_trigger.CLEAR();
  }

  /**
   * Called by invoke after every run, before the instance is cached.
   */
  public void release() {
    _PASSED_CHAR.release();
    _PASSED_NO.release();

    _Table_trigger.release();
  }

  /**
   * GOSUB label
   */
  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * If the call-stack check throws, the session state and label become LABEL_EXIT, which matches
   * no case, so check receives LABEL_EXIT; an unknown label without error passes LABEL_NULL.
   */
  protected void GOSUB(int label, boolean checkStack) {
    int returnLabel = LABEL_NULL;
    if (checkStack) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        returnLabel = LABEL_EXIT;
      }
    }
    switch (label) {
      case main:
        returnLabel = main();
        break;
    }
    check(returnLabel);
  }

  /**
   * CB label
   */
  protected void CB(int label) {
    // Dispatches a label without the call-stack check; invoke uses it for positive results from
    // main.
    GOSUB(label, false);
  }

  /**
   * Every label maps to an empty string, so the call-stack key built by GOSUB is always '-gs:'.
   */
  private String getLabelName(int label) {
    switch (label) {
      default:
        return "";
    }
  }

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    // A new empty array each call, matching the zero parameters accepted by invoke.
    jVar[] params = new jVar[0];

    return params;
  }

  public static String[] getParamListStatic() {
    String[] globalParamList = null;
    // Uses the same lazily created static array as getParamList.
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    globalParamList = _paramList_;
    return globalParamList;
  }

  public static String[] getDependenciesStatic() {
    // A new four-element array each call, so a caller may change it without affecting others.
    String[] listString = new String[4];
    listString[0] = "SEQSX";
    listString[1] = "CHARX";
    listString[2] = "CHARSX";
    listString[3] = "SEQX";
    return listString;
  }

  public String getPathFileNameBasic() {
    return "/t24/bankuat/T24/UD/BANK.BP/BD.BTB.JOB.REGISTER.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/t24/bankuat/T24/UD/BANK.BP/BD.BTB.JOB.REGISTER.b";
  }

  public String getCompileInfo() {
    return "1604414168324\t03 Nov 2020 20:36:08\tTESTWEB2\t3";
  }

  public static String getCompileInfoStatic() {
    return "1604414168324\t03 Nov 2020 20:36:08\tTESTWEB2\t3";
  }

  public String getPackageBasic() {
    return "";
  }

  public static String getPackageBasicStatic() {
    return "";
  }

  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  public String getVersion() {
    return "R19_SP3.0";
  }

  public static String getVersionStatic() {
    return "R19_SP3.0";
  }

  public String getReplacementInfo() {
    return "false";
  }
}
