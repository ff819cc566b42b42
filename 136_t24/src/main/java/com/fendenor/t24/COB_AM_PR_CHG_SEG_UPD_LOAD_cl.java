/*
 * Loads shared setup for a batch routine that takes no arguments. It opens nine files through
 * EB_DataAccess and stores each file's name and handle in the AM_BackValueCharges component. It
 * reads two parameter records and copies one field of the fund-flow record into that component. It
 * then runs the common backvalue load and stores a slice of today's value as the current month.
 * Around this sit the usual runtime services: per-session instance caching, an invoke loop that
 * retries after restart requests, lazily cached components, and reflection-based access to
 * variables by name.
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
 * One instance is kept per session: INSTANCE looks it up in the session's runtime cache, and stack
 * puts it back after every invoke, so its jVar fields are reused across runs rather than rebuilt.
 */
public class COB_AM_PR_CHG_SEG_UPD_LOAD_cl extends jRunTime {
  /**
   * Each component field stays null until its private getter first runs, which takes the instance
   * from the session component cache or creates and caches one, so all runtimes in a session share
   * it.
   */
  public component_AM_Backvalue_17_cl AM_Backvalue = null;
  public component_AM_BackValueCharges_22_cl AM_BackValueCharges = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_SC_ScvCashAndFundFlow_22_cl SC_ScvCashAndFundFlow = null;
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_AM_Performance_19_cl AM_Performance = null;
  
  /**
   * _NeedInitialise_ starts true so the first init builds the jVars with create; once stack has
   * cached the instance it turns false and later inits only reset them.
   */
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
   * Scratch jVars that carry a file name (FN) or file handle (FP/F) between a component getter,
   * the Opf call and the matching setter; they are built by create, emptied by reset and released
   * at the end of each invoke.
   */
  public jVar _tmp_FP_SC_TRANS_TYPE;
  public jVar _tmp_R_AM_PERF_PARAMETER;
  public jVar _tmp_FP_AM_INST_BV_DATES_WRK;
  public jVar _tmp_FN_SC_VEH_SEC_DATE_CON;
  public jVar _tmp_FN_SECURITY_MASTER;
  /**
   * Receives the error output of the performance parameter read; it is passed as the last argument
   * of EbReadParameter.
   */
  public jVar _PERF_ERR;
  public jVar _tmp_FN_SC_PRICE_CHANGE_CON;
  public jVar _tmp_FP_SC_VEH_SEC_DATE_CON;
  public jVar _tmp_FN_AM_INST_VEH;
  /**
   * Holds the fund-flow parameter record read in main, from which one field is copied into the
   * component.
   */
  public jVar _R_TRANS_FUND_FLOW;
  public jVar _tmp_FP_SC_PRICE_CHANGE_CON;
  public jVar _tmp_F_SECURITY_MASTER;
  public jVar _tmp_FN_AM_INST_BV_DATES_WRK;
  public jVar _tmp_FN_SC_TRA_CODE;
  public jVar _tmp_FP_AM_INST_VEH;
  public jVar _tmp_FN_SC_BAK_VAL_PRICE_CHANGE;
  public jVar _tmp_FP_SC_BAK_VAL_PRICE_CHANGE;
  public jVar _tmp_FN_TRANS_FUND_FLOW;
  public jVar _tmp_FP_SC_TRA_CODE;
  public jVar _tmp_FN_SC_TRANS_TYPE;
  public jVar _TRANS_ERR;
  public jVar _tmp_FP_TRANS_FUND_FLOW;
  
  /**
   * Blocks the calling thread, polling move every 200 ms, until another thread calls stopMoving
   * and clears the flag.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) move();
  }
  
  /**
   * An interrupt is swallowed here, so keepMoving goes on looping; only the flag in stopMoving
   * ends it.
   */
  public void move() {
    try {
      Thread.sleep(200L);
    }
    catch (InterruptedException e) {
      
    }
  }
  
  public void stopMoving() {
    _inMove_ = false;
  }
  
