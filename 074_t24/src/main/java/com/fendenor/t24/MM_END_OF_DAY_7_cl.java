/*
 * Recalculates the committed interest of one money market contract at end of day and books the
 * difference. invoke stores the contract id and runs main. main skips non-stop contracts, reads
 * the contract and resolves the currency markets. It stops early when the status is unwanted or no
 * basic-rate change exists for the contract's key and currency; otherwise PROCESS_CONTRACT adjusts
 * past accruals, rebuilds the interest period from accrual, schedule and rate-change dates, posts
 * the adjustment entries, writes the balances record, authorises the contract and accrues up to
 * today. The lbl_ methods pass data through the public jVar fields and the system tables' R.NEW,
 * so their order matters: CHECK_CONTRACT sets the key position and balances record that later
 * steps read, and GEN_ADJUST_ENTRIES fills the entry list that CALL_EOD_ACCOUNTING posts.
 * Contracts with an IAS classification then get a cashflow handoff, and both the components and
 * the instance are cached in the session for reuse.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/**
 * End-of-day step for one money market contract, chosen by _Y_MM_ID. Each lbl_ method returns -1
 * to mean "carry on". Any other value is passed straight back up and ends the step.
 *
 * End-of-day money market interest steps: recalculates the total interest over a contract's
 * interest dates, then stores it and any tax on the change.
 * Builds the categ entries that book end-of-day interest adjustments for one money market
 * contract. It produces one entry per non-zero adjustment, each added to _YR_MULTI_STMT.
 * Runtime class for a routine that takes one parameter, Y.MM.ID. Its state is held in the public
 * jVar fields below and freed by release().
 */
public class MM_END_OF_DAY_7_cl extends jRunTime {

  /**
   * Component handles start as null and are filled on first use by the matching private getter,
   * which looks in the session's component cache before creating and caching a new instance, so
   * several routines in one session share one component object.
   */
  public component_CW_CashFlow_15_cl CW_CashFlow = null;
  public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
  public component_MM_Schedules_17_cl MM_Schedules = null;
  public component_RE_Consolidation_21_cl RE_Consolidation = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
  public component_EB_NonStop_14_cl EB_NonStop = null;
  public component_ST_RateParameters_21_cl ST_RateParameters = null;
  public component_MM_Foundation_18_cl MM_Foundation = null;
  public component_ST_Config_14_cl ST_Config = null;
  public component_MM_Interest_16_cl MM_Interest = null;
  public component_EB_API_9_cl EB_API = null;
  public component_AC_API_9_cl AC_API = null;
  public component_LM_Config_14_cl LM_Config = null;
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public component_LM_Contract_16_cl LM_Contract = null;
  public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
  public component_AC_Fees_12_cl AC_Fees = null;
  public component_LM_Schedules_17_cl LM_Schedules = null;
  public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
  public component_MM_Contract_16_cl MM_Contract = null;
  public component_EB_Utility_15_cl EB_Utility = null;

  /**
   * Set by keepMoving and cleared by stopMoving; keepMoving keeps calling move while it is true.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * Loop-control flags shared by every loop in the class; each loop resets _loop_, _isBreak_ and
   * _isContinue_ to their defaults after it exits, so a break taken in one loop cannot end the
   * next one early.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * True until stack puts this instance in the session cache; after that init calls reset instead
   * of create, so a cached instance keeps the jVar objects it already allocated.
   */
  private boolean _NeedInitialise_ = true;
  /**
   * Built lazily by getVarList and then reused; the component list below follows the same pattern.
   */
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so all instances share the one parameter-name array built by getParamList or
   * getParamListStatic.
   */
  private static String[] _paramList_ = null;
  /**
   * Routine variables: each jVar is allocated by create and released after every invoke, and
   * getVarValue and setVarValue find them by reflection through their field names.
   */
  public jVar _ACCRUAL_PARAM_ID;
  public jVar _RETURN_CODE;
  public jVar _FN_MM_MERGE_CONTRACT;
  /**
   * Value-mark list of interest period boundary dates; SETUP_PAST_EVENT_DATES,
   * SETUP_SCHD_EVENT_DATES, FLOAT_RATE_EVENT_DATES and UPDATE_SCHD_LIST keep it parallel with
   * _Y_PRINCIPALS and _Y_SPREADS, so position K in all three describes the same period.
   */
  public jVar _Y_INT_DATES;
  public jVar _YLOC;
  public jVar _INTEREST_CCY_MKT;
  public jVar _Y_KEY_CCY;
  public jVar _YTAX_CCY;
  public jVar _Y_MM_CCY;
  public jVar _YMAT_RECORD;
  public jVar _YCOUNT_ACCRUALS;
  /**
   * Field-mark list of categ entries: cleared in DEFINE_CNTRCT_PARAMS, appended to by
   * GEN_ADJUST_ENTRIES, pruned by REMOVE_PL for FID contracts and posted by CALL_EOD_ACCOUNTING.
   */
  public jVar _YR_MULTI_STMT;
  public jVar _NO_OF_ACCRUALS;
  public jVar _SCH_ERR;
  public jVar _CALLTYPE;
  public jVar _YLAST_ACCR_DATE;
  public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_IntRateType;
  /**
   * Copy of the contract as read by READ_MM_FILE; CALL_AUTH_RECORD_WRITE loads it into R.OLD,
   * while _Y_MM_REC itself is changed by the tax and total-interest steps.
   */
  public jVar _Y_MM_REC_SAVE;
  public jVar _MM_ERR;
  public jVar _NS_CONTRACT;
  public jVar _STATIC_INFO;
  public jVar _Y_CCY;
  public jVar _SAVE_Y_SPREADS;
  public jVar _tmp_LOCAL8;
  /**
   * New total minus old committed interest; a non-zero value triggers the tax calculation in
   * PROCESS_TOT_COMM_INT and is the amount handed to TaxCalc.
   */
  public jVar _YADJ_TOTAL_INTEREST;
  public jVar _Y_LIMIT_AMOUNT;
  public jVar _SNG_QUOTE;
  public jVar _YOLD_PRIN_AMOUNT;
  public jVar _YINT_OR_COMM;
  public jVar _YTAX_DATA;
  public jVar _YTAX_AMOUNT;
  public jVar _Y_LOWER_LIMIT;
  public jVar _YOLD_TOTAL_INTEREST;
  public jVar _YCALC_END_DATE;
  public jVar _INT_REC;
  public jVar _YSIGN_OD_PRIN;
  public jVar _YDIETER_DT;
  public jVar _EVENT_DATE;
  public jVar _YPRIN_AMOUNT;
  public jVar _TABLE_SUFFIX;
  public jVar _TAX_ADJ;
  public jVar _FND_CCY_MKT;
  public jVar _YT_SPREAD;
  public jVar _F_MM_MERGE_CONTRACT;
  public jVar _ERROR_CODE;
  public jVar _YTAX_DT;
  public jVar _Y_SDT_REC;
  public jVar _CASHFLOW_INFO;
  public jVar _Y_MM_REC;
  public jVar _YT_PRINC;
  public jVar _Y_SCH_ID;
  public jVar _YLOC_POS_DATE;
  /**
   * The routine's single parameter, set by invoke before main runs and passed to the restart and
   * stop bookkeeping.
   */
  public jVar _Y_MM_ID;
  /**
   * Value position of the contract's key-and-currency inside the basic-rate-change record, found
   * by CHECK_CONTRACT and used by ADJUST_ACCRUED_INTEREST and ACCRUE_UP_TO_DATE to read that key's
   * change dates.
   */
  public jVar _YLOC_KEY_POS;
  public jVar _YTAX_MKT;
  public jVar _PREV_MTH_BAL;
  public jVar _Y_PRINCIPALS;
  public jVar _KEY_LIST;
  public jVar _PREV_YR_BAL;
  public jVar _MVMT_ID;
  public jVar _LIM_ERR;
  public jVar _PRIME_DATE;
  public jVar _CONTRACT_ID;
  public jVar _R_BRT;
  public jVar _ROUND_RULE;
  public jVar _R_MM_MERGE_CONTRACT;
  public jVar _CURR_MTH_BAL;
  public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_InterestBasis;
  public jVar _Y_SCH_REC;
  public jVar _LMM_ERR;
  public jVar _RATE_INFO;
  public jVar _YNEW_TOTAL_INTEREST;
  public jVar _APPL_REC;
  /**
   * The SAVE_ lists keep the accrual dates before SETUP_PAST_EVENT_DATES shifts them by one day;
   * FLOAT_RATE_EVENT_DATES searches them to pick the principal and spread for an inserted
   * rate-change date.
   */
  public jVar _SAVE_Y_PRINCIPALS;
  public jVar _YACTUAL_INT_AMT;
  public jVar _YREC_SEQS;
  public jVar _YSCHD_DT;
  public jVar _YCALC_START_DATE;
  public jVar _YT_STMT;
  public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_InterestSpreadOne;
  public jVar _YCHG_DATE;
  public jVar _YRTN_CODE;
  public jVar _YMAT_DATE_IND;
  public jVar _MARGIN_ROUTINE;
  public jVar _DBL_QUOTE;
  public jVar _YADJ_CURR_MTH;
  public jVar _Y_BIN_ID;
  /**
   * Flag passed to IntCalc; CALCULATE_TOTAL_INTEREST or SET_INTERIM_PAYMENT_DATES set it to 1 for
   * a period and CALC_INTEREST clears it after the call.
   */
  public jVar _ACCRUE_ADJUST;
  public jVar _CALL_TYPE;
  public jVar _INT_DATE;
  public jVar _MM_REC;
  public jVar _YINT_DATE;
  public jVar _R_CONTRACT_BALANCES;
  public jVar _Y_INT_KEY;
  public jVar _YINT_RATE;
  public jVar _CRF_TYPE;
  public jVar _YK;
  public jVar _tmp_F_MM_MONEY_MARKET;
  public jVar _YJUL_DATE;
  public jVar _Y_LOAN_OR_DEPOSIT;
  public jVar _Y_SPREADS;
  public jVar _SAVE_Y_INT_DATES;
  public jVar _YSPREAD_PERC;
  public jVar _YINT_START_DATE;
  public jVar _XX;
  public jVar _Y_SDT_ID;
  public jVar _YCALC_ORIG_END_DATE;
  public jVar _YINT_END_DATE;
  public jVar _POS;
  public jVar _Y_STATUS;
  public jVar _Y_MM_CON_TYPE;
  public jVar _MARGIN_RATE;
  public jVar _TXN_CCY_MKT;
  public jVar _YSTMT;
  public jVar _PRIN_POS;
  public jVar _tmp_F_BASIC_RATE_TEXT;
  public jVar _Y_MODE;
  public jVar _YRTN_CDE;
  public jVar _Y_UPPER_LIMIT;
  public jVar _YAMT;
  public jVar _Y_XRATE;
  public jVar _Y_LCY_AMT;
  public jVar _Y_LAB_REC;
  public jVar _TEMP_YFILE_NAMES;
  public jVar _YADJ_PREV_YR;
  /**
   * +1 or -1; CALCULATE_TOTAL_INTEREST uses it to round a negative total as a positive amount and
   * then restore its sign.
   */
  public long _INT_SIGN;
  public jVar _Y_INT_BASIS;
  public jVar _LEN_MGN_RTN;
  public jVar _tmp_ID_NEW;
  public jVar _DIETER_FMT_DATE;
  public jVar _YSTART_PERIOD_INT;
  public jVar _Y_LAB_ID;
  public jVar _R_ACCRUAL_PARAM;
  public jVar _EVENT_INFO;
  public jVar _YCOUNT_DATES;
  public jVar _YTAX_CUST;
  public jVar _YEND_PERIOD_INT;
  public jVar _YSIGN_CURR_PRIN;
  public jVar _YSYS_ID;
  public jVar _Y_ERROR;
  public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_InterestKey;
  public jVar _YTAX_KEY;
  public jVar _LMM_ACC_REC;
  public jVar _Y_FCY_AMT;
  public jVar _ENTRY_NO;
  public jVar _THE_LIST;
  public jVar _YCOUNT_PRIN_VALUES;
  public jVar _THE_ARGS;
  /**
   * 1 unless CALC_COMMITTED_INTEREST moved the period end to the interest due date;
   * SET_INTERIM_PAYMENT_DATES tests it.
   */
  public long _Y_CYCLE_END_DATES;
  public jVar _Y_NOCHANGE;
  public jVar _ERROR_MESSAGE;
  public jVar _Y_FLOAT_DATES;
  public jVar _Y_CURR_NO;
  public jVar _Y_CCY_MKT;
  public jVar _YPOS;
  public jVar _BRT_ERR;
  public jVar _SDT_ERR;
  public long _Y_INT_TYPE;
  public jVar _NO_ENTRIES;
  public jVar _YADJ_PREV_MTH;
  public jVar _Y_CATCODE;
  /**
   * 1 when the contract type from Contype starts with FID, else 0; it blanks the CRF type and
   * makes CALL_EOD_ACCOUNTING run REMOVE_PL before posting.
   */
  public long _FID_PROCESS_REQ;
  public jVar _YSEQ_DATES;
  public jVar _R_NEW_DYN;

  /**
   * Return codes of the lbl_ methods: -3 is returned when the margin routine leaves the session
   * subroutine state at -3, -2 by FATAL_ERROR_PROCESS, and -1 means carry on; callers pass any
   * other value straight up to invoke.
   */
  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  /**
   * Label 0 is main, the only label GOSUB dispatches on.
   */
  protected static final int main = 0;

  /**
   * Label numbers from 1 to 35 map to the names returned by getLabelName, which GOSUB uses when it
   * records a call-stack entry.
   */
  protected static final int lbl_CALL_AUTH_RECORD_WRITE = 1;

  protected static final int lbl_READ_ACCBAL = 2;

  protected static final int lbl_UPDATE_SCHD_LIST = 3;

  protected static final int lbl_CALCULATE_TOTAL_INTEREST = 4;

  protected static final int lbl_INITIALISE_VARIABLES = 5;

  protected static final int lbl_GET_NEXT_DAY = 6;

  protected static final int lbl_GET_PREV_DAY = 7;

  protected static final int lbl_READ_SDT_FILE = 8;

  protected static final int lbl_CALC_INTEREST = 9;

  protected static final int lbl_SET_INTERIM_PAYMENT_DATES = 10;

  protected static final int lbl_DEFINE_CNTRCT_PARAMS = 11;

  protected static final int lbl_READ_SCH_FILE = 12;

  protected static final int lbl_CHECK_CONTRACT = 13;

  protected static final int lbl_REMOVE_PL = 14;

  protected static final int lbl_SETUP_SCHD_EVENT_DATES = 15;

  protected static final int lbl_GET_TAX_AMT = 16;

  protected static final int lbl_READ_MM_FILE = 17;

  protected static final int lbl_ADJUST_ACCRUED_INTEREST = 18;

  protected static final int lbl_UPDATE_CASHFLOW = 19;

  protected static final int lbl_CALL_EOD_ACCOUNTING = 20;

  protected static final int lbl_ACCRUE_UP_TO_DATE = 21;

  protected static final int lbl_GEN_ADJUST_ENTRIES = 22;

  protected static final int lbl_CALL_EB_DETERMINE_MAT_DATE = 23;

  protected static final int lbl_READ_CHILD_CONTRACT = 24;

  protected static final int lbl_CALL_EXCH_RATE = 25;

  protected static final int lbl_SETUP_PAST_EVENT_DATES = 26;

  protected static final int lbl_PROCESS_CONTRACT = 27;

  protected static final int lbl_FATAL_ERROR_PROCESS = 28;

  protected static final int lbl_PROCESS_TOT_COMM_INT = 29;

  protected static final int lbl_FIND_CCY_MKT_FOR_INT = 30;

  protected static final int lbl_CALL_PERFORM_ACCRUALS = 31;

  protected static final int lbl_WRITE_ACCBAL = 32;

  protected static final int lbl_FLOAT_RATE_EVENT_DATES = 33;

  protected static final int lbl_CALC_COMMITTED_INTEREST = 34;

  protected static final int lbl_BUILD_CASHFLOW = 35;

