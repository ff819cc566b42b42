/*
 * Runs a load step whose main only calls _l and returns LABEL_NULL, so each call does nothing
 * beyond the runtime's start, cleanup and caching steps. INSTANCE returns the session-cached
 * instance or builds and initialises a new one. invoke runs main between invokeStart and
 * invokeStop, restores the session precision and caches the instance through stack; a restart
 * request reruns invoke from the beginning. The program declares no variables, so create, reset
 * and release are empty and getVarList reports nothing, while the reflection helpers and fixed
 * descriptive getters keep the same form as in other programs of this runtime.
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
 * One instance per session is kept in the runtime cache under the class name; it holds no program
 * variables of its own.
 */
public class UKBSFU_CREATE_BEN_LIST_LOAD_cl extends jRunTime
{
  /*======================== C O M P O N E N T S ======================*/
  public component_UKBSFU_Foundation_18_cl UKBSFU_Foundation = null; // UKBSFU.Foundation
  
  
  /*=============================== VARIABLES CONTROLE ===============================*/
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Cleared by stack once the instance is cached; init then calls reset rather than create, both
   * empty here.
   */
  private boolean _NeedInitialise_ = true;
       
  
  /*=============================== LIST MANAGED ===============================*/
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  
  
  /*===================================== ENTETE ====================================*/
  private static String[] _paramList_ = null;
  
  
  /**
   * Blocks in 200 ms sleeps until stopMoving is called from another thread; otherwise it never
   * returns.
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
   * An interrupt ends one sleep early and is ignored, so keepMoving keeps waiting.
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
   * Negative values report an outcome to check; main, at zero, is the only label GOSUB can
   * dispatch.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;  // Line 32
  protected int main()
  { 
    _l(32, 257);  // Line 32
    _Sys_ReturnTo = LABEL_NULL; // Line 32
    // Returning LABEL_NULL (-1) keeps invoke off the CB path, so no further label runs.
    return LABEL_NULL;  // Line 32
  }
  
  @Override
  public jVar invoke(Object ... funcParams)
  {
    // Any argument count other than zero is rejected before the run starts.
    if(funcParams.length != 0)
    {
      throw new RuntimeException("Wrong number of arguments : UKBSFU.CREATE.BEN.LIST.LOAD has 0 arguments " );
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
        // Each retry is reported, the restart flag is cleared and create is called, so the next
        // pass starts from the initial state.
        invokeRestart("UKBSFU_CREATE_BEN_LIST_LOAD_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }
  
  
  /**
   * A cached instance is returned untouched; a new one is initialised here and only enters the
   * cache when its invoke calls stack.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime currentRunTime = null;
    Object osessionCurrent = null;
    currentRunTime = (jRunTime) session.getRuntimeCache("UKBSFU_CREATE_BEN_LIST_LOAD_cl");
    if (currentRunTime == null)
    {
      currentRunTime = new UKBSFU_CREATE_BEN_LIST_LOAD_cl();
      currentRunTime.init(session);
    }
    return currentRunTime;
  }
  
  public void stack(UKBSFU_CREATE_BEN_LIST_LOAD_cl currentRunTime)
  {
    // _NeedInitialise_ changes only if the session accepts the instance into its cache.
    if(session.setRuntimeCache("UKBSFU_CREATE_BEN_LIST_LOAD_cl", currentRunTime) == true)
    _NeedInitialise_ = false;
  }
  
  
  public jVar invoke()
  {
    
    // Restored after the run, so precision changes made inside it do not leak to the caller.
    int iOpeningPrecisionDepth = session.getPrecision();
    
    
    invokeStart("UKBSFU_CREATE_BEN_LIST_LOAD_cl", false, new jVar[0]);
    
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
        // The exception is kept only when lbl_CATCH__ERROR returns Integer.MIN_VALUE; one thrown
        // by that handler is kept in its place.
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
    
    
    // Since main returns LABEL_NULL, this always goes to check; CB would only run for a positive
    // label.
    if (iError > 0)
    {
      CB(iError);
    }
    else
    check(iError);
    
    
    // Runs before any kept error is rethrown, so invokeStop, the precision restore and caching
    // happen on both paths.
    release();
    
    
    invokeStop("UKBSFU_CREATE_BEN_LIST_LOAD_cl", false, new jVar[0]);
    
    
    session.setPrecision(iOpeningPrecisionDepth);
    
    stack(this);
    
    if(jError != null)
    throw jError;
    
    // Returns the inherited routine result rather than main's label value.
    return _Sys_RetRoutine;
    
  }
  
  public String getBASICName()
  {
    return "UKBSFU.CREATE.BEN.LIST.LOAD";
  }
  
  public static String getBASICNameStatic()
  {
    return "UKBSFU.CREATE.BEN.LIST.LOAD";
  }
  
  public int getNbLines()
  {
    return 1;
  }
  
  public static int getNbLinesStatic()
  {
    return 1;
  }
  
  /**
   * The list stays empty because the program declares no variables.
   */
  public String[] getVarList()
  {
    if (_varList_ == null)
    {
      _varList_ = new String[0];
    }
    
    return _varList_;
    
  }
  
