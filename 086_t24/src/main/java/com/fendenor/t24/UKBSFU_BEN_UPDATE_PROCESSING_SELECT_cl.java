/*
 * Runs a batch selection step: it writes one file name into a parameter array and asks the EB
 * service component to build the work list from it into a second variable. A caller gets the
 * object from INSTANCE, which returns the session-cached instance if there is one. invoke runs
 * main between invokeStart and invokeStop, releases the variables, restores the session precision
 * and caches itself again through stack, so a later init resets the variables rather than
 * recreating them. A restart request reruns the whole invocation on fresh variables. The remaining
 * methods let tools list, read and write the variables by name through reflection, and return
 * fixed descriptive strings.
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

/**
 * Holds the two list variables between calls; the session keeps one instance in its runtime cache
 * under the class name.
 */
public class UKBSFU_BEN_UPDATE_PROCESSING_SELECT_cl extends jRunTime
{
  /*======================== C O M P O N E N T S ======================*/
  public component_UKBSFU_Foundation_18_cl UKBSFU_Foundation = null; // UKBSFU.Foundation
  /**
   * Filled lazily by getEB_Service on the first list build and reused by every later call on this
   * instance.
   */
  public component_EB_Service_15_cl EB_Service = null; // EB.Service
  
  
  /*=============================== VARIABLES CONTROLE ===============================*/
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * True until stack succeeds in caching this instance; init reads it to choose between create and
   * reset.
   */
  private boolean _NeedInitialise_ = true;
       
  
  /*=============================== LIST MANAGED ===============================*/
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  
  
  /*===================================== ENTETE ====================================*/
  private static String[] _paramList_ = null;
  /**
   * Dynamic array handed to the list builder; main writes the file name into its second position
   * before each build.
   */
  public jVar _ListParameters;  // Line 38
  /**
   * Receives the list built by BatchBuildList; it is made in create, emptied by reset and released
   * at the end of each invoke.
   */
  public jVar _The_List;  // Line 39
  
  
  /**
   * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; with no such
   * call it never returns.
   */
  public void keepMoving()
  {
    _inMove_ = true;
    while (_inMove_ == true)
    {
      move();
    }
  }
  
  /**
   * An interrupt only cuts one sleep short; it is swallowed, so the waiting loop in keepMoving
   * carries on.
   */
  public void move()
  {
    try
    {
      Thread.sleep(200);  // 200 ms
    }
    catch(java.lang.InterruptedException iex_r)
    {
      //ignored
    }
  }
  
  public void stopMoving()
  {
    _inMove_ = false;
  }
  
