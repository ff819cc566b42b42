/*
 * Runs a service that changes the owner recorded for each purpose of an application. main runs
 * lbl_INITIALISE and then lbl_MAIN_PROCESS. lbl_INITIALISE reads the current application record
 * from the EB.SystemTables component and pulls out the application id and the parallel purpose and
 * owner lists. lbl_MAIN_PROCESS sends one "DOSSIER.OWNER" update per non-empty purpose to the
 * OA.Status component. invoke() wraps the run with session start/stop, precision restore, error
 * handling and variable release, and then returns the instance to the session runtime cache for
 * reuse. All label methods share state only through the instance's jVar and long fields.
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

public class OA_APPLICATION_SERVICES_CHANGE_APPLICATION_OWNER_cl extends jRunTime {

  public component_OA_Status_14_cl OA_Status = null;

  public component_OA_Framework_17_cl OA_Framework = null;

  public component_EB_SystemTables_19_cl EB_SystemTables = null;

  /**
   * Set by keepMoving and cleared by stopMoving; while it stays true, keepMoving keeps calling
   * move.
   */
  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;

  private boolean _isContinue_ = false;

  private boolean _loop_ = true;

  /**
   * Starts true, so the first init builds fresh variables with create. stack sets it false once
   * the session accepts this instance into its cache, so later init calls reset the existing
   * variables instead.
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;

  private String[] _componentList_ = null;

  private static String[] _paramList_ = null;

  /**
   * Loop position in lbl_MAIN_PROCESS, 1-based, used as the value index into _PURPOSES and
   * _OWNERS.
   */
  public long _PURPOSE_CNT;

  public jVar _RET_ERROR;

  public jVar _OWNERS;

  public jVar _R_APPLICATION_SERVICES;

  public jVar _UPDATE_TYPE;

  /**
   * Number of values in _PURPOSES, and the upper bound of the loop in lbl_MAIN_PROCESS.
   */
  public long _TOT_PURPOSES;

  public jVar _APPLICATION_STATUS_ID;

  public jVar _OWNER;

  public jVar _PURPOSE;

  public jVar _PURPOSES;

  public jVar _APPLICATION_ID;

  /**
   * LABEL_EXIT is what GOSUB dispatches to when the call-stack check throws.
   */
  protected static final int LABEL_EXIT = -3;

  protected static final int LABEL_STOP = -2;

  protected static final int LABEL_NULL = -1;

  protected static final int main = 0;

  protected static final int lbl_INITIALISE = 1;

  protected static final int lbl_MAIN_PROCESS = 2;

  public OA_APPLICATION_SERVICES_CHANGE_APPLICATION_OWNER_cl() {
    super();
  }

  /**
   * Blocks the calling thread until another thread calls stopMoving, waking about every 200 ms to
   * recheck the flag.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    // Pauses each step of the move loop.
    try {
      Thread.sleep(200);
    }
    catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Each label returns -1 to let control fall through to the next step. Any other value is
   * returned at once, so MAIN_PROCESS is skipped if INITIALISE does not return -1.
   */
  protected int main() {

    _l(45, 180);
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }

    _l(46, 180);
    _Sys_PostGlobus = lbl_MAIN_PROCESS();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }

    _l(48, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_INITIALISE() {

    // Clearing first means a failed or empty read below cannot leave the record from an earlier
    // run in place.
    _l(56);
    set(_R_APPLICATION_SERVICES, "");

    _l(57);
    set(_R_APPLICATION_SERVICES, getEB_SystemTables().getDynArrayFromRNew());

    _l(58);
    jVar applicationId = _APPLICATION_ID;
    jVar rApplicationServices = _R_APPLICATION_SERVICES;
    // The returned component is not used here; the call makes sure OA_Framework is loaded and
    // cached before its field-position constants are used.
    this.getOA_Framework();
    set(
        applicationId,
        get(
                rApplicationServices,
                component_OA_Framework_17_cl._ApplicationServices_ApplicationId,
                0,
                0));

    _l(59);
    // Purposes and owners are read as two multi-value fields whose values pair by position: value
    // n of _OWNERS is the new owner for value n of _PURPOSES.
    jVar purposes = _PURPOSES;
    jVar rApplicationServicesCopy = _R_APPLICATION_SERVICES;
    this.getOA_Framework();
    set(
        purposes,
        get(
                rApplicationServicesCopy,
                component_OA_Framework_17_cl._ApplicationServices_Purpose,
                0,
                0));

    _l(60);
    jVar owners = _OWNERS;
    jVar rApplicationServicesOwner = _R_APPLICATION_SERVICES;
    this.getOA_Framework();
    set(
        owners,
        get(rApplicationServicesOwner, component_OA_Framework_17_cl._ApplicationServices_Owner, 0, 0));

    _l(61);
    set(_RET_ERROR, "");

    _l(63, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_MAIN_PROCESS() {

    _l(71);
    // A list with k value marks holds k+1 values, so "A]B]C" gives COUNT 2 and a total of 3. An
    // empty list gives COUNT 0, so the total is 1 and there is one pass with an empty purpose.
    _TOT_PURPOSES = COUNT(_PURPOSES, jAtVariable.VM) + 1;

    _l(72);
    // The next counter is computed from _PURPOSE_CNT, not from counter, so any change to
    // _PURPOSE_CNT inside the body changes the iteration.
    for (long counter = 1; _TestFor_(counter, _TOT_PURPOSES, 1L); counter = _inc2(_PURPOSE_CNT, 1L)) {
      _PURPOSE_CNT = counter;
      _isContinue_ = false;

      _l(73);
      set(_PURPOSE, get(_PURPOSES, Integer.valueOf(1), Long.valueOf(_PURPOSE_CNT), 0));

      _l(74);
      set(_OWNER, get(_OWNERS, Integer.valueOf(1), Long.valueOf(_PURPOSE_CNT), 0));

      _l(75);
      // Positions whose purpose is false, such as an empty value, send no update, so an owner at
      // that position is ignored.
      if (boolVal(_PURPOSE)) {

        _l(76);
        set(_APPLICATION_STATUS_ID, op_cat(_APPLICATION_ID, "-").concat(_PURPOSE));

        _l(77);
        set(_UPDATE_TYPE, "DOSSIER.OWNER");

        _l(78);
        // Only the update type, the owner (sixth argument) and the error holder carry data. All
        // other arguments are passed as empty strings, and the same _RET_ERROR is handed to every
        // call.
        this.getOA_Status()
            .UpdateApplicationStatusData(
                _APPLICATION_STATUS_ID,
                _UPDATE_TYPE,
                "",
                "",
                "",
                _OWNER,
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                _RET_ERROR);
      }

      _l(79);

      _l(80);
    }
    // Loop control flags are restored so a later loop in this instance starts in its default
    // state.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;

    _l(82, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  @Override
  public jVar invoke(Object... args) {

    // The routine takes no parameters, so any argument count other than zero is rejected before
    // anything runs.
    if (args.length != 0) {
      throw new RuntimeException(
          "Wrong number of arguments : OA.APPLICATION.SERVICES.CHANGE.APPLICATION.OWNER has 0 arguments ");
    }

    // On NeedRestartException the restart is recorded, the flag is cleared and create() builds
    // fresh variables. The whole run is then retried until it ends without that exception.
    while (true) {
      try {
        return invoke();
      }
      catch (NeedRestartException e) {
        invokeRestart("OA_APPLICATION_SERVICES_CHANGE_APPLICATION_OWNER_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the session's cached instance if there is one, without calling init again. Only a
   * newly built instance is initialised against the session.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime r = null;
    r = session.getRuntimeCache("OA_APPLICATION_SERVICES_CHANGE_APPLICATION_OWNER_cl");
    if (r == null) {
      r = new OA_APPLICATION_SERVICES_CHANGE_APPLICATION_OWNER_cl();
      r.init(session);
    }
    return r;
  }

  public void stack(OA_APPLICATION_SERVICES_CHANGE_APPLICATION_OWNER_cl obj) {
    if (session.setRuntimeCache("OA_APPLICATION_SERVICES_CHANGE_APPLICATION_OWNER_cl", obj)) {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke() {
    // Precision is saved here and restored after the run, so changes made during the run do not
    // leak to the caller's session.
    int precision = session.getPrecision();
    JBCCatchableException error_OA_APPLICATION_SERVICES_CHANGE_APPLICATION_OWNER = null;
    int err = 0;
    invokeStart("OA_APPLICATION_SERVICES_CHANGE_APPLICATION_OWNER_cl", false, new jVar[0]);
    try {
      err = main();
    }
    catch (JBCCatchableException error_OA_APPLICATION_SERVICES_CHANGE_APPLICATION_OWNER_1) {
      // The first exception is kept only when the catch handler returns Integer.MIN_VALUE. If the
      // handler itself throws, its exception is kept instead. Either kept exception is rethrown
      // only after release, invokeStop, the precision restore and stack.
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          error_OA_APPLICATION_SERVICES_CHANGE_APPLICATION_OWNER = error_OA_APPLICATION_SERVICES_CHANGE_APPLICATION_OWNER_1;
        }
      }
      catch (JBCCatchableException error_OA_APPLICATION_SERVICES_CHANGE_APPLICATION_OWNER_2) {
        error_OA_APPLICATION_SERVICES_CHANGE_APPLICATION_OWNER = error_OA_APPLICATION_SERVICES_CHANGE_APPLICATION_OWNER_2;
      }
    }
    // A positive result is treated as a label and dispatched through CB, which skips the
    // call-stack check. Any other result goes to check.
    if (err > 0) {
      CB(err);
    } else {
      check(err);
    }
    release();
    invokeStop("OA_APPLICATION_SERVICES_CHANGE_APPLICATION_OWNER_cl", false, new jVar[0]);

    session.setPrecision(precision);

    // The instance goes back into the session cache so the next INSTANCE call can reuse it.
    stack(this);

    if (error_OA_APPLICATION_SERVICES_CHANGE_APPLICATION_OWNER != null) {
      throw error_OA_APPLICATION_SERVICES_CHANGE_APPLICATION_OWNER;
    }

    return this._Sys_RetRoutine;
  }

  public String getBASICName() {
    return "OA.APPLICATION.SERVICES.CHANGE.APPLICATION.OWNER";
  }

  public static String getBASICNameStatic() {
    return "OA.APPLICATION.SERVICES.CHANGE.APPLICATION.OWNER";
  }

  public int getNbLines() {
    return 21;
  }

  public static int getNbLinesStatic() {
    return 21;
  }

  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[11];

      _varList_[0] = "APPLICATION.ID(jVar)";
      _varList_[1] = "APPLICATION.STATUS.ID(jVar)";
      _varList_[2] = "OWNER(jVar)";
      _varList_[3] = "OWNERS(jVar)";
      _varList_[4] = "PURPOSE(jVar)";
      _varList_[5] = "PURPOSE.CNT(long)";
      _varList_[6] = "PURPOSES(jVar)";
      _varList_[7] = "R.APPLICATION.SERVICES(jVar)";
      _varList_[8] = "RET.ERROR(jVar)";
      _varList_[9] = "TOT.PURPOSES(long)";
      _varList_[10] = "UPDATE.TYPE(jVar)";
    }
    return _varList_;
  }

  /**
   * The text before the last "(" is translated with jSystem.convertNameVar, so "PURPOSE.CNT(long)"
   * looks up the field for "PURPOSE.CNT". That name is searched in this class and then its direct
   * superclass. The field's own Java type picks how it is read. Any lookup or cast failure yields
   * "N/A".
   */
  public String getVarValue(String _varName_) {
    int intx = _varName_.lastIndexOf("(");
    String type = "jVar";
    String indice = "";
    String localVarName = _varName_;
    // The index must be greater than zero, so a name that starts with "(" is looked up whole.
    if (intx > 0) {
      indice = _varName_.substring(intx + 1, _varName_.length() - 1);
      localVarName = _varName_.substring(0, intx);
    }
    String _varNameTranslated = jSystem.convertNameVar(localVarName);
    try {
      Field field = null;
      try {
        field = this.getClass().getDeclaredField(_varNameTranslated);
        type = field.getType().getName();
      }
      catch (NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(_varNameTranslated);
        type = field.getType().getName();
      }
      if (type.equals("long")) {
        return String.valueOf(((Long) field.get(this)).longValue());
      } else if (type.equals("String")) {
        return (String) field.get(this);
      } else if (type.equals("unknow")) {
        try {
          return ((jVar) field.get(this)).toExternalString();
        }
        catch (Exception e) {
        }
        try {
          return (String) field.get(this);
        }
        catch (Exception e) {
        }
        try {
          return String.valueOf(((Long) field.get(this)).longValue());
        }
        catch (Exception e) {
        }

      } else {
        return ((jVar) field.get(this)).toExternalString();
      }
      return "N/A";
    }
    catch (Exception e) {
    }
    return "N/A";
  }

  /**
   * Unlike getVarValue, the "(type)" suffix here, not the field type, picks how the value is
   * written: parsed as long, stored as String, or passed to the jVar's set. Any failure, such as
   * "abc" for a long, returns "! Failure !" instead of throwing.
   */
  public String setVarValue(String _varName_, String _value_) {
    int intx = _varName_.lastIndexOf("(");
    String type = "jVar";
    String localVarName = _varName_;
    if (intx > 0) {
      type = _varName_.substring(intx + 1, _varName_.length() - 1);
      localVarName = _varName_.substring(0, intx);
    }
    String _varNameTranslated = jSystem.convertNameVar(localVarName);
    try {
      Field field = null;
      try {
        field = this.getClass().getDeclaredField(_varNameTranslated);
      }
      catch (NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(_varNameTranslated);
      }
      if (type.equals("long")) {
        field.setLong(this, Long.parseLong(_value_));
      } else if (type.equals("String")) {
        field.set(this, _value_);
      } else {
        ((jVar) field.get(this)).set(_value_);
      }
      return _value_;
    }
    catch (Exception e) {
    }
    return "! Failure !";
  }

  @Override
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  /**
   * The component is resolved once per instance. It is taken from the session component cache by
   * name, or built and cached if absent. The object returned by the cache is used, so every
   * routine in the session sees the same component.
   */
  private component_OA_Status_14_cl getOA_Status() {
    if (OA_Status != null) {
      return OA_Status;
    }
    OA_Status = (component_OA_Status_14_cl) (getSession().getComponentCache("OA.Status"));
    if (OA_Status == null) {
      OA_Status = (component_OA_Status_14_cl)
          (getSession().putComponentInCache("OA.Status", new component_OA_Status_14_cl(getSession())));
    }
    return OA_Status;
  }

  private component_OA_Framework_17_cl getOA_Framework() {
    if (OA_Framework != null) {
      return OA_Framework;
    }
    OA_Framework = (component_OA_Framework_17_cl) (getSession().getComponentCache("OA.Framework"));
    if (OA_Framework == null) {
      OA_Framework = (component_OA_Framework_17_cl)
          (getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession())));
    }
    return OA_Framework;
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) {
      return EB_SystemTables;
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession().getComponentCache("EB.SystemTables"));
    if (EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl)
          (getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
    }
    return EB_SystemTables;
  }

  /**
   * Lists the names of the components this routine reaches through its getters.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[4];
      _componentList_[0] = "OA.Status";
      _componentList_[1] = "OA.Framework";
      _componentList_[2] = "EB.SystemTables";

    }
    return _componentList_;
  }

  /**
   * Every jVar field must be built here before reset, CLEAR, release or any label method runs,
   * because those dereference the fields.
   */
  public void create() {

    _PURPOSE_CNT = 0;
    _RET_ERROR = jVarFactory.get();
    _OWNERS = jVarFactory.get();
    _R_APPLICATION_SERVICES = jVarFactory.get();
    _UPDATE_TYPE = jVarFactory.get();
    _TOT_PURPOSES = 0;
    _APPLICATION_STATUS_ID = jVarFactory.get();
    _OWNER = jVarFactory.get();
    _PURPOSE = jVarFactory.get();
    _PURPOSES = jVarFactory.get();
    _APPLICATION_ID = jVarFactory.get();

  }

  public void reset() {

    _PURPOSE_CNT = 0;
    _RET_ERROR.reset();
    _OWNERS.reset();
    _R_APPLICATION_SERVICES.reset();
    _UPDATE_TYPE.reset();
    _TOT_PURPOSES = 0;
    _APPLICATION_STATUS_ID.reset();
    _OWNER.reset();
    _PURPOSE.reset();
    _PURPOSES.reset();
    _APPLICATION_ID.reset();

  }

  /**
   * Besides clearing every variable, this also clears _file0001, which is declared outside this
   * class.
   */
  public void CLEAR() {
    _file0001.CLEAR();

    _PURPOSE_CNT = 0;
    _RET_ERROR.CLEAR();
    _OWNERS.CLEAR();
    _R_APPLICATION_SERVICES.CLEAR();
    _UPDATE_TYPE.CLEAR();
    _TOT_PURPOSES = 0;
    _APPLICATION_STATUS_ID.CLEAR();
    _OWNER.CLEAR();
    _PURPOSE.CLEAR();
    _PURPOSES.CLEAR();
    _APPLICATION_ID.CLEAR();

  }

  /**
   * Called at the end of every invoke(); variables stay allocated so a cached instance can be
   * reset and reused.
   */
  public void release() {

    _PURPOSE_CNT = 0;
    _RET_ERROR.release();
    _OWNERS.release();
    _R_APPLICATION_SERVICES.release();
    _UPDATE_TYPE.release();
    _TOT_PURPOSES = 0;
    _APPLICATION_STATUS_ID.release();
    _OWNER.release();
    _PURPOSE.release();
    _PURPOSES.release();
    _APPLICATION_ID.release();

  }

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * With returnException true, the call stack is checked under the name "-gs:" plus the label
   * name. If the check fails, the subroutine state becomes LABEL_EXIT and that label is
   * dispatched. Only label 0 runs main; every other label leaves err unchanged and goes straight
   * to check.
   */
  protected void GOSUB(int label, boolean returnException) {

    int err = LABEL_NULL;

    if (returnException)
      try {
        checkCallStack("-gs:" + getLabelName(label));
      }
      catch (Exception e) {
        err = LABEL_EXIT;
        label = LABEL_EXIT;
        session.setStateSubroutine(LABEL_EXIT);
      }

    switch (label) {
      case 0:
        err = main();
        break;

      default:
        break;
    }

    check(err);
  }

  protected void CB(int label) {
    GOSUB(label, false);
  }

  /**
   * Labels 1 and 2 map to their names. Any other label, including 0, gives an empty string, so the
   * stack check then sees just "-gs:".
   */
  private String getLabelName(int label) {
    if (label == 1) {
      return "INITIALISE";
    }
    if (label == 2) {
      return "MAIN_PROCESS";
    }
    return "";
  }

  public String[] getParamList() {
    // The empty array is shared through a static field and built once.
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    jVar[] paramArray = new jVar[] {

    };
    return paramArray;
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
   * Collects the public fields whose names start with the marker prefix and strips the prefix.
   * Underscores become dots, so a field named with the prefix followed by MY_REC yields "MY.REC".
   * Names are joined with the field mark sFM.
   */
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean isFirstElement = true;
    Class<?> c = this.getClass();
    Field[] fields = c.getFields();
    for (Field f : fields) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!isFirstElement) {
          sb.append(sFM);
        }

        isFirstElement = false;
        sb.append(
            f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));

      }
    }

    return jVarFactory.get(sb.toString());
  }

  /**
   * Reverses the naming from getDataStructureNames: dots become underscores to find the static
   * String[] field, and its entries are joined with sFM.
   */
  public jVar getDataStructureFields(Object dataStructureOfInteret) {
    String myDataStructure = dataStructureOfInteret.toString();
    StringBuilder sb = new StringBuilder();
    Field f;
    try {
      f = this.getClass().getField(
          "_h__i__d__d__e__n__fields_" + myDataStructure.replace('.', '_'));
      if (f != null) {
        String[] fields = (String[]) f.get(null);

        boolean isFirstElement = true;
        for (String aField : fields) {
          if (!isFirstElement) {
            sb.append(sFM);
          }

          isFirstElement = false;
          sb.append(aField);
        }
      }
    }
    catch (Exception e) {
      // unknown data structure: an empty result is returned
    }
    return jVarFactory.get(sb.toString());

  }

  public static String[] getDependenciesStatic() {
    return new String[] {

    };
  }

  /**
   * Returns a fixed path string; it is not derived from the runtime environment.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SERVICES.CHANGE.APPLICATION.OWNER.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SERVICES.CHANGE.APPLICATION.OWNER.b";
  }

  /**
   * Fixed tab-separated text with four fields.
   */
  public String getCompileInfo() {
    return "1588020106835\t27 Apr 2020 20:41:46\tbuild-server.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588020106835\t27 Apr 2020 20:41:46\tbuild-server.example\t3";
  }

  public String getPackageBasic() {
    return "OA.Framework";
  }

  public static String getPackageBasicStatic() {
    return "OA.Framework";
  }

  public String getImportBasic() {
    return null != null ? null : "com.fendenor.t24";
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  /**
   * Evaluates to "R20_AMR.0".
   */
  public String getVersion() {
    return "R20_AMR"
        + "."
        + "0";
  }

  public static String getVersionStatic() {
    return "R20_AMR"
        + "."
        + "0";
  }

  /**
   * Always returns "false".
   */
  public String getReplacementInfo() {
    return "false"
        .toLowerCase();
  }
}
