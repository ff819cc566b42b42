/*
 * Runs a BASIC-style routine that loads a fixed set of table-definition attributes into shared
 * session common variables. invoke() wraps main(), which first binds the common and local
 * variables through the INSERT__I__ routines and then assigns each attribute with set(). Instances
 * are cached per session through INSTANCE() and stack(), so a later call can reuse the object and
 * reset its locals instead of rebuilding them. The editor hooks getVarList, getVarValue and
 * setVarValue reach the same fields by reflection, and a NeedRestartException makes
 * invoke(Object...) recreate the locals and run the routine again.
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
 * Holds the routine's variables as public fields so that the reflection-based editor hooks and the
 * session common blocks can reach them.
 */
public class REDO_BRANCH_STATUS_cl extends jRunTime {
  /* dependence reference */
  public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
  /* control */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * When true, init() builds new locals with create(); stack() sets it to false once the session
   * cache accepts this instance, so that a later init() calls reset() instead.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Lazily built by getVarList() and then reused for the life of the instance.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
  /* variable declaration */ 
  public jVar _PASSED_CHAR;
  public jVar _Table_product;
  public jVar _Table_title;
  public jVar _Table_subProduct;
  public jVar _Table_equatePrefix;
  public jVar _Table_trigger;
  public jVar _Table_idPrefix;
  public jVar _PASSED_NO;
  public jVar _RUNNING_IN_JBASE;
  public jVar _Table_name;
  public jVar _Table_blockedFunctions;
  public jVar _Table_classification;
  public jVar _Table_systemClearFile;
  public jVar _Table_stereotype;
  public jVar _Table_relatedFiles;
  public jVar _Table_isPostClosingFile;

  /* labels declaration */ 
  protected static final int LABEL_EXIT = -3;
  /**
   * Negative values are control signals handed to check(); main (0) is the only label that GOSUB
   * dispatches to code.
   */
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;

  /**
   * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving() clears _inMove_ from
   * elsewhere.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      // The interrupt is swallowed, so keepMoving() keeps looping until stopMoving() is called.
      Thread.sleep(200L);
    } catch (InterruptedException e) {
      // do nothing
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * The binding calls must come before the set() calls, because the _Table_ fields are null until
   * INSERT__I__Table binds them. Returning -1 makes invoke() pass the result to check() rather
   * than CB().
   */
  protected int main() {

    /* TOP of CALLED ROUTINES */

    _l(37, true);
    // Also resets PASSED.NO and PASSED.CHAR and changes the session precision, which invoke()
    // restores afterwards.
    INSERT__I__COMMON();
    _l(38, true);
    INSERT__I__EQUATE();
    _l(39, true);
    INSERT__I__Table();
    
    /* END SOUS ROUTINES */
    
    
    _l(42);
    set(_Table_name, "REDO.BRANCH.STATUS");
    _l(43);
    set(_Table_title, "Branch Status");
    _l(44);
    set(_Table_stereotype, "H");
    _l(45);
    set(_Table_product, "EB");
    _l(46);
    set(_Table_subProduct, "");
    _l(47);
    set(_Table_classification, "INT");
    _l(48);
    set(_Table_systemClearFile, "Y");
    _l(49);
    set(_Table_relatedFiles, "");
    _l(50);
    set(_Table_isPostClosingFile, "");
    _l(51);
    set(_Table_equatePrefix, "BR.ST");
    _l(53);
    set(_Table_idPrefix, "");
    _l(54);
    set(_Table_blockedFunctions, "");
    // _Table_trigger is a local, not a common, so this value is released when invoke() finishes.
    _l(55);
    set(_Table_trigger, "");
    _l(58, 258);
    /* BOTTOM of CALLED ROUTINES */
    _Sys_ReturnTo = -1;
    return -1;
  }

  /* Override Methods */

