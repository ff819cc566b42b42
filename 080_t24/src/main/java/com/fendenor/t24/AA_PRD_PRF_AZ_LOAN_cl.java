/*
 * Runs a routine that configures the template for the AZ loan property. main clears the method and
 * property lists of the shared EB.Template component and sets a title and an equate prefix. It
 * then saves the current application name, switches it to "AA.PRD.PRF.AZ.LOAN" for the
 * AF.Framework PropertyTemplate call, and restores the saved name afterwards. invoke wraps main
 * with restart retries, releasing the variables and restoring precision, and afterwards parks the
 * instance in the session runtime cache for reuse. Components are fetched lazily from the session
 * component cache, so every routine in a session shares the same instances.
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
 * The per-call state is the two jVar fields. An instance can be reused from the session runtime
 * cache, so init decides whether those fields are created or only reset.
 */
public class AA_PRD_PRF_AZ_LOAN_cl extends jRunTime {
  /**
   * Each component field stays null until its private getter first runs, and is then filled from
   * the session cache.
   */
  public component_AA_ClassicProducts_22_cl AA_ClassicProducts = null;
  public component_AF_Framework_17_cl AF_Framework = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_AA_Framework_17_cl AA_Framework = null;
  public component_EB_Template_16_cl EB_Template = null;
  /**
   * The keepMoving loop reads this flag, and stopMoving clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * init reads this flag to choose create or reset. stack sets it to false once the session
   * accepts this instance into its cache.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
   public jVar _SAVE_APPL;
   public jVar _tmp;

  /**
   * Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag.
   */
  public void keepMoving() {
  
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }


  /**
   * An interrupt during the sleep is swallowed, so keepMoving keeps polling instead of exiting.
   */
  public void move() {
  
    try {
      Thread.sleep(200);
    }
    catch (java.lang.InterruptedException e) {
    }
  }


  public void stopMoving() {
  
    _inMove_ = false;
  }


  /**
   * The negative values are control outcomes. The value 0 is the only label that GOSUB dispatches.
   */
  protected static final int LABEL_EXIT = - 3;

  protected static final int LABEL_STOP = - 2;

  protected static final int LABEL_NULL = - 1;

  protected static final int main = 0;


  protected int main() {
    _l(21);
    // Both lists are emptied first so the attributes below start from an empty record, not one
    // left by another routine sharing the cached EB.Template component.
    getEB_Template().setCMethods("");
    // CMETHODS = ""
    _l(22);
    getEB_Template().setCProperties("");
    // CPROPERTIES = ""
    _l(24);
    set(_tmp, getEB_Template().getCProperties());
    set(_tmp, Integer.valueOf(component_EB_Template_16_cl._PTitle), Integer.valueOf(0), Integer.valueOf(0),
        "AA Product Proof - AZ Loan Property");
    // Three steps: the properties record is read into _tmp, the field at position _PTitle (value
    // 0, subvalue 0) is set, and the whole record is written back through the setter.
    getEB_Template().setCProperties(_tmp);
    // CPROPERTIES<PTitle$> = "AA Product Proof - AZ Loan Property"
    _l(25);
    set(_tmp, getEB_Template().getCProperties());
    set(_tmp, Integer.valueOf(component_EB_Template_16_cl._PEquatePrefix), Integer.valueOf(0), Integer.valueOf(0),
        "AA.AZL");
    // Same read, modify and write-back pattern, this time for the equate prefix position.
    getEB_Template().setCProperties(_tmp);
    // CPROPERTIES<PEquatePrefix$> = "AA.AZL"
    _l(31);
    set(_SAVE_APPL, getEB_SystemTables().getApplication());
    // _SAVE.APPL = EB.SystemTables.getApplication()
    _l(32);
    // _SAVE_APPL was filled just above, so the caller's application can be put back once
    // PropertyTemplate has run under this name.
    getEB_SystemTables()
        .setApplication("AA.PRD.PRF.AZ.LOAN");
    _l(34);
    // If this call throws, the restore below is skipped and the application name stays switched.
    getAF_Framework().PropertyTemplate();
    // AF.Framework.PropertyTemplate()
    _l(36);
    // Puts back the application name that was current on entry.
    getEB_SystemTables().setApplication(_SAVE_APPL);
    // EB.SystemTables.setApplication(_SAVE.APPL)
    _l(38, 257);
    // Both the return-to marker and the result are -1. Since that is not positive, invoke routes
    // it to check, not CB.
    _Sys_ReturnTo = - 1;
    return ( - 1);
    // END
  }


