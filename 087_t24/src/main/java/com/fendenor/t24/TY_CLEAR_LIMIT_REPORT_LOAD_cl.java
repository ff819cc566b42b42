/*
 * Runs a routine whose main body makes one two-argument call, sets _Sys_ReturnTo to -1 and returns
 * -1, so a run does no work of its own beyond the runtime's start, stop and caching steps.
 * invoke(Object...) rejects arguments and retries invoke() whenever a restart is requested.
 * invoke() saves the session precision, runs main, routes its label through CB or check, releases,
 * restores precision and stores this object in the session runtime cache. INSTANCE reuses that
 * cached object or builds and initialises a new one, and init picks create or reset from
 * _NeedInitialise_, which stack clears. The remaining methods report variables, parameters, data
 * structures and fixed descriptive strings by reflection.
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

public class TY_CLEAR_LIMIT_REPORT_LOAD_cl extends jRunTime {

  /**
   * Null until getTY_Limits first runs, which fills it from the session component cache under
   * "TY.Limits".
   */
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
   * Blocks the calling thread, waking every 200 ms through move, until stopMoving sets _inMove_ to
   * false.
   */
  public void keepMoving()
  {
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
      // An interrupt is swallowed here, so it does not end the keepMoving loop; only stopMoving
      // does.
      Thread.sleep(200);
    }
    catch(InterruptedException e){}
  }

  public void stopMoving()
  {
    _inMove_ = false;
  }

  /**
   * Negative values are control sentinels; main, 0, is the only label GOSUB dispatches.
   */
  protected static final int
    LABEL_EXIT = -3,
    LABEL_STOP = -2,
    LABEL_NULL = -1,
    main = 0;

  // routine: TY.CLEAR.LIMIT.REPORT.LOAD

  protected int main()
  {
    _l(25, 257);
    // -1 is not positive, so invoke passes it to check rather than CB.
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
  * Invoke without args
  **/
  @Override
  public jVar invoke(Object...args)
  {
    // Any argument at all fails here, before the runtime is touched.
    if (args.length != 0 ) throw new RuntimeException("Wrong number of arguments : TY.CLEAR.LIMIT.REPORT.LOAD has 0 arguments ") ;
    // Each NeedRestartException restarts the routine, clears the restart flag and re-runs create
    // before retrying; the loop ends only when invoke() returns or throws something else.
    for (;;)
    {
      try
      {
        return invoke();
      } 
      catch (NeedRestartException e)
      {
        invokeRestart("TY_CLEAR_LIMIT_REPORT_LOAD_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * A cache hit is returned without init. A miss is built and initialised but not cached here;
   * stack does that at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session_ )
  {
    jRunTime runtime = (jRunTime) session_.getRuntimeCache("TY_CLEAR_LIMIT_REPORT_LOAD_cl");
    if (runtime == null)
    {
      runtime = new TY_CLEAR_LIMIT_REPORT_LOAD_cl();
      runtime.init(session_);
    }
    return runtime;
  }

  public void stack(TY_CLEAR_LIMIT_REPORT_LOAD_cl runtime)
  {
    if(session.setRuntimeCache("TY_CLEAR_LIMIT_REPORT_LOAD_cl", runtime))
    {
      // Only when the cache accepts the object, so a later init on it calls reset instead of
      // create.
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke()
  {
    // Saved so any precision change made while main runs is undone before returning.
    int precision = session.getPrecision();
    invokeStart("TY_CLEAR_LIMIT_REPORT_LOAD_cl", false, new jVar[0]);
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
        // Integer.MIN_VALUE from the catch handler means the error was not handled, so it is kept
        // and rethrown after cleanup; if the handler itself throws, that exception replaces the
        // first.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) errorCatch = e; 
      }
      catch (JBCCatchableException e2) { errorCatch = e2; }
    }
    // A positive label is dispatched by CB without a call-stack check; this main returns -1, so
    // check(-1) runs.
    if (nextLabel > 0 )
    {
      CB(nextLabel);
    }
    else
    {
      check(nextLabel);
    }
    // Cleanup comes before the rethrow so precision and the runtime cache are restored even on
    // error.
    release();
    invokeStop("TY_CLEAR_LIMIT_REPORT_LOAD_cl", false, new jVar[0]);
    session.setPrecision(precision);
    stack(this);
    if (errorCatch != null) throw errorCatch; 
    return _Sys_RetRoutine;

  }

  //Reflection
  public String getBASICName()
  {
    return  "TY.CLEAR.LIMIT.REPORT.LOAD" ;
  }

  public static String getBASICNameStatic()
  {
    return  "TY.CLEAR.LIMIT.REPORT.LOAD" ;
  }

  public int getNbLines()
  {
    return  1 ;
  }

  public static int getNbLinesStatic()
  {
    return  1 ;
  }

  public String[] getVarList()
  {
    if (_varList_ == null)
    {
      _varList_ = new String[0];
    }
    return _varList_;
  }

  /**
   * Parses "NAME(type)" by the last "(", so "X(jVar)" gives the name "X". The field is looked up
   * on this class, then on its direct superclass, and any reflection failure returns "N/A".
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
   * The suffix in brackets, not the field's real type, picks the write: "long" parses the value,
   * "String" stores it as is, and anything else calls set on the jVar. Any exception, such as a
   * non-numeric long, returns "! Failure !".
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
    // The superclass init runs first so the session is in place before create or reset.
    super.init(session_);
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
   * Looks in this field, then the session component cache, then creates one and keeps what
   * putComponentInCache returns, so every routine in the session shares the cached object.
   */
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
      _componentList_ = new String[2];
      //Components
      _componentList_[0] = "TY.Limits";
    }
    return _componentList_;
  }
  public void create()
  {
  }

  public void reset()
  {
  }
  public void CLEAR()
  {
    _file0001.CLEAR();
  }

  public void release()
  {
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
        // If the check throws, label and nextLabel both become LABEL_EXIT, no case matches, and
        // check(LABEL_EXIT) runs.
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
      // Any other label falls through, leaving nextLabel as LABEL_NULL for check.
      case main:
      nextLabel = main();
      break;

    }
    check(nextLabel);
  }

  protected void CB(int label)
  {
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

  /**
   * Joins, with sFM, the suffix of each public field named with the prefix, turning underscores
   * into dots, so a suffix "A_B" yields "A.B"; this class declares no such fields.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder names = new StringBuilder();
    int i = 0;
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
      // getField throws for an unknown name, so the catch below returns an empty jVar rather than
      // reaching the null test.
      Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
      if (fld != null)
      {
        // get(null) reads the field as static; its string array is joined with sFM.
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
  public static String[] getDependenciesStatic()
  {
    return new String[0];
  }

  /**
   * Each instance getter below returns the same fixed string as its static twin.
   */
  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.CLEAR.LIMIT.REPORT.LOAD.b";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.CLEAR.LIMIT.REPORT.LOAD.b";
  }

  public String getCompileInfo()
  {
    return  "1588022735788\t27 Apr 2020 21:25:35\tbuildhost.example\t3" ; 
  }

  public static String getCompileInfoStatic()
  {
    return  "1588022735788\t27 Apr 2020 21:25:35\tbuildhost.example\t3" ; 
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
