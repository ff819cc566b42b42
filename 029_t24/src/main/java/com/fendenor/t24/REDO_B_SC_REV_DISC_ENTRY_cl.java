/*
 * Computes and posts a discount accrual for one securities trade position, whose key arrives as
 * the single argument Y.ID in the form SAM id, a dot, then security code. PROCESS drives the work
 * by reading the position's history record and then calling CALC_NEW_ACCRUAL and CALCULATIONS,
 * which read the security master, securities account master, discount amortisation record and
 * trading position. They compound a growth factor over day counts, update the amortisation record
 * and convert the result to local currency. If Y_PROCESS_GOHEAD is still true afterwards,
 * STMT_ENTRY and CATEG_ENTRY build two entries of opposite sign in the shared R_SPEC_ENT buffer,
 * and CALL_EB_ACCOUNTING passes both in one call. Subroutines share state only through instance
 * fields, and an external call that leaves the session in the exit state makes every caller return
 * LABEL_EXIT up to invoke.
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
 * Instances are cached per session under the class name, so one object serves repeated calls; init
 * decides whether the working variables are freshly allocated or reset.
 */
public class REDO_B_SC_REV_DISC_ENTRY_cl extends jRunTime
{

  // --- Components declarations
  public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

  // --- Synchronisation variables
  private boolean _inMove_ = false;

  private boolean _commonWasNull = false;

  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;

  /**
   * Stays true until stack succeeds in caching this instance; init then calls create on the first
   * pass and reset afterwards.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Built on the first call to getVarList and kept for later calls.
   */
  private String [] _varList_ = null;
  private String [] _componentList_ = null;
  /**
   * Static, so one parameter-name array is shared by every instance and by getParamListStatic.
   */
  private static String [] _paramList_ = null;

  /**
   * Subroutines take no arguments and return only a status code, so every value flows between them
   * through these fields, and the order in which PROCESS calls them is what sets each field before
   * it is read. Fields absent from create are either bound to named common in the INSERT methods
   * or, for _Y_ID, assigned in invoke.
   */
  public jVar _PASSED_CHAR;
  public jVar _Y_SC_DR_TXN_CODE;
  public jVar _Y_DAYS_DATE;
  public jVar _FN_SC_TRADING_POSITION;
  public jVar _DISC_ACCR_VAL_LCY;
  public jVar _DISC_ADJ_TOT;
  public jVar _FN_REDO_APAP_L_SC_DISC_AMORT;
  public jVar _E_SECURITY_MASTER;
  public jVar _Y_PD_AMT;
  public jVar _SC_NOMINAL;
  public jVar _R_SPEC_ENT;
  public jVar _Y_CUR_MONTH;
  public jVar _Y_SEC_TRADE_ID;
  public jVar _AML_CCY;
  public jVar _F_SEC_ACC_MASTER;
  public jVar _INT_PAYMENT_DATE;
  public jVar _EX_RATE;
  public jVar _FN_SEC_ACC_MASTER;
  public jVar _Y_NXT_CAL_DAY;
  public jVar _FCY_TXN_AMOUNT;
  public jVar _YDAY_TYPE;
  public jVar _MAT_DATE;
  public jVar _ID_COMPANY;
  public jVar _Y_V_DATE_POSN;
  public jVar _F_SC_TRADE_POS_HISTORY;
  public jVar _ERR_STP;
  public jVar _INTEREST_RATE;
  public jVar _LCCY;
  public jVar _Y_STP_HIS_ID;
  public jVar _R_SECURITY_MASTER;
  public jVar _Y_SC_CR_TXN_CODE;
  public jVar _Y_DEFAULT_CATEG;
  public jVar _DISC_ADJ_ACC;
  public jVar _DIFF_AMT;
  public jVar _DISC_ACCR_VAL;
  public jVar _VALUE_DATE;
  public jVar _DISC_PL_CAT;
  public jVar _Y_CALC_DAYS;
  public jVar _F_SC_TRADING_POSITION;
  public jVar _POS_L_DISC_ADJ_CAT;
  public jVar _Y_SM_PAR_VALUE;
  public jVar _EFF_RATE;
  public jVar _CUSTOMER_NO;
  public jVar _R_SC_TRADING_POSITION;
  public jVar _COUPON_DAYS1;
  public jVar _COMI;
  public jVar _Y_DTM;
  public jVar _Y_ID;
  public jVar _Y_STP_DAY;
  public jVar _Y_PROCESS_GOHEAD;
  public jVar _Y_DAY_BEFORE;
  public jVar _TRANS_TYPE;
  public jVar _FACE_VALUE;
  public jVar _PASSED_NO;
  public jVar _DISC_ACCR_VAL_FCY;
  public jVar _R_DISC_AMORT;
  public jVar _DISC_ACCR_VAL_STR;
  public jVar _DAY_POS;
  public jVar _LCCY_AMT;
  public jVar _BASE;
  public jVar _SELL_AMT;
  public jVar _Y_NXT_MONTH;
  public jVar _DAYS;
  public jVar _CCY_MARKET;
  public jVar _RUNNING_IN_JBASE;
  public jVar _DISC_AMORT_ID;
  public jVar _EFFECTIVE_RATE1;
  public jVar _Y_SEC_CCY;
  public jVar _DAYS1;
  public jVar _CALC3;
  public jVar _CALC2;
  public jVar _CALC1;
  public jVar _FN_SC_TRADE_POS_HISTORY;
  public jVar _COUPON_DAYS;
  public jVar _Y_SEC_CODE;
  public jVar _E_SC_TRADING_POSITION;
  public jVar _AVG_PRICE;
  public jVar _CALC_EXP1;
  public jVar _REGION_CODE;
  public jVar _Y_SAM_ID;
  public jVar _SAM_ERR;
  public jVar _TODAY;
  public jVar _FCY_TXN_CCY;
  public jVar _Y_SUB_ASSEST_TYPE;
  public jVar _Y_SPEC_AMT;
  public jVar _RET_ERR;
  public jVar _Y_ACCR_POSTED;
  public jVar _V;
  public jVar _F_REDO_APAP_L_SC_DISC_AMORT;
  public jVar _ACCRUAL_START_DATE;
  public jVar _DISC_ADJ_CAT;
  public jVar _ID_NEW;
  public jVar _EFFECTIVE_RATE;
  public jVar _R_STP_HIS;
  public jVar _R_SAM;
  public jVar _FN_SECURITY_MASTER;
  public jVar _Y_CCY_MARKET;
  public jVar _Y_CALC_DAY;
  public jVar _DISC_AMORT_ERR;
  public jVar _BASE_1;
  public jVar _SC_PD;
  public jVar _Y_STP_ID;
  public jVar _Y_COMMON_ARRAY;
  public jVar _F_SECURITY_MASTER;
  public jVar _R_DATES;


  //---- Goto Label Gosub Labels
  protected static final int LABEL_EXIT = (-3);
  protected static final int LABEL_STOP = (-2);
  /**
   * -1 is also the value each subroutine returns when it finishes normally; callers treat anything
   * else as a status to pass straight up.
   */
  protected static final int LABEL_NULL = (-1);
  // --- Code entry
  protected static final int main = (0);

  // --- Subroutines/Labels
  protected static final int lbl_LCCY_FCCY_CONV = 1;
  /**
   * These label numbers serve getLabelName when naming call-stack entries; the subroutines
   * themselves are called as plain methods.
   */
  protected static final int lbl_CALL_EB_ACCOUNTING = 2;
  protected static final int lbl_CALC_VALUE_DATE = 3;
  protected static final int lbl_CATEG_ENTRY = 4;
  protected static final int lbl_CALC_NEXT_DAY_ACCR = 5;
  protected static final int lbl_CALC_NEW_ACCRUAL = 6;
  protected static final int lbl_CALCULATIONS = 7;
  protected static final int lbl_PRE_CALC = 8;
  protected static final int lbl_UPD_APAP_DISCOUNT_AMORT = 9;
  protected static final int lbl_STMT_ENTRY = 11;
  protected static final int lbl_PROCESS = 12;
  protected static final int lbl_CALC_LAST_DAY_OF_MONTH = 13;


