/*
 * Runs one end-of-day fixed-accrual pass for the contract held in session common. It prepares the
 * common records, works out an accrue-to date from the balances record and, when the contract
 * qualifies, builds a base entry, obtains accrual amounts, turns them into entries, posts them
 * through EB.ACCOUNTING and writes the balances record back. Control goes invoke() → main() →
 * lbl_PROCESS_CONTRACTS, which drives the other lbl_ methods. Each of those returns -1 to carry
 * on; any other value, such as -3 when a called subroutine leaves the session in that state, is
 * passed straight up and the remaining steps are skipped. State is shared through jVar fields,
 * several of them bound to named session commons. Instances are cached per session and reused, and
 * init chooses between creating fresh locals and resetting them.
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
 * Variable access, operators and subroutine state all go through jRunTime helpers such as set,
 * aGet, op_*, boolVal, check and the inherited session.
 */
public class MG_EOD_FIXED_ACCRUALS_cl extends jRunTime
{
  /**
   * Filled lazily by getMG_Interest: first from this field, then from the session component cache,
   * else newly created and cached.
   */
  public component_MG_Interest_16_cl MG_Interest = null;
  /**
   * Loop flag for keepMoving; stopMoving is the only method that clears it.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack() manages to cache this instance; from then on init() calls reset() on
   * the existing locals instead of create().
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so shared by every instance; either getParamList variant sets it to an empty array on
   * first use.
   */
  private static String[] _paramList_ = null;
  /**
   * Fields that create() allocates are per-instance locals; the others are bound by the
   * INSERT__I__ methods to session commons, whose common name and slot getVarList records.
   */
  public jVar _PASSED_CHAR;
  public jVar _THIS_MONTH_ACCR;
  public jVar _R_NEW;
  public jVar _REQD_PROCESS;
  /**
   * Bound to slot 4 of the MG.EOD.ACC common; FIND_CONTRACT_ACCRUE_TO_DATE compares balance dates
   * against it and uses it as its default result.
   */
  public jVar _SYS_ACCR_TO_DATE;
  /**
   * Dimensioned common array from MGCOM slot 23, read by attribute position through aGet;
   * _R_d_BALANCES is the same kind of array from slot 24.
   */
  public jVar _R_d_MORTGAGE;
  public jVar _PREV_MONTH_ACCR;
  /**
   * Set to "1" only when PROCESS_CONTRACTS splits the work into two FORM_ENTRY_REC passes,
   * otherwise "".
   */
  public jVar _NAB_ACCRUALS;
  public jVar _NAB_START_DATE;
  /**
   * Holds the full contract accrue-to date while the first of two passes runs with the start date
   * instead.
   */
  public jVar _SAVE_ACCR_TO_DATE;
  public jVar _ACCR_ENTRY_REC;
  public jVar _YTYPE;
  public jVar _R_d_BALANCES;
  /**
   * Common slot 0 of MG.EOD.ACC; FORM_ENTRY_REC overwrites only certain attributes, so any other
   * attributes keep whatever they already held.
   */
  public jVar _BASE_ENTRY;
  public jVar _PASSED_NO;
  public jVar _DUMMY_DATE;
  public jVar _RUNNING_IN_JBASE;
  public jVar _YR_MULTI_STMT;
  public jVar _V;
  public jVar _ID_NEW;
  public jVar _PREV_YEAR_ACCR;
  public jVar _CONTRACT_d_ID;
  public jVar _YPGM;
  /**
   * An empty value means there is nothing to accrue, and PROCESS_CONTRACTS returns without
   * posting.
   */
  public jVar _CONT_ACCR_TO_DATE;

  public MG_EOD_FIXED_ACCRUALS_cl() {
  }

  /**
   * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
   */
  public void keepMoving()
  {
    this._inMove_ = true;
    while (this._inMove_)
      move();
  }

  public void move()
  {
    // An interrupt is swallowed, so it only shortens the current wait; the loop in keepMoving
    // continues.
    try {
      Thread.sleep(200L); } catch (InterruptedException e) {
    }
  }

  public void stopMoving()
  {
    this._inMove_ = false;
  }

