/*
 * Validates four values held in element 21 of R.NEW, those named L.AA.MIN.AMOUNT, L.AA.MAX.AMOUNT,
 * L.AA.MIN.TIME and L.AA.MAX.TIME. main first runs INIT, which asks MULTI.GET.LOC.REF for the
 * position of each name. It then runs PROCESS, which reads the value at each position and rejects
 * any non-empty value outside 0 to 100, and any minimum above its maximum. Each failure is
 * reported by setting AF, AV and ETEXT and then calling STORE.END.ERROR. Entry is through invoke,
 * which runs main, restores precision and hands the instance back to the session's runtime cache.
 * Common variables are bound from named common blocks, while the thirteen local variables are
 * allocated by create and emptied by reset between runs.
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

/**
 * Runs as a routine that takes no parameters. Instances are reused through the session runtime
 * cache, so per-call state must be prepared by init, create and reset rather than by the
 * constructor.
 */
public class REDO_S_TERM_AMOUNT_cl extends jRunTime {
  // REDO.S.TERM.AMOUNT Routine is attached to TERM.AMOUNT and is used for minimum and maximum term conditions
  public REDO_S_TERM_AMOUNT_cl() {
  }

  /**
   * Starts null and is filled on first use by getAPAP_AA.
   */
  public component_APAP_AA_9_cl APAP_AA = null;
  /**
   * Negative label values are control signals rather than labels. LABEL_NULL means a step finished
   * and execution continues; LABEL_EXIT makes each caller up the chain return at once.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  /**
   * INIT and PROCESS are numbered 1 and 2, and getLabelName maps these same numbers to names for
   * call-stack checks, so renumbering must change both.
   */
  protected static final int lbl_INIT = 1;
  protected static final int lbl_PROCESS = 2;

  private boolean _inMove_ = false;
  /**
   * Starts true so the first init allocates variables with create. stack clears it once the
   * session accepts this instance into its cache, after which init reuses the existing variables
   * through reset.
   */
  private boolean _NeedInitialise_ = true;

