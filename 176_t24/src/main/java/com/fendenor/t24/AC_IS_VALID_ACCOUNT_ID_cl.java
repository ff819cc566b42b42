/*
 * Checks whether an account id refers to a readable account record and returns a TRUE/FALSE jVar.
 * `invoke(Object)` stores the id, sets up session state, runs `main`, then restores that state and
 * caches the instance in the session. `main` reports an exception through the EB.API component
 * when the id is empty; otherwise it reads the record through AC.AccountOpening. Component objects
 * are fetched lazily from the session's component cache and shared with other runtimes. Reflection
 * helpers let callers read and write the variable fields by name.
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

public class AC_IS_VALID_ACCOUNT_ID_cl extends jRunTime
{
  public component_AC_AccountApi_17_cl AC_AccountApi=null;
  public component_AC_AccountOpening_21_cl AC_AccountOpening=null;
  public component_EB_API_9_cl EB_API=null;
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

  public jVar _returnError;
  public jVar _accountRecord;
  public jVar _isValidAcct;
  public jVar _emptyParameters;
  public jVar _accountId;

  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  protected static final int main = 0;


  /**
   * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
   * _inMove_.
   */
  public void keepMoving()
  {
    this._inMove_ = true;

    while (this._inMove_ == true)
    {
      move();
    }
  }

  public void move()
  {
    try
    {
      Thread.sleep(200L);
    }
    catch (InterruptedException interrupted) {
    }
  }

  public void stopMoving() {
    this._inMove_ = false;
  }

  /**
   * Always returns -1 (LABEL_NULL), so invoke takes the check path rather than CB. Both result
   * variables are cleared first, so a reused instance never returns a previous call's answer.
   */
  protected int main()
  {
    _l(0x30);
    this.set(this._returnError, "");

    _l(0x31);
    this.set(this._isValidAcct, jAtVariable.FALSE);

    _l(50);
    // An empty id never reaches Account_Read; the parameter name is joined to the error key with a
    // field mark, e.g. "EB-EMPTY.PARAMETER" FM "accountId".
    if (boolVal(this.op_equal(this._accountId, ""))) {
      _l(51);
      this.set(this._emptyParameters, "accountId");

      _l(52);
      this.getEB_API().setException(this.op_cat("EB-EMPTY.PARAMETER", jAtVariable.FM).concat(this._emptyParameters));
    }
    else
    {
      _l(53);

      _l(54);
      // _returnError is passed in so Account_Read can fill it. Only a record that tests true marks
      // the account valid; an empty record leaves the FALSE set above.
      this.set(this._accountRecord, this.getAC_AccountOpening().Account_Read(this._accountId, this._returnError));

      _l(55);
      if (boolVal(this._accountRecord)) {
        _l(56);
        this.set(this._isValidAcct, jAtVariable.TRUE);
      }

      _l(57);
     }

    _l(58);
    _l(60, 257);
    // The answer is copied into _Sys_RetRoutine, which invoke returns after releasing the working
    // variables.
    this._Sys_RetRoutine = jVarFactory.get(this._isValidAcct);
    return -1;
  }

  /**
   * Only args[0] is used, so an empty array throws ArrayIndexOutOfBoundsException. On a restart
   * request, the restart is reported, the flag is cleared and create() allocates fresh variables
   * before the call is retried; this repeats until a call completes without a restart request.
   */
  public jVar invoke(Object... args)
  {
    // Retry the call after a restart request until it completes
    while (true) {
      try {
        return invoke(args[0]);
      } catch (NeedRestartException restartRequest) {
        invokeRestart("AC_IS_VALID_ACCOUNT_ID_cl", false, new jVar[] { this._accountId });
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * A runtime taken from the session cache is returned without init; a new one is initialised
   * against the session before it is returned.
   */
  public static jRunTime INSTANCE(jSession activeSession) {
    Object runtime = null;
    runtime = (jRunTime)activeSession.getRuntimeCache("AC_IS_VALID_ACCOUNT_ID_cl");
    if (runtime == null)
    {
      runtime = new AC_IS_VALID_ACCOUNT_ID_cl();
      ((jRunTime)runtime).init(activeSession);
    }

    return (jRunTime)runtime;
  }

  /**
   * When the session accepts the cache entry, later init calls reset the existing variables
   * instead of allocating new ones.
   */
  public void stack(AC_IS_VALID_ACCOUNT_ID_cl instance)
  {
    if (this.session.setRuntimeCache("AC_IS_VALID_ACCOUNT_ID_cl", instance)) {
      this._NeedInitialise_ = false;
    }

    return;
  }

  public jVar invoke(Object accountId) {
    this._accountId = toVarNoCache(accountId);

    int precision = this.session.getPrecision();
    this._Sys_RetRoutine = jVarFactory.get();
    // The freeze mark and precision are saved here and restored after main, even when main threw.
    int freezeMark = this.session.VarCache.freeze();
    JBCCatchableException pendingError = null;

    invokeStart("AC_IS_VALID_ACCOUNT_ID_cl", true, new jVar[] { this._accountId });
    int label = 0;

    try {
      label = main();
    }
    catch (JBCCatchableException caught)
    {
      try {
        // The caught error is kept for rethrow only when the catch handler returns
        // Integer.MIN_VALUE. An error raised by the handler itself replaces it.
        if (lbl_CATCH__ERROR() == -2147483648)
          pendingError = caught; 
      } catch (JBCCatchableException handlerError) {
        pendingError = handlerError;
      }
    }
    if (label > 0)
      CB(label);
    else check(label);

    release();
    invokeStop("AC_IS_VALID_ACCOUNT_ID_cl", true, new jVar[] { this._accountId });
    this.session.VarCache.unfreeze(freezeMark);
    this.session.setPrecision(precision);
    // Cleanup and caching run before a pending error is rethrown, so the instance is back in the
    // session cache either way.
    stack(this);
    if (pendingError != null) {
      throw pendingError;
    }
    return this._Sys_RetRoutine;
  }

  public String getBASICName() {
    return "AC.IS.VALID.ACCOUNT.ID";
  }

  public static String getBASICNameStatic() {
    return "AC.IS.VALID.ACCOUNT.ID";
  }

  /**
   * Reports a fixed line count of 12, matching the static variant.
   */
  public int getNbLines() {
    return 12;
  }

  public static int getNbLinesStatic() {
    return 12;
  }

  public String[] getVarList()
  {
    if (this._varList_ == null) {
      this._varList_ = new String[5];

      this._varList_[0] = "accountId(jVar)";
      this._varList_[1] = "accountRecord(jVar)";
      this._varList_[2] = "emptyParameters(jVar)";
      this._varList_[3] = "isValidAcct(jVar)";
      this._varList_[4] = "returnError(jVar)";
    }

    return this._varList_;
  }

  public String getVarValue(String varName)
  {
    // Any "(type)" suffix is only stripped here. The type name actually used comes from the
    // reflected field, looked up first on this class and then one superclass up.
    int typeStart = varName.lastIndexOf("(");
    String baseName;
    Field field;
    String typeName;
    if (typeStart > 0) {
      typeName = "jVar";
      baseName = varName.substring(0, typeStart);
    }
    else
    {
      baseName = varName;
      typeName = "jVar";
    }

    varName = jSystem.convertNameVar(baseName);
    try
    {
      Class ownClass = getClass();
      field = null;
      try {
        field = ownClass.getDeclaredField(varName);
        typeName = field.getType().getName();
      }
      catch (NoSuchFieldException notDeclaredHere)
      {
        field = getClass()
          .getSuperclass()
          .getDeclaredField(varName);
        typeName = field.getType().getName();
      }

      // A primitive long field is boxed and printed. Other reflected types are read as jVar and
      // rendered with toExternalString.
      if (typeName.equals("long"))
        return String.valueOf(((Long)field.get(this)).longValue());
      if (typeName.equals("String")) return (String)field.get(this);
      if (!typeName.equals("unknow")) {
        return ((jVar)field.get(this)).toExternalString();
      }
      try
      {
        return ((jVar)field.get(this)).toExternalString();
      } catch (Exception notJVar) {
        try {
          return (String)field.get(this);
        } catch (Exception notString) {
          try {
            return String.valueOf(((Long)field.get(this)).longValue());
          } catch (Exception notLong) {
          }
        }
      }
    }
    catch (Exception lookupFailure)
    {
    }

    // Any lookup or cast failure falls through to "N/A" rather than throwing.
    return "N/A";
  }

  public String setVarValue(String varName, String value)
  {
    // The suffix picks the write path: "isValidAcct(jVar)" gives type "jVar" and name
    // "isValidAcct". A name without parentheses defaults to jVar.
    int typeStart = varName.lastIndexOf("(");
    String typeName;
    if (typeStart > 0)
    {
      typeName = varName.substring(typeStart + 1, varName.length() - 1);
      varName = varName.substring(0, typeStart);
    }
    else
    {
      typeName = "jVar";
    }

    varName = jSystem.convertNameVar(varName);
    try
    {
      Class ownClass = getClass();
      Field field = null;
      try {
        field = ownClass.getDeclaredField(varName);
      } catch (NoSuchFieldException notDeclaredHere) {
        field = getClass().getSuperclass().getDeclaredField(varName);
      }

      if (typeName.equals("long")) {
        // A non-numeric value makes parseLong throw, which ends in the failure string below.
        field.setLong(this, Long.parseLong(value));
        return value;
      }
      if (typeName.equals("String")) {
        field.set(this, value);
        return value;
      }

      ((jVar)field.get(this)).set(value);
      return value;
    } catch (Exception failure) {
    }
    return "! Failure !";
  }

  @Override
  public void init(jSession activeSession)
  {
    super.init(activeSession);
    // create allocates new jVars on first use; after stack has cached the instance, reset reuses
    // them.
    if (this._NeedInitialise_)
      create();
    else
      reset(); 
  }
  /**
   * Checks, in order, this field, the session component cache, and finally a new component that is
   * put into the cache. The same pattern is used for the two getters below.
   */
  private component_AC_AccountApi_17_cl getAC_AccountApi() {
    if (this.AC_AccountApi != null) {
      return this.AC_AccountApi;
    }
    this.AC_AccountApi = ((component_AC_AccountApi_17_cl)getSession()
      .getComponentCache("AC.AccountApi"));
    if (this.AC_AccountApi == null)
      this.AC_AccountApi = 
        ((component_AC_AccountApi_17_cl)getSession()
        .putComponentInCache("AC.AccountApi", new component_AC_AccountApi_17_cl(getSession())));
    return this.AC_AccountApi;
  }

  private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
    if (this.AC_AccountOpening != null) {
      return this.AC_AccountOpening;
    }
    this.AC_AccountOpening = ((component_AC_AccountOpening_21_cl)getSession()
      .getComponentCache("AC.AccountOpening"));
    if (this.AC_AccountOpening == null)
      this.AC_AccountOpening = 
        ((component_AC_AccountOpening_21_cl)getSession()
        .putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession())));
    return this.AC_AccountOpening;
  }

  private component_EB_API_9_cl getEB_API() {
    if (this.EB_API != null) {
      return this.EB_API;
    }
    this.EB_API = ((component_EB_API_9_cl)getSession()
      .getComponentCache("EB.API"));
    if (this.EB_API == null)
      this.EB_API = 
        ((component_EB_API_9_cl)getSession()
        .putComponentInCache("EB.API", new component_EB_API_9_cl(getSession())));
    return this.EB_API;
  }

  public String[] getComponentList() {
    if (this._componentList_ == null) {
      this._componentList_ = new String[4];

      this._componentList_[0] = "AC.AccountApi";
      this._componentList_[1] = "AC.AccountOpening";
      this._componentList_[2] = "EB.API";
    }

    return this._componentList_;
  }

  /**
   * _accountId is not allocated here, because each invoke assigns it from the argument.
   */
  public void create()
  {
    this._returnError = jVarFactory.get();
    this._accountRecord = jVarFactory.get();
    this._isValidAcct = jVarFactory.get();
    this._emptyParameters = jVarFactory.get();

    return;
  }
  public void reset() {
    this._returnError.reset();
    this._accountRecord.reset();
    this._isValidAcct.reset();
    this._emptyParameters.reset();

    return;
  }
  public void CLEAR() {
    this._file0001.CLEAR();
    this._returnError.CLEAR();
    this._accountRecord.CLEAR();
    this._isValidAcct.CLEAR();
    this._emptyParameters.CLEAR();
    this._accountId.CLEAR();

    return;
  }
  public void release() {
    this._returnError.release();
    this._accountRecord.release();
    this._isValidAcct.release();
    this._emptyParameters.release();

    return;
  }

  /**
   * GOSUB without arguments checks the call stack; CB skips that check.
   */
  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  protected void GOSUB(int label, boolean checkStack) {
    int result = -1;
    if (checkStack) {
      try {
        // The label name is always empty, so every stack entry reads "-gs:".
        checkCallStack("-gs:" + getLabelName(label));
      }
      catch (Exception stackFailure)
      {
        // On a stack failure the subroutine state becomes -3 (LABEL_EXIT). Since -3 matches no
        // case, check receives -3.
        this.session.setStateSubroutine(-3);
        result = (label = -3);
      }
    }

    // Only label 0 dispatches, to main. Any other label leaves result at -1.
    switch (label) {
    case 0:
      result = main();
      break;
    }

    check(result);
  }

  protected void CB(int label)
  {
    GOSUB(label, false);
  }
  private String getLabelName(int label) {
    return "";
  }
  
  /**
   * Shares the static array with getParamListStatic, so whichever runs first fills it for both.
   */
  public String[] getParamList() {
    if (this._paramList_ == null) {
      this._paramList_ = new String[1];

      this._paramList_[0] = "accountId";
    }

    return this._paramList_;
  }

  /**
   * Builds a new one-element array on each call, holding the current _accountId.
   */
  public jVar[] getParams() {
    return new jVar[] { this._accountId };
  }

  public static String[] getParamListStatic()
  {
    if (_paramList_ == null) {
      _paramList_ = new String[1];

      _paramList_[0] = "accountId";
    }

    return _paramList_;
  }

  /**
   * Lists every public field carrying the prefix. Each name has the prefix removed and underscores
   * turned into dots, e.g. suffix "AB_CD" becomes "AB.CD". Names are joined with field marks; with
   * no matching fields, the result is an empty jVar.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder builder = new StringBuilder();

    boolean first = true;
    for (Field field : getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!first) {
          builder.append(sFM);
        }

        first = false;
        builder.append(field.getName()
          .substring("_h__i__d__d__e__n__fields_"
          .length())
          .replace('_', '.'));
      } 
    }
    return jVarFactory.get(builder.toString());
  }

  public jVar getDataStructureFields(Object structureName) {
    String name = structureName.toString();

    StringBuilder builder = new StringBuilder();
    try
    {
      // Reverses the mapping above by turning dots into underscores. getField throws for an
      // unknown name, and the catch below then returns an empty jVar.
      Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if (field != null)
      {
        // Reading with a null receiver only works when the field is static.
        String[] fieldNames = (String[])field.get(null);

        boolean first = true;
        for (int index = 0; index < fieldNames.length; ++index) {
          String fieldName = fieldNames[index];
          if (!first) {
            builder.append(sFM);
          }

          first = false;
          builder.append(fieldName);
        }
      }
    }
    catch (Exception ignored)
    {
    }
    return jVarFactory.get(builder.toString());
  }

  /**
   * Reports no dependencies. The getters below return fixed metadata strings, each paired with a
   * static variant that returns the same value.
   */
  public static String[] getDependenciesStatic() {
    return new String[0]; }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountApi/./Source/Private/AC.IS.VALID.ACCOUNT.ID.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountApi/./Source/Private/AC.IS.VALID.ACCOUNT.ID.b";
  }

  public String getCompileInfo()
  {
    return "1588018877509\t27 Apr 2020 20:21:17\tbuildhost.example\t3"; } 
  public static String getCompileInfoStatic() {
    return "1588018877509\t27 Apr 2020 20:21:17\tbuildhost.example\t3"; }

  public String getPackageBasic() {
    return "AC.AccountApi";
  }

  public static String getPackageBasicStatic() {
    return "AC.AccountApi";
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

  /**
   * Reports "false" as a string, not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }
}
