/*
 * Refreshes the pool rate stored on one account or AZ deposit record, and the profit/loss spread
 * derived from it, for the account id passed to invoke. main binds session commons, then branches
 * on the batch control list. The account path reads the account and its contract balances, reads
 * the pool-rate record for the currency, recomputes credit interest when the rate changed or a
 * review entry is due, and writes the account only if it changed. The deposit path filters AZ
 * records by a date window and product type, extends a grace end date, gets the pool rate for the
 * deposit term from a component, and writes when the rate or end date changed. The lbl_ methods
 * share instance jVar fields; each returns -1 to go on, or -3 after a called routine asks to exit,
 * and callers pass any other value straight up.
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
 * Extends jRunTime, from which it inherits session, the multi-value helpers used below (get, set,
 * op_*, LOCATE, DCOUNT, MAXIMUM) and the state fields _Sys_PostGlobus, _Sys_ReturnTo and
 * _Sys_RetRoutine.
 */
public class REDO_B_UPDATE_POOL_RATE_cl extends jRunTime
{
  /**
   * The two component fields stay null until their getters first resolve them through the session
   * component cache.
   */
  public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
  public component_APAP_TAM_9_cl APAP_TAM = null;
  /**
   * Polled by keepMoving; stopMoving clears it to end the wait.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * These three flags drive the do-while loops; every loop sets them back to false, false and true
   * when it ends, so the next loop in the same run starts clean.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Stays true until stack has placed this instance in the session cache; after that, init resets
   * the variables instead of creating new ones.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance shares one parameter-name array, built on the first request.
   */
  private static String[] _paramList_ = null;
  /**
   * Fields bound in the INSERT__I__ methods point to session commons and keep their values between
   * runs; the rest are per-instance locals made by create and cleared by reset.
   */
  public jVar _R_AZ_ACCOUNT;
  public jVar _PASSED_CHAR;
  public jVar _Y_END_DATE;
  public jVar _ACC_OLD_RATE_POS;
  public jVar _FN_AZ_PRODUCT_PARAMETER;
  public jVar _FN_ACCOUNT_CREDIT_INT;
  public jVar _FN_ACCOUNT;
  public jVar _ACC_CATEG;
  public jVar _ACC_ERR;
  public jVar _F_AZ_ACCOUNT;
  public jVar _FN_GROUP_DATE;
  /**
   * The only parameter. invoke(Object) sets it, and it keys the ACCOUNT, EB.CONTRACT.BALANCES, AZ,
   * credit-interest and statement reads.
   */
  public jVar _ACC_ID;
  public jVar _RATE;
  public jVar _ECB_ERR;
  public jVar _ACC_TASA_POOL_POS;
  public jVar _R_REDO_W_UPD_REVIEW_ACCT;
  public jVar _R_ACCOUNT;
  public jVar _R_STMT_ACCT_CR;
  public jVar _FN_REDO_W_UPD_REVIEW_ACCT;
  public jVar _VAR_DATE;
  public jVar _ACC_PROFITLOSS_POS;
  public jVar _R_AZ_PRODUCT_PARAMETER;
  public jVar _ACI_DATE_CNT;
  public jVar _CR_ERR;
  public jVar _Y_ERR;
  public jVar _AZ_OLD_RATE_POS;
  public jVar _AZ_POOL_RATE;
  public jVar _CI_LIM_AMT;
  public jVar _AZ_PROFITLOSS_POS;
  public jVar _ACC_REVIEW_POS;
  public jVar _AZ_PRODUCT;
  public jVar _LOC_L_AZ_GRACE_DAYS;
  public jVar _AZ_CUR;
  public jVar _F_ACCOUNT_CREDIT_INT;
  public jVar _R_ACCOUNT_CREDIT_INT;
  public jVar _R_ECB;
  public jVar _SLAB_CNT;
  public jVar _Y_CR_INT_RATE;
  public jVar _GCI_DATE;
  public jVar _SLAB_INT_RATE_FLAG;
  public jVar _AZ_PROD_LST;
  public jVar _BASIC_RATE;
  public jVar _VAR_TODAY_DATE;
  public jVar _CONTROL_LIST;
  public jVar _ACC_INT_RATE;
  public jVar _AZ_TASA_POOL_POS;
  public jVar _ACC_CUR;
  public jVar _R_GROUP_CREDIT_INT;
  public jVar _F_ACCOUNT;
  public jVar _Y_DIFF_DAYS;
  public jVar _GRACE_DAYS;
  public jVar _FN_AZ_ACCOUNT;
  public jVar _AZ_ACC_ERR;
  public jVar _PASSED_NO;
  public jVar _F_STMT_ACCT_CR;
  public jVar _ACC_BAL;
  public jVar _PARA_ERR;
  public jVar _ACI_DATE;
  public jVar _INT_RATE;
  public jVar _Y_ACI_ID;
  public jVar _Y_ACCT_CAP_DATE;
  public jVar _AZ_PROD_POS;
  public jVar _CGI_ERR;
  public jVar _F_AZ_PRODUCT_PARAMETER;
  public jVar _ACC_POOL_RATE;
  public jVar _BASIC_RATE_CNT;
  public jVar _Y_REGION;
  public jVar _F_REDO_W_UPD_REVIEW_ACCT;
  public jVar _R_REDO_POOL_RATE;
  public jVar _F_REDO_POOL_RATE;
  public jVar _Y_AZ_MATURITY_DATE;
  public jVar _Y_ACI_CONCAT_ID;
  public jVar _AZ_CATEG;
  public jVar _DEP_OR_LOAN_LST;
  public jVar _F_GROUP_DATE;
  public jVar _FN_GROUP_CREDIT_INT;
  public jVar _RUNNING_IN_JBASE;
  public jVar _R_ACCOUNT_BKP;
  public jVar _BUY_RATE;
  public jVar _FN_REDO_POOL_RATE;
  public jVar _ERR_RPR;
  public jVar _Y_GCI_ID;
  public jVar _Y_STMT_ACCT_CR_ID;
  public jVar _NO_OF_DAYS;
  public jVar _Y_EB_REVIEW;
  public jVar _Y_AZ_VALUE_DATE;
  public jVar _VAR_MATURITY_DATE;
  public jVar _CNT;
  public jVar _LOC_L_AZ_GR_END_DAT;
  public jVar _VAR_END_DATE;
  public jVar _Y_GD_ID;
  public jVar _TODAY;
  public jVar _FN_STMT_ACCT_CR;
  public jVar _AZ_INT_RATE;
  public jVar _F_GROUP_CREDIT_INT;
  public jVar _R_GROUP_DATE;
  public jVar _V;
  public jVar _Y_GCI_CONCAT_ID;
  public jVar _VAR_NEXT_DATES;
  public jVar _INT_RATE_CNT;
  public jVar _BASIC_RATE_KEY;
  public jVar _POS_ACI;
  public jVar _ACC_COND;
  public jVar _ERR_GD;
  public jVar _R_DATES;
  /**
   * Return codes of the lbl_ methods: -1 means carry on, and -3 is returned whenever a called
   * subroutine leaves the session in exit state.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;
  protected static final int main = 0;
  /**
   * The label numbers match getLabelName; GOSUB dispatches only main by number, and the other
   * labels are called directly as methods.
   */
  protected static final int lbl_READ_GROUP_DATE = 1;
  protected static final int lbl_GET_INTEREST = 2;
  protected static final int lbl_WRITE_ACCOUNT = 3;
  protected static final int lbl_UPDATE_AZ_ACC = 4;
  protected static final int lbl_PROCESS_ACI = 5;
  protected static final int lbl_UPDATE_ACC = 6;
  protected static final int lbl_CHECK_SLAB_INT_RATE_HOLIDAY = 7;
  protected static final int lbl_WRITE_AZ_ACCOUNT = 8;
  protected static final int lbl_GET_INT_RATE = 9;
  protected static final int lbl_PROCESS_GCI = 10;
  protected static final int lbl_PROCESS_INTEREST = 11;
  protected static final int lbl_CHECK_SLAB_INT_RATE = 12;
  protected static final int lbl_PROCESS_CHECK_ACI_GCI = 13;
  protected static final int lbl_CHECK_DIFF_NEXT_WORK_DAY = 14;
  protected static final int lbl_UPDATE_LOAN_OR_DEP = 15;
  protected static final int lbl_PROCESS_ACC_POOL_RATE = 16;

  /**
   * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
   */
  public void keepMoving()
  {
    this._inMove_ = true;
    while (this._inMove_)
      move();
  }

  /**
   * One 200 ms pause; an interrupt only ends this sleep early, so the loop in keepMoving still
   * runs until the flag is cleared.
   */
  public void move() {
    try {
      Thread.sleep(200L);
    }
    catch (InterruptedException e)
    {
    }
  }

  public void stopMoving()
  {
    this._inMove_ = false;
  }

