/*
 * Checks whether today falls inside a date window built around a transaction's date, and reports
 * an error when it does not. invoke() runs main(), which binds the session commons, takes the
 * current time as hours and minutes, and calls lbl_PROCESS. lbl_PROCESS reads the transaction
 * record from COMI and its direction ("INWARD" or "OUTWARD") from ETEXT, then calls
 * lbl_SET_COMPARE_DATE. That method picks a day offset and a cut-off time for the record's type
 * and builds _ANS_MIN_DATE and _ANS_MAX_DATE through SEPA.CDT. If the window test fails, ETEXT
 * receives an error key and STORE.END.ERROR is called; instances are kept in the session runtime
 * cache and reset between runs.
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
 * Each public jVar field is a routine variable shared by main, lbl_PROCESS and
 * lbl_SET_COMPARE_DATE. Fields tied to session commons are bound by the INSERT methods; the rest
 * are allocated by create().
 */
public class SEPA_CHK_ANS_OUT_DD_REJ_cl extends jRunTime {
  /**
   * Filled lazily by getEP_OutwardProcess from the session component cache, then reused for later
   * reads.
   */
  public component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;
  /**
   * Loop flag for keepMoving, cleared by stopMoving.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack() gets this instance into the session cache; after that init() resets
   * the variables instead of allocating new ones.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so all instances share it; both parameter-list getters fill it with an empty array.
   */
  private static String[] _paramList_ = null;
  // VAR DECLARATION
  public jVar _PASSED_CHAR;
  public jVar _ANS_MAX_DATE;
  public jVar _TMP_SDATE;
  public jVar _TMP_APPLYING_ON;
  public jVar _TMP_SDD_TYPE;
  public jVar _NO_TG_DAYS;
  public jVar _ANS_CALC_DATE;
  public jVar _TMP_REGION;
  public jVar _Y_TMP_SDATE;
  /**
   * These parameter commons each hold one value per record type, and field 6 is the one read. They
   * are bound by INSERT__I__SEPAPAR.
   */
  public jVar _R_SEPA_POS_ANS_DD_CHECK_REJ_COR1_DAYS;
  public jVar _R_SEPA_POS_ANS_DD_CHECK_PRE_SETT_CUT_OF_TIME_B2B;
  public jVar _ANS_MIN_DATE;
  public jVar _R_SEPA_TXN;
  /**
   * On entry this holds the transaction record; lbl_PROCESS copies it and then empties it.
   */
  public jVar _COMI;
  /**
   * On entry this holds the direction; lbl_PROCESS empties it, and it is filled again only with
   * the error key.
   */
  public jVar _ETEXT;
  public jVar _R_SEPA_POS_ANS_DD_CHECK_REJ_CORE_DAYS;
  public jVar _PASSED_NO;
  public jVar _R_SEPA_POS_ANS_DD_CHECK_REJ_B2B_DAYS;
  public jVar _Y_REGION;
  public jVar _RUNNING_IN_JBASE;
  /**
   * Current time cut to hours and minutes, compared with the cut-off in lbl_PROCESS.
   */
  public jVar _currentTime;
  public jVar _R_SEPA_POS_ANS_DD_CHECK_PRE_SETT_CUT_OF_TIME_CORE;
  public jVar _TODAY;
  public jVar _R_SEPA_POS_ANS_DD_CHECK_PRE_SETT_CUT_OF_TIME_COR1;
  public jVar _cutOffTimeOfPreSett;
  // LABEL
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_SET_COMPARE_DATE = 1;
  protected static final int lbl_PROCESS = 2;
  
  
  /**
   * Blocks the calling thread, polling every 200 ms, until another caller runs stopMoving.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }
  
  /**
   * An interrupt is swallowed, so only stopMoving ends keepMoving's loop.
   */
  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {
      // Ignore
    }
  }
  
  public void stopMoving() {
    _inMove_ = false;
  }
  
  /**
   * Generated code for MAIN
   */
  protected int main() {
    // The commons must be bound before lbl_PROCESS reads COMI, ETEXT, TODAY and the parameters.
    // INSERT__I__COMMON also sets the arithmetic precision that invoke() later restores.
    _l(38, true);
    INSERT__I__COMMON();
    
    _l(39, true);
    INSERT__I__EQUATE();
    
    _l(40, true);
    INSERT__I__SEPAPAR();
    
    _l(41, true);
    INSERT__I__F_SEPA_PARAMETER_REC();
    
    _l(42, true);
    INSERT__I__F_SEPA_INWARD();
    
    // Starts empty, so a record type that matches no branch leaves no cut-off.
    _l(44);
    set(_cutOffTimeOfPreSett, "");
    
    // The MTS conversion renders seconds since midnight as HH:MM:SS, and keeping characters 1 to 5
    // leaves HH:MM. For example, 14:07:33 becomes 14:07, so the cut-off test ignores seconds.
    _l(45);
    set(_currentTime, OCONV(Long.valueOf(TIME()), "MTS"));
    
    _l(46);
    set(_currentTime, fGet(_currentTime, Integer.valueOf(1), Integer.valueOf(5)));
    
    // Any result other than -1, such as -3 after a failed subroutine, is passed up unchanged.
    _l(48, 180);
    _Sys_PostGlobus = lbl_PROCESS();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    
    // Returning -1 with _Sys_ReturnTo set to -1 is the normal end of the routine.
    _l(50, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  
  protected int lbl_PROCESS() {
    // Both inputs are copied before being cleared. ETEXT is reused below to carry the error key,
    // so an old value must not survive into the check.
    _l(55);
    set(_R_SEPA_TXN, _COMI);
    
    _l(56);
    set(_TMP_APPLYING_ON, _ETEXT);
    
    _l(57);
    set(_COMI, "");
    
    _l(58);
    set(_ETEXT, "");
    
    // Region argument handed to SEPA.CDT.
    _l(59);
    set(_TMP_REGION, "SEPA");
    
    // The bounds are emptied so that an early return from lbl_SET_COMPARE_DATE leaves them empty
    // rather than holding the previous transaction's dates.
    _l(60);
    set(_ANS_MAX_DATE, "");
    
    _l(61);
    set(_ANS_MIN_DATE, "");
    
    _l(63);
    // For INWARD the date is field 15 of the record; for OUTWARD its position comes from a
    // component constant. Any other direction returns at once, with COMI and ETEXT already cleared
    // and no error raised.
    if (boolVal(op_equal(_TMP_APPLYING_ON, "INWARD"))) {
      _l(64);
      
      _l(65);
      set(_TMP_SDATE, get(_R_SEPA_TXN, 15L, 0, 0));
    } else {
      if (boolVal(op_equal(_TMP_APPLYING_ON, "OUTWARD"))) {
        _l(66);
        
        _l(67);
        jVar sdateTarget = _TMP_SDATE;
        jVar sepaTxn = _R_SEPA_TXN;
        // The returned component is not used here; the call only makes sure it sits in the session
        // cache.
        getEP_OutwardProcess();
        set(sdateTarget, get(sepaTxn, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcCreditValueDate, 0, 0));
      } else {
        _l(68);
        
        _l(69, 257);
        _Sys_ReturnTo = -1;
        return -1;
      }
    }
    
    _l(70);
    
    // A copy of the date is kept because lbl_SET_COMPARE_DATE passes _TMP_SDATE to SEPA.CDT and
    // reads it back as the calculated date. After that call _TMP_SDATE no longer holds the
    // original.
    _l(71);
    set(_Y_TMP_SDATE, _TMP_SDATE);
    
    _l(73, 180);
    _Sys_PostGlobus = lbl_SET_COMPARE_DATE();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    
    _l(75);
    // The test passes when today lies strictly between the two bounds, or when the original date
    // is today and the cut-off is not earlier than now. With bounds day 10 and day 15, today day
    // 12 passes. Today day 15 fails the first clause and passes only if the date is today and,
    // say, a cut-off of 16:00 is not earlier than the current 14:07.
    if (!boolVal(op_or(op_and(op_lt(_ANS_MIN_DATE, _TODAY), op_gt(_ANS_MAX_DATE, _TODAY)), op_and(op_equal(_Y_TMP_SDATE, _TODAY), op_ge(_cutOffTimeOfPreSett, _currentTime))))) {
      _l(77);
      
      _l(78);
      set(_ETEXT, "EB-SEPA.ERROR");
      
      _l(79);
      // Under unit tests a stub registered under the routine name replaces the real call.
      if (session.isUnitTest()) {
        session.findStub(new String[] {
            "STORE.END.ERROR"
        }).invoke();
      }else {
        STORE_END_ERROR_cl.INSTANCE(session).invoke();
      }
      // A state of -3 after the call is returned, so main and invoke stop processing.
      if (session.getStateSubroutineAfterCall() == -3) {
        return -3;
      }
    }
    
    _l(80);
    
    _l(81, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  
  protected int lbl_SET_COMPARE_DATE() {
    _l(89);
    // The type is read from field 59 for INWARD and through the component constant for OUTWARD.
    // Any other direction returns before any offset is chosen.
    if (boolVal(op_equal(_TMP_APPLYING_ON, "INWARD"))) {
      _l(90);
      
      _l(91);
      set(_TMP_SDD_TYPE, get(_R_SEPA_TXN, 59L, 0, 0));
    } else {
      if (boolVal(op_equal(_TMP_APPLYING_ON, "OUTWARD"))) {
        _l(92);
        
        _l(93);
        jVar sddTypeTarget = _TMP_SDD_TYPE;
        jVar sepaTxn = _R_SEPA_TXN;
        getEP_OutwardProcess();
        set(sddTypeTarget, get(sepaTxn, component_EP_OutwardProcess_21_cl._SepaOutward_SepOcSddType, 0, 0));
      } else {
        _l(94);
        
        _l(95, 257);
        _Sys_ReturnTo = -1;
        return -1;
      }
    }
    
    _l(96);
    
    _l(98);
    // Each type (CORE, B2B or COR1) selects its own offset parameter and its own cut-off
    // parameter. An unknown type returns -1 and leaves both window bounds empty.
    if (boolVal(op_equal(_TMP_SDD_TYPE, "CORE"))) {
      _l(99);
      
      _l(100);
      set(_NO_TG_DAYS, get(_R_SEPA_POS_ANS_DD_CHECK_REJ_CORE_DAYS, 6L, 0, 0));
      
      _l(101);
      set(_cutOffTimeOfPreSett, get(_R_SEPA_POS_ANS_DD_CHECK_PRE_SETT_CUT_OF_TIME_CORE, 6L, 0, 0));
    } else if (boolVal(op_equal(_TMP_SDD_TYPE, "B2B"))) {
      _l(102);
      
      _l(103);
      set(_NO_TG_DAYS, get(_R_SEPA_POS_ANS_DD_CHECK_REJ_B2B_DAYS, 6L, 0, 0));
      
      _l(104);
      set(_cutOffTimeOfPreSett, get(_R_SEPA_POS_ANS_DD_CHECK_PRE_SETT_CUT_OF_TIME_B2B, 6L, 0, 0));
    } else {
      if (boolVal(op_equal(_TMP_SDD_TYPE, "COR1"))) {
        _l(106);
        
        _l(107);
        set(_NO_TG_DAYS, get(_R_SEPA_POS_ANS_DD_CHECK_REJ_COR1_DAYS, 6L, 0, 0));
        
        _l(108);
        set(_cutOffTimeOfPreSett, get(_R_SEPA_POS_ANS_DD_CHECK_PRE_SETT_CUT_OF_TIME_COR1, 6L, 0, 0));
      } else {
        _l(109);
        
        _l(110, 257);
        _Sys_ReturnTo = -1;
        return -1;
      }
    }
    
    _l(111);
    
    _l(113);
    // The sign of the offset decides the direction. If its first character is "-", the original
    // date becomes the upper bound and SEPA.CDT's result the lower; otherwise the date is the
    // lower bound and the result the upper. For example, offset "-2" gives max = date and min =
    // calculated, while offset "3" gives min = date and max = calculated.
    if (boolVal(op_equal(fGet(_NO_TG_DAYS, Integer.valueOf(1), Integer.valueOf(1)), "-"))) {
      _l(114);
      set(_ANS_MAX_DATE, _TMP_SDATE);
      
      _l(115);
      if (session.isUnitTest()) {
        session.findStub(new String[] {
            "SEPA.CDT"
        }).invoke(_TMP_REGION, _TMP_SDATE, _NO_TG_DAYS);
      }else {
        // _TMP_SDATE goes in as an argument and is read back on the next step as the calculated
        // date.
        SEPA_CDT_cl.INSTANCE(session).invoke(_TMP_REGION, _TMP_SDATE, _NO_TG_DAYS);
      }
      if (session.getStateSubroutineAfterCall() == -3) {
        return -3;
      }
      
      _l(116);
      set(_ANS_CALC_DATE, _TMP_SDATE);
      
      _l(117);
      set(_ANS_MIN_DATE, _ANS_CALC_DATE);
    } else {
      _l(118);
      
      _l(119);
      set(_ANS_MIN_DATE, _TMP_SDATE);
      
      _l(120);
      if (session.isUnitTest()) {
        session.findStub(new String[] {
            "SEPA.CDT"
        }).invoke(_TMP_REGION, _TMP_SDATE, _NO_TG_DAYS);
      }else {
        SEPA_CDT_cl.INSTANCE(session).invoke(_TMP_REGION, _TMP_SDATE, _NO_TG_DAYS);
      }
      if (session.getStateSubroutineAfterCall() == -3) {
        return -3;
      }
      
      _l(121);
      set(_ANS_CALC_DATE, _TMP_SDATE);
      
      _l(122);
      set(_ANS_MAX_DATE, _ANS_CALC_DATE);
    }
    
    _l(123);
    
    _l(124, 257);
    _Sys_ReturnTo = -1;
    return -1;
    
  }
  
  /**
   * Entry point for callers passing arguments; any argument count other than zero is refused. On
   * NeedRestartException it signals the restart, clears the flag, reallocates the local jVars with
   * create() and runs again, looping until a run finishes without a restart.
   */
  public jVar invoke(Object... args) {
    if (args.length != 0)
      throw new RuntimeException("Wrong number of arguments : SEPA.CHK.ANS.OUT.DD.REJ has 0 arguments ");
    do {
      try {
        return invoke();
      }catch (NeedRestartException needRestart) {
        invokeRestart("SEPA_CHK_ANS_OUT_DD_REJ_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }while (true);
  }
  
  /**
   * Returns the instance held in the session runtime cache, or builds and initialises a new one
   * when the cache is empty.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime runtimeCurrentTrace = null;
    jRunTime runtimeCache = session.getRuntimeCache("SEPA_CHK_ANS_OUT_DD_REJ_cl");
    if (runtimeCache == null) {
      runtimeCache = new SEPA_CHK_ANS_OUT_DD_REJ_cl();
      runtimeCache.init(session);
    }
    return runtimeCache;
  }
  
  /**
   * Puts this instance back into the session cache after a run. If the cache accepts it, the next
   * init() resets variables instead of allocating them.
   */
  public void stack(SEPA_CHK_ANS_OUT_DD_REJ_cl instance) {
    if (session.setRuntimeCache("SEPA_CHK_ANS_OUT_DD_REJ_cl", instance)) {
      _NeedInitialise_ = false;
    }
  }
  
  /**
   * The session precision is saved first because INSERT__I__COMMON changes it. If lbl_CATCH__ERROR
   * returns Integer.MIN_VALUE, the caught error counts as unhandled and is rethrown after cleanup;
   * an error thrown by the handler itself replaces it.
   */
  public jVar invoke() {
    int precisionInSession = session.getPrecision();
    Throwable tTotransmit = null;
    invokeStart("SEPA_CHK_ANS_OUT_DD_REJ_cl", false, new jVar[0]);
    int gsLabel = 0;
    try {
      gsLabel = main();
    } catch (JBCCatchableException t) {
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          tTotransmit = t;
      } catch (JBCCatchableException ttc) {
        tTotransmit = ttc;
      }
    }
    // A positive label result is dispatched through CB, which is GOSUB without the call-stack
    // check; other results go to check.
    if (gsLabel > 0)
      CB(gsLabel);
    else
      check(gsLabel);
    // Cleanup runs before any rethrow, so the variables are released, precision is restored and
    // the instance returns to the cache even when an error propagates.
    release();
    invokeStop("SEPA_CHK_ANS_OUT_DD_REJ_cl", false, new jVar[0]);
    session.setPrecision(precisionInSession);
    stack(this);
    if (tTotransmit != null)
      throw (JBCCatchableException) tTotransmit;
    else
      return _Sys_RetRoutine;
  }
  
  public String getBASICName() {
    return "SEPA.CHK.ANS.OUT.DD.REJ";
  }
  
  public static String getBASICNameStatic() {
    return "SEPA.CHK.ANS.OUT.DD.REJ";
  }
  
  public int getNbLines() {
    return 67;
  }
  
  public static int getNbLinesStatic() {
    return 67;
  }
  
  /**
   * Built once and then reused. Each entry has the form NAME(kind), where kind is jVar for a local
   * or Common:block:slot for a shared common; getVarValue and setVarValue parse this form.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[25];
      _varList_[0] = "ANS.CALC.DATE(jVar)";
      _varList_[1] = "ANS.MAX.DATE(jVar)";
      _varList_[2] = "ANS.MIN.DATE(jVar)";
      _varList_[3] = "COMI(Common:THE.GLOBUS.COMMON:25)";
      _varList_[4] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
      _varList_[5] = "NO.TG.DAYS(jVar)";
      _varList_[6] = "PASSED.CHAR(jVar)";
      _varList_[7] = "PASSED.NO(jVar)";
      _varList_[8] = "R.SEPA.POS.ANS.DD.CHECK.PRE.SETT.CUT.OF.TIME.B2B(Common:SEPAPAR:290)";
      _varList_[9] = "R.SEPA.POS.ANS.DD.CHECK.PRE.SETT.CUT.OF.TIME.COR1(Common:SEPAPAR:289)";
      _varList_[10] = "R.SEPA.POS.ANS.DD.CHECK.PRE.SETT.CUT.OF.TIME.CORE(Common:SEPAPAR:288)";
      _varList_[11] = "R.SEPA.POS.ANS.DD.CHECK.REJ.B2B.DAYS(Common:SEPAPAR:85)";
      _varList_[12] = "R.SEPA.POS.ANS.DD.CHECK.REJ.COR1.DAYS(Common:SEPAPAR:266)";
      _varList_[13] = "R.SEPA.POS.ANS.DD.CHECK.REJ.CORE.DAYS(Common:SEPAPAR:86)";
      _varList_[14] = "R.SEPA.TXN(jVar)";
      _varList_[15] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[16] = "TMP.APPLYING.ON(jVar)";
      _varList_[17] = "TMP.REGION(jVar)";
      _varList_[18] = "TMP.SDATE(jVar)";
      _varList_[19] = "TMP.SDD.TYPE(jVar)";
      _varList_[20] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
      _varList_[21] = "Y.REGION(jVar)";
      _varList_[22] = "Y.TMP.SDATE(jVar)";
      _varList_[23] = "currentTime(jVar)";
      _varList_[24] = "cutOffTimeOfPreSett(jVar)";
    }
    return _varList_;
  }
  
  /**
   * Strips the trailing "(...)", converts the name with jSystem.convertNameVar, and looks the
   * field up on this class and then its direct superclass. For example,
   * "TODAY(Common:THE.GLOBUS.COMMON:87)" is searched as TODAY. jVar fields render through
   * toExternalString, and any failure yields "N/A".
   */
  public String getVarValue(String varName) {
    int idx = varName.lastIndexOf("(");
    String type = "jVar";
    if (idx > 0) {
      String common = varName.substring(idx + 1, varName.length() - 1);
      varName = varName.substring(0, idx);
    }
    String cnv = jSystem.convertNameVar(varName);
    try {
      Class cls = this.getClass();
      Field f = null;
      try {
        f = cls.getDeclaredField(cnv);
        type = f.getType().getName();
      }catch (NoSuchFieldException e) {
        cls = this.getClass();
        Class superClass = cls.getSuperclass();
        f = superClass.getDeclaredField(cnv);
        type = f.getType().getName();
      }
      if (type.equals("long")) {
        long result = (Long) f.get(this);
        return String.valueOf(result);
      }else if (type.equals("String")) {
        return (String) f.get(this);
      }else if (type.equals("unknow")) {
        try {
          jVar v = (jVar) f.get(this);
          return v.toExternalString();
        }catch (Exception e) {
          try {
            return (String) f.get(this);
          }catch (Exception ex) {
            try {
              return String.valueOf(((Long) f.get(this)).longValue());
            }catch (Exception exc) {}
          }
        }
      }else {
        jVar v = (jVar) f.get(this);
        return v.toExternalString();
      }
      return "N/A";
    }catch (Exception ex) {
      return "N/A";
    }
  }
  
  /**
   * Unlike getVarValue, the type here is the text inside the parentheses.
   * "COMI(Common:THE.GLOBUS.COMMON:25)" therefore falls to the jVar branch and is set in place,
   * which changes the shared common for the whole session. Any failure returns "! Failure !".
   */
  public String setVarValue(String varName, String value) {
    int idx = varName.lastIndexOf("(");
    String type = "jVar";
    if (idx > 0) {
      String common = varName.substring(idx + 1, varName.length() - 1);
      varName = varName.substring(0, idx);
      type = common;
    }
    String cnv = jSystem.convertNameVar(varName);
    try {
      Class cls = this.getClass();
      Field f = null;
      try {
        f = cls.getDeclaredField(cnv);
      }catch (NoSuchFieldException e) {
        cls = this.getClass();
        Class superClass = cls.getSuperclass();
        f = superClass.getDeclaredField(cnv);
      }
      if (type.equals("long")) {
        f.setLong(this, Long.parseLong(value));
        return value;
      }else if (type.equals("String")) {
        f.set(this, value);
        return value;
      }else {
        jVar v = (jVar) f.get(this);
        v.set(value);
        return value;
      }
    }catch (Exception ex) {
      return "! Failure !";
    }
  }
  
  // INSERTFILES
  public int INSERT__I__COMMON() {
    // Each common is bound only while its field is null, so later runs of a reused instance keep
    // the same shared jVar. Commons are located by block name and slot number.
    if (_COMI == null) {
      _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
    }
    if (_ETEXT == null) {
      _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
    }
    if (_TODAY == null) {
      _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
    }
    if (_RUNNING_IN_JBASE == null) {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }
    _l(249, "I_COMMON", false);
    set(this._PASSED_NO, "");
    
    _l(250, "I_COMMON", false);
    set(this._PASSED_CHAR, "");
    
    _l(251, "I_COMMON", false);
    
    _l(252, "I_COMMON", false);
    
    _l(253, "I_COMMON", false);
    
    _l(254, "I_COMMON", false);
    
    _l(256, "I_COMMON", false);
    // The precision depends on RUNNING_IN_JBASE: 13 when it is true, 6 otherwise.
    if (boolVal(_RUNNING_IN_JBASE)) {
      _l(257, "I_COMMON", false);
      
      PRECISION(13);
    } else {
      _l(258, "I_COMMON", false);
      
      _l(259, "I_COMMON", false);
      
      PRECISION(6);
    }
    
    _l(260, "I_COMMON", false);
    return 0;
  }
  
  public int INSERT__I__F_SEPA_INWARD() {
    return 0;
  }
  
  public int INSERT__I__F_SEPA_PARAMETER_REC() {
    return 0;
  }
  
  public int INSERT__I__SEPAPAR() {
    // Binds the six per-type parameters from the SEPAPAR block by slot, again only when the field
    // is still null.
    if (_R_SEPA_POS_ANS_DD_CHECK_REJ_B2B_DAYS == null) {
      _R_SEPA_POS_ANS_DD_CHECK_REJ_B2B_DAYS = session.getCommonNamed("SEPAPAR", 85, "R.SEPA.POS.ANS.DD.CHECK.REJ.B2B.DAYS");
    }
    if (_R_SEPA_POS_ANS_DD_CHECK_REJ_CORE_DAYS == null) {
      _R_SEPA_POS_ANS_DD_CHECK_REJ_CORE_DAYS = session.getCommonNamed("SEPAPAR", 86, "R.SEPA.POS.ANS.DD.CHECK.REJ.CORE.DAYS");
    }
    if (_R_SEPA_POS_ANS_DD_CHECK_REJ_COR1_DAYS == null) {
      _R_SEPA_POS_ANS_DD_CHECK_REJ_COR1_DAYS = session.getCommonNamed("SEPAPAR", 266, "R.SEPA.POS.ANS.DD.CHECK.REJ.COR1.DAYS");
    }
    if (_R_SEPA_POS_ANS_DD_CHECK_PRE_SETT_CUT_OF_TIME_CORE == null) {
      _R_SEPA_POS_ANS_DD_CHECK_PRE_SETT_CUT_OF_TIME_CORE = session.getCommonNamed("SEPAPAR", 288, "R.SEPA.POS.ANS.DD.CHECK.PRE.SETT.CUT.OF.TIME.CORE");
    }
    if (_R_SEPA_POS_ANS_DD_CHECK_PRE_SETT_CUT_OF_TIME_COR1 == null) {
      _R_SEPA_POS_ANS_DD_CHECK_PRE_SETT_CUT_OF_TIME_COR1 = session.getCommonNamed("SEPAPAR", 289, "R.SEPA.POS.ANS.DD.CHECK.PRE.SETT.CUT.OF.TIME.COR1");
    }
    if (_R_SEPA_POS_ANS_DD_CHECK_PRE_SETT_CUT_OF_TIME_B2B == null) {
      _R_SEPA_POS_ANS_DD_CHECK_PRE_SETT_CUT_OF_TIME_B2B = session.getCommonNamed("SEPAPAR", 290, "R.SEPA.POS.ANS.DD.CHECK.PRE.SETT.CUT.OF.TIME.B2B");
    }
    return 0;
  }
  
  public int INSERT__I__EQUATE() {
    return 0;
  }
  
  /**
   * A fresh instance allocates its locals; one that stack() has already cached only resets them.
   */
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
      create();
    }else {
      reset();
    }
  }
  
  /**
   * Checks the field first, then the session cache, and only then builds a component. The value
   * returned by putComponentInCache is kept, so every routine in the session uses the one cached
   * component.
   */
  private component_EP_OutwardProcess_21_cl getEP_OutwardProcess() {
    if (this.EP_OutwardProcess != null)
      return this.EP_OutwardProcess;
    this.EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) getSession().getComponentCache("EP.OutwardProcess");
    if (this.EP_OutwardProcess == null) {
      this.EP_OutwardProcess = (component_EP_OutwardProcess_21_cl) getSession().putComponentInCache("EP.OutwardProcess", new component_EP_OutwardProcess_21_cl((jSession) getSession()));
    }
    return this.EP_OutwardProcess;
  }
  
  public String[] getComponentList() {
    if (this._componentList_ == null) {
      this._componentList_ = new String[2];
      this._componentList_[0] = "EP.OutwardProcess";
    }
    return this._componentList_;
  }
  
  /**
   * Allocates new jVars for the 15 locals only; the fields tied to commons are left for the INSERT
   * methods.
   */
  public void create() {
    this._PASSED_CHAR = jVarFactory.get();
    this._ANS_MAX_DATE = jVarFactory.get();
    this._TMP_SDATE = jVarFactory.get();
    this._TMP_APPLYING_ON = jVarFactory.get();
    this._TMP_SDD_TYPE = jVarFactory.get();
    this._NO_TG_DAYS = jVarFactory.get();
    this._ANS_CALC_DATE = jVarFactory.get();
    this._TMP_REGION = jVarFactory.get();
    this._Y_TMP_SDATE = jVarFactory.get();
    this._ANS_MIN_DATE = jVarFactory.get();
    this._R_SEPA_TXN = jVarFactory.get();
    this._PASSED_NO = jVarFactory.get();
    this._Y_REGION = jVarFactory.get();
    this._currentTime = jVarFactory.get();
    this._cutOffTimeOfPreSett = jVarFactory.get();
  }
  
  /**
   * Resets the existing local jVars in place and keeps the same objects.
   */
  public void reset() {
    this._PASSED_CHAR.reset();
    this._ANS_MAX_DATE.reset();
    this._TMP_SDATE.reset();
    this._TMP_APPLYING_ON.reset();
    this._TMP_SDD_TYPE.reset();
    this._NO_TG_DAYS.reset();
    this._ANS_CALC_DATE.reset();
    this._TMP_REGION.reset();
    this._Y_TMP_SDATE.reset();
    this._ANS_MIN_DATE.reset();
    this._R_SEPA_TXN.reset();
    this._PASSED_NO.reset();
    this._Y_REGION.reset();
    this._currentTime.reset();
    this._cutOffTimeOfPreSett.reset();
  }
  
  /**
   * Also clears the inherited _file0001 before the locals.
   */
  public void CLEAR() {
    // Local Vars
    _file0001.CLEAR();
    this._PASSED_CHAR.CLEAR();
    this._ANS_MAX_DATE.CLEAR();
    this._TMP_SDATE.CLEAR();
    this._TMP_APPLYING_ON.CLEAR();
    this._TMP_SDD_TYPE.CLEAR();
    this._NO_TG_DAYS.CLEAR();
    this._ANS_CALC_DATE.CLEAR();
    this._TMP_REGION.CLEAR();
    this._Y_TMP_SDATE.CLEAR();
    this._ANS_MIN_DATE.CLEAR();
    this._R_SEPA_TXN.CLEAR();
    this._PASSED_NO.CLEAR();
    this._Y_REGION.CLEAR();
    this._currentTime.CLEAR();
    this._cutOffTimeOfPreSett.CLEAR();
  }
  
  /**
   * Called by invoke() at the end of every run.
   */
  public void release() {
    this._PASSED_CHAR.release();
    this._ANS_MAX_DATE.release();
    this._TMP_SDATE.release();
    this._TMP_APPLYING_ON.release();
    this._TMP_SDD_TYPE.release();
    this._NO_TG_DAYS.release();
    this._ANS_CALC_DATE.release();
    this._TMP_REGION.release();
    this._Y_TMP_SDATE.release();
    this._ANS_MIN_DATE.release();
    this._R_SEPA_TXN.release();
    this._PASSED_NO.release();
    this._Y_REGION.release();
    this._currentTime.release();
    this._cutOffTimeOfPreSett.release();
  }
  
  protected void GOSUB(int gs) {
    GOSUB(gs, true);
  }
  
  /**
   * The call-stack check runs on the label's name. If it fails, the session state becomes -3 and
   * -3 is passed to check. Only main is dispatched; any other code passes LABEL_NULL to check.
   */
  protected void GOSUB(int gs, boolean checkStack) {
    int gsLabel = LABEL_NULL;
    if (checkStack) {
      try {
        checkCallStack("-gs:" + getLabelName(gs));
      }catch (Exception ex) {
        session.setStateSubroutine(-3);
        gs = -3;
        gsLabel = -3;
      }
    }
    switch (gs) {
      case main:
        gsLabel = main();
        break;
    }
    check(gsLabel);
  }
  
  protected void CB(int gs) {
    GOSUB(gs, false);
  }
  
  /**
   * Supplies the names used by the call-stack check; main and unknown codes give an empty string.
   */
  private String getLabelName(int label) {
    if (label == lbl_SET_COMPARE_DATE)
      return "SET_COMPARE_DATE";
    else if (label == lbl_PROCESS)
      return "PROCESS";
    return "";
  }
  
  /**
   * Empty because the routine takes no parameters, which matches invoke()'s zero-argument rule.
   */
  public String[] getParamList() {
    if (this._paramList_ == null) {
      this._paramList_ = new String[0];
    }
    return this._paramList_;
  }
  
  public jVar[] getParams() {
    return new jVar[0];
  }
  
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }
  
  /**
   * Scans the public fields whose names start with the hidden-fields prefix, turns the rest of
   * each name into dotted form and joins the results with field marks. Yields an empty value when
   * no field matches.
   */
  public jVar getDataStructureNames() {
    Field[] flist = this.getClass().getFields();
    StringBuilder result = new StringBuilder();
    boolean first = true;
    for (Field field : flist) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        String nameStructure = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
        if (!first)
          result.append(sFM);
        first = false;
        result.append(nameStructure);
      }
    }
    return jVarFactory.get(result.toString());
  }
  
  /**
   * Reads the static String[] behind the named structure and joins it with field marks. A missing
   * field or any error yields an empty value.
   */
  public jVar getDataStructureFields(Object fieldName) {
    String name = fieldName.toString();
    StringBuilder result = new StringBuilder();
    try {
      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if (field != null) {
        String[] values = (String[]) field.get(null);
        boolean first = true;
        for (String value : values) {
          if (!first)
            result.append(sFM);
          first = false;
          result.append(value);
        }
      }
    }catch (Exception ex) {}
    return jVarFactory.get(result.toString());
  }
  
  /**
   * Lists the routines this one depends on; STORE.END.ERROR and SEPA.CDT are the two called in the
   * code above.
   */
  public static String[] getDependenciesStatic() {
    return new String[] {
        "STORE.END.ERROR",
        "SEPA.CDT",
        "SEQSX",
        "CHARX",
        "CHARSX",
        "SEQX"
    };
  }
  
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.CHK.ANS.OUT.DD.REJ.b";
  }
  
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.CHK.ANS.OUT.DD.REJ.b";
  }
  
  public String getCompileInfo() {
    return "1588019523809\t27 Apr 2020 20:32:03\tbuild-host.example\t3";
  }
  
  public static String getCompileInfoStatic() {
    return "1588019523809\t27 Apr 2020 20:32:03\tbuild-host.example\t3";
  }
  
  public String getPackageBasic() {
    return "EP.OutwardProcess";
  }
  
  public static String getPackageBasicStatic() {
    return "EP.OutwardProcess";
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
   * Returns the string "false", not a boolean.
   */
  public String getReplacementInfo() {
    return "false";
  }
  
}
