package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the working state of one money-market accrual run as public fields, so values stay on the
 * instance between dispatched labels until CLEAR or release resets them.
 */
public class MM_PERFORM_ACCRUALS_cl extends jRunTime{

  public jVar _ACCRUAL_PARAM_ID;
  public jVar _RETURN_CODE;
  public jVar _PROCESSING_REQUIRED;
  public jVar _R_SAVE_DATES;
  public jVar _INTEREST_CCY_MKT;
  public jVar _FILE_NAMES;
  public jVar _ROUNDED_ACCRUED_AMT;
  public jVar _tmp_CCY_TABLE;
  public jVar _tmp_F_LMM_INST_CONDS;
  public jVar _CUSTOMER;
  public jVar _ACCRUAL_CYC;
  public jVar _Y_INT_REC;
  public jVar _ACC_BAL_ID;
  public jVar _CALLED_FROM_REPO;
  public jVar _Y_CURRENT_NO;
  public jVar _FIDUCIARY;
  /**
   * The few primitive long fields cannot be cleared or released like jVar, so CLEAR and release
   * set them to 0 instead.
   */
  public long _PRIN_ID;
  public jVar _RECORD;
  public jVar _FN_LMM_SCHEDULES_PAST;
  public jVar _ACC_COUNT;
  public long _ENTRY_CREATED;
  public jVar _F_RE_LMM_BAL;
  public jVar _ACCRUE_TO_DATE;
  public jVar _FIN_ACC_DATE;
  public jVar _START_INT_PER;
  public jVar _TO_DATE;
  public long _RUNNING_START_OF_DAY;
  public jVar _ER;
  public jVar _COMPOUND_YIELD;
  public jVar _tmp_ACCT_BALANCES_FILE1;
  public jVar _CCY_ID;
  public jVar _YSAVE_STMT_NO;
  public jVar _FORECAST_INT;
  public jVar _PRIN_EFF_DATE;
  public jVar _FROM_DATE;
  public jVar _R_LMM_SCH_REC;
  public jVar _tmp_ETEXT;
  public jVar _COB_MODE;
  public jVar _FND_CCY_MKT;
  public jVar _PrincEffDate;
  public jVar _END_INT_PER;
  public jVar _CurrentOutsPrinc;
  public jVar _TOTAL_ROUNDED_ACCRUED_AMT;
  public jVar _INSTALL_CONDS_REC;
  public jVar _LAST_ACCRUAL_NO;
  public jVar _ACCBAL;
  public jVar _LD_CON_TYPE;
  public jVar _ONLINE_MAT;
  public jVar _MVMT_ID;
  public jVar _REGION_CODES;
  public jVar _PRIME_DATE;
  public jVar _R_BRT;
  public jVar _F_LMM_SCHEDULES_PAST;
  public jVar _CUM_ROUNDING_ERROR;
  public jVar _T_BATCH_NAME;
  public jVar _Y_INT_DATE;
  public jVar _NEXT_WORKING_DAY;
  public jVar _LAST_SCH_DATE;
  public jVar _DO_TOTAL_RECALC;
  public jVar _DO_ACC_PROCESS;
  public jVar _MULT_STMT;
  public jVar _COMPOUND_DATA;
  public jVar _COMMISSION_CCY_MKT;
  public jVar _CURRENCY_RECORD;
  public jVar _INT_OR_COM;
  public jVar _CCY_FOUND;
  public jVar _MAT_INT_DATE;
  public jVar _PRINCIPAL_AMOUNT;
  public jVar _ROUND_TYPE;
  public jVar _CREATE_NEW_GROUP;
  public jVar _R_ACCRUAL;
  public jVar _RE_INSTALL_CONDS_REC;
  public jVar _FwdPrincStatus;
  public long _CATEGORY_GENERATED;
  public jVar _DIM_RE_INSTALL_CONDS_REC;
  public jVar _NO_OF_ACC_DAYS;
  public jVar _OTS_AMOUNT;
  public jVar _INTEREST_RATE;
  public jVar _COMP_EFF_DATE;
  public jVar _TotPrinAmtCount;
  public jVar _NEXT_WORK_DAY;
  public jVar _ISCH_DATE;
  public jVar _FIX_INTERIM_PAY;
  public jVar _DIM_INSTALL_CONDS_REC;
  public jVar _MARGIN_ROUTINE;
  public jVar _tmp_INST_CONDS_FILE1;
  public jVar _CALL_TYPE;
  public jVar _CALL_FID_CONTRACT;
  public jVar _INT_DATA;
  public jVar _tmp_MM_FILE1;
  public jVar _R_CONTRACT_BALANCES;
  public jVar _DEC_CON;
  public long _FIRST_DAY_REQ;
  public jVar _PrevOutsPrinc;
  public jVar _Y_INT_KEY;
  public jVar _CRF_TYPE;
  public jVar _STORE_AMT;
  public jVar _princAmountOut;
  public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_MaturityDate;
  public jVar _CURR_BATCH_NAME;
  public jVar _TMP_CCY;
  public jVar _CATEG_CCY_MKT;
  public jVar _TOTAL_ACTUAL_ACC_AMT;
  public jVar _LOAN_OR_DEPOSIT;
  public jVar _RECORD_START_DATE;
  public jVar _J;