  // ---------------
  // --- Sync Method keepMoving to allow suspend/resume/step methods use
  public void keepMoving()
  {
    // Busy-waits in 200 ms sleeps until another thread calls stopMoving; an interrupt is swallowed
    // and the loop continues.
    _inMove_ = true;
    while (_inMove_ == true) {
      move();
    }
  }
  // --- For Synchronisation variables
  public void move()
  {
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }
  // --- For Synchronisation variables
  public void stopMoving()
  {
    _inMove_ = false;
  }
  /**
   * Main routine REDO.B.SC.REV.DISC.ENTRY
   */
  protected int main()
  {
    // The two INSERT methods that do work must run before PROCESS: INSERT__I__COMMON binds TODAY,
    // LCCY, ID.COMPANY and R.DATES and sets the arithmetic precision, and
    // INSERT__I__REDO_B_SC_REV_DISC_ENTRY_COMMON binds the file handles and posting codes; the
    // others return 0 at once.
    _l(35, true);
    INSERT__I__COMMON();
    _l(36, true);
    INSERT__I__EQUATE();
    _l(37, true);
    INSERT__I__ENQUIRY_COMMON();
    _l(38, true);
    INSERT__I__F_DATES();
    _l(39, true);
    INSERT__I__F_STMT_ENTRY();
    _l(40, true);
    INSERT__I__F_CATEG_ENTRY();
    _l(41, true);
    INSERT__I__F_SECURITY_MASTER();
    _l(42, true);
    INSERT__I__F_RE_CONSOL_SPEC_ENTRY();
    _l(43, true);
    INSERT__I__F_SC_TRADING_POSITION();
    _l(44, true);
    INSERT__I__F_SC_TRADE_POS_HISTORY();
    _l(45, true);
    INSERT__I__F_SEC_TRADE();
    _l(46, true);
    INSERT__I__F_REDO_APAP_L_CONTRACT_BALANCES();
    _l(47, true);
    INSERT__I__REDO_B_SC_REV_DISC_ENTRY_COMMON();
    _l(48, true);
    INSERT__I__F_SEC_ACC_MASTER();
    _l(49, true);
    INSERT__I__F_REDO_APAP_L_SC_DISC_AMORT();

    // ---
    _l(52, 181);
    // Any status other than -1 from PROCESS, such as LABEL_EXIT after an external call, goes
    // straight back to invoke.
    _Sys_PostGlobus = lbl_PROCESS();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(54, 258);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Subroutine PROCESS
   */
  protected int lbl_PROCESS()
  {
    // Initializing the STP ID
    _l(59);
    set(_Y_STP_ID, _Y_ID);
    // The history key is the position key, a dot, and the first six characters of TODAY; e.g.
    // position "12345.ABC" gives "12345.ABC." followed by those six characters.
    _l(60);
    set(_Y_STP_HIS_ID, op_cat(_Y_STP_ID, ".").concat(fGet(_TODAY, Integer.valueOf(1), Integer.valueOf(6))));
    // Blanked before the read so nothing from an earlier position's record can remain in it;
    // CALCULATIONS later looks up this position's amount for today in it.
    _l(61);
    set(_R_STP_HIS, "");
    _l(62);
    // Under unit test the external routine is replaced by a stub found under the same name; every
    // external call in this class follows this pattern.
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_SC_TRADE_POS_HISTORY, _Y_STP_HIS_ID, _R_STP_HIS, _F_SC_TRADE_POS_HISTORY, _ERR_STP});
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_SC_TRADE_POS_HISTORY, _Y_STP_HIS_ID, _R_STP_HIS, _F_SC_TRADE_POS_HISTORY, _ERR_STP});
    }
    // Checked after each external call: if the session is in the exit state, the subroutine
    // returns LABEL_EXIT and each caller up the chain returns it unchanged, so no later step runs.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    // The flag is set true here, before the calculation, so only the calculation steps can stop
    // the posting.
    _l(66);
    set(_Y_PROCESS_GOHEAD, jAtVariable.TRUE);
    _l(67);
    set(_Y_COMMON_ARRAY, "");
    // Calculate the accrual entrty for normal securities
    _l(68, 181);
    _Sys_PostGlobus = lbl_CALC_NEW_ACCRUAL();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    _l(69);
    // Posting goes ahead unless CALC_NEW_ACCRUAL cleared the flag (no dot in the key, or security
    // master attribute 8 equal to "S") or UPD_APAP_DISCOUNT_AMORT found a zero amount.
    if (boolVal(_Y_PROCESS_GOHEAD)) {
      // form statement array
      _l(70, 181);
      // STMT_ENTRY and CATEG_ENTRY both rebuild R_SPEC_ENT from scratch, so each result must be
      // copied into Y_COMMON_ARRAY before the next one starts.
      _Sys_PostGlobus = lbl_STMT_ENTRY();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
      // LOWER pushes the entry's delimiters down one level so the whole statement entry fits into
      // attribute 1 of Y_COMMON_ARRAY.
      _l(71);
      set(_Y_COMMON_ARRAY, LOWER(_R_SPEC_ENT));
      // form category entry array
      _l(72, 181);
      _Sys_PostGlobus = lbl_CATEG_ENTRY();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
      // Position -1 appends the lowered category entry as a new attribute, so Y_COMMON_ARRAY ends
      // with the statement entry first and the category entry second.
      _l(73);
      set(_Y_COMMON_ARRAY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_R_SPEC_ENT));
      // Both entries reach EB.ACCOUNTING in a single call.
      _l(74, 181);
      _Sys_PostGlobus = lbl_CALL_EB_ACCOUNTING();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    }
    _l(75);
    _l(77, 258);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Subroutine CALC_NEW_ACCRUAL
   */
  protected int lbl_CALC_NEW_ACCRUAL()
  {
    // Calculate the accrual entrty for normal securities
    _l(82);
    set(_Y_SUB_ASSEST_TYPE, "");
    // The key is kept in Y_SEC_TRADE_ID, which later also serves as the key for the trading
    // position and discount amortisation reads.
    _l(83);
    set(_Y_SEC_TRADE_ID, _Y_ID);
    _l(84);
    // INDEX gives the position of the first dot, or 0 when there is none; e.g. "12345.ABC" gives 6
    // and continues, while "ABC" gives 0, clears the flag and returns.
    if (!boolVal(INDEX(_Y_SEC_TRADE_ID, ".", Integer.valueOf(1)))) {
      _l(85);
      set(_Y_PROCESS_GOHEAD, jAtVariable.FALSE);
      _l(86, 258);
      _Sys_ReturnTo = -1;
      return -1;
    }
    // FIELD splits on the dot: "12345.ABC" yields SAM id "12345" and security code "ABC"; any
    // further dot-separated parts are ignored.
    _l(87);
    // Trade position id is made of the SAM id and the security code
    _l(89);
    set(_Y_SAM_ID, FIELD(_Y_SEC_TRADE_ID, ".", Integer.valueOf(1)));
    _l(90);
    set(_Y_SEC_CODE, FIELD(_Y_SEC_TRADE_ID, ".", Integer.valueOf(2)));
    // Cleared before the read so the emptiness test below can only see data from this read.
    _l(92);
    set(_R_SECURITY_MASTER, "");
    _l(93);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_SECURITY_MASTER, _Y_SEC_CODE, _R_SECURITY_MASTER, _F_SECURITY_MASTER, _E_SECURITY_MASTER});
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_SECURITY_MASTER, _Y_SEC_CODE, _R_SECURITY_MASTER, _F_SECURITY_MASTER, _E_SECURITY_MASTER});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    // Skip the security when field 8 of the security master is "S"
    _l(95);
    // Attribute 8 equal to "S" clears the flag and returns, so nothing is computed or posted for
    // that security.
    if (boolVal(op_equal(get(_R_SECURITY_MASTER, 8L, 0, 0), "S"))) {
      _l(96);
      set(_Y_PROCESS_GOHEAD, jAtVariable.FALSE);
      _l(97, 258);
      _Sys_ReturnTo = -1;
      return -1;
    }
    _l(98);
    _l(100);
    // Security fields are taken only from a non-empty record: attribute 41 into Y_SM_PAR_VALUE, 7
    // into Y_SEC_CCY and 28 into MAT_DATE. All three must be set before CALCULATIONS, which builds
    // the adjustment account from the currency and back-dates the maturity in CALC_VALUE_DATE.
    if (boolVal(_R_SECURITY_MASTER)) {
      _l(101);
      set(_Y_SM_PAR_VALUE, get(_R_SECURITY_MASTER, 41L, 0, 0));
      _l(102);
      set(_Y_SEC_CCY, get(_R_SECURITY_MASTER, 7L, 0, 0));
      _l(104);
      set(_MAT_DATE, get(_R_SECURITY_MASTER, 28L, 0, 0));
      _l(105, 181);
      _Sys_PostGlobus = lbl_CALCULATIONS();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    }
    _l(106);
    _l(108, 258);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Subroutine CALCULATIONS
   */
  protected int lbl_CALCULATIONS()
  {
    // The SAM record is keyed by the first part of the position key; attribute 1 gives the
    // customer, attribute 261 at the value position held in common POS_L_DISC_ADJ_CAT gives
    // DISC_ADJ_CAT, and attribute 60 gives DISC_PL_CAT.
    _l(113);
    set(_R_SAM, "");
    _l(114);
    set(_SAM_ERR, "");
    _l(115);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_SEC_ACC_MASTER, _Y_SAM_ID, _R_SAM, _F_SEC_ACC_MASTER, _SAM_ERR});
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_SEC_ACC_MASTER, _Y_SAM_ID, _R_SAM, _F_SEC_ACC_MASTER, _SAM_ERR});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    _l(116);
    set(_CUSTOMER_NO, get(_R_SAM, 1L, 0, 0));
    _l(118);
    set(_DISC_ADJ_CAT, get(_R_SAM, Integer.valueOf(261), _POS_L_DISC_ADJ_CAT, 0));
    // The adjustment account is currency, then category, then "0001"; e.g. currency "USD" and
    // category "12345" give "USD123450001". Y_SEC_CCY must already be set by CALC_NEW_ACCRUAL.
    _l(119);
    set(_DISC_ADJ_ACC, op_cat(_Y_SEC_CCY, _DISC_ADJ_CAT).concat("0001"));
    _l(120);
    set(_DISC_PL_CAT, get(_R_SAM, 60L, 0, 0));
    //* get the latest accrued value from F.REDO.APAP.L.SC.DISC.AMORT
    _l(122);
    set(_DISC_AMORT_ID, _Y_SEC_TRADE_ID);
    // The amortisation record shares the trading position key; record and error are blanked before
    // reading, as for the other reads.
    _l(123);
    set(_R_DISC_AMORT, "");
    _l(124);
    set(_DISC_AMORT_ERR, "");
    _l(125);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_REDO_APAP_L_SC_DISC_AMORT, _DISC_AMORT_ID, _R_DISC_AMORT, _F_REDO_APAP_L_SC_DISC_AMORT, _DISC_AMORT_ERR});
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_APAP_L_SC_DISC_AMORT, _DISC_AMORT_ID, _R_DISC_AMORT, _F_REDO_APAP_L_SC_DISC_AMORT, _DISC_AMORT_ERR});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    // Attribute 3 feeds Y_DTM, used both to back-date the maturity and as the exponent's
    // denominator; attribute 2 feeds Y_PD_AMT, the numerator of the growth factor.
    _l(126);
    set(_Y_DTM, get(_R_DISC_AMORT, 3L, 0, 0));
    _l(127);
    set(_Y_PD_AMT, get(_R_DISC_AMORT, 2L, 0, 0));
    // CALC_VALUE_DATE needs MAT_DATE and Y_DTM, so it can only run after both are read above.
    _l(128, 181);
    _Sys_PostGlobus = lbl_CALC_VALUE_DATE();
    if (_Sys_PostGlobus != -1) {
      return _Sys_PostGlobus;
    }
    //* get FACE VALUE
    _l(130);
    set(_R_SC_TRADING_POSITION, "");
    _l(131);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_FN_SC_TRADING_POSITION, _Y_SEC_TRADE_ID, _R_SC_TRADING_POSITION, _F_SC_TRADING_POSITION, _E_SC_TRADING_POSITION});
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[] {_FN_SC_TRADING_POSITION, _Y_SEC_TRADE_ID, _R_SC_TRADING_POSITION, _F_SC_TRADING_POSITION, _E_SC_TRADING_POSITION});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    _l(132);
    // Everything from here to the currency conversion depends on the trading position; an empty
    // record skips the calculation, the amortisation update and the conversion.
    if (boolVal(_R_SC_TRADING_POSITION)) {
      // FACE_VALUE, attribute 5 of the trading position, is the divisor inside both compounding
      // formulas and the multiplier of their result.
      _l(133);
      set(_FACE_VALUE, get(_R_SC_TRADING_POSITION, 5L, 0, 0));
      _l(134);
      set(_AVG_PRICE, get(_R_SC_TRADING_POSITION, 6L, 0, 0));
      // SC_PD is par value minus average price; e.g. par 100 and average price 97.5 give 2.5. Only
      // CALC_NEXT_DAY_ACCR reads it.
      _l(135);
      set(_SC_PD, op_sub(_Y_SM_PAR_VALUE, _AVG_PRICE));
      _l(136);
      set(_Y_ACCR_POSTED, get(_R_SC_TRADING_POSITION, 8L, 0, 0));
      _l(138);
      set(_SC_NOMINAL, get(_R_SC_TRADING_POSITION, 5L, 0, 0));
      _l(139);
      set(_TRANS_TYPE, get(_R_SC_TRADING_POSITION, 45L, 1, 0));
      _l(141);
      set(_INTEREST_RATE, get(_R_SECURITY_MASTER, 24L, 0, 0));
      _l(142);
      set(_BASE_1, get(_R_SECURITY_MASTER, 26L, 0, 0));
      _l(143);
      set(_BASE, FIELD(_BASE_1, "/", Integer.valueOf(2)));
      _l(144);
      set(_ACCRUAL_START_DATE, get(_R_SECURITY_MASTER, 33L, 0, 0));
      _l(145);
      set(_INT_PAYMENT_DATE, get(_R_SECURITY_MASTER, 32L, 0, 0));
      // REGION_CODE stays empty and is passed as the first argument of every CDD call.
      _l(146);
      set(_REGION_CODE, "");
      // Pick the STP fields in case of the day is in processing days
      _l(148);
      set(_Y_STP_DAY, get(_R_STP_HIS, 1L, 0, 0));
      // Attribute 1 of the history record is a multi-valued list; once its value marks become
      // field marks, LOCATE searches it as a plain list.
      _l(149);
      CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_STP_DAY, null, null, null);
      _l(150);
      // The search value is characters 7 to 8 of TODAY; only on the case 0 outcome is the amount
      // at attribute 16, value DAY_POS, taken into Y_SPEC_AMT, and otherwise Y_SPEC_AMT is left as
      // it was.
      switch (LOCATE(fGet(_TODAY, Integer.valueOf(7), Integer.valueOf(2)), _Y_STP_DAY, _DAY_POS, 1)) {
        case 0:
          _l(151);
          set(_Y_SPEC_AMT, get(_R_STP_HIS, Integer.valueOf(16), _DAY_POS, 0));
          break;
        default:
          break;
      }
      _l(152);
      // *Check if the accrual security is not in 1st coupon period
      _l(154);
      set(_COUPON_DAYS, "C");
      // Both day counts are preset to "C" and are read back as numbers after the CDD calls in
      // PRE_CALC.
      _l(155);
      set(_DAYS, "C");
      _l(157, 181);
      _Sys_PostGlobus = lbl_PRE_CALC();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
      _l(159);
      // When DAYS exceeds COUPON_DAYS the routine returns without computing, updating or
      // converting; e.g. DAYS 200 against COUPON_DAYS 180 stops here.
      if (boolVal(op_gt(_DAYS, _COUPON_DAYS))) {
        _l(160, 258);
        _Sys_ReturnTo = -1;
        return -1;
      }
      // The accrual is FACE_VALUE × ((1 + Y_PD_AMT / FACE_VALUE) ^ (DAYS / Y_DTM) − 1). E.g.
      // Y_PD_AMT 50, FACE_VALUE 1000, DAYS 90, Y_DTM 180: 1.05 ^ 0.5 ≈ 1.024695, so EFFECTIVE_RATE
      // ≈ 0.024695 and DISC_ACCR_VAL ≈ 24.6951, left unrounded here.
      _l(161);
      _l(163);
      set(_CALC1, op_div(_Y_PD_AMT, _FACE_VALUE));
      //*CALC2 = 1 + (PD.AMT / THIS.FACE.VALUE)
      _l(164);
      set(_CALC2, op_add(1L, _CALC1));
      //*CALC3 = CALC2 ^ (DAYS / ACC.DAYS)
      _l(166);
      set(_CALC_EXP1, op_div(_DAYS, _Y_DTM));
      _l(168);
      set(_CALC3, PWR(_CALC2, _CALC_EXP1));
      _l(169);
      set(_EFF_RATE, op_sub(_CALC3, 1L));
      _l(170);
      set(_EFFECTIVE_RATE, _EFF_RATE);
      _l(172);
      set(_DISC_ACCR_VAL, op_mult(_FACE_VALUE, _EFFECTIVE_RATE));
      // UPD_APAP_DISCOUNT_AMORT must run before LCCY_FCCY_CONV, since it may replace DISC_ACCR_VAL
      // with the movement that is then converted and posted.
      _l(174, 181);
      _Sys_PostGlobus = lbl_UPD_APAP_DISCOUNT_AMORT();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
      _l(175, 181);
      _Sys_PostGlobus = lbl_LCCY_FCCY_CONV();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    }
    _l(177);
    _l(179, 258);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Subroutine PRE_CALC
   */
  protected int lbl_PRE_CALC()
  {
    _l(185);
    // Runs only when both VALUE_DATE and MAT_DATE are non-empty and non-zero; otherwise DAYS and
    // COUPON_DAYS keep their preset values.
    if (boolVal(op_and(_VALUE_DATE, _MAT_DATE))) {
      // COUPON_DAYS receives the day count from VALUE_DATE to MAT_DATE; the code reads the fourth
      // argument back as the result.
      _l(186);
      if (session.isUnitTest()) {
        session.findStub(new String[] {"CDD"}).invoke(new Object[] {_REGION_CODE, _VALUE_DATE, _MAT_DATE, _COUPON_DAYS});
      } else {
        CDD_cl.INSTANCE(session).invoke(new Object[] {_REGION_CODE, _VALUE_DATE, _MAT_DATE, _COUPON_DAYS});
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
      }
      // Y_NXT_CAL_DAY starts as TODAY and is moved one calendar day ahead by the "+1C" call, which
      // the code treats as updating its second argument in place.
      _l(188);
      set(_Y_NXT_CAL_DAY, _TODAY);
      _l(189);
      if (session.isUnitTest()) {
        session.findStub(new String[] {"CDT"}).invoke(new Object[] {"", _Y_NXT_CAL_DAY, "+1C"});
      } else {
        CDT_cl.INSTANCE(session).invoke(new Object[] {"", _Y_NXT_CAL_DAY, "+1C"});
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
      }
      // YDAY_TYPE is blanked and then filled by AWD for the next calendar day; only the value "W"
      // takes the short path below.
      _l(191);
      set(_YDAY_TYPE, "");
      _l(192);
      if (session.isUnitTest()) {
        session.findStub(new String[] {"AWD"}).invoke(new Object[] {"", _Y_NXT_CAL_DAY, _YDAY_TYPE});
      } else {
        AWD_cl.INSTANCE(session).invoke(new Object[] {"", _Y_NXT_CAL_DAY, _YDAY_TYPE});
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
      }
      _l(193);
      // When the next day is "W", days are counted from VALUE_DATE to TODAY.
      if (boolVal(op_equal(_YDAY_TYPE, "W"))) {
        _l(194);
        if (session.isUnitTest()) {
          session.findStub(new String[] {"CDD"}).invoke(new Object[] {_REGION_CODE, _VALUE_DATE, _TODAY, _DAYS});
        } else {
          CDD_cl.INSTANCE(session).invoke(new Object[] {_REGION_CODE, _VALUE_DATE, _TODAY, _DAYS});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
          return LABEL_EXIT;
        }
      } else {
        // Otherwise the end date starts as element 4 of R_DATES and may be replaced by
        // CALC_LAST_DAY_OF_MONTH, after which DAYS is preset again and counted from VALUE_DATE up
        // to that end date.
        _l(195);
        _l(196);
        set(_Y_CALC_DAY, aGet(_R_DATES, new Object[] {Integer.valueOf(4)}));
        _l(197, 181);
        _Sys_PostGlobus = lbl_CALC_LAST_DAY_OF_MONTH();
        if (_Sys_PostGlobus != -1) {
          return _Sys_PostGlobus;
        }
        _l(198);
        set(_DAYS, "C");
        _l(199);
        if (session.isUnitTest()) {
          session.findStub(new String[] {"CDD"}).invoke(new Object[] {_REGION_CODE, _VALUE_DATE, _Y_CALC_DAY, _DAYS});
        } else {
          CDD_cl.INSTANCE(session).invoke(new Object[] {_REGION_CODE, _VALUE_DATE, _Y_CALC_DAY, _DAYS});
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
          return LABEL_EXIT;
        }
      }
      // Adding 1 counts today as well; e.g. a CDD result of 29 gives DAYS 30.
      _l(200);
      // ** We are considering the today as well
      _l(201);
      set(_DAYS, op_add(_DAYS, 1L));
    }
    _l(202);
    _l(203, 258);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Subroutine CALC_LAST_DAY_OF_MONTH
   */
  protected int lbl_CALC_LAST_DAY_OF_MONTH()
  {
    _l(209);
    set(_Y_V_DATE_POSN, "");
    // Characters 5 to 6 of Y_CALC_DAY and TODAY are compared; when they differ, the end date is
    // replaced by the result of LAST.DAY.OF.THIS.MONTH.
    _l(210);
    set(_Y_NXT_MONTH, fGet(_Y_CALC_DAY, Integer.valueOf(5), Integer.valueOf(2)));
    _l(211);
    set(_Y_CUR_MONTH, fGet(_TODAY, Integer.valueOf(5), Integer.valueOf(2)));
    _l(212);
    if (boolVal(op_ne(_Y_CUR_MONTH, _Y_NXT_MONTH))) {
      // LAST.DAY.OF.THIS.MONTH takes no arguments; its input and output pass through common COMI,
      // which is set to TODAY first and read back into Y_CALC_DAY.
      _l(213);
      set(_COMI, _TODAY);
      _l(214);
      if (session.isUnitTest()) {
        session.findStub(new String[] {"LAST.DAY.OF.THIS.MONTH"}).invoke(new Object[0]);
      } else {
        LAST_DAY_OF_THIS_MONTH_cl.INSTANCE(session).invoke(new Object[0]);
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
      }
      _l(215);
      set(_Y_CALC_DAY, _COMI);
      // Y_DAYS_DATE is element 4 of R_DATES moved back one calendar day by the "-1C" call, and is
      // the end date CALC_NEXT_DAY_ACCR counts to.
      _l(216);
      set(_Y_DAYS_DATE, aGet(_R_DATES, new Object[] {Integer.valueOf(4)}));
      _l(217);
      if (session.isUnitTest()) {
        session.findStub(new String[] {"CDT"}).invoke(new Object[] {"", _Y_DAYS_DATE, "-1C"});
      } else {
        CDT_cl.INSTANCE(session).invoke(new Object[] {"", _Y_DAYS_DATE, "-1C"});
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
      }
      _l(218, 181);
      _Sys_PostGlobus = lbl_CALC_NEXT_DAY_ACCR();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
      _l(219);
      set(_Y_V_DATE_POSN, _DISC_ACCR_VAL);
    } else {
      _l(220);
      // When the two character pairs match, the end date is simply moved back one calendar day.
      _l(221);
      if (session.isUnitTest()) {
        session.findStub(new String[] {"CDT"}).invoke(new Object[] {"", _Y_CALC_DAY, "-1C"});
      } else {
        CDT_cl.INSTANCE(session).invoke(new Object[] {"", _Y_CALC_DAY, "-1C"});
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
      }
    }
    _l(222);
    _l(224, 258);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Subroutine CALC_NEXT_DAY_ACCR
   */
  protected int lbl_CALC_NEXT_DAY_ACCR()
  {
    // Counts days from VALUE_DATE to Y_DAYS_DATE, plus one so the end date is included.
    _l(230);
    set(_DAYS, "C");
    _l(231);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"CDD"}).invoke(new Object[] {_REGION_CODE, _VALUE_DATE, _Y_DAYS_DATE, _DAYS});
    } else {
      CDD_cl.INSTANCE(session).invoke(new Object[] {_REGION_CODE, _VALUE_DATE, _Y_DAYS_DATE, _DAYS});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    // ** We are considering the today as well
    _l(232);
    set(_DAYS, op_add(_DAYS, 1L));
    // Same compounding as CALCULATIONS but with SC_PD as the numerator in place of Y_PD_AMT; e.g.
    // SC_PD 2.5, FACE_VALUE 1000, DAYS 90, Y_DTM 180: 1.0025 ^ 0.5 ≈ 1.0012492, giving 1.25 after
    // rounding.
    _l(234);
    set(_CALC1, op_div(_SC_PD, _FACE_VALUE));
    //*CALC2 = 1 + (PD.AMT / THIS.FACE.VALUE)
    _l(235);
    set(_CALC2, op_add(1L, _CALC1));
    //*CALC3 = CALC2 ^ (DAYS / ACC.DAYS)
    _l(237);
    set(_CALC_EXP1, op_div(_DAYS, _Y_DTM));
    _l(239);
    set(_CALC3, PWR(_CALC2, _CALC_EXP1));
    _l(241);
    set(_EFF_RATE, op_sub(_CALC3, 1L));
    _l(242);
    set(_EFFECTIVE_RATE, _EFF_RATE);
    _l(244);
    set(_DISC_ACCR_VAL, op_mult(_FACE_VALUE, _EFFECTIVE_RATE));
    // Rounded to 2 decimals here, unlike the result in CALCULATIONS.
    _l(245);
    set(_DISC_ACCR_VAL, DROUND(_DISC_ACCR_VAL, Integer.valueOf(2)));
    _l(247, 258);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Subroutine STMT_ENTRY
   */
  protected int lbl_STMT_ENTRY()
  {
    // Amounts are rounded to 2 decimals before use; CATEG_ENTRY repeats this, and rounding again
    // leaves them unchanged.
    _l(283);
    set(_DISC_ACCR_VAL_LCY, DROUND(_DISC_ACCR_VAL_LCY, Integer.valueOf(2)));
    _l(284);
    set(_DISC_ACCR_VAL_FCY, DROUND(_DISC_ACCR_VAL_FCY, Integer.valueOf(2)));
    // R_SPEC_ENT is cleared first, so any attribute not set below is empty.
    _l(285);
    set(_R_SPEC_ENT, "");
    // Form Stmt Array
    _l(286);
    set(_R_SPEC_ENT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _DISC_ADJ_ACC);
    _l(287);
    set(_R_SPEC_ENT, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
    _l(288);
    set(_R_SPEC_ENT, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _DISC_ACCR_VAL_LCY);
    _l(289);
    // Attribute 4 follows the sign of attribute 3: greater than zero takes Y_SC_CR_TXN_CODE, zero
    // or negative takes Y_SC_DR_TXN_CODE; e.g. 2.30 gets the credit code.
    if (boolVal(op_gt(get(_R_SPEC_ENT, 3L, 0, 0), 0L))) {
      _l(290);
      set(_R_SPEC_ENT, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _Y_SC_CR_TXN_CODE);
    } else {
      _l(291);
      _l(292);
      set(_R_SPEC_ENT, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _Y_SC_DR_TXN_CODE);
    }
    _l(293);
    // Attribute 7 is left empty and attribute 6 carries the fixed narrative "DAILY.ACCR-DISC".
    _l(294);
    set(_R_SPEC_ENT, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "");
    _l(295);
    set(_R_SPEC_ENT, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "DAILY.ACCR-DISC");
    _l(296);
    set(_R_SPEC_ENT, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _CUSTOMER_NO);
    _l(297);
    set(_R_SPEC_ENT, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _Y_DEFAULT_CATEG);
    _l(298);
    set(_R_SPEC_ENT, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
    _l(299);
    set(_R_SPEC_ENT, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), _Y_SEC_CCY);
    _l(300);
    // Attributes 13 and 14 are filled only when DISC_ACCR_VAL_FCY is non-empty and non-zero, which
    // LCCY_FCCY_CONV allows only when the security currency differs from LCCY.
    if (boolVal(_DISC_ACCR_VAL_FCY)) {
      _l(301);
      set(_R_SPEC_ENT, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _DISC_ACCR_VAL_FCY);
      _l(302);
      set(_R_SPEC_ENT, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), _EX_RATE);
    }
    _l(303);
    _l(304);
    set(_R_SPEC_ENT, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), "TR");//******* always fill with "TR"
    // The position key goes into both attribute 17 and attribute 23, and attribute 24 is "SC".
    _l(305);
    set(_R_SPEC_ENT, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), _Y_ID);
    _l(306);
    set(_R_SPEC_ENT, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), _Y_CCY_MARKET);
    _l(307);
    set(_R_SPEC_ENT, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0), _Y_ID);
    _l(308);
    set(_R_SPEC_ENT, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), "SC");
    _l(309);
    set(_R_SPEC_ENT, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
    _l(311, 258);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Subroutine CATEG_ENTRY
   */
  protected int lbl_CATEG_ENTRY()
  {
    _l(316);
    set(_DISC_ACCR_VAL_LCY, DROUND(_DISC_ACCR_VAL_LCY, Integer.valueOf(2)));
    _l(317);
    set(_DISC_ACCR_VAL_FCY, DROUND(_DISC_ACCR_VAL_FCY, Integer.valueOf(2)));
    _l(318);
    set(_R_SPEC_ENT, "");
    // Attribute 1 stays empty in this entry, since the account STMT_ENTRY set was wiped when
    // R_SPEC_ENT was cleared just above.
    _l(319);
    set(_R_SPEC_ENT, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
    // Reversing the entries as this offset entry
    _l(320);
    set(_R_SPEC_ENT, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), op_mult(_DISC_ACCR_VAL_LCY, -1L));
    // The sign test runs on the negated amount, so for any non-zero amount this entry takes the
    // opposite code to the statement entry: 2.30 becomes -2.30 and gets Y_SC_DR_TXN_CODE.
    _l(321);
    if (boolVal(op_gt(get(_R_SPEC_ENT, 3L, 0, 0), 0L))) {
      _l(322);
      set(_R_SPEC_ENT, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _Y_SC_CR_TXN_CODE);
    } else {
      _l(323);
      _l(324);
      set(_R_SPEC_ENT, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _Y_SC_DR_TXN_CODE);
    }
    _l(325);
    // Here the narrative is set at value position 1 of attribute 6, and attribute 7 carries
    // DISC_PL_CAT.
    _l(326);
    set(_R_SPEC_ENT, Integer.valueOf(6), Integer.valueOf(1), Integer.valueOf(0), "DAILY.ACCR-DISC");
    _l(327);
    set(_R_SPEC_ENT, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _DISC_PL_CAT);
    _l(328);
    set(_R_SPEC_ENT, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _CUSTOMER_NO);
    _l(329);
    set(_R_SPEC_ENT, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _Y_DEFAULT_CATEG);
    _l(330);
    set(_R_SPEC_ENT, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
    _l(331);
    set(_R_SPEC_ENT, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), _Y_SEC_CCY);
    _l(332);
    // Attributes 13 and 14 follow the same condition as in STMT_ENTRY.
    if (boolVal(_DISC_ACCR_VAL_FCY)) {
      _l(333);
      set(_R_SPEC_ENT, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _DISC_ACCR_VAL_FCY);
      _l(334);
      set(_R_SPEC_ENT, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), _EX_RATE);
    }
    _l(335);
    _l(336);
    set(_R_SPEC_ENT, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), _Y_ID);
    _l(337);
    set(_R_SPEC_ENT, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), _Y_CCY_MARKET);
    _l(338);
    set(_R_SPEC_ENT, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0), _Y_ID);
    _l(339);
    set(_R_SPEC_ENT, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), "SC");
    _l(340);
    set(_R_SPEC_ENT, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
    _l(342, 258);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Subroutine CALL_EB_ACCOUNTING
   */
  protected int lbl_CALL_EB_ACCOUNTING()
  {
    _l(347);
    set(_V, 68L);
    // Common ID.NEW is set to the position key before EB.ACCOUNTING is called.
    _l(348);
    set(_ID_NEW, _Y_ID);
    _l(349);
    // Passes "SC", "SAO" and the two-attribute Y_COMMON_ARRAY built in PROCESS, with an empty
    // fourth argument.
    if (session.isUnitTest()) {
      session.findStub(new String[] {"EB.ACCOUNTING"}).invoke(new Object[] {"SC", "SAO", _Y_COMMON_ARRAY, ""});
    } else {
      EB_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[] {"SC", "SAO", _Y_COMMON_ARRAY, ""});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    _l(351, 258);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Subroutine UPD_APAP_DISCOUNT_AMORT
   */
  protected int lbl_UPD_APAP_DISCOUNT_AMORT()
  {
    _l(357);
    // Only an existing amortisation record is updated; with none, DISC_ACCR_VAL stays the gross
    // accrual from CALCULATIONS and goes on to conversion and posting as it is.
    if (boolVal(_R_DISC_AMORT)) {
      // Attribute 8 holds the running total before this run's change; attribute 7 is then
      // overwritten with the gross accrual.
      _l(358);
      set(_DISC_ADJ_TOT, get(_R_DISC_AMORT, 8L, 0, 0));
      _l(359);
      set(_R_DISC_AMORT, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _DISC_ACCR_VAL);
      // Index -1 appends a new value, so attributes 4, 5 and 6 each grow by one entry per run:
      // TODAY, the rate as a percentage to 4 decimals, and the movement to 2 decimals; e.g.
      // EFFECTIVE_RATE 0.024695 appends 2.4695.
      _l(360);
      set(_R_DISC_AMORT, Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0), _TODAY);
      _l(361);
      set(_R_DISC_AMORT, Integer.valueOf(5), Integer.valueOf(-1), Integer.valueOf(0), DROUND(op_mult(_EFFECTIVE_RATE, 100L), Integer.valueOf(4)));
      // DISC_ACCR_VAL becomes the movement: Y_SPEC_AMT minus the gross accrual minus the previous
      // total. E.g. 30 − 24.6951 − 3 = 2.3049, so 2.30 is appended to attribute 6 and attribute 8
      // becomes 5.3049, as the unrounded value is added.
      _l(362);
      set(_DISC_ACCR_VAL, op_sub(op_sub(_Y_SPEC_AMT, _DISC_ACCR_VAL), _DISC_ADJ_TOT));
      _l(363);
      set(_R_DISC_AMORT, Integer.valueOf(6), Integer.valueOf(-1), Integer.valueOf(0), DROUND(_DISC_ACCR_VAL, Integer.valueOf(2)));
      _l(364);
      set(_R_DISC_AMORT, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_R_DISC_AMORT, 8L, 0, 0), _DISC_ACCR_VAL));
      // The record is written back under the same key it was read with.
      _l(366);
      if (session.isUnitTest()) {
        session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {_FN_REDO_APAP_L_SC_DISC_AMORT, _DISC_AMORT_ID, _R_DISC_AMORT});
      } else {
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {_FN_REDO_APAP_L_SC_DISC_AMORT, _DISC_AMORT_ID, _R_DISC_AMORT});
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
      }
    }
    _l(367);
    _l(369);
    // A zero result, whether the movement or the gross accrual, clears Y_PROCESS_GOHEAD so PROCESS
    // builds no entries.
    if (boolVal(op_equal(_DISC_ACCR_VAL, 0L))) {
      _l(370);
      set(_Y_PROCESS_GOHEAD, jAtVariable.FALSE);
    }
    _l(371);
    _l(372, 258);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Subroutine LCCY_FCCY_CONV
   */
  protected int lbl_LCCY_FCCY_CONV()
  {
    // Both amounts are cleared first; exactly one of the two branches below then runs, as they
    // test equality and inequality of the same pair.
    _l(378);
    set(_DISC_ACCR_VAL_FCY, "");
    _l(379);
    set(_DISC_ACCR_VAL_LCY, "");
    _l(381);
    // Security in local currency: the amount is used as it is and the foreign amount stays empty.
    if (boolVal(op_equal(_Y_SEC_CCY, _LCCY))) {
      _l(382);
      set(_DISC_ACCR_VAL_LCY, _DISC_ACCR_VAL);
      _l(383);
      set(_DISC_ACCR_VAL_FCY, "");
    }
    _l(384);
    _l(386);
    // Security in foreign currency: the amount is kept as the foreign figure and EXCHRATE converts
    // it from the security currency at Y_CCY_MARKET into LCCY. EX_RATE, LCCY_AMT and the other
    // outputs are blanked first and read back afterwards.
    if (boolVal(op_ne(_Y_SEC_CCY, _LCCY))) {
      _l(387);
      set(_DISC_ACCR_VAL_FCY, _DISC_ACCR_VAL);
      _l(388);
      set(_CCY_MARKET, _Y_CCY_MARKET);
      _l(389);
      set(_FCY_TXN_CCY, _Y_SEC_CCY);
      _l(390);
      set(_FCY_TXN_AMOUNT, _DISC_ACCR_VAL);
      _l(391);
      set(_AML_CCY, _LCCY);
      _l(392);
      set(_SELL_AMT, "");
      _l(393);
      set(_DIFF_AMT, "");
      _l(394);
      set(_LCCY_AMT, "");
      _l(395);
      set(_RET_ERR, "");
      _l(396);
      set(_EX_RATE, "");
      _l(397);
      if (session.isUnitTest()) {
        session.findStub(new String[] {"EXCHRATE"}).invoke(new Object[] {_CCY_MARKET, _FCY_TXN_CCY, _FCY_TXN_AMOUNT, _AML_CCY, _SELL_AMT, "", _EX_RATE, _DIFF_AMT, _LCCY_AMT, _RET_ERR});
      } else {
        EXCHRATE_cl.INSTANCE(session).invoke(new Object[] {_CCY_MARKET, _FCY_TXN_CCY, _FCY_TXN_AMOUNT, _AML_CCY, _SELL_AMT, "", _EX_RATE, _DIFF_AMT, _LCCY_AMT, _RET_ERR});
      }
      if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
        return LABEL_EXIT;
      }
      // The converted amount becomes the local figure, and EX_RATE stays set for attribute 14 of
      // the entries.
      _l(398);
      set(_DISC_ACCR_VAL_LCY, _LCCY_AMT);
    }
    _l(399);
    _l(401, 258);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Subroutine CALC_VALUE_DATE
   */
  protected int lbl_CALC_VALUE_DATE()
  {
    // Builds a backward shift of Y_DTM calendar days; e.g. Y_DTM 180 gives "-180C". VALUE_DATE
    // starts as MAT_DATE and the CDT call moves it by that shift, leaving the maturity date less
    // Y_DTM days.
    _l(407);
    set(_Y_CALC_DAYS, op_cat("-", _Y_DTM).concat("C"));
    _l(408);
    set(_VALUE_DATE, _MAT_DATE);
    _l(409);
    if (session.isUnitTest()) {
      session.findStub(new String[] {"CDT"}).invoke(new Object[] {"", _VALUE_DATE, _Y_CALC_DAYS});
    } else {
      CDT_cl.INSTANCE(session).invoke(new Object[] {"", _VALUE_DATE, _Y_CALC_DAYS});
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    _l(411, 258);
    _Sys_ReturnTo = -1;
    return -1;
  }


  @Override
  public jVar invoke(Object... tempParam)
  {
    // Accepts exactly one argument, the position key, and throws on any other count.
    if (tempParam.length!=1)
      throw new RuntimeException("Wrong number of arguments : REDO.B.SC.REV.DISC.ENTRY has 1 arguments ");
    // On NeedRestartException the run is reported as restarted, the restart flag cleared, every
    // working variable reallocated by create, and the call retried with the same argument; the
    // loop ends only by a return or another exception.
    while (true) {
      try {
        //---- Inputs affection
        return invoke(tempParam[0]);
      } catch (NeedRestartException e) {
        invokeRestart("REDO_B_SC_REV_DISC_ENTRY_cl", false, new jVar[] {_Y_ID});
        super.setNeedRestart(false);
        create();
      }
    }
  }

  /**
   * Cache entry method
   * 
   * @param session
   *        current jSession
   */
  public static jRunTime INSTANCE(jSession session)
  {
    // Returns the session's cached instance if there is one; a new instance is initialised here
    // but enters the cache only when invoke calls stack at the end of a run.
    jRunTime localRef = session.getRuntimeCache("REDO_B_SC_REV_DISC_ENTRY_cl");
    if (localRef == null) {
      localRef = new REDO_B_SC_REV_DISC_ENTRY_cl();
      localRef.init(session);
    }
    return localRef;
  }

  // --- Cache update
  public void stack(REDO_B_SC_REV_DISC_ENTRY_cl localRef)
  {
    // Only a successful cache store turns off _NeedInitialise_, so later init calls reset fields
    // in place of reallocating them.
    if ((session.setRuntimeCache("REDO_B_SC_REV_DISC_ENTRY_cl", localRef))) {
      _NeedInitialise_ = false;
    }
  }

  public jVar invoke(Object tempParamY_ID)
  {
    // --- Inputs affection
    int precision;
    // The argument is bound to _Y_ID and the session precision saved, because INSERT__I__COMMON
    // changes it during the run.
    _Y_ID = toVarNoCache(tempParamY_ID);
    precision = session.getPrecision();
    // invokeStart and invokeStop bracket the run with the same class name and argument.
    invokeStart("REDO_B_SC_REV_DISC_ENTRY_cl", false, new jVar[] {_Y_ID});
    JBCCatchableException exception = null;
    int routineResult = 0;
    // A JBCCatchableException from the routine goes to lbl_CATCH__ERROR; the original is kept for
    // rethrow only when that returns Integer.MIN_VALUE, and an exception from the handler itself
    // takes its place.
    try {
      routineResult = main();
    } catch (JBCCatchableException e) {
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          exception = e;
      } catch (JBCCatchableException ex) {
        exception = ex;
      }
    }
    // A positive result goes to CB, zero or negative to check.
    if (routineResult >0) {
      // --- Manage CB
      CB(routineResult);
    } else
      check(routineResult);
    // Release, precision restore and caching all happen before any saved exception is rethrown.
    release();
    invokeStop("REDO_B_SC_REV_DISC_ENTRY_cl", false, new jVar[] {_Y_ID});
    //--- restore session precision
    session.setPrecision(precision);
    stack(this);
    if (exception != null) {
      throw exception;
    }
    return _Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return "REDO.B.SC.REV.DISC.ENTRY";
  }
  public static String getBASICNameStatic()
  {
    return "REDO.B.SC.REV.DISC.ENTRY";
  }

  public int getNbLines()
  {
    return 261;
  }

  public static int getNbLinesStatic()
  {
    return 261;
  }

  public String[] getVarList()
  {
    // Lists 105 variable names, each tagged either "(jVar)" or with the named common block and
    // slot it is bound to; the slots match those used in the INSERT methods.
    if (_varList_ == null) {
      _varList_ = new String[105] ;
      _varList_[0] = "ACCRUAL.START.DATE(jVar)";
      _varList_[1] = "AML.CCY(jVar)";
      _varList_[2] = "AVG.PRICE(jVar)";
      _varList_[3] = "BASE(jVar)";
      _varList_[4] = "BASE.1(jVar)";
      _varList_[5] = "CALC.EXP1(jVar)";
      _varList_[6] = "CALC1(jVar)";
      _varList_[7] = "CALC2(jVar)";
      _varList_[8] = "CALC3(jVar)";
      _varList_[9] = "CCY.MARKET(jVar)";
      _varList_[10] = "COMI(Common:THE.GLOBUS.COMMON:25)";
      _varList_[11] = "COUPON.DAYS(jVar)";
      _varList_[12] = "COUPON.DAYS1(jVar)";
      _varList_[13] = "CUSTOMER.NO(jVar)";
      _varList_[14] = "DAY.POS(jVar)";
      _varList_[15] = "DAYS(jVar)";
      _varList_[16] = "DAYS1(jVar)";
      _varList_[17] = "DIFF.AMT(jVar)";
      _varList_[18] = "DISC.ACCR.VAL(jVar)";
      _varList_[19] = "DISC.ACCR.VAL.FCY(jVar)";
      _varList_[20] = "DISC.ACCR.VAL.LCY(jVar)";
      _varList_[21] = "DISC.ACCR.VAL.STR(jVar)";
      _varList_[22] = "DISC.ADJ.ACC(jVar)";
      _varList_[23] = "DISC.ADJ.CAT(jVar)";
      _varList_[24] = "DISC.ADJ.TOT(jVar)";
      _varList_[25] = "DISC.AMORT.ERR(jVar)";
      _varList_[26] = "DISC.AMORT.ID(jVar)";
      _varList_[27] = "DISC.PL.CAT(jVar)";
      _varList_[28] = "E.SC.TRADING.POSITION(jVar)";
      _varList_[29] = "E.SECURITY.MASTER(jVar)";
      _varList_[30] = "EFF.RATE(jVar)";
      _varList_[31] = "EFFECTIVE.RATE(jVar)";
      _varList_[32] = "EFFECTIVE.RATE1(jVar)";
      _varList_[33] = "ERR.STP(jVar)";
      _varList_[34] = "EX.RATE(jVar)";
      _varList_[35] = "F.REDO.APAP.L.SC.DISC.AMORT(Common:REV.DISC:30)";
      _varList_[36] = "F.SC.TRADE.POS.HISTORY(Common:REV.DISC:19)";
      _varList_[37] = "F.SC.TRADING.POSITION(Common:REV.DISC:13)";
      _varList_[38] = "F.SEC.ACC.MASTER(Common:REV.DISC:27)";
      _varList_[39] = "F.SECURITY.MASTER(Common:REV.DISC:11)";
      _varList_[40] = "FACE.VALUE(jVar)";
      _varList_[41] = "FCY.TXN.AMOUNT(jVar)";
      _varList_[42] = "FCY.TXN.CCY(jVar)";
      _varList_[43] = "FN.REDO.APAP.L.SC.DISC.AMORT(Common:REV.DISC:29)";
      _varList_[44] = "FN.SC.TRADE.POS.HISTORY(Common:REV.DISC:18)";
      _varList_[45] = "FN.SC.TRADING.POSITION(Common:REV.DISC:12)";
      _varList_[46] = "FN.SEC.ACC.MASTER(Common:REV.DISC:26)";
      _varList_[47] = "FN.SECURITY.MASTER(Common:REV.DISC:10)";
      _varList_[48] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
      _varList_[49] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
      _varList_[50] = "INT.PAYMENT.DATE(jVar)";
      _varList_[51] = "INTEREST.RATE(jVar)";
      _varList_[52] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
      _varList_[53] = "LCCY.AMT(jVar)";
      _varList_[54] = "MAT.DATE(jVar)";
      _varList_[55] = "PASSED.CHAR(jVar)";
      _varList_[56] = "PASSED.NO(jVar)";
      _varList_[57] = "POS.L.DISC.ADJ.CAT(Common:REV.DISC:28)";
      _varList_[58] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
      _varList_[59] = "R.DISC.AMORT(jVar)";
      _varList_[60] = "R.SAM(jVar)";
      _varList_[61] = "R.SC.TRADING.POSITION(jVar)";
      _varList_[62] = "R.SECURITY.MASTER(jVar)";
      _varList_[63] = "R.SPEC.ENT(jVar)";
      _varList_[64] = "R.STP.HIS(jVar)";
      _varList_[65] = "REGION.CODE(jVar)";
      _varList_[66] = "RET.ERR(jVar)";
      _varList_[67] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      _varList_[68] = "SAM.ERR(jVar)";
      _varList_[69] = "SC.NOMINAL(jVar)";
      _varList_[70] = "SC.PD(jVar)";
      _varList_[71] = "SELL.AMT(jVar)";
      _varList_[72] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
      _varList_[73] = "TRANS.TYPE(jVar)";
      _varList_[74] = "V(Common:THE.GLOBUS.COMMON:90)";
      _varList_[75] = "VALUE.DATE(jVar)";
      _varList_[76] = "Y.ACCR.POSTED(jVar)";
      _varList_[77] = "Y.CALC.DAY(jVar)";
      _varList_[78] = "Y.CALC.DAYS(jVar)";
      _varList_[79] = "Y.CCY.MARKET(Common:REV.DISC:24)";
      _varList_[80] = "Y.COMMON.ARRAY(jVar)";
      _varList_[81] = "Y.CUR.MONTH(jVar)";
      _varList_[82] = "Y.DAY.BEFORE(jVar)";
      _varList_[83] = "Y.DAYS.DATE(jVar)";
      _varList_[84] = "Y.DEFAULT.CATEG(Common:REV.DISC:25)";
      _varList_[85] = "Y.DTM(jVar)";
      _varList_[86] = "Y.ID(jVar)";
      _varList_[87] = "Y.NXT.CAL.DAY(jVar)";
      _varList_[88] = "Y.NXT.MONTH(jVar)";
      _varList_[89] = "Y.PD.AMT(jVar)";
      _varList_[90] = "Y.PROCESS.GOHEAD(jVar)";
      _varList_[91] = "Y.SAM.ID(jVar)";
      _varList_[92] = "Y.SC.CR.TXN.CODE(Common:REV.DISC:22)";
      _varList_[93] = "Y.SC.DR.TXN.CODE(Common:REV.DISC:23)";
      _varList_[94] = "Y.SEC.CCY(jVar)";
      _varList_[95] = "Y.SEC.CODE(jVar)";
      _varList_[96] = "Y.SEC.TRADE.ID(jVar)";
      _varList_[97] = "Y.SM.PAR.VALUE(jVar)";
      _varList_[98] = "Y.SPEC.AMT(jVar)";
      _varList_[99] = "Y.STP.DAY(jVar)";
      _varList_[100] = "Y.STP.HIS.ID(jVar)";
      _varList_[101] = "Y.STP.ID(jVar)";
      _varList_[102] = "Y.SUB.ASSEST.TYPE(jVar)";
      _varList_[103] = "Y.V.DATE.POSN(jVar)";
      _varList_[104] = "YDAY.TYPE(jVar)";
    }
    return _varList_ ;
  }

  public String getVarValue(String varName)
  {
    // The tag in parentheses is cut off and the name converted by jSystem.convertNameVar to a
    // field name, which is looked up on this class first and then on its direct superclass.
    int pos = varName.lastIndexOf("(");
    String clas = "jVar" ;
    if (pos > 0) {
      clas = varName.substring(pos+1,varName.length()-1) ;
      varName = varName.substring(0,pos) ;
    }
    String varName1 = jSystem.convertNameVar(varName);
    try {
      Class c = this.getClass();
      Field f = null;
      String tName = null;
      try {
        f = c.getDeclaredField(varName1);
        tName = f.getType().getName();
      } catch (java.lang.NoSuchFieldException e) {
             f = this.getClass().getSuperclass().getDeclaredField(varName1);
             tName = f.getType().getName();
      }
      // long fields are printed as numbers and other fields are read as jVar through
      // toExternalString; any failure, including an unknown name, yields "N/A".
      if (tName.equals("long"))  return String.valueOf(f.getLong(this));
      if (tName.equals("String")) return (String) f.get(this);
      if (! tName.equals("unknow")) return ((jVar) f.get(this)).toExternalString();
      try {
        return ((jVar) f.get(this)).toExternalString();
      } catch (Exception e) {
        try {
          return (String) f.get(this);
        } catch (Exception e1) {
          try {
            return String.valueOf(f.getLong(this));
          } catch (Exception e2) {
              return "N/A";
          }
        }
      }

    } catch (Exception e) {
      return "N/A";
    }
  }

  public String setVarValue(String varName,String varValue)
  {
    // Here the tag decides how the value is stored: "long" parses it as a number, "String" assigns
    // it directly, and anything else, "jVar" when no tag is given, is set on the jVar. Any
    // exception returns "! Failure !".
    int pos = varName.lastIndexOf("(");
    String clas = "jVar" ;
    if (pos > 0) {
      clas = varName.substring(pos+1,varName.length()-1) ;
      varName = varName.substring(0,pos) ;
    }
    String varName1 = jSystem.convertNameVar(varName);
    try {
      Class c = this.getClass();
      Field f = null;
      try {
        f = c.getDeclaredField(varName1);
      } catch (java.lang.NoSuchFieldException e) {
        f = this.getClass().getSuperclass().getDeclaredField(varName1);
      }
      if (clas.equals("long"))  { f.setLong(this, Long.parseLong(varValue)); return varValue ;} ;
      if (clas.equals("String")) { f.set(this, varValue); return varValue;};
      ((jVar) f.get(this)).set(varValue) ;
      return varValue ;
    } catch (Exception e) {
      return "! Failure !";
    }
  }

  // *-----------------------------------------------------------------------------*
  // *---                       I N S E R T S                                  ----*
  // *-----------------------------------------------------------------------------*
  public int INSERT__I__F_SEC_ACC_MASTER()
  {
    // Returns 0 and does nothing, as do every other INSERT method apart from the two that bind
    // common.
    return 0 ;
  }

  public int INSERT__I__F_STMT_ENTRY()
  {
    return 0 ;
  }

  public int INSERT__I__F_DATES()
  {
    return 0 ;
  }

  public int INSERT__I__F_REDO_APAP_L_SC_DISC_AMORT()
  {
    return 0 ;
  }

  public int INSERT__I__F_CATEG_ENTRY()
  {
    return 0 ;
  }

  public int INSERT__I__F_SEC_TRADE()
  {
    return 0 ;
  }

  public int INSERT__I__ENQUIRY_COMMON()
  {
    return 0 ;
  }

  public int INSERT__I__COMMON()
  {
    // Each common variable is bound only while still null, so repeated calls keep existing
    // bindings; R_DATES is dimensioned to 500 elements only when the common reports it still needs
    // initialising.
    if (_R_DATES == null) {
      _R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
      if (_R_DATES.getNeedCommonInit()) {
        DIM(_R_DATES, new Object[] {500}) ;
      }
      _R_DATES.setNeedCommonInit(false);
    }
    if (_COMI == null) {
      _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
    }
    if (_ID_COMPANY == null) {
      _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
    }
    if (_ID_NEW == null) {
      _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
    }
    if (_LCCY == null) {
      _LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
    }
    if (_TODAY == null) {
      _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
    }
    if (_V == null) {
      _V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
    }
    if (_RUNNING_IN_JBASE == null) {
      _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }
    _l(253, "I_COMMON", false);
    set(_PASSED_NO, "");
    _l(254, "I_COMMON", false);
    set(_PASSED_CHAR, "");
    _l(255, "I_COMMON", false);
    _l(256, "I_COMMON", false);
    _l(257, "I_COMMON", false);
    _l(258, "I_COMMON", false);
    _l(260, "I_COMMON", false);
    // Precision is 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke restores the caller's
    // precision after the run.
    if (boolVal(_RUNNING_IN_JBASE)) {
      _l(261, "I_COMMON", false);
      PRECISION(13);
    } else {
      _l(262, "I_COMMON", false);
      _l(263, "I_COMMON", false);
      PRECISION(6);
    }
    _l(264, "I_COMMON", false);
    return 0 ;
  }

  public int INSERT__I__F_REDO_APAP_L_CONTRACT_BALANCES()
  {
    return 0 ;
  }

  public int INSERT__I__F_SECURITY_MASTER()
  {
    return 0 ;
  }

  public int INSERT__I__F_SC_TRADING_POSITION()
  {
    return 0 ;
  }

  public int INSERT__I__F_RE_CONSOL_SPEC_ENTRY()
  {
    return 0 ;
  }

  public int INSERT__I__REDO_B_SC_REV_DISC_ENTRY_COMMON()
  {
    // Binds file names, file handles, transaction codes, currency market, default category and the
    // value position from the REV.DISC named common by slot. This class only reads them, so their
    // values must come from other code sharing that common.
    if (_FN_SECURITY_MASTER == null) {
      _FN_SECURITY_MASTER = session.getCommonNamed("REV.DISC", 10, "FN.SECURITY.MASTER");
    }
    if (_F_SECURITY_MASTER == null) {
      _F_SECURITY_MASTER = session.getCommonNamed("REV.DISC", 11, "F.SECURITY.MASTER");
    }
    if (_FN_SC_TRADING_POSITION == null) {
      _FN_SC_TRADING_POSITION = session.getCommonNamed("REV.DISC", 12, "FN.SC.TRADING.POSITION");
    }
    if (_F_SC_TRADING_POSITION == null) {
      _F_SC_TRADING_POSITION = session.getCommonNamed("REV.DISC", 13, "F.SC.TRADING.POSITION");
    }
    if (_FN_SC_TRADE_POS_HISTORY == null) {
      _FN_SC_TRADE_POS_HISTORY = session.getCommonNamed("REV.DISC", 18, "FN.SC.TRADE.POS.HISTORY");
    }
    if (_F_SC_TRADE_POS_HISTORY == null) {
      _F_SC_TRADE_POS_HISTORY = session.getCommonNamed("REV.DISC", 19, "F.SC.TRADE.POS.HISTORY");
    }
    if (_Y_SC_CR_TXN_CODE == null) {
      _Y_SC_CR_TXN_CODE = session.getCommonNamed("REV.DISC", 22, "Y.SC.CR.TXN.CODE");
    }
    if (_Y_SC_DR_TXN_CODE == null) {
      _Y_SC_DR_TXN_CODE = session.getCommonNamed("REV.DISC", 23, "Y.SC.DR.TXN.CODE");
    }
    if (_Y_CCY_MARKET == null) {
      _Y_CCY_MARKET = session.getCommonNamed("REV.DISC", 24, "Y.CCY.MARKET");
    }
    if (_Y_DEFAULT_CATEG == null) {
      _Y_DEFAULT_CATEG = session.getCommonNamed("REV.DISC", 25, "Y.DEFAULT.CATEG");
    }
    if (_FN_SEC_ACC_MASTER == null) {
      _FN_SEC_ACC_MASTER = session.getCommonNamed("REV.DISC", 26, "FN.SEC.ACC.MASTER");
    }
    if (_F_SEC_ACC_MASTER == null) {
      _F_SEC_ACC_MASTER = session.getCommonNamed("REV.DISC", 27, "F.SEC.ACC.MASTER");
    }
    if (_POS_L_DISC_ADJ_CAT == null) {
      _POS_L_DISC_ADJ_CAT = session.getCommonNamed("REV.DISC", 28, "POS.L.DISC.ADJ.CAT");
    }
    if (_FN_REDO_APAP_L_SC_DISC_AMORT == null) {
      _FN_REDO_APAP_L_SC_DISC_AMORT = session.getCommonNamed("REV.DISC", 29, "FN.REDO.APAP.L.SC.DISC.AMORT");
    }
    if (_F_REDO_APAP_L_SC_DISC_AMORT == null) {
      _F_REDO_APAP_L_SC_DISC_AMORT = session.getCommonNamed("REV.DISC", 30, "F.REDO.APAP.L.SC.DISC.AMORT");
    }
    return 0 ;
  }

  public int INSERT__I__F_SC_TRADE_POS_HISTORY()
  {
    return 0 ;
  }

  public int INSERT__I__EQUATE()
  {
    return 0 ;
  }

  public REDO_B_SC_REV_DISC_ENTRY_cl()
  {
  }

  @Override
  public void init(jSession session)
  {
    // create allocates fresh jVars the first time; once stack has cached the instance, reset is
    // used instead.
    super.init(session);
    if (_NeedInitialise_) {
      create();
    } else {
      reset();
    }
  }

  // --- Components getters

  public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
  {
    // Resolved at most once per instance: the field, then the session component cache, then a new
    // component stored in that cache, keeping the object putComponentInCache returns.
    if (APAP_REDOBATCH != null) return APAP_REDOBATCH;
    APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
    if (APAP_REDOBATCH == null) APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
    return APAP_REDOBATCH ;
  }

  // --- End of components getters

  public String [] getComponentList()
  {
    if (_componentList_ == null) {
      _componentList_ = new String[2] ;
      _componentList_[0] = "APAP.REDOBATCH";
    }
    return _componentList_ ;
  }

  public void  create()
  {
    // Allocates a new jVar for each working variable; common-bound fields and _Y_ID are not
    // touched here.
    _PASSED_CHAR = jVarFactory.get();
    _Y_DAYS_DATE = jVarFactory.get();
    _DISC_ACCR_VAL_LCY = jVarFactory.get();
    _DISC_ADJ_TOT = jVarFactory.get();
    _E_SECURITY_MASTER = jVarFactory.get();
    _Y_PD_AMT = jVarFactory.get();
    _SC_NOMINAL = jVarFactory.get();
    _R_SPEC_ENT = jVarFactory.get();
    _Y_CUR_MONTH = jVarFactory.get();
    _Y_SEC_TRADE_ID = jVarFactory.get();
    _AML_CCY = jVarFactory.get();
    _INT_PAYMENT_DATE = jVarFactory.get();
    _EX_RATE = jVarFactory.get();
    _Y_NXT_CAL_DAY = jVarFactory.get();
    _FCY_TXN_AMOUNT = jVarFactory.get();
    _YDAY_TYPE = jVarFactory.get();
    _MAT_DATE = jVarFactory.get();
    _Y_V_DATE_POSN = jVarFactory.get();
    _ERR_STP = jVarFactory.get();
    _INTEREST_RATE = jVarFactory.get();
    _Y_STP_HIS_ID = jVarFactory.get();
    _R_SECURITY_MASTER = jVarFactory.get();
    _DISC_ADJ_ACC = jVarFactory.get();
    _DIFF_AMT = jVarFactory.get();
    _DISC_ACCR_VAL = jVarFactory.get();
    _VALUE_DATE = jVarFactory.get();
    _DISC_PL_CAT = jVarFactory.get();
    _Y_CALC_DAYS = jVarFactory.get();
    _Y_SM_PAR_VALUE = jVarFactory.get();
    _EFF_RATE = jVarFactory.get();
    _CUSTOMER_NO = jVarFactory.get();
    _R_SC_TRADING_POSITION = jVarFactory.get();
    _COUPON_DAYS1 = jVarFactory.get();
    _Y_DTM = jVarFactory.get();
    _Y_STP_DAY = jVarFactory.get();
    _Y_PROCESS_GOHEAD = jVarFactory.get();
    _Y_DAY_BEFORE = jVarFactory.get();
    _TRANS_TYPE = jVarFactory.get();
    _FACE_VALUE = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _DISC_ACCR_VAL_FCY = jVarFactory.get();
    _R_DISC_AMORT = jVarFactory.get();
    _DISC_ACCR_VAL_STR = jVarFactory.get();
    _DAY_POS = jVarFactory.get();
    _LCCY_AMT = jVarFactory.get();
    _BASE = jVarFactory.get();
    _SELL_AMT = jVarFactory.get();
    _Y_NXT_MONTH = jVarFactory.get();
    _DAYS = jVarFactory.get();
    _CCY_MARKET = jVarFactory.get();
    _DISC_AMORT_ID = jVarFactory.get();
    _EFFECTIVE_RATE1 = jVarFactory.get();
    _Y_SEC_CCY = jVarFactory.get();
    _DAYS1 = jVarFactory.get();
    _CALC3 = jVarFactory.get();
    _CALC2 = jVarFactory.get();
    _CALC1 = jVarFactory.get();
    _COUPON_DAYS = jVarFactory.get();
    _Y_SEC_CODE = jVarFactory.get();
    _E_SC_TRADING_POSITION = jVarFactory.get();
    _AVG_PRICE = jVarFactory.get();
    _CALC_EXP1 = jVarFactory.get();
    _REGION_CODE = jVarFactory.get();
    _Y_SAM_ID = jVarFactory.get();
    _SAM_ERR = jVarFactory.get();
    _FCY_TXN_CCY = jVarFactory.get();
    _Y_SUB_ASSEST_TYPE = jVarFactory.get();
    _Y_SPEC_AMT = jVarFactory.get();
    _RET_ERR = jVarFactory.get();
    _Y_ACCR_POSTED = jVarFactory.get();
    _ACCRUAL_START_DATE = jVarFactory.get();
    _DISC_ADJ_CAT = jVarFactory.get();
    _EFFECTIVE_RATE = jVarFactory.get();
    _R_STP_HIS = jVarFactory.get();
    _R_SAM = jVarFactory.get();
    _Y_CALC_DAY = jVarFactory.get();
    _DISC_AMORT_ERR = jVarFactory.get();
    _BASE_1 = jVarFactory.get();
    _SC_PD = jVarFactory.get();
    _Y_STP_ID = jVarFactory.get();
    _Y_COMMON_ARRAY = jVarFactory.get();
  }

  public void reset()
  {
    // Resets the same variables create allocates, keeping the existing objects.
    _PASSED_CHAR.reset();
    _Y_DAYS_DATE.reset();
    _DISC_ACCR_VAL_LCY.reset();
    _DISC_ADJ_TOT.reset();
    _E_SECURITY_MASTER.reset();
    _Y_PD_AMT.reset();
    _SC_NOMINAL.reset();
    _R_SPEC_ENT.reset();
    _Y_CUR_MONTH.reset();
    _Y_SEC_TRADE_ID.reset();
    _AML_CCY.reset();
    _INT_PAYMENT_DATE.reset();
    _EX_RATE.reset();
    _Y_NXT_CAL_DAY.reset();
    _FCY_TXN_AMOUNT.reset();
    _YDAY_TYPE.reset();
    _MAT_DATE.reset();
    _Y_V_DATE_POSN.reset();
    _ERR_STP.reset();
    _INTEREST_RATE.reset();
    _Y_STP_HIS_ID.reset();
    _R_SECURITY_MASTER.reset();
    _DISC_ADJ_ACC.reset();
    _DIFF_AMT.reset();
    _DISC_ACCR_VAL.reset();
    _VALUE_DATE.reset();
    _DISC_PL_CAT.reset();
    _Y_CALC_DAYS.reset();
    _Y_SM_PAR_VALUE.reset();
    _EFF_RATE.reset();
    _CUSTOMER_NO.reset();
    _R_SC_TRADING_POSITION.reset();
    _COUPON_DAYS1.reset();
    _Y_DTM.reset();
    _Y_STP_DAY.reset();
    _Y_PROCESS_GOHEAD.reset();
    _Y_DAY_BEFORE.reset();
    _TRANS_TYPE.reset();
    _FACE_VALUE.reset();
    _PASSED_NO.reset();
    _DISC_ACCR_VAL_FCY.reset();
    _R_DISC_AMORT.reset();
    _DISC_ACCR_VAL_STR.reset();
    _DAY_POS.reset();
    _LCCY_AMT.reset();
    _BASE.reset();
    _SELL_AMT.reset();
    _Y_NXT_MONTH.reset();
    _DAYS.reset();
    _CCY_MARKET.reset();
    _DISC_AMORT_ID.reset();
    _EFFECTIVE_RATE1.reset();
    _Y_SEC_CCY.reset();
    _DAYS1.reset();
    _CALC3.reset();
    _CALC2.reset();
    _CALC1.reset();
    _COUPON_DAYS.reset();
    _Y_SEC_CODE.reset();
    _E_SC_TRADING_POSITION.reset();
    _AVG_PRICE.reset();
    _CALC_EXP1.reset();
    _REGION_CODE.reset();
    _Y_SAM_ID.reset();
    _SAM_ERR.reset();
    _FCY_TXN_CCY.reset();
    _Y_SUB_ASSEST_TYPE.reset();
    _Y_SPEC_AMT.reset();
    _RET_ERR.reset();
    _Y_ACCR_POSTED.reset();
    _ACCRUAL_START_DATE.reset();
    _DISC_ADJ_CAT.reset();
    _EFFECTIVE_RATE.reset();
    _R_STP_HIS.reset();
    _R_SAM.reset();
    _Y_CALC_DAY.reset();
    _DISC_AMORT_ERR.reset();
    _BASE_1.reset();
    _SC_PD.reset();
    _Y_STP_ID.reset();
    _Y_COMMON_ARRAY.reset();
  }

  public void CLEAR() {
    // Clears _file0001 and every working variable, including _Y_ID, which reset and release leave
    // out.
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _Y_DAYS_DATE.CLEAR();
    _DISC_ACCR_VAL_LCY.CLEAR();
    _DISC_ADJ_TOT.CLEAR();
    _E_SECURITY_MASTER.CLEAR();
    _Y_PD_AMT.CLEAR();
    _SC_NOMINAL.CLEAR();
    _R_SPEC_ENT.CLEAR();
    _Y_CUR_MONTH.CLEAR();
    _Y_SEC_TRADE_ID.CLEAR();
    _AML_CCY.CLEAR();
    _INT_PAYMENT_DATE.CLEAR();
    _EX_RATE.CLEAR();
    _Y_NXT_CAL_DAY.CLEAR();
    _FCY_TXN_AMOUNT.CLEAR();
    _YDAY_TYPE.CLEAR();
    _MAT_DATE.CLEAR();
    _Y_V_DATE_POSN.CLEAR();
    _ERR_STP.CLEAR();
    _INTEREST_RATE.CLEAR();
    _Y_STP_HIS_ID.CLEAR();
    _R_SECURITY_MASTER.CLEAR();
    _DISC_ADJ_ACC.CLEAR();
    _DIFF_AMT.CLEAR();
    _DISC_ACCR_VAL.CLEAR();
    _VALUE_DATE.CLEAR();
    _DISC_PL_CAT.CLEAR();
    _Y_CALC_DAYS.CLEAR();
    _Y_SM_PAR_VALUE.CLEAR();
    _EFF_RATE.CLEAR();
    _CUSTOMER_NO.CLEAR();
    _R_SC_TRADING_POSITION.CLEAR();
    _COUPON_DAYS1.CLEAR();
    _Y_DTM.CLEAR();
    _Y_ID.CLEAR();
    _Y_STP_DAY.CLEAR();
    _Y_PROCESS_GOHEAD.CLEAR();
    _Y_DAY_BEFORE.CLEAR();
    _TRANS_TYPE.CLEAR();
    _FACE_VALUE.CLEAR();
    _PASSED_NO.CLEAR();
    _DISC_ACCR_VAL_FCY.CLEAR();
    _R_DISC_AMORT.CLEAR();
    _DISC_ACCR_VAL_STR.CLEAR();
    _DAY_POS.CLEAR();
    _LCCY_AMT.CLEAR();
    _BASE.CLEAR();
    _SELL_AMT.CLEAR();
    _Y_NXT_MONTH.CLEAR();
    _DAYS.CLEAR();
    _CCY_MARKET.CLEAR();
    _DISC_AMORT_ID.CLEAR();
    _EFFECTIVE_RATE1.CLEAR();
    _Y_SEC_CCY.CLEAR();
    _DAYS1.CLEAR();
    _CALC3.CLEAR();
    _CALC2.CLEAR();
    _CALC1.CLEAR();
    _COUPON_DAYS.CLEAR();
    _Y_SEC_CODE.CLEAR();
    _E_SC_TRADING_POSITION.CLEAR();
    _AVG_PRICE.CLEAR();
    _CALC_EXP1.CLEAR();
    _REGION_CODE.CLEAR();
    _Y_SAM_ID.CLEAR();
    _SAM_ERR.CLEAR();
    _FCY_TXN_CCY.CLEAR();
    _Y_SUB_ASSEST_TYPE.CLEAR();
    _Y_SPEC_AMT.CLEAR();
    _RET_ERR.CLEAR();
    _Y_ACCR_POSTED.CLEAR();
    _ACCRUAL_START_DATE.CLEAR();
    _DISC_ADJ_CAT.CLEAR();
    _EFFECTIVE_RATE.CLEAR();
    _R_STP_HIS.CLEAR();
    _R_SAM.CLEAR();
    _Y_CALC_DAY.CLEAR();
    _DISC_AMORT_ERR.CLEAR();
    _BASE_1.CLEAR();
    _SC_PD.CLEAR();
    _Y_STP_ID.CLEAR();
    _Y_COMMON_ARRAY.CLEAR();
  }

  public void release() {
    // Called by invoke at the end of every run, for the same variables create allocates.
    _PASSED_CHAR.release();
    _Y_DAYS_DATE.release();
    _DISC_ACCR_VAL_LCY.release();
    _DISC_ADJ_TOT.release();
    _E_SECURITY_MASTER.release();
    _Y_PD_AMT.release();
    _SC_NOMINAL.release();
    _R_SPEC_ENT.release();
    _Y_CUR_MONTH.release();
    _Y_SEC_TRADE_ID.release();
    _AML_CCY.release();
    _INT_PAYMENT_DATE.release();
    _EX_RATE.release();
    _Y_NXT_CAL_DAY.release();
    _FCY_TXN_AMOUNT.release();
    _YDAY_TYPE.release();
    _MAT_DATE.release();
    _Y_V_DATE_POSN.release();
    _ERR_STP.release();
    _INTEREST_RATE.release();
    _Y_STP_HIS_ID.release();
    _R_SECURITY_MASTER.release();
    _DISC_ADJ_ACC.release();
    _DIFF_AMT.release();
    _DISC_ACCR_VAL.release();
    _VALUE_DATE.release();
    _DISC_PL_CAT.release();
    _Y_CALC_DAYS.release();
    _Y_SM_PAR_VALUE.release();
    _EFF_RATE.release();
    _CUSTOMER_NO.release();
    _R_SC_TRADING_POSITION.release();
    _COUPON_DAYS1.release();
    _Y_DTM.release();
    _Y_STP_DAY.release();
    _Y_PROCESS_GOHEAD.release();
    _Y_DAY_BEFORE.release();
    _TRANS_TYPE.release();
    _FACE_VALUE.release();
    _PASSED_NO.release();
    _DISC_ACCR_VAL_FCY.release();
    _R_DISC_AMORT.release();
    _DISC_ACCR_VAL_STR.release();
    _DAY_POS.release();
    _LCCY_AMT.release();
    _BASE.release();
    _SELL_AMT.release();
    _Y_NXT_MONTH.release();
    _DAYS.release();
    _CCY_MARKET.release();
    _DISC_AMORT_ID.release();
    _EFFECTIVE_RATE1.release();
    _Y_SEC_CCY.release();
    _DAYS1.release();
    _CALC3.release();
    _CALC2.release();
    _CALC1.release();
    _COUPON_DAYS.release();
    _Y_SEC_CODE.release();
    _E_SC_TRADING_POSITION.release();
    _AVG_PRICE.release();
    _CALC_EXP1.release();
    _REGION_CODE.release();
    _Y_SAM_ID.release();
    _SAM_ERR.release();
    _FCY_TXN_CCY.release();
    _Y_SUB_ASSEST_TYPE.release();
    _Y_SPEC_AMT.release();
    _RET_ERR.release();
    _Y_ACCR_POSTED.release();
    _ACCRUAL_START_DATE.release();
    _DISC_ADJ_CAT.release();
    _EFFECTIVE_RATE.release();
    _R_STP_HIS.release();
    _R_SAM.release();
    _Y_CALC_DAY.release();
    _DISC_AMORT_ERR.release();
    _BASE_1.release();
    _SC_PD.release();
    _Y_STP_ID.release();
    _Y_COMMON_ARRAY.release();
  }

  protected void GOSUB(int label)
  {
     GOSUB(label,true);
  }
  protected void GOSUB(int label, boolean gs)
  {
    // With gs true the call stack is checked first; if that throws, the session state and the
    // label both become LABEL_EXIT. Only main is dispatched, so any other label passes its preset
    // result (-1, or LABEL_EXIT) to check.
    int routineResult = -1;
    if (gs)
      try { checkCallStack("-gs:"+getLabelName(label)); } catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; routineResult = LABEL_EXIT; }
    switch (label) {
      case main : 
        routineResult = main();
        break;
      default:
        break;
    }
    check(routineResult);
  }

  protected void CB(int label)
  {
    // Runs GOSUB without the call-stack check.
    GOSUB(label,false);
  }
  private String getLabelName(int label)
  {
    // --- Subroutines/Labels
    if (label == lbl_LCCY_FCCY_CONV) return "LCCY_FCCY_CONV";
    // Maps label numbers to names for the call-stack check in GOSUB; main and unlisted values map
    // to an empty string.
    if (label == lbl_CALL_EB_ACCOUNTING) return "CALL_EB_ACCOUNTING";
    if (label == lbl_CALC_VALUE_DATE) return "CALC_VALUE_DATE";
    if (label == lbl_CATEG_ENTRY) return "CATEG_ENTRY";
    if (label == lbl_CALC_NEXT_DAY_ACCR) return "CALC_NEXT_DAY_ACCR";
    if (label == lbl_CALC_NEW_ACCRUAL) return "CALC_NEW_ACCRUAL";
    if (label == lbl_CALCULATIONS) return "CALCULATIONS";
    if (label == lbl_PRE_CALC) return "PRE_CALC";
    if (label == lbl_UPD_APAP_DISCOUNT_AMORT) return "UPD_APAP_DISCOUNT_AMORT";
    if (label == lbl_STMT_ENTRY) return "STMT_ENTRY";
    if (label == lbl_PROCESS) return "PROCESS";
    if (label == lbl_CALC_LAST_DAY_OF_MONTH) return "CALC_LAST_DAY_OF_MONTH";
    return "";
  }

  public String [] getParamList()
    {
    // Shares the static array with getParamListStatic; whichever runs first builds it.
    if (_paramList_ == null) {
      _paramList_ = new String[1] ;
      _paramList_[0]="Y.ID";
    }
    return _paramList_;
  }

  public  jVar [] getParams()
  {
   return new jVar[] {_Y_ID};
  }

  public static String [] getParamListStatic()
    {
    if (_paramList_ ==null) {
      _paramList_ = new String[1] ;
      _paramList_[0]="Y.ID";
    }
    return _paramList_;
  }

  // --- Generate RPC for ddld$ (DataStructures dependencies)
  public jVar getDataStructureNames() {
  	// Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
  	// turns underscores into dots and joins the names with field marks; with no such fields the
  	// result is empty.
  	StringBuilder all = new StringBuilder();
  	boolean first=true;
  	for (Field f: this.getClass().getFields()) {
  		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
  			if (!first) all.append(sFM);
  	  		first = false;
  			all.append(  f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
  		}
  		
  	}
  	return jVarFactory.get(all.toString());
  }
  
  public jVar getDataStructureFields(Object dsName) {
  	// Dots in the name become underscores to find the matching public static String array, whose
  	// entries are joined with field marks; any lookup failure leaves the result empty.
  	String dsNameS = dsName.toString();
  	StringBuilder all = new StringBuilder ();
  	try {
	  	Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsNameS.replace('.', '_'));
	  	if (f!=null) {
	  		String[] fieldsAll = (String[])f.get(null);
	  		boolean first = true;
	  		for (String fieldName : fieldsAll) {
	  			if (!first) all.append(sFM);
	  			first = false;
	  			all.append(fieldName);
	  		}
	  	}
  	} catch (Exception e) {
  		// Intentionnaly passing
  	}
  	return jVarFactory.get(all.toString());
  }
  
  
  // --- Dependencies method
  public static String []	getDependenciesStatic()
  {
    // Names the eight external routines this class calls, the same names used to find unit-test
    // stubs.
    return new String[] {
     "LAST.DAY.OF.THIS.MONTH", 
     "F.WRITE", 
     "CDT", 
     "EXCHRATE", 
     "EB.ACCOUNTING", 
     "CDD", 
     "F.READ", 
     "AWD"
    };
  }

  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.SC.REV.DISC.ENTRY.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.SC.REV.DISC.ENTRY.b";
  }
  public String getCompileInfo() {
    return "1693976699171\t06 Sep 2023 10:34:59\tbuilduser\t3";
  }

  public static String getCompileInfoStatic() {
    return "1693976699171\t06 Sep 2023 10:34:59\tbuilduser\t3";
  }
  public String getPackageBasic() {
    return "APAP.REDOBATCH";
  }

  public static String getPackageBasicStatic() {
    return "APAP.REDOBATCH";
  }
  public String getImportBasic() {
    return "com.fendenor.t24";
  }

  public static String getImportBasicStatic() {
    return "com.fendenor.t24";
  }
  public String getVersion() {
    return "R22_SP5.0";
  }

  public static String getVersionStatic() {
    return "R22_SP5.0";
  }

  public String getReplacementInfo() {
	return "false";
}
  

}
