/*
 * Runs a one-argument routine that passes a file variable and a record ID to the F.DELETE routine.
 * A call goes in through invoke, which checks the argument count and retries after a restart
 * request. The inner invoke stores the ID and runs main between invokeStart and invokeStop. main
 * runs the insert routines, which bind the file variable and a flag from named common and set
 * precision, and then runs PROCESS_PARA. Each session caches one instance through INSTANCE and
 * stack, so create, reset and release manage the two local variables between calls, and reflection
 * helpers read and write variables by name.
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
 * Each session reuses one instance from its runtime cache, so fields outlive a single call and are
 * reinitialised through create or reset.
 */
public class REDO_CAPL_B_CLEAR_LINE_CONT_cl extends jRunTime {

   
    /**
     * Filled lazily by getAPAP_REDOBATCH from the session's component cache.
     */
    public component_APAP_REDOBATCH_9_cl        APAP_REDOBATCH          = null;
    private boolean                         _inMove_                = false;

    private boolean         _commonWasNull                          = false;


    private boolean         _isBreak_                               = false;
    private boolean         _isContinue_                            = false;
    private boolean         _loop_                                  = true;

    /**
     * init calls create while this is true and reset once stack has cleared it after the instance
     * was cached.
     */
    private boolean         _NeedInitialise_                        = true;

    private String[]                        _varList_                 = null;
    private String[]                        _componentList_           = null;

