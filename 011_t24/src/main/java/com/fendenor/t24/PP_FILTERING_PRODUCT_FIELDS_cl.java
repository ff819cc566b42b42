/*
 * Defines the layout of a table called FilterProduct by calling a template component in a fixed
 * order: the id, two data fields, five reserved fields, a local reference field, an override field
 * and the audit position. invoke() is the entry point. It runs main() and retries after a restart
 * signal. It also routes a caught error to a catch label, releases the variable, restores session
 * precision and caches this instance in the session. Components are fetched lazily from a
 * session-wide cache. Reflection helpers read and write routine variables by name and list
 * data-structure fields.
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

@SuppressWarnings("all")
public class PP_FILTERING_PRODUCT_FIELDS_cl extends jRunTime {
  /**
   * Each component handle stays null until its private getter first runs. The getter looks in the
   * session component cache, and when the component is absent it creates one and stores it there.
   */
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_PP_FilteringService_23_cl PP_FilteringService = null;
  public component_EB_Template_16_cl EB_Template = null;
  /**
   * keepMoving loops while this flag is set, and only stopMoving clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack() succeeds in registering this instance in the session cache. After
   * that, init() calls reset() instead of create().
   */
  private boolean _NeedInitialise_ = true;
  private String _varList_[] = null;
  private String _componentList_[] = null;
  private static String _paramList_[] = null;
  /**
   * The routine's only variable, a dynamic array that main() fills and passes as the CompanyID
   * field type.
   */
  public jVar _fieldType;
  /**
   * GOSUB dispatches only the label main (0). LABEL_EXIT replaces the requested label when the
   * call-stack check fails.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;

  /**
   * Blocks the calling thread and polls every 200 ms until another caller runs stopMoving.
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
    } catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  // Defines the FilterProduct table: id, CompanyID and Description fields, reserved, local reference, override and audit fields
  protected int main() {
    _l(36);
    getEB_SystemTables().setCNsOperation("ALL");
    _l(37);
    set(_fieldType, "");
    _l(38);
    set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
    _l(39);
    set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
    _l(42);
    // The second argument is built as field mark + "10" + field mark + "ANY", giving an empty
    // first field followed by 10 and ANY.
    getEB_Template().TableDefineid("FilterProduct", op_cat(jAtVariable.FM, "10").concat(jAtVariable.FM).concat("ANY"));
    _l(45);
    // Unlike Description, which passes the plain string "A", CompanyID takes the three-field array
    // built above as its type.
    getEB_Template().TableAddfielddefinition("CompanyID", "3", _fieldType, "");
    _l(46);
    getEB_Template().TableAddfielddefinition("XX.LL.Description", "256", "A", "");
    _l(49);
    // Reserved fields are added from RESERVED.5 down to RESERVED.1, in this call order.
    getEB_Template().TableAddreservedfield("RESERVED.5");
    _l(50);
    getEB_Template().TableAddreservedfield("RESERVED.4");
    _l(51);
    getEB_Template().TableAddreservedfield("RESERVED.3");
    _l(52);
    getEB_Template().TableAddreservedfield("RESERVED.2");
    _l(53);
    getEB_Template().TableAddreservedfield("RESERVED.1");
    _l(54);
    getEB_Template().TableAddlocalreferencefield("");
    _l(55);
    getEB_Template().TableAddoverridefield();
    _l(56);
    // The audit position is set after all other fields have been added.
    getEB_Template().TableSetauditposition();
    _l(58, 257);
    // Returning -1 (LABEL_NULL) is not positive, so invoke() passes it to check() rather than
    // CB().
    _Sys_ReturnTo = -1;
    return -1;
  }

  public jVar invoke(Object... args) {
    // The routine declares no parameters, so any argument is rejected before anything runs.
    if (args.length != 0) throw new RuntimeException("Wrong number of arguments : PP.FILTERING.PRODUCT.FIELDS has 0 arguments ");
    // On a restart signal the loop reports the restart, clears the flag and rebuilds _fieldType
    // through create(). It then runs invoke() again, repeating until a run returns.
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException e) {
        invokeRestart("PP_FILTERING_PRODUCT_FIELDS_cl", false,  new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the instance cached in the session when there is one. Otherwise it creates and
   * initialises a new one, which is cached only when stack() runs at the end of invoke().
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime runtimeCache = null;
    runtimeCache = session.getRuntimeCache("PP_FILTERING_PRODUCT_FIELDS_cl");
    if (runtimeCache == null) {
      runtimeCache = new PP_FILTERING_PRODUCT_FIELDS_cl();
      runtimeCache.init(session);
    }
    return runtimeCache;
  }

  public void stack(PP_FILTERING_PRODUCT_FIELDS_cl runtime) {
    // setRuntimeCache reports whether this runtime was stored, and only then does later
    // initialisation switch to reset().
    if (session.setRuntimeCache("PP_FILTERING_PRODUCT_FIELDS_cl", runtime)) _NeedInitialise_ = false;
  }

  /**
   * If main() throws, the transfer number stays 0. The handler's result of Integer.MIN_VALUE means
   * the error was not handled, so it is kept and rethrown only after release, stop, precision
   * restore and caching have all run. An exception thrown by the handler replaces the original
   * one.
   */
  public jVar invoke() {
    JBCCatchableException saveCatch = null;
    int savePrecision = session.getPrecision();
    invokeStart("PP_FILTERING_PRODUCT_FIELDS_cl", false,  new jVar[0]);
    int _$TRANSFER_NO_ = 0;
    try {
      _$TRANSFER_NO_ = main();
    } catch (JBCCatchableException e) {
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) saveCatch = e;
      } catch (JBCCatchableException ee) {
        saveCatch = ee;
      }
    }
    // A positive transfer number is dispatched through CB(), which skips the call-stack check.
    // Zero or negative values, such as main's -1, go straight to check().
    if (_$TRANSFER_NO_ > 0) CB(_$TRANSFER_NO_);
    else check(_$TRANSFER_NO_);
    release();
    invokeStop("PP_FILTERING_PRODUCT_FIELDS_cl", false,  new jVar[0]);
    session.setPrecision(savePrecision);
    stack(this);
    if (saveCatch != null) throw saveCatch;
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "PP.FILTERING.PRODUCT.FIELDS";
  }

  public static String getBASICNameStatic() {
    return "PP.FILTERING.PRODUCT.FIELDS";
  }

  public int getNbLines() {
    return 16;
  }

  public static int getNbLinesStatic() {
    return 16;
  }

  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[]{"fieldType(jVar)"};
    }
    return _varList_;
  }

  /**
   * Strips a trailing type suffix, for example fieldType(jVar) becomes fieldType, but only when
   * "(" is not the first character. The field is looked up on this class, then on its direct
   * superclass. Any lookup or cast failure returns N/A.
   */
  public String getVarValue(String elem) {
    int pos = elem.lastIndexOf("(");
    String varType = "jVar";
    if (pos > 0) {
      varType = elem.substring(pos+1, elem.length()-1);
      elem = elem.substring(0, pos);
    }
    String subcall = jSystem.convertNameVar(elem);
    try {
      java.lang.reflect.Field subcallfct = null;
      String type = null;
      Class cls = this.getClass();
      try {
        subcallfct = cls.getDeclaredField(subcall);
        type = subcallfct.getType().getName();
      } catch (NoSuchFieldException e) {
        Class superclass = this.getClass().getSuperclass();
        subcallfct = superclass.getDeclaredField(subcall);
        type = subcallfct.getType().getName();
      }
      if (type.equals("long")) return String.valueOf(((Long)subcallfct.get(this)).longValue());
      if (type.equals("String")) return (String)subcallfct.get(this);
      if (!type.equals("unknow")) return ((jVar)subcallfct.get(this)).toExternalString();
      try {
        return ((jVar)subcallfct.get(this)).toExternalString();
      } catch (Exception e) {
        try {
          return (String)subcallfct.get(this);
        } catch (Exception ex) {
          try {
            return String.valueOf(((Long)subcallfct.get(this)).longValue());
          } catch (Exception exx) {
          }
        }
      }
      return "N/A";
    } catch (Exception e) {
      return "N/A";
    }
  }

  /**
   * The suffix selects the write path: long parses the text and String stores it as is. Any other
   * suffix, or none, sets the jVar's value. It returns the given value on success and "! Failure
   * !" on any exception.
   */
  public String setVarValue(String elem, String value) {
    int pos = elem.lastIndexOf("(");
    String varType = "jVar";
    if (pos > 0) {
      varType = elem.substring(pos+1, elem.length()-1);
      elem = elem.substring(0, pos);
    }
    String subcall = jSystem.convertNameVar(elem);
    try {
      java.lang.reflect.Field subcallfct = null;
      Class cls = this.getClass();
      try {
        subcallfct = cls.getDeclaredField(subcall);
      } catch (NoSuchFieldException e) {
        Class superclass = this.getClass().getSuperclass();
        subcallfct = superclass.getDeclaredField(subcall);
      }
      if (varType.equals("long")) {
        subcallfct.setLong(this, Long.parseLong(value));
        return value;
      }
      if (varType.equals("String")) {
        subcallfct.set(this, value);
        return value;
      }
      ((jVar)subcallfct.get(this)).set(value);
      return value;
    } catch (Exception e) {
      return "! Failure !";
    }
  }

  /**
   * A fresh instance allocates its variable, while one already cached in the session resets the
   * existing one.
   */
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) create();
    else reset();
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (this.EB_SystemTables != null) return this.EB_SystemTables;
    this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (this.EB_SystemTables == null) this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    return this.EB_SystemTables;
  }

  private component_PP_FilteringService_23_cl getPP_FilteringService() {
    if (this.PP_FilteringService != null) return this.PP_FilteringService;
    this.PP_FilteringService = (component_PP_FilteringService_23_cl)getSession().getComponentCache("PP.FilteringService");
    if (this.PP_FilteringService == null) this.PP_FilteringService = (component_PP_FilteringService_23_cl)getSession().putComponentInCache("PP.FilteringService", new component_PP_FilteringService_23_cl(getSession()));
    return this.PP_FilteringService;
  }

  private component_EB_Template_16_cl getEB_Template() {
    if (this.EB_Template != null) return this.EB_Template;
    this.EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
    if (this.EB_Template == null) this.EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
    return this.EB_Template;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[]{"EB.SystemTables", "PP.FilteringService", "EB.Template", null};
    }
    return _componentList_;
  }

  /**
   * create() allocates the variable from the factory, reset() reuses it, and release() frees it at
   * the end of every invoke().
   */
  public void create() {
    _fieldType = jVarFactory.get();
  }

  public void reset() {
    _fieldType.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _fieldType.CLEAR();
  }

  public void release() {
    _fieldType.release();
  }

  protected void GOSUB(int _$GOFLAG_) {
    GOSUB(_$GOFLAG_, true);
    return;
  }

  /**
   * A failed call-stack check sets the session state and the label to LABEL_EXIT, so the switch
   * skips main() and check() receives LABEL_EXIT.
   */
  protected void GOSUB(int _$GOFLAG_, boolean checkStack) {
    int _$TRANSFER_NO_ = LABEL_NULL;
    if (checkStack) {
      try {
        checkCallStack("-gs:" + getLabelName(_$GOFLAG_));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        _$GOFLAG_ = LABEL_EXIT;
        _$TRANSFER_NO_ = LABEL_EXIT;
      }
    }
    switch(_$GOFLAG_) {
      case main :
      _$TRANSFER_NO_ = main();
      break;
    }
    check(_$TRANSFER_NO_);
    return;
  }

  protected void CB(int _$GOFLAG_) {
    GOSUB(_$GOFLAG_, false);
  }

  /**
   * No label has a name, so the call-stack key is always "-gs:".
   */
  private String getLabelName(int labelNo) {
    switch(labelNo) {
      default: return "";
    }
  }

  /**
   * The empty list is created once and shared through the static field with getParamListStatic().
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[]{};
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[]{};
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[]{};
    }
    return _paramList_;
  }

  /**
   * Collects public fields, inherited ones included, whose names start with the prefix. It strips
   * the prefix and turns underscores into dots, so a field ending in A_B yields A.B. The names are
   * joined with field marks.
   */
  public jVar getDataStructureNames() {
    StringBuilder names = new StringBuilder();
    String prefix = "_h__i__d__d__e__n__fields_";
    boolean first = true;
    for (java.lang.reflect.Field f : this.getClass().getFields()) {
      if (f.getName().startsWith(prefix)) {
        if (!first) names.append(sFM);
        first = false;
        names.append(f.getName().substring(prefix.length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(names.toString());
  }

  /**
   * Maps a name back to its field by turning dots into underscores, then joins that static array
   * with field marks. A missing field or any other failure returns an empty value.
   */
  public jVar getDataStructureFields(Object structureName) {
    String structureNameStr = structureName.toString();
    StringBuilder fields = new StringBuilder();
    try {
      java.lang.reflect.Field fieldsField = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureNameStr.replace('.', '_'));
      if (fieldsField != null) {
        String[] fieldNames = (String [])fieldsField.get(null);
        boolean first = true;
        for (String fieldName : fieldNames) {
          if (!first) fields.append(sFM);
          first = false;
          fields.append(fieldName);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(fields.toString());
  }

  /**
   * Each static twin below returns the same constant as its instance method, so callers without an
   * instance get identical values.
   */
  public static String[] getDependenciesStatic() {
    return new String[]{};
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/PP.FILTERING.PRODUCT.FIELDS.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_FilteringService/./Source/Private/PP.FILTERING.PRODUCT.FIELDS.b";
  }

  public String getCompileInfo() {
    return "1588020935780\t27 Apr 2020 20:55:35\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588020935780\t27 Apr 2020 20:55:35\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "PP.FilteringService";
  }

  public static String getPackageBasicStatic() {
    return "PP.FilteringService";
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
