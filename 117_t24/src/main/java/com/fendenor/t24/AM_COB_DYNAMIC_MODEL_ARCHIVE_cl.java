/*
 * Archives one dynamic-model record and then deletes it, running as a one-argument routine inside
 * a session-based runtime. invoke(Object...) checks the argument count and retries invoke(Object)
 * whenever a NeedRestartException is raised. invoke(Object) copies the id, brackets main() between
 * invokeStart and invokeStop, releases the working variables, restores the session precision and
 * stores this instance back in the session cache. main sizes and blanks a record array, writes it
 * to history through the transaction-control component, and then deletes the live record through
 * the modelling component. Both components are fetched lazily from the session's component cache,
 * and reflection-based getters and setters expose the working variables by name.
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

public class AM_COB_DYNAMIC_MODEL_ARCHIVE_cl extends jRunTime
{
// ********************************** INFORMATION **********************************
// Name : com.fendenor.t24.AM_COB_DYNAMIC_MODEL_ARCHIVE_cl
// Basic version : R20_AMR.0
// Source file : /mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.COB.DYNAMIC.MODEL.ARCHIVE.b
// *********************************************************************************

  
  private boolean _inMove_ = false;
  /**
   * Blocks the calling thread in 200 ms sleeps until stopMoving resets the flag; an interrupt only
   * cuts short the current sleep, not the loop.
   */
  public void keepMoving() {_inMove_ = true;do {move();}while (_inMove_);}
  public void move() {try {Thread.sleep(200);} catch (InterruptedException e) {}}
  public void stopMoving() {_inMove_ = false;}
  
    //jVar
    public jVar _R_AM_DYNAMIC_MODEL;
    /**
     * Holds the routine's single parameter; it is replaced on every invoke(Object) call and passed
     * to the start, stop and restart hooks.
     */
    public jVar _AM_DYNAMIC_MODEL_ID;
    /**
     * Local copy of the modelling component's file handle, used for the history write and then
     * copied back.
     */
    public jVar _tmp_FN_AM_DYNAMIC_MODEL;
  // Component
  public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
  public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack() manages to put this instance into the session cache; after that,
   * init() calls reset() instead of create(), so the cached instance reuses its variables.
   */
  private boolean _NeedInitialise_ = true;
  // The list of variables for this instance
  private String[] _varList_ = null;
  // The list of components name link with this instance
  private String[] _componentList_ = null;
  /**
   * Static, so it is shared by every instance; either getParamList or getParamListStatic fills it
   * on first use.
   */
  private static String[] _paramList_ = null;
  /**
   * Negative label codes are never run as subroutines; invoke passes any state of zero or below to
   * check() instead of CB().
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected int main() // from : AM.COB.DYNAMIC.MODEL.ARCHIVE
  {
    // The record array is dimensioned by the component's audit date-time value, and MAT then
    // blanks every element. The same value is passed to HistRecWrite below, so the two must stay
    // in step.
    _l(30);
    // DIM
    DIM(_R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynAuditDateTime);
    _l(31);
    // MAT
    MAT(_R_AM_DYNAMIC_MODEL, "");
    // The handle is copied into a local before the call and written back after it, so any change
    // HistRecWrite makes to the handle reaches the component.
    _l(32);
    // MOVE
    set(_tmp_FN_AM_DYNAMIC_MODEL, getAM_DynamicModelling().getFnAmDynamicModel());
    _l(33);
    // CALL
    getEB_TransactionControl().HistRecWrite(_tmp_FN_AM_DYNAMIC_MODEL, _AM_DYNAMIC_MODEL_ID, _R_AM_DYNAMIC_MODEL, getAM_DynamicModelling()._DynamicModel_DynAuditDateTime);
    _l(34);
    // MOVE
    getAM_DynamicModelling().setFnAmDynamicModel(_tmp_FN_AM_DYNAMIC_MODEL);
    // The delete runs only after the history write returns; if HistRecWrite throws, main ends
    // early and the record is not deleted.
    _l(37);
    // CALL
    getAM_DynamicModelling().DynamicModel_Delete(_AM_DYNAMIC_MODEL_ID);
    _l(40, 257);
    // RETURN
    _Sys_ReturnTo = -1;
    return -1;
  }

  @Override
  public jVar invoke(Object... params)
  {
    // Any other argument count fails at once with a RuntimeException.
    if (params.length == 1)
    {
      boolean isRestart;
      do
      {
        isRestart = false;
        try
        {
          return invoke(params[0]);
        }
        catch(NeedRestartException nre)
        {
          isRestart = true;
        }
        if (isRestart)
        {
          // On restart, the hook sees the current id, the restart flag is cleared and create()
          // replaces the record and handle variables. The loop then retries with the same
          // params[0].
          invokeRestart("AM_COB_DYNAMIC_MODEL_ARCHIVE_cl", false, new jVar[]{_AM_DYNAMIC_MODEL_ID});
          super.setNeedRestart(false);
          create();
        }
      } while (isRestart);
    }
    else
    {
      throw new RuntimeException("Wrong number of arguments : AM.COB.DYNAMIC.MODEL.ARCHIVE has 1 arguments ");
    }
    return _Sys_RetRoutine;
  }
  public static jRunTime INSTANCE(jSession jSession)
  {
    jRunTime obj = null;
    // A cached instance is reused as is; a new one goes through init(), which calls create()
    // because _NeedInitialise_ starts true.
    obj = jSession.getRuntimeCache("AM_COB_DYNAMIC_MODEL_ARCHIVE_cl");
    if (obj == null)
    {
      obj = new AM_COB_DYNAMIC_MODEL_ARCHIVE_cl();
      obj.init(jSession);
    }
    return obj;
  }
  public void stack(AM_COB_DYNAMIC_MODEL_ARCHIVE_cl runTime)
  {
    // The flag is cleared only when setRuntimeCache reports success, so a later init() on this
    // instance resets rather than recreates its variables.
    if (session.setRuntimeCache("AM_COB_DYNAMIC_MODEL_ARCHIVE_cl", runTime)) _NeedInitialise_ = false;
  }
  public jVar invoke(Object AM_DYNAMIC_MODEL_ID)
  {
    // Copy of the parameters :
    _AM_DYNAMIC_MODEL_ID = toVarNoCache(AM_DYNAMIC_MODEL_ID);
    // The precision is saved here and restored after invokeStop, so changes made while main runs
    // do not leak to the caller.
    int uplevel = session.getPrecision();
    invokeStart("AM_COB_DYNAMIC_MODEL_ARCHIVE_cl", false, new jVar[]{_AM_DYNAMIC_MODEL_ID});
    int state;
    JBCCatchableException myce = null;
    try
    {
       state = main();
    }
    catch(JBCCatchableException ce)
    {
       try
       {
         // The exception is kept for rethrow only when lbl_CATCH__ERROR returns Integer.MIN_VALUE;
         // any other result swallows it. An exception thrown by the handler itself replaces the
         // original. In every case state becomes 0, so the cleanup below still runs.
         if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
         {
           myce = ce;
         }
         state = 0;
       }
       catch(JBCCatchableException ce2)
       {
          state = 0;
          myce = ce2;
       }
    }
    // State machine
    if (state > 0)
      CB(state);
    else
      check(state);
    release();
    invokeStop("AM_COB_DYNAMIC_MODEL_ARCHIVE_cl", false, new jVar[]{_AM_DYNAMIC_MODEL_ID});
    session.setPrecision(uplevel);
    stack(AM_COB_DYNAMIC_MODEL_ARCHIVE_cl.this);
    // The rethrow comes after release, invokeStop, the precision restore and stack(), so the
    // instance is cached again even when the routine fails.
    if (myce != null) throw myce;
    return _Sys_RetRoutine;
  }
  public String getBASICName()
  {
    return getBASICNameStatic();
  }
  public static String getBASICNameStatic()
  {
    return "AM.COB.DYNAMIC.MODEL.ARCHIVE";
  }
  public int getNbLines()
  {
    return getNbLinesStatic();
  }
  public static int getNbLinesStatic()
  {
    // Reports 7 as the routine's line count.
    return 7;
  }
  public String[] getVarList()
  {
    if (_varList_ == null)
    {
      _varList_ = new String[3];
      _varList_[0] = "AM.DYNAMIC.MODEL.ID(jVar)";
      _varList_[1] = "R.AM.DYNAMIC.MODEL(jVar)";
      _varList_[2] = "tmp.FN.AM.DYNAMIC.MODEL(jVar)";
    }
    return _varList_;
  }
  public String getVarValue(String P_VarName)
  {
    Class believeMe;
    Field reflectField;
    // Names may carry a type suffix, as in "R.AM.DYNAMIC.MODEL(jVar)" from getVarList; that splits
    // into "R.AM.DYNAMIC.MODEL" and "jVar". A name without parentheses keeps the default type
    // "jVar".
    int par = P_VarName.lastIndexOf("(");
    String type = "jVar";
    String varName = P_VarName;
    if (par > 0){
      type = P_VarName.substring(par + 1, P_VarName.length() - 1);
      varName = P_VarName.substring(0, par);
    }
    String sysVarName = jSystem.convertNameVar(varName);
    String localType;
    try
    {
      believeMe = this.getClass();
      try
      {
        reflectField = believeMe.getDeclaredField(sysVarName);
        localType = reflectField.getType().getName();
      }
      catch(NoSuchFieldException nsfe)
      {
        // The fallback looks only one level up, at the direct superclass's declared fields.
        reflectField = this.getClass().getSuperclass().getDeclaredField(sysVarName);
        localType = reflectField.getType().getName();
      }
      if (localType.equals("long")) 
      {
        return String.valueOf(((Long)reflectField.get(this)).longValue());
      }
      else
      {
        if (localType.equals("String"))
        {
          return(String)(Object)reflectField.get(this);
        }
      }
      // Every other field type is read as a jVar; a failed lookup or a failed cast ends in "N/A".
      if (!localType.equals("unknow")) 
      {
        return((jVar)reflectField.get(this)).toExternalString(); // case var in commun !
      }
      else
      {
        try {return((jVar)reflectField.get(this)).toExternalString();} catch (Exception e){}
        try {return(String)(Object)reflectField.get(this);} catch (Exception e){}
        try {return String.valueOf(((Long)reflectField.get(this)).longValue());} catch (Exception e){}
      }
    }
    catch(Exception e) {return "N/A";}
    return "N/A";
  }
  public String setVarValue(String P_VarName, String P_VarValue)
  {
    Class believeMe;
    int par = P_VarName.lastIndexOf("(");
    String type = "jVar";
    String varName = P_VarName;
    if (par > 0)
    {
      type = P_VarName.substring(par + 1, P_VarName.length() - 1);
      varName = P_VarName.substring(0, par);
    }
    Field reflectField;
    String sysVarName = jSystem.convertNameVar(varName);
    try
    {
      believeMe = this.getClass();
      try {reflectField = believeMe.getDeclaredField(sysVarName);} catch (NoSuchFieldException nsfe) {reflectField = this.getClass().getSuperclass().getDeclaredField(sysVarName);}
      // Here the type suffix in the name, not the field's declared type, picks the branch. With
      // "(long)", a value that does not parse as a long returns "! Failure !".
      if (type.equals("long"))
      {
        reflectField.setLong(this, Long.parseLong(P_VarValue));
        return P_VarValue;
      }
      else
      {
        if (type.equals("String"))
        {
          reflectField.set(this, P_VarValue);
          return P_VarValue;
        }
      }
         ((jVar)reflectField.get(this)).set(P_VarValue);
         return P_VarValue;
    }
    catch(Exception e) {return "! Failure !";}
  }
  @Override
  public void init(jSession session)
  {
    super.init(session);
    if (_NeedInitialise_)
    {
      create();
    }
    else
    {
      reset();
    }
  }
  protected void GOSUB(int label)
  {
    GOSUB(label, true);
  }
  /**
   * If the call-stack check throws, label and state both become LABEL_EXIT, the switch matches
   * nothing, and check(LABEL_EXIT) runs. Only label 0 (main) runs any code.
   */
  protected void GOSUB(int label, boolean needToCheckStack)
  {
    String message;
    int state = -1;
    if (needToCheckStack)
    {
      try
      {
        message = "-gs:"+getLabelName(label);
        checkCallStack(message);
      }
      catch(Exception e)
      {
        session.setStateSubroutine(LABEL_EXIT);
        state = LABEL_EXIT;
        label = LABEL_EXIT;
      }
    }
    switch(label)
    {
      case main:
        state = main();
        break;
      default:
        break;
      }
    check(state);
  }
  /**
   * Continues a label from the state machine without a second call-stack check.
   */
  protected void CB(int label)
  {
    GOSUB(label, false);
  }
  private String getLabelName(int label)
  {
    // Always returns an empty name, so the stack message is always "-gs:".
    return "";
  }
  public String[] getParamList()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[1];
      _paramList_[0] = "AM.DYNAMIC.MODEL.ID";
    }
    return _paramList_;
  }
  public jVar[] getParams()
  {
    // A new array on each call, holding the live parameter variable itself.
    jVar[] varParam = new jVar[1];
    varParam[0] = _AM_DYNAMIC_MODEL_ID;
    return varParam;
  }
  public static String[] getParamListStatic()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[1];
      _paramList_[0] = "AM.DYNAMIC.MODEL.ID";
    }
    return _paramList_;
  }
  /**
   * Scans public fields that start with the prefix, strips it and turns underscores into dots. For
   * example, a field ending in "_fields_A_B" yields "A.B". Names are joined with sFM, and none
   * found gives an empty string.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder sbResult = new StringBuilder();
    boolean first = true;
    Field[] listField = this.getClass().getFields();
    for (Field field : listField)
    {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!first) sbResult.append(sFM);
        first = false;
        sbResult.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sbResult.toString());
  }
  /**
   * Reverses the name mapping and reads the field as a static String array, joined with sFM; a
   * missing field or any failure yields an empty jVar.
   */
  public jVar getDataStructureFields(Object name)
  {
    String result = name.toString();
    String field = "_h__i__d__d__e__n__fields_" + result.replace('.', '_');
    StringBuilder sbResult = new StringBuilder();
    try
    {
      Field fie = this.getClass().getField(field);
      if (fie != null)
      {
        boolean first = true;
        String[] listValue = (String[])fie.get(null);
        for (String value : listValue)
        {
          if (!first) sbResult.append(sFM);
          first = false;
          sbResult.append(value);
        }
      }
    }
    catch (Exception e)
    {
    }
    return jVarFactory.get(sbResult.toString());
  }
  public static String[] getDependenciesStatic()
  {
    return new String[0];
  }
  public String getPathFileNameBasic()
  {
    return getPathFileNameBasicStatic();
  }
  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.COB.DYNAMIC.MODEL.ARCHIVE.b";
  }
  public String getCompileInfo()
  {
    return getCompileInfoStatic();
  }
  public static String getCompileInfoStatic()
  {
    return "1588018993106\t27 Apr 2020 20:23:13\tbuild-host.example\t3";
  }
  public String getPackageBasic()
  {
    return getPackageBasicStatic();
  }
  public static String getPackageBasicStatic()
  {
    return "AM.DynamicModelling";
  }
  public String getImportBasic()
  {
    return getImportBasicStatic();
  }
  public static String getImportBasicStatic()
  {
    return "com.fendenor.t24";
  }
  public String getVersion()
  {
    return getVersionStatic();
  }
  public static String getVersionStatic()
  {
    return "R20_AMR.0";
  }
  public String getReplacementInfo()
  {
    // Returns the text "false", not a boolean.
    return "false";
  }
  public void create()
  {
    // The id is not created here, because invoke(Object) assigns it from the argument.
    _R_AM_DYNAMIC_MODEL = jVarFactory.get();
    _tmp_FN_AM_DYNAMIC_MODEL = jVarFactory.get();
  }
  public void reset()
  {
    _R_AM_DYNAMIC_MODEL.reset();
    _tmp_FN_AM_DYNAMIC_MODEL.reset();
  }
  public void CLEAR()
  {
    _file0001.CLEAR();
    _R_AM_DYNAMIC_MODEL.CLEAR();
    _AM_DYNAMIC_MODEL_ID.CLEAR();
    _tmp_FN_AM_DYNAMIC_MODEL.CLEAR();
  }
  public void release()
  {
    // Frees the same two variables that create() makes, leaving the parameter variable alone.
    _R_AM_DYNAMIC_MODEL.release();
    _tmp_FN_AM_DYNAMIC_MODEL.release();
  }
  // Returns the session-cached EB.TransactionControl component, creating it if needed
  private component_EB_TransactionControl_25_cl getEB_TransactionControl()
  {
    if (EB_TransactionControl != null) return EB_TransactionControl;
    // Checks the instance field first, then the session cache. The component kept is the one
    // putComponentInCache returns, so every routine using this key shares a single instance.
    EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
    if (EB_TransactionControl == null) { EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession())); }
    return EB_TransactionControl;
  }
  // Returns the session-cached AM.DynamicModelling component, creating it if needed
  private component_AM_DynamicModelling_23_cl getAM_DynamicModelling()
  {
    if (AM_DynamicModelling != null) return AM_DynamicModelling;
    // Same lookup order as getEB_TransactionControl, here keyed on "AM.DynamicModelling".
    AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)getSession().getComponentCache("AM.DynamicModelling");
    if (AM_DynamicModelling == null) { AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)getSession().putComponentInCache("AM.DynamicModelling", new component_AM_DynamicModelling_23_cl(getSession())); }
    return AM_DynamicModelling;
  }
  public String[] getComponentList()
  {
    if (_componentList_ == null)
    {
      _componentList_ = new String[3];
      _componentList_[0] = "EB.TransactionControl";
      _componentList_[1] = "AM.DynamicModelling";
    }
    return _componentList_;
  }
}