  /**
   * Accepts no arguments. When a NeedRestartException escapes, it restarts the routine, clears the
   * restart flag, recreates the variables and runs again. The loop ends only when invoke completes
   * without a restart.
   */
  @Override
  public jVar invoke(Object... args)
   {
    if (args.length != 0) throw new RuntimeException("Wrong number of arguments : AA.PRD.PRF.AZ.LOAN has 0 arguments ");
    while (true) {
      try {
        return invoke();
      }
      catch (NeedRestartException e) {
        invokeRestart("AA_PRD_PRF_AZ_LOAN_cl",false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }


  /**
   * Returns the session's cached runtime if one exists. Otherwise it builds and initialises a new
   * instance. A cached instance is returned without calling init again.
   */
  public static jRunTime INSTANCE(jSession session) {
  
    Object o = null;
    jRunTime runtimeCache = session.getRuntimeCache("AA_PRD_PRF_AZ_LOAN_cl");
    if (runtimeCache == null) {
      runtimeCache = new AA_PRD_PRF_AZ_LOAN_cl();
      runtimeCache.init(session);
    }
    return runtimeCache;
  }


  /**
   * The return value of setRuntimeCache decides whether a later init on this object resets the
   * variables instead of recreating them.
   */
  public void stack(AA_PRD_PRF_AZ_LOAN_cl runtime) {
  
    if (session.setRuntimeCache("AA_PRD_PRF_AZ_LOAN_cl", runtime) == true) {
      _NeedInitialise_ = false;
    }
  }


  /**
   * A caught exception is kept for rethrow only when lbl_CATCH__ERROR returns Integer.MIN_VALUE.
   * An exception thrown by that handler replaces it, and any other outcome drops it. The rethrow
   * happens after release, precision restore and re-caching.
   */
  public jVar invoke() {
    int precision = session.getPrecision();
    invokeStart("AA_PRD_PRF_AZ_LOAN_cl",false, new jVar[0]);
    JBCCatchableException e = null;
    int result = 0;
    try {
      result = main();
    }
    catch (JBCCatchableException e1) {
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) e = e1;
      }
      catch (JBCCatchableException e2) {
        e = e2;
      }
    }
    // main returns -1, and a caught exception leaves result at 0, so this call takes the check
    // branch. CB handles positive labels.
    if (result > 0) CB(result);
    else check(result);
    release();
    invokeStop("AA_PRD_PRF_AZ_LOAN_cl",false, new jVar[0]);
    session.setPrecision(precision);
    stack(this);
    if (e != null) throw e;
    return _Sys_RetRoutine;
  }


  public String getBASICName() {
    return getBASICNameStatic();
  }


  
  public static String getBASICNameStatic() {
    return "AA.PRD.PRF.AZ.LOAN";
  }


  public int getNbLines() {
    return getNbLinesStatic();
  }


  /**
   * Fixed count reported for this routine.
   */
  public static int getNbLinesStatic() {
    return 9;
  }


  /**
   * Built once. Each entry is a name followed by its type in parentheses, the format that
   * getVarValue and setVarValue parse.
   */
  public String[] getVarList() {
  
    if (_varList_ == null) {
      _varList_ = new String[2];
      _varList_[0] = "SAVE.APPL(jVar)";
      _varList_[1] = "tmp(jVar)";
    }
    return _varList_;
  }


  /**
   * For example, "SAVE.APPL(jVar)" splits into type "jVar" and name "SAVE.APPL".
   * jSystem.convertNameVar maps the name to a field, which is looked up on this class and then on
   * the superclass. The value is then formatted by the field's Java type name; the jVar fields
   * here reach the last branch. Any failure yields "N/A".
   */
  public String getVarValue(String nameVar) {
    int posOpen = nameVar.lastIndexOf("(");
    String typeVar = "jVar";
    if (posOpen > 0) {
      typeVar = nameVar.substring(posOpen + 1,nameVar.length() - 1);
      nameVar = nameVar.substring(0,posOpen);
    }
    String fieldName = jSystem.convertNameVar(nameVar);
    try {
      Field fld = null;
      Class cls = this.getClass();
      Object o = null;
      String fType;
      try {
        fld = cls.getDeclaredField(fieldName);
        fType = fld.getType().getName();
      }
      catch (java.lang.NoSuchFieldException e) {
        cls = this.getClass().getSuperclass();
        fld = cls.getDeclaredField(fieldName);
        fType = fld.getType().getName();
      }
      if (fType.equals("long")) {
        return String.valueOf(((Long) fld.get(this)).longValue());
      }
      else if (fType.equals("String")) {
        return((String) fld.get(this));
      }
      else if (fType.equals("unknow")) {
        try {
          return((jVar) fld.get(this)).toExternalString();
        }
        catch (Exception e) {
          try {
            return((String) fld.get(this));
          }
          catch (Exception e0) {
            try {
              return String.valueOf(((Long) fld.get(this)).longValue());
            }
            catch (Exception e1) {
            }
          }
        }
        return "N/A";
      }
      else {
        return((jVar)fld.get(this)).toExternalString();
      }
    }
    catch (Exception e) {
      return "N/A";
    }
  }


  /**
   * Unlike getVarValue, this branches on the type suffix in the name, not on the field's type. For
   * example, "tmp(jVar)" with "ABC" ends in jVar.set("ABC"). It returns the value on success and
   * "! Failure !" on any exception.
   */
  public String setVarValue(String nameVar, String value) {
    int posOpen = nameVar.lastIndexOf("(");
    String typeVar = "jVar";
    if (posOpen > 0) {
      typeVar = nameVar.substring(posOpen + 1,nameVar.length() - 1);
      nameVar = nameVar.substring(0,posOpen);
    }
    String fieldName = jSystem.convertNameVar(nameVar);
    try {
      Field fld = null;
      Class cls = this.getClass();
      Object o = null;
      try {
        fld = cls.getDeclaredField(fieldName);
      }
      catch (java.lang.NoSuchFieldException e) {
        cls = this.getClass().getSuperclass();
        fld = cls.getDeclaredField(fieldName);
      }
      if (typeVar.equals("long")) {
        fld.setLong(this,Long.parseLong(value));
        return value;
      }
      else if (typeVar.equals("String")) {
        fld.set(this,value);
        return value;
      }
      jVar var = (jVar) fld.get(this);
      var.set(value);
      return value;
    }
    catch (Exception e) {
      return "! Failure !";
    }
  }


  /**
   * super.init runs first so the session is attached before create or reset touches variables.
   */
  @Override
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
      create();
    }
    else {
      reset();
    }
  }


  /**
   * Checks in order: the field, then the session component cache, then a new instance stored via
   * putComponentInCache. Whatever that call returns is kept, so the session holds a single shared
   * instance.
   */
  private component_AA_ClassicProducts_22_cl getAA_ClassicProducts() {
    if (AA_ClassicProducts != null) return AA_ClassicProducts;
    AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession().getComponentCache("AA.ClassicProducts");
    if (AA_ClassicProducts == null) {
      AA_ClassicProducts = (component_AA_ClassicProducts_22_cl) getSession().putComponentInCache("AA.ClassicProducts", new component_AA_ClassicProducts_22_cl(getSession()));
    }
    return AA_ClassicProducts;
  }


  /**
   * Same three-step lookup, keyed "AF.Framework".
   */
  private component_AF_Framework_17_cl getAF_Framework() {
    if (AF_Framework != null) return AF_Framework;
    AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
    if (AF_Framework == null) {
      AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
    }
    return AF_Framework;
  }


  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }


  private component_AA_Framework_17_cl getAA_Framework() {
    if (AA_Framework != null) return AA_Framework;
    AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
    if (AA_Framework == null) {
      AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
    }
    return AA_Framework;
  }


  private component_EB_Template_16_cl getEB_Template() {
    if (EB_Template != null) return EB_Template;
    EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
    if (EB_Template == null) {
      EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
    }
    return EB_Template;
  }


  /**
   * The names match the keys the getters use in the session component cache.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[6];
      _componentList_[0] = "AA.ClassicProducts";
      _componentList_[1] = "AF.Framework";
      _componentList_[2] = "EB.SystemTables";
      _componentList_[3] = "AA.Framework";
      _componentList_[4] = "EB.Template";
    }
    return _componentList_;
  }


  /**
   * Allocates fresh jVars. It runs on first init and after each restart.
   */
  public void create() {
    _SAVE_APPL = jVarFactory.get();
    _tmp = jVarFactory.get();
  }


  /**
   * Keeps the existing jVar objects and clears only their contents, for an instance taken back
   * from the session cache.
   */
  public void reset() {
    _SAVE_APPL.reset();
    _tmp.reset();
  }


  public void CLEAR() {
    _file0001.CLEAR();
    _SAVE_APPL.CLEAR();
    _tmp.CLEAR();
  }


  /**
   * Runs after every invoke, before the instance is re-cached.
   */
  public void release() {
    _SAVE_APPL.release();
    _tmp.release();
  }


  /**
   * The default call applies the call-stack check.
   */
  protected void GOSUB(int label) {
    GOSUB(label, true);
  }


  /**
   * The stack check receives "-gs:" plus an empty label name. If it throws, the state becomes
   * LABEL_EXIT and -3 is passed to check. Only label 0 runs main; any other label leaves -1 for
   * check.
   */
  protected void GOSUB(int label, boolean checkStack) {
    int result=-1;
    if (checkStack) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      }
      catch(Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        result = LABEL_EXIT;
      }
    }
    switch (label) {
      case main :
        result = main();
        break;
    }
    check(result);
  }


  /**
   * Skips the stack check that GOSUB(label) applies.
   */
  protected void CB(int label) {
    GOSUB(label,false);
  }


  private String getLabelName(int label) {
    return "";
  }


  /**
   * The routine takes no parameters, so both lists are empty arrays.
   */
  public String[] getParamList() {
    return getParamListStatic();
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
   * Public fields, inherited ones included, whose names carry the prefix are stripped of it,
   * converted from underscores to dots, and joined with sFM. With none, it returns an empty jVar.
   */
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean firstID = true;
    Field[] fields = this.getClass().getFields();
    for (Field field : fields) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!firstID) sb.append(sFM);
        firstID = false;
        sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }


  /**
   * Reverses the name mapping: id "A.B" looks up the field with suffix "A_B". Its static String[]
   * is joined with sFM. A missing field throws, the exception is ignored, and an empty jVar is
   * returned.
   */
  public jVar getDataStructureFields(Object id) {
    String idvalue = id.toString();
    Field f;
    StringBuilder sb = new StringBuilder();
    try {
      f = this.getClass().getField("_h__i__d__d__e__n__fields_" + idvalue.replace('.', '_'));
      if (f != null) {
        String[] a = (String[]) f.get(null);
        boolean firstName = true;
        for (String s : a) {
          if (!firstName) sb.append(sFM);
          firstName = false;
          sb.append(s);
        }
      }
    }
    catch (Exception e) {
    }
    return jVarFactory.get(sb.toString());
  }


  /**
   * The routine declares no dependencies.
   */
  public static String[] getDependenciesStatic() {
    return new String[0];
  }


  /**
   * These instance accessors delegate to static ones, so the metadata can also be read without an
   * instance.
   */
  public String getPathFileNameBasic() {
    return getPathFileNameBasicStatic();
  }


  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PRD.PRF.AZ.LOAN.b";
  }


  public String getCompileInfo() {
    return getCompileInfoStatic();
  }


  public static String getCompileInfoStatic() {
    return "1588018730266\t27 Apr 2020 20:18:50\tbuildhost.example\t3";
  }


  public String getPackageBasic() {
    return getPackageBasicStatic();
  }


  public static String getPackageBasicStatic() {
    return "AA.ClassicProducts";
  }


  public String getImportBasic() {
    return getImportBasicStatic();
  }


  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }


  public String getVersion() {
    return getVersionStatic();
  }


  public static String getVersionStatic() {
    return "R20_AMR.0";
  }


  /**
   * Returns the string "false", not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }

}
