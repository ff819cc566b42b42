/*
 * Builds end-of-day payment advices for one money-market contract from the schedule record its
 * caller passes in. main loads the contract's balance record, confirms that a schedule record
 * exists under today's key, and then walks the advice types in R.SCHEDULE one value position at a
 * time until it reaches an empty type. For each 210 advice it classifies the contract as a loan or
 * a deposit and derives net principal and interest from the balances. It checks which settlement
 * accounts IS.IT.A.NOSTRO.ACCOUNT flags, then fills ADVICE.DTLS (field 1 a date, 2 principal, 3
 * interest, 5 a principal increase) and hands it to the MM.Delivery component's DetermineActivity
 * in "EOD" mode; other advice types go straight to that call. The subroutines pass everything
 * through shared instance fields, so each one depends on values set just before it by its caller
 * or a sibling. Each subroutine returns LABEL_NULL on success, and callers pass any other code
 * straight back up.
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
 * One object holds all state for a call: the seven arguments and every working variable are
 * instance fields, so the subroutines talk only through them, and two overlapping calls on one
 * object would share them. invoke releases the working variables at the end, and stack then puts
 * the object in the session cache for the next INSTANCE lookup.
 */
public class MM_OBTAIN_CLAIMS_ADV_cl extends jRunTime {

  /**
   * Handles to the platform components this routine calls. Each stays null until its private
   * getter first needs it; the getter then takes the component from the session's component cache,
   * or creates one and caches it there.
   */
  public component_LM_Config_14_cl LM_Config = null;
  public component_MM_Schedules_17_cl MM_Schedules = null;
  public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
  public component_LM_Contract_16_cl LM_Contract = null;
  public component_EB_DataAccess_17_cl EB_DataAccess = null;
  public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates = null;
  public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
  public component_EB_SystemTables_19_cl EB_SystemTables = null;
  public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
  public component_LM_Delivery_16_cl LM_Delivery = null;
  public component_MM_Fiduciary_17_cl MM_Fiduciary = null;
  public component_LM_Schedules_17_cl LM_Schedules = null;
  public component_ST_RateParameters_21_cl ST_RateParameters = null;
  public component_MM_Foundation_18_cl MM_Foundation = null;
  public component_ST_Config_14_cl ST_Config = null;
  public component_MM_Contract_16_cl MM_Contract = null;
  public component_MM_Delivery_16_cl MM_Delivery = null;
  public component_MM_Interest_16_cl MM_Interest = null;
  public component_EB_Utility_15_cl EB_Utility = null;
  public component_EB_API_9_cl EB_API = null;

  /* RunTime zone */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * Loop-control flags for the advice loop in main: _isBreak_ ends the do-while early and _loop_
   * keeps it running. main resets all three flags after the loop, so the next call starts with
   * them cleared.
   */
  private boolean _isBreak_ = false;
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * True until stack succeeds in caching this object. While it is true, init calls create() and
   * allocates new jVars; after that, init calls reset() and reuses the existing ones.
   */
  private boolean _NeedInitialise_ = true;
  private String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so all instances share one parameter-name array, built by whichever getParamList
   * variant runs first.
   */
  private static String[] _paramList_ = null; 

  /* Variables */
  public jVar _NET_INTEREST_AMOUNT;
  public jVar _V_d_TIMESTAMP;
  public jVar _ERROR_KEY;
  public long _SCHED_READ_ERROR;
  /**
   * Schedule record for the current advice date, read by READ.S.SCHEDULE under CONTRACT.ID :
   * NEXT.SCHED.DATE : "00". Only its TYPE.P field is consulted later; "Y" there sends fixed loans
   * to the principal-schedule branch.
   */
  public jVar _READ_SCHEDULE;
  /**
   * When set on a loan, DETERMINE.ACTIVITY.ADVICE sends a second 210 after the first, carrying the
   * maturity date and net principal. It is blanked on every 210 pass. It is set only by copying
   * Y.SECOND.210.REQD in the branches where the principal and interest settlement accounts are
   * both flagged but differ.
   */
  public jVar _SECOND_210_REQD;
  public jVar _TMP_REC;
  public jVar _CHECKFILE1;
  public jVar _SCHED_ID;
  public jVar _OUTS_CURRENT_PRIN;
  /**
   * Advice type at the NEXT.ADVICE position. An empty value ends the loop, "210" selects the
   * amount-derivation path, and "1040" is delivered even when ADVICE.DTLS has no date.
   */
  public jVar _ADVICE;
  /**
   * Holds PRIN.INCREASE, sign kept, only when that field is negative; otherwise it stays blank. It
   * serves both as a truth test in PROCESS.LOAN.CONTRACTS and as the signed amount placed in field
   * 2 by the LOAN.DECREASE branches.
   */
  public jVar _DECREASE_AMT;
  public jVar _ERROR_FILE;
  /**
   * Forecast returned by FidIntCommCalc for fiduciary call contracts, blanked just before that
   * call. PROCESS.LOAN.CONTRACTS uses it as the interest, taking ABS of it unless NEGATIVE.RATE is
   * "YES".
   */
  public jVar _Y_FORECAST_INT_AMT;
  public jVar _ACCBAL_REC;
  public jVar _ACCBAL_ID;
  public jVar _MATURITY_JULDATE;
  /**
   * Set only on an auto-rollover contract's maturity day when the first eight characters of
   * INT.SCHEDULE compare below MATURITY.DATE. Interest is then recomputed from this date to the
   * schedule date instead of being taken from the balances.
   */
  public jVar _START_DATE_FOR_INT;
  public jVar _Y_CONTRACT_ID;
  /**
   * Contract record from the caller. Its fields are addressed through position constants of the
   * MM.Contract component, and the whole record is passed to IntCalc and DetermineActivity.
   */
  public jVar _R_CONTRACT;
  /**
   * Position of the last value in a multivalued balance field: the count of value marks (character
   * 253) plus one. A field holding 100, 200 and 300 has two marks, so the position is 3 and 300 is
   * taken. A field with a single value or no value gives 1, so it is read as it is.
   */
  public long _LAST_MV_POSN;
  public jVar _OVER_DUE_AMNT;
  public jVar _SCHEDULE_DATES;
  public jVar _CUST_OF_ACCOUNT;
  /**
   * Balance record read by READ.ACCOUNT.BALANCES under CONTRACT.ID:"00"; an empty read calls
   * FatalError. It supplies the principal and interest balances and goes to delivery as
   * R.MSG.ACCBAL, except on 1040 advices.
   */
  public jVar _R_ACCBAL;
  public jVar _YTOT_RATE;
  public jVar _SECOND_210_DATE;
  /**
   * 1 when the first three characters of CON.TYPE are "FID", else 0. Only such contracts go on to
   * the call-notice checks in FORECAST.INT.FID.CALL.
   */
  public long _FID_CONTRACT;
  public jVar _ER;
  public jVar _OUTS_OVER_DUE_PRIN;
  public jVar _CONTRACT_ID;
  public jVar _YPRIN_AMT;
  /**
   * Default for SECOND.210.REQD. It is "1" for every non-decrease loan 210 and turns "0" for a
   * fiduciary call contract whose MATURITY.DATE differs from Y.MAT.INT.DUE.DATE; the string "0"
   * tests false, so no second advice follows.
   */
  public jVar _Y_SECOND_210_REQD;
  /**
   * Key made of ID.NEW, the converted process date and "00". A read error on this key makes main
   * return before any advice position is examined.
   */
  public jVar _K_SCHEDULES;
  public jVar _Y_INTERIM_PAY;
  /**
   * Schedule record supplied by the caller. Its advice-type and advice-date fields are read value
   * by value, indexed by NEXT.ADVICE, to drive the loop in main.
   */
  public jVar _R_SCHEDULE;
  public jVar _F_RE_LMM_INSTALL_CONDS;
  /**
   * First two characters of the contract CURRENCY, e.g. "EUR" gives "EU".
   */
  public jVar _COUNTRY_CODE;
  public jVar _GREGORIAN_SCHED_DATE;
  public jVar _TRANS_PRIN_AMT;
  public jVar _YINT_RATE;
  public jVar _F_SCHEDULES;
  /**
   * Input to IS.IT.A.NOSTRO.ACCOUNT. Each caller sets it to the drawdown, principal-settlement or
   * interest-settlement account immediately before the GOSUB.
   */
  public jVar _ACCOUNT_TO_CHECK;
  public jVar _Y_UPDATE_FLAG;
  public jVar _R_LMM_INSTALL_CONDS;
  public jVar _Y_RETURN_CODE;
  public jVar _NOTICE_PERIOD;
  public jVar _R_MSG_ACCBAL;
  public jVar _SCHEDULES_FILE;
  public jVar _OUTS_TRANS_PRIN_AMT;
  /**
   * Details handed to DetermineActivity as a field-marked list: field 1 a date, 2 a principal
   * amount, 3 an interest amount, 5 a principal increase (deposit path only). It is blanked at the
   * start of each 210 pass. An assignment with <n> sets a single field, while a plain assignment,
   * as in the LOAN.DECREASE branches, replaces the whole list and drops earlier fields.
   */
  public jVar _ADVICE_DTLS;
  public jVar _TOTAL_TAX;
  /**
   * 1-based value position into R.SCHEDULE's advice fields, starting at 1 and advanced after each
   * processed advice. PROCESS.LOAN.CONTRACTS compares it with FIRST.210.POS.
   */
  public jVar _NEXT_ADVICE;
  public jVar _FID_CALL_NOTICE;
  public jVar _CONTRACT_MATURITY_DATE;
  public jVar _CONTRACT_INT_DUE_DATE;
  public jVar _Y_INT_REC;
  public jVar _ADVICE_DATE_JUL;
  /**
   * Advice date at the NEXT.ADVICE position, in the form stored on R.SCHEDULE. READ.S.SCHEDULE
   * keys on it directly, but it is converted into ADVICE.DATE or GREGORIAN.SCHED.DATE before any
   * comparison with contract dates.
   */
  public jVar _NEXT_SCHED_DATE;
  public jVar _RETURN_CODE;
  public jVar _B;
  /**
   * Value position of the first "210" among the advice types, found by LOCATE in
   * PROCESS.LOAN.CONTRACTS.
   */
  public jVar _FIRST_210_POS;
  /**
   * Advice date converted for fiduciary call contracts. The loan path uses it in place of both the
   * maturity and interest due dates, and a MATURITY.DATE that differs from it cancels the second
   * 210.
   */
  public jVar _Y_MAT_INT_DUE_DATE;
  public jVar _Y_FID_CALL_NOTICE_REC;
  public jVar _Y_GROUP_FID_ID;
  public jVar _END_DATE_FOR_INT;
  public jVar _CON_TYPE;
  public jVar _Y_ADVICE_DATE;
  /**
   * Result of the latest IS.IT.A.NOSTRO.ACCOUNT call: 1 when the checked account belongs to a
   * customer other than the contract's, blank otherwise. Every check writes this one field, so
   * each caller reads it straight after its GOSUB, before the next account is tested.
   */
  public jVar _ACCOUNT_IS_A_NOSTRO;
  public jVar _F_ACCBAL;
  /**
   * Seventh argument. CALL.DETERMINE.ACTIVITY uses it as the advice details only when ADVICE.DTLS
   * is still completely blank.
   */
  public jVar _Y_ROLL_DET;
  public jVar _YACT_INT_AMT;
  public jVar _F_LMM_ACCOUNT_BALANCES;
  /**
   * Absolute sum of the last current, overdue and forward principal values from R.ACCBAL: -1000, 0
   * and -250 give 1250. If that sum is 0, the absolute last transacted principal is used instead,
   * so zero balances with a last transaction of -500 give 500. GET.ADV.DTLS.FOR.CALL.TYPE.DRAW.NST
   * may overwrite it with the signed DECREASE.AMT, and the fiduciary call path may blank it.
   */
  public jVar _NET_PRINCIPAL_AMOUNT;
  /**
   * Cleared on every FORECAST.INT.FID.CALL, then set to 1 when a FID contract has a MATURITY.DATE
   * below 1000 or a call-notice record. It therefore describes the current advice only.
   */
  public jVar _FID_CALL_CONTRACT;
  /**
   * 0 or 1, set by DECIDE.LOAN.PROCESS; it gates the first delivery of a 210 together with a
   * non-empty ADVICE.DTLS.
   */
  public long _DO_PROCESS;
  public jVar _ERROR_FLAG;
  public jVar _MM_FID_CALL_NOTICE_FILE;
  public jVar _DIM_R_LMM_INSTALL_CONDS;
  public jVar _GENERATE_210_FOR_NEG_INT_PRIN_AMT;
  public jVar _ROUND_RULE;
  public jVar _TOTAL_INT;
  public jVar _R_PAYMENT_ENTRY;
  /**
   * CONTRACT.ID and ROUNDING.RULE joined by a field mark; IntCalc receives it for every interest
   * rate type except 3.
   */
  public jVar _MM_ID;
  public jVar _SECOND_210_REQUIRED;
  /**
   * Filled by MM.CONTYPE from the contract CATEGORY and compared with "LOAN" and "DEPOSIT". A
   * value matching neither keeps DO.PROCESS at 0.
   */
  public jVar _LOAN_OR_DEPOSIT;
  public jVar _COMMITTED_INT;
  public jVar _PROCESSDATE;
  /**
   * Holds two different forms during a run. main stores the converted process date here to build
   * K.SCHEDULES. The 210 path and PROCESS.FIXED.CONTRACTS later blank it and fill it from a
   * schedule date, so that it can be compared with VALUE.DATE, INCR.EFF.DATE and other contract
   * dates.
   */
  public jVar _ADVICE_DATE;
  public jVar _INCREASE_AMT;
  public jVar _Y_SETTLE_DATE;
  public jVar _OUTS_FWD_PRIN;
  /**
   * Copy of END.DATE.FOR.INT, moved back one calendar day when SPEC.INT.METHOD is "YES" and
   * MATURITY.DATE equals FINAL.MATURITY. Only this copy is compared with START.DATE.FOR.INT;
   * IntCalc still gets the unshifted end date. If the interest schedule starts one day before
   * maturity under that rule, the shifted date equals the start and interest is set to 0.
   */
  public jVar _TMP_DATE;
  public jVar _Y_INT_DATE;
  public jVar _ADDITIONAL_2;



  /**
    * RunTime
    */
  public void keepMoving() {
    // Blocks the calling thread: move runs repeatedly until stopMoving, called from elsewhere,
    // clears _inMove_.
    _inMove_ = true;
    while(_inMove_) {
      move();
    }
  }

  /**
    * RunTime
    */
  public void move() {
    // Each move pauses 200 ms; an interrupt is swallowed, so the loop ends only through
    // stopMoving.
    try {Thread.sleep(200);} catch (InterruptedException e) { }
  }

  /**
    * RunTime
    */
  public void stopMoving() {
    _inMove_ = false;
  }

  /**
   * Negative codes are control results. LABEL_NULL is the value every subroutine returns on
   * success and every caller tests for; any other code is returned upward unchanged.
   */
  protected static final int LABEL_EXIT               = -3;
  protected static final int LABEL_STOP              = -2;
  protected static final int LABEL_NULL             = -1;
  protected static final int main = 0;
  /**
   * Labels 1 to 18 exist so getLabelName can name each subroutine. The subroutines themselves are
   * called directly as methods, not through GOSUB.
   */
  protected static final int lbl_READ_S_SCHEDULE = 1;
  protected static final int lbl_READ_FID_CALL_NOTICE = 2;
  protected static final int lbl_IS_IT_A_NOSTRO_ACCOUNT = 3;
  protected static final int lbl_PROCESS_LOAN_CONTRACTS = 4;
  protected static final int lbl_READ_ACCOUNT_BALANCES = 5;
  protected static final int lbl_FORECAST_INT_FID_CALL = 6;
  protected static final int lbl_PROCESS_FIXED_CONTRACTS = 7;
  protected static final int lbl_GET_ADV_DTLS_FOR_RLV_OR_PRIN_SCH = 8;
  protected static final int lbl_DETERMINE_ACTIVITY_ADVICE = 9;
  protected static final int lbl_DERIVE_NET_AMOUNTS = 10;
  protected static final int lbl_GET_ADV_DTLS_FOR_NST_PRIN_ACT = 11;
  protected static final int lbl_GET_NEXT_INT_AMT = 12;
  protected static final int lbl_GET_ADV_DTLS_FOR_CALL_TYPE_DRAW_NST = 13;
  protected static final int lbl_DECIDE_LOAN_PROCESS = 14;
  protected static final int lbl_LOAN_DECREASE = 15;
  protected static final int lbl_PROCESS_DEPOSIT_CONTRACTS = 16;
  protected static final int lbl_GET_ADV_DTLS_FOR_NON_AUTO_ROLL_LOAN = 17;
  protected static final int lbl_CALL_DETERMINE_ACTIVITY = 18;