  /**
   * Blocks the calling thread, sleeping 200 ms per round, until another caller runs stopMoving. An
   * interrupt only cuts the current sleep short and the loop goes on.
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

  /**
   * Runs the include blocks first so R.NEW, AF, AV and ETEXT are bound before INIT and PROCESS
   * touch them. A result other than LABEL_NULL from either label is returned at once, so a
   * LABEL_EXIT raised inside INIT skips PROCESS entirely.
   */
  protected int main() {
  // Main program 
    _l(33, true);
    INSERT__I__COMMON();
    _l(34, true);
    INSERT__I__EQUATE();
    _l(35, true);
    INSERT__I__AA_LOCAL_COMMON();
    _l(36, true);
    INSERT__I__F_AA_PAYMENT_SCHEDULE();
    _l(37, true);
    INSERT__I__F_AA_TERM_AMOUNT();
    _l(38, true);
    INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
    _l(39, true);
    INSERT__I__F_AA_ARRANGEMENT();
    _l(41, 181);
    _Sys_PostGlobus = lbl_INIT();
    if (_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }
    _l(42, 181);
    _Sys_PostGlobus = lbl_PROCESS();
    if (_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }
    _l(43, 258);
    // RETURN
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Looks up the position of each of the four names and keeps them for PROCESS, which reads
   * nothing useful unless this has run first.
   */
  protected int lbl_INIT() {
  // Initialisations 
    _l(48);
    set(_LOC_REF_APPLICATION, "AA.PRD.DES.TERM.AMOUNT");
    _l(49);
    set(_LOC_REF_FIELDS, op_cat("L.AA.MIN.AMOUNT", Character.valueOf(jAtVariable.VM)).concat("L.AA.MAX.AMOUNT").concat(jAtVariable.VM).concat("L.AA.MIN.TIME").concat(jAtVariable.VM).concat("L.AA.MAX.TIME"));
    _l(50);
    set(_LOC_REF_POS, "");
    _l(51);
    // Under unit test the call goes to a stub registered under the routine name instead of the
    // real MULTI.GET.LOC.REF instance.
    if (session.isUnitTest()) {
      session.findStub("MULTI.GET.LOC.REF").invoke(_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS);
    } else {
      MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS);
    }
    // A LABEL_EXIT state left by the callee ends INIT immediately, and main passes it on.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    _l(52);
    set(_TERM_MIN_AMT, get(_LOC_REF_POS, 1L, 1, 0));
    _l(53);
    set(_TERM_MAX_AMT, get(_LOC_REF_POS, 1L, 2, 0));
    _l(54);
    set(_TERM_MIN_TIME, get(_LOC_REF_POS, 1L, 3, 0));
    _l(55);
    set(_TERM_MAX_TIME, get(_LOC_REF_POS, 1L, 4, 0));
    _l(58, 258);
    // RETURN
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * The checks are independent and run in order, each storing its own error, so one record can
   * raise several errors. Only a LABEL_EXIT state left by STORE.END.ERROR stops the remaining
   * checks.
   */
  protected int lbl_PROCESS() {
    _l(63);
    set(_T_MIN_AMT, get(aGet(_R_NEW, 21), Integer.valueOf(1), _TERM_MIN_AMT, 0));
    _l(64);
    set(_T_MAX_AMT, get(aGet(_R_NEW, 21), Integer.valueOf(1), _TERM_MAX_AMT, 0));
    _l(65);
    set(_T_MIN_TIME, get(aGet(_R_NEW, 21), Integer.valueOf(1), _TERM_MIN_TIME, 0));
    _l(66);
    set(_T_MAX_TIME, get(aGet(_R_NEW, 21), Integer.valueOf(1), _TERM_MAX_TIME, 0));
    _l(69);
    // Fails only for a non-empty value outside 0 to 100. For example, 150 and -5 are rejected,
    // while 0, 100 and an empty value pass.
    if (boolVal(op_and(op_or(op_gt(_T_MIN_AMT, 100L), op_lt(_T_MIN_AMT, 0L)), op_ne(_T_MIN_AMT, "")))) {
      _l(70);
      set(_AF, 21L);
      _l(71);
      set(_AV, _TERM_MIN_AMT);
      _l(72);
      set(_ETEXT, op_cat("EB-TIME.AMT.CHECK", Character.valueOf(jAtVariable.FM)).concat("AMOUNT"));
      _l(73);
      if (session.isUnitTest()) {
        session.findStub("STORE.END.ERROR").invoke(new Object[0]);
      } else {
        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
      }
    }
    _l(74);
    _l(75);
    // Same range rule as for the minimum amount, reported against the maximum amount's position.
    if (boolVal(op_and(op_or(op_gt(_T_MAX_AMT, 100L), op_lt(_T_MAX_AMT, 0L)), op_ne(_T_MAX_AMT, "")))) {
      _l(76);
      set(_AF, 21L);
      _l(77);
      set(_AV, _TERM_MAX_AMT);
      _l(78);
      set(_ETEXT, op_cat("EB-TIME.AMT.CHECK", Character.valueOf(jAtVariable.FM)).concat("AMOUNT"));
      _l(79);
      if (session.isUnitTest()) {
        session.findStub("STORE.END.ERROR").invoke(new Object[0]);
      } else {
        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
      }
    }
    _l(80);
    _l(81);
    // Time values follow the same 0 to 100 rule, and the error argument switches from AMOUNT to
    // TIME.
    if (boolVal(op_and(op_or(op_gt(_T_MIN_TIME, 100L), op_lt(_T_MIN_TIME, 0L)), op_ne(_T_MIN_TIME, "")))) {
      _l(82);
      set(_AF, 21L);
      _l(83);
      set(_AV, _TERM_MIN_TIME);
      _l(84);
      set(_ETEXT, op_cat("EB-TIME.AMT.CHECK", Character.valueOf(jAtVariable.FM)).concat("TIME"));
      _l(85);
      if (session.isUnitTest()) {
        session.findStub("STORE.END.ERROR").invoke(new Object[0]);
      } else {
        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
      }
    }
    _l(86);
    _l(88);
    if (boolVal(op_and(op_or(op_gt(_T_MAX_TIME, 100L), op_lt(_T_MAX_TIME, 0L)), op_ne(_T_MAX_TIME, "")))) {
      _l(89);
      set(_AF, 21L);
      _l(90);
      set(_AV, _TERM_MAX_TIME);
      _l(91);
      set(_ETEXT, op_cat("EB-TIME.AMT.CHECK", Character.valueOf(jAtVariable.FM)).concat("TIME"));
      _l(92);
      if (session.isUnitTest()) {
        session.findStub("STORE.END.ERROR").invoke(new Object[0]);
      } else {
        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
      }
    }
    _l(93);
    _l(94);
    // Compares the two amounts read above. For example, a minimum of 60 with a maximum of 40
    // raises an error placed on the minimum's position. This check runs even when range errors
    // were already stored above.
    if (boolVal(op_gt(_T_MIN_AMT, _T_MAX_AMT))) {
      _l(95);
      set(_AF, 21L);
      _l(96);
      set(_AV, _TERM_MIN_AMT);
      _l(97);
      set(_ETEXT, op_cat("EB-MAX.TIME.AMT.CHK", Character.valueOf(jAtVariable.FM)).concat("AMOUNT").concat(jAtVariable.VM).concat("AMOUNT"));
      _l(98);
      if (session.isUnitTest()) {
        session.findStub("STORE.END.ERROR").invoke(new Object[0]);
      } else {
        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
      }
    }
    _l(99);
    _l(101);
    // Same ordering rule for the time pair, again reported on the minimum's position.
    if (boolVal(op_gt(_T_MIN_TIME, _T_MAX_TIME))) {
      _l(102);
      set(_AF, 21L);
      _l(103);
      set(_AV, _TERM_MIN_TIME);
      _l(104);
      set(_ETEXT, op_cat("EB-MAX.TIME.AMT.CHK", Character.valueOf(jAtVariable.FM)).concat("TIME").concat(jAtVariable.VM).concat("TIME"));
      _l(105);
      if (session.isUnitTest()) {
        session.findStub("STORE.END.ERROR").invoke(new Object[0]);
      } else {
        STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
      }
    }
    _l(106);
    _l(108, 258);
    // RETURN
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Rejects any argument because the routine takes none. On NeedRestartException it restarts the
   * routine, clears the restart flag and reallocates the local variables with create. The loop
   * then tries again and repeats until a run finishes without that exception.
   */
  public jVar invoke(Object ... args) {
    if (args.length != 0) {
      throw new RuntimeException("Wrong number of arguments : REDO.S.TERM.AMOUNT has 0 arguments ");
    }
    for (;;) {
      try {
        return invoke();
      } catch (NeedRestartException r) {
        invokeRestart("REDO_S_TERM_AMOUNT_cl", false);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the instance held in the session's runtime cache, creating and initialising a new one
   * only when none is cached. stack puts the instance back at the end of each invoke.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime runtime = null;
    runtime = session.getRuntimeCache("REDO_S_TERM_AMOUNT_cl");
    if (runtime == null) {
      runtime = new REDO_S_TERM_AMOUNT_cl();
      runtime.init(session);
    }
    return runtime;
  }

  /**
   * Hands this instance to the session cache. When the session accepts it, later init calls reset
   * the variables instead of reallocating them.
   */
  public void stack(REDO_S_TERM_AMOUNT_cl runtime) {
    if (session.setRuntimeCache("REDO_S_TERM_AMOUNT_cl", runtime)) {
      _NeedInitialise_ = false;
    }
  }

  /**
   * Session precision is captured first and restored after the run, because INSERT__I__COMMON
   * changes it through PRECISION.
   */
  public jVar invoke() {
    int precision = session.getPrecision();
    invokeStart("REDO_S_TERM_AMOUNT_cl", false);
    JBCCatchableException jbc = null;
    int result = 0;
    try {
      result = main();
    } catch (JBCCatchableException t) {
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          jbc = t;
        }
      } catch (JBCCatchableException t2) {
        jbc = t2;
      }
    }
    // A positive result names a label to run through CB; zero or a negative signal is passed to
    // check.
    if (result > 0)
      CB(result); 
    else
      check(result);
    // Cleanup and caching happen before any stored error is rethrown, so the instance is back in
    // the cache even when invoke ends in an exception.
    release();
    invokeStop("REDO_S_TERM_AMOUNT_cl", false);
    session.setPrecision(precision);
    stack(this);
    if (jbc != null) {
      throw jbc;
    } else {
      return _Sys_RetRoutine;
    }
  }

  // Returns the BASIC name of the routine
  public String getBASICName() {
    return "REDO.S.TERM.AMOUNT";
  }

  public static String getBASICNameStatic() {
    return "REDO.S.TERM.AMOUNT";
  }

  // This method returns the number of source lines in the BASIC source
  public int getNbLines() {
    return 61;
  }

  public static int getNbLinesStatic() {
    return 61;
  }

  /**
   * _varList_ and _componentList_ are built on first use; _paramList_ is static and shared by all
   * instances.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
  public jVar _PASSED_CHAR;
  /**
   * The TERM.* variables hold the positions INIT found, while the T.* variables hold the values
   * PROCESS reads at those positions.
   */
  public jVar _TERM_MIN_TIME;
  public jVar _TERM_MIN_AMT;
  public jVar _LOC_REF_POS;
  public jVar _ETEXT;
  public jVar _R_NEW;
  public jVar _T_MAX_TIME;
  public jVar _TERM_MAX_AMT;
  public jVar _LOC_REF_FIELDS;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _AV;
  public jVar _AF;
  public jVar _T_MIN_TIME;
  public jVar _T_MIN_AMT;
  public jVar _LOC_REF_APPLICATION;
  public jVar _T_MAX_AMT;
  public jVar _TERM_MAX_TIME;

  // List of Variables
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[18];
      _varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
      _varList_[1] = "AV(Common:THE.GLOBUS.COMMON:23)";
      _varList_[2] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
      _varList_[3] = "LOC.REF.APPLICATION(jVar)";
      _varList_[4] = "LOC.REF.FIELDS(jVar)";
      _varList_[5] = "LOC.REF.POS(jVar)";
      _varList_[6] = "PASSED.CHAR(jVar)";
      _varList_[7] = "PASSED.NO(jVar)";
      _varList_[8] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
      _varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[10] = "T.MAX.AMT(jVar)";
      _varList_[11] = "T.MAX.TIME(jVar)";
      _varList_[12] = "T.MIN.AMT(jVar)";
      _varList_[13] = "T.MIN.TIME(jVar)";
      _varList_[14] = "TERM.MAX.AMT(jVar)";
      _varList_[15] = "TERM.MAX.TIME(jVar)";
      _varList_[16] = "TERM.MIN.AMT(jVar)";
      _varList_[17] = "TERM.MIN.TIME(jVar)";
    }
    return _varList_;
  }

