package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * End-of-day step for one money market contract, chosen by _Y_MM_ID. Each lbl_ method returns -1
 * to mean "carry on". Any other value is passed straight back up and ends the step.
 */
public class MM_END_OF_DAY_7_cl extends jRunTime {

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

  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  private static String[] _paramList_ = null;
  public jVar _ACCRUAL_PARAM_ID;
  public jVar _RETURN_CODE;
  public jVar _FN_MM_MERGE_CONTRACT;
  public jVar _Y_INT_DATES;
  public jVar _YLOC;
  public jVar _INTEREST_CCY_MKT;
  public jVar _Y_KEY_CCY;
  public jVar _YTAX_CCY;
  public jVar _Y_MM_CCY;
  public jVar _YMAT_RECORD;
  public jVar _YCOUNT_ACCRUALS;
  public jVar _YR_MULTI_STMT;
  public jVar _NO_OF_ACCRUALS;
  public jVar _SCH_ERR;
  public jVar _CALLTYPE;
  public jVar _YLAST_ACCR_DATE;
  public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_IntRateType;
  public jVar _Y_MM_REC_SAVE;
  public jVar _MM_ERR;
  public jVar _NS_CONTRACT;
  public jVar _STATIC_INFO;
  public jVar _Y_CCY;
  public jVar _SAVE_Y_SPREADS;
  public jVar _tmp_LOCAL8;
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
  public jVar _Y_MM_ID;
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
  public long _FID_PROCESS_REQ;
  public jVar _YSEQ_DATES;
  public jVar _R_NEW_DYN;

  protected static final int LABEL_EXIT = -3;
  protected static final int LABEL_STOP = -2;
  protected static final int LABEL_NULL = -1;

  protected static final int main = 0;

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
   * Spins until stopMoving() clears _inMove_. That can only happen from another thread, since
   * move() itself never clears it.
   */
  public void keepMoving() {
    _inMove_ = true;
    while (_inMove_) {
      move();
    }
  }

