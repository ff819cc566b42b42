/*
 * Checks that an account's outstanding principal equals the sum of the principal amounts in its
 * repayment schedule, and records a mismatch in a result record. invoke(Object[]) hands the three
 * records to invoke(Object, Object, Object), which runs main; main runs lbl_INITIALISATION and
 * then lbl_VALIDATE_IMAGE, which calls lbl_UPDATE_RESULT only when the totals differ. The labels
 * share state through the instance jVar fields, and each returns -1 to let the caller go on. One
 * instance per session is kept in the session runtime cache: INSTANCE fetches or builds it, init
 * allocates or resets the locals, and stack puts it back after each run.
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

public class STEST_AZ_LN_CHK_PRIN_BAL_cl extends jRunTime
{
  public component_SE_TestRetail_17_cl SE_TestRetail = null;
  /**
   * Set by keepMoving and cleared by stopMoving; while it stays true, keepMoving keeps looping.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * Loop-control flags for the schedule loop; lbl_VALIDATE_IMAGE restores them to their defaults
   * after the loop so a later run starts clean.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * True until stack succeeds in caching this instance; it makes init allocate fresh locals with
   * create instead of calling reset.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
  public jVar _PASSED_CHAR;
  public jVar _LAST_P_AMOUNT;
  public jVar _ACTUAL;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _U_RESULT;
  public jVar _R_AZ_SCHEDULES_AFT;
  public jVar _OUTSTAN_PRIN;
  public jVar _LAST_DATE;
  public jVar _REASON;
  public jVar _R_AZ_ACCOUNT_AFT;
  public jVar _DATE_COUNT;
  public jVar _EXPECTED;
  /**
   * Label codes: 0 to 3 identify routines, and the negative values are control codes that the
   * labels can return instead of -1.
   */
  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;
  protected final static int main = 0;
  protected final static int lbl_VALIDATE_IMAGE = 1;
  protected final static int lbl_UPDATE_RESULT = 2;
  protected final static int lbl_INITIALISATION = 3;
  /**
   * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
   */
  public void keepMoving()
  {
    _inMove_ = true;
    while (_inMove_) move();
  }
  public void move()
  {
    try
    {
      Thread.sleep(200);
    }
    catch(InterruptedException _ex)
    {}
  }
  public void stopMoving()
  {
    _inMove_ = false;
  }
  /**
   * Runs the include setup and then the two labels in order; a label result other than -1 is
   * returned at once, so validation is skipped if initialisation returns a control code.
   */
  protected int main()
  {
    _l(15, true);
    INSERT__I__COMMON();
    _l(16, true);
    INSERT__I__EQUATE();
    _l(17, true);
    INSERT__I__F_AZ_ACCOUNT();
    _l(18, true);
    INSERT__I__F_AZ_SCHEDULES();
    _l(20, 180);
    _Sys_PostGlobus = lbl_INITIALISATION();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(21, 180);
    _Sys_PostGlobus = lbl_VALIDATE_IMAGE();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    _l(22, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  protected int lbl_INITIALISATION()
  {
    // The result record is replaced with 0 here, so its error count starts from zero on every run.
    _l(26);
    set(_U_RESULT, 0L);
    _l(27);
    set(_LAST_P_AMOUNT, 0L);
    _l(28, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  protected int lbl_VALIDATE_IMAGE()
  {
    // LAST_DATE is the number of values in field 2 of the schedules record, for example 3 when
    // that field holds three dates.
    _l(33);
    set(_LAST_DATE, DCOUNT(get(_R_AZ_SCHEDULES_AFT, 2L, 0, 0), Character.valueOf(jAtVariable.VM)));
    _l(34);
    set(_DATE_COUNT, 0L);
    _l(35);
    // sum the principal amounts of all schedule dates
    do
    {
      // DATE_COUNT is incremented before the first read, so the loop reads value positions 1 to
      // LAST_DATE of field 5. With LAST_DATE = 3 it adds values 1, 2 and 3 and stops when the
      // count equals 3. If field 2 is empty, LAST_DATE is 0 and value 1 is still added once before
      // the count (1) exceeds 0.
      _isContinue_ = false;
      _l(36);
      set(_DATE_COUNT, op_add(_DATE_COUNT, 1L));
      _l(37);
      set(_LAST_P_AMOUNT, op_add(_LAST_P_AMOUNT, get(_R_AZ_SCHEDULES_AFT, Integer.valueOf(5), _DATE_COUNT, 0)));
      _l(38);
      set(_OUTSTAN_PRIN, get(_R_AZ_ACCOUNT_AFT, 5L, 0, 0));
      _l(39);
      if ((_isBreak_) || (boolVal(op_equal(_DATE_COUNT, _LAST_DATE))) || (boolVal(op_gt(_DATE_COUNT, _LAST_DATE)))) break;
      _l(40);
    }
    while ((!_isBreak_) && (_loop_));
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(42);
    // Example: a principal of 1000 against a schedule total of 1200 gives "Excess repayment
    // schedule  200", and against 900 gives "Short repayment schedule  - 100". Equal totals leave
    // the result untouched.
    if (boolVal(op_ne(_OUTSTAN_PRIN, _LAST_P_AMOUNT)))
    {
      _l(43);
      set(_EXPECTED, "Principal and Repay Sch amount should be the same");
      _l(44);
      if (boolVal(op_gt(_LAST_P_AMOUNT, _OUTSTAN_PRIN)))
      {
        _l(45);
        set(_ACTUAL, op_cat("Excess repayment schedule  ", op_sub(_LAST_P_AMOUNT, _OUTSTAN_PRIN)));
      }
      else
      {
        _l(46);
        _l(47);
        set(_ACTUAL, op_cat("Short repayment schedule  - ", op_sub(_OUTSTAN_PRIN, _LAST_P_AMOUNT)));
      }
      _l(48);
      _l(49);
      set(_REASON, "Problem with rebuilding of schedules record");
      _l(50, 180);
      _Sys_PostGlobus = lbl_UPDATE_RESULT();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
    }
    _l(51);
    _l(52, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  protected int lbl_UPDATE_RESULT()
  {
    // Field 1 of the result holds the error count and goes up by one for each mismatch. Value
    // position -1 in fields 2 to 4 appends, so each mismatch adds one expected/actual/reason
    // triple.
    _l(56);
    set(_U_RESULT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_U_RESULT, 1L, 0, 0), 1L));
    _l(57);
    set(_U_RESULT, Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0), _EXPECTED);
    _l(58);
    set(_U_RESULT, Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0), _ACTUAL);
    _l(59);
    set(_U_RESULT, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), _REASON);
    _l(60, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }
  public jVar invoke(Object[] args)
  {
    // Retries the whole call after a NeedRestartException: the restart is reported with the same
    // three parameters, the flag is cleared and the locals are allocated again before the next
    // attempt.
    if (args.length != 3)
      throw new RuntimeException("Wrong number of arguments : STEST.AZ.LN.CHK.PRIN.BAL has 3 arguments ");
    while (true)
      try
      {
        return invoke(args[0], args[1], args[2]);
      }
      catch (NeedRestartException _ex)
      {
        invokeRestart("STEST_AZ_LN_CHK_PRIN_BAL_cl", false, new jVar[] { _R_AZ_ACCOUNT_AFT, _R_AZ_SCHEDULES_AFT, _U_RESULT });

        super.setNeedRestart(false);
        create();
      }
  }

  /**
   * Returns this session's cached instance if one exists; otherwise builds a new one and
   * initialises it, which allocates its locals.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    jRunTime _obj = null;
    _obj = session.getRuntimeCache("STEST_AZ_LN_CHK_PRIN_BAL_cl");
    if (_obj == null) {
      _obj = new STEST_AZ_LN_CHK_PRIN_BAL_cl();
      _obj.init(session);
    }
    return _obj;
  }
  /**
   * The flag changes only if the session accepts this instance into its cache.
   */
  public void stack(STEST_AZ_LN_CHK_PRIN_BAL_cl _obj) {
    if (session.setRuntimeCache("STEST_AZ_LN_CHK_PRIN_BAL_cl", _obj))
      _NeedInitialise_ = false;
  }

  public jVar invoke(Object _R_AZ_ACCOUNT_AFT_, Object _R_AZ_SCHEDULES_AFT_, Object _U_RESULT_) {
    int _Sys_PostGlobus = 0;

    // The caller's objects are wrapped into the parameter fields that every label reads and
    // writes.
    this._R_AZ_ACCOUNT_AFT = toVarNoCache(_R_AZ_ACCOUNT_AFT_);
    this._R_AZ_SCHEDULES_AFT = toVarNoCache(_R_AZ_SCHEDULES_AFT_);
    this._U_RESULT = toVarNoCache(_U_RESULT_);
    // The session precision is saved because INSERT__I__COMMON changes it; it is restored after
    // the run.
    int _Sys_savePrecision = session.getPrecision();
    invokeStart("STEST_AZ_LN_CHK_PRIN_BAL_cl", false, new jVar[] { this._R_AZ_ACCOUNT_AFT, this._R_AZ_SCHEDULES_AFT, this._U_RESULT });

    JBCCatchableException locE = null;
    try {
      _Sys_PostGlobus = main();
    } catch (JBCCatchableException e) {
      // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept; if it
      // throws, its own exception is kept instead. Either way the cleanup below runs first, and
      // the kept exception is thrown at the end.
      try {
        if (lbl_CATCH__ERROR() == -2147483648)
          locE = e;
      }
      catch (JBCCatchableException e2) {
        locE = e2;
      }
    }
    // A positive result is a label code and is dispatched through CB; zero or negative codes go to
    // check.
    if (_Sys_PostGlobus > 0)
      CB(_Sys_PostGlobus);
    else
      check(_Sys_PostGlobus);
    release();
    invokeStop("STEST_AZ_LN_CHK_PRIN_BAL_cl", false, new jVar[] { this._R_AZ_ACCOUNT_AFT, this._R_AZ_SCHEDULES_AFT, this._U_RESULT });
    session.setPrecision(_Sys_savePrecision);
    stack(this);
    if (locE != null) throw locE;

    return _Sys_RetRoutine;
  }
  public String getBASICName() { return "STEST.AZ.LN.CHK.PRIN.BAL"; }

  public static String getBASICNameStatic()
  {
    return "STEST.AZ.LN.CHK.PRIN.BAL";
  }
  public int getNbLines() { return 35; }

  public static int getNbLinesStatic()
  {
    return 35;
  }
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[13];
      _varList_[0] = "ACTUAL(jVar)";
      _varList_[1] = "DATE.COUNT(jVar)";
      _varList_[2] = "EXPECTED(jVar)";
      _varList_[3] = "LAST.DATE(jVar)";
      _varList_[4] = "LAST.P.AMOUNT(jVar)";
      _varList_[5] = "OUTSTAN.PRIN(jVar)";
      _varList_[6] = "PASSED.CHAR(jVar)";
      _varList_[7] = "PASSED.NO(jVar)";
      _varList_[8] = "R.AZ.ACCOUNT.AFT(jVar)";
      _varList_[9] = "R.AZ.SCHEDULES.AFT(jVar)";
      _varList_[10] = "REASON(jVar)";
      _varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[12] = "U.RESULT(jVar)";
    }
    return _varList_;
  }
  /**
   * Reads a local for a name such as "DATE.COUNT(jVar)". The text in parentheses is stripped, and
   * the type used is that of the field found on this class or its superclass. Long fields are
   * formatted as numbers and other fields are rendered as jVar. A missing field or any other
   * failure gives "N/A".
   */
  public String getVarValue(String _varName) {
    int k = _varName.lastIndexOf("(");
    String _className = "jVar";
    if (k > 0) {
      _className = _varName.substring(k + 1, _varName.length() - 1);
      _varName = _varName.substring(0, k);
    }
    _varName = jSystem.convertNameVar(_varName);
    try {
      Class _class = getClass();
      Field _field;
      try {
        _field = _class.getDeclaredField(_varName);
        _className = _field.getType().getName();
      } catch (NoSuchFieldException _er) {
        _field = getClass().getSuperclass().getDeclaredField(_varName);
        _className = _field.getType().getName();
      }

      if (_className.equals("long"))
        return String.valueOf(_field.getLong(this));
      if (_className.equals("String"))
        return (String)_field.get(this);
      if (!(_className.equals("unknow"))) {
        return ((jVar)_field.get(this)).toExternalString();
      }
      // Fallbacks, tried in turn: jVar text, then String, then long.
      try
      {
        return ((jVar)_field.get(this)).toExternalString();
      } catch (Exception e1) {  }
      try {
        return (String)_field.get(this);
      } catch (Exception e) {
      }
      try {
        return String.valueOf(_field.getLong(this));
      } catch (Exception _ex1) {
      }
      return "N/A";
    }
    catch (Exception e) {
      return "N/A"; }
  }

  /**
   * Unlike getVarValue, the type is taken from the parenthesised suffix in the name. Long and
   * String fields are replaced, other fields are updated in place as jVar, and any failure returns
   * "! Failure !" instead of the value.
   */
  public String setVarValue(String _varName, String _value) {
    int k = _varName.lastIndexOf("(");
    String _className = "jVar";
    if (k > 0) {
      _className = _varName.substring(k + 1, _varName.length() - 1);
      _varName = _varName.substring(0, k);
    }
    _varName = jSystem.convertNameVar(_varName);
    try {
      Class _class = getClass();
      Field _field;
      try {
        _field = _class.getDeclaredField(_varName);
      } catch (NoSuchFieldException _er) {
        _field = getClass().getSuperclass().getDeclaredField(_varName);
      }

      if (_className.equals("long")) {
        _field.setLong(this, Long.parseLong(_value));
      } else if (_className.equals("String")) {
        _field.set(this, _value);
      } else {
        ((jVar)_field.get(this)).set(_value);
      }
      return _value;
    } catch (Exception e) {
    }
    return "! Failure !";
  }

  public int INSERT__I__COMMON()
  {
    // The shared common variable is bound only on the first call and is reused afterwards.
    if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

    _l(249, "I_COMMON", false);
    set(_PASSED_NO, "");
    _l(250, "I_COMMON", false);
    set(_PASSED_CHAR, "");
    _l(251, "I_COMMON", false);
    _l(252, "I_COMMON", false);
    _l(253, "I_COMMON", false);
    _l(254, "I_COMMON", false);
    _l(256, "I_COMMON", false);
    // Arithmetic precision is 13 when the shared flag is true and 6 otherwise; invoke restores the
    // caller's precision afterwards.
    if (boolVal(_RUNNING_IN_JBASE))
    {
      _l(257, "I_COMMON", false);
      PRECISION(13); } else {
      _l(258, "I_COMMON", false);
      _l(259, "I_COMMON", false);
      PRECISION(6);
    }
    _l(260, "I_COMMON", false);
    return 0;
  }
  /**
   * These include hooks do nothing and return 0.
   */
  public int INSERT__I__F_AZ_SCHEDULES() {
    return 0;
  }
  public int INSERT__I__F_AZ_ACCOUNT() {
    return 0;
  }
  public int INSERT__I__EQUATE() {
    return 0;
  }

  public void init(jSession session)
  {
    super.init(session);
    if (_NeedInitialise_)
      create();
    else
      reset();
  }

  /**
   * Returns the field if it is already set. Otherwise it takes the component from the session
   * cache, or creates one and keeps whatever putComponentInCache returns.
   */
  private component_SE_TestRetail_17_cl getSE_TestRetail()
  {
    if (SE_TestRetail != null)
      return SE_TestRetail;

    SE_TestRetail = ((component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail"));
    if (SE_TestRetail == null)
      SE_TestRetail = ((component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession())));

    return SE_TestRetail;
  }

  /**
   * Built once and then reused on later calls.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "SE.TestRetail";
    }
    return _componentList_;
  }

  /**
   * Allocates only the nine locals; the three parameters and the shared common variable are set
   * elsewhere.
   */
  public void create() { this._PASSED_CHAR = jVarFactory.get();
    this._LAST_P_AMOUNT = jVarFactory.get();
    this._ACTUAL = jVarFactory.get();
    this._PASSED_NO = jVarFactory.get();
    this._OUTSTAN_PRIN = jVarFactory.get();
    this._LAST_DATE = jVarFactory.get();
    this._REASON = jVarFactory.get();
    this._DATE_COUNT = jVarFactory.get();
    this._EXPECTED = jVarFactory.get(); }

  /**
   * Resets the same nine locals that create allocates, so that a cached instance can be reused.
   */
  public void reset()
  {
    this._PASSED_CHAR.reset();
    this._LAST_P_AMOUNT.reset();
    this._ACTUAL.reset();
    this._PASSED_NO.reset();
    this._OUTSTAN_PRIN.reset();
    this._LAST_DATE.reset();
    this._REASON.reset();
    this._DATE_COUNT.reset();
    this._EXPECTED.reset();
  }

  /**
   * Unlike reset and release, this also clears the three parameter records and the file variable.
   */
  public void CLEAR()
  {
    _file0001.CLEAR();
    this._PASSED_CHAR.CLEAR();
    this._LAST_P_AMOUNT.CLEAR();
    this._ACTUAL.CLEAR();
    this._PASSED_NO.CLEAR();
    this._U_RESULT.CLEAR();
    this._R_AZ_SCHEDULES_AFT.CLEAR();
    this._OUTSTAN_PRIN.CLEAR();
    this._LAST_DATE.CLEAR();
    this._REASON.CLEAR();
    this._R_AZ_ACCOUNT_AFT.CLEAR();
    this._DATE_COUNT.CLEAR();
    this._EXPECTED.CLEAR();
  }

  /**
   * Gives back the nine locals after each run; invoke calls this before invokeStop.
   */
  public void release()
  {
    this._PASSED_CHAR.release();
    this._LAST_P_AMOUNT.release();
    this._ACTUAL.release();
    this._PASSED_NO.release();
    this._OUTSTAN_PRIN.release();
    this._LAST_DATE.release();
    this._REASON.release();
    this._DATE_COUNT.release();
    this._EXPECTED.release();
  }

  protected void GOSUB(int i)
  {
    GOSUB(i, true);
  }

  /**
   * Unless check is false, the call-stack check runs first; if it fails, the subroutine state is
   * set to -3 and nothing is dispatched. Only code 0 (main) runs a routine, and any other code
   * leaves retval at -1 for check.
   */
  protected void GOSUB(int i, boolean check)
  {
    int retval = -1;
    if (check) {
      try
      {
        checkCallStack("-gs:" + getLabelName(i));
      }
      catch (Exception e) {
        session.setStateSubroutine(-3);
        i = -3;
        retval = -3;
      }
    }
    switch (i)
    {
    case 0:
      retval = main();
      break;
    default:
      break;
    }
    check(retval);
  }

  /**
   * Dispatches without the call-stack check.
   */
  protected void CB(int i)
  {
    GOSUB(i, false);
  }
  /**
   * Maps label codes 1 to 3 to names used in call-stack entries; any other code gives an empty
   * string.
   */
  private String getLabelName(int i) {
    if (i == 1) return "VALIDATE_IMAGE";
    if (i == 2) return "UPDATE_RESULT";
    if (i == 3) return "INITIALISATION";
    return "";
  }
  /**
   * Shares the static array with getParamListStatic, so whichever runs first builds it.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[3];
      _paramList_[0] = "R.AZ.ACCOUNT.AFT";
      _paramList_[1] = "R.AZ.SCHEDULES.AFT";
      _paramList_[2] = "U.RESULT";
    }
    return _paramList_;
  }

  /**
   * The current parameter records, in the same order as getParamList.
   */
  public jVar[] getParams()
  {
    return new jVar[] { this._R_AZ_ACCOUNT_AFT, this._R_AZ_SCHEDULES_AFT, this._U_RESULT };
  }

  public static String[] getParamListStatic()
  {
    if (_paramList_ == null) {
      _paramList_ = new String[3];
      _paramList_[0] = "R.AZ.ACCOUNT.AFT";
      _paramList_[1] = "R.AZ.SCHEDULES.AFT";
      _paramList_[2] = "U.RESULT";
    }
    return _paramList_;
  }

  /**
   * Lists public fields that carry the hidden-fields prefix: the prefix is stripped, underscores
   * become dots, and the names are joined with field marks.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder result = new StringBuilder();
    boolean first = true;
    for (Field f : getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
      {
        if (!first)
          result.append(sFM);
        first = false;
        String name = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
        result.append(name);
      }
    }
    return jVarFactory.get(result.toString());
  }

  /**
   * Does the reverse mapping: dots in the name become underscores, and the static String[] field
   * found is joined with field marks. A missing field or any other failure gives an empty value.
   */
  public jVar getDataStructureFields(Object _what) {
    String datastruct = _what.toString();
    StringBuilder result = new StringBuilder();

    Field f = null;
    try {
      String datastructField = "_h__i__d__d__e__n__fields_" + datastruct.replace('.', '_');
      f = getClass().getField(datastructField);
      if (f != null) {
        boolean first = true;
        for (String str : (String[])f.get(null)) {
          if (!first)
            result.append(sFM);
          first = false;
          result.append(str);
        }
      }
    } catch (Exception e) {
    }

    return jVarFactory.get(result.toString());
  }
  /**
   * A new array is built on each call, so callers may change it.
   */
  public static String[] getDependenciesStatic() { String[] res = new String[4];
    res[0] = "SEQSX";
    res[1] = "CHARX";
    res[2] = "CHARSX";
    res[3] = "SEQX";
    return res;
  }
  /**
   * The instance and static accessors below return the same constants.
   */
  public String getPathFileNameBasic()
  {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.LN.CHK.PRIN.BAL.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.LN.CHK.PRIN.BAL.b";
  }
  public String getCompileInfo() { return "1588022488040\t27 Apr 2020 21:21:28\tbuildhost.example\t3"; }

  public static String getCompileInfoStatic()
  {
    return "1588022488040\t27 Apr 2020 21:21:28\tbuildhost.example\t3";
  }
  public String getPackageBasic() { return "SE.TestRetail"; }

  public static String getPackageBasicStatic()
  {
    return "SE.TestRetail";
  }
  public String getImportBasic() { return "com.fendenor.t24"; }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }
  public String getVersion() { return "R20_AMR.0"; }

  public static String getVersionStatic() {
    return "R20_AMR.0";
  }
  public String getReplacementInfo() { return "false"; }
}