  // Get the value of an internal jBC variable
  public String getVarValue(String varName) {
    // Splits off the bracketed suffix. For example, "AF(Common:THE.GLOBUS.COMMON:16)" gives
    // varName "AF" and varType "Common:THE.GLOBUS.COMMON:16"; a name without brackets keeps
    // varType jVar.
    int lastIndexOf = varName.lastIndexOf("(");
    String varType = "jVar";
    if (lastIndexOf > 0) {
      varType = varName.substring(lastIndexOf + 1, varName.length() - 1);
      varName = varName.substring(0, lastIndexOf);

    }
    String fieldName = jSystem.convertNameVar(varName);
    try {
      @SuppressWarnings("rawtypes")
      Class c = this.getClass();
      Field f = null;
      String fieldType = null;
      try {
        // The field is looked up on this class and, failing that, on its direct superclass only.
        f = c.getDeclaredField(fieldName);
        fieldType = f.getType().getName();
      } catch (NoSuchFieldException e) {
        f = this.getClass().getSuperclass().getDeclaredField(fieldName);
        fieldType = f.getType().getName();
      }
      // Reads the field according to its declared Java type. Any reflection or cast failure falls
      // to the outer catch and returns N/A.
      if (fieldType.equals("long"))
        return String.valueOf(((Long) f.get(this)).longValue());
      else if (fieldType.equals("String"))
        return (String) f.get(this);
      else if (!fieldType.equals("unknow"))
        return ((jVar) f.get(this)).toExternalString();
      else {
        try {
          return ((jVar) f.get(this)).toExternalString();
        } catch (Exception e) {
          try {
            return (String) f.get(this);
          } catch (Exception e1) {
            try {
              return String.valueOf(((Long) f.get(this)).longValue());
            } catch (Exception ignored) {
            }
          }
        }
      }
    } catch (Exception e) {
      return "N/A";
    }
    return "N/A";
  }

