package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ARACCT_DFE_POSTPROCESS_cl extends jRunTime
{
  public component_ARACCT_CbuCode_14_cl ARACCT_CbuCode = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_EB_Utility_15_cl EB_Utility = null;
  private boolean _inMove_ = false;
  
  /**
   * Blocks the caller, sleeping 200 ms per pass, until stopMoving clears the flag. Interrupts are
   * swallowed, so they do not end the wait.
   */
  public void keepMoving()
  {
    this._inMove_ = true;
    while (this._inMove_)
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
    catch (InterruptedException localInterruptedException)
    {
    }
  }
  
  public void stopMoving()
  {
    this._inMove_ = false;
  }
  
  private boolean _commonWasNull = false;
  
  private boolean _isBreak_ = false;
  
  private boolean _isContinue_ = false;
  
  private boolean _loop_ = true;
  
  private boolean _NeedInitialise_ = true;
  
  private String[] _varList_ = null;
  
  private String[] _componentList_ = null;
  
  public jVar _READ_ERROR;
  
  public jVar _OUT_FILE_NAME;
  
  public jVar _R_DFE_PARAM_FILE;
  
  public jVar _OUT_FILE_PATH;
  
  public jVar _F_OUT_FILE_PATH;
  
  public jVar _DFE_PARAMETER;
  
  public jVar _REC_ERROR;
  
  public jVar _R_DFE_PARAMETER;
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  
  protected int main()
  {
    // Field 3 of the batch details is taken as the key of the parameter record read next.
    _l(37);set(this._DFE_PARAMETER, get(getEB_SystemTables().getBatchDetails(), 3L, 0, 0));
    _l(38);set(this._R_DFE_PARAMETER, getEB_Utility().DfeParameter_CacheRead(this._DFE_PARAMETER, this._READ_ERROR));
    _l(39);set(this._OUT_FILE_PATH, get(this._R_DFE_PARAMETER, getEB_Utility()._DfeParameter_DfeParamOutputDir, 0, 0));
    _l(40);set(this._OUT_FILE_NAME, get(this._R_DFE_PARAMETER, getEB_Utility()._DfeParameter_DfeParamOutFileName, 0, 0));
    // The handle is cleared before Opf opens the output directory into it, so no value from an
    // earlier run is passed to FRead.
    _l(42);set(this._F_OUT_FILE_PATH, "");
    _l(43);getEB_DataAccess().Opf(this._OUT_FILE_PATH, this._F_OUT_FILE_PATH);
    _l(44);getEB_DataAccess().FRead(this._OUT_FILE_PATH, this._OUT_FILE_NAME, this._R_DFE_PARAM_FILE, this._F_OUT_FILE_PATH, this._REC_ERROR);
    // The output file is deleted only when the record read back equals the empty string; a record
    // with any content leaves the file in place.
    _l(45);if (boolVal(op_equal(this._R_DFE_PARAM_FILE, "")))
    {
      _l(46);getEB_DataAccess().FDelete(this._OUT_FILE_PATH, this._OUT_FILE_NAME);
    }
    _l(47);
    // Returning -1 makes invoke skip CB and pass the result to check.
    _l(49, 257);_Sys_ReturnTo = -1;return _Sys_ReturnTo;
  }
  
  @Override
  public jVar invoke(Object... params)
  {
    // This routine takes no arguments, so any argument is rejected before the run starts.
    if (params.length != 0) {
      throw new RuntimeException("Wrong number of arguments : ARACCT.DFE.POSTPROCESS has 0 arguments ");
    }
    // Retries until a run ends without NeedRestartException; each restart recreates the variables
    // before the next attempt.
    for (;;)
    {
      try
      {
        return invoke();
      }
      catch (NeedRestartException excep)
      {
        invokeRestart("ARACCT_DFE_POSTPROCESS_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }
  
  /**
   * Returns the instance cached in the session if there is one; otherwise a new one is built and
   * initialised. A cached instance is returned without calling init again.
   */
  public static jRunTime INSTANCE(jSession clientSess)
  {
    jRunTime sub = null;
    sub = (jRunTime)clientSess.getRuntimeCache("ARACCT_DFE_POSTPROCESS_cl");
    if (sub == null)
    {
      sub = new ARACCT_DFE_POSTPROCESS_cl();
      sub.init(clientSess);
    }
    return sub;
  }
  
  /**
   * When the session accepts this instance, later init calls reset the variables instead of
   * allocating new ones.
   */
  public void stack(ARACCT_DFE_POSTPROCESS_cl sub)
  {
    if (this.session.setRuntimeCache("ARACCT_DFE_POSTPROCESS_cl", sub)) {
      this._NeedInitialise_ = false;
    }
  }
  
  /**
   * Precision is saved first and restored after the run, so the caller keeps its own setting even
   * when main fails.
   */
  public jVar invoke()
  {
    int oldPrecision = this.session.getPrecision();
    invokeStart("ARACCT_DFE_POSTPROCESS_cl", false, new jVar[0]);
    JBCCatchableException catchEx = null;
    int runCb = 0;
    try
    {
      runCb = main();
    }
    catch (JBCCatchableException excep)
    {
      try
      {
        // Per this check, -2147483648 (Integer.MIN_VALUE) means the catch label did not handle the
        // error, so it is kept and rethrown after cleanup. An exception raised inside the handler
        // replaces the original.
        if (lbl_CATCH__ERROR() == -2147483648) {
          catchEx = excep;
        }
      }
      catch (JBCCatchableException innerExcep)
      {
        catchEx = innerExcep;
      }
    }
    // A positive result names a label to continue at through CB. Zero or negative results,
    // including 0 left by an exception, go to check.
    if (runCb > 0)
    {
      CB(runCb);
    }
    else
    {
      check(runCb);
    }
    release();
    invokeStop("ARACCT_DFE_POSTPROCESS_cl", false, new jVar[0]);
    this.session.setPrecision(oldPrecision);
    // Cleanup and caching happen before any rethrow, so the instance is reusable even after a
    // failed run.
    stack(this);
    if (catchEx != null) {
      throw catchEx;
    }
    return _Sys_RetRoutine;
  }
  
  public String getBASICName()
  {
    return "ARACCT.DFE.POSTPROCESS";
  }
  
  public static String getBASICNameStatic()
  {
    return "ARACCT.DFE.POSTPROCESS";
  }
  
  public int getNbLines()
  {
    return 11;
  }
  
  public static int getNbLinesStatic()
  {
    return 11;
  }
  
  /**
   * Built once. Entries use the dotted name plus type suffix that getVarValue and setVarValue
   * accept.
   */
  public String[] getVarList()
  {
    if (this._varList_ == null)
    {
      this._varList_ = new String[8];
      this._varList_[0] = "DFE.PARAMETER(jVar)";
      this._varList_[1] = "F.OUT.FILE.PATH(jVar)";
      this._varList_[2] = "OUT.FILE.NAME(jVar)";
      this._varList_[3] = "OUT.FILE.PATH(jVar)";
      this._varList_[4] = "R.DFE.PARAM.FILE(jVar)";
      this._varList_[5] = "R.DFE.PARAMETER(jVar)";
      this._varList_[6] = "READ.ERROR(jVar)";
      this._varList_[7] = "REC.ERROR(jVar)";
    }
    return this._varList_;
  }
  
  /**
   * The name may carry a type in parentheses: "OUT.FILE.NAME(jVar)" becomes name "OUT.FILE.NAME"
   * and type "jVar". The field is searched in this class, then in the superclass. Any failure
   * yields "N/A".
   */
  public String getVarValue(String name)
  {
    int before = name.lastIndexOf("(");
    String typeVar = "jVar";
    if (before > 0)
    {
      int after = name.length();
      typeVar = name.substring(before + 1, after - 1);
      name = name.substring(0, before);
    }
    name = jSystem.convertNameVar(name);
    try
    {
      Class mycl = getClass();
      Field myFld = null;
      String fldType = null;
      try
      {
        myFld = mycl.getDeclaredField(name);
        fldType = myFld.getType().getName();
      }
      catch (NoSuchFieldException e2)
      {
        Class mycl1 = getClass().getSuperclass();
        myFld = mycl1.getDeclaredField(name);
        fldType = myFld.getType().getName();
      }
      if (fldType.equals("long")) {
        return String.valueOf(((Long)myFld.get(this)).longValue());
      }
      if (fldType.equals("String")) {
        return (String)myFld.get(this);
      }
      if (!fldType.equals("unknow"))
      {
        jVar returnV = (jVar)myFld.get(this);
        return returnV.toExternalString();
      }
      try
      {
        jVar returnV = (jVar)myFld.get(this);
        return returnV.toExternalString();
      }
      catch (Exception e)
      {
        try
        {
          return (String)myFld.get(this);
        }
        catch (Exception e1)
        {
          try
          {
            return String.valueOf(((Long)myFld.get(this)).longValue());
          }
          catch (Exception e2) {}
        }
      }
      return "N/A";
    }
    catch (Exception e)
    {
      return "N/A";
    }
  }
  
  /**
   * Returns the value written, or "! Failure !" if the field is missing or the value cannot be
   * applied. For long and String the field is replaced; otherwise the new value goes into the
   * existing jVar.
   */
  public String setVarValue(String name, String value)
  {
    int before = name.lastIndexOf("(");
    String typeVar = "jVar";
    if (before > 0)
    {
      int after = name.length();
      typeVar = name.substring(before + 1, after - 1);
      name = name.substring(0, before);
    }
    name = jSystem.convertNameVar(name);
    try
    {
      Class mycl = getClass();
      Field myFld = null;
      try
      {
        myFld = mycl.getDeclaredField(name);
      }
      catch (NoSuchFieldException e2)
      {
        Class mycl1 = getClass().getSuperclass();
        myFld = mycl1.getDeclaredField(name);
      }
      if (typeVar.equals("long"))
      {
        myFld.setLong(this, Long.parseLong(value));
        return value;
      }
      if (typeVar.equals("String"))
      {
        myFld.set(this, value);
        return value;
      }
      jVar myvar = (jVar)myFld.get(this);
      myvar.set(value);
    }
    catch (Exception e)
    {
      value = "! Failure !";
    }
    return value;
  }
  
  @Override
  public void init(jSession sess)
  {
    // The first use allocates the variables; an instance reused from the cache only has their
    // values reset.
    super.init(sess);
    if (this._NeedInitialise_)
    {
      create();
    }
    else
    {
      reset();
    }
  }
  
  /**
   * Looks first in the field, then in the session's component cache. Only when both are empty is a
   * new component created and cached, so routines in one session share one instance.
   */
  private component_ARACCT_CbuCode_14_cl getARACCT_CbuCode()
  {
    if (this.ARACCT_CbuCode != null) {
      return this.ARACCT_CbuCode;
    }
    this.ARACCT_CbuCode = ((component_ARACCT_CbuCode_14_cl)getSession().getComponentCache("ARACCT.CbuCode"));
    if (this.ARACCT_CbuCode == null) {
      this.ARACCT_CbuCode = ((component_ARACCT_CbuCode_14_cl)getSession().putComponentInCache("ARACCT.CbuCode", new component_ARACCT_CbuCode_14_cl(getSession())));
    }
    return this.ARACCT_CbuCode;
  }
  
  private component_EB_DataAccess_17_cl getEB_DataAccess()
  {
    if (this.EB_DataAccess != null) {
      return this.EB_DataAccess;
    }
    this.EB_DataAccess = ((component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess"));
    if (this.EB_DataAccess == null) {
      this.EB_DataAccess = ((component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())));
    }
    return this.EB_DataAccess;
  }
  
  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if (this.EB_SystemTables != null) {
      return this.EB_SystemTables;
    }
    this.EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"));
    if (this.EB_SystemTables == null) {
      this.EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
    }
    return this.EB_SystemTables;
  }
  
  private component_EB_Utility_15_cl getEB_Utility()
  {
    if (this.EB_Utility != null) {
      return this.EB_Utility;
    }
    this.EB_Utility = ((component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility"));
    if (this.EB_Utility == null) {
      this.EB_Utility = ((component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession())));
    }
    return this.EB_Utility;
  }
  
  public String[] getComponentList()
  {
    if (this._componentList_ == null)
    {
      this._componentList_ = new String[5];
      this._componentList_[0] = "ARACCT.CbuCode";
      this._componentList_[1] = "EB.DataAccess";
      this._componentList_[2] = "EB.SystemTables";
      this._componentList_[3] = "EB.Utility";
    }
    return this._componentList_;
  }
  
  public void create()
  {
    this._READ_ERROR = jVarFactory.get();
    this._OUT_FILE_NAME = jVarFactory.get();
    this._R_DFE_PARAM_FILE = jVarFactory.get();
    this._OUT_FILE_PATH = jVarFactory.get();
    this._F_OUT_FILE_PATH = jVarFactory.get();
    this._DFE_PARAMETER = jVarFactory.get();
    this._REC_ERROR = jVarFactory.get();
    this._R_DFE_PARAMETER = jVarFactory.get();
  }
  
  /**
   * Clears values but keeps the jVar objects, whereas create allocates new ones.
   */
  public void reset()
  {
    this._READ_ERROR.reset();
    this._OUT_FILE_NAME.reset();
    this._R_DFE_PARAM_FILE.reset();
    this._OUT_FILE_PATH.reset();
    this._F_OUT_FILE_PATH.reset();
    this._DFE_PARAMETER.reset();
    this._REC_ERROR.reset();
    this._R_DFE_PARAMETER.reset();
  }
  
  public void CLEAR()
  {
    _file0001.CLEAR();
    this._READ_ERROR.CLEAR();
    this._OUT_FILE_NAME.CLEAR();
    this._R_DFE_PARAM_FILE.CLEAR();
    this._OUT_FILE_PATH.CLEAR();
    this._F_OUT_FILE_PATH.CLEAR();
    this._DFE_PARAMETER.CLEAR();
    this._REC_ERROR.CLEAR();
    this._R_DFE_PARAMETER.CLEAR();
  }
  
  /**
   * Called at the end of every invoke, before the instance is cached.
   */
  public void release()
  {
    this._READ_ERROR.release();
    this._OUT_FILE_NAME.release();
    this._R_DFE_PARAM_FILE.release();
    this._OUT_FILE_PATH.release();
    this._F_OUT_FILE_PATH.release();
    this._DFE_PARAMETER.release();
    this._REC_ERROR.release();
    this._R_DFE_PARAMETER.release();
  }
  
  protected void GOSUB(int label)
  {
    GOSUB(label, true);
  }
  
  protected void GOSUB(int label, boolean chk)
  {
    // A failed call-stack check sets the subroutine state to -3 and skips the label. Label 0,
    // main, is the only target.
    int retlabel = -1;
    if (chk) {
      try
      {
        checkCallStack("-gs:" + getLabelName(label));
      }
      catch (Exception e)
      {
        this.session.setStateSubroutine(-3);
        retlabel = label = -3;
      }
    }
    switch (label)
    {
    case -3: 
      break;
    case 0: 
      retlabel = main();
    }
    check(retlabel);
  }
  
  protected void CB(int label)
  {
    GOSUB(label, false);
  }
  
  private String getLabelName(int label)
  {
    return "";
  }
  
  private static String[] _paramList_ = null;
  
  public String[] getParamList()
  {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  
  public jVar[] getParams()
  {
    return new jVar[0];
  }
  
  public static String[] getParamListStatic()
  {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  
  /**
   * Each public field with this prefix names one structure, with underscores turned to dots:
   * "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD". Names are joined by field marks.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    Field[] fields = getClass().getFields();
    for (Field field : fields) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!first) {
          sb.append(sFM);
        }
        first = false;
        String structureName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
        structureName = structureName.replace('_', '.');
        sb.append(structureName);
      }
    }
    return jVarFactory.get(sb.toString());
  }
  
  /**
   * Reverses the naming of getDataStructureNames. The field is read as static. A missing field or
   * any error gives an empty result.
   */
  public jVar getDataStructureFields(Object oStructureName)
  {
    String structureName = oStructureName.toString();
    StringBuilder sb = new StringBuilder();
    try
    {
      Field field = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
      if (field != null)
      {
        String[] fieldList = (String[])field.get(null);
        boolean first = true;
        for (String fieldName : fieldList)
        {
          if (!first) {
            sb.append(sFM);
          }
          first = false;
          sb.append(fieldName);
        }
      }
    }
    catch (Exception e) {}
    return jVarFactory.get(sb.toString());
  }
  
  public static String[] getDependenciesStatic()
  {
    return new String[0];
  }
  
  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ARACCT/ARACCT_CbuCode/./Source/Private/ARACCT.DFE.POSTPROCESS.b";
  }
  
  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ARACCT/ARACCT_CbuCode/./Source/Private/ARACCT.DFE.POSTPROCESS.b";
  }
  
  public String getCompileInfo()
  {
    return "1588019018633\t27 Apr 2020 20:23:38\tbuildhost.example\t3";
  }
  
  public static String getCompileInfoStatic()
  {
    return "1588019018633\t27 Apr 2020 20:23:38\tbuildhost.example\t3";
  }
  
  public String getPackageBasic()
  {
    return "ARACCT.CbuCode";
  }
  
  public static String getPackageBasicStatic()
  {
    return "ARACCT.CbuCode";
  }
  
  public String getImportBasic()
  {
    return "com.fendenor.t24";
  }
  
  public static String getImportBasicStatic()
  {
    return "com.fendenor.t24";
  }
  
  public String getVersion()
  {
    return "R20_AMR.0";
  }
  
  public static String getVersionStatic()
  {
    return "R20_AMR.0";
  }
  
  public String getReplacementInfo()
  {
    return "false";
  }
}
