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
 * Runs the routine OA.SERVICE.PROCESS.LOAD. One instance is cached per session and reused, so its
 * jVar fields outlive a single call and are reset between calls.
 */
public class OA_SERVICE_PROCESS_LOAD_cl extends jRunTime {
  public component_OA_Framework_17_cl OA_Framework = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_AA_Framework_17_cl AA_Framework = null;
  /*
   * -----------------------------------------------------------------------------
   * ---- PROGRAM declaration ----3----5----7----9----211----3 Private variable
   * declarations
   * -----------------------------------------------------------------------------
   * ----
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  
  /*
   * -----------------------------------------------------------------------------
   * ---- initialised at declaring but static values
   * -----------------------------------------------------------------------------
   * ----
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares the same empty parameter list. The routine takes no
   * arguments.
   */
  private static String[] _paramList_ = null;
  
  /*
   * -----------------------------------------------------------------------------
   * ---- global variables (outside specifics)
   * -----------------------------------------------------------------------------
   * ----
   */
  public jVar _F_OA_NEXT_ACTIVITY;
  public jVar _FN_OA_NEXT_ACTIVITY;
  
  // label ids
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_LOAD_COB_COMMON = 2;
  
  /*
   * -----------------------------------------------------------------------------
   * ---- Moving methods: keepMoving waits until stopMoving is called
   * -----------------------------------------------------------------------------
   * ----
   */
  public void keepMoving() {
    // Blocks the calling thread, polling every 200 ms until another thread calls stopMoving.
    // Interrupts are swallowed, so they never end the wait.
    _inMove_ = true;
    while (_inMove_) move();
  }// end method
  
  public void move() {
    try {
      Thread.sleep(200);
    }
    catch (InterruptedException e) {
    }
  }// end method
  
  public void stopMoving() {
    _inMove_ = false;
  }// end method
  
  /*
   * -----------------------------------------------------------------------------
   * ---- Each paragraph is a method
   * -----------------------------------------------------------------------------
   * ----
   */
  /**
   * MAIN section: calls the INITIALISE paragraph, then the LOAD_COB_COMMON
   * paragraph
   */
  protected int main() {
    _l(47,180);
    
    // Each paragraph returns -1 to mean "carry on". Any other value is returned at once, so
    // LOAD_COB_COMMON never runs when INITIALISE returns something else.
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    
    _l(48,180);
    
    _Sys_PostGlobus = lbl_LOAD_COB_COMMON();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(50,257);
    
    _Sys_ReturnTo = -1;
    return -1;
  }// end paragraph main
  
  /**
   * Open F.OA.NEXT.ACTIVITY and hand its name and handle to OA.Framework
   */
  protected int lbl_INITIALISE() {
    _l(59);
    
    set(_F_OA_NEXT_ACTIVITY, "");
    _l(60);
    
    set(_FN_OA_NEXT_ACTIVITY, "F.OA.NEXT.ACTIVITY");
    _l(61);
    // The file must be opened before the handle is given to OA.Framework, so that the framework
    // receives the opened file rather than the empty value set just above.
    getEB_DataAccess().Opf(_FN_OA_NEXT_ACTIVITY, _F_OA_NEXT_ACTIVITY);
    _l(62);
    getOA_Framework().setFnOaNextActivity(_FN_OA_NEXT_ACTIVITY);
    _l(63);
    getOA_Framework().setFOaNextActivity(_F_OA_NEXT_ACTIVITY);
    _l(65,257);
    
    _Sys_ReturnTo = -1;
    return -1;
  }// end paragraph lbl_INITIALISE
  
  /**
   * Load the COB common through AA.Framework
   */
  protected int lbl_LOAD_COB_COMMON() {
    _l(72);
    
    // Runs only after INITIALISE, so OA.Framework already holds the next-activity file name and
    // handle when the COB common is loaded.
    getAA_Framework().LoadCobCommon();
    _l(74,257);
    
    _Sys_ReturnTo = -1;
    return -1;
  }// end paragraph lbl_LOAD_COB_COMMON
  
  /*
   * -----------------------------------------------------------------------------
   * ---- Invoke method (from upper routine)
   * -----------------------------------------------------------------------------
   */
  public jVar invoke(Object... args) {
    // The parameter list is empty, so any call that passes arguments throws here.
    int nbr = getParamList().length;
    if (args.length != nbr) throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has "
            + nbr + " arguments ");
    