  // Set the value of an internal jBC variable
  public String setVarValue(String varName, String value) {
    // Picks how the text is stored from the bracketed suffix, not from the field's Java type.
    // Suffixes from getVarList, such as jVar or a common slot, all take the jVar path.
    int lastIndexOf = varName.lastIndexOf("(");
    String varType = "jVar";
    if (lastIndexOf > 0) {
      varType = varName.substring(lastIndexOf + 1, varName.length() - 1);
      varName = varName.substring(0, lastIndexOf);
    }
    String fieldName = jSystem.convertNameVar(varName);
    try {
      @SuppressWarnings("rawtypes")
      Class c = this.getClass();
      Field f = null;
      try {
        f = c.getDeclaredField(fieldName);
      } catch (NoSuchFieldException e) {
        f = this.getClass().getSuperclass().getDeclaredField(fieldName);
      }
      if (varType.equals("long")) {
        f.setLong(this, Long.parseLong(value));
        return value;
      } else if (varType.equals("String")) {
        f.set(this, value);
        return value;
      }
      ((jVar) f.get(this)).set(value);
    } catch (Exception e) {
      // Any failure, such as a missing field or a non-numeric value for a long, is reported as
      // this marker rather than thrown.
      return "! Failure !";
    }
    return value;
  }

  /*
   * insert file(s) jBC
   */
  public int INSERT__I__F_AA_ARRANGEMENT() {
    return 0;
  }

