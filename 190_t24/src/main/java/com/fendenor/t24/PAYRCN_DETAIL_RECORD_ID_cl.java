/*
 * Builds a detail-file identifier from the record currently being processed by reading two
 * fixed-position segments of it, resolving the account segment through an account lookup with an
 * alternate-account fallback, and joining the parts with dots. The single parameter DETAIL.FILE.ID
 * receives the result. invoke binds that parameter, runs main, which runs the
 * FORM_DETAIL_RECORD_ID label, then releases the working variables and stores the instance in the
 * session runtime cache. INSTANCE and init reuse that cached instance: they create fresh variables
 * the first time and only reset them afterwards. The remaining members expose variables,
 * parameters, components and data structures by name through reflection.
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

public class PAYRCN_DETAIL_RECORD_ID_cl extends jRunTime {
  /**
   * Component fields start null and are filled lazily by the private accessors below, which share
   * one instance per session through the component cache.
   */
  public component_FINEXT_ATMRECON_9_cl FINEXT_ATMRECON = null;

  public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

  public component_EB_Utility_15_cl EB_Utility = null;

  // BASIC variables
  public jVar _ERR_ALTER_ACC;

  public jVar _R_ALTER_ACCOUNT;

  /**
   * Holds the raw current record; both the account segment and the reference segment are cut from
   * it.
   */
  public jVar _INWARD_DATA;

  public jVar _R_ACCOUNT;

  /**
   * Bound to the caller's argument in invoke rather than in create, so create, reset and release
   * leave it alone.
   */
  public jVar _DETAIL_FILE_ID;

  public jVar _ACC_ERR;

  public jVar _ACCOUNT_ID;

  // Special label values
  protected static final int LABEL_EXIT = -3;

  protected static final int LABEL_STOP = -2;

  protected static final int LABEL_NULL = -1;

  // Labels goTos
  protected static final int main = 0;

  protected static final int lbl_FORM_DETAIL_RECORD_ID = 1;

  public PAYRCN_DETAIL_RECORD_ID_cl() {
  }

  /**
   * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
   */
  public void keepMoving() {
    inMove = true;
    while (inMove)
      move();
  }

  public void move() {
    // An interrupt is swallowed, so only stopMoving ends keepMoving.
    try {
      Thread.sleep(200);
    }
    catch (InterruptedException ie) {
    }
  }

  public void stopMoving() {
    inMove = false;
  }

  private boolean inMove = false;
  private boolean commonWasNull = false;
  private boolean isBreak = false;
  private boolean isContinue = false;
  private boolean loop = true;
  /**
   * Cleared by stack once the instance is cached, after which init resets the existing variables
   * instead of allocating new ones.
   */
  private boolean NeedInitialise = true;
  private String[] varList = null;
  private String[] componentList = null;
  private static String[] paramList = null;

  protected int main() {
    _l(19, 180);
    // A label other than LABEL_NULL means the subroutine asked for a jump, which is handed back to
    // invoke for dispatch.
    _Sys_PostGlobus = lbl_FORM_DETAIL_RECORD_ID();
    if (_Sys_PostGlobus != LABEL_NULL)
      return _Sys_PostGlobus;

    _l(21, 257);
    _Sys_ReturnTo = LABEL_NULL; // GOBACK
    return LABEL_NULL;
  }

  protected int lbl_FORM_DETAIL_RECORD_ID() {
    _l(28);
    set(_INWARD_DATA, getEB_Utility().getCCurrentRecord());
    _l(29);
    set(_ACCOUNT_ID, TRIM(fGet(_INWARD_DATA, 13, 17)));
    _l(30);
    set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACCOUNT_ID, _ACC_ERR));
    _l(31);
    // A non-empty ACC.ERR means the direct account read failed, so the identifier is tried as an
    // alternate account number.
    if (boolVal(op_ne(_ACC_ERR, ""))) {
      _l(32);
      set(_R_ALTER_ACCOUNT, getAC_AccountOpening().AlternateAccount_Read(_ACCOUNT_ID, _ERR_ALTER_ACC));
      _l(33);
      // The account number is replaced only when the alternate read reports no error; otherwise
      // the untrimmed-but-unresolved identifier from the record is kept.
      if (boolVal(op_equal(_ERR_ALTER_ACC, ""))) {
        _l(34);
        set(_ACCOUNT_ID, get(_R_ALTER_ACCOUNT, getAC_AccountOpening()._AlternateAccount_AacGlobusAcctNumber, 0, 0));
      }
      _l(35);
    }
    _l(36);
    _l(38);
    set(
        _DETAIL_FILE_ID,
        op_cat(TRIM(fGet(_INWARD_DATA, 80, 15)), ".").concat(_ACCOUNT_ID).concat(".").concat("T"));
    _l(40, 257);
    _Sys_ReturnTo = LABEL_NULL; // GOBACK
    return LABEL_NULL;
  }

  @Override
  public jVar invoke(Object... p) {
    if (p.length != 1)
      throw new RuntimeException("Wrong number of arguments : PAYRCN.DETAIL.RECORD.ID has 1 arguments ");
    boolean _needRestart = true;
    while (_needRestart) {
      _needRestart = false;
      try {
        return this.invoke(p[0]);
      }
      catch (NeedRestartException needRestartException) {
        // Before retrying, the restart is reported, the restart flag cleared and the working
        // variables recreated, so the rerun starts from empty state.
        invokeRestart("PAYRCN_DETAIL_RECORD_ID_cl", false, new jVar[] { _DETAIL_FILE_ID });
        super.setNeedRestart(false);
        create();
        _needRestart = true;
      }
    }
    return null;
  }

  /**
   * Reuses the instance cached in the session when present; a new one is initialised with
   * NeedInitialise still true, so its variables are created.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime internalRoutine = null;
    internalRoutine = (jRunTime) session.getRuntimeCache("PAYRCN_DETAIL_RECORD_ID_cl");
    if (internalRoutine == null) {
      internalRoutine = new PAYRCN_DETAIL_RECORD_ID_cl();
      ((PAYRCN_DETAIL_RECORD_ID_cl) internalRoutine).init(session);
    }
    return internalRoutine;
  }

  public void stack(PAYRCN_DETAIL_RECORD_ID_cl internalRoutine) {
    // NeedInitialise is cleared only when the session accepts the instance into its cache.
    if (this.session.setRuntimeCache("PAYRCN_DETAIL_RECORD_ID_cl", internalRoutine)) {
      this.NeedInitialise = false;
    }
  }

  public jVar invoke(Object p0) {
    // The argument becomes the routine's output variable; the result of lbl_FORM_DETAIL_RECORD_ID
    // is written here.
    _DETAIL_FILE_ID = toVarNoCache(p0);
    // Precision is saved so it can be restored after the routine, whatever precision the body
    // leaves set.
    int precision = session.getPrecision();

    invokeStart("PAYRCN_DETAIL_RECORD_ID_cl", false, new jVar[] { _DETAIL_FILE_ID });

    JBCCatchableException catchable = null;

    int nextLabel;

    // If main throws, nextLabel keeps this value, so check receives main.
    nextLabel = main;
    try {
      nextLabel = this.main();
    }
    catch (JBCCatchableException ex) {
      try {
        // When the catch handler returns Integer.MIN_VALUE the original exception is kept and
        // rethrown after cleanup; an exception from the handler itself replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          catchable = ex;
      }
      catch (JBCCatchableException lException) {
        catchable = lException;
      }
    }

    // Positive values are labels to jump to and are run through CB without a call-stack check;
    // zero and the negative special labels go to check.
    if (nextLabel > 0)
      CB(nextLabel);
    else
      this.check(nextLabel);

    release();
    invokeStop("PAYRCN_DETAIL_RECORD_ID_cl", false, new jVar[] { _DETAIL_FILE_ID });
    session.setPrecision(precision);
    // Caching happens before any rethrow, so a failed call still leaves the instance available for
    // reuse.
    stack(this);

    if (catchable != null)
      throw catchable;
    return _Sys_RetRoutine;
  }

  // BASIC routine name
  public String getBASICName() {
    return "PAYRCN.DETAIL.RECORD.ID";
  }

  // BASIC routine name static
  public static String getBASICNameStatic() {
    return "PAYRCN.DETAIL.RECORD.ID";
  }

  // Number of BASIC lines
  public int getNbLines() {
    return 13;
  }

  // Number of BASIC lines (static)
  public static int getNbLinesStatic() {
    return 13;
  }

  // List of all variables
  public String[] getVarList() {
    if (varList == null) {
      varList = new String[7];
      varList[0] = "ACC.ERR(jVar)";
      varList[1] = "ACCOUNT.ID(jVar)";
      varList[2] = "DETAIL.FILE.ID(jVar)";
      varList[3] = "ERR.ALTER.ACC(jVar)";
      varList[4] = "INWARD.DATA(jVar)";
      varList[5] = "R.ACCOUNT(jVar)";
      varList[6] = "R.ALTER.ACCOUNT(jVar)";
    }
    return varList;
  }

  // Value of one variable, looked up by name
  public String getVarValue(String varN) {
    // A suffix such as ACCOUNT.ID(jVar) is stripped to ACCOUNT.ID before the name is converted to
    // a field name.
    int pos = varN.lastIndexOf("(");
    String formName = "jVar";
    if (pos > 0) {
      varN.substring(pos + 1, varN.length() - 1);
      varN = varN.substring(0, pos);
    }
    varN = jSystem.convertNameVar(varN);
    try {
      Class cls = this.getClass();
      Field field = null;
      String fieldType = null;

      try {
        // Looks in this class first and falls back to the direct superclass; a field in neither
        // ends in the outer catch with N/A.
        field = cls.getDeclaredField(varN);
        fieldType = field.getType().getName();
      }
      catch (NoSuchFieldException e) {
        Class clsSuper = this.getClass().getSuperclass();
        field = clsSuper.getDeclaredField(varN);
        fieldType = field.getType().getName();
      }
      // Values are rendered by declared type: long as decimal text, jVar through toExternalString;
      // any access or cast failure yields N/A.
      if (fieldType.equals("long")) {
        long ret;
        ret = (Long) field.get(this);
        return String.valueOf(ret);
      }
      else if (fieldType.equals("String")) {
        String sRet = "";
        sRet = (String) field.get(this);
        return sRet;
      }
      else if (!fieldType.equals("unknow")) {
        jVar ret;
        String sRet = "";
        ret = (jVar) field.get(this);
        sRet = ret.toExternalString();
        return sRet;
      }
      else {
        String sRet = "";
        long ret;
        try {
          jVar vRet = (jVar) field.get(this);
          sRet = vRet.toExternalString();
          return sRet;
        }
        catch (Exception e) {
          try {
            sRet = (String) field.get(this);
            return sRet;
          }
          catch (Exception ex) {
            try {
              ret = (Long) field.get(this);
              sRet = String.valueOf(ret);
              return sRet;
            }
            catch (Exception ex2) {
            }
          }
        }
        return "N/A";
      }
    }
    catch (Exception e) {
    }
    return "N/A";

  }

  // Set the value of one variable, looked up by name
  public String setVarValue(String varN, String vValue) {
    int pos = varN.lastIndexOf("(");
    String formName = "jVar";
    if (pos > 0) {
      // The bracketed suffix chooses the conversion, for example ACCOUNT.ID(jVar) gives jVar and
      // ACCOUNT.ID; without a suffix jVar is assumed.
      formName = varN.substring(pos + 1, varN.length() - 1);
      varN = varN.substring(0, pos);
    }
    varN = jSystem.convertNameVar(varN);
    try {
      Class cls = this.getClass();
      Field field = null;

      try {
        field = cls.getDeclaredField(varN);
      }
      catch (NoSuchFieldException e) {
        Class clsSuper = this.getClass().getSuperclass();
        field = clsSuper.getDeclaredField(varN);
      }
      if (formName.equals("long")) {
        long ret = Long.parseLong(vValue);
        field.setLong(this, ret);
        return vValue;
      }
      else if (formName.equals("String")) {
        field.set(this, vValue);
        return vValue;
      }
      else {
        jVar vRet = (jVar) field.get(this);
        vRet.set(vValue);
        return vValue;
      }
    }
    catch (Exception e) {
      return "! Failure !";
    }

  }

  @Override
  public void init(jSession session) {
    super.init(session);
    // The first init allocates variables; a cached instance only resets them.
    if (this.NeedInitialise) {
      create();
    }
    else {
      reset();
    }
  }

  // Component accessors, cached in the session
  private component_FINEXT_ATMRECON_9_cl getFINEXT_ATMRECON() {
    // Resolution order is this field, then the session cache, then a new component stored in the
    // session; the value returned by putComponentInCache is what is kept.
    if (this.FINEXT_ATMRECON != null) {
      return this.FINEXT_ATMRECON;
    }
    this.FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl) getSession().getComponentCache("FINEXT.ATMRECON");
    if (this.FINEXT_ATMRECON == null) {
      this.FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl) getSession().putComponentInCache("FINEXT.ATMRECON",
          new component_FINEXT_ATMRECON_9_cl(this.getSession()));
    }
    return this.FINEXT_ATMRECON;
  }

  private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
    if (this.AC_AccountOpening != null) {
      return this.AC_AccountOpening;
    }
    this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
    if (this.AC_AccountOpening == null) {
      this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",
          new component_AC_AccountOpening_21_cl(this.getSession()));
    }
    return this.AC_AccountOpening;
  }

  private component_EB_Utility_15_cl getEB_Utility() {
    if (this.EB_Utility != null) {
      return this.EB_Utility;
    }
    this.EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
    if (this.EB_Utility == null) {
      this.EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",
          new component_EB_Utility_15_cl(this.getSession()));
    }
    return this.EB_Utility;
  }

  // List of all components
  public String[] getComponentList() {
    if (componentList == null) {
      componentList = new String[4];
      // These names are the session cache keys used by the component accessors.
      componentList[0] = "FINEXT.ATMRECON";
      componentList[1] = "AC.AccountOpening";
      componentList[2] = "EB.Utility";
    }
    return componentList;
  }

  public void create() {
    this._ERR_ALTER_ACC = jVarFactory.get();
    this._R_ALTER_ACCOUNT = jVarFactory.get();
    this._INWARD_DATA = jVarFactory.get();
    this._R_ACCOUNT = jVarFactory.get();
    this._ACC_ERR = jVarFactory.get();
    this._ACCOUNT_ID = jVarFactory.get();
  }

  public void reset() {
    this._ERR_ALTER_ACC.reset();
    this._R_ALTER_ACCOUNT.reset();
    this._INWARD_DATA.reset();
    this._R_ACCOUNT.reset();
    this._ACC_ERR.reset();
    this._ACCOUNT_ID.reset();
  }

  public void CLEAR() {
    this._file0001.CLEAR();
    this._ERR_ALTER_ACC.CLEAR();
    this._R_ALTER_ACCOUNT.CLEAR();
    this._INWARD_DATA.CLEAR();
    this._R_ACCOUNT.CLEAR();
    this._DETAIL_FILE_ID.CLEAR();
    this._ACC_ERR.CLEAR();
    this._ACCOUNT_ID.CLEAR();
  }

  public void release() {
    this._ERR_ALTER_ACC.release();
    this._R_ALTER_ACCOUNT.release();
    this._INWARD_DATA.release();
    this._R_ACCOUNT.release();
    this._ACC_ERR.release();
    this._ACCOUNT_ID.release();
  }

  /**
   * The one-argument form always checks the call stack before jumping.
   */
  protected void GOSUB(int label) {
    this.GOSUB(label, true);
  }

  protected void GOSUB(int label, boolean check) {
    int sysReturnTo = LABEL_NULL;

    if (check) {
      try {
        // A call-stack check failure turns the jump into an exit and marks the session subroutine
        // state as exiting.
        this.checkCallStack("-gs:" + this.getLabelName(label));
      }
      catch (Exception ex) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        sysReturnTo = LABEL_EXIT;
      }
    }
    // Only main is dispatched here; any other label leaves sysReturnTo unchanged before check
    // runs.
    switch (label) {
      case main:
        sysReturnTo = main();
        break;
    }
    this.check(sysReturnTo);
  }

  protected void CB(int label) {
    this.GOSUB(label, false);
  }

  /**
   * Returns an empty name for any label other than FORM_DETAIL_RECORD_ID.
   */
  private String getLabelName(int label) {
    if (label == lbl_FORM_DETAIL_RECORD_ID)
      return "FORM_DETAIL_RECORD_ID";
    return "";
  }

  public String[] getParamList() {
    if (paramList == null) {
      paramList = new String[1];
      paramList[0] = "DETAIL.FILE.ID";
    }
    return paramList;
  }

  /**
   * A new array is built on each call, wrapping the current output variable.
   */
  public jVar[] getParams() {
    return new jVar[] { _DETAIL_FILE_ID };
  }

  public static String[] getParamListStatic() {
    if (paramList == null) {
      paramList = new String[1];
      paramList[0] = "DETAIL.FILE.ID";
    }
    return paramList;
  }

  public jVar getDataStructureNames() {
    StringBuilder out = new StringBuilder();
    boolean first = true;
    // Only public fields whose names start with the marker prefix count; each name has the prefix
    // removed and underscores turned into dots, so a field ending in A_B lists as A.B, joined by
    // field marks.
    Field[] fs = this.getClass().getFields();
    for (Field field : fs) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first)
          out
              .append(sFM);
        first = false;
        out.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }

    return jVarFactory.get(out.toString());
  }

  public jVar getDataStructureFields(Object dataStructName) {
    String dataSNameton = dataStructName.toString();
    StringBuilder out = new StringBuilder();
    try {
      // Reverses the name mapping from getDataStructureNames and reads the static String[] held by
      // that field; an unknown name or any failure returns an empty value.
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataSNameton.replace('.', '_'));
      if (field != null) {
        String[] fieldNames = (String[]) field.get(null);
        boolean first = true;
        for (String fieldName : fieldNames) {
          if (!first)
            out.append(sFM);
          first = false;
          out.append(fieldName);
        }
      }
    }
    catch (Exception e) {
    }
    return jVarFactory.get(out.toString());
  }

  // Only for common dependencies
  public static String[] getDependenciesStatic() {
    return new String[0];
  }

  // BASIC file name
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.DETAIL.RECORD.ID.b";
  }

  // BASIC file name
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.DETAIL.RECORD.ID.b";
  }

  public String getCompileInfo() {
    // Fixed tab-separated build metadata, returned unchanged by both the instance and static
    // accessors.
    return "1588019591135\t27 Apr 2020 20:33:11\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588019591135\t27 Apr 2020 20:33:11\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "FINEXT.ATMRECON";
  }

  public static String getPackageBasicStatic() {
    return "FINEXT.ATMRECON";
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
