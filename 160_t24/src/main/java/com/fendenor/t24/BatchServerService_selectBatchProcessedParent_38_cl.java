/*
 * Looks up the record stored under a channel key in the F.PPT.BATCHPROCESSEDPARENTLIST file and
 * hands it back in the output parameter oParentIDs, or puts "RECORD NOT FOUND" into
 * oParentSelectError when the key tests false. A caller gets the object from INSTANCE and calls
 * invoke. invoke binds the three arguments and runs main, which calls localInitialise, openFile
 * and process in that order, with TPSLogging calls around process. It then releases the locals and
 * puts the object back in the session's runtime cache. Each label method returns LABEL_NULL to let
 * main go on; any other value makes main return it at once.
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

public class BatchServerService_selectBatchProcessedParent_38_cl extends jRunTime {

  /**
   * Set by keepMoving and cleared by stopMoving; keepMoving spins while it stays true.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Starts true so the first init runs create; stack sets it false once the session cache accepts
   * this object, after which init calls reset instead.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so one array is shared by every instance and filled lazily by getParamList or
   * getParamListStatic, whichever runs first.
   */
  private static String[] _paramList_ = null;
  /**
   * Filled on first use by getPP_BatchServerService; read it through that getter rather than
   * directly, since it stays null until then.
   */
  public component_PP_BatchServerService_24_cl PP_BatchServerService = null;

  /**
   * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      // An interrupt is swallowed here, so it ends only the current sleep and not the loop in
      // keepMoving.
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Label states: LABEL_NULL (-1) means carry on, LABEL_EXIT (-3) means abandon the routine, and
   * the non-negative values name main and the three GOSUB targets, matching getLabelName.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_openFile = 1;
  protected static final int lbl_process = 2;
  protected static final int lbl_localInitialise = 3;

  /**
   * Each GOSUB result other than LABEL_NULL is returned at once, so a label that exits stops all
   * later steps. localInitialise must run before openFile and process, because it blanks
   * oParentSelectError before process may write to it.
   */
  protected int main() {
    _l(28, true);
    INSERT__I__EQUATE();
    //$INSERT  I_EQUATE
    _l(29, true);
    INSERT__I__responseDetails();
    //$INSERT  I_responseDetails
    _l(30, true);
    INSERT__I__DAS_COMMON();
    //$INSERT  I_DAS.COMMON
    _l(31, true);
    INSERT__I__BatchServerService__DASError();
    //$INSERT  I_BatchServerService.DASError
    _l(32, true);
    INSERT__I__BatchServerService__SelectedPayments();
    //$INSERT  I_BatchServerService.SelectedPayments
    _l(35, 180);
    // Return value stored in the inherited _Sys_PostGlobus and tested right away; -1 is
    // LABEL_NULL.
    _Sys_PostGlobus = lbl_localInitialise();
    if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    //GOSUB localInitialise
    _l(36, 180);
    _Sys_PostGlobus = lbl_openFile();
    if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    //GOSUB openFile
    _l(37);
    // In unit-test sessions the call goes to a stub found by routine name; otherwise to the real
    // TPSLogging singleton for this session. The same split is repeated for every CALL below.
    if(session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke("Start","BatchServerService.selectBatchProcessedParent","",""); //CALL TPSLogging("Start","BatchServerService.selectBatchProcessedParent","","")
    else TPSLogging_6_cl.INSTANCE(session).invoke("Start","BatchServerService.selectBatchProcessedParent","",""); //CALL TPSLogging("Start","BatchServerService.selectBatchProcessedParent","","")
    // After any CALL the session may have been switched to LABEL_EXIT, for example by a failing
    // GOSUB stack check, and then this routine exits too.
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; //CALL
    _l(38);
    if(session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke("Input Parameter","BatchServerService.selectBatchProcessedParent",op_cat("iChannel : <",_iChannel).concat(">"),""); //CALL TPSLogging("Input Parameter","BatchServerService.selectBatchProcessedParent", "iChannel : <" : iChannel : ">","")
    else TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter","BatchServerService.selectBatchProcessedParent",op_cat("iChannel : <",_iChannel).concat(">"),""); //CALL TPSLogging("Input Parameter","BatchServerService.selectBatchProcessedParent", "iChannel : <" : iChannel : ">","")
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; //CALL
    _l(40, 180);
    _Sys_PostGlobus = lbl_process();
    if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    //GOSUB process
    _l(41);
    if(session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke("Output Parameter","BatchServerService.selectBatchProcessedParent",op_cat("oParentIDs : <",_oParentIDs).concat(">"),""); //CALL TPSLogging("Output Parameter","BatchServerService.selectBatchProcessedParent", "oParentIDs : <" : oParentIDs : ">","")
    else TPSLogging_6_cl.INSTANCE(session).invoke("Output Parameter","BatchServerService.selectBatchProcessedParent",op_cat("oParentIDs : <",_oParentIDs).concat(">"),""); //CALL TPSLogging("Output Parameter","BatchServerService.selectBatchProcessedParent", "oParentIDs : <" : oParentIDs : ">","")
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; //CALL
    _l(42);
    if(session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke("Output Parameter","BatchServerService.selectBatchProcessedParent",op_cat("oParentSelectError : <",_oParentSelectError).concat(">"),""); //CALL TPSLogging("Output Parameter","BatchServerService.selectBatchProcessedParent", "oParentSelectError : <" : oParentSelectError : ">","")
    else TPSLogging_6_cl.INSTANCE(session).invoke("Output Parameter","BatchServerService.selectBatchProcessedParent",op_cat("oParentSelectError : <",_oParentSelectError).concat(">"),""); //CALL TPSLogging("Output Parameter","BatchServerService.selectBatchProcessedParent", "oParentSelectError : <" : oParentSelectError : ">","")
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; //CALL
    _l(43);
    if(session.isUnitTest()) session.findStub(new String[]{"TPSLogging"}).invoke("End","BatchServerService.selectBatchProcessedParent","",""); //CALL TPSLogging("End","BatchServerService.selectBatchProcessedParent","","")
    else TPSLogging_6_cl.INSTANCE(session).invoke("End","BatchServerService.selectBatchProcessedParent","",""); //CALL TPSLogging("End","BatchServerService.selectBatchProcessedParent","","")
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; //CALL
    // Normal end: clears the return target and reports LABEL_NULL, which invoke hands to check.
    _l(44, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Blanks oBatchInfoIds, not oParentIDs, so oParentIDs keeps whatever value the caller passed in
   * unless process overwrites it.
   */
  protected int lbl_localInitialise() {
    _l(48);
    set(_oBatchInfoIds, ""); //oBatchInfoIds = ""
    _l(49);
    set(_oParentSelectError, ""); //oParentSelectError = ""
    _l(50);
    set(_FN_BFS_LIST, "F.PPT.BATCHPROCESSEDPARENTLIST"); //FN.BFS.LIST = "F.PPT.BATCHPROCESSEDPARENTLIST"
    _l(51, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  /**
   * Sets the file name and blanks the handle, then passes both jVars to OPF; process later passes
   * the same handle to F.READ.
   */
  protected int lbl_openFile() {
    _l(56);
    set(_FN_PPT_BATCHPROCESSEDPARENTLIST, "F.PPT.BATCHPROCESSEDPARENTLIST"); //FN.PPT.BATCHPROCESSEDPARENTLIST = "F.PPT.BATCHPROCESSEDPARENTLIST"
    _l(57);
    set(_F_PPT_BATCHPROCESSEDPARENTLIST, ""); //F.PPT.BATCHPROCESSEDPARENTLIST = ""
    _l(59);
    if(session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(_FN_PPT_BATCHPROCESSEDPARENTLIST,_F_PPT_BATCHPROCESSEDPARENTLIST); //CALL OPF(FN.PPT.BATCHPROCESSEDPARENTLIST , F.PPT.BATCHPROCESSEDPARENTLIST)
    else OPF_cl.INSTANCE(session).invoke(_FN_PPT_BATCHPROCESSEDPARENTLIST,_F_PPT_BATCHPROCESSEDPARENTLIST); //CALL OPF(FN.PPT.BATCHPROCESSEDPARENTLIST , F.PPT.BATCHPROCESSEDPARENTLIST)
    if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; //CALL
    _l(60, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_process() {
    _l(64);
    // Branch taken only when iChannel tests true under boolVal; the key itself is never checked
    // beyond that.
    if(boolVal(_iChannel)) {
      _l(65);
      // Reads the record keyed by iChannel into R.PPT.BATCHPROCESSEDPARENTLIST, with any error
      // text left in ER.PPT.BATCHPROCESSEDPARENTLIST.
      if(session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(_FN_PPT_BATCHPROCESSEDPARENTLIST,_iChannel,_R_PPT_BATCHPROCESSEDPARENTLIST,_F_PPT_BATCHPROCESSEDPARENTLIST,_ER_PPT_BATCHPROCESSEDPARENTLIST); //CALL F.READ(FN.PPT.BATCHPROCESSEDPARENTLIST, iChannel, R.PPT.BATCHPROCESSEDPARENTLIST, F.PPT.BATCHPROCESSEDPARENTLIST, ER.PPT.BATCHPROCESSEDPARENTLIST)
      else F_READ_cl.INSTANCE(session).invoke(_FN_PPT_BATCHPROCESSEDPARENTLIST,_iChannel,_R_PPT_BATCHPROCESSEDPARENTLIST,_F_PPT_BATCHPROCESSEDPARENTLIST,_ER_PPT_BATCHPROCESSEDPARENTLIST); //CALL F.READ(FN.PPT.BATCHPROCESSEDPARENTLIST, iChannel, R.PPT.BATCHPROCESSEDPARENTLIST, F.PPT.BATCHPROCESSEDPARENTLIST, ER.PPT.BATCHPROCESSEDPARENTLIST)
      if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT; //CALL
      _l(67);
      // Only an empty error variable counts as a good read. If the read sets an error, neither
      // output is touched here, so oParentSelectError stays blank from localInitialise.
      if(boolVal(op_equal(_ER_PPT_BATCHPROCESSEDPARENTLIST,""))) {
        _l(68);
        set(_oParentIDs,getPP_BatchServerService()._SelectedPayments_batchFileStoreID,0,0,_R_PPT_BATCHPROCESSEDPARENTLIST); //oParentIDs<SelectedPayments.batchFileStoreID> = R.PPT.BATCHPROCESSEDPARENTLIST
      }
      _l(70);
    }
    else {
      _l(71);
      _l(72);
      set(_oParentSelectError,getPP_BatchServerService()._DASError_error,0,0,"RECORD NOT FOUND"); //oParentSelectError<DASError.error> = "RECORD NOT FOUND"
    }
    _l(73);
    _l(74, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  @Override
  public jVar invoke(Object... args) {
    if(args.length != 3) throw new RuntimeException("Wrong number of arguments : BatchServerService.selectBatchProcessedParent has 3 arguments ");
    while(true) {
      try {
        return invoke(args[0],args[1],args[2]);
      } catch(NeedRestartException e) {
        invokeRestart("BatchServerService_selectBatchProcessedParent_38_cl",false,new jVar[]{_iChannel,_oParentIDs,_oParentSelectError});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Reuses the object cached in the session under the class name if there is one; otherwise it
   * builds and inits a new one. A new object enters the cache only later, when invoke reaches
   * stack.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime _instance = session.getRuntimeCache("BatchServerService_selectBatchProcessedParent_38_cl");
    if(_instance == null) {
      _instance = new BatchServerService_selectBatchProcessedParent_38_cl();
      _instance.init(session);
    }
    return _instance;
  }

  /**
   * stack only marks the object as initialised when setRuntimeCache returns true; otherwise the
   * next init will call create again.
   */
  public void stack(BatchServerService_selectBatchProcessedParent_38_cl _instance) {
    boolean res = session.setRuntimeCache("BatchServerService_selectBatchProcessedParent_38_cl",_instance);
    if(res) _NeedInitialise_ = false;
  }

  /**
   * Arguments are wrapped with toVarNoCache, and the session precision is saved first and restored
   * after the run, so changes made during the call do not leak out. A JBCCatchableException from
   * main goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, or throws again, the
   * exception is kept and rethrown only after release, invokeStop and caching have run, so cleanup
   * happens on both paths.
   */
  public jVar invoke(Object iChannel_in,Object oParentIDs_in,Object oParentSelectError_in) {
    _iChannel = toVarNoCache(iChannel_in);
    _oParentIDs = toVarNoCache(oParentIDs_in);
    _oParentSelectError = toVarNoCache(oParentSelectError_in);
    int nasLocalPrecision = session.getPrecision();
    invokeStart("BatchServerService_selectBatchProcessedParent_38_cl",false,new jVar[]{_iChannel,_oParentIDs,_oParentSelectError});
    JBCCatchableException jBCCatchableException_ = null;
    int _exit_ = 0;
    try {
      _exit_ = main();
    } catch(JBCCatchableException e) {
      try {
        int stateCatch = lbl_CATCH__ERROR();
        if(stateCatch == Integer.MIN_VALUE) jBCCatchableException_ = e;
      } catch(JBCCatchableException e1) {
        jBCCatchableException_ = e1;
      }
    }
    // A positive exit code is passed to CB, which goes through GOSUB without the call-stack check;
    // zero or negative codes go straight to check.
    if(_exit_ > 0) CB(_exit_);
    else check(_exit_);
    release();
    invokeStop("BatchServerService_selectBatchProcessedParent_38_cl",false,new jVar[]{_iChannel,_oParentIDs,_oParentSelectError});
    session.setPrecision(nasLocalPrecision);
    stack(this);
    if(jBCCatchableException_ != null) throw jBCCatchableException_;
    // The routine's result is the inherited _Sys_RetRoutine; callers read the outputs through the
    // jVar arguments they passed in.
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "BatchServerService.selectBatchProcessedParent";
  }

  public static String getBASICNameStatic() {
    return "BatchServerService.selectBatchProcessedParent";
  }

  public int getNbLines() {
    // Fixed count of source lines, shared with getNbLinesStatic.
    return 31;
  }

  public static int getNbLinesStatic() {
    return 31;
  }

  public String[] getVarList() {
    if(_varList_ == null) {
      // Entries use the "NAME(type)" form that getVarValue and setVarValue accept.
      _varList_ = new String[9];
      _varList_[0] = "ER.PPT.BATCHPROCESSEDPARENTLIST(jVar)";
      _varList_[1] = "F.PPT.BATCHPROCESSEDPARENTLIST(jVar)";
      _varList_[2] = "FN.BFS.LIST(jVar)";
      _varList_[3] = "FN.PPT.BATCHPROCESSEDPARENTLIST(jVar)";
      _varList_[4] = "R.PPT.BATCHPROCESSEDPARENTLIST(jVar)";
      _varList_[5] = "iChannel(jVar)";
      _varList_[6] = "oBatchInfoIds(jVar)";
      _varList_[7] = "oParentIDs(jVar)";
      _varList_[8] = "oParentSelectError(jVar)";
    }
    return _varList_;
  }

  public jVar _oParentIDs;
  public jVar _F_PPT_BATCHPROCESSEDPARENTLIST;
  public jVar _R_PPT_BATCHPROCESSEDPARENTLIST;
  public jVar _ER_PPT_BATCHPROCESSEDPARENTLIST;
  public jVar _oBatchInfoIds;
  public jVar _FN_PPT_BATCHPROCESSEDPARENTLIST;
  public jVar _FN_BFS_LIST;
  public jVar _oParentSelectError;
  public jVar _iChannel;

  /**
   * Splits off a trailing "(type)" part. For "iChannel(jVar)", the last "(" is at index 8, so var
   * becomes "iChannel" and the type "jVar". The name is then turned into a field name by
   * jSystem.convertNameVar and looked up on this class, then on its direct superclass only. The
   * field's real Java type then replaces the suffix type. A primitive long is printed as a number,
   * and any type other than "String" or "unknow" is cast to jVar. Any failure, including a missing
   * field, gives "N/A".
   */
  public String getVarValue(String var) {
    String _varNameBASIC = "jVar";
    int varNamelst = var.lastIndexOf("(");
    String fieldName = "";
    if(varNamelst > 0) {
      _varNameBASIC = var.substring(varNamelst+1,var.length()-1);
      var = var.substring(0, varNamelst);
    }
    fieldName = jSystem.convertNameVar(var);
    try {
      Field field = null;
      Class<?> aClass = getClass();
      try {
        field = aClass.getDeclaredField(fieldName);
        _varNameBASIC = field.getType().getName();
      } catch(NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(fieldName);
        _varNameBASIC = field.getType().getName();
      }
      if(_varNameBASIC.equals("long")) return String.valueOf(field.getLong(this));
      if(_varNameBASIC.equals("String")) return (String)field.get(this);
      if(!_varNameBASIC.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
      try {
        return ((jVar)field.get(this)).toExternalString();
      } catch(Exception e) {
        try {
          return (String)field.get(this);
        } catch(Exception e1) {
          try {
            return String.valueOf(field.getLong(this));
          } catch(Exception e2) {
          }
        }
      }
      return "N/A";
    } catch(Exception e) {
      return "N/A";
    }
  }

  /**
   * Unlike getVarValue, this picks the write path from the "(type)" suffix, not from the field's
   * declared type. "x(long)" parses the text with Long.parseLong, "x(String)" stores the text, and
   * anything else calls set on the existing jVar. Any exception, such as a bad number or a null
   * field, yields "! Failure !".
   */
  public String setVarValue(String var,String vars) {
    String _varNameBASIC = "jVar";
    int varNamelst = var.lastIndexOf("(");
    String fieldName = "";
    if(varNamelst > 0) {
      _varNameBASIC = var.substring(varNamelst+1,var.length()-1);
      var = var.substring(0, varNamelst);
    }
    fieldName = jSystem.convertNameVar(var);
    try {
      Field field = null;
      Class<?> aClass = getClass();
      try {
        field = aClass.getDeclaredField(fieldName);
      } catch(NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(fieldName);
      }
      if(_varNameBASIC.equals("long")) {
        field.setLong(this,Long.parseLong(vars));
        return vars;
      }
      if(_varNameBASIC.equals("String")) {
        field.set(this,vars);
        return vars;
      }
      ((jVar)field.get(this)).set(vars);
      return vars;
    } catch(Exception e) {
      return "! Failure !";
    }
  }

  /**
   * The INSERT methods all return 0 and do nothing; main calls them in include order but ignores
   * the result.
   */
  public int INSERT__I__BatchServerService__SelectedPayments() {
    return 0;
  }

  public int INSERT__I__responseDetails() {
    return 0;
  }

  public int INSERT__I__BatchServerService__DASError() {
    return 0;
  }

  public int INSERT__I__DAS_COMMON() {
    return 0;
  }

  public int INSERT__I__EQUATE() {
    return 0;
  }

  @Override
  public void init(jSession session) {
    super.init(session);
    if(_NeedInitialise_) create();
    else reset();
  }

  /**
   * Looks first in this object, then in the session's component cache under
   * "PP.BatchServerService". If neither has it, it makes a new component and caches it, so every
   * routine in the session shares one copy of its state.
   */
  private component_PP_BatchServerService_24_cl getPP_BatchServerService() {
    if(PP_BatchServerService != null) return PP_BatchServerService;
    PP_BatchServerService = (component_PP_BatchServerService_24_cl)getSession().getComponentCache("PP.BatchServerService");
    if(PP_BatchServerService == null) PP_BatchServerService = (component_PP_BatchServerService_24_cl)getSession().putComponentInCache("PP.BatchServerService",new component_PP_BatchServerService_24_cl(getSession()));
    return PP_BatchServerService;
  }

  public String[] getComponentList() {
    if(_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "PP.BatchServerService";
    }
    return _componentList_;
  }

  /**
   * Allocates only the six locals; the three parameter fields are set by invoke on each call
   * instead.
   */
  public void create() {
    _F_PPT_BATCHPROCESSEDPARENTLIST = jVarFactory.get();
    _R_PPT_BATCHPROCESSEDPARENTLIST = jVarFactory.get();
    _ER_PPT_BATCHPROCESSEDPARENTLIST = jVarFactory.get();
    _oBatchInfoIds = jVarFactory.get();
    _FN_PPT_BATCHPROCESSEDPARENTLIST = jVarFactory.get();
    _FN_BFS_LIST = jVarFactory.get();
  }

  /**
   * Resets the same six locals that create allocates, keeping the jVar objects themselves.
   */
  public void reset() {
    _F_PPT_BATCHPROCESSEDPARENTLIST.reset();
    _R_PPT_BATCHPROCESSEDPARENTLIST.reset();
    _ER_PPT_BATCHPROCESSEDPARENTLIST.reset();
    _oBatchInfoIds.reset();
    _FN_PPT_BATCHPROCESSEDPARENTLIST.reset();
    _FN_BFS_LIST.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _oParentIDs.CLEAR();
    _F_PPT_BATCHPROCESSEDPARENTLIST.CLEAR();
    _R_PPT_BATCHPROCESSEDPARENTLIST.CLEAR();
    _ER_PPT_BATCHPROCESSEDPARENTLIST.CLEAR();
    _oBatchInfoIds.CLEAR();
    _FN_PPT_BATCHPROCESSEDPARENTLIST.CLEAR();
    _FN_BFS_LIST.CLEAR();
    _oParentSelectError.CLEAR();
    _iChannel.CLEAR();
  }

  /**
   * Called by invoke after every run, before the object is returned to the session cache.
   */
  public void release() {
    _F_PPT_BATCHPROCESSEDPARENTLIST.release();
    _R_PPT_BATCHPROCESSEDPARENTLIST.release();
    _ER_PPT_BATCHPROCESSEDPARENTLIST.release();
    _oBatchInfoIds.release();
    _FN_PPT_BATCHPROCESSEDPARENTLIST.release();
    _FN_BFS_LIST.release();
  }

  protected void GOSUB(int state) {
    GOSUB(state, true);
  }

  /**
   * When checkstack is true, a failed call-stack check sets the session state to LABEL_EXIT and
   * dispatches nothing. Only the main state has a case here; any other state leaves _state at its
   * initial or exit value, and check then receives that value.
   */
  protected void GOSUB(int state, boolean checkstack) {
    int _state = LABEL_NULL;
    if(checkstack) {
      try {
        checkCallStack("-gs:" + getLabelName(state));
      } catch(Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        state = LABEL_EXIT;
        _state = LABEL_EXIT;
      }
    }
    switch(state) {
      case(main) :
        _state = main();
        break;
      default:break;
    }
    check(_state);
  }

  protected void CB(int state) {
    GOSUB(state, false);
  }

  /**
   * Any state other than the three GOSUB labels maps to an empty name.
   */
  private String getLabelName(int state) {
    if(state == lbl_openFile) return "openFile";
    if(state == lbl_process) return "process";
    if(state == lbl_localInitialise) return "localInitialise";
    return "";
  }

  public String[] getParamList() {
    if(_paramList_ == null) {
      _paramList_ = new String[3];
      _paramList_[0] = "iChannel";
      _paramList_[1] = "oParentIDs";
      _paramList_[2] = "oParentSelectError";
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[]{_iChannel,_oParentIDs,_oParentSelectError};
  }

  public static String[] getParamListStatic() {
    if(_paramList_ == null) {
      _paramList_ = new String[3];
      _paramList_[0] = "iChannel";
      _paramList_[1] = "oParentIDs";
      _paramList_[2] = "oParentSelectError";
    }
    return _paramList_;
  }

  /**
   * Collects every public field whose name starts with the fixed prefix, strips the prefix and
   * turns underscores into dots, joining the names with the field mark sFM. For example, a field
   * ending in "_A_B" yields "A.B". With no such fields the result is an empty string.
   */
  public jVar getDataStructureNames() {
    StringBuilder buf = new StringBuilder();
    boolean f = true;
    for(Field field : this.getClass().getFields()) {
      if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if(!f) buf.append(sFM);
        f = false;
        buf.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(buf.toString());
  }

  /**
   * Reverse of getDataStructureNames: "A.B" is looked up as the prefix plus "A_B", and the static
   * String[] it holds is joined with sFM. Any lookup or cast failure is swallowed and gives an
   * empty result.
   */
  public jVar getDataStructureFields(Object recordName) {
    String _name = recordName.toString();
    StringBuilder buf = new StringBuilder();
    try {
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _name.replace('.','_'));
      if(field != null) {
        String[] names = (String[])field.get(null);
        boolean f = true;
        for(String name : names) {
          if(!f) buf.append(sFM);
          f = false;
          buf.append(name);
        }
      }
    } catch(Exception e) {
    }
    return jVarFactory.get(buf.toString());
  }

  public static String[] getDependenciesStatic() {
    // Names the three routines this one calls: OPF, TPSLogging and F.READ.
    String[] dependencies = new String[3];
    dependencies[0] = "OPF";
    dependencies[1] = "TPSLogging";
    dependencies[2] = "F.READ";
    return dependencies;
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BatchServerService/./Source/Private/BatchServerService.selectBatchProcessedParent.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BatchServerService/./Source/Private/BatchServerService.selectBatchProcessedParent.b";
  }

  public String getCompileInfo() {
    return "1588020487665\t27 Apr 2020 20:48:07\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588020487665\t27 Apr 2020 20:48:07\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "PP.BatchServerService";
  }

  public static String getPackageBasicStatic() {
    return "PP.BatchServerService";
  }

  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  public String getVersion() {
    return "R20_AMR.0";
  }

  public static String getVersionStatic() {
    return "R20_AMR.0";
  }

  /**
   * Always reports "false" as text, not as a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }

}