  /**
   * Negative values are outcomes handed to check rather than places to jump; only main, at zero,
   * is a real label here.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;  // Line 38
  protected int main()
  { 
    _l(38);
    set(_ListParameters, 2, 0, 0, "F.UKBSFU.BENEFICIARY.UPDATE.LIST"); // Line 38
    _l(39);
    // Goes through getEB_Service so the component is fetched or created on first use; the built
    // list is left in _The_List.
    getEB_Service().BatchBuildList(_ListParameters, _The_List); // Line 39
    _l(40, 257);  // Line 40
    _Sys_ReturnTo = LABEL_NULL; // Line 40
    // Returning LABEL_NULL (-1) sends invoke down the check branch instead of dispatching another
    // label through CB.
    return LABEL_NULL;  // Line 40
  }
  
  @Override
  public jVar invoke(Object ... funcParams)
  {
    // The program takes no arguments, so any passed value is rejected before anything runs.
    if(funcParams.length != 0)
    {
      throw new RuntimeException("Wrong number of arguments : UKBSFU.BEN.UPDATE.PROCESSING.SELECT has 0 arguments " );
    }
    
    // run again from a fresh state whenever the runtime asks for a restart
    while (true)
    {
      try
      {
        return invoke();
      }
      catch (NeedRestartException ex_r)
      {
        // Before the retry the restart is reported, the flag is cleared so the next run is not
        // flagged again, and create replaces the variables with new ones.
        invokeRestart("UKBSFU_BEN_UPDATE_PROCESSING_SELECT_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }
  
  
  /**
   * Returns a cached instance as it is; a new one is built and initialised but is not cached until
   * its first invoke calls stack.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime currentRunTime = null;
    Object osessionCurrent = null;
    currentRunTime = (jRunTime) session.getRuntimeCache("UKBSFU_BEN_UPDATE_PROCESSING_SELECT_cl");
    if (currentRunTime == null)
    {
      currentRunTime = new UKBSFU_BEN_UPDATE_PROCESSING_SELECT_cl();
      currentRunTime.init(session);
    }
    return currentRunTime;
  }
  
  public void stack(UKBSFU_BEN_UPDATE_PROCESSING_SELECT_cl currentRunTime)
  {
    // Only a successful cache store clears _NeedInitialise_, so a later init on this object resets
    // the variables instead of creating new ones.
    if(session.setRuntimeCache("UKBSFU_BEN_UPDATE_PROCESSING_SELECT_cl", currentRunTime) == true)
    _NeedInitialise_ = false;
  }
  
  
  public jVar invoke()
  {
    
    // Saved so that any precision change made during the run is undone before returning.
    int iOpeningPrecisionDepth = session.getPrecision();
    
    
    invokeStart("UKBSFU_BEN_UPDATE_PROCESSING_SELECT_cl", false, new jVar[0]);
    
    JBCCatchableException jError = null;
    int iError = 0;
    
    try
    {
      iError = main();
    }
    catch (JBCCatchableException ex_r)
    {
      try
      {
        // The caught error is kept for rethrowing only when lbl_CATCH__ERROR returns
        // Integer.MIN_VALUE; an exception raised by that handler replaces the original one.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        {
          jError = ex_r;
        }
      }
      catch(JBCCatchableException ex_r2)
      {
        jError = ex_r2;
      }
    }
    
    
    // A positive result is a label still to run and goes to CB, which skips the call-stack check;
    // zero or a negative value such as LABEL_NULL goes to check.
    if (iError > 0)
    {
      CB(iError);
    }
    else
    check(iError);
    
    
    // Cleanup runs even after a caught error, because the rethrow waits until the precision is
    // restored and the instance cached.
    release();
    
    
    invokeStop("UKBSFU_BEN_UPDATE_PROCESSING_SELECT_cl", false, new jVar[0]);
    
    
    session.setPrecision(iOpeningPrecisionDepth);
    
    stack(this);
    
    if(jError != null)
    throw jError;
    
    // The value comes from the inherited routine result, not from the label number that main
    // returned.
    return _Sys_RetRoutine;
    
  }
  
  public String getBASICName()
  {
    return "UKBSFU.BEN.UPDATE.PROCESSING.SELECT";
  }
  
  public static String getBASICNameStatic()
  {
    return "UKBSFU.BEN.UPDATE.PROCESSING.SELECT";
  }
  
  public int getNbLines()
  {
    return 3;
  }
  
  public static int getNbLinesStatic()
  {
    return 3;
  }
  
  /**
   * Entries use the Name(type) form that getVarValue and setVarValue split apart.
   */
  public String[] getVarList()
  {
    if (_varList_ == null)
    {
      _varList_ = new String[2];
      _varList_[0] = "ListParameters" + "(" + "jVar" + ")"; 
      _varList_[1] = "The.List" + "(" + "jVar" + ")"; 
    }
    
    return _varList_;
    
  }
  
