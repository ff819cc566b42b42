/*
 * Runs the end-of-day sweep for one account-link record whose id is the single argument to invoke.
 * It loads the link and its sweep type and checks the cancel and suspension dates. For each
 * to-account whose trigger check passes, it compares the account's funds with the minimum or
 * maximum amount, then walks the from-accounts and works out from balance, limit and minimum
 * amount what each can give or take. It posts the sweeps and may queue a start-of-day return
 * entry. Afterwards it sets the link's next run date from its frequency and, for shared-balance
 * links, blanks the sweep fields on the contract-balance records of every linked account. All
 * paragraphs run inside one stack-driven switch and pass data through instance fields, and the
 * sweep style, current account record and link record are held in the shared RS_Sweeping
 * component.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;

import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Keeps every working variable as a public jVar field so the reflective getVarValue and
 * setVarValue can reach it by name. One instance is cached per session through INSTANCE and
 * stack(), and create or reset, chosen by init, prepares the fields.
 */
public class AC_EOD_ACCOUNT_SWEEP_cl
  extends jRunTime {
  
  /**
   * Holds the RS_Sweeping sweep style while _tmp_SWEEP_STYLE is altered for
   * AccountPostRestriction, so the style can be written back afterwards.
   */
  public jVar _save_tmp_SWEEP_STYLE;
  /**
   * Sweep-account field read from the contract-balance record in state 212; a non-empty value
   * makes state 206 blank that record's sweep fields and rewrite it.
   */
  public jVar _ECB_SWEEP_ACCOUNT;
  public jVar _tmp_F_AC_ACCOUNT_LINK;
  /**
   * Balance of the account in ACCOUNT_ID after conversion to MASTER_CURRENCY, set by state 51.
   * Each call of state 34 clears it first, so it stays empty when the account read fails.
   */
  public jVar _BALANCE;
  public jVar _tmp_FN_ACCOUNT;
  public jVar _response_Details;
  public jVar _tmp_FN_AC_ACCOUNT_LINK;
  /**
   * What the current from-account can give, set in states 105 to 109 from its balance, limit and
   * minimum amount. It is blanked for each from-account and stays empty when that account is
   * overdrawn, has no positive limit and SWEEP_NEEDED is 1.
   */
  public jVar _ACCOUNT_FROM_FUNDS;
  public jVar _CONVERTED_AMOUNT;
  public jVar _AVAILABLE;
  public jVar _workingBal;
  public jVar _tmp;
  public jVar _AC_SWEEP_TYPE_ID;
  public jVar _tmp_R_ACCOUNT;
  /**
   * Shortfall of the to-account, set in state 182 as ACCOUNT_TRIGGER minus ACCOUNT_TO_FUNDS; a
   * minimum of 1000 with funds of 200 gives 800.
   */
  public jVar _FUNDS_REQUIRED;
  public jVar _ARGUMENTS;
  public jVar _onlineClearedBal;
  public jVar _tmp_R_AC_ACCOUNT_LINK;
  /**
   * Text for the exception log written by state 180; state 70 fills it just before pushing state
   * 180 when an account read fails.
   */
  public jVar _EXCEP_MESSAGE;
  /**
   * Account that the read and balance paragraphs work on. Callers set it before pushing states 26,
   * 34, 68, 70, 174 or 213, and the from-account loop parks it in SAVE_ACCOUNT_ID while it borrows
   * it for the to-accounts.
   */
  public jVar _ACCOUNT_ID;
  /**
   * First attribute of ACCT_ID_LIST, the account ids registered by state 223; state 200 searches
   * it to find a position.
   */
  public jVar _ACTUAL_ACCT_ID;
  public jVar _NO_OF_SWEEP_TRIGGER;
  public jVar _ACCT_OFFICER;
  public jVar _BAL_DATE;
  public jVar _ACSW_SOD_WORK_LIST_ID;
  public jVar _CUS_NO;
  public jVar _GET_ACCT_BAL_ERR;
  /**
   * Converted balance of the current to-account, kept apart from ACCOUNT_TO_FUNDS, which later
   * steps change.
   */
  public jVar _ACCOUNT_TO_BALANCE;
  public jVar _ACCOUNT_TO_COUNTER;
  public jVar _ACCT_CURRENCY;
  public jVar _ERR_PROCESS;
  /**
   * Running figure for the to-account. It starts at its converted balance and goes up or down by
   * each amount swept, so later from-accounts and the early-exit test in state 113 see the effect
   * of earlier ones.
   */
  public jVar _ACCOUNT_TO_FUNDS;
  public jVar _PROJECTED_DR_AMT;
  public jVar _ACCOUNT_FROM_LIMIT;
  public jVar _tmp_R_TO_ACCOUNT;
  public jVar _ACCT_ID;
  /**
   * Currency of the current to-account, set in state 69; state 31 converts other figures into it
   * whenever the loaded account has a different currency.
   */
  public jVar _MASTER_CURRENCY;
  public jVar _BASE_BALANCES;
  public jVar _NUMBER_OF_ACCOUNT_TO;
  /**
   * Unconverted balance from state 51, replaced by LIMIT in state 107; state 186 places it in the
   * second value of AMOUNT_TO_SWEEP.
   */
  public jVar _SWEEP_BALANCE;
  /**
   * Set to 1 to stop state 120 for one from-account, either by the prioritise-overdraft test in
   * state 102 or by negative funds under a MAINTENANCE sweep type in state 110; it is cleared for
   * each from-account.
   */
  public jVar _SKIP_SWEEP;
  public jVar _CURR_ACCT;
  public jVar _BALANCE_TYPE_AMT;
  public jVar _tmp_R_ACSW_SOD_WORK_LIST;
  public jVar _SWEEP_TRIGGER;
  public jVar _MODIFIED_ACCT_ID;
  public jVar _BAL_DETS;
  /**
   * Shared-balance flag of the link from state 57; "YES" turns on the trigger lookup in state 58,
   * the amount rule in state 189, and the tracking and clean-up in states 219 and 203.
   */
  public jVar _SHARED_BALANCE;
  public jVar _NUMBER_OF_ACCOUNT_FROM;
  public jVar _ALOCATED;
  public jVar _R_ACCOUNT_TO;
  /**
   * Two parallel attributes built by state 223. The first holds the account ids and the second
   * holds the matching contract-balance ids at the same value position, with *MERGE appended for
   * multi-currency accounts.
   */
  public jVar _ACCT_ID_LIST;
  public jVar _RESTRICT_SWEEP;
  /**
   * Value position that LOCATE returns in state 62; state 60 reads the last date at this same
   * position.
   */
  public jVar _TRIGGER_FOUND;
  /**
   * Static, so every instance shares the one array that getParamList or getParamListStatic builds
   * first.
   */
  private static String[] _paramList_ = null;
  public jVar _LOC_RNEW;
  public jVar _tmp_ID_NEW;
  public jVar _R_BALANCE_TYPE;
  public jVar _BASE_BALANCE;
  public jVar _SAVE_ACCOUNT_ID;
  /**
   * Sweep-type record read once in state 57. State 118 can overwrite its prioritise-overdraft
   * field in memory, and that change lasts for the rest of this run, including later to-accounts.
   */
  public jVar _R_AC_SWEEP_TYPE;
  public jVar _onlineActualBal;
  public jVar _ACCOUNT_TO_ID;
  public jVar _BASE_BAL_COUNT;
  public jVar _CR_TXN_CODE;
  public jVar _R_ACCOUNT_FROM;
  /**
   * Date from state 4 that is used for the cancel and suspension tests and as the upper bound of
   * the trigger window in state 60.
   */
  public jVar _CHECK_DATE;
  public jVar _tmp_FN_AC_SWEEP_TYPE;
  public jVar _accountKey;
  /**
   * Output of state 31, the input CONVERT_VALUE in MASTER_CURRENCY; state 31 blanks it before any
   * conversion.
   */
  public jVar _CONVERTED_VALUE;
  /**
   * Call descriptor for CallApi in state 181: attribute 1 is the routine name taken from the sweep
   * type, and attributes 2, 4 and 6 are fixed values set there.
   */
  public jVar _EBAPI;
  public jVar _ACCOUNT_RECORD;
  public jVar _ACCOUNT_FROM_RULE;
  public jVar _CONVERT_AMOUNT;
  public jVar _ACCOUNT_FROM_BALANCE;
  /**
   * Narrative taken from RS_Sweeping's start-of-day work-list record in states 135 and 140 and
   * passed to AcSweepAccounting.
   */
  public jVar _NARRATIVE;
  public jVar _ACCOUNT_FROM_COUNTER;
  public jVar _ER;
  public jVar _FUNDS_AVAILABLE;
  public jVar _CUST_NO;
  public jVar _SAVE_MC_ACCOUNT_ID;
  public jVar _ACCOUNT_FROM_ID;
  public jVar _YERR;
  public jVar _ACCT_POS;
  public jVar _SWEEP_ROUTINE;
  public jVar _LIMIT_CONVERTED;
  /**
   * To-account ids followed by from-account ids, all as values of attribute 1, built by state 204
   * for the shared-balance clean-up.
   */
  public jVar _ACCOUNT_LIST;
  public jVar _tmp_FULL_FNAME;
  public jVar _BALANCE_DATE;
  public jVar _SUSPEND_SWEEP;
  public jVar _REST_SWEEP;
  public jVar _tmp_F_ACCOUNT;
  public jVar _CRF_BAL_TYPE;
  /**
   * Empty when no sweep is due, 1 when the to-account is below its minimum, 2 when it is above its
   * maximum. State 148 sets it, and states 105, 113, 130, 145 and 164 read it.
   */
  public jVar _SWEEP_NEEDED;
  public jVar _ACCT_ID_POS;
  /**
   * One-entry cache key for state 70; state 25 blanks it, and it changes only after a successful
   * account read.
   */
  public jVar _CURRENT_ACCOUNT_ID;
  /**
   * The first value is the amount to post. State 186 also sets a second value, and state 134 posts
   * only when either value is above zero.
   */
  public jVar _AMOUNT_TO_SWEEP;
  public jVar _MULTI_CURRENCY;
  public jVar _INTIATION_TYPE;
  /**
   * Set to 1 by state 70 when an account read fails; states 27, 34, 70, 101 and 148 then skip
   * their work. It is cleared for each to-account and for each from-account.
   */
  public jVar _SWEEP_ERROR;
  public jVar _LIMIT_REF;
  public jVar _VALUE_DATED_BALANCE;
  public jVar _tmp_V;
  public jVar _CCY;
  public jVar _ECB_ACCOUNT_ID;
  public jVar _SW_TRIGGER_COUNTER;
  /**
   * Working copy of the sweep style passed to AccountPostRestriction; for a TWO-WAY style its
   * second attribute is set to MAINTENANCE or SURPLUS before the call.
   */
  public jVar _tmp_SWEEP_STYLE;
  public jVar _ALLOCATED;
  /**
   * Loop counter over the to-accounts inside the from-account limit adjustment in states 79 to 97.
   */
  public jVar _I;
  public jVar _TOTAL_NO_OF_ACCTS;
  public jVar _CONVERT_VALUE;
  public jVar _RETURN_CODE;
  /**
   * "YES" when the to-account may be swept; state 58 blanks it and then sets it.
   */
  public jVar _TRIGGER_CHECK_MET;
  public jVar _DR_TXN_CODE;
  /**
   * Minimum or maximum amount of the current to-account, taken in state 148. Later states compare
   * ACCOUNT_TO_FUNDS with it and pass it to the amount routine.
   */
  public jVar _ACCOUNT_TRIGGER;
  public jVar _R_EB_CONTRACT_BALANCES;
  /**
   * Coverage setting of the link from state 57. "FULL" makes state 193 sweep nothing when a
   * from-account on a shared-balance link cannot cover the whole shortfall.
   */
  public jVar _SWEEP_COVERAGE;
  /**
   * Set to 1 in state 103 when prioritise-overdraft is YES and the from-account is overdrawn;
   * state 125 then caps the surplus sweep at the size of that overdraft.
   */
  public jVar _OD_ONLY;
  public jVar _BAL_COUNTER;
  public jVar _WORKING_ACCOUNT;
  public jVar _RECORD_LOCK;
  public jVar _NO_OF_AC_TO;
  public jVar _R_ECB_REC;
  public jVar _tmp_FN_ACSW_SOD_WORK_LIST;
  public jVar _LI_TO_REF;
  public jVar _TXN_DATE;
  public jVar _VAL_ERR;
  /**
   * Sum of the negative converted balances of to-accounts that share the from-account's customer
   * and limit reference, built in state 94 and applied to LIMIT in state 98.
   */
  public jVar _ADD_AMT_LIMIT;
  public jVar _LIAB_NO;
  
  // State machine over the routine's paragraphs: a call pushes the return state, then the target state.
  @SuppressWarnings("unused")
  private jVar codeblock0(jStack __stack) {
    int __state = __stack.peek();
    __stack.pop();
    do {
      // Each case is one step of a paragraph. A step that calls another paragraph pushes its
      // return state and the target, then breaks. A step that ends a paragraph breaks without
      // pushing, so the loop below pops the caller's return state. Cases without a break fall into
      // the next case and carry on with the same paragraph.
      dispatch: switch(__state) {
        // Entry point. It runs the set-up paragraph at state 25, then state 1 runs the main
        // paragraph at state 3, and state 2 ends the run once that returns.
        case 0:
          _l(237, 180);
          __stack.push(1);
          __stack.push(25);
          break;
        case 1:
          _l(238, 180);
          __stack.push(2);
          __stack.push(3);
          break;
        case 2:
          _l(240, 257);
          break;
        // Main paragraph. It clears the suspension flag and has state 57 load the link and
        // sweep-type records before any date test, because every later test reads them.
        case 3:
          _l(250);
          set(_SUSPEND_SWEEP, "");
          _l(251, 180);
          __stack.push(4);
          __stack.push(57);
          break;
        case 4:
          // CHECK_DATE starts as the next working day from the dates table and is then moved by
          // Cdt with the offset -1W. The result, not today's date, is what the cancel, suspension
          // and trigger tests compare against.
          _l(256);
          set(_CHECK_DATE, getEB_SystemTables().getRDates(Integer.valueOf(component_EB_Utility_15_cl._Dates_DatNextWorkingDay)));
          _l(257);
          getEB_API().Cdt("", _CHECK_DATE, "-1W");
          _l(258);
          __stack.push(9);
          break;
        // Reached when the link is cancelled. Breaking without a push returns straight to state 2,
        // so this link gets no sweeps, no next-run-date update and no shared-balance clean-up.
        case 5:
          _l(260, 257);
          break;
        case 6:
          _l(263);
          // An open-ended suspension applies from its start date onward. A start date after
          // CHECK_DATE leaves sweeping active.
          if (!boolVal(op_le(get(getRS_Sweeping().getRAcAccountLink(), component_RS_Sweeping_16_cl._AcAccountLink_AcLinkSuspStartDate, 0, 0), _CHECK_DATE))) {
            __stack.push(7);
            break;
          }
          _l(264);
          set(_SUSPEND_SWEEP, "1");
          _l(265);
        case 7:
          __stack.push(10);
          break;
        // Start and end dates are both set and CHECK_DATE lies inside that closed range, so the
        // link is suspended.
        case 8:
          _l(268);
          set(_SUSPEND_SWEEP, "1");
          __stack.push(10);
          break;
        // The tests run in order and the first match wins: a cancel date on or before CHECK_DATE,
        // then an open-ended suspension, then a closed suspension range. With none of them true,
        // control falls into state 10 with sweeping active. For a range from day 10 to day 20 and
        // a CHECK_DATE of day 15, state 8 suspends the link.
        case 9:
          if (boolVal(op_and(get(getRS_Sweeping().getRAcAccountLink(), component_RS_Sweeping_16_cl._AcAccountLink_AcLinkSweepCancelDate, 0, 0), op_le(get(getRS_Sweeping().getRAcAccountLink(), component_RS_Sweeping_16_cl._AcAccountLink_AcLinkSweepCancelDate, 0, 0), _CHECK_DATE)))) {
            _l(259);
            __stack.push(5);
            break;
          }
          if (boolVal(op_and(get(getRS_Sweeping().getRAcAccountLink(), component_RS_Sweeping_16_cl._AcAccountLink_AcLinkSuspStartDate, 0, 0), op_equal(get(getRS_Sweeping().getRAcAccountLink(), component_RS_Sweeping_16_cl._AcAccountLink_AcLinkSuspEndDate, 0, 0), "")))) {
            _l(262);
            __stack.push(6);
            break;
          }
          if (boolVal(op_and(op_and(get(getRS_Sweeping().getRAcAccountLink(), component_RS_Sweeping_16_cl._AcAccountLink_AcLinkSuspStartDate, 0, 0), get(getRS_Sweeping().getRAcAccountLink(), component_RS_Sweeping_16_cl._AcAccountLink_AcLinkSuspEndDate, 0, 0)), op_and(op_le(get(getRS_Sweeping().getRAcAccountLink(), component_RS_Sweeping_16_cl._AcAccountLink_AcLinkSuspStartDate, 0, 0), _CHECK_DATE), op_ge(get(getRS_Sweeping().getRAcAccountLink(), component_RS_Sweeping_16_cl._AcAccountLink_AcLinkSuspEndDate, 0, 0), _CHECK_DATE))))) {
            _l(267);
            __stack.push(8);
            break;
          }
        // An empty link record or a set SUSPEND_SWEEP skips the whole to-account loop, but control
        // still reaches the frequency update in state 21 and the clean-up in state 203.
        case 10:
          _l(271);
          _l(275);
          if (!boolVal(op_and(getRS_Sweeping().getRAcAccountLink(), NOT(_SUSPEND_SWEEP)))) {
            __stack.push(21);
            break;
          }
          _l(277);
          set(_NUMBER_OF_ACCOUNT_TO, DCOUNT(get(getRS_Sweeping().getRAcAccountLink(), component_RS_Sweeping_16_cl._AcAccountLink_AcLinkAccountTo, 0, 0), Character.valueOf(jAtVariable.VM)));
          // The to-account ids are the value-marked list in the link's account-to field. When
          // _ForAccepted_ rejects the range from 1 to that count, control goes to state 20 without
          // running the loop body.
          _l(279);
          if (!_ForAccepted_(1, _NUMBER_OF_ACCOUNT_TO, 1)) {
            __stack.push(20);
            break;
          }
          set(_ACCOUNT_TO_COUNTER, 1L);
        case 11:
          // SWEEP_ERROR is cleared for each to-account so that one failed read does not block the
          // next. State 58 then decides TRIGGER_CHECK_MET for ACCOUNT_TO_ID.
          _l(281);
          set(_SWEEP_ERROR, "");
          _l(282);
          set(_ACCOUNT_TO_ID, get(getRS_Sweeping().getRAcAccountLink(), Integer.valueOf(component_RS_Sweeping_16_cl._AcAccountLink_AcLinkAccountTo), _ACCOUNT_TO_COUNTER, 0));
          _l(284, 180);
          __stack.push(12);
          __stack.push(58);
          break;
        // Only a met trigger check leads on; otherwise state 18 moves straight to the next
        // to-account.
        case 12:
          _l(286);
          if (!boolVal(op_equal(_TRIGGER_CHECK_MET, "YES"))) {
            __stack.push(18);
            break;
          }
          // CRF_BAL_TYPE becomes this to-account's configured balance type, which state 167 uses
          // when the sweep type asks for AC.BALANCE.TYPE.
          _l(288);
          set(_CRF_BAL_TYPE, get(getRS_Sweeping().getRAcAccountLink(), Integer.valueOf(component_RS_Sweeping_16_cl._AcAccountLink_AcLinkToAcctBaltype), _ACCOUNT_TO_COUNTER, 0));
          _l(289);
          set(_ACCOUNT_ID, _ACCOUNT_TO_ID);
          // State 68 reads the to-account and sets MASTER_CURRENCY to its currency, so state 31
          // copies the to-account's own balance without converting it. State 34 then finds the
          // account already cached in state 70 and does not read it again.
          _l(290, 180);
          __stack.push(13);
          __stack.push(68);
          break;
        case 13:
          _l(291, 180);
          __stack.push(14);
          __stack.push(34);
          break;
        case 14:
          // R_ACCOUNT_TO keeps the to-account record before the from-account loop replaces the
          // record held in RS_Sweeping. ACCOUNT_TO_FUNDS starts as the converted balance, which
          // state 148 compares with the minimum or maximum amount.
          _l(293);
          set(_R_ACCOUNT_TO, getRS_Sweeping().getRAccount());
          _l(294);
          set(_ACCOUNT_TO_BALANCE, _BALANCE);
          _l(295);
          set(_ACCOUNT_TO_FUNDS, _ACCOUNT_TO_BALANCE);
          _l(297);
          set(_SWEEP_NEEDED, "");
          _l(298, 180);
          __stack.push(15);
          __stack.push(148);
          break;
        // Any non-empty SWEEP_NEEDED, 1 or 2, runs the from-account processing at state 76 for
        // this to-account.
        case 15:
          _l(299);
          if (!boolVal(_SWEEP_NEEDED)) {
            __stack.push(17);
            break;
          }
          _l(300, 180);
          __stack.push(16);
          __stack.push(76);
          break;
        case 16:
          _l(301);
        case 17:
          _l(302);
        case 18:
          _l(304);
        // Loop tail. It increments the counter and, through _TestFor_ against
        // NUMBER_OF_ACCOUNT_TO, chooses between another pass at state 11 and leaving through state
        // 20.
        case 19:
          set(_ACCOUNT_TO_COUNTER, op_add(_ACCOUNT_TO_COUNTER, 1L));
          _l(300);
          if (!_TestFor_(_ACCOUNT_TO_COUNTER, _NUMBER_OF_ACCOUNT_TO, 1L)) {
            __stack.push(20);
            break;
          }
          __stack.push(11);
          break;
        case 20:
          _l(306);
        // Reached for every link that was not cancelled, suspended or not; an empty frequency
        // field skips the next-run-date update in state 160.
        case 21:
          _l(309);
          if (!boolVal(get(getRS_Sweeping().getRAcAccountLink(), component_RS_Sweeping_16_cl._AcAccountLink_AcLinkFrequency, 0, 0))) {
            __stack.push(23);
            break;
          }
          _l(310, 180);
          __stack.push(22);
          __stack.push(160);
          break;
        case 22:
          _l(311);
        case 23:
          // State 203 blanks the sweep fields on contract balances for shared-balance links, and
          // state 24 then returns to state 2.
          _l(313, 180);
          __stack.push(24);
          __stack.push(203);
          break;
        case 24:
          _l(316, 257);
          break;
        // Set-up paragraph. It blanks the working totals and the cached account id, so the first
        // state 70 call for a non-empty ACCOUNT_ID reads the account. It also copies the first
        // value of the service control list into RS_Sweeping's sweep style, which state 157 uses
        // to choose the minimum test, the maximum test or both.
        case 25:
          _l(323);
          set(_BALANCE, "");
          _l(324);
          set(_LIMIT, "");
          _l(325);
          set(_LIMIT_CONVERTED, "");
          _l(326);
          set(_WORKING_ACCOUNT, "");
          _l(328);
          set(_MASTER_CURRENCY, "");
          _l(329);
          set(_CONVERT_AMOUNT, "");
          _l(330);
          set(_CONVERTED_AMOUNT, "");
          _l(331);
          set(_AMOUNT_TO_SWEEP, "");
          _l(332);
          set(_SWEEP_BALANCE, "");
          _l(334);
          set(_R_ACCOUNT_TO, "");
          _l(335);
          set(_R_ACCOUNT_FROM, "");
          _l(337);
          set(_ACCOUNT_ID, "");
          _l(338);
          set(_CURRENT_ACCOUNT_ID, "");
          _l(340);
          set(_OD_ONLY, "");
          _l(341);
          set(_EXCEP_MESSAGE, "");
          _l(342);
          set(_SWEEP_ERROR, "");
          _l(344);
          set(_REST_SWEEP, "");
          _l(346);
          getRS_Sweeping().setSweepStyle(get(getEB_Service().getControlList(), 1L, 1, 0));
          _l(348);
          set(_MULTI_CURRENCY, "");
          _l(350, 257);
          break;
        // Loads the from-account through state 70 and then works out its limit.
        case 26:
          _l(361, 180);
          __stack.push(27);
          __stack.push(70);
          break;
        case 27:
          // Limits apply only when the sweep type says YES and no read error is set. The customer,
          // limit reference and currency come from the account just loaded, and the available
          // amount is converted to MASTER_CURRENCY through state 31.
          _l(363);
          if (!boolVal(op_and(op_equal(get(_R_AC_SWEEP_TYPE, component_ST_Sweeping_16_cl._AcSweepType_AcStUseLimits, 0, 0), "YES"), NOT(_SWEEP_ERROR)))) {
            __stack.push(29);
            break;
          }
          _l(365);
          set(_LIAB_NO, "");
          _l(366);
          set(_CUST_NO, get(getRS_Sweeping().getRAccount(), component_AC_AccountOpening_21_cl._Account_Customer, 0, 0));
          _l(367);
          set(_LIMIT_REF, get(getRS_Sweeping().getRAccount(), component_AC_AccountOpening_21_cl._Account_LimitRef, 0, 0));
          _l(368);
          set(_CCY, get(getRS_Sweeping().getRAccount(), component_AC_AccountOpening_21_cl._Account_Currency, 0, 0));
          _l(369);
          set(_ALOCATED, "");
          _l(370);
          set(_AVAILABLE, "");
          _l(372);
          getLI_LimitTransaction().GetAccountLimitAmts(_LIAB_NO, _CUST_NO, _LIMIT_REF, _CCY, _ALLOCATED, _AVAILABLE);
          _l(374);
          set(_CONVERT_VALUE, _AVAILABLE);
          _l(375, 180);
          __stack.push(28);
          __stack.push(31);
          break;
        // LIMIT keeps the available amount in the account's own currency, while LIMIT_CONVERTED
        // holds it in MASTER_CURRENCY. States 105 to 107 test LIMIT but add ACCOUNT_FROM_LIMIT,
        // which is LIMIT_CONVERTED.
        case 28:
          _l(376);
          set(_LIMIT_CONVERTED, _CONVERTED_VALUE);
          _l(377);
          set(_LIMIT, _AVAILABLE);
          __stack.push(30);
          break;
        // Without limits LIMIT is zero, so an overdrawn from-account takes the no-limit branch in
        // state 105.
        case 29:
          _l(379);
          _l(381);
          set(_LIMIT, 0L);
          _l(383);
        case 30:
          _l(385, 257);
          break;
        // Conversion paragraph with input CONVERT_VALUE and output CONVERTED_VALUE. It compares
        // MASTER_CURRENCY with the currency on the account record currently held by RS_Sweeping,
        // so the currency used is that of whichever account state 70 loaded last.
        case 31:
          _l(394);
          set(_CONVERTED_VALUE, "");
          _l(395);
          set(_RETURN_CODE, "");
          _l(397);
          if (!boolVal(op_ne(get(getRS_Sweeping().getRAccount(), component_AC_AccountOpening_21_cl._Account_Currency, 0, 0), _MASTER_CURRENCY))) {
            __stack.push(32);
            break;
          }
          // When the currencies differ, Exchrate receives CONVERTED_VALUE paired with
          // MASTER_CURRENCY and CONVERT_VALUE paired with the account currency. That is why
          // CONVERTED_VALUE and RETURN_CODE are blanked before the call.
          _l(398);
          getST_ExchangeRate().Exchrate(Integer.valueOf(1), _MASTER_CURRENCY, _CONVERTED_VALUE, get(getRS_Sweeping().getRAccount(), component_AC_AccountOpening_21_cl._Account_Currency, 0, 0), _CONVERT_VALUE, "", "", "", "", _RETURN_CODE);
          __stack.push(33);
          break;
        // When the currencies match, the value is copied unchanged, so 250 stays 250.
        case 32:
          _l(399);
          _l(400);
          set(_CONVERTED_VALUE, _CONVERT_VALUE);
          _l(401);
        case 33:
          _l(403, 257);
          break;
        // Balance paragraph for ACCOUNT_ID. It reads the account, registers it for shared-balance
        // tracking in state 219, picks the balance the sweep type names and converts it. The
        // result is BALANCE, converted, and SWEEP_BALANCE, unconverted; on a read error both are
        // left as they were and BALANCE stays empty.
        case 34:
          _l(412);
          set(_BALANCE, "");
          _l(413, 180);
          __stack.push(35);
          __stack.push(70);
          break;
        case 35:
          _l(414, 180);
          __stack.push(36);
          __stack.push(219);
          break;
        case 36:
          _l(416);
          if (!boolVal(NOT(_SWEEP_ERROR))) {
            __stack.push(52);
            break;
          }
          _l(418);
          __stack.push(49);
          break;
        case 37:
          _l(421, 180);
          __stack.push(38);
          __stack.push(53);
          break;
        case 38:
          _l(422);
          set(_CONVERT_VALUE, get(_workingBal, component_AC_CashFlow_15_cl._BalanceWorkingbal, 0, 0));
          __stack.push(50);
          break;
        case 39:
          _l(425, 180);
          __stack.push(40);
          __stack.push(55);
          break;
        case 40:
          _l(426);
          set(_CONVERT_VALUE, get(_onlineActualBal, component_AC_BalanceUpdates_21_cl._BalanceOnlineactualbal, 0, 0));
          __stack.push(50);
          break;
        case 41:
          _l(429, 180);
          __stack.push(42);
          __stack.push(54);
          break;
        case 42:
          _l(430);
          set(_CONVERT_VALUE, get(_onlineClearedBal, component_AC_CashFlow_15_cl._BalanceOnlineclearedbal, 0, 0));
          __stack.push(50);
          break;
        // For a value-dated balance, ACCOUNT_RECORD is the RS_Sweeping account record, which is
        // the one state 70 has just loaded for ACCOUNT_ID.
        case 43:
          _l(433);
          set(_ACCOUNT_RECORD, getRS_Sweeping().getRAccount());
          _l(434, 180);
          __stack.push(44);
          __stack.push(56);
          break;
        case 44:
          __stack.push(50);
          break;
        // AC.BALANCE.TYPE uses CRF_BAL_TYPE, which the caller sets to the to-account's or
        // from-account's configured balance type before state 34.
        case 45:
          _l(440, 180);
          __stack.push(46);
          __stack.push(167);
          break;
        case 46:
          __stack.push(50);
          break;
        case 47:
          _l(443, 180);
          __stack.push(48);
          __stack.push(55);
          break;
        case 48:
          _l(444);
          set(_CONVERT_VALUE, get(_onlineActualBal, component_AC_BalanceUpdates_21_cl._BalanceOnlineactualbal, 0, 0));
          __stack.push(50);
          break;
        // Branches on the sweep type's balance-to-use. The first equal string wins, and any other
        // value, including an empty one, falls to the online actual balance in state 47. Every
        // branch leaves the raw figure in CONVERT_VALUE before state 50 converts it.
        case 49:
          if (boolVal(op_equal(get(_R_AC_SWEEP_TYPE, component_ST_Sweeping_16_cl._AcSweepType_AcStBalanceToUse, 0, 0), "WORKING"))) {
            _l(420);
            __stack.push(37);
            break;
          }
          if (boolVal(op_equal(get(_R_AC_SWEEP_TYPE, component_ST_Sweeping_16_cl._AcSweepType_AcStBalanceToUse, 0, 0), "ONLINE ACTUAL"))) {
            _l(424);
            __stack.push(39);
            break;
          }
          if (boolVal(op_equal(get(_R_AC_SWEEP_TYPE, component_ST_Sweeping_16_cl._AcSweepType_AcStBalanceToUse, 0, 0), "ONLINE CLEARED"))) {
            _l(428);
            __stack.push(41);
            break;
          }
          if (boolVal(op_equal(get(_R_AC_SWEEP_TYPE, component_ST_Sweeping_16_cl._AcSweepType_AcStBalanceToUse, 0, 0), "VALUE DATED"))) {
            _l(432);
            __stack.push(43);
            break;
          }
          if (boolVal(op_equal(get(_R_AC_SWEEP_TYPE, component_ST_Sweeping_16_cl._AcSweepType_AcStBalanceToUse, 0, 0), "AC.BALANCE.TYPE"))) {
            _l(439);
            __stack.push(45);
            break;
          }
          _l(442);
          __stack.push(47);
          break;
        case 50:
          _l(446);
          _l(448, 180);
          __stack.push(51);
          __stack.push(31);
          break;
        case 51:
          _l(449);
          set(_BALANCE, _CONVERTED_VALUE);
          _l(450);
          set(_SWEEP_BALANCE, _CONVERT_VALUE);
          _l(452);
        case 52:
          _l(454, 257);
          break;
        // The balance-service paragraphs (53 working, 54 online cleared, 55 online actual) each
        // blank the output record and the response before the call, so no figure from an earlier
        // account is left behind. The caller then extracts the field it needs.
        case 53:
          _l(460);
          set(_accountKey, _ACCOUNT_ID);
          _l(461);
          set(_response_Details, "");
          _l(462);
          set(_workingBal, "");
          _l(463);
          getAC_CashFlow().AccountserviceGetworkingbalance(_accountKey, _workingBal, _response_Details);
          _l(465, 257);
          break;
        case 54:
          _l(470);
          set(_accountKey, _ACCOUNT_ID);
          _l(471);
          set(_response_Details, "");
          _l(472);
          set(_onlineClearedBal, "");
          _l(473);
          getAC_CashFlow().AccountserviceGetonlineclearedbalance(_accountKey, _onlineClearedBal, _response_Details);
          _l(475, 257);
          break;
        case 55:
          _l(480);
          set(_accountKey, _ACCOUNT_ID);
          _l(481);
          set(_response_Details, "");
          _l(482);
          set(_onlineActualBal, "");
          _l(483);
          getAC_BalanceUpdates().AccountserviceGetonlineactualbalance(_accountKey, _onlineActualBal, _response_Details);
          _l(485, 257);
          break;
        // Asks for the VALUE balance of ACCT_ID as of today, using the record in ACCOUNT_RECORD,
        // and returns it directly in CONVERT_VALUE.
        case 56:
          _l(490);
          set(_ACCT_ID, _ACCOUNT_ID);
          _l(491);
          set(_BALANCE_DATE, getEB_SystemTables().getToday());
          _l(492);
          set(_VALUE_DATED_BALANCE, "");
          _l(493);
          set(_GET_ACCT_BAL_ERR, "");
          _l(494);
          getAC_API().EbGetAcctBalance(_ACCT_ID, _ACCOUNT_RECORD, "VALUE", _BALANCE_DATE, "", _VALUE_DATED_BALANCE, "", "", _GET_ACCT_BAL_ERR);
          _l(496);
          set(_CONVERT_VALUE, _VALUE_DATED_BALANCE);
          _l(498, 257);
          break;
        // Loads the link record. The F and FN file variables in RS_Sweeping are saved before
        // AcAccountLink_Read and put back after it, and the record the read returns becomes
        // RS_Sweeping's link record. State 10 later tests whether that record is empty.
        case 57:
          _l(507);
          set(_ER, "");
          _l(508);
          getRS_Sweeping().setRAcAccountLink("");
          _l(509);
          set(_tmp_F_AC_ACCOUNT_LINK, getRS_Sweeping().getFAcAccountLink());
          _l(510);
          set(_tmp_R_AC_ACCOUNT_LINK, getRS_Sweeping().getRAcAccountLink());
          _l(511);
          set(_tmp_FN_AC_ACCOUNT_LINK, getRS_Sweeping().getFnAcAccountLink());
          _l(512);
          set(_tmp_R_AC_ACCOUNT_LINK, getRS_Sweeping().AcAccountLink_Read(_AC_ACCOUNT_LINK_ID, _ER));
          _l(513);
          getRS_Sweeping().setFnAcAccountLink(_tmp_FN_AC_ACCOUNT_LINK);
          _l(514);
          getRS_Sweeping().setRAcAccountLink(_tmp_R_AC_ACCOUNT_LINK);
          _l(515);
          getRS_Sweeping().setFAcAccountLink(_tmp_F_AC_ACCOUNT_LINK);
          _l(516);
          set(_SHARED_BALANCE, get(getRS_Sweeping().getRAcAccountLink(), component_RS_Sweeping_16_cl._AcAccountLink_AcLinkSharedBalance, 0, 0));
          _l(517);
          set(_SWEEP_COVERAGE, get(getRS_Sweeping().getRAcAccountLink(), component_RS_Sweeping_16_cl._AcAccountLink_AcLinkSweepCoverage, 0, 0));
          // The sweep type comes from a cache read; only FN is saved and restored around it, and
          // the record is kept locally in R_AC_SWEEP_TYPE.
          _l(521);
          set(_AC_SWEEP_TYPE_ID, get(getRS_Sweeping().getRAcAccountLink(), component_RS_Sweeping_16_cl._AcAccountLink_AcLinkSweepType, 0, 0));
          _l(522);
          set(_R_AC_SWEEP_TYPE, "");
          _l(523);
          set(_YERR, "");
          _l(524);
          set(_tmp_FN_AC_SWEEP_TYPE, getRS_Sweeping().getFnAcSweepType());
          _l(525);
          set(_R_AC_SWEEP_TYPE, getST_Sweeping().AcSweepType_CacheRead(_AC_SWEEP_TYPE_ID, _YERR));
          _l(526);
          getRS_Sweeping().setFnAcSweepType(_tmp_FN_AC_SWEEP_TYPE);
          _l(529, 257);
          break;
        // Trigger check for ACCOUNT_TO_ID. For a MAINTENANCE sweep type on a shared-balance link
        // that lists sweep triggers, the check is met only if some trigger appears among the
        // to-account's contract-balance initiator types with a last date from today to CHECK_DATE.
        // In every other case state 66 marks it met.
        case 58:
          _l(538);
          set(_TRIGGER_CHECK_MET, "");
          _l(540);
          if (!boolVal(op_and(op_and(op_equal(get(_R_AC_SWEEP_TYPE, component_ST_Sweeping_16_cl._AcSweepType_AcStSweepStyle, 0, 0), "MAINTENANCE"), op_equal(_SHARED_BALANCE, "YES")), get(_R_AC_SWEEP_TYPE, component_RS_Sweeping_16_cl._AcStSweepTrigger, 0, 0)))) {
            __stack.push(66);
            break;
          }
          _l(542);
          set(_TRIGGER_FOUND, "");
          _l(543);
          set(_NO_OF_SWEEP_TRIGGER, DCOUNT(get(_R_AC_SWEEP_TYPE, component_RS_Sweeping_16_cl._AcStSweepTrigger, 0, 0), Character.valueOf(jAtVariable.VM)));
          // The contract-balance record is read once per to-account. INTIATION_TYPE is its
          // value-marked list of initiator types, which lines up by position with the last-date
          // field.
          _l(545);
          getAC_API().EbReadContractBalances(_ACCOUNT_TO_ID, _R_ECB_REC, _YERR, _RECORD_LOCK);
          _l(546);
          set(_INTIATION_TYPE, get(_R_ECB_REC, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbInitiatorType, 0, 0));
          _l(549);
          if (!_ForAccepted_(1, _NO_OF_SWEEP_TRIGGER, 1)) {
            __stack.push(65);
            break;
          }
          set(_SW_TRIGGER_COUNTER, 1L);
        case 59:
          _l(550);
          set(_SWEEP_TRIGGER, get(_R_AC_SWEEP_TYPE, Integer.valueOf(component_RS_Sweeping_16_cl._AcStSweepTrigger), _SW_TRIGGER_COUNTER, 0));
          _l(552);
          __stack.push(62);
          break;
        // TXN_DATE is the last date for the initiator type LOCATE found. Once the check is met,
        // later triggers cannot unset it. If today is day 10 and CHECK_DATE is day 11, a last date
        // of day 10 or 11 meets the check and day 9 does not.
        case 60:
          _l(553);
          set(_TXN_DATE, get(_R_ECB_REC, Integer.valueOf(component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbDateLast), _TRIGGER_FOUND, 0));
          _l(554);
          if (!boolVal(op_and(op_ge(_TXN_DATE, getEB_SystemTables().getToday()), op_le(_TXN_DATE, _CHECK_DATE)))) {
            __stack.push(61);
            break;
          }
          _l(555);
          set(_TRIGGER_CHECK_MET, "YES");
          _l(556);
        case 61:
          __stack.push(63);
          break;
        // A LOCATE result of 0 leads to the date test in state 60; any other result goes to the
        // next trigger.
        case 62:
          _l(557);
          switch (LOCATE(_SWEEP_TRIGGER, _INTIATION_TYPE, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _TRIGGER_FOUND, 8)) {
            case 0:
              __stack.push(60);
              break dispatch;
            default:
              __stack.push(63);
              break dispatch;
          }
        case 63:
          _l(558);
        case 64:
          set(_SW_TRIGGER_COUNTER, op_add(_SW_TRIGGER_COUNTER, 1L));
          _l(555);
          if (!_TestFor_(_SW_TRIGGER_COUNTER, _NO_OF_SWEEP_TRIGGER, 1L)) {
            __stack.push(65);
            break;
          }
          __stack.push(59);
          break;
        case 65:
          __stack.push(67);
          break;
        case 66:
          _l(560);
          _l(561);
          set(_TRIGGER_CHECK_MET, "YES");
          _l(562);
        case 67:
          _l(564, 257);
          break;
        // Reads the to-account and makes its currency the MASTER_CURRENCY for the from-account
        // balances and limits converted afterwards.
        case 68:
          _l(574, 180);
          __stack.push(69);
          __stack.push(70);
          break;
        case 69:
          _l(576);
          set(_MASTER_CURRENCY, get(getRS_Sweeping().getRAccount(), component_AC_AccountOpening_21_cl._Account_Currency, 0, 0));
          _l(578, 257);
          break;
        // Account loader with a one-entry cache. It does nothing when SWEEP_ERROR is already set
        // or ACCOUNT_ID equals CURRENT_ACCOUNT_ID. Otherwise it reads the account into RS_Sweeping
        // with the same F and FN save and restore used for the link record.
        case 70:
          _l(589);
          if (!boolVal(NOT(_SWEEP_ERROR))) {
            __stack.push(75);
            break;
          }
          _l(591);
          if (!boolVal(op_ne(_ACCOUNT_ID, _CURRENT_ACCOUNT_ID))) {
            __stack.push(74);
            break;
          }
          _l(592);
          set(_ER, "");
          _l(593);
          getRS_Sweeping().setRAccount("");
          _l(594);
          set(_tmp_F_ACCOUNT, getRS_Sweeping().getFAccount());
          _l(595);
          set(_tmp_R_ACCOUNT, getRS_Sweeping().getRAccount());
          _l(596);
          set(_tmp_FN_ACCOUNT, getRS_Sweeping().getFnAccount());
          _l(597);
          set(_tmp_R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACCOUNT_ID, _ER));
          _l(598);
          getRS_Sweeping().setFnAccount(_tmp_FN_ACCOUNT);
          _l(599);
          getRS_Sweeping().setRAccount(_tmp_R_ACCOUNT);
          _l(600);
          getRS_Sweeping().setFAccount(_tmp_F_ACCOUNT);
          // A read error logs an exception through state 180 and sets SWEEP_ERROR, which makes the
          // balance and decision paragraphs skip this account. CURRENT_ACCOUNT_ID is not updated,
          // so once SWEEP_ERROR is cleared the same id is read again. The message has the form
          // ACCOUNT 123 NOT ON ACCOUNT FILE.
          _l(602);
          if (!boolVal(_ER)) {
            __stack.push(72);
            break;
          }
          _l(604);
          set(_EXCEP_MESSAGE, op_cat("ACCOUNT ", _ACCOUNT_ID).concat(" NOT ON ACCOUNT FILE"));
          _l(605, 180);
          __stack.push(71);
          __stack.push(180);
          break;
        case 71:
          _l(606);
          set(_SWEEP_ERROR, 1L);
          __stack.push(73);
          break;
        // On success it records the id as cached and copies the multi-currency flag and the
        // currency; states 216 and 223 use the flag to build contract-balance ids.
        case 72:
          _l(608);
          _l(610);
          set(_CURRENT_ACCOUNT_ID, _ACCOUNT_ID);
          _l(611);
          set(_MULTI_CURRENCY, get(getRS_Sweeping().getRAccount(), component_AC_AccountOpening_21_cl._Account_MultiCurrency, 0, 0));
          _l(612);
          set(_ACCT_CURRENCY, get(getRS_Sweeping().getRAccount(), component_AC_AccountOpening_21_cl._Account_Currency, 0, 0));
          _l(614);
        case 73:
          _l(616);
        case 74:
          _l(617);
        case 75:
          _l(619, 257);
          break;
        // From-account processing for the current to-account, also re-entered from state 118 for a
        // second pass. State 113 can push ACCOUNT_FROM_COUNTER to its end value to stop early.
        case 76:
          _l(630);
          set(_NUMBER_OF_ACCOUNT_FROM, DCOUNT(get(getRS_Sweeping().getRAcAccountLink(), component_RS_Sweeping_16_cl._AcAccountLink_AcLinkAccountFrom, 0, 0), Character.valueOf(jAtVariable.VM)));
          _l(632);
          if (!_ForAccepted_(1, _NUMBER_OF_ACCOUNT_FROM, 1)) {
            __stack.push(118);
            break;
          }
          set(_ACCOUNT_FROM_COUNTER, 1L);
        case 77:
          // Clears the error, skip and overdraft-only flags for each from-account so one account's
          // outcome does not carry over to the next. CRF_BAL_TYPE switches to the from-account's
          // balance type before state 26 runs.
          _l(634);
          set(_SWEEP_ERROR, "");
          _l(635);
          set(_SKIP_SWEEP, "");
          _l(636);
          set(_OD_ONLY, "");
          _l(637);
          set(_ACCOUNT_FROM_ID, get(getRS_Sweeping().getRAcAccountLink(), Integer.valueOf(component_RS_Sweeping_16_cl._AcAccountLink_AcLinkAccountFrom), _ACCOUNT_FROM_COUNTER, 0));
          _l(638);
          set(_CRF_BAL_TYPE, get(getRS_Sweeping().getRAcAccountLink(), Integer.valueOf(component_RS_Sweeping_16_cl._AcAccountLink_AcLinkFromAcctBaltype), _ACCOUNT_FROM_COUNTER, 0));
          _l(639);
          set(_ACCOUNT_ID, _ACCOUNT_FROM_ID);
          _l(640, 180);
          __stack.push(78);
          __stack.push(26);
          break;
        case 78:
          // When limits are in use, overdrawn to-accounts on the same limit feed back into the
          // from-account's limit. For each to-account with the same customer and an equal,
          // non-empty limit reference, a negative converted balance is added into ADD_AMT_LIMIT.
          _l(642);
          if (!boolVal(op_equal(get(_R_AC_SWEEP_TYPE, component_ST_Sweeping_16_cl._AcSweepType_AcStUseLimits, 0, 0), "YES"))) {
            __stack.push(100);
            break;
          }
          _l(643);
          set(_I, "");
          _l(644);
          set(_ADD_AMT_LIMIT, "");
          _l(646);
          set(_NO_OF_AC_TO, DCOUNT(get(getRS_Sweeping().getRAcAccountLink(), component_RS_Sweeping_16_cl._AcAccountLink_AcLinkAccountTo, 0, 0), Character.valueOf(jAtVariable.VM)));
          // ACCOUNT_ID is parked because the balance paragraphs below read it for each to-account;
          // state 98 puts it back.
          _l(647);
          set(_SAVE_ACCOUNT_ID, "");
          _l(648);
          set(_SAVE_ACCOUNT_ID, _ACCOUNT_ID);
          _l(649);
          set(_ACCOUNT_ID, "");
          _l(650);
          if (!_ForAccepted_(1, _NO_OF_AC_TO, 1)) {
            __stack.push(98);
            break;
          }
          set(_I, 1L);
        case 79:
          _l(651);
          set(_ACCOUNT_ID, get(getRS_Sweeping().getRAcAccountLink(), Integer.valueOf(component_RS_Sweeping_16_cl._AcAccountLink_AcLinkAccountTo), _I, 0));
          _l(653);
          set(_ER, "");
          // The to-account is read straight into _tmp_R_TO_ACCOUNT, so RS_Sweeping keeps the
          // from-account record and CURRENT_ACCOUNT_ID is left alone. State 31 therefore converts
          // these balances with the from-account's currency.
          _l(654);
          set(_tmp_R_TO_ACCOUNT, getAC_AccountOpening().Account_Read(_ACCOUNT_ID, _ER));
          _l(656);
          set(_LI_TO_REF, get(_tmp_R_TO_ACCOUNT, component_AC_AccountOpening_21_cl._Account_LimitRef, 0, 0));
          _l(657);
          set(_CUS_NO, get(_tmp_R_TO_ACCOUNT, component_AC_AccountOpening_21_cl._Account_Customer, 0, 0));
          _l(658);
          set(_CONVERT_VALUE, "");
          // CUST_NO and LIMIT_REF come from state 27, so they belong to the from-account. A
          // to-account with a read error, another customer, or an empty or different limit
          // reference adds nothing.
          _l(659);
          if (!boolVal(op_and(op_and(NOT(_ER), op_equal(_CUST_NO, _CUS_NO)), op_and(op_and(_LIMIT_REF, _LI_TO_REF), op_equal(_LIMIT_REF, _LI_TO_REF))))) {
            __stack.push(96);
            break;
          }
          _l(661);
          __stack.push(92);
          break;
        case 80:
          _l(664, 180);
          __stack.push(81);
          __stack.push(53);
          break;
        case 81:
          _l(665);
          set(_CONVERT_VALUE, get(_workingBal, component_AC_CashFlow_15_cl._BalanceWorkingbal, 0, 0));
          __stack.push(93);
          break;
        case 82:
          _l(668, 180);
          __stack.push(83);
          __stack.push(55);
          break;
        case 83:
          _l(669);
          set(_CONVERT_VALUE, get(_onlineActualBal, component_AC_BalanceUpdates_21_cl._BalanceOnlineactualbal, 0, 0));
          __stack.push(93);
          break;
        case 84:
          _l(672, 180);
          __stack.push(85);
          __stack.push(54);
          break;
        case 85:
          _l(673);
          set(_CONVERT_VALUE, get(_onlineClearedBal, component_AC_CashFlow_15_cl._BalanceOnlineclearedbal, 0, 0));
          __stack.push(93);
          break;
        case 86:
          _l(676);
          set(_ACCOUNT_RECORD, _tmp_R_TO_ACCOUNT);
          _l(677, 180);
          __stack.push(87);
          __stack.push(56);
          break;
        case 87:
          __stack.push(93);
          break;
        case 88:
          _l(683, 180);
          __stack.push(89);
          __stack.push(167);
          break;
        case 89:
          __stack.push(93);
          break;
        case 90:
          _l(686, 180);
          __stack.push(91);
          __stack.push(55);
          break;
        case 91:
          _l(687);
          set(_CONVERT_VALUE, get(_onlineActualBal, component_AC_BalanceUpdates_21_cl._BalanceOnlineactualbal, 0, 0));
          __stack.push(93);
          break;
        // Same balance choice as state 49, applied to the to-account, with online actual again as
        // the default; every branch leads to state 93.
        case 92:
          if (boolVal(op_equal(get(_R_AC_SWEEP_TYPE, component_ST_Sweeping_16_cl._AcSweepType_AcStBalanceToUse, 0, 0), "WORKING"))) {
            _l(663);
            __stack.push(80);
            break;
          }
          if (boolVal(op_equal(get(_R_AC_SWEEP_TYPE, component_ST_Sweeping_16_cl._AcSweepType_AcStBalanceToUse, 0, 0), "ONLINE ACTUAL"))) {
            _l(667);
            __stack.push(82);
            break;
          }
          if (boolVal(op_equal(get(_R_AC_SWEEP_TYPE, component_ST_Sweeping_16_cl._AcSweepType_AcStBalanceToUse, 0, 0), "ONLINE CLEARED"))) {
            _l(671);
            __stack.push(84);
            break;
          }
          if (boolVal(op_equal(get(_R_AC_SWEEP_TYPE, component_ST_Sweeping_16_cl._AcSweepType_AcStBalanceToUse, 0, 0), "VALUE DATED"))) {
            _l(675);
            __stack.push(86);
            break;
          }
          if (boolVal(op_equal(get(_R_AC_SWEEP_TYPE, component_ST_Sweeping_16_cl._AcSweepType_AcStBalanceToUse, 0, 0), "AC.BALANCE.TYPE"))) {
            _l(682);
            __stack.push(88);
            break;
          }
          _l(685);
          __stack.push(90);
          break;
        case 93:
          _l(689);
          _l(690, 180);
          __stack.push(94);
          __stack.push(31);
          break;
        // Only negative converted balances are added. Two matching to-accounts at -200 and -300
        // give an ADD_AMT_LIMIT of -500.
        case 94:
          _l(691);
          if (!boolVal(op_lt(_CONVERT_VALUE, 0L))) {
            __stack.push(95);
            break;
          }
          _l(692);
          set(_ADD_AMT_LIMIT, op_add(_ADD_AMT_LIMIT, _CONVERT_VALUE));
          _l(693);
        case 95:
          _l(694);
        case 96:
          _l(695);
        case 97:
          set(_I, op_add(_I, 1L));
          _l(692);
          if (!_TestFor_(_I, _NO_OF_AC_TO, 1L)) {
            __stack.push(98);
            break;
          }
          __stack.push(79);
          break;
        // Restores the from-account id. A non-zero sum is subtracted from LIMIT, so 1000 with -500
        // becomes 1500, and LIMIT_CONVERTED takes that same figure without another conversion.
        case 98:
          _l(696);
          set(_ACCOUNT_ID, _SAVE_ACCOUNT_ID);
          _l(697);
          if (!boolVal(_ADD_AMT_LIMIT)) {
            __stack.push(99);
            break;
          }
          _l(698);
          set(_LIMIT, op_sub(_LIMIT, _ADD_AMT_LIMIT));
          _l(699);
          set(_LIMIT_CONVERTED, _LIMIT);
          _l(700);
        case 99:
          _l(701);
        // State 34 now fetches the from-account's balance. ACCOUNT_ID matches CURRENT_ACCOUNT_ID
        // from state 26, so state 70 does not read the account again.
        case 100:
          _l(704, 180);
          __stack.push(101);
          __stack.push(34);
          break;
        case 101:
          _l(706);
          if (!boolVal(NOT(_SWEEP_ERROR))) {
            __stack.push(116);
            break;
          }
          _l(708);
          set(_R_ACCOUNT_FROM, getRS_Sweeping().getRAccount());
          _l(709);
          set(_ACCOUNT_FROM_BALANCE, _BALANCE);
          _l(710);
          set(_ACCOUNT_FROM_LIMIT, _LIMIT_CONVERTED);
          _l(711);
          set(_ACCOUNT_FROM_FUNDS, "");
          // The from-account's minimum amount at the same value position is converted through
          // state 31 and becomes ACCOUNT_FROM_RULE, which is subtracted from what the account can
          // give.
          _l(713);
          set(_CONVERT_VALUE, get(getRS_Sweeping().getRAcAccountLink(), Integer.valueOf(component_RS_Sweeping_16_cl._AcAccountLink_AcLinkFromMinAmt), _ACCOUNT_FROM_COUNTER, 0));
          _l(714, 180);
          __stack.push(102);
          __stack.push(31);
          break;
        case 102:
          _l(715);
          set(_ACCOUNT_FROM_RULE, _CONVERTED_VALUE);
          // With prioritise-overdraft YES, this pass handles only overdrawn from-accounts. A
          // balance of zero or more sets SKIP_SWEEP, and a negative balance sets OD_ONLY, which
          // state 125 uses to sweep no more than the overdraft.
          _l(717);
          if (!boolVal(op_equal(get(_R_AC_SWEEP_TYPE, component_ST_Sweeping_16_cl._AcSweepType_AcStPrioritiseOd, 0, 0), "YES"))) {
            __stack.push(105);
            break;
          }
          _l(718);
          if (!boolVal(op_ge(_ACCOUNT_FROM_BALANCE, 0L))) {
            __stack.push(103);
            break;
          }
          _l(719);
          set(_SKIP_SWEEP, 1L);
          __stack.push(104);
          break;
        case 103:
          _l(720);
          _l(721);
          set(_OD_ONLY, 1L);
          _l(722);
        case 104:
          _l(723);
        // Works out the funds the from-account can give. An overdrawn account with no positive
        // limit gives its balance minus the rule, left empty when SWEEP_NEEDED is 1. An overdrawn
        // account with a limit gives the converted limit minus the rule. An account that is not
        // overdrawn gives its balance plus the converted limit minus the rule.
        case 105:
          _l(725);
          if (!boolVal(op_lt(_ACCOUNT_FROM_BALANCE, 0L))) {
            __stack.push(109);
            break;
          }
          _l(726);
          if (!boolVal(op_or(op_equal(_LIMIT, 0L), op_lt(_LIMIT, 0L)))) {
            __stack.push(107);
            break;
          }
          _l(727);
          if (!boolVal(op_ne(_SWEEP_NEEDED, 1L))) {
            __stack.push(106);
            break;
          }
          _l(728);
          set(_ACCOUNT_FROM_FUNDS, op_sub(_ACCOUNT_FROM_BALANCE, _ACCOUNT_FROM_RULE));
          _l(729);
        case 106:
          __stack.push(108);
          break;
        // Balance -300, converted limit 2000 and rule 100 give 1900; the balance itself is not
        // used here, and SWEEP_BALANCE becomes the unconverted LIMIT.
        case 107:
          _l(730);
          _l(731);
          set(_ACCOUNT_FROM_FUNDS, op_sub(_ACCOUNT_FROM_LIMIT, _ACCOUNT_FROM_RULE));
          _l(732);
          set(_SWEEP_BALANCE, _LIMIT);
          _l(733);
        case 108:
          __stack.push(110);
          break;
        // Balance 500, converted limit 1000 and rule 100 give 1400.
        case 109:
          _l(734);
          _l(735);
          set(_ACCOUNT_FROM_FUNDS, op_sub(op_add(_ACCOUNT_FROM_BALANCE, _ACCOUNT_FROM_LIMIT), _ACCOUNT_FROM_RULE));
          _l(736);
        // Negative funds block the sweep only when the sweep type's own style is MAINTENANCE; for
        // other styles a negative figure still reaches state 120.
        case 110:
          _l(738);
          if (!boolVal(op_and(op_lt(_ACCOUNT_FROM_FUNDS, 0L), op_equal(get(_R_AC_SWEEP_TYPE, component_ST_Sweeping_16_cl._AcSweepType_AcStSweepStyle, 0, 0), "MAINTENANCE")))) {
            __stack.push(111);
            break;
          }
          _l(739);
          set(_SKIP_SWEEP, 1L);
          _l(740);
        case 111:
          _l(742);
          if (!boolVal(NOT(_SKIP_SWEEP))) {
            __stack.push(113);
            break;
          }
          _l(743, 180);
          __stack.push(112);
          __stack.push(120);
          break;
        case 112:
          _l(744);
        // Early exit for minimum sweeps without an amount routine. Once ACCOUNT_TO_FUNDS has
        // reached ACCOUNT_TRIGGER, the counter is set to NUMBER_OF_ACCOUNT_FROM, so the increment
        // in state 117 takes it past the end: with three from-accounts it becomes 3 and then 4.
        case 113:
          _l(746);
          if (!boolVal(op_and(NOT(get(_R_AC_SWEEP_TYPE, component_ST_Sweeping_16_cl._AcSweepType_AcStAmtSweepRoutine, 0, 0)), op_equal(_SWEEP_NEEDED, 1L)))) {
            __stack.push(115);
            break;
          }
          _l(747);
          if (!boolVal(op_ge(_ACCOUNT_TO_FUNDS, _ACCOUNT_TRIGGER))) {
            __stack.push(114);
            break;
          }
          _l(749);
          set(_ACCOUNT_FROM_COUNTER, _NUMBER_OF_ACCOUNT_FROM);
          _l(750);
        case 114:
          _l(751);
        case 115:
          _l(752);
        case 116:
          _l(754);
        case 117:
          set(_ACCOUNT_FROM_COUNTER, op_add(_ACCOUNT_FROM_COUNTER, 1L));
          _l(749);
          if (!_TestFor_(_ACCOUNT_FROM_COUNTER, _NUMBER_OF_ACCOUNT_FROM, 1L)) {
            __stack.push(118);
            break;
          }
          __stack.push(77);
          break;
        // After a prioritise-overdraft pass leaves the to-account's funds unequal to its trigger,
        // the in-memory sweep type is switched to NO and state 76 walks the from-accounts again.
        // The second pass cannot repeat this because the field is now NO.
        case 118:
          _l(756);
          if (!boolVal(op_and(op_equal(get(_R_AC_SWEEP_TYPE, component_ST_Sweeping_16_cl._AcSweepType_AcStPrioritiseOd, 0, 0), "YES"), op_ne(_ACCOUNT_TO_FUNDS, _ACCOUNT_TRIGGER)))) {
            __stack.push(119);
            break;
          }
          _l(757);
          set(_R_AC_SWEEP_TYPE, Integer.valueOf(component_ST_Sweeping_16_cl._AcSweepType_AcStPrioritiseOd), Integer.valueOf(0), Integer.valueOf(0), "NO");
          _l(758);
          __stack.push(76);
          break;
        case 119:
          _l(761, 257);
          break;
        // Amount calculation for one from-account. A configured amount routine without the
        // return-with-amount flag computes the amount itself through state 181 and bypasses the
        // built-in rules. Otherwise SWEEP_NEEDED selects the minimum rule in state 182 or the
        // surplus rule in state 125.
        case 120:
          _l(772);
          set(_AMOUNT_TO_SWEEP, "");
          _l(773);
          if (!boolVal(op_and(get(_R_AC_SWEEP_TYPE, component_ST_Sweeping_16_cl._AcSweepType_AcStAmtSweepRoutine, 0, 0), op_ne(get(_R_AC_SWEEP_TYPE, component_ST_Sweeping_16_cl._AcSweepType_AcStRtnWithSwAmt, 0, 0), "YES")))) {
            __stack.push(122);
            break;
          }
          _l(775);
          set(_SWEEP_ROUTINE, get(_R_AC_SWEEP_TYPE, component_ST_Sweeping_16_cl._AcSweepType_AcStAmtSweepRoutine, 0, 0));
          _l(776, 180);
          __stack.push(121);
          __stack.push(181);
          break;
        case 121:
          __stack.push(134);
          break;
        case 122:
          _l(777);
          _l(779);
          __stack.push(130);
          break;
        case 123:
          _l(782, 180);
          __stack.push(124);
          __stack.push(182);
          break;
        case 124:
          __stack.push(131);
          break;
        // Surplus rule, where FUNDS_AVAILABLE is what lies above the maximum. Funds of 5000 over a
        // maximum of 3000 give 2000. With OD_ONLY and a from-balance of -500 the amount is 500,
        // with -2500 it is 2000, and without OD_ONLY it is 2000. ACCOUNT_TO_FUNDS then drops by
        // the amount.
        case 125:
          _l(786);
          set(_FUNDS_AVAILABLE, op_sub(_ACCOUNT_TO_FUNDS, _ACCOUNT_TRIGGER));
          _l(788);
          if (!boolVal(_OD_ONLY)) {
            __stack.push(128);
            break;
          }
          _l(790);
          if (!boolVal(op_gt(op_sub(0L, _ACCOUNT_FROM_BALANCE), _FUNDS_AVAILABLE))) {
            __stack.push(126);
            break;
          }
          _l(792);
          set(_AMOUNT_TO_SWEEP, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _FUNDS_AVAILABLE);
          __stack.push(127);
          break;
        case 126:
          _l(794);
          _l(796);
          set(_AMOUNT_TO_SWEEP, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_sub(0L, _ACCOUNT_FROM_BALANCE));
          _l(798);
        case 127:
          __stack.push(129);
          break;
        case 128:
          _l(800);
          _l(802);
          set(_AMOUNT_TO_SWEEP, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _FUNDS_AVAILABLE);
          _l(804);
        case 129:
          _l(806);
          set(_ACCOUNT_TO_FUNDS, op_sub(_ACCOUNT_TO_FUNDS, get(_AMOUNT_TO_SWEEP, 1L, 0, 0)));
          __stack.push(131);
          break;
        // With SWEEP_NEEDED neither 1 nor 2, no amount is set and control falls into state 131.
        case 130:
          if (boolVal(op_equal(_SWEEP_NEEDED, 1L))) {
            _l(781);
            __stack.push(123);
            break;
          }
          if (boolVal(op_equal(_SWEEP_NEEDED, 2L))) {
            _l(784);
            __stack.push(125);
            break;
          }
        // When the return-with-amount flag is YES, the amount routine runs after the built-in rule
        // and sees its result. Its fifth returned argument then replaces AMOUNT_TO_SWEEP.
        case 131:
          _l(808);
          _l(810);
          if (!boolVal(op_equal(get(_R_AC_SWEEP_TYPE, component_ST_Sweeping_16_cl._AcSweepType_AcStRtnWithSwAmt, 0, 0), "YES"))) {
            __stack.push(133);
            break;
          }
          _l(811);
          set(_SWEEP_ROUTINE, get(_R_AC_SWEEP_TYPE, component_ST_Sweeping_16_cl._AcSweepType_AcStAmtSweepRoutine, 0, 0));
          _l(812, 180);
          __stack.push(132);
          __stack.push(181);
          break;
        case 132:
          _l(813);
        case 133:
          _l(814);
        // Posting happens only when the first or second value of AMOUNT_TO_SWEEP is above zero;
        // zero, negative or empty amounts end the paragraph here.
        case 134:
          _l(816);
          if (!boolVal(op_or(op_gt(get(_AMOUNT_TO_SWEEP, 1L, 0, 0), 0L), op_gt(get(_AMOUNT_TO_SWEEP, 2L, 0, 0), 0L)))) {
            __stack.push(147);
            break;
          }
          _l(818);
          __stack.push(145);
          break;
        // Minimum-side posting, using the sweep type's credit and debit codes and the narrative
        // held in RS_Sweeping's start-of-day work-list record.
        case 135:
          _l(822);
          set(_CR_TXN_CODE, get(_R_AC_SWEEP_TYPE, component_ST_Sweeping_16_cl._AcSweepType_AcStCrTxnCode, 0, 0));
          _l(823);
          set(_DR_TXN_CODE, get(_R_AC_SWEEP_TYPE, component_ST_Sweeping_16_cl._AcSweepType_AcStDrTxnCode, 0, 0));
          _l(824);
          set(_NARRATIVE, get(getRS_Sweeping().getRAcswSodWorkList(), component_RS_Sweeping_16_cl._AcswSodNarrative, 0, 0));
          _l(832);
          set(_REST_SWEEP, "");
          _l(833);
          set(_RESTRICT_SWEEP, get(_R_AC_SWEEP_TYPE, component_ST_Sweeping_16_cl._AcSweepType_AcStRestrictSweep, 0, 0));
          // With restrict-sweep YES, AccountPostRestriction receives a style whose second
          // attribute is MAINTENANCE when the style is TWO-WAY, together with a copy of the link
          // record. That copy is put back into RS_Sweeping afterwards, and RS_Sweeping's sweep
          // style is set back to the saved value.
          _l(834);
          if (!boolVal(op_equal(_RESTRICT_SWEEP, "YES"))) {
            __stack.push(137);
            break;
          }
          _l(835);
          set(_tmp_SWEEP_STYLE, getRS_Sweeping().getSweepStyle());
          _l(836);
          set(_save_tmp_SWEEP_STYLE, _tmp_SWEEP_STYLE);
          _l(837);
          if (!boolVal(op_equal(_tmp_SWEEP_STYLE, "TWO-WAY"))) {
            __stack.push(136);
            break;
          }
          _l(838);
          set(_tmp_SWEEP_STYLE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "MAINTENANCE");
          _l(839);
        case 136:
          _l(840);
          set(_tmp_R_AC_ACCOUNT_LINK, getRS_Sweeping().getRAcAccountLink());
          _l(841);
          getRS_Sweeping().AccountPostRestriction(_AC_ACCOUNT_LINK_ID, _ACCOUNT_TO_ID, _ACCOUNT_FROM_ID, _tmp_R_AC_ACCOUNT_LINK, _tmp_SWEEP_STYLE, _AMOUNT_TO_SWEEP, _REST_SWEEP, _CR_TXN_CODE, _DR_TXN_CODE);
          _l(842);
          getRS_Sweeping().setRAcAccountLink(_tmp_R_AC_ACCOUNT_LINK);
          _l(843);
          set(_tmp_SWEEP_STYLE, _save_tmp_SWEEP_STYLE);
          _l(844);
          getRS_Sweeping().setSweepStyle(_tmp_SWEEP_STYLE);
          _l(845);
        // Books the sweep unless REST_SWEEP is non-empty after the restriction check or the first
        // amount is empty or zero. The to-account is passed first and the plain link id last.
        case 137:
          _l(847);
          if (!boolVal(op_and(NOT(_REST_SWEEP), get(_AMOUNT_TO_SWEEP, 1L, 0, 0)))) {
            __stack.push(138);
            break;
          }
          _l(848);
          getRS_Sweeping().AcSweepAccounting(_ACCOUNT_TO_ID, _ACCOUNT_FROM_ID, _AMOUNT_TO_SWEEP, _MASTER_CURRENCY, _CR_TXN_CODE, _DR_TXN_CODE, _NARRATIVE, _AC_ACCOUNT_LINK_ID);
          _l(849);
        // State 161 may record a start-of-day return for this sweep before the paragraph ends.
        case 138:
          _l(851, 180);
          __stack.push(139);
          __stack.push(161);
          break;
        case 139:
          __stack.push(146);
          break;
        // Surplus-side posting, using the sweep type's return credit and debit codes; for a
        // TWO-WAY style the restriction check runs as SURPLUS.
        case 140:
          _l(855);
          set(_CR_TXN_CODE, get(_R_AC_SWEEP_TYPE, component_ST_Sweeping_16_cl._AcSweepType_AcStRetCrTxnCode, 0, 0));
          _l(856);
          set(_DR_TXN_CODE, get(_R_AC_SWEEP_TYPE, component_ST_Sweeping_16_cl._AcSweepType_AcStRetDrTxnCode, 0, 0));
          _l(857);
          set(_NARRATIVE, get(getRS_Sweeping().getRAcswSodWorkList(), component_RS_Sweeping_16_cl._AcswSodNarrative, 0, 0));
          _l(860);
          set(_REST_SWEEP, "");
          _l(861);
          set(_RESTRICT_SWEEP, get(_R_AC_SWEEP_TYPE, component_ST_Sweeping_16_cl._AcSweepType_AcStRestrictSweep, 0, 0));
          _l(862);
          if (!boolVal(op_equal(_RESTRICT_SWEEP, "YES"))) {
            __stack.push(142);
            break;
          }
          _l(863);
          set(_tmp_SWEEP_STYLE, getRS_Sweeping().getSweepStyle());
          _l(864);
          set(_save_tmp_SWEEP_STYLE, _tmp_SWEEP_STYLE);
          _l(865);
          if (!boolVal(op_equal(_tmp_SWEEP_STYLE, "TWO-WAY"))) {
            __stack.push(141);
            break;
          }
          _l(866);
          set(_tmp_SWEEP_STYLE, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "SURPLUS");
          _l(867);
        case 141:
          _l(868);
          set(_tmp_R_AC_ACCOUNT_LINK, getRS_Sweeping().getRAcAccountLink());
          _l(869);
          getRS_Sweeping().AccountPostRestriction(_AC_ACCOUNT_LINK_ID, _ACCOUNT_TO_ID, _ACCOUNT_FROM_ID, _tmp_R_AC_ACCOUNT_LINK, _tmp_SWEEP_STYLE, _AMOUNT_TO_SWEEP, _REST_SWEEP, _CR_TXN_CODE, _DR_TXN_CODE);
          _l(870);
          getRS_Sweeping().setRAcAccountLink(_tmp_R_AC_ACCOUNT_LINK);
          _l(871);
          set(_tmp_SWEEP_STYLE, _save_tmp_SWEEP_STYLE);
          _l(872);
          getRS_Sweeping().setSweepStyle(_tmp_SWEEP_STYLE);
          _l(873);
        case 142:
          _l(874);
          if (!boolVal(NOT(_REST_SWEEP))) {
            __stack.push(143);
            break;
          }
          // The link id passed here carries SWEEP_NEEDED, which is 2, as its second attribute, and
          // the from-account comes first, the reverse of the minimum branch.
          _l(875);
          set(_tmp, _AC_ACCOUNT_LINK_ID);
          set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _SWEEP_NEEDED);
          _l(876);
          getRS_Sweeping().AcSweepAccounting(_ACCOUNT_FROM_ID, _ACCOUNT_TO_ID, _AMOUNT_TO_SWEEP, _MASTER_CURRENCY, _CR_TXN_CODE, _DR_TXN_CODE, _NARRATIVE, _tmp);
          _l(877);
        case 143:
          _l(878, 180);
          __stack.push(144);
          __stack.push(161);
          break;
        case 144:
          __stack.push(146);
          break;
        case 145:
          if (boolVal(op_equal(_SWEEP_NEEDED, 1L))) {
            _l(820);
            __stack.push(135);
            break;
          }
          if (boolVal(op_equal(_SWEEP_NEEDED, 2L))) {
            _l(853);
            __stack.push(140);
            break;
          }
        case 146:
          _l(880);
          _l(882);
        case 147:
          _l(884, 257);
          break;
        // Decides SWEEP_NEEDED for the current to-account from RS_Sweeping's sweep style, set in
        // state 25, rather than from the sweep type's style. Nothing is decided after a read
        // error.
        case 148:
          _l(893);
          if (!boolVal(NOT(_SWEEP_ERROR))) {
            __stack.push(159);
            break;
          }
          _l(895);
          __stack.push(157);
          break;
        // MAINTENANCE: funds below the minimum at this to-account's position mean 1. A minimum of
        // 1000 with funds of 800 gives 1, while funds of exactly 1000 give nothing.
        case 149:
          _l(899);
          set(_ACCOUNT_TRIGGER, get(getRS_Sweeping().getRAcAccountLink(), Integer.valueOf(component_RS_Sweeping_16_cl._AcAccountLink_AcLinkMinimumAmt), _ACCOUNT_TO_COUNTER, 0));
          _l(901);
          if (!boolVal(op_lt(_ACCOUNT_TO_FUNDS, _ACCOUNT_TRIGGER))) {
            __stack.push(150);
            break;
          }
          _l(902);
          set(_SWEEP_NEEDED, 1L);
          _l(903);
        case 150:
          __stack.push(158);
          break;
        // SURPLUS: funds strictly above the maximum mean 2; funds equal to the maximum do not.
        case 151:
          _l(907);
          set(_ACCOUNT_TRIGGER, get(getRS_Sweeping().getRAcAccountLink(), Integer.valueOf(component_RS_Sweeping_16_cl._AcAccountLink_AcLinkMaximumAmt), _ACCOUNT_TO_COUNTER, 0));
          _l(909);
          if (!boolVal(op_gt(_ACCOUNT_TO_FUNDS, _ACCOUNT_TRIGGER))) {
            __stack.push(152);
            break;
          }
          _l(910);
          set(_SWEEP_NEEDED, 2L);
          _l(911);
        case 152:
          __stack.push(158);
          break;
        // TWO-WAY: the minimum test runs first and the maximum test only when the minimum did not
        // fire. A minimum of 1000, a maximum of 5000 and funds of 6000 give 2, with
        // ACCOUNT_TRIGGER left at 5000.
        case 153:
          _l(915);
          set(_ACCOUNT_TRIGGER, get(getRS_Sweeping().getRAcAccountLink(), Integer.valueOf(component_RS_Sweeping_16_cl._AcAccountLink_AcLinkMinimumAmt), _ACCOUNT_TO_COUNTER, 0));
          _l(917);
          if (!boolVal(op_lt(_ACCOUNT_TO_FUNDS, _ACCOUNT_TRIGGER))) {
            __stack.push(154);
            break;
          }
          _l(918);
          set(_SWEEP_NEEDED, 1L);
          _l(919);
        case 154:
          _l(920);
          if (!boolVal(NOT(_SWEEP_NEEDED))) {
            __stack.push(156);
            break;
          }
          _l(921);
          set(_ACCOUNT_TRIGGER, get(getRS_Sweeping().getRAcAccountLink(), Integer.valueOf(component_RS_Sweeping_16_cl._AcAccountLink_AcLinkMaximumAmt), _ACCOUNT_TO_COUNTER, 0));
          _l(923);
          if (!boolVal(op_gt(_ACCOUNT_TO_FUNDS, _ACCOUNT_TRIGGER))) {
            __stack.push(155);
            break;
          }
          _l(924);
          set(_SWEEP_NEEDED, 2L);
          _l(925);
        case 155:
          _l(926);
        case 156:
          __stack.push(158);
          break;
        // Any other style leaves SWEEP_NEEDED empty, so the to-account is not swept.
        case 157:
          if (boolVal(op_equal(getRS_Sweeping().getSweepStyle(), "MAINTENANCE"))) {
            _l(897);
            __stack.push(149);
            break;
          }
          if (boolVal(op_equal(getRS_Sweeping().getSweepStyle(), "SURPLUS"))) {
            _l(905);
            __stack.push(151);
            break;
          }
          if (boolVal(op_equal(getRS_Sweeping().getSweepStyle(), "TWO-WAY"))) {
            _l(913);
            __stack.push(153);
            break;
          }
        case 158:
          _l(928);
          _l(930);
        case 159:
          _l(932, 257);
          break;
        // Moves the link forward. COMI is loaded with the frequency and Cfq works on COMI. The
        // first 8 characters of COMI become the next run date and replace the first 8 characters
        // of the frequency, and the record is written under the link id with FN saved before the
        // write and restored after it.
        case 160:
          _l(941);
          getEB_SystemTables().setComi(get(getRS_Sweeping().getRAcAccountLink(), component_RS_Sweeping_16_cl._AcAccountLink_AcLinkFrequency, 0, 0));
          _l(942);
          getEB_API().Cfq();
          _l(943);
          set(_tmp, getRS_Sweeping().getRAcAccountLink());
          set(_tmp, Integer.valueOf(component_RS_Sweeping_16_cl._AcAccountLink_AcLinkNextRunDate), Integer.valueOf(0), Integer.valueOf(0), fGet(getEB_SystemTables().getComi(), Integer.valueOf(1), Integer.valueOf(8)));
          getRS_Sweeping().setRAcAccountLink(_tmp);
          _l(944);
          set(_tmp, getRS_Sweeping().getRAcAccountLink());
          set(_tmp, Integer.valueOf(component_RS_Sweeping_16_cl._AcAccountLink_AcLinkFrequency), Integer.valueOf(0), Integer.valueOf(0), fGet(getEB_SystemTables().getComi(), Integer.valueOf(1), Integer.valueOf(8)), new jPosition(Integer.valueOf(1), Integer.valueOf(8)));
          getRS_Sweeping().setRAcAccountLink(_tmp);
          _l(946);
          set(_tmp_R_AC_ACCOUNT_LINK, getRS_Sweeping().getRAcAccountLink());
          _l(947);
          set(_tmp_FN_AC_ACCOUNT_LINK, getRS_Sweeping().getFnAcAccountLink());
          _l(948);
          getRS_Sweeping().AcAccountLink_Write(_AC_ACCOUNT_LINK_ID, _tmp_R_AC_ACCOUNT_LINK);
          _l(950);
          getRS_Sweeping().setFnAcAccountLink(_tmp_FN_AC_ACCOUNT_LINK);
          _l(951);
          getRS_Sweeping().setRAcAccountLink(_tmp_R_AC_ACCOUNT_LINK);
          _l(953, 257);
          break;
        // Start-of-day return entry, made only when the sweep type asks for return at SOD. The
        // work-list record gets the negated first amount (a sweep of 800 is stored as -800),
        // MASTER_CURRENCY, the link id, and the credit and debit codes swapped relative to the
        // sweep.
        case 161:
          _l(962);
          if (!boolVal(op_equal(get(_R_AC_SWEEP_TYPE, component_ST_Sweeping_16_cl._AcSweepType_AcStReturnAtSod, 0, 0), "YES"))) {
            __stack.push(166);
            break;
          }
          _l(964);
          set(_tmp, getRS_Sweeping().getRAcswSodWorkList());
          set(_tmp, Integer.valueOf(component_RS_Sweeping_16_cl._AcswSodAmount), Integer.valueOf(0), Integer.valueOf(0), op_neg(get(_AMOUNT_TO_SWEEP, 1L, 0, 0)));
          getRS_Sweeping().setRAcswSodWorkList(_tmp);
          _l(965);
          set(_tmp, getRS_Sweeping().getRAcswSodWorkList());
          set(_tmp, Integer.valueOf(component_RS_Sweeping_16_cl._AcswSodCurrency), Integer.valueOf(0), Integer.valueOf(0), _MASTER_CURRENCY);
          getRS_Sweeping().setRAcswSodWorkList(_tmp);
          _l(966);
          set(_tmp, getRS_Sweeping().getRAcswSodWorkList());
          set(_tmp, Integer.valueOf(component_RS_Sweeping_16_cl._AcswSodCrTxnCode), Integer.valueOf(0), Integer.valueOf(0), _DR_TXN_CODE);
          getRS_Sweeping().setRAcswSodWorkList(_tmp);
          _l(967);
          set(_tmp, getRS_Sweeping().getRAcswSodWorkList());
          set(_tmp, Integer.valueOf(component_RS_Sweeping_16_cl._AcswSodDrTxnCode), Integer.valueOf(0), Integer.valueOf(0), _CR_TXN_CODE);
          getRS_Sweeping().setRAcswSodWorkList(_tmp);
          _l(968);
          set(_tmp, getRS_Sweeping().getRAcswSodWorkList());
          set(_tmp, Integer.valueOf(component_RS_Sweeping_16_cl._AcswSodAcctLinkId), Integer.valueOf(0), Integer.valueOf(0), _AC_ACCOUNT_LINK_ID);
          getRS_Sweeping().setRAcswSodWorkList(_tmp);
          _l(970);
          __stack.push(164);
          break;
        // Minimum sweep: the key is the to-id followed by the from-id, and the account fields keep
        // their roles, so to 111 and from 222 give the key 111222.
        case 162:
          _l(974);
          set(_ACSW_SOD_WORK_LIST_ID, op_cat(_ACCOUNT_TO_ID, _ACCOUNT_FROM_ID));
          _l(976);
          set(_tmp, getRS_Sweeping().getRAcswSodWorkList());
          set(_tmp, Integer.valueOf(component_RS_Sweeping_16_cl._AcswSodAccountTo), Integer.valueOf(0), Integer.valueOf(0), _ACCOUNT_TO_ID);
          getRS_Sweeping().setRAcswSodWorkList(_tmp);
          _l(977);
          set(_tmp, getRS_Sweeping().getRAcswSodWorkList());
          set(_tmp, Integer.valueOf(component_RS_Sweeping_16_cl._AcswSodAccountFrom), Integer.valueOf(0), Integer.valueOf(0), _ACCOUNT_FROM_ID);
          getRS_Sweeping().setRAcswSodWorkList(_tmp);
          __stack.push(165);
          break;
        // Surplus sweep: the key and the account fields are reversed, so from 222 and to 111 give
        // the key 222111 with account-to 222.
        case 163:
          _l(981);
          set(_ACSW_SOD_WORK_LIST_ID, op_cat(_ACCOUNT_FROM_ID, _ACCOUNT_TO_ID));
          _l(983);
          set(_tmp, getRS_Sweeping().getRAcswSodWorkList());
          set(_tmp, Integer.valueOf(component_RS_Sweeping_16_cl._AcswSodAccountTo), Integer.valueOf(0), Integer.valueOf(0), _ACCOUNT_FROM_ID);
          getRS_Sweeping().setRAcswSodWorkList(_tmp);
          _l(984);
          set(_tmp, getRS_Sweeping().getRAcswSodWorkList());
          set(_tmp, Integer.valueOf(component_RS_Sweeping_16_cl._AcswSodAccountFrom), Integer.valueOf(0), Integer.valueOf(0), _ACCOUNT_TO_ID);
          getRS_Sweeping().setRAcswSodWorkList(_tmp);
          __stack.push(165);
          break;
        case 164:
          if (boolVal(op_equal(_SWEEP_NEEDED, 1L))) {
            _l(972);
            __stack.push(162);
            break;
          }
          if (boolVal(op_equal(_SWEEP_NEEDED, 2L))) {
            _l(979);
            __stack.push(163);
            break;
          }
        // Writes the record under the key and puts FN and the record back into RS_Sweeping.
        // Nothing here clears that record, so fields not set above keep their earlier values,
        // including the narrative read in states 135 and 140.
        case 165:
          _l(986);
          _l(988);
          set(_tmp_R_ACSW_SOD_WORK_LIST, getRS_Sweeping().getRAcswSodWorkList());
          _l(989);
          set(_tmp_FN_ACSW_SOD_WORK_LIST, getRS_Sweeping().getFnAcswSodWorkList());
          _l(990);
          getRS_Sweeping().AcswSodWorkList_Write(_ACSW_SOD_WORK_LIST_ID, _tmp_R_ACSW_SOD_WORK_LIST);
          _l(992);
          getRS_Sweeping().setFnAcswSodWorkList(_tmp_FN_ACSW_SOD_WORK_LIST);
          _l(993);
          getRS_Sweeping().setRAcswSodWorkList(_tmp_R_ACSW_SOD_WORK_LIST);
          _l(995);
        case 166:
          _l(997, 257);
          break;
        // Balance-type paragraph. It reads the balance type named by CRF_BAL_TYPE. A VIRTUAL type
        // sums each of its listed component balances through state 174, any other type reads only
        // itself, and the total is returned in CONVERT_VALUE.
        case 167:
          _l(1003);
          set(_R_BALANCE_TYPE, "");
          // BALANCE_TYPE_AMT starts empty so that the additions in state 174 build the total from
          // nothing.
          _l(1004);
          set(_BALANCE_TYPE_AMT, "");
          _l(1005);
          set(_VAL_ERR, "");
          _l(1006);
          set(_BASE_BALANCE, _CRF_BAL_TYPE);
          _l(1007);
          set(_R_BALANCE_TYPE, getAC_SoftAccounting().BalanceType_CacheRead(_BASE_BALANCE, _VAL_ERR));
          _l(1010);
          __stack.push(172);
          break;
        case 168:
          _l(1012, 180);
          __stack.push(169);
          __stack.push(175);
          break;
        case 169:
          __stack.push(173);
          break;
        case 170:
          _l(1014, 180);
          __stack.push(171);
          __stack.push(174);
          break;
        case 171:
          __stack.push(173);
          break;
        case 172:
          if (boolVal(op_equal(get(_R_BALANCE_TYPE, component_AC_SoftAccounting_21_cl._BalanceType_BtReportingType, 0, 0), "VIRTUAL"))) {
            _l(1011);
            __stack.push(168);
            break;
          }
          _l(1013);
          __stack.push(170);
          break;
        case 173:
          _l(1015);
          _l(1017);
          set(_CONVERT_VALUE, _BALANCE_TYPE_AMT);
          _l(1019, 257);
          break;
        // Adds today's period balance of BASE_BALANCE for ACCOUNT_ID to BALANCE_TYPE_AMT;
        // components returning 100 and -40 give 60. BAL_DETS is cleared first so that a call
        // returning nothing adds nothing.
        case 174:
          _l(1023);
          set(_BAL_DATE, getEB_SystemTables().getToday());
          _l(1024);
          set(_BAL_DETS, "");
          _l(1025);
          getAC_BalanceUpdates().GetPeriodBalances(_ACCOUNT_ID, _BASE_BALANCE, "", _BAL_DATE, "", "", "", _BAL_DETS, _ERR_PROCESS);
          _l(1026);
          set(_BALANCE_TYPE_AMT, op_add(_BALANCE_TYPE_AMT, get(_BAL_DETS, component_AC_BalanceUpdates_21_cl._AcctActivity_IcActBalance, 0, 0)));
          _l(1027, 257);
          break;
        // Walks the value-marked component list of a virtual balance type, setting BASE_BALANCE to
        // each in turn before state 174.
        case 175:
          _l(1031);
          set(_BASE_BALANCES, get(_R_BALANCE_TYPE, component_AC_SoftAccounting_21_cl._BalanceType_BtVirtualBal, 0, 0));
          _l(1032);
          set(_BASE_BAL_COUNT, DCOUNT(_BASE_BALANCES, Character.valueOf(jAtVariable.VM)));
          _l(1033);
          if (!_ForAccepted_(1, _BASE_BAL_COUNT, 1)) {
            __stack.push(179);
            break;
          }
          set(_BAL_COUNTER, 1L);
        case 176:
          _l(1034);
          set(_BASE_BALANCE, get(_BASE_BALANCES, Integer.valueOf(1), _BAL_COUNTER, 0));
          _l(1035, 180);
          __stack.push(177);
          __stack.push(174);
          break;
        case 177:
          _l(1036);
        case 178:
          set(_BAL_COUNTER, op_add(_BAL_COUNTER, 1L));
          _l(1035);
          if (!_TestFor_(_BAL_COUNTER, _BASE_BAL_COUNT, 1L)) {
            __stack.push(179);
            break;
          }
          __stack.push(176);
          break;
        case 179:
          _l(1038, 257);
          break;
        // Exception logger. It writes an ExceptionLog entry naming this routine against the link
        // file, id and record held in the tmp link variables, with EXCEP_MESSAGE as the text. V is
        // first set to the audit date-time field index; afterwards FullFname, IdNew and RNew are
        // set from those values and V is restored.
        case 180:
          _l(1042);
          getEB_SystemTables().setV(component_RS_Sweeping_16_cl._AcAccountLink_AcLinkAuditDateTime);
          _l(1043);
          set(_tmp_V, getEB_SystemTables().getV());
          _l(1044);
          set(_LOC_RNEW, _tmp_R_AC_ACCOUNT_LINK);
          _l(1045);
          set(_tmp_ID_NEW, _AC_ACCOUNT_LINK_ID);
          _l(1046);
          set(_tmp_FULL_FNAME, _tmp_FN_AC_ACCOUNT_LINK);
          _l(1047);
          getEB_ErrorProcessing().ExceptionLog("U", "ACSW", "AC.EOD.ACCOUNT.SWEEP", "AC", "", "", _tmp_FULL_FNAME, _tmp_ID_NEW, _LOC_RNEW, _EXCEP_MESSAGE, _ACCT_OFFICER);
          _l(1048);
          getEB_SystemTables().setFullFname(_tmp_FULL_FNAME);
          _l(1049);
          getEB_SystemTables().setIdNew(_tmp_ID_NEW);
          _l(1050);
          getEB_SystemTables().setRNew(op_sub(_tmp_V, 7L), _LOC_RNEW);
          _l(1051);
          getEB_SystemTables().setV(_tmp_V);
          _l(1052, 257);
          break;
        // Calls the sweep type's amount routine through CallApi. ARGUMENTS joins the to-id,
        // from-id, ACCOUNT_TRIGGER, the sweep type's style and the current amount with IM marks.
        // Afterwards AMOUNT_TO_SWEEP becomes the fifth IM-delimited field, so the routine must
        // return the amount in that slot.
        case 181:
          _l(1055);
          set(_EBAPI, "");
          _l(1056);
          set(_ARGUMENTS, op_cat(_ACCOUNT_TO_ID, jAtVariable.IM).concat(_ACCOUNT_FROM_ID).concat(jAtVariable.IM).concat(_ACCOUNT_TRIGGER).concat(jAtVariable.IM).concat(get(_R_AC_SWEEP_TYPE, component_ST_Sweeping_16_cl._AcSweepType_AcStSweepStyle, 0, 0)).concat(jAtVariable.IM).concat(_AMOUNT_TO_SWEEP));
          _l(1057);
          set(_EBAPI, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _SWEEP_ROUTINE);
          _l(1058);
          set(_EBAPI, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "IM");
          _l(1059);
          set(_EBAPI, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "5");
          _l(1060);
          set(_EBAPI, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "HOOK.AC.ST.AMT.SWEEP.RTN");
          _l(1061);
          getEB_SystemTables().CallApi(_EBAPI, _ARGUMENTS);
          _l(1062);
          set(_AMOUNT_TO_SWEEP, FIELD(_ARGUMENTS, Character.valueOf(jAtVariable.IM), Integer.valueOf(5)));
          _l(1063, 257);
          break;
        // Minimum rule for links without a shared balance. A minimum of 1000 with funds of 200
        // needs 800. A from-account with 1400 gives exactly 800; one with 500, or with exactly
        // 800, gives all it has and also puts SWEEP_BALANCE in the second value. ACCOUNT_TO_FUNDS
        // then rises by the first value.
        case 182:
          _l(1070);
          set(_FUNDS_REQUIRED, op_sub(_ACCOUNT_TRIGGER, _ACCOUNT_TO_FUNDS));
          _l(1072);
          __stack.push(187);
          break;
        case 183:
          _l(1075, 180);
          __stack.push(184);
          __stack.push(189);
          break;
        case 184:
          __stack.push(188);
          break;
        case 185:
          _l(1078);
          set(_AMOUNT_TO_SWEEP, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _FUNDS_REQUIRED);
          _l(1079);
          set(_ACCOUNT_TO_FUNDS, op_add(_ACCOUNT_TO_FUNDS, get(_AMOUNT_TO_SWEEP, 1L, 0, 0)));
          __stack.push(188);
          break;
        case 186:
          _l(1082);
          set(_AMOUNT_TO_SWEEP, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _ACCOUNT_FROM_FUNDS);
          _l(1083);
          set(_AMOUNT_TO_SWEEP, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _SWEEP_BALANCE);
          _l(1084);
          set(_ACCOUNT_TO_FUNDS, op_add(_ACCOUNT_TO_FUNDS, get(_AMOUNT_TO_SWEEP, 1L, 0, 0)));
          __stack.push(188);
          break;
        case 187:
          if (boolVal(op_equal(_SHARED_BALANCE, "YES"))) {
            _l(1074);
            __stack.push(183);
            break;
          }
          if (boolVal(op_gt(_ACCOUNT_FROM_FUNDS, _FUNDS_REQUIRED))) {
            _l(1077);
            __stack.push(185);
            break;
          }
          _l(1081);
          __stack.push(186);
          break;
        case 188:
          _l(1086);
          _l(1088, 257);
          break;
        // Shared-balance rule. Zero funds give 0 and enough funds give FUNDS_REQUIRED. Too little
        // gives all the funds unless coverage is FULL, in which case it gives 0; with 800 needed
        // and 500 available the amount is 500, or 0 under FULL.
        case 189:
          _l(1098);
          if (!boolVal(op_equal(_ACCOUNT_FROM_FUNDS, 0L))) {
            __stack.push(190);
            break;
          }
          _l(1099);
          set(_AMOUNT_TO_SWEEP, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
          _l(1100, 257);
          break;
        case 190:
          _l(1103);
          __stack.push(194);
          break;
        case 191:
          _l(1109);
          set(_AMOUNT_TO_SWEEP, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _FUNDS_REQUIRED);
          _l(1110);
          set(_ACCOUNT_TO_FUNDS, op_add(_ACCOUNT_TO_FUNDS, get(_AMOUNT_TO_SWEEP, 1L, 0, 0)));
          __stack.push(195);
          break;
        case 192:
          _l(1116);
          set(_AMOUNT_TO_SWEEP, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _ACCOUNT_FROM_FUNDS);
          _l(1117);
          set(_ACCOUNT_TO_FUNDS, op_add(_ACCOUNT_TO_FUNDS, get(_AMOUNT_TO_SWEEP, 1L, 0, 0)));
          __stack.push(195);
          break;
        case 193:
          _l(1122);
          set(_AMOUNT_TO_SWEEP, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
          __stack.push(195);
          break;
        case 194:
          if (boolVal(op_ge(_ACCOUNT_FROM_FUNDS, _FUNDS_REQUIRED))) {
            _l(1108);
            __stack.push(191);
            break;
          }
          if (boolVal(op_and(op_lt(_ACCOUNT_FROM_FUNDS, _FUNDS_REQUIRED), op_ne(_SWEEP_COVERAGE, "FULL")))) {
            _l(1115);
            __stack.push(192);
            break;
          }
          if (boolVal(op_and(op_lt(_ACCOUNT_FROM_FUNDS, _FUNDS_REQUIRED), op_equal(_SWEEP_COVERAGE, "FULL")))) {
            _l(1121);
            __stack.push(193);
            break;
          }
        case 195:
          _l(1124);
          _l(1126, 257);
          break;
        // Finds the contract-balance id for ACCOUNT_ID. A LOCATE result of 0 takes the id at the
        // same position in MODIFIED_ACCT_ID, 1 derives it through state 213, and any other result
        // leaves ECB_ACCOUNT_ID unchanged. State 212 then reads that record.
        case 196:
          _l(1135);
          __stack.push(200);
          break;
        case 197:
          _l(1136);
          set(_ECB_ACCOUNT_ID, get(_MODIFIED_ACCT_ID, Integer.valueOf(1), _ACCT_ID_POS, 0));
          __stack.push(201);
          break;
        case 198:
          _l(1137);
          _l(1138, 180);
          __stack.push(199);
          __stack.push(213);
          break;
        case 199:
          __stack.push(201);
          break;
        case 200:
          _l(1139);
          switch (LOCATE(_ACCOUNT_ID, _ACTUAL_ACCT_ID, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _ACCT_ID_POS, 10)) {
            case 0:
              __stack.push(197);
              break dispatch;
            case 1:
              __stack.push(198);
              break dispatch;
            default:
              __stack.push(201);
              break dispatch;
          }
        case 201:
          _l(1141, 180);
          __stack.push(202);
          __stack.push(212);
          break;
        case 202:
          _l(1143, 257);
          break;
        // Shared-balance clean-up, run once per link and skipped for links without a shared
        // balance.
        case 203:
          _l(1154);
          if (!boolVal(op_ne(_SHARED_BALANCE, "YES"))) {
            __stack.push(204);
            break;
          }
          _l(1155, 257);
          break;
        // ACTUAL_ACCT_ID and MODIFIED_ACCT_ID are the two parallel attributes built by state 223.
        // The to-list and then the from-list are appended to ACCOUNT_LIST as values, and their
        // inner value marks let DCOUNT count every account.
        case 204:
          _l(1158);
          set(_ACTUAL_ACCT_ID, get(_ACCT_ID_LIST, 1L, 0, 0));
          _l(1159);
          set(_MODIFIED_ACCT_ID, get(_ACCT_ID_LIST, 2L, 0, 0));
          _l(1161);
          set(_ACCOUNT_LIST, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), get(getRS_Sweeping().getRAcAccountLink(), component_RS_Sweeping_16_cl._AcAccountLink_AcLinkAccountTo, 0, 0));
          _l(1162);
          set(_ACCOUNT_LIST, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), get(getRS_Sweeping().getRAcAccountLink(), component_RS_Sweeping_16_cl._AcAccountLink_AcLinkAccountFrom, 0, 0));
          _l(1167);
          set(_TOTAL_NO_OF_ACCTS, DCOUNT(_ACCOUNT_LIST, Character.valueOf(jAtVariable.VM)));
          _l(1169);
          if (!_ForAccepted_(1, _TOTAL_NO_OF_ACCTS, 1)) {
            __stack.push(210);
            break;
          }
          set(_CURR_ACCT, 1L);
        case 205:
          _l(1171);
          set(_ACCOUNT_ID, get(_ACCOUNT_LIST, Integer.valueOf(1), _CURR_ACCT, 0));
          _l(1173, 180);
          __stack.push(206);
          __stack.push(196);
          break;
        // Only records that still carry a sweep account are rewritten.
        case 206:
          _l(1175);
          if (!boolVal(op_ne(_ECB_SWEEP_ACCOUNT, ""))) {
            __stack.push(208);
            break;
          }
          _l(1176, 180);
          __stack.push(207);
          __stack.push(211);
          break;
        case 207:
          _l(1177);
        case 208:
          _l(1179);
        case 209:
          set(_CURR_ACCT, op_add(_CURR_ACCT, 1L));
          _l(1176);
          if (!_TestFor_(_CURR_ACCT, _TOTAL_NO_OF_ACCTS, 1L)) {
            __stack.push(210);
            break;
          }
          __stack.push(205);
          break;
        case 210:
          _l(1181, 257);
          break;
        // Blanks the sweep-account field and the projected debit and credit fields on the record
        // read in state 212, then writes it back under the same id.
        case 211:
          _l(1190);
          set(_R_EB_CONTRACT_BALANCES, Integer.valueOf(component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbSweepAccount), Integer.valueOf(0), Integer.valueOf(0), "");
          _l(1191);
          set(_R_EB_CONTRACT_BALANCES, Integer.valueOf(component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbProjectedDrAmt), Integer.valueOf(0), Integer.valueOf(0), "");
          _l(1192);
          set(_R_EB_CONTRACT_BALANCES, Integer.valueOf(component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbProjectedCrAmt), Integer.valueOf(0), Integer.valueOf(0), "");
          _l(1194);
          getAC_API().EbWriteContractBalances(_ECB_ACCOUNT_ID, _R_EB_CONTRACT_BALANCES);
          _l(1196, 257);
          break;
        // Blanks every output first, so that an unreadable record yields an empty sweep account
        // and state 206 leaves it alone.
        case 212:
          _l(1205);
          set(_R_EB_CONTRACT_BALANCES, "");
          _l(1206);
          set(_YERR, "");
          _l(1207);
          set(_RECORD_LOCK, "");
          _l(1208);
          set(_ECB_SWEEP_ACCOUNT, "");
          _l(1209);
          set(_PROJECTED_DR_AMT, "");
          _l(1211);
          getAC_API().EbReadContractBalances(_ECB_ACCOUNT_ID, _R_EB_CONTRACT_BALANCES, _YERR, _RECORD_LOCK);
          _l(1213);
          set(_ECB_SWEEP_ACCOUNT, get(_R_EB_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbSweepAccount, 0, 0));
          _l(1214);
          set(_PROJECTED_DR_AMT, get(_R_EB_CONTRACT_BALANCES, component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbProjectedDrAmt, 0, 0));
          _l(1216, 257);
          break;
        // Derives the contract-balance id. MULTI_CURRENCY and ACCT_CURRENCY are blanked first, so
        // when state 70 skips the read because an error is set or the account is already cached,
        // the account is treated as single-currency.
        case 213:
          _l(1225);
          set(_MULTI_CURRENCY, "");
          _l(1226);
          set(_ACCT_CURRENCY, "");
          _l(1228, 180);
          __stack.push(214);
          __stack.push(70);
          break;
        case 214:
          _l(1229, 180);
          __stack.push(215);
          __stack.push(216);
          break;
        case 215:
          _l(1231, 257);
          break;
        // A multi-currency account uses its id followed by *MERGE, so 111 becomes 111*MERGE.
        case 216:
          _l(1240);
          if (!boolVal(_MULTI_CURRENCY)) {
            __stack.push(217);
            break;
          }
          _l(1241);
          set(_ECB_ACCOUNT_ID, op_cat(_ACCOUNT_ID, "*MERGE"));
          __stack.push(218);
          break;
        case 217:
          _l(1242);
          _l(1243);
          set(_ECB_ACCOUNT_ID, _ACCOUNT_ID);
          _l(1244);
        case 218:
          _l(1246, 257);
          break;
        // Registers ACCOUNT_ID for the clean-up, for shared-balance links only. An id already in
        // the first attribute of ACCT_ID_LIST is left alone (LOCATE result 0). A new id is
        // appended together with its contract-balance id at the same position in the second
        // attribute.
        case 219:
          _l(1258);
          if (!boolVal(op_ne(_SHARED_BALANCE, "YES"))) {
            __stack.push(220);
            break;
          }
          _l(1259, 257);
          break;
        case 220:
          _l(1264);
          set(_ACTUAL_ACCT_ID, get(_ACCT_ID_LIST, 1L, 0, 0));
          _l(1265);
          __stack.push(222);
          break;
        case 221:
          _l(1266, 257);
          break;
        case 222:
          _l(1267);
          switch (LOCATE(_ACCOUNT_ID, _ACCT_ID_LIST, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _ACCT_POS, 8)) {
            case 0:
              __stack.push(221);
              break dispatch;
            default:
              __stack.push(223);
              break dispatch;
          }
        case 223:
          _l(1269);
          set(_SAVE_MC_ACCOUNT_ID, "");
          _l(1270);
          set(_ACCT_ID_LIST, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), _ACCOUNT_ID);
          _l(1272);
          if (!boolVal(_MULTI_CURRENCY)) {
            __stack.push(224);
            break;
          }
          _l(1273);
          set(_SAVE_MC_ACCOUNT_ID, op_cat(_ACCOUNT_ID, "*MERGE"));
          __stack.push(225);
          break;
        case 224:
          _l(1274);
          _l(1275);
          set(_SAVE_MC_ACCOUNT_ID, _ACCOUNT_ID);
          _l(1276);
        case 225:
          _l(1278);
          set(_ACCT_ID_LIST, Integer.valueOf(2), op_neg(1L), Integer.valueOf(0), _SAVE_MC_ACCOUNT_ID);
          _l(1280, 257);
          break;
        default:
          break;
      }
      // An empty stack means the entry paragraph has returned, so the run is finished.
      if (__stack.empty()) {
        return null;
      }
      __state = __stack.peek();
      __stack.pop();
    } while (__state >= 0 && __state < 226);
    // A state outside the switch's range is pushed back instead of being dropped, leaving it on
    // the stack for invoke's loop.
    if (__state < 0 || __state >= 226) {
      __stack.push(__state);
    }
    return null;
  }


	/**
	 * Returns the session's cached instance if there is one. A new instance is initialised here
	 * but is stored in the cache only by stack(), which invoke calls at the end of a run.
	 */
	public static jRunTime INSTANCE(jSession currentSession) {
		jRunTime component_cl = (jRunTime)currentSession.getRuntimeCache("AC_EOD_ACCOUNT_SWEEP_cl");
		if(component_cl==null) {
			component_cl = new AC_EOD_ACCOUNT_SWEEP_cl();
			component_cl.init(currentSession);
		}
		return component_cl;
	}


	/**
	 * Caches this instance in the session. When setRuntimeCache reports success, _NeedInitialise_
	 * is cleared, so a later init resets the existing variables instead of creating new ones.
	 */
	public void stack(AC_EOD_ACCOUNT_SWEEP_cl component_cl) {
		if(this.session.setRuntimeCache("AC_EOD_ACCOUNT_SWEEP_cl", component_cl))
			_NeedInitialise_ = false;
	}


	/**
	 * Component references filled lazily by the getters below and shared through the session
	 * component cache under their dotted names.
	 */
	public component_RS_Sweeping_16_cl RS_Sweeping = null;

	public component_LI_LimitTransaction_23_cl LI_LimitTransaction = null;

	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;

	public component_EB_Service_15_cl EB_Service = null;

	public component_AC_SoftAccounting_21_cl AC_SoftAccounting = null;

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;

	public component_ST_Sweeping_16_cl ST_Sweeping = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_AC_CashFlow_15_cl AC_CashFlow = null;

	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

	/**
	 * Chooses between create and reset in init; only stack() clears it.
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * Name list built once by getVarList and kept for this instance.
	 */
	String[] _varList_ = null;


	//Variables
	public jVar _AC_ACCOUNT_LINK_ID;  //0
  //0

	@Override
	public jVar invoke(Object... args) {
		// Rejects any call without exactly one argument. It then retries the run until it finishes
		// without NeedRestartException, creating the variables afresh before each retry.
		if (args.length != 1) throw new RuntimeException("Wrong number of arguments : AC.EOD.ACCOUNT.SWEEP has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException ex) {
				// invokeRestart gets the same name and parameter as invokeStart, and the restart
				// flag is cleared before create() so the next attempt starts clean.
				this.invokeRestart("AC_EOD_ACCOUNT_SWEEP_cl", false, (jVar[])(new jVar[] {_AC_ACCOUNT_LINK_ID}));
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * Runs the routine once. The argument becomes _AC_ACCOUNT_LINK_ID, state 0 is pushed, and
	 * codeblock0 is called until the stack empties. The session precision is saved first and
	 * restored at the end, after which the instance is cached through stack().
	 */
	public jVar invoke(Object value_0) {
		_AC_ACCOUNT_LINK_ID = this.toVarNoCache(value_0);
		jVar _EXITVAL = null;
		int currentPrecision = this.session.getPrecision();
		int _LBL_ = -1;
		invokeStart("AC_EOD_ACCOUNT_SWEEP_cl", false, (jVar[])(new jVar[] {_AC_ACCOUNT_LINK_ID}));
		jStack stack = new jStack();
		stack.push(0);
		while (!stack.empty()) {
			_LBL_ = stack.peek();
			if(_LBL_ >= 0 && _LBL_ <  226) _EXITVAL = codeblock0(stack);
		}
		release();
		invokeStop("AC_EOD_ACCOUNT_SWEEP_cl", false, (jVar[])(new jVar[] {_AC_ACCOUNT_LINK_ID}));
		this.session.setPrecision(currentPrecision);
		stack(this);
		return _EXITVAL;
	}


	/**
	 * The dotted routine name, the same one used in invoke's argument-count message and in the
	 * exception log written by state 180.
	 */
	@Override
	public String getBASICName() {
		return "AC.EOD.ACCOUNT.SWEEP";
	}


	public static String getBASICNameStatic() {
		return "AC.EOD.ACCOUNT.SWEEP";
	}


	public int getNbLines() {
		return 575;
	}


	public static int getNbLinesStatic() {
		return 575;
	}


	/**
	 * Builds, once per instance, the 130 dotted variable names with their type in brackets;
	 * getVarValue and setVarValue accept these names.
	 */
	@Override
	public String[] getVarList() {
		if(_varList_==null) {
			_varList_ = new String[130];
			_varList_[0]="AC.ACCOUNT.LINK.ID(jVar)";
			_varList_[1]="AC.SWEEP.TYPE.ID(jVar)";
			_varList_[2]="ACCOUNT.FROM.BALANCE(jVar)";
			_varList_[3]="ACCOUNT.FROM.COUNTER(jVar)";
			_varList_[4]="ACCOUNT.FROM.FUNDS(jVar)";
			_varList_[5]="ACCOUNT.FROM.ID(jVar)";
			_varList_[6]="ACCOUNT.FROM.LIMIT(jVar)";
			_varList_[7]="ACCOUNT.FROM.RULE(jVar)";
			_varList_[8]="ACCOUNT.ID(jVar)";
			_varList_[9]="ACCOUNT.LIST(jVar)";
			_varList_[10]="ACCOUNT.RECORD(jVar)";
			_varList_[11]="ACCOUNT.TO.BALANCE(jVar)";
			_varList_[12]="ACCOUNT.TO.COUNTER(jVar)";
			_varList_[13]="ACCOUNT.TO.FUNDS(jVar)";
			_varList_[14]="ACCOUNT.TO.ID(jVar)";
			_varList_[15]="ACCOUNT.TRIGGER(jVar)";
			_varList_[16]="ACCT.CURRENCY(jVar)";
			_varList_[17]="ACCT.ID(jVar)";
			_varList_[18]="ACCT.ID.LIST(jVar)";
			_varList_[19]="ACCT.ID.POS(jVar)";
			_varList_[20]="ACCT.OFFICER(jVar)";
			_varList_[21]="ACCT.POS(jVar)";
			_varList_[22]="ACSW.SOD.WORK.LIST.ID(jVar)";
			_varList_[23]="ACTUAL.ACCT.ID(jVar)";
			_varList_[24]="ADD.AMT.LIMIT(jVar)";
			_varList_[25]="ALLOCATED(jVar)";
			_varList_[26]="ALOCATED(jVar)";
			_varList_[27]="AMOUNT.TO.SWEEP(jVar)";
			_varList_[28]="ARGUMENTS(jVar)";
			_varList_[29]="AVAILABLE(jVar)";
			_varList_[30]="BAL.COUNTER(jVar)";
			_varList_[31]="BAL.DATE(jVar)";
			_varList_[32]="BAL.DETS(jVar)";
			_varList_[33]="BALANCE(jVar)";
			_varList_[34]="BALANCE.DATE(jVar)";
			_varList_[35]="BALANCE.TYPE.AMT(jVar)";
			_varList_[36]="BASE.BAL.COUNT(jVar)";
			_varList_[37]="BASE.BALANCE(jVar)";
			_varList_[38]="BASE.BALANCES(jVar)";
			_varList_[39]="CCY(jVar)";
			_varList_[40]="CHECK.DATE(jVar)";
			_varList_[41]="CONVERT.AMOUNT(jVar)";
			_varList_[42]="CONVERT.VALUE(jVar)";
			_varList_[43]="CONVERTED.AMOUNT(jVar)";
			_varList_[44]="CONVERTED.VALUE(jVar)";
			_varList_[45]="CR.TXN.CODE(jVar)";
			_varList_[46]="CRF.BAL.TYPE(jVar)";
			_varList_[47]="CURR.ACCT(jVar)";
			_varList_[48]="CURRENT.ACCOUNT.ID(jVar)";
			_varList_[49]="CUS.NO(jVar)";
			_varList_[50]="CUST.NO(jVar)";
			_varList_[51]="DR.TXN.CODE(jVar)";
			_varList_[52]="EBAPI(jVar)";
			_varList_[53]="ECB.ACCOUNT.ID(jVar)";
			_varList_[54]="ECB.SWEEP.ACCOUNT(jVar)";
			_varList_[55]="ER(jVar)";
			_varList_[56]="ERR.PROCESS(jVar)";
			_varList_[57]="EXCEP.MESSAGE(jVar)";
			_varList_[58]="FUNDS.AVAILABLE(jVar)";
			_varList_[59]="FUNDS.REQUIRED(jVar)";
			_varList_[60]="GET.ACCT.BAL.ERR(jVar)";
			_varList_[61]="I(jVar)";
			_varList_[62]="INTIATION.TYPE(jVar)";
			_varList_[63]="LI.TO.REF(jVar)";
			_varList_[64]="LIAB.NO(jVar)";
			_varList_[65]="LIMIT(jVar)";
			_varList_[66]="LIMIT.CONVERTED(jVar)";
			_varList_[67]="LIMIT.REF(jVar)";
			_varList_[68]="LOC.RNEW(jVar)";
			_varList_[69]="MASTER.CURRENCY(jVar)";
			_varList_[70]="MODIFIED.ACCT.ID(jVar)";
			_varList_[71]="MULTI.CURRENCY(jVar)";
			_varList_[72]="NARRATIVE(jVar)";
			_varList_[73]="NO.OF.AC.TO(jVar)";
			_varList_[74]="NO.OF.SWEEP.TRIGGER(jVar)";
			_varList_[75]="NUMBER.OF.ACCOUNT.FROM(jVar)";
			_varList_[76]="NUMBER.OF.ACCOUNT.TO(jVar)";
			_varList_[77]="OD.ONLY(jVar)";
			_varList_[78]="PROJECTED.DR.AMT(jVar)";
			_varList_[79]="R.AC.SWEEP.TYPE(jVar)";
			_varList_[80]="R.ACCOUNT.FROM(jVar)";
			_varList_[81]="R.ACCOUNT.TO(jVar)";
			_varList_[82]="R.BALANCE.TYPE(jVar)";
			_varList_[83]="R.EB.CONTRACT.BALANCES(jVar)";
			_varList_[84]="R.ECB.REC(jVar)";
			_varList_[85]="RECORD.LOCK(jVar)";
			_varList_[86]="REST.SWEEP(jVar)";
			_varList_[87]="RESTRICT.SWEEP(jVar)";
			_varList_[88]="RETURN.CODE(jVar)";
			_varList_[89]="SAVE.ACCOUNT.ID(jVar)";
			_varList_[90]="SAVE.MC.ACCOUNT.ID(jVar)";
			_varList_[91]="SHARED.BALANCE(jVar)";
			_varList_[92]="SKIP.SWEEP(jVar)";
			_varList_[93]="SUSPEND.SWEEP(jVar)";
			_varList_[94]="SW.TRIGGER.COUNTER(jVar)";
			_varList_[95]="SWEEP.BALANCE(jVar)";
			_varList_[96]="SWEEP.COVERAGE(jVar)";
			_varList_[97]="SWEEP.ERROR(jVar)";
			_varList_[98]="SWEEP.NEEDED(jVar)";
			_varList_[99]="SWEEP.ROUTINE(jVar)";
			_varList_[100]="SWEEP.TRIGGER(jVar)";
			_varList_[101]="TOTAL.NO.OF.ACCTS(jVar)";
			_varList_[102]="TRIGGER.CHECK.MET(jVar)";
			_varList_[103]="TRIGGER.FOUND(jVar)";
			_varList_[104]="TXN.DATE(jVar)";
			_varList_[105]="VAL.ERR(jVar)";
			_varList_[106]="VALUE.DATED.BALANCE(jVar)";
			_varList_[107]="WORKING.ACCOUNT(jVar)";
			_varList_[108]="YERR(jVar)";
			_varList_[109]="accountKey(jVar)";
			_varList_[110]="onlineActualBal(jVar)";
			_varList_[111]="onlineClearedBal(jVar)";
			_varList_[112]="response.Details(jVar)";
			_varList_[113]="save.tmp.SWEEP.STYLE(jVar)";
			_varList_[114]="tmp(jVar)";
			_varList_[115]="tmp.F.AC.ACCOUNT.LINK(jVar)";
			_varList_[116]="tmp.F.ACCOUNT(jVar)";
			_varList_[117]="tmp.FN.AC.ACCOUNT.LINK(jVar)";
			_varList_[118]="tmp.FN.AC.SWEEP.TYPE(jVar)";
			_varList_[119]="tmp.FN.ACCOUNT(jVar)";
			_varList_[120]="tmp.FN.ACSW.SOD.WORK.LIST(jVar)";
			_varList_[121]="tmp.FULL.FNAME(jVar)";
			_varList_[122]="tmp.ID.NEW(jVar)";
			_varList_[123]="tmp.R.AC.ACCOUNT.LINK(jVar)";
			_varList_[124]="tmp.R.ACCOUNT(jVar)";
			_varList_[125]="tmp.R.ACSW.SOD.WORK.LIST(jVar)";
			_varList_[126]="tmp.R.TO.ACCOUNT(jVar)";
			_varList_[127]="tmp.SWEEP.STYLE(jVar)";
			_varList_[128]="tmp.V(jVar)";
			_varList_[129]="workingBal(jVar)";
		}
		return _varList_;
	}


	/**
	 * Looks up a variable by its listed name. The bracketed type suffix is cut off,
	 * jSystem.convertNameVar turns the dotted name into a field name, and the field is searched in
	 * this class and then in jRunTime. The name of the field's declared type chooses how the value
	 * becomes text, and any exception, including an unknown name, yields N/A.
	 */
	@Override
	public String getVarValue(String varname) {
		int idx = varname.lastIndexOf("(");
		String type="jVar";
		if (idx>0)
		{
			String cst = varname.substring(idx+1,varname.length()-1);
			varname = varname.substring(0, idx);

		}

		String varnameMod = jSystem.convertNameVar(varname);
		try {
			Class<?> class_tmp = this.getClass();
			Field _field;
			String _fieldType;
			try {
				_field = class_tmp.getDeclaredField(varnameMod);
				_fieldType = _field.getType().getName();
			} catch (NoSuchFieldException e) {
				_field = this.getClass().getSuperclass().getDeclaredField(varnameMod);
				_fieldType = _field.getType().getName();
			}

			// A field whose type name is neither long, String nor unknow returns its jVar external
			// string here, so the fallback chain below runs only for the type name unknow.
			if (_fieldType.equals("long"))
				return String.valueOf(((Long)_field.get(this)).longValue());
			if (_fieldType.equals("String"))
				return (String)_field.get(this);
			if (!_fieldType.equals("unknow"))	
				return ((jVar)_field.get(this)).toExternalString();	
		
			try {
				return ((jVar)_field.get(this)).toExternalString();
			} catch(Exception e) {
			try {
				return (String)_field.get(this);
			} catch(Exception ef) {
			try {
				return String.valueOf(((Long)_field.get(this)).longValue());
			} catch(Exception el) {
			}
			}
			} 
			return "N/A";
		} catch (Exception ex) {
			return "N/A";
		}
	}


	/**
	 * The bracketed suffix chooses how the value is written. long parses the text, String stores
	 * it as it is, and anything else, including a name without a suffix, calls set on the existing
	 * jVar. Any exception returns ! Failure !, and otherwise the value is echoed back.
	 */
	@Override
	public String setVarValue(String varname, String value) {
		int idx = varname.lastIndexOf("(");
		String type="jVar";
		if (idx>0)
		{
			type = varname.substring(idx+1,varname.length()-1);
			varname = varname.substring(0, idx);
		}

		String varnameMod = jSystem.convertNameVar(varname);
		try {
			Class<?> class_tmp = this.getClass();
			Field _field;
			try {
				_field = class_tmp.getDeclaredField(varnameMod);
			} catch (NoSuchFieldException e) {
				_field = this.getClass().getSuperclass().getDeclaredField(varnameMod);
			}
			if (type.equals("long"))
				_field.setLong(this,Long.parseLong(value));
			else
			{
				if (type.equals("String"))
					_field.set(this, value);
				else
				{
					((jVar)_field.get(this)).set(value);
				}
			}
			return value;
		} catch (Exception ex) {
			return "! Failure !";
		}
	}

	/**
	 * Initialise components
	 * @param currentSession current Session
	 */
	@Override
	public void init(jSession currentSession) {
		// First use creates the variables; once stack() has cached the instance, init only resets
		// them.
		super.init(currentSession);
		if(_NeedInitialise_)
			create();
		else
			this.reset();

	}


	/**
	 * Finds the shared RS.Sweeping component in the session cache, or creates and caches one,
	 * keeping whatever instance putComponentInCache returns. The sweep style, account, link and
	 * work-list records that this routine passes between paragraphs are held in this shared
	 * object.
	 */
	private component_RS_Sweeping_16_cl getRS_Sweeping() {
		if (RS_Sweeping!=null) return RS_Sweeping;
		RS_Sweeping = (component_RS_Sweeping_16_cl)this.getSession().getComponentCache("RS.Sweeping");
		if(RS_Sweeping==null) {
			RS_Sweeping = new component_RS_Sweeping_16_cl(getSession());
			RS_Sweeping = (component_RS_Sweeping_16_cl)this.getSession().putComponentInCache("RS.Sweeping",RS_Sweeping);
		}
		return RS_Sweeping;
	}


	/**
	 * Same lazy lookup as getRS_Sweeping, for the limit component used only in state 27.
	 */
	private component_LI_LimitTransaction_23_cl getLI_LimitTransaction() {
		if (LI_LimitTransaction!=null) return LI_LimitTransaction;
		LI_LimitTransaction = (component_LI_LimitTransaction_23_cl)this.getSession().getComponentCache("LI.LimitTransaction");
		if(LI_LimitTransaction==null) {
			LI_LimitTransaction = new component_LI_LimitTransaction_23_cl(getSession());
			LI_LimitTransaction = (component_LI_LimitTransaction_23_cl)this.getSession().putComponentInCache("LI.LimitTransaction",LI_LimitTransaction);
		}
		return LI_LimitTransaction;
	}


	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		if (ST_ExchangeRate!=null) return ST_ExchangeRate;
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)this.getSession().getComponentCache("ST.ExchangeRate");
		if(ST_ExchangeRate==null) {
			ST_ExchangeRate = new component_ST_ExchangeRate_19_cl(getSession());
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)this.getSession().putComponentInCache("ST.ExchangeRate",ST_ExchangeRate);
		}
		return ST_ExchangeRate;
	}


	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service!=null) return EB_Service;
		EB_Service = (component_EB_Service_15_cl)this.getSession().getComponentCache("EB.Service");
		if(EB_Service==null) {
			EB_Service = new component_EB_Service_15_cl(getSession());
			EB_Service = (component_EB_Service_15_cl)this.getSession().putComponentInCache("EB.Service",EB_Service);
		}
		return EB_Service;
	}


	private component_AC_SoftAccounting_21_cl getAC_SoftAccounting() {
		if (AC_SoftAccounting!=null) return AC_SoftAccounting;
		AC_SoftAccounting = (component_AC_SoftAccounting_21_cl)this.getSession().getComponentCache("AC.SoftAccounting");
		if(AC_SoftAccounting==null) {
			AC_SoftAccounting = new component_AC_SoftAccounting_21_cl(getSession());
			AC_SoftAccounting = (component_AC_SoftAccounting_21_cl)this.getSession().putComponentInCache("AC.SoftAccounting",AC_SoftAccounting);
		}
		return AC_SoftAccounting;
	}


	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing==null) {
			EB_ErrorProcessing = new component_EB_ErrorProcessing_22_cl(getSession());
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)this.getSession().putComponentInCache("EB.ErrorProcessing",EB_ErrorProcessing);
		}
		return EB_ErrorProcessing;
	}


	private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates() {
		if (RE_ConBalanceUpdates!=null) return RE_ConBalanceUpdates;
		RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)this.getSession().getComponentCache("RE.ConBalanceUpdates");
		if(RE_ConBalanceUpdates==null) {
			RE_ConBalanceUpdates = new component_RE_ConBalanceUpdates_23_cl(getSession());
			RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl)this.getSession().putComponentInCache("RE.ConBalanceUpdates",RE_ConBalanceUpdates);
		}
		return RE_ConBalanceUpdates;
	}


	private component_ST_Sweeping_16_cl getST_Sweeping() {
		if (ST_Sweeping!=null) return ST_Sweeping;
		ST_Sweeping = (component_ST_Sweeping_16_cl)this.getSession().getComponentCache("ST.Sweeping");
		if(ST_Sweeping==null) {
			ST_Sweeping = new component_ST_Sweeping_16_cl(getSession());
			ST_Sweeping = (component_ST_Sweeping_16_cl)this.getSession().putComponentInCache("ST.Sweeping",ST_Sweeping);
		}
		return ST_Sweeping;
	}


	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null) {
			EB_SystemTables = new component_EB_SystemTables_19_cl(getSession());
			EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",EB_SystemTables);
		}
		return EB_SystemTables;
	}


	private component_AC_CashFlow_15_cl getAC_CashFlow() {
		if (AC_CashFlow!=null) return AC_CashFlow;
		AC_CashFlow = (component_AC_CashFlow_15_cl)this.getSession().getComponentCache("AC.CashFlow");
		if(AC_CashFlow==null) {
			AC_CashFlow = new component_AC_CashFlow_15_cl(getSession());
			AC_CashFlow = (component_AC_CashFlow_15_cl)this.getSession().putComponentInCache("AC.CashFlow",AC_CashFlow);
		}
		return AC_CashFlow;
	}


	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening!=null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)this.getSession().getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening==null) {
			AC_AccountOpening = new component_AC_AccountOpening_21_cl(getSession());
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)this.getSession().putComponentInCache("AC.AccountOpening",AC_AccountOpening);
		}
		return AC_AccountOpening;
	}

	public component_AC_BalanceUpdates_21_cl AC_BalanceUpdates = null;

	public component_EB_Utility_15_cl EB_Utility = null;

	public component_EB_API_9_cl EB_API = null;

	public component_AC_API_9_cl AC_API = null;

	private String[] _componentList_ = null;

	public jVar _LIMIT;


	/**
	 * Same lazy pattern, except that the new component is built inside the putComponentInCache
	 * call.
	 */
	private component_AC_BalanceUpdates_21_cl getAC_BalanceUpdates() {
		if ( AC_BalanceUpdates != null )
			return AC_BalanceUpdates;

		AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl)getSession().getComponentCache("AC.BalanceUpdates");
		if ( AC_BalanceUpdates == null ) {
			AC_BalanceUpdates = (component_AC_BalanceUpdates_21_cl)getSession().putComponentInCache("AC.BalanceUpdates", new component_AC_BalanceUpdates_21_cl(getSession()));
		}
		return AC_BalanceUpdates;
	}


	private component_EB_Utility_15_cl getEB_Utility() {
		if ( EB_Utility != null )
			return EB_Utility;

		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if ( EB_Utility == null ) {
			EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}


	private component_EB_API_9_cl getEB_API() {
		if ( EB_API != null )
			return EB_API;

		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if ( EB_API == null ) {
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}


	private component_AC_API_9_cl getAC_API() {
		if ( AC_API != null )
			return AC_API;

		AC_API = (component_AC_API_9_cl)getSession().getComponentCache("AC.API");
		if ( AC_API == null ) {
			AC_API = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
		}
		return AC_API;
	}


	/**
	 * Names the session-cache keys of the components the getters use; the array is built once per
	 * instance.
	 */
	public String[] getComponentList() {
		if ( _componentList_ == null ) {
			_componentList_ = new String[16];
			_componentList_[0] = "RS.Sweeping";
			_componentList_[1] = "LI.LimitTransaction";
			_componentList_[2] = "ST.ExchangeRate";
			_componentList_[3] = "EB.Service";
			_componentList_[4] = "AC.SoftAccounting";
			_componentList_[5] = "EB.ErrorProcessing";
			_componentList_[6] = "RE.ConBalanceUpdates";
			_componentList_[7] = "ST.Sweeping";
			_componentList_[8] = "EB.SystemTables";
			_componentList_[9] = "AC.CashFlow";
			_componentList_[10] = "AC.AccountOpening";
			_componentList_[11] = "AC.BalanceUpdates";
			_componentList_[12] = "EB.Utility";
			_componentList_[13] = "EB.API";
			_componentList_[14] = "AC.API";
		}
		return _componentList_;
	}


	/**
	 * Allocates a fresh jVar for every working variable. The parameter is not among them because
	 * invoke assigns it from the argument.
	 */
	public void create() {
		_save_tmp_SWEEP_STYLE = jVarFactory.get();
		_ECB_SWEEP_ACCOUNT = jVarFactory.get();
		_tmp_F_AC_ACCOUNT_LINK = jVarFactory.get();
		_BALANCE = jVarFactory.get();
		_tmp_FN_ACCOUNT = jVarFactory.get();
		_response_Details = jVarFactory.get();
		_tmp_FN_AC_ACCOUNT_LINK = jVarFactory.get();
		_ACCOUNT_FROM_FUNDS = jVarFactory.get();
		_CONVERTED_AMOUNT = jVarFactory.get();
		_AVAILABLE = jVarFactory.get();
		_workingBal = jVarFactory.get();
		_tmp = jVarFactory.get();
		_AC_SWEEP_TYPE_ID = jVarFactory.get();
		_tmp_R_ACCOUNT = jVarFactory.get();
		_FUNDS_REQUIRED = jVarFactory.get();
		_ARGUMENTS = jVarFactory.get();
		_onlineClearedBal = jVarFactory.get();
		_tmp_R_AC_ACCOUNT_LINK = jVarFactory.get();
		_EXCEP_MESSAGE = jVarFactory.get();
		_ACCOUNT_ID = jVarFactory.get();
		_ACTUAL_ACCT_ID = jVarFactory.get();
		_NO_OF_SWEEP_TRIGGER = jVarFactory.get();
		_ACCT_OFFICER = jVarFactory.get();
		_BAL_DATE = jVarFactory.get();
		_ACSW_SOD_WORK_LIST_ID = jVarFactory.get();
		_CUS_NO = jVarFactory.get();
		_GET_ACCT_BAL_ERR = jVarFactory.get();
		_ACCOUNT_TO_BALANCE = jVarFactory.get();
		_ACCOUNT_TO_COUNTER = jVarFactory.get();
		_LOC_RNEW = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_R_BALANCE_TYPE = jVarFactory.get();
		_BASE_BALANCE = jVarFactory.get();
		_SAVE_ACCOUNT_ID = jVarFactory.get();
		_R_AC_SWEEP_TYPE = jVarFactory.get();
		_onlineActualBal = jVarFactory.get();
		_ACCOUNT_TO_ID = jVarFactory.get();
		_BASE_BAL_COUNT = jVarFactory.get();
		_CR_TXN_CODE = jVarFactory.get();
		_R_ACCOUNT_FROM = jVarFactory.get();
		_CHECK_DATE = jVarFactory.get();
		_tmp_FN_AC_SWEEP_TYPE = jVarFactory.get();
		_accountKey = jVarFactory.get();
		_CONVERTED_VALUE = jVarFactory.get();
		_EBAPI = jVarFactory.get();
		_ACCOUNT_RECORD = jVarFactory.get();
		_ACCOUNT_FROM_RULE = jVarFactory.get();
		_CONVERT_AMOUNT = jVarFactory.get();
		_ACCOUNT_FROM_BALANCE = jVarFactory.get();
		_NARRATIVE = jVarFactory.get();
		_ACCOUNT_FROM_COUNTER = jVarFactory.get();
		_ER = jVarFactory.get();
		_FUNDS_AVAILABLE = jVarFactory.get();
		_CUST_NO = jVarFactory.get();
		_SAVE_MC_ACCOUNT_ID = jVarFactory.get();
		_ACCOUNT_FROM_ID = jVarFactory.get();
		_YERR = jVarFactory.get();
		_ACCT_POS = jVarFactory.get();
		_SWEEP_ROUTINE = jVarFactory.get();
		_LIMIT_CONVERTED = jVarFactory.get();
		_ACCOUNT_LIST = jVarFactory.get();
		_tmp_FULL_FNAME = jVarFactory.get();
		_BALANCE_DATE = jVarFactory.get();
		_SUSPEND_SWEEP = jVarFactory.get();
		_REST_SWEEP = jVarFactory.get();
		_tmp_F_ACCOUNT = jVarFactory.get();
		_CRF_BAL_TYPE = jVarFactory.get();
		_SWEEP_NEEDED = jVarFactory.get();
		_ACCT_ID_POS = jVarFactory.get();
		_CURRENT_ACCOUNT_ID = jVarFactory.get();
		_AMOUNT_TO_SWEEP = jVarFactory.get();
		_MULTI_CURRENCY = jVarFactory.get();
		_INTIATION_TYPE = jVarFactory.get();
		_SWEEP_ERROR = jVarFactory.get();
		_LIMIT_REF = jVarFactory.get();
		_VALUE_DATED_BALANCE = jVarFactory.get();
		_tmp_V = jVarFactory.get();
		_CCY = jVarFactory.get();
		_ECB_ACCOUNT_ID = jVarFactory.get();
		_SW_TRIGGER_COUNTER = jVarFactory.get();
		_tmp_SWEEP_STYLE = jVarFactory.get();
		_ALLOCATED = jVarFactory.get();
		_I = jVarFactory.get();
		_TOTAL_NO_OF_ACCTS = jVarFactory.get();
		_CONVERT_VALUE = jVarFactory.get();
		_RETURN_CODE = jVarFactory.get();
		_TRIGGER_CHECK_MET = jVarFactory.get();
		_DR_TXN_CODE = jVarFactory.get();
		_ACCOUNT_TRIGGER = jVarFactory.get();
		_R_EB_CONTRACT_BALANCES = jVarFactory.get();
		_SWEEP_COVERAGE = jVarFactory.get();
		_OD_ONLY = jVarFactory.get();
		_BAL_COUNTER = jVarFactory.get();
		_WORKING_ACCOUNT = jVarFactory.get();
		_RECORD_LOCK = jVarFactory.get();
		_NO_OF_AC_TO = jVarFactory.get();
		_R_ECB_REC = jVarFactory.get();
		_tmp_FN_ACSW_SOD_WORK_LIST = jVarFactory.get();
		_LI_TO_REF = jVarFactory.get();
		_TXN_DATE = jVarFactory.get();
		_VAL_ERR = jVarFactory.get();
		_ADD_AMT_LIMIT = jVarFactory.get();
		_ACCT_CURRENCY = jVarFactory.get();
		_LIAB_NO = jVarFactory.get();
		_ERR_PROCESS = jVarFactory.get();
		_ACCOUNT_TO_FUNDS = jVarFactory.get();
		_PROJECTED_DR_AMT = jVarFactory.get();
		_ACCOUNT_FROM_LIMIT = jVarFactory.get();
		_tmp_R_TO_ACCOUNT = jVarFactory.get();
		_ACCT_ID = jVarFactory.get();
		_MASTER_CURRENCY = jVarFactory.get();
		_BASE_BALANCES = jVarFactory.get();
		_NUMBER_OF_ACCOUNT_TO = jVarFactory.get();
		_SWEEP_BALANCE = jVarFactory.get();
		_SKIP_SWEEP = jVarFactory.get();
		_CURR_ACCT = jVarFactory.get();
		_BALANCE_TYPE_AMT = jVarFactory.get();
		_LIMIT = jVarFactory.get();
		_tmp_R_ACSW_SOD_WORK_LIST = jVarFactory.get();
		_SWEEP_TRIGGER = jVarFactory.get();
		_MODIFIED_ACCT_ID = jVarFactory.get();
		_BAL_DETS = jVarFactory.get();
		_SHARED_BALANCE = jVarFactory.get();
		_NUMBER_OF_ACCOUNT_FROM = jVarFactory.get();
		_ALOCATED = jVarFactory.get();
		_R_ACCOUNT_TO = jVarFactory.get();
		_ACCT_ID_LIST = jVarFactory.get();
		_RESTRICT_SWEEP = jVarFactory.get();
		_TRIGGER_FOUND = jVarFactory.get();
	}


	/**
	 * Resets each working variable in place; init uses it when the instance has already been
	 * cached by stack().
	 */
	public void reset() {
		_save_tmp_SWEEP_STYLE.reset();
		_ECB_SWEEP_ACCOUNT.reset();
		_tmp_F_AC_ACCOUNT_LINK.reset();
		_BALANCE.reset();
		_tmp_FN_ACCOUNT.reset();
		_response_Details.reset();
		_tmp_FN_AC_ACCOUNT_LINK.reset();
		_ACCOUNT_FROM_FUNDS.reset();
		_CONVERTED_AMOUNT.reset();
		_AVAILABLE.reset();
		_workingBal.reset();
		_tmp.reset();
		_AC_SWEEP_TYPE_ID.reset();
		_tmp_R_ACCOUNT.reset();
		_FUNDS_REQUIRED.reset();
		_ARGUMENTS.reset();
		_onlineClearedBal.reset();
		_tmp_R_AC_ACCOUNT_LINK.reset();
		_EXCEP_MESSAGE.reset();
		_ACCOUNT_ID.reset();
		_ACTUAL_ACCT_ID.reset();
		_NO_OF_SWEEP_TRIGGER.reset();
		_ACCT_OFFICER.reset();
		_BAL_DATE.reset();
		_ACSW_SOD_WORK_LIST_ID.reset();
		_CUS_NO.reset();
		_GET_ACCT_BAL_ERR.reset();
		_ACCOUNT_TO_BALANCE.reset();
		_ACCOUNT_TO_COUNTER.reset();
		_LOC_RNEW.reset();
		_tmp_ID_NEW.reset();
		_R_BALANCE_TYPE.reset();
		_BASE_BALANCE.reset();
		_SAVE_ACCOUNT_ID.reset();
		_R_AC_SWEEP_TYPE.reset();
		_onlineActualBal.reset();
		_ACCOUNT_TO_ID.reset();
		_BASE_BAL_COUNT.reset();
		_CR_TXN_CODE.reset();
		_R_ACCOUNT_FROM.reset();
		_CHECK_DATE.reset();
		_tmp_FN_AC_SWEEP_TYPE.reset();
		_accountKey.reset();
		_CONVERTED_VALUE.reset();
		_EBAPI.reset();
		_ACCOUNT_RECORD.reset();
		_ACCOUNT_FROM_RULE.reset();
		_CONVERT_AMOUNT.reset();
		_ACCOUNT_FROM_BALANCE.reset();
		_NARRATIVE.reset();
		_ACCOUNT_FROM_COUNTER.reset();
		_ER.reset();
		_FUNDS_AVAILABLE.reset();
		_CUST_NO.reset();
		_SAVE_MC_ACCOUNT_ID.reset();
		_ACCOUNT_FROM_ID.reset();
		_YERR.reset();
		_ACCT_POS.reset();
		_SWEEP_ROUTINE.reset();
		_LIMIT_CONVERTED.reset();
		_ACCOUNT_LIST.reset();
		_tmp_FULL_FNAME.reset();
		_BALANCE_DATE.reset();
		_SUSPEND_SWEEP.reset();
		_REST_SWEEP.reset();
		_tmp_F_ACCOUNT.reset();
		_CRF_BAL_TYPE.reset();
		_SWEEP_NEEDED.reset();
		_ACCT_ID_POS.reset();
		_CURRENT_ACCOUNT_ID.reset();
		_AMOUNT_TO_SWEEP.reset();
		_MULTI_CURRENCY.reset();
		_INTIATION_TYPE.reset();
		_SWEEP_ERROR.reset();
		_LIMIT_REF.reset();
		_VALUE_DATED_BALANCE.reset();
		_tmp_V.reset();
		_CCY.reset();
		_ECB_ACCOUNT_ID.reset();
		_SW_TRIGGER_COUNTER.reset();
		_tmp_SWEEP_STYLE.reset();
		_ALLOCATED.reset();
		_I.reset();
		_TOTAL_NO_OF_ACCTS.reset();
		_CONVERT_VALUE.reset();
		_RETURN_CODE.reset();
		_TRIGGER_CHECK_MET.reset();
		_DR_TXN_CODE.reset();
		_ACCOUNT_TRIGGER.reset();
		_R_EB_CONTRACT_BALANCES.reset();
		_SWEEP_COVERAGE.reset();
		_OD_ONLY.reset();
		_BAL_COUNTER.reset();
		_WORKING_ACCOUNT.reset();
		_RECORD_LOCK.reset();
		_NO_OF_AC_TO.reset();
		_R_ECB_REC.reset();
		_tmp_FN_ACSW_SOD_WORK_LIST.reset();
		_LI_TO_REF.reset();
		_TXN_DATE.reset();
		_VAL_ERR.reset();
		_ADD_AMT_LIMIT.reset();
		_ACCT_CURRENCY.reset();
		_LIAB_NO.reset();
		_ERR_PROCESS.reset();
		_ACCOUNT_TO_FUNDS.reset();
		_PROJECTED_DR_AMT.reset();
		_ACCOUNT_FROM_LIMIT.reset();
		_tmp_R_TO_ACCOUNT.reset();
		_ACCT_ID.reset();
		_MASTER_CURRENCY.reset();
		_BASE_BALANCES.reset();
		_NUMBER_OF_ACCOUNT_TO.reset();
		_SWEEP_BALANCE.reset();
		_SKIP_SWEEP.reset();
		_CURR_ACCT.reset();
		_BALANCE_TYPE_AMT.reset();
		_LIMIT.reset();
		_tmp_R_ACSW_SOD_WORK_LIST.reset();
		_SWEEP_TRIGGER.reset();
		_MODIFIED_ACCT_ID.reset();
		_BAL_DETS.reset();
		_SHARED_BALANCE.reset();
		_NUMBER_OF_ACCOUNT_FROM.reset();
		_ALOCATED.reset();
		_R_ACCOUNT_TO.reset();
		_ACCT_ID_LIST.reset();
		_RESTRICT_SWEEP.reset();
		_TRIGGER_FOUND.reset();
	}


	/**
	 * Clears every variable and, unlike reset and release, also clears the parameter
	 * _AC_ACCOUNT_LINK_ID.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_save_tmp_SWEEP_STYLE.CLEAR();
		_ECB_SWEEP_ACCOUNT.CLEAR();
		_tmp_F_AC_ACCOUNT_LINK.CLEAR();
		_BALANCE.CLEAR();
		_tmp_FN_ACCOUNT.CLEAR();
		_response_Details.CLEAR();
		_tmp_FN_AC_ACCOUNT_LINK.CLEAR();
		_ACCOUNT_FROM_FUNDS.CLEAR();
		_CONVERTED_AMOUNT.CLEAR();
		_AVAILABLE.CLEAR();
		_workingBal.CLEAR();
		_tmp.CLEAR();
		_AC_SWEEP_TYPE_ID.CLEAR();
		_tmp_R_ACCOUNT.CLEAR();
		_FUNDS_REQUIRED.CLEAR();
		_ARGUMENTS.CLEAR();
		_onlineClearedBal.CLEAR();
		_tmp_R_AC_ACCOUNT_LINK.CLEAR();
		_EXCEP_MESSAGE.CLEAR();
		_ACCOUNT_ID.CLEAR();
		_ACTUAL_ACCT_ID.CLEAR();
		_NO_OF_SWEEP_TRIGGER.CLEAR();
		_ACCT_OFFICER.CLEAR();
		_BAL_DATE.CLEAR();
		_ACSW_SOD_WORK_LIST_ID.CLEAR();
		_CUS_NO.CLEAR();
		_GET_ACCT_BAL_ERR.CLEAR();
		_ACCOUNT_TO_BALANCE.CLEAR();
		_ACCOUNT_TO_COUNTER.CLEAR();
		_LOC_RNEW.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_R_BALANCE_TYPE.CLEAR();
		_BASE_BALANCE.CLEAR();
		_SAVE_ACCOUNT_ID.CLEAR();
		_R_AC_SWEEP_TYPE.CLEAR();
		_onlineActualBal.CLEAR();
		_ACCOUNT_TO_ID.CLEAR();
		_BASE_BAL_COUNT.CLEAR();
		_CR_TXN_CODE.CLEAR();
		_R_ACCOUNT_FROM.CLEAR();
		_CHECK_DATE.CLEAR();
		_tmp_FN_AC_SWEEP_TYPE.CLEAR();
		_accountKey.CLEAR();
		_CONVERTED_VALUE.CLEAR();
		_EBAPI.CLEAR();
		_ACCOUNT_RECORD.CLEAR();
		_ACCOUNT_FROM_RULE.CLEAR();
		_CONVERT_AMOUNT.CLEAR();
		_ACCOUNT_FROM_BALANCE.CLEAR();
		_NARRATIVE.CLEAR();
		_ACCOUNT_FROM_COUNTER.CLEAR();
		_ER.CLEAR();
		_FUNDS_AVAILABLE.CLEAR();
		_CUST_NO.CLEAR();
		_SAVE_MC_ACCOUNT_ID.CLEAR();
		_ACCOUNT_FROM_ID.CLEAR();
		_YERR.CLEAR();
		_ACCT_POS.CLEAR();
		_SWEEP_ROUTINE.CLEAR();
		_LIMIT_CONVERTED.CLEAR();
		_ACCOUNT_LIST.CLEAR();
		_tmp_FULL_FNAME.CLEAR();
		_BALANCE_DATE.CLEAR();
		_SUSPEND_SWEEP.CLEAR();
		_REST_SWEEP.CLEAR();
		_tmp_F_ACCOUNT.CLEAR();
		_CRF_BAL_TYPE.CLEAR();
		_SWEEP_NEEDED.CLEAR();
		_ACCT_ID_POS.CLEAR();
		_CURRENT_ACCOUNT_ID.CLEAR();
		_AMOUNT_TO_SWEEP.CLEAR();
		_MULTI_CURRENCY.CLEAR();
		_INTIATION_TYPE.CLEAR();
		_SWEEP_ERROR.CLEAR();
		_LIMIT_REF.CLEAR();
		_VALUE_DATED_BALANCE.CLEAR();
		_tmp_V.CLEAR();
		_CCY.CLEAR();
		_ECB_ACCOUNT_ID.CLEAR();
		_SW_TRIGGER_COUNTER.CLEAR();
		_tmp_SWEEP_STYLE.CLEAR();
		_ALLOCATED.CLEAR();
		_I.CLEAR();
		_TOTAL_NO_OF_ACCTS.CLEAR();
		_CONVERT_VALUE.CLEAR();
		_RETURN_CODE.CLEAR();
		_TRIGGER_CHECK_MET.CLEAR();
		_DR_TXN_CODE.CLEAR();
		_ACCOUNT_TRIGGER.CLEAR();
		_R_EB_CONTRACT_BALANCES.CLEAR();
		_SWEEP_COVERAGE.CLEAR();
		_OD_ONLY.CLEAR();
		_BAL_COUNTER.CLEAR();
		_WORKING_ACCOUNT.CLEAR();
		_RECORD_LOCK.CLEAR();
		_NO_OF_AC_TO.CLEAR();
		_R_ECB_REC.CLEAR();
		_tmp_FN_ACSW_SOD_WORK_LIST.CLEAR();
		_LI_TO_REF.CLEAR();
		_TXN_DATE.CLEAR();
		_VAL_ERR.CLEAR();
		_ADD_AMT_LIMIT.CLEAR();
		_ACCT_CURRENCY.CLEAR();
		_LIAB_NO.CLEAR();
		_ERR_PROCESS.CLEAR();
		_ACCOUNT_TO_FUNDS.CLEAR();
		_PROJECTED_DR_AMT.CLEAR();
		_ACCOUNT_FROM_LIMIT.CLEAR();
		_tmp_R_TO_ACCOUNT.CLEAR();
		_ACCT_ID.CLEAR();
		_MASTER_CURRENCY.CLEAR();
		_BASE_BALANCES.CLEAR();
		_AC_ACCOUNT_LINK_ID.CLEAR();
		_NUMBER_OF_ACCOUNT_TO.CLEAR();
		_SWEEP_BALANCE.CLEAR();
		_SKIP_SWEEP.CLEAR();
		_CURR_ACCT.CLEAR();
		_BALANCE_TYPE_AMT.CLEAR();
		_LIMIT.CLEAR();
		_tmp_R_ACSW_SOD_WORK_LIST.CLEAR();
		_SWEEP_TRIGGER.CLEAR();
		_MODIFIED_ACCT_ID.CLEAR();
		_BAL_DETS.CLEAR();
		_SHARED_BALANCE.CLEAR();
		_NUMBER_OF_ACCOUNT_FROM.CLEAR();
		_ALOCATED.CLEAR();
		_R_ACCOUNT_TO.CLEAR();
		_ACCT_ID_LIST.CLEAR();
		_RESTRICT_SWEEP.CLEAR();
		_TRIGGER_FOUND.CLEAR();
	}


	/**
	 * Releases every working variable except the parameter; invoke calls it after the stack
	 * empties and before caching the instance.
	 */
	public void release() {
		_save_tmp_SWEEP_STYLE.release();
		_ECB_SWEEP_ACCOUNT.release();
		_tmp_F_AC_ACCOUNT_LINK.release();
		_BALANCE.release();
		_tmp_FN_ACCOUNT.release();
		_response_Details.release();
		_tmp_FN_AC_ACCOUNT_LINK.release();
		_ACCOUNT_FROM_FUNDS.release();
		_CONVERTED_AMOUNT.release();
		_AVAILABLE.release();
		_workingBal.release();
		_tmp.release();
		_AC_SWEEP_TYPE_ID.release();
		_tmp_R_ACCOUNT.release();
		_FUNDS_REQUIRED.release();
		_ARGUMENTS.release();
		_onlineClearedBal.release();
		_tmp_R_AC_ACCOUNT_LINK.release();
		_EXCEP_MESSAGE.release();
		_ACCOUNT_ID.release();
		_ACTUAL_ACCT_ID.release();
		_NO_OF_SWEEP_TRIGGER.release();
		_ACCT_OFFICER.release();
		_BAL_DATE.release();
		_ACSW_SOD_WORK_LIST_ID.release();
		_CUS_NO.release();
		_GET_ACCT_BAL_ERR.release();
		_ACCOUNT_TO_BALANCE.release();
		_ACCOUNT_TO_COUNTER.release();
		_LOC_RNEW.release();
		_tmp_ID_NEW.release();
		_R_BALANCE_TYPE.release();
		_BASE_BALANCE.release();
		_SAVE_ACCOUNT_ID.release();
		_R_AC_SWEEP_TYPE.release();
		_onlineActualBal.release();
		_ACCOUNT_TO_ID.release();
		_BASE_BAL_COUNT.release();
		_CR_TXN_CODE.release();
		_R_ACCOUNT_FROM.release();
		_CHECK_DATE.release();
		_tmp_FN_AC_SWEEP_TYPE.release();
		_accountKey.release();
		_CONVERTED_VALUE.release();
		_EBAPI.release();
		_ACCOUNT_RECORD.release();
		_ACCOUNT_FROM_RULE.release();
		_CONVERT_AMOUNT.release();
		_ACCOUNT_FROM_BALANCE.release();
		_NARRATIVE.release();
		_ACCOUNT_FROM_COUNTER.release();
		_ER.release();
		_FUNDS_AVAILABLE.release();
		_CUST_NO.release();
		_SAVE_MC_ACCOUNT_ID.release();
		_ACCOUNT_FROM_ID.release();
		_YERR.release();
		_ACCT_POS.release();
		_SWEEP_ROUTINE.release();
		_LIMIT_CONVERTED.release();
		_ACCOUNT_LIST.release();
		_tmp_FULL_FNAME.release();
		_BALANCE_DATE.release();
		_SUSPEND_SWEEP.release();
		_REST_SWEEP.release();
		_tmp_F_ACCOUNT.release();
		_CRF_BAL_TYPE.release();
		_SWEEP_NEEDED.release();
		_ACCT_ID_POS.release();
		_CURRENT_ACCOUNT_ID.release();
		_AMOUNT_TO_SWEEP.release();
		_MULTI_CURRENCY.release();
		_INTIATION_TYPE.release();
		_SWEEP_ERROR.release();
		_LIMIT_REF.release();
		_VALUE_DATED_BALANCE.release();
		_tmp_V.release();
		_CCY.release();
		_ECB_ACCOUNT_ID.release();
		_SW_TRIGGER_COUNTER.release();
		_tmp_SWEEP_STYLE.release();
		_ALLOCATED.release();
		_I.release();
		_TOTAL_NO_OF_ACCTS.release();
		_CONVERT_VALUE.release();
		_RETURN_CODE.release();
		_TRIGGER_CHECK_MET.release();
		_DR_TXN_CODE.release();
		_ACCOUNT_TRIGGER.release();
		_R_EB_CONTRACT_BALANCES.release();
		_SWEEP_COVERAGE.release();
		_OD_ONLY.release();
		_BAL_COUNTER.release();
		_WORKING_ACCOUNT.release();
		_RECORD_LOCK.release();
		_NO_OF_AC_TO.release();
		_R_ECB_REC.release();
		_tmp_FN_ACSW_SOD_WORK_LIST.release();
		_LI_TO_REF.release();
		_TXN_DATE.release();
		_VAL_ERR.release();
		_ADD_AMT_LIMIT.release();
		_ACCT_CURRENCY.release();
		_LIAB_NO.release();
		_ERR_PROCESS.release();
		_ACCOUNT_TO_FUNDS.release();
		_PROJECTED_DR_AMT.release();
		_ACCOUNT_FROM_LIMIT.release();
		_tmp_R_TO_ACCOUNT.release();
		_ACCT_ID.release();
		_MASTER_CURRENCY.release();
		_BASE_BALANCES.release();
		_NUMBER_OF_ACCOUNT_TO.release();
		_SWEEP_BALANCE.release();
		_SKIP_SWEEP.release();
		_CURR_ACCT.release();
		_BALANCE_TYPE_AMT.release();
		_LIMIT.release();
		_tmp_R_ACSW_SOD_WORK_LIST.release();
		_SWEEP_TRIGGER.release();
		_MODIFIED_ACCT_ID.release();
		_BAL_DETS.release();
		_SHARED_BALANCE.release();
		_NUMBER_OF_ACCOUNT_FROM.release();
		_ALOCATED.release();
		_R_ACCOUNT_TO.release();
		_ACCT_ID_LIST.release();
		_RESTRICT_SWEEP.release();
		_TRIGGER_FOUND.release();
	}


	/**
	 * The single parameter name, kept in the static array shared with getParamListStatic and built
	 * by whichever of the two is called first.
	 */
	public String[] getParamList() {
		if (_paramList_ == null)
		_paramList_ = new String[] {
			"AC.ACCOUNT.LINK.ID"
		};
		return _paramList_;
	}


	/**
	 * Returns a new one-element array holding the current parameter variable on each call.
	 */
	public jVar[] getParams() {
		jVar[] _params = {
			_AC_ACCOUNT_LINK_ID
		};
		return _params;
	}


public static String[] getParamListStatic() {
	if (_paramList_ == null)
	_paramList_ = new String[] {
		"AC.ACCOUNT.LINK.ID"
	};
	return _paramList_;
}



/**
 * Lists data-structure names from public fields whose names start with the hidden-fields prefix.
 * The prefix is cut off, underscores become dots, and the names are joined with sFM; with no such
 * fields the result is empty.
 */
public jVar getDataStructureNames() {
	StringBuilder _sb = new StringBuilder();
	boolean _first = true;
	java.lang.reflect.Field[] _fields = this.getClass().getFields();
	for (java.lang.reflect.Field _field : _fields) {
		if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			String _dsName = _field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			if (!_first) {
				_sb.append(sFM);
			}
			_first = false;
			_sb.append(_dsName);
		}
	}
	return jVarFactory.get(_sb.toString());
}


/**
 * Reverse of getDataStructureNames: dots become underscores to find the static String[] field,
 * whose entries are joined with sFM. Any failure, such as a missing field, gives an empty result.
 */
public jVar getDataStructureFields(Object _dsName) {
	String dsName = _dsName.toString();
	StringBuilder _sb = new StringBuilder();
	try {
		java.lang.reflect.Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
		if (_field != null) {
			String[] _values = (String[])_field.get(null);
			boolean _first = true;
			for (String _value : _values) {
				if (!_first) {
					_sb.append(sFM);
				}
				_sb.append(_value);
				_first = false;
			}
		}
	} catch (Exception e) {
		// Ignore exception
	}
	return jVarFactory.get(_sb.toString());
}


/**
 * No dependencies are declared, so a new empty array is returned.
 */
public static String[] getDependenciesStatic() {
	String[] _dependencies = {
	};
	return _dependencies;
}


public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RS/RS_Sweeping/./Source/Private/AC.EOD.ACCOUNT.SWEEP.b";
}


public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RS/RS_Sweeping/./Source/Private/AC.EOD.ACCOUNT.SWEEP.b";
}


public String getCompileInfo() {
	return "1588021880130\t27 Apr 2020 21:11:20\tbuildhost.example\t0";
}

public static String getCompileInfoStatic() {
	return "1588021880130\t27 Apr 2020 21:11:20\tbuildhost.example\t0";
}


public String getPackageBasic() {
	return "RS.Sweeping";
}


public static String getPackageBasicStatic() {
	return "RS.Sweeping";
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



/**
 * Returns the text false rather than a boolean.
 */
public String getReplacementInfo() {
	return "false";
}
}
