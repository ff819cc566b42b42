/*
 * Runs a zero-argument routine that binds the REDO.MONITOR.MAPPING named common, writes four file
 * names into its even slots and calls OPF on each name with the matching odd slot, so the
 * resulting handles remain in the common after the call ends. Callers get an instance through
 * INSTANCE and call invoke(), which checks the argument count, retries on restart and wraps main()
 * with start/stop bookkeeping, error handling and a precision restore, then caches the instance in
 * the session via stack. main() first runs I_COMMON, which sets arithmetic precision from
 * RUNNING.IN.JBASE, and then binds the common. It stops early if any OPF call leaves the session
 * in the exit state. The other members read and write variables, parameters and data structures by
 * name through reflection.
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

/*
 * REDO.B.MONITOR.MAP.LOAD
 * Load routine that opens the files held in the REDO.MONITOR.MAPPING common.
 */
public class REDO_B_MONITOR_MAP_LOAD_cl extends jRunTime {
  /**
   * Lazily filled by getAPAP_REDOBATCH, so read it through that getter rather than directly.
   */
  public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
  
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
   * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
   */
  public void keepMoving(){
      _inMove_ = true;
      while (_inMove_)
      {
          move();
      }
  }
  
  public void move(){
  
    try
    {
      // An interrupt only ends this one sleep early, and keepMoving then carries on waiting.
      Thread.sleep(200);
    }
    catch (java.lang.InterruptedException ignored)
    {
    }
  }
  
  public void stopMoving(){
  _inMove_ = false;
  }
  public jVar _PASSED_CHAR;
  /**
   * Even-numbered common slots hold file names (the FN variables), and odd slots hold the handles
   * that OPF fills, as listed in getVarList.
   */
  public jVar _F_REDO_MON_MAP_QUEUE;
  public jVar _FN_REDO_MON_MAP_QUEUE_ERR;
  public jVar _F_REDO_MON_SEND_QUEUE;
  public jVar _F_REDO_MON_MAP_QUEUE_ERR;
  public jVar _FN_REDO_MON_TABLE;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _FN_REDO_MON_MAP_QUEUE;
  public jVar _F_REDO_MON_TABLE;
  public jVar _FN_REDO_MON_SEND_QUEUE;
  
