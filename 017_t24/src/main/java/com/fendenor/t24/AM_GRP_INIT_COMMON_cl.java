/*
 * Runs a once-per-company setup routine that opens six named files and stores each file name and
 * handle in the session-shared AM.Group component, then records the company id as that component's
 * init state so later calls for the same company skip the work. Callers get an instance through
 * INSTANCE, which reuses a session-cached copy, and run it through invoke; invoke calls main,
 * routes errors, releases the temporary jVars and hands the instance back to the session cache
 * through stack. The four component getters resolve their objects lazily from the session, so
 * every routine in the session shares the same component state. The remaining public methods
 * expose variables, parameters and data-structure names by reflection for runtime tooling.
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
 * A runtime routine with no parameters; one instance per session is kept in the session runtime
 * cache and reused between calls.
 */
public class AM_GRP_INIT_COMMON_cl extends jRunTime {
  /**
   * Component fields start null and are filled on first use by the matching private getter, from
   * the session component cache.
   */
  public component_AM_Group_13_cl AM_Group = null;
  public component_AM_GroupPerformance_23_cl AM_GroupPerformance = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  /**
   * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Chooses between create and reset in init; stack clears it once the session cache has accepted
   * this instance, so a reused instance resets its existing jVars instead of allocating new ones.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares one empty array, built lazily by either getParamList method.
   */
  private static String[] _paramList_ = null;
 /**
  * Working copies of AM.Group values for main; each holds a file name or handle only between
  * reading it from the component and writing it back.
  */
 public jVar _tmp_FN_SEC_ACC_MASTER;
 public jVar _tmp_FN_AM_GROUP_PORT_CONCAT;
 public jVar _tmp_AM_GRP_INIT_STATE;
 public jVar _tmp_F_SC_VALUATION_EXTRACT;
 public jVar _tmp_F_SEC_ACC_MASTER;
 public jVar _tmp_FN_SC_VALUATION_EXTRACT;
 public jVar _tmp_FN_AM_GROUP_PORT_CONCAT_LW;
 public jVar _tmp_F_AM_GROUP_PORT_CONCAT_LW;
 public jVar _tmp_F_AM_GROUP_PORT_CONCAT;
 public jVar _tmp_FN_SC_VALUATION_EXTRACT_LW;
 public jVar _tmp_F_AM_GROUP_PORT;
 public jVar _tmp_FN_AM_GROUP_PORT;
 public jVar _tmp_F_SC_VALUATION_EXTRACT_LW;
  /**
   * Label codes; main (0) is the only GOSUB target, and main itself returns LABEL_NULL.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  /**
   * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) move();
  }
  public void move() {
    try {
      // An interrupt is swallowed, so it cannot end the loop in keepMoving; only stopMoving can.
      Thread.sleep(200);
    } catch (InterruptedException e) {
      // Do Nothing
    }
  }
  public void stopMoving() {
    _inMove_ = false;
  }
  protected int main() {
    _l(32);
    set(_tmp_AM_GRP_INIT_STATE,getAM_Group().getGrpInitState());
    _l(33);
    // Open the group files only once per company
    if (boolVal(op_or(
          UNASSIGNED(_tmp_AM_GRP_INIT_STATE),
          op_ne(getAM_Group().getGrpInitState(),getEB_SystemTables().getIdCompany())
    ))) {
      _l(34);
        // Each of the six blocks follows the same order: set the name, blank the handle, copy both
        // into temps, pass the temps to Opf, then write both temps back so the component keeps
        // whatever Opf left in them.
        getAM_Group().setFnAmGroupPort("F.AM.GROUP.PORT");
      _l(35);
        getAM_Group().setFAmGroupPort("");
      _l(36);
      set(_tmp_F_AM_GROUP_PORT,getAM_Group().getFAmGroupPort());
      _l(37);
      set(_tmp_FN_AM_GROUP_PORT,getAM_Group().getFnAmGroupPort());
      _l(38);
      // Opf receives the name and handle as jVars, which is why they go through the temps rather
      // than straight from the getters.
      getEB_DataAccess().Opf(_tmp_FN_AM_GROUP_PORT,_tmp_F_AM_GROUP_PORT);
      _l(39);
      getAM_Group().setFnAmGroupPort(_tmp_FN_AM_GROUP_PORT);
      _l(40);
      getAM_Group().setFAmGroupPort(_tmp_F_AM_GROUP_PORT);
      _l(42);
        getAM_Group().setFnAmGroupPortConcat("F.AM.GROUP.PORT.CONCAT");
      _l(43);
        getAM_Group().setFAmGroupPortConcat("");
      _l(44);
      set(_tmp_F_AM_GROUP_PORT_CONCAT,getAM_Group().getFAmGroupPortConcat());
      _l(45);
      set(_tmp_FN_AM_GROUP_PORT_CONCAT,getAM_Group().getFnAmGroupPortConcat());
      _l(46);
      getEB_DataAccess().Opf(_tmp_FN_AM_GROUP_PORT_CONCAT,_tmp_F_AM_GROUP_PORT_CONCAT);
      _l(47);
      getAM_Group().setFnAmGroupPortConcat(_tmp_FN_AM_GROUP_PORT_CONCAT);
      _l(48);
      getAM_Group().setFAmGroupPortConcat(_tmp_F_AM_GROUP_PORT_CONCAT);
      _l(50);
        getAM_Group().setFnAmGroupPortConcatLw("F.AM.GROUP.PORT.CONCAT.LW");
      _l(51);
        getAM_Group().setFAmGroupPortConcatLw("");
      _l(52);
      set(_tmp_F_AM_GROUP_PORT_CONCAT_LW,getAM_Group().getFAmGroupPortConcatLw());
      _l(53);
      set(_tmp_FN_AM_GROUP_PORT_CONCAT_LW,getAM_Group().getFnAmGroupPortConcatLw());
      _l(54);
      getEB_DataAccess().Opf(_tmp_FN_AM_GROUP_PORT_CONCAT_LW,_tmp_F_AM_GROUP_PORT_CONCAT_LW);
      _l(55);
      getAM_Group().setFnAmGroupPortConcatLw(_tmp_FN_AM_GROUP_PORT_CONCAT_LW);
      _l(56);
      getAM_Group().setFAmGroupPortConcatLw(_tmp_F_AM_GROUP_PORT_CONCAT_LW);
      _l(58);
        getAM_Group().setFnScValuationExtract("F.SC.VALUATION.EXTRACT");
      _l(59);
        getAM_Group().setFScValuationExtract("");
      _l(60);
      set(_tmp_F_SC_VALUATION_EXTRACT,getAM_Group().getFScValuationExtract());
      _l(61);
      set(_tmp_FN_SC_VALUATION_EXTRACT,getAM_Group().getFnScValuationExtract());
      _l(62);
      getEB_DataAccess().Opf(_tmp_FN_SC_VALUATION_EXTRACT,_tmp_F_SC_VALUATION_EXTRACT);
      _l(63);
      getAM_Group().setFnScValuationExtract(_tmp_FN_SC_VALUATION_EXTRACT);
      _l(64);
      getAM_Group().setFScValuationExtract(_tmp_F_SC_VALUATION_EXTRACT);
      _l(66);
        getAM_Group().setFnScValuationExtractLw("F.SC.VALUATION.EXTRACT.LW");
      _l(67);
        getAM_Group().setFScValuationExtractLw("");
      _l(68);
      set(_tmp_F_SC_VALUATION_EXTRACT_LW,getAM_Group().getFScValuationExtractLw());
      _l(69);
      set(_tmp_FN_SC_VALUATION_EXTRACT_LW,getAM_Group().getFnScValuationExtractLw());
      _l(70);
      getEB_DataAccess().Opf(_tmp_FN_SC_VALUATION_EXTRACT_LW,_tmp_F_SC_VALUATION_EXTRACT_LW);
      _l(71);
      getAM_Group().setFnScValuationExtractLw(_tmp_FN_SC_VALUATION_EXTRACT_LW);
      _l(72);
      getAM_Group().setFScValuationExtractLw(_tmp_F_SC_VALUATION_EXTRACT_LW);
      _l(74);
        getAM_Group().setFnSecAccMaster("F.SEC.ACC.MASTER");
      _l(75);
        getAM_Group().setFSecAccMaster("");
      _l(76);
      set(_tmp_F_SEC_ACC_MASTER,getAM_Group().getFSecAccMaster());
      _l(77);
      set(_tmp_FN_SEC_ACC_MASTER,getAM_Group().getFnSecAccMaster());
      _l(78);
      getEB_DataAccess().Opf(_tmp_FN_SEC_ACC_MASTER,_tmp_F_SEC_ACC_MASTER);
      _l(79);
      getAM_Group().setFnSecAccMaster(_tmp_FN_SEC_ACC_MASTER);
      _l(80);
      getAM_Group().setFSecAccMaster(_tmp_F_SEC_ACC_MASTER);
      _l(83);
      // Recorded only after all six blocks, so an exception in any Opf leaves the old state and
      // the next call runs the whole setup again.
      getAM_Group().setGrpInitState(getEB_SystemTables().getIdCompany());
    }
    _l(84);
    _l(86,257);
    // LABEL_NULL is not positive, so invoke passes it to check instead of dispatching a GOSUB.
    return _Sys_ReturnTo = LABEL_NULL;
  }
  @Override
  public jVar invoke(Object... _p) {
    if (_p.length != 0)
      throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has "+ getParamList().length + " arguments ");
    // On NeedRestartException the restart is reported, the flag cleared and fresh jVars created,
    // then invoke is retried; the loop ends only on a normal return or another exception.
    while (true)
      try {
        return invoke();
      }
      catch (NeedRestartException _needRestart) {
        invokeRestart("AM_GRP_INIT_COMMON_cl",false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
  }
  public static jRunTime INSTANCE(jSession _S)
  {
    jRunTime _r = null;

    _r = _S.getRuntimeCache("AM_GRP_INIT_COMMON_cl");
    if (_r == null)
    {
      _r = new AM_GRP_INIT_COMMON_cl();
      _r.init(_S);
    }
    return _r;
  }
  public void stack(AM_GRP_INIT_COMMON_cl _s)
  {
    // Clears _NeedInitialise_ only when setRuntimeCache reports success.
    if (session.setRuntimeCache("AM_GRP_INIT_COMMON_cl", _s))
      _NeedInitialise_ = false;
  }
  /**
   * Saves the session precision first and restores it after the run, so changes made during main
   * do not leak to the caller.
   */
  public jVar invoke()  {
    int _fct_Precision = session.getPrecision();
    invokeStart("AM_GRP_INIT_COMMON_cl",false, new jVar[0]);
    int _pgmPhaseI = 0;
    JBCCatchableException _MAJDEV_err = null;
    try { _pgmPhaseI = main(); }
    catch (JBCCatchableException _e) {
      try {
        // The caught error is kept for rethrow only when the catch handler returns
        // Integer.MIN_VALUE, or when the handler itself throws; any other return swallows it.
        if (
          lbl_CATCH__ERROR() == Integer.MIN_VALUE
        ) { _MAJDEV_err = _e; }
      } catch (JBCCatchableException e2) { _MAJDEV_err = e2; }
    }
    // A positive phase is a label to run through CB, which skips the call-stack check; zero or
    // negative goes to check.
    if (_pgmPhaseI > 0) CB(_pgmPhaseI); else { check(_pgmPhaseI); }
    release();
    invokeStop("AM_GRP_INIT_COMMON_cl",false, new jVar[0]);
    session.setPrecision(_fct_Precision);
    stack(this);

    // Rethrown only after release, invokeStop, precision restore and stack, so a failing call
    // still frees its temps and re-caches the instance.
    if (_MAJDEV_err != null) { throw _MAJDEV_err; }
    return _Sys_RetRoutine;
  }
  public String getBASICName() {
    return "AM.GRP.INIT.COMMON";
  }
  public static String getBASICNameStatic() {
    return "AM.GRP.INIT.COMMON";
  }
  public int getNbLines() {
    return 47;
  }
  public static int getNbLinesStatic() {
    return 47;
  }
  /**
   * Built once per instance; each entry is the dotted variable name followed by its type in
   * parentheses, the form getVarValue and setVarValue accept.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[13];
      _varList_[0] = "tmp.AM.GRP.INIT.STATE(jVar)";
      _varList_[1] = "tmp.F.AM.GROUP.PORT(jVar)";
      _varList_[2] = "tmp.F.AM.GROUP.PORT.CONCAT(jVar)";
      _varList_[3] = "tmp.F.AM.GROUP.PORT.CONCAT.LW(jVar)";
      _varList_[4] = "tmp.F.SC.VALUATION.EXTRACT(jVar)";
      _varList_[5] = "tmp.F.SC.VALUATION.EXTRACT.LW(jVar)";
      _varList_[6] = "tmp.F.SEC.ACC.MASTER(jVar)";
      _varList_[7] = "tmp.FN.AM.GROUP.PORT(jVar)";
      _varList_[8] = "tmp.FN.AM.GROUP.PORT.CONCAT(jVar)";
      _varList_[9] = "tmp.FN.AM.GROUP.PORT.CONCAT.LW(jVar)";
      _varList_[10] = "tmp.FN.SC.VALUATION.EXTRACT(jVar)";
      _varList_[11] = "tmp.FN.SC.VALUATION.EXTRACT.LW(jVar)";
      _varList_[12] = "tmp.FN.SEC.ACC.MASTER(jVar)";
    }
    return _varList_;
  }
  /**
   * Looks the name up as a declared field of this class, then of the direct superclass, and
   * formats it by the reflected field type; any failure, including a missing field, yields "N/A".
   */
  public String getVarValue(String _p) {
    // The type suffix is taken from the last "(", so "tmp.F.AM.GROUP.PORT(jVar)" becomes
    // "tmp.F.AM.GROUP.PORT" before conversion to a field name.
    int p = _p.lastIndexOf("(");
    String type = "jVar";
    if (p > 0) {
      _p.substring(p + 1, _p.length() - 1);
      _p = _p.substring(0, p);
    }
    String fName = jSystem.convertNameVar(_p);
    try {
      Class _c = getClass();
      Field f = null;
      try {
        f = _c.getDeclaredField(fName);
        // Here the type comes from the field itself, so a jVar field reports its full class name
        // and lands in the jVar branch below.
        type = f.getType().getName();
      }
      catch (NoSuchFieldException _e) {
        f = getClass().getSuperclass().getDeclaredField(fName);
        type = f.getType().getName();
      }
      if (type.equals("long")) {
        return String.valueOf(((Long)f.get(this)).longValue());
      }
      else if (type.equals("String")) {
        return (String)f.get(this);
      }
      else if (!type.equals("unknow")) {
        return ((jVar)f.get(this)).toExternalString();
      }
      else {
        try {
          return ((jVar)f.get(this)).toExternalString();
        }
        catch (Exception _e) {
          try {
            return (String)f.get(this);
          }
          catch (Exception _e2) {
            try {
              return String.valueOf(((Long)f.get(this)).longValue());
            }
            catch (Exception _e3) {
            }
          }
        }
      }
      return "N/A";
    }
    catch (Exception _e) {
      return "N/A";
    }
  }
  /**
   * Unlike getVarValue, the parenthesised suffix decides how the value is written: long is parsed,
   * String is assigned, anything else is passed to the existing jVar's set.
   */
  public String setVarValue(String _p, String _p2) {
    int p = _p.lastIndexOf("(");
    String type = "jVar";
    if (p > 0) {
      type = _p.substring(p + 1, _p.length() - 1);
      _p = _p.substring(0, p);
    }
    String fName = jSystem.convertNameVar(_p);
    try {
      Class _c = getClass();
      Field f = null;
      try {
        f = _c.getDeclaredField(fName);
      }
      catch (NoSuchFieldException _e) {
        f = getClass().getSuperclass().getDeclaredField(fName);
      }
      if (type.equals("long")) {
        // A non-numeric value throws NumberFormatException here, which the outer catch turns into
        // "! Failure !".
        f.setLong(this, Long.parseLong(_p2));
      }
      else if (type.equals("String")) {
        f.set(this,_p2);
      }
      else {
        ((jVar)f.get(this)).set(_p2);
      }
      // Echoes the written text so the caller can show it as the new value.
      return _p2;
    }
    catch (Exception _e) {
      return "! Failure !";
    }
  }
  @Override
  public void init(jSession _S) {
    // The base init must run first, since create and reset act on this instance once it is bound
    // to the session.
    super.init(_S);
    if (_NeedInitialise_) create(); else reset();
  }
  /**
   * Lookup order is the field, then the session cache, then a new component stored in the cache;
   * the getters below follow the same pattern.
   */
  private component_AM_Group_13_cl getAM_Group() {
    if (AM_Group != null)
      return AM_Group;
    AM_Group = (component_AM_Group_13_cl) getSession().getComponentCache("AM.Group");
    if (AM_Group == null)
      AM_Group = (component_AM_Group_13_cl) getSession().putComponentInCache("AM.Group", new component_AM_Group_13_cl(getSession()));
    return AM_Group;
  }
  private component_AM_GroupPerformance_23_cl getAM_GroupPerformance() {
    if (AM_GroupPerformance != null)
      return AM_GroupPerformance;
    AM_GroupPerformance = (component_AM_GroupPerformance_23_cl) getSession().getComponentCache("AM.GroupPerformance");
    if (AM_GroupPerformance == null)
      AM_GroupPerformance = (component_AM_GroupPerformance_23_cl) getSession().putComponentInCache("AM.GroupPerformance", new component_AM_GroupPerformance_23_cl(getSession()));
    return AM_GroupPerformance;
  }
  private component_EB_DataAccess_17_cl getEB_DataAccess() {
    if (EB_DataAccess != null)
      return EB_DataAccess;
    EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null)
      EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
    return EB_DataAccess;
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null)
      return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null)
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    return EB_SystemTables;
  }
  /**
   * Built lazily on first call and reused afterwards.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[5];
      _componentList_[0] = "AM.Group";
      _componentList_[1] = "AM.GroupPerformance";
      _componentList_[2] = "EB.DataAccess";
      _componentList_[3] = "EB.SystemTables";
    }
    return _componentList_;
  }
  /**
   * Allocates every temp from the factory; reset calls reset on these same objects, so create must
   * have run on an instance before reset is used.
   */
  public void create() {
    _tmp_FN_SEC_ACC_MASTER = jVarFactory.get();
    _tmp_FN_AM_GROUP_PORT_CONCAT = jVarFactory.get();
    _tmp_AM_GRP_INIT_STATE = jVarFactory.get();
    _tmp_F_SC_VALUATION_EXTRACT = jVarFactory.get();
    _tmp_F_SEC_ACC_MASTER = jVarFactory.get();
    _tmp_FN_SC_VALUATION_EXTRACT = jVarFactory.get();
    _tmp_FN_AM_GROUP_PORT_CONCAT_LW = jVarFactory.get();
    _tmp_F_AM_GROUP_PORT_CONCAT_LW = jVarFactory.get();
    _tmp_F_AM_GROUP_PORT_CONCAT = jVarFactory.get();
    _tmp_FN_SC_VALUATION_EXTRACT_LW = jVarFactory.get();
    _tmp_F_AM_GROUP_PORT = jVarFactory.get();
    _tmp_FN_AM_GROUP_PORT = jVarFactory.get();
    _tmp_F_SC_VALUATION_EXTRACT_LW = jVarFactory.get();
  }
  public void reset() {
    _tmp_FN_SEC_ACC_MASTER.reset();
    _tmp_FN_AM_GROUP_PORT_CONCAT.reset();
    _tmp_AM_GRP_INIT_STATE.reset();
    _tmp_F_SC_VALUATION_EXTRACT.reset();
    _tmp_F_SEC_ACC_MASTER.reset();
    _tmp_FN_SC_VALUATION_EXTRACT.reset();
    _tmp_FN_AM_GROUP_PORT_CONCAT_LW.reset();
    _tmp_F_AM_GROUP_PORT_CONCAT_LW.reset();
    _tmp_F_AM_GROUP_PORT_CONCAT.reset();
    _tmp_FN_SC_VALUATION_EXTRACT_LW.reset();
    _tmp_F_AM_GROUP_PORT.reset();
    _tmp_FN_AM_GROUP_PORT.reset();
    _tmp_F_SC_VALUATION_EXTRACT_LW.reset();
  }
  public void CLEAR() {
    _file0001.CLEAR();
    _tmp_FN_SEC_ACC_MASTER.CLEAR();
    _tmp_FN_AM_GROUP_PORT_CONCAT.CLEAR();
    _tmp_AM_GRP_INIT_STATE.CLEAR();
    _tmp_F_SC_VALUATION_EXTRACT.CLEAR();
    _tmp_F_SEC_ACC_MASTER.CLEAR();
    _tmp_FN_SC_VALUATION_EXTRACT.CLEAR();
    _tmp_FN_AM_GROUP_PORT_CONCAT_LW.CLEAR();
    _tmp_F_AM_GROUP_PORT_CONCAT_LW.CLEAR();
    _tmp_F_AM_GROUP_PORT_CONCAT.CLEAR();
    _tmp_FN_SC_VALUATION_EXTRACT_LW.CLEAR();
    _tmp_F_AM_GROUP_PORT.CLEAR();
    _tmp_FN_AM_GROUP_PORT.CLEAR();
    _tmp_F_SC_VALUATION_EXTRACT_LW.CLEAR();
  }
  /**
   * Called at the end of each invoke, after main and any GOSUB have finished with the temps.
   */
  public void release() {
    _tmp_FN_SEC_ACC_MASTER.release();
    _tmp_FN_AM_GROUP_PORT_CONCAT.release();
    _tmp_AM_GRP_INIT_STATE.release();
    _tmp_F_SC_VALUATION_EXTRACT.release();
    _tmp_F_SEC_ACC_MASTER.release();
    _tmp_FN_SC_VALUATION_EXTRACT.release();
    _tmp_FN_AM_GROUP_PORT_CONCAT_LW.release();
    _tmp_F_AM_GROUP_PORT_CONCAT_LW.release();
    _tmp_F_AM_GROUP_PORT_CONCAT.release();
    _tmp_FN_SC_VALUATION_EXTRACT_LW.release();
    _tmp_F_AM_GROUP_PORT.release();
    _tmp_FN_AM_GROUP_PORT.release();
    _tmp_F_SC_VALUATION_EXTRACT_LW.release();
  }
  protected void GOSUB(int _GOSUB_){
    GOSUB(_GOSUB_, true);
  }
  /**
   * When the call-stack check throws, the label becomes LABEL_EXIT, which matches no case, so only
   * check(LABEL_EXIT) runs.
   */
  protected void GOSUB(int _GOSUB_,boolean checkCallStack){
    int _Sys_retGosubEnd = LABEL_NULL;

    if (checkCallStack) {
      try { checkCallStack("-gs:"+getLabelName(_GOSUB_)); }
      catch (Exception _e) { session.setStateSubroutine(LABEL_EXIT); _GOSUB_ = LABEL_EXIT; _Sys_retGosubEnd = LABEL_EXIT; }
    }
    switch (_GOSUB_) { 
      case main : _Sys_retGosubEnd = main(); break; 
    }
    check(_Sys_retGosubEnd);
  }
  protected void CB(int _GOSUB_) {
    GOSUB(_GOSUB_, false);
  }
  private String getLabelName(int id){
    // Always empty, so the call-stack tag passed in GOSUB is just "-gs:".
    return "";
  }
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  public jVar [] getParams() {
    return new jVar[0];
  }
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  /**
   * Collects public fields whose names start with the hidden-fields prefix, turns the rest of each
   * name's underscores into dots and joins them with sFM; for example a field ending in "A_B" adds
   * "A.B", and no matching field gives an empty jVar.
   */
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    for (java.lang.reflect.Field field : getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (first == false) {
          sb.append(jRunTime.sFM);
        }
        first = false;
        String dsName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
        sb.append(dsName);
      }
    }
    return jVarFactory.get(sb.toString());
  }
  public jVar getDataStructureFields(Object _oName) {
    String name =  _oName.toString();
    StringBuilder sb = new StringBuilder();
    try {
      // The requested name gets dots turned into underscores before the lookup, the reverse of
      // getDataStructureNames.
      java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
      if (field != null) {
        // get(null) reads a static field; a missing, non-static or non-array field throws and the
        // result stays empty.
        String[] _fieldValues = (String[]) field.get(null);
        boolean first = true;
        for (String _value : _fieldValues) {
          if (first == false) {
            sb.append(jRunTime.sFM);
          }
          first = false;
          sb.append(_value);
        }
      }
    }
    catch (Exception _e) {
      // field does not exist
    }
    return jVarFactory.get(sb.toString());
  }

  /**
   * No dependencies are declared, so the array is always empty.
   */
  public static String[] getDependenciesStatic() {
    return new String[]{};
  }
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.GRP.INIT.COMMON.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.GRP.INIT.COMMON.b";
  }
  public String getCompileInfo() {
    return "1588018995676\t27 Apr 2020 20:23:15\tbuild-01.example\t3";
  }
  public static String getCompileInfoStatic() {
    return "1588018995676\t27 Apr 2020 20:23:15\tbuild-01.example\t3";
  }
  public String getPackageBasic() {
    return "AM.Group";
  }
  public static String getPackageBasicStatic() {
    return "AM.Group";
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
  public String getReplacementInfo() {
    return "false";
  }
}
