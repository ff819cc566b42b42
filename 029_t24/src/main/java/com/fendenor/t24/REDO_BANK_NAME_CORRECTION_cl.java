/*
 * Copies data from each record returned by a SELECT over F.REDO.H.ROUTING.NUMBER into
 * F.REDO.OTH.BANK.NAME, keyed by the source record's second field and holding its first field, an
 * asterisk and the source record id. invoke() runs main(), which sets common defaults, then
 * lbl_OPEN_FILES() to get both file handles, then lbl_PROCESS() to select, read and write. Each
 * label returns LABEL_NULL to carry on, or another value such as LABEL_EXIT to stop early. One
 * instance per session lives in the session runtime cache: its jVar fields are created on first
 * use and reset on reuse.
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

public class REDO_BANK_NAME_CORRECTION_cl extends jRunTime {

  public REDO_BANK_NAME_CORRECTION_cl() {
  }

  //
  // Implementation specific code 
  //
  private boolean _inMove_=false;
  private boolean _commonWasNull=false;
  /**
   * _isBreak_ and _loop_ drive the do-while in lbl_PROCESS. They are restored to false and true
   * after the loop so a later run of the same cached instance starts clean.
   */
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  /**
   * Stays true until stack() succeeds in caching this instance. After that, init() calls reset()
   * on the existing jVars instead of create() for new ones.
   */
  private boolean _NeedInitialise_=true;
  public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

  /**
   * Blocks the caller in 200 ms sleeps until another thread calls stopMoving(); an interrupt only
   * ends the current sleep, not the loop.
   */
  public void keepMoving(){
    _inMove_=true;
    while(_inMove_) {
      move();
    }
  }
  
  public void move(){
    try {
      Thread.sleep(200);
    }
    catch(InterruptedException e){}
  }
  
  public void stopMoving() {
    _inMove_=false;
  }
  
  public jVar _PASSED_CHAR;
  public jVar _F_REDO_OTH_BANK_NAME;
  public jVar _NO_REC;
  public jVar _RET_ERR;
  public jVar _R_REDO_H_ROUTING_NUMBER;
  public jVar _Y_ROUTE_ID;
  public jVar _R_REDO_OTH_BANK_NAME;
  public jVar _SEL_LIST;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _F_REDO_H_ROUTING_NUMBER;
  public jVar _REC_ID;
  public jVar _REC_POS;
  public jVar _FN_REDO_OTH_BANK_NAME;
  public jVar _REDO_H_ROUTING_NUMBER_ERR;
  public jVar _SEL_CMD;
  public jVar _Y_INIT;
  public jVar _FN_REDO_H_ROUTING_NUMBER;

  /**
   * Negative values are control results of label methods: LABEL_NULL means carry on, and
   * LABEL_EXIT is passed back when a called routine reports exit. Zero and up are labels.
   */
  protected static final int  LABEL_EXIT              = -3;
  protected static final int  LABEL_STOP              = -2;
  protected static final int  LABEL_NULL              = -1;
  protected static final int  main                    = 0;
  protected static final int  lbl_OPEN_FILES          = 1;
  protected static final int  lbl_PROCESS             = 2;
  
  /**
   * Runs the three insert routines before any file work, so precision and the PASSED fields are
   * set first.
   */
  protected int main(){
    _l(36,true); INSERT__I__COMMON();
    _l(37,true); INSERT__I__EQUATE();
    _l(38,true); INSERT__I__F_REDO_H_ROUTING_NUMBER();
    // Any result other than LABEL_NULL, such as LABEL_EXIT from OPF, is returned at once, so
    // PROCESS never runs without both handle variables filled in.
    _l(40,181); _Sys_PostGlobus=lbl_OPEN_FILES();
    if(_Sys_PostGlobus != LABEL_NULL){return _Sys_PostGlobus;}
    _l(41,181); _Sys_PostGlobus=lbl_PROCESS();
    if(_Sys_PostGlobus != LABEL_NULL){return _Sys_PostGlobus;}
    _l(42,258);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }
  protected int lbl_OPEN_FILES(){
    // Each handle variable is cleared before the OPF call that fills it; the same variable is
    // later passed to F.READ.
    _l(45); set(_FN_REDO_OTH_BANK_NAME,"F.REDO.OTH.BANK.NAME");
    _l(46); set(_F_REDO_OTH_BANK_NAME,"");
    _l(47);
    // Under a unit-test session the named stub replaces the real routine; the same switch wraps
    // every external call here.
    if(session.isUnitTest()){
      session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_OTH_BANK_NAME,_F_REDO_OTH_BANK_NAME);
    } else
      OPF_cl.INSTANCE(session).invoke(_FN_REDO_OTH_BANK_NAME,_F_REDO_OTH_BANK_NAME);

    // The session state is checked after every external call so an exit requested inside the
    // routine ends this program too.
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}

    _l(49); set(_FN_REDO_H_ROUTING_NUMBER,"F.REDO.H.ROUTING.NUMBER");
    _l(50); set(_F_REDO_H_ROUTING_NUMBER,"");
    _l(51);
    if(session.isUnitTest()){
      session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_H_ROUTING_NUMBER,_F_REDO_H_ROUTING_NUMBER);
    } else
      OPF_cl.INSTANCE(session).invoke(_FN_REDO_H_ROUTING_NUMBER,_F_REDO_H_ROUTING_NUMBER);

    if(session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}
    _l(52,258);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }
  protected int lbl_PROCESS(){
    // For example, SEL_CMD becomes "SELECT F.REDO.H.ROUTING.NUMBER". EB.READLIST receives SEL_LIST
    // and NO_REC to fill with the ids and their count, and RET_ERR for its error.
    _l(55); set(_SEL_CMD,op_cat("SELECT ",_FN_REDO_H_ROUTING_NUMBER));
    _l(56);
    if(session.isUnitTest()){
      session.findStub(new String[]{"EB.READLIST"}).invoke(_SEL_CMD,_SEL_LIST,"",_NO_REC,_RET_ERR);
    } else
      EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD,_SEL_LIST,"",_NO_REC,_RET_ERR);

    if(session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}
    // Y_INIT counts processed ids from 1 and bounds the loop against NO_REC.
    _l(57); set(_Y_INIT,1L);
    _l(58);
    do {
      _isContinue_ = false;
      // The next id is removed from SEL_LIST, advancing REC_POS, before the bound test, so one
      // extra removal happens on the pass that ends the loop.
      _l(59); REMOVE(_REC_ID,_SEL_LIST,_REC_POS);
      // With NO_REC = 3 the body runs for Y_INIT 1, 2 and 3, and the test 4 <= 3 breaks. With
      // NO_REC = 0 no record is read.
      _l(60); if(_isBreak_ || !boolVal(op_le(_Y_INIT,_NO_REC))) break;
      _l(61);
      if(session.isUnitTest()){
        session.findStub(new String[]{"F.READ"}).invoke(_FN_REDO_H_ROUTING_NUMBER,_REC_ID,_R_REDO_H_ROUTING_NUMBER,_F_REDO_H_ROUTING_NUMBER,_REDO_H_ROUTING_NUMBER_ERR);
      } else
        F_READ_cl.INSTANCE(session).invoke(_FN_REDO_H_ROUTING_NUMBER,_REC_ID,_R_REDO_H_ROUTING_NUMBER,_F_REDO_H_ROUTING_NUMBER,_REDO_H_ROUTING_NUMBER_ERR);

      if(session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}
      _l(62);
      // The write is skipped when the read record is empty or otherwise false, but Y_INIT still
      // advances.
      if(boolVal(_R_REDO_H_ROUTING_NUMBER)) {
        _l(63); set(_Y_ROUTE_ID,get(_R_REDO_H_ROUTING_NUMBER,2L,0,0));
        // For id "R1" whose record has field 1 "BANK A" and field 2 "123", key "123" gets the
        // value "BANK A*R1". Two ids sharing a field-2 value write the same key, and the later
        // write is the one left.
        _l(64); set(_R_REDO_OTH_BANK_NAME,op_cat(get(_R_REDO_H_ROUTING_NUMBER,1L,0,0),"*").concat(_REC_ID));
        _l(65);
        if(session.isUnitTest()){
          session.findStub(new String[]{"F.WRITE"}).invoke(_FN_REDO_OTH_BANK_NAME,_Y_ROUTE_ID,_R_REDO_OTH_BANK_NAME);
        } else
          F_WRITE_cl.INSTANCE(session).invoke(_FN_REDO_OTH_BANK_NAME,_Y_ROUTE_ID,_R_REDO_OTH_BANK_NAME);

        if(session.getStateSubroutineAfterCall() == LABEL_EXIT){return LABEL_EXIT;}
      }
      _l(66);
      // The counter advances on every pass, written or not, so it tracks removals from SEL_LIST.
      _l(67); set(_Y_INIT,op_add(_Y_INIT,1L));
      _l(68);
    } while(!_isBreak_ && _loop_);
    // _loop_ never becomes false in this class, so only the break ends the loop.
    _loop_ = true;_isBreak_ = false;_isContinue_ = false;
    _l(69,258);
    _Sys_ReturnTo=LABEL_NULL;
    return LABEL_NULL;
  }
  /**
   * Entry point with arguments: any argument is rejected. A NeedRestartException restarts the run
   * with freshly created jVars, repeating until invoke() returns or throws something else.
   */
  @Override
  public jVar invoke(Object ... arg){
    if(arg.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.BANK.NAME.CORRECTION has 0 arguments ");
    // rerun from scratch whenever the runtime asks for a restart
    while(true) {
      try {
        return invoke();
      } 
      catch(NeedRestartException _e_) {
        invokeRestart("REDO_BANK_NAME_CORRECTION_cl",false,new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the session's cached instance if one exists; otherwise it builds and initialises a new
   * one. Only stack() stores an instance in the cache.
   */
  public static jRunTime INSTANCE(jSession session){
    jRunTime instance=session.getRuntimeCache("REDO_BANK_NAME_CORRECTION_cl");
    if(instance == null){
      instance = new REDO_BANK_NAME_CORRECTION_cl();
      instance.init(session);
    }
    return instance;
  }

  /**
   * Puts this instance in the session cache. On success, later init() calls reuse the jVars
   * through reset().
   */
  public void stack(REDO_BANK_NAME_CORRECTION_cl instance) {
    if(session.setRuntimeCache("REDO_BANK_NAME_CORRECTION_cl",instance) ) {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke(){
    // INSERT__I__COMMON changes precision to 13 or 6, so the caller's value is saved here and
    // restored after the run.
    int _Precision=session.getPrecision();
    invokeStart("REDO_BANK_NAME_CORRECTION_cl",false,new jVar[0]);
    JBCCatchableException _JBC_Exception = null;
    int _ExitCondition=0;
    try {
    _ExitCondition=main();
    } catch(JBCCatchableException e) {
      try {
        // A jBC error goes to lbl_CATCH__ERROR. The error is kept for rethrow only when that
        // handler returns Integer.MIN_VALUE, and an error raised by the handler replaces it.
        if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
        _JBC_Exception = e;
      } catch(JBCCatchableException e2) {
        _JBC_Exception = e2;
      }
    }
    // A positive exit condition is a label to continue at and goes to CB, which skips the
    // call-stack check; zero or negative goes to check().
    if(_ExitCondition > 0) CB(_ExitCondition);else check(_ExitCondition);
    release();
    invokeStop("REDO_BANK_NAME_CORRECTION_cl",false,new jVar[0]);
    session.setPrecision(_Precision);
    // Cleanup, precision restore and caching all happen before a stored exception is rethrown, so
    // the instance stays reusable after a failure.
    stack(this);
    if(_JBC_Exception != null) throw _JBC_Exception;
    return _Sys_RetRoutine;
  }
  public String getBASICName(){
    return "REDO.BANK.NAME.CORRECTION";
  }
  public static String getBASICNameStatic(){
    return "REDO.BANK.NAME.CORRECTION";
  }
  public int getNbLines(){
    return 29;
  }
  public static int getNbLinesStatic(){
    return 29;
  }
  private String[] _varList_=null;
  /**
   * Builds once the 18 names, each with a type tag in parentheses; getVarValue and setVarValue
   * expect names in this "NAME(tag)" form. The RUNNING.IN.JBASE tag names the GLOBUS1 common slot
   * 9 bound in INSERT__I__COMMON.
   */
  public String[] getVarList(){
    if(_varList_==null) {
      _varList_ = new String[18];
      _varList_[0]="F.REDO.H.ROUTING.NUMBER(jVar)";
      _varList_[1]="F.REDO.OTH.BANK.NAME(jVar)";
      _varList_[2]="FN.REDO.H.ROUTING.NUMBER(jVar)";
      _varList_[3]="FN.REDO.OTH.BANK.NAME(jVar)";
      _varList_[4]="NO.REC(jVar)";
      _varList_[5]="PASSED.CHAR(jVar)";
      _varList_[6]="PASSED.NO(jVar)";
      _varList_[7]="R.REDO.H.ROUTING.NUMBER(jVar)";
      _varList_[8]="R.REDO.OTH.BANK.NAME(jVar)";
      _varList_[9]="REC.ID(jVar)";
      _varList_[10]="REC.POS(jVar)";
      _varList_[11]="REDO.H.ROUTING.NUMBER.ERR(jVar)";
      _varList_[12]="RET.ERR(jVar)";
      _varList_[13]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[14]="SEL.CMD(jVar)";
      _varList_[15]="SEL.LIST(jVar)";
      _varList_[16]="Y.INIT(jVar)";
      _varList_[17]="Y.ROUTE.ID(jVar)";
    }
    return _varList_;
  }
  /**
   * Strips a trailing "(tag)", maps the dotted name with jSystem.convertNameVar and finds the
   * field on this class or else its superclass. The type used to read the value comes from the
   * field itself, not from the tag. Any lookup or access failure yields "N/A".
   */
  public String getVarValue(String sName) {
    int begIdx = sName.lastIndexOf("(");
    String suffix=null;
    if(begIdx > 0) {
      suffix = sName.substring(begIdx + 1,sName.length() - 1);
      sName=sName.substring(0,begIdx);
    }
    String varname = jSystem.convertNameVar(sName);
    String vartype = null;
    try {
      Field f=null;
      try {
        f = this.getClass().getDeclaredField(varname);
        vartype = f.getType().getName();
      }
      catch(NoSuchFieldException nse){
        f = this.getClass().getSuperclass().getDeclaredField(varname);
        vartype = f.getType().getName();
      }
      // A jVar field reports its full class name, so it falls to the third branch and is read
      // through toExternalString().
      if(vartype.equals("long"))
        return String.valueOf(f.getLong(this));
      else if(vartype.equals("String"))
        return (String) f.get(this);
      else if (!vartype.equals("unknow"))
        return  ((jVar)f.get(this)).toExternalString(); 
      else {
        // This branch tries jVar, then String, then long in turn, and falls through to "N/A" if
        // all three fail.
        try {
          return ((jVar)f.get(this)).toExternalString();
        }
        catch(Exception e){}
        try {
          return (String) f.get(this);
        }
        catch(Exception e){}
        try {
          return String.valueOf(f.getLong(this));
        }
        catch(Exception e){}
      }
      return "N/A";
    }
    catch(Exception e){
      return "N/A";
    }
  }
  /**
   * Here the tag does pick the conversion, defaulting to "jVar" when absent. For example,
   * "Y.INIT(jVar)" with "5" calls set("5") on the existing jVar. The value is echoed on success,
   * and "! Failure !" is returned for a missing field or a bad long.
   */
  public String setVarValue(String sName, String value) {
    String type="jVar";
    int begIdx = sName.lastIndexOf("(");
    if(begIdx > 0) {
      type = sName.substring(begIdx + 1,sName.length() - 1);
      sName=sName.substring(0,begIdx);
    }
    String varname = jSystem.convertNameVar(sName);
    try {
      Field f=null;
      try {
        f = this.getClass().getDeclaredField(varname);
      }
      catch(NoSuchFieldException nse){
        f = this.getClass().getSuperclass().getDeclaredField(varname);
      }
      if(type.equals("long")){
        f.setLong(this, Long.parseLong(value));
      }
      else if(type.equals("String"))
        f.set(this, value);
      else
        ((jVar)f.get(this)).set(value);
      return value;
    }
    catch(Exception e){
      return "! Failure !";
    }
  }
  /**
   * Does nothing and returns 0, so main() continues straight on.
   */
  public int INSERT__I__F_REDO_H_ROUTING_NUMBER(){
    return 0;
  }
  /**
   * Binds RUNNING_IN_JBASE to the named common GLOBUS1 slot 9 only on the first call, and empties
   * PASSED_NO and PASSED_CHAR on every run.
   */
  public int INSERT__I__COMMON(){
    if(_RUNNING_IN_JBASE == null) {
       _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    } _l(253,"I_COMMON",false);
    set(_PASSED_NO,""); _l(254,"I_COMMON",false);
    set(_PASSED_CHAR,""); _l(255,"I_COMMON",false);
    _l(256,"I_COMMON",false);    _l(257,"I_COMMON",false);  
    _l(258,"I_COMMON",false);    _l(260,"I_COMMON",false);  
    // A true RUNNING_IN_JBASE gives precision 13, anything else gives 6; invoke() restores the
    // caller's precision afterwards.
    if(boolVal(_RUNNING_IN_JBASE)) {
      _l(261,"I_COMMON",false);      PRECISION(13);
    } else {
      _l(262,"I_COMMON",false);      _l(263,"I_COMMON",false);    PRECISION(6);
    }
    _l(264,"I_COMMON",false);    return 0;
  }
  public int INSERT__I__EQUATE(){
    return 0;
  }

  @Override
  public void init(jSession _session){
    super.init(_session);
    if(_NeedInitialise_){
      create();
    }
    else {
      reset();
    }
  }
  /**
   * Lazily takes the APAP.REDOBATCH component from the session cache, creating and caching one if
   * absent, so instances in a session share it.
   */
  public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
    if(APAP_REDOBATCH != null) {
      return APAP_REDOBATCH;
    }
    APAP_REDOBATCH =(component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
    if(APAP_REDOBATCH == null) {
      APAP_REDOBATCH= (component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
    }
    return APAP_REDOBATCH;
  }
  private String[] _componentList_=null;
  public String[] getComponentList() {
    if(_componentList_ == null){
      _componentList_= new String[2];
      _componentList_[0]="APAP.REDOBATCH";
    }
    return _componentList_;
  }
  /**
   * Gives every working variable a new jVar from the factory; it is used on first init and after a
   * restart.
   */
  public void create(){
    _PASSED_CHAR      =jVarFactory.get();
    _F_REDO_OTH_BANK_NAME      =jVarFactory.get();
    _NO_REC           =jVarFactory.get();
    _RET_ERR          =jVarFactory.get();
    _R_REDO_H_ROUTING_NUMBER          =jVarFactory.get();
    _Y_ROUTE_ID       =jVarFactory.get();
    _R_REDO_OTH_BANK_NAME     =jVarFactory.get();
    _SEL_LIST         =jVarFactory.get();
    _PASSED_NO        =jVarFactory.get();
    _F_REDO_H_ROUTING_NUMBER          =jVarFactory.get();
    _REC_ID           =jVarFactory.get();
    _REC_POS          =jVarFactory.get();
    _FN_REDO_OTH_BANK_NAME         =jVarFactory.get();
    _REDO_H_ROUTING_NUMBER_ERR          =jVarFactory.get();
    _SEL_CMD          =jVarFactory.get();
    _Y_INIT           =jVarFactory.get();
    _FN_REDO_H_ROUTING_NUMBER         =jVarFactory.get();
  }
  /**
   * Resets the existing jVars in place for a cached instance that init() reuses.
   */
  public void reset(){
    _PASSED_CHAR      .reset();
    _F_REDO_OTH_BANK_NAME      .reset();
    _NO_REC           .reset();
    _RET_ERR          .reset();
    _R_REDO_H_ROUTING_NUMBER          .reset();
    _Y_ROUTE_ID       .reset();
    _R_REDO_OTH_BANK_NAME     .reset();
    _SEL_LIST         .reset();
    _PASSED_NO        .reset();
    _F_REDO_H_ROUTING_NUMBER          .reset();
    _REC_ID           .reset();
    _REC_POS          .reset();
    _FN_REDO_OTH_BANK_NAME         .reset();
    _REDO_H_ROUTING_NUMBER_ERR          .reset();
    _SEL_CMD          .reset();
    _Y_INIT           .reset();
    _FN_REDO_H_ROUTING_NUMBER         .reset();
  }
  public void CLEAR(){
    _file0001         .CLEAR();
    _PASSED_CHAR      .CLEAR();
    _F_REDO_OTH_BANK_NAME      .CLEAR();
    _NO_REC           .CLEAR();
    _RET_ERR          .CLEAR();
    _R_REDO_H_ROUTING_NUMBER          .CLEAR();
    _Y_ROUTE_ID       .CLEAR();
    _R_REDO_OTH_BANK_NAME     .CLEAR();
    _SEL_LIST         .CLEAR();
    _PASSED_NO        .CLEAR();
    _F_REDO_H_ROUTING_NUMBER          .CLEAR();
    _REC_ID           .CLEAR();
    _REC_POS          .CLEAR();
    _FN_REDO_OTH_BANK_NAME         .CLEAR();
    _REDO_H_ROUTING_NUMBER_ERR          .CLEAR();
    _SEL_CMD          .CLEAR();
    _Y_INIT           .CLEAR();
    _FN_REDO_H_ROUTING_NUMBER         .CLEAR();
  }
  /**
   * Called by invoke() after each run and before stack(this) caches the instance.
   */
  public void release(){
    _PASSED_CHAR      .release();
    _F_REDO_OTH_BANK_NAME      .release();
    _NO_REC           .release();
    _RET_ERR          .release();
    _R_REDO_H_ROUTING_NUMBER          .release();
    _Y_ROUTE_ID       .release();
    _R_REDO_OTH_BANK_NAME     .release();
    _SEL_LIST         .release();
    _PASSED_NO        .release();
    _F_REDO_H_ROUTING_NUMBER          .release();
    _REC_ID           .release();
    _REC_POS          .release();
    _FN_REDO_OTH_BANK_NAME         .release();
    _REDO_H_ROUTING_NUMBER_ERR          .release();
    _SEL_CMD          .release();
    _Y_INIT           .release();
    _FN_REDO_H_ROUTING_NUMBER         .release();
  }

  /**
   * Pushes the label onto the call stack first. If that check throws, the session state becomes
   * LABEL_EXIT and nothing is dispatched.
   */
  protected void GOSUB(int label) {
    GOSUB(label,true);
  }
  protected void GOSUB(int label, boolean updateStack) {
    int pureLabel = LABEL_NULL;
    if(updateStack)
      try {checkCallStack("-gs:"+getLabelName(label));} catch(Exception e) {session.setStateSubroutine(LABEL_EXIT);label=LABEL_EXIT;pureLabel=LABEL_EXIT;}
    switch(label){
      // Only main is dispatched. Any other label leaves pureLabel at LABEL_NULL, or LABEL_EXIT
      // after a failed stack check, before check() runs.
      case main :pureLabel=main();break;}
    check(pureLabel);
  }
  protected void CB(int label){
    GOSUB(label,false);
  }
  /**
   * Gives the call-stack entry names; main has no entry and gets "".
   */
  private String getLabelName(int label){
    switch(label){
      case lbl_OPEN_FILES : return "OPEN_FILES";
      case lbl_PROCESS : return "PROCESS";
    }
    return "";
  }
  private static String[] _paramList_=null;
  public String[] getParamList() {
    if(_paramList_==null)
      _paramList_=new String[0];
    return _paramList_;
  }
  public jVar[] getParams() {
    return new jVar[0];
  }
  public static String[] getParamListStatic() {
    if(_paramList_==null)
      _paramList_=new String[0];
    return _paramList_;
  }
 
  /**
   * Joins with field marks the names of public fields carrying the "_h__i__d__d__e__n__fields_"
   * prefix, after stripping it and turning '_' into '.'. This class declares no such field itself.
   */
  public jVar getDataStructureNames(){
    StringBuilder ret =new StringBuilder();
    boolean f=true;
    String name="";
    for(Field field : this.getClass().getFields()){
      name="";
      if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if(!f) ret.append(sFM);
        f=false;
        name=field.getName().substring("_h__i__d__d__e__n__fields_".length());
        name=name.replace('_','.');
        ret.append(name);
      }
    }
    return jVarFactory.get(ret.toString());
  }
  /**
   * Reverses that mapping ('.' to '_') and joins the field's static String array with field marks.
   * A missing field gives an empty jVar.
   */
  public jVar getDataStructureFields(Object name){
    String sname=name.toString();
    Field field=null;
    StringBuilder ret =new StringBuilder();
    try {
      String pname = sname.replace('.','_');
      field =   this.getClass().getField("_h__i__d__d__e__n__fields_"+pname);
      boolean f=true;
      if(field!=null) {
        String[] list =(String [])field.get(null);
        for (String str : list ) {
          if(!f) ret.append(sFM);
          f=false;
          ret.append(str);
        }
      }
    }
    catch(Exception e){
    }
    return jVarFactory.get(ret.toString());
  }

  /**
   * Names the four routines this class invokes, the same names used for unit-test stubs.
   */
  public static String[] getDependenciesStatic(){
    String[] dep = new String[4];
    dep[0]="EB.READLIST";
    dep[1]="F.WRITE";
    dep[2]="OPF";
    dep[3]="F.READ";
    return dep;
  }
  public String getPathFileNameBasic(){
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BANK.NAME.CORRECTION.b";
  }
  public static String getPathFileNameBasicStatic(){
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.BANK.NAME.CORRECTION.b";
  }
  public String getCompileInfo(){
    return "1693976703503\t06 Sep 2023 10:35:03\tbuilduser\t3";
  }
  public static String getCompileInfoStatic(){
    return "1693976703503\t06 Sep 2023 10:35:03\tbuilduser\t3";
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
