/*
 * Selects the keys of overpayment records with status PENDIENTE whose next due date falls after a
 * date held in the dates record and on or before today, reads them through EB.READLIST and hands
 * the list to BATCH.BUILD.LIST. A call enters through invoke(Object...), which runs invoke() and
 * then main(). main() first binds the shared common variables that the selection needs, then runs
 * lbl_PROCESS. The local working variables are created per instance and released at the end of
 * each run. stack() offers the instance back to the session runtime cache, where INSTANCE() looks
 * before building a new one.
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

public class REDO_B_AA_OVERPAYMENT_SELECT_cl extends jRunTime {
  /**
   * keepMoving loops while this is true and stopMoving clears it, so only another thread can end
   * the loop.
   */
  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;

  /**
   * Negative label codes are control signals rather than entry points; -3 is the exit state that
   * the session reports after a subroutine call.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_PROCESS = 1;

  /**
   * Blocks the calling thread in 200 ms sleeps until stopMoving runs; an interrupt is swallowed,
   * so only the flag ends the loop.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_)
      move();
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
   * The commons must be bound before PROCESS runs, because the selection reads the file name, the
   * dates record and today from them; the _l calls record the current source position.
   */
  protected int main() {
    _l(26, true);
    INSERT__I__COMMON();

    _l(27, true);
    INSERT__I__EQUATE();

    _l(28, true);
    INSERT__I__F_DATES();

    _l(29, true);
    INSERT__I__REDO_B_AA_OVERPAYMENT_COMMON();

    // Any result other than -1, such as LABEL_EXIT (-3) from a failed call, is passed straight
    // back to the caller.
    _l(31, 181);
    _Sys_PostGlobus = lbl_PROCESS();
    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;

    _l(32, 258);
    _Sys_ReturnTo = -1;

    return -1;
  }

  protected int lbl_PROCESS() {
    _l(37);
    set(_SEL_CMD, op_cat("SELECT ", _FN_REDO_AA_OVERPAYMENT).concat(" WITH STATUS EQ PENDIENTE AND NEXT.DUE.DATE GT ").concat(aGet(_R_DATES, new Object[] {3})).concat(" AND NEXT.DUE.DATE LE ").concat(_TODAY));

    _l(38);
    // In unit-test sessions the stub registered under the routine name takes the same arguments in
    // place of the real routine; the list, count and error variables are passed so the callee can
    // set them.
    if (session.isUnitTest())
      session.findStub("EB.READLIST").invoke(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
    else
      EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD, _SEL_LIST, "", _NO_OF_REC, _SEL_ERR);
    // An exit state after the read returns at once, so BATCH.BUILD.LIST never sees a partial list.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return LABEL_EXIT;

    _l(39);
    if (session.isUnitTest())
      session.findStub("BATCH.BUILD.LIST").invoke("", _SEL_LIST);
    else
      BATCH_BUILD_LIST_cl.INSTANCE(session).invoke("", _SEL_LIST);
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
      return LABEL_EXIT;

    _l(42, 258);
    _Sys_ReturnTo = -1;

    return -1;

  }

  @Override
  public jVar invoke(Object... args) {
    // The routine accepts no arguments, so any argument at all is rejected before anything runs.
    if (args.length != 0)
      throw new RuntimeException("Wrong number of arguments : REDO.B.AA.OVERPAYMENT.SELECT has 0 arguments ");

    // On NeedRestartException the restart hook runs, the flag is cleared and the working variables
    // are rebuilt, then the whole run is retried; any other exception leaves the loop.
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException e) {
        invokeRestart("REDO_B_AA_OVERPAYMENT_SELECT_cl", false);
        super.setNeedRestart(false);

        create();

      }
    }
  }

  /**
   * A cached runtime is returned as it is; only a new instance gets init, which creates its
   * variables because _NeedInitialise_ starts true.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime runtime = null;
    runtime = session.getRuntimeCache("REDO_B_AA_OVERPAYMENT_SELECT_cl");
    if (runtime == null) {
      runtime = new REDO_B_AA_OVERPAYMENT_SELECT_cl();
      runtime.init(session);
    }
    return runtime;
  }

  /**
   * The flag is cleared only when the cache accepts the instance, so a later init resets the
   * existing variables instead of allocating new ones.
   */
  public void stack(REDO_B_AA_OVERPAYMENT_SELECT_cl runTimePassed) {
    if (session.setRuntimeCache("REDO_B_AA_OVERPAYMENT_SELECT_cl", runTimePassed))
      _NeedInitialise_ = false;
  }

  public jVar invoke() {
    // Precision is saved because I_COMMON changes it to 13 or 6, and it is restored before
    // returning.
    int oldPrecision = session.getPrecision();
    JBCCatchableException except = null;
    int label = 0;

    invokeStart("REDO_B_AA_OVERPAYMENT_SELECT_cl", false);
    try {
      label = main();
    } catch (JBCCatchableException e) {
      try {
        // The catch handler decides the outcome: Integer.MIN_VALUE means the original exception is
        // kept, and an exception thrown by the handler replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          except = e;
      } catch (JBCCatchableException ex) {
        except = ex;
      }

    }

    // A positive label is run through CB without the stack check; zero or negative values go to
    // check as a state.
    if (label > 0)
      CB(label);
    else
      check(label);
    // Cleanup, precision restore and re-caching all happen before any saved exception is rethrown,
    // so a failed run still leaves the instance reusable.
    release();
    invokeStop("REDO_B_AA_OVERPAYMENT_SELECT_cl", false);
    session.setPrecision(oldPrecision);
    stack(this);
    if (except != null)
      throw except;

    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "REDO.B.AA.OVERPAYMENT.SELECT";
  }

  public static String getBASICNameStatic() {
    return "REDO.B.AA.OVERPAYMENT.SELECT";
  }

  public int getNbLines() {
    return 11;
  }

  public static int getNbLinesStatic() {
    return 11;
  }

  /**
   * Built once per instance; each entry is the dotted name with its kind in parentheses, and
   * common entries also give the block and slot.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[10];
      _varList_[0] = "FN.REDO.AA.OVERPAYMENT(Common:REDO.B.AA.OVERPAYMENT:0)";
      _varList_[1] = "NO.OF.REC(jVar)";
      _varList_[2] = "PASSED.CHAR(jVar)";
      _varList_[3] = "PASSED.NO(jVar)";
      _varList_[4] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
      _varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[6] = "SEL.CMD(jVar)";
      _varList_[7] = "SEL.ERR(jVar)";
      _varList_[8] = "SEL.LIST(jVar)";
      _varList_[9] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
    }
    return _varList_;
  }

  /**
   * Strips any "(...)" suffix, maps the dotted name to a field name and looks in this class, then
   * in the superclass. The value is rendered from the field's declared type, and any lookup,
   * access or cast failure yields "N/A".
   */
  public String getVarValue(String fieldName) {
    int idx = fieldName.lastIndexOf("(");
    String t = "jVar";
    if (idx > 0) {
      String sp = fieldName.substring(idx + 1, fieldName.length() - 1);
      fieldName = fieldName.substring(0, idx);
    }
    fieldName = jSystem.convertNameVar(fieldName);
    try {
      Class aClass = this.getClass();
      Field fld = null;
      try {
        fld = aClass.getDeclaredField(fieldName);
        t = fld.getType().getName();
      } catch (NoSuchFieldException e) {
        fld = this.getClass().getSuperclass().getDeclaredField(fieldName);
        t = fld.getType().getName();
      }
      if (t.equals("long"))
        return String.valueOf(fld.getLong(this));
      else if (t.equals("String"))
        return (String) fld.get(this);
      else if (!t.equals("unknow"))
        return ((jVar) fld.get(this)).toExternalString();
      else {
        try {
          return ((jVar) fld.get(this)).toExternalString();
        } catch (Exception e) {
        }
        try {
          return (String) fld.get(this);
        } catch (Exception e) {
        }
        try {
          return String.valueOf(fld.getLong(this));
        } catch (Exception e) {
        }
      }
    } catch (Exception e) {
      return "N/A";
    }
    return "N/A";
  }

  /**
   * Unlike getVarValue, the type comes from the parenthesised suffix rather than from the field
   * itself. By default the value is set into the existing jVar, and any failure, such as
   * non-numeric text for long, returns "! Failure !".
   */
  public String setVarValue(String fieldName, String value) {
    int idx = fieldName.lastIndexOf("(");
    String t = "jVar";
    if (idx > 0) {
      t = fieldName.substring(idx + 1, fieldName.length() - 1);
      fieldName = fieldName.substring(0, idx);
    }
    fieldName = jSystem.convertNameVar(fieldName);
    try {
      Class aClass = this.getClass();
      Field fld = null;
      try {
        fld = aClass.getDeclaredField(fieldName);
      } catch (NoSuchFieldException e) {
        fld = this.getClass().getSuperclass().getDeclaredField(fieldName);
      }
      if (t.equals("long"))
        fld.setLong(this, Long.parseLong(value));
      else if (t.equals("String"))
        fld.set(this, value);
      else
        ((jVar) fld.get(this)).set(value);
    } catch (Exception e) {
      return "! Failure !";
    }
    return value;
  }

  /**
   * The file name, today, the dates record and the jBASE flag are bound from session commons; the
   * other six are the local variables handled by create and reset.
   */
  public jVar _FN_REDO_AA_OVERPAYMENT;
  public jVar _PASSED_CHAR;
  public jVar _NO_OF_REC;
  public jVar _TODAY;
  public jVar _R_DATES;
  public jVar _SEL_LIST;
  public jVar _SEL_ERR;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _SEL_CMD;

  private String[] _varList_ = null;

  public int INSERT__I__COMMON() {
    // The null checks bind each common once per instance; R.DATES is dimensioned to 500 only on
    // the common's first initialisation, so values already shared are not wiped.
    if (_R_DATES == null) {
      _R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
      if (_R_DATES.getNeedCommonInit()) {
        DIM(_R_DATES, new Object[] { 500 });
      }
      _R_DATES.setNeedCommonInit(false);
    }

    if (_TODAY == null) {
      _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
    }
    if (_RUNNING_IN_JBASE == null) {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }

    // PASSED.NO and PASSED.CHAR are cleared on every run, unlike the bindings above.
    _l(253, "I_COMMON", false);
    set(_PASSED_NO, "");

    _l(254, "I_COMMON", false);
    set(_PASSED_CHAR, "");

    _l(255, "I_COMMON", false);

    _l(256, "I_COMMON", false);

    _l(257, "I_COMMON", false);

    _l(258, "I_COMMON", false);

    _l(260, "I_COMMON", false);
    // The precision chosen here lasts until invoke restores the saved value.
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

  public int INSERT__I__REDO_B_AA_OVERPAYMENT_COMMON() {
    // The file name comes from slot 0 of its own common block and feeds the SELECT command.
    if (_FN_REDO_AA_OVERPAYMENT == null) {
      _FN_REDO_AA_OVERPAYMENT = session.getCommonNamed("REDO.B.AA.OVERPAYMENT", 0, "FN.REDO.AA.OVERPAYMENT");
    }

    return 0;
  }

  public int INSERT__I__F_DATES() {
    return 0;
  }

  public int INSERT__I__EQUATE() {
    return 0;
  }

  @Override
  public void init(jSession session) {
    super.init(session);
    // A fresh instance allocates its variables, while a re-initialised one that was already
    // stacked only resets them.
    if (_NeedInitialise_)
      create();
    else
      reset();
  }

  public component_APAP_AA_9_cl APAP_AA = null;

  /**
   * Looks first in the field, then in the session component cache, and otherwise creates the
   * component and keeps the instance that putComponentInCache returns.
   */
  public component_APAP_AA_9_cl getAPAP_AA() {
    if (APAP_AA != null)
      return APAP_AA;
    APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
    if (APAP_AA != null)
      return APAP_AA;
    APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
    return APAP_AA;
  }

  private static String[] _paramList_ = null;

  private String[] _componentList_ = null;

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "APAP.AA";
    }
    return _componentList_;
  }

  /**
   * Only the local variables are allocated here; the common-backed fields are bound lazily by the
   * INSERT methods.
   */
  public void create() {
    _PASSED_CHAR = jVarFactory.get();
    _NO_OF_REC = jVarFactory.get();
    _SEL_LIST = jVarFactory.get();
    _SEL_ERR = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _SEL_CMD = jVarFactory.get();
  }

  /**
   * Needs create to have run first, because it calls reset on the existing objects.
   */
  public void reset() {
    _PASSED_CHAR.reset();
    _NO_OF_REC.reset();
    _SEL_LIST.reset();
    _SEL_ERR.reset();
    _PASSED_NO.reset();
    _SEL_CMD.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _NO_OF_REC.CLEAR();
    _SEL_LIST.CLEAR();
    _SEL_ERR.CLEAR();
    _PASSED_NO.CLEAR();
    _SEL_CMD.CLEAR();
  }

  /**
   * Called at the end of every invoke, after the run and its error handling.
   */
  public void release() {
    _PASSED_CHAR.release();
    _NO_OF_REC.release();
    _SEL_LIST.release();
    _SEL_ERR.release();
    _PASSED_NO.release();
    _SEL_CMD.release();
  }

  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * If the call-stack check throws, the state becomes -3 and the label becomes LABEL_EXIT. Only
   * label 0 runs code, so for example label 1 with checkStack false reaches check with -1.
   */
  protected void GOSUB(int label, boolean checkStack) {
    int stateSubroutine = -1;
    if (checkStack) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(-3);
        label = LABEL_EXIT;
        stateSubroutine = -3;
      }
    }

    switch (label) {
      case -1:
        break;
      case 0:
        stateSubroutine = main();
        break;
    }
    check(stateSubroutine);
  }

  /**
   * Skips the stack check; invoke uses this for positive labels returned by main.
   */
  protected void CB(int label) {
    GOSUB(label, false);
  }

  /**
   * Only label 1 has a name; every other number gives an empty string.
   */
  private String getLabelName(int labelNb) {
    if (labelNb == 1)
      return "PROCESS";
    return "";
  }

  public String[] getParamList() {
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

  /**
   * Collects public fields whose names carry the hidden-fields prefix, strips the prefix and turns
   * underscores into dots, joining the names with field marks; with no such fields the result is
   * empty.
   */
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean first = true;

    for (Field f : this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first)
          sb.append(sFM);
        first = false;
        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }

    return jVarFactory.get(sb.toString());
  }

  /**
   * Reverses the mapping: dots in the key become underscores to find a static String[] field. Any
   * failure, including an unknown key, leaves the result empty.
   */
  public jVar getDataStructureFields(Object key) {
    String theKey = key.toString();
    StringBuilder sb = new StringBuilder();
    Field f;
    try {
      f = this.getClass().getField("_h__i__d__d__e__n__fields_" + theKey.replace('.', '_'));
      if (f != null) {
        String[] fields = (String[]) f.get(null);
        boolean first = true;
        for (String s : fields) {
          if (!first)
            sb.append(sFM);
          first = false;
          sb.append(s);
        }
      }
    } catch (Exception e) {
    }

    return jVarFactory.get(sb.toString());
  }

  /**
   * Lists the two routines that lbl_PROCESS calls, in call order.
   */
  public static String[] getDependenciesStatic() {
    String[] deps = new String[2];
    deps[0] = "EB.READLIST";
    deps[1] = "BATCH.BUILD.LIST";
    return deps;
  }

  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.B.AA.OVERPAYMENT.SELECT.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.B.AA.OVERPAYMENT.SELECT.b";
  }

  public String getCompileInfo() {
    return "1693975330598\t06 Sep 2023 10:12:10\tBuildUser\t3";
  }

  public static String getCompileInfoStatic() {
    return "1693975330598\t06 Sep 2023 10:12:10\tBuildUser\t3";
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

  /**
   * Returns the text "false", not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }

}
