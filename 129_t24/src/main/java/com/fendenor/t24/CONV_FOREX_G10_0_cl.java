/*
 * Runs a routine that takes a release number, a record and a file name, and trims fields 123 and
 * 122 of the record to their first space-delimited word, writing each back in place.
 * invoke(Object...) checks the argument count and retries after a restart request. invoke(p1, p2,
 * p3) binds the arguments, runs main() between invokeStart and invokeStop, and routes catchable
 * errors through a catch label. It then releases the locals, restores session precision and caches
 * the instance in the session so INSTANCE can reuse it. The locals are created on the first init
 * and reset on later ones, while RUNNING.IN.JBASE comes from the session's named common and picks
 * the numeric precision.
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

public class CONV_FOREX_G10_0_cl extends jRunTime {

  /**
   * Aliases
   */
  public component_FX_Contract_16_cl FX_Contract = null;

  /**
   * keepMoving spins while this flag is true, sleeping 200 ms per pass, so it blocks its thread
   * until stopMoving clears the flag.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  /**
   * Stays true until stack manages to cache this instance; after that init calls reset instead of
   * create, so the existing jVar objects are reused.
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static and shared by every instance; getParamList and getParamListStatic fill it lazily with
   * the same three names.
   */
  private static String[] _paramList_ = null;

  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      // An interrupt is ignored, so the keepMoving loop carries on until stopMoving is called.
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  // ================================================================================================
  // global variables
  // ================================================================================================
  public jVar _PASSED_CHAR;
  public jVar _FN_FILE;
  public jVar _RELEASE_NO;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _DAY_BASIS;
  public jVar _R_RECORD;

  /**
   * The exit labels are negative so they never clash with real targets such as main (0); invoke
   * sends positive return values to CB and everything else to check.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  protected static final int main = 0;

  /**
   * Example: if field 123 holds "ACT 360", FIELD(..., " ", 1) gives "ACT" and that is written
   * back; a value with no space is kept whole. DAY_BASIS serves as scratch for both fields, so
   * after main it holds the word from field 122.
   */
  protected int main() {
    _l(8, true);
    // INSERT.FILE I_EQUATE
    INSERT__I__EQUATE();
    // I_COMMON must run before the field edits because it sets the session precision that later
    // arithmetic would use.
    _l(9, true);
    // INSERT.FILE I_COMMON
    INSERT__I__COMMON();
    _l(10, true);
    // INSERT.FILE I_F.FOREX
    INSERT__I__F_FOREX();
    _l(12);
    // Keep only the first space-delimited word of field 123
    set(_DAY_BASIS, FIELD(get(_R_RECORD, 123, 0, 0), " ", 1));
    _l(13);
    set(_R_RECORD, 123, 0, 0, _DAY_BASIS);
    _l(15);
    // Keep only the first space-delimited word of field 122
    set(_DAY_BASIS, FIELD(get(_R_RECORD, 122, 0, 0), " ", 1));
    _l(16);
    set(_R_RECORD, 122, 0, 0, _DAY_BASIS);
    _l(18, 257);
    // Returning LABEL_NULL makes invoke call check rather than CB.
    return _Sys_ReturnTo = LABEL_NULL;
  }

  /* CONTEXT BEGIN_INVOKE */
  public jVar invoke(Object... p) {
    if (p.length != 3) {
      throw new RuntimeException("Wrong number of arguments : CONV.FOREX.G10.0 has 3 arguments ");
    }

    // On NeedRestartException the restart is reported with the current parameters, the flag is
    // cleared and the locals are recreated, then the call is retried with the same arguments; the
    // loop ends only on a normal return or another exception.
    while (true) {
      try {
        return invoke(p[0], p[1], p[2]);
      } catch (NeedRestartException e) {
        invokeRestart("CONV_FOREX_G10_0_cl", false, new jVar[]{_RELEASE_NO, _R_RECORD, _FN_FILE});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the instance cached in the session if there is one; otherwise builds a new one, whose
   * init creates fresh locals.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime runTime = null;

    runTime = session.getRuntimeCache("CONV_FOREX_G10_0_cl");

    if (runTime == null) {
      runTime = new CONV_FOREX_G10_0_cl();
      runTime.init(session);
    }

    return runTime;
  }

  /**
   * Caches the instance under the class name; only when the session accepts it are later inits
   * switched to reset.
   */
  public void stack(CONV_FOREX_G10_0_cl runTime) {
    if (session.setRuntimeCache("CONV_FOREX_G10_0_cl", runTime)) {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke(Object p1, Object p2, Object p3) {
    _RELEASE_NO = toVarNoCache(p1);
    _R_RECORD = toVarNoCache(p2);
    _FN_FILE = toVarNoCache(p3);
    int sysReturnTo = 0;
    JBCCatchableException e = null;
    // Saved because INSERT__I__COMMON calls PRECISION(13) or PRECISION(6); it is restored below so
    // the caller keeps its own precision.
    int currentPrecision = session.getPrecision();

    invokeStart("CONV_FOREX_G10_0_cl", false, new jVar[]{_RELEASE_NO, _R_RECORD, _FN_FILE});

    try {
      sysReturnTo = main();
    } catch (JBCCatchableException e2) {
      try {
        // The catch handler decides the error's fate: Integer.MIN_VALUE keeps the original
        // exception for rethrow, an exception thrown by the handler replaces it, and any other
        // result swallows it, leaving sysReturnTo at 0.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          e = e2;
        }
      } catch (JBCCatchableException ex) {
        e = ex;
      }
    }

    if (sysReturnTo > 0) {
      CB(sysReturnTo);
    } else {
      check(sysReturnTo);
    }

    // For a caught JBCCatchableException, release, invokeStop, precision restore and stack still
    // run before the saved exception is rethrown.
    release();
    invokeStop("CONV_FOREX_G10_0_cl", false, new jVar[]{_RELEASE_NO, _R_RECORD, _FN_FILE});
    session.setPrecision(currentPrecision);

    stack(this);

    if (e != null)
      throw e;

    // The result is the superclass's _Sys_RetRoutine, not anything main sets directly.
    return (jVar) _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "CONV.FOREX.G10.0";
  }

  public static String getBASICNameStatic() {
    return "CONV.FOREX.G10.0";
  }

  public int getNbLines() {
    return 9;
  }

  public static int getNbLinesStatic() {
    return 9;
  }

  /**
   * Each entry carries its type in parentheses; getVarValue and setVarValue strip that suffix off
   * again.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[7];
      _varList_[0] = "DAY.BASIS(jVar)";
      _varList_[1] = "FN.FILE(jVar)";
      _varList_[2] = "PASSED.CHAR(jVar)";
      _varList_[3] = "PASSED.NO(jVar)";
      _varList_[4] = "R.RECORD(jVar)";
      _varList_[5] = "RELEASE.NO(jVar)";
      _varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    }
    return _varList_;
  }

  /**
   * Example: "R.RECORD(jVar)" splits into name "R.RECORD" and type "jVar", and the name is
   * converted by jSystem.convertNameVar. The field is looked up on this class, then on the direct
   * superclass, and the type is replaced by the field's Java type name. Any failure, such as an
   * unknown name or a null field, returns "N/A".
   */
  public String getVarValue(String name) {
    int pos = 0;
    String type = "jVar";

    pos = name.lastIndexOf("(");

    if (pos > 0) {
      // Takes the text between the last "(" and the final character, which assumes the name ends
      // with ")"; a name beginning with "(" gives pos 0 and is left whole.
      type = name.substring(pos + 1, name.length() - 1);
      name = name.substring(0, pos);
    }

    name = jSystem.convertNameVar(name);

    try {
      Field field = null;
      Class cls = getClass();

      try {
        field = cls.getDeclaredField(name);
      } catch (NoSuchFieldException e) {
        field = getClass().getSuperclass().getDeclaredField(name);
      }

      type = field.getType().getName();

      if (type.equals("long")) {
        return String.valueOf(((Long) field.get(this)).longValue());
      } else if (type.equals("String")) {
        return (String) field.get(this);
      } else if (type.equals("unknow")) {
        try {
          return ((jVar) field.get(this)).toExternalString();
        } catch (Exception e) {
          try {
            return (String) field.get(this);
          } catch (Exception e2) {
            try {
              return String.valueOf(((Long) field.get(this)).longValue());
            } catch (Exception e3) {
              // nothing to do
            }
          }
        }

        return "N/A";
      }

      return ((jVar) field.get(this)).toExternalString();

    } catch (Exception e) {
      return "N/A";
    }
  }

  /**
   * Unlike getVarValue, the type here comes from the name's suffix, not from the field. Any other
   * type calls set on the existing jVar, so a null or missing field returns "! Failure !".
   */
  public String setVarValue(String name, String value) {
    int pos = 0;
    String type = "jVar";

    pos = name.lastIndexOf("(");

    if (pos > 0) {
      type = name.substring(pos + 1, name.length() - 1);
      name = name.substring(0, pos);
    }

    name = jSystem.convertNameVar(name);

    try {
      Field field = null;
      Class cls = getClass();

      try {
        field = cls.getDeclaredField(name);
      } catch (NoSuchFieldException e) {
        field = getClass().getSuperclass().getDeclaredField(name);
      }

      if (type.equals("long")) {
        field.setLong(this, Long.parseLong(value));
        return value;
      } else if (type.equals("String")) {
        field.set(this, value);
        return value;
      }

      ((jVar) field.get(this)).set(value);
    } catch (Exception e) {
      return "! Failure !";
    }

    return value;
  }

  public int INSERT__I__COMMON() {

    // Fetched from the GLOBUS1 common only once per instance; later calls keep the same object.
    if (_RUNNING_IN_JBASE == null)
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

    // Common Declaration
    _l(249, "I_COMMON", false);
    // PASSED.NO = ""
    set(_PASSED_NO, "");
    _l(250, "I_COMMON", false);
    // PASSED.CHAR = ""
    set(_PASSED_CHAR, "");
    _l(251, "I_COMMON", false);
    _l(252, "I_COMMON", false);
    _l(253, "I_COMMON", false);
    _l(254, "I_COMMON", false);
    _l(256, "I_COMMON", false);
    // IF RUNNING.IN.JBASE THEN
    if (boolVal(_RUNNING_IN_JBASE)) {
      _l(257, "I_COMMON", false);
      // PRECISION 13
      PRECISION(13);
    } else {
      // END ELSE
      _l(258, "I_COMMON", false);
      // PRECISION 6
      _l(259, "I_COMMON", false);
      PRECISION(6);
    }
    // END

    _l(260, "I_COMMON", false);

    return 0;
  }

  public int INSERT__I__F_FOREX() {
    return 0;
  }

  public int INSERT__I__EQUATE() {
    return 0;
  }

  /**
   * create must run at least once before reset, because reset calls methods on the jVar fields
   * that create assigns.
   */
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_)
      this.create();
    else
      this.reset();
  }

  /**
   * Looks first at the field, then at the session's component cache under "FX.Contract". Only if
   * both are empty does it build a component and keep whatever putComponentInCache returns.
   */
  private component_FX_Contract_16_cl getFX_Contract() {

    if (FX_Contract != null)
      return FX_Contract;

    FX_Contract = (component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");

    if (FX_Contract == null)
      FX_Contract = (component_FX_Contract_16_cl) getSession()
          .putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));

    return FX_Contract;

  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "FX.Contract";
    }
    return _componentList_;
  }

  /**
   * Builds only the three local variables; the parameters are assigned in invoke and
   * RUNNING.IN.JBASE comes from the common.
   */
  public void create() {
    // PASSED.CHAR vars

    _PASSED_CHAR = jVarFactory.get();

    _PASSED_NO = jVarFactory.get();
    _DAY_BASIS = jVarFactory.get();

  }

  public void reset() {
    // PASSED.CHAR vars

    _PASSED_CHAR.reset();

    _PASSED_NO.reset();
    _DAY_BASIS.reset();

  }

  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _FN_FILE.CLEAR();
    _RELEASE_NO.CLEAR();
    _PASSED_NO.CLEAR();
    _DAY_BASIS.CLEAR();
    _R_RECORD.CLEAR();
  }

  /**
   * Releases only the locals created in create; the parameter jVars are left alone.
   */
  public void release() {
    // PASSED.CHAR vars

    _PASSED_CHAR.release();

    _PASSED_NO.release();
    _DAY_BASIS.release();
  }

  // Function Calls : GOSUB xxx without @RETURN_TO ... GOSUB function
  protected void GOSUB(int targetNumber) {
    GOSUB(targetNumber, true);
  }

  /**
   * A failed call-stack check sets the subroutine state to LABEL_EXIT and skips the switch. main
   * is the only target that runs code; any other target leaves lReturn at LABEL_NULL, and the
   * result then goes to check.
   */
  protected void GOSUB(int targetNumber, boolean checkCallStack) {
    int lReturn = LABEL_NULL;

    int newTargetNumber = targetNumber;

    if (checkCallStack) {
      try {
        // JUMP is used as sub-routine
        checkCallStack("-gs:" + getLabelName(targetNumber));
      } catch (Exception e3) {
        session.setStateSubroutine(LABEL_EXIT);
        newTargetNumber = LABEL_EXIT;

        lReturn = LABEL_EXIT;
      }
    }

    switch (newTargetNumber) {
      case main:
        lReturn = main();
        break;
    }

    check(lReturn);
  }

  /**
   * Callbacks skip the call-stack check that a plain GOSUB performs.
   */
  protected void CB(int targetNumber) {
    // Call Back Case
    GOSUB(targetNumber, false);
  }

  private String getLabelName(int lbl) {
    // Empty
    return "";
  }

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[3];

      _paramList_[0] = "RELEASE.NO";

      _paramList_[1] = "R.RECORD";

      _paramList_[2] = "FN.FILE";

    }
    return _paramList_;
  }

  /**
   * Builds a new array on each call that holds the current parameter objects.
   */
  public jVar[] getParams() {
    jVar[] paramList_ = new jVar[3];
    paramList_[0] = _RELEASE_NO;
    paramList_[1] = _R_RECORD;
    paramList_[2] = _FN_FILE;
    return paramList_;
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[3];

      _paramList_[0] = "RELEASE.NO";

      _paramList_[1] = "R.RECORD";

      _paramList_[2] = "FN.FILE";

    }
    return _paramList_;
  }

  /**
   * Collects every public field, inherited ones included, whose name starts with the prefix. The
   * prefix is stripped, underscores become dots and the names are joined with sFM; for example
   * "_h__i__d__d__e__n__fields_A_B" gives "A.B".
   */
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();

    boolean first = true;
    for (Field f : getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          sb.append(sFM);
        }
        first = false;
        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }

    return jVarFactory.get(sb.toString());
  }

  /**
   * Reverses that mapping, dots to underscores, and reads the field with get(null), so it must be
   * static. Any error is swallowed, which can leave the result empty or partial.
   */
  public jVar getDataStructureFields(Object structName) {
    String structName2 = structName.toString();
    StringBuilder sb = new StringBuilder();

    try {
      Field f = getClass().getField("_h__i__d__d__e__n__fields_" + structName2.replace('.', '_'));
      if (f != null) {
        String[] fields = (String[]) f.get(null);

        boolean first = true;
        for (String f1 : fields) {
          if (!first) {
            sb.append(sFM);
          }
          first = false;
          sb.append(f1);
        }
      }
    } catch (Exception e) {}

    return jVarFactory.get(sb.toString());
  }

  /**
   * Builds a new array of four names on every call.
   */
  public static String[] getDependenciesStatic() {
    String[] dependencies = new String[4];

    dependencies[0] = "SEQSX";
    dependencies[1] = "CHARX";
    dependencies[2] = "CHARSX";
    dependencies[3] = "SEQX";

    return dependencies;
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Public/CONV.FOREX.G10.0.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Public/CONV.FOREX.G10.0.b";
  }

  public String getCompileInfo() {
    return "1588019627724\t27 Apr 2020 20:33:47\tbuild-host-01.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588019627724\t27 Apr 2020 20:33:47\tbuild-host-01.example\t3";
  }

  public String getPackageBasic() {
    return "FX.Contract";
  }

  public static String getPackageBasicStatic() {
    return "FX.Contract";
  }

  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  public String getVersion() {
    return "R20_AMR" + ".0";
  }

  public static String getVersionStatic() {
    return "R20_AMR" + ".0";
  }

  /**
   * Returns the text "false", not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }

}