    private static String[]                 _paramList_               = null;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears the flag.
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
        }
        catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * The ID is the only parameter; the FN file variable and RUNNING_IN_JBASE are bound to named
     * common slots; PASSED_CHAR and PASSED_NO are instance locals built by create.
     */
    public jVar               
        _PASSED_CHAR
    , _REDO_CAPL_L_RE_STAT_LINE_CONT_ID
    , _RUNNING_IN_JBASE
    , _PASSED_NO
    , _FN_REDO_CAPL_L_RE_STAT_LINE_CONT
    ;

    
  /**
   * Negative values are control signals, not labels: LABEL_NULL means a normal end and LABEL_EXIT
   * is passed up to abort callers.
   */
  protected static final int LABEL_EXIT = -3; 
  protected static final int LABEL_STOP = -2; 
  protected static final int LABEL_NULL = -1; 
  
  protected static final int main = 0;
  protected static final int lbl_PROCESS_PARA = 2;

  /**
   * The inserts must run before PROCESS_PARA, because that label reads the file variable that the
   * REDO_CAPL_B_CLEAR_LINE_CONT_COMMON insert binds from common.
   */
  protected int main() {


    _l(36, true);
    INSERT__I__COMMON();

    _l(37, true);
    INSERT__I__EQUATE();

    _l(38, true);
    INSERT__I__F_REDO_CAPL_L_RE_STAT_LINE_CONT();

    _l(39, true);
    INSERT__I__REDO_CAPL_B_CLEAR_LINE_CONT_COMMON();

    _l(46, 181);

    // Any result other than LABEL_NULL, such as LABEL_EXIT, is returned at once and the rest of
    // main is skipped.
    _Sys_PostGlobus = lbl_PROCESS_PARA();
    if (_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }


    _l(48, 258);

    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }


  protected int lbl_PROCESS_PARA() {

    _l(55);

    // In a unit-test session the call goes to the stub registered under F.DELETE rather than to
    // the cached F_DELETE_cl instance; both receive the file variable and then the ID.
    if (session.isUnitTest()) {
      session.findStub("F.DELETE")
             .invoke(_FN_REDO_CAPL_L_RE_STAT_LINE_CONT, _REDO_CAPL_L_RE_STAT_LINE_CONT_ID);
    }
    else {
      F_DELETE_cl.INSTANCE(session)
              .invoke(_FN_REDO_CAPL_L_RE_STAT_LINE_CONT, _REDO_CAPL_L_RE_STAT_LINE_CONT_ID);
    }
    // When the called routine leaves the session state at LABEL_EXIT, this label returns it so
    // that main stops as well.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }

    _l(57, 258);

    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }
  /**
   * Exactly one argument is accepted. On NeedRestartException the routine is restarted with the
   * current ID, the restart flag is cleared and fresh locals are created, and then the loop runs
   * the call again.
   */
  @Override
  public jVar invoke(Object... ps) {
    if (ps.length != 1) {
      throw new RuntimeException("Wrong number of arguments : REDO.CAPL.B.CLEAR.LINE.CONT has 1 arguments ");
    }
    while (true) {
      try {
          return invoke(ps[0]);
      }
      catch (NeedRestartException e) {
        invokeRestart("REDO_CAPL_B_CLEAR_LINE_CONT_cl", false, _REDO_CAPL_L_RE_STAT_LINE_CONT_ID);
        super.setNeedRestart(false);
        create();
      }
    }
  }
  /**
   * Returns the session's cached instance or a new initialised one; a new instance enters the
   * cache only when stack runs at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session) {
      jRunTime prog = session.getRuntimeCache("REDO_CAPL_B_CLEAR_LINE_CONT_cl");
      if (prog == null) {
      prog = new REDO_CAPL_B_CLEAR_LINE_CONT_cl();
      prog.init(session);
      }
      
      return prog;
  }
  
  public void stack(REDO_CAPL_B_CLEAR_LINE_CONT_cl runtime) {
      // Once the cache accepts this instance, later init calls on it reset the locals instead of
      // creating new ones.
      if (session.setRuntimeCache("REDO_CAPL_B_CLEAR_LINE_CONT_cl", runtime)) {
      this._NeedInitialise_ = false;
      }
  }
  
  public jVar invoke(Object p0) {
    _REDO_CAPL_L_RE_STAT_LINE_CONT_ID = toVarNoCache(p0);
   
    // Saved because INSERT__I__COMMON sets precision to 13 or 6; it is restored after the call.
    int precision = session.getPrecision();

    invokeStart("REDO_CAPL_B_CLEAR_LINE_CONT_cl", false
                            , _REDO_CAPL_L_RE_STAT_LINE_CONT_ID);
    JBCCatchableException errRuntime = null;
    int newPointer = 0;
    try {
      newPointer = main();
    }
    catch (JBCCatchableException e) {
      // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original error is kept and rethrown. If
      // it throws, that new error is rethrown instead. Any other return value absorbs the error.
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          errRuntime = e;
        }
      } catch(JBCCatchableException f) {
          errRuntime = f;
      }
    }
    // A positive result is dispatched through CB, which skips the call-stack check; zero or a
    // negative signal goes to check.
    if (newPointer > 0) {
      CB(newPointer);
    }
    else {
      check(newPointer);
    }
    // Runs before any stored error is rethrown, so the locals are released and the instance is
    // cached on the error path too.
    release();

    invokeStop("REDO_CAPL_B_CLEAR_LINE_CONT_cl", false
                            , _REDO_CAPL_L_RE_STAT_LINE_CONT_ID);



    session.setPrecision(precision);
    stack(this);
    if (errRuntime != null)
      throw errRuntime;
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "REDO.CAPL.B.CLEAR.LINE.CONT";
  }

 public static String getBASICNameStatic() {
    return "REDO.CAPL.B.CLEAR.LINE.CONT";
  }
 
  public int getNbLines() {
    return 9;
  }

  public static int getNbLinesStatic() {
    return 9;
  }
  
  /**
   * Entries take the form name(kind); getVarValue and setVarValue strip the part in brackets
   * before converting the name to a field name.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[5];
      _varList_[0]="FN.REDO.CAPL.L.RE.STAT.LINE.CONT(Common:REDO.CAPL.B.CLEAR.LINE.CONT:0)";
      _varList_[1]="PASSED.CHAR(jVar)";
      _varList_[2]="PASSED.NO(jVar)";
      _varList_[3]="REDO.CAPL.L.RE.STAT.LINE.CONT.ID(jVar)";
      _varList_[4]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
    }
    return _varList_;
  }

  /**
   * For example, "PASSED.NO(jVar)" becomes "PASSED.NO", is converted by jSystem.convertNameVar,
   * and is looked up on this class and then on its superclass. Any lookup or cast failure returns
   * "N/A".
   */
  public String getVarValue(String name) {

    int deb = name.lastIndexOf("(");
    String dim = "jVar";

    if (deb > 0) {
      String dimS = name.substring(deb + 1, name.length() - 1);
      name = name.substring(0, deb);

    }

    name = jSystem.convertNameVar(name);
    try {
      Class c = this.getClass();
      Field f = null;
      String type = null;
      try {
        f = c.getDeclaredField(name);

        type = f.getType().getName();
      }
      catch (NoSuchFieldException e) {
        f = this.getClass().getSuperclass().getDeclaredField(name);

        type = f.getType().getName();
      }
      if (type.equals("long")) {
        return String.valueOf(((Long) f.get(this)).longValue());
      }
      if (type.equals("String")) {
        return (String) f.get(this);
      }
      if (!type.equals("unknow")) {

        return ((jVar) f.get(this)).toExternalString();
      }
      else {
        try {

          return ((jVar) f.get(this)).toExternalString();
        }
        catch (Exception e) {

        }
        try {
          return (String) f.get(this);
        }
        catch (Exception e) {

        }
        try {
          return String.valueOf(((Long) f.get(this)).longValue());
        }
        catch (Exception e) {

        }
      }
      return "N/A";
    }
    catch (Exception e) {
      return "N/A";
    }
  }

  /**
   * The kind in brackets picks the setter: "long" parses the value, "String" assigns it and
   * anything else calls set on the existing jVar. For example, "X(long)" with the value "abc"
   * fails to parse and returns "! Failure !".
   */
  public String setVarValue(String name, String value) {
    int deb = name.lastIndexOf("(");
    String dim = "jVar";
    if (deb > 0) {
      dim = name.substring(deb + 1, name.length() - 1);
      name = name.substring(0, deb);
    }
    name = jSystem.convertNameVar(name);
    try {
      Class c = this.getClass();
      Field f = null;
      try {
        f = c.getDeclaredField(name);
      }
      catch (NoSuchFieldException e) {
        f = this.getClass().getSuperclass().getDeclaredField(name);
      }
      if (dim.equals("long")) {
        f.setLong(this, Long.parseLong(value));
        return value;
      }
      if (dim.equals("String")) {
        f.set(this, value);
        return value;
      }
      ((jVar) f.get(this)).set(value);

      return value;
    }
    catch (Exception e) {
    }
    return "! Failure !";
  }
  /**
   * Looks up RUNNING.IN.JBASE in slot 9 of GLOBUS1 only on the first call and clears both locals
   * on each call. Precision becomes 13 when the flag is true and 6 otherwise.
   */
  public int INSERT__I__COMMON() {
    if (_RUNNING_IN_JBASE == null) {
        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }
    _l(253, "I_COMMON", false);

    set(_PASSED_NO, "");

    _l(254, "I_COMMON", false);

    set(_PASSED_CHAR, "");

    _l(255, "I_COMMON", false);
    _l(256, "I_COMMON", false);
    _l(257, "I_COMMON", false);
    _l(258, "I_COMMON", false);

    _l(260, "I_COMMON", false);

    if (boolVal(_RUNNING_IN_JBASE)) {
      _l(261, "I_COMMON", false);

      PRECISION(13);

    } else {
      _l(262, "I_COMMON", false);

      _l(263, "I_COMMON", false);

      PRECISION(6);
    }

    _l(264, "I_COMMON", false);

    return 0;
  }

  public int INSERT__I__F_REDO_CAPL_L_RE_STAT_LINE_CONT() 
  {

    return 0;
  }

  /**
   * Binds the file variable to slot 0 of this routine's named common only once; later calls reuse
   * the same jVar.
   */
  public int INSERT__I__REDO_CAPL_B_CLEAR_LINE_CONT_COMMON()
  {
    if (_FN_REDO_CAPL_L_RE_STAT_LINE_CONT == null) {
      _FN_REDO_CAPL_L_RE_STAT_LINE_CONT = session.getCommonNamed("REDO.CAPL.B.CLEAR.LINE.CONT", 0, "FN.REDO.CAPL.L.RE.STAT.LINE.CONT");
    }

    return 0;
  }

  public int INSERT__I__EQUATE() {

    return 0;
  }

  @Override
  public void init(jSession session)
  {
    super.init(session);
    if (this._NeedInitialise_)
      create();
    else
      reset();
  }

  /**
   * Checks the field first, then the session cache. It creates and caches the component only if
   * both are empty, and keeps whatever putComponentInCache returns.
   */
  public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
    if (this.APAP_REDOBATCH != null)
      return this.APAP_REDOBATCH;
    this.APAP_REDOBATCH = ((component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH"));
    if (this.APAP_REDOBATCH == null)
      this.APAP_REDOBATCH = ((component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession())));
    return this.APAP_REDOBATCH;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "APAP.REDOBATCH";
    }
    return _componentList_;
  }

  /**
   * create allocates new jVars, reset reuses the existing ones and release hands them back after
   * each call; reset and release need create to have run first.
   */
  public void create() {
    _PASSED_CHAR = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
  }
  

  public void reset() {
    _PASSED_CHAR.reset();
    _PASSED_NO.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _REDO_CAPL_L_RE_STAT_LINE_CONT_ID.CLEAR();
    _PASSED_NO.CLEAR();
  }

  public void release() {
    _PASSED_CHAR.release();
    _PASSED_NO.release();
  }

  protected void GOSUB (int n) 
  {
    GOSUB(n,true);
  }
  /**
   * When j is true, a failing call-stack check sets the session state to LABEL_EXIT and dispatches
   * nothing. Only label 0 reaches main, and the result always goes to check.
   */
  protected void GOSUB (int n,boolean j)
  {
    int newSub = LABEL_NULL;
    if (j) {
      try {
        checkCallStack("-gs:"+getLabelName(n));
      } catch(Exception e ) {
        session.setStateSubroutine(LABEL_EXIT);
        n=LABEL_EXIT;
        newSub=LABEL_EXIT;
      }
    }
    switch (n) {
      case 0: newSub=main(); break;
    }
    check(newSub);
  }

  protected void CB (int n) 
  {
    GOSUB(n,false);
  }
  /**
   * Only 2 maps to PROCESS_PARA; any other value gives an empty name, so the call-stack entry is
   * just "-gs:".
   */
  private String getLabelName(int newSub)
  {
  if (newSub==2) return "PROCESS_PARA";
    return "";
  }

  /**
   * The array is static, so all instances share it once it has been built.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0]="REDO.CAPL.L.RE.STAT.LINE.CONT.ID";
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[] {_REDO_CAPL_L_RE_STAT_LINE_CONT_ID};
  }

public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0]="REDO.CAPL.L.RE.STAT.LINE.CONT.ID";
    }
    return _paramList_;
  }
  /**
   * Joins with field marks every public field whose name has the hidden-fields prefix, after
   * dropping the prefix and turning '_' into '.'. For example, a field named with the prefix
   * followed by A_B yields "A.B".
   */
  public  jVar getDataStructureNames()
  {
    StringBuilder ret = new StringBuilder();
    boolean first = true;
    for (java.lang.reflect.Field field : getClass().getFields())
    {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (first == false)
        {
          ret.append(sFM);
        }
        first = false;
        ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(ret.toString());
  }
  /**
   * Maps the name back by turning '.' into '_' and joins the static String[] it holds with field
   * marks. A missing field is absorbed by the catch and gives an empty jVar.
   */
  public  jVar getDataStructureFields(Object dataStructureName0)
  {
    String dataStructureName = dataStructureName0.toString();
    StringBuilder ret = new StringBuilder();
    try {
      java.lang.reflect.Field field= this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
      if (field!=null)
      {
        String[] fields = (String[]) field.get(null);
        boolean first = true;
        for (String val : fields)
        {
          if (first == false)
          {
            ret.append(sFM);
          };
          first = false;
          ret.append(val);
        }
      }
    } catch (Exception e)
    {
    }
    return jVarFactory.get(ret.toString());
  }
   /**
    * Names F.DELETE, the routine that PROCESS_PARA calls.
    */
   public static String[] getDependenciesStatic() {
    return new String[] {"F.DELETE"};
  }
    /**
     * Each of these metadata getters returns a fixed string and has a static twin, so the value
     * can be read without an instance.
     */
    public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.CAPL.B.CLEAR.LINE.CONT.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.CAPL.B.CLEAR.LINE.CONT.b";
  }
  public String getCompileInfo() {
      return "1693976704834\t06 Sep 2023 10:35:04\tDevUser\t3";
  }
  public static String getCompileInfoStatic() {
      return "1693976704834\t06 Sep 2023 10:35:04\tDevUser\t3";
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
    return "R22_SP5.0" ;
  }
  public static String getVersionStatic() {
    return "R22_SP5.0" ;
  }
  
  public String getReplacementInfo()
  {
    return "false";
  }
  
}
