/*
 * Validates a record ID of the form region-property and flags an error when either part is
 * unusable. The entry point is INSTANCE, which reuses a runtime cached in the session or builds
 * one. Then invoke runs main: lbl_Initialise takes the new ID from the system-tables component and
 * splits it on "-". It reads the region record through NACUST_Foundation and the property record
 * through AA_ProductFramework. lbl_Process then sets an error text on the system-tables component.
 * After each run the jVar fields are released, the session precision is restored and the runtime
 * is stored back in the session cache. Components are looked up lazily from a per-session
 * component cache.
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

public class REGION_TAXES_ID_cl extends jRunTime {
  public REGION_TAXES_ID_cl() {}

  /**
   * Component handles start null and are filled on first use by the matching private getter, which
   * prefers an instance already held in the session's component cache.
   */
  public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
  public component_CALEND_Taxes_13_cl CALEND_Taxes = null;
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public component_NACUST_Foundation_18_cl NACUST_Foundation = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;

  /**
   * Set by keepMoving and cleared by stopMoving. keepMoving's loop only ends once another caller
   * runs stopMoving.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * True for a new instance, so init creates the jVar fields. Once stack has stored this runtime
   * in the session cache, it becomes false and a later init resets the existing fields instead.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;


  // -------------------------------------------------------------------------
  public void keepMoving(){
    // -------------------------------------------------------------------------
    _inMove_ = true;
    // Polls every 200 ms through move until stopMoving clears the flag. An interrupt during the
    // sleep is swallowed, so it does not end the loop.
    while(_inMove_){move();}
  }
  // -------------------------------------------------------------------------
  public void move() {
    // -------------------------------------------------------------------------
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {}
  }
  // -------------------------------------------------------------------------
  public void stopMoving(){
    // -------------------------------------------------------------------------
    _inMove_ = false;
  }

  /**
   * Static, so all instances share one lazily created empty array.
   */
  private static String[] _paramList_ = null;

  // ==========================================================================
  // Variables
  // ==========================================================================

  public jVar _ERR_PROPERTY;
  /**
   * Record read for the property part of the ID. Its property-class field is compared with
   * "CHARGE" in lbl_Process.
   */
  public jVar _R_AA_PROPERTY;
  public jVar _REGION_ID;
  public jVar _R_REGION;
  public jVar _CHARGE_PROPERTY;
  public jVar _ERR_REGION;
  public jVar _ID_VAL;


  // ==========================================================================
  // MAIN
  // ==========================================================================

  protected static final int LABEL_EXIT = -3;
  /**
   * Negative values are control codes rather than labels: -1 means carry on with the next step,
   * and -2 and -3 stop or exit. Positive values name a paragraph for CB to dispatch.
   */
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_Initialise = 1;
  protected static final int lbl_Process = 2;

  /**
   * Runs the two paragraphs in order and returns early if either reports anything other than -1.
   * Falling through sets _Sys_ReturnTo to -1 and returns -1.
   */
  protected int main() {

    _l(54, 180);
    _Sys_PostGlobus = lbl_Initialise();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    _l(55, 180);
    _Sys_PostGlobus = lbl_Process();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

    _l(57, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_Initialise() {
    _l(65);
    set(_ID_VAL, getEB_SystemTables().getIdNew());
    _l(67);
    set(_REGION_ID, FIELD(_ID_VAL, "-", Integer.valueOf(1)));
    _l(68);
    set(_CHARGE_PROPERTY, FIELD(_ID_VAL, "-", Integer.valueOf(2)));
    _l(70);
    set(_R_REGION, getNACUST_Foundation().UsState_Read(_REGION_ID, _ERR_REGION));
    _l(71);
    set(_R_AA_PROPERTY, getAA_ProductFramework().Property_Read(_CHARGE_PROPERTY, _ERR_PROPERTY));
    return lbl_Process();
  }

  protected int lbl_Process() {
    _l(80);
    // An empty region record means the region part did not resolve, and the province error code is
    // set.
    if (boolVal(op_equal(_R_REGION, ""))) {
      _l(81);
      getEB_SystemTables().setE("EB-INVALID.PROVINCE.NAME");
    }
    _l(82);

    _l(84);
    // The property check runs only when the property part is non-empty. With "AB-FEE", it fails
    // when the record read for "FEE" has a property class other than "CHARGE". With "AB", the
    // empty property short-circuits the test and no error is set.
    if (boolVal(
        op_and(_CHARGE_PROPERTY, op_ne(get(_R_AA_PROPERTY, getAA_ProductFramework()._Property_PropPropertyClass, 0, 0), "CHARGE")))) {
      _l(85);
      getEB_SystemTables().setE("EB-INVALID.CHARGE.PROPERTY");
    }
    _l(86);
    _l(88, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  // ==========================================================================
  // Export API
  // ==========================================================================
  public jVar invoke(Object... args) {
    // The routine takes no arguments, so any argument count other than zero is rejected before
    // running.
    if (args.length != 0) throw new RuntimeException("Wrong number of arguments : REGION.TAXES.ID has 0 arguments ");
    while (true) {
		try {
			return invoke();
		} catch (NeedRestartException e) {
			// On a restart request, the runtime is restarted, the flag cleared and fresh variables
			// created, and the loop retries the run from the start.
			invokeRestart("REGION_TAXES_ID_cl", false);
			super.setNeedRestart(false);
			create();
		}
	}
  }

  public static jRunTime INSTANCE(jSession session) {
    // Only a cache miss builds and initialises a new runtime. A cached runtime is returned as it
    // is and is re-initialised by its own later calls.
    jRunTime runtimeCache = (jRunTime) session.getRuntimeCache("REGION_TAXES_ID_cl");
    if (runtimeCache == null) {
      runtimeCache = new REGION_TAXES_ID_cl();
      runtimeCache.init(session);
    }
    return runtimeCache;
  }

  public void stack(REGION_TAXES_ID_cl runtime) {
    // _NeedInitialise_ is cleared only if the session accepts this runtime into its cache.
    if (session.setRuntimeCache("REGION_TAXES_ID_cl", runtime)) {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke() {
    // The session precision is saved here and restored after the run, so changes made during the
    // run do not leak to the caller.
    int preservePrecision = session.getPrecision();
    invokeStart("REGION_TAXES_ID_cl", false);
    JBCCatchableException jbcExcept = null;
    int nextLabel = 0;

    try {
      nextLabel = main();
    } catch (JBCCatchableException e) {
      try {
        // The catch handler decides the outcome. A result of Integer.MIN_VALUE means the error is
        // not handled and is rethrown after cleanup, and an exception from the handler itself
        // replaces the original.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          jbcExcept = e;
        }
      } catch (JBCCatchableException e2) {
        jbcExcept = e2;
      }
    }

    // A positive result names a paragraph to continue at through CB. Zero or a negative control
    // code goes to check.
    if (nextLabel > 0) {
      CB(nextLabel);
    } else {
      check(nextLabel);
    }

    // Cleanup runs before any saved exception is rethrown, so variables are released and the
    // runtime re-cached on both the normal and the error path.
    release();
    invokeStop("REGION_TAXES_ID_cl", false);
    session.setPrecision(preservePrecision);

    stack(this);

    if (jbcExcept != null) {
      throw jbcExcept;
    }

    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    // The dotted routine name, also used in the argument-count error message of invoke.
    return "REGION.TAXES.ID";
  }
  public static String getBASICNameStatic() {
    return "REGION.TAXES.ID";
  }
  public int getNbLines() {
    return 15;
  }
  public static int getNbLinesStatic() {
    return 15;
  }

  public String[] getVarList() {
    if (_varList_ == null) {
      // Entries use the "NAME(type)" form that getVarValue and setVarValue parse, and are built
      // once.
      _varList_ = new String[7];
      _varList_[0] = "CHARGE.PROPERTY(jVar)";
      _varList_[1] = "ERR.PROPERTY(jVar)";
      _varList_[2] = "ERR.REGION(jVar)";
      _varList_[3] = "ID.VAL(jVar)";
      _varList_[4] = "R.AA.PROPERTY(jVar)";
      _varList_[5] = "R.REGION(jVar)";
      _varList_[6] = "REGION.ID(jVar)";
    }
    return _varList_;
  }

  public String getVarValue(String _varName) {
    Object _varClass = null;
    String _varType = "jVar";
    Field _var;
    // A trailing "(type)" is split off. For example, "R.REGION(jVar)" gives name "R.REGION" and
    // type "jVar". A "(" at position 0 is not treated as a suffix.
    int _posType = _varName.lastIndexOf("(");

    if (_posType > 0) {
      _varType = _varName.substring(_posType + 1, _varName.length() - 1);
      _varName = _varName.substring(0, _posType);
    }
    String fieldName = jSystem.convertNameVar(_varName);

    try {
      Class<?> cClass = this.getClass();
      Object runtime = this;
      try {
        // The field is looked up on this class first and then on the direct superclass only. The
        // declared Java type name then replaces the type taken from the suffix.
        _var = cClass.getDeclaredField(fieldName);
        _varType = _var.getType().getName();
      } catch (NoSuchFieldException e) {
        _var = this.getClass().getSuperclass().getDeclaredField(fieldName);
        _varType = _var.getType().getName();
      }

      if (_varType.equals("long")) {
        return String.valueOf(_var.getLong(runtime));
      } else if (_varType.equals("String")) {
        return (String) (_var.get(runtime));
      } else if (!_varType.equals("unknow")) {
        return ((jVar) (_var.get(runtime))).toExternalString();
      } else {
        try {
          return ((jVar) (_var.get(runtime))).toExternalString();
        } catch (Exception e) {
          try {
            return ((String) (_var.get(runtime)));
          } catch (Exception e2) {
            try {
              return String.valueOf(_var.getLong(runtime));
            } catch (Exception e3) {
              ;
            }
          }
        }
      }
    } catch (Exception e) {
    }
    // Any lookup or access failure, or an unreadable value, ends here with "N/A".
    return "N/A";
  }

  public String setVarValue(String _varName, String _value) {
    Object _varClass = null;
    String _varType = "jVar";
    Field _var;
    int _posType = _varName.lastIndexOf("(");

    if (_posType > 0) {
      // Unlike getVarValue, the type from the suffix decides how the value is stored, and a name
      // without a suffix is treated as jVar.
      _varType = _varName.substring(_posType + 1, _varName.length() - 1);
      _varName = _varName.substring(0, _posType);
    }
    String fieldName = jSystem.convertNameVar(_varName);
    try {
      Class<?> cClass = this.getClass();
      Object runtime = this;
      try {
        _var = cClass.getDeclaredField(fieldName);
      } catch (NoSuchFieldException e) {
        _var = this.getClass().getSuperclass().getDeclaredField(fieldName);
      }
      if (_varType.equals("long")) {
        // Long.parseLong throws on non-numeric text, which lands in the catch and returns the
        // failure marker.
        _var.setLong(runtime, Long.parseLong(_value));
        return _value;
      } else if (_varType.equals("String")) {
        _var.set(runtime, _value);
        return _value;
      } else {
        ((jVar) (_var.get(runtime))).set(_value);
        return _value;
      }
    } catch (Exception e) {
      return "! Failure !";
    }
  }

  // -------------------------------------------------------------------------
  // Initialize
  // -------------------------------------------------------------------------
  public void init(jSession session) {
    super.init(session);

    // A new instance creates its jVars. A runtime already cached in the session only resets them,
    // which needs create to have run earlier.
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  // -------------------------------------------------------------------------
  // Component Management
  // -------------------------------------------------------------------------
  @SuppressWarnings("unchecked")
  private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
    if (AA_ProductFramework != null) {
      return AA_ProductFramework;
    }
    // If the session cache lookup misses, the new component is put into the cache and the handle
    // is set from the value returned by putComponentInCache.
    AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
    if (AA_ProductFramework == null) {
      AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache(
              "AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
    }
    return AA_ProductFramework;
  }

  @SuppressWarnings("unchecked")
  private component_CALEND_Taxes_13_cl getCALEND_Taxes() {
    if (CALEND_Taxes != null) {
      return CALEND_Taxes;
    }
    CALEND_Taxes = (component_CALEND_Taxes_13_cl) getSession().getComponentCache("CALEND.Taxes");
    if (CALEND_Taxes == null) {
      CALEND_Taxes = (component_CALEND_Taxes_13_cl) getSession().putComponentInCache("CALEND.Taxes",
              new component_CALEND_Taxes_13_cl(getSession()));
    }
    return CALEND_Taxes;
  }

  @SuppressWarnings("unchecked")
  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
    if (EB_ErrorProcessing != null) {
      return EB_ErrorProcessing;
    }
    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
    if (EB_ErrorProcessing == null) {
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",
              new component_EB_ErrorProcessing_22_cl(getSession()));
    }
    return EB_ErrorProcessing;
  }

  @SuppressWarnings("unchecked")
  private component_NACUST_Foundation_18_cl getNACUST_Foundation() {
    if (NACUST_Foundation != null) {
      return NACUST_Foundation;
    }
    NACUST_Foundation = (component_NACUST_Foundation_18_cl) getSession().getComponentCache("NACUST.Foundation");
    if (NACUST_Foundation == null) {
      NACUST_Foundation = (component_NACUST_Foundation_18_cl) getSession().putComponentInCache("NACUST.Foundation",
              new component_NACUST_Foundation_18_cl(getSession()));
    }
    return NACUST_Foundation;
  }

  @SuppressWarnings("unchecked")
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) {
      return EB_SystemTables;
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
              new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[6];
      _componentList_[0] = "AA.ProductFramework";
      _componentList_[1] = "CALEND.Taxes";
      _componentList_[2] = "EB.ErrorProcessing";
      _componentList_[3] = "NACUST.Foundation";
      _componentList_[4] = "EB.SystemTables";
    }
    return _componentList_;
  }

  // -------------------------------------------------------------------------
  // Variables Management
  // -------------------------------------------------------------------------
  public void create() {
    // Every jVar field gets a new value from the factory. reset, CLEAR and release all assume
    // these exist.
    _ERR_PROPERTY = jVarFactory.get();
    _R_AA_PROPERTY = jVarFactory.get();
    _REGION_ID = jVarFactory.get();
    _R_REGION = jVarFactory.get();
    _CHARGE_PROPERTY = jVarFactory.get();
    _ERR_REGION = jVarFactory.get();
    _ID_VAL = jVarFactory.get();
  }

  public void reset() {
    _ERR_PROPERTY.reset();
    _R_AA_PROPERTY.reset();
    _REGION_ID.reset();
    _R_REGION.reset();
    _CHARGE_PROPERTY.reset();
    _ERR_REGION.reset();
    _ID_VAL.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _ERR_PROPERTY.CLEAR();
    _R_AA_PROPERTY.CLEAR();
    _REGION_ID.CLEAR();
    _R_REGION.CLEAR();
    _CHARGE_PROPERTY.CLEAR();
    _ERR_REGION.CLEAR();
    _ID_VAL.CLEAR();
  }

  public void release() {
    // Called at the end of every invoke, after the run and before the runtime is stored back in
    // the session.
    _ERR_PROPERTY.release();
    _R_AA_PROPERTY.release();
    _REGION_ID.release();
    _R_REGION.release();
    _CHARGE_PROPERTY.release();
    _ERR_REGION.release();
    _ID_VAL.release();
  }

  // -------------------------------------------------------------------------
  // jGOSUB/jCB
  // -------------------------------------------------------------------------
  @SuppressWarnings("empty-statement")
  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  @SuppressWarnings("empty-statement")
  protected void GOSUB(int label, boolean checkLabel) {
    int nextLabel = LABEL_NULL;
    if (checkLabel) {
      try {
        // Before dispatch, the call stack is checked with a "-gs:" tag and the label name. If the
        // check fails, the subroutine state and the label become LABEL_EXIT, and the switch then
        // matches nothing.
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        nextLabel = LABEL_EXIT;
      }
    }
    // Only main has a case here. Any other label leaves nextLabel as it was set above and goes
    // straight to check.
    switch (label) {
      case main:
        nextLabel = main();
        break;
    }
    check(nextLabel);
  }

  protected void CB(int label) {
    // CB skips the call-stack check and dispatches directly.
    GOSUB(label, false);
  }

  private String getLabelName(int label) {
    // Only 1 and 2 have names. Any other label, including main, yields an empty name in the
    // call-stack tag.
    if (label == 1) {
      return "Initialise";
    }
    if (label == 2) {
      return "Process";
    }
    return "";
  }

  // -------------------------------------------------------------------------
  // Parameters Management
  // -------------------------------------------------------------------------

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[] {};
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  // To return the hidden data structure variables
  public jVar getDataStructureNames() {
    StringBuilder names = new StringBuilder();
    boolean firstTime = true;
    // Scans this class's public fields for the hidden-fields prefix. It strips the prefix and
    // turns '_' into '.', so "_h__i__d__d__e__n__fields_AB_CD" lists as "AB.CD", and joins names
    // with the field mark sFM.
    for (Field field : this.getClass().getFields()) {
      String fieldName = field.getName();
      if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
        if (!firstTime) {
          names.append(sFM);
        }
        firstTime = false;
        names.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }

    return jVarFactory.get(names.toString());
  }

  // To return the hidden data structure fields
  public jVar getDataStructureFields(Object structureName) {
    String name = structureName.toString();
    StringBuilder names = new StringBuilder();
    try {

      // The reverse mapping of getDataStructureNames: "AB.CD" looks up
      // "_h__i__d__d__e__n__fields_AB_CD", read as a static String[] because get is given null.
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if (field != null) {
        String[] colls = (String[]) field.get(null);
        boolean firstTime = true;
        for (String col : colls) {
          if (!firstTime) {
            names.append(sFM);
          }
          firstTime = false;
          names.append(col);
        }
      }
    } catch (Exception e) {

    }
    // A missing field or a wrong type is caught above and returns an empty value rather than an
    // error.
    return jVarFactory.get(names.toString());
  }
  
  // Program dependency list
  public static String[] getDependenciesStatic() {
		return new String[0];
	}

  // -------------------------------------------------------------------------
  // Info
  // -------------------------------------------------------------------------

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_Taxes/./Source/Private/REGION.TAXES.ID.b";
  }
  
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CALEND/CALEND_Taxes/./Source/Private/REGION.TAXES.ID.b";
  }

  public String getCompileInfo() {
    return "1588019066979\t27 Apr 2020 20:24:26\tbuildhost.example\t3";
  }
  
  public static String getCompileInfoStatic() {
	    return "1588019066979\t27 Apr 2020 20:24:26\tbuildhost.example\t3";
	  }

  public String getPackageBasic() {
    return "CALEND.Taxes";
  }
  
  public static String getPackageBasicStatic() {
	    return "CALEND.Taxes";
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
