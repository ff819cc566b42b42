/*
 * Runs one batch selection step: it empties a work file, builds a SELECT command on the
 * customer-arrangement file named in shared common storage, and passes the resulting key list to a
 * batch list builder. invoke(Object...) drives a run through invoke(), which calls main(); main
 * binds the shared common variables and sets precision, then runs lbl_INIT to blank the working
 * variables and lbl_PROCESS to make the three subroutine calls in order. After each run the
 * instance releases its variables and offers itself to the session runtime cache, so INSTANCE can
 * hand it out again and init() resets its variables instead of recreating them. Reflection helpers
 * let tooling read and write variables by name and list declared data structures.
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

public class REDO_B_COMMER_DEBTR_CL_SELECT_cl extends jRunTime {



  public REDO_B_COMMER_DEBTR_CL_SELECT_cl() {
  }
  /**
   * Filled on first use by getAPAP_REDOBATCH from the session component cache; stays null until
   * that getter is called.
   */
  public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

  private boolean _inMove_ = false;
  /**
   * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
   * the flag.
   */
  public void keepMoving() {
    _inMove_ = true;
    while(_inMove_) {
      move();
    }
  }
  public void move() {
    // An interrupt is swallowed here, so only stopMoving ends the keepMoving loop.
    try { Thread.sleep(200);} catch (final InterruptedException e) {}
  }
  public void stopMoving() {
    _inMove_ = false;
  }
  // Compiler Variables
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Cleared by stack() once the session cache accepts this instance, which makes a later init()
   * call reset() instead of create().
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static and always empty, because the routine takes no arguments.
   */
  private static String[] _paramList_ = null;
  /**
   * The three FN/F file variables and RUNNING_IN_JBASE are bound to shared common slots in the
   * INSERT methods; the other seven come from jVarFactory in create().
   */
  public jVar _PASSED_CHAR;
  public jVar _NO_OF_REC;
  public jVar _SEL_LIST;
  public jVar _SEL_ERR;
  public jVar _FN_REDO_CUSTOMER_ARRANGEMENT;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _FN_DR_REG_CL01_WORKFILE;
  public jVar _SEL_CMD_CUS;
  public jVar _F_DR_REG_CL01_WORKFILE;
  public jVar _SEL_CMD;
  // END Compiler Variables
protected static final int LABEL_EXIT = -3;
/**
 * -3 is the exit state that lbl_PROCESS checks after each call and passes straight up; -1 is the
 * normal return of every label.
 */
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
// BASIC labels
protected static final int main = 0;
/**
 * Label ids 1 and 2 are the ones getLabelName turns into INIT and PROCESS.
 */
