package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class E_CTRL_PERF_4Q_cl extends jRunTime
{
  public E_CTRL_PERF_4Q_cl()
  {
  }

  // Declaration of components
  public component_EB_Display_15_cl EB_Display = null;
  public component_EB_Reports_15_cl EB_Reports = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_AM_Performance_19_cl AM_Performance = null;

  // Set while keepMoving() is looping
  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  // Used in the class caching simulation
  private boolean _NeedInitialise_ = true; // By default, fields must be initialized

  // Storage of all local variables names
  private String _varList_[] = null;

  // Storage of all components names
  private String _componentList_[] = null;

  // Storage of all parameters names
  private static String _paramList_[] = null;

  // Variables

  public jVar _ENQUIRY_DATA; // Params Declarations      
  public jVar _PERIOD; // Local Variables Declarations 
  public jVar _START_DATE_DEF;
  public jVar _tmp_E;

  // Constants
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;

  /*************************************************************************/

  public void keepMoving()
  {
    _inMove_ = true;
    // This blocks the caller until stopMoving() is called from another thread. The flag is polled
    // every 200 ms.
    while (_inMove_)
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
    catch (InterruptedException ie)
    {
      // Nothing to do here
    }
  }

  public void stopMoving()
  {
    _inMove_ = false;
  }

  protected int main()
  {
    _l(28);
    set(_START_DATE_DEF, "PORTFOLIO");
    _l(29);
    set(_PERIOD, "QUATERLY");
    _l(30);
    getAM_Performance().EnqPerfValidate(_ENQUIRY_DATA, _START_DATE_DEF, _PERIOD, "", "");
    _l(31);
    // The error steps run only when E is set after validation. Otherwise the routine ends with no
    // error recorded.
    if (boolVal(getEB_SystemTables().getE()))
    {
      _l(32);
      set(_tmp_E, getEB_SystemTables().getE());
      _l(33);
      getEB_Display().Txt(_tmp_E);
      _l(34);
      getEB_Reports().setEnqError(getEB_SystemTables().getE());
    }
    _l(35);
    _l(36, 257);
    // LABEL_NULL is not positive, so invoke() passes it to check() and does not resume at a label.
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  // Method to call a jRunTime by another jRunTime, with CALL member function

  @Override
  public jVar invoke(Object... arguments)
  {
    // Only a single ENQUIRY.DATA argument is accepted; any other count fails before the routine
    // runs.
    if (arguments.length != 1)
    {
      throw new RuntimeException("Wrong number of arguments : E.CTRL.PERF.4Q has 1 arguments ");
    }
    // Each pass retries the call with the same argument. On NeedRestartException the restart is
    // reported, the flag is cleared and create() replaces the local variables before the next
    // attempt, so no value from the aborted run is carried over.
    while (true) // infinite loop to redo action in case of NeedRestartException
    {
      try
      {
        return (invoke(arguments[0]));
      }
      catch (NeedRestartException nre)
      {
        invokeRestart("E_CTRL_PERF_4Q_cl", false, new jVar[] { _ENQUIRY_DATA });
        super.setNeedRestart(false);
        create();
      }
    }

  }

  // Method used to initialize the class, based on a new jSession

  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime newRunTime = null;
    // A cached instance is returned as it is. Only a newly built one is initialised here.
    newRunTime = (jRunTime) session.getRuntimeCache("E_CTRL_PERF_4Q_cl");
    if (newRunTime == null)
    {
      newRunTime = new E_CTRL_PERF_4Q_cl();
      newRunTime.init(session);
    }
    return newRunTime;
  }

  public void stack(E_CTRL_PERF_4Q_cl javaClass)
  {
    // When the session accepts this instance into its cache, later init() calls use reset() and
    // keep the existing variables instead of creating new ones.
    if (session.setRuntimeCache("E_CTRL_PERF_4Q_cl", javaClass))
    {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke(Object pENQUIRY_DATA)
  {
    // Initialisation of local variables
    _ENQUIRY_DATA = toVarNoCache(pENQUIRY_DATA); // Params Initialisation

    // The routine may change the session precision, so it is saved here and put back after the
    // run, even when an error is rethrown.
    int oldPrecision = session.getPrecision();
    invokeStart("E_CTRL_PERF_4Q_cl", false, new jVar[] { _ENQUIRY_DATA });
    JBCCatchableException jbce = null; // To store the JBCCatchableException (error on JBC)
    int result = 0;
    try
    {
      result = main();
    }
    catch (JBCCatchableException exx)
    {
      // The error is kept for rethrow only when the catch handler returns Integer.MIN_VALUE or
      // throws itself. Any other return value counts as handled.
      try
      {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        {
          jbce = exx;
        }
      }
      catch (JBCCatchableException jbcex)
      {
        // @CATCH made the jRoutine crash
        jbce = jbcex;
      }
    }
    // A positive result is a label to resume at, so it goes through CB, which skips the call stack
    // check. Zero or a negative marker goes to check().
    if (result > 0)
    {
      CB(result);
    }
    else
    {
      check(result);
    }
    // Cleanup, restoring precision and caching run before the stored error is rethrown, so they
    // happen on both paths.
    release();
    invokeStop("E_CTRL_PERF_4Q_cl", false, new jVar[] { _ENQUIRY_DATA });
    session.setPrecision(oldPrecision);
    // Set java class cache
    stack(this);
    // Redo the error handler
    if (jbce != null)
    {
      throw jbce;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return "E.CTRL.PERF.4Q";
  }

  public static String getBASICNameStatic()
  {
    return "E.CTRL.PERF.4Q";
  }

  public int getNbLines()
  {
    return 9;
  }

  public static int getNbLinesStatic()
  {
    return 9;
  }

  // Method used to get all the variables
  @Override
  public String[] getVarList()
  {
    if (_varList_ == null)
    {
      _varList_ = new String[4];
      _varList_[0] = "ENQUIRY.DATA" + "(jVar)";
      _varList_[1] = "PERIOD" + "(jVar)";
      _varList_[2] = "START.DATE.DEF" + "(jVar)";
      _varList_[3] = "tmp.E" + "(jVar)";
    }
    return _varList_;
  }

  // Method used get the variables values 
  //      				using Java reflection
  @Override
  public String getVarValue(String varName)
  {
    // Get First the type of variable to give to Java reflection
    // the good Java class name

    // By default, the type of variable is "jVar"          
    String typeVar = "jVar";
    // A name may carry its type in brackets. For "PERIOD(jVar)" the type is "jVar" and the name is
    // "PERIOD". Because leftPar must be above 0, a name that starts with "(" is not split.
    int leftPar = varName.lastIndexOf("(");

    // The type of the variable is defined directly in the variable name 
    if (leftPar > 0)
    {
      typeVar = varName.substring(leftPar + 1, varName.length() - 1);

      // Keep only variable name for conversion to Java name
      varName = varName.substring(0, leftPar);
    }

    // Convert variable name to Java name
    varName = jSystem.convertNameVar(varName);
    try
    {
      // Find and get the runtime field 
      Class cl = this.getClass();
      Class interf = null;
      Field field = null;
      String typeName = null;
      try
      {
        field = cl.getDeclaredField(varName);
        typeName = field.getType().getName();
      }
      catch (NoSuchFieldException nsfe)
      {
        // The lookup falls back to the direct superclass only, one level up. If the field is not
        // there either, the outer catch returns "N/A".
        field = this.getClass().getSuperclass().getDeclaredField(varName);
        typeName = field.getType().getName();
      }
      if (typeName.equals("long"))
      {
        return (String.valueOf(((Long) field.get(this)).longValue()));
      }
      if (typeName.equals("String"))
      {
        return ((String) field.get(this));
      }
      // Any field type other than "long" or "unknow" is treated as a jVar. A failed cast ends in
      // "N/A".
      if ((!typeName.equals("unknow")))
      {
        return (((jVar) field.get(this)).toExternalString());
      }
      try
      {
        // Cast to class jVar if it's possible
        return (((jVar) field.get(this)).toExternalString());
      }
      catch (Exception e)
      {
      }
      try
      {
        return ((String) field.get(this));
      }
      catch (Exception e)
      {
      }
      try
      {
        return (String.valueOf(((Long) field.get(this)).longValue()));
      }
      catch (Exception e)
      {
      }
      return "N/A";
    }
    catch (Exception nsfe)
    {
      return "N/A";
    }
  }

  // Method used set the variables values 
  //      				using Java reflection
  @Override
  public String setVarValue(String varName, String varValue)
  {
    // Get First the type of variable to give to Java reflection
    // the good Java class name              
    String typeVar = "jVar";

    // By default, the type of variable is "jVar"
    int leftPar = varName.lastIndexOf("(");
    if (leftPar > 0)
    {
      typeVar = varName.substring(leftPar + 1, varName.length() - 1);

      // Keep only variable name for conversion to Java name
      varName = varName.substring(0, leftPar);
    }

    // Convert variable name to Java name
    varName = jSystem.convertNameVar(varName);

    try
    {
      // Find and get the runtime field
      Class cl = this.getClass();
      Class interf = null;
      Field field = null;
      try
      {
        field = cl.getDeclaredField(varName);
      }
      catch (NoSuchFieldException nsfe)
      {
        field = this.getClass().getSuperclass().getDeclaredField(varName);
      }

      // Set the value according to the requested type
      if (typeVar.equals("long"))
      {
        field.setLong(this, Long.parseLong(varValue));
        return varValue;
      }
      if (typeVar.equals("String"))
      {
        field.set(this, varValue);
        return varValue;
      }
      ((jVar) field.get(this)).set(varValue);
      return varValue;
    }
    catch (Exception nsfe)
    {
      // Any failure, including a number that does not parse for "long", gives this marker instead
      // of an exception.
      return "! Failure !";
    }
  }

  @Override
  public void init(jSession pSession)
  {
    super.init(pSession);
    // New instances build their variables with create(). Instances that went through stack() only
    // clear them with reset(), which needs the variables create() made earlier.
    if (_NeedInitialise_)
    {
      // Init local variables
      create();
    }
    else
    {
      // Reinit local variables
      reset();
    }
  }

  /*
   * Getter for Component EB_Display
   */
  private component_EB_Display_15_cl getEB_Display()
  {
    if (EB_Display != null)
    {
      // Already filled by an earlier call.
      return EB_Display;
    }
    // The session cache is checked before a component is built. Whatever putComponentInCache
    // returns is kept in the field, so later calls skip both lookups.
    EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
    if (EB_Display == null)
    {
      EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
    }
    return EB_Display;
  }

  /*
   * Getter for Component EB_Reports
   */
  private component_EB_Reports_15_cl getEB_Reports()
  {
    if (EB_Reports != null)
    {
      // Already filled by an earlier call.
      return EB_Reports;
    }
    EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
    if (EB_Reports == null)
    {
      EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
    }
    return EB_Reports;
  }

  /*
   * Getter for Component EB_SystemTables
   */
  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if (EB_SystemTables != null)
    {
      // Already filled by an earlier call.
      return EB_SystemTables;
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null)
    {
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }

  /*
   * Getter for Component AM_Performance
   */
  private component_AM_Performance_19_cl getAM_Performance()
  {
    if (AM_Performance != null)
    {
      // Already filled by an earlier call.
      return AM_Performance;
    }
    AM_Performance = (component_AM_Performance_19_cl) getSession().getComponentCache("AM.Performance");
    if (AM_Performance == null)
    {
      AM_Performance = (component_AM_Performance_19_cl) getSession().putComponentInCache("AM.Performance", new component_AM_Performance_19_cl(getSession()));
    }
    return AM_Performance;
  }

  @Override
  public String[] getComponentList()
  {
    if (_componentList_ == null)
    {
      _componentList_ = new String[5];
      _componentList_[0] = "EB.Display";
      _componentList_[1] = "EB.Reports";
      _componentList_[2] = "EB.SystemTables";
      _componentList_[3] = "AM.Performance";
    }
    return _componentList_;
  }

  //--------

  // Method used to declare all variable in this programs

  @Override
  public void create()
  {
    // Local Variables Initialisation
    _PERIOD = jVarFactory.get();
    _START_DATE_DEF = jVarFactory.get();
    _tmp_E = jVarFactory.get();
  }

  // Method used to initialize all the variables in this program

  @Override
  public void reset()
  {
    // Local Variables Initialisation
    _PERIOD.reset();
    _START_DATE_DEF.reset();
    _tmp_E.reset();
  }

  // Method used to CLEAR all the variables in this program

  public void CLEAR()
  {
    this._file0001.CLEAR();
    this._ENQUIRY_DATA.CLEAR();
    this._PERIOD.CLEAR();
    this._START_DATE_DEF.CLEAR();
    this._tmp_E.CLEAR();
  }

  @Override
  public void release()
  {
    // Local Variables Relase
    this._PERIOD.release();
    this._START_DATE_DEF.release();
    this._tmp_E.release();
  }

  // Simulate a GOSUB with a label

  protected void GOSUB(int pLabel)
  {
    GOSUB(pLabel, true);
  }

  /* 
   *  Simulate a GOSUB with a label.
   *  @param pLabel The label for GOSUB.
   *  @param pCheckGosub true to check the call stack level.
   */

  protected void GOSUB(int pLabel, boolean pCheckGosub)
  {
    int result = LABEL_NULL;
    if (pCheckGosub)
    {
      try
      {
        // getLabelName always returns "", so the key checked is always "-gs:".
        checkCallStack("-gs:" + getLabelName(pLabel));
      }
      catch (Exception ie)
      {
        session.setStateSubroutine(LABEL_EXIT);
        pLabel = LABEL_EXIT;
        result = LABEL_EXIT;
      }
    }
    // Only the main label is dispatched. Any other label leaves result as set above.
    switch (pLabel)
    {
      case main:
        result = main();
        break;
    }
    check(result);
  }

  /**
   *  Simulate a GOSUB as a return from a previous label.
   *
   *  @param pLabel The label for GOSUB.
   */

  protected void CB(int pLabel)
  {
    // Resuming at a label skips the call stack check that GOSUB(int) applies.
    GOSUB(pLabel, false);
  }

  private String getLabelName(int pLabel)
  {
    return "";
  }

  @Override
  public String[] getParamList()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[1];
      _paramList_[0] = "ENQUIRY.DATA";
    }
    return _paramList_;
  }

  @Override
  public jVar[] getParams()
  {
    // A new array is built on every call, holding the current parameter only.
    return new jVar[] { _ENQUIRY_DATA };
  }

  public static String[] getParamListStatic()
  {
    if (_paramList_ == null)
    {
      _paramList_ = new String[1];
      _paramList_[0] = "ENQUIRY.DATA";
    }
    return _paramList_;
  }

  /* 
   * Returns the java fields of the program which represent data structures
   */

  public jVar getDataStructureNames()
  {
    StringBuilder ret = new StringBuilder();
    boolean first = true;
    // Only public fields carrying the marker prefix count. A field named
    // "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD". Names are joined with field marks, and no
    // match gives an empty value.
    for (Field field : this.getClass().getFields())
    {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!first)
        {
          ret.append(sFM);
        }
        first = false;
        ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(ret.toString());
  }

  /*
   * Returns the field names for a particular structure  
   */

  public jVar getDataStructureFields(Object structureName)
  {
    String structureName1 = structureName.toString();
    StringBuilder ret = new StringBuilder();
    try
    {
      // Dots become underscores to find the field, the reverse of getDataStructureNames. Any
      // failure, such as an unknown name, gives an empty value.
      Field structField = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName1.replace('.', '_'));
      if (structField != null)
      {
        String[] fieldNames = (String[]) structField.get(null);
        boolean first = true;
        for (String fieldName : fieldNames)
        {
          if (!first)
          {
            ret.append(sFM);
          }
          first = false;
          ret.append(fieldName);
        }
      }
    }
    catch (Exception ignored)
    {
    }

    return jVarFactory.get(ret.toString());

  }

  public static String[] getDependenciesStatic()
  {

    String deps[] = {
    };
    return deps;
  }

  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/E.CTRL.PERF.4Q.b";
  }

  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Performance/./Source/Private/E.CTRL.PERF.4Q.b";
  }

  public String getCompileInfo()
  {
    return "1588019006333" + "\t" + "27 Apr 2020 20:23:26" + "\t" + "build-host.example" + "\t" + "3";
  }

  public static String getCompileInfoStatic()
  {
    return "1588019006333" + "\t" + "27 Apr 2020 20:23:26" + "\t" + "build-host.example" + "\t" + "3";
  }

  public String getPackageBasic()
  {
    return "AM.Performance";
  }

  public static String getPackageBasicStatic()
  {
    return "AM.Performance";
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
    return "R20_AMR" + "." + "0";
  }

  public static String getVersionStatic()
  {
    return "R20_AMR" + "." + "0";
  }

  public String getReplacementInfo()
  {
    return "false";
  }
}
