/*
 * Builds the field layout of the ABC.MO.DE.CE.FIELDS record: main() sets three Id properties on
 * the EB.SystemTables component, adds the DESCRIPCION field definition and the audit position on
 * EB.Template, then returns LABEL_STOP. Instances come from INSTANCE, which reuses the runtime
 * cached in the session or creates and initialises one. invoke() runs main(), passes its result to
 * check(), restores the session precision and stores the instance back in the session cache.
 * Components are resolved lazily, and getVarValue and setVarValue reach fields by name through
 * reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_MO_DE_CE_FIELDS_cl extends jRunTime
{
  /**
   * ABC.MO.DE.CE.FIELDS
   */
  public component_AbcTable_15_cl          AbcTable          = null;
  /**
   * Null until the matching getter first runs; that getter fills the field from the session cache
   * or with a new cached component.
   */
  public component_EB_SystemTables_19_cl   EB_SystemTables   = null;
  public component_EB_Template_16_cl       EB_Template       = null;


  // Gestion d'un deplacement de location
  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * True until stack() succeeds, so the first init() calls create() and later ones on a cached
   * instance call reset().
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static and shared by every instance, so the empty array is created at most once per class.
   */
  private static String[] _paramList_ = null;

  /**
   * Loops in 200 ms sleeps through move() until stopMoving() sets _inMove_ to false; the calling
   * thread is blocked all that time.
   */
  public void keepMoving()
  {
  _inMove_ = true;
  while (_inMove_)
  {
   move();
  }
  }

  // Attente de 200 ms pendant le deplacement
  public void move()
  {
  // An InterruptedException is ignored, so an interrupt only shortens the current 200 ms wait.
  try
  {
  java.lang.Thread.sleep(200);
  }
  catch(java.lang.InterruptedException ie)
  {
  }
  }

  public void stopMoving()
  {
  _inMove_ = false;
  }

  /**
   * Non-positive results stop dispatch: invoke() calls CB only for a value above zero.
   */
  protected static final int LABEL_EXIT = (-3);
  protected static final int LABEL_STOP = (-2);
  protected static final int LABEL_NULL = (-1);

  protected static final int main = 0;


  //########################### SUBROUTINE MAIN #######################################
  protected int main()
  {
    // EB.SystemTables is fetched first and EB.Template after it, each through its lazy getter, so
    // both are resolved on their first use here.
    _l(7);getEB_SystemTables().setIdF("ID");
    _l(8);getEB_SystemTables().setIdN("2.1");
    _l(9);getEB_SystemTables().setIdT("A");
    _l(11);getEB_Template().TableAddfielddefinition("DESCRIPCION","60.1","A","");
    // The audit position is set after the field definition, so it is the last template call in
    // main().
    _l(14);getEB_Template().TableSetauditposition();
    // LABEL_STOP (-2) is not positive, so invoke() passes it to check() rather than CB;
    // _Sys_ReturnTo is not set here.
    return LABEL_STOP;
  }
  //Creer invoke


  @Override
  public jVar invoke(Object... args)
  {
    // Check arguments
    if (args.length != 0)
    {
      // Any argument at all is rejected, since the routine declares none.
      throw new RuntimeException("Wrong number of arguments : ABC.MO.DE.CE.FIELDS "+"has"+" 0 arguments ");
    }
    // After a NeedRestartException the routine is restarted, the flag cleared and create() run,
    // and then invoke() is tried again; only a normal return or another exception type leaves this
    // loop.
    for (;;)
    {
      try
      {
        return invoke();
      }
      catch (NeedRestartException nre)
      {
        // Call the restart method
        invokeRestart("ABC_MO_DE_CE_FIELDS_cl", false  );
        // Reset the need restarent
        super.setNeedRestart(false);
        // reconfigure the routine
        create();
      }
    }
  }

  //Factory
  public static jRunTime INSTANCE(final jSession session)
  {
    // Only a new instance goes through init(); a cached one is returned as stored by its last
    // stack() call.
    jRunTime run = null;
    //Search the object in the session cache
    run = session.getRuntimeCache("ABC_MO_DE_CE_FIELDS_cl");
    //If not present then create it
    if (run == null)
    {
      run = new ABC_MO_DE_CE_FIELDS_cl();
      run.init(session);
    }
    return run;
  }

  // Stacker dans la session
  public void stack(final ABC_MO_DE_CE_FIELDS_cl run)
  {
     if (session.setRuntimeCache("ABC_MO_DE_CE_FIELDS_cl", run))
    {
      _NeedInitialise_ = false;
    }
  }

  //definir invoke()
  public jVar invoke()
  {
    // Saved so that session.setPrecision can put it back once the routine has finished.
    int  _attention = session.getPrecision();

    invokeStart("ABC_MO_DE_CE_FIELDS_cl", false);

    // Local variable
    int _next = 0; // 0 is main()
    JBCCatchableException _jbce = null;

    try
    {
      _next = main();
    }
    catch (JBCCatchableException ex)
    {
      // The catch handler decides whether the error was handled: Integer.MIN_VALUE keeps the
      // original exception, and an exception from the handler itself takes its place.
      try
      {
        // Call catch block if defined
        if (lbl_CATCH__ERROR() == (int)Integer.MIN_VALUE)
        {
          // we could not process the exception so re-throw it
          _jbce = ex;
        }
      }
      catch (JBCCatchableException ex2)
      {
        _jbce = ex2;
      }
    }
    if(_next > 0)
    {
      // Call sub-routine
      CB(_next);
    }
    else
    {
      check(_next);
    }

    release();

    invokeStop("ABC_MO_DE_CE_FIELDS_cl", false);

    //Restore _attention
    session.setPrecision(_attention);
      // save the instance we are exiting
     stack(this);

    // Thrown only after release, invokeStop, the precision restore and stack(), so the session
    // state is settled even on failure.
    if (_jbce != null)
    {
      // re-throw the exception
      throw _jbce;
    }

    return _Sys_RetRoutine;
  }

  // Routine name
  public String getBASICName()
  {
    return "ABC.MO.DE.CE.FIELDS";
  }
  //Static
  public static String getBASICNameStatic()
  {
    return "ABC.MO.DE.CE.FIELDS";
  }

  public int getNbLines()
  {
    return 5;
  }

  public static int getNbLinesStatic()
  {
    return 5;
  }

  // Processus de recuperation des variables
  public String[] getVarList()
  {
    if (_varList_ == null) _varList_ = new String[0];
    return _varList_;
  }

  public String getVarValue(String varName)
  {
    // For "DESC(2)", arrayName becomes "2" and the name looked up is "DESC"; a "(" at position 0
    // is not treated as a suffix.
    final int i = varName.lastIndexOf("(");
    String typeVar = "jVar";
    String arrayName = "";
    if (i > 0)
    {
      arrayName = varName.substring(i+1, varName.length()-1);
      varName = varName.substring(0, i);
    }
    final String convertVarName = jSystem.convertNameVar(varName);
    Field f = null;
    try
    {
      // The direct superclass is the only fallback; a field declared higher up is not found.
      try
      {
        f = this.getClass().getDeclaredField(convertVarName);
        typeVar = f.getType().getName();
      }
      catch (NoSuchFieldException ex)
      {
        f = this.getClass().getSuperclass().getDeclaredField(convertVarName);
        typeVar = f.getType().getName();
      }

      if (typeVar.equals("long"))
      {
        return String.valueOf(f.getLong(this));
      }
      else if (typeVar.equals("String"))
      {
        return (String) f.get(this);
      }
      else if (!typeVar.equals("unknow"))
      {
        return ((jVar) f.get(this)).toExternalString();
      }
      try
      {
        return ((jVar) f.get(this)).toExternalString();
      }
      catch (Exception ee)
      {
        try
        {
          return (String) f.get(this);
        }
        catch (Exception e)
        {
          try
          {
            return String.valueOf(f.getLong(this));
          }
          catch (Exception e1)
          {
          }
        }
      }
    }
    catch (Exception e)
    {
    }
    // Every lookup, access or cast failure falls through to this "N/A".
    return ("N/A");
  }

  public String setVarValue(String varName, String value)
  {
    // Here the parenthesised text names the type: "(long)" parses the value, "(String)" stores it
    // directly, and anything else or no suffix goes through jVar.set.
    final int i = varName.lastIndexOf("(");
    String typeVar = "jVar";
    if (i > 0)
    {
      // the type is given between the parentheses
      typeVar = varName.substring(i+1, varName.length()-1);
      varName = varName.substring(0, i);
    }
    final String convertVarName = jSystem.convertNameVar(varName);
    Field f = null;
    try
    {
      try
      {
        f = this.getClass().getDeclaredField(convertVarName);
      }
      catch (NoSuchFieldException ex)
      {
        f = this.getClass().getSuperclass().getDeclaredField(convertVarName);
      }

      if (typeVar.equals("long"))
      {
        f.setLong(this, Long.parseLong(value));
      }
      else if (typeVar.equals("String"))
      {
        f.set(this, value);
      }
      else
      {
        ((jVar) f.get(this)).set(value);
      }
      // The written value comes back on success, and "! Failure !" on any exception, such as
      // Long.parseLong failing or the field not existing.
      return (value);
    }
    catch (Exception e)
    {
    }
    return ("! Failure !");
  }


  // init runtime variables
  @Override
  public void init(jSession session)
  {
    // init the parent
    super.init(session);

    // If a runtime is not created yet then call the create method
    if (_NeedInitialise_) {
      create();
    }
    else
    {
      reset();
    }
  }

  // Instantiate all required components
  public final component_AbcTable_15_cl getAbcTable()
  {
    // Field first, then the session cache under "AbcTable", then a new component cached under that
    // key, so later callers in the same session get the same object.
    if (AbcTable != null)
    {
      return AbcTable;
    }
    AbcTable = (component_AbcTable_15_cl) getSession().getComponentCache("AbcTable");
    if (AbcTable == null)
    {
      AbcTable = (component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
    }
    return AbcTable;
  }
  public final component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if (EB_SystemTables != null)
    {
      return EB_SystemTables;
    }
    // Key "EB.SystemTables" is shared with every runtime in the session that uses this component.
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null)
    {
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }
  public final component_EB_Template_16_cl getEB_Template()
  {
    if (EB_Template != null)
    {
      return EB_Template;
    }
    // First called from main(), which adds the field definition and the audit position through
    // this component.
    EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
    if (EB_Template == null)
    {
      EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
    }
    return EB_Template;
  }


  // Components Details
  public String[] getComponentList()
  {
  // Filled once with the same keys the getters use for the session cache.
  if (_componentList_ == null)
  {
    _componentList_ = new String[4];
    _componentList_[0] = "AbcTable";
    _componentList_[1] = "EB.SystemTables";
    _componentList_[2] = "EB.Template";
  }
  return _componentList_;
  }

  /**
   * Empty, so restart and first initialisation do no extra setup here.
   */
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


  protected void GOSUB(int _next)
  {
    GOSUB(_next,true);
  }

  /**
   * When pCheckStack is true and checkCallStack throws, _next and l_temp become LABEL_EXIT (-3);
   * the switch then matches nothing and check(-3) runs.
   */
  protected void GOSUB(int _next, boolean pCheckStack)
  {
    int l_temp = LABEL_NULL;
    if (pCheckStack)
    {
    	try {
    		checkCallStack("-gs:" + getLabelName(_next));
    	}
    	catch (Exception e) {
    		session.setStateSubroutine(LABEL_EXIT);
    		_next = l_temp = LABEL_EXIT;
    	}
    }

    // Label 0 runs main(); any other value leaves l_temp at LABEL_NULL (-1) for check().
    switch (_next)
    {
        case main:
        	l_temp = main();break;
    }
  check(l_temp);
  }

  /**
   * Call path used by invoke() for a positive result, without the call-stack check.
   */
  protected void CB(int _next)
  {
    GOSUB(_next, false);
  }

  /**
   * Always returns "" as no labels are named, so every call-stack key is "-gs:".
   */
  private String getLabelName(int _next) {
    switch (_next) {
        default:
            return "";
    }
  }
  /**
   * Shares the static array with getParamListStatic; whichever runs first creates it.
   */
  public String[] getParamList()
  {
  if (_paramList_==null)
    {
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
    if (_paramList_==null)
    {
        _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public static String[] getDependenciesStatic(){

  return new String[0];
  }

  // Compilation date and information
  public String getPathFileNameBasic(){
  return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.MO.DE.CE.FIELDS.b";
  }
  public static String getPathFileNameBasicStatic(){
  return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.MO.DE.CE.FIELDS.b";
  }
  public String getCompileInfo(){
  return "1753068481117\t21 Jul 2025 03:28:01\tbuild-host.example\t3";
  }
  public static String getCompileInfoStatic(){
  return "1753068481117\t21 Jul 2025 03:28:01\tbuild-host.example\t3";
  }
  public String getPackageBasic(){
  return "AbcTable";
  }
  public static String getPackageBasicStatic(){
  return "AbcTable";
  }
  public String getImportBasic(){
  return "com.fendenor.t24";
  }
  public static String getImportBasicStatic(){
  return "com.fendenor.t24";
  }
  public String getVersion(){
  return "R24_SP1.0";
  }
  public static String getVersionStatic(){
  return "R24_SP1.0";
  }
  public String getReplacementInfo(){
  return "false";
  }
}