  /**
   * Binds each common variable only while its field is still null, so repeat calls on a cached
   * instance keep the same bindings.
   */
  public int INSERT__I__COMMON() {
    if (_R_NEW == null) {
      _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
      // R.NEW is dimensioned to 500 elements only while the common still needs initialising.
      // Clearing the flag stops later calls from dimensioning it again.
      if (_R_NEW.getNeedCommonInit()) {
        DIM(_R_NEW, Integer.valueOf(500));
      }
      _R_NEW.setNeedCommonInit(false);
    }
    if (_AF == null)
      _AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
    if (_AV == null)
      _AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
    if (_ETEXT == null)
      _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
    if (_RUNNING_IN_JBASE == null)
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    _l(253, "I_COMMON", false);
    set(_PASSED_NO, "");
    _l(254, "I_COMMON", false);
    set(_PASSED_CHAR, "");
    _l(255, "I_COMMON", false);
    _l(256, "I_COMMON", false);
    _l(257, "I_COMMON", false);
    _l(258, "I_COMMON", false);
    // PRECISION depends on whether the routine runs on jBASE
    _l(260, "I_COMMON", false);
    // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the caller's
    // precision afterwards.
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

  public int INSERT__I__F_AA_TERM_AMOUNT() {
    return 0;
  }

  public int INSERT__I__F_AA_PAYMENT_SCHEDULE() {
    return 0;
  }

  public int INSERT__I__AA_LOCAL_COMMON() {
    return 0;
  }

  public int INSERT__I__EQUATE() {
    return 0;
  }

  public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {
    return 0;
  }

  /**
   * Allocates fresh local variables or resets the ones already allocated, depending on whether
   * stack has already cached this instance.
   */
  @Override
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  // Returns the APAP.AA component, creating and caching it when missing
  public component_APAP_AA_9_cl getAPAP_AA() {
    if (APAP_AA != null)
      return APAP_AA;
    APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
    if (APAP_AA == null)
      APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
    return APAP_AA;
  }

  public String getComponentList()[] {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "APAP.AA";
    }
    return _componentList_;
  }

  /**
   * Allocates only the thirteen local variables; the common variables are bound in
   * INSERT__I__COMMON. A new local variable must be added here and also in reset, CLEAR, release
   * and getVarList.
   */
  public void create() {
    _PASSED_CHAR = jVarFactory.get();
    _TERM_MIN_TIME = jVarFactory.get();
    _TERM_MIN_AMT = jVarFactory.get();
    _LOC_REF_POS = jVarFactory.get();
    _T_MAX_TIME = jVarFactory.get();
    _TERM_MAX_AMT = jVarFactory.get();
    _LOC_REF_FIELDS = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _T_MIN_TIME = jVarFactory.get();
    _T_MIN_AMT = jVarFactory.get();
    _LOC_REF_APPLICATION = jVarFactory.get();
    _T_MAX_AMT = jVarFactory.get();
    _TERM_MAX_TIME = jVarFactory.get();
  }

  /**
   * Empties local values between runs of a cached instance without reallocating them.
   */
  public void reset() {
    _PASSED_CHAR.reset();
    _TERM_MIN_TIME.reset();
    _TERM_MIN_AMT.reset();
    _LOC_REF_POS.reset();
    _T_MAX_TIME.reset();
    _TERM_MAX_AMT.reset();
    _LOC_REF_FIELDS.reset();
    _PASSED_NO.reset();
    _T_MIN_TIME.reset();
    _T_MIN_AMT.reset();
    _LOC_REF_APPLICATION.reset();
    _T_MAX_AMT.reset();
    _TERM_MAX_TIME.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _TERM_MIN_TIME.CLEAR();
    _TERM_MIN_AMT.CLEAR();
    _LOC_REF_POS.CLEAR();
    _T_MAX_TIME.CLEAR();
    _TERM_MAX_AMT.CLEAR();
    _LOC_REF_FIELDS.CLEAR();
    _PASSED_NO.CLEAR();
    _T_MIN_TIME.CLEAR();
    _T_MIN_AMT.CLEAR();
    _LOC_REF_APPLICATION.CLEAR();
    _T_MAX_AMT.CLEAR();
    _TERM_MAX_TIME.CLEAR();
  }

