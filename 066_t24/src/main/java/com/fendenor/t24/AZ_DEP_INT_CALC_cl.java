package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;

/**
 * Deposit interest calculation class. Declares the component reference,
 * the working fields and the label constants used by the calculation routines.
 */
public class AZ_DEP_INT_CALC_cl extends jRunTime {

  /**
   * Filled on first use by getAZ_Payment, either from the session's component cache or with a new
   * component put there; it stays null until then.
   */
  public component_AZ_Payment_15_cl AZ_Payment = null;

  /**
   * Loop flag of keepMoving; only stopMoving sets it false, and the loop sees that after its
   * current 200 ms sleep.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * Starts true. Unlike the flags above, it has no access modifier, so any class in
   * com.fendenor.t24 can read or set it.
   */
  boolean _NeedInitialise_ = true;
  String[] _varList_ = null;
  /**
   * Built by getComponentList on its first call; later calls hand back the same array.
   */
  private String[] _componentList_ = null;
  /**
   * Static, so all instances share one array of the argument names; getParamList and
   * getParamListStatic both fill it on first use.
   */
  static String[] _paramList_ = null;

  /**
   * Working variables of the routine. create() gives most of them a holder and release() lets
   * those go at the end of invoke; the commons (R.NEW, APPLICATION, ID.NEW, ETEXT and the AZ$
   * ones) are instead bound from the session in label 0 while still null, and STAGE and
   * SAVE.ENT.ARR come from invoke's arguments.
   */
  public  jVar _STMT_NO;
  public  jVar _CUST_ID;
  public  jVar _R_SPF_SYSTEM;
  public  jVar _MAT_INSTR;
  public  jVar _CODE_POS;
  public  jVar _STMT_CNT;
  public  jVar _DR_TXN_CODE;
  public  jVar _SAVE_APPLICATION;
  public  jVar _FN_AZ_ACCT_BAL;
  public  jVar _AZ_ACCOUNT_REC;
  public  jVar _R_COMPANY;
  public  jVar _CHG_ENTRIES;
  public  jVar _ROLLOVER_TXN;
  public  jVar _SUB_ACC_POS;
  public  jVar _ID_OLD;
  public  jVar _U_PAID_INTEREST;
  public  jVar _ACTIVE_SUB_ERR;
  /**
   * Last rated schedule date reached by CALL.EB.CALC.INT.RATE. INITIALISE empties it and label 570
   * reads an empty value as no rated period passed, so a run with no rated past date prices the
   * whole span from the first date to the redemption date in one call.
   */
  public  jVar _END_DATE;
  public  jVar _INT_CAP_DTS;
  public  jVar _F_ACCOUNT;
  public  jVar _ACC_ERR;
  public  jVar _FINAL_MATURITY;
  public  jVar _FV_AZ_ACCT_BAL;
  public  jVar _INT_WORK_ERR;
  public  jVar _HIST_REC;
  public  jVar _V_d_FUNCTION;
  public  jVar _TELLER_PRECLOSE_SUB;
  public  jVar _PRE_CLOSURE_FEE;
  public  jVar _R_AZ_ACCT_REC_NAU;
  /**
   * 1 when PROCESS.REDEMPTION routes the redemption through the deposit itself. With
   * REDEM.SUB.THRU.TT it decides at label 166 whether the override, schedules and pending record
   * are done there or left to CHECK.REDEMPTION.THRU.AZ.TT, which acts only when one of the two is
   * set.
   */
  public  jVar _REDEM_SUB_THRU_AZ;
  public  jVar _PROCESS_FOR_ROLLOVER;
  public  jVar _THE_LIST;
  public  jVar _ST_SYSTEM_ID;
  public  jVar _CHG_AMT;
  public  jVar _CHG_CODE;
  public  jVar _CREATE_DIFF_SUB_ACC;
  public  jVar _TELL_DEF_REC;
  public  jVar _SUB_ENTRIES;
  public  jVar _SCH_DATE;
  public  jVar _RESERVED_3;
  public  jVar _RESERVED_2;
  public  jVar _STMT_ID;
  public  jVar _SUB_ACC_LIST;
  public  jVar _RESERVED_1;
  public  jVar _NO_OF_REDEM;
  /**
   * Interest due on the amount redeemed, filled by GET.INTEREST.AMT or CALL.EB.CALC.INT.RATE.
   * PROCESS.REDEMPTION lowers it by interest already paid only while TOT.AMT.DUE is worked out,
   * then restores the saved value.
   */
  public  jVar _INTEREST_AMOUNT;
  public  jVar _ADDL_TRANS;
  public  jVar _FN_ADL;
  public  jVar _FN_ACCT_CAPITALISATION;
  /**
   * Field 15 of the base account record. When set, interest entries are credited to it, and
   * GET.PAID.INTEREST sums every paid amount rather than walking the schedule dates.
   */
  public  jVar _INT_LIQ_ACC;
  public  jVar _CREATE_SUB_ACC_FLAG;
  public  jVar _FN_ACCT;
  public  jVar _AMOUNT;
  public  jVar _SAVE_INTEREST;
  public  jVar _Y_ACC_ID;
  public  jVar _MATURITY_TXN;
  /**
   * Schedules record that PUT.SUB.ACC.IN.INAU writes to AZ.SCHEDULES.NAU when it is non-empty.
   * UPDATE.SCHEDULES fills it, copying the live record on pre-closure, and CALL.EB.CALC.INT.RATE
   * reads its dates (field 2) and rates (field 22).
   */
  public  jVar _AC_SCH_REC;
  public  jVar _FV_AZ_SCH;
  public  jVar _LAST_INT_CAP_DT;
  public  jVar _ALL_DATES;
  public  jVar _R_AZ_SCHEDULES;
  public  jVar _FIXED_RATE;
  public  jVar _AC_FIELD_VALUES;
  public  jVar _TT_TXN_REC;
  /**
   * Position of TT in field 38 of R.COMPANY as LOCATE leaves it, emptied by OPEN.FILES when TT is
   * not found. Only a non-empty value opens the teller file and lets READ.PARA read a teller
   * transaction for the pre-closure fee.
   */
  public  jVar _TT_INSTALLED;
  public  jVar _THE_ARGS;
  public  jVar _AMT_POS;
  public  jVar _REDEMPTION_AMT;
  public  jVar _AVAIL_AZ_ERR;
  public  jVar _ACC_REC;
  public  jVar _AZ_ERR;
  public  jVar _SUB_ACC_CNT;
  public  jVar _Y_DATE;
  public  jVar _INT_WORK_REC;
  public  jVar _FV_ACCOUNT_CREDIT_INT;
  public  jVar _ACCOUNT_TYPE_SET;
  public  jVar _OFS_d_STATIC_ID;
  /**
   * Reference chosen by INITIALISE from field 93 of the entry. FILE.UPDATES takes a sub-account id
   * from it when its text before the first dash is AZ.PARTIAL.WITHDRAWAL, the form CREATE.ENTRIES
   * writes.
   */
  public  jVar _U_ADDL_TRANS_REF;
  public  jVar _ALL_TAX_CODE;
  /**
   * Emptied before it is passed to AZ.UPDATE.HIST.FILE in UPDATE.AZ.SCHEDULES.HIST; whatever it
   * holds afterwards is stored in field 61 of the schedules made live at authorisation, so label
   * 218 must run before 219.
   */
  public  jVar _YCURR_HIST_NO;
  public  jVar _VAL_DAT;
  public  jVar _F_ACCT_CAPITALISATION;
  /**
   * First argument. Only its first character is read: V validates, R exits at once, A authorises,
   * D deletes, and any other value goes straight to the exit at label 23.
   */
  public  jVar _STAGE;
  public  jVar _SAVE_OFS_STATIC_ID;
  /**
   * Used twice. READ.PARA reads the master's unauthorised deposit into it, and its presence marks
   * a teller pre-closure of the master; PUT.SUB.ACC.IN.INAU later overwrites it with the record it
   * writes to AZ.ACCOUNT$NAU.
   */
  public  jVar _R_AZ_ACCT_NAU;
  public  jVar _POS;
  public  jVar _FV_TELLER_TRANSACTION;
  public  jVar _SAVE_ACC_REC;
  public  jVar _NARRATIVE;
  public  jVar _R_BASE_ACT_REC;
  public  jVar _MARKET;
  public  jVar _AZ_NAU_ERR;
  public  jVar _R_AZ_PROD_PARAM;
  public  jVar _FV_AZ_PROD_PARAM;
  public  jVar _R_NEW;
  public  jVar _CHG_FROM_RED_AMT;
  public  jVar _INT_AMTS;
  public  jVar _R_AZ_SCH;
  public  jVar _ACCOUNT_NO;
  public  jVar _BASE_AMT;
  public  jVar _ENTRIES;
  public  jVar _VER_V;
  /**
   * Amount due to the customer: redemption plus interest, less TOTAL.CHARGES on some branches of
   * PROCESS.REDEMPTION; CALL.EB.CALC.INT.RATE sets it to redemption plus interest.
   */
  public  jVar _TOT_AMT_DUE;
  public  jVar _PASSED_NO;
  public  jVar _FV_AZ_AVAILABLE_SUB_ACC;
  public  jVar _DEPT_CODE;
  /**
   * 1 when field 32 is N, read from R.NEW on AZ.ACCOUNT or from the deposit otherwise. Then value
   * 6 of entry field 93 is added to the amount redeemed, UPDATE.SCHEDULES takes the charges off
   * the new principal, and a debit-only charge booking becomes possible.
   */
  public  jVar _CHG_FROM_AZ;
  public  jVar _FUNC_TO_DO;
  public  jVar _ALL_TAX_AMT;
  public  jVar _AZ_REC;
  public  jVar _PENAL_RATE;
  public  jVar _TIME_STAMP;
  public  jVar _CAT_ACC;
  /**
   * Signed amount of the entry being built, SIGN times AMOUNT, e.g. -1 times 250 gives -250;
   * GET.EXCH.AMOUNT places it in field 3 or 13.
   */
  public  jVar _TR_AMOUNT;
  public  jVar _SUB_POS;
  public  jVar _AZ_REPAY_AC;
  public  jVar _FV_AZ_ACTIVE_SUB_ACC;
  public  jVar _PRE_CLOSE_SUB_TT;
  public  jVar _RET_ERR;
  public  jVar _AZ_d_REGION;
  public  jVar _APC_POS;
  public  jVar _YDIF_AMT;
  public  jVar _CHARGE_DATE;
  public  jVar _SAVE_V;
  /**
   * In the partial loop of PROCESS.DETAILS, what is still to redeem across the sub-accounts; each
   * pass takes off what that sub-account gave up, and the loop ends at zero or below.
   */
  public  jVar _TOT_PRINCIPAL;
  public  jVar _ETEXT;
  public  jVar _PROCESS_DATE;
  public  jVar _TOT_AMT_FCY;
  public  jVar _TEMP_ENT_ARR;
  public  jVar _ALL_CHG_LIQ_ACT;
  /**
   * Account id handed to the working-balance service; both callers of GET.WORKING.BALANCE set it
   * to ACC.ID first.
   */
  public  jVar _accountKey;
  public  jVar _CNT;
  public  jVar _CAP_CNT;
  public  jVar _FN_STMT_ENT;
  public  jVar _R_AZ_ACCT;
  public  jVar _ALL_CHG_AMT_LCY;
  public  jVar _AZ_d_R_SCHEDULES;
  public  jVar _TXN_CODE;
  public  jVar _FN_AZ_ACCOUNT_NAU;
  public  jVar _MAIN_ACCT;
  /**
   * Transaction code of the entry, field 4. It is compared with positions 78, 77, 80 and 79 of
   * AZ$PARAMETER to choose the validation checks and to mark a rollover, maturity or redemption.
   */
  public  jVar _TXN_CODE_IN_ENTRY;
  public  jVar _FN_AZ_PENAL_CHARGE;
  public  jVar _READ_ERR;
  /**
   * Amount left after the current sub-account in the partial loop: positive means the sub-account
   * is closed in full, zero or negative that it covers the rest. INITIALISE sets it to 0, and
   * PROCESS.REDEMPTION treats any non-zero value as the sub-account path.
   */
  public  jVar _REM_AMT;
  public  jVar _SAVE_CHARGE_DATE;
  public  jVar _FN_AZ_ACTIVE_SUB_ACC;
  public  jVar _response_Details;
  public  jVar _TT_ID;
  public  jVar _C_POS;
  /**
   * Result of AZ.ACCOUNT.TYPE: fields 1, 2 and 4 set MAIN.ACCT, SUB.ACCT and SINGLE.ACCT, and
   * field 7 is the list of sub-accounts PROCESS.DETAILS walks.
   */
  public  jVar _ACCT_TYPE;
  public  jVar _SAVE_MAIN_TYPE;
  public  jVar _ID_COMPANY;
  public  jVar _R_ACI;
  public  jVar _CNT_ACC;
  /**
   * Pending deposit read at authorisation. Field 114 gives the redemption date and field 29 the
   * pre-closure mark, both written by PUT.SUB.ACC.IN.INAU at validation, and the record is what
   * AZ.AUTH.AND.HIST.WRITE receives.
   */
  public  jVar _R_AZ_ACCT_NAU_REC;
  public  jVar _CUST_CONDITION;
  /**
   * 1 for a deposit whose field 48 is FIXED while AZ$PARAMETER position 21 is YES and position 20
   * is not. It lets CALL.CHARGE.ACCOUNTING book charges and lets PROCESS.REDEMPTION deduct them
   * from TOT.AMT.DUE.
   */
  public  jVar _NORMAL_FIXED_DEP;
  public  jVar _SAVE_CHG_CODE;
  /**
   * 1 when a transaction from outside AZ.ACCOUNT with R.NEW(79) of Y charges from the deposit;
   * each charge is then booked a second time against CREDIT.ACCT.ID, with this flag in field 2 of
   * the account argument.
   */
  public  jVar _RAISE_ONLY_DEBIT_ENTRY;
  public  jVar _Y_STMT_ID;
  public  jVar _ADL_REC;
  public  jVar _SUB_CNT;
  public  jVar _FN_AZ_ACCT_NAU;
  /**
   * Live schedules record of the deposit: field 2 the dates, 22 the rates, 38 the base amount, 46
   * per-date marks, and 56 to 58 the history of principal changes that UPDATE.SCHEDULES extends.
   */
  public  jVar _AC_PREV_REC;
  public  jVar _TXN_CODE_DR;
  public  jVar _FN_ACCOUNT_CREDIT_INT;
  public  jVar _AZ_d_R_ACCOUNT;
  public  jVar _FN_AZ_INT_WORK;
  public  jVar _END_ERROR;
  public  jVar _SAVE_IDNEW;
  public  jVar _AC_CCY;
  public  jVar _TXN_CODE_CR;
  public  jVar _CAP_DATE;
  public  jVar _CHG_THRU_FT_TT_FLAG;
  public  jVar _R_OLD;
  public  jVar _PRE_CLOSURE_FLAG;
  public  jVar _ADL_POS;
  public  jVar _AZ_PROD_ERR;
  public  jVar _FV_AZ_ACCT_NAU;
  public  jVar _ACI_ID;
  /**
   * Copy of R.NEW taken in the partial loop before a sub-account's deposit is parsed into R.NEW;
   * it is copied back after GET.INTEREST.AMT so the later sections see the caller's record.
   */
  public  jVar _SAVE_R_NEW_TT;
  public  jVar _START_DATE;
  public  jVar _ENT_CNT;
  public  jVar _FV_AZ_INT_WORK;
  public  jVar _DR_ENTRY;
  public  jVar _FN_TELLER_TRANSACTION;
  public  jVar _AC_CAT;
  /**
   * Entry being built. Its field numbers match what INITIALISE reads from SAVE.ENT.ARR: 1 account,
   * 3 local amount, 4 code, 8 customer, 9 officer, 10 category, 11 date, 12 currency, 13 foreign
   * amount, 20 market, 24 system id, 93 reference.
   */
  public  jVar _ENTRY;
  public  jVar _AZ_CUS_ID;
  public  jVar _SCH_NO;
  public  jVar _ALL_TAX_ACCT;
  public  jVar _EARLY_RED_INT;
  public  jVar _AZ_APPLN_ID;
  public  jVar _SUB_NOT_USED;
  public  jVar _SINGLE_ACCT;
  public  jVar _FV_AZ_ACCOUNT_NAU;
  public  jVar _ALL_TAX_AMT_LCY;
  public  jVar _ALL_CHG_CODE;
  /**
   * For a savings deposit, the sum of schedule amounts (field 3) dated before today, from
   * GET.B.SCH.AMT; the first schedule amount alone when today is the value date.
   */
  public  jVar _TOTAL_B_AMT;
  public  jVar _DATE_POS;
  public  jVar _SAVE_R_AZ_ACCT_REC;
  public  jVar _SAVE_AZ_ACCOUNT_TYPE;
  public  jVar _SAVE_FUNCTION;
  public  jVar _VALUE_DATE;
  public  jVar _YDIF_RTE;
  public  jVar _PERIOD_START;
  public  jVar _AC_ID;
  public  jVar _SAVE_ID_NEW;
  public  jVar _SEL_LIST;
  public  jVar _U_OPERATION;
  /**
   * 1 when R.SPF.SYSTEM field 3 is B and the deposit's field 97 is AUTOMATIC ROLLOVER;
   * CHECK.TT.DEFAULT then does nothing.
   */
  public  jVar _AUTOMATIC_ROLLOVER;
  public  jVar _CCY_MKT;
  public  jVar _FN_AZ_AVAILABLE_SUB_ACC;
  public  jVar _FN_AZ_SCH_NAU;
  public  jVar _ACT_REDEM_MAT;
  public  jVar _AZ_SCH_ERR;
  public  jVar _CHRG_CATEG;
  /**
   * Ten characters built by INITIALISE from today's date and TIME.STAMP, stored in field 127 of
   * the pending deposit by FORM.USER.INFO.
   */
  public  jVar _DATE_TIME;
  public  jVar _TEMP_PAID_AMT;
  /**
   * Master account, field 161 of the base account record; it keys the master's pending deposit,
   * its active sub-account list and the balance update.
   */
  public  jVar _MAS_ACC;
  public  jVar _SCH_TYPE;
  public  jVar _SUB_ACCT;
  public  jVar _Y_LOAN_DEPOSIT;
  public  jVar _APC_ID;
  public  jVar _LCCY;
  public  jVar _AZ_d_PARAMETER;
  public  jVar _TOT_AMT_LCY;
  public  jVar _REDEM_POS;
  /**
   * 1 unless the entry's code is the rollover or maturity code; only then does label 166 call
   * PROCESS.REDEMPTION.
   */
  public  jVar _PROCESS_FOR_REDEMPTION;
  public  jVar _AZ_d_TT_CREDIT_ACC_NO;
  public  jVar _NO_REP;
  /**
   * Rate reduction for early redemption. Entry field 94 sets it first; R.NEW(33) or
   * AZ.CALC.EARLY.RED.INT.RATE fill it later only while it is empty or when R.NEW(33) changes. It
   * is taken off each schedule rate in CALL.EB.CALC.INT.RATE and raises the DO.OVERRIDE override.
   */
  public  jVar _Y_EAR_RED_INT;
  public  jVar _CASHFLOW_INFO;
  public  jVar _STMT_ERR;
  public  jVar _Y_ACCT_ID;
  public  jVar _ADL_ID;
  public  jVar _TELLER_PRECLOSE_MAIN;
  public  jVar _R_USER;
  /**
   * Deposit being worked on. The partial and full loops put each sub-account's record here and
   * restore the caller's from SAVE.R.AZ.ACCT.REC afterwards.
   */
  public  jVar _R_AZ_ACCT_REC;
  public  jVar _FN_AC_SUB_ACCOUNT;
  public  jVar _AIO_PRODUCT;
  public  jVar _MATURITY_DATE;
  public  jVar _AZ_d_PRECLOSE_MAIN;
  public  jVar _ACCT_OFFICER;
  public  jVar _R_ACCOUNT_CREDIT_INT;
  public  jVar _SAVE_R_NEW;
  /**
   * 1 when PROCESS.REDEMPTION routes a partial redemption from outside AZ.ACCOUNT through the
   * teller side; it pairs with REDEM.SUB.THRU.AZ.
   */
  public  jVar _REDEM_SUB_THRU_TT;
  public  jVar _TEXT;
  /**
   * Sub-account id: the loop variable of the partial loop, and at FILE.UPDATES the id read from
   * the reference, joined to ACC.ID for AZ.CALC.REDEM.RATE.
   */
  public  jVar _SUB_ACC_ID;
  public  jVar _NO_OF_DATES;
  public  jVar _R_AZ_ACCOUNT;
  /**
   * Charge amounts (R.NEW field 37) plus tax amounts (field 44), set when CALL.CHARGE.ACCOUNTING
   * reaches label 533. GET.CHARGES empties it first and calls that section only on pre-closure, so
   * otherwise it stays empty.
   */
  public  jVar _TOTAL_CHARGES;
  /**
   * Entries built for the caller, one per field, each entry's own marks lowered by one level;
   * label 136 appends them to SAVE.ENT.ARR.
   */
  public  jVar _ENT_ARR;
  public  jVar _SAVE_CHARGE_AMOUNT;
  public  jVar _YDIF_RATE;
  public  jVar _R_ACCOUNT;
  public  jVar _PRO_DATE;
  public  jVar _TOTAL_RATE;
  public  jVar _RUNNING_IN_JBASE;
  public  jVar _SCH_ERR;
  public  jVar _SCH_DTE_POS;
  public  jVar _NO_OF_CHG;
  public  jVar _TRANS_REF;
  public  jVar _ALL_CHG_CCY;
  /**
   * Working balance returned by the service; field 1 is compared with the amount redeemed in
   * REDEM.SINGLE.SUB.AZ and CHECK.AVAIL.BAL.
   */
  public  jVar _workingBal;
  public  jVar _T_DATA;
  public  jVar _DELETE_ACI_REC;
  public  jVar _R_STMT_ENT;
  public  jVar _R_NEW_LAST;
  public  jVar _PASSED_CHAR;
  public  jVar _R_AZ_ACCT_BAL;
  public  jVar _TNO;
  public  jVar _MULTI_RATES;
  public  jVar _FV_AZ_ACT_BAL_HIST;
  public  jVar _YERR;
  public  jVar _ID_NEW;
  public  jVar _ADL_ID_ALL;
  public  jVar _ALL_CHG_DTE;
  public  jVar _RATE1;
  public  jVar _SAVE_ACT_REDEM_AMT;
  /**
   * Second argument: the accounting entry that triggered the call, read field by field in
   * INITIALISE. Label 136 lowers it and appends the built entries; the partial and full loops
   * empty it first, so there only the built entries remain.
   */
  public  jVar _SAVE_ENT_ARR;
  public  jVar _FV_AZ_SCH_NAU;
  /**
   * Account to credit on a debit-only charge booking, set only for a normal fixed deposit: the
   * teller credit account for TELLER, R.NEW(11) for FUNDS.TRANSFER, else the nominated account
   * SPLIT.FT.TT.ENTIES.PRE.CLOSE supplies.
   */
  public  jVar _CREDIT_ACCT_ID;
  public  jVar _NEGATIVE_SIGN;
  public  jVar _CR_TXN_CODE;
  public  jVar _ALL_CHG_IMM;
  public  jVar _CHARGE_AMOUNT;
  /**
   * Day basis for AZ.INTEREST.CALC: the first two characters of AZ$PARAMETER position 10 trimmed,
   * or the name INTEREST.DAY.BASIS passed to UPD.CCY when that is blank, with the compound type in
   * field 3.
   */
  public  jVar _INT_BASIS;
  public  jVar _ALL_CHG_AMT;
  public  jVar _APC_ALL;
  public  jVar _B_S_POS;
  public  jVar _FV_AC_SUB_ACCOUNT;
  /**
   * Common marking the current deposit as pre-closed (Y). It switches GET.CHARGES,
   * GET.PAID.INTEREST, UPDATE.SCHEDULES and PUT.SUB.ACC.IN.INAU to their pre-closure behaviour;
   * label 136 and EXIT.PROCESS clear it so routines after this one do not inherit it.
   */
  public  jVar _AZ_d_PRECLOSE_FLAG;
  public  jVar _AZ_ACCT_ERR;
  public  jVar _ERR1;
  public  jVar _U_COMPOUND_TYPE;
  public  jVar _AZ_d_ACCOUNT_TYPE;
  public  jVar _DTE_POS;
  public  jVar _FN_AZ_ACCT;
  public  jVar _SAVE_ID_OLD;
  public  jVar _OFS_d_BROWSER;
  public  jVar _PROCESS_FOR_MATURITY;
  public  jVar _FN_AZ_SCH;
  public  jVar _NO_CNT;
  public  jVar _FN_AZ_SCH_HIST;
  public  jVar _TODAY;
  public  jVar _ADDL_TRANS1;
  /**
   * Amount redeemed from the deposit in hand: the absolute entry amount at INITIALISE, replaced by
   * each sub-account's share in the loops and restored from SAVE.ACT.REDEM.AMT afterwards.
   */
  public  jVar _ACT_REDEM_AMT;
  public  jVar _ROLL_AMT_SIGN;
  public  jVar _FV_STMT_ENT;
  /**
   * N on the AZ.ACCOUNT path with R.NEW(29); AZ.ACCOUNT.UPDATE passes it as field 1 to
   * AZ.UPDATE.ACCOUNT.
   */
  public  jVar _PRE_CLOSE_IND;
  public  jVar _INTERNAL_ACCOUNT;
  public  jVar _FN_AZ_ACT_BAL_HIST;
  /**
   * Position in R.NEW(40) of the charge being booked, counted from 1 in step with the REMOVE
   * pointers of the charge lists.
   */
  public  jVar _YAV;
  public  jVar _R_SUB_ACC;
  public  jVar _MASTER_ACCOUNT;
  public  jVar _Y_CHG_DATE_POS;
  public  jVar _FV_AZ_ACCT;
  public  jVar _FV_AZ_SCH_HIST;
  public  jVar _OPERATOR;
  public  jVar _T_ETEXT;
  public  jVar _FN_AZ_PROD_PARAM;
  public  jVar _NO_OF_CHGS;
  public  jVar _SAVE_PRINCIPAL;
  public  jVar _APPLICATION;
  public  jVar _VER_ARRAY;
  public  jVar _R_AZ_SCH_REC;
  public  jVar _MYAMT;
  public  jVar _X;
  public  jVar _V;
  public  jVar _INT_AMT;
  public  jVar _L;
  public  jVar _SAVE_ACC_ID;
  public  jVar _NOM_ACCT;
  public  jVar _F;
  public  jVar _E;
  public  jVar _WRITE_TO_CACHE;

  public  jVar _R_ACTIVE_SUB_ACC;
  public  jVar _SUB_ACCT_ID;
  /**
   * +1 for credits (BUILD.ENTRIES) and -1 for debits (CREATE.ENTRIES); BUILD.BASE.ENTRY multiplies
   * AMOUNT by it.
   */
  public  jVar _SIGN;
  public  jVar _AC_ERR;
  public  jVar _R_AZ_AVAILABLE_SUB_ACC;
  public  jVar _CHARGE_AMT;
  public  jVar _USED_SUB_ACC_REC;
  /**
   * Total principal of the deposit from AZ.TOTAL.PRINCIPAL; the full loop replaces it per
   * sub-account and restores it from SAVE.PRINCIPAL.
   */
  public  jVar _PRINCIPAL;
  public  jVar _FV_ACCT;
  /**
   * Date the redemption takes effect: TODAY by default; for a normal fixed deposit R.NEW(114), the
   * pending record's field 114 or the entry date; at authorisation the pending record's field 114
   * again.
   */
  public  jVar _REDEMPTION_DATE;
  public  jVar _FV_ADL;
  public  jVar _ACC_ID;

  /**
   * Label numbers of the sections by name; the case labels and pushes use the numbers directly, so
   * a number here must match its case.
   */
  private static final int lbl_PURGE_ADL = 604;
  private static final int _int_lbl_400 = 437;
  private static final int _int_lbl_401 = 439;
  private static final int _int_lbl_402 = 438;
  private static final int _int_lbl_403 = 442;
  private static final int _int_lbl_404 = 441;
  private static final int _int_lbl_405 = 440;
  private static final int _int_lbl_406 = 445;
  private static final int _int_lbl_407 = 444;
  private static final int _int_lbl_408 = 443;
  private static final int _int_lbl_409 = 447;
  private static final int lbl_PURGE_AZ_PENAL_CHARGE = 608;
  private static final int lbl_VAL_ERROR = 357;
  private static final int lbl_READ_INT_CHG_WORK_FILE = 322;
  private static final int lbl_UPDATE_AZ_ACCOUNT_HIST = 276;
  private static final int lbl_UPDATE_AVAILABLE_SUB_ACC = 592;
  private static final int lbl_GET_INTEREST_AMT = 309;
  private static final int lbl_CHECK_VALIDATIONS = 324;
  private static final int _int_lbl_250 = 275;
  private static final int _int_lbl_251 = 264;
  private static final int _int_lbl_252 = 272;
  private static final int _int_lbl_253 = 270;
  private static final int _int_lbl_254 = 271;
  private static final int _int_lbl_255 = 265;
  private static final int _int_lbl_256 = 269;
  private static final int _int_lbl_257 = 267;
  private static final int _int_lbl_258 = 268;
  private static final int _int_lbl_259 = 266;
  private static final int _int_lbl_260 = 273;
  private static final int _int_lbl_261 = 274;
  private static final int _int_lbl_262 = 277;
  private static final int _int_lbl_263 = 278;
  private static final int _int_lbl_264 = 279;
  private static final int lbl_REMOVE_SUB_ACC_FROM_INAU = 418;
  private static final int lbl_INITIALISE = 31;
  private static final int _int_lbl_200 = 209;
  private static final int _int_lbl_201 = 210;
  private static final int _int_lbl_202 = 216;
  private static final int _int_lbl_203 = 212;
  private static final int _int_lbl_204 = 213;
  private static final int _int_lbl_205 = 214;
  private static final int _int_lbl_206 = 215;
  private static final int lbl_OPEN_FILES = 26;
  private static final int lbl_GET_TXN_CODE = 378;
  private static final int lbl_PUT_SUB_ACC_IN_INAU = 381;
  private static final int _int_lbl_207 = 241;
  private static final int _int_lbl_208 = 239;
  private static final int _int_lbl_209 = 240;
  private static final int lbl_GET_WORKING_BALANCE = 622;
  private static final int _int_lbl_210 = 218;
  private static final int _int_lbl_211 = 220;
  private static final int _int_lbl_212 = 219;
  private static final int _int_lbl_213 = 221;
  private static final int _int_lbl_214 = 222;
  private static final int _int_lbl_215 = 227;
  private static final int _int_lbl_216 = 228;
  private static final int _int_lbl_217 = 223;
  private static final int _int_lbl_218 = 224;
  private static final int _int_lbl_219 = 225;
  private static final int _int_lbl_220 = 226;
  private static final int _int_lbl_221 = 229;
  private static final int _int_lbl_222 = 230;
  private static final int _int_lbl_223 = 231;
  private static final int _int_lbl_224 = 232;
  private static final int _int_lbl_225 = 233;
  private static final int _int_lbl_226 = 235;
  private static final int _int_lbl_227 = 234;
  private static final int _int_lbl_228 = 236;
  private static final int _int_lbl_229 = 237;
  private static final int _int_lbl_230 = 238;
  private static final int _int_lbl_231 = 245;
  private static final int _int_lbl_232 = 244;
  private static final int _int_lbl_233 = 247;
  private static final int _int_lbl_234 = 246;
  private static final int _int_lbl_235 = 252;
  private static final int _int_lbl_236 = 249;
  private static final int _int_lbl_237 = 248;
  private static final int _int_lbl_238 = 251;
  private static final int _int_lbl_239 = 250;
  private static final int _int_lbl_240 = 254;
  private static final int _int_lbl_241 = 253;
  private static final int _int_lbl_242 = 255;
  private static final int lbl_CREATE_ACI = 540;
  private static final int _int_lbl_243 = 263;
  private static final int _int_lbl_244 = 258;
  private static final int _int_lbl_245 = 257;
  private static final int _int_lbl_246 = 260;
  private static final int _int_lbl_247 = 259;
  private static final int _int_lbl_248 = 262;
  private static final int _int_lbl_249 = 261;
  private static final int lbl_FORM_CATEG_ENTRY = 375;
  private static final int lbl_CALL_CHARGE_ACCOUNTING = 526;
  private static final int _int_lbl_265 = 286;
  private static final int _int_lbl_266 = 283;
  private static final int _int_lbl_267 = 280;
  private static final int _int_lbl_268 = 282;
  private static final int _int_lbl_269 = 281;
  private static final int _int_lbl_270 = 284;
  private static final int _int_lbl_271 = 285;
  private static final int _int_lbl_272 = 293;
  private static final int _int_lbl_273 = 288;
  private static final int _int_lbl_274 = 291;
  private static final int _int_lbl_275 = 289;
  private static final int _int_lbl_276 = 290;
  private static final int _int_lbl_277 = 292;
  private static final int _int_lbl_278 = 295;
  private static final int _int_lbl_279 = 306;
  private static final int _int_lbl_280 = 307;
  private static final int _int_lbl_281 = 296;
  private static final int _int_lbl_282 = 297;
  private static final int _int_lbl_283 = 304;
  private static final int _int_lbl_284 = 303;
  private static final int _int_lbl_285 = 300;
  private static final int _int_lbl_286 = 301;
  private static final int _int_lbl_287 = 298;
  private static final int _int_lbl_288 = 299;
  private static final int _int_lbl_289 = 302;
  private static final int lbl_UPDATE_AZ_SCHEDULES_HIST = 242;
  private static final int _int_lbl_290 = 305;
  private static final int _int_lbl_291 = 308;
  private static final int _int_lbl_292 = 314;
  private static final int _int_lbl_293 = 310;
  private static final int _int_lbl_294 = 312;
  private static final int _int_lbl_295 = 311;
  private static final int _int_lbl_296 = 313;
  private static final int _int_lbl_297 = 315;
  private static final int _int_lbl_298 = 317;
  private static final int _int_lbl_299 = 316;
  private static final int lbl_CALL_EB_CALC_INT_RATE = 563;
  private static final int _int_lbl_552 = 613;
  private static final int _int_lbl_553 = 614;
  private static final int _int_lbl_554 = 615;
  private static final int _int_lbl_555 = 616;
  private static final int _int_lbl_556 = 619;
  private static final int _int_lbl_557 = 621;
  private static final int _int_lbl_558 = 620;
  private static final int lbl_GET_EARLY_RED_INT = 602;

