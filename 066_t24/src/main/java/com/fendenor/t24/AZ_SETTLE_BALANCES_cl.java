/*
 * Settles an amount against one AZ contract, splitting it over principal, interest, grace,
 * overdue, charge or PD-linked dues according to the amount type and the stage, then writing
 * unauthorised contract and schedule records and appending accounting entries to SUB_ENTRIES. The
 * logic is a set of numbered labels spread over three codeblock methods; invoke pushes label 0 on
 * a jStack and hands the stack to whichever block owns the label on top. A subroutine call pushes
 * its return label and then its target, and a label returns by breaking without a push. Labels
 * share data only through instance jVar fields and session commons such as R.NEW.
 */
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
 * One instance per session is reused: INSTANCE looks it up in the session runtime cache, invoke
 * puts it back through stack(this) when it finishes, and init then calls reset instead of create
 * on the next use.
 */
@SuppressWarnings("all")
public class AZ_SETTLE_BALANCES_cl extends jRunTime{

	/**
	 * Component object for the AZ.Payment package, filled lazily by getAZ_Payment from the session
	 * component cache.
	 */
	public component_AZ_Payment_15_cl	AZ_Payment = null ;

	/**
	 * Loop flag for keepMoving; stopMoving clears it, and the loop checks it between its 200 ms
	 * sleeps.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * True until stack() manages to place this instance in the session runtime cache; init creates
	 * the working jVars while it is true and only resets them once it is false.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so the argument name array is built once and shared by getParamList and
	 * getParamListStatic across all instances.
	 */
	static String[] _paramList_ = null;

	/**
	 * Working variables of the routine. They live for the whole call and are read and written by
	 * many labels, so a label often depends on a value an earlier label left; for instance
	 * REQD_AMT is accumulated by the overdue and PD labels and then turned into an entry amount by
	 * label 231. Arguments are bound in invoke, session commons in label 0, and the remaining
	 * variables are set up in create.
	 */
	public jVar _SAVE_SCH_POS;
	public jVar _SAVE_REQD_AMT;
	public jVar _P_SCH_NUMBER;
	public jVar _NO_FREQ;
	public jVar _FV_ACCT_CAPITALISATION;
	public jVar _R_SPF_SYSTEM;
	public jVar _SCH_HIST_REC;
	public jVar _C_d_REPAYMENT_DATA;
	public jVar _DR_TXN_CODE;
	public jVar _FN_AZ_ACCT_BAL;
	public jVar _SCH_HIST_PRINCIPAL;
	public jVar _FN_AZ_SCHEDULES;
	public jVar _RPY_d_OD_REC;
	public jVar _R_COMPANY;
	public jVar _OLD_CAP_DATE;
	public jVar _FV_AZ_SCHEDULES_NAU;
	public jVar _NO_SCHD;
	public jVar _PD_TAX_LCY_AMT;
	public jVar _AZ_d_ORIG_MATURITY_DATE;
	public jVar _NEXT_SCHED_DATE;
	public jVar _FV_AZ_ACCOUNT_WORK;
	public jVar _SCH_HIST_POS;
	public jVar _AZ_SCHEDULE_MODIFIED;
	public jVar _FV_PD_PAYMENT_DUE;
	public jVar _AMT_TAX_CODE;
	public jVar _ONLINE_AMOUNT_TYPE;
	public jVar _TOT_PD_AMOUNT;
	public jVar _FV_AZ_ACCT_BAL;
	public jVar _PD_AMOUNT_TAX_DUES;
	public jVar _U_FM;
	public jVar _PD_AMOUNT_DUES;
	public jVar _PROCESS_TYPE;
	public jVar _APPR_DATE;
	public jVar _U_AZ_AMOUNT_ARRAY;
	public jVar _OD_NO;
	/**
	 * Amount still to be spread over the schedules by labels 474 and 499. Label 498 empties it
	 * after booking it once, so callers assign it again before each further pass.
	 */
	public jVar _TEMP_REQD_AMT;
	public jVar _SUB_ENTRIES;
	public jVar _SCH_DATE;
	public jVar _U_REM_PRINCIPAL;
	public jVar _P_SCH_AMOUNT;
	public jVar _RPY_d_PD_REC;
	/**
	 * Field of the raised overdue record that label 207 reads amounts from: 3 when label 98
	 * settles OD.PR and 4 when label 110 settles OD.IN.
	 */
	public jVar _COMP_FIELD_NAME;
	public jVar _LOAN_SETTLE_FLAG;
	public jVar _PD_AMT_TAX;
	public jVar _PD_PAY_DATES_CNT;
	public jVar _ACCT_CAP_ERR;
	public jVar _ADDL_TRANS;
	public jVar _BACK_DATE;
	public jVar _RPY_d_AZ_SETTLE_AMT_TYP;
	/**
	 * Argument that returns what is left of the available amount after settlement; most paths set
	 * it from AVBL_AMOUNT once their deductions are done, a few set it to 0, and some leave it as
	 * passed.
	 */
	public jVar _BAL_AMOUNT;
	public jVar _GRACE_TYPE;
	public jVar _FN_ACCT_CAPITALISATION;
	public jVar _FINAL_SCH_NO;
	public jVar _TOT_PD_TAX_LOCAL;
	public jVar _SAVE_AZ_PARAMETER;
	public jVar _INT_LIQ_ACC;
	public jVar _AC_POS;
	public jVar _NEW_MAT_DATE;
	public jVar _FN_ACCOUNT;
	public jVar _LOCK_ERR;
	public jVar _EXTRA_AMOUNT;
	public jVar _R_ACCT_CAP;
	public jVar _FN_AZ_ACCOUNT_WORK;
	public jVar _TAX_CALC_RATE;
	public jVar _TR_REF_ID;
	public jVar _FV_AZ_ACCOUNT;
	public jVar _AZ_OD_REC;
	public jVar _U_RESTORE;
	public jVar _CHG_I;
	public jVar _PROCESS_POS;
	public jVar _AC_FIELD_VALUES;
	public jVar _AZ_OD_DATES;
	public jVar _SE_ADDL_TRANS_REF;
	public jVar _AMT_POS;
	public jVar _ENTRY_REC;
	public jVar _AZ_ON_SETT;
	public jVar _E_TEXT;
	public jVar _REPAY_EXIST;
	public jVar _AZ_ERR;
	public jVar _INPUTTER_NAME;
	public jVar _RPY_d_PD_BAL;
	public jVar _SCH_PRINCIPAL;
	public jVar _ONLINE_AMOUNT_FLAG;
	public jVar _U_I_FLAG;
	public jVar _AZ_OD_POS;
	public jVar _VAL_DATE;
	public jVar _FOUND_N_AMOUNT;
	public jVar _ONLINE_AMOUNT_AMT;
	public jVar _FV_ACCOUNT;
	public jVar _AT_POS;
	public jVar _AZ_ID;
	/**
	 * Reference taken from field 93 of ENTRY_REC in label 26. fGet of it with length 6 is compared
	 * with TT.DEF and FTHOLD throughout to skip schedule and limit updates, and in authorisation
	 * its '*'-separated parts give the amount type and the grace type.
	 */
	public jVar _U_ADDL_TRANS_REF;
	public jVar _PD_AMT_TAX_CODE;
	public jVar _ACCT_CAP_REC;
	public jVar _DIFF_AMT;
	public jVar _RPY_d_CHEQUE_COLL_ID;
	/**
	 * First field of AZ_PROCESS_TYPE. VAL runs the settlement itself from label 5; any other value
	 * goes to label 267, where AUT applies the effects of an authorised entry and other stages
	 * undo the unauthorised records.
	 */
	public jVar _STAGE_TYPE;
	public jVar _ORIG_AMOUNT;
	public jVar _RES_3;
	public jVar _RES_2;
	public jVar _RES_1;
	public jVar _AZ_OD_PRINCIPAL;
	public jVar _POS;
	public jVar _MARKET;
	public jVar _AZ_NAU_ERR;
	public jVar _EXIT_GRACE_SETTLE;
	public jVar _LOCK_REC;
	public jVar _R_NEW;
	/**
	 * Running total of principal settled in this call. R.NEW(5) is recomputed as R.OLD(5) minus
	 * this total, so several principal steps in one call never subtract from an already reduced
	 * figure; label 668 hands it to AZ.UPDATE.ONLINE.SETTLEMENT.
	 */
	public jVar _U_PR_SETTLE_AMT;
	public jVar _AMT_DUE_FOR_TYPE;
	public jVar _U_OVERRIDES;
	public jVar _OD_AMT;
	public jVar _P_SCH_FREQ;
	public jVar _CALL_TYPE;
	public jVar _TOT_PD_AMT;
	public jVar _PASSED_NO;
	public jVar _DEPT_CODE;
	public jVar _GRACE_PRIN_AMT;
	public jVar _TIME_STAMP;
	public jVar _SCH_DTE;
	public jVar _SCH_YV;
	public jVar _FN_AZ_SCHEDULES_NAU;
	public jVar _SAVE_C_d_REPAYMENT_DATA;
	public jVar _ID_POS;
	public jVar _REQD_TAX_LCY_AMT;
	public jVar _CYCLED_DATES;
	/**
	 * Session common set to 1 before the schedule rebuild in label 138 and cleared at the start of
	 * each call in label 26.
	 */
	public jVar _AZ_d_SETTLEMENT;
	public jVar _AZ_d_REGION;
	public jVar _TOT_GRACE_AMT;
	public jVar _FWD_BWD_IND;
	public jVar _SAVE_TERM_PRIORITY;
	public jVar _MATURITY_FLAG;
	public jVar _YDIF_AMT;
	public jVar _LOCK_ID;
	public jVar _AMOUNT_PAID;
	public jVar _U_TYPE;
	public jVar _SAVE_V;
	public jVar _PD_AMT;
	public jVar _ALL_OD_DATES;
	public jVar _ETEXT;
	public jVar _AZ_d_ENTRIES;
	public jVar _PROCESS_DATE;
	public jVar _TYP_POS;
	public jVar _OD_DATES_CNT;
	public jVar _U_GR_IN_TO_BE_PAID;
	public jVar _RP_POS;
	public jVar _OD_PRIN_AMT;
	public jVar _ANNUITY_PRN;
	public jVar _ALL_AZ_OD_PRIN;
	public jVar _R_AZ_ACCT;
	public jVar _SMC;
	public jVar _AZ_d_R_SCHEDULES;
	/**
	 * Selects the schedule copy for labels 499, 530, 539 and 559: 1 works on fields 60 to 77 of
	 * R.NEW, 2 on the same fields of R_AZ_ACCOUNT.
	 */
	public jVar _AZ_SCH_UPDATE;
	public jVar _FN_AZ_ACCOUNT_NAU;
	public jVar _GRACE_DATE_FOUND;
	public jVar _ADDL_TRANS_ANNUITY;
	/**
	 * Set once label 229 has raised field 125 of R_AZ_ACCOUNT, so several unauthorised writes in
	 * one call raise it only once; label 36 sets it back to 0.
	 */
	public jVar _YCURR_INCR;
	/**
	 * Result of label 662: 1 when the PD date being looked at must be skipped, 0 when its amount
	 * may be taken.
	 */
	public jVar _EXIT_FLAG;
	public jVar _PD_NO;
	public jVar _PD_LINK;
	public jVar _R_d_PD_BALANCES;
	public jVar _U_AZ_ID;
	public jVar _LOCAL_TAX_EQUIV;
	public jVar _P_SCH_DATE;
	public jVar _SET_d_PD_AMT_TAX_ARRAY;
	public jVar _REGION_CD;
	public jVar _ID_COMPANY;
	public jVar _TYPE_N_AMOUNT;
	public jVar _FV_AZ_PRODUCT_PARAMETER;
	public jVar _SCH_POS1;
	public jVar _SAVE_OVERRIDES;
	public jVar _DT_POS;
	public jVar _TR_TYPE;
	public jVar _ALL_FREQUENCY;
	public jVar _DELETE_NAU_CONTRACTS;
	public jVar _PD_AMOUNT_TAX_LCY_DUES;
	public jVar _SCH_IDX;
	public jVar _AZ_d_VAL_FLD_LIST;
	public jVar _DELETE_FLAG;
	public jVar _CURR_MAT_DATE;
	public jVar _R_OLD;
	public jVar _TOT_DRAWDOWN_AMT;
	public jVar _YLAMT;
	public jVar _U_FLAG;
	public jVar _SET_d_PD_AMT_TYPE_ARRAY;
	public jVar _PD_INSTALLED;
	public jVar _R_d_PD_PAYMENT_DUE;
	public jVar _ALL_GRACE_DATE;
	public jVar _TAX_X_RATE;
	public jVar _ENTRY_ARR;
	public jVar _AMT1;
	public jVar _VMC;
	public jVar _SPEC_ENTRY;
	public jVar _PD_ID;
	public jVar _ENTRY;
	public jVar _FV_AZ_SCHEDULES_HIST;
	public jVar _AZ_ACCOUNT_ARRAY;
	public jVar _FMC;
	public jVar _FV_PD_PAYMENT_DUE_NAU;
	public jVar _AMOUNT_TYPE;
	public jVar _CHARGE_EXIST;
	public jVar _FV_AZ_ACCOUNT_NAU;
	public jVar _SAVE_AZ_SCHEDULES;
	public jVar _NEW_ADD_AMOUNT;
	public jVar _YDIF_RTE;
	/**
	 * Amount to book in the current step; label 231 turns it into the entry amount. Label 26 sets
	 * it to 0 because labels 227 and 675 add to it rather than assign it.
	 */
	public jVar _REQD_AMT;
	public jVar _ALL_SCH_DATE;
	public jVar _SAVE_ID_NEW;
	public jVar _CALL_CROSSVAL;
	public jVar _SAVE_MATURITY_DATE;
	public jVar _ACCT_BAL_DATES;
	public jVar _F_LOCKING;
	public jVar _SETTLE_MAOUNT;
	public jVar _SET_d_PD_AMT_TAX_CODE_ARRAY;
	public jVar _AZ_AMOUNT_ARRAY;
	public jVar _SET_d_PD_AMT_ARRAY;
	public jVar _STORED_AMOUNT_TYPES;
	public jVar _SAVE_R_NEW_TERM_PRIORITY;
	public jVar _NEW_POS;
	public jVar _ACT_BAL_POS;
	public jVar _ONLINE_AMOUNT;
	public jVar _AZ_SCH_ERR;
	public jVar _DATE_TIME;
	public jVar _CONT_START_DATE;
	/**
	 * 'ASP' when SUB_ENTRIES arrived as 'ASP', else empty. When set, overdue principal is posted
	 * at once through EB.ACCOUNTING, PD entries are authorised at once through label 618, and
	 * label 668 does not report the settlement.
	 */
	public jVar _CALL_FROM_COB;
	public jVar _AC;
	public jVar _LCCY;
	public jVar _AZ_d_PARAMETER;
	public jVar _RPY_d_PD_LIST;
	public jVar _TOT_PD_TAX;
	public jVar _SAVE_AMOUNT_TYPE;
	public jVar _RPY_d_AZ_SETTLE_AMT;
	public jVar _U_GR_IN_AMOUNT;
	public jVar _YDATE;
	public jVar _Y_FREQUENCY;
	public jVar _COUNTRY_CD;
	public jVar _AZ_d_NEW_MATURITY_DATE;
	public jVar _STAT_PD;
	public jVar _NO_OF_REPAY;
	public jVar _FN_AZ_SCHEDULES_HIST;
	public jVar _TAX_DUE_ON_TYPE;
	public jVar _AMT_TYPE_REC;
	public jVar _OD_AMOUNT_TYPE;
	public jVar _AZ_ACC_CAT;
	public jVar _TYPE_OF_SCH;
	public jVar _SET_d_PD_DATE_ARRAY;
	public jVar _AIO_PRODUCT;
	public jVar _ALLOWED_PRIN;
	public jVar _ACCT_OFFICER;
	public jVar _LAST_DATE;
	/**
	 * Copies of R.NEW, AZ$PARAMETER and V taken by label 391 so that label 406 can put back the
	 * caller's record after R.NEW was loaded with another contract or a PD record.
	 */
	public jVar _SAVE_R_NEW;
	public jVar _U_NUM_DEFINED;
	public jVar _P_RATE;
	public jVar _PD_DR_AMT;
	public jVar _TEXT;
	public jVar _LIMIT_REF;
	public jVar _SAVE_AZ_PARAM;
	public jVar _GR_IN_ANNUITY;
	public jVar _NO_POS;
	public jVar _VALID_GEN_DATE;
	public jVar _FIELD_NO;
	public jVar _TOTAL_SET_AMT;
	public jVar _R_AZ_ACCOUNT;
	public jVar _IRA_FLAG;
	public jVar _R_ACCOUNT;
	public jVar _COUNT_OD_DATE;
	public jVar _U_GR_PAID_INTEREST;
	public jVar _RUNNING_IN_JBASE;
	public jVar _SCH_ERR;
	public jVar _RPY_d_AZ_SETTLE_ID;
	public jVar _STORED_AMT_TAX_CODE;
	public jVar _GRACE_PERIOD;
	public jVar _U_VM;
	public jVar _ALL_AZ_OD_DATE;
	public jVar _NO_OF_CHG;
	public jVar _SCH_TYPES;
	public jVar _PD_TAX_AMT;
	public jVar _AZ_SCH_REC;
	/**
	 * Session common listing PD ids with stored dues, one per field; labels 360 to 366 add to it
	 * while OD types are settled and label 369 settles what it lists.
	 */
	public jVar _SET_d_PD_ID_ARRAY;
	public jVar _DIFF_AMOUNT;
	public jVar _PD_TYP_NO;
	public jVar _U_REPAID_STATUS;
	/**
	 * Field-mark list of the PD ids label 620 has authorised in this call; label 371 empties it,
	 * and labels 622 and 624 test it so an id is authorised at most once.
	 */
	public jVar _PD_PROCESSED_IDS;
	public jVar _FV_AZ_OVERDUES_NAU;
	public jVar _PASSED_CHAR;
	public jVar _R_AZ_ACCT_BAL;
	public jVar _TNO;
	public jVar _PD_ERR;
	public jVar _REPAY_NO;
	public jVar _GRACE_VAL_DATE;
	public jVar _TOT_PRIN_PAYMENT;
	public jVar _PROCESS_OD_DATE;
	/**
	 * Argument holding the money still to be applied; each label that consumes money subtracts
	 * from it. In annuity authorisation label 276 replaces it with a principal FM interest pair.
	 */
	public jVar _AVBL_AMOUNT;
	public jVar _RPY_d_OD_LIST;
	public jVar _ID_NEW;
	public jVar _U_SM;
	public jVar _CR_TXN_CODE;
	public jVar _AZ_OD_IDS;
	public jVar _REDUCE_LIMIT;
	public jVar _AZ_d_PRECLOSE_FLAG;
	public jVar _SET_d_PD_AMT_TAX_LCY_ARRAY;
	public jVar _ACCT_CUST;
	public jVar _NO_OF_SCH;
	public jVar _U_GRACE_DATE;
	/**
	 * Set to 1 by label 665 as soon as one PD date is eligible; label 360 stores PD totals only
	 * when it is set.
	 */
	public jVar _POPULATE_ARRAY;
	public jVar _PD_AMT_TYPE;
	public jVar _SUB_ACT_I_AMT;
	public jVar _PRIN_PAID;
	public jVar _NXT_P_SCH;
	/**
	 * Switches label 568 from reading AZ.ACCT.BAL to summing field 3 of the record already read,
	 * so it may be set only after a read has filled R_AZ_ACCT_BAL.
	 */
	public jVar _GET_PRIN_PAID;
	public jVar _PD_ID_CNT;
	public jVar _REQD_TAX_AMT;
	public jVar _OD_POS;
	public jVar _SAVE_AVBL_AMOUNT;
	public jVar _FN_PD_PAYMENT_DUE_NAU;
	public jVar _AZ_APP_ERR;
	public jVar _SCH_REC;
	public jVar _AZ_PRIN;
	public jVar _TODAY;
	public jVar _TOTAL_SET_AFTER_DEDUCT;
	public jVar _SAVE_R_d_PD_PAYMENT_DUE;
	public jVar _FN_AZ_OVERDUES_NAU;
	public jVar _PD_AMT_TAX_LOCAL;
	public jVar _ANNUITY_INT;
	public jVar _AZ_PROCESS_TYPE;
	public jVar _NEW_BACK_DATE;
	public jVar _PD_ENTRY_ARR;
	public jVar _FN_PD_PAYMENT_DUE;
	public jVar _U_AZ_LAST_DAY_INCL;
	public jVar _PD_AMT_TYPE_CNT;
	public jVar _SCH_POS;
	public jVar _PD_REC;
	public jVar _Y_CHG_DATE_POS;
	public jVar _CNT_OD_DATE;
	public jVar _OPERATOR;
	public jVar _NO_OF_OD;
	public jVar _YCUR_HIST_NO;
	public jVar _U_TR_REF_ID;
	public jVar _FN_AZ_PRODUCT_PARAMETER;
	public jVar _APPLICATION;
	public jVar _REPAYMENT_TYPE;
	public jVar _X;
	public jVar _V;
	public jVar _ACCT_CCY;
	public jVar _LAST_I_DATE;
	public jVar _K;
	public jVar _FV_AZ_SCHEDULES;
	public jVar _J;
	public jVar _I;
	public jVar _YRATE;
	public jVar _E;
	public jVar _PD_POS;
	public jVar _SAVE_SCH_REC;
	/**
	 * Set to 1 in label 26 and not changed anywhere else; label 233 multiplies the entry amounts
	 * by it.
	 */
	public jVar _SIGN;
	public jVar _AZ_ACCOUNT_LAST_DAY_INCL;
	public jVar _AC_ERR;
	public jVar _APP_REC;
	public jVar _AMT_TYPE;
	public jVar _FN_AZ_ACCOUNT;
	public jVar _SUB_AC_ID;
	public jVar _ACCT_BAL_ERR;
	public jVar _SAVE_ENTRY_REC;
	public jVar _TEMP_AVBL_AMOUNT;

	/**
	 * Named label numbers. The cases and pushes in the code blocks use the bare numbers, so
	 * changing a label's number means changing its case and every push of it; these names do not
	 * follow by themselves.
	 */
	private static final int _int_lbl_409 = 468;
    private static final int _int_lbl_408 = 449;
    private static final int _int_lbl_407 = 447;
    private static final int _int_lbl_36 = 42;
    private static final int _int_lbl_369 = 410;
    private static final int _int_lbl_35  = 41;
    private static final int _int_lbl_368 = 403;
    private static final int _int_lbl_34  = 38;
    private static final int _int_lbl_367 = 402;
    private static final int _int_lbl_33  = 36;
    private static final int _int_lbl_366 = 405;
    private static final int _int_lbl_32  = 35;
    private static final int _int_lbl_365 = 401;
    private static final int _int_lbl_31  = 34;
    private static final int _int_lbl_364 = 399;
    private static final int _int_lbl_30  = 32;
    private static final int _int_lbl_363 = 400;
    private static final int _int_lbl_362 = 404;
    private static final int _int_lbl_361 = 398;
    private static final int _int_lbl_360 = 394;
    /**
     * Listed-contract handling, called from label 56 when the caller passes AZ_AMOUNT_ARRAY.
     */
    private static final int lbl_PROCESS_REPAY_ACCOUNT = 571;
    private static final int _int_lbl_29  = 31;
    private static final int _int_lbl_28  = 33;
    private static final int _int_lbl_27  = 30;
    private static final int _int_lbl_26  = 27;
    private static final int _int_lbl_359 = 395;
    private static final int _int_lbl_25  = 28;
    private static final int _int_lbl_358 = 393;
    private static final int _int_lbl_24  = 29;
    private static final int _int_lbl_357 = 390;
    private static final int _int_lbl_23  = 23;
    private static final int _int_lbl_356 = 388;
    private static final int _int_lbl_22  = 24;
    private static final int _int_lbl_355 = 387;
    private static final int _int_lbl_21  = 21;
    private static final int _int_lbl_354 = 389;
    private static final int _int_lbl_20  = 18;
    private static final int _int_lbl_353 = 382;
    private static final int _int_lbl_352 = 383;
    private static final int _int_lbl_351 = 381;
    private static final int _int_lbl_350 = 380;
    /**
     * Overdue interest settlement without PD, called from label 82.
     */
    private static final int lbl_REPAY_OD_IN_COMP = 110;
    private static final int _int_lbl_19  = 17;
    private static final int _int_lbl_18  = 16;
    private static final int _int_lbl_17  = 15;
    private static final int _int_lbl_16  = 14;
    private static final int _int_lbl_349 = 384;
    private static final int _int_lbl_15  = 13;
    private static final int _int_lbl_348 = 377;
    private static final int _int_lbl_14  = 12;
    private static final int _int_lbl_347 = 376;
    private static final int _int_lbl_13  = 11;
    private static final int _int_lbl_346 = 379;
    private static final int _int_lbl_12  = 10;
    private static final int _int_lbl_345 = 378;
    private static final int _int_lbl_11  = 9;
    private static final int _int_lbl_344 = 375;
    private static final int _int_lbl_10  = 8;
    private static final int _int_lbl_343 = 374;
    private static final int _int_lbl_342 = 373;
    /**
     * Looks up grace interest already paid; called for annuities from label 184 once per grace
     * entry.
     */
    private static final int lbl_GET_GRACE_PAID_INTEREST = 650;
    private static final int _int_lbl_341 = 372;
    private static final int _int_lbl_340 = 386;
    /**
     * Books paid principal into the schedule record at the value date; called from labels 128 and
     * 158.
     */
    private static final int lbl_UPDATE_SCHEDULES_IN_AZ = 474;
    private static final int _int_lbl_339 = 385;
    private static final int _int_lbl_338 = 371;
    private static final int _int_lbl_337 = 370;
    private static final int _int_lbl_336 = 367;
    private static final int _int_lbl_335 = 365;
    private static final int _int_lbl_334 = 366;
    private static final int _int_lbl_333 = 364;
    private static final int _int_lbl_332 = 363;
    private static final int _int_lbl_331 = 362;
    private static final int _int_lbl_330 = 361;
    private static final int _int_lbl_329 = 368;
    private static final int _int_lbl_328 = 357;
    private static final int _int_lbl_327 = 355;
    private static final int _int_lbl_326 = 353;
    private static final int _int_lbl_325 = 354;
    private static final int _int_lbl_324 = 352;
    private static final int _int_lbl_323 = 356;
    private static final int _int_lbl_322 = 351;
    private static final int _int_lbl_321 = 350;
    private static final int _int_lbl_320 = 347;
    private static final int _int_lbl_319 = 346;
    private static final int _int_lbl_318 = 349;
    private static final int _int_lbl_317 = 348;
    private static final int _int_lbl_316 = 345;
    private static final int _int_lbl_315 = 359;
    private static final int _int_lbl_314 = 358;
    private static final int _int_lbl_313 = 360;
    private static final int _int_lbl_312 = 344;
    private static final int _int_lbl_311 = 343;
    private static final int _int_lbl_310 = 341;
    private static final int _int_lbl_309 = 337;
    private static final int _int_lbl_308 = 336;
    private static final int _int_lbl_307 = 335;
    private static final int _int_lbl_306 = 334;
    private static final int _int_lbl_305 = 332;
    private static final int _int_lbl_304 = 327;
    private static final int _int_lbl_303 = 326;
    private static final int _int_lbl_302 = 325;
    private static final int _int_lbl_301 = 324;
    /**
     * Target of every early exit, whether it is pushed as a call target or as a plain jump.
     */
    private static final int lbl_EXIT_PROCESS = 25;
    private static final int _int_lbl_300 = 328;
    /**
     * Drops schedules past the maturity date; called from label 69 after a maturity change.
     */
    private static final int lbl_VALIDATE_SCHEDULE = 627;
    /**
     * Limit update with mode P, called from label 308 after the optional reversal in label 472.
     */
    private static final int lbl_UPDATE_LIMIT = 470;
    /**
     * Deletes the contract's unauthorised records; called from labels 285, 315 and 654.
     */
    private static final int lbl_DELETE_NAU_FILES = 659;
    /**
     * Read of the live schedules, used as the fallback when no unauthorised schedule record
     * exists; called from labels 116, 294, 386, 444 and 634.
     */
    private static final int lbl_READ_AZ_SCHEDULES = 260;
    /**
     * Authorisation of PD records in COB only, called from label 417 for each returned PD entry.
     */
    private static final int lbl_PROCESS_PD = 618;
    /**
     * Account read used by labels 8, 11, 14, 299 and 434 before any entry is built.
     */
    private static final int lbl_ACCOUNT_DETAILS = 39;
    private static final int _int_lbl_635 = 699;
    private static final int _int_lbl_634 = 698;
    private static final int _int_lbl_633 = 701;
    private static final int _int_lbl_632 = 700;
    private static final int _int_lbl_631 = 694;
    private static final int _int_lbl_630 = 692;
    private static final int _int_lbl_199 = 219;
    private static final int _int_lbl_198 = 210;
    private static final int _int_lbl_197 = 211;
    private static final int _int_lbl_196 = 212;
    private static final int _int_lbl_195 = 209;
    private static final int _int_lbl_194 = 213;
    private static final int _int_lbl_193 = 208;
    private static final int _int_lbl_192 = 205;
    private static final int _int_lbl_191 = 203;
    private static final int _int_lbl_190 = 201;
    private static final int _int_lbl_629 = 693;
    private static final int _int_lbl_628 = 690;
    private static final int _int_lbl_627 = 691;
    private static final int _int_lbl_626 = 695;
    private static final int _int_lbl_625 = 689;
    private static final int _int_lbl_624 = 687;
    private static final int _int_lbl_623 = 685;
    private static final int _int_lbl_622 = 683;
    private static final int _int_lbl_621 = 684;
    private static final int _int_lbl_620 = 681;
    private static final int _int_lbl_189 = 197;
    private static final int _int_lbl_188 = 196;
    private static final int _int_lbl_187 = 195;
    private static final int _int_lbl_186 = 193;
    private static final int _int_lbl_185 = 194;
    private static final int _int_lbl_184 = 192;
    private static final int _int_lbl_183 = 191;
    private static final int _int_lbl_182 = 190;
    private static final int _int_lbl_181 = 189;
    private static final int _int_lbl_180 = 199;
    private static final int _int_lbl_619 = 682;
    private static final int _int_lbl_618 = 680;
    private static final int _int_lbl_617 = 679;
    private static final int _int_lbl_616 = 678;
    private static final int _int_lbl_615 = 686;
    private static final int _int_lbl_614 = 677;
    private static final int _int_lbl_613 = 676;
    private static final int _int_lbl_612 = 673;
    private static final int _int_lbl_611 = 674;
    private static final int _int_lbl_610 = 672;
    private static final int _int_lbl_179 = 198;
    private static final int _int_lbl_178 = 200;
    private static final int _int_lbl_177 = 188;
    private static final int _int_lbl_176 = 187;
    private static final int _int_lbl_175 = 185;
    private static final int _int_lbl_174 = 186;
    private static final int _int_lbl_173 = 202;
    private static final int _int_lbl_172 = 184;
    private static final int _int_lbl_171 = 204;
    private static final int _int_lbl_170 = 183;
    private static final int _int_lbl_609 = 671;
    private static final int _int_lbl_608 = 669;
    private static final int _int_lbl_607 = 665;
    private static final int _int_lbl_606 = 664;
    private static final int _int_lbl_605 = 663;
    private static final int _int_lbl_604 = 667;
    private static final int _int_lbl_603 = 666;
    private static final int _int_lbl_602 = 661;
    private static final int _int_lbl_601 = 660;
    private static final int _int_lbl_600 = 658;
    private static final int _int_lbl_169 = 182;
    private static final int _int_lbl_168 = 180;
    private static final int _int_lbl_167 = 177;
    private static final int _int_lbl_166 = 176;
    private static final int _int_lbl_165 = 178;
    private static final int _int_lbl_164 = 175;
    private static final int _int_lbl_163 = 179;
    private static final int _int_lbl_162 = 174;
    private static final int _int_lbl_161 = 169;
    private static final int _int_lbl_160 = 170;
    /**
     * PD record read used by labels 342 and 372.
     */
    private static final int lbl_READ_PD_RECORD = 392;
    private static final int _int_lbl_159 = 167;
    private static final int _int_lbl_158 = 166;
    private static final int _int_lbl_157 = 168;
    private static final int _int_lbl_156 = 162;
    private static final int _int_lbl_155 = 161;
    private static final int _int_lbl_154 = 163;
    private static final int _int_lbl_153 = 160;
    private static final int _int_lbl_152 = 159;
    private static final int _int_lbl_151 = 164;
    private static final int _int_lbl_150 = 165;
    /**
     * Loads a PD record into R.NEW for repayment; called from label 374.
     */
    private static final int lbl_POPULATE_PD_COMMON_FIELDS = 396;
    /**
     * The label invoke pushes first.
     */
    private static final int MAIN_AZ_SETTLE_BALANCES = 0;
    private static final int _int_lbl_149 = 158;
    private static final int _int_lbl_148 = 155;
    private static final int _int_lbl_147 = 154;
    private static final int _int_lbl_146 = 153;
    private static final int _int_lbl_145 = 152;
    private static final int _int_lbl_144 = 150;
    private static final int _int_lbl_143 = 151;
    private static final int _int_lbl_142 = 149;
    private static final int _int_lbl_141 = 157;
    private static final int _int_lbl_140 = 156;
    /**
     * Moves a recurring principal schedule to its next date; called from labels 502, 509, 516 and
     * 523.
     */
    private static final int lbl_CYCLE_SCHEDULE_DATES = 539;
    private static final int _int_lbl_139 = 147;
    /**
     * Starts every entry; called only from label 231.
     */
    private static final int lbl_BUILD_BASE_ENTRY = 266;
    private static final int _int_lbl_138 = 148;
    private static final int _int_lbl_499 = 548;
    private static final int _int_lbl_137 = 146;
    private static final int _int_lbl_498 = 547;
    private static final int _int_lbl_136 = 144;
    private static final int _int_lbl_497 = 544;
    private static final int _int_lbl_135 = 142;
    private static final int _int_lbl_496 = 545;
    private static final int _int_lbl_134 = 140;
    private static final int _int_lbl_495 = 546;
    private static final int _int_lbl_133 = 141;
    private static final int _int_lbl_494 = 543;
    private static final int _int_lbl_132 = 143;
    private static final int _int_lbl_493 = 550;
    private static final int _int_lbl_131 = 139;
    private static final int _int_lbl_492 = 542;
    /**
     * Refuses principal payments that would reach overdue principal; called from label 112.
     */
    private static final int lbl_CHECK_AVBL_PRIN = 670;
    private static final int _int_lbl_130 = 145;
    private static final int _int_lbl_491 = 541;
    private static final int _int_lbl_490 = 540;
    private static final int _int_lbl_129 = 137;
    private static final int _int_lbl_128 = 138;
    private static final int _int_lbl_489 = 535;
    private static final int _int_lbl_127 = 135;
    private static final int _int_lbl_488 = 537;
    private static final int _int_lbl_126 = 134;
    private static final int _int_lbl_487 = 536;
    private static final int _int_lbl_125 = 136;
    private static final int _int_lbl_486 = 538;
    private static final int _int_lbl_124 = 131;
    private static final int _int_lbl_485 = 531;
    private static final int _int_lbl_123 = 130;
    private static final int _int_lbl_484 = 533;
    private static final int _int_lbl_122 = 132;
    private static final int _int_lbl_483 = 532;
    private static final int _int_lbl_121 = 129;
    private static final int _int_lbl_482 = 534;
    private static final int _int_lbl_120 = 133;
    private static final int _int_lbl_481 = 528;
    private static final int _int_lbl_480 = 524;
    /**
     * Unauthorised schedule write, called from labels 159, 204 and 387 with the record to write in
     * AZ_SCH_REC.
     */
    private static final int lbl_WRITE_AZ_SCHEDULES_NAU = 261;
    private static final int _int_lbl_119 = 127;
    private static final int _int_lbl_118 = 128;
    private static final int _int_lbl_479 = 523;
    private static final int _int_lbl_117 = 126;
    private static final int _int_lbl_478 = 525;
    private static final int _int_lbl_116 = 172;
    private static final int _int_lbl_477 = 526;
    private static final int _int_lbl_115 = 171;
    private static final int _int_lbl_476 = 520;
    private static final int _int_lbl_114 = 125;
    private static final int _int_lbl_475 = 521;
    private static final int _int_lbl_113 = 123;
    private static final int _int_lbl_474 = 517;
    private static final int _int_lbl_112 = 124;
    private static final int _int_lbl_473 = 518;
    private static final int _int_lbl_111 = 122;
    private static final int _int_lbl_472 = 519;
    private static final int _int_lbl_110 = 120;
    private static final int _int_lbl_471 = 522;
    private static final int _int_lbl_470 = 527;
    private static final int _int_lbl_109 = 121;
    private static final int _int_lbl_108 = 119;
    private static final int _int_lbl_469 = 516;
    private static final int _int_lbl_107 = 117;
    private static final int _int_lbl_468 = 529;
    private static final int _int_lbl_106 = 118;
    private static final int _int_lbl_467 = 514;
    private static final int _int_lbl_105 = 113;
    private static final int _int_lbl_466 = 510;
    private static final int _int_lbl_104 = 114;
    private static final int _int_lbl_465 = 509;
    private static final int _int_lbl_103 = 115;
    private static final int _int_lbl_464 = 511;
    /**
     * Reached only for the PD.SETTLE amount type, from label 11.
     */
    private static final int lbl_PD_SETTLEMENT = 369;
    private static final int _int_lbl_102 = 116;
    private static final int _int_lbl_463 = 512;
    private static final int _int_lbl_101 = 111;
    private static final int _int_lbl_462 = 506;
    private static final int _int_lbl_100 = 107;
    private static final int _int_lbl_461 = 507;
    private static final int _int_lbl_460 = 503;
    /**
     * Tax calculation for one PD amount, called from labels 680 and 689.
     */
    private static final int lbl_CALCULATE_TAX = 696;
    private static final int _int_lbl_459 = 504;
    private static final int _int_lbl_458 = 505;
    private static final int _int_lbl_457 = 508;
    private static final int _int_lbl_456 = 502;
    private static final int _int_lbl_455 = 513;
    private static final int _int_lbl_454 = 501;
    private static final int _int_lbl_453 = 515;
    private static final int _int_lbl_452 = 500;
    private static final int _int_lbl_451 = 496;
    private static final int _int_lbl_450 = 497;
    /**
     * Splits a schedule into a one-off and a recurring copy; called from labels 508 and 522.
     */
    private static final int lbl_INSERT_SCHEDULE_DATES = 559;
    private static final int _int_lbl_449 = 493;
    private static final int _int_lbl_448 = 494;
    private static final int _int_lbl_447 = 490;
    private static final int _int_lbl_446 = 491;
    private static final int _int_lbl_445 = 492;
    private static final int _int_lbl_444 = 489;
    private static final int _int_lbl_443 = 495;
    private static final int _int_lbl_442 = 485;
    private static final int _int_lbl_441 = 487;
    private static final int _int_lbl_440 = 486;
    /**
     * Principal settlement, called from label 64.
     */
    private static final int lbl_REPAY_PR_COMP = 112;
    private static final int _int_lbl_439 = 480;
    private static final int _int_lbl_438 = 479;
    private static final int _int_lbl_437 = 478;
    private static final int _int_lbl_436 = 482;
    private static final int _int_lbl_435 = 477;
    private static final int _int_lbl_434 = 476;
    private static final int _int_lbl_433 = 481;
    private static final int _int_lbl_432 = 475;
    private static final int _int_lbl_431 = 483;
    private static final int _int_lbl_430 = 473;
    /**
     * Checks charges against a new maturity date; called from label 66.
     */
    private static final int lbl_CHECK_MAT_DATE_CHARGES = 697;
    private static final int _int_lbl_429 = 471;
    private static final int _int_lbl_428 = 469;
    private static final int _int_lbl_427 = 464;
    private static final int _int_lbl_426 = 462;
    private static final int _int_lbl_425 = 461;
    private static final int _int_lbl_424 = 463;
    private static final int _int_lbl_423 = 460;
    private static final int _int_lbl_422 = 459;
    private static final int _int_lbl_421 = 458;
    private static final int _int_lbl_420 = 457;
    /**
     * Saves the caller's R.NEW and related commons; called from labels 126, 295, 370 and 435, with
     * label 406 restoring them.
     */
    private static final int lbl_SAVE_COMMON = 391;
    /**
     * Finds the interest amount used for the limit update; called from label 302.
     */
    private static final int lbl_GET_LIMIT_N_AMOUNT = 320;
    private static final int _int_lbl_419 = 456;
    private static final int _int_lbl_418 = 455;
    private static final int _int_lbl_417 = 454;
    private static final int _int_lbl_416 = 453;
    private static final int _int_lbl_415 = 466;
    private static final int _int_lbl_414 = 465;
    private static final int _int_lbl_413 = 467;
    private static final int _int_lbl_412 = 452;
    private static final int _int_lbl_411 = 451;
    private static final int _int_lbl_410 = 450;
    /**
     * Reads or sums the account balance record; called from labels 6 and 118.
     */
    private static final int lbl_READ_AZ_ACCT_BAL = 568;
    /**
     * Decides whether a type is settled through PD; called from label 16.
     */
    private static final int lbl_CHECK_PD_LINK = 45;

    // Idles in 200 ms steps until stopMoving() is called.
    public void keepMoving() {
        this._inMove_ = true;
        while (this._inMove_) {
            this.move();
        }
    }

    /**
     * Sleeps for 200 ms; an interruption is swallowed, so keepMoving simply checks its flag again.
     */
    public void move() {
        try {
            Thread.sleep(200L);
        } catch (InterruptedException e) {}
    }

    /**
     * Ends keepMoving's loop after its current sleep.
     */
    public void stopMoving() {
        this._inMove_ = false;
    }

	// Each case is a label of the translated routine; the stack holds the labels to resume at after a GOSUB.
	private jVar codeblock0(jStack stack) {
		// Each pass runs one label. A case ends in one of three ways: pushing one label jumps to
		// it, pushing a return label and then a target calls the target, and breaking with nothing
		// pushed returns, because the return label the caller pushed is then on top.
		int state = stack.peek();
		stack.pop();
		do {
			l1: switch (state) {
			// Label 0 is the entry. It first binds the session commons this routine reads;
			// getCommonNamed is asked only while a field is still null, and create and reset do
			// not touch these fields. Array commons are dimensioned to 500 only when the session
			// reports that they still need initialising.
			case 0:
				_l(488, true);
				if (_R_COMPANY == null) {
					_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
					if (_R_COMPANY.getNeedCommonInit()) {
						DIM(_R_COMPANY, new Object[] { 500 });
					}
					_R_COMPANY.setNeedCommonInit(false);
				}
				if (_R_NEW == null) {
					_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
					if (_R_NEW.getNeedCommonInit()) {
						DIM(_R_NEW, new Object[] { 500 });
					}
					_R_NEW.setNeedCommonInit(false);
				}
				if (_R_OLD == null) {
					_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
					if (_R_OLD.getNeedCommonInit()) {
						DIM(_R_OLD, new Object[] { 500 });
					}
					_R_OLD.setNeedCommonInit(false);
				}
				if (_APPLICATION == null) {
					_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
				}
				if (_E == null) {
					_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
				}
				if (_ETEXT == null) {
					_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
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
				if (_OPERATOR == null) {
					_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
				}
				if (_TEXT == null) {
					_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
				}
				if (_TIME_STAMP == null) {
					_TIME_STAMP = session.getCommonNamed("THE.GLOBUS.COMMON", 85, "TIME.STAMP");
				}
				if (_TNO == null) {
					_TNO = session.getCommonNamed("THE.GLOBUS.COMMON", 86, "TNO");
				}
				if (_TODAY == null) {
					_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
				}
				if (_V == null) {
					_V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
				}
				if (_R_SPF_SYSTEM == null) {
					_R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON", 93, "R.SPF.SYSTEM");
				}
				if (_F_LOCKING == null) {
					_F_LOCKING = session.getCommonNamed("THE.GLOBUS.COMMON", 128, "F.LOCKING");
				}
				if (_RUNNING_IN_JBASE == null) {
					_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
				}
				_l(249, "I_COMMON", false);
				set(_PASSED_NO, "");
				_l(250, "I_COMMON", false);
				set(_PASSED_CHAR, "");
				_l(251, "I_COMMON", false);
				_l(252, "I_COMMON", false);
				_l(253, "I_COMMON", false);
				_l(254, "I_COMMON", false);
				_l(256, "I_COMMON", false);
				// PRECISION becomes 13 when RUNNING_IN_JBASE is true and 6 otherwise; invoke saves
				// the session precision before the run and restores it afterwards, so the caller's
				// setting comes back.
				if (!boolVal(_RUNNING_IN_JBASE)) {
					stack.push(1);
					break;
				}
				_l(257, "I_COMMON", false);
				PRECISION(13);
				stack.push(2);
				break;
			case 1:
				_l(258, "I_COMMON", false);
				_l(259, "I_COMMON", false);
				PRECISION(6);
				_l(260, "I_COMMON", false);
			// Binds the PD record commons, the AZPDCOMM arrays that labels 360, 421 and 621 fill,
			// and the AZCOM commons such as AZ$PARAMETER and the original and new maturity dates.
			case 2:
				_l(489, true);
				_l(490, true);
				_l(491, true);
				_l(492, true);
				_l(493, true);
				_l(494, true);
				_l(495, true);
				_l(496, true);
				_l(497, true);
				if (_R_d_PD_PAYMENT_DUE == null) {
					_R_d_PD_PAYMENT_DUE = session.getCommonNamed("PD", 18, "R$PD.PAYMENT.DUE");
				}
				if (_R_d_PD_BALANCES == null) {
					_R_d_PD_BALANCES = session.getCommonNamed("PD", 20, "R$PD.BALANCES");
				}
				if (_C_d_REPAYMENT_DATA == null) {
					_C_d_REPAYMENT_DATA = session.getCommonNamed("PD", 33, "C$REPAYMENT.DATA");
				}
				_l(498, true);
				if (_RPY_d_PD_LIST == null) {
					_RPY_d_PD_LIST = session.getCommonNamed("AZPDCOMM", 0, _RPY_d_PD_LIST, "RPY$PD.LIST");
					if (_RPY_d_PD_LIST.getNeedCommonInit()) {
						DIM(_RPY_d_PD_LIST, new Object[] { 500 });
					}
					_RPY_d_PD_LIST.setNeedCommonInit(false);
				}
				if (_RPY_d_PD_BAL == null) {
					_RPY_d_PD_BAL = session.getCommonNamed("AZPDCOMM", 1, _RPY_d_PD_BAL, "RPY$PD.BAL");
					if (_RPY_d_PD_BAL.getNeedCommonInit()) {
						DIM(_RPY_d_PD_BAL, new Object[] { 500 });
					}
					_RPY_d_PD_BAL.setNeedCommonInit(false);
				}
				if (_RPY_d_PD_REC == null) {
					_RPY_d_PD_REC = session.getCommonNamed("AZPDCOMM", 2, _RPY_d_PD_REC, "RPY$PD.REC");
					if (_RPY_d_PD_REC.getNeedCommonInit()) {
						DIM(_RPY_d_PD_REC, new Object[] { 500 });
					}
					_RPY_d_PD_REC.setNeedCommonInit(false);
				}
				if (_RPY_d_AZ_SETTLE_ID == null) {
					_RPY_d_AZ_SETTLE_ID = session.getCommonNamed("AZPDCOMM", 6, "RPY$AZ.SETTLE.ID");
				}
				if (_RPY_d_AZ_SETTLE_AMT_TYP == null) {
					_RPY_d_AZ_SETTLE_AMT_TYP = session.getCommonNamed("AZPDCOMM", 7, "RPY$AZ.SETTLE.AMT.TYP");
				}
				if (_RPY_d_AZ_SETTLE_AMT == null) {
					_RPY_d_AZ_SETTLE_AMT = session.getCommonNamed("AZPDCOMM", 8, "RPY$AZ.SETTLE.AMT");
				}
				if (_RPY_d_OD_LIST == null) {
					_RPY_d_OD_LIST = session.getCommonNamed("AZPDCOMM", 9, _RPY_d_OD_LIST, "RPY$OD.LIST");
					if (_RPY_d_OD_LIST.getNeedCommonInit()) {
						DIM(_RPY_d_OD_LIST, new Object[] { 500 });
					}
					_RPY_d_OD_LIST.setNeedCommonInit(false);
				}
				if (_RPY_d_OD_REC == null) {
					_RPY_d_OD_REC = session.getCommonNamed("AZPDCOMM", 10, _RPY_d_OD_REC, "RPY$OD.REC");
					if (_RPY_d_OD_REC.getNeedCommonInit()) {
						DIM(_RPY_d_OD_REC, new Object[] { 500 });
					}
					_RPY_d_OD_REC.setNeedCommonInit(false);
				}
				if (_RPY_d_CHEQUE_COLL_ID == null) {
					_RPY_d_CHEQUE_COLL_ID = session.getCommonNamed("AZPDCOMM", 11, "RPY$CHEQUE.COLL.ID");
				}
				if (_SET_d_PD_ID_ARRAY == null) {
					_SET_d_PD_ID_ARRAY = session.getCommonNamed("AZPDCOMM", 12, "SET$PD.ID.ARRAY");
				}
				if (_SET_d_PD_AMT_TYPE_ARRAY == null) {
					_SET_d_PD_AMT_TYPE_ARRAY = session.getCommonNamed("AZPDCOMM", 13, "SET$PD.AMT.TYPE.ARRAY");
				}
				if (_SET_d_PD_AMT_ARRAY == null) {
					_SET_d_PD_AMT_ARRAY = session.getCommonNamed("AZPDCOMM", 14, "SET$PD.AMT.ARRAY");
				}
				if (_SET_d_PD_DATE_ARRAY == null) {
					_SET_d_PD_DATE_ARRAY = session.getCommonNamed("AZPDCOMM", 15, "SET$PD.DATE.ARRAY");
				}
				if (_SET_d_PD_AMT_TAX_ARRAY == null) {
					_SET_d_PD_AMT_TAX_ARRAY = session.getCommonNamed("AZPDCOMM", 16, "SET$PD.AMT.TAX.ARRAY");
				}
				if (_SET_d_PD_AMT_TAX_LCY_ARRAY == null) {
					_SET_d_PD_AMT_TAX_LCY_ARRAY = session.getCommonNamed("AZPDCOMM", 17, "SET$PD.AMT.TAX.LCY.ARRAY");
				}
				if (_SET_d_PD_AMT_TAX_CODE_ARRAY == null) {
					_SET_d_PD_AMT_TAX_CODE_ARRAY = session.getCommonNamed("AZPDCOMM", 18, "SET$PD.AMT.TAX.CODE.ARRAY");
				}
				_l(499, true);
				_l(500, true);
				if (_AZ_d_PARAMETER == null) {
					_AZ_d_PARAMETER = session.getCommonNamed("AZCOM", 0, _AZ_d_PARAMETER, "AZ$PARAMETER");
					if (_AZ_d_PARAMETER.getNeedCommonInit()) {
						DIM(_AZ_d_PARAMETER, new Object[] { 500 });
					}
					_AZ_d_PARAMETER.setNeedCommonInit(false);
				}
				if (_AZ_d_R_SCHEDULES == null) {
					_AZ_d_R_SCHEDULES = session.getCommonNamed("AZCOM", 1, "AZ$R.SCHEDULES");
				}
				if (_AZ_d_ORIG_MATURITY_DATE == null) {
					_AZ_d_ORIG_MATURITY_DATE = session.getCommonNamed("AZCOM", 4, "AZ$ORIG.MATURITY.DATE");
				}
				if (_AZ_d_NEW_MATURITY_DATE == null) {
					_AZ_d_NEW_MATURITY_DATE = session.getCommonNamed("AZCOM", 5, "AZ$NEW.MATURITY.DATE");
				}
				if (_AZ_d_REGION == null) {
					_AZ_d_REGION = session.getCommonNamed("AZCOM", 9, "AZ$REGION");
				}
				if (_AZ_d_VAL_FLD_LIST == null) {
					_AZ_d_VAL_FLD_LIST = session.getCommonNamed("AZCOM", 22, "AZ$VAL.FLD.LIST");
				}
				if (_AZ_d_SETTLEMENT == null) {
					_AZ_d_SETTLEMENT = session.getCommonNamed("AZCOM", 44, "AZ$SETTLEMENT");
				}
				if (_AZ_d_PRECLOSE_FLAG == null) {
					_AZ_d_PRECLOSE_FLAG = session.getCommonNamed("AZCOM", 48, "AZ$PRECLOSE.FLAG");
				}
				if (_AZ_d_ENTRIES == null) {
					_AZ_d_ENTRIES = session.getCommonNamed("AZCOM", 53, "AZ$ENTRIES");
				}
				_l(501, true);
				_l(502, true);
				_l(503, true);
				_l(504, true);
				_l(507);
				set(_CALL_FROM_COB, "");
				_l(508);
				// An incoming SUB_ENTRIES of 'ASP' is a mode flag rather than entries: it is
				// copied into CALL_FROM_COB, which later labels test, and SUB_ENTRIES is emptied.
				if (!boolVal(op_equal(_SUB_ENTRIES, "ASP"))) {
					stack.push(3);
					break;
				}
				_l(509);
				set(_CALL_FROM_COB, "ASP");
				_l(510);
				set(_SUB_ENTRIES, "");
				_l(511);
			// Every stage first runs label 26, which resets the per-call state and may end the
			// call, then label 37, which opens the files whose handles all later reads and writes
			// use.
			case 3:
				_l(513, 180);
				stack.push(4);
				stack.push(26);
				break;
			case 4:
				_l(514, 180);
				stack.push(5);
				stack.push(37);
				break;
			// Only the VAL stage settles money from AMOUNT_TYPE and AVBL_AMOUNT as given. Every
			// other stage goes to label 267, which takes the contract, amount and type from the
			// accounting entry in ENTRY_REC.
			case 5:
				_l(515);
				if (!boolVal(op_equal(_STAGE_TYPE, "VAL"))) {
					stack.push(22);
					break;
				}
				// Before the type-specific work, label 668 runs with AZ_ON_SETT 'R' and label 568
				// reads the account balance record with GET_PRIN_PAID still empty; label 20 calls
				// label 668 again with 'U' once the settlement is done.
				_l(516);
				set(_U_PR_SETTLE_AMT, "");
				set(_AZ_ON_SETT, "R");
				_l(518, 180);
				stack.push(6);
				stack.push(668);
				break;
			case 6:
				_l(519, 180);
				stack.push(7);
				stack.push(568);
				break;
			case 7:
				_l(520);
				stack.push(19);
				break;
			// Empty AMOUNT_TYPE: the whole available amount becomes one entry on the contract
			// account with the narrative 'SURPLUS AMOUNT CREDIT' chosen in label 249, and
			// BAL_AMOUNT is 0 because nothing is left over.
			case 8:
				_l(522);
				set(_REQD_AMT, _AVBL_AMOUNT);
				_l(523, 180);
				stack.push(9);
				stack.push(39);
				break;
			case 9:
				_l(524, 180);
				stack.push(10);
				stack.push(231);
				break;
			case 10:
				_l(525);
				set(_BAL_AMOUNT, 0L);
				stack.push(20);
				break;
			// PD.SETTLE: reads the account details and then settles all PD records collected
			// earlier in SET$PD.ID.ARRAY through label 369.
			case 11:
				_l(528, 180);
				stack.push(12);
				stack.push(39);
				break;
			case 12:
				_l(529, 180);
				stack.push(13);
				stack.push(369);
				break;
			case 13:
				stack.push(20);
				break;
			// Any other type loads the account, contract and product data (labels 39 and 40), lets
			// label 45 decide whether the type belongs to PD, and then settles it in label 55;
			// labels 40 and 45 may end the whole call through label 25.
			case 14:
				_l(531, 180);
				stack.push(15);
				stack.push(39);
				break;
			case 15:
				_l(532, 180);
				stack.push(16);
				stack.push(40);
				break;
			case 16:
				_l(533, 180);
				stack.push(17);
				stack.push(45);
				break;
			case 17:
				_l(534, 180);
				stack.push(18);
				stack.push(55);
				break;
			case 18:
				stack.push(20);
				break;
			// Dispatch on AMOUNT_TYPE for the VAL stage; all three branches rejoin at label 20.
			case 19:
				if (boolVal(op_equal(_AMOUNT_TYPE, ""))) {
					_l(521);
					stack.push(8);
					break;
				}
				if (boolVal(op_equal(_AMOUNT_TYPE, "PD.SETTLE"))) {
					_l(527);
					stack.push(11);
					break;
				}
				_l(530);
				stack.push(14);
				break;
			// AZ_ON_SETT switches to 'U', so the second online-settlement call carries
			// U_PR_SETTLE_AMT as the principal labels accumulated it during this call.
			case 20:
				_l(535);
				_l(536);
				set(_AZ_ON_SETT, "U");
				_l(537, 180);
				stack.push(21);
				stack.push(668);
				break;
			case 21:
				stack.push(24);
				break;
			case 22:
				_l(538);
				_l(539, 180);
				stack.push(23);
				stack.push(267);
				break;
			case 23:
				_l(540);
			case 24:
			case 25:
				_l(542, 257);
				stack.pop();
				stack.push(25);
				break;
			case 26:
				_l(549);
				if (!boolVal(op_and(op_and(op_equal(get(_AZ_PROCESS_TYPE, 1L, 0, 0), "VAL"), op_le(_AVBL_AMOUNT, 0L)),
						NOT(_CALL_FROM_COB)))) {
					stack.push(29);
					break;
				}
				_l(550);
				if (!boolVal(op_ne(_AMOUNT_TYPE, "PD.SETTLE"))) {
					stack.push(28);
					break;
				}
				_l(551);
				set(_ETEXT, "AZ-AMT.NOT.AVBL.FOR.SETTLEMENT");
				_l(552, 180);
				stack.push(27);
				stack.push(25);
				break;
			case 27:
				_l(553);
			case 28:
				_l(554);
			case 29:
				_l(555);
				set(_SIGN, 1L);
				_l(556);
				set(_REQD_AMT, 0L);
				_l(557);
				set(_PD_DR_AMT, 0L);
				_l(558);
				set(_BAL_AMOUNT, 0L);
				_l(559);
				set(_ETEXT, "");
				_l(560);
				set(_SUB_AC_ID, "");
				_l(561);
				set(_SUB_ENTRIES, "");
				_l(562);
				set(_PD_AMT_TYPE, "");
				_l(563);
				set(_MATURITY_FLAG, "");
				_l(564);
				set(_AZ_d_SETTLEMENT, "");
				_l(565);
				set(_GRACE_PRIN_AMT, 0L);
				_l(566);
				set(_GRACE_DATE_FOUND, "");
				_l(567);
				set(_AZ_SCHEDULE_MODIFIED, "");
				_l(568);
				set(_DELETE_NAU_CONTRACTS, "");
				_l(569);
				DIM(_SAVE_R_NEW, new Object[] { 500 });
				_l(570);
				DIM(_SAVE_AZ_PARAMETER, new Object[] { 500 });
				_l(571);
				set(_STAGE_TYPE, get(_AZ_PROCESS_TYPE, 1L, 0, 0));
				_l(572);
				set(_AZ_NAU_ERR, "");
				_l(573);
				set(_GR_IN_ANNUITY, "");
				_l(574);
				if (!boolVal(op_equal(_STAGE_TYPE, "AUT"))) {
					stack.push(30);
					break;
				}
				_l(575);
				set(_U_ADDL_TRANS_REF, get(_ENTRY_REC, 93L, 2, 0));
				_l(576);
				set(_ADDL_TRANS_ANNUITY, get(_ENTRY_REC, 93L, 3, 0));
				_l(577);
				set(_DELETE_NAU_CONTRACTS, get(_ENTRY_REC, 93L, 5, 0));
				stack.push(33);
				break;
			case 30:
				_l(578);
				_l(579);
				set(_ADDL_TRANS, op_cat("AZ-", _AZ_ID));
				_l(580);
				set(_U_ADDL_TRANS_REF, "");
				_l(581);
				if (!boolVal(op_ne(get(_ENTRY_REC, 93L, 1, 0), _ADDL_TRANS))) {
					stack.push(31);
					break;
				}
				_l(582);
				set(_U_ADDL_TRANS_REF, get(_ENTRY_REC, 93L, 1, 0));
				stack.push(32);
				break;
			case 31:
				_l(583);
				_l(584);
				set(_U_ADDL_TRANS_REF, get(_ENTRY_REC, 93L, 2, 0));
				_l(585);
			case 32:
				_l(586);
			case 33:
				_l(588);
				set(_VAL_DATE, get(_ENTRY_REC, 11L, 0, 0));
				_l(589);
				stack.push(35);
				break;
			case 34:
				_l(590);
				set(_PD_INSTALLED, "");
				stack.push(36);
				break;
			case 35:
				_l(591);
				switch (LOCATE("PD", aGet(_R_COMPANY, new Object[] { 38 }), Integer.valueOf(1), Integer.valueOf(1),
						Integer.valueOf(0), null, null, _PD_INSTALLED, 2)) {
				case 1:
					stack.push(34);
					break l1;
				default:
					stack.push(36);
					break l1;
				}
			case 36:
				_l(592);
				set(_AZ_SCH_UPDATE, "");
				_l(593);
				set(_TEMP_REQD_AMT, "");
				_l(594);
				set(_GET_PRIN_PAID, "");
				_l(595);
				set(_R_AZ_ACCOUNT, "");
				_l(596);
				set(_U_OVERRIDES, "");
				_l(597);
				DIM(_SAVE_AZ_PARAM, new Object[] { 500 });
				_l(598);
				set(_Y_CHG_DATE_POS, "");
				_l(599);
				set(_SAVE_R_NEW_TERM_PRIORITY, "");
				_l(600);
				set(_TOT_PD_AMT, "");
				_l(601);
				set(_TOT_PD_AMOUNT, "");
				_l(602);
				set(_TOT_PD_TAX, "");
				_l(603);
				set(_TOT_PD_TAX_LOCAL, "");
				_l(604);
				set(_PD_AMT_TAX, "");
				_l(605);
				set(_PD_AMT_TAX_LOCAL, "");
				_l(606);
				set(_U_GR_IN_TO_BE_PAID, 0L);
				_l(607);
				set(_U_RESTORE, "");
				_l(608);
				set(_YCUR_HIST_NO, "");
				_l(609);
				set(_U_TYPE, "");
				_l(610);
				set(_YCURR_INCR, 0L);
				_l(612);
				set(_R_AZ_ACCT, "");
				_l(614);
				set(_X, OCONV(Long.valueOf(DATE()), "D-"));
				_l(615);
				set(_DATE_TIME,
						op_cat(fGet(_X, Integer.valueOf(9), Integer.valueOf(2)), fGet(_X, Integer.valueOf(1), Integer.valueOf(2)))
								.concat(fGet(_X, Integer.valueOf(4), Integer.valueOf(2))).concat(
										fGet(_TIME_STAMP, Integer.valueOf(1), Integer.valueOf(2))).concat(
										fGet(_TIME_STAMP, Integer.valueOf(4), Integer.valueOf(2))));
				_l(616);
				set(_EXIT_FLAG, "");
				set(_U_REPAID_STATUS, "");
				_l(617);
				set(_PROCESS_POS, "");
				set(_TEMP_AVBL_AMOUNT, "");
				set(_U_FLAG, "");
				set(_U_I_FLAG, "");
				set(_SUB_ACT_I_AMT, "");
				_l(618);
				set(_IRA_FLAG, "");
				_l(619);
				set(_AZ_SCH_REC, "");
				_l(620, 257);
				break;
			case 37:
				_l(624);
				set(_FN_ACCOUNT, "F.ACCOUNT");
				set(_FV_ACCOUNT, "");
				_l(625);
				if (session.isUnitTest())
					session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_ACCOUNT, _FV_ACCOUNT });
				else
					OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _FV_ACCOUNT });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(627);
				set(_FN_AZ_PRODUCT_PARAMETER, "F.AZ.PRODUCT.PARAMETER");
				set(_FV_AZ_PRODUCT_PARAMETER, "");
				_l(628);
				if (session.isUnitTest())
					session.findStub(new String[] { "OPF" }).invoke(
							new Object[] { _FN_AZ_PRODUCT_PARAMETER, _FV_AZ_PRODUCT_PARAMETER });
				else
					OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AZ_PRODUCT_PARAMETER, _FV_AZ_PRODUCT_PARAMETER });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(630);
				set(_FN_AZ_ACCOUNT, "F.AZ.ACCOUNT");
				set(_FV_AZ_ACCOUNT, "");
				_l(631);
				if (session.isUnitTest())
					session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_AZ_ACCOUNT, _FV_AZ_ACCOUNT });
				else
					OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AZ_ACCOUNT, _FV_AZ_ACCOUNT });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(633);
				set(_FN_AZ_ACCOUNT_NAU, "F.AZ.ACCOUNT$NAU");
				set(_FV_AZ_ACCOUNT_NAU, "");
				_l(634);
				if (session.isUnitTest())
					session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_AZ_ACCOUNT_NAU, _FV_AZ_ACCOUNT_NAU });
				else
					OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AZ_ACCOUNT_NAU, _FV_AZ_ACCOUNT_NAU });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(636);
				set(_FN_AZ_SCHEDULES, "F.AZ.SCHEDULES");
				set(_FV_AZ_SCHEDULES, "");
				_l(637);
				if (session.isUnitTest())
					session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_AZ_SCHEDULES, _FV_AZ_SCHEDULES });
				else
					OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AZ_SCHEDULES, _FV_AZ_SCHEDULES });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(639);
				set(_FN_AZ_SCHEDULES_NAU, "F.AZ.SCHEDULES.NAU");
				set(_FV_AZ_SCHEDULES_NAU, "");
				_l(640);
				if (session.isUnitTest())
					session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_AZ_SCHEDULES_NAU, _FV_AZ_SCHEDULES_NAU });
				else
					OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AZ_SCHEDULES_NAU, _FV_AZ_SCHEDULES_NAU });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(642);
				set(_FN_AZ_SCHEDULES_HIST, "F.AZ.SCHEDULES.HIST");
				set(_FV_AZ_SCHEDULES_HIST, "");
				_l(643);
				if (session.isUnitTest())
					session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_AZ_SCHEDULES_HIST, _FV_AZ_SCHEDULES_HIST });
				else
					OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AZ_SCHEDULES_HIST, _FV_AZ_SCHEDULES_HIST });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(645);
				set(_FN_AZ_OVERDUES_NAU, "F.AZ.OVERDUES.NAU");
				set(_FV_AZ_OVERDUES_NAU, "");
				_l(646);
				if (session.isUnitTest())
					session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_AZ_OVERDUES_NAU, _FV_AZ_OVERDUES_NAU });
				else
					OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AZ_OVERDUES_NAU, _FV_AZ_OVERDUES_NAU });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(648);
				if (!boolVal(_PD_INSTALLED)) {
					stack.push(38);
					break;
				}
				_l(649);
				set(_FN_PD_PAYMENT_DUE, "F.PD.PAYMENT.DUE");
				set(_FV_PD_PAYMENT_DUE, "");
				_l(650);
				if (session.isUnitTest())
					session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_PD_PAYMENT_DUE, _FV_PD_PAYMENT_DUE });
				else
					OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_PD_PAYMENT_DUE, _FV_PD_PAYMENT_DUE });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(652);
				set(_FN_PD_PAYMENT_DUE_NAU, "F.PD.PAYMENT.DUE$NAU");
				set(_FV_PD_PAYMENT_DUE_NAU, "");
				_l(653);
				if (session.isUnitTest())
					session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_PD_PAYMENT_DUE_NAU, _FV_PD_PAYMENT_DUE_NAU });
				else
					OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_PD_PAYMENT_DUE_NAU, _FV_PD_PAYMENT_DUE_NAU });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(654);
			case 38:
				_l(656);
				set(_FN_AZ_ACCOUNT_WORK, "F.AZ.ACCOUNT.WORK");
				set(_FV_AZ_ACCOUNT_WORK, "");
				_l(657);
				if (session.isUnitTest())
					session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_AZ_ACCOUNT_WORK, _FV_AZ_ACCOUNT_WORK });
				else
					OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AZ_ACCOUNT_WORK, _FV_AZ_ACCOUNT_WORK });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(659);
				set(_FN_ACCT_CAPITALISATION, "F.ACCT.CAPITALISATION");
				set(_FV_ACCT_CAPITALISATION, "");
				_l(660);
				if (session.isUnitTest())
					session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_ACCT_CAPITALISATION, _FV_ACCT_CAPITALISATION });
				else
					OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCT_CAPITALISATION, _FV_ACCT_CAPITALISATION });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(662, 257);
				break;
			case 39:
				_l(667);
				if (session.isUnitTest())
					session.findStub(new String[] { "F.READ" }).invoke(
							new Object[] { _FN_ACCOUNT, _AZ_ID, _R_ACCOUNT, _FV_ACCOUNT, _AC_ERR });
				else
					F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _AZ_ID, _R_ACCOUNT, _FV_ACCOUNT, _AC_ERR });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(668);
				set(_MARKET, get(_R_ACCOUNT, 9L, 0, 0));
				_l(669);
				set(_ACCT_CCY, get(_R_ACCOUNT, 8L, 0, 0));
				_l(670);
				set(_ACCT_CUST, get(_R_ACCOUNT, 1L, 0, 0));
				_l(671);
				set(_ACCT_OFFICER, get(_R_ACCOUNT, 11L, 0, 0));
				_l(672);
				set(_INT_LIQ_ACC, get(_R_ACCOUNT, 15L, 0, 0));
				_l(673);
				set(_AZ_ACC_CAT, get(_R_ACCOUNT, 2L, 0, 0));
				_l(674);
				set(_DEPT_CODE, get(_R_ACCOUNT, 253L, 0, 0));
				_l(675, 257);
				break;
			case 40:
				_l(679, 180);
				stack.push(41);
				stack.push(256);
				break;
			case 41:
				_l(681);
				set(_AIO_PRODUCT, get(_R_AZ_ACCOUNT, 4L, 0, 0));
				_l(682);
				set(_CONT_START_DATE, get(_R_AZ_ACCOUNT, 7L, 0, 0));
				_l(683);
				set(_REPAYMENT_TYPE, get(_R_AZ_ACCOUNT, 48L, 0, 0));
				_l(684);
				if (!boolVal(_AIO_PRODUCT)) {
					stack.push(42);
					break;
				}
				_l(685);
				if (session.isUnitTest())
					session.findStub(new String[] { "EB.READ.PARAMETER" }).invoke(
							new Object[] { _FN_AZ_PRODUCT_PARAMETER, "N", "", _APP_REC, _AIO_PRODUCT, _FV_AZ_PRODUCT_PARAMETER,
									_AZ_APP_ERR });
				else
					EB_READ_PARAMETER_cl.INSTANCE(session).invoke(
							new Object[] { _FN_AZ_PRODUCT_PARAMETER, "N", "", _APP_REC, _AIO_PRODUCT, _FV_AZ_PRODUCT_PARAMETER,
									_AZ_APP_ERR });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				stack.push(44);
				break;
			case 42:
				_l(686);
				_l(687);
				set(_ETEXT, "AZ-APP.NOT.FOUND");
				_l(688, 180);
				stack.push(43);
				stack.push(25);
				break;
			case 43:
				_l(689);
			case 44:
				_l(690);
				set(_PD_LINK, get(_APP_REC, 34L, 0, 0));
				_l(692, 257);
				break;
			case 45:
				_l(697);
				stack.push(53);
				break;
			case 46:
				_l(699);
				if (!boolVal(op_equal(fGet(_AMOUNT_TYPE, Integer.valueOf(1), Integer.valueOf(2)), "OD"))) {
					stack.push(47);
					break;
				}
				_l(700);
				set(_PD_AMT_TYPE, FIELD(_AMOUNT_TYPE, ".", Integer.valueOf(2)));
				_l(701);
			case 47:
				stack.push(54);
				break;
			case 48:
				_l(706);
				if (!boolVal(op_equal(fGet(_AMOUNT_TYPE, Integer.valueOf(1), Integer.valueOf(2)), "OD"))) {
					stack.push(50);
					break;
				}
				_l(707);
				set(_BAL_AMOUNT, _AVBL_AMOUNT);
				_l(708, 180);
				stack.push(49);
				stack.push(25);
				break;
			case 49:
				_l(709);
			case 50:
				stack.push(54);
				break;
			case 51:
				_l(715);
				set(_BAL_AMOUNT, _AVBL_AMOUNT);
				_l(716, 180);
				stack.push(52);
				stack.push(25);
				break;
			case 52:
				stack.push(54);
				break;
			case 53:
				if (boolVal(op_and(op_equal(get(_APP_REC, 34L, 0, 0), "YES"), _PD_INSTALLED))) {
					_l(698);
					stack.push(46);
					break;
				}
				if (boolVal(op_equal(get(_APP_REC, 34L, 0, 0), ""))) {
					_l(705);
					stack.push(48);
					break;
				}
				if (boolVal(op_and(op_equal(fGet(_AMOUNT_TYPE, Integer.valueOf(1), Integer.valueOf(2)), "OD"),
						NOT(op_match(_AMOUNT_TYPE, op_cat("OD.PR", Character.valueOf(jAtVariable.VM)).concat("OD.IN")))))) {
					_l(714);
					stack.push(51);
					break;
				}
			case 54:
				_l(717);
				_l(719, 257);
				break;
			case 55:
				_l(726);
				if (!boolVal(op_and(op_and(_AZ_ACCOUNT_ARRAY, NOT(_AZ_AMOUNT_ARRAY)), op_match(_AMOUNT_TYPE,
						op_cat("PR", Character.valueOf(jAtVariable.VM)).concat("IN").concat(jAtVariable.VM).concat("CH")
								.concat(jAtVariable.VM).concat("GR.IN").concat(jAtVariable.VM).concat("GR.PR"))))) {
					stack.push(56);
					break;
				}
				_l(727, 257);
				break;
			case 56:
				_l(730);
				if (!boolVal(_AZ_AMOUNT_ARRAY)) {
					stack.push(59);
					break;
				}
				_l(731);
				set(_REPAY_EXIST, "");
				_l(732, 180);
				stack.push(57);
				stack.push(571);
				break;
			case 57:
				_l(733);
				if (!boolVal(_REPAY_EXIST)) {
					stack.push(58);
					break;
				}
				_l(734, 257);
				break;
			case 58:
				_l(736);
			case 59:
				_l(739);
				stack.push(96);
				break;
			case 60:
				_l(745, 180);
				stack.push(61);
				stack.push(206);
				break;
			case 61:
				_l(746);
				if (!boolVal(op_or(op_ne(_APPLICATION, "AZ.ACCOUNT"), op_ne(_ID_NEW, _AZ_ID)))) {
					stack.push(63);
					break;
				}
				_l(747, 180);
				stack.push(62);
				stack.push(229);
				break;
			case 62:
				_l(748);
			case 63:
				stack.push(97);
				break;
			case 64:
				_l(751, 180);
				stack.push(65);
				stack.push(112);
				break;
			case 65:
				_l(753);
				if (!boolVal(op_and(_AZ_d_NEW_MATURITY_DATE,
						op_ne(_AZ_d_ORIG_MATURITY_DATE, _AZ_d_NEW_MATURITY_DATE)))) {
					stack.push(75);
					break;
				}
				_l(754);
				if (!boolVal(op_or(op_or(NOT(get(_R_AZ_ACCOUNT, 107L, 0, 0)), op_and(get(_R_AZ_ACCOUNT, 107L, 0, 0),
						op_lt(get(_R_AZ_ACCOUNT, 107L, 0, 0), _TODAY))), _AZ_d_PRECLOSE_FLAG))) {
					stack.push(74);
					break;
				}
				_l(755);
				set(_TEXT, op_cat("MATURITY DATE IS ADJUSTED TO ", _AZ_d_NEW_MATURITY_DATE));
				_l(756);
				if (session.isUnitTest())
					session.findStub(new String[] { "STORE.OVERRIDE" }).invoke(new Object[] { 1 });
				else
					STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[] { 1 });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(757);
				if (!boolVal(op_ne(_TEXT, "NO"))) {
					stack.push(72);
					break;
				}
				_l(758);
				if (!boolVal(op_equal(_APPLICATION, "AZ.ACCOUNT"))) {
					stack.push(66);
					break;
				}
				_l(759);
				set(aGet(_R_NEW, new Object[] { 8 }), _AZ_d_NEW_MATURITY_DATE);
				_l(760);
			case 66:
				_l(761);
				set(_R_AZ_ACCOUNT, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _AZ_d_NEW_MATURITY_DATE);
				_l(762, 180);
				stack.push(67);
				stack.push(697);
				break;
			case 67:
				_l(763);
				if (!boolVal(_CHARGE_EXIST)) {
					stack.push(69);
					break;
				}
				_l(764);
				set(_AZ_d_NEW_MATURITY_DATE, "");
				_l(765);
				set(_ETEXT, "AZ-CHG.AFTER.MAT");
				_l(766, 180);
				stack.push(68);
				stack.push(25);
				break;
			case 68:
				_l(767);
			case 69:
				_l(768, 180);
				stack.push(70);
				stack.push(627);
				break;
			case 70:
				_l(769, 180);
				stack.push(71);
				stack.push(229);
				break;
			case 71:
				stack.push(73);
				break;
			case 72:
				_l(770);
				_l(771);
				set(_AZ_d_NEW_MATURITY_DATE, "");
				_l(772);
			case 73:
				_l(773);
			case 74:
				_l(774);
			case 75:
				_l(775);
				if (!boolVal(_ETEXT)) {
					stack.push(77);
					break;
				}
				_l(776, 180);
				stack.push(76);
				stack.push(25);
				break;
			case 76:
				_l(777);
			case 77:
				stack.push(97);
				break;
			case 78:
				_l(780, 180);
				stack.push(79);
				stack.push(634);
				break;
			case 79:
				stack.push(97);
				break;
			case 80:
				_l(783);
				if (!boolVal(_PD_AMT_TYPE)) {
					stack.push(82);
					break;
				}
				_l(784, 180);
				stack.push(81);
				stack.push(342);
				break;
			case 81:
				stack.push(84);
				break;
			case 82:
				_l(785);
				_l(786, 180);
				stack.push(83);
				stack.push(110);
				break;
			case 83:
				_l(787);
			case 84:
				stack.push(97);
				break;
			case 85:
				_l(790);
				if (!boolVal(_PD_AMT_TYPE)) {
					stack.push(87);
					break;
				}
				_l(791, 180);
				stack.push(86);
				stack.push(342);
				break;
			case 86:
				stack.push(89);
				break;
			case 87:
				_l(792);
				_l(793, 180);
				stack.push(88);
				stack.push(98);
				break;
			case 88:
				_l(794);
			case 89:
				stack.push(97);
				break;
			case 90:
				_l(796);
				if (!boolVal(_PD_AMT_TYPE)) {
					stack.push(92);
					break;
				}
				_l(797, 180);
				stack.push(91);
				stack.push(342);
				break;
			case 91:
				_l(798);
			case 92:
				stack.push(97);
				break;
			case 93:
				_l(801);
				if (!boolVal(op_and(_AMOUNT_TYPE,
						op_equal(fGet(_AMOUNT_TYPE, Integer.valueOf(1), Integer.valueOf(2)), "OD")))) {
					stack.push(95);
					break;
				}
				_l(802, 180);
				stack.push(94);
				stack.push(342);
				break;
			case 94:
				_l(803);
			case 95:
				stack.push(97);
				break;
			case 96:
				if (boolVal(op_match(_AMOUNT_TYPE, op_cat("IN", Character.valueOf(jAtVariable.VM)).concat("GR.IN")))) {
					_l(744);
					stack.push(60);
					break;
				}
				if (boolVal(op_equal(_AMOUNT_TYPE, "PR"))) {
					_l(750);
					stack.push(64);
					break;
				}
				if (boolVal(op_equal(_AMOUNT_TYPE, "GR.PR"))) {
					_l(779);
					stack.push(78);
					break;
				}
				if (boolVal(op_equal(_AMOUNT_TYPE, "OD.IN"))) {
					_l(782);
					stack.push(80);
					break;
				}
				if (boolVal(op_equal(_AMOUNT_TYPE, "OD.PR"))) {
					_l(789);
					stack.push(85);
					break;
				}
				if (boolVal(op_equal(_AMOUNT_TYPE, "OD.CH"))) {
					_l(795);
					stack.push(90);
					break;
				}
				_l(800);
				stack.push(93);
				break;
			case 97:
				_l(805);
				_l(807, 257);
				break;
			case 98:
				_l(811);
				set(_COMP_FIELD_NAME, 3L);
				_l(812);
				set(_SAVE_AVBL_AMOUNT, _AVBL_AMOUNT);
				_l(814, 180);
				stack.push(99);
				stack.push(207);
				break;
			case 99:
				_l(816);
				if (!boolVal(op_le(_REQD_AMT, 0L))) {
					stack.push(100);
					break;
				}
				_l(817);
				set(_BAL_AMOUNT, _SAVE_AVBL_AMOUNT);
				_l(818, 257);
				break;
			case 100:
				_l(824, 180);
				stack.push(101);
				stack.push(231);
				break;
			case 101:
				_l(825);
				if (!boolVal(_CALL_FROM_COB)) {
					stack.push(103);
					break;
				}
				_l(827);
				set(_DR_TXN_CODE, "");
				_l(828);
				set(_CR_TXN_CODE, "");
				_l(829);
				MAT(_SAVE_AZ_PARAM, _AZ_d_PARAMETER);
				_l(830);
				MATPARSE(_AZ_d_PARAMETER, null, null, _APP_REC, jAtVariable.FM, null);
				_l(831);
				if (session.isUnitTest())
					session.findStub(new String[] { "AZ.GET.TXN.CODE" }).invoke(new Object[] { "ODPR", _DR_TXN_CODE, _CR_TXN_CODE });
				else
					AZ_GET_TXN_CODE_cl.INSTANCE(session).invoke(new Object[] { "ODPR", _DR_TXN_CODE, _CR_TXN_CODE });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(832);
				MAT(_AZ_d_PARAMETER, _SAVE_AZ_PARAM);
				_l(834);
				set(_ENTRY, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0), _CR_TXN_CODE);
				_l(835);
				set(_ENTRY, Integer.valueOf(1), Integer.valueOf(93), Integer.valueOf(0), "");
				_l(836);
				set(_SUB_ENTRIES, _ENTRY);
				_l(839);
				set(_ENTRY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), get(_ENTRY_REC, 1L, 0, 0));
				_l(840);
				set(_ENTRY, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0), _DR_TXN_CODE);
				_l(841);
				set(_ENTRY, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0),
						op_mult(get(_ENTRY, 1L, 3, 0), op_neg(1L)));
				_l(842);
				if (!boolVal(op_ne(_ACCT_CCY, _LCCY))) {
					stack.push(102);
					break;
				}
				_l(843);
				set(_ENTRY, Integer.valueOf(1), Integer.valueOf(13), Integer.valueOf(0),
						op_mult(get(_ENTRY, 1L, 13, 0), op_neg(1L)));
				_l(844);
			case 102:
				_l(846);
				set(_SUB_ENTRIES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ENTRY);
				_l(847);
				if (session.isUnitTest())
					session.findStub(new String[] { "EB.ACCOUNTING" }).invoke(new Object[] { _AC, "SAO", _SUB_ENTRIES, "" });
				else
					EB_ACCOUNTING_cl.INSTANCE(session).invoke(new Object[] { _AC, "SAO", _SUB_ENTRIES, "" });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(848);
				set(_SUB_ENTRIES, "");
				_l(849);
				set(_YDATE, get(_ENTRY, 1L, 11, 0));
				_l(852);
				if (session.isUnitTest())
					session.findStub(new String[] { "AZ.BV.INT.PROCESS" }).invoke(new Object[] { _AZ_ID, _YDATE });
				else
					AZ_BV_INT_PROCESS_cl.INSTANCE(session).invoke(new Object[] { _AZ_ID, _YDATE });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(854);
			case 103:
				_l(866);
				if (!boolVal(NOT(_CALL_FROM_COB))) {
					stack.push(109);
					break;
				}
				_l(867);
				set(_U_PR_SETTLE_AMT, op_add(_U_PR_SETTLE_AMT, _REQD_AMT));
				_l(868);
				if (!boolVal(op_and(op_equal(_APPLICATION, "AZ.ACCOUNT"), op_equal(_ID_NEW, _AZ_ID)))) {
					stack.push(105);
					break;
				}
				_l(869);
				if (!boolVal(op_ne(aGet(_R_NEW, new Object[] { 94 }), "NO"))) {
					stack.push(104);
					break;
				}
				_l(870);
				set(aGet(_R_NEW, new Object[] { 5 }), op_sub(aGet(_R_OLD, new Object[] { 5 }), _U_PR_SETTLE_AMT));
				_l(871);
			case 104:
				stack.push(108);
				break;
			case 105:
				_l(872);
				_l(873);
				if (!boolVal(op_ne(get(_R_AZ_ACCOUNT, 94L, 0, 0), "NO"))) {
					stack.push(106);
					break;
				}
				_l(874);
				set(_R_AZ_ACCOUNT, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0),
						op_sub(get(_R_AZ_ACCOUNT, 5L, 0, 0), _REQD_AMT));
				_l(875);
			case 106:
				_l(876, 180);
				stack.push(107);
				stack.push(229);
				break;
			case 107:
				_l(877);
			case 108:
				_l(878);
			case 109:
				_l(880, 257);
				break;
			case 110:
				_l(884);
				set(_COMP_FIELD_NAME, 4L);
				_l(886, 180);
				stack.push(111);
				stack.push(207);
				break;
			case 111:
				_l(888, 257);
				break;
			case 112:
				_l(901);
				if (!boolVal(op_and(
						op_and(op_ne(fGet(_U_ADDL_TRANS_REF, Integer.valueOf(6)), "TT.DEF"),
								op_ne(fGet(_U_ADDL_TRANS_REF, Integer.valueOf(6)), "FTHOLD")), op_and(
								op_equal(_REPAYMENT_TYPE, "ANNUITY"), op_equal(_PD_LINK, "NO"))))) {
					stack.push(116);
					break;
				}
				_l(902);
				set(_AZ_OD_REC, "");
				set(_OD_PRIN_AMT, "");
				_l(903);
				if (session.isUnitTest())
					session.findStub(new String[] { "AZ.OVERDUES.READ.WRITE" }).invoke(
							new Object[] { _AZ_ID, "READ", _AZ_OD_REC, _STAGE_TYPE });
				else
					AZ_OVERDUES_READ_WRITE_cl.INSTANCE(session).invoke(new Object[] { _AZ_ID, "READ", _AZ_OD_REC, _STAGE_TYPE });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(904);
				if (!boolVal(_AZ_OD_REC)) {
					stack.push(115);
					break;
				}
				_l(905);
				set(_AZ_OD_REC, RAISE(_AZ_OD_REC));
				_l(906);
				set(_OD_PRIN_AMT, get(_AZ_OD_REC, 10L, 0, 0));
				_l(907);
				if (!boolVal(_OD_PRIN_AMT)) {
					stack.push(114);
					break;
				}
				_l(908, 180);
				stack.push(113);
				stack.push(670);
				break;
			case 113:
				_l(909);
			case 114:
				_l(910);
			case 115:
				_l(911);
			case 116:
				_l(912);
				set(_SAVE_AVBL_AMOUNT, _AVBL_AMOUNT);
				_l(914);
				if (session.isUnitTest())
					session.findStub(new String[] { "F.READ" }).invoke(
							new Object[] { _FN_AZ_SCHEDULES_NAU, _AZ_ID, _SCH_REC, _FV_AZ_SCHEDULES_NAU, _AZ_SCH_ERR });
				else
					F_READ_cl.INSTANCE(session).invoke(
							new Object[] { _FN_AZ_SCHEDULES_NAU, _AZ_ID, _SCH_REC, _FV_AZ_SCHEDULES_NAU, _AZ_SCH_ERR });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(915);
				if (!boolVal(_AZ_SCH_ERR)) {
					stack.push(118);
					break;
				}
				_l(916, 180);
				stack.push(117);
				stack.push(260);
				break;
			case 117:
				_l(917);
			case 118:
				_l(919);
				set(_REQD_AMT, 0L);
				_l(925);
				set(_TOT_DRAWDOWN_AMT, SUM(get(_SCH_REC, 52L, 0, 0)));
				_l(926);
				set(_GET_PRIN_PAID, 1L);
				_l(927, 180);
				stack.push(119);
				stack.push(568);
				break;
			case 119:
				_l(929);
				set(_REQD_AMT, op_sub(_TOT_DRAWDOWN_AMT, op_add(_PRIN_PAID, _U_PR_SETTLE_AMT)));
				_l(936);
				if (!boolVal(op_equal(get(_APP_REC, 34L, 0, 0), "NO"))) {
					stack.push(121);
					break;
				}
				_l(937, 180);
				stack.push(120);
				stack.push(173);
				break;
			case 120:
				_l(938);
				set(_REQD_AMT, op_sub(_REQD_AMT, _OD_PRIN_AMT));
				_l(939);
			case 121:
				_l(941);
				if (!boolVal(op_le(_REQD_AMT, 0L))) {
					stack.push(122);
					break;
				}
				_l(942);
				set(_BAL_AMOUNT, _SAVE_AVBL_AMOUNT);
				_l(943, 257);
				break;
			case 122:
				_l(944);
				_l(945);
				if (!boolVal(op_gt(_REQD_AMT, _AVBL_AMOUNT))) {
					stack.push(123);
					break;
				}
				_l(946);
				set(_REQD_AMT, _AVBL_AMOUNT);
				_l(947);
			case 123:
				_l(948);
				set(_BAL_AMOUNT, op_sub(_AVBL_AMOUNT, _REQD_AMT));
				_l(949);
			case 124:
				_l(952);
				set(_TOT_PRIN_PAYMENT, _REQD_AMT);
				_l(954, 180);
				stack.push(125);
				stack.push(231);
				break;
			case 125:
				_l(955);
				stack.push(171);
				break;
			case 126:
				_l(957);
				if (!boolVal(op_or(op_ne(_APPLICATION, "AZ.ACCOUNT"), op_ne(_ID_NEW, _AZ_ID)))) {
					stack.push(128);
					break;
				}
				_l(958, 180);
				stack.push(127);
				stack.push(391);
				break;
			case 127:
				_l(959);
				set(_ID_NEW, _AZ_ID);
				_l(960);
				MATPARSE(_R_NEW, null, null, _R_AZ_ACCOUNT, jAtVariable.FM, null);
				_l(961);
				MATPARSE(_AZ_d_PARAMETER, null, null, _APP_REC, jAtVariable.FM, null);
				_l(962);
				set(_V, 132L);
				_l(963);
				set(_AZ_d_VAL_FLD_LIST, 1L);
				_l(964);
			case 128:
				_l(965);
				if (!boolVal(op_and(op_ne(fGet(_U_ADDL_TRANS_REF, Integer.valueOf(6)), "TT.DEF"),
						op_ne(fGet(_U_ADDL_TRANS_REF, Integer.valueOf(6)), "FTHOLD")))) {
					stack.push(133);
					break;
				}
				_l(966);
				set(_TEMP_REQD_AMT, _TOT_PRIN_PAYMENT);
				_l(967, 180);
				stack.push(129);
				stack.push(474);
				break;
			case 129:
				_l(969);
				if (!boolVal(op_or(op_equal(_REPAYMENT_TYPE, "NONRED"), op_equal(_REPAYMENT_TYPE, "OTHERS")))) {
					stack.push(132);
					break;
				}
				_l(970);
				set(_AZ_SCH_UPDATE, 1L);
				_l(971);
				set(_TEMP_REQD_AMT, _TOT_PRIN_PAYMENT);
				_l(972, 180);
				stack.push(130);
				stack.push(499);
				break;
			case 130:
				_l(973);
				set(_AZ_SCH_UPDATE, 2L);
				_l(974);
				set(_TEMP_REQD_AMT, _TOT_PRIN_PAYMENT);
				_l(975, 180);
				stack.push(131);
				stack.push(499);
				break;
			case 131:
				_l(976);
			case 132:
				_l(977);
			case 133:
				_l(979);
				set(_U_PR_SETTLE_AMT, op_add(_U_PR_SETTLE_AMT, _TOT_PRIN_PAYMENT));
				_l(980);
				if (!boolVal(op_ne(aGet(_R_NEW, new Object[] { 94 }), "NO"))) {
					stack.push(136);
					break;
				}
				_l(981);
				if (!boolVal(op_equal(_APPLICATION, "AZ.ACCOUNT"))) {
					stack.push(134);
					break;
				}
				_l(982);
				set(aGet(_R_NEW, new Object[] { 5 }), op_sub(aGet(_R_OLD, new Object[] { 5 }), _U_PR_SETTLE_AMT));
				stack.push(135);
				break;
			case 134:
				_l(983);
				_l(984);
				set(aGet(_R_NEW, new Object[] { 5 }), op_sub(aGet(_R_NEW, new Object[] { 5 }), _TOT_PRIN_PAYMENT));
				_l(985);
			case 135:
				_l(986);
				set(_R_AZ_ACCOUNT, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[] { 5 }));
				_l(987);
			case 136:
				_l(988);
				if (!boolVal(op_equal(_AZ_d_PRECLOSE_FLAG, "Y"))) {
					stack.push(138);
					break;
				}
				_l(989);
				if (!boolVal(op_gt(aGet(_R_NEW, new Object[] { 5 }), 0L))) {
					stack.push(137);
					break;
				}
				_l(990);
				set(aGet(_R_NEW, new Object[] { 5 }), 0L);
				_l(991);
				set(_R_AZ_ACCOUNT, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
				_l(992);
			case 137:
				_l(993);
				set(_R_AZ_ACCOUNT, Integer.valueOf(79), Integer.valueOf(0), Integer.valueOf(0), "Y");
				_l(994);
			case 138:
				_l(995);
				set(_SAVE_TERM_PRIORITY, get(_R_AZ_ACCOUNT, 53L, 0, 0));
				_l(996);
				set(_SAVE_R_NEW_TERM_PRIORITY, aGet(_R_NEW, new Object[] { 53 }));
				_l(997);
				if (!boolVal(op_and(op_ne(fGet(_U_ADDL_TRANS_REF, Integer.valueOf(6)), "TT.DEF"),
						op_ne(fGet(_U_ADDL_TRANS_REF, Integer.valueOf(6)), "FTHOLD")))) {
					stack.push(145);
					break;
				}
				_l(998);
				set(_AZ_d_SETTLEMENT, 1L);
				_l(999);
				set(_SAVE_AZ_SCHEDULES, _AZ_d_R_SCHEDULES);
				_l(1000);
				set(_AZ_d_R_SCHEDULES, _SCH_REC);
				_l(1001);
				if (!boolVal(op_and(op_equal(_APPLICATION, "AZ.ACCOUNT"), aGet(_R_NEW, new Object[] { 53 })))) {
					stack.push(139);
					break;
				}
				_l(1002);
				set(_R_AZ_ACCOUNT, Integer.valueOf(53), Integer.valueOf(0), Integer.valueOf(0), aGet(_R_NEW, new Object[] { 53 }));
				_l(1003);
			case 139:
				_l(1005);
				set(_U_OVERRIDES, get(_R_AZ_ACCOUNT, 123L, 0, 0));
				_l(1006);
				set(_CALL_CROSSVAL, 1L);
				_l(1007);
				set(_AZ_SCH_REC, _SCH_REC);
				_l(1008);
				if (session.isUnitTest())
					session.findStub(new String[] { "AZ.CALL.REBUILD.SCHEDULES" }).invoke(
							new Object[] { _AZ_ID, _R_AZ_ACCOUNT, _AZ_SCH_REC, _APP_REC, _VAL_DATE, _CALL_CROSSVAL, _PROCESS_TYPE,
									"UNAU" });
				else
					AZ_CALL_REBUILD_SCHEDULES_cl.INSTANCE(session).invoke(
							new Object[] { _AZ_ID, _R_AZ_ACCOUNT, _AZ_SCH_REC, _APP_REC, _VAL_DATE, _CALL_CROSSVAL,
									_PROCESS_TYPE, "UNAU" });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(1011);
				if (!boolVal(op_equal(_TEXT, "NO"))) {
					stack.push(143);
					break;
				}
				_l(1012);
				if (!boolVal(op_or(op_ne(_APPLICATION, "AZ.ACCOUNT"), op_ne(_ID_NEW, _AZ_ID)))) {
					stack.push(141);
					break;
				}
				_l(1013, 180);
				stack.push(140);
				stack.push(406);
				break;
			case 140:
				_l(1014);
			case 141:
				_l(1015);
				set(_AZ_d_VAL_FLD_LIST, "");
				_l(1016, 180);
				stack.push(142);
				stack.push(25);
				break;
			case 142:
				_l(1017);
			case 143:
				_l(1031);
				set(_LAST_DATE, DCOUNT(get(_AZ_SCH_REC, 2L, 0, 0), Character.valueOf(jAtVariable.VM)));
				_l(1032);
				set(_CURR_MAT_DATE, get(_AZ_SCH_REC, Integer.valueOf(2), _LAST_DATE, 0));
				_l(1034);
				if (!boolVal(op_ne(aGet(_R_NEW, new Object[] { 8 }), _CURR_MAT_DATE))) {
					stack.push(144);
					break;
				}
				_l(1035);
				set(_AZ_d_ORIG_MATURITY_DATE, aGet(_R_NEW, new Object[] { 8 }));
				_l(1036);
				set(_AZ_d_NEW_MATURITY_DATE, _CURR_MAT_DATE);
				_l(1037);
			case 144:
				_l(1048);
			case 145:
				_l(1052);
				if (!boolVal(op_equal(get(_R_AZ_ACCOUNT, 5L, 0, 0), 0L))) {
					stack.push(146);
					break;
				}
				_l(1053);
				set(_MATURITY_FLAG, 1L);
				_l(1054);
			case 146:
				_l(1055);
				if (!boolVal(op_and(op_and(NOT(_MATURITY_FLAG), aGet(_R_NEW, new Object[] { 107 })),
						op_lt(aGet(_R_NEW, new Object[] { 107 }), _TODAY)))) {
					stack.push(148);
					break;
				}
				_l(1056);
				set(_U_REM_PRINCIPAL, op_sub(_TOT_DRAWDOWN_AMT, op_add(_PRIN_PAID, _U_PR_SETTLE_AMT)));
				_l(1057);
				if (!boolVal(NOT(_U_REM_PRINCIPAL))) {
					stack.push(147);
					break;
				}
				_l(1058);
				set(_MATURITY_FLAG, 1L);
				_l(1059);
			case 147:
				_l(1060);
			case 148:
				_l(1061);
				stack.push(156);
				break;
			case 149:
				_l(1063);
				set(_R_AZ_ACCOUNT, Integer.valueOf(53), Integer.valueOf(0), Integer.valueOf(0), _SAVE_TERM_PRIORITY);
				_l(1064);
				if (!boolVal(op_and(_MATURITY_FLAG, NOT(get(_R_AZ_ACCOUNT, 9L, 0, 0))))) {
					stack.push(151);
					break;
				}
				_l(1065);
				if (!boolVal(op_or(op_or(NOT(get(_R_AZ_ACCOUNT, 107L, 0, 0)), op_and(get(_R_AZ_ACCOUNT, 107L, 0, 0),
						op_lt(get(_R_AZ_ACCOUNT, 107L, 0, 0), _TODAY))), _AZ_d_PRECLOSE_FLAG))) {
					stack.push(150);
					break;
				}
				_l(1066);
				set(_R_AZ_ACCOUNT, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), get(_R_AZ_ACCOUNT, 8L, 0, 0));
				_l(1067);
			case 150:
				_l(1068);
				set(_R_AZ_ACCOUNT, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _TODAY);
				_l(1070);
			case 151:
				_l(1071, 180);
				stack.push(152);
				stack.push(229);
				break;
			case 152:
				_l(1072, 180);
				stack.push(153);
				stack.push(406);
				break;
			case 153:
				_l(1073);
				set(_AZ_d_VAL_FLD_LIST, "");
				stack.push(157);
				break;
			case 154:
				_l(1076);
				if (!boolVal(op_or(
						op_or(NOT(aGet(_R_NEW, new Object[] { 107 })), op_and(aGet(_R_NEW, new Object[] { 107 }),
								op_lt(aGet(_R_NEW, new Object[] { 107 }), _TODAY))), _AZ_d_PRECLOSE_FLAG))) {
					stack.push(155);
					break;
				}
				_l(1077);
				set(aGet(_R_NEW, new Object[] { 9 }), aGet(_R_NEW, new Object[] { 8 }));
				_l(1078);
			case 155:
				_l(1079);
				set(aGet(_R_NEW, new Object[] { 8 }), _TODAY);
				stack.push(157);
				break;
			case 156:
				if (boolVal(op_or(op_ne(_APPLICATION, "AZ.ACCOUNT"), op_ne(_ID_NEW, _AZ_ID)))) {
					_l(1062);
					stack.push(149);
					break;
				}
				if (boolVal(op_and(_MATURITY_FLAG, NOT(aGet(_R_NEW, new Object[] { 9 }))))) {
					_l(1075);
					stack.push(154);
					break;
				}
			case 157:
				_l(1080);
				stack.push(172);
				break;
			case 158:
				_l(1085);
				if (!boolVal(op_and(op_and(op_ne(fGet(_U_ADDL_TRANS_REF, Integer.valueOf(6)), "TT.DEF"),
						op_ne(fGet(_U_ADDL_TRANS_REF, Integer.valueOf(6)), "FTHOLD")),
						op_equal(_VAL_DATE, get(_R_AZ_ACCOUNT, 8L, 0, 0))))) {
					stack.push(165);
					break;
				}
				_l(1087);
				set(_FINAL_SCH_NO, DCOUNT(get(_SCH_REC, 2L, 0, 0), Character.valueOf(jAtVariable.VM)));
				_l(1089);
				if (!boolVal(get(_SCH_REC, Integer.valueOf(5), _FINAL_SCH_NO, 0))) {
					stack.push(164);
					break;
				}
				_l(1090);
				set(_TEMP_REQD_AMT, _REQD_AMT);
				_l(1091, 180);
				stack.push(159);
				stack.push(474);
				break;
			case 159:
				_l(1092);
				set(_AZ_SCH_REC, _SCH_REC);
				_l(1093);
				set(_AZ_SCH_REC, Integer.valueOf(5), _FINAL_SCH_NO, Integer.valueOf(0),
						op_sub(get(_AZ_SCH_REC, Integer.valueOf(5), _FINAL_SCH_NO, 0), _REQD_AMT));
				_l(1094);
				set(_AZ_SCH_REC, Integer.valueOf(33), _FINAL_SCH_NO, Integer.valueOf(0),
						op_sub(get(_AZ_SCH_REC, Integer.valueOf(33), _FINAL_SCH_NO, 0), _REQD_AMT));
				_l(1095);
				set(_AZ_SCH_REC, Integer.valueOf(36), _FINAL_SCH_NO, Integer.valueOf(0),
						op_sub(get(_AZ_SCH_REC, Integer.valueOf(36), _FINAL_SCH_NO, 0), _REQD_AMT));
				_l(1096, 180);
				stack.push(160);
				stack.push(261);
				break;
			case 160:
				_l(1097);
				if (!boolVal(op_or(op_equal(_REPAYMENT_TYPE, "NONRED"), op_equal(_REPAYMENT_TYPE, "OTHERS")))) {
					stack.push(163);
					break;
				}
				_l(1098);
				set(_AZ_SCH_UPDATE, 1L);
				_l(1099);
				set(_TEMP_REQD_AMT, _REQD_AMT);
				_l(1100, 180);
				stack.push(161);
				stack.push(499);
				break;
			case 161:
				_l(1101);
				set(_AZ_SCH_UPDATE, 2L);
				_l(1102);
				set(_TEMP_REQD_AMT, _REQD_AMT);
				_l(1103, 180);
				stack.push(162);
				stack.push(499);
				break;
			case 162:
				_l(1104);
			case 163:
				_l(1105);
			case 164:
				_l(1106);
			case 165:
				_l(1108);
				set(_U_PR_SETTLE_AMT, op_add(_U_PR_SETTLE_AMT, _TOT_PRIN_PAYMENT));
				_l(1109);
				if (!boolVal(op_or(op_ne(_APPLICATION, "AZ.ACCOUNT"), op_ne(_ID_NEW, _AZ_ID)))) {
					stack.push(168);
					break;
				}
				_l(1110);
				if (!boolVal(op_ne(get(_R_AZ_ACCOUNT, 94L, 0, 0), "NO"))) {
					stack.push(166);
					break;
				}
				_l(1111);
				set(_R_AZ_ACCOUNT, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0),
						op_sub(get(_R_AZ_ACCOUNT, 5L, 0, 0), _TOT_PRIN_PAYMENT));
				_l(1112);
			case 166:
				_l(1113, 180);
				stack.push(167);
				stack.push(229);
				break;
			case 167:
				stack.push(170);
				break;
			case 168:
				_l(1114);
				_l(1115);
				if (!boolVal(op_ne(aGet(_R_NEW, new Object[] { 94 }), "NO"))) {
					stack.push(169);
					break;
				}
				_l(1116);
				set(aGet(_R_NEW, new Object[] { 5 }), op_sub(aGet(_R_OLD, new Object[] { 5 }), _U_PR_SETTLE_AMT));
				_l(1117);
			case 169:
				_l(1118);
			case 170:
				stack.push(172);
				break;
			case 171:
				if (boolVal(op_lt(_VAL_DATE, get(_R_AZ_ACCOUNT, 8L, 0, 0)))) {
					_l(956);
					stack.push(126);
					break;
				}
				_l(1082);
				stack.push(158);
				break;
			case 172:
				_l(1119);
				_l(1120, 257);
				break;
			case 173:
				_l(1124);
				set(_AZ_OD_REC, "");
				set(_OD_PRIN_AMT, 0L);
				_l(1125);
				if (session.isUnitTest())
					session.findStub(new String[] { "AZ.OVERDUES.READ.WRITE" }).invoke(
							new Object[] { _AZ_ID, "READ", _AZ_OD_REC, _STAGE_TYPE });
				else
					AZ_OVERDUES_READ_WRITE_cl.INSTANCE(session).invoke(new Object[] { _AZ_ID, "READ", _AZ_OD_REC, _STAGE_TYPE });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(1127);
				if (boolVal(_AZ_OD_REC)) {
					stack.push(174);
					break;
				}
				_l(1128, 257);
				break;
			case 174:
				_l(1130);
				set(_AZ_OD_REC, RAISE(_AZ_OD_REC));
				_l(1131);
				if (!boolVal(op_lt(_VAL_DATE, _TODAY))) {
					stack.push(179);
					break;
				}
				_l(1132);
				set(_ALL_AZ_OD_DATE, get(_AZ_OD_REC, 2L, 0, 0));
				_l(1133);
				set(_ALL_AZ_OD_PRIN, get(_AZ_OD_REC, 3L, 0, 0));
				_l(1134);
				set(_NO_OF_OD, DCOUNT(_ALL_AZ_OD_DATE, Character.valueOf(jAtVariable.VM)));
				_l(1135);
				set(_OD_NO, 0L);
				_l(1136);
			case 175:
				_l(1137);
				set(_OD_NO, op_add(_OD_NO, 1L));
				_l(1138);
				if (boolVal(op_gt(_OD_NO, _NO_OF_OD))) {
					stack.push(178);
					break;
				}
				_l(1139);
				if (!boolVal(op_lt(get(_ALL_AZ_OD_DATE, Integer.valueOf(1), _OD_NO, 0), _VAL_DATE))) {
					stack.push(176);
					break;
				}
				_l(1140);
				set(_OD_PRIN_AMT, op_add(_OD_PRIN_AMT, get(_ALL_AZ_OD_PRIN, Integer.valueOf(1), _OD_NO, 0)));
				stack.push(177);
				break;
			case 176:
				_l(1141);
				_l(1142);
				stack.push(178);
				break;
			case 177:
				_l(1144);
				stack.push(175);
				break;
			case 178:
				stack.push(180);
				break;
			case 179:
				_l(1145);
				_l(1146);
				set(_OD_PRIN_AMT, get(_AZ_OD_REC, 10L, 0, 0));
				_l(1147);
			case 180:
				_l(1150, 257);
				break;
			case 181:
				_l(1155);
				if (boolVal(_GRACE_PERIOD)) {
					stack.push(182);
					break;
				}
				_l(1156, 257);
				break;
			case 182:
				_l(1158);
				set(_EXIT_GRACE_SETTLE, "");
				_l(1159);
			case 183:
				_l(1160);
				set(_GRACE_DATE_FOUND, "");
				_l(1161);
				if (boolVal(_EXIT_GRACE_SETTLE)) {
					stack.push(204);
					break;
				}
				_l(1162);
				set(_ALL_GRACE_DATE, get(_SCH_REC, 41L, 0, 0));
				_l(1163);
				set(_U_GRACE_DATE, op_cat("P-", _TODAY));
				_l(1164);
				set(_U_FM, "");
				_l(1165);
				set(_U_VM, "");
				_l(1166);
				set(_U_SM, "");
				_l(1167);
				set(_REQD_AMT, 0L);
				_l(1168);
				stack.push(202);
				break;
			case 184:
				_l(1169);
				set(_SCH_YV, _U_VM);
				_l(1170);
				set(_SCH_DTE, get(_SCH_REC, Integer.valueOf(2), _SCH_YV, 0));
				_l(1171);
				set(_GRACE_VAL_DATE, _SCH_DTE);
				_l(1172);
				set(_TOT_GRACE_AMT, get(_SCH_REC, new Object[] { 42, _U_VM, _U_SM }));
				_l(1181);
				set(_TYPE_N_AMOUNT, 0L);
				_l(1182);
				if (!boolVal(op_equal(_REPAYMENT_TYPE, "ANNUITY"))) {
					stack.push(186);
					break;
				}
				_l(1184);
				if (session.isUnitTest())
					session.findStub(new String[] { "AZ.GET.N.AMOUNT" }).invoke(
							new Object[] { _AZ_ID, _SCH_REC, _SCH_DTE, _TYPE_N_AMOUNT, "", "", "", "", "" });
				else
					AZ_GET_N_AMOUNT_cl.INSTANCE(session).invoke(
							new Object[] { _AZ_ID, _SCH_REC, _SCH_DTE, _TYPE_N_AMOUNT, "", "", "", "", "" });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(1185, 180);
				stack.push(185);
				stack.push(650);
				break;
			case 185:
				_l(1186);
				set(_U_GR_IN_TO_BE_PAID, op_sub(_TYPE_N_AMOUNT, _U_GR_PAID_INTEREST));
				_l(1188);
			case 186:
				_l(1190);
				if (!boolVal(op_lt(_AVBL_AMOUNT, _TOT_GRACE_AMT))) {
					stack.push(187);
					break;
				}
				_l(1191);
				set(_REQD_AMT, _AVBL_AMOUNT);
				_l(1192);
				set(_EXIT_GRACE_SETTLE, 1L);
				_l(1193);
				set(_SCH_REC, Integer.valueOf(42), _U_VM, _U_SM, op_sub(get(_SCH_REC, new Object[] { 42, _U_VM, _U_SM }), _REQD_AMT));
				stack.push(188);
				break;
			case 187:
				_l(1194);
				_l(1195);
				set(_REQD_AMT, _TOT_GRACE_AMT);
				_l(1196);
				DEL(_SCH_REC, 41, _U_VM, _U_SM);
				_l(1197);
				DEL(_SCH_REC, 42, _U_VM, _U_SM);
				_l(1198);
			case 188:
				_l(1199);
				if (!boolVal(_REQD_AMT)) {
					stack.push(200);
					break;
				}
				_l(1200);
				set(_GRACE_DATE_FOUND, 1L);
				_l(1203);
				stack.push(198);
				break;
			case 189:
				_l(1207);
				set(_SAVE_REQD_AMT, _REQD_AMT);
				_l(1208);
				if (!boolVal(op_ge(_REQD_AMT, _U_GR_IN_TO_BE_PAID))) {
					stack.push(190);
					break;
				}
				_l(1209);
				set(_U_GR_IN_AMOUNT, _U_GR_IN_TO_BE_PAID);
				stack.push(191);
				break;
			case 190:
				_l(1210);
				_l(1211);
				set(_U_GR_IN_AMOUNT, _REQD_AMT);
				_l(1212);
			case 191:
				_l(1213);
				set(_GR_IN_ANNUITY, 1L);
				_l(1215);
				set(_SAVE_AMOUNT_TYPE, _AMOUNT_TYPE);
				_l(1216);
				set(_AMOUNT_TYPE, "GR.IN");
				_l(1217);
				set(_REQD_AMT, _U_GR_IN_AMOUNT);
				_l(1219, 180);
				stack.push(192);
				stack.push(231);
				break;
			case 192:
				_l(1221);
				set(_GR_IN_ANNUITY, "");
				_l(1222);
				set(_AMOUNT_TYPE, _SAVE_AMOUNT_TYPE);
				_l(1224);
				set(_REQD_AMT, op_sub(_SAVE_REQD_AMT, _U_GR_IN_AMOUNT));
				_l(1225);
				if (!boolVal(_REQD_AMT)) {
					stack.push(194);
					break;
				}
				_l(1226, 180);
				stack.push(193);
				stack.push(231);
				break;
			case 193:
				_l(1227);
				set(_GRACE_PRIN_AMT, op_add(_GRACE_PRIN_AMT, _REQD_AMT));
				_l(1228);
			case 194:
				_l(1229);
				set(_REQD_AMT, _SAVE_REQD_AMT);
				stack.push(199);
				break;
			case 195:
				_l(1232, 180);
				stack.push(196);
				stack.push(231);
				break;
			case 196:
				_l(1233);
				if (!boolVal(op_gt(_REQD_AMT, _U_GR_IN_TO_BE_PAID))) {
					stack.push(197);
					break;
				}
				_l(1236);
				set(_GRACE_PRIN_AMT, op_add(_GRACE_PRIN_AMT, op_sub(_REQD_AMT, _U_GR_IN_TO_BE_PAID)));
				_l(1237);
			case 197:
				stack.push(199);
				break;
			case 198:
				if (boolVal(op_and(op_and(op_equal(_REPAYMENT_TYPE, "ANNUITY"), _U_GR_IN_TO_BE_PAID), _INT_LIQ_ACC))) {
					_l(1204);
					stack.push(189);
					break;
				}
				_l(1230);
				stack.push(195);
				break;
			case 199:
				_l(1238);
				_l(1241);
				set(_AVBL_AMOUNT, op_sub(_AVBL_AMOUNT, _REQD_AMT));
				_l(1242);
				set(_AZ_SCHEDULE_MODIFIED, 1L);
				_l(1243);
			case 200:
				stack.push(203);
				break;
			case 201:
				_l(1244);
				_l(1245);
				set(_EXIT_GRACE_SETTLE, 1L);
				stack.push(203);
				break;
			case 202:
				_l(1246);
				switch (FIND(_U_GRACE_DATE, _ALL_GRACE_DATE, null, _U_FM, _U_VM, _U_SM, 10)) {
				case 0:
					stack.push(184);
					break l1;
				case 1:
					stack.push(201);
					break l1;
				default:
					stack.push(203);
					break l1;
				}
			case 203:
				_l(1247);
				stack.push(183);
				break;
			case 204:
				_l(1248);
				set(_SAVE_SCH_REC, _AZ_SCH_REC);
				_l(1249);
				set(_AZ_SCH_REC, _SCH_REC);
				_l(1250, 180);
				stack.push(205);
				stack.push(261);
				break;
			case 205:
				_l(1251);
				set(_AZ_SCH_REC, _SAVE_SCH_REC);
				_l(1255, 257);
				break;
			case 206:
				_l(1260);
				set(_LOAN_SETTLE_FLAG, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _AMOUNT_TYPE);
				_l(1261);
				if (session.isUnitTest())
					session.findStub(new String[] { "AZ.INT.PROCESS" }).invoke(
							new Object[] { _ENTRY_REC, _SUB_ENTRIES, _AZ_PROCESS_TYPE, _AZ_ID, _AVBL_AMOUNT, _LOAN_SETTLE_FLAG });
				else
					AZ_INT_PROCESS_cl.INSTANCE(session).invoke(
							new Object[] { _ENTRY_REC, _SUB_ENTRIES, _AZ_PROCESS_TYPE, _AZ_ID, _AVBL_AMOUNT, _LOAN_SETTLE_FLAG });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(1262);
				set(_BAL_AMOUNT, _AVBL_AMOUNT);
				_l(1264, 257);
				break;
			case 207:
				_l(1269);
				set(_AZ_OD_REC, "");
				_l(1270);
				if (session.isUnitTest())
					session.findStub(new String[] { "AZ.OVERDUES.READ.WRITE" }).invoke(
							new Object[] { _AZ_ID, "READ", _AZ_OD_REC, _STAGE_TYPE });
				else
					AZ_OVERDUES_READ_WRITE_cl.INSTANCE(session).invoke(new Object[] { _AZ_ID, "READ", _AZ_OD_REC, _STAGE_TYPE });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(1271);
				if (boolVal(_AZ_OD_REC)) {
					stack.push(208);
					break;
				}
				_l(1272, 257);
				break;
			case 208:
				_l(1274);
				set(_AZ_OD_REC, RAISE(_AZ_OD_REC));
				_l(1277);
				set(_ALL_OD_DATES, get(_AZ_OD_REC, 2L, 0, 0));
				_l(1278);
				set(_OD_DATES_CNT, DCOUNT(_ALL_OD_DATES, Character.valueOf(jAtVariable.VM)));
				_l(1280);
				if (!boolVal(op_equal(_APPR_DATE, ""))) {
					stack.push(213);
					break;
				}
				_l(1281);
				set(_OD_POS, 0L);
				_l(1282);
			case 209:
				_l(1283);
				set(_OD_POS, op_add(_OD_POS, 1L));
				_l(1284);
				set(_OD_AMT, get(_AZ_OD_REC, _COMP_FIELD_NAME, _OD_POS, 0));
				_l(1285);
				if (boolVal(op_or(op_gt(_OD_POS, _OD_DATES_CNT), op_le(_AVBL_AMOUNT, 0L)))) {
					stack.push(212);
					break;
				}
				_l(1286);
				if (!boolVal(_OD_AMT)) {
					stack.push(211);
					break;
				}
				_l(1287, 180);
				stack.push(210);
				stack.push(227);
				break;
			case 210:
				_l(1288);
			case 211:
				_l(1289);
				stack.push(209);
				break;
			case 212:
				stack.push(219);
				break;
			case 213:
				_l(1290);
				_l(1291);
				stack.push(217);
				break;
			case 214:
				_l(1292);
				set(_OD_AMT, get(_AZ_OD_REC, _COMP_FIELD_NAME, _OD_POS, 0));
				_l(1293);
				if (!boolVal(_OD_AMT)) {
					stack.push(216);
					break;
				}
				_l(1294, 180);
				stack.push(215);
				stack.push(227);
				break;
			case 215:
				_l(1295);
			case 216:
				stack.push(218);
				break;
			case 217:
				_l(1296);
				switch (LOCATE(_APPR_DATE, _ALL_OD_DATES, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null,
						_OD_POS, 8)) {
				case 0:
					stack.push(214);
					break l1;
				default:
					stack.push(218);
					break l1;
				}
			case 218:
				_l(1297);
			case 219:
				_l(1299);
				set(_BAL_AMOUNT, _AVBL_AMOUNT);
				_l(1301);
				if (!boolVal(_REQD_AMT)) {
					stack.push(226);
					break;
				}
				_l(1303);
				set(_OD_AMOUNT_TYPE, FIELD(_AMOUNT_TYPE, ".", Integer.valueOf(2)));
				_l(1307);
				if (!boolVal(op_equal(_AMOUNT_TYPE, "OD.IN"))) {
					stack.push(223);
					break;
				}
				_l(1308);
				if (!boolVal(_CALL_FROM_COB)) {
					stack.push(220);
					break;
				}
				_l(1309);
				set(_SUB_ENTRIES, _CALL_FROM_COB);
				_l(1310);
			case 220:
				_l(1311);
				if (session.isUnitTest())
					session.findStub(new String[] { "AZ.PROCESS.OVERDUES" }).invoke(
							new Object[] { _AZ_ID, _OD_AMOUNT_TYPE, _REQD_AMT, _APPR_DATE, _ENTRY_REC, _SUB_ENTRIES, _STAGE_TYPE });
				else
					AZ_PROCESS_OVERDUES_cl.INSTANCE(session).invoke(
							new Object[] { _AZ_ID, _OD_AMOUNT_TYPE, _REQD_AMT, _APPR_DATE, _ENTRY_REC, _SUB_ENTRIES, _STAGE_TYPE });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(1312);
				if (!boolVal(_CALL_FROM_COB)) {
					stack.push(222);
					break;
				}
				_l(1313, 180);
				stack.push(221);
				stack.push(340);
				break;
			case 221:
				_l(1314, 257);
				break;
			case 222:
				_l(1316);
				set(_SUB_ENTRIES, Integer.valueOf(1), Integer.valueOf(93), Integer.valueOf(0),
						op_cat(_LOAN_SETTLE_FLAG, "*").concat(_AMOUNT_TYPE));
				stack.push(225);
				break;
			case 223:
				_l(1317);
				_l(1318);
				if (!boolVal(NOT(_CALL_FROM_COB))) {
					stack.push(224);
					break;
				}
				_l(1319);
				if (session.isUnitTest())
					session.findStub(new String[] { "AZ.UPDATE.OVERDUES" }).invoke(
							new Object[] { _AZ_ID, _OD_AMOUNT_TYPE, _REQD_AMT, _APPR_DATE, _STAGE_TYPE });
				else
					AZ_UPDATE_OVERDUES_cl.INSTANCE(session).invoke(
							new Object[] { _AZ_ID, _OD_AMOUNT_TYPE, _REQD_AMT, _APPR_DATE, _STAGE_TYPE });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(1320);
			case 224:
				_l(1321);
			case 225:
				_l(1322);
			case 226:
				_l(1325, 257);
				break;
			case 227:
				_l(1329);
				if (!boolVal(op_ge(_OD_AMT, _AVBL_AMOUNT))) {
					stack.push(228);
					break;
				}
				_l(1330);
				set(_OD_AMT, _AVBL_AMOUNT);
				_l(1331);
			case 228:
				_l(1333);
				set(_REQD_AMT, op_add(_REQD_AMT, _OD_AMT));
				_l(1334);
				set(_AVBL_AMOUNT, op_sub(_AVBL_AMOUNT, _OD_AMT));
				_l(1336, 257);
				break;
			case 229:
				_l(1341);
				set(_R_AZ_ACCOUNT, Integer.valueOf(124), Integer.valueOf(0), Integer.valueOf(0), "INAU");
				_l(1344);
				if (!boolVal(op_and(_AZ_NAU_ERR, NOT(_YCURR_INCR)))) {
					stack.push(230);
					break;
				}
				_l(1345);
				set(_R_AZ_ACCOUNT, Integer.valueOf(125), Integer.valueOf(0), Integer.valueOf(0),
						op_add(get(_R_AZ_ACCOUNT, 125L, 0, 0), 1L));
				_l(1346);
				set(_YCURR_INCR, 1L);
				_l(1347);
			case 230:
				_l(1350);
				set(_R_AZ_ACCOUNT, Integer.valueOf(126), Integer.valueOf(0), Integer.valueOf(0),
						op_cat(_TNO, "_").concat(_OPERATOR).concat("_AZ.SETTLE"));
				_l(1352);
				if (session.isUnitTest())
					session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_AZ_ACCOUNT_NAU, _AZ_ID, _R_AZ_ACCOUNT });
				else
					F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_AZ_ACCOUNT_NAU, _AZ_ID, _R_AZ_ACCOUNT });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(1354, 257);
				break;
			case 231:
				_l(1359, 180);
				stack.push(232);
				stack.push(266);
				break;
			case 232:
				_l(1360, 180);
				stack.push(233);
				stack.push(262);
				break;
			case 233:
				_l(1361);
				set(_ENTRY, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0), op_mult(_YLAMT, _SIGN));
				_l(1362);
				if (!boolVal(op_ne(_ACCT_CCY, _LCCY))) {
					stack.push(234);
					break;
				}
				_l(1363);
				set(_ENTRY, Integer.valueOf(1), Integer.valueOf(13), Integer.valueOf(0), op_mult(_REQD_AMT, _SIGN));
				_l(1364);
				set(_ENTRY, Integer.valueOf(1), Integer.valueOf(14), Integer.valueOf(0), _YRATE);
				_l(1365);
			case 234:
				_l(1367);
				if (!boolVal(_PD_AMT_TYPE)) {
					stack.push(235);
					break;
				}
				_l(1368);
				set(_ENTRY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), get(_ENTRY_ARR, 1L, 1, 0));
				stack.push(238);
				break;
			case 235:
				_l(1369);
				_l(1370);
				if (!boolVal(_GR_IN_ANNUITY)) {
					stack.push(236);
					break;
				}
				_l(1371);
				set(_ENTRY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _INT_LIQ_ACC);
				_l(1372);
				set(_ENTRY, Integer.valueOf(1), Integer.valueOf(92), Integer.valueOf(0), _AZ_ID);
				stack.push(237);
				break;
			case 236:
				_l(1373);
				_l(1374);
				set(_ENTRY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), _AZ_ID);
				_l(1375);
			case 237:
				_l(1376);
			case 238:
				_l(1385);
				stack.push(249);
				break;
			case 239:
				_l(1387);
				set(_ENTRY, Integer.valueOf(1), Integer.valueOf(93), Integer.valueOf(0), "ADDL.CR.FOR PD");
				stack.push(250);
				break;
			case 240:
				_l(1389);
				set(_ENTRY, Integer.valueOf(1), Integer.valueOf(93), Integer.valueOf(0), "SURPLUS AMOUNT CREDIT");
				stack.push(250);
				break;
			case 241:
				_l(1391);
				stack.push(247);
				break;
			case 242:
				_l(1393);
				set(_ENTRY, Integer.valueOf(1), Integer.valueOf(93), Integer.valueOf(0),
						op_cat(_LOAN_SETTLE_FLAG, "*").concat(_AMOUNT_TYPE).concat("*").concat(_U_ADDL_TRANS_REF));
				stack.push(248);
				break;
			case 243:
				_l(1395);
				set(_ENTRY, Integer.valueOf(1), Integer.valueOf(93), Integer.valueOf(0),
						op_cat(_LOAN_SETTLE_FLAG, "*").concat(_AMOUNT_TYPE).concat("*").concat(fGet(_U_ADDL_TRANS_REF, Integer.valueOf(6))));
				stack.push(248);
				break;
			case 244:
				_l(1397);
				if (!boolVal(op_equal(_AMOUNT_TYPE, "GR.IN"))) {
					stack.push(245);
					break;
				}
				_l(1398);
				set(_ENTRY, Integer.valueOf(1), Integer.valueOf(93), Integer.valueOf(0), op_cat("AZ.INT.LIQ", "*").concat(_AMOUNT_TYPE));
				stack.push(246);
				break;
			case 245:
				_l(1399);
				_l(1400);
				set(_ENTRY, Integer.valueOf(1), Integer.valueOf(93), Integer.valueOf(0), op_cat(_LOAN_SETTLE_FLAG, "*").concat(_AMOUNT_TYPE));
				_l(1401);
			case 246:
				stack.push(248);
				break;
			case 247:
				if (boolVal(op_equal(fGet(_U_ADDL_TRANS_REF, Integer.valueOf(6)), "TT.DEF"))) {
					_l(1392);
					stack.push(242);
					break;
				}
				if (boolVal(op_equal(fGet(_U_ADDL_TRANS_REF, Integer.valueOf(6)), "FTHOLD"))) {
					_l(1394);
					stack.push(243);
					break;
				}
				_l(1396);
				stack.push(244);
				break;
			case 248:
				_l(1402);
				stack.push(250);
				break;
			case 249:
				if (boolVal(_PD_DR_AMT)) {
					_l(1386);
					stack.push(239);
					break;
				}
				if (boolVal(op_equal(_AMOUNT_TYPE, ""))) {
					_l(1388);
					stack.push(240);
					break;
				}
				_l(1390);
				stack.push(241);
				break;
			case 250:
				_l(1403);
				_l(1405);
				if (!boolVal(_GRACE_DATE_FOUND)) {
					stack.push(254);
					break;
				}
				_l(1406);
				set(_ENTRY, Integer.valueOf(1), Integer.valueOf(11), Integer.valueOf(0), _GRACE_VAL_DATE);
				_l(1407);
				set(_ENTRY, Integer.valueOf(1), Integer.valueOf(93), Integer.valueOf(0), op_cat(get(_ENTRY, 1L, 93, 0), "*GRACE"));
				_l(1408);
				if (!boolVal(op_and(op_and(op_equal(_REPAYMENT_TYPE, "ANNUITY"), _U_GR_IN_TO_BE_PAID), NOT(_INT_LIQ_ACC)))) {
					stack.push(253);
					break;
				}
				_l(1410);
				if (!boolVal(op_gt(_U_GR_IN_TO_BE_PAID, _YLAMT))) {
					stack.push(251);
					break;
				}
				_l(1411);
				set(_ENTRY, Integer.valueOf(1), Integer.valueOf(93), Integer.valueOf(3), op_cat("IN-", _YLAMT));
				stack.push(252);
				break;
			case 251:
				_l(1412);
				_l(1413);
				set(_ENTRY, Integer.valueOf(1), Integer.valueOf(93), Integer.valueOf(3), op_cat("IN-", _U_GR_IN_TO_BE_PAID));
				_l(1414);
			case 252:
				_l(1415);
			case 253:
				_l(1416);
			case 254:
				_l(1418);
				set(_SUB_ENTRIES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ENTRY);
				_l(1420, 257);
				break;
			case 255:
				_l(1425);
				set(_TR_TYPE, op_cat(FIELD(_AMOUNT_TYPE, ".", Integer.valueOf(1)), Character.valueOf(jAtVariable.FM)).concat(
						FIELD(_AMOUNT_TYPE, ".", Integer.valueOf(2))));
				_l(1426);
				if (session.isUnitTest())
					session.findStub(new String[] { "AZ.BUILD.SPEC.ENTRIES" }).invoke(
							new Object[] { _AZ_ID, _REQD_AMT, _TR_TYPE, _APPR_DATE, _STAGE_TYPE, _SPEC_ENTRY });
				else
					AZ_BUILD_SPEC_ENTRIES_cl.INSTANCE(session).invoke(
							new Object[] { _AZ_ID, _REQD_AMT, _TR_TYPE, _APPR_DATE, _STAGE_TYPE, _SPEC_ENTRY });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(1428);
				set(_SUB_ENTRIES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _SPEC_ENTRY);
				_l(1429, 257);
				break;
			case 256:
				_l(1433);
				if (!boolVal(op_and(op_equal(get(_R_SPF_SYSTEM, 3L, 0, 0), "O"), op_equal(_APPLICATION, "AZ.ACCOUNT")))) {
					stack.push(257);
					break;
				}
				_l(1434);
				MATBUILD(_R_AZ_ACCOUNT, _R_NEW, null, null, null);
				stack.push(259);
				break;
			case 257:
				_l(1435);
				_l(1436);
				set(_AZ_NAU_ERR, "");
				set(_R_AZ_ACCOUNT, "");
				_l(1437);
				if (session.isUnitTest())
					session.findStub(new String[] { "F.READ" }).invoke(
							new Object[] { _FN_AZ_ACCOUNT_NAU, _AZ_ID, _R_AZ_ACCOUNT, _FV_AZ_ACCOUNT_NAU, _AZ_NAU_ERR });
				else
					F_READ_cl.INSTANCE(session).invoke(
							new Object[] { _FN_AZ_ACCOUNT_NAU, _AZ_ID, _R_AZ_ACCOUNT, _FV_AZ_ACCOUNT_NAU, _AZ_NAU_ERR });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(1439);
				if (!boolVal(_AZ_NAU_ERR)) {
					stack.push(258);
					break;
				}
				_l(1440);
				if (session.isUnitTest())
					session.findStub(new String[] { "F.READ" }).invoke(
							new Object[] { _FN_AZ_ACCOUNT, _AZ_ID, _R_AZ_ACCOUNT, _FV_AZ_ACCOUNT, _AZ_ERR });
				else
					F_READ_cl.INSTANCE(session).invoke(
							new Object[] { _FN_AZ_ACCOUNT, _AZ_ID, _R_AZ_ACCOUNT, _FV_AZ_ACCOUNT, _AZ_ERR });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(1441);
			case 258:
				_l(1442);
			case 259:
				_l(1444, 257);
				break;
			case 260:
				_l(1449);
				if (session.isUnitTest())
					session.findStub(new String[] { "F.READ" }).invoke(
							new Object[] { _FN_AZ_SCHEDULES, _AZ_ID, _SCH_REC, _FV_AZ_SCHEDULES, _SCH_ERR });
				else
					F_READ_cl.INSTANCE(session).invoke(
							new Object[] { _FN_AZ_SCHEDULES, _AZ_ID, _SCH_REC, _FV_AZ_SCHEDULES, _SCH_ERR });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(1451, 257);
				break;
			case 261:
				_l(1456);
				set(_AZ_SCH_REC, Integer.valueOf(60), Integer.valueOf(0), Integer.valueOf(0), "AZ SETTLEMENT PROCESSED");
				_l(1458);
				if (session.isUnitTest())
					session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { _FN_AZ_SCHEDULES_NAU, _AZ_ID, _AZ_SCH_REC });
				else
					F_WRITE_cl.INSTANCE(session).invoke(new Object[] { _FN_AZ_SCHEDULES_NAU, _AZ_ID, _AZ_SCH_REC });
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(1460, 257);
				break;
			case 262:
				_l(1466);
				if (!boolVal(op_ne(_ACCT_CCY, _LCCY))) {
					stack.push(264);
					break;
				}
				stack.push(263);
				break;
			default:
				break;
			}
			if (stack.empty()) {
				return null;
			}
			state = stack.peek();
			stack.pop();
		} while (state >= 0 && state < 263);
		// Labels outside this block are handed back to the caller through the stack.
		if (state < 0 || state >= 263) {
			stack.push(state);
		}
		return null;
	}

  // Runs the labels 263 to 588 of the routine; a label outside that range is pushed back for another block.
  private jVar codeblock1(jStack stack)
  {
    int peek = stack.peek();
    stack.pop();
    do {
      dispatch: switch (peek) {
        case -1:
          _l(1812);
        case 374:
          {
            _l(1813);
            set(_STORED_AMOUNT_TYPES, get(_SET_d_PD_AMT_TYPE_ARRAY, _PD_NO, 0, 0));
            _l(1814);
            set(_STORED_AMT_TAX_CODE, get(_SET_d_PD_AMT_TAX_CODE_ARRAY, _PD_NO, 0, 0));
            _l(1815);
            set(_PD_AMOUNT_DUES, get(_SET_d_PD_AMT_ARRAY, _PD_NO, 0, 0));
            _l(1816);
            set(_PD_AMOUNT_TAX_DUES, get(_SET_d_PD_AMT_TAX_ARRAY, _PD_NO, 0, 0));
            _l(1817);
            set(_PD_AMOUNT_TAX_LCY_DUES, get(_SET_d_PD_AMT_TAX_LCY_ARRAY, _PD_NO, 0, 0));
            _l(1818);
            set(_PD_AMT_TYPE_CNT, DCOUNT(_STORED_AMOUNT_TYPES, Character.valueOf(jAtVariable.VM)));
            _l(1819);
            set(_TOTAL_SET_AMT, op_add(SUM(_PD_AMOUNT_DUES), SUM(_PD_AMOUNT_TAX_DUES)));
            _l(1820);
            set(_TOTAL_SET_AFTER_DEDUCT, SUM(_PD_AMOUNT_DUES));
            _l(1821, 180);
            stack.push(375);
            stack.push(396);
            break;
          }
        case 263:
          _l(1467);
          set(_YLAMT, "");
          _l(1468);
          set(_YDIF_AMT, "");
          _l(1469);
          set(_YDIF_RTE, "");
          _l(1470);
          set(_YRATE, "");
          _l(1471);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"MIDDLE.RATE.CONV.CHECK"})
                .invoke(new Object[]{_REQD_AMT, _ACCT_CCY, _YRATE, _MARKET, _YLAMT, _YDIF_AMT,
                _YDIF_RTE});
          } else {
            MIDDLE_RATE_CONV_CHECK_cl.INSTANCE(session)
                .invoke(new Object[]{_REQD_AMT, _ACCT_CCY, _YRATE, _MARKET, _YLAMT, _YDIF_AMT,
                _YDIF_RTE});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          stack.push(265);
          break;
        case 264:
          {
            _l(1472);
            _l(1473);
            set(_YLAMT, _REQD_AMT);
            _l(1474);
          }
        case 265:
          _l(1475, 257);
          break;
        case 266:
          {
            _l(1480);
            set(_ENTRY, LOWER(_ENTRY_REC));
            _l(1481);
            set(_ENTRY, Integer.valueOf(1), Integer.valueOf(9), Integer.valueOf(0), _ACCT_OFFICER);
            _l(1482);
            set(_ENTRY, Integer.valueOf(1), Integer.valueOf(20), Integer.valueOf(0), _MARKET);
            _l(1483);
            set(_ENTRY, Integer.valueOf(1), Integer.valueOf(10), Integer.valueOf(0), _AZ_ACC_CAT);
            _l(1484);
            set(_ENTRY, Integer.valueOf(1), Integer.valueOf(17), Integer.valueOf(0), op_cat("AZ-", _AZ_ID));
            _l(1485);
            set(_ENTRY, Integer.valueOf(1), Integer.valueOf(25), Integer.valueOf(0), _TODAY);
            _l(1486);
            set(_ENTRY, Integer.valueOf(1), Integer.valueOf(18), Integer.valueOf(0), "");
            _l(1488, 257);
            break;
          }
        case 267:
          _l(1492);
          if (!boolVal(NOT(get(_ENTRY_REC, 1L, 0, 0)))) {
            stack.push(268);
            break;
          }
          _l(1493, 257);
          break;
        case 268:
          {
            _l(1496);
            if (!boolVal(get(_ENTRY_REC, 92L, 0, 0))) {
              stack.push(269);
              break;
            }
            _l(1497);
            set(_AZ_ID, get(_ENTRY_REC, 92L, 0, 0));
            _l(1498);
            set(_SUB_AC_ID, get(_ENTRY_REC, 1L, 0, 0));
            stack.push(270);
            break;
          }
        case 269:
          {
            _l(1499);
            _l(1500);
            set(_AZ_ID, get(_ENTRY_REC, 1L, 0, 0));
            _l(1501);
          }
        case 270:
          {
            _l(1505);
            set(_SE_ADDL_TRANS_REF, get(_ENTRY_REC, 93L, 2, 0));
            _l(1506);
            if (!boolVal(op_gt(INDEX(_SE_ADDL_TRANS_REF, "INT.ADJ", Integer.valueOf(1)), 0L))) {
              stack.push(271);
              break;
            }
            _l(1507);
            set(_AZ_ID, FIELD(get(_ENTRY_REC, 93L, 1, 0), "-", Integer.valueOf(2)));
            _l(1508);
          }
        case 271:
          {
            _l(1511);
            if (!boolVal(op_equal(_STAGE_TYPE, "AUT"))) {
              stack.push(285);
              break;
            }
            _l(1512);
            if (!boolVal(get(_ENTRY_REC, 13L, 0, 0))) {
              stack.push(272);
              break;
            }
            _l(1513);
            set(_AVBL_AMOUNT, get(_ENTRY_REC, 13L, 0, 0));
            stack.push(273);
            break;
          }
        case 272:
          {
            _l(1514);
            _l(1515);
            set(_AVBL_AMOUNT, get(_ENTRY_REC, 3L, 0, 0));
            _l(1516);
          }
        case 273:
          _l(1518);
          set(_AMOUNT_TYPE, FIELD(_U_ADDL_TRANS_REF, "*", Integer.valueOf(2)));
          _l(1519);
          set(_GRACE_TYPE, FIELD(_U_ADDL_TRANS_REF, "*", Integer.valueOf(3)));
          _l(1520);
          if (!boolVal(op_or(op_equal(_U_ADDL_TRANS_REF, "IRA"),
              op_match(_AMOUNT_TYPE, op_cat("IN", Character.valueOf(jAtVariable.VM)).concat("GR.IN"))))) {
            stack.push(275);
            break;
          }
          _l(1521, 180);
          stack.push(274);
          stack.push(206);
          break;
        case 274:
          _l(1522);
        case 275:
          _l(1523);
          if (!boolVal(op_match(_AMOUNT_TYPE,
              op_cat("PR", Character.valueOf(jAtVariable.VM)).concat("OD.PR").concat(jAtVariable.VM)
              .concat("GR.PR")))) {
            stack.push(280);
            break;
          }
          _l(1524);
          set(_TYPE_OF_SCH, "P");
          _l(1525);
          if (!boolVal(op_ne(fGet(_ADDL_TRANS_ANNUITY, Integer.valueOf(1), Integer.valueOf(3)), "IN-"))) {
            stack.push(276);
            break;
          }
          _l(1526);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"AZ.UPDATE.ACCT.BAL"})
                .invoke(new Object[]{_AZ_ID, _SUB_AC_ID, _AVBL_AMOUNT, _VAL_DATE, "ADD", _TYPE_OF_SCH});
          } else {
            AZ_UPDATE_ACCT_BAL_cl.INSTANCE(session)
                .invoke(new Object[]{_AZ_ID, _SUB_AC_ID, _AVBL_AMOUNT, _VAL_DATE, "ADD", _TYPE_OF_SCH});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          stack.push(277);
          break;
        case 276:
          {
            _l(1527);
            _l(1528);
            set(_ANNUITY_INT, FIELD(_ADDL_TRANS_ANNUITY, "-", Integer.valueOf(2)));
            _l(1529);
            set(_ANNUITY_PRN, op_sub(_AVBL_AMOUNT, _ANNUITY_INT));
            _l(1530);
            set(_AVBL_AMOUNT,
                op_cat(_ANNUITY_PRN, Character.valueOf(jAtVariable.FM)).concat(_ANNUITY_INT)
                .concat(jAtVariable.FM));
            _l(1531);
            if (session.isUnitTest()) {
              session.findStub(new String[]{"AZ.UPDATE.ACCT.BAL"})
                  .invoke(new Object[]{_AZ_ID, _SUB_AC_ID, _AVBL_AMOUNT, _VAL_DATE, "ADD", ""});
            } else {
              AZ_UPDATE_ACCT_BAL_cl.INSTANCE(session)
                  .invoke(new Object[]{_AZ_ID, _SUB_AC_ID, _AVBL_AMOUNT, _VAL_DATE, "ADD", ""});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
              break;
            }
            _l(1532);
          }
        case 277:
          _l(1533);
          if (!boolVal(op_lt(_VAL_DATE, _TODAY))) {
            stack.push(279);
            break;
          }
          _l(1534, 180);
          stack.push(278);
          stack.push(434);
          break;
        case 278:
          _l(1535);
        case 279:
          _l(1536);
        case 280:
          _l(1537, 180);
          stack.push(281);
          stack.push(293);
          break;
        case 281:
          _l(1538);
          if (!boolVal(_AMOUNT_TYPE)) {
            stack.push(283);
            break;
          }
          _l(1539, 180);
          stack.push(282);
          stack.push(421);
          break;
        case 282:
          _l(1540);
        case 283:
          _l(1542, 180);
          stack.push(284);
          stack.push(333);
          break;
        case 284:
          stack.push(292);
          break;
        case 285:
          _l(1543);
          _l(1549, 180);
          stack.push(286);
          stack.push(659);
          break;
        case 286:
          {
            _l(1550);
            set(_AMT_TYPE, FIELD(_U_ADDL_TRANS_REF, "*", Integer.valueOf(2)));
            _l(1552);
            if (!boolVal(op_and(op_match(_AMT_TYPE,
                op_cat("PR", Character.valueOf(jAtVariable.VM)).concat("OD.PR").concat(jAtVariable.VM)
                .concat("GR.PR")), op_equal(_APPLICATION, "AZ.ACCOUNT")))) {
              stack.push(291);
              break;
            }
            _l(1553);
            if (!boolVal(get(_ENTRY_REC, 13L, 0, 0))) {
              stack.push(287);
              break;
            }
            _l(1554);
            set(_AMT1, get(_ENTRY_REC, 13L, 0, 0));
            stack.push(288);
            break;
          }
        case 287:
          {
            _l(1555);
            _l(1556);
            set(_AMT1, get(_ENTRY_REC, 3L, 0, 0));
            _l(1557);
          }
        case 288:
          {
            _l(1558);
            if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(94)}), "NO"))) {
              stack.push(290);
              break;
            }
            _l(1559);
            set(aGet(_R_NEW, new Object[]{Integer.valueOf(5)}),
                op_add(aGet(_R_NEW, new Object[]{Integer.valueOf(5)}), _AMT1));
            _l(1561);
            if (!boolVal(op_ne(_STAGE_TYPE, "DEL"))) {
              stack.push(289);
              break;
            }
            _l(1562);
            set(_U_PR_SETTLE_AMT, op_add(_U_PR_SETTLE_AMT, _AMT1));
            _l(1563);
          }
        case 289:
          _l(1564);
        case 290:
          _l(1565);
        case 291:
          _l(1566);
        case 292:
          _l(1569, 257);
          break;
        case 293:
          _l(1573, 180);
          stack.push(294);
          stack.push(256);
          break;
        case 294:
          _l(1574, 180);
          stack.push(295);
          stack.push(260);
          break;
        case 295:
          _l(1575);
          if (!boolVal(op_or(op_ne(_APPLICATION, "AZ.ACCOUNT"), op_ne(_ID_NEW, _AZ_ID)))) {
            stack.push(297);
            break;
          }
          _l(1576, 180);
          stack.push(296);
          stack.push(391);
          break;
        case 296:
          {
            _l(1577);
            set(_ID_NEW, _AZ_ID);
            _l(1578);
            MATPARSE(_R_NEW, null, null, _R_AZ_ACCOUNT, jAtVariable.FM, null);
            _l(1579);
            set(_V, 132L);
            _l(1580);
            set(_U_RESTORE, 1L);
            _l(1581);
          }
        case 297:
          _l(1582);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                .invoke(new Object[]{_FN_AZ_SCHEDULES_NAU, _AZ_ID, _AZ_SCH_REC, _FV_AZ_SCHEDULES_NAU,
                _AZ_SCH_ERR});
          } else {
            F_READ_cl.INSTANCE(session)
                .invoke(new Object[]{_FN_AZ_SCHEDULES_NAU, _AZ_ID, _AZ_SCH_REC, _FV_AZ_SCHEDULES_NAU,
                _AZ_SCH_ERR});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(1583);
          if (!boolVal(NOT(_AZ_SCH_ERR))) {
            stack.push(312);
            break;
          }
          _l(1584);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"AZ.UPDATE.INTEREST.KEY"})
                .invoke(new Object[]{_AZ_ID, _AZ_SCH_REC, get(_R_AZ_ACCOUNT, 4L, 0, 0), "", _P_RATE});
          } else {
            AZ_UPDATE_INTEREST_KEY_cl.INSTANCE(session)
                .invoke(new Object[]{_AZ_ID, _AZ_SCH_REC, get(_R_AZ_ACCOUNT, 4L, 0, 0), "", _P_RATE});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(1586);
          if (!boolVal(_U_RESTORE)) {
            stack.push(299);
            break;
          }
          _l(1587, 180);
          stack.push(298);
          stack.push(406);
          break;
        case 298:
          _l(1588);
        case 299:
          _l(1589, 180);
          stack.push(300);
          stack.push(39);
          break;
        case 300:
          {
            _l(1590);
            set(_REDUCE_LIMIT, get(_R_AZ_ACCOUNT, 94L, 0, 0));
            _l(1591);
            set(_PROCESS_DATE, _VAL_DATE);
            _l(1597);
            stack.push(305);
            break;
          }
        case 301:
          _l(1599);
          set(_U_FLAG, 1L);
          stack.push(306);
          break;
        case 302:
          _l(1603, 180);
          stack.push(303);
          stack.push(320);
          break;
        case 303:
          {
            _l(1604);
            if (!boolVal(_U_I_FLAG)) {
              stack.push(304);
              break;
            }
            _l(1605);
            if (session.isUnitTest()) {
              session.findStub(new String[]{"AZ.GET.N.AMOUNT"})
                  .invoke(new Object[]{_AZ_ID, _AZ_SCH_REC, _LAST_I_DATE, _TYPE_N_AMOUNT, "", "", "",
                  "", ""});
            } else {
              AZ_GET_N_AMOUNT_cl.INSTANCE(session)
                  .invoke(new Object[]{_AZ_ID, _AZ_SCH_REC, _LAST_I_DATE, _TYPE_N_AMOUNT, "", "", "",
                  "", ""});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
              break;
            }
            _l(1606);
            set(_TEMP_AVBL_AMOUNT, _AVBL_AMOUNT);
            _l(1607);
            set(_AVBL_AMOUNT, _TYPE_N_AMOUNT);
            _l(1608);
            set(_AVBL_AMOUNT, op_sub(_AVBL_AMOUNT, _SUB_ACT_I_AMT));
            _l(1609);
            set(_U_FLAG, 1L);
            _l(1610);
          }
        case 304:
          stack.push(306);
          break;
        case 305:
          if (boolVal(op_match(_AMOUNT_TYPE, op_cat("PR", Character.valueOf(jAtVariable.VM)).concat("GR.PR")))) {
            _l(1598);
            stack.push(301);
            break;
          }
          if (boolVal(op_and(op_match(_AMOUNT_TYPE,
              op_cat("IN", Character.valueOf(jAtVariable.VM)).concat("GR.IN")), NOT(_INT_LIQ_ACC)))) {
            _l(1602);
            stack.push(302);
            break;
          }
        case 306:
          _l(1612);
          _l(1614);
          if (!boolVal(op_and(op_and(_U_FLAG, op_ne(fGet(_U_ADDL_TRANS_REF, Integer.valueOf(6)), "TT.DEF")),
              op_ne(fGet(_U_ADDL_TRANS_REF, Integer.valueOf(6)), "FTHOLD")))) {
            stack.push(311);
            break;
          }
          _l(1615);
          if (!boolVal(NOT(_GRACE_TYPE))) {
            stack.push(308);
            break;
          }
          _l(1616, 180);
          stack.push(307);
          stack.push(472);
          break;
        case 307:
          _l(1617);
        case 308:
          _l(1619, 180);
          stack.push(309);
          stack.push(470);
          break;
        case 309:
          {
            _l(1620);
            if (!boolVal(_U_I_FLAG)) {
              stack.push(310);
              break;
            }
            _l(1621);
            set(_AVBL_AMOUNT, _TEMP_AVBL_AMOUNT);
            _l(1622);
          }
        case 310:
          _l(1623);
        case 311:
          _l(1624);
        case 312:
          {
            _l(1629);
            if (!boolVal(op_and(op_or(op_equal(fGet(_U_ADDL_TRANS_REF, Integer.valueOf(6)), "TT.DEF"),
                op_equal(fGet(_U_ADDL_TRANS_REF, Integer.valueOf(6)), "FTHOLD")),
                op_ne(get(_R_AZ_ACCOUNT, 94L, 0, 0), "NO")))) {
              stack.push(313);
              break;
            }
            _l(1630);
            if (session.isUnitTest()) {
              session.findStub(new String[]{"F.READ"})
                  .invoke(new Object[]{_FN_AZ_SCHEDULES, _AZ_ID, _AZ_SCH_REC, _FV_AZ_SCHEDULES,
                  _AZ_SCH_ERR});
            } else {
              F_READ_cl.INSTANCE(session)
                  .invoke(new Object[]{_FN_AZ_SCHEDULES, _AZ_ID, _AZ_SCH_REC, _FV_AZ_SCHEDULES,
                  _AZ_SCH_ERR});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
              break;
            }
            _l(1631);
            set(_Y_CHG_DATE_POS,
                op_add(DCOUNT(get(_AZ_SCH_REC, 58L, 0, 0), Character.valueOf(jAtVariable.VM)), 1L));
            _l(1632);
            set(_AZ_SCH_REC, Integer.valueOf(56), _Y_CHG_DATE_POS, Integer.valueOf(0),
                get(_R_AZ_ACCOUNT, 5L, 0, 0));
            _l(1633);
            set(_AZ_SCH_REC, Integer.valueOf(57), _Y_CHG_DATE_POS, Integer.valueOf(0),
                get(_R_AZ_ACCOUNT, 49L, 0, 0));
            _l(1634);
            set(_AZ_SCH_REC, Integer.valueOf(58), _Y_CHG_DATE_POS, Integer.valueOf(0), _TODAY);
            _l(1635);
            if (session.isUnitTest()) {
              session.findStub(new String[]{"F.WRITE"})
                  .invoke(new Object[]{_FN_AZ_SCHEDULES, _AZ_ID, _AZ_SCH_REC});
            } else {
              F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_SCHEDULES, _AZ_ID, _AZ_SCH_REC});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
              break;
            }
            _l(1636);
          }
        case 313:
          _l(1637);
          if (!boolVal(op_and(_DELETE_NAU_CONTRACTS, NOT(_AZ_SCH_ERR)))) {
            stack.push(315);
            break;
          }
          _l(1640, 180);
          stack.push(314);
          stack.push(654);
          break;
        case 314:
          stack.push(318);
          break;
        case 315:
          {
            _l(1641);
            _l(1642);
            set(_IRA_FLAG, aGet(_AZ_d_PARAMETER, new Object[]{Integer.valueOf(102)}));
            _l(1643);
            if (!boolVal(op_equal(_IRA_FLAG, "YES"))) {
              stack.push(317);
              break;
            }
            _l(1644, 180);
            stack.push(316);
            stack.push(659);
            break;
          }
        case 316:
          _l(1645);
        case 317:
          _l(1646);
        case 318:
          _l(1647);
          if (!boolVal(op_equal(fGet(_AMOUNT_TYPE, Integer.valueOf(1), Integer.valueOf(2)), "OD"))) {
            stack.push(319);
            break;
          }
          _l(1648);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"AZ.OVERDUES.READ.WRITE"})
                .invoke(new Object[]{_AZ_ID, "WRITE", "", _STAGE_TYPE});
          } else {
            AZ_OVERDUES_READ_WRITE_cl.INSTANCE(session)
                .invoke(new Object[]{_AZ_ID, "WRITE", "", _STAGE_TYPE});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(1649);
        case 319:
          _l(1651, 257);
          break;
        case 320:
          _l(1655);
          stack.push(331);
          break;
        case 321:
          {
            _l(1656);
            if (!boolVal(op_ne(get(_AZ_SCH_REC, Integer.valueOf(43), _PROCESS_POS, 0), ""))) {
              stack.push(322);
              break;
            }
            _l(1657);
            set(_SUB_ACT_I_AMT, get(_AZ_SCH_REC, Integer.valueOf(43), _PROCESS_POS, 0));
            _l(1658);
          }
        case 322:
          {
            _l(1659);
            set(_PROCESS_POS, op_sub(_PROCESS_POS, 1L));
            _l(1660);
            if (!_ForAccepted_(_PROCESS_POS, 1, op_neg(1L))) {
              stack.push(330);
              break;
            }
            set(_I, _PROCESS_POS);
          }
        case 323:
          {
            _l(1661);
            if (!boolVal(op_ne(get(_AZ_SCH_REC, Integer.valueOf(43), _I, 0), ""))) {
              stack.push(328);
              break;
            }
            _l(1662);
            set(_LAST_I_DATE, get(_AZ_SCH_REC, Integer.valueOf(2), _I, 0));
            _l(1663);
            set(_U_I_FLAG, 1L);
            _l(1664);
            set(_FOUND_N_AMOUNT, "");
            set(_FMC, "");
            set(_VMC, "");
            set(_SMC, "");
            _l(1665);
            stack.push(325);
            break;
          }
        case 324:
          _l(1666);
          set(_FOUND_N_AMOUNT, 1L);
          stack.push(326);
          break;
        case 325:
          _l(1667);
          switch (FINDSTR("N-", get(_AZ_SCH_REC, Integer.valueOf(46), _I, 0), null, _FMC, _VMC, _SMC, 8)) {
            case 0:
              stack.push(324);
              break dispatch;
            default:
              stack.push(326);
              break dispatch;
          }
        case 326:
          _l(1668);
          if (!boolVal(op_or(op_ne(get(_AZ_SCH_REC, Integer.valueOf(18), _I, 0), ""), _FOUND_N_AMOUNT))) {
            stack.push(327);
            break;
          }
          _l(1669);
          set(_U_I_FLAG, 0L);
          _l(1670);
        case 327:
          _l(1671);
          stack.push(330);
          break;
        case 328:
          _l(1673);
        case 329:
          {
            set(_I, op_add(_I, op_neg(1L)));
            _l(1671);
            if (!_TestFor_(_I, 1L, op_neg(1L))) {
              stack.push(330);
              break;
            }
            stack.push(323);
            break;
          }
        case 330:
          stack.push(332);
          break;
        case 331:
          _l(1674);
          switch (LOCATE(_PROCESS_DATE, _AZ_SCH_REC, Integer.valueOf(2), Integer.valueOf(1),
              Integer.valueOf(0), null, null, _PROCESS_POS, 8)) {
            case 0:
              stack.push(321);
              break dispatch;
            default:
              stack.push(332);
              break dispatch;
          }
        case 332:
          _l(1678, 257);
          break;
        case 333:
          {
            _l(1683);
            set(_ACCT_CAP_REC, "");
            _l(1684);
            set(_SAVE_MATURITY_DATE, "");
            _l(1685);
            set(_ACCT_CAP_ERR, "");
            _l(1686);
            set(_R_ACCT_CAP, "");
            _l(1687);
            set(_OLD_CAP_DATE, "");
            _l(1688);
            set(_SAVE_MATURITY_DATE, get(_R_AZ_ACCOUNT, 8L, 0, 0));
            _l(1689);
            if (session.isUnitTest()) {
              session.findStub(new String[]{"CDT"})
                  .invoke(new Object[]{_AZ_d_REGION, _SAVE_MATURITY_DATE, "+01C"});
            } else {
              CDT_cl.INSTANCE(session).invoke(new Object[]{_AZ_d_REGION, _SAVE_MATURITY_DATE, "+01C"});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
              break;
            }
            _l(1690);
            if (session.isUnitTest()) {
              session.findStub(new String[]{"F.READ"})
                  .invoke(new Object[]{_FN_ACCT_CAPITALISATION, _AZ_ID, _R_ACCT_CAP,
                  _FV_ACCT_CAPITALISATION, _ACCT_CAP_ERR});
            } else {
              F_READ_cl.INSTANCE(session)
                  .invoke(new Object[]{_FN_ACCT_CAPITALISATION, _AZ_ID, _R_ACCT_CAP,
                  _FV_ACCT_CAPITALISATION, _ACCT_CAP_ERR});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
              break;
            }
            _l(1691);
            set(_OLD_CAP_DATE, fGet(get(_R_ACCT_CAP, 1L, 0, 0), Integer.valueOf(1), Integer.valueOf(8)));
            _l(1692);
            if (!boolVal(op_equal(_OLD_CAP_DATE, _SAVE_MATURITY_DATE))) {
              stack.push(334);
              break;
            }
            _l(1693, 257);
            break;
          }
        case 334:
          _l(1695);
          set(_ACCT_CAP_REC, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
              op_cat(_SAVE_MATURITY_DATE, "M9931"));
          _l(1696);
          set(_ACCT_CAP_REC, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
          _l(1697);
          if (!boolVal(op_equal(get(_R_SPF_SYSTEM, 52L, 0, 0), "YES"))) {
            stack.push(335);
            break;
          }
          _l(1698);
          set(_ACCT_CAP_REC, Integer.valueOf(13), Integer.valueOf(1), Integer.valueOf(0),
              op_cat(_TNO, "_").concat(_OPERATOR));
          _l(1699);
          set(_ACCT_CAP_REC, Integer.valueOf(14), Integer.valueOf(1), Integer.valueOf(0), _DATE_TIME);
          stack.push(336);
          break;
        case 335:
          _l(1700);
          _l(1701);
          set(_ACCT_CAP_REC, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0),
              op_cat(_TNO, "_").concat(_OPERATOR));
          _l(1702);
          set(_ACCT_CAP_REC, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), _DATE_TIME);
          _l(1703);
        case 336:
          _l(1704);
          set(_ACCT_CAP_REC, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0),
              op_cat(_TNO, "_").concat(_OPERATOR));
          _l(1705);
          set(_ACCT_CAP_REC, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), _ID_COMPANY);
          _l(1706);
          set(_ACCT_CAP_REC, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), _DEPT_CODE);
          _l(1707);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"})
                .invoke(new Object[]{"F.ACCT.CAPITALISATION", _AZ_ID, _ACCT_CAP_REC});
          } else {
            F_WRITE_cl.INSTANCE(session)
                .invoke(new Object[]{"F.ACCT.CAPITALISATION", _AZ_ID, _ACCT_CAP_REC});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(1709, 180);
          stack.push(337);
          stack.push(338);
          break;
        case 337:
          _l(1710, 257);
          break;
        case 338:
          _l(1715);
          set(_AC_FIELD_VALUES, "");
          _l(1716);
          set(_AC_FIELD_VALUES, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0),
              _SAVE_MATURITY_DATE);
          _l(1717);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"AZ.UPDATE.ACCOUNT"})
                .invoke(new Object[]{_AZ_ID, "", _AC_FIELD_VALUES});
          } else {
            AZ_UPDATE_ACCOUNT_cl.INSTANCE(session).invoke(new Object[]{_AZ_ID, "", _AC_FIELD_VALUES});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(1718, 257);
          break;
        case 339:
          _l(1724);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                .invoke(new Object[]{_FN_AZ_ACCOUNT, _AZ_ID, _R_AZ_ACCT, _FV_AZ_ACCOUNT, _AZ_ERR});
          } else {
            F_READ_cl.INSTANCE(session)
                .invoke(new Object[]{_FN_AZ_ACCOUNT, _AZ_ID, _R_AZ_ACCT, _FV_AZ_ACCOUNT, _AZ_ERR});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(1725);
          set(_R_AZ_ACCOUNT, Integer.valueOf(125), Integer.valueOf(0), Integer.valueOf(0),
              get(_R_AZ_ACCT, 125L, 0, 0));
          _l(1726);
          set(_R_AZ_ACCOUNT, Integer.valueOf(128), Integer.valueOf(0), Integer.valueOf(0), "");
          _l(1727);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"AZ.AUTH.AND.HIST.WRITE"})
                .invoke(new Object[]{"AZ.ACCOUNT", _AZ_ID, _R_AZ_ACCOUNT});
          } else {
            AZ_AUTH_AND_HIST_WRITE_cl.INSTANCE(session)
                .invoke(new Object[]{"AZ.ACCOUNT", _AZ_ID, _R_AZ_ACCOUNT});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(1729, 257);
          break;
        case 340:
          _l(1733);
          set(_LOCK_ID, op_cat("AZ-", _AZ_ID));
          set(_LOCK_REC, "");
          _l(1734);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                .invoke(new Object[]{"F.LOCKING", _LOCK_ID, _LOCK_REC, _F_LOCKING, _LOCK_ERR});
          } else {
            F_READ_cl.INSTANCE(session)
                .invoke(new Object[]{"F.LOCKING", _LOCK_ID, _LOCK_REC, _F_LOCKING, _LOCK_ERR});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(1736);
          if (!boolVal(_LOCK_REC)) {
            stack.push(341);
            break;
          }
          _l(1737);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.LOCKING", _LOCK_ID});
          } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.LOCKING", _LOCK_ID});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(1738);
        case 341:
          _l(1740, 257);
          break;
        case 342:
          _l(1744);
          set(_POPULATE_ARRAY, 0L);
          _l(1745);
          set(_PD_ID, op_cat("PDAZ", _AZ_ID));
          _l(1746, 180);
          stack.push(343);
          stack.push(392);
          break;
        case 343:
          {
            _l(1747);
            if (!boolVal(_PD_ERR)) {
              stack.push(344);
              break;
            }
            _l(1748);
            set(_BAL_AMOUNT, _AVBL_AMOUNT);
            _l(1749, 257);
            break;
          }
        case 344:
          {
            _l(1751);
            set(_SAVE_R_d_PD_PAYMENT_DUE, _R_d_PD_PAYMENT_DUE);
            _l(1752);
            set(_R_d_PD_PAYMENT_DUE, _PD_REC);
            _l(1753);
            set(_AMT_TYPE_REC, "");
            _l(1754);
            if (session.isUnitTest()) {
              session.findStub(new String[]{"PD.GET.AMOUNT.TYPE"})
                  .invoke(new Object[]{_PD_AMT_TYPE, _AMT_TYPE_REC});
            } else {
              PD_GET_AMOUNT_TYPE_cl.INSTANCE(session).invoke(new Object[]{_PD_AMT_TYPE, _AMT_TYPE_REC});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
              break;
            }
            _l(1755);
            set(_AMT_TAX_CODE, get(_AMT_TYPE_REC, 4L, 0, 0));
            _l(1756);
            set(_R_d_PD_PAYMENT_DUE, _SAVE_R_d_PD_PAYMENT_DUE);
            _l(1757);
            if (!boolVal(NOT(op_match(get(_PD_REC, 72L, 0, 0),
                op_cat("WOF", Character.valueOf(jAtVariable.VM)).concat("CUR"))))) {
              stack.push(360);
              break;
            }
            _l(1758);
            stack.push(358);
            break;
          }
        case 345:
          {
            _l(1760);
            set(_PD_PAY_DATES_CNT, DCOUNT(get(_PD_REC, 24L, 0, 0), Character.valueOf(jAtVariable.VM)));
            _l(1761);
            if (!_ForAccepted_(_PD_PAY_DATES_CNT, 1, op_neg(1L))) {
              stack.push(349);
              break;
            }
            set(_J, _PD_PAY_DATES_CNT);
          }
        case 346:
          _l(1762, 180);
          stack.push(347);
          stack.push(675);
          break;
        case 347:
          _l(1763);
        case 348:
          {
            set(_J, op_add(_J, op_neg(1L)));
            _l(1762);
            if (!_TestFor_(_J, 1L, op_neg(1L))) {
              stack.push(349);
              break;
            }
            stack.push(346);
            break;
          }
        case 349:
          stack.push(359);
          break;
        case 350:
          _l(1765);
          stack.push(356);
          break;
        case 351:
          _l(1766);
          stack.push(354);
          break;
        case 352:
          _l(1767, 180);
          stack.push(353);
          stack.push(688);
          break;
        case 353:
          stack.push(355);
          break;
        case 354:
          _l(1768);
          switch (LOCATE(_PD_AMT_TYPE, _PD_REC, Integer.valueOf(28), _DT_POS, Integer.valueOf(1), null, null,
              _AMT_POS, 8)) {
            case 0:
              stack.push(352);
              break dispatch;
            default:
              stack.push(355);
              break dispatch;
          }
        case 355:
          stack.push(357);
          break;
        case 356:
          _l(1769);
          switch (LOCATE(_APPR_DATE, _PD_REC, Integer.valueOf(24), Integer.valueOf(1), Integer.valueOf(0),
              null, null, _DT_POS, 8)) {
            case 0:
              stack.push(351);
              break dispatch;
            default:
              stack.push(357);
              break dispatch;
          }
        case 357:
          stack.push(359);
          break;
        case 358:
          if (boolVal(op_equal(_APPR_DATE, ""))) {
            _l(1759);
            stack.push(345);
            break;
          }
          _l(1764);
          stack.push(350);
          break;
        case 359:
          _l(1770);
          _l(1771);
        case 360:
          _l(1772);
          if (!boolVal(op_and(_POPULATE_ARRAY, op_gt(_REQD_AMT, 0L)))) {
            stack.push(368);
            break;
          }
          _l(1773);
          stack.push(362);
          break;
        case 361:
          _l(1774);
          set(_SET_d_PD_ID_ARRAY, _PD_POS, Integer.valueOf(0), Integer.valueOf(0), _PD_ID);
          stack.push(363);
          break;
        case 362:
          _l(1775);
          switch (LOCATE(_PD_ID, _SET_d_PD_ID_ARRAY, _PD_POS, 2)) {
            case 1:
              stack.push(361);
              break dispatch;
            default:
              stack.push(363);
              break dispatch;
          }
        case 363:
          {
            _l(1776);
            set(_STORED_AMOUNT_TYPES, get(_SET_d_PD_AMT_TYPE_ARRAY, _PD_POS, 0, 0));
            _l(1777);
            stack.push(366);
            break;
          }
        case 364:
          _l(1778);
          set(_SET_d_PD_AMT_ARRAY, _PD_POS, _TYP_POS, Integer.valueOf(0),
              op_add(get(_SET_d_PD_AMT_ARRAY, _PD_POS, _TYP_POS, 0), _TOT_PD_AMOUNT));
          _l(1779);
          set(_SET_d_PD_AMT_TAX_CODE_ARRAY, _PD_POS, _TYP_POS, Integer.valueOf(0), _AMT_TAX_CODE);
          _l(1780);
          set(_SET_d_PD_AMT_TAX_ARRAY, _PD_POS, _TYP_POS, Integer.valueOf(0),
              op_add(get(_SET_d_PD_AMT_TAX_ARRAY, _PD_POS, _TYP_POS, 0), _TOT_PD_TAX));
          _l(1781);
          set(_SET_d_PD_AMT_TAX_LCY_ARRAY, _PD_POS, _TYP_POS, Integer.valueOf(0),
              op_add(get(_SET_d_PD_AMT_TAX_LCY_ARRAY, _PD_POS, _TYP_POS, 0), _TOT_PD_TAX_LOCAL));
          _l(1782);
          set(_SET_d_PD_DATE_ARRAY, _PD_POS, _TYP_POS, op_neg(1L), _APPR_DATE);
          stack.push(367);
          break;
        case 365:
          _l(1783);
          _l(1784);
          INS_BEFORE(_PD_AMT_TYPE, _SET_d_PD_AMT_TYPE_ARRAY, _PD_POS, _TYP_POS, 0);
          _l(1785);
          INS_BEFORE(_TOT_PD_AMOUNT, _SET_d_PD_AMT_ARRAY, _PD_POS, _TYP_POS, 0);
          _l(1786);
          INS_BEFORE(_AMT_TAX_CODE, _SET_d_PD_AMT_TAX_CODE_ARRAY, _PD_POS, _TYP_POS, 0);
          _l(1787);
          INS_BEFORE(_TOT_PD_TAX, _SET_d_PD_AMT_TAX_ARRAY, _PD_POS, _TYP_POS, 0);
          _l(1788);
          INS_BEFORE(_TOT_PD_TAX_LOCAL, _SET_d_PD_AMT_TAX_LCY_ARRAY, _PD_POS, _TYP_POS, 0);
          _l(1789);
          INS_BEFORE(_APPR_DATE, _SET_d_PD_DATE_ARRAY, _PD_POS, _TYP_POS, 0);
          stack.push(367);
          break;
        case 366:
          _l(1790);
          switch (LOCATE(_PD_AMT_TYPE, _STORED_AMOUNT_TYPES, Integer.valueOf(1), Integer.valueOf(1),
              Integer.valueOf(0), null, null, _TYP_POS, 10)) {
            case 0:
              stack.push(364);
              break dispatch;
            case 1:
              stack.push(365);
              break dispatch;
            default:
              stack.push(367);
              break dispatch;
          }
        case 367:
          _l(1791);
        case 368:
          {
            _l(1793);
            set(_BAL_AMOUNT, _AVBL_AMOUNT);
            _l(1794, 257);
            break;
          }
        case 369:
          _l(1799);
          if (!boolVal(NOT(_SET_d_PD_ID_ARRAY))) {
            stack.push(370);
            break;
          }
          _l(1800, 257);
          break;
        case 370:
          {
            _l(1802);
            set(_PD_ID_CNT, DCOUNT(_SET_d_PD_ID_ARRAY, Character.valueOf(jAtVariable.FM)));
            _l(1803, 180);
            stack.push(371);
            stack.push(391);
            break;
          }
        case 371:
          {
            _l(1804);
            set(_SAVE_ENTRY_REC, _ENTRY_REC);
            _l(1805);
            set(_PD_PROCESSED_IDS, "");
            _l(1806);
            if (!_ForAccepted_(1, _PD_ID_CNT, 1)) {
              stack.push(386);
              break;
            }
            set(_PD_NO, 1L);
          }
        case 372:
          {
            _l(1807);
            set(_PD_ID, get(_SET_d_PD_ID_ARRAY, _PD_NO, 0, 0));
            _l(1808, 180);
            stack.push(373);
            stack.push(392);
            break;
          }
        case 373:
          {
            _l(1809);
            set(_AZ_ID, TRIM(fGet(_PD_ID, Integer.valueOf(5), Integer.valueOf(99)), " ", "A"));
            _l(1810);
            if (!boolVal(_PD_ERR)) {
              stack.push(374);
              break;
            }
            _l(1811);
            stack.push(385);
            break;
          }
        case 375:
          _l(1822);
          if (!_ForAccepted_(1, _PD_AMT_TYPE_CNT, 1)) {
            stack.push(379);
            break;
          }
          set(_PD_TYP_NO, 1L);
        case 376:
          {
            _l(1823);
            set(_PD_AMT_TYPE, get(_STORED_AMOUNT_TYPES, Integer.valueOf(1), _PD_TYP_NO, 0));
            _l(1824);
            set(_REQD_AMT, get(_PD_AMOUNT_DUES, Integer.valueOf(1), _PD_TYP_NO, 0));
            _l(1825);
            set(_PD_AMT_TAX_CODE, get(_STORED_AMT_TAX_CODE, Integer.valueOf(1), _PD_TYP_NO, 0));
            _l(1826);
            set(_REQD_TAX_AMT, get(_PD_AMOUNT_TAX_DUES, Integer.valueOf(1), _PD_TYP_NO, 0));
            _l(1827);
            set(_REQD_TAX_LCY_AMT, get(_PD_AMOUNT_TAX_LCY_DUES, Integer.valueOf(1), _PD_TYP_NO, 0));
            _l(1828, 180);
            stack.push(377);
            stack.push(397);
            break;
          }
        case 377:
          _l(1829);
        case 378:
          {
            set(_PD_TYP_NO, op_add(_PD_TYP_NO, 1L));
            _l(1828);
            if (!_TestFor_(_PD_TYP_NO, _PD_AMT_TYPE_CNT, 1L)) {
              stack.push(379);
              break;
            }
            stack.push(376);
            break;
          }
        case 379:
          {
            _l(1830);
            if (!boolVal(op_gt(_TOTAL_SET_AMT, 0L))) {
              stack.push(384);
              break;
            }
            _l(1831);
            set(_PD_ENTRY_ARR, "");
            _l(1832);
            if (!boolVal(_CALL_FROM_COB)) {
              stack.push(380);
              break;
            }
            _l(1833);
            set(aGet(_R_NEW, new Object[]{Integer.valueOf(49)}),
                get(aGet(_R_NEW, new Object[]{Integer.valueOf(10)}), 1L, 1, 0));
            stack.push(381);
            break;
          }
        case 380:
          {
            _l(1834);
            _l(1835);
            set(aGet(_R_NEW, new Object[]{Integer.valueOf(49)}), _AZ_ID);
            _l(1836);
          }
        case 381:
          {
            _l(1839);
            set(_PD_ID, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "1");
            _l(1840);
            set(_SAVE_C_d_REPAYMENT_DATA, _C_d_REPAYMENT_DATA);
            _l(1841);
            set(_C_d_REPAYMENT_DATA, "");
            _l(1842);
            if (session.isUnitTest()) {
              session.findStub(new String[]{"PD.ONLINE.REPAYMENT"})
                  .invoke(new Object[]{"PD.ONLINE.REPAY", _PD_ID, _TOTAL_SET_AMT, _SAVE_ENTRY_REC,
                  _PD_ENTRY_ARR});
            } else {
              PD_ONLINE_REPAYMENT_cl.INSTANCE(session)
                  .invoke(new Object[]{"PD.ONLINE.REPAY", _PD_ID, _TOTAL_SET_AMT, _SAVE_ENTRY_REC,
                  _PD_ENTRY_ARR});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
              break;
            }
            _l(1843);
            set(_C_d_REPAYMENT_DATA, _SAVE_C_d_REPAYMENT_DATA);
            _l(1844);
            if (!boolVal(_PD_ENTRY_ARR)) {
              stack.push(383);
              break;
            }
            _l(1845, 180);
            stack.push(382);
            stack.push(411);
            break;
          }
        case 382:
          _l(1846);
        case 383:
          _l(1847);
        case 384:
          _l(1849);
        case 385:
          {
            set(_PD_NO, op_add(_PD_NO, 1L));
            _l(1845);
            if (!_TestFor_(_PD_NO, _PD_ID_CNT, 1L)) {
              stack.push(386);
              break;
            }
            stack.push(372);
            break;
          }
        case 386:
          {
            _l(1850);
            set(_SAVE_SCH_REC, _AZ_SCH_REC);
            _l(1851);
            if (session.isUnitTest()) {
              session.findStub(new String[]{"F.READ"})
                  .invoke(new Object[]{_FN_AZ_SCHEDULES_NAU, _AZ_ID, _AZ_SCH_REC,
                  _FV_AZ_SCHEDULES_NAU, _AZ_SCH_ERR});
            } else {
              F_READ_cl.INSTANCE(session)
                  .invoke(new Object[]{_FN_AZ_SCHEDULES_NAU, _AZ_ID, _AZ_SCH_REC,
                  _FV_AZ_SCHEDULES_NAU, _AZ_SCH_ERR});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
              break;
            }
            _l(1852);
            if (!boolVal(op_and(op_and(_AZ_SCH_ERR, op_equal(_APPLICATION, "AZ.ACCOUNT")),
                op_equal(get(_R_SPF_SYSTEM, 3L, 0, 0), "O")))) {
              stack.push(389);
              break;
            }
            _l(1853, 180);
            stack.push(387);
            stack.push(260);
            break;
          }
        case 387:
          {
            _l(1854);
            set(_AZ_SCH_REC, _SCH_REC);
            _l(1855, 180);
            stack.push(388);
            stack.push(261);
            break;
          }
        case 388:
          _l(1856);
        case 389:
          {
            _l(1857);
            set(_AZ_SCH_REC, _SAVE_SCH_REC);
            _l(1858, 180);
            stack.push(390);
            stack.push(406);
            break;
          }
        case 390:
          _l(1859, 257);
          break;
        case 391:
          {
            _l(1865);
            set(_SAVE_ID_NEW, _ID_NEW);
            _l(1866);
            MAT(_SAVE_R_NEW, _R_NEW);
            _l(1867);
            MAT(_SAVE_AZ_PARAMETER, _AZ_d_PARAMETER);
            _l(1868);
            set(_SAVE_V, _V);
            _l(1870, 257);
            break;
          }
        case 392:
          _l(1874);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                .invoke(new Object[]{_FN_PD_PAYMENT_DUE_NAU, _PD_ID, _PD_REC, _FV_PD_PAYMENT_DUE_NAU,
                _PD_ERR});
          } else {
            F_READ_cl.INSTANCE(session)
                .invoke(new Object[]{_FN_PD_PAYMENT_DUE_NAU, _PD_ID, _PD_REC, _FV_PD_PAYMENT_DUE_NAU,
                _PD_ERR});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(1875);
          if (!boolVal(_PD_ERR)) {
            stack.push(393);
            break;
          }
          _l(1876);
          set(_PD_REC, "");
          set(_PD_ERR, "");
          _l(1877);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                .invoke(new Object[]{_FN_PD_PAYMENT_DUE, _PD_ID, _PD_REC, _FV_PD_PAYMENT_DUE, _PD_ERR});
          } else {
            F_READ_cl.INSTANCE(session)
                .invoke(new Object[]{_FN_PD_PAYMENT_DUE, _PD_ID, _PD_REC, _FV_PD_PAYMENT_DUE, _PD_ERR});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          stack.push(395);
          break;
        case 393:
          _l(1878);
          _l(1879);
          set(_INPUTTER_NAME, FIELD(get(get(_PD_REC, 108L, 0, 0), 1L, 1, 0), "_", Integer.valueOf(2)));
          _l(1880);
          if (!boolVal(op_ne(_INPUTTER_NAME, "AZ.AUTO"))) {
            stack.push(394);
            break;
          }
          _l(1881);
          set(_ETEXT, "AZ-PAYMENT.DUE");
          _l(1882, 257);
          break;
        case 394:
          _l(1884);
        case 395:
          _l(1885, 257);
          break;
        case 396:
          {
            _l(1889);
            set(_ID_NEW, _PD_ID);
            _l(1890);
            MATPARSE(_R_NEW, null, null, _PD_REC, jAtVariable.FM, null);
            _l(1891);
            set(_V, 114L);
            _l(1892);
            set(aGet(_R_NEW, new Object[]{Integer.valueOf(1)}), "REPAYMENT");
            _l(1893);
            set(aGet(_R_NEW, new Object[]{Integer.valueOf(47)}), _TODAY);
            _l(1894);
            set(aGet(_R_NEW, new Object[]{Integer.valueOf(50)}), _TOTAL_SET_AMT);
            _l(1895);
            set(aGet(_R_NEW, new Object[]{Integer.valueOf(51)}), _TOTAL_SET_AFTER_DEDUCT);
            _l(1897, 257);
            break;
          }
        case 397:
          {
            _l(1903);
            set(_PD_AMT, _REQD_AMT);
            _l(1904);
            set(_PD_TAX_AMT, _REQD_TAX_AMT);
            _l(1905);
            set(_PD_TAX_LCY_AMT, _REQD_TAX_LCY_AMT);
            _l(1906);
            stack.push(404);
            break;
          }
        case 398:
          _l(1907);
          if (!boolVal(_PD_AMT)) {
            stack.push(400);
            break;
          }
          _l(1908);
          set(aGet(_R_NEW, new Object[]{Integer.valueOf(59)}), Integer.valueOf(1), _RP_POS,
              Integer.valueOf(0),
              op_add(get(aGet(_R_NEW, new Object[]{Integer.valueOf(59)}), Integer.valueOf(1), _RP_POS, 0),
              _PD_AMT));
          _l(1909);
          if (!boolVal(_PD_AMT_TAX_CODE)) {
            stack.push(399);
            break;
          }
          _l(1910);
          set(aGet(_R_NEW, new Object[]{Integer.valueOf(61)}), Integer.valueOf(1), _RP_POS,
              Integer.valueOf(0), _PD_AMT_TAX_CODE);
          _l(1911);
          set(aGet(_R_NEW, new Object[]{Integer.valueOf(62)}), Integer.valueOf(1), _RP_POS,
              Integer.valueOf(0),
              op_add(get(aGet(_R_NEW, new Object[]{Integer.valueOf(62)}), Integer.valueOf(1), _RP_POS, 0),
              _PD_TAX_AMT));
          _l(1912);
          set(aGet(_R_NEW, new Object[]{Integer.valueOf(63)}), Integer.valueOf(1), _RP_POS,
              Integer.valueOf(0),
              op_add(get(aGet(_R_NEW, new Object[]{Integer.valueOf(63)}), Integer.valueOf(1), _RP_POS, 0),
              _PD_TAX_LCY_AMT));
          _l(1913);
        case 399:
          _l(1914);
          set(aGet(_R_NEW, new Object[]{Integer.valueOf(60)}), Integer.valueOf(1), _RP_POS,
              Integer.valueOf(0), "N");
          _l(1915);
        case 400:
          stack.push(405);
          break;
        case 401:
          _l(1916);
          _l(1917);
          INS_BEFORE(_PD_AMT_TYPE, aGet(_R_NEW, new Object[]{58}), 1, _RP_POS, 0);
          _l(1918);
          INS_BEFORE(_PD_AMT, aGet(_R_NEW, new Object[]{59}), 1, _RP_POS, 0);
          _l(1919);
          if (!boolVal(_PD_AMT_TAX_CODE)) {
            stack.push(402);
            break;
          }
          _l(1920);
          INS_BEFORE(_PD_AMT_TAX_CODE, aGet(_R_NEW, new Object[]{61}), 1, _RP_POS, 0);
          _l(1921);
          INS_BEFORE(_PD_TAX_AMT, aGet(_R_NEW, new Object[]{62}), 1, _RP_POS, 0);
          _l(1922);
          INS_BEFORE(_PD_TAX_LCY_AMT, aGet(_R_NEW, new Object[]{63}), 1, _RP_POS, 0);
          stack.push(403);
          break;
        case 402:
          _l(1923);
          _l(1924);
          INS_BEFORE("", aGet(_R_NEW, new Object[]{61}), 1, _RP_POS, 0);
          _l(1925);
          INS_BEFORE("", aGet(_R_NEW, new Object[]{62}), 1, _RP_POS, 0);
          _l(1926);
          INS_BEFORE("", aGet(_R_NEW, new Object[]{63}), 1, _RP_POS, 0);
          _l(1927);
        case 403:
          _l(1928);
          INS_BEFORE("N", aGet(_R_NEW, new Object[]{60}), 1, _RP_POS, 0);
          stack.push(405);
          break;
        case 404:
          _l(1929);
          switch (LOCATE(_PD_AMT_TYPE, aGet(_R_NEW, new Object[]{Integer.valueOf(58)}), Integer.valueOf(1),
              Integer.valueOf(1), Integer.valueOf(0), null, null, _RP_POS, 10)) {
            case 0:
              stack.push(398);
              break dispatch;
            case 1:
              stack.push(401);
              break dispatch;
            default:
              stack.push(405);
              break dispatch;
          }
        case 405:
          _l(1932, 257);
          break;
        case 406:
          {
            _l(1938);
            set(_SAVE_OVERRIDES, aGet(_R_NEW, new Object[]{Integer.valueOf(123)}));
            _l(1939);
            set(_ID_NEW, _SAVE_ID_NEW);
            _l(1940);
            MAT(_R_NEW, _SAVE_R_NEW);
            _l(1941);
            MAT(_AZ_d_PARAMETER, _SAVE_AZ_PARAMETER);
            _l(1942);
            set(_V, _SAVE_V);
            _l(1943);
            if (!boolVal(op_and(op_ne(fGet(_U_ADDL_TRANS_REF, Integer.valueOf(6)), "TT.DEF"),
                op_ne(fGet(_U_ADDL_TRANS_REF, Integer.valueOf(6)), "FTHOLD")))) {
              stack.push(410);
              break;
            }
            _l(1945);
            if (!boolVal(op_and(op_and(op_equal(get(_AZ_PROCESS_TYPE, 1L, 0, 0), "VAL"),
                op_ne(_U_OVERRIDES, _SAVE_OVERRIDES)), _SAVE_OVERRIDES))) {
              stack.push(409);
              break;
            }
            _l(1946);
            if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{op_sub(_V, 9L)}), ""))) {
              stack.push(407);
              break;
            }
            _l(1947);
            set(aGet(_R_NEW, new Object[]{op_sub(_V, 9L)}), _SAVE_OVERRIDES);
            stack.push(408);
            break;
          }
        case 407:
          _l(1948);
          _l(1949);
          set(aGet(_R_NEW, new Object[]{op_sub(_V, 9L)}),
              op_cat(aGet(_R_NEW, new Object[]{Integer.valueOf(123)}), Character.valueOf(jAtVariable.VM))
              .concat(_SAVE_OVERRIDES));
          _l(1950);
        case 408:
          _l(1951);
        case 409:
          _l(1952);
        case 410:
          _l(1953, 257);
          break;
        case 411:
          _l(1957);
          set(_K, 0L);
          _l(1958);
        case 412:
          {
            _l(1959);
            set(_K, op_add(_K, 1L));
            _l(1960);
            set(_ENTRY_ARR, "");
            _l(1961);
            set(_PD_DR_AMT, 0L);
            _l(1962);
            set(_ENTRY_ARR, get(_PD_ENTRY_ARR, _K, 0, 0));
            _l(1963);
            if (!boolVal(_ENTRY_ARR)) {
              stack.push(420);
              break;
            }
            _l(1964);
            if (!boolVal(op_ne(get(_ENTRY_ARR, 1L, 23, 0), _SAVE_ID_NEW))) {
              stack.push(413);
              break;
            }
            _l(1965);
            set(_ENTRY_ARR, Integer.valueOf(1), Integer.valueOf(93), Integer.valueOf(0), _SAVE_ID_NEW);
            _l(1966);
          }
        case 413:
          {
            _l(1969);
            if (!boolVal(op_and(get(_ENTRY_ARR, 1L, 1, 0), op_lt(get(_ENTRY_ARR, 1L, 3, 0), 0L)))) {
              stack.push(417);
              break;
            }
            _l(1970);
            if (!boolVal(op_ne(_ACCT_CCY, _LCCY))) {
              stack.push(414);
              break;
            }
            _l(1971);
            set(_PD_DR_AMT, get(_ENTRY_ARR, 1L, 13, 0));
            _l(1972);
            set(_REQD_AMT, ABS(_PD_DR_AMT));
            stack.push(415);
            break;
          }
        case 414:
          {
            _l(1973);
            _l(1974);
            set(_PD_DR_AMT, get(_ENTRY_ARR, 1L, 3, 0));
            _l(1975);
            set(_REQD_AMT, ABS(_PD_DR_AMT));
            _l(1976);
          }
        case 415:
          _l(1977, 180);
          stack.push(416);
          stack.push(231);
          break;
        case 416:
          _l(1978);
        case 417:
          _l(1980);
          set(_SUB_ENTRIES, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), _ENTRY_ARR);
          _l(1981);
          if (!boolVal(_CALL_FROM_COB)) {
            stack.push(419);
            break;
          }
          _l(1982, 180);
          stack.push(418);
          stack.push(618);
          break;
        case 418:
          _l(1983);
        case 419:
          _l(1984);
          stack.push(412);
          break;
        case 420:
          _l(1985, 257);
          break;
        case 421:
          _l(1991);
          stack.push(423);
          break;
        case 422:
          _l(1992);
          set(_RPY_d_AZ_SETTLE_ID, _ID_POS, Integer.valueOf(0), Integer.valueOf(0), _AZ_ID);
          stack.push(424);
          break;
        case 423:
          _l(1993);
          switch (LOCATE(_AZ_ID, _RPY_d_AZ_SETTLE_ID, _ID_POS, 2)) {
            case 1:
              stack.push(422);
              break dispatch;
            default:
              stack.push(424);
              break dispatch;
          }
        case 424:
          {
            _l(1995);
            set(_STORED_AMOUNT_TYPES, get(_RPY_d_AZ_SETTLE_AMT_TYP, _ID_POS, 0, 0));
            _l(1996);
            stack.push(427);
            break;
          }
        case 425:
          _l(1997);
          set(_RPY_d_AZ_SETTLE_AMT, _ID_POS, _AT_POS, Integer.valueOf(0),
              op_add(get(_RPY_d_AZ_SETTLE_AMT, _ID_POS, _AT_POS, 0), _AVBL_AMOUNT));
          stack.push(428);
          break;
        case 426:
          _l(1998);
          _l(1999);
          INS_BEFORE(_AMOUNT_TYPE, _RPY_d_AZ_SETTLE_AMT_TYP, _ID_POS, _AT_POS, 0);
          _l(2000);
          INS_BEFORE(_AVBL_AMOUNT, _RPY_d_AZ_SETTLE_AMT, _ID_POS, _AT_POS, 0);
          stack.push(428);
          break;
        case 427:
          _l(2001);
          switch (LOCATE(_AMOUNT_TYPE, _STORED_AMOUNT_TYPES, Integer.valueOf(1), Integer.valueOf(1),
              Integer.valueOf(0), null, null, _AT_POS, 10)) {
            case 0:
              stack.push(425);
              break dispatch;
            case 1:
              stack.push(426);
              break dispatch;
            default:
              stack.push(428);
              break dispatch;
          }
        case 428:
          _l(2003);
          if (!boolVal(get(_ENTRY_REC, 63L, 0, 0))) {
            stack.push(429);
            break;
          }
          _l(2004);
          set(_RPY_d_CHEQUE_COLL_ID, _ID_POS, Integer.valueOf(0), Integer.valueOf(0),
              get(_ENTRY_REC, 63L, 0, 0));
          _l(2005);
        case 429:
          _l(2007);
          if (!boolVal(op_equal(fGet(_AMOUNT_TYPE, Integer.valueOf(1), Integer.valueOf(2)), "OD"))) {
            stack.push(433);
            break;
          }
          _l(2008);
          MATBUILD(_AZ_OD_IDS, _RPY_d_OD_LIST, null, null, null);
          _l(2009);
          stack.push(431);
          break;
        case 430:
          {
            _l(2010);
            if (session.isUnitTest()) {
              session.findStub(new String[]{"AZ.OVERDUES.READ.WRITE"})
                  .invoke(new Object[]{_AZ_ID, "READ", _AZ_OD_REC, _STAGE_TYPE});
            } else {
              AZ_OVERDUES_READ_WRITE_cl.INSTANCE(session)
                  .invoke(new Object[]{_AZ_ID, "READ", _AZ_OD_REC, _STAGE_TYPE});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
              break;
            }
            _l(2011);
            set(_AZ_OD_REC, RAISE(_AZ_OD_REC));
            _l(2012);
            set(aGet(_RPY_d_OD_LIST, new Object[]{_OD_POS}), _AZ_ID);
            _l(2013);
            set(aGet(_RPY_d_OD_REC, new Object[]{_OD_POS}), _AZ_OD_REC);
            stack.push(432);
            break;
          }
        case 431:
          _l(2014);
          switch (LOCATE(_AZ_ID, _AZ_OD_IDS, _OD_POS, 2)) {
            case 1:
              stack.push(430);
              break dispatch;
            default:
              stack.push(432);
              break dispatch;
          }
        case 432:
          _l(2015);
        case 433:
          _l(2018, 257);
          break;
        case 434:
          {
            _l(2023);
            set(_EXTRA_AMOUNT, 0L);
            _l(2024);
            set(_NEW_ADD_AMOUNT, 0L);
            _l(2025);
            set(_DIFF_AMOUNT, "");
            _l(2026);
            set(_SETTLE_MAOUNT, "");
            _l(2027);
            set(_PROCESS_OD_DATE, "");
            _l(2028);
            set(_AZ_OD_POS, "");
            _l(2030);
            set(_BACK_DATE, get(_ENTRY_REC, 11L, 0, 0));
            _l(2031);
            set(_ORIG_AMOUNT, _AVBL_AMOUNT);
            _l(2033, 180);
            stack.push(435);
            stack.push(39);
            break;
          }
        case 435:
          _l(2036);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                .invoke(new Object[]{_FN_AZ_SCHEDULES_NAU, _AZ_ID, _AZ_SCH_REC, _FV_AZ_SCHEDULES_NAU,
                _AZ_SCH_ERR});
          } else {
            F_READ_cl.INSTANCE(session)
                .invoke(new Object[]{_FN_AZ_SCHEDULES_NAU, _AZ_ID, _AZ_SCH_REC, _FV_AZ_SCHEDULES_NAU,
                _AZ_SCH_ERR});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(2039);
          if (!boolVal(op_le(_BACK_DATE, get(_R_ACCOUNT, 49L, 1, 0)))) {
            stack.push(444);
            break;
          }
          _l(2041);
          set(_P_RATE, "UPD.LIMIT");
          _l(2042);
          if (!boolVal(op_or(op_ne(_APPLICATION, "AZ.ACCOUNT"), op_ne(_ID_NEW, _AZ_ID)))) {
            stack.push(438);
            break;
          }
          _l(2043, 180);
          stack.push(436);
          stack.push(391);
          break;
        case 436:
          _l(2044, 180);
          stack.push(437);
          stack.push(256);
          break;
        case 437:
          {
            _l(2045);
            set(_ID_NEW, _AZ_ID);
            _l(2046);
            MATPARSE(_R_NEW, null, null, _R_AZ_ACCOUNT, jAtVariable.FM, null);
            _l(2047);
            set(_V, 132L);
            _l(2048);
          }
        case 438:
          _l(2049);
          if (!boolVal(op_and(op_ne(fGet(_U_ADDL_TRANS_REF, Integer.valueOf(6)), "TT.DEF"),
              op_ne(fGet(_U_ADDL_TRANS_REF, Integer.valueOf(6)), "FTHOLD")))) {
            stack.push(439);
            break;
          }
          _l(2050);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"AZ.UPDATE.ADI"})
                .invoke(new Object[]{_AZ_ID, _VAL_DATE, _AZ_SCH_REC, _P_RATE});
          } else {
            AZ_UPDATE_ADI_cl.INSTANCE(session).invoke(new Object[]{_AZ_ID, _VAL_DATE, _AZ_SCH_REC, _P_RATE});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(2051);
        case 439:
          _l(2052);
          if (!boolVal(op_or(op_ne(_APPLICATION, "AZ.ACCOUNT"), op_ne(_ID_NEW, _AZ_ID)))) {
            stack.push(441);
            break;
          }
          _l(2053, 180);
          stack.push(440);
          stack.push(406);
          break;
        case 440:
          _l(2054);
        case 441:
          _l(2055);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"AZ.BV.INT.PROCESS"}).invoke(new Object[]{_AZ_ID, _VAL_DATE});
          } else {
            AZ_BV_INT_PROCESS_cl.INSTANCE(session).invoke(new Object[]{_AZ_ID, _VAL_DATE});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(2056);
          if (!boolVal(op_or(op_or(_ETEXT, _E), op_equal(_TEXT, "NO")))) {
            stack.push(443);
            break;
          }
          _l(2057, 180);
          stack.push(442);
          stack.push(25);
          break;
        case 442:
          _l(2058);
        case 443:
          _l(2061);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                .invoke(new Object[]{_FN_AZ_SCHEDULES_NAU, _AZ_ID, _AZ_SCH_REC, _FV_AZ_SCHEDULES_NAU,
                _AZ_SCH_ERR});
          } else {
            F_READ_cl.INSTANCE(session)
                .invoke(new Object[]{_FN_AZ_SCHEDULES_NAU, _AZ_ID, _AZ_SCH_REC, _FV_AZ_SCHEDULES_NAU,
                _AZ_SCH_ERR});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(2062);
        case 444:
          _l(2065, 180);
          stack.push(445);
          stack.push(260);
          break;
        case 445:
          _l(2066);
          stack.push(448);
          break;
        case 446:
          {
            _l(2067);
            set(_NEW_BACK_DATE, get(_SCH_REC, Integer.valueOf(2), _SCH_HIST_POS, 0));
            stack.push(449);
            break;
          }
        case 447:
          {
            _l(2068);
            _l(2069);
            set(_NEW_BACK_DATE, get(_SCH_REC, Integer.valueOf(2), _SCH_HIST_POS, 0));
            stack.push(449);
            break;
          }
        case 448:
          _l(2070);
          switch (LOCATE(_BACK_DATE, _SCH_REC, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0),
              null, "AR", _SCH_HIST_POS, 10)) {
            case 0:
              stack.push(446);
              break dispatch;
            case 1:
              stack.push(447);
              break dispatch;
            default:
              stack.push(449);
              break dispatch;
          }
        case 449:
          {
            _l(2073);
            set(_AZ_OD_REC, "");
            _l(2074);
            if (session.isUnitTest()) {
              session.findStub(new String[]{"AZ.OVERDUES.READ.WRITE"})
                  .invoke(new Object[]{_AZ_ID, "READ", _AZ_OD_REC, _STAGE_TYPE});
            } else {
              AZ_OVERDUES_READ_WRITE_cl.INSTANCE(session)
                  .invoke(new Object[]{_AZ_ID, "READ", _AZ_OD_REC, _STAGE_TYPE});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
              break;
            }
            _l(2076);
            if (!boolVal(op_and(_NEW_BACK_DATE, op_ne(_AZ_OD_REC, "")))) {
              stack.push(468);
              break;
            }
            _l(2077);
            set(_AZ_OD_REC, RAISE(_AZ_OD_REC));
            _l(2078);
            set(_AZ_OD_DATES, get(_AZ_OD_REC, 2L, 0, 0));
            _l(2080);
            stack.push(451);
            break;
          }
        case 450:
          _l(2081);
          stack.push(452);
          break;
        case 451:
          _l(2082);
          switch (LOCATE(_NEW_BACK_DATE, _AZ_OD_DATES, Integer.valueOf(1), Integer.valueOf(1),
              Integer.valueOf(0), null, "AR", _AZ_OD_POS, 2)) {
            case 1:
              stack.push(450);
              break dispatch;
            default:
              stack.push(452);
              break dispatch;
          }
        case 452:
          {
            _l(2084);
            if (!boolVal(_AZ_OD_POS)) {
              stack.push(467);
              break;
            }
            _l(2085);
            set(_COUNT_OD_DATE, DCOUNT(get(_AZ_OD_REC, 2L, 0, 0), Character.valueOf(jAtVariable.VM)));
            _l(2086);
            if (!_ForAccepted_(_AZ_OD_POS, _COUNT_OD_DATE, 1)) {
              stack.push(466);
              break;
            }
            set(_CNT_OD_DATE, _AZ_OD_POS);
          }
        case 453:
          {
            _l(2087);
            set(_NEW_BACK_DATE, get(_AZ_OD_DATES, Integer.valueOf(1), _CNT_OD_DATE, 0));
            _l(2089);
            stack.push(455);
            break;
          }
        case 454:
          {
            _l(2090);
            set(_SCH_HIST_PRINCIPAL, get(_SCH_REC, Integer.valueOf(5), _SCH_HIST_POS, 0));
            stack.push(456);
            break;
          }
        case 455:
          _l(2091);
          switch (LOCATE(_NEW_BACK_DATE, _SCH_REC, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0),
              null, "AR", _SCH_HIST_POS, 8)) {
            case 0:
              stack.push(454);
              break dispatch;
            default:
              stack.push(456);
              break dispatch;
          }
        case 456:
          _l(2095);
          stack.push(458);
          break;
        case 457:
          {
            _l(2096);
            set(_SCH_PRINCIPAL, get(_AZ_SCH_REC, Integer.valueOf(5), _SCH_POS, 0));
            stack.push(459);
            break;
          }
        case 458:
          _l(2097);
          switch (LOCATE(_NEW_BACK_DATE, _AZ_SCH_REC, Integer.valueOf(2), Integer.valueOf(1),
              Integer.valueOf(0), null, "AR", _SCH_POS, 8)) {
            case 0:
              stack.push(457);
              break dispatch;
            default:
              stack.push(459);
              break dispatch;
          }
        case 459:
          {
            _l(2100);
            set(_DIFF_AMOUNT, op_sub(_SCH_HIST_PRINCIPAL, _SCH_PRINCIPAL));
            _l(2103);
            set(_AZ_OD_PRINCIPAL, get(_AZ_OD_REC, Integer.valueOf(3), _CNT_OD_DATE, 0));
            _l(2106);
            set(_AMOUNT_PAID, op_sub(_SCH_HIST_PRINCIPAL, _AZ_OD_PRINCIPAL));
            _l(2108);
            if (!boolVal(_EXTRA_AMOUNT)) {
              stack.push(460);
              break;
            }
            _l(2109);
            set(_AMOUNT_PAID, op_add(_AMOUNT_PAID, _EXTRA_AMOUNT));
            _l(2110);
            set(_EXTRA_AMOUNT, 0L);
            _l(2111);
          }
        case 460:
          {
            _l(2113);
            if (!boolVal(op_le(_AMOUNT_PAID, _DIFF_AMOUNT))) {
              stack.push(463);
              break;
            }
            _l(2115);
            if (!boolVal(op_lt(_AMOUNT_PAID, _DIFF_AMOUNT))) {
              stack.push(461);
              break;
            }
            _l(2116);
            set(_AMOUNT_PAID, op_sub(_DIFF_AMOUNT, _AMOUNT_PAID));
            _l(2117);
          }
        case 461:
          _l(2118);
          if (!boolVal(op_ne(_AMOUNT_PAID, 0L))) {
            stack.push(462);
            break;
          }
          _l(2119);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"AZ.UPDATE.OVERDUES"})
                .invoke(new Object[]{_AZ_ID, _AMOUNT_TYPE, _AMOUNT_PAID, _NEW_BACK_DATE, _STAGE_TYPE});
          } else {
            AZ_UPDATE_OVERDUES_cl.INSTANCE(session)
                .invoke(new Object[]{_AZ_ID, _AMOUNT_TYPE, _AMOUNT_PAID, _NEW_BACK_DATE, _STAGE_TYPE});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(2120);
        case 462:
          stack.push(464);
          break;
        case 463:
          {
            _l(2121);
            _l(2122);
            if (session.isUnitTest()) {
              session.findStub(new String[]{"AZ.UPDATE.OVERDUES"})
                  .invoke(new Object[]{_AZ_ID, _AMOUNT_TYPE, _AZ_OD_PRINCIPAL, _NEW_BACK_DATE,
                  _STAGE_TYPE});
            } else {
              AZ_UPDATE_OVERDUES_cl.INSTANCE(session)
                  .invoke(new Object[]{_AZ_ID, _AMOUNT_TYPE, _AZ_OD_PRINCIPAL, _NEW_BACK_DATE,
                  _STAGE_TYPE});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
              break;
            }
            _l(2124);
            set(_EXTRA_AMOUNT, op_sub(_AMOUNT_PAID, _DIFF_AMOUNT));
            _l(2125);
          }
        case 464:
          _l(2126);
        case 465:
          {
            set(_CNT_OD_DATE, op_add(_CNT_OD_DATE, 1L));
            _l(2124);
            if (!_TestFor_(_CNT_OD_DATE, _COUNT_OD_DATE, 1L)) {
              stack.push(466);
              break;
            }
            stack.push(453);
            break;
          }
        case 466:
          _l(2127);
        case 467:
          _l(2128);
        case 468:
          {
            _l(2130);
            if (!boolVal(_EXTRA_AMOUNT)) {
              stack.push(469);
              break;
            }
            _l(2131);
            set(_BAL_AMOUNT, _EXTRA_AMOUNT);
            _l(2132);
          }
        case 469:
          _l(2134, 257);
          break;
        case 470:
          _l(2142);
          set(_LIMIT_REF, FIELD(get(_R_ACCOUNT, 10L, 0, 0), ".", Integer.valueOf(1)));
          _l(2143);
          set(_LIMIT_REF, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), _AVBL_AMOUNT);
          _l(2144);
          set(_LIMIT_REF, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0), _GRACE_TYPE);
          _l(2145);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"AZ.UPDATE.LIMIT"})
                .invoke(new Object[]{_LIMIT_REF, "P", _R_ACCOUNT, _AZ_SCH_REC, _PROCESS_DATE,
                _REDUCE_LIMIT, _AZ_ID, _RES_3, _RES_2, _RES_1});
          } else {
            AZ_UPDATE_LIMIT_cl.INSTANCE(session)
                .invoke(new Object[]{_LIMIT_REF, "P", _R_ACCOUNT, _AZ_SCH_REC, _PROCESS_DATE,
                _REDUCE_LIMIT, _AZ_ID, _RES_3, _RES_2, _RES_1});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(2146);
          if (!boolVal(op_equal(_TEXT, "NO"))) {
            stack.push(471);
            break;
          }
          _l(2147);
          stack.push(25);
          break;
        case 471:
          _l(2150, 257);
          break;
        case 472:
          _l(2156);
          set(_LIMIT_REF, FIELD(get(_R_ACCOUNT, 10L, 0, 0), ".", Integer.valueOf(1)));
          _l(2157);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"AZ.UPDATE.LIMIT"})
                .invoke(new Object[]{_LIMIT_REF, "REV", _R_ACCOUNT, _SCH_REC, _PROCESS_DATE,
                _REDUCE_LIMIT, _AZ_ID, _RES_3, _RES_2, _RES_1});
          } else {
            AZ_UPDATE_LIMIT_cl.INSTANCE(session)
                .invoke(new Object[]{_LIMIT_REF, "REV", _R_ACCOUNT, _SCH_REC, _PROCESS_DATE,
                _REDUCE_LIMIT, _AZ_ID, _RES_3, _RES_2, _RES_1});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(2158);
          if (!boolVal(op_equal(_TEXT, "NO"))) {
            stack.push(473);
            break;
          }
          _l(2159);
          stack.push(25);
          break;
        case 473:
          _l(2163, 257);
          break;
        case 474:
          {
            _l(2171);
            if (!boolVal(_TEMP_REQD_AMT)) {
              stack.push(483);
              break;
            }
            _l(2172);
            set(_ALL_SCH_DATE, RAISE(get(_SCH_REC, 2L, 0, 0)));
            _l(2173);
            set(_NO_OF_SCH, DCOUNT(_ALL_SCH_DATE, Character.valueOf(jAtVariable.FM)));
            _l(2174);
            set(_SCH_POS, "");
            _l(2175);
            set(_SCH_POS1, "");
            _l(2176);
            stack.push(481);
            break;
          }
        case 475:
          _l(2177, 180);
          stack.push(476);
          stack.push(488);
          break;
        case 476:
          stack.push(482);
          break;
        case 477:
          {
            _l(2178);
            _l(2179);
            if (!boolVal(op_gt(_SCH_POS, _NO_OF_SCH))) {
              stack.push(478);
              break;
            }
            _l(2180);
            set(_SCH_POS, op_sub(_SCH_POS, 1L));
            _l(2181);
          }
        case 478:
          _l(2182, 180);
          stack.push(479);
          stack.push(484);
          break;
        case 479:
          _l(2183);
          set(_SCH_REC, Integer.valueOf(2), _SCH_POS, Integer.valueOf(0), _VAL_DATE);
          _l(2184, 180);
          stack.push(480);
          stack.push(488);
          break;
        case 480:
          stack.push(482);
          break;
        case 481:
          _l(2185);
          switch (LOCATE(_VAL_DATE, _ALL_SCH_DATE, null, null, null, null, "AR", _SCH_POS, 10)) {
            case 0:
              stack.push(475);
              break dispatch;
            case 1:
              stack.push(477);
              break dispatch;
            default:
              stack.push(482);
              break dispatch;
          }
        case 482:
          _l(2187);
        case 483:
          _l(2189, 257);
          break;
        case 484:
          _l(2195);
          if (!_ForAccepted_(2, 50, 1)) {
            stack.push(487);
            break;
          }
          set(_FIELD_NO, 2L);
        case 485:
          _l(2196);
          INS_BEFORE("", _SCH_REC, _FIELD_NO, _SCH_POS, 0);
          _l(2197);
        case 486:
          {
            set(_FIELD_NO, op_add(_FIELD_NO, 1L));
            _l(2196);
            if (!_TestFor_(_FIELD_NO, 50L, 1L)) {
              stack.push(487);
              break;
            }
            stack.push(485);
            break;
          }
        case 487:
          _l(2199, 257);
          break;
        case 488:
          {
            _l(2205);
            set(_ONLINE_AMOUNT_FLAG, "");
            _l(2206);
            set(_ONLINE_AMOUNT_TYPE, "");
            _l(2207);
            set(_ONLINE_AMOUNT_AMT, "");
            _l(2208);
            set(_DIFF_AMT, "");
            _l(2209);
            set(_ONLINE_AMOUNT, get(_SCH_REC, Integer.valueOf(46), _SCH_POS, 0));
            _l(2210);
            CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _ONLINE_AMOUNT, null, null, null);
            _l(2211);
            if (!boolVal(_ONLINE_AMOUNT)) {
              stack.push(495);
              break;
            }
            _l(2212);
            set(_NO_OF_REPAY, DCOUNT(_ONLINE_AMOUNT, Character.valueOf(jAtVariable.VM)));
            _l(2213);
            set(_REPAY_NO, "");
            _l(2214);
          }
        case 489:
          {
            _l(2215);
            set(_REPAY_NO, op_add(_REPAY_NO, 1L));
            _l(2216);
            if (boolVal(op_gt(_REPAY_NO, _NO_OF_REPAY))) {
              stack.push(492);
              break;
            }
            _l(2217);
            set(_ONLINE_AMOUNT_TYPE,
                FIELD(get(_ONLINE_AMOUNT, Integer.valueOf(1), _REPAY_NO, 0), "-", Integer.valueOf(1)));
            _l(2218);
            set(_ONLINE_AMOUNT_AMT,
                FIELD(get(_ONLINE_AMOUNT, Integer.valueOf(1), _REPAY_NO, 0), "-", Integer.valueOf(2)));
            _l(2219);
            if (!boolVal(op_equal(_ONLINE_AMOUNT_TYPE, "P"))) {
              stack.push(491);
              break;
            }
            _l(2220);
            set(_ONLINE_AMOUNT_FLAG, 1L);
            _l(2221, 180);
            stack.push(490);
            stack.push(498);
            break;
          }
        case 490:
          _l(2222);
          stack.push(492);
          break;
        case 491:
          _l(2224);
          stack.push(489);
          break;
        case 492:
          _l(2225);
          if (!boolVal(NOT(_ONLINE_AMOUNT_FLAG))) {
            stack.push(494);
            break;
          }
          _l(2226);
          set(_ONLINE_AMOUNT_AMT, "");
          _l(2227, 180);
          stack.push(493);
          stack.push(498);
          break;
        case 493:
          _l(2228);
        case 494:
          stack.push(497);
          break;
        case 495:
          _l(2229);
          _l(2230);
          set(_REPAY_NO, 1L);
          _l(2231, 180);
          stack.push(496);
          stack.push(498);
          break;
        case 496:
          _l(2232);
        case 497:
          _l(2234, 257);
          break;
        case 498:
          {
            _l(2240);
            set(_ONLINE_AMOUNT_AMT, op_add(_ONLINE_AMOUNT_AMT, _TEMP_REQD_AMT));
            _l(2241);
            set(_SCH_REC, Integer.valueOf(46), _SCH_POS, _REPAY_NO, op_cat("P-", _ONLINE_AMOUNT_AMT));
            _l(2242);
            set(_TEMP_REQD_AMT, "");
            _l(2244, 257);
            break;
          }
        case 499:
          _l(2250);
          if (!boolVal(NOT(_TEMP_REQD_AMT))) {
            stack.push(500);
            break;
          }
          _l(2251, 257);
          break;
        case 500:
          _l(2253);
          if (!boolVal(op_equal(_AZ_SCH_UPDATE, 1L))) {
            stack.push(515);
            break;
          }
          _l(2254);
          stack.push(513);
          break;
        case 501:
          {
            _l(2255);
            set(_P_SCH_AMOUNT,
                get(aGet(_R_NEW, new Object[]{Integer.valueOf(62)}), Integer.valueOf(1), _SCH_POS, 0));
            _l(2256);
            set(_P_SCH_FREQ,
                fGet(get(aGet(_R_NEW, new Object[]{Integer.valueOf(63)}), Integer.valueOf(1), _SCH_POS,
                0), Integer.valueOf(9), Integer.valueOf(5)));
            _l(2257);
            set(_P_SCH_DATE,
                fGet(get(aGet(_R_NEW, new Object[]{Integer.valueOf(63)}), Integer.valueOf(1), _SCH_POS,
                0), Integer.valueOf(1), Integer.valueOf(8)));
            _l(2258);
            set(_P_SCH_NUMBER,
                get(aGet(_R_NEW, new Object[]{Integer.valueOf(64)}), Integer.valueOf(1), _SCH_POS, 0));
            _l(2259);
            set(_U_NUM_DEFINED, "");
            _l(2260);
            if (!boolVal(_P_SCH_NUMBER)) {
              stack.push(502);
              break;
            }
            _l(2261);
            set(_U_NUM_DEFINED, 1L);
            _l(2262);
          }
        case 502:
          {
            _l(2263);
            if (!boolVal(op_ge(_TEMP_REQD_AMT, _P_SCH_AMOUNT))) {
              stack.push(508);
              break;
            }
            _l(2264);
            set(_TEMP_REQD_AMT, op_sub(_TEMP_REQD_AMT, _P_SCH_AMOUNT));
            _l(2265);
            if (!boolVal(_P_SCH_FREQ)) {
              stack.push(505);
              break;
            }
            _l(2270);
            if (!boolVal(op_lt(_P_SCH_DATE, aGet(_R_NEW, new Object[]{Integer.valueOf(8)})))) {
              stack.push(504);
              break;
            }
            _l(2271, 180);
            stack.push(503);
            stack.push(539);
            break;
          }
        case 503:
          _l(2272);
        case 504:
          stack.push(507);
          break;
        case 505:
          _l(2273);
          _l(2274, 180);
          stack.push(506);
          stack.push(530);
          break;
        case 506:
          _l(2275);
        case 507:
          stack.push(512);
          break;
        case 508:
          _l(2276);
          _l(2277);
          if (!boolVal(op_and(_P_SCH_FREQ, op_lt(_P_SCH_DATE, aGet(_R_NEW, new Object[]{Integer.valueOf(8)}))))) {
            stack.push(511);
            break;
          }
          _l(2282, 180);
          stack.push(509);
          stack.push(559);
          break;
        case 509:
          {
            _l(2283);
            set(_SAVE_SCH_POS, _SCH_POS);
            _l(2284);
            set(_SCH_POS, _NEW_POS);
            _l(2285);
            set(_P_SCH_FREQ,
                fGet(get(aGet(_R_NEW, new Object[]{Integer.valueOf(63)}), Integer.valueOf(1), _SCH_POS,
                0), Integer.valueOf(9), Integer.valueOf(5)));
            _l(2286);
            set(_P_SCH_DATE,
                fGet(get(aGet(_R_NEW, new Object[]{Integer.valueOf(63)}), Integer.valueOf(1), _SCH_POS,
                0), Integer.valueOf(1), Integer.valueOf(8)));
            _l(2287);
            set(_P_SCH_NUMBER,
                get(aGet(_R_NEW, new Object[]{Integer.valueOf(64)}), Integer.valueOf(1), _SCH_POS, 0));
            _l(2288, 180);
            stack.push(510);
            stack.push(539);
            break;
          }
        case 510:
          {
            _l(2289);
            set(_SCH_POS, _SAVE_SCH_POS);
            _l(2290);
          }
        case 511:
          _l(2291);
          set(aGet(_R_NEW, new Object[]{Integer.valueOf(62)}), Integer.valueOf(1), _SCH_POS,
              Integer.valueOf(0),
              op_sub(get(aGet(_R_NEW, new Object[]{Integer.valueOf(62)}), Integer.valueOf(1), _SCH_POS, 0),
              _TEMP_REQD_AMT));
          _l(2292);
          set(_TEMP_REQD_AMT, "");
          _l(2293);
        case 512:
          _l(2294);
          stack.push(499);
          break;
        case 513:
          _l(2295);
          switch (LOCATE("P", aGet(_R_NEW, new Object[]{Integer.valueOf(60)}), Integer.valueOf(1),
              Integer.valueOf(1), Integer.valueOf(0), null, null, _SCH_POS, 8)) {
            case 0:
              stack.push(501);
              break dispatch;
            default:
              stack.push(514);
              break dispatch;
          }
        case 514:
          stack.push(529);
          break;
        case 515:
          _l(2296);
          _l(2297);
          stack.push(527);
          break;
        case 516:
          {
            _l(2298);
            set(_P_SCH_AMOUNT, get(_R_AZ_ACCOUNT, Integer.valueOf(62), _SCH_POS, 0));
            _l(2299);
            set(_P_SCH_FREQ,
                fGet(get(_R_AZ_ACCOUNT, Integer.valueOf(63), _SCH_POS, 0), Integer.valueOf(9),
                Integer.valueOf(5)));
            _l(2300);
            set(_P_SCH_DATE,
                fGet(get(_R_AZ_ACCOUNT, Integer.valueOf(63), _SCH_POS, 0), Integer.valueOf(1),
                Integer.valueOf(8)));
            _l(2301);
            set(_P_SCH_NUMBER, get(_R_AZ_ACCOUNT, Integer.valueOf(64), _SCH_POS, 0));
            _l(2302);
            if (!boolVal(op_ge(_TEMP_REQD_AMT, _P_SCH_AMOUNT))) {
              stack.push(522);
              break;
            }
            _l(2303);
            set(_TEMP_REQD_AMT, op_sub(_TEMP_REQD_AMT, _P_SCH_AMOUNT));
            _l(2304);
            if (!boolVal(_P_SCH_FREQ)) {
              stack.push(519);
              break;
            }
            _l(2309);
            if (!boolVal(op_lt(_P_SCH_DATE, get(_R_AZ_ACCOUNT, 8L, 0, 0)))) {
              stack.push(518);
              break;
            }
            _l(2310, 180);
            stack.push(517);
            stack.push(539);
            break;
          }
        case 517:
          _l(2311);
        case 518:
          stack.push(521);
          break;
        case 519:
          _l(2312);
          _l(2313, 180);
          stack.push(520);
          stack.push(530);
          break;
        case 520:
          _l(2314);
        case 521:
          stack.push(526);
          break;
        case 522:
          _l(2315);
          _l(2316);
          if (!boolVal(op_and(_P_SCH_FREQ, op_lt(_P_SCH_DATE, get(_R_AZ_ACCOUNT, 8L, 0, 0))))) {
            stack.push(525);
            break;
          }
          _l(2321, 180);
          stack.push(523);
          stack.push(559);
          break;
        case 523:
          {
            _l(2322);
            set(_SAVE_SCH_POS, _SCH_POS);
            _l(2323);
            set(_SCH_POS, _NEW_POS);
            _l(2324);
            set(_P_SCH_FREQ,
                fGet(get(_R_AZ_ACCOUNT, Integer.valueOf(63), _SCH_POS, 0), Integer.valueOf(9),
                Integer.valueOf(5)));
            _l(2325);
            set(_P_SCH_DATE,
                fGet(get(_R_AZ_ACCOUNT, Integer.valueOf(63), _SCH_POS, 0), Integer.valueOf(1),
                Integer.valueOf(8)));
            _l(2326);
            set(_P_SCH_NUMBER, get(_R_AZ_ACCOUNT, Integer.valueOf(64), _SCH_POS, 0));
            _l(2327, 180);
            stack.push(524);
            stack.push(539);
            break;
          }
        case 524:
          {
            _l(2328);
            set(_SCH_POS, _SAVE_SCH_POS);
            _l(2329);
          }
        case 525:
          _l(2330);
          set(_R_AZ_ACCOUNT, Integer.valueOf(62), _SCH_POS, Integer.valueOf(0),
              op_sub(get(_R_AZ_ACCOUNT, Integer.valueOf(62), _SCH_POS, 0), _TEMP_REQD_AMT));
          _l(2331);
          set(_TEMP_REQD_AMT, "");
          _l(2332);
        case 526:
          _l(2333);
          stack.push(499);
          break;
        case 527:
          _l(2334);
          switch (LOCATE("P", _R_AZ_ACCOUNT, Integer.valueOf(60), Integer.valueOf(1), Integer.valueOf(0),
              null, null, _SCH_POS, 8)) {
            case 0:
              stack.push(516);
              break dispatch;
            default:
              stack.push(528);
              break dispatch;
          }
        case 528:
          _l(2335);
        case 529:
          _l(2338, 257);
          break;
        case 530:
          _l(2344);
          if (!boolVal(op_equal(_AZ_SCH_UPDATE, 1L))) {
            stack.push(534);
            break;
          }
          _l(2345);
          if (!_ForAccepted_(60, 77, 1)) {
            stack.push(533);
            break;
          }
          set(_SCH_IDX, 60L);
        case 531:
          _l(2346);
          DEL(aGet(_R_NEW, new Object[]{_SCH_IDX}), 1, _SCH_POS, 0);
          _l(2347);
        case 532:
          {
            set(_SCH_IDX, op_add(_SCH_IDX, 1L));
            _l(2346);
            if (!_TestFor_(_SCH_IDX, 77L, 1L)) {
              stack.push(533);
              break;
            }
            stack.push(531);
            break;
          }
        case 533:
          stack.push(538);
          break;
        case 534:
          _l(2348);
          _l(2349);
          if (!_ForAccepted_(60, 77, 1)) {
            stack.push(537);
            break;
          }
          set(_SCH_IDX, 60L);
        case 535:
          _l(2350);
          DEL(_R_AZ_ACCOUNT, _SCH_IDX, _SCH_POS, 0);
          _l(2351);
        case 536:
          {
            set(_SCH_IDX, op_add(_SCH_IDX, 1L));
            _l(2350);
            if (!_TestFor_(_SCH_IDX, 77L, 1L)) {
              stack.push(537);
              break;
            }
            stack.push(535);
            break;
          }
        case 537:
          _l(2352);
        case 538:
          _l(2354, 257);
          break;
        case 539:
          {
            _l(2359);
            set(_CYCLED_DATES, "");
            _l(2360);
            if (!boolVal(op_equal(_AZ_SCH_UPDATE, 1L))) {
              stack.push(540);
              break;
            }
            _l(2361);
            set(_FWD_BWD_IND, aGet(_R_NEW, new Object[]{Integer.valueOf(59)}));
            stack.push(541);
            break;
          }
        case 540:
          {
            _l(2362);
            _l(2363);
            set(_FWD_BWD_IND, get(_R_AZ_ACCOUNT, 59L, 0, 0));
            _l(2364);
          }
        case 541:
          {
            _l(2365);
            set(_COUNTRY_CD, "");
            _l(2366);
            set(_REGION_CD, "");
            _l(2367);
            set(_VALID_GEN_DATE, "");
            _l(2368);
            set(_E_TEXT, "");
            _l(2369);
            if (session.isUnitTest()) {
              session.findStub(new String[]{"AZ.BUILD.CYCLE.DATES"})
                  .invoke(new Object[]{_P_SCH_DATE, "", 0, 0, 1, _CYCLED_DATES, _FWD_BWD_IND,
                  _P_SCH_FREQ, 1, _COUNTRY_CD, _REGION_CD, _VALID_GEN_DATE, _E_TEXT});
            } else {
              AZ_BUILD_CYCLE_DATES_cl.INSTANCE(session)
                  .invoke(new Object[]{_P_SCH_DATE, "", 0, 0, 1, _CYCLED_DATES, _FWD_BWD_IND,
                  _P_SCH_FREQ, 1, _COUNTRY_CD, _REGION_CD, _VALID_GEN_DATE, _E_TEXT});
            }
            if (session.getStateSubroutineAfterCall() == -3) {
              break;
            }
            _l(2370);
            set(_P_SCH_DATE, _VALID_GEN_DATE);
            _l(2371);
            set(_P_SCH_NUMBER, op_sub(_P_SCH_NUMBER, 1L));
            _l(2372);
            if (!boolVal(op_or(NOT(_P_SCH_NUMBER), op_lt(_P_SCH_NUMBER, 0L)))) {
              stack.push(542);
              break;
            }
            _l(2373);
            set(_P_SCH_NUMBER, "");
            _l(2374);
          }
        case 542:
          {
            _l(2384);
            set(_NXT_P_SCH, 0L);
            set(_NEXT_SCHED_DATE, "");
            _l(2385);
            set(_NO_SCHD, op_add(_SCH_POS, 1L));
            _l(2386);
            if (!boolVal(op_equal(_AZ_SCH_UPDATE, 1L))) {
              stack.push(550);
              break;
            }
            _l(2387);
            stack.push(546);
            break;
          }
        case 543:
          _l(2388);
          set(_NEXT_SCHED_DATE,
              fGet(get(aGet(_R_NEW, new Object[]{Integer.valueOf(63)}), Integer.valueOf(1), _NXT_P_SCH, 0),
              Integer.valueOf(1), Integer.valueOf(8)));
          _l(2389);
          if (!boolVal(op_and(op_ge(_VALID_GEN_DATE, _NEXT_SCHED_DATE), _NEXT_SCHED_DATE))) {
            stack.push(545);
            break;
          }
          _l(2390, 180);
          stack.push(544);
          stack.push(530);
          break;
        case 544:
          _l(2391, 257);
          break;
        case 545:
          stack.push(547);
          break;
        case 546:
          _l(2393);
          switch (LOCATE("P", aGet(_R_NEW, new Object[]{Integer.valueOf(60)}), Integer.valueOf(1), _NO_SCHD,
              Integer.valueOf(0), null, null, _NXT_P_SCH, 8)) {
            case 0:
              stack.push(543);
              break dispatch;
            default:
              stack.push(547);
              break dispatch;
          }
        case 547:
          _l(2394);
          if (!boolVal(op_and(NOT(_P_SCH_NUMBER), _U_NUM_DEFINED))) {
            stack.push(548);
            break;
          }
          _l(2395);
          set(aGet(_R_NEW, new Object[]{Integer.valueOf(63)}), Integer.valueOf(1), _SCH_POS,
              Integer.valueOf(0), _VALID_GEN_DATE);
          _l(2396);
          set(aGet(_R_NEW, new Object[]{Integer.valueOf(64)}), Integer.valueOf(1), _SCH_POS,
              Integer.valueOf(0), "");
          stack.push(549);
          break;
        case 548:
          _l(2397);
          _l(2398);
          set(aGet(_R_NEW, new Object[]{Integer.valueOf(64)}), Integer.valueOf(1), _SCH_POS,
              Integer.valueOf(0), _P_SCH_NUMBER);
          _l(2399);
          set(aGet(_R_NEW, new Object[]{Integer.valueOf(63)}), Integer.valueOf(1), _SCH_POS,
              Integer.valueOf(0), op_cat(_VALID_GEN_DATE, _P_SCH_FREQ));
          _l(2400);
        case 549:
          stack.push(558);
          break;
        case 550:
          _l(2401);
          _l(2402);
          stack.push(554);
          break;
        case 551:
          _l(2403);
          set(_NEXT_SCHED_DATE,
              fGet(get(_R_AZ_ACCOUNT, Integer.valueOf(63), _NXT_P_SCH, 0), Integer.valueOf(1),
              Integer.valueOf(8)));
          _l(2404);
          if (!boolVal(op_and(op_ge(_VALID_GEN_DATE, _NEXT_SCHED_DATE), _NEXT_SCHED_DATE))) {
            stack.push(553);
            break;
          }
          _l(2405, 180);
          stack.push(552);
          stack.push(530);
          break;
        case 552:
          _l(2406, 257);
          break;
        case 553:
          stack.push(555);
          break;
        case 554:
          _l(2408);
          switch (LOCATE("P", _R_AZ_ACCOUNT, Integer.valueOf(60), _NO_SCHD, Integer.valueOf(0), null, null,
              _NXT_P_SCH, 8)) {
            case 0:
              stack.push(551);
              break dispatch;
            default:
              stack.push(555);
              break dispatch;
          }
        case 555:
          _l(2409);
          if (!boolVal(op_and(NOT(_P_SCH_NUMBER), _U_NUM_DEFINED))) {
            stack.push(556);
            break;
          }
          _l(2410);
          set(_R_AZ_ACCOUNT, Integer.valueOf(63), _SCH_POS, Integer.valueOf(0), _VALID_GEN_DATE);
          _l(2411);
          set(_R_AZ_ACCOUNT, Integer.valueOf(64), _SCH_POS, Integer.valueOf(0), "");
          stack.push(557);
          break;
        case 556:
          _l(2412);
          _l(2413);
          set(_R_AZ_ACCOUNT, Integer.valueOf(64), _SCH_POS, Integer.valueOf(0), _P_SCH_NUMBER);
          _l(2414);
          set(_R_AZ_ACCOUNT, Integer.valueOf(63), _SCH_POS, Integer.valueOf(0),
              op_cat(_VALID_GEN_DATE, _P_SCH_FREQ));
          _l(2415);
        case 557:
          _l(2416);
        case 558:
          _l(2418, 257);
          break;
        case 559:
          {
            _l(2423);
            set(_NEW_POS, op_add(_SCH_POS, 1L));
            _l(2424);
            if (!boolVal(op_equal(_AZ_SCH_UPDATE, 1L))) {
              stack.push(563);
              break;
            }
            _l(2425);
            if (!_ForAccepted_(60, 77, 1)) {
              stack.push(562);
              break;
            }
            set(_SCH_IDX, 60L);
          }
        case 560:
          _l(2426);
          INS_BEFORE(get(aGet(_R_NEW, new Object[]{_SCH_IDX}), Integer.valueOf(1), _SCH_POS, 0),
              aGet(_R_NEW, new Object[]{_SCH_IDX}), 1, _NEW_POS, 0);
          _l(2427);
        case 561:
          {
            set(_SCH_IDX, op_add(_SCH_IDX, 1L));
            _l(2426);
            if (!_TestFor_(_SCH_IDX, 77L, 1L)) {
              stack.push(562);
              break;
            }
            stack.push(560);
            break;
          }
        case 562:
          _l(2428);
          set(_P_SCH_DATE,
              fGet(get(aGet(_R_NEW, new Object[]{Integer.valueOf(63)}), Integer.valueOf(1), _SCH_POS, 0),
              Integer.valueOf(1), Integer.valueOf(8)));
          _l(2429);
          set(aGet(_R_NEW, new Object[]{Integer.valueOf(63)}), Integer.valueOf(1), _SCH_POS,
              Integer.valueOf(0), _P_SCH_DATE);
          _l(2430);
          set(aGet(_R_NEW, new Object[]{Integer.valueOf(64)}), Integer.valueOf(1), _SCH_POS,
              Integer.valueOf(0), "");
          stack.push(567);
          break;
        case 563:
          _l(2431);
          _l(2432);
          if (!_ForAccepted_(60, 77, 1)) {
            stack.push(566);
            break;
          }
          set(_SCH_IDX, 60L);
        case 564:
          _l(2433);
          INS_BEFORE(get(_R_AZ_ACCOUNT, _SCH_IDX, _SCH_POS, 0), _R_AZ_ACCOUNT, _SCH_IDX, _NEW_POS, 0);
          _l(2434);
        case 565:
          {
            set(_SCH_IDX, op_add(_SCH_IDX, 1L));
            _l(2433);
            if (!_TestFor_(_SCH_IDX, 77L, 1L)) {
              stack.push(566);
              break;
            }
            stack.push(564);
            break;
          }
        case 566:
          _l(2435);
          set(_P_SCH_DATE,
              fGet(get(_R_AZ_ACCOUNT, Integer.valueOf(63), _SCH_POS, 0), Integer.valueOf(1),
              Integer.valueOf(8)));
          _l(2436);
          set(_R_AZ_ACCOUNT, Integer.valueOf(63), _SCH_POS, Integer.valueOf(0), _P_SCH_DATE);
          _l(2437);
          set(_R_AZ_ACCOUNT, Integer.valueOf(64), _SCH_POS, Integer.valueOf(0), "");
          _l(2438);
        case 567:
          _l(2440, 257);
          break;
        case 568:
          {
            _l(2447);
            if (!boolVal(_GET_PRIN_PAID)) {
              stack.push(569);
              break;
            }
            _l(2448);
            set(_PRIN_PAID, SUM(get(_R_AZ_ACCT_BAL, 3L, 0, 0)));
            stack.push(570);
            break;
          }
        case 569:
          _l(2449);
          _l(2450);
          set(_FN_AZ_ACCT_BAL, "F.AZ.ACCT.BAL");
          set(_FV_AZ_ACCT_BAL, "");
          _l(2451);
          set(_R_AZ_ACCT_BAL, "");
          set(_ACCT_BAL_ERR, "");
          _l(2452);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                .invoke(new Object[]{_FN_AZ_ACCT_BAL, _AZ_ID, _R_AZ_ACCT_BAL, _FV_AZ_ACCT_BAL,
                _ACCT_BAL_ERR});
          } else {
            F_READ_cl.INSTANCE(session)
                .invoke(new Object[]{_FN_AZ_ACCT_BAL, _AZ_ID, _R_AZ_ACCT_BAL, _FV_AZ_ACCT_BAL,
                _ACCT_BAL_ERR});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(2453);
        case 570:
          _l(2455, 257);
          break;
        case 571:
          _l(2461);
          stack.push(615);
          break;
        case 572:
          {
            _l(2462);
            set(_U_AZ_AMOUNT_ARRAY, get(_AZ_AMOUNT_ARRAY, _AC_POS, 0, 0));
            _l(2463);
            set(_U_AZ_LAST_DAY_INCL, get(_AZ_ACCOUNT_LAST_DAY_INCL, _AC_POS, 0, 0));
            _l(2464);
            if (!boolVal(op_match(_AMOUNT_TYPE, _U_AZ_AMOUNT_ARRAY))) {
              stack.push(614);
              break;
            }
            _l(2465);
            set(_U_AZ_ID, "");
            _l(2466);
            set(_U_AZ_ID, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _AZ_ID);
            _l(2467);
            set(_U_AZ_ID, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
            _l(2468);
            set(_U_AZ_ID, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _AVBL_AMOUNT);
            _l(2469);
            set(_U_AZ_ID, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _AMOUNT_TYPE);
            _l(2470);
            stack.push(612);
            break;
          }
        case 573:
          _l(2472);
          stack.push(575);
          break;
        case 574:
          _l(2473);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"AZ.PROCESS.N.SCH"}).invoke(new Object[]{_U_AZ_ID});
          } else {
            AZ_PROCESS_N_SCH_cl.INSTANCE(session).invoke(new Object[]{_U_AZ_ID});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(2474);
          DEL(_AZ_AMOUNT_ARRAY, _AC_POS, _AMT_POS, 0);
          stack.push(576);
          break;
        case 575:
          _l(2475);
          switch (LOCATE("GR.IN", _U_AZ_AMOUNT_ARRAY, Integer.valueOf(1), Integer.valueOf(1),
              Integer.valueOf(0), null, null, _AMT_POS, 8)) {
            case 0:
              stack.push(574);
              break dispatch;
            default:
              stack.push(576);
              break dispatch;
          }
        case 576:
          stack.push(613);
          break;
        case 577:
          _l(2477);
          stack.push(579);
          break;
        case 578:
          _l(2478);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"AZ.PROCESS.P.SCH"}).invoke(new Object[]{_U_AZ_ID});
          } else {
            AZ_PROCESS_P_SCH_cl.INSTANCE(session).invoke(new Object[]{_U_AZ_ID});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(2479);
          DEL(_AZ_AMOUNT_ARRAY, _AC_POS, _AMT_POS, 0);
          stack.push(580);
          break;
        case 579:
          _l(2480);
          switch (LOCATE("GR.PR", _U_AZ_AMOUNT_ARRAY, Integer.valueOf(1), Integer.valueOf(1),
              Integer.valueOf(0), null, null, _AMT_POS, 8)) {
            case 0:
              stack.push(578);
              break dispatch;
            default:
              stack.push(580);
              break dispatch;
          }
        case 580:
          stack.push(613);
          break;
        case 581:
          _l(2483);
          if (!boolVal(get(_U_AZ_LAST_DAY_INCL, 1L, 1, 0))) {
            stack.push(585);
            break;
          }
          _l(2484);
          stack.push(583);
          break;
        case 582:
          _l(2485);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"AZ.PROCESS.P.SCH"}).invoke(new Object[]{_U_AZ_ID});
          } else {
            AZ_PROCESS_P_SCH_cl.INSTANCE(session).invoke(new Object[]{_U_AZ_ID});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(2486);
          DEL(_AZ_AMOUNT_ARRAY, _AC_POS, _AMT_POS, 0);
          stack.push(584);
          break;
        case 583:
          _l(2487);
          switch (LOCATE("PR", _U_AZ_AMOUNT_ARRAY, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
              null, null, _AMT_POS, 8)) {
            case 0:
              stack.push(582);
              break dispatch;
            default:
              stack.push(584);
              break dispatch;
          }
        case 584:
          _l(2488);
        case 585:
          _l(2489);
          stack.push(593);
          break;
        case 586:
          _l(2492);
          stack.push(591);
          break;
        case 587:
          _l(2494);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"AZ.PROCESS.I.SCH"}).invoke(new Object[]{_AZ_ID});
          } else {
            AZ_PROCESS_I_SCH_cl.INSTANCE(session).invoke(new Object[]{_AZ_ID});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(2495);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"AZ.PROCESS.N.SCH"}).invoke(new Object[]{_U_AZ_ID});
          } else {
            AZ_PROCESS_N_SCH_cl.INSTANCE(session).invoke(new Object[]{_U_AZ_ID});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          _l(2496);
          DEL(_AZ_ACCOUNT_LAST_DAY_INCL, _AC_POS, 2, 0);
          stack.push(592);
          break;
        case 588:
          _l(2498);
          if (session.isUnitTest()) {
            session.findStub(new String[]{"AZ.PROCESS.I.SCH"}).invoke(new Object[]{_AZ_ID});
          } else {
            AZ_PROCESS_I_SCH_cl.INSTANCE(session).invoke(new Object[]{_AZ_ID});
          }
          if (session.getStateSubroutineAfterCall() == -3) {
            break;
          }
          stack.push(589);
          break;
        default:
          break;
      }
      if (stack.empty()) {
        return null;
      }
      peek = stack.peek();
      stack.pop();
    } while (peek >= 263 && peek < 589);
    if (peek < 263 || peek >= 589) {
      stack.push(peek);
    }
    return null;
  }

        // Runs the labels 589..701; a label outside that range is left on the stack for another code block.
        private jVar codeblock2(jStack sk)
        {
          int resumePoint = sk.peek();
          sk.pop();
          do
          {
            switch (resumePoint)
            {
              case 589:
                _l(2499);
                DEL(_AZ_ACCOUNT_LAST_DAY_INCL,_AC_POS,2,0);
                sk.push(592);
                break;
              case 590:
                _l(2501);
                if (session.isUnitTest())
                {
                  session.findStub(new String[]{"AZ.PROCESS.N.SCH"}).invoke(new Object[]{_U_AZ_ID});
                }
                else
                {
                  AZ_PROCESS_N_SCH_cl.INSTANCE(session).invoke(new Object[]{_U_AZ_ID});
                }
                if (session.getStateSubroutineAfterCall() == -3) break;
                _l(2502);
                DEL(_AZ_ACCOUNT_LAST_DAY_INCL,_AC_POS,2,0);
                sk.push(592);
                break;
              case 591:
                if (boolVal(op_equal(get(_U_AZ_LAST_DAY_INCL,1L,2,0),"IN")))
                {
                  _l(2493);
                  sk.push(587);
                  break;
                }
                else
                if (boolVal(op_equal(get(_U_AZ_LAST_DAY_INCL,1L,2,0),"I")))
                {
                  _l(2497);
                  sk.push(588);
                  break;
                }
                else
                if (boolVal(op_equal(get(_U_AZ_LAST_DAY_INCL,1L,2,0),"N")))
                {
                  _l(2500);
                  sk.push(590);
                  break;
                }
              case 592:
                _l(2503);
                _l(2504);
                DEL(_AZ_AMOUNT_ARRAY,_AC_POS,_AMT_POS,0);
                sk.push(594);
                break;
              case 593:
                _l(2505);
                switch (LOCATE("IN",_U_AZ_AMOUNT_ARRAY,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_AMT_POS,8))
                {
                  case 0:
                    sk.push(586);
                    break;
                  default:
                    sk.push(594);
                    break;
                }
                break;
              case 594:
                sk.push(613);
                break;
              case 595:
                _l(2511);
                if (!boolVal(op_equal(_REPAYMENT_TYPE,"ANNUITY")))
                {
                  sk.push(604);
                  break;
                }
                _l(2512);
                sk.push(602);
                break;
              case 596:
                _l(2515);
                sk.push(600);
                break;
              case 597:
                _l(2517);
                if (session.isUnitTest())
                {
                  session.findStub(new String[]{"AZ.PROCESS.I.SCH"}).invoke(new Object[]{_AZ_ID});
                }
                else
                {
                  AZ_PROCESS_I_SCH_cl.INSTANCE(session).invoke(new Object[]{_AZ_ID});
                }
                if (session.getStateSubroutineAfterCall() == -3) break;
                _l(2518);
                if (session.isUnitTest())
                {
                  session.findStub(new String[]{"AZ.PROCESS.N.SCH"}).invoke(new Object[]{_U_AZ_ID});
                }
                else
                {
                  AZ_PROCESS_N_SCH_cl.INSTANCE(session).invoke(new Object[]{_U_AZ_ID});
                }
                if (session.getStateSubroutineAfterCall() == -3) break;
                _l(2519);
                DEL(_AZ_ACCOUNT_LAST_DAY_INCL,_AC_POS,2,0);
                sk.push(601);
                break;
              case 598:
                _l(2521);
                if (session.isUnitTest())
                {
                  session.findStub(new String[]{"AZ.PROCESS.I.SCH"}).invoke(new Object[]{_AZ_ID});
                }
                else
                {
                  AZ_PROCESS_I_SCH_cl.INSTANCE(session).invoke(new Object[]{_AZ_ID});
                }
                if (session.getStateSubroutineAfterCall() == -3) break;
                _l(2522);
                DEL(_AZ_ACCOUNT_LAST_DAY_INCL,_AC_POS,2,0);
                sk.push(601);
                break;
              case 599:
                _l(2524);
                if (session.isUnitTest())
                {
                  session.findStub(new String[]{"AZ.PROCESS.N.SCH"}).invoke(new Object[]{_U_AZ_ID});
                }
                else
                {
                  AZ_PROCESS_N_SCH_cl.INSTANCE(session).invoke(new Object[]{_U_AZ_ID});
                }
                if (session.getStateSubroutineAfterCall() == -3) break;
                _l(2525);
                DEL(_AZ_ACCOUNT_LAST_DAY_INCL,_AC_POS,2,0);
                sk.push(601);
                break;
              case 600:
                if (boolVal(op_equal(get(_U_AZ_LAST_DAY_INCL,1L,2,0),"IN")))
                {
                  _l(2516);
                  sk.push(597);
                  break;
                }
                else
                if (boolVal(op_equal(get(_U_AZ_LAST_DAY_INCL,1L,2,0),"I")))
                {
                  _l(2520);
                  sk.push(598);
                  break;
                }
                else
                if (boolVal(op_equal(get(_U_AZ_LAST_DAY_INCL,1L,2,0),"N")))
                {
                  _l(2523);
                  sk.push(599);
                  break;
                }
              case 601:
                _l(2526);
                _l(2527);
                DEL(_AZ_AMOUNT_ARRAY,_AC_POS,_AMT_POS,0);
                sk.push(603);
                break;
              case 602:
                _l(2528);
                switch (LOCATE("IN",_U_AZ_AMOUNT_ARRAY,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_AMT_POS,8))
                {
                  case 0:
                    sk.push(596);
                    break;
                  default:
                    sk.push(603);
                    break;
                }
                break;
              case 603:
                _l(2529);
              case 604:
                _l(2530);
                sk.push(606);
                break;
              case 605:
                _l(2531);
                if (session.isUnitTest())
                {
                  session.findStub(new String[]{"AZ.PROCESS.P.SCH"}).invoke(new Object[]{_U_AZ_ID});
                }
                else
                {
                  AZ_PROCESS_P_SCH_cl.INSTANCE(session).invoke(new Object[]{_U_AZ_ID});
                }
                if (session.getStateSubroutineAfterCall() == -3) break;
                _l(2532);
                DEL(_AZ_AMOUNT_ARRAY,_AC_POS,_AMT_POS,0);
                sk.push(607);
                break;
              case 606:
                _l(2533);
                switch (LOCATE("PR",_U_AZ_AMOUNT_ARRAY,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_AMT_POS,8))
                {
                  case 0:
                    sk.push(605);
                    break;
                  default:
                    sk.push(607);
                    break;
                }
                break;
              case 607:
                sk.push(613);
                break;
              case 608:
                _l(2535);
                sk.push(610);
                break;
              case 609:
                _l(2536);
                if (session.isUnitTest())
                {
                  session.findStub(new String[]{"AZ.PROCESS.C.SCH"}).invoke(new Object[]{_AZ_ID});
                }
                else
                {
                  AZ_PROCESS_C_SCH_cl.INSTANCE(session).invoke(new Object[]{_AZ_ID});
                }
                if (session.getStateSubroutineAfterCall() == -3) break;
                _l(2537);
                DEL(_AZ_AMOUNT_ARRAY,_AC_POS,_AMT_POS,0);
                sk.push(611);
                break;
              case 610:
                _l(2538);
                switch (LOCATE("CH",_U_AZ_AMOUNT_ARRAY,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_AMT_POS,8))
                {
                  case 0:
                    sk.push(609);
                    break;
                  default:
                    sk.push(611);
                    break;
                }
                break;
              case 611:
                sk.push(613);
                break;
              case 612:
                if (boolVal(op_equal(_AMOUNT_TYPE,"GR.IN")))
                {
                  _l(2471);
                  sk.push(573);
                  break;
                }
                else
                if (boolVal(op_equal(_AMOUNT_TYPE,"GR.PR")))
                {
                  _l(2476);
                  sk.push(577);
                  break;
                }
                else
                if (boolVal(op_equal(_AMOUNT_TYPE,"IN")))
                {
                  _l(2481);
                  sk.push(581);
                  break;
                }
                else
                if (boolVal(op_equal(_AMOUNT_TYPE,"PR")))
                {
                  _l(2506);
                  sk.push(595);
                  break;
                }
                else
                if (boolVal(op_equal(_AMOUNT_TYPE,"CH")))
                {
                  _l(2534);
                  sk.push(608);
                  break;
                }
              case 613:
                {
                _l(2539);
                _l(2540);
                set(_REPAY_EXIST,1L);
                _l(2541);
                set(_BAL_AMOUNT,get(_U_AZ_ID,3L,0,0));
                _l(2542);
              }
              case 614:
                sk.push(616);
                break;
              case 615:
                _l(2543);
                switch (LOCATE(_AZ_ID,_AZ_ACCOUNT_ARRAY,_AC_POS,8))
                {
                  case 0:
                    sk.push(572);
                    break;
                  default:
                    sk.push(616);
                    break;
                }
                break;
              case 616:
                _l(2545,180);
                sk.push(617);
                sk.push(340);
                break;
              case 617:
                _l(2547,257);
                break;
              case 618:
                _l(2551);
                set(_TR_REF_ID,FIELD(get(_ENTRY_ARR,1L,23,0),";",Integer.valueOf(1)));
                _l(2552);
                if (!boolVal(op_equal(fGet(_TR_REF_ID,Integer.valueOf(1),Integer.valueOf(4)),"PDAZ")))
                {
                  sk.push(626);
                  break;
                }
                _l(2553);
                sk.push(624);
                break;
              case 619:
                _l(2554);
                if (session.isUnitTest())
                {
                  session.findStub(new String[]{"DBR"}).invoke(new Object[]{op_cat("PD.PAYMENT.DUE",jAtVariable.FM).concat(72L),_TR_REF_ID,_STAT_PD});
                }
                else
                {
                  DBR_cl.INSTANCE(session).invoke(new Object[]{op_cat("PD.PAYMENT.DUE",jAtVariable.FM).concat(72L),_TR_REF_ID,_STAT_PD});
                }
                if (session.getStateSubroutineAfterCall() == -3) break;
                _l(2555);
                if (!boolVal(op_equal(_STAT_PD,"")))
                {
                  sk.push(620);
                  break;
                }
                _l(2556,257);
                break;
              case 620:
                _l(2560);
                set(_U_TR_REF_ID,"");
                _l(2561);
                set(_U_TR_REF_ID,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_TR_REF_ID);
                _l(2562);
                set(_U_TR_REF_ID,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"1");
                _l(2563);
                if (session.isUnitTest())
                {
                  session.findStub(new String[]{"PD.ONLINE.REPAYMENT"}).invoke(new Object[]{"AUT",_U_TR_REF_ID,"","",""});
                }
                else
                {
                  PD_ONLINE_REPAYMENT_cl.INSTANCE(session).invoke(new Object[]{"AUT",_U_TR_REF_ID,"","",""});
                }
                if (session.getStateSubroutineAfterCall() == -3) break;
                _l(2564);
                set(_NO_POS,"");
                _l(2565);
                sk.push(622);
                break;
              case 621:
                {
                _l(2566);
                set(aGet(_RPY_d_PD_LIST,new Object[]{_NO_POS}),_TR_REF_ID);
                _l(2567);
                set(aGet(_RPY_d_PD_BAL,new Object[]{_NO_POS}),_R_d_PD_BALANCES);
                _l(2568);
                set(aGet(_RPY_d_PD_REC,new Object[]{_NO_POS}),_R_d_PD_PAYMENT_DUE);
                sk.push(623);
              }
                break;
              case 622:
                _l(2569);
                switch (LOCATE(_TR_REF_ID,_PD_PROCESSED_IDS,_NO_POS,2))
                {
                  case 1:
                    sk.push(621);
                    break;
                  default:
                    sk.push(623);
                    break;
                }
                break;
              case 623:
                _l(2570);
                set(_PD_PROCESSED_IDS,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),_TR_REF_ID);
                sk.push(625);
                break;
              case 624:
                _l(2571);
                switch (LOCATE(_TR_REF_ID,_PD_PROCESSED_IDS,_POS,2))
                {
                  case 1:
                    sk.push(619);
                    break;
                  default:
                    sk.push(625);
                    break;
                }
                break;
              case 625:
                _l(2572);
              case 626:
                _l(2573,257);
                break;
              case 627:
                {
                _l(2582);
                set(_NEW_MAT_DATE,get(_R_AZ_ACCOUNT,8L,0,0));
                _l(2583);
                set(_U_REM_PRINCIPAL,op_sub(_TOT_DRAWDOWN_AMT,op_add(_PRIN_PAID,_U_PR_SETTLE_AMT)));
                _l(2584);
                if (!boolVal(op_equal(_APPLICATION,"AZ.ACCOUNT")))
                {
                  sk.push(628);
                  break;
                }
                _l(2585);
                set(_ALL_FREQUENCY,aGet(_R_NEW,new Object[]{Integer.valueOf(63)}));
                _l(2586);
                set(_SCH_TYPES,aGet(_R_NEW,new Object[]{Integer.valueOf(60)}));
                _l(2587);
                set(_AZ_SCH_UPDATE,1L);
                sk.push(629);
              }
                break;
              case 628:
                {
                _l(2588);
                _l(2589);
                set(_ALL_FREQUENCY,get(_R_AZ_ACCOUNT,63L,0,0));
                _l(2590);
                set(_SCH_TYPES,get(_R_AZ_ACCOUNT,60L,0,0));
                _l(2591);
                set(_AZ_SCH_UPDATE,2L);
                _l(2592);
              }
              case 629:
                _l(2593);
                set(_SCH_POS,1L);
                _l(2594);
                set(_DELETE_FLAG,"");
                _l(2595);
              case 630:
                _l(2596);
                REMOVE(_Y_FREQUENCY,_ALL_FREQUENCY,_NO_FREQ);
                _l(2597);
                if (!boolVal(op_cat(_NO_FREQ,_Y_FREQUENCY)))
                {
                  sk.push(633);
                  break;
                }
                _l(2598);
                set(_SCH_DATE,fGet(_Y_FREQUENCY,Integer.valueOf(1),Integer.valueOf(8)));
                _l(2600);
                if (!boolVal(op_and(op_gt(_SCH_DATE,_NEW_MAT_DATE),_U_REM_PRINCIPAL)))
                {
                  sk.push(632);
                  break;
                }
                _l(2602,180);
                sk.push(631);
                sk.push(530);
                break;
              case 631:
                {
                _l(2603);
                set(_SCH_POS,op_sub(_SCH_POS,1L));
                _l(2604);
              }
              case 632:
                {
                _l(2605);
                set(_SCH_POS,op_add(_SCH_POS,1L));
                _l(2606);
                sk.push(630);
              }
                break;
              case 633:
                _l(2609,257);
                break;
              case 634:
                {
                _l(2620);
                set(_SAVE_AVBL_AMOUNT,_AVBL_AMOUNT);
                _l(2622);
                if (session.isUnitTest())
                {
                  session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_AZ_SCHEDULES_NAU,_AZ_ID,_SCH_REC,_FV_AZ_SCHEDULES_NAU,_AZ_SCH_ERR});
                }
                else
                {
                  F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_SCHEDULES_NAU,_AZ_ID,_SCH_REC,_FV_AZ_SCHEDULES_NAU,_AZ_SCH_ERR});
                }
                if (session.getStateSubroutineAfterCall() == -3) break;
                _l(2623);
                if (!boolVal(_AZ_SCH_ERR))
                {
                  sk.push(636);
                  break;
                }
                _l(2624,180);
                sk.push(635);
                sk.push(260);
              }
                break;
              case 635:
                _l(2625);
              case 636:
                _l(2626);
                if (!boolVal(NOT(op_and(op_ne(fGet(_U_ADDL_TRANS_REF,Integer.valueOf(6)),"TT.DEF"),op_ne(fGet(_U_ADDL_TRANS_REF,Integer.valueOf(6)),"FTHOLD")))))
                {
                  sk.push(637);
                  break;
                }
                _l(2627,257);
                break;
              case 637:
                {
                _l(2629);
                set(_GRACE_PERIOD,get(_SCH_REC,41L,0,0));
                _l(2630,180);
                sk.push(638);
                sk.push(181);
              }
                break;
              case 638:
                _l(2632);
                if (!boolVal(_AZ_SCHEDULE_MODIFIED))
                {
                  sk.push(644);
                  break;
                }
                _l(2633);
                set(_U_PR_SETTLE_AMT,op_add(_U_PR_SETTLE_AMT,_GRACE_PRIN_AMT));
                _l(2634);
                if (!boolVal(op_or(op_ne(_APPLICATION,"AZ.ACCOUNT"),op_ne(_ID_NEW,_AZ_ID))))
                {
                  sk.push(641);
                  break;
                }
                _l(2635);
                if (!boolVal(op_ne(get(_R_AZ_ACCOUNT,94L,0,0),"NO")))
                {
                  sk.push(639);
                  break;
                }
                _l(2636);
                set(_R_AZ_ACCOUNT,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),op_sub(get(_R_AZ_ACCOUNT,5L,0,0),_GRACE_PRIN_AMT));
                _l(2637);
              case 639:
                _l(2638,180);
                sk.push(640);
                sk.push(229);
                break;
              case 640:
                sk.push(643);
                break;
              case 641:
                {
                _l(2639);
                _l(2640);
                if (!boolVal(op_ne(get(_R_AZ_ACCOUNT,94L,0,0),"NO")))
                {
                  sk.push(642);
                  break;
                }
                _l(2641);
                set(aGet(_R_NEW,new Object[]{Integer.valueOf(5)}),op_sub(aGet(_R_OLD,new Object[]{Integer.valueOf(5)}),_U_PR_SETTLE_AMT));
                _l(2642);
              }
              case 642:
                _l(2643);
              case 643:
                _l(2644);
              case 644:
                _l(2645);
                if (!boolVal(op_le(_AVBL_AMOUNT,0L)))
                {
                  sk.push(645);
                  break;
                }
                _l(2646);
                set(_BAL_AMOUNT,0L);
                sk.push(646);
                break;
              case 645:
                {
                _l(2647);
                _l(2648);
                set(_BAL_AMOUNT,_AVBL_AMOUNT);
                _l(2649);
              }
              case 646:
                _l(2650);
                if (!boolVal(_SUB_ENTRIES))
                {
                  sk.push(649);
                  break;
                }
                _l(2651);
                if (!boolVal(NOT(_AZ_d_ENTRIES)))
                {
                  sk.push(647);
                  break;
                }
                _l(2652);
                set(_AZ_d_ENTRIES,_SUB_ENTRIES);
                sk.push(648);
                break;
              case 647:
                _l(2653);
                _l(2654);
                set(_AZ_d_ENTRIES,op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),_SUB_ENTRIES);
                _l(2655);
              case 648:
                _l(2656);
              case 649:
                _l(2659,257);
                break;
              case 650:
                {
                _l(2666);
                set(_U_GR_PAID_INTEREST,"");
                _l(2668);
                set(_ACCT_BAL_DATES,get(_R_AZ_ACCT_BAL,2L,0,0));
                _l(2669);
                sk.push(652);
              }
                break;
              case 651:
                {
                _l(2670);
                set(_U_GR_PAID_INTEREST,get(_R_AZ_ACCT_BAL,Integer.valueOf(4),_ACT_BAL_POS,0));
                sk.push(653);
              }
                break;
              case 652:
                _l(2672);
                switch (LOCATE(_SCH_DTE,_ACCT_BAL_DATES,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_ACT_BAL_POS,8))
                {
                  case 0:
                    sk.push(651);
                    break;
                  default:
                    sk.push(653);
                    break;
                }
                break;
              case 653:
                _l(2674,257);
                break;
              case 654:
                _l(2682,180);
                sk.push(655);
                sk.push(659);
                break;
              case 655:
                _l(2684);
                if (!boolVal(op_ne(_APPLICATION,"AZ.ACCOUNT")))
                {
                  sk.push(657);
                  break;
                }
                _l(2685,180);
                sk.push(656);
                sk.push(339);
                break;
              case 656:
                _l(2686);
              case 657:
                _l(2689);
                if (!boolVal(op_equal(_STAGE_TYPE,"AUT")))
                {
                  sk.push(658);
                  break;
                }
                _l(2690);
                if (session.isUnitTest())
                {
                  session.findStub(new String[]{"AZ.UPDATE.CASHFLOW.DATA"}).invoke(new Object[]{_AZ_ID,"AUT","","","",""});
                }
                else
                {
                  AZ_UPDATE_CASHFLOW_DATA_cl.INSTANCE(session).invoke(new Object[]{_AZ_ID,"AUT","","","",""});
                }
                if (session.getStateSubroutineAfterCall() == -3) break;
                _l(2691);
              case 658:
                {
                _l(2694);
                set(_SCH_HIST_REC,_SCH_REC);
                _l(2695);
                set(_YCUR_HIST_NO,"");
                _l(2696);
                if (session.isUnitTest())
                {
                  session.findStub(new String[]{"AZ.UPDATE.HIST.FILE"}).invoke(new Object[]{_FN_AZ_SCHEDULES_HIST,_AZ_ID,_SCH_HIST_REC,"SCH",_YCUR_HIST_NO});
                }
                else
                {
                  AZ_UPDATE_HIST_FILE_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_SCHEDULES_HIST,_AZ_ID,_SCH_HIST_REC,"SCH",_YCUR_HIST_NO});
                }
                if (session.getStateSubroutineAfterCall() == -3) break;
                _l(2697);
                set(_AZ_SCH_REC,Integer.valueOf(61),Integer.valueOf(0),Integer.valueOf(0),_YCUR_HIST_NO);
                _l(2698);
                if (session.isUnitTest())
                {
                  session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_AZ_SCHEDULES,_AZ_ID,_AZ_SCH_REC});
                }
                else
                {
                  F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_SCHEDULES,_AZ_ID,_AZ_SCH_REC});
                }
                if (session.getStateSubroutineAfterCall() == -3) break;
                _l(2699,257);
              }
                break;
              case 659:
                _l(2703);
                if (session.isUnitTest())
                {
                  session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_FN_AZ_ACCOUNT_NAU,_AZ_ID});
                }
                else
                {
                  F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACCOUNT_NAU,_AZ_ID});
                }
                if (session.getStateSubroutineAfterCall() == -3) break;
                _l(2704);
                if (session.isUnitTest())
                {
                  session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_FN_AZ_ACCOUNT_WORK,_AZ_ID});
                }
                else
                {
                  F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_ACCOUNT_WORK,_AZ_ID});
                }
                if (session.getStateSubroutineAfterCall() == -3) break;
                _l(2705);
                if (session.isUnitTest())
                {
                  session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_FN_AZ_SCHEDULES_NAU,_AZ_ID});
                }
                else
                {
                  F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_SCHEDULES_NAU,_AZ_ID});
                }
                if (session.getStateSubroutineAfterCall() == -3) break;
                _l(2706);
                if (session.isUnitTest())
                {
                  session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_FN_AZ_OVERDUES_NAU,_AZ_ID});
                }
                else
                {
                  F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_OVERDUES_NAU,_AZ_ID});
                }
                if (session.getStateSubroutineAfterCall() == -3) break;
                _l(2707,180);
                sk.push(660);
                sk.push(340);
                break;
              case 660:
                _l(2709);
                if (!boolVal(op_equal(_STAGE_TYPE,"DEL")))
                {
                  sk.push(661);
                  break;
                }
                _l(2710);
                if (session.isUnitTest())
                {
                  session.findStub(new String[]{"AZ.UPDATE.CASHFLOW.DATA"}).invoke(new Object[]{_AZ_ID,"DEL","","","",""});
                }
                else
                {
                  AZ_UPDATE_CASHFLOW_DATA_cl.INSTANCE(session).invoke(new Object[]{_AZ_ID,"DEL","","","",""});
                }
                if (session.getStateSubroutineAfterCall() == -3) break;
                _l(2711);
              case 661:
                _l(2713,257);
                break;
              case 662:
                _l(2716);
                sk.push(666);
                break;
              case 663:
                {
                _l(2718);
                set(_EXIT_FLAG,1L);
                sk.push(667);
              }
                break;
              case 664:
                {
                _l(2720);
                set(_EXIT_FLAG,1L);
                sk.push(667);
              }
                break;
              case 665:
                _l(2722);
                set(_EXIT_FLAG,0L);
                _l(2723);
                set(_POPULATE_ARRAY,1L);
                sk.push(667);
                break;
              case 666:
                if (boolVal(op_and(op_and(op_equal(_PD_AMT_TYPE,"PS"),op_equal(get(_PD_REC,98L,0,0),"YES")),op_equal(_U_REPAID_STATUS,"GRA"))))
                {
                  _l(2717);
                  sk.push(663);
                }
                else
                if (boolVal(op_and(op_and(op_equal(_PD_AMT_TYPE,"PE"),op_equal(get(_PD_REC,97L,0,0),"YES")),op_equal(_U_REPAID_STATUS,"GRA"))))
                {
                  _l(2719);
                  sk.push(664);
                }
                else
                {
                  _l(2721);
                  sk.push(665);
                }
                break;
              case 667:
                _l(2724);
                _l(2725,257);
                break;
              case 668:
                _l(2728);
                if (!boolVal(op_and(op_and(NOT(_CALL_FROM_COB),_AZ_ID),op_match(_AMOUNT_TYPE,op_cat("GR.PR",Character.valueOf(jAtVariable.VM)).concat("PR")))))
                {
                  sk.push(669);
                  break;
                }
                _l(2729);
                if (session.isUnitTest())
                {
                  session.findStub(new String[]{"AZ.UPDATE.ONLINE.SETTLEMENT"}).invoke(new Object[]{_AZ_ID,_U_PR_SETTLE_AMT,_AZ_ON_SETT});
                }
                else
                {
                  AZ_UPDATE_ONLINE_SETTLEMENT_cl.INSTANCE(session).invoke(new Object[]{_AZ_ID,_U_PR_SETTLE_AMT,_AZ_ON_SETT});
                }
                if (session.getStateSubroutineAfterCall() == -3) break;
                _l(2730);
              case 669:
                _l(2731,257);
                break;
              case 670:
                {
                _l(2734);
                if (!boolVal(op_equal(_APPLICATION,"AZ.ACCOUNT")))
                {
                  sk.push(671);
                  break;
                }
                _l(2735);
                set(_AZ_PRIN,aGet(_R_NEW,new Object[]{Integer.valueOf(5)}));
                sk.push(672);
              }
                break;
              case 671:
                {
                _l(2736);
                _l(2737);
                set(_AZ_PRIN,get(_R_AZ_ACCOUNT,5L,0,0));
                _l(2738);
              }
              case 672:
                _l(2739);
                set(_ALLOWED_PRIN,op_sub(_AZ_PRIN,_OD_PRIN_AMT));
                _l(2740);
                if (!boolVal(op_ge(_AVBL_AMOUNT,_ALLOWED_PRIN)))
                {
                  sk.push(674);
                  break;
                }
                _l(2741);
                set(_ETEXT,"AZ-PR.NOT.ALLOWED.WHEN.OD.FOUND");
                _l(2742,180);
                sk.push(673);
                sk.push(25);
                break;
              case 673:
                _l(2743);
              case 674:
                _l(2744,257);
                break;
              case 675:
                _l(2747);
                if (!boolVal(op_gt(get(_PD_REC,Integer.valueOf(24),_J,0),_TODAY)))
                {
                  sk.push(676);
                  break;
                }
                _l(2748,257);
                break;
              case 676:
                _l(2750);
                sk.push(686);
                break;
              case 677:
                {
                _l(2751);
                set(_U_REPAID_STATUS,get(_PD_REC,Integer.valueOf(35),_J,0));
                _l(2752,180);
                sk.push(678);
                sk.push(662);
              }
                break;
              case 678:
                _l(2753);
                if (!boolVal(_EXIT_FLAG))
                {
                  sk.push(679);
                  break;
                }
                _l(2754,257);
                break;
              case 679:
                {
                _l(2757);
                set(_PD_AMT,get(_PD_REC,new Object[]{Integer.valueOf(30),_J,_POS}));
                _l(2758);
                set(_PD_AMT_TAX,"");
                _l(2759);
                set(_PD_AMT_TAX_LOCAL,"");
                _l(2760);
                set(_TOT_PD_AMT,_PD_AMT);
                _l(2761);
                if (!boolVal(NOT(_AVBL_AMOUNT)))
                {
                  sk.push(680);
                  break;
                }
                _l(2762,257);
              }
                break;
              case 680:
                _l(2764);
                if (!boolVal(_AMT_TAX_CODE))
                {
                  sk.push(682);
                  break;
                }
                _l(2765,180);
                sk.push(681);
                sk.push(696);
                break;
              case 681:
                {
                _l(2766);
                set(_TOT_PD_AMT,op_add(_PD_AMT,_PD_AMT_TAX));
                sk.push(684);
              }
                break;
              case 682:
                {
                _l(2767);
                _l(2768);
                if (!boolVal(op_gt(_TOT_PD_AMT,_AVBL_AMOUNT)))
                {
                  sk.push(683);
                  break;
                }
                _l(2769);
                set(_TOT_PD_AMT,_AVBL_AMOUNT);
                _l(2770);
                set(_PD_AMT,_TOT_PD_AMT);
                _l(2771);
              }
              case 683:
                _l(2772);
              case 684:
                {
                _l(2773);
                set(_REQD_AMT,op_add(_REQD_AMT,_TOT_PD_AMT));
                _l(2774);
                set(_TOT_PD_AMOUNT,op_add(_TOT_PD_AMOUNT,_PD_AMT));
                _l(2775);
                set(_TOT_PD_TAX,op_add(_TOT_PD_TAX,_PD_AMT_TAX));
                _l(2776);
                set(_TOT_PD_TAX_LOCAL,op_add(_TOT_PD_TAX_LOCAL,_PD_AMT_TAX_LOCAL));
                _l(2777);
                set(_AVBL_AMOUNT,op_sub(_AVBL_AMOUNT,_TOT_PD_AMT));
                _l(2778);
                if (!boolVal(op_lt(_AVBL_AMOUNT,0L)))
                {
                  sk.push(685);
                  break;
                }
                _l(2779);
                set(_AVBL_AMOUNT,0L);
                _l(2780);
              }
              case 685:
                sk.push(687);
                break;
              case 686:
                _l(2781);
                switch (LOCATE(_PD_AMT_TYPE,_PD_REC,Integer.valueOf(28),_J,Integer.valueOf(1),null,null,_POS,8))
                {
                  case 0:
                    sk.push(677);
                    break;
                  default:
                    sk.push(687);
                    break;
                }
                break;
              case 687:
                _l(2782,257);
                break;
              case 688:
                {
                _l(2786);
                set(_U_REPAID_STATUS,get(_PD_REC,Integer.valueOf(35),_DT_POS,0));
                _l(2787,180);
                sk.push(689);
                sk.push(662);
              }
                break;
              case 689:
                {
                _l(2788);
                if (!boolVal(NOT(_EXIT_FLAG)))
                {
                  sk.push(695);
                  break;
                }
                _l(2789);
                set(_PD_AMT,get(_PD_REC,new Object[]{Integer.valueOf(30),_DT_POS,_AMT_POS}));
                _l(2790);
                set(_PD_AMT_TAX,"");
                _l(2791);
                set(_PD_AMT_TAX_LOCAL,"");
                _l(2792);
                set(_REQD_AMT,_PD_AMT);
                _l(2793);
                if (!boolVal(_AMT_TAX_CODE))
                {
                  sk.push(691);
                  break;
                }
                _l(2794,180);
                sk.push(690);
                sk.push(696);
              }
                break;
              case 690:
                {
                _l(2795);
                set(_REQD_AMT,op_add(_PD_AMT,_PD_AMT_TAX));
                sk.push(693);
              }
                break;
              case 691:
                {
                _l(2796);
                _l(2797);
                if (!boolVal(op_gt(_REQD_AMT,_AVBL_AMOUNT)))
                {
                  sk.push(692);
                  break;
                }
                _l(2798);
                set(_REQD_AMT,_AVBL_AMOUNT);
                _l(2799);
                set(_PD_AMT,_REQD_AMT);
                _l(2800);
              }
              case 692:
                _l(2801);
              case 693:
                {
                _l(2802);
                set(_AVBL_AMOUNT,op_sub(_AVBL_AMOUNT,_REQD_AMT));
                _l(2803);
                if (!boolVal(op_lt(_AVBL_AMOUNT,0L)))
                {
                  sk.push(694);
                  break;
                }
                _l(2804);
                set(_AVBL_AMOUNT,0L);
                _l(2805);
              }
              case 694:
                {
                _l(2806);
                set(_TOT_PD_AMOUNT,_PD_AMT);
                _l(2807);
                set(_TOT_PD_TAX,_PD_AMT_TAX);
                _l(2808);
                set(_TOT_PD_TAX_LOCAL,_PD_AMT_TAX_LOCAL);
                _l(2809);
              }
              case 695:
                _l(2810,257);
                break;
              case 696:
                {
                _l(2814);
                set(_SAVE_R_d_PD_PAYMENT_DUE,_R_d_PD_PAYMENT_DUE);
                _l(2815);
                set(_R_d_PD_PAYMENT_DUE,_PD_REC);
                _l(2816);
                set(_CALL_TYPE,3L);
                _l(2817);
                set(_AMT_DUE_FOR_TYPE,"");
                _l(2818);
                set(_AMT_DUE_FOR_TYPE,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_PD_AMT);
                _l(2819);
                set(_AMT_DUE_FOR_TYPE,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_AVBL_AMOUNT);
                _l(2821);
                set(_TAX_CALC_RATE,"");
                _l(2822);
                set(_TAX_DUE_ON_TYPE,"");
                _l(2823);
                set(_LOCAL_TAX_EQUIV,"");
                _l(2824);
                set(_TAX_X_RATE,"");
                _l(2825);
                if (session.isUnitTest())
                {
                  session.findStub(new String[]{"PD.TAX.CALCULATION"}).invoke(new Object[]{_ACCT_CUST,_ACCT_CCY,_MARKET,_VAL_DATE,_AMT_TAX_CODE,_TAX_CALC_RATE,_AMT_DUE_FOR_TYPE,_TAX_DUE_ON_TYPE,_LOCAL_TAX_EQUIV,_TAX_X_RATE,_CALL_TYPE});
                }
                else
                {
                  PD_TAX_CALCULATION_cl.INSTANCE(session).invoke(new Object[]{_ACCT_CUST,_ACCT_CCY,_MARKET,_VAL_DATE,_AMT_TAX_CODE,_TAX_CALC_RATE,_AMT_DUE_FOR_TYPE,_TAX_DUE_ON_TYPE,_LOCAL_TAX_EQUIV,_TAX_X_RATE,_CALL_TYPE});
                }
                if (session.getStateSubroutineAfterCall() == -3) break;
                _l(2827);
                set(_PD_AMT,_AMT_DUE_FOR_TYPE);
                _l(2828);
                set(_PD_AMT_TAX,_TAX_DUE_ON_TYPE);
                _l(2829);
                set(_PD_AMT_TAX_LOCAL,_LOCAL_TAX_EQUIV);
                _l(2830);
                set(_R_d_PD_PAYMENT_DUE,_SAVE_R_d_PD_PAYMENT_DUE);
                _l(2831,257);
              }
                break;
              case 697:
                {
                _l(2834);
                set(_CHARGE_EXIST,"");
                _l(2835);
                set(_NO_OF_CHG,DCOUNT(get(aGet(_R_NEW,new Object[]{Integer.valueOf(35)}),1L,0,0),Character.valueOf(jAtVariable.VM)));
                _l(2836);
                if (!_ForAccepted_(1,_NO_OF_CHG,1))
                {
                  sk.push(701);
                  break;
                }
                set(_CHG_I,1L);
              }
              case 698:
                _l(2837);
                if (!boolVal(op_and(get(aGet(_R_NEW,new Object[]{Integer.valueOf(39)}),Integer.valueOf(1),_CHG_I,0),op_gt(get(aGet(_R_NEW,new Object[]{Integer.valueOf(39)}),Integer.valueOf(1),_CHG_I,0),_AZ_d_NEW_MATURITY_DATE))))
                {
                  sk.push(699);
                  break;
                }
                _l(2838);
                set(_CHARGE_EXIST,1L);
                _l(2839);
                sk.push(701);
                break;
              case 699:
                _l(2841);
              case 700:
                {
                set(_CHG_I,op_add(_CHG_I,1L));
                _l(2839);
                if (!_TestFor_(_CHG_I,_NO_OF_CHG,1L))
                {
                  sk.push(701);
                  break;
                }
                sk.push(698);
              }
                break;
              case 701:
                _l(2842,257);
                break;
              default:
                break;
            }
            if (sk.empty())
            {
              return null;
            }
            resumePoint = sk.peek();
            sk.pop();
          }
          while (resumePoint >= 589 && resumePoint < 702);
          if (resumePoint < 589 || resumePoint >= 702)
          {
            sk.push(resumePoint);
          }
          return null;
        }


public static jRunTime INSTANCE(jSession session) {
		jRunTime result = null;result = session.getRuntimeCache("AZ_SETTLE_BALANCES_cl");
		if(result == null) {
			result = (jRunTime)new AZ_SETTLE_BALANCES_cl();
			((AZ_SETTLE_BALANCES_cl)result).init(session);
		}
		return result;
	}public void stack(AZ_SETTLE_BALANCES_cl _class) {
		if(session.setRuntimeCache("AZ_SETTLE_BALANCES_cl", _class)) {
			_NeedInitialise_ = false;
		}
}


	@Override
	public jVar invoke(Object... parameters) {
		if(parameters.length != 12) {
			throw new RuntimeException("Wrong number of arguments : AZ.SETTLE.BALANCES has 12 arguments ");
		}
		while(true){
			try {
				return this.invoke(parameters[0],parameters[1],parameters[2],parameters[3],parameters[4],parameters[5],parameters[6],parameters[7],parameters[8],parameters[9],parameters[10],parameters[11]);
			} catch(NeedRestartException e) {
				super.invokeRestart("AZ_SETTLE_BALANCES_cl", false, new jVar[]{_AZ_ID, _APPR_DATE, _AMOUNT_TYPE, _AVBL_AMOUNT, _ENTRY_REC, _BAL_AMOUNT, _SUB_ENTRIES, _AZ_PROCESS_TYPE, _LOAN_SETTLE_FLAG, _AZ_ACCOUNT_ARRAY, _AZ_AMOUNT_ARRAY, _AZ_ACCOUNT_LAST_DAY_INCL});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	public jVar invoke(Object AZ_ID_linput, Object APPR_DATE_linput, Object AMOUNT_TYPE_linput, Object AVBL_AMOUNT_linput, Object ENTRY_REC_linput, Object BAL_AMOUNT_linput, Object SUB_ENTRIES_linput, Object AZ_PROCESS_TYPE_linput, Object LOAN_SETTLE_FLAG_linput, Object AZ_ACCOUNT_ARRAY_linput, Object AZ_AMOUNT_ARRAY_linput, Object AZ_ACCOUNT_LAST_DAY_INCL_linput) {
		_AZ_ID = toVarNoCache(AZ_ID_linput);
		_APPR_DATE = toVarNoCache(APPR_DATE_linput);
		_AMOUNT_TYPE = toVarNoCache(AMOUNT_TYPE_linput);
		_AVBL_AMOUNT = toVarNoCache(AVBL_AMOUNT_linput);
		_ENTRY_REC = toVarNoCache(ENTRY_REC_linput);
		_BAL_AMOUNT = toVarNoCache(BAL_AMOUNT_linput);
		_SUB_ENTRIES = toVarNoCache(SUB_ENTRIES_linput);
		_AZ_PROCESS_TYPE = toVarNoCache(AZ_PROCESS_TYPE_linput);
		_LOAN_SETTLE_FLAG = toVarNoCache(LOAN_SETTLE_FLAG_linput);
		_AZ_ACCOUNT_ARRAY = toVarNoCache(AZ_ACCOUNT_ARRAY_linput);
		_AZ_AMOUNT_ARRAY = toVarNoCache(AZ_AMOUNT_ARRAY_linput);
		_AZ_ACCOUNT_LAST_DAY_INCL = toVarNoCache(AZ_ACCOUNT_LAST_DAY_INCL_linput);
		int precision=session.getPrecision();
		super.invokeStart("AZ_SETTLE_BALANCES_cl", false, new jVar[]{_AZ_ID, _APPR_DATE, _AMOUNT_TYPE, _AVBL_AMOUNT, _ENTRY_REC, _BAL_AMOUNT, _SUB_ENTRIES, _AZ_PROCESS_TYPE, _LOAN_SETTLE_FLAG, _AZ_ACCOUNT_ARRAY, _AZ_AMOUNT_ARRAY, _AZ_ACCOUNT_LAST_DAY_INCL});
		///////////////
		// Variables //
		///////////////
		jStack stack = new jStack();
		jVar current = null;

		// The top of the stack selects the code block holding the next label to run
		stack.push(0);
		while (! stack.empty()) {
			int peek = stack.peek();
			if(peek >= 0 && peek < 263) current = codeblock0(stack);
			if(peek >= 263 && peek < 589) current = codeblock1(stack);
			if(peek >= 589 && peek < 702) current = codeblock2(stack);
		}
		this.release();
		super.invokeStop("AZ_SETTLE_BALANCES_cl", false, new jVar[]{_AZ_ID, _APPR_DATE, _AMOUNT_TYPE, _AVBL_AMOUNT, _ENTRY_REC, _BAL_AMOUNT, _SUB_ENTRIES, _AZ_PROCESS_TYPE, _LOAN_SETTLE_FLAG, _AZ_ACCOUNT_ARRAY, _AZ_AMOUNT_ARRAY, _AZ_ACCOUNT_LAST_DAY_INCL});
		session.setPrecision(precision);
		stack(this);
		return current;
	}

	/**
	* The function or subroutine long name : AZ.SETTLE.BALANCES
	*/
	public String getBASICName() {
		return "AZ.SETTLE.BALANCES";
	}
	/**
	* The function or subroutine long name : AZ.SETTLE.BALANCES
	*/
	public static String getBASICNameStatic() {
		return "AZ.SETTLE.BALANCES";
	}
	/**
	* The number of lines of the BASIC routine
	*/

	public int getNbLines() {
		return getNbLinesStatic();
	}
	public static int getNbLinesStatic() {
		return 1717;
	}


	public String getVarValue( String varName )
	{
		/* Returns the value of a field of this program (or of its superclass), looked up by name */
		
		int  typeIndex = varName.lastIndexOf("(");
		String typeSuffix = "jVar";
		if (typeIndex > 0)
		{
			typeSuffix = varName.substring(typeIndex+1,varName.length()-1);
			varName = varName.substring(0,typeIndex);
		}
			
		varName = jSystem.convertNameVar(varName);

		try
		{
			Field field = null;
			String fieldType;
			try
			{
				field = this.getClass().getDeclaredField(varName);
				fieldType = field.getType().getName();
			}
			catch ( NoSuchFieldException notInClass )
			{
				Class superClass = this.getClass().getSuperclass() ;
				field = superClass.getDeclaredField(varName);
				fieldType = field.getType().getName();
			}

			if ( fieldType.equals("long") )
				 return String.valueOf(field.getLong( this ));
			else if ( fieldType.equals("java.lang.String") )
				return (String) field.get(this);
			else if ( ! fieldType.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
			else
			{
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception notJVar)
				{
					try
					{	
						return (String) field.get(this);
					}
					catch (Exception notString)
					{
						try
						{	
							return String.valueOf(((Long) field.get(this)).longValue());
						}
						catch (Exception notLong)
						{
						}
					}
				}
				return "N/A";
			}
		}
		catch ( Exception ex )
		{
		}
	
		return "N/A";
	}
	
	public String setVarValue( String varName, String dataValue)
	{
		/* Sets the value of a field of this program (or of its superclass), looked up by name, and returns the value set */
		int  typeIndex = varName.lastIndexOf("(");
		String typeSuffix = "jVar";
		if (typeIndex > 0)
		{
			typeSuffix=varName.substring(typeIndex+1,varName.length()-1);
			varName=varName.substring(0,typeIndex);
		}
		
		varName = jSystem.convertNameVar(varName);

		try
		{
			Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(varName);
			}
			catch ( NoSuchFieldException notInClass )
			{
				Class superClass = this.getClass().getSuperclass() ;
				field = superClass.getDeclaredField(varName);
			}
			if ( typeSuffix.equals("long") )
				field.setLong(this, Long.parseLong(dataValue));
			else if ( typeSuffix.equals("String") )
			{
				field.set(this, dataValue);
			}
			else
			{
				((jVar)field.get(this)).set(dataValue);
		    }
			return dataValue;
		}
		catch ( Exception ex )
		{
		}

		return "! Failure !";
				
	}



	@Override
	public void init(jSession parent)
	{
		super.init(parent);
		if ( _NeedInitialise_ )
		{
			create();
		}
		else
			reset();
	}




	private component_AZ_Payment_15_cl getAZ_Payment()
	{
		if ( AZ_Payment != null )
			return AZ_Payment;

		AZ_Payment = ( component_AZ_Payment_15_cl) getSession().getComponentCache("AZ.Payment");
		if ( AZ_Payment == null )
		{
			AZ_Payment = ( component_AZ_Payment_15_cl) getSession().putComponentInCache("AZ.Payment", new component_AZ_Payment_15_cl(getSession()) );
		}

		return AZ_Payment;

	}





	public String[] getComponentList()
	{
		if ( _componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[ 0 ] = "AZ.Payment";
		}
		return _componentList_;
	}

	/**
	 * Gives every working variable (no argument, no common) its own jVar.
	 */
	public void create() {
		_AC = jVarFactory.get();
		_ACCT_BAL_DATES = jVarFactory.get();
		_ACCT_BAL_ERR = jVarFactory.get();
		_ACCT_CAP_ERR = jVarFactory.get();
		_ACCT_CAP_REC = jVarFactory.get();
		_ACCT_CCY = jVarFactory.get();
		_ACCT_CUST = jVarFactory.get();
		_ACCT_OFFICER = jVarFactory.get();
		_ACT_BAL_POS = jVarFactory.get();
		_AC_ERR = jVarFactory.get();
		_AC_FIELD_VALUES = jVarFactory.get();
		_AC_POS = jVarFactory.get();
		_ADDL_TRANS = jVarFactory.get();
		_ADDL_TRANS_ANNUITY = jVarFactory.get();
		_AIO_PRODUCT = jVarFactory.get();
		_ALLOWED_PRIN = jVarFactory.get();
		_ALL_AZ_OD_DATE = jVarFactory.get();
		_ALL_AZ_OD_PRIN = jVarFactory.get();
		_ALL_FREQUENCY = jVarFactory.get();
		_ALL_GRACE_DATE = jVarFactory.get();
		_ALL_OD_DATES = jVarFactory.get();
		_ALL_SCH_DATE = jVarFactory.get();
		_AMOUNT_PAID = jVarFactory.get();
		_AMT1 = jVarFactory.get();
		_AMT_DUE_FOR_TYPE = jVarFactory.get();
		_AMT_POS = jVarFactory.get();
		_AMT_TAX_CODE = jVarFactory.get();
		_AMT_TYPE = jVarFactory.get();
		_AMT_TYPE_REC = jVarFactory.get();
		_ANNUITY_INT = jVarFactory.get();
		_ANNUITY_PRN = jVarFactory.get();
		_APP_REC = jVarFactory.get();
		_AT_POS = jVarFactory.get();
		_AZ_ACC_CAT = jVarFactory.get();
		_AZ_APP_ERR = jVarFactory.get();
		_AZ_ERR = jVarFactory.get();
		_AZ_NAU_ERR = jVarFactory.get();
		_AZ_OD_DATES = jVarFactory.get();
		_AZ_OD_IDS = jVarFactory.get();
		_AZ_OD_POS = jVarFactory.get();
		_AZ_OD_PRINCIPAL = jVarFactory.get();
		_AZ_OD_REC = jVarFactory.get();
		_AZ_ON_SETT = jVarFactory.get();
		_AZ_PRIN = jVarFactory.get();
		_AZ_SCHEDULE_MODIFIED = jVarFactory.get();
		_AZ_SCH_ERR = jVarFactory.get();
		_AZ_SCH_REC = jVarFactory.get();
		_AZ_SCH_UPDATE = jVarFactory.get();
		_BACK_DATE = jVarFactory.get();
		_CALL_CROSSVAL = jVarFactory.get();
		_CALL_FROM_COB = jVarFactory.get();
		_CALL_TYPE = jVarFactory.get();
		_CHARGE_EXIST = jVarFactory.get();
		_CHG_I = jVarFactory.get();
		_CNT_OD_DATE = jVarFactory.get();
		_COMP_FIELD_NAME = jVarFactory.get();
		_CONT_START_DATE = jVarFactory.get();
		_COUNTRY_CD = jVarFactory.get();
		_COUNT_OD_DATE = jVarFactory.get();
		_CR_TXN_CODE = jVarFactory.get();
		_CURR_MAT_DATE = jVarFactory.get();
		_CYCLED_DATES = jVarFactory.get();
		_DATE_TIME = jVarFactory.get();
		_DELETE_FLAG = jVarFactory.get();
		_DELETE_NAU_CONTRACTS = jVarFactory.get();
		_DEPT_CODE = jVarFactory.get();
		_DIFF_AMOUNT = jVarFactory.get();
		_DIFF_AMT = jVarFactory.get();
		_DR_TXN_CODE = jVarFactory.get();
		_DT_POS = jVarFactory.get();
		_ENTRY = jVarFactory.get();
		_ENTRY_ARR = jVarFactory.get();
		_EXIT_FLAG = jVarFactory.get();
		_EXIT_GRACE_SETTLE = jVarFactory.get();
		_EXTRA_AMOUNT = jVarFactory.get();
		_E_TEXT = jVarFactory.get();
		_FIELD_NO = jVarFactory.get();
		_FINAL_SCH_NO = jVarFactory.get();
		_FMC = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_FN_ACCT_CAPITALISATION = jVarFactory.get();
		_FN_AZ_ACCOUNT = jVarFactory.get();
		_FN_AZ_ACCOUNT_NAU = jVarFactory.get();
		_FN_AZ_ACCOUNT_WORK = jVarFactory.get();
		_FN_AZ_ACCT_BAL = jVarFactory.get();
		_FN_AZ_OVERDUES_NAU = jVarFactory.get();
		_FN_AZ_PRODUCT_PARAMETER = jVarFactory.get();
		_FN_AZ_SCHEDULES = jVarFactory.get();
		_FN_AZ_SCHEDULES_HIST = jVarFactory.get();
		_FN_AZ_SCHEDULES_NAU = jVarFactory.get();
		_FN_PD_PAYMENT_DUE = jVarFactory.get();
		_FN_PD_PAYMENT_DUE_NAU = jVarFactory.get();
		_FOUND_N_AMOUNT = jVarFactory.get();
		_FV_ACCOUNT = jVarFactory.get();
		_FV_ACCT_CAPITALISATION = jVarFactory.get();
		_FV_AZ_ACCOUNT = jVarFactory.get();
		_FV_AZ_ACCOUNT_NAU = jVarFactory.get();
		_FV_AZ_ACCOUNT_WORK = jVarFactory.get();
		_FV_AZ_ACCT_BAL = jVarFactory.get();
		_FV_AZ_OVERDUES_NAU = jVarFactory.get();
		_FV_AZ_PRODUCT_PARAMETER = jVarFactory.get();
		_FV_AZ_SCHEDULES = jVarFactory.get();
		_FV_AZ_SCHEDULES_HIST = jVarFactory.get();
		_FV_AZ_SCHEDULES_NAU = jVarFactory.get();
		_FV_PD_PAYMENT_DUE = jVarFactory.get();
		_FV_PD_PAYMENT_DUE_NAU = jVarFactory.get();
		_FWD_BWD_IND = jVarFactory.get();
		_GET_PRIN_PAID = jVarFactory.get();
		_GRACE_DATE_FOUND = jVarFactory.get();
		_GRACE_PERIOD = jVarFactory.get();
		_GRACE_PRIN_AMT = jVarFactory.get();
		_GRACE_TYPE = jVarFactory.get();
		_GRACE_VAL_DATE = jVarFactory.get();
		_GR_IN_ANNUITY = jVarFactory.get();
		_I = jVarFactory.get();
		_ID_POS = jVarFactory.get();
		_INPUTTER_NAME = jVarFactory.get();
		_INT_LIQ_ACC = jVarFactory.get();
		_IRA_FLAG = jVarFactory.get();
		_J = jVarFactory.get();
		_K = jVarFactory.get();
		_LAST_DATE = jVarFactory.get();
		_LAST_I_DATE = jVarFactory.get();
		_LIMIT_REF = jVarFactory.get();
		_LOCAL_TAX_EQUIV = jVarFactory.get();
		_LOCK_ERR = jVarFactory.get();
		_LOCK_ID = jVarFactory.get();
		_LOCK_REC = jVarFactory.get();
		_MARKET = jVarFactory.get();
		_MATURITY_FLAG = jVarFactory.get();
		_NEW_ADD_AMOUNT = jVarFactory.get();
		_NEW_BACK_DATE = jVarFactory.get();
		_NEW_MAT_DATE = jVarFactory.get();
		_NEW_POS = jVarFactory.get();
		_NEXT_SCHED_DATE = jVarFactory.get();
		_NO_FREQ = jVarFactory.get();
		_NO_OF_CHG = jVarFactory.get();
		_NO_OF_OD = jVarFactory.get();
		_NO_OF_REPAY = jVarFactory.get();
		_NO_OF_SCH = jVarFactory.get();
		_NO_POS = jVarFactory.get();
		_NO_SCHD = jVarFactory.get();
		_NXT_P_SCH = jVarFactory.get();
		_OD_AMOUNT_TYPE = jVarFactory.get();
		_OD_AMT = jVarFactory.get();
		_OD_DATES_CNT = jVarFactory.get();
		_OD_NO = jVarFactory.get();
		_OD_POS = jVarFactory.get();
		_OD_PRIN_AMT = jVarFactory.get();
		_OLD_CAP_DATE = jVarFactory.get();
		_ONLINE_AMOUNT = jVarFactory.get();
		_ONLINE_AMOUNT_AMT = jVarFactory.get();
		_ONLINE_AMOUNT_FLAG = jVarFactory.get();
		_ONLINE_AMOUNT_TYPE = jVarFactory.get();
		_ORIG_AMOUNT = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_PD_AMOUNT_DUES = jVarFactory.get();
		_PD_AMOUNT_TAX_DUES = jVarFactory.get();
		_PD_AMOUNT_TAX_LCY_DUES = jVarFactory.get();
		_PD_AMT = jVarFactory.get();
		_PD_AMT_TAX = jVarFactory.get();
		_PD_AMT_TAX_CODE = jVarFactory.get();
		_PD_AMT_TAX_LOCAL = jVarFactory.get();
		_PD_AMT_TYPE = jVarFactory.get();
		_PD_AMT_TYPE_CNT = jVarFactory.get();
		_PD_DR_AMT = jVarFactory.get();
		_PD_ENTRY_ARR = jVarFactory.get();
		_PD_ERR = jVarFactory.get();
		_PD_ID = jVarFactory.get();
		_PD_ID_CNT = jVarFactory.get();
		_PD_INSTALLED = jVarFactory.get();
		_PD_LINK = jVarFactory.get();
		_PD_NO = jVarFactory.get();
		_PD_PAY_DATES_CNT = jVarFactory.get();
		_PD_POS = jVarFactory.get();
		_PD_PROCESSED_IDS = jVarFactory.get();
		_PD_REC = jVarFactory.get();
		_PD_TAX_AMT = jVarFactory.get();
		_PD_TAX_LCY_AMT = jVarFactory.get();
		_PD_TYP_NO = jVarFactory.get();
		_POPULATE_ARRAY = jVarFactory.get();
		_POS = jVarFactory.get();
		_PRIN_PAID = jVarFactory.get();
		_PROCESS_DATE = jVarFactory.get();
		_PROCESS_OD_DATE = jVarFactory.get();
		_PROCESS_POS = jVarFactory.get();
		_PROCESS_TYPE = jVarFactory.get();
		_P_RATE = jVarFactory.get();
		_P_SCH_AMOUNT = jVarFactory.get();
		_P_SCH_DATE = jVarFactory.get();
		_P_SCH_FREQ = jVarFactory.get();
		_P_SCH_NUMBER = jVarFactory.get();
		_REDUCE_LIMIT = jVarFactory.get();
		_REGION_CD = jVarFactory.get();
		_REPAYMENT_TYPE = jVarFactory.get();
		_REPAY_EXIST = jVarFactory.get();
		_REPAY_NO = jVarFactory.get();
		_REQD_AMT = jVarFactory.get();
		_REQD_TAX_AMT = jVarFactory.get();
		_REQD_TAX_LCY_AMT = jVarFactory.get();
		_RES_1 = jVarFactory.get();
		_RES_2 = jVarFactory.get();
		_RES_3 = jVarFactory.get();
		_RP_POS = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_R_ACCT_CAP = jVarFactory.get();
		_R_AZ_ACCOUNT = jVarFactory.get();
		_R_AZ_ACCT = jVarFactory.get();
		_R_AZ_ACCT_BAL = jVarFactory.get();
		_SAVE_AMOUNT_TYPE = jVarFactory.get();
		_SAVE_AVBL_AMOUNT = jVarFactory.get();
		_SAVE_AZ_PARAM = jVarFactory.get();
		_SAVE_AZ_PARAMETER = jVarFactory.get();
		_SAVE_AZ_SCHEDULES = jVarFactory.get();
		_SAVE_C_d_REPAYMENT_DATA = jVarFactory.get();
		_SAVE_ENTRY_REC = jVarFactory.get();
		_SAVE_ID_NEW = jVarFactory.get();
		_SAVE_MATURITY_DATE = jVarFactory.get();
		_SAVE_OVERRIDES = jVarFactory.get();
		_SAVE_REQD_AMT = jVarFactory.get();
		_SAVE_R_NEW = jVarFactory.get();
		_SAVE_R_NEW_TERM_PRIORITY = jVarFactory.get();
		_SAVE_R_d_PD_PAYMENT_DUE = jVarFactory.get();
		_SAVE_SCH_POS = jVarFactory.get();
		_SAVE_SCH_REC = jVarFactory.get();
		_SAVE_TERM_PRIORITY = jVarFactory.get();
		_SAVE_V = jVarFactory.get();
		_SCH_DATE = jVarFactory.get();
		_SCH_DTE = jVarFactory.get();
		_SCH_ERR = jVarFactory.get();
		_SCH_HIST_POS = jVarFactory.get();
		_SCH_HIST_PRINCIPAL = jVarFactory.get();
		_SCH_HIST_REC = jVarFactory.get();
		_SCH_IDX = jVarFactory.get();
		_SCH_POS = jVarFactory.get();
		_SCH_POS1 = jVarFactory.get();
		_SCH_PRINCIPAL = jVarFactory.get();
		_SCH_REC = jVarFactory.get();
		_SCH_TYPES = jVarFactory.get();
		_SCH_YV = jVarFactory.get();
		_SETTLE_MAOUNT = jVarFactory.get();
		_SE_ADDL_TRANS_REF = jVarFactory.get();
		_SIGN = jVarFactory.get();
		_SMC = jVarFactory.get();
		_SPEC_ENTRY = jVarFactory.get();
		_STAGE_TYPE = jVarFactory.get();
		_STAT_PD = jVarFactory.get();
		_STORED_AMOUNT_TYPES = jVarFactory.get();
		_STORED_AMT_TAX_CODE = jVarFactory.get();
		_SUB_ACT_I_AMT = jVarFactory.get();
		_SUB_AC_ID = jVarFactory.get();
		_TAX_CALC_RATE = jVarFactory.get();
		_TAX_DUE_ON_TYPE = jVarFactory.get();
		_TAX_X_RATE = jVarFactory.get();
		_TEMP_AVBL_AMOUNT = jVarFactory.get();
		_TEMP_REQD_AMT = jVarFactory.get();
		_TOTAL_SET_AFTER_DEDUCT = jVarFactory.get();
		_TOTAL_SET_AMT = jVarFactory.get();
		_TOT_DRAWDOWN_AMT = jVarFactory.get();
		_TOT_GRACE_AMT = jVarFactory.get();
		_TOT_PD_AMOUNT = jVarFactory.get();
		_TOT_PD_AMT = jVarFactory.get();
		_TOT_PD_TAX = jVarFactory.get();
		_TOT_PD_TAX_LOCAL = jVarFactory.get();
		_TOT_PRIN_PAYMENT = jVarFactory.get();
		_TR_REF_ID = jVarFactory.get();
		_TR_TYPE = jVarFactory.get();
		_TYPE_N_AMOUNT = jVarFactory.get();
		_TYPE_OF_SCH = jVarFactory.get();
		_TYP_POS = jVarFactory.get();
		_U_ADDL_TRANS_REF = jVarFactory.get();
		_U_AZ_AMOUNT_ARRAY = jVarFactory.get();
		_U_AZ_ID = jVarFactory.get();
		_U_AZ_LAST_DAY_INCL = jVarFactory.get();
		_U_FLAG = jVarFactory.get();
		_U_FM = jVarFactory.get();
		_U_GRACE_DATE = jVarFactory.get();
		_U_GR_IN_AMOUNT = jVarFactory.get();
		_U_GR_IN_TO_BE_PAID = jVarFactory.get();
		_U_GR_PAID_INTEREST = jVarFactory.get();
		_U_I_FLAG = jVarFactory.get();
		_U_NUM_DEFINED = jVarFactory.get();
		_U_OVERRIDES = jVarFactory.get();
		_U_PR_SETTLE_AMT = jVarFactory.get();
		_U_REM_PRINCIPAL = jVarFactory.get();
		_U_REPAID_STATUS = jVarFactory.get();
		_U_RESTORE = jVarFactory.get();
		_U_SM = jVarFactory.get();
		_U_TR_REF_ID = jVarFactory.get();
		_U_TYPE = jVarFactory.get();
		_U_VM = jVarFactory.get();
		_VALID_GEN_DATE = jVarFactory.get();
		_VAL_DATE = jVarFactory.get();
		_VMC = jVarFactory.get();
		_X = jVarFactory.get();
		_YCURR_INCR = jVarFactory.get();
		_YCUR_HIST_NO = jVarFactory.get();
		_YDATE = jVarFactory.get();
		_YDIF_AMT = jVarFactory.get();
		_YDIF_RTE = jVarFactory.get();
		_YLAMT = jVarFactory.get();
		_YRATE = jVarFactory.get();
		_Y_CHG_DATE_POS = jVarFactory.get();
		_Y_FREQUENCY = jVarFactory.get();
	}

	/**
	 * Empties every working variable for the next call of a cached instance.
	 */
	public void reset() {
		_AC.reset();
		_ACCT_BAL_DATES.reset();
		_ACCT_BAL_ERR.reset();
		_ACCT_CAP_ERR.reset();
		_ACCT_CAP_REC.reset();
		_ACCT_CCY.reset();
		_ACCT_CUST.reset();
		_ACCT_OFFICER.reset();
		_ACT_BAL_POS.reset();
		_AC_ERR.reset();
		_AC_FIELD_VALUES.reset();
		_AC_POS.reset();
		_ADDL_TRANS.reset();
		_ADDL_TRANS_ANNUITY.reset();
		_AIO_PRODUCT.reset();
		_ALLOWED_PRIN.reset();
		_ALL_AZ_OD_DATE.reset();
		_ALL_AZ_OD_PRIN.reset();
		_ALL_FREQUENCY.reset();
		_ALL_GRACE_DATE.reset();
		_ALL_OD_DATES.reset();
		_ALL_SCH_DATE.reset();
		_AMOUNT_PAID.reset();
		_AMT1.reset();
		_AMT_DUE_FOR_TYPE.reset();
		_AMT_POS.reset();
		_AMT_TAX_CODE.reset();
		_AMT_TYPE.reset();
		_AMT_TYPE_REC.reset();
		_ANNUITY_INT.reset();
		_ANNUITY_PRN.reset();
		_APP_REC.reset();
		_AT_POS.reset();
		_AZ_ACC_CAT.reset();
		_AZ_APP_ERR.reset();
		_AZ_ERR.reset();
		_AZ_NAU_ERR.reset();
		_AZ_OD_DATES.reset();
		_AZ_OD_IDS.reset();
		_AZ_OD_POS.reset();
		_AZ_OD_PRINCIPAL.reset();
		_AZ_OD_REC.reset();
		_AZ_ON_SETT.reset();
		_AZ_PRIN.reset();
		_AZ_SCHEDULE_MODIFIED.reset();
		_AZ_SCH_ERR.reset();
		_AZ_SCH_REC.reset();
		_AZ_SCH_UPDATE.reset();
		_BACK_DATE.reset();
		_CALL_CROSSVAL.reset();
		_CALL_FROM_COB.reset();
		_CALL_TYPE.reset();
		_CHARGE_EXIST.reset();
		_CHG_I.reset();
		_CNT_OD_DATE.reset();
		_COMP_FIELD_NAME.reset();
		_CONT_START_DATE.reset();
		_COUNTRY_CD.reset();
		_COUNT_OD_DATE.reset();
		_CR_TXN_CODE.reset();
		_CURR_MAT_DATE.reset();
		_CYCLED_DATES.reset();
		_DATE_TIME.reset();
		_DELETE_FLAG.reset();
		_DELETE_NAU_CONTRACTS.reset();
		_DEPT_CODE.reset();
		_DIFF_AMOUNT.reset();
		_DIFF_AMT.reset();
		_DR_TXN_CODE.reset();
		_DT_POS.reset();
		_ENTRY.reset();
		_ENTRY_ARR.reset();
		_EXIT_FLAG.reset();
		_EXIT_GRACE_SETTLE.reset();
		_EXTRA_AMOUNT.reset();
		_E_TEXT.reset();
		_FIELD_NO.reset();
		_FINAL_SCH_NO.reset();
		_FMC.reset();
		_FN_ACCOUNT.reset();
		_FN_ACCT_CAPITALISATION.reset();
		_FN_AZ_ACCOUNT.reset();
		_FN_AZ_ACCOUNT_NAU.reset();
		_FN_AZ_ACCOUNT_WORK.reset();
		_FN_AZ_ACCT_BAL.reset();
		_FN_AZ_OVERDUES_NAU.reset();
		_FN_AZ_PRODUCT_PARAMETER.reset();
		_FN_AZ_SCHEDULES.reset();
		_FN_AZ_SCHEDULES_HIST.reset();
		_FN_AZ_SCHEDULES_NAU.reset();
		_FN_PD_PAYMENT_DUE.reset();
		_FN_PD_PAYMENT_DUE_NAU.reset();
		_FOUND_N_AMOUNT.reset();
		_FV_ACCOUNT.reset();
		_FV_ACCT_CAPITALISATION.reset();
		_FV_AZ_ACCOUNT.reset();
		_FV_AZ_ACCOUNT_NAU.reset();
		_FV_AZ_ACCOUNT_WORK.reset();
		_FV_AZ_ACCT_BAL.reset();
		_FV_AZ_OVERDUES_NAU.reset();
		_FV_AZ_PRODUCT_PARAMETER.reset();
		_FV_AZ_SCHEDULES.reset();
		_FV_AZ_SCHEDULES_HIST.reset();
		_FV_AZ_SCHEDULES_NAU.reset();
		_FV_PD_PAYMENT_DUE.reset();
		_FV_PD_PAYMENT_DUE_NAU.reset();
		_FWD_BWD_IND.reset();
		_GET_PRIN_PAID.reset();
		_GRACE_DATE_FOUND.reset();
		_GRACE_PERIOD.reset();
		_GRACE_PRIN_AMT.reset();
		_GRACE_TYPE.reset();
		_GRACE_VAL_DATE.reset();
		_GR_IN_ANNUITY.reset();
		_I.reset();
		_ID_POS.reset();
		_INPUTTER_NAME.reset();
		_INT_LIQ_ACC.reset();
		_IRA_FLAG.reset();
		_J.reset();
		_K.reset();
		_LAST_DATE.reset();
		_LAST_I_DATE.reset();
		_LIMIT_REF.reset();
		_LOCAL_TAX_EQUIV.reset();
		_LOCK_ERR.reset();
		_LOCK_ID.reset();
		_LOCK_REC.reset();
		_MARKET.reset();
		_MATURITY_FLAG.reset();
		_NEW_ADD_AMOUNT.reset();
		_NEW_BACK_DATE.reset();
		_NEW_MAT_DATE.reset();
		_NEW_POS.reset();
		_NEXT_SCHED_DATE.reset();
		_NO_FREQ.reset();
		_NO_OF_CHG.reset();
		_NO_OF_OD.reset();
		_NO_OF_REPAY.reset();
		_NO_OF_SCH.reset();
		_NO_POS.reset();
		_NO_SCHD.reset();
		_NXT_P_SCH.reset();
		_OD_AMOUNT_TYPE.reset();
		_OD_AMT.reset();
		_OD_DATES_CNT.reset();
		_OD_NO.reset();
		_OD_POS.reset();
		_OD_PRIN_AMT.reset();
		_OLD_CAP_DATE.reset();
		_ONLINE_AMOUNT.reset();
		_ONLINE_AMOUNT_AMT.reset();
		_ONLINE_AMOUNT_FLAG.reset();
		_ONLINE_AMOUNT_TYPE.reset();
		_ORIG_AMOUNT.reset();
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_PD_AMOUNT_DUES.reset();
		_PD_AMOUNT_TAX_DUES.reset();
		_PD_AMOUNT_TAX_LCY_DUES.reset();
		_PD_AMT.reset();
		_PD_AMT_TAX.reset();
		_PD_AMT_TAX_CODE.reset();
		_PD_AMT_TAX_LOCAL.reset();
		_PD_AMT_TYPE.reset();
		_PD_AMT_TYPE_CNT.reset();
		_PD_DR_AMT.reset();
		_PD_ENTRY_ARR.reset();
		_PD_ERR.reset();
		_PD_ID.reset();
		_PD_ID_CNT.reset();
		_PD_INSTALLED.reset();
		_PD_LINK.reset();
		_PD_NO.reset();
		_PD_PAY_DATES_CNT.reset();
		_PD_POS.reset();
		_PD_PROCESSED_IDS.reset();
		_PD_REC.reset();
		_PD_TAX_AMT.reset();
		_PD_TAX_LCY_AMT.reset();
		_PD_TYP_NO.reset();
		_POPULATE_ARRAY.reset();
		_POS.reset();
		_PRIN_PAID.reset();
		_PROCESS_DATE.reset();
		_PROCESS_OD_DATE.reset();
		_PROCESS_POS.reset();
		_PROCESS_TYPE.reset();
		_P_RATE.reset();
		_P_SCH_AMOUNT.reset();
		_P_SCH_DATE.reset();
		_P_SCH_FREQ.reset();
		_P_SCH_NUMBER.reset();
		_REDUCE_LIMIT.reset();
		_REGION_CD.reset();
		_REPAYMENT_TYPE.reset();
		_REPAY_EXIST.reset();
		_REPAY_NO.reset();
		_REQD_AMT.reset();
		_REQD_TAX_AMT.reset();
		_REQD_TAX_LCY_AMT.reset();
		_RES_1.reset();
		_RES_2.reset();
		_RES_3.reset();
		_RP_POS.reset();
		_R_ACCOUNT.reset();
		_R_ACCT_CAP.reset();
		_R_AZ_ACCOUNT.reset();
		_R_AZ_ACCT.reset();
		_R_AZ_ACCT_BAL.reset();
		_SAVE_AMOUNT_TYPE.reset();
		_SAVE_AVBL_AMOUNT.reset();
		_SAVE_AZ_PARAM.reset();
		_SAVE_AZ_PARAMETER.reset();
		_SAVE_AZ_SCHEDULES.reset();
		_SAVE_C_d_REPAYMENT_DATA.reset();
		_SAVE_ENTRY_REC.reset();
		_SAVE_ID_NEW.reset();
		_SAVE_MATURITY_DATE.reset();
		_SAVE_OVERRIDES.reset();
		_SAVE_REQD_AMT.reset();
		_SAVE_R_NEW.reset();
		_SAVE_R_NEW_TERM_PRIORITY.reset();
		_SAVE_R_d_PD_PAYMENT_DUE.reset();
		_SAVE_SCH_POS.reset();
		_SAVE_SCH_REC.reset();
		_SAVE_TERM_PRIORITY.reset();
		_SAVE_V.reset();
		_SCH_DATE.reset();
		_SCH_DTE.reset();
		_SCH_ERR.reset();
		_SCH_HIST_POS.reset();
		_SCH_HIST_PRINCIPAL.reset();
		_SCH_HIST_REC.reset();
		_SCH_IDX.reset();
		_SCH_POS.reset();
		_SCH_POS1.reset();
		_SCH_PRINCIPAL.reset();
		_SCH_REC.reset();
		_SCH_TYPES.reset();
		_SCH_YV.reset();
		_SETTLE_MAOUNT.reset();
		_SE_ADDL_TRANS_REF.reset();
		_SIGN.reset();
		_SMC.reset();
		_SPEC_ENTRY.reset();
		_STAGE_TYPE.reset();
		_STAT_PD.reset();
		_STORED_AMOUNT_TYPES.reset();
		_STORED_AMT_TAX_CODE.reset();
		_SUB_ACT_I_AMT.reset();
		_SUB_AC_ID.reset();
		_TAX_CALC_RATE.reset();
		_TAX_DUE_ON_TYPE.reset();
		_TAX_X_RATE.reset();
		_TEMP_AVBL_AMOUNT.reset();
		_TEMP_REQD_AMT.reset();
		_TOTAL_SET_AFTER_DEDUCT.reset();
		_TOTAL_SET_AMT.reset();
		_TOT_DRAWDOWN_AMT.reset();
		_TOT_GRACE_AMT.reset();
		_TOT_PD_AMOUNT.reset();
		_TOT_PD_AMT.reset();
		_TOT_PD_TAX.reset();
		_TOT_PD_TAX_LOCAL.reset();
		_TOT_PRIN_PAYMENT.reset();
		_TR_REF_ID.reset();
		_TR_TYPE.reset();
		_TYPE_N_AMOUNT.reset();
		_TYPE_OF_SCH.reset();
		_TYP_POS.reset();
		_U_ADDL_TRANS_REF.reset();
		_U_AZ_AMOUNT_ARRAY.reset();
		_U_AZ_ID.reset();
		_U_AZ_LAST_DAY_INCL.reset();
		_U_FLAG.reset();
		_U_FM.reset();
		_U_GRACE_DATE.reset();
		_U_GR_IN_AMOUNT.reset();
		_U_GR_IN_TO_BE_PAID.reset();
		_U_GR_PAID_INTEREST.reset();
		_U_I_FLAG.reset();
		_U_NUM_DEFINED.reset();
		_U_OVERRIDES.reset();
		_U_PR_SETTLE_AMT.reset();
		_U_REM_PRINCIPAL.reset();
		_U_REPAID_STATUS.reset();
		_U_RESTORE.reset();
		_U_SM.reset();
		_U_TR_REF_ID.reset();
		_U_TYPE.reset();
		_U_VM.reset();
		_VALID_GEN_DATE.reset();
		_VAL_DATE.reset();
		_VMC.reset();
		_X.reset();
		_YCURR_INCR.reset();
		_YCUR_HIST_NO.reset();
		_YDATE.reset();
		_YDIF_AMT.reset();
		_YDIF_RTE.reset();
		_YLAMT.reset();
		_YRATE.reset();
		_Y_CHG_DATE_POS.reset();
		_Y_FREQUENCY.reset();
	}

	public void CLEAR () {
		_file0001.CLEAR();
		_SAVE_SCH_POS.CLEAR();
		_SAVE_REQD_AMT.CLEAR();
		_P_SCH_NUMBER.CLEAR();
		_NO_FREQ.CLEAR();
		_FV_ACCT_CAPITALISATION.CLEAR();
		_SCH_HIST_REC.CLEAR();
		_DR_TXN_CODE.CLEAR();
		_FN_AZ_ACCT_BAL.CLEAR();
		_SCH_HIST_PRINCIPAL.CLEAR();
		_FN_AZ_SCHEDULES.CLEAR();
		_OLD_CAP_DATE.CLEAR();
		_FV_AZ_SCHEDULES_NAU.CLEAR();
		_NO_SCHD.CLEAR();
		_PD_TAX_LCY_AMT.CLEAR();
		_NEXT_SCHED_DATE.CLEAR();
		_FV_AZ_ACCOUNT_WORK.CLEAR();
		_SCH_HIST_POS.CLEAR();
		_AZ_SCHEDULE_MODIFIED.CLEAR();
		_FV_PD_PAYMENT_DUE.CLEAR();
		_AMT_TAX_CODE.CLEAR();
		_ONLINE_AMOUNT_TYPE.CLEAR();
		_TOT_PD_AMOUNT.CLEAR();
		_FV_AZ_ACCT_BAL.CLEAR();
		_PD_AMOUNT_TAX_DUES.CLEAR();
		_U_FM.CLEAR();
		_PD_AMOUNT_DUES.CLEAR();
		_PROCESS_TYPE.CLEAR();
		_APPR_DATE.CLEAR();
		_U_AZ_AMOUNT_ARRAY.CLEAR();
		_OD_NO.CLEAR();
		_TEMP_REQD_AMT.CLEAR();
		_SUB_ENTRIES.CLEAR();
		_SCH_DATE.CLEAR();
		_U_REM_PRINCIPAL.CLEAR();
		_P_SCH_AMOUNT.CLEAR();
		_COMP_FIELD_NAME.CLEAR();
		_LOAN_SETTLE_FLAG.CLEAR();
		_PD_AMT_TAX.CLEAR();
		_PD_PAY_DATES_CNT.CLEAR();
		_ACCT_CAP_ERR.CLEAR();
		_ADDL_TRANS.CLEAR();
		_BACK_DATE.CLEAR();
		_BAL_AMOUNT.CLEAR();
		_GRACE_TYPE.CLEAR();
		_FN_ACCT_CAPITALISATION.CLEAR();
		_FINAL_SCH_NO.CLEAR();
		_TOT_PD_TAX_LOCAL.CLEAR();
		_SAVE_AZ_PARAMETER.CLEAR();
		_INT_LIQ_ACC.CLEAR();
		_AC_POS.CLEAR();
		_NEW_MAT_DATE.CLEAR();
		_FN_ACCOUNT.CLEAR();
		_LOCK_ERR.CLEAR();
		_EXTRA_AMOUNT.CLEAR();
		_R_ACCT_CAP.CLEAR();
		_FN_AZ_ACCOUNT_WORK.CLEAR();
		_TAX_CALC_RATE.CLEAR();
		_TR_REF_ID.CLEAR();
		_FV_AZ_ACCOUNT.CLEAR();
		_AZ_OD_REC.CLEAR();
		_U_RESTORE.CLEAR();
		_CHG_I.CLEAR();
		_PROCESS_POS.CLEAR();
		_AC_FIELD_VALUES.CLEAR();
		_AZ_OD_DATES.CLEAR();
		_SE_ADDL_TRANS_REF.CLEAR();
		_AMT_POS.CLEAR();
		_ENTRY_REC.CLEAR();
		_AZ_ON_SETT.CLEAR();
		_E_TEXT.CLEAR();
		_REPAY_EXIST.CLEAR();
		_AZ_ERR.CLEAR();
		_INPUTTER_NAME.CLEAR();
		_SCH_PRINCIPAL.CLEAR();
		_ONLINE_AMOUNT_FLAG.CLEAR();
		_U_I_FLAG.CLEAR();
		_AZ_OD_POS.CLEAR();
		_VAL_DATE.CLEAR();
		_FOUND_N_AMOUNT.CLEAR();
		_ONLINE_AMOUNT_AMT.CLEAR();
		_FV_ACCOUNT.CLEAR();
		_AT_POS.CLEAR();
		_AZ_ID.CLEAR();
		_U_ADDL_TRANS_REF.CLEAR();
		_PD_AMT_TAX_CODE.CLEAR();
		_ACCT_CAP_REC.CLEAR();
		_DIFF_AMT.CLEAR();
		_STAGE_TYPE.CLEAR();
		_ORIG_AMOUNT.CLEAR();
		_RES_3.CLEAR();
		_RES_2.CLEAR();
		_RES_1.CLEAR();
		_AZ_OD_PRINCIPAL.CLEAR();
		_POS.CLEAR();
		_MARKET.CLEAR();
		_AZ_NAU_ERR.CLEAR();
		_EXIT_GRACE_SETTLE.CLEAR();
		_LOCK_REC.CLEAR();
		_U_PR_SETTLE_AMT.CLEAR();
		_AMT_DUE_FOR_TYPE.CLEAR();
		_U_OVERRIDES.CLEAR();
		_OD_AMT.CLEAR();
		_P_SCH_FREQ.CLEAR();
		_CALL_TYPE.CLEAR();
		_TOT_PD_AMT.CLEAR();
		_PASSED_NO.CLEAR();
		_DEPT_CODE.CLEAR();
		_GRACE_PRIN_AMT.CLEAR();
		_SCH_DTE.CLEAR();
		_SCH_YV.CLEAR();
		_FN_AZ_SCHEDULES_NAU.CLEAR();
		_SAVE_C_d_REPAYMENT_DATA.CLEAR();
		_ID_POS.CLEAR();
		_REQD_TAX_LCY_AMT.CLEAR();
		_CYCLED_DATES.CLEAR();
		_TOT_GRACE_AMT.CLEAR();
		_FWD_BWD_IND.CLEAR();
		_SAVE_TERM_PRIORITY.CLEAR();
		_MATURITY_FLAG.CLEAR();
		_YDIF_AMT.CLEAR();
		_LOCK_ID.CLEAR();
		_AMOUNT_PAID.CLEAR();
		_U_TYPE.CLEAR();
		_SAVE_V.CLEAR();
		_PD_AMT.CLEAR();
		_ALL_OD_DATES.CLEAR();
		_PROCESS_DATE.CLEAR();
		_TYP_POS.CLEAR();
		_OD_DATES_CNT.CLEAR();
		_U_GR_IN_TO_BE_PAID.CLEAR();
		_RP_POS.CLEAR();
		_OD_PRIN_AMT.CLEAR();
		_ANNUITY_PRN.CLEAR();
		_ALL_AZ_OD_PRIN.CLEAR();
		_R_AZ_ACCT.CLEAR();
		_SMC.CLEAR();
		_AZ_SCH_UPDATE.CLEAR();
		_FN_AZ_ACCOUNT_NAU.CLEAR();
		_GRACE_DATE_FOUND.CLEAR();
		_ADDL_TRANS_ANNUITY.CLEAR();
		_YCURR_INCR.CLEAR();
		_EXIT_FLAG.CLEAR();
		_PD_NO.CLEAR();
		_PD_LINK.CLEAR();
		_U_AZ_ID.CLEAR();
		_LOCAL_TAX_EQUIV.CLEAR();
		_P_SCH_DATE.CLEAR();
		_REGION_CD.CLEAR();
		_TYPE_N_AMOUNT.CLEAR();
		_FV_AZ_PRODUCT_PARAMETER.CLEAR();
		_SCH_POS1.CLEAR();
		_SAVE_OVERRIDES.CLEAR();
		_DT_POS.CLEAR();
		_TR_TYPE.CLEAR();
		_ALL_FREQUENCY.CLEAR();
		_DELETE_NAU_CONTRACTS.CLEAR();
		_PD_AMOUNT_TAX_LCY_DUES.CLEAR();
		_SCH_IDX.CLEAR();
		_DELETE_FLAG.CLEAR();
		_CURR_MAT_DATE.CLEAR();
		_TOT_DRAWDOWN_AMT.CLEAR();
		_YLAMT.CLEAR();
		_U_FLAG.CLEAR();
		_PD_INSTALLED.CLEAR();
		_ALL_GRACE_DATE.CLEAR();
		_TAX_X_RATE.CLEAR();
		_ENTRY_ARR.CLEAR();
		_AMT1.CLEAR();
		_VMC.CLEAR();
		_SPEC_ENTRY.CLEAR();
		_PD_ID.CLEAR();
		_ENTRY.CLEAR();
		_FV_AZ_SCHEDULES_HIST.CLEAR();
		_AZ_ACCOUNT_ARRAY.CLEAR();
		_FMC.CLEAR();
		_FV_PD_PAYMENT_DUE_NAU.CLEAR();
		_AMOUNT_TYPE.CLEAR();
		_CHARGE_EXIST.CLEAR();
		_FV_AZ_ACCOUNT_NAU.CLEAR();
		_SAVE_AZ_SCHEDULES.CLEAR();
		_NEW_ADD_AMOUNT.CLEAR();
		_YDIF_RTE.CLEAR();
		_REQD_AMT.CLEAR();
		_ALL_SCH_DATE.CLEAR();
		_SAVE_ID_NEW.CLEAR();
		_CALL_CROSSVAL.CLEAR();
		_SAVE_MATURITY_DATE.CLEAR();
		_ACCT_BAL_DATES.CLEAR();
		_SETTLE_MAOUNT.CLEAR();
		_AZ_AMOUNT_ARRAY.CLEAR();
		_STORED_AMOUNT_TYPES.CLEAR();
		_SAVE_R_NEW_TERM_PRIORITY.CLEAR();
		_NEW_POS.CLEAR();
		_ACT_BAL_POS.CLEAR();
		_ONLINE_AMOUNT.CLEAR();
		_AZ_SCH_ERR.CLEAR();
		_DATE_TIME.CLEAR();
		_CONT_START_DATE.CLEAR();
		_CALL_FROM_COB.CLEAR();
		_AC.CLEAR();
		_TOT_PD_TAX.CLEAR();
		_SAVE_AMOUNT_TYPE.CLEAR();
		_U_GR_IN_AMOUNT.CLEAR();
		_YDATE.CLEAR();
		_Y_FREQUENCY.CLEAR();
		_COUNTRY_CD.CLEAR();
		_STAT_PD.CLEAR();
		_NO_OF_REPAY.CLEAR();
		_FN_AZ_SCHEDULES_HIST.CLEAR();
		_TAX_DUE_ON_TYPE.CLEAR();
		_AMT_TYPE_REC.CLEAR();
		_OD_AMOUNT_TYPE.CLEAR();
		_AZ_ACC_CAT.CLEAR();
		_TYPE_OF_SCH.CLEAR();
		_AIO_PRODUCT.CLEAR();
		_ALLOWED_PRIN.CLEAR();
		_ACCT_OFFICER.CLEAR();
		_LAST_DATE.CLEAR();
		_SAVE_R_NEW.CLEAR();
		_U_NUM_DEFINED.CLEAR();
		_P_RATE.CLEAR();
		_PD_DR_AMT.CLEAR();
		_LIMIT_REF.CLEAR();
		_SAVE_AZ_PARAM.CLEAR();
		_GR_IN_ANNUITY.CLEAR();
		_NO_POS.CLEAR();
		_VALID_GEN_DATE.CLEAR();
		_FIELD_NO.CLEAR();
		_TOTAL_SET_AMT.CLEAR();
		_R_AZ_ACCOUNT.CLEAR();
		_IRA_FLAG.CLEAR();
		_R_ACCOUNT.CLEAR();
		_COUNT_OD_DATE.CLEAR();
		_U_GR_PAID_INTEREST.CLEAR();
		_SCH_ERR.CLEAR();
		_STORED_AMT_TAX_CODE.CLEAR();
		_GRACE_PERIOD.CLEAR();
		_U_VM.CLEAR();
		_ALL_AZ_OD_DATE.CLEAR();
		_NO_OF_CHG.CLEAR();
		_SCH_TYPES.CLEAR();
		_PD_TAX_AMT.CLEAR();
		_AZ_SCH_REC.CLEAR();
		_DIFF_AMOUNT.CLEAR();
		_PD_TYP_NO.CLEAR();
		_U_REPAID_STATUS.CLEAR();
		_PD_PROCESSED_IDS.CLEAR();
		_FV_AZ_OVERDUES_NAU.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_AZ_ACCT_BAL.CLEAR();
		_PD_ERR.CLEAR();
		_REPAY_NO.CLEAR();
		_GRACE_VAL_DATE.CLEAR();
		_TOT_PRIN_PAYMENT.CLEAR();
		_PROCESS_OD_DATE.CLEAR();
		_AVBL_AMOUNT.CLEAR();
		_U_SM.CLEAR();
		_CR_TXN_CODE.CLEAR();
		_AZ_OD_IDS.CLEAR();
		_REDUCE_LIMIT.CLEAR();
		_ACCT_CUST.CLEAR();
		_NO_OF_SCH.CLEAR();
		_U_GRACE_DATE.CLEAR();
		_POPULATE_ARRAY.CLEAR();
		_PD_AMT_TYPE.CLEAR();
		_SUB_ACT_I_AMT.CLEAR();
		_PRIN_PAID.CLEAR();
		_NXT_P_SCH.CLEAR();
		_GET_PRIN_PAID.CLEAR();
		_PD_ID_CNT.CLEAR();
		_REQD_TAX_AMT.CLEAR();
		_OD_POS.CLEAR();
		_SAVE_AVBL_AMOUNT.CLEAR();
		_FN_PD_PAYMENT_DUE_NAU.CLEAR();
		_AZ_APP_ERR.CLEAR();
		_SCH_REC.CLEAR();
		_AZ_PRIN.CLEAR();
		_TOTAL_SET_AFTER_DEDUCT.CLEAR();
		_SAVE_R_d_PD_PAYMENT_DUE.CLEAR();
		_FN_AZ_OVERDUES_NAU.CLEAR();
		_PD_AMT_TAX_LOCAL.CLEAR();
		_ANNUITY_INT.CLEAR();
		_AZ_PROCESS_TYPE.CLEAR();
		_NEW_BACK_DATE.CLEAR();
		_PD_ENTRY_ARR.CLEAR();
		_FN_PD_PAYMENT_DUE.CLEAR();
		_U_AZ_LAST_DAY_INCL.CLEAR();
		_PD_AMT_TYPE_CNT.CLEAR();
		_SCH_POS.CLEAR();
		_PD_REC.CLEAR();
		_Y_CHG_DATE_POS.CLEAR();
		_CNT_OD_DATE.CLEAR();
		_NO_OF_OD.CLEAR();
		_YCUR_HIST_NO.CLEAR();
		_U_TR_REF_ID.CLEAR();
		_FN_AZ_PRODUCT_PARAMETER.CLEAR();
		_REPAYMENT_TYPE.CLEAR();
		_X.CLEAR();
		_ACCT_CCY.CLEAR();
		_LAST_I_DATE.CLEAR();
		_K.CLEAR();
		_FV_AZ_SCHEDULES.CLEAR();
		_J.CLEAR();
		_I.CLEAR();
		_YRATE.CLEAR();
		_PD_POS.CLEAR();
		_SAVE_SCH_REC.CLEAR();
		_SIGN.CLEAR();
		_AZ_ACCOUNT_LAST_DAY_INCL.CLEAR();
		_AC_ERR.CLEAR();
		_APP_REC.CLEAR();
		_AMT_TYPE.CLEAR();
		_FN_AZ_ACCOUNT.CLEAR();
		_SUB_AC_ID.CLEAR();
		_ACCT_BAL_ERR.CLEAR();
		_SAVE_ENTRY_REC.CLEAR();
		_TEMP_AVBL_AMOUNT.CLEAR();
	}

	public String[] getParamList()
	{
		if ( _paramList_ == null ) {
			_paramList_ = new String[12];
			_paramList_[0] = "AZ.ID";
			_paramList_[1] = "APPR.DATE";
			_paramList_[2] = "AMOUNT.TYPE";
			_paramList_[3] = "AVBL.AMOUNT";
			_paramList_[4] = "ENTRY.REC";
			_paramList_[5] = "BAL.AMOUNT";
			_paramList_[6] = "SUB.ENTRIES";
			_paramList_[7] = "AZ.PROCESS.TYPE";
			_paramList_[8] = "LOAN.SETTLE.FLAG";
			_paramList_[9] = "AZ.ACCOUNT.ARRAY";
			_paramList_[10] = "AZ.AMOUNT.ARRAY";
			_paramList_[11] = "AZ.ACCOUNT.LAST.DAY.INCL";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return (new jVar[]{_AZ_ID, _APPR_DATE, _AMOUNT_TYPE, _AVBL_AMOUNT, _ENTRY_REC, _BAL_AMOUNT, _SUB_ENTRIES, _AZ_PROCESS_TYPE, _LOAN_SETTLE_FLAG, _AZ_ACCOUNT_ARRAY, _AZ_AMOUNT_ARRAY, _AZ_ACCOUNT_LAST_DAY_INCL});
	}

	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null ) {
			_paramList_ = new String[12];
			_paramList_[0] = "AZ.ID";
			_paramList_[1] = "APPR.DATE";
			_paramList_[2] = "AMOUNT.TYPE";
			_paramList_[3] = "AVBL.AMOUNT";
			_paramList_[4] = "ENTRY.REC";
			_paramList_[5] = "BAL.AMOUNT";
			_paramList_[6] = "SUB.ENTRIES";
			_paramList_[7] = "AZ.PROCESS.TYPE";
			_paramList_[8] = "LOAN.SETTLE.FLAG";
			_paramList_[9] = "AZ.ACCOUNT.ARRAY";
			_paramList_[10] = "AZ.AMOUNT.ARRAY";
			_paramList_[11] = "AZ.ACCOUNT.LAST.DAY.INCL";
		}

		return _paramList_;
	}

	// Data structures referenced
	public jVar getDataStructureNames() {
		StringBuilder _names_ = new StringBuilder();
		int _first_ = 1;
		for ( Field field : this.getClass().getFields() ) {
			if ( field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if ( _first_ == 0 ) {
					_names_.append(sFM);
				}
				_first_ = 0;
				_names_.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_names_.toString());
	}

	// Fields in data structure
	public jVar getDataStructureFields(Object structureName) {
		String _classId_ = structureName.toString();
		StringBuilder _names_ = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + _classId_.replace('.','_'));
			if ( field != null ) {
				String _hiddenFields_[] = (String []) field.get(null);
				int _first_ = 1;
				for ( String _field_ : _hiddenFields_ ) {
					if ( _first_ == 0 ) {
						_names_.append(sFM);
					}
					_first_ = 0;
					_names_.append(_field_);
				}
			}
		} catch (Exception e) {
			;
		}
		return jVarFactory.get(_names_.toString());
	}

	public static String[] getDependenciesStatic()
	{
		String[] _dependencies_ = new String[40];
		_dependencies_[0] = "AZ.GET.N.AMOUNT";
		_dependencies_[1] = "OPF";
		_dependencies_[2] = "AZ.UPDATE.ACCOUNT";
		_dependencies_[3] = "AZ.BUILD.SPEC.ENTRIES";
		_dependencies_[4] = "PD.ONLINE.REPAYMENT";
		_dependencies_[5] = "AZ.UPDATE.INTEREST.KEY";
		_dependencies_[6] = "CDT";
		_dependencies_[7] = "F.WRITE";
		_dependencies_[8] = "AZ.INT.PROCESS";
		_dependencies_[9] = "AZ.BUILD.CYCLE.DATES";
		_dependencies_[10] = "AZ.UPDATE.LIMIT";
		_dependencies_[11] = "AZ.PROCESS.I.SCH";
		_dependencies_[12] = "AZ.UPDATE.ADI";
		_dependencies_[13] = "F.READ";
		_dependencies_[14] = "PD.GET.AMOUNT.TYPE";
		_dependencies_[15] = "AZ.PROCESS.OVERDUES";
		_dependencies_[16] = "AZ.PROCESS.P.SCH";
		_dependencies_[17] = "AZ.UPDATE.ACCT.BAL";
		_dependencies_[18] = "AZ.UPDATE.ONLINE.SETTLEMENT";
		_dependencies_[19] = "AZ.AUTH.AND.HIST.WRITE";
		_dependencies_[20] = "EB.READ.PARAMETER";
		_dependencies_[21] = "AZ.UPDATE.OVERDUES";
		_dependencies_[22] = "AZ.OVERDUES.READ.WRITE";
		_dependencies_[23] = "PD.TAX.CALCULATION";
		_dependencies_[24] = "STORE.OVERRIDE";
		_dependencies_[25] = "AZ.UPDATE.CASHFLOW.DATA";
		_dependencies_[26] = "MIDDLE.RATE.CONV.CHECK";
		_dependencies_[27] = "DBR";
		_dependencies_[28] = "AZ.CALL.REBUILD.SCHEDULES";
		_dependencies_[29] = "EB.ACCOUNTING";
		_dependencies_[30] = "AZ.PROCESS.N.SCH";
		_dependencies_[31] = "F.DELETE";
		_dependencies_[32] = "AZ.PROCESS.C.SCH";
		_dependencies_[33] = "AZ.GET.TXN.CODE";
		_dependencies_[34] = "AZ.BV.INT.PROCESS";
		_dependencies_[35] = "AZ.UPDATE.HIST.FILE";
		_dependencies_[36] = "SEQSX";
		_dependencies_[37] = "CHARX";
		_dependencies_[38] = "CHARSX";
		_dependencies_[39] = "SEQX";
		return _dependencies_;
	}

	// Path and filename
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_Payment/./Source/Private/AZ.SETTLE.BALANCES.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AZ/AZ_Payment/./Source/Private/AZ.SETTLE.BALANCES.b";
	}

	// Compile Info
	public String getCompileInfo()
	{
		return "1588019040549\t27 Apr 2020 20:24:00\tbuildhost-01.example\t0";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019040549\t27 Apr 2020 20:24:00\tbuildhost-01.example\t0";
	}

	// Package
	public String getPackageBasic()
	{
		return "AZ.Payment";
	}
	public static String getPackageBasicStatic()
	{
		return "AZ.Payment";
	}

	// Import
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	// Version
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	// Replacement
	public String getReplacementInfo()
	{
		return "false";
	}
}
