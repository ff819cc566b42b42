/*
 * Checks a date taken from the session's common input against today's date. main runs the PROCESS
 * label, which copies that input into FECHA and today into TODAY. If FECHA is later, it places an
 * error text in the system tables and calls StoreEndError, and in every case it then rebuilds the
 * screen. invoke wraps main with start and stop hooks, saves and restores precision, releases the
 * variables and caches this runtime in the session, retrying whenever a NeedRestartException is
 * thrown. Components come lazily from the session's component cache, and variables can be read or
 * written by name through reflection.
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

public class ABC_RTN_FECHA_MENOR_HOY_cl extends jRunTime{
  /**
   * Each component field starts null and is filled on first use by its getter, which reuses the
   * session-wide instance stored under the dotted component name.
   */
  public component_EB_Display_15_cl EB_Display = null;
  public component_ABC_BP_9_cl ABC_BP = null;
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  /**
   * Drives the keepMoving loop; the loop itself never clears it, so only a call to stopMoving from
   * another thread ends that loop.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Cleared by stack once this instance is held in the session runtime cache, so a later init
   * resets the existing variables instead of allocating new ones.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
  public jVar _FECHA;
  public jVar _TODAY;
  public jVar _ETEXT;
  /**
   * Negative codes are control signals and zero or positive codes select a label; invoke sends
   * positive results to CB and the rest to check.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_PROCESS = 1;
  /**
   * Blocks the calling thread in 200 ms sleeps until stopMoving sets the flag false; an interrupt
   * during a sleep is swallowed and the loop goes on.
   */
  public void keepMoving(){
    _inMove_ = true;
    while (_inMove_){
    move();
  }}
  public void move(){
    try{
      Thread.sleep(200);
    }catch(InterruptedException e){
  }}
  public void stopMoving(){
    _inMove_ = false;
  }
  protected int main() {
    /* line: 26 "ABC.RTN.FECHA.MENOR.HOY.b" */
    _l(26, 182);
    // Any result other than LABEL_NULL is a jump or stop request from PROCESS, so it is passed up
    // at once instead of finishing main.
    _Sys_PostGlobus = lbl_PROCESS();
    if (_Sys_PostGlobus != LABEL_NULL)
      return _Sys_PostGlobus;
    /* line: 28 "ABC.RTN.FECHA.MENOR.HOY.b" */
    _l(28, 260);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }
  protected int lbl_PROCESS() {
    /* line: 36 "ABC.RTN.FECHA.MENOR.HOY.b" */
    _l(36);
    set(_FECHA,getEB_SystemTables().getComi());
    /* line: 38 "ABC.RTN.FECHA.MENOR.HOY.b" */
    _l(38);
    set(_TODAY,getEB_SystemTables().getToday());
    /* line: 40 "ABC.RTN.FECHA.MENOR.HOY.b" */
    _l(40);
    // Only a value strictly greater than TODAY is rejected; a value equal to today passes.
    if (boolVal(op_gt(_FECHA, _TODAY))) {
      /* line: 41 "ABC.RTN.FECHA.MENOR.HOY.b" */
      _l(41);
      set(_ETEXT,"ERROR EN FECHA MAYOR A FECHA DEL SISTEMA");
      /* line: 42 "ABC.RTN.FECHA.MENOR.HOY.b" */
      _l(42);
      // On this path the message goes into the shared system tables and then StoreEndError is
      // called; neither step leaves the method, so RebuildScreen below still runs.
      getEB_SystemTables().setEtext(_ETEXT);
      /* line: 43 "ABC.RTN.FECHA.MENOR.HOY.b" */
      _l(43);
      getEB_ErrorProcessing().StoreEndError();
    }
    /* line: 44 "ABC.RTN.FECHA.MENOR.HOY.b" */
    _l(44);
    /* line: 46 "ABC.RTN.FECHA.MENOR.HOY.b" */
    _l(46);
    getEB_Display().RebuildScreen();
    /* line: 48 "ABC.RTN.FECHA.MENOR.HOY.b" */
    _l(48, 260);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }
  /**
   * Any argument is rejected. On NeedRestartException it runs the restart hook, clears the restart
   * flag, recreates the variables with create and loops to call invoke() again, with no limit on
   * retries.
   */
  public jVar invoke(Object... args){
    if (args.length != 0) throw new RuntimeException("Wrong number of arguments : ABC.RTN.FECHA.MENOR.HOY has 0 arguments ");
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException nre) {
        invokeRestart("ABC_RTN_FECHA_MENOR_HOY_cl", false, new jVar[]{});
        super.setNeedRestart(false);
        create();
      }
    }
  }
  /**
   * Returns the runtime cached in the session when there is one, otherwise builds and inits a new
   * one; the new one is not cached here, only by stack at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime runtime=null;
    runtime=session.getRuntimeCache("ABC_RTN_FECHA_MENOR_HOY_cl");
    if (runtime==null) {
      runtime=new ABC_RTN_FECHA_MENOR_HOY_cl();
      runtime.init(session);
  }
    return runtime;
}
  /**
   * The boolean from setRuntimeCache decides whether the next init reuses the variables through
   * reset.
   */
  public void stack(ABC_RTN_FECHA_MENOR_HOY_cl thiz) {
    if (session.setRuntimeCache("ABC_RTN_FECHA_MENOR_HOY_cl", thiz)) _NeedInitialise_ = false;
}
  /**
   * A JBCCatchableException from main goes to lbl_CATCH__ERROR. It is rethrown only when that
   * handler returns Integer.MIN_VALUE or throws in turn, and only after release, the stop hook,
   * the precision restore and caching have run.
   */
  public jVar invoke(){
    JBCCatchableException ex = null;
    int prevPrecision = session.getPrecision();
    invokeStart("ABC_RTN_FECHA_MENOR_HOY_cl", false, new jVar[]{});
    int ret = 0;
    try {
      ret = main();
    } catch (JBCCatchableException e){
    try{
      if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
        ex = e;
      }
    }catch(JBCCatchableException ee){
      ex = ee;
    }
  }
    // A positive code names a label to run through CB, which skips the call-stack check; zero and
    // negative codes go to check.
    if (ret > 0) {
    CB(ret);
    }
    else
    check(ret);
    release();
    invokeStop("ABC_RTN_FECHA_MENOR_HOY_cl", false, new jVar[]{});
    session.setPrecision(prevPrecision);
    stack(this);
    if (ex != null) throw ex;
    return _Sys_RetRoutine;
}
  public String getBASICName(){
    return "ABC.RTN.FECHA.MENOR.HOY";
}
  public static String getBASICNameStatic(){
    return "ABC.RTN.FECHA.MENOR.HOY";
}
  public int getNbLines(){
    return 11;
}
  public static int getNbLinesStatic(){
    return 11;
}
  public String[] getVarList(){
    if (_varList_ == null){
      _varList_ =  new String[]{
        "ETEXT(jVar)"
        , "FECHA(jVar)"
        , "TODAY(jVar)"
    };
    }
    return _varList_;
}
  /**
   * For an argument such as "FECHA(jVar)" the parenthesised suffix is stripped to give "FECHA",
   * which convertNameVar maps to a field name. The field is looked up on this class and then on
   * its direct superclass, and any failure gives "N/A".
   */
  public String getVarValue(String arg1) {
    int t_pos=arg1.lastIndexOf("(");
    String t_type="jVar";
    if (t_pos>0) {
      t_type=arg1.substring(t_pos+1,arg1.length()-1);
      arg1=arg1.substring(0,t_pos);
    }
    arg1 = jSystem.convertNameVar(arg1);
    try {
      Class c=getClass();
      Object obj=null;
      Field field = null;
      String nameType = null;
      try {
        field=c.getDeclaredField(arg1);
        nameType = field.getType().getName();
      } catch (NoSuchFieldException ex){
        field=getClass().getSuperclass().getDeclaredField(arg1);
        nameType = field.getType().getName();
      }
      // The field's Java type name picks the conversion; in the "unknow" branch jVar, String and
      // long readings are tried in turn.
      if (nameType.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
      else if (nameType.equals("String")) return (String)field.get(this);
      else if (!nameType.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
      else{
        try{
          return ((jVar)field.get(this)).toExternalString();
        }catch(Exception e){}
        try{
          return (String)field.get(this);
        }catch(Exception e){}
        try{
          return String.valueOf(((Long)field.get(this)).longValue());
        }catch(Exception e){}
      }
      return "N/A";
    } catch (Exception e){
      return "N/A";
    }
}
    /**
     * Unlike getVarValue, the type comes from the suffix of arg1 and defaults to jVar. For
     * "X(long)" the value is parsed with Long.parseLong, so a non-number returns "! Failure !"; on
     * success the value is returned as given.
     */
    public String setVarValue(String arg1,String value) {
    int t_pos=arg1.lastIndexOf("(");
    String t_type="jVar";
    if (t_pos>0) {
      t_type=arg1.substring(t_pos+1,arg1.length()-1);
      arg1=arg1.substring(0,t_pos);
    }
    arg1 = jSystem.convertNameVar(arg1);
    try {
      Class c=getClass();
      Object obj=null;
      Field field=null;
      try {
        field=c.getDeclaredField(arg1);
      } catch (NoSuchFieldException ex){
        field=getClass().getSuperclass().getDeclaredField(arg1);
        }
      if (t_type.equals("long")) field.setLong(this, Long.parseLong(value));
      else if (t_type.equals("String")) field.set(this, value);
      else ((jVar)field.get(this)).set(value);
      return value;
    } catch (Exception e){
      return "! Failure !";
    }
    }
  /**
   * A fresh instance has _NeedInitialise_ true, so create allocates the jVars; once stack has
   * cached the instance, init only resets them.
   */
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) create();
    else reset();
}
  /**
   * Lookup order is the field, then the session cache, then a new instance put into the cache; the
   * field keeps what putComponentInCache returns.
   */
  public final component_EB_Display_15_cl getEB_Display(){
    if (EB_Display != null) return EB_Display;
    EB_Display =(component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
    if (EB_Display == null) EB_Display =(component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
    return EB_Display;
}
  public final component_ABC_BP_9_cl getABC_BP(){
    if (ABC_BP != null) return ABC_BP;
    ABC_BP =(component_ABC_BP_9_cl)getSession().getComponentCache("ABC.BP");
    if (ABC_BP == null) ABC_BP =(component_ABC_BP_9_cl)getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession()));
    return ABC_BP;
}
  public final component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
    if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
    EB_ErrorProcessing =(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
    if (EB_ErrorProcessing == null) EB_ErrorProcessing =(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
    return EB_ErrorProcessing;
}
  public final component_EB_SystemTables_19_cl getEB_SystemTables(){
    if (EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    return EB_SystemTables;
}
  public String[] getComponentList(){
    if (_componentList_ == null){
      _componentList_ =  new String[5];
      _componentList_[0] = "EB.Display";
      _componentList_[1] = "ABC.BP";
      _componentList_[2] = "EB.ErrorProcessing";
      _componentList_[3] = "EB.SystemTables";
    }
    return _componentList_;
}
  /**
   * Allocates fresh jVars from jVarFactory; reset, CLEAR and release all use these fields, so
   * create must run first, which init ensures for a new instance.
   */
  public void create() {
    _FECHA = jVarFactory.get();
    _TODAY = jVarFactory.get();
    _ETEXT = jVarFactory.get();
}
  public void reset() {
    _FECHA.reset();
    _TODAY.reset();
    _ETEXT.reset();
}
  public void CLEAR() {
    _file0001.CLEAR();
    _FECHA.CLEAR();
    _TODAY.CLEAR();
    _ETEXT.CLEAR();
}
  /**
   * Called by invoke after each run, before the stop hook and before this instance is cached.
   */
  public void release() {
    _FECHA.release();
    _TODAY.release();
    _ETEXT.release();
}
  protected void GOSUB(int label) {
      GOSUB(label, true);
}
  /**
   * With checkStack set, a failed call-stack check makes the call LABEL_EXIT and stores LABEL_EXIT
   * as the session subroutine state. Only the main label is dispatched; any other label keeps ret
   * as it is and goes straight to check.
   */
  protected void GOSUB(int label, boolean checkStack) {
    int ret=LABEL_NULL;
    if (checkStack){
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch (Exception e){
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        ret = LABEL_EXIT;
    }}
    switch (label){
      case main:
        ret = main();
        break;
    }
    check(ret);
  }
    protected void CB(int label){
      GOSUB(label, false);
  }
  /**
   * Only PROCESS has a name; every other label, main included, gives an empty string to the
   * call-stack check.
   */
  private String getLabelName(int label){
    if (label == lbl_PROCESS) return "PROCESS";
    return "";
  }
/**
 * The routine takes no parameters; this empty list is shared with getParamListStatic through the
 * static field.
 */
public String[] getParamList(){
  if (_paramList_ == null){
    _paramList_ =  new String[]{};
  }
  return _paramList_;
}
public jVar[] getParams(){
  return (new jVar[]
    {});
}
  public static String[] getParamListStatic(){
    if (_paramList_ == null){
      _paramList_ =  new String[]{};
    }
    return _paramList_;
}
  public static String[] getDependenciesStatic(){
    return new String[]{
};
}
  public String getPathFileNameBasic(){
    return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.RTN.FECHA.MENOR.HOY.b";
}
  public static String getPathFileNameBasicStatic(){
    return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.RTN.FECHA.MENOR.HOY.b";
}
  public String getCompileInfo(){
    return "1750970740212\t26 Jun 2025 20:45:40\tbuild-host.example\t3";
}
  public static String getCompileInfoStatic(){
    return "1750970740212\t26 Jun 2025 20:45:40\tbuild-host.example\t3";
}
  public String getPackageBasic(){
    return "ABC.BP";
}
  public static String getPackageBasicStatic(){
    return "ABC.BP";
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