  /**
   * Label ids: getLabelName maps 1 to 9 to names for call-stack checks, and main (0) is the only
   * id GOSUB dispatches.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  protected static final int lbl_CALL_ACCRUAL_ENTRIES = 1;
  protected static final int lbl_GET_PREVIOUS_DAY = 2;
  protected static final int lbl_SET_UP_MG_COMMON = 3;
  protected static final int lbl_PROCESS_CONTRACTS = 4;
  protected static final int lbl_WRITE_MG_BALANCES = 5;
  protected static final int lbl_FIND_CONTRACT_ACCRUE_TO_DATE = 6;
  protected static final int lbl_CALL_EOD_ACCOUNTING = 7;
  protected static final int lbl_CALL_PERFORM_ACCRUALS = 8;
  protected static final int lbl_FORM_ENTRY_REC = 9;

  /**
   * Binds the commons before any logic runs, because the later steps read R$MORTGAGE, R$BALANCES,
   * CONTRACT$ID and the MG.EOD.ACC slots through these fields.
   */
  protected int main()
  {
    _l(77, true);
    INSERT__I__COMMON();
    _l(78, true);
    INSERT__I__EQUATE();
    _l(79, true);
    INSERT__I__F_MG_MORTGAGE();
    _l(80, true);
    INSERT__I__F_MG_PARAMETER();
    _l(81, true);
    INSERT__I__F_MG_BALANCES();
    _l(82, true);
    INSERT__I__F_MG_PAYMENT();
    _l(83, true);
    INSERT__I__F_MG_ADVICES();
    _l(84, true);
    INSERT__I__F_MG_SCHEDULES();
    _l(85, true);
    INSERT__I__F_MG_PAYMENT_CONTROL();
    _l(86, true);
    INSERT__I__MG_COMMON();
    _l(87, true);
    INSERT__I__F_DATES();
    _l(88, true);
    INSERT__I__F_STMT_ENTRY();
    _l(89, true);
    INSERT__I__F_ACCOUNT();
    _l(90, true);
    INSERT__I__MG_SOD_FIXED_ACCRUALS_COMMON();

    // Clears the working values so nothing from a previous run of this cached instance reaches
    // MG.SET.UP.COMMON or the entry record.
    _l(96);
    set(this._REQD_PROCESS, "");
    _l(97);
    set(this._ACCR_ENTRY_REC, "");
    _l(98);
    set(this._V, 11L);

    _l(109, 180);
    // Any value other than -1 ends main at once with that value; otherwise main returns -1.
    this._Sys_PostGlobus = lbl_PROCESS_CONTRACTS();
    if (this._Sys_PostGlobus != -1) {
      return this._Sys_PostGlobus;
    }
    _l(115, 257);

    this._Sys_ReturnTo = -1;
    return this._Sys_ReturnTo;
  }

  protected int lbl_SET_UP_MG_COMMON()
  {
    _l(123);
    // In unit-test sessions a stub registered under the routine name replaces the real subroutine;
    // every external call in this class follows the same pattern.
    if (session.isUnitTest())
      session.findStub(new String[] { "MG.SET.UP.COMMON" }).invoke(new Object[] { this._REQD_PROCESS });
    else
      MG_SET_UP_COMMON_cl.INSTANCE(session).invoke(new Object[] { this._REQD_PROCESS });
    // Returning -3 here stops PROCESS_CONTRACTS before it reads any records, because that value is
    // passed up unchanged.
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }

    _l(125, 257);