	/**
	 * Label 0, the first section; invoke pushes it to start every call.
	 */
	private static final int MAIN_AZ_DEP_INT_CALC = 0;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_3 = 4;
	private static final int _int_lbl_4 = 22;
	private static final int _int_lbl_5 = 23;
	private static final int _int_lbl_6 = 5;
	private static final int _int_lbl_7 = 7;
	private static final int _int_lbl_8 = 6;
	private static final int _int_lbl_9 = 10;
	private static final int _int_lbl_10 = 9;
	private static final int _int_lbl_11 = 8;
	private static final int _int_lbl_12 = 13;
	private static final int _int_lbl_13 = 12;
	private static final int _int_lbl_14 = 11;
	private static final int _int_lbl_15 = 14;
	private static final int _int_lbl_16 = 15;
	private static final int _int_lbl_17 = 16;
	private static final int _int_lbl_18 = 17;
	private static final int _int_lbl_19 = 18;
	private static final int _int_lbl_20 = 19;
	private static final int _int_lbl_21 = 20;
	private static final int _int_lbl_22 = 21;
	private static final int _int_lbl_23 = 25;
	private static final int _int_lbl_24 = 27;
	private static final int _int_lbl_25 = 28;
	private static final int _int_lbl_26 = 29;
	private static final int _int_lbl_27 = 30;
	private static final int _int_lbl_28 = 32;
	private static final int _int_lbl_29 = 33;
	private static final int _int_lbl_30 = 34;
	private static final int _int_lbl_31 = 35;
	private static final int _int_lbl_32 = 36;
	private static final int _int_lbl_33 = 37;
	private static final int _int_lbl_34 = 38;
	private static final int _int_lbl_35 = 39;
	private static final int _int_lbl_36 = 43;
	private static final int _int_lbl_37 = 44;
	private static final int _int_lbl_38 = 40;
	private static final int _int_lbl_39 = 41;
	private static final int _int_lbl_40 = 42;
	private static final int _int_lbl_41 = 47;
	private static final int _int_lbl_42 = 45;
	private static final int _int_lbl_43 = 46;
	private static final int _int_lbl_44 = 49;
	private static final int _int_lbl_45 = 48;
	private static final int _int_lbl_46 = 51;
	private static final int _int_lbl_47 = 50;
	private static final int _int_lbl_48 = 52;
	private static final int _int_lbl_49 = 53;
	private static final int _int_lbl_50 = 54;
	private static final int _int_lbl_51 = 55;
	private static final int _int_lbl_52 = 56;
	private static final int _int_lbl_53 = 59;
	private static final int _int_lbl_54 = 57;
	private static final int _int_lbl_55 = 58;
	private static final int _int_lbl_56 = 60;
	private static final int _int_lbl_57 = 61;
	private static final int _int_lbl_58 = 62;
	private static final int _int_lbl_59 = 68;
	private static final int _int_lbl_60 = 64;
	private static final int _int_lbl_61 = 66;
	private static final int _int_lbl_62 = 65;
	private static final int _int_lbl_63 = 67;
	private static final int _int_lbl_64 = 70;
	private static final int _int_lbl_65 = 72;
	private static final int _int_lbl_66 = 71;
	private static final int _int_lbl_67 = 75;
	private static final int _int_lbl_68 = 74;
	private static final int _int_lbl_69 = 73;
	private static final int _int_lbl_70 = 77;
	private static final int _int_lbl_71 = 76;
	private static final int _int_lbl_72 = 86;
	private static final int _int_lbl_73 = 79;
	private static final int _int_lbl_74 = 78;
	private static final int _int_lbl_75 = 85;
	private static final int _int_lbl_76 = 80;
	private static final int _int_lbl_77 = 81;
	private static final int _int_lbl_78 = 82;
	private static final int _int_lbl_79 = 83;
	private static final int _int_lbl_80 = 84;
	private static final int _int_lbl_81 = 87;
	private static final int _int_lbl_82 = 89;
	private static final int _int_lbl_83 = 88;
	private static final int _int_lbl_84 = 90;
	private static final int _int_lbl_85 = 91;
	private static final int _int_lbl_86 = 93;
	private static final int _int_lbl_87 = 92;
	private static final int _int_lbl_88 = 135;
	private static final int _int_lbl_89 = 136;
	private static final int _int_lbl_90 = 95;
	private static final int _int_lbl_91 = 96;
	private static final int _int_lbl_92 = 116;
	private static final int _int_lbl_93 = 97;
	private static final int _int_lbl_94 = 105;
	private static final int _int_lbl_95 = 98;
	private static final int _int_lbl_96 = 99;
	private static final int _int_lbl_97 = 100;
	private static final int _int_lbl_98 = 101;
	private static final int _int_lbl_99 = 102;
	private static final int _int_lbl_100 = 103;
	private static final int _int_lbl_101 = 104;
	private static final int _int_lbl_102 = 114;
	private static final int _int_lbl_103 = 106;
	private static final int _int_lbl_104 = 107;
	private static final int _int_lbl_105 = 108;
	private static final int _int_lbl_106 = 109;
	private static final int _int_lbl_107 = 110;
	private static final int _int_lbl_108 = 111;
	private static final int _int_lbl_109 = 112;
	private static final int _int_lbl_110 = 113;
	private static final int _int_lbl_111 = 115;
	private static final int _int_lbl_112 = 117;
	private static final int _int_lbl_113 = 119;
	private static final int _int_lbl_114 = 118;
	private static final int _int_lbl_115 = 120;
	private static final int _int_lbl_116 = 129;
	private static final int _int_lbl_117 = 121;
	private static final int _int_lbl_118 = 122;
	private static final int _int_lbl_119 = 123;
	private static final int _int_lbl_120 = 124;
	private static final int _int_lbl_121 = 125;
	private static final int _int_lbl_122 = 126;
	private static final int _int_lbl_123 = 127;
	private static final int _int_lbl_124 = 128;
	private static final int _int_lbl_125 = 130;
	private static final int _int_lbl_126 = 131;
	private static final int _int_lbl_127 = 132;
	private static final int _int_lbl_128 = 133;
	private static final int _int_lbl_129 = 134;
	private static final int _int_lbl_130 = 137;
	private static final int _int_lbl_131 = 138;
	private static final int _int_lbl_132 = 139;
	private static final int _int_lbl_133 = 140;
	private static final int _int_lbl_134 = 155;
	private static final int _int_lbl_135 = 156;
	private static final int _int_lbl_136 = 142;
	private static final int _int_lbl_137 = 143;
	private static final int _int_lbl_138 = 148;
	private static final int _int_lbl_139 = 144;
	private static final int _int_lbl_140 = 147;
	private static final int _int_lbl_141 = 145;
	private static final int _int_lbl_142 = 146;
	private static final int _int_lbl_143 = 149;
	private static final int _int_lbl_144 = 150;
	private static final int _int_lbl_145 = 152;
	private static final int _int_lbl_146 = 151;
	private static final int _int_lbl_147 = 153;
	private static final int _int_lbl_148 = 154;
	private static final int _int_lbl_149 = 166;
	private static final int _int_lbl_150 = 157;
	private static final int _int_lbl_151 = 159;
	private static final int _int_lbl_152 = 158;
	private static final int _int_lbl_153 = 160;
	private static final int _int_lbl_154 = 161;
	private static final int _int_lbl_155 = 162;
	private static final int _int_lbl_156 = 163;
	private static final int _int_lbl_157 = 164;
	private static final int _int_lbl_158 = 165;
	private static final int _int_lbl_159 = 172;
	private static final int _int_lbl_160 = 167;
	private static final int _int_lbl_161 = 171;
	private static final int _int_lbl_162 = 168;
	private static final int _int_lbl_163 = 169;
	private static final int _int_lbl_164 = 170;
	private static final int _int_lbl_165 = 175;
	private static final int _int_lbl_166 = 174;
	private static final int _int_lbl_167 = 193;
	private static final int _int_lbl_168 = 194;
	private static final int _int_lbl_169 = 176;
	private static final int _int_lbl_170 = 177;
	private static final int _int_lbl_171 = 178;
	private static final int _int_lbl_172 = 179;
	private static final int _int_lbl_173 = 180;
	private static final int _int_lbl_174 = 181;
	private static final int _int_lbl_175 = 182;
	private static final int _int_lbl_176 = 185;
	private static final int _int_lbl_177 = 183;
	private static final int _int_lbl_178 = 184;
	private static final int _int_lbl_179 = 186;
	private static final int _int_lbl_180 = 187;
	private static final int _int_lbl_181 = 188;
	private static final int _int_lbl_182 = 189;
	private static final int _int_lbl_183 = 192;
	private static final int _int_lbl_184 = 190;
	private static final int _int_lbl_185 = 191;
	private static final int _int_lbl_186 = 196;
	private static final int _int_lbl_187 = 197;
	private static final int _int_lbl_188 = 198;
	private static final int _int_lbl_189 = 199;
	private static final int _int_lbl_190 = 200;
	private static final int _int_lbl_191 = 204;
	private static final int _int_lbl_192 = 203;
	private static final int _int_lbl_193 = 202;
	private static final int _int_lbl_194 = 217;
	private static final int _int_lbl_195 = 205;
	private static final int _int_lbl_196 = 206;
	private static final int _int_lbl_197 = 211;
	private static final int _int_lbl_198 = 207;
	private static final int _int_lbl_199 = 208;
	private static final int _int_lbl_300 = 318;
	private static final int _int_lbl_301 = 320;
	private static final int _int_lbl_302 = 321;
	private static final int _int_lbl_303 = 323;
	private static final int _int_lbl_304 = 326;
	private static final int _int_lbl_305 = 325;
	private static final int _int_lbl_306 = 327;
	private static final int _int_lbl_307 = 336;
	private static final int _int_lbl_308 = 337;
	private static final int _int_lbl_309 = 328;
	private static final int _int_lbl_310 = 329;
	private static final int _int_lbl_311 = 330;
	private static final int _int_lbl_312 = 332;
	private static final int _int_lbl_313 = 331;
	private static final int _int_lbl_314 = 333;
	private static final int _int_lbl_315 = 334;
	private static final int _int_lbl_316 = 335;
	private static final int _int_lbl_317 = 339;
	private static final int _int_lbl_318 = 347;
	private static final int _int_lbl_319 = 340;
	private static final int _int_lbl_320 = 346;
	private static final int _int_lbl_321 = 341;
	private static final int _int_lbl_322 = 342;
	private static final int _int_lbl_323 = 343;
	private static final int _int_lbl_324 = 344;
	private static final int _int_lbl_325 = 345;
	private static final int _int_lbl_326 = 353;
	private static final int _int_lbl_327 = 348;
	private static final int _int_lbl_328 = 349;
	private static final int _int_lbl_329 = 351;
	private static final int _int_lbl_330 = 350;
	private static final int _int_lbl_331 = 352;
	private static final int _int_lbl_332 = 355;
	private static final int _int_lbl_333 = 356;
	private static final int _int_lbl_334 = 359;
	private static final int _int_lbl_335 = 358;
	private static final int _int_lbl_336 = 361;
	private static final int _int_lbl_337 = 363;
	private static final int _int_lbl_338 = 362;
	private static final int _int_lbl_339 = 365;
	private static final int _int_lbl_340 = 364;
	private static final int _int_lbl_341 = 366;
	private static final int _int_lbl_342 = 368;
	private static final int _int_lbl_343 = 369;
	private static final int _int_lbl_344 = 371;
	private static final int _int_lbl_345 = 373;
	private static final int _int_lbl_346 = 374;
	private static final int _int_lbl_347 = 376;
	private static final int _int_lbl_348 = 377;
	private static final int _int_lbl_349 = 379;
	private static final int _int_lbl_350 = 380;
	private static final int _int_lbl_351 = 392;
	private static final int _int_lbl_352 = 384;
	private static final int _int_lbl_353 = 382;
	private static final int _int_lbl_354 = 383;
	private static final int _int_lbl_355 = 387;
	private static final int _int_lbl_356 = 385;
	private static final int _int_lbl_357 = 386;
	private static final int _int_lbl_358 = 388;
	private static final int _int_lbl_359 = 389;
	private static final int _int_lbl_360 = 390;
	private static final int _int_lbl_361 = 391;
	private static final int _int_lbl_362 = 401;
	private static final int _int_lbl_363 = 393;
	private static final int _int_lbl_364 = 396;
	private static final int _int_lbl_365 = 394;
	private static final int _int_lbl_366 = 395;
	private static final int _int_lbl_367 = 397;
	private static final int _int_lbl_368 = 400;
	private static final int _int_lbl_369 = 398;
	private static final int _int_lbl_370 = 399;
	private static final int _int_lbl_371 = 402;
	private static final int _int_lbl_372 = 403;
	private static final int _int_lbl_373 = 407;
	private static final int _int_lbl_374 = 405;
	private static final int _int_lbl_375 = 406;
	private static final int _int_lbl_376 = 404;
	private static final int _int_lbl_377 = 408;
	private static final int _int_lbl_378 = 409;
	private static final int _int_lbl_379 = 410;
	private static final int _int_lbl_380 = 411;
	private static final int _int_lbl_381 = 414;
	private static final int _int_lbl_382 = 415;
	private static final int _int_lbl_383 = 417;
	private static final int _int_lbl_384 = 416;
	private static final int _int_lbl_385 = 423;
	private static final int _int_lbl_386 = 419;
	private static final int _int_lbl_387 = 422;
	private static final int _int_lbl_388 = 420;
	private static final int _int_lbl_389 = 421;
	private static final int _int_lbl_390 = 424;
	private static final int _int_lbl_391 = 428;
	private static final int _int_lbl_392 = 435;
	private static final int _int_lbl_393 = 433;
	private static final int _int_lbl_394 = 434;
	private static final int _int_lbl_395 = 429;
	private static final int _int_lbl_396 = 430;
	private static final int _int_lbl_397 = 431;
	private static final int _int_lbl_398 = 432;
	private static final int _int_lbl_399 = 436;
	private static final int _int_lbl_428 = 468;
	private static final int _int_lbl_429 = 469;
	private static final int _int_lbl_430 = 473;
	private static final int _int_lbl_431 = 475;
	private static final int _int_lbl_432 = 477;
	private static final int _int_lbl_433 = 478;
	private static final int _int_lbl_434 = 479;
	private static final int _int_lbl_435 = 496;
	private static final int _int_lbl_436 = 497;
	private static final int _int_lbl_437 = 480;
	private static final int _int_lbl_438 = 481;
	private static final int _int_lbl_439 = 482;
	private static final int _int_lbl_440 = 483;
	private static final int _int_lbl_441 = 495;
	private static final int _int_lbl_442 = 484;
	private static final int _int_lbl_443 = 488;
	private static final int _int_lbl_444 = 485;
	private static final int _int_lbl_445 = 486;
	private static final int _int_lbl_446 = 487;
	private static final int _int_lbl_447 = 494;
	private static final int _int_lbl_448 = 492;
	private static final int _int_lbl_449 = 489;
	private static final int _int_lbl_450 = 490;
	private static final int _int_lbl_451 = 491;
	private static final int _int_lbl_452 = 493;
	private static final int _int_lbl_453 = 498;
	private static final int _int_lbl_454 = 499;
	private static final int _int_lbl_455 = 500;
	private static final int _int_lbl_456 = 502;
	private static final int _int_lbl_457 = 503;
	private static final int _int_lbl_458 = 504;
	private static final int _int_lbl_459 = 505;
	private static final int _int_lbl_460 = 506;
	private static final int _int_lbl_461 = 507;
	private static final int _int_lbl_462 = 510;
	private static final int _int_lbl_463 = 508;
	private static final int _int_lbl_464 = 509;
	private static final int _int_lbl_465 = 512;
	private static final int _int_lbl_466 = 511;
	private static final int _int_lbl_467 = 513;
	private static final int _int_lbl_468 = 515;
	private static final int _int_lbl_469 = 516;
	private static final int _int_lbl_470 = 523;
	private static final int _int_lbl_471 = 518;
	private static final int _int_lbl_472 = 517;
	private static final int _int_lbl_473 = 520;
	private static final int _int_lbl_474 = 519;
	private static final int _int_lbl_475 = 522;
	private static final int _int_lbl_476 = 521;
	private static final int _int_lbl_477 = 525;
	private static final int _int_lbl_478 = 524;
	private static final int _int_lbl_479 = 527;
	private static final int _int_lbl_480 = 533;
	private static final int _int_lbl_481 = 529;
	private static final int _int_lbl_482 = 528;
	private static final int _int_lbl_483 = 530;
	private static final int _int_lbl_484 = 532;
	private static final int _int_lbl_485 = 531;
	private static final int _int_lbl_486 = 536;
	private static final int _int_lbl_487 = 537;
	private static final int _int_lbl_488 = 538;
	private static final int _int_lbl_489 = 539;
	private static final int _int_lbl_490 = 546;
	private static final int _int_lbl_491 = 541;
	private static final int _int_lbl_492 = 542;
	private static final int _int_lbl_493 = 545;
	private static final int _int_lbl_494 = 543;
	private static final int _int_lbl_495 = 544;
	private static final int _int_lbl_496 = 547;
	private static final int _int_lbl_497 = 553;
	private static final int _int_lbl_498 = 548;
	private static final int _int_lbl_499 = 549;
	private static final int _int_lbl_500 = 550;
	private static final int _int_lbl_501 = 551;
	private static final int _int_lbl_502 = 552;
	private static final int _int_lbl_503 = 562;
	private static final int _int_lbl_504 = 555;
	private static final int _int_lbl_505 = 561;
	private static final int _int_lbl_506 = 556;
	private static final int _int_lbl_507 = 557;
	private static final int _int_lbl_508 = 558;
	private static final int _int_lbl_509 = 559;
	private static final int _int_lbl_510 = 560;
	private static final int _int_lbl_511 = 564;
	private static final int _int_lbl_512 = 565;
	private static final int _int_lbl_513 = 570;
	private static final int _int_lbl_514 = 566;
	private static final int _int_lbl_515 = 569;
	private static final int _int_lbl_516 = 567;
	private static final int _int_lbl_517 = 568;
	private static final int _int_lbl_518 = 573;
	private static final int _int_lbl_519 = 571;
	private static final int _int_lbl_520 = 572;
	private static final int _int_lbl_521 = 577;
	private static final int _int_lbl_522 = 576;
	private static final int _int_lbl_523 = 574;
	private static final int _int_lbl_524 = 575;
	private static final int _int_lbl_525 = 582;
	private static final int _int_lbl_526 = 579;
	private static final int _int_lbl_527 = 581;
	private static final int _int_lbl_528 = 580;
	private static final int _int_lbl_529 = 584;
	private static final int _int_lbl_530 = 586;
	private static final int _int_lbl_531 = 590;
	private static final int _int_lbl_532 = 587;
	private static final int _int_lbl_533 = 588;
	private static final int _int_lbl_534 = 589;
	private static final int _int_lbl_535 = 591;
	private static final int _int_lbl_536 = 594;
	private static final int _int_lbl_537 = 600;
	private static final int _int_lbl_538 = 601;
	private static final int _int_lbl_539 = 595;
	private static final int _int_lbl_540 = 596;
	private static final int _int_lbl_541 = 597;
	private static final int _int_lbl_542 = 599;
	private static final int _int_lbl_543 = 598;
	private static final int _int_lbl_544 = 603;
	private static final int _int_lbl_545 = 605;
	private static final int _int_lbl_546 = 607;
	private static final int _int_lbl_547 = 606;
	private static final int _int_lbl_548 = 609;
	private static final int _int_lbl_549 = 610;
	private static final int _int_lbl_550 = 617;
	private static final int _int_lbl_551 = 612;
	private static final int lbl_REDEM_SINGLE_SUB_AZ = 141;
	private static final int lbl_PROCESS_REDEMPTION = 173;
	private static final int lbl_DEL_SCHEDULES_NAU = 426;
	private static final int lbl_FORM_USER_INFO = 412;
	private static final int lbl_GET_B_SCH_AMT = 63;
	private static final int lbl_PRODUCE_ENTRIES = 446;
	private static final int lbl_RAISE_CHG_ENTRIES = 360;
	private static final int lbl_FORM_STMT_ENTRY = 372;
	private static final int lbl_UPDATE_INT_CHG_WORK_FILE = 319;
	private static final int lbl_GET_EXCH_AMOUNT = 367;
	private static final int lbl_GET_PAID_INTEREST = 593;
	private static final int lbl_GET_CHARGES = 294;
	private static final int lbl_READ_ACCOUNT_PARA = 583;
	private static final int lbl_AZ_ACCOUNT_UPDATE = 256;
	private static final int lbl_CHECK_TT_DEFAULT_EXIST = 578;
	private static final int lbl_GET_SCHEDULE_DETAILS = 585;
	private static final int lbl_SPLIT_FT_TT_ENTIES_PRE_CLOSE = 354;
	private static final int lbl_VAL_MULTI_NONAZ = 338;
	private static final int lbl_TREATMENT_FOR_PRECLOSURE = 472;
	private static final int lbl_UPDATE_SUB_ACC_PRIN_IN_MAIN_ACC = 474;
	private static final int lbl_MAIN_ACC_ACCT_BAL_UPDATION = 463;
	private static final int lbl_SUB_ACC_ACCT_BAL_UPDATION = 462;
	private static final int lbl_CHANGE_VAL_DATE = 476;
	private static final int lbl_DELETE_ACI = 554;
	private static final int lbl_BUILD_BASE_ENTRY = 370;
	private static final int lbl_DO_AZ_VALIDATIONS = 514;
	private static final int lbl_UPDATE_AZ_ACCT_BAL = 243;
	private static final int lbl_BUILD_ENTRIES = 501;
	private static final int lbl_UPDATE_SCHEDULES = 195;
	private static final int lbl_READ_PARA = 69;
	private static final int lbl_CHECK_SAVINGS_PENALTY = 618;
	private static final int lbl_FILE_UPDATES = 201;
	private static final int lbl_DELETE_INT_CHG_WORK_FILE = 425;
	private static final int lbl_EXIT_PROCESS = 24;
	private static final int lbl_DO_OVERRIDE = 427;
	private static final int lbl_REMOVE_FROM_ACT_SUB_ACC = 287;
	private static final int lbl_DELETE_SUB_ACC = 413;
	private static final int lbl_PROCESS_DETAILS = 94;
	private static final int lbl_CHECK_REDEMPTION_THRU_AZ_TT = 611;
	private static final int lbl_CREATE_ENTRIES = 535;

    /**
     * Keeps the calling thread in 200 ms sleeps for as long as _inMove_ stays true.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * One sleep of 200 ms; an interrupt only ends it early, since the exception is caught and
     * dropped.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ex) {
        }
    }

    /**
     * Ends keepMoving's loop once its current sleep is over.
     */
    public void stopMoving() {
        _inMove_ = false;
    }
    
