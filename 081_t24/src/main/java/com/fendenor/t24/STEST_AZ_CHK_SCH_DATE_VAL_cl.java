/*
 * Checks a list of accounts, each with its own schedules record, and reports any account whose
 * schedule dates are not strictly increasing. The account list and each schedules record come from
 * T.GET.IMAGE, using image type AFTER. Each failure adds one expected/actual/reason entry to the
 * single RESULT argument and raises the counter in its first field. invoke(Object...) checks the
 * argument count and restarts after NeedRestartException, while invoke(Object) handles start/stop
 * hooks, error handling, precision and caching around main. Label methods return LABEL_NULL to go
 * on, and any other code is passed straight back up to main's caller.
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
 * One instance is cached per session under the class name, so the working variables below outlive
 * a single call and are reset or recreated by init.
 */
public class STEST_AZ_CHK_SCH_DATE_VAL_cl extends jRunTime {

  /**
   * Filled lazily by getSE_TestRetail from the session component cache, so all routines of the
   * session share one component object.
   */
  public component_SE_TestRetail_17_cl SE_TestRetail = null;

  /**
   * Polled by keepMoving; stopMoving clears it to end the wait loop.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * _isBreak_, _isContinue_ and _loop_ carry loop control between the nested loops in
   * lbl_SCHEDULES_CHECK and are set back to their defaults whenever a loop ends, so a later loop
   * starts clean.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;  
  private boolean _loop_ = true;  
  /**
   * Cleared by stack once the session accepts this instance into its cache; init then resets the
   * existing variables instead of creating new ones.
   */
  private boolean _NeedInitialise_ = true;

  private String[] _varList_ = null;

  private String[] _componentList_ = null;

  private static String[] _paramList_ = null;

  public jVar _PASSED_CHAR = null;
  public jVar _IMAGE_OR_ID = null;
  public jVar _IMAGE_TYPE = null;
  /**
   * Bound to slot 1 of the named common THE.GLOBUS.COMMON in INSERT__I__COMMON, not created by
   * create(), so it is shared with other routines of the session.
   */
  public jVar _R_COMPANY = null;
  public jVar _ACTUAL = null;
  public jVar _LAST_SCH_DATE = null;
  public jVar _IMAGE_ID = null;
  public jVar _RUNNING_IN_JBASE = null;
  public jVar _PASSED_NO = null;
  public jVar _POS = null;
  public jVar _AZ_ID = null;
  /**
   * Holds the schedules record of the current account; its field 2 holds one schedule date per
   * value mark.
   */
  public jVar _R_AZ_SCHEDULES = null;
  public jVar _SCH_DATE = null;
  public jVar _I = null;
  public jVar _AZ_ACCOUNT_LIST = null;
  public jVar _NO_OF_SCH = null;
  public jVar _REASON = null;
  public jVar _ID = null;
  public jVar _EXPECTED = null;
  public jVar _RESULT = null;