  /**
   * Blocks the calling thread, sleeping 200 ms per pass through move, until another thread calls
   * stopMoving.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  /**
   * An InterruptedException is caught and dropped, so an interrupt only shortens one sleep; the
   * keepMoving loop ends only when _inMove_ is cleared.
   */
  public void move() {

    try {
      Thread.sleep(200L);
    } catch (InterruptedException r) {
      
    }
  } // end of method move

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Top-level flow for one contract; it returns -1 both when the contract is skipped and when it
   * is fully processed, and passes any other code from a step back to invoke.
   */
  protected int main() {
    _l(245, true);
    // The insertion hook returns 0 and has no effect here.
    INSERT__I__DAS_BASIC_INTEREST();
    _l(277);
    set(_NS_CONTRACT, 0L);
    _l(278);
    getEB_NonStop().NsContractCheck(_Y_MM_ID, _NS_CONTRACT);
    _l(279);
    // A contract flagged as non-stop skips every step and main just returns -1.
    if (boolVal(NOT(_NS_CONTRACT))) {
      _l(280, 180);
      // The order matters: INITIALISE_VARIABLES clears the flags, READ_MM_FILE fills _Y_MM_REC,
      // FIND_CCY_MKT reads the contract's interest currency market from it, and CHECK_CONTRACT
      // needs both the record and the rate-change position.
      _Sys_PostGlobus = lbl_INITIALISE_VARIABLES();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
      _l(281, 180);
      _Sys_PostGlobus = lbl_READ_MM_FILE();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
      _l(282, 180);
      _Sys_PostGlobus = lbl_FIND_CCY_MKT_FOR_INT();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
      _l(286, 180);
      _Sys_PostGlobus = lbl_CHECK_CONTRACT();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
      _l(287);
      // _Y_NOCHANGE is set by CHECK_CONTRACT when the status is in the unwanted list or there is
      // no rate change for the key and currency; then nothing is posted or written.
      if (boolVal(_Y_NOCHANGE)) {
        _l(288);
      } // close IF
      else {
        _l(289);
        _l(290, 180);
        _Sys_PostGlobus = lbl_PROCESS_CONTRACT();
        if (_Sys_PostGlobus != -1) {
          return _Sys_PostGlobus;
        }
        _l(291);
        // _MM_REC here is the record CALL_AUTH_RECORD_WRITE took from R.NEW after
        // SetupRolloverDetails, so the IAS classification is read from the rolled-over record
        // rather than from _Y_MM_REC.
        if (boolVal(get(_MM_REC, getMM_Contract()._MoneyMarket_IasClassification, 0, 0))) {
          _l(293, 180);
          _Sys_PostGlobus = lbl_BUILD_CASHFLOW();
          if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
          }
        } // close IF
        _l(294);
      } // close IF, else
      _l(295);
    } // close IF
    _l(296);
    _l(297, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_INITIALISE_VARIABLES() {
    _l(305);
    // V is set to the position of the audit date-time field and then used as the matrix size, so
    // _YMAT_RECORD has one element per field up to that position for the MATPARSE and MATBUILD
    // calls later.
    getEB_SystemTables().setV(getMM_Contract()._MoneyMarket_AuditDateTime);
    _l(307);
    DIM(_YMAT_RECORD, new Object[] { getEB_SystemTables().getV() });
    _l(310);
    set(_Y_ERROR, "");
    _l(311);
    set(_Y_NOCHANGE, "");
    _l(312);
    set(_YADJ_PREV_YR, "");
    _l(313);
    set(_YADJ_PREV_MTH, "");
    _l(314);
    set(_YADJ_CURR_MTH, "");
    _l(315);
    set(_YRTN_CDE, "");
    // The quote characters are kept in variables so FLOAT_RATE_EVENT_DATES can wrap the
    // key-and-currency in single and double quotes when it builds the DAS selection argument.
    _l(316);
    set(_DBL_QUOTE, "\"");
    _l(317);
    set(_SNG_QUOTE, "'");
    _l(318);
    set(_ACCRUE_ADJUST, "");
    _l(319);
    set(_Y_STATUS, "");
    _l(321, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_FIND_CCY_MKT_FOR_INT() {
    // First lookup with call type 1 and an empty movement id; only its return code is checked, and
    // its market results are overwritten by the second lookup below.
    _l(327);
    set(_CALL_TYPE, 1L);
    _l(328);
    set(_MVMT_ID, "");
    _l(329);
    set(_FND_CCY_MKT, "");
    _l(330);
    set(_TXN_CCY_MKT, "");
    _l(331);
    set(_RETURN_CODE, "");
    _l(332);
    set(_ERROR_MESSAGE, "");
    _l(334);
    getEB_API().FindCcyMkt("MM", _CALL_TYPE, _MVMT_ID, _FND_CCY_MKT, _TXN_CCY_MKT, _RETURN_CODE, _ERROR_MESSAGE);
    _l(335);
    // A positive return code is reported through FatalError with the message from FindCcyMkt as
    // the text.
    if (boolVal(op_gt(_RETURN_CODE, 0L))) {
      _l(336);
      getEB_SystemTables().setText(_ERROR_MESSAGE);
      _l(337);
      getEB_ErrorProcessing().FatalError("MM.END.OF.DAY.7");
    } // close IF
    _l(338);
    // Second lookup with call type 4 for the INTEREST movement, seeded with the contract's own
    // interest currency market.
    _l(340);
    set(_CALL_TYPE, 4L);
    _l(341);
    set(_MVMT_ID, "INTEREST");
    _l(342);
    set(_FND_CCY_MKT, "");
    // _Y_MM_REC must already hold the contract, which is why main runs READ_MM_FILE before this
    // step.
    _l(343);
    set(_TXN_CCY_MKT, get(_Y_MM_REC, getMM_Contract()._MoneyMarket_IntCcyMkt, 0, 0));
    _l(344);
    set(_RETURN_CODE, "");
    _l(345);
    set(_ERROR_MESSAGE, "");
    _l(347);
    getEB_API().FindCcyMkt("MM", _CALL_TYPE, _MVMT_ID, _FND_CCY_MKT, _TXN_CCY_MKT, _RETURN_CODE, _ERROR_MESSAGE);
    _l(348);
    if (boolVal(op_gt(_RETURN_CODE, 0L))) {
      _l(349);
      getEB_SystemTables().setText(_ERROR_MESSAGE);
      _l(350);
      getEB_ErrorProcessing().FatalError("MM.END.OF.DAY.7");
    } // close IF
    else {
      _l(351);
      // _INTEREST_CCY_MKT becomes the currency market of every adjustment entry and of the
      // exchange-rate conversion in GEN_ADJUST_ENTRIES; _TXN_CCY_MKT is reused later as the tax
      // market.
      _l(352);
      set(_INTEREST_CCY_MKT, _FND_CCY_MKT);
    } // close IF, else
    _l(353);
    _l(355, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_READ_MM_FILE() {
    _l(361);
    set(_Y_MM_REC, "");
    _l(363);
    set(_MM_ERR, "");
    _l(364);
    // the shared money market file handle is restored after the read
    set(_tmp_F_MM_MONEY_MARKET, getMM_Interest().getFMmMoneyMarket());
    // MoneyMarket_Read reports failure through _MM_ERR rather than by an exception, so the check
    // below decides whether the step goes on.
    _l(365);
    set(_Y_MM_REC, getMM_Contract().MoneyMarket_Read(_Y_MM_ID, _MM_ERR));
    _l(367);
    getMM_Interest().setFMmMoneyMarket(_tmp_F_MM_MONEY_MARKET);
    _l(368);
    // A missing contract is fatal: FATAL_ERROR_PROCESS returns -2, which is passed up and ends the
    // routine.
    if (boolVal(_MM_ERR)) {
      // The error text is the message, a field mark, then the contract id and the file name
      // separated by a value mark.
      _l(369);
      set(_Y_ERROR,
          op_cat("& MISSING IN &", Character.valueOf(jAtVariable.FM)).concat(_Y_MM_ID).concat(jAtVariable.VM)
              .concat(getMM_Foundation().getFileOne()));
      _l(370, 180);
      _Sys_PostGlobus = lbl_FATAL_ERROR_PROCESS();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
    } // close IF
    _l(371);
    // Kept before any later step changes _Y_MM_REC, so CALL_AUTH_RECORD_WRITE can put the contract
    // as read into R.OLD.
    _l(373);
    set(_Y_MM_REC_SAVE, _Y_MM_REC);
    _l(375, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  protected int lbl_CHECK_CONTRACT() {
    _l(381);
    set(_Y_NOCHANGE, "");
    _l(382);
    set(_YLOC, "");
    _l(383);
    // LOCATE takes case 1 when the status is not found in the unwanted-status list (the same case
    // 1 drives the inserts in the date lists), so _YLOC is cleared there and stays non-empty only
    // when the status is unwanted.
    switch (LOCATE(get(_Y_MM_REC, getMM_Contract()._MoneyMarket_Status, 0, 0), getMM_Interest().getYUnwantedStatus(), _YLOC, 2)) {
    case 1:
      _l(384);
      set(_YLOC, "");
      break;
    default:
      break;
    }
    _l(385);
    _l(386);
    // An unwanted status ends this step with _Y_NOCHANGE set, so main skips PROCESS_CONTRACT.
    if (boolVal(_YLOC)) {
      _l(387);
      set(_Y_NOCHANGE, 1L);
      _l(388, 257);
      _Sys_ReturnTo = -1;
      return -1;
    } // close IF
    _l(389);
    _l(391);
    set(_YLOC_KEY_POS, "");
    _l(392);
    // interest key followed by interest currency
    set(_Y_KEY_CCY, op_cat(get(_Y_MM_REC, getMM_Contract()._MoneyMarket_InterestKey, 0, 0), get(_Y_MM_REC, getMM_Contract()._MoneyMarket_IntCcy, 0, 0)));
    _l(393);
    // Searches the key-and-currency field of the cached basic-rate-change record; when found,
    // _YLOC_KEY_POS holds its value position, which later indexes the change dates.
    switch (LOCATE(_Y_KEY_CCY, getMM_Interest().getYBicRec(),
        Integer.valueOf(getST_RateParameters()._BasicRateChange_EbBicCodeAndCcy), Integer.valueOf(1),
        Integer.valueOf(0), null, null, _YLOC_KEY_POS, 2)) {
    // No rate change for this key and currency means there is nothing to recalculate, so the
    // contract is marked unchanged.
    case 1:
      _l(397);
      set(_Y_NOCHANGE, 1L);
      _l(398, 257);
      _Sys_ReturnTo = -1;
      return -1;
    default:
      _l(399);
      _l(401, 180);
      // The balances record is read only when a rate change exists; PROCESS_CONTRACT and its
      // sub-steps depend on _Y_LAB_REC and _Y_LAB_ID set here.
      _Sys_PostGlobus = lbl_READ_ACCBAL();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
      _l(404, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }
  }


    /**
     * Runs the recalculation pipeline; each step relies on fields filled by the one before it, so
     * the calls must stay in this order.
     */
    protected int lbl_PROCESS_CONTRACT() {
        _l(410, 180);
        // Sets currency, key, basis, status, loan-or-deposit type and CRF type, which the
        // adjustment, interest and entry steps all read.
        _Sys_PostGlobus = lbl_DEFINE_CNTRCT_PARAMS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(414, 180);
        // Past accruals are adjusted for rate changes before the committed interest is
        // recalculated, and the three adjustment totals it leaves become the entries built later.
        _Sys_PostGlobus = lbl_ADJUST_ACCRUED_INTEREST();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(419, 180);
        // Recomputes total interest over the period and stores the new committed amount in
        // _Y_LAB_REC and _Y_MM_REC.
        _Sys_PostGlobus = lbl_CALC_COMMITTED_INTEREST();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(420);
        // When _YRTN_CDE is set, entry generation, accounting, the balance write, authorisation
        // and the catch-up accrual are all skipped and the step returns -1.
        if (boolVal(_YRTN_CDE)) {
            _l(421, 257);
            _Sys_ReturnTo = -1;
            return _Sys_ReturnTo;
        }
        _l(422);
        _l(426, 180);
        // Builds one entry per non-zero adjustment into _YR_MULTI_STMT, which CALL_EOD_ACCOUNTING
        // then posts.
        _Sys_PostGlobus = lbl_GEN_ADJUST_ENTRIES();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(428, 180);
        _Sys_PostGlobus = lbl_CALL_EOD_ACCOUNTING();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(432, 180);
        // Writes the balances record after both ADJUST_ACCRUED_INTEREST and PROCESS_TOT_COMM_INT
        // have changed it.
        _Sys_PostGlobus = lbl_WRITE_ACCBAL();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(436, 180);
        _Sys_PostGlobus = lbl_CALL_AUTH_RECORD_WRITE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(440, 180);
        // Runs last, after the balances record is written, and accrues up to the day before each
        // rate change that falls before today.
        _Sys_PostGlobus = lbl_ACCRUE_UP_TO_DATE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(442, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;

    }

    /**
     * Clears _YR_MULTI_STMT first so entries built for an earlier contract in the same session are
     * not posted again, then reads the contract fields that every later step uses.
     */
    protected int lbl_DEFINE_CNTRCT_PARAMS() {
        /* INITIALISE PARAMETERS */
        /* FIELD POSITIONS ARE READ THROUGH THE COMPONENT GETTERS SO THE COMPONENTS ARE LOADED FIRST */
        _l(455);
        set(_YR_MULTI_STMT, "");
        _l(456);
        set(_Y_MM_CCY, get(_Y_MM_REC, getMM_Contract()._MoneyMarket_IntCcy, 0, 0));
        _l(457);
        set(_Y_INT_KEY, get(_Y_MM_REC, getMM_Contract()._MoneyMarket_InterestKey, 0, 0));
        _l(458);
        // Interest type is fixed at 3 for this routine.
        _Y_INT_TYPE = 3L;
        _l(459);
        set(_Y_INT_BASIS, get(_Y_MM_REC, getMM_Contract()._MoneyMarket_InterestBasis, 0, 0));
        _l(460);
        set(_Y_STATUS, get(_Y_MM_REC, getMM_Contract()._MoneyMarket_Status, 0, 0));
        /* INITIALISE Y VARIABLES USED IN CONTYPE                                  */
        _l(464);
        set(_Y_LOAN_OR_DEPOSIT, "");
        _l(465);
        set(_Y_MM_CON_TYPE, "");
        _l(466);
        set(_Y_LOWER_LIMIT, "");
        _l(467);
        set(_Y_UPPER_LIMIT, "");
        // Contype receives only the first five characters of the contract category.
        _l(468);
        set(_Y_CATCODE, fGet(get(_Y_MM_REC, getMM_Contract()._MoneyMarket_Category, 0, 0), 1, 5));
        _l(469);
        set(_Y_LIMIT_AMOUNT, "");
        /* DETERMINE CONTRACT TYPE FROM CATEGORY                                   */
        _l(471);
        // Contype fills the loan-or-deposit indicator, the contract type and the lower and upper
        // limits from that category code.
        getMM_Foundation().Contype(_Y_CATCODE, _Y_LOAN_OR_DEPOSIT, _Y_MM_CON_TYPE, _Y_LOWER_LIMIT, _Y_UPPER_LIMIT);
        /* SET FLAG IF FID                                                         */
        _l(473);
        // Example: a contract type of FIDxx gives a first three characters of FID and sets the
        // flag to 1; any other type gives 0.
        _FID_PROCESS_REQ = op_equal(fGet(_Y_MM_CON_TYPE, 1, 3), "FID") ? 1 : 0;
        /* SET CRF.TYPE FROM THE PREVIOUS INSTALL CONDITIONS                       */
        _l(475);
        set(_CRF_TYPE, "");
        _l(476);
        // FID contracts keep an empty CRF type; other contracts take it from the previous install
        // conditions.
        if (boolVal(_FID_PROCESS_REQ)) {
            _l(477);
        } else {
            // Loans use the IR field of the previous install conditions record and every other
            // contract uses the IP field.
            if (boolVal(op_equal(_Y_LOAN_OR_DEPOSIT, "LOAN"))) {
                /* CONTRACT ORIGINATED AS CUSTOMER LOAN                        */
                _l(478);
                _l(479);
                set(_CRF_TYPE, get(getMM_Interest().getPrevLicRec(), getLM_Config()._LmmInstallConds_LdThrZerPlOSetIrCur, 0, 0));
            } else {
                _l(480);
                _l(481);
                set(_CRF_TYPE, get(getMM_Interest().getPrevLicRec(), getLM_Config()._LmmInstallConds_LdThrZerPlOSetIpCur, 0, 0));
            }
        }
        _l(482);
        /* INITIALISE RECORD SEQUENCES AND DATES                                   */
        _l(484);
        set(_YREC_SEQS, "");
        _l(485);
        set(_YSEQ_DATES, "");
        _l(487, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * Reads the balances record under the contract id with 00 appended, so contract ABC gives
     * ABC00; the same suffix is used for the schedule-dates record.
     */
    protected int lbl_READ_ACCBAL() {
        /* READ LAB RECORD */
        _l(493);
        set(_Y_LAB_ID, op_cat(_Y_MM_ID, "00"));
        _l(494);
        set(_Y_LAB_REC, "");
        _l(496);
        set(_LMM_ERR, "");
        // The read reports failure through the error variable passed to it, which is then tested
        // below.
        _l(497);
        set(_Y_LAB_REC, getLM_Contract().LmmAccountBalances_Read(_Y_LAB_ID, _LIM_ERR));
        /* SET TO NULL IF MISSING                                                  */
        _l(499);
        // A missing balances record leaves _Y_LAB_REC empty, so ADJUST_ACCRUED_INTEREST returns at
        // once because no accrued-to dates exist.
        if (boolVal(_LIM_ERR)) {
            _l(500);
            set(_Y_LAB_REC, "");
        }
        _l(501);

        _l(503, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * Writes _Y_LAB_REC under the id set by READ_ACCBAL, so it must not run before that read.
     */
    protected int lbl_WRITE_ACCBAL() {
        /* WRITE LAB RECORD */
        _l(510);
        getLM_Contract().LmmAccountBalancesWrite(_Y_LAB_ID, _Y_LAB_REC, "");
        _l(513, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    protected int lbl_ADJUST_ACCRUED_INTEREST() {
        // The three totals are zeroed first; when no adjustment happens they stay 0 and
        // GEN_ADJUST_ENTRIES builds no entry for them.
        _l(519);
        set(_YADJ_CURR_MTH, 0L);
        _l(520);
        set(_YADJ_PREV_MTH, 0L);
        _l(521);
        set(_YADJ_PREV_YR, 0L);
        /* EXIT IF NOT ACCRUES                                                       */
        _l(523);
        // Without any interest accrued-to date there is nothing to adjust, so the step ends with
        // the totals at zero.
        if (boolVal(NOT(get(_Y_LAB_REC, getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo, 0, 0)))) {
            _l(524, 257);
            _Sys_ReturnTo = -1;
            return _Sys_ReturnTo;
        }
        _l(525);
        /* SET INITIAL ACCRUAL START/END DATE                                        */
        _l(527);
        set(_YINT_START_DATE, get(_Y_LAB_REC, getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt, 0, 0));
        _l(528);
        set(_YINT_END_DATE, get(_Y_LAB_REC, getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0));
        /* SET R.NEW FOR COMPATIBILITY WITH MM.INTEREST                             */
        _l(530);
        // R.NEW is loaded from the contract before AccrualAdjust runs, and ID.NEW takes the first
        // twelve characters of the contract id.
        getEB_SystemTables().setDynArrayToRNew(_Y_MM_REC);
        _l(531);
        getEB_SystemTables().setIdNew(fGet(_Y_MM_ID, 1, 12));
        _l(533);
        // The override field of R.NEW is blanked before the adjustments.
        getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_Override, "");
        /* REPLACE KEY ONLY FOR ACCRUALS DUE                              */
        _l(535);
        set(_YLOC_POS_DATE, 0L);
        _l(537);
        // One pass per rate change date of this key, taken in value order from the value list at
        // _YLOC_KEY_POS.
        do {
            _isContinue_ = false;
            _l(538);
            set(_YLOC_POS_DATE, op_add(_YLOC_POS_DATE, 1L));
            // _YLOC_POS_DATE counts 1, 2, 3 and so on, selecting the next change date in each
            // pass.
            _l(539);
            set(_YCHG_DATE, get(getMM_Interest().getYBicRec(), getST_RateParameters()._BasicRateChange_EbBicDate, _YLOC_KEY_POS, _YLOC_POS_DATE));
            /* LAST INTEREST ACCRUED-TO DATE                                   */
            _l(540);
            set(_YCOUNT_ACCRUALS, COUNT(get(_Y_LAB_REC, getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo, 0, 0), jAtVariable.VM) + 1L);
            // The accrual count is the number of value marks plus one, i.e. the number of values,
            // so the last accrued-to date is read; for D1]D2]D3 the count is 3 and D3 is used. It
            // is recomputed every pass because AccrualAdjust receives the balances record.
            _l(541);
            set(_YLAST_ACCR_DATE, get(_Y_LAB_REC, getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo, _YCOUNT_ACCRUALS, 0));
            /* STOP AT NO MORE CHANGE DATES OR ONE AFTER THE LAST ACCRUAL      */
            _l(543);
            // The loop ends at the first empty change date or the first one later than the last
            // accrual, since nothing has been accrued past that point.
            if (_isBreak_ || boolVal(op_or(NOT(_YCHG_DATE), op_gt(_YCHG_DATE, _YLAST_ACCR_DATE)))) {
                break;
            }

            _l(545);
            // Only change dates before the accrual end date are adjusted; a later one still
            // reaches the total update below and moves on to the next date.
            if (boolVal(op_lt(_YCHG_DATE, _YINT_END_DATE))) {
                _l(547);
                set(_CURR_MTH_BAL, "");
                _l(548);
                set(_PREV_MTH_BAL, "");
                _l(549);
                set(_PREV_YR_BAL, "");
                /* SAVE APPLICABLE PARAMETERS FOR RESTORE LATER           */
                _l(551);
                set(_tmp_R_NEW_MM_Contract_MoneyMarket_InterestKey, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_InterestKey));
                // The key, rate type, basis and spread are copied out of R.NEW so they can be
                // passed to AccrualAdjust as variables.
                _l(552);
                set(_tmp_R_NEW_MM_Contract_MoneyMarket_IntRateType, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_IntRateType));
                _l(553);
                set(_tmp_R_NEW_MM_Contract_MoneyMarket_InterestBasis, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_InterestBasis));
                _l(554);
                set(_tmp_R_NEW_MM_Contract_MoneyMarket_InterestSpreadOne, getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_InterestSpreadOne));
                /* ADJUST ACCRUALS FROM THE RATE CHANGE DATE              */
                _l(555);
                // The three balance outputs are cleared before the call and, after it, added to
                // the running totals for the current month, previous month and previous year.
                getMM_Interest().AccrualAdjust(_YCHG_DATE, "", _tmp_R_NEW_MM_Contract_MoneyMarket_InterestSpreadOne, "", "Y", "I", _tmp_R_NEW_MM_Contract_MoneyMarket_InterestBasis, _tmp_R_NEW_MM_Contract_MoneyMarket_IntRateType, _tmp_R_NEW_MM_Contract_MoneyMarket_InterestKey, _Y_LAB_REC, _CURR_MTH_BAL, _PREV_MTH_BAL, _PREV_YR_BAL);
                _l(556);
                // Whatever AccrualAdjust left in the four saved variables is written back into
                // R.NEW.
                getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_InterestSpreadOne, _tmp_R_NEW_MM_Contract_MoneyMarket_InterestSpreadOne);
                _l(557);
                getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_InterestBasis, _tmp_R_NEW_MM_Contract_MoneyMarket_InterestBasis);
                _l(558);
                getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_IntRateType, _tmp_R_NEW_MM_Contract_MoneyMarket_IntRateType);
                _l(559);
                getEB_SystemTables().setRNew(getMM_Contract()._MoneyMarket_InterestKey, _tmp_R_NEW_MM_Contract_MoneyMarket_InterestKey);
                /* ACCUMULATE ADJUSTED ACCRUAL BALANCES                    */
                _l(561);
                set(_YADJ_CURR_MTH, op_add(_YADJ_CURR_MTH, _CURR_MTH_BAL));
                _l(562);
                set(_YADJ_PREV_MTH, op_add(_YADJ_PREV_MTH, _PREV_MTH_BAL));
                _l(563);
                set(_YADJ_PREV_YR, op_add(_YADJ_PREV_YR, _PREV_YR_BAL));
            }
            _l(565);
            /* TOTAL INT ACCRUED TO DATE GOES TO:-                       */
            /* LAB<OUTS.CUR.ACC.I.PAY> IF DEPOSIT                        */
            /* LAB<OUTS.ACCRUED.INT> OTHERWISE                           */
            _l(567);
            // After every pass the interest-to-date values are summed into the deposit's accrued
            // interest payable field or, for any other type, the outstanding accrued interest
            // field; values 10]20]5 give 35.
            if (boolVal(op_equal(_Y_LOAN_OR_DEPOSIT, "DEPOSIT"))) {
                _l(568);
                set(_Y_LAB_REC, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurAccIPay, 0, 0, SUM(get(_Y_LAB_REC, getLM_Contract()._LmmAccountBalances_LdTwoSevIntAmtTodate, 0, 0)));
            } else {
                _l(569);
                _l(570);
                set(_Y_LAB_REC, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsAccruedInt, 0, 0, SUM(get(_Y_LAB_REC, getLM_Contract()._LmmAccountBalances_LdTwoSevIntAmtTodate, 0, 0)));
            }
            _l(571);
            /* LOOP BACK TO UPDATE ACCRUALS                             */
            _l(573);
        } while (!_isBreak_ && _loop_);
        // Loop flags go back to their defaults so the next loop in the class starts clean.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(575, 257);
        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }


/**
 * Computes the interest for one sub-period from _YCALC_START_DATE to _YCALC_END_DATE on principal
 * _YT_PRINC with spread _YT_SPREAD, leaving the result in _YACTUAL_INT_AMT.
 */
protected int lbl_CALC_INTEREST()
{
    // Calculate accrual amount
    _l(581); set(_INT_REC, "");

    // The rate is looked up as of the start of the sub-period.
    _l(582); set(_YINT_DATE, _YCALC_START_DATE);

    // GetInterest fills _INT_REC with the basic interest record for the key, currency and date.
    _l(583); getMM_Foundation().GetInterest(_Y_INT_KEY, _Y_MM_CCY, _YINT_DATE, _INT_REC, "");

    // The positive rate field is used when non-empty and non-zero; a rate of 0 therefore falls
    // through to the negative rate field.
    _l(584); if(boolVal(get(_INT_REC, getST_RateParameters()._BasicInterest_EbBinInterestRate, 0, 0)))
        {
        _l(585); set(_YINT_RATE, get(_INT_REC, getST_RateParameters()._BasicInterest_EbBinInterestRate, 0, 0));
        }
        else
        {
        _l(586);
        // Use the negative interest rate
        _l(587); set(_YINT_RATE, get(_INT_REC, getST_RateParameters()._BasicInterest_EbBinNegIntRate, 0, 0));
        }
        _l(588);
        // Add the spread to the interest rate
        _l(589); set(_YINT_RATE, op_add(_YINT_RATE,_YT_SPREAD));

        // The key is reloaded from the contract for the rate-text read that follows.
        _l(591); set(_Y_INT_KEY, get(_Y_MM_REC, getMM_Contract()._MoneyMarket_InterestKey, 0, 0));

        _l(592); set(_R_BRT, "");

        // The shared basic rate text file handle is saved before the read and restored after it,
        // as READ_MM_FILE does for the money market file.
        _l(593); set(_tmp_F_BASIC_RATE_TEXT, getMM_Foundation().getFBasicRateText());
        _l(594); set(_R_BRT, getST_RateParameters().BasicRateText_Read(_Y_INT_KEY, _BRT_ERR) );
_l(596); getMM_Foundation().setFBasicRateText( _tmp_F_BASIC_RATE_TEXT );

// Without a rate text record the margin step is skipped and the rate stays basic rate plus spread.
_l(597); if(boolVal(_R_BRT))
        {
        // A non-empty margin routine field means an extra margin is added to the rate.
        _l(598); if(boolVal(op_ne(get(_R_BRT, getST_RateParameters()._BasicRateText_EbBrtMarginRoutine, 0, 0),"")))
            {
            // _MARGIN_RATE is preloaded with the rate date and passed to the routine, and whatever
            // the routine leaves in it is added to the rate.
            _l(599); set(_MARGIN_RATE, _YINT_DATE);
            _l(600); set(_LEN_MGN_RTN, LEN(get(_R_BRT, getST_RateParameters()._BasicRateText_EbBrtMarginRoutine, 0, 0)));
            // The routine name is the field value with its first character dropped, taken from
            // position 2 to the field length.
            _l(601); set(_MARGIN_ROUTINE, fGet(get(_R_BRT, getST_RateParameters()._BasicRateText_EbBrtMarginRoutine, 0, 0),2,_LEN_MGN_RTN));
            _l(602); CALL_AT(_MARGIN_ROUTINE.toString(), new Object[]{_R_BRT,_MARGIN_RATE});
            // A subroutine state of -3 after the call makes this step return -3, which every
            // caller passes up and ends the routine.
            if(session.getStateSubroutineAfterCall() == -3)
                return -3;
            _l(603); set(_YINT_RATE, op_add(_YINT_RATE,_MARGIN_RATE));
            }
        _l(604); //   Margin
        }
        _l(605);
        _l(607); set(_YACTUAL_INT_AMT, "");
        // A negative rate is set to zero unless the contract allows
        // negative rates
        _l(609); if(boolVal(op_and(op_lt(_YINT_RATE,0),op_ne(get(_Y_MM_REC, getMM_Contract()._MoneyMarket_NegativeRate, 0, 0),"YES"))))
        {
        // Example: a rate of -0.2 on a contract whose negative rate flag is not YES is raised to 0
        // before the interest is calculated.
        _l(610); set(_YINT_RATE, 0);
        }
        _l(611);
        // ID.NEW is set to the first twelve characters of the contract id and copied into
        // _CONTRACT_ID for IntCalc.
        _l(613); getEB_SystemTables().setIdNew(fGet(_Y_MM_ID,1,12));
        _l(614); set(_CONTRACT_ID, getEB_SystemTables().getIdNew());
        _l(617); set(_ACCRUAL_PARAM_ID, get(_Y_MM_REC, getMM_Contract()._MoneyMarket_AccrualParam, 0, 0));
        // The accrual parameter record is read through a cached read, keyed by the contract's
        // accrual parameter id.
        _l(618); set(_R_ACCRUAL_PARAM, getAC_Fees().EbAccrualParam_CacheRead(_ACCRUAL_PARAM_ID, "") );
        _l(619); if(boolVal(op_ne(get(_R_ACCRUAL_PARAM, getAC_Fees()._EbAccrualParam_EbApIncludeStartDate, 0, 0),"YES")))
            {
            // When the accrual parameter does not include the start date, field 6 of the contract
            // id passed to IntCalc is set to 1.
            _l(620); set(_CONTRACT_ID, 6, 0, 0, 1);
            }
        // IntCalc takes principal, rate, currency, the two dates and the basis and returns the
        // amount in _YACTUAL_INT_AMT; the contract and balances records and _ACCRUE_ADJUST are
        // passed as well.
        _l(621);
        // Calculate interest
        _l(624); getMM_Interest().IntCalc(_YT_PRINC, _YINT_RATE, _Y_MM_CCY, _YCALC_START_DATE,
            _YCALC_END_DATE, _Y_INT_BASIS, _CONTRACT_ID, "1", _YACTUAL_INT_AMT,
            "", _Y_MM_REC, _Y_LAB_REC, _ACCRUE_ADJUST);
        // Cleared after each call so the adjust flag applies only to the sub-period for which it
        // was set.
        _l(626); set(_ACCRUE_ADJUST, "");
        _l(628, 257); _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Finds the principal and spread in force, builds the period date lists, totals the interest
     * over them and, when _YRTN_CDE is empty, stores the new committed interest.
     */
    protected int lbl_CALC_COMMITTED_INTEREST()
    {
        // Forward contracts use the outstanding forward principal instead of the current principal
        // history.
        _l(637); if(boolVal(op_equal(_Y_STATUS,"FWD")))
        {
        _l(638); set(_YPRIN_AMOUNT, get(_Y_LAB_REC, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsFwdPrinc, 0, 0));
        }
        else
        {
        // Number of bals. on S2 field
        _l(639);
        _l(640); set(_YCOUNT_PRIN_VALUES, "");
        // The count of value marks plus one indexes the last value, so the latest outstanding
        // principal is used.
        _l(641); set(_YCOUNT_PRIN_VALUES, COUNT(get(_Y_LAB_REC, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc, 0, 0), jAtVariable.VM) + 1);
        _l(642); set(_YPRIN_AMOUNT, get(_Y_LAB_REC, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc, _YCOUNT_PRIN_VALUES, 0));
        // Where the signs of the overdue and the last outstanding
        // principal differ, the overdue principal is added to
        // YPRIN_AMOUNT.
        _l(644); if(boolVal(op_lt(get(_Y_LAB_REC, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsOdPrinc, _YCOUNT_PRIN_VALUES, 0),0)))
        {
        _l(645); set(_YSIGN_OD_PRIN, "-");
        }
        else
        {
        _l(646);
        _l(647); set(_YSIGN_OD_PRIN, "+");
        }
        _l(648);
        // Values of zero count as positive for both signs.
        _l(650); if(boolVal(op_lt(_YPRIN_AMOUNT,0)))
        {
        _l(651); set(_YSIGN_CURR_PRIN, "-");
        }
        else
        {
        _l(652);
        _l(653); set(_YSIGN_CURR_PRIN, "+");
        }
        _l(654);
        // Example: current principal 1000 and overdue -200 have different signs, so the principal
        // becomes 800; a current -1000 with overdue 0 also differs in sign but adds nothing.
        _l(656); if(boolVal(op_ne(_YSIGN_CURR_PRIN,_YSIGN_OD_PRIN)))
        {
        _l(657); set(_YPRIN_AMOUNT, op_add(_YPRIN_AMOUNT,get(_Y_LAB_REC, getLM_Contract()._LmmAccountBalances_LdTwoSevOutsOdPrinc, _YCOUNT_PRIN_VALUES, 0)));
        }
        _l(658);
        }
        _l(660);
        // Interest spread from the contract record
        _l(662); set(_YSPREAD_PERC, get(_Y_MM_REC, getMM_Contract()._MoneyMarket_InterestSpreadOne, 0, 0));
        // The three parallel lists are cleared here and rebuilt by the three date-setup steps.
        _l(666); set(_Y_INT_DATES, "");
        _l(667); set(_Y_PRINCIPALS, "");
        _l(668); set(_Y_SPREADS, "");
        _l(669); set(_YEND_PERIOD_INT, get(_Y_LAB_REC, getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0));

        // Defaults to 1; it drops to 0 only when the period end is moved to the due date just
        // below.
        _l(670); _Y_CYCLE_END_DATES = 1;
        // With the special interest method YES, a maturity date value of at most three characters
        // and an accrual end before the first eight characters of the interest due date, the
        // period is extended to the due date.
        _l(675); if(boolVal(op_and(op_and(op_equal(get(_Y_MM_REC, getMM_Contract()._MoneyMarket_SpecIntMethod, 0, 0),"YES"),op_le(LEN(get(_Y_MM_REC, getMM_Contract()._MoneyMarket_MaturityDate, 0, 0)),3)),op_lt(_YEND_PERIOD_INT,fGet(get(_Y_MM_REC, getMM_Contract()._MoneyMarket_IntDueDate, 0, 0),1,8)))))
        {
        _l(676); set(_YEND_PERIOD_INT, fGet(get(_Y_MM_REC, getMM_Contract()._MoneyMarket_IntDueDate, 0, 0),1,8));
        _l(677); _Y_CYCLE_END_DATES = 0;
        }
        _l(678);
        // The period start comes from the balances record and is where CALCULATE_TOTAL_INTEREST
        // starts its first sub-period.
        _l(680); set(_YSTART_PERIOD_INT, get(_Y_LAB_REC, getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt, 0, 0));
// Past accrual dates come first, then schedule events and the period end, then basic-rate change
// dates; each later step inserts into the lists built by the earlier ones.
_l( 684, 180); _Sys_PostGlobus=lbl_SETUP_PAST_EVENT_DATES(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l( 688, 180); _Sys_PostGlobus=lbl_SETUP_SCHD_EVENT_DATES(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l( 692, 180); _Sys_PostGlobus=lbl_FLOAT_RATE_EVENT_DATES(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l( 697, 180); _Sys_PostGlobus=lbl_CALCULATE_TOTAL_INTEREST(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
// _YRTN_CDE is not set by CALCULATE_TOTAL_INTEREST; when it is empty the new total is compared
// with the old committed interest and stored.
_l(698); if(boolVal(NOT(_YRTN_CDE)))
                 {
_l( 700, 180); _Sys_PostGlobus=lbl_PROCESS_TOT_COMM_INT(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                 }
_l(701);
_l(703, 257); _Sys_ReturnTo = -1;
return -1;
}

/**
 * Seeds the three parallel lists from the balances record and turns each accrued-to date into the
 * day after it.
 */
protected int lbl_SETUP_PAST_EVENT_DATES()
{
// Principal balances, spreads and accrued-to dates are read from the same balances record, so
// position K in each list belongs to the same accrual.
_l(709); set(_Y_PRINCIPALS, get(_Y_LAB_REC, getLM_Contract()._LmmAccountBalances_LdTwoSevPrincIntBal, 0, 0));
//  Get spreads for each principal
_l(710); set(_Y_SPREADS, get(_Y_LAB_REC, getLM_Contract()._LmmAccountBalances_LdTwoSevAcIntSpread, 0, 0));
_l(711); set(_Y_INT_DATES, get(_Y_LAB_REC, getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo, 0, 0));
// The saved copies are taken before the dates are shifted, so _SAVE_Y_INT_DATES keeps the original
// accrued-to dates.
_l(713); set(_SAVE_Y_PRINCIPALS, _Y_PRINCIPALS);
_l(714); set(_SAVE_Y_INT_DATES, _Y_INT_DATES);
_l(715); set(_SAVE_Y_SPREADS, _Y_SPREADS);
//  Step through the dates, passing each through GET.NEXT.DAY
_l(721); if(boolVal(op_ne(_Y_INT_DATES,"")))
                {
// The count of value marks plus one is the number of dates, used as the loop bound.
_l(722); set(_YCOUNT_DATES, COUNT(_Y_INT_DATES, jAtVariable.VM) + 1);
_l(723);
// Each date is moved one day forward: a period accrued to the 10th gives a boundary on the 11th,
// the start of the next unaccrued part.
for(final jVar loopVar = jVarFactory.get(1);_TestFor_(loopVar, _YCOUNT_DATES, 1); set(loopVar, _inc2(_XX, 1))){set(_XX, loopVar);_isContinue_ = false;
_l(724); set(_DIETER_FMT_DATE, get(_Y_INT_DATES, 1, _XX, 0));
_l(725, 180); _Sys_PostGlobus=lbl_GET_NEXT_DAY(); if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
// The shifted date replaces the original at the same position, keeping the lists aligned.
_l(726); set(_Y_INT_DATES, 1, _XX, 0, _DIETER_FMT_DATE);
_l(727); set(loopVar, _XX);
                }
            _loop_ = true;_isBreak_ = false;_isContinue_ = false;
                }
_l(728);
_l(730, 257); _Sys_ReturnTo = -1;
return -1;
}

	/**
	 * Adds schedule events on or after the processing date and before the period end, then appends
	 * the period end itself to the date, spread and principal lists and their saved copies.
	 */
	protected int lbl_SETUP_SCHD_EVENT_DATES() {
		// The schedule-dates record uses the contract id plus 00, like the balances record.
		_l(736);
		set(_Y_SDT_ID, op_cat(_Y_MM_ID, "00"));
		_l(737, 180);
		_Sys_PostGlobus = lbl_READ_SDT_FILE();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		// _YK is reset here because CALCULATE_TOTAL_INTEREST and ACCRUE_UP_TO_DATE reuse the same
		// field.
		_l(739);
		set(_YK, 0L);
		_l(740);
		// Walk the schedule dates until the end of the interest period
		do {
			_isContinue_ = false;
			_l(741);
			set(_YK, op_add(_YK, 1L));
			// Field YK of the schedule-dates record holds a Julian date in value 1 and an entry
			// type in value 2.
			_l(742);
			set(_YJUL_DATE, get(_Y_SDT_REC, _YK, 1, 0));
			_l(743);
			set(_YDIETER_DT, "");
			_l(744);
			// An empty Julian date leaves _YDIETER_DT empty and ends the loop at the check below.
			if (boolVal(_YJUL_DATE)) {
				_l(745);
				getEB_API().Juldate(_YDIETER_DT, _YJUL_DATE);
			}
			_l(746);
			_l(747);
			// The walk stops at the first empty entry or the first date on or after the period
			// end, so only events inside the period are considered.
			if (_isBreak_ || boolVal(op_or(op_equal(_YJUL_DATE, ""), op_ge(_YDIETER_DT, _YEND_PERIOD_INT)))) break;
			_l(748);
			// Only entries of type A dated on or after the processing date are looked up.
			if (boolVal(op_and(op_equal(get(_Y_SDT_REC, _YK, 2, 0), "A"), op_ge(_YDIETER_DT, getMM_Interest().getYProcessDate())))) {
				// The schedule record id is the contract id, the Julian date and 00 joined
				// together.
				_l(749);
				set(_Y_SCH_ID, op_cat(_Y_MM_ID, get(_Y_SDT_REC, _YK, 1, 0)).concat("00"));
				_l(750, 180);
				_Sys_PostGlobus = lbl_READ_SCH_FILE();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(751);
				// A schedule counts when its record status, characters 2 to 3, is not HLD and it
				// is flagged as a principal (P) or margin (M) schedule.
				if (boolVal(op_and(op_ne(fGet(get(_Y_SCH_REC,getLM_Schedules()._LmmSchedules_LdNinRecordStatus, 0, 0), Integer.valueOf(2), Integer.valueOf(3)),"HLD"),op_or(op_equal(get(_Y_SCH_REC,getLM_Schedules()._LmmSchedules_LdNinTypeP, 0, 0),"Y"),op_equal(get(_Y_SCH_REC,getLM_Schedules()._LmmSchedules_LdNinTypeM, 0, 0),"Y"))))) {
					_l(752, 180);
					_Sys_PostGlobus = lbl_UPDATE_SCHD_LIST();
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
				}
				_l(753);
			}
			_l(754);
			_l(755);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// After the schedules, the period end is appended as the last boundary.
		_l(759);
		set(_YSCHD_DT, _YEND_PERIOD_INT);
		_l(764);
		// Append the period end date after the last entry
		set(_YPOS, op_add(DCOUNT(_Y_INT_DATES, Character.valueOf(jAtVariable.VM)), 1L));
		_l(765);
		// _YPOS is the value count plus one, so the date goes after the last entry; three dates
		// give 4, and an empty list gives 1.
		INS_BEFORE(_YSCHD_DT,_Y_INT_DATES, 1, _YPOS,0);
		_l(766);
		INS_BEFORE(_YSCHD_DT,_SAVE_Y_INT_DATES, 1, _YPOS,0);
		_l(768);
		// The spread and principal appended are the values left by UPDATE_SCHD_LIST, so the final
		// sub-period uses the latest margin and principal.
		INS_BEFORE(_YSPREAD_PERC,_Y_SPREADS, 1, _YPOS,0);
		_l(769);
		INS_BEFORE(_YSPREAD_PERC,_SAVE_Y_SPREADS, 1, _YPOS,0);
		_l(771);
		INS_BEFORE(_YPRIN_AMOUNT,_Y_PRINCIPALS, 1, _YPOS,0);
		_l(772);
		INS_BEFORE(_YPRIN_AMOUNT,_SAVE_Y_PRINCIPALS, 1, _YPOS,0);
		_l(775, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Merges the basic-interest change dates for this key and currency within the period into the
	 * date lists, copying a principal and spread for each new date.
	 */
	protected int lbl_FLOAT_RATE_EVENT_DATES() {
		_l(785);
		set(_KEY_LIST, "");
		set(_POS, "");
		set(_THE_ARGS, "");
		set(_TABLE_SUFFIX, "");
		// The DAS call gets _THE_LIST preset to 4 and three arguments, and returns the matching
		// BASIC.INTEREST ids in _THE_LIST.
		_l(786);
		set(_THE_LIST, 4L);
		// First argument: the key-and-currency in single quotes followed by ..., wrapped in double
		// quotes.
		_l(787);
		set(_THE_ARGS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_DBL_QUOTE, _SNG_QUOTE).concat(_Y_KEY_CCY).concat(_SNG_QUOTE).concat("...").concat(_DBL_QUOTE));
		// Second and third arguments join the key-and-currency with the period start and with the
		// period end.
		_l(788);
		set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_cat(_Y_KEY_CCY,_YSTART_PERIOD_INT));
		_l(789);
		set(_THE_ARGS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), op_cat(_Y_KEY_CCY, _YEND_PERIOD_INT));
		_l(790);
		getEB_DataAccess().Das("BASIC.INTEREST", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX);
		// The id list is copied because REMOVE consumes it one entry at a time.
		_l(791);
		set(_KEY_LIST, _THE_LIST);
		_l(792);
		set(_Y_BIN_ID, "");
		set(_Y_FLOAT_DATES, "");
		_l(793);
		// Insert each basic interest change date not yet in the interest date list
		do {
			_isContinue_ = false;
			_l(794);
			// REMOVE takes the next id and sets _POS to the delimiter that followed it.
			REMOVE(_Y_BIN_ID,_KEY_LIST, _POS);
			_l(795);
			// The loop ends when both the id and the delimiter are empty, i.e. the list is
			// exhausted.
			if (_isBreak_ || !boolVal(op_cat(_Y_BIN_ID, _POS))) break;
			// The last eight characters of a basic interest id are taken as the change date.
			_l(796);
			set(_YSCHD_DT, fGet(_Y_BIN_ID, Integer.valueOf(8)));
			_l(798);
			// LOCATE searches in ascending order; case 1 means the date is absent and _YPOS is
			// where it belongs, so only new dates are inserted.
			switch(LOCATE(_YSCHD_DT, _Y_INT_DATES, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null ,"AR",_YPOS,2)) {case 1:
					_l(799);
					// When the date matches an original accrued-to date, the principal and spread
					// saved for that accrual are used; otherwise the values now at _YPOS are
					// copied.
					switch(LOCATE(_YSCHD_DT, _SAVE_Y_INT_DATES, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null ,"AR",_PRIN_POS,3)) {case 0:
							{
								_l(800);
								set(_YT_PRINC, get(_SAVE_Y_PRINCIPALS,Integer.valueOf(1), _PRIN_POS, 0));
								_l(801);
								set(_YT_SPREAD, get(_SAVE_Y_SPREADS,Integer.valueOf(1), _PRIN_POS, 0));
								break;
							}
					case 1:
					{
						_l(802);
						// Copying from _YPOS gives the new date the same principal and spread as
						// the entry it is inserted before.
						_l(803);
						set(_YT_PRINC, get(_Y_PRINCIPALS,Integer.valueOf(1), _YPOS, 0));
						_l(804);
						set(_YT_SPREAD, get(_Y_SPREADS,Integer.valueOf(1), _YPOS, 0));
						break;
					}
					default:
						break;
			}
			_l(805);
			_l(806);
			// Principal, spread and date are inserted at the same position so the three lists stay
			// aligned; the saved lists do not receive the new date.
			INS_BEFORE(_YT_PRINC,_Y_PRINCIPALS, 1, _YPOS,0);
			_l(807);
			INS_BEFORE(_YT_SPREAD,_Y_SPREADS, 1, _YPOS,0);
			_l(808);
			INS_BEFORE(_YSCHD_DT,_Y_INT_DATES, 1, _YPOS,0);
			// This break leaves only the switch; the loop goes on to the next id.
			break;
			default:
				break;
			}
			if (_isBreak_) break;
			_l(809);
			_l(810);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// The list is counted again because it may have grown.
		_l(812);
		set(_YCOUNT_DATES, COUNT(_Y_INT_DATES, jAtVariable.VM) + 1L);
		_l(814);
		// When the accrual parameter does not include the start date and the last date is the
		// period end, that end date is repeated: D1]D2]E becomes D1]D2]E]E.
		if (boolVal(op_and(op_ne(get(_R_ACCRUAL_PARAM,getAC_Fees()._EbAccrualParam_EbApIncludeStartDate, 0, 0), "YES"), op_equal(get(_Y_INT_DATES,Integer.valueOf(1), _YCOUNT_DATES, 0), _YEND_PERIOD_INT)))) {
			// The extra entry takes copies of the last principal and spread, keeping the lists the
			// same length.
			_l(816);
			set(_Y_INT_DATES,Integer.valueOf(1), op_add(_YCOUNT_DATES, 1L), Integer.valueOf(0), _YEND_PERIOD_INT);
			_l(817);
			set(_YCOUNT_DATES, op_add(_YCOUNT_DATES, 1L));
			_l(818);
			set(_Y_PRINCIPALS,Integer.valueOf(1), _YCOUNT_DATES, Integer.valueOf(0), get(_Y_PRINCIPALS,Integer.valueOf(1), op_sub(_YCOUNT_DATES, 1L), 0));
			_l(819);
			set(_Y_SPREADS,Integer.valueOf(1), _YCOUNT_DATES, Integer.valueOf(0), get(_Y_SPREADS,Integer.valueOf(1), op_sub(_YCOUNT_DATES, 1L), 0));
		}
		_l(820);
		_l(823, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds one schedule event, read into _Y_SCH_REC, as a boundary and carries its principal or
	 * margin change forward into later periods.
	 */
	protected int lbl_UPDATE_SCHD_LIST() {
		// The principal before the schedule is kept so the new boundary records the amount in
		// force up to that date.
		_l(829);
		set(_YOLD_PRIN_AMOUNT, _YPRIN_AMOUNT);
		_l(830);
		// For a principal schedule on a non-forward contract, the due amount is added: principal
		// 1000 with 250 due inserts 1000 at the date and carries 1250 onward.
		if (boolVal(op_and(op_equal(get(_Y_SCH_REC,getLM_Schedules()._LmmSchedules_LdNinTypeP, 0, 0),"Y"),op_ne(_Y_STATUS, "FWD")))) {
			_l(831);
			set(_YPRIN_AMOUNT,  op_add(_YPRIN_AMOUNT, get(_Y_SCH_REC,getLM_Schedules()._LmmSchedules_LdNinPrinAmountDue, 0, 0)));
		}
		_l(832);


		_l(834);
		// A margin schedule replaces the spread with its effective rate from this date on.
		if (boolVal(op_equal(get(_Y_SCH_REC,getLM_Schedules()._LmmSchedules_LdNinTypeM, 0, 0),"Y"))) {
			_l(835);
			set(_YSPREAD_PERC,  get(_Y_SCH_REC,getLM_Schedules()._LmmSchedules_LdNinMarginEffRate, 0, 0));
		}
		_l(836);

		_l(838);
		set(_YSCHD_DT, _YDIETER_DT);
		_l(839);
		// Only a date not yet in the list is inserted (case 1 of LOCATE), so an existing boundary
		// keeps its values.
		switch(LOCATE(_YSCHD_DT, _Y_INT_DATES, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null ,"AR",_YPOS,2)) {case 1:
				_l(840);
				INS_BEFORE(_YSCHD_DT,_Y_INT_DATES, 1, _YPOS,0);
				_l(841);
				INS_BEFORE(_YSCHD_DT,_SAVE_Y_INT_DATES, 1, _YPOS,0);
				_l(843);
				// The pre-schedule principal and the new spread are inserted at the same position
				// in the working and saved lists.
				INS_BEFORE(_YOLD_PRIN_AMOUNT,_Y_PRINCIPALS, 1, _YPOS,0);
				_l(844);
				INS_BEFORE(_YOLD_PRIN_AMOUNT,_SAVE_Y_PRINCIPALS, 1, _YPOS,0);
				_l(849);
				INS_BEFORE(_YSPREAD_PERC,_Y_SPREADS, 1, _YPOS,0);
				_l(850);
				INS_BEFORE(_YSPREAD_PERC,_SAVE_Y_SPREADS, 1, _YPOS,0);
				break;
			default:
				break;
			}
			_l(851);

			_l(853, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		/**
		 * A missing schedule-dates record is not an error: the empty record makes
		 * SETUP_SCHD_EVENT_DATES stop at its first entry.
		 */
		protected int lbl_READ_SDT_FILE() {
			_l(859);
			set(_Y_SDT_REC, "");
			_l(860);
			set(_SDT_ERR, "");
			_l(861);
			set(_Y_SDT_REC, getLM_Schedules().LmmScheduleDates_Read(_Y_SDT_ID, _SDT_ERR));
			_l(863);
			if (boolVal(_SDT_ERR)) {
				_l(864);
				set(_Y_SDT_REC, "");
			}
			_l(865);
			_l(867, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		/**
		 * Reads one live schedule record; unlike the dates record, a missing one is fatal.
		 */
		protected int lbl_READ_SCH_FILE() {
			_l(873);
			set(_Y_SCH_REC, "");
			_l(874);
			set(_SCH_ERR, "");
			_l(875);
			set(_Y_SCH_REC, getLM_Schedules().LmmSchedules_Read(_Y_SCH_ID, _SCH_ERR));
			_l(877);
			if (boolVal(_SCH_ERR)) {
				// The message names the schedule id, and FATAL_ERROR_PROCESS returns -2, which
				// ends the routine.
				_l(878);
				set(_Y_ERROR, op_cat("SCHEDULE LIVE RECORD MISSING ", _Y_SCH_ID));
				_l(879, 180);
				_Sys_PostGlobus = lbl_FATAL_ERROR_PROCESS();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(880);
			_l(882, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

	//-----------------------------------------------------------------------------------------------

	

	protected int lbl_CALCULATE_TOTAL_INTEREST ( ) {
		// The new total starts at 0 and gains one sub-period amount per date.
		_l(890);
		set(_YNEW_TOTAL_INTEREST,0L);
		_l(891);
		set(_YMAT_DATE_IND,"");
		// The count of value marks plus one is the number of boundary dates to walk.
		_l(892);
		set(_YCOUNT_DATES,COUNT(_Y_INT_DATES,jAtVariable.VM) + 1L);
		// The first sub-period starts at the period start taken from the balances record.
		_l(894);
		set(_YCALC_START_DATE,_YSTART_PERIOD_INT);
		_l(895);
		set(_Y_CURR_NO,get(_Y_MM_REC,getMM_Contract()._MoneyMarket_CurrNo,0,0));
		_l(897);
		// Loop counter over the interest period dates
		jVar lv_K=jVarFactory.get(1);
		// K runs from 1 to the date count; _YK mirrors it so the other lbl_ methods see the
		// current position.
		while(_TestFor_(lv_K,_YCOUNT_DATES,1L) ) {
			set(_YK,lv_K);
			_isContinue_=false;
			_l(898);
			// Dates on or before the period start have already accrued, so the stored
			// interest-to-date at the same position is taken; positions match because
			// SETUP_PAST_EVENT_DATES built the lists from that record.
			if(boolVal(op_le(get(_Y_INT_DATES,1,_YK,0),get(_Y_LAB_REC,getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt,0,0))) ) {
				_l(899);
				set(_YACTUAL_INT_AMT,get(_Y_LAB_REC,getLM_Contract()._LmmAccountBalances_LdTwoSevIntAmtTodate,_YK,0));
			}
			else {
				_l(900);
				// The principal and spread at position K apply from the sub-period start up to
				// this boundary.
				_l(901);
				set(_YT_PRINC,get(_Y_PRINCIPALS,1,_YK,0));
				_l(902);
				set(_YT_SPREAD,get(_Y_SPREADS,1,_YK,0));
				_l(903);
				set(_YCALC_ORIG_END_DATE,get(_Y_INT_DATES,1,_YK,0));
				_l(904);
				// For the last boundary, SET_INTERIM_PAYMENT_DATES may set _ACCRUE_ADJUST before
				// the interest is calculated.
				if(boolVal(op_equal(_YK,_YCOUNT_DATES)) ) {
					_l(905,180);
					_Sys_PostGlobus = lbl_SET_INTERIM_PAYMENT_DATES();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				_l(906);
				_l(907);
				// Earlier boundaries end the day before the next starts and set _ACCRUE_ADJUST:
				// with a start on the 1st and dates 10th, 20th, 30th, the sub-periods are 1st–9th,
				// 10th–19th and 20th–30th.
				if(boolVal(op_lt(_YK,_YCOUNT_DATES)) ) {
					_l(909);
					set(_DIETER_FMT_DATE,_YCALC_ORIG_END_DATE);
					_l(910,180);
					_Sys_PostGlobus = lbl_GET_PREV_DAY();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
					_l(911);
					set(_YCALC_END_DATE,_DIETER_FMT_DATE);
					_l(912);
					set(_ACCRUE_ADJUST,1L);
				}
				else {
					_l(913);
					// The last sub-period ends on its own date rather than the day before.
					_l(914);
					set(_YCALC_END_DATE,_YCALC_ORIG_END_DATE);
				}
				_l(915);
				_l(916,180);
				_Sys_PostGlobus = lbl_CALC_INTEREST();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				// The next sub-period starts on this boundary date.
				_l(917);
				set(_YCALC_START_DATE,_YCALC_ORIG_END_DATE);
			}
			_l(918);
			// For already-accrued dates the stored amount is added unchanged; for the others the
			// amount just calculated.
			_l(919);
			set(_YNEW_TOTAL_INTEREST,op_add(_YNEW_TOTAL_INTEREST,_YACTUAL_INT_AMT));
			_l(921);
			set(lv_K,_YK);
			set(lv_K,_inc2(_YK,1L));
		}
		_loop_ = true;
		_isBreak_=false;
		_isContinue_=false;
		// Rounding rule 1 is the default.
		_l(923);
		set(_ROUND_RULE,1L);
		_l(924);
		_INT_SIGN=1L;
		_l(926);
		// With a contract rounding rule, field 3 of the rule carries it, and a negative total is
		// made positive for rounding with its sign kept in _INT_SIGN.
		if(boolVal(get(_Y_MM_REC,getMM_Contract()._MoneyMarket_RoundingRule,0,0)) ) {
			_l(927);
			set(_ROUND_RULE,3,0,0,get(_Y_MM_REC,getMM_Contract()._MoneyMarket_RoundingRule,0,0));
			_l(928);
			// Example: -123.456 sets the sign to -1 and rounds 123.456; the result is negated
			// again after rounding. Without a contract rule a negative total is rounded as it is.
			if(boolVal(op_lt(_YNEW_TOTAL_INTEREST,0L)) ) {
				_l(929);
				_INT_SIGN=-1L;
				_l(930);
				set(_YNEW_TOTAL_INTEREST,ABS(_YNEW_TOTAL_INTEREST));
			}
			_l(931);
		}
		_l(932);
		_l(933);
		// RoundAmount rounds _YNEW_TOTAL_INTEREST in place for the contract currency.
		getEB_API().RoundAmount(_Y_MM_CCY,_YNEW_TOTAL_INTEREST,_ROUND_RULE,"");
		_l(935);
		set(_YNEW_TOTAL_INTEREST,op_mult(_YNEW_TOTAL_INTEREST,_INT_SIGN));
		_l(937,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS_TOT_COMM_INT ( ) {
		// Works out the change against the committed interest, gets tax on it when the contract
		// has a tax key or type, and stores the new total in both records.
		_l(946);
		// With negative rates allowed the totals keep their signs, and for loans the stored
		// committed interest is negated before the comparison.
		if(boolVal(op_equal(get(_Y_MM_REC,getMM_Contract()._MoneyMarket_NegativeRate,0,0),"YES")) ) {
			_l(947);
			set(_YOLD_TOTAL_INTEREST,get(_Y_LAB_REC,getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedInt,0,0));
			_l(948);
			if(boolVal(op_equal(_Y_LOAN_OR_DEPOSIT,"LOAN")) ) {
				_l(949);
				set(_YOLD_TOTAL_INTEREST,op_mult(_YOLD_TOTAL_INTEREST,-1L));
			}
			_l(950);
			// Example: old 500 and new 480 give an adjustment of -20.
			_l(951);
			set(_YADJ_TOTAL_INTEREST,op_sub(_YNEW_TOTAL_INTEREST,_YOLD_TOTAL_INTEREST));
		}
		else {
			_l(952);
			// Without negative rates both amounts are compared as absolute values: a committed
			// -500 and a new 520 give 20.
			_l(953);
			set(_YOLD_TOTAL_INTEREST,ABS(get(_Y_LAB_REC,getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedInt,0,0)));
			_l(954);
			set(_YNEW_TOTAL_INTEREST,ABS(_YNEW_TOTAL_INTEREST));
			_l(955);
			set(_YADJ_TOTAL_INTEREST,op_sub(_YNEW_TOTAL_INTEREST,_YOLD_TOTAL_INTEREST));
		}
		_l(956);
		_l(958);
		// Tax is only worked out when the total changed.
		if(boolVal(_YADJ_TOTAL_INTEREST) ) {
			_l(959);
			set(_YTAX_AMOUNT,"");
			_l(960);
			if(boolVal(op_or(get(_Y_MM_REC,getMM_Contract()._MoneyMarket_TaxInterestKey,0,0),get(_Y_MM_REC,getMM_Contract()._MoneyMarket_TaxInterestType,0,0))) ) {
				_l(961);
				set(_YTAX_DT,_YSTART_PERIOD_INT);
				_l(962);
				// A tax interest type, when present, is used in preference to the tax interest
				// key.
				if(boolVal(get(_Y_MM_REC,getMM_Contract()._MoneyMarket_TaxInterestType,0,0)) ) {
					_l(963);
					set(_YTAX_KEY,get(_Y_MM_REC,getMM_Contract()._MoneyMarket_TaxInterestType,0,0));
				}
				else {
					_l(964);
					_l(965);
					set(_YTAX_KEY,get(_Y_MM_REC,getMM_Contract()._MoneyMarket_TaxInterestKey,0,0));
				}
				_l(966);
				_l(967,180);
				// GET_TAX_AMT calculates the tax on _YADJ_TOTAL_INTEREST as of the period start.
				_Sys_PostGlobus = lbl_GET_TAX_AMT();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(968);
		}
		_l(969);
		_l(972);
		// A contract without a tax key has its total interest tax field cleared.
		if(boolVal(op_equal(get(_Y_MM_REC,getMM_Contract()._MoneyMarket_TaxInterestKey,0,0),"")) ) {
			_l(973);
			set(_Y_MM_REC,getMM_Contract()._MoneyMarket_TotIntTax,0,0,"");
		}
		_l(974);
		_l(977);
		// With negative rates the contract total is the new total for a deposit and its negation
		// otherwise, while the balances record keeps the new total as it is.
		if(boolVal(op_equal(get(_Y_MM_REC,getMM_Contract()._MoneyMarket_NegativeRate,0,0),"YES")) ) {
			_l(978);
			if(boolVal(op_equal(_Y_LOAN_OR_DEPOSIT,"DEPOSIT")) ) {
				_l(979);
				set(_Y_MM_REC,getMM_Contract()._MoneyMarket_TotInterestAmt,0,0,_YNEW_TOTAL_INTEREST);
			}
			else {
				_l(980);
				_l(981);
				set(_Y_MM_REC,getMM_Contract()._MoneyMarket_TotInterestAmt,0,0,op_mult(_YNEW_TOTAL_INTEREST,-1L));
			}
			_l(982);
			_l(983);
			set(_Y_LAB_REC,getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedInt,0,0,_YNEW_TOTAL_INTEREST);
		}
		else {
			_l(985);
			_l(986);
			// Without negative rates the balances record holds the new total for a deposit and its
			// negation otherwise, while the contract holds the new total as computed.
			if(boolVal(op_equal(_Y_LOAN_OR_DEPOSIT,"DEPOSIT")) ) {
				_l(987);
				set(_Y_LAB_REC,getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedInt,0,0,_YNEW_TOTAL_INTEREST);
			}
			else {
				_l(988);
				_l(989);
				set(_Y_LAB_REC,getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedInt,0,0,op_mult(_YNEW_TOTAL_INTEREST,-1L));
			}
			_l(990);
			_l(991);
			set(_Y_MM_REC,getMM_Contract()._MoneyMarket_TotInterestAmt,0,0,_YNEW_TOTAL_INTEREST);
		}
		_l(992);
		_l(994,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_TAX_AMT ( ) {
		// The tax base is the interest adjustment, not the full total.
		_l(1004);
		set(_YAMT,_YADJ_TOTAL_INTEREST);
		_l(1005);
		set(_YRTN_CODE,"");
		_l(1006);
		set(_YTAX_DATA,"");
		_l(1007);
		set(_YTAX_CUST,get(_Y_MM_REC,getMM_Contract()._MoneyMarket_CustomerId,0,0));
		// The tax customer is the customer id in field 1 and the contract group in field 3.
		_l(1008);
		set(_YTAX_CUST,3,0,0,get(_Y_MM_REC,getMM_Contract()._MoneyMarket_ContractGrp,0,0));
		_l(1009);
		set(_YTAX_CCY,_Y_MM_CCY);
		// The tax market is the transaction market left by the second FindCcyMkt call.
		_l(1010);
		set(_YTAX_MKT,_TXN_CCY_MKT);
		// The records go in as copies and are copied back after the call, so any change TaxCalc
		// makes to them reaches _Y_MM_REC and _Y_LAB_REC.
		_l(1012);
		set(_APPL_REC,_Y_MM_REC);
		_l(1013);
		set(_LMM_ACC_REC,_Y_LAB_REC);
		_l(1014);
		set(_TAX_ADJ,"YES");
		_l(1015);
		// TaxCalc fills _YTAX_AMOUNT and reports its status in _YRTN_CODE; the YES flag is passed
		// as its last argument.
		getMM_Interest().TaxCalc(_YTAX_AMOUNT,_YAMT,_YTAX_KEY,_YTAX_DT,_YRTN_CODE,_YTAX_DATA,_YTAX_CUST,_YTAX_CCY,_YTAX_MKT,_APPL_REC,_LMM_ACC_REC,_TAX_ADJ);
		_l(1017);
		set(_Y_MM_REC,_APPL_REC);
		_l(1018);
		set(_Y_LAB_REC,_LMM_ACC_REC);
		_l(1020);
		// A return code of ERROR blanks the tax amount.
		if(boolVal(op_equal(_YRTN_CODE,"ERROR")) ) {
			_l(1021);
			set(_YTAX_AMOUNT,"");
		}
		_l(1022);
		_l(1024,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

    // --- procedure: GEN_ADJUST_ENTRIES ---

    protected int lbl_GEN_ADJUST_ENTRIES() {
        // MMI is the system id written into the entry template.
        _l(1030);
        set(_YSYS_ID, "MMI");
        // _YSTMT is the template shared by all three entries: it holds contract, company,
        // currency, market, today's booking date and transaction code 440, and the P&L category,
        // amounts, rate and CRF fields are added per entry.
        _l(1031);
        set(_YSTMT, "");
        // CATEG.ENTRY : elem(_YSTMT,1,CATEG.ENTRY) = ACCOUNT.NUMBER
        _l(1032);
        set(_YSTMT, 1,
                Integer.valueOf(getAC_EntryCreation()._CategEntry_CatAccountNumber),
                Integer.valueOf(0), "");
        // elem(_YSTMT,1,CATEG.ENTRY) = COMPANY.CODE
        _l(1033);
        set(_YSTMT, 1,
                Integer.valueOf(getAC_EntryCreation()._CategEntry_CatCompanyCode),
                Integer.valueOf(0), getEB_SystemTables().getIdCompany());
        // elem(_YSTMT,1,CATEG.ENTRY) = TRANSACTION.CODE
        _l(1035);
        set(_YSTMT, 1,
                Integer.valueOf(getAC_EntryCreation()._CategEntry_CatTransactionCode),
                Integer.valueOf(0), "440");
        // elem(_YSTMT,1,CATEG.ENTRY) = THEIR.REFERENCE
        _l(1037);
        set(_YSTMT, 1,
                Integer.valueOf(getAC_EntryCreation()._CategEntry_CatTheirReference),
                Integer.valueOf(0),
                get(_Y_MM_REC,
                        getMM_Contract()._MoneyMarket_CustomerRef,
                        0, 0));
        // elem(_YSTMT,1,CATEG.ENTRY) = CUSTOMER.ID
        _l(1038);
        set(_YSTMT, 1,
                Integer.valueOf(getAC_EntryCreation()._CategEntry_CatCustomerId),
                Integer.valueOf(0),
                get(_Y_MM_REC,
                        getMM_Contract()._MoneyMarket_CustomerId,
                        0, 0));
        // elem(_YSTMT,1,CATEG.ENTRY) = ACCOUNT.OFFICER
        _l(1039);
        set(_YSTMT, 1,
                Integer.valueOf(getAC_EntryCreation()._CategEntry_CatAccountOfficer),
                Integer.valueOf(0),
                get(_Y_MM_REC,
                        getMM_Contract()._MoneyMarket_MisAcctOfficer,
                        0, 0));
        // elem(_YSTMT,1,CATEG.ENTRY) = PRODUCT.CATEGORY
        _l(1040);
        set(_YSTMT, 1,
                Integer.valueOf(getAC_EntryCreation()._CategEntry_CatProductCategory),
                Integer.valueOf(0),
                get(_Y_MM_REC,
                        getMM_Contract()._MoneyMarket_Category,
                        0, 0));
        // elem(_YSTMT,1,CATEG.ENTRY) = NEGOTIATED.REF.NUM
        _l(1041);
        set(_YSTMT, 1,
                Integer.valueOf(getAC_EntryCreation()._CategEntry_CatNegotiatedRefNum),
                Integer.valueOf(0),
                get(_Y_MM_REC,
                        getMM_Contract()._MoneyMarket_NegRefNumber,
                        0, 0));
        // elem(_YSTMT,1,CATEG.ENTRY) = POSITION.TYPE
        _l(1042);
        set(_YSTMT, 1,
                Integer.valueOf(getAC_EntryCreation()._CategEntry_CatPositionType),
                Integer.valueOf(0),
                get(_Y_MM_REC,
                        getMM_Contract()._MoneyMarket_PositionType,
                        0, 0));
        // elem(_YSTMT,1,CATEG.ENTRY) = OUR.REFERENCE
        _l(1043);
        set(_YSTMT, 1,
                Integer.valueOf(getAC_EntryCreation()._CategEntry_CatOurReference),
                Integer.valueOf(0), _Y_MM_ID);
        // elem(_YSTMT,1,CATEG.ENTRY) = CURRENCY
        _l(1044);
        set(_YSTMT, 1,
                Integer.valueOf(getAC_EntryCreation()._CategEntry_CatCurrency),
                Integer.valueOf(0),
                get(_Y_MM_REC,
                        getMM_Contract()._MoneyMarket_IntCcy,
                        0, 0));
        // elem(_YSTMT,1,CATEG.ENTRY) = CURRENCY.MARKET
        _l(1045);
        set(_YSTMT, 1,
                Integer.valueOf(getAC_EntryCreation()._CategEntry_CatCurrencyMarket),
                Integer.valueOf(0), _INTEREST_CCY_MKT);
        // elem(_YSTMT,1,CATEG.ENTRY) = DEPARTMENT.CODE
        _l(1046);
        set(_YSTMT, 1,
                Integer.valueOf(getAC_EntryCreation()._CategEntry_CatDepartmentCode),
                Integer.valueOf(0),
                get(_Y_MM_REC,
                        getMM_Contract()._MoneyMarket_DeptCode,
                        0, 0));
        // elem(_YSTMT,1,CATEG.ENTRY) = TRANS.REFERENCE
        _l(1047);
        set(_YSTMT, 1,
                Integer.valueOf(getAC_EntryCreation()._CategEntry_CatTransReference),
                Integer.valueOf(0), _Y_MM_ID);
        // elem(_YSTMT,1,CATEG.ENTRY) = SYSTEM.ID
        _l(1048);
        set(_YSTMT, 1,
                Integer.valueOf(getAC_EntryCreation()._CategEntry_CatSystemId),
                Integer.valueOf(0), _YSYS_ID);
        // elem(_YSTMT,1,CATEG.ENTRY) = BOOKING.DATE
        _l(1049);
        set(_YSTMT, 1,
                Integer.valueOf(getAC_EntryCreation()._CategEntry_CatBookingDate),
                Integer.valueOf(0), getEB_SystemTables().getToday());
        // elem(_YSTMT,1,CATEG.ENTRY) = CRF.TXN.CODE
        _l(1051);
        set(_YSTMT, 1,
                Integer.valueOf(getAC_EntryCreation()._CategEntry_CatCrfTxnCode),
                Integer.valueOf(0), "ACC");
        // elem(_YSTMT,1,CATEG.ENTRY) = CRF.CURRENCY (interest currency)
        _l(1052);
        set(_YSTMT, 1,
                Integer.valueOf(getAC_EntryCreation()._CategEntry_CatCrfCurrency),
                Integer.valueOf(0),
                get(_Y_MM_REC,
                        getMM_Contract()._MoneyMarket_IntCcy,
                        0, 0));

        // The currency and market set here feed CALL_EXCH_RATE for each entry.
        _l(1054); set(_Y_CCY, get(_Y_MM_REC, getMM_Contract()._MoneyMarket_IntCcy, 0, 0));
        _l(1055); set(_Y_CCY_MKT, _INTEREST_CCY_MKT);
        // _Y_XRATE is cleared only once per run, so the second and third conversions receive the
        // rate left by the first.
        _l(1056); set(_Y_XRATE, "");

        _l(1058);
        // An entry is built only for a non-zero adjustment; previous year, previous month and
        // current month each get their own entry and P&L category.
        if (boolVal(_YADJ_PREV_YR)) {
            // Each entry starts as a fresh copy of the template, so fields set for one entry never
            // carry into the next.
            _l(1059); set(_YT_STMT, _YSTMT);
            _l(1060);
            // A deposit takes the IP previous-year P&L category from the install conditions; any
            // other type takes the IR one.
            if (boolVal(op_equal(_Y_LOAN_OR_DEPOSIT, "DEPOSIT"))) {
                _l(1061);
                set(_YT_STMT, 1,
                        Integer.valueOf(getAC_EntryCreation()._CategEntry_CatPlCategory),
                        Integer.valueOf(0),
                        get(getMM_Interest().getYLicRec(),
                                getLM_Config()._LmmInstallConds_LdThrZerPlOsIpCurPrvY,
                                0, 0));
            } else {
                _l(1062); _l(1063);
                set(_YT_STMT, 1,
                        Integer.valueOf(getAC_EntryCreation()._CategEntry_CatPlCategory),
                        Integer.valueOf(0),
                        get(getMM_Interest().getYLicRec(),
                                getLM_Config()._LmmInstallConds_LdThrZerPlOsIrCurPrvY,
                                0, 0));
            }
            _l(1064);

            // The CRF type decided in DEFINE_CNTRCT_PARAMS goes on every entry.
            _l(1066);
            set(_YT_STMT, 1, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatCrfType), Integer.valueOf(0), _CRF_TYPE);
            _l(1067, 180);
            // The CRF maturity date is the first eight characters of the date EbDetermineMatDate
            // returns in _INT_DATE.
            _Sys_PostGlobus = lbl_CALL_EB_DETERMINE_MAT_DATE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            _l(1068);
            set(_YT_STMT, 1, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatCrfMatDate), Integer.valueOf(0),
                    fGet(_INT_DATE, Integer.valueOf(1), Integer.valueOf(8)));

            // The adjustment is the foreign-currency amount passed to the conversion.
            _l(1069); set(_Y_FCY_AMT, _YADJ_PREV_YR);
            _l(1070);
            // For a foreign interest currency the local amount, rate and foreign amount are all
            // set; for local currency only the local amount is.
            if (boolVal(op_ne(_Y_CCY, getEB_SystemTables().getLccy()))) {
                _l(1071, 180);
                _Sys_PostGlobus = lbl_CALL_EXCH_RATE();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                _l(1072); set(_YT_STMT, 1, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatAmountLcy),
                        Integer.valueOf(0), _Y_LCY_AMT);
                _l(1073); set(_YT_STMT, 1, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatExchangeRate),
                        Integer.valueOf(0), _Y_XRATE);
                _l(1074); set(_YT_STMT, 1, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatAmountFcy),
                        Integer.valueOf(0), _Y_FCY_AMT);
            } else {
                _l(1075); _l(1076);
                set(_YT_STMT, 1, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatAmountLcy),
                        Integer.valueOf(0), _Y_FCY_AMT);
            }
            // Both amounts are negated, so an adjustment of 150 books -150; the foreign amount is
            // negated only when present.
            _l(1077); _l(1078);
            set(_YT_STMT, 1, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatAmountLcy),
                    Integer.valueOf(0),
                    op_mult(get(_YT_STMT, 1L, getAC_EntryCreation()._CategEntry_CatAmountLcy, 0), -1L));
            _l(1079);
            if (boolVal(get(_YT_STMT, 1L, getAC_EntryCreation()._CategEntry_CatAmountFcy, 0))) {
                _l(1080);
                set(_YT_STMT, 1, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatAmountFcy), Integer.valueOf(0),
                        op_mult(get(_YT_STMT, 1L, getAC_EntryCreation()._CategEntry_CatAmountFcy, 0), -1L));
            }
            // Appending at -1 adds the entry as a new field of _YR_MULTI_STMT.
            _l(1081); _l(1082);
            set(_YR_MULTI_STMT, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                    _YT_STMT);
        }
        _l(1083); _l(1085);

        // Same as above for the previous-month adjustment, using the previous-month P&L
        // categories.
        if (boolVal(_YADJ_PREV_MTH)) {
            _l(1086); set(_YT_STMT, _YSTMT);
            _l(1087);
            if (boolVal(op_equal(_Y_LOAN_OR_DEPOSIT, "DEPOSIT"))) {
                _l(1088);
                set(_YT_STMT, 1,
                        Integer.valueOf(getAC_EntryCreation()._CategEntry_CatPlCategory),
                        Integer.valueOf(0),
                        get(getMM_Interest().getYLicRec(),
                                getLM_Config()._LmmInstallConds_LdThrZerPlOsIpCurPrvM,
                                0, 0));
            } else {
                _l(1089); _l(1090);
                set(_YT_STMT, 1,
                        Integer.valueOf(getAC_EntryCreation()._CategEntry_CatPlCategory),
                        Integer.valueOf(0),
                        get(getMM_Interest().getYLicRec(),
                                getLM_Config()._LmmInstallConds_LdThrZerPlOsIrCurPrvM,
                                0, 0));
            }
            _l(1091); _l(1093);
            set(_YT_STMT, 1, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatCrfType), Integer.valueOf(0), _CRF_TYPE);
            _l(1094, 180);
            // The maturity date is worked out again for each entry, though its inputs are the
            // same.
            _Sys_PostGlobus = lbl_CALL_EB_DETERMINE_MAT_DATE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            _l(1095);
            set(_YT_STMT, 1, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatCrfMatDate), Integer.valueOf(0),
                    fGet(_INT_DATE, Integer.valueOf(1), Integer.valueOf(8)));

            _l(1096); set(_Y_FCY_AMT, _YADJ_PREV_MTH);
            _l(1097);
            if (boolVal(op_ne(_Y_CCY, getEB_SystemTables().getLccy()))) {
                _l(1098, 180);
                _Sys_PostGlobus = lbl_CALL_EXCH_RATE();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                _l(1099); set(_YT_STMT, 1, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatAmountLcy),
                        Integer.valueOf(0), _Y_LCY_AMT);
                _l(1100); set(_YT_STMT, 1, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatExchangeRate),
                        Integer.valueOf(0), _Y_XRATE);
                _l(1101); set(_YT_STMT, 1, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatAmountFcy),
                        Integer.valueOf(0), _Y_FCY_AMT);
            } else {
                _l(1102); _l(1103);
                set(_YT_STMT, 1, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatAmountLcy),
                        Integer.valueOf(0), _Y_FCY_AMT);
            }
            _l(1104); _l(1105);
            set(_YT_STMT, 1, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatAmountLcy),
                    Integer.valueOf(0),
                    op_mult(get(_YT_STMT, 1L, getAC_EntryCreation()._CategEntry_CatAmountLcy, 0), -1L));
            _l(1106);
            if (boolVal(get(_YT_STMT, 1L, getAC_EntryCreation()._CategEntry_CatAmountFcy, 0))) {
                _l(1107);
                set(_YT_STMT, 1, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatAmountFcy), Integer.valueOf(0),
                        op_mult(get(_YT_STMT, 1L, getAC_EntryCreation()._CategEntry_CatAmountFcy, 0), -1L));
            }
            _l(1108); _l(1109);
            set(_YR_MULTI_STMT, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                    _YT_STMT);
        }
        _l(1110); _l(1112);

        // Same again for the current-month adjustment, using the current-month P&L categories.
        if (boolVal(_YADJ_CURR_MTH)) {
            _l(1113); set(_YT_STMT, _YSTMT);
            _l(1114);
            if (boolVal(op_equal(_Y_LOAN_OR_DEPOSIT, "DEPOSIT"))) {
                _l(1115);
                set(_YT_STMT, 1,
                        Integer.valueOf(getAC_EntryCreation()._CategEntry_CatPlCategory),
                        Integer.valueOf(0),
                        get(getMM_Interest().getYLicRec(),
                                getLM_Config()._LmmInstallConds_LdThrZerPlOsIpCurCurM,
                                0, 0));
            } else {
                _l(1116); _l(1117);
                set(_YT_STMT, 1,
                        Integer.valueOf(getAC_EntryCreation()._CategEntry_CatPlCategory),
                        Integer.valueOf(0),
                        get(getMM_Interest().getYLicRec(),
                                getLM_Config()._LmmInstallConds_LdThrZerPlOsIrCurCurM,
                                0, 0));
            }
            _l(1118); _l(1120);
            set(_YT_STMT, 1, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatCrfType), Integer.valueOf(0), _CRF_TYPE);
            _l(1121, 180);
            _Sys_PostGlobus = lbl_CALL_EB_DETERMINE_MAT_DATE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            _l(1122);
            set(_YT_STMT, 1, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatCrfMatDate), Integer.valueOf(0),
                    fGet(_INT_DATE, Integer.valueOf(1), Integer.valueOf(8)));

            _l(1123); set(_Y_FCY_AMT, _YADJ_CURR_MTH);
            _l(1124);
            if (boolVal(op_ne(_Y_CCY, getEB_SystemTables().getLccy()))) {
                _l(1125, 180);
                _Sys_PostGlobus = lbl_CALL_EXCH_RATE();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

                _l(1126); set(_YT_STMT, 1, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatAmountLcy),
                        Integer.valueOf(0), _Y_LCY_AMT);
                _l(1127); set(_YT_STMT, 1, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatExchangeRate),
                        Integer.valueOf(0), _Y_XRATE);
                _l(1128); set(_YT_STMT, 1, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatAmountFcy),
                        Integer.valueOf(0), _Y_FCY_AMT);
            } else {
                _l(1129); _l(1130);
                set(_YT_STMT, 1, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatAmountLcy),
                        Integer.valueOf(0), _Y_FCY_AMT);
            }
            _l(1131); _l(1132);
            set(_YT_STMT, 1, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatAmountLcy),
                    Integer.valueOf(0),
                    op_mult(get(_YT_STMT, 1L, getAC_EntryCreation()._CategEntry_CatAmountLcy, 0), -1L));
            _l(1133);
            if (boolVal(get(_YT_STMT, 1L, getAC_EntryCreation()._CategEntry_CatAmountFcy, 0))) {
                _l(1134);
                set(_YT_STMT, 1, Integer.valueOf(getAC_EntryCreation()._CategEntry_CatAmountFcy), Integer.valueOf(0),
                        op_mult(get(_YT_STMT, 1L, getAC_EntryCreation()._CategEntry_CatAmountFcy, 0), -1L));
            }
            _l(1135); _l(1136);
            set(_YR_MULTI_STMT, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),
                    _YT_STMT);
        }
        // With all three adjustments zero, _YR_MULTI_STMT stays empty and CALL_EOD_ACCOUNTING
        // posts nothing.
        _l(1137); _l(1139, 257);

        _Sys_ReturnTo = -1;
        return -1;
    }

    // =================================================================================
    // EXCHANGE RATE
    // =================================================================================
    protected int lbl_CALL_EXCH_RATE() {
        // The local amount is cleared so the conversion result comes only from this call.
        _l(1145);
        //Y.LCY.AMT = ""
        set(_Y_LCY_AMT, "");
        // Converts _Y_FCY_AMT in _Y_CCY at middle rate for market _Y_CCY_MKT, returning the local
        // amount in _Y_LCY_AMT and the rate in _Y_XRATE.
        _l(1147);
        //CALL SERVICE.ST.EXCHANGE.RATE.MiddleRateConvCheck(Y.FCY.AMT, Y.CCY, Y.XRATE, Y.CCY.MKT, Y.LCY.AMT, "", "")
        getST_ExchangeRate().MiddleRateConvCheck(_Y_FCY_AMT, _Y_CCY, _Y_XRATE, _Y_CCY_MKT, _Y_LCY_AMT, "", "");
        _l(1149, 257);
        //RETURN
        _Sys_ReturnTo = -1;
        return -1;
    }

    // =================================================================================
    // CALL THE ACCOUNTING ROUTINE - EOD.ACCOUNTING
    // =================================================================================
    protected int lbl_CALL_EOD_ACCOUNTING() {
        // R.NEW is rebuilt from the contract under the full contract id before posting.
        _l(1155);
        getEB_SystemTables().setIdNew(_Y_MM_ID);
        _l(1156);
        getEB_SystemTables().clearRNew();
        _l(1157);
        getEB_SystemTables().setDynArrayToRNew(_Y_MM_REC);
        _l(1159);
        //IF FID.PROCESS.REQ  ;** Remove P&L records
        if (boolVal(_FID_PROCESS_REQ)) {
            //GOSUB REMOVE.PL
            _Sys_PostGlobus = lbl_REMOVE_PL();
            // REMOVE_PL drops empty entries from _YR_MULTI_STMT before posting.
            if (_Sys_PostGlobus != -1)
                return _Sys_PostGlobus;
        }
        // Nothing is posted when no adjustment entry was built.
        _l(1161);
        //IF YR.MULTI.STMT THEN
        if (boolVal(_YR_MULTI_STMT)) {
            _l(1162);
            //Y.MODE = YLIC.REC<LD.THR.ZER.FWD.ACCT.MODE>
            jVar mode = _Y_MODE;
            // The forward accounting mode is read from the current install conditions record.
            jVar yLicRec = getMM_Interest().getYLicRec();
            // The getter is called only so the component is loaded before its static field
            // position is read.
            getLM_Config();
            set(mode, get(yLicRec, component_LM_Config_14_cl._LmmInstallConds_LdThrZerFwdAcctMode, 0, 0));
            // Posts the entries under the MM application with the chosen mode.
            _l(1164);
            //CALL SERVICE.AC.API().EbAccounting("MM", Y.MODE, YR.MULTI.STMT, "")
            getAC_API().EbAccounting("MM", _Y_MODE, _YR_MULTI_STMT, "");
        }
        _l(1167);
        //END
        _l(1169, 257);
        //RETURN
        _Sys_ReturnTo = -1;
        return -1;
    }

    // =================================================================================
    // REMOVE P&L SPLITTING RECORDS
    // =================================================================================
    protected int lbl_REMOVE_PL() {
        // Removes empty fields from _YR_MULTI_STMT in place.
        _l(1175);
        //NO.ENTRIES = COUNT(YR.MULTI.STMT, @FM) + 1
        set(_NO_ENTRIES, COUNT(_YR_MULTI_STMT, jAtVariable.FM) + 1L);
        // The count of field marks plus one gives the number of entries; an empty list counts as
        // one empty entry, which is then deleted.
        _l(1176);
        //FOR ENTRY.NO = 1 TO NO.ENTRIES
        jVar counter = jVarFactory.get(1);
        // The loop bound is re-tested against _NO_ENTRIES each pass, so it shrinks as entries are
        // deleted.
        while (_TestFor_(counter, _NO_ENTRIES, 1L)) {
            set(_ENTRY_NO, counter);
            _isContinue_ = false;
            _l(1177);
            //IF NOT(YR.MULTI.STMT<ENTRY.NO>) THEN
            if (boolVal(NOT(get(_YR_MULTI_STMT, _ENTRY_NO, 0, 0)))) {
                // After a delete, both the count and the index drop by one so the entry that moved
                // into this position is checked next: E1, empty, E3 becomes E1, E3, and E3 is
                // checked at index 2.
                _l(1178);
                //DEL YR.MULTI.STMT<ENTRY.NO>
                DEL(_YR_MULTI_STMT, _ENTRY_NO, 0, 0);
                _l(1179);
                //NO.ENTRIES -= 1
                set(_NO_ENTRIES, op_sub((_NO_ENTRIES), 1L));
                _l(1180);
                //ENTRY.NO -= 1
                set(_ENTRY_NO, op_sub((_ENTRY_NO), 1L));
            }
            // The counter continues from _ENTRY_NO, including any decrement made above.
            _l(1181);
            //END
            _l(1182);
            //NEXT ENTRY.NO
            set(counter, _ENTRY_NO);
            set(counter, _inc2(_ENTRY_NO, 1L));
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1184, 257);
        //RETURN
        _Sys_ReturnTo = -1;
        return -1;
    }

    // =================================================================================
    // CALL THE AUTHORISE ROUTINE
    // =================================================================================
    protected int lbl_CALL_AUTH_RECORD_WRITE() {
        // Authorises the updated contract: rolls over R.NEW, builds ID.OLD and the record matrix,
        // loads R.OLD from the saved record, and runs AuthRecordWrite and then forward accounting.
        _l(1190);
        // The flag is cleared first so its value after AuthRecordWrite decides whether forward
        // accounting runs.
        getEB_SystemTables().setLocalEig(0);
        _l(1192);
        //MM.REC = EB.SYSTEM.TABLES.getDynArrayFromRNew()
        set(_MM_REC, getEB_SystemTables().getDynArrayFromRNew());
        // _MM_REC keeps this rolled-over record, which main later checks for IAS classification.
        _l(1193);
        //tmp.ID.NEW = EB.SYSTEM.TABLES.getIdNew()
        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
        // SetupRolloverDetails is called on the id and record copied from R.NEW, and both are
        // stored back afterwards.
        _l(1194);
        //CALL SERVICE.MM.SCHEDULES.SetupRolloverDetails(tmp.ID.NEW, MM.REC, "")
        getMM_Schedules().SetupRolloverDetails(_tmp_ID_NEW, _MM_REC, "");
        _l(1195);
        getEB_SystemTables().setIdNew(_tmp_ID_NEW);
        _l(1196);
        getEB_SystemTables().setDynArrayToRNew(_MM_REC);
        _l(1198);
        // Build the old record: ID.OLD = Y.MM.ID:";":(R.NEW(MM.CURR.NO) - 1)
        getEB_SystemTables().setIdNew(_Y_MM_ID);
        // ID.NEW is reset to the full contract id before the old-record id is built.
        _l(1199);
        getEB_SystemTables().clearROld();
        _l(1200);
        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
        CharArray idPrefix = op_cat((_Y_MM_ID), ";");
        component_EB_SystemTables_19_cl currNoTables = getEB_SystemTables();
        getMM_Contract();
        // ID.OLD is the contract id, a semicolon and the current number minus one: current number
        // 5 gives id;4.
        systemTables.setIdOld(idPrefix.concat(op_sub(
                currNoTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_CurrNo)), 1L)));
        _l(1201);
        //MAT YMAT.RECORD = ""
        MAT(_YMAT_RECORD, "");
        _l(1203);
        //R.NEW.DYN = ""
        set(_R_NEW_DYN, "");
        _l(1204);
        //R.NEW.DYN = EB.SYSTEM.TABLES.getDynArrayFromRNew()
        set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
        // The matrix sized in INITIALISE_VARIABLES is cleared and refilled from R.NEW, one field
        // per element.
        _l(1205);
        //MATPARSE YMAT.RECORD FROM R.NEW.DYN
        MATPARSE(_YMAT_RECORD, null, null, _R_NEW_DYN, jAtVariable.FM, null);
        _l(1206);
        // R.NEW is cleared once its contents are in the matrix, and R.OLD gets the contract as
        // first read.
        getEB_SystemTables().clearRNew();
        _l(1207);
        getEB_SystemTables().setDynArrayToROld(_Y_MM_REC_SAVE);
        _l(1210);
        // Pass the file names through AuthRecordWrite and store them back afterwards
        //TEMP.YFILE.NAMES = MM.INT.YFILE.NAMES
        set(_TEMP_YFILE_NAMES, getMM_Interest().getYfileNames());
        // The file names go through a temporary and are stored back after AuthRecordWrite.
        _l(1211);
        //CALL SERVICE.MM_Contract.AuthRecordWrite(TEMP.YFILE.NAMES, YMAT.RECORD)
        getMM_Contract().AuthRecordWrite(_TEMP_YFILE_NAMES, _YMAT_RECORD);
        _l(1212);
        //MM.INT.YFILE.NAMES = TEMP.YFILE.NAMES
        getMM_Interest().setYfileNames(_TEMP_YFILE_NAMES);
        _l(1214);
        //tmp.LOCAL8 = EB.SYSTEM.TABLES.getLocalEig()
        set(_tmp_LOCAL8, getEB_SystemTables().getLocalEig());
        // A flag still unset after AuthRecordWrite leads to function A and forward accounting;
        // otherwise the flag is reset to 0.
        _l(1215);
        //IF NOT(tmp.LOCAL8) THEN
        if (boolVal(NOT(_tmp_LOCAL8))) {
            _l(1216);
            //EB.SYSTEM.TABLES.setLocalEig(tmp.LOCAL8)
            getEB_SystemTables().setLocalEig(_tmp_LOCAL8);
            _l(1217);
            getEB_SystemTables().setVFunction("A");
            _l(1218);
            //CALL SERVICE.MM_Contract.ForwardAccounting()
            getMM_Contract().ForwardAccounting();
        } else {
            _l(1219);
            //ELSE
            _l(1220);
            //EB.SYSTEM.TABLES.setLocalEig(0)
            getEB_SystemTables().setLocalEig(0);
        }
        _l(1221);
        //END
        _l(1223, 257);
        //RETURN
        _Sys_ReturnTo = -1;
        return -1;
    }

    // =================================================================================
    // ACCRUE UP TO THE DATE
    // =================================================================================
    protected int lbl_ACCRUE_UP_TO_DATE() {
        // Catches accruals up: for each rate change of this key before today, accrues to the day
        // before the change when the contract has not yet accrued that far.
        _l(1233);
        //Y.INT.OR.COMM = "I"
        set(_YINT_OR_COMM, "I");
        // _YK restarts at 0 because earlier steps used the same field as their loop counter.
        _l(1234);
        //YK = 0
        set(_YK, 0L);
        _l(1235);
        //EB.SYSTEM.TABLES.setEtext("")
        getEB_SystemTables().setEtext("");
        _l(1236);
        //LOOP
        do {
            _isContinue_ = false;
            _l(1237);
            //YK += 1
            set(_YK, op_add((_YK), 1L));
            // Change dates come from the value list at _YLOC_KEY_POS set by CHECK_CONTRACT.
            _l(1238);
            //YCHG.DATE = YBIC.REC<EB.BIC.DATE,YLOC.KEY.POS,YK>
            jVar changeDate = _YCHG_DATE;
            jVar yBicRec = getMM_Interest().getYBicRec();
            getST_RateParameters();
            set(changeDate, get(yBicRec, new Object[] { component_ST_RateParameters_21_cl._BasicRateChange_EbBicDate,
                    _YLOC_KEY_POS, _YK }));
            // The loop ends at the first empty change date or the first one on or after today.
            _l(1240);
            //WHILE YCHG.DATE & YCHG.DATE < EB.SYSTEM.TABLES.getToday()
            if (_isBreak_ || boolVal(op_or((NOT(_YCHG_DATE)), op_ge(_YCHG_DATE, getEB_SystemTables().getToday()))))
                break;
            _l(1242);
            //* See if we have accrued beyond the change date
            // NO.OF.ACCRUALS = COUNT(Y.LAB.REC<LD.TWO.SEV.DATE.INT.ACC.TO>,@VM)
            // + (Y.LAB.REC<LD.TWO.SEV.DATE.INT.ACC.TO> <> "")
            jVar noOfAccruals = _NO_OF_ACCRUALS;
            jVar labRec = _Y_LAB_REC;
            getLM_Contract();
            // The accrual count is the value-mark count plus one when the field is non-empty: an
            // empty field gives 0, D1 gives 1 and D1]D2 gives 2.
            long accrualCount = COUNT(get(labRec, component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevDateIntAccTo, 0, 0),
                    jAtVariable.VM);
            jVar lastLabRec = _Y_LAB_REC;
            getLM_Contract();
            set(noOfAccruals, accrualCount
                    + (op_ne(get(lastLabRec, component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevDateIntAccTo, 0, 0),
                            "") ? 1 : 0));
            // With earlier accruals, a catch-up accrual is done only when the change date is past
            // the last accrued-to date.
            _l(1243);
            //IF NO.OF.ACCRUALS THEN
            if (boolVal(_NO_OF_ACCRUALS)) {
                _l(1244);
                //IF YCHG.DATE > Y.LAB.REC<LD.TWO.SEV.DATE.INT.ACC.TO, NO.OF.ACCRUALS> THEN
                jVar accrualChangeDate = _YCHG_DATE;
                jVar accrualLabRec = _Y_LAB_REC;
                getLM_Contract();
                if (boolVal(op_gt(accrualChangeDate,
                        get(accrualLabRec, Integer.valueOf(component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevDateIntAccTo),
                                _NO_OF_ACCRUALS, 0)))) {
                    _l(1245, 180);
                    //GOSUB CALL.PERFORM.ACCRUALS ;** Accrue before change date
                    _Sys_PostGlobus = lbl_CALL_PERFORM_ACCRUALS();
                    if (_Sys_PostGlobus != -1)
                        return _Sys_PostGlobus;
                }
                _l(1246);
                //END
            } else {
                // With no accruals yet, the change date only has to fall on or after the period
                // start.
                _l(1247);
                //* Use first time accrual
                _l(1248);
                //IF YCHG.DATE >= Y.LAB.REC<LD.TWO.SEV.START.PERIOD.INT> THEN
                jVar startChangeDate = _YCHG_DATE;
                jVar startLabRec = _Y_LAB_REC;
                getLM_Contract();
                if (boolVal(op_ge(startChangeDate, get(startLabRec,
                        component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevStartPeriodInt, 0, 0)))) {
                    _l(1249, 180);
                    //GOSUB CALL.PERFORM.ACCRUALS ;** Accrue before change date
                    _Sys_PostGlobus = lbl_CALL_PERFORM_ACCRUALS();
                    if (_Sys_PostGlobus != -1)
                        return _Sys_PostGlobus;
                }
                _l(1250);
                //END
            }
            _l(1251);
            //REPEAT
            _l(1252);
        } while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1254, 257);
        //RETURN
        _Sys_ReturnTo = -1;
        return -1;
    }

    // =================================================================================
    // CALL PERFORM ACCRUALS
    // =================================================================================
    protected int lbl_CALL_PERFORM_ACCRUALS() {
        // Accrues interest up to the day before _YCHG_DATE.
        _l(1264);
        //DIETER.FMT.DATE = YCHG.DATE
        set(_DIETER_FMT_DATE, _YCHG_DATE);
        _l(1265, 180);
        //GOSUB GET.PREV.DAY
        _Sys_PostGlobus = lbl_GET_PREV_DAY();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        // _YCHG_DATE is overwritten with the previous day; ACCRUE_UP_TO_DATE reads the next change
        // date fresh on its next pass.
        _l(1266);
        //YCHG.DATE = DIETER.FMT.DATE
        set(_YCHG_DATE, _DIETER_FMT_DATE);
        // PerformAccruals runs for interest, mode I, on the contract up to that date.
        _l(1268);
        //CALL SERVICE.MM_Interest.PerformAccruals(Y.MM.ID, YCHG.DATE, Y.INT.OR.COMM, "", "", "")
        getMM_Interest().PerformAccruals(_Y_MM_ID, _YCHG_DATE, _YINT_OR_COMM, "", "", "");
        _l(1270, 257);
        //RETURN
        _Sys_ReturnTo = -1;
        return -1;
    }

    // =================================================================================
    // GET THE PREVIOUS DAY
    // =================================================================================
    protected int lbl_GET_PREV_DAY() {
        // Moves _DIETER_FMT_DATE back one calendar day through a day count.
        _l(1279);
        //PRIME.DATE = ""
        set(_PRIME_DATE, "");
        // With PRIME.DATE empty the call fills it from the formatted date; the second call, with
        // the formatted date empty, converts the reduced count back.
        _l(1280);
        //CALL DIETER.DATE(DIETER.FMT.DATE, PRIME.DATE, "")
        getST_Config().DieterDate(_DIETER_FMT_DATE, _PRIME_DATE, "");
        _l(1281);
        //PRIME.DATE -= 1
        set(_PRIME_DATE, op_sub((_PRIME_DATE), 1L));
        _l(1282);
        //DIETER.FMT.DATE = ""
        set(_DIETER_FMT_DATE, "");
        _l(1283);
        //CALL DIETER.DATE(DIETER.FMT.DATE, PRIME.DATE, "")
        getST_Config().DieterDate(_DIETER_FMT_DATE, _PRIME_DATE, "");
        _l(1285, 257);
        //RETURN
        _Sys_ReturnTo = -1;
        return -1;
    }

    // =================================================================================
    // GET THE NEXT DAY
    // =================================================================================
    protected int lbl_GET_NEXT_DAY() {
        // Same as GET_PREV_DAY but adds one day, so a date on the 10th becomes the 11th.
        _l(1294);
        //PRIME.DATE = ""
        set(_PRIME_DATE, "");
        _l(1295);
        //CALL DIETER.DATE(DIETER.FMT.DATE, PRIME.DATE, "")
        getST_Config().DieterDate(_DIETER_FMT_DATE, _PRIME_DATE, "");
        _l(1296);
        //PRIME.DATE += 1
        set(_PRIME_DATE, op_add((_PRIME_DATE), 1L));
        _l(1297);
        //DIETER.FMT.DATE = ""
        set(_DIETER_FMT_DATE, "");
        _l(1298);
        //CALL DIETER.DATE(DIETER.FMT.DATE, PRIME.DATE, "")
        getST_Config().DieterDate(_DIETER_FMT_DATE, _PRIME_DATE, "");
        _l(1300, 257);
        //RETURN
        _Sys_ReturnTo = -1;
        return -1;
    }

    // =================================================================================
    // SET THE INTERIM PAYMENT DATES
    // =================================================================================
    protected int lbl_SET_INTERIM_PAYMENT_DATES() {
        // Decides whether the last sub-period is calculated with the adjust flag set.
        _l(1306);
        //IF Y.MM.REC<MM.SPEC.INT.METHOD> = 'YES' THEN
        jVar mmRec = _Y_MM_REC;
        getMM_Contract();
        if (boolVal(op_equal(get(mmRec, component_MM_Contract_16_cl._MoneyMarket_SpecIntMethod, 0, 0), "YES"))) {
            // It is set when the contract has an interest schedule, or when the maturity date
            // value has at most three characters and the cycle flag is still 1.
            _l(1307);
            //IF Y.MM.REC<MM.INT.SCHEDULE> <> "" OR (LEN(Y.MM.REC<MM.MATURITY.DATE>) <= 3
            // AND Y.CYCLE.END.DATES) THEN
            jVar scheduleRec = _Y_MM_REC;
            getMM_Contract();
            long hasIntSchedule = op_ne((get(scheduleRec, component_MM_Contract_16_cl._MoneyMarket_IntSchedule, 0, 0)), "") ? 1 : 0;
            jVar maturityRec = _Y_MM_REC;
            getMM_Contract();
            if (boolVal(op_or(hasIntSchedule,
                    op_and((op_le(LEN(get(maturityRec, component_MM_Contract_16_cl._MoneyMarket_MaturityDate, 0, 0)), 3L)),
                            _Y_CYCLE_END_DATES)))) {
                _l(1308);
                //ACCRUE.ADJUST = 1   ;** Allow up to next int date
                set(_ACCRUE_ADJUST, 1L);
            }
            _l(1309);
            //END
        }
        _l(1310);
        //END
        _l(1312, 257);
        //RETURN
        _Sys_ReturnTo = -1;
        return -1;
    }

    // =================================================================================
    // CALL EB.DETERMINE.MAT.DATE
    // =================================================================================
    protected int lbl_CALL_EB_DETERMINE_MAT_DATE() {
        // Works out the CRF maturity date for the entries into _INT_DATE.
        _l(1317);
        //INT.DATE = ""
        set(_INT_DATE, "");
        _l(1318);
        //R.CONTRACT.BALANCES = "1"
        set(_R_CONTRACT_BALANCES, "1");
        // Passes the first two and the first twelve characters of the contract id, a balances
        // value of 1 and the CRF type.
        _l(1319);
        //CALL SERVICE.RE.Consolidation.EbDetermineMatDate(Y.MM.ID[1,2], Y.MM.ID[1,12],
        // R.CONTRACT.BALANCES, CRF.TYPE, INT.DATE)
        getRE_Consolidation().EbDetermineMatDate(fGet(_Y_MM_ID, Integer.valueOf(1), Integer.valueOf(2)),
                fGet(_Y_MM_ID, Integer.valueOf(1), Integer.valueOf(12)), _R_CONTRACT_BALANCES, _CRF_TYPE, _INT_DATE);
        _l(1321, 257);
        //RETURN
        _Sys_ReturnTo = -1;
        return -1;
    }

    // =================================================================================
    // BUILD THE CASHFLOW DATA
    // =================================================================================
    protected int lbl_BUILD_CASHFLOW() {
        // Reads any merge contract record first, since UPDATE_CASHFLOW chooses its build path from
        // it.
        _l(1329, 180);
        //GOSUB READ.CHILD.CONTRACT
        _Sys_PostGlobus = lbl_READ_CHILD_CONTRACT();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(1330, 180);
        //GOSUB UPDATE.CASHFLOW
        _Sys_PostGlobus = lbl_UPDATE_CASHFLOW();
        if (_Sys_PostGlobus != -1)
            return _Sys_PostGlobus;
        _l(1332, 257);
        //RETURN
        _Sys_ReturnTo = -1;
        return -1;
    }

    // =================================================================================
    // UPDATE THE CASHFLOW RECORD
    // =================================================================================
    protected int lbl_UPDATE_CASHFLOW() {
        // All outputs are cleared so results from an earlier contract cannot reach the handoff.
        _l(1338);
        //STATIC.INFO = ""
        set(_STATIC_INFO, "");
        //RATE.INFO = ""
        set(_RATE_INFO, "");
        //EVENT.INFO = ""
        set(_EVENT_INFO, "");
        _l(1339);
        //CASHFLOW.INFO = ""
        set(_CASHFLOW_INFO, "");
        //CALLTYPE = "SAO"
        set(_CALLTYPE, "SAO");
        //ERROR.CODE= ""
        set(_ERROR_CODE, "");
        _l(1340);
        //MM.REC = ""
        set(_MM_REC, "");
        // The contract is rebuilt from _YMAT_RECORD, which CALL_AUTH_RECORD_WRITE filled from
        // R.NEW.
        _l(1341);
        //MATBUILD MM.REC FROM YMAT.RECORD
        MATBUILD(_MM_REC, _YMAT_RECORD, null, null, null);
        _l(1342);
        //EVENT.DATE = MM.REC<MM.INT.PERIOD.END>
        jVar eventDate = _EVENT_DATE;
        jVar mmRec = _MM_REC;
        getMM_Contract();
        set(eventDate, get(mmRec, component_MM_Contract_16_cl._MoneyMarket_IntPeriodEnd, 0, 0));
        // With a merge record the child path is used; otherwise the cashflow is built from the
        // contract, the balances record and the interest period end date.
        _l(1344);
        //* If this is a child contract, pass the basic contract details to get
        // *the cashflow details.
        // IF R.MM.MERGE.CONTRACT THEN
        if (boolVal(_R_MM_MERGE_CONTRACT)) {
            _l(1346);
            //CALL SERVICE.MM_Contract.BuildCashflowForChild(Y.MM.ID, MM.REC, STATIC.INFO,
            // RATE.INFO, CASHFLOW.INFO, ERROR.CODE)
            getMM_Contract().BuildCashflowForChild(_Y_MM_ID, _MM_REC, _STATIC_INFO, _RATE_INFO, _CASHFLOW_INFO,
                    _ERROR_CODE);
        } else {
            _l(1347);
            _l(1349);
            //CALL SERVICE.MM_Contract.BuildCashflowData(Y.MM.ID, MM.REC, Y.LAB.REC,
            // EVENT.DATE, STATIC.INFO, RATE.INFO, EVENT.INFO, CASHFLOW.INFO,
            // CALLTYPE, ERROR.CODE)
            getMM_Contract().BuildCashflowData(_Y_MM_ID, _MM_REC, _Y_LAB_REC, _EVENT_DATE, _STATIC_INFO, _RATE_INFO,
                    _EVENT_INFO, _CASHFLOW_INFO, _CALLTYPE, _ERROR_CODE);
        }
        _l(1350);
        //END
        _l(1352);
        //IF NOT(CASHFLOW.INFO) THEN
        if (boolVal(NOT(_CASHFLOW_INFO))) {
            _l(1353, 257);
            //RETURN
            _Sys_ReturnTo = -1;
            return -1;
        }
        // An empty cashflow ends the step before the error check.
        _l(1354);
        //END
        //* If an error has been encountered do not call the cashflow handoff.
        _l(1356);
        //IF NOT(ERROR.CODE) THEN
        if (boolVal(NOT(_ERROR_CODE))) {
            // The RATE-CHANGE event is appended as a new field before the handoff.
            _l(1358);
            //EVENT.INFO<-1> = "RATE-CHANGE"
            set(_EVENT_INFO, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "RATE-CHANGE");
            _l(1359);
            //CALL SERVICE.CW.CASHFLOW.EbCashflowHandoff(STATIC.INFO, RATE.INFO,
            // EVENT.INFO, CASHFLOW.INFO, CALLTYPE, Y.MM.ID, "", "", ERROR.CODE)
            getCW_CashFlow().EbCashflowHandoff(_STATIC_INFO, _RATE_INFO, _EVENT_INFO, _CASHFLOW_INFO, _CALLTYPE,
                    _Y_MM_ID, "", "", _ERROR_CODE);
        }
        _l(1360);
        //END
        _l(1362, 257);
        //RETURN
        _Sys_ReturnTo = -1;
        return -1;
    }

    // =================================================================================
    // READ THE MERGE CONTRACT RECORD OF THE CONTRACT
    // =================================================================================
    protected int lbl_READ_CHILD_CONTRACT() {
        // Opens the merge contract file and reads the record keyed by the contract id.
        _l(1368);
        //FN.MM.MERGE.CONTRACT = 'F.MM.MERGE.CONTRACT'
        set(_FN_MM_MERGE_CONTRACT, "F.MM.MERGE.CONTRACT");
        _l(1369);
        //F.MM.MERGE.CONTRACT = ""
        set(_F_MM_MERGE_CONTRACT, "");
        _l(1370);
        //CALL SERVICE.DataAccess.Opf(FN.MM.MERGE.CONTRACT,F.MM.MERGE.CONTRACT)
        getEB_DataAccess().Opf(_FN_MM_MERGE_CONTRACT, _F_MM_MERGE_CONTRACT);
        _l(1371);
        //R.MM.MERGE.CONTRACT = ""
        set(_R_MM_MERGE_CONTRACT, "");
        // The result stays empty when the contract has no merge record, which sends
        // UPDATE_CASHFLOW down the normal path.
        _l(1372);
        //R.MM.MERGE.CONTRACT = SERVICE.MM_Contract.MergeContract_Read(Y.MM.ID, "")
        set(_R_MM_MERGE_CONTRACT, getMM_Contract().MergeContract_Read(_Y_MM_ID, ""));
        _l(1375, 257);
        //RETURN
        _Sys_ReturnTo = -1;
        return -1;
    }

    // =================================================================================
    // FATAL ERROR PROCESSING
    // =================================================================================
    protected int lbl_FATAL_ERROR_PROCESS() {
        // Puts _Y_ERROR in the message text and calls FatalError with this routine's name.
        _l(1379);
        //EB.SYSTEM.TABLES.setText(Y.ERROR)
        getEB_SystemTables().setText(_Y_ERROR);
        _l(1380);
        //CALL SERVICE.ERROR.PROCESSING.FatalError('MM.END.OF.DAY.7')
        getEB_ErrorProcessing().FatalError("MM.END.OF.DAY.7");
        // -2 is passed up by every caller through main to invoke.
        return -2;
    }

    /**
     * Entry point with a variable argument list; it takes exactly one argument, the contract id.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 1) {
            throw new RuntimeException("Wrong number of arguments : MM.END.OF.DAY.7 has 1 arguments ");
        } else {
            // On NeedRestartException the restart is recorded, the flag cleared and all variables
            // recreated, then the call is made again.
            while (true) {
                try {
                    return invoke(args[0]);
                } catch (NeedRestartException nre) {
                    invokeRestart("MM_END_OF_DAY_7_cl", false, new jVar[] { _Y_MM_ID });
                    super.setNeedRestart(false);
                    create();
                }
            }
        }
    }

    /**
     * Returns the instance cached in the session, or a new one that init has prepared.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = session.getRuntimeCache("MM_END_OF_DAY_7_cl");
        if (instance == null) {
            instance = new MM_END_OF_DAY_7_cl();
            instance.init(session);
        }
        return instance;
    }

    /**
     * Once the session accepts the instance, later init calls reset it instead of creating its
     * variables again.
     */
    public void stack(MM_END_OF_DAY_7_cl instance) {
        if (session.setRuntimeCache("MM_END_OF_DAY_7_cl", instance)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs one contract: stores the id, keeps the session precision, runs main, then releases
     * variables, restores precision and caches the instance.
     */
    public jVar invoke(final Object _Y_MM_ID_TEMP) {
        _Y_MM_ID = toVarNoCache(_Y_MM_ID_TEMP);
        int precision = session.getPrecision();
        invokeStart("MM_END_OF_DAY_7_cl", false, new jVar[] { _Y_MM_ID });
        JBCCatchableException ce = null;
        int ret = 0;
        try {
            // A catchable error goes to the catch handler; a handler result of Integer.MIN_VALUE
            // keeps the original error, and an error from the handler replaces it.
            ret = main();
        } catch (JBCCatchableException catchError) {
            try {
                int retError = lbl_CATCH__ERROR();
                if (retError == Integer.MIN_VALUE) {
                    ce = catchError;
                }
            } catch (JBCCatchableException rethrowedCatchError) {
                ce = rethrowedCatchError;
            }
        }
        // A positive result is dispatched through CB; zero or negative results go to check.
        if (ret > 0) {
            CB(ret);
        } else {
            check(ret);
        }
        // Variables are released and the instance is cached before any saved error is rethrown, so
        // the next call starts clean.
        release();
        invokeStop("MM_END_OF_DAY_7_cl", false, new jVar[] { _Y_MM_ID });
        session.setPrecision(precision);
        stack(this);
        if (ce != null) {
            throw ce;
        }
        return _Sys_RetRoutine;
    }

//==================================================================================
// INSERTION... 
//==================================================================================

public int INSERT__I__DAS_BASIC_INTEREST() {
	// Returns 0 and does nothing.
	return 0;
}

public String getBASICName() {
	return "MM.END.OF.DAY.7";
}          

public static String getBASICNameStatic() {
	return "MM.END.OF.DAY.7";
}          

public int getNbLines() {
	return 678;
}          

public static int getNbLinesStatic() {
	return 678;
}          


/**
 * Each entry is a variable name with its Java type in brackets, the format getVarValue and
 * setVarValue expect.
 */
public String[] getVarList() {
	if (_varList_==null) {
		_varList_ = new String[164];
		_varList_[0]= "ACCRUAL.PARAM.ID(jVar)";
		_varList_[1]= "ACCRUE.ADJUST(jVar)";
		_varList_[2]= "APPL.REC(jVar)";
		_varList_[3]= "BRT.ERR(jVar)";
		_varList_[4]= "CALL.TYPE(jVar)";
		_varList_[5]= "CALLTYPE(jVar)";
		_varList_[6]= "CASHFLOW.INFO(jVar)";
		_varList_[7]= "CONTRACT.ID(jVar)";
		_varList_[8]= "CRF.TYPE(jVar)";
		_varList_[9]= "CURR.MTH.BAL(jVar)";
		_varList_[10]= "DBL.QUOTE(jVar)";
		_varList_[11]= "DIETER.FMT.DATE(jVar)";
		_varList_[12]= "ENTRY.NO(jVar)";
		_varList_[13]= "ERROR.CODE(jVar)";
		_varList_[14]= "ERROR.MESSAGE(jVar)";
		_varList_[15]= "EVENT.DATE(jVar)";
		_varList_[16]= "EVENT.INFO(jVar)";
		_varList_[17]= "F.MM.MERGE.CONTRACT(jVar)";
		_varList_[18]= "FID.PROCESS.REQ(long)";
		_varList_[19]= "FN.MM.MERGE.CONTRACT(jVar)";
		_varList_[20]= "FND.CCY.MKT(jVar)";
		_varList_[21]= "INT.DATE(jVar)";
		_varList_[22]= "INT.REC(jVar)";
		_varList_[23]= "INT.SIGN(long)";
		_varList_[24]= "INTEREST.CCY.MKT(jVar)";
		_varList_[25]= "KEY.LIST(jVar)";
		_varList_[26]= "LEN.MGN.RTN(jVar)";
		_varList_[27]= "LIM.ERR(jVar)";
		_varList_[28]= "LMM.ACC.REC(jVar)";
		_varList_[29]= "LMM.ERR(jVar)";
		_varList_[30]= "MARGIN.RATE(jVar)";
		_varList_[31]= "MARGIN.ROUTINE(jVar)";
		_varList_[32]= "MM.ERR(jVar)";
		_varList_[33]= "MM.REC(jVar)";
		_varList_[34]= "MVMT.ID(jVar)";
		_varList_[35]= "NO.ENTRIES(jVar)";
		_varList_[36]= "NO.OF.ACCRUALS(jVar)";
		_varList_[37]= "NS.CONTRACT(jVar)";
		_varList_[38]= "POS(jVar)";
		_varList_[39]= "PREV.MTH.BAL(jVar)";
		_varList_[40]= "PREV.YR.BAL(jVar)";
		_varList_[41]= "PRIME.DATE(jVar)";
		_varList_[42]= "PRIN.POS(jVar)";
		_varList_[43]= "R.ACCRUAL.PARAM(jVar)";
		_varList_[44]= "R.BRT(jVar)";
		_varList_[45]= "R.CONTRACT.BALANCES(jVar)";
		_varList_[46]= "R.MM.MERGE.CONTRACT(jVar)";
		_varList_[47]= "R.NEW.DYN(jVar)";
		_varList_[48]= "RATE.INFO(jVar)";
		_varList_[49]= "RETURN.CODE(jVar)";
		_varList_[50]= "ROUND.RULE(jVar)";
		_varList_[51]= "SAVE.Y.INT.DATES(jVar)";
		_varList_[52]= "SAVE.Y.PRINCIPALS(jVar)";
		_varList_[53]= "SAVE.Y.SPREADS(jVar)";
		_varList_[54]= "SCH.ERR(jVar)";
		_varList_[55]= "SDT.ERR(jVar)";
		_varList_[56]= "SNG.QUOTE(jVar)";
		_varList_[57]= "STATIC.INFO(jVar)";
		_varList_[58]= "TABLE.SUFFIX(jVar)";
		_varList_[59]= "TAX.ADJ(jVar)";
		_varList_[60]= "TEMP.YFILE.NAMES(jVar)";
		_varList_[61]= "THE.ARGS(jVar)";
		_varList_[62]= "THE.LIST(jVar)";
		_varList_[63]= "TXN.CCY.MKT(jVar)";
		_varList_[64]= "XX(jVar)";
		_varList_[65]= "Y.BIN.ID(jVar)";
		_varList_[66]= "Y.CATCODE(jVar)";
		_varList_[67]= "Y.CCY(jVar)";
		_varList_[68]= "Y.CCY.MKT(jVar)";
		_varList_[69]= "Y.CURR.NO(jVar)";
		_varList_[70]= "Y.CYCLE.END.DATES(long)";
		_varList_[71]= "Y.ERROR(jVar)";
		_varList_[72]= "Y.FCY.AMT(jVar)";
		_varList_[73]= "Y.FLOAT.DATES(jVar)";
		_varList_[74]= "Y.INT.BASIS(jVar)";
		_varList_[75]= "Y.INT.DATES(jVar)";
		_varList_[76]= "Y.INT.KEY(jVar)";
		_varList_[77]= "Y.INT.TYPE(long)";
		_varList_[78]= "Y.KEY.CCY(jVar)";
		_varList_[79]= "Y.LAB.ID(jVar)";
		_varList_[80]= "Y.LAB.REC(jVar)";
		_varList_[81]= "Y.LCY.AMT(jVar)";
		_varList_[82]= "Y.LIMIT.AMOUNT(jVar)";
		_varList_[83]= "Y.LOAN.OR.DEPOSIT(jVar)";
		_varList_[84]= "Y.LOWER.LIMIT(jVar)";
		_varList_[85]= "Y.MM.CCY(jVar)";
		_varList_[86]= "Y.MM.CON.TYPE(jVar)";
		_varList_[87]= "Y.MM.ID(jVar)";
		_varList_[88]= "Y.MM.REC(jVar)";
		_varList_[89]= "Y.MM.REC.SAVE(jVar)";
		_varList_[90]= "Y.MODE(jVar)";
		_varList_[91]= "Y.NOCHANGE(jVar)";
		_varList_[92]= "Y.PRINCIPALS(jVar)";
		_varList_[93]= "Y.SCH.ID(jVar)";
		_varList_[94]= "Y.SCH.REC(jVar)";
		_varList_[95]= "Y.SDT.ID(jVar)";
		_varList_[96]= "Y.SDT.REC(jVar)";
		_varList_[97]= "Y.SPREADS(jVar)";
		_varList_[98]= "Y.STATUS(jVar)";
		_varList_[99]= "Y.UPPER.LIMIT(jVar)";
		_varList_[100]= "Y.XRATE(jVar)";
		_varList_[101]= "YACTUAL.INT.AMT(jVar)";
		_varList_[102]= "YADJ.CURR.MTH(jVar)";
		_varList_[103]= "YADJ.PREV.MTH(jVar)";
		_varList_[104]= "YADJ.PREV.YR(jVar)";
		_varList_[105]= "YADJ.TOTAL.INTEREST(jVar)";
		_varList_[106]= "YAMT(jVar)";
		_varList_[107]= "YCALC.END.DATE(jVar)";
		_varList_[108]= "YCALC.ORIG.END.DATE(jVar)";
		_varList_[109]= "YCALC.START.DATE(jVar)";
		_varList_[110]= "YCHG.DATE(jVar)";
		_varList_[111]= "YCOUNT.ACCRUALS(jVar)";
		_varList_[112]= "YCOUNT.DATES(jVar)";
		_varList_[113]= "YCOUNT.PRIN.VALUES(jVar)";
		_varList_[114]= "YDIETER.DT(jVar)";
		_varList_[115]= "YEND.PERIOD.INT(jVar)";
		_varList_[116]= "YINT.DATE(jVar)";
		_varList_[117]= "YINT.END.DATE(jVar)";
		_varList_[118]= "YINT.OR.COMM(jVar)";
		_varList_[119]= "YINT.RATE(jVar)";
		_varList_[120]= "YINT.START.DATE(jVar)";
		_varList_[121]= "YJUL.DATE(jVar)";
		_varList_[122]= "YK(jVar)";
		_varList_[123]= "YLAST.ACCR.DATE(jVar)";
		_varList_[124]= "YLOC(jVar)";
		_varList_[125]= "YLOC.KEY.POS(jVar)";
		_varList_[126]= "YLOC.POS.DATE(jVar)";
		_varList_[127]= "YMAT.DATE.IND(jVar)";
		_varList_[128]= "YMAT.RECORD(jVar)";
		_varList_[129]= "YNEW.TOTAL.INTEREST(jVar)";
		_varList_[130]= "YOLD.PRIN.AMOUNT(jVar)";
		_varList_[131]= "YOLD.TOTAL.INTEREST(jVar)";
		_varList_[132]= "YPOS(jVar)";
		_varList_[133]= "YPRIN.AMOUNT(jVar)";
		_varList_[134]= "YR.MULTI.STMT(jVar)";
		_varList_[135]= "YREC.SEQS(jVar)";
		_varList_[136]= "YRTN.CDE(jVar)";
		_varList_[137]= "YRTN.CODE(jVar)";
		_varList_[138]= "YSCHD.DT(jVar)";
		_varList_[139]= "YSEQ.DATES(jVar)";
		_varList_[140]= "YSIGN.CURR.PRIN(jVar)";
		_varList_[141]= "YSIGN.OD.PRIN(jVar)";
		_varList_[142]= "YSPREAD.PERC(jVar)";
		_varList_[143]= "YSTART.PERIOD.INT(jVar)";
		_varList_[144]= "YSTMT(jVar)";
		_varList_[145]= "YSYS.ID(jVar)";
		_varList_[146]= "YT.PRINC(jVar)";
		_varList_[147]= "YT.SPREAD(jVar)";
		_varList_[148]= "YT.STMT(jVar)";
		_varList_[149]= "YTAX.AMOUNT(jVar)";
		_varList_[150]= "YTAX.CCY(jVar)";
		_varList_[151]= "YTAX.CUST(jVar)";
		_varList_[152]= "YTAX.DATA(jVar)";
		_varList_[153]= "YTAX.DT(jVar)";
		_varList_[154]= "YTAX.KEY(jVar)";
		_varList_[155]= "YTAX.MKT(jVar)";
		_varList_[156]= "tmp.F.BASIC.RATE.TEXT(jVar)";
		_varList_[157]= "tmp.F.MM.MONEY.MARKET(jVar)";
		_varList_[158]= "tmp.ID.NEW(jVar)";
		_varList_[159]= "tmp.LOCAL8(jVar)";
		_varList_[160]= "tmp.R.NEW.MM.Contract.MoneyMarket.IntRateType(jVar)";
		_varList_[161]= "tmp.R.NEW.MM.Contract.MoneyMarket.InterestBasis(jVar)";
		_varList_[162]= "tmp.R.NEW.MM.Contract.MoneyMarket.InterestKey(jVar)";
		_varList_[163]= "tmp.R.NEW.MM.Contract.MoneyMarket.InterestSpreadOne(jVar)";
	 }
	 return _varList_;
}

/**
 * Reads a variable by name for display: the type suffix is stripped, the converted name is looked
 * up in this class and then its superclass, and any failure returns N/A.
 */
public String getVarValue(String parLib){
	String tmpType1 = "jVar";
	String tmpName  = parLib;
	int pos = parLib.lastIndexOf("(");
	if (pos >0 ) {
		String tmpType = parLib.substring(pos+1,parLib.length()-1);
	    tmpName= parLib.substring(0,pos);
	}

	tmpName= jSystem.convertNameVar(tmpName);
	Field f;
	String type;
	try {
		java.lang.Object nul = null;
		try {
				f = this.getClass().getDeclaredField(tmpName);
				type = f.getType().getName();
		}
		catch(NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(tmpName);
				type = f.getType().getName();
		}
		
		// long fields are formatted as numbers, String fields returned as they are, and other
		// types converted from jVar.
		if (type.equals("long")) {
			return String.valueOf(((Long)f.get(this)).longValue());
		} 
		else {
			if (type.equals("String")) {
				return (String)f.get(this);
			} else {
				if (!type.equals("unknow")) {
					return ((jVar)f.get(this)).toExternalString();
				} else {
					try {
						return ((jVar)f.get(this)).toExternalString();
					} catch(Exception ef) {
						try {
							return (String)f.get(this);
						} catch(Exception es) {
							try{
								return String.valueOf(((Long)f.get(this)).longValue());
							} catch(Exception esi) {
								return "N/A";
							}
						}
					}
				}
			}
		} 
	} catch(Exception ee) {
		return "N/A";
	}
}

/**
 * Sets a variable from a string: the bracketed type picks the setter, and a jVar is updated in
 * place; any failure returns the failure marker.
 */
public String setVarValue(String parLib,String value){
	String tmpType  = "jVar";
	String tmpName  = parLib;
	int pos = parLib.lastIndexOf("(");
	if (pos >0 ) {
		tmpType = parLib.substring(pos+1,parLib.length()-1);
	    tmpName= parLib.substring(0,pos);
	}

	tmpName= jSystem.convertNameVar(tmpName);
	Field f;
	try {
		java.lang.Object nul = null;
		try {
				f = this.getClass().getDeclaredField(tmpName);
		}
		catch(NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(tmpName);
		}
			
		// A long value is parsed, so a non-numeric value fails and returns the marker.
		if (tmpType.equals("long")) {
			f.setLong(this, Long.parseLong(value));
			return value;
		} else {
			if (tmpType.equals("String")) {
				f.set(this,value);
				return value;
			} else {
				((jVar)f.get(this)).set(value);
				return value;
			}
		}
	}catch(Exception ee) {
		return "!" + " Failure " + '!';
	}
}

/**
 * create allocates all variables the first time; a cached instance is reset instead.
 */
@Override
public void init(jSession session) {
	super.init(session);
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}

// Each getter returns the session-cached component, creating and caching it on first use.
private component_CW_CashFlow_15_cl getCW_CashFlow() {
	if (CW_CashFlow != null) {
		return CW_CashFlow;
	}
	// The cache key is the dotted component name, and the instance returned by putComponentInCache
	// is the one kept.
	CW_CashFlow = (component_CW_CashFlow_15_cl) getSession().getComponentCache("CW.CashFlow");
	if (CW_CashFlow == null) {
		CW_CashFlow = (component_CW_CashFlow_15_cl) getSession().putComponentInCache("CW.CashFlow", new component_CW_CashFlow_15_cl(getSession()));
	}
	return CW_CashFlow;
}

private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
	if (ST_ExchangeRate != null) {
		return ST_ExchangeRate;
	}
	ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
	if (ST_ExchangeRate == null) {
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
	}
	return ST_ExchangeRate;
}

private component_MM_Schedules_17_cl getMM_Schedules() {
	if (MM_Schedules != null) {
		return MM_Schedules;
	}
	MM_Schedules = (component_MM_Schedules_17_cl) getSession().getComponentCache("MM.Schedules");
	if (MM_Schedules == null) {
		MM_Schedules = (component_MM_Schedules_17_cl) getSession().putComponentInCache("MM.Schedules", new component_MM_Schedules_17_cl(getSession()));
	}
	return MM_Schedules;
}

private component_RE_Consolidation_21_cl getRE_Consolidation() {
	if (RE_Consolidation != null) {
		return RE_Consolidation;
	}
	RE_Consolidation = (component_RE_Consolidation_21_cl) getSession().getComponentCache("RE.Consolidation");
	if (RE_Consolidation == null) {
		RE_Consolidation = (component_RE_Consolidation_21_cl) getSession().putComponentInCache("RE.Consolidation", new component_RE_Consolidation_21_cl(getSession()));
	}
	return RE_Consolidation;
}

private component_EB_DataAccess_17_cl getEB_DataAccess() {
	if (EB_DataAccess != null) {
		return EB_DataAccess;
	}
	EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
	if (EB_DataAccess == null) {
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
	}
	return EB_DataAccess;
}

private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
	if (ST_CompanyCreation != null) {
		return ST_CompanyCreation;
	}
	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
	if (ST_CompanyCreation == null) {
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
	}
	return ST_CompanyCreation;
}

private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables != null) {
		return EB_SystemTables;
	}
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) {
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	}
	return EB_SystemTables;
}

private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
	if (AC_AccountOpening != null) {
		return AC_AccountOpening;
	}
	AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
	if (AC_AccountOpening == null) {
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
	}
	return AC_AccountOpening;
}

private component_EB_NonStop_14_cl getEB_NonStop() {
	if (EB_NonStop != null) {
		return EB_NonStop;
	}
	EB_NonStop = (component_EB_NonStop_14_cl) getSession().getComponentCache("EB.NonStop");
	if (EB_NonStop == null) {
		EB_NonStop = (component_EB_NonStop_14_cl) getSession().putComponentInCache("EB.NonStop", new component_EB_NonStop_14_cl(getSession()));
	}
	return EB_NonStop;
}

private component_ST_RateParameters_21_cl getST_RateParameters() {
	if (ST_RateParameters != null) {
		return ST_RateParameters;
	}
	ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().getComponentCache("ST.RateParameters");
	if (ST_RateParameters == null) {
		ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().putComponentInCache("ST.RateParameters", new component_ST_RateParameters_21_cl(getSession()));
	}
	return ST_RateParameters;
}

private component_MM_Foundation_18_cl getMM_Foundation() {
	if (MM_Foundation != null) {
		return MM_Foundation;
	}
	MM_Foundation = (component_MM_Foundation_18_cl) getSession().getComponentCache("MM.Foundation");
	if (MM_Foundation == null) {
		MM_Foundation = (component_MM_Foundation_18_cl) getSession().putComponentInCache("MM.Foundation", new component_MM_Foundation_18_cl(getSession()));
	}
	return MM_Foundation;
}

private component_ST_Config_14_cl getST_Config() {
	if (ST_Config != null) {
		return ST_Config;
	}
	ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
	if (ST_Config == null) {
		ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
	}
	return ST_Config;
}