  /**
   * Negative values are control signals passed to check; main (0) is the only label that GOSUB can
   * dispatch to.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  
  /**
   * Runs top to bottom with no branches and returns LABEL_NULL, so invoke passes -1 to check
   * instead of continuing through CB.
   */
  protected int main() {
    // Label : main
    _l(57);
    // Each file follows the same five steps: set the name, empty the handle, copy both into
    // scratch jVars, call Opf with those jVars, then write both back. The write-back must come
    // after Opf, or the component keeps the empty handle set just before.
    getAM_BackValueCharges().setFnScBakValPriceChange("F.SC.BAK.VAL.PRICE.CHANGE");
    _l(58);
    getAM_BackValueCharges().setFpScBakValPriceChange("");
    _l(59);
    set(_tmp_FP_SC_BAK_VAL_PRICE_CHANGE, getAM_BackValueCharges().getFpScBakValPriceChange());
    _l(60);
    set(_tmp_FN_SC_BAK_VAL_PRICE_CHANGE, getAM_BackValueCharges().getFnScBakValPriceChange());
    _l(61);
    // Opf receives the scratch jVars themselves, not the component's values, so whatever it puts
    // into them reaches the component only through the two setters that follow.
    getEB_DataAccess().Opf(_tmp_FN_SC_BAK_VAL_PRICE_CHANGE, _tmp_FP_SC_BAK_VAL_PRICE_CHANGE);
    _l(62);
    getAM_BackValueCharges().setFnScBakValPriceChange(_tmp_FN_SC_BAK_VAL_PRICE_CHANGE);
    _l(63);
    getAM_BackValueCharges().setFpScBakValPriceChange(_tmp_FP_SC_BAK_VAL_PRICE_CHANGE);
    _l(65);
    getAM_BackValueCharges().setFnScVehSecDateCon("F.SC.VEH.SEC.DATE.CON");
    _l(66);
    getAM_BackValueCharges().setFpScVehSecDateCon("");
    _l(67);
    set(_tmp_FP_SC_VEH_SEC_DATE_CON, getAM_BackValueCharges().getFpScVehSecDateCon());
    _l(68);
    set(_tmp_FN_SC_VEH_SEC_DATE_CON, getAM_BackValueCharges().getFnScVehSecDateCon());
    _l(69);
    getEB_DataAccess().Opf(_tmp_FN_SC_VEH_SEC_DATE_CON, _tmp_FP_SC_VEH_SEC_DATE_CON);
    _l(70);
    getAM_BackValueCharges().setFnScVehSecDateCon(_tmp_FN_SC_VEH_SEC_DATE_CON);
    _l(71);
    getAM_BackValueCharges().setFpScVehSecDateCon(_tmp_FP_SC_VEH_SEC_DATE_CON);
    _l(73);
    getAM_BackValueCharges().setFnAmInstBvDatesWrk("F.AM.INST.BV.DATES.WRK");
    _l(74);
    getAM_BackValueCharges().setFpAmInstBvDatesWrk("");
    _l(75);
    set(_tmp_FP_AM_INST_BV_DATES_WRK, getAM_BackValueCharges().getFpAmInstBvDatesWrk());
    _l(76);
    set(_tmp_FN_AM_INST_BV_DATES_WRK, getAM_BackValueCharges().getFnAmInstBvDatesWrk());
    _l(77);
    getEB_DataAccess().Opf(_tmp_FN_AM_INST_BV_DATES_WRK, _tmp_FP_AM_INST_BV_DATES_WRK);
    _l(78);
    getAM_BackValueCharges().setFnAmInstBvDatesWrk(_tmp_FN_AM_INST_BV_DATES_WRK);
    _l(79);
    getAM_BackValueCharges().setFpAmInstBvDatesWrk(_tmp_FP_AM_INST_BV_DATES_WRK);
    _l(81);
    getAM_BackValueCharges().setFnScPriceChangeCon("F.SC.PRICE.CHANGE.CON");
    _l(82);
    getAM_BackValueCharges().setFpScPriceChangeCon("");
    _l(83);
    set(_tmp_FP_SC_PRICE_CHANGE_CON, getAM_BackValueCharges().getFpScPriceChangeCon());
    _l(84);
    set(_tmp_FN_SC_PRICE_CHANGE_CON, getAM_BackValueCharges().getFnScPriceChangeCon());
    _l(85);
    getEB_DataAccess().Opf(_tmp_FN_SC_PRICE_CHANGE_CON, _tmp_FP_SC_PRICE_CHANGE_CON);
    _l(86);
    getAM_BackValueCharges().setFnScPriceChangeCon(_tmp_FN_SC_PRICE_CHANGE_CON);
    _l(87);
    getAM_BackValueCharges().setFpScPriceChangeCon(_tmp_FP_SC_PRICE_CHANGE_CON);
    _l(91);
    // Same pattern as the blocks above.
    getAM_BackValueCharges().setFnAmInstVeh("F.AM.INST.VEH");
    _l(92);
    getAM_BackValueCharges().setFpAmInstVeh("");
    _l(93);
    set(_tmp_FP_AM_INST_VEH, getAM_BackValueCharges().getFpAmInstVeh());
    _l(94);
    set(_tmp_FN_AM_INST_VEH, getAM_BackValueCharges().getFnAmInstVeh());
    _l(95);
    getEB_DataAccess().Opf(_tmp_FN_AM_INST_VEH, _tmp_FP_AM_INST_VEH);
    _l(96);
    getAM_BackValueCharges().setFnAmInstVeh(_tmp_FN_AM_INST_VEH);
    _l(97);
    getAM_BackValueCharges().setFpAmInstVeh(_tmp_FP_AM_INST_VEH);
    _l(101);
    // This block uses the F prefix rather than FP for the handle setter and getter, but the steps
    // are the same.
    getAM_BackValueCharges().setFnSecurityMaster("F.SECURITY.MASTER");
    _l(102);
    getAM_BackValueCharges().setFSecurityMaster("");
    _l(103);
    set(_tmp_F_SECURITY_MASTER, getAM_BackValueCharges().getFSecurityMaster());
    _l(104);
    set(_tmp_FN_SECURITY_MASTER, getAM_BackValueCharges().getFnSecurityMaster());
    _l(105);
    getEB_DataAccess().Opf(_tmp_FN_SECURITY_MASTER, _tmp_F_SECURITY_MASTER);
    _l(106);
    getAM_BackValueCharges().setFnSecurityMaster(_tmp_FN_SECURITY_MASTER);
    _l(107);
    getAM_BackValueCharges().setFSecurityMaster(_tmp_F_SECURITY_MASTER);
    _l(111);
    // The performance parameter record is cleared in the component, copied into a scratch jVar,
    // filled by EbReadParameter, and then stored back. Error output goes to _PERF_ERR and is not
    // checked before main continues.
    getAM_BackValueCharges().setRAmPerfParameter("");
    _l(112);
    set(_tmp_R_AM_PERF_PARAMETER, getAM_BackValueCharges().getRAmPerfParameter());
    _l(113);
    getST_CompanyCreation().EbReadParameter("F.AM.PERF.PARAMETER", "N", "", _tmp_R_AM_PERF_PARAMETER, "", "", _PERF_ERR);
    _l(114);
    getAM_BackValueCharges().setRAmPerfParameter(_tmp_R_AM_PERF_PARAMETER);
    _l(118);
    getAM_BackValueCharges().setFnScTraCode("F.SC.TRA.CODE");
    _l(119);
    getAM_BackValueCharges().setFpScTraCode("");
    _l(120);
    set(_tmp_FP_SC_TRA_CODE, getAM_BackValueCharges().getFpScTraCode());
    _l(121);
    set(_tmp_FN_SC_TRA_CODE, getAM_BackValueCharges().getFnScTraCode());
    _l(122);
    getEB_DataAccess().Opf(_tmp_FN_SC_TRA_CODE, _tmp_FP_SC_TRA_CODE);
    _l(123);
    getAM_BackValueCharges().setFnScTraCode(_tmp_FN_SC_TRA_CODE);
    _l(124);
    getAM_BackValueCharges().setFpScTraCode(_tmp_FP_SC_TRA_CODE);
    _l(126);
    getAM_BackValueCharges().setFnScTransType("F.SC.TRANS.TYPE");
    _l(127);
    getAM_BackValueCharges().setFpScTransType("");
    _l(128);
    set(_tmp_FP_SC_TRANS_TYPE, getAM_BackValueCharges().getFpScTransType());
    _l(129);
    set(_tmp_FN_SC_TRANS_TYPE, getAM_BackValueCharges().getFnScTransType());
    _l(130);
    getEB_DataAccess().Opf(_tmp_FN_SC_TRANS_TYPE, _tmp_FP_SC_TRANS_TYPE);
    _l(131);
    getAM_BackValueCharges().setFnScTransType(_tmp_FN_SC_TRANS_TYPE);
    _l(132);
    getAM_BackValueCharges().setFpScTransType(_tmp_FP_SC_TRANS_TYPE);
    _l(134);
    // The fund-flow file is opened here like the others, and the same name is then read again
    // below as a parameter record into a separate variable.
    getAM_BackValueCharges().setFnTransFundFlow("F.TRANS.FUND.FLOW");
    _l(135);
    getAM_BackValueCharges().setFpTransFundFlow("");
    _l(136);
    set(_tmp_FP_TRANS_FUND_FLOW, getAM_BackValueCharges().getFpTransFundFlow());
    _l(137);
    set(_tmp_FN_TRANS_FUND_FLOW, getAM_BackValueCharges().getFnTransFundFlow());
    _l(138);
    getEB_DataAccess().Opf(_tmp_FN_TRANS_FUND_FLOW, _tmp_FP_TRANS_FUND_FLOW);
    _l(139);
    getAM_BackValueCharges().setFnTransFundFlow(_tmp_FN_TRANS_FUND_FLOW);
    _l(140);
    getAM_BackValueCharges().setFpTransFundFlow(_tmp_FP_TRANS_FUND_FLOW);
    _l(141);
    set(_R_TRANS_FUND_FLOW, "");
    _l(142);
    getST_CompanyCreation().EbReadParameter("F.TRANS.FUND.FLOW", "N", "", _R_TRANS_FUND_FLOW, "", "", _TRANS_ERR);
    _l(143);
    // getSC_ScvCashAndFundFlow is called only so that component is looked up or created and
    // cached; its return value is not used. The field index comes from a static constant on that
    // class, and the two zeros ask get for the whole field rather than a single value or subvalue
    // inside it.
    component_AM_BackValueCharges_22_cl am_BackValueCharges = getAM_BackValueCharges();
    jVar fundFlow = _R_TRANS_FUND_FLOW;
    getSC_ScvCashAndFundFlow();
	am_BackValueCharges.setSecTxnFlowCodes(get(fundFlow, component_SC_ScvCashAndFundFlow_22_cl._TransFundFlow_TffSetupSecTr, 0, 0));
    _l(150);
    // Runs only after every handle and parameter above has been stored in the component.
    getAM_Backvalue().BackvalueCommonLoad();
    _l(152);
    // The 5 and 2 passed to fGet pick the part of today's value from EB_SystemTables that is
    // stored as the current month.
    getAM_BackValueCharges().setCurrentMonth(fGet(getEB_SystemTables().getToday(), 5, 2));
    _l(154, 257);
    // Sets the return target to -1 and returns LABEL_NULL, so invoke calls check(-1) instead of
    // CB.
    _Sys_ReturnTo = -1;
    return -1;
  }
  
