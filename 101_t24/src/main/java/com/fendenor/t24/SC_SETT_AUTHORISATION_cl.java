/*
 * Runs the settlement authorisation step on the current settlement record in the shared
 * EB.SystemTables component, which is read and written through getRNew/setRNew. invoke runs main,
 * which calls the OPEN_FILES, INITIALISATION and MAIN_PROCESS branches in that order; MAIN_PROCESS
 * in turn calls REMOVE_FROM_SC_DIV_ACCRUAL, PROCESS_MT548_MATCH_QUEUE, CHECK_AGGREGATION and
 * PARENT_CHILD_PROCESS. The branches pass state only through instance fields, so a flag or record
 * loaded early (the accrual flag, the diary id, _MV) steers later steps. Each branch returns -1 to
 * let its caller go on, and any other value is passed straight back up to invoke. The remaining
 * members manage the lifecycle: session caching, variable creation, reset and release, and
 * reflective inspection of variables by name.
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
 * One instance serves one session at a time. INSTANCE hands out the cached copy and invoke stores
 * the copy back when it finishes, so every field below keeps its value between the steps of a
 * single run.
 */
public class SC_SETT_AUTHORISATION_cl extends jRunTime {

  /**
   * Component handles start null and are filled lazily by the matching private getter, which
   * reuses the session's component cache; use the getters rather than these fields.
   */
  public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
  public component_SC_Config_14_cl SC_Config = null;
  public component_SP_Foundation_18_cl SP_Foundation = null;
  public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
  public component_SC_SccEventCapture_21_cl SC_SccEventCapture = null;
  public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
  public component_SC_STP_9_cl SC_STP = null;
  public component_EB_Delivery_16_cl EB_Delivery = null;
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  /**
   * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps pausing in 200
   * ms steps.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * True until stack manages to place this instance in the session cache; init then calls reset,
   * which reuses the existing variables, instead of create, which allocates new ones.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Built on first use by getVarList. Each entry is "NAME(type)", the form getVarValue and
   * setVarValue parse, with dots where the Java field name has underscores.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static and always empty, because this routine takes no arguments, which is why
   * invoke(Object...) rejects any argument.
   */
  private static String[] _paramList_ = null;

  public jVar _F_SP_AGGREGATION = null;

  public jVar _MATCH_QUEUE_ERR = null;

  public jVar _R_DIARY = null;

  public jVar _REC_ID = null;

  public jVar _DEPO_CUST_SEC = null;

  public jVar _YID = null;

  public jVar _NO_OF_BROKERS = null;

  public jVar _YFIELD = null;

  /**
   * Left empty by CHECK_AGGREGATION and set to 1 there only when an aggregation record with a
   * reconciliation key exists; MAIN_PROCESS skips the parent/child step when it is set.
   */
  public jVar _AGGREGATION = null;

  public jVar _PARENT_ID = null;

  public jVar _REC = null;

  /**
   * The first sixteen characters of the transaction id, set only when the id starts with "DIARSC";
   * it is used as the key of the diary record and of the dividend-accrual record.
   */
  public jVar _DIARY_ID = null;

  public jVar _R_SC_MT548_MATCH_QUEUE = null;

  public jVar _ERR = null;

  /**
   * Holds the accrual file name, assigned only when accrual processing is on, which is the only
   * case in which REMOVE_FROM_SC_DIV_ACCRUAL uses it.
   */
  public jVar _YFILE = null;

  public jVar _DEPO_SEC_ERR = null;

  public jVar _VALID_PRODUCT = null;

  public jVar _R_DIARY_TYPE = null;

  public jVar _ERROR_TEXT = null;

  public long _NBY = 0L;

  public long _NBX = 0L;

  public long _TRUE = 0L;

  /**
   * Dividend-accrual record keyed by the diary id. Each field mark holds one entry id whose text
   * before the first dot is compared with a portfolio.
   */
  public jVar _R_SC_DIV_ACCRUAL = null;

  public jVar _AGG_ERR = null;

  public jVar _R_SC_PARAMETER = null;

  public jVar _EVENT_TYPE = null;

  public jVar _COMPANY_HAS_PRODUCT = null;

  public jVar _ACCRUE_DIV = null;

  /**
   * 1 when the diary type asks for dividend accrual and the accrual record read succeeded, 0
   * otherwise; it gates the call to REMOVE_FROM_SC_DIV_ACCRUAL inside the portfolio loop.
   */
  public long _ACCRUED_DIV_PROCESS = 0L;

  public jVar _tmp = null;

  public jVar _PRODUCT_INSTALLED = null;

  public jVar _R_SP_AGGR = null;

  public jVar _tmp_ID_NEW = null;

  public long _FALSE = 0L;

  public jVar _NO_OF_PORTS = null;

  /**
   * Value-position counter shared by both loops in MAIN_PROCESS; REMOVE_FROM_SC_DIV_ACCRUAL reads
   * it to find the current portfolio, so it must not be changed between the loop and that call.
   */
  public long _MV = 0L;

  /**
   * Carries the current error text into a record read and back out. Anything non-empty after the
   * read is treated as a failure.
   */
  public jVar _tmp_ETEXT = null;

  public jVar _REC_NEW_ID = null;

  // GOTO LABELS

  protected static final int LABEL_EXIT = -3;

  /**
   * The negative values are control codes rather than branches: -1 means "carry on", and GOSUB
   * maps a failed call-stack check to LABEL_EXIT (-3).
   */
  protected static final int LABEL_STOP = -2;

  protected static final int LABEL_NULL = -1;

  // Branch labels numbers.
  protected static final int main = 0;

  /**
   * Branch numbers used by getLabelName to name a branch for the call-stack check; main is 0 and
   * has no name there.
   */
  protected static final int lbl_REMOVE_FROM_SC_DIV_ACCRUAL = 1;

  protected static final int lbl_OPEN_FILES = 2;

  protected static final int lbl_PROCESS_MT548_MATCH_QUEUE = 3;

  protected static final int lbl_INITIALISATION = 4;

  protected static final int lbl_CHECK_AGGREGATION = 5;

  protected static final int lbl_PARENT_CHILD_PROCESS = 6;

  protected static final int lbl_MAIN_PROCESS = 7;

  /**
   * Blocks the calling thread in 200 ms pauses until another thread calls stopMoving.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  /**
   * One pause step. An interrupt only cuts this pause short; it does not end keepMoving.
   */
  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  /**
   * Ends the keepMoving loop once its current pause has finished.
   */
  public void stopMoving() {
    _inMove_ = false;
  }

  // branch main, line: 74
  protected int main() {
    /* Program Control */

    _l(74, 180);
    // The order matters: INITIALISATION sets the accrual flag, the diary id and the accrual
    // record, and MAIN_PROCESS relies on them. A result other than -1 from any branch stops the
    // sequence and is returned to invoke.
    _Sys_PostGlobus = lbl_OPEN_FILES();
    if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

    _l(76, 180);
    _Sys_PostGlobus = lbl_INITIALISATION();
    if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

    _l(78, 180);
    _Sys_PostGlobus = lbl_MAIN_PROCESS();
    if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

    _l(80, 257);
    // Normal end: no return label is pending and -1 tells invoke there is nothing further to
    // dispatch.
    _Sys_ReturnTo = -1;
    return -1;
  }