    /**
     * More section labels, those of codeblock1 among them.
     */
    private static final int _int_lbl_427 = 467;
    private static final int _int_lbl_426 = 465;
    private static final int _int_lbl_425 = 466;
    private static final int _int_lbl_424 = 464;
    private static final int _int_lbl_423 = 471;
    private static final int _int_lbl_422 = 470;
    private static final int _int_lbl_421 = 456;
    private static final int _int_lbl_420 = 457;
    private static final int lbl_CHECK_AVAIL_BAL = 449;
    private static final int lbl_SAVE_COMMON = 534;
    private static final int _int_lbl_419 = 455;
    private static final int _int_lbl_418 = 453;
    private static final int _int_lbl_417 = 454;
    private static final int lbl_POPULATE_TELLER_ACCT = 461;
    private static final int _int_lbl_416 = 458;
    private static final int _int_lbl_415 = 452;
    private static final int _int_lbl_414 = 460;
    private static final int _int_lbl_413 = 459;
    private static final int _int_lbl_412 = 451;
    private static final int _int_lbl_411 = 450;
    private static final int _int_lbl_410 = 448;
    /**
     * Runs labels 0 to 208: label 0, EXIT.PROCESS, OPEN.FILES, INITIALISE, GET.B.SCH.AMT,
     * READ.PARA, PROCESS.DETAILS with its partial, full and single paths, PROCESS.REDEMPTION,
     * UPDATE.SCHEDULES and the start of FILE.UPDATES.
     */
    private jVar codeblock0(jStack mosStack_) {
        // The label to run is on top; taking it off leaves the return label below it, which a bare
        // break later resumes.
        int returnTo_ = mosStack_.peek();
        mosStack_.pop();
        // Runs the labelled sections of this block until the stack yields a label outside it.
        do { dispatch: switch(returnTo_){
        // Label 0. Each common is looked up only while its field is null, so a cached instance
        // keeps the bindings of its first call.
        case 0:;
        _l(528,true);
        if( _R_COMPANY == null ) {
            _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1, _R_COMPANY, "R.COMPANY");
            // A dimensioned common that no routine has set up yet gets 500 elements; clearing the
            // flag keeps later routines from sizing it again.
            if( _R_COMPANY.getNeedCommonInit() ) {
                 DIM ( _R_COMPANY, new Object[]{500} );
            }
            _R_COMPANY.setNeedCommonInit(false);
        }
        if( _F == null ) {
            _F = session.getCommonNamed("THE.GLOBUS.COMMON",4, _F, "F");
            if( _F.getNeedCommonInit() ) {
                 DIM ( _F, new Object[]{500} );
            }
            _F.setNeedCommonInit(false);
        }
        if( _R_NEW == null ) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW, "R.NEW");
            if( _R_NEW.getNeedCommonInit() ) {
                 DIM ( _R_NEW, new Object[]{500} );
            }
            _R_NEW.setNeedCommonInit(false);
        }
        if( _R_NEW_LAST == null ) {
            _R_NEW_LAST = session.getCommonNamed("THE.GLOBUS.COMMON",7, _R_NEW_LAST, "R.NEW.LAST");
            if( _R_NEW_LAST.getNeedCommonInit() ) {
                 DIM ( _R_NEW_LAST, new Object[]{500} );
            }
            _R_NEW_LAST.setNeedCommonInit(false);
        }
        if( _R_OLD == null ) {
            _R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON",8, _R_OLD, "R.OLD");
            if( _R_OLD.getNeedCommonInit() ) {
                 DIM ( _R_OLD, new Object[]{500} );
            }
            _R_OLD.setNeedCommonInit(false);
        }
        if( _APPLICATION == null ) { 
            _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19, "APPLICATION");
        }
        if( _E == null ) { 
            _E = session.getCommonNamed("THE.GLOBUS.COMMON",30, "E");
        }
        if( _END_ERROR == null ) { 
            _END_ERROR = session.getCommonNamed("THE.GLOBUS.COMMON",32, "END.ERROR");
        }
        if( _ETEXT == null ) { 
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33, "ETEXT");
        }
        if( _V_d_FUNCTION == null ) { 
            _V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON",36, "V$FUNCTION");
        }
        if( _ID_COMPANY == null ) { 
            _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",42, "ID.COMPANY");
        }
        if( _ID_NEW == null ) { 
            _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48, "ID.NEW");
        }
        if( _ID_OLD == null ) { 
            _ID_OLD = session.getCommonNamed("THE.GLOBUS.COMMON",50, "ID.OLD");
        }
        if( _L == null ) { 
            _L = session.getCommonNamed("THE.GLOBUS.COMMON",56, "L");
        }
        if( _LCCY == null ) { 
            _LCCY = session.getCommonNamed("THE.GLOBUS.COMMON",63, "LCCY");
        }
        if( _OPERATOR == null ) { 
            _OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON",71, "OPERATOR");
        }
        if( _TEXT == null ) { 
            _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84, "TEXT");
        }
        if( _TIME_STAMP == null ) { 
            _TIME_STAMP = session.getCommonNamed("THE.GLOBUS.COMMON",85, "TIME.STAMP");
        }
        if( _TNO == null ) { 
            _TNO = session.getCommonNamed("THE.GLOBUS.COMMON",86, "TNO");
        }
        if( _TODAY == null ) { 
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87, "TODAY");
        }
        if( _V == null ) { 
            _V = session.getCommonNamed("THE.GLOBUS.COMMON",90, "V");
        }
        if( _R_SPF_SYSTEM == null ) { 
            _R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON",93, "R.SPF.SYSTEM");
        }
        if( _T_ETEXT == null ) { 
            _T_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",99, "T.ETEXT");
        }
        if( _R_USER == null ) { 
            _R_USER = session.getCommonNamed("GLOBUS1",0, "R.USER");
        }
        if( _RUNNING_IN_JBASE == null ) { 
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
        }
        _l(249,"I_COMMON",false);
        set ( _PASSED_NO, "" );
        _l(250,"I_COMMON",false);
        set ( _PASSED_CHAR, "" );
        _l(251,"I_COMMON",false);
           
        _l(252,"I_COMMON",false);
          
        _l(253,"I_COMMON",false);
         
        _l(254,"I_COMMON",false);
           
        _l(256,"I_COMMON",false);
           
        // Precision is 13 digits when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores
        // the caller's precision at the end.
        if( !boolVal ( _RUNNING_IN_JBASE ) ) {
            mosStack_.push(1);break;
        }
        _l(257,"I_COMMON",false);
        PRECISION (13);
        mosStack_.push(2);break;
        case 1:;
        _l(258,"I_COMMON",false);
   	_l(259,"I_COMMON",false);
        PRECISION (6);
	_l(260,"I_COMMON",false);

        // Labels 1 and 2 are reached by fall-through as well as by push, so both precision
        // branches rejoin here.
        case 2:;
        _l(529,true);
        _l(530,true);
        _l(531,true);
        _l(532,true);
        _l(533,true);
        _l(534,true);
        _l(535,true);
        // Commons of the AZCOM block; AZ$PARAMETER is dimensioned like those above, the rest bound
        // as plain values.
        if( _AZ_d_PARAMETER == null ) {
            _AZ_d_PARAMETER = session.getCommonNamed("AZCOM",0, _AZ_d_PARAMETER, "AZ$PARAMETER");
            if( _AZ_d_PARAMETER.getNeedCommonInit() ) {
                 DIM ( _AZ_d_PARAMETER, new Object[]{500} );
            }
            _AZ_d_PARAMETER.setNeedCommonInit(false);
        }
        if( _AZ_d_R_SCHEDULES == null ) { 
            _AZ_d_R_SCHEDULES = session.getCommonNamed("AZCOM",1, "AZ$R.SCHEDULES");
        }
        if( _AZ_d_R_ACCOUNT == null ) { 
            _AZ_d_R_ACCOUNT = session.getCommonNamed("AZCOM",3, "AZ$R.ACCOUNT");
        }
        if( _AZ_d_REGION == null ) { 
            _AZ_d_REGION = session.getCommonNamed("AZCOM",9, "AZ$REGION");
        }
        if( _AZ_d_ACCOUNT_TYPE == null ) { 
            _AZ_d_ACCOUNT_TYPE = session.getCommonNamed("AZCOM",24, "AZ$ACCOUNT.TYPE");
        }
        if( _AZ_d_PRECLOSE_MAIN == null ) { 
            _AZ_d_PRECLOSE_MAIN = session.getCommonNamed("AZCOM",38, "AZ$PRECLOSE.MAIN");
        }
        if( _AZ_d_PRECLOSE_FLAG == null ) { 
            _AZ_d_PRECLOSE_FLAG = session.getCommonNamed("AZCOM",48, "AZ$PRECLOSE.FLAG");
        }
        if( _AZ_d_TT_CREDIT_ACC_NO == null ) { 
            _AZ_d_TT_CREDIT_ACC_NO = session.getCommonNamed("AZCOM",50, "AZ$TT.CREDIT.ACC.NO");
        }
        _l(536,true);
        
         
        _l(537,true);
        
        _l(538,true);
        
        _l(539,true);
       
	_l(541,true);
        
        
        _l(542,true);
        
        _l(543,true);
        
        if( _OFS_d_STATIC_ID == null ) { 
            _OFS_d_STATIC_ID = session.getCommonNamed("V$GTS",65, "OFS$STATIC.ID");
        }
        if( _OFS_d_BROWSER == null ) { 
            _OFS_d_BROWSER = session.getCommonNamed("V$GTS",83, "OFS$BROWSER");
        }
        _l(544,true);
      
        _l(545,true);
        
        _l(546,true);
        
        _l(547,true);
       
	_l(548,true);
        
        
        _l(549,true);
        
        _l(550,true);
        
        _l(551,true);
        
        // OPEN.FILES (26) then INITIALISE (31) are called in that order, since INITIALISE reads
        // through the handles OPEN.FILES fills; pushing 22 with no return label makes the STAGE
        // branch a jump.
        _l(553,  180 );mosStack_.push(3);mosStack_.push(26) ;break;
        case 3:;
        _l(554,  180 );mosStack_.push(4);mosStack_.push(31) ;break;
        case 4:;
        _l(555 );mosStack_.push(22) ;break;
        // Label 5, STAGE V: three amount checks against the transaction code, then
        // PROCESS.DETAILS.
        case 5:;
        _l(557 );        
        // A savings deposit (field 48 starting with S) redeemed from outside AZ.ACCOUNT under the
        // code at AZ$PARAMETER position 78 must take exactly the past schedule total; e.g.
        // schedules of 200 before today with 150 redeemed raise the error.
        if( !boolVal ( op_and( op_and( op_and( op_ne ( _ACT_REDEM_AMT, _TOTAL_B_AMT ), op_equal ( fGet( get ( _R_AZ_ACCT_REC,  48L ,0,0),Integer.valueOf (  1 ), Integer.valueOf (  1 ) ), "S" ) ), 
        op_equal ( aGet( _AZ_d_PARAMETER, new Object[]{Integer.valueOf(  78)} ), _TXN_CODE_IN_ENTRY ) ), op_ne ( _APPLICATION, "AZ.ACCOUNT" ) ) ) ) {
        mosStack_.push(7);break;
        }
        _l(558 );
        // The message key is followed by a field mark and the expected total, for STORE.END.ERROR
        // in VAL.ERROR.
        set ( _ETEXT, op_cat( "AZ-ACTUAL.REDEM.AMT",Character.valueOf ( jAtVariable.FM ) ).concat( _TOTAL_B_AMT ) );
        _l(559,  180 );mosStack_.push(6);mosStack_.push(357) ;break;
        case 6:;
        _l(560 );
        case 7:;
        _l(563 );    
        // Under that same code, taking less than the principal needs the operator's override.
        if( !boolVal ( op_and( op_equal ( aGet( _AZ_d_PARAMETER, new Object[]{Integer.valueOf(  78)} ), _TXN_CODE_IN_ENTRY ), op_lt ( _ACT_REDEM_AMT, _PRINCIPAL ) ) ) ) {
            mosStack_.push(10);break;
        }
        _l(564 );
        set ( _TEXT, "AZ.WITH.DRAW.AMT.LESS.PRINCIPAL" );
        // Under a unit test the named stub runs in place of the routine; every call in this class
        // follows that pattern with the same arguments.
        _l(565 );        if( session.isUnitTest() ) {
            session.findStub(new String[]{"STORE.OVERRIDE"}).invoke( new Object[]{  1} );
        } else {
            STORE_OVERRIDE_cl.INSTANCE(session).invoke( new Object[]{  1} );
        }
                // A state of -3 after a call ends the section: the bare break pushes nothing, so
                // the label under it is taken next, as on a return.
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
        _l(566 );        
        // TEXT is read after STORE.OVERRIDE; a value of NO calls EXIT.PROCESS.
        if( !boolVal ( op_equal ( _TEXT, "NO" ) ) ) {
            mosStack_.push(9);break;
        }
        _l(567,  180 );mosStack_.push(8);mosStack_.push(24) ;break;
        case 8:;
        _l(568 );
        case 9:;
        _l(569 );
        case 10:;
        _l(570 );      
        // Under the code at position 77, redeeming exactly the principal raises a second override.
        if( !boolVal ( op_and( op_equal ( aGet( _AZ_d_PARAMETER, new Object[]{Integer.valueOf(  77)} ), _TXN_CODE_IN_ENTRY ), op_equal ( _ACT_REDEM_AMT, _PRINCIPAL ) ) ) ) {
            mosStack_.push(13);break;
        }
        _l(571 );
        set ( _TEXT, "AZ.WITH.DRAW.AMT.EQ.PRINCIPAL" );
        _l(572 );        if( session.isUnitTest() ) {
            session.findStub(new String[]{"STORE.OVERRIDE"}).invoke( new Object[]{  1} );
        } else {
            STORE_OVERRIDE_cl.INSTANCE(session).invoke( new Object[]{  1} );
        }
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
        _l(573 );        
        if( !boolVal ( op_equal ( _TEXT, "NO" ) ) ) {
            mosStack_.push(12);break;
        }
        _l(574,  180 );mosStack_.push(11);mosStack_.push(24) ;break;
        case 11:;
        _l(575 );
        case 12:;
        _l(576 );
        case 13:;
        // PROCESS.DETAILS, then a jump to 23, which falls into EXIT.PROCESS.
        _l(578,  180 );mosStack_.push(14);mosStack_.push(94) ;break;
        case 14:;mosStack_.push(23) ;break;
        case 15:;
        _l(580,  180 );mosStack_.push(16);mosStack_.push(24) ;break;
        case 16:;mosStack_.push(23) ;break;
        case 17:;
        _l(582,  180 );mosStack_.push(18);mosStack_.push(201) ;break;
        case 18:;mosStack_.push(23) ;break;
        case 19:;
        _l(585,  180 );mosStack_.push(20);mosStack_.push(413) ;break;
        case 20:;
        _l(586,  180 );mosStack_.push(21);mosStack_.push(425) ;break;
        case 21:;mosStack_.push(23) ;break;
        // Label 22: branch on the first character of STAGE; a value other than V, R, A or D falls
        // through to 23.
        case 22:;        
        if( boolVal ( op_equal ( fGet( _STAGE,  Integer.valueOf ( 1 ), Integer.valueOf ( 1 ) ), "V" ) ) ) {
            _l(556 );mosStack_.push(5) ;break;
        }
        if( boolVal ( op_equal ( fGet( _STAGE,  Integer.valueOf ( 1 ), Integer.valueOf ( 1 ) ), "R" ) ) ) {
            _l(579 );mosStack_.push(15) ;break;
        }
        if( boolVal ( op_equal ( fGet( _STAGE,  Integer.valueOf ( 1 ), Integer.valueOf ( 1 ) ), "A" ) ) ) {
            _l(581 );mosStack_.push(17) ;break;
        }
        if( boolVal ( op_equal ( fGet( _STAGE,  Integer.valueOf ( 1 ), Integer.valueOf ( 1 ) ), "D" ) ) ) {
            _l(583 );mosStack_.push(19) ;break;
        }
        case 23:;
        _l(587 );
        // Label 24, EXIT.PROCESS: a refused override or an error text clears the pre-closure
        // common, so no routine after this one sees it.
        case 24:;
        _l(591 );       
        if( !boolVal ( op_or( op_equal ( _TEXT, "NO" ), _ETEXT ) ) ) {
            mosStack_.push(25);break;
        }
        _l(592 );
        set ( _AZ_d_PRECLOSE_FLAG, "" );
        _l(593 );
        case 25:;
        _l(594,  257 );mosStack_.pop();mosStack_.push(24) ;break;
        // Label 26, OPEN.FILES: each file name is paired with an empty handle that OPF fills;
        // those FV handles are what every later F.READ, F.READU, F.WRITE and F.DELETE receives.
        case 26:;
        _l(601 );
        set ( _FN_AZ_ACCT_BAL, "F.AZ.ACCT.BAL" );
        set ( _FV_AZ_ACCT_BAL, "" );
        _l(602 );        if( session.isUnitTest() ) {
            session.findStub(new String[]{"OPF"}).invoke( new Object[]{ _FN_AZ_ACCT_BAL, _FV_AZ_ACCT_BAL} );
        } else {
            OPF_cl.INSTANCE(session).invoke( new Object[]{ _FN_AZ_ACCT_BAL, _FV_AZ_ACCT_BAL} );
        }
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
        _l(604 );
        set ( _FN_AZ_ACCT, "F.AZ.ACCOUNT" );
        set ( _FV_AZ_ACCT, "" );
        _l(605 );        if( session.isUnitTest() ) {
            session.findStub(new String[]{"OPF"}).invoke( new Object[]{ _FN_AZ_ACCT, _FV_AZ_ACCT} );
        } else {
            OPF_cl.INSTANCE(session).invoke( new Object[]{ _FN_AZ_ACCT, _FV_AZ_ACCT} );
        }
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
        _l(607 );
        set ( _FN_AZ_ACCT_NAU, "F.AZ.ACCOUNT$NAU" );
        set ( _FV_AZ_ACCT_NAU, "" );
        _l(608 );        if( session.isUnitTest() ) {
            session.findStub(new String[]{"OPF"}).invoke( new Object[]{ _FN_AZ_ACCT_NAU, _FV_AZ_ACCT_NAU} );
        } else {
            OPF_cl.INSTANCE(session).invoke( new Object[]{ _FN_AZ_ACCT_NAU, _FV_AZ_ACCT_NAU} );
        }
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
        _l(610 );
        set ( _FN_AZ_SCH, "F.AZ.SCHEDULES" );
        set ( _FV_AZ_SCH, "" );
        _l(611 );        if( session.isUnitTest() ) {
            session.findStub(new String[]{"OPF"}).invoke( new Object[]{ _FN_AZ_SCH, _FV_AZ_SCH} );
        } else {
            OPF_cl.INSTANCE(session).invoke( new Object[]{ _FN_AZ_SCH, _FV_AZ_SCH} );
        }
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
        _l(613 );
        set ( _FN_AZ_SCH_NAU, "F.AZ.SCHEDULES.NAU" );
        set ( _FV_AZ_SCH_NAU, "" );
        _l(614 );        if( session.isUnitTest() ) {
            session.findStub(new String[]{"OPF"}).invoke( new Object[]{ _FN_AZ_SCH_NAU, _FV_AZ_SCH_NAU} );
        } else {
            OPF_cl.INSTANCE(session).invoke( new Object[]{ _FN_AZ_SCH_NAU, _FV_AZ_SCH_NAU} );
        }
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
        _l(616 );
        set ( _FN_ACCT, "F.ACCOUNT" );
        set ( _FV_ACCT, "" );
        _l(617 );        if( session.isUnitTest() ) {
            session.findStub(new String[]{"OPF"}).invoke( new Object[]{ _FN_ACCT, _FV_ACCT} );
        } else {
            OPF_cl.INSTANCE(session).invoke( new Object[]{ _FN_ACCT, _FV_ACCT} );
        }
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
        _l(619 );
        set ( _FN_AZ_PROD_PARAM, "F.AZ.PRODUCT.PARAMETER" );
        set ( _FV_AZ_PROD_PARAM, "" );
        _l(620 );        if( session.isUnitTest() ) {
            session.findStub(new String[]{"OPF"}).invoke( new Object[]{ _FN_AZ_PROD_PARAM, _FV_AZ_PROD_PARAM} );
        } else {
            OPF_cl.INSTANCE(session).invoke( new Object[]{ _FN_AZ_PROD_PARAM, _FV_AZ_PROD_PARAM} );
        }
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
        _l(622 );
        set ( _FN_AZ_ACTIVE_SUB_ACC, "F.AZ.ACTIVE.SUB.ACC" );
        set ( _FV_AZ_ACTIVE_SUB_ACC, "" );
        _l(623 );        if( session.isUnitTest() ) {
            session.findStub(new String[]{"OPF"}).invoke( new Object[]{ _FN_AZ_ACTIVE_SUB_ACC, _FV_AZ_ACTIVE_SUB_ACC} );
        } else {
            OPF_cl.INSTANCE(session).invoke( new Object[]{ _FN_AZ_ACTIVE_SUB_ACC, _FV_AZ_ACTIVE_SUB_ACC} );
        }
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
        _l(625 );
        set ( _FN_AZ_ACCOUNT_NAU, "FBNK.AZ.ACCOUNT$NAU" );
        set ( _FV_AZ_ACCOUNT_NAU, "" );
        _l(626 );        if( session.isUnitTest() ) {
            session.findStub(new String[]{"OPF"}).invoke( new Object[]{ _FN_AZ_ACCOUNT_NAU, _FV_AZ_ACCOUNT_NAU} );
        } else {
            OPF_cl.INSTANCE(session).invoke( new Object[]{ _FN_AZ_ACCOUNT_NAU, _FV_AZ_ACCOUNT_NAU} );
        }
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
        _l(628 );
        set ( _FN_AZ_SCH_HIST, "F.AZ.SCHEDULES.HIST" );
        set ( _FV_AZ_SCH_HIST, "" );
        _l(629 );        if( session.isUnitTest() ) {
            session.findStub(new String[]{"OPF"}).invoke( new Object[]{ _FN_AZ_SCH_HIST, _FV_AZ_SCH_HIST} );
        } else {
            OPF_cl.INSTANCE(session).invoke( new Object[]{ _FN_AZ_SCH_HIST, _FV_AZ_SCH_HIST} );
        }
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
        _l(631 );
        set ( _FN_AZ_ACT_BAL_HIST, "F.AZ.ACCT.BAL.HIST" );
        set ( _FV_AZ_ACT_BAL_HIST, "" );
        _l(632 );        if( session.isUnitTest() ) {
            session.findStub(new String[]{"OPF"}).invoke( new Object[]{ _FN_AZ_ACT_BAL_HIST, _FV_AZ_ACT_BAL_HIST} );
        } else {
            OPF_cl.INSTANCE(session).invoke( new Object[]{ _FN_AZ_ACT_BAL_HIST, _FV_AZ_ACT_BAL_HIST} );
        }
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
        _l(634 );
        set ( _FN_AZ_INT_WORK, "F.AZ.INTEREST.WORK" );
        set ( _FV_AZ_INT_WORK, "" );
        _l(635 );        if( session.isUnitTest() ) {
            session.findStub(new String[]{"OPF"}).invoke( new Object[]{ _FN_AZ_INT_WORK, _FV_AZ_INT_WORK} );
        } else {
            OPF_cl.INSTANCE(session).invoke( new Object[]{ _FN_AZ_INT_WORK, _FV_AZ_INT_WORK} );
        }
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
        _l(637 );
        set ( _FN_STMT_ENT, "F.STMT.ENTRY" );
        set ( _FV_STMT_ENT, "" );
        _l(638 );        if( session.isUnitTest() ) {
            session.findStub(new String[]{"OPF"}).invoke( new Object[]{ _FN_STMT_ENT, _FV_STMT_ENT} );
        } else {
            OPF_cl.INSTANCE(session).invoke( new Object[]{ _FN_STMT_ENT, _FV_STMT_ENT} );
        }
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
        _l(643 );
        set ( _FN_AC_SUB_ACCOUNT, "F.AC.SUB.ACCOUNT" );
        set ( _FV_AC_SUB_ACCOUNT, "" );
        _l(644 );        if( session.isUnitTest() ) {
            session.findStub(new String[]{"OPF"}).invoke( new Object[]{ _FN_AC_SUB_ACCOUNT, _FV_AC_SUB_ACCOUNT} );
        } else {
            OPF_cl.INSTANCE(session).invoke( new Object[]{ _FN_AC_SUB_ACCOUNT, _FV_AC_SUB_ACCOUNT} );
        }
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
        _l(646 );
        set ( _FN_ACCOUNT_CREDIT_INT, "F.ACCOUNT.CREDIT.INT" );
        set ( _FV_ACCOUNT_CREDIT_INT, "" );
        _l(647 );        if( session.isUnitTest() ) {
            session.findStub(new String[]{"OPF"}).invoke( new Object[]{ _FN_ACCOUNT_CREDIT_INT, _FV_ACCOUNT_CREDIT_INT} );
        } else {
            OPF_cl.INSTANCE(session).invoke( new Object[]{ _FN_ACCOUNT_CREDIT_INT, _FV_ACCOUNT_CREDIT_INT} );
        }
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
        _l(649 );
        set ( _FN_AZ_AVAILABLE_SUB_ACC, "F.AZ.AVAILABLE.SUB.ACC" );
        set ( _FV_AZ_AVAILABLE_SUB_ACC, "" );
        _l(650 );        if( session.isUnitTest() ) {
            session.findStub(new String[]{"OPF"}).invoke( new Object[]{ _FN_AZ_AVAILABLE_SUB_ACC, _FV_AZ_AVAILABLE_SUB_ACC} );
        } else {
            OPF_cl.INSTANCE(session).invoke( new Object[]{ _FN_AZ_AVAILABLE_SUB_ACC, _FV_AZ_AVAILABLE_SUB_ACC} );
        }
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
        _l(652 );
        mosStack_.push(28);break;
        case 27:;
        _l(653 );
        set ( _TT_INSTALLED, "" );
        mosStack_.push(29);break;
        case 28:;
        _l(654 );        
        // Searches field 38 of R.COMPANY for TT. On result 1 the position is emptied; elsewhere in
        // this class result 0 leads to the found branch and 1 to the other.
        switch ( LOCATE( "TT", aGet( _R_COMPANY,  new Object [] { Integer.valueOf ( 38 )} ), Integer.valueOf ( 1 ), Integer.valueOf ( 1 ), Integer.valueOf ( 0 ), null, null, _TT_INSTALLED, 2) ) {
        case 1:;
        mosStack_.push(27);break dispatch;
        default:;
        mosStack_.push(29);break dispatch;
        }
        case 29:;
        _l(655 );        
        // The teller transaction file is opened only when TT is present.
        if( !boolVal ( _TT_INSTALLED ) ) {
            mosStack_.push(30);break;
        }
        _l(656 );
        set ( _FN_TELLER_TRANSACTION, "F.TELLER.TRANSACTION" );
        set ( _FV_TELLER_TRANSACTION, "" );
        _l(657 );        if( session.isUnitTest() ) {
            session.findStub(new String[]{"OPF"}).invoke( new Object[]{ _FN_TELLER_TRANSACTION, _FV_TELLER_TRANSACTION} );
        } else {
            OPF_cl.INSTANCE(session).invoke( new Object[]{ _FN_TELLER_TRANSACTION, _FV_TELLER_TRANSACTION} );
        }
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
        _l(658 );
        case 30:;
        _l(660 );
        set ( _FN_ADL, "F.AZ.DEPOSIT.LIST" );
        set ( _FV_ADL, "" );
        _l(661 );        if( session.isUnitTest() ) {
            session.findStub(new String[]{"OPF"}).invoke( new Object[]{ _FN_ADL, _FV_ADL} );
        } else {
            OPF_cl.INSTANCE(session).invoke( new Object[]{ _FN_ADL, _FV_ADL} );
        }
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
        _l(663 );
        set ( _FN_ACCT_CAPITALISATION, "F.ACCT.CAPITALISATION" );
        _l(664 );
        set ( _F_ACCT_CAPITALISATION, "" );
        _l(665 );        if( session.isUnitTest() ) {
            session.findStub(new String[]{"OPF"}).invoke( new Object[]{ _FN_ACCT_CAPITALISATION, _F_ACCT_CAPITALISATION} );
        } else {
            OPF_cl.INSTANCE(session).invoke( new Object[]{ _FN_ACCT_CAPITALISATION, _F_ACCT_CAPITALISATION} );
        }
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
        _l(667,  257 );break;
        // Label 31, INITIALISE: clears flags and work values, takes the account and amounts from
        // the entry, reads the deposit and its parameters, and classifies the transaction.
        case 31:;
	  { 
    
    
	_l(674 );
        set ( _MAIN_ACCT,  0L );
        set ( _SUB_ACCT,  0L );
        set ( _SINGLE_ACCT,  0L );
      
	_l(675 );
        set ( _TELLER_PRECLOSE_MAIN,  0L );
        
	_l(676 );
        set ( _TELLER_PRECLOSE_SUB,  0L );
        _l(677 );
        set ( _CREATE_DIFF_SUB_ACC,  0L );
        
       
	_l(678 );
        set ( _USED_SUB_ACC_REC, "" );
        _l(679 );
        set ( _Y_LOAN_DEPOSIT, "" );
       
	_l(680 );
        set ( _R_AZ_PROD_PARAM, "" );
       
	_l(681 );
        set ( _INTEREST_AMOUNT, "" );
       
	_l(682 );
        set ( _TOTAL_CHARGES, "" );
        
	_l(683 );
        set ( _R_AZ_AVAILABLE_SUB_ACC, "" );
        
	_l(684 );
        set ( _R_AZ_ACCT, "" );
       
	_l(685 );
        set ( _R_ACTIVE_SUB_ACC, "" );
        
     	_l(686 );
        set ( _SUB_ACC_POS, "" );
        _l(687 );
        set ( _AVAIL_AZ_ERR, "" );
        _l(688 );
        set ( _TOTAL_B_AMT, "" );
       
	_l(689 );
        // SAVE.R.NEW and SAVE.R.NEW.TT get 500 elements, the size label 0 gives R.NEW, so MAT
        // copies between them line up.
        DIM ( _SAVE_R_NEW, new Object[]{500} );
	_l(690 );
        MAT ( _SAVE_R_NEW,  "" );
        _l(691 );
	DIM ( _SAVE_R_NEW_TT, new Object[]{500} );
	_l(692 );
	MAT ( _SAVE_R_NEW_TT,  "" );
        
	_l(693 );
        DIM( _R_AZ_ACCOUNT, new Object[]{500} );
        
	_l(694 );
        set ( _CAT_ACC, "" );
        _l(695 );
        set ( _CHG_ENTRIES, "" );
       
	_l(696 );
        set ( _CUST_CONDITION, "" );

	_l(697 );
        set ( _ALL_CHG_CODE, "" );
        
	_l(698 );
        set ( _CASHFLOW_INFO, "" );
       
        _l(699 );
        set ( _PRO_DATE, "" );
        
	_l(700 );
        set ( _AZ_REC, "" );
        _l(701 );
        set ( _AUTOMATIC_ROLLOVER, "" );
        
	_l(702 );
        set ( _R_AZ_ACCT_NAU, "" );
        _l(703 );
        // Entry currency, field 12; an empty value means local currency.
        set ( _AC_CCY,  get( _SAVE_ENT_ARR,  12L ,0,0) ); 
        
    
	_l(706 );
	if( !boolVal ( NOT ( _AC_CCY ) )  ) {
            mosStack_.push(32);break;
        }
	_l(707 );
	 set ( _AC_CCY, _LCCY );
	_l(708 );
	  }
	case 32:;
	
	_l(710 );
	
        // A foreign entry carries its amount in field 13 and a local one in field 3, the layout
        // GET.EXCH.AMOUNT writes; ABS makes a debit of -500 a redemption of 500.
        if( !boolVal ( op_ne ( _AC_CCY, _LCCY ) )  ) {
            mosStack_.push(33);break;
        }   
	
	_l(711 );	
	set ( _ACT_REDEM_AMT, ABS ( get( _SAVE_ENT_ARR,  13L ,0,0) )  );
	mosStack_.push(34);break;
	case 33:;
	_l(712 );
	
	
	
		
	_l(713 );				
	set ( _ACT_REDEM_AMT, ABS ( get( _SAVE_ENT_ARR,  3L ,0,0) )  );
		        
	_l(714 );

	case 34:;
	
	_l(715 );
        // Value date, account, customer, market, officer, category and system id come from fields
        // 11, 1, 8, 20, 9, 10 and 24 of the entry.
        set ( _VALUE_DATE,  get( _SAVE_ENT_ARR,  11L ,0,0) ); 
        
	_l(716 );       
	set ( _ACC_ID,  get( _SAVE_ENT_ARR,  1L ,0,0) ); 
        
        _l(717 );
        set ( _CUST_ID,  get( _SAVE_ENT_ARR,  8L ,0,0) ); 
        
	_l(718 );
        
        
        set ( _CCY_MKT,  get( _SAVE_ENT_ARR,  20L ,0,0) ); 
	
	_l(719 );
        set ( _ACCT_OFFICER,  get( _SAVE_ENT_ARR,  9L ,0,0) ); 
        
        _l(720 );
         set ( _AC_CAT,  get( _SAVE_ENT_ARR,  10L ,0,0) ); 

        
        _l(721 );
        set ( _ST_SYSTEM_ID,  get( _SAVE_ENT_ARR,  24L ,0,0) ); 
	
	
	_l(723 );
	
	// PRINCIPAL takes the deposit's total principal and ACCT.TYPE its type flags, both keyed by
	// the entry's account.
	if( session.isUnitTest() ) {
	session.findStub(new String[]{"AZ.TOTAL.PRINCIPAL"}).invoke(new Object[] {_PRINCIPAL, _ACC_ID});
	} else {
	AZ_TOTAL_PRINCIPAL_cl.INSTANCE( session ).invoke(new Object[] {_PRINCIPAL, _ACC_ID});
	}
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
	_l(724 );
	if( session.isUnitTest() ) {
	session.findStub(new String[]{"AZ.ACCOUNT.TYPE"}).invoke(new Object[] {_ACC_ID, "", _ACCT_TYPE});
	} else {
	AZ_ACCOUNT_TYPE_cl.INSTANCE( session ).invoke(new Object[] {_ACC_ID, "", _ACCT_TYPE});
	}
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
	
	_l(725 );
	
	// Fields 1, 2 and 4 of ACCT.TYPE set the main, sub and single flags, which stay at the 0 set
	// above when empty.
	if( !boolVal ( get( _ACCT_TYPE,  1L ,0,0) )  ) {
            mosStack_.push(35);break;
        }
	
	_l(726 );
	
	set ( _MAIN_ACCT,  1L );
        
	_l(727 );
        
	case 35:;
	_l(728 );
	
	if( !boolVal ( get( _ACCT_TYPE,  2L ,0,0) )  ) {
            mosStack_.push(36);break;
        }
	
	_l(729 );
        
	set ( _SUB_ACCT,  1L );
          
	_l(730 );
        
	case 36:;
	_l(731 );
	
	if( !boolVal ( get( _ACCT_TYPE,  4L ,0,0) )  ) {
            mosStack_.push(37);break;
        }
	
	_l(732 );       
	set ( _SINGLE_ACCT, 1L ) ;
        
	_l(733 );
		
	case 37:;
	// READ.PARA (69) reads the schedules into AZ$R.SCHEDULES and sets VAL.DAT, which GET.B.SCH.AMT
	// (63) then uses, so the order matters.
	_l(734,  180 );mosStack_.push(38);mosStack_.push(69) ;break;
	case 38:;
	
	_l(735,  180 );mosStack_.push(39);mosStack_.push(63) ;break;
	case 39:;
	_l(736 );
        set ( _PROCESS_FOR_ROLLOVER,  0L );

        set ( _PROCESS_FOR_MATURITY,  0L );
    	
    	_l(737 );
    	set ( _PROCESS_FOR_REDEMPTION,  0L );

        set ( _ROLL_AMT_SIGN,  0L );
    	_l(739 );
    	// Rollover and maturity codes are positions 80 and 79 of AZ$PARAMETER; label 43 sets
    	// exactly one of the three process flags.
    	set ( _ROLLOVER_TXN,  aGet( _AZ_d_PARAMETER, new Object[]{Integer.valueOf(  80)} ) );
    	
    	_l(740 );
    	set ( _MATURITY_TXN,  aGet( _AZ_d_PARAMETER, new Object[]{Integer.valueOf(  79)} ) );
	
	_l(741 );	
	set ( _TXN_CODE_IN_ENTRY,  get( _SAVE_ENT_ARR,  4L ,0,0) ); 	
        
        
	_l(742 );
	mosStack_.push(43) ;break;
	case 40:;
	_l(744 );
	set ( _PROCESS_FOR_ROLLOVER,  1L );
	mosStack_.push(44) ;break;
	case 41:;
	_l(746 );
	set ( _PROCESS_FOR_MATURITY,  1L );
	mosStack_.push(44) ;break;
	case 42:;
	_l(748 );
	set ( _PROCESS_FOR_REDEMPTION,  1L );
	mosStack_.push(44) ;break;
	case 43:;
	if( boolVal ( op_equal ( _ROLLOVER_TXN, _TXN_CODE_IN_ENTRY )  )  ) {
            _l(743 );mosStack_.push(40) ;break;
        }
	if( boolVal ( op_equal ( _MATURITY_TXN, _TXN_CODE_IN_ENTRY )  )  ) {
            _l(745 );mosStack_.push(41) ;break;
        }
	_l(747 );
        mosStack_.push(42) ;break;
	case 44:;
	
	_l(749 );	
	_l(750 );
	// Outside AZ.ACCOUNT, a sub-account redeemed for its whole principal, any account redeemed
	// whole, or a savings deposit marks a teller pre-closure of the sub-account.
	if( !boolVal ( op_ne ( _APPLICATION, "AZ.ACCOUNT" ) ) ) {
            mosStack_.push(47);break;
        }
	_l(751 );
	if( !boolVal ( op_and( _SUB_ACCT, op_equal ( _ACT_REDEM_AMT, _PRINCIPAL ) ) ) ) {
            mosStack_.push(45);break;
        }
	_l(752 );
	set ( _TELLER_PRECLOSE_SUB,  1L );
	_l(753 );
	case 45:;
	_l(754 );
	if( !boolVal ( op_or( op_and( _ACC_ID, op_equal ( _ACT_REDEM_AMT, _PRINCIPAL )  ), 
	op_equal ( fGet( get ( _R_AZ_ACCT_REC,  48L ,0,0),Integer.valueOf (  1 ), Integer.valueOf (  1 ) ), "S" )  ) ) ) {
            mosStack_.push(46);break;
        }
	_l(755 );
	set ( _TELLER_PRECLOSE_SUB,  1L );
	_l(756 );
	case 46:;
	_l(757 );
	case 47:;
	_l(760 );
	// On AZ.ACCOUNT, more than one redemption value in R.NEW(30) sets CREATE.DIFF.SUB.ACC; e.g.
	// two values give a count of 2.
	if( !boolVal ( op_and( op_equal ( _APPLICATION, "AZ.ACCOUNT" ), aGet( _R_NEW, new Object[]{Integer.valueOf(  30)} ) ) ) ) {
            mosStack_.push(49);break;
        }
	_l(761 );
	set ( _NO_OF_REDEM, 
	DCOUNT ( aGet( _R_NEW, new Object[]{Integer.valueOf(  30)} ), Character.valueOf ( jAtVariable.VM ) )  );
				
	_l(762 );	
	if( !boolVal ( op_gt ( _NO_OF_REDEM, 1L ) )  ) {
            mosStack_.push(48);break;
        }
	_l(763 );
	set ( _CREATE_DIFF_SUB_ACC,  1L );
	_l(764 );
	case 48:;
	_l(765 );
	case 49:;
	
	_l(768 );
	
     	set ( _CNT_ACC, "" );
	
    	_l(770 );
        set ( _SEL_LIST, "" );
	 
	_l(771 );
	set ( _TELL_DEF_REC, "" );
	
    	_l(772 );
	set ( _DTE_POS, "" );
	
    	_l(773 );
    	set ( _ETEXT, "" );
	
	_l(775 );
	// A deposit value date (field 7) later than the entry's value date stops processing with an
	// error.
	if( !boolVal ( op_gt ( get( _R_AZ_ACCT_REC,  7L ,0,0), _VALUE_DATE )  )  ) {
            mosStack_.push(51);break;
        }
	_l(776 );
	set ( _ETEXT, "AZ-PRE.PART.FUTURE.DT.NOT.ALLOW" );
	_l(777,  180 );mosStack_.push(50);mosStack_.push(357) ;break;
	case 50:;
	_l(778 );
	case 51:;
	
	_l(780 );
    	
	// DATE.TIME is characters 9-10, 1-2 and 4-5 of the converted date followed by characters 1-2
	// and 4-5 of TIME.STAMP, ten characters in all.
	set ( _X, OCONV ( DATE ( ) , "D-" )  ); 

    	_l(781 );
	set ( _DATE_TIME, op_cat ( fGet( _X,  Integer.valueOf ( 9 ), Integer.valueOf ( 2 ) )  
	
	, fGet( _X,  Integer.valueOf ( 1 ), Integer.valueOf ( 2 ) )  ).concat( fGet( _X,  Integer.valueOf ( 4 ), Integer.valueOf ( 2 ) )  ).concat( fGet( _TIME_STAMP,  Integer.valueOf ( 1 ), Integer.valueOf ( 2 ) )  ).concat( fGet( _TIME_STAMP,  Integer.valueOf ( 4 ), Integer.valueOf ( 2 ) )  ) );
				
    	_l(782 );
	set ( _PRE_CLOSURE_FLAG, "YES" );
			       
    	_l(783 );
    	set ( _R_ACCOUNT_CREDIT_INT, "" );
			
	_l(784 );
	set ( _SUB_ACCT_ID, "" );
			
	_l(785 );	
	set ( _DR_ENTRY, "" );
			
	_l(786 );
	set ( _SUB_ACC_ID, "" );
			
	_l(787 );
	set ( _ENTRIES, "" );
			
    	_l(788 );
	set ( _SUB_ENTRIES, "" );
	
	
	_l(789 );
	set ( _REM_AMT, 0L );
			
	_l(790 );	
	set ( _REDEM_SUB_THRU_AZ, 0L );
	
	
	_l(791 );
	set ( _REDEM_SUB_THRU_TT, 0L );
	
	

	_l(792 );
	// The day basis is the first two characters of AZ$PARAMETER position 10, trimmed; when blank,
	// the name INTEREST.DAY.BASIS goes with the currency to UPD.CCY.
	set ( _INT_BASIS, TRIM ( fGet( aGet( _AZ_d_PARAMETER,  new Object[]{Integer.valueOf(  10)} ),  Integer.valueOf ( 1 ), Integer.valueOf ( 2 ) )  )  );
	
	_l(793 );
	
	if( !boolVal ( op_equal ( _INT_BASIS, "" )  ) ) {
            mosStack_.push(52);break;
        }
	
	_l(794 );
	
	set ( _INT_BASIS, "INTEREST.DAY.BASIS" );
	
	_l(795 );
	if( session.isUnitTest() ) {
	session.findStub(new String[]{"UPD.CCY"}).invoke(new Object[] {_AC_CCY, _INT_BASIS});
	} else {
	UPD_CCY_cl.INSTANCE( session ).invoke(new Object[] {_AC_CCY, _INT_BASIS});
	}
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
	_l(796 );
	case 52:;
	_l(798 );
	
	set ( _U_COMPOUND_TYPE,  get( _R_AZ_ACCT_REC,  108L ,0,0) ); 
	
	_l(799 );
	
	// A compound type on the deposit (field 108) goes to AZ.INTEREST.CALC as field 3 of INT.BASIS,
	// and makes CALL.EB.CALC.INT.RATE pass the interest so far in INT.AMTS.
	if( !boolVal ( _U_COMPOUND_TYPE ) ) {
            mosStack_.push(53);break;
        }
	
	_l(800 );
	set ( _INT_BASIS, 
	
	Integer.valueOf ( 3 ), Integer.valueOf (  0 ), Integer.valueOf (  0 ), _U_COMPOUND_TYPE );
				
			
	_l(801 );
	case 53:;
	_l(803 );
	set ( _EARLY_RED_INT, "" );
			
	_l(804 );
	set ( _Y_ACCT_ID, "" );
			
	_l(805 );
	set ( _INT_AMT, "" );
			
	_l(806 );
	set ( _CHG_AMT, "" );
			
	_l(807 );
	set ( _CHG_FROM_RED_AMT, "" );
			        
	_l(808 );
	set ( _SCH_TYPE, "" );
			
	_l(809 );
	set ( _B_S_POS, "" );
			
	_l(810 );
	// On AZ.ACCOUNT, CHG.FROM.RED.AMT takes R.NEW(32).
	if( !boolVal ( op_equal ( _APPLICATION, "AZ.ACCOUNT" ) ) ) {
            mosStack_.push(54);break;
        }
	
	_l(811 );
	
	set ( _CHG_FROM_RED_AMT,  aGet( _R_NEW, new Object[]{Integer.valueOf(  32)} ) );
	
	_l(812 );
	case 54:;
	_l(817 );
	
	// With entry field 92 set, the expected reference is AZ- plus that field, and AZ- plus the
	// account is a second accepted form; otherwise AZ- plus the account alone.
	if( !boolVal ( get( _SAVE_ENT_ARR,  92L ,0,0) ) ) {
            mosStack_.push(55);break;
        }
	_l(818 );
	set( _ADDL_TRANS, op_cat( "AZ-", get( _SAVE_ENT_ARR,  92L ,0,0) ) );
	_l(819 );
	set( _ADDL_TRANS1, op_cat( "AZ-", _ACC_ID ) );
	mosStack_.push(56);break;
	case 55:;
	_l(820 );
	_l(821 );
	set( _ADDL_TRANS, op_cat( "AZ-", _ACC_ID ) );
	_l(822 );
	set( _ADDL_TRANS1, "" );
	_l(823 );
	case 56:;
	_l(824 );
	set( _U_ADDL_TRANS_REF, "" );
	_l(825 );
	
	// Field 93 holds a reference list: when value 1 equals either expected form, value 2 is the
	// reference wanted, otherwise value 1 is; e.g. values AZ-D1 and REF with ADDL.TRANS AZ-D1 give
	// REF.
	if( !boolVal ( op_ne ( get( _SAVE_ENT_ARR,  93L , 1,0), _ADDL_TRANS ) ) ) {
            mosStack_.push(59);break;
        }
	_l(826 );
	
	if( !boolVal ( op_ne ( get( _SAVE_ENT_ARR,  93L , 1,0), _ADDL_TRANS1 ) ) ) {
            mosStack_.push(57);break;
        }
	_l(827 );
	set( _U_ADDL_TRANS_REF, get( _SAVE_ENT_ARR,  93L , 1,0) );
	mosStack_.push(58);break;
	case 57:;
	_l(828 );
	_l(829 );
	set( _U_ADDL_TRANS_REF, get( _SAVE_ENT_ARR,  93L , 2,0) );
	_l(830 );
	case 58:;
	mosStack_.push(60);break;
	case 59:;
	_l(831 );
	_l(832 );
	set( _U_ADDL_TRANS_REF, get( _SAVE_ENT_ARR,  93L , 2,0) );
	_l(833 );
	case 60:;
	_l(834 );
	set( _PRE_CLOSE_IND, "" );
	_l(835 );
	set( _Y_CHG_DATE_POS, "" );
	_l(836 );
	set( _Y_EAR_RED_INT, "" );
	_l(837 );
	
	// Adding 0 turns entry field 94 into a number, so a non-empty field becomes a numeric rate
	// reduction.
	if( !boolVal ( op_ne ( get( _SAVE_ENT_ARR,  94L , 0,0), "" ) ) ) {
            mosStack_.push(61);break;
        }
	_l(838 );
	set( _Y_EAR_RED_INT, op_add ( get( _SAVE_ENT_ARR,  94L , 0,0) ,  0L ) );
	_l(839 );
	case 61:;
	_l(840 );
	set ( _EARLY_RED_INT, "" );
	_l(841 );
	set ( _END_DATE, "" );
	_l(845 );	
       	// Automatic rollover applies only when R.SPF.SYSTEM field 3 is B and the deposit's field
       	// 97 says AUTOMATIC ROLLOVER.
       	if( !boolVal ( op_and( op_equal ( get( _R_SPF_SYSTEM,  3L ,0,0), "B" ), 
	op_equal ( get( _R_AZ_ACCT_REC,  97L ,0,0), "AUTOMATIC ROLLOVER" ) ) ) ) {
            mosStack_.push(62);break;
        }
	_l(846 );
	
	set ( _AUTOMATIC_ROLLOVER, 1L );
	_l(847 );
	case 62:;
	_l(852,  257 );break;
	// Label 63, GET.B.SCH.AMT: for a savings deposit only, sums the schedule amounts (field 3)
	// dated before today.
	case 63:;
	_l(856 );
	
	if( !boolVal ( op_equal ( fGet( get ( _R_AZ_ACCT_REC,  48L ,0,0),Integer.valueOf (  1 ), Integer.valueOf (  1 ) ), "S" )  ) ) {
            mosStack_.push(68);break;
        }
	_l(857 );
	set ( _SCH_NO, "" );
	_l(858 );	
	case 64:;
	
	_l(859 );	
	set ( _SCH_NO, op_add ( _SCH_NO,  1L ) );
	_l(860 );				
	set ( _SCH_DATE, get( _AZ_d_R_SCHEDULES,  Integer.valueOf ( 2 ) , _SCH_NO,  0 ) );
	_l(861 );				
	// The walk stops at the first date on or after today, or at the first empty date; e.g. dates
	// d1 and d2 before today and d3 after, each with 100, give 200.
	if( boolVal ( op_or( op_ge ( _SCH_DATE, _TODAY ), NOT ( _SCH_DATE )  )  ) ) {
            mosStack_.push(66);break;
        }
	_l(862 );				
	if( !boolVal ( get( _AZ_d_R_SCHEDULES,  Integer.valueOf ( 3 ) , _SCH_NO,  0 ) ) ) {
            mosStack_.push(65);break;
        }
	_l(863 );
	set ( _TOTAL_B_AMT, 
	op_add ( _TOTAL_B_AMT, get( _AZ_d_R_SCHEDULES,  Integer.valueOf ( 3 ) , _SCH_NO,  0 ) ) );
	
	_l(864 );
	case 65:;
	_l(865 );
	mosStack_.push(64) ;break;
	case 66:;
	_l(867 );
	// When today is the value date, the total becomes the first schedule amount instead.
	if( !boolVal ( op_equal ( _TODAY, _VAL_DAT ) ) ) {
            mosStack_.push(67);break;
        }
	_l(868 );
	set ( _TOTAL_B_AMT,  get( _AZ_d_R_SCHEDULES,  3L , 1,0) );
	_l(869 );
	case 67:;
	_l(870 );
	case 68:;
	
	_l(871,  257 );break;
	// Label 69, READ.PARA: reads the schedules and the deposit, then runs the savings penalty
	// check before anything else uses the record.
	case 69:;
	_l(876 );
	if( session.isUnitTest() ) {
	session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_AZ_SCH, _ACC_ID, _AZ_d_R_SCHEDULES, _FV_AZ_SCH, _SCH_ERR});
	} else {
	F_READ_cl.INSTANCE( session ).invoke(new Object[] {_FN_AZ_SCH, _ACC_ID, _AZ_d_R_SCHEDULES, _FV_AZ_SCH, _SCH_ERR});
	}
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
	_l(877 );
	if( session.isUnitTest() ) {
	session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_AZ_ACCT, _ACC_ID, _R_AZ_ACCT_REC, _FV_AZ_ACCT, _AZ_ACCT_ERR});
	} else {
	F_READ_cl.INSTANCE( session ).invoke(new Object[] {_FN_AZ_ACCT, _ACC_ID, _R_AZ_ACCT_REC, _FV_AZ_ACCT, _AZ_ACCT_ERR});
	}
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
        _l(878,  180 );mosStack_.push(70);mosStack_.push(618) ;break;
        case 70:;
        _l(879 );	
        set ( _AIO_PRODUCT,  get( _R_AZ_ACCT_REC,  4L ,0,0) ); 
        
        _l(880 );
        set ( _VAL_DAT,  get( _R_AZ_ACCT_REC,  7L ,0,0) ); 

        _l(881 );
	  set ( _MAT_INSTR,  get( _R_AZ_ACCT_REC,  97L ,0,0) ); 

	
	_l(882 );
	
	// A deposit without a product (field 4) sets the error text and calls EXIT.PROCESS directly,
	// without STORE.END.ERROR.
	if( !boolVal ( NOT ( _AIO_PRODUCT ) ) ) {
            mosStack_.push(72);break;
        }
	_l(883 );
	
	set ( _ETEXT, "AZ-RTN.APP.ID.VALUE.NOT.FOUND" );
	_l(884,  180 );mosStack_.push(71);mosStack_.push(24) ;break;
	case 71:;
	_l(885 );
	case 72:;
	_l(886 );
	
	set ( _NOM_ACCT,  get( _R_AZ_ACCT_REC,  21L ,0,0) ); 
	
	_l(889 );
	// The product parameter keyed by field 4 gives the LOAN test (its field 2) and the pre-closure
	// fee (its field 63).
	if( session.isUnitTest() ) {
	session.findStub(new String[]{"EB.READ.PARAMETER"}).invoke(new Object[] {_FN_AZ_PROD_PARAM, "N", "", _R_AZ_PROD_PARAM, _AIO_PRODUCT, _FV_AZ_PROD_PARAM, _AZ_PROD_ERR});
	} else {
	EB_READ_PARAMETER_cl.INSTANCE( session ).invoke(new Object[] {_FN_AZ_PROD_PARAM, "N", "", _R_AZ_PROD_PARAM, _AIO_PRODUCT, _FV_AZ_PROD_PARAM, _AZ_PROD_ERR});
	}
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
	_l(891 );
	if( session.isUnitTest() ) {
	session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_ACCT, _ACC_ID, _R_BASE_ACT_REC, _FV_ACCT, _ACC_ERR});
	} else {
	F_READ_cl.INSTANCE( session ).invoke(new Object[] {_FN_ACCT, _ACC_ID, _R_BASE_ACT_REC, _FV_ACCT, _ACC_ERR});
	}
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
	_l(892 );
	
	// Interest liquidation account, field 15 of the account record read from F.ACCOUNT.
	set ( _INT_LIQ_ACC,  get( _R_BASE_ACT_REC,  15L ,0,0) ); 
	
	_l(893 );	
	set ( _Y_LOAN_DEPOSIT,  get( _R_AZ_PROD_PARAM,  2L ,0,0) ); 	
	
	_l(895 );	
	// On AZ.ACCOUNT the fee is the product's, or R.NEW(35) when the product has none; otherwise,
	// with TT present and R.NEW(40) not YES, field 41 of the teller transaction keyed by R.NEW(1).
	if( !boolVal ( op_equal ( _APPLICATION, "AZ.ACCOUNT" ) ) ) {
            mosStack_.push(75);break;
        }
	_l(896 );		
	set ( _PRE_CLOSURE_FEE,  get( _R_AZ_PROD_PARAM,  63L ,0,0) ); 
	
	_l(897 );	
	if( !boolVal ( NOT ( _PRE_CLOSURE_FEE ) ) ) {
            mosStack_.push(74);break;
        }
	_l(898 );	
	if( !boolVal ( aGet( _R_NEW, new Object[]{Integer.valueOf(  35)} ) ) ) {
            mosStack_.push(73);break;
        }
	_l(899 );	
	set ( _PRE_CLOSURE_FEE,  aGet( _R_NEW, new Object[]{Integer.valueOf(  35)} ) );
	_l(900 );	
	case 73:;
	_l(901 );
	case 74:;
	mosStack_.push(77);break;
	case 75:;
	_l(902 );	
	_l(903 );	
	if( !boolVal ( op_and( op_ne ( aGet( _R_NEW, new Object[]{Integer.valueOf(  40)} ), "YES" ), _TT_INSTALLED ) ) ) {
            mosStack_.push(76);break;
        }
	
	_l(907 );	
	set ( _ERR1, "" );

	set ( _TT_TXN_REC, "" );
	
	_l(908 );		
	if( session.isUnitTest() ) {
	session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_TELLER_TRANSACTION, aGet( _R_NEW, new Object[]{1} ), _TT_TXN_REC, _FV_TELLER_TRANSACTION, _ERR1});
	} else {
	F_READ_cl.INSTANCE( session ).invoke(new Object[] {_FN_TELLER_TRANSACTION, aGet( _R_NEW, new Object[]{1} ), _TT_TXN_REC, _FV_TELLER_TRANSACTION, _ERR1});
	}
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
	_l(909 );
	set ( _PRE_CLOSURE_FEE,  get( _TT_TXN_REC,  41L ,0,0) ); 
	_l(910 );	
	case 76:;
	_l(911 );
	case 77:;
	_l(914 );
	
        set ( _NORMAL_FIXED_DEP,  0L );
	
	_l(915 );
	
	set ( _CHG_FROM_AZ,  0L ); 
	
	_l(916 );
	
	set ( _REDEMPTION_DATE, _TODAY );
	
	_l(917 );
	
	
	set ( _CREDIT_ACCT_ID, "" );
	

	_l(918 );
	
	// Only a normal fixed deposit gets its own redemption date, the charge-from-deposit flag and a
	// credit account.
	if( !boolVal ( op_and( op_and( op_equal ( get( _R_AZ_ACCT_REC,  48L ,0,0), "FIXED" ), 
	op_equal ( aGet( _AZ_d_PARAMETER, new Object[]{Integer.valueOf(  21)} ), "YES" ) ), 
	NOT ( op_equal ( aGet( _AZ_d_PARAMETER, new Object[]{Integer.valueOf(  20)} ), "YES" )  ) ) ) ) {
            mosStack_.push(86);break;
        }
	_l(919 );	
	
	set ( _NORMAL_FIXED_DEP, 1L );
	
	_l(920 );
	
	if( !boolVal ( op_equal ( _APPLICATION, "AZ.ACCOUNT" ) ) ) {
            mosStack_.push(79);break;
        }
	
	_l(921 );
	// On AZ.ACCOUNT the date is R.NEW(114), and an R.NEW(32) of N sets CHG.FROM.AZ.
	set ( _REDEMPTION_DATE,  aGet( _R_NEW, new Object[]{Integer.valueOf(  114)} ) );
	
	_l(922 );
	if( !boolVal ( op_equal ( aGet( _R_NEW, new Object[]{Integer.valueOf(  32)} ), "N" ) ) ) {
            mosStack_.push(78);break;
        }
	
	_l(923 );
	set ( _CHG_FROM_AZ,  1L );
	
	_l(924 );
	
	case 78:;
	mosStack_.push(85);break;
	case 79:;
	
	_l(925 );
	
	
	_l(926 );
	// At authorisation the date comes from field 114 of the pending deposit, where
	// PUT.SUB.ACC.IN.INAU stored it at validation; otherwise from the entry's field 11.
	if( !boolVal ( op_equal ( fGet( _STAGE,  Integer.valueOf ( 1 ), Integer.valueOf ( 1 ) ), "A" ) ) ) {
            mosStack_.push(80);break;
        }
	_l(927 );	
	if( session.isUnitTest() ) {
	session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_AZ_ACCT_NAU, _ACC_ID, _R_AZ_ACCT_REC_NAU, _FV_AZ_ACCT_NAU, _AZ_NAU_ERR});
	} else {
	F_READ_cl.INSTANCE( session ).invoke(new Object[] {_FN_AZ_ACCT_NAU, _ACC_ID, _R_AZ_ACCT_REC_NAU, _FV_AZ_ACCT_NAU, _AZ_NAU_ERR});
	}
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
	_l(928 );
	set ( _REDEMPTION_DATE,  get( _R_AZ_ACCT_REC_NAU,  114L ,0,0) ); 
	mosStack_.push(81);break;
	case 80:;
	_l(929 );	
	
	_l(930 );
	set ( _REDEMPTION_DATE,  get( _SAVE_ENT_ARR,  11L ,0,0) ); 
	_l(931 );
	case 81:;
	_l(932 );
	
	if( !boolVal ( op_equal ( get( _R_AZ_ACCT_REC,  32L ,0,0), "N" ) ) ) {
            mosStack_.push(82);break;
        }
	_l(933 );
	set ( _CHG_FROM_AZ,  1L );
	
	_l(934 );
	case 82:;
	
	_l(935 );	
	// A teller transaction credits the AZ$TT.CREDIT.ACC.NO common, a funds transfer R.NEW(11).
	if( !boolVal ( op_equal ( _APPLICATION, "TELLER" ) ) ) {
            mosStack_.push(83);break;
        }
	
	_l(936 );
	
	set ( _CREDIT_ACCT_ID, _AZ_d_TT_CREDIT_ACC_NO );
	
	_l(937 );
	case 83:;
	
	_l(938 );
	if( !boolVal ( op_equal ( _APPLICATION, "FUNDS.TRANSFER" ) ) ) {
            mosStack_.push(84);break;
        }
	
	_l(939 );
	
	set ( _CREDIT_ACCT_ID,  aGet( _R_NEW, new Object[]{Integer.valueOf(  11)} ) );
	
	_l(940 );
	case 84:;
	_l(941 );
	case 85:;
	_l(942 );
	case 86:;
	_l(943 );
	
	// A pending record of the master outside AZ.ACCOUNT, or a live master with field 79 of Y,
	// marks a teller pre-closure of the master.
	set ( _MAS_ACC,  get( _R_BASE_ACT_REC,  161L ,0,0) ); 
	
	_l(944 );
	if( session.isUnitTest() ) {
	session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_AZ_ACCT_NAU, _MAS_ACC, _R_AZ_ACCT_NAU, _FV_AZ_ACCT_NAU, _AZ_NAU_ERR});
	} else {
	F_READ_cl.INSTANCE( session ).invoke(new Object[] {_FN_AZ_ACCT_NAU, _MAS_ACC, _R_AZ_ACCT_NAU, _FV_AZ_ACCT_NAU, _AZ_NAU_ERR});
	}
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
	_l(945 );
	
	if( !boolVal ( op_and( _R_AZ_ACCT_NAU, op_ne ( _APPLICATION, "AZ.ACCOUNT" ) ) ) ) {
            mosStack_.push(87);break;
        }
	_l(946 );
	set ( _TELLER_PRECLOSE_MAIN, 1L );
	_l(947 );
	case 87:;
	_l(948 );
	if( !boolVal ( op_and( NOT ( _R_AZ_ACCT_NAU ), op_ne ( _APPLICATION, "AZ.ACCOUNT" ) ) ) ) {
            mosStack_.push(89);break;
        }
	_l(949 );	
	if( session.isUnitTest() ) {
	session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_AZ_ACCT, _MAS_ACC, _R_AZ_ACCT, _FV_AZ_ACCT, _AZ_ERR});
	} else {
	F_READ_cl.INSTANCE( session ).invoke(new Object[] {_FN_AZ_ACCT, _MAS_ACC, _R_AZ_ACCT, _FV_AZ_ACCT, _AZ_ERR});
	}
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
	_l(950 );
	if( !boolVal ( op_equal ( get( _R_AZ_ACCT,  79L ,0,0), "Y" ) ) ) {
            mosStack_.push(88);break;
        }
	_l(951 );
	
	set ( _TELLER_PRECLOSE_MAIN, 1L );
	_l(952 );
	
	case 88:;
	_l(953 );
	case 89:;
	_l(955 );
	
	// A LOAN product returns from INITIALISE here, skipping the amount adjustment and the
	// validation call below.
	if( !boolVal ( op_equal ( _Y_LOAN_DEPOSIT, "LOAN" ) ) ) {
            mosStack_.push(90);break;
        }
	_l(956,  257 );break;
	case 90:;
	_l(959 );
	
	// With CHG.FROM.AZ, value 6 of entry field 93 is added to the amount redeemed; e.g. 1000 and
	// 15 give 1015.
	if( !boolVal ( _CHG_FROM_AZ ) ) {
            mosStack_.push(91);break;
        }
	_l(960 );
	
	set ( _ACT_REDEM_AMT, 
	op_add ( _ACT_REDEM_AMT, get( _SAVE_ENT_ARR, 
	
	93L , 6,0) )  );
				
		
	_l(961 );
	case 91:;
	_l(963 );
	// Outside authorisation and outside AZ.ACCOUNT, with R.SPF.SYSTEM field 3 of O, the deposit is
	// validated through CHECK.VALIDATIONS.
	if( !boolVal ( op_and( op_and( op_ne ( fGet( _STAGE,  Integer.valueOf ( 1 ), Integer.valueOf ( 1 ) ), "A" ), 
	op_ne ( _APPLICATION, "AZ.ACCOUNT" ) ), op_equal ( get( _R_SPF_SYSTEM,  3L ,0,0), "O" ) ) ) ) {
            mosStack_.push(93);break;
        }
	_l(964,  180 );mosStack_.push(92);mosStack_.push(324) ;break;
	case 92:;
	_l(965 );
	case 93:;
	_l(966,  257 );break;
	// Label 94, PROCESS.DETAILS: label 135 picks one of three paths, and label 136 returns the
	// entries through SAVE.ENT.ARR.
	case 94:;
	_l(972 );
	set ( _ENT_ARR, "" );
	_l(978 );
	set ( _SAVE_APPLICATION, _APPLICATION );
	_l(979 );
	mosStack_.push(135);break;
	// Label 95, partial redemption of a main account from outside AZ.ACCOUNT: the amount is spread
	// over the sub-accounts in list order until it is used up.
	case 95:;
	_l(981 );
	// Emptying SAVE.ENT.ARR here means label 136 returns only the entries built in the loop.
	set ( _SAVE_ENT_ARR, "" );
	_l(982 );
	set ( _SUB_ACC_LIST,  get( _ACCT_TYPE,  7L ,0,0) );
	_l(983 );
	set ( _SAVE_ACT_REDEM_AMT, _ACT_REDEM_AMT );
	_l(984 );
	set ( _SAVE_PRINCIPAL, _PRINCIPAL );
	_l(985 );
	set ( _SAVE_ACC_ID, _ACC_ID );
	_l(986 );
	set ( _SAVE_R_AZ_ACCT_REC, _R_AZ_ACCT_REC );
	_l(987 );
	// TOT.PRINCIPAL starts as the whole amount to redeem and shrinks with each sub-account.
	set ( _TOT_PRINCIPAL, _SAVE_ACT_REDEM_AMT );
	_l(988 );
	case 96:;
	_l(989 );
	// REMOVE steps through SUB.ACC.LIST; an empty id together with an empty delimiter code means
	// the list is exhausted.
	REMOVE ( _SUB_ACC_ID, _SUB_ACC_LIST, _SUB_POS );
	_l(990 );
	if( !boolVal ( op_cat( _SUB_ACC_ID, _SUB_POS ) ) ) {
            mosStack_.push(116);break;
        }
	_l(991 );
	set ( _ACC_ID, _SUB_ACC_ID );
	_l(992 );
	if( session.isUnitTest() ) {
	// ACT.REDEM.AMT now holds this sub-account's principal.
	session.findStub(new String[]{"AZ.TOTAL.PRINCIPAL"}).invoke(new Object[] {_ACT_REDEM_AMT, _SUB_ACC_ID});
	} else {
	AZ_TOTAL_PRINCIPAL_cl.INSTANCE( session ).invoke(new Object[] {_ACT_REDEM_AMT, _SUB_ACC_ID});
	}
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
	_l(994 );
	if( session.isUnitTest() ) {
	session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_AZ_ACCT, _SUB_ACC_ID, _R_AZ_ACCT_REC, _FV_AZ_ACCT, _AZ_ERR});
	} else {
	F_READ_cl.INSTANCE( session ).invoke(new Object[] {_FN_AZ_ACCT, _SUB_ACC_ID, _R_AZ_ACCT_REC, _FV_AZ_ACCT, _AZ_ERR});
	}
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
	_l(995 );
	// R.NEW is saved and replaced by the sub-account's deposit, APPLICATION set to AZ.ACCOUNT and
	// ID.NEW to the sub-account, so the sections below run as if that deposit were being input.
	MAT ( _SAVE_R_NEW_TT, _R_NEW );
	_l(996 );
	MATPARSE ( _R_NEW, null, null, _R_AZ_ACCT_REC, jAtVariable.FM, null );
	_l(997 );
	set ( _APPLICATION, "AZ.ACCOUNT" );
	_l(998 );
	// E.g. 1500 to redeem over sub-accounts of 1000 and 800: the first gives REM.AMT 500 and
	// closes in full; the second gives -300, so it redeems the remaining 500.
	set ( _REM_AMT, op_sub ( _TOT_PRINCIPAL, _ACT_REDEM_AMT ) );
	_l(999 );
	set ( _SAVE_IDNEW, _ID_NEW );
	_l(1000 );
	set ( _ID_NEW, _ACC_ID );
	_l(1001,  180 );mosStack_.push(97);mosStack_.push(602) ;break;
	case 97:;
	_l(1002 );
	// A positive remainder closes the sub-account: pre-closure flag, interest and charges, then
	// the caller's R.NEW, APPLICATION and ID.NEW come back before PROCESS.REDEMPTION.
	if( !boolVal ( op_gt ( _REM_AMT, 0L ) ) ) {
            mosStack_.push(105);break;
        }
	_l(1003,  180 );mosStack_.push(98);mosStack_.push(578) ;break;
	case 98:;
	_l(1004 );
	// Setting the flag before GET.INTEREST.AMT is what makes GET.CHARGES book the charges.
	set ( _AZ_d_PRECLOSE_FLAG, "Y" );
	_l(1005,  180 );mosStack_.push(99);mosStack_.push(309) ;break;
	case 99:;
	_l(1006 );
	set ( _APPLICATION, _SAVE_APPLICATION );
	_l(1007 );
	MAT ( _R_NEW, _SAVE_R_NEW_TT );
	_l(1008 );
	set ( _ID_NEW, _SAVE_IDNEW );
	_l(1009,  180 );mosStack_.push(100);mosStack_.push(173) ;break;
	case 100:;
	_l(1010,  180 );mosStack_.push(101);mosStack_.push(427) ;break;
	case 101:;
	_l(1011,  180 );mosStack_.push(102);mosStack_.push(195) ;break;
	case 102:;
	_l(1012,  180 );mosStack_.push(103);mosStack_.push(381) ;break;
	case 103:;
	_l(1013,  180 );mosStack_.push(104);mosStack_.push(446) ;break;
	case 104:;mosStack_.push(114) ;break;
	case 105:;
	// Zero or negative remainder: this sub-account takes the rest, without the pre-closure flag; a
	// remainder of exactly 0 lands here too, redeeming the whole sub-account as a partial.
	_l(1014 );
	_l(1015 );
	set ( _AZ_d_PRECLOSE_FLAG, "" );
	_l(1016 );
	set ( _ACT_REDEM_AMT, _TOT_PRINCIPAL );
	_l(1017,  180 );mosStack_.push(106);mosStack_.push(309) ;break;
	case 106:;
	_l(1018 );
	// A rate reduction left in R.NEW(33) by the sub-account's interest run is kept before R.NEW is
	// restored.
	if( !boolVal ( op_ne ( aGet( _R_NEW, new Object[]{Integer.valueOf(  33)} ), "" ) ) ) {
            mosStack_.push(107);break;
        }
	_l(1019 );
	set ( _Y_EAR_RED_INT,  aGet( _R_NEW, new Object[]{Integer.valueOf(  33)} ) );
	_l(1020 );
	case 107:;
	_l(1021 );
	set ( _APPLICATION, _SAVE_APPLICATION );
	_l(1022 );
	MAT ( _R_NEW, _SAVE_R_NEW_TT );
	_l(1023 );
	set ( _ID_NEW, _SAVE_IDNEW );
	_l(1024,  180 );mosStack_.push(108);mosStack_.push(173) ;break;
	case 108:;
	_l(1025,  180 );mosStack_.push(109);mosStack_.push(195) ;break;
	case 109:;
	// Only this path recomputes interest over the schedule periods and moves the entry date to the
	// redemption date.
	_l(1026,  180 );mosStack_.push(110);mosStack_.push(563) ;break;
	case 110:;
	_l(1027,  180 );mosStack_.push(111);mosStack_.push(427) ;break;
	case 111:;
	_l(1028,  180 );mosStack_.push(112);mosStack_.push(381) ;break;
	case 112:;
	_l(1030,  180 );mosStack_.push(113);mosStack_.push(476) ;break;
	case 113:;
	_l(1031 );
	case 114:;
	_l(1032 );
	set ( _TOTAL_CHARGES, "" );
	_l(1033 );
	// TOT.PRINCIPAL drops by what this sub-account redeemed; at zero or below the loop ends.
	set ( _TOT_PRINCIPAL, op_sub ( _TOT_PRINCIPAL, _ACT_REDEM_AMT ) );
	_l(1034 );
	if( !boolVal ( op_le ( _TOT_PRINCIPAL, 0L ) ) ) {
            mosStack_.push(115);break;
        }
	_l(1035 );
	mosStack_.push(116);break;
	case 115:;
	_l(1037 );
	mosStack_.push(96);break;
	case 116:;
	// Label 116 puts back the caller's account, deposit, principal and amount.
	_l(1038 );
	set ( _ACC_ID, _SAVE_ACC_ID );
	_l(1039 );
	set ( _R_AZ_ACCT_REC, _SAVE_R_AZ_ACCT_REC );
	_l(1040 );
	set ( _PRINCIPAL, _SAVE_PRINCIPAL );
	_l(1041 );
	set ( _ACT_REDEM_AMT, _SAVE_ACT_REDEM_AMT );
	mosStack_.push(136);break;
	case 117:;
	// Label 117, full redemption of a main account from outside AZ.ACCOUNT: after the override,
	// every sub-account is pre-closed for its whole principal.
	_l(1045 );
	set ( _TEXT, "AZ.PRE.CLOSE.OF.SUB.ACC" );
	_l(1046 );
	if( session.isUnitTest() ) {
	session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[] {1});
	} else {
	STORE_OVERRIDE_cl.INSTANCE( session ).invoke(new Object[] {1});
	}
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
	_l(1047 );
	// Any reply starting with N calls EXIT.PROCESS.
	if( !boolVal ( op_equal ( fGet( _TEXT,  Integer.valueOf ( 1 ), Integer.valueOf ( 1 ) ), "N" ) ) ) {
            mosStack_.push(119);break;
        }
	_l(1048,  180 );mosStack_.push(118);mosStack_.push(24) ;break;
	case 118:;
	_l(1049 );
	case 119:;
	_l(1051 );
	set ( _SAVE_ENT_ARR, "" );
	_l(1052 );
	set ( _SUB_ACC_LIST,  get( _ACCT_TYPE,  7L ,0,0) );
	_l(1053 );
	set ( _SAVE_ACT_REDEM_AMT, _ACT_REDEM_AMT );
	_l(1054 );
	set ( _SAVE_PRINCIPAL, _PRINCIPAL );
	_l(1055 );
	set ( _SAVE_ACC_ID, _ACC_ID );
	_l(1056 );
	set ( _SAVE_R_AZ_ACCT_REC, _R_AZ_ACCT_REC );
	_l(1057 );
	set ( _CNT_ACC, 1L );
	_l(1058 );
	case 120:;
	_l(1059 );
	// Here the sub-account id goes straight into ACC.ID, which is why label 129 restores it.
	REMOVE ( _ACC_ID, _SUB_ACC_LIST, _SUB_POS );
	_l(1060 );
	if( !boolVal ( op_cat( _ACC_ID, _SUB_POS ) ) ) {
            mosStack_.push(129);break;
        }
	_l(1061,  180 );mosStack_.push(121);mosStack_.push(578) ;break;
	case 121:;
	_l(1062 );
	// Amount and principal both become the sub-account's principal, so each one closes in full.
	if( session.isUnitTest() ) {
	session.findStub(new String[]{"AZ.TOTAL.PRINCIPAL"}).invoke(new Object[] {_ACT_REDEM_AMT, _ACC_ID});
	} else {
	AZ_TOTAL_PRINCIPAL_cl.INSTANCE( session ).invoke(new Object[] {_ACT_REDEM_AMT, _ACC_ID});
	}
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
	_l(1063 );
	if( session.isUnitTest() ) {
	session.findStub(new String[]{"AZ.TOTAL.PRINCIPAL"}).invoke(new Object[] {_PRINCIPAL, _ACC_ID});
	} else {
	AZ_TOTAL_PRINCIPAL_cl.INSTANCE( session ).invoke(new Object[] {_PRINCIPAL, _ACC_ID});
	}
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
	_l(1064 );
	if( session.isUnitTest() ) {
	session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_AZ_ACCT, _ACC_ID, _R_AZ_ACCT_REC, _FV_AZ_ACCT, _AZ_ERR});
	} else {
	F_READ_cl.INSTANCE( session ).invoke(new Object[] {_FN_AZ_ACCT, _ACC_ID, _R_AZ_ACCT_REC, _FV_AZ_ACCT, _AZ_ERR});
	}
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
	_l(1065 );
	// This path keeps R.NEW in SAVE.R.NEW rather than SAVE.R.NEW.TT.
	MAT ( _SAVE_R_NEW, _R_NEW );
	_l(1066 );
	MATPARSE ( _R_NEW, null, null, _R_AZ_ACCT_REC, jAtVariable.FM, null );
	_l(1067 );
	set ( _APPLICATION, "AZ.ACCOUNT" );
	_l(1068 );
	set ( _AZ_d_PRECLOSE_FLAG, "Y" );
	_l(1069 );
	set ( _SAVE_IDNEW, _ID_NEW );
	_l(1070 );
	set ( _ID_NEW, _ACC_ID );
	_l(1071,  180 );mosStack_.push(122);mosStack_.push(602) ;break;
	case 122:;
	_l(1072,  180 );mosStack_.push(123);mosStack_.push(309) ;break;
	case 123:;
	_l(1073 );
	set ( _APPLICATION, _SAVE_APPLICATION );
	_l(1074 );
	MAT ( _R_NEW, _SAVE_R_NEW );
	_l(1075 );
	set ( _ID_NEW, _SAVE_IDNEW );
	_l(1076,  180 );mosStack_.push(124);mosStack_.push(173) ;break;
	case 124:;
	_l(1077,  180 );mosStack_.push(125);mosStack_.push(427) ;break;
	case 125:;
	_l(1078,  180 );mosStack_.push(126);mosStack_.push(195) ;break;
	case 126:;
	_l(1079,  180 );mosStack_.push(127);mosStack_.push(381) ;break;
	case 127:;
	_l(1080,  180 );mosStack_.push(128);mosStack_.push(446) ;break;
	case 128:;
	_l(1081 );
	set ( _TOTAL_CHARGES, "" );
	_l(1082 );
	mosStack_.push(120);break;
	case 129:;
	_l(1083 );
	set ( _ACC_ID, _SAVE_ACC_ID );
	_l(1084 );
	set ( _R_AZ_ACCT_REC, _SAVE_R_AZ_ACCT_REC );
	_l(1085 );
	// With the amount at 0, PUT.SUB.ACC.IN.INAU writes the main deposit with its principal
	// unchanged and no new redemption value, only the pre-closure mark and audit fields.
	set ( _ACT_REDEM_AMT, 0L );
	_l(1086,  180 );mosStack_.push(130);mosStack_.push(381) ;break;
	case 130:;
	_l(1087 );
	set ( _PRINCIPAL, _SAVE_PRINCIPAL );
	_l(1088 );
	set ( _ACT_REDEM_AMT, _SAVE_ACT_REDEM_AMT );
	// CHECK.REDEMPTION.THRU.AZ.TT acts only if a routing flag was set on the way.
	_l(1089,  180 );mosStack_.push(131);mosStack_.push(611) ;break;
	case 131:;mosStack_.push(136) ;break;
	case 132:;
	// Label 132, any other case: REDEM.SINGLE.SUB.AZ, then CHECK.REDEMPTION.THRU.AZ.TT.
	_l(1091,  180 );mosStack_.push(133);mosStack_.push(141) ;break;
	case 133:;
	_l(1092,  180 );mosStack_.push(134);mosStack_.push(611) ;break;
	case 134:;mosStack_.push(136) ;break;
	case 135:;
	// Label 135 picks the path: a main account outside AZ.ACCOUNT redeemed in part or in full,
	// else the single path.
	if( boolVal ( op_and( op_and( _MAIN_ACCT, op_ne ( _APPLICATION, "AZ.ACCOUNT" ) ), op_ne ( _ACT_REDEM_AMT, _PRINCIPAL ) ) ) ) {
            _l(980 );mosStack_.push(95) ;break;
        }
	if( boolVal ( op_and( op_and( _MAIN_ACCT, op_ne ( _APPLICATION, "AZ.ACCOUNT" ) ), op_equal ( _ACT_REDEM_AMT, _PRINCIPAL ) ) ) ) {
            _l(1043 );mosStack_.push(117) ;break;
        }
	_l(1090 );
	mosStack_.push(132) ;break;
	case 136:;
	_l(1093 );
	_l(1097 );
	// LOWER pushes the entry's own marks down one level so it fits in one field; the built entry
	// lists are then appended after it, each entry a field.
	set ( _SAVE_ENT_ARR, LOWER ( _SAVE_ENT_ARR ) );
	_l(1098 );
	if( !boolVal ( _ENT_ARR ) ) {
            mosStack_.push(137);break;
        }
	_l(1099 );
	// A position of -1 appends at the end.
	set ( _SAVE_ENT_ARR, op_neg ( 1L ), Integer.valueOf (  0 ), Integer.valueOf (  0 ), _ENT_ARR );
	_l(1100 );
	case 137:;
	_l(1101 );
	if( !boolVal ( _SUB_ENTRIES ) ) {
            mosStack_.push(138);break;
        }
	_l(1102 );
	set ( _SAVE_ENT_ARR, op_neg ( 1L ), Integer.valueOf (  0 ), Integer.valueOf (  0 ), _SUB_ENTRIES );
	_l(1103 );
	case 138:;
	_l(1106 );
	if( !boolVal ( _CHG_ENTRIES ) ) {
            mosStack_.push(139);break;
        }
	_l(1107 );
	set ( _SAVE_ENT_ARR, op_neg ( 1L ), Integer.valueOf (  0 ), Integer.valueOf (  0 ), _CHG_ENTRIES );
	_l(1108 );
	case 139:;
	_l(1115 );
	// The lists are emptied and the pre-closure common cleared, so the next routine does not see
	// the flag.
	set ( _ENT_ARR, "" );
	_l(1116 );
	set ( _TEMP_ENT_ARR, "" );
	_l(1117 );
	if( !boolVal ( _AZ_d_PRECLOSE_FLAG ) ) {
            mosStack_.push(140);break;
        }
	_l(1118 );
	set ( _AZ_d_PRECLOSE_FLAG, "" );
	_l(1119 );
	case 140:;
	_l(1121,  257 );break;
	// Label 141, REDEM.SINGLE.SUB.AZ: decides pre-closure for one deposit, then label 156
	// recomputes interest and label 166 books the redemption.
	case 141:;
	_l(1125 );
	mosStack_.push(155);break;
	case 142:;
	_l(1127 );
	set ( _accountKey, _ACC_ID );
	_l(1128,  180 );mosStack_.push(143);mosStack_.push(622) ;break;
	case 143:;
	_l(1130 );
	// On AZ.ACCOUNT, a redemption equal to the working balance, or a savings deposit, is a
	// pre-closure.
	if( !boolVal ( op_or( op_equal ( get( _workingBal,  1L ,0,0), _ACT_REDEM_AMT ), 
	op_equal ( fGet( get ( _R_AZ_ACCT_REC,  48L ,0,0),Integer.valueOf (  1 ), Integer.valueOf (  1 ) ), "S" ) ) ) ) {
            mosStack_.push(148);break;
        }
	_l(1131,  180 );mosStack_.push(144);mosStack_.push(578) ;break;
	case 144:;
	_l(1132 );
	set ( _AZ_d_PRECLOSE_FLAG, "Y" );
	_l(1133 );
	if( !boolVal ( op_ne ( _PRINCIPAL, _ACT_REDEM_AMT ) ) ) {
            mosStack_.push(147);break;
        }
	_l(1136 );
	// When the amount differs from the principal, a SAVINGS-PLAN takes the schedule total less the
	// sum of schedules field 55, e.g. 600 less 100 gives 500; other deposits take the principal.
	if( !boolVal ( op_equal ( get( _R_AZ_ACCT_REC,  48L ,0,0), "SAVINGS-PLAN" ) ) ) {
            mosStack_.push(145);break;
        }
	_l(1137 );
	set ( _ACT_REDEM_AMT, op_sub ( _TOTAL_B_AMT, SUM ( get( _AZ_d_R_SCHEDULES,  55L ,0,0) ) ) );
	mosStack_.push(146);break;
	case 145:;
	_l(1138 );
	_l(1139 );
	set ( _ACT_REDEM_AMT, _PRINCIPAL );
	_l(1140 );
	case 146:;
	_l(1141 );
	case 147:;mosStack_.push(149) ;break;
	case 148:;
	_l(1142 );
	_l(1143 );
	set ( _AZ_d_PRECLOSE_FLAG, "" );
	_l(1144 );
	case 149:;mosStack_.push(156) ;break;
	case 150:;
	_l(1146 );
	// Outside AZ.ACCOUNT, a redemption equal to the principal, or a savings deposit, is a
	// pre-closure.
	if( !boolVal ( op_or( op_equal ( _ACT_REDEM_AMT, _PRINCIPAL ), 
	op_equal ( fGet( get ( _R_AZ_ACCT_REC,  48L ,0,0),Integer.valueOf (  1 ), Integer.valueOf (  1 ) ), "S" ) ) ) ) {
            mosStack_.push(152);break;
        }
	_l(1147,  180 );mosStack_.push(151);mosStack_.push(578) ;break;
	case 151:;
	_l(1148 );
	set ( _AZ_d_PRECLOSE_FLAG, "Y" );
	mosStack_.push(153);break;
	case 152:;
	_l(1149 );
	_l(1150 );
	set ( _AZ_d_PRECLOSE_FLAG, "" );
	_l(1151 );
	case 153:;mosStack_.push(156) ;break;
	case 154:;mosStack_.push(156) ;break;
	case 155:;
	if( boolVal ( op_equal ( _APPLICATION, "AZ.ACCOUNT" ) ) ) {
            _l(1126 );mosStack_.push(142) ;break;
        }
	if( boolVal ( op_ne ( _APPLICATION, "AZ.ACCOUNT" ) ) ) {
            _l(1145 );mosStack_.push(150) ;break;
        }
	_l(1152 );
	mosStack_.push(154) ;break;
	case 156:;
	_l(1153 );
	_l(1158 );
	// Interest is recomputed unless this is a rollover or field 113 is NO with no pre-closure.
	if( !boolVal ( op_and( NOT ( _PROCESS_FOR_ROLLOVER ), 
	NOT ( op_and( op_equal ( get( _R_AZ_ACCT_REC,  113L ,0,0), "NO" ), op_equal ( _AZ_d_PRECLOSE_FLAG, "" ) ) ) ) ) ) {
            mosStack_.push(166);break;
        }
	_l(1159 );
	if( session.isUnitTest() ) {
	session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_AZ_ACCT, _ACC_ID, _R_AZ_ACCT_REC, _FV_AZ_ACCT, _AZ_ERR});
	} else {
	F_READ_cl.INSTANCE( session ).invoke(new Object[] {_FN_AZ_ACCT, _ACC_ID, _R_AZ_ACCT_REC, _FV_AZ_ACCT, _AZ_ERR});
	}
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
	_l(1160 );
	if( !boolVal ( op_and( op_ne ( _APPLICATION, "AZ.ACCOUNT" ), op_ne ( _Y_EAR_RED_INT, "" ) ) ) ) {
            mosStack_.push(157);break;
        }
	_l(1162 );
	// The rate reduction goes into field 33 of the deposit: from Y.EAR.RED.INT outside AZ.ACCOUNT,
	// from R.NEW(33) on AZ.ACCOUNT.
	set ( _R_AZ_ACCT_REC, Integer.valueOf ( 33 ), Integer.valueOf (  0 ), Integer.valueOf (  0 ), _Y_EAR_RED_INT );
	mosStack_.push(159);break;
	case 157:;
	_l(1163 );
	_l(1164 );
	if( !boolVal ( op_and( op_equal ( _APPLICATION, "AZ.ACCOUNT" ), op_ne ( aGet( _R_NEW, new Object[]{Integer.valueOf(  33)} ), "" ) ) ) ) {
            mosStack_.push(158);break;
        }
	_l(1167 );
	set ( _R_AZ_ACCT_REC, Integer.valueOf ( 33 ), Integer.valueOf (  0 ), Integer.valueOf (  0 ), aGet( _R_NEW, new Object[]{Integer.valueOf(  33)} ) );
	_l(1168 );
	set ( _Y_EAR_RED_INT,  aGet( _R_NEW, new Object[]{Integer.valueOf(  33)} ) );
	_l(1169 );
	case 158:;
	_l(1170 );
	case 159:;
	_l(1171 );
	MAT ( _SAVE_R_NEW, _R_NEW );
	_l(1172 );
	// When the deposit is the record being input, the record is rebuilt from R.NEW; otherwise
	// R.NEW is loaded from the record, and only in that case restored at 2913.
	if( !boolVal ( op_ne ( _ACC_ID, _ID_NEW ) ) ) {
            mosStack_.push(160);break;
        }
	_l(1173 );
	MATPARSE ( _R_NEW, null, null, _R_AZ_ACCT_REC, jAtVariable.FM, null );
	mosStack_.push(161);break;
	case 160:;
	_l(1174 );
	_l(1175 );
	MATBUILD ( _R_AZ_ACCT_REC, _R_NEW, null, null, null );
	_l(1176 );
	case 161:;
	_l(1177 );
	set ( _SAVE_APPLICATION, _APPLICATION );
	_l(1178 );
	set ( _APPLICATION, "AZ.ACCOUNT" );
	_l(1179 );
	set ( _SAVE_ID_NEW, _ID_NEW );
	_l(1180 );
	set ( _ID_NEW, _ACC_ID );
	_l(1181,  180 );mosStack_.push(162);mosStack_.push(602) ;break;
	case 162:;
	_l(1182,  180 );mosStack_.push(163);mosStack_.push(309) ;break;
	case 163:;
	// A changed R.NEW(33) after the interest run becomes the rate reduction.
	_l(1188 );
	if( !boolVal ( op_and( op_ne ( aGet( _R_NEW, new Object[]{Integer.valueOf(  33)} ), "" ), 
	op_ne ( aGet( _R_NEW, new Object[]{Integer.valueOf(  33)} ), aGet( _SAVE_R_NEW, new Object[]{Integer.valueOf(  33)} ) ) ) ) ) {
            mosStack_.push(164);break;
        }
	_l(1189 );
	set ( _Y_EAR_RED_INT,  aGet( _R_NEW, new Object[]{Integer.valueOf(  33)} ) );
	_l(1190 );
	case 164:;
	_l(1191 );
	set ( _APPLICATION, _SAVE_APPLICATION );
	_l(1192 );
	set ( _ID_NEW, _SAVE_ID_NEW );
	_l(1193 );
	if( !boolVal ( op_ne ( _ACC_ID, _ID_NEW ) ) ) {
            mosStack_.push(165);break;
        }
	_l(1194 );
	MAT ( _R_NEW, _SAVE_R_NEW );
	_l(1195 );
	case 165:;
	_l(1197 );
	case 166:;
	_l(1198 );
	// Label 166: only redemptions are booked. CHECK.REDEMPTION.THRU.AZ.TT covers the case where
	// PROCESS.REDEMPTION set a routing flag, so the override, schedules and pending record run
	// here only when it set none.
	if( !boolVal ( _PROCESS_FOR_REDEMPTION ) ) {
            mosStack_.push(172);break;
        }
	_l(1199,  180 );mosStack_.push(167);mosStack_.push(173) ;break;
	case 167:;
	_l(1200 );
	if( !boolVal ( op_and( NOT ( _REDEM_SUB_THRU_AZ ), NOT ( _REDEM_SUB_THRU_TT ) ) ) ) {
            mosStack_.push(171);break;
        }
	_l(1201,  180 );mosStack_.push(168);mosStack_.push(427) ;break;
	case 168:;
	_l(1202,  180 );mosStack_.push(169);mosStack_.push(195) ;break;
	case 169:;
	_l(1203,  180 );mosStack_.push(170);mosStack_.push(381) ;break;
	case 170:;
	_l(1204 );
	case 171:;
	_l(1205 );
	case 172:;
	_l(1206,  257 );break;
	// Label 173, PROCESS.REDEMPTION: works out TOT.AMT.DUE and the debit code for the case chosen
	// at label 193.
	case 173:;
	_l(1213 );
	set ( _SAVE_INTEREST, _INTEREST_AMOUNT );
	_l(1214 );
	if( !boolVal ( _AZ_d_PRECLOSE_FLAG ) ) {
            mosStack_.push(175);break;
        }
	_l(1215,  180 );mosStack_.push(174);mosStack_.push(593) ;break;
	case 174:;
	_l(1216 );
	// E.g. interest 120 with 20 already paid gives 100 for TOT.AMT.DUE; label 194 puts the 120
	// back.
	set ( _INTEREST_AMOUNT, op_sub ( _INTEREST_AMOUNT, _U_PAID_INTEREST ) );
	_l(1217 );
	case 175:;
	_l(1218 );
	mosStack_.push(193);break;
	case 176:;
	_l(1220 );
	// A non-zero remainder from the partial loop: positive is a pre-closure with its own code,
	// negative a plain redemption routed through the deposit.
	if( !boolVal ( op_gt ( _REM_AMT, 0L ) ) ) {
            mosStack_.push(177);break;
        }
	_l(1221 );
	set ( _FUNC_TO_DO, "PRE.CLOSE" );
	_l(1222 );
	if( session.isUnitTest() ) {
	session.findStub(new String[]{"AZ.GET.TXN.CODE"}).invoke(new Object[] {_FUNC_TO_DO, _TXN_CODE_DR, ""});
	} else {
	AZ_GET_TXN_CODE_cl.INSTANCE( session ).invoke(new Object[] {_FUNC_TO_DO, _TXN_CODE_DR, ""});
	}
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
	_l(1223 );
	set ( _PRE_CLOSE_SUB_TT, 1L );
	_l(1224 );
	set ( _TOT_AMT_DUE, op_add ( _ACT_REDEM_AMT, _INTEREST_AMOUNT ) );
	mosStack_.push(178);break;
	case 177:;
	_l(1225 );
	_l(1226 );
	set ( _FUNC_TO_DO, "REDEM" );
	_l(1227 );
	if( session.isUnitTest() ) {
	session.findStub(new String[]{"AZ.GET.TXN.CODE"}).invoke(new Object[] {_FUNC_TO_DO, _TXN_CODE_DR, ""});
	} else {
	AZ_GET_TXN_CODE_cl.INSTANCE( session ).invoke(new Object[] {_FUNC_TO_DO, _TXN_CODE_DR, ""});
	}
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
	_l(1228 );
	set ( _REDEM_SUB_THRU_AZ, 1L );
	_l(1229 );
	set ( _TOT_AMT_DUE, op_add ( _ACT_REDEM_AMT, _INTEREST_AMOUNT ) );
	_l(1230 );
	case 178:;mosStack_.push(194) ;break;
	case 179:;
	_l(1232 );
	// The excess is appended after a field mark, e.g. 1200 against a principal of 1000 gives 200.
	set ( _ETEXT, op_cat( "AZ.RTN.DRAWDOWN.AMT.G.PRINCIPAL.BY.1",Character.valueOf ( jAtVariable.FM ) ).concat( op_sub ( _ACT_REDEM_AMT, _PRINCIPAL ) ) );
	_l(1233,  180 );mosStack_.push(180);mosStack_.push(357) ;break;
	case 180:;mosStack_.push(194) ;break;
	case 181:;
	// Label 181, partial redemption: checked against the working balance first.
	_l(1236,  180 );mosStack_.push(182);mosStack_.push(449) ;break;
	case 182:;
	_l(1238 );
	if( !boolVal ( op_equal ( _APPLICATION, "AZ.ACCOUNT" ) ) ) {
            mosStack_.push(185);break;
        }
	_l(1239 );
	// On AZ.ACCOUNT, a normal fixed deposit with field 32 of Y has the charges taken off; either
	// way the redemption is routed through the deposit.
	if( !boolVal ( op_and( _NORMAL_FIXED_DEP, op_equal ( get( _R_AZ_ACCT_REC,  32L ,0,0), "Y" ) ) ) ) {
            mosStack_.push(183);break;
        }
	_l(1240 );
	set ( _TOT_AMT_DUE, op_add ( op_sub ( _ACT_REDEM_AMT, _TOTAL_CHARGES ), _INTEREST_AMOUNT ) );
	mosStack_.push(184);break;
	case 183:;
	_l(1241 );
	_l(1242 );
	set ( _TOT_AMT_DUE, op_add ( _ACT_REDEM_AMT, _INTEREST_AMOUNT ) );
	_l(1243 );
	case 184:;
	_l(1244 );
	set ( _REDEM_SUB_THRU_AZ, 1L );
	mosStack_.push(186);break;
	case 185:;
	_l(1245 );
	_l(1246 );
	// Outside AZ.ACCOUNT the charges are always taken off and the redemption is routed through the
	// teller side.
	set ( _TOT_AMT_DUE, op_add ( op_sub ( _ACT_REDEM_AMT, _TOTAL_CHARGES ), _INTEREST_AMOUNT ) );
	_l(1247 );
	set ( _REDEM_SUB_THRU_TT, 1L );
	_l(1248 );
	case 186:;
	_l(1249 );
	set ( _FUNC_TO_DO, "REDEM" );
	_l(1250 );
	if( session.isUnitTest() ) {
	session.findStub(new String[]{"AZ.GET.TXN.CODE"}).invoke(new Object[] {_FUNC_TO_DO, _TXN_CODE_DR, ""});
	} else {
	AZ_GET_TXN_CODE_cl.INSTANCE( session ).invoke(new Object[] {_FUNC_TO_DO, _TXN_CODE_DR, ""});
	}
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
	mosStack_.push(194);break;
	case 187:;
	// Label 187, full redemption: balance check, charges taken off outside AZ.ACCOUNT or for a
	// normal fixed deposit, code PRE.CLOSE.
	_l(1254,  180 );mosStack_.push(188);mosStack_.push(449) ;break;
	case 188:;
	_l(1256 );
	if( !boolVal ( op_ne ( _APPLICATION, "AZ.ACCOUNT" ) ) ) {
            mosStack_.push(189);break;
        }
	_l(1257 );
	set ( _TOT_AMT_DUE, op_sub ( op_add ( _ACT_REDEM_AMT, _INTEREST_AMOUNT ), _TOTAL_CHARGES ) );
	mosStack_.push(192);break;
	case 189:;
	_l(1258 );
	_l(1259 );
	if( !boolVal ( _NORMAL_FIXED_DEP ) ) {
            mosStack_.push(190);break;
        }
	_l(1260 );
	set ( _TOT_AMT_DUE, op_add ( op_sub ( _ACT_REDEM_AMT, _TOTAL_CHARGES ), _INTEREST_AMOUNT ) );
	mosStack_.push(191);break;
	case 190:;
	_l(1261 );
	_l(1262 );
	set ( _TOT_AMT_DUE, op_add ( _ACT_REDEM_AMT, _INTEREST_AMOUNT ) );
	_l(1263 );
	case 191:;
	_l(1264 );
	case 192:;
	_l(1265 );
	set ( _FUNC_TO_DO, "PRE.CLOSE" );
	_l(1266 );
	if( session.isUnitTest() ) {
	session.findStub(new String[]{"AZ.GET.TXN.CODE"}).invoke(new Object[] {_FUNC_TO_DO, _TXN_CODE_DR, ""});
	} else {
	AZ_GET_TXN_CODE_cl.INSTANCE( session ).invoke(new Object[] {_FUNC_TO_DO, _TXN_CODE_DR, ""});
	}
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
	mosStack_.push(194);break;
	case 193:;
	// Label 193 picks the case: a remainder, an excess over the principal outside AZ.ACCOUNT, a
	// partial of a non-savings deposit, else full.
	if( boolVal ( _REM_AMT ) ) {
            _l(1219 );mosStack_.push(176) ;break;
        }
	if( boolVal ( op_and( op_gt ( _ACT_REDEM_AMT, _PRINCIPAL ), op_ne ( _APPLICATION, "AZ.ACCOUNT" ) ) ) ) {
            _l(1231 );mosStack_.push(179) ;break;
        }
	if( boolVal ( op_and( op_lt ( _ACT_REDEM_AMT, _PRINCIPAL ), 
	op_ne ( fGet( get ( _R_AZ_ACCT_REC,  48L ,0,0),Integer.valueOf (  1 ), Integer.valueOf (  1 ) ), "S" ) ) ) ) {
            _l(1235 );mosStack_.push(181) ;break;
        }
	_l(1253 );
	mosStack_.push(187) ;break;
	case 194:;
	_l(1268 );
	_l(1269 );
	set ( _INTEREST_AMOUNT, _SAVE_INTEREST );
	_l(1270,  257 );break;
	// Label 195, UPDATE.SCHEDULES: builds AC.SCH.REC, the schedules after this redemption.
	case 195:;
	_l(1275 );
	if( session.isUnitTest() ) {
	session.findStub(new String[]{"F.READ"}).invoke(new Object[] {_FN_AZ_SCH, _ACC_ID, _AC_PREV_REC, _FV_AZ_SCH, _SCH_ERR});
	} else {
	F_READ_cl.INSTANCE( session ).invoke(new Object[] {_FN_AZ_SCH, _ACC_ID, _AC_PREV_REC, _FV_AZ_SCH, _SCH_ERR});
	}
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
	_l(1276 );
	// On pre-closure the live schedules are taken unchanged.
	if( !boolVal ( op_equal ( _AZ_d_PRECLOSE_FLAG, "Y" ) ) ) {
            mosStack_.push(196);break;
        }
	_l(1278 );
	set ( _AC_SCH_REC, _AC_PREV_REC );
	_l(1279,  257 );break;
	case 196:;
	_l(1281 );
	MATPARSE ( _R_AZ_ACCOUNT, null, null, _R_AZ_ACCT_REC, jAtVariable.FM, null );
	_l(1282 );
	set ( _PRINCIPAL,  aGet( _R_AZ_ACCOUNT, new Object[]{Integer.valueOf(  5)} ) );
	_l(1283 );
	set ( _MATURITY_DATE,  aGet( _R_AZ_ACCOUNT, new Object[]{Integer.valueOf(  8)} ) );
	_l(1284 );
	set ( _PERIOD_START,  aGet( _R_AZ_ACCOUNT, new Object[]{Integer.valueOf(  7)} ) );
	_l(1289 );
	// The base amount is the live base (field 38, value 1) less the redemption, e.g. 1000 less 300
	// gives 700; with field 113 NO and no pre-closure it is the deposit's field 6.
	set ( _BASE_AMT, op_sub ( get( _AC_PREV_REC,  38L , 1,0), _ACT_REDEM_AMT ) );
	_l(1294 );
	if( !boolVal ( op_and( op_equal ( get( _R_AZ_ACCT_REC,  113L ,0,0), "NO" ), op_equal ( _AZ_d_PRECLOSE_FLAG, "" ) ) ) ) {
            mosStack_.push(197);break;
        }
	_l(1295 );
	set ( _BASE_AMT,  aGet( _R_AZ_ACCOUNT, new Object[]{Integer.valueOf(  6)} ) );
	_l(1296 );
	case 197:;
	_l(1298 );
	if( session.isUnitTest() ) {
	// AZ.HANDLE.EARLY.REDEMPTION is passed the deposit as a dimensioned array, the live schedules
	// and AC.SCH.REC, whose fields 1 and 56 to 58 this section sets after it.
	session.findStub(new String[]{"AZ.HANDLE.EARLY.REDEMPTION"}).invoke(new Object[] {_ACC_ID, _BASE_AMT, _R_AZ_ACCOUNT, _AC_PREV_REC, _AC_SCH_REC, _PERIOD_START, _MATURITY_DATE});
	} else {
	AZ_HANDLE_EARLY_REDEMPTION_cl.INSTANCE( session ).invoke(new Object[] {_ACC_ID, _BASE_AMT, _R_AZ_ACCOUNT, _AC_PREV_REC, _AC_SCH_REC, _PERIOD_START, _MATURITY_DATE});
	}
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
	_l(1299 );
	set ( _AC_SCH_REC, Integer.valueOf ( 1 ), Integer.valueOf (  0 ), Integer.valueOf (  0 ), get( _R_AZ_ACCT_REC,  3L ,0,0) );
	_l(1300 );
	if( !boolVal ( _AC_PREV_REC ) ) {
            mosStack_.push(198);break;
        }
	_l(1301 );
	// Principal history fields 56 to 58 are copied from the live record so the new value is
	// appended to them.
	set ( _AC_SCH_REC, Integer.valueOf ( 56 ), Integer.valueOf (  0 ), Integer.valueOf (  0 ), get( _AC_PREV_REC,  56L ,0,0) );
	_l(1302 );
	set ( _AC_SCH_REC, Integer.valueOf ( 57 ), Integer.valueOf (  0 ), Integer.valueOf (  0 ), get( _AC_PREV_REC,  57L ,0,0) );
	_l(1303 );
	set ( _AC_SCH_REC, Integer.valueOf ( 58 ), Integer.valueOf (  0 ), Integer.valueOf (  0 ), get( _AC_PREV_REC,  58L ,0,0) );
	_l(1304 );
	case 198:;
	_l(1306 );
	// The new value goes one past the dates in field 58: two dates give position 3, none gives 1.
	set ( _Y_CHG_DATE_POS, op_add ( DCOUNT ( get( _AC_SCH_REC,  58L ,0,0), Character.valueOf ( jAtVariable.VM ) ), 1L ) );
	_l(1308 );
	if( !boolVal ( _CHG_FROM_AZ ) ) {
            mosStack_.push(199);break;
        }
	_l(1309 );
	// New principal is field 5 less the redemption, less the charges when they come from the
	// deposit: 1000, 300 and 10 give 690.
	set ( _AC_SCH_REC, Integer.valueOf ( 56 ), _Y_CHG_DATE_POS, Integer.valueOf (  0 ), 
	op_sub ( op_sub ( aGet( _R_AZ_ACCOUNT, new Object[]{Integer.valueOf(  5)} ), _ACT_REDEM_AMT ), _TOTAL_CHARGES ) );
	mosStack_.push(200);break;
	case 199:;
	_l(1310 );
	_l(1311 );
	set ( _AC_SCH_REC, Integer.valueOf ( 56 ), _Y_CHG_DATE_POS, Integer.valueOf (  0 ), 
	op_sub ( aGet( _R_AZ_ACCOUNT, new Object[]{Integer.valueOf(  5)} ), _ACT_REDEM_AMT ) );
	_l(1312 );
	case 200:;
	_l(1314 );
	set ( _AC_SCH_REC, Integer.valueOf ( 57 ), _Y_CHG_DATE_POS, Integer.valueOf (  0 ), aGet( _R_AZ_ACCOUNT, new Object[]{Integer.valueOf(  49)} ) );
	_l(1315 );
	set ( _AC_SCH_REC, Integer.valueOf ( 58 ), _Y_CHG_DATE_POS, Integer.valueOf (  0 ), _TODAY );
	_l(1318,  257 );break;
	// Label 201, FILE.UPDATES (STAGE A): on AZ.ACCOUNT it works from R.NEW; from FT or TT, at
	// label 217, it makes the pending records live.
	case 201:;
	_l(1326 );
	if( !boolVal ( _U_ADDL_TRANS_REF ) ) {
            mosStack_.push(204);break;
        }
	_l(1327 );
	// The reference is split at dashes: AZ.PARTIAL.WITHDRAWAL-S1 gives S1 as the sub-account id.
	set ( _TRANS_REF, FIELD ( _U_ADDL_TRANS_REF, "-", Integer.valueOf ( 2 ) ) );
	_l(1328 );
	if( !boolVal ( op_equal ( FIELD ( _U_ADDL_TRANS_REF, "-", Integer.valueOf ( 1 ) ), "AZ.PARTIAL.WITHDRAWAL" ) ) ) {
            mosStack_.push(203);break;
        }
	_l(1331 );
	if( !boolVal ( _TRANS_REF ) ) {
            mosStack_.push(202);break;
        }
	_l(1332 );
	set ( _SUB_ACC_ID, _TRANS_REF );
	_l(1333 );
	case 202:;
	_l(1334 );
	case 203:;
	_l(1335 );
	case 204:;
	_l(1336 );
	// Account and sub-account joined by a value mark, the key passed to AZ.CALC.REDEM.RATE below.
	set ( _Y_ACC_ID, op_cat( _ACC_ID, Character.valueOf ( jAtVariable.VM ) ).concat( _SUB_ACC_ID ) );
	_l(1337 );
	if( !boolVal ( op_equal ( _APPLICATION, "AZ.ACCOUNT" ) ) ) {
            mosStack_.push(217);break;
        }
	_l(1338 );
	if( !boolVal ( NOT ( 29 ) ) ) {
            mosStack_.push(205);break;
        }
	_l(1339 );
	set ( _AZ_d_PRECLOSE_FLAG, "Y" );
	_l(1340 );
	case 205:;
	_l(1344 );
	// Interest for the redemption unless field 113 is NO with no pre-closure.
	if( !boolVal ( NOT ( op_and( op_equal ( get( _R_AZ_ACCT_REC,  113L ,0,0), "NO" ), op_equal ( _AZ_d_PRECLOSE_FLAG, "" ) ) ) ) ) {
            mosStack_.push(206);break;
        }
	_l(1345 );
	if( session.isUnitTest() ) {
	session.findStub(new String[]{"AZ.CALC.REDEM.RATE"}).invoke(new Object[] {_Y_ACC_ID, _ACT_REDEM_AMT, _STAGE, _INT_AMT, _REDEMPTION_DATE});
	} else {
	AZ_CALC_REDEM_RATE_cl.INSTANCE( session ).invoke(new Object[] {_Y_ACC_ID, _ACT_REDEM_AMT, _STAGE, _INT_AMT, _REDEMPTION_DATE});
	}
                if( session.getStateSubroutineAfterCall() == -3 ) {
            break;
        }
	_l(1346 );
	case 206:;
	_l(1348 );
	// With R.NEW(29) set: indicator N, balance and account updates, then the schedule history at
	// 209; otherwise the schedules are rebuilt at 211.
	if( !boolVal ( aGet( _R_NEW, new Object[]{Integer.valueOf(  29)} ) ) ) {
            mosStack_.push(211);break;
        }
	_l(1349 );
	set ( _PRE_CLOSE_IND, "N" );
	_l(1350,  180 );mosStack_.push(207);mosStack_.push(243) ;break;
	case 207:;
	_l(1351,  180 );mosStack_.push(208);mosStack_.push(256) ;break;
	case 208:;mosStack_.push(209) ;break;
	// A label of this range with no case here does nothing, and the next label is taken.
	default:;
	break;
        }
        // An empty stack ends the call.
        if( mosStack_.empty() ) {
            return null;
        }
        returnTo_ = mosStack_.peek();
        mosStack_.pop();
        } while( returnTo_ >= 0 && returnTo_ < 209 );
        if( returnTo_ < 0 || returnTo_ >= 209 ) {
            mosStack_.push(returnTo_);
        }
        return null;
    }

	/**
	 * Written here because the generated code of labels 209 to 514 stands in no file. It runs the
	 * sections of AZ.DEP.INT.CALC that the other two blocks call: the rest of FILE.UPDATES (the
	 * authorise stage: the unauthorised deposit and schedules written at validation become live),
	 * the schedule history, the deposit balance and account updates, the interest and charges of a
	 * redemption, the validations of the deposit, the error exit, the entries (base, statement,
	 * exchange, transaction codes), the unauthorised deposit and its removal on delete, the
	 * override and the available-balance check. It keeps the label switch of codeblock2: a call
	 * pushes its return label and then the target, a bare break returns.
	 */
	private jVar codeblock1(jStack stack)
	{
		int peek;
		peek = stack.peek();
		stack.pop();
		// One label per pass; cases fall through where no break or push stands, as 213 into 216
		// and 225 into 241.
		while (true){
			switch (peek){
			case 209:
				// AZ.ACCOUNT with R.NEW(29): after the balance and account updates, the schedules go
				// to history.
				_l(1352,180);
				stack.push(210);
				stack.push(242);
				break;
			case 210:
				// Back from the history write, a jump to 216, which jumps to 241 to return.
				_l(1353);
				stack.push(216);
				break;
			case 211:
				// AZ.ACCOUNT without R.NEW(29): the schedules are rebuilt for the redemption and the
				// balance updated.
				_l(1355,180);
				stack.push(212);
				stack.push(195);
				break;
			case 212:
				_l(1356,180);
				stack.push(213);
				stack.push(243);
				break;
			case 213:
				_l(1357);
			case 216:
				_l(1358);
				stack.push(241);
				break;
			case 217:
				// FT or TT: what validation left in AZ.ACCOUNT$NAU and AZ.SCHEDULES.NAU becomes live.
				_l(1361);
				set( _R_AZ_ACCT_NAU_REC,  "");
				set( _AZ_NAU_ERR,  "");
				_l(1362);
				if (session.isUnitTest())
				session.findStub( new String[]{"F.READ"}).invoke(  _FN_AZ_ACCT_NAU,  _ACC_ID,  _R_AZ_ACCT_NAU_REC,  _FV_AZ_ACCT_NAU,  _AZ_NAU_ERR);
				else
				F_READ_cl.INSTANCE(session).invoke(  _FN_AZ_ACCT_NAU,  _ACC_ID,  _R_AZ_ACCT_NAU_REC,  _FV_AZ_ACCT_NAU,  _AZ_NAU_ERR);
				// A -3 state ends the section the same way as in codeblock0.
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(1363);
				// Nothing pending for this deposit: nothing to authorise.
				if (!boolVal( _AZ_NAU_ERR) ){
					stack.push(218);
					break;
				}
				_l(1364);
				stack.push(241);
				break;
			case 218:
				_l(1366,180);
				stack.push(219);
				stack.push(242);
				break;
			case 219:
				_l(1367);
				set( _R_AZ_SCH_REC,  "");
				set( _AZ_SCH_ERR,  "");
				if (session.isUnitTest())
				session.findStub( new String[]{"F.READ"}).invoke(  _FN_AZ_SCH_NAU,  _ACC_ID,  _R_AZ_SCH_REC,  _FV_AZ_SCH_NAU,  _AZ_SCH_ERR);
				else
				F_READ_cl.INSTANCE(session).invoke(  _FN_AZ_SCH_NAU,  _ACC_ID,  _R_AZ_SCH_REC,  _FV_AZ_SCH_NAU,  _AZ_SCH_ERR);
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(1368);
				// Only pending schedules that were read are stamped and written to the live file.
				if (!boolVal( NOT( _AZ_SCH_ERR)) ){
					stack.push(220);
					break;
				}
				// Field 61 takes the history number UPDATE.AZ.SCHEDULES.HIST left in
				// YCURR.HIST.NO, which is why label 218 calls it first.
				_l(1369);
				set( _R_AZ_SCH_REC,61,0,0,  _YCURR_HIST_NO);
				if (session.isUnitTest())
				session.findStub( new String[]{"F.WRITE"}).invoke(  _FN_AZ_SCH,  _ACC_ID,  _R_AZ_SCH_REC);
				else
				F_WRITE_cl.INSTANCE(session).invoke(  _FN_AZ_SCH,  _ACC_ID,  _R_AZ_SCH_REC);
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(1370);
			case 220:
				_l(1372);
				// The redemption date and amount are the ones validation stored.
				set( _REDEMPTION_DATE,  get( _R_AZ_ACCT_NAU_REC,114L,0,0));
				_l(1373,180);
				stack.push(221);
				stack.push(243);
				break;
			case 221:
				_l(1375);
				// The current number stays the live one, as AZ.DEPOSIT.CREDIT.PROCESS keeps it.
				set( _R_AZ_ACCT_NAU_REC,125,0,0,  get( _R_AZ_ACCT_REC,125L,0,0));
				set( _R_AZ_ACCT_NAU_REC,128,0,0,  "");
				// The record status of the unauthorised copy goes as it becomes live.
				set( _R_AZ_ACCT_NAU_REC,124,0,0,  "");
				_l(1376);
				if (session.isUnitTest())
				session.findStub( new String[]{"AZ.AUTH.AND.HIST.WRITE"}).invoke(  "AZ.ACCOUNT",  _ACC_ID,  _R_AZ_ACCT_NAU_REC);
				else
				AZ_AUTH_AND_HIST_WRITE_cl.INSTANCE(session).invoke(  "AZ.ACCOUNT",  _ACC_ID,  _R_AZ_ACCT_NAU_REC);
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				// The pending deposit is deleted after AZ.AUTH.AND.HIST.WRITE has been given its
				// content; the pending schedules and the work file go next.
				_l(1378,180);
				stack.push(222);
				stack.push(418);
				break;
			case 222:
				_l(1379,180);
				stack.push(223);
				stack.push(426);
				break;
			case 223:
				_l(1380,180);
				stack.push(224);
				stack.push(425);
				break;
			case 224:
				_l(1382);
				// A pre-closed sub-account leaves the master's active sub-accounts.
				if (!boolVal( op_and( get( _R_AZ_ACCT_NAU_REC,29L,0,0),  _MAS_ACC)) ){
					stack.push(226);
					break;
				}
				_l(1383,180);
				stack.push(225);
				stack.push(287);
				break;
			case 225:
				_l(1384);
			case 226:
				_l(1385);
			case 241:
				// Label 241 is the common return of FILE.UPDATES.
				_l(1387,257);
				break;
			case 242:
				// UPDATE.AZ.SCHEDULES.HIST: the live schedules are kept in the history file before
				// they change.
				_l(1391);
				set( _HIST_REC,  "");
				set( _SCH_ERR,  "");
				if (session.isUnitTest())
				session.findStub( new String[]{"F.READ"}).invoke(  _FN_AZ_SCH,  _ACC_ID,  _HIST_REC,  _FV_AZ_SCH,  _SCH_ERR);
				else
				F_READ_cl.INSTANCE(session).invoke(  _FN_AZ_SCH,  _ACC_ID,  _HIST_REC,  _FV_AZ_SCH,  _SCH_ERR);
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(1392);
				set( _YCURR_HIST_NO,  "");
				_l(1393);
				// Hands the live schedules, as they stand before any change, to
				// AZ.UPDATE.HIST.FILE under type SCH.
				if (session.isUnitTest())
				session.findStub( new String[]{"AZ.UPDATE.HIST.FILE"}).invoke(  _FN_AZ_SCH_HIST,  _ACC_ID,  _HIST_REC,  "SCH",  _YCURR_HIST_NO);
				else
				AZ_UPDATE_HIST_FILE_cl.INSTANCE(session).invoke(  _FN_AZ_SCH_HIST,  _ACC_ID,  _HIST_REC,  "SCH",  _YCURR_HIST_NO);
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(1394,257);
				break;
			case 243:
				// UPDATE.AZ.ACCT.BAL: the redeemed principal comes off the deposit's balances.
				_l(1398);
				// The amount is negated before ADD, so a redemption of 300 adds -300 under type P
				// on the redemption date.
				if (session.isUnitTest())
				session.findStub( new String[]{"AZ.UPDATE.ACCT.BAL"}).invoke(  _MAS_ACC,  _ACC_ID,  op_neg( _ACT_REDEM_AMT),  _REDEMPTION_DATE,  "ADD",  "P");
				else
				AZ_UPDATE_ACCT_BAL_cl.INSTANCE(session).invoke(  _MAS_ACC,  _ACC_ID,  op_neg( _ACT_REDEM_AMT),  _REDEMPTION_DATE,  "ADD",  "P");
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(1399,257);
				break;
			case 256:
				// AZ.ACCOUNT.UPDATE: the account of the deposit gets the pre-closure indicator.
				_l(1403);
				set( _AC_FIELD_VALUES,  "");
				// Only field 1 is set; the empty second argument to AZ.UPDATE.ACCOUNT differs from
				// the FD that DELETE.ACI passes.
				_l(1404);
				set( _AC_FIELD_VALUES,1,0,0,  _PRE_CLOSE_IND);
				_l(1405);
				if (session.isUnitTest())
				session.findStub( new String[]{"AZ.UPDATE.ACCOUNT"}).invoke(  _ACC_ID,  "",  _AC_FIELD_VALUES);
				else
				AZ_UPDATE_ACCOUNT_cl.INSTANCE(session).invoke(  _ACC_ID,  "",  _AC_FIELD_VALUES);
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(1406,257);
				break;
			case 287:
				// REMOVE.FROM.ACT.SUB.ACC: the sub-account is taken out of the master's list.
				_l(1410);
				set( _R_ACTIVE_SUB_ACC,  "");
				set( _ACTIVE_SUB_ERR,  "");
				// F.READU reads the list with a lock, ahead of the change and write.
				if (session.isUnitTest())
				session.findStub( new String[]{"F.READU"}).invoke(  _FN_AZ_ACTIVE_SUB_ACC,  _MAS_ACC,  _R_ACTIVE_SUB_ACC,  _FV_AZ_ACTIVE_SUB_ACC,  _ACTIVE_SUB_ERR,  "");
				else
				F_READU_cl.INSTANCE(session).invoke(  _FN_AZ_ACTIVE_SUB_ACC,  _MAS_ACC,  _R_ACTIVE_SUB_ACC,  _FV_AZ_ACTIVE_SUB_ACC,  _ACTIVE_SUB_ERR,  "");
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(1411);
				// Result 0 leads to the delete at the position found; any other result leaves the
				// list unwritten.
				switch (LOCATE( _ACC_ID,  _R_ACTIVE_SUB_ACC,0,0,0,null,null,  _SUB_ACC_POS)){
				case 0:
					stack.push(288);
					break;
				default:
					stack.push(289);
				}
				break;
			case 288:
				_l(1412);
				DEL( _R_ACTIVE_SUB_ACC,  _SUB_ACC_POS,0,0);
				_l(1413);
				if (session.isUnitTest())
				session.findStub( new String[]{"F.WRITE"}).invoke(  _FN_AZ_ACTIVE_SUB_ACC,  _MAS_ACC,  _R_ACTIVE_SUB_ACC);
				else
				F_WRITE_cl.INSTANCE(session).invoke(  _FN_AZ_ACTIVE_SUB_ACC,  _MAS_ACC,  _R_ACTIVE_SUB_ACC);
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(1414);
			case 289:
				_l(1415,257);
				break;
			case 294:
				// GET.CHARGES: on pre-closure the deposit's charges are booked and totalled.
				_l(1419);
				set( _TOTAL_CHARGES,  "");
				_l(1420);
				// Charges are booked only on pre-closure; otherwise TOTAL.CHARGES stays empty.
				if (!boolVal( _AZ_d_PRECLOSE_FLAG) ){
					stack.push(295);
					break;
				}
				_l(1421,180);
				stack.push(295);
				stack.push(526);
				break;
			case 295:
				_l(1422,257);
				break;
			case 309:
				// GET.INTEREST.AMT: with R.NEW holding the deposit, the interest due on the amount
				// redeemed up to the redemption date, and the charges.
				_l(1426);
				set( _INTEREST_AMOUNT,  "");
				_l(1427,180);
				stack.push(310);
				stack.push(294);
				break;
			case 310:
				_l(1429);
				// No interest when field 113 is NO and no pre-closure is flagged, as at FILE.UPDATES.
				if (!boolVal( NOT( op_and( op_equal( get( _R_AZ_ACCT_REC,113L,0,0),  "NO"), op_equal( _AZ_d_PRECLOSE_FLAG,  ""))))){
					stack.push(311);
					break;
				}
				_l(1430);
				set( _INT_AMT,  "");
				_l(1431);
				// This call passes ACC.ID alone, where FILE.UPDATES passes the account and
				// sub-account joined by a value mark.
				if (session.isUnitTest())
				session.findStub( new String[]{"AZ.CALC.REDEM.RATE"}).invoke(  _ACC_ID,  _ACT_REDEM_AMT,  _STAGE,  _INT_AMT,  _REDEMPTION_DATE);
				else
				AZ_CALC_REDEM_RATE_cl.INSTANCE(session).invoke(  _ACC_ID,  _ACT_REDEM_AMT,  _STAGE,  _INT_AMT,  _REDEMPTION_DATE);
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(1432);
				set( _INTEREST_AMOUNT,  _INT_AMT);
				_l(1433);
			// The work file is written whether or not interest was computed, with an empty
			// interest when it was not.
			case 311:
				_l(1434,180);
				stack.push(312);
				stack.push(319);
				break;
			case 312:
				_l(1435,257);
				break;
			case 319:
				// UPDATE.INT.CHG.WORK.FILE: interest, charges and date kept for the deposit until
				// the transaction is authorised or deleted.
				_l(1439);
				set( _INT_WORK_REC,  "");
				// Fields 1 to 3 hold interest, charges and redemption date, keyed by the deposit;
				// DELETE.INT.CHG.WORK.FILE removes the record on delete and at authorisation.
				_l(1440);
				set( _INT_WORK_REC,1,0,0,  _INTEREST_AMOUNT);
				_l(1441);
				set( _INT_WORK_REC,2,0,0,  _TOTAL_CHARGES);
				_l(1442);
				set( _INT_WORK_REC,3,0,0,  _REDEMPTION_DATE);
				_l(1443);
				if (session.isUnitTest())
				session.findStub( new String[]{"F.WRITE"}).invoke(  _FN_AZ_INT_WORK,  _ACC_ID,  _INT_WORK_REC);
				else
				F_WRITE_cl.INSTANCE(session).invoke(  _FN_AZ_INT_WORK,  _ACC_ID,  _INT_WORK_REC);
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(1444,257);
				break;
			case 324:
				// CHECK.VALIDATIONS: the deposit is validated as AZ.ACCOUNT (R.NEW, APPLICATION and
				// ID.NEW switched to it), then the caller's are put back.
				_l(1448);
				// The caller's R.NEW, APPLICATION and ID.NEW are kept in SAVE.R.NEW, AZ.APPLN.ID
				// and SAVE.ID.OLD before the deposit is loaded.
				MAT( _SAVE_R_NEW,  _R_NEW);
				_l(1449);
				set( _AZ_APPLN_ID,  _APPLICATION);
				_l(1450);
				set( _SAVE_ID_OLD,  _ID_NEW);
				_l(1451);
				MATPARSE( _R_NEW, null, null,  _R_AZ_ACCT_REC,  jAtVariable.FM, null);
				_l(1452);
				set( _APPLICATION,  "AZ.ACCOUNT");
				_l(1453);
				set( _ID_NEW,  _ACC_ID);
				_l(1454,180);
				stack.push(325);
				stack.push(514);
				break;
			case 325:
				_l(1456);
				// COMMON.RESTORE undoes the COMMON.SAVE of label 534, and V and V$FUNCTION come
				// back from the copies taken there.
				if (session.isUnitTest())
				session.findStub( new String[]{"COMMON.RESTORE"}).invoke( );
				else
				COMMON_RESTORE_cl.INSTANCE(session).invoke( );
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(1457);
				set( _V,  _SAVE_V);
				_l(1458);
				set( _V_d_FUNCTION,  _SAVE_FUNCTION);
				_l(1459);
				set( _APPLICATION,  _AZ_APPLN_ID);
				_l(1460);
				set( _ID_NEW,  _SAVE_ID_OLD);
				_l(1461);
				MAT( _R_NEW,  _SAVE_R_NEW);
				_l(1462,257);
				break;
			case 354:
				// SPLIT.FT.TT.ENTIES.PRE.CLOSE: the debit-only charge booking needs a credit
				// account; without one from FT or TT it is the deposit's nominated account.
				_l(1466);
				// Nothing to do when FT or TT already gave a credit account.
				if (!boolVal( NOT( _CREDIT_ACCT_ID)) ){
					stack.push(355);
					break;
				}
				_l(1467);
				set( _CREDIT_ACCT_ID,  _NOM_ACCT);
				_l(1468);
			case 355:
				_l(1469,257);
				break;
			case 357:
				// VAL.ERROR: the error in ETEXT is stored and processing ends.
				_l(1473);
				if (session.isUnitTest())
				session.findStub( new String[]{"STORE.END.ERROR"}).invoke( );
				else
				STORE_END_ERROR_cl.INSTANCE(session).invoke( );
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(1474,180);
				stack.push(358);
				stack.push(24);
				break;
			case 358:
				_l(1475,257);
				break;
			case 367:
				// GET.EXCH.AMOUNT: a foreign amount goes to field 13 with its local equivalent in
				// field 3; a local one to field 3 alone.
				_l(1479);
				// Local currency needs no conversion: the amount goes to field 3 alone.
				if (!boolVal( op_ne( _AC_CCY,  _LCCY)) ){
					stack.push(368);
					break;
				}
				_l(1480);
				set( _TOT_AMT_LCY,  "");
				set( _RATE1,  "");
				_l(1481);
				// MIDDLE.RATE.CONV.CHECK gets the amount, currency and market, and fills the rate
				// and local amount passed to it.
				if (session.isUnitTest())
				session.findStub( new String[]{"MIDDLE.RATE.CONV.CHECK"}).invoke(  _TR_AMOUNT,  _AC_CCY,  _RATE1,  _MARKET,  _TOT_AMT_LCY,  _YDIF_AMT,  _YDIF_RATE);
				else
				MIDDLE_RATE_CONV_CHECK_cl.INSTANCE(session).invoke(  _TR_AMOUNT,  _AC_CCY,  _RATE1,  _MARKET,  _TOT_AMT_LCY,  _YDIF_AMT,  _YDIF_RATE);
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(1482);
				set( _ENTRY,13,0,0,  _TR_AMOUNT);
				_l(1483);
				set( _ENTRY,3,0,0,  _TOT_AMT_LCY);
				_l(1484);
				set( _ENTRY,14,0,0,  _RATE1);
				stack.push(369);
				break;
			case 368:
				_l(1485);
				_l(1486);
				set( _ENTRY,3,0,0,  _TR_AMOUNT);
				_l(1487);
			case 369:
				_l(1488,257);
				break;
			case 370:
				// BUILD.BASE.ENTRY: the fields every entry of the deposit shares, and SIGN times
				// AMOUNT as its amount.
				_l(1492);
				set( _ENTRY,  "");
				_l(1493);
				set( _ENTRY,2,0,0,  _ID_COMPANY);
				_l(1494);
				set( _ENTRY,4,0,0,  _TXN_CODE);
				_l(1495);
				set( _ENTRY,5,0,0,  _ID_NEW);
				_l(1496);
				set( _ENTRY,8,0,0,  _CUST_ID);
				_l(1497);
				set( _ENTRY,9,0,0,  _ACCT_OFFICER);
				_l(1498);
				set( _ENTRY,10,0,0,  _AC_CAT);
				_l(1499);
				set( _ENTRY,11,0,0,  _PROCESS_DATE);
				_l(1500);
				set( _ENTRY,12,0,0,  _AC_CCY);
				_l(1501);
				set( _MARKET,  _CCY_MKT);
				// An empty market defaults to 1.
				_l(1502);
				if (!boolVal( NOT( _MARKET)) ){
					stack.push(371);
					break;
				}
				_l(1503);
				set( _MARKET,1L);
				_l(1504);
			case 371:
				_l(1505);
				set( _ENTRY,20,0,0,  _MARKET);
				_l(1506);
				set( _ENTRY,24,0,0,  "AZ");
				_l(1507);
				set( _ENTRY,25,0,0,  _TODAY);
				// E.g. SIGN -1 and AMOUNT 250 give -250, which GET.EXCH.AMOUNT then places by
				// currency.
				_l(1508);
				set( _TR_AMOUNT,  op_mult( _SIGN,  _AMOUNT));
				_l(1509,180);
				stack.push(373);
				stack.push(367);
				break;
			case 373:
				_l(1510,257);
				break;
			case 372:
				// FORM.STMT.ENTRY: a base entry on the account Y.ACCT.ID, added to ENT.ARR.
				_l(1514,180);
				stack.push(374);
				stack.push(370);
				break;
			case 374:
				_l(1515);
				set( _ENTRY,1,0,0,  _Y_ACCT_ID);
				// LOWER pushes the entry's field marks down one level, so the whole entry occupies
				// one field of ENT.ARR; -1 appends it.
				_l(1516);
				set( _ENT_ARR,  op_neg(1L),0,0,  LOWER( _ENTRY));
				_l(1517,257);
				break;
			case 378:
				// GET.TXN.CODE: the debit and credit codes of FUNC.TO.DO.
				_l(1521);
				set( _TXN_CODE_DR,  "");
				set( _TXN_CODE_CR,  "");
				_l(1522);
				if (session.isUnitTest())
				session.findStub( new String[]{"AZ.GET.TXN.CODE"}).invoke(  _FUNC_TO_DO,  _TXN_CODE_DR,  _TXN_CODE_CR);
				else
				AZ_GET_TXN_CODE_cl.INSTANCE(session).invoke(  _FUNC_TO_DO,  _TXN_CODE_DR,  _TXN_CODE_CR);
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(1523,257);
				break;
			case 381:
				// PUT.SUB.ACC.IN.INAU: the deposit after this redemption is written to AZ.ACCOUNT$NAU
				// (principal left, the amount in field 30, the date in 114 where authorisation reads
				// it, 29 on pre-closure), its new schedules to AZ.SCHEDULES.NAU.
				_l(1527);
				set( _R_AZ_ACCT_NAU,  _R_AZ_ACCT_REC);
				_l(1528);
				set( _R_AZ_ACCT_NAU,5,0,0,  op_sub( get( _R_AZ_ACCT_REC,5L,0,0),  _ACT_REDEM_AMT));
				_l(1529);
				set( _R_AZ_ACCT_NAU,114,0,0,  _REDEMPTION_DATE);
				_l(1530);
				// A zero amount adds no redemption value.
				if (!boolVal( _ACT_REDEM_AMT) ){
					stack.push(382);
					break;
				}
				// The amount is appended as a new value of field 30: with 100 and 200 there, the
				// count 2 gives position 3.
				_l(1531);
				set( _NO_OF_REDEM,  op_add( DCOUNT( get( _R_AZ_ACCT_NAU,30L,0,0),  jAtVariable.VM),1L));
				_l(1532);
				set( _R_AZ_ACCT_NAU,30,_NO_OF_REDEM,0,  _ACT_REDEM_AMT);
				_l(1533);
			case 382:
				_l(1534);
				if (!boolVal( _AZ_d_PRECLOSE_FLAG) ){
					stack.push(383);
					break;
				}
				_l(1535);
				set( _R_AZ_ACCT_NAU,29,0,0,  _AZ_d_PRECLOSE_FLAG);
				_l(1536);
			case 383:
				// The audit fields are set before the write, so the pending record always carries
				// them.
				_l(1537,180);
				stack.push(384);
				stack.push(412);
				break;
			case 384:
				_l(1538);
				if (session.isUnitTest())
				session.findStub( new String[]{"F.WRITE"}).invoke(  _FN_AZ_ACCT_NAU,  _ACC_ID,  _R_AZ_ACCT_NAU);
				else
				F_WRITE_cl.INSTANCE(session).invoke(  _FN_AZ_ACCT_NAU,  _ACC_ID,  _R_AZ_ACCT_NAU);
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(1539);
				// The schedules are written only when UPDATE.SCHEDULES produced a record.
				if (!boolVal( _AC_SCH_REC) ){
					stack.push(385);
					break;
				}
				_l(1540);
				if (session.isUnitTest())
				session.findStub( new String[]{"F.WRITE"}).invoke(  _FN_AZ_SCH_NAU,  _ACC_ID,  _AC_SCH_REC);
				else
				F_WRITE_cl.INSTANCE(session).invoke(  _FN_AZ_SCH_NAU,  _ACC_ID,  _AC_SCH_REC);
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(1541);
			case 385:
				_l(1542,257);
				break;
			case 412:
				// FORM.USER.INFO: the audit fields of the unauthorised deposit (record status,
				// inputter, date time, company), next to the current number 125.
				_l(1546);
				set( _R_AZ_ACCT_NAU,124,0,0,  "INAU");
				// The inputter is TNO, an underscore and OPERATOR, e.g. 12 and USR give 12_USR.
				_l(1547);
				set( _R_AZ_ACCT_NAU,126,0,0,  op_cat( op_cat( _TNO,  "_"),  _OPERATOR));
				_l(1548);
				set( _R_AZ_ACCT_NAU,127,0,0,  _DATE_TIME);
				_l(1549);
				set( _R_AZ_ACCT_NAU,129,0,0,  _ID_COMPANY);
				_l(1550,257);
				break;
			case 413:
				// DELETE.SUB.ACC: the transaction is deleted, so is what its validation left pending.
				_l(1554,180);
				stack.push(414);
				stack.push(418);
				break;
			case 414:
				_l(1555,180);
				stack.push(415);
				stack.push(426);
				break;
			case 415:
				_l(1556,257);
				break;
			case 418:
				// REMOVE.SUB.ACC.FROM.INAU.
				_l(1560);
				if (session.isUnitTest())
				session.findStub( new String[]{"F.DELETE"}).invoke(  _FN_AZ_ACCT_NAU,  _ACC_ID);
				else
				F_DELETE_cl.INSTANCE(session).invoke(  _FN_AZ_ACCT_NAU,  _ACC_ID);
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(1561,257);
				break;
			case 425:
				// DELETE.INT.CHG.WORK.FILE.
				_l(1565);
				if (session.isUnitTest())
				session.findStub( new String[]{"F.DELETE"}).invoke(  _FN_AZ_INT_WORK,  _ACC_ID);
				else
				F_DELETE_cl.INSTANCE(session).invoke(  _FN_AZ_INT_WORK,  _ACC_ID);
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(1566,257);
				break;
			case 426:
				// DEL.SCHEDULES.NAU.
				_l(1570);
				if (session.isUnitTest())
				session.findStub( new String[]{"F.DELETE"}).invoke(  _FN_AZ_SCH_NAU,  _ACC_ID);
				else
				F_DELETE_cl.INSTANCE(session).invoke(  _FN_AZ_SCH_NAU,  _ACC_ID);
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(1571,257);
				break;
			case 427:
				// DO.OVERRIDE: a redemption that lowers the interest rate is overridden; NO ends it.
				_l(1575);
				// Only a rate reduction raises this override.
				if (!boolVal( _Y_EAR_RED_INT) ){
					stack.push(429);
					break;
				}
				// The override text carries the reduction after a field mark.
				_l(1576);
				set( _TEXT,  op_cat( "AZ.EARLY.REDEMPTION.RATE.REDUCED", Character.valueOf( jAtVariable.FM)).concat( _Y_EAR_RED_INT));
				_l(1577);
				if (session.isUnitTest())
				session.findStub( new String[]{"STORE.OVERRIDE"}).invoke(  1);
				else
				STORE_OVERRIDE_cl.INSTANCE(session).invoke(  1);
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(1578);
				// TEXT is read after STORE.OVERRIDE; NO calls EXIT.PROCESS.
				if (!boolVal( op_equal( _TEXT,  "NO")) ){
					stack.push(429);
					break;
				}
				_l(1579,180);
				stack.push(428);
				stack.push(24);
				break;
			case 428:
				_l(1580);
			case 429:
				_l(1581,257);
				break;
			case 446:
				// PRODUCE.ENTRIES: the interest entries, on the value date of the entry.
				_l(1585);
				set( _PRO_DATE,  _VALUE_DATE);
				_l(1586,180);
				stack.push(447);
				stack.push(501);
				break;
			case 447:
				_l(1587,257);
				break;
			case 449:
				// CHECK.AVAIL.BAL: no more may be redeemed than the working balance of the deposit.
				_l(1591);
				set( _accountKey,  _ACC_ID);
				_l(1592,180);
				stack.push(450);
				stack.push(622);
				break;
			case 450:
				_l(1593);
				// An empty balance skips the check; otherwise the balance is taken by absolute
				// value, e.g. -1000 against 1200 redeemed raises the error.
				if (!boolVal( op_and( op_ne( get( _workingBal,1L,0,0),  ""), op_gt( _ACT_REDEM_AMT,  ABS( get( _workingBal,1L,0,0))))) ){
					stack.push(452);
					break;
				}
				_l(1594);
				set( _ETEXT,  op_cat( "AZ-REDEM.AMT.GT.AVAIL.BAL", Character.valueOf( jAtVariable.FM)).concat( get( _workingBal,1L,0,0)));
				_l(1595,180);
				stack.push(451);
				stack.push(357);
				break;
			case 451:
				_l(1596);
			case 452:
				_l(1597,257);
				break;
			case 476:
				// CHANGE.VAL.DATE: the interest entries of a redemption take the redemption date.
				_l(1601);
				set( _PRO_DATE,  _REDEMPTION_DATE);
				_l(1602);
				// An empty redemption date falls back to the entry's value date.
				if (!boolVal( NOT( _PRO_DATE)) ){
					stack.push(477);
					break;
				}
				_l(1603);
				set( _PRO_DATE,  _VALUE_DATE);
				_l(1604);
			case 477:
				_l(1605,180);
				stack.push(478);
				stack.push(501);
				break;
			case 478:
				_l(1606,257);
				break;
			case 501:
				// BUILD.ENTRIES: the interest of the redemption credited to the interest liquidation
				// account, else to the deposit.
				_l(1610);
				// Adding 0 makes an empty interest compare as zero, so no entry is built for it.
				if (!boolVal( op_ne( op_add( _INTEREST_AMOUNT,0L),0L)) ){
					stack.push(503);
					break;
				}
				_l(1611);
				set( _FUNC_TO_DO,  "INT");
				_l(1612,180);
				stack.push(502);
				stack.push(378);
				break;
			case 502:
				_l(1613);
				set( _TXN_CODE,  _TXN_CODE_CR);
				_l(1614);
				set( _SIGN,1L);
				_l(1615);
				set( _AMOUNT,  _INTEREST_AMOUNT);
				_l(1616);
				set( _PROCESS_DATE,  _PRO_DATE);
				_l(1617);
				set( _Y_ACCT_ID,  _INT_LIQ_ACC);
				_l(1618);
				// The interest liquidation account is credited when set, otherwise the deposit
				// itself.
				if (boolVal( _Y_ACCT_ID) ){
					stack.push(504);
					break;
				}
				_l(1619);
				set( _Y_ACCT_ID,  _ACC_ID);
				_l(1620);
			case 504:
				_l(1621,180);
				stack.push(503);
				stack.push(372);
				break;
			case 503:
				_l(1622,257);
				break;
			case 514:
				// DO.AZ.VALIDATIONS: the commons are saved (534), then 515 on loads the version and
				// runs AZ.VALIDATIONS and the charges.
				_l(2661,180);
				stack.push(515);
				stack.push(534);
				break;
			}
			if (stack.empty()){
				return null;
			}
			peek = stack.peek();
			stack.pop();
			// Labels 209 to 514 are handled here. Any other label is pushed back and this method
			// returns, so invoke passes it to the block that owns that range.
			if (peek >= 209 && peek < 515) continue;
			stack.push(peek);
			break;
		}
		return null;
	}

	/**
	 * Written here because the generated code of this member stands in no file: every working
	 * variable (those release() lets go, the commons and arguments apart) gets its value holder.
	 */
	@Override
	public void create()
	{
		_STMT_NO = jVarFactory.get();
		_CUST_ID = jVarFactory.get();
		_MAT_INSTR = jVarFactory.get();
		_CODE_POS = jVarFactory.get();
		_STMT_CNT = jVarFactory.get();
		_DR_TXN_CODE = jVarFactory.get();
		_SAVE_APPLICATION = jVarFactory.get();
		_FN_AZ_ACCT_BAL = jVarFactory.get();
		_AZ_ACCOUNT_REC = jVarFactory.get();
		_CHG_ENTRIES = jVarFactory.get();
		_ROLLOVER_TXN = jVarFactory.get();
		_SUB_ACC_POS = jVarFactory.get();
		_U_PAID_INTEREST = jVarFactory.get();
		_ACTIVE_SUB_ERR = jVarFactory.get();
		_END_DATE = jVarFactory.get();
		_INT_CAP_DTS = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_ACC_ERR = jVarFactory.get();
		_FINAL_MATURITY = jVarFactory.get();
		_FV_AZ_ACCT_BAL = jVarFactory.get();
		_INT_WORK_ERR = jVarFactory.get();
		_HIST_REC = jVarFactory.get();
		_TELLER_PRECLOSE_SUB = jVarFactory.get();
		_PRE_CLOSURE_FEE = jVarFactory.get();
		_R_AZ_ACCT_REC_NAU = jVarFactory.get();
		_REDEM_SUB_THRU_AZ = jVarFactory.get();
		_PROCESS_FOR_ROLLOVER = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_ST_SYSTEM_ID = jVarFactory.get();
		_CHG_AMT = jVarFactory.get();
		_CHG_CODE = jVarFactory.get();
		_CREATE_DIFF_SUB_ACC = jVarFactory.get();
		_TELL_DEF_REC = jVarFactory.get();
		_SUB_ENTRIES = jVarFactory.get();
		_SCH_DATE = jVarFactory.get();
		_RESERVED_3 = jVarFactory.get();
		_RESERVED_2 = jVarFactory.get();
		_STMT_ID = jVarFactory.get();
		_SUB_ACC_LIST = jVarFactory.get();
		_RESERVED_1 = jVarFactory.get();
		_NO_OF_REDEM = jVarFactory.get();
		_INTEREST_AMOUNT = jVarFactory.get();
		_ADDL_TRANS = jVarFactory.get();
		_FN_ADL = jVarFactory.get();
		_FN_ACCT_CAPITALISATION = jVarFactory.get();
		_INT_LIQ_ACC = jVarFactory.get();
		_CREATE_SUB_ACC_FLAG = jVarFactory.get();
		_FN_ACCT = jVarFactory.get();
		_AMOUNT = jVarFactory.get();
		_SAVE_INTEREST = jVarFactory.get();
		_Y_ACC_ID = jVarFactory.get();
		_MATURITY_TXN = jVarFactory.get();
		_AC_SCH_REC = jVarFactory.get();
		_FV_AZ_SCH = jVarFactory.get();
		_LAST_INT_CAP_DT = jVarFactory.get();
		_ALL_DATES = jVarFactory.get();
		_R_AZ_SCHEDULES = jVarFactory.get();
		_FIXED_RATE = jVarFactory.get();
		_AC_FIELD_VALUES = jVarFactory.get();
		_TT_TXN_REC = jVarFactory.get();
		_TT_INSTALLED = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_AMT_POS = jVarFactory.get();
		_REDEMPTION_AMT = jVarFactory.get();
		_AVAIL_AZ_ERR = jVarFactory.get();
		_ACC_REC = jVarFactory.get();
		_AZ_ERR = jVarFactory.get();
		_SUB_ACC_CNT = jVarFactory.get();
		_Y_DATE = jVarFactory.get();
		_INT_WORK_REC = jVarFactory.get();
		_FV_ACCOUNT_CREDIT_INT = jVarFactory.get();
		_ACCOUNT_TYPE_SET = jVarFactory.get();
		_U_ADDL_TRANS_REF = jVarFactory.get();
		_ALL_TAX_CODE = jVarFactory.get();
		_YCURR_HIST_NO = jVarFactory.get();
		_VAL_DAT = jVarFactory.get();
		_F_ACCT_CAPITALISATION = jVarFactory.get();
		_SAVE_OFS_STATIC_ID = jVarFactory.get();
		_R_AZ_ACCT_NAU = jVarFactory.get();
		_POS = jVarFactory.get();
		_FV_TELLER_TRANSACTION = jVarFactory.get();
		_SAVE_ACC_REC = jVarFactory.get();
		_NARRATIVE = jVarFactory.get();
		_R_BASE_ACT_REC = jVarFactory.get();
		_MARKET = jVarFactory.get();
		_AZ_NAU_ERR = jVarFactory.get();
		_R_AZ_PROD_PARAM = jVarFactory.get();
		_FV_AZ_PROD_PARAM = jVarFactory.get();
		_CHG_FROM_RED_AMT = jVarFactory.get();
		_INT_AMTS = jVarFactory.get();
		_R_AZ_SCH = jVarFactory.get();
		_ACCOUNT_NO = jVarFactory.get();
		_BASE_AMT = jVarFactory.get();
		_ENTRIES = jVarFactory.get();
		_VER_V = jVarFactory.get();
		_TOT_AMT_DUE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FV_AZ_AVAILABLE_SUB_ACC = jVarFactory.get();
		_DEPT_CODE = jVarFactory.get();
		_CHG_FROM_AZ = jVarFactory.get();
		_FUNC_TO_DO = jVarFactory.get();
		_ALL_TAX_AMT = jVarFactory.get();
		_AZ_REC = jVarFactory.get();
		_PENAL_RATE = jVarFactory.get();
		_CAT_ACC = jVarFactory.get();
		_TR_AMOUNT = jVarFactory.get();
		_SUB_POS = jVarFactory.get();
		_AZ_REPAY_AC = jVarFactory.get();
		_FV_AZ_ACTIVE_SUB_ACC = jVarFactory.get();
		_PRE_CLOSE_SUB_TT = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_APC_POS = jVarFactory.get();
		_YDIF_AMT = jVarFactory.get();
		_CHARGE_DATE = jVarFactory.get();
		_SAVE_V = jVarFactory.get();
		_TOT_PRINCIPAL = jVarFactory.get();
		_PROCESS_DATE = jVarFactory.get();
		_TOT_AMT_FCY = jVarFactory.get();
		_TEMP_ENT_ARR = jVarFactory.get();
		_ALL_CHG_LIQ_ACT = jVarFactory.get();
		_accountKey = jVarFactory.get();
		_CNT = jVarFactory.get();
		_CAP_CNT = jVarFactory.get();
		_FN_STMT_ENT = jVarFactory.get();
		_R_AZ_ACCT = jVarFactory.get();
		_ALL_CHG_AMT_LCY = jVarFactory.get();
		_TXN_CODE = jVarFactory.get();
		_FN_AZ_ACCOUNT_NAU = jVarFactory.get();
		_MAIN_ACCT = jVarFactory.get();
		_TXN_CODE_IN_ENTRY = jVarFactory.get();
		_FN_AZ_PENAL_CHARGE = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_REM_AMT = jVarFactory.get();
		_SAVE_CHARGE_DATE = jVarFactory.get();
		_FN_AZ_ACTIVE_SUB_ACC = jVarFactory.get();
		_response_Details = jVarFactory.get();
		_TT_ID = jVarFactory.get();
		_C_POS = jVarFactory.get();
		_ACCT_TYPE = jVarFactory.get();
		_SAVE_MAIN_TYPE = jVarFactory.get();
		_R_ACI = jVarFactory.get();
		_CNT_ACC = jVarFactory.get();
		_R_AZ_ACCT_NAU_REC = jVarFactory.get();
		_CUST_CONDITION = jVarFactory.get();
		_NORMAL_FIXED_DEP = jVarFactory.get();
		_SAVE_CHG_CODE = jVarFactory.get();
		_RAISE_ONLY_DEBIT_ENTRY = jVarFactory.get();
		_Y_STMT_ID = jVarFactory.get();
		_ADL_REC = jVarFactory.get();
		_SUB_CNT = jVarFactory.get();
		_FN_AZ_ACCT_NAU = jVarFactory.get();
		_AC_PREV_REC = jVarFactory.get();
		_TXN_CODE_DR = jVarFactory.get();
		_FN_ACCOUNT_CREDIT_INT = jVarFactory.get();
		_FN_AZ_INT_WORK = jVarFactory.get();
		_SAVE_IDNEW = jVarFactory.get();
		_AC_CCY = jVarFactory.get();
		_TXN_CODE_CR = jVarFactory.get();
		_CAP_DATE = jVarFactory.get();
		_CHG_THRU_FT_TT_FLAG = jVarFactory.get();
		_PRE_CLOSURE_FLAG = jVarFactory.get();
		_ADL_POS = jVarFactory.get();
		_AZ_PROD_ERR = jVarFactory.get();
		_FV_AZ_ACCT_NAU = jVarFactory.get();
		_ACI_ID = jVarFactory.get();
		_SAVE_R_NEW_TT = jVarFactory.get();
		_START_DATE = jVarFactory.get();
		_ENT_CNT = jVarFactory.get();
		_FV_AZ_INT_WORK = jVarFactory.get();
		_DR_ENTRY = jVarFactory.get();
		_FN_TELLER_TRANSACTION = jVarFactory.get();
		_AC_CAT = jVarFactory.get();
		_ENTRY = jVarFactory.get();
		_AZ_CUS_ID = jVarFactory.get();
		_SCH_NO = jVarFactory.get();
		_ALL_TAX_ACCT = jVarFactory.get();
		_EARLY_RED_INT = jVarFactory.get();
		_AZ_APPLN_ID = jVarFactory.get();
		_SUB_NOT_USED = jVarFactory.get();
		_SINGLE_ACCT = jVarFactory.get();
		_FV_AZ_ACCOUNT_NAU = jVarFactory.get();
		_ALL_TAX_AMT_LCY = jVarFactory.get();
		_ALL_CHG_CODE = jVarFactory.get();
		_TOTAL_B_AMT = jVarFactory.get();
		_DATE_POS = jVarFactory.get();
		_SAVE_R_AZ_ACCT_REC = jVarFactory.get();
		_SAVE_AZ_ACCOUNT_TYPE = jVarFactory.get();
		_SAVE_FUNCTION = jVarFactory.get();
		_VALUE_DATE = jVarFactory.get();
		_YDIF_RTE = jVarFactory.get();
		_PERIOD_START = jVarFactory.get();
		_AC_ID = jVarFactory.get();
		_SAVE_ID_NEW = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_U_OPERATION = jVarFactory.get();
		_AUTOMATIC_ROLLOVER = jVarFactory.get();
		_CCY_MKT = jVarFactory.get();
		_FN_AZ_AVAILABLE_SUB_ACC = jVarFactory.get();
		_FN_AZ_SCH_NAU = jVarFactory.get();
		_ACT_REDEM_MAT = jVarFactory.get();
		_AZ_SCH_ERR = jVarFactory.get();
		_CHRG_CATEG = jVarFactory.get();
		_DATE_TIME = jVarFactory.get();
		_TEMP_PAID_AMT = jVarFactory.get();
		_MAS_ACC = jVarFactory.get();
		_SCH_TYPE = jVarFactory.get();
		_SUB_ACCT = jVarFactory.get();
		_Y_LOAN_DEPOSIT = jVarFactory.get();
		_APC_ID = jVarFactory.get();
		_TOT_AMT_LCY = jVarFactory.get();
		_REDEM_POS = jVarFactory.get();
		_PROCESS_FOR_REDEMPTION = jVarFactory.get();
		_NO_REP = jVarFactory.get();
		_Y_EAR_RED_INT = jVarFactory.get();
		_CASHFLOW_INFO = jVarFactory.get();
		_STMT_ERR = jVarFactory.get();
		_Y_ACCT_ID = jVarFactory.get();
		_ADL_ID = jVarFactory.get();
		_TELLER_PRECLOSE_MAIN = jVarFactory.get();
		_R_AZ_ACCT_REC = jVarFactory.get();
		_FN_AC_SUB_ACCOUNT = jVarFactory.get();
		_AIO_PRODUCT = jVarFactory.get();
		_MATURITY_DATE = jVarFactory.get();
		_ACCT_OFFICER = jVarFactory.get();
		_R_ACCOUNT_CREDIT_INT = jVarFactory.get();
		_SAVE_R_NEW = jVarFactory.get();
		_REDEM_SUB_THRU_TT = jVarFactory.get();
		_SUB_ACC_ID = jVarFactory.get();
		_NO_OF_DATES = jVarFactory.get();
		_R_AZ_ACCOUNT = jVarFactory.get();
		_TOTAL_CHARGES = jVarFactory.get();
		_ENT_ARR = jVarFactory.get();
		_SAVE_CHARGE_AMOUNT = jVarFactory.get();
		_YDIF_RATE = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_PRO_DATE = jVarFactory.get();
		_TOTAL_RATE = jVarFactory.get();
		_SCH_ERR = jVarFactory.get();
		_SCH_DTE_POS = jVarFactory.get();
		_NO_OF_CHG = jVarFactory.get();
		_TRANS_REF = jVarFactory.get();
		_ALL_CHG_CCY = jVarFactory.get();
		_workingBal = jVarFactory.get();
		_T_DATA = jVarFactory.get();
		_DELETE_ACI_REC = jVarFactory.get();
		_R_STMT_ENT = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_R_AZ_ACCT_BAL = jVarFactory.get();
		_MULTI_RATES = jVarFactory.get();
		_FV_AZ_ACT_BAL_HIST = jVarFactory.get();
		_YERR = jVarFactory.get();
		_ADL_ID_ALL = jVarFactory.get();
		_ALL_CHG_DTE = jVarFactory.get();
		_RATE1 = jVarFactory.get();
		_SAVE_ACT_REDEM_AMT = jVarFactory.get();
		_FV_AZ_SCH_NAU = jVarFactory.get();
		_CREDIT_ACCT_ID = jVarFactory.get();
		_NEGATIVE_SIGN = jVarFactory.get();
		_CR_TXN_CODE = jVarFactory.get();
		_ALL_CHG_IMM = jVarFactory.get();
		_CHARGE_AMOUNT = jVarFactory.get();
		_INT_BASIS = jVarFactory.get();
		_ALL_CHG_AMT = jVarFactory.get();
		_APC_ALL = jVarFactory.get();
		_B_S_POS = jVarFactory.get();
		_FV_AC_SUB_ACCOUNT = jVarFactory.get();
		_AZ_ACCT_ERR = jVarFactory.get();
		_ERR1 = jVarFactory.get();
		_U_COMPOUND_TYPE = jVarFactory.get();
		_DTE_POS = jVarFactory.get();
		_FN_AZ_ACCT = jVarFactory.get();
		_SAVE_ID_OLD = jVarFactory.get();
		_PROCESS_FOR_MATURITY = jVarFactory.get();
		_FN_AZ_SCH = jVarFactory.get();
		_NO_CNT = jVarFactory.get();
		_FN_AZ_SCH_HIST = jVarFactory.get();
		_ADDL_TRANS1 = jVarFactory.get();
		_ACT_REDEM_AMT = jVarFactory.get();
		_ROLL_AMT_SIGN = jVarFactory.get();
		_FV_STMT_ENT = jVarFactory.get();
		_PRE_CLOSE_IND = jVarFactory.get();
		_INTERNAL_ACCOUNT = jVarFactory.get();
		_FN_AZ_ACT_BAL_HIST = jVarFactory.get();
		_YAV = jVarFactory.get();
		_R_SUB_ACC = jVarFactory.get();
		_MASTER_ACCOUNT = jVarFactory.get();
		_Y_CHG_DATE_POS = jVarFactory.get();
		_FV_AZ_ACCT = jVarFactory.get();
		_FV_AZ_SCH_HIST = jVarFactory.get();
		_FN_AZ_PROD_PARAM = jVarFactory.get();
		_NO_OF_CHGS = jVarFactory.get();
		_SAVE_PRINCIPAL = jVarFactory.get();
		_VER_ARRAY = jVarFactory.get();
		_R_AZ_SCH_REC = jVarFactory.get();
		_MYAMT = jVarFactory.get();
		_X = jVarFactory.get();
		_INT_AMT = jVarFactory.get();
		_SAVE_ACC_ID = jVarFactory.get();
		_NOM_ACCT = jVarFactory.get();
		_WRITE_TO_CACHE = jVarFactory.get();
		_R_ACTIVE_SUB_ACC = jVarFactory.get();
		_SUB_ACCT_ID = jVarFactory.get();
		_SIGN = jVarFactory.get();
		_AC_ERR = jVarFactory.get();
		_R_AZ_AVAILABLE_SUB_ACC = jVarFactory.get();
		_CHARGE_AMT = jVarFactory.get();
		_USED_SUB_ACC_REC = jVarFactory.get();
		_PRINCIPAL = jVarFactory.get();
		_FV_ACCT = jVarFactory.get();
		_REDEMPTION_DATE = jVarFactory.get();
		_FV_ADL = jVarFactory.get();
		_ACC_ID = jVarFactory.get();
	}

	/**
	 * Written here because the generated code of this member stands in no file: a cached instance
	 * starts its next call with every working variable empty again.
	 */
	@Override
	public void reset()
	{
		_STMT_NO.reset();
		_CUST_ID.reset();
		_MAT_INSTR.reset();
		_CODE_POS.reset();
		_STMT_CNT.reset();
		_DR_TXN_CODE.reset();
		_SAVE_APPLICATION.reset();
		_FN_AZ_ACCT_BAL.reset();
		_AZ_ACCOUNT_REC.reset();
		_CHG_ENTRIES.reset();
		_ROLLOVER_TXN.reset();
		_SUB_ACC_POS.reset();
		_U_PAID_INTEREST.reset();
		_ACTIVE_SUB_ERR.reset();
		_END_DATE.reset();
		_INT_CAP_DTS.reset();
		_F_ACCOUNT.reset();
		_ACC_ERR.reset();
		_FINAL_MATURITY.reset();
		_FV_AZ_ACCT_BAL.reset();
		_INT_WORK_ERR.reset();
		_HIST_REC.reset();
		_TELLER_PRECLOSE_SUB.reset();
		_PRE_CLOSURE_FEE.reset();
		_R_AZ_ACCT_REC_NAU.reset();
		_REDEM_SUB_THRU_AZ.reset();
		_PROCESS_FOR_ROLLOVER.reset();
		_THE_LIST.reset();
		_ST_SYSTEM_ID.reset();
		_CHG_AMT.reset();
		_CHG_CODE.reset();
		_CREATE_DIFF_SUB_ACC.reset();
		_TELL_DEF_REC.reset();
		_SUB_ENTRIES.reset();
		_SCH_DATE.reset();
		_RESERVED_3.reset();
		_RESERVED_2.reset();
		_STMT_ID.reset();
		_SUB_ACC_LIST.reset();
		_RESERVED_1.reset();
		_NO_OF_REDEM.reset();
		_INTEREST_AMOUNT.reset();
		_ADDL_TRANS.reset();
		_FN_ADL.reset();
		_FN_ACCT_CAPITALISATION.reset();
		_INT_LIQ_ACC.reset();
		_CREATE_SUB_ACC_FLAG.reset();
		_FN_ACCT.reset();
		_AMOUNT.reset();
		_SAVE_INTEREST.reset();
		_Y_ACC_ID.reset();
		_MATURITY_TXN.reset();
		_AC_SCH_REC.reset();
		_FV_AZ_SCH.reset();
		_LAST_INT_CAP_DT.reset();
		_ALL_DATES.reset();
		_R_AZ_SCHEDULES.reset();
		_FIXED_RATE.reset();
		_AC_FIELD_VALUES.reset();
		_TT_TXN_REC.reset();
		_TT_INSTALLED.reset();
		_THE_ARGS.reset();
		_AMT_POS.reset();
		_REDEMPTION_AMT.reset();
		_AVAIL_AZ_ERR.reset();
		_ACC_REC.reset();
		_AZ_ERR.reset();
		_SUB_ACC_CNT.reset();
		_Y_DATE.reset();
		_INT_WORK_REC.reset();
		_FV_ACCOUNT_CREDIT_INT.reset();
		_ACCOUNT_TYPE_SET.reset();
		_U_ADDL_TRANS_REF.reset();
		_ALL_TAX_CODE.reset();
		_YCURR_HIST_NO.reset();
		_VAL_DAT.reset();
		_F_ACCT_CAPITALISATION.reset();
		_SAVE_OFS_STATIC_ID.reset();
		_R_AZ_ACCT_NAU.reset();
		_POS.reset();
		_FV_TELLER_TRANSACTION.reset();
		_SAVE_ACC_REC.reset();
		_NARRATIVE.reset();
		_R_BASE_ACT_REC.reset();
		_MARKET.reset();
		_AZ_NAU_ERR.reset();
		_R_AZ_PROD_PARAM.reset();
		_FV_AZ_PROD_PARAM.reset();
		_CHG_FROM_RED_AMT.reset();
		_INT_AMTS.reset();
		_R_AZ_SCH.reset();
		_ACCOUNT_NO.reset();
		_BASE_AMT.reset();
		_ENTRIES.reset();
		_VER_V.reset();
		_TOT_AMT_DUE.reset();
		_PASSED_NO.reset();
		_FV_AZ_AVAILABLE_SUB_ACC.reset();
		_DEPT_CODE.reset();
		_CHG_FROM_AZ.reset();
		_FUNC_TO_DO.reset();
		_ALL_TAX_AMT.reset();
		_AZ_REC.reset();
		_PENAL_RATE.reset();
		_CAT_ACC.reset();
		_TR_AMOUNT.reset();
		_SUB_POS.reset();
		_AZ_REPAY_AC.reset();
		_FV_AZ_ACTIVE_SUB_ACC.reset();
		_PRE_CLOSE_SUB_TT.reset();
		_RET_ERR.reset();
		_APC_POS.reset();
		_YDIF_AMT.reset();
		_CHARGE_DATE.reset();
		_SAVE_V.reset();
		_TOT_PRINCIPAL.reset();
		_PROCESS_DATE.reset();
		_TOT_AMT_FCY.reset();
		_TEMP_ENT_ARR.reset();
		_ALL_CHG_LIQ_ACT.reset();
		_accountKey.reset();
		_CNT.reset();
		_CAP_CNT.reset();
		_FN_STMT_ENT.reset();
		_R_AZ_ACCT.reset();
		_ALL_CHG_AMT_LCY.reset();
		_TXN_CODE.reset();
		_FN_AZ_ACCOUNT_NAU.reset();
		_MAIN_ACCT.reset();
		_TXN_CODE_IN_ENTRY.reset();
		_FN_AZ_PENAL_CHARGE.reset();
		_READ_ERR.reset();
		_REM_AMT.reset();
		_SAVE_CHARGE_DATE.reset();
		_FN_AZ_ACTIVE_SUB_ACC.reset();
		_response_Details.reset();
		_TT_ID.reset();
		_C_POS.reset();
		_ACCT_TYPE.reset();
		_SAVE_MAIN_TYPE.reset();
		_R_ACI.reset();
		_CNT_ACC.reset();
		_R_AZ_ACCT_NAU_REC.reset();
		_CUST_CONDITION.reset();
		_NORMAL_FIXED_DEP.reset();
		_SAVE_CHG_CODE.reset();
		_RAISE_ONLY_DEBIT_ENTRY.reset();
		_Y_STMT_ID.reset();
		_ADL_REC.reset();
		_SUB_CNT.reset();
		_FN_AZ_ACCT_NAU.reset();
		_AC_PREV_REC.reset();
		_TXN_CODE_DR.reset();
		_FN_ACCOUNT_CREDIT_INT.reset();
		_FN_AZ_INT_WORK.reset();
		_SAVE_IDNEW.reset();
		_AC_CCY.reset();
		_TXN_CODE_CR.reset();
		_CAP_DATE.reset();
		_CHG_THRU_FT_TT_FLAG.reset();
		_PRE_CLOSURE_FLAG.reset();
		_ADL_POS.reset();
		_AZ_PROD_ERR.reset();
		_FV_AZ_ACCT_NAU.reset();
		_ACI_ID.reset();
		_SAVE_R_NEW_TT.reset();
		_START_DATE.reset();
		_ENT_CNT.reset();
		_FV_AZ_INT_WORK.reset();
		_DR_ENTRY.reset();
		_FN_TELLER_TRANSACTION.reset();
		_AC_CAT.reset();
		_ENTRY.reset();
		_AZ_CUS_ID.reset();
		_SCH_NO.reset();
		_ALL_TAX_ACCT.reset();
		_EARLY_RED_INT.reset();
		_AZ_APPLN_ID.reset();
		_SUB_NOT_USED.reset();
		_SINGLE_ACCT.reset();
		_FV_AZ_ACCOUNT_NAU.reset();
		_ALL_TAX_AMT_LCY.reset();
		_ALL_CHG_CODE.reset();
		_TOTAL_B_AMT.reset();
		_DATE_POS.reset();
		_SAVE_R_AZ_ACCT_REC.reset();
		_SAVE_AZ_ACCOUNT_TYPE.reset();
		_SAVE_FUNCTION.reset();
		_VALUE_DATE.reset();
		_YDIF_RTE.reset();
		_PERIOD_START.reset();
		_AC_ID.reset();
		_SAVE_ID_NEW.reset();
		_SEL_LIST.reset();
		_U_OPERATION.reset();
		_AUTOMATIC_ROLLOVER.reset();
		_CCY_MKT.reset();
		_FN_AZ_AVAILABLE_SUB_ACC.reset();
		_FN_AZ_SCH_NAU.reset();
		_ACT_REDEM_MAT.reset();
		_AZ_SCH_ERR.reset();
		_CHRG_CATEG.reset();
		_DATE_TIME.reset();
		_TEMP_PAID_AMT.reset();
		_MAS_ACC.reset();
		_SCH_TYPE.reset();
		_SUB_ACCT.reset();
		_Y_LOAN_DEPOSIT.reset();
		_APC_ID.reset();
		_TOT_AMT_LCY.reset();
		_REDEM_POS.reset();
		_PROCESS_FOR_REDEMPTION.reset();
		_NO_REP.reset();
		_Y_EAR_RED_INT.reset();
		_CASHFLOW_INFO.reset();
		_STMT_ERR.reset();
		_Y_ACCT_ID.reset();
		_ADL_ID.reset();
		_TELLER_PRECLOSE_MAIN.reset();
		_R_AZ_ACCT_REC.reset();
		_FN_AC_SUB_ACCOUNT.reset();
		_AIO_PRODUCT.reset();
		_MATURITY_DATE.reset();
		_ACCT_OFFICER.reset();
		_R_ACCOUNT_CREDIT_INT.reset();
		_SAVE_R_NEW.reset();
		_REDEM_SUB_THRU_TT.reset();
		_SUB_ACC_ID.reset();
		_NO_OF_DATES.reset();
		_R_AZ_ACCOUNT.reset();
		_TOTAL_CHARGES.reset();
		_ENT_ARR.reset();
		_SAVE_CHARGE_AMOUNT.reset();
		_YDIF_RATE.reset();
		_R_ACCOUNT.reset();
		_PRO_DATE.reset();
		_TOTAL_RATE.reset();
		_SCH_ERR.reset();
		_SCH_DTE_POS.reset();
		_NO_OF_CHG.reset();
		_TRANS_REF.reset();
		_ALL_CHG_CCY.reset();
		_workingBal.reset();
		_T_DATA.reset();
		_DELETE_ACI_REC.reset();
		_R_STMT_ENT.reset();
		_PASSED_CHAR.reset();
		_R_AZ_ACCT_BAL.reset();
		_MULTI_RATES.reset();
		_FV_AZ_ACT_BAL_HIST.reset();
		_YERR.reset();
		_ADL_ID_ALL.reset();
		_ALL_CHG_DTE.reset();
		_RATE1.reset();
		_SAVE_ACT_REDEM_AMT.reset();
		_FV_AZ_SCH_NAU.reset();
		_CREDIT_ACCT_ID.reset();
		_NEGATIVE_SIGN.reset();
		_CR_TXN_CODE.reset();
		_ALL_CHG_IMM.reset();
		_CHARGE_AMOUNT.reset();
		_INT_BASIS.reset();
		_ALL_CHG_AMT.reset();
		_APC_ALL.reset();
		_B_S_POS.reset();
		_FV_AC_SUB_ACCOUNT.reset();
		_AZ_ACCT_ERR.reset();
		_ERR1.reset();
		_U_COMPOUND_TYPE.reset();
		_DTE_POS.reset();
		_FN_AZ_ACCT.reset();
		_SAVE_ID_OLD.reset();
		_PROCESS_FOR_MATURITY.reset();
		_FN_AZ_SCH.reset();
		_NO_CNT.reset();
		_FN_AZ_SCH_HIST.reset();
		_ADDL_TRANS1.reset();
		_ACT_REDEM_AMT.reset();
		_ROLL_AMT_SIGN.reset();
		_FV_STMT_ENT.reset();
		_PRE_CLOSE_IND.reset();
		_INTERNAL_ACCOUNT.reset();
		_FN_AZ_ACT_BAL_HIST.reset();
		_YAV.reset();
		_R_SUB_ACC.reset();
		_MASTER_ACCOUNT.reset();
		_Y_CHG_DATE_POS.reset();
		_FV_AZ_ACCT.reset();
		_FV_AZ_SCH_HIST.reset();
		_FN_AZ_PROD_PARAM.reset();
		_NO_OF_CHGS.reset();
		_SAVE_PRINCIPAL.reset();
		_VER_ARRAY.reset();
		_R_AZ_SCH_REC.reset();
		_MYAMT.reset();
		_X.reset();
		_INT_AMT.reset();
		_SAVE_ACC_ID.reset();
		_NOM_ACCT.reset();
		_WRITE_TO_CACHE.reset();
		_R_ACTIVE_SUB_ACC.reset();
		_SUB_ACCT_ID.reset();
		_SIGN.reset();
		_AC_ERR.reset();
		_R_AZ_AVAILABLE_SUB_ACC.reset();
		_CHARGE_AMT.reset();
		_USED_SUB_ACC_REC.reset();
		_PRINCIPAL.reset();
		_FV_ACCT.reset();
		_REDEMPTION_DATE.reset();
		_FV_ADL.reset();
		_ACC_ID.reset();
	}

	/**
	 * Runs labels 515 to 622: the version load and AZ.VALIDATIONS, charge accounting, the common
	 * save, the debit entry and ACI sections, the period interest, the teller default check, paid
	 * interest, the early redemption rate, the purges, the routing follow-up, the savings penalty
	 * check and the working balance.
	 */
	private jVar codeblock2(jStack stack)
	{
		int peek;
		peek = stack.peek();
		stack.pop();
		while (true){
			switch (peek){
			// Label 515, reached after COMMON.SAVE: the routine named by APPLICATION is called
			// with V$FUNCTION at GET.VERSION, and V and F are then copied into VER.V and
			// VER.ARRAY.
			case 515:
				_l(2663);
				CALL_AT(  _APPLICATION.toString(), new Object[]{});
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(2664);
				DIM( _VER_ARRAY, new Object[]{ _V });
				_l(2665);
				MAT( _VER_ARRAY,  _F);
				_l(2666);
				set( _VER_V,  _V);
				_l(2667);
				// The account record keyed by ID.NEW, the deposit, is put in AZ$R.ACCOUNT for
				// AZ.VALIDATIONS and emptied at 516.
				if (session.isUnitTest())
				session.findStub( new String[]{"F.READ"}).invoke(  _FN_ACCT,  _ID_NEW,  _AZ_d_R_ACCOUNT,  _FV_ACCT,  _ACC_ERR);
				else
				F_READ_cl.INSTANCE(session).invoke(  _FN_ACCT,  _ID_NEW,  _AZ_d_R_ACCOUNT,  _FV_ACCT,  _ACC_ERR);
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(2668);
				if (session.isUnitTest())
				session.findStub( new String[]{"AZ.VALIDATIONS"}).invoke( );
				else
				AZ_VALIDATIONS_cl.INSTANCE(session).invoke( );
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				// Charge accounting runs after the validations, on the same R.NEW.
				_l(2670,180);
				stack.push(516);
				stack.push(526);
				break;
			case 516:
				_l(2672);
				set( _AZ_d_R_ACCOUNT,  "");
				_l(2673);
				// An error text from the validations exits at once; without one, stored texts in
				// T.ETEXT fields 48, 29 and 30 are checked in that order.
				if (!boolVal( NOT( _ETEXT)) ){
					stack.push(523);
					break;
				}
				_l(2674);
				// Each non-empty field becomes ETEXT and EXIT.PROCESS is called.
				if (!boolVal( get( _T_ETEXT,48L,0,0)) ){
					stack.push(518);
					break;
				}
				_l(2675);
				set( _ETEXT,  get( _T_ETEXT,48L,0,0));
				_l(2676,180);
				stack.push(517);
				stack.push(24);
				break;
			case 517:
				_l(2677);
			case 518:
				_l(2678);
				if (!boolVal( get( _T_ETEXT,29L,0,0)) ){
					stack.push(520);
					break;
				}
				_l(2679);
				set( _ETEXT,  get( _T_ETEXT,29L,0,0));
				_l(2680,180);
				stack.push(519);
				stack.push(24);
				break;
			case 519:
				_l(2681);
			case 520:
				_l(2682);
				if (!boolVal( get( _T_ETEXT,30L,0,0)) ){
					stack.push(522);
					break;
				}
				_l(2683);
				set( _ETEXT,  get( _T_ETEXT,30L,0,0));
				_l(2684,180);
				stack.push(521);
				stack.push(24);
				break;
			case 521:
				_l(2685);
			case 522:
				stack.push(525);
				break;
			case 523:
				_l(2686);
				_l(2687,180);
				stack.push(524);
				stack.push(24);
				break;
			case 524:
				_l(2688);
			case 525:
				// The stored texts and END.ERROR are cleared so they do not reach the caller.
				_l(2689);
				set( _T_ETEXT,  "");
				_l(2690);
				set( _END_ERROR,  "");
				_l(2691,257);
				break;
			// Label 526, CALL.CHARGE.ACCOUNTING: returns at once when R.NEW(32) is not N and
			// R.NEW(21) is empty.
			case 526:
				_l(2719);
				if (!boolVal( op_and( op_ne( aGet( _R_NEW,new Object[]{32}),  "N"), NOT(  aGet( _R_NEW,new Object[]{21}))))){
					stack.push(527);
					break;
				}
				_l(2720,257);
				break;
			case 527:
				_l(2722);
				// Charges are booked only when R.NEW(35) holds codes and the deposit is normal
				// fixed; otherwise only the total at 533 is computed.
				if (!boolVal( op_and( aGet( _R_NEW,new Object[]{35}),  _NORMAL_FIXED_DEP)) ){
					stack.push(533);
					break;
				}
				_l(2723);
				set( _RAISE_ONLY_DEBIT_ENTRY,0L);
				_l(2725);
				// Debit-only booking applies when the saved application is not AZ.ACCOUNT,
				// R.NEW(79) is Y and the charges come from the deposit.
				if (!boolVal( op_and( op_and( op_ne( _SAVE_APPLICATION,  "AZ.ACCOUNT"), op_equal( aGet( _R_NEW,new Object[]{79}),  "Y")),  _CHG_FROM_AZ) )){
					stack.push(529);
					break;
				}
				_l(2726);
				set( _RAISE_ONLY_DEBIT_ENTRY,1L);
				_l(2727,180);
				stack.push(528);
				stack.push(354);
				break;
			case 528:
				_l(2728);
			case 529:
				// AC.CCY is replaced by the deposit's currency, R.NEW(3), for the rest of the
				// call.
				_l(2731);
				set( _AC_CCY,  aGet( _R_NEW,new Object[]{3}));
				_l(2732);
				set( _CHRG_CATEG,  aGet( _R_NEW,new Object[]{2}));
				// RAISE turns the value lists of the charge fields into field lists so REMOVE can
				// step through them.
				_l(2734);
				set( _ALL_CHG_CODE,  RAISE( aGet( _R_NEW,new Object[]{35})));
				_l(2735);
				set( _ALL_CHG_AMT,  RAISE( aGet( _R_NEW,new Object[]{37})));
				_l(2736);
				set( _ALL_CHG_DTE,  RAISE( aGet( _R_NEW,new Object[]{39})));
				_l(2738);
				set( _ALL_CHG_CCY,  RAISE( aGet( _R_NEW,new Object[]{36})));
				_l(2739);
				set( _ALL_CHG_AMT_LCY,  RAISE( aGet( _R_NEW,new Object[]{38})));
				_l(2740);
				set( _ALL_CHG_LIQ_ACT,  RAISE( aGet( _R_NEW,new Object[]{40})));
				_l(2741);
				set( _ALL_CHG_IMM,  RAISE( aGet( _R_NEW,new Object[]{41})));
				_l(2744);
				set( _ALL_TAX_CODE,  RAISE( aGet( _R_NEW,new Object[]{43})));
				_l(2745);
				set( _ALL_TAX_AMT,  RAISE( aGet( _R_NEW,new Object[]{44})));
				_l(2746);
				set( _ALL_TAX_AMT_LCY,  RAISE( aGet( _R_NEW,new Object[]{45})));
				_l(2747);
				set( _ALL_TAX_ACCT,  RAISE( aGet( _R_NEW,new Object[]{46})));
				_l(2749);
				set( _YAV,1L);
				_l(2750);
			case 530:
				_l(2751);
				// Codes, amounts and dates advance together, so the nth code pairs with the nth
				// amount and date.
				REMOVE( _CHG_CODE,  _ALL_CHG_CODE,  _CODE_POS);
				_l(2752);
				REMOVE( _CHARGE_AMOUNT,  _ALL_CHG_AMT,  _AMT_POS);
				_l(2753);
				REMOVE( _CHARGE_DATE,  _ALL_CHG_DTE,  _DTE_POS);
				_l(2754);
				// The loop ends at the first empty code.
				if (!boolVal( _CHG_CODE)) {
					stack.push(532);
					break;
				}
				// The account argument is value YAV of R.NEW(40), with the fee label in its field
				// 5.
				_l(2755);
				set( _AC_ID,  get( aGet( _R_NEW,new Object[]{40}),1,_YAV,0));
				_l(2756);
				set( _AC_ID,5,0,0,  "DEP.PRE.CLOSE.FEE");
				_l(2757);
				set( _SAVE_CHG_CODE,  _CHG_CODE);
				_l(2758);
				set( _SAVE_CHARGE_AMOUNT,  _CHARGE_AMOUNT);
				_l(2759);
				set( _SAVE_CHARGE_DATE,  _CHARGE_DATE);
				_l(2760);
				if (session.isUnitTest())
				session.findStub( new String[]{"AZ.CHARGE.ACCOUNTING"}).invoke(  _AC_ID,  _AC_CCY,  _CHRG_CATEG,  _CHG_CODE,  _CHARGE_AMOUNT,  _CHARGE_DATE,  _CHG_ENTRIES);
				else
				AZ_CHARGE_ACCOUNTING_cl.INSTANCE(session).invoke(  _AC_ID,  _AC_CCY,  _CHRG_CATEG,  _CHG_CODE,  _CHARGE_AMOUNT,  _CHARGE_DATE,  _CHG_ENTRIES);
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(2763);
				if (!boolVal( op_and( _RAISE_ONLY_DEBIT_ENTRY,  _CREDIT_ACCT_ID)) ){
					stack.push(531);
					break;
				}
				// The second booking goes to CREDIT.ACCT.ID, also set at position YAV of
				// R.NEW(40); fields 2 to 5 of the account argument then carry the debit-only flag,
				// the system id, entry field 23 and the fee label.
				_l(2764);
				set( _AC_ID,  _CREDIT_ACCT_ID);
				_l(2765);
				set( aGet( _R_NEW,new Object[]{40}),1,_YAV,0,  _AC_ID);
				_l(2766);
				set( _AC_ID,2,0,0,  _RAISE_ONLY_DEBIT_ENTRY);
				_l(2767);
				set( _AC_ID,3,0,0,  _ST_SYSTEM_ID);
				_l(2768);
				set( _AC_ID,4,0,0,  get( _SAVE_ENT_ARR,23L,0,0));
				_l(2769);
				set( _AC_ID,5,0,0,  "DEP.PRE.CLOSE.FEE");
				// Code, amount and date are restored from the copies taken before the first
				// booking, so the second call gets the same inputs.
				_l(2770);
				set( _CHARGE_AMOUNT,  _SAVE_CHARGE_AMOUNT);
				_l(2771);
				set( _CHG_CODE,  _SAVE_CHG_CODE);
				_l(2772);
				set( _CHARGE_DATE,  _SAVE_CHARGE_DATE);
				_l(2773);
				if (session.isUnitTest())
				session.findStub( new String[]{"AZ.CHARGE.ACCOUNTING"}).invoke(  _AC_ID,  _AC_CCY,  _CHRG_CATEG,  _CHG_CODE,  _CHARGE_AMOUNT,  _CHARGE_DATE,  _CHG_ENTRIES);
				else
				AZ_CHARGE_ACCOUNTING_cl.INSTANCE(session).invoke(  _AC_ID,  _AC_CCY,  _CHRG_CATEG,  _CHG_CODE,  _CHARGE_AMOUNT,  _CHARGE_DATE,  _CHG_ENTRIES);
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(2774);
			case 531:
				// YAV moves to the next charge before the loop repeats.
				_l(2776);
				set( _YAV,  op_add( _YAV,1L));
				_l(2777);
				stack.push(530);
				break;
			case 532:
				_l(2778);
			case 533:
				// E.g. charges 10 and 5 with tax 1.5 give 16.5.
				_l(2780);
				set( _TOTAL_CHARGES,  op_add(  SUM( aGet( _R_NEW,new Object[]{37})),  SUM( aGet( _R_NEW,new Object[]{44}))));
				_l(2781,257);
				break;
			// Label 534: COMMON.SAVE, then V and V$FUNCTION are kept and V$FUNCTION set to
			// GET.VERSION for label 515.
			case 534:
				_l(2786);
				if (session.isUnitTest())
				session.findStub( new String[]{"COMMON.SAVE"}).invoke( );
				else
				COMMON_SAVE_cl.INSTANCE(session).invoke( );
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(2787);
				set( _SAVE_V,  _V);
				_l(2788);
				set( _SAVE_FUNCTION,  _V_d_FUNCTION);
				_l(2789);
				set( _V_d_FUNCTION,  "GET.VERSION");
				_l(2790);
				set( _SAVE_APPLICATION,  _APPLICATION);
				_l(2791,257);
				break;
			// Label 535, CREATE.ENTRIES: builds a debit entry of the redemption on the deposit and
			// appends it to DR.ENTRY.
			case 535:
				_l(2795);
				set( _ENTRY,  "");
				_l(2796);
				set( _SIGN,  op_neg(1L));
				_l(2797);
				if (session.isUnitTest())
				session.findStub( new String[]{"AZ.GET.TXN.CODE"}).invoke(  "REDEM",  _DR_TXN_CODE,  "");
				else
				AZ_GET_TXN_CODE_cl.INSTANCE(session).invoke(  "REDEM",  _DR_TXN_CODE,  "");
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(2798);
				set( _TXN_CODE,  _DR_TXN_CODE);
				_l(2799);
				set( _PROCESS_DATE,  get( _R_AZ_ACCT_REC,7L,0,0));
				_l(2800);
				set( _Y_ACCT_ID,  _ACC_ID);
				// READ.ACCOUNT.PARA runs first so BUILD.BASE.ENTRY picks up the account's officer
				// and category.
				_l(2801,180);
				stack.push(536);
				stack.push(583);
				break;
			case 536:
				_l(2802,180);
				stack.push(537);
				stack.push(370);
				break;
			case 537:
				_l(2803);
				set( _ENTRY,1,0,0,  _ACC_ID);
				_l(2804);
				set( _ENTRY,24,0,0,  _ST_SYSTEM_ID);
				_l(2805);
				// The reference AZ.PARTIAL.WITHDRAWAL-id is the form FILE.UPDATES splits to
				// recover the sub-account.
				if (!boolVal( _SUB_ACCT_ID) ){
					stack.push(538);
					break;
				}
				_l(2806);
				set( _ENTRY,93,0,0,  op_cat(  "AZ.PARTIAL.WITHDRAWAL-" ,  _SUB_ACCT_ID));
				stack.push(539);
				break;
			case 538:
				_l(2807);
				_l(2808);
				set( _ENTRY,93,0,0,  op_cat(  "AZ.PARTIAL.WITHDRAWAL-" ,  _ACC_ID));
				_l(2809);
			case 539:
				_l(2810);
				set( _DR_ENTRY,  op_neg(1L),0,0,  LOWER( _ENTRY));
				_l(2811,257);
				break;
			// Label 540, CREATE.ACI: creates a sub-account when the flag is 1, then walks the
			// schedule dates up to today.
			case 540:
				_l(2816);
				if (!boolVal( op_equal( _CREATE_SUB_ACC_FLAG,1L)) ){
					stack.push(546);
					break;
				}
				// The account record is kept and put back at 545, since fields 76 and 144 are
				// changed for the creation.
				_l(2820);
				set( _SAVE_ACC_REC,  "");
				set( _SAVE_ACC_REC,  _ACC_REC);
				_l(2821);
				set( _ACC_REC,76,0,0,  "NO");
				_l(2823);
				if (!boolVal( NOT(  get( _ACC_REC,144L,0,0))) ){
					stack.push(541);
					break;
				}
				_l(2824);
				set( _ACC_REC,144,0,0,  get( _R_BASE_ACT_REC,144L,0,0));
				_l(2825);
			case 541:
				_l(2828);
				// Without OFS$BROWSER the sub-account is created directly; with it, an id held in
				// the static cache under AZ*PR* plus the account is reused.
				if (!boolVal( NOT(  _OFS_d_BROWSER)) ){
					stack.push(542);
					break;
				}
				_l(2829);
				set( _SUB_ACCT_ID,  "");
				_l(2830);
				if (session.isUnitTest())
				session.findStub( new String[]{"SUB.ACC.CREATE"}).invoke(  _ACC_REC,  _MASTER_ACCOUNT,  _SUB_ACCT_ID);
				else
				SUB_ACC_CREATE_cl.INSTANCE(session).invoke(  _ACC_REC,  _MASTER_ACCOUNT,  _SUB_ACCT_ID);
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				stack.push(545);
				break;
			case 542:
				_l(2831);
				_l(2832);
				set( _WRITE_TO_CACHE,  "");
				_l(2833);
				set( _SAVE_OFS_STATIC_ID,  _OFS_d_STATIC_ID);
				_l(2834);
				set( _OFS_d_STATIC_ID,  op_cat(  "AZ*PR*" ,  _ACC_ID));
				_l(2835);
				if (session.isUnitTest())
				session.findStub( new String[]{"OS.USE.STATIC"}).invoke(  "",  "READ",  _SUB_ACCT_ID);
				else
				OS_USE_STATIC_cl.INSTANCE(session).invoke(  "",  "READ",  _SUB_ACCT_ID);
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(2836);
				// An empty cached id means the new id must be written to the cache afterwards.
				if (!boolVal( NOT(  _SUB_ACCT_ID)) ){
					stack.push(543);
					break;
				}
				_l(2837);
				set( _WRITE_TO_CACHE,1L);
				_l(2838);
			case 543:
				_l(2839);
				if (session.isUnitTest())
				session.findStub( new String[]{"SUB.ACC.CREATE"}).invoke(  _ACC_REC,  _MASTER_ACCOUNT,  _SUB_ACCT_ID);
				else
				SUB_ACC_CREATE_cl.INSTANCE(session).invoke(  _ACC_REC,  _MASTER_ACCOUNT,  _SUB_ACCT_ID);
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(2840);
				if (!boolVal( _WRITE_TO_CACHE) ){
					stack.push(544);
					break;
				}
				_l(2841);
				if (session.isUnitTest())
				session.findStub( new String[]{"OS.USE.STATIC"}).invoke(  "",  "WRITE",  _SUB_ACCT_ID);
				else
				OS_USE_STATIC_cl.INSTANCE(session).invoke(  "",  "WRITE",  _SUB_ACCT_ID);
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(2842);
				// After the cache write, txnSuccess is called.
				if (session.isUnitTest())
				session.findStub( new String[]{"txnSuccess"}).invoke( );
				else
				txnSuccess_9_cl.INSTANCE(session).invoke( );
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(2843);
			case 544:
				_l(2844);
				set( _OFS_d_STATIC_ID,  _SAVE_OFS_STATIC_ID);
				_l(2845);
			case 545:
				_l(2846);
				set( _ACC_REC,  _SAVE_ACC_REC);
				_l(2847);
			case 546:
				// The schedule dates (field 2) become a field list so REMOVE steps through them
				// and LOCATE gives each one's position.
				_l(2848);
				set( _ALL_DATES,  RAISE( get( _AC_PREV_REC,2L,0,0)));
				_l(2849);
			case 547:
				_l(2850);
				REMOVE( _Y_DATE,  _ALL_DATES,  _POS);
				_l(2851);
				stack.push(549);
				break;
			case 548:
				_l(2852);
				set( _DATE_POS,  "");
				stack.push(550);
				break;
			case 549:
				_l(2853);
				// The date's position keys the rate in field 22; when not found the position is
				// emptied.
				switch (LOCATE( _Y_DATE,  _ALL_DATES,  _DATE_POS,2)){
				case 1:
					stack.push(548);
					break;
				default:
					stack.push(550);
				}
				break;
			case 550:
				_l(2854);
				// An empty date with an empty position ends the walk, as does the first date after
				// today.
				if (!boolVal( op_cat( _Y_DATE,  _DATE_POS)) ){
					stack.push(553);
					break;
				}
				_l(2855);
				if (!boolVal( op_gt( _Y_DATE,  _TODAY)) ){
					stack.push(551);
					break;
				}
				_l(2856);
				stack.push(553);
				break;
			case 551:
				_l(2858);
				// Dates up to today with a rate update the ACI under ACC.ID, two asterisks and the
				// sub-account, e.g. D1**S1.
				if (!boolVal( op_and( op_ne( get( _AC_PREV_REC,22,_DATE_POS,0),  ""), op_le( _Y_DATE,  _TODAY))) ){
					stack.push(552);
					break;
				}
				_l(2859);
				set( _Y_ACC_ID,  op_cat( op_cat(  _ACC_ID,  "*").concat(  "*"),  _SUB_ACCT_ID));
				_l(2860);
				if (session.isUnitTest())
				session.findStub( new String[]{"AZ.UPDATE.ACI"}).invoke(  _Y_ACC_ID,  _Y_DATE,  _AC_PREV_REC);
				else
				AZ_UPDATE_ACI_cl.INSTANCE(session).invoke(  _Y_ACC_ID,  _Y_DATE,  _AC_PREV_REC);
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(2861);
			case 552:
				_l(2862);
				stack.push(547);
				break;
			case 553:
				_l(2863,257);
				break;
			// Label 554, DELETE.ACI: when the schedules read, removes the credit interest record
			// of each rated date up to today and passes that date to the sub-account.
			case 554:
				_l(2868);
				if (session.isUnitTest())
				session.findStub( new String[]{"F.READ"}).invoke(  _FN_AZ_SCH,  _ACC_ID,  _AC_PREV_REC,  _FV_AZ_SCH,  _SCH_ERR);
				else
				F_READ_cl.INSTANCE(session).invoke(  _FN_AZ_SCH,  _ACC_ID,  _AC_PREV_REC,  _FV_AZ_SCH,  _SCH_ERR);
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(2869);
				if (!boolVal( NOT(  _SCH_ERR)) ){
					stack.push(562);
					break;
				}
				_l(2870);
				set( _ALL_DATES,  RAISE( get( _AC_PREV_REC,2L,0,0)));
				_l(2871);
			case 555:
				_l(2872);
				REMOVE( _Y_DATE,  _ALL_DATES,  _POS);
				_l(2873);
				stack.push(557);
				break;
			case 556:
				_l(2874);
				set( _DATE_POS,  "");
				stack.push(558);
				break;
			case 557:
				_l(2875);
				switch (LOCATE( _Y_DATE,  _ALL_DATES,  _DATE_POS,2)){
				case 1:
					stack.push(556);
					break;
				default:
					stack.push(558);
				}
				break;
			case 558:
				_l(2876);
				if (!boolVal( op_cat( _Y_DATE,  _DATE_POS)) ){
					stack.push(561);
					break;
				}
				_l(2877);
				if (!boolVal( op_gt( _Y_DATE,  _TODAY)) ){
					stack.push(559);
					break;
				}
				_l(2878);
				stack.push(561);
				break;
			case 559:
				_l(2880);
				if (!boolVal( op_and( op_ne( get( _AC_PREV_REC,22,_DATE_POS,0),  ""), op_le( _Y_DATE,  _TODAY))) ){
					stack.push(560);
					break;
				}
				// The key is the sub-account, a dash and the date.
				_l(2881);
				set( _ACI_ID,  op_cat( _SUB_ACCT_ID,  "-").concat(  _Y_DATE));
				_l(2882);
				if (session.isUnitTest())
				session.findStub( new String[]{"F.DELETE"}).invoke(  _FN_ACCOUNT_CREDIT_INT,  _ACI_ID);
				else
				F_DELETE_cl.INSTANCE(session).invoke(  _FN_ACCOUNT_CREDIT_INT,  _ACI_ID);
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(2883);
				set( _AC_FIELD_VALUES,  "");
				_l(2884);
				set( _AC_FIELD_VALUES,3,0,0,  _Y_DATE);
				_l(2885);
				// Field 3 carries the date, with FD as the second argument.
				if (session.isUnitTest())
				session.findStub( new String[]{"AZ.UPDATE.ACCOUNT"}).invoke(  _SUB_ACCT_ID,  "FD",  _AC_FIELD_VALUES);
				else
				AZ_UPDATE_ACCOUNT_cl.INSTANCE(session).invoke(  _SUB_ACCT_ID,  "FD",  _AC_FIELD_VALUES);
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(2886);
			case 560:
				_l(2887);
				stack.push(555);
				break;
			case 561:
				_l(2888);
			case 562:
				_l(2889,257);
				break;
			// Label 563, CALL.EB.CALC.INT.RATE: returns at once when field 113 is NO for a normal
			// fixed deposit without pre-closure.
			case 563:
				_l(2897);
				if (!boolVal( op_and( op_and( op_equal( get( _R_AZ_ACCT_REC,113L,0,0),  "NO"),  _NORMAL_FIXED_DEP), op_equal( _AZ_d_PRECLOSE_FLAG,  ""))) ){
					stack.push(564);
					break;
				}
				_l(2898,257);
				break;
			case 564:
				_l(2901);
				set( _INTEREST_AMOUNT,  "");
				// Interest is summed period by period over the schedule dates, each period priced
				// at the rate of the date that opens it less the reduction.
				_l(2902);
				set( _NO_OF_DATES,  DCOUNT( get( _AC_SCH_REC,2L,0,0),  jAtVariable.VM));
				_l(2903);
				set( _START_DATE,  get( _AC_SCH_REC,2L,1,0));
				_l(2904);
				set( _FIXED_RATE,  op_sub( get( _AC_SCH_REC,22L,1,1),  _Y_EAR_RED_INT));
				_l(2905);
				set( _CNT,2L);
				_l(2906);
			case 565:
				_l(2907);
				// The walk stops past the last date or at the first date after today.
				if (boolVal( op_gt( _CNT,  _NO_OF_DATES)) ){
					stack.push(570);
					break;
				}
				_l(2908);
				if (!boolVal( op_gt( get( _AC_SCH_REC,2,_CNT,0),  _TODAY)) ){
					stack.push(566);
					break;
				}
				_l(2909);
				stack.push(570);
				break;
			case 566:
				_l(2911);
				// A date without a rate only lengthens the current period.
				if (!boolVal( op_ne( get( _AC_SCH_REC,22,_CNT,1),  "")) ){
					stack.push(569);
					break;
				}
				_l(2912);
				set( _END_DATE,  get( _AC_SCH_REC,2,_CNT,0));
				_l(2913);
				// With a compound type the interest so far goes in INT.AMTS; otherwise INT.AMTS is
				// empty.
				if (!boolVal( _U_COMPOUND_TYPE) ){
					stack.push(567);
					break;
				}
				_l(2914);
				set( _INT_AMTS,  _INTEREST_AMOUNT);
				stack.push(568);
				break;
			case 567:
				_l(2915);
				_l(2916);
				set( _INT_AMTS,  "");
				_l(2917);
			case 568:
				_l(2919);
				// The value AZ.INTEREST.CALC leaves in TOTAL.RATE is the period's interest and is
				// added to the running total.
				if (session.isUnitTest())
				session.findStub( new String[]{"AZ.INTEREST.CALC"}).invoke(  _START_DATE,  _END_DATE,  _FIXED_RATE,  _ACT_REDEM_AMT,  _INT_BASIS,  _AZ_d_REGION,  _AC_CCY,  "",  _TOTAL_RATE,  _INT_AMTS,  _RESERVED_3,  _RESERVED_2,  _RESERVED_1);
				else
				AZ_INTEREST_CALC_cl.INSTANCE(session).invoke(  _START_DATE,  _END_DATE,  _FIXED_RATE,  _ACT_REDEM_AMT,  _INT_BASIS,  _AZ_d_REGION,  _AC_CCY,  "",  _TOTAL_RATE,  _INT_AMTS,  _RESERVED_3,  _RESERVED_2,  _RESERVED_1);
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				// The next period's rate is this date's rate less the reduction; e.g. rates 5 and
				// 4 with a reduction of 1 give 4 then 3.
				_l(2920);
				set( _FIXED_RATE,  op_sub( get( _AC_SCH_REC,22,_CNT,1),  _Y_EAR_RED_INT));
				_l(2921);
				set( _INTEREST_AMOUNT,  op_add( _INTEREST_AMOUNT,  _TOTAL_RATE));
				_l(2922);
				set( _START_DATE,  _END_DATE);
				_l(2923);
			case 569:
				_l(2924);
				set( _CNT,  op_add( _CNT,1L));
				_l(2925);
				stack.push(565);
				break;
			case 570:
				_l(2927);
				// With no rated date passed, one call from the first date to the redemption date
				// gives all the interest.
				if (!boolVal( NOT(  _END_DATE)) ){
					stack.push(573);
					break;
				}
				_l(2928);
				set( _END_DATE,  _REDEMPTION_DATE);
				_l(2929);
				if (!boolVal( _U_COMPOUND_TYPE) ){
					stack.push(571);
					break;
				}
				_l(2930);
				set( _INT_AMTS,  _INTEREST_AMOUNT);
				stack.push(572);
				break;
			case 571:
				_l(2931);
				_l(2932);
				set( _INT_AMTS,  "");
				_l(2933);
			case 572:
				_l(2935);
				if (session.isUnitTest())
				session.findStub( new String[]{"AZ.INTEREST.CALC"}).invoke(  _START_DATE,  _END_DATE,  _FIXED_RATE,  _ACT_REDEM_AMT,  _INT_BASIS,  _AZ_d_REGION,  _AC_CCY,  "",  _TOTAL_RATE,  _INT_AMTS,  _RESERVED_3,  _RESERVED_2,  _RESERVED_1);
				else
				AZ_INTEREST_CALC_cl.INSTANCE(session).invoke(  _START_DATE,  _END_DATE,  _FIXED_RATE,  _ACT_REDEM_AMT,  _INT_BASIS,  _AZ_d_REGION,  _AC_CCY,  "",  _TOTAL_RATE,  _INT_AMTS,  _RESERVED_3,  _RESERVED_2,  _RESERVED_1);
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(2936);
				set( _INTEREST_AMOUNT,  _TOTAL_RATE);
				stack.push(577);
				break;
			case 573:
				_l(2937);
				_l(2938);
				// Otherwise, unless the last rated date is today, a final period from it to the
				// redemption date is added.
				if (!boolVal( op_ne( _END_DATE,  _TODAY)) ){
					stack.push(576);
					break;
				}
				_l(2939);
				set( _START_DATE,  _END_DATE);
				_l(2940);
				if (!boolVal( _U_COMPOUND_TYPE) ){
					stack.push(574);
					break;
				}
				_l(2941);
				set( _INT_AMTS,  _INTEREST_AMOUNT);
				stack.push(575);
				break;
			case 574:
				_l(2942);
				_l(2943);
				set( _INT_AMTS,  "");
				_l(2944);
			case 575:
				_l(2945);
				set( _END_DATE,  _REDEMPTION_DATE);
				_l(2947);
				if (session.isUnitTest())
				session.findStub( new String[]{"AZ.INTEREST.CALC"}).invoke(  _START_DATE,  _END_DATE,  _FIXED_RATE,  _ACT_REDEM_AMT,  _INT_BASIS,  _AZ_d_REGION,  _AC_CCY,  "",  _TOTAL_RATE,  _INT_AMTS,  _RESERVED_3,  _RESERVED_2,  _RESERVED_1);
				else
				AZ_INTEREST_CALC_cl.INSTANCE(session).invoke(  _START_DATE,  _END_DATE,  _FIXED_RATE,  _ACT_REDEM_AMT,  _INT_BASIS,  _AZ_d_REGION,  _AC_CCY,  "",  _TOTAL_RATE,  _INT_AMTS,  _RESERVED_3,  _RESERVED_2,  _RESERVED_1);
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(2948);
				set( _INTEREST_AMOUNT,  op_add( _INTEREST_AMOUNT,  _TOTAL_RATE));
				_l(2949);
			case 576:
				_l(2950);
			case 577:
				// The amount due is the redemption plus the interest just computed.
				_l(2953);
				set( _TOT_AMT_DUE,  op_add( _ACT_REDEM_AMT,  _INTEREST_AMOUNT));
				_l(2954,257);
				break;
			// Label 578, CHECK.TT.DEFAULT: skipped on automatic rollover; an error from
			// AZ.CHECK.FT.TT.DEFAULT exits.
			case 578:
				_l(2960);
				if (!boolVal( NOT(  _AUTOMATIC_ROLLOVER)) ){
					stack.push(582);
					break;
				}
				_l(2961);
				set( _TT_ID,  "");
				_l(2962);
				// The transaction id is passed only when the current or the saved application is
				// not AZ.ACCOUNT.
				if (!boolVal( op_or( op_ne( _APPLICATION,  "AZ.ACCOUNT"), op_ne( _SAVE_APPLICATION,  "AZ.ACCOUNT"))) ){
					stack.push(579);
					break;
				}
				_l(2963);
				set( _TT_ID,  _ID_NEW);
				_l(2964);
			case 579:
				_l(2965);
				if (session.isUnitTest())
				session.findStub( new String[]{"AZ.CHECK.FT.TT.DEFAULT"}).invoke(  _ACC_ID,  "",  "",  _TT_ID);
				else
				AZ_CHECK_FT_TT_DEFAULT_cl.INSTANCE(session).invoke(  _ACC_ID,  "",  "",  _TT_ID);
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(2966);
				if (!boolVal( _ETEXT) ){
					stack.push(581);
					break;
				}
				_l(2967,180);
				stack.push(580);
				stack.push(24);
				break;
			case 580:
				_l(2968);
			case 581:
				_l(2969);
			case 582:
				_l(2970,257);
				break;
			// Label 583, READ.ACCOUNT.PARA: officer (field 11) and category (field 2) are taken
			// only when the account read succeeds.
			case 583:
				_l(2974);
				set( _ACC_REC,  "");
				set( _ACC_ERR,  "");
				_l(2975);
				if (session.isUnitTest())
				session.findStub( new String[]{"F.READ"}).invoke(  _FN_ACCT,  _Y_ACCT_ID,  _ACC_REC,  _FV_ACCT,  _ACC_ERR);
				else
				F_READ_cl.INSTANCE(session).invoke(  _FN_ACCT,  _Y_ACCT_ID,  _ACC_REC,  _FV_ACCT,  _ACC_ERR);
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(2976);
				if (!boolVal( NOT(  _ACC_ERR)) ){
					stack.push(584);
					break;
				}
				_l(2977);
				set( _ACCT_OFFICER,  get( _ACC_REC,11L,0,0));
				_l(2978);
				set( _AC_CAT,  get( _ACC_REC,2L,0,0));
				_l(2979);
			case 584:
				_l(2980,257);
				break;
			// Label 585, GET.SCHEDULE.DETAILS: DELETE.ACI.REC is 0 when today is a schedule date
			// with field 46 set, and 1 when that field is empty or today is not found.
			case 585:
				_l(2985);
				set( _DELETE_ACI_REC,  "");
				_l(2986);
				if (session.isUnitTest())
				session.findStub( new String[]{"F.READ"}).invoke(  _FN_AZ_SCH,  _ACC_ID,  _AC_PREV_REC,  _FV_AZ_SCH,  _SCH_ERR);
				else
				F_READ_cl.INSTANCE(session).invoke(  _FN_AZ_SCH,  _ACC_ID,  _AC_PREV_REC,  _FV_AZ_SCH,  _SCH_ERR);
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(2987);
				stack.push(590);
				break;
			case 586:
				_l(2988);
				if (!boolVal( get( _AC_PREV_REC,46,_REDEM_POS,0)) ){
					stack.push(587);
					break;
				}
				_l(2989);
				set( _DELETE_ACI_REC,0L);
				stack.push(588);
				break;
			case 587:
				_l(2990);
				_l(2991);
				set( _DELETE_ACI_REC,1L);
				_l(2992);
			case 588:
				stack.push(591);
				break;
			case 589:
				_l(2993);
				_l(2994);
				set( _DELETE_ACI_REC,1L);
				stack.push(591);
				break;
			case 590:
				_l(2995);
				switch (LOCATE( _TODAY,  _AC_PREV_REC,2,1,0,null,null,  _REDEM_POS,10)){
				case 0:
					stack.push(586);
					break;
				case 1:
					stack.push(589);
					break;
				default:
					stack.push(591);
				}
				break;
			case 591:
				_l(2996,257);
				break;
			// Label 592, UPDATE.AVAILABLE.SUB.ACC: appends the sub-account to the deposit's
			// available list after a lock read.
			case 592:
				_l(3001);
				if (session.isUnitTest())
				session.findStub( new String[]{"F.READU"}).invoke(  _FN_AZ_AVAILABLE_SUB_ACC,  _ACC_ID,  _R_AZ_AVAILABLE_SUB_ACC,  _FV_AZ_AVAILABLE_SUB_ACC,  _AVAIL_AZ_ERR,  "");
				else
				F_READU_cl.INSTANCE(session).invoke(  _FN_AZ_AVAILABLE_SUB_ACC,  _ACC_ID,  _R_AZ_AVAILABLE_SUB_ACC,  _FV_AZ_AVAILABLE_SUB_ACC,  _AVAIL_AZ_ERR,  "");
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(3002);
				set( _R_AZ_AVAILABLE_SUB_ACC,  op_neg(1L),0,0,  _SUB_ACCT_ID);
				_l(3003);
				if (session.isUnitTest())
				session.findStub( new String[]{"F.WRITE"}).invoke(  _FN_AZ_AVAILABLE_SUB_ACC,  _ACC_ID,  _R_AZ_AVAILABLE_SUB_ACC);
				else
				F_WRITE_cl.INSTANCE(session).invoke(  _FN_AZ_AVAILABLE_SUB_ACC,  _ACC_ID,  _R_AZ_AVAILABLE_SUB_ACC);
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(3004,257);
				break;
			// Label 593, GET.PAID.INTEREST: a failed read returns with the paid amount empty.
			case 593:
				_l(3010);
				set( _U_PAID_INTEREST,  "");
				_l(3011);
				if (session.isUnitTest())
				session.findStub( new String[]{"F.READ"}).invoke(  _FN_AZ_SCH,  _ACC_ID,  _R_AZ_SCHEDULES,  _FV_AZ_SCH,  _SCH_ERR);
				else
				F_READ_cl.INSTANCE(session).invoke(  _FN_AZ_SCH,  _ACC_ID,  _R_AZ_SCHEDULES,  _FV_AZ_SCH,  _SCH_ERR);
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(3012);
				if (!boolVal( _SCH_ERR) ){
					stack.push(594);
					break;
				}
				_l(3013,257);
				break;
			case 594:
				_l(3015);
				stack.push(600);
				break;
			case 595:
				// With a liquidation account, every paid amount in field 43 counts.
				_l(3018);
				set( _U_PAID_INTEREST,  SUM( get( _R_AZ_SCHEDULES,43L,0,0)));
				stack.push(601);
				break;
			case 596:
				_l(3021);
				set( _SCH_NO,  "");
				_l(3022);
				set( _TEMP_PAID_AMT,  "");
				_l(3023);
			case 597:
				_l(3024);
				set( _SCH_NO,  op_add( _SCH_NO,1L));
				_l(3025);
				set( _SCH_DATE,  get( _R_AZ_SCHEDULES,2,_SCH_NO,0));
				_l(3026);
				// Without one, amounts dated up to today are gathered and counted only at a
				// schedule with field 18 set; e.g. 10, 10, 10 with field 18 on the second count
				// 20.
				if (boolVal( op_or( op_gt( _SCH_DATE,  _TODAY), NOT(  _SCH_DATE))) ){
					stack.push(599);
					break;
				}
				_l(3027);
				set( _TEMP_PAID_AMT,  op_add( _TEMP_PAID_AMT,  get( _R_AZ_SCHEDULES,43,_SCH_NO,0)));
				_l(3028);
				if (!boolVal( get( _R_AZ_SCHEDULES,18,_SCH_NO,0)) ){
					stack.push(598);
					break;
				}
				_l(3029);
				set( _U_PAID_INTEREST,  op_add( _U_PAID_INTEREST,  _TEMP_PAID_AMT));
				_l(3030);
				set( _TEMP_PAID_AMT,  "");
				_l(3031);
			case 598:
				_l(3033);
				stack.push(597);
				break;
			case 599:
				stack.push(601);
				break;
			case 600:
				if (!boolVal( _INT_LIQ_ACC) ){
					_l(3019);
					stack.push(596);
					break;
				}
				_l(3016);
				stack.push(595);
				break;
			case 601:
				_l(3034);
				_l(3035,257);
				break;
			// Label 602, GET.EARLY.RED.INT: the computed rate is used only when no reduction is
			// set yet.
			case 602:
				_l(3040);
				if (session.isUnitTest())
				session.findStub( new String[]{"AZ.CALC.EARLY.RED.INT.RATE"}).invoke(  _ACT_REDEM_AMT,  _TODAY,  _EARLY_RED_INT);
				else
				AZ_CALC_EARLY_RED_INT_RATE_cl.INSTANCE(session).invoke(  _ACT_REDEM_AMT,  _TODAY,  _EARLY_RED_INT);
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(3041);
				if (!boolVal( op_equal( _Y_EAR_RED_INT,  "")) ){
					stack.push(603);
					break;
				}
				_l(3042);
				set( _Y_EAR_RED_INT,  _EARLY_RED_INT);
				_l(3043);
			case 603:
				_l(3045,257);
				break;
			// Label 604, PURGE.ADL: a DAS query chosen by THE.LIST, with the sub-account as
			// argument, returns ids in THE.LIST; each record that reads non-empty is deleted.
			case 604:
				_l(3052);
				set( _THE_LIST,5L);
				_l(3053);
				set( _THE_ARGS,  "");
				_l(3054);
				set( _THE_ARGS,1,0,0,  _SUB_ACC_ID);
				_l(3055);
				if (session.isUnitTest())
				session.findStub( new String[]{"DAS"}).invoke(  "AZ.DEPOSIT.LIST",  _THE_LIST,  _THE_ARGS,  "");
				else
				DAS_cl.INSTANCE(session).invoke(  "AZ.DEPOSIT.LIST",  _THE_LIST,  _THE_ARGS,  "");
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(3057);
				set( _ADL_ID_ALL,  _THE_LIST);
				_l(3059);
			case 605:
				_l(3060);
				REMOVE( _ADL_ID,  _ADL_ID_ALL,  _ADL_POS);
				_l(3061);
				if (!boolVal( op_cat( _ADL_ID,  _ADL_POS)) ){
					stack.push(607);
					break;
				}
				_l(3062);
				if (session.isUnitTest())
				session.findStub( new String[]{"F.READ"}).invoke(  _FN_ADL,  _ADL_ID,  _ADL_REC,  _FV_ADL,  _RET_ERR);
				else
				F_READ_cl.INSTANCE(session).invoke(  _FN_ADL,  _ADL_ID,  _ADL_REC,  _FV_ADL,  _RET_ERR);
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(3063);
				if (!boolVal( _ADL_REC) ){
					stack.push(606);
					break;
				}
				_l(3064);
				if (session.isUnitTest())
				session.findStub( new String[]{"F.DELETE"}).invoke(  _FN_ADL,  _ADL_ID);
				else
				F_DELETE_cl.INSTANCE(session).invoke(  _FN_ADL,  _ADL_ID);
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(3065);
			case 606:
				_l(3066);
				stack.push(605);
				break;
			case 607:
				_l(3068,257);
				break;
			// Label 608, PURGE.AZ.PENAL.CHARGE: the same with ID.NEW as argument, deleting each id
			// returned.
			case 608:
				_l(3072);
				set( _THE_LIST,1L);
				_l(3073);
				set( _THE_ARGS,  "");
				_l(3074);
				set( _THE_ARGS,1,0,0,  _ID_NEW);
				_l(3075);
				if (session.isUnitTest())
				session.findStub( new String[]{"DAS"}).invoke(  "AZ.PENAL.CHARGE",  _THE_LIST,  _THE_ARGS,  "");
				else
				DAS_cl.INSTANCE(session).invoke(  "AZ.PENAL.CHARGE",  _THE_LIST,  _THE_ARGS,  "");
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(3077);
				set( _APC_ALL,  _THE_LIST);
				_l(3079);
			case 609:
				_l(3080);
				REMOVE( _APC_ID,  _APC_ALL,  _APC_POS);
				_l(3081);
				if (!boolVal( op_cat( _APC_ID,  _APC_POS)) ){
					stack.push(610);
					break;
				}
				_l(3082);
				if (session.isUnitTest())
				session.findStub( new String[]{"F.DELETE"}).invoke(  _FN_AZ_PENAL_CHARGE,  _APC_ID);
				else
				F_DELETE_cl.INSTANCE(session).invoke(  _FN_AZ_PENAL_CHARGE,  _APC_ID);
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(3083);
				stack.push(609);
				break;
			case 610:
				_l(3084,257);
				break;
			// Label 611, CHECK.REDEMPTION.THRU.AZ.TT: when a routing flag is set, schedules,
			// period interest, override, pending record and value date run in that order.
			case 611:
				_l(3089);
				if (!boolVal( op_or( _REDEM_SUB_THRU_AZ, _REDEM_SUB_THRU_TT)) ){
					stack.push(617);
					break;
				}
				_l(3090,180);
				stack.push(612);
				stack.push(195);
				break;
			case 612:
				_l(3091,180);
				stack.push(613);
				stack.push(563);
				break;
			case 613:
				_l(3092,180);
				stack.push(614);
				stack.push(427);
				break;
			case 614:
				_l(3093,180);
				stack.push(615);
				stack.push(381);
				break;
			case 615:
				_l(3094,180);
				stack.push(616);
				stack.push(476);
				break;
			case 616:
				_l(3095);
			case 617:
				_l(3096,257);
				break;
			case 618:
				_l(3104);
				if (!boolVal( op_or( op_or( op_equal( _APPLICATION,  "AZ.ACCOUNT"), op_ne( fGet( get( _R_AZ_ACCT_REC,48L,0,0),1,1),  "S")), op_equal( get( _R_SPF_SYSTEM,3L,0,0),  "B"))) ){
					stack.push(619);
					break;
				}
				_l(3106,257);
				break;
			case 619:
				_l(3108);
				set( _R_AZ_ACCT_BAL,  "");
				_l(3109);
				set( _YERR,  "");
				_l(3111);
				if (session.isUnitTest())
				session.findStub( new String[]{"F.READ"}).invoke(  _FN_AZ_ACCT_BAL,  _ACC_ID,  _R_AZ_ACCT_BAL,  _FV_AZ_ACCT_BAL,  _YERR);
				else
				F_READ_cl.INSTANCE(session).invoke(  _FN_AZ_ACCT_BAL,  _ACC_ID,  _R_AZ_ACCT_BAL,  _FV_AZ_ACCT_BAL,  _YERR);
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(3112);
				if (!boolVal( op_ne( get( _R_AZ_ACCT_BAL,19L,0,0),  "")) ){
					stack.push(621);
					break;
				}
				_l(3114);
				set( _ETEXT,  "AZ-PENALTY.APPLICABLE.USE.AZ");
				_l(3115,180);
				stack.push(620);
				stack.push(357);
				break;
			case 620:
				_l(3116);
			case 621:
				_l(3117,257);
				break;
			case 622:
				_l(3122);
				set( _response_Details,  "");
				_l(3123);
				set( _workingBal,  "");
				_l(3124);
				if (session.isUnitTest())
				session.findStub( new String[]{"AccountService.getWorkingBalance"}).invoke(  _accountKey,  _workingBal,  _response_Details);
				else
				AccountService_getWorkingBalance_27_cl.INSTANCE(session).invoke(  _accountKey,  _workingBal,  _response_Details);
				if (session.getStateSubroutineAfterCall() ==-3)
				break;
				_l(3125,257);
				break;
			}
			if (stack.empty()){
				return null;
			}
			peek = stack.peek();
			stack.pop();
			if (peek >= 515 && peek < 623) continue;
			if (peek < 515 || peek >= 623) {
				stack.push(peek);
				break;
			}
		}
		return null;
	}

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance = null;
		instance = session.getRuntimeCache("AZ_DEP_INT_CALC_cl");
		if (instance==null) { instance = new AZ_DEP_INT_CALC_cl(); instance.init(session); }
		return instance;
	}

	public void stack(AZ_DEP_INT_CALC_cl instance)
	{
		if( session.setRuntimeCache("AZ_DEP_INT_CALC_cl", instance) ) _NeedInitialise_ = false;
	}


	@Override
	public jVar invoke(Object...args)
	{
		if (args.length != 2) throw new RuntimeException("Wrong number of arguments : AZ.DEP.INT.CALC has 2 arguments ");
		jVar ret;
		do {
		try {
			ret = invoke(args[0],args[1]);
			break;
		} catch (NeedRestartException e) {
			invokeRestart("AZ_DEP_INT_CALC_cl", false, new jVar[] {_STAGE,_SAVE_ENT_ARR});
		super.setNeedRestart(false);
		create();
		}} while(true);
		return ret;
	}

	public jVar invoke( Object val1 , Object val2)
	{
		_STAGE =  toVarNoCache(val1);
		_SAVE_ENT_ARR =  toVarNoCache(val2);
		jVar return_val = null;
		int savePrecision = session.getPrecision();
		invokeStart("AZ_DEP_INT_CALC_cl", false, new jVar[] {_STAGE,_SAVE_ENT_ARR});
		jStack stack = new jStack();
		stack.push(0);
		while (stack.empty()==false){
			int peek = stack.peek();
			if ((peek >= 0 && peek < 209)) {
				return_val = codeblock0(stack);
			}
			if ((peek >= 209 && peek < 515)) {
				return_val = codeblock1(stack);
			}
			if ((peek >= 515 && peek < 623)) {
				return_val = codeblock2(stack);
			}
		}
		release();
		invokeStop("AZ_DEP_INT_CALC_cl", false, new jVar[] {_STAGE,_SAVE_ENT_ARR});
		session.setPrecision(savePrecision);
		stack(this);
		return return_val;
	}

	public String getBASICName()
	{
		return "AZ.DEP.INT.CALC";
	}

	public static String getBASICNameStatic()
	{
		return "AZ.DEP.INT.CALC";
	}

	public int getNbLines()
	{
		return 1742;
	}

	public static int getNbLinesStatic()
	{
		return 1742;
	}

	//-----------------------------------------------------------------------------
	// Public Methods
	//-----------------------------------------------------------------------------
	
	public String getVarValue(String crit) 
	{
		int pos = crit.lastIndexOf("(");
		String type="jVar";
		if (pos > 0)
		{
			type = crit.substring(pos+1, (crit.length() - 1));
			crit = crit.substring(0, pos);
		}
		String varName = jSystem.convertNameVar(crit);

		String out = "";
		String out_type = "";
		try
		{
			Field f = null;
			Class<? extends AZ_DEP_INT_CALC_cl> c = this.getClass();
			try 
			{
				f =  c.getDeclaredField(varName);
				out_type = f.getType().getName();
			}
			catch(NoSuchFieldException ex)
			{
				f =  this.getClass().getSuperclass().getDeclaredField(varName);
				out_type = f.getType().getName();
			}
			
			if (out_type.equals("long"))
			{
				out = String.valueOf(((Long) f.get(this)).longValue());
			}
			else if (out_type.equals("String"))
			{
				out = (String) f.get(this);
			}
			else
			{
				// Могут быть несколько типов jVar ex. jVarKernel
				if (out_type.equals("unknow"))
				{
					try
					{
						out = ((jVar) f.get(this)).toExternalString();
					}
					catch(Exception ex)
					{
						try
						{
							out = (String) f.get(this);
						}
						catch(Exception ex1)
						{
							try
							{
								out = String.valueOf(((Long) f.get(this)).longValue());
							}
							catch(Exception ex2)
							{
								out = "N/A";
							}
						}
					}
				}
				else
				{
					out = ((jVar) f.get(this)).toExternalString();
				}
			}
			return out;
		}
		catch(Exception ex) 
		{  
			return("N/A"); 
		}   



	}
	public String setVarValue(String crit, String value) 
	{
		int pos = crit.lastIndexOf("(");
		String type="jVar";
		if (pos > 0)
		{
			type = crit.substring(pos+1, (crit.length() - 1));
			crit = crit.substring(0, pos);
		}
		String varName = jSystem.convertNameVar(crit);

		try
		{
			Field f = null;
			Class<? extends AZ_DEP_INT_CALC_cl> c = this.getClass();
			try 
			{
				f =  c.getDeclaredField(varName);
			}
			catch(NoSuchFieldException ex)
			{
				f =  this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) 
			{
				f.setLong(this, Long.parseLong(value));
			}
			else if (type.equals("String")) 
			{
				f.set(this, value);
			}
			else 
			{
				((jVar) f.get(this)).set(value);
			}
			return value;
		}
		catch(Exception ex) 
		{  
			return("! Failure !"); 
		}   
	}
	@Override
	public void init(jSession session) 
	{
		super.init(session); 
		if (_NeedInitialise_) 
		{ 
			create(); 
		}
		else reset();

	}	
	private component_AZ_Payment_15_cl getAZ_Payment()
	{
		if(AZ_Payment != null)
		{	
			return AZ_Payment;
		}	
		AZ_Payment = (component_AZ_Payment_15_cl) this.getSession().getComponentCache("AZ.Payment");
		if(AZ_Payment == null)
		{
			AZ_Payment = (component_AZ_Payment_15_cl) this.getSession().putComponentInCache("AZ.Payment", new component_AZ_Payment_15_cl(this.getSession()));
		}	
		return AZ_Payment;
	}	

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2]; 
			_componentList_[0] = "AZ.Payment";
		}
		return _componentList_;
	}

	public void release(){

		_STMT_NO.release();
		_CUST_ID.release();
		_MAT_INSTR.release();
		_CODE_POS.release();
		_STMT_CNT.release();
		_DR_TXN_CODE.release();
		_SAVE_APPLICATION.release();
		_FN_AZ_ACCT_BAL.release();
		_AZ_ACCOUNT_REC.release();
		_CHG_ENTRIES.release();
		_ROLLOVER_TXN.release();
		_SUB_ACC_POS.release();
		_U_PAID_INTEREST.release();
		_ACTIVE_SUB_ERR.release();
		_END_DATE.release();
		_INT_CAP_DTS.release();
		_F_ACCOUNT.release();
		_ACC_ERR.release();
		_FINAL_MATURITY.release();
		_FV_AZ_ACCT_BAL.release();
		_INT_WORK_ERR.release();
		_HIST_REC.release();
		_TELLER_PRECLOSE_SUB.release();
		_PRE_CLOSURE_FEE.release();
		_R_AZ_ACCT_REC_NAU.release();
		_REDEM_SUB_THRU_AZ.release();
		_PROCESS_FOR_ROLLOVER.release();
		_THE_LIST.release();
		_ST_SYSTEM_ID.release();
		_CHG_AMT.release();
		_CHG_CODE.release();
		_CREATE_DIFF_SUB_ACC.release();
		_TELL_DEF_REC.release();
		_SUB_ENTRIES.release();
		_SCH_DATE.release();
		_RESERVED_3.release();
		_RESERVED_2.release();
		_STMT_ID.release();
		_SUB_ACC_LIST.release();
		_RESERVED_1.release();
		_NO_OF_REDEM.release();
		_INTEREST_AMOUNT.release();
		_ADDL_TRANS.release();
		_FN_ADL.release();
		_FN_ACCT_CAPITALISATION.release();
		_INT_LIQ_ACC.release();
		_CREATE_SUB_ACC_FLAG.release();
		_FN_ACCT.release();
		_AMOUNT.release();
		_SAVE_INTEREST.release();
		_Y_ACC_ID.release();
		_MATURITY_TXN.release();
		_AC_SCH_REC.release();
		_FV_AZ_SCH.release();
		_LAST_INT_CAP_DT.release();
		_ALL_DATES.release();
		_R_AZ_SCHEDULES.release();
		_FIXED_RATE.release();
		_AC_FIELD_VALUES.release();
		_TT_TXN_REC.release();
		_TT_INSTALLED.release();
		_THE_ARGS.release();
		_AMT_POS.release();
		_REDEMPTION_AMT.release();
		_AVAIL_AZ_ERR.release();
		_ACC_REC.release();
		_AZ_ERR.release();
		_SUB_ACC_CNT.release();
		_Y_DATE.release();
		_INT_WORK_REC.release();
		_FV_ACCOUNT_CREDIT_INT.release();
		_ACCOUNT_TYPE_SET.release();
		_U_ADDL_TRANS_REF.release();
		_ALL_TAX_CODE.release();
		_YCURR_HIST_NO.release();
		_VAL_DAT.release();
		_F_ACCT_CAPITALISATION.release();
		_SAVE_OFS_STATIC_ID.release();
		_R_AZ_ACCT_NAU.release();
		_POS.release();
		_FV_TELLER_TRANSACTION.release();
		_SAVE_ACC_REC.release();
		_NARRATIVE.release();
		_R_BASE_ACT_REC.release();
		_MARKET.release();
		_AZ_NAU_ERR.release();
		_R_AZ_PROD_PARAM.release();
		_FV_AZ_PROD_PARAM.release();
		_CHG_FROM_RED_AMT.release();
		_INT_AMTS.release();
		_R_AZ_SCH.release();
		_ACCOUNT_NO.release();
		_BASE_AMT.release();
		_ENTRIES.release();
		_VER_V.release();
		_TOT_AMT_DUE.release();
		_PASSED_NO.release();
		_FV_AZ_AVAILABLE_SUB_ACC.release();
		_DEPT_CODE.release();
		_CHG_FROM_AZ.release();
		_FUNC_TO_DO.release();
		_ALL_TAX_AMT.release();
		_AZ_REC.release();
		_PENAL_RATE.release();
		_CAT_ACC.release();
		_TR_AMOUNT.release();
		_SUB_POS.release();
		_AZ_REPAY_AC.release();
		_FV_AZ_ACTIVE_SUB_ACC.release();
		_PRE_CLOSE_SUB_TT.release();
		_RET_ERR.release();
		_APC_POS.release();
		_YDIF_AMT.release();
		_CHARGE_DATE.release();
		_SAVE_V.release();
		_TOT_PRINCIPAL.release();
		_PROCESS_DATE.release();
		_TOT_AMT_FCY.release();
		_TEMP_ENT_ARR.release();
		_ALL_CHG_LIQ_ACT.release();
		_accountKey.release();
		_CNT.release();
		_CAP_CNT.release();
		_FN_STMT_ENT.release();
		_R_AZ_ACCT.release();
		_ALL_CHG_AMT_LCY.release();
		_TXN_CODE.release();
		_FN_AZ_ACCOUNT_NAU.release();
		_MAIN_ACCT.release();
		_TXN_CODE_IN_ENTRY.release();
		_FN_AZ_PENAL_CHARGE.release();
		_READ_ERR.release();
		_REM_AMT.release();
		_SAVE_CHARGE_DATE.release();
		_FN_AZ_ACTIVE_SUB_ACC.release();
		_response_Details.release();
		_TT_ID.release();
		_C_POS.release();
		_ACCT_TYPE.release();
		_SAVE_MAIN_TYPE.release();
		_R_ACI.release();
		_CNT_ACC.release();
		_R_AZ_ACCT_NAU_REC.release();
		_CUST_CONDITION.release();
		_NORMAL_FIXED_DEP.release();
		_SAVE_CHG_CODE.release();
		_RAISE_ONLY_DEBIT_ENTRY.release();
		_Y_STMT_ID.release();
		_ADL_REC.release();
		_SUB_CNT.release();
		_FN_AZ_ACCT_NAU.release();
		_AC_PREV_REC.release();
		_TXN_CODE_DR.release();
		_FN_ACCOUNT_CREDIT_INT.release();
		_FN_AZ_INT_WORK.release();
		_SAVE_IDNEW.release();
		_AC_CCY.release();
		_TXN_CODE_CR.release();
		_CAP_DATE.release();
		_CHG_THRU_FT_TT_FLAG.release();
		_PRE_CLOSURE_FLAG.release();
		_ADL_POS.release();
		_AZ_PROD_ERR.release();
		_FV_AZ_ACCT_NAU.release();
		_ACI_ID.release();
		_SAVE_R_NEW_TT.release();
		_START_DATE.release();
		_ENT_CNT.release();
		_FV_AZ_INT_WORK.release();
		_DR_ENTRY.release();
		_FN_TELLER_TRANSACTION.release();
		_AC_CAT.release();
		_ENTRY.release();
		_AZ_CUS_ID.release();
		_SCH_NO.release();
		_ALL_TAX_ACCT.release();
		_EARLY_RED_INT.release();
		_AZ_APPLN_ID.release();
		_SUB_NOT_USED.release();
		_SINGLE_ACCT.release();
		_FV_AZ_ACCOUNT_NAU.release();
		_ALL_TAX_AMT_LCY.release();
		_ALL_CHG_CODE.release();
		_TOTAL_B_AMT.release();
		_DATE_POS.release();
		_SAVE_R_AZ_ACCT_REC.release();
		_SAVE_AZ_ACCOUNT_TYPE.release();
		_SAVE_FUNCTION.release();
		_VALUE_DATE.release();
		_YDIF_RTE.release();
		_PERIOD_START.release();
		_AC_ID.release();
		_SAVE_ID_NEW.release();
		_SEL_LIST.release();
		_U_OPERATION.release();
		_AUTOMATIC_ROLLOVER.release();
		_CCY_MKT.release();
		_FN_AZ_AVAILABLE_SUB_ACC.release();
		_FN_AZ_SCH_NAU.release();
		_ACT_REDEM_MAT.release();
		_AZ_SCH_ERR.release();
		_CHRG_CATEG.release();
		_DATE_TIME.release();
		_TEMP_PAID_AMT.release();
		_MAS_ACC.release();
		_SCH_TYPE.release();
		_SUB_ACCT.release();
		_Y_LOAN_DEPOSIT.release();
		_APC_ID.release();
		_TOT_AMT_LCY.release();
		_REDEM_POS.release();
		_PROCESS_FOR_REDEMPTION.release();
		_NO_REP.release();
		_Y_EAR_RED_INT.release();
		_CASHFLOW_INFO.release();
		_STMT_ERR.release();
		_Y_ACCT_ID.release();
		_ADL_ID.release();
		_TELLER_PRECLOSE_MAIN.release();
		_R_AZ_ACCT_REC.release();
		_FN_AC_SUB_ACCOUNT.release();
		_AIO_PRODUCT.release();
		_MATURITY_DATE.release();
		_ACCT_OFFICER.release();
		_R_ACCOUNT_CREDIT_INT.release();
		_SAVE_R_NEW.release();
		_REDEM_SUB_THRU_TT.release();
		_SUB_ACC_ID.release();
		_NO_OF_DATES.release();
		_R_AZ_ACCOUNT.release();
		_TOTAL_CHARGES.release();
		_ENT_ARR.release();
		_SAVE_CHARGE_AMOUNT.release();
		_YDIF_RATE.release();
		_R_ACCOUNT.release();
		_PRO_DATE.release();
		_TOTAL_RATE.release();
		_SCH_ERR.release();
		_SCH_DTE_POS.release();
		_NO_OF_CHG.release();
		_TRANS_REF.release();
		_ALL_CHG_CCY.release();
		_workingBal.release();
		_T_DATA.release();
		_DELETE_ACI_REC.release();
		_R_STMT_ENT.release();
		_PASSED_CHAR.release();
		_R_AZ_ACCT_BAL.release();
		_MULTI_RATES.release();
		_FV_AZ_ACT_BAL_HIST.release();
		_YERR.release();
		_ADL_ID_ALL.release();
		_ALL_CHG_DTE.release();
		_RATE1.release();
		_SAVE_ACT_REDEM_AMT.release();
		_FV_AZ_SCH_NAU.release();
		_CREDIT_ACCT_ID.release();
		_NEGATIVE_SIGN.release();
		_CR_TXN_CODE.release();
		_ALL_CHG_IMM.release();
		_CHARGE_AMOUNT.release();
		_INT_BASIS.release();
		_ALL_CHG_AMT.release();
		_APC_ALL.release();
		_B_S_POS.release();
		_FV_AC_SUB_ACCOUNT.release();
		_AZ_ACCT_ERR.release();
		_ERR1.release();
		_U_COMPOUND_TYPE.release();
		_DTE_POS.release();
		_FN_AZ_ACCT.release();
		_SAVE_ID_OLD.release();
		_PROCESS_FOR_MATURITY.release();
		_FN_AZ_SCH.release();
		_NO_CNT.release();
		_FN_AZ_SCH_HIST.release();
		_ADDL_TRANS1.release();
		_ACT_REDEM_AMT.release();
		_ROLL_AMT_SIGN.release();
		_FV_STMT_ENT.release();
		_PRE_CLOSE_IND.release();
		_INTERNAL_ACCOUNT.release();
		_FN_AZ_ACT_BAL_HIST.release();
		_YAV.release();
		_R_SUB_ACC.release();
		_MASTER_ACCOUNT.release();
		_Y_CHG_DATE_POS.release();
		_FV_AZ_ACCT.release();
		_FV_AZ_SCH_HIST.release();
		_FN_AZ_PROD_PARAM.release();
		_NO_OF_CHGS.release();
		_SAVE_PRINCIPAL.release();
		_VER_ARRAY.release();
		_R_AZ_SCH_REC.release();
		_MYAMT.release();
		_X.release();
		_INT_AMT.release();
		_SAVE_ACC_ID.release();
		_NOM_ACCT.release();
		_WRITE_TO_CACHE.release();
		_R_ACTIVE_SUB_ACC.release();
		_SUB_ACCT_ID.release();
		_SIGN.release();
		_AC_ERR.release();
		_R_AZ_AVAILABLE_SUB_ACC.release();
		_CHARGE_AMT.release();
		_USED_SUB_ACC_REC.release();
		_PRINCIPAL.release();
		_FV_ACCT.release();
		_REDEMPTION_DATE.release();
		_FV_ADL.release();
		_ACC_ID.release();

	}

	// ------------------------------------------
	// getParamList
	// ------------------------------------------
	public String[] getParamList(){
		if(_paramList_==null) { 
			_paramList_ = new String[2]; 
			_paramList_[0] = "STAGE";
			_paramList_[1] = "SAVE.ENT.ARR";
		}
		return _paramList_;
	}

	public jVar[] getParams(){ return new jVar[] {_STAGE, _SAVE_ENT_ARR}; }

	public static String[] getParamListStatic(){
		if(_paramList_==null) { 
			_paramList_ = new String[2]; 
			_paramList_[0] = "STAGE";
			_paramList_[1] = "SAVE.ENT.ARR";
		}
		return _paramList_;
	}

	// ------------------------------------------
	// getDataStructureNames
	// ------------------------------------------
	public jVar getDataStructureNames(){

		StringBuilder buf=new StringBuilder();
		boolean bFirst=true;
		for(java.lang.reflect.Field f : this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!bFirst){ buf.append(sFM); }
				bFirst=false;
				buf.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}

		return jVarFactory.get(buf.toString());

	}

	// ---------------------------------------------
	// getDataStructureFields
	// ---------------------------------------------
	public jVar getDataStructureFields(Object objFileName){
		String sFileName=objFileName.toString();
		StringBuilder buf=new StringBuilder();

		try{
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+sFileName.replace('.','_'));
			if(f!=null){
				String[] arrFields=(String[])f.get(null);
				boolean bFirst=true;
				for(String sField : arrFields){
					if(!bFirst){ buf.append(sFM); }
					bFirst=false;
					buf.append(sField);
				}
			}
		}
		catch(Exception e){
		}

		return jVarFactory.get(buf.toString());

	}

	// ------------------------------------------
	// getDependenciesStatic
	// ------------------------------------------
	public static String[] getDependenciesStatic(){
		String[] objDependencies = new String[42];
		objDependencies[0] = "OPF";
		objDependencies[1] = "AZ.UPDATE.ACCOUNT";
		objDependencies[2] = "DAS";
		objDependencies[3] = "AZ.INTEREST.CALC";
		objDependencies[4] = "AZ.CHECK.FT.TT.DEFAULT";
		objDependencies[5] = "COMMON.SAVE";
		objDependencies[6] = "AZ.UPDATE.INTEREST.KEY";
		objDependencies[7] = "CDT";
		objDependencies[8] = "F.WRITE";
		objDependencies[9] = "F.READU";
		objDependencies[10] = "AZ.HANDLE.EARLY.REDEMPTION";
		objDependencies[11] = "UPD.CCY";
		objDependencies[12] = "INT.ACC";
		objDependencies[13] = "F.READ";
		objDependencies[14] = "AZ.CHARGE.ACCOUNTING";
		objDependencies[15] = "AZ.UPDATE.ACCT.BAL";
		objDependencies[16] = "AccountService.getWorkingBalance";
		objDependencies[17] = "ERR";
		objDependencies[18] = "AZ.ACCOUNT.TYPE";
		objDependencies[19] = "AZ.AUTH.AND.HIST.WRITE";
		objDependencies[20] = "EB.READ.PARAMETER";
		objDependencies[21] = "CALCULATE.CHARGE";
		objDependencies[22] = "CONCAT.FILE.UPDATE";
		objDependencies[23] = "AZ.CALC.REDEM.RATE";
		objDependencies[24] = "txnSuccess";
		objDependencies[25] = "COMMON.RESTORE";
		objDependencies[26] = "AZ.UPDATE.ACI";
		objDependencies[27] = "AZ.TOTAL.PRINCIPAL";
		objDependencies[28] = "STORE.OVERRIDE";
		objDependencies[29] = "AZ.UPDATE.CASHFLOW.DATA";
		objDependencies[30] = "AZ.CALC.EARLY.RED.INT.RATE";
		objDependencies[31] = "MIDDLE.RATE.CONV.CHECK";
		objDependencies[32] = "AZ.VALIDATIONS";
		objDependencies[33] = "F.DELETE";
		objDependencies[34] = "AZ.GET.TXN.CODE";
		objDependencies[35] = "SUB.ACC.CREATE";
		objDependencies[36] = "OS.USE.STATIC";
		objDependencies[37] = "AZ.UPDATE.HIST.FILE";
		objDependencies[38] = "SEQSX";
		objDependencies[39] = "CHARX";
		objDependencies[40] = "CHARSX";
		objDependencies[41] = "SEQX";
		return objDependencies;
	}

	// ---------------------------------
	// GetPathFileNameBasic
	// --------------------------------
	public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_Payment/./Source/Private/AZ.DEP.INT.CALC.b"; }
	public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_Payment/./Source/Private/AZ.DEP.INT.CALC.b"; }

	// -----------------------------------
	// getCompileInfo
	// -----------------------------------
	public String getCompileInfo(){ return "1588019039777\t27 Apr 2020 20:23:59\tbuild-host.example\t0"; }
	public static String getCompileInfoStatic(){ return "1588019039777\t27 Apr 2020 20:23:59\tbuild-host.example\t0"; }

	// ---------------------------------
	// getPackageBasic
	// --------------------------------
	public String getPackageBasic(){ return "AZ.Payment"; }
	public static String getPackageBasicStatic(){ return "AZ.Payment"; }

	// ---------------------------------
	// getImportBasic
	// --------------------------------
	public String getImportBasic(){ return "com.fendenor.t24"; }
	public static String getImportBasicStatic(){ return "com.fendenor.t24"; }

	// ---------------------------------
	// getVersion
	// --------------------------------
	public String getVersion(){ return "R20_AMR.0"; }
	public static String getVersionStatic(){ return "R20_AMR.0"; }

	// --------------------------------
	// getReplacementInfo
	// --------------------------------
	public String getReplacementInfo(){ return "false"; }
}