  /**
   * Resets the file handle and every working variable so the instance can be reused for the next
   * run. A field added to the class must also be reset here, or its value from the previous run
   * carries over.
   */
  public void CLEAR() {
    _file0001.CLEAR();
    _ACCRUAL_PARAM_ID.CLEAR();
    _RETURN_CODE.CLEAR();
    _PROCESSING_REQUIRED.CLEAR();
    _R_SAVE_DATES.CLEAR();
    _INTEREST_CCY_MKT.CLEAR();
    _FILE_NAMES.CLEAR();
    _ROUNDED_ACCRUED_AMT.CLEAR();
    _tmp_CCY_TABLE.CLEAR();
    _tmp_F_LMM_INST_CONDS.CLEAR();
    _CUSTOMER.CLEAR();
    _ACCRUAL_CYC.CLEAR();
    _Y_INT_REC.CLEAR();
    _ACC_BAL_ID.CLEAR();
    _CALLED_FROM_REPO.CLEAR();
    _Y_CURRENT_NO.CLEAR();
    _FIDUCIARY.CLEAR();
    // 0 is the cleared state for a long field, because it has no CLEAR method.
    _PRIN_ID = 0;
    _RECORD.CLEAR();
    _FN_LMM_SCHEDULES_PAST.CLEAR();
    _ACC_COUNT.CLEAR();
    _ENTRY_CREATED = 0;
    _F_RE_LMM_BAL.CLEAR();
    _ACCRUE_TO_DATE.CLEAR();
    _FIN_ACC_DATE.CLEAR();
    _START_INT_PER.CLEAR();
    _TO_DATE.CLEAR();
    _RUNNING_START_OF_DAY = 0;
    _ER.CLEAR();
    _COMPOUND_YIELD.CLEAR();
    _tmp_ACCT_BALANCES_FILE1.CLEAR();
    _CCY_ID.CLEAR();
    _YSAVE_STMT_NO.CLEAR();
    _FORECAST_INT.CLEAR();
    _PRIN_EFF_DATE.CLEAR();
    _FROM_DATE.CLEAR();
    _R_LMM_SCH_REC.CLEAR();
    _tmp_ETEXT.CLEAR();
    _COB_MODE.CLEAR();
    _FND_CCY_MKT.CLEAR();
    _PrincEffDate.CLEAR();
    _END_INT_PER.CLEAR();
    _CurrentOutsPrinc.CLEAR();
    _TOTAL_ROUNDED_ACCRUED_AMT.CLEAR();
    _INSTALL_CONDS_REC.CLEAR();
    _LAST_ACCRUAL_NO.CLEAR();
    _ACCBAL.CLEAR();
    _LD_CON_TYPE.CLEAR();
    _ONLINE_MAT.CLEAR();
    _MVMT_ID.CLEAR();
    _REGION_CODES.CLEAR();
    _PRIME_DATE.CLEAR();
    _R_BRT.CLEAR();
    _F_LMM_SCHEDULES_PAST.CLEAR();
    _CUM_ROUNDING_ERROR.CLEAR();
    _T_BATCH_NAME.CLEAR();
    _Y_INT_DATE.CLEAR();
    _NEXT_WORKING_DAY.CLEAR();
    _LAST_SCH_DATE.CLEAR();
    _DO_TOTAL_RECALC.CLEAR();
    _DO_ACC_PROCESS.CLEAR();
    _MULT_STMT.CLEAR();
    _COMPOUND_DATA.CLEAR();
    _COMMISSION_CCY_MKT.CLEAR();
    _CURRENCY_RECORD.CLEAR();
    _INT_OR_COM.CLEAR();
    _CCY_FOUND.CLEAR();
    _MAT_INT_DATE.CLEAR();
    _PRINCIPAL_AMOUNT.CLEAR();
    _ROUND_TYPE.CLEAR();
    _CREATE_NEW_GROUP.CLEAR();
    _R_ACCRUAL.CLEAR();
    _RE_INSTALL_CONDS_REC.CLEAR();
    _FwdPrincStatus.CLEAR();
    _CATEGORY_GENERATED = 0;
    _DIM_RE_INSTALL_CONDS_REC.CLEAR();
    _NO_OF_ACC_DAYS.CLEAR();
    _OTS_AMOUNT.CLEAR();
    _INTEREST_RATE.CLEAR();
    _COMP_EFF_DATE.CLEAR();
    _TotPrinAmtCount.CLEAR();
    _NEXT_WORK_DAY.CLEAR();
    _ISCH_DATE.CLEAR();
    _FIX_INTERIM_PAY.CLEAR();
    _DIM_INSTALL_CONDS_REC.CLEAR();
    _MARGIN_ROUTINE.CLEAR();
    _tmp_INST_CONDS_FILE1.CLEAR();
    _CALL_TYPE.CLEAR();
    _CALL_FID_CONTRACT.CLEAR();
    _INT_DATA.CLEAR();
    _tmp_MM_FILE1.CLEAR();
    _R_CONTRACT_BALANCES.CLEAR();
    _DEC_CON.CLEAR();
    _FIRST_DAY_REQ = 0;
    _PrevOutsPrinc.CLEAR();
    _Y_INT_KEY.CLEAR();
    _CRF_TYPE.CLEAR();
    _STORE_AMT.CLEAR();
    _princAmountOut.CLEAR();
    _tmp_R_NEW_MM_Contract_MoneyMarket_MaturityDate.CLEAR();
    _CURR_BATCH_NAME.CLEAR();
    _TMP_CCY.CLEAR();
    _CATEG_CCY_MKT.CLEAR();
    _TOTAL_ACTUAL_ACC_AMT.CLEAR();
    _LOAN_OR_DEPOSIT.CLEAR();
    _RECORD_START_DATE.CLEAR();
    _CATEG.CLEAR();
    _TXN_CCY_MKT.CLEAR();
    _MARGIN_RATE.CLEAR();
    _ACCR_AMT_CALCULATED = 0;
    _CALL_NOTICE_REC.CLEAR();
    _LCY_XRATE.CLEAR();
    _ACCRUAL_FREQ.CLEAR();
    _COMPOUND_YLD_MTHD.CLEAR();
    _CALC_PERIOD.CLEAR();
    _LAST_VALUE = 0;
    _PREV_YEAR_ACCR.CLEAR();
    _tmp_F_MM_FID_CALL_NOTICE.CLEAR();
    _tmp_F_BASIC_RATE_TEXT.CLEAR();
    _LMM_PAST_ID.CLEAR();
    _FLOAT_FLAG = 0;
    _tmp_F_LMM_ACCT_BALANCES.CLEAR();
    _ACCRUAL_DATE.CLEAR();
    _tmp_F_MONEY_MARKET.CLEAR();
    _PREV_MONTH_ACCR.CLEAR();
    _INT_SIGN = 0;
    _COUNTRY_CODES.CLEAR();
    _COMPOUND_FQU.CLEAR();
    _LEN_MGN_RTN.CLEAR();
    _tmp_ID_NEW.CLEAR();
    _THIS_MONTH_ACCR.CLEAR();
    _DIETER_FMT_DATE.CLEAR();
    _CALC_ACC_DIFF = 0;
    _R_ACCRUAL_PARAM.CLEAR();
    _tmp_FID_CALL_NOTICE_FILE.CLEAR();
    _TOTAL_INT_AMT_TODATE.CLEAR();
    _ASSET_TYPE.CLEAR();
    _FINAL_DAY_ACC = 0;
    _J.CLEAR();
    _I.CLEAR();
    _YSYS_ID.CLEAR();
    _JJ.CLEAR();
    _Y_ERROR.CLEAR();
    _CALL_OR_NOTICE.CLEAR();
    _tmp_R_NEW_MM_Contract_MoneyMarket_InterestKey.CLEAR();
    _INCLUDE_ONE_DAY_ACCRUAL = 0;
    _CONTRACT_NUMBER.CLEAR();
    _TMP_AMT.CLEAR();
    _RAISED_AMOUNT.CLEAR();
    _Y_INTERIM_PAY.CLEAR();
    _tmp_F_RE_LMM_INST_CONDS.CLEAR();
    _INT_DAY_BASIS.CLEAR();
    _FID_ACCRUAL_REQ.CLEAR();
    _LCY_AMT.CLEAR();
    _tmp_R_NEW_MM_Contract_MoneyMarket_IntCcy.CLEAR();
    _ACTUAL_ACCRUED_AMT.CLEAR();
    _ACCRUE_DATE_FOR_START.CLEAR();
    _tmp_R_NEW_MM_Contract_MoneyMarket_Category.CLEAR();
    _PRIN_DATA.CLEAR();
    _ERROR_MESSAGE.CLEAR();
    _LAST_JUL_SCH_DATE.CLEAR();
    _PL_CATEG.CLEAR();
    _FID_GROUP_ID.CLEAR();
    _BRT_ERR.CLEAR();
    _tmp_RE_INST_CONDS_FILE1.CLEAR();
    _tmp_FN_BASIC_RATE_TEXT.CLEAR();
    _ACCRUE_FROM_DATE.CLEAR();
    _RE_LMM_BALANCES_FILE.CLEAR();
    _LAST_MV.CLEAR();
    _EIR_RATE.CLEAR();
    _ACCRUAL_MADE.CLEAR();
    _R_NEW_DYN.CLEAR();
  }