  /**
   * Negative values are control states returned by main() and GOSUB; main (0) is the only real
   * label, so GOSUB's switch runs main() only for 0.
   */
  protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0;
  protected int main() {

    _l(28, true);
    // The include order matters: the mapping common must be bound before the set calls below,
    // because those write into the jVars that it fetches from the session.
    INSERT__I__COMMON();
    _l(29, true);
    INSERT__I__EQUATE();
    _l(30, true);
    INSERT__I__REDO_B_MONITOR_MAP_COMMON();
    // OPF(FN.REDO.MON.MAP.QUEUE, F.REDO.MON.MAP.QUEUE)
    _l(36);
    set(_FN_REDO_MON_MAP_QUEUE,"F.REDO.MON.MAP.QUEUE");
    _l(37);
    set(_F_REDO_MON_MAP_QUEUE,"");
    _l(38);
    if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_MON_MAP_QUEUE, _F_REDO_MON_MAP_QUEUE});
    else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_MON_MAP_QUEUE, _F_REDO_MON_MAP_QUEUE});
    // If OPF left the session in the exit state, the remaining files are not opened and the exit
    // state goes back to invoke().
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    // OPF(FN.REDO.MON.SEND.QUEUE, F.REDO.MON.SEND.QUEUE)
    _l(40);
    set(_FN_REDO_MON_SEND_QUEUE,"F.REDO.MON.SEND.QUEUE");
    _l(41);
    set(_F_REDO_MON_SEND_QUEUE,"");
    _l(42);
    if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_MON_SEND_QUEUE, _F_REDO_MON_SEND_QUEUE});
    else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_MON_SEND_QUEUE, _F_REDO_MON_SEND_QUEUE});
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    // OPF(FN.REDO.MON.TABLE, F.REDO.MON.TABLE)
    _l(44);
    set(_FN_REDO_MON_TABLE,"F.REDO.MONITOR.TABLE");
    _l(45);
    set(_F_REDO_MON_TABLE,"");
    _l(46);
    if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_MON_TABLE, _F_REDO_MON_TABLE});
    else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_MON_TABLE, _F_REDO_MON_TABLE});
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    // OPF(FN.REDO.MON.MAP.QUEUE.ERR, F.REDO.MON.MAP.QUEUE.ERR)
    _l(48);
    set(_FN_REDO_MON_MAP_QUEUE_ERR,"F.REDO.MON.MAP.QUEUE.ERR");
    _l(49);
    set(_F_REDO_MON_MAP_QUEUE_ERR,"");
    _l(50);
    if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(new Object[] {_FN_REDO_MON_MAP_QUEUE_ERR, _F_REDO_MON_MAP_QUEUE_ERR});
    else OPF_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_MON_MAP_QUEUE_ERR, _F_REDO_MON_MAP_QUEUE_ERR});
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(54,0x102);
    // A normal finish returns LABEL_NULL, so invoke() calls check() with it rather than CB.
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }
  
  @Override
  public jVar invoke(Object... args) {
  // checkParams
      
    if (args.length != 0) { throw new RuntimeException("Wrong number of arguments : REDO.B.MONITOR.MAP.LOAD has 0 arguments ");
    }
    // Each NeedRestartException resets the restart flag and recreates the local jVars before
    // main() runs again. The loop ends only when invoke() returns or throws something else.
    for (;;)
    {
      try
      {
    return invoke();
      }
      catch(NeedRestartException e)
      {
        invokeRestart("REDO_B_MONITOR_MAP_LOAD_cl", false, new jVar[] { });
        super.setNeedRestart(false);
        create();
      }
    }
  }
    
    
  
  /**
   * If the session already holds a cached runtime, it is returned as is, without calling init
   * again.
   */
  public static jRunTime INSTANCE(jSession session) {
    Object runtimecache = null;
    jRunTime instance = session.getRuntimeCache("REDO_B_MONITOR_MAP_LOAD_cl");
    if (instance == null) {
      instance = new REDO_B_MONITOR_MAP_LOAD_cl();
      instance.init(session);
      }
    return instance;
  }
  
  public void stack(REDO_B_MONITOR_MAP_LOAD_cl runtime) {
    // _NeedInitialise_ is cleared only when the session accepts the cache entry, so a later init
    // resets the locals instead of creating new ones.
    if (session.setRuntimeCache("REDO_B_MONITOR_MAP_LOAD_cl", runtime) ){
      _NeedInitialise_ = false;
    }
  }
  
  public jVar invoke()
  {
    // Precision is saved because I_COMMON changes it (to 13 or 6), and it is put back before
    // returning.
    int precision = session.getPrecision();
    String programName = "REDO_B_MONITOR_MAP_LOAD_cl";
    invokeStart(programName, false, new jVar[] { });
    JBCCatchableException cfe = null; 
    // If main() throws, state stays 0, so the check(state) path is taken.
    int state = main;
    try {    
      state =  main();
    } catch ( JBCCatchableException ce) {
      try {
      // lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled, so it is
      // rethrown after cleanup. If the handler itself throws, that newer exception is rethrown
      // instead.
      if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        cfe = ce;
      } catch ( JBCCatchableException cee) {
        cfe = cee;
      } 
    } 
    // A positive state would be a label to jump to, and CB runs it without the call-stack check.
    if (state > 0)
      CB(state);
    else
      check(state);
    release();
    invokeStop(programName, false, new jVar[] {  });
    session.setPrecision(precision);
    // Caching happens before the rethrow, so the instance is stored even when the call fails.
    stack(this);
    if (cfe!=null) throw cfe;
    return _Sys_RetRoutine;
  }
  
  public String getBASICName() {
    return "REDO.B.MONITOR.MAP.LOAD";
  }
  
  public static String getBASICNameStatic() {
    return "REDO.B.MONITOR.MAP.LOAD";
  }
  
  public int getNbLines() {
    return 17;
  }
  
  public static int getNbLinesStatic() {
    return 17;
  }
  
  public String[] getVarList() {
    // Built once per instance. The suffix in each entry gives the variable's source, either a
    // common block and slot or a local jVar.
    if (_varList_ == null) {
    _varList_ = new String[11];
    _varList_[0] = "F.REDO.MON.MAP.QUEUE(Common:REDO.MONITOR.MAPPING:1)";
    _varList_[1] = "F.REDO.MON.MAP.QUEUE.ERR(Common:REDO.MONITOR.MAPPING:7)";
    _varList_[2] = "F.REDO.MON.SEND.QUEUE(Common:REDO.MONITOR.MAPPING:3)";
    _varList_[3] = "F.REDO.MON.TABLE(Common:REDO.MONITOR.MAPPING:5)";
    _varList_[4] = "FN.REDO.MON.MAP.QUEUE(Common:REDO.MONITOR.MAPPING:0)";
    _varList_[5] = "FN.REDO.MON.MAP.QUEUE.ERR(Common:REDO.MONITOR.MAPPING:6)";
    _varList_[6] = "FN.REDO.MON.SEND.QUEUE(Common:REDO.MONITOR.MAPPING:2)";
    _varList_[7] = "FN.REDO.MON.TABLE(Common:REDO.MONITOR.MAPPING:4)";
    _varList_[8] = "PASSED.CHAR(jVar)";
    _varList_[9] = "PASSED.NO(jVar)";
    _varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    }
    return _varList_;
  }
  
  public String getVarValue(String name) {
    // A name such as "PASSED.NO(jVar)" splits into name "PASSED.NO" and type "jVar", because the
    // type is taken as the text between the last "(" and the final character.
    int pos = name.lastIndexOf("(");
    String type = "jVar";
    if (pos > 0) {
      type = name.substring(pos + 1, name.length()-1 );
      name = name.substring(0, pos );
    }
    String varName = jSystem.convertNameVar(name);
    try {
      Field vX = null;
      try{
        // Fields are looked up on this class first and then on the direct superclass only.
        vX = this.getClass().getDeclaredField(varName);
      }
      catch (java.lang.NoSuchFieldException e1) {
        vX = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      String sType = vX.getType().getName();
      String value;
      if (sType.equals("long"))
        return String.valueOf(vX.getLong(this));
      else
        if (sType.equals("String"))
            return (String)vX.get(this);
          else
            if(!sType.equals("unknow")) 
                return (String)( (jVar) vX.get(this)).toExternalString();
              else {
                try{
                value = (String)( (jVar) vX.get(this)).toExternalString();
                return value;
                }catch (final Exception e) {
                  try {
                      value = (String)vX.get(this);
                      return value;
                    } catch (final Exception ee) {
                      try {
                        value = String.valueOf(vX.getLong(this));
                        return value;
                      } catch (final Exception eee) {
                        return "N/A";
                      }
                    }
                }
              }
    }  
    catch (Exception e2) {
      return "N/A";
    }
  }
  
  public String setVarValue(String name, String value) {
  
    int pos = name.lastIndexOf("(");
    String type = "jVar";
    if (pos > 0) {
      type = name.substring(pos + 1, name.length()-1 );
      name = name.substring(0, pos );
    }
    String varName = jSystem.convertNameVar(name);
    try {
      Field vX = null;
      try{
        vX = this.getClass().getDeclaredField(varName);
      }
      catch (java.lang.NoSuchFieldException e1) {
        vX = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      
      // The type comes from the caller's suffix, not from the field. For example, "X(long)" with
      // value "abc" fails in Long.parseLong and returns "! Failure !".
      if (type.equals("long")) {
        vX.setLong(this, Long.parseLong(value));
        return value;
      } else if (type.equals("String")) {
            vX.set(this, value);
            return value;
        }
      ( (jVar) vX.get(this)).set(value);
      return value;
    } catch (Exception e2){
      return "! Failure !";
    }
   }
  
  
  public int INSERT__I__COMMON() {
    // INSERT__I__COMMON
    if (_RUNNING_IN_JBASE == null) 
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    _l(253, "I_COMMON", false);
    set(_PASSED_NO, "");
    _l(254, "I_COMMON", false);
    set(_PASSED_CHAR, "");
    _l(255, "I_COMMON", false);
    _l(256, "I_COMMON", false);
    _l(257, "I_COMMON", false);
    _l(258, "I_COMMON", false);
    _l(260, "I_COMMON", false);
    // A true RUNNING.IN.JBASE selects precision 13, and any other value selects 6.
    if (boolVal(_RUNNING_IN_JBASE)) 
    {
      _l(261, "I_COMMON", false);
      PRECISION(13);
    }
    else 
    {
      _l(262, "I_COMMON", false);
      _l(263, "I_COMMON", false);
      PRECISION(6);
    }
    _l(264, "I_COMMON", false);
    
    return main;
  }
  
  /**
   * Binds slots 0 to 7 of REDO.MONITOR.MAPPING, each only once per instance, so values written
   * here are shared with any other code that uses the same named common in this session.
   */
  public int INSERT__I__REDO_B_MONITOR_MAP_COMMON() {
    // INSERT__I__REDO_B_MONITOR_MAP_COMMON
    if (_FN_REDO_MON_MAP_QUEUE == null) 
      _FN_REDO_MON_MAP_QUEUE = session.getCommonNamed("REDO.MONITOR.MAPPING",0,"FN.REDO.MON.MAP.QUEUE");
    if (_F_REDO_MON_MAP_QUEUE == null) 
      _F_REDO_MON_MAP_QUEUE = session.getCommonNamed("REDO.MONITOR.MAPPING",1,"F.REDO.MON.MAP.QUEUE");
    if (_FN_REDO_MON_SEND_QUEUE == null) 
      _FN_REDO_MON_SEND_QUEUE = session.getCommonNamed("REDO.MONITOR.MAPPING",2,"FN.REDO.MON.SEND.QUEUE");
    if (_F_REDO_MON_SEND_QUEUE == null) 
      _F_REDO_MON_SEND_QUEUE = session.getCommonNamed("REDO.MONITOR.MAPPING",3,"F.REDO.MON.SEND.QUEUE");
    if (_FN_REDO_MON_TABLE == null) 
      _FN_REDO_MON_TABLE = session.getCommonNamed("REDO.MONITOR.MAPPING",4,"FN.REDO.MON.TABLE");
    if (_F_REDO_MON_TABLE == null) 
      _F_REDO_MON_TABLE = session.getCommonNamed("REDO.MONITOR.MAPPING",5,"F.REDO.MON.TABLE");
    if (_FN_REDO_MON_MAP_QUEUE_ERR == null) 
      _FN_REDO_MON_MAP_QUEUE_ERR = session.getCommonNamed("REDO.MONITOR.MAPPING",6,"FN.REDO.MON.MAP.QUEUE.ERR");
    if (_F_REDO_MON_MAP_QUEUE_ERR == null) 
      _F_REDO_MON_MAP_QUEUE_ERR = session.getCommonNamed("REDO.MONITOR.MAPPING",7,"F.REDO.MON.MAP.QUEUE.ERR");
    return main;
  }
  
  public int INSERT__I__EQUATE() {
    // INSERT__I__EQUATE
    return main;
  }
  
  @Override
  public void init(jSession session) {
    super.init(session);
    // A new instance creates fresh local jVars, and a cached instance only resets the existing
    // ones.
    if (_NeedInitialise_) {
      create();
    } 
    else
    {
      reset();
    }
    
  }
     
  //Components
  public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
    // Checked in three places in turn: the field, then the session component cache, then a new
    // component that is stored in that cache and returned.
    if (APAP_REDOBATCH != null)
      return APAP_REDOBATCH;
    APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
    if (APAP_REDOBATCH == null)
       APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
    return APAP_REDOBATCH;
  } 
  
  public String[] getComponentList() {
    if (_componentList_ == null) {
        _componentList_ = new String[2];
      _componentList_[0] = "APAP.REDOBATCH";
    }
    return _componentList_;
  }
  
  public void create() {
  
    
    _PASSED_CHAR = jVarFactory.get();
    
    _PASSED_NO = jVarFactory.get();
    
  }
  public void reset() {
  
    // reset keeps the same jVar objects but clears their contents, so create must have run at
    // least once before it.
    _PASSED_CHAR.reset();
  
    _PASSED_NO.reset();
  
  }
  public void CLEAR() {
    _file0001.CLEAR();
  
    _PASSED_CHAR.CLEAR();
    _PASSED_NO.CLEAR();
  }
  
  public void release(){
    
    _PASSED_CHAR.release();
    
    _PASSED_NO.release();
    
    
  }
  
  protected void GOSUB(int label) {
    GOSUB(label, true);
  }
  
  /**
   * If the call-stack check fails, the session state is set to exit and the label becomes -3. That
   * matches no case, so check receives LABEL_EXIT without main() running.
   */
  protected void GOSUB(int label, boolean checkStack) {
  int _result = -1;
    if(checkStack) {
      try { checkCallStack("-gs:" + getLabelName(label)); }
      catch (Exception _e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = -3; _result = LABEL_EXIT;
      }
    }
    switch (label) {
      case main :
        {
          {
            _result = main();
            break;
          }
        }
    }
    check(_result);
  }
  
  
  protected void CB(int label) {
    GOSUB(label, false);
  }
  /**
   * Always returns an empty string, so every stack entry reads "-gs:".
   */
  private String getLabelName(int label) {
    return "";
  }
  public String[] getParamList() {
    // The static array is shared by the instance and static getters and is created on first use by
    // either.
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  
  public jVar[] getParams() {
    jVar[] _paramlist_ = {
      
    };
    return _paramlist_;
  }
  
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  
  public jVar getDataStructureNames() {
    StringBuilder names = new StringBuilder();
    boolean first = true;
    for (final Field field : this.getClass().getFields())
    {
      // Only public fields carrying this prefix are treated as data structures. The rest of the
      // name, with '_' turned into '.', gives the structure name; for example, a suffix of A_B
      // yields "A.B". Names are joined with field marks.
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!first)
        {
          names.append(sFM);
        }
        first = false;
        names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(names.toString());
  }
  
  public jVar getDataStructureFields(final Object dataStructure)
  {
    String dataStructureName = dataStructure.toString();
    StringBuilder names = new StringBuilder();
    try
    {
      // The name is mapped the other way ('.' to '_'), and the field is read with a null target,
      // so it must be static. Any failure, such as an unknown name, gives an empty jVar.
      Field structField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
      if (structField != null)
      {
        String[] fields = (String[]) structField.get(null);
        boolean first = true;
        for (final String field : fields)
        {
          if (!first)
          {
            names.append(jRunTime.sFM);
          }
          first = false;
          names.append(field);
        }
      }
    }
    catch (Exception e)  {}
    return jVarFactory.get(names.toString());
  }
  
  
  public static String[] getDependenciesStatic()
  {
    // OPF is the only subroutine that main() calls.
    return new String[] {"OPF"};
  }
  
  
  
  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.MONITOR.MAP.LOAD.b";
  }
  
  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.MONITOR.MAP.LOAD.b";
  }
  
  public String getCompileInfo() {
    return "1693976696504\t06 Sep 2023 10:34:56\tjdoe\t3";
  }
  
  public static String getCompileInfoStatic() {
    return "1693976696504\t06 Sep 2023 10:34:56\tjdoe\t3";
  }
  
  public String getPackageBasic() {
    return "APAP.REDOBATCH";
  }
  
  public static String getPackageBasicStatic() {
    return "APAP.REDOBATCH";
  }
  
  public String getImportBasic() {
    return "com.fendenor.t24";
  }
  
  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }
  
  public String getVersion() {
    return "R22_SP5.0";
  }
  
  public static String getVersionStatic() {
    return "R22_SP5.0";
  }

  public String getReplacementInfo() {
    return "false";
  }

}
