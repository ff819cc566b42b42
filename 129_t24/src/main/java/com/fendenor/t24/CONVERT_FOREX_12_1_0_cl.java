/*
 * Converts the records of the forex file and then of its "$NAU" counterpart by recomputing four
 * amount fields on each record that uses the "IN" or "SL" method and writing the record back. The
 * path is main → lbl_FOREX_ID (one file) → lbl_FOREX (one record) → lbl_INTEREST_METHOD or
 * lbl_STRAIGHT_LINE, with the interest path also calling lbl_TOTAL_NO_OF_DAYS, lbl_BUY_FORMAT,
 * lbl_SELL_FORMAT and lbl_ADJUSTMENT. These steps share state only through the jVar fields: the
 * record array, the open file, the current ID and the formats and day count worked out for that
 * record. Each label method returns LABEL_NULL (-1) when it finishes normally, and each caller
 * returns at once with any other value. Calls to outside subroutines are followed by a check for
 * state -3, which ends the run early.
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

public class CONVERT_FOREX_12_1_0_cl extends jRunTime {
  /**
   * Resolved lazily from the session component cache by getFX_Contract.
   */
  public component_FX_Contract_16_cl FX_Contract = null;
  
  /**
   * Set by keepMoving and cleared by stopMoving, so keepMoving's loop ends only when stopMoving
   * runs on another thread.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * When true, init builds fresh variables through create. It becomes false once stack has put
   * this instance into the session cache, so a reused instance is reset instead.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static and shared by all instances. It stays an empty array because the routine takes no
   * parameters.
   */
  private static String[] _paramList_ = null;
  public jVar _PASSED_CHAR;
  public jVar _VALUE_DATE;
  public jVar _F_FOREX;
  public jVar _FOREX_FILE;
  public jVar _ADJ;
  public jVar _RUNNING_IN_JBASE;
  public jVar _PASSED_NO;
  public jVar _FOREX_ID;
  public jVar _LCCY;
  public jVar _SELL_FORMAT;
  public jVar _LOCAL_FORMAT;
  public jVar _EQUIV_INT;
  public jVar _FOREX;
  public jVar _BUY_FORMAT;
  public jVar _TOTAL_NO_OF_DAYS;
  /**
   * These negative codes and the label numbers below are the values that label methods and GOSUB
   * pass around. LABEL_NULL means "carry on" and LABEL_EXIT means "stop the run".
   */
  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;
  protected final static int main = 0;
  protected final static int lbl_SELL_FORMAT = 1;
  protected final static int lbl_TOTAL_NO_OF_DAYS = 2;
  protected final static int lbl_FOREX = 3;
  protected final static int lbl_FOREX_ID = 4;
  protected final static int lbl_STRAIGHT_LINE = 5;
  protected final static int lbl_INTEREST_METHOD = 6;
  protected final static int lbl_ADJUSTMENT = 7;
  protected final static int lbl_BUY_FORMAT = 8;

  /**
   * Blocks the calling thread, polling every 200 ms. The loop can only end when stopMoving is
   * called from elsewhere.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_)
      move();
  }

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
   * Sets up common variables and precision, reads the local currency format, clears the screen,
   * and then runs the same per-file conversion twice: first on F.FOREX, then on F.FOREX$NAU.
   */
  protected int main() {
    _l(36, true);
    INSERT__I__COMMON();
    _l(37, true);
    INSERT__I__EQUATE();
    _l(38, true);
    INSERT__I__F_CURRENCY();
    _l(40);
    // Sizes the record array to 114 slots so that field numbers up to 97 used later can be read
    // and assigned directly.
    DIM(_FOREX, new Object[] {114});
    _l(64);
    set(_LOCAL_FORMAT, "");
    // In unit tests the named stub replaces the real subroutine. The same switch is used before
    // every outside call in this class.
    if (session.isUnitTest()) {
      // The key is "CURRENCY", a field mark and 4. The local currency code is the item, and the
      // result lands in _LOCAL_FORMAT.
      session.findStub("DBR").invoke(new Object[] {op_cat("CURRENCY", jAtVariable.FM).concat(4L), _LCCY, _LOCAL_FORMAT});
    }
    else {
      DBR_cl.INSTANCE(session).invoke(new Object[] {op_cat("CURRENCY", jAtVariable.FM).concat(4L), _LCCY, _LOCAL_FORMAT});
    }
    // A state of -3 after the call means the subroutine asked to exit, so the run stops here
    // without opening any file.
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    // The "MD" prefix makes the value returned by DBR into the conversion code used for every
    // local-currency amount below.
    _l(65);
    set(_LOCAL_FORMAT, op_cat("MD", _LOCAL_FORMAT));
    _l(69);
    if (session.isUnitTest()) {
      session.findStub("SF.CLEAR.STANDARD").invoke(new Object[] {});
    }
    else {
      SF_CLEAR_STANDARD_cl.INSTANCE(session).invoke(new Object[] {});
    }
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    // _F_FOREX is emptied before OPF so the handle is refilled for this file name. The second pass
    // repeats this for the "$NAU" file.
    _l(70);
    set(_FOREX_FILE, "F.FOREX");
    set(_F_FOREX, "");
    _l(71);
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke(new Object[] {_FOREX_FILE, _F_FOREX});
    }
    else {
      OPF_cl.INSTANCE(session).invoke(new Object[] {_FOREX_FILE, _F_FOREX});
    }
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(72, 180);
    // Any result other than -1 from the file loop is passed straight back, so the second file is
    // then skipped.
    if ((_Sys_PostGlobus = lbl_FOREX_ID()) != -1) return _Sys_PostGlobus;
    _l(73);
    set(_FOREX_FILE, "F.FOREX$NAU");
    set(_F_FOREX, "");
    _l(74);
    if (session.isUnitTest()) {
      session.findStub("OPF").invoke(new Object[] {_FOREX_FILE, _F_FOREX});
    }
    else {
      OPF_cl.INSTANCE(session).invoke(new Object[] {_FOREX_FILE, _F_FOREX});
    }
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(75, 180);
    if ((_Sys_PostGlobus = lbl_FOREX_ID()) != -1) return _Sys_PostGlobus;
    _l(76, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }

  protected int lbl_FOREX_ID() {
    // Convert each record of the current file
    _l(81);
    if (session.isUnitTest()) {
      session.findStub("SF.CLEAR").invoke(new Object[] {1, 5, op_cat("FILE RUNNING:  ", _FOREX_FILE)});
    }
    else {
      SF_CLEAR_cl.INSTANCE(session).invoke(new Object[] {1, 5, op_cat("FILE RUNNING:  ", _FOREX_FILE)});
    }
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(82);
    // Builds a select list of every record ID in the open file, which READNEXT then walks.
    SELECT(_F_FOREX, null, null, 0);
    _l(83);
    do {
      _isContinue_ = false;
      _l(84);
      // A result of 1 here means no further ID is available. Setting the ID to "" makes the check
      // below leave the loop.
      switch (READNEXT(_FOREX_ID, null, null, null, null, 2)) {
        case 1:
          set(_FOREX_ID, "");
          break;
      };
      _l(85);
      // An empty ID also ends the loop, so a record stored under an empty key would stop
      // processing early.
      if (_isBreak_ || boolVal(op_equal(_FOREX_ID, ""))) break;
      // Read FOREX record
      _l(86, 180);
      if ((_Sys_PostGlobus = lbl_FOREX()) != -1) return _Sys_PostGlobus;
      _l(87);
    }
    while ((!_isBreak_ && _loop_));
    // These flags are restored to their starting values so that the next file's loop, which uses
    // the same fields, starts clean.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(88, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }

  protected int lbl_FOREX() {
    _l(93);
    // Only a successful read (0) leads to conversion. Any other result skips the record and
    // nothing is written.
    switch (MATREAD(_FOREX, _F_FOREX, _FOREX_ID, null, 1)) {
      case 0:
        // Show progress
        _l(94);
        PRINT(0, op_cat(positionScreenAt(1, 7), FMT(op_cat("CONVERTING ", _FOREX_ID), "60L")), false);
        // Field 25 holds the interest method
        _l(95);
        // Records whose method is neither "IN" nor "SL" are read but never written back.
        if (boolVal(op_equal(aGet(_FOREX, new Object[] {25}), "IN"))) {
          // Interest method
          _l(96);
          _l(97, 180);
          if ((_Sys_PostGlobus = lbl_INTEREST_METHOD()) != -1) return _Sys_PostGlobus;
          _l(98);
          // The write follows the computation, so fields 94 to 97 are stored as recomputed. If the
          // computation returns early, nothing is written.
          MATWRITE(_FOREX, _F_FOREX, _FOREX_ID, null, 0);
        }
        else {
          if (boolVal(op_equal(aGet(_FOREX, new Object[] {25}), "SL"))) {
            // Straight line method
            _l(99);
            _l(100, 180);
            if ((_Sys_PostGlobus = lbl_STRAIGHT_LINE()) != -1) return _Sys_PostGlobus;
            _l(101);
            MATWRITE(_FOREX, _F_FOREX, _FOREX_ID, null, 0);
          }
        }
        _l(102);
        break;
    };
    _l(103);
    _l(104, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }

  protected int lbl_INTEREST_METHOD() {
    // The day count and both formats must be set before the amounts are computed, because the four
    // assignments below read all three.
    _l(109, 180);
    if ((_Sys_PostGlobus = lbl_TOTAL_NO_OF_DAYS()) != -1) return _Sys_PostGlobus;
    if ((_Sys_PostGlobus = lbl_BUY_FORMAT()) != -1) return _Sys_PostGlobus;
    if ((_Sys_PostGlobus = lbl_SELL_FORMAT()) != -1) return _Sys_PostGlobus;
    // Each amount is a rate field times the day count, passed through ICONV then OCONV with the
    // matching format. For example, with field 59 at 0.5 and 10 days, field 94 gets 5, shaped by
    // the buy format. Fields 94/95 use the buy/sell formats and fields 96/97 use the local format.
    _l(110);
    set(aGet(_FOREX, new Object[] {94}), OCONV(ICONV(op_mult(aGet(_FOREX, new Object[] {59}), _TOTAL_NO_OF_DAYS), _BUY_FORMAT), _BUY_FORMAT));
    _l(111);
    set(aGet(_FOREX, new Object[] {95}), OCONV(ICONV(op_mult(aGet(_FOREX, new Object[] {63}), _TOTAL_NO_OF_DAYS), _SELL_FORMAT), _SELL_FORMAT));
    _l(112);
    set(aGet(_FOREX, new Object[] {96}), OCONV(ICONV(op_mult(aGet(_FOREX, new Object[] {57}), _TOTAL_NO_OF_DAYS), _LOCAL_FORMAT), _LOCAL_FORMAT));
    _l(113);
    set(aGet(_FOREX, new Object[] {97}), OCONV(ICONV(op_mult(aGet(_FOREX, new Object[] {61}), _TOTAL_NO_OF_DAYS), _LOCAL_FORMAT), _LOCAL_FORMAT));
    // The adjustment runs last, because it compares the freshly computed fields 96 and 97 with
    // fields 55 and 56.
    _l(114, 180);
    if ((_Sys_PostGlobus = lbl_ADJUSTMENT()) != -1) return _Sys_PostGlobus;
    _l(115, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }

  protected int lbl_STRAIGHT_LINE() {
    // The sum of fields 55 and 56 goes to exactly one field, and the other is left as read. For
    // example, 55 = -300 and 56 = 100 give -200, so field 96 gets 200. A sum of 50 would instead
    // go to field 97.
    _l(120);
    set(_EQUIV_INT, op_add(aGet(_FOREX, new Object[] {55}), aGet(_FOREX, new Object[] {56})));
    _l(121);
    // A zero sum is not negative, so it is written to field 97.
    if (boolVal(op_lt(_EQUIV_INT, 0L))) {
      _l(122);
      set(aGet(_FOREX, new Object[] {96}), OCONV(ICONV(ABS(_EQUIV_INT), _LOCAL_FORMAT), _LOCAL_FORMAT));
    }
    else {
      _l(123);
      _l(124);
      set(aGet(_FOREX, new Object[] {97}), OCONV(ICONV(_EQUIV_INT, _LOCAL_FORMAT), _LOCAL_FORMAT));
    }
    _l(125);
    _l(126, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }

  protected int lbl_TOTAL_NO_OF_DAYS() {
    _l(131);
    // Any non-empty field 32 wins, even if it is later than fields 8 and 11.
    if (boolVal(op_ne(aGet(_FOREX, new Object[] {32}), ""))) {
      _l(132);
      // Take the date in field 32 if provided
      _l(133);
      set(_VALUE_DATE, aGet(_FOREX, new Object[] {32}));
    }
    else {
      // Otherwise take the earlier of the dates in fields 8 and 11
      if (boolVal(op_ge(aGet(_FOREX, new Object[] {8}), aGet(_FOREX, new Object[] {11})))) {
        _l(134);
        _l(135);
        set(_VALUE_DATE, aGet(_FOREX, new Object[] {11}));
      }
      else {
        _l(136);
        _l(137);
        set(_VALUE_DATE, aGet(_FOREX, new Object[] {8}));
      }
    }
    _l(138);
    _l(139);
    // The comparison is on the stored values as they stand. Rebuilding each value in
    // day/month/year order takes characters 7-8, 5-6 and 3-4, so an eight-character year-month-day
    // value becomes DD/MM/YY for ICONV with the D2/E code. Two such dates ten days apart give 10.
    if (boolVal(op_gt(_VALUE_DATE, aGet(_FOREX, new Object[] {26})))) {
      // Days between field 26 and the value date, both read as DD/MM/YY
      _l(140);
      set(_TOTAL_NO_OF_DAYS, op_sub(ICONV(op_cat(fGet(_VALUE_DATE, 7, 2), "/").concat(fGet(_VALUE_DATE, 5, 2)).concat("/").concat(fGet(_VALUE_DATE, 3, 2)), "D2/E"), 
          ICONV(op_cat(fGet(aGet(_FOREX, new Object[] {26}), 7, 2), "/").concat(fGet(aGet(_FOREX, new Object[] {26}), 5, 2)).concat("/").concat(fGet(aGet(_FOREX, new Object[] {26}), 3, 2)), "D2/E")));
    }
    else {
      _l(141);
      // When the value date is not after field 26, the count falls back to 1 rather than zero or a
      // negative number. This keeps the multiplications in the interest path from producing zero
      // or reversed amounts.
      _l(142);
      set(_TOTAL_NO_OF_DAYS, 1L);
    }
    _l(143);
    _l(144, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }

  protected int lbl_BUY_FORMAT() {
    _l(149);
    // A buy currency in field 6 that differs from the local currency needs its own format, read
    // from that currency's record. Otherwise the local format is reused.
    if (boolVal(op_ne(aGet(_FOREX, new Object[] {6}), _LCCY))) {
      _l(150);
      set(_BUY_FORMAT, "");
      if (session.isUnitTest()) {
        session.findStub("DBR").invoke(new Object[] {op_cat("CURRENCY", jAtVariable.FM).concat(4L), aGet(_FOREX, new Object[] {6}), _BUY_FORMAT});
      }
      else {
        DBR_cl.INSTANCE(session).invoke(new Object[] {op_cat("CURRENCY", jAtVariable.FM).concat(4L), aGet(_FOREX, new Object[] {6}), _BUY_FORMAT});
      }
      if (session.getStateSubroutineAfterCall() == -3) return -3;
      // The same "MD" prefix is added as for the local format, so both kinds of code have the same
      // shape.
      _l(151);
      set(_BUY_FORMAT, op_cat("MD", _BUY_FORMAT));
    }
    else {
      _l(152);
      // Copies the already prefixed local format, so no second "MD" is added.
      _l(153);
      set(_BUY_FORMAT, _LOCAL_FORMAT);
    }
    _l(154);
    _l(155, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }

  protected int lbl_SELL_FORMAT() {
    _l(160);
    // Mirrors the buy-format logic, using the sell currency in field 9.
    if (boolVal(op_ne(aGet(_FOREX, new Object[] {9}), _LCCY))) {
      _l(161);
      set(_SELL_FORMAT, "");
      if (session.isUnitTest()) {
        session.findStub("DBR").invoke(new Object[] {op_cat("CURRENCY", jAtVariable.FM).concat(4L), aGet(_FOREX, new Object[] {9}), _SELL_FORMAT});
      }
      else {
        DBR_cl.INSTANCE(session).invoke(new Object[] {op_cat("CURRENCY", jAtVariable.FM).concat(4L), aGet(_FOREX, new Object[] {9}), _SELL_FORMAT});
      }
      if (session.getStateSubroutineAfterCall() == -3) return -3;
      _l(162);
      set(_SELL_FORMAT, op_cat("MD", _SELL_FORMAT));
    }
    else {
      _l(163);
      _l(164);
      set(_SELL_FORMAT, _LOCAL_FORMAT);
    }
    _l(165);
    _l(166, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }

  protected int lbl_ADJUSTMENT() {
    // The adjustment is field 96 minus field 97, plus fields 55 and 56. For example, 96 = 120, 97
    // = 0, 55 = -100 and 56 = 0 give an adjustment of 20.
    _l(171);
    set(_ADJ, op_add(op_add(op_sub(aGet(_FOREX, new Object[] {96}), aGet(_FOREX, new Object[] {97})), aGet(_FOREX, new Object[] {55})), aGet(_FOREX, new Object[] {56})));
    _l(172);
    // An adjustment of zero counts as false, so the fields are left unchanged.
    if (boolVal(_ADJ)) {
      _l(173);
      // When field 96 is at least field 97, the adjustment is taken off field 96 and a share of it
      // is taken off field 94. With the example above, field 96 becomes 100 and field 94 drops by
      // 20 × field 59 / field 57.
      if (boolVal(op_ge(aGet(_FOREX, new Object[] {96}), aGet(_FOREX, new Object[] {97})))) {
        _l(174);
        set(aGet(_FOREX, new Object[] {96}), OCONV(ICONV(op_sub(aGet(_FOREX, new Object[] {96}), _ADJ), _LOCAL_FORMAT), _LOCAL_FORMAT));
        _l(175);
        set(aGet(_FOREX, new Object[] {94}), 
          OCONV(ICONV(op_sub(aGet(_FOREX, new Object[] {94}), op_div(op_mult(_ADJ, aGet(_FOREX, new Object[] {59})), aGet(_FOREX, new Object[] {57}))), _BUY_FORMAT), _BUY_FORMAT));
      }
      else {
        // Otherwise field 95 rises by adjustment × field 63 / field 61, and field 97 rises by the
        // adjustment itself.
        _l(176);
        _l(177);
        set(aGet(_FOREX, new Object[] {95}), OCONV(ICONV((op_add(aGet(_FOREX, new Object[] {95}), op_div(op_mult(_ADJ, aGet(_FOREX, new Object[] {63})), aGet(_FOREX, new Object[] {61})))), _SELL_FORMAT), _SELL_FORMAT));
        _l(178);
        set(aGet(_FOREX, new Object[] {97}), OCONV(ICONV(op_add(aGet(_FOREX, new Object[] {97}), _ADJ), _LOCAL_FORMAT), _LOCAL_FORMAT));
      }
      _l(179);
    }
    _l(180);
    _l(181, 257);
    _Sys_ReturnTo = LABEL_NULL;
    return _Sys_ReturnTo;
  }

  @Override
  public jVar invoke(Object... args) {
    // The routine accepts no arguments. Any other count is rejected before the run starts.
    if (args.length != 0) {
      throw new RuntimeException("Wrong number of arguments : CONVERT.FOREX.12.1.0 has 0 arguments ");
    }
    // After a NeedRestartException, the restart is recorded, the flag is cleared and create builds
    // new variables. The loop then runs the whole routine again from the start.
    while (true) {
      try {
        return invoke();
      }
      catch (NeedRestartException e) {
        invokeRestart("CONVERT_FOREX_12_1_0_cl", false, new jVar[] {});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Reuses the instance cached in the session under the class name. If none is cached, a new one
   * is built and initialised.
   */
  static public jRunTime INSTANCE(jSession session) {
    jRunTime instance = null;
    instance = session.getRuntimeCache("CONVERT_FOREX_12_1_0_cl");
    if (instance == null) {
      instance = new CONVERT_FOREX_12_1_0_cl();
      ((CONVERT_FOREX_12_1_0_cl) instance).init(session);
    }
    return (CONVERT_FOREX_12_1_0_cl) instance;
  }

  /**
   * Only when the session accepts the instance into its cache is initialisation switched to reset
   * mode for the next use.
   */
  public void stack(CONVERT_FOREX_12_1_0_cl runtime) {
    if (session.setRuntimeCache("CONVERT_FOREX_12_1_0_cl", runtime)) {
      _NeedInitialise_ = false;
    }
  }

  /**
   * Runs main and performs cleanup in a fixed order: branch handling, variable release, stop
   * notification, precision restore and caching. Only after all of these is any kept exception
   * rethrown.
   */
  public jVar invoke() {
    // Saved because INSERT__I__COMMON changes the session precision to 13 or 6. It is restored
    // before the method returns.
    int _precision = getSession().getPrecision();
    invokeStart("CONVERT_FOREX_12_1_0_cl", false, new jVar[] {});
    JBCCatchableException catchedException = null;
    int state = 0;
    try {
      state = main();
    }
    catch (JBCCatchableException e1) {
      try {
        // A catchable error goes to lbl_CATCH__ERROR. The exception is kept for rethrow only when
        // that handler returns Integer.MIN_VALUE, or when the handler itself throws.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          catchedException = e1;
        }
      }
      catch (JBCCatchableException e2) {
        catchedException = e2;
      }
    }
    // A positive state names a label to continue at, and it is run through CB without the
    // call-stack check. Zero and negative states go to check.
    if (state > 0) {
      CB(state);
    }
    else {
      check(state);
    }
    release();
    invokeStop("CONVERT_FOREX_12_1_0_cl", false, new jVar[] {});
    getSession().setPrecision(_precision);
    // The instance is cached even when an exception is about to be rethrown, so the next INSTANCE
    // call can reuse it.
    stack(this);
    if (catchedException != null) {
      throw catchedException;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "CONVERT.FOREX.12.1.0";
  }

  public static String getBASICNameStatic() {
    return "CONVERT.FOREX.12.1.0";
  }

  public int getNbLines() {
    return 89;
  }

  public static int getNbLinesStatic() {
    return 89;
  }

  /**
   * Built once and kept. Entries are "NAME(kind)", where the two common-backed variables record
   * their common block name and slot.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[15];
      _varList_[0] = "ADJ(jVar)";
      _varList_[1] = "BUY.FORMAT(jVar)";
      _varList_[2] = "EQUIV.INT(jVar)";
      _varList_[3] = "F.FOREX(jVar)";
      _varList_[4] = "FOREX(jVar)";
      _varList_[5] = "FOREX.FILE(jVar)";
      _varList_[6] = "FOREX.ID(jVar)";
      _varList_[7] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
      _varList_[8] = "LOCAL.FORMAT(jVar)";
      _varList_[9] = "PASSED.CHAR(jVar)";
      _varList_[10] = "PASSED.NO(jVar)";
      _varList_[11] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[12] = "SELL.FORMAT(jVar)";
      _varList_[13] = "TOTAL.NO.OF.DAYS(jVar)";
      _varList_[14] = "VALUE.DATE(jVar)";
    }
    return _varList_;
  }

  /**
   * Returns the printable value of a named variable. Any lookup or cast failure gives "N/A" rather
   * than an exception.
   */
  public String getVarValue(String var) {
    String Type = "jVar";
    String varRef = "";
    // A trailing "(...)" is cut off before the name is converted to a Java field name. For
    // example, "ADJ(jVar)" becomes "ADJ".
    int ind1 = var.lastIndexOf("(");
    if (ind1 > 0) {
      varRef = var.substring(ind1 + 1, var.length() - 1);
      var = var.substring(0, ind1);
    }
    var = jSystem.convertNameVar(var);
    try {
      java.lang.reflect.Field f = null;
      try {
        // Looks in this class first, then in the direct superclass only.
        f = getClass().getDeclaredField(var);
        Type = f.getType().getName();
      }
      catch (NoSuchFieldException e) {
        f = getClass().getSuperclass().getDeclaredField(var);
        Type = f.getType().getName();
      }
      // The type comes from the field's declared Java type name, not from the text in parentheses.
      if (Type.equals("long")) {
        return String.valueOf(((Long) f.get(this)).longValue());
      }
      else if (Type.equals("String")) {
        return (String) f.get(this);
      }
      else if (Type.equals("unknow")) {
        try {
          return ((jVar) f.get(this)).toExternalString();
        }
        catch (Exception e) {
          try {
            return (String) f.get(this);
          }
          catch (Exception e2) {
            try {
              return String.valueOf(((Long) f.get(this)).longValue());
            }
            catch (Exception e3) {
              return "N/A";
            }
          }
        }
      }
      else {
        return ((jVar) f.get(this)).toExternalString();
      }
    }
    catch (Exception e3) {
      return "N/A";
    }
  }

  /**
   * Sets a named variable from text. Here the text in parentheses is taken as the target type,
   * with jVar as the default.
   */
  public String setVarValue(String var, String value) {
    String Type = "jVar";
    int ind1 = var.lastIndexOf("(");
    if (ind1 > 0) {
      Type = var.substring(ind1 + 1, var.length() - 1);
      var = var.substring(0, ind1);
    }
    var = jSystem.convertNameVar(var);
    try {
      java.lang.reflect.Field f = null;
      try {
        f = getClass().getDeclaredField(var);
      }
      catch (NoSuchFieldException e) {
        f = getClass().getSuperclass().getDeclaredField(var);
      }
      // A "long" value that does not parse as a number falls to the catch, which returns "!
      // Failure !".
      if (Type.equals("long")) {
        f.setLong(this, Long.parseLong(value));
        return value;
      }
      else if (Type.equals("String")) {
        f.set(this, value);
        return value;
      }
      else {
        ((jVar) f.get(this)).set(value);
        return value;
      }
    }
    catch (Exception e3) {
      return "! Failure !";
    }
  }

  /**
   * Has no work to do and returns 0, just like INSERT__I__EQUATE.
   */
  public int INSERT__I__F_CURRENCY() {
    return 0;
  }

  /**
   * Binds LCCY and RUNNING.IN.JBASE to their named common slots. The null checks mean the binding
   * happens once per instance and later calls reuse it.
   */
  public int INSERT__I__COMMON() {
    if (_LCCY == null) {
      _LCCY = getSession().getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
    }
    
    if (_RUNNING_IN_JBASE == null) {
      _RUNNING_IN_JBASE = getSession().getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }
    
    // The two PASSED variables are emptied on every call, so nothing from a previous run carries
    // over.
    _l(249, "I_COMMON", false);
    set(_PASSED_NO, "");
    _l(250, "I_COMMON", false);
    set(_PASSED_CHAR, "");
    _l(251, "I_COMMON", false);
    _l(252, "I_COMMON", false);
    _l(253, "I_COMMON", false);
    _l(254, "I_COMMON", false);
    _l(256, "I_COMMON", false);
    
    // Thirteen digit precision under jBASE, six otherwise
    if (boolVal(_RUNNING_IN_JBASE)) {
      _l(257, "I_COMMON", false);
      PRECISION(13);
    }
    else {
      _l(258, "I_COMMON", false);
      _l(259, "I_COMMON", false);
      PRECISION(6);
    }
    _l(260, "I_COMMON", false);
    
    return 0;
  }

  public int INSERT__I__EQUATE() {
    return 0;
  }

  /**
   * Builds fresh variables on first use and only resets them when this instance has come back from
   * the session cache.
   */
  @Override
  public void init(jSession session) {
    super.init(session);
    if (_NeedInitialise_) {
      create();
    }
    else {
      reset();
    }
  }

  /**
   * Takes the component from the field, then from the session cache. If neither has it, a new one
   * is created and stored in the cache, so later calls share it.
   */
  private component_FX_Contract_16_cl getFX_Contract() {
    if (FX_Contract != null) return FX_Contract;
    FX_Contract = (component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");
    if (FX_Contract == null) {
      FX_Contract = (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
    }
    return FX_Contract;
  }

  /**
   * Built once and kept on the instance.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      // Custom components
      _componentList_[0] = "FX.Contract";
    }
    return _componentList_;
  }

  /**
   * Gives each local variable a new jVar. This must run before main, because every label method
   * reads and writes these fields.
   */
  public void create() {
    _PASSED_CHAR = jVarFactory.get();
    _VALUE_DATE = jVarFactory.get();
    _F_FOREX = jVarFactory.get();
    _FOREX_FILE = jVarFactory.get();
    _ADJ = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _FOREX_ID = jVarFactory.get();
    _SELL_FORMAT = jVarFactory.get();
    _LOCAL_FORMAT = jVarFactory.get();
    _EQUIV_INT = jVarFactory.get();
    _FOREX = jVarFactory.get();
    _BUY_FORMAT = jVarFactory.get();
    _TOTAL_NO_OF_DAYS = jVarFactory.get();
  }

  /**
   * Keeps the existing jVar objects but resets them for reuse.
   */
  public void reset() {
    _PASSED_CHAR.reset();
    _VALUE_DATE.reset();
    _F_FOREX.reset();
    _FOREX_FILE.reset();
    _ADJ.reset();
    _PASSED_NO.reset();
    _FOREX_ID.reset();
    _SELL_FORMAT.reset();
    _LOCAL_FORMAT.reset();
    _EQUIV_INT.reset();
    _FOREX.reset();
    _BUY_FORMAT.reset();
    _TOTAL_NO_OF_DAYS.reset();
  }

  /**
   * Clears the file variable and every local jVar in place.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _VALUE_DATE.CLEAR();
    _F_FOREX.CLEAR();
    _FOREX_FILE.CLEAR();
    _ADJ.CLEAR();
    _PASSED_NO.CLEAR();
    _FOREX_ID.CLEAR();
    _SELL_FORMAT.CLEAR();
    _LOCAL_FORMAT.CLEAR();
    _EQUIV_INT.CLEAR();
    _FOREX.CLEAR();
    _BUY_FORMAT.CLEAR();
    _TOTAL_NO_OF_DAYS.CLEAR();
  }

  /**
   * Called by invoke after each run, before the instance is cached.
   */
  public void release() {
    _PASSED_CHAR.release();
    _VALUE_DATE.release();
    _F_FOREX.release();
    _FOREX_FILE.release();
    _ADJ.release();
    _PASSED_NO.release();
    _FOREX_ID.release();
    _SELL_FORMAT.release();
    _LOCAL_FORMAT.release();
    _EQUIV_INT.release();
    _FOREX.release();
    _BUY_FORMAT.release();
    _TOTAL_NO_OF_DAYS.release();
  }

  /**
   * The one-argument form always checks the call stack first.
   */
  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * If the call-stack check throws, the label is replaced by LABEL_EXIT and the session state is
   * set to exit. Only main has a branch here, so any other label leaves the return code as it was
   * before reaching check.
   */
  protected void GOSUB(int label, boolean checkStack) {
    int returnCode = LABEL_NULL;
    if (checkStack) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      }
      catch (Exception overflowException) {
        getSession().setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        returnCode = LABEL_EXIT;
      }
    }
    goTo: {
      switch (label) {
        case main:
          returnCode = main();
          break goTo;
      };
    };
    check(returnCode);
  }

  /**
   * Used by invoke for positive states. It skips the call-stack check.
   */
  protected void CB(int label) {
    GOSUB(label, false);
  }

  /**
   * Gives the name used in the call-stack check. Main and unknown labels both give "".
   */
  private String getLabelName(int label) {
    if (label == lbl_SELL_FORMAT) return "SELL_FORMAT";
    if (label == lbl_TOTAL_NO_OF_DAYS) return "TOTAL_NO_OF_DAYS";
    if (label == lbl_FOREX) return "FOREX";
    if (label == lbl_FOREX_ID) return "FOREX_ID";
    if (label == lbl_STRAIGHT_LINE) return "STRAIGHT_LINE";
    if (label == lbl_INTEREST_METHOD) return "INTEREST_METHOD";
    if (label == lbl_ADJUSTMENT) return "ADJUSTMENT";
    if (label == lbl_BUY_FORMAT) return "BUY_FORMAT";
    return "";
  }

  /**
   * The routine has no parameters, so this stays an empty array. It is shared with the static form
   * below.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[0];
  }

  static public String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
   * Collects the names of public fields that begin with the hidden-fields prefix. Each name has
   * the prefix removed and its underscores turned back into dots, and the names are joined with
   * field marks. The result is empty when no field matches.
   */
  public jVar getDataStructureNames() {
    StringBuilder names = new StringBuilder();
    boolean first = true;
    for (java.lang.reflect.Field f : getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) names.append(sFM);
        first = false;
        names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(names.toString());
  }

  /**
   * Does the reverse lookup: dots become underscores, and the matching static String[] is joined
   * with field marks. Any reflection or cast error yields an empty value.
   */
  public jVar getDataStructureFields(Object nameObj) {
    String name = nameObj.toString();
    StringBuilder iterator = new StringBuilder();
    try {
      java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if (f != null) {
        String[] array = (String[]) f.get(null);
        boolean first = true;
        for (String var : array) {
          if (!first) iterator.append(sFM);
          first = false;
          iterator.append(var);
        }
      }
    }
    catch (Exception e) {
    }
    return jVarFactory.get(iterator.toString());
  }

  /**
   * Names the outside subroutines this routine depends on, including the four that main and the
   * label methods invoke.
   */
  public static String[] getDependenciesStatic() {
    String[] deps = new String[8];
    deps[0] = "OPF";
    deps[1] = "SF.CLEAR.STANDARD";
    deps[2] = "DBR";
    deps[3] = "SF.CLEAR";
    deps[4] = "SEQSX";
    deps[5] = "CHARX";
    deps[6] = "CHARSX";
    deps[7] = "SEQX";
    return deps;
  }

  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Public/CONVERT.FOREX.12.1.0.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Public/CONVERT.FOREX.12.1.0.b";
  }

  /**
   * The instance and static getters below each return the same fixed string.
   */
  public String getCompileInfo() {
    return "1588019627756\t27 Apr 2020 20:33:47\tbuildhost.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588019627756\t27 Apr 2020 20:33:47\tbuildhost.example\t3";
  }

  public String getPackageBasic() {
    return "FX.Contract";
  }

  public static String getPackageBasicStatic() {
    return "FX.Contract";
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