  public String getVarValue(String sName)
  {
    String sType = "jVar";
    String sDim = "";
    String sValue = null;
    Field oField = null;
    
    // Splits Name(type): for X(long), idx is 1, the type text is long and the name is X; without a
    // parenthesis the whole name is used.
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
        // Once the field is found, its declared type replaces the suffix type for the read.
        sType = oField.getType().getName();
      }
      catch (java.lang.NoSuchFieldException eFE)
      {
        // Only the direct superclass is searched; a miss there falls to the outer catch and
        // returns N/A.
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
        // For the unknow type the read tries jVar, then String, then long, and gives N/A if each
        // fails.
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
      // The suffix type is kept as given and chooses how the text is written, whatever the field's
      // declared type.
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
        // Non-numeric text throws here; the outer catch returns the failure marker and the field
        // keeps its value.
        long lValue = Long.parseLong(sValue);
        oField.setLong(this, lValue);
      }
      else if (sType.equals("String"))
      oField.set(this, sValue);
      else
      jVar.class.cast(oField.get(this)).set(sValue);
      // The stored text is returned on success so callers can tell it from the failure marker.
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
    // A new instance takes the create path; one whose flag stack has cleared takes reset.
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
    
    // The local field is checked first, then the session cache; a new component is built and
    // cached only when both are empty, and the value returned by putComponentInCache is kept.
    UKBSFU_Foundation = (component_UKBSFU_Foundation_18_cl) getSession().getComponentCache("UKBSFU.Foundation");
    if (UKBSFU_Foundation == null)
    UKBSFU_Foundation = 
    (component_UKBSFU_Foundation_18_cl)getSession().putComponentInCache("UKBSFU.Foundation", new component_UKBSFU_Foundation_18_cl(getSession()));
    
    return UKBSFU_Foundation;
  }
  
  
  /*-------------------------------------------------------------------------------
                 Get componentList
  -------------------------------------------------------------------------------*/
  public String[] getComponentList()
  {
    if (_componentList_ == null)
    {
      _componentList_ = new String[2];
      _componentList_[0] = "UKBSFU.Foundation";
      
    }
    return _componentList_;
  }
  
  
  /*=============================== INITIALIZATION===============================*/
  public void create()
  {
  }
  
  /*=============================== REINITIALIZATION===============================*/
  public void reset()
  {
  }
  
  
  public void CLEAR()
  {
    _file0001.CLEAR();
  }
  
  
  
  /**
   * Nothing to free, because no variables are declared.
   */
  public void release()
  {
    
  }
  
  
  protected void GOSUB(int label)
  {
    GOSUB(label, true);
  }
  
  protected void GOSUB(int label, boolean isGosub)
  {
    // Stays LABEL_NULL for an unknown label, so check receives -1.
    int iRetour = -1;
    
    if (isGosub)
    {
      try
      {
        // When this check throws, the session is marked LABEL_EXIT and the label becomes -3, so
        // the switch runs nothing and check receives -3.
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
      iRetour = main();  // Line 32
      break;
      
      default:
      break;
    }
    check(iRetour);
  }
  
  protected void CB(int label)
  {
    // Dispatches without the call-stack check.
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
      // A public field named with this prefix and A_B is listed as A.B; field marks separate the
      // names.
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
      // Maps A.B back to the prefix plus A_B; the field is read as a static String array, and a
      // missing or mismatched field leaves the result empty.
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
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKBSFU/UKBSFU_Foundation/./Source/Private/UKBSFU.CREATE.BEN.LIST.LOAD.b";
  }
  
  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKBSFU/UKBSFU_Foundation/./Source/Private/UKBSFU.CREATE.BEN.LIST.LOAD.b";
  }
  
  public String getCompileInfo()
  {
    return "1588022749536\t27 Apr 2020 21:25:49\tbuildhost.example\t3";
  }
  
  public static String getCompileInfoStatic()
  {
    return "1588022749536\t27 Apr 2020 21:25:49\tbuildhost.example\t3";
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