  public String getVarValue(String sName)
  {
    String sType = "jVar";
    String sDim = "";
    String sValue = null;
    Field oField = null;
    
    // For The.List(jVar), idx is 8, the text between the parentheses gives jVar and the name
    // becomes The.List; a name with no parenthesis, or one that starts with it, is used whole.
    int idx = sName.lastIndexOf("(");
    
    if (idx > 0)
    {
      sDim = sName.substring(idx + 1, sName.length() - 1);
      sType = sDim;
      sName = sName.substring(0, idx);
    }
    
    sName = jSystem.convertNameVar(sName);
    
    try
    {
      try
      {
        oField = this.getClass().getDeclaredField(sName);
        // The declared field type then replaces the suffix type, so how the value is read depends
        // on the field itself.
        sType = oField.getType().getName();
      }
      catch (java.lang.NoSuchFieldException eFE)
      {
        // Looks only one level up; a miss there reaches the outer catch and yields N/A.
        oField = this.getClass().getSuperclass().getDeclaredField(sName);
        sType = oField.getType().getName();
      }
      
      if (sType.equals("long"))
      sValue = String.valueOf(oField.getLong(this));
      else if (sType.equals("String"))
      sValue = (String) oField.get(this);
      else if (!sType.equals("unknow"))
      sValue = (jVar.class.cast(oField.get(this))).toExternalString();
      else
      {
        // For the unknow type each way of reading is tried in turn, as jVar, then String, then
        // long, ending with N/A if all fail.
        try
        {
          sValue = jVar.class.cast(oField.get(this)).toExternalString();
        }
        catch (Exception ie)
        {
          try
          {
            sValue = String.class.cast(oField.get(this));
          }
          catch (Exception ie2)
          {
            try
            {
              sValue = String.valueOf(oField.getLong(this));
            }
            catch (Exception ie3)
            {
              sValue = "N/A";
            }
          }
        }
      }
      return sValue;
    }
    catch (Exception e)
    {
      return "N/A";
    }
  }
  
  
  
  public String setVarValue(String sName, String sValue)
  {
    String sType = "jVar";
    String sDim = "";
    Field oField = null;
    
    int idx = sName.lastIndexOf("(");
    
    if (idx > 0)
    {
      // Unlike getVarValue, the suffix type is kept and decides how the text is stored.
      sDim = sName.substring(idx + 1, sName.length() - 1);
      sType = sDim;
      sName = sName.substring(0, idx);
    }
    
    sName = jSystem.convertNameVar(sName);
    
    try
    {
      try
      {
        oField = this.getClass().getDeclaredField(sName);
      }
      catch (java.lang.NoSuchFieldException eFE)
      {
        oField = this.getClass().getSuperclass().getDeclaredField(sName);
      }
      
      if (sType.equals("long"))
      {
        // Text that is not a whole number throws here, so the method returns the failure marker
        // and leaves the field unchanged.
        long lValue = Long.parseLong(sValue);
        oField.setLong(this, lValue);
      }
      else if (sType.equals("String"))
      oField.set(this, sValue);
      else
      jVar.class.cast(oField.get(this)).set(sValue);
      // Echoes the stored text on success so the caller can tell it apart from the failure marker.
      return sValue;
    }
    catch (Exception e)
    {
      return "! Failure !";
    }
  }
  
  
  @Override
  public void init(jSession session)
  {
    super.init(session);
    // A fresh instance creates its variables; one whose flag stack has cleared resets the existing
    // ones instead.
    if (_NeedInitialise_ ==  true)
    {
      create();
    }
    else
    {
      reset();
    }
  }
  
  
  
  /*-------------------------------------------------------------------------------
                 Get programm of a component
  -------------------------------------------------------------------------------*/
  private component_UKBSFU_Foundation_18_cl getUKBSFU_Foundation()
  {
    if (UKBSFU_Foundation != null)
    return UKBSFU_Foundation;
    
    // Checks the session component cache before building, and keeps whatever putComponentInCache
    // returns, so later lookups in this session find the same component.
    UKBSFU_Foundation = (component_UKBSFU_Foundation_18_cl) getSession().getComponentCache("UKBSFU.Foundation");
    if (UKBSFU_Foundation == null)
    UKBSFU_Foundation = 
    (component_UKBSFU_Foundation_18_cl)getSession().putComponentInCache("UKBSFU.Foundation", new component_UKBSFU_Foundation_18_cl(getSession()));
    
    return UKBSFU_Foundation;
  }
  
