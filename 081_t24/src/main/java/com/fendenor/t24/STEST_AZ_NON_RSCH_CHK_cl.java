/*
 * Checks one AZ contract for rate-change entries. It loads before and after images of the
 * contract's account and schedules records. For each account entry marked R, it compares the
 * entry's rate fields with the schedule entry found for the same key, and records the first
 * mismatch in the caller's RESULT. Credit-card accounts are skipped, as are contracts where
 * STEST.AZ.GET.R.CHANGE.DATE returns a value. invoke wraps the single argument as _RESULT and runs
 * main, which binds the common blocks and then runs lbl_INITIALISATION and lbl_PROCESS. The lbl_
 * methods share state only through instance fields; each returns -1 to continue, and any other
 * value is passed straight back up.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Holds every working variable as an instance field so the label methods can share them. One
 * instance is cached per session and reused across calls.
 */
public class STEST_AZ_NON_RSCH_CHK_cl extends jRunTime{ 
  /**
   * Filled lazily by getSE_TestRetail from the session component cache.
   */
  public component_SE_TestRetail_17_cl SE_TestRetail = null;
  /**
   * Controls the keepMoving loop; stopMoving clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull   = false;
  private boolean _isBreak_        = false;
  private boolean _isContinue_     = false;
  private boolean _loop_           = true;
  /**
   * Starts true. stack sets it false when the session cache accepts this instance, after which
   * init resets the variables instead of creating new ones.
   */
  private boolean _NeedInitialise_ = true;
  private String[]    _varList_                 = null;
  private String[]    _componentList_           = null;
  /**
   * Shared by all instances and filled on first request by either getParamList or
   * getParamListStatic.
   */
  private static String[]    _paramList_;
  public jVar _PASSED_CHAR ;
  public jVar _R_FIXED_RATE ;
  public jVar _R_INT_SPREAD ;
  public jVar _EXIT_FLAG ;
  public jVar _AZ_R_DATE ;
  /**
   * Output buffer of each T.GET.IMAGE call. Every call overwrites it, so lbl_PROCESS copies it out
   * before the next fetch.
   */
  public jVar _IMAGE ;
  public jVar _R_CHANGE_DATE ;
  public jVar _AZ_SCHEDULES_BEF ;
  public jVar _SEAT_SCRIPT ;
  public jVar _AZ_RATE_KEY ;
  public jVar _R_INT_KEY ;
  public jVar _AZ_RATE_OPERAND ;
  public jVar _IMAGE_TYPE ;
  /**
   * Bound to the named common THE.GLOBUS.COMMON by INSERT__I__COMMON; element 65 forms part of
   * each image id.
   */
  public jVar _R_COMPANY ;
  public jVar _AZ_ACCOUNT_REC_AFT ;
  public jVar _ACTUAL ;
  public jVar _CHECK_DATE ;
  public jVar _IMAGE_ID ;
  public jVar _AZ_RATE_SPREAD ;
  public jVar _AZ_SCHEDULES_AFT ;
  public jVar _RUNNING_IN_JBASE ;
  public jVar _R_INT_OPERND ;
  public jVar _AZ_RATE_PERCENT ;
  public jVar _PASSED_NO ;
  public jVar _R_INT_PERCENT ;
  public jVar _NO_OF_SCHEDULES ;
  /**
   * Position written by LOCATE in lbl_GET_SCH_R_DATE and used there to read the matching schedule
   * values.
   */
  public jVar _SCH_POS ;
  /**
   * Index of the current value in the account's schedule attributes, set by the loop in
   * lbl_PROCESS and read by lbl_PROCESS_CONTRACT.
   */
  public long _I ;
  public jVar _R_SCH_DATE ;
  public jVar _REASON ;
  public jVar _ID ;
  public jVar _EXPECTED ;
  public jVar _AZ_INT_FIXED_RATE ;
  public jVar _AZ_ACCOUNT_REC_BEF ;
  /**
   * Bound to the caller's argument. lbl_INITIALISATION sets it to 0, and lbl_UPDATE_RESULT keeps a
   * count in attribute 1 and the messages in attributes 2 to 4.
   */
  public jVar _RESULT ;
  /**
   * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }
  public void move() {
    try {
      // An interrupt is swallowed, so keepMoving goes on until stopMoving is called.
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }
  public void stopMoving() {
    _inMove_ = false;
  }
  /**
   * Negative ids are control codes, and positive ids match the names in getLabelName. -3 is also
   * what a label method returns when a called subroutine leaves the -3 state.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_GET_SCH_R_DATE = 1;
  protected static final int lbl_UPDATE_RESULT = 2;
  protected static final int lbl_GET_IMAGE = 3;
  protected static final int lbl_PROCESS = 4;
  protected static final int lbl_INITIALISATION = 5;
  protected static final int lbl_PROCESS_CONTRACT = 6;
  protected static final int lbl_CHK_SCH_R_DATE = 7;
  /**
   * The common blocks are bound before any label runs, because lbl_PROCESS reads _R_COMPANY and
   * _SEAT_SCRIPT. A label returning anything other than -1 ends main with that code.
   */
  protected int main() {
    _l(20,true);
    INSERT__I__COMMON();
    _l(21,true);
    INSERT__I__EQUATE();
    _l(22,true);
    INSERT__I__F_COMPANY();
    _l(23,true);
    INSERT__I__SEAT_COMMON();
    _l(24,true);
    INSERT__I__F_AZ_ACCOUNT();
    _l(25,true);
    INSERT__I__F_AZ_SCHEDULES();
    _l(26,true);
    INSERT__I__F_DATES();
    _l(29,180);
    _Sys_PostGlobus=lbl_INITIALISATION();
    if (_Sys_PostGlobus!=-1) return (_Sys_PostGlobus);
    _l(30,180);
    _Sys_PostGlobus=lbl_PROCESS();
    if (_Sys_PostGlobus!=-1) return (_Sys_PostGlobus);
    _l(31,257);
    _Sys_ReturnTo = -1;
    return (-1);
  }
  /**
   * Puts every working value into a known state. _RESULT becomes 0 so the failure count starts at
   * zero, and _EXIT_FLAG becomes empty, which boolVal treats as false.
   */
  protected int lbl_INITIALISATION() {
    _l(36);
    set(_RESULT,0L);
    _l(37);
    set(_EXPECTED,"");
    _l(38);
    set(_REASON,"");
    _l(39);
    set(_ACTUAL,"");
    _l(40);
    set(_EXIT_FLAG,"");
    _l(41);
    set(_AZ_RATE_KEY,"");
    set(_AZ_RATE_SPREAD,"");
    set(_AZ_RATE_OPERAND,"");
    set(_AZ_RATE_PERCENT,"");
    set(_AZ_INT_FIXED_RATE,"");
    _l(42);
    set(_R_INT_KEY,"");
    set(_R_INT_SPREAD,"");
    set(_R_INT_OPERND,"");
    set(_R_INT_PERCENT,"");
    set(_R_FIXED_RATE,"");
    _l(44,257);
    _Sys_ReturnTo = -1;
    return (-1);
  }
  /**
   * Takes the contract id from attribute 4 of _SEAT_SCRIPT and fetches four images through
   * lbl_GET_IMAGE: after schedules, after account, before account, then before schedules.
   */
  protected int lbl_PROCESS() {
    _l(51);
    set(_ID,get(_SEAT_SCRIPT,4L,0,0));
    _l(53);
    set(_IMAGE_TYPE,"AFTER");
    // The id is "F", then element 65 of _R_COMPANY, the file suffix and the contract id; with XYZ
    // and 123 it becomes FXYZ.AZ.SCHEDULES_123.
    _l(54);
    set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,new Object[]{65})).concat(".AZ.SCHEDULES_").concat(_ID));
    _l(55,180);
    _Sys_PostGlobus=lbl_GET_IMAGE();
    if (_Sys_PostGlobus!=-1) return (_Sys_PostGlobus);
    _l(56);
    set(_AZ_SCHEDULES_AFT,_IMAGE);
    _l(59);
    set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,new Object[]{65})).concat(".AZ.ACCOUNT_").concat(_ID));
    _l(60,180);
    _Sys_PostGlobus=lbl_GET_IMAGE();
    if (_Sys_PostGlobus!=-1) return (_Sys_PostGlobus);
    _l(61);
    set(_AZ_ACCOUNT_REC_AFT,_IMAGE);
    // _IMAGE_TYPE persists between fetches, so this assignment makes the last two fetches BEFORE
    // images.
    _l(63);
    set(_IMAGE_TYPE,"BEFORE");
    _l(64);
    set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,new Object[]{65})).concat(".AZ.ACCOUNT_").concat(_ID));
    _l(65,180);
    _Sys_PostGlobus=lbl_GET_IMAGE();
    if (_Sys_PostGlobus!=-1) return (_Sys_PostGlobus);
    _l(66);
    set(_AZ_ACCOUNT_REC_BEF,_IMAGE);
    _l(68);
    set(_IMAGE_ID,op_cat("F",aGet(_R_COMPANY,new Object[]{65})).concat(".AZ.SCHEDULES_").concat(_ID));
    _l(69,180);
    _Sys_PostGlobus=lbl_GET_IMAGE();
    if (_Sys_PostGlobus!=-1) return (_Sys_PostGlobus);
    _l(70);
    set(_AZ_SCHEDULES_BEF,_IMAGE);
    _l(72);
    // An account whose attribute 48 is CREDIT-CARD ends the check with _RESULT still 0.
    if (boolVal(op_equal(get(_AZ_ACCOUNT_REC_AFT,48L,0,0),"CREDIT-CARD"))) {
      _l(73,257);
      _Sys_ReturnTo = -1;
      return (-1);
    }
    _l(74);
    _l(76);
    // The unit-test path calls a named stub with the same five arguments; _R_SCH_DATE is the value
    // the called routine may fill.
    if (session.isUnitTest()) session.findStub(new String[]{"STEST.AZ.GET.R.CHANGE.DATE"}).invoke(new Object[]{_AZ_ACCOUNT_REC_BEF,_AZ_ACCOUNT_REC_AFT,_AZ_SCHEDULES_BEF,_AZ_SCHEDULES_AFT,_R_SCH_DATE});
    else STEST_AZ_GET_R_CHANGE_DATE_cl.INSTANCE(session).invoke(new Object[]{_AZ_ACCOUNT_REC_BEF,_AZ_ACCOUNT_REC_AFT,_AZ_SCHEDULES_BEF,_AZ_SCHEDULES_AFT,_R_SCH_DATE});
    // A -3 state left by the called subroutine stops this routine at once.
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(78);
    // A non-empty _R_SCH_DATE ends the check without comparing any schedule.
    if (boolVal(op_ne(_R_SCH_DATE,""))) {
      _l(79,257);
      _Sys_ReturnTo = -1;
      return (-1);
    }
    _l(80);
    _l(83);
    set(_NO_OF_SCHEDULES,DCOUNT(get(_AZ_ACCOUNT_REC_AFT,60L,0,0),Character.valueOf(jAtVariable.VM)));
    _l(84);
    long _LOOP_8 = 1L;
    long _Step_ = 1L;
    // the upper bound is re-evaluated on every pass
    while (_TestFor_(_LOOP_8,_NO_OF_SCHEDULES,_Step_)) {
        _I = _LOOP_8;
      _isContinue_ = false;
      _l(85);
      // Only entries whose value is R are checked; any other value advances the index and goes to
      // the next pass.
      if (boolVal(op_ne(get(_AZ_ACCOUNT_REC_AFT,60,_I,0),"R"))) {
        _l(86);
        _isContinue_=true;
        _LOOP_8 = _inc2(_I,_Step_);
        continue;
      }
      _l(87);
      _l(88);
      set(_CHECK_DATE,fGet(get(_AZ_ACCOUNT_REC_AFT,63,_I,0),1,8));
      _l(90,180);
      // lbl_PROCESS_CONTRACT must run first, because lbl_GET_SCH_R_DATE reports _AZ_R_DATE and
      // lbl_CHK_SCH_R_DATE compares against the values it loads.
      _Sys_PostGlobus=lbl_PROCESS_CONTRACT();
      if (_Sys_PostGlobus!=-1) return (_Sys_PostGlobus);
      _l(91,180);
      _Sys_PostGlobus=lbl_GET_SCH_R_DATE();
      if (_Sys_PostGlobus!=-1) return (_Sys_PostGlobus);
      _l(92);
      // Both failure paths set this flag, so at most one mismatch is recorded per call.
      if (boolVal(_EXIT_FLAG)) {
        _l(93);
        _isBreak_ = true;
        _loop_ = false;
        break;
      }
      _l(94);
      _l(95);
      _LOOP_8 = _inc2(_I,_Step_);
    }
    // Restores the loop flags so a later loop starts clean.
    _loop_=true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(97,257);
    _Sys_ReturnTo = -1;
    return (-1);
  }
  /**
   * Loads value _I of attributes 63 and 65 to 69 from the after-image account into the _AZ_ fields
   * that lbl_CHK_SCH_R_DATE compares.
   */
  protected int lbl_PROCESS_CONTRACT() {
    _l(101);
    set(_AZ_R_DATE,get(_AZ_ACCOUNT_REC_AFT,63,_I,0));
    _l(102);
    set(_AZ_RATE_KEY,get(_AZ_ACCOUNT_REC_AFT,65,_I,0));
    _l(103);
    set(_AZ_RATE_SPREAD,get(_AZ_ACCOUNT_REC_AFT,66,_I,0));
    _l(104);
    set(_AZ_RATE_OPERAND,get(_AZ_ACCOUNT_REC_AFT,67,_I,0));
    _l(105);
    set(_AZ_RATE_PERCENT,get(_AZ_ACCOUNT_REC_AFT,68,_I,0));
    _l(106);
    set(_AZ_INT_FIXED_RATE,get(_AZ_ACCOUNT_REC_AFT,69,_I,0));
    _l(107);
    // An empty value is replaced by 0 before the comparison; the same rule repeats for the next
    // four attributes.
    if (boolVal(op_equal(get(_AZ_ACCOUNT_REC_AFT,65,_I,0),""))) {
      _l(108);
      set(_AZ_RATE_KEY,0L);
    }
    _l(109);
    _l(110);
    if (boolVal(op_equal(get(_AZ_ACCOUNT_REC_AFT,66,_I,0),""))) {
      _l(111);
      set(_AZ_RATE_SPREAD,0L);
    }
    _l(112);
    _l(113);
    if (boolVal(op_equal(get(_AZ_ACCOUNT_REC_AFT,67,_I,0),""))) {
      _l(114);
      set(_AZ_RATE_OPERAND,0L);
    }
    _l(115);
    _l(116);
    if (boolVal(op_equal(get(_AZ_ACCOUNT_REC_AFT,68,_I,0),""))) {
      _l(117);
      set(_AZ_RATE_PERCENT,0L);
    }
    _l(118);
    _l(119);
    if (boolVal(op_equal(get(_AZ_ACCOUNT_REC_AFT,69,_I,0),""))) {
      _l(120);
      set(_AZ_INT_FIXED_RATE,0L);
    }
    _l(121);
    _l(122,257);
    _Sys_ReturnTo = -1;
    return (-1);
  }
  /**
   * Searches attribute 2 of the after-image schedules for _CHECK_DATE, and LOCATE writes the
   * position into _SCH_POS.
   */
  protected int lbl_GET_SCH_R_DATE() {
    _l(126);
    switch (LOCATE(_CHECK_DATE,_AZ_SCHEDULES_AFT,2,1,0,null,null,_SCH_POS,3)) {
      // Branch 0 reads the schedule values at _SCH_POS from attributes 2 and 23 to 28, then
      // compares them.
      case 0:
        _l(127);
        set(_R_CHANGE_DATE,get(_AZ_SCHEDULES_AFT,2,_SCH_POS,0));
        _l(128);
        set(_R_INT_KEY,get(_AZ_SCHEDULES_AFT,23,_SCH_POS,0));
        _l(129);
        set(_R_INT_SPREAD,get(_AZ_SCHEDULES_AFT,25,_SCH_POS,0));
        _l(130);
        set(_R_INT_OPERND,get(_AZ_SCHEDULES_AFT,26,_SCH_POS,0));
        _l(131);
        set(_R_INT_PERCENT,get(_AZ_SCHEDULES_AFT,27,_SCH_POS,0));
        _l(132);
        set(_R_FIXED_RATE,get(_AZ_SCHEDULES_AFT,28,_SCH_POS,0));
        _l(133,180);
        _Sys_PostGlobus=lbl_CHK_SCH_R_DATE();
        if (_Sys_PostGlobus!=-1) return (_Sys_PostGlobus);
        break;
      // Branch 1 records a failure without reading the schedule and ends the loop in lbl_PROCESS
      // through _EXIT_FLAG.
      case 1:
        _l(134);
        _l(135);
        set(_EXPECTED,op_cat("SCH SHOULD BE UPDATED WITH RSCH ON ",_AZ_R_DATE));
        _l(136);
        set(_ACTUAL,"SCH UPDATED WRONGLY WITH RATE CHANGE ");
        _l(137);
        set(_REASON,"NOT UPDATED PROPERLY");
        _l(138,180);
        _Sys_PostGlobus=lbl_UPDATE_RESULT();
        if (_Sys_PostGlobus!=-1) return (_Sys_PostGlobus);
        _l(139);
        set(_EXIT_FLAG,1L);
        break;
    }
    _l(140);
    _l(141,257);
    _Sys_ReturnTo = -1;
    return (-1);
  }
  /**
   * A difference in any of the five pairs (key, spread, operand, percent, fixed rate) records one
   * failure that names both the account's date and the schedule's date.
   */
  protected int lbl_CHK_SCH_R_DATE() {
    _l(146);
    if (boolVal(op_or(op_or(op_or(op_or(op_ne(_AZ_RATE_KEY,_R_INT_KEY),op_ne(_AZ_RATE_SPREAD,_R_INT_SPREAD)),op_ne(_AZ_RATE_OPERAND,_R_INT_OPERND)),op_ne(_AZ_RATE_PERCENT,_R_INT_PERCENT)),op_ne(_AZ_INT_FIXED_RATE,_R_FIXED_RATE)))) {
      _l(147);
      set(_EXPECTED,op_cat("SCH SHOULD BE UPDATED WITH RSCH ON ",_AZ_R_DATE));
      _l(148);
      set(_ACTUAL,op_cat("SCH UPDATED WRONGLY WITH RATE CHANGE ON ",_R_CHANGE_DATE));
      _l(149);
      set(_REASON,"NOT UPDATED PROPERLY");
      _l(150,180);
      _Sys_PostGlobus=lbl_UPDATE_RESULT();
      if (_Sys_PostGlobus!=-1) return (_Sys_PostGlobus);
      _l(151);
      set(_EXIT_FLAG,1L);
    }
    _l(152);
    _l(153,257);
    _Sys_ReturnTo = -1;
    return (-1);
  }
  protected int lbl_GET_IMAGE() {
    _l(158);
    if (session.isUnitTest()) session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_IMAGE});
    else T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_IMAGE});
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(159,257);
    _Sys_ReturnTo = -1;
    return (-1);
  }
  /**
   * Adds one to attribute 1 and appends the three messages as new values (position -1) of
   * attributes 2, 3 and 4. After INITIALISATION, a first failure leaves 1 in attribute 1 and one
   * value in each of the others.
   */
  protected int lbl_UPDATE_RESULT() {
    _l(165);
    set(_RESULT,1,0,0,op_add(get(_RESULT,1L,0,0),1L));
    _l(166);
    set(_RESULT,2,-1,0,_EXPECTED);
    _l(167);
    set(_RESULT,3,-1,0,_ACTUAL);
    _l(168);
    set(_RESULT,4,-1,0,_REASON);
    _l(169,257);
    _Sys_ReturnTo = -1;
    return (-1);
  }
  /**
   * Exactly one argument is accepted. On NeedRestartException the variables are rebuilt with
   * create and the call is retried with the same argument, as many times as restarts are
   * requested.
   */
  public jVar invoke(Object...args) {
    if (args.length != 1) throw new RuntimeException("Wrong number of arguments : STEST.AZ.NON.RSCH.CHK has 1 arguments ");
    while (true) {
      try {
        return invoke(args[0]);
      }
      catch(NeedRestartException e) {
        invokeRestart("STEST_AZ_NON_RSCH_CHK_cl",false,new jVar[]{_RESULT});
        super.setNeedRestart(false);
        create();
      }
    }
  }
  /**
   * Returns the session's cached instance when there is one, otherwise a new initialised instance;
   * invoke puts the instance back through stack when it finishes.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime obj = null;
    obj = session.getRuntimeCache("STEST_AZ_NON_RSCH_CHK_cl");
    if (null != obj) return obj;
    else {
      obj = new STEST_AZ_NON_RSCH_CHK_cl();
      obj.init(session);
    }
    return obj;
  }
  /**
   * setRuntimeCache reports whether the cache took the instance; only then will a later init reset
   * the variables instead of creating them.
   */
  public void stack(STEST_AZ_NON_RSCH_CHK_cl obj2Stack) {
    boolean cachedFree = session.setRuntimeCache("STEST_AZ_NON_RSCH_CHK_cl", obj2Stack);
    if (cachedFree) _NeedInitialise_ = false;
  }
  /**
   * Wraps the argument as _RESULT and runs main. Afterwards it releases the variables, restores
   * the session precision that INSERT__I__COMMON changes, and caches this instance.
   */
  public jVar invoke(Object ARG) {
    jVar RESULT = toVarNoCache(ARG);
    _RESULT = RESULT;
    int sysPrecision=session.getPrecision();
    invokeStart("STEST_AZ_NON_RSCH_CHK_cl",false,new jVar[]{_RESULT});
    JBCCatchableException CatchThis = null;
    int returnCode=0;
    try {
      returnCode = main();
    } catch(JBCCatchableException e0) {
      try {
        // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept; an
        // exception thrown by the handler replaces it. Either one is rethrown only after the
        // cleanup below.
        if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) CatchThis=e0;
      } catch(JBCCatchableException e1) {
        CatchThis=e1;
      }
    }
    // A positive code is a label id run through CB; zero or a negative code is handed to check.
    if (returnCode>0) CB(returnCode); else check(returnCode);
    release();
    invokeStop("STEST_AZ_NON_RSCH_CHK_cl",false,new jVar[]{_RESULT});
    session.setPrecision(sysPrecision);
    stack(this);
    if (CatchThis!=null) throw CatchThis;
    return _Sys_RetRoutine;
  }
  public String getBASICName() {
    return "STEST.AZ.NON.RSCH.CHK";
  }
  /**
   * The static forms return the same constants without needing an instance.
   */
  public static String getBASICNameStatic() {
    return "STEST.AZ.NON.RSCH.CHK";
  }
  public String getVersion() {
    return "R20_AMR.0";
  }
  public static String getVersionStatic() {
    return "R20_AMR.0";
  }
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.NON.RSCH.CHK.b";
  }
  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.NON.RSCH.CHK.b";
  }
  public String getPackageBasic() {
    return "SE.TestRetail";
  }
  public static String getPackageBasicStatic() {
    return "SE.TestRetail";
  }
  public String getImportBasic() {
    return "com.fendenor.t24";
  }
  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }
  public int getNbLines() {
    return 107;
  }
  public static int getNbLinesStatic() {
    return 107;
  }
  public String getCompileInfo() {
    return "1588022494999\t27 Apr 2020 21:21:34\tbuildhost.example\t3";
  }
  public static String getCompileInfoStatic() {
    return "1588022494999\t27 Apr 2020 21:21:34\tbuildhost.example\t3";
  }
  public String getReplacementInfo() {
    return "false";
  }
  /**
   * Built once. Each entry is the BASIC name with its kind in brackets, and common variables also
   * give their block and slot, as SEAT.SCRIPT is slot 7 of SEAT.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_= new String[35];
      _varList_[0] = "ACTUAL(jVar)";
      _varList_[1] = "AZ.ACCOUNT.REC.AFT(jVar)";
      _varList_[2] = "AZ.ACCOUNT.REC.BEF(jVar)";
      _varList_[3] = "AZ.INT.FIXED.RATE(jVar)";
      _varList_[4] = "AZ.R.DATE(jVar)";
      _varList_[5] = "AZ.RATE.KEY(jVar)";
      _varList_[6] = "AZ.RATE.OPERAND(jVar)";
      _varList_[7] = "AZ.RATE.PERCENT(jVar)";
      _varList_[8] = "AZ.RATE.SPREAD(jVar)";
      _varList_[9] = "AZ.SCHEDULES.AFT(jVar)";
      _varList_[10] = "AZ.SCHEDULES.BEF(jVar)";
      _varList_[11] = "CHECK.DATE(jVar)";
      _varList_[12] = "EXIT.FLAG(jVar)";
      _varList_[13] = "EXPECTED(jVar)";
      _varList_[14] = "I(long)";
      _varList_[15] = "ID(jVar)";
      _varList_[16] = "IMAGE(jVar)";
      _varList_[17] = "IMAGE.ID(jVar)";
      _varList_[18] = "IMAGE.TYPE(jVar)";
      _varList_[19] = "NO.OF.SCHEDULES(jVar)";
      _varList_[20] = "PASSED.CHAR(jVar)";
      _varList_[21] = "PASSED.NO(jVar)";
      _varList_[22] = "R.CHANGE.DATE(jVar)";
      _varList_[23] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
      _varList_[24] = "R.FIXED.RATE(jVar)";
      _varList_[25] = "R.INT.KEY(jVar)";
      _varList_[26] = "R.INT.OPERND(jVar)";
      _varList_[27] = "R.INT.PERCENT(jVar)";
      _varList_[28] = "R.INT.SPREAD(jVar)";
      _varList_[29] = "R.SCH.DATE(jVar)";
      _varList_[30] = "REASON(jVar)";
      _varList_[31] = "RESULT(jVar)";
      _varList_[32] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[33] = "SCH.POS(jVar)";
      _varList_[34] = "SEAT.SCRIPT(Common:SEAT:7)";
    }
    return _varList_;
  }
  /**
   * Splits NAME(kind) at the last bracket, maps the name with jSystem.convertNameVar, and looks
   * the field up on this class and then its superclass. The field's own Java type then picks how
   * the value is read, and any failure returns N/A.
   */
  public String getVarValue(String varName) {
    int i=varName.lastIndexOf("(");
    String varType = "jVar";
    if (i > 0) {
      varType = varName.substring(i+1,varName.length()-1);
      varName = varName.substring(0,i);
    }
    String varJavaName = jSystem.convertNameVar(varName);
    try {
      Class c = getClass();
      Field f = null;
      try {
        f = c.getDeclaredField(varJavaName);
        varType = f.getType().getName();
      } catch (NoSuchFieldException e) {
        f = getClass().getSuperclass().getDeclaredField(varJavaName);
        varType = f.getType().getName();
      }
      if (varType.equals("long")) return String.valueOf(f.getLong(this));
      else if (varType.equals("String")) return (String)f.get(this);
      else if (! varType.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
      else
      {
        try { return ((jVar)f.get(this)).toExternalString(); }
        catch(Exception ef) {
          try { return (String)f.get(this); }
          catch(Exception es) {
            try { return String.valueOf(f.getLong(this)); }
            catch(Exception el) { return "N/A"; }
          }
        }
      }
    } catch (Exception e) {
      return "N/A";
    }
  }
  /**
   * Unlike getVarValue, the bracketed kind decides how to store: I(long) with 5 stores 5 through
   * setLong, and no suffix sets a jVar. A bad number or an unknown field returns ! Failure !
   * instead of throwing.
   */
  public String setVarValue(String varName, String varValue) {
    int i=varName.lastIndexOf("(");
    String varType = "jVar";
    if (i > 0) {
      varType = varName.substring(i+1,varName.length()-1);
      varName = varName.substring(0,i);
    }
    String varJavaName = jSystem.convertNameVar(varName);
    try {
      Class c = getClass();
      Field f = null;
      try {
        f = c.getDeclaredField(varJavaName);
      } catch (NoSuchFieldException e) {
        f = getClass().getSuperclass().getDeclaredField(varJavaName);
      }
      if (varType.equals("long")) f.setLong(this,Long.parseLong(varValue));
      else if (varType.equals("String")) f.set(this,varValue);
      else ((jVar)f.get(this)).set(varValue);
      return varValue;
    } catch (Exception e) {
      return "! Failure !";
    }
  }
  /**
   * Each common variable is bound only while its field is null. R.COMPANY is dimensioned to 500
   * elements when its common reports that it still needs initialising.
   */
  public int INSERT__I__COMMON() {
    if (_R_COMPANY == null) {
      _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
      if (_R_COMPANY.getNeedCommonInit()) DIM(_R_COMPANY,new Object[]{500});
      _R_COMPANY.setNeedCommonInit(false);
    }
    if (_RUNNING_IN_JBASE == null) {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    }
    _l(249,"I_COMMON",false);
    set(_PASSED_NO,"");
    _l(250,"I_COMMON",false);
    set(_PASSED_CHAR,"");
    _l(251,"I_COMMON",false);
    _l(252,"I_COMMON",false);
    _l(253,"I_COMMON",false);
    _l(254,"I_COMMON",false);
    _l(256,"I_COMMON",false);
    // Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the previous
    // precision afterwards.
    if (boolVal(_RUNNING_IN_JBASE)) {
      _l(257,"I_COMMON",false);
      PRECISION(13);
    }
    else {
      _l(258,"I_COMMON",false);
      _l(259,"I_COMMON",false);
      PRECISION(6);
    }
    _l(260,"I_COMMON",false);
    return 0;
  }
  /**
   * These inserts bind nothing and return 0.
   */
  public int INSERT__I__F_DATES() {
    return 0;
  }
  public int INSERT__I__F_COMPANY() {
    return 0;
  }
  /**
   * Binds SEAT.SCRIPT from slot 7 of the SEAT common; lbl_PROCESS reads the contract id from its
   * attribute 4.
   */
  public int INSERT__I__SEAT_COMMON() {
    if (_SEAT_SCRIPT == null) {
      _SEAT_SCRIPT = session.getCommonNamed("SEAT",7,"SEAT.SCRIPT");
    }
    return 0;
  }
  public int INSERT__I__F_AZ_SCHEDULES() {
    return 0;
  }
  public int INSERT__I__F_AZ_ACCOUNT() {
    return 0;
  }
  public int INSERT__I__EQUATE() {
    return 0;
  }
  /**
   * A new instance creates its variables; an instance that stack has placed in the cache resets
   * them instead.
   */
  public void init(jSession session) {
    super.init(session) ;
    if (_NeedInitialise_) create(); else reset();
  }
  /**
   * Reuses the session's SE.TestRetail component, creating and caching one on first use.
   */
  private component_SE_TestRetail_17_cl getSE_TestRetail() {
    if (SE_TestRetail != null) return SE_TestRetail;
    else {
      SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
      if (SE_TestRetail == null) SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail",new  component_SE_TestRetail_17_cl(getSession()));
    }
    return SE_TestRetail;
  }
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_= new String[2];
      _componentList_[0] = "SE.TestRetail";
    }
    return _componentList_;
  }
  /**
   * Allocates every local variable. _RESULT and the common-bound fields are not touched, because
   * they come from the caller and from the commons.
   */
  public void create() {
    _PASSED_CHAR = jVarFactory.get();
    _R_FIXED_RATE = jVarFactory.get();
    _R_INT_SPREAD = jVarFactory.get();
    _EXIT_FLAG = jVarFactory.get();
    _AZ_R_DATE = jVarFactory.get();
    _IMAGE = jVarFactory.get();
    _R_CHANGE_DATE = jVarFactory.get();
    _AZ_SCHEDULES_BEF = jVarFactory.get();
    _AZ_RATE_KEY = jVarFactory.get();
    _R_INT_KEY = jVarFactory.get();
    _AZ_RATE_OPERAND = jVarFactory.get();
    _IMAGE_TYPE = jVarFactory.get();
    _AZ_ACCOUNT_REC_AFT = jVarFactory.get();
    _ACTUAL = jVarFactory.get();
    _CHECK_DATE = jVarFactory.get();
    _IMAGE_ID = jVarFactory.get();
    _AZ_RATE_SPREAD = jVarFactory.get();
    _AZ_SCHEDULES_AFT = jVarFactory.get();
    _R_INT_OPERND = jVarFactory.get();
    _AZ_RATE_PERCENT = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _R_INT_PERCENT = jVarFactory.get();
    _NO_OF_SCHEDULES = jVarFactory.get();
    _SCH_POS = jVarFactory.get();
    _I = 0L;
    _R_SCH_DATE = jVarFactory.get();
    _REASON = jVarFactory.get();
    _ID = jVarFactory.get();
    _EXPECTED = jVarFactory.get();
    _AZ_INT_FIXED_RATE = jVarFactory.get();
    _AZ_ACCOUNT_REC_BEF = jVarFactory.get();
  }
  /**
   * Resets the same set of variables in place, without allocating.
   */
  public void reset() {
    _PASSED_CHAR.reset();
    _R_FIXED_RATE.reset();
    _R_INT_SPREAD.reset();
    _EXIT_FLAG.reset();
    _AZ_R_DATE.reset();
    _IMAGE.reset();
    _R_CHANGE_DATE.reset();
    _AZ_SCHEDULES_BEF.reset();
    _AZ_RATE_KEY.reset();
    _R_INT_KEY.reset();
    _AZ_RATE_OPERAND.reset();
    _IMAGE_TYPE.reset();
    _AZ_ACCOUNT_REC_AFT.reset();
    _ACTUAL.reset();
    _CHECK_DATE.reset();
    _IMAGE_ID.reset();
    _AZ_RATE_SPREAD.reset();
    _AZ_SCHEDULES_AFT.reset();
    _R_INT_OPERND.reset();
    _AZ_RATE_PERCENT.reset();
    _PASSED_NO.reset();
    _R_INT_PERCENT.reset();
    _NO_OF_SCHEDULES.reset();
    _SCH_POS.reset();
    _I = 0L;
    _R_SCH_DATE.reset();
    _REASON.reset();
    _ID.reset();
    _EXPECTED.reset();
    _AZ_INT_FIXED_RATE.reset();
    _AZ_ACCOUNT_REC_BEF.reset();
  }
  /**
   * Clears the locals and also _RESULT, which reset and release leave alone.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _R_FIXED_RATE.CLEAR();
    _R_INT_SPREAD.CLEAR();
    _EXIT_FLAG.CLEAR();
    _AZ_R_DATE.CLEAR();
    _IMAGE.CLEAR();
    _R_CHANGE_DATE.CLEAR();
    _AZ_SCHEDULES_BEF.CLEAR();
    _AZ_RATE_KEY.CLEAR();
    _R_INT_KEY.CLEAR();
    _AZ_RATE_OPERAND.CLEAR();
    _IMAGE_TYPE.CLEAR();
    _AZ_ACCOUNT_REC_AFT.CLEAR();
    _ACTUAL.CLEAR();
    _CHECK_DATE.CLEAR();
    _IMAGE_ID.CLEAR();
    _AZ_RATE_SPREAD.CLEAR();
    _AZ_SCHEDULES_AFT.CLEAR();
    _R_INT_OPERND.CLEAR();
    _AZ_RATE_PERCENT.CLEAR();
    _PASSED_NO.CLEAR();
    _R_INT_PERCENT.CLEAR();
    _NO_OF_SCHEDULES.CLEAR();
    _SCH_POS.CLEAR();
    _I = 0L;
    _R_SCH_DATE.CLEAR();
    _REASON.CLEAR();
    _ID.CLEAR();
    _EXPECTED.CLEAR();
    _AZ_INT_FIXED_RATE.CLEAR();
    _AZ_ACCOUNT_REC_BEF.CLEAR();
    _RESULT.CLEAR();
  }
  /**
   * invoke calls this after main and before the instance is cached.
   */
  public void release() {
    _PASSED_CHAR.release();
    _R_FIXED_RATE.release();
    _R_INT_SPREAD.release();
    _EXIT_FLAG.release();
    _AZ_R_DATE.release();
    _IMAGE.release();
    _R_CHANGE_DATE.release();
    _AZ_SCHEDULES_BEF.release();
    _AZ_RATE_KEY.release();
    _R_INT_KEY.release();
    _AZ_RATE_OPERAND.release();
    _IMAGE_TYPE.release();
    _AZ_ACCOUNT_REC_AFT.release();
    _ACTUAL.release();
    _CHECK_DATE.release();
    _IMAGE_ID.release();
    _AZ_RATE_SPREAD.release();
    _AZ_SCHEDULES_AFT.release();
    _R_INT_OPERND.release();
    _AZ_RATE_PERCENT.release();
    _PASSED_NO.release();
    _R_INT_PERCENT.release();
    _NO_OF_SCHEDULES.release();
    _SCH_POS.release();
    _I = 0L;
    _R_SCH_DATE.release();
    _REASON.release();
    _ID.release();
    _EXPECTED.release();
    _AZ_INT_FIXED_RATE.release();
    _AZ_ACCOUNT_REC_BEF.release();
  }
  /**
   * Checks the call stack first; if that fails, the state becomes -3 and -3 passes through the
   * switch to check.
   */
  protected void GOSUB(int label) {
    GOSUB(label,true);
  }
  protected void GOSUB(int label,boolean check) {
    int returnCode = -1;
    if (check) {
      try {
        checkCallStack("-gs:"+getLabelName(label));
      } catch (Exception e) {
        session.setStateSubroutine(-3);
        returnCode=-3;
        label = -3;
      }
    }
    // Only label 0 dispatches here, so any other id leaves returnCode at -1.
    switch (label) {
      case 0:
        returnCode = main();
        break;
    }
    check(returnCode);
  }
  /**
   * Runs a label without the call-stack check; invoke uses it for positive return codes.
   */
  protected void CB(int label) {
    GOSUB(label,false);
  }
  /**
   * Any unknown id, including 0, gives an empty name.
   */
  private String getLabelName(int label) {
    if (label == 1) return "GET_SCH_R_DATE";
    if (label == 2) return "UPDATE_RESULT";
    if (label == 3) return "GET_IMAGE";
    if (label == 4) return "PROCESS";
    if (label == 5) return "INITIALISATION";
    if (label == 6) return "PROCESS_CONTRACT";
    if (label == 7) return "CHK_SCH_R_DATE";
    return "";
  }
  public String[] getParamList() {
     if (_paramList_ == null)
     {
       _paramList_ = new String[1];
       _paramList_[0] = "RESULT";
     }
     return _paramList_;
 }
  /**
   * Builds a new array around the current _RESULT on each call, so it reflects the variable bound
   * by the latest invoke.
   */
  public jVar[] getParams() {
    return new jVar[]{_RESULT};
  }
  public static String[] getParamListStatic() {
     if (_paramList_ == null)
     {
       _paramList_ = new String[1];
       _paramList_[0] = "RESULT";
     }
     return _paramList_;
 }
  /**
   * Names the routines this one can call, in a new array on each call.
   */
  public static String[] getDependenciesStatic() {
    String[] _depList_ = new String[6];
    _depList_[0] = "STEST.AZ.GET.R.CHANGE.DATE";
    _depList_[1] = "T.GET.IMAGE";
    _depList_[2] = "SEQSX";
    _depList_[3] = "CHARX";
    _depList_[4] = "CHARSX";
    _depList_[5] = "SEQX";
    return _depList_;
}
  /**
   * Collects public fields whose names start with the prefix and turns the rest of each name into
   * a file name, with underscores as dots (AB_CD becomes AB.CD). The names are joined by field
   * marks.
   */
  public jVar getDataStructureNames(){
    StringBuilder sb = new StringBuilder();
    boolean firstName = true;
    for (Field f : getClass().getFields()) {
        if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
            if (!firstName) {
                sb.append(sFM);
            }
            firstName = false;
            String fileName = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
            sb.append(fileName);
        }
    }
    return jVarFactory.get(sb.toString());
}
  /**
   * Reverses that naming to find a static String[] field. If no such field exists, getField
   * throws, and an empty value is returned.
   */
  public jVar getDataStructureFields(Object dataFileName){
    String fileName = dataFileName.toString();
    StringBuilder sb = new StringBuilder();
    try {
        Field f = getClass().getField("_h__i__d__d__e__n__fields_"+ fileName.replace('.', '_'));
        if (f != null) {
            String[] fList = (String[]) f.get(null);
            boolean first = true;
            for (String fld : fList) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(fld);
            }
        }
    } catch (Exception e) {}
    return  jVarFactory.get(sb.toString());
}
}