    private component_MM_Interest_16_cl getMM_Interest(){
     if(MM_Interest != null){
      return MM_Interest;
     }else{
      MM_Interest = (component_MM_Interest_16_cl)getSession().getComponentCache("MM.Interest");
      if(MM_Interest == null){
       MM_Interest = (component_MM_Interest_16_cl)getSession().putComponentInCache("MM.Interest", new component_MM_Interest_16_cl(getSession()));
      }
      return MM_Interest;
     }
    }
    private component_EB_API_9_cl getEB_API(){
     if(EB_API != null){
      return EB_API;
     }else{
      EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
      if(EB_API == null){
       EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
      }
      return EB_API;
     }
    }
    private component_AC_API_9_cl getAC_API(){
     if(AC_API != null){
      return AC_API;
     }else{
      AC_API = (component_AC_API_9_cl)getSession().getComponentCache("AC.API");
      if(AC_API == null){
       AC_API = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
      }
      return AC_API;
     }
    }
    private component_LM_Config_14_cl getLM_Config(){
     if(LM_Config != null){
      return LM_Config;
     }else{
      LM_Config = (component_LM_Config_14_cl)getSession().getComponentCache("LM.Config");
      if(LM_Config == null){
       LM_Config = (component_LM_Config_14_cl)getSession().putComponentInCache("LM.Config", new component_LM_Config_14_cl(getSession()));
      }
      return LM_Config;
     }
    }
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
     if(EB_ErrorProcessing != null){
      return EB_ErrorProcessing;
     }else{
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
      if(EB_ErrorProcessing == null){
       EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
      }
      return EB_ErrorProcessing;
     }
    }
    private component_LM_Contract_16_cl getLM_Contract(){
     if(LM_Contract != null){
      return LM_Contract;
     }else{
      LM_Contract = (component_LM_Contract_16_cl)getSession().getComponentCache("LM.Contract");
      if(LM_Contract == null){
       LM_Contract = (component_LM_Contract_16_cl)getSession().putComponentInCache("LM.Contract", new component_LM_Contract_16_cl(getSession()));
      }
      return LM_Contract;
     }
    }
    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig(){
     if(ST_CurrencyConfig != null){
      return ST_CurrencyConfig;
     }else{
      ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
      if(ST_CurrencyConfig == null){
       ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
      }
      return ST_CurrencyConfig;
     }
    }
    private component_AC_Fees_12_cl getAC_Fees(){
     if(AC_Fees != null){
      return AC_Fees;
     }else{
      AC_Fees = (component_AC_Fees_12_cl)getSession().getComponentCache("AC.Fees");
      if(AC_Fees == null){
       AC_Fees = (component_AC_Fees_12_cl)getSession().putComponentInCache("AC.Fees", new component_AC_Fees_12_cl(getSession()));
      }
      return AC_Fees;
     }
    }
    private component_LM_Schedules_17_cl getLM_Schedules(){
     if(LM_Schedules != null){
      return LM_Schedules;
     }else{
      LM_Schedules = (component_LM_Schedules_17_cl)getSession().getComponentCache("LM.Schedules");
      if(LM_Schedules == null){
       LM_Schedules = (component_LM_Schedules_17_cl)getSession().putComponentInCache("LM.Schedules", new component_LM_Schedules_17_cl(getSession()));
      }
      return LM_Schedules;
     }
    }
    private component_AC_EntryCreation_20_cl getAC_EntryCreation(){
     if(AC_EntryCreation != null){
      return AC_EntryCreation;
     }else{
      AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
      if(AC_EntryCreation == null){
       AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
      }
      return AC_EntryCreation;
     }
    }
    private component_MM_Contract_16_cl getMM_Contract(){
     if(MM_Contract != null){
      return MM_Contract;
     }else{
      MM_Contract = (component_MM_Contract_16_cl)getSession().getComponentCache("MM.Contract");
      if(MM_Contract == null){
       MM_Contract = (component_MM_Contract_16_cl)getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(getSession()));
      }
      return MM_Contract;
     }
    }
    private component_EB_Utility_15_cl getEB_Utility(){
     if(EB_Utility != null){
      return EB_Utility;
     }else{
      EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
      if(EB_Utility == null){
       EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
      }
      return EB_Utility;
     }
    }
    /**
     * Dotted component names in the same order as the component fields.
     */
    public String[] getComponentList(){
     if(_componentList_ == null){
    _componentList_= new String[25];
     _componentList_[0] = "CW.CashFlow";
     _componentList_[1] = "ST.ExchangeRate";
     _componentList_[2] = "MM.Schedules";
     _componentList_[3] = "RE.Consolidation";
     _componentList_[4] = "EB.DataAccess";
     _componentList_[5] = "ST.CompanyCreation";
     _componentList_[6] = "EB.SystemTables";
     _componentList_[7] = "AC.AccountOpening";
     _componentList_[8] = "EB.NonStop";
     _componentList_[9] = "ST.RateParameters";
     _componentList_[10] = "MM.Foundation";
     _componentList_[11] = "ST.Config";
     _componentList_[12] = "MM.Interest";
     _componentList_[13] = "EB.API";
     _componentList_[14] = "AC.API";
     _componentList_[15] = "LM.Config";
     _componentList_[16] = "EB.ErrorProcessing";
     _componentList_[17] = "LM.Contract";
     _componentList_[18] = "ST.CurrencyConfig";
     _componentList_[19] = "AC.Fees";
     _componentList_[20] = "LM.Schedules";
     _componentList_[21] = "AC.EntryCreation";
     _componentList_[22] = "MM.Contract";
     _componentList_[23] = "EB.Utility";
     }
     return _componentList_;
    }
    /**
     * Allocates a new jVar for every variable and zeroes the long fields; it must run before any
     * lbl_ method, since they all write into these objects.
     */
    public void create(){
        _ACCRUAL_PARAM_ID=jVarFactory.get();
        _RETURN_CODE=jVarFactory.get();
        _FN_MM_MERGE_CONTRACT=jVarFactory.get();
        _Y_INT_DATES=jVarFactory.get();
        _YLOC=jVarFactory.get();
        _INTEREST_CCY_MKT=jVarFactory.get();
        _Y_KEY_CCY=jVarFactory.get();
        _YTAX_CCY=jVarFactory.get();
        _Y_MM_CCY=jVarFactory.get();
        _YMAT_RECORD=jVarFactory.get();
        _YCOUNT_ACCRUALS=jVarFactory.get();
        _YR_MULTI_STMT=jVarFactory.get();
        _NO_OF_ACCRUALS=jVarFactory.get();
        _SCH_ERR=jVarFactory.get();
        _CALLTYPE=jVarFactory.get();
        _YLAST_ACCR_DATE=jVarFactory.get();
        _tmp_R_NEW_MM_Contract_MoneyMarket_IntRateType=jVarFactory.get();
        _Y_MM_REC_SAVE=jVarFactory.get();
        _MM_ERR=jVarFactory.get();
        _NS_CONTRACT=jVarFactory.get();
        _STATIC_INFO=jVarFactory.get();
        _Y_CCY=jVarFactory.get();
        _SAVE_Y_SPREADS=jVarFactory.get();
        _tmp_LOCAL8=jVarFactory.get();
        _YADJ_TOTAL_INTEREST=jVarFactory.get();
        _Y_LIMIT_AMOUNT=jVarFactory.get();
        _SNG_QUOTE=jVarFactory.get();
        _YOLD_PRIN_AMOUNT=jVarFactory.get();
        _YINT_OR_COMM=jVarFactory.get();
        _YTAX_DATA=jVarFactory.get();
        _YTAX_AMOUNT=jVarFactory.get();
        _Y_LOWER_LIMIT=jVarFactory.get();
        _YOLD_TOTAL_INTEREST=jVarFactory.get();
        _YCALC_END_DATE=jVarFactory.get();
        _INT_REC=jVarFactory.get();
        _YSIGN_OD_PRIN=jVarFactory.get();
        _YDIETER_DT=jVarFactory.get();
        _EVENT_DATE=jVarFactory.get();
        _YPRIN_AMOUNT=jVarFactory.get();
        _TABLE_SUFFIX=jVarFactory.get();
        _TAX_ADJ=jVarFactory.get();
        _FND_CCY_MKT=jVarFactory.get();
        _YT_SPREAD=jVarFactory.get();
        _F_MM_MERGE_CONTRACT=jVarFactory.get();
        _ERROR_CODE=jVarFactory.get();
        _YTAX_DT=jVarFactory.get();
        _Y_SDT_REC=jVarFactory.get();
        _CASHFLOW_INFO=jVarFactory.get();
        _Y_MM_REC=jVarFactory.get();
        _YT_PRINC=jVarFactory.get();
        _Y_SCH_ID=jVarFactory.get();
        _YLOC_POS_DATE=jVarFactory.get();
        _YLOC_KEY_POS=jVarFactory.get();
        _YTAX_MKT=jVarFactory.get();
        _PREV_MTH_BAL=jVarFactory.get();
        _Y_PRINCIPALS=jVarFactory.get();
        _KEY_LIST=jVarFactory.get();
        _PREV_YR_BAL=jVarFactory.get();
        _MVMT_ID=jVarFactory.get();
        _LIM_ERR=jVarFactory.get();
        _PRIME_DATE=jVarFactory.get();
        _CONTRACT_ID=jVarFactory.get();
        _R_BRT=jVarFactory.get();
        _ROUND_RULE=jVarFactory.get();
        _R_MM_MERGE_CONTRACT=jVarFactory.get();
        _CURR_MTH_BAL=jVarFactory.get();
        _tmp_R_NEW_MM_Contract_MoneyMarket_InterestBasis=jVarFactory.get();
        _Y_SCH_REC=jVarFactory.get();
        _LMM_ERR=jVarFactory.get();
        _RATE_INFO=jVarFactory.get();
        _YNEW_TOTAL_INTEREST=jVarFactory.get();
        _APPL_REC=jVarFactory.get();
        _SAVE_Y_PRINCIPALS=jVarFactory.get();
        _YACTUAL_INT_AMT=jVarFactory.get();
        _YREC_SEQS=jVarFactory.get();
        _YSCHD_DT=jVarFactory.get();
        _YCALC_START_DATE=jVarFactory.get();
        _YT_STMT=jVarFactory.get();
        _tmp_R_NEW_MM_Contract_MoneyMarket_InterestSpreadOne=jVarFactory.get();
        _YCHG_DATE=jVarFactory.get();
        _YRTN_CODE=jVarFactory.get();
        _YMAT_DATE_IND=jVarFactory.get();
        _MARGIN_ROUTINE=jVarFactory.get();
        _DBL_QUOTE=jVarFactory.get();
        _YADJ_CURR_MTH=jVarFactory.get();
        _Y_BIN_ID=jVarFactory.get();
        _ACCRUE_ADJUST=jVarFactory.get();
        _CALL_TYPE=jVarFactory.get();
        _INT_DATE=jVarFactory.get();
        _MM_REC=jVarFactory.get();
        _YINT_DATE=jVarFactory.get();
        _R_CONTRACT_BALANCES=jVarFactory.get();
        _Y_INT_KEY=jVarFactory.get();
        _YINT_RATE=jVarFactory.get();
        _CRF_TYPE=jVarFactory.get();
        _YK=jVarFactory.get();
        _tmp_F_MM_MONEY_MARKET=jVarFactory.get();
        _YJUL_DATE=jVarFactory.get();
        _Y_LOAN_OR_DEPOSIT=jVarFactory.get();
        _Y_SPREADS=jVarFactory.get();
        _SAVE_Y_INT_DATES=jVarFactory.get();
        _YSPREAD_PERC=jVarFactory.get();
        _YINT_START_DATE=jVarFactory.get();
        _XX=jVarFactory.get();
        _Y_SDT_ID=jVarFactory.get();
        _YCALC_ORIG_END_DATE=jVarFactory.get();
        _YINT_END_DATE=jVarFactory.get();
        _POS=jVarFactory.get();
        _Y_STATUS=jVarFactory.get();
        _Y_MM_CON_TYPE=jVarFactory.get();
        _MARGIN_RATE=jVarFactory.get();
        _TXN_CCY_MKT=jVarFactory.get();
        _YSTMT=jVarFactory.get();
        _PRIN_POS=jVarFactory.get();
        _tmp_F_BASIC_RATE_TEXT=jVarFactory.get();
        _Y_MODE=jVarFactory.get();
        _YRTN_CDE=jVarFactory.get();
        _Y_UPPER_LIMIT=jVarFactory.get();
        _YAMT=jVarFactory.get();
        _Y_XRATE=jVarFactory.get();
        _Y_LCY_AMT=jVarFactory.get();
        _Y_LAB_REC=jVarFactory.get();
        _TEMP_YFILE_NAMES=jVarFactory.get();
        _YADJ_PREV_YR=jVarFactory.get();
        _INT_SIGN=0L;
        _Y_INT_BASIS=jVarFactory.get();
        _LEN_MGN_RTN=jVarFactory.get();
        _tmp_ID_NEW=jVarFactory.get();
        _DIETER_FMT_DATE=jVarFactory.get();
        _YSTART_PERIOD_INT=jVarFactory.get();
        _Y_LAB_ID=jVarFactory.get();
        _R_ACCRUAL_PARAM=jVarFactory.get();
        _EVENT_INFO=jVarFactory.get();
        _YCOUNT_DATES=jVarFactory.get();
        _YTAX_CUST=jVarFactory.get();
        _YEND_PERIOD_INT=jVarFactory.get();
        _YSIGN_CURR_PRIN=jVarFactory.get();
        _YSYS_ID=jVarFactory.get();
        _Y_ERROR=jVarFactory.get();
        _tmp_R_NEW_MM_Contract_MoneyMarket_InterestKey=jVarFactory.get();
        _YTAX_KEY=jVarFactory.get();
        _LMM_ACC_REC=jVarFactory.get();
        _Y_FCY_AMT=jVarFactory.get();
        _ENTRY_NO=jVarFactory.get();
        _THE_LIST=jVarFactory.get();
        _YCOUNT_PRIN_VALUES=jVarFactory.get();
        _THE_ARGS=jVarFactory.get();
        _Y_CYCLE_END_DATES=0L;
        _Y_NOCHANGE=jVarFactory.get();
        _ERROR_MESSAGE=jVarFactory.get();
        _Y_FLOAT_DATES=jVarFactory.get();
        _Y_CURR_NO=jVarFactory.get();
        _Y_CCY_MKT=jVarFactory.get();
        _YPOS=jVarFactory.get();
        _BRT_ERR=jVarFactory.get();
        _SDT_ERR=jVarFactory.get();
        _Y_INT_TYPE=0L;
        _NO_ENTRIES=jVarFactory.get();
        _YADJ_PREV_MTH=jVarFactory.get();
        _Y_CATCODE=jVarFactory.get();
        _FID_PROCESS_REQ=0L;
        _YSEQ_DATES=jVarFactory.get();
        _R_NEW_DYN=jVarFactory.get();
    }

    /**
     * Releases every jVar and zeroes the long fields after each run.
     */
    public void release()
    {
        this._ACCRUAL_PARAM_ID.release();
        this._RETURN_CODE.release();
        this._FN_MM_MERGE_CONTRACT.release();
        this._Y_INT_DATES.release();
        this._YLOC.release();
        this._INTEREST_CCY_MKT.release();
        this._Y_KEY_CCY.release();
        this._YTAX_CCY.release();
        this._Y_MM_CCY.release();
        this._YMAT_RECORD.release();
        this._YCOUNT_ACCRUALS.release();
        this._YR_MULTI_STMT.release();
        this._NO_OF_ACCRUALS.release();
        this._SCH_ERR.release();
        this._CALLTYPE.release();
        this._YLAST_ACCR_DATE.release();
        this._tmp_R_NEW_MM_Contract_MoneyMarket_IntRateType.release();
        this._Y_MM_REC_SAVE.release();
        this._MM_ERR.release();
        this._NS_CONTRACT.release();
        this._STATIC_INFO.release();
        this._Y_CCY.release();
        this._SAVE_Y_SPREADS.release();
        this._tmp_LOCAL8.release();
        this._YADJ_TOTAL_INTEREST.release();
        this._Y_LIMIT_AMOUNT.release();
        this._SNG_QUOTE.release();
        this._YOLD_PRIN_AMOUNT.release();
        this._YINT_OR_COMM.release();
        this._YTAX_DATA.release();
        this._YTAX_AMOUNT.release();
        this._Y_LOWER_LIMIT.release();
        this._YOLD_TOTAL_INTEREST.release();
        this._YCALC_END_DATE.release();
        this._INT_REC.release();
        this._YSIGN_OD_PRIN.release();
        this._YDIETER_DT.release();
        this._EVENT_DATE.release();
        this._YPRIN_AMOUNT.release();
        this._TABLE_SUFFIX.release();
        this._TAX_ADJ.release();
        this._FND_CCY_MKT.release();
        this._YT_SPREAD.release();
        this._F_MM_MERGE_CONTRACT.release();
        this._ERROR_CODE.release();
        this._YTAX_DT.release();
        this._Y_SDT_REC.release();
        this._CASHFLOW_INFO.release();
        this._Y_MM_REC.release();
        this._YT_PRINC.release();
        this._Y_SCH_ID.release();
        this._YLOC_POS_DATE.release();
        this._YLOC_KEY_POS.release();
        this._YTAX_MKT.release();
        this._PREV_MTH_BAL.release();
        this._Y_PRINCIPALS.release();
        this._KEY_LIST.release();
        this._PREV_YR_BAL.release();
        this._MVMT_ID.release();
        this._LIM_ERR.release();
        this._PRIME_DATE.release();
        this._CONTRACT_ID.release();
        this._R_BRT.release();
        this._ROUND_RULE.release();
        this._R_MM_MERGE_CONTRACT.release();
        this._CURR_MTH_BAL.release();
        this._tmp_R_NEW_MM_Contract_MoneyMarket_InterestBasis.release();
        this._Y_SCH_REC.release();
        this._LMM_ERR.release();
        this._RATE_INFO.release();
        this._YNEW_TOTAL_INTEREST.release();
        this._APPL_REC.release();
        this._SAVE_Y_PRINCIPALS.release();
        this._YACTUAL_INT_AMT.release();
        this._YREC_SEQS.release();
        this._YSCHD_DT.release();
        this._YCALC_START_DATE.release();
        this._YT_STMT.release();
        this._tmp_R_NEW_MM_Contract_MoneyMarket_InterestSpreadOne.release();
        this._YCHG_DATE.release();
        this._YRTN_CODE.release();
        this._YMAT_DATE_IND.release();
        this._MARGIN_ROUTINE.release();
        this._DBL_QUOTE.release();
        this._YADJ_CURR_MTH.release();
        this._Y_BIN_ID.release();
        this._ACCRUE_ADJUST.release();
        this._CALL_TYPE.release();
        this._INT_DATE.release();
        this._MM_REC.release();
        this._YINT_DATE.release();
        this._R_CONTRACT_BALANCES.release();
        this._Y_INT_KEY.release();
        this._YINT_RATE.release();
        this._CRF_TYPE.release();
        this._YK.release();
        this._tmp_F_MM_MONEY_MARKET.release();
        this._YJUL_DATE.release();
        this._Y_LOAN_OR_DEPOSIT.release();
        this._Y_SPREADS.release();
        this._SAVE_Y_INT_DATES.release();
        this._YSPREAD_PERC.release();
        this._YINT_START_DATE.release();
        this._XX.release();
        this._Y_SDT_ID.release();
        this._YCALC_ORIG_END_DATE.release();
        this._YINT_END_DATE.release();
        this._POS.release();
        this._Y_STATUS.release();
        this._Y_MM_CON_TYPE.release();
        this._MARGIN_RATE.release();
        this._TXN_CCY_MKT.release();
        this._YSTMT.release();
        this._PRIN_POS.release();
        this._tmp_F_BASIC_RATE_TEXT.release();
        this._Y_MODE.release();
        this._YRTN_CDE.release();
        this._Y_UPPER_LIMIT.release();
        this._YAMT.release();
        this._Y_XRATE.release();
        this._Y_LCY_AMT.release();
        this._Y_LAB_REC.release();
        this._TEMP_YFILE_NAMES.release();
        this._YADJ_PREV_YR.release();
        this._INT_SIGN = 0L;
        this._Y_INT_BASIS.release();
        this._LEN_MGN_RTN.release();
        this._tmp_ID_NEW.release();
        this._DIETER_FMT_DATE.release();
        this._YSTART_PERIOD_INT.release();
        this._Y_LAB_ID.release();
        this._R_ACCRUAL_PARAM.release();
        this._EVENT_INFO.release();
        this._YCOUNT_DATES.release();
        this._YTAX_CUST.release();
        this._YEND_PERIOD_INT.release();
        this._YSIGN_CURR_PRIN.release();
        this._YSYS_ID.release();
        this._Y_ERROR.release();
        this._tmp_R_NEW_MM_Contract_MoneyMarket_InterestKey.release();
        this._YTAX_KEY.release();
        this._LMM_ACC_REC.release();
        this._Y_FCY_AMT.release();
        this._ENTRY_NO.release();
        this._THE_LIST.release();
        this._YCOUNT_PRIN_VALUES.release();
        this._THE_ARGS.release();
        this._Y_CYCLE_END_DATES = 0L;
        this._Y_NOCHANGE.release();
        this._ERROR_MESSAGE.release();
        this._Y_FLOAT_DATES.release();
        this._Y_CURR_NO.release();
        this._Y_CCY_MKT.release();
        this._YPOS.release();
        this._BRT_ERR.release();
        this._SDT_ERR.release();
        this._Y_INT_TYPE = 0L;
        this._NO_ENTRIES.release();
        this._YADJ_PREV_MTH.release();
        this._Y_CATCODE.release();
        this._FID_PROCESS_REQ = 0L;
        this._YSEQ_DATES.release();
        this._R_NEW_DYN.release();
    }

    /**
     * Dispatches a label with the call-stack check turned on.
     */
    protected void GOSUB(int label)
    {
        this.GOSUB(label, true);
    }

    /**
     * A failed call-stack check sets the subroutine state and result to -3; only label 0 runs
     * main, and any other label leaves the result at -1 before check.
     */
    protected void GOSUB(int label, boolean checkStack)
    {
        int result = -1;
        if (checkStack)
        {
            try
            {
                this.checkCallStack("-gs:" + this.getLabelName(label));
            }
            catch (Exception e)
            {
                this.session.setStateSubroutine(-3);
                label = -3;
                result = -3;
            }
        }
        switch (label)
        {
        case 0:
            result = this.main();
            break;
        default:
            break;
        }
        this.check(result);
    }

    /**
     * Dispatches without the call-stack check.
     */
    protected void CB(int label)
    {
        GOSUB(label, false);
    }

	/**
	 * Names for labels 1 to 35; any other number, including main's 0, gives an empty string.
	 */
	private String getLabelName(int label)
    {
        if (label == 1)
        {
            return "CALL_AUTH_RECORD_WRITE";
        }
        if (label == 2)
        {
            return "READ_ACCBAL";
        }
        if (label == 3)
        {
            return "UPDATE_SCHD_LIST";
        }
        if (label == 4)
        {
            return "CALCULATE_TOTAL_INTEREST";
        }
        if (label == 5)
        {
            return "INITIALISE_VARIABLES";
        }
        if (label == 6)
        {
            return "GET_NEXT_DAY";
        }
        if (label == 7)
        {
            return "GET_PREV_DAY";
        }
        if (label == 8)
        {
            return "READ_SDT_FILE";
        }
        if (label == 9)
        {
            return "CALC_INTEREST";
        }
        if (label == 10)
        {
            return "SET_INTERIM_PAYMENT_DATES";
        }
        if (label == 11)
        {
            return "DEFINE_CNTRCT_PARAMS";
        }
        if (label == 12)
        {
            return "READ_SCH_FILE";
        }
        if (label == 13)
        {
            return "CHECK_CONTRACT";
        }
        if (label == 14)
        {
            return "REMOVE_PL";
        }
        if (label == 15)
        {
            return "SETUP_SCHD_EVENT_DATES";
        }
        if (label == 16)
        {
            return "GET_TAX_AMT";
        }
        if (label == 17)
        {
            return "READ_MM_FILE";
        }
        if (label == 18)
        {
            return "ADJUST_ACCRUED_INTEREST";
        }
        if (label == 19)
        {
            return "UPDATE_CASHFLOW";
        }
        if (label == 20)
        {
            return "CALL_EOD_ACCOUNTING";
        }
        if (label == 21)
        {
            return "ACCRUE_UP_TO_DATE";
        }
        if (label == 22)
        {
            return "GEN_ADJUST_ENTRIES";
        }
        if (label == 23)
        {
            return "CALL_EB_DETERMINE_MAT_DATE";
        }
        if (label == 24)
        {
            return "READ_CHILD_CONTRACT";
        }
        if (label == 25)
        {
            return "CALL_EXCH_RATE";
        }
        if (label == 26)
        {
            return "SETUP_PAST_EVENT_DATES";
        }
        if (label == 27)
        {
            return "PROCESS_CONTRACT";
        }
        if (label == 28)
        {
            return "FATAL_ERROR_PROCESS";
        }
        if (label == 29)
        {
            return "PROCESS_TOT_COMM_INT";
        }
        if (label == 30)
        {
            return "FIND_CCY_MKT_FOR_INT";
        }
        if (label == 31)
        {
            return "CALL_PERFORM_ACCRUALS";
        }
        if (label == 32)
        {
            return "WRITE_ACCBAL";
        }
        if (label == 33)
        {
            return "FLOAT_RATE_EVENT_DATES";
        }
        if (label == 34)
        {
            return "CALC_COMMITTED_INTEREST";
        }
        if (label == 35)
        {
            return "BUILD_CASHFLOW";
        }
        return "";
    }

    /**
     * Builds the one-element parameter list on first use and keeps it in the static field.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            String[] params = new String[1];
            params[0] = "Y.MM.ID";
            _paramList_ = params;
        }
        return _paramList_;
    }

    /**
     * Returns the current contract id as the only parameter.
     */
    public jVar[] getParams()
    {
        return new jVar[] { this._Y_MM_ID };
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            String[] params = new String[1];
            params[0] = "Y.MM.ID";
            _paramList_ = params;
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names carry the hidden-fields prefix, turning underscores into
     * dots and joining them with field marks.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        Field[] fields = this.getClass().getFields();
        for (Field f : fields)
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (first == false)
                {
                    sb.append(sFM);
                }
                first = false;
                String id = f.getName().substring("_h__i__d__d__e__n__fields_".length());
                sb.append(id.replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Turns dots into underscores to find the matching static field and joins its strings with
     * field marks; an unknown name gives an empty result.
     */
    public jVar getDataStructureFields(Object id)
    {
        String d = id.toString();
        StringBuilder sb = new StringBuilder();
        try
        {
            Field fa = this.getClass().getField("_h__i__d__d__e__n__fields_" + d.replace('.', '_'));
            if (fa != null)
            {
                String[] fields = (String[])fa.get(null);
                boolean first = true;
                for (String f : fields)
                {
                    if (first == false)
                    {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(f);
                }
            }
        }
        catch (Exception nsfe)
        {
            // an unknown structure yields an empty list
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Returns an empty array.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[0];
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Interest/./Source/Private/MM.END.OF.DAY.7.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Interest/./Source/Private/MM.END.OF.DAY.7.b";
    }

    public String getCompileInfo()
    {
        return "1588020049742\t27 Apr 2020 20:40:49\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588020049742\t27 Apr 2020 20:40:49\tbuildhost.example\t3";
    }

    public String getPackageBasic()
    {
        return "MM.Interest";
    }

    public static String getPackageBasicStatic()
    {
        return "MM.Interest";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

	/**
	 * Returns the string false rather than a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}

}
