/*
 * Writes today's date into the F.REDO.AA.PAYOFF.DETAILS file under the current arrangement
 * activity id, then deletes that same record when field 68 of R.NEW is "RNAU" and the shared
 * activity status is "AUTH". main first binds the shared commons through the INSERT routines, then
 * runs OPEN_FILES, WRITE_VALUE and DELETE_FILE in that order, stopping early if any of them
 * returns something other than -1. invoke wraps main with start and stop bookkeeping, error
 * handling, precision restore and release of the per-call variables. It then caches the instance
 * in the session so that later lookups reset it instead of rebuilding it. In unit-test sessions
 * the OPF, F.WRITE and F.DELETE calls go to session stubs instead of the real routines.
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

@SuppressWarnings("all")
public class REDO_UPDATE_PAYOFF_DETAILS_cl extends jRunTime {

  /**
   * Component handle filled lazily by getAPAP_AA from the session's component cache.
   */
  public component_APAP_AA_9_cl APAP_AA = null;

  private boolean _inMove_        = false;
  private boolean _commonWasNull  = false;
  private boolean _isBreak_       = false;
  private boolean _isContinue_    = false;
  private boolean _loop_          = true;
  /**
   * Starts true so the first init allocates the local variables with create; stack clears it once
   * the instance is cached, and later inits only reset them.
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;
  private String[] _componentList_ = null;

  // Variables
  public jVar _PASSED_CHAR;
  public jVar _FN_REDO_AA_PAYOFF_DETAILS;
  public jVar _F_REDO_AA_PAYOFF_DETAILS;
  /**
   * TODAY, R.NEW, RUNNING.IN.JBASE and the two c__aaloc values are shared common slots bound by
   * the INSERT routines, not allocated by create, so they are neither reset nor released per call.
   */
  public jVar _TODAY;
  public jVar _R_NEW;
  public jVar _R_REDO_AA_PAYOFF_DETAILS;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _CONCAT_ID;
  public jVar _c__aalocActivityStatus;
  public jVar _Y_STATUS;
  public jVar _c__aalocArrActivityId;
  public jVar _CURR_STATUS;

  /*
   * Loops until stopMoving is called.
   */
  public void keepMoving() {
    // Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
    _inMove_ = true;
    while (_inMove_) {
        move();
    }
  }

  public void move() {
    try {
      // An interrupt is swallowed and the loop simply polls again.
      Thread.sleep(200);
    } catch (InterruptedException e) {}
  }

  public void stopMoving() {
    _inMove_ = false;
  }


  /**
   * <p><b><i>
   *  CONTROL PART
   * </i></b></p>
   */
  protected static final int LABEL_EXIT = -3;
  /**
   * Each label routine returns LABEL_NULL (-1) to let main continue; -3, matching LABEL_EXIT, is
   * returned when a called subroutine leaves the session in the exit state.
   */
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_OPEN_FILES = 1;
  protected static final int lbl_WRITE_VALUE = 2;
  protected static final int lbl_DELETE_FILE = 3;

  protected int main() {
    _l(32,true);
    // Commons must be bound before the labels run, because WRITE_VALUE and DELETE_FILE read TODAY,
    // R.NEW and the AALOCALCOMMON slots.
    INSERT__I__COMMON();
    _l(33,true);
    INSERT__I__EQUATE();
    _l(34,true);
    INSERT__I__AA_LOCAL_COMMON();
    _l(35,true);
    INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
    _l(36,true);
    INSERT__I__F_AA_ARRANGEMENT();
    _l(37,true);
    INSERT__I__F_REDO_AA_PAYOFF_DETAILS();
    _l(39,181);
    _Sys_PostGlobus=lbl_OPEN_FILES();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(40,181);
    // DELETE_FILE depends on CONCAT_ID set here, so these calls cannot be reordered.
    _Sys_PostGlobus=lbl_WRITE_VALUE();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(41,181);
    _Sys_PostGlobus=lbl_DELETE_FILE();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(42,258);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_OPEN_FILES() {
    _l(47);
    set(_FN_REDO_AA_PAYOFF_DETAILS,"F.REDO.AA.PAYOFF.DETAILS");
    _l(48);
    set(_F_REDO_AA_PAYOFF_DETAILS,"");
    _l(49);
    if (session.isUnitTest()) {
      session.findStub(new String[] {  "OPF"  }).invoke(new Object[]{_FN_REDO_AA_PAYOFF_DETAILS,_F_REDO_AA_PAYOFF_DETAILS});
    } else {
      OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_AA_PAYOFF_DETAILS,_F_REDO_AA_PAYOFF_DETAILS});
    }
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(51,258);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_WRITE_VALUE() {
    _l(58);
    set(_CONCAT_ID,_c__aalocArrActivityId);
    _l(59);
    set(_R_REDO_AA_PAYOFF_DETAILS,_TODAY);
    _l(60);
    if (session.isUnitTest()) {
      session.findStub(new String[] {  "F.WRITE"  }).invoke(new Object[]{_FN_REDO_AA_PAYOFF_DETAILS,_CONCAT_ID,_R_REDO_AA_PAYOFF_DETAILS});
    } else {
      // The file name variable, not the handle from OPF, is what is passed to F.WRITE.
      F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_AA_PAYOFF_DETAILS,_CONCAT_ID,_R_REDO_AA_PAYOFF_DETAILS});
    }
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(62,258);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_DELETE_FILE() {
    _l(67);
    set(_Y_STATUS,aGet(_R_NEW,new Object[]{68}));
    _l(68);
    set(_CURR_STATUS,_c__aalocActivityStatus);
    _l(69);
    // Both conditions must hold; for example "RNAU" with a status of "AUTH" deletes the record
    // just written, while any other pairing leaves it in place.
    if (boolVal(op_and(op_equal(_Y_STATUS,"RNAU"),op_equal(_CURR_STATUS,"AUTH")))) {
      _l(70);
      if (session.isUnitTest()) {
        session.findStub(new String[] {  "F.DELETE"  }).invoke(new Object[]{_FN_REDO_AA_PAYOFF_DETAILS,_CONCAT_ID});
      } else {
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_AA_PAYOFF_DETAILS,_CONCAT_ID});
      }
      if (session.getStateSubroutineAfterCall() == -3) {
        return -3;
      }
    }
    _l(71);
    _l(72,258);
    _Sys_ReturnTo = -1;
    return -1;
  }

  @Override
  public jVar invoke(Object... args) {
    // The routine takes no arguments, so any argument count other than zero is rejected before any
    // work.
    if (args.length != 0) {
      throw new RuntimeException("Wrong number of arguments : REDO.UPDATE.PAYOFF.DETAILS has 0 arguments ");
    }
    // On NeedRestartException the runtime is restarted, the restart flag cleared and the local
    // variables reallocated, then the call is retried; the loop ends only on a normal return or
    // another exception.
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException e) {
        invokeRestart("REDO_UPDATE_PAYOFF_DETAILS_cl",false, new jVar[]{});
        super.setNeedRestart(false);
        this.create();
      }
    }
  }

  public static jRunTime INSTANCE(jSession session) {
    jRunTime r = null;
    // A cached instance is returned without calling init again; only a new instance goes through
    // init, which runs create on this fresh object.
    r = (jRunTime)session.getRuntimeCache("REDO_UPDATE_PAYOFF_DETAILS_cl");
    if (r == null) {
      r = new REDO_UPDATE_PAYOFF_DETAILS_cl();
      r.init(session);
    }
    return r;
  }

  public void stack(REDO_UPDATE_PAYOFF_DETAILS_cl runtime) {
    // The flag is cleared only when the session accepts the instance into its cache.
    if (session.setRuntimeCache("REDO_UPDATE_PAYOFF_DETAILS_cl",runtime)) {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke()
  {
    int i;
    // Precision is saved here because INSERT__I__COMMON changes it to 13 or 6, and it is restored
    // before returning.
    int precision = session.getPrecision();
    invokeStart("REDO_UPDATE_PAYOFF_DETAILS_cl",false,new jVar[]{});
    JBCCatchableException thrownException = null;
    i = 0;
    try {
      i = main();
    } catch (JBCCatchableException e) {
      try {
        // The error handler decides the outcome: only a result of Integer.MIN_VALUE, or an
        // exception from the handler itself, is rethrown to the caller.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          thrownException = e;
        }
      } catch (JBCCatchableException e2) {
        thrownException = e2;
      }
    }
    // A positive result from main is passed on through CB; zero or negative results go to check.
    if (i >0 ) {
      CB(i);
    } else {
      check(i);
    }
    // Cleanup, precision restore and caching happen before any saved exception is rethrown, so
    // they run on both success and failure.
    this.release();
    invokeStop("REDO_UPDATE_PAYOFF_DETAILS_cl",false,new jVar[]{});
    session.setPrecision(precision);
    this.stack(this);
    if (thrownException != null) {
      throw thrownException;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "REDO.UPDATE.PAYOFF.DETAILS";
  }

  public static String getBASICNameStatic() {
    return "REDO.UPDATE.PAYOFF.DETAILS";
  }

  public int getNbLines() { return 25; }

  public static int getNbLinesStatic() {
    return 25;
  }

  public String[] getVarList() {
    // Built once and kept; each entry is "NAME(kind)", where kind is jVar for locals or
    // Common:block:slot for shared slots.
    if ( _varList_ == null) {
      _varList_ = new String[13];

      _varList_[0]= "CONCAT.ID(jVar)";
      _varList_[1]= "CURR.STATUS(jVar)";
      _varList_[2]= "F.REDO.AA.PAYOFF.DETAILS(jVar)";
      _varList_[3]= "FN.REDO.AA.PAYOFF.DETAILS(jVar)";
      _varList_[4]= "PASSED.CHAR(jVar)";
      _varList_[5]= "PASSED.NO(jVar)";
      _varList_[6]= "R.NEW(Common:THE.GLOBUS.COMMON:6)";
      _varList_[7]= "R.REDO.AA.PAYOFF.DETAILS(jVar)";
      _varList_[8]= "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[9]= "TODAY(Common:THE.GLOBUS.COMMON:87)";
      _varList_[10]= "Y.STATUS(jVar)";
      _varList_[11]= "c_aalocActivityStatus(Common:AALOCALCOMMON:15)";
      _varList_[12]= "c_aalocArrActivityId(Common:AALOCALCOMMON:16)";

    }
    return _varList_;
  }

  public String getVarValue(String jBCVarName) {
    // Strip the "(type)" suffix from the variable name
    int i = jBCVarName.lastIndexOf("(");
    String varType = "jVar";
    if (i > 0) {
      jBCVarName = jBCVarName.substring(0,i);
    }
    String varName = com.fendenor.tafj.common.jSystem.convertNameVar(jBCVarName);

    try {
      String varTypeName = null;
      Field attrVar = null;

      try {
        attrVar = this.getClass().getDeclaredField(varName);
        varTypeName = attrVar.getType().getName();
    } catch (NoSuchFieldException nfe) {
        // Falls back to the superclass's declared fields, so variables held by jRunTime can be
        // read too.
        attrVar = this.getClass().getSuperclass().getDeclaredField(varName);
        varTypeName = attrVar.getType().getName();
      }

      if (varTypeName.equals("long")) {
        return String.valueOf(((Long)attrVar.get(this)).longValue());
      } else if (varTypeName.equals("String")) {
        return (String)attrVar.get(this);
      } else if (varTypeName.equals("unknow")) {
        try {
          return ((jVar)attrVar.get(this)).toExternalString();
        } catch (Exception e) {}
        try {
          return (String)attrVar.get(this);
        } catch (Exception e) {}
        try {
          return String.valueOf(((Long)attrVar.get(this)).longValue());
        } catch (Exception e) {}

        return "N/A";
      } else {
        return ((jVar)attrVar.get(this)).toExternalString();
      }
    }catch (Exception e) {
      // Any lookup or cast failure, including a name found in neither class, yields "N/A" instead
      // of an exception.
      return "N/A";
    }
  }

  public String setVarValue(String jBCVarName, String newVarValue) {
    // Split the "(type)" suffix from the variable name
    int i = jBCVarName.lastIndexOf("(");
    String varType = "jVar";
    if (i > 0) {
      // The text inside the brackets picks the setter: "CONCAT.ID(jVar)" gives "jVar" and
      // "R.NEW(Common:THE.GLOBUS.COMMON:6)" gives "Common:THE.GLOBUS.COMMON:6", both of which end
      // in the jVar branch.
      varType = jBCVarName.substring(i + 1, jBCVarName.length() - 1);
      jBCVarName = jBCVarName.substring(0,i);
    }
    String varName = com.fendenor.tafj.common.jSystem.convertNameVar(jBCVarName);

    try {
      Field attrVar = null;

      try {
        attrVar = this.getClass().getDeclaredField(varName);
    } catch (NoSuchFieldException nfe) {
        attrVar = this.getClass().getSuperclass().getDeclaredField(varName);
        }
      if (varType.equals("long")) {
        attrVar.setLong(this,Long.parseLong(newVarValue));
      } else if (varType.equals("String")) {
        attrVar.set(this, newVarValue);
      } else {
        ((jVar) attrVar.get(this)).set(newVarValue);
      }

    } catch (Exception e) {
      // Any failure returns this marker; on success the new value is echoed back.
      return "! Failure !";
    }

    return newVarValue;
  }

  public int INSERT__I__F_AA_ARRANGEMENT() {
    return 0;
  }

  public int INSERT__I__COMMON() {
    if (_R_NEW == null) {
      // Bound once per instance; the 500-entry dimension is applied only when the common reports
      // it still needs initialising, and the flag is then cleared so later bindings of the same
      // common keep its contents.
      _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6,_R_NEW, "R.NEW");
      if (_R_NEW.getNeedCommonInit()) {
        DIM(_R_NEW,new Object[]{(Object)500});
      }
      _R_NEW.setNeedCommonInit(false);
    }
    if (_TODAY == null) {
      _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
    }
    if (_RUNNING_IN_JBASE == null) {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }
    _l(253,"I_COMMON",false);
    set(_PASSED_NO,"");
    _l(254,"I_COMMON",false);
    set(_PASSED_CHAR,"");
    _l(255,"I_COMMON",false);
    _l(256,"I_COMMON",false);
    _l(257,"I_COMMON",false);
    _l(258,"I_COMMON",false);
    _l(260,"I_COMMON",false);
    // Precision is 13 when RUNNING.IN.JBASE is true, otherwise 6.
    if (boolVal(_RUNNING_IN_JBASE)) {
      _l(261,"I_COMMON",false);
      PRECISION(13);
    } else {
      _l(262,"I_COMMON",false);
      _l(263,"I_COMMON",false);
      PRECISION(6);
    }
    _l(264,"I_COMMON",false);
    return 0;
  }

  public int INSERT__I__AA_LOCAL_COMMON() {
    // Slots 15 and 16 of AALOCALCOMMON are bound once; their values come from whatever code shares
    // that common.
    if (_c__aalocActivityStatus == null) {
      _c__aalocActivityStatus = session.getCommonNamed("AALOCALCOMMON", 15, "c_aalocActivityStatus");
    }
    if (_c__aalocArrActivityId == null) {
      _c__aalocArrActivityId = session.getCommonNamed("AALOCALCOMMON", 16, "c_aalocArrActivityId");
    }
    return 0;
  }



  public int INSERT__I__EQUATE() {
    return 0;
  }

  public int INSERT__I__F_REDO_AA_PAYOFF_DETAILS() {
    return 0;
  }

  public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {
    return 0;
  }

  @Override
  public void init(jSession session) {
    super.init(session);
    // Fresh instances allocate their local variables; instances already cached reuse them and only
    // reset their values.
    if (_NeedInitialise_) {
      this.create();
    } else {
      this.reset();
    }
  }

  public component_APAP_AA_9_cl getAPAP_AA() {
    if (APAP_AA != null) {
      return APAP_AA;
    }
    // Looks in the session's component cache first and creates and stores a new component only
    // when none is found there, so instances in one session share it.
    APAP_AA = (component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
    if (APAP_AA == null) {
      APAP_AA = (component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA", (new component_APAP_AA_9_cl(getSession())));
    }
    return APAP_AA;
  }

  public String[] getComponentList() {
    if (this._componentList_ == null) {
      this._componentList_ = new String[2];
      _componentList_[0] = "APAP.AA";
    }
    return this._componentList_;
  }

  public void create() {
    // Allocates only the eight local variables; reset, CLEAR and release act on this same set.
    _PASSED_CHAR=jVarFactory.get();
    _FN_REDO_AA_PAYOFF_DETAILS=jVarFactory.get();
    _F_REDO_AA_PAYOFF_DETAILS=jVarFactory.get();
    _R_REDO_AA_PAYOFF_DETAILS=jVarFactory.get();
    _PASSED_NO=jVarFactory.get();
    _CONCAT_ID=jVarFactory.get();
    _Y_STATUS=jVarFactory.get();
    _CURR_STATUS=jVarFactory.get();
  }

  public void reset() {
    _PASSED_CHAR.reset();
    _FN_REDO_AA_PAYOFF_DETAILS.reset();
    _F_REDO_AA_PAYOFF_DETAILS.reset();
    _R_REDO_AA_PAYOFF_DETAILS.reset();
    _PASSED_NO.reset();
    _CONCAT_ID.reset();
    _Y_STATUS.reset();
    _CURR_STATUS.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _FN_REDO_AA_PAYOFF_DETAILS.CLEAR();
    _F_REDO_AA_PAYOFF_DETAILS.CLEAR();
    _R_REDO_AA_PAYOFF_DETAILS.CLEAR();
    _PASSED_NO.CLEAR();
    _CONCAT_ID.CLEAR();
    _Y_STATUS.CLEAR();
    _CURR_STATUS.CLEAR();
  }

  public void release() {
    _PASSED_CHAR.release();
    _FN_REDO_AA_PAYOFF_DETAILS.release();
    _F_REDO_AA_PAYOFF_DETAILS.release();
    _R_REDO_AA_PAYOFF_DETAILS.release();
    _PASSED_NO.release();
    _CONCAT_ID.release();
    _Y_STATUS.release();
    _CURR_STATUS.release();
  }

  protected void GOSUB(int line) {
    this.GOSUB(line, true);
  }

  protected void GOSUB(int line, boolean withCheckStack) {
    int ret = LABEL_NULL;
    if (withCheckStack) {
      try {
        // If the call-stack check throws, the session is put in the exit state and line becomes
        // LABEL_EXIT, so the switch runs nothing and check receives -3.
        this.checkCallStack("-gs:" + getLabelName(line));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        line = LABEL_EXIT;
        ret = LABEL_EXIT;
      }
    }
    switch (line) {
      // Only label 0 dispatches to main here; any other line leaves ret at LABEL_NULL.
      case 0 :
        ret = main();
        break;
    }
    this.check(ret);
  }

  protected void CB(int line) {
    // Same dispatch as GOSUB but without the call-stack check, as used by invoke for positive
    // results.
    this.GOSUB(line, false);
  }

  private String getLabelName(int line) {
    // Maps the label constants 1 to 3 to their names for the call-stack check; any other value
    // gives an empty string.
    if (line == 1) {
      return "OPEN_FILES";
    }
    if (line == 2) {
      return "WRITE_VALUE";
    }
    if (line == 3) {
      return "DELETE_FILE";
    }
    return "";
  }

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

    public jVar[] getParams() {
        jVar[] jvars = new jVar[0];
        
        return jvars;
    }

  /**
   * Static and shared by all instances; it is always an empty list since the routine has no
   * parameters.
   */
  private static String[] _paramList_ = null;

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar getDataStructureNames() {
    StringBuilder result = new StringBuilder();
    boolean first = true;
    // Collects public fields named with the hidden-fields prefix, strips the prefix and turns '_'
    // into '.', joining names with sFM; for example a suffix "A_B" is listed as "A.B".
    for (Field field : getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          result.append(sFM);
        } else {
          first = false;
        }
        result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(result.toString());
  }

  public jVar getDataStructureFields(Object dataStructureName) {
    String fieldName = dataStructureName.toString();
    StringBuilder result = new StringBuilder();
    try {
      // Reverses that naming to find the field; it is read with a null target, so it must be
      // static and hold a String array.
      Field field = getClass().getField("_h__i__d__d__e__n__fields_" + fieldName.replace('.', '_'));
      if (field != null) {
        String[] fields = (String[]) field.get(null);
        boolean first = true;
        for (String name : fields) {
          if (!first) {
            result.append(sFM);
          } else {
            first = false;
          }
          result.append(name);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(result.toString());
  }

  public static String[] getDependenciesStatic() {
    // Lists the three routines this class calls: F.DELETE, F.WRITE and OPF.
    String[] files = new String[3];
    files[0] = "F.DELETE";
    files[1] = "F.WRITE";
    files[2] = "OPF";
    return files;
  }

  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.UPDATE.PAYOFF.DETAILS.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.UPDATE.PAYOFF.DETAILS.b";
  }

  public String getCompileInfo() {
    return "1693975339528\t06 Sep 2023 10:12:19\tdevuser\t3";
  }

  public static String getCompileInfoStatic() {
    return "1693975339528\t06 Sep 2023 10:12:19\tdevuser\t3";
  }

  public String getPackageBasic() {
    return "APAP.AA";
  }

  public static String getPackageBasicStatic() {
    return "APAP.AA";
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

  public String getReplacementInfo() {
    return "false";
  }
}
