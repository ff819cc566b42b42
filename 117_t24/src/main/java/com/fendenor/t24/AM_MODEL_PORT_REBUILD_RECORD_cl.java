/*
 * Runs one record check: when invoked with no arguments it gets the EB.SystemTables and
 * AM.DynamicModelling components from the session cache and reads getRNew at the position
 * _ModelPortRebuild_MprCurrNo. When that value equals the empty string, it sets the error key
 * EB.RTN.CANT.INP.NEW.REC. invoke(Object...) drives invoke(), which wraps main() with start/stop
 * calls, restores precision and caches the instance in the session through stack(). INSTANCE()
 * reuses that cached instance on later calls. Reflective accessors read and write fields by alias,
 * and the remaining getters return fixed metadata strings.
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

public class AM_MODEL_PORT_REBUILD_RECORD_cl extends jRunTime {

  public component_EB_SystemTables_19_cl EB_SystemTables = null;

  public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;

  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;

  private boolean _isContinue_ = false;

  private boolean _loop_ = true;

  /**
   * Starts true so the first init() calls create(); stack() clears it once the session accepts
   * this instance, and after that init() calls reset() instead.
   */
  private boolean _NeedInitialise_ = true;

  /**
  * List of variables as String
  */
  private String[] _varList_ = null;

  /**
  * List of components of this program
  */
  private String[] _componentList_ = null;

  /**
  * List of parameters as String
  */
  private static String[] _paramList_ = null;

  /**
  *
  * JBASE-T24.Version=R20_AMR.0
  * Package AM.DynamicModelling
  * Imports com.fendenor.t24
  *
  */
  protected static final int LABEL_EXIT = -3;

  protected static final int LABEL_STOP = -2;

  protected static final int LABEL_NULL = -1;

  /**
   * Label number that GOSUB dispatches to main(); the negative labels above are the exit, stop and
   * no-op return codes.
   */
  protected static final int main = 0;

  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving()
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
      Thread.sleep(200);
    }
    catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  protected int main() {
    _l(37);
    EB_SystemTables = getEB_SystemTables();
    AM_DynamicModelling = getAM_DynamicModelling();
    // op_equal compares the field's value with the empty string, so the error is set only when the
    // current-number entry is blank.
    if (boolVal(op_equal(EB_SystemTables.getRNew(Integer.valueOf(component_AM_DynamicModelling_23_cl._ModelPortRebuild_MprCurrNo)), ""))) {
      _l(38);
      EB_SystemTables.setE("EB.RTN.CANT.INP.NEW.REC");
    }
    _l(39);
    _l(40, 257);
    // main() always returns LABEL_NULL (-1), so invoke() passes it to check() rather than CB().
    _Sys_ReturnTo = -1;
    return LABEL_NULL;
  }

  /**
   * Any argument count other than zero is rejected before execution. On NeedRestartException it
   * restarts, clears the restart flag, calls create() and retries, looping until invoke() finishes
   * without that exception.
   */
  public jVar invoke(Object... params) {
    if (params.length != 0) {
      throw new RuntimeException("Wrong number of arguments : AM.MODEL.PORT.REBUILD.RECORD has 0 arguments ");
    }
    while (true) {
      try {
        return invoke();
      }
      catch (NeedRestartException needRestart) {
        invokeRestart("AM_MODEL_PORT_REBUILD_RECORD_cl", false);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * On a cache miss it builds a fresh instance whose init() runs create(). The new instance is not
   * stored here; stack() caches it at the end of invoke().
   */
  public static jRunTime INSTANCE(jSession session) {
    AM_MODEL_PORT_REBUILD_RECORD_cl tmp = null;
    jRunTime __inst = session.getRuntimeCache("AM_MODEL_PORT_REBUILD_RECORD_cl");
    if (__inst == null) {
      __inst = new AM_MODEL_PORT_REBUILD_RECORD_cl();
      __inst.init(session);
    }
    return __inst;
  }

  public void stack(AM_MODEL_PORT_REBUILD_RECORD_cl obj) {
    if (session.setRuntimeCache("AM_MODEL_PORT_REBUILD_RECORD_cl", obj)) {
      _NeedInitialise_ = false;
    }
  }

  /**
   * A JBCCatchableException from main() goes to lbl_CATCH__ERROR(). The original error is kept
   * only when that handler returns Integer.MIN_VALUE, and an error thrown by the handler itself
   * replaces it. The kept error is rethrown only after release, invokeStop, the precision restore
   * and stack() have run, so that cleanup happens on failure too.
   */
  public jVar invoke() {
    int _Sys_ret = 0;
    int lastPrecision = session.getPrecision();
    invokeStart("AM_MODEL_PORT_REBUILD_RECORD_cl", false);
    JBCCatchableException jbcError = null;
    try {
      _Sys_ret = main();
    }
    catch (JBCCatchableException err) {
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbcError = err;
      }
      catch (JBCCatchableException err2) {
        jbcError = err2;
      }
    }
    if (_Sys_ret > 0) CB(_Sys_ret);
    else check(_Sys_ret);
    release();
    invokeStop("AM_MODEL_PORT_REBUILD_RECORD_cl", false);
    session.setPrecision(lastPrecision);
    stack(this);
    if (jbcError != null) throw jbcError;
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "AM.MODEL.PORT.REBUILD.RECORD";
  }

  public static String getBASICNameStatic() {
    return "AM.MODEL.PORT.REBUILD.RECORD";
  }

  public int getNbLines() {
    return 4;
  }

  public static int getNbLinesStatic() {
    return 4;
  }

  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[]{};
    }
    return _varList_;
  }

  /**
   * An alias such as "X(long)" is split into "X" and a type suffix; "(" at position 0 is not
   * treated as a suffix. The field is looked up on this class, then on the direct superclass. Once
   * found, its declared type replaces the suffix. A missing field or any failed cast yields "N/A".
   */
  public String getVarValue(String alias) {
    String objectName = null;
    int idx = alias.lastIndexOf("(");
    String typ = "jVar";
    if (idx > 0) {
      typ = alias.substring(idx + 1, alias.length() - 1);
      alias = alias.substring(0, idx);
    }
    String varName = jSystem.convertNameVar(alias);
    try {
      Field field = null;
      try {
        field = this.getClass().getDeclaredField(varName);
        typ = field.getType().getName();
      }
      catch (NoSuchFieldException ex) {
        field = this.getClass().getSuperclass().getDeclaredField(varName);
        typ = field.getType().getName();
      }
      // A primitive long field comes back from field.get boxed as a Long, so the cast here works.
      if (typ.equals("long")) return String.valueOf(((java.lang.Long)field.get(this)).longValue());
      else if (typ.equals("String")) return (String)field.get(this);
      else if (!typ.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
      else {
        try {
          return ((jVar)field.get(this)).toExternalString();
        }
        catch (Exception ex) {
          try {
            return (String)field.get(this);
          }
          catch (Exception ex2) {
            try {
              return String.valueOf(((java.lang.Long)field.get(this)).longValue());
            }
            catch (Exception ex1) {
            }
          }
        }
      }
      return "N/A";
    }
    catch (Exception ex) {
      return "N/A";
    }
  }

  /**
   * Unlike getVarValue, the alias suffix picks the write path here. "long" parses val, so
   * "X(long)" with "abc" returns "! Failure !". The default path sets the existing jVar in place,
   * so a null field also ends in the failure string. On success the input val is returned
   * unchanged.
   */
  public String setVarValue(String alias, String val) {
    int idx = alias.lastIndexOf("(");
    String typ = "jVar";
    if (idx > 0) {
      typ = alias.substring(idx + 1, alias.length() - 1);
      alias = alias.substring(0, idx);
    }
    String varName = jSystem.convertNameVar(alias);
    try {
      Field field = null;
      try {
        field = this.getClass().getDeclaredField(varName);
      }
      catch (NoSuchFieldException ex) {
        field = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      if (typ.equals("long")) {
        field.setLong(this, Long.parseLong(val));
        return val;
      }
      else if (typ.equals("String")) {
        field.set(this, val);
        return val;
      }
      else {
        ((jVar)field.get(this)).set(val);
        return val;
      }
    }
    catch (Exception e) {
      return "! Failure !";
    }
  }

  public  void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) create();
    else reset();
  }

  /**
   * Reuses the field, then the session component cache, and only then creates a component. It
   * keeps the object returned by putComponentInCache, so the instance the cache holds is the one
   * used.
   */
  private  component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }

  private  component_AM_DynamicModelling_23_cl getAM_DynamicModelling() {
    if (AM_DynamicModelling != null) return AM_DynamicModelling;
    AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)getSession().getComponentCache("AM.DynamicModelling");
    if (AM_DynamicModelling == null) {
      AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)getSession().putComponentInCache("AM.DynamicModelling", new component_AM_DynamicModelling_23_cl(getSession()));
    }
    return AM_DynamicModelling;
  }

  /**
   * Built once per instance; the trailing null ends the list.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[]{
        "EB.SystemTables",
        "AM.DynamicModelling",
        null
      };
    }
    return _componentList_;
  }

  public void create() {
  }

  public void reset() {
  }

  public void CLEAR() {
    _file0001.CLEAR();
  }

  public void release() {
  }

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * If checkCallStack throws, the session's subroutine state and the label are both set to
   * LABEL_EXIT. That label falls to the empty default case, so check() receives LABEL_EXIT and
   * main() is not run.
   */
  protected void GOSUB(int label, boolean checkCallStack) {
    int ret = LABEL_NULL;
    if (checkCallStack) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      }
      catch (Exception ex) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        ret = LABEL_EXIT;
      }
    }
    switch(label) {
    case 0:
      ret = main();
      break;
    default:
    }
    check(ret);
  }

  /**
   * Same dispatch as GOSUB but without the call-stack check; invoke() uses it for positive return
   * labels.
   */
  protected void CB(int label) {
    GOSUB(label, false);
  }

  /**
   * Always returns "", so the call-stack key in GOSUB is just "-gs:".
   */
  private String getLabelName(int label) {
    return "";
  }

  /**
   * _paramList_ is static, so this empty array is shared by every instance and by
   * getParamListStatic().
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[]{    
      };
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[]{  
    };
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[]{    
      };
    }
    return _paramList_;
  }

  /**
   * Each public field whose name starts with the marker prefix adds one name, with the prefix cut
   * and underscores turned into dots, so "_h__i__d__d__e__n__fields_AM_MODEL" gives "AM.MODEL".
   * Names are joined with sFM.
   */
  public jVar getDataStructureNames() {
    StringBuilder structures = new StringBuilder();
    boolean firstStructure = true;
    for (Field field : this.getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!firstStructure) structures.append(sFM);
        else firstStructure = false;
        structures.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(structures.toString());
  }

  /**
   * Reverses the naming of getDataStructureNames: "AM.MODEL" looks up
   * "_h__i__d__d__e__n__fields_AM_MODEL". That field is read statically, with get(null), as a
   * String array and its entries are joined with sFM. A missing field or a wrong type is swallowed
   * and gives an empty jVar.
   */
  public jVar getDataStructureFields(Object fileName) {
    String file = fileName.toString();
    StringBuilder fields = new StringBuilder();
    try {
      Field structField = this.getClass().getField("_h__i__d__d__e__n__fields_" + file.replace('.', '_'));
      if (structField != null) {
        String[] fieldList = (String[])structField.get(null);
        boolean firstLine = true;
        for (String f : fieldList) {
          if (!firstLine) fields.append(sFM);
          else firstLine = false;
          fields.append(f);
        }
      }
    }
    catch(Exception e) {
    }
    return jVarFactory.get(fields.toString());
  }

  public static String[] getDependenciesStatic() {
    return new String[]{    
    };
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.MODEL.PORT.REBUILD.RECORD.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.MODEL.PORT.REBUILD.RECORD.b";
  }

  public String getCompileInfo() {
    return "1588018993855\t27 Apr 2020 20:23:13\tbuild-host.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588018993855\t27 Apr 2020 20:23:13\tbuild-host.example\t3";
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

  /**
   * Returns the text "false", not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }
}
