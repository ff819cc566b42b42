/*
 * Registers the DAO.CHANGE.REQUEST table definition with the session's EB.Template component:
 * main() sets the table's name, title, stereotype, product, classification, equate prefix and
 * other attributes, then sets the trigger variable to the empty string. INSTANCE fetches a runtime
 * from the session cache or builds and initialises a new one, and invoke() wraps main() with start
 * and stop hooks, saving and restoring precision, handling catchable errors and caching the object
 * again through stack(). The varargs invoke() rejects any argument and reruns after a
 * NeedRestartException. Reflection helpers read and write this object's fields by name, and the
 * component getters share instances through the session component cache.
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

public class DAO_CHANGE_REQUEST_cl extends jRunTime {
  
    /**
     * Both component fields stay null until their private getter first resolves them.
     */
    public component_RMMNTC_Foundation_18_cl RMMNTC_Foundation = null;
    public component_EB_Template_16_cl EB_Template = null;
  
  /**
   * keepMoving() loops while this is true, and only stopMoving() clears it.
   */
  private boolean _inMove_ = false; 
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true and becomes false once stack() caches this object, so a later init() resets
   * Table.trigger instead of creating a new one.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so the instance and static param getters share one lazily built empty array.
   */
  private static String[] _paramList_ = null;
  
  public jVar _Table_trigger;
  
  /**
   * Negative label codes are passed to check(); main (0) is the only label that GOSUB dispatches.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  
  
    /**
     * Blocks the calling thread, polling every 200 ms until stopMoving() is called.
     */
    public void keepMoving() {
    this._inMove_ = true;
    while(this._inMove_)
      move();
    }
    
  public void move() {
    try
    {
      // Interruption is ignored, so the loop keeps running until the flag is cleared.
      Thread.sleep(200);
    }
    catch (InterruptedException e) {}
    }
    
  public void stopMoving() {
    this._inMove_ = false;
    }
  
  protected int main() {
    // Table definition passed to EB.Template; _l marks the BASIC source line
    _l(33);
    this.getEB_Template().setTableName("DAO.CHANGE.REQUEST");
    _l(34);
    this.getEB_Template().setTableTitle("DAO.CHANGE.REQUEST");
    _l(35);
    this.getEB_Template().setTableStereotype("H");
    _l(36);
    this.getEB_Template().setTableProduct("RMMNTC");
    _l(37);
    this.getEB_Template().setTableSubproduct("");
    _l(38);
    this.getEB_Template().setTableClassification("FIN");
    _l(39);
    this.getEB_Template().setTableSystemclearfile("Y");
    _l(40);
    this.getEB_Template().setTableRelatedfiles("");
    _l(41);
    this.getEB_Template().setTableIspostclosingfile("");
    _l(42);
    this.getEB_Template().setTableEquateprefix("DAO.CH.REQ");
    _l(44);
    this.getEB_Template().setTableIdprefix("");
    _l(45);
    this.getEB_Template().setTableBlockedfunctions("");
    _l(46);
    set(_Table_trigger, "");
    // Returns -1 (LABEL_NULL), so invoke() hands it to check() rather than CB().
    _l(49, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  
  @Override
  public jVar invoke(Object... args) {
    // Any argument is an error; for example, invoke("x") throws before main() runs.
    if (args.length != 0)
      throw (new java.lang.RuntimeException("Wrong number of arguments : DAO.CHANGE.REQUEST has 0 arguments "));
    
    // After a restart is reported, the restart flag is cleared and Table.trigger is recreated; the
    // loop ends only when invoke() returns without a NeedRestartException.
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException e) {
        this.invokeRestart("DAO_CHANGE_REQUEST_cl", false, new jVar[] {
              });
        // Reset
        super.setNeedRestart(false);
        this.create();
        
      }
    }
  }
  
  public static jRunTime INSTANCE(jSession s) {
    // The cache key is the class name. On a miss, the new instance is only initialised here, and
    // it enters the cache when invoke() calls stack().
    jRunTime _cached = s.getRuntimeCache("DAO_CHANGE_REQUEST_cl");
    if (_cached == null) {
      _cached = new DAO_CHANGE_REQUEST_cl();
      _cached.init(s);
    }
    return _cached;
  }
  
  public void stack(DAO_CHANGE_REQUEST_cl r) {
    // Initialisation is skipped only when the session accepts this runtime into its cache.
    if (session.setRuntimeCache("DAO_CHANGE_REQUEST_cl", r))
      this._NeedInitialise_ = false;
  }
  
  public jVar invoke() {
    // Precision is saved before main() runs and restored after the stop hook.
    int _savePrec = session.getPrecision();
    
    this.invokeStart("DAO_CHANGE_REQUEST_cl", false, new jVar[] {
        });
    JBCCatchableException cat = null;
    int label = 0;
    
    try {
      // If main() throws, label stays 0 and falls to check(0).
      label = main();
    } catch (JBCCatchableException ce) {
      try {
        // The exception is kept for rethrowing only when the catch handler returns
        // Integer.MIN_VALUE; an exception raised by the handler itself replaces it.
        if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          cat = ce;
      } catch (JBCCatchableException ce1) {
        cat = ce1;
      }
    }
    
    // A positive label runs through CB(), which skips the call stack check; here main() returns
    // -1, so check(-1) runs.
    if (label > 0) CB(label);
    else check(label);
    
    // Cleanup, stop hook, precision restore and caching all happen before any kept exception is
    // rethrown.
    release();
    
    this.invokeStop("DAO_CHANGE_REQUEST_cl", false, new jVar[] {
        });
    session.setPrecision(_savePrec);
    
    this.stack(this);
    if (cat != null)
      throw cat;
    return _Sys_RetRoutine;
  }
  
  public String getBASICName() {
    return "DAO.CHANGE.REQUEST";
  }
  
  public static String getBASICNameStatic() {
    return "DAO.CHANGE.REQUEST";
    
  }
  
  public int getNbLines() {
    return 14;
  }
  
  public static int getNbLinesStatic() {
    return 14;
  }
  
  /**
   * Entries take the form name(type), which getVarValue and setVarValue split at the last
   * parenthesis.
   */
  public String[] getVarList() {
    
    if (_varList_ == null) {
      _varList_ = new String[1];
      _varList_[0] = "Table.trigger(jVar)";
    }
    return _varList_;
  }
  
  @SuppressWarnings("rawtypes")
  public String getVarValue(String typeName) {
    // For "Table.trigger(jVar)", lIndB is 13, libType becomes "jVar" and typeName becomes
    // "Table.trigger" before convertNameVar maps it to a field name.
    int lIndB = typeName.lastIndexOf("(");
    String type = "jVar";
    String libType = "";
    if (lIndB > 0) {
      libType = typeName.substring(lIndB + 1, typeName.length() - 1);
      typeName = typeName.substring(0, lIndB);
    }
    typeName = jSystem.convertNameVar(typeName);
    try {
      Class classe = this.getClass();
      Field field = null;
      try {
        // The lookup tries this class, then only the direct superclass.
        field = classe.getDeclaredField(typeName);
        type = field.getType().getName();
      } catch (NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(typeName);
        type = field.getType().getName();
      }
      // The type comes from the field itself; a type matching none of these strings falls through
      // to jVar.toExternalString().
      if (type.equals("long")) return String.valueOf(((Long) field.get(this)).longValue());
      if (type.equals("String")) return (String) field.get(this);
      // Tries jVar, then String, then Long, and returns "N/A" only if all three casts fail.
      if (type.equals("unknow")) {
        try {
          return ((jVar) field.get(this)).toExternalString();
        } catch (Exception e) {
        }
        try {
          return (String) field.get(this);
        } catch (Exception e) {
        }
        try {
          return String.valueOf(((Long) field.get(this)).longValue());
        } catch (Exception e) {
        }
        return "N/A";
      }
      return ((jVar) field.get(this)).toExternalString();
    } catch (Exception e) {
      return "N/A";
    }
  }
  
  @SuppressWarnings("rawtypes")
  public String setVarValue(String typeName, String value) {
    // Here the parenthesised suffix, not the field's type, chooses the write path;
    // "Table.trigger(jVar)" updates the existing jVar in place.
    int lIndB = typeName.lastIndexOf("(");
    String type = "jVar";
    if (lIndB > 0) {
      type = typeName.substring(lIndB + 1, typeName.length() - 1);
      typeName = typeName.substring(0, lIndB);
    }
    typeName = jSystem.convertNameVar(typeName);
    try {
      Class classUpd = this.getClass();
      Field fieldUpd = null;
      try {
        fieldUpd = classUpd.getDeclaredField(typeName);
      } catch (NoSuchFieldException e) {
        fieldUpd = this.getClass().getSuperclass().getDeclaredField(typeName);
      }
      if (type.equals("long")) {
        // A non-numeric value makes parseLong throw, which returns "! Failure !".
        fieldUpd.setLong(this, Long.parseLong(value));
        return value;
      }
      if (type.equals("String")) {
        fieldUpd.set(this, value);
        return value;
      } else {
        ((jVar) fieldUpd.get(this)).set(value);
        return value;
      }
    } catch (Exception e) {
      return "! Failure !";
    }
  }
  
  @Override
  public void init(jSession s) {
    // The superclass init runs before the fields are created or reset.
    super.init(s);
    // initialise
    if (_NeedInitialise_) this.create();
    else this.reset();
  }
  
  private component_RMMNTC_Foundation_18_cl getRMMNTC_Foundation() {
    // Resolution order is this field, then the session cache under "RMMNTC.Foundation", then a new
    // instance; the object returned by putComponentInCache is the one kept.
    if (RMMNTC_Foundation != null) {
      return RMMNTC_Foundation;
    }
    RMMNTC_Foundation = (component_RMMNTC_Foundation_18_cl) this.getSession().getComponentCache("RMMNTC.Foundation");
    if (RMMNTC_Foundation == null) {
      RMMNTC_Foundation = (component_RMMNTC_Foundation_18_cl) this.getSession().putComponentInCache("RMMNTC.Foundation",
           new component_RMMNTC_Foundation_18_cl(this.getSession()));
    }
    return RMMNTC_Foundation;
  }
  
  private component_EB_Template_16_cl getEB_Template() {
    if (EB_Template != null) {
      return EB_Template;
    }
    // main() calls this before each setter, and only the first call reaches the session cache.
    EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
    if (EB_Template == null) {
      EB_Template = (component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template",
           new component_EB_Template_16_cl(this.getSession()));
    }
    return EB_Template;
  }
  
  /**
   * The names match the cache keys used by the component getters.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[3];
      _componentList_[0] = "RMMNTC.Foundation";
      _componentList_[1] = "EB.Template";
    }
    return _componentList_;
  }
  
  /**
   * create() makes a fresh jVar, while reset() reuses the existing one.
   */
  public void create() {
    this._Table_trigger = jVarFactory.get();
  }
  
  public void reset() {
    this._Table_trigger.reset();
  }
  
  public void CLEAR() {
    this._file0001.CLEAR();
    this._Table_trigger.CLEAR();
    
  }
  
  /**
   * invoke() calls this once main() and label handling are done.
   */
  public void release() {
    this._Table_trigger.release();
  }
  
  protected void GOSUB(int label) {
    GOSUB(label, true);
  }
  
  /**
   * If checkCallStack throws, the subroutine state, label and label2 all become LABEL_EXIT, so
   * main() is skipped and check receives -3.
   */
  protected void GOSUB(int label, boolean checkCallStack) {
    int label2=-1;
    if(checkCallStack)
      try {
        this.checkCallStack("-gs:"+getLabelName(label));
       } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        label2 = LABEL_EXIT;
      }
    
    // Only main is dispatched; any other label leaves label2 at -1.
    switch (label) {
      case main:
        label2=main();
        break;
      default:
        break;
    }
    
    check(label2);
    
  }
  
  protected void CB(int label) {
    GOSUB(label, false);
  }
  
  private String getLabelName(int label) {
    return "";
  }
  
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  
  public jVar[] getParams() {
    return new jVar[] {
    };
  }
  
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  
  /**
   * Each public field with the prefix contributes its suffix with underscores turned into dots,
   * joined by sFM; with no such field the result is empty.
   */
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    for (Field field : this.getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          sb.append(sFM);
        }
        first = false;
        sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }
  
  /**
   * The reverse mapping turns "A.B" into the field named with the prefix plus "A_B" and joins its
   * static String[] with sFM; a missing field is swallowed and gives an empty jVar.
   */
  public jVar getDataStructureFields(Object structName) {
    String structureName = structName.toString();
    StringBuilder sb = new StringBuilder();
    try {
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
      if (f != null) {
        String[] fields = (String[]) f.get(null);
        boolean first = true;
        for (String fieldName : fields) {
          if (!first) {
            sb.append(sFM);
          }
          first = false;
          sb.append(fieldName);
        }
      }
    } catch (Exception e) {
      // do nothing
    }
    return jVarFactory.get(sb.toString());
  }
  
  public static String[] getDependenciesStatic() {
    return new String[0];
  }
  
  /**
   * The instance and static forms return the same fixed path string.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/DAO.CHANGE.REQUEST.b";
  }
  
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/DAO.CHANGE.REQUEST.b";
  }
  
  /**
   * The instance and static forms return the same tab-separated constant.
   */
  public String getCompileInfo() {
    return "1588021871974\t27 Apr 2020 21:11:11\tbuild-server.example\t3";
  }
  
  public static String getCompileInfoStatic() {
    return "1588021871974\t27 Apr 2020 21:11:11\tbuild-server.example\t3";
    
  }
  
  public String getPackageBasic() {
    return "RMMNTC.Foundation";
  }
  
  public static String getPackageBasicStatic() {
    return "RMMNTC.Foundation";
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
   * Returns the string "false", not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }
}
