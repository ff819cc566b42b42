/*
 * Defines the field layout of a table through the shared template component. The id "@ID" is
 * declared first, then two fields are added, EB.LOOKUP.ID and XX.SHIFT.TIME, each with length 35,
 * type "A" and an empty neighbour. Four reusable variables carry each definition into
 * TableAddfielddefinition. invoke() runs main between start and stop calls, saves and restores
 * precision, routes errors to lbl_CATCH__ERROR and offers the instance to the session cache.
 * INSTANCE and init decide whether those variables are created fresh or reset, and reflection
 * helpers read and write them by name.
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

public class ESIBER_SETTLEMENT_CUTOFF_FIELDS_cl extends jRunTime {

  /**
   * Each component starts null and is filled on first use by its private getter, which takes it
   * from the session component cache, so this routine shares one instance per key with anything
   * else in the session.
   */
  public component_ESIBER_InstSettlement_21_cl ESIBER_InstSettlement = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_EB_Template_16_cl EB_Template = null;

  /**
   * Only keepMoving sets this and only stopMoving clears it, so stopMoving has to be called from
   * another thread to end the loop.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  /**
   * Stays true until stack() succeeds in caching this instance; from then on init() resets the
   * existing variables instead of allocating new ones.
   */
  private boolean _NeedInitialise_ = true;

  /**
   * Working variables for one field definition; they are allocated by create(), reset by reset()
   * and released at the end of each invoke().
   */
  public jVar _neighbour;
  public jVar _fieldType;
  public jVar _fieldLength;
  public jVar _fieldName;

  /**
   * Negative return codes; anything not above zero is passed to check() rather than to CB().
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  /**
   * Label number that GOSUB's switch maps to main().
   */
  protected static final int main = 0;

  /**
   * Keeps the routine busy until stopMoving is called.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      // Each pass sleeps 200 ms, so a stopMoving call is seen within about one pause.
      move();
    }
  }

  public void move() {
    try {
      // An interrupt is ignored here; only clearing _inMove_ ends keepMoving.
      Thread.sleep(200);
    }
    catch (InterruptedException e) {
    }
  }

  /**
   * Ends the loop started by keepMoving.
   */
  public void stopMoving() {
    _inMove_ = false;
  }

  protected int main() {

    _l(28);

    // The id is defined before any field is added.
    getEB_Template().TableDefineid("@ID", getEB_Template()._T24String);

    _l(29);

    set(_fieldName, "EB.LOOKUP.ID");

    _l(30);

    set(_fieldLength, "35");

    _l(31);

    set(_fieldType, "A");

    _l(32);

    set(_neighbour, "");

    _l(33);

    // The next block sets the same four variables to new values and passes them again, so each set
    // must come before its own add call.
    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

    _l(34);

    set(_fieldName, "XX.SHIFT.TIME");

    _l(35);

    set(_fieldLength, "35");

    _l(36);

    set(_fieldType, "A");

    _l(37);

    set(_neighbour, "");

    _l(38);

    getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

    _l(39, 257);

    // : end of module
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }

  @Override
  public jVar invoke(Object... _args) {

    // The routine takes no arguments; any argument count other than zero fails at once.
    if (_args.length != 0) {
      throw new RuntimeException("Wrong number of arguments : ESIBER.SETTLEMENT.CUTOFF.FIELDS has 0 arguments ");
    }

    //
    // Invoke Retry Loop
    //
    while (true) {
      try {
        return this.invoke();
      }
      catch (NeedRestartException e) {
        this.invokeRestart("ESIBER_SETTLEMENT_CUTOFF_FIELDS_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  public static jRunTime INSTANCE(jSession session) {

    // A cache hit is returned as is, without init. On a miss a new instance is built and
    // initialised, with _NeedInitialise_ still true, so create() runs. It is not stored here;
    // stack() stores it when invoke() finishes.
    jRunTime instance = session.getRuntimeCache("ESIBER_SETTLEMENT_CUTOFF_FIELDS_cl");
    if (instance == null) {
      instance = new ESIBER_SETTLEMENT_CUTOFF_FIELDS_cl();
      instance.init(session);
    }
    return instance;

  }

  public void stack(ESIBER_SETTLEMENT_CUTOFF_FIELDS_cl instance) {
    // The flag changes only when the session accepts the instance.
    if (session.setRuntimeCache("ESIBER_SETTLEMENT_CUTOFF_FIELDS_cl", instance)) {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke() {

    // Save Precision
    int _initPrecision = session.getPrecision();

    invokeStart("ESIBER_SETTLEMENT_CUTOFF_FIELDS_cl", false, new jVar[0]);

    JBCCatchableException _ex = null;
    int _Sys_ReturnTo = 0;
    try {
      //
      // Invoke "main" method
      //
      _Sys_ReturnTo = main();
    }
    catch (JBCCatchableException e) {
      try {
        // If the handler returns Integer.MIN_VALUE, the error is kept and rethrown later. Any
        // other return value drops it, and an exception thrown by the handler takes its place.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          _ex = e;
        }
      }
      catch (JBCCatchableException e2) {
        _ex = e2;
      }
    }

    if (_Sys_ReturnTo > 0) {
      CB(_Sys_ReturnTo);
    }
    else {
      check(_Sys_ReturnTo);
    }

    // The variables are released, the stop call made, precision restored and the instance stacked
    // before any saved exception is thrown, so these steps run on failure too.
    release();

    invokeStop("ESIBER_SETTLEMENT_CUTOFF_FIELDS_cl", false, new jVar[0]);

    //
    // Restore the Precision
    //
    session.setPrecision(_initPrecision);

    stack(this);

    if (_ex != null) {
      throw _ex;
    }

    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "ESIBER.SETTLEMENT.CUTOFF.FIELDS";

  };

  public static String getBASICNameStatic() {
    return "ESIBER.SETTLEMENT.CUTOFF.FIELDS";

  };

  public int getNbLines() {
    return 12 + 0;

  };

  public static int getNbLinesStatic() {
    return 12 + 0;

  };

  private String[] _varList_ = null;

  /**
   * Entries use the "name(type)" form that getVarValue and setVarValue parse.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[4];
      _varList_[0] = "fieldLength(jVar)";
      _varList_[1] = "fieldName(jVar)";
      _varList_[2] = "fieldType(jVar)";
      _varList_[3] = "neighbour(jVar)";

    }
    return _varList_;
  }

  public String getVarValue(String varName) {
    String varField = "jVar";
    // For "fieldName(jVar)", i is 9, the suffix becomes "jVar" and the name becomes "fieldName". A
    // name without "(" keeps the default suffix "jVar".
    int i = varName.lastIndexOf( "(");
    if ( i > 0) {
      String s = varName.substring( i + 1, varName.length() - 1);
      varField = s;
      varName = varName.substring( 0, i);
    }
    varName = jSystem.convertNameVar(varName);

    Field field = null;
    try {
      Class clazz = this.getClass();
      try {
        // Only this class and its direct superclass are searched.
        field = clazz.getDeclaredField(varName);
      }
      catch (NoSuchFieldException e1) {
        field = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      // From here on, the declared type of the field decides how it is read; the parsed suffix is
      // overwritten.
      varField = field.getType().getName();
      if (varField.equals("long")) {
        return String.valueOf(((Long) field.get(this)).longValue());
      }
      else {
        if (varField.equals("String")) {
          return (String) field.get(this);
        }
        else {
          if (varField.equals("unknow")) {
            try {
              return ((jVar) field.get(this)).toExternalString();
            }
            catch (Exception e) {
              try {
                return (String) field.get(this);
              }
              catch (Exception e1) {
                try {
                  return String.valueOf(((Long) field.get(this)).longValue());
                }
                catch (Exception e2) {
                }
              }
            }
          }
          else {
            return ((jVar) field.get(this)).toExternalString();
          }
        }
      }

    }
    catch (Exception e) {
      // Do nothing here
    }
    // A missing field or any failure while reading gives "N/A".
    return "N/A";
  }

  public String setVarValue(String varName, String value) {
    String varField = "jVar";
    int i = varName.lastIndexOf( "(");
    if ( i > 0) {
      String s = varName.substring( i + 1, varName.length() - 1);
      varField = s;
      varName = varName.substring( 0, i);

    }
    varName = jSystem.convertNameVar(varName);
    Field field = null;

    try {
      Class clazz = this.getClass();
      try {
        field = clazz.getDeclaredField(varName);
      }
      catch (NoSuchFieldException e1) {
        field = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      // Unlike getVarValue, the suffix in the name decides how the value is written. "long" goes
      // through Long.parseLong, so text that is not a number ends in the failure result.
      if (varField.equals("long")) {
        field.setLong(this, Long.parseLong(value));
      }
      else {
        if (varField.equals("String")) {
          field.set(this, value);
        }
        else {
          ((jVar) field.get(this)).set(value);
        }
      }
      return value;

    }
    catch (Exception e) {
      return "! Failure !";
    }
  }

  @Override
  public void init(jSession session) {
    super.init(session);

    // A fresh instance gets new variables; an instance that was stacked has its existing ones
    // reset.
    if (_NeedInitialise_)
      create();
    else
      reset();
  }

  /**
   * Method used for the lazy loading of properties.
   */
  private component_ESIBER_InstSettlement_21_cl getESIBER_InstSettlement() {
    if (ESIBER_InstSettlement != null)
      return ESIBER_InstSettlement;
    // Order of lookup: this field, then the session cache, then a new component, and the value
    // kept is the one putComponentInCache returns. The other two getters follow the same steps.
    ESIBER_InstSettlement = (component_ESIBER_InstSettlement_21_cl) getSession().getComponentCache("ESIBER.InstSettlement");
    if (ESIBER_InstSettlement == null)
      ESIBER_InstSettlement = (component_ESIBER_InstSettlement_21_cl) getSession().putComponentInCache("ESIBER.InstSettlement", new component_ESIBER_InstSettlement_21_cl(getSession()));
    return ESIBER_InstSettlement;
  }

  /**
   * Method used for the lazy loading of properties.
   */
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null)
      return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null)
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    return EB_SystemTables;
  }

  /**
   * Method used for the lazy loading of properties.
   */
  private component_EB_Template_16_cl getEB_Template() {
    if (EB_Template != null)
      return EB_Template;
    EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
    if (EB_Template == null)
      EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
    return EB_Template;
  }

  private String[] _componentList_ = null;

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[4];
      // The entries are the same keys the lazy getters use for the session cache.
      _componentList_[0] = "ESIBER.InstSettlement";
      _componentList_[1] = "EB.SystemTables";
      _componentList_[2] = "EB.Template";

    }
    return _componentList_;
  }

  public void create() {
    _neighbour = jVarFactory.get();
    _fieldType = jVarFactory.get();
    _fieldLength = jVarFactory.get();
    _fieldName = jVarFactory.get();

  }

  public void reset() {
    _neighbour.reset();
    _fieldType.reset();
    _fieldLength.reset();
    _fieldName.reset();

  }

  public void CLEAR() {
    _file0001.CLEAR();
    _neighbour.CLEAR();
    _fieldType.CLEAR();
    _fieldLength.CLEAR();
    _fieldName.CLEAR();

  }

  public void release() {
    _neighbour.release();
    _fieldType.release();
    _fieldLength.release();
    _fieldName.release();

  }

  protected void GOSUB(int gosubLabel) {
    GOSUB(gosubLabel, true);
  }

  /**
   * When checkCallStack throws, the label becomes LABEL_EXIT. The switch has no case for it, so
   * main is skipped and check() receives LABEL_EXIT. Any label other than main also reaches
   * check() with LABEL_NULL.
   */
  protected void GOSUB(int gosubLabel, boolean checkStack) {
    int _Sys_RetGosub = LABEL_NULL;
    if (checkStack) {
      try {
        checkCallStack("-gs:" + getLabelName(gosubLabel));
      }
      catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        gosubLabel = LABEL_EXIT;
        _Sys_RetGosub = LABEL_EXIT;
      }
    }
    switch (gosubLabel) {
      case main:
        _Sys_RetGosub = main();
      break;
    }
    check(_Sys_RetGosub);
  }

  protected void CB(int cbLabel) {
    // CB skips the call-stack check, unlike a plain GOSUB.
    this.GOSUB(cbLabel, false);
  }

  private String getLabelName(int label) {
    return "";
  }

  private static String[] _paramList_ = null;

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[0];
  }

  /**
   *  Return Array of Names of Param.
   */
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];

    }

    return _paramList_;
  }

  public jVar getDataStructureNames() {
    StringBuilder res = new StringBuilder();
    boolean _1st = true;
    for (Field f:this.getClass().getFields()) {
      // Only public fields whose names start with the prefix count. The rest of each name, with
      // '_' turned into '.', is joined with sFM, so a suffix "A_B" is listed as "A.B".
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!_1st)res.append(sFM);
        _1st = false;
        res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(res.toString());
  }

  public jVar getDataStructureFields(Object dataStructureName) {
    String name = dataStructureName.toString();
    StringBuilder res = new StringBuilder();
    try {
      // The lookup reverses that mapping, '.' back to '_', and reads a static String[] by passing
      // null to get. Any exception, a missing field included, leaves the result empty.
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if (f != null) {
        String[] value = (String[]) f.get(null);
        boolean _1st = true;
        for (String fName:value) {
          if (!_1st)res.append(sFM);
          _1st = false;
          res.append(fName);
        }
      }
    }
    catch (Exception e) {
    }
    return jVarFactory.get(res.toString());
  }

  public static String[] getDependenciesStatic() {
    return new String[0];

  };

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_InstSettlement/./Source/Private/ESIBER.SETTLEMENT.CUTOFF.FIELDS.b";

  };

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_InstSettlement/./Source/Private/ESIBER.SETTLEMENT.CUTOFF.FIELDS.b";

  };

  public String getCompileInfo() {
    return "1588019553974\t27 Apr 2020 20:32:33\tbuildhost.example\t3";

  };

  public static String getCompileInfoStatic() {
    return "1588019553974\t27 Apr 2020 20:32:33\tbuildhost.example\t3";

  };

  public String getPackageBasic() {
    return "ESIBER.InstSettlement";

  };

  public static String getPackageBasicStatic() {
    return "ESIBER.InstSettlement";

  };

  public String getImportBasic() {
    return "com.fendenor.t24";

  };

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";

  };

  public String getVersion() {
    return "R20_AMR.0";

  };

  public static String getVersionStatic() {
    return "R20_AMR.0";

  };

  public String getReplacementInfo() {
    return "false";

  };
};
