package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Hides every compiler warning for the whole class, so unused or unchecked members here do not
 * show up in a build.
 */
@SuppressWarnings("all")
public class AZ_SETTLE_BALANCES_cl extends jRunTime{

	/**
	 * Public and starts as null, so calls through it will fail until it is assigned. Being public,
	 * another class may assign or replace it.
	 */
	public component_AZ_Payment_15_cl	AZ_Payment = null ;

	/**
	 * Starts as false on every new instance.
	 */
	private boolean _inMove_ = false;

	/**
	 * Starts as false on every new instance.
	 */
	private boolean _commonWasNull = false;

	/**
	 * Package-private and starts as true, unlike the private flags above, which start as false.
	 * Other classes in this package can read or reset it.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Starts as null and is package-private, so classes in this package can set it directly.
	 */
	String[] _varList_ = null;

	/**
	 * Private and starts as null; only this class can assign it.
	 */
	private String[] _componentList_ = null;

	/**
	 * Static, so one array is shared by every instance of this class, and assigning it from any
	 * instance replaces it for all of them. It stays null until something assigns it.
	 */
	static String[] _paramList_ = null;

	/**
	 * None of these public jVar fields has an initialiser, so each starts as null on a new
	 * instance. Reading one before it is assigned gives null, not an empty jVar. Since they are
	 * public, any class in the program may read or replace them, so their content is not owned by
	 * this class alone.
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
	public jVar _TEMP_REQD_AMT;
	public jVar _SUB_ENTRIES;
	public jVar _SCH_DATE;
	public jVar _U_REM_PRINCIPAL;
	public jVar _P_SCH_AMOUNT;
	public jVar _RPY_d_PD_REC;
	public jVar _COMP_FIELD_NAME;
	public jVar _LOAN_SETTLE_FLAG;
	public jVar _PD_AMT_TAX;
	public jVar _PD_PAY_DATES_CNT;
	public jVar _ACCT_CAP_ERR;
	public jVar _ADDL_TRANS;
	public jVar _BACK_DATE;
	public jVar _RPY_d_AZ_SETTLE_AMT_TYP;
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
	public jVar _U_ADDL_TRANS_REF;
	public jVar _PD_AMT_TAX_CODE;
	public jVar _ACCT_CAP_REC;
	public jVar _DIFF_AMT;
	public jVar _RPY_d_CHEQUE_COLL_ID;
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
	public jVar _AZ_SCH_UPDATE;
	public jVar _FN_AZ_ACCOUNT_NAU;
	public jVar _GRACE_DATE_FOUND;
	public jVar _ADDL_TRANS_ANNUITY;
	public jVar _YCURR_INCR;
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
	public jVar _SET_d_PD_ID_ARRAY;
	public jVar _DIFF_AMOUNT;
	public jVar _PD_TYP_NO;
	public jVar _U_REPAID_STATUS;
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
	public jVar _POPULATE_ARRAY;
	public jVar _PD_AMT_TYPE;
	public jVar _SUB_ACT_I_AMT;
	public jVar _PRIN_PAID;
	public jVar _NXT_P_SCH;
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
	 * These are compile-time constants, so Java copies their values into each place in this class
	 * that reads them. Changing one takes effect only when this file is rebuilt. Because they are
	 * private, no other class can depend on them.
	 */
	private static final int _int_lbl_409 = 468;
    private static final int _int_lbl_408 = 449;
    private static final int _int_lbl_407 = 447;

}