  /**
   * Gives back each jVar held by the instance and sets the long fields to 0. Call it only when the
   * instance is finished, not between runs; CLEAR handles reuse.
   */
  public void release() {
    _ACCRUAL_PARAM_ID.release();
    _RETURN_CODE.release();
    _PROCESSING_REQUIRED.release();
    _R_SAVE_DATES.release();
    _INTEREST_CCY_MKT.release();
    _FILE_NAMES.release();
    _ROUNDED_ACCRUED_AMT.release();
    _tmp_CCY_TABLE.release();
    _tmp_F_LMM_INST_CONDS.release();
    _CUSTOMER.release();
    _ACCRUAL_CYC.release();
    _Y_INT_REC.release();
    _ACC_BAL_ID.release();
    _CALLED_FROM_REPO.release();
    _FIDUCIARY.release();
    _PRIN_ID = 0;
    _RECORD.release();
    _FN_LMM_SCHEDULES_PAST.release();
    _ACC_COUNT.release();
    _ENTRY_CREATED = 0;
    _F_RE_LMM_BAL.release();
    _FIN_ACC_DATE.release();
    _START_INT_PER.release();
    _TO_DATE.release();
    _RUNNING_START_OF_DAY = 0;
    _ER.release();
    _COMPOUND_YIELD.release();
    _tmp_ACCT_BALANCES_FILE1.release();
    _CCY_ID.release();
    _YSAVE_STMT_NO.release();
    _FORECAST_INT.release();
    _PRIN_EFF_DATE.release();
    _FROM_DATE.release();
    _R_LMM_SCH_REC.release();
    _tmp_ETEXT.release();
    _COB_MODE.release();
    _FND_CCY_MKT.release();
    _PrincEffDate.release();
    _END_INT_PER.release();
    _CurrentOutsPrinc.release();
    _TOTAL_ROUNDED_ACCRUED_AMT.release();
    _INSTALL_CONDS_REC.release();
    _LAST_ACCRUAL_NO.release();
    _LD_CON_TYPE.release();
    _ONLINE_MAT.release();
    _MVMT_ID.release();
    _REGION_CODES.release();
    _PRIME_DATE.release();
    _R_BRT.release();
    _F_LMM_SCHEDULES_PAST.release();
    _CUM_ROUNDING_ERROR.release();
    _T_BATCH_NAME.release();
    _Y_INT_DATE.release();
    _NEXT_WORKING_DAY.release();
    _LAST_SCH_DATE.release();
    _DO_TOTAL_RECALC.release();
    _DO_ACC_PROCESS.release();
    _COMPOUND_DATA.release();
    _COMMISSION_CCY_MKT.release();
    _CURRENCY_RECORD.release();
    _CCY_FOUND.release();
    _MAT_INT_DATE.release();
    _PRINCIPAL_AMOUNT.release();
    _ROUND_TYPE.release();
    _CREATE_NEW_GROUP.release();
    _R_ACCRUAL.release();
    _RE_INSTALL_CONDS_REC.release();
    _FwdPrincStatus.release();
    _CATEGORY_GENERATED = 0;
    _DIM_RE_INSTALL_CONDS_REC.release();
    _NO_OF_ACC_DAYS.release();
    _OTS_AMOUNT.release();
    _INTEREST_RATE.release();
    _COMP_EFF_DATE.release();
    _TotPrinAmtCount.release();
    _NEXT_WORK_DAY.release();
    _ISCH_DATE.release();
    _FIX_INTERIM_PAY.release();
    _DIM_INSTALL_CONDS_REC.release();
    _MARGIN_ROUTINE.release();
    _tmp_INST_CONDS_FILE1.release();
    _CALL_TYPE.release();
    _CALL_FID_CONTRACT.release();
    _INT_DATA.release();
    _tmp_MM_FILE1.release();
    _R_CONTRACT_BALANCES.release();
    _DEC_CON.release();
    _FIRST_DAY_REQ = 0;
    _PrevOutsPrinc.release();
    _Y_INT_KEY.release();
    _CRF_TYPE.release();
    _STORE_AMT.release();
    _princAmountOut.release();
    _tmp_R_NEW_MM_Contract_MoneyMarket_MaturityDate.release();
    _CURR_BATCH_NAME.release();
    _TMP_CCY.release();
    _CATEG_CCY_MKT.release();
    _TOTAL_ACTUAL_ACC_AMT.release();
    _LOAN_OR_DEPOSIT.release();
    _RECORD_START_DATE.release();
    _CATEG.release();
    _TXN_CCY_MKT.release();
    _MARGIN_RATE.release();
    _ACCR_AMT_CALCULATED = 0;
    _CALL_NOTICE_REC.release();
    _LCY_XRATE.release();
    _ACCRUAL_FREQ.release();
    _COMPOUND_YLD_MTHD.release();
    _CALC_PERIOD.release();
    _LAST_VALUE = 0;
    _PREV_YEAR_ACCR.release();
    _tmp_F_MM_FID_CALL_NOTICE.release();
    _tmp_F_BASIC_RATE_TEXT.release();
    _LMM_PAST_ID.release();
    _FLOAT_FLAG = 0;
    _tmp_F_LMM_ACCT_BALANCES.release();
    _ACCRUAL_DATE.release();
    _tmp_F_MONEY_MARKET.release();
    _PREV_MONTH_ACCR.release();
    _INT_SIGN = 0;
    _COUNTRY_CODES.release();
    _COMPOUND_FQU.release();
    _LEN_MGN_RTN.release();
    _tmp_ID_NEW.release();
    _THIS_MONTH_ACCR.release();
    _DIETER_FMT_DATE.release();
    _CALC_ACC_DIFF = 0;
    _R_ACCRUAL_PARAM.release();
    _tmp_FID_CALL_NOTICE_FILE.release();
    _TOTAL_INT_AMT_TODATE.release();
    _ASSET_TYPE.release();
    _FINAL_DAY_ACC = 0;
    _J.release();
    _I.release();
    _YSYS_ID.release();
    _JJ.release();
    _Y_ERROR.release();
    _CALL_OR_NOTICE.release();
    _tmp_R_NEW_MM_Contract_MoneyMarket_InterestKey.release();
    _INCLUDE_ONE_DAY_ACCRUAL = 0;
    _TMP_AMT.release();
    _RAISED_AMOUNT.release();
    _Y_INTERIM_PAY.release();
    _tmp_F_RE_LMM_INST_CONDS.release();
    _INT_DAY_BASIS.release();
    _FID_ACCRUAL_REQ.release();
    _LCY_AMT.release();
    _tmp_R_NEW_MM_Contract_MoneyMarket_IntCcy.release();
    _ACTUAL_ACCRUED_AMT.release();
    _ACCRUE_DATE_FOR_START.release();
    _tmp_R_NEW_MM_Contract_MoneyMarket_Category.release();
    _PRIN_DATA.release();
    _ERROR_MESSAGE.release();
    _LAST_JUL_SCH_DATE.release();
    _PL_CATEG.release();
    _FID_GROUP_ID.release();
    _BRT_ERR.release();
    _tmp_RE_INST_CONDS_FILE1.release();
    _tmp_FN_BASIC_RATE_TEXT.release();
    _ACCRUE_FROM_DATE.release();
    _RE_LMM_BALANCES_FILE.release();
    _LAST_MV.release();
    _EIR_RATE.release();
    _ACCRUAL_MADE.release();
    _R_NEW_DYN.release();
  }

