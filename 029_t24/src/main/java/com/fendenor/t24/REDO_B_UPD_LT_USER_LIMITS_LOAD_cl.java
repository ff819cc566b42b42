/*
 * Prepares shared state for a batch job. On each run it binds ten named common slots and the
 * GLOBUS1 flag, sets arithmetic precision from that flag, stores five name strings and passes
 * each, with its companion variable, to OPF, and ends with one CACHE.READ call keyed "SYSTEM".
 * invoke drives main, which runs the insert steps before INITIALISE because INITIALISE writes into
 * common variables those steps bind. Instances are kept per session under the class name, and a
 * restart signal re-creates the five local variables and retries the run. In unit tests each
 * called routine is replaced by a stub looked up by name.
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

public class REDO_B_UPD_LT_USER_LIMITS_LOAD_cl extends jRunTime {

  public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH =null;
  /**
   * Set by keepMoving and cleared by stopMoving; the polling loop runs only while this is true.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true so init builds fresh local variables with create; it becomes false only after
   * stack has stored this instance in the session cache, after which init calls reset instead.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares the same lazily built empty array.
   */
  private static String[] _paramList_ = null;
  public jVar _PASSED_CHAR;
  public jVar _ERR;
  public jVar _Y_ID2;
  public jVar _FN_REDO_APAP_FX_BRN_COND;
  public jVar _F_REDO_APAP_USER_LIMITS;
  public jVar _F_REDO_APAP_FX_BRN_POSN;
  public jVar _FN_REDO_APAP_USER_TXN_DTLS;
  public jVar _R_REDO_APAP_FX_BRN_COND;
  public jVar _FN_REDO_APAP_FX_BRN_POSN;
  public jVar _RUNNING_IN_JBASE;
  public jVar _FN_REDO_APAP_USER_LIMITS;
  public jVar _PASSED_NO;
  public jVar _F_REDO_APAP_USER_TXN_DTLS;
  public jVar _FN_DATES;
  public jVar _F_DATES;
  public jVar _F_REDO_APAP_FX_BRN_COND;
  /**
   * LABEL_EXIT (-3) is the subroutine state tested after each external call; main and
   * lbl_INITIALISE are label ids used by GOSUB and getLabelName.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_INITIALISE = 1;


  /**
   * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
   */
  public void keepMoving(){
    _inMove_ = true;
    while (_inMove_){
      move();
    }
  }

  public void move(){
    try{
      // An interrupt is swallowed, so only stopMoving ends keepMoving.
      java.lang.Thread.sleep(200);
    }catch (java.lang.InterruptedException e){}
  }


  public void stopMoving(){
    _inMove_ = false;
  }

  /**
   * The insert steps must run before INITIALISE: the last one binds the common fields that
   * INITIALISE writes into, and those fields stay null until then.
   */
  protected int main(){
    _l(36, true);
    INSERT__I__COMMON();
    _l(37, true);
    INSERT__I__EQUATE();
    _l(38, true);
    INSERT__I__F_REDO_APAP_USER_LIMITS();
    _l(39, true);
    INSERT__I__F_DATES();
    _l(40, true);
    INSERT__I__F_REDO_APAP_FX_BRN_POSN();
    _l(41, true);
    INSERT__I__F_REDO_APAP_FX_BRN_COND();
    _l(42, true);
    INSERT__I__REDO_B_UPD_LT_USER_LIMITS_COMMON();
    // GOSUB INITIALISE
    _l(44,181);_Sys_PostGlobus = lbl_INITIALISE();
    // -1 means INITIALISE returned normally; any other value, such as -3 after a called routine
    // set the exit state, is passed straight up to invoke.
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    // RETURN
    _l(45,258);_Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Repeats one pattern five times: store a name string, clear its companion variable, and pass
   * both to OPF. A stub replaces OPF when the session is a unit test.
   */
  protected int lbl_INITIALISE(){
    _l(52);
    set(_FN_REDO_APAP_USER_LIMITS,"F.REDO.APAP.USER.LIMITS");
    _l(53);
    set(_F_REDO_APAP_USER_LIMITS,"");
    _l(54);
    if (session.isUnitTest())
      session.findStub("OPF").invoke(_FN_REDO_APAP_USER_LIMITS, _F_REDO_APAP_USER_LIMITS);
    else
          OPF_cl.INSTANCE(session).invoke(_FN_REDO_APAP_USER_LIMITS, _F_REDO_APAP_USER_LIMITS);
    // If the call left the subroutine state at -3 (LABEL_EXIT), the remaining steps are skipped
    // and -3 travels up through main to invoke.
    if (session.getStateSubroutineAfterCall()==-3) return -3;
    _l(56);
    set(_FN_DATES,"F.DATES");
    _l(57);
    set(_F_DATES,"");
    _l(58);
    if (session.isUnitTest())
    session.findStub("OPF").invoke(_FN_DATES, _F_DATES);
    else
          OPF_cl.INSTANCE(session).invoke(_FN_DATES, _F_DATES);
    if (session.getStateSubroutineAfterCall()==-3) return -3;
    _l(60);
    set(_FN_REDO_APAP_FX_BRN_POSN,"F.REDO.APAP.FX.BRN.POSN");
    _l(61);
    set(_F_REDO_APAP_FX_BRN_POSN,"");
    _l(62);
    if (session.isUnitTest())
      session.findStub("OPF").invoke(_FN_REDO_APAP_FX_BRN_POSN, _F_REDO_APAP_FX_BRN_POSN);
    else
          OPF_cl.INSTANCE(session).invoke(_FN_REDO_APAP_FX_BRN_POSN, _F_REDO_APAP_FX_BRN_POSN);
    if (session.getStateSubroutineAfterCall()==-3) return -3;
    _l(64);
    set(_FN_REDO_APAP_FX_BRN_COND,"F.REDO.APAP.FX.BRN.COND");
    _l(65);
    set(_F_REDO_APAP_FX_BRN_COND,"");
    _l(66);
    if (session.isUnitTest())
      session.findStub("OPF").invoke(_FN_REDO_APAP_FX_BRN_COND, _F_REDO_APAP_FX_BRN_COND);
    else
          OPF_cl.INSTANCE(session).invoke(_FN_REDO_APAP_FX_BRN_COND, _F_REDO_APAP_FX_BRN_COND);
    if (session.getStateSubroutineAfterCall()==-3) return -3;
    _l(69);
    set(_FN_REDO_APAP_USER_TXN_DTLS,"F.REDO.APAP.USER.TXN.DTLS");
    _l(70);
    set(_F_REDO_APAP_USER_TXN_DTLS,"");
    _l(71);
    if (session.isUnitTest())
      session.findStub("OPF").invoke(_FN_REDO_APAP_USER_TXN_DTLS, _F_REDO_APAP_USER_TXN_DTLS);
    else
          OPF_cl.INSTANCE(session).invoke(_FN_REDO_APAP_USER_TXN_DTLS, _F_REDO_APAP_USER_TXN_DTLS);
    if (session.getStateSubroutineAfterCall()==-3) return -3;

    _l(72);
    set(_Y_ID2,"SYSTEM");
    _l(73);
    if (session.isUnitTest())
    session.findStub("CACHE.READ").invoke(_FN_REDO_APAP_FX_BRN_COND, _Y_ID2, _R_REDO_APAP_FX_BRN_COND, _ERR);
    else
          CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_APAP_FX_BRN_COND, _Y_ID2, _R_REDO_APAP_FX_BRN_COND, _ERR);
    if (session.getStateSubroutineAfterCall()==-3) return -3;
    // RETURN
    _l(76,258);_Sys_ReturnTo = -1;
    return -1;
  }


  /**
   * Accepts no arguments. On NeedRestartException it reports the restart, clears the flag,
   * rebuilds the local variables with create and runs the whole routine again, looping until a run
   * completes without that exception.
   */
  public jVar invoke(Object ... parms){
    if (parms.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.B.UPD.LT.USER.LIMITS.LOAD has 0 arguments ");
    jVar framework_result;
    while (true){
      try{
        framework_result = invoke();
        break;
      }catch (NeedRestartException n){
        invokeRestart ("REDO_B_UPD_LT_USER_LIMITS_LOAD_cl", false, new jVar[]{});
        super.setNeedRestart(false);
        create();
      }
    }
    return framework_result;
  }

  /**
   * Returns the session's cached runtime if one exists; otherwise it builds and initialises a new
   * one, which joins the cache only when its invoke calls stack.
   */
  public static jRunTime INSTANCE(jSession session){
    jRunTime runtime = session.getRuntimeCache("REDO_B_UPD_LT_USER_LIMITS_LOAD_cl");
    if (runtime == null) {
      runtime = new REDO_B_UPD_LT_USER_LIMITS_LOAD_cl();
      runtime.init(session);
    }
    return runtime;
  }

  public void stack(REDO_B_UPD_LT_USER_LIMITS_LOAD_cl cache){
    // _NeedInitialise_ is cleared only when setRuntimeCache reports success; otherwise it is left
    // unchanged.
    if(session.setRuntimeCache("REDO_B_UPD_LT_USER_LIMITS_LOAD_cl", cache)){
      _NeedInitialise_ = false;
    }
  }


  public  jVar invoke(){
    // Precision is saved because INSERT__I__COMMON changes it to 13 or 6; it is restored after the
    // run even when an error is held.
    int _PrecisionSave_ = session.getPrecision();
    invokeStart("REDO_B_UPD_LT_USER_LIMITS_LOAD_cl", false, new jVar[]{});
    int main_ret = 0;
    JBCCatchableException ex = null;
    try {
      main_ret = main();
    }catch(JBCCatchableException e) {
      try {
        // A caught error is kept for rethrowing only when lbl_CATCH__ERROR returns
        // Integer.MIN_VALUE; an error thrown by that handler replaces it.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ex = e;
      } catch (JBCCatchableException e2) {
        ex = e2;
      }
    }

    // A positive result is a label to continue at through CB; zero or negative, such as the usual
    // -1 or the exit value -3, goes to check.
    if(main_ret > 0) {
      CB(main_ret);
    } else {
      check(main_ret);
    }
    // Cleanup, precision restore and caching all happen before a held error is rethrown, so a
    // failed run still leaves the instance cached and its variables released.
    release();

    invokeStop("REDO_B_UPD_LT_USER_LIMITS_LOAD_cl", false, new jVar[]{});
    session.setPrecision(_PrecisionSave_);
    stack(this);
    if (ex != null) {
      throw ex;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName(){
    return "REDO.B.UPD.LT.USER.LIMITS.LOAD";
  }
  public static String getBASICNameStatic(){
    return "REDO.B.UPD.LT.USER.LIMITS.LOAD";
  }

  public int getNbLines(){
    return 28;
  }
  public static int getNbLinesStatic(){
    return 28;
  }

  /**
   * Each entry gives a name and its storage: either jVar for a local, or common block and slot.
   * For example "FN.DATES(Common:REDO.APAP.USER.LIMITS:2)" matches slot 2 bound in
   * INSERT__I__REDO_B_UPD_LT_USER_LIMITS_COMMON.
   */
  public String[] getVarList(){
    if(_varList_ == null){
      _varList_ = new String[16];
      _varList_[0] = "ERR(jVar)";
      _varList_[1] = "F.DATES(Common:REDO.APAP.USER.LIMITS:3)";
      _varList_[2] = "F.REDO.APAP.FX.BRN.COND(Common:REDO.APAP.USER.LIMITS:7)";
      _varList_[3] = "F.REDO.APAP.FX.BRN.POSN(Common:REDO.APAP.USER.LIMITS:5)";
      _varList_[4] = "F.REDO.APAP.USER.LIMITS(Common:REDO.APAP.USER.LIMITS:1)";
      _varList_[5] = "F.REDO.APAP.USER.TXN.DTLS(Common:REDO.APAP.USER.LIMITS:9)";
      _varList_[6] = "FN.DATES(Common:REDO.APAP.USER.LIMITS:2)";
      _varList_[7] = "FN.REDO.APAP.FX.BRN.COND(Common:REDO.APAP.USER.LIMITS:6)";
      _varList_[8] = "FN.REDO.APAP.FX.BRN.POSN(Common:REDO.APAP.USER.LIMITS:4)";
      _varList_[9] = "FN.REDO.APAP.USER.LIMITS(Common:REDO.APAP.USER.LIMITS:0)";
      _varList_[10] = "FN.REDO.APAP.USER.TXN.DTLS(Common:REDO.APAP.USER.LIMITS:8)";
      _varList_[11] = "PASSED.CHAR(jVar)";
      _varList_[12] = "PASSED.NO(jVar)";
      _varList_[13] = "R.REDO.APAP.FX.BRN.COND(jVar)";
      _varList_[14] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[15] = "Y.ID2(jVar)";
    }
    return _varList_;
  }

  /**
   * Splits off a trailing "(type)" suffix, converts the name with jSystem.convertNameVar, and
   * reads that field by reflection from this class or, failing that, its superclass. Any failure
   * yields "N/A".
   */
  public String getVarValue(String var){
    int id = var.lastIndexOf("(");
    String t = "jVar";
    // id > 0 means a name with no "(" keeps the default type jVar; so does one whose "(" is the
    // first character.
    if(id > 0) {
      t = var.substring(id+1,var.length()-1);
      var = var.substring(0,id);
    }
    var = jSystem.convertNameVar(var);
    try {
      Class<?> c = this.getClass();
      Field f = null;
      String t1; try{      f = c.getDeclaredField(var);
        t1 = f.getType().getName();
      }catch(NoSuchFieldException e) {
        // Field might be in superclass
        f = getClass().getSuperclass().getDeclaredField(var);
        t1 = f.getType().getName();
      }
      if(t1.equals("long")) {
        return String.valueOf(f.getLong(this));
      } else if(t1.equals("String")) {
        return (String) f.get(this);
      } else if (!t1.equals("unknow")) {
        return ((jVar) f.get(this)).toExternalString();
      } else {
        // for variables passed by reference java typing info is not available
        try {
          return ((jVar)f.get(this)).toExternalString();
        } catch (Exception e) {
          try {
            return (String)f.get(this);
          } catch (Exception ee) {
            try {
              return String.valueOf(f.getLong(this));
            } catch (Exception eee) {}
          }
        }
      }
    } catch(Exception e){

    }
    return "N/A";
  }

  /**
   * Unlike getVarValue, the branch is chosen from the suffix type, not the field's declared type.
   * "x(long)" with value "12" calls setLong with 12, while a value that is not a number makes
   * Long.parseLong throw and returns "! Failure !". Any other type writes into the field's
   * existing jVar.
   */
  public String setVarValue(String var, String value){
    int id = var.lastIndexOf("(");
    String t = "jVar";
    if(id > 0) {
      t = var.substring(id+1,var.length()-1);
      var = var.substring(0,id);
    }
    var = jSystem.convertNameVar(var);
    try {
      Field f = null;
        Class<?> c = this.getClass();
        try{    f = c.getDeclaredField(var);
        }catch(NoSuchFieldException e) {
          // Field might be in superclass
          f = getClass().getSuperclass().getDeclaredField(var);
        }
        if(t.equals("long")) {
                      f.setLong(this, Long.parseLong(value));
          return value;
        } else if(t.equals("String")) {
                      f.set(this, value);
          return value;
        } else {
            ((jVar) f.get(this)).set(value);
          return value;
        }
    } catch(Exception e){
      return "! Failure !";
    }
  }

  public int INSERT__I__COMMON(){
    // The flag is looked up from GLOBUS1 slot 9 only on the first run; later runs on a cached
    // instance reuse the bound variable.
    if(_RUNNING_IN_JBASE  == null)     _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    _l(253,"I_COMMON",false);
    set(_PASSED_NO,"");
    _l(254,"I_COMMON",false);
    set(_PASSED_CHAR,"");
    _l(255,"I_COMMON",false);
    _l(256,"I_COMMON",false);
    _l(257,"I_COMMON",false);
    _l(258,"I_COMMON",false);
    _l(260,"I_COMMON",false);
    // IF RUNNING.IN.JBASE THEN PRECISION 13 ELSE PRECISION 6
    if (boolVal(_RUNNING_IN_JBASE)) {
      _l(261,"I_COMMON",false);
      PRECISION(13);
    } else {
      _l(262,"I_COMMON",false);
      _l(263,"I_COMMON",false);
      PRECISION(6);
    }
    _l(264,"I_COMMON",false); // RETURN
    return 0;
  }

  public int INSERT__I__F_DATES(){
    return 0;
  }

  public int INSERT__I__REDO_B_UPD_LT_USER_LIMITS_COMMON(){
    // Each field is bound only while null, so a cached instance keeps the same ten common
    // variables across runs, and writes in INITIALISE land in the session's shared slots 0 to 9.
    if(_FN_REDO_APAP_USER_LIMITS  == null)      _FN_REDO_APAP_USER_LIMITS = session.getCommonNamed("REDO.APAP.USER.LIMITS", 0,"FN.REDO.APAP.USER.LIMITS");
    if(_F_REDO_APAP_USER_LIMITS  == null)      _F_REDO_APAP_USER_LIMITS = session.getCommonNamed("REDO.APAP.USER.LIMITS", 1,"F.REDO.APAP.USER.LIMITS");
    if(_FN_DATES  == null)      _FN_DATES = session.getCommonNamed("REDO.APAP.USER.LIMITS", 2,"FN.DATES");
    if(_F_DATES  == null)      _F_DATES = session.getCommonNamed("REDO.APAP.USER.LIMITS", 3,"F.DATES");
    if(_FN_REDO_APAP_FX_BRN_POSN  == null)      _FN_REDO_APAP_FX_BRN_POSN = session.getCommonNamed("REDO.APAP.USER.LIMITS", 4,"FN.REDO.APAP.FX.BRN.POSN");
    if(_F_REDO_APAP_FX_BRN_POSN  == null)      _F_REDO_APAP_FX_BRN_POSN = session.getCommonNamed("REDO.APAP.USER.LIMITS", 5,"F.REDO.APAP.FX.BRN.POSN");
    if(_FN_REDO_APAP_FX_BRN_COND  == null)      _FN_REDO_APAP_FX_BRN_COND = session.getCommonNamed("REDO.APAP.USER.LIMITS", 6,"FN.REDO.APAP.FX.BRN.COND");
    if(_F_REDO_APAP_FX_BRN_COND  == null)      _F_REDO_APAP_FX_BRN_COND = session.getCommonNamed("REDO.APAP.USER.LIMITS", 7,"F.REDO.APAP.FX.BRN.COND");
    if(_FN_REDO_APAP_USER_TXN_DTLS  == null)      _FN_REDO_APAP_USER_TXN_DTLS = session.getCommonNamed("REDO.APAP.USER.LIMITS", 8,"FN.REDO.APAP.USER.TXN.DTLS");
    if(_F_REDO_APAP_USER_TXN_DTLS  == null)      _F_REDO_APAP_USER_TXN_DTLS = session.getCommonNamed("REDO.APAP.USER.LIMITS", 9,"F.REDO.APAP.USER.TXN.DTLS");
    return 0;
  }

  public int INSERT__I__F_REDO_APAP_FX_BRN_POSN(){
    return 0;
  }

  public int INSERT__I__F_REDO_APAP_USER_LIMITS(){
    return 0;
  }

  public int INSERT__I__EQUATE(){
    return 0;
  }

  public int INSERT__I__F_REDO_APAP_FX_BRN_COND(){
    return 0;
  }

  /**
   * A new instance gets fresh local variables through create; one marked as already initialised
   * has its existing ones reset.
   */
  public void init(jSession session){
    super.init(session);
    if(_NeedInitialise_){
      create();
    } else {
      reset();
    }
  }

  /**
   * Looks the component up in the session component cache on first use, creating and registering
   * one if the cache has none, then keeps whatever the cache call returns in the field.
   */
  public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
    if (APAP_REDOBATCH != null)
      return APAP_REDOBATCH;
    APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
    if (APAP_REDOBATCH == null)
      APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
    return APAP_REDOBATCH;
  }

  public String[] getComponentList(){
    if(_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "APAP.REDOBATCH";
    }
    return _componentList_;
  }

  /**
   * Only the five local variables are made here; the common-backed fields come from the session in
   * the insert steps.
   */
  public void create(){
    _PASSED_CHAR = jVarFactory.get();
    _ERR = jVarFactory.get();
    _Y_ID2 = jVarFactory.get();
    _R_REDO_APAP_FX_BRN_COND = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
  }

  public void reset(){
    _PASSED_CHAR.reset();
    _ERR.reset();
    _Y_ID2.reset();
    _R_REDO_APAP_FX_BRN_COND.reset();
    _PASSED_NO.reset();
  }

  public void CLEAR(){
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _ERR.CLEAR();
    _Y_ID2.CLEAR();
    _R_REDO_APAP_FX_BRN_COND.CLEAR();
    _PASSED_NO.CLEAR();
  }

  public void release(){
    _PASSED_CHAR.release();
    _ERR.release();
    _Y_ID2.release();
    _R_REDO_APAP_FX_BRN_COND.release();
    _PASSED_NO.release();
  }

  protected void GOSUB(int label){
    GOSUB(label, true);
  }


  /**
   * With checkStack, a failed call-stack check sets the session state to LABEL_EXIT and makes both
   * label and ret -3. Only main is dispatched, so any other label reaches check with ret still -1,
   * or -3 after a failed stack check.
   */
  protected void GOSUB(int label, boolean checkStack){
    int ret = -1;
    if (checkStack) {
      try{
        checkCallStack("-gs:" + getLabelName(label));
      } catch(Exception f){
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        ret = LABEL_EXIT;
      }
    }
    switch (label){
      case main: ret = main();break;
    }
    check(ret);
  }

  /**
   * Continuation labels skip the call-stack check that GOSUB(int) performs.
   */
  protected void CB(int label){
    GOSUB(label, false);
  }

  /**
   * Only INITIALISE has a name; any other label, main included, gives "", so GOSUB(main) checks
   * "-gs:".
   */
  private String getLabelName(int label){
    switch (label){
        case lbl_INITIALISE: return "INITIALISE";
    }
    return "";
  }

  public String[] getParamList(){
    if(_paramList_ == null) {
      _paramList_ = new String[]{};
    }
    return _paramList_;
  }

  public jVar[] getParams(){
          return new jVar[]{};
  }

  public static String[] getParamListStatic(){
    if(_paramList_ == null) {
      _paramList_ = new String[]{};
    }
    return _paramList_;
  }

  /**
   * Collects public fields, inherited ones included, whose names start with the marker prefix,
   * strips the prefix, turns '_' into '.' and joins the results with field marks. A field
   * "_h__i__d__d__e__n__fields_A_B" yields "A.B"; with no such field the result is empty.
   */
  public jVar getDataStructureNames(){
    StringBuilder dsNames = new StringBuilder();
    boolean first = true;
    for(java.lang.reflect.Field f : this.getClass().getFields()) {
      if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if(!first) {
          dsNames.append(sFM);
        }
        first = false;
        dsNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(dsNames.toString());
  }

  /**
   * Reverses the name mapping ('.' back to '_') and joins the static String[] in the matching
   * field with field marks; if no such field exists, getField throws, and the exception is
   * swallowed so an empty value is returned.
   */
  public jVar getDataStructureFields(Object dsName){
    String dsNameString = dsName.toString();
    StringBuilder dsFields = new StringBuilder();
    try {
      java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsNameString.replace('.','_'));
      if(f != null) {
        String[] stringFields = (String[])f.get(null);
        boolean first = true;
        for(String field : stringFields) {
          if(!first) {
            dsFields.append(sFM);
          }
          first = false;
          dsFields.append(field);
        }
      }
    } catch (Exception e) {

    }
    return jVarFactory.get(dsFields.toString());
  }

  /**
   * Lists the two routines this code calls, CACHE.READ and OPF, each under the name it is looked
   * up by.
   */
  public static String[] getDependenciesStatic(){
    String[] dependencies = new String[2];
    dependencies[0] = "CACHE.READ";
    dependencies[1] = "OPF";
    return dependencies;
  }

  public String getPathFileNameBasic(){
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPD.LT.USER.LIMITS.LOAD.b";
  }

  public static String getPathFileNameBasicStatic(){
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPD.LT.USER.LIMITS.LOAD.b";
  }

  public String getCompileInfo(){
    return "1693976701745\t06 Sep 2023 10:35:01\tdevuser\t3";
  }

  public static String getCompileInfoStatic(){
    return "1693976701745\t06 Sep 2023 10:35:01\tdevuser\t3";
  }
  public String getPackageBasic(){
    return "APAP.REDOBATCH";
  }
  public static String getPackageBasicStatic(){
    return "APAP.REDOBATCH";
  }
  public String getImportBasic(){
    return "com.fendenor.t24";
  }
  public static String getImportBasicStatic(){
    return "com.fendenor.t24";
  }
  public String getVersion(){
    return "R22_SP5.0";
  }
  public static String getVersionStatic(){
    return "R22_SP5.0";
  }
  public String getReplacementInfo(){
    return "false";
  }
}
