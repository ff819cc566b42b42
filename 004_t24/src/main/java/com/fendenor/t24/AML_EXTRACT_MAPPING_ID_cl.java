/*
 * Validates a record ID by splitting the current new ID on "-" into a table name and an optional
 * DEBIT/CREDIT qualifier, looking up that table's standard selection record, and setting the error
 * code "EB-INVALID.ID" when the lookup comes back empty or the pair is not allowed. A call enters
 * through invoke, which runs main; main runs INITIALISE and then ID_CHECK, and it stops early only
 * if a label returns something other than LABEL_NULL (-1). The four working variables are created
 * in init or create, released at the end of each invoke, and reset when the instance is reused.
 * After each run, stack puts the instance in the session's runtime cache, where INSTANCE finds it.
 * The three components are fetched lazily and shared through the session's component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class AML_EXTRACT_MAPPING_ID_cl extends jRunTime {
  public AML_EXTRACT_MAPPING_ID_cl() { }
  
  /**
   * Polls every 200 ms through move until stopMoving clears _inMove_ from another thread, which is
   * the only way out of this loop.
   */
  public void keepMoving() {
    _inMove_ = true;
    
    while (_inMove_) {
      move();
      
    }
    
    
  }
  
  public void move() {
    try {
      Thread.sleep(200);
      
    } catch (InterruptedException e) {
      
    }
    
    
  }
  
  public void stopMoving() {
    _inMove_ = false;
    
    
  }
  
  /**
   * Lazily filled by the matching private getters, so read these through the getters and not
   * directly.
   */
  public component_VP_Config_14_cl VP_Config = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_EB_API_9_cl EB_API = null;
  
  private boolean _inMove_ = false;
  private boolean  _commonWasNull = false;
  private boolean  _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static  String[] _paramList_ = null;
  
  
  ;
  
  /**
   * Holds the raw new ID, which is read again before each split.
   */
  public jVar _tmp_ID_NEW   ;
  
  public jVar _DEBIT_CREDIT   ;
  
  public jVar _SS_ID   ;
  
  public jVar _SS_REC   ;
  
  /**
   * Negative labels are control codes: LABEL_NULL (-1) tells main and invoke to carry on normally,
   * and LABEL_EXIT (-3) is the route GOSUB takes after a failed call-stack check.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  
  protected static final int main =  0;
  protected static final int lbl_INITIALISE = 1;
  protected static final int lbl_ID_CHECK = 2;
  
  
  /**
   * Any value other than -1 from a label is returned at once and skips the rest; both labels here
   * always return LABEL_NULL, so both always run.
   */
  protected int main() {
    _l(25,180);
    _Sys_PostGlobus = lbl_INITIALISE();

    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;

    _l(26,180);
    _Sys_PostGlobus = lbl_ID_CHECK();

    if (_Sys_PostGlobus != -1)
      return _Sys_PostGlobus;

    _l(28,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  
  
  ; 
  
  /**
   * Clears SS_REC and splits the ID once. ID_CHECK repeats the split, so only its values reach the
   * checks.
   */
  protected int lbl_INITIALISE() {
    _l(37);
    set(_SS_REC,"");
    _l(39);
    set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
    _l(40);
    set(_SS_ID,FIELD(_tmp_ID_NEW,"-",Integer.valueOf(1)));
    _l(41);
    set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
    _l(42);
    set(_DEBIT_CREDIT,FIELD(_tmp_ID_NEW,"-",Integer.valueOf(2)));
    _l(44,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  
  
  ; 
  
  /**
   * Worked cases: "STMT.ENTRY" gives SS_ID "STMT.ENTRY" and an empty qualifier and trips no check;
   * "ACCOUNT-CREDIT" passes if ACCOUNT has a selection record; "STMT.ENTRY-DEBIT" trips the second
   * check; "ACCOUNT-X" trips the third; a plain "ACCOUNT" trips the fourth. The checks do not stop
   * each other, so more than one may set the same error code.
   */
  protected int lbl_ID_CHECK() {
    _l(54);
    set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
    _l(55);
    set(_SS_ID,FIELD(_tmp_ID_NEW,"-",Integer.valueOf(1)));
    _l(56);
    set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
    _l(57);
    set(_DEBIT_CREDIT,FIELD(_tmp_ID_NEW,"-",Integer.valueOf(2)));
    _l(59);
    // Fills SS_REC with the selection record for the table name; the check below treats an empty
    // result as an unknown table.
    getEB_API().GetStandardSelectionDets(_SS_ID,_SS_REC);
    _l(61);
    if(boolVal(NOT(_SS_REC))){
      {
        _l(62);
        getEB_SystemTables().setE("EB-INVALID.ID");
      }
    }
    _l(63);
    _l(65);
    // A qualifier is not allowed on STMT.ENTRY.
    if(boolVal(op_and(_DEBIT_CREDIT,op_equal(_SS_ID,"STMT.ENTRY")))){
      {
        _l(66);
        getEB_SystemTables().setE("EB-INVALID.ID");
      }
    }
    _l(67);
    _l(69);
    // A non-empty qualifier must be exactly DEBIT or CREDIT.
    if(boolVal(op_and(op_and(_DEBIT_CREDIT,op_ne(_DEBIT_CREDIT,"DEBIT")),op_ne(_DEBIT_CREDIT,"CREDIT")))){
      {
        _l(70);
        getEB_SystemTables().setE("EB-INVALID.ID");
      }
    }
    _l(71);
    _l(73);
    // Every table except STMT.ENTRY needs a qualifier.
    if(boolVal(op_and(NOT(_DEBIT_CREDIT),op_ne(_SS_ID,"STMT.ENTRY")))){
      {
        _l(74);
        getEB_SystemTables().setE("EB-INVALID.ID");
      }
    }
    _l(75);
    _l(77,257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  
  
  ; 
  
  
  
  
  
  
  
  
  
  
  
  
  
  /**
   * The routine takes no arguments. A NeedRestartException triggers the restart hooks and
   * create(), which builds fresh variables, and then the loop runs invoke() again until a run
   * finishes without a restart.
   */
  public jVar invoke(Object... params)
  {
    if (params.length != 0 )
      throw new RuntimeException("Wrong number of arguments : AML.EXTRACT.MAPPING.ID has 0 arguments ");
    
    while (true)
    {
      try
      {
        return invoke();
      }
      catch (NeedRestartException _nre) {
        invokeRestart("AML_EXTRACT_MAPPING_ID_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }
  
  
  
  /**
   * Returns the session-cached instance as it is. Only a new instance goes through init, which
   * calls create because _NeedInitialise_ starts true.
   */
  public static jRunTime INSTANCE(jSession session)
  
  {
    jRunTime cached = (jRunTime)session.getRuntimeCache("AML_EXTRACT_MAPPING_ID_cl");
    
    if (cached == null)
    {
      cached = new AML_EXTRACT_MAPPING_ID_cl();
      
      cached.init(session);
    }
    
    return cached;
  }
  
  /**
   * _NeedInitialise_ is cleared only when the session accepts the cache entry, so a later init on
   * this object calls reset instead of create.
   */
  public void stack( AML_EXTRACT_MAPPING_ID_cl cachingObj)
  {
    if (session.setRuntimeCache("AML_EXTRACT_MAPPING_ID_cl", cachingObj))
    {
      _NeedInitialise_ = false;
    }
  }
  
  /**
   * The session precision is saved and then restored after the run. Cleanup, precision restore and
   * caching always happen before a held exception is rethrown. A JBCCatchableException goes to
   * lbl_CATCH__ERROR; it is held for rethrow when that handler returns Integer.MIN_VALUE, and if
   * the handler itself throws, its exception is held instead.
   */
  public jVar invoke()
  {
    int precision = session.getPrecision();
    invokeStart("AML_EXTRACT_MAPPING_ID_cl", false, new jVar[0]);
    JBCCatchableException bypassException = null;
    int nextStep = main;
    try {
      nextStep = main();
    }
    catch (JBCCatchableException e) {
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          bypassException = e;
        }
      } catch (JBCCatchableException e1) {
        bypassException = e1;
      }
    }
    // After an exception nextStep is still main (0), so it goes to check rather than CB; only
    // positive labels are dispatched.
    if (nextStep > 0) CB(nextStep); else {
      check(nextStep);
    }
    
    release();invokeStop("AML_EXTRACT_MAPPING_ID_cl", false, new jVar[0]);
    session.setPrecision(precision);stack(this);
    
    if (bypassException != null) {
      throw bypassException;
    }
    
    return _Sys_RetRoutine;
  }
  
  
  
  public String getBASICName()
  {
    return "AML.EXTRACT.MAPPING.ID";
  }
  
  public static String getBASICNameStatic()
  {
    return "AML.EXTRACT.MAPPING.ID";
  }
  
  public int getNbLines()
  {
    return 27;
  }
  
  public static int getNbLinesStatic()
  {
    return 27;
  }
  
  
  public String[] getVarList()
  {
    if (_varList_ == null) { _varList_ = new String[]{
      "DEBIT.CREDIT(jVar)", "SS.ID(jVar)", "SS.REC(jVar)", "tmp.ID.NEW(jVar)"
    };
    }
    return _varList_;
  }
  
  /**
   * Strips a "(...)" suffix such as "SS.ID(jVar)" and looks for the converted name first on this
   * class and then on its direct superclass. A long field is read through a Long, any other field
   * type through jVar.toExternalString, and any exception becomes "N/A".
   */
  public String getVarValue(String varName)
  {
    int p = varName.lastIndexOf("(");
    String varType = "jVar";
    String tabSubScripts = "";
    if (p > 0) {
      int p2 = varName.length();
      tabSubScripts = varName.substring(p + 1, p2 - 1);
      varName = varName.substring(0, p);
    }
    String varName1 = jSystem.convertNameVar(varName);
    try
    {
      Class c = getClass();
      java.lang.reflect.Field f = null;
      try {
        f = c.getDeclaredField(varName1);
        varType = f.getType().getName();
      } catch (NoSuchFieldException e6) {
        f = c.getSuperclass().getDeclaredField(varName1);
        varType = f.getType().getName();
      }
      if (varType.equals("long"))
        return String.valueOf(((Long)f.get(this)).longValue());
      if (varType.equals("String")) {
        return (String)f.get(this);
      }
      if (!varType.equals("unknow")) {
        return ((jVar)f.get(this)).toExternalString();
      }
      try {
        return ((jVar)f.get(this)).toExternalString();
      } catch (Exception e2) {
        try {
          return (String)f.get(this);
        } catch (Exception e3) { 
          try
          {
            return String.valueOf(((Long)f.get(this)).longValue());
          }
          catch (Exception e4)
          {
          }
        }
      }
      return "N/A";
    }
    catch (Exception e1)
    {
      return "N/A";
    }
  }
  
  /**
   * Here the "(...)" suffix chooses the write path, with jVar as the default: "long" parses v,
   * "String" stores v, and anything else calls set on the existing jVar, which must not be null.
   * Any exception, such as a non-numeric long, gives "! Failure !" in place of v.
   */
  public String setVarValue(String varName, String v)
  {
    int p = varName.lastIndexOf("(");
    String varType = "jVar";
    if (p > 0) {
      int p2 = varName.length();
      varType = varName.substring(p + 1, p2 - 1);
      varName = varName.substring(0, p);
    }
    
    String varName1 = jSystem.convertNameVar(varName);
    try
    {
      Class c = getClass();
      java.lang.reflect.Field f = null;
      try
      {
        f = c.getDeclaredField(varName1);
      } catch (NoSuchFieldException e6) {
        f = c.getSuperclass().getDeclaredField(varName1);
      }
      
      if (varType.equals("long")) {
        long lv = Long.parseLong(v);
        f.setLong(this, lv);
      }
      else if (varType.equals("String")) {
        f.set(this, v);
      } else {
        jVar vo = (jVar)f.get(this);
        vo.set(v);
      }
      return v;
    }
    catch (Exception e1)
    {
      return "! Failure !";
    }
    
  }
  
  
  /**
   * Collects the public fields carrying the prefix, removes the prefix and turns '_' into '.',
   * joined with field marks; for example "_h__i__d__d__e__n__fields_MY_REC" gives "MY.REC". With
   * no such fields the result is empty.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder buf = new StringBuilder();
    boolean first0 = true;
    java.lang.reflect.Field[] listFields = getClass().getFields();
    for (java.lang.reflect.Field f : listFields) {
      String fname = f.getName();
      if (fname.startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first0) buf.append(sFM);
        first0 = false;
        buf.append(fname.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(buf.toString());
  }
  
  
  /**
   * Reverses the naming of getDataStructureNames ("MY.REC" maps to the field ending in MY_REC) and
   * joins its static String[] with field marks; a missing field gives an empty result.
   */
  public jVar getDataStructureFields(Object key)
  {
    String keyStr = key.toString();
    StringBuilder buf = new StringBuilder();
    try {
      java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + keyStr.replace('.', '_'));
      if (f != null) {
        String[] listF = (String[])f.get(null);
        boolean first0 = true;
        for (String s : listF) {
          if (!first0) buf.append(sFM);
          first0 = false;
          buf.append(s);
        }
      }
    } catch (Exception e) {}
    return jVarFactory.get(buf.toString());
  }
  
  
  public String[] getComponentList()
  {
    if (_componentList_ == null) { _componentList_ = new String[]{
      "VP.Config", "EB.SystemTables", "EB.API", null
    };
    }
    return _componentList_;
  }
  
  /**
   * Reuses the field first, then the session cache, and only then creates the component and keeps
   * whatever putComponentInCache returns. The other two getters follow the same order.
   */
  private component_VP_Config_14_cl getVP_Config() {
    if (VP_Config != null) {
      return VP_Config;
    }
    VP_Config = ((component_VP_Config_14_cl)getSession().getComponentCache("VP.Config"));
    if (VP_Config == null)
      VP_Config = ((component_VP_Config_14_cl)getSession().putComponentInCache("VP.Config", new component_VP_Config_14_cl(getSession())));
    return VP_Config;
  }
  
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) {
      return EB_SystemTables;
    }
    EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"));
    if (EB_SystemTables == null)
      EB_SystemTables = ((component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
    return EB_SystemTables;
  }
  
  private component_EB_API_9_cl getEB_API() {
    if (EB_API != null) {
      return EB_API;
    }
    EB_API = ((component_EB_API_9_cl)getSession().getComponentCache("EB.API"));
    if (EB_API == null)
      EB_API = ((component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession())));
    return EB_API;
  }
  
  
  public void init(jSession session)
  {
    super.init(session);
    if (_NeedInitialise_) create(); else reset();
  }
  
  /**
   * Must run before any label or reset, since those call methods on the four variables without
   * null checks.
   */
  public void create()
  {
    {
      _tmp_ID_NEW = jVarFactory.get();
      
      _DEBIT_CREDIT = jVarFactory.get();
      
      _SS_ID = jVarFactory.get();
      
      _SS_REC = jVarFactory.get();
    }
  }
  
  
  public void reset()
  {
    {
      _tmp_ID_NEW.reset();
      
      _DEBIT_CREDIT.reset();
      
      _SS_ID.reset();
      
      _SS_REC.reset();
    }
  }
  
  
  public void CLEAR()
  {
    {
      _file0001.CLEAR();
      
      _tmp_ID_NEW.CLEAR();
      
      _DEBIT_CREDIT.CLEAR();
      
      _SS_ID.CLEAR();
      
      _SS_REC.CLEAR();
    }
  }
  
  
  
  public void release()
  {
    {
      _tmp_ID_NEW.release();
      
      _DEBIT_CREDIT.release();
      
      _SS_ID.release();
      
      _SS_REC.release();
    }
  }
  
  
  
  
  
  protected void GOSUB(int labelS) { GOSUB(labelS, true); }
  
  /**
   * When checkStack is true, a failed call-stack check sets subroutine state -3 and diverts to
   * LABEL_EXIT. Only the main case runs code; the INITIALISE and ID_CHECK cases leave
   * Sys_Suspended at -1 before it is passed to check.
   */
  protected void GOSUB(int labelS, boolean checkStack) {
    int Sys_Suspended = -1;
    int label = labelS;
    if (checkStack) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(-3);
        Sys_Suspended = LABEL_EXIT; label = LABEL_EXIT;
      }
    }
    
  
    switch (label)
    {
    case -3: 
      break;
    case -1: 
      break;
    

    
    case main: 
      Sys_Suspended = main();
      break;
    

    case lbl_INITIALISE: 
      break;
    case lbl_ID_CHECK: 
      break;
    }
    
    


    
    check(Sys_Suspended);
  }
  
  /**
   * Dispatches a continuation label from invoke without the call-stack check.
   */
  protected void CB(int labelS) {
    GOSUB(labelS, false);
  }
  
  /**
   * main and the control codes have no name and give "".
   */
  private String getLabelName(int label)
  {
    switch (label)
    {
    case main: 
      break;
    case lbl_INITIALISE: 
      return "INITIALISE";
    case lbl_ID_CHECK: 
      return "ID_CHECK";
    case -3: 
      break;
    case -1: 
      break;
    }
    
    return "";
  }
  
  public static String[] getDependenciesStatic()
  {
    return new String[0];
  }
  
  public String[] getParamList()
  {
    if (_paramList_ == null) { _paramList_ = new String[0];
    }
    return _paramList_;
  }
  
  /**
   * Shares one static empty array with getParamList, created by whichever is called first.
   */
  public static String[] getParamListStatic()
  {
    if (_paramList_ == null) { _paramList_ = new String[0];
    }
    return _paramList_;
  }
  
  public jVar[] getParams()
  {
    return new jVar[0];
  }
  
  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/VP/VP_Config/./Source/Private/AML.EXTRACT.MAPPING.ID.b";
  }
  
  public static String getPathFileNameBasicStatic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/VP/VP_Config/./Source/Private/AML.EXTRACT.MAPPING.ID.b";
  }
  
  public String getCompileInfo()
  {
    return "1588022812247\t27 Apr 2020 21:26:52\tbuildhost-a.example\t3";
  }
  
  public static String getCompileInfoStatic()
  {
    return "1588022812247\t27 Apr 2020 21:26:52\tbuildhost-a.example\t3";
  }
  
  public String getPackageBasic()
  {
    return "VP.Config";
  }
  
  public static String getPackageBasicStatic()
  {
    return "VP.Config";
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
