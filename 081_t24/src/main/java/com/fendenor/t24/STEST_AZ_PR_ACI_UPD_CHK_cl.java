/*
 * Verifies, after an AZ deposit is input or amended, how its ACCOUNT.CREDIT.INT (ACI) records were
 * updated, and records each mismatch in the single RESULT argument. invoke(Object) binds RESULT
 * and runs main. main stops at once unless SEAT.EVENT is "AUTH-MOD" or "INPUT". Otherwise it runs
 * INITIALISATION, GET_AZ_DETAILS and CHECK_ACI_AZ_ACCOUNT, and, when SUB.ACCOUNT.ID tests true,
 * GET_SCHEDULE_DETAILS and CHECK_ACI_SUB_ACCOUNT. The label methods share instance fields:
 * GET_IMAGE reads IMAGE.TYPE and IMAGE.ID and writes ID.OR.RECORD, so each caller sets those first
 * and copies the result straight after. Each label returns -1 to carry on; any other value is
 * passed straight back up to invoke.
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

public class STEST_AZ_PR_ACI_UPD_CHK_cl extends jRunTime {

  /**
   * Filled lazily by getSE_TestRetail from the session's component cache; null until first asked
   * for.
   */
  public component_SE_TestRetail_17_cl SE_TestRetail = null;
  /**
   * Polled by keepMoving's loop; only stopMoving clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * Loop flags set inside the schedule loop of CHECK_ACI_SUB_ACCOUNT and put back to their
   * defaults once that loop ends.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * True until stack() manages to cache this instance; after that, init() resets the existing
   * variables instead of creating new ones.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so one lazily built array is shared by every instance and by getParamListStatic.
   */
  private static String[] _paramList_ = null;




  // [createVar]
  public jVar _CALL_APPL;
  public jVar _PASSED_CHAR;
  public jVar _R_AZ_ACCOUNT_MAIN;
  public jVar _DEPOSIT_TYPE;
  /**
   * Plain long loop counter: the 1-based value position inside the schedule record's multivalued
   * fields.
   */
  public long _NO_REP;
  /**
   * Bound by INSERT__I__COMMON to slot 87 of the shared common; compared with each schedule date.
   */
  public jVar _TODAY;
  public jVar _NET_RATE;
  public jVar _ID_OR_RECORD;
  public jVar _IMAGE_TYPE;
  public jVar _R_COMPANY;
  public jVar _ACTUAL;
  public jVar _R_ACI_SUB;
  public jVar _R_ACCOUNT_CREDIT_INT;
  public jVar _MAIN_AZ;
  public jVar _IMAGE_ID;
  /**
   * Bound to slot 9 of the GLOBUS1 common; its truth picks the numeric precision in
   * INSERT__I__COMMON.
   */
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _SUB_ACCOUNT_ID;
  public jVar _SCH_ID;
  public jVar _R_ACCOUNT_CREDIT_INT_MAIN;
  public jVar _AZ_ID;
  public jVar _R_AZ_SCHEDULES;
  public jVar _SCH_DATE;
  public jVar _SEAT_EVENT;
  public jVar _NO_OF_SCH;
  public jVar _REASON;
  public jVar _EXPECTED;
  public jVar _R_AZ_ACCOUNT;
  /**
   * The routine's only parameter. After a run, field 1 holds the failure count and fields 2 to 4
   * hold one value per failure.
   */
  public jVar _RESULT;
  // [/createVar]




  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_GET_SCHEDULE_DETAILS = 1;
  protected static final int lbl_CHECK_ACI_AZ_ACCOUNT = 2;
  protected static final int lbl_GET_AZ_DETAILS = 3;
  protected static final int lbl_UPDATE_RESULT = 4;
  protected static final int lbl_GET_IMAGE = 5;
  protected static final int lbl_INITIALISATION = 6;
  protected static final int lbl_CHECK_ACI_SUB_ACCOUNT = 7;

  // [keepMoving]
  public void keepMoving(){

    // Busy-waits in 200 ms steps until another caller runs stopMoving.
    _inMove_ = true;
    while (_inMove_){
      move();
    }
  }
  // [/keepMoving]




  // [move]
  public void move(){

    // An interrupt only cuts the pause short; the loop in keepMoving keeps running while _inMove_
    // is true.
    try{Thread.sleep(200);}catch(InterruptedException _e_){}
  }
  // [/move]




  // [stopMoving]
  public void stopMoving(){

    _inMove_ = false;
  }
  // [/stopMoving]




  // [main]
  protected int main(){

    _l(21, true);
    // Binds the shared variables before any check reads them: COMMON sets R.COMPANY, TODAY and the
    // precision, and SEAT_COMMON binds SEAT.EVENT, which the test below needs.
    INSERT__I__COMMON();
    _l(22, true);
    INSERT__I__EQUATE();
    _l(23, true);
    INSERT__I__SEAT_COMMON();
    _l(24, true);
    INSERT__I__F_COMPANY();
    _l(25, true);
    INSERT__I__F_AZ_ACCOUNT();
    _l(26, true);
    INSERT__I__F_ACCOUNT_CREDIT_INT();
    _l(27, true);
    INSERT__I__F_AZ_SCHEDULES();
    _l(29);
    // For any other event, for example "REVERSE", the routine returns without touching RESULT.
    if (!boolVal(op_or(op_equal(_SEAT_EVENT,"AUTH-MOD"),op_equal(_SEAT_EVENT,"INPUT")))){
      _l(30, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(31);
    _l(33, 180);
    // A result other than -1, such as LABEL_EXIT from a called subroutine, is returned at once, so
    // no later step runs.
    _Sys_PostGlobus = lbl_INITIALISATION();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(34, 180);
    _Sys_PostGlobus = lbl_GET_AZ_DETAILS();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(35, 180);
    _Sys_PostGlobus = lbl_CHECK_ACI_AZ_ACCOUNT();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(37);
    // SUB.ACCOUNT.ID starts as 1 in INITIALISATION and can be rewritten by the deposit-type
    // routine. An empty or zero value skips both schedule checks.
    if (boolVal(_SUB_ACCOUNT_ID)){
      _l(38, 180);
      _Sys_PostGlobus = lbl_GET_SCHEDULE_DETAILS();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(39, 180);
      _Sys_PostGlobus = lbl_CHECK_ACI_SUB_ACCOUNT();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    _l(40);
    _l(42, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  // [/main]




  // [INITIALISATION]
  protected int lbl_INITIALISATION(){

    // RESULT restarts at 0, so UPDATE_RESULT counts failures from zero on every run.
    _l(47);
    set(_RESULT, 0l);
    _l(48);
    set(_ACTUAL, 0l);
    set(_EXPECTED, 0L);
    set(_REASON, 0L);
    _l(49);
    set(_R_ACCOUNT_CREDIT_INT_MAIN, "");
    set(_R_ACCOUNT_CREDIT_INT, "");
    _l(50);
    set(_ID_OR_RECORD, "");
    set(_SUB_ACCOUNT_ID, 1L);
    set(_CALL_APPL, "");
    set(_DEPOSIT_TYPE, "");
    _l(51);
    // Nothing else in this class assigns AZ.ID, MAIN.AZ or DEPOSIT.TYPE a real value, so later
    // steps rely on what this call leaves in them. In unit-test mode a registered stub replaces
    // the real routine.
    if (session.isUnitTest()) session.findStub("STEST.AZ.GET.DEPOSIT.TYPE").invoke(_CALL_APPL,_AZ_ID,_DEPOSIT_TYPE,_MAIN_AZ,_SUB_ACCOUNT_ID,""); else STEST_AZ_GET_DEPOSIT_TYPE_cl.INSTANCE(session).invoke(_CALL_APPL,_AZ_ID,_DEPOSIT_TYPE,_MAIN_AZ,_SUB_ACCOUNT_ID,"");
    // Passes the called routine's exit request back up through main.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(53, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  // [/INITIALISATION]




  // [GET_AZ_DETAILS]
  protected int lbl_GET_AZ_DETAILS(){

    _l(58);
    set(_IMAGE_TYPE, "AFTER");
    _l(59);
    set(_IMAGE_ID, op_cat("F",aGet(_R_COMPANY,65)).concat(".AZ.ACCOUNT$NAU_").concat(_AZ_ID));
    _l(60, 180);
    _Sys_PostGlobus = lbl_GET_IMAGE();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(61);
    set(_R_AZ_ACCOUNT, _ID_OR_RECORD);
    _l(62);
    set(_ID_OR_RECORD, "");
    _l(63);
    set(_IMAGE_ID, op_cat("F",aGet(_R_COMPANY,65)).concat(".ACCOUNT.CREDIT.INT_").concat(_AZ_ID).concat("-").concat(get(_R_AZ_ACCOUNT,7L,0,0)));
    _l(64, 180);
    _Sys_PostGlobus = lbl_GET_IMAGE();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(65);
    set(_R_ACCOUNT_CREDIT_INT, _ID_OR_RECORD);
    _l(67);
    // Runs only when MAIN.AZ is non-empty and differs from AZ.ID. Otherwise
    // R.ACCOUNT.CREDIT.INT.MAIN keeps the "" set in INITIALISATION, and CHECK_ACI_AZ_ACCOUNT
    // records nothing.
    if (boolVal(op_and(op_ne(_MAIN_AZ,_AZ_ID),_MAIN_AZ))){
      _l(68);
      // Reads the main AZ record directly, so its field 7 can build the main account's ACI ID.
      if (session.isUnitTest()) session.findStub("F.READ").invoke("F.AZ.ACCOUNT",_MAIN_AZ,_R_AZ_ACCOUNT_MAIN,"",""); else F_READ_cl.INSTANCE(session).invoke("F.AZ.ACCOUNT",_MAIN_AZ,_R_AZ_ACCOUNT_MAIN,"","");
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
      _l(69);
      set(_IMAGE_ID, op_cat("F",aGet(_R_COMPANY,65)).concat(".ACCOUNT.CREDIT.INT_").concat(_MAIN_AZ).concat("-").concat(get(_R_AZ_ACCOUNT_MAIN,7L,0,0)));
      _l(70);
      set(_ID_OR_RECORD, "");
      _l(71, 180);
      _Sys_PostGlobus = lbl_GET_IMAGE();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(72);
      set(_R_ACCOUNT_CREDIT_INT_MAIN, _ID_OR_RECORD);
    }
    _l(73);
    _l(75, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  // [/GET_AZ_DETAILS]




  // [CHECK_ACI_AZ_ACCOUNT]
  protected int lbl_CHECK_ACI_AZ_ACCOUNT(){

    _l(81);
    // Any non-empty main ACI image counts as one failure. Its text names MAIN.AZ and field 7 of
    // the main AZ record.
    if (boolVal(op_ne(_R_ACCOUNT_CREDIT_INT_MAIN,""))){
      _l(82);
      set(_EXPECTED, "ACI SHOULD NOT BE UPDATED FOR PART REDEMPTION ");
      _l(83);
      set(_ACTUAL, op_cat("ACI UPDATED FOR ACCT =",_MAIN_AZ).concat("  & DATE =").concat(get(_R_AZ_ACCOUNT_MAIN,7L,0,0)));
      _l(84);
      set(_REASON, op_cat("ACI SHOULD NOT BE UPDATED FOR AZ CONTRACT : ",_MAIN_AZ));
      _l(85, 180);
      _Sys_PostGlobus = lbl_UPDATE_RESULT();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    _l(86);
    _l(88, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  // [/CHECK_ACI_AZ_ACCOUNT]




  // [GET_SCHEDULE_DETAILS]
  protected int lbl_GET_SCHEDULE_DETAILS(){

    _l(94);
    // For "MULTI.MAIN" the schedule ID comes from field 30 of the AZ record; for any other deposit
    // type it is AZ.ID itself.
    if (boolVal(op_equal(_DEPOSIT_TYPE,"MULTI.MAIN"))){
      _l(95);
      set(_SCH_ID, get(_R_AZ_ACCOUNT,30L,0,0));
    }
    else{
      _l(96);
      _l(97);
      set(_SCH_ID, _AZ_ID);
    }
    _l(98);
    _l(100);
    set(_IMAGE_TYPE, "AFTER");
    _l(101);
    set(_IMAGE_ID, op_cat("F",aGet(_R_COMPANY,65)).concat(".AZ.SCHEDULES.NAU_").concat(_SCH_ID));
    _l(102, 180);
    _Sys_PostGlobus = lbl_GET_IMAGE();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(103);
    set(_R_AZ_SCHEDULES, _ID_OR_RECORD);
    _l(104, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  // [/GET_SCHEDULE_DETAILS]




  // [CHECK_ACI_SUB_ACCOUNT]
  protected int lbl_CHECK_ACI_SUB_ACCOUNT(){

    _l(110);
    set(_NO_OF_SCH, DCOUNT(get(_R_AZ_SCHEDULES,2L,0,0),Character.valueOf(jAtVariable.VM)));
    _l(111);
    // Steps NO.REP from 1 to NO.OF.SCH. The next value is taken from the _NO_REP field, which is
    // assigned at the top of each pass.
    for (long rep = 1L; _TestFor_(rep, _NO_OF_SCH, 1L); rep = _inc2(_NO_REP, 1L)){
      _NO_REP = rep;
      _isContinue_ = false;
      _l(113);
      // Schedules with an empty rate in field 22 are skipped without a check.
      if (boolVal(op_ne(get(_R_AZ_SCHEDULES,22,_NO_REP,0),""))){
        _l(114);
        set(_SCH_DATE, get(_R_AZ_SCHEDULES,2,_NO_REP,0));
        _l(115);
        // schedules after today are not yet applied
        if (boolVal(op_gt(_SCH_DATE,_TODAY))){
          // Ends the whole loop at the first such date, so no entry after it is checked.
          _l(116);
          _isBreak_ = true;
          _loop_ = false;
          break;
        }
        _l(117);
        _l(118);
        set(_NET_RATE, op_sub(get(_R_AZ_SCHEDULES,22,_NO_REP,0),get(_R_AZ_ACCOUNT,33L,0,0)));
        _l(119);
        // For example, 1 - 1.5 = -0.5: that schedule gets no ACI lookup and no checks.
        if (boolVal(op_lt(_NET_RATE,0l))){
          _l(120);
          _isContinue_ = true;
          continue;
        }
        _l(121);
        _l(122);
        set(_IMAGE_TYPE, "AFTER");
        _l(123);
        set(_IMAGE_ID, op_cat("F",aGet(_R_COMPANY,65)).concat(".ACCOUNT.CREDIT.INT_").concat(_SUB_ACCOUNT_ID).concat("-").concat(_SCH_DATE));
        _l(124, 180);
        _Sys_PostGlobus = lbl_GET_IMAGE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(125);
        set(_R_ACI_SUB, _ID_OR_RECORD);
        _l(126);
        // The three checks are independent, so one schedule can add up to three failures. This one
        // compares ACI field 8 with the computed net rate.
        if (boolVal(op_ne(get(_R_ACI_SUB,8L,0,0),_NET_RATE))){
          _l(127);
          set(_EXPECTED, op_cat("CR.INT.RATE = ",_NET_RATE).concat("(ORIG = ").concat(get(_R_AZ_SCHEDULES,22,_NO_REP,0)).concat(" EARLY RED = ").concat(get(_R_AZ_ACCOUNT,33L,0,0)).concat(")"));
          _l(128);
          set(_ACTUAL, op_cat("CR.INT.RATE  = ",get(_R_ACI_SUB,8L,0,0)));
          _l(129);
          set(_REASON, op_cat("RATE IN ACI  ",_SUB_ACCOUNT_ID).concat("-").concat(_SCH_DATE).concat(" INCORRECT"));
          _l(130, 180);
          _Sys_PostGlobus = lbl_UPDATE_RESULT();
          if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(131);
        _l(132);
        // ACI field 3 must be exactly "DAILY".
        if (boolVal(op_ne(get(_R_ACI_SUB,3L,0,0),"DAILY"))){
          _l(133);
          set(_EXPECTED, "BALANCE  TYPE SHOULD BE DAILY");
          _l(134);
          set(_ACTUAL, op_cat("BALANCE TYPE =",get(_R_ACI_SUB,3L,0,0)));
          _l(135);
          set(_REASON, "BALANCE TYPE INCORRECT");
          _l(136, 180);
          _Sys_PostGlobus = lbl_UPDATE_RESULT();
          if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(137);
        _l(139);
        // ACI field 4 must be exactly "BAND".
        if (boolVal(op_ne(get(_R_ACI_SUB,4L,0,0),"BAND"))){
          _l(140);
          set(_EXPECTED, "BAND TYPE SHOULD BE BAND");
          _l(141);
          set(_ACTUAL, op_cat("BAND TYPE =",get(_R_ACI_SUB,4L,0,0)));
          _l(142);
          set(_REASON, "BAND TYPE INCORRECT");
          _l(143, 180);
          _Sys_PostGlobus = lbl_UPDATE_RESULT();
          if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(144);
      }
      _l(145);
      _l(146);
    }
    // Restores the flags after a normal finish or a break; an early return from inside the loop
    // skips this.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(148, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  // [/CHECK_ACI_SUB_ACCOUNT]




  // [GET_IMAGE]
  protected int lbl_GET_IMAGE(){

    _l(153);
    // Contract shared by all callers: it reads IMAGE.TYPE and IMAGE.ID and leaves its output in
    // ID.OR.RECORD. The stub replaces it in unit-test mode.
    if (session.isUnitTest()) session.findStub("T.GET.IMAGE").invoke(_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD); else T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD);
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
    _l(155, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  // [/GET_IMAGE]




  // [UPDATE_RESULT]
  protected int lbl_UPDATE_RESULT(){

    _l(159);
    set(_RESULT, 1, 0, 0, op_add(get(_RESULT,1L,0,0),1l));
    _l(160);
    set(_RESULT, 2,-1,0,_EXPECTED);
    _l(161);
    set(_RESULT, 3,-1,0,_ACTUAL);
    _l(162);
    set(_RESULT, 4,-1,0,_REASON);
    _l(164, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  // [/UPDATE_RESULT]




  // [invokeRoutine]
  public jVar invoke(Object... args){

    // The routine takes exactly one argument, RESULT; any other count throws before anything runs.
    if (args.length != 1)
      throw new RuntimeException("Wrong number of arguments : STEST.AZ.PR.ACI.UPD.CHK has 1 arguments ");
    // On NeedRestartException it logs the restart, clears the flag, creates fresh variables and
    // runs the whole call again. This repeats until a run ends without that exception.
    while (true){
      try{
        return invoke(args[0]);
      }catch(NeedRestartException _e_){
        invokeRestart("STEST_AZ_PR_ACI_UPD_CHK_cl", false, new jVar[]{_RESULT});
        super.setNeedRestart(false);
        create();
      }
    }
  }
  // [/invokeRoutine]




  // [INSTANCE]
  public static jRunTime INSTANCE(jSession session){

    jRunTime _retrieve_;
    // Reuses the instance cached for this session. A new one is only initialised here; stack()
    // caches it at the end of invoke.
    _retrieve_ = session.getRuntimeCache("STEST_AZ_PR_ACI_UPD_CHK_cl");
    if (_retrieve_ == null){
      _retrieve_ = new STEST_AZ_PR_ACI_UPD_CHK_cl();
      _retrieve_.init(session);
    }
    return _retrieve_;
  }
  // [/INSTANCE]




  // [stack]
  public void stack(STEST_AZ_PR_ACI_UPD_CHK_cl p){

    // Only when the session accepts the cache entry does the next init reuse variables through
    // reset().
    if (session.setRuntimeCache("STEST_AZ_PR_ACI_UPD_CHK_cl",p)){
      _NeedInitialise_ = false;
    }
  }
  // [/stack]




  // [invoke]
  public jVar invoke(java.lang.Object newRESULT){

    // RESULT wraps the caller's argument, so the counts and texts written into it go back to the
    // caller.
    _RESULT = toVarNoCache(newRESULT);
    // Saved here and restored after the run, because INSERT__I__COMMON changes the precision to 13
    // or 6.
    int precision = session.getPrecision();
    invokeStart("STEST_AZ_PR_ACI_UPD_CHK_cl", false, new jVar[]{_RESULT});
    int s = 0;
    JBCCatchableException _savedErrNotCaught_ = null;
    try{
      s = main();
    }catch(JBCCatchableException _JBCerrNotCaught_){
      try{
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
          _savedErrNotCaught_  = _JBCerrNotCaught_;
        }
      }catch(JBCCatchableException _errCaught_){
        _savedErrNotCaught_  = _errCaught_;
      }
    }

    // A positive result is treated as a label offset and dispatched through CB without a stack
    // check; zero or negative values go to check().
    if (s > 0) CB(s);
    else check(s);

    // Releases the local variables before caching; RESULT is not released.
    this.release();
    invokeStop("STEST_AZ_PR_ACI_UPD_CHK_cl", false, new jVar[]{_RESULT});
    session.setPrecision(precision);
    this.stack(this);
    if (_savedErrNotCaught_ != null) throw _savedErrNotCaught_;
    return _Sys_RetRoutine;
  }
  // [/invoke]




  // [getBASICName]
  public String getBASICName(){

    return "STEST.AZ.PR.ACI.UPD.CHK";
  }
  // [/getBASICName]




  // [getBASICNameStatic]
  public static String getBASICNameStatic(){

    return "STEST.AZ.PR.ACI.UPD.CHK";
  }
  // [/getBASICNameStatic]




  // [getNbLines]
  public int getNbLines(){

    return 101;
  }
  // [/getNbLines]




  // [getNbLinesStatic]
  public static int getNbLinesStatic(){

    return 101;
  }
  // [/getNbLinesStatic]




  // [getVarList]
  public String[] getVarList(){

    // Built once per instance: 29 names, each tagged with its type. Shared variables carry
    // "Common:<block>:<slot>" instead of a Java type.
    if (_varList_ == null){
      _varList_ = new String[29];
      _varList_[0] = "ACTUAL(jVar)";
      _varList_[1] = "AZ.ID(jVar)";
      _varList_[2] = "CALL.APPL(jVar)";
      _varList_[3] = "DEPOSIT.TYPE(jVar)";
      _varList_[4] = "EXPECTED(jVar)";
      _varList_[5] = "ID.OR.RECORD(jVar)";
      _varList_[6] = "IMAGE.ID(jVar)";
      _varList_[7] = "IMAGE.TYPE(jVar)";
      _varList_[8] = "MAIN.AZ(jVar)";
      _varList_[9] = "NET.RATE(jVar)";
      _varList_[10] = "NO.OF.SCH(jVar)";
      _varList_[11] = "NO.REP(long)";
      _varList_[12] = "PASSED.CHAR(jVar)";
      _varList_[13] = "PASSED.NO(jVar)";
      _varList_[14] = "R.ACCOUNT.CREDIT.INT(jVar)";
      _varList_[15] = "R.ACCOUNT.CREDIT.INT.MAIN(jVar)";
      _varList_[16] = "R.ACI.SUB(jVar)";
      _varList_[17] = "R.AZ.ACCOUNT(jVar)";
      _varList_[18] = "R.AZ.ACCOUNT.MAIN(jVar)";
      _varList_[19] = "R.AZ.SCHEDULES(jVar)";
      _varList_[20] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
      _varList_[21] = "REASON(jVar)";
      _varList_[22] = "RESULT(jVar)";
      _varList_[23] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[24] = "SCH.DATE(jVar)";
      _varList_[25] = "SCH.ID(jVar)";
      _varList_[26] = "SEAT.EVENT(Common:SEAT:8)";
      _varList_[27] = "SUB.ACCOUNT.ID(jVar)";
      _varList_[28] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
    }
    return _varList_;
  }
  // [/getVarList]




  // [getVarValue]
  public String getVarValue(String var){

    String _varType_;
    // Splits "NAME(type)", for example "NO.REP(long)" into "NO.REP" and "long", then maps the name
    // to a field of this class or its superclass.
    int index = var.lastIndexOf("(");
    _varType_ = "jVar";
    if (index > 0){
      _varType_ = var.substring(index + 1, var.length() - 1);
      var = var.substring(0, index);
    }
    var = jSystem.convertNameVar(var);
    try{
      Class _class_ = getClass();
      Class _type_ = null;
      Field _field_;
      try{
        _field_ = _class_.getDeclaredField(var);
        _type_ = _field_.getType();
      }catch(NoSuchFieldException _fNotFound){
        _field_ = getClass().getSuperclass().getDeclaredField(var);
        _type_ = _field_.getType();
      }
      // The branch is chosen by the field's declared type, not by the tag. A long is printed as a
      // number; every other non-String field is read as a jVar.
      if (_type_.getName().equals("long"))
        return String.valueOf(_field_.getLong(this));
      if (_type_.getName().equals("String"))
        return (String) _field_.get(this);
      if (!_type_.getName().equals("unknow")) return ((jVar)_field_.get(this)).toExternalString();
      try{
        return ((jVar)_field_.get(this)).toExternalString();
      }catch(Exception _e_){
        try{
          return (String) _field_.get(this);
        }catch(Exception _4_){
          try{
            return String.valueOf(_field_.getLong(this));
          }catch(Exception _5_){
          }
        }
      }
      return "N/A";
    }catch(Exception _2_){
      // A missing field or a failed read gives "N/A" instead of an exception.
      return "N/A";
    }
  }
  // [/getVarValue]




  // [setVarValue]
  public String setVarValue(String var, String value){

    String _varType_;
    int index = var.lastIndexOf("(");
    _varType_ = "jVar";
    if (index > 0){
      _varType_ = var.substring(index + 1, var.length() - 1);
      var = var.substring(0, index);
    }
    var = jSystem.convertNameVar(var);
    try{
      Class _class_ = getClass();
      Field _field_;
      try{
        _field_ = _class_.getDeclaredField(var);
      }catch(NoSuchFieldException _fNotFound){
        _field_ = getClass().getSuperclass().getDeclaredField(var);
      }
      // Here the tag decides how to write. "long" parses the text, and a bad number is caught and
      // gives "! Failure !". Any other tag writes through the existing jVar's set.
      if (_varType_.equals("long")){
        _field_.setLong(this, Long.parseLong(value));
        return value;
      }
      if (_varType_.equals("String")){
        _field_.set(this, value);
        return value;
      }
      ((jVar)_field_.get(this)).set(value);
      return value;
    }catch(Exception _e_){
      return "! Failure !";
    }
  }
  // [/setVarValue]




  // [INSERT__I__F_ACCOUNT_CREDIT_INT]
  public int INSERT__I__F_ACCOUNT_CREDIT_INT(){

    return 0;
  }
  // [/INSERT__I__F_ACCOUNT_CREDIT_INT]




  // [INSERT__I__COMMON]
  public int INSERT__I__COMMON(){

    // R.COMPANY is bound once from slot 1 of the shared common, and it is sized to 500 only while
    // that common still needs its first initialisation.
    if (_R_COMPANY == null){
      _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
      if (_R_COMPANY.getNeedCommonInit()){
        DIM(_R_COMPANY,500);
      }
      _R_COMPANY.setNeedCommonInit(false);
    }
    if (_TODAY == null){
      _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
    }
    if (_RUNNING_IN_JBASE == null){
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }
    _l(  249, "I_COMMON", false);
    set(_PASSED_NO, "");
    _l(250, "I_COMMON", false);
    set(_PASSED_CHAR, "");
    _l(251, "I_COMMON", false);
    _l(252, "I_COMMON", false);
    _l(253, "I_COMMON", false);
    _l(254, "I_COMMON", false);
    _l(256, "I_COMMON", false);
    // A true RUNNING.IN.JBASE selects precision 13; otherwise precision 6 is used.
    if (boolVal(_RUNNING_IN_JBASE)){
      _l(  257, "I_COMMON", false);
      PRECISION(13);
    }
    else{
      _l(258, "I_COMMON", false);
      _l(259, "I_COMMON", false);
      PRECISION(6);
    }
    _l(260, "I_COMMON", false);
    return 0;
  }
  // [/INSERT__I__COMMON]




  // [INSERT__I__F_COMPANY]
  public int INSERT__I__F_COMPANY(){

    return 0;
  }
  // [/INSERT__I__F_COMPANY]




  // [INSERT__I__SEAT_COMMON]
  public int INSERT__I__SEAT_COMMON(){

    // Bound only on first use; later runs reuse the same shared variable.
    if (_SEAT_EVENT == null){
      _SEAT_EVENT = session.getCommonNamed("SEAT", 8, "SEAT.EVENT");
    }
    return 0;
  }
  // [/INSERT__I__SEAT_COMMON]




  // [INSERT__I__F_AZ_SCHEDULES]
  public int INSERT__I__F_AZ_SCHEDULES(){

    return 0;
  }
  // [/INSERT__I__F_AZ_SCHEDULES]




  // [INSERT__I__F_AZ_ACCOUNT]
  public int INSERT__I__F_AZ_ACCOUNT(){

    return 0;
  }
  // [/INSERT__I__F_AZ_ACCOUNT]




  // [INSERT__I__EQUATE]
  public int INSERT__I__EQUATE(){

    return 0;
  }
  // [/INSERT__I__EQUATE]




  // [init]
  public void init(jSession session){

    super.init(session);
    // The first initialisation creates the variables; once the instance has been cached, init only
    // resets them.
    if (_NeedInitialise_){
      create();
    }
    else{
      reset();
    }
  }
  // [/init]




  // [get SE_TestRetail]
  private component_SE_TestRetail_17_cl getSE_TestRetail(){

    // Checks the field first, then the session's cache. A new component is created and cached only
    // when both are empty.
    if (SE_TestRetail != null) return SE_TestRetail;
    SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
    if (SE_TestRetail == null){
      SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
    }
    return SE_TestRetail;
  }
  // [/get SE_TestRetail]




  // [getComponentList]
  public String[] getComponentList(){

    if (_componentList_ == null){
      _componentList_ = new String[2];
      _componentList_[0] = "SE.TestRetail";
    }
    return _componentList_;
  }
  // [/getComponentList]




  // [create]
  public void create(){

    // Creates a new jVar for every local variable. RESULT is bound in invoke, and the shared
    // variables come from the session, so neither is created here.
    _CALL_APPL = jVarFactory.get();
    _PASSED_CHAR = jVarFactory.get();
    _R_AZ_ACCOUNT_MAIN = jVarFactory.get();
    _DEPOSIT_TYPE = jVarFactory.get();
    _NO_REP = 0L;
    _NET_RATE = jVarFactory.get();
    _ID_OR_RECORD = jVarFactory.get();
    _IMAGE_TYPE = jVarFactory.get();
    _ACTUAL = jVarFactory.get();
    _R_ACI_SUB = jVarFactory.get();
    _R_ACCOUNT_CREDIT_INT = jVarFactory.get();
    _MAIN_AZ = jVarFactory.get();
    _IMAGE_ID = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _SUB_ACCOUNT_ID = jVarFactory.get();
    _SCH_ID = jVarFactory.get();
    _R_ACCOUNT_CREDIT_INT_MAIN = jVarFactory.get();
    _AZ_ID = jVarFactory.get();
    _R_AZ_SCHEDULES = jVarFactory.get();
    _SCH_DATE = jVarFactory.get();
    _NO_OF_SCH = jVarFactory.get();
    _REASON = jVarFactory.get();
    _EXPECTED = jVarFactory.get();
    _R_AZ_ACCOUNT = jVarFactory.get();
  }
  // [/create]




  // [reset]
  public void reset(){

    // Reuses the objects made by create(), so create must have run before this.
    _CALL_APPL.reset();
    _PASSED_CHAR.reset();
    _R_AZ_ACCOUNT_MAIN.reset();
    _DEPOSIT_TYPE.reset();
    _NO_REP = 0L;
    _NET_RATE.reset();
    _ID_OR_RECORD.reset();
    _IMAGE_TYPE.reset();
    _ACTUAL.reset();
    _R_ACI_SUB.reset();
    _R_ACCOUNT_CREDIT_INT.reset();
    _MAIN_AZ.reset();
    _IMAGE_ID.reset();
    _PASSED_NO.reset();
    _SUB_ACCOUNT_ID.reset();
    _SCH_ID.reset();
    _R_ACCOUNT_CREDIT_INT_MAIN.reset();
    _AZ_ID.reset();
    _R_AZ_SCHEDULES.reset();
    _SCH_DATE.reset();
    _NO_OF_SCH.reset();
    _REASON.reset();
    _EXPECTED.reset();
    _R_AZ_ACCOUNT.reset();
  }
  // [/reset]




  // [CLEAR]
  public void CLEAR(){

    // Unlike reset and release, this also clears the inherited _file0001 and RESULT.
    _file0001.CLEAR();
    _CALL_APPL.CLEAR();
    _PASSED_CHAR.CLEAR();
    _R_AZ_ACCOUNT_MAIN.CLEAR();
    _DEPOSIT_TYPE.CLEAR();
    _NO_REP = 0L;
    _NET_RATE.CLEAR();
    _ID_OR_RECORD.CLEAR();
    _IMAGE_TYPE.CLEAR();
    _ACTUAL.CLEAR();
    _R_ACI_SUB.CLEAR();
    _R_ACCOUNT_CREDIT_INT.CLEAR();
    _MAIN_AZ.CLEAR();
    _IMAGE_ID.CLEAR();
    _PASSED_NO.CLEAR();
    _SUB_ACCOUNT_ID.CLEAR();
    _SCH_ID.CLEAR();
    _R_ACCOUNT_CREDIT_INT_MAIN.CLEAR();
    _AZ_ID.CLEAR();
    _R_AZ_SCHEDULES.CLEAR();
    _SCH_DATE.CLEAR();
    _NO_OF_SCH.CLEAR();
    _REASON.CLEAR();
    _EXPECTED.CLEAR();
    _R_AZ_ACCOUNT.CLEAR();
    _RESULT.CLEAR();
  }
  // [/CLEAR]




  // [release]
  public void release(){

    // Called at the end of each invoke. NO.REP goes back to 0, and RESULT is left for the caller.
    _CALL_APPL.release();
    _PASSED_CHAR.release();
    _R_AZ_ACCOUNT_MAIN.release();
    _DEPOSIT_TYPE.release();
    _NO_REP = 0L;
    _NET_RATE.release();
    _ID_OR_RECORD.release();
    _IMAGE_TYPE.release();
    _ACTUAL.release();
    _R_ACI_SUB.release();
    _R_ACCOUNT_CREDIT_INT.release();
    _MAIN_AZ.release();
    _IMAGE_ID.release();
    _PASSED_NO.release();
    _SUB_ACCOUNT_ID.release();
    _SCH_ID.release();
    _R_ACCOUNT_CREDIT_INT_MAIN.release();
    _AZ_ID.release();
    _R_AZ_SCHEDULES.release();
    _SCH_DATE.release();
    _NO_OF_SCH.release();
    _REASON.release();
    _EXPECTED.release();
    _R_AZ_ACCOUNT.release();
  }
  // [/release]




  // [GOSUB]
  protected void GOSUB(int offset){GOSUB(offset, true);}
  /**
   * A failed call-stack check turns the jump into LABEL_EXIT and marks the session to exit. Only
   * the main offset is dispatched, so any other offset just passes -1 or LABEL_EXIT to check().
   */
  protected void GOSUB(int offset, boolean checkStack){

    int _r_;
    _r_ = -1;
    if (checkStack){
      try{
        checkCallStack("-gs:" + getLabelName(offset));
      }catch(Exception _a_){
        session.setStateSubroutine(LABEL_EXIT);
        offset = LABEL_EXIT;
        _r_ = LABEL_EXIT;
      }
    }

    switch (offset){
      case main:
        _r_ = main();
        break;
      default:
        break;
    }
    check(_r_);
  }
  // [/GOSUB]




  // [CB]
  protected void CB(int offset){GOSUB(offset,false);}
  // [/CB]




  // [getLabelName]
  private String getLabelName(int offset){

    // Gives the names used in the "-gs:" call-stack entry. Main and the negative control values
    // map to "".
    if (offset == lbl_GET_SCHEDULE_DETAILS) return("GET_SCHEDULE_DETAILS");
    if (offset == lbl_CHECK_ACI_AZ_ACCOUNT) return("CHECK_ACI_AZ_ACCOUNT");
    if (offset == lbl_GET_AZ_DETAILS) return("GET_AZ_DETAILS");
    if (offset == lbl_UPDATE_RESULT) return("UPDATE_RESULT");
    if (offset == lbl_GET_IMAGE) return("GET_IMAGE");
    if (offset == lbl_INITIALISATION) return("INITIALISATION");
    if (offset == lbl_CHECK_ACI_SUB_ACCOUNT) return("CHECK_ACI_SUB_ACCOUNT");
    return("");
  }
  // [/getLabelName]




  // [getParamList]
  public String[] getParamList(){

    // Lazily fills the shared static list, whose only entry is RESULT.
    if (_paramList_ == null){
      _paramList_ = new String[1];
      _paramList_[0] = "RESULT";
    }
    return _paramList_;
  }
  // [/getParamList]




  // [getParams]
  public jVar[] getParams(){

    // Returns a new array on each call, holding the current RESULT.
    return new jVar[]{_RESULT};
  }
  // [/getParams]




  // [getParamListStatic]
  public static String[] getParamListStatic(){

    if (_paramList_ == null){
      _paramList_ = new String[1];
      _paramList_[0] = "RESULT";
    }
    return _paramList_;
  }
  // [/getParamListStatic]




  // [getDataStructureNames]
  public jVar getDataStructureNames(){

    StringBuilder ds = new StringBuilder();
    boolean firstOne = true;
    Class _clazz_ = this.getClass();
    // getFields sees public fields only, including inherited ones. Each name that starts with the
    // prefix is stripped of it, its underscores become dots, and the names are joined with field
    // marks; an empty value results when none match.
    for (Field _field_ : _clazz_.getFields()){
      if (_field_.getName().startsWith("_h__i__d__d__e__n__fields_")){
        if (!firstOne){
          ds.append(sFM);
        }
        firstOne = false;
        ds.append(_field_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(ds.toString());
  }
  // [/getDataStructureNames]




  // [getDataStructureFields]
  public jVar getDataStructureFields(Object dataStructureName){

    String name = dataStructureName.toString();
    Field _field_;
    StringBuilder ds = new StringBuilder();
    try{
      // Maps the dotted name back to a field name. Any failure, such as a missing field, leaves
      // the result empty.
      _field_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if (_field_ != null){
        boolean firstOne = true;
        String[] fields = (String[])(_field_.get(null));
        for (String field : fields){
          if (!firstOne){
            ds.append(sFM);
          }
          firstOne = false;
          ds.append(field);
        }
      }
    }catch(Exception _a_){
    }
    return jVarFactory.get(ds.toString());
  }
  // [/getDataStructureFields]




  // [getDependenciesStatic]
  public static String[] getDependenciesStatic(){

    // Names of the seven routines this one depends on.
    String[] _dep_ = new String[7];
    _dep_[0] = "STEST.AZ.GET.DEPOSIT.TYPE";
    _dep_[1] = "T.GET.IMAGE";
    _dep_[2] = "F.READ";
    _dep_[3] = "SEQSX";
    _dep_[4] = "CHARX";
    _dep_[5] = "CHARSX";
    _dep_[6] = "SEQX";
    return _dep_;
  }
  // [/getDependenciesStatic]




  // [getPathFileNameBasic]
  public String getPathFileNameBasic(){

    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.PR.ACI.UPD.CHK.b";
  }
  // [/getPathFileNameBasic]




  // [getPathFileNameBasicStatic]
  public static String getPathFileNameBasicStatic(){

    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.PR.ACI.UPD.CHK.b";
  }
  // [/getPathFileNameBasicStatic]




  // [getCompileInfo]
  public String getCompileInfo(){

    return "1588022496031\t27 Apr 2020 21:21:36\tbuild-host-01.example\t3";
  }
  // [/getCompileInfo]




  // [getCompileInfoStatic]
  public static String getCompileInfoStatic(){

    return "1588022496031\t27 Apr 2020 21:21:36\tbuild-host-01.example\t3";
  }
  // [/getCompileInfoStatic]




  // [getPackageBasic]
  public String getPackageBasic(){

    return "SE.TestRetail";
  }
  // [/getPackageBasic]




  // [getPackageBasicStatic]
  public static String getPackageBasicStatic(){

    return "SE.TestRetail";
  }
  // [/getPackageBasicStatic]




  // [getImportBasic]
  public String getImportBasic(){

    return "com.fendenor.t24";
  }
  // [/getImportBasic]




  // [getImportBasicStatic]
  public static String getImportBasicStatic(){

    return "com.fendenor.t24";
  }
  // [/getImportBasicStatic]




  // [getVersion]
  public String getVersion(){

    return "R20_AMR.0";
  }
  // [/getVersion]




  // [getVersionStatic]
  public static String getVersionStatic(){

    return "R20_AMR.0";
  }
  // [/getVersionStatic]




  // [getReplacementInfo]
  public String getReplacementInfo(){

    return "false";
  }
  // [/getReplacementInfo]


}
