/*
 * Computes one account's monthly interest adjustment on funds that are in transit but not yet
 * cleared, and writes it to a per-account monthly record. A caller passes the account id to
 * invoke, which runs main. main first binds the named-common slots that hold file names, file
 * handles, the parameter record, the day count and a group-key cache, then sets the session
 * precision. It then runs INITIALISE and PROCESS, and PROCESS calls UPDATE_UTIL_BAL. The finished
 * runtime is cached in the session, so the next call for another account reuses this object, and
 * its jVars are reset rather than reallocated.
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

/*
 * Interest calculation batch routine on in-transit balances, run per account.
 * 
 * For each account the account record and its EB.CONTRACT.BALANCES record are
 * read (working balance, online actual balance, online cleared balance), and,
 * when the account has a customer and a limit reference, the limit record is
 * read for the available amount.
 * 
 * The in-transit balance is online actual - online cleared. If working balance
 * + available amount is negative and there is an in-transit balance, the
 * utilised part of the in-transit balance is used for the interest.
 * 
 * The debit interest conditions are read from the latest ACCOUNT.DEBIT.INT
 * record of the account; when there is none, from the GROUP.DEBIT.INT record
 * of the account group and currency.
 * 
 * Interest = utilised in-transit * (debit interest rate - in-transit rate)
 * * (no. of days / interest basis days) / 100
 * 
 * The result is stored in REDO.INTEREST.REVERSE under account id-YYMM.
 */
@SuppressWarnings(value={"all"})
public class REDO_B_INT_CALC_cl extends jRunTime {

  // Component handle, filled lazily by getAPAP_REDOBATCH from the session's component cache; null
  // until that method is first called.
  public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;

  // Loop flag for keepMoving; the loop runs only while this stays true, and stopMoving clears it.
  private boolean inMove = false;

  private boolean commonWasNull = false;

  private boolean isBreak = false;

  private boolean isContinue = false;

  private boolean loop = true;

  // True until stack manages to cache this runtime in the session. init reads it to choose create
  // (new jVars) or reset (reuse the existing ones).
  private boolean needInitialise = true;

  // Built on first use by getVarList and kept for the life of the instance.
  private String[] varList = null;

  private String[] componentList = null;

  // Static, so one copy is shared by every instance and by getParamListStatic.
  private static String[] paramList = null;

  public jVar _PASSED_CHAR = null;

  public jVar _DEBIT_ERR = null;

  // Named-common slot 21 of the REDO.B.INT.CALC block. Nothing here assigns it, so it must hold
  // the day count before PROCESS runs, because INITIALISE copies it into NO.OF.DAYS.
  public jVar _Y_NO_OF_DAYS = null;

  // Named-common parameter record. Only field 27, the in-transit rate, is read. It must be loaded
  // before PROCESS, or the rate used is empty.
  public jVar _R_REDO_APAP_PARAM = null;

  public jVar _VAR_AVAIL_AMT = null;

  public jVar _FN_ACCOUNT = null;

  public jVar _VAR_INTEREST_RATE = null;

  public jVar _VAR_ONLINE_CLR_BAL = null;

  public jVar _VAR_INT_BASIC_DAYS = null;

  public jVar _ECB_ERR = null;

  public jVar _VAR_DB_BASIC_RATE = null;

  public jVar _DB_ACCT_ID = null;

  public jVar _R_ACCOUNT = null;

  public jVar _GROUP_ERR = null;

  public jVar _FN_GROUP_DEBIT_INT = null;

  public jVar _VAR_INT_AMT = null;

  public jVar _VAR_DB_INT_BASIS = null;

  // The single argument: the id of the account to process, copied into ACCT.ID at the start of
  // PROCESS.
  public jVar _SEL_LIST = null;

  public jVar _NO_GDI_REC = null;

  public jVar _VAR_WORKING_BAL = null;

  public jVar _R_GROUP_DEBIT_INT = null;

  public jVar _VAR_LIMIT_REF = null;

  public jVar _SEL_GDI_LIST = null;

  public jVar _R_LIMIT = null;

  public jVar _VAR_DEBIT_INT = null;

  public jVar _ACCT_ID = null;

  public jVar _ACCT_ERR = null;

  public jVar _F_REDO_INTEREST_REVERSE = null;

  public jVar _VAR_DB_MARGIN_RATE = null;

  public jVar _R_INTEREST_BASIS = null;

  public jVar _Y_LAST_DATE = null;

  // Portion of the in-transit amount that covers the shortfall. It is set only by UPDATE_UTIL_BAL
  // and then feeds both the interest amount and the stored record.
  public jVar _INTRANSIT_UTIL = null;

  public jVar _VAR_DB_COUNT = null;

  public jVar _R_ECB = null;

  // Cache of group+currency keys in named common, so it lasts across calls in the session. It runs
  // in parallel with aGdiRecId: position n of one matches position n of the other.
  public jVar _aGdiIDs = null;

  public jVar _FN_REDO_INTEREST_REVERSE = null;

  public jVar _FN_INTEREST_BASIS = null;

  public jVar _Y_YEAR = null;

  public jVar _BASIC_RATE = null;

  public jVar _INTRANSIT_AMT = null;

  public jVar _LIMIT_ID = null;

  public jVar _VAR_DB_LIMIT_AMT = null;

  public jVar _VAR_CURRENCY = null;

  public jVar _REVERSE_ID = null;

  public jVar _F_ACCOUNT = null;

  public jVar _FN_ACCOUNT_DEBIT_INT = null;

  public jVar _SEL_GDI_CMD = null;

  public jVar _PASSED_NO = null;

  public jVar _ACCT_GROUP = null;

  public jVar _R_ACCOUNT_DEBIT_INT = null;

  public jVar _Y_MONTH = null;

  public jVar _IN_TRANSIT_RATE = null;

  public jVar _ERR_INTEREST_BASIS = null;

  public jVar _R_REDO_INTEREST_REVERSE = null;

  public jVar _F_LIMIT = null;

  public jVar _VAR_DB_MARGIN_OPER = null;

  public jVar _RUNNING_IN_JBASE = null;

  public jVar _VAR_DEBT_DATE = null;

  // Group debit-interest record ids, kept in the same order as the keys in aGdiIDs.
  public jVar _aGdiRecId = null;

  public jVar _VAR_INT_BASIC_VAL = null;

  public jVar _GrpCcy = null;

  public jVar _NO_OF_DAYS = null;

  public jVar _VAR_DB_INT_RATE = null;

  public jVar _FN_LIMIT = null;

  public jVar _VAR_ONLINE_ACT_BAL = null;

  public jVar _Y_BASIC_ID = null;

  public jVar _TODAY = null;

  public jVar _VAR_WORK_AVAIL_AMT = null;

  public jVar _RET_ERR = null;

  public jVar _LIMIT_ERR = null;

  public jVar _F_ACCOUNT_DEBIT_INT = null;

  public jVar _F_GROUP_DEBIT_INT = null;

  public jVar _REVERSE_ERR = null;

  public jVar _jPos = null;

  // Dates record from the global common block, dimensioned to 500 elements the first time
  // INSERT__I__COMMON binds it. Element 3 gives the date that keys the output record.
  public jVar _R_DATES = null;

  public jVar _VAR_CUSTOMER = null;

  // Label result that ends the routine. It is returned at once when a called subroutine leaves the
  // session in this state.
  protected static final int LABEL_EXIT = -3;

  protected static final int LABEL_STOP = -2;

  // "No jump" result. Each label returns it to mean "carry on", and callers propagate any other
  // value.
  protected static final int LABEL_NULL = -1;

  // Label id that GOSUB dispatches to main(). The ids 1–3 below are used only for naming in
  // getLabelName.
  protected static final int main = 0;

  protected static final int lbl_INITIALISE = 1;

  protected static final int lbl_UPDATE_UTIL_BAL = 2;

  protected static final int lbl_PROCESS = 3;

  // Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
  public void keepMoving() {
    inMove = true;
    while (inMove) {
      move();
    }
  }

  // One 200 ms sleep. An interrupt is swallowed, so it only shortens that one wait.
  public void move() {
    try {
      Thread.sleep(200);
    } catch (InterruptedException e) {
    }
  }

