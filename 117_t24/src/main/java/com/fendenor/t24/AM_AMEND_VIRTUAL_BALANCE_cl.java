/*
 * Defines a routine that takes no arguments and, when run, fills two dynamic arrays with the
 * properties and method flags for AM.AMEND.VIRTUAL.BALANCE, hands both to the EB.Template
 * component and then calls its TheTemplate. A caller gets an instance through INSTANCE, which
 * reuses one held in the session's runtime cache, and runs it with invoke. invoke executes main,
 * sends errors through the error label, releases the variables and puts the instance back into the
 * cache. init either creates or only resets the two variables, depending on whether the instance
 * came back from that cache. The other members read and write the variables by name through
 * reflection and report fixed descriptive metadata.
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

public class AM_AMEND_VIRTUAL_BALANCE_cl extends jRunTime {
  public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;
  /**
   * Filled by getEB_Template on first use, so the session component lookup happens at most once
   * per instance while it stays non-null.
   */
  public component_EB_Template_16_cl EB_Template = null;

  /**
   * Keeps keepMoving looping until stopMoving clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack gets this instance accepted into the session runtime cache; after that,
   * init resets the variables instead of allocating new ones.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

  /**
   * Holds the method flags, one attribute per EB.Template _M position, and is filled in main.
   */
  public jVar _C__METHODS;
  public jVar _C__PROPERTIES;

  /**
   * main is the only label that GOSUB can dispatch; the negative values stand for exit, stop and
   * no label.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;

  /**
   * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      // An interrupt only cuts this sleep short; keepMoving keeps looping while the flag stays
      // set.
      Thread.sleep(200);
    }
    catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  // Builds the template properties and methods, then hands them to EB.Template
  protected int main() {
    _l(31);
    set(_C__METHODS, "");
    _l(32);
    set(_C__PROPERTIES, "");
    // * Set properties
    _l(34);
    set(_C__PROPERTIES, getEB_Template()._PName, 0, 0, "AM.AMEND.VIRTUAL.BALANCE");
    _l(35);
    set(_C__PROPERTIES, getEB_Template()._PTitle, 0, 0, "Amend Virtual Account Balance");
    _l(36);
    set(_C__PROPERTIES, getEB_Template()._PStereotype, 0, 0, "W");
    _l(37);
    set(_C__PROPERTIES, getEB_Template()._PProduct, 0, 0, "AM");
    _l(38);
    set(_C__PROPERTIES, getEB_Template()._PSubProduct, 0, 0, "");
    _l(39);
    set(_C__PROPERTIES, getEB_Template()._PClassification, 0, 0, "FIN");
    _l(40);
    set(_C__PROPERTIES, getEB_Template()._PSysClearFile, 0, 0, "Y");
    _l(41);
    set(_C__PROPERTIES, getEB_Template()._PRelatedFiles, 0, 0, op_cat("ACCOUNT", jAtVariable.VM).concat("AM.VIRTUAL.CUSTOMER"));
    _l(42);
    set(_C__PROPERTIES, getEB_Template()._PPcFile, 0, 0, "");
    _l(43);
    set(_C__PROPERTIES, getEB_Template()._PEquatePrefix, 0, 0, "AM.AVB");
    _l(45);
    set(_C__PROPERTIES, getEB_Template()._PIdPrefix, 0, 0, "");
    _l(46);
    set(_C__PROPERTIES, getEB_Template()._PBlockedFunctions, 0, 0, "A D H R V");
    _l(47);
    set(_C__PROPERTIES, getEB_Template()._PTrigger, 0, 0, "");
    _l(48);
    // Properties and methods are both passed to the component before TheTemplate is called at the
    // end of main.
    getEB_Template().setCProperties(_C__PROPERTIES);

    // * Set methods
    _l(50);
    set(_C__METHODS, getEB_Template()._MInitialise, 0, 0, "");
    _l(51);
    set(_C__METHODS, getEB_Template()._MID, 0, 0, "");
    _l(52);
    set(_C__METHODS, getEB_Template()._MRecord, 0, 0, "");
    // Only the validate and authorise methods are flagged Y; every other method position is left
    // empty.
    _l(53);
    set(_C__METHODS, getEB_Template()._MValidate, 0, 0, "Y");
    _l(54);
    set(_C__METHODS, getEB_Template()._MOverrides, 0, 0, "");
    _l(55);
    set(_C__METHODS, getEB_Template()._MFunction, 0, 0, "");
    _l(56);
    set(_C__METHODS, getEB_Template()._MPreview, 0, 0, "");
    _l(57);
    set(_C__METHODS, getEB_Template()._MProcess, 0, 0, "");
    _l(58);
    set(_C__METHODS, getEB_Template()._MAuthorise, 0, 0, "Y");
    _l(59);
    set(_C__METHODS, getEB_Template()._MDefault, 0, 0, "");
    _l(60);
    getEB_Template().setCMethods(_C__METHODS);

    _l(62);
    getEB_Template().TheTemplate();

    // When main completes, it returns -1, so invoke takes the check branch rather than CB.
    _l(63, 257);_Sys_ReturnTo = -1;return _Sys_ReturnTo;
  }

  public void create() {

    // Allocates fresh variables; this happens on the first init and after a restart, whereas reset
    // reuses the existing ones.
    _C__METHODS = jVarFactory.get();
    _C__PROPERTIES = jVarFactory.get();

  }

  public void reset() {

    _C__METHODS.reset();
    _C__PROPERTIES.reset();

  }

  public void CLEAR() {
    _file0001.CLEAR();
    _C__METHODS.CLEAR();
    _C__PROPERTIES.CLEAR();
  }

  public void release() {

    _C__METHODS.release();
    _C__PROPERTIES.release();

  }

  /**
   * Returns the session's cached instance if there is one; otherwise it builds and initialises a
   * new one, which is not cached until invoke calls stack.
   */
  public static jRunTime INSTANCE(jSession session) {
    Object o = null;
    jRunTime r = session.getRuntimeCache("AM_AMEND_VIRTUAL_BALANCE_cl");
    if (r == null) {
      r = new AM_AMEND_VIRTUAL_BALANCE_cl();
      r.init(session);
    }
    return r;
  }

  public void stack(AM_AMEND_VIRTUAL_BALANCE_cl me) {
    // The flag is cleared only if the session accepts the instance, so a later init of this same
    // object resets rather than recreates its variables.
    if (session.setRuntimeCache("AM_AMEND_VIRTUAL_BALANCE_cl", me)) {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke() {
    // Precision is saved so that any change made while main runs is undone before returning.
    int predecPrecision = session.getPrecision();
    invokeStart("AM_AMEND_VIRTUAL_BALANCE_cl", false, new jVar[] {});
    JBCCatchableException except = null;
    int stateSubroutine = 0;
    try {
      // If main throws, stateSubroutine stays 0.
      stateSubroutine = main();
    }
    catch(JBCCatchableException e) {
      try {
        // The error label decides the outcome: Integer.MIN_VALUE means it did not handle the
        // error, so the original exception is kept for rethrow, and an exception thrown by the
        // handler itself replaces it.
        if ((lbl_CATCH__ERROR()) == Integer.MIN_VALUE) except = e;
      }
      catch(JBCCatchableException e1) {
        except = e1;
      }
    }
    // A positive state names a label to run next through CB, which skips the call stack check;
    // otherwise the state goes to check.
    if (stateSubroutine > 0) {
      CB(stateSubroutine);
    }
    else {
      check(stateSubroutine);
    }
    // Release, precision restore and re-caching all happen before the kept exception is thrown.
    release();
    invokeStop("AM_AMEND_VIRTUAL_BALANCE_cl", false, new jVar[] {});
    session.setPrecision(predecPrecision);
    stack(this);
    if (except != null) throw (except);
    return(_Sys_RetRoutine);
  }

  @Override
  public jVar invoke(Object ... objects) {
    // Any argument is rejected, because the routine takes none.
    if (objects.length != 0) { throw new RuntimeException("Wrong number of arguments : AM.AMEND.VIRTUAL.BALANCE has 0 arguments " ); }
    // A NeedRestartException restarts the whole run: the restart is reported, the flag cleared and
    // new variables created before invoke is tried again, with no limit on attempts.
    while(true) {
      try {
        return(invoke());
      }
      catch(NeedRestartException e) { 
        invokeRestart("AM_AMEND_VIRTUAL_BALANCE_cl", false, new jVar[] {});
        super.setNeedRestart(false);
        create();
        // restart the routine
      }
    }
  }

  public String getBASICName() {
    return "AM.AMEND.VIRTUAL.BALANCE";
  }

  public static String getBASICNameStatic() {
    return "AM.AMEND.VIRTUAL.BALANCE";
  }

  public int getNbLines() {
    return 29;
  }

  public static int getNbLinesStatic() {
    return 29;
  }

  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[2];
      _varList_[0] = "C_METHODS(jVar)";
      _varList_[1] = "C_PROPERTIES(jVar)";
    }
    return _varList_;
  }

  public String getVarValue(String varName) {
    // A suffix such as "(jVar)" in "C_METHODS(jVar)", the form getVarList returns, is cut off
    // before the name is converted to a field name.
    int pLastOpenBrace = varName.lastIndexOf("(");
    String varType = "jVar";
    if (pLastOpenBrace > 0) {
      String dimension = varName.substring(pLastOpenBrace + 1, varName.length() - 1);
      varName = varName.substring(0,pLastOpenBrace);
    }

    varName = jSystem.convertNameVar(varName);

    try {
      String fieldType = "";
      Class lClass = null;
      Field lField = null;
      Object o = null;
      // Fields are searched on this class first and then on its direct superclass only.
      lClass = this.getClass();
      try {
        lField = lClass.getDeclaredField(varName);
        fieldType = lField.getType().getName();
      } catch (NoSuchFieldException e) {
        lClass = this.getClass().getSuperclass();
        lField = lClass.getDeclaredField(varName);
        fieldType = lField.getType().getName();
      }
      if (fieldType.equals("long")) {
        Long value = (Long)lField.get(this);
        return String.valueOf(value.longValue());
      } else {
        if (fieldType.equals("String")) {
          return (String)lField.get(this);
        } else if (!fieldType.equals("unknow")) {
          // A field whose type is neither long nor String is read as a jVar and shown in its
          // external form.
          return ((jVar)lField.get(this)).toExternalString();
        }
        else {
          try {
            return ((jVar)lField.get(this)).toExternalString();
          } catch (Exception ex) { }
          try {
            return (String)lField.get(this);
          } catch (Exception ex) { }
          try {
            Long value = (Long)lField.get(this);
            return String.valueOf(value.longValue());
          } catch (Exception ex) { }
        }
      }
    }
    catch (Exception e) {
    }
    // Any failure, including a missing field or a failed cast, yields "N/A".
    return "N/A";
  }

  public String setVarValue(String varName, String value) {
    int pLastOpenBrace = varName.lastIndexOf("(");
    String varType = "jVar";
    if (pLastOpenBrace > 0) {
      // The suffix chooses how the value is stored: long is parsed and set with setLong, String is
      // set directly, and anything else goes through jVar.set; with no suffix the type is jVar.
      varType = varName.substring(pLastOpenBrace + 1, varName.length() - 1);
      varName = varName.substring(0,pLastOpenBrace);
    }

    varName = jSystem.convertNameVar(varName);

    try {
      Class lClass = null;
      Field lField = null;
      try {
        lClass = this.getClass();
        lField = lClass.getDeclaredField(varName);
      } catch (NoSuchFieldException e) {
        lClass = this.getClass().getSuperclass();
        lField = lClass.getDeclaredField(varName);
      }

      if (varType.equals("long")) {
        long valLong = Long.parseLong(value);
        lField.setLong(this,valLong);
        return value;
      }
      else if (varType.equals("String")) {
        lField.set(this, value);
        return value;
      }
      else {
        ((jVar)lField.get(this)).set(value);
      }
      return value;
    }
    catch(Exception e) {
      // A parse error, a missing field or an access failure gives this marker instead of an
      // exception.
      return "! Failure !";
    }
  }

  @Override
  public void init(jSession s) {
    super.init(s);
    if (_NeedInitialise_) {
      create();
    }
    else {
      reset();
    }
  }

  private component_AM_DynamicModelling_23_cl getAM_DynamicModelling() {
    // Looks first in this instance, then in the session component cache, and only then creates a
    // component, keeping whatever putComponentInCache returns.
    if (AM_DynamicModelling != null) return AM_DynamicModelling;
    AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)getSession().getComponentCache("AM.DynamicModelling");
    if (AM_DynamicModelling == null) {
      AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)getSession().putComponentInCache("AM.DynamicModelling",new component_AM_DynamicModelling_23_cl(getSession()));
    }
    return AM_DynamicModelling;
  }

  private component_EB_Template_16_cl getEB_Template() {
    if (EB_Template != null) return EB_Template;
    EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
    if (EB_Template == null) {
      EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
    }
    return EB_Template;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[3];
      _componentList_[0] = "AM.DynamicModelling";
      _componentList_[1] = "EB.Template";
    }
    return _componentList_;
  }

  protected void GOSUB(int subToGo) {
    GOSUB(subToGo, true);
  }

  /**
   * doCheck is true for GOSUB and false for CB; a failed call stack check forces LABEL_EXIT, so
   * main is not entered.
   */
  protected void GOSUB(int subToGo, boolean doCheck) {
    int stateSubroutine = LABEL_NULL;
    if (doCheck) {
      try {
        checkCallStack("-gs:" + getLabelName(subToGo));
      }
      catch(Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        subToGo = LABEL_EXIT;
        stateSubroutine = LABEL_EXIT;
      }
    }
    // Only label 0 runs main; any other number leaves the state as it was before check.
    switch(subToGo) {
      case main : stateSubroutine = main(); break;
      default : break;
    }
    check(stateSubroutine);
  }

  protected void CB(int subToGo) {
    GOSUB(subToGo, false);
  }

  private String getLabelName(int labelNumber) {
    // Always empty, so the call stack entry checked in GOSUB is just "-gs:".
    return "";
  }

  public String[] getParamList() {
    // Creates one empty static array on first use and shares it between getParamList and
    // getParamListStatic.
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[0];
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
   * Collects each public field whose name has the hidden-fields prefix, strips the prefix and
   * turns underscores into dots, so _h__i__d__d__e__n__fields_A_B gives A.B; the names are
   * separated by sFM.
   */
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    Field[] fields = this.getClass().getFields();
    for (Field f : fields) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (first == false) {
          sb.append(sFM);
        }
        first = false;
        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }
  public jVar getDataStructureFields(Object dataStructureName) {
    String dsName = dataStructureName.toString();
    Field f;
    StringBuilder sb = new StringBuilder();
    try {
      // Reverses that mapping, turning dots back into underscores; the field is read with a null
      // target, so it must be static, and any failure leaves the result empty.
      f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
      if (f != null) {
        String[] fieldNames = (String[])f.get(null);
        boolean first = true;
        for (String name : fieldNames) {
          if (first == false) {
            sb.append(sFM);
          }
          first = false;
          sb.append(name);
        }
      }
    }
    catch (Exception e) {
    }
    return jVarFactory.get(sb.toString());
  }
  public static String[] getDependenciesStatic() {
    return new String[0];
  }
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.AMEND.VIRTUAL.BALANCE.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.AMEND.VIRTUAL.BALANCE.b";
  }
  public String getCompileInfo() {
    return "1588018993036\t27 Apr 2020 20:23:13\tbuildhost.example\t3";
  }
  public static String getCompileInfoStatic() {
    return "1588018993036\t27 Apr 2020 20:23:13\tbuildhost.example\t3";
  }
  public String getPackageBasic() {
    return "AM.DynamicModelling";
  }
  public static String getPackageBasicStatic() {
    return "AM.DynamicModelling";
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