protected static final int lbl_INIT = 1;
protected static final int lbl_PROCESS = 2;

  /**
   * The common inserts must run first, because lbl_PROCESS reads the file-name variables that
   * INSERT__I__REDO_B_COMMER_DEBTR_CL_COMMON binds.
   */
  protected int main() {
    // REM >          INSERT I_COMMON 
    _l(31, true);
    INSERT__I__COMMON();
    // REM >          INSERT I_EQUATE 
    _l(32, true);
    INSERT__I__EQUATE();
    // REM >          INSERT I_F.REDO.CUSTOMER.ARRANGEMENT
    _l(33, true);
    INSERT__I__F_REDO_CUSTOMER_ARRANGEMENT();
    // REM >          INSERT I_REDO.B.COMMER.DEBTR.CL.COMMON 
    _l(34, true);
    INSERT__I__REDO_B_COMMER_DEBTR_CL_COMMON();
    _l(36, 181);
    _Sys_PostGlobus = lbl_INIT();
    // Any result other than -1, such as -3 from an exited subroutine, is returned at once, so
    // lbl_PROCESS never runs after a failed lbl_INIT.
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(37, 181);
    _Sys_PostGlobus = lbl_PROCESS();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(38, 258);
    _Sys_ReturnTo = -1;
    return -1;
  }
  /**
   * Blanking these to empty strings keeps a cached, reused instance from carrying the previous
   * run's list, count or error into this run.
   */
  protected int lbl_INIT() {
    _l(42);
    set(_SEL_LIST, "");
    set(_SEL_CMD, "");
    set(_NO_OF_REC, "");
    set(_SEL_ERR, "");
    _l(43, 258);
    _Sys_ReturnTo = -1;
    return -1;
  }
  protected int lbl_PROCESS() {
    _l(47);
    // In a unit-test session each call goes to a stub found by the routine's dotted name;
    // otherwise it goes to that routine's session instance. Both receive the same argument array.
    if (session.isUnitTest()) {
      session.findStub(new String[] {"EB.CLEAR.FILE"}).invoke(new Object[] { _FN_DR_REG_CL01_WORKFILE,_F_DR_REG_CL01_WORKFILE});
    } else {
      EB_CLEAR_FILE_cl.INSTANCE(session).invoke(new Object[] { _FN_DR_REG_CL01_WORKFILE,_F_DR_REG_CL01_WORKFILE});
    }
    // If the called routine left exit state -3, the selection is not built and -3 travels up
    // through main to invoke.
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(48);
    set(_SEL_CMD_CUS, op_cat("SELECT ", _FN_REDO_CUSTOMER_ARRANGEMENT));
    _l(49);
    if (session.isUnitTest()) {
      // SEL.LIST, NO.OF.REC and SEL.ERR are passed as holders that the list routine fills; they
      // start empty because lbl_INIT cleared them.
      session.findStub(new String[] {"EB.READLIST"}).invoke(new Object[] { _SEL_CMD_CUS,_SEL_LIST,"",_NO_OF_REC,_SEL_ERR});
    } else {
      EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SEL_CMD_CUS,_SEL_LIST,"",_NO_OF_REC,_SEL_ERR});
    }
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(50);
    if (session.isUnitTest()) {
      // Passes the selected keys on with an empty first argument; this is the step's only output
      // to the batch.
      session.findStub(new String[] {"BATCH.BUILD.LIST"}).invoke(new Object[] { "" ,_SEL_LIST});
    } else {
      BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[] { "" ,_SEL_LIST});
    }
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(51, 258);
    _Sys_ReturnTo = -1;
    return -1;
  }


  // Compiler stubs
  @Override
  public jVar invoke(final Object...pArguments) {
    // The routine has no parameters, so any argument at all is rejected.
    if (pArguments.length != 0) {
      throw new RuntimeException("Wrong number of arguments : REDO.B.COMMER.DEBTR.CL.SELECT has 0 arguments ");
    }
    // On NeedRestartException the restart is recorded, the flag cleared, fresh variables made by
    // create(), and the whole run repeated; the loop ends only when invoke() returns or throws
    // something else.
    while(true) {
      try {
        return invoke();
      } catch(final NeedRestartException e) {
        invokeRestart("REDO_B_COMMER_DEBTR_CL_SELECT_cl",false,new jVar[] {});
        super.setNeedRestart(false);
        create();
      }
    }
  }
  /**
   * A cached instance is returned as it is; only a newly built one goes through init().
   */
  public static jRunTime INSTANCE(final jSession pSession) {
    jRunTime vReturn = null;
     vReturn = pSession.getRuntimeCache("REDO_B_COMMER_DEBTR_CL_SELECT_cl");
    if ( vReturn == null) {
      vReturn = new REDO_B_COMMER_DEBTR_CL_SELECT_cl();
      vReturn.init(pSession);
    }
    return vReturn;
  }

  /**
   * setRuntimeCache reports whether the instance was stored; only then is reinitialisation
   * switched off.
   */
  public void stack(final REDO_B_COMMER_DEBTR_CL_SELECT_cl pSubroutine) {
      if (session.setRuntimeCache("REDO_B_COMMER_DEBTR_CL_SELECT_cl",pSubroutine)) {
      _NeedInitialise_ = false;
    }
  }
  public jVar invoke() {
    // Saved because INSERT__I__COMMON sets precision to 13 or 6; it is restored after the run.
    int pOldPrecision = session.getPrecision();
    int vMustUseLab = 0;
    Throwable vUnmanagedException = null;
    invokeStart("REDO_B_COMMER_DEBTR_CL_SELECT_cl",false,new jVar[] {});

    // The loop body runs once. On a catchable error lbl_CATCH__ERROR gets a chance; any result
    // other than Integer.MIN_VALUE counts as handled, otherwise the error is kept, and if the
    // handler itself throws, that error is kept instead.
    do {
      try {
        vMustUseLab = main();
      } catch(JBCCatchableException vJbaseException) {
        try {
          if (lbl_CATCH__ERROR() != Integer.MIN_VALUE) break;
        } catch(JBCCatchableException vJbaseException2) {
          vUnmanagedException = vJbaseException2;
          break;
        }
        vUnmanagedException = vJbaseException;
      }
      break;
    } while (true);
    // A positive result from main is a label to continue at, dispatched by CB without a stack
    // check; zero or negative results go to check.
    if (vMustUseLab > 0) {
      CB(vMustUseLab);
    } else {
      check(vMustUseLab);
    }
    release();
    invokeStop("REDO_B_COMMER_DEBTR_CL_SELECT_cl",false,new jVar[] {});
    session.setPrecision(pOldPrecision);
    // Cleanup and precision restore come before any rethrow, so a failed run still leaves the
    // instance cached and its precision unchanged.
    stack(this);
    if (vUnmanagedException != null) {
      throw (JBCCatchableException) vUnmanagedException;
    } else {
     return _Sys_RetRoutine;
    }
  }

  public String getBASICName() {
    return "REDO.B.COMMER.DEBTR.CL.SELECT";
  }
  public static String getBASICNameStatic() {
    return "REDO.B.COMMER.DEBTR.CL.SELECT";
  }
  public int getNbLines() {
    return 15;
  }
  public static int getNbLinesStatic() {
    return 15;
  }
  /**
   * Each entry is NAME(kind); common entries give the block and slot, for example
   * FN.REDO.CUSTOMER.ARRANGEMENT at slot 2, matching the getCommonNamed call that binds it.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[11];
       _varList_[0] = "F.DR.REG.CL01.WORKFILE(Common:REDO.B.COMMER.DEBTR.CL:13)";
      _varList_[1] = "FN.DR.REG.CL01.WORKFILE(Common:REDO.B.COMMER.DEBTR.CL:12)";
      _varList_[2] = "FN.REDO.CUSTOMER.ARRANGEMENT(Common:REDO.B.COMMER.DEBTR.CL:2)";
      _varList_[3] = "NO.OF.REC(jVar)";
      _varList_[4] = "PASSED.CHAR(jVar)";
      _varList_[5] = "PASSED.NO(jVar)";
      _varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[7] = "SEL.CMD(jVar)";
      _varList_[8] = "SEL.CMD.CUS(jVar)";
      _varList_[9] = "SEL.ERR(jVar)";
      _varList_[10] = "SEL.LIST(jVar)";
    }
    return _varList_;
  }
  /**
   * Given "SEL.LIST(jVar)", the part before the last parenthesis, SEL.LIST, is converted to a
   * field name and looked up on this class, then on its superclass. Any lookup or read failure
   * yields "N/A".
   */
  public String getVarValue(final String pVar) {
    Class vClass;
    Field vField;
    String vType, vInternType, vName;
    int vPosPar0 = pVar.lastIndexOf("(");
    vType = "jVar";
    if (vPosPar0 > 0) {
      pVar.substring(vPosPar0 + 1, pVar.length() - 1);
      vName = pVar.substring(0, vPosPar0);
    } else {
      vName = pVar;
    }
    vName = jSystem.convertNameVar(vName);
    try {
      vClass = getClass();
      vField = null;
      try {
        vField = vClass.getDeclaredField(vName);
        vInternType = vField.getType().getName();
      } catch(NoSuchFieldException vException) {
        vField = this.getClass().getSuperclass().getDeclaredField(vName);
        vInternType = vField.getType().getName();
      }
      // The branch is chosen by the field's declared Java type name; a long is printed as a number
      // and a jVar through its external string.
      if (vInternType.equals("long")) {
        return String.valueOf(vField.getLong(this));
      } else if (vInternType.equals("String")) {
        return (String) vField.get(this);
      } else if (!vInternType.equals("unknow")) {
        return ((jVar) vField.get(this)).toExternalString();
      }
      // The remaining reads are tried in turn, and the first that does not throw gives the result.
      try {
        return ((jVar) vField.get(this)).toExternalString();
      } catch(Exception e2) {}
      try {
        return (String) vField.get(this);
      } catch(Exception e2) {}
      try {
        return String.valueOf(vField.getLong(this));
      } catch(Exception e2) {}
      return "N/A";
    } catch(Exception e) {
      return "N/A";
    }
  }
  /**
   * Unlike getVarValue, the kind comes from the text in parentheses: "NO.OF.REC(jVar)" with "5"
   * sets the existing jVar in place, while "(long)" parses the value. Any exception, including an
   * unparsable number, returns "! Failure !".
   */
  public String setVarValue(final String pVar, final String pValue) {
    Class vClass;
    Field vField;
    String vType, vName;
    int vPosPar0 = pVar.lastIndexOf("(");
    vType = "jVar";
    if (vPosPar0 > 0) {
      vType = pVar.substring(vPosPar0 + 1, pVar.length() - 1);
      vName = pVar.substring(0, vPosPar0);
    } else {
      vName = pVar;
    }
    vName = jSystem.convertNameVar(vName);
    try {
      vClass = getClass();
      vField = null;
      try {
        vField = vClass.getDeclaredField(vName);
      } catch(NoSuchFieldException vException) {
        vField = this.getClass().getSuperclass().getDeclaredField(vName);
      }
      if (vType.equals("long")) {
        vField.setLong(this, Long.parseLong(pValue));
      } else if (vType.equals("String")) {
        vField.set(this, pValue);
      } else {
        ((jVar) vField.get(this)).set(pValue);
      }
      return pValue;
    } catch(Exception e) {
      return "! Failure !";
    }
  }
  public int INSERT__I__COMMON() {
    // Bound only once per instance, so later runs keep the same shared reference.
    if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
    _l(253, "I_COMMON", false);
    set(_PASSED_NO, "");
    _l(254, "I_COMMON", false);
    set(_PASSED_CHAR, "");
    _l(255, "I_COMMON", false);
    _l(256, "I_COMMON", false);
    _l(257, "I_COMMON", false);
    _l(258, "I_COMMON", false);
    _l(260, "I_COMMON", false);
    // Precision is 13 when the flag is true and 6 otherwise; invoke restores the caller's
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
  public int INSERT__I__F_REDO_CUSTOMER_ARRANGEMENT() {
    return 0;
  }
  public int INSERT__I__REDO_B_COMMER_DEBTR_CL_COMMON() {
    // Each slot is fetched only while its field is null, so every run of this instance reads and
    // writes the same shared common values.
    if (_FN_REDO_CUSTOMER_ARRANGEMENT == null) _FN_REDO_CUSTOMER_ARRANGEMENT = session.getCommonNamed("REDO.B.COMMER.DEBTR.CL",2, "FN.REDO.CUSTOMER.ARRANGEMENT");
    if (_FN_DR_REG_CL01_WORKFILE == null) _FN_DR_REG_CL01_WORKFILE = session.getCommonNamed("REDO.B.COMMER.DEBTR.CL",12, "FN.DR.REG.CL01.WORKFILE");
    if (_F_DR_REG_CL01_WORKFILE == null) _F_DR_REG_CL01_WORKFILE = session.getCommonNamed("REDO.B.COMMER.DEBTR.CL",13, "F.DR.REG.CL01.WORKFILE");
    return 0;
  }
  public int INSERT__I__EQUATE() {
    return 0;
  }
  @Override
  public void init(jSession pSession) {
    super.init(pSession);
    if (_NeedInitialise_ == true) {
      create();
    } else {
      reset();
    }
  }
  /**
   * Returns the held component, or else takes it from the session cache, or else creates one and
   * stores it in the cache so later callers share it.
   */
  public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
    if (APAP_REDOBATCH != null) {
      return  APAP_REDOBATCH;
    }
    APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
    if (APAP_REDOBATCH == null) {
      APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
    }
    return APAP_REDOBATCH;
  }
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "APAP.REDOBATCH";
    }
    return _componentList_;
  }
  public void create() {
    _PASSED_CHAR = jVarFactory.get();
    _NO_OF_REC = jVarFactory.get();
    _SEL_LIST = jVarFactory.get();
    _SEL_ERR = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _SEL_CMD_CUS = jVarFactory.get();
    _SEL_CMD = jVarFactory.get();
  }
  public void reset() {
    _PASSED_CHAR.reset();
    _NO_OF_REC.reset();
    _SEL_LIST.reset();
    _SEL_ERR.reset();
    _PASSED_NO.reset();
    _SEL_CMD_CUS.reset();
    _SEL_CMD.reset();
  }
  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _NO_OF_REC.CLEAR();
    _SEL_LIST.CLEAR();
    _SEL_ERR.CLEAR();
    _PASSED_NO.CLEAR();
    _SEL_CMD_CUS.CLEAR();
    _SEL_CMD.CLEAR();
  }
  /**
   * Called by invoke after each run, before the instance is offered to the runtime cache.
   */
  public void release() {
    _PASSED_CHAR.release();
    _NO_OF_REC.release();
    _SEL_LIST.release();
    _SEL_ERR.release();
    _PASSED_NO.release();
    _SEL_CMD_CUS.release();
    _SEL_CMD.release();
  }
  protected void GOSUB (int pLab) {
    GOSUB(pLab, true);
  }
  /**
   * With pCheckStack set, a call-stack check failure forces the exit state and label. Only id 0 is
   * dispatched to main; any other id reaches check with -1 or the exit label.
   */
  protected void GOSUB (int pValue0, boolean pCheckStack) {
    int vNextLab = -1;

    if (pCheckStack) {
      try {
        checkCallStack("-gs:" + getLabelName(pValue0));
      } catch(final Exception _e) {
        session.setStateSubroutine(LABEL_EXIT);
        pValue0 = LABEL_EXIT;
        vNextLab = LABEL_EXIT;
      }
    }
    switch(pValue0) {
      case 0:
        vNextLab = main();
        break;
      default:
        break;
    }
    check(vNextLab);
  }
  /**
   * Skips the call-stack check that GOSUB(int) performs.
   */
  protected void CB(final int pLab) {
    GOSUB(pLab, false);
  }
  private String getLabelName(final int pLabelId) {
    String vRet = "";
    if (pLabelId == 1) {
      vRet = "INIT";
    } else if (pLabelId == 2) {
      vRet = "PROCESS";
    }
    return vRet;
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
   * A public field named with the prefix plus A_B becomes the name A.B; names are joined with sFM
   * between them.
   */
  public jVar getDataStructureNames() {
    final StringBuilder vStringBuilder = new StringBuilder();
    boolean vFirst = true;
    for(final Field vField: this.getClass().getFields() ) {
      if (vField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!vFirst) {
          vStringBuilder.append(sFM);
        }
        vFirst = false;
        vStringBuilder.append(vField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(vStringBuilder.toString());
  }
  /**
   * Turns A.B back into the field name, reads its static String array and joins the entries with
   * sFM; any failure, including no such field, gives an empty value.
   */
  public jVar getDataStructureFields(final Object pDataStructureNameToCheck) {
    String vDataStructureNameToCheck = pDataStructureNameToCheck.toString();
    String[] vFieldsToReturn;
    final StringBuilder vStringBuilder = new StringBuilder();
    try {
      final Field vField = this.getClass().getField("_h__i__d__d__e__n__fields_" + vDataStructureNameToCheck.replace('.','_'));
      if (vField !=  null) {
        vFieldsToReturn = (String[])vField.get(null);
        boolean vFirst = true;
        for(final String vFiledName: vFieldsToReturn) {
          if (!vFirst) {
            vStringBuilder.append(sFM);
          }
          vFirst = false;
          vStringBuilder.append(vFiledName);
        }
      }
    } catch(final Exception e) {
      // Nothing to do here. Empty "", is what we want to return.
    }
    return jVarFactory.get(vStringBuilder.toString());
  }
  /**
   * These are the three routines that lbl_PROCESS calls.
   */
  public static String[] getDependenciesStatic() {
    return new String[] {
      "EB.READLIST","BATCH.BUILD.LIST","EB.CLEAR.FILE"
    };
  }
  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.COMMER.DEBTR.CL.SELECT.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.COMMER.DEBTR.CL.SELECT.b";
  }
  public String getCompileInfo() {
    return "1693976691231" + "\t" + "06 Sep 2023 10:34:51" + "\t" + "builduser" + "\t" + "3";
  }
  public static String getCompileInfoStatic() {
    return "1693976691231" + "\t" + "06 Sep 2023 10:34:51" + "\t" + "builduser" + "\t" + "3";
  }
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
  public String getReplacementInfo() {
    return "false";
  }
}