  /**
   * Runs the include setups in order. INSERT__I__COMMON must come first because it binds TODAY and
   * R_DATES and sets precision; INSERT__I__BATCH_FILES supplies CONTROL_LIST for the branch;
   * INSERT__I__REDO_B_UPDATE_POOL_RATE_COMMON binds the file handles and positions that both paths
   * read. Returns the first code other than -1 from the chosen path, otherwise -1.
   */
  protected int main() {
    _l(42, true);
    INSERT__I__COMMON();
    _l(43, true);
    INSERT__I__EQUATE();
    _l(44, true);
    INSERT__I__F_ACCOUNT();
    _l(45, true);
    INSERT__I__F_DATES();
    _l(46, true);
    INSERT__I__F_AZ_ACCOUNT();
    _l(47, true);
    INSERT__I__F_AZ_PRODUCT_PARAMETER();
    _l(48, true);
    INSERT__I__F_ACCOUNT_CREDIT_INT();
    _l(49, true);
    INSERT__I__F_GROUP_CREDIT_INT();
    _l(50, true);
    INSERT__I__F_GROUP_DATE();
    _l(51, true);
    INSERT__I__BATCH_FILES();
    _l(52, true);
    INSERT__I__F_STMT_ACCT_CR();
    _l(53, true);
    INSERT__I__F_REDO_POOL_RATE();
    _l(54, true);
    INSERT__I__REDO_B_UPDATE_POOL_RATE_COMMON();
    _l(56, true);
    INSERT__I__F_EB_CONTRACT_BALANCES();
    _l(61);
    // The batch control list decides between plain accounts and AZ deposits
    if (boolVal(op_equal(get(this._CONTROL_LIST, 1L, 1, 0), "ACCOUNT"))) {
      _l(62, 181);
      this._Sys_PostGlobus = lbl_UPDATE_ACC();
      if (this._Sys_PostGlobus != -1) {
        return this._Sys_PostGlobus;
      }
    } else {
      // Any value other than "ACCOUNT", including an empty control list, takes the AZ deposit
      // path.
      _l(63);
      _l(64, 181);
      this._Sys_PostGlobus = lbl_UPDATE_AZ_ACC();
      if (this._Sys_PostGlobus != -1) {
        return this._Sys_PostGlobus;
      }
    }
    _l(65);
    _l(66, 258);
    // Every label ends this way: it resets _Sys_ReturnTo to -1 and returns -1, which callers treat
    // as "continue".
    this._Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Account path. It clears SLAB_INT_RATE_FLAG, reads the ACCOUNT and EB.CONTRACT.BALANCES records
   * for ACC_ID, and goes further only when the account record is non-empty and the value at
   * ACC_REVIEW_POS in field 20 is "YES". It then snapshots the record for change detection and
   * pulls the values the later steps need. READ_GROUP_DATE must run before PROCESS_ACC_POOL_RATE,
   * because the interest fallback uses the group key and date it stores.
   */
  protected int lbl_UPDATE_ACC() {
    _l(75);
    set(this._SLAB_INT_RATE_FLAG, "");
    _l(76);
    // Under unit tests, each external call goes to a session stub with the same routine name and
    // the same argument array, so a stub must fill the same output positions (record and error
    // variables) as the real routine.
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { this._FN_ACCOUNT, this._ACC_ID, this._R_ACCOUNT, this._F_ACCOUNT, this._ACC_ERR }); } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[] { this._FN_ACCOUNT, this._ACC_ID, this._R_ACCOUNT, this._F_ACCOUNT, this._ACC_ERR });
    }if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(77);
    set(this._R_ECB, "");
    set(this._ECB_ERR, "");
    _l(78);
    if (session.isUnitTest()) {
      session.findStub(new String[] { "EB.READ.HVT" }).invoke(new Object[] { "EB.CONTRACT.BALANCES", this._ACC_ID, this._R_ECB, this._ECB_ERR }); } else {
      EB_READ_HVT_cl.INSTANCE(session).invoke(new Object[] { "EB.CONTRACT.BALANCES", this._ACC_ID, this._R_ECB, this._ECB_ERR });
    }if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(79);
    set(this._Y_EB_REVIEW, get(this._R_ACCOUNT, Integer.valueOf(20), this._ACC_REVIEW_POS, 0));
    _l(80);
    if (boolVal(op_and(this._R_ACCOUNT, op_equal(this._Y_EB_REVIEW, "YES")))) {
      _l(81);
      set(this._R_ACCOUNT_BKP, "");
      _l(82);
      set(this._R_ACCOUNT_BKP, this._R_ACCOUNT);
      // ACC_CUR keys the pool-rate read and is part of the group-date, group-credit and GCI review
      // keys.
      _l(83);
      set(this._ACC_CUR, get(this._R_ACCOUNT, 8L, 0, 0));
      _l(84);
      set(this._ACC_CATEG, get(this._R_ACCOUNT, 2L, 0, 0));
      _l(85);
      set(this._ACC_COND, get(this._R_ACCOUNT, 21L, 0, 0));
      _l(87);
      set(this._ACC_BAL, get(this._R_ECB, 72L, 0, 0));
      _l(88);
      set(this._Y_ACCT_CAP_DATE, get(this._R_ACCOUNT, 47L, 1, 0));
      _l(89);
      set(this._ACC_POOL_RATE, get(this._R_ACCOUNT, Integer.valueOf(20), this._ACC_TASA_POOL_POS, 0));
      // DCOUNT on field 87 split by value marks gives the number of dates, and the next step takes
      // the value at that count, which is the last one: with three dates the third is used. An
      // empty field counts 0.
      _l(90);
      set(this._ACI_DATE_CNT, DCOUNT(get(this._R_ACCOUNT, 87L, 0, 0), Character.valueOf(jAtVariable.VM)));
      _l(91);
      set(this._ACI_DATE, get(this._R_ACCOUNT, Integer.valueOf(87), this._ACI_DATE_CNT, 0));
      _l(92, 181);
      this._Sys_PostGlobus = lbl_READ_GROUP_DATE();
      if (this._Sys_PostGlobus != -1) {
        return this._Sys_PostGlobus;
      }
      _l(93, 181);
      this._Sys_PostGlobus = lbl_PROCESS_ACC_POOL_RATE();
      if (this._Sys_PostGlobus != -1) {
        return this._Sys_PostGlobus;
      }
    }
    _l(94);
    _l(95, 258);
    this._Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Builds the group key from ACC_COND followed directly by ACC_CUR, with no separator, reads that
   * GROUP.DATE record and keeps its field 2 as GCI_DATE. Y_GD_ID stays set for PROCESS_INTEREST,
   * which appends GCI_DATE to form the GROUP.CREDIT.INT key: condition C, currency X and date D
   * give "CXD".
   */
  protected int lbl_READ_GROUP_DATE() {
    _l(102);
    set(this._Y_GD_ID, op_cat(this._ACC_COND, this._ACC_CUR));
    _l(103);
    set(this._R_GROUP_DATE, "");
    _l(104);
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { this._FN_GROUP_DATE, this._Y_GD_ID, this._R_GROUP_DATE, this._F_GROUP_DATE, this._ERR_GD }); } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[] { this._FN_GROUP_DATE, this._Y_GD_ID, this._R_GROUP_DATE, this._F_GROUP_DATE, this._ERR_GD });
    }if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(105);
    set(this._GCI_DATE, get(this._R_GROUP_DATE, 2L, 0, 0));
    _l(106, 258);
    this._Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Reads the REDO.POOL.RATE record keyed by the account currency and takes field 5 as BUY_RATE. A
   * changed rate is pushed onto the history, stored, and followed by an interest recompute and a
   * write. An unchanged rate instead checks the review lists for today and for each calendar day
   * before the next working day. The closing block recomputes interest when no step in the run has
   * set SLAB_INT_RATE_FLAG.
   */
  protected int lbl_PROCESS_ACC_POOL_RATE() {
    _l(113);
    set(this._R_REDO_POOL_RATE, "");
    _l(114);
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { this._FN_REDO_POOL_RATE, this._ACC_CUR, this._R_REDO_POOL_RATE, this._F_REDO_POOL_RATE, this._ERR_RPR }); } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[] { this._FN_REDO_POOL_RATE, this._ACC_CUR, this._R_REDO_POOL_RATE, this._F_REDO_POOL_RATE, this._ERR_RPR });
    }if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(115);
    if (boolVal(this._R_REDO_POOL_RATE)) {
      _l(116);
      set(this._BUY_RATE, get(this._R_REDO_POOL_RATE, 5L, 0, 0));
      _l(117);
      // Equal rates take this branch; the else branch handles a rate that changed since the last
      // run.
      if (!boolVal(op_ne(this._BUY_RATE, this._ACC_POOL_RATE))) {
        _l(123);
        _l(124, 181);
        this._Sys_PostGlobus = lbl_CHECK_DIFF_NEXT_WORK_DAY();
        if (this._Sys_PostGlobus != -1) {
          return this._Sys_PostGlobus;
        }
        // VAR_DATE starts at today, so the first review check covers today itself before the loop
        // looks at later days.
        _l(125);
        set(this._VAR_DATE, this._VAR_TODAY_DATE);
        _l(126, 181);
        this._Sys_PostGlobus = lbl_PROCESS_CHECK_ACI_GCI();
        if (this._Sys_PostGlobus != -1) {
          return this._Sys_PostGlobus;
        }
        // CNT starts at 1. With Y_DIFF_DAYS 3 the loop checks today +1C and +2C, then stops
        // because 3 < 3 fails; with a difference of 1 or less it checks no day beyond today.
        _l(127);
        set(this._CNT, 1L);
        _l(128);
        // Check each calendar day up to the next working day
        do
        {
          this._isContinue_ = false;
          _l(129);
          if ((this._isBreak_) || (!boolVal(op_lt(this._CNT, this._Y_DIFF_DAYS)))) break;
          // VAR_DATE is reset to today on every pass because CDT moves its date argument in place;
          // without the reset the offsets would add up (+1, then +3, and so on).
          _l(130);
          set(this._VAR_DATE, this._VAR_TODAY_DATE);
          // Offset text read by CDT as calendar days, for example "+2C" when CNT is 2.
          _l(131);
          set(this._NO_OF_DAYS, op_cat("+", this._CNT).concat("C"));
          _l(132);
          if (session.isUnitTest()) {
            session.findStub(new String[] { "CDT" }).invoke(new Object[] { "", this._VAR_DATE, this._NO_OF_DAYS }); } else {
            CDT_cl.INSTANCE(session).invoke(new Object[] { "", this._VAR_DATE, this._NO_OF_DAYS });
          }if (session.getStateSubroutineAfterCall() == -3) {
            return -3;
          }
          _l(133, 181);
          this._Sys_PostGlobus = lbl_PROCESS_CHECK_ACI_GCI();
          if (this._Sys_PostGlobus != -1) {
            return this._Sys_PostGlobus;
          }
          _l(134);
          set(this._CNT, op_add(this._CNT, 1L));
          _l(135);
        }while ((!this._isBreak_) && (this._loop_));
        // Loop flags restored so any later loop in this run starts from a clean state.
        this._loop_ = true;
        this._isBreak_ = false;
        this._isContinue_ = false;
      } else {
        // Position -1 appends the current pool rate as a new entry, so earlier rates stay in the
        // record as a history before the new rate replaces the current one.
        _l(118);
        set(this._R_ACCOUNT, Integer.valueOf(20), this._ACC_OLD_RATE_POS, Integer.valueOf(-1), this._ACC_POOL_RATE);
        _l(119);
        set(this._R_ACCOUNT, Integer.valueOf(20), this._ACC_TASA_POOL_POS, Integer.valueOf(0), this._BUY_RATE);
        // PROCESS_INTEREST fills ACC_INT_RATE, which the spread below subtracts from BUY_RATE: a
        // buy rate of 5.25 and an interest rate of 3.00 store 2.25 at ACC_PROFITLOSS_POS.
        _l(120, 181);
        this._Sys_PostGlobus = lbl_PROCESS_INTEREST();
        if (this._Sys_PostGlobus != -1) {
          return this._Sys_PostGlobus;
        }
        _l(121);
        set(this._R_ACCOUNT, Integer.valueOf(20), this._ACC_PROFITLOSS_POS, Integer.valueOf(0), op_sub(this._BUY_RATE, this._ACC_INT_RATE));
        _l(122, 181);
        this._Sys_PostGlobus = lbl_WRITE_ACCOUNT();
        if (this._Sys_PostGlobus != -1) {
          return this._Sys_PostGlobus;
        }
      }
      _l(136);
    }
    _l(137);
    _l(139);
    // Runs whether or not a pool-rate record was found. When no interest step in this run set the
    // flag (for example an unchanged rate with no review entry, or a slab rate with no matching
    // date), interest is taken from the account's ACI or GCI record and the account is written if
    // it changed.
    if (boolVal(NOT(this._SLAB_INT_RATE_FLAG))) {
      _l(140, 181);
      this._Sys_PostGlobus = lbl_PROCESS_INTEREST();
      if (this._Sys_PostGlobus != -1) {
        return this._Sys_PostGlobus;
      }
      _l(141);
      set(this._R_ACCOUNT, Integer.valueOf(20), this._ACC_PROFITLOSS_POS, Integer.valueOf(0), op_sub(this._BUY_RATE, this._ACC_INT_RATE));
      _l(142, 181);
      this._Sys_PostGlobus = lbl_WRITE_ACCOUNT();
      if (this._Sys_PostGlobus != -1) {
        return this._Sys_PostGlobus;
      }
    }
    _l(143);
    _l(145, 258);
    this._Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Sets VAR_NEXT_DATES from R_DATES entry 4 and VAR_TODAY_DATE from TODAY. CDD then returns in
   * Y_DIFF_DAYS the number of calendar days between them. Both day-walking loops bound their
   * counters by this value, so this must run before either loop.
   */
  protected int lbl_CHECK_DIFF_NEXT_WORK_DAY() {
    _l(150);
    set(this._VAR_NEXT_DATES, aGet(this._R_DATES, new Object[] { Integer.valueOf(4) }));
    _l(151);
    set(this._VAR_TODAY_DATE, this._TODAY);
    _l(152);
    set(this._Y_REGION, "");
    _l(153);
    // "C" asks CDD for the difference in calendar days
    set(this._Y_DIFF_DAYS, "C");
    _l(154);
    if (session.isUnitTest()) {
      session.findStub(new String[] { "CDD" }).invoke(new Object[] { this._Y_REGION, this._VAR_TODAY_DATE, this._VAR_NEXT_DATES, this._Y_DIFF_DAYS }); } else {
      CDD_cl.INSTANCE(session).invoke(new Object[] { this._Y_REGION, this._VAR_TODAY_DATE, this._VAR_NEXT_DATES, this._Y_DIFF_DAYS });
    }if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(156, 258);
    this._Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Reads the review list whose key is "ACI-" plus VAR_DATE and searches it for ACC_ID, "-" and
   * the date. On a hit it reads that ACCOUNT.CREDIT.INT record, derives the rate and writes the
   * account. Otherwise it reads the list "GCI-", currency, "-" and the date, and searches it for
   * condition, currency and date run together. A hit there reads GROUP.CREDIT.INT and does the
   * same. Each read overwrites the shared common R_REDO_W_UPD_REVIEW_ACCT.
   */
  protected int lbl_PROCESS_CHECK_ACI_GCI() {
    _l(161);
    set(this._Y_ACI_CONCAT_ID, op_cat("ACI-", this._VAR_DATE));
    _l(162);
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { this._FN_REDO_W_UPD_REVIEW_ACCT, this._Y_ACI_CONCAT_ID, this._R_REDO_W_UPD_REVIEW_ACCT, this._F_REDO_W_UPD_REVIEW_ACCT, this._Y_ERR }); } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[] { this._FN_REDO_W_UPD_REVIEW_ACCT, this._Y_ACI_CONCAT_ID, this._R_REDO_W_UPD_REVIEW_ACCT, this._F_REDO_W_UPD_REVIEW_ACCT, this._Y_ERR });
    }if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(163);
    set(this._Y_ACI_ID, op_cat(this._ACC_ID, "-").concat(this._VAR_DATE));
    _l(164);
    switch (LOCATE(this._Y_ACI_ID, this._R_REDO_W_UPD_REVIEW_ACCT, this._POS_ACI, 3))
    {
    case 0:
      _l(165);
      if (session.isUnitTest()) {
        session.findStub(new String[] { "F.READ" }).invoke(new Object[] { this._FN_ACCOUNT_CREDIT_INT, this._Y_ACI_ID, this._R_ACCOUNT_CREDIT_INT, this._F_ACCOUNT_CREDIT_INT, this._CGI_ERR }); } else {
        F_READ_cl.INSTANCE(session).invoke(new Object[] { this._FN_ACCOUNT_CREDIT_INT, this._Y_ACI_ID, this._R_ACCOUNT_CREDIT_INT, this._F_ACCOUNT_CREDIT_INT, this._CGI_ERR });
      }if (session.getStateSubroutineAfterCall() == -3) {
        return -3;
      }
      _l(166, 181);
      this._Sys_PostGlobus = lbl_PROCESS_ACI();
      if (this._Sys_PostGlobus != -1) {
        return this._Sys_PostGlobus;
      }
      _l(167);
      set(this._R_ACCOUNT, Integer.valueOf(20), this._ACC_PROFITLOSS_POS, Integer.valueOf(0), op_sub(this._BUY_RATE, this._ACC_INT_RATE));
      _l(168, 181);
      this._Sys_PostGlobus = lbl_WRITE_ACCOUNT();
      if (this._Sys_PostGlobus != -1) {
        return this._Sys_PostGlobus;
      }
      break;
    case 1:
      _l(169);
      _l(170);
      set(this._Y_GCI_CONCAT_ID, op_cat("GCI-", this._ACC_CUR).concat("-").concat(this._VAR_DATE));
      _l(171);
      if (session.isUnitTest()) {
        session.findStub(new String[] { "F.READ" }).invoke(new Object[] { this._FN_REDO_W_UPD_REVIEW_ACCT, this._Y_GCI_CONCAT_ID, this._R_REDO_W_UPD_REVIEW_ACCT, this._F_REDO_W_UPD_REVIEW_ACCT, this._Y_ERR }); } else {
        F_READ_cl.INSTANCE(session).invoke(new Object[] { this._FN_REDO_W_UPD_REVIEW_ACCT, this._Y_GCI_CONCAT_ID, this._R_REDO_W_UPD_REVIEW_ACCT, this._F_REDO_W_UPD_REVIEW_ACCT, this._Y_ERR });
      }if (session.getStateSubroutineAfterCall() == -3) {
        return -3;
      }
      // The group entry has no separators, so condition C, currency X and date D give "CXD"; when
      // it is not found, the default branch leaves the account untouched.
      _l(172);
      set(this._Y_GCI_ID, op_cat(this._ACC_COND, this._ACC_CUR).concat(this._VAR_DATE));
      _l(173);
      switch (LOCATE(this._Y_GCI_ID, this._R_REDO_W_UPD_REVIEW_ACCT, this._POS_ACI, 1))
      {
      case 0:
        _l(174);
        set(this._R_GROUP_CREDIT_INT, "");
        _l(175);
        if (session.isUnitTest()) {
          session.findStub(new String[] { "F.READ" }).invoke(new Object[] { this._FN_GROUP_CREDIT_INT, this._Y_GCI_ID, this._R_GROUP_CREDIT_INT, this._F_GROUP_CREDIT_INT, this._CGI_ERR }); } else {
          F_READ_cl.INSTANCE(session).invoke(new Object[] { this._FN_GROUP_CREDIT_INT, this._Y_GCI_ID, this._R_GROUP_CREDIT_INT, this._F_GROUP_CREDIT_INT, this._CGI_ERR });
        }if (session.getStateSubroutineAfterCall() == -3) {
          return -3;
        }
        _l(176, 181);
        this._Sys_PostGlobus = lbl_PROCESS_GCI();
        if (this._Sys_PostGlobus != -1) {
          return this._Sys_PostGlobus;
        }
        _l(177);
        set(this._R_ACCOUNT, Integer.valueOf(20), this._ACC_PROFITLOSS_POS, Integer.valueOf(0), op_sub(this._BUY_RATE, this._ACC_INT_RATE));
        _l(178, 181);
        this._Sys_PostGlobus = lbl_WRITE_ACCOUNT();
        if (this._Sys_PostGlobus != -1) {
          return this._Sys_PostGlobus;
        }
        break;
      default:
        break;
      }
      _l(179);
    }
    _l(180);
    _l(182, 258);
    this._Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Clears ACC_INT_RATE, then tries the ACCOUNT.CREDIT.INT record keyed by ACC_ID, "-" and
   * ACI_DATE, the latest date found by UPDATE_ACC. If that record is empty, it reads the
   * GROUP.CREDIT.INT record keyed by Y_GD_ID followed by GCI_DATE, both set by READ_GROUP_DATE.
   * GET_INT_RATE then picks the rate from whichever record was used. Unlike PROCESS_CHECK_ACI_GCI,
   * it uses the dates stored on the account and group records, not VAR_DATE.
   */
  protected int lbl_PROCESS_INTEREST() {
    _l(187);
    set(this._ACC_INT_RATE, "");
    _l(188);
    set(this._Y_ACI_ID, op_cat(this._ACC_ID, "-").concat(this._ACI_DATE));
    _l(189);
    set(this._R_ACCOUNT_CREDIT_INT, "");
    _l(190);
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { this._FN_ACCOUNT_CREDIT_INT, this._Y_ACI_ID, this._R_ACCOUNT_CREDIT_INT, this._F_ACCOUNT_CREDIT_INT, this._CGI_ERR }); } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[] { this._FN_ACCOUNT_CREDIT_INT, this._Y_ACI_ID, this._R_ACCOUNT_CREDIT_INT, this._F_ACCOUNT_CREDIT_INT, this._CGI_ERR });
    }if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(191);
    if (boolVal(this._R_ACCOUNT_CREDIT_INT)) {
      _l(192, 181);
      this._Sys_PostGlobus = lbl_PROCESS_ACI();
      if (this._Sys_PostGlobus != -1)
        return this._Sys_PostGlobus;
    }
    else {
      _l(193);
      _l(194);
      set(this._Y_GCI_ID, op_cat(this._Y_GD_ID, this._GCI_DATE));
      _l(195);
      set(this._R_GROUP_CREDIT_INT, "");
      _l(196);
      if (session.isUnitTest()) {
        session.findStub(new String[] { "F.READ" }).invoke(new Object[] { this._FN_GROUP_CREDIT_INT, this._Y_GCI_ID, this._R_GROUP_CREDIT_INT, this._F_GROUP_CREDIT_INT, this._CGI_ERR }); } else {
        F_READ_cl.INSTANCE(session).invoke(new Object[] { this._FN_GROUP_CREDIT_INT, this._Y_GCI_ID, this._R_GROUP_CREDIT_INT, this._F_GROUP_CREDIT_INT, this._CGI_ERR });
      }if (session.getStateSubroutineAfterCall() == -3) {
        return -3;
      }
      _l(197, 181);
      this._Sys_PostGlobus = lbl_PROCESS_GCI();
      if (this._Sys_PostGlobus != -1) {
        return this._Sys_PostGlobus;
      }
    }
    _l(198);
    _l(200, 258);
    this._Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Copies fields 12, 8 and 7 of the group record into the same variables that PROCESS_ACI fills
   * from an account record, so GET_INT_RATE treats both sources the same way.
   */
  protected int lbl_PROCESS_GCI() {
    _l(209);
    set(this._CI_LIM_AMT, get(this._R_GROUP_CREDIT_INT, 12L, 0, 0));
    _l(210);
    set(this._INT_RATE, get(this._R_GROUP_CREDIT_INT, 8L, 0, 0));
    _l(211);
    set(this._BASIC_RATE_KEY, get(this._R_GROUP_CREDIT_INT, 7L, 0, 0));
    _l(212, 181);
    this._Sys_PostGlobus = lbl_GET_INT_RATE();
    if (this._Sys_PostGlobus != -1) {
      return this._Sys_PostGlobus;
    }
    _l(213, 258);
    this._Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Same mapping as PROCESS_GCI, taken from R_ACCOUNT_CREDIT_INT instead.
   */
  protected int lbl_PROCESS_ACI() {
    _l(222);
    set(this._CI_LIM_AMT, get(this._R_ACCOUNT_CREDIT_INT, 12L, 0, 0));
    _l(223);
    set(this._INT_RATE, get(this._R_ACCOUNT_CREDIT_INT, 8L, 0, 0));
    _l(224);
    set(this._BASIC_RATE_KEY, get(this._R_ACCOUNT_CREDIT_INT, 7L, 0, 0));
    _l(225, 181);
    this._Sys_PostGlobus = lbl_GET_INT_RATE();
    if (this._Sys_PostGlobus != -1) {
      return this._Sys_PostGlobus;
    }
    _l(226, 258);
    this._Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Picks ACC_INT_RATE in three steps. A single interest-rate value is used as it is. Otherwise a
   * single basic-rate key is resolved through EB.GET.INTEREST.RATE. Otherwise the record holds
   * slabs, and the rate comes from the statement for the capitalisation date. DCOUNT counts
   * value-mark separated values, so one rate "2.5" gives 1 and takes the first step, two slab
   * rates give 2, and an empty field gives 0 and falls through. Each step that fixes a rate sets
   * SLAB_INT_RATE_FLAG to "1".
   */
  protected int lbl_GET_INT_RATE() {
    _l(234);
    set(this._INT_RATE_CNT, DCOUNT(this._INT_RATE, Character.valueOf(jAtVariable.VM)));
    _l(235);
    if (boolVal(op_equal(this._INT_RATE_CNT, 1L))) {
      _l(236);
      set(this._SLAB_INT_RATE_FLAG, "1");
      _l(237);
      set(this._ACC_INT_RATE, this._INT_RATE);
      _l(238, 258);
      this._Sys_ReturnTo = -1;
      return -1;
    }
    _l(239);
    _l(240);
    set(this._BASIC_RATE_CNT, DCOUNT(this._BASIC_RATE_KEY, Character.valueOf(jAtVariable.VM)));
    _l(241);
    if (boolVal(op_equal(this._BASIC_RATE_CNT, 1L))) {
      _l(242);
      set(this._SLAB_INT_RATE_FLAG, "1");
      _l(243);
      this._BASIC_RATE_KEY.concat(this._ACC_CUR).concat(this._TODAY);
      // Cleared so it holds only what EB.GET.INTEREST.RATE returns into its second argument.
      _l(244);
      set(this._BASIC_RATE, "");
      _l(245);
      if (session.isUnitTest()) {
        session.findStub(new String[] { "EB.GET.INTEREST.RATE" }).invoke(new Object[] { this._BASIC_RATE_KEY, this._BASIC_RATE }); } else {
        EB_GET_INTEREST_RATE_cl.INSTANCE(session).invoke(new Object[] { this._BASIC_RATE_KEY, this._BASIC_RATE });
      }if (session.getStateSubroutineAfterCall() == -3) {
        return -3;
      }
      _l(246);
      set(this._ACC_INT_RATE, this._BASIC_RATE);
      _l(247, 258);
      this._Sys_ReturnTo = -1;
      return -1;
    }
    _l(248);
    _l(287);
    // Slab rates: take the rate from the statement of the capitalisation date
    if (boolVal(op_ge(this._Y_ACCT_CAP_DATE, this._TODAY))) {
      // Capitalisation date on or after TODAY: compute the days to the next working day, test
      // today first, and scan the days in between only if today gave no match.
      _l(289, 181);
      this._Sys_PostGlobus = lbl_CHECK_DIFF_NEXT_WORK_DAY();
      if (this._Sys_PostGlobus != -1) {
        return this._Sys_PostGlobus;
      }
      _l(291);
      set(this._VAR_DATE, this._VAR_TODAY_DATE);
      _l(293, 181);
      this._Sys_PostGlobus = lbl_CHECK_SLAB_INT_RATE();
      if (this._Sys_PostGlobus != -1) {
        return this._Sys_PostGlobus;
      }
      _l(295);
      // NOT is true while SLAB_CNT is empty or 0. A match in CHECK_SLAB_INT_RATE sets it to
      // Y_DIFF_DAYS+1, and an earlier scan in the same run also leaves it non-zero, so in those
      // cases the holiday scan is skipped.
      if (boolVal(NOT(this._SLAB_CNT))) {
        _l(296, 181);
        this._Sys_PostGlobus = lbl_CHECK_SLAB_INT_RATE_HOLIDAY();
        if (this._Sys_PostGlobus != -1)
          return this._Sys_PostGlobus;
      }
      _l(297);
    }
    else
    {
      // Capitalisation date before TODAY: the rate is fixed at "0.00" and the flag is set, so no
      // statement is read.
      _l(299);
      _l(300);
      set(this._SLAB_INT_RATE_FLAG, "1");
      _l(301);
      set(this._ACC_INT_RATE, "0.00");
    }
    _l(302);
    _l(304, 258);
    this._Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Walks the days like the review loop in PROCESS_ACC_POOL_RATE, with SLAB_CNT 1 up to
   * Y_DIFF_DAYS-1 giving offsets +1C upward, but tests each day against the capitalisation date. A
   * match sets SLAB_CNT to Y_DIFF_DAYS+1 and the increment adds one more, so the next test fails:
   * with Y_DIFF_DAYS 3, a match on +1C leaves SLAB_CNT at 5 and the loop ends.
   */
  protected int lbl_CHECK_SLAB_INT_RATE_HOLIDAY() {
    _l(308);
    set(this._SLAB_CNT, 1L);
    _l(309);
    do
    {
      this._isContinue_ = false;
      _l(310);
      if ((this._isBreak_) || (!boolVal(op_lt(this._SLAB_CNT, this._Y_DIFF_DAYS)))) break;
      _l(311);
      set(this._VAR_DATE, this._VAR_TODAY_DATE);
      _l(312);
      set(this._NO_OF_DAYS, op_cat("+", this._SLAB_CNT).concat("C"));
      _l(313);
      if (session.isUnitTest()) {
        session.findStub(new String[] { "CDT" }).invoke(new Object[] { "", this._VAR_DATE, this._NO_OF_DAYS }); } else {
        CDT_cl.INSTANCE(session).invoke(new Object[] { "", this._VAR_DATE, this._NO_OF_DAYS });
      }if (session.getStateSubroutineAfterCall() == -3) {
        return -3;
      }
      _l(314, 181);
      this._Sys_PostGlobus = lbl_CHECK_SLAB_INT_RATE();
      if (this._Sys_PostGlobus != -1) {
        return this._Sys_PostGlobus;
      }
      _l(315);
      set(this._SLAB_CNT, op_add(this._SLAB_CNT, 1L));
      _l(316);
    }while ((!this._isBreak_) && (this._loop_));
    this._loop_ = true;
    this._isBreak_ = false;
    this._isContinue_ = false;
    _l(318, 258);
    this._Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Acts only when VAR_DATE equals the capitalisation date. It reads STMT.ACCT.CR keyed by ACC_ID,
   * "-" and that date. When the record exists, it turns the value marks of field 6 into field
   * marks so MAXIMUM compares each rate and keeps the highest: rates 1.50 and 2.25 give 2.25. The
   * flag is set before the read, so a missing statement still marks a rate as chosen while leaving
   * ACC_INT_RATE unchanged.
   */
  protected int lbl_CHECK_SLAB_INT_RATE() {
    _l(322);
    if (boolVal(op_equal(this._Y_ACCT_CAP_DATE, this._VAR_DATE))) {
      _l(323);
      set(this._SLAB_INT_RATE_FLAG, "1");
      _l(324);
      set(this._R_STMT_ACCT_CR, "");
      _l(325);
      set(this._Y_STMT_ACCT_CR_ID, op_cat(this._ACC_ID, "-").concat(this._Y_ACCT_CAP_DATE));
      _l(327);
      if (session.isUnitTest()) {
        session.findStub(new String[] { "F.READ" }).invoke(new Object[] { this._FN_STMT_ACCT_CR, this._Y_STMT_ACCT_CR_ID, this._R_STMT_ACCT_CR, this._F_STMT_ACCT_CR, this._CR_ERR }); } else {
        F_READ_cl.INSTANCE(session).invoke(new Object[] { this._FN_STMT_ACCT_CR, this._Y_STMT_ACCT_CR_ID, this._R_STMT_ACCT_CR, this._F_STMT_ACCT_CR, this._CR_ERR });
      }if (session.getStateSubroutineAfterCall() == -3) {
        return -3;
      }
      _l(329);
      if (boolVal(this._R_STMT_ACCT_CR)) {
        _l(330);
        set(this._Y_CR_INT_RATE, get(this._R_STMT_ACCT_CR, 6L, 0, 0));
        _l(331);
        CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, this._Y_CR_INT_RATE, null, null, null);
        _l(332);
        set(this._ACC_INT_RATE, MAXIMUM(this._Y_CR_INT_RATE));
        _l(333);
        // Pushes the counter past the day range so the holiday loop stops
        set(this._SLAB_CNT, op_add(this._Y_DIFF_DAYS, 1L));
      }
      _l(334);
    }
    _l(335);
    _l(336, 258);
    this._Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Writes R_ACCOUNT through F.LIVE.WRITE only when it is non-empty and differs from
   * R_ACCOUNT_BKP. The backup is not refreshed after a write, so a later call in the same run
   * writes again whenever the record still differs from its state at the start of UPDATE_ACC.
   */
  protected int lbl_WRITE_ACCOUNT() {
    _l(342);
    if (boolVal(op_and(this._R_ACCOUNT, op_ne(this._R_ACCOUNT_BKP, this._R_ACCOUNT)))) {
      _l(343);
      set(this._V, 255L);
      _l(344);
      if (session.isUnitTest()) {
        session.findStub(new String[] { "F.LIVE.WRITE" }).invoke(new Object[] { this._FN_ACCOUNT, this._ACC_ID, this._R_ACCOUNT }); } else {
        F_LIVE_WRITE_cl.INSTANCE(session).invoke(new Object[] { this._FN_ACCOUNT, this._ACC_ID, this._R_ACCOUNT });
      }if (session.getStateSubroutineAfterCall() == -3) {
        return -3;
      }
    }
    _l(345);
    _l(347, 258);
    this._Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Deposit path. It reads the AZ record for ACC_ID and goes on only when field 57 is after
   * R_DATES entry 3 and on or before TODAY. Only products whose type is "DEPOSIT" reach the
   * grace-date handling, GET_INTEREST and the pool-rate update. The record is written only when
   * the rate or the grace end date changed.
   */
  protected int lbl_UPDATE_AZ_ACC() {
    _l(357);
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { this._FN_AZ_ACCOUNT, this._ACC_ID, this._R_AZ_ACCOUNT, this._F_AZ_ACCOUNT, this._AZ_ACC_ERR }); } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[] { this._FN_AZ_ACCOUNT, this._ACC_ID, this._R_AZ_ACCOUNT, this._F_AZ_ACCOUNT, this._AZ_ACC_ERR });
    }if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(358);
    // Both bounds must hold; a record outside the window returns at once without any read of
    // product data or any write.
    if (!boolVal(op_and(op_gt(get(this._R_AZ_ACCOUNT, 57L, 0, 0), aGet(this._R_DATES, new Object[] { Integer.valueOf(3) })), op_le(get(this._R_AZ_ACCOUNT, 57L, 0, 0), this._TODAY)))) {
      _l(359, 258);
      this._Sys_ReturnTo = -1;
      return -1;
    }
    _l(360);
    _l(361);
    set(this._AZ_PRODUCT, get(this._R_AZ_ACCOUNT, 4L, 0, 0));
    _l(362);
    // AZ_PROD_LST and DEP_OR_LOAN_LST are parallel lists in a shared common. On case 1,
    // UPDATE_LOAN_OR_DEP stores the product and its type at AZ_PROD_POS, so later accounts with
    // the same product skip the parameter read.
    switch (LOCATE(this._AZ_PRODUCT, this._AZ_PROD_LST, this._AZ_PROD_POS, 2))
    {
    case 1:
      _l(363, 181);
      this._Sys_PostGlobus = lbl_UPDATE_LOAN_OR_DEP();
      if (this._Sys_PostGlobus != -1) {
        return this._Sys_PostGlobus;
      }
      break;
    default:
      break;
    }
    _l(364);
    _l(365);
    // The type stored at AZ_PROD_POS decides; any other value, an empty one included, returns
    // without change.
    if (boolVal(op_ne(get(this._DEP_OR_LOAN_LST, this._AZ_PROD_POS, 0, 0), "DEPOSIT"))) {
      _l(366, 258);
      this._Sys_ReturnTo = -1;
      return -1;
    }
    _l(367);
    _l(368);
    set(this._AZ_CUR, get(this._R_AZ_ACCOUNT, 3L, 0, 0));
    _l(369);
    set(this._AZ_CATEG, get(this._R_AZ_ACCOUNT, 2L, 0, 0));
    _l(370);
    set(this._AZ_INT_RATE, get(this._R_AZ_ACCOUNT, 10L, 0, 0));
    _l(371);
    set(this._GRACE_DAYS, get(this._R_AZ_ACCOUNT, Integer.valueOf(85), this._LOC_L_AZ_GRACE_DAYS, 0));
    _l(372);
    set(this._VAR_END_DATE, get(this._R_AZ_ACCOUNT, Integer.valueOf(85), this._LOC_L_AZ_GR_END_DAT, 0));
    // Grace days become a working-day offset for CDT, for example 5 giving "+5W".
    _l(373);
    set(this._NO_OF_DAYS, op_cat("+", this._GRACE_DAYS).concat("W"));
    _l(374);
    set(this._VAR_MATURITY_DATE, get(this._R_AZ_ACCOUNT, 8L, 0, 0));
    _l(375);
    // Only when both grace days and maturity date are set: CDT moves VAR_MATURITY_DATE forward by
    // that many working days, and the result is stored at LOC_L_AZ_GR_END_DAT. Y_END_DATE is later
    // compared with the previous VAR_END_DATE to decide on the write.
    if (boolVal(op_and(this._GRACE_DAYS, this._VAR_MATURITY_DATE))) {
      _l(376);
      if (session.isUnitTest()) {
        session.findStub(new String[] { "CDT" }).invoke(new Object[] { "", this._VAR_MATURITY_DATE, this._NO_OF_DAYS }); } else {
        CDT_cl.INSTANCE(session).invoke(new Object[] { "", this._VAR_MATURITY_DATE, this._NO_OF_DAYS });
      }if (session.getStateSubroutineAfterCall() == -3) {
        return -3;
      }
      _l(377);
      set(this._Y_END_DATE, this._VAR_MATURITY_DATE);
      _l(378);
      set(this._R_AZ_ACCOUNT, Integer.valueOf(85), this._LOC_L_AZ_GR_END_DAT, Integer.valueOf(0), this._Y_END_DATE);
    }
    _l(379);
    _l(380, 181);
    // GET_INTEREST sets BUY_RATE, which the rate comparison and the write condition below depend
    // on.
    this._Sys_PostGlobus = lbl_GET_INTEREST();
    if (this._Sys_PostGlobus != -1) {
      return this._Sys_PostGlobus;
    }
    _l(381);
    set(this._AZ_POOL_RATE, get(this._R_AZ_ACCOUNT, Integer.valueOf(85), this._AZ_TASA_POOL_POS, 0));
    _l(382);
    // A new rate appends the old one to the history, stores the new one, and sets the spread
    // BUY_RATE minus AZ_INT_RATE: 4.75 and 3.25 store 1.50.
    if (boolVal(op_ne(this._AZ_POOL_RATE, this._BUY_RATE))) {
      _l(383);
      set(this._R_AZ_ACCOUNT, Integer.valueOf(85), this._AZ_OLD_RATE_POS, Integer.valueOf(-1), this._AZ_POOL_RATE);
      _l(384);
      set(this._R_AZ_ACCOUNT, Integer.valueOf(85), this._AZ_TASA_POOL_POS, Integer.valueOf(0), this._BUY_RATE);
      _l(385);
      set(this._R_AZ_ACCOUNT, Integer.valueOf(85), this._AZ_PROFITLOSS_POS, Integer.valueOf(0), op_sub(this._BUY_RATE, this._AZ_INT_RATE));
    }
    _l(386);
    _l(387);
    // Written when the pool rate changed or the new grace end date differs from the one read from
    // the record.
    if (boolVal(op_or(op_ne(this._AZ_POOL_RATE, this._BUY_RATE), op_ne(this._Y_END_DATE, this._VAR_END_DATE)))) {
      _l(388, 181);
      this._Sys_PostGlobus = lbl_WRITE_AZ_ACCOUNT();
      if (this._Sys_PostGlobus != -1)
        return this._Sys_PostGlobus;
    }
    _l(389);
    _l(390, 258);
    this._Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Reads the AZ.PRODUCT.PARAMETER record for AZ_PRODUCT and stores the product, and field 2 of
   * the parameter record, into the two shared lists at AZ_PROD_POS, the position the search
   * returned. A missing parameter record stores an empty type, which the "DEPOSIT" test then
   * rejects.
   */
  protected int lbl_UPDATE_LOAN_OR_DEP() {
    _l(399);
    set(this._R_AZ_PRODUCT_PARAMETER, "");
    _l(400);
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ" }).invoke(new Object[] { this._FN_AZ_PRODUCT_PARAMETER, this._AZ_PRODUCT, this._R_AZ_PRODUCT_PARAMETER, this._F_AZ_PRODUCT_PARAMETER, this._PARA_ERR }); } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[] { this._FN_AZ_PRODUCT_PARAMETER, this._AZ_PRODUCT, this._R_AZ_PRODUCT_PARAMETER, this._F_AZ_PRODUCT_PARAMETER, this._PARA_ERR });
    }if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(401);
    set(this._AZ_PROD_LST, this._AZ_PROD_POS, Integer.valueOf(0), Integer.valueOf(0), this._AZ_PRODUCT);
    _l(402);
    set(this._DEP_OR_LOAN_LST, this._AZ_PROD_POS, Integer.valueOf(0), Integer.valueOf(0), get(this._R_AZ_PRODUCT_PARAMETER, 2L, 0, 0));
    _l(403, 258);
    this._Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Writes the AZ record only when both it and BUY_RATE are true in BASIC terms (non-empty and
   * non-zero), so an empty or zero rate from GET_INTEREST never reaches the file.
   */
  protected int lbl_WRITE_AZ_ACCOUNT() {
    _l(410);
    if (boolVal(op_and(this._R_AZ_ACCOUNT, this._BUY_RATE))) {
      _l(411);
      set(this._V, 131L);
      _l(412);
      if (session.isUnitTest()) {
        session.findStub(new String[] { "F.LIVE.WRITE" }).invoke(new Object[] { this._FN_AZ_ACCOUNT, this._ACC_ID, this._R_AZ_ACCOUNT }); } else {
        F_LIVE_WRITE_cl.INSTANCE(session).invoke(new Object[] { this._FN_AZ_ACCOUNT, this._ACC_ID, this._R_AZ_ACCOUNT });
      }if (session.getStateSubroutineAfterCall() == -3) {
        return -3;
      }
    }
    _l(413);
    _l(415, 258);
    this._Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Counts calendar days from field 7 to field 8 of the AZ record with CDD, and clears BUY_RATE
   * and RATE. It then asks redoGetPoolRate for currency AZ_CUR and that day count, for example 90
   * for a 90-day term. BUY_RATE is field 2 of what the call leaves in RATE.
   */
  protected int lbl_GET_INTEREST() {
    _l(420);
    set(this._Y_AZ_VALUE_DATE, get(this._R_AZ_ACCOUNT, 7L, 0, 0));
    _l(421);
    set(this._Y_AZ_MATURITY_DATE, get(this._R_AZ_ACCOUNT, 8L, 0, 0));
    _l(422);
    set(this._Y_REGION, "");
    _l(423);
    set(this._Y_DIFF_DAYS, "C");
    _l(424);
    if (session.isUnitTest()) {
      session.findStub(new String[] { "CDD" }).invoke(new Object[] { this._Y_REGION, this._Y_AZ_VALUE_DATE, this._Y_AZ_MATURITY_DATE, this._Y_DIFF_DAYS }); } else {
      CDD_cl.INSTANCE(session).invoke(new Object[] { this._Y_REGION, this._Y_AZ_VALUE_DATE, this._Y_AZ_MATURITY_DATE, this._Y_DIFF_DAYS });
    }if (session.getStateSubroutineAfterCall() == -3) {
      return -3;
    }
    _l(425);
    this._Y_DIFF_DAYS.concat("D");
    _l(426);
    set(this._BUY_RATE, "");
    _l(427);
    set(this._RATE, "");
    _l(429);
    // The component is fetched or created through the session cache on its first use.
    getAPAP_TAM().redoGetPoolRate(this._AZ_CUR, this._Y_DIFF_DAYS, this._RATE);
    _l(430);
    set(this._BUY_RATE, get(this._RATE, 2L, 0, 0));
    _l(432, 258);
    this._Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Runtime entry point; it requires exactly one argument, the account id. When a
   * NeedRestartException escapes, it records the restart, clears the restart flag, recreates every
   * local variable with create, and runs again. The loop ends only with a returned result or a
   * different exception.
   */
  @Override
  public jVar invoke(Object... params)
  {
    if (params.length != 1) {
      throw new RuntimeException("Wrong number of arguments : REDO.B.UPDATE.POOL.RATE has 1 arguments ");
    }
    // Runs again whenever the runtime asks for a restart
    for (; ; ) try { return invoke(params[0]);
      } catch (NeedRestartException re) {
        invokeRestart("REDO_B_UPDATE_POOL_RATE_cl", false, new jVar[] { this._ACC_ID });
        super.setNeedRestart(false);
        create();
      }
  }

  /**
   * Returns the instance cached in the session under the class name, or builds and initialises a
   * new one. A new instance is not cached here; stack adds it after its first invoke completes.
   */
  public static jRunTime INSTANCE(jSession session)
  {
    Object obj = null;
    jRunTime runtime = session.getRuntimeCache("REDO_B_UPDATE_POOL_RATE_cl");
    if (runtime == null) {
      runtime = new REDO_B_UPDATE_POOL_RATE_cl();
      runtime.init(session);
    }
    return runtime;
  }

  /**
   * Offers this instance to the session cache; when the cache accepts it, later init calls reset
   * the locals instead of allocating new ones.
   */
  public void stack(REDO_B_UPDATE_POOL_RATE_cl runtime)
  {
    if (session.setRuntimeCache("REDO_B_UPDATE_POOL_RATE_cl", runtime)) {
      this._NeedInitialise_ = false;
    }
  }

  /**
   * Runs one account id. It saves the session precision, which INSERT__I__COMMON changes, and
   * calls main. A catchable error goes to lbl_CATCH__ERROR and is rethrown only if that handler
   * returns Integer.MIN_VALUE or throws itself. A positive state from main is dispatched through
   * CB, and any other state goes to check. The locals are then released, the precision restored
   * and the instance cached, all before any rethrow.
   */
  public jVar invoke(Object o) {
    this._ACC_ID = toVarNoCache(o);
    int precision = session.getPrecision();
    invokeStart("REDO_B_UPDATE_POOL_RATE_cl", false, new jVar[] { this._ACC_ID });
    JBCCatchableException exception = null;
    int stateSubroutineAfterCall = 0;
    try {
      stateSubroutineAfterCall = main();
    } catch (JBCCatchableException e) {
      try {
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
          exception = e;
      } catch (JBCCatchableException e1) {
        exception = e1;
      }
    }
    if (stateSubroutineAfterCall > 0) {
      CB(stateSubroutineAfterCall);
    } else {
      check(stateSubroutineAfterCall);
    }
    release();
    invokeStop("REDO_B_UPDATE_POOL_RATE_cl", false, new jVar[] { this._ACC_ID });
    session.setPrecision(precision);
    stack(this);
    if (exception != null) {
      throw exception;
    }
    return this._Sys_RetRoutine;
  }

  public String getBASICName()
  {
    return "REDO.B.UPDATE.POOL.RATE";
  }

  public static String getBASICNameStatic() {
    return "REDO.B.UPDATE.POOL.RATE";
  }

  public int getNbLines() {
    return 237;
  }

  public static int getNbLinesStatic() {
    return 237;
  }

  /**
   * Names every variable for runtime inspection; the list is built once and cached. Each entry is
   * NAME(jVar) for a local or NAME(Common:block:index) for a common, matching the slots bound in
   * the INSERT__I__ methods. These 105 names are the form getVarValue and setVarValue accept.
   */
  public String[] getVarList() {
    if (this._varList_ == null) {
      this._varList_ = new String[105];

      this._varList_[0] = "ACC.BAL(jVar)";

      this._varList_[1] = "ACC.CATEG(jVar)";

      this._varList_[2] = "ACC.COND(jVar)";

      this._varList_[3] = "ACC.CUR(jVar)";

      this._varList_[4] = "ACC.ERR(jVar)";

      this._varList_[5] = "ACC.ID(jVar)";

      this._varList_[6] = "ACC.INT.RATE(jVar)";

      this._varList_[7] = "ACC.OLD.RATE.POS(Common:REDO.UPD.POOL.RATE:15)";

      this._varList_[8] = "ACC.POOL.RATE(jVar)";

      this._varList_[9] = "ACC.PROFITLOSS.POS(Common:REDO.UPD.POOL.RATE:13)";

      this._varList_[10] = "ACC.REVIEW.POS(Common:REDO.UPD.POOL.RATE:12)";

      this._varList_[11] = "ACC.TASA.POOL.POS(Common:REDO.UPD.POOL.RATE:14)";

      this._varList_[12] = "ACI.DATE(jVar)";

      this._varList_[13] = "ACI.DATE.CNT(jVar)";

      this._varList_[14] = "AZ.ACC.ERR(jVar)";

      this._varList_[15] = "AZ.CATEG(jVar)";

      this._varList_[16] = "AZ.CUR(jVar)";

      this._varList_[17] = "AZ.INT.RATE(jVar)";

      this._varList_[18] = "AZ.OLD.RATE.POS(Common:REDO.UPD.POOL.RATE:19)";

      this._varList_[19] = "AZ.POOL.RATE(jVar)";

      this._varList_[20] = "AZ.PROD.LST(Common:REDO.UPD.POOL.RATE:20)";

      this._varList_[21] = "AZ.PROD.POS(jVar)";

      this._varList_[22] = "AZ.PRODUCT(jVar)";

      this._varList_[23] = "AZ.PROFITLOSS.POS(Common:REDO.UPD.POOL.RATE:17)";

      this._varList_[24] = "AZ.TASA.POOL.POS(Common:REDO.UPD.POOL.RATE:18)";

      this._varList_[25] = "BASIC.RATE(jVar)";

      this._varList_[26] = "BASIC.RATE.CNT(jVar)";

      this._varList_[27] = "BASIC.RATE.KEY(jVar)";

      this._varList_[28] = "BUY.RATE(jVar)";

      this._varList_[29] = "CGI.ERR(jVar)";

      this._varList_[30] = "CI.LIM.AMT(jVar)";

      this._varList_[31] = "CNT(jVar)";

      this._varList_[32] = "CONTROL.LIST(Common:B.FILES:5)";

      this._varList_[33] = "CR.ERR(jVar)";

      this._varList_[34] = "DEP.OR.LOAN.LST(Common:REDO.UPD.POOL.RATE:21)";

      this._varList_[35] = "ECB.ERR(jVar)";

      this._varList_[36] = "ERR.GD(jVar)";

      this._varList_[37] = "ERR.RPR(jVar)";

      this._varList_[38] = "F.ACCOUNT(Common:REDO.UPD.POOL.RATE:1)";

      this._varList_[39] = "F.ACCOUNT.CREDIT.INT(Common:REDO.UPD.POOL.RATE:7)";

      this._varList_[40] = "F.AZ.ACCOUNT(Common:REDO.UPD.POOL.RATE:3)";

      this._varList_[41] = "F.AZ.PRODUCT.PARAMETER(Common:REDO.UPD.POOL.RATE:11)";

      this._varList_[42] = "F.GROUP.CREDIT.INT(Common:REDO.UPD.POOL.RATE:9)";

      this._varList_[43] = "F.GROUP.DATE(Common:REDO.UPD.POOL.RATE:29)";

      this._varList_[44] = "F.REDO.POOL.RATE(Common:REDO.UPD.POOL.RATE:5)";

      this._varList_[45] = "F.REDO.W.UPD.REVIEW.ACCT(Common:REDO.UPD.POOL.RATE:26)";

      this._varList_[46] = "F.STMT.ACCT.CR(Common:REDO.UPD.POOL.RATE:33)";

      this._varList_[47] = "FN.ACCOUNT(Common:REDO.UPD.POOL.RATE:0)";

      this._varList_[48] = "FN.ACCOUNT.CREDIT.INT(Common:REDO.UPD.POOL.RATE:6)";

      this._varList_[49] = "FN.AZ.ACCOUNT(Common:REDO.UPD.POOL.RATE:2)";

      this._varList_[50] = "FN.AZ.PRODUCT.PARAMETER(Common:REDO.UPD.POOL.RATE:10)";

      this._varList_[51] = "FN.GROUP.CREDIT.INT(Common:REDO.UPD.POOL.RATE:8)";

      this._varList_[52] = "FN.GROUP.DATE(Common:REDO.UPD.POOL.RATE:28)";

      this._varList_[53] = "FN.REDO.POOL.RATE(Common:REDO.UPD.POOL.RATE:4)";

      this._varList_[54] = "FN.REDO.W.UPD.REVIEW.ACCT(Common:REDO.UPD.POOL.RATE:25)";

      this._varList_[55] = "FN.STMT.ACCT.CR(Common:REDO.UPD.POOL.RATE:32)";

      this._varList_[56] = "GCI.DATE(jVar)";

      this._varList_[57] = "GRACE.DAYS(jVar)";

      this._varList_[58] = "INT.RATE(jVar)";

      this._varList_[59] = "INT.RATE.CNT(jVar)";

      this._varList_[60] = "LOC.L.AZ.GR.END.DAT(Common:REDO.UPD.POOL.RATE:30)";

      this._varList_[61] = "LOC.L.AZ.GRACE.DAYS(Common:REDO.UPD.POOL.RATE:31)";

      this._varList_[62] = "NO.OF.DAYS(jVar)";

      this._varList_[63] = "PARA.ERR(jVar)";

      this._varList_[64] = "PASSED.CHAR(jVar)";

      this._varList_[65] = "PASSED.NO(jVar)";

      this._varList_[66] = "POS.ACI(jVar)";

      this._varList_[67] = "R.ACCOUNT(jVar)";

      this._varList_[68] = "R.ACCOUNT.BKP(jVar)";

      this._varList_[69] = "R.ACCOUNT.CREDIT.INT(jVar)";

      this._varList_[70] = "R.AZ.ACCOUNT(jVar)";

      this._varList_[71] = "R.AZ.PRODUCT.PARAMETER(jVar)";

      this._varList_[72] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";

      this._varList_[73] = "R.ECB(jVar)";

      this._varList_[74] = "R.GROUP.CREDIT.INT(jVar)";

      this._varList_[75] = "R.GROUP.DATE(jVar)";

      this._varList_[76] = "R.REDO.POOL.RATE(jVar)";

      this._varList_[77] = "R.REDO.W.UPD.REVIEW.ACCT(Common:REDO.UPD.POOL.RATE:27)";

      this._varList_[78] = "R.STMT.ACCT.CR(jVar)";

      this._varList_[79] = "RATE(jVar)";

      this._varList_[80] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";

      this._varList_[81] = "SLAB.CNT(jVar)";

      this._varList_[82] = "SLAB.INT.RATE.FLAG(jVar)";

      this._varList_[83] = "TODAY(Common:THE.GLOBUS.COMMON:87)";

      this._varList_[84] = "V(Common:THE.GLOBUS.COMMON:90)";

      this._varList_[85] = "VAR.DATE(jVar)";

      this._varList_[86] = "VAR.END.DATE(jVar)";

      this._varList_[87] = "VAR.MATURITY.DATE(jVar)";

      this._varList_[88] = "VAR.NEXT.DATES(jVar)";

      this._varList_[89] = "VAR.TODAY.DATE(jVar)";

      this._varList_[90] = "Y.ACCT.CAP.DATE(jVar)";

      this._varList_[91] = "Y.ACI.CONCAT.ID(jVar)";

      this._varList_[92] = "Y.ACI.ID(jVar)";

      this._varList_[93] = "Y.AZ.MATURITY.DATE(jVar)";

      this._varList_[94] = "Y.AZ.VALUE.DATE(jVar)";

      this._varList_[95] = "Y.CR.INT.RATE(jVar)";

      this._varList_[96] = "Y.DIFF.DAYS(jVar)";

      this._varList_[97] = "Y.EB.REVIEW(jVar)";

      this._varList_[98] = "Y.END.DATE(jVar)";

      this._varList_[99] = "Y.ERR(jVar)";

      this._varList_[100] = "Y.GCI.CONCAT.ID(jVar)";

      this._varList_[101] = "Y.GCI.ID(jVar)";

      this._varList_[102] = "Y.GD.ID(jVar)";

      this._varList_[103] = "Y.REGION(jVar)";

      this._varList_[104] = "Y.STMT.ACCT.CR.ID(jVar)";
    }

    return this._varList_;
  }
  /**
   * Drops a trailing "(type)" part, converts the BASIC name to the Java field name with
   * jSystem.convertNameVar, and looks the field up by reflection in this class and then in its
   * superclass. A long field is printed as a number; fields of other types are cast to jVar and
   * rendered with toExternalString. Any lookup or access failure yields "N/A".
   */
  public String getVarValue(String nom) {
    int pos = nom.lastIndexOf("(");
    String type = "jVar";
    if (pos > 0) {
      nom.substring(pos + 1, nom.length() - 1);
      nom = nom.substring(0, pos);
    }
    nom = jSystem.convertNameVar(nom);
    try {
      Class aClass = getClass();
      Field fld = null;
      try {
        fld = aClass.getDeclaredField(nom);
        type = fld.getType().getName();
      } catch (NoSuchFieldException e) {
        fld = getClass().getSuperclass().getDeclaredField(nom);
        type = fld.getType().getName();
      }
      Object obj = null;
      if (type.equals("long"))
        return String.valueOf(fld.getLong(this));
      if (type.equals("String")) {
        return (String)fld.get(this);
      }
      if (!type.equals("unknow")) {
        return ((jVar)fld.get(this)).toExternalString();
      }
      try {
        return ((jVar)fld.get(this)).toExternalString();
      } catch (Exception e) {
        try {
          return (String)fld.get(this);
        } catch (Exception e1) {
          try {
            return String.valueOf(fld.getLong(this));
          }
          catch (Exception e2) {
          }
        }
      }
      return "N/A";
    } catch (Exception e) {
    }
    return "N/A";
  }
  /**
   * Parses the name the same way, but the type in parentheses (jVar by default) chooses how to
   * store. "long" parses the text, "String" stores it directly, and anything else calls set on the
   * existing jVar. Returns the value on success and "! Failure !" on any exception, such as an
   * unknown name or a non-numeric long.
   */
  public String setVarValue(String nom, String valeur) {
    int pos = nom.lastIndexOf("(");
    String type = "jVar";
    if (pos > 0) {
      type = nom.substring(pos + 1, nom.length() - 1);
      nom = nom.substring(0, pos);
    }
    nom = jSystem.convertNameVar(nom);
    try {
      Class aClass = getClass();
      Field fld = null;
      try {
        fld = aClass.getDeclaredField(nom);
      } catch (NoSuchFieldException e) {
        fld = getClass().getSuperclass().getDeclaredField(nom);
      }
      if (type.equals("long")) {
        fld.setLong(this, Long.parseLong(valeur));
      }
      else if (type.equals("String")) {
        fld.set(this, valeur);
      }
      else {
        ((jVar)fld.get(this)).set(valeur);
      }
      return valeur;
    } catch (Exception e) {
    }
    return "! Failure !";
  }

  /**
   * Includes with nothing to bind return 0; only those that attach commons do work.
   */
  public int INSERT__I__F_STMT_ACCT_CR()
  {
    return 0;
  }

  public int INSERT__I__F_GROUP_DATE()
  {
    return 0;
  }

  public int INSERT__I__F_DATES()
  {
    return 0;
  }

  public int INSERT__I__F_ACCOUNT()
  {
    return 0;
  }

  /**
   * Binds each field to its slot in the named common REDO.UPD.POOL.RATE the first time it is still
   * null. Because the slots belong to the session, the file handles, position values, review list
   * and product lists are shared with anything else using that common, and they persist between
   * invocations. Slots 16 and 22 to 24 are not bound here.
   */
  public int INSERT__I__REDO_B_UPDATE_POOL_RATE_COMMON()
  {
    if (this._FN_ACCOUNT == null) {
      this._FN_ACCOUNT = session.getCommonNamed("REDO.UPD.POOL.RATE", 0, "FN.ACCOUNT");
    }
    if (this._F_ACCOUNT == null) {
      this._F_ACCOUNT = session.getCommonNamed("REDO.UPD.POOL.RATE", 1, "F.ACCOUNT");
    }
    if (this._FN_AZ_ACCOUNT == null) {
      this._FN_AZ_ACCOUNT = session.getCommonNamed("REDO.UPD.POOL.RATE", 2, "FN.AZ.ACCOUNT");
    }
    if (this._F_AZ_ACCOUNT == null) {
      this._F_AZ_ACCOUNT = session.getCommonNamed("REDO.UPD.POOL.RATE", 3, "F.AZ.ACCOUNT");
    }
    if (this._FN_REDO_POOL_RATE == null) {
      this._FN_REDO_POOL_RATE = session.getCommonNamed("REDO.UPD.POOL.RATE", 4, "FN.REDO.POOL.RATE");
    }
    if (this._F_REDO_POOL_RATE == null) {
      this._F_REDO_POOL_RATE = session.getCommonNamed("REDO.UPD.POOL.RATE", 5, "F.REDO.POOL.RATE");
    }
    if (this._FN_ACCOUNT_CREDIT_INT == null) {
      this._FN_ACCOUNT_CREDIT_INT = session.getCommonNamed("REDO.UPD.POOL.RATE", 6, "FN.ACCOUNT.CREDIT.INT");
    }
    if (this._F_ACCOUNT_CREDIT_INT == null) {
      this._F_ACCOUNT_CREDIT_INT = session.getCommonNamed("REDO.UPD.POOL.RATE", 7, "F.ACCOUNT.CREDIT.INT");
    }
    if (this._FN_GROUP_CREDIT_INT == null) {
      this._FN_GROUP_CREDIT_INT = session.getCommonNamed("REDO.UPD.POOL.RATE", 8, "FN.GROUP.CREDIT.INT");
    }
    if (this._F_GROUP_CREDIT_INT == null) {
      this._F_GROUP_CREDIT_INT = session.getCommonNamed("REDO.UPD.POOL.RATE", 9, "F.GROUP.CREDIT.INT");
    }
    if (this._FN_AZ_PRODUCT_PARAMETER == null) {
      this._FN_AZ_PRODUCT_PARAMETER = session.getCommonNamed("REDO.UPD.POOL.RATE", 10, "FN.AZ.PRODUCT.PARAMETER");
    }
    if (this._F_AZ_PRODUCT_PARAMETER == null) {
      this._F_AZ_PRODUCT_PARAMETER = session.getCommonNamed("REDO.UPD.POOL.RATE", 11, "F.AZ.PRODUCT.PARAMETER");
    }
    if (this._ACC_REVIEW_POS == null) {
      this._ACC_REVIEW_POS = session.getCommonNamed("REDO.UPD.POOL.RATE", 12, "ACC.REVIEW.POS");
    }
    if (this._ACC_PROFITLOSS_POS == null) {
      this._ACC_PROFITLOSS_POS = session.getCommonNamed("REDO.UPD.POOL.RATE", 13, "ACC.PROFITLOSS.POS");
    }
    if (this._ACC_TASA_POOL_POS == null) {
      this._ACC_TASA_POOL_POS = session.getCommonNamed("REDO.UPD.POOL.RATE", 14, "ACC.TASA.POOL.POS");
    }
    if (this._ACC_OLD_RATE_POS == null) {
      this._ACC_OLD_RATE_POS = session.getCommonNamed("REDO.UPD.POOL.RATE", 15, "ACC.OLD.RATE.POS");
    }
    if (this._AZ_PROFITLOSS_POS == null) {
      this._AZ_PROFITLOSS_POS = session.getCommonNamed("REDO.UPD.POOL.RATE", 17, "AZ.PROFITLOSS.POS");
    }
    if (this._AZ_TASA_POOL_POS == null) {
      this._AZ_TASA_POOL_POS = session.getCommonNamed("REDO.UPD.POOL.RATE", 18, "AZ.TASA.POOL.POS");
    }
    if (this._AZ_OLD_RATE_POS == null) {
      this._AZ_OLD_RATE_POS = session.getCommonNamed("REDO.UPD.POOL.RATE", 19, "AZ.OLD.RATE.POS");
    }
    if (this._AZ_PROD_LST == null) {
      this._AZ_PROD_LST = session.getCommonNamed("REDO.UPD.POOL.RATE", 20, "AZ.PROD.LST");
    }
    if (this._DEP_OR_LOAN_LST == null) {
      this._DEP_OR_LOAN_LST = session.getCommonNamed("REDO.UPD.POOL.RATE", 21, "DEP.OR.LOAN.LST");
    }
    if (this._FN_REDO_W_UPD_REVIEW_ACCT == null) {
      this._FN_REDO_W_UPD_REVIEW_ACCT = session.getCommonNamed("REDO.UPD.POOL.RATE", 25, "FN.REDO.W.UPD.REVIEW.ACCT");
    }
    if (this._F_REDO_W_UPD_REVIEW_ACCT == null) {
      this._F_REDO_W_UPD_REVIEW_ACCT = session.getCommonNamed("REDO.UPD.POOL.RATE", 26, "F.REDO.W.UPD.REVIEW.ACCT");
    }
    if (this._R_REDO_W_UPD_REVIEW_ACCT == null) {
      this._R_REDO_W_UPD_REVIEW_ACCT = session.getCommonNamed("REDO.UPD.POOL.RATE", 27, "R.REDO.W.UPD.REVIEW.ACCT");
    }
    if (this._FN_GROUP_DATE == null) {
      this._FN_GROUP_DATE = session.getCommonNamed("REDO.UPD.POOL.RATE", 28, "FN.GROUP.DATE");
    }
    if (this._F_GROUP_DATE == null) {
      this._F_GROUP_DATE = session.getCommonNamed("REDO.UPD.POOL.RATE", 29, "F.GROUP.DATE");
    }
    if (this._LOC_L_AZ_GR_END_DAT == null) {
      this._LOC_L_AZ_GR_END_DAT = session.getCommonNamed("REDO.UPD.POOL.RATE", 30, "LOC.L.AZ.GR.END.DAT");
    }
    if (this._LOC_L_AZ_GRACE_DAYS == null) {
      this._LOC_L_AZ_GRACE_DAYS = session.getCommonNamed("REDO.UPD.POOL.RATE", 31, "LOC.L.AZ.GRACE.DAYS");
    }
    if (this._FN_STMT_ACCT_CR == null) {
      this._FN_STMT_ACCT_CR = session.getCommonNamed("REDO.UPD.POOL.RATE", 32, "FN.STMT.ACCT.CR");
    }
    if (this._F_STMT_ACCT_CR == null) {
      this._F_STMT_ACCT_CR = session.getCommonNamed("REDO.UPD.POOL.RATE", 33, "F.STMT.ACCT.CR");
    }return 0;
  }

  /**
   * CONTROL_LIST comes from slot 5 of common B.FILES; main reads its first value to choose the
   * path.
   */
  public int INSERT__I__BATCH_FILES() {
    if (this._CONTROL_LIST == null) {
      this._CONTROL_LIST = session.getCommonNamed("B.FILES", 5, "CONTROL.LIST");
    }

    return 0;
  }

  public int INSERT__I__F_REDO_POOL_RATE()
  {
    return 0;
  }

  public int INSERT__I__F_EB_CONTRACT_BALANCES() {
    return 0;
  }

  public int INSERT__I__F_ACCOUNT_CREDIT_INT()
  {
    return 0;
  }

  public int INSERT__I__F_AZ_PRODUCT_PARAMETER()
  {
    return 0;
  }

  public int INSERT__I__F_GROUP_CREDIT_INT()
  {
    return 0;
  }

  /**
   * Binds R_DATES, TODAY, V and RUNNING_IN_JBASE from their commons. R_DATES is dimensioned to 500
   * entries only when the common still needs initialising. It then clears PASSED_NO and
   * PASSED_CHAR and sets arithmetic precision to 13 when RUNNING_IN_JBASE is true, otherwise 6;
   * invoke restores the earlier precision afterwards.
   */
  public int INSERT__I__COMMON()
  {
    if (this._R_DATES == null) {
      this._R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, this._R_DATES, "R.DATES");
      if (this._R_DATES.getNeedCommonInit()) {
        DIM(this._R_DATES, new Object[] { Integer.valueOf(500) });
      }
      this._R_DATES.setNeedCommonInit(false);
    }
    if (this._TODAY == null) {
      this._TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
    }
    if (this._V == null) {
      this._V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
    }
    if (this._RUNNING_IN_JBASE == null) {
      this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    }
    _l(253, "I_COMMON", false);
    set(this._PASSED_NO, "");
    _l(254, "I_COMMON", false);
    set(this._PASSED_CHAR, "");
    _l(255, "I_COMMON", false);
    _l(256, "I_COMMON", false);
    _l(257, "I_COMMON", false);
    _l(258, "I_COMMON", false);
    _l(260, "I_COMMON", false);
    if (boolVal(this._RUNNING_IN_JBASE)) {
      _l(261, "I_COMMON", false);
      PRECISION(13);
    } else {
      _l(262, "I_COMMON", false);
      _l(263, "I_COMMON", false);
      PRECISION(6);
    }
    _l(264, "I_COMMON", false);return 0;
  }

  public int INSERT__I__F_AZ_ACCOUNT()
  {
    return 0;
  }

  public int INSERT__I__EQUATE() {
    return 0;
  }

  /**
   * A fresh instance allocates all locals through create; an instance reused from the session
   * cache after stack only resets them.
   */
  @Override
  public void init(jSession session) {
    super.init(session);
    if (this._NeedInitialise_)
      create();
    else
      reset();
  }

  /**
   * Keeps the component in the field after the first lookup. On a cache miss it builds one and
   * stores it through putComponentInCache, using the instance that call returns.
   */
  public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
  {
    if (this.APAP_REDOBATCH != null) {
      return this.APAP_REDOBATCH;
    }
    this.APAP_REDOBATCH = ((component_APAP_REDOBATCH_9_cl)
      getSession().getComponentCache("APAP.REDOBATCH"));
    if (this.APAP_REDOBATCH == null)
      this.APAP_REDOBATCH = ((component_APAP_REDOBATCH_9_cl)
        getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession())));
    return this.APAP_REDOBATCH;
  }

  /**
   * Same lazy lookup for the component that GET_INTEREST calls for the pool rate.
   */
  public component_APAP_TAM_9_cl getAPAP_TAM() {
    if (this.APAP_TAM != null) {
      return this.APAP_TAM;
    }
    this.APAP_TAM = ((component_APAP_TAM_9_cl)getSession().getComponentCache("APAP.TAM"));
    if (this.APAP_TAM == null) {
      this.APAP_TAM = ((component_APAP_TAM_9_cl)getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(getSession())));
    }
    return this.APAP_TAM;
  }

  /**
   * Built once; holds the names of the two components resolved by the getters above.
   */
  public String[] getComponentList() {
    if (this._componentList_ == null) {
      this._componentList_ = new String[3];

      this._componentList_[0] = "APAP.REDOBATCH";

      this._componentList_[1] = "APAP.TAM";

    }

    return this._componentList_;
  }

  /**
   * Allocates a fresh jVar for each local. Common-bound fields and _ACC_ID are not created here:
   * the former come from the INSERT__I__ methods and the latter from invoke.
   */
  public void create() {
    this._R_AZ_ACCOUNT = jVarFactory.get();
    this._PASSED_CHAR = jVarFactory.get();
    this._Y_END_DATE = jVarFactory.get();
    this._ACC_CATEG = jVarFactory.get();
    this._ACC_ERR = jVarFactory.get();

    this._RATE = jVarFactory.get();
    this._ECB_ERR = jVarFactory.get();
    this._R_ACCOUNT = jVarFactory.get();
    this._R_STMT_ACCT_CR = jVarFactory.get();
    this._VAR_DATE = jVarFactory.get();
    this._R_AZ_PRODUCT_PARAMETER = jVarFactory.get();
    this._ACI_DATE_CNT = jVarFactory.get();
    this._CR_ERR = jVarFactory.get();
    this._Y_ERR = jVarFactory.get();
    this._AZ_POOL_RATE = jVarFactory.get();
    this._CI_LIM_AMT = jVarFactory.get();
    this._AZ_PRODUCT = jVarFactory.get();
    this._AZ_CUR = jVarFactory.get();
    this._R_ACCOUNT_CREDIT_INT = jVarFactory.get();
    this._R_ECB = jVarFactory.get();
    this._SLAB_CNT = jVarFactory.get();
    this._Y_CR_INT_RATE = jVarFactory.get();
    this._GCI_DATE = jVarFactory.get();
    this._SLAB_INT_RATE_FLAG = jVarFactory.get();
    this._BASIC_RATE = jVarFactory.get();
    this._VAR_TODAY_DATE = jVarFactory.get();
    this._ACC_INT_RATE = jVarFactory.get();
    this._ACC_CUR = jVarFactory.get();
    this._R_GROUP_CREDIT_INT = jVarFactory.get();
    this._Y_DIFF_DAYS = jVarFactory.get();
    this._GRACE_DAYS = jVarFactory.get();
    this._AZ_ACC_ERR = jVarFactory.get();
    this._PASSED_NO = jVarFactory.get();

    this._ACC_BAL = jVarFactory.get();
    this._PARA_ERR = jVarFactory.get();
    this._ACI_DATE = jVarFactory.get();
    this._INT_RATE = jVarFactory.get();
    this._Y_ACI_ID = jVarFactory.get();
    this._Y_ACCT_CAP_DATE = jVarFactory.get();
    this._AZ_PROD_POS = jVarFactory.get();
    this._CGI_ERR = jVarFactory.get();
    this._ACC_POOL_RATE = jVarFactory.get();
    this._BASIC_RATE_CNT = jVarFactory.get();
    this._Y_REGION = jVarFactory.get();

    this._R_REDO_POOL_RATE = jVarFactory.get();
    this._Y_AZ_MATURITY_DATE = jVarFactory.get();
    this._Y_ACI_CONCAT_ID = jVarFactory.get();
    this._AZ_CATEG = jVarFactory.get();

    this._R_ACCOUNT_BKP = jVarFactory.get();
    this._BUY_RATE = jVarFactory.get();
    this._ERR_RPR = jVarFactory.get();

    this._Y_GCI_ID = jVarFactory.get();
    this._Y_STMT_ACCT_CR_ID = jVarFactory.get();

    this._NO_OF_DAYS = jVarFactory.get();
    this._Y_EB_REVIEW = jVarFactory.get();
    this._Y_AZ_VALUE_DATE = jVarFactory.get();
    this._VAR_MATURITY_DATE = jVarFactory.get();
    this._CNT = jVarFactory.get();
    this._VAR_END_DATE = jVarFactory.get();
    this._Y_GD_ID = jVarFactory.get();
    this._AZ_INT_RATE = jVarFactory.get();
    this._R_GROUP_DATE = jVarFactory.get();
    this._Y_GCI_CONCAT_ID = jVarFactory.get();
    this._VAR_NEXT_DATES = jVarFactory.get();
    this._INT_RATE_CNT = jVarFactory.get();
    this._BASIC_RATE_KEY = jVarFactory.get();
    this._POS_ACI = jVarFactory.get();
    this._ACC_COND = jVarFactory.get();
    this._ERR_GD = jVarFactory.get();
  }

  /**
   * Empties the same locals in place, so a cached instance starts each run without values left
   * from the previous account.
   */
  public void reset()
  {
    this._R_AZ_ACCOUNT.reset();
    this._PASSED_CHAR.reset();
    this._Y_END_DATE.reset();
    this._ACC_CATEG.reset();
    this._ACC_ERR.reset();

    this._RATE.reset();
    this._ECB_ERR.reset();
    this._R_ACCOUNT.reset();
    this._R_STMT_ACCT_CR.reset();
    this._VAR_DATE.reset();
    this._R_AZ_PRODUCT_PARAMETER.reset();
    this._ACI_DATE_CNT.reset();
    this._CR_ERR.reset();
    this._Y_ERR.reset();
    this._AZ_POOL_RATE.reset();
    this._CI_LIM_AMT.reset();
    this._AZ_PRODUCT.reset();
    this._AZ_CUR.reset();
    this._R_ACCOUNT_CREDIT_INT.reset();
    this._R_ECB.reset();
    this._SLAB_CNT.reset();
    this._Y_CR_INT_RATE.reset();
    this._GCI_DATE.reset();
    this._SLAB_INT_RATE_FLAG.reset();
    this._BASIC_RATE.reset();
    this._VAR_TODAY_DATE.reset();
    this._ACC_INT_RATE.reset();
    this._ACC_CUR.reset();
    this._R_GROUP_CREDIT_INT.reset();
    this._Y_DIFF_DAYS.reset();
    this._GRACE_DAYS.reset();
    this._AZ_ACC_ERR.reset();
    this._PASSED_NO.reset();

    this._ACC_BAL.reset();
    this._PARA_ERR.reset();
    this._ACI_DATE.reset();
    this._INT_RATE.reset();
    this._Y_ACI_ID.reset();
    this._Y_ACCT_CAP_DATE.reset();
    this._AZ_PROD_POS.reset();
    this._CGI_ERR.reset();
    this._ACC_POOL_RATE.reset();
    this._BASIC_RATE_CNT.reset();
    this._Y_REGION.reset();

    this._R_REDO_POOL_RATE.reset();
    this._Y_AZ_MATURITY_DATE.reset();
    this._Y_ACI_CONCAT_ID.reset();
    this._AZ_CATEG.reset();

    this._R_ACCOUNT_BKP.reset();
    this._BUY_RATE.reset();
    this._ERR_RPR.reset();

    this._Y_GCI_ID.reset();
    this._Y_STMT_ACCT_CR_ID.reset();

    this._NO_OF_DAYS.reset();
    this._Y_EB_REVIEW.reset();
    this._Y_AZ_VALUE_DATE.reset();
    this._VAR_MATURITY_DATE.reset();
    this._CNT.reset();
    this._VAR_END_DATE.reset();
    this._Y_GD_ID.reset();
    this._AZ_INT_RATE.reset();
    this._R_GROUP_DATE.reset();
    this._Y_GCI_CONCAT_ID.reset();
    this._VAR_NEXT_DATES.reset();
    this._INT_RATE_CNT.reset();
    this._BASIC_RATE_KEY.reset();
    this._POS_ACI.reset();
    this._ACC_COND.reset();
    this._ERR_GD.reset();
  }

  /**
   * Clears every local and _ACC_ID through the jVar CLEAR call.
   */
  public void CLEAR() {
    this._file0001.CLEAR();
    this._R_AZ_ACCOUNT.CLEAR();
    this._PASSED_CHAR.CLEAR();
    this._Y_END_DATE.CLEAR();
    this._ACC_CATEG.CLEAR();
    this._ACC_ERR.CLEAR();
    this._ACC_ID.CLEAR();
    this._RATE.CLEAR();
    this._ECB_ERR.CLEAR();
    this._R_ACCOUNT.CLEAR();
    this._R_STMT_ACCT_CR.CLEAR();
    this._VAR_DATE.CLEAR();
    this._R_AZ_PRODUCT_PARAMETER.CLEAR();
    this._ACI_DATE_CNT.CLEAR();
    this._CR_ERR.CLEAR();
    this._Y_ERR.CLEAR();
    this._AZ_POOL_RATE.CLEAR();
    this._CI_LIM_AMT.CLEAR();
    this._AZ_PRODUCT.CLEAR();
    this._AZ_CUR.CLEAR();
    this._R_ACCOUNT_CREDIT_INT.CLEAR();
    this._R_ECB.CLEAR();
    this._SLAB_CNT.CLEAR();
    this._Y_CR_INT_RATE.CLEAR();
    this._GCI_DATE.CLEAR();
    this._SLAB_INT_RATE_FLAG.CLEAR();
    this._BASIC_RATE.CLEAR();
    this._VAR_TODAY_DATE.CLEAR();
    this._ACC_INT_RATE.CLEAR();
    this._ACC_CUR.CLEAR();
    this._R_GROUP_CREDIT_INT.CLEAR();
    this._Y_DIFF_DAYS.CLEAR();
    this._GRACE_DAYS.CLEAR();
    this._AZ_ACC_ERR.CLEAR();
    this._PASSED_NO.CLEAR();
    this._ACC_BAL.CLEAR();
    this._PARA_ERR.CLEAR();
    this._ACI_DATE.CLEAR();
    this._INT_RATE.CLEAR();
    this._Y_ACI_ID.CLEAR();
    this._Y_ACCT_CAP_DATE.CLEAR();
    this._AZ_PROD_POS.CLEAR();
    this._CGI_ERR.CLEAR();
    this._ACC_POOL_RATE.CLEAR();
    this._BASIC_RATE_CNT.CLEAR();
    this._Y_REGION.CLEAR();
    this._R_REDO_POOL_RATE.CLEAR();
    this._Y_AZ_MATURITY_DATE.CLEAR();
    this._Y_ACI_CONCAT_ID.CLEAR();
    this._AZ_CATEG.CLEAR();
    this._R_ACCOUNT_BKP.CLEAR();
    this._BUY_RATE.CLEAR();
    this._ERR_RPR.CLEAR();
    this._Y_GCI_ID.CLEAR();
    this._Y_STMT_ACCT_CR_ID.CLEAR();
    this._NO_OF_DAYS.CLEAR();
    this._Y_EB_REVIEW.CLEAR();
    this._Y_AZ_VALUE_DATE.CLEAR();
    this._VAR_MATURITY_DATE.CLEAR();
    this._CNT.CLEAR();
    this._VAR_END_DATE.CLEAR();
    this._Y_GD_ID.CLEAR();
    this._AZ_INT_RATE.CLEAR();
    this._R_GROUP_DATE.CLEAR();
    this._Y_GCI_CONCAT_ID.CLEAR();
    this._VAR_NEXT_DATES.CLEAR();
    this._INT_RATE_CNT.CLEAR();
    this._BASIC_RATE_KEY.CLEAR();
    this._POS_ACI.CLEAR();
    this._ACC_COND.CLEAR();
    this._ERR_GD.CLEAR();
  }

  /**
   * Called by invoke after each run to release the locals; common-bound fields and _ACC_ID are not
   * released.
   */
  public void release() {
    this._R_AZ_ACCOUNT.release();
    this._PASSED_CHAR.release();
    this._Y_END_DATE.release();
    this._ACC_CATEG.release();
    this._ACC_ERR.release();

    this._RATE.release();
    this._ECB_ERR.release();
    this._R_ACCOUNT.release();
    this._R_STMT_ACCT_CR.release();
    this._VAR_DATE.release();
    this._R_AZ_PRODUCT_PARAMETER.release();
    this._ACI_DATE_CNT.release();
    this._CR_ERR.release();
    this._Y_ERR.release();
    this._AZ_POOL_RATE.release();
    this._CI_LIM_AMT.release();
    this._AZ_PRODUCT.release();
    this._AZ_CUR.release();
    this._R_ACCOUNT_CREDIT_INT.release();
    this._R_ECB.release();
    this._SLAB_CNT.release();
    this._Y_CR_INT_RATE.release();
    this._GCI_DATE.release();
    this._SLAB_INT_RATE_FLAG.release();
    this._BASIC_RATE.release();
    this._VAR_TODAY_DATE.release();
    this._ACC_INT_RATE.release();
    this._ACC_CUR.release();
    this._R_GROUP_CREDIT_INT.release();
    this._Y_DIFF_DAYS.release();
    this._GRACE_DAYS.release();
    this._AZ_ACC_ERR.release();
    this._PASSED_NO.release();

    this._ACC_BAL.release();
    this._PARA_ERR.release();
    this._ACI_DATE.release();
    this._INT_RATE.release();
    this._Y_ACI_ID.release();
    this._Y_ACCT_CAP_DATE.release();
    this._AZ_PROD_POS.release();
    this._CGI_ERR.release();
    this._ACC_POOL_RATE.release();
    this._BASIC_RATE_CNT.release();
    this._Y_REGION.release();

    this._R_REDO_POOL_RATE.release();
    this._Y_AZ_MATURITY_DATE.release();
    this._Y_ACI_CONCAT_ID.release();
    this._AZ_CATEG.release();

    this._R_ACCOUNT_BKP.release();
    this._BUY_RATE.release();
    this._ERR_RPR.release();

    this._Y_GCI_ID.release();
    this._Y_STMT_ACCT_CR_ID.release();

    this._NO_OF_DAYS.release();
    this._Y_EB_REVIEW.release();
    this._Y_AZ_VALUE_DATE.release();
    this._VAR_MATURITY_DATE.release();
    this._CNT.release();
    this._VAR_END_DATE.release();
    this._Y_GD_ID.release();
    this._AZ_INT_RATE.release();
    this._R_GROUP_DATE.release();
    this._Y_GCI_CONCAT_ID.release();
    this._VAR_NEXT_DATES.release();
    this._INT_RATE_CNT.release();
    this._BASIC_RATE_KEY.release();
    this._POS_ACI.release();
    this._ACC_COND.release();
    this._ERR_GD.release();
  }

  /**
   * Runs a label by number and always checks the call stack first.
   */
  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  /**
   * When checkStack is true, checkCallStack records the call, and any failure forces state -3.
   * Only label 0 (main) is dispatched; any other number runs nothing and leaves -1. check then
   * receives the resulting state.
   */
  protected void GOSUB(int label, boolean checkStack) {
    int stateSubroutine = -1;
    if (checkStack) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      }
      catch (Exception e) {
        session.setStateSubroutine(-3);
        label = -3;
        stateSubroutine = -3;
      }
    }
    switch (label)
    {
    case 0:
      stateSubroutine = main();
      break;
    default:
      break;
    }
    check(stateSubroutine);
  }
  /**
   * Used by invoke when main returns a positive state; it skips the call-stack check.
   */
  protected void CB(int label) {
    GOSUB(label, false);
  }
  /**
   * Maps labels 1 to 16 to the names used in call-stack entries; main (0) and any unknown number
   * give an empty string.
   */
  private String getLabelName(int label) {
    return label == 1 ? "READ_GROUP_DATE" : label == 2 ? "GET_INTEREST" : label == 3 ? "WRITE_ACCOUNT" : label == 4 ? "UPDATE_AZ_ACC" : label == 5 ? "PROCESS_ACI" : label == 6 ? "UPDATE_ACC" : label == 7 ? "CHECK_SLAB_INT_RATE_HOLIDAY" : label == 8 ? "WRITE_AZ_ACCOUNT" : label == 9 ? "GET_INT_RATE" : label == 10 ? "PROCESS_GCI" : label == 11 ? "PROCESS_INTEREST" : label == 12 ? "CHECK_SLAB_INT_RATE" : label == 13 ? "PROCESS_CHECK_ACI_GCI" : label == 14 ? "CHECK_DIFF_NEXT_WORK_DAY" : label == 15 ? "UPDATE_LOAN_OR_DEP" : label == 16 ? "PROCESS_ACC_POOL_RATE" : "";
  }


  /**
   * Single parameter name; the static array is shared with getParamListStatic, so whichever runs
   * first builds it.
   */
  public String[] getParamList() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "ACC.ID";
    }

    return _paramList_;
  }

  public jVar[] getParams() {
    return new jVar[] { this._ACC_ID };
  }

  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "ACC.ID";
    }

    return _paramList_;
  }

  /**
   * Collects the public fields whose names start with the hidden-fields prefix, strips the prefix,
   * turns underscores into dots, and joins the names with field marks; with no such fields the
   * result is empty.
   */
  public jVar getDataStructureNames()
  {
    StringBuilder result = new StringBuilder();
    boolean first = true;
    for (Field field : getClass().getFields()) {
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!first) {
          result.append(sFM);
        }
        first = false;

        String name = field.getName().substring("_h__i__d__d__e__n__fields_".length());
        name = name.replace('_', '.');
        result.append(name);
      }
    }
    return jVarFactory.get(result.toString());
  }

  /**
   * Reverses that naming: dots in groupName become underscores to find the static String[] field,
   * whose entries are joined with field marks. Any failure, including an unknown group, returns an
   * empty value.
   */
  public jVar getDataStructureFields(Object groupName)
  {
    String group = groupName.toString();
    StringBuilder result = new StringBuilder();

    try
    {
      Field field = getClass().getField("_h__i__d__d__e__n__fields_" + group.replace('.', '_'));
      if (field != null) {
        String[] fields = (String[])field.get(null);
        boolean first = true;
        for (String name : fields) {
          if (!first) {
            result.append(sFM);
          }
          first = false;
          result.append(name);
        }
      }
    }
    catch (Exception e)
    {
    }
    return jVarFactory.get(result.toString());
  }

  /**
   * Names of the external routines this class calls; they match the stub names looked up under
   * unit tests.
   */
  public static String[] getDependenciesStatic() {
    return new String[] { "EB.GET.INTEREST.RATE", "CDT", "EB.READ.HVT", "F.LIVE.WRITE", "CDD", "F.READ" };
  }

  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPDATE.POOL.RATE.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.UPDATE.POOL.RATE.b";
  }

  public String getCompileInfo() {
    return "1693976702404\t06 Sep 2023 10:35:02\tBuildUser\t3";
  }

  public static String getCompileInfoStatic() {
    return "1693976702404\t06 Sep 2023 10:35:02\tBuildUser\t3";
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
