/*
 * Validates an account reference given as a routine argument. The value is first read as an
 * account id, and if that read reports an error it is read as an alternate account id, whose
 * record supplies the account number stored in the ACCOUNT.NO parameter variable. Callers get a
 * per-session instance through INSTANCE and call invoke with three arguments. invoke runs main,
 * handles runtime exceptions and restarts, releases the working variables and puts the instance
 * back in the session runtime cache. The account component is built lazily and shared through the
 * session component cache, and the other methods expose variables, parameters and fixed metadata
 * by reflection or constant tables.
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

public class PAYRCN_VAL_ACC_cl extends jRunTime {
  /**
   * Filled lazily by getFINEXT_ATMRECON; null until that getter is first called.
   */
  public component_FINEXT_ATMRECON_9_cl FINEXT_ATMRECON = null;
  
  /**
   * Filled lazily by getAC_AccountOpening, which main uses for both record reads.
   */
  public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
  
  /**
   * Loop flag for keepMoving; another thread clears it through stopMoving.
   */
  private boolean _inMove_ = false;
  
  private boolean _commonWasNull = false;
  
  private boolean _isBreak_ = false;
  
  private boolean _isContinue_ = false;
  
  private boolean _loop_ = true;
  
  /**
   * When true, init builds fresh working variables with create; once stack has cached this
   * instance, init calls reset instead.
   */
  private boolean _NeedInitialise_ = true;
  
  private String[] _varList_ = null;
  
  private String[] _componentList_ = null;
  
  /**
   * Static, so every instance shares one lazily built parameter-name array.
   */
  private static String[] _paramList_ = null;
  
  public jVar _ER_ALTERNATE_ACCT;
  
  public jVar _REL_FIELD_VALUE;
  
  public jVar _REL_FIELD_NAME;
  
  public jVar _R_ACCOUNT;
  
  public jVar _R_ALTERNATE_ACCT;
  
  public jVar _ER_ACCT;
  
  public jVar _ACCOUNT_NO;
  
  protected static final int LABEL_EXIT = -3;
  
  protected static final int LABEL_STOP = -2;
  
  protected static final int LABEL_NULL = -1;
  
  /**
   * Label number 0; GOSUB dispatches case 0 to main().
   */
  protected static final int main = 0;
  
  /**
   * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
   */
  public void keepMoving() {
    this._inMove_ = true;
    while (this._inMove_)
      move(); 
  }
  
  public void move() {
    // An interrupt only ends the current sleep; keepMoving keeps looping while the flag stays
    // true.
    try {
      Thread.sleep(200L);
    } catch (InterruptedException interruptedException) {}
  }
  
  public void stopMoving() {
    this._inMove_ = false;
  }
  
  protected int main() {
    // Both result holders are blanked before the read, so no record or error text from an earlier
    // call stays behind when this instance is reused.
    _l(18);
    set(this._R_ACCOUNT, "");
    _l(19);
    set(this._ER_ACCT, "");
    _l(20);
    set(this._R_ACCOUNT, getAC_AccountOpening().Account_Read(this._REL_FIELD_VALUE, this._ER_ACCT));
    _l(21);
    // Not a regular account: try to resolve it as an alternate account id
    if (boolVal(this._ER_ACCT)) {
      _l(22);
      set(this._R_ALTERNATE_ACCT, "");
      _l(23);
      set(this._ER_ALTERNATE_ACCT, "");
      _l(24);
      set(this._R_ALTERNATE_ACCT, getAC_AccountOpening().AlternateAccount_Read(this._REL_FIELD_VALUE, this._ER_ALTERNATE_ACCT));
      _l(25);
      // Only a clean alternate read sets ACCOUNT.NO. If the direct account read succeeds, or both
      // reads fail, ACCOUNT.NO keeps the value it had on entry.
      if (boolVal(NOT(this._ER_ALTERNATE_ACCT))) {
        _l(26);
        set(this._ACCOUNT_NO, get(this._R_ALTERNATE_ACCT, getAC_AccountOpening()._AlternateAccount_AacGlobusAcctNumber, 0, 0));
      } 
      _l(27);
    } 
    _l(28);
    _l(30, 257);
    // main always ends with -1, so invoke takes the check branch rather than CB.
    this._Sys_ReturnTo = -1;
    return -1;
  }
  
  @Override
  public jVar invoke(Object... args) {
    // The varargs entry needs exactly three arguments: field name, field value and account number,
    // in that order.
    if (args.length != 3)
      throw new RuntimeException("Wrong number of arguments : PAYRCN.VAL.ACC has 3 arguments "); 
    // Retries the call with the same arguments after each NeedRestartException. Before each retry
    // it reports the restart, clears the restart flag and rebuilds the four working variables with
    // create.
    while (true) {
      try {
        return invoke(args[0], args[1], args[2]);
      } catch (NeedRestartException nre) {
        invokeRestart("PAYRCN_VAL_ACC_cl", false, new jVar[] { this._REL_FIELD_NAME, this._REL_FIELD_VALUE, this._ACCOUNT_NO });
        super.setNeedRestart(false);
        create();
      } 
    } 
  }
  
  /**
   * Returns the instance cached in the session if there is one; otherwise it builds a new instance
   * and initialises it, which runs create because _NeedInitialise_ starts true.
   */
  public static jRunTime INSTANCE(jSession currentSession) {
    Object[] args = null;
    jRunTime jRunTime = currentSession.getRuntimeCache("PAYRCN_VAL_ACC_cl");
    if (jRunTime == null) {
      jRunTime = new PAYRCN_VAL_ACC_cl();
      jRunTime.init(currentSession);
    } 
    return jRunTime;
  }
  
  /**
   * Called at the end of invoke. If the session accepts the instance into its runtime cache, later
   * init calls reset the variables instead of allocating new ones.
   */
  public void stack(PAYRCN_VAL_ACC_cl rt) {
    if (this.session.setRuntimeCache("PAYRCN_VAL_ACC_cl", rt))
      this._NeedInitialise_ = false; 
  }
  
  /**
   * Wraps each argument with toVarNoCache and saves the session precision so it can be restored
   * even though main may change it.
   */
  public jVar invoke(Object otelREL_FIELD_NAME, Object otelREL_FIELD_VALUE, Object otelACCOUNT_NO) {
    this._REL_FIELD_NAME = toVarNoCache(otelREL_FIELD_NAME);
    this._REL_FIELD_VALUE = toVarNoCache(otelREL_FIELD_VALUE);
    this._ACCOUNT_NO = toVarNoCache(otelACCOUNT_NO);
    int oldPrecision = this.session.getPrecision();
    invokeStart("PAYRCN_VAL_ACC_cl", false, new jVar[] { this._REL_FIELD_NAME, this._REL_FIELD_VALUE, this._ACCOUNT_NO });
    JBCCatchableException jBCCatchableException1 = null;
    int n = 0;
    try {
      // If main throws, n stays 0 and only the check branch below runs.
      n = main();
    } catch (JBCCatchableException jBCCatchableException2) {
      try {
        // lbl_CATCH__ERROR handles the error. A return of Integer.MIN_VALUE means it did not
        // handle it, so the original exception is kept and rethrown after cleanup; an exception
        // thrown by the handler replaces it.
        int j = lbl_CATCH__ERROR();
        if (j == Integer.MIN_VALUE)
          jBCCatchableException1 = jBCCatchableException2; 
      } catch (JBCCatchableException jBCCatchableException3) {
        jBCCatchableException1 = jBCCatchableException3;
      } 
    } 
    // A positive result is a label number still to run, handed to CB without the call-stack check;
    // zero or negative goes to check.
    if (n > 0) {
      CB(n);
    } else {
      check(n);
    } 
    // Cleanup runs before any pending exception is rethrown, so release, invokeStop, the precision
    // restore and re-caching happen on the error path too.
    release();
    invokeStop("PAYRCN_VAL_ACC_cl", false, new jVar[] { this._REL_FIELD_NAME, this._REL_FIELD_VALUE, this._ACCOUNT_NO });
    this.session.setPrecision(oldPrecision);
    stack(this);
    if (jBCCatchableException1 != null)
      throw jBCCatchableException1; 
    return this._Sys_RetRoutine;
  }
  
  public String getBASICName() {
    return "PAYRCN.VAL.ACC";
  }
  
  public static String getBASICNameStatic() {
    return "PAYRCN.VAL.ACC";
  }
  
  public int getNbLines() {
    return 12;
  }
  
  public static int getNbLinesStatic() {
    return 12;
  }
  
  public String[] getVarList() {
    if (this._varList_ == null) {
      this._varList_ = new String[7];
      this._varList_[0] = "ACCOUNT.NO(jVar)";
      this._varList_[1] = "ER.ACCT(jVar)";
      this._varList_[2] = "ER.ALTERNATE.ACCT(jVar)";
      this._varList_[3] = "R.ACCOUNT(jVar)";
      this._varList_[4] = "R.ALTERNATE.ACCT(jVar)";
      this._varList_[5] = "REL.FIELD.NAME(jVar)";
      this._varList_[6] = "REL.FIELD.VALUE(jVar)";
    } 
    return this._varList_;
  }
  
  /**
   * Strips an optional "(type)" suffix, converts the name to a field name and looks for the field
   * on this class, then on its direct superclass. Long fields are unboxed; other non-long field
   * types are cast to jVar and shown with toExternalString. Any lookup or cast failure gives
   * "N/A".
   */
  public String getVarValue(String varName) {
    Object o = this;
    int i = varName.lastIndexOf("(");
    String type = "jVar";
    if (i > 0) {
      String operator = varName.substring(i + 1, varName.length() - 1);
      varName = varName.substring(0, i);
    } 
    String fieldName = jSystem.convertNameVar(varName);
    try {
      Field f;
      Class c = o.getClass();
      String stype = null;
      try {
        f = c.getDeclaredField(fieldName);
        stype = f.getType().getName();
      } catch (NoSuchFieldException nsfe) {
        Class superc = o.getClass().getSuperclass();
        f = superc.getDeclaredField(fieldName);
        stype = f.getType().getName();
      } 
      if (stype.equals("long"))
        return String.valueOf(((Long)f.get(o)).longValue()); 
      if (stype.equals("String"))
        return (String)f.get(o); 
      if (!stype.equals("unknow"))
        return ((jVar)f.get(o)).toExternalString(); 
      try {
        return ((jVar)f.get(o)).toExternalString();
      } catch (Exception e) {
        try {
          return (String)f.get(o);
        } catch (Exception e2) {
          try {
            return String.valueOf(((Long)f.get(o)).longValue());
          } catch (Exception exception) {}
        } 
      } 
      return "N/A";
    } catch (Exception e) {
      return "N/A";
    } 
  }
  
  /**
   * Unlike getVarValue, this uses the type in the name suffix. "X(long)" with "abc" fails in
   * parseLong and returns "! Failure !"; a name without a suffix is treated as jVar, and the
   * existing variable is changed in place rather than replaced.
   */
  public String setVarValue(String varName, String value) {
    Object o = this;
    int i = varName.lastIndexOf("(");
    String type = "jVar";
    if (i > 0) {
      type = varName.substring(i + 1, varName.length() - 1);
      varName = varName.substring(0, i);
    } 
    String fieldName = jSystem.convertNameVar(varName);
    try {
      jVar val;
      Field f;
      Class c = o.getClass();
      try {
        f = c.getDeclaredField(fieldName);
      } catch (NoSuchFieldException nsfe) {
        Class superc = o.getClass().getSuperclass();
        f = superc.getDeclaredField(fieldName);
      } 
      if (type.equals("long")) {
        f.setLong(o, Long.parseLong(value));
        return value;
      } 
      if (type.equals("String")) {
        f.set(o, value);
        return value;
      } 
      val = (jVar)f.get(o);
      val.set(value);
      return value;
    } catch (Exception e) {
      return "! Failure !";
    } 
  }
  
  /**
   * super.init must run first so the session is set before the variables are created or reset.
   */
  @Override
  public void init(jSession s) {
    super.init(s);
    if (this._NeedInitialise_ == true) {
      create();
    } else {
      reset();
    } 
  }
  
  /**
   * Checks three places in turn: the instance field, then the session component cache under the
   * package name, then a new component that is put in the cache, keeping the value that call
   * returns.
   */
  private component_FINEXT_ATMRECON_9_cl getFINEXT_ATMRECON() {
    if (this.FINEXT_ATMRECON != null)
      return this.FINEXT_ATMRECON; 
    this.FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl)getSession().getComponentCache("FINEXT.ATMRECON");
    if (this.FINEXT_ATMRECON == null)
      this.FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl)getSession().putComponentInCache("FINEXT.ATMRECON", new component_FINEXT_ATMRECON_9_cl(getSession())); 
    return this.FINEXT_ATMRECON;
  }
  
  private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
    if (this.AC_AccountOpening != null)
      return this.AC_AccountOpening; 
    this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
    if (this.AC_AccountOpening == null)
      this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession())); 
    return this.AC_AccountOpening;
  }
  
  public String[] getComponentList() {
    if (this._componentList_ == null) {
      this._componentList_ = new String[3];
      this._componentList_[0] = "FINEXT.ATMRECON";
      this._componentList_[1] = "AC.AccountOpening";
    } 
    return this._componentList_;
  }
  
  /**
   * Allocates only the four working variables; the three parameter variables are assigned in
   * invoke.
   */
  public void create() {
    this._ER_ALTERNATE_ACCT = jVarFactory.get();
    this._R_ACCOUNT = jVarFactory.get();
    this._R_ALTERNATE_ACCT = jVarFactory.get();
    this._ER_ACCT = jVarFactory.get();
  }
  
  /**
   * Reuses the same four working variables for a cached instance instead of allocating new ones.
   */
  public void reset() {
    this._ER_ALTERNATE_ACCT.reset();
    this._R_ACCOUNT.reset();
    this._R_ALTERNATE_ACCT.reset();
    this._ER_ACCT.reset();
  }
  
  /**
   * Unlike reset and release, this also clears the three parameter variables.
   */
  public void CLEAR() {
    this._file0001.CLEAR();
    this._ER_ALTERNATE_ACCT.CLEAR();
    this._REL_FIELD_VALUE.CLEAR();
    this._REL_FIELD_NAME.CLEAR();
    this._R_ACCOUNT.CLEAR();
    this._R_ALTERNATE_ACCT.CLEAR();
    this._ER_ACCT.CLEAR();
    this._ACCOUNT_NO.CLEAR();
  }
  
  /**
   * Called by invoke after every run, before the instance is put back in the session cache.
   */
  public void release() {
    this._ER_ALTERNATE_ACCT.release();
    this._R_ACCOUNT.release();
    this._R_ALTERNATE_ACCT.release();
    this._ER_ACCT.release();
  }
  
  protected void GOSUB(int n) {
    GOSUB(n, true);
  }
  
  /**
   * If checkCallStack throws, the label is switched to -3 (LABEL_EXIT), the session subroutine
   * state is set to match, and no label body runs. check then receives -3.
   */
  protected void GOSUB(int n, boolean checkStack) {
    int ret = -1;
    if (checkStack)
      try {
        checkCallStack("-gs:" + getLabelName(n));
      } catch (Exception e) {
        this.session.setStateSubroutine(-3);
        n = -3;
        ret = -3;
      }  
    switch (n) {
      case 0:
        ret = main();
        break;
    } 
    check(ret);
  }
  
  /**
   * Continuation path used by invoke: runs the label without the call-stack check.
   */
  protected void CB(int n) {
    GOSUB(n, false);
  }
  
  private String getLabelName(int n) {
    return "";
  }
  
  /**
   * The order matches the three positional arguments of invoke and the array from getParams.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[3];
      _paramList_[0] = "REL.FIELD.NAME";
      _paramList_[1] = "REL.FIELD.VALUE";
      _paramList_[2] = "ACCOUNT.NO";
    } 
    return _paramList_;
  }
  
  public jVar[] getParams() {
    return new jVar[] { this._REL_FIELD_NAME, this._REL_FIELD_VALUE, this._ACCOUNT_NO };
  }
  
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[3];
      _paramList_[0] = "REL.FIELD.NAME";
      _paramList_[1] = "REL.FIELD.VALUE";
      _paramList_[2] = "ACCOUNT.NO";
    } 
    return _paramList_;
  }
  
  /**
   * Gathers public fields whose names start with the hidden-fields prefix. The rest of each name,
   * with '_' turned into '.', is joined with field marks; a field ending in "A_B" gives "A.B".
   */
  public jVar getDataStructureNames() {
    StringBuilder dataStructureNames = new StringBuilder();
    boolean first = true;
    for (Field field : getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first)
          dataStructureNames.append(sFM); 
        first = false;
        dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      } 
    } 
    return jVarFactory.get(dataStructureNames.toString());
  }
  
  /**
   * Reverses the name mapping ('.' to '_'), reads that static String[] and joins its entries with
   * field marks. A missing field makes getField throw, so the result is an empty value.
   */
  public jVar getDataStructureFields(Object dataStructureName) {
    String datenStructurename = dataStructureName.toString();
    StringBuilder dataStructureFieldNames = new StringBuilder();
    try {
      Field searchedField = getClass().getField("_h__i__d__d__e__n__fields_" + datenStructurename.replace('.', '_'));
      if (searchedField != null) {
        String[] structureFields = (String[])searchedField.get(null);
        boolean first = true;
        for (String fieldName : structureFields) {
          if (!first)
            dataStructureFieldNames.append(sFM); 
          first = false;
          dataStructureFieldNames.append(fieldName);
        } 
      } 
    } catch (Exception e) {}
    return jVarFactory.get(dataStructureFieldNames.toString());
  }
  
  /**
   * Returns an empty array, so no other routines are reported as dependencies.
   */
  public static String[] getDependenciesStatic() {
    return new String[0];
  }
  
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.VAL.ACC.b";
  }
  
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.VAL.ACC.b";
  }
  
  /**
   * A fixed tab-separated string with four fields, the same as the static variant.
   */
  public String getCompileInfo() {
    return "1588019591295\t27 Apr 2020 20:33:11\tbuildhost.example\t3";
  }
  
  public static String getCompileInfoStatic() {
    return "1588019591295\t27 Apr 2020 20:33:11\tbuildhost.example\t3";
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
  
  /**
   * Instance and static variants return the same constants, so callers without an instance get the
   * same answers.
   */
  public String getVersion() {
    return "R20_AMR.0";
  }
  
  public static String getVersionStatic() {
    return "R20_AMR.0";
  }
  
  /**
   * Returned as the string "false", not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }
}
