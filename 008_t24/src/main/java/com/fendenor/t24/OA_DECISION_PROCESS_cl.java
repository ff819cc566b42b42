/*
 * Runs one routine that processes a decision record. main calls INITIALISE, which loads the
 * record, method, activity, the activity's class, reference, authoriser count, function and
 * application ids into shared jVar fields, and then MAIN.PROCESS. MAIN.PROCESS may rebuild the
 * record, runs the class framework's master process, removes the diary entry of a previous
 * application, and then writes the diary entry for the current one. Each label returns -1 to carry
 * on, and any other value stops its caller and is passed up. invoke wraps main with precision
 * backup, catch-label handling, release of the variables and caching of the instance in the
 * session.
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
 * An instance keeps all routine state in its fields and is reused through the session runtime
 * cache, so init either creates the variables or resets them.
 */
public class OA_DECISION_PROCESS_cl extends jRunTime {

  // Special Management of commons
  public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
  /**
   * These component fields, like AF_ClassFramework above, stay null until the matching getter
   * below first fetches them from the session's component cache.
   */
  public component_EB_Versions_16_cl EB_Versions = null;
  public component_OA_Framework_17_cl OA_Framework = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_OA_Decision_16_cl OA_Decision = null;

  /**
   * keepMoving loops while this is true, and only stopMoving sets it to false.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;

  // Gestion note Continue or break on GOSUB
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true, so the first init allocates the variables. stack clears it once the session cache
   * accepts this instance, and later inits then only reset the values.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Built lazily by getVarList and then kept for later calls.
   */
  private java.lang.String[] _varList_ = null;
  /**
   * Built lazily by getComponentList and then kept for later calls.
   */
  private java.lang.String[] _componentList_ = null;

  /*
   * 0 Parameters
   */
  private static java.lang.String[] _paramList_ = null;
  /*
   * General Variables
   */
  public jVar _DECISION_RECORD;
  /**
   * Like _DECISION_RECORD above, each of these BASIC variables is shared by all labels. create
   * allocates them, reset clears their values for reuse, and release frees them at the end of
   * every invoke.
   */
  public jVar _RET_ERROR;
  public jVar _ACTIVITY_STATUS;
  public jVar _ACTIVITY;
  public jVar _DEFINITION;
  public jVar _NO_OF_AUTH;
  public jVar _REFERENCE;
  /**
   * Filled by INITIALISE from getDynArrayFromRNew, the same source as _DECISION_RECORD. The
   * application, definition and activity values for the diary are read from this variable.
   */
  public jVar _R_OA_DECISION;
  public jVar _FUNCT;
  /**
   * Holds the application field as stored before this change. DELETE.APPLICATION.DIARY compares it
   * with _APPLICATION_ID.
   */
  public jVar _NEWLAST_APPLICATION_ID;
  /**
   * The application passed to UpdateApplicationDiary. It holds the old id during the delete step
   * and the current id during the update step.
   */
  public jVar _APPLN_ID;
  public jVar _ACTIVITY_ID;
  public jVar _APPLICATION_ID;
  public jVar _CLASS_TYPE;
  public jVar _METHOD;
  public jVar _ACTIVITY_CLASS_ID;

  /**
   * Negative codes are control results and 0 is main. The values 1 to 5 are the labels that
   * getLabelName maps to names.
   */
  protected static final int LABEL_EXIT = -3;

  protected static final int LABEL_STOP = -2;

  protected static final int LABEL_NULL = -1;

  protected static final int main = 0;

  protected static final int lbl_UPDATE_APPLICATION_DIARY = 1;

  protected static final int lbl_INITIALISE = 2;

  protected static final int lbl_DELETE_APPLICATION_DIARY = 3;

  protected static final int lbl_RESOLVE_DECISION_MATRIX = 4;

  protected static final int lbl_MAIN_PROCESS = 5;

