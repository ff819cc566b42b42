/*
 * Describes the ST.RATE.PARAMETER table by filling the shared EB.Template component with its name,
 * title, stereotype, product, classification and equate prefix when the routine runs, and clearing
 * the Table.trigger variable. INSTANCE returns the session-cached runtime or builds and
 * initialises a new one. invoke(args) checks the argument count and retries after a restart
 * request. invoke() wraps main() with start and stop hooks, saves and restores the session
 * precision, releases variables and then caches itself with stack(). Because of that, the next
 * init resets the existing variables instead of creating new ones. getVarValue and setVarValue
 * reach variables by reflection, using names such as "Table.trigger(jVar)".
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

public class ST_RATE_PARAMETER_cl extends jRunTime
{
  /**
   * Filled lazily from the session component cache, so every runtime in the same session shares
   * one instance per component name.
   */
  public component_ST_RateParameters_21_cl ST_RateParameters = null;
  public component_EB_Template_16_cl EB_Template = null;

  /**
   * Polled by keepMoving and cleared by stopMoving, which must be called from another thread to
   * end the wait.
   */
  private boolean _inMove_ = false;

  /**
   * Stays true until stack() gets the runtime into the session cache; after that, init calls
   * reset() rather than create().
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;

  // Waits until stopMoving() is called
  public void keepMoving()
  {
    // Set before the loop so the poll keeps running until stopMoving clears it.
    _inMove_ = true;
    while (_inMove_ == true)
      move();
  }

  public void move()
  {

    try
    {
      // Each poll waits 200 ms; an interrupt is swallowed, so keepMoving keeps polling until the
      // flag is cleared.
      Thread.sleep(200);
    }
    catch (InterruptedException e)
    {
    }
  }

  public void stopMoving()
  {
    _inMove_ = false;

  }

  protected int main()
  {
    // The field is reused when already set; otherwise it is fetched from, or added to, the session
    // component cache.
    EB_Template = EB_Template != null ? EB_Template : getEB_Template();
    // _l(n) marks the line of the BASIC source being executed
    _l(23);
    EB_Template.setTableName("ST.RATE.PARAMETER");
    _l(24);
    EB_Template.setTableTitle("Parameter setup for Rate processing");
    _l(25);
    EB_Template.setTableStereotype("H");
    _l(26);
    EB_Template.setTableProduct("ST");
    _l(27);
    EB_Template.setTableSubproduct("MAINTENANCE");
    _l(28);
    EB_Template.setTableClassification("INT");
    _l(29);
    EB_Template.setTableSystemclearfile("");
    _l(30);
    EB_Template.setTableRelatedfiles("");
    _l(31);
    EB_Template.setTableIspostclosingfile("");
    _l(32);
    EB_Template.setTableEquateprefix("ST.RP");
    _l(34);
    EB_Template.setTableIdprefix("");
    _l(35);
    EB_Template.setTableBlockedfunctions("");
    _l(36);
    set(_Table_trigger, "");
    _l(38, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  @Override
  public jVar invoke(Object... arguments)
  {
    // getParamList() is empty here, so only a call with zero arguments passes; for example, one
    // argument throws "... has 0 arguments".
    if (arguments.length != getParamList().length)
    {
      throw new RuntimeException("Wrong number of arguments : "+getBASICName()+ " has "+getParamList().length+" arguments ");
    }

    // On a restart request the restart hook runs, the flag is cleared and create() rebuilds the
    // variables before invoke() is tried again; any other exception leaves the loop.
    do
    {
      try
      {
        return invoke();
      }
      catch (NeedRestartException e)
      {
        invokeRestart("ST_RATE_PARAMETER_cl", false, getParams());
        super.setNeedRestart(false);
        create();
      }
    }
    while (true);
  }

  /**
   * A cached runtime is returned as it is; init(session) runs only on a new instance.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime runTimeCached;

    runTimeCached = session.getRuntimeCache("ST_RATE_PARAMETER_cl");
    if (runTimeCached == null)
    {
      runTimeCached = new ST_RATE_PARAMETER_cl();
      runTimeCached.init(session);
    }
    return runTimeCached;
  }

  /**
   * stack will store the current runtime in the session runtime cache.
   * When the runtime is cached, _NeedInitialise_ is set to false so that
   * the next init resets the runtime instead of creating it again.
   * @param r the runtime to cache
   */
  public void stack(ST_RATE_PARAMETER_cl r)
  {
    // setRuntimeCache reports whether it kept the runtime, and only then does the next init switch
    // to reset().
    if (session.setRuntimeCache("ST_RATE_PARAMETER_cl", r))
    {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke()
  {
    String RoutineClassName = "ST_RATE_PARAMETER_cl";
    jVar[] RoutineParamtersValue =
    { 
    }
    ;

    int I = 0; // result of the routine

    // save the precision, restored once the routine ends
    int compilCntx = session.getPrecision();
    // Holds the error until cleanup, release, stop hook and precision restore have run, so a
    // failing main still leaves the session consistent.
    JBCCatchableException exceptionToThrow = null;
    // Entry point of the routine
    invokeStart(RoutineClassName, false, RoutineParamtersValue);
    try
    {
      I = main();
    }
    catch (JBCCatchableException e1)
    {
      try
      {
        // Integer.MIN_VALUE from the catch handler means it did not deal with the error, so the
        // original exception is kept; an exception thrown by the handler replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          exceptionToThrow = e1;
      }
      catch (JBCCatchableException e2)
      {
        exceptionToThrow = e2;
      }
    }
    // A positive result is a label to continue at through CB, which skips the call-stack check;
    // zero or negative results go to check().
    if (I > 0)
    {
      CB(I);
    }
    else
    {
      check(I);
    }
    release();
    invokeStop(RoutineClassName, false, RoutineParamtersValue);

    // restore the old precision
    session.setPrecision(compilCntx);
    // Caching comes last, after release and stop, so the instance that later calls get from
    // INSTANCE has already been cleaned up.
    stack(this);

    if (exceptionToThrow != null)
      throw exceptionToThrow;

    return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return "ST.RATE.PARAMETER";
  }

  public static String getBASICNameStatic()
  {
    return "ST.RATE.PARAMETER";
  }

  public int getNbLines()
  {
    return 14;
  }

  public static int getNbLinesStatic()
  {
    return 14;
  }

  private String[] _componentList_ = null;

  /**
   * Each entry has the form name(type); getVarValue and setVarValue split it at the last
   * parenthesis.
   */
  public String[] getVarList()
  {
    if (_varList_ == null)
    {
      _varList_ = new String[1];

      _varList_[0] = "Table.trigger(jVar)";

    }
    return _varList_;
  }

  public String getVarValue(String varName)
  {
    String type;
    String refvar;
    // For "Table.trigger(jVar)" the parenthesis is at index 13, giving type "jVar" and name
    // "Table.trigger"; a name that starts with "(" is not split.
    int pointVar = varName.lastIndexOf("(");
    type = "jVar";
    if (pointVar > 0)
    {
      refvar = varName.substring(pointVar + 1, varName.length() - 1);
      type = refvar;
      varName = varName.substring(0, pointVar);
    }
    String varNameConv = jSystem.convertNameVar(varName);
    try
    {
      Field fieldVar;
      try
      {
        // The field is looked up on this class first and then on the direct superclass; once
        // found, its Java type name replaces the suffix type.
        fieldVar = this.getClass().getDeclaredField(varNameConv);
        type = fieldVar.getType().getName();
      }
      catch (NoSuchFieldException NSFE1)
      {
        fieldVar = this.getClass().getSuperclass().getDeclaredField(varNameConv);
        type = fieldVar.getType().getName();
      }
      if (type.equals("long"))
      {
        return String.valueOf(((Long) fieldVar.get(this)).longValue());
      }
      if (type.equals("String"))
      {
        return ((String) fieldVar.get(this));
      }
      if (type.equals("unknow"))
      {
        try
        {
          return ((jVar) fieldVar.get(this)).toExternalString();
        }
        catch (Exception E1)
        {
        }
        try
        {
          return ((String) fieldVar.get(this));
        }
        catch (Exception E2)
        {
        }
        try
          {return String.valueOf(((Long) fieldVar.get(this)).longValue());}
        catch (Exception E3)
          {
        }
        return "N/A";
      }
      // Any other field type is read as a jVar; a failed cast or a null field is caught below and
      // gives "N/A".
      return ((jVar) fieldVar.get(this)).toExternalString();
    }
    catch (Exception e)
    {
      return "N/A";
    }
  }

  /**
   * Unlike getVarValue, the type here comes only from the name suffix, so "Table.trigger(jVar)" or
   * a bare name both go to the jVar set path.
   */
  public String setVarValue(String varName, String value)
  {
    String type;
    String refvar;
    int pointVar = varName.lastIndexOf("(");
    type = "jVar";
    if (pointVar > 0)
    {
      refvar = varName.substring(pointVar + 1, varName.length() - 1);
      type = refvar;
      varName = varName.substring(0, pointVar);
    }
    String varNameConv = jSystem.convertNameVar(varName);
    try
    {
      Field fieldVar;
      try
      {
        fieldVar = this.getClass().getDeclaredField(varNameConv);
      }
      catch (NoSuchFieldException NSFE1)
      {
        fieldVar = this.getClass().getSuperclass().getDeclaredField(varNameConv);
      }
      if (type.equals("long"))
      {
        // A value that is not a number makes parseLong throw, which returns the failure marker.
        fieldVar.setLong(this, Long.parseLong(value));
        return value;
      }
      if (type.equals("String"))
      {
        fieldVar.set(this, value);
        return value;
      }
      ((jVar) fieldVar.get(this)).set(value);
      return value;
    }
    catch (Exception e)
    {
      // Any lookup, cast or parse failure gives this marker instead of throwing to the caller.
      return "! Failure !";
    }
  }
  // Variable declaration

  public jVar  _Table_trigger;

  @Override
  public void init(jSession session)
  {
    super.init(session);
    // The first init builds a fresh Table.trigger; once stack() has cached the runtime, the
    // existing variable is reset instead.
    if (_NeedInitialise_)
    {
      create();
    }
    else
    {
      reset();
    }
  }

  //********************************************************************************
  //COMPONENTS INITIALISATION
  //********************************************************************************
  private component_ST_RateParameters_21_cl getST_RateParameters()
  {

    if (ST_RateParameters != null)
      return ST_RateParameters;

    // putComponentInCache's return value is kept, so the instance the cache ends up holding is the
    // one used.
    ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().getComponentCache("ST.RateParameters");
    if (ST_RateParameters == null)
      ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(
              getSession()));
    return ST_RateParameters;
  }

  private component_EB_Template_16_cl getEB_Template()
  {

    if (EB_Template != null)
      return EB_Template;

    EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
    if (EB_Template == null)
      EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
    return EB_Template;
  }

  public String[] getComponentList()
  {
    if (_componentList_ == null)
    {
      _componentList_ = new String[3];
      _componentList_[0] = "ST.RateParameters";
      _componentList_[1] = "EB.Template";

    }
    return _componentList_;
  }

  // *********************************************************************************************
  // ----------------------------------------------------------------------------------- INIT
  // *********************************************************************************************

  public void create()
  {
    // Table.trigger initialisation
    _Table_trigger = jVarFactory.get();

  }

  /**
   * Needs create() to have run first, since it calls reset() on the existing Table.trigger.
   */
  public void reset()
  {
    // Table.trigger reset
    _Table_trigger.reset();
  }

  public void CLEAR()
  {
    // comclear
    _file0001.CLEAR();

    // Table.trigger reset
    _Table_trigger.CLEAR();
  }

  /**
   * invoke() calls this after every run, before the runtime goes back into the cache.
   */
  public void release()
  {
    // Table.trigger delete
    _Table_trigger.release();
  }

  //********************************************************************************

  protected static final int LABEL_EXIT = -3;

  /**
   * Negative codes are control outcomes; zero and above name labels that GOSUB can dispatch.
   */
  protected static final int LABEL_STOP = -2;

  protected static final int LABEL_NULL = -1;

  protected static final int main = 0;

  protected void GOSUB(int I)
  {
    GOSUB(I, true);
  }

  protected void GOSUB(int I, boolean doCheck)
  {
    int Gosub_result = LABEL_NULL;

    if (doCheck)
    {
      try
      {
        checkCallStack("-gs:" + getLabelName(I));
      }
      catch (Exception e)
      {
        session.setStateSubroutine(LABEL_EXIT);
        I = LABEL_EXIT;
        Gosub_result = LABEL_EXIT;
      }
    }

    // Branch to the label
    switch (I)
    {
      // Label 0 is the only dispatch target; any other value reaches check() with LABEL_NULL.
      case main:
        Gosub_result = main();
        break;
    }
    check(Gosub_result);
  }

  protected void CB(int I)
  {
    // GOSUB without the call stack check
    GOSUB(I, false);
  }

  private String getLabelName(int I)
  {
    return "";
  }

  /**
   * The empty list is stored in a static field that getParamListStatic shares, and invoke(args)
   * checks the argument count against it.
   */
  public String[] getParamList()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[0];

    }
    return _paramList_;
  }

  /**
   * A new empty array on each call; invoke(args) passes it to the restart hook.
   */
  public jVar[] getParams()
  {
    return new jVar[0];
  }

  public static String[] getParamListStatic()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[0];

    }
    return _paramList_;
  }

  // Get DataStructures info from the public fields of the current runtime
  public jVar getDataStructureNames()
  {
    // Public fields named with the marker prefix are turned into structure names by dropping the
    // prefix and replacing '_' with '.'; for example, suffix "A_B" becomes "A.B". The names are
    // joined with sFM.
    StringBuilder retour = new StringBuilder();
    Field[] fields = this.getClass().getFields();
    boolean first = true;
    for (Field i : fields)
    {
      if (i.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (! first) retour.append(sFM);
      	first = false;
        retour.append(i.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(retour.toString());
  }

  public jVar getDataStructureFields(Object structureName)
  {
    StringBuilder retour = new StringBuilder();
    String structureName2 = structureName.toString();
    try
    {
      // This reverses the name mapping; getField throws when no field exists, and the empty catch
      // below then returns an empty jVar.
      Field allFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName2.replace('.', '_'));

      if (allFields != null)
      {
        // The field is read with a null target, which works only for a static String[] field; any
        // other field type fails the cast and gives an empty result.
        String[] allFields2 = (String[]) allFields.get(null);
        boolean first = true;
        for (String i : allFields2)
        {
        	// sFM goes only between entries, so one field gives no separator and none gives an
        	// empty string.
        	if (! first) retour.append(sFM);
        	first = false;

      	  retour.append(i);
        }
      }
    }
    catch (Exception E)
    {
    }
    return jVarFactory.get(retour.toString());
  }

  /**
   * No dependent routines are declared, so callers get an empty array.
   */
  public static String[] getDependenciesStatic()
  {
    return new String[0];
  }

  private static String[] _paramList_ = null;

  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/ST.RATE.PARAMETER.b";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_RateParameters/./Source/Private/ST.RATE.PARAMETER.b";
  }

  public String getCompileInfo()
  {
    return "1588022588084\t27 Apr 2020 21:23:08\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic()
  {
    return "1588022588084\t27 Apr 2020 21:23:08\tbuildhost.example\t3";
  }

  public String getPackageBasic()
  {
    return "ST.RateParameters";
  }

  public static String getPackageBasicStatic()
  {
    return "ST.RateParameters";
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

  /*
   * Return status for replacement flag: "true" if this is an updated version of the program,
   * "false" if not updated.
   */
  public String getReplacementInfo()
  {
    // A fixed "false", which by the comment above means this is not an updated version of the
    // program.
    return "false";
  }
}
