/*
 * Sets up the template of the table ABC.MOVS.CTA.NIVEL2: main() writes its name, title,
 * stereotype, product, classification, equate prefix and other properties to the EB.Template
 * component, then returns LABEL_NULL. Callers get an instance through INSTANCE, which reuses the
 * runtime cached in the session or builds and initialises a new one. They then call invoke(),
 * which runs main(), dispatches its result, restores the session precision and puts the instance
 * back in the session cache through stack(). Components are fetched lazily: instance field first,
 * then the session's component cache, then a new cached component. getVarValue and setVarValue
 * read and write fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_MOVS_CTA_NIVEL2_cl extends jRunTime
{
  /**
   * ABC.MOVS.CTA.NIVEL2
   */
  public component_AbcTable_15_cl          AbcTable          = null;
  /**
   * Each component reference starts null and is filled by its getter on first use; after that the
   * getter returns the same object for the life of this instance.
   */
  public component_EB_Interface_17_cl      EB_Interface      = null;
  public component_EB_SystemTables_19_cl   EB_SystemTables   = null;
  public component_AA_Framework_17_cl      AA_Framework      = null;
  public component_EB_Template_16_cl       EB_Template       = null;


  // Gestion d'un deplacement de location
  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true, so the first init() calls create(); stack() clears it once the session accepts
   * this instance into its runtime cache, and init() then calls reset() instead.
   */
  private boolean _NeedInitialise_ = true;

  /**
   * Both lists are built on first request and the same array is returned afterwards.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance and getParamListStatic share one parameter array.
   */
  private static String[] _paramList_ = null;

  /**
   * Blocks the calling thread, sleeping 200 ms per round through move(), until stopMoving() sets
   * _inMove_ to false.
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
  // An interrupt is swallowed, so the sleep just ends early and keepMoving goes round again.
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
   * Negative results mean no further label; invoke() sends only a positive result on to CB as a
   * label number.
   */
  protected static final int LABEL_EXIT = (-3);
  protected static final int LABEL_STOP = (-2);
  protected static final int LABEL_NULL = (-1);

  /**
   * Label number of main(), matched in GOSUB's switch.
   */
  protected static final int main = 0;


  //########################### SUBROUTINE MAIN #######################################
  protected int main()
  {
    // Each setter stores one table property on the EB.Template component taken from the session
    // cache, so the values are held by that shared component and not by this runtime.
    _l(13);getEB_Template().setTableName("ABC.MOVS.CTA.NIVEL2");
    _l(14);getEB_Template().setTableTitle("Movimientos Cuenta Nivel 2");
    _l(15);getEB_Template().setTableStereotype("H");
    _l(16);getEB_Template().setTableProduct("EB");
    _l(17);getEB_Template().setTableSubproduct("");
    _l(18);getEB_Template().setTableClassification("CUS");
    _l(19);getEB_Template().setTableSystemclearfile("Y");
    _l(20);getEB_Template().setTableRelatedfiles("");
    _l(21);getEB_Template().setTableIspostclosingfile("");
    _l(22);getEB_Template().setTableEquateprefix("ABC.MOV");
    _l(24);getEB_Template().setTableIdprefix("");
    _l(25);getEB_Template().setTableBlockedfunctions("");
    _l(26);getEB_Template().setTableTriggerfield("");
    _l(29,260);

    // Returning LABEL_NULL (-1) sends invoke() down its non-positive branch, so check(-1) runs and
    // CB is not called.
    _Sys_ReturnTo = -1; return LABEL_NULL;
  }
  //Creer invoke


  @Override
  public jVar invoke(Object... args)
  {
    // Check arguments
    if (args.length != 0)
    {
      // Only a call with zero arguments is accepted; any other count fails before the routine
      // starts.
      throw new RuntimeException("Wrong number of arguments : ABC.MOVS.CTA.NIVEL2 "+"has"+" 0 arguments ");
    }
    // Repeats until invoke() returns normally: after a NeedRestartException the routine is
    // restarted, the restart flag is cleared, create() runs again and invoke() starts over from
    // main().
    for (;;)
    {
      try
      {
        return invoke();
      }
      catch (NeedRestartException nre)
      {
        // Call the restart method
        invokeRestart("ABC_MOVS_CTA_NIVEL2_cl", false  );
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
    // A cached instance is returned as its last stack() left it; only a new one is passed to
    // init(), which calls create() because _NeedInitialise_ is still true.
    jRunTime run = null;
    //Search the object in the session cache
    run = session.getRuntimeCache("ABC_MOVS_CTA_NIVEL2_cl");
    //If not present then create it
    if (run == null)
    {
      run = new ABC_MOVS_CTA_NIVEL2_cl();
      run.init(session);
    }
    return run;
  }

  // Stacker dans la session
  public void stack(final ABC_MOVS_CTA_NIVEL2_cl run)
  {
     // If the session does not accept the instance, _NeedInitialise_ stays true and a later init()
     // on it calls create() again.
     if (session.setRuntimeCache("ABC_MOVS_CTA_NIVEL2_cl", run))
    {
      _NeedInitialise_ = false;
    }
  }

  //definir invoke()
  public jVar invoke()
  {
    // The precision in force before the call is saved and set back after main() ends, so a change
    // made while the routine runs does not outlast this call.
    int  _attention = session.getPrecision();

    invokeStart("ABC_MOVS_CTA_NIVEL2_cl", false);

    // Local variable
    int _next = 0; // 0 is main()
    // Holds an exception to throw after cleanup; it stays null when main() succeeds or the catch
    // handler deals with the error.
    JBCCatchableException _jbce = null;

    try
    {
      _next = main();
    }
    catch (JBCCatchableException ex)
    {
      // lbl_CATCH__ERROR returning Integer.MIN_VALUE means no handler took the exception, so the
      // original is kept; an exception thrown by the handler replaces it.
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

    invokeStop("ABC_MOVS_CTA_NIVEL2_cl", false);

    //Restore _attention
    session.setPrecision(_attention);
      // save the instance we are exiting
     stack(this);

    // The throw comes last, so release, invokeStop, the precision restore and stack() have all run
    // even when main() failed.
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
    return "ABC.MOVS.CTA.NIVEL2";
  }
  //Static
  public static String getBASICNameStatic()
  {
    return "ABC.MOVS.CTA.NIVEL2";
  }

  public int getNbLines()
  {
    return 14;
  }

  public static int getNbLinesStatic()
  {
    return 14;
  }

  // Processus de recuperation des variables
  public String[] getVarList()
  {
    if (_varList_ == null) _varList_ = new String[0];
    return _varList_;
  }

  public String getVarValue(String varName)
  {
    // A trailing part in parentheses is split off: "ABC(3)" gives arrayName "3" and varName "ABC";
    // since the test is i > 0, a name that starts with "(" is kept whole.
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
      // The field is looked for on this class and then only on its direct superclass; a field
      // further up the hierarchy leads to the "N/A" result.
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

      // Values are formatted by the field's Java type name: a primitive long as decimal text,
      // otherwise the value is cast and rendered through jVar.toExternalString.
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
    // A missing field, refused access or failed cast ends here with "N/A" rather than an
    // exception.
    return ("N/A");
  }

  /**
   * Here the text in the trailing parentheses is a type, not an index: "X(long)" parses the value
   * with Long.parseLong, "X(String)" stores it as is, and no suffix treats the field as a jVar and
   * calls its set().
   */
  public String setVarValue(String varName, String value)
  {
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
      // Returns the value written on success; a parse error such as "abc" for a long field, a
      // missing field or a failed cast gives "! Failure !".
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
    // Lookup order: the instance field, then the session component cache under "AbcTable", then a
    // new component placed in that cache; the object returned by putComponentInCache is the one
    // kept.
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
  /**
   * Same three-step lookup as getAbcTable, keyed "EB.Interface".
   */
  public final component_EB_Interface_17_cl getEB_Interface()
  {
    if (EB_Interface != null)
    {
      return EB_Interface;
    }
    EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
    if (EB_Interface == null)
    {
      EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
    }
    return EB_Interface;
  }
  public final component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if (EB_SystemTables != null)
    {
      return EB_SystemTables;
    }
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null)
    {
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
  }
  public final component_AA_Framework_17_cl getAA_Framework()
  {
    if (AA_Framework != null)
    {
      return AA_Framework;
    }
    AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
    if (AA_Framework == null)
    {
      AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
    }
    return AA_Framework;
  }
  /**
   * EB.Template is the only component main() uses, so its first setter call triggers this lookup.
   */
  public final component_EB_Template_16_cl getEB_Template()
  {
    if (EB_Template != null)
    {
      return EB_Template;
    }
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
  // Built once; the names match the session cache keys used by the getters.
  if (_componentList_ == null)
  {
    _componentList_ = new String[6];
    _componentList_[0] = "AbcTable";
    _componentList_[1] = "EB.Interface";
    _componentList_[2] = "EB.SystemTables";
    _componentList_[3] = "AA.Framework";
    _componentList_[4] = "EB.Template";
  }
  return _componentList_;
  }

  /**
   * create() and reset() have empty bodies, so both init() and the restart path in
   * invoke(Object...) do no per-instance setup.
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
   * If checkCallStack throws, the session subroutine state becomes LABEL_EXIT and _next and l_temp
   * both become -3, so the switch matches nothing and check(LABEL_EXIT) runs.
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

    // Only label 0 (main) is known; any other number leaves l_temp at LABEL_NULL and check(-1)
    // runs.
    switch (_next)
    {
        case main:
        	l_temp = main();break;
    }
  check(l_temp);
  }

  /**
   * Skips the call-stack check that the one-argument GOSUB performs.
   */
  protected void CB(int _next)
  {
    GOSUB(_next, false);
  }

  /**
   * No named labels exist, so the key passed to checkCallStack is always "-gs:".
   */
  private String getLabelName(int _next) {
    switch (_next) {
        default:
            return "";
    }
  }
  public String[] getParamList()
  {
  if (_paramList_==null)
    {
        _paramList_ = new String[0];
    }
    return _paramList_;
  }
  /**
   * A new empty array on each call, since the routine takes no parameters.
   */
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
  return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.MOVS.CTA.NIVEL2.b";
  }
  public static String getPathFileNameBasicStatic(){
  return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.MOVS.CTA.NIVEL2.b";
  }
  public String getCompileInfo(){
  return "1753068481167\t21 Jul 2025 03:28:01\tbuild-host.example\t3";
  }
  public static String getCompileInfoStatic(){
  return "1753068481167\t21 Jul 2025 03:28:01\tbuild-host.example\t3";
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