  /**
   * Blocks the caller and sleeps in steps of 200 ms until stopMoving is called.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      // An interrupt is ignored, so keepMoving keeps looping until the flag is cleared.
      java.lang.Thread.sleep(200);
    } catch (java.lang.InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Routine called by jRunTime for main calls.
   */
  protected int main() {
    _l(64, 180);
    // A label returning anything other than -1 ends main at once, and that value goes back to
    // invoke. A positive value is then dispatched through CB.
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(65, 180);
    _Sys_PostGlobus = lbl_MAIN_PROCESS();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(67, 257);

    // Returning -1 tells invoke that the routine finished normally, and invoke then passes it to
    // check.
    _Sys_ReturnTo = -1;
    return -1;
  }

  /*
   * Here start all JBC labels
   */

  protected int lbl_INITIALISE() {
    /** Start Of Label INITIALISE */
    // ****************************************************** //

    _l(75);
    set(_CLASS_TYPE, "DECISION.CLASS");
    // Cleared here so the error holds only what later calls in this run put into it.
    _l(76);
    set(_RET_ERROR, "");
    _l(77);
    set(_DECISION_RECORD, getEB_SystemTables().getDynArrayFromRNew());
    // ****************************************************** //

    _l(79);
    set(
        _METHOD,
        get(
            _DECISION_RECORD,
            getOA_Decision()._Decision_Method,
            0,
            0));
    // The activity stored in the decision record is the key used to look up its class just below.
    _l(80);
    set(
        _ACTIVITY_ID,
        get(
            _DECISION_RECORD,
            getOA_Decision()._Decision_Activity,
            0,
            0));
    // ****************************************************** //
    // Look up the class of the activity

    _l(82);
    set(_ACTIVITY_CLASS_ID, "");
    // The lookup takes _ACTIVITY_CLASS_ID, cleared on the line above. RESOLVE.DECISION.MATRIX
    // later compares it with NEW-DECISION.
    _l(83);
    getAF_ClassFramework().GetClassTypeActivityClass(_ACTIVITY_ID, _ACTIVITY_CLASS_ID,
        "");
    // ****************************************************** //

    _l(85);
    set(_REFERENCE, getEB_SystemTables().getIdNew());
    // Number of authorisers from the version settings. UPDATE.APPLICATION.DIARY compares it with
    // "0".
    _l(86);
    set(
        _NO_OF_AUTH,
        getEB_SystemTables().getRVersion(
            getEB_Versions()._Version_VerNoOfAuth));
    // The current function is saved here so DELETE.APPLICATION.DIARY can restore it after
    // switching the function to "D".
    _l(87);
    set(_FUNCT, getEB_SystemTables().getVFunction());
    // ****************************************************** //
    // Find which application calls us.

    _l(89);
    set(_R_OA_DECISION, getEB_SystemTables().getDynArrayFromRNew());

    // The application the record now points to, which becomes the target of the diary update.
    _l(91);
    set(
        _APPLICATION_ID,
        get(
            _R_OA_DECISION,
            getOA_Decision()._Decision_Application,
            0,
            0));
    // Read from the last stored state of the same field. When it is empty, the delete step is
    // skipped.
    _l(92);
    set(
        _NEWLAST_APPLICATION_ID,
        getEB_SystemTables().getRNewLast(
            getOA_Decision()._Decision_Application));
    // ****************************************************** //

    // Application diary parameters

    _l(93);
    set(
        _DEFINITION,
        get(
            _R_OA_DECISION,
            getOA_Decision()._Decision_Definition,
            0,
            0));
    // Read from the same field as _ACTIVITY_ID, but through _R_OA_DECISION. This value is the one
    // sent to the diary.
    _l(94);
    set(
        _ACTIVITY,
        get(
            _R_OA_DECISION,
            getOA_Decision()._Decision_Activity,
            0,
            0));
    // Both diary calls, delete and update, send this fixed status.
    _l(95);
    set(_ACTIVITY_STATUS, "UNAUTH");
    _l(97, 257);

    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_MAIN_PROCESS() {
    /** Start Of Label MAIN.PROCESS */
    // ****************************************************** //

    _l(105, 180);
    // Runs before MasterApplicationProcess so that a newly built decision record is already
    // written back to the current record.
    _Sys_PostGlobus = lbl_RESOLVE_DECISION_MATRIX();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(106);
    // _RET_ERROR is passed in but not checked afterwards in this routine.
    getAF_ClassFramework().MasterApplicationProcess(_CLASS_TYPE, _RET_ERROR);
    // ****************************************************** //
    // If the application id has changed, the diary entry of the previous application is deleted.
    // ****************************************************** //
    _l(108, 180);
    // The old application's entry is handled first. _APPLN_ID is then set to the current
    // application for the update step.
    _Sys_PostGlobus = lbl_DELETE_APPLICATION_DIARY();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    // ****************************************************** //

    _l(109);
    set(_APPLN_ID, _APPLICATION_ID);
    _l(110, 180);
    // _APPLN_ID was just set to the current application, replacing any old id the delete step left
    // in it.
    _Sys_PostGlobus = lbl_UPDATE_APPLICATION_DIARY();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(112, 257);

    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_RESOLVE_DECISION_MATRIX() {
    /** Start Of Label RESOLVE.DECISION.MATRIX */
    // ****************************************************** //

    _l(118);
    // The record is built only for a NEW-DECISION activity class whose method is empty or false.
    // For example, method "" builds the record, while method "X" skips the build.
    if (boolVal(op_and(op_equal(_ACTIVITY_CLASS_ID, "NEW-DECISION"),
        NOT(_METHOD))))
    {
      _l(119);
      set(_RET_ERROR, "");
      _l(120);
      // Fills _DECISION_RECORD and reports problems through _RET_ERROR, which was cleared just
      // above.
      getOA_Decision().BuildDecisionRecord(_DECISION_RECORD, _RET_ERROR);
      _l(121);
      // Writes the built record back to the current record, so later framework calls see it.
      getEB_SystemTables().setDynArrayToRNew(_DECISION_RECORD);
    }
    _l(122);

    _l(124, 257);

    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_DELETE_APPLICATION_DIARY() {
    /** Start Of Label DELETE.APPLICATION.DIARY */
    // ****************************************************** //

    _l(132);
    // Runs only when an old application id exists and differs from the new one. For example, old
    // "A1" and new "A2" deletes the entry for "A1". An empty old id, or one equal to the new id,
    // skips the step.
    if (boolVal(op_and(_NEWLAST_APPLICATION_ID,
        op_ne(_NEWLAST_APPLICATION_ID, _APPLICATION_ID))))
    {

      _l(133);
      // The diary call runs under function "D". The restore of _FUNCT at the end of this block
      // must follow, or later steps would see "D".
      getEB_SystemTables().setVFunction("D");
      _l(134);
      set(_APPLN_ID, _NEWLAST_APPLICATION_ID);
      _l(135);
      getOA_Framework().UpdateApplicationDiary(_REFERENCE, _APPLN_ID, _ACTIVITY, _ACTIVITY_STATUS,
          _DEFINITION, "", "", "", "", "", "", "", "", "");
      _l(136);
      getEB_SystemTables().setVFunction(_FUNCT);
    }
    _l(137);

    _l(139, 257);

    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_UPDATE_APPLICATION_DIARY() {
    /**
     * Start Of Label UPDATE.APPLICATION.DIARY. The application diary is not updated for an input
     * (function I) when no authorisation is required (no of auth = 0).
     */
    // ****************************************************** //

    _l(149);
    // The diary entry is skipped only for function "I" with "0" authorisers. For example, "I" with
    // "1" or "A" with "0" still updates it.
    if (boolVal(
        NOT(
            op_and(
                op_equal(_FUNCT, "I"),
                op_equal(_NO_OF_AUTH, "0")))))
    {
      _l(150);
      // Sends the same reference, activity, status and definition as the delete step, but now with
      // the current application id.
      getOA_Framework().UpdateApplicationDiary(_REFERENCE, _APPLN_ID, _ACTIVITY, _ACTIVITY_STATUS,
          _DEFINITION, "", "", "", "", "", "", "", "", "");
    }
    _l(151);

    _l(153, 257);

    _Sys_ReturnTo = -1;
    return -1;
  }

  @Override
  public jVar invoke(java.lang.Object... args) {
    // The routine accepts no arguments, so any argument count other than zero is rejected below.
    if (args.length == 0) {
      while (true) {
        try {
          // On NeedRestartException, the runtime is restarted, the restart flag is cleared, fresh
          // variables are created, and the call is tried again.
          return invoke();
        } catch (NeedRestartException needRestart) {
          invokeRestart("OA_DECISION_PROCESS_cl", false);
          super.setNeedRestart(false);
          create();
        }
      }
    } else {
      throw new java.lang.RuntimeException(
          "Wrong number of arguments : OA.DECISION.PROCESS has 0 arguments ");
    }
  }

  public static jRunTime INSTANCE(jSession session) {
    java.lang.Object runTime = null;
    // Reuses the cached instance when there is one. A new instance is initialised but is not
    // cached here, since stack does that at the end of invoke.
    jRunTime result = session.getRuntimeCache("OA_DECISION_PROCESS_cl");
    if (result == null) {
      result = new OA_DECISION_PROCESS_cl();
      result.init(session);
    }
    return result;
  }

  /*
   * Update of the RunTime cache.
   */
  public void stack(OA_DECISION_PROCESS_cl javaInterp) {
    /*
     * Once the runtime is cached, later inits reset the variables instead of creating them.
     */
    if (session.setRuntimeCache("OA_DECISION_PROCESS_cl", javaInterp)) {
      // From now on, init resets the existing variables instead of creating new ones.
      this._NeedInitialise_ = false;
    }
  }

  /** internal method for jRunTime. */
  public jVar invoke() {
    /* Backup of session Precision is required in case a program changes the Precision locally. */
    final int savedPrecision = session.getPrecision();
    // Precision was saved just above because the routine may change it. It is restored after
    // release.
    invokeStart("OA_DECISION_PROCESS_cl", false);
    // Stays 0 when main throws, so check(0) runs on the error path.
    int returnLabel = 0;
    com.fendenor.tafj.common.exception.JBCCatchableException jbce = null;
    try {
      returnLabel = main();
    } catch (JBCCatchableException jbcE) {
      try {
        int r = -1;
        // A result of Integer.MIN_VALUE means no catch label handled the error. The exception is
        // kept and thrown again after cleanup.
        r = lbl_CATCH__ERROR();
        if (r == Integer.MIN_VALUE) {
          // No catch label found, send exception again.
          jbce = jbcE;
        }
      } catch (JBCCatchableException jbcE2) {
        jbce = jbcE2;
      }
    }
    // A positive result names a label to run through CB. Zero and negative codes go to check.
    if (returnLabel > 0) {
      CB(returnLabel);
    } else {
      check(returnLabel);
    }
    // Free fields structure to avoid memory leak
    release();
    invokeStop("OA_DECISION_PROCESS_cl", false);
    session.setPrecision(savedPrecision);
    /*
     * Should this runtime can be cached, this action update the cache.
     */
    stack(this);
    // The exception is thrown only after release, the precision restore and caching, so the cached
    // instance remains usable.
    if (jbce != null) {
      throw jbce; // Throw JBCCatchableException.
    } else {
      return _Sys_RetRoutine;
    }
  }

  public java.lang.String getBASICName() {
    return "OA.DECISION.PROCESS";
  }

  public static java.lang.String getBASICNameStatic() {
    return "OA.DECISION.PROCESS";
  }

  public int getNbLines() {
    return 43;
  }

  public static int getNbLinesStatic() {
    return 43;
  }

  public java.lang.String[] getVarList() {
    // Lists the 16 variables by their BASIC names in alphabetical order, each tagged with its
    // type.
    if (this._varList_ == null) {
      this._varList_ = new java.lang.String[16];
      this._varList_[0] = "ACTIVITY(jVar)";
      this._varList_[1] = "ACTIVITY.CLASS.ID(jVar)";
      this._varList_[2] = "ACTIVITY.ID(jVar)";
      this._varList_[3] = "ACTIVITY.STATUS(jVar)";
      this._varList_[4] = "APPLICATION.ID(jVar)";
      this._varList_[5] = "APPLN.ID(jVar)";
      this._varList_[6] = "CLASS.TYPE(jVar)";
      this._varList_[7] = "DECISION.RECORD(jVar)";
      this._varList_[8] = "DEFINITION(jVar)";
      this._varList_[9] = "FUNCT(jVar)";
      this._varList_[10] = "METHOD(jVar)";
      this._varList_[11] = "NEWLAST.APPLICATION.ID(jVar)";
      this._varList_[12] = "NO.OF.AUTH(jVar)";
      this._varList_[13] = "R.OA.DECISION(jVar)";
      this._varList_[14] = "REFERENCE(jVar)";
      this._varList_[15] = "RET.ERROR(jVar)";
    }
    return this._varList_;
  }

  public java.lang.String getVarValue(java.lang.String varName) {
    /* Programmer cas : Variable might be :varName(typeVariable) */
    java.lang.String type = "jVar";
    int idx;
    // Splits a "NAME(type)" suffix. For example, "ACTIVITY.ID(jVar)" gives the type "jVar" and the
    // name "ACTIVITY.ID". The name is then passed through jSystem.convertNameVar before the field
    // lookup.
    idx = varName.lastIndexOf("(");
    if (idx > 0) {
      type = varName.substring(idx + 1, varName.length() - 1);
      varName = varName.substring(0, idx);
    }
    /* Programmer cas end */
    varName = jSystem.convertNameVar(varName);
    try {
      java.lang.Class<?> cls = this.getClass();
      Field field = null;
      java.lang.String fieldType;
      try {
        // A field not declared on this class is looked up one level up, in the superclass.
        field = cls.getDeclaredField(varName);
        fieldType = field.getType().getName();
      } catch (java.lang.NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(varName);
        fieldType = field.getType().getName();
      }
      // The branch is chosen from the field's declared Java type name, and jVar fields end in
      // toExternalString.
      if (fieldType.equals("long")) {
        return java.lang.String.valueOf(field.getLong(this));
      }
      if (fieldType.equals("String")) {
        return (java.lang.String) field.get(this);
      }
      if (!fieldType.equals("unknow")) {
        return ((jVar) field.get(this)).toExternalString();
      } else {
        try {
          return ((jVar) field.get(this)).toExternalString();
        } catch (java.lang.Exception e3) {
          try {
            return (java.lang.String) field.get(this);
          } catch (java.lang.Exception e4) {
            try {
              return java.lang.String.valueOf(field.getLong(this));
            } catch (java.lang.Exception e5) {
              return "N/A";
            }
          }
        }
      }
    } catch (java.lang.Exception e) {
      // Any failure in the reflection lookup or the read gives "N/A" instead of an exception.
      return "N/A";
    }
  }

  /** internal method used by debuggers */
  public java.lang.String setVarValue(java.lang.String varName, java.lang.String value) {
    /* Programmer cas : Variable might be :varName(typeVariable) */
    java.lang.String type = "jVar";
    int idx;
    idx = varName.lastIndexOf("(");
    // Same parsing as in getVarValue, except that here the parsed type picks how the value is
    // written.
    if (idx > 0) {
      type = varName.substring(idx + 1, varName.length() - 1);
      varName = varName.substring(0, idx);
    }
    /* Programmer cas end */
    varName = jSystem.convertNameVar(varName);
    try {
      java.lang.Class<?> cls = this.getClass();
      Field field = null;
      try {
        field = cls.getDeclaredField(varName);
      } catch (java.lang.NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      // For example, "X(long)" with value "12" stores 12 through setLong. A value that cannot be
      // parsed ends in "! Failure !".
      if (type.equals("long")) {
        field.setLong(this, java.lang.Long.parseLong(value));
        return value;
      }
      if (type.equals("String")) {
        field.set(this, value);
        return value;
      }
      ((jVar) field.get(this)).set(value);
      return value;
    } catch (java.lang.Exception e) {
      return "! Failure !";
    }
  }

  /*
   * Used when instancing inside a BASIC call, even nested multiple times.
   */
  @Override
  public void init(jSession session) {
    super.init(session);
    // The first init creates the variables. Once stack has cached the instance, later inits reset
    // the values instead.
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  /**
   * Takes the component from the session cache, creating and caching it if absent.
   */
  private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
    // The field is checked first, then the session cache, and last a new component is placed in
    // the cache. The instance that putComponentInCache returns is the one kept, so all routines in
    // a session share one component.
    if (AF_ClassFramework != null) {
      return AF_ClassFramework;
    } else {
      AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession()
          .getComponentCache("AF.ClassFramework");
      if (AF_ClassFramework == null) {
        AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().putComponentInCache("AF.ClassFramework",
            new component_AF_ClassFramework_21_cl(getSession()));
      }
      return AF_ClassFramework;
    }
  }

  /**
   * Takes the component from the session cache, creating and caching it if absent.
   */
  private component_EB_Versions_16_cl getEB_Versions() {
    // Same field, then cache, then create lookup, keyed by "EB.Versions".
    if (EB_Versions != null) {
      return EB_Versions;
    } else {
      EB_Versions = (component_EB_Versions_16_cl) getSession()
          .getComponentCache("EB.Versions");
      if (EB_Versions == null) {
        EB_Versions = (component_EB_Versions_16_cl) getSession().putComponentInCache("EB.Versions",
            new component_EB_Versions_16_cl(getSession()));
      }
      return EB_Versions;
    }
  }

  /**
   * Takes the component from the session cache, creating and caching it if absent.
   */
  private component_OA_Framework_17_cl getOA_Framework() {
    // Same lookup, keyed by "OA.Framework". The diary calls go through this component.
    if (OA_Framework != null) {
      return OA_Framework;
    } else {
      OA_Framework = (component_OA_Framework_17_cl) getSession()
          .getComponentCache("OA.Framework");
      if (OA_Framework == null) {
        OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework",
            new component_OA_Framework_17_cl(getSession()));
      }
      return OA_Framework;
    }
  }

  /**
   * Takes the component from the session cache, creating and caching it if absent.
   */
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    // Same lookup, keyed by "EB.SystemTables". Most reads and writes of the current record go
    // through it.
    if (EB_SystemTables != null) {
      return EB_SystemTables;
    } else {
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
          .getComponentCache("EB.SystemTables");
      if (EB_SystemTables == null) {
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
            new component_EB_SystemTables_19_cl(getSession()));
      }
      return EB_SystemTables;
    }
  }

  /**
   * Takes the component from the session cache, creating and caching it if absent.
   */
  private component_OA_Decision_16_cl getOA_Decision() {
    // Same lookup, keyed by "OA.Decision". It supplies the field positions and
    // BuildDecisionRecord.
    if (OA_Decision != null) {
      return OA_Decision;
    } else {
      OA_Decision = (component_OA_Decision_16_cl) getSession()
          .getComponentCache("OA.Decision");
      if (OA_Decision == null) {
        OA_Decision = (component_OA_Decision_16_cl) getSession().putComponentInCache("OA.Decision",
            new component_OA_Decision_16_cl(getSession()));
      }
      return OA_Decision;
    }
  }

  public java.lang.String[] getComponentList() {
    // The names here are the same keys the component getters use for the session cache.
    if (this._componentList_ == null) {
      this._componentList_ = new java.lang.String[6];
      this._componentList_[0] = "AF.ClassFramework";
      this._componentList_[1] = "EB.Versions";
      this._componentList_[2] = "OA.Framework";
      this._componentList_[3] = "EB.SystemTables";
      this._componentList_[4] = "OA.Decision";
    }
    return this._componentList_;
  }

  /**
   * internal method used by jRunTime to initialize class attributes.
   */
  public void create() {
    // Allocates a new jVar for every variable. Runs on the first init and again after each restart
    // in invoke.
    this._DECISION_RECORD = jVarFactory.get();
    this._RET_ERROR = jVarFactory.get();
    this._ACTIVITY_STATUS = jVarFactory.get();
    this._ACTIVITY = jVarFactory.get();
    this._DEFINITION = jVarFactory.get();
    this._NO_OF_AUTH = jVarFactory.get();
    this._REFERENCE = jVarFactory.get();
    this._R_OA_DECISION = jVarFactory.get();
    this._FUNCT = jVarFactory.get();
    this._NEWLAST_APPLICATION_ID = jVarFactory.get();
    this._APPLN_ID = jVarFactory.get();
    this._ACTIVITY_ID = jVarFactory.get();
    this._APPLICATION_ID = jVarFactory.get();
    this._CLASS_TYPE = jVarFactory.get();
    this._METHOD = jVarFactory.get();
    this._ACTIVITY_CLASS_ID = jVarFactory.get();
  }

  /**
   * internal method used by jRunTime to reset class data.
   */
  public void reset() {
    // Keeps the existing jVar objects and clears their values, so a cached instance starts each
    // run empty.
    this._DECISION_RECORD.reset();
    this._RET_ERROR.reset();
    this._ACTIVITY_STATUS.reset();
    this._ACTIVITY.reset();
    this._DEFINITION.reset();
    this._NO_OF_AUTH.reset();
    this._REFERENCE.reset();
    this._R_OA_DECISION.reset();
    this._FUNCT.reset();
    this._NEWLAST_APPLICATION_ID.reset();
    this._APPLN_ID.reset();
    this._ACTIVITY_ID.reset();
    this._APPLICATION_ID.reset();
    this._CLASS_TYPE.reset();
    this._METHOD.reset();
    this._ACTIVITY_CLASS_ID.reset();
  }

  public void CLEAR() {
    this._file0001.CLEAR();
    this._DECISION_RECORD.CLEAR();
    this._RET_ERROR.CLEAR();
    this._ACTIVITY_STATUS.CLEAR();
    this._ACTIVITY.CLEAR();
    this._DEFINITION.CLEAR();
    this._NO_OF_AUTH.CLEAR();
    this._REFERENCE.CLEAR();
    this._R_OA_DECISION.CLEAR();
    this._FUNCT.CLEAR();
    this._NEWLAST_APPLICATION_ID.CLEAR();
    this._APPLN_ID.CLEAR();
    this._ACTIVITY_ID.CLEAR();
    this._APPLICATION_ID.CLEAR();
    this._CLASS_TYPE.CLEAR();
    this._METHOD.CLEAR();
    this._ACTIVITY_CLASS_ID.CLEAR();
  }

  public void release() {
    // Called at the end of every invoke, before the instance is cached again.
    this._DECISION_RECORD.release();
    this._RET_ERROR.release();
    this._ACTIVITY_STATUS.release();
    this._ACTIVITY.release();
    this._DEFINITION.release();
    this._NO_OF_AUTH.release();
    this._REFERENCE.release();
    this._R_OA_DECISION.release();
    this._FUNCT.release();
    this._NEWLAST_APPLICATION_ID.release();
    this._APPLN_ID.release();
    this._ACTIVITY_ID.release();
    this._APPLICATION_ID.release();
    this._CLASS_TYPE.release();
    this._METHOD.release();
    this._ACTIVITY_CLASS_ID.release();
  }

  // GOSUB routine
  protected void GOSUB(int labelLine) {
    GOSUB(labelLine, true);
  }

  // GOSUB routine
  protected void GOSUB(int labelLine, boolean checkInstack) {
    // When the call-stack check fails, the session state and the target both become LABEL_EXIT, so
    // no label runs and check receives LABEL_EXIT.
    int sysReturn = -1;
    if (checkInstack) {
      try {
        checkCallStack("-gs:" + getLabelName(labelLine));
      } catch (java.lang.Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        labelLine = LABEL_EXIT;
        sysReturn = LABEL_EXIT;
      }
    }
    // Only main is dispatched here. Every other value falls to default, and sysReturn stays at its
    // prior value.
    switch (labelLine) {
      case main:
        sysReturn = main();
        break;
      case -2:
      case -1:
      default:
        break;
    }
    check(sysReturn);
  }

  protected void CB(int labelLine) {
    // Used by invoke for positive return labels, and skips the call-stack check.
    GOSUB(labelLine, false);
  }

  private java.lang.String getLabelName(int labelLine) {
    // Maps label codes 1 to 5 to names for the call-stack check. Any other code gives an empty
    // name.
    if (labelLine == 1) {
      return "UPDATE_APPLICATION_DIARY"; /* UPDATE.APPLICATION.DIARY */
    }
    if (labelLine == 2) {
      return "INITIALISE"; /* INITIALISE */
    }
    if (labelLine == 3) {
      return "DELETE_APPLICATION_DIARY"; /* DELETE.APPLICATION.DIARY */
    }
    if (labelLine == 4) {
      return "RESOLVE_DECISION_MATRIX"; /* RESOLVE.DECISION.MATRIX */
    }
    if (labelLine == 5) {
      return "MAIN_PROCESS"; /* MAIN.PROCESS */
    }
    return "";
  }

  public java.lang.String[] getParamList() {
    // One empty array is shared by every call and by getParamListStatic.
    if (_paramList_ == null) {
      _paramList_ = new java.lang.String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    // Returns a new empty array on each call, since the routine has no parameters.
    return new jVar[0];
  }

  public static java.lang.String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new java.lang.String[0];
    }
    return _paramList_;
  }

  /* -------------------------- DataStructureMethod_ -------------------------- */
  public jVar getDataStructureNames() {
    final java.lang.StringBuilder result = new java.lang.StringBuilder();
    boolean firstAdded = true;
    // Only public fields whose names start with the hidden-fields prefix count. Each suffix has
    // underscores turned into dots, and the results are joined with sFM. For example, a field
    // ending in "A_B" yields "A.B".
    Field[] fields = this.getClass().getFields();
    for (Field f : fields) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!firstAdded) {
          result.append(sFM);
        }
        firstAdded = false;
        result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_',
            '.'));
      }
    }
    return jVarFactory.get(result.toString());
  }

  public jVar getDataStructureFields(java.lang.Object name) {
    java.lang.String dataStructureName = name.toString();
    final java.lang.StringBuilder result = new java.lang.StringBuilder();
    try {
      // Reverses the naming above, so "A.B" looks up the static String[] field ending in "A_B".
      // Any failure leaves the result empty.
      final Field field =
          this.getClass().getField("_h__i__d__d__e__n__fields_"
              + dataStructureName.replace('.', '_'));
      if (field != null) {
        java.lang.String[] fields = (java.lang.String[]) field.get(null);
        boolean firstAdded = true;
        for (java.lang.String fieldName : fields) {
          if (!firstAdded) {
            result.append(sFM);
          }
          firstAdded = false;
          result.append(fieldName);
        }
      }
    } catch (java.lang.Exception e) {
    }
    return jVarFactory.get(result.toString());
  }

  public static java.lang.String[] getDependenciesStatic() {
    // The routine declares no dependencies, so an empty array is returned on each call.
    return new java.lang.String[0];
  }

  public java.lang.String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.PROCESS.b";
  }

  public static java.lang.String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.DECISION.PROCESS.b";
  }

  public java.lang.String getCompileInfo() {
    return "1588020100617\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
  }

  public static java.lang.String getCompileInfoStatic() {
    return "1588020100617\t27 Apr 2020 20:41:40\tbuildhost.example\t3";
  }

  /**
   * This pair, like the other instance and static pairs here, returns the same constant, so
   * callers can read it with or without an instance.
   */
  public java.lang.String getPackageBasic() {
    return "OA.Decision";
  }

  public static java.lang.String getPackageBasicStatic() {
    return "OA.Decision";
  }

  public java.lang.String getImportBasic() {
    return "com.fendenor.t24";
  }

  public static java.lang.String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  public java.lang.String getVersion() {
    return "R20_AMR.0";
  }

  public static java.lang.String getVersionStatic() {
    return "R20_AMR.0";
  }

  public java.lang.String getReplacementInfo() {
    return "false";
  }
}