    // Retries until a run finishes without NeedRestartException. Before each retry the restart is
    // reported, the flag is cleared and fresh variables are allocated, so the next run does not
    // reuse old values.
    while (true) {
      try {
        return invoke();
      }
      catch (NeedRestartException e) {
        invokeRestart("OA_SERVICE_PROCESS_LOAD_cl", false, getParams());
        super.setNeedRestart(false);
        create();
      }
    }
  }// end method invoke(Object args)
  
  /**
   * return the saved instance for that class
   * 
   * @param session
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime ret = null;
    // A cached instance is returned as is. Only a new instance goes through init, which calls
    // create because _NeedInitialise_ starts out true.
    if ((ret = (jRunTime) session.getRuntimeCache("OA_SERVICE_PROCESS_LOAD_cl")) == null) {
      ret = new OA_SERVICE_PROCESS_LOAD_cl();
      ret.init(session);
    }
    return ret;
  }// end method INSTANCE(session)
  
  /**
   * memorise the instance
   * 
   * @param rt
   */
  public void stack(OA_SERVICE_PROCESS_LOAD_cl rt) {
    // instance stack
    if (session.setRuntimeCache("OA_SERVICE_PROCESS_LOAD_cl", rt)) _NeedInitialise_ = false;
  }// end method stack(rt)
  
  public jVar invoke() {
    // sequencer decomposition variables
    Throwable tError = null;
    int jSRetMain = 0;
    
    // save locals
    int ps = session.getPrecision();
    
    // The session precision is read just before this and written back after the run, so a
    // precision change made by the routine does not reach the caller.
    invokeStart("OA_SERVICE_PROCESS_LOAD_cl", false, getParams());
    try {
      jSRetMain = main();
    }
    catch (JBCCatchableException e) {
      try {
        // Integer.MIN_VALUE from the catch handler means the error is kept and rethrown below. Any
        // other value continues normally. An error thrown by the handler itself is also kept and
        // rethrown.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          tError = e;
        }// else do Continue
      }
      catch (JBCCatchableException ex) {
        tError = ex;
      }
    }
    
    // A positive result is a label id, so control goes to that label through CB, which skips the
    // call-stack check. Zero or negative values go to check.
    if (jSRetMain > 0) {
      CB(jSRetMain);
    }
    else
      check(jSRetMain);
    
    // Cleanup, the precision restore and caching of the instance all happen before any kept error
    // is rethrown. An error therefore does not skip them.
    release();
    invokeStop("OA_SERVICE_PROCESS_LOAD_cl", false, getParams());
    
    // recover locals
    session.setPrecision(ps);
    
    // save running Instance for later
    stack(this);
    
    if (tError != null) {
      throw (JBCCatchableException) tError;
    }
    
    return _Sys_RetRoutine;
  }// end method invoke()
  
  // Routine BASIC information
  public String getBASICName() {
    return "OA.SERVICE.PROCESS.LOAD";
  }// end method getBASICName()
  
  public static String getBASICNameStatic() {
    return "OA.SERVICE.PROCESS.LOAD";
  }// end method getBASICNameStatic()
  
  public int getNbLines() {
    return 11;
  }
  
  public static int getNbLinesStatic() {
    return 11;
  }
  
  // Components
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[2];
      _varList_[0] = "F.OA.NEXT.ACTIVITY(jVar)";
      _varList_[1] = "FN.OA.NEXT.ACTIVITY(jVar)";
    }// end test
    return _varList_;
  }// end method getVarList()
  
  // value for a var allows variable inspection and modification
  public String getVarValue(String key) {
    // The key has the form NAME(type). For example, "F.OA.NEXT.ACTIVITY(jVar)" splits into key
    // "F.OA.NEXT.ACTIVITY" and type "jVar". A "(" at index 0 is not treated as a type suffix.
    int pos = key.lastIndexOf("(");
    String strTypeStr = "jVar";
    if ( pos > 0 ) {
      strTypeStr = key.substring(pos+1, key.length()-1);
      key = key.substring(0,pos);
    }// end test
    String varName = jSystem.convertNameVar(key);
    // reflection
    try {
      Class<?> c = getClass();
      Field f = null;
      try {
        f = c.getDeclaredField(varName);
        // take the type from the field
        strTypeStr = f.getType().getName();
      }// end try
      catch (NoSuchFieldException e) {
        // Only one level up is searched. A field declared higher than the direct superclass is not
        // found, and the method ends with "N/A".
        f = getClass().getSuperclass().getDeclaredField(varName);
        // take the type from the field
        strTypeStr = f.getType().getName();
      }// end catch
      
      if (strTypeStr.equals("long")) {
        Long v = f.getLong(this);
        return String.valueOf(v);
      }// test long
      else if (strTypeStr.equals("String")) {
        return (String) f.get(this);
      }// test String
      else if (strTypeStr.equals("unknow")) {
        
        try {
          jVar v = (jVar) f.get(this);
          return v.toExternalString();
        }// end try
        catch (Exception e) {
          
        }// catch
        try {
          return (String) f.get(this);
        }// end try
        catch (Exception e) {
          
        }// catch
        try {
          Long v = f.getLong(this);
          return String.valueOf(v);
        }// end try
        catch (Exception e) {
          
        }// catch
        
      }// test unknow
      else {
        jVar v = (jVar) f.get(this);
        return v.toExternalString();
      }// test
    }// end try
    catch (Exception ex) {
    }// end catch
    // Any reflection or cast failure ends here. Callers get "N/A" rather than an exception.
    return "N/A";
  }// end method getVarValue
  
  public String setVarValue(String key, String value) {
    int pos = key.lastIndexOf("(");
    String strTypeStr = "jVar";
    if ( pos > 0 ) {
      strTypeStr = key.substring(pos+1, key.length()-1);
      key = key.substring(0,pos);
    }// end test
    String varName = jSystem.convertNameVar(key);
    // reflection
    try {
      Class<?> c = getClass();
      Field f = null;
      try {
        f = c.getDeclaredField(varName);
      }// end try
      catch (NoSuchFieldException e) {
        f = getClass().getSuperclass().getDeclaredField(varName);
      }// end catch
      
      // Here the type comes only from the key suffix, not from the field. A key without a suffix
      // is treated as a jVar and set in place through v.set.
      if (strTypeStr.equals("long")) {
        f.setLong(this, Long.parseLong(value));
        return value;
      }// test long
      else if (strTypeStr.equals("String")) {
        f.set(this, value);
        return value;
      }// test String
      else {
        jVar v = (jVar) f.get(this);
        v.set(value);
        return value;
      }// test
    }// end try
    catch (Exception ex) {
    }// end catch
    
    // Returned for an unknown field, a wrong type or an unparsable long.
    return "! Failure !";
  }// end method setVarValue
  
  /*
   * -----------------------------------------------------------------------------
   * -- Instanciation
   * -----------------------------------------------------------------------------
   */
  @Override
  public void init(jSession s) {
    super.init(s);
    // create allocates new jVars. reset clears the ones already allocated. _NeedInitialise_
    // becomes false only after the session cache accepts this instance in stack.
    if (_NeedInitialise_) {
      create();
    }// end if not initalised
    else
      reset();
  }// end method init
  
  /*
   * -----------------------------------------------------------------------------
   * -- Component management
   * -----------------------------------------------------------------------------
   */
  // initialize component route
  private component_OA_Framework_17_cl getOA_Framework() {
    // Looks up the session component cache first, so all routines in the session share one
    // OA.Framework instance. The field then holds it for later calls.
    if (OA_Framework != null) return OA_Framework;
    OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
    if (OA_Framework == null) {
      OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework",
              new component_OA_Framework_17_cl(getSession()));
    }// end test
    return OA_Framework;
  }// end method getOA_Framework()
  
  private component_EB_DataAccess_17_cl getEB_DataAccess() {
    if (EB_DataAccess != null) return EB_DataAccess;
    EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null) {
      EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
              new component_EB_DataAccess_17_cl(getSession()));
    }// end test
    return EB_DataAccess;
  }// end method getEB_DataAccess()
  
  private component_AA_Framework_17_cl getAA_Framework() {
    if (AA_Framework != null) return AA_Framework;
    AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
    if (AA_Framework == null) {
      AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",
              new component_AA_Framework_17_cl(getSession()));
    }// end test
    return AA_Framework;
  }// end method getAA_Framework()
  
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[4];
      _componentList_[0] = "OA.Framework";
      _componentList_[1] = "EB.DataAccess";
      _componentList_[2] = "AA.Framework";
    }// end test
    return _componentList_;
  }// end method getComponentList()
  
  /*
   * -----------------------------------------------------------------------------
   * -- create() allocates the variables
   * -----------------------------------------------------------------------------
   */
  public void create() {
    _F_OA_NEXT_ACTIVITY = jVarFactory.get();
    _FN_OA_NEXT_ACTIVITY = jVarFactory.get();
  }// end method create
  
  /*
   * -----------------------------------------------------------------------------
   * -- reset() is run when a cached instance is initialised again
   * -----------------------------------------------------------------------------
   */
  public void reset() {
    _F_OA_NEXT_ACTIVITY.reset();
    _FN_OA_NEXT_ACTIVITY.reset();
    
  }// end method reset
  
  public void CLEAR() {
    /*
     * -----------------------------------------------------------------------------
     * ---- local variables
     * -----------------------------------------------------------------------------
     * ----
     */
    _file0001.CLEAR();
    /*
     * -----------------------------------------------------------------------------
     * ---- global variables (outside specifics)
     * -----------------------------------------------------------------------------
     * ----
     */
    _F_OA_NEXT_ACTIVITY.CLEAR();
    _FN_OA_NEXT_ACTIVITY.CLEAR();
    
  }// end method CLEAR OBJECT
  
  public void release() {
    /*
     * -----------------------------------------------------------------------------
     * ---- global variables (outside specifics)
     * -----------------------------------------------------------------------------
     * ----
     */
    _F_OA_NEXT_ACTIVITY.release();
    _FN_OA_NEXT_ACTIVITY.release();
    
  }// end method RELEASE OBJECT
  
  /**
   * GO-SUB
   * 
   * @param label
   */
  protected void GOSUB(int label) {
    GOSUB(label, true);
  }// end method GOSUB(int)
  
  protected void GOSUB(int label, boolean isIncrementalGosub) {
    int jSRetSub = -1;
    
    // Only an incremental GOSUB checks the call stack. If the check fails, the subroutine state
    // and label both become -3 (LABEL_EXIT), so no case matches and check receives -3.
    if (isIncrementalGosub) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      }// end try
      catch (Exception e) {
        session.setStateSubroutine(-3);
        jSRetSub = -3;
        label = -3;
      }// end catch
    }// test
    // Only main is dispatched here. Any other label leaves jSRetSub at -1 unless the call-stack
    // check set it.
    switch (label) {
    case main:
      jSRetSub = main();
      break;
    
    }// end switch 
    
    check(jSRetSub);
    
    return;
  }// end method GOSUB(int,boolean)
  
  protected void CB(int label) {
    GOSUB(label, false);
  }// end method CB(int)
  
  // reflection !
  // GetLabelName
  private String getLabelName(int glId) {
    // Ids 1 and 2 are lbl_INITIALISE and lbl_LOAD_COB_COMMON. Any other id gives an empty name.
    if (glId == 1) return "INITIALISE";
    if (glId == 2) return "LOAD_COB_COMMON";
    return "";
  }// end method getLabelName(int)
  
  /*
   * ------------------------------------- Parameters
   * -----------------------------------------
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }// end test
    return _paramList_;
  }// end method getParamList()
  
  public jVar[] getParams() {
    jVar[] retPar = new jVar[0];
    
    return retPar;
  }// end method getParams()
  
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }// end test
    return _paramList_;
  }// end method getParamListStatic()
  
  /*
   * -----------------------------------------------------------------------------
   * ---- Dependancies and Datastructure
   * -----------------------------------------------------------------------------
   * ----
   */
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean firstTime = true;
    // Public fields with this prefix each describe a data structure. The text after the prefix,
    // with '_' turned into '.', is the structure name. For example, a suffix X_Y gives "X.Y".
    // Names are joined with sFM.
    for (java.lang.reflect.Field f : getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!firstTime) sb.append(sFM);
        firstTime = false;
        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }// test if name of field match
    }// end loop
    return jVarFactory.get(sb.toString());
  }// end method getDataStructureNames()
  
  public jVar getDataStructureFields(Object name) {
    String struct = name.toString();
    StringBuilder sb = new StringBuilder();
    try {
      // This is the reverse of getDataStructureNames: '.' in the name is turned back into '_' to
      // find the field. An unknown name ends in the empty catch and returns an empty jVar.
      java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
      if (f != null) {
        // The field is read with a null target, so it must be static and hold a String array.
        String list[] = (String[]) f.get(null);
        boolean firstTime = true;
        for (String field : list) {
          if (!firstTime) sb.append(sFM);
          firstTime = false;
          sb.append(field);
        }// end loop
      }// end test
    }// end try
    catch (Exception e) {
    }// end catch
    return jVarFactory.get(sb.toString());
  }// end method getDataStructureFields(Object)
  
  public static String[] getDependenciesStatic() {
    return new String[] {};
  }// end getDependenciesStatic()
  
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.SERVICE.PROCESS.LOAD.b";
  }// end getPathFileNameBasic ()
  
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.SERVICE.PROCESS.LOAD.b";
  }// end getPathFileNameBasicStatic ()
  
  public String getCompileInfo() {
    return "1588020108259\t27 Apr 2020 20:41:48\tbuildhost-01.example\t3";
  }// end method getCompileInfo ()
  
  public static String getCompileInfoStatic() {
    return "1588020108259\t27 Apr 2020 20:41:48\tbuildhost-01.example\t3";
  }// end method getCompileInfoStatic ()
  
  public String getPackageBasic() {
    return "OA.Framework";
  }// end method getPackageBasic ()
  
  public static String getPackageBasicStatic() {
    return "OA.Framework";
  }// end method getPackageBasicStatic ()
  
  public String getImportBasic() {
    return "com.fendenor.t24";
  }// end method getImportBasic
  
  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }// end method getImportBasicStatic
  
  public String getVersion() {
    return "R20_AMR.0";
  }// end method getVersion ()
  
  public static String getVersionStatic() {
    return "R20_AMR.0";
  }// end method getVersionStatic ()

  public String getReplacementInfo() {
    return "false";
  }// end method getReplacementInfo ()

}// end class OA.SERVICE.PROCESS.LOAD