  public void move() {

    try {
      // Pauses 200 ms per pass. An interrupt is swallowed, so it never ends the keepMoving loop.
      Thread.sleep(200L);
    } catch (InterruptedException r) {
      
    }
  } // end of method move

  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Order matters. The contract must be read before the currency market lookup and the status
   * check, because both read fields of _Y_MM_REC.
   */
  protected int main() {
    _l(245, true);
    INSERT__I__DAS_BASIC_INTEREST();
    // Cleared first so that, if the check leaves it untouched, the contract is still processed.
    _l(277);
    set(_NS_CONTRACT, 0L);
    _l(278);
    getEB_NonStop().NsContractCheck(_Y_MM_ID, _NS_CONTRACT);
    _l(279);
    // Nothing in the contract path runs unless _NS_CONTRACT is false after the check.
    if (boolVal(NOT(_NS_CONTRACT))) {
      _l(280, 180);
      _Sys_PostGlobus = lbl_INITIALISE_VARIABLES();
      // A value other than -1 from any step is returned at once, and the later steps are skipped.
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
      // Set by CHECK_CONTRACT for a contract that is left as it is. The contract is then neither
      // processed nor given a cashflow.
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
        // Reads the IAS classification from _MM_REC, not from _Y_MM_REC. The cashflow is built
        // only when that field is not empty.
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

  /**
   * Resets the per-contract flags and adjustments, so no values from an earlier run decide this
   * contract.
   */
  protected int lbl_INITIALISE_VARIABLES() {
    _l(305);
    getEB_SystemTables().setV(getMM_Contract()._MoneyMarket_AuditDateTime);
    _l(307);
    // _YMAT_RECORD is dimensioned by the value just set, the position of the audit date time field
    // in the money market record.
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
    // The quote characters are kept in variables, not written as literals.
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

  /**
   * Two lookups are made. The first, call type 1 with no movement, is only checked for errors, and
   * its output is overwritten. The second, call type 4 for "INTEREST", gives the interest currency
   * market.
   */
  protected int lbl_FIND_CCY_MKT_FOR_INT() {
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
    // A return code above 0 is treated as fatal, and the returned message is passed on as the
    // error text.
    getEB_API().FindCcyMkt("MM", _CALL_TYPE, _MVMT_ID, _FND_CCY_MKT, _TXN_CCY_MKT, _RETURN_CODE, _ERROR_MESSAGE);
    _l(335);
    if (boolVal(op_gt(_RETURN_CODE, 0L))) {
      _l(336);
      getEB_SystemTables().setText(_ERROR_MESSAGE);
      _l(337);
      getEB_ErrorProcessing().FatalError("MM.END.OF.DAY.7");
    } // close IF
    _l(338);
    _l(340);
    set(_CALL_TYPE, 4L);
    _l(341);
    set(_MVMT_ID, "INTEREST");
    _l(342);
    set(_FND_CCY_MKT, "");
    // Starts from the contract's own interest currency market, so _Y_MM_REC must already be read.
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
      // _INTEREST_CCY_MKT is set only on a successful second lookup. On failure it keeps whatever
      // it held before.
      _l(352);
      set(_INTEREST_CCY_MKT, _FND_CCY_MKT);
    } // close IF, else
    _l(353);
    _l(355, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Loads the contract into _Y_MM_REC. A read error of any kind is fatal for this contract.
   */
  protected int lbl_READ_MM_FILE() {
    _l(361);
    set(_Y_MM_REC, "");
    _l(363);
    set(_MM_ERR, "");
    _l(364);
    // the shared money market file handle is restored after the read
    set(_tmp_F_MM_MONEY_MARKET, getMM_Interest().getFMmMoneyMarket());
    _l(365);
    set(_Y_MM_REC, getMM_Contract().MoneyMarket_Read(_Y_MM_ID, _MM_ERR));
    _l(367);
    getMM_Interest().setFMmMoneyMarket(_tmp_F_MM_MONEY_MARKET);
    _l(368);
    // The message has two & placeholders. After the field mark come the contract id and, separated
    // by a value mark, the file name.
    if (boolVal(_MM_ERR)) {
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
    // Copy of the record as read, taken before any later step changes _Y_MM_REC.
    _l(373);
    set(_Y_MM_REC_SAVE, _Y_MM_REC);
    _l(375, 257);
    _Sys_ReturnTo = -1;
    return -1;
  }

  /**
   * Decides whether the contract is skipped. _Y_NOCHANGE = 1 means skip. The account balances are
   * read only when neither test below skips it.
   */
  protected int lbl_CHECK_CONTRACT() {
    _l(381);
    set(_Y_NOCHANGE, "");
    _l(382);
    set(_YLOC, "");
    _l(383);
    // On case 1 _YLOC is cleared. A non-empty _YLOC after the switch marks a status that stops
    // processing.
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
    // Returns early, so neither the basic-rate test nor the balance read is done.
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
    // Searches the EbBicCodeAndCcy field of the basic interest change record for interest key plus
    // currency. For example, key 5 with currency EUR gives "5EUR".
    switch (LOCATE(_Y_KEY_CCY, getMM_Interest().getYBicRec(),
        Integer.valueOf(getST_RateParameters()._BasicRateChange_EbBicCodeAndCcy), Integer.valueOf(1),
        Integer.valueOf(0), null, null, _YLOC_KEY_POS, 2)) {
    // A match also marks the contract as unchanged and skips the balance read.
    case 1:
      _l(397);
      set(_Y_NOCHANGE, 1L);
      _l(398, 257);
      _Sys_ReturnTo = -1;
      return -1;
    default:
      // Only a contract that passes both tests has its balances read, and any non -1 result from
      // that read is passed up.
      _l(399);
      _l(401, 180);
      _Sys_PostGlobus = lbl_READ_ACCBAL();
      if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
      }
      _l(404, 257);
      _Sys_ReturnTo = -1;
      return -1;
    }
  }

}