  /**
   * Rejects any arguments. On NeedRestartException it runs the restart hook, clears the restart
   * flag, rebuilds every jVar with create and retries. It keeps looping for as long as restart
   * exceptions keep coming.
   */
  public jVar invoke(Object... arguments) {
    if (arguments.length != 0) throw new RuntimeException("Wrong number of arguments : COB.AM.PR.CHG.SEG.UPD.LOAD has 0 arguments ");
    while (true) try {
      return invoke();
    } catch (NeedRestartException e) {
      invokeRestart("COB_AM_PR_CHG_SEG_UPD_LOAD_cl", false);
      super.setNeedRestart(false);
      create();
    }
  }
  
  /**
   * Returns the cached runtime for this session if one exists; otherwise it builds and initialises
   * a new one. The new instance is not cached here; stack caches it at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session) {
    Object cachedBasic = null;
    jRunTime cachedRuntime  = session.getRuntimeCache("COB_AM_PR_CHG_SEG_UPD_LOAD_cl");
    if (cachedRuntime == null) {
      cachedRuntime  = new COB_AM_PR_CHG_SEG_UPD_LOAD_cl();
      cachedRuntime.init(session);
      
    }
    return cachedRuntime;
  }
  
  /**
   * Caches this instance. If the session accepts it, later init calls reset the existing jVars
   * instead of recreating them.
   */
  public void stack(COB_AM_PR_CHG_SEG_UPD_LOAD_cl runtime) {
    if (session.setRuntimeCache("COB_AM_PR_CHG_SEG_UPD_LOAD_cl", runtime)) _NeedInitialise_ = false;
  }
  