  // Clears the flag so that keepMoving leaves its loop after its current sleep ends.
  public void stopMoving() {
    inMove = false;
  }

  // Runs the includes first, because they bind the common slots and set precision that the labels
  // rely on. A non-null result from INITIALISE or PROCESS is passed straight up without running
  // later steps.
  protected int main() {
    _l(40, true);
    // Binds the dates, today and environment common, and sets the arithmetic precision that every
    // later division uses.
    INSERT__I__COMMON();

    _l(41, true);
    INSERT__I__EQUATE();

    _l(42, true);
    INSERT__I__F_ACCOUNT();

    _l(43, true);
    INSERT__I__F_LIMIT();

    _l(44, true);
    INSERT__I__F_CUSTOMER();

    _l(45, true);
    INSERT__I__F_ACCOUNT_DEBIT_INT();

    _l(46, true);
    INSERT__I__F_GROUP_DEBIT_INT();

    _l(47, true);
    INSERT__I__F_DATES();

    _l(48, true);
    INSERT__I__F_INTEREST_BASIS();

    _l(49, true);
    INSERT__I__F_REDO_INTEREST_REVERSE();

    _l(50, true);
    // Binds the file names, handles, parameter record, day count and group cache that PROCESS
    // reads. Each is bound only when its field is still null.
    INSERT__I__REDO_B_INT_CALC_COMMON();

    _l(51, true);
    INSERT__I__F_REDO_APAP_CLEAR_PARAM();

    _l(52, true);
    INSERT__I__F_EB_CONTRACT_BALANCES();

    _l(54, 181);
    // INITIALISE must run before PROCESS. It zeroes the amounts that PROCESS adds to or compares,
    // so an account without a limit gets an available amount of 0 rather than an empty or earlier
    // value.
    _Sys_PostGlobus = lbl_INITIALISE();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l(55, 181);
    _Sys_PostGlobus = lbl_PROCESS();
    if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

    _l(57, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }

  // Puts the working values back to 0 or empty for this account and copies the shared day count
  // into NO.OF.DAYS. It always returns LABEL_NULL.
  protected int lbl_INITIALISE() {
    _l(61);
    set(_VAR_WORKING_BAL, 0L);
    _l(62);
    set(_VAR_ONLINE_ACT_BAL, 0L);
    _l(63);
    set(_VAR_ONLINE_CLR_BAL, 0L);
    _l(64);
    set(_VAR_LIMIT_REF, "");
    _l(65);
    set(_ACCT_ID, "");
    _l(66);
    set(_VAR_CUSTOMER, "");
    _l(67);
    set(_VAR_AVAIL_AMT, 0L);
    _l(68);
    set(_VAR_WORK_AVAIL_AMT, 0L);
    _l(69);
    set(_INTRANSIT_AMT, 0L);
    _l(70);
    set(_VAR_DB_INT_RATE, 0L);
    _l(71);
    set(_VAR_WORK_AVAIL_AMT, 0L);
    _l(73);
    set(_GrpCcy, "");
    // Copies the day count from common, so that the interest formula reads a value local to this
    // call.
    _l(74);
    set(_NO_OF_DAYS, _Y_NO_OF_DAYS);
    _l(76, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }

  // Reads the account and its balances and works out the in-transit amount. When that amount
  // covers a shortfall, it finds the debit rate, computes the interest and adds it to the
  // account's monthly reverse record. If there is no shortfall or no in-transit amount, it returns
  // before any rate lookup or write.
  protected int lbl_PROCESS() {
    _l(79);
    set(_ACCT_ID, _SEL_LIST);
    _l(81);
    // In unit-test mode, each external call goes to a session stub of the same name with the same
    // argument array. Otherwise the real subroutine is invoked. The same pattern repeats for every
    // call below.
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READU", }).invoke(new Object[] { _FN_ACCOUNT, _ACCT_ID, _R_ACCOUNT, _F_ACCOUNT, _ACCT_ERR, "", });
    } else {
      // Reads the account record into R.ACCOUNT. The error goes to ACCT.ERR but is not checked, so
      // a missing account leaves R.ACCOUNT empty and every field read from it empty.
      F_READU_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _ACCT_ID, _R_ACCOUNT, _F_ACCOUNT, _ACCT_ERR, "", });
    }
    // A called subroutine can ask the routine to exit. Returning LABEL_EXIT here skips all later
    // reads and the write.
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    // Both are emptied first, so the balance fields start empty for this account whatever the read
    // leaves behind.
    _l(82);
    set(_ECB_ERR, "");
    set(_R_ECB, "");
    _l(83);
    if (session.isUnitTest()) {
      session.findStub(new String[] { "EB.READ.HVT", }).invoke(new Object[] { "EB.CONTRACT.BALANCES", _ACCT_ID, _R_ECB, _ECB_ERR, });
    } else {
      EB_READ_HVT_cl.INSTANCE(session).invoke(new Object[] { "EB.CONTRACT.BALANCES", _ACCT_ID, _R_ECB, _ECB_ERR, });
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    // Account fields used: 8 currency, 1 customer, 10 limit reference, 21 account group, 88
    // debit-interest dates. Balance fields: 72 working, 70 online actual, 71 online cleared.
    _l(84);
    set(_VAR_CURRENCY, get(_R_ACCOUNT, 8L, 0, 0));
    _l(86);
    set(_VAR_WORKING_BAL, get(_R_ECB, 72L, 0, 0));
    _l(88);
    set(_VAR_ONLINE_ACT_BAL, get(_R_ECB, 70L, 0, 0));
    _l(90);
    set(_VAR_ONLINE_CLR_BAL, get(_R_ECB, 71L, 0, 0));
    _l(91);
    set(_VAR_DEBIT_INT, get(_R_ACCOUNT, 88L, 0, 0));
    _l(92);
    set(_VAR_CUSTOMER, get(_R_ACCOUNT, 1L, 0, 0));
    _l(93);
    set(_VAR_LIMIT_REF, get(_R_ACCOUNT, 10L, 0, 0));
    _l(94);
    set(_ACCT_GROUP, get(_R_ACCOUNT, 21L, 0, 0));
    _l(98);
    // The limit is read only when both customer and limit reference are present. Otherwise the
    // available amount stays at the 0 set by INITIALISE.
    if (boolVal(op_and(op_ne(_VAR_CUSTOMER, ""), op_ne(_VAR_LIMIT_REF, "")))) {
      {
        // Right-justifies and zero-fills the reference to ten characters, so 12345 becomes
        // 0000012345. The limit id is then customer + "." + that value.
        _l(99);
        set(_VAR_LIMIT_REF, FMT(_VAR_LIMIT_REF, "R%10"));
        _l(100);
        set(_LIMIT_ID, op_cat(_VAR_CUSTOMER, ".").concat(_VAR_LIMIT_REF));
        _l(101);
        if (session.isUnitTest()) {
          session.findStub(new String[] { "F.READ", }).invoke(new Object[] { _FN_LIMIT, _LIMIT_ID, _R_LIMIT, _F_LIMIT, _LIMIT_ERR, });
        } else {
          F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_LIMIT, _LIMIT_ID, _R_LIMIT, _F_LIMIT, _LIMIT_ERR, });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
          return LABEL_EXIT;
        }
        // Field 37 of the limit record is taken as the available amount and added to the working
        // balance below.
        _l(102);
        set(_VAR_AVAIL_AMT, get(_R_LIMIT, 37L, 0, 0));
      }
    }
    _l(103);
    // Example: actual 1000, cleared 700 gives an in-transit amount of 300. With working balance
    // -500 and available 200, the working-plus-available total is -300.
    _l(106);
    set(_INTRANSIT_AMT, op_sub(_VAR_ONLINE_ACT_BAL, _VAR_ONLINE_CLR_BAL));
    _l(107);
    set(_VAR_WORK_AVAIL_AMT, op_add(_VAR_WORKING_BAL, _VAR_AVAIL_AMT));
    _l(110);
    // Goes on only when the total is below zero and some amount is in transit. Zero or a positive
    // total, or no in-transit amount, takes the else branch and ends the routine for this account
    // without writing anything.
    if (boolVal(op_and(op_lt(_VAR_WORK_AVAIL_AMT, 0L), op_ne(_INTRANSIT_AMT, 0L)))) {
      {
        _l(111, 181);
        _Sys_PostGlobus = lbl_UPDATE_UTIL_BAL();
        if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
        _l(115);
      }
    } else {
      {
        // Early return: no rate lookup, no interest and no write of the reverse record for this
        // account.
        _l(113);
        _l(114, 258);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
      }
    }
    // Counts the values in field 88 and reads the last one. With values A]B, the count is 2, the
    // date is B, and the record id becomes ACCT.ID-B. Only the last-listed entry is ever used.
    _l(118);
    set(_VAR_DB_COUNT, DCOUNT(_VAR_DEBIT_INT, jAtVariable.VM));
    _l(119);
    set(_VAR_DEBT_DATE, get(_R_ACCOUNT, 88, _VAR_DB_COUNT, 0));
    _l(120);
    set(_DB_ACCT_ID, op_cat(_ACCT_ID, "-").concat(_VAR_DEBT_DATE));
    _l(122);
    // Reads the account-level debit-interest record. If it is absent, R.ACCOUNT.DEBIT.INT stays
    // empty, and that is what starts the group fallback below.
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ", }).invoke(new Object[] { _FN_ACCOUNT_DEBIT_INT, _DB_ACCT_ID, _R_ACCOUNT_DEBIT_INT, _F_ACCOUNT_DEBIT_INT, _DEBIT_ERR, });
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT_DEBIT_INT, _DB_ACCT_ID, _R_ACCOUNT_DEBIT_INT, _F_ACCOUNT_DEBIT_INT, _DEBIT_ERR, });
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    _l(123);
    // A record was found. Its fields 6 (basic-rate key), 7 (interest rate), 8 (margin operator),
    // 10 (margin rate), 11 (limit amount) and 2 (interest basis) give the conditions.
    if (boolVal(_R_ACCOUNT_DEBIT_INT)) {
      {
        _l(124);
        set(_VAR_DB_BASIC_RATE, get(_R_ACCOUNT_DEBIT_INT, 6L, 0, 0));
        _l(125);
        set(_VAR_DB_INT_RATE, get(_R_ACCOUNT_DEBIT_INT, 7L, 0, 0));
        _l(126);
        set(_VAR_DB_MARGIN_OPER, get(_R_ACCOUNT_DEBIT_INT, 8L, 0, 0));
        _l(127);
        set(_VAR_DB_MARGIN_RATE, get(_R_ACCOUNT_DEBIT_INT, 10L, 0, 0));
        _l(128);
        set(_VAR_DB_LIMIT_AMT, get(_R_ACCOUNT_DEBIT_INT, 11L, 0, 0));
        _l(129);
        set(_VAR_DB_INT_BASIS, get(_R_ACCOUNT_DEBIT_INT, 2L, 0, 0));
      }
    }
    _l(130);
    _l(131);
    // No account record, so the conditions come from the group record. That record's id is found
    // by the group+currency prefix and cached in common.
    if (boolVal(op_equal(_R_ACCOUNT_DEBIT_INT, ""))) {
      {
        // Group and currency are joined with no separator. For example, group 1 with currency USD
        // gives the key 1USD.
        _l(134);
        set(_GrpCcy, op_cat(_ACCT_GROUP, _VAR_CURRENCY));
        _l(135);
        set(_jPos, "");
        _l(136);
        // The case-0 branch treats the key as already cached and takes the record id at the same
        // position in aGdiRecId. Case 1 selects the ids from the file. Any other result leaves
        // SEL.GDI.LIST as it was.
        switch (LOCATE(_GrpCcy, _aGdiIDs, _jPos, 3)) {
          case 0:
            _l(137);
            set(_SEL_GDI_LIST, get(_aGdiRecId, _jPos, 0, 0));
            break;
          case 1:
            _l(138);
            // Sorted select of every group record id that starts with the key. The entry at
            // position NO.GDI.REC, the count returned, is the last id in sort order, and only that
            // one is used.
            _l(140);
            set(_SEL_GDI_CMD, op_cat("SSELECT ", _FN_GROUP_DEBIT_INT).concat(" WITH @ID LIKE ").concat(_GrpCcy).concat("..."));
            _l(141);
            if (session.isUnitTest()) {
              session.findStub(new String[] { "EB.READLIST", }).invoke(new Object[] { _SEL_GDI_CMD, _SEL_GDI_LIST, "", _NO_GDI_REC, _RET_ERR, });
            } else {
              EB_READLIST_cl.INSTANCE(session).invoke(new Object[] { _SEL_GDI_CMD, _SEL_GDI_LIST, "", _NO_GDI_REC, _RET_ERR, });
            }
            if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
              return LABEL_EXIT;
            }
            // Appends key and id together, so both caches stay the same length and keep matching
            // positions. Later accounts with the same group and currency skip the select.
            _l(142);
            set(_aGdiIDs, -1, 0, 0, _GrpCcy);
            _l(143);
            set(_aGdiRecId, -1, 0, 0, get(_SEL_GDI_LIST, _NO_GDI_REC, 0, 0));
            _l(144);
            set(_SEL_GDI_LIST, get(_SEL_GDI_LIST, _NO_GDI_REC, 0, 0));
            break;
          default:
            break;
        }
        _l(145);
        _l(148);
        // Reads the chosen group record and takes the same six fields, by the same positions, as
        // the account-level branch.
        if (session.isUnitTest()) {
          session.findStub(new String[] { "F.READ", }).invoke(new Object[] { _FN_GROUP_DEBIT_INT, _SEL_GDI_LIST, _R_GROUP_DEBIT_INT, _F_GROUP_DEBIT_INT, _GROUP_ERR, });
        } else {
          F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_GROUP_DEBIT_INT, _SEL_GDI_LIST, _R_GROUP_DEBIT_INT, _F_GROUP_DEBIT_INT, _GROUP_ERR, });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
          return LABEL_EXIT;
        }
        _l(149);
        set(_VAR_DB_BASIC_RATE, get(_R_GROUP_DEBIT_INT, 6L, 0, 0));
        _l(150);
        set(_VAR_DB_INT_RATE, get(_R_GROUP_DEBIT_INT, 7L, 0, 0));
        _l(151);
        set(_VAR_DB_MARGIN_OPER, get(_R_GROUP_DEBIT_INT, 8L, 0, 0));
        _l(152);
        set(_VAR_DB_MARGIN_RATE, get(_R_GROUP_DEBIT_INT, 10L, 0, 0));
        _l(153);
        set(_VAR_DB_LIMIT_AMT, get(_R_GROUP_DEBIT_INT, 11L, 0, 0));
        _l(154);
        set(_VAR_DB_INT_BASIS, get(_R_GROUP_DEBIT_INT, 2L, 0, 0));
      }
    }
    _l(155);
    _l(158);
    // Reads the interest-basis record through the cache, keyed by field 2 of whichever
    // debit-interest record was used.
    if (session.isUnitTest()) {
      session.findStub(new String[] { "CACHE.READ", }).invoke(new Object[] { _FN_INTEREST_BASIS, _VAR_DB_INT_BASIS, _R_INTEREST_BASIS, _ERR_INTEREST_BASIS, });
    } else {
      CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_INTEREST_BASIS, _VAR_DB_INT_BASIS, _R_INTEREST_BASIS, _ERR_INTEREST_BASIS, });
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    _l(159);
    set(_VAR_INT_BASIC_VAL, get(_R_INTEREST_BASIS, 2L, 0, 0));
    // Takes the part after the first slash of basis field 2. For "366/360" the divisor days are
    // 360.
    _l(160);
    set(_VAR_INT_BASIC_DAYS, FIELD(_VAR_INT_BASIC_VAL, "/", 2));
    _l(162);
    // The basic-rate table is looked up only when a basic-rate key is present and not zero. The
    // key is key + currency + today, and EB.GET.INTEREST.RATE returns the rate in BASIC.RATE.
    if (boolVal(_VAR_DB_BASIC_RATE)) {
      {
        _l(164);
        set(_Y_BASIC_ID, op_cat(_VAR_DB_BASIC_RATE, _VAR_CURRENCY).concat(_TODAY));
        _l(165);
        if (session.isUnitTest()) {
          session.findStub(new String[] { "EB.GET.INTEREST.RATE", }).invoke(new Object[] { _Y_BASIC_ID, _BASIC_RATE, });
        } else {
          EB_GET_INTEREST_RATE_cl.INSTANCE(session).invoke(new Object[] { _Y_BASIC_ID, _BASIC_RATE, });
        }
        if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
          return LABEL_EXIT;
        }
      }
    }
    _l(167);
    _l(169);
    // The four tests cover both the empty and non-empty margin operator, so the operator does not
    // change the outcome. A non-empty interest rate always wins, because its tests come later.
    // Otherwise a non-empty basic-rate key selects BASIC.RATE. If neither is set,
    // VAR.INTEREST.RATE is left as it was.
    if (boolVal(op_and(op_ne(_VAR_DB_MARGIN_OPER, ""), op_ne(_VAR_DB_BASIC_RATE, "")))) {
      _l(170);
      set(_VAR_INTEREST_RATE, _BASIC_RATE);
    }
    _l(171);
    _l(172);
    if (boolVal(op_and(op_ne(_VAR_DB_MARGIN_OPER, ""), op_ne(_VAR_DB_INT_RATE, "")))) {
      _l(173);
      set(_VAR_INTEREST_RATE, _VAR_DB_INT_RATE);
    }
    _l(174);
    _l(175);
    if (boolVal(op_and(op_equal(_VAR_DB_MARGIN_OPER, ""), op_ne(_VAR_DB_BASIC_RATE, "")))) {
      _l(176);
      set(_VAR_INTEREST_RATE, _BASIC_RATE);
    }
    _l(177);
    _l(178);
    if (boolVal(op_and(op_equal(_VAR_DB_MARGIN_OPER, ""), op_ne(_VAR_DB_INT_RATE, "")))) {
      _l(179);
      set(_VAR_INTEREST_RATE, _VAR_DB_INT_RATE);
    }
    _l(180);
    // The in-transit rate comes from field 27 of the shared parameter record and is subtracted
    // from the chosen debit rate.
    _l(190);
    set(_IN_TRANSIT_RATE, get(_R_REDO_APAP_PARAM, 27L, 0, 0));
    // Interest = used * (debit rate - in-transit rate) * (days / basis days) / 100. The rate here
    // is VAR.INTEREST.RATE as chosen by the tests above. Example:
    // 300 * (12 - 2) * (30 / 360) / 100 = 2.5. The result is rounded by the session precision set
    // in INSERT__I__COMMON.
    _l(192);
    set(_VAR_INT_AMT, op_div(op_mult(op_mult(_INTRANSIT_UTIL, op_sub(_VAR_INTEREST_RATE, _IN_TRANSIT_RATE)), op_div(_NO_OF_DAYS, _VAR_INT_BASIC_DAYS)), 100L));
    // Element 3 of the dates record gives the stored date. For an eight-digit CCYYMMDD value,
    // positions 3–4 give YY and 5–6 give MM, so the record id is ACCT.ID-YYMM.
    _l(196);
    set(_Y_LAST_DATE, aGet(_R_DATES, new Object[] { 3, }));
    _l(197);
    set(_Y_YEAR, fGet(_Y_LAST_DATE, 3, 2));
    _l(198);
    set(_Y_MONTH, fGet(_Y_LAST_DATE, 5, 2));
    _l(199);
    set(_REVERSE_ID, op_cat(_ACCT_ID, "-").concat(_Y_YEAR).concat(_Y_MONTH));
    // Emptied before the read, so a missing record tests false below and a new record is built.
    _l(201);
    set(_R_REDO_INTEREST_REVERSE, "");
    _l(202);
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.READ", }).invoke(new Object[] { _FN_REDO_INTEREST_REVERSE, _REVERSE_ID, _R_REDO_INTEREST_REVERSE, _F_REDO_INTEREST_REVERSE, _REVERSE_ERR, });
    } else {
      F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_INTEREST_REVERSE, _REVERSE_ID, _R_REDO_INTEREST_REVERSE, _F_REDO_INTEREST_REVERSE, _REVERSE_ERR, });
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    _l(203);
    // An existing record for this month gets a new value appended to each of fields 2, 3 and 4
    // (date, utilised amount, interest). Repeated runs therefore add parallel entries instead of
    // overwriting.
    if (boolVal(_R_REDO_INTEREST_REVERSE)) {
      {
        _l(205);
        set(_R_REDO_INTEREST_REVERSE, 2, -1, 0, _Y_LAST_DATE);
        _l(206);
        set(_R_REDO_INTEREST_REVERSE, 3, -1, 0, _INTRANSIT_UTIL);
        _l(207);
        set(_R_REDO_INTEREST_REVERSE, 4, -1, 0, _VAR_INT_AMT);
      }
    } else {
      {
        // A new record puts the account id in field 1 and the first date, utilised amount and
        // interest in fields 2–4.
        _l(210);
        _l(212);
        set(_R_REDO_INTEREST_REVERSE, 1, 0, 0, _ACCT_ID);
        _l(213);
        set(_R_REDO_INTEREST_REVERSE, 2, 0, 0, _Y_LAST_DATE);
        _l(214);
        set(_R_REDO_INTEREST_REVERSE, 3, 0, 0, _INTRANSIT_UTIL);
        _l(215);
        set(_R_REDO_INTEREST_REVERSE, 4, 0, 0, _VAR_INT_AMT);
      }
    }
    _l(216);
    _l(218);
    // Writes the record back under ACCT.ID-YYMM, whether it was new or extended.
    if (session.isUnitTest()) {
      session.findStub(new String[] { "F.WRITE", }).invoke(new Object[] { _FN_REDO_INTEREST_REVERSE, _REVERSE_ID, _R_REDO_INTEREST_REVERSE, });
    } else {
      F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_REDO_INTEREST_REVERSE, _REVERSE_ID, _R_REDO_INTEREST_REVERSE, });
    }
    if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
      return LABEL_EXIT;
    }
    _l(220, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }

  // Sets INTRANSIT.UTIL to the smaller of |working+available| and the in-transit amount. Example:
  // shortfall 300 and in-transit 500 give 300; shortfall 800 and in-transit 500 give 500. The
  // equal case is covered by both the first and second tests with the same value. A negative
  // in-transit amount reaches the third branch and is used as it is.
  protected int lbl_UPDATE_UTIL_BAL() {
    _l(225);
    if (boolVal(op_le(ABS(_VAR_WORK_AVAIL_AMT), _INTRANSIT_AMT))) {
      _l(226);
      set(_INTRANSIT_UTIL, ABS(_VAR_WORK_AVAIL_AMT));
    }
    _l(227);
    _l(228);
    if (boolVal(op_equal(ABS(_VAR_WORK_AVAIL_AMT), _INTRANSIT_AMT))) {
      _l(229);
      set(_INTRANSIT_UTIL, ABS(_VAR_WORK_AVAIL_AMT));
    }
    _l(230);
    _l(231);
    if (boolVal(op_gt(ABS(_VAR_WORK_AVAIL_AMT), _INTRANSIT_AMT))) {
      _l(232);
      set(_INTRANSIT_UTIL, _INTRANSIT_AMT);
    }
    _l(233);
    _l(245, 258);
    _Sys_ReturnTo = LABEL_NULL;
    return LABEL_NULL;

  }

  // Varargs entry point, which takes exactly one argument. A NeedRestartException restarts the
  // routine with fresh jVars from create(), and the same account is run again until it finishes
  // without that exception.
  @Override
  public jVar invoke(Object... args) {
    if (args.length != 1) {
      throw new RuntimeException("Wrong number of arguments : REDO.B.INT.CALC has " + "1" + " arguments ");
    }
    while (true) {
      try {
        return invoke(args[0]);
      } catch (NeedRestartException e) {
        // Reports the restart, clears the restart flag and reallocates the jVars before the loop
        // calls invoke again.
        invokeRestart("REDO_B_INT_CALC_cl", false, new jVar[] { _SEL_LIST, });
        super.setNeedRestart(false);
        create();
      }
    }

  }

  // Returns the runtime cached in the session under this class name, or builds and initialises a
  // new one. It is reused across calls once stack has stored it.
  public static jRunTime INSTANCE(jSession aSession) {
    jRunTime iAmThisRoutine = null;
    iAmThisRoutine = aSession.getRuntimeCache("REDO_B_INT_CALC_cl");
    if (iAmThisRoutine == null) {
      iAmThisRoutine = new REDO_B_INT_CALC_cl();
      iAmThisRoutine.init(aSession);
    }
    return iAmThisRoutine;
  }

  // Caches this runtime in the session. needInitialise is cleared only when the cache accepts it,
  // so the next init resets values instead of reallocating them.
  public void stack(REDO_B_INT_CALC_cl aRunTime) {
    if (session.setRuntimeCache("REDO_B_INT_CALC_cl", aRunTime)) {
      needInitialise = false;
    }
  }

  // Runs one account. The argument becomes SEL.LIST, main runs, and the precision that
  // INSERT__I__COMMON changes is put back to the caller's value afterwards.
  public jVar invoke(Object iargSEL_LIST) {
    _SEL_LIST = toVarNoCache(iargSEL_LIST);
    // Saved because PRECISION in INSERT__I__COMMON changes the session setting for the whole call.
    int iCurrentPrecision = session.getPrecision();
    invokeStart("REDO_B_INT_CALC_cl", false, new jVar[] { _SEL_LIST, });
    JBCCatchableException myException = null;
    int res = 0;
    try {
      res = main();
    } catch (JBCCatchableException e) {
      try {
        // A catchable error goes to the error label. Only an Integer.MIN_VALUE result keeps the
        // original exception for rethrow. If the handler itself throws, that exception is rethrown
        // instead.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          myException = e;
        }
      } catch (JBCCatchableException e1) {
        myException = e1;
      }
    }
    // A positive result is a label id to continue at, handled by CB. Zero or negative results go
    // to check.
    if (res > 0) {
      CB(res);
    } else {
      check(res);
    }
    release();
    invokeStop("REDO_B_INT_CALC_cl", false, new jVar[] { _SEL_LIST, });
    session.setPrecision(iCurrentPrecision);
    // Releases the jVars and stacks the runtime before any rethrow, so the cached instance is
    // restored even when the call fails.
    stack(this);
    if (myException != null) throw myException;
    return _Sys_RetRoutine;
  }

  // Name of the routine as used by callers, stubs and restart messages.
  public String getBASICName() {
    return "REDO.B.INT.CALC";
  }

  public static String getBASICNameStatic() {
    return "REDO.B.INT.CALC";
  }

  public int getNbLines() {
    return 137;
  }

  public static int getNbLinesStatic() {
    return 137;
  }

  // Alphabetical list of the 76 variables, each with its storage. A "Common:block:n" entry must
  // match the slot that the include binds, for example FN.ACCOUNT is slot 0 of REDO.B.INT.CALC.
  public String[] getVarList() {
    if (varList == null) {
      varList = new String[76];
      varList[0] = "ACCT.ERR(jVar)";
      varList[1] = "ACCT.GROUP(jVar)";
      varList[2] = "ACCT.ID(jVar)";
      varList[3] = "BASIC.RATE(jVar)";
      varList[4] = "DB.ACCT.ID(jVar)";
      varList[5] = "DEBIT.ERR(jVar)";
      varList[6] = "ECB.ERR(jVar)";
      varList[7] = "ERR.INTEREST.BASIS(jVar)";
      varList[8] = "F.ACCOUNT(Common:REDO.B.INT.CALC:1)";
      varList[9] = "F.ACCOUNT.DEBIT.INT(Common:REDO.B.INT.CALC:7)";
      varList[10] = "F.GROUP.DEBIT.INT(Common:REDO.B.INT.CALC:9)";
      varList[11] = "F.LIMIT(Common:REDO.B.INT.CALC:3)";
      varList[12] = "F.REDO.INTEREST.REVERSE(Common:REDO.B.INT.CALC:13)";
      varList[13] = "FN.ACCOUNT(Common:REDO.B.INT.CALC:0)";
      varList[14] = "FN.ACCOUNT.DEBIT.INT(Common:REDO.B.INT.CALC:6)";
      varList[15] = "FN.GROUP.DEBIT.INT(Common:REDO.B.INT.CALC:8)";
      varList[16] = "FN.INTEREST.BASIS(Common:REDO.B.INT.CALC:10)";
      varList[17] = "FN.LIMIT(Common:REDO.B.INT.CALC:2)";
      varList[18] = "FN.REDO.INTEREST.REVERSE(Common:REDO.B.INT.CALC:12)";
      varList[19] = "GROUP.ERR(jVar)";
      varList[20] = "GrpCcy(jVar)";
      varList[21] = "IN.TRANSIT.RATE(jVar)";
      varList[22] = "INTRANSIT.AMT(jVar)";
      varList[23] = "INTRANSIT.UTIL(jVar)";
      varList[24] = "LIMIT.ERR(jVar)";
      varList[25] = "LIMIT.ID(jVar)";
      varList[26] = "NO.GDI.REC(jVar)";
      varList[27] = "NO.OF.DAYS(jVar)";
      varList[28] = "PASSED.CHAR(jVar)";
      varList[29] = "PASSED.NO(jVar)";
      varList[30] = "R.ACCOUNT(jVar)";
      varList[31] = "R.ACCOUNT.DEBIT.INT(jVar)";
      varList[32] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
      varList[33] = "R.ECB(jVar)";
      varList[34] = "R.GROUP.DEBIT.INT(jVar)";
      varList[35] = "R.INTEREST.BASIS(jVar)";
      varList[36] = "R.LIMIT(jVar)";
      varList[37] = "R.REDO.APAP.PARAM(Common:REDO.B.INT.CALC:20)";
      varList[38] = "R.REDO.INTEREST.REVERSE(jVar)";
      varList[39] = "RET.ERR(jVar)";
      varList[40] = "REVERSE.ERR(jVar)";
      varList[41] = "REVERSE.ID(jVar)";
      varList[42] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
      varList[43] = "SEL.GDI.CMD(jVar)";
      varList[44] = "SEL.GDI.LIST(jVar)";
      varList[45] = "SEL.LIST(jVar)";
      varList[46] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
      varList[47] = "VAR.AVAIL.AMT(jVar)";
      varList[48] = "VAR.CURRENCY(jVar)";
      varList[49] = "VAR.CUSTOMER(jVar)";
      varList[50] = "VAR.DB.BASIC.RATE(jVar)";
      varList[51] = "VAR.DB.COUNT(jVar)";
      varList[52] = "VAR.DB.INT.BASIS(jVar)";
      varList[53] = "VAR.DB.INT.RATE(jVar)";
      varList[54] = "VAR.DB.LIMIT.AMT(jVar)";
      varList[55] = "VAR.DB.MARGIN.OPER(jVar)";
      varList[56] = "VAR.DB.MARGIN.RATE(jVar)";
      varList[57] = "VAR.DEBIT.INT(jVar)";
      varList[58] = "VAR.DEBT.DATE(jVar)";
      varList[59] = "VAR.INT.AMT(jVar)";
      varList[60] = "VAR.INT.BASIC.DAYS(jVar)";
      varList[61] = "VAR.INT.BASIC.VAL(jVar)";
      varList[62] = "VAR.INTEREST.RATE(jVar)";
      varList[63] = "VAR.LIMIT.REF(jVar)";
      varList[64] = "VAR.ONLINE.ACT.BAL(jVar)";
      varList[65] = "VAR.ONLINE.CLR.BAL(jVar)";
      varList[66] = "VAR.WORK.AVAIL.AMT(jVar)";
      varList[67] = "VAR.WORKING.BAL(jVar)";
      varList[68] = "Y.BASIC.ID(jVar)";
      varList[69] = "Y.LAST.DATE(jVar)";
      varList[70] = "Y.MONTH(jVar)";
      varList[71] = "Y.NO.OF.DAYS(Common:REDO.B.INT.CALC:21)";
      varList[72] = "Y.YEAR(jVar)";
      varList[73] = "aGdiIDs(Common:REDO.B.INT.CALC:22)";
      varList[74] = "aGdiRecId(Common:REDO.B.INT.CALC:23)";
      varList[75] = "jPos(jVar)";
    }
    return varList;
  }

  // Debug read of a variable. A name such as "ACCT.ID(jVar)" loses its type suffix, is converted
  // to a field name, and is found by reflection on this class or its superclass. Any failure gives
  // "N/A".
  public String getVarValue(String name) {
    int i = name.lastIndexOf("(");
    String type = "jVar";
    if (i > 0) {
      type = name.substring(i + 1, name.length() - 1);
      name = name.substring(0, i);
    }
    name = jSystem.convertNameVar(name);
    try {
      java.lang.reflect.Field f;
      Class c = this.getClass();
      try {
        f = c.getDeclaredField(name);
        // The type parsed from the suffix is replaced by the reflected field type, so the suffix
        // only serves to strip the name.
        type = f.getType().getName();
      } catch (java.lang.NoSuchFieldException e3) {
        f = this.getClass().getSuperclass().getDeclaredField(name);
        type = f.getType().getName();
      }
      if (type.equals("long")) {
        return String.valueOf(f.getLong(this));
      } else {
        if (type.equals("String")) {
          return (String) f.get(this);
        } else {
          if (!type.equals("unknow")) {
            return ((jVar) f.get(this)).toExternalString();
          } else {
            try {
              return ((jVar) f.get(this)).toExternalString();
            } catch (java.lang.Exception e2) {
              try {
                return (String) f.get(this);
              } catch (java.lang.Exception e1) {
                try {
                  return String.valueOf(f.getLong(this));
                } catch (java.lang.Exception e0) {
                }
              }
            }
          }
        }
      }
      return "N/A";
    } catch (java.lang.Exception e) {
      return "N/A";
    }
  }

  // Debug write of a variable. It uses the type suffix from the name, not the reflected type, to
  // choose between long, String and jVar.set. It returns the value, or "! Failure !" on any
  // exception.
  public String setVarValue(String name, String value) {
    int i = name.lastIndexOf("(");
    String type = "jVar";
    if (i > 0) {
      type = name.substring(i + 1, name.length() - 1);
      name = name.substring(0, i);
    }
    name = jSystem.convertNameVar(name);
    try {
      java.lang.reflect.Field f;
      Class c = this.getClass();
      try {
        f = c.getDeclaredField(name);
      } catch (java.lang.NoSuchFieldException e) {
        f = this.getClass().getSuperclass().getDeclaredField(name);
      }
      if (type.equals("long")) {
        f.setLong(this, Long.parseLong(value));
      } else {
        if (type.equals("String")) {
          f.set(this, value);
        } else {
          ((jVar) f.get(this)).set(value);
        }
      }
      return value;
    } catch (java.lang.Exception e) {
      return "! Failure !";
    }
  }

  // Binds nothing and returns 0, so no file handles come from this include.
  public int INSERT__I__F_REDO_APAP_CLEAR_PARAM() {
    return 0;

  }

  public int INSERT__I__F_DATES() {
    return 0;

  }

  public int INSERT__I__F_REDO_INTEREST_REVERSE() {
    return 0;

  }

  public int INSERT__I__F_ACCOUNT() {
    return 0;

  }

  // Binds the REDO.B.INT.CALC common slots lazily. A slot already bound on this instance is not
  // looked up again, so values left in common by any routine sharing the block are visible here.
  // Slots 4, 5, 11 and 14–19 are not bound here.
  public int INSERT__I__REDO_B_INT_CALC_COMMON() {
    if (_FN_ACCOUNT == null) _FN_ACCOUNT = session.getCommonNamed("REDO.B.INT.CALC", 0, "FN.ACCOUNT");
    if (_F_ACCOUNT == null) _F_ACCOUNT = session.getCommonNamed("REDO.B.INT.CALC", 1, "F.ACCOUNT");
    if (_FN_LIMIT == null) _FN_LIMIT = session.getCommonNamed("REDO.B.INT.CALC", 2, "FN.LIMIT");
    if (_F_LIMIT == null) _F_LIMIT = session.getCommonNamed("REDO.B.INT.CALC", 3, "F.LIMIT");
    if (_FN_ACCOUNT_DEBIT_INT == null) _FN_ACCOUNT_DEBIT_INT = session.getCommonNamed("REDO.B.INT.CALC", 6, "FN.ACCOUNT.DEBIT.INT");
    if (_F_ACCOUNT_DEBIT_INT == null) _F_ACCOUNT_DEBIT_INT = session.getCommonNamed("REDO.B.INT.CALC", 7, "F.ACCOUNT.DEBIT.INT");
    if (_FN_GROUP_DEBIT_INT == null) _FN_GROUP_DEBIT_INT = session.getCommonNamed("REDO.B.INT.CALC", 8, "FN.GROUP.DEBIT.INT");
    if (_F_GROUP_DEBIT_INT == null) _F_GROUP_DEBIT_INT = session.getCommonNamed("REDO.B.INT.CALC", 9, "F.GROUP.DEBIT.INT");
    if (_FN_INTEREST_BASIS == null) _FN_INTEREST_BASIS = session.getCommonNamed("REDO.B.INT.CALC", 10, "FN.INTEREST.BASIS");
    if (_FN_REDO_INTEREST_REVERSE == null) _FN_REDO_INTEREST_REVERSE = session.getCommonNamed("REDO.B.INT.CALC", 12, "FN.REDO.INTEREST.REVERSE");
    if (_F_REDO_INTEREST_REVERSE == null) _F_REDO_INTEREST_REVERSE = session.getCommonNamed("REDO.B.INT.CALC", 13, "F.REDO.INTEREST.REVERSE");
    if (_R_REDO_APAP_PARAM == null) _R_REDO_APAP_PARAM = session.getCommonNamed("REDO.B.INT.CALC", 20, "R.REDO.APAP.PARAM");
    if (_Y_NO_OF_DAYS == null) _Y_NO_OF_DAYS = session.getCommonNamed("REDO.B.INT.CALC", 21, "Y.NO.OF.DAYS");
    if (_aGdiIDs == null) _aGdiIDs = session.getCommonNamed("REDO.B.INT.CALC", 22, "aGdiIDs");
    if (_aGdiRecId == null) _aGdiRecId = session.getCommonNamed("REDO.B.INT.CALC", 23, "aGdiRecId");
    return 0;

  }

  public int INSERT__I__F_LIMIT() {
    return 0;

  }

  public int INSERT__I__F_INTEREST_BASIS() {
    return 0;

  }

  public int INSERT__I__F_EB_CONTRACT_BALANCES() {
    return 0;

  }

  // Binds the dates, today and environment flags, and empties PASSED.NO and PASSED.CHAR on every
  // call. It then sets precision to 13 when RUNNING.IN.JBASE is true and to 6 otherwise. That
  // precision decides how the interest division is rounded.
  public int INSERT__I__COMMON() {
    if (_R_DATES == null) {
      _R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, _R_DATES, "R.DATES");
      // Dimensions the dates common to 500 elements only while the slot still needs its first
      // set-up, and then clears that mark so later binds keep the contents.
      if (_R_DATES.getNeedCommonInit()) DIM(_R_DATES, new Object[] { 500, });
      _R_DATES.setNeedCommonInit(false);
    }
    if (_TODAY == null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
    if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
    _l(253, "I_COMMON", false);
    set(_PASSED_NO, "");
    _l(254, "I_COMMON", false);
    set(_PASSED_CHAR, "");
    _l(255, "I_COMMON", false);
    _l(256, "I_COMMON", false);
    _l(257, "I_COMMON", false);
    _l(258, "I_COMMON", false);
    _l(260, "I_COMMON", false);
    if (boolVal(_RUNNING_IN_JBASE)) {
      {
        _l(261, "I_COMMON", false);
        PRECISION(13);
      }
    } else {
      {
        _l(262, "I_COMMON", false);
        _l(263, "I_COMMON", false);
        PRECISION(6);
      }
    }

    _l(264, "I_COMMON", false);
    return 0;

  }

  public int INSERT__I__F_ACCOUNT_DEBIT_INT() {
    return 0;

  }

  public int INSERT__I__F_CUSTOMER() {
    return 0;

  }

  public int INSERT__I__F_GROUP_DEBIT_INT() {
    return 0;

  }

  public int INSERT__I__EQUATE() {
    return 0;

  }

  // A new instance allocates its jVars with create. An instance that has been stacked before only
  // resets them.
  @Override
  public void init(jSession aSession) {
    super.init(aSession);
    if (needInitialise) {
      create();
    } else {
      reset();
    }
  }

  // Looks up the shared component in the session cache and creates and caches it there if it is
  // absent. The same object is then returned on later calls.
  public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
    if (APAP_REDOBATCH != null) return APAP_REDOBATCH; // already initialized !
    APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
    if (APAP_REDOBATCH == null) {
      APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(getSession()));
    }
    return APAP_REDOBATCH;
  }

  // Lazily built list of components this routine uses.
  public String[] getComponentList() {
    if (componentList == null) {
      componentList = new String[2];
      componentList[0] = "APAP.REDOBATCH";
    }
    return componentList;
  }

  // Allocates a fresh jVar for each local variable. Common-bound fields and SEL.LIST are not
  // created here, because the includes and invoke assign them.
  public void create() {
    _PASSED_CHAR = jVarFactory.get();
    _DEBIT_ERR = jVarFactory.get();
    _VAR_AVAIL_AMT = jVarFactory.get();
    _VAR_INTEREST_RATE = jVarFactory.get();
    _VAR_ONLINE_CLR_BAL = jVarFactory.get();
    _VAR_INT_BASIC_DAYS = jVarFactory.get();
    _ECB_ERR = jVarFactory.get();
    _VAR_DB_BASIC_RATE = jVarFactory.get();
    _DB_ACCT_ID = jVarFactory.get();
    _R_ACCOUNT = jVarFactory.get();
    _GROUP_ERR = jVarFactory.get();
    _VAR_INT_AMT = jVarFactory.get();
    _VAR_DB_INT_BASIS = jVarFactory.get();
    _NO_GDI_REC = jVarFactory.get();
    _VAR_WORKING_BAL = jVarFactory.get();
    _R_GROUP_DEBIT_INT = jVarFactory.get();
    _VAR_LIMIT_REF = jVarFactory.get();
    _SEL_GDI_LIST = jVarFactory.get();
    _R_LIMIT = jVarFactory.get();
    _VAR_DEBIT_INT = jVarFactory.get();
    _ACCT_ID = jVarFactory.get();
    _ACCT_ERR = jVarFactory.get();
    _VAR_DB_MARGIN_RATE = jVarFactory.get();
    _R_INTEREST_BASIS = jVarFactory.get();
    _Y_LAST_DATE = jVarFactory.get();
    _INTRANSIT_UTIL = jVarFactory.get();
    _VAR_DB_COUNT = jVarFactory.get();
    _R_ECB = jVarFactory.get();
    _Y_YEAR = jVarFactory.get();
    _BASIC_RATE = jVarFactory.get();
    _INTRANSIT_AMT = jVarFactory.get();
    _LIMIT_ID = jVarFactory.get();
    _VAR_DB_LIMIT_AMT = jVarFactory.get();
    _VAR_CURRENCY = jVarFactory.get();
    _REVERSE_ID = jVarFactory.get();
    _SEL_GDI_CMD = jVarFactory.get();
    _PASSED_NO = jVarFactory.get();
    _ACCT_GROUP = jVarFactory.get();
    _R_ACCOUNT_DEBIT_INT = jVarFactory.get();
    _Y_MONTH = jVarFactory.get();
    _IN_TRANSIT_RATE = jVarFactory.get();
    _ERR_INTEREST_BASIS = jVarFactory.get();
    _R_REDO_INTEREST_REVERSE = jVarFactory.get();
    _VAR_DB_MARGIN_OPER = jVarFactory.get();
    _VAR_DEBT_DATE = jVarFactory.get();
    _VAR_INT_BASIC_VAL = jVarFactory.get();
    _GrpCcy = jVarFactory.get();
    _NO_OF_DAYS = jVarFactory.get();
    _VAR_DB_INT_RATE = jVarFactory.get();
    _VAR_ONLINE_ACT_BAL = jVarFactory.get();
    _Y_BASIC_ID = jVarFactory.get();
    _VAR_WORK_AVAIL_AMT = jVarFactory.get();
    _RET_ERR = jVarFactory.get();
    _LIMIT_ERR = jVarFactory.get();
    _REVERSE_ERR = jVarFactory.get();
    _jPos = jVarFactory.get();
    _VAR_CUSTOMER = jVarFactory.get();

  }

  // Resets every local jVar for reuse by a cached instance, without reallocating. Common values
  // are left untouched.
  public void reset() {
    _PASSED_CHAR.reset();
    _DEBIT_ERR.reset();
    _VAR_AVAIL_AMT.reset();
    _VAR_INTEREST_RATE.reset();
    _VAR_ONLINE_CLR_BAL.reset();
    _VAR_INT_BASIC_DAYS.reset();
    _ECB_ERR.reset();
    _VAR_DB_BASIC_RATE.reset();
    _DB_ACCT_ID.reset();
    _R_ACCOUNT.reset();
    _GROUP_ERR.reset();
    _VAR_INT_AMT.reset();
    _VAR_DB_INT_BASIS.reset();
    _NO_GDI_REC.reset();
    _VAR_WORKING_BAL.reset();
    _R_GROUP_DEBIT_INT.reset();
    _VAR_LIMIT_REF.reset();
    _SEL_GDI_LIST.reset();
    _R_LIMIT.reset();
    _VAR_DEBIT_INT.reset();
    _ACCT_ID.reset();
    _ACCT_ERR.reset();
    _VAR_DB_MARGIN_RATE.reset();
    _R_INTEREST_BASIS.reset();
    _Y_LAST_DATE.reset();
    _INTRANSIT_UTIL.reset();
    _VAR_DB_COUNT.reset();
    _R_ECB.reset();
    _Y_YEAR.reset();
    _BASIC_RATE.reset();
    _INTRANSIT_AMT.reset();
    _LIMIT_ID.reset();
    _VAR_DB_LIMIT_AMT.reset();
    _VAR_CURRENCY.reset();
    _REVERSE_ID.reset();
    _SEL_GDI_CMD.reset();
    _PASSED_NO.reset();
    _ACCT_GROUP.reset();
    _R_ACCOUNT_DEBIT_INT.reset();
    _Y_MONTH.reset();
    _IN_TRANSIT_RATE.reset();
    _ERR_INTEREST_BASIS.reset();
    _R_REDO_INTEREST_REVERSE.reset();
    _VAR_DB_MARGIN_OPER.reset();
    _VAR_DEBT_DATE.reset();
    _VAR_INT_BASIC_VAL.reset();
    _GrpCcy.reset();
    _NO_OF_DAYS.reset();
    _VAR_DB_INT_RATE.reset();
    _VAR_ONLINE_ACT_BAL.reset();
    _Y_BASIC_ID.reset();
    _VAR_WORK_AVAIL_AMT.reset();
    _RET_ERR.reset();
    _LIMIT_ERR.reset();
    _REVERSE_ERR.reset();
    _jPos.reset();
    _VAR_CUSTOMER.reset();

  }

  // Clears each local jVar and the argument.
  public void CLEAR() {
    _file0001.CLEAR();
    _PASSED_CHAR.CLEAR();
    _DEBIT_ERR.CLEAR();
    _VAR_AVAIL_AMT.CLEAR();
    _VAR_INTEREST_RATE.CLEAR();
    _VAR_ONLINE_CLR_BAL.CLEAR();
    _VAR_INT_BASIC_DAYS.CLEAR();
    _ECB_ERR.CLEAR();
    _VAR_DB_BASIC_RATE.CLEAR();
    _DB_ACCT_ID.CLEAR();
    _R_ACCOUNT.CLEAR();
    _GROUP_ERR.CLEAR();
    _VAR_INT_AMT.CLEAR();
    _VAR_DB_INT_BASIS.CLEAR();
    _SEL_LIST.CLEAR();
    _NO_GDI_REC.CLEAR();
    _VAR_WORKING_BAL.CLEAR();
    _R_GROUP_DEBIT_INT.CLEAR();
    _VAR_LIMIT_REF.CLEAR();
    _SEL_GDI_LIST.CLEAR();
    _R_LIMIT.CLEAR();
    _VAR_DEBIT_INT.CLEAR();
    _ACCT_ID.CLEAR();
    _ACCT_ERR.CLEAR();
    _VAR_DB_MARGIN_RATE.CLEAR();
    _R_INTEREST_BASIS.CLEAR();
    _Y_LAST_DATE.CLEAR();
    _INTRANSIT_UTIL.CLEAR();
    _VAR_DB_COUNT.CLEAR();
    _R_ECB.CLEAR();
    _Y_YEAR.CLEAR();
    _BASIC_RATE.CLEAR();
    _INTRANSIT_AMT.CLEAR();
    _LIMIT_ID.CLEAR();
    _VAR_DB_LIMIT_AMT.CLEAR();
    _VAR_CURRENCY.CLEAR();
    _REVERSE_ID.CLEAR();
    _SEL_GDI_CMD.CLEAR();
    _PASSED_NO.CLEAR();
    _ACCT_GROUP.CLEAR();
    _R_ACCOUNT_DEBIT_INT.CLEAR();
    _Y_MONTH.CLEAR();
    _IN_TRANSIT_RATE.CLEAR();
    _ERR_INTEREST_BASIS.CLEAR();
    _R_REDO_INTEREST_REVERSE.CLEAR();
    _VAR_DB_MARGIN_OPER.CLEAR();
    _VAR_DEBT_DATE.CLEAR();
    _VAR_INT_BASIC_VAL.CLEAR();
    _GrpCcy.CLEAR();
    _NO_OF_DAYS.CLEAR();
    _VAR_DB_INT_RATE.CLEAR();
    _VAR_ONLINE_ACT_BAL.CLEAR();
    _Y_BASIC_ID.CLEAR();
    _VAR_WORK_AVAIL_AMT.CLEAR();
    _RET_ERR.CLEAR();
    _LIMIT_ERR.CLEAR();
    _REVERSE_ERR.CLEAR();
    _jPos.CLEAR();
    _VAR_CUSTOMER.CLEAR();

  }

  // Releases the local jVars at the end of each invoke, before the instance is stacked.
  public void release() {
    _PASSED_CHAR.release();
    _DEBIT_ERR.release();
    _VAR_AVAIL_AMT.release();
    _VAR_INTEREST_RATE.release();
    _VAR_ONLINE_CLR_BAL.release();
    _VAR_INT_BASIC_DAYS.release();
    _ECB_ERR.release();
    _VAR_DB_BASIC_RATE.release();
    _DB_ACCT_ID.release();
    _R_ACCOUNT.release();
    _GROUP_ERR.release();
    _VAR_INT_AMT.release();
    _VAR_DB_INT_BASIS.release();
    _NO_GDI_REC.release();
    _VAR_WORKING_BAL.release();
    _R_GROUP_DEBIT_INT.release();
    _VAR_LIMIT_REF.release();
    _SEL_GDI_LIST.release();
    _R_LIMIT.release();
    _VAR_DEBIT_INT.release();
    _ACCT_ID.release();
    _ACCT_ERR.release();
    _VAR_DB_MARGIN_RATE.release();
    _R_INTEREST_BASIS.release();
    _Y_LAST_DATE.release();
    _INTRANSIT_UTIL.release();
    _VAR_DB_COUNT.release();
    _R_ECB.release();
    _Y_YEAR.release();
    _BASIC_RATE.release();
    _INTRANSIT_AMT.release();
    _LIMIT_ID.release();
    _VAR_DB_LIMIT_AMT.release();
    _VAR_CURRENCY.release();
    _REVERSE_ID.release();
    _SEL_GDI_CMD.release();
    _PASSED_NO.release();
    _ACCT_GROUP.release();
    _R_ACCOUNT_DEBIT_INT.release();
    _Y_MONTH.release();
    _IN_TRANSIT_RATE.release();
    _ERR_INTEREST_BASIS.release();
    _R_REDO_INTEREST_REVERSE.release();
    _VAR_DB_MARGIN_OPER.release();
    _VAR_DEBT_DATE.release();
    _VAR_INT_BASIC_VAL.release();
    _GrpCcy.release();
    _NO_OF_DAYS.release();
    _VAR_DB_INT_RATE.release();
    _VAR_ONLINE_ACT_BAL.release();
    _Y_BASIC_ID.release();
    _VAR_WORK_AVAIL_AMT.release();
    _RET_ERR.release();
    _LIMIT_ERR.release();
    _REVERSE_ERR.release();
    _jPos.release();
    _VAR_CUSTOMER.release();

  }

  // Label call with a call-stack check.
  protected void GOSUB(int label) {
    GOSUB(label, true);
  }

  // If the call-stack check throws, the session is set to exit and LABEL_EXIT is passed to check.
  // Only the main label id is dispatched, and any other id leaves LABEL_NULL.
  protected void GOSUB(int aNextInstruction, boolean checkStack) {
    int aLabel = LABEL_NULL;
    if (checkStack) {
      try {
        checkCallStack("-gs:" + getLabelName(aNextInstruction));
      } catch (Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        aNextInstruction = LABEL_EXIT;
        aLabel = LABEL_EXIT;
      }
    }
    switch (aNextInstruction) {
      case main:
        aLabel = main();
        break;
      default:
        break;
    }
    check(aLabel);
  }

  // Continues at a label returned by main, without the stack check.
  protected void CB(int label) {
    GOSUB(label, false);
  }

  // Maps a label id to its name for the call-stack entry. An unknown id gives "".
  private java.lang.String getLabelName(int aNextInstruction) {
    if (aNextInstruction == lbl_INITIALISE) {
      return "INITIALISE";
    } else if (aNextInstruction == lbl_UPDATE_UTIL_BAL) {
      return "UPDATE_UTIL_BAL";
    } else if (aNextInstruction == lbl_PROCESS) {
      return "PROCESS";
    } else
      return "";
  }

  // One parameter, the account id, in the same order that getParams returns the jVars.
  public String[] getParamList() {
    if (paramList == null) {
      paramList = new String[1];
      paramList[0] = "SEL.LIST";
    }
    return paramList;
  }

  public jVar[] getParams() {
    return new jVar[] { _SEL_LIST, };
  }

  public static String[] getParamListStatic() {
    if (paramList == null) {
      paramList = new String[1];
      paramList[0] = "SEL.LIST";
    }
    return paramList;
  }

  // Collects public fields whose names carry the hidden-fields prefix. It strips the prefix, turns
  // underscores into dots, and joins the names with field marks.
  public jVar getDataStructureNames() {
    StringBuilder sb = new StringBuilder();
    boolean isFirst = true;
    for (java.lang.reflect.Field f : this.getClass().getFields()) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (!isFirst) sb.append(sFM);
        isFirst = false;
        sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      }
    }
    return jVarFactory.get(sb.toString());
  }

  // Returns the static String[] held in the hidden-fields field for the named structure, joined
  // with field marks. Any lookup or cast failure gives an empty value.
  public jVar getDataStructureFields(Object iArgDSID) {
    String dsName = iArgDSID.toString();
    StringBuilder sb = new StringBuilder();
    try {
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
      if (f != null) {
        String[] names = (String[]) f.get(null);
        boolean isFirst = true;
        for (String name : names) {
          if (!isFirst) sb.append(sFM);
          isFirst = false;
          sb.append(name);
        }
      }
    } catch (Exception e) {
    }
    return jVarFactory.get(sb.toString());
  }

  // The seven subroutines that PROCESS calls. A new external call in PROCESS needs an entry added
  // here.
  public static String[] getDependenciesStatic() {
    String[] deps = new String[7];
    deps[0] = "EB.GET.INTEREST.RATE";
    deps[1] = "CACHE.READ";
    deps[2] = "EB.READLIST";
    deps[3] = "F.WRITE";
    deps[4] = "EB.READ.HVT";
    deps[5] = "F.READU";
    deps[6] = "F.READ";
    return deps;
  }

  public String getPathFileNameBasic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.INT.CALC.b";
  }

  public static String getPathFileNameBasicStatic() {
    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.INT.CALC.b";
  }

  public String getCompileInfo() {
    return "1693976694229\t06 Sep 2023 10:34:54\tbuilduser\t3";
  }

  public static String getCompileInfoStatic() {
    return "1693976694229\t06 Sep 2023 10:34:54\tbuilduser\t3";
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
