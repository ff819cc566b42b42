/*
 * Runs a routine that builds a selection list: main empties _LIST_PARAMETER, writes
 * "F.TY.LIMIT.REPORT" into it and passes it, with an empty string, to BatchBuildList on the
 * session's EB.Service component. Calls reach main through invoke(), which brackets the run with
 * start and stop calls, saves and restores precision, releases _LIST_PARAMETER and stores the
 * object in the session runtime cache. Later INSTANCE calls return that cached object, and init
 * reallocates the variable through create on first use or empties it through reset afterwards.
 * Reflection helpers expose the variable by name.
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

public class TY_CLEAR_LIMIT_REPORT_SELECT_cl extends jRunTime {

  /**
   * Null until getEB_Service fills it; main reaches BatchBuildList through that getter.
   */
  public component_EB_Service_15_cl EB_Service = null;
  public component_TY_Limits_14_cl TY_Limits = null;

  //Temps
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;

  /**
   * The routine's only variable, listed as "LIST.PARAMETER(jVar)". create allocates it, reset
   * empties it on a reused instance, and release runs after every invoke.
   */
  public jVar _LIST_PARAMETER;

  public void keepMoving()
  {
    // Loops in 200 ms sleeps until stopMoving clears the flag; interrupts do not stop it.
    _inMove_ = true;
    while(_inMove_)
    {
      move();
    }
  }

  public void move()
  {
    try
    {
      Thread.sleep(200);
    }
    catch(InterruptedException e){}
  }

  public void stopMoving()
  {
    _inMove_ = false;
  }

  protected static final int
    LABEL_EXIT = -3,
    LABEL_STOP = -2,
    LABEL_NULL = -1,
    main = 0;

  // routine: TY.CLEAR.LIMIT.REPORT.SELECT

  protected int main()
  {
    _l(25);
    set(_LIST_PARAMETER,"");
    _l(26);
    // file to select goes into field 2 of the list parameter
    set(_LIST_PARAMETER, 2, 0, 0, "F.TY.LIMIT.REPORT");
    _l(27);
    // getEB_Service resolves or creates the shared component before BatchBuildList receives the
    // list parameter and an empty string.
    getEB_Service().BatchBuildList(_LIST_PARAMETER, "");
    _l(29, 257);
    _Sys_ReturnTo = -1;
    // Returning -1 sends invoke to check instead of CB.
    return -1;
  }

  /**
  * Invoke without args
  **/
  @Override
  public jVar invoke(Object...args)
  {
    // Only a call with no arguments is accepted.
    if (args.length != 0 ) throw new RuntimeException("Wrong number of arguments : TY.CLEAR.LIMIT.REPORT.SELECT has 0 arguments ") ;
    for (;;)
    {
      try
      {
        return invoke();
      } 
      catch (NeedRestartException e)
      {
        invokeRestart("TY_CLEAR_LIMIT_REPORT_SELECT_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        // create reallocates _LIST_PARAMETER so the retried run starts with a new variable.
        create();
      }
    }
  }

  public static jRunTime INSTANCE(jSession session_ )
  {
    // A cached object is returned without init; only a new one is initialised here.
    jRunTime runtime = (jRunTime) session_.getRuntimeCache("TY_CLEAR_LIMIT_REPORT_SELECT_cl");
    if (runtime == null)
    {
      runtime = new TY_CLEAR_LIMIT_REPORT_SELECT_cl();
      runtime.init(session_);
    }
    return runtime;
  }

  public void stack(TY_CLEAR_LIMIT_REPORT_SELECT_cl runtime)
  {
    if(session.setRuntimeCache("TY_CLEAR_LIMIT_REPORT_SELECT_cl", runtime))
    {
      // Cleared only if the cache accepted the object, so later inits of it call reset.
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke()
  {
    int precision = session.getPrecision();
    invokeStart("TY_CLEAR_LIMIT_REPORT_SELECT_cl", false, new jVar[0]);
    JBCCatchableException errorCatch = null;
    int nextLabel = 0;
    try
    {
      nextLabel = main();
    }
    catch (JBCCatchableException e)
    {
      try
      {
        // The caught error is kept for rethrow only if the handler returns Integer.MIN_VALUE.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) errorCatch = e; 
      }
      catch (JBCCatchableException e2) { errorCatch = e2; }
    }
    if (nextLabel > 0 )
    {
      CB(nextLabel);
    }
    else
    {
      check(nextLabel);
    }
    // release runs before the error is rethrown, so the variable is released on both paths.
    release();
    invokeStop("TY_CLEAR_LIMIT_REPORT_SELECT_cl", false, new jVar[0]);
    session.setPrecision(precision);
    // Caching here, not in INSTANCE, means only an object that has completed a run is reused.
    stack(this);
    if (errorCatch != null) throw errorCatch; 
    return _Sys_RetRoutine;

  }

  //Reflection
  public String getBASICName()
  {
    return  "TY.CLEAR.LIMIT.REPORT.SELECT" ;
  }

  public static String getBASICNameStatic()
  {
    return  "TY.CLEAR.LIMIT.REPORT.SELECT" ;
  }

  public int getNbLines()
  {
    return  4 ;
  }

  public static int getNbLinesStatic()
  {
    return  4 ;
  }

  public String[] getVarList()
  {
    if (_varList_ == null)
    {
      // One entry, naming the variable and its type in the form getVarValue and setVarValue parse.
      _varList_ = new String[1];
      _varList_[0] = "LIST.PARAMETER(jVar)";
    }
    return _varList_;
  }

  /**
   * For "LIST.PARAMETER(jVar)" the text before the last "(" is converted to a field name and read
   * from this class or its direct superclass; missing or unreadable fields give "N/A".
   */
  public String getVarValue(String var)
  {
    // Types varName(type)
    int posBracket = var.lastIndexOf("(");
    String varType = "jVar";
    String index = "";
    if (posBracket > 0 )
    {
      index = var.substring(posBracket + 1,var.length()-1);
      var = var.substring(0,posBracket);
    }
    String varName = jSystem.convertNameVar(var);
    try
    {
      Class<?> c = this.getClass();
      Field fld = null;
      String fldType = null;
      try
      {
        fld = c.getDeclaredField(varName);
        fldType = fld.getType().getName();
      }
      catch (NoSuchFieldException e)
      {
        fld = this.getClass().getSuperclass().getDeclaredField(varName);
        fldType = fld.getType().getName();
      }
      if (fldType.equals("long"))
      {
        return String.valueOf(((Long)fld.get(this)).longValue());
      }
      else if (fldType.equals("String"))
      {
        return (String)fld.get(this);
      }
      else if (!fldType.equals("unknow"))
      {
        return ((jVar)fld.get(this)).toExternalString();
      }
      try
      {
        return ((jVar)fld.get(this)).toExternalString();
      }
      catch (Exception ex)
      {
        try
        {
          return (String)fld.get(this);
        }
        catch (Exception ex2)
        {
          try
          {
            return String.valueOf(((Long)fld.get(this)).longValue());
          }
          catch (Exception ex3) {}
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
   * A suffix other than "long" or "String", such as "(jVar)", takes the final branch and sets the
   * jVar's contents; any exception returns "! Failure !".
   */
  public String setVarValue(String var, String value)
  {
    // Types varName(type)
    int posBracket = var.lastIndexOf("(");
    String varType = "jVar";
    if (posBracket > 0 )
    {
      varType = var.substring(posBracket + 1,var.length()-1);
      var = var.substring(0,posBracket);
    }
    String varName = jSystem.convertNameVar(var);
    try
    {
      Class<?> c = this.getClass();
      Field fld = null;
      try
      {
        fld = c.getDeclaredField(varName);
      }
      catch (NoSuchFieldException e)
      {
        fld = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      if (varType.equals("long"))
      {
        fld.setLong(this,Long.parseLong(value));
        return value;
      }
      else if (varType.equals("String"))
      {
        fld.set(this,value);
        return value;
      }
      ((jVar)fld.get(this)).set(value);
      return value;
    }
    catch (Exception e)
    {
      return "! Failure !";
    }
  }

  @Override
  public void init(jSession session_)
  {
    super.init(session_);
    // A new object creates its variable; one already cached resets it instead.
    if (_NeedInitialise_)
    {
      create();
    }
    else
    {
      reset();
    }
  }

  /**
   * Field first, then the session component cache under "EB.Service", then a new component stored
   * through putComponentInCache.
   */
  private component_EB_Service_15_cl getEB_Service()
  {
    if (EB_Service != null)
    {
      return EB_Service;
    }
    EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
    if (EB_Service == null)
    {
      EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
    }
    return EB_Service;
  }

  private component_TY_Limits_14_cl getTY_Limits()
  {
    if (TY_Limits != null)
    {
      return TY_Limits;
    }
    TY_Limits = (component_TY_Limits_14_cl)getSession().getComponentCache("TY.Limits");
    if (TY_Limits == null)
    {
      TY_Limits = (component_TY_Limits_14_cl)getSession().putComponentInCache("TY.Limits", new component_TY_Limits_14_cl(getSession()));
    }
    return TY_Limits;
  }

  public String[] getComponentList()
  {
    if (_componentList_ == null)
    {
      // Names the components this routine uses for the reflection helpers.
      _componentList_ = new String[3];
      //Components
      _componentList_[0] = "EB.Service";
      _componentList_[1] = "TY.Limits";
    }
    return _componentList_;
  }
  public void create()
  {
    _LIST_PARAMETER = jVarFactory.get();
  }

  /**
   * Called only from init on an object that has already been through create, so _LIST_PARAMETER is
   * not null here.
   */
  public void reset()
  {
    _LIST_PARAMETER.reset();
  }
  public void CLEAR()
  {
    _file0001.CLEAR();
    _LIST_PARAMETER.CLEAR();
  }

  public void release()
  {
    _LIST_PARAMETER.release();
  }

  protected void GOSUB(int label)
  {
    GOSUB(label, true);
  }

  protected void GOSUB(int label, boolean jRunTimeUsed)
  {
    int nextLabel = LABEL_NULL;
    if (jRunTimeUsed)
    {
      try
      {
        // A thrown check turns the label into LABEL_EXIT so no case runs and check receives
        // LABEL_EXIT.
        checkCallStack("-gs:" + getLabelName(label));

      }
      catch (Exception e)
      {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        nextLabel = LABEL_EXIT;
      }
    }

    // call method to be executed
    switch(label)
    {
      // The only dispatched label; others leave nextLabel at LABEL_NULL.
      case main:
      nextLabel = main();
      break;

    }
    check(nextLabel);
  }

  protected void CB(int label)
  {
    // Skips the call-stack check that GOSUB(label) performs.
    GOSUB(label, false);
  }

  private String getLabelName(int label)
  {
    return "";
  }

  public String[] getParamList()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams()
  {
    return new jVar[]{};
  }

  public static String[] getParamListStatic()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar getDataStructureNames()
  {
    StringBuilder names = new StringBuilder();
    int i = 0;
    // Scans public fields, inherited ones included, for the prefix; none are declared in this
    // class, so the result here is an empty jVar.
    for (Field fld :  this.getClass().getFields())
    {
      if (fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (i!=0) names.append(sFM);
        i = i+1;
        names.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(names.toString());
  }

  public jVar getDataStructureFields(Object nameE)
  {
    String name = nameE.toString();
    StringBuilder fields = new StringBuilder();
    try
    {
      // Dots become underscores to form the field name; unknown names throw and leave the result
      // empty.
      Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
      if (fld != null)
      {
        String[] names = (String[])fld.get(null);
        int i = 0;
        for (String fieldNames : names)
        {
          if (i!=0) fields.append(sFM);
          i = i+1;
          fields.append(fieldNames);
        }
      }
    }
    catch (Exception e) {}
    return jVarFactory.get(fields.toString());
  }
  /**
   * Declares no dependencies.
   */
  public static String[] getDependenciesStatic()
  {
    return new String[0];
  }

  /**
   * The instance and static getters below return identical fixed strings.
   */
  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.CLEAR.LIMIT.REPORT.SELECT.b";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.CLEAR.LIMIT.REPORT.SELECT.b";
  }

  public String getCompileInfo()
  {
    return  "1588022735791\t27 Apr 2020 21:25:35\tbuildhost.example\t3" ; 
  }

  public static String getCompileInfoStatic()
  {
    return  "1588022735791\t27 Apr 2020 21:25:35\tbuildhost.example\t3" ; 
  }

  public String getPackageBasic()
  {
    return  "TY.Limits";
  }

  public static String getPackageBasicStatic()
  {
    return  "TY.Limits";
  }

  public String getImportBasic()
  {
    return  "com.fendenor.t24";
  }

  public static String getImportBasicStatic()
  {
    return  "com.fendenor.t24";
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
    return  "false";
  }

}