  // branch lbl_OPEN_FILES, line: 90
  protected int lbl_OPEN_FILES() {
    // Does no work and returns -1 at once, so main always goes on to INITIALISATION.
    _l(90, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  // branch lbl_INITIALISATION, line: 98
  protected int lbl_INITIALISATION() {
    // TRUE and FALSE only hold 1 and 0 after this point; create, reset and release set both back
    // to 0.
    _l(98);
    _TRUE = 1;
    _FALSE = 0;

    _l(99);
    // Reset before the id test, so any transaction whose id does not start with "DIARSC" leaves
    // accrual processing off for the whole run.
    _ACCRUED_DIV_PROCESS = 0;

    _l(100);
    // The leading six characters of the transaction id decide the path: only ids starting with
    // "DIARSC" go on to load the diary data. Any other id returns here with the defaults set
    // above.
    if (!boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer
        .valueOf(6)), "DIARSC"))) {
      _Sys_ReturnTo = -1;
      return -1;
    }

    _l(101);
    set(_DIARY_ID, fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer
        .valueOf(16)));

    _l(102);
    set(_EVENT_TYPE, "");

    _l(103);
    set(_ACCRUE_DIV, "");

    _l(104);
    set(_ERR, "");

    // Reads the diary, then the diary type named by the diary's event type, and finally the type's
    // accrue-dividend flag. Only the exact text "YES" turns accrual processing on.
    _l(105);
    set(_R_DIARY, getSC_SccEventCapture().Diary_Read(_DIARY_ID, _ERR));

    _l(107);
    set(_EVENT_TYPE, get(_R_DIARY, getSC_SccEventCapture()._Diary_DiaEventType, 0, 0));

    _l(108);
    set(_R_DIARY_TYPE, getSC_SccEventCapture().DiaryType_Read(_EVENT_TYPE, _ERR));

    _l(110);
    set(_ACCRUE_DIV, get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryAccrueDiv,
        0, 0));

    _l(111);
    if (boolVal(op_equal(_ACCRUE_DIV, "YES"))) {
      _ACCRUED_DIV_PROCESS = 1;
    }

    _l(112);
    // With accrual processing on, the accrual record for this diary is loaded. A failed read,
    // shown by a non-empty error text, turns the flag back off, so REMOVE_FROM_SC_DIV_ACCRUAL
    // never runs against a missing record.
    if (boolVal(_ACCRUED_DIV_PROCESS)) {

      _l(113);
      set(_YFILE, "F.SC.DIV.ACCRUAL");

      _l(114);
      set(_R_SC_DIV_ACCRUAL, "");
      _l(115);
      set(_tmp_ETEXT, getEB_SystemTables().getEtext());

      _l(116);
      set(_R_SC_DIV_ACCRUAL, getSC_ScvValuationUpdates().ScDivAccrual_Read(_DIARY_ID, _tmp_ETEXT));
      _l(118);
      // The error text written back here stays set in the shared component after this branch
      // returns.
      getEB_SystemTables().setEtext(_tmp_ETEXT);
      _l(119);
      if (boolVal(getEB_SystemTables().getEtext())) {
        _ACCRUED_DIV_PROCESS = 0;
      }
    }
    _l(120);

    _l(123, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  // branch lbl_MAIN_PROCESS, line: 131
  protected int lbl_MAIN_PROCESS() {
    // The number of broker positions is the count of value-mark-separated entries in the
    // broker-number field, so three brokers give 3 and an empty field gives 0, in which case the
    // loop body never runs.
    _l(131);
    set(_NO_OF_BROKERS, DCOUNT(getEB_SystemTables().getRNew(Integer
        .valueOf(getSC_SctSettlement()._Settlement_SettBrokerNo)), Character
        .valueOf(jAtVariable.VM)));

    _l(132);
    // For each broker position, the broker entries that hold a received/delivered or reversed
    // nominal or amount are blanked at that position.
    for (_MV = 1; _TestFor_(_MV, _NO_OF_BROKERS, 1); _MV = _inc2(_MV, 1)) {
      _isContinue_ = false;

      _l(137);
      // The check is true when either the received/delivered nominal or the reversed nominal at
      // position _MV is non-empty. When it is, the four settlement totals are blanked; they are
      // recomputed from the multi-value fields after both loops.
      if (boolVal(op_or(get(getEB_SystemTables().getRNew(Integer
          .valueOf(getSC_SctSettlement()._Settlement_SettBrNomRecdDel)), Integer
          .valueOf(1), _MV, 0), get(getEB_SystemTables().getRNew(Integer
          .valueOf(getSC_SctSettlement()._Settlement_SettBrReverseNom)), Integer
          .valueOf(1), _MV, 0)))) {

        _l(138);
        getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettTotalNomSettled, "");

        _l(139);
        getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettTotalNomReversed, "");

        _l(140);
        getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettNominalToSettle, "");

        _l(141);
        getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettNominalToReverse, "");

        // Copy, edit, write back: the whole multi-value field is taken from the record, the value
        // at position _MV is set to empty, and the field is stored again. The other positions are
        // untouched, so with values A]B]C and _MV 2 the result is A]]C.
        _l(142);
        set(_tmp, getEB_SystemTables().getRNew(Integer
            .valueOf(getSC_SctSettlement()._Settlement_SettBrNomRecdDel)));

        set(_tmp, Integer.valueOf(1), _MV, Integer.valueOf(0), "");

        getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrNomRecdDel, _tmp);

        _l(143);
        set(_tmp, getEB_SystemTables().getRNew(Integer
            .valueOf(getSC_SctSettlement()._Settlement_SettBrReverseNom)));

        set(_tmp, Integer.valueOf(1), _MV, Integer.valueOf(0), "");

        getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrReverseNom, _tmp);

        _l(144);
        set(_tmp, getEB_SystemTables().getRNew(Integer
            .valueOf(getSC_SctSettlement()._Settlement_SettBrNomDelRef)));

        set(_tmp, Integer.valueOf(1), _MV, Integer.valueOf(0), "");

        getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrNomDelRef, _tmp);
      }
      _l(145);

      _l(149);
      // Same pattern for broker amounts: when either the received/paid or the reversed amount is
      // set at this position, the two broker amount totals are blanked and the three per-position
      // amount entries are cleared.
      if (boolVal(op_or(get(getEB_SystemTables().getRNew(Integer
          .valueOf(getSC_SctSettlement()._Settlement_SettBrAmtRecPaid)), Integer
          .valueOf(1), _MV, 0), get(getEB_SystemTables().getRNew(Integer
          .valueOf(getSC_SctSettlement()._Settlement_SettBrReverseAmt)), Integer
          .valueOf(1), _MV, 0)))) {

        _l(150);
        getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrkAmtSettled, "");

        _l(151);
        getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrkAmtReversed, "");

        _l(152);
        set(_tmp, getEB_SystemTables().getRNew(Integer
            .valueOf(getSC_SctSettlement()._Settlement_SettBrAmtRecPaid)));

        set(_tmp, Integer.valueOf(1), _MV, Integer.valueOf(0), "");

        getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrAmtRecPaid, _tmp);

        _l(153);
        set(_tmp, getEB_SystemTables().getRNew(Integer
            .valueOf(getSC_SctSettlement()._Settlement_SettBrReverseAmt)));

        set(_tmp, Integer.valueOf(1), _MV, Integer.valueOf(0), "");

        getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrReverseAmt, _tmp);

        _l(154);
        set(_tmp, getEB_SystemTables().getRNew(Integer
            .valueOf(getSC_SctSettlement()._Settlement_SettBrAmtDelRef)));

        set(_tmp, Integer.valueOf(1), _MV, Integer.valueOf(0), "");

        getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrAmtDelRef, _tmp);
      }
      _l(155);

      _l(157);
    }
    _isBreak_ = false;
    _loop_ = true;
    _isContinue_ = false;

    // The portfolio count is taken the same way from the customer-portfolio field, and _MV is
    // reused as the loop counter.
    _l(161);
    set(_NO_OF_PORTS, DCOUNT(getEB_SystemTables().getRNew(Integer
        .valueOf(getSC_SctSettlement()._Settlement_SettCuPortfolio)), Character
        .valueOf(jAtVariable.VM)));

    _l(162);
    // Each customer position goes through four independent checks: nominal, customer amount, a
    // second amount group and a third amount group. Each check clears only its own entries at
    // position _MV, and the positions are then checked for accrual removal.
    for (_MV = 1; _TestFor_(_MV, _NO_OF_PORTS, 1); _MV = _inc2(_MV, 1)) {
      _isContinue_ = false;

      _l(167);
      if (boolVal(op_or(get(getEB_SystemTables().getRNew(Integer
          .valueOf(getSC_SctSettlement()._Settlement_SettCuNomRecdDel)), Integer
          .valueOf(1), _MV, 0), get(getEB_SystemTables().getRNew(Integer
          .valueOf(getSC_SctSettlement()._Settlement_SettCuReverseNom)), Integer
          .valueOf(1), _MV, 0)))) {

        _l(168);
        set(_tmp, getEB_SystemTables().getRNew(Integer
            .valueOf(getSC_SctSettlement()._Settlement_SettCuNomRecdDel)));

        set(_tmp, Integer.valueOf(1), _MV, Integer.valueOf(0), "");

        getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettCuNomRecdDel, _tmp);

        _l(169);
        set(_tmp, getEB_SystemTables().getRNew(Integer
            .valueOf(getSC_SctSettlement()._Settlement_SettCuReverseNom)));

        set(_tmp, Integer.valueOf(1), _MV, Integer.valueOf(0), "");

        getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettCuReverseNom, _tmp);

        _l(170);
        set(_tmp, getEB_SystemTables().getRNew(Integer
            .valueOf(getSC_SctSettlement()._Settlement_SettCuNomDelRef)));

        set(_tmp, Integer.valueOf(1), _MV, Integer.valueOf(0), "");

        getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettCuNomDelRef, _tmp);
      }
      _l(171);

      _l(176);
      // For customer amounts, the account currency, account amount and exchange rate at this
      // position are cleared as well, along with the two customer amount totals.
      if (boolVal(op_or(get(getEB_SystemTables().getRNew(Integer
          .valueOf(getSC_SctSettlement()._Settlement_SettCuAmtRecPaid)), Integer
          .valueOf(1), _MV, 0), get(getEB_SystemTables().getRNew(Integer
          .valueOf(getSC_SctSettlement()._Settlement_SettCuReverseAmt)), Integer
          .valueOf(1), _MV, 0)))) {

        _l(177);
        getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettCusAmtSettled, "");

        _l(178);
        getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettCusAmtReversed, "");

        _l(179);
        set(_tmp, getEB_SystemTables().getRNew(Integer
            .valueOf(getSC_SctSettlement()._Settlement_SettCuAmtRecPaid)));

        set(_tmp, Integer.valueOf(1), _MV, Integer.valueOf(0), "");

        getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettCuAmtRecPaid, _tmp);

        _l(180);
        set(_tmp, getEB_SystemTables().getRNew(Integer
            .valueOf(getSC_SctSettlement()._Settlement_SettCuReverseAmt)));

        set(_tmp, Integer.valueOf(1), _MV, Integer.valueOf(0), "");

        getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettCuReverseAmt, _tmp);

        _l(181);
        set(_tmp, getEB_SystemTables().getRNew(Integer
            .valueOf(getSC_SctSettlement()._Settlement_SettCuAmtDelRef)));

        set(_tmp, Integer.valueOf(1), _MV, Integer.valueOf(0), "");

        getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettCuAmtDelRef, _tmp);

        _l(182);
        set(_tmp, getEB_SystemTables().getRNew(Integer
            .valueOf(getSC_SctSettlement()._Settlement_SettCuAccCcy)));

        set(_tmp, Integer.valueOf(1), _MV, Integer.valueOf(0), "");

        getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettCuAccCcy, _tmp);

        _l(183);
        set(_tmp, getEB_SystemTables().getRNew(Integer
            .valueOf(getSC_SctSettlement()._Settlement_SettCuAmtAcy)));

        set(_tmp, Integer.valueOf(1), _MV, Integer.valueOf(0), "");

        getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettCuAmtAcy, _tmp);

        _l(184);
        set(_tmp, getEB_SystemTables().getRNew(Integer
            .valueOf(getSC_SctSettlement()._Settlement_SettCuXrateAcy)));

        set(_tmp, Integer.valueOf(1), _MV, Integer.valueOf(0), "");

        getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettCuXrateAcy, _tmp);
      }
      _l(185);

      _l(189);
      if (boolVal(op_or(get(getEB_SystemTables().getRNew(Integer
          .valueOf(getSC_SctSettlement()._Settlement_SettBwAmtRecPaid)), Integer
          .valueOf(1), _MV, 0), get(getEB_SystemTables().getRNew(Integer
          .valueOf(getSC_SctSettlement()._Settlement_SettBwRevAmt)), Integer
          .valueOf(1), _MV, 0)))) {

        _l(190);
        set(_tmp, getEB_SystemTables().getRNew(Integer
            .valueOf(getSC_SctSettlement()._Settlement_SettBwAmtRecPaid)));

        set(_tmp, Integer.valueOf(1), _MV, Integer.valueOf(0), "");

        getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBwAmtRecPaid, _tmp);

        _l(191);
        set(_tmp, getEB_SystemTables().getRNew(Integer
            .valueOf(getSC_SctSettlement()._Settlement_SettBwRevAmt)));

        set(_tmp, Integer.valueOf(1), _MV, Integer.valueOf(0), "");

        getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBwRevAmt, _tmp);
      }
      _l(192);

      _l(195);
      if (boolVal(op_or(get(getEB_SystemTables().getRNew(Integer
          .valueOf(getSC_SctSettlement()._Settlement_SettLtAmtRecPaid)), Integer
          .valueOf(1), _MV, 0), get(getEB_SystemTables().getRNew(Integer
          .valueOf(getSC_SctSettlement()._Settlement_SettLtAmtRev)), Integer
          .valueOf(1), _MV, 0)))) {

        _l(196);
        set(_tmp, getEB_SystemTables().getRNew(Integer
            .valueOf(getSC_SctSettlement()._Settlement_SettLtAmtRecPaid)));

        set(_tmp, Integer.valueOf(1), _MV, Integer.valueOf(0), "");

        getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettLtAmtRecPaid, _tmp);

        _l(197);
        set(_tmp, getEB_SystemTables().getRNew(Integer
            .valueOf(getSC_SctSettlement()._Settlement_SettLtAmtRev)));

        set(_tmp, Integer.valueOf(1), _MV, Integer.valueOf(0), "");

        getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettLtAmtRev, _tmp);
      }
      _l(198);

      _l(201);
      // Only when accrual processing is on, and only when the outstanding customer amount at this
      // position equals 0, is this portfolio's accrual link removed. The call happens inside the
      // loop because REMOVE_FROM_SC_DIV_ACCRUAL reads the portfolio at the current _MV.
      if (boolVal(_ACCRUED_DIV_PROCESS)) {
        _l(202);
        if (boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer
            .valueOf(getSC_SctSettlement()._Settlement_SettCuAmtOutstand)), Integer
            .valueOf(1), _MV, 0), 0L))) {

          _l(203, 180);
          _Sys_PostGlobus = lbl_REMOVE_FROM_SC_DIV_ACCRUAL();
          // A non -1 result from the removal leaves MAIN_PROCESS at once, skipping the totals and
          // every later step.
          if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
        }
        _l(204);

      }
      _l(205);

      _l(207);
    }
    _isBreak_ = false;
    _loop_ = true;
    _isContinue_ = false;

    // The totals are rebuilt by summing multi-value fields, for example settled nominals of 100
    // and 250 give a total of 350. These sums must come after the loops that clear entries and
    // before PARENT_CHILD_PROCESS, which compares them with the record's overall totals.
    _l(210);
    getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettTotalNomSettled, SUM(getEB_SystemTables().getRNew(
        getSC_SctSettlement()._Settlement_SettBrNomSettled)));

    _l(211);
    getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettTotalNomReversed, SUM(getEB_SystemTables().getRNew(
        getSC_SctSettlement()._Settlement_SettBrReverseNom)));

    _l(212);
    getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettNominalToSettle, SUM(getEB_SystemTables().getRNew(
        getSC_SctSettlement()._Settlement_SettCuNomOutstand)));

    _l(213);
    getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettNominalToReverse, SUM(getEB_SystemTables().getRNew(
        getSC_SctSettlement()._Settlement_SettCuReverseNom)));

    _l(214);
    getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrkAmtSettled, SUM(getEB_SystemTables().getRNew(
        getSC_SctSettlement()._Settlement_SettBrAmtSettled)));

    _l(215);
    getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrkAmtReversed, SUM(getEB_SystemTables().getRNew(
        getSC_SctSettlement()._Settlement_SettBrReverseAmt)));

    _l(216);
    getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettCusAmtSettled, SUM(getEB_SystemTables().getRNew(
        getSC_SctSettlement()._Settlement_SettCuAmtSettled)));

    _l(217);
    getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettCusAmtReversed, SUM(getEB_SystemTables().getRNew(
        getSC_SctSettlement()._Settlement_SettCuReverseAmt)));

    // Match-queue handling runs for every record that reaches this point, before the parent check.
    _l(219, 180);
    _Sys_PostGlobus = lbl_PROCESS_MT548_MATCH_QUEUE();
    if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

    // Parent/child work is done only when the parent field is exactly "YES".
    _l(221);
    if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer
        .valueOf(getSC_SctSettlement()._Settlement_SettParent)), "YES"))) {

      _l(222);
      set(_DEPO_SEC_ERR, "");

      _l(223);
      set(_DEPO_CUST_SEC, "");

      // CHECK_AGGREGATION has to run first because the condition below reads the _AGGREGATION
      // value it sets.
      _l(224, 180);
      _Sys_PostGlobus = lbl_CHECK_AGGREGATION();
      if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

      _l(225);
      set(_DEPO_CUST_SEC, getSC_Config().CustomerSecurity_Read(getEB_SystemTables().getRNew(Integer
          .valueOf(getSC_SctSettlement()._Settlement_SettDepository)), _DEPO_SEC_ERR));

      _l(226);
      // The customer-security record of the depository must have child-advice-wait set to "YES",
      // and the record must not be aggregated, before PARENT_CHILD_PROCESS runs.
      if (boolVal(op_and(op_equal(get(_DEPO_CUST_SEC, getSC_Config()._CustomerSecurity_CscChildAdviceWait, 0, 0),
          "YES"), NOT(_AGGREGATION)))) {

        _l(227, 180);
        _Sys_PostGlobus = lbl_PARENT_CHILD_PROCESS();
        if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
      }
      _l(228);

    }
    _l(229);

    _l(231, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  // branch lbl_REMOVE_FROM_SC_DIV_ACCRUAL, line: 238
  protected int lbl_REMOVE_FROM_SC_DIV_ACCRUAL() {
    // Removes the two-way accrual links between this diary and the current portfolio. The entries
    // of the diary's accrual record are scanned, and for each one that belongs to the portfolio at
    // _MV, its own accrual record is read, the diary's entries in it are deleted, and the entry is
    // then deleted from the diary's list.
    _l(238);
    // Loops over the field-mark entries of the accrual record loaded in INITIALISATION, using _NBX
    // so that the caller's _MV is left unchanged.
    for (_NBX = 1; _TestFor_(_NBX, DCOUNT(_R_SC_DIV_ACCRUAL, Character.valueOf(jAtVariable.FM)), 1); _NBX = _inc2(_NBX, 1)) {
      _isContinue_ = false;

      _l(239);
      set(_REC_ID, get(_R_SC_DIV_ACCRUAL, _NBX, 0, 0));

      _l(240);
      // An entry belongs to the portfolio when its text before the first dot equals the portfolio
      // at _MV. With "P1.X" and portfolio "P1" the match holds; with "P2.X" the entry is skipped.
      if (!boolVal(op_equal(FIELD(_REC_ID, ".", Integer.valueOf(1)),
          get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuPortfolio)),
              Integer.valueOf(1), _MV, 0)))) {

        _isContinue_ = true;

      } else {
        _l(241);
        set(_tmp_ETEXT, getEB_SystemTables().getEtext());

        // The matching entry id is itself the key of another accrual record, read here with the
        // same error-text round trip as in INITIALISATION.
        _l(242);
        set(_REC_NEW_ID, getSC_ScvValuationUpdates().ScDivAccrual_Read(_REC_ID, _tmp_ETEXT));
        _l(244);
        getEB_SystemTables().setEtext(_tmp_ETEXT);
        _l(245);
        // A failed read ends the whole branch with -1 and skips the entries not yet scanned, so
        // the caller carries on with the next portfolio.
        if (boolVal(getEB_SystemTables().getEtext())) {
          _Sys_ReturnTo = -1;
          return -1;
        }
        _l(247);
        // Scans the linked record's entries, and every entry whose part before the first dot
        // equals the diary id is removed from the list under that record id.
        for (_NBY = 1; _TestFor_(_NBY, DCOUNT(_REC_NEW_ID, Character.valueOf(jAtVariable.FM)), 1); _NBY = _inc2(_NBY, 1)) {
          _isContinue_ = false;

          _l(249);
          set(_REC, get(_REC_NEW_ID, _NBY, 0, 0));

          _l(251);
          if (boolVal(op_equal(FIELD(_REC, ".", Integer.valueOf(1)), _DIARY_ID))) {

            _l(252);
            set(_YID, _REC_ID);

            _l(253);
            set(_YFIELD, _REC);

            _l(254);
            // Updates the file named in _YFILE, keyed by _YID, for the value _YFIELD, with the
            // mode codes "D" and "AR".
            getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD,
                "D", "AR");
          }
          _l(255);

          _l(256);
        }
        _isBreak_ = false;
        _loop_ = true;
        _isContinue_ = false;

        // The reverse side of the link: the portfolio entry is removed from the list held under
        // the diary id.
        _l(258);
        set(_YID, _DIARY_ID);

        _l(259);
        set(_YFIELD, _REC_ID);

        _l(260);
        getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, "D",
            "AR");

        _l(262);
      }
    }
    _isBreak_ = false;
    _loop_ = true;
    _isContinue_ = false;

    _l(264, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  // branch lbl_PROCESS_MT548_MATCH_QUEUE, line: 274
  protected int lbl_PROCESS_MT548_MATCH_QUEUE() {
    // Handles a matching-queue entry for this transaction, but only when the record has a
    // settlement date; without one the branch returns with nothing done.
    _l(274);
    if (boolVal(NOT(getEB_SystemTables().getRNew(Integer
        .valueOf(getSC_SctSettlement()._Settlement_SettSettlementDate))))) {

      _l(275, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(276);

    _l(278);
    // Loads the parameter record into _R_SC_PARAMETER, which is passed as the output argument.
    getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "",
        _R_SC_PARAMETER, "", "", "");

    _l(279);
    // All three conditions must hold: the parameter's incoming-message flag is "YES", the id does
    // not start with "DIARSC", and the id does not start with "POSTSC". Diary-driven and "POSTSC"
    // transactions therefore never touch the queue.
    if (boolVal(op_and(

    op_and(op_equal(get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamProcessMtFivFouEigIn, 0, 0), "YES"),
    op_ne(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer
        .valueOf(6)), "DIARSC")), op_ne(fGet(getEB_SystemTables()
        .getIdNew(), Integer.valueOf(1), Integer.valueOf(6)),
        "POSTSC")))) {

      _l(280);
      set(_MATCH_QUEUE_ERR, "");

      _l(281);
      set(_R_SC_MT548_MATCH_QUEUE, getSC_STP().MtFivFouEigMatchQueue_ReadNau(
          getEB_SystemTables().getIdNew(), _MATCH_QUEUE_ERR));

      _l(282);
      // The unauthorised queue record with the same id is deleted only when its read set no error
      // and its status is "IHLD"; any other status leaves it in place.
      if (boolVal(op_and(op_equal(_MATCH_QUEUE_ERR, ""), op_equal(get(_R_SC_MT548_MATCH_QUEUE, getSC_STP()._MtFivFouEigMatchQueue_MqeRecordStatus, 0, 0), "IHLD")))) {

        _l(283);
        getSC_STP().ScMtFivFouEigMatchQueueDelete(
            getEB_SystemTables().getIdNew(), "NAU");
      }
      _l(284);

    }
    _l(285);

    _l(286, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  // branch lbl_PARENT_CHILD_PROCESS, line: 295
  protected int lbl_PARENT_CHILD_PROCESS() {
    // When the parent totals match the settled totals, writes the parent reference to the parent
    // work file, so the parent is written only once everything has been settled.
    _l(295);
    // Returns early only when both the settlement date and the parent field are empty.
    if (boolVal(op_and(NOT(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettSettlementDate)),
        NOT(getEB_SystemTables().getRNew(Integer
        .valueOf(getSC_SctSettlement()._Settlement_SettParent)))))) {

      _l(296, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(297);

    _l(299);
    // All three pairs must be equal: total nominal against nominal settled, total customer amount
    // against customer amount settled, and total broker amount against broker amount settled. For
    // example, 1000 against 1000 on every pair passes, while 1000 against 900 on any pair writes
    // nothing.
    if (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettTotalNominal), getEB_SystemTables()
        .getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettTotalNomSettled))), op_equal(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettTotalCustAmt), getEB_SystemTables()
        .getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCusAmtSettled)))), op_equal(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettTotalBrokerAmt), getEB_SystemTables()
            .getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettBrkAmtSettled)))))) {

      _l(300);
      set(_PARENT_ID, "");

      _l(301);
      set(_PARENT_ID, getEB_SystemTables().getRNew(Integer
          .valueOf(getSC_SctSettlement()._Settlement_SettParentReference)));

      _l(302);
      // The write is keyed by the parent reference and passes an empty second argument.
      getSC_SctSettlement().ParentMsgSettWrk_Write(_PARENT_ID, "");
    }
    _l(303);

    _l(305, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  // branch lbl_CHECK_AGGREGATION, line: 313
  protected int lbl_CHECK_AGGREGATION() {
    // Finds out whether the transaction is aggregated: _AGGREGATION is cleared first and set to 1
    // only when the product check and the record lookup both succeed.
    _l(313);
    set(_VALID_PRODUCT, "");

    _l(314);
    set(_PRODUCT_INSTALLED, "");

    _l(315);
    set(_COMPANY_HAS_PRODUCT, "");

    _l(316);
    set(_ERROR_TEXT, "");

    _l(317);
    // Fills the validity, installed, company-has-product and error outputs for product "SP"; only
    // the company-has-product output is used afterwards.
    getEB_Delivery().ValProduct("SP", _VALID_PRODUCT, _PRODUCT_INSTALLED,
        _COMPANY_HAS_PRODUCT, _ERROR_TEXT);

    _l(318);
    set(_AGGREGATION, "");

    _l(319);
    // Without the product, _AGGREGATION stays empty, so NOT(_AGGREGATION) in MAIN_PROCESS is true.
    if (boolVal(_COMPANY_HAS_PRODUCT)) {

      _l(320);
      set(_R_SP_AGGR, "");
      set(_F_SP_AGGREGATION, "");

      _l(321);
      set(_AGG_ERR, "");

      _l(322);
      set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());

      _l(323);
      set(_R_SP_AGGR, getSP_Foundation().Aggregation_Read(_tmp_ID_NEW, _AGG_ERR));

      _l(325);
      // An aggregation record is treated as present only when its reconciliation key is non-empty;
      // the read error in _AGG_ERR is not checked, so a failed read gives no key and no
      // aggregation.
      if (boolVal(get(_R_SP_AGGR, getSP_Foundation()._Aggregation_AggrReconKey, 0, 0))) {

        _l(326);
        set(_AGGREGATION, 1L);
      }
      _l(327);

    }
    _l(328);

    _l(330, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  @Override
  public jVar invoke(Object... variables) {
    // The routine takes no arguments, so any argument count other than zero is refused at once.
    if (variables.length != 0) {
      throw new RuntimeException("Wrong number of arguments : SC.SETT.AUTHORISATION has 0 arguments ");
    }
    // Retries until a run finishes without asking for a restart. On a restart request the runtime
    // is told, the flag is cleared and all variables are created again, then invoke runs from the
    // start.
    while (true) {
      try {
        return invoke();
      } catch (NeedRestartException nr) {
        invokeRestart("SC_SETT_AUTHORISATION_cl", false, new jVar[] {});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Returns the session's cached runtime if there is one, otherwise a new instance initialised for
   * the session; the new instance only enters the cache later, through stack at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime inst = session.getRuntimeCache("SC_SETT_AUTHORISATION_cl");
    if (inst == null) {
      inst = new SC_SETT_AUTHORISATION_cl();
      inst.init(session);
    }
    return inst;
  }

  /**
   * Puts this instance in the session cache. Only when that succeeds is _NeedInitialise_ cleared,
   * so the next init reuses the variables with reset.
   */
  public void stack(SC_SETT_AUTHORISATION_cl currentRunTime) {
    if (session.setRuntimeCache("SC_SETT_AUTHORISATION_cl", currentRunTime)) {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke() {
    // Saves the session precision so that it can be restored after the run, whatever the routine
    // changes.
    int _sys = 0;
    int presision = session.getPrecision();
    invokeStart("SC_SETT_AUTHORISATION_cl", false, new jVar[] {});
    JBCCatchableException cathedException = null;
    try {
      _sys = main();
    } catch (JBCCatchableException e) {
      // CATCH ERROR
      try {
        // On a catchable error the error branch runs. The exception is kept for rethrowing only
        // when that branch returns Integer.MIN_VALUE or throws itself, and otherwise it is
        // swallowed.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          cathedException = e;
        }
      } catch (JBCCatchableException e1) {
        cathedException = e1;
      }
    }
    // A positive result is a pending label, dispatched through CB without the call-stack check;
    // zero or a negative code goes to check.
    if (_sys > 0) {
      CB(_sys);
    } else {
      check(_sys);
    }
    release();
    invokeStop("SC_SETT_AUTHORISATION_cl", false, new jVar[] {});
    session.setPrecision(presision);
    // The variables are released and the instance is cached again before any kept exception is
    // thrown, so a failed run still leaves the session consistent.
    stack(this);
    if (cathedException != null) {
      throw cathedException;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName() {
    return "SC.SETT.AUTHORISATION";
  }

  public static String getBASICNameStatic() {
    return "SC.SETT.AUTHORISATION";
  }

  public int getNbLines() {
    return 152;
  }

  public static int getNbLinesStatic() {
    return 152;
  }

  /**
   * The array is built once and then reused; it lists 38 variables, each matching a field declared
   * above.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[38];
      _varList_[0] = "ACCRUE.DIV(jVar)";
      _varList_[1] = "ACCRUED.DIV.PROCESS(long)";
      _varList_[2] = "AGG.ERR(jVar)";
      _varList_[3] = "AGGREGATION(jVar)";
      _varList_[4] = "COMPANY.HAS.PRODUCT(jVar)";
      _varList_[5] = "DEPO.CUST.SEC(jVar)";
      _varList_[6] = "DEPO.SEC.ERR(jVar)";
      _varList_[7] = "DIARY.ID(jVar)";
      _varList_[8] = "ERR(jVar)";
      _varList_[9] = "ERROR.TEXT(jVar)";
      _varList_[10] = "EVENT.TYPE(jVar)";
      _varList_[11] = "F.SP.AGGREGATION(jVar)";
      _varList_[12] = "FALSE(long)";
      _varList_[13] = "MATCH.QUEUE.ERR(jVar)";
      _varList_[14] = "MV(long)";
      _varList_[15] = "NBX(long)";
      _varList_[16] = "NBY(long)";
      _varList_[17] = "NO.OF.BROKERS(jVar)";
      _varList_[18] = "NO.OF.PORTS(jVar)";
      _varList_[19] = "PARENT.ID(jVar)";
      _varList_[20] = "PRODUCT.INSTALLED(jVar)";
      _varList_[21] = "R.DIARY(jVar)";
      _varList_[22] = "R.DIARY.TYPE(jVar)";
      _varList_[23] = "R.SC.DIV.ACCRUAL(jVar)";
      _varList_[24] = "R.SC.MT548.MATCH.QUEUE(jVar)";
      _varList_[25] = "R.SC.PARAMETER(jVar)";
      _varList_[26] = "R.SP.AGGR(jVar)";
      _varList_[27] = "REC(jVar)";
      _varList_[28] = "REC.ID(jVar)";
      _varList_[29] = "REC.NEW.ID(jVar)";
      _varList_[30] = "TRUE(long)";
      _varList_[31] = "VALID.PRODUCT(jVar)";
      _varList_[32] = "YFIELD(jVar)";
      _varList_[33] = "YFILE(jVar)";
      _varList_[34] = "YID(jVar)";
      _varList_[35] = "tmp(jVar)";
      _varList_[36] = "tmp.ETEXT(jVar)";
      _varList_[37] = "tmp.ID.NEW(jVar)";
    }
    return _varList_;
  }

  /**
   * Returns a variable's current value as text for a name written as "NAME" or "NAME(type)". The
   * name is converted to its field form, the field is looked up on this class and then on the
   * superclass, and the text form is chosen by the field's declared type; any failure gives "N/A".
   */
  public String getVarValue(String name) {
    int idx = name.lastIndexOf("(");
    String type = "jVar";
    if (idx > 0) {
      type = name.substring(idx + 1, name.length() - 1);
      name = name.substring(0, idx);
    }
    name = jSystem.convertNameVar(name);
    try {
      Field field;
      Class myClass = this.getClass();
      String fieldType = null;
      try {
        field = myClass.getDeclaredField(name);
        fieldType = field.getType().getName();
      } catch (NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(name);
        fieldType = field.getType().getName();
      }
      // long fields are printed as numbers, and every other declared type goes through
      // jVar.toExternalString.
      if (fieldType.equals("long")) {
        return String.valueOf(field.getLong(this));
      } else if (fieldType.equals("String")) {
        return (String) field.get(this);
      } else if (!fieldType.equals("unknow")) {
        return ((jVar) field.get(this)).toExternalString();
      } else {
        try {
          return ((jVar) field.get(this)).toExternalString();
        } catch (Exception e) {
          try {
            return (String) field.get(this);
          } catch (Exception e1) {
            try {
              return String.valueOf(field.getLong(this));
            } catch (Exception e2) {
              return "N/A";
            }

          }
        }
      }
    } catch (Exception e) {
      return "N/A";
    }
  }

  /**
   * Sets a variable from text. Unlike getVarValue, this uses the type suffix in the name rather
   * than the field's declared type: "long" is parsed, "String" is stored as it is, and everything
   * else is assigned into the existing jVar.
   */
  public String setVarValue(String name, String newValue) {
    int idx = name.lastIndexOf("(");
    String type = "jVar";
    if (idx > 0) {
      type = name.substring(idx + 1, name.length() - 1);
      name = name.substring(0, idx);
    }
    name = jSystem.convertNameVar(name);
    try {
      Field field;
      Class myClass = this.getClass();
      try {
        field = myClass.getDeclaredField(name);
      } catch (NoSuchFieldException e) {
        field = this.getClass().getSuperclass().getDeclaredField(name);
      }
      if (type.equals("long")) {
        field.setLong(this, Long.parseLong(newValue));
      } else if (type.equals("String")) {
        field.set(this, newValue);
      } else {
        ((jVar) field.get(this)).set(newValue);
      }
      // Returns the new value on success. Any lookup, parse or cast failure, for example "abc" for
      // a long, returns "! Failure !" and changes nothing.
      return newValue;
    } catch (Exception e) {
      return "! Failure !";
    }
  }

  @Override
  public void init(jSession session) {
    // Base session setup runs first; the variables are then built new on first use and reset when
    // the instance comes from the session cache.
    super.init(session);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  /* Calls include */
  private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates() {
    // The lookup order is this field, then the session component cache under the dotted name, then
    // a new component placed in that cache. Each component is therefore built at most once per
    // session, and the other getters below follow the same pattern with their own names.
    if (SC_ScvValuationUpdates != null) return (SC_ScvValuationUpdates);
    SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) getSession().getComponentCache("SC.ScvValuationUpdates");
    if (SC_ScvValuationUpdates == null) {
      SC_ScvValuationUpdates = (component_SC_ScvValuationUpdates_25_cl) getSession().putComponentInCache("SC.ScvValuationUpdates", new component_SC_ScvValuationUpdates_25_cl(getSession()));
    }
    return (SC_ScvValuationUpdates);
  }
  /* Calls include */
  private component_SC_Config_14_cl getSC_Config() {
    if (SC_Config != null) return (SC_Config);
    SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
    if (SC_Config == null) {
      SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
    }
    return (SC_Config);
  }
  /* Calls include */
  private component_SP_Foundation_18_cl getSP_Foundation() {
    if (SP_Foundation != null) return (SP_Foundation);
    SP_Foundation = (component_SP_Foundation_18_cl) getSession().getComponentCache("SP.Foundation");
    if (SP_Foundation == null) {
      SP_Foundation = (component_SP_Foundation_18_cl) getSession().putComponentInCache("SP.Foundation", new component_SP_Foundation_18_cl(getSession()));
    }
    return (SP_Foundation);
  }
  /* Calls include */
  private component_SC_SctSettlement_20_cl getSC_SctSettlement() {
    if (SC_SctSettlement != null) return (SC_SctSettlement);
    SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().getComponentCache("SC.SctSettlement");
    if (SC_SctSettlement == null) {
      SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().putComponentInCache("SC.SctSettlement", new component_SC_SctSettlement_20_cl(getSession()));
    }
    return (SC_SctSettlement);
  }
  /* Calls include */
  private component_SC_SccEventCapture_21_cl getSC_SccEventCapture() {
    if (SC_SccEventCapture != null) return (SC_SccEventCapture);
    SC_SccEventCapture = (component_SC_SccEventCapture_21_cl) getSession().getComponentCache("SC.SccEventCapture");
    if (SC_SccEventCapture == null) {
      SC_SccEventCapture = (component_SC_SccEventCapture_21_cl) getSession().putComponentInCache("SC.SccEventCapture", new component_SC_SccEventCapture_21_cl(getSession()));
    }
    return (SC_SccEventCapture);
  }
  /* Calls include */
  private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
    if (EB_TransactionControl != null) return (EB_TransactionControl);
    EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
    if (EB_TransactionControl == null) {
      EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
    }
    return (EB_TransactionControl);
  }
  /* Calls include */
  private component_SC_STP_9_cl getSC_STP() {
    if (SC_STP != null) return (SC_STP);
    SC_STP = (component_SC_STP_9_cl) getSession().getComponentCache("SC.STP");
    if (SC_STP == null) {
      SC_STP = (component_SC_STP_9_cl) getSession().putComponentInCache("SC.STP", new component_SC_STP_9_cl(getSession()));
    }
    return (SC_STP);
  }
  /* Calls include */
  private component_EB_Delivery_16_cl getEB_Delivery() {
    if (EB_Delivery != null) return (EB_Delivery);
    EB_Delivery = (component_EB_Delivery_16_cl) getSession().getComponentCache("EB.Delivery");
    if (EB_Delivery == null) {
      EB_Delivery = (component_EB_Delivery_16_cl) getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession()));
    }
    return (EB_Delivery);
  }
  /* Calls include */
  private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
    if (ST_CompanyCreation != null) return (ST_CompanyCreation);
    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
    if (ST_CompanyCreation == null) {
      ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
    }
    return (ST_CompanyCreation);
  }
  /* Calls include */
  private component_EB_SystemTables_19_cl getEB_SystemTables() {
    if (EB_SystemTables != null) return (EB_SystemTables);
    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null) {
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
    }
    return (EB_SystemTables);
  }

  /**
   * Names of the components this routine uses, built once and matching the getter keys.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[11];
      _componentList_[0] = "SC.ScvValuationUpdates";
      _componentList_[1] = "SC.Config";
      _componentList_[2] = "SP.Foundation";
      _componentList_[3] = "SC.SctSettlement";
      _componentList_[4] = "SC.SccEventCapture";
      _componentList_[5] = "EB.TransactionControl";
      _componentList_[6] = "SC.STP";
      _componentList_[7] = "EB.Delivery";
      _componentList_[8] = "ST.CompanyCreation";
      _componentList_[9] = "EB.SystemTables";
    }

    return _componentList_;
  }

  /*
   ******************************************************************************
   * V A R I A B L E S I N I T I A L I S A T I O N
   ******************************************************************************
   */

  public void create() {

    // Allocates a new jVar for every variable and sets every long to 0; init calls it for a new
    // instance and invoke calls it again after a restart request.
    _F_SP_AGGREGATION = jVarFactory.get();

    _MATCH_QUEUE_ERR = jVarFactory.get();

    _R_DIARY = jVarFactory.get();

    _REC_ID = jVarFactory.get();

    _DEPO_CUST_SEC = jVarFactory.get();

    _YID = jVarFactory.get();

    _NO_OF_BROKERS = jVarFactory.get();

    _YFIELD = jVarFactory.get();

    _AGGREGATION = jVarFactory.get();

    _PARENT_ID = jVarFactory.get();

    _REC = jVarFactory.get();

    _DIARY_ID = jVarFactory.get();

    _R_SC_MT548_MATCH_QUEUE = jVarFactory.get();

    _ERR = jVarFactory.get();

    _YFILE = jVarFactory.get();

    _DEPO_SEC_ERR = jVarFactory.get();

    _VALID_PRODUCT = jVarFactory.get();

    _R_DIARY_TYPE = jVarFactory.get();

    _ERROR_TEXT = jVarFactory.get();

    _NBY = 0;

    _NBX = 0;

    _TRUE = 0;

    _R_SC_DIV_ACCRUAL = jVarFactory.get();

    _AGG_ERR = jVarFactory.get();

    _R_SC_PARAMETER = jVarFactory.get();

    _EVENT_TYPE = jVarFactory.get();

    _COMPANY_HAS_PRODUCT = jVarFactory.get();

    _ACCRUE_DIV = jVarFactory.get();

    _ACCRUED_DIV_PROCESS = 0;

    _tmp = jVarFactory.get();

    _PRODUCT_INSTALLED = jVarFactory.get();

    _R_SP_AGGR = jVarFactory.get();

    _tmp_ID_NEW = jVarFactory.get();

    _FALSE = 0;

    _NO_OF_PORTS = jVarFactory.get();

    _MV = 0;

    _tmp_ETEXT = jVarFactory.get();

    _REC_NEW_ID = jVarFactory.get();

  }

  /**
   * Brings variables from an earlier run back to their starting state without allocating; it needs
   * create to have run first, because it calls methods on every jVar field.
   */
  public void reset() {

    _F_SP_AGGREGATION.reset();

    _MATCH_QUEUE_ERR.reset();

    _R_DIARY.reset();

    _REC_ID.reset();

    _DEPO_CUST_SEC.reset();

    _YID.reset();

    _NO_OF_BROKERS.reset();

    _YFIELD.reset();

    _AGGREGATION.reset();

    _PARENT_ID.reset();

    _REC.reset();

    _DIARY_ID.reset();

    _R_SC_MT548_MATCH_QUEUE.reset();

    _ERR.reset();

    _YFILE.reset();

    _DEPO_SEC_ERR.reset();

    _VALID_PRODUCT.reset();

    _R_DIARY_TYPE.reset();

    _ERROR_TEXT.reset();

    _NBY = 0;

    _NBX = 0;

    _TRUE = 0;

    _R_SC_DIV_ACCRUAL.reset();

    _AGG_ERR.reset();

    _R_SC_PARAMETER.reset();

    _EVENT_TYPE.reset();

    _COMPANY_HAS_PRODUCT.reset();

    _ACCRUE_DIV.reset();

    _ACCRUED_DIV_PROCESS = 0;

    _tmp.reset();

    _PRODUCT_INSTALLED.reset();

    _R_SP_AGGR.reset();

    _tmp_ID_NEW.reset();

    _FALSE = 0;

    _NO_OF_PORTS.reset();

    _MV = 0;

    _tmp_ETEXT.reset();

    _REC_NEW_ID.reset();

  }

  /**
   * Clears every variable's content and sets the longs to 0.
   */
  public void CLEAR() {

    _file0001.CLEAR();

    _F_SP_AGGREGATION.CLEAR();

    _MATCH_QUEUE_ERR.CLEAR();

    _R_DIARY.CLEAR();

    _REC_ID.CLEAR();

    _DEPO_CUST_SEC.CLEAR();

    _YID.CLEAR();

    _NO_OF_BROKERS.CLEAR();

    _YFIELD.CLEAR();

    _AGGREGATION.CLEAR();

    _PARENT_ID.CLEAR();

    _REC.CLEAR();

    _DIARY_ID.CLEAR();

    _R_SC_MT548_MATCH_QUEUE.CLEAR();

    _ERR.CLEAR();

    _YFILE.CLEAR();

    _DEPO_SEC_ERR.CLEAR();

    _VALID_PRODUCT.CLEAR();

    _R_DIARY_TYPE.CLEAR();

    _ERROR_TEXT.CLEAR();

    _NBY = 0;

    _NBX = 0;

    _TRUE = 0;

    _R_SC_DIV_ACCRUAL.CLEAR();

    _AGG_ERR.CLEAR();

    _R_SC_PARAMETER.CLEAR();

    _EVENT_TYPE.CLEAR();

    _COMPANY_HAS_PRODUCT.CLEAR();

    _ACCRUE_DIV.CLEAR();

    _ACCRUED_DIV_PROCESS = 0;

    _tmp.CLEAR();

    _PRODUCT_INSTALLED.CLEAR();

    _R_SP_AGGR.CLEAR();

    _tmp_ID_NEW.CLEAR();

    _FALSE = 0;

    _NO_OF_PORTS.CLEAR();

    _MV = 0;

    _tmp_ETEXT.CLEAR();

    _REC_NEW_ID.CLEAR();

  }

  /**
   * Called at the end of every invoke: it releases each jVar and sets the longs to 0, which also
   * sets TRUE back to 0.
   */
  public void release() {

    _F_SP_AGGREGATION.release();

    _MATCH_QUEUE_ERR.release();

    _R_DIARY.release();

    _REC_ID.release();

    _DEPO_CUST_SEC.release();

    _YID.release();

    _NO_OF_BROKERS.release();

    _YFIELD.release();

    _AGGREGATION.release();

    _PARENT_ID.release();

    _REC.release();

    _DIARY_ID.release();

    _R_SC_MT548_MATCH_QUEUE.release();

    _ERR.release();

    _YFILE.release();

    _DEPO_SEC_ERR.release();

    _VALID_PRODUCT.release();

    _R_DIARY_TYPE.release();

    _ERROR_TEXT.release();

    _NBY = 0;

    _NBX = 0;

    _TRUE = 0;

    _R_SC_DIV_ACCRUAL.release();

    _AGG_ERR.release();

    _R_SC_PARAMETER.release();

    _EVENT_TYPE.release();

    _COMPANY_HAS_PRODUCT.release();

    _ACCRUE_DIV.release();

    _ACCRUED_DIV_PROCESS = 0;

    _tmp.release();

    _PRODUCT_INSTALLED.release();

    _R_SP_AGGR.release();

    _tmp_ID_NEW.release();

    _FALSE = 0;

    _NO_OF_PORTS.release();

    _MV = 0;

    _tmp_ETEXT.release();

    _REC_NEW_ID.release();

  }

  /**
   * A plain GOSUB always checks the call stack; CB skips that check.
   */
  protected void GOSUB(int lbl) {
    GOSUB(lbl, true);
  }

  protected void GOSUB(int lbl, boolean checkStack) {
    int _gr = -1;
    if (checkStack) {
      try {
        // The call-stack check is made under the label's name. If it throws, the session's
        // subroutine state becomes LABEL_EXIT and that code is handed to check instead of running
        // the branch.
        checkCallStack("-gs:" + getLabelName(lbl));
      } catch (Exception e) {
        session.setStateSubroutine( LABEL_EXIT);
        lbl = LABEL_EXIT;
        _gr = LABEL_EXIT;
      }
    }
    // Only branch number 0, main, is dispatched here. Any other number leaves _gr at -1, or at
    // LABEL_EXIT after a failed stack check, before check is called.
    switch (lbl) {
      case main:
        _gr = main();
        break;
    }
    check(_gr);
  }

  /**
   * Entry used by invoke for a pending label, with no call-stack check.
   */
  protected void CB(int lbl) {
    GOSUB(lbl, false);
  }

  /**
   * Gives the name used in call-stack checks; main and unknown numbers give an empty string.
   */
  private String getLabelName(int lbl) {
    if (lbl == lbl_REMOVE_FROM_SC_DIV_ACCRUAL) return("REMOVE_FROM_SC_DIV_ACCRUAL");
    if (lbl == lbl_OPEN_FILES) return("OPEN_FILES");
    if (lbl == lbl_PROCESS_MT548_MATCH_QUEUE) return("PROCESS_MT548_MATCH_QUEUE");
    if (lbl == lbl_INITIALISATION) return("INITIALISATION");
    if (lbl == lbl_CHECK_AGGREGATION) return("CHECK_AGGREGATION");
    if (lbl == lbl_PARENT_CHILD_PROCESS) return("PARENT_CHILD_PROCESS");
    if (lbl == lbl_MAIN_PROCESS) return("MAIN_PROCESS");
    return("");
  }

  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /**
   * A new empty array on every call, since there are no parameters.
   */
  public jVar[] getParams() {
    return new jVar[] {};
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[0];
    }
    return _paramList_;
  }

  /* To get the dataStructure Names */
  public jVar getDataStructureNames() {
    // Collects every public field, inherited ones included, whose name starts with the
    // hidden-fields prefix, removes the prefix and turns underscores into dots. A field named with
    // the prefix followed by "A_B" yields "A.B", and several names are joined with field marks.
    StringBuilder names = new StringBuilder();
    Field[] fields = this.getClass().getFields();
    boolean first = true;
    for (Field field : fields) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          names.append(sFM);
        }
        first = false;
        names.append(
            field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(names.toString());
  }

  /* To get the dataStructure fields, key is the name of the dataStructure */
  public jVar getDataStructureFields(Object key) {
    // Reverses the naming rule: dots in the key become underscores, and the static String array in
    // the matching field is joined with field marks. A missing field or any other failure gives an
    // empty result.
    String name = key.toString();
    StringBuilder names = new StringBuilder();
    try {
      Field field =
          this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
      if (field != null) {
        String[] values = (String[]) field.get(null);
        boolean first = true;
        for (String value : values) {
          if (!first) {
            names.append(sFM);
          }
          first = false;
          names.append(value);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(names.toString());
  }

  /**
   * No dependencies are declared.
   */
  public static String[] getDependenciesStatic() {
    return new String[] {};
  }

  /**
   * Returns a fixed source path string, the same as the static form below.
   */
  public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SETT.AUTHORISATION.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SETT.AUTHORISATION.b";
  }

  /**
   * Returns a fixed tab-separated information string, the same as the static form.
   */
  public String getCompileInfo() {
    return "1588022203267\t27 Apr 2020 21:16:43\tbuildhost-01.example\t3";
  }

  public static String getCompileInfoStatic() {
    return "1588022203267\t27 Apr 2020 21:16:43\tbuildhost-01.example\t3";
  }

  public String getPackageBasic() {
    return "SC.SctSettlement";
  }

  public static String getPackageBasicStatic() {
    return "SC.SctSettlement";
  }

  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }

  /**
   * Returns a fixed version label, the same as the static form.
   */
  public String getVersion() {
    return "R20_AMR.0";
  }

  public static String getVersionStatic() {
    return "R20_AMR.0";
  }

  /**
   * Always returns the text "false".
   */
  public String getReplacementInfo() {
    return "false";
  }


}