  /**
   * Per-call driver. It reads today's date from the system dates table, splits any principal
   * change, classifies the contract and loads its balances, all before the advice loop. Those
   * results stay in instance fields that every subroutine reads on each pass: LOAN.OR.DEPOSIT,
   * CON.TYPE, R.ACCBAL, DECREASE.AMT and INCREASE.AMT. Every path ends by returning LABEL_NULL.
   */
  protected int main() {
     // Line [ 150 ] R.ACCBAL = ''
    _l( 150 ) ; set (_R_ACCBAL, "") ;
     // Line [ 151 ] NEXT.ADVICE = 1
    _l( 151 ) ; set (_NEXT_ADVICE, 1L) ;
     // Line [ 152 ] PROCESSDATE = R.DATES(EB.DAT.TODAY)
    _l( 152 ) ; set (_PROCESSDATE, getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday))) ;
     // Line [ 153 ] ADDITIONAL.2 = ''
    _l( 153 ) ; set (_ADDITIONAL_2, "") ;
     // Line [ 154 ] COUNTRY.CODE = R.CONTRACT<MM.CURRENCY>[1,2]
    _l( 154 ) ; set (_COUNTRY_CODE, fGet(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_Currency,0,0),Integer.valueOf(1),Integer.valueOf(2))) ;
     // Line [ 155 ] B = ''
    _l( 155 ) ; set (_B, "") ;
    // Next, the schedules file is opened and the install-conditions parameter read. Then the
    // signed PRIN.INCREASE is split: a negative value goes to DECREASE.AMT with its sign, a
    // positive one to INCREASE.AMT, and zero or empty leaves both blank. For example, -5000 gives
    // DECREASE.AMT -5000, which reaches ADVICE.DTLS in the LOAN.DECREASE branches still negative.
    _l( 156 ) ;
     // Line [ 158 ] F.SCHEDULES = ""
    _l( 158 ) ; set (_F_SCHEDULES, "") ;
     // Line [ 159 ] SCHEDULES.FILE = "F.LMM.SCHEDULES"
    _l( 159 ) ; set (_SCHEDULES_FILE, "F.LMM.SCHEDULES") ;
     // Line [ 160 ] CALL OPF(SCHEDULES.FILE,F.SCHEDULES)
    _l( 160 ) ; getEB_DataAccess().Opf(_SCHEDULES_FILE,_F_SCHEDULES) ;
     // Line [ 162 ] DIM.R.LMM.INSTALL.CONDS = ''
    _l( 162 ) ; set (_DIM_R_LMM_INSTALL_CONDS, "") ;
     // Line [ 163 ] CALL EB.READ.PARAMETER("F.RE.LMM.INSTALL.CONDS","N",DIM.R.LMM.INSTALL.CONDS,R.LMM.INSTALL.CONDS,"",F.RE.LMM.INSTALL.CONDS,"")
    _l( 163 ) ; getST_CompanyCreation().EbReadParameter("F.RE.LMM.INSTALL.CONDS","N",_DIM_R_LMM_INSTALL_CONDS,_R_LMM_INSTALL_CONDS,"",_F_RE_LMM_INSTALL_CONDS,"") ;
     // Line [ 165 ] DECREASE.AMT = ''
    _l( 165 ) ; set (_DECREASE_AMT, "") ;
     // Line [ 166 ] INCREASE.AMT = ''
    _l( 166 ) ; set (_INCREASE_AMT, "") ;
     // Line [ 167 ] IF R.CONTRACT<MM.PRIN.INCREASE> THEN ;// principal increase/decrease
    _l( 167 ) ; if (boolVal(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_PrinIncrease,0,0))) {
     // Line [ 168 ] IF R.CONTRACT<MM.PRIN.INCREASE> LT 0 THEN ;// decrease
      _l( 168 ) ; if (boolVal(op_lt(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_PrinIncrease,0,0),0L))) {
     // Line [ 169 ] DECREASE.AMT = R.CONTRACT<MM.PRIN.INCREASE>
        _l( 169 ) ; set (_DECREASE_AMT, get(_R_CONTRACT,getMM_Contract()._MoneyMarket_PrinIncrease,0,0)) ;
      } else {
     // Line [ 170 ] END ELSE
        _l( 170 ) ;
     // Line [ 171 ] IF R.CONTRACT<MM.PRIN.INCREASE> GT 0 THEN
        _l( 171 ) ; if (boolVal(op_gt(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_PrinIncrease,0,0),0L))) {
     // Line [ 172 ] INCREASE.AMT = R.CONTRACT<MM.PRIN.INCREASE>
          _l( 172 ) ; set (_INCREASE_AMT, get(_R_CONTRACT,getMM_Contract()._MoneyMarket_PrinIncrease,0,0)) ;
        }
     // Line [ 173 ] END
        _l( 173 ) ;
      }
     // Line [ 174 ] END
      _l( 174 ) ;
    }
    // Contype fills LOAN.OR.DEPOSIT and CON.TYPE from CATEGORY. READ.ACCOUNT.BALANCES then opens
    // F.LMM.ACCOUNT.BALANCES and overwrites the ACCBAL.ID argument field with CONTRACT.ID:"00". It
    // reads R.ACCBAL under that key, and on an empty result it sets TEXT and calls FatalError.
    // After that, ADVICE.DATE is blanked and filled from PROCESSDATE, and K.SCHEDULES becomes
    // ID.NEW followed by that date and "00".
    _l( 175 ) ;
     // Line [ 180 ] LOAN.OR.DEPOSIT = ''
    _l( 180 ) ; set (_LOAN_OR_DEPOSIT, "") ;
     // Line [ 181 ] CON.TYPE = ''
    _l( 181 ) ; set (_CON_TYPE, "") ;
     // Line [ 183 ] CALL MM.CONTYPE(R.CONTRACT<MM.CATEGORY>,LOAN.OR.DEPOSIT,CON.TYPE,"","")
    _l( 183 ) ; getMM_Foundation().Contype(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_Category,0,0),_LOAN_OR_DEPOSIT,_CON_TYPE,"","") ;
     // Line [ 185 ] GOSUB READ.ACCOUNT.BALANCES
    _l( 185, 180 ) ; _Sys_PostGlobus = lbl_READ_ACCOUNT_BALANCES() ; if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
     // Line [ 191 ] NEXT.SCHED.DATE = ''
    _l( 191 ) ; set (_NEXT_SCHED_DATE, "") ;
     // Line [ 192 ] ADVICE.DATE = ''
    _l( 192 ) ; set (_ADVICE_DATE, "") ;
     // Line [ 193 ] CALL JULDATE(PROCESSDATE,ADVICE.DATE)
    _l( 193 ) ; getEB_API().Juldate(_PROCESSDATE,_ADVICE_DATE) ;
     // Line [ 194 ] K.SCHEDULES = ID.NEW : ADVICE.DATE :'00'
    _l( 194 ) ; set (_K_SCHEDULES, op_cat(getEB_SystemTables().getIdNew(),_ADVICE_DATE).concat("00")) ;
     // Line [ 195 ] ER = '' ; TMP.REC = ''
    _l( 195 ) ; set (_ER, "") ; set (_TMP_REC, "") ;
     // Line [ 196 ] TMP.REC = LmmSchedules.Read(K.SCHEDULES,ER)
    _l( 196 ) ; set (_TMP_REC, getLM_Schedules().LmmSchedules_Read(_K_SCHEDULES,_ER)) ;
     // Line [ 198 ] IF ER THEN RETURN ;// No Payment Schedules for advice
    _l( 198 ) ; if (boolVal(_ER)) {
      // A read error means no schedule record exists under today's key, so main returns without
      // delivering anything. Note that the loop below reads R.SCHEDULE, the caller's argument, and
      // does not read TMP.REC.
      _l( 199, 257 ) ; _Sys_ReturnTo = LABEL_NULL ; return LABEL_NULL; }
    // Loop over advice positions starting at NEXT.ADVICE 1. Each pass takes the type and date at
    // that position. When the date is set, READ.S.SCHEDULE reads that schedule into READ.SCHEDULE,
    // passing a blank error argument. The exit test comes after that read but before any
    // processing, so an empty type ends the loop. For example, types 210 and 1040 are processed on
    // passes 1 and 2, and pass 3 exits.
    _l( 200 ) ;
     // Line [ 201 ] LOOP
    _l( 201 ) ; do {_isContinue_ = false; 
     // Line [ 202 ] ADVICE = R.SCHEDULE<LD.N.IN.ADVICE.TYPE, NEXT.ADVICE>
    _l( 202 ) ; set (_ADVICE, get(_R_SCHEDULE,Integer.valueOf(getLM_Schedules()._LmmSchedules_LdNinAdviceType),_NEXT_ADVICE,0)) ;
     // Line [ 203 ] NEXT.SCHED.DATE = R.SCHEDULE<LD.N.IN.ADVICE.DATE,NEXT.ADVICE>
    _l( 203 ) ; set (_NEXT_SCHED_DATE, get(_R_SCHEDULE,Integer.valueOf(getLM_Schedules()._LmmSchedules_LdNinAdviceDate),_NEXT_ADVICE,0)) ;
     // Line [ 204 ] IF NEXT.SCHED.DATE THEN
    _l( 204 ) ; if (boolVal(_NEXT_SCHED_DATE)) {
     // Line [ 205 ] GOSUB READ.S.SCHEDULE
      _l( 205, 180 ) ; _Sys_PostGlobus = lbl_READ_S_SCHEDULE() ; if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
    }
     // Line [ 206 ] END
    _l( 206 ) ;
     // Line [ 207 ] UNTIL ADVICE EQ ''
    _l( 207 ) ; if(_isBreak_ || boolVal(op_equal(_ADVICE,""))) break;
     // Line [ 208 ] GOSUB DETERMINE.ACTIVITY.ADVICE
    _l( 208, 180 ) ; _Sys_PostGlobus = lbl_DETERMINE_ACTIVITY_ADVICE() ; if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
     // Line [ 209 ] NEXT.ADVICE = NEXT.ADVICE + 1
    _l( 209 ) ; set (_NEXT_ADVICE, op_add(_NEXT_ADVICE,1L)) ;
     // Line [ 210 ] REPEAT
    _l( 210 ) ; } while (!_isBreak_ && _loop_);_loop_ = true;_isBreak_ = false;_isContinue_ = false;
     // Line [ 212 ] RETURN
    _l( 212, 257 ) ; _Sys_ReturnTo = LABEL_NULL ; return LABEL_NULL;
  }/* ENDSUB */

     // READ.S.SCHEDULE:
  protected int lbl_READ_S_SCHEDULE() {
     // Line [ 218 ] SCHED.READ.ERROR = 0
    _l( 218 ) ; _SCHED_READ_ERROR = 0L ;
     // Line [ 219 ] R.PAYMENT.ENTRY = ''
    _l( 219 ) ; set (_R_PAYMENT_ENTRY, "") ;
     // Line [ 220 ] SCHED.ID = CONTRACT.ID : NEXT.SCHED.DATE : "00"
    _l( 220 ) ; set (_SCHED_ID, op_cat(_CONTRACT_ID,_NEXT_SCHED_DATE).concat("00")) ;
     // Line [ 221 ] READ.SCHEDULE = ''
    _l( 221 ) ; set (_READ_SCHEDULE, "") ;
     // Line [ 223 ] READ.SCHEDULE = LmmSchedules.Read(SCHED.ID,'')
    _l( 223 ) ; set (_READ_SCHEDULE, getLM_Schedules().LmmSchedules_Read(_SCHED_ID,"")) ;
     // Line [ 226 ] RETURN
    _l( 226, 257 ) ; _Sys_ReturnTo = LABEL_NULL ; return LABEL_NULL;
  }/* ENDSUB */

     // DETERMINE.ACTIVITY.ADVICE:
  protected int lbl_DETERMINE_ACTIVITY_ADVICE() {
     // Line [ 231 ] ERROR.FLAG = ''
    _l( 231 ) ; set (_ERROR_FLAG, "") ;
     // Line [ 233 ] V$TIMESTAMP = ''
    _l( 233 ) ; set (_V_d_TIMESTAMP, "") ;
     // Line [ 234 ] IF NOT(ERROR.FLAG) THEN
    _l( 234 ) ; if (boolVal(NOT(_ERROR_FLAG))) {
     // Line [ 238 ] ADVICE.DTLS = ''
      _l( 238 ) ; set (_ADVICE_DTLS, "") ;
     // Line [ 239 ] SECOND.210.REQD = ""
      _l( 239 ) ; set (_SECOND_210_REQD, "") ;
     // Line [ 240 ] GENERATE.210.FOR.NEG.INT.PRIN.AMT = ''
      _l( 240 ) ; set (_GENERATE_210_FOR_NEG_INT_PRIN_AMT, "") ;
     // Line [ 241 ] IF ADVICE EQ "210" THEN ;// this will capture minus accrual, capitalisation, principal increase/decrease
      _l( 241 ) ; if (boolVal(op_equal(_ADVICE,"210"))) {
     // Line [ 243 ] ADVICE.DATE = ''
        _l( 243 ) ; set (_ADVICE_DATE, "") ;
     // Line [ 244 ] ADVICE.DATE.JUL = R.SCHEDULE<LD.N.IN.ADVICE.DATE,NEXT.ADVICE>
        _l( 244 ) ; set (_ADVICE_DATE_JUL, get(_R_SCHEDULE,Integer.valueOf(getLM_Schedules()._LmmSchedules_LdNinAdviceDate),_NEXT_ADVICE,0)) ;
     // Line [ 245 ] CALL JULDATE(ADVICE.DATE,ADVICE.DATE.JUL)
        _l( 245 ) ; getEB_API().Juldate(_ADVICE_DATE,_ADVICE_DATE_JUL) ;
     // Line [ 246 ] IF LOAN.OR.DEPOSIT EQ "DEPOSIT" AND R.CONTRACT<MM.TOTAL.INTEREST.AMT> LT 0 AND( ADVICE.DATE EQ R.CONTRACT<MM.VALUE.DATE> OR ADVICE.DATE EQ R.CONTRACT<MM.INCR.EFF.DATE>) THEN
        _l( 246 ) ; if (boolVal(op_and(op_and(op_equal(_LOAN_OR_DEPOSIT,"DEPOSIT"),op_lt(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_TotInterestAmt,0,0),0L)),op_or(op_equal(_ADVICE_DATE,get(_R_CONTRACT,getMM_Contract()._MoneyMarket_ValueDate,0,0)),op_equal(_ADVICE_DATE,get(_R_CONTRACT,getMM_Contract()._MoneyMarket_IncrEffDate,0,0)))))) {
     // Line [ 247 ] GENERATE.210.FOR.NEG.INT.PRIN.AMT = 1
          _l( 247 ) ; set (_GENERATE_210_FOR_NEG_INT_PRIN_AMT, 1L) ;
        }
     // Line [ 248 ] END
        _l( 248 ) ;
     // Line [ 250 ] IF LOAN.OR.DEPOSIT EQ "DEPOSIT" AND R.CONTRACT<MM.TOTAL.INTEREST.AMT> GE 0 OR GENERATE.210.FOR.NEG.INT.PRIN.AMT THEN ;//this inner if deals with positive accrual in deposits
        _l( 250 ) ; if (boolVal(op_or(op_and(op_equal(_LOAN_OR_DEPOSIT,"DEPOSIT"),op_ge(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_TotInterestAmt,0,0),0L)),_GENERATE_210_FOR_NEG_INT_PRIN_AMT))) {
     // Line [ 252 ] GOSUB PROCESS.DEPOSIT.CONTRACTS
          _l( 252, 180 ) ; _Sys_PostGlobus = lbl_PROCESS_DEPOSIT_CONTRACTS() ; if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
     // Line [ 254 ] END ELSE
        } else {
          // Loans arrive here, and so do deposits with negative total interest on dates other than
          // VALUE.DATE and INCR.EFF.DATE. DERIVE.NET.AMOUNTS must run first because
          // PROCESS.LOAN.CONTRACTS reads what it sets: the net amounts, plus FID.CALL.CONTRACT,
          // Y.FORECAST.INT.AMT and Y.MAT.INT.DUE.DATE from FORECAST.INT.FID.CALL. For example, a
          // DEPOSIT with TOTAL.INTEREST.AMT -10 on its VALUE.DATE takes the deposit branch above,
          // but the same contract on any other date comes here.
          _l( 254 ) ;
     // Line [ 255 ] GOSUB DERIVE.NET.AMOUNTS
          _l( 255, 180 ) ; _Sys_PostGlobus = lbl_DERIVE_NET_AMOUNTS() ; if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
     // Line [ 257 ] GOSUB PROCESS.LOAN.CONTRACTS
          _l( 257, 180 ) ; _Sys_PostGlobus = lbl_PROCESS_LOAN_CONTRACTS() ; if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
        }
     // Line [ 259 ] END
        _l( 259 ) ;
     // Line [ 260 ] GOSUB DECIDE.LOAN.PROCESS
        _l( 260, 180 ) ; _Sys_PostGlobus = lbl_DECIDE_LOAN_PROCESS() ; if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
     // Line [ 261 ] IF ADVICE.DTLS AND DO.PROCESS THEN
        _l( 261 ) ; if (boolVal(op_and(_ADVICE_DTLS,_DO_PROCESS))) {
     // Line [ 262 ] GOSUB CALL.DETERMINE.ACTIVITY
          _l( 262, 180 ) ; _Sys_PostGlobus = lbl_CALL_DETERMINE_ACTIVITY() ; if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
        }
     // Line [ 263 ] END
        _l( 263 ) ;
     // Line [ 265 ] IF LOAN.OR.DEPOSIT EQ "LOAN" AND SECOND.210.REQD THEN
        _l( 265 ) ; if (boolVal(op_and(op_equal(_LOAN_OR_DEPOSIT,"LOAN"),_SECOND_210_REQD))) {
     // Line [ 266 ] ADVICE.DTLS = CONTRACT.MATURITY.DATE
          _l( 266 ) ; set (_ADVICE_DTLS, _CONTRACT_MATURITY_DATE) ;
     // Line [ 267 ] ADVICE.DTLS<2> = NET.PRINCIPAL.AMOUNT
          _l( 267 ) ; set (_ADVICE_DTLS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _NET_PRINCIPAL_AMOUNT) ;
     // Line [ 269 ] GOSUB CALL.DETERMINE.ACTIVITY
          _l( 269, 180 ) ; _Sys_PostGlobus = lbl_CALL_DETERMINE_ACTIVITY() ; if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
        }
     // Line [ 271 ] END
        _l( 271 ) ;
     // Line [ 272 ] END ELSE
      } else {
        // Every advice type other than 210 skips amount derivation and reaches
        // CALL.DETERMINE.ACTIVITY with ADVICE.DTLS still blank. It is therefore delivered only
        // when Y.ROLL.DET supplies a first field, or when the type is 1040, which is delivered
        // even with empty details.
        _l( 272 ) ;
     // Line [ 273 ] GOSUB CALL.DETERMINE.ACTIVITY ;// for advices other than 210 no need to do any processing as MM.DELIVERY would handle
        _l( 273, 180 ) ; _Sys_PostGlobus = lbl_CALL_DETERMINE_ACTIVITY() ; if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
      }
      // In the 210 branch the order is fixed. The deposit or loan path fills ADVICE.DTLS,
      // DECIDE.LOAN.PROCESS sets DO.PROCESS, and the first delivery happens only when both are
      // set. A loan with SECOND.210.REQD set then gets a second delivery whose details are
      // replaced whole by the maturity date and net principal, with no interest field.
      _l( 274 ) ;
    }
    // ERROR.FLAG is blanked just before the NOT test, so the guarded block runs on every pass.
    // Inside the 210 branch, ADVICE.DATE is rebuilt from the schedule date at NEXT.ADVICE and no
    // longer holds the date main used for the schedule key.
    _l( 275 ) ;
     // Line [ 277 ] RETURN
    _l( 277, 257 ) ; _Sys_ReturnTo = LABEL_NULL ; return LABEL_NULL;
  }/* ENDSUB */

     // PROCESS.DEPOSIT.CONTRACTS:
  protected int lbl_PROCESS_DEPOSIT_CONTRACTS() {
     // Line [ 282 ] ACCOUNT.TO.CHECK = R.CONTRACT<MM.DRAWDOWN.ACCOUNT> ;// deposit principal decrease
    _l( 282 ) ; set (_ACCOUNT_TO_CHECK, get(_R_CONTRACT,getMM_Contract()._MoneyMarket_DrawdownAccount,0,0)) ;
     // Line [ 283 ] GOSUB IS.IT.A.NOSTRO.ACCOUNT
    _l( 283, 180 ) ; _Sys_PostGlobus = lbl_IS_IT_A_NOSTRO_ACCOUNT() ; if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
     // Line [ 285 ] IF ACCOUNT.IS.A.NOSTRO THEN
    _l( 285 ) ; if (boolVal(_ACCOUNT_IS_A_NOSTRO)) {
     // Line [ 286 ] IF R.CONTRACT<MM.INCR.EFF.DATE> THEN
      _l( 286 ) ; if (boolVal(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_IncrEffDate,0,0))) {
     // Line [ 287 ] ADVICE.DTLS<1> = R.CONTRACT<MM.INCR.EFF.DATE> ;// last increase date first then type
        _l( 287 ) ; set (_ADVICE_DTLS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_R_CONTRACT,getMM_Contract()._MoneyMarket_IncrEffDate,0,0)) ;
     // Line [ 288 ] ADVICE.DTLS<5> = R.CONTRACT<MM.PRIN.INCREASE> ;// for deposit advice
        _l( 288 ) ; set (_ADVICE_DTLS, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), get(_R_CONTRACT,getMM_Contract()._MoneyMarket_PrinIncrease,0,0)) ;
     // Line [ 289 ] END ELSE
      } else {
        // Without an increase effective date, the deposit advice carries VALUE.DATE in field 1 and
        // the full PRINCIPAL in field 2. With one, field 1 holds that date and field 5 the signed
        // PRIN.INCREASE, and field 2 stays empty. If DRAWDOWN.ACCOUNT is not flagged, neither
        // branch runs and ADVICE.DTLS stays blank, so the caller's ADVICE.DTLS AND DO.PROCESS test
        // skips delivery.
        _l( 289 ) ;
     // Line [ 290 ] ADVICE.DTLS<1> = R.CONTRACT<MM.VALUE.DATE> ;// value/input date, for deposit contract
        _l( 290 ) ; set (_ADVICE_DTLS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_R_CONTRACT,getMM_Contract()._MoneyMarket_ValueDate,0,0)) ;
     // Line [ 291 ] ADVICE.DTLS<2> = R.CONTRACT<MM.PRINCIPAL>
        _l( 291 ) ; set (_ADVICE_DTLS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_R_CONTRACT,getMM_Contract()._MoneyMarket_Principal,0,0)) ;
      }
     // Line [ 292 ] END
      _l( 292 ) ;
    }
     // Line [ 293 ] END
    _l( 293 ) ;
     // Line [ 295 ] RETURN
    _l( 295, 257 ) ; _Sys_ReturnTo = LABEL_NULL ; return LABEL_NULL;
  }/* ENDSUB */

     // PROCESS.LOAN.CONTRACTS:
  protected int lbl_PROCESS_LOAN_CONTRACTS() {
     // Line [ 302 ] IF ADVICE.DATE EQ R.CONTRACT<MM.INCR.EFF.DATE> AND DECREASE.AMT THEN
    _l( 302 ) ; if (boolVal(op_and(op_equal(_ADVICE_DATE,get(_R_CONTRACT,getMM_Contract()._MoneyMarket_IncrEffDate,0,0)),_DECREASE_AMT))) {
     // Line [ 303 ] LOCATE "210" IN R.SCHEDULE<LD.N.IN.ADVICE.TYPE,1> SETTING FIRST.210.POS THEN
      _l( 303 ) ; switch (LOCATE("210",_R_SCHEDULE,Integer.valueOf(getLM_Schedules()._LmmSchedules_LdNinAdviceType),Integer.valueOf(1),Integer.valueOf(0),null, null, _FIRST_210_POS, 2)) {
     // Line [ 304 ] END
        case 1:
          // LOCATE matters only for the FIRST.210.POS it sets; both the found and the not-found
          // case simply leave the switch.
          _l( 304 ) ; break;
        default:
          break;
      }
      // Only the first 210 in the list handles a decrease on the increase effective date. With
      // types 1040, 210, 210, FIRST.210.POS is 2, so LOAN.DECREASE runs at NEXT.ADVICE 2 and the
      // pass at 3 adds nothing. This path runs only while ADVICE is 210, so the LOCATE always
      // finds a match at or before NEXT.ADVICE.
      _l( 305 ) ;
     // Line [ 306 ] IF NEXT.ADVICE EQ FIRST.210.POS THEN
      _l( 306 ) ; if (boolVal(op_equal(_NEXT_ADVICE,_FIRST_210_POS))) {
     // Line [ 307 ] GOSUB LOAN.DECREASE
        _l( 307, 180 ) ; _Sys_PostGlobus = lbl_LOAN_DECREASE() ; if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
      }
     // Line [ 308 ] END
      _l( 308 ) ;
     // Line [ 310 ] END ELSE ;// it is schedule for interim interest or maturity date decrease
    } else {
      // Reached for a 210 that is not the decrease case: the advice date differs from
      // INCR.EFF.DATE, or DECREASE.AMT is blank. The advice dates default to MATURITY.DATE and the
      // first eight characters of INT.DUE.DATE. A second 210 is assumed wanted ("1") unless the
      // fiduciary call check below clears it.
      _l( 310 ) ;
     // Line [ 311 ] CONTRACT.MATURITY.DATE = R.CONTRACT<MM.MATURITY.DATE>
      _l( 311 ) ; set (_CONTRACT_MATURITY_DATE, get(_R_CONTRACT,getMM_Contract()._MoneyMarket_MaturityDate,0,0)) ;
     // Line [ 312 ] CONTRACT.INT.DUE.DATE = R.CONTRACT<MM.INT.DUE.DATE>[1,8]
      _l( 312 ) ; set (_CONTRACT_INT_DUE_DATE, fGet(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_IntDueDate,0,0),Integer.valueOf(1),Integer.valueOf(8))) ;
     // Line [ 313 ] Y.SECOND.210.REQD = "1"
      _l( 313 ) ; set (_Y_SECOND_210_REQD, "1") ;
     // Line [ 314 ] IF FID.CALL.CONTRACT THEN
      _l( 314 ) ; if (boolVal(_FID_CALL_CONTRACT)) {
     // Line [ 315 ] CONTRACT.MATURITY.DATE = Y.MAT.INT.DUE.DATE
        _l( 315 ) ; set (_CONTRACT_MATURITY_DATE, _Y_MAT_INT_DUE_DATE) ;
     // Line [ 316 ] CONTRACT.INT.DUE.DATE = Y.MAT.INT.DUE.DATE
        _l( 316 ) ; set (_CONTRACT_INT_DUE_DATE, _Y_MAT_INT_DUE_DATE) ;
     // Line [ 317 ] IF R.CONTRACT<MM.NEGATIVE.RATE> EQ "YES" THEN
        _l( 317 ) ; if (boolVal(op_equal(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_NegativeRate,0,0),"YES"))) {
     // Line [ 318 ] NET.INTEREST.AMOUNT = Y.FORECAST.INT.AMT
          _l( 318 ) ; set (_NET_INTEREST_AMOUNT, _Y_FORECAST_INT_AMT) ;
     // Line [ 319 ] END ELSE
        } else {
          // Without NEGATIVE.RATE set to "YES", the forecast is made positive, so -85.40 becomes
          // 85.40. With "YES" the sign is kept, and a negative forecast reaches field 3 unchanged.
          _l( 319 ) ;
     // Line [ 320 ] NET.INTEREST.AMOUNT = ABS(Y.FORECAST.INT.AMT)
          _l( 320 ) ; set (_NET_INTEREST_AMOUNT, ABS(_Y_FORECAST_INT_AMT)) ;
        }
     // Line [ 321 ] END
        _l( 321 ) ;
     // Line [ 322 ] IF R.CONTRACT<MM.MATURITY.DATE> NE Y.MAT.INT.DUE.DATE THEN
        _l( 322 ) ; if (boolVal(op_ne(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_MaturityDate,0,0),_Y_MAT_INT_DUE_DATE))) {
     // Line [ 323 ] Y.SECOND.210.REQD = "0"
          _l( 323 ) ; set (_Y_SECOND_210_REQD, "0") ;
     // Line [ 324 ] NET.PRINCIPAL.AMOUNT = ''
          _l( 324 ) ; set (_NET_PRINCIPAL_AMOUNT, "") ;
        }
     // Line [ 325 ] END
        _l( 325 ) ;
      }
     // Line [ 326 ] END
      _l( 326 ) ;
     // Line [ 328 ] IF LEN(R.CONTRACT<MM.MATURITY.DATE>) LE 3 THEN ;//with termtype and notice
      _l( 328 ) ; if (boolVal(op_le(LEN(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_MaturityDate,0,0)),3L))) {
     // Line [ 329 ] ACCOUNT.TO.CHECK = R.CONTRACT<MM.INT.LIQ.ACCT>
        _l( 329 ) ; set (_ACCOUNT_TO_CHECK, get(_R_CONTRACT,getMM_Contract()._MoneyMarket_IntLiqAcct,0,0)) ;
     // Line [ 330 ] GOSUB IS.IT.A.NOSTRO.ACCOUNT
        _l( 330, 180 ) ; _Sys_PostGlobus = lbl_IS_IT_A_NOSTRO_ACCOUNT() ; if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
     // Line [ 331 ] IF ACCOUNT.IS.A.NOSTRO THEN
        _l( 331 ) ; if (boolVal(_ACCOUNT_IS_A_NOSTRO)) {
     // Line [ 332 ] ADVICE.DTLS<1> = CONTRACT.INT.DUE.DATE
          _l( 332 ) ; set (_ADVICE_DTLS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _CONTRACT_INT_DUE_DATE) ;
     // Line [ 333 ] ADVICE.DTLS<3> = NET.INTEREST.AMOUNT
          _l( 333 ) ; set (_ADVICE_DTLS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _NET_INTEREST_AMOUNT) ;
        }
        // A MATURITY.DATE of at most three characters, i.e. a short code rather than an
        // eight-digit date, yields only an interest advice. It is dated CONTRACT.INT.DUE.DATE and
        // is built only when INT.LIQ.ACCT is flagged; this path never sets field 2.
        _l( 334 ) ;
     // Line [ 335 ] END ELSE
      } else {
        // An eight-character MATURITY.DATE goes to PROCESS.FIXED.CONTRACTS, which chooses among
        // the rollover, principal-schedule and interest-only details by testing the settlement
        // accounts in turn.
        _l( 335 ) ;
     // Line [ 336 ] GOSUB PROCESS.FIXED.CONTRACTS
        _l( 336, 180 ) ; _Sys_PostGlobus = lbl_PROCESS_FIXED_CONTRACTS() ; if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
      }
     // Line [ 337 ] END ;// end if the type is fixed or maturity
      _l( 337 ) ;
    }
    // The caller's second-210 step reads CONTRACT.MATURITY.DATE and NET.PRINCIPAL.AMOUNT as left
    // here. SECOND.210.REQD is set only on the fixed-contract paths, which run after
    // CONTRACT.MATURITY.DATE has been assigned for this pass.
    _l( 338 ) ;
     // Line [ 340 ] RETURN
    _l( 340, 257 ) ; _Sys_ReturnTo = LABEL_NULL ; return LABEL_NULL;
  }/* ENDSUB */

     // PROCESS.FIXED.CONTRACTS:
  protected int lbl_PROCESS_FIXED_CONTRACTS() {
     // Line [ 346 ] ADVICE.DATE = ''
    _l( 346 ) ; set (_ADVICE_DATE, "") ;
     // Line [ 347 ] CALL JULDATE(ADVICE.DATE,NEXT.SCHED.DATE)
    _l( 347 ) ; getEB_API().Juldate(_ADVICE_DATE,_NEXT_SCHED_DATE) ;
     // Line [ 348 ] IF R.CONTRACT<MM.ROLLOVER.MARKER> EQ '2' OR READ.SCHEDULE<LD.N.TYPE.P> EQ "Y" THEN ;// rollover or principal settlement
    _l( 348 ) ; if (boolVal(op_or(op_equal(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_RolloverMarker,0,0),"2"),op_equal(get(_READ_SCHEDULE,getLM_Schedules()._LmmSchedules_LdNinTypeP,0,0),"Y")))) {
     // Line [ 349 ] GOSUB GET.ADV.DTLS.FOR.RLV.OR.PRIN.SCH
      _l( 349, 180 ) ; _Sys_PostGlobus = lbl_GET_ADV_DTLS_FOR_RLV_OR_PRIN_SCH() ; if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
    } else {
      // Neither a rollover (ROLLOVER.MARKER "2") nor a principal schedule (TYPE.P "Y"). The
      // principal settlement account is tested first, and the interest settlement account only if
      // it is not flagged. ADVICE.DATE, just rebuilt from NEXT.SCHED.DATE, is the date used in
      // field 1.
      _l( 351 ) ;
     // Line [ 352 ] ACCOUNT.TO.CHECK = R.CONTRACT<MM.PRIN.LIQ.ACCT>
      _l( 352 ) ; set (_ACCOUNT_TO_CHECK, get(_R_CONTRACT,getMM_Contract()._MoneyMarket_PrinLiqAcct,0,0)) ;
     // Line [ 353 ] GOSUB IS.IT.A.NOSTRO.ACCOUNT
      _l( 353, 180 ) ; _Sys_PostGlobus = lbl_IS_IT_A_NOSTRO_ACCOUNT() ; if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
     // Line [ 354 ] IF ACCOUNT.IS.A.NOSTRO THEN
      _l( 354 ) ; if (boolVal(_ACCOUNT_IS_A_NOSTRO)) {
     // Line [ 355 ] GOSUB GET.ADV.DTLS.FOR.NST.PRIN.ACT
        _l( 355, 180 ) ; _Sys_PostGlobus = lbl_GET_ADV_DTLS_FOR_NST_PRIN_ACT() ; if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
      } else {
        // The principal account is not flagged, so only an interest advice is possible, dated
        // ADVICE.DATE with NET.INTEREST.AMOUNT in field 3. If INT.LIQ.ACCT is not flagged either,
        // ADVICE.DTLS stays blank and nothing is delivered for this position.
        _l( 357 ) ;
     // Line [ 358 ] ACCOUNT.TO.CHECK = R.CONTRACT<MM.INT.LIQ.ACCT>
        _l( 358 ) ; set (_ACCOUNT_TO_CHECK, get(_R_CONTRACT,getMM_Contract()._MoneyMarket_IntLiqAcct,0,0)) ;
     // Line [ 359 ] GOSUB IS.IT.A.NOSTRO.ACCOUNT
        _l( 359, 180 ) ; _Sys_PostGlobus = lbl_IS_IT_A_NOSTRO_ACCOUNT() ; if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
     // Line [ 361 ] IF ACCOUNT.IS.A.NOSTRO THEN
        _l( 361 ) ; if (boolVal(_ACCOUNT_IS_A_NOSTRO)) {
     // Line [ 362 ] ADVICE.DTLS<1> = ADVICE.DATE
          _l( 362 ) ; set (_ADVICE_DTLS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _ADVICE_DATE) ;
     // Line [ 363 ] ADVICE.DTLS<3> = NET.INTEREST.AMOUNT
          _l( 363 ) ; set (_ADVICE_DTLS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _NET_INTEREST_AMOUNT) ;
        }
        _l( 364 ) ;
      }
      _l( 365 ) ;
    }
    // Any route through this subroutine can leave ADVICE.DTLS blank. ACCOUNT.IS.A.NOSTRO now
    // reflects whichever account was tested last, not necessarily the principal account.
    _l( 366 ) ;
     // Line [ 368 ] RETURN
    _l( 368, 257 ) ; _Sys_ReturnTo = LABEL_NULL ; return LABEL_NULL;
  }/* ENDSUB */

     // GET.ADV.DTLS.FOR.RLV.OR.PRIN.SCH:
  protected int lbl_GET_ADV_DTLS_FOR_RLV_OR_PRIN_SCH() {
     // Line [ 374 ] ACCOUNT.TO.CHECK = R.CONTRACT<MM.INT.LIQ.ACCT>
    _l( 374 ) ; set (_ACCOUNT_TO_CHECK, get(_R_CONTRACT,getMM_Contract()._MoneyMarket_IntLiqAcct,0,0)) ;
     // Line [ 375 ] GOSUB IS.IT.A.NOSTRO.ACCOUNT
    _l( 375, 180 ) ; _Sys_PostGlobus = lbl_IS_IT_A_NOSTRO_ACCOUNT() ; if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
     // Line [ 376 ] IF ACCOUNT.IS.A.NOSTRO THEN
    _l( 376 ) ; if (boolVal(_ACCOUNT_IS_A_NOSTRO)) {
     // Line [ 378 ] ACCOUNT.TO.CHECK = R.CONTRACT<MM.PRIN.LIQ.ACCT>
      _l( 378 ) ; set (_ACCOUNT_TO_CHECK, get(_R_CONTRACT,getMM_Contract()._MoneyMarket_PrinLiqAcct,0,0)) ;
     // Line [ 379 ] GOSUB IS.IT.A.NOSTRO.ACCOUNT
      _l( 379, 180 ) ; _Sys_PostGlobus = lbl_IS_IT_A_NOSTRO_ACCOUNT() ; if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
     // Line [ 380 ] IF ACCOUNT.IS.A.NOSTRO THEN
      _l( 380 ) ; if (boolVal(_ACCOUNT_IS_A_NOSTRO)) {
     // Line [ 381 ] IF (R.CONTRACT<MM.PRIN.LIQ.ACCT> EQ R.CONTRACT<MM.INT.LIQ.ACCT>) THEN
        _l( 381 ) ; if (boolVal(op_equal(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_PrinLiqAcct,0,0),get(_R_CONTRACT,getMM_Contract()._MoneyMarket_IntLiqAcct,0,0)))) {
     // Line [ 382 ] ADVICE.DTLS<1> = ADVICE.DATE
          _l( 382 ) ; set (_ADVICE_DTLS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _ADVICE_DATE) ;
     // Line [ 384 ] IF (LOAN.OR.DEPOSIT EQ "LOAN" AND (R.CONTRACT<MM.AUTO.ROLLOVER> NE "Y" OR (R.CONTRACT<MM.MATURITY.DATE> EQ R.CONTRACT<MM.FINAL.MATURITY> AND R.CONTRACT<MM.ROLLOVER.DATE> EQ "")) AND READ.SCHEDULE<LD.N.TYPE.P> EQ "Y") THEN
          _l( 384 ) ; if (boolVal(op_and(op_and(op_equal(_LOAN_OR_DEPOSIT,"LOAN"),op_or(op_ne(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_AutoRollover,0,0),"Y"),op_and(op_equal(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_MaturityDate,0,0),get(_R_CONTRACT,getMM_Contract()._MoneyMarket_FinalMaturity,0,0)),op_equal(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_RolloverDate,0,0),"")))),op_equal(get(_READ_SCHEDULE,getLM_Schedules()._LmmSchedules_LdNinTypeP,0,0),"Y")))) {
     // Line [ 386 ] ADVICE.DTLS<1> = CONTRACT.MATURITY.DATE ;//schedule is principal and fixed loan contract
            _l( 386 ) ; set (_ADVICE_DTLS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _CONTRACT_MATURITY_DATE) ;
     // Line [ 387 ] ADVICE.DTLS<2> = NET.PRINCIPAL.AMOUNT
            _l( 387 ) ; set (_ADVICE_DTLS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _NET_PRINCIPAL_AMOUNT) ;
     // Line [ 388 ] IF (R.CONTRACT<MM.INT.SCHEDULE> AND R.CONTRACT<MM.INT.SCHEDULE>[1,8] LT R.CONTRACT<MM.ROLLOVER.DATE> AND ADVICE.DATE NE R.CONTRACT<MM.ROLLOVER.DATE>) OR (R.CONTRACT<MM.INT.SCHEDULE> AND R.CONTRACT<MM.INT.SCHEDULE>[1,8] LT R.CONTRACT<MM.MATURITY.DATE> AND ADVICE.DATE NE R.CONTRACT<MM.MATURITY.DATE>) THEN
            _l( 388 ) ; if (boolVal(op_or(op_and(op_and(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_IntSchedule,0,0),op_lt(fGet(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_IntSchedule,0,0),1,8),get(_R_CONTRACT,getMM_Contract()._MoneyMarket_RolloverDate,0,0))),op_ne(_ADVICE_DATE,get(_R_CONTRACT,getMM_Contract()._MoneyMarket_RolloverDate,0,0))),op_and(op_and(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_IntSchedule,0,0),op_lt(fGet(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_IntSchedule,0,0),1,8),get(_R_CONTRACT,getMM_Contract()._MoneyMarket_MaturityDate,0,0))),op_ne(_ADVICE_DATE,get(_R_CONTRACT,getMM_Contract()._MoneyMarket_MaturityDate,0,0)))))) {
     // Line [ 389 ] ADVICE.DTLS<2> = "" ;// Still there is schedule before maturity date exists
              _l( 389 ) ; set (_ADVICE_DTLS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "") ;
            }
     // Line [ 390 ] END
            _l( 390 ) ;
          }
     // Line [ 391 ] END
          _l( 391 ) ;
     // Line [ 392 ] ADVICE.DTLS<3> = NET.INTEREST.AMOUNT
          _l( 392 ) ; set (_ADVICE_DTLS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _NET_INTEREST_AMOUNT) ;
     // Line [ 393 ] END ELSE
        } else {
          // Both settlement accounts are flagged but differ. The advice is dated
          // CONTRACT.MATURITY.DATE and carries interest only, and SECOND.210.REQD copies
          // Y.SECOND.210.REQD so the caller can send the principal in a second 210. For a
          // fiduciary call contract whose MATURITY.DATE differs from Y.MAT.INT.DUE.DATE the copy
          // is "0" and the principal was blanked, so no second advice follows.
          _l( 393 ) ;
     // Line [ 395 ] SECOND.210.REQD = Y.SECOND.210.REQD
          _l( 395 ) ; set (_SECOND_210_REQD, _Y_SECOND_210_REQD) ;
     // Line [ 396 ] ADVICE.DTLS<1> = CONTRACT.MATURITY.DATE
          _l( 396 ) ; set (_ADVICE_DTLS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _CONTRACT_MATURITY_DATE) ;
     // Line [ 397 ] ADVICE.DTLS<3> = NET.INTEREST.AMOUNT
          _l( 397 ) ; set (_ADVICE_DTLS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _NET_INTEREST_AMOUNT) ;
        }
     // Line [ 398 ] END
        _l( 398 ) ;
     // Line [ 399 ] END ELSE
      } else {
        // INT.LIQ.ACCT is flagged but PRIN.LIQ.ACCT is not, so the advice is interest-only and
        // dated ADVICE.DATE. In the branch above where both are flagged and equal, a
        // principal-schedule loan that is not auto-rolling, or is at final maturity without a
        // ROLLOVER.DATE, gets CONTRACT.MATURITY.DATE and NET.PRINCIPAL.AMOUNT. Field 2 is blanked
        // again when INT.SCHEDULE falls before the rollover or maturity date and the advice is not
        // on that date.
        _l( 399 ) ;
     // Line [ 400 ] ADVICE.DTLS<1> = ADVICE.DATE
        _l( 400 ) ; set (_ADVICE_DTLS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _ADVICE_DATE) ;
     // Line [ 401 ] ADVICE.DTLS<3> = NET.INTEREST.AMOUNT
        _l( 401 ) ; set (_ADVICE_DTLS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _NET_INTEREST_AMOUNT) ;
      }
     // Line [ 402 ] END
      _l( 402 ) ;
     // Line [ 403 ] END ELSE
    } else {
      // INT.LIQ.ACCT is not flagged, so only a principal advice is possible. It is built when
      // PRIN.LIQ.ACCT is flagged and the same loan, non-auto-roll and TYPE.P test holds. Unlike
      // the both-flagged case, no INT.SCHEDULE check blanks field 2 here and field 3 is never set.
      _l( 403 ) ;
     // Line [ 404 ] ACCOUNT.TO.CHECK = R.CONTRACT<MM.PRIN.LIQ.ACCT>
      _l( 404 ) ; set (_ACCOUNT_TO_CHECK, get(_R_CONTRACT,getMM_Contract()._MoneyMarket_PrinLiqAcct,0,0)) ;
     // Line [ 405 ] GOSUB IS.IT.A.NOSTRO.ACCOUNT
      _l( 405, 180 ) ; _Sys_PostGlobus = lbl_IS_IT_A_NOSTRO_ACCOUNT() ; if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
     // Line [ 406 ] IF ACCOUNT.IS.A.NOSTRO THEN
      _l( 406 ) ; if (boolVal(_ACCOUNT_IS_A_NOSTRO)) {
     // Line [ 408 ] IF (LOAN.OR.DEPOSIT EQ "LOAN" AND (R.CONTRACT<MM.AUTO.ROLLOVER> NE "Y" OR (R.CONTRACT<MM.MATURITY.DATE> EQ R.CONTRACT<MM.FINAL.MATURITY> AND R.CONTRACT<MM.ROLLOVER.DATE> EQ "")) AND READ.SCHEDULE<LD.N.TYPE.P> EQ "Y") THEN
        _l( 408 ) ; if (boolVal(op_and(op_and(op_equal(_LOAN_OR_DEPOSIT,"LOAN"),op_or(op_ne(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_AutoRollover,0,0),"Y"),op_and(op_equal(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_MaturityDate,0,0),get(_R_CONTRACT,getMM_Contract()._MoneyMarket_FinalMaturity,0,0)),op_equal(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_RolloverDate,0,0),"")))),op_equal(get(_READ_SCHEDULE,getLM_Schedules()._LmmSchedules_LdNinTypeP,0,0),"Y")))) {
     // Line [ 409 ] ADVICE.DTLS<1> = CONTRACT.MATURITY.DATE
          _l( 409 ) ; set (_ADVICE_DTLS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _CONTRACT_MATURITY_DATE) ;
     // Line [ 410 ] ADVICE.DTLS<2> = NET.PRINCIPAL.AMOUNT
          _l( 410 ) ; set (_ADVICE_DTLS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _NET_PRINCIPAL_AMOUNT) ;
        }
     // Line [ 411 ] END
        _l( 411 ) ;
      }
     // Line [ 412 ] END
      _l( 412 ) ;
    }
    // Worked case for the INT.SCHEDULE test: an interest schedule date D1 earlier than maturity
    // D2, with the advice date between them, makes the maturity clause true. Field 2 is cleared
    // and the advice carries interest only. On an advice date equal to D2 the clause fails and the
    // principal stays.
    _l( 413 ) ;
     // Line [ 415 ] RETURN
    _l( 415, 257 ) ; _Sys_ReturnTo = LABEL_NULL ; return LABEL_NULL;
  }/* ENDSUB */

     // GET.ADV.DTLS.FOR.NST.PRIN.ACT:
  protected int lbl_GET_ADV_DTLS_FOR_NST_PRIN_ACT() {
     // Line [ 421 ] ACCOUNT.TO.CHECK = R.CONTRACT<MM.INT.LIQ.ACCT>
    _l( 421 ) ; set (_ACCOUNT_TO_CHECK, get(_R_CONTRACT,getMM_Contract()._MoneyMarket_IntLiqAcct,0,0)) ;
     // Line [ 422 ] GOSUB IS.IT.A.NOSTRO.ACCOUNT
    _l( 422, 180 ) ; _Sys_PostGlobus = lbl_IS_IT_A_NOSTRO_ACCOUNT() ; if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
     // Line [ 424 ] IF ACCOUNT.IS.A.NOSTRO THEN
    _l( 424 ) ; if (boolVal(_ACCOUNT_IS_A_NOSTRO)) {
     // Line [ 425 ] IF (R.CONTRACT<MM.PRIN.LIQ.ACCT> EQ R.CONTRACT<MM.INT.LIQ.ACCT>) THEN
      _l( 425 ) ; if (boolVal(op_equal(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_PrinLiqAcct,0,0),get(_R_CONTRACT,getMM_Contract()._MoneyMarket_IntLiqAcct,0,0)))) {
     // Line [ 426 ] ADVICE.DTLS<1> = ADVICE.DATE
        _l( 426 ) ; set (_ADVICE_DTLS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _ADVICE_DATE) ;
     // Line [ 428 ] IF (LOAN.OR.DEPOSIT EQ "LOAN" AND (R.CONTRACT<MM.AUTO.ROLLOVER> NE "Y" OR R.CONTRACT<MM.MATURITY.DATE> EQ R.CONTRACT<MM.FINAL.MATURITY>)) THEN ;//NON automatic rollovers
        _l( 428 ) ; if (boolVal(op_and(op_equal(_LOAN_OR_DEPOSIT,"LOAN"),op_or(op_ne(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_AutoRollover,0,0),"Y"),op_equal(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_MaturityDate,0,0),get(_R_CONTRACT,getMM_Contract()._MoneyMarket_FinalMaturity,0,0)))))) {
     // Line [ 429 ] GOSUB GET.ADV.DTLS.FOR.NON.AUTO.ROLL.LOAN
          _l( 429, 180 ) ; _Sys_PostGlobus = lbl_GET_ADV_DTLS_FOR_NON_AUTO_ROLL_LOAN() ; if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
        }
        // GET.ADV.DTLS.FOR.NON.AUTO.ROLL.LOAN puts NET.PRINCIPAL.AMOUNT in field 2 and clears it
        // again when INT.SCHEDULE's first eight characters fall before MATURITY.DATE and the
        // advice is not on the maturity date. It leaves field 1 as ADVICE.DATE. Its test, unlike
        // the rollover path, needs neither TYPE.P "Y" nor a blank ROLLOVER.DATE. Field 3 then gets
        // the interest on every route through this branch.
        _l( 430 ) ;
     // Line [ 431 ] ADVICE.DTLS<3> = NET.INTEREST.AMOUNT
        _l( 431 ) ; set (_ADVICE_DTLS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _NET_INTEREST_AMOUNT) ;
     // Line [ 432 ] END ELSE
      } else {
        // Principal and interest accounts are both flagged but different. The advice is
        // interest-only, dated CONTRACT.MATURITY.DATE, and SECOND.210.REQD comes from
        // Y.SECOND.210.REQD so that principal can follow in a second 210.
        _l( 432 ) ;
     // Line [ 433 ] SECOND.210.REQD = Y.SECOND.210.REQD
        _l( 433 ) ; set (_SECOND_210_REQD, _Y_SECOND_210_REQD) ;
     // Line [ 434 ] ADVICE.DTLS<1> = CONTRACT.MATURITY.DATE ;//for principal to non nostro create two 210s
        _l( 434 ) ; set (_ADVICE_DTLS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _CONTRACT_MATURITY_DATE) ;
     // Line [ 435 ] ADVICE.DTLS<3> = NET.INTEREST.AMOUNT
        _l( 435 ) ; set (_ADVICE_DTLS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _NET_INTEREST_AMOUNT) ;
      }
     // Line [ 436 ] END
      _l( 436 ) ;
     // Line [ 437 ] END ELSE
    } else {
      // The principal account is flagged but the interest account is not. A principal-only advice
      // on CONTRACT.MATURITY.DATE is built for a loan that does not auto-roll or is at
      // FINAL.MATURITY; for any other contract ADVICE.DTLS stays blank.
      _l( 437 ) ;
     // Line [ 439 ] IF (LOAN.OR.DEPOSIT EQ "LOAN" AND (R.CONTRACT<MM.AUTO.ROLLOVER> NE "Y" OR R.CONTRACT<MM.MATURITY.DATE> EQ R.CONTRACT<MM.FINAL.MATURITY>)) THEN
      _l( 439 ) ; if (boolVal(op_and(op_equal(_LOAN_OR_DEPOSIT,"LOAN"),op_or(op_ne(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_AutoRollover,0,0),"Y"),op_equal(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_MaturityDate,0,0),get(_R_CONTRACT,getMM_Contract()._MoneyMarket_FinalMaturity,0,0)))))) {
     // Line [ 440 ] ADVICE.DTLS<1> = CONTRACT.MATURITY.DATE
        _l( 440 ) ; set (_ADVICE_DTLS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _CONTRACT_MATURITY_DATE) ;
     // Line [ 441 ] ADVICE.DTLS<2> = NET.PRINCIPAL.AMOUNT
        _l( 441 ) ; set (_ADVICE_DTLS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _NET_PRINCIPAL_AMOUNT) ;
      }
     // Line [ 442 ] END
      _l( 442 ) ;
    }
    _l( 443 ) ;
     // Line [ 445 ] RETURN
    _l( 445, 257 ) ; _Sys_ReturnTo = LABEL_NULL ; return LABEL_NULL;
  }/* ENDSUB */

     // GET.ADV.DTLS.FOR.NON.AUTO.ROLL.LOAN:
  protected int lbl_GET_ADV_DTLS_FOR_NON_AUTO_ROLL_LOAN() {
     // Line [ 451 ] ADVICE.DTLS<2> = NET.PRINCIPAL.AMOUNT ;// for principal adv is passed
    _l( 451 ) ; set (_ADVICE_DTLS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _NET_PRINCIPAL_AMOUNT) ;
     // Line [ 452 ] IF (R.CONTRACT<MM.INT.SCHEDULE> AND R.CONTRACT<MM.INT.SCHEDULE>[1,8] LT R.CONTRACT<MM.MATURITY.DATE> AND ADVICE.DATE NE R.CONTRACT<MM.MATURITY.DATE>) THEN
    _l( 452 ) ; if (boolVal(op_and(op_and(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_IntSchedule,0,0),op_lt(fGet(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_IntSchedule,0,0),1,8),get(_R_CONTRACT,getMM_Contract()._MoneyMarket_MaturityDate,0,0))),op_ne(_ADVICE_DATE,get(_R_CONTRACT,getMM_Contract()._MoneyMarket_MaturityDate,0,0))))) {
     // Line [ 453 ] ADVICE.DTLS<2> = "" ;// Still there is schedule before maturity date exists
      _l( 453 ) ; set (_ADVICE_DTLS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "") ;
    }
     // Line [ 454 ] END
    _l( 454 ) ;
     // Line [ 457 ] RETURN
    _l( 457, 257 ) ; _Sys_ReturnTo = LABEL_NULL ; return LABEL_NULL;
  }/* ENDSUB */

     // CALL.DETERMINE.ACTIVITY:
  protected int lbl_CALL_DETERMINE_ACTIVITY() {
     // Line [ 464 ] IF ADVICE.DTLS EQ '' THEN
    _l( 464 ) ; if (boolVal(op_equal(_ADVICE_DTLS,""))) {
     // Line [ 465 ] IF Y.ROLL.DET NE '' THEN ;* Take the details if passed
      _l( 465 ) ; if (boolVal(op_ne(_Y_ROLL_DET,""))) {
     // Line [ 466 ] ADVICE.DTLS = Y.ROLL.DET
        _l( 466 ) ; set (_ADVICE_DTLS, _Y_ROLL_DET) ;
      }
     // Line [ 467 ] END
      _l( 467 ) ;
    }
     // Line [ 468 ] END
    _l( 468 ) ;
     // Line [ 470 ] IF ADVICE.DTLS<1> EQ '' AND ADVICE NE "1040" THEN RETURN
    _l( 470 ) ; if (boolVal(op_and(op_equal(get(_ADVICE_DTLS,1L,0,0),""),op_ne(_ADVICE,"1040")))) {
      // Early exit: with no date in field 1, only a 1040 advice goes on. A completely blank
      // ADVICE.DTLS was first replaced by Y.ROLL.DET when the caller passed one, so outside
      // details are used only when nothing was derived here. Delivered advices carry R.ACCBAL as
      // R.MSG.ACCBAL, except 1040, which gets it blank. ERROR.FLAG and V$TIMESTAMP go to
      // DetermineActivity with the "EOD" mode.
      _l( 471, 257 ) ; _Sys_ReturnTo = LABEL_NULL ; return LABEL_NULL;
    }
     // Line [ 472 ] END
    _l( 472 ) ;
     // Line [ 473 ] R.MSG.ACCBAL = ''
    _l( 473 ) ; set (_R_MSG_ACCBAL, "") ;
     // Line [ 474 ] R.MSG.ACCBAL = R.ACCBAL
    _l( 474 ) ; set (_R_MSG_ACCBAL, _R_ACCBAL) ;
     // Line [ 475 ] IF ADVICE EQ "1040" THEN ;// no need to handle accbal updates, pass blank
    _l( 475 ) ; if (boolVal(op_equal(_ADVICE,"1040"))) {
     // Line [ 476 ] R.MSG.ACCBAL = ''
      _l( 476 ) ; set (_R_MSG_ACCBAL, "") ;
    }
     // Line [ 477 ] END
    _l( 477 ) ;
     // Line [ 479 ] CALL DetermineActivity("EOD",ADVICE,"","","",ERROR.FLAG,V$TIMESTAMP,CONTRACT.ID,"","",R.CONTRACT,"",ADVICE.DTLS,R.MSG.ACCBAL,"","",ADDITIONAL.2)
    _l( 479 ) ; getMM_Delivery().DetermineActivity("EOD",_ADVICE,"","","",_ERROR_FLAG,_V_d_TIMESTAMP,_CONTRACT_ID,"","",_R_CONTRACT,"",_ADVICE_DTLS,_R_MSG_ACCBAL,"","",_ADDITIONAL_2) ;
     // Line [ 480 ] RETURN
    _l( 480, 257 ) ; _Sys_ReturnTo = LABEL_NULL ; return LABEL_NULL;
  }/* ENDSUB */

     // DERIVE.NET.AMOUNTS:
  protected int lbl_DERIVE_NET_AMOUNTS() {
     // Line [ 486 ] NET.INTEREST.AMOUNT = ''
    _l( 486 ) ; set (_NET_INTEREST_AMOUNT, "") ;
     // Line [ 487 ] NET.PRINCIPAL.AMOUNT = ''
    _l( 487 ) ; set (_NET_PRINCIPAL_AMOUNT, "") ;
     // Line [ 489 ] OUTS.CURRENT.PRIN = R.ACCBAL<LD.TWO.SEV.OUTS.CURR.PRINC>
    _l( 489 ) ; set (_OUTS_CURRENT_PRIN, get(_R_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc,0,0)) ;
     // Line [ 490 ] LAST.MV.POSN=COUNT(OUTS.CURRENT.PRIN,CHARX(253))+1
    _l( 490 ) ; _LAST_MV_POSN = COUNT(_OUTS_CURRENT_PRIN,fCHARX(Integer.valueOf(253))) + 1L ;
     // Line [ 491 ] OUTS.CURRENT.PRIN = OUTS.CURRENT.PRIN<1,LAST.MV.POSN>
    _l( 491 ) ; set (_OUTS_CURRENT_PRIN, get(_OUTS_CURRENT_PRIN,Integer.valueOf(1),Long.valueOf(_LAST_MV_POSN),0)) ;
     // Line [ 493 ] OUTS.OVER.DUE.PRIN = R.ACCBAL<LD.TWO.SEV.OUTS.OD.PRINC>
    _l( 493 ) ; set (_OUTS_OVER_DUE_PRIN, get(_R_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevOutsOdPrinc,0,0)) ;
     // Line [ 494 ] LAST.MV.POSN=COUNT(OUTS.OVER.DUE.PRIN,CHARX(253))+1
    _l( 494 ) ; _LAST_MV_POSN = COUNT(_OUTS_OVER_DUE_PRIN,fCHARX(Integer.valueOf(253))) + 1L ;
     // Line [ 495 ] OUTS.OVER.DUE.PRIN = OUTS.OVER.DUE.PRIN<1,LAST.MV.POSN>
    _l( 495 ) ; set (_OUTS_OVER_DUE_PRIN, get(_OUTS_OVER_DUE_PRIN,Integer.valueOf(1),Long.valueOf(_LAST_MV_POSN),0)) ;
     // Line [ 499 ] OUTS.TRANS.PRIN.AMT = R.ACCBAL<LD.TWO.SEV.TRANS.PRIN.AMT> ;//TRANSACTED VALUE ON ACC
    _l( 499 ) ; set (_OUTS_TRANS_PRIN_AMT, get(_R_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevTransPrinAmt,0,0)) ;
     // Line [ 500 ] LAST.MV.POSN=COUNT(OUTS.TRANS.PRIN.AMT,CHARX(253))+1
    _l( 500 ) ; _LAST_MV_POSN = COUNT(_OUTS_TRANS_PRIN_AMT,fCHARX(Integer.valueOf(253))) + 1L ;
     // Line [ 501 ] TRANS.PRIN.AMT = OUTS.TRANS.PRIN.AMT<1,LAST.MV.POSN>
    _l( 501 ) ; set (_TRANS_PRIN_AMT, get(_OUTS_TRANS_PRIN_AMT,Integer.valueOf(1),Long.valueOf(_LAST_MV_POSN),0)) ;
     // Line [ 506 ] OUTS.FWD.PRIN = R.ACCBAL<LD.TWO.SEV.OUTS.FWD.PRINC>
    _l( 506 ) ; set (_OUTS_FWD_PRIN, get(_R_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevOutsFwdPrinc,0,0)) ;
     // Line [ 507 ] LAST.MV.POSN=COUNT(OUTS.FWD.PRIN,CHARX(253))+1
    _l( 507 ) ; _LAST_MV_POSN = COUNT(_OUTS_FWD_PRIN,fCHARX(Integer.valueOf(253))) + 1L ;
     // Line [ 508 ] OUTS.FWD.PRIN = OUTS.FWD.PRIN<1,LAST.MV.POSN>
    _l( 508 ) ; set (_OUTS_FWD_PRIN, get(_OUTS_FWD_PRIN,Integer.valueOf(1),Long.valueOf(_LAST_MV_POSN),0)) ;
     // Line [ 510 ] NET.PRINCIPAL.AMOUNT = ABS(OUTS.CURRENT.PRIN + OUTS.OVER.DUE.PRIN + OUTS.FWD.PRIN)
    _l( 510 ) ; set (_NET_PRINCIPAL_AMOUNT, ABS(op_add(op_add(_OUTS_CURRENT_PRIN,_OUTS_OVER_DUE_PRIN),_OUTS_FWD_PRIN))) ;
     // Line [ 514 ] IF NET.PRINCIPAL.AMOUNT EQ 0 THEN
    _l( 514 ) ; if (boolVal(op_equal(_NET_PRINCIPAL_AMOUNT,0L))) {
     // Line [ 515 ] NET.PRINCIPAL.AMOUNT = ABS(TRANS.PRIN.AMT) ;// Use last transaction amount
      _l( 515 ) ; set (_NET_PRINCIPAL_AMOUNT, ABS(_TRANS_PRIN_AMT)) ;
    }
     // Line [ 516 ] END
    _l( 516 ) ;
     // Line [ 518 ] TOTAL.INT = ''
    _l( 518 ) ; set (_TOTAL_INT, "") ;
     // Line [ 519 ] TOTAL.TAX = ''
    _l( 519 ) ; set (_TOTAL_TAX, "") ;
     // Line [ 520 ] GREGORIAN.SCHED.DATE = ""
    _l( 520 ) ; set (_GREGORIAN_SCHED_DATE, "") ;
     // Line [ 521 ] CALL JULDATE(GREGORIAN.SCHED.DATE,NEXT.SCHED.DATE)
    _l( 521 ) ; getEB_API().Juldate(_GREGORIAN_SCHED_DATE,_NEXT_SCHED_DATE) ;
     // Line [ 523 ] IF R.CONTRACT<MM.MATURITY.DATE> EQ GREGORIAN.SCHED.DATE AND R.CONTRACT<MM.NEXT.INT.AMOUNT> THEN
    _l( 523 ) ; if (boolVal(op_and(op_equal(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_MaturityDate,0,0),_GREGORIAN_SCHED_DATE),get(_R_CONTRACT,getMM_Contract()._MoneyMarket_NextIntAmount,0,0)))) {
     // Line [ 530 ] TOTAL.INT = R.CONTRACT<MM.NEXT.INT.AMOUNT>
      _l( 530 ) ; set (_TOTAL_INT, get(_R_CONTRACT,getMM_Contract()._MoneyMarket_NextIntAmount,0,0)) ;
     // Line [ 531 ] TOTAL.TAX = R.CONTRACT<MM.NEXT.INT.TAX.AMT>
      _l( 531 ) ; set (_TOTAL_TAX, get(_R_CONTRACT,getMM_Contract()._MoneyMarket_NextIntTaxAmt,0,0)) ;
     // Line [ 532 ] IF R.CONTRACT<MM.ROLLOVER.MARKER> EQ '2' AND R.CONTRACT<MM.AUTO.CAPITALISE> EQ "Y" THEN
      _l( 532 ) ; if (boolVal(op_and(op_equal(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_RolloverMarker,0,0),"2"),op_equal(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_AutoCapitalise,0,0),"Y")))) {
     // Line [ 535 ] TOTAL.INT += R.CONTRACT<MM.TOTAL.INTEREST.AMT>
        _l( 535 ) ; set (_TOTAL_INT, op_add(_TOTAL_INT,get(_R_CONTRACT,getMM_Contract()._MoneyMarket_TotInterestAmt,0,0))) ;
     // Line [ 536 ] TOTAL.TAX += R.CONTRACT<MM.TOTAL.INT.TAX>
        _l( 536 ) ; set (_TOTAL_TAX, op_add(_TOTAL_TAX,get(_R_CONTRACT,getMM_Contract()._MoneyMarket_TotIntTax,0,0))) ;
      }
     // Line [ 537 ] END
      _l( 537 ) ;
     // Line [ 538 ] NET.INTEREST.AMOUNT = TOTAL.INT
      _l( 538 ) ; set (_NET_INTEREST_AMOUNT, _TOTAL_INT) ;
     // Line [ 539 ] END ELSE ;//can be an interim interest forecast
    } else {
      // In the interim case the schedule date is not the maturity date, or NEXT.INT.AMOUNT is
      // empty or zero. Interest is then the absolute sum of committed and overdue interest, so
      // -120.50 and -4.50 give 125. On maturity with NEXT.INT.AMOUNT set, the branch above takes
      // that amount. For ROLLOVER.MARKER "2" with AUTO.CAPITALISE "Y" it also adds
      // TOTAL.INTEREST.AMT and its tax, so 50 plus 120 gives 170, sign kept.
      _l( 539 ) ;
     // Line [ 540 ] COMMITTED.INT = R.ACCBAL<LD.TWO.SEV.COMMITTED.INT>
      _l( 540 ) ; set (_COMMITTED_INT, get(_R_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedInt,0,0)) ;
     // Line [ 541 ] OVER.DUE.AMNT = R.ACCBAL<LD.TWO.SEV.OUTS.OVER.DUE.INT>
      _l( 541 ) ; set (_OVER_DUE_AMNT, get(_R_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevOutsOverDueInt,0,0)) ;
     // Line [ 542 ] NET.INTEREST.AMOUNT = ABS(COMMITTED.INT + OVER.DUE.AMNT)
      _l( 542 ) ; set (_NET_INTEREST_AMOUNT, ABS(op_add(_COMMITTED_INT,_OVER_DUE_AMNT))) ;
    }
     // Line [ 543 ] END
    _l( 543 ) ;
     // Line [ 544 ] IF R.CONTRACT<MM.AUTO.ROLLOVER> EQ "Y" AND R.CONTRACT<MM.MATURITY.DATE> EQ GREGORIAN.SCHED.DATE AND R.CONTRACT<MM.INT.SCHEDULE> AND R.CONTRACT<MM.INT.SCHEDULE>[1,8] LT R.CONTRACT<MM.MATURITY.DATE> THEN ;// INT SCHEDULE BEFORE MATURITY
    _l( 544 ) ; if (boolVal(op_and(op_and(op_and(op_equal(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_AutoRollover,0,0),"Y"),op_equal(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_MaturityDate,0,0),_GREGORIAN_SCHED_DATE)),get(_R_CONTRACT,getMM_Contract()._MoneyMarket_IntSchedule,0,0)),op_lt(fGet(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_IntSchedule,0,0),1,8),get(_R_CONTRACT,getMM_Contract()._MoneyMarket_MaturityDate,0,0))))) {
     // Line [ 545 ] START.DATE.FOR.INT = R.CONTRACT<MM.INT.SCHEDULE>[1,8]
      _l( 545 ) ; set (_START_DATE_FOR_INT, fGet(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_IntSchedule,0,0),Integer.valueOf(1),Integer.valueOf(8))) ;
     // Line [ 546 ] END.DATE.FOR.INT = GREGORIAN.SCHED.DATE
      _l( 546 ) ; set (_END_DATE_FOR_INT, _GREGORIAN_SCHED_DATE) ;
     // Line [ 547 ] TMP.DATE = END.DATE.FOR.INT
      _l( 547 ) ; set (_TMP_DATE, _END_DATE_FOR_INT) ;
     // Line [ 548 ] Y.INTERIM.PAY = R.CONTRACT<MM.SPEC.INT.METHOD> EQ "YES"
      _l( 548 ) ; set (_Y_INTERIM_PAY, op_equal(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_SpecIntMethod,0,0),"YES")) ;
     // Line [ 549 ] IF Y.INTERIM.PAY AND R.CONTRACT<MM.MATURITY.DATE> EQ R.CONTRACT<MM.FINAL.MATURITY> THEN
      _l( 549 ) ; if (boolVal(op_and(_Y_INTERIM_PAY,op_equal(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_MaturityDate,0,0),get(_R_CONTRACT,getMM_Contract()._MoneyMarket_FinalMaturity,0,0))))) {
     // Line [ 550 ] CALL CDT("",TMP.DATE,"-01C") ;// one calendar day back
        _l( 550 ) ; getEB_API().Cdt("",_TMP_DATE,"-01C") ;
      }
     // Line [ 551 ] END
      _l( 551 ) ;
     // Line [ 552 ] IF TMP.DATE NE START.DATE.FOR.INT THEN
      _l( 552 ) ; if (boolVal(op_ne(_TMP_DATE,_START_DATE_FOR_INT))) {
     // Line [ 553 ] YPRIN.AMT=NET.PRINCIPAL.AMOUNT
        _l( 553 ) ; set (_YPRIN_AMT, _NET_PRINCIPAL_AMOUNT) ;
     // Line [ 554 ] YTOT.RATE = R.CONTRACT<MM.INTEREST.RATE>
        _l( 554 ) ; set (_YTOT_RATE, get(_R_CONTRACT,getMM_Contract()._MoneyMarket_InterestRate,0,0)) ;
     // Line [ 555 ] MM.ID =  ''
        _l( 555 ) ; set (_MM_ID, "") ;
     // Line [ 556 ] ROUND.RULE = R.CONTRACT<MM.ROUNDING.RULE>
        _l( 556 ) ; set (_ROUND_RULE, get(_R_CONTRACT,getMM_Contract()._MoneyMarket_RoundingRule,0,0)) ;
     // Line [ 557 ] MM.ID = CONTRACT.ID:@FM:ROUND.RULE
        _l( 557 ) ; set (_MM_ID, op_cat(_CONTRACT_ID,Character.valueOf(jAtVariable.FM)).concat(_ROUND_RULE)) ;
     // Line [ 558 ] GOSUB GET.NEXT.INT.AMT
        _l( 558, 180 ) ; _Sys_PostGlobus = lbl_GET_NEXT_INT_AMT() ; if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
      }
     // Line [ 560 ] END
      _l( 560 ) ;
     // Line [ 561 ] IF TMP.DATE EQ START.DATE.FOR.INT THEN
      _l( 561 ) ; if (boolVal(op_equal(_TMP_DATE,_START_DATE_FOR_INT))) {
     // Line [ 562 ] NET.INTEREST.AMOUNT = 0
        _l( 562 ) ; set (_NET_INTEREST_AMOUNT, 0L) ;
      }
     // Line [ 563 ] END
      _l( 563 ) ;
    }
     // Line [ 564 ] END
    _l( 564 ) ;
     // Line [ 565 ] IF R.CONTRACT<MM.NEGATIVE.RATE> EQ "YES" AND R.CONTRACT<MM.TOTAL.INTEREST.AMT> LE 0 THEN
    _l( 565 ) ; if (boolVal(op_and(op_equal(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_NegativeRate,0,0),"YES"),op_le(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_TotInterestAmt,0,0),0L))))  {
     // Line [ 566 ] NET.INTEREST.AMOUNT = -1*NET.INTEREST.AMOUNT
      _l( 566 ) ; set (_NET_INTEREST_AMOUNT, op_mult(_NET_INTEREST_AMOUNT,-1L)) ;
    }
     // Line [ 567 ] END
    _l( 567 ) ;
     // Line [ 569 ] GOSUB FORECAST.INT.FID.CALL
    _l( 569, 180 ) ; _Sys_PostGlobus = lbl_FORECAST_INT_FID_CALL() ; if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
     // Line [ 570 ] RETURN
    _l( 570, 257 ) ; _Sys_ReturnTo = LABEL_NULL ; return LABEL_NULL;
  }/* ENDSUB */

     // GET.NEXT.INT.AMT:
  protected int lbl_GET_NEXT_INT_AMT() {
     // Line [ 576 ] IF R.CONTRACT<MM.INT.RATE.TYPE> NE 3 THEN
    _l( 576 ) ; if (boolVal(op_ne(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_IntRateType,0,0),3L))) {
     // Line [ 577 ] CALL IntCalc(YPRIN.AMT, YTOT.RATE, R.CONTRACT<MM.INT.CCY>, START.DATE.FOR.INT, END.DATE.FOR.INT, R.CONTRACT<MM.INTEREST.BASIS>, MM.ID ,'',YACT.INT.AMT,'',R.CONTRACT, "", "")
      _l( 577 ) ; getMM_Interest().IntCalc(_YPRIN_AMT,_YTOT_RATE,get(_R_CONTRACT,getMM_Contract()._MoneyMarket_IntCcy,0,0),_START_DATE_FOR_INT,_END_DATE_FOR_INT,get(_R_CONTRACT,getMM_Contract()._MoneyMarket_InterestBasis,0,0),_MM_ID,"",_YACT_INT_AMT,"",_R_CONTRACT,"","") ;
     // Line [ 578 ] NET.INTEREST.AMOUNT = YACT.INT.AMT
      _l( 578 ) ; set (_NET_INTEREST_AMOUNT, _YACT_INT_AMT) ;
    }
     // Line [ 579 ] END
    _l( 579 ) ;
     // Line [ 580 ] IF R.CONTRACT<MM.INT.RATE.TYPE> EQ 3 THEN
    _l( 580 ) ; if (boolVal(op_equal(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_IntRateType,0,0),3L))) {
     // Line [ 581 ] Y.INT.REC = ""
      _l( 581 ) ; set (_Y_INT_REC, "") ;
     // Line [ 582 ] Y.INT.DATE = START.DATE.FOR.INT
      _l( 582 ) ; set (_Y_INT_DATE, _START_DATE_FOR_INT) ;
     // Line [ 583 ] CALL MM.GET.INTEREST(R.CONTRACT<MM.INTEREST.KEY>, R.CONTRACT<MM.INT.CCY>, Y.INT.DATE, Y.INT.REC, '')
      _l( 583 ) ; getMM_Foundation().GetInterest(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_InterestKey,0,0),get(_R_CONTRACT,getMM_Contract()._MoneyMarket_IntCcy,0,0),_Y_INT_DATE,_Y_INT_REC,"") ;
     // Line [ 584 ] IF Y.INT.REC<EB.BIN.INTEREST.RATE> THEN ;//BASIC.INTEREST
      _l( 584 ) ; if (boolVal(get(_Y_INT_REC,getST_RateParameters()._BasicInterest_EbBinInterestRate,0,0))) {
     // Line [ 585 ] YINT.RATE = Y.INT.REC<EB.BIN.INTEREST.RATE>
        _l( 585 ) ; set (_YINT_RATE, get(_Y_INT_REC,getST_RateParameters()._BasicInterest_EbBinInterestRate,0,0)) ;
     // Line [ 586 ] END ELSE
      } else {
        // For rate type 3, the rate comes from the basic-interest record fetched for INTEREST.KEY
        // and the currency at START.DATE.FOR.INT. Its interest rate is used when non-zero,
        // otherwise its negative-rate field, and INTEREST.SPREAD.1 is added: 1.50 plus 0.25 gives
        // 1.75. This branch passes CONTRACT.ID to IntCalc rather than MM.ID. The two IF tests are
        // exact complements, so exactly one IntCalc runs.
        _l( 586 ) ;
     // Line [ 587 ] YINT.RATE = Y.INT.REC<EB.BIN.NEG.INT.RATE>
        _l( 587 ) ; set (_YINT_RATE, get(_Y_INT_REC,getST_RateParameters()._BasicInterest_EbBinNegIntRate,0,0)) ;
      }
     // Line [ 588 ] END
      _l( 588 ) ;
     // Line [ 589 ] YTOT.RATE = YINT.RATE + R.CONTRACT<MM.INTEREST.SPREAD.1>
      _l( 589 ) ; set (_YTOT_RATE, op_add(_YINT_RATE,get(_R_CONTRACT,getMM_Contract()._MoneyMarket_InterestSpreadOne,0,0))) ;
     // Line [ 590 ] CALL IntCalc(YPRIN.AMT, YTOT.RATE, R.CONTRACT<MM.INT.CCY>, START.DATE.FOR.INT, END.DATE.FOR.INT, R.CONTRACT<MM.INTEREST.BASIS>, CONTRACT.ID ,'',YACT.INT.AMT,'',R.CONTRACT, "", "")
      _l( 590 ) ; getMM_Interest().IntCalc(_YPRIN_AMT,_YTOT_RATE,get(_R_CONTRACT,getMM_Contract()._MoneyMarket_IntCcy,0,0),_START_DATE_FOR_INT,_END_DATE_FOR_INT,get(_R_CONTRACT,getMM_Contract()._MoneyMarket_InterestBasis,0,0),_CONTRACT_ID,"",_YACT_INT_AMT,"",_R_CONTRACT,"","") ;
     // Line [ 591 ] NET.INTEREST.AMOUNT = YACT.INT.AMT
      _l( 591 ) ; set (_NET_INTEREST_AMOUNT, _YACT_INT_AMT) ;
    }
     // Line [ 592 ] END
    _l( 592 ) ;
     // Line [ 595 ] RETURN
    _l( 595, 257 ) ; _Sys_ReturnTo = LABEL_NULL ; return LABEL_NULL;
  }/* ENDSUB */

     // FORECAST.INT.FID.CALL:
  protected int lbl_FORECAST_INT_FID_CALL() {
     // Line [ 604 ] FID.CONTRACT = CON.TYPE[1,3] EQ "FID"
    _l( 604 ) ; _FID_CONTRACT = op_equal(fGet(_CON_TYPE,Integer.valueOf(1),Integer.valueOf(3)),"FID") ? 1L : 0L ;
     // Line [ 605 ] FID.CALL.NOTICE = ''
    _l( 605 ) ; set (_FID_CALL_NOTICE, "") ;
     // Line [ 606 ] FID.CALL.CONTRACT = ""
    _l( 606 ) ; set (_FID_CALL_CONTRACT, "") ;
     // Line [ 607 ] IF FID.CONTRACT THEN
    _l( 607 ) ; if (boolVal(_FID_CONTRACT)) {
     // Line [ 608 ] IF R.CONTRACT<MM.MATURITY.DATE> LT 1000 THEN
      _l( 608 ) ; if (boolVal(op_lt(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_MaturityDate,0,0),1000L))) {
     // Line [ 609 ] FID.CALL.CONTRACT = 1
        _l( 609 ) ; set (_FID_CALL_CONTRACT, 1L) ;
     // Line [ 610 ] NOTICE.PERIOD = R.CONTRACT<MM.MATURITY.DATE>
        _l( 610 ) ; set (_NOTICE_PERIOD, get(_R_CONTRACT,getMM_Contract()._MoneyMarket_MaturityDate,0,0)) ;
     // Line [ 611 ] END ELSE
      } else {
        // For a FID contract, a MATURITY.DATE below 1000 is itself taken as the notice period.
        // Otherwise READ.FID.CALL.NOTICE opens the call-notice file and reads CONTRACT.ID with a
        // blank error argument. A non-empty record marks a call contract, with its field 1 as the
        // notice period. Contracts whose CON.TYPE does not start with "FID" keep FID.CALL.CONTRACT
        // blank and get no forecast.
        _l( 611 ) ;
     // Line [ 612 ] GOSUB READ.FID.CALL.NOTICE
        _l( 612, 180 ) ; _Sys_PostGlobus = lbl_READ_FID_CALL_NOTICE() ; if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
     // Line [ 613 ] IF Y.FID.CALL.NOTICE.REC NE '' THEN
        _l( 613 ) ; if (boolVal(op_ne(_Y_FID_CALL_NOTICE_REC,""))) {
     // Line [ 614 ] FID.CALL.CONTRACT = 1
          _l( 614 ) ; set (_FID_CALL_CONTRACT, 1L) ;
     // Line [ 615 ] NOTICE.PERIOD = Y.FID.CALL.NOTICE.REC<1>
          _l( 615 ) ; set (_NOTICE_PERIOD, get(_Y_FID_CALL_NOTICE_REC,1L,0,0)) ;
        }
     // Line [ 616 ] END
        _l( 616 ) ;
      }
     // Line [ 617 ] END
      _l( 617 ) ;
    }
     // Line [ 618 ] END
    _l( 618 ) ;
     // Line [ 620 ] IF FID.CALL.CONTRACT THEN
    _l( 620 ) ; if (boolVal(_FID_CALL_CONTRACT)) {
     // Line [ 621 ] Y.CONTRACT.ID = CONTRACT.ID
      _l( 621 ) ; set (_Y_CONTRACT_ID, _CONTRACT_ID) ;
     // Line [ 622 ] Y.ADVICE.DATE = R.SCHEDULE<LD.N.IN.ADVICE.DATE>
      _l( 622 ) ; set (_Y_ADVICE_DATE, get(_R_SCHEDULE,getLM_Schedules()._LmmSchedules_LdNinAdviceDate,0,0)) ;
     // Line [ 623 ] CALL CHECK.DATE(Y.ADVICE.DATE)
      _l( 623 ) ; getEB_Utility().CheckDate(_Y_ADVICE_DATE) ;
     // Line [ 624 ] IF LEN(R.CONTRACT<MM.MATURITY.DATE>) LE 3 THEN
      _l( 624 ) ; if (boolVal(op_le(LEN(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_MaturityDate,0,0)),3L))) {
     // Line [ 625 ] Y.SETTLE.DATE = ''
        _l( 625 ) ; set (_Y_SETTLE_DATE, "") ;
     // Line [ 626 ] END ELSE
      } else {
        // Y.SETTLE.DATE becomes MATURITY.DATE only when the advice date equals the maturity date
        // converted to the same form, which is why MATURITY.JULDATE is built first. For a short
        // notice code, or any other advice date, it stays blank. Y.ADVICE.DATE is read from
        // R.SCHEDULE without a value position and goes through CHECK.DATE before this comparison.
        _l( 626 ) ;
     // Line [ 627 ] MATURITY.JULDATE = ''
        _l( 627 ) ; set (_MATURITY_JULDATE, "") ;
     // Line [ 628 ] CALL JULDATE(R.CONTRACT<MM.MATURITY.DATE>, MATURITY.JULDATE)
        _l( 628 ) ; getEB_API().Juldate(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_MaturityDate,0,0),_MATURITY_JULDATE) ;
     // Line [ 629 ] IF Y.ADVICE.DATE EQ MATURITY.JULDATE THEN
        _l( 629 ) ; if (boolVal(op_equal(_Y_ADVICE_DATE,_MATURITY_JULDATE))) {
     // Line [ 630 ] Y.SETTLE.DATE = R.CONTRACT<MM.MATURITY.DATE> ;//if maturity
          _l( 630 ) ; set (_Y_SETTLE_DATE, get(_R_CONTRACT,getMM_Contract()._MoneyMarket_MaturityDate,0,0)) ;
     // Line [ 631 ] END ELSE
        } else {
          // Next, Y.MAT.INT.DUE.DATE is blanked and filled from Y.ADVICE.DATE, and the group key
          // joins CUSTOMER.ID, CURRENCY and NOTICE.PERIOD with dots: C1, EUR and 2 give C1.EUR.2.
          // FidIntCommCalc gets a blank update flag, forecast and return code.
          // PROCESS.LOAN.CONTRACTS later reads the forecast and Y.MAT.INT.DUE.DATE.
          _l( 631 ) ;
     // Line [ 632 ] Y.SETTLE.DATE = ''
          _l( 632 ) ; set (_Y_SETTLE_DATE, "") ;
        }
     // Line [ 633 ] END
        _l( 633 ) ;
      }
     // Line [ 634 ] END
      _l( 634 ) ;
     // Line [ 635 ] Y.MAT.INT.DUE.DATE = ''
      _l( 635 ) ; set (_Y_MAT_INT_DUE_DATE, "") ;
     // Line [ 636 ] CALL JULDATE(Y.MAT.INT.DUE.DATE, Y.ADVICE.DATE)
      _l( 636 ) ; getEB_API().Juldate(_Y_MAT_INT_DUE_DATE,_Y_ADVICE_DATE) ;
     // Line [ 637 ] Y.GROUP.FID.ID = R.CONTRACT<MM.CUSTOMER.ID>:".":R.CONTRACT<MM.CURRENCY>:".":NOTICE.PERIOD
      _l( 637 ) ; set (_Y_GROUP_FID_ID, op_cat(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_CustomerId,0,0),".").concat(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_Currency,0,0)).concat(".").concat(_NOTICE_PERIOD)) ;
     // Line [ 638 ] Y.UPDATE.FLAG = ''
      _l( 638 ) ; set (_Y_UPDATE_FLAG, "") ;
     // Line [ 639 ] Y.FORECAST.INT.AMT = ''
      _l( 639 ) ; set (_Y_FORECAST_INT_AMT, "") ;
     // Line [ 640 ] Y.RETURN.CODE = ''
      _l( 640 ) ; set (_Y_RETURN_CODE, "") ;
     // Line [ 641 ] CALL MM.FID.INT.COMM.CALC(Y.CONTRACT.ID, Y.GROUP.FID.ID, Y.SETTLE.DATE, Y.UPDATE.FLAG, Y.FORECAST.INT.AMT, Y.RETURN.CODE)
      _l( 641 ) ; getMM_Fiduciary().FidIntCommCalc(_Y_CONTRACT_ID,_Y_GROUP_FID_ID,_Y_SETTLE_DATE,_Y_UPDATE_FLAG,_Y_FORECAST_INT_AMT,_Y_RETURN_CODE) ;
    }
     // Line [ 642 ] END
    _l( 642 ) ;
     // Line [ 644 ] RETURN
    _l( 644, 257 ) ; _Sys_ReturnTo = LABEL_NULL ; return LABEL_NULL;
  }/* ENDSUB */

     // READ.FID.CALL.NOTICE:
  protected int lbl_READ_FID_CALL_NOTICE() {
     // Line [ 650 ] MM.FID.CALL.NOTICE.FILE = ''
    _l( 650 ) ; set (_MM_FID_CALL_NOTICE_FILE, "") ;
     // Line [ 651 ] CALL OPF("F.MM.FID.CALL.NOTICE", MM.FID.CALL.NOTICE.FILE)
    _l( 651 ) ; getEB_DataAccess().Opf("F.MM.FID.CALL.NOTICE",_MM_FID_CALL_NOTICE_FILE) ;
     // Line [ 653 ] Y.FID.CALL.NOTICE.REC = ''
    _l( 653 ) ; set (_Y_FID_CALL_NOTICE_REC, "") ;
     // Line [ 654 ] Y.FID.CALL.NOTICE.REC = FidCallNotice.Read(CONTRACT.ID,'')
    _l( 654 ) ; set (_Y_FID_CALL_NOTICE_REC, getMM_Fiduciary().FidCallNotice_Read(_CONTRACT_ID,"")) ;
     // Line [ 657 ] RETURN
    _l( 657, 257 ) ; _Sys_ReturnTo = LABEL_NULL ; return LABEL_NULL;
  }/* ENDSUB */

     // IS.IT.A.NOSTRO.ACCOUNT:
  protected int lbl_IS_IT_A_NOSTRO_ACCOUNT() {
     // Line [ 663 ] IF ACCOUNT.TO.CHECK GE "1" AND ACCOUNT.TO.CHECK LE "9" THEN
    _l( 663 ) ; if (boolVal(op_and(op_ge(_ACCOUNT_TO_CHECK,"1"),op_le(_ACCOUNT_TO_CHECK,"9")))) {
     // Line [ 664 ] ACCOUNT.IS.A.NOSTRO = ""
      _l( 664 ) ; set (_ACCOUNT_IS_A_NOSTRO, "") ;
     // Line [ 665 ] END ELSE
    } else {
      // Accounts comparing between "1" and "9" inclusive, such as the digits 1 to 9, skip the
      // lookup above and are never flagged. Any other value goes to ST.GET.NOSTRO for "MM"; return
      // codes "0" and "1" lead on to the customer check, and every other code clears the flag.
      _l( 665 ) ;
     // Line [ 666 ] RETURN.CODE = ''
      _l( 666 ) ; set (_RETURN_CODE, "") ;
     // Line [ 667 ] CALL ST.GET.NOSTRO('',"MM",ACCOUNT.TO.CHECK,'','','','','','',RETURN.CODE,'')
      _l( 667 ) ; getST_Config().GetNostro("","MM",_ACCOUNT_TO_CHECK,"","","","","","",_RETURN_CODE,"") ;
     // Line [ 668 ] IF RETURN.CODE EQ "0" OR RETURN.CODE EQ "1" THEN
      _l( 668 ) ; if (boolVal(op_or(op_equal(_RETURN_CODE,"0"),op_equal(_RETURN_CODE,"1")))) {
     // Line [ 675 ] CHECKFILE1 = "ACCOUNT"
        _l( 675 ) ; set (_CHECKFILE1, "ACCOUNT") ;
     // Line [ 676 ] CHECKFILE1<2> = AC.CUSTOMER
        _l( 676 ) ; set (_CHECKFILE1, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(getAC_AccountOpening()._Account_Customer)) ;
     // Line [ 677 ] CHECKFILE1<3> = "A.S" ;//read the account and verify the customer it is opened for
        _l( 677 ) ; set (_CHECKFILE1, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "A.S") ;
     // Line [ 679 ] CUST.OF.ACCOUNT = ''
        _l( 679 ) ; set (_CUST_OF_ACCOUNT, "") ;
     // Line [ 680 ] CALL DBR(CHECKFILE1,ACCOUNT.TO.CHECK,CUST.OF.ACCOUNT)
        _l( 680 ) ; getEB_DataAccess().Dbr(_CHECKFILE1,_ACCOUNT_TO_CHECK,_CUST_OF_ACCOUNT) ;
     // Line [ 682 ] IF CUST.OF.ACCOUNT NE R.CONTRACT<MM.CUSTOMER.ID> THEN
        _l( 682 ) ; if (boolVal(op_ne(_CUST_OF_ACCOUNT,get(_R_CONTRACT,getMM_Contract()._MoneyMarket_CustomerId,0,0)))) {
     // Line [ 683 ] ACCOUNT.IS.A.NOSTRO = 1
          _l( 683 ) ; set (_ACCOUNT_IS_A_NOSTRO, 1L) ;
     // Line [ 684 ] END ELSE
        } else {
          // The account's customer, read with DBR through CHECKFILE1 (file ACCOUNT, the customer
          // field position, "A.S"), equals the contract's CUSTOMER.ID, so the account is not
          // flagged. Only an account whose customer differs from the contract's sets
          // ACCOUNT.IS.A.NOSTRO to 1.
          _l( 684 ) ;
     // Line [ 685 ] ACCOUNT.IS.A.NOSTRO = ""
          _l( 685 ) ; set (_ACCOUNT_IS_A_NOSTRO, "") ;
        }
     // Line [ 686 ] END
        _l( 686 ) ;
     // Line [ 688 ] END ELSE
      } else {
        _l( 688 ) ;
     // Line [ 689 ] ACCOUNT.IS.A.NOSTRO = ""
        _l( 689 ) ; set (_ACCOUNT_IS_A_NOSTRO, "") ;
      }
     // Line [ 690 ] END
      _l( 690 ) ;
    }
    // Every route through this subroutine assigns ACCOUNT.IS.A.NOSTRO, so callers can test it
    // straight after the GOSUB with no value left over from an earlier check.
    _l( 691 ) ;
     // Line [ 693 ] RETURN
    _l( 693, 257 ) ; _Sys_ReturnTo = LABEL_NULL ; return LABEL_NULL;
  }/* ENDSUB */

     // READ.ACCOUNT.BALANCES:
  protected int lbl_READ_ACCOUNT_BALANCES() {
     // Line [ 699 ] F.ACCBAL = ""
    _l( 699 ) ; set (_F_ACCBAL, "") ;
     // Line [ 700 ] F.LMM.ACCOUNT.BALANCES = "F.LMM.ACCOUNT.BALANCES"
    _l( 700 ) ; set (_F_LMM_ACCOUNT_BALANCES, "F.LMM.ACCOUNT.BALANCES") ;
     // Line [ 701 ] CALL OPF(F.LMM.ACCOUNT.BALANCES, F.ACCBAL)
    _l( 701 ) ; getEB_DataAccess().Opf(_F_LMM_ACCOUNT_BALANCES,_F_ACCBAL) ;
     // Line [ 703 ] ACCBAL.ID = CONTRACT.ID:"00"
    _l( 703 ) ; set (_ACCBAL_ID, op_cat(_CONTRACT_ID,"00")) ;
     // Line [ 705 ] R.ACCBAL = ''
    _l( 705 ) ; set (_R_ACCBAL, "") ;
     // Line [ 707 ] R.ACCBAL = LmmAccountBalances.Read(ACCBAL.ID,'')
    _l( 707 ) ; set (_R_ACCBAL, getLM_Contract().LmmAccountBalances_Read(_ACCBAL_ID,"")) ;
     // Line [ 710 ] IF NOT(R.ACCBAL) THEN ;//ACCOUNT.BALANCES have to be present
    _l( 710 ) ; if (boolVal(NOT(_R_ACCBAL))) {
     // Line [ 711 ] ERROR.FILE = F.LMM.ACCOUNT.BALANCES
      _l( 711 ) ; set (_ERROR_FILE, _F_LMM_ACCOUNT_BALANCES) ;
     // Line [ 712 ] ERROR.KEY =  ACCBAL.ID
      _l( 712 ) ; set (_ERROR_KEY, _ACCBAL_ID) ;
     // Line [ 713 ] TEXT = "FATAL - cant read file ":ERROR.FILE:" ":ERROR.KEY
      _l( 713 ) ; getEB_SystemTables().setText(op_cat("FATAL - cant read file ",_ERROR_FILE).concat(" ").concat(_ERROR_KEY)) ;
     // Line [ 714 ] CALL FATAL.ERROR('MM.OBTAIN.CLAIMS.ADV')
      _l( 714 ) ; getEB_ErrorProcessing().FatalError("MM.OBTAIN.CLAIMS.ADV") ;
    }
     // Line [ 715 ] END
    _l( 715 ) ;
     // Line [ 716 ] RETURN
    _l( 716, 257 ) ; _Sys_ReturnTo = LABEL_NULL ; return LABEL_NULL;
  }/* ENDSUB */

     // LOAN.DECREASE:
  protected int lbl_LOAN_DECREASE() {
     // Line [ 721 ] IF R.CONTRACT<MM.MATURITY.DATE> LT 3 THEN ;// term type
    _l( 721 ) ; if (boolVal(op_lt(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_MaturityDate,0,0),3L))) {
     // Line [ 723 ] ACCOUNT.TO.CHECK = R.CONTRACT<MM.DRAWDOWN.ACCOUNT>
      _l( 723 ) ; set (_ACCOUNT_TO_CHECK, get(_R_CONTRACT,getMM_Contract()._MoneyMarket_DrawdownAccount,0,0)) ;
     // Line [ 724 ] GOSUB IS.IT.A.NOSTRO.ACCOUNT
      _l( 724, 180 ) ; _Sys_PostGlobus = lbl_IS_IT_A_NOSTRO_ACCOUNT() ; if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
     // Line [ 725 ] IF ACCOUNT.IS.A.NOSTRO THEN
      _l( 725 ) ; if (boolVal(_ACCOUNT_IS_A_NOSTRO)) {
     // Line [ 726 ] GOSUB GET.ADV.DTLS.FOR.CALL.TYPE.DRAW.NST
        _l( 726, 180 ) ; _Sys_PostGlobus = lbl_GET_ADV_DTLS_FOR_CALL_TYPE_DRAW_NST() ; if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
     // Line [ 728 ] END ELSE
      } else {
        // This branch applies when MATURITY.DATE compares below 3; a flagged drawdown account went
        // to GET.ADV.DTLS.FOR.CALL.TYPE.DRAW.NST. Here the drawdown account is not flagged, so the
        // interest account is tried. An advice is built only when ADVICE.DATE, INCR.EFF.DATE and
        // the first eight characters of INT.DUE.DATE all match. ADVICE.DTLS is then replaced whole
        // by the increase date, with the interest in field 3.
        _l( 728 ) ;
     // Line [ 729 ] ACCOUNT.TO.CHECK = R.CONTRACT<MM.INT.LIQ.ACCT>
        _l( 729 ) ; set (_ACCOUNT_TO_CHECK, get(_R_CONTRACT,getMM_Contract()._MoneyMarket_IntLiqAcct,0,0)) ;
     // Line [ 730 ] GOSUB IS.IT.A.NOSTRO.ACCOUNT
        _l( 730, 180 ) ; _Sys_PostGlobus = lbl_IS_IT_A_NOSTRO_ACCOUNT() ; if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
     // Line [ 731 ] IF ACCOUNT.IS.A.NOSTRO AND ADVICE.DATE EQ R.CONTRACT<MM.INCR.EFF.DATE> AND R.CONTRACT<MM.INCR.EFF.DATE> EQ R.CONTRACT<MM.INT.DUE.DATE>[1,8] THEN ;//one day increases
        _l( 731 ) ; if (boolVal(op_and(op_and(_ACCOUNT_IS_A_NOSTRO,op_equal(_ADVICE_DATE,get(_R_CONTRACT,getMM_Contract()._MoneyMarket_IncrEffDate,0,0))),op_equal(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_IncrEffDate,0,0),fGet(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_IntDueDate,0,0),Integer.valueOf(1),Integer.valueOf(8)))))) {
     // Line [ 732 ] ADVICE.DTLS = R.CONTRACT<MM.INCR.EFF.DATE>
          _l( 732 ) ; set (_ADVICE_DTLS, get(_R_CONTRACT,getMM_Contract()._MoneyMarket_IncrEffDate,0,0)) ;
     // Line [ 733 ] ADVICE.DTLS<3> = NET.INTEREST.AMOUNT
          _l( 733 ) ; set (_ADVICE_DTLS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _NET_INTEREST_AMOUNT) ;
        }
     // Line [ 734 ] END
        _l( 734 ) ;
      }
     // Line [ 735 ] END
      _l( 735 ) ;
     // Line [ 736 ] END ELSE
    } else {
      // MATURITY.DATE is 3 or more, which covers any eight-digit date. A rollover (marker "2")
      // advises interest on ROLLOVER.DATE when INT.LIQ.ACCT is flagged. Otherwise, a flagged
      // DRAWDOWN.ACCOUNT with identical principal and interest settlement accounts gives the
      // increase date and the signed DECREASE.AMT.
      _l( 736 ) ;
     // Line [ 738 ] IF R.CONTRACT<MM.ROLLOVER.MARKER> EQ '2' THEN
      _l( 738 ) ; if (boolVal(op_equal(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_RolloverMarker,0,0),"2"))) {
     // Line [ 739 ] ACCOUNT.TO.CHECK = R.CONTRACT<MM.INT.LIQ.ACCT>
        _l( 739 ) ; set (_ACCOUNT_TO_CHECK, get(_R_CONTRACT,getMM_Contract()._MoneyMarket_IntLiqAcct,0,0)) ;
     // Line [ 740 ] GOSUB IS.IT.A.NOSTRO.ACCOUNT
        _l( 740, 180 ) ; _Sys_PostGlobus = lbl_IS_IT_A_NOSTRO_ACCOUNT() ; if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
     // Line [ 741 ] IF ACCOUNT.IS.A.NOSTRO THEN
        _l( 741 ) ; if (boolVal(_ACCOUNT_IS_A_NOSTRO)) {
     // Line [ 742 ] ADVICE.DTLS<1> = R.CONTRACT<MM.ROLLOVER.DATE>
          _l( 742 ) ; set (_ADVICE_DTLS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_R_CONTRACT,getMM_Contract()._MoneyMarket_RolloverDate,0,0)) ;
     // Line [ 743 ] ADVICE.DTLS<3> = NET.INTEREST.AMOUNT
          _l( 743 ) ; set (_ADVICE_DTLS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _NET_INTEREST_AMOUNT) ;
        }
     // Line [ 744 ] END
        _l( 744 ) ;
     // Line [ 745 ] END ELSE
      } else {
        // The assignment below replaces ADVICE.DTLS whole before field 2 is set. DECREASE.AMT
        // keeps its sign, so -5000 is delivered as -5000.
        _l( 745 ) ;
     // Line [ 746 ] ACCOUNT.TO.CHECK = R.CONTRACT<MM.DRAWDOWN.ACCOUNT>
        _l( 746 ) ; set (_ACCOUNT_TO_CHECK, get(_R_CONTRACT,getMM_Contract()._MoneyMarket_DrawdownAccount,0,0)) ;
     // Line [ 747 ] GOSUB IS.IT.A.NOSTRO.ACCOUNT
        _l( 747, 180 ) ; _Sys_PostGlobus = lbl_IS_IT_A_NOSTRO_ACCOUNT() ; if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
     // Line [ 748 ] IF ACCOUNT.IS.A.NOSTRO AND R.CONTRACT<MM.PRIN.LIQ.ACCT> EQ R.CONTRACT<MM.INT.LIQ.ACCT> THEN
        _l( 748 ) ; if (boolVal(op_and(_ACCOUNT_IS_A_NOSTRO,op_equal(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_PrinLiqAcct,0,0),get(_R_CONTRACT,getMM_Contract()._MoneyMarket_IntLiqAcct,0,0))))) {
     // Line [ 749 ] ADVICE.DTLS = R.CONTRACT<MM.INCR.EFF.DATE>
          _l( 749 ) ; set (_ADVICE_DTLS, get(_R_CONTRACT,getMM_Contract()._MoneyMarket_IncrEffDate,0,0)) ;
     // Line [ 750 ] ADVICE.DTLS<2> = DECREASE.AMT
          _l( 750 ) ; set (_ADVICE_DTLS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _DECREASE_AMT) ;
        }
     // Line [ 751 ] END
        _l( 751 ) ;
      }
     // Line [ 752 ] END
      _l( 752 ) ;
    }
    _l( 753 ) ;
     // Line [ 755 ] RETURN
    _l( 755, 257 ) ; _Sys_ReturnTo = LABEL_NULL ; return LABEL_NULL;
  }/* ENDSUB */

     // GET.ADV.DTLS.FOR.CALL.TYPE.DRAW.NST:
  protected int lbl_GET_ADV_DTLS_FOR_CALL_TYPE_DRAW_NST() {
     // Line [ 760 ] IF R.CONTRACT<MM.INCR.EFF.DATE> EQ R.CONTRACT<MM.INT.DUE.DATE>[1,8] THEN ;//indicates normal loan
    _l( 760 ) ; if (boolVal(op_equal(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_IncrEffDate,0,0),fGet(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_IntDueDate,0,0),Integer.valueOf(1),Integer.valueOf(8))))) {
     // Line [ 761 ] IF R.CONTRACT<MM.DRAWDOWN.ACCOUNT> EQ R.CONTRACT<MM.INT.LIQ.ACCT> THEN ;// same accounts so process increment
      _l( 761 ) ; if (boolVal(op_equal(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_DrawdownAccount,0,0),get(_R_CONTRACT,getMM_Contract()._MoneyMarket_IntLiqAcct,0,0)))) {
     // Line [ 762 ] ADVICE.DTLS = R.CONTRACT<MM.INCR.EFF.DATE>
        _l( 762 ) ; set (_ADVICE_DTLS, get(_R_CONTRACT,getMM_Contract()._MoneyMarket_IncrEffDate,0,0)) ;
     // Line [ 764 ] ADVICE.DTLS<2> = DECREASE.AMT - NET.INTEREST.AMOUNT
        _l( 764 ) ; set (_ADVICE_DTLS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), op_sub(_DECREASE_AMT,_NET_INTEREST_AMOUNT)) ;
     // Line [ 765 ] END ELSE ;// principal and interest settlement accounts differ
      } else {
        // INCR.EFF.DATE matches the interest due date, but DRAWDOWN.ACCOUNT differs from
        // INT.LIQ.ACCT. In the equal case above, principal and interest are netted in field 2:
        // DECREASE.AMT -5000 minus NET.INTEREST.AMOUNT 120 gives -5120. Here, when INT.LIQ.ACCT is
        // flagged, the advice carries the due date and interest only, and NET.PRINCIPAL.AMOUNT is
        // overwritten with the signed DECREASE.AMT.
        _l( 765 ) ;
     // Line [ 766 ] ACCOUNT.TO.CHECK = R.CONTRACT<MM.INT.LIQ.ACCT>
        _l( 766 ) ; set (_ACCOUNT_TO_CHECK, get(_R_CONTRACT,getMM_Contract()._MoneyMarket_IntLiqAcct,0,0)) ;
     // Line [ 767 ] GOSUB IS.IT.A.NOSTRO.ACCOUNT
        _l( 767, 180 ) ; _Sys_PostGlobus = lbl_IS_IT_A_NOSTRO_ACCOUNT() ; if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;
     // Line [ 768 ] IF ACCOUNT.IS.A.NOSTRO THEN
        _l( 768 ) ; if (boolVal(_ACCOUNT_IS_A_NOSTRO)) {
     // Line [ 769 ] ADVICE.DTLS = R.CONTRACT<MM.INT.DUE.DATE>[1,8]
          _l( 769 ) ; set (_ADVICE_DTLS, fGet(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_IntDueDate,0,0),Integer.valueOf(1),Integer.valueOf(8))) ;
     // Line [ 770 ] ADVICE.DTLS<3> = NET.INTEREST.AMOUNT
          _l( 770 ) ; set (_ADVICE_DTLS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _NET_INTEREST_AMOUNT) ;
     // Line [ 771 ] SECOND.210.REQUIRED = "1"
          _l( 771 ) ; set (_SECOND_210_REQUIRED, "1") ;
     // Line [ 772 ] SECOND.210.DATE = R.CONTRACT<MM.INCR.EFF.DATE>
          _l( 772 ) ; set (_SECOND_210_DATE, get(_R_CONTRACT,getMM_Contract()._MoneyMarket_IncrEffDate,0,0)) ;
     // Line [ 773 ] NET.PRINCIPAL.AMOUNT = DECREASE.AMT
          _l( 773 ) ; set (_NET_PRINCIPAL_AMOUNT, _DECREASE_AMT) ;
        }
     // Line [ 774 ] END
        _l( 774 ) ;
      }
     // Line [ 775 ] END
      _l( 775 ) ;
     // Line [ 776 ] END ELSE ;// mixed increment contract and normal indicates an extension being done
    } else {
      // The increase date differs from the interest due date. The decrease goes out alone on
      // INCR.EFF.DATE, with DECREASE.AMT in field 2 and no interest field.
      _l( 776 ) ;
     // Line [ 778 ] ADVICE.DTLS = R.CONTRACT<MM.INCR.EFF.DATE>
      _l( 778 ) ; set (_ADVICE_DTLS, get(_R_CONTRACT,getMM_Contract()._MoneyMarket_IncrEffDate,0,0)) ;
     // Line [ 779 ] ADVICE.DTLS<2> = DECREASE.AMT
      _l( 779 ) ; set (_ADVICE_DTLS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _DECREASE_AMT) ;
    }
     // Line [ 780 ] END
    _l( 780 ) ;
     // Line [ 782 ] RETURN
    _l( 782, 257 ) ; _Sys_ReturnTo = LABEL_NULL ; return LABEL_NULL;
  }/* ENDSUB */

     // DECIDE.LOAN.PROCESS:
  protected int lbl_DECIDE_LOAN_PROCESS() {
     // Line [ 786 ] DO.PROCESS = 0
    _l( 786 ) ; _DO_PROCESS = 0L ;
     // Line [ 787 ] IF LOAN.OR.DEPOSIT EQ "LOAN" THEN
    _l( 787 ) ; if (boolVal(op_equal(_LOAN_OR_DEPOSIT,"LOAN"))) {
     // Line [ 788 ] IF R.CONTRACT<MM.TOTAL.INTEREST.AMT> GE 0 THEN ;//process loan accrual
      _l( 788 ) ; if (boolVal(op_ge(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_TotInterestAmt,0,0),0L))) {
        // A loan with TOTAL.INTEREST.AMT at or above zero is processed, and so is every deposit,
        // by the test further down. A contract classified as neither keeps DO.PROCESS at 0, and
        // its first 210 is not delivered even when ADVICE.DTLS is filled.
        _l( 789 ) ;
     // Line [ 790 ] DO.PROCESS = 1
        _l( 790 ) ; _DO_PROCESS = 1L ;
     // Line [ 791 ] END ELSE IF R.CONTRACT<MM.TOTAL.INTEREST.AMT> LT 0 THEN ;//minus accrual, only capture principal settlements with same accounts
      } else if (boolVal(op_lt(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_TotInterestAmt,0,0),0L))) {
        // Negative total interest on a loan: processed only when PRIN.LIQ.ACCT equals
        // INT.LIQ.ACCT, so that principal and interest settle through one account. With different
        // accounts, DO.PROCESS stays 0.
        _l( 791 ) ;
     // Line [ 792 ] IF R.CONTRACT<MM.PRIN.LIQ.ACCT> EQ R.CONTRACT<MM.INT.LIQ.ACCT> THEN
        _l( 792 ) ; if (boolVal(op_equal(get(_R_CONTRACT,getMM_Contract()._MoneyMarket_PrinLiqAcct,0,0),get(_R_CONTRACT,getMM_Contract()._MoneyMarket_IntLiqAcct,0,0)))) {
     // Line [ 793 ] DO.PROCESS = 1
          _l( 793 ) ; _DO_PROCESS = 1L ;
        }
     // Line [ 794 ] END
        _l( 794 ) ;
      }
     // Line [ 795 ] END
      _l( 795 ) ;
    }
     // Line [ 796 ] END
    _l( 796 ) ;
     // Line [ 798 ] IF LOAN.OR.DEPOSIT EQ "DEPOSIT" THEN ;//process deposit accrual and intsettlement and increase decrease
    _l( 798 ) ; if (boolVal(op_equal(_LOAN_OR_DEPOSIT,"DEPOSIT"))) {
     // Line [ 799 ] DO.PROCESS = 1
      _l( 799 ) ; _DO_PROCESS = 1L ;
    }
     // Line [ 800 ] END
    _l( 800 ) ;
     // Line [ 802 ] RETURN
    _l( 802, 257 ) ; _Sys_ReturnTo = LABEL_NULL ; return LABEL_NULL;
  }/* ENDSUB */


  /**
   * Framework entry with an argument array, which must hold exactly seven entries in getParamList
   * order. A NeedRestartException from the typed invoke triggers invokeRestart with the current
   * parameter fields, clears the restart flag and rebuilds every working variable with create().
   * It then retries the whole call with the original arguments, with no limit on retries; any
   * other exception propagates.
   */
  @Override
  public jVar invoke(Object... args) {
    if (args.length != 7) {
      throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 7 arguments ");
    } 
    while (true) {
      try {
        return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
      } catch (NeedRestartException nre) {
        // The parameter fields are passed here, not the raw arguments, so a restart sees values
        // main may have changed, such as ACCBAL.ID rewritten by READ.ACCOUNT.BALANCES.
        invokeRestart("MM_OBTAIN_CLAIMS_ADV_cl",false,new jVar[]{_R_SCHEDULE, _R_CONTRACT, _CONTRACT_ID, _SCHEDULE_DATES, _ACCBAL_REC, _ACCBAL_ID, _Y_ROLL_DET});
        super.setNeedRestart(false);
        create();
      }
    } 
  }


  /**
   * Returns the runtime the session has cached for this routine, or builds and initialises a new
   * one. A new object is not cached here; stack caches it at the end of invoke.
   */
  public static jRunTime INSTANCE(jSession session) {
    jRunTime jr = session.getRuntimeCache("MM_OBTAIN_CLAIMS_ADV_cl");
    if (jr == null ) {
      jr = new MM_OBTAIN_CLAIMS_ADV_cl() ;
      jr.init(session);
    }
    return (jr) ;
  }
   
  /**
   * Puts the runtime in the session cache. When the session accepts it, _NeedInitialise_ is
   * cleared, so later init calls reset variables in place instead of allocating new ones.
   */
  public void stack(MM_OBTAIN_CLAIMS_ADV_cl runtime) {
  if (session.setRuntimeCache("MM_OBTAIN_CLAIMS_ADV_cl", runtime)) {
    this._NeedInitialise_ = false;
  }
  }

  public jVar invoke(
  Object R_SCHEDULE,
  Object R_CONTRACT,
  Object CONTRACT_ID,
  Object SCHEDULE_DATES,
  Object ACCBAL_REC,
  Object ACCBAL_ID,
  Object Y_ROLL_DET
  ) {
  // Each argument is wrapped by toVarNoCache into its field. main and the subroutines reach the
  // arguments only through these fields.
  this._R_SCHEDULE = toVarNoCache(R_SCHEDULE);
  this._R_CONTRACT = toVarNoCache(R_CONTRACT);
  this._CONTRACT_ID = toVarNoCache(CONTRACT_ID);
  this._SCHEDULE_DATES = toVarNoCache(SCHEDULE_DATES);
  this._ACCBAL_REC = toVarNoCache(ACCBAL_REC);
  this._ACCBAL_ID = toVarNoCache(ACCBAL_ID);
  this._Y_ROLL_DET = toVarNoCache(Y_ROLL_DET);
    // Precision is saved here and restored after the run, so a change made during the routine does
    // not outlast the call.
    int precision = session.getPrecision();
    invokeStart("MM_OBTAIN_CLAIMS_ADV_cl",false,new jVar[]{_R_SCHEDULE, _R_CONTRACT, _CONTRACT_ID, _SCHEDULE_DATES, _ACCBAL_REC, _ACCBAL_ID, _Y_ROLL_DET});
    JBCCatchableException jbcerror = null;
    int r = 0;
    try {
      r = main();
    } catch (JBCCatchableException knb) {
      try {  
        // A caught error goes to lbl_CATCH__ERROR. When the handler returns Integer.MIN_VALUE, the
        // error is kept for rethrow after cleanup, and an error thrown by the handler replaces it.
        // Any other handler result drops the error.
        if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
          jbcerror = knb;
        }
      } catch (JBCCatchableException knb1) {
        jbcerror = knb1;
      }
    }
    // Every subroutine here ends with LABEL_NULL, so main returns -1 unless it throws, in which
    // case r keeps its initial 0. Either way check handles the result; a positive value would be
    // dispatched through CB.
    if (r > 0) {
      CB(r);
    }
    else {
      check(r);
    }
    // release runs before invokeStop and before any rethrow, so working variables are released
    // whether or not an error is pending.
    release();
    invokeStop("MM_OBTAIN_CLAIMS_ADV_cl",false,new jVar[]{_R_SCHEDULE, _R_CONTRACT, _CONTRACT_ID, _SCHEDULE_DATES, _ACCBAL_REC, _ACCBAL_ID, _Y_ROLL_DET});
    session.setPrecision(precision);
    // Re-caches this object, so the next INSTANCE call for the session returns it.
    this.stack(this);
    if (jbcerror != null) {
      throw jbcerror;
    }
    // _Sys_RetRoutine is inherited; nothing in this class assigns it.
    return _Sys_RetRoutine;
  }
    //
    // GETTER AND SETTER METHODS
    //
  public String getBASICName() {
    // Dotted routine name, used in the argument-count message of the array invoke.
    return ("MM.OBTAIN.CLAIMS.ADV");
  }
  public static String getBASICNameStatic() {
    return ("MM.OBTAIN.CLAIMS.ADV");
  }
  public int getNbLines() {
    return (452);
  }
  public static int getNbLinesStatic() {
    return (452);
  }
    public String[] getVarList() {
      // Built once: the 95 inspectable names in alphabetical order, each tagged with its kind in
      // parentheses. Four entries are tagged long (DO.PROCESS, FID.CONTRACT, LAST.MV.POSN,
      // SCHED.READ.ERROR), and the rest are jVar.
      if (_varList_ == null) {
            _varList_ = new String[95];
            _varList_[0] = "ACCBAL.ID(jVar)";
            _varList_[1] = "ACCBAL.REC(jVar)";
            _varList_[2] = "ACCOUNT.IS.A.NOSTRO(jVar)";
            _varList_[3] = "ACCOUNT.TO.CHECK(jVar)";
            _varList_[4] = "ADDITIONAL.2(jVar)";
            _varList_[5] = "ADVICE(jVar)";
            _varList_[6] = "ADVICE.DATE(jVar)";
            _varList_[7] = "ADVICE.DATE.JUL(jVar)";
            _varList_[8] = "ADVICE.DTLS(jVar)";
            _varList_[9] = "B(jVar)";
            _varList_[10] = "CHECKFILE1(jVar)";
            _varList_[11] = "COMMITTED.INT(jVar)";
            _varList_[12] = "CON.TYPE(jVar)";
            _varList_[13] = "CONTRACT.ID(jVar)";
            _varList_[14] = "CONTRACT.INT.DUE.DATE(jVar)";
            _varList_[15] = "CONTRACT.MATURITY.DATE(jVar)";
            _varList_[16] = "COUNTRY.CODE(jVar)";
            _varList_[17] = "CUST.OF.ACCOUNT(jVar)";
            _varList_[18] = "DECREASE.AMT(jVar)";
            _varList_[19] = "DIM.R.LMM.INSTALL.CONDS(jVar)";
            _varList_[20] = "DO.PROCESS(long)";
            _varList_[21] = "END.DATE.FOR.INT(jVar)";
            _varList_[22] = "ER(jVar)";
            _varList_[23] = "ERROR.FILE(jVar)";
            _varList_[24] = "ERROR.FLAG(jVar)";
            _varList_[25] = "ERROR.KEY(jVar)";
            _varList_[26] = "F.ACCBAL(jVar)";
            _varList_[27] = "F.LMM.ACCOUNT.BALANCES(jVar)";
            _varList_[28] = "F.RE.LMM.INSTALL.CONDS(jVar)";
            _varList_[29] = "F.SCHEDULES(jVar)";
            _varList_[30] = "FID.CALL.CONTRACT(jVar)";
            _varList_[31] = "FID.CALL.NOTICE(jVar)";
            _varList_[32] = "FID.CONTRACT(long)";
            _varList_[33] = "FIRST.210.POS(jVar)";
            _varList_[34] = "GENERATE.210.FOR.NEG.INT.PRIN.AMT(jVar)";
            _varList_[35] = "GREGORIAN.SCHED.DATE(jVar)";
            _varList_[36] = "INCREASE.AMT(jVar)";
            _varList_[37] = "K.SCHEDULES(jVar)";
            _varList_[38] = "LAST.MV.POSN(long)";
            _varList_[39] = "LOAN.OR.DEPOSIT(jVar)";
            _varList_[40] = "MATURITY.JULDATE(jVar)";
            _varList_[41] = "MM.FID.CALL.NOTICE.FILE(jVar)";
            _varList_[42] = "MM.ID(jVar)";
            _varList_[43] = "NET.INTEREST.AMOUNT(jVar)";
            _varList_[44] = "NET.PRINCIPAL.AMOUNT(jVar)";
            _varList_[45] = "NEXT.ADVICE(jVar)";
            _varList_[46] = "NEXT.SCHED.DATE(jVar)";
            _varList_[47] = "NOTICE.PERIOD(jVar)";
            _varList_[48] = "OUTS.CURRENT.PRIN(jVar)";
            _varList_[49] = "OUTS.FWD.PRIN(jVar)";
            _varList_[50] = "OUTS.OVER.DUE.PRIN(jVar)";
            _varList_[51] = "OUTS.TRANS.PRIN.AMT(jVar)";
            _varList_[52] = "OVER.DUE.AMNT(jVar)";
            _varList_[53] = "PROCESSDATE(jVar)";
            _varList_[54] = "R.ACCBAL(jVar)";
            _varList_[55] = "R.CONTRACT(jVar)";
            _varList_[56] = "R.LMM.INSTALL.CONDS(jVar)";
            _varList_[57] = "R.MSG.ACCBAL(jVar)";
            _varList_[58] = "R.PAYMENT.ENTRY(jVar)";
            _varList_[59] = "R.SCHEDULE(jVar)";
            _varList_[60] = "READ.SCHEDULE(jVar)";
            _varList_[61] = "RETURN.CODE(jVar)";
            _varList_[62] = "ROUND.RULE(jVar)";
            _varList_[63] = "SCHED.ID(jVar)";
            _varList_[64] = "SCHED.READ.ERROR(long)";
            _varList_[65] = "SCHEDULE.DATES(jVar)";
            _varList_[66] = "SCHEDULES.FILE(jVar)";
            _varList_[67] = "SECOND.210.DATE(jVar)";
            _varList_[68] = "SECOND.210.REQD(jVar)";
            _varList_[69] = "SECOND.210.REQUIRED(jVar)";
            _varList_[70] = "START.DATE.FOR.INT(jVar)";
            _varList_[71] = "TMP.DATE(jVar)";
            _varList_[72] = "TMP.REC(jVar)";
            _varList_[73] = "TOTAL.INT(jVar)";
            _varList_[74] = "TOTAL.TAX(jVar)";
            _varList_[75] = "TRANS.PRIN.AMT(jVar)";
            _varList_[76] = "V$TIMESTAMP(jVar)";
            _varList_[77] = "Y.ADVICE.DATE(jVar)";
            _varList_[78] = "Y.CONTRACT.ID(jVar)";
            _varList_[79] = "Y.FID.CALL.NOTICE.REC(jVar)";
            _varList_[80] = "Y.FORECAST.INT.AMT(jVar)";
            _varList_[81] = "Y.GROUP.FID.ID(jVar)";
            _varList_[82] = "Y.INT.DATE(jVar)";
            _varList_[83] = "Y.INT.REC(jVar)";
            _varList_[84] = "Y.INTERIM.PAY(jVar)";
            _varList_[85] = "Y.MAT.INT.DUE.DATE(jVar)";
            _varList_[86] = "Y.RETURN.CODE(jVar)";
            _varList_[87] = "Y.ROLL.DET(jVar)";
            _varList_[88] = "Y.SECOND.210.REQD(jVar)";
            _varList_[89] = "Y.SETTLE.DATE(jVar)";
            _varList_[90] = "Y.UPDATE.FLAG(jVar)";
            _varList_[91] = "YACT.INT.AMT(jVar)";
            _varList_[92] = "YINT.RATE(jVar)";
            _varList_[93] = "YPRIN.AMT(jVar)";
            _varList_[94] = "YTOT.RATE(jVar)";
              }
      return (_varList_);
    }
    /**
     * Reads a variable by its listed name. Any "(type)" suffix is stripped, the dotted name is
     * mapped to a field name by jSystem.convertNameVar, and the field is looked up on this class
     * and then on its direct superclass. Long fields are rendered with toString and jVar fields
     * with toExternalString. Any failure, such as an unknown name or an unset field, returns
     * "N/A".
     */
    public String getVarValue(String varName) {
      int index = varName.lastIndexOf("(");
      String type = "jVar";
      if (index > 0) {
        type = varName.substring(index+1, varName.length()-1);
        varName = varName.substring(0, index);
      }
      varName = jSystem.convertNameVar(varName);
      try {
        Class jbcclass = this.getClass();
        Field field = null;
        String tmp = null;
        try {
          field = jbcclass.getDeclaredField(varName);
          tmp = field.getType().getName();
        } catch(NoSuchFieldException nsf) {
          field = this.getClass().getSuperclass().getDeclaredField(varName);
          tmp = field.getType().getName();
        }
        if (tmp.equals("long")) {
          return (""+field.get(this).toString());
        }
        if (tmp.equals("String")) {
          return ((String)field.get(this));
        }
        else if (tmp.equals("unknow")) {
          try {
            return ((jVar)field.get(this)).toExternalString();
          } catch (Exception e) {
            try {
              return ((String)field.get(this));
            } catch (Exception e0) {
              try {
                return (""+field.get(this).toString());
              } catch (Exception e1) {
                return ("N/A");
              }
            }
          }
        }
        else {
          return (((jVar)field.get(this)).toExternalString());
        }
      } catch (Exception e) {
          return ("N/A");
      }
    }
    /**
     * Writes a value given as text. The kind comes from the name's suffix, not from the field:
     * "long" uses Long.parseLong and setLong, "String" stores the text, and anything else,
     * including a missing suffix, calls set on the existing jVar. "DO.PROCESS(long)" with "1" sets
     * _DO_PROCESS to 1, while a non-numeric value there returns "! Failure !".
     */
    public String setVarValue(String varName, String val) {
      int index = varName.lastIndexOf("(");
      String type = "jVar";
      if (index > 0) {
        type = varName.substring(index+1, varName.length()-1);
        varName = varName.substring(0, index);
      }
      varName = jSystem.convertNameVar(varName);
      try {
        Class jbcclass = this.getClass();
        Field field = null;
        try {
          field = jbcclass.getDeclaredField(varName);
        } catch(NoSuchFieldException nsf) {
          field = this.getClass().getSuperclass().getDeclaredField(varName);
        }
        if (type.equals("long")) {
          field.setLong(this,Long.parseLong(val));
          return (val);
        }
        if (type.equals("String")) {
          field.set(this,val);
          return (val);
        }
        ((jVar)field.get(this)).set(val);
      } catch (Exception e) {
        return ("! Failure !");
      }
      return (val);
    }
    
    /**
     * In a unit-test session, CHARX goes to the registered stub; otherwise it goes to the
     * session's CHARX runtime. DERIVE.NET.AMOUNTS uses it for character 253, the multivalue value
     * mark.
     */
    protected jVar fCHARX(Object code) {
      if (session.isUnitTest()) {
        return (session.findStub(new String[] {"CHARX"}).invoke(new Object[] {code}) ); 
      } 
      return(CHARX_cl.INSTANCE(session).invoke(new Object[] {code}) ); 
    }

    //
    // INITIALISATION METHODS
    //
    @Override
    public void init(jSession ses) {
      // Base initialisation always runs first. New working variables are allocated on first use
      // and reset in place once stack has cached the object.
      super.init(ses);
      if (_NeedInitialise_) {
        create();
      } else {
        reset();
      } 
    }

    private component_LM_Config_14_cl getLM_Config () {
      if (LM_Config != null) {
          return LM_Config;
      }
      LM_Config = (component_LM_Config_14_cl) getSession().getComponentCache("LM.Config");
      if (LM_Config == null) {
        LM_Config = (component_LM_Config_14_cl) getSession().putComponentInCache("LM.Config",new component_LM_Config_14_cl(getSession()));
      }
      return LM_Config;
    }

    private component_MM_Schedules_17_cl getMM_Schedules () {
      if (MM_Schedules != null) {
          return MM_Schedules;
      }
      MM_Schedules = (component_MM_Schedules_17_cl) getSession().getComponentCache("MM.Schedules");
      if (MM_Schedules == null) {
        MM_Schedules = (component_MM_Schedules_17_cl) getSession().putComponentInCache("MM.Schedules",new component_MM_Schedules_17_cl(getSession()));
      }
      return MM_Schedules;
    }

    /**
     * All component getters follow one pattern: return the field if set, otherwise take the
     * instance shared in the session cache under its dotted name, creating and caching one when
     * absent. This one supplies FatalError for a missing balance record.
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing () {
      if (EB_ErrorProcessing != null) {
          return EB_ErrorProcessing;
      }
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
      if (EB_ErrorProcessing == null) {
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
      }
      return EB_ErrorProcessing;
    }

    /**
     * Supplies the balance-record read and the balance field positions used by DERIVE.NET.AMOUNTS.
     */
    private component_LM_Contract_16_cl getLM_Contract () {
      if (LM_Contract != null) {
          return LM_Contract;
      }
      LM_Contract = (component_LM_Contract_16_cl) getSession().getComponentCache("LM.Contract");
      if (LM_Contract == null) {
        LM_Contract = (component_LM_Contract_16_cl) getSession().putComponentInCache("LM.Contract",new component_LM_Contract_16_cl(getSession()));
      }
      return LM_Contract;
    }

    /**
     * Supplies Opf for the schedules, balances and call-notice files, and Dbr for the
     * account-customer lookup.
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess () {
      if (EB_DataAccess != null) {
          return EB_DataAccess;
      }
      EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
      if (EB_DataAccess == null) {
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
      }
      return EB_DataAccess;
    }

    private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates () {
      if (RE_ConBalanceUpdates != null) {
          return RE_ConBalanceUpdates;
      }
      RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().getComponentCache("RE.ConBalanceUpdates");
      if (RE_ConBalanceUpdates == null) {
        RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().putComponentInCache("RE.ConBalanceUpdates",new component_RE_ConBalanceUpdates_23_cl(getSession()));
      }
      return RE_ConBalanceUpdates;
    }

    /**
     * Supplies EbReadParameter for the install-conditions parameter read in main.
     */
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation () {
      if (ST_CompanyCreation != null) {
          return ST_CompanyCreation;
      }
      ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
      if (ST_CompanyCreation == null) {
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
      }
      return ST_CompanyCreation;
    }

    /**
     * Supplies the dates table, ID.NEW for the schedule key, and the TEXT setter used before
     * FatalError.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables () {
      if (EB_SystemTables != null) {
          return EB_SystemTables;
      }
      EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
      if (EB_SystemTables == null) {
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
      }
      return EB_SystemTables;
    }

    /**
     * Supplies only the customer field position put into CHECKFILE1.
     */
    private component_AC_AccountOpening_21_cl getAC_AccountOpening () {
      if (AC_AccountOpening != null) {
          return AC_AccountOpening;
      }
      AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
      if (AC_AccountOpening == null) {
        AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
      }
      return AC_AccountOpening;
    }

    private component_LM_Delivery_16_cl getLM_Delivery () {
      if (LM_Delivery != null) {
          return LM_Delivery;
      }
      LM_Delivery = (component_LM_Delivery_16_cl) getSession().getComponentCache("LM.Delivery");
      if (LM_Delivery == null) {
        LM_Delivery = (component_LM_Delivery_16_cl) getSession().putComponentInCache("LM.Delivery",new component_LM_Delivery_16_cl(getSession()));
      }
      return LM_Delivery;
    }

    /**
     * Supplies FidIntCommCalc and the call-notice read.
     */
    private component_MM_Fiduciary_17_cl getMM_Fiduciary () {
      if (MM_Fiduciary != null) {
          return MM_Fiduciary;
      }
      MM_Fiduciary = (component_MM_Fiduciary_17_cl) getSession().getComponentCache("MM.Fiduciary");
      if (MM_Fiduciary == null) {
        MM_Fiduciary = (component_MM_Fiduciary_17_cl) getSession().putComponentInCache("MM.Fiduciary",new component_MM_Fiduciary_17_cl(getSession()));
      }
      return MM_Fiduciary;
    }

    /**
     * Supplies the schedule read and the advice type, advice date and TYPE.P positions.
     */
    private component_LM_Schedules_17_cl getLM_Schedules () {
      if (LM_Schedules != null) {
          return LM_Schedules;
      }
      LM_Schedules = (component_LM_Schedules_17_cl) getSession().getComponentCache("LM.Schedules");
      if (LM_Schedules == null) {
        LM_Schedules = (component_LM_Schedules_17_cl) getSession().putComponentInCache("LM.Schedules",new component_LM_Schedules_17_cl(getSession()));
      }
      return LM_Schedules;
    }

    /**
     * Supplies the interest-rate and negative-rate positions of the basic-interest record.
     */
    private component_ST_RateParameters_21_cl getST_RateParameters () {
      if (ST_RateParameters != null) {
          return ST_RateParameters;
      }
      ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().getComponentCache("ST.RateParameters");
      if (ST_RateParameters == null) {
        ST_RateParameters = (component_ST_RateParameters_21_cl) getSession().putComponentInCache("ST.RateParameters",new component_ST_RateParameters_21_cl(getSession()));
      }
      return ST_RateParameters;
    }

    /**
     * Supplies MM.CONTYPE for the loan/deposit split and GetInterest for rate type 3.
     */
    private component_MM_Foundation_18_cl getMM_Foundation () {
      if (MM_Foundation != null) {
          return MM_Foundation;
      }
      MM_Foundation = (component_MM_Foundation_18_cl) getSession().getComponentCache("MM.Foundation");
      if (MM_Foundation == null) {
        MM_Foundation = (component_MM_Foundation_18_cl) getSession().putComponentInCache("MM.Foundation",new component_MM_Foundation_18_cl(getSession()));
      }
      return MM_Foundation;
    }

    /**
     * Supplies ST.GET.NOSTRO for IS.IT.A.NOSTRO.ACCOUNT.
     */
    private component_ST_Config_14_cl getST_Config () {
      if (ST_Config != null) {
          return ST_Config;
      }
      ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
      if (ST_Config == null) {
        ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
      }
      return ST_Config;
    }

    /**
     * Supplies every R.CONTRACT field position this routine reads.
     */
    private component_MM_Contract_16_cl getMM_Contract () {
      if (MM_Contract != null) {
          return MM_Contract;
      }
      MM_Contract = (component_MM_Contract_16_cl) getSession().getComponentCache("MM.Contract");
      if (MM_Contract == null) {
        MM_Contract = (component_MM_Contract_16_cl) getSession().putComponentInCache("MM.Contract",new component_MM_Contract_16_cl(getSession()));
      }
      return MM_Contract;
    }

    /**
     * Supplies DetermineActivity, the one place an advice leaves this routine.
     */
    private component_MM_Delivery_16_cl getMM_Delivery () {
      if (MM_Delivery != null) {
          return MM_Delivery;
      }
      MM_Delivery = (component_MM_Delivery_16_cl) getSession().getComponentCache("MM.Delivery");
      if (MM_Delivery == null) {
        MM_Delivery = (component_MM_Delivery_16_cl) getSession().putComponentInCache("MM.Delivery",new component_MM_Delivery_16_cl(getSession()));
      }
      return MM_Delivery;
    }

    /**
     * Supplies IntCalc for recomputed interest.
     */
    private component_MM_Interest_16_cl getMM_Interest () {
      if (MM_Interest != null) {
          return MM_Interest;
      }
      MM_Interest = (component_MM_Interest_16_cl) getSession().getComponentCache("MM.Interest");
      if (MM_Interest == null) {
        MM_Interest = (component_MM_Interest_16_cl) getSession().putComponentInCache("MM.Interest",new component_MM_Interest_16_cl(getSession()));
      }
      return MM_Interest;
    }

    /**
     * Supplies the today index into the dates table and CHECK.DATE.
     */
    private component_EB_Utility_15_cl getEB_Utility () {
      if (EB_Utility != null) {
          return EB_Utility;
      }
      EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
      if (EB_Utility == null) {
        EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
      }
      return EB_Utility;
    }

    /**
     * Supplies JULDATE for all date conversions and CDT for the one-day shift.
     */
    private component_EB_API_9_cl getEB_API () {
      if (EB_API != null) {
          return EB_API;
      }
      EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
      if (EB_API == null) {
        EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
      }
      return EB_API;
    }

    /**
     * Built once: the dotted names of the twenty components declared above, in field order.
     */
    public String[] getComponentList() {
      if (_componentList_ == null) {
            _componentList_ = new String[21];
            _componentList_[0] = "LM.Config";
            _componentList_[1] = "MM.Schedules";
            _componentList_[2] = "EB.ErrorProcessing";
            _componentList_[3] = "LM.Contract";
            _componentList_[4] = "EB.DataAccess";
            _componentList_[5] = "RE.ConBalanceUpdates";
            _componentList_[6] = "ST.CompanyCreation";
            _componentList_[7] = "EB.SystemTables";
            _componentList_[8] = "AC.AccountOpening";
            _componentList_[9] = "LM.Delivery";
            _componentList_[10] = "MM.Fiduciary";
            _componentList_[11] = "LM.Schedules";
            _componentList_[12] = "ST.RateParameters";
            _componentList_[13] = "MM.Foundation";
            _componentList_[14] = "ST.Config";
            _componentList_[15] = "MM.Contract";
            _componentList_[16] = "MM.Delivery";
            _componentList_[17] = "MM.Interest";
            _componentList_[18] = "EB.Utility";
            _componentList_[19] = "EB.API";
              }
      return (_componentList_);
    }
    /**
     * Allocates a fresh jVar for every working variable and zeroes the long ones. The seven
     * parameter fields are not touched, because invoke assigns them.
     */
    public void create() {
      _NET_INTEREST_AMOUNT = jVarFactory.get();
      _V_d_TIMESTAMP = jVarFactory.get();
      _ERROR_KEY = jVarFactory.get();
      _SCHED_READ_ERROR = 0L;
      _READ_SCHEDULE = jVarFactory.get();
      _SECOND_210_REQD = jVarFactory.get();
      _TMP_REC = jVarFactory.get();
      _CHECKFILE1 = jVarFactory.get();
      _SCHED_ID = jVarFactory.get();
      _OUTS_CURRENT_PRIN = jVarFactory.get();
      _ADVICE = jVarFactory.get();
      _DECREASE_AMT = jVarFactory.get();
      _ERROR_FILE = jVarFactory.get();
      _Y_FORECAST_INT_AMT = jVarFactory.get();
      _MATURITY_JULDATE = jVarFactory.get();
      _START_DATE_FOR_INT = jVarFactory.get();
      _Y_CONTRACT_ID = jVarFactory.get();
      _LAST_MV_POSN = 0L;
      _OVER_DUE_AMNT = jVarFactory.get();
      _CUST_OF_ACCOUNT = jVarFactory.get();
      _R_ACCBAL = jVarFactory.get();
      _YTOT_RATE = jVarFactory.get();
      _SECOND_210_DATE = jVarFactory.get();
      _FID_CONTRACT = 0L;
      _ER = jVarFactory.get();
      _OUTS_OVER_DUE_PRIN = jVarFactory.get();
      _YPRIN_AMT = jVarFactory.get();
      _Y_SECOND_210_REQD = jVarFactory.get();
      _K_SCHEDULES = jVarFactory.get();
      _Y_INTERIM_PAY = jVarFactory.get();
      _F_RE_LMM_INSTALL_CONDS = jVarFactory.get();
      _COUNTRY_CODE = jVarFactory.get();
      _GREGORIAN_SCHED_DATE = jVarFactory.get();
      _TRANS_PRIN_AMT = jVarFactory.get();
      _YINT_RATE = jVarFactory.get();
      _F_SCHEDULES = jVarFactory.get();
      _ACCOUNT_TO_CHECK = jVarFactory.get();
      _Y_UPDATE_FLAG = jVarFactory.get();
      _R_LMM_INSTALL_CONDS = jVarFactory.get();
      _Y_RETURN_CODE = jVarFactory.get();
      _NOTICE_PERIOD = jVarFactory.get();
      _R_MSG_ACCBAL = jVarFactory.get();
      _SCHEDULES_FILE = jVarFactory.get();
      _OUTS_TRANS_PRIN_AMT = jVarFactory.get();
      _ADVICE_DTLS = jVarFactory.get();
      _TOTAL_TAX = jVarFactory.get();
      _NEXT_ADVICE = jVarFactory.get();
      _FID_CALL_NOTICE = jVarFactory.get();
      _CONTRACT_MATURITY_DATE = jVarFactory.get();
      _CONTRACT_INT_DUE_DATE = jVarFactory.get();
      _Y_INT_REC = jVarFactory.get();
      _ADVICE_DATE_JUL = jVarFactory.get();
      _NEXT_SCHED_DATE = jVarFactory.get();
      _RETURN_CODE = jVarFactory.get();
      _B = jVarFactory.get();
      _FIRST_210_POS = jVarFactory.get();
      _Y_MAT_INT_DUE_DATE = jVarFactory.get();
      _Y_FID_CALL_NOTICE_REC = jVarFactory.get();
      _Y_GROUP_FID_ID = jVarFactory.get();
      _END_DATE_FOR_INT = jVarFactory.get();
      _CON_TYPE = jVarFactory.get();
      _Y_ADVICE_DATE = jVarFactory.get();
      _ACCOUNT_IS_A_NOSTRO = jVarFactory.get();
      _F_ACCBAL = jVarFactory.get();
      _YACT_INT_AMT = jVarFactory.get();
      _F_LMM_ACCOUNT_BALANCES = jVarFactory.get();
      _NET_PRINCIPAL_AMOUNT = jVarFactory.get();
      _FID_CALL_CONTRACT = jVarFactory.get();
      _DO_PROCESS = 0L;
      _ERROR_FLAG = jVarFactory.get();
      _MM_FID_CALL_NOTICE_FILE = jVarFactory.get();
      _DIM_R_LMM_INSTALL_CONDS = jVarFactory.get();
      _GENERATE_210_FOR_NEG_INT_PRIN_AMT = jVarFactory.get();
      _ROUND_RULE = jVarFactory.get();
      _TOTAL_INT = jVarFactory.get();
      _R_PAYMENT_ENTRY = jVarFactory.get();
      _MM_ID = jVarFactory.get();
      _SECOND_210_REQUIRED = jVarFactory.get();
      _LOAN_OR_DEPOSIT = jVarFactory.get();
      _COMMITTED_INT = jVarFactory.get();
      _PROCESSDATE = jVarFactory.get();
      _ADVICE_DATE = jVarFactory.get();
      _INCREASE_AMT = jVarFactory.get();
      _Y_SETTLE_DATE = jVarFactory.get();
      _OUTS_FWD_PRIN = jVarFactory.get();
      _TMP_DATE = jVarFactory.get();
      _Y_INT_DATE = jVarFactory.get();
      _ADDITIONAL_2 = jVarFactory.get();
    }
    /**
     * Resets working variables in place. init uses it once the object has been cached.
     */
    public void reset() {
      _NET_INTEREST_AMOUNT.reset();
      _V_d_TIMESTAMP.reset();
      _ERROR_KEY.reset();
      _SCHED_READ_ERROR = 0L;
      _READ_SCHEDULE.reset();
      _SECOND_210_REQD.reset();
      _TMP_REC.reset();
      _CHECKFILE1.reset();
      _SCHED_ID.reset();
      _OUTS_CURRENT_PRIN.reset();
      _ADVICE.reset();
      _DECREASE_AMT.reset();
      _ERROR_FILE.reset();
      _Y_FORECAST_INT_AMT.reset();
      _MATURITY_JULDATE.reset();
      _START_DATE_FOR_INT.reset();
      _Y_CONTRACT_ID.reset();
      _LAST_MV_POSN = 0L;
      _OVER_DUE_AMNT.reset();
      _CUST_OF_ACCOUNT.reset();
      _R_ACCBAL.reset();
      _YTOT_RATE.reset();
      _SECOND_210_DATE.reset();
      _FID_CONTRACT = 0L;
      _ER.reset();
      _OUTS_OVER_DUE_PRIN.reset();
      _YPRIN_AMT.reset();
      _Y_SECOND_210_REQD.reset();
      _K_SCHEDULES.reset();
      _Y_INTERIM_PAY.reset();
      _F_RE_LMM_INSTALL_CONDS.reset();
      _COUNTRY_CODE.reset();
      _GREGORIAN_SCHED_DATE.reset();
      _TRANS_PRIN_AMT.reset();
      _YINT_RATE.reset();
      _F_SCHEDULES.reset();
      _ACCOUNT_TO_CHECK.reset();
      _Y_UPDATE_FLAG.reset();
      _R_LMM_INSTALL_CONDS.reset();
      _Y_RETURN_CODE.reset();
      _NOTICE_PERIOD.reset();
      _R_MSG_ACCBAL.reset();
      _SCHEDULES_FILE.reset();
      _OUTS_TRANS_PRIN_AMT.reset();
      _ADVICE_DTLS.reset();
      _TOTAL_TAX.reset();
      _NEXT_ADVICE.reset();
      _FID_CALL_NOTICE.reset();
      _CONTRACT_MATURITY_DATE.reset();
      _CONTRACT_INT_DUE_DATE.reset();
      _Y_INT_REC.reset();
      _ADVICE_DATE_JUL.reset();
      _NEXT_SCHED_DATE.reset();
      _RETURN_CODE.reset();
      _B.reset();
      _FIRST_210_POS.reset();
      _Y_MAT_INT_DUE_DATE.reset();
      _Y_FID_CALL_NOTICE_REC.reset();
      _Y_GROUP_FID_ID.reset();
      _END_DATE_FOR_INT.reset();
      _CON_TYPE.reset();
      _Y_ADVICE_DATE.reset();
      _ACCOUNT_IS_A_NOSTRO.reset();
      _F_ACCBAL.reset();
      _YACT_INT_AMT.reset();
      _F_LMM_ACCOUNT_BALANCES.reset();
      _NET_PRINCIPAL_AMOUNT.reset();
      _FID_CALL_CONTRACT.reset();
      _DO_PROCESS = 0L;
      _ERROR_FLAG.reset();
      _MM_FID_CALL_NOTICE_FILE.reset();
      _DIM_R_LMM_INSTALL_CONDS.reset();
      _GENERATE_210_FOR_NEG_INT_PRIN_AMT.reset();
      _ROUND_RULE.reset();
      _TOTAL_INT.reset();
      _R_PAYMENT_ENTRY.reset();
      _MM_ID.reset();
      _SECOND_210_REQUIRED.reset();
      _LOAN_OR_DEPOSIT.reset();
      _COMMITTED_INT.reset();
      _PROCESSDATE.reset();
      _ADVICE_DATE.reset();
      _INCREASE_AMT.reset();
      _Y_SETTLE_DATE.reset();
      _OUTS_FWD_PRIN.reset();
      _TMP_DATE.reset();
      _Y_INT_DATE.reset();
      _ADDITIONAL_2.reset();
    }

    /**
     * Clears the seven parameter fields and the inherited _file0001 as well as the working
     * variables, which reset and release leave out.
     */
    public void CLEAR() {
      _file0001.CLEAR();
      _NET_INTEREST_AMOUNT.CLEAR();
      _V_d_TIMESTAMP.CLEAR();
      _ERROR_KEY.CLEAR();
      _SCHED_READ_ERROR = 0L;
      _READ_SCHEDULE.CLEAR();
      _SECOND_210_REQD.CLEAR();
      _TMP_REC.CLEAR();
      _CHECKFILE1.CLEAR();
      _SCHED_ID.CLEAR();
      _OUTS_CURRENT_PRIN.CLEAR();
      _ADVICE.CLEAR();
      _DECREASE_AMT.CLEAR();
      _ERROR_FILE.CLEAR();
      _Y_FORECAST_INT_AMT.CLEAR();
      _ACCBAL_REC.CLEAR();
      _ACCBAL_ID.CLEAR();
      _MATURITY_JULDATE.CLEAR();
      _START_DATE_FOR_INT.CLEAR();
      _Y_CONTRACT_ID.CLEAR();
      _R_CONTRACT.CLEAR();
      _LAST_MV_POSN = 0L;
      _OVER_DUE_AMNT.CLEAR();
      _SCHEDULE_DATES.CLEAR();
      _CUST_OF_ACCOUNT.CLEAR();
      _R_ACCBAL.CLEAR();
      _YTOT_RATE.CLEAR();
      _SECOND_210_DATE.CLEAR();
      _FID_CONTRACT = 0L;
      _ER.CLEAR();
      _OUTS_OVER_DUE_PRIN.CLEAR();
      _CONTRACT_ID.CLEAR();
      _YPRIN_AMT.CLEAR();
      _Y_SECOND_210_REQD.CLEAR();
      _K_SCHEDULES.CLEAR();
      _Y_INTERIM_PAY.CLEAR();
      _R_SCHEDULE.CLEAR();
      _F_RE_LMM_INSTALL_CONDS.CLEAR();
      _COUNTRY_CODE.CLEAR();
      _GREGORIAN_SCHED_DATE.CLEAR();
      _TRANS_PRIN_AMT.CLEAR();
      _YINT_RATE.CLEAR();
      _F_SCHEDULES.CLEAR();
      _ACCOUNT_TO_CHECK.CLEAR();
      _Y_UPDATE_FLAG.CLEAR();
      _R_LMM_INSTALL_CONDS.CLEAR();
      _Y_RETURN_CODE.CLEAR();
      _NOTICE_PERIOD.CLEAR();
      _R_MSG_ACCBAL.CLEAR();
      _SCHEDULES_FILE.CLEAR();
      _OUTS_TRANS_PRIN_AMT.CLEAR();
      _ADVICE_DTLS.CLEAR();
      _TOTAL_TAX.CLEAR();
      _NEXT_ADVICE.CLEAR();
      _FID_CALL_NOTICE.CLEAR();
      _CONTRACT_MATURITY_DATE.CLEAR();
      _CONTRACT_INT_DUE_DATE.CLEAR();
      _Y_INT_REC.CLEAR();
      _ADVICE_DATE_JUL.CLEAR();
      _NEXT_SCHED_DATE.CLEAR();
      _RETURN_CODE.CLEAR();
      _B.CLEAR();
      _FIRST_210_POS.CLEAR();
      _Y_MAT_INT_DUE_DATE.CLEAR();
      _Y_FID_CALL_NOTICE_REC.CLEAR();
      _Y_GROUP_FID_ID.CLEAR();
      _END_DATE_FOR_INT.CLEAR();
      _CON_TYPE.CLEAR();
      _Y_ADVICE_DATE.CLEAR();
      _ACCOUNT_IS_A_NOSTRO.CLEAR();
      _F_ACCBAL.CLEAR();
      _Y_ROLL_DET.CLEAR();
      _YACT_INT_AMT.CLEAR();
      _F_LMM_ACCOUNT_BALANCES.CLEAR();
      _NET_PRINCIPAL_AMOUNT.CLEAR();
      _FID_CALL_CONTRACT.CLEAR();
      _DO_PROCESS = 0L;
      _ERROR_FLAG.CLEAR();
      _MM_FID_CALL_NOTICE_FILE.CLEAR();
      _DIM_R_LMM_INSTALL_CONDS.CLEAR();
      _GENERATE_210_FOR_NEG_INT_PRIN_AMT.CLEAR();
      _ROUND_RULE.CLEAR();
      _TOTAL_INT.CLEAR();
      _R_PAYMENT_ENTRY.CLEAR();
      _MM_ID.CLEAR();
      _SECOND_210_REQUIRED.CLEAR();
      _LOAN_OR_DEPOSIT.CLEAR();
      _COMMITTED_INT.CLEAR();
      _PROCESSDATE.CLEAR();
      _ADVICE_DATE.CLEAR();
      _INCREASE_AMT.CLEAR();
      _Y_SETTLE_DATE.CLEAR();
      _OUTS_FWD_PRIN.CLEAR();
      _TMP_DATE.CLEAR();
      _Y_INT_DATE.CLEAR();
      _ADDITIONAL_2.CLEAR();
    }
    /**
     * Runs at the end of every typed invoke. It releases working variables but leaves the
     * parameter fields holding the call's values.
     */
    public void release() {
      _NET_INTEREST_AMOUNT.release();
      _V_d_TIMESTAMP.release();
      _ERROR_KEY.release();
      _SCHED_READ_ERROR = 0L;
      _READ_SCHEDULE.release();
      _SECOND_210_REQD.release();
      _TMP_REC.release();
      _CHECKFILE1.release();
      _SCHED_ID.release();
      _OUTS_CURRENT_PRIN.release();
      _ADVICE.release();
      _DECREASE_AMT.release();
      _ERROR_FILE.release();
      _Y_FORECAST_INT_AMT.release();
      _MATURITY_JULDATE.release();
      _START_DATE_FOR_INT.release();
      _Y_CONTRACT_ID.release();
      _LAST_MV_POSN = 0L;
      _OVER_DUE_AMNT.release();
      _CUST_OF_ACCOUNT.release();
      _R_ACCBAL.release();
      _YTOT_RATE.release();
      _SECOND_210_DATE.release();
      _FID_CONTRACT = 0L;
      _ER.release();
      _OUTS_OVER_DUE_PRIN.release();
      _YPRIN_AMT.release();
      _Y_SECOND_210_REQD.release();
      _K_SCHEDULES.release();
      _Y_INTERIM_PAY.release();
      _F_RE_LMM_INSTALL_CONDS.release();
      _COUNTRY_CODE.release();
      _GREGORIAN_SCHED_DATE.release();
      _TRANS_PRIN_AMT.release();
      _YINT_RATE.release();
      _F_SCHEDULES.release();
      _ACCOUNT_TO_CHECK.release();
      _Y_UPDATE_FLAG.release();
      _R_LMM_INSTALL_CONDS.release();
      _Y_RETURN_CODE.release();
      _NOTICE_PERIOD.release();
      _R_MSG_ACCBAL.release();
      _SCHEDULES_FILE.release();
      _OUTS_TRANS_PRIN_AMT.release();
      _ADVICE_DTLS.release();
      _TOTAL_TAX.release();
      _NEXT_ADVICE.release();
      _FID_CALL_NOTICE.release();
      _CONTRACT_MATURITY_DATE.release();
      _CONTRACT_INT_DUE_DATE.release();
      _Y_INT_REC.release();
      _ADVICE_DATE_JUL.release();
      _NEXT_SCHED_DATE.release();
      _RETURN_CODE.release();
      _B.release();
      _FIRST_210_POS.release();
      _Y_MAT_INT_DUE_DATE.release();
      _Y_FID_CALL_NOTICE_REC.release();
      _Y_GROUP_FID_ID.release();
      _END_DATE_FOR_INT.release();
      _CON_TYPE.release();
      _Y_ADVICE_DATE.release();
      _ACCOUNT_IS_A_NOSTRO.release();
      _F_ACCBAL.release();
      _YACT_INT_AMT.release();
      _F_LMM_ACCOUNT_BALANCES.release();
      _NET_PRINCIPAL_AMOUNT.release();
      _FID_CALL_CONTRACT.release();
      _DO_PROCESS = 0L;
      _ERROR_FLAG.release();
      _MM_FID_CALL_NOTICE_FILE.release();
      _DIM_R_LMM_INSTALL_CONDS.release();
      _GENERATE_210_FOR_NEG_INT_PRIN_AMT.release();
      _ROUND_RULE.release();
      _TOTAL_INT.release();
      _R_PAYMENT_ENTRY.release();
      _MM_ID.release();
      _SECOND_210_REQUIRED.release();
      _LOAN_OR_DEPOSIT.release();
      _COMMITTED_INT.release();
      _PROCESSDATE.release();
      _ADVICE_DATE.release();
      _INCREASE_AMT.release();
      _Y_SETTLE_DATE.release();
      _OUTS_FWD_PRIN.release();
      _TMP_DATE.release();
      _Y_INT_DATE.release();
      _ADDITIONAL_2.release();
    }


    protected void GOSUB(int returnPoint) {
      GOSUB(returnPoint, true);
    }

    /**
     * With check on, the call stack is checked under the label's name; a failure sets the session
     * subroutine state to LABEL_EXIT and dispatches nothing. Only main (0) is dispatchable, and
     * every other label leaves r at LABEL_NULL. The result always goes to check.
     */
    protected void GOSUB(int returnPoint, boolean check) {
        int r = LABEL_NULL;
        if (check) {
          try {
            checkCallStack("-gs:"+getLabelName(returnPoint));
          } catch (Exception e) {
            session.setStateSubroutine(LABEL_EXIT);
            r = LABEL_EXIT;
            returnPoint = LABEL_EXIT;
          }
        }
        switch(returnPoint) { 
      case main : 
             r = main(); break;
            default : break;
        }
        check(r);
    }

    /**
     * Dispatch without the call-stack check; invoke uses it for a positive result from main.
     */
    protected void CB(int returnPoint) {
        GOSUB(returnPoint, false);
    }

  /**
   * Maps a label constant to its subroutine name for the call-stack check. main and unknown values
   * give an empty string.
   */
  private String getLabelName(int rp) {
    if (rp == lbl_READ_S_SCHEDULE) return("READ_S_SCHEDULE");
    if (rp == lbl_READ_FID_CALL_NOTICE) return("READ_FID_CALL_NOTICE");
    if (rp == lbl_IS_IT_A_NOSTRO_ACCOUNT) return("IS_IT_A_NOSTRO_ACCOUNT");
    if (rp == lbl_PROCESS_LOAN_CONTRACTS) return("PROCESS_LOAN_CONTRACTS");
    if (rp == lbl_READ_ACCOUNT_BALANCES) return("READ_ACCOUNT_BALANCES");
    if (rp == lbl_FORECAST_INT_FID_CALL) return("FORECAST_INT_FID_CALL");
    if (rp == lbl_PROCESS_FIXED_CONTRACTS) return("PROCESS_FIXED_CONTRACTS");
    if (rp == lbl_GET_ADV_DTLS_FOR_RLV_OR_PRIN_SCH) return("GET_ADV_DTLS_FOR_RLV_OR_PRIN_SCH");
    if (rp == lbl_DETERMINE_ACTIVITY_ADVICE) return("DETERMINE_ACTIVITY_ADVICE");
    if (rp == lbl_DERIVE_NET_AMOUNTS) return("DERIVE_NET_AMOUNTS");
    if (rp == lbl_GET_ADV_DTLS_FOR_NST_PRIN_ACT) return("GET_ADV_DTLS_FOR_NST_PRIN_ACT");
    if (rp == lbl_GET_NEXT_INT_AMT) return("GET_NEXT_INT_AMT");
    if (rp == lbl_GET_ADV_DTLS_FOR_CALL_TYPE_DRAW_NST) return("GET_ADV_DTLS_FOR_CALL_TYPE_DRAW_NST");
    if (rp == lbl_DECIDE_LOAN_PROCESS) return("DECIDE_LOAN_PROCESS");
    if (rp == lbl_LOAN_DECREASE) return("LOAN_DECREASE");
    if (rp == lbl_PROCESS_DEPOSIT_CONTRACTS) return("PROCESS_DEPOSIT_CONTRACTS");
    if (rp == lbl_GET_ADV_DTLS_FOR_NON_AUTO_ROLL_LOAN) return("GET_ADV_DTLS_FOR_NON_AUTO_ROLL_LOAN");
    if (rp == lbl_CALL_DETERMINE_ACTIVITY) return("CALL_DETERMINE_ACTIVITY");
    return("");
  }


  /* PARAMETERS */
  public String[] getParamList() {
    // Fills the shared static array in invoke's argument order; this method and getParamListStatic
    // fill the same array.
    if (_paramList_ == null) {
      _paramList_ = new String[7];
      _paramList_[0] = "R.SCHEDULE";
        _paramList_[1] = "R.CONTRACT";
        _paramList_[2] = "CONTRACT.ID";
        _paramList_[3] = "SCHEDULE.DATES";
        _paramList_[4] = "ACCBAL.REC";
        _paramList_[5] = "ACCBAL.ID";
        _paramList_[6] = "Y.ROLL.DET";
    }
    return (_paramList_);
  }
  public jVar[] getParams() {
    // Current parameter fields in getParamList order, including any value changed during the run,
    // such as ACCBAL.ID.
    return (new jVar[] { _R_SCHEDULE, _R_CONTRACT, _CONTRACT_ID, _SCHEDULE_DATES, _ACCBAL_REC, _ACCBAL_ID, _Y_ROLL_DET });
  }
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[7];
      _paramList_[0] = "R.SCHEDULE";
        _paramList_[1] = "R.CONTRACT";
        _paramList_[2] = "CONTRACT.ID";
        _paramList_[3] = "SCHEDULE.DATES";
        _paramList_[4] = "ACCBAL.REC";
        _paramList_[5] = "ACCBAL.ID";
        _paramList_[6] = "Y.ROLL.DET";
    }
    return (_paramList_);
  }

  /** Get all the dataStructureNames */
  public jVar getDataStructureNames() {
    // Collects public fields, inherited ones included, whose name starts with the hidden-fields
    // prefix. It removes the prefix, turns underscores into dots and joins the names with field
    // marks. No field declared in this class carries that prefix.
    StringBuilder dataStructureNames = new StringBuilder();
    boolean first = true;
    for (Field f : (this.getClass().getFields())) {
      if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if (first == false) {
          dataStructureNames.append(sFM);
        } 
        first = false;
        dataStructureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
      } 
    }
    return (jVarFactory.get(dataStructureNames.toString()));
  }

  /** Get all the dataStructureFields for a dataStructureName */
  public jVar getDataStructureFields(Object name) {
    // Looks up the static String[] named by the prefix plus the name with dots turned into
    // underscores, and joins its entries with field marks. getField throws for a missing name
    // rather than returning null, and the empty catch turns that, or any other failure, into an
    // empty result.
    String wName = name.toString();
    StringBuilder dataStructureFields = new StringBuilder();
    try {
      Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + wName.replace('.', '_'));
      if (f != null) {
        String[] fields = (String[]) f.get(null);
        boolean first = true;
        for (String field : (fields)) {
          if (first == false) {
            dataStructureFields.append(sFM);
          } 
          first = false;
          dataStructureFields.append(field);
        }
      }
    } catch (Exception e) {
    }
    return (jVarFactory.get(dataStructureFields.toString()));
  }

  /* Dependencies */
  public static String[] getDependenciesStatic() {
    // Lists CHARX, the one external routine reached through fCHARX.
    String[] dependenciesList =  {"CHARX"};
    return dependenciesList;
  } 

  /* CC Information */
  public String getPathFileNameBasic() {
    return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Delivery/./Source/Private/MM.OBTAIN.CLAIMS.ADV.b");
  }
  public static String getPathFileNameBasicStatic() {
    return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Delivery/./Source/Private/MM.OBTAIN.CLAIMS.ADV.b");
  }
  public String getCompileInfo() {
    return ("1588020045593\t27 Apr 2020 20:40:45\tbuild-01.example\t3");
  }
  public static String getCompileInfoStatic() {
    return ("1588020045593\t27 Apr 2020 20:40:45\tbuild-01.example\t3");
  }
  public String getPackageBasic() {
    return ("MM.Delivery");
  }
  public static String getPackageBasicStatic() {
    return ("MM.Delivery");
  }
  public String getImportBasic() {
    return ("com.fendenor.t24");
  }
  public static String getImportBasicStatic() {
    return ("com.fendenor.t24");
  }
  public String getVersion() {
    return ("R20_AMR.0");
  }
  public static String getVersionStatic() {
    return ("R20_AMR.0");
  }
  public String getReplacementInfo() {
    return ("false");
  }
}