  private component_EB_Service_15_cl getEB_Service()
  {
    if (EB_Service != null)
    return EB_Service;
    
    // Same lookup order as the Foundation getter: local field, then session cache, then a new
    // component stored in the cache.
    EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
    if (EB_Service == null)
    EB_Service = 
    (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
    
    return EB_Service;
  }
  
  
  /*-------------------------------------------------------------------------------
                 Get componentList
  -------------------------------------------------------------------------------*/
  public String[] getComponentList()
  {
    if (_componentList_ == null)
    {
      _componentList_ = new String[3];
      _componentList_[0] = "UKBSFU.Foundation";
      _componentList_[1] = "EB.Service";
      
    }
    return _componentList_;
  }
  
  
  /*=============================== INITIALIZATION===============================*/
  public void create()
  {
    // Also called after a restart, so the failed run's values are dropped rather than reused.
    _ListParameters = jVarFactory.get();  // Line 38
    _The_List = jVarFactory.get();  // Line 39
  }
  
  /*=============================== REINITIALIZATION===============================*/
  public void reset()
  {
    // Reuses the existing variable objects, so create must have run on this instance first.
    _ListParameters.reset();  // Line 38
    _The_List.reset();  // Line 39
  }
  
  
  public void CLEAR()
  {
    _file0001.CLEAR();
    
    _ListParameters.CLEAR();  // Line 38
    _The_List.CLEAR();  // Line 39
        
  }
  
  
  
  public void release()
  {
    // Called at the end of every invoke, after main and any CB dispatch.
    _ListParameters.release();  // Line 38
    _The_List.release();  // Line 39
        
  }
  
  
  protected void GOSUB(int label)
  {
    GOSUB(label, true);
  }
  
  protected void GOSUB(int label, boolean isGosub)
  {
    // Starts as LABEL_NULL, so a label the switch does not know hands -1 to check.
    int iRetour = -1;
    
    if (isGosub)
    {
      try
      {
        // If the call-stack check throws, the jump becomes LABEL_EXIT: the switch matches nothing
        // and check receives -3.
        checkCallStack("-gs:"+getLabelName(label));
      }
      catch(Exception e)
      {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        iRetour = label;
      }
    }
    switch (label)
    {
      case main:
      iRetour = main();  // Line 38
      break;
      
      default:
      break;
    }
    check(iRetour);
  }
  
  protected void CB(int label)
  {
    // Runs the label without the call-stack check that GOSUB performs.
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
    jVar[] jList = new jVar[0];
    
    return jList;
    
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
    StringBuilder sNames = new StringBuilder();
    boolean bFirst = true;
    
    for (Field field : this.getClass().getFields())
    {
      // A public field named with this prefix followed by A_B is reported as A.B; names after the
      // first are preceded by a field mark.
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_") == true)
      {
        if (bFirst == true)
        {
          bFirst = false;
        }
        else
        sNames.append(sFM);
        
        sNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    
    return jVarFactory.get(sNames.toString());
  }
  
  
  
  public jVar getDataStructureFields(Object dataStructureName)
  {
    String sName = dataStructureName.toString();
    StringBuilder sFields = new StringBuilder();
    
    try
    {
      // Reverses the name mapping, so A.B looks up the prefix plus A_B; the field must be a public
      // static String array, and any failure, a missing field included, leaves the result empty.
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
      
      if (field != null)
      {
        String[] fieldList = String[].class.cast(field.get(null));
        boolean bFirst = true;
        
        for (String fieldName : fieldList)
        {
          if (bFirst == true)
          {
            bFirst = false;
          }
          else
          sFields.append(sFM);
          
          sFields.append(fieldName);
        }
      }
    }
    catch (Exception e)
    {
    }
    return jVarFactory.get(sFields.toString());
  }
  
  
  public static String[] getDependenciesStatic()
  {
    String[] dependencies = new String[0];
    
    return dependencies;
  }
  
  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKBSFU/UKBSFU_Foundation/./Source/Private/UKBSFU.BEN.UPDATE.PROCESSING.SELECT.b";
  }
  
  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKBSFU/UKBSFU_Foundation/./Source/Private/UKBSFU.BEN.UPDATE.PROCESSING.SELECT.b";
  }
  
  public String getCompileInfo()
  {
    return "1588022749489\t27 Apr 2020 21:25:49\tbuildhost.example\t3";
  }
  
  public static String getCompileInfoStatic()
  {
    return "1588022749489\t27 Apr 2020 21:25:49\tbuildhost.example\t3";
  }
  
  public String getPackageBasic()
  {
    return "UKBSFU.Foundation";
  }
  
  public static String getPackageBasicStatic()
  {
    return "UKBSFU.Foundation";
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