  /**
   *  Keeps moving the runtime execution.
   */
  public void keepMoving() {
    // Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
    _inMove_ = true ;
    while (_inMove_) {
      move();
    }
  }

  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {
      // ignore this exception
    }
  }

  public void stopMoving() {
    _inMove_ = false ;
  }

  /**
   * Negative codes are control results rather than labels: LABEL_NULL means continue, and
   * LABEL_EXIT is passed back up when the called subroutine asks for an exit.
   */
  protected static final int LABEL_EXIT = -3;

  protected static final int LABEL_STOP = -2;

  protected static final int LABEL_NULL = -1;

  /**
   * Label numbers from 0 to 4; GOSUB dispatches only main, while getLabelName names the other four
   * for call-stack tags.
   */
  protected static final int main = 0;

  protected static final int lbl_SCHEDULES_CHECK = 1;

  protected static final int lbl_UPDATE_RESULT = 2;

  protected static final int lbl_GET_IMAGE = 3;

  protected static final int lbl_INITIALISATION = 4;

  protected int main() {
    _l(13, true);
    // The inserts run before any label because INSERT__I__COMMON binds R.COMPANY, which
    // SCHEDULES_CHECK reads to build image ids.
    INSERT__I__COMMON();
    _l(14, true);
    INSERT__I__EQUATE();
    _l(15, true);
    INSERT__I__SEAT_COMMON();
    _l(16, true);
    INSERT__I__F_AZ_SCHEDULES();
    _l(17, true);
    INSERT__I__F_COMPANY();

    _l(19, 180);
    // Each label's result is checked so that an exit requested deep inside GET_IMAGE ends main at
    // once.
    _Sys_PostGlobus = lbl_INITIALISATION();
    if (_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }
    _l(20, 180);
    _Sys_PostGlobus = lbl_SCHEDULES_CHECK();
    if (_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }

    _l(22, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_INITIALISATION() {
    // RESULT is the caller's argument, so starting it empty means each call reports only its own
    // failures.
    _l(26);
    set(_RESULT,"");

    _l(28, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_SCHEDULES_CHECK() {
    // The first image is the account list itself; lbl_GET_IMAGE writes the list into IMAGE_OR_ID,
    // which is then copied before the next call overwrites it.
    _l(32);
    set(_IMAGE_TYPE,"AFTER");
    _l(33);
    set(_IMAGE_ID,"AZ.ACCOUNT");
    _l(34, 180);
    _Sys_PostGlobus = lbl_GET_IMAGE();
    if (_Sys_PostGlobus != LABEL_NULL) {
      return _Sys_PostGlobus;
    }
    _l(35);
    set(_AZ_ACCOUNT_LIST, _IMAGE_OR_ID);
    _l(36);
    do {
      _isContinue_ = false;
      _l(37);
      // REMOVE takes the next account id from the list and sets POS to the delimiter code that
      // followed it.
      REMOVE(_AZ_ID, _AZ_ACCOUNT_LIST, _POS);
      _l(38);
      // The loop stops once id and delimiter joined together are false, for example an empty id
      // with POS 0 at the end of the list; an account id that is merely empty but followed by a
      // delimiter does not stop it.
      if (_isBreak_ || !boolVal(op_cat(_AZ_ID, _POS))) {
        break;
      }
      // ID is derived from AZ.ID with the arguments 17 and 99 and becomes the suffix of the
      // schedules image id.
      _l(39);
      set(_ID, fGet(_AZ_ID, Integer.valueOf(17), Integer.valueOf(99)));
      _l(40);
      set(_IMAGE_TYPE,"AFTER");
      // The image id is F, then element 65 of R.COMPANY, then .AZ.SCHEDULES_ and the ID; with an
      // element of BNK and an ID of 12345 it reads FBNK.AZ.SCHEDULES_12345.
      _l(41);
      set(_IMAGE_ID,
          op_cat("F", aGet(_R_COMPANY, new Object[]{Integer.valueOf(65)})).concat(".AZ.SCHEDULES_")
          .concat(_ID));
      _l(42, 180);
      _Sys_PostGlobus = lbl_GET_IMAGE();
      if (_Sys_PostGlobus != LABEL_NULL) {
        return _Sys_PostGlobus;
      }
      _l(43);
      set(_R_AZ_SCHEDULES, _IMAGE_OR_ID);
      // NO.OF.SCH counts the values of field 2 split on value marks; three dates give 3.
      _l(44);
      set(_NO_OF_SCH, DCOUNT(get(_R_AZ_SCHEDULES, 2L, 0, 0), Character.valueOf(jAtVariable.VM)));
      // The first date seeds the comparison, which is why the loop below starts at index 2.
      _l(46);
      set(_LAST_SCH_DATE, get(_R_AZ_SCHEDULES, 2L, 1, 0));
      _l(48);
      // schedule dates must be strictly increasing; the first repeated or earlier date is reported
      jVar index = jVarFactory.get(2);
      // Example: for the dates 20200101, 20200201 and 20200201, index 2 is later and becomes the
      // new last date, and index 3 is equal, so it is reported.
      while (_TestFor_(index, _NO_OF_SCH, 1L)) {
        set(_I, index);
        _isContinue_ = false;
        _l(49);
        set(_SCH_DATE, get(_R_AZ_SCHEDULES, Integer.valueOf(2), _I, 0));
        _l(50);
        // A date later than the previous one is accepted; an equal or earlier one falls through to
        // the report.
        if (!boolVal(op_le(_SCH_DATE, _LAST_SCH_DATE))) {
          _l(56);
          _l(57);
          set(_LAST_SCH_DATE, _SCH_DATE);
          _l(58);
          set(index, _I);
          set(index, _inc2(_I, 1L));
          continue;
        }
        _l(51);
        set(_EXPECTED, "Only one schedule for a date");
        _l(52);
        set(_ACTUAL, op_cat("More than schedule date found on ", _SCH_DATE));
        _l(53);
        set(_REASON, "Problem with building the schedules");
        _l(54, 180);
        // A non-null result, such as LABEL_EXIT, from UPDATE_RESULT ends the whole check at once.
        _Sys_PostGlobus = lbl_UPDATE_RESULT();
        if (_Sys_PostGlobus != LABEL_NULL) {
          return _Sys_PostGlobus;
        }
        _l(55);
        // Only the inner date loop is left; the flags are reset right after it, so the outer loop
        // goes on to the next account.
        _isBreak_ = true;
        _loop_ = false;
        break;
      }
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      _l(59);
    } while (!_isBreak_ && _loop_);
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;

    _l(60, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_GET_IMAGE() {
    _l(66);
    // In a unit-test session a stub registered under T.GET.IMAGE replaces the real routine, and
    // both take the same three variables, with IMAGE.OR.ID receiving the image.
    if (session.isUnitTest()) {
      session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{_IMAGE_TYPE, _IMAGE_ID, _IMAGE_OR_ID});
    } else {
      T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE, _IMAGE_ID, _IMAGE_OR_ID});
    }
    // If the called routine asked for an exit, LABEL_EXIT travels up through every caller, because
    // each one returns any result other than LABEL_NULL.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }

    _l(67, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }

  protected int lbl_UPDATE_RESULT() {
    // Field 1 holds the failure count, so an empty RESULT becomes 1 after the first report and 2
    // after the second.
    _l(71);
    set(_RESULT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_RESULT, 1L, 0, 0), 1L));
    // Position -1 appends a new value, so fields 2, 3 and 4 hold parallel lists with one entry per
    // failure.
    _l(72);
    set(_RESULT, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), _EXPECTED);
    _l(73);
    set(_RESULT, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), _ACTUAL);
    _l(74);
    set(_RESULT, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), _REASON);

    _l(75, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;
  }


  @Override
  public jVar invoke(Object... args) {

    // Any argument count other than exactly one is rejected before anything runs.
    if (args.length != 1) {
      throw new RuntimeException("Wrong number of arguments : STEST.AZ.CHK.SCH.DATE.VAL has 1 arguments ");
    }

    while (true) {
      try {
        // On a restart the variables are recreated and the call is retried with the same argument
        // until it finishes without a restart request.
        return invoke(args[0]);
      } catch (NeedRestartException e) {
        // restart with freshly created variables
        invokeRestart("STEST_AZ_CHK_SCH_DATE_VAL_cl",false,new jVar[]{_RESULT});
        super.setNeedRestart(false);
        create();
      }
    }

  }

  public static jRunTime INSTANCE(jSession session) {
    // A new instance is initialised but only enters the cache through stack at the end of invoke.
    jRunTime runtimeCache = session.getRuntimeCache("STEST_AZ_CHK_SCH_DATE_VAL_cl");
    if (runtimeCache == null) {
      runtimeCache = new STEST_AZ_CHK_SCH_DATE_VAL_cl();
      runtimeCache.init(session);
    }
    return runtimeCache;
  }

  public void stack(STEST_AZ_CHK_SCH_DATE_VAL_cl runtime) {
    if (session.setRuntimeCache("STEST_AZ_CHK_SCH_DATE_VAL_cl",runtime)) {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke(Object arg) {

    // RESULT is bound here rather than in create(), so it is left out of create, reset and release
    // and refers to the caller's value.
    _RESULT = toVarNoCache(arg);

    // Precision is saved because INSERT__I__COMMON sets it to 13 or 6; it is restored before
    // returning so the caller's precision is unchanged.
    int precision = session.getPrecision();

    invokeStart("STEST_AZ_CHK_SCH_DATE_VAL_cl",false,new jVar[]{_RESULT});

    JBCCatchableException exception = null;
    int exitCode = 0;
    // main body
    try {
      exitCode = main();
    } catch(JBCCatchableException e) {
      try {
        // The error is kept for the caller only when lbl_CATCH__ERROR returns Integer.MIN_VALUE;
        // any other return absorbs it. An error raised inside the handler replaces the original.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          // the exception is passed on to the caller
          exception = e;
        }
      } catch(JBCCatchableException e2) {
        exception = e2;
      }
    }

    // A positive code is run as a label through CB; zero and negative codes go to check.
    if (exitCode > 0) {
      CB(exitCode);
    } else {
      check(exitCode);
    }

    // Cleanup, the stop hook, the precision restore and caching all run before a kept exception is
    // rethrown.
    release();

    invokeStop("STEST_AZ_CHK_SCH_DATE_VAL_cl",false,new jVar[]{_RESULT});

    session.setPrecision(precision);

    stack(this);

    if (exception != null) {
      throw exception;
    }

    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "STEST.AZ.CHK.SCH.DATE.VAL";
  }

  public static String getBASICNameStatic() {
    return "STEST.AZ.CHK.SCH.DATE.VAL";
  }

  public int getNbLines() {
    return 45;
  }

  public static int getNbLinesStatic() {
    return 45;
  }

  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[20];
      _varList_[0] = "ACTUAL(jVar)";
      _varList_[1] = "AZ.ACCOUNT.LIST(jVar)";
      _varList_[2] = "AZ.ID(jVar)";
      _varList_[3] = "EXPECTED(jVar)";
      _varList_[4] = "I(jVar)";
      _varList_[5] = "ID(jVar)";
      _varList_[6] = "IMAGE.ID(jVar)";
      _varList_[7] = "IMAGE.OR.ID(jVar)";
      _varList_[8] = "IMAGE.TYPE(jVar)";
      _varList_[9] = "LAST.SCH.DATE(jVar)";
      _varList_[10] = "NO.OF.SCH(jVar)";
      _varList_[11] = "PASSED.CHAR(jVar)";
      _varList_[12] = "PASSED.NO(jVar)";
      _varList_[13] = "POS(jVar)";
      _varList_[14] = "R.AZ.SCHEDULES(jVar)";
      _varList_[15] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
      _varList_[16] = "REASON(jVar)";
      _varList_[17] = "RESULT(jVar)";
      _varList_[18] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[19] = "SCH.DATE(jVar)";
    }
    return _varList_;
  }

  public String getVarValue(String name) {
    String varName = name;
    String varType = "jVar";
    String result = "N/A";
    // A name such as R.COMPANY(Common:THE.GLOBUS.COMMON:1) is split at the last parenthesis into
    // the name R.COMPANY and the type text inside the parentheses.
    int pos = varName.lastIndexOf("(");
    if (pos > 0) {
      varType =  varName.substring(pos + 1, varName.length() - 1);
      varName = varName.substring(0, pos);
    }
    varName = jSystem.convertNameVar(varName);
    try {
      // if it's a private variable !
      Field var = getClass().getDeclaredField(varName);
      String classVar = var.getType().getName();
      if (classVar.equals("long")) {
        result = String.valueOf(var.getLong(this));
      } else if (classVar.equals("String")) {
        result = (String)var.get(this);
      } else {
        result = ((jVar)var.get(this)).toExternalString();
      }
    } catch (NoSuchFieldException e) {
      // fall back to the field of the superclass
      try {
        Field var = getClass().getSuperclass().getDeclaredField(varName);
        String classVar = var.getType().getName();
        if (classVar.equals("long")) {
          result = String.valueOf(var.getLong(this));
        } else if (classVar.equals("String")) {
          result = (String)var.get(this);
        } else {
          result = ((jVar)var.get(this)).toExternalString();
        }
      } catch(Exception e2) {
        result = "N/A";
      }
    } catch (Exception e) {
      result = "N/A";
    }
    return result;
  }

  public String setVarValue(String name, String value) {
    String varName = name;
    String varType = "jVar";
    String result = "! Failure !";
    // Here the type suffix picks how the value is written: long is parsed, String is stored as is,
    // and anything else is set into the existing jVar.
    int pos = varName.lastIndexOf("(");
    if (pos > 0) {
      varType =  varName.substring(pos + 1, varName.length() - 1);
      varName = varName.substring(0, pos);
    }
    varName = jSystem.convertNameVar(varName);
    try {
      // if it's a private variable !
      Field var = null;
      try {
        var = getClass().getDeclaredField(varName);
      } catch (NoSuchFieldException e) {
        // fall back to the field of the superclass
        var = getClass().getSuperclass().getDeclaredField(varName);
      }
      if (varType.equals("long")) {
        var.setLong(this, Long.parseLong(value));
        result = value;
      } else if(varType.equals("String")) {
        var.set(this, value);
      } else {
        jVar voo = ((jVar)var.get(this));
        voo.set(value);
      }
      result = value;
    } catch (Exception e) {
      result = "! Failure !";
    }
    return result;
  }

  public int INSERT__I__COMMON() {
    // Common variables are bound only on the first call for this instance; DIM to 500 runs only
    // while the common still needs initialising.
    if (_R_COMPANY == null) {
      _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY, "R.COMPANY");
      if (_R_COMPANY.getNeedCommonInit()) {
        DIM(_R_COMPANY,new Object[]{500});
      }
      _R_COMPANY.setNeedCommonInit(false);
    }
    if (_RUNNING_IN_JBASE == null) {
      _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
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

    // numeric precision depends on the runtime
    if (boolVal(_RUNNING_IN_JBASE)) {
      _l(257,"I_COMMON",false);
      PRECISION(13);
    } else {
      _l(258,"I_COMMON",false);
      _l(259,"I_COMMON",false);
      PRECISION(6);
    }

    _l(260,"I_COMMON",false);
    return 0;
  }

  public int INSERT__I__F_COMPANY() {
    return 0;
  }

  public int INSERT__I__SEAT_COMMON() {
    return 0;
  }

  public int INSERT__I__F_AZ_SCHEDULES() {
    return 0;
  }

  public int INSERT__I__EQUATE() {
    return 0;
  }

  @Override
  public void init(jSession session) {
    super.init(session);
    // A new instance creates its variables; one reused from the session cache only resets them.
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  private component_SE_TestRetail_17_cl getSE_TestRetail() {
    if (SE_TestRetail != null) {
      return SE_TestRetail;
    }

    SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
    if (SE_TestRetail == null) {
      SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()));
    }
    return SE_TestRetail;
  }

  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "SE.TestRetail";
    }
    return _componentList_;
  }

  /**
   * RESULT, R.COMPANY and RUNNING.IN.JBASE are left out: the first comes from the caller and the
   * other two from named common.
   */
  public void create() {
    _PASSED_CHAR =  jVarFactory.get();
    _IMAGE_OR_ID =  jVarFactory.get();
    _IMAGE_TYPE =  jVarFactory.get();
    _ACTUAL =  jVarFactory.get();
    _LAST_SCH_DATE =  jVarFactory.get();
    _IMAGE_ID =  jVarFactory.get();
    _PASSED_NO =  jVarFactory.get();
    _POS =  jVarFactory.get();
    _AZ_ID =  jVarFactory.get();
    _R_AZ_SCHEDULES =  jVarFactory.get();
    _SCH_DATE =  jVarFactory.get();
    _I =  jVarFactory.get();
    _AZ_ACCOUNT_LIST =  jVarFactory.get();
    _NO_OF_SCH =  jVarFactory.get();
    _REASON =  jVarFactory.get();
    _ID =  jVarFactory.get();
    _EXPECTED =  jVarFactory.get();
  }

  public void reset() {
    _PASSED_CHAR.reset();
    _IMAGE_OR_ID.reset();
    _IMAGE_TYPE.reset();
    _ACTUAL.reset();
    _LAST_SCH_DATE.reset();
    _IMAGE_ID.reset();
    _PASSED_NO.reset();
    _POS.reset();
    _AZ_ID.reset();
    _R_AZ_SCHEDULES.reset();
    _SCH_DATE.reset();
    _I.reset();
    _AZ_ACCOUNT_LIST.reset();
    _NO_OF_SCH.reset();
    _REASON.reset();
    _ID.reset();
    _EXPECTED.reset();
  }

  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _IMAGE_OR_ID.CLEAR();
    _IMAGE_TYPE.CLEAR();
    _ACTUAL.CLEAR();
    _LAST_SCH_DATE.CLEAR();
    _IMAGE_ID.CLEAR();
    _PASSED_NO.CLEAR();
    _POS.CLEAR();
    _AZ_ID.CLEAR();
    _R_AZ_SCHEDULES.CLEAR();
    _SCH_DATE.CLEAR();
    _I.CLEAR();
    _AZ_ACCOUNT_LIST.CLEAR();
    _NO_OF_SCH.CLEAR();
    _REASON.CLEAR();
    _ID.CLEAR();
    _EXPECTED.CLEAR();
    _RESULT.CLEAR();
  }

  public void release() {
    // Called at the end of every invoke, so each later call depends on init's reset or create
    // before the variables are used again.
    _PASSED_CHAR.release();
    _IMAGE_OR_ID.release();
    _IMAGE_TYPE.release();
    _ACTUAL.release();
    _LAST_SCH_DATE.release();
    _IMAGE_ID.release();
    _PASSED_NO.release();
    _POS.release();
    _AZ_ID.release();
    _R_AZ_SCHEDULES.release();
    _SCH_DATE.release();
    _I.release();
    _AZ_ACCOUNT_LIST.release();
    _NO_OF_SCH.release();
    _REASON.release();
    _ID.release();
    _EXPECTED.release();    
  }

  /**
   * Stack-checked by default; CB skips the check.
   */
  protected void GOSUB(int label) {
    GOSUB(label,true);
  }

  protected void GOSUB(int label, boolean checkStack) {
    int gosub = LABEL_NULL;
    if (checkStack) {
      try {
        // If the call-stack check throws, the session state is set to LABEL_EXIT and that code
        // goes to check instead of running the label.
        checkCallStack("-gs:"+getLabelName(label));
      } catch(Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        gosub =  LABEL_EXIT;
      }
    }
    switch(label) {
      case main: 
        gosub = main();
        break;
    }

    check(gosub);    
  }

  protected void CB(int label) {
    // we gosub the next label without the checkCallStack to speed up sub call without args
    this.GOSUB(label,false);
    return;
  }

  /**
   * Used to build the -gs:NAME call-stack tag; main and unknown numbers give an empty name.
   */
  private String getLabelName(int label) {
    // find the label name related to the label number
    if (LABEL_NULL == label) {
      return "";
    } else if (lbl_SCHEDULES_CHECK == label) {
      return "SCHEDULES_CHECK";
    } else if (lbl_UPDATE_RESULT == label) {
      return "UPDATE_RESULT";
    } else if (lbl_GET_IMAGE == label) {
      return "GET_IMAGE";
    } else if (lbl_INITIALISATION == label) {
      return "INITIALISATION";
    }
    return "";
  }

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "RESULT";
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[] {
        _RESULT
    };
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "RESULT";
    }
    return _paramList_;
  }

  public jVar getDataStructureNames() {
    StringBuilder result = new StringBuilder();
    Field[] fields = getClass().getFields();
    boolean isFirst = true;
    for (Field field : fields) {
      // Each matching public field gives one structure name, with the prefix removed and
      // underscores turned into dots, so a field ending in MY_REC gives MY.REC; the names are
      // joined with field marks.
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        // ok we find a field that give the names of the fields in the data structure
        if (!isFirst) {
          result.append(sFM);
        }
        isFirst = false;
        result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(result.toString());
  }

  public jVar getDataStructureFields(Object structure) {
    String structureName = structure.toString();
    StringBuilder result = new StringBuilder();
    try {
      // Does the reverse mapping, dots to underscores, and reads the static String[] of field
      // names; an unknown structure leaves the result empty.
      Field nameFields = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
      if (nameFields != null) {
        String[] names = (String[])nameFields.get(null); // we have to call with null because it's a static
        boolean isFirst = true;
        for (String field : names) {
          if (!isFirst) {
            result.append(sFM); // add a field mark
          }
          isFirst = false;
          result.append(field);
        }
      }
    } catch(Exception e) {
      // unknown structure: the result stays empty
    }
    return jVarFactory.get(result.toString());
  }

  /**
   * Lists the five external routines that this code refers to by name.
   */
  public static String[] getDependenciesStatic() {
    String dependencies[] = new String[5];
    dependencies[0]="T.GET.IMAGE";
    dependencies[1]="SEQSX";
    dependencies[2]="CHARX";
    dependencies[3]="CHARSX";
    dependencies[4]="SEQX";
    return dependencies;
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.CHK.SCH.DATE.VAL.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.CHK.SCH.DATE.VAL.b";
  }

  /**
   * The remaining getters return fixed descriptive text: the source file path, build details,
   * package, import and version, each available from an instance or statically.
   */
  public String getCompileInfo() {
    return "1588022444899"
        + "\t" + "27 Apr 2020 21:20:44"
        + "\t" + "buildhost.example"
        + "\t" + "3";
  }

  public static String getCompileInfoStatic() {
    return "1588022444899"
        + "\t" + "27 Apr 2020 21:20:44"
        + "\t" + "buildhost.example"
        + "\t" + "3";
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
