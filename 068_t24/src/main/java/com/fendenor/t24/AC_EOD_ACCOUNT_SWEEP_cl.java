package com.fendenor.t24;

import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class AC_EOD_ACCOUNT_SWEEP_cl
  extends jRunTime {
  
  /**
   * These fields hold the routine's variables and are shared by every paragraph. Values carry
   * across paragraphs and loop passes unless a step resets them.
   */
  public jVar _save_tmp_SWEEP_STYLE;
  public jVar _ECB_SWEEP_ACCOUNT;
  public jVar _tmp_F_AC_ACCOUNT_LINK;
  public jVar _BALANCE;
  public jVar _tmp_FN_ACCOUNT;
  public jVar _response_Details;
  public jVar _tmp_FN_AC_ACCOUNT_LINK;
  public jVar _ACCOUNT_FROM_FUNDS;
  public jVar _CONVERTED_AMOUNT;
  public jVar _AVAILABLE;
  public jVar _workingBal;
  public jVar _tmp;
  public jVar _AC_SWEEP_TYPE_ID;
  public jVar _tmp_R_ACCOUNT;
  public jVar _FUNDS_REQUIRED;
  public jVar _ARGUMENTS;
  public jVar _onlineClearedBal;
  public jVar _tmp_R_AC_ACCOUNT_LINK;
  public jVar _EXCEP_MESSAGE;
  public jVar _ACCOUNT_ID;
  public jVar _ACTUAL_ACCT_ID;
  public jVar _NO_OF_SWEEP_TRIGGER;
  public jVar _ACCT_OFFICER;
  public jVar _BAL_DATE;
  public jVar _ACSW_SOD_WORK_LIST_ID;
  public jVar _CUS_NO;
  public jVar _GET_ACCT_BAL_ERR;
  public jVar _ACCOUNT_TO_BALANCE;
  public jVar _ACCOUNT_TO_COUNTER;
  public jVar _LOC_RNEW;
  public jVar _tmp_ID_NEW;
  public jVar _R_BALANCE_TYPE;
  public jVar _BASE_BALANCE;
  public jVar _SAVE_ACCOUNT_ID;
  public jVar _R_AC_SWEEP_TYPE;
  public jVar _onlineActualBal;
  public jVar _ACCOUNT_TO_ID;
  public jVar _BASE_BAL_COUNT;
  public jVar _CR_TXN_CODE;
  public jVar _R_ACCOUNT_FROM;
  public jVar _CHECK_DATE;
  public jVar _tmp_FN_AC_SWEEP_TYPE;
  public jVar _accountKey;
  public jVar _CONVERTED_VALUE;
  public jVar _EBAPI;
  public jVar _ACCOUNT_RECORD;
  public jVar _ACCOUNT_FROM_RULE;
  public jVar _CONVERT_AMOUNT;
  public jVar _ACCOUNT_FROM_BALANCE;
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
  public jVar _ACCOUNT_LIST;
  public jVar _tmp_FULL_FNAME;
  public jVar _BALANCE_DATE;
  public jVar _SUSPEND_SWEEP;
  public jVar _REST_SWEEP;
  public jVar _tmp_F_ACCOUNT;
  public jVar _CRF_BAL_TYPE;
  /**
   * "" means no sweep, 1 means a top-up to the minimum, and 2 means a surplus over the maximum.
   */
  public jVar _SWEEP_NEEDED;
  public jVar _ACCT_ID_POS;
  public jVar _CURRENT_ACCOUNT_ID;
  /**
   * Attribute 1 is the amount posted. Attribute 2 is set to SWEEP_BALANCE on a partial top-up
   * without a shared balance.
   */
  public jVar _AMOUNT_TO_SWEEP;
  public jVar _MULTI_CURRENCY;
  public jVar _INTIATION_TYPE;
  public jVar _SWEEP_ERROR;
  public jVar _LIMIT_REF;
  public jVar _VALUE_DATED_BALANCE;
  public jVar _tmp_V;
  public jVar _CCY;
  public jVar _ECB_ACCOUNT_ID;
  public jVar _SW_TRIGGER_COUNTER;
  public jVar _tmp_SWEEP_STYLE;
  public jVar _ALLOCATED;
  public jVar _I;
  public jVar _TOTAL_NO_OF_ACCTS;
  public jVar _CONVERT_VALUE;
  public jVar _RETURN_CODE;
  public jVar _TRIGGER_CHECK_MET;
  public jVar _DR_TXN_CODE;
  public jVar _ACCOUNT_TRIGGER;
  public jVar _R_EB_CONTRACT_BALANCES;
  public jVar _SWEEP_COVERAGE;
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
  public jVar _ADD_AMT_LIMIT;
  public jVar _LIAB_NO;
  
  // State machine over the routine's paragraphs: a call pushes the return state, then the target state.
  @SuppressWarnings("unused")
  private jVar codeblock0(jStack __stack) {
    // The entry state is taken from the top of the stack.
    int __state = __stack.peek();
    __stack.pop();
    do {
      dispatch: switch(__state) {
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
        case 3:
          _l(250);
          set(_SUSPEND_SWEEP, "");
          _l(251, 180);
          __stack.push(4);
          __stack.push(57);
          break;
        case 4:
          _l(256);
          set(_CHECK_DATE, getEB_SystemTables().getRDates(Integer.valueOf(component_EB_Utility_15_cl._Dates_DatNextWorkingDay)));
          _l(257);
          getEB_API().Cdt("", _CHECK_DATE, "-1W");
          _l(258);
          __stack.push(9);
          break;
        case 5:
          _l(260, 257);
          break;
        case 6:
          _l(263);
          // An open-ended suspension applies only on the day its start date equals CHECK_DATE. Any
          // other start date leaves sweeping active.
          if (!boolVal(op_equal(get(getRS_Sweeping().getRAcAccountLink(), component_RS_Sweeping_16_cl._AcAccountLink_AcLinkSuspStartDate, 0, 0), _CHECK_DATE))) {
            __stack.push(7);
            break;
          }
          _l(264);
          set(_SUSPEND_SWEEP, "1");
          _l(265);
        case 7:
          __stack.push(10);
          break;
        case 8:
          _l(268);
          set(_SUSPEND_SWEEP, "1");
          __stack.push(10);
          break;
        case 9:
          // The checks run in order and the first match wins. A cancel date on or before
          // CHECK_DATE ends the routine at once, so neither the next run date nor the contract
          // balances are touched.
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
          // A bounded suspension includes both its start date and its end date.
          if (boolVal(op_and(op_and(get(getRS_Sweeping().getRAcAccountLink(), component_RS_Sweeping_16_cl._AcAccountLink_AcLinkSuspStartDate, 0, 0), get(getRS_Sweeping().getRAcAccountLink(), component_RS_Sweeping_16_cl._AcAccountLink_AcLinkSuspEndDate, 0, 0)), op_and(op_le(get(getRS_Sweeping().getRAcAccountLink(), component_RS_Sweeping_16_cl._AcAccountLink_AcLinkSuspStartDate, 0, 0), _CHECK_DATE), op_ge(get(getRS_Sweeping().getRAcAccountLink(), component_RS_Sweeping_16_cl._AcAccountLink_AcLinkSuspEndDate, 0, 0), _CHECK_DATE))))) {
            _l(267);
            __stack.push(8);
            break;
          }
        case 10:
          _l(271);
          _l(275);
          // A suspended link skips all to-account work, but its next run date is still rolled and
          // its contract balances are still cleared below.
          if (!boolVal(op_and(getRS_Sweeping().getRAcAccountLink(), NOT(_SUSPEND_SWEEP)))) {
            __stack.push(21);
            break;
          }
          _l(277);
          set(_NUMBER_OF_ACCOUNT_TO, DCOUNT(get(getRS_Sweeping().getRAcAccountLink(), component_RS_Sweeping_16_cl._AcAccountLink_AcLinkAccountTo, 0, 0), Character.valueOf(jAtVariable.VM)));
          _l(279);
          if (!_ForAccepted_(1, _NUMBER_OF_ACCOUNT_TO, 1)) {
            __stack.push(20);
            break;
          }
          set(_ACCOUNT_TO_COUNTER, 1L);
        case 11:
          _l(281);
          set(_SWEEP_ERROR, "");
          _l(282);
          set(_ACCOUNT_TO_ID, get(getRS_Sweeping().getRAcAccountLink(), Integer.valueOf(component_RS_Sweeping_16_cl._AcAccountLink_AcLinkAccountTo), _ACCOUNT_TO_COUNTER, 0));
          _l(284, 180);
          __stack.push(12);
          __stack.push(58);
          break;
        case 12:
          _l(286);
          if (!boolVal(op_equal(_TRIGGER_CHECK_MET, "YES"))) {
            __stack.push(18);
            break;
          }
          _l(288);
          set(_CRF_BAL_TYPE, get(getRS_Sweeping().getRAcAccountLink(), Integer.valueOf(component_RS_Sweeping_16_cl._AcAccountLink_AcLinkToAcctBaltype), _ACCOUNT_TO_COUNTER, 0));
          _l(289);
          set(_ACCOUNT_ID, _ACCOUNT_TO_ID);
          _l(290, 180);
          __stack.push(13);
          __stack.push(68);
          break;
        // The account read and MASTER_CURRENCY must come before the balance fetch, because the
        // balance is converted into MASTER_CURRENCY.
        case 13:
          _l(291, 180);
          __stack.push(14);
          __stack.push(34);
          break;
        case 14:
          _l(293);
          set(_R_ACCOUNT_TO, getRS_Sweeping().getRAccount());
          _l(294);
          set(_ACCOUNT_TO_BALANCE, _BALANCE);
          // ACCOUNT_TO_FUNDS starts at the to-account's converted balance. Each sweep amount then
          // moves it, and all trigger comparisons use it.
          _l(295);
          set(_ACCOUNT_TO_FUNDS, _ACCOUNT_TO_BALANCE);
          _l(297);
          set(_SWEEP_NEEDED, "");
          _l(298, 180);
          __stack.push(15);
          __stack.push(148);
          break;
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
          _l(313, 180);
          __stack.push(24);
          __stack.push(203);
          break;
        case 24:
          _l(316, 257);
          break;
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
          // The direction decision reads the sweep style from the first value of the service
          // control list. The sweep type's own style field is used separately: in the trigger
          // check, in the negative-funds skip and in the amount routine arguments.
          getRS_Sweeping().setSweepStyle(get(getEB_Service().getControlList(), 1L, 1, 0));
          _l(348);
          set(_MULTI_CURRENCY, "");
          _l(350, 257);
          break;
        case 26:
          _l(361, 180);
          __stack.push(27);
          __stack.push(70);
          break;
        case 27:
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
        case 28:
          _l(376);
          set(_LIMIT_CONVERTED, _CONVERTED_VALUE);
          _l(377);
          set(_LIMIT, _AVAILABLE);
          __stack.push(30);
          break;
        case 29:
          _l(379);
          _l(381);
          set(_LIMIT, 0L);
          _l(383);
        case 30:
          _l(385, 257);
          break;
        case 31:
          // Converts CONVERT_VALUE from the currency of the record now held by getRAccount() into
          // MASTER_CURRENCY. The caller must load that account first. When the two currencies are
          // equal, the value is copied unchanged.
          _l(394);
          set(_CONVERTED_VALUE, "");
          _l(395);
          set(_RETURN_CODE, "");
          _l(397);
          if (!boolVal(op_ne(get(getRS_Sweeping().getRAccount(), component_AC_AccountOpening_21_cl._Account_Currency, 0, 0), _MASTER_CURRENCY))) {
            __stack.push(32);
            break;
          }
          _l(398);
          getST_ExchangeRate().Exchrate(Integer.valueOf(1), _MASTER_CURRENCY, _CONVERTED_VALUE, get(getRS_Sweeping().getRAccount(), component_AC_AccountOpening_21_cl._Account_Currency, 0, 0), _CONVERT_VALUE, "", "", "", "", _RETURN_CODE);
          __stack.push(33);
          break;
        case 32:
          _l(399);
          _l(400);
          set(_CONVERTED_VALUE, _CONVERT_VALUE);
          _l(401);
        case 33:
          _l(403, 257);
          break;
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
        case 58:
          _l(538);
          set(_TRIGGER_CHECK_MET, "");
          _l(540);
          // The trigger check runs only for a MAINTENANCE sweep type on a shared-balance link that
          // has at least one trigger. Every other link counts as triggered.
          if (!boolVal(op_and(op_and(op_equal(get(_R_AC_SWEEP_TYPE, component_ST_Sweeping_16_cl._AcSweepType_AcStSweepStyle, 0, 0), "MAINTENANCE"), op_equal(_SHARED_BALANCE, "YES")), get(_R_AC_SWEEP_TYPE, component_RS_Sweeping_16_cl._AcStSweepTrigger, 0, 0)))) {
            __stack.push(66);
            break;
          }
          _l(542);
          set(_TRIGGER_FOUND, "");
          _l(543);
          set(_NO_OF_SWEEP_TRIGGER, DCOUNT(get(_R_AC_SWEEP_TYPE, component_RS_Sweeping_16_cl._AcStSweepTrigger, 0, 0), Character.valueOf(jAtVariable.VM)));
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
        case 60:
          _l(553);
          set(_TXN_DATE, get(_R_ECB_REC, Integer.valueOf(component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbDateLast), _TRIGGER_FOUND, 0));
          _l(554);
          // A trigger counts when its last date falls between today and CHECK_DATE inclusive. The
          // loop goes on after a hit, and a later miss does not clear it.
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
        case 62:
          _l(557);
          // A zero result leaves TRIGGER_FOUND at the matching position. That position also
          // indexes DateLast in the same contract-balances record, so the two lists must stay
          // aligned.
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
        case 70:
          _l(589);
          // Once SWEEP_ERROR is set, nothing is read. The flag is reset for each to-account and
          // each from-account.
          if (!boolVal(NOT(_SWEEP_ERROR))) {
            __stack.push(75);
            break;
          }
          _l(591);
          // Account reads are cached on CURRENT_ACCOUNT_ID. A repeat call for the same id reuses
          // getRAccount() and leaves MULTI_CURRENCY and ACCT_CURRENCY as they were. The limit loop
          // reads to-accounts into a separate variable and leaves this record intact.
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
          _l(602);
          // On a failed read, the exception is logged and SWEEP_ERROR is set. CURRENT_ACCOUNT_ID
          // keeps its old value, so the next request for the same id tries the read again.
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
          // Error, skip and overdraft-only flags are reset for each from-account, so one account's
          // outcome does not carry over to the next.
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
          _l(647);
          set(_SAVE_ACCOUNT_ID, "");
          // ACCOUNT_ID is parked because every balance paragraph reads it, and this loop points it
          // at each to-account in turn. It must be restored before the from-account balance is
          // fetched.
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
          _l(654);
          set(_tmp_R_TO_ACCOUNT, getAC_AccountOpening().Account_Read(_ACCOUNT_ID, _ER));
          _l(656);
          set(_LI_TO_REF, get(_tmp_R_TO_ACCOUNT, component_AC_AccountOpening_21_cl._Account_LimitRef, 0, 0));
          _l(657);
          set(_CUS_NO, get(_tmp_R_TO_ACCOUNT, component_AC_AccountOpening_21_cl._Account_Customer, 0, 0));
          _l(658);
          set(_CONVERT_VALUE, "");
          _l(659);
          // A to-account adds to the limit only when all of these hold: it reads without error, it
          // belongs to the same customer, and its limit reference is non-empty and equal to the
          // from-account's.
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
        case 98:
          _l(696);
          set(_ACCOUNT_ID, _SAVE_ACCOUNT_ID);
          _l(697);
          // ADD_AMT_LIMIT sums only negative balances, so subtracting it raises LIMIT. For
          // example, a limit of 1000 with sibling to-accounts at -200 and -50 gives 1250.
          // LIMIT_CONVERTED then takes this unconverted figure.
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
          _l(713);
          set(_CONVERT_VALUE, get(getRS_Sweeping().getRAcAccountLink(), Integer.valueOf(component_RS_Sweeping_16_cl._AcAccountLink_AcLinkFromMinAmt), _ACCOUNT_FROM_COUNTER, 0));
          _l(714, 180);
          __stack.push(102);
          __stack.push(31);
          break;
        case 102:
          _l(715);
          set(_ACCOUNT_FROM_RULE, _CONVERTED_VALUE);
          _l(717);
          if (!boolVal(op_equal(get(_R_AC_SWEEP_TYPE, component_ST_Sweeping_16_cl._AcSweepType_AcStPrioritiseOd, 0, 0), "YES"))) {
            __stack.push(105);
            break;
          }
          _l(718);
          // With overdraft priority, a from-account in credit is skipped in this pass. An
          // overdrawn one is marked OD_ONLY, which later caps a surplus sweep at its overdraft.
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
        case 105:
          _l(725);
          if (!boolVal(op_lt(_ACCOUNT_FROM_BALANCE, 0L))) {
            __stack.push(109);
            break;
          }
          _l(726);
          // For an overdrawn from-account with no positive limit, funds are set only when no
          // top-up is needed; during a top-up they stay empty. With a positive limit, the
          // converted limit becomes the source of funds, and SWEEP_BALANCE takes the unconverted
          // limit.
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
        case 109:
          _l(734);
          _l(735);
          set(_ACCOUNT_FROM_FUNDS, op_sub(op_add(_ACCOUNT_FROM_BALANCE, _ACCOUNT_FROM_LIMIT), _ACCOUNT_FROM_RULE));
          _l(736);
        case 110:
          _l(738);
          // Negative funds block a sweep only when the sweep type's own style is MAINTENANCE.
          // Other styles go on with negative funds.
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
        case 113:
          _l(746);
          if (!boolVal(op_and(NOT(get(_R_AC_SWEEP_TYPE, component_ST_Sweeping_16_cl._AcSweepType_AcStAmtSweepRoutine, 0, 0)), op_equal(_SWEEP_NEEDED, 1L)))) {
            __stack.push(115);
            break;
          }
          _l(747);
          // This applies when no amount routine is set and a top-up was needed. Once the
          // to-account reaches its trigger, the counter is set to the last from-account index. The
          // increment below then takes it past the end, and no further from-account is drawn on.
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
        case 118:
          _l(756);
          // After an overdraft-priority pass that left the to-account's funds off its trigger, the
          // overdraft flag is set to NO in the in-memory sweep type. The from-account loop then
          // runs again over every from-account. The sweep type is read only once per run, so the
          // NO also holds for every later to-account of this link. As a result the loop repeats at
          // most once.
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
        case 120:
          _l(772);
          set(_AMOUNT_TO_SWEEP, "");
          _l(773);
          // If an amount routine is set and RtnWithSwAmt is not YES, the routine alone decides the
          // amount and the built-in calculation is skipped. If RtnWithSwAmt is YES, the built-in
          // amount is computed first and then handed to the routine, whose result replaces it.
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
        case 125:
          _l(786);
          set(_FUNDS_AVAILABLE, op_sub(_ACCOUNT_TO_FUNDS, _ACCOUNT_TRIGGER));
          _l(788);
          if (!boolVal(_OD_ONLY)) {
            __stack.push(128);
            break;
          }
          _l(790);
          // With OD_ONLY, a surplus sweep is capped at the from-account's overdraft. For example,
          // funds of 1500 over a maximum of 1000 leave 500 available. A from-balance of -300 then
          // sweeps 300, and a from-balance of -800 sweeps 500.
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
        case 134:
          _l(816);
          // Posting happens only when attribute 1 or attribute 2 of the amount is above zero. A
          // zero or negative result posts nothing and writes no start-of-day entry.
          if (!boolVal(op_or(op_gt(get(_AMOUNT_TO_SWEEP, 1L, 0, 0), 0L), op_gt(get(_AMOUNT_TO_SWEEP, 2L, 0, 0), 0L)))) {
            __stack.push(147);
            break;
          }
          _l(818);
          __stack.push(145);
          break;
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
          // With TWO-WAY style, the restriction call gets MAINTENANCE in attribute 2 while
          // attribute 1 stays TWO-WAY. The component style is put back afterwards, so later
          // to-accounts see the saved value.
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
        case 137:
          _l(847);
          // A non-empty REST_SWEEP from the restriction call blocks the posting. The start-of-day
          // entry below is still written.
          if (!boolVal(op_and(NOT(_REST_SWEEP), get(_AMOUNT_TO_SWEEP, 1L, 0, 0)))) {
            __stack.push(138);
            break;
          }
          _l(848);
          getRS_Sweeping().AcSweepAccounting(_ACCOUNT_TO_ID, _ACCOUNT_FROM_ID, _AMOUNT_TO_SWEEP, _MASTER_CURRENCY, _CR_TXN_CODE, _DR_TXN_CODE, _NARRATIVE, _AC_ACCOUNT_LINK_ID);
          _l(849);
        case 138:
          _l(851, 180);
          __stack.push(139);
          __stack.push(161);
          break;
        case 139:
          __stack.push(146);
          break;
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
          // Same handling as the top-up branch, with SURPLUS as the direction given in attribute
          // 2.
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
          _l(875);
          set(_AC_ACCOUNT_LINK_ID, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _SWEEP_NEEDED);
          _l(876);
          // A surplus posting passes the from-account first and uses the return transaction codes;
          // a top-up passes the to-account first.
          getRS_Sweeping().AcSweepAccounting(_ACCOUNT_FROM_ID, _ACCOUNT_TO_ID, _AMOUNT_TO_SWEEP, _MASTER_CURRENCY, _CR_TXN_CODE, _DR_TXN_CODE, _NARRATIVE, _AC_ACCOUNT_LINK_ID);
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
        case 148:
          _l(893);
          if (!boolVal(NOT(_SWEEP_ERROR))) {
            __stack.push(159);
            break;
          }
          _l(895);
          __stack.push(157);
          break;
        case 149:
          _l(899);
          set(_ACCOUNT_TRIGGER, get(getRS_Sweeping().getRAcAccountLink(), Integer.valueOf(component_RS_Sweeping_16_cl._AcAccountLink_AcLinkMinimumAmt), _ACCOUNT_TO_COUNTER, 0));
          _l(901);
          // For a top-up, ACCOUNT_TRIGGER is the minimum, and a sweep is needed only when funds
          // are strictly below it.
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
        case 151:
          _l(907);
          set(_ACCOUNT_TRIGGER, get(getRS_Sweeping().getRAcAccountLink(), Integer.valueOf(component_RS_Sweeping_16_cl._AcAccountLink_AcLinkMaximumAmt), _ACCOUNT_TO_COUNTER, 0));
          _l(909);
          // For a surplus, ACCOUNT_TRIGGER is the maximum, and a sweep is needed only when funds
          // are strictly above it.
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
          // Two-way tries the minimum first and the maximum only when no top-up is needed. For
          // example, with a minimum of 1000 and a maximum of 5000, funds of 800 give 1, funds of
          // 6000 give 2, and funds of 3000 give none.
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
        case 157:
          // A style other than these three leaves SWEEP_NEEDED empty, and no sweep runs.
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
        case 160:
          _l(941);
          // After Cfq, the first 8 characters of COMI become the next run date and overwrite the
          // first 8 characters of the frequency. The link record is then written back to file.
          // This is the only write of the link in this routine.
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
        case 161:
          _l(962);
          // A start-of-day return entry is written only when the sweep type asks for ReturnAtSod.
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
        case 167:
          _l(1003);
          set(_R_BALANCE_TYPE, "");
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
          // A VIRTUAL balance type sums the period balance of each listed base type as of today.
          // Any other type uses its own period balance. For example, base types at 100 and -30
          // give 70.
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
          // The link record and link id last read are logged with the message. The shared id, file
          // and record slots are then written back afterwards.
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
          // Without a shared balance, funds above the shortfall are cut to the shortfall.
          // Otherwise all of the from-funds are taken, and attribute 2 carries SWEEP_BALANCE
          // alongside them.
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
        case 189:
          _l(1098);
          // A from-account with exactly zero funds sweeps zero and returns at once, before the
          // coverage rules are applied.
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
          // Funds equal to the shortfall count as covering it in full.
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
          // Under FULL coverage, a from-account that cannot meet the whole shortfall sweeps
          // nothing. Any other coverage takes a partial amount. For example, a shortfall of 600
          // with funds of 400 gives 0 under FULL and 400 otherwise.
          if (boolVal(op_and(op_lt(_ACCOUNT_FROM_FUNDS, _FUNDS_REQUIRED), op_equal(_SWEEP_COVERAGE, "FULL")))) {
            _l(1121);
            __stack.push(193);
            break;
          }
        case 195:
          _l(1124);
          _l(1126, 257);
          break;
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
          // A found account reuses the contract-balance id stored at the same position. An unknown
          // one has its id derived from a fresh account read.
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
        case 203:
          _l(1154);
          // Contract-balance clearing applies only to shared-balance links.
          if (!boolVal(op_ne(_SHARED_BALANCE, "YES"))) {
            __stack.push(204);
            break;
          }
          _l(1155, 257);
          break;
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
        case 206:
          _l(1175);
          // Only records that carry a sweep account are cleared and written back.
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
        case 211:
          _l(1190);
          set(_R_EB_CONTRACT_BALANCES, Integer.valueOf(component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbSweepAccount), Integer.valueOf(0), Integer.valueOf(0), "");
          _l(1191);
          set(_R_EB_CONTRACT_BALANCES, Integer.valueOf(component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbProjectedDrAmt), Integer.valueOf(0), Integer.valueOf(0), "");
          _l(1192);
          set(_R_EB_CONTRACT_BALANCES, Integer.valueOf(component_RE_ConBalanceUpdates_23_cl._EbContractBalances_EcbProjectedCrAmt), Integer.valueOf(0), Integer.valueOf(0), "");
          _l(1194);
          // This writes the record read in the preceding read paragraph, so that read must run
          // first.
          getAC_API().EbWriteContractBalances(_ECB_ACCOUNT_ID, _R_EB_CONTRACT_BALANCES);
          _l(1196, 257);
          break;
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
        case 216:
          _l(1240);
          if (!boolVal(_MULTI_CURRENCY)) {
            __stack.push(217);
            break;
          }
          // Multi-currency accounts use the id with "*MERGE" appended for their contract balances.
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
        case 219:
          _l(1258);
          // Ids are registered only for shared-balance links.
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
          // An id already in the list is not added again, which keeps the two attributes paired by
          // position.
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
          // MULTI_CURRENCY here comes from the account read that the balance fetch performed just
          // before this paragraph.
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
      // An empty stack means the outermost paragraph has returned.
      if (__stack.empty()) {
        return null;
      }
      __state = __stack.peek();
      __stack.pop();
    } while (__state >= 0 && __state < 226);
    // States outside 0 to 225 are not handled here and are pushed back for the caller.
    if (__state < 0 || __state >= 226) {
      __stack.push(__state);
    }
    return null;
  }
  
}