  /**
   * The default entry point always runs the call-stack check before dispatching.
   */
  protected void GOSUB(int iReturn) {
    GOSUB(iReturn, true);
  }
  /**
   * Dispatches a label number to its method and passes the outcome to check. createStack decides
   * whether the call is first registered with checkCallStack.
   */
  protected void GOSUB(int iReturn, boolean createStack) {
    int nextMethod = -1;
    if (createStack) {
     try {
       // The stack entry is the label's name with a "-gs:" prefix, so entries pushed here can be
       // told apart from other kinds of calls.
       checkCallStack("-gs:"+getLabelName(iReturn));
     } catch(Exception e) {
        // If registration throws, -3 is stored on the session and forced into both iReturn and
        // nextMethod. With iReturn at -3 the switch matches no case, so main() never runs, and
        // check receives -3 rather than -1.
        session.setStateSubroutine(-3);
        iReturn = -3;
       nextMethod = -3;
     }
    }
    // Only label 0 is mapped, and it runs main(). Any other label leaves nextMethod at -1, so
    // nothing runs before check.
    switch(iReturn) {
      case 0: nextMethod = main(); break;
    }
    // check is reached on every path: with main()'s result, with -1 for an unmapped label, or with
    // -3 after a failed stack check.
    check(nextMethod);
  }
  /**
   * Dispatches the same way as GOSUB but skips checkCallStack. It therefore adds no stack entry
   * and can never take the -3 path.
   */
  protected void CB(int iReturn) {
    GOSUB(iReturn, false);
  }
}