    this._Sys_ReturnTo = -1;
    return this._Sys_ReturnTo;
  }

  protected int lbl_PROCESS_CONTRACTS()
  {
    // The "INITIALISE" request is handed to MG.SET.UP.COMMON through lbl_SET_UP_MG_COMMON; main
    // had cleared it first.
    _l(135);
    set(this._REQD_PROCESS, "INITIALISE");
    _l(136, 180);
    this._Sys_PostGlobus = lbl_SET_UP_MG_COMMON();
    if (this._Sys_PostGlobus != -1) {
      return this._Sys_PostGlobus;
    }
    _l(137);
    // Called with no arguments; the test that follows reads the R$MORTGAGE and R$BALANCES commons,
    // not a return value.
    if (session.isUnitTest())
      session.findStub(new String[] { "MG.COMMON.RECORDS" }).invoke(new Object[0]);
    else
      MG_COMMON_RECORDS_cl.INSTANCE(session).invoke(new Object[0]);
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }

    _l(141);
    // Only proceeds when mortgage attribute 17 is non-empty and attribute 3 equals "CUR";
    // otherwise no entry is formed and the balances record is not written.
    if (boolVal(op_and(op_ne(aGet(this._R_d_MORTGAGE, new Object[] { Integer.valueOf(17) }), ""), op_equal(aGet(this._R_d_MORTGAGE, new Object[] { Integer.valueOf(3) }), "CUR"))))
    {
      _l(147);
      set(this._NAB_START_DATE, aGet(this._R_d_BALANCES, new Object[] { Integer.valueOf(56) }));

      _l(148, 180);
      this._Sys_PostGlobus = lbl_FIND_CONTRACT_ACCRUE_TO_DATE();
      if (this._Sys_PostGlobus != -1) {
        return this._Sys_PostGlobus;
      }

      _l(149);
      // Returns -1 to the caller, so EB.ACCOUNTING and F.MATWRITE are never reached for this
      // contract.
      if (boolVal(op_equal(this._CONT_ACCR_TO_DATE, ""))) {
        this._Sys_ReturnTo = -1;
        return this._Sys_ReturnTo;
      }

      _l(150);
      set(this._NAB_ACCRUALS, "");
      _l(151);
      // The split needs a start date that tests true and a contract date on or after it. Example:
      // contract date D and start date S with D >= S: D is saved, the first pass runs with S after
      // CDT has processed it, then the second pass below runs with D restored.
      if (boolVal(op_and(this._NAB_START_DATE, op_ge(this._CONT_ACCR_TO_DATE, this._NAB_START_DATE))))
      {
        _l(152);
        set(this._SAVE_ACCR_TO_DATE, this._CONT_ACCR_TO_DATE);
        _l(153);
        set(this._CONT_ACCR_TO_DATE, this._NAB_START_DATE);
        _l(154);
        // CDT receives the date variable itself together with a fixed argument string; the next
        // FORM_ENTRY_REC uses the date as it stands after this call.
        if (session.isUnitTest())
          session.findStub(new String[] { "CDT" }).invoke(new Object[] { "", this._CONT_ACCR_TO_DATE, "-1C" });
        else
          CDT_cl.INSTANCE(session).invoke(new Object[] { "", this._CONT_ACCR_TO_DATE, "-1C" });
        if (session.getStateSubroutineAfterCall() == -3) {
          return -3;
        }

        _l(155);
        set(this._NAB_ACCRUALS, "1");
      }
      _l(156);

      // First or only pass: builds the entry, accrues, posts and writes balances using the current
      // CONT_ACCR_TO_DATE.
      _l(158, 180);
      this._Sys_PostGlobus = lbl_FORM_ENTRY_REC();
      if (this._Sys_PostGlobus != -1) {
        return this._Sys_PostGlobus;
      }

      _l(161);
      // Second pass runs only after a split, repeating the whole chain with the saved full date.
      if (boolVal(this._NAB_ACCRUALS))
      {
        _l(162);
        set(this._CONT_ACCR_TO_DATE, this._SAVE_ACCR_TO_DATE);
        _l(163, 180);
        this._Sys_PostGlobus = lbl_FORM_ENTRY_REC();
        if (this._Sys_PostGlobus != -1) {
          return this._Sys_PostGlobus;
        }
      }
      _l(164);
    }
    _l(165);

    _l(166, 257);

    this._Sys_ReturnTo = -1;
    return this._Sys_ReturnTo;
  }

  protected int lbl_FORM_ENTRY_REC() {
    _l(173);
    set(this._BASE_ENTRY, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), aGet(this._R_d_MORTGAGE, new Object[] { Integer.valueOf(1) }));
    _l(174);
    set(this._BASE_ENTRY, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), aGet(this._R_d_MORTGAGE, new Object[] { Integer.valueOf(8) }));
    _l(175);
    set(this._BASE_ENTRY, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), aGet(this._R_d_MORTGAGE, new Object[] { Integer.valueOf(4) }));
    _l(176);
    set(this._BASE_ENTRY, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), this._CONTRACT_d_ID);
    _l(177);
    set(this._BASE_ENTRY, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0), this._CONTRACT_d_ID);
    _l(178);
    set(this._BASE_ENTRY, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), aGet(this._R_d_MORTGAGE, new Object[] { Integer.valueOf(77) }));
    _l(179);
    set(this._BASE_ENTRY, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0), aGet(this._R_d_MORTGAGE, new Object[] { Integer.valueOf(149) }));
    _l(180);
    set(this._BASE_ENTRY, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), aGet(this._R_d_MORTGAGE, new Object[] { Integer.valueOf(95) }));

    _l(184, 180);
    // The order matters: accrual amounts feed ACCRUAL_ENTRIES, whose entry record feeds
    // EB.ACCOUNTING, and the balances are written last; a non -1 result stops the rest.
    this._Sys_PostGlobus = lbl_CALL_PERFORM_ACCRUALS();
    if (this._Sys_PostGlobus != -1) {
      return this._Sys_PostGlobus;
    }

    _l(185, 180);
    this._Sys_PostGlobus = lbl_CALL_ACCRUAL_ENTRIES();
    if (this._Sys_PostGlobus != -1) {
      return this._Sys_PostGlobus;
    }

    _l(186, 180);
    this._Sys_PostGlobus = lbl_CALL_EOD_ACCOUNTING();
    if (this._Sys_PostGlobus != -1) {
      return this._Sys_PostGlobus;
    }

    _l(187, 180);
    this._Sys_PostGlobus = lbl_WRITE_MG_BALANCES();
    if (this._Sys_PostGlobus != -1) {
      return this._Sys_PostGlobus;
    }

    _l(189, 257);

    this._Sys_ReturnTo = -1;
    return this._Sys_ReturnTo;
  }

  protected int lbl_FIND_CONTRACT_ACCRUE_TO_DATE()
  {
    _l(195);
    // The first matching test wins. When the first value of balances attribute 21 is on or after
    // the system date, or attribute 12 is after it, the result is empty. Otherwise, when attribute
    // 13 is before the system date, the result is attribute 13 after GET_PREVIOUS_DAY. In any
    // other case the result is the system date itself.
    if (boolVal(op_ge(get(aGet(this._R_d_BALANCES, new Object[] { Integer.valueOf(21) }), 1L, 1, 0), this._SYS_ACCR_TO_DATE)))
    {
      _l(196);

      _l(197);
      set(this._CONT_ACCR_TO_DATE, "");
    }
    else if (boolVal(op_gt(aGet(this._R_d_BALANCES, new Object[] { Integer.valueOf(12) }), this._SYS_ACCR_TO_DATE))) {
      _l(198);

      _l(199);
      set(this._CONT_ACCR_TO_DATE, "");
    }
    else if (boolVal(op_lt(aGet(this._R_d_BALANCES, new Object[] { Integer.valueOf(13) }), this._SYS_ACCR_TO_DATE))) {
      _l(200);

      _l(201);
      set(this._DUMMY_DATE, aGet(this._R_d_BALANCES, new Object[] { Integer.valueOf(13) }));

      _l(202, 180);
      this._Sys_PostGlobus = lbl_GET_PREVIOUS_DAY();
      if (this._Sys_PostGlobus != -1) {
        return this._Sys_PostGlobus;
      }

      _l(203);
      set(this._CONT_ACCR_TO_DATE, this._DUMMY_DATE);
    } else {
      _l(204);

      // Reached when attribute 13 is not before the system date, so the contract accrues up to the
      // system date.
      _l(205);
      set(this._CONT_ACCR_TO_DATE, this._SYS_ACCR_TO_DATE);
    }
    _l(206);

    _l(208, 257);

    this._Sys_ReturnTo = -1;
    return this._Sys_ReturnTo;
  }

  protected int lbl_CALL_PERFORM_ACCRUALS()
  {
    // Cleared before each call so the second pass of a split cannot inherit amounts left from the
    // first.
    _l(214);
    set(this._THIS_MONTH_ACCR, "");
    _l(215);
    set(this._PREV_MONTH_ACCR, "");
    _l(216);
    set(this._PREV_YEAR_ACCR, "");
    _l(217);
    if (session.isUnitTest())
      session.findStub(new String[] { "MG.PERFORM.ACCRUALS" }).invoke(new Object[] { this._CONT_ACCR_TO_DATE, this._THIS_MONTH_ACCR, this._PREV_MONTH_ACCR, this._PREV_YEAR_ACCR });
    else
      MG_PERFORM_ACCRUALS_cl.INSTANCE(session).invoke(new Object[] { this._CONT_ACCR_TO_DATE, this._THIS_MONTH_ACCR, this._PREV_MONTH_ACCR, this._PREV_YEAR_ACCR });
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }

    _l(219, 257);

    this._Sys_ReturnTo = -1;
    return this._Sys_ReturnTo;
  }

  protected int lbl_CALL_ACCRUAL_ENTRIES()
  {
    // Emptied so that only entries built in this pass reach YR_MULTI_STMT and EB.ACCOUNTING.
    _l(225);
    set(this._ACCR_ENTRY_REC, "");
    _l(226);
    if (session.isUnitTest())
      session.findStub(new String[] { "MG.ACCRUAL.ENTRIES" }).invoke(new Object[] { this._THIS_MONTH_ACCR, this._PREV_MONTH_ACCR, this._PREV_YEAR_ACCR, this._BASE_ENTRY, this._ACCR_ENTRY_REC });
    else
      MG_ACCRUAL_ENTRIES_cl.INSTANCE(session).invoke(new Object[] { this._THIS_MONTH_ACCR, this._PREV_MONTH_ACCR, this._PREV_YEAR_ACCR, this._BASE_ENTRY, this._ACCR_ENTRY_REC });
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }

    _l(228, 257);

    this._Sys_ReturnTo = -1;
    return this._Sys_ReturnTo;
  }

  protected int lbl_CALL_EOD_ACCOUNTING() {
    _l(234);
    set(this._YPGM, "MG.EOD.FIXED.ACCRUALS");
    // The routine name, the type "SAO" and the entry record built by ACCRUAL_ENTRIES are the first
    // three arguments to EB.ACCOUNTING.
    _l(235);
    set(this._YTYPE, "SAO");
    _l(236);
    set(this._YR_MULTI_STMT, this._ACCR_ENTRY_REC);

    _l(242);
    // R_NEW, ID_NEW and V are session commons, not arguments: the record matrix is cleared, and
    // the contract id and V are placed there before the accounting call.
    MAT(this._R_NEW, "");
    _l(243);
    set(this._ID_NEW, this._CONTRACT_d_ID);
    _l(244);
    set(this._V, 11L);

    _l(246);
    if (session.isUnitTest())
      session.findStub(new String[] { "EB.ACCOUNTING" }).invoke(new Object[] { this._YPGM, this._YTYPE, this._YR_MULTI_STMT, "" });
    else
      EB_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[] { this._YPGM, this._YTYPE, this._YR_MULTI_STMT, "" });
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }

    _l(248, 257);

    this._Sys_ReturnTo = -1;
    return this._Sys_ReturnTo;
  }

  protected int lbl_WRITE_MG_BALANCES()
  {
    _l(254);
    if (session.isUnitTest())
      session.findStub(new String[] { "F.MATWRITE" }).invoke(new Object[] { "F.MG.BALANCES", this._CONTRACT_d_ID, this._R_d_BALANCES, 66 });
    else
      F_MATWRITE_cl.INSTANCE(session).invoke(new Object[] { "F.MG.BALANCES", this._CONTRACT_d_ID, this._R_d_BALANCES, 66 });
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }

    _l(256, 257);

    this._Sys_ReturnTo = -1;
    return this._Sys_ReturnTo;
  }

  protected int lbl_GET_PREVIOUS_DAY()
  {
    _l(265);
    if (session.isUnitTest())
      session.findStub(new String[] { "CDT" }).invoke(new Object[] { "", this._DUMMY_DATE, "-01C" });
    else
      CDT_cl.INSTANCE(session).invoke(new Object[] { "", this._DUMMY_DATE, "-01C" });
    if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }

    _l(267, 257);

    this._Sys_ReturnTo = -1;
    return this._Sys_ReturnTo;
  }

  @Override
  public jVar invoke(Object... args)
  {
    // MG.EOD.FIXED.ACCRUALS takes no parameters, so any argument is rejected before any state
    // changes.
    if (args.length != 0) {
      throw new RuntimeException("Wrong number of arguments : MG.EOD.FIXED.ACCRUALS has 0 arguments ");
    }
    // On NeedRestartException the restart is signalled, the flag cleared and the locals rebuilt by
    // create(), then the whole run is retried; other exceptions pass straight through.
    for (;;) {
      try {
        return invoke();
      }
      catch (NeedRestartException e)
      {
        invokeRestart("MG_EOD_FIXED_ACCRUALS_cl", false, new jVar[0]);
        super.setNeedRestart(false);
        create();
      }
    }
  }

  public static jRunTime INSTANCE(jSession session)
  {
    // A cached instance is returned without calling init again; only a newly built one is
    // initialised.
    jRunTime obj = session.getRuntimeCache("MG_EOD_FIXED_ACCRUALS_cl");
    if (obj == null) {
      obj = new MG_EOD_FIXED_ACCRUALS_cl();

      obj.init(session);
    }
    return obj;
  }

  public void stack(MG_EOD_FIXED_ACCRUALS_cl copy)
  {
    // Caching can fail; _NeedInitialise_ is cleared only on success, so an uncached instance will
    // create fresh locals on its next init.
    if (session.setRuntimeCache("MG_EOD_FIXED_ACCRUALS_cl", copy)) {
      this._NeedInitialise_ = false;
    }
  }

  public jVar invoke()
  {
    // Saved because INSERT__I__COMMON changes the session precision; it is restored after the run.
    int oldPrecision = session.getPrecision();
    invokeStart("MG_EOD_FIXED_ACCRUALS_cl", false, new jVar[0]);

    int stateGoSubs = 0;
    JBCCatchableException exceptionGoSubs = null;
    try {
      stateGoSubs = main();
    }
    catch (JBCCatchableException e) {
      try {
        // When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the caught exception is kept and
        // rethrown after cleanup; an exception thrown by the handler itself is kept instead.
        if (lbl_CATCH__ERROR() == -2147483648) {
          exceptionGoSubs = e;
        }
      }
      catch (JBCCatchableException e2) {
        exceptionGoSubs = e2;
      }
    }
    // A positive state is dispatched through CB, which goes to GOSUB without a call-stack test;
    // zero and negative states go to check().
    if (stateGoSubs > 0)
      CB(stateGoSubs);
    else {
      check(stateGoSubs);
    }
    // release(), invokeStop, restoring precision and re-caching all run before any saved exception
    // is rethrown.
    release();

    invokeStop("MG_EOD_FIXED_ACCRUALS_cl", false, new jVar[0]);
    session.setPrecision(oldPrecision);
    stack(this);
    if (exceptionGoSubs != null) {
      throw exceptionGoSubs;
    }
    return this._Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return "MG.EOD.FIXED.ACCRUALS";
  }

  public static String getBASICNameStatic() {
    return "MG.EOD.FIXED.ACCRUALS";
  }

  public int getNbLines()
  {
    return 89;
  }

  public static int getNbLinesStatic() {
    return 89;
  }

  public String[] getVarList()
  {
    // Built once per instance; each entry is a name followed by its kind in parentheses, either
    // jVar or Common:name:slot.
    if (this._varList_ == null) {
      this._varList_ = new String[24];
      this._varList_[0] = "ACCR.ENTRY.REC(jVar)";
      this._varList_[1] = "BASE.ENTRY(Common:MG.EOD.ACC:0)";
      this._varList_[2] = "CONT.ACCR.TO.DATE(jVar)";
      this._varList_[3] = "CONTRACT$ID(Common:MGCOM:33)";
      this._varList_[4] = "DUMMY.DATE(jVar)";
      this._varList_[5] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
      this._varList_[6] = "NAB.ACCRUALS(jVar)";
      this._varList_[7] = "NAB.START.DATE(jVar)";
      this._varList_[8] = "PASSED.CHAR(jVar)";
      this._varList_[9] = "PASSED.NO(jVar)";
      this._varList_[10] = "PREV.MONTH.ACCR(jVar)";
      this._varList_[11] = "PREV.YEAR.ACCR(jVar)";
      this._varList_[12] = "R$BALANCES(Common:MGCOM:24)";
      this._varList_[13] = "R$MORTGAGE(Common:MGCOM:23)";
      this._varList_[14] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
      this._varList_[15] = "REQD.PROCESS(jVar)";
      this._varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      this._varList_[17] = "SAVE.ACCR.TO.DATE(jVar)";
      this._varList_[18] = "SYS.ACCR.TO.DATE(Common:MG.EOD.ACC:4)";
      this._varList_[19] = "THIS.MONTH.ACCR(jVar)";
      this._varList_[20] = "V(Common:THE.GLOBUS.COMMON:90)";
      this._varList_[21] = "YPGM(jVar)";
      this._varList_[22] = "YR.MULTI.STMT(jVar)";
      this._varList_[23] = "YTYPE(jVar)";
    }
    return this._varList_;
  }

  public String getVarValue(String varName)
  {
    // The type comes from the text inside the last parentheses. Example:
    // "CONTRACT$ID(Common:MGCOM:33)" gives the name "CONTRACT$ID" and the type "Common:MGCOM:33".
    int idx = varName.lastIndexOf("(");
    String varType = "jVar";
    if (idx > 0) {
      varType = varName.substring(idx + 1, varName.length() - 1);
      varName = varName.substring(0, idx);
    }
    // jSystem.convertNameVar turns the variable name into the Java field name that is looked up
    // below.
    String cName = jSystem.convertNameVar(varName);
    try {
      Class clazz = getClass();
      Field f = null;
      try
      {
        // Looks in this class first, then only in the direct superclass; the field's declared type
        // then replaces the parsed type.
        f = clazz.getDeclaredField(cName);
        varType = f.getType().getName();
      }
      catch (NoSuchFieldException e) {
        f = getClass().getSuperclass().getDeclaredField(cName);
        varType = f.getType().getName();
      }

      // Long fields come back as decimal text; most other fields are read as jVar and shown in
      // external form.
      if (varType.equals("long"))
        return String.valueOf(f.getLong(this));
      if (varType.equals("String")) {
        return (String)f.get(this);
      }
      if (!varType.equals("unknow")) {
        return ((jVar)f.get(this)).toExternalString();
      }

      try
      {
        return ((jVar)f.get(this)).toExternalString();
      }
      catch (Exception e) {
        try {
          return (String)f.get(this);
        } catch (Exception e1) {
          try {
            return String.valueOf(f.getLong(this));
          } catch (Exception e2) {  } } }
      return "N/A";
    } catch (Exception e) {
    }
    return "N/A";
  }

  public String setVarValue(String varName, String value)
  {
    int idx = varName.lastIndexOf("(");
    String varType = "jVar";
    // Unlike getVarValue, the type stays as parsed from the name. Example:
    // "V(Common:THE.GLOBUS.COMMON:90)" yields "Common:THE.GLOBUS.COMMON:90", which is neither long
    // nor String, so the jVar branch sets the value.
    if (idx > 0) {
      varType = varName.substring(idx + 1, varName.length() - 1);
      varName = varName.substring(0, idx);
    }
    String cName = jSystem.convertNameVar(varName);
    try {
      Class clazz = getClass();
      Field f = null;
      try
      {
        f = clazz.getDeclaredField(cName);
      }
      catch (NoSuchFieldException e) {
        f = getClass().getSuperclass().getDeclaredField(cName);
      }
      if (varType.equals("long")) {
        f.setLong(this, Long.parseLong(value));
      }
      else if (varType.equals("String"))
        f.set(this, value);
      else
        ((jVar)f.get(this)).set(value);
    }
    catch (Exception e) {
      // A failure in the lookup, the number parsing or the cast returns "! Failure !"; on success
      // the value is echoed back.
      return "! Failure !";
    }
    return value;
  }

  public int INSERT__I__F_STMT_ENTRY()
  {
    return 0;
  }

  public int INSERT__I__F_DATES()
  {
    return 0;
  }

  public int INSERT__I__F_MG_ADVICES()
  {
    return 0;
  }

  public int INSERT__I__F_ACCOUNT()
  {
    return 0;
  }

  public int INSERT__I__MG_SOD_FIXED_ACCRUALS_COMMON()
  {
    // Null checks bind each common only once per instance, so a reused cached instance keeps its
    // existing bindings.
    if (this._BASE_ENTRY == null) {
      this._BASE_ENTRY = session.getCommonNamed("MG.EOD.ACC", 0, "BASE.ENTRY");
    }
    if (this._SYS_ACCR_TO_DATE == null) {
      this._SYS_ACCR_TO_DATE = session.getCommonNamed("MG.EOD.ACC", 4, "SYS.ACCR.TO.DATE");
    }

    return 0;
  }

  public int INSERT__I__F_MG_PAYMENT()
  {
    return 0;
  }

  public int INSERT__I__MG_COMMON()
  {
    if (this._R_d_MORTGAGE == null) {
      // The session hands back the named common; DIM to 500 runs only when the session flags it as
      // needing initialisation, and the flag is then cleared so later binders keep the existing
      // contents.
      this._R_d_MORTGAGE = session.getCommonNamed("MGCOM", 23, this._R_d_MORTGAGE, "R$MORTGAGE");

      if (this._R_d_MORTGAGE.getNeedCommonInit()) {
        DIM(this._R_d_MORTGAGE, new Object[] { Integer.valueOf(500) });
      }
      this._R_d_MORTGAGE.setNeedCommonInit(false);
    }
    if (this._R_d_BALANCES == null) {
      this._R_d_BALANCES = session.getCommonNamed("MGCOM", 24, this._R_d_BALANCES, "R$BALANCES");

      if (this._R_d_BALANCES.getNeedCommonInit()) {
        DIM(this._R_d_BALANCES, new Object[] { Integer.valueOf(500) });
      }
      this._R_d_BALANCES.setNeedCommonInit(false);
    }
    if (this._CONTRACT_d_ID == null) {
      this._CONTRACT_d_ID = session.getCommonNamed("MGCOM", 33, "CONTRACT$ID");
    }

    return 0;
  }

  public int INSERT__I__F_MG_SCHEDULES()
  {
    return 0;
  }

  public int INSERT__I__F_MG_PAYMENT_CONTROL()
  {
    return 0;
  }

  public int INSERT__I__COMMON()
  {
    if (this._R_NEW == null) {
      this._R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, this._R_NEW, "R.NEW");

      if (this._R_NEW.getNeedCommonInit()) {
        DIM(this._R_NEW, new Object[] { Integer.valueOf(500) });
      }
      this._R_NEW.setNeedCommonInit(false);
    }
    if (this._ID_NEW == null) {
      this._ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
    }
    if (this._V == null) {
      this._V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
    }
    if (this._RUNNING_IN_JBASE == null) {
      this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }

    // PASSED_NO and PASSED_CHAR are emptied on every run, not only when the commons are first
    // bound.
    _l(249, "I_COMMON", false);
    set(this._PASSED_NO, "");
    _l(250, "I_COMMON", false);
    set(this._PASSED_CHAR, "");
    _l(251, "I_COMMON", false);
    _l(252, "I_COMMON", false);
    _l(253, "I_COMMON", false);
    _l(254, "I_COMMON", false);

    _l(256, "I_COMMON", false);
    // Sets session precision to 13 when _RUNNING_IN_JBASE tests true, otherwise 6; invoke()
    // restores the earlier value afterwards.
    if (boolVal(this._RUNNING_IN_JBASE)) {
      _l(257, "I_COMMON", false);
      PRECISION(13);
    }
    else {
      _l(258, "I_COMMON", false);

      _l(259, "I_COMMON", false);
      PRECISION(6);
    }
    _l(260, "I_COMMON", false);

    return 0; } 
  public int INSERT__I__F_MG_BALANCES() {
    return 0;
  }

  public int INSERT__I__F_MG_PARAMETER()
  {
    return 0;
  }

  public int INSERT__I__F_MG_MORTGAGE()
  {
    return 0;
  }

  public int INSERT__I__EQUATE()
  {
    return 0;
  }

  @Override
  public void init(jSession session)
  {
    super.init(session);
    // Chooses between allocating new locals and resetting existing ones, depending on whether
    // stack() has already cached this instance.
    if (this._NeedInitialise_) {
      create();
    }
    else { reset(); }
  }

  private component_MG_Interest_16_cl getMG_Interest() {
    if (this.MG_Interest != null) {
      return this.MG_Interest;
    }

    // Reuses a component another routine has already cached under "MG.Interest" before building a
    // new one.
    this.MG_Interest = ((component_MG_Interest_16_cl)getSession().getComponentCache("MG.Interest"));
    if (this.MG_Interest == null) {
      this.MG_Interest = ((component_MG_Interest_16_cl)getSession().putComponentInCache("MG.Interest", new component_MG_Interest_16_cl(getSession())));
    }

    return this.MG_Interest;
  }

  public String[] getComponentList()
  {
    if (this._componentList_ == null) {
      this._componentList_ = new String[2];
      this._componentList_[0] = "MG.Interest";
    }
    return this._componentList_;
  }

  public void create()
  {
    // Only the per-instance locals are allocated; fields bound to commons stay null until the
    // INSERT__I__ methods bind them.
    this._PASSED_CHAR = jVarFactory.get();
    this._THIS_MONTH_ACCR = jVarFactory.get();
    this._REQD_PROCESS = jVarFactory.get();
    this._PREV_MONTH_ACCR = jVarFactory.get();
    this._NAB_ACCRUALS = jVarFactory.get();
    this._NAB_START_DATE = jVarFactory.get();
    this._SAVE_ACCR_TO_DATE = jVarFactory.get();
    this._ACCR_ENTRY_REC = jVarFactory.get();
    this._YTYPE = jVarFactory.get();
    this._PASSED_NO = jVarFactory.get();
    this._DUMMY_DATE = jVarFactory.get();
    this._YR_MULTI_STMT = jVarFactory.get();
    this._PREV_YEAR_ACCR = jVarFactory.get();
    this._YPGM = jVarFactory.get();
    this._CONT_ACCR_TO_DATE = jVarFactory.get();
  }

  public void reset() {
    this._PASSED_CHAR.reset();
    this._THIS_MONTH_ACCR.reset();
    this._REQD_PROCESS.reset();
    this._PREV_MONTH_ACCR.reset();
    this._NAB_ACCRUALS.reset();
    this._NAB_START_DATE.reset();
    this._SAVE_ACCR_TO_DATE.reset();
    this._ACCR_ENTRY_REC.reset();
    this._YTYPE.reset();
    this._PASSED_NO.reset();
    this._DUMMY_DATE.reset();
    this._YR_MULTI_STMT.reset();
    this._PREV_YEAR_ACCR.reset();
    this._YPGM.reset();
    this._CONT_ACCR_TO_DATE.reset();
  }

  public void CLEAR()
  {
    this._file0001.CLEAR();
    this._PASSED_CHAR.CLEAR();
    this._THIS_MONTH_ACCR.CLEAR();
    this._REQD_PROCESS.CLEAR();
    this._PREV_MONTH_ACCR.CLEAR();
    this._NAB_ACCRUALS.CLEAR();
    this._NAB_START_DATE.CLEAR();
    this._SAVE_ACCR_TO_DATE.CLEAR();
    this._ACCR_ENTRY_REC.CLEAR();
    this._YTYPE.CLEAR();
    this._PASSED_NO.CLEAR();
    this._DUMMY_DATE.CLEAR();
    this._YR_MULTI_STMT.CLEAR();
    this._PREV_YEAR_ACCR.CLEAR();
    this._YPGM.CLEAR();
    this._CONT_ACCR_TO_DATE.CLEAR();
  }

  public void release() {
    // Releases the same locals that create() allocated; invoke() calls this after every run,
    // before re-caching the instance.
    this._PASSED_CHAR.release();
    this._THIS_MONTH_ACCR.release();
    this._REQD_PROCESS.release();
    this._PREV_MONTH_ACCR.release();
    this._NAB_ACCRUALS.release();
    this._NAB_START_DATE.release();
    this._SAVE_ACCR_TO_DATE.release();
    this._ACCR_ENTRY_REC.release();
    this._YTYPE.release();
    this._PASSED_NO.release();
    this._DUMMY_DATE.release();
    this._YR_MULTI_STMT.release();
    this._PREV_YEAR_ACCR.release();
    this._YPGM.release();
    this._CONT_ACCR_TO_DATE.release();
  }

  protected void GOSUB(int label)
  {
    GOSUB(label, true);
  }

  protected void GOSUB(int label, boolean testCallStack)
  {
    // Starts at -1, so a label the switch does not handle reaches check() as -1.
    int stateGoSubs = -1;

    if (testCallStack) {
      try {
        // A failed call-stack check sets the session state to -3 and sends -3 to check() without
        // running the label.
        checkCallStack("-gs:" + getLabelName(label));
      }
      catch (Exception ex) {
        this.session.setStateSubroutine(-3);
        label = -3;
        stateGoSubs = -3;
      }
    }
    switch (label)
    {
    case 0:
      stateGoSubs = main();
      break;
    }

    check(stateGoSubs);
  }

  protected void CB(int label)
  {
    GOSUB(label, false);
  }

  private String getLabelName(int lab)
  {
    // Gives the name used in the "-gs:" call-stack key; any id outside 1 to 9 yields "".
    if (lab == 1)
      return "CALL_ACCRUAL_ENTRIES";
    if (lab == 2)
      return "GET_PREVIOUS_DAY";
    if (lab == 3)
      return "SET_UP_MG_COMMON";
    if (lab == 4)
      return "PROCESS_CONTRACTS";
    if (lab == 5)
      return "WRITE_MG_BALANCES";
    if (lab == 6)
      return "FIND_CONTRACT_ACCRUE_TO_DATE";
    if (lab == 7)
      return "CALL_EOD_ACCOUNTING";
    if (lab == 8)
      return "CALL_PERFORM_ACCRUALS";
    if (lab == 9) {
      return "FORM_ENTRY_REC";
    }

    return "";
  }

  public String[] getParamList()
  {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar[] getParams()
  {
    return new jVar[0];
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  public jVar getDataStructureNames()
  {
    StringBuilder nameList = new StringBuilder();
    boolean isFirst = true;
    // Each public field whose name starts with the hidden-fields prefix contributes one name,
    // joined by sFM. Example: a suffix "A_B" becomes "A.B".
    for (Field f : getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!isFirst) {
          nameList.append(sFM);
        }
        isFirst = false;
        nameList.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(nameList.toString());
  }

  public jVar getDataStructureFields(Object dsName) {
    String dsNameStr = dsName.toString();
    StringBuilder fieldList = new StringBuilder();
    try {
      // Reverses that naming ('.' to '_') and reads the field as a static String array; any
      // failure leaves the result empty.
      Field f = getClass().getField("_h__i__d__d__e__n__fields_" + dsNameStr.replace('.', '_'));
      if (f != null) {
        boolean isFirst = true;
        for (String fname : (String[])f.get(null)) {
          if (!isFirst) {
            fieldList.append(sFM);
          }
          isFirst = false;
          fieldList.append(fname);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(fieldList.toString());
  }

  public static String[] getDependenciesStatic() {
    // A new array is built on each call, so callers may change the returned copy.
    String[] dependencies = new String[11];
    dependencies[0] = "MG.COMMON.RECORDS";
    dependencies[1] = "MG.SET.UP.COMMON";
    dependencies[2] = "CDT";
    dependencies[3] = "F.MATWRITE";
    dependencies[4] = "MG.ACCRUAL.ENTRIES";
    dependencies[5] = "EB.ACCOUNTING";
    dependencies[6] = "MG.PERFORM.ACCRUALS";
    dependencies[7] = "SEQSX";
    dependencies[8] = "CHARX";
    dependencies[9] = "CHARSX";
    dependencies[10] = "SEQX";

    return dependencies;
  }

  public String getPathFileNameBasic()
  {
    // Fixed descriptive values; each instance getter has a static twin returning the same value
    // without needing an instance.
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Interest/./Source/Private/MG.EOD.FIXED.ACCRUALS.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Interest/./Source/Private/MG.EOD.FIXED.ACCRUALS.b";
  }

  public String getCompileInfo()
  {
    return "1588020035153\t27 Apr 2020 20:40:35\tbuild-01.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588020035153\t27 Apr 2020 20:40:35\tbuild-01.example\t3";
  }

  public String getPackageBasic()
  {
    return "MG.Interest";
  }

  public static String getPackageBasicStatic() {
    return "MG.Interest";
  }

  public String getImportBasic()
  {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  public String getVersion()
  {
    return "R20_AMR.0";
  }

  public static String getVersionStatic() {
    return "R20_AMR.0";
  }

  public String getReplacementInfo()
  {
    return "false";
  }
}