  @Override
  public jVar invoke(Object...args) {
    // The routine takes no parameters, so any argument is rejected before it runs.
    if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.BRANCH.STATUS has 0 arguments ");
    // After each restart the loop clears the restart flag, rebuilds the locals and calls invoke()
    // again until a run ends without NeedRestartException; any other exception propagates.
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException nre) {
        invokeRestart("REDO_BRANCH_STATUS_cl", false, new jVar[0]);
        super.setNeedRestart(false);    // Reset needRestart flag
        create();                       // Recreate local variables
      }
    }
  }

  public static jRunTime INSTANCE(jSession session) {
    Object what = null;
    // A cached instance is returned as it is; only a new instance goes through init(), which
    // creates its locals.
    jRunTime instance = session.getRuntimeCache("REDO_BRANCH_STATUS_cl");
    if (instance == null) {
      instance = new REDO_BRANCH_STATUS_cl();
      instance.init(session);
    }
    return instance;
  }

  public void stack(REDO_BRANCH_STATUS_cl instance) {
    // setRuntimeCache reports whether the instance was accepted, and only then is
    // re-initialisation switched from create() to reset().
    if (this.session.setRuntimeCache("REDO_BRANCH_STATUS_cl", instance)) _NeedInitialise_ = false;
  }

  public jVar invoke() {
    /* Beginning of basic routine */
    // Initialisation (to be improved)
    int p = session.getPrecision();
    invokeStart("REDO_BRANCH_STATUS_cl", false, new jVar[0]);
    JBCCatchableException e = null;
    int _i = 0;
    try {
      // If main() throws, _i stays 0, so the flow later goes to check(0).
      _i = main();
    } catch (JBCCatchableException ne1) {
      try {
        // special go to to ensure that the stack is what we expect during error stack management
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          e = ne1;
        }
      } catch (JBCCatchableException ne2) {
        e = ne2;
      }
    }
    // A positive result names a label to continue at, run through CB without a stack check; zero
    // or a negative signal goes to check().
    if (_i > 0) {
      CB(_i);
    } else {
      check(_i);
    }
    // Release, stop, precision restore and caching all happen before any saved exception is
    // rethrown, so a failing run still leaves the session consistent.
    release();
    invokeStop("REDO_BRANCH_STATUS_cl", false, new jVar[0]);
    // end of the basic routine
    // Reset the previous precision
    session.setPrecision(p);
    // store the instance in the cache
    this.stack(this);
    if (e != null) throw e;
    return _Sys_RetRoutine;
  }

  /* Program mapping */

  public String getBASICName() {
    return "REDO.BRANCH.STATUS";
  }

  public static String getBASICNameStatic() {
    return "REDO.BRANCH.STATUS";
  }

  public int getNbLines() {
    return 18;
  }

  public static int getNbLinesStatic() {
    return 18;
  }

  public String[] getVarList() {
    if (_varList_ == null) {
      // Each entry reads "NAME(kind)", where kind is jVar for a local or Common:BLOCK:slot for a
      // common; getVarValue and setVarValue split on the last "(".
      _varList_ = new String[16];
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
    return _varList_;
  }

  public String getVarValue(String varName) {
    String value = null;
    // For "Table.name(Common:OBJECT.TEMPLATE:1)", pos points at "(", union becomes
    // "Common:OBJECT.TEMPLATE:1" and varName becomes "Table.name", which convertNameVar turns into
    // the field name to look up.
    int pos = varName.lastIndexOf("(");
    String union = "jVar";
    if (pos > 0) {
      union = varName.substring(pos + 1, varName.length() - 1);
      varName = varName.substring(0, pos);
    }
    String javaNameVar = jSystem.convertNameVar(varName);
    try {
      Class clazz = this.getClass();
      Field field = null;
      String typeClass = null;
      try {
        // A field is searched on this class and then on its direct superclass only; if neither has
        // it, the outer catch returns "N/A".
        field = clazz.getDeclaredField(javaNameVar);
        typeClass = field.getType().getName();
      } catch (NoSuchFieldException nsfe) {
        field = this.getClass().getSuperclass().getDeclaredField(javaNameVar);
        typeClass = field.getType().getName();
      }
      // typeClass is the field type's Class.getName(), so a jVar field goes to the
      // toExternalString branch, and a null jVar throws into the outer catch and gives "N/A".
      if (typeClass.equals("long")) value = String.valueOf(((Long) field.get(this)).longValue());
      else if (typeClass.equals("String")) value = (String) field.get(this);
      else if (!typeClass.equals("unknow")) value = ((jVar)field.get(this)).toExternalString();
      else {
        try {
          value = ((jVar)field.get(this)).toExternalString();
        } catch (Exception e) {
          try {
            value = (String) field.get(this);
          } catch (Exception e2) {
            try {
              value = String.valueOf(((Long) field.get(this)).longValue());
            } catch (Exception e3) {
              //not managed
              value = "N/A"; 
            }
          }
        }
      }
    } catch (Exception e) {
      // Case where the var can be called in the Editor but not in the code, or declared in extend
      value = "N/A";
    }
    return value;
  }

  public String setVarValue(String varName, String varValue) {
    int pos = varName.lastIndexOf("(");
    String union = "jVar";
    if (pos > 0) {
      union = varName.substring(pos + 1, varName.length() - 1);
      varName = varName.substring(0, pos);
    }
    String javaNameVar = jSystem.convertNameVar(varName);
    try {
      Class clazz = this.getClass();
      Field field = null;
      try {
        field = clazz.getDeclaredField(javaNameVar);
      } catch (NoSuchFieldException nsfe) {
        field = this.getClass().getSuperclass().getDeclaredField(javaNameVar);
      }
      // The branch depends on the union text, not on the field's type, so names taken from
      // getVarList ("jVar" or "Common:...") always go through jVar.set.
      if (union.equals("long")) field.setLong(this, Long.parseLong(varValue));
      else if (union.equals("String")) field.set(this, varValue);
      else ((jVar)field.get(this)).set(varValue);
      // Echoes the value on success; a bad number, a missing field or a null jVar all return the
      // failure marker.
      return varValue;
    } catch (Exception e) {
      // we should tell EDITOR that the update fail
      return "! Failure !";
    }
  }

  /* Common Blocks */

  public int INSERT__I__COMMON() {
    // common init?
    if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    // common usage - I_COMMON
    _l(253, "I_COMMON", false);
    set(_PASSED_NO, "");
    // These locals are blanked on every call, not only on the first one.
    _l(254, "I_COMMON", false);
    set(_PASSED_CHAR, "");
    _l(255, "I_COMMON", false);
    _l(256, "I_COMMON", false);
    _l(257, "I_COMMON", false);
    _l(258, "I_COMMON", false);
    // line 260 : precision definition
    _l(260, "I_COMMON", false);
    // Picks precision 13 when RUNNING.IN.JBASE is true, otherwise 6.
    if (boolVal(_RUNNING_IN_JBASE)) {
    _l(261, "I_COMMON", false);
    PRECISION(13);
    } else {
    _l(262, "I_COMMON", false);
    _l(263, "I_COMMON", false);
    PRECISION(6);
    }
    _l(264, "I_COMMON", false);
    return 0;
  }

  /**
   * Binds each table attribute to its slot in the OBJECT.TEMPLATE common block, only while the
   * field is still null, so repeated calls keep the same shared jVar.
   */
  public int INSERT__I__Table() {
    // common init?
    if (_Table_name == null) _Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");
    if (_Table_title == null) _Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");
    if (_Table_stereotype == null) _Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");
    if (_Table_product == null) _Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");
    if (_Table_subProduct == null) _Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");
    if (_Table_idPrefix == null) _Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");
    if (_Table_blockedFunctions == null) _Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");
    if (_Table_systemClearFile == null) _Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");
    if (_Table_relatedFiles == null) _Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");
    if (_Table_isPostClosingFile == null) _Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");
    if (_Table_equatePrefix == null) _Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");
    // Slot 12 is not bound here, and trigger is kept as a local rather than a common.
    if (_Table_classification == null) _Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");
    return 0;
  }

  /**
   * Declares no equates, so it only reports success with 0.
   */
  public int INSERT__I__EQUATE() {
    return 0;
  }

  @Override
  public void init(jSession session) {
    // init the super class
    super.init(session);
    // A new instance builds its locals; one already cached by stack() has them reset.
    if (this._NeedInitialise_ == true) create();
    else reset();
  }

  /**
   * Resolves the component from this field first, then from the session component cache, and only
   * then builds a new one and stores it in that cache.
   */
  public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
    if (this.APAP_REDOBATCH != null) return this.APAP_REDOBATCH;
    /* local cache to check whether we can reuse a version coming from the previous call */
    this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
    if (this.APAP_REDOBATCH == null) this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
    return this.APAP_REDOBATCH;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "APAP.REDOBATCH";
    }
    return _componentList_;
  }

  /**
   * Must run before reset(), CLEAR() or release(), since those dereference these three fields.
   */
  public void create() {
    this._PASSED_CHAR = jVarFactory.get();
    this._Table_trigger = jVarFactory.get();
    this._PASSED_NO = jVarFactory.get();
  }

  public void reset() {
    this._PASSED_CHAR.reset();
    this._Table_trigger.reset();
    this._PASSED_NO.reset();
  }

  public void CLEAR() {
    this._file0001.CLEAR();
    this._PASSED_CHAR.CLEAR();
    this._Table_trigger.CLEAR();
    this._PASSED_NO.CLEAR();
  }

  public void release() {
    this._PASSED_CHAR.release();
    this._Table_trigger.release();
    this._PASSED_NO.release();
  }

  protected void GOSUB(int _i) {
    GOSUB(_i, true);
  }

  /**
   * With ro true, a failed call-stack check sets the subroutine state to -3 and turns the target
   * into LABEL_EXIT, so the switch runs nothing and check() receives the exit signal.
   */
  protected void GOSUB(int _i, boolean ro) {
    int result = LABEL_NULL;
    if (ro) { // test of the stack will occur; exception can be thrown in case of stack missbalance
      try {
        checkCallStack("-gs:"+getLabelName(_i));
      } catch (Exception e) {
        session.setStateSubroutine(-3);
        _i = LABEL_EXIT;
        result = LABEL_EXIT;
      }
    }
    switch (_i) {
      case main: result = main(); break;
      default:
        break;
    }
    // Any label other than main leaves result as LABEL_NULL.
    check(result);
  }

  protected void CB(int _i) {
    // this function is a GOSUB without check of the subroutine stack
    GOSUB(_i, false);
  }

  // provide the basic program label name from its number
  private String getLabelName(int labelNum) {
    return "";
  }

  public String[] getParamList() {
    // The routine takes no parameters, so the shared list stays empty.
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

  /* returns the data structure names separated by FM */
  public jVar getDataStructureNames() {
    // Strips the marker prefix from matching public fields and turns underscores into dots; a
    // field named with the prefix followed by MY_DS gives "MY.DS", and the names are joined with
    // the field mark.
    StringBuilder sb = new StringBuilder();
    boolean first = true; 
    Field[] fields = this.getClass().getFields();
    for (Field f : fields) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) sb.append(sFM);
        first = false;
        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }
  
  /* returns the fields of the given data structure */
  public jVar getDataStructureFields(Object ds) {
    String dsName = ds.toString();
    StringBuilder sb = new StringBuilder();
    try {
      // Reverses the naming of getDataStructureNames and reads the field statically, so it must be
      // a static String[]; any lookup or cast failure returns an empty jVar.
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
      if (f != null) {
        String[] fields = (String[]) f.get(null);
        boolean first = true;
        for (String fn : fields) {
          if (!first) sb.append(sFM);
          first = false;
          sb.append(fn);
        }
      }
    } catch (Exception e) {
      // no field in the data structure
    }
    return jVarFactory.get(sb.toString());
  }
  
  /* returns direct dependences for this module */
  public static String[] getDependenciesStatic() {
    // Declares no direct dependencies.
    return new String[] {
    };
  }

  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BRANCH.STATUS.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BRANCH.STATUS.b";
  }

  public String getCompileInfo() {
    return "1693976704223\t06 Sep 2023 10:35:04\tdevuser\t3";
  }
  public static String getCompileInfoStatic() {
    return "1693976704223\t06 Sep 2023 10:35:04\tdevuser\t3";
  }

  /**
   * The BASIC package name, used with the import name to place the routine.
   */
  public String getPackageBasic() {
    return "APAP.REDOBATCH";
  }
  public static String getPackageBasicStatic() {
    return "APAP.REDOBATCH";
  }

  public String getImportBasic() {
    return "com.fendenor.t24";
  }
  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  public String getVersion() {
    return "R22_SP5.0";
  }
  public static String getVersionStatic() {
    return "R22_SP5.0";
  }

  /**
   * The replacement flag is returned as text, not as a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }
}