  /**
   * Saves the session precision, runs main, then always releases the variables, signals the stop,
   * restores the precision and caches itself before any caught exception is rethrown. A failed run
   * therefore still cleans up.
   */
  public jVar invoke() {
    int precision = session.getPrecision();
    invokeStart("COB_AM_PR_CHG_SEG_UPD_LOAD_cl", false);
    JBCCatchableException catchedException = null;
    int ret  = 0;
    try {
      ret  = main();
    } catch (JBCCatchableException e) {
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          catchedException = e;
        }
      } catch(JBCCatchableException e1) {
        catchedException = e1;
      }
    }
    // A positive result is treated as a label to continue at through CB, with no call-stack check;
    // zero or negative goes to check as a control signal.
    if(ret > 0) CB(ret);
    else check(ret);
    release();
    invokeStop("COB_AM_PR_CHG_SEG_UPD_LOAD_cl", false);
    session.setPrecision(precision);
    stack(this);
    if (catchedException != null) throw catchedException;
    return _Sys_RetRoutine;
  }
  
  public String getBASICName() {
    return getBASICNameStatic();
  }
  
  
  /**
   * Dotted routine name, as used in the argument-count error message in invoke.
   */
  public static String getBASICNameStatic() { return "COB.AM.PR.CHG.SEG.UPD.LOAD"; }
  
  public int getNbLines() {
    return getNbLinesStatic();
  }
  
  
  public static int getNbLinesStatic() { return 73; }
  
  /**
   * Built lazily once per instance. Each entry is a dotted variable name plus its type in
   * parentheses, the same form that getVarValue and setVarValue accept.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[22];
      _varList_[0] = "PERF.ERR(jVar)";
      _varList_[1] = "R.TRANS.FUND.FLOW(jVar)";
      _varList_[2] = "TRANS.ERR(jVar)";
      _varList_[3] = "tmp.F.SECURITY.MASTER(jVar)";
      _varList_[4] = "tmp.FN.AM.INST.BV.DATES.WRK(jVar)";
      _varList_[5] = "tmp.FN.AM.INST.VEH(jVar)";
      _varList_[6] = "tmp.FN.SC.BAK.VAL.PRICE.CHANGE(jVar)";
      _varList_[7] = "tmp.FN.SC.PRICE.CHANGE.CON(jVar)";
      _varList_[8] = "tmp.FN.SC.TRA.CODE(jVar)";
      _varList_[9] = "tmp.FN.SC.TRANS.TYPE(jVar)";
      _varList_[10] = "tmp.FN.SC.VEH.SEC.DATE.CON(jVar)";
      _varList_[11] = "tmp.FN.SECURITY.MASTER(jVar)";
      _varList_[12] = "tmp.FN.TRANS.FUND.FLOW(jVar)";
      _varList_[13] = "tmp.FP.AM.INST.BV.DATES.WRK(jVar)";
      _varList_[14] = "tmp.FP.AM.INST.VEH(jVar)";
      _varList_[15] = "tmp.FP.SC.BAK.VAL.PRICE.CHANGE(jVar)";
      _varList_[16] = "tmp.FP.SC.PRICE.CHANGE.CON(jVar)";
      _varList_[17] = "tmp.FP.SC.TRA.CODE(jVar)";
      _varList_[18] = "tmp.FP.SC.TRANS.TYPE(jVar)";
      _varList_[19] = "tmp.FP.SC.VEH.SEC.DATE.CON(jVar)";
      _varList_[20] = "tmp.FP.TRANS.FUND.FLOW(jVar)";
      _varList_[21] = "tmp.R.AM.PERF.PARAMETER(jVar)";
    }
    return _varList_;
  }
  
  /**
   * Looks up a variable by its listed name and returns its text form, or "N/A" if anything fails.
   * Example: "R.TRANS.FUND.FLOW(jVar)" splits at the last "(" into type "jVar" and the name
   * "R.TRANS.FUND.FLOW". The name is then converted by jSystem.convertNameVar before the
   * reflective field lookup.
   */
  public String getVarValue(String varName) {
    String type = "jVar";
    int iM = varName.lastIndexOf("(");
    // Only a "(" after the first character splits the name; a name with no "(" keeps the default
    // type jVar.
    if (iM > 0) {
      type = varName.substring(iM + 1, varName.length() - 1);
      varName = varName.substring(0, iM);
    }
    
    varName = jSystem.convertNameVar(varName);
    try {
      Field field = null;
      Class  cl = this.getClass();
      String result = "";
      try {
        // The field is looked up on this class first and on the direct superclass only if this
        // class lacks it; a miss in both lands in the outer catch and gives "N/A".
        field = cl.getDeclaredField(varName);
        result = field.getType().getName();
      }
      catch (NoSuchFieldException e) {
        
        field = this.getClass().getSuperclass().getDeclaredField(varName);
        result = field.getType().getName();
      }
      // The branch is chosen from the field's declared Java type name; every type not matched here
      // is read as a jVar.
      if (result.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
      if (result.equals("String")) return (String)field.get(this);
      if (result.equals("unknow")) {
        // Each cast is tried in turn, and the first that succeeds gives the result.
        try { return ((jVar)field.get(this)).toExternalString(); } catch(Exception e) {}
        try { return (String)field.get(this); } catch(Exception e) {}
        try { return String.valueOf(((Long)field.get(this)).longValue()); } catch(Exception e) {}
        return "N/A";
      }
      else return ((jVar)field.get(this)).toExternalString();
      
    } catch (Exception e) {
      
    }
    return "N/A";
  }
  
  /**
   * Writes a variable by its listed name and returns the value on success, or "! Failure !" on any
   * exception. Unlike getVarValue, the branch is chosen from the type given in the name, not from
   * the field's declared type.
   */
  public String setVarValue(String varName, String value) {
    String type = "jVar";
    int iM = varName.lastIndexOf("(");
    if (iM > 0) {
      type = varName.substring(iM + 1, varName.length() - 1);
      varName = varName.substring(0, iM);
    }
    
    varName = jSystem.convertNameVar(varName);
    try {
      Field field = null;
      Class  cl = this.getClass();
      
      try {
        field = cl.getDeclaredField(varName);
      }
      catch (NoSuchFieldException e) {
        
        field = this.getClass().getSuperclass().getDeclaredField(varName);
      }
      // A value that is not a valid long makes Long.parseLong throw, which ends in the failure
      // string.
      if (type.equals("long")) {
        field.setLong(this, Long.parseLong(value));
        return value;
      }
      if (type.equals("String")) {
        field.set(this, value);
        return value;
      }
      
      ((jVar)field.get(this)).set(value);
      return value;
    }
    catch (Exception e) {
      
    }
    
    return "! Failure !";
  }
  
  /**
   * super.init must run first so the session is set before create or reset runs.
   */
  public void init( jSession session) {
    super.init(session);
    
    if ( _NeedInitialise_ ) create();
    else reset();
  }
  
  /**
   * Each of these getters checks its field, then the session component cache under the dotted
   * name, and only then creates an instance. The result of putComponentInCache is what gets
   * assigned, so the field holds whichever instance the cache returns.
   */
  private component_AM_Backvalue_17_cl getAM_Backvalue() {
    if (AM_Backvalue != null) return AM_Backvalue;
    AM_Backvalue = (component_AM_Backvalue_17_cl) getSession().getComponentCache("AM.Backvalue");
    if (AM_Backvalue == null) {
      AM_Backvalue = (component_AM_Backvalue_17_cl) getSession().putComponentInCache("AM.Backvalue", new component_AM_Backvalue_17_cl(getSession()));
    }
    return AM_Backvalue;
    
  }
  private component_AM_BackValueCharges_22_cl getAM_BackValueCharges() {
    if (AM_BackValueCharges != null) return AM_BackValueCharges;
    AM_BackValueCharges = (component_AM_BackValueCharges_22_cl) getSession().getComponentCache("AM.BackValueCharges");
    if (AM_BackValueCharges == null) {
      AM_BackValueCharges = (component_AM_BackValueCharges_22_cl) getSession().putComponentInCache("AM.BackValueCharges", new component_AM_BackValueCharges_22_cl(getSession()));
    }
    return AM_BackValueCharges;
    
  }
  private component_EB_DataAccess_17_cl getEB_DataAccess() {
    if (EB_DataAccess != null) return EB_DataAccess;
    EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null) {
      EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
    }
    return EB_DataAccess;
    
  }
  private component_SC_ScvCashAndFundFlow_22_cl getSC_ScvCashAndFundFlow() {
    if (SC_ScvCashAndFundFlow != null) return SC_ScvCashAndFundFlow;
    SC_ScvCashAndFundFlow = (component_SC_ScvCashAndFundFlow_22_cl) getSession().getComponentCache("SC.ScvCashAndFundFlow");
    if (SC_ScvCashAndFundFlow == null) {
      SC_ScvCashAndFundFlow = (component_SC_ScvCashAndFundFlow_22_cl) getSession().putComponentInCache("SC.ScvCashAndFundFlow", new component_SC_ScvCashAndFundFlow_22_cl(getSession()));
    }
    return SC_ScvCashAndFundFlow;
    
  }
  private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
    if (ST_CompanyCreation != null) return ST_CompanyCreation;
    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
    if (ST_CompanyCreation == null) {
      ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
    }
    return ST_CompanyCreation;
    
  }
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) return EB_SystemTables;
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return EB_SystemTables;
    
  }
  private component_AM_Performance_19_cl getAM_Performance() {
    if (AM_Performance != null) return AM_Performance;
    AM_Performance = (component_AM_Performance_19_cl) getSession().getComponentCache("AM.Performance");
    if (AM_Performance == null) {
      AM_Performance = (component_AM_Performance_19_cl) getSession().putComponentInCache("AM.Performance", new component_AM_Performance_19_cl(getSession()));
    }
    return AM_Performance;
    
  }
  
  /**
   * Names match the cache keys used by the component getters and are built lazily once per
   * instance.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[8];
      _componentList_[0] = "AM.Backvalue";
      _componentList_[1] = "AM.BackValueCharges";
      _componentList_[2] = "EB.DataAccess";
      _componentList_[3] = "SC.ScvCashAndFundFlow";
      _componentList_[4] = "ST.CompanyCreation";
      _componentList_[5] = "EB.SystemTables";
      _componentList_[6] = "AM.Performance";
    }
    return _componentList_;
  }
  
  /**
   * Allocates a fresh jVar for every variable; init calls it on first use, and the restart path in
   * invoke calls it so the retry starts from new variables.
   */
  public void create() {
    _tmp_FP_SC_TRANS_TYPE = jVarFactory.get();
    _tmp_R_AM_PERF_PARAMETER = jVarFactory.get();
    _tmp_FP_AM_INST_BV_DATES_WRK = jVarFactory.get();
    _tmp_FN_SC_VEH_SEC_DATE_CON = jVarFactory.get();
    _tmp_FN_SECURITY_MASTER = jVarFactory.get();
    _PERF_ERR = jVarFactory.get();
    _tmp_FN_SC_PRICE_CHANGE_CON = jVarFactory.get();
    _tmp_FP_SC_VEH_SEC_DATE_CON = jVarFactory.get();
    _tmp_FN_AM_INST_VEH = jVarFactory.get();
    _R_TRANS_FUND_FLOW = jVarFactory.get();
    _tmp_FP_SC_PRICE_CHANGE_CON = jVarFactory.get();
    _tmp_F_SECURITY_MASTER = jVarFactory.get();
    _tmp_FN_AM_INST_BV_DATES_WRK = jVarFactory.get();
    _tmp_FN_SC_TRA_CODE = jVarFactory.get();
    _tmp_FP_AM_INST_VEH = jVarFactory.get();
    _tmp_FN_SC_BAK_VAL_PRICE_CHANGE = jVarFactory.get();
    _tmp_FP_SC_BAK_VAL_PRICE_CHANGE = jVarFactory.get();
    _tmp_FN_TRANS_FUND_FLOW = jVarFactory.get();
    _tmp_FP_SC_TRA_CODE = jVarFactory.get();
    _tmp_FN_SC_TRANS_TYPE = jVarFactory.get();
    _TRANS_ERR = jVarFactory.get();
    _tmp_FP_TRANS_FUND_FLOW = jVarFactory.get();
  }
  
  /**
   * Empties the existing jVars for reuse when a cached instance is initialised again.
   */
  public void reset() {
    _tmp_FP_SC_TRANS_TYPE.reset();
    _tmp_R_AM_PERF_PARAMETER.reset();
    _tmp_FP_AM_INST_BV_DATES_WRK.reset();
    _tmp_FN_SC_VEH_SEC_DATE_CON.reset();
    _tmp_FN_SECURITY_MASTER.reset();
    _PERF_ERR.reset();
    _tmp_FN_SC_PRICE_CHANGE_CON.reset();
    _tmp_FP_SC_VEH_SEC_DATE_CON.reset();
    _tmp_FN_AM_INST_VEH.reset();
    _R_TRANS_FUND_FLOW.reset();
    _tmp_FP_SC_PRICE_CHANGE_CON.reset();
    _tmp_F_SECURITY_MASTER.reset();
    _tmp_FN_AM_INST_BV_DATES_WRK.reset();
    _tmp_FN_SC_TRA_CODE.reset();
    _tmp_FP_AM_INST_VEH.reset();
    _tmp_FN_SC_BAK_VAL_PRICE_CHANGE.reset();
    _tmp_FP_SC_BAK_VAL_PRICE_CHANGE.reset();
    _tmp_FN_TRANS_FUND_FLOW.reset();
    _tmp_FP_SC_TRA_CODE.reset();
    _tmp_FN_SC_TRANS_TYPE.reset();
    _TRANS_ERR.reset();
    _tmp_FP_TRANS_FUND_FLOW.reset();
  }
  
  /**
   * Clears the shared _file0001 variable and then every jVar of this runtime.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _tmp_FP_SC_TRANS_TYPE.CLEAR();
    _tmp_R_AM_PERF_PARAMETER.CLEAR();
    _tmp_FP_AM_INST_BV_DATES_WRK.CLEAR();
    _tmp_FN_SC_VEH_SEC_DATE_CON.CLEAR();
    _tmp_FN_SECURITY_MASTER.CLEAR();
    _PERF_ERR.CLEAR();
    _tmp_FN_SC_PRICE_CHANGE_CON.CLEAR();
    _tmp_FP_SC_VEH_SEC_DATE_CON.CLEAR();
    _tmp_FN_AM_INST_VEH.CLEAR();
    _R_TRANS_FUND_FLOW.CLEAR();
    _tmp_FP_SC_PRICE_CHANGE_CON.CLEAR();
    _tmp_F_SECURITY_MASTER.CLEAR();
    _tmp_FN_AM_INST_BV_DATES_WRK.CLEAR();
    _tmp_FN_SC_TRA_CODE.CLEAR();
    _tmp_FP_AM_INST_VEH.CLEAR();
    _tmp_FN_SC_BAK_VAL_PRICE_CHANGE.CLEAR();
    _tmp_FP_SC_BAK_VAL_PRICE_CHANGE.CLEAR();
    _tmp_FN_TRANS_FUND_FLOW.CLEAR();
    _tmp_FP_SC_TRA_CODE.CLEAR();
    _tmp_FN_SC_TRANS_TYPE.CLEAR();
    _TRANS_ERR.CLEAR();
    _tmp_FP_TRANS_FUND_FLOW.CLEAR();
  }
  
  /**
   * Called by invoke after each run, before the instance is cached again.
   */
  public void release() {
    _tmp_FP_SC_TRANS_TYPE.release();
    _tmp_R_AM_PERF_PARAMETER.release();
    _tmp_FP_AM_INST_BV_DATES_WRK.release();
    _tmp_FN_SC_VEH_SEC_DATE_CON.release();
    _tmp_FN_SECURITY_MASTER.release();
    _PERF_ERR.release();
    _tmp_FN_SC_PRICE_CHANGE_CON.release();
    _tmp_FP_SC_VEH_SEC_DATE_CON.release();
    _tmp_FN_AM_INST_VEH.release();
    _R_TRANS_FUND_FLOW.release();
    _tmp_FP_SC_PRICE_CHANGE_CON.release();
    _tmp_F_SECURITY_MASTER.release();
    _tmp_FN_AM_INST_BV_DATES_WRK.release();
    _tmp_FN_SC_TRA_CODE.release();
    _tmp_FP_AM_INST_VEH.release();
    _tmp_FN_SC_BAK_VAL_PRICE_CHANGE.release();
    _tmp_FP_SC_BAK_VAL_PRICE_CHANGE.release();
    _tmp_FN_TRANS_FUND_FLOW.release();
    _tmp_FP_SC_TRA_CODE.release();
    _tmp_FN_SC_TRANS_TYPE.release();
    _TRANS_ERR.release();
    _tmp_FP_TRANS_FUND_FLOW.release();
  }
  
  protected void GOSUB(int newLabel) { GOSUB(newLabel, true); }
  
  /**
   * With addStack true, the call stack is checked first; if that check fails, the subroutine state
   * and the label become LABEL_EXIT and nothing is dispatched. Only main is dispatched; any other
   * label leaves LABEL_NULL for check.
   */
  protected void GOSUB(int newLabel, boolean addStack) {
    int labelToExecute = LABEL_NULL;
    if (addStack) try {
      // getLabelName always returns an empty string, so the entry pushed is just "-gs:".
      checkCallStack("-gs:" + getLabelName(newLabel));
    } catch (Exception e) {
      session.setStateSubroutine(LABEL_EXIT);
      newLabel = LABEL_EXIT;
      labelToExecute = LABEL_EXIT;
    }
    switch (newLabel) {
      case main: labelToExecute = main(); break;
      default: break;
    }
    check(labelToExecute);
  }
  
  /**
   * Continues at a label returned by main without adding a call-stack entry.
   */
  protected void CB(int newLabel) { GOSUB(newLabel, false); }
  
  private String getLabelName(int label) {
    return "";
  }
  
  /**
   * The parameter list is empty and static, so the static and instance accessors share one array.
   */
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  
  
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  /**
   * A new empty array is returned on each call, matching the zero-argument rule in invoke.
   */
  public jVar[] getParams() {
    jVar params [] = new jVar[0];
    return params;
  }
  /**
   * Scans this class's public fields for the marker prefix, strips it and turns underscores into
   * dots, joining the names with field marks. Example: a field whose suffix is A_B gives "A.B".
   */
  public jVar getDataStructureNames() {
    StringBuilder dsNames = new StringBuilder();
    boolean firstIt = true;
    for (Field f : this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if(!firstIt) dsNames.append(sFM);
        else firstIt = false;
        dsNames.append(f.getName().substring( "_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(dsNames.toString());
  }
  
  /**
   * Reverse of the mapping above: the dots in the name become underscores, and the static String[]
   * in the matching field is joined with field marks. Any lookup failure yields an empty jVar.
   */
  public jVar getDataStructureFields(Object ds) {
    String dsName = ds.toString();
    StringBuilder file_varNames = new StringBuilder();
    try {
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
      if (f != null) {
        String[] varList = (String[])f.get(null);
        boolean firstIt = true;
        for (String s : varList) {
          if (!firstIt) file_varNames.append(sFM); else firstIt = false;
          file_varNames.append(s);
        }
      }
    } catch (Exception e1) { }
    return jVarFactory.get(file_varNames.toString());
  }
  /**
   * A new empty array on every call: no dependencies are declared.
   */
  public static String[] getDependenciesStatic() {
    String[] deps = new String[0];
    
    return deps;
  }
  
  public String getPathFileNameBasic() {
    return getPathFileNameBasicStatic();
  }
  
  /**
   * Path of the BASIC source this class corresponds to.
   */
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_BackValueCharges/./Source/Private/COB.AM.PR.CHG.SEG.UPD.LOAD.b";
  }
  
  public String getCompileInfo() {
    return getCompileInfoStatic();
  }
  
  /**
   * Build information as tab-separated fields.
   */
  public static String getCompileInfoStatic() {
    return "1588018986908\t27 Apr 2020 20:23:06\tbuild-01.example\t3";
  }
  
  public String getPackageBasic() {
    return getPackageBasicStatic();
  }
  
  /**
   * BASIC package name, the same string this class uses as a component cache key in
   * getAM_BackValueCharges.
   */
  public static String getPackageBasicStatic() {
    return "AM.BackValueCharges";
  }
  public String getImportBasic() {
    return getImportBasicStatic();
  }
  
  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }
  
  
  public String getVersion() {
    return getVersionStatic();
  }
  
  public static String getVersionStatic() {
    return "R20_AMR.0";
  }
  
  /**
   * Always reports "false".
   */
  public String getReplacementInfo() {
    return "false";
  }
  
}