  /**
   * Called at the end of every invoke, before the instance is cached.
   */
  public void release() {
    _PASSED_CHAR.release();
    _TERM_MIN_TIME.release();
    _TERM_MIN_AMT.release();
    _LOC_REF_POS.release();
    _T_MAX_TIME.release();
    _TERM_MAX_AMT.release();
    _LOC_REF_FIELDS.release();
    _PASSED_NO.release();
    _T_MIN_TIME.release();
    _T_MIN_AMT.release();
    _LOC_REF_APPLICATION.release();
    _T_MAX_AMT.release();
    _TERM_MAX_TIME.release();
  }

  // GOSUB (includes subroutines, labels as subroutine, other programs as subroutines)
  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * When checkStack is true, a failed call-stack check turns the call into an exit: the session
   * state becomes LABEL_EXIT and no label runs. Only label 0, main, has a case, so any other label
   * runs nothing and check receives LABEL_NULL.
   */
  protected void GOSUB(int label, boolean checkStack) {
    int result = LABEL_NULL;
    if (checkStack) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception nte) { // call stack check failed: exit the subroutine
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        result = LABEL_EXIT;
      }
    }
    switch (label) {
    case 0:
      result = main();
      break;
    }
    check(result);
  }

  // CALLABLE
  protected void CB(int label) {
    // Skips the call-stack check that GOSUB(int) performs.
    GOSUB(label, false);
  }

  /**
   * Gives the name used in the call-stack key. main, label 0, maps to an empty name, so GOSUB(0)
   * checks "-gs:".
   */
  private String getLabelName(int label) {
    if (label == 1)
      return "INIT";
    if (label == 2)
      return "PROCESS";
    return "";
  }

  // Get the formal parameter list for this routine
  public String[] getParamList() {
    // The empty array is built once and shared, through the static field, with getParamListStatic.
    if (_paramList_ == null) {
      // routine does not have parameters
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[0];
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      // routine does not have parameters
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  // return a list of data structures names
  public jVar getDataStructureNames() {
    // Collects public fields, including inherited ones, whose names start with the marker prefix,
    // strips the prefix and turns underscores into dots. For example, the prefix followed by AA_X
    // yields AA.X. Names are joined with field marks, and the result is empty when no field
    // matches.
    StringBuilder sb = new StringBuilder();
    boolean commaFlag = true;
    for (Field f : this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!commaFlag) {
          sb.append(sFM);
        }
        commaFlag = false;
        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }

  // return a list of data structure's fields
  public jVar getDataStructureFields(Object name) {
    String structName = name.toString();
    StringBuilder sb = new StringBuilder();
    try {
      // Reverses the naming used by getDataStructureNames and reads the field with a null target,
      // so it must be a static String array. A missing field or any other failure leaves the
      // result empty.
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
      if (f != null) {
        String[] fieldNames = (String[]) f.get(null);
        boolean commaFlag = true;
        for (String fname : fieldNames) {
          if (!commaFlag) {
            sb.append(sFM);
          }
          commaFlag = false;
          sb.append(fname);
        }
      }
    } catch (Exception ignored) {
    }
    return jVarFactory.get(sb.toString());
  }

  // return the list of jBasic subroutine and external functions called by this jBasic routine
  public static String[] getDependenciesStatic() {
    // Lists the two routines this one calls, matching the calls made in INIT and PROCESS.
    String[] subNames = new String[2];
    subNames[0] = "STORE.END.ERROR";
    subNames[1] = "MULTI.GET.LOC.REF";
    return subNames;
  }

  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.TERM.AMOUNT.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.TERM.AMOUNT.b";
  }

  public String getCompileInfo() {
    return "1693975338084" + "\t" + "06 Sep 2023 10:12:18" + "\t" + "devuser" + "\t" + "3";
  }

  public static String getCompileInfoStatic() {
    return "1693975338084" + "\t" + "06 Sep 2023 10:12:18" + "\t" + "devuser" + "\t" + "3";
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
