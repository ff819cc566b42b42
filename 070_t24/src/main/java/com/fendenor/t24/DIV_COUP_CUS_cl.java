package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;

// Component references, shared variable fields and label constants of the DIV_COUP_CUS routine.
/**
 * Besides its label constants, the only behaviour in this class is a sleep loop that stopMoving
 * ends.
 */
/**
 * Every field is a jVar shared by all labels of this class. A value set before a call is still
 * there when the return label runs, and one set in an earlier pass stays until it is reset.
 */
/**
 * Routine state lives in these fields rather than in locals because control moves between labelled
 * blocks through the label stack, and every block must see the same values.
 */
/**
 * Every variable of the routine is a field, so all labelled blocks and the subroutines they reach
 * share one set of values. Nothing is reset between entries unless a block does it, which is why
 * the steps below blank _ACCOUNT_OFFICER, _CATEGORY or _CUS_ID before reusing the entry builder at
 * label 884.
 */
/**
 * Routine class run on jRunTime. Each component field below stays null until its private getter
 * first runs. The getter then fills it from the session's component cache, so later calls skip the
 * cache lookup.
 */
/**
 * Holds the components this routine uses, each fetched lazily through the session so all routines
 * in the same session share one instance per component name.
 */
/**
 * Runtime class that keeps all of its state in public jVar fields. It extends jRunTime and depends
 * on create() to fill those fields before any of them is used.
 */
/**
 * State for the routine is kept in public jVar fields. Every field declared here is released in
 * release().
 */
public class DIV_COUP_CUS_cl extends jRunTime {


/**
 * Every component reference starts as null, so a call through one of these fields before it is
 * assigned throws a NullPointerException. They are public and not final, so any code holding this
 * object can replace them at any time.
 */
public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
public component_EB_Versions_16_cl EB_Versions = null;
public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;
public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
public component_EB_DataAccess_17_cl EB_DataAccess = null;
public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
public component_EB_Delivery_16_cl EB_Delivery = null;
public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
public component_EB_SystemTables_19_cl EB_SystemTables = null;
public component_DE_Config_14_cl DE_Config = null;
public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
public component_EB_Display_15_cl EB_Display = null;
public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
public component_ST_Config_14_cl ST_Config = null;
public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
public component_EB_Security_16_cl EB_Security = null;
public component_SC_SctDealerBookPosition_26_cl SC_SctDealerBookPosition = null;
public component_EB_API_9_cl EB_API = null;
public component_AC_API_9_cl AC_API = null;
public component_SC_Config_14_cl SC_Config = null;
public component_DE_API_9_cl DE_API = null;
public component_SC_SctTaxes_15_cl SC_SctTaxes = null;
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
public component_ST_Customer_16_cl ST_Customer = null;
public component_ST_Valuation_17_cl ST_Valuation = null;
public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
    /**
     * Public fields: a value assigned from outside is returned by the matching getter as is,
     * without consulting the session cache.
     */
    public component_EB_Foundation_18_cl EB_Foundation = null;
public component_AC_Config_14_cl AC_Config = null;
public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
public component_SC_SctDealerBook_19_cl SC_SctDealerBook = null;
public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
public component_EB_Utility_15_cl EB_Utility = null;
public component_EB_Template_16_cl EB_Template = null;
    /**
     * This starts false and is set to true only by keepMoving and back to false only by
     * stopMoving.
     */
    /**
 * Both flags start false and are private, so only this class can change them.
 */
private boolean _inMove_ =false;
private boolean _commonWasNull = false;
  /**
   * This flag decides between create() and reset() in init. It starts true, so the first init of
   * an instance calls create().
   */
  /**
 * This starts true, so a new instance begins in the state that asks for initialisation. It has
 * package access, so other classes in com.fendenor.t24 may read or clear it as well.
 */
boolean _NeedInitialise_ = true;
/**
 * This stays null until something assigns it, so code that walks the list must check for null
 * first or it will throw.
 */
String[] _varList_ = null;
    /**
     * Built once per instance on the first getComponentList call and reused afterwards.
     */
    private String[] _componentList_ = null;
/**
 * Being static, this single array is shared by every instance of this class, so assigning it
 * through one instance changes what all the others see. Unlike _componentList_, it is visible to
 * the whole package.
 */
static String[] _paramList_ = null; 

  /**
   * Every field is a jVar reference. Java leaves reference fields null, so each one stays null
   * from construction until create() runs. Any read before then throws NullPointerException.
   */
  /**
 * Every variable field starts as null rather than as an empty value, so the first method call on
 * one that was never set throws a NullPointerException. They are public, so any holder of this
 * object may read or replace them.
 */
public jVar _INTRATE = null; 
public jVar _OCOMI = null; 
public jVar _tmp_MESSAGE = null; 
public jVar _INT_DEPT_CODE = null; 
public jVar _SEC_POS_KEY = null; 
public jVar _tmp_V = null; 
public jVar _BUY_CCY = null; 
public jVar _K_PRICE_TYPE = null; 
public jVar _XRATE = null; 
public jVar _COMM_REF = null; 
public jVar _COUPON_TAX_STATUS = null; 
public jVar _SEC_CCY = null; 
	/**
	 * Collects the posted entries, one per attribute, at the position given by _ENTRY_NO. Each
	 * entry is lowered at label 906 so that its own attributes fit into one attribute here.
	 */
	public jVar _R_ACCT_PASSED = null; 
public jVar _TRANSACTION_CODE = null; 
	/**
	 * One accounting entry, built attribute by attribute by label 884 and cleared at the start of
	 * each build.
	 */
	public jVar _R_ACCT = null; 
public jVar _REV4 = null; 
public jVar _REV3 = null; 
public jVar _CCY2 = null; 
public jVar _REV2 = null; 
public jVar _CCY1 = null; 
public jVar _REV1 = null; 
public jVar _KO_FLAG = null; 
public jVar _customerLanguage = null; 
public jVar _V_d_INS = null; 
public jVar _T_CON_TRANS_CODE = null; 
public jVar _DEPOS_ADVICE = null; 
public jVar _MSG = null; 
public jVar _CREDIT_CAT = null; 
public jVar _CONCAT_REC = null; 
public jVar _TAX_COUNTRY = null; 
public jVar _ALL_SECURITY = null; 
public jVar _DEP_FGN_TAX_DR = null; 
public jVar _CARRIER = null; 
public jVar _BASE_CCY = null; 
public jVar _REQ_ARR = null; 
public jVar _REQ_ID = null; 
public jVar _SOURCE_TAX_ACCT = null; 
public jVar _YTEXT = null; 
	/**
	 * Running index into _R_ACCT_PASSED. It is incremented before each call to label 884, and an
	 * entry built without the increment overwrites the previous one.
	 */
	public jVar _ENTRY_NO = null; 
public jVar _DIVERT = null; 
/**
 * _TRUE is a plain mutable field that starts as null, not a constant. It holds a truth value only
 * after something assigns it, and it can be reassigned later.
 */
public jVar _TRUE = null; 
public jVar _CREATED = null; 
public jVar _R_PRINT_REC2 = null; 
public jVar _DEAL_BOOK = null; 
public jVar _CUST_KEYS = null; 
public jVar _LTAX = null; 
public jVar _SEC_NAME = null; 
public jVar _ER = null; 
public jVar _tmp = null; 
public jVar _COMM_TAX_CR = null; 
public jVar _K_DCR = null; 
public jVar _THE_ARGS = null; 
public jVar _EDATE = null; 
public jVar _SWISS_CNTY = null; 
public jVar _ERR = null; 
public jVar _YCURR_NO = null; 
public jVar _CUS_ID = null; 
public jVar _BUY_AMT = null; 
public jVar _V_d_ERROR = null; 
public jVar _ACC_COUP_RATE = null; 
public jVar _SWISS_RATE_FLIP_FLAG = null; 
public jVar _SECURITY_DESC = null; 
public jVar _MEMO_ACC = null; 
public jVar _STAX_REF = null; 
public jVar _CREDIT_FIN_CODE = null; 
public jVar _R_SEC_ACC_MASTER = null; 
public jVar _RREF_NO = null; 
public jVar _TEMP_LIMIT_REF = null; 
public jVar _CU_OVE_ADD = null; 
public jVar _ER1 = null; 
public jVar _SEC_COUNTRIES = null; 
public jVar _R_PRINT_REC = null; 
public jVar _SEC_CODE = null; 
public jVar _POSTED_ARR = null; 
public jVar _LOCAL_CAT = null; 
public jVar _TRANS_FLAG = null; 
public jVar _R_DIV_COUP_DET_d_NAU = null; 
public jVar _tmp_ETEXT = null; 
public jVar _K_POST_CHECK = null; 
public jVar _ON_FILE = null; 
public jVar _R_STD_SEC_TRADE = null; 
public jVar _NET_AMT_ACY = null; 
public jVar _ACCRUAL_TYPE = null; 
public jVar _SOURCE_CAT = null; 
public jVar _DEBIT_CAT = null; 
public jVar _YEXCH_RATE = null; 
public jVar _DR_CODE = null; 
public jVar _SOURCE_TAX_CUST = null; 
public jVar _T_CONSOL_TYPE = null; 
public jVar _STAX = null; 
public jVar _LTAX_REF = null; 
public jVar _SEC_AC_ID = null; 
public jVar _DEP_COUNT = null; 
public jVar _CUST_DATA = null; 
public jVar _OLD_REQ_ID = null; 
public jVar _ADVICE_TYPE_DESC = null; 
public jVar _CRF_ENTRY = null; 
public jVar _SEC_DESC2 = null; 
public jVar _SEC_DESC1 = null; 
public jVar _Y_NAME = null; 
public jVar _ZZ = null; 
public jVar _SECURITY_MASTER_BLOCKING_DATE = null; 
public jVar _LANGUAGE = null; 
public jVar _YAMT2 = null; 
public jVar _YLANG = null; 
public jVar _S_ID_NEW = null; 
public jVar _YAMT1 = null; 
public jVar _PORTFOLIO_NO = null; 
public jVar _DAY_CONVENTION = null; 
public jVar _MAT_DATE = null; 
public jVar _CHECK_DATE = null; 
public jVar _MY_MESS = null; 
public jVar _SAT = null; 
public jVar _customerAccountOfficer = null; 
public jVar _YLAMT = null; 
public jVar _TEMP_PRICE_TYPE = null; 
public jVar _TAX_PAID = null; 
public jVar _PORT_ACCNT = null; 
public jVar _YY = null; 
public jVar _YX = null; 
public jVar _TREAS_FOR_AMT = null; 
public jVar _ACCNT_CUS = null; 
public jVar _PRODUCT_TRANS_CODE = null; 
public jVar _LOCAL_TAX_ACCT = null; 
public jVar _R_REC_SEC_POS = null; 
public jVar _RETURN_CD = null; 
public jVar _DEPT_CODE = null; 
public jVar _SEC_SHORT_NAME = null; 
public jVar _CR_CODE = null; 
public jVar _MATURITY_DATE = null; 
public jVar _ACCT_EOD_FLAG = null; 
public jVar _SP_ID = null; 
public jVar _tmp_OPERATOR = null; 
public jVar _CON_TRANS_CODE = null; 
public jVar _IN2 = null; 
public jVar _DEP_ARR = null; 
public jVar _YFAMT = null; 
public jVar _TRY = null; 
public jVar _XX = null; 
public jVar _R_SECURITY_MASTER = null; 
public jVar _tmp_LCCY = null; 
public jVar _CCY_MKT = null; 
public jVar _YDIV_TYPE = null; 
public jVar _Y6 = null; 
public jVar _REQ_REC = null; 
public jVar _ACC_AMT_FLD = null; 
public jVar _Y5 = null; 
public jVar _PAY_DATE = null; 
public jVar _Y4 = null; 
public jVar _Y3 = null; 
public jVar _Y2 = null; 
public jVar _AMT = null; 
public jVar _Y1 = null; 
public jVar _ACC_LOOP = null; 
public jVar _SOURCE_TAX_CODE = null; 
public jVar _YFILE = null; 
public jVar _TEMP_NAME = null; 
public jVar _ACC_REC = null; 
public jVar _DIFF_AMT = null; 
public jVar _FGN_TAX_CR = null; 
public jVar _DEP_SOURCE_DR = null; 
public jVar _R_DATA = null; 
public jVar _CUSTOMER = null; 
public jVar _R_NEW_DYN = null; 
public jVar _NET_AMT_DEP = null; 
public jVar _DEALER_BOOK = null; 
public jVar _M_ID_NEW = null; 
public jVar _REC = null; 
public jVar _DEP_LOCAL_DR = null; 
public jVar _VALUE_DATE = null; 
public jVar _LOCAL_CCY_SELL = null; 
public jVar _TITLE = null; 
public jVar _DEP_NO = null; 
public jVar _DAY_CONV = null; 
public jVar _LOCAL_TAX_CUST = null; 
public jVar _OVE_ADDR = null; 
public jVar _DEP_COMM_TAX_CAT = null; 
public jVar _EXCHG_PL = null; 
public jVar _LAMT = null; 
public jVar _NS_PROCESS = null; 
public jVar _DEP_COMM_TAX_DR = null; 
public jVar _ACCOUNT_DESC = null; 
public jVar _K_ACC_CLASS = null; 
public jVar _TAX_RECOVERABLE = null; 
public jVar _SETTLEMENT = null; 
public jVar _COMM_TAX_CAT = null; 
public jVar _YPOS_KEY = null; 
public jVar _K_SEC_POS = null; 
public jVar _YTOTAL = null; 
public jVar _CUST_RATE = null; 
public jVar _YID = null; 
public jVar _tmp_V_d_FUNCTION = null; 
public jVar _FOR_AMT = null; 
public jVar _EXCH_FOR_AMT = null; 
public jVar _K_MESS_CONTROL = null; 
public jVar _tmp_PGM_VERSION = null; 
public jVar _POS = null; 
public jVar _YFUNCTION = null; 
public jVar _SAVE_ID_NEW = null; 
public jVar _OLD_AUTH = null; 
public jVar _DEP_COMM_TAX_CR = null; 
public jVar _tmp_COMI = null; 
public jVar _REQ_FLAG = null; 
public jVar _SM_MAT_DATE = null; 
public jVar _GROSS_AMT = null; 
public jVar _ACC_CUR = null; 
public jVar _R_DEPT = null; 
public jVar _YAMT = null; 
public jVar _TREAS_LOC_AMT = null; 
public jVar _DISPLACEMENT_DAYS = null; 
public jVar _SUB_ACCOUNT = null; 
public jVar _SEC_NO = null; 
public jVar _R_SEC_POS_ORG = null; 
public jVar _DATE_ENTER = null; 
public jVar _SAVED_ID = null; 
public jVar _SAVED_TR_NAME = null; 
public jVar _ACCT_CATEG = null; 
public jVar _LCY_AMT_FLD = null; 
public jVar _SOURCE_TAX_BCUR = null; 
public jVar _SELL_CCY = null; 
public jVar _OLD_ENTRY = null; 
public jVar _FGN_TAX_CAT = null; 
public jVar _SEC_TRANS_KEY = null; 
public jVar _NARR = null; 
public jVar _CURR_CODE = null; 
public jVar _COMM_CR = null; 
public jVar _DET_LIST = null; 
public jVar _POSTED = null; 
public jVar _LOCAL_TAX_CODE = null; 
public jVar _LOCK_AND_READ = null; 
public jVar _SB = null; 
public jVar _COMI_HLD = null; 
public jVar _DEPOT_SYSTEM_NAME = null; 
public jVar _SEC_ACC = null; 
public jVar _INT_RATE = null; 
public jVar _SP_RECORD = null; 
public jVar _LCCY_AMT = null; 
public jVar _VVALUE_DATE = null; 
public jVar _SOURCE_DR = null; 
public jVar _STMT_NOS = null; 
public jVar _DEP_ID = null; 
public jVar _REQ_COUNT = null; 
public jVar _SWISS_NET_AMT = null; 
public jVar _YFCY = null; 
public jVar _RETRY = null; 
public jVar _NET_AMT_DIV_CUR = null; 
public jVar _SELL_AMT = null; 
public jVar _CATEGORY = null; 
public jVar _AMT_DEP_CUR = null; 
public jVar _SOURCE_CR = null; 
public jVar _AR_OR_AL = null; 
public jVar _EXTERNAL_ACC = null; 
public jVar _ACTION_MARKER = null; 
public jVar _AMT_DIV_CUR = null; 
	/**
	 * Row of _DEP_ARR and _DEP_COUNT being processed. Label 882 steps it and loops back to label
	 * 781.
	 */
	public jVar _PP = null; 
public jVar _XCHANGE = null; 
public jVar _DAS_TABLE_SUFFIX = null; 
public jVar _POSN_KEY = null; 
public jVar _EXCH_LOC_AMT = null; 
public jVar _DIV_AMT_FLD = null; 
public jVar _EXCH_CATEGORY = null; 
public jVar _TOT_POSTED = null; 
	/**
	 * Character position scanned backwards while looking for a space to split a narrative. Setting
	 * it to 0 ends the scan.
	 */
	public jVar _LCOUNT = null; 
public jVar _R_SEC_POS = null; 
public jVar _LENGTH = null; 
public jVar _CONSOL_TYPE = null; 
public jVar _DEP_CURR = null; 
public jVar _RET_CODE = null; 
public jVar _COUPON_TAX_CODE_ID = null; 
public jVar _CURR_NO = null; 
public jVar _RETURN_CODE = null; 
public jVar _DIV_CUR = null; 
public jVar _COMMISSION_AMT = null; 
public jVar _SEC_DEP = null; 
public jVar _TAX_CUST = null; 
public jVar _SEC_LANG_NAME = null; 
public jVar _R_SC_STD_COUPON = null; 
public jVar _COMI_SAVE = null; 
public jVar _YDATE = null; 
public jVar _ACCOUNT_CCY = null; 
public jVar _DEPO_ACCOUNT_NO = null; 
public jVar _tmp_AF = null; 
public jVar _ACCNT_NOS = null; 
public jVar _RET_DATE = null; 
public jVar _CRF_FLAG = null; 
public jVar _tmp_ID_NEW = null; 
public jVar _TRANS_NAME = null; 
public jVar _CUST_COND = null; 
public jVar _PL_ACC = null; 
public jVar _RETURN_DATE = null; 
public jVar _SIGN = null; 
public jVar _REV_FLAG = null; 
public jVar _POSITION_FOUND = null; 
public jVar _LINE2 = null; 
public jVar _tmp_ID_ALL = null; 
public jVar _PRICE_TYPE = null; 
public jVar _LOCAL_CNTY = null; 
public jVar _FIN_CODE = null; 
public jVar _CNT = null; 
public jVar _TOT_DELETED = null; 
public jVar _RCVBL_TAX_CODE = null; 
public jVar _TEMP_SEC_CCY = null; 
public jVar _SEC_TRANS_REC = null; 
public jVar _NET_DIVIDEND_FLAG = null; 
public jVar _SEC_TRANS_FLAG = null; 
public jVar _LOCAL_REGION = null; 
public jVar _NOMINEE = null; 
public jVar _REQ_TYPE = null; 
public jVar _YFIELD = null; 
public jVar _SP_RECORD_ORG = null; 
public jVar _CONCAT_KEY = null; 
public jVar _TPOS = null; 
public jVar _customerKey = null; 
public jVar _MY_FUNCTION = null; 
public jVar _DTYPE = null; 
public jVar _NARR2 = null; 
public jVar _SECURITY_NO = null; 
public jVar _NARR1 = null; 
public jVar _TRANS_CODE = null; 
/**
 * Like _TRUE, _FALSE starts as null and can be reassigned, so the pair cannot be treated as fixed
 * constants.
 */
public jVar _FALSE = null; 
public jVar _R_MESS_CONTROL = null; 
public jVar _YMARKET = null; 
public jVar _GROSS_AMOUNT = null; 
public jVar _RATE_EXCH = null; 
public jVar _YIDD = null; 
public jVar _REQ_DEP = null; 
public jVar _ERR1 = null; 
public jVar _MORE = null; 
public jVar _TAX_AMT = null; 
public jVar _REC_ID = null; 
public jVar _PARAM2 = null; 
public jVar _ERR_MSG = null; 
public jVar _PARAM1 = null; 
public jVar _CONCAT_UPD = null; 
public jVar _R_SC_PARAMETER = null; 
public jVar _ACCOUNT_OFFICER = null; 
public jVar _CURRENCY = null; 
public jVar _AF_SAVE = null; 
public jVar _Y = null; 
public jVar _LOCAL_CR = null; 
public jVar _DEP_FGN_TAX_CAT = null; 
public jVar _YERROR = null; 
public jVar _MAPPING_KEY = null; 
public jVar _TOT_CREATED = null; 
public jVar _ACC_NO = null; 
public jVar _I = null; 
public jVar _DEP = null; 
public jVar _V_d_KEY = null; 
public jVar _KDCR = null; 
public jVar _TRANS_DESC = null; 
public jVar _CUS_NO = null; 
public jVar _FACTORED_BOND = null; 
public jVar _THEIR_REF = null; 
public jVar _TRANS_KEY = null; 
public jVar _R_COUPON_TAX_CODE = null; 
public jVar _R_SAM = null; 
public jVar _Y_ACC = null; 
public jVar _PROCESS_MAIN_SP = null; 
public jVar _COUNTRY = null; 
public jVar _tmp_END_ERROR = null; 
public jVar _TOTAL_LOC_AMTS = null; 
public jVar _DEP_LOCAL_CAT = null; 
public jVar _tmp_ID_COMPANY = null; 
public jVar _X_REF_RATE = null; 
public jVar _RETURNED_LIST = null; 
public jVar _R_SM = null; 
public jVar _DEBIT_FIN_CODE = null; 
public jVar _ID_DEPS = null; 
public jVar _DEP_SOURCE_CAT = null; 
public jVar _OLD_ID = null; 
public jVar _YRATE = null; 
public jVar _COMM_CAT = null; 
public jVar _LOCAL_CCY_BUY = null; 
public jVar _DEDUCT_TAX = null; 
public jVar _SAVE_V_d_FUNCTION = null; 
public jVar _LOCK_RECORD = null; 
public jVar _REQ_RECORD_ENTERED = null; 
public jVar _COMPANY_DESC = null; 
public jVar _DCR = null; 
public jVar _FOUND = null; 
public jVar _COUP_TAX_CODE = null; 
public jVar _DELETED = null; 
public jVar _COMM_AMT = null; 
public jVar _READ_ERROR = null; 
public jVar _INPUT_FOR_DEPOT = null; 
  /**
   * The label constants are private static final ints, so only this class uses them and each value
   * is folded into the code that refers to it. The number in a name does not give its value:
   * _int_lbl_409 is 415, while _int_lbl_400 is 413. No two constants in this block share a value,
   * and a new or changed value that repeats one would make those two labels indistinguishable by
   * number.
   */
  private static final int _int_lbl_409 = 415;       
  private static final int _int_lbl_769 = 780;       
  private static final int _int_lbl_408 = 412;       
  private static final int _int_lbl_768 = 778;       
  private static final int _int_lbl_407 = 411;       
  private static final int _int_lbl_767 = 779;       
  private static final int _int_lbl_406 = 410;       
  private static final int _int_lbl_766 = 776;       
  private static final int _int_lbl_405 = 409;       
  private static final int _int_lbl_765 = 775;       
  private static final int _int_lbl_404 = 408;       
  private static final int _int_lbl_764 = 774;       
  private static final int _int_lbl_403 = 407;       
  private static final int _int_lbl_763 = 777;       
  private static final int _int_lbl_402 = 406;       
  private static final int _int_lbl_762 = 773;       
  private static final int _int_lbl_401 = 405;       
  private static final int _int_lbl_761 = 771;       
  /**
   * This one is out of step with its neighbours. _int_lbl_401 through _int_lbl_408 run from 405 to
   * 412, _int_lbl_409 jumps to 415, and 413 belongs here. The order of the values does not follow
   * the order of the names.
   */
  private static final int _int_lbl_400 = 413;       
  private static final int _int_lbl_760 = 770;       
  private static final int _int_lbl_759 = 772;       
  private static final int _int_lbl_758 = 766;       
  private static final int _int_lbl_757 = 767;       
  private static final int _int_lbl_756 = 765;       
  private static final int _int_lbl_755 = 764;       
  private static final int _int_lbl_754 = 763;       
  private static final int _int_lbl_753 = 762;       
  private static final int _int_lbl_752 = 760;       
  private static final int _int_lbl_751 = 757;       
  /**
   * This is the only label with a readable name. Its value, 477, lies outside the bands the
   * numbered labels here use, which are 294 to 320, 405 to 415 and 736 to 780.
   */
  private static final int lbl_CROSS_VALIDATION = 477;       
  private static final int _int_lbl_750 = 756;       
  private static final int _int_lbl_749 = 755;       
  private static final int _int_lbl_748 = 758;       
  private static final int _int_lbl_747 = 754;       
  private static final int _int_lbl_746 = 759;       
  private static final int _int_lbl_745 = 761;       
  private static final int _int_lbl_744 = 753;       
  private static final int _int_lbl_743 = 769;       
  private static final int _int_lbl_742 = 768;       
  private static final int _int_lbl_741 = 751;       
  private static final int _int_lbl_740 = 752;       
  private static final int _int_lbl_739 = 749;       
  private static final int _int_lbl_738 = 747;       
  private static final int _int_lbl_737 = 746;       
  private static final int _int_lbl_736 = 748;       
  private static final int _int_lbl_735 = 744;       
  private static final int _int_lbl_734 = 745;       
  private static final int _int_lbl_733 = 743;       
  private static final int _int_lbl_732 = 742;       
  private static final int _int_lbl_731 = 741;       
  private static final int _int_lbl_730 = 740;       
  /**
   * _int_lbl_299 is 320, while _int_lbl_290 through _int_lbl_298 run from 294 to 302, so here too
   * the suffix and the value drift apart. Refer to each constant by name rather than working its
   * value out from the suffix.
   */
  private static final int _int_lbl_299 = 320;       
  private static final int _int_lbl_298 = 302;       
  private static final int _int_lbl_297 = 301;       
  private static final int _int_lbl_296 = 300;       
  private static final int _int_lbl_295 = 299;       
  private static final int _int_lbl_294 = 298;       
  private static final int _int_lbl_293 = 297;       
  private static final int _int_lbl_292 = 296;       
  private static final int _int_lbl_291 = 295;       
  private static final int _int_lbl_290 = 294;       
  private static final int _int_lbl_729 = 739;       
  private static final int _int_lbl_728 = 738;       
  private static final int _int_lbl_727 = 736;


    /**
     * The number in each constant's name does not predict its value, and the values are out of
     * order. For example, _int_lbl_478 is 488 while _int_lbl_479 is 487, so look up each value
     * rather than deriving it from the name.
     */
    private static final int _int_lbl_912 = 932;
    private static final int _int_lbl_911 = 929;
    private static final int _int_lbl_910 = 930;
    private static final int _int_lbl_119 = 157;
    private static final int _int_lbl_118 = 124;
    private static final int _int_lbl_479 = 487;
    private static final int _int_lbl_117 = 476;
    private static final int _int_lbl_478 = 488;
    private static final int _int_lbl_116 = 475;
    private static final int _int_lbl_477 = 484;
    private static final int _int_lbl_115 = 120;
    private static final int _int_lbl_476 = 483;
    private static final int _int_lbl_114 = 119;
    private static final int _int_lbl_475 = 485;
    private static final int _int_lbl_113 = 118;
    private static final int _int_lbl_474 = 482;
    private static final int _int_lbl_112 = 117;
    private static final int _int_lbl_473 = 486;
    /**
     * This and lbl_ACCOUNT_VERIFY are the only label constants with descriptive names.
     */
    private static final int lbl_CALC_CHARGES = 978;
    private static final int _int_lbl_111 = 116;
    private static final int _int_lbl_472 = 479;
    private static final int _int_lbl_110 = 122;
    private static final int _int_lbl_471 = 478;
    private static final int _int_lbl_470 = 480;
    private static final int lbl_ACCOUNT_VERIFY = 523;
    private static final int _int_lbl_909 = 928;
    private static final int _int_lbl_908 = 926;
    private static final int _int_lbl_907 = 925;
    private static final int _int_lbl_906 = 924;
    private static final int _int_lbl_905 = 923;
    private static final int _int_lbl_904 = 921;
    private static final int _int_lbl_903 = 920;
    private static final int _int_lbl_902 = 919;
    private static final int _int_lbl_901 = 918;
    private static final int _int_lbl_900 = 917;
    private static final int _int_lbl_109 = 121;
    private static final int _int_lbl_108 = 113;
    private static final int _int_lbl_469 = 481;
    private static final int _int_lbl_107 = 112;
    private static final int _int_lbl_468 = 474;
    private static final int _int_lbl_106 = 111;
    private static final int _int_lbl_467 = 473;
    private static final int _int_lbl_105 = 114;
    private static final int _int_lbl_466 = 472;
    private static final int _int_lbl_104 = 109;
    private static final int _int_lbl_465 = 471;
    private static final int _int_lbl_103 = 107;
    private static final int _int_lbl_464 = 470;
    private static final int _int_lbl_102 = 106;
    private static final int _int_lbl_463 = 468;
    private static final int _int_lbl_101 = 105;
    private static final int _int_lbl_462 = 469;
    private static final int _int_lbl_100 = 104;
    private static final int _int_lbl_461 = 466;
    private static final int _int_lbl_460 = 465;
    private static final int _int_lbl_459 = 463;
    private static final int _int_lbl_458 = 464;
    private static final int _int_lbl_457 = 462;
    private static final int _int_lbl_456 = 461;
    private static final int _int_lbl_455 = 467;
    private static final int _int_lbl_454 = 460;
    private static final int _int_lbl_453 = 458;
    private static final int _int_lbl_452 = 455;
    private static final int _int_lbl_451 = 454;
    private static final int _int_lbl_450 = 456;
    private static final int _int_lbl_449 = 457;
    private static final int _int_lbl_448 = 453;
    private static final int _int_lbl_447 = 452;
    private static final int _int_lbl_446 = 459;
    private static final int _int_lbl_445 = 450;
    private static final int _int_lbl_444 = 448;
    private static final int _int_lbl_443 = 449;
    private static final int _int_lbl_442 = 447;
    private static final int _int_lbl_441 = 446;
    private static final int _int_lbl_440 = 451;
    private static final int _int_lbl_439 = 444;
    private static final int _int_lbl_799 = 811;
    private static final int _int_lbl_438 = 445;
    private static final int _int_lbl_798 = 804;
    private static final int _int_lbl_437 = 443;
    private static final int _int_lbl_797 = 805;
    private static final int _int_lbl_436 = 442;
    private static final int _int_lbl_796 = 803;
    private static final int _int_lbl_435 = 441;
    private static final int _int_lbl_795 = 802;
    private static final int _int_lbl_434 = 440;
    private static final int _int_lbl_794 = 801;
    private static final int _int_lbl_433 = 439;
    private static final int _int_lbl_793 = 813;
    private static final int _int_lbl_432 = 438;
    private static final int _int_lbl_792 = 799;
    private static final int _int_lbl_431 = 437;
    private static final int _int_lbl_791 = 800;
    private static final int _int_lbl_430 = 434;
    private static final int _int_lbl_790 = 797;
    private static final int _int_lbl_429 = 433;
    private static final int _int_lbl_789 = 796;
    private static final int _int_lbl_428 = 432;
    private static final int _int_lbl_788 = 795;
    private static final int _int_lbl_427 = 431;
    private static final int _int_lbl_787 = 794;
    private static final int _int_lbl_426 = 430;
    private static final int _int_lbl_786 = 793;
    private static final int _int_lbl_425 = 429;
    private static final int _int_lbl_785 = 792;
    private static final int _int_lbl_424 = 435;
    private static final int _int_lbl_784 = 798;
    private static final int _int_lbl_423 = 436;
    private static final int _int_lbl_783 = 791;
    private static final int _int_lbl_422 = 425;
    private static final int _int_lbl_782 = 880;
    private static final int _int_lbl_421 = 426;
    private static final int _int_lbl_781 = 790;
    private static final int _int_lbl_420 = 427;
    private static final int _int_lbl_780 = 788;
    private static final int _int_lbl_419 = 422;
    private static final int _int_lbl_779 = 787;
    private static final int _int_lbl_418 = 419;
    private static final int _int_lbl_778 = 785;
    private static final int _int_lbl_417 = 420;
    private static final int _int_lbl_777 = 786;
    private static final int _int_lbl_416 = 418;
    private static final int _int_lbl_776 = 784;
    private static final int _int_lbl_415 = 421;
    private static final int _int_lbl_775 = 789;
    private static final int _int_lbl_414 = 417;
    private static final int _int_lbl_774 = 783;
    private static final int _int_lbl_413 = 423;
    private static final int _int_lbl_773 = 782;
    private static final int _int_lbl_412 = 424;
    private static final int _int_lbl_772 = 781;
    private static final int _int_lbl_411 = 416;
    private static final int _int_lbl_771 = 883;
    private static final int _int_lbl_410 = 414;
    private static final int _int_lbl_770 = 882;

    // Keeps the process alive until stopMoving() is called.
    public void keepMoving() {
        // Setting the flag on entry overrides any earlier stopMoving call, so a stop requested
        // before keepMoving starts is lost and the loop still runs.
        _inMove_ = true;
        // The flag is checked only between sleeps, so keepMoving returns only after the sleep in
        // progress has finished.
        while (_inMove_)
            move();
    }

    public void move() {
        // An interrupt only cuts the current 200 ms sleep short. The exception is discarded, so an
        // interrupt neither ends keepMoving nor leaves the thread's interrupt flag set.
        try {
            // Each pass waits 200 ms, so the loop checks the flag about five times a second.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * keepMoving never returns on its own and blocks its caller, so this has to be called from
     * another thread to end the loop.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

	// Label dispatcher: each case is a program label; pushing a label number jumps there,
	// pushing a return label before a target label performs a GOSUB.
	private jVar codeblock0(jStack stack) {
		int label = stack.peek();
		stack.pop();
		do {
			dispatch: switch (label) {
				case 0:
					{
						_l(274, true);
						_l(275, true);
						_l(276, true);
						_l(318);
						getSC_SccClassicCA().DivCoupCusFieldDefinitions();
						_l(321);
						// 321 V$FUNCTION copied for inspection
						set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
						_l(322);
						// 322 IF LEN(V$FUNCTION) GT 1 THEN
						if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {
							stack.push(1);
							break;
						}
						_l(324, 257);
						break;
					}
				case 1:
					_l(327, 180);
					stack.push(2);
					stack.push(1077);
					break;
				case 2:
					{
						_l(330);
						// 330 IF PGM.VERSION THEN
						if (!boolVal(getEB_SystemTables().getPgmVersion())) {
							stack.push(4);
							break;
						}
						_l(331);
						// 331 IF NOT(R.VERSION(No.of.Authorisers)) THEN
						if (!boolVal(NOT(getEB_SystemTables().getRVersion(Integer.valueOf(getEB_Versions()._Version_VerNoOfAuth))))) {
							stack.push(3);
							break;
						}
						_l(332);
						// 332 TEXT = "VERSION WITH NO AUTHORISER NOT ALLOWED"
						getEB_SystemTables().setText("VERSION WITH NO AUTHORISER NOT ALLOWED");
						_l(333);
						getEB_Display().Rem();
						_l(334, 257);
						break;
					}
				case 3:
					_l(336);
				case 4:
					{
						_l(338);
						getEB_Display().MatrixUpdate();
					}
				case 5:
					{
						_l(341);
						set(_tmp_ID_ALL, getEB_SystemTables().getIdAll());
						_l(342);
						// 342 IF NOT(ID.ALL) THEN
						if (!boolVal(NOT(_tmp_ID_ALL))) {
							stack.push(6);
							break;
						}
						_l(343);
						set(_ALL_SECURITY, "");
						_l(344);
					}
				case 6:
					_l(348);
					// 348 IF NOT(ERR1) THEN
					if (!boolVal(NOT(_ERR1))) {
						stack.push(10);
					} else {
						_l(349);
						// 349 IF R.NEW(1) THEN
						if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(1)))) {
							stack.push(8);
						} else {
							_l(352, 180);
							stack.push(7);
							stack.push(750);
						}
					}
					break;
				case 7:
					_l(353);
				case 8:
					_l(354);
					// 354 IF REQ.ARR THEN
					if (!boolVal(_REQ_ARR)) {
						stack.push(9);
						break;
					}
					_l(356);
					// 356 REQ.COUNT = '': REQ.FLAG = 0 :DEP.ARR = '' : REQ.ARR = '' : POSTED.ARR = ''
					set(_REQ_COUNT, "");
					set(_REQ_FLAG, 0L);
					set(_DEP_ARR, "");
					set(_REQ_ARR, "");
					set(_POSTED_ARR, "");
					_l(357);
					// 357 DEP.COUNT = ''
					set(_DEP_COUNT, "");
					_l(358);
				case 9:
					_l(359);
				case 10:
					{
						_l(361);
						// 361 CALL RECORDID.INPUT
						getEB_TransactionControl().RecordidInput();
						_l(362);
						// 362 IF MESSAGE EQ 'RET' THEN
						if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
							stack.push(11);
							break;
						}
						_l(363, 257);
						break;
					}
				case 11:
					{
						_l(367);
						// 367 IF MESSAGE EQ "NEW FUNCTION" THEN
						if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
							stack.push(17);
							break;
						}
						_l(370);
						set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
						_l(371);
						// 371 IF INDEX("VRC",V$FUNCTION,1) THEN
						if (!boolVal(INDEX("VRC", _tmp_V_d_FUNCTION, Integer.valueOf(1)))) {
							stack.push(13);
							break;
						}
						_l(372);
						// 372 E = "SC.RTN.NO.FUNT.APP"; V$FUNCTION = ""
						getEB_SystemTables().setE("SC.RTN.NO.FUNT.APP");
						getEB_SystemTables().setVFunction("");
					}
				case 12:
					{
						_l(374);
						// 374 CALL ERR
						getEB_ErrorProcessing().Err();
						_l(375);
						// 375 ID.NEW = ""
						getEB_SystemTables().setIdNew("");
						_l(376);
						stack.push(5);
						break;
					}
				case 13:
					_l(378);
					// 378 IF NOT(ERR1) AND REQ.ARR THEN
					if (!boolVal(op_and(NOT(_ERR1), _REQ_ARR))) {
						stack.push(15);
						break;
					}
					_l(379, 180);
					stack.push(14);
					stack.push(750);
					break;
				case 14:
					_l(381);
				case 15:
					{
						_l(382);
						// 382 REQ.COUNT = "";REQ.FLAG = 0 :DEP.ARR = '' : REQ.ARR = '' : POSTED.ARR = ''
						set(_REQ_COUNT, "");
						set(_REQ_FLAG, 0L);
						set(_DEP_ARR, "");
						set(_REQ_ARR, "");
						set(_POSTED_ARR, "");
						_l(383);
						// 383 DEP.COUNT = ''
						set(_DEP_COUNT, "");
						_l(385);
						// 385 IF V$FUNCTION EQ "E" OR V$FUNCTION EQ "L" THEN
						if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"),
								op_equal(getEB_SystemTables().getVFunction(), "L")))) {
							stack.push(16);
							break;
						}
						_l(386);
						// 386 CALL FUNCTION.DISPLAY ; V$FUNCTION = ""
						getEB_Display().FunctionDisplay();
						getEB_SystemTables().setVFunction("");
						_l(387);
					}
				case 16:
					_l(388);
					stack.push(5);
					break;
				case 17:
					{
						_l(390);
						// 390 MY.FUNCTION = V$FUNCTION
						set(_MY_FUNCTION, getEB_SystemTables().getVFunction());
						_l(391);
						// 391 YFUNCTION = V$FUNCTION
						set(_YFUNCTION, getEB_SystemTables().getVFunction());
						_l(396);
						// 396 IF COMI[1,3] EQ "ALL" AND REQ.FLAG EQ 0 THEN
						if (!boolVal(op_and(op_equal(fGet(getEB_SystemTables().getComi(), Integer.valueOf(1),
								Integer.valueOf(3)), "ALL"), op_equal(_REQ_FLAG, 0L)))) {
							stack.push(18);
							break;
						}
						_l(397);
						stack.push(41);
						break;
					}
				case 18:
					{
						_l(399);
						// 399 TMP.COMI = COMI
						set(_tmp_COMI, getEB_SystemTables().getComi());
						_l(400);
						// 400 SEC.NO = FIELD(TMP.COMI,".",1)
						set(_SEC_NO, FIELD(_tmp_COMI, ".", Integer.valueOf(1)));
						_l(401);
						// 401 DEP = FIELD(TMP.COMI,".",2)
						set(_DEP, FIELD(_tmp_COMI, ".", Integer.valueOf(2)));
						_l(402);
						// 402 REQ.TYPE = FIELD(TMP.COMI,".",3)
						set(_REQ_TYPE, FIELD(_tmp_COMI, ".", Integer.valueOf(3)));
						_l(403);
						// 403 EDATE = FIELD(TMP.COMI,".",4)
						set(_EDATE, FIELD(_tmp_COMI, ".", Integer.valueOf(4)));
						_l(404);
						// 404 SEC.ACC = FIELD(TMP.COMI,".",5)
						set(_SEC_ACC, FIELD(_tmp_COMI, ".", Integer.valueOf(5)));
						_l(405);
						// 405 DEALER.BOOK = '';MEMO.ACC = ''
						set(_DEALER_BOOK, "");
						set(_MEMO_ACC, "");
						_l(406);
						// 406 DEALER.BOOK read from SEC.ACC.MASTER
						getEB_DataAccess().Dbr(op_cat("SEC.ACC.MASTER", jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook),
								_SEC_ACC, _DEALER_BOOK);
						_l(407);
						// 407 NOMINEE = FIELD(TMP.COMI,".",6)
						set(_NOMINEE, FIELD(_tmp_COMI, ".", Integer.valueOf(6)));
						_l(408);
						// 408 SUB.ACCOUNT  = FIELD(TMP.COMI,".",7)
						set(_SUB_ACCOUNT, FIELD(_tmp_COMI, ".", Integer.valueOf(7)));
						_l(409);
						// 409 CUS.NO = FIELD(SEC.ACC,"-",1)
						set(_CUS_NO, FIELD(_SEC_ACC, "-", Integer.valueOf(1)));
						_l(410);
						// 410 SEC.DEP = FIELD(SEC.ACC,"-",2)
						set(_SEC_DEP, FIELD(_SEC_ACC, "-", Integer.valueOf(2)));
						_l(411);
						// 411 IF DEP NE "" THEN
						if (!boolVal(op_ne(_DEP, ""))) {
							stack.push(20);
							break;
						}
						_l(412);
						// 412 OCOMI = COMI
						set(_OCOMI, getEB_SystemTables().getComi());
						_l(413);
						// 413 COMI = DEP
						getEB_SystemTables().setComi(_DEP);
						_l(414);
						// 414 CALL IN2TWOCUS('10','CUS')
						getST_Customer().InTwocus("10", "CUS");
						_l(415);
						// 415 IF ETEXT NE "" THEN
						if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
							stack.push(19);
							break;
						}
						_l(416);
						// 416 E = ETEXT
						getEB_SystemTables().setE(getEB_SystemTables().getEtext());
						_l(417);
						stack.push(12);
						break;
					}
				case 19:
					{
						_l(419);
						// 419 DEP = COMI
						set(_DEP, getEB_SystemTables().getComi());
						_l(420);
						// 420 COMI = OCOMI
						getEB_SystemTables().setComi(_OCOMI);
						_l(421);
					}
				case 20:
					{
						_l(422);
						// 422 IF CUS.NO NE "" THEN
						if (!boolVal(op_ne(_CUS_NO, ""))) {
							stack.push(22);
							break;
						}
						_l(423);
						// 423 OCOMI = COMI
						set(_OCOMI, getEB_SystemTables().getComi());
						_l(424);
						// 424 COMI = CUS.NO
						getEB_SystemTables().setComi(_CUS_NO);
						_l(425);
						// 425 CALL IN2TWOCUS('10','CUS')
						getST_Customer().InTwocus("10", "CUS");
						_l(426);
						// 426 IF ETEXT NE "" THEN
						if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
							stack.push(21);
							break;
						}
						_l(427);
						// 427 E = ETEXT
						getEB_SystemTables().setE(getEB_SystemTables().getEtext());
						_l(428);
						stack.push(12);
						break;
					}
				case 21:
					{
						_l(430);
						// 430 CUS.NO = COMI
						set(_CUS_NO, getEB_SystemTables().getComi());
						_l(431);
						// 431 COMI = OCOMI
						getEB_SystemTables().setComi(_OCOMI);
						_l(432);
					}
				case 22:
					{
						_l(435);
						// 435 OCOMI = COMI
						set(_OCOMI, getEB_SystemTables().getComi());
						_l(436);
						// 436 COMI = EDATE
						getEB_SystemTables().setComi(_EDATE);
						_l(437);
						// 437 CALL IN2TWOD('11','D':FM:FM:FM:'DD MMM YYYY')
						getEB_Utility().InTwod("11",
								op_cat("D", jAtVariable.FM).concat(jAtVariable.FM).concat(jAtVariable.FM).concat("DD MMM YYYY"));
						_l(438);
						// 438 IF ETEXT NE "" THEN
						if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
							stack.push(23);
							break;
						}
						_l(439);
						// 439 E = ETEXT
						getEB_SystemTables().setE(getEB_SystemTables().getEtext());
						_l(440);
						stack.push(12);
						break;
					}
				case 23:
					{
						_l(442);
						// 442 EDATE = COMI
						set(_EDATE, getEB_SystemTables().getComi());
						_l(443);
						// 443 COMI = OCOMI
						getEB_SystemTables().setComi(_OCOMI);
						_l(446);
						// 446 COMI = SEC.NO
						getEB_SystemTables().setComi(_SEC_NO);
						_l(448);
						// 448 CALL IN2TWOSEC('12.1','SEC')
						getSC_ScoSecurityMasterMaintenance().InTwosec("12.1", "SEC");
						_l(449);
						// 449 SEC.NO = COMI
						set(_SEC_NO, getEB_SystemTables().getComi());
						_l(450);
						// 450 IF ETEXT NE "" THEN
						if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
							stack.push(24);
							break;
						}
						_l(451);
						// 451 E = ETEXT
						getEB_SystemTables().setE(getEB_SystemTables().getEtext());
						_l(452);
						stack.push(12);
						break;
					}
				case 24:
					{
						_l(455);
						// 455 IF V$FUNCTION EQ "I" OR V$FUNCTION EQ "A" THEN
						if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "I"),
								op_equal(getEB_SystemTables().getVFunction(), "A")))) {
							stack.push(26);
							break;
						}
						_l(456);
						set(_SECURITY_MASTER_BLOCKING_DATE, "");
						_l(457);
						// 457 blocking date read from SECURITY.MASTER
						getEB_DataAccess().Dbr(
								op_cat("SECURITY.MASTER", jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBlockingDate),
								_SEC_NO, _SECURITY_MASTER_BLOCKING_DATE);
						_l(458);
						// 458 IF BLOCKING.DATE AND BLOCKING.DATE LE TODAY THEN
						if (!boolVal(op_and(_SECURITY_MASTER_BLOCKING_DATE,
								op_le(_SECURITY_MASTER_BLOCKING_DATE, getEB_SystemTables().getToday())))) {
							stack.push(25);
							break;
						}
						_l(459);
						// 459 E = 'SC.RTN.SECURITY.BLOCKED'
						getEB_SystemTables().setE("SC.RTN.SECURITY.BLOCKED");
						_l(460);
						stack.push(12);
						break;
					}
				case 25:
					_l(462);
				case 26:
					{
						_l(464);
						// 464 ID.NEW = SEC.NO : "." : DEP : "." : REQ.TYPE : "." : EDATE
						getEB_SystemTables().setIdNew(
								op_cat(_SEC_NO, ".").concat(_DEP).concat(".").concat(_REQ_TYPE).concat(".").concat(_EDATE));
						_l(465);
						// 465 IF SEC.ACC NE "" THEN ID.NEW = ID.NEW : "." : SEC.ACC
						if (!boolVal(op_ne(_SEC_ACC, ""))) {
							stack.push(27);
							break;
						}
						_l(466);
						getEB_SystemTables().setIdNew(op_cat(getEB_SystemTables().getIdNew(), ".").concat(_SEC_ACC));
						_l(467);
					}
				case 27:
					{
						_l(468);
						// 468 IF NOMINEE NE "" AND SEC.ACC NE "" THEN ID.NEW = ID.NEW : "." : NOMINEE
						if (!boolVal(op_and(op_ne(_NOMINEE, ""), op_ne(_SEC_ACC, "")))) {
							stack.push(28);
							break;
						}
						_l(469);
						getEB_SystemTables().setIdNew(op_cat(getEB_SystemTables().getIdNew(), ".").concat(_NOMINEE));
						_l(470);
					}
				case 28:
					{
						_l(471);
						// 471 IF NOMINEE EQ "" AND SEC.ACC NE "" THEN ID.NEW = ID.NEW : "."
						if (!boolVal(op_and(op_equal(_NOMINEE, ""), op_ne(_SEC_ACC, "")))) {
							stack.push(29);
							break;
						}
						_l(472);
						getEB_SystemTables().setIdNew(op_cat(getEB_SystemTables().getIdNew(), "."));
						_l(473);
					}
				case 29:
					{
						_l(474);
						// 474 ID.NEW = ID.NEW : "." : SUB.ACCOUNT
						getEB_SystemTables().setIdNew(op_cat(getEB_SystemTables().getIdNew(), ".").concat(_SUB_ACCOUNT));
						_l(475);
						set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
						_l(476);
						// 476 OLD.ID = FIELD(ID.NEW,".",1,6)
						set(_OLD_ID, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1), Integer.valueOf(6)));
						_l(478);
						// 478 INPUT.FOR.DEPOT = 0
						set(_INPUT_FOR_DEPOT, 0L);
						_l(480);
						// 480 IF SEC.DEP EQ "999" AND NOT(ERR1) THEN
						if (!boolVal(op_and(op_equal(_SEC_DEP, "999"), NOT(_ERR1)))) {
							stack.push(35);
							break;
						}
						_l(481);
						// 481 IF ID.ALL EQ "Y" THEN
						if (!boolVal(op_equal(getEB_SystemTables().getIdAll(), "Y"))) {
							stack.push(30);
							break;
						}
						_l(482);
						// 482 ID.NEW.LAST = ID.NEW
						getEB_SystemTables().setIdNewLast(getEB_SystemTables().getIdNew());
						stack.push(5);
						break;
					}
				case 30:
					{
						_l(483);
						_l(484);
						set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
						_l(485);
						// 485 IF INDEX("SPI",V$FUNCTION,1) THEN
						if (!boolVal(INDEX("SPI", _tmp_V_d_FUNCTION, Integer.valueOf(1)))) {
							stack.push(31);
							break;
						}
						_l(486);
						// 486 INPUT.FOR.DEPOT = 1
						set(_INPUT_FOR_DEPOT, 1L);
						stack.push(33);
						break;
					}
				case 31:
					{
						_l(487);
						_l(488);
						// 488 IF ID.ALL EQ "Y" THEN
						if (!boolVal(op_equal(getEB_SystemTables().getIdAll(), "Y"))) {
							stack.push(32);
							break;
						}
						_l(489);
						// 489 ID.ALL = ''
						getEB_SystemTables().setIdAll("");
						_l(490);
						set(_ALL_SECURITY, "");
						_l(491);
					}
				case 32:
					{
						_l(492);
						// 492 E = 'SC.RTN.INVALID.FUNT'
						getEB_SystemTables().setE("SC.RTN.INVALID.FUNT");
						stack.push(12);
						break;
					}
				case 33:
					_l(494);
				case 34:
					stack.push(36);
					break;
				case 35:
					_l(495);
					_l(496);
					// 496 SEC.NAME = ""
					set(_SEC_NAME, "");
					_l(497);
				case 36:
					{
						_l(499);
						// 499 IF INPUT.FOR.DEPOT THEN
						if (!boolVal(_INPUT_FOR_DEPOT)) {
							stack.push(37);
							break;
						}
						_l(500);
						// 500 N(ACC.NO) = "16.1.C"; T(ACC.NO)<1> = "ANT"
						getEB_SystemTables().setN(getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo, "16.1.C");
						_l(501);
						set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo)));
						set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "ANT");
						getEB_SystemTables().setT(getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo, _tmp);
						_l(502);
						// 502 N(SECURITY.ACC) = "16"
						getEB_SystemTables().setN(getSC_SccClassicCA()._DivCoupCus_ScDpcSecurityAcc, "16");
						_l(503);
						// 503 T(ACC.NO)<3> = "NOCHANGE"
						set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
						getEB_SystemTables().setT(getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo, _tmp);
						_l(504);
						// 504-512 remaining amount and rate fields are NOINPUT
						set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						getEB_SystemTables().setT(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt, _tmp);
						_l(505);
						set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						getEB_SystemTables().setT(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt, _tmp);
						_l(506);
						set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						getEB_SystemTables().setT(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt, _tmp);
						_l(507);
						set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						getEB_SystemTables().setT(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt, _tmp);
						_l(508);
						set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcDivBaseRate)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						getEB_SystemTables().setT(getSC_SccClassicCA()._DivCoupCus_ScDpcDivBaseRate, _tmp);
						_l(509);
						set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccBaseRate)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						getEB_SystemTables().setT(getSC_SccClassicCA()._DivCoupCus_ScDpcAccBaseRate, _tmp);
						_l(510);
						set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcOveAddr)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						getEB_SystemTables().setT(getSC_SccClassicCA()._DivCoupCus_ScDpcOveAddr, _tmp);
						_l(511);
						set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcMessControl)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						getEB_SystemTables().setT(getSC_SccClassicCA()._DivCoupCus_ScDpcMessControl, _tmp);
						_l(512);
						set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						getEB_SystemTables().setT(getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur, _tmp);
						stack.push(40);
						break;
					}
				case 37:
					{
						_l(513);
						_l(514);
						// 514 N(ACC.NO) = "16.1.C"; T(ACC.NO)<1> = "ACC"
						getEB_SystemTables().setN(getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo, "16.1.C");
						_l(515);
						set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo)));
						set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "ACC");
						getEB_SystemTables().setT(getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo, _tmp);
						_l(516);
						// 516 N(SECURITY.ACC) = "16.2"
						getEB_SystemTables().setN(getSC_SccClassicCA()._DivCoupCus_ScDpcSecurityAcc, "16.2");
						_l(517);
						set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
						getEB_SystemTables().setT(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt, _tmp);
						_l(518);
						set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
						getEB_SystemTables().setT(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt, _tmp);
						_l(519);
						set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
						getEB_SystemTables().setT(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt, _tmp);
						_l(520);
						set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
						getEB_SystemTables().setT(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt, _tmp);
						_l(521);
						set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcDivBaseRate)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						getEB_SystemTables().setT(getSC_SccClassicCA()._DivCoupCus_ScDpcDivBaseRate, _tmp);
						_l(522);
						set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccBaseRate)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
						getEB_SystemTables().setT(getSC_SccClassicCA()._DivCoupCus_ScDpcAccBaseRate, _tmp);
						_l(523);
						set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcOveAddr)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						getEB_SystemTables().setT(getSC_SccClassicCA()._DivCoupCus_ScDpcOveAddr, _tmp);
						_l(524);
						set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcMessControl)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
						getEB_SystemTables().setT(getSC_SccClassicCA()._DivCoupCus_ScDpcMessControl, _tmp);
						_l(525);
						set(_tmp_PGM_VERSION, getEB_SystemTables().getPgmVersion());
						_l(526);
						// 526 IF INDEX(PGM.VERSION,"GROSS",1) AND NOT(DEALER.BOOK) THEN
						if (!boolVal(op_and(INDEX(_tmp_PGM_VERSION, "GROSS", Integer.valueOf(1)), NOT(_DEALER_BOOK)))) {
							stack.push(38);
							break;
						}
						_l(527);
						set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
						getEB_SystemTables().setT(getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur, _tmp);
						stack.push(39);
						break;
					}
				case 38:
					{
						_l(528);
						_l(529);
						set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						getEB_SystemTables().setT(getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur, _tmp);
						_l(530);
					}
				case 39:
					_l(531);
				case 40:
					{
						_l(533);
						// 533 COMI = ID.NEW
						getEB_SystemTables().setComi(getEB_SystemTables().getIdNew());
						_l(534);
						// 534 DEP.ID = SEC.NO : "." : DEP : "." : REQ.TYPE : "." : EDATE : "." : DEP : "-999."
						set(_DEP_ID,
								op_cat(_SEC_NO, ".").concat(_DEP).concat(".").concat(_REQ_TYPE).concat(".").concat(_EDATE).concat(".")
										.concat(_DEP).concat("-999."));
						_l(535);
						_DEP_ID.concat(".");
					}
				case 41:
					_l(538);
					// 538 ZZ = ""
					set(_ZZ, "");
					_l(539);
					// 539 IF V$FUNCTION EQ "E" OR V$FUNCTION EQ "A" OR V$FUNCTION EQ "D" THEN
					if (!boolVal(op_or(
							op_or(op_equal(getEB_SystemTables().getVFunction(), "E"),
									op_equal(getEB_SystemTables().getVFunction(), "A")),
							op_equal(getEB_SystemTables().getVFunction(), "D")))) {
						stack.push(42);
						break;
					}
					_l(540);
					// 540 ZZ = "$NAU"
					set(_ZZ, "$NAU");
					_l(541);
				case 42:
					{
						_l(544);
						// 544 IF REQ.FLAG EQ 0 THEN
						if (!boolVal(op_equal(_REQ_FLAG, 0L))) {
							stack.push(50);
							break;
						}
						_l(545);
						// 545 M.ID.NEW = OLD.ID
						set(_M_ID_NEW, _OLD_ID);
						_l(546);
						// 546 ER = "" ; REQ.REC = "";RETRY = ""
						set(_ER, "");
						set(_REQ_REC, "");
						set(_RETRY, "");
						_l(547);
						// 547 REQ.RECORD.ENTERED = "1"
						set(_REQ_RECORD_ENTERED, "1");
						_l(548);
						// 548 IF V$FUNCTION EQ "S" OR V$FUNCTION EQ "P" THEN
						if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "S"),
								op_equal(getEB_SystemTables().getVFunction(), "P")))) {
							stack.push(43);
							break;
						}
						_l(549);
						set(_REQ_REC, getSC_SccClassicCA().DivCoupDet_Read(_OLD_ID, _ER));
						stack.push(44);
						break;
					}
				case 43:
					{
						_l(552);
						_l(553);
						// 553 read with lock
						set(_REQ_REC, getSC_SccClassicCA().DivCoupDet_ReadU(_OLD_ID, _ER, _RETRY));
						_l(555);
					}
				case 44:
					{
						_l(556);
						// 556 IF ER THEN
						if (!boolVal(_ER)) {
							stack.push(45);
							break;
						}
						_l(557);
						// 557 CALL F.RELEASE("F.DIV.COUP.DET",OLD.ID,'')
						getEB_DataAccess().FRelease("F.DIV.COUP.DET", _OLD_ID, "");
						_l(558);
						// 558 REQ.RECORD.ENTERED = "0"
						set(_REQ_RECORD_ENTERED, "0");
						_l(559);
						stack.push(55);
						break;
					}
				case 45:
					{
						_l(561);
						// 561 M.ID.NEW := ZZ
						_M_ID_NEW.concat(_ZZ);
						_l(562);
						// 562 ER = "" ; RETRY = ""; DET.LIST = ""
						set(_ER, "");
						set(_RETRY, "");
						set(_DET_LIST, "");
						_l(563);
						// 563 IF V$FUNCTION EQ "S" OR V$FUNCTION EQ "P" THEN
						if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "S"),
								op_equal(getEB_SystemTables().getVFunction(), "P")))) {
							stack.push(46);
							break;
						}
						_l(564);
						set(_DET_LIST, getSC_SccClassicCA().DetConRequest_Read(_M_ID_NEW, _ER));
						stack.push(47);
						break;
					}
				case 46:
					{
						_l(567);
						_l(568);
						// 568 read with lock
						set(_DET_LIST, getSC_SccClassicCA().DetConRequest_ReadU(_M_ID_NEW, _ER, _RETRY));
						_l(570);
					}
				case 47:
					{
						_l(571);
						// 571 IF ER THEN
						if (!boolVal(_ER)) {
							stack.push(49);
							break;
						}
						_l(572);
						// 572 CALL F.RELEASE("F.DET.CON.REQUEST",M.ID.NEW,'')
						getEB_DataAccess().FRelease("F.DET.CON.REQUEST", _M_ID_NEW, "");
						_l(573);
						// 573 CALL F.RELEASE("F.DIV.COUP.DET",M.ID.NEW,'')
						getEB_DataAccess().FRelease("F.DIV.COUP.DET", _M_ID_NEW, "");
						_l(574);
						// 574 E = "SC.RTN.NO.DETAIL.RECORDS.REQUEST"
						getEB_SystemTables().setE("SC.RTN.NO.DETAIL.RECORDS.REQUEST");
						_l(575);
						// 575 IF ID.ALL EQ "Y" THEN
						if (!boolVal(op_equal(getEB_SystemTables().getIdAll(), "Y"))) {
							stack.push(48);
							break;
						}
						_l(576);
						// 576 ID.ALL = ''
						getEB_SystemTables().setIdAll("");
						_l(577);
						set(_ALL_SECURITY, "");
						_l(578);
					}
				case 48:
					_l(579);
					stack.push(12);
					break;
				case 49:
					{
						_l(581);
						// 581 REQ.FLAG = 1
						set(_REQ_FLAG, 1L);
						_l(582);
						// 582 COMI = "ALL"
						getEB_SystemTables().setComi("ALL");
						_l(583);
						stack.push(55);
						break;
					}
				case 50:
					_l(587);
					// 587 IF REQ.FLAG EQ 1 THEN
					if (!boolVal(op_equal(_REQ_FLAG, 1L))) {
						stack.push(54);
						break;
					}
					_l(588);
					stack.push(52);
					break;
				case 51:
					{
						_l(589);
						// 589 ID.NEW.LAST = ID.NEW
						getEB_SystemTables().setIdNewLast(getEB_SystemTables().getIdNew());
						_l(590);
						stack.push(5);
						break;
					}
				case 52:
					_l(591);
					// 591 LOCATE ID.NEW IN DET.LIST SETTING POS
					switch (LOCATE(getEB_SystemTables().getIdNew(), _DET_LIST, _POS, 2)) {
						case 1:
							stack.push(51);
							break dispatch;
						default:
							stack.push(53);
							break dispatch;
					}
				case 53:
					_l(592);
					stack.push(60);
					break;
				case 54:
				case 55:
					{
						_l(595);
						// 595 IF COMI[1,3] EQ "ALL" THEN
						if (!boolVal(op_equal(fGet(getEB_SystemTables().getComi(), Integer.valueOf(1),
								Integer.valueOf(3)), "ALL"))) {
							stack.push(59);
							break;
						}
						_l(596);
						set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
						_l(597);
						// 597 IF INDEX("ADR",V$FUNCTION,1) > 0 THEN
						if (!boolVal(op_gt(INDEX("ADR", _tmp_V_d_FUNCTION, Integer.valueOf(1)), 0L))) {
							stack.push(58);
							break;
						}
						_l(598);
						// 598 IF screen mode = "SINGLE" THEN
						if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "SINGLE"))) {
							stack.push(57);
							break;
						}
						_l(599);
						// 599 CALL SF.CLEAR.STANDARD
						getEB_Display().SfClearStandard();
						_l(600);
						// 600 ID.ALL = "Y"
						getEB_SystemTables().setIdAll("Y");
						_l(602);
						// 602 ALL.SECURITY = COMI[5,99]
						set(_ALL_SECURITY, fGet(getEB_SystemTables().getComi(), Integer.valueOf(5), Integer.valueOf(99)));
						_l(603);
						if (!boolVal(_ALL_SECURITY)) {
							stack.push(56);
							break;
						}
						_l(604);
						getEB_SystemTables().setComi(_ALL_SECURITY);
						_l(606);
						// 606 CALL IN2TWOSEC('12.1','SEC')
						getSC_ScoSecurityMasterMaintenance().InTwosec("12.1", "SEC");
						_l(607);
						set(_ALL_SECURITY, getEB_SystemTables().getComi());
						_l(608);
					}
				case 56:
					_l(610);
					stack.push(5);
					break;
				case 57:
					_l(612);
				case 58:
					{
						_l(613);
						// 613 E = "SC.RTN.INVALID.ALL.OPTION"
						getEB_SystemTables().setE("SC.RTN.INVALID.ALL.OPTION");
						stack.push(12);
						break;
					}
				case 59:
				case 60:
					{
						_l(618);
						// 618 IF ALL.SECURITY AND ALL.SECURITY NE SEC.NO THEN
						if (!boolVal(op_and(_ALL_SECURITY, op_ne(_ALL_SECURITY, _SEC_NO)))) {
							stack.push(61);
							break;
						}
						_l(619);
						getEB_SystemTables().setIdNewLast(getEB_SystemTables().getIdNew());
						stack.push(5);
						break;
					}
				case 61:
					{
						_l(621);
						// 621 ON.FILE = 1
						set(_ON_FILE, 1L);
						_l(622);
						// 622 REQ.ID = SEC.NO : ".." : REQ.TYPE : "." : EDATE
						set(_REQ_ID, op_cat(_SEC_NO, "..").concat(_REQ_TYPE).concat(".").concat(_EDATE));
						_l(623);
						// 623 ON.FILE = 0
						set(_ON_FILE, 0L);
						_l(624);
						set(_ER, "");
						_l(625);
						set(_R_DIV_COUP_DET_d_NAU, getSC_SccClassicCA().DivCoupDet_ReadNau(_REQ_ID, _ER));
						_l(627);
						// 627 IF ER THEN ON.FILE = 0
						if (!boolVal(_ER)) {
							stack.push(62);
							break;
						}
						set(_ON_FILE, 0L);
					}
				case 62:
					_l(628);
					// 628 IF V$FUNCTION EQ "S" THEN ON.FILE = 0
					if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "S"))) {
						stack.push(63);
						break;
					}
					_l(629);
					set(_ON_FILE, 0L);
					_l(630);
				case 63:
					{
						_l(631);
						// 631 IF ON.FILE THEN
						if (!boolVal(_ON_FILE)) {
							stack.push(65);
							break;
						}
						_l(632);
						// 632 E = "SC.RTN.REQUEST.CANT.PROCESSED"
						getEB_SystemTables().setE("SC.RTN.REQUEST.CANT.PROCESSED");
						_l(633);
						// 633 IF ID.ALL EQ "Y" THEN
						if (!boolVal(op_equal(getEB_SystemTables().getIdAll(), "Y"))) {
							stack.push(64);
							break;
						}
						_l(634);
						getEB_SystemTables().setIdAll("");
						_l(635);
						set(_ALL_SECURITY, "");
						_l(636);
					}
				case 64:
					_l(637);
					stack.push(12);
					break;
				case 65:
					{
						_l(638);
						_l(639);
						// 639 REQ.ID = SEC.NO : "." : DEP : "." : REQ.TYPE : "." : EDATE
						set(_REQ_ID, op_cat(_SEC_NO, ".").concat(_DEP).concat(".").concat(_REQ_TYPE).concat(".").concat(_EDATE));
						_l(640);
						set(_ER, "");
						_l(641);
						set(_R_DIV_COUP_DET_d_NAU, getSC_SccClassicCA().DivCoupDet_ReadNau(_REQ_ID, _ER));
						_l(643);
						// 643 IF ER THEN ON.FILE = 0
						if (!boolVal(_ER)) {
							stack.push(66);
							break;
						}
						set(_ON_FILE, 0L);
					}
				case 66:
					_l(644);
					// 644 IF V$FUNCTION EQ "S" THEN ON.FILE = 0
					if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "S"))) {
						stack.push(67);
						break;
					}
					_l(645);
					set(_ON_FILE, 0L);
					_l(646);
				case 67:
					{
						_l(647);
						// 647 IF ON.FILE THEN
						if (!boolVal(_ON_FILE)) {
							stack.push(69);
							break;
						}
						_l(648);
						// 648 E = "SC.RTN.REQUEST.CANT.PROCESSED"
						getEB_SystemTables().setE("SC.RTN.REQUEST.CANT.PROCESSED");
						_l(649);
						// 649 IF ID.ALL EQ "Y" THEN
						if (!boolVal(op_equal(getEB_SystemTables().getIdAll(), "Y"))) {
							stack.push(68);
							break;
						}
						_l(650);
						getEB_SystemTables().setIdAll("");
						_l(651);
						set(_ALL_SECURITY, "");
						_l(652);
					}
				case 68:
					_l(653);
					stack.push(12);
					break;
				case 69:
					_l(655);
				case 70:
					{
						_l(656);
						// 656 ER = "" ; RETRY = ""; REQ.REC = ''
						set(_ER, "");
						set(_RETRY, "");
						set(_REQ_REC, "");
						_l(657);
						// 657 IF V$FUNCTION EQ "S" OR V$FUNCTION EQ "P" THEN
						if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "S"),
								op_equal(getEB_SystemTables().getVFunction(), "P")))) {
							stack.push(71);
							break;
						}
						_l(658);
						set(_REQ_REC, getSC_SccClassicCA().DivCoupDet_Read(_REQ_ID, _ER));
						stack.push(72);
						break;
					}
				case 71:
					{
						_l(661);
						_l(662);
						// 662 read with lock
						set(_REQ_REC, getSC_SccClassicCA().DivCoupDet_ReadU(_REQ_ID, _ER, _RETRY));
						_l(664);
					}
				case 72:
					{
						_l(665);
						// 665 IF ER THEN
						if (!boolVal(_ER)) {
							stack.push(77);
							break;
						}
						_l(666);
						// 666 CALL F.RELEASE("F.DIV.COUP.DET",REQ.ID,'')
						getEB_DataAccess().FRelease("F.DIV.COUP.DET", _REQ_ID, "");
						_l(667);
						// 667 ER = "";RETRY = "";REQ.REC = ''
						set(_ER, "");
						set(_RETRY, "");
						set(_REQ_REC, "");
						_l(668);
						// 668 REQ.ID = SEC.NO : ".." : REQ.TYPE : "." : EDATE
						set(_REQ_ID, op_cat(_SEC_NO, "..").concat(_REQ_TYPE).concat(".").concat(_EDATE));
						_l(669);
						// 669 IF V$FUNCTION EQ "S" OR V$FUNCTION EQ "P" THEN
						if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "S"),
								op_equal(getEB_SystemTables().getVFunction(), "P")))) {
							stack.push(73);
							break;
						}
						_l(670);
						set(_REQ_REC, getSC_SccClassicCA().DivCoupDet_Read(_REQ_ID, _ER));
						stack.push(74);
						break;
					}
				case 73:
					{
						_l(673);
						_l(674);
						// 674 read with lock
						set(_REQ_REC, getSC_SccClassicCA().DivCoupDet_ReadU(_REQ_ID, _ER, _RETRY));
						_l(676);
					}
				case 74:
					{
						_l(677);
						// 677 IF ER THEN
						if (!boolVal(_ER)) {
							stack.push(76);
							break;
						}
						_l(678);
						// 678 CALL F.RELEASE("F.DIV.COUP.DET",REQ.ID,'')
						getEB_DataAccess().FRelease("F.DIV.COUP.DET", _REQ_ID, "");
						_l(679);
						// 679 E = "SC.RTN.REQUEST.REC.MISS"
						getEB_SystemTables().setE("SC.RTN.REQUEST.REC.MISS");
						_l(680);
						// 680 IF ID.ALL EQ "Y" THEN
						if (!boolVal(op_equal(getEB_SystemTables().getIdAll(), "Y"))) {
							stack.push(75);
							break;
						}
						_l(681);
						getEB_SystemTables().setIdAll("");
						_l(682);
						set(_ALL_SECURITY, "");
						_l(683);
					}
				case 75:
					_l(684);
					stack.push(12);
					break;
				case 76:
					_l(686);
				case 77:
					{
						_l(687);
						// 687 IF REQ.REC<SC.DCR.RERUN.CANCEL> THEN
						jVar reqRecRef = _REQ_REC;
						if (!boolVal(get(reqRecRef, getSC_SccClassicCA()._DivCoupDet_ScDcrRerunCancel, 0, 0))) {
							stack.push(84);
							break;
						}
						_l(688);
						// 688 ER = "" ; CONCAT.REC = ""
						set(_ER, "");
						set(_CONCAT_REC, "");
						_l(689);
						set(_tmp_ID_COMPANY, getEB_SystemTables().getIdCompany());
						_l(690);
						set(_CONCAT_REC, getSC_SccClassicCA().DivCoupCancel_Read(_tmp_ID_COMPANY, _ER));
						_l(692);
						// 692 IF NOT(ER) THEN FOUND = 1
						if (!boolVal(NOT(_ER))) {
							stack.push(83);
							break;
						}
						_l(693);
						set(_FOUND, 1L);
						_l(694);
						stack.push(79);
						break;
					}
				case 78:
					_l(695);
					// 695 FOUND = 0
					set(_FOUND, 0L);
					stack.push(80);
					break;
				case 79:
					_l(696);
					// 696 LOCATE REQ.ID IN CONCAT.REC SETTING POS
					switch (LOCATE(_REQ_ID, _CONCAT_REC, _POS, 2)) {
						case 1:
							stack.push(78);
							break dispatch;
						default:
							stack.push(80);
							break dispatch;
					}
				case 80:
					{
						_l(697);
						// 697 IF FOUND AND V$FUNCTION NE "S" THEN
						if (!boolVal(op_and(_FOUND, op_ne(getEB_SystemTables().getVFunction(), "S")))) {
							stack.push(82);
							break;
						}
						_l(698);
						// 698 CALL F.RELEASE('F.DIV.COUP.DET',REQ.ID,'')
						getEB_DataAccess().FRelease("F.DIV.COUP.DET", _REQ_ID, "");
						_l(699);
						// 699 E = 'SC.RTN.INVALID.FUNT.RERUN/CANCEL.REQUESTED'
						getEB_SystemTables().setE("SC.RTN.INVALID.FUNT.RERUN/CANCEL.REQUESTED");
						_l(700);
						// 700 IF ID.ALL EQ "Y" THEN
						if (!boolVal(op_equal(getEB_SystemTables().getIdAll(), "Y"))) {
							stack.push(81);
							break;
						}
						_l(701);
						getEB_SystemTables().setIdAll("");
						_l(702);
						set(_ALL_SECURITY, "");
						_l(703);
					}
				case 81:
					_l(704);
					stack.push(12);
					break;
				case 82:
					_l(706);
				case 83:
					_l(707);
				case 84:
					{
						_l(708);
						// 708 IF OLD.REQ.ID = "" THEN OLD.REQ.ID = REQ.ID
						if (!boolVal(op_equal(_OLD_REQ_ID, ""))) {
							stack.push(85);
							break;
						}
						_l(709);
						set(_OLD_REQ_ID, _REQ_ID);
						_l(710);
					}
				case 85:
					_l(711);
					// 711 IF REQ.ID NE OLD.REQ.ID AND REQ.RECORD.ENTERED THEN
					if (!boolVal(op_and(op_ne(_REQ_ID, _OLD_REQ_ID), _REQ_RECORD_ENTERED))) {
						stack.push(89);
						break;
					}
					_l(712);
					// 712 IF REQ.ARR THEN
					if (!boolVal(_REQ_ARR)) {
						stack.push(87);
						break;
					}
					_l(713, 180);
					stack.push(86);
					stack.push(750);
					break;
				case 86:
					_l(714);
				case 87:
					{
						_l(716);
						// 716 REQ.COUNT = ""; DEP.ARR = '' : REQ.ARR = '' : POSTED.ARR = ''
						set(_REQ_COUNT, "");
						set(_DEP_ARR, "");
						set(_REQ_ARR, "");
						set(_POSTED_ARR, "");
						_l(717);
						// 717 DEP.COUNT = ''
						set(_DEP_COUNT, "");
						_l(718);
						// 718 OLD.REQ.ID = REQ.ID
						set(_OLD_REQ_ID, _REQ_ID);
						_l(719);
						// 719 IF ID.ALL EQ "Y" THEN
						if (!boolVal(op_equal(getEB_SystemTables().getIdAll(), "Y"))) {
							stack.push(88);
							break;
						}
						_l(720);
						// 720 COMI = "ALL" ; REQ.FLAG = 0
						getEB_SystemTables().setComi("ALL");
						set(_REQ_FLAG, 0L);
						_l(721);
						stack.push(5);
						break;
					}
				case 88:
					_l(723);
				case 89:
					{
						_l(725);
						// 725 COUNTRY = "" ; SB = "" ; TRANS.CODE = "" ; DEP.LOCAL.DR = ""
						set(_COUNTRY, "");
						set(_SB, "");
						set(_TRANS_CODE, "");
						set(_DEP_LOCAL_DR, "");
						_l(726);
						// 726 SOURCE.DR = "" ; PRODUCT.TRANS.CODE = ""
						set(_SOURCE_DR, "");
						set(_PRODUCT_TRANS_CODE, "");
						_l(727);
						// 727 ETEXT = ''
						getEB_SystemTables().setEtext("");
						_l(728);
						// 728 R.SECURITY.MASTER = ''
						set(_R_SECURITY_MASTER, "");
						_l(729);
						// 729 TMP.ETEXT = ETEXT
						set(_tmp_ETEXT, getEB_SystemTables().getEtext());
						_l(730);
						set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_NO, _tmp_ETEXT));
						_l(731);
						// 731 ETEXT = TMP.ETEXT
						getEB_SystemTables().setEtext(_tmp_ETEXT);
						_l(733);
						// 733 IF ETEXT THEN
						if (!boolVal(getEB_SystemTables().getEtext())) {
							stack.push(90);
							break;
						}
						_l(734);
						// 734 E = ETEXT
						getEB_SystemTables().setE(getEB_SystemTables().getEtext());
						stack.push(12);
						break;
					}
				case 90:
					{
						_l(737);
						// 737 COUNTRY = R.SECURITY.MASTER<SC.SCM.SECURITY.DOMICILE>
						jVar countryRef = _COUNTRY;
						jVar secMaster = _R_SECURITY_MASTER;
						set(countryRef, get(secMaster, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityDomicile, 0, 0));
						_l(738);
						// 738 COUP.TAX.CODE = R.SECURITY.MASTER<SC.SCM.COUPON.TAX.CODE>
						jVar couponTaxRef = _COUP_TAX_CODE;
						jVar secMaster2 = _R_SECURITY_MASTER;
						set(couponTaxRef,
								get(secMaster2, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCouponTaxCode, 0, 0));
						_l(739);
						// 739 TAX.PAID = ""
						set(_TAX_PAID, "");
						_l(741);
						set(_R_COUPON_TAX_CODE, getSC_SctTaxes().CouponTaxCode_Read(_COUP_TAX_CODE, _ERR));
						_l(743);
						// 743 SOURCE.TAX.CUST = R.COUPON.TAX.CODE<SC.CPN.SOURCE.TAX.CUST>
						jVar sourceTaxCustRef = _SOURCE_TAX_CUST;
						jVar couponTaxCode = _R_COUPON_TAX_CODE;
						set(sourceTaxCustRef,
								get(couponTaxCode, getSC_SctTaxes()._CouponTaxCode_ScCpnSourceTaxCust, 0, 0));
						_l(744);
						// 744 LOCAL.TAX.CUST = R.COUPON.TAX.CODE<SC.CPN.LOCAL.TAX.CUST>
						jVar localTaxCustRef = _LOCAL_TAX_CUST;
						jVar couponTaxCode2 = _R_COUPON_TAX_CODE;
						set(localTaxCustRef,
								get(couponTaxCode2, getSC_SctTaxes()._CouponTaxCode_ScCpnLocalTaxCust, 0, 0));
						_l(745);
						// 745 TAX.PAID = R.COUPON.TAX.CODE<SC.CPN.TAX.TO.BE.PAID>
						jVar taxPaidRef = _TAX_PAID;
						jVar couponTaxCode3 = _R_COUPON_TAX_CODE;
						set(taxPaidRef, get(couponTaxCode3, getSC_SctTaxes()._CouponTaxCode_ScCpnTaxToBePaid, 0, 0));
						_l(746);
						// 746 TAX.RECOVERABLE = R.COUPON.TAX.CODE<SC.CPN.TAX.RECOVERABLE>
						jVar taxRecoverableRef = _TAX_RECOVERABLE;
						jVar couponTaxCode4 = _R_COUPON_TAX_CODE;
						set(taxRecoverableRef,
								get(couponTaxCode4, getSC_SctTaxes()._CouponTaxCode_ScCpnTaxRecoverable, 0, 0));
						_l(748);
						// 748 IF TAX.PAID EQ "NO" THEN
						if (!boolVal(op_equal(_TAX_PAID, "NO"))) {
							stack.push(91);
							break;
						}
						_l(749);
						// 749 TAX.COUNTRY = LOCAL.CNTY
						set(_TAX_COUNTRY, _LOCAL_CNTY);
						stack.push(92);
						break;
					}
				case 91:
					{
						_l(750);
						_l(751);
						// 751 TAX.COUNTRY = COUNTRY
						set(_TAX_COUNTRY, _COUNTRY);
						_l(752);
					}
				case 92:
					{
						_l(754);
						// 754 SB = R.SECURITY.MASTER<SC.SCM.BOND.OR.SHARE>
						jVar sbRef = _SB;
						jVar secMaster3 = _R_SECURITY_MASTER;
						set(sbRef, get(secMaster3, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondOrShare, 0, 0));
						_l(755);
						// 755 IF ETEXT THEN
						if (!boolVal(getEB_SystemTables().getEtext())) {
							stack.push(93);
							break;
						}
						_l(756);
						// 756 E = ETEXT
						getEB_SystemTables().setE(getEB_SystemTables().getEtext());
						_l(757);
						stack.push(12);
						break;
					}
				case 93:
					{
						_l(759);
						// 759 SB = SB[1,1]
						set(_SB, fGet(_SB, Integer.valueOf(1), Integer.valueOf(1)));
						_l(762);
						// 762 NET.DIVIDEND.FLAG = ""
						set(_NET_DIVIDEND_FLAG, "");
						_l(763);
						// 763 NET.DIVIDEND.FLAG = REQ.REC<SC.DCR.NET.DIVIDEND.FLAG>
						jVar netDivRef = _NET_DIVIDEND_FLAG;
						jVar reqRec2 = _REQ_REC;
						set(netDivRef, get(reqRec2, getSC_SccClassicCA()._DivCoupDet_ScDcrNetDividendFlag, 0, 0));
						_l(766);
						// 766 COUPON.TAX.STATUS = ""
						set(_COUPON_TAX_STATUS, "");
						_l(767);
						// 767 COUPON.TAX.STATUS read from SEC.ACC.MASTER
						getEB_DataAccess().Dbr(
								op_cat("SEC.ACC.MASTER", jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamCouponTaxStatus),
								_SEC_ACC, _COUPON_TAX_STATUS);
						_l(769);
						// 769 DEDUCT.TAX = "" ; SOURCE.TAX.CODE = "" ; LOCAL.TAX.CODE = "" ; RCVBL.TAX.CODE = ""
						set(_DEDUCT_TAX, "");
						_l(770);
						set(_SOURCE_TAX_CODE, "");
						_l(771);
						set(_LOCAL_TAX_CODE, "");
						_l(772);
						set(_RCVBL_TAX_CODE, "");
						_l(773);
						// 773 COUPON.TAX.CODE.ID = REQ.REC<SC.DCR.COUPON.CODE>
						jVar couponCodeIdRef = _COUPON_TAX_CODE_ID;
						jVar reqRec3 = _REQ_REC;
						set(couponCodeIdRef, get(reqRec3, getSC_SccClassicCA()._DivCoupDet_ScDcrCouponCode, 0, 0));
						_l(774);
						// 774 TMP.ETEXT = ETEXT
						set(_tmp_ETEXT, getEB_SystemTables().getEtext());
						_l(775);
						getSC_SctTaxes().ScDetermineCouponTax(_R_SECURITY_MASTER, _COUPON_TAX_CODE_ID, _COUPON_TAX_STATUS, _DEDUCT_TAX, _SOURCE_TAX_CODE,
								_LOCAL_TAX_CODE, _RCVBL_TAX_CODE, _tmp_ETEXT);
						_l(776);
						// 776 ETEXT = TMP.ETEXT
						getEB_SystemTables().setEtext(_tmp_ETEXT);
						_l(778);
						// 778 IF ETEXT THEN
						if (!boolVal(getEB_SystemTables().getEtext())) {
							stack.push(94);
							break;
						}
						_l(779);
						// 779 E = ETEXT
						getEB_SystemTables().setE(getEB_SystemTables().getEtext());
						_l(780);
						stack.push(12);
						break;
					}
				case 94:
					{
						_l(784);
						// 784 DTYPE = ""
						set(_DTYPE, "");
						_l(785);
						// 785 DTYPE read from DIV.COUP.TYPE
						getEB_DataAccess().Dbr(
								op_cat("DIV.COUP.TYPE", jAtVariable.FM).concat(getSC_SccClassicCA()._DivCoupType_ScDvtShortDescr).concat(jAtVariable.FM).concat("L.A"),
								_REQ_TYPE, _DTYPE);
						_l(786);
						// 786 IF ETEXT NE "" THEN
						if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))) {
							stack.push(95);
							break;
						}
						_l(787);
						// 787 E = ETEXT
						getEB_SystemTables().setE(getEB_SystemTables().getEtext());
						_l(788);
						stack.push(12);
						break;
					}
				case 95:
					{
						_l(790);
						// 790 SEC.SHORT.NAME = ""
						set(_SEC_SHORT_NAME, "");
						_l(791);
						// 791 SEC.SHORT.NAME read from SECURITY.MASTER
						getEB_DataAccess().Dbr(
								op_cat("SECURITY.MASTER", jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName).concat(jAtVariable.FM).concat("L"),
								_SEC_NO, _SEC_SHORT_NAME);
						_l(792);
						// 792 IF ETEXT THEN
						if (!boolVal(getEB_SystemTables().getEtext())) {
							stack.push(96);
							break;
						}
						_l(793);
						// 793 E = ETEXT
						getEB_SystemTables().setE(getEB_SystemTables().getEtext());
						_l(794);
						stack.push(12);
						break;
					}
				case 96:
					{
						_l(796);
						// 796 LINE2 = "DIVIDEND TYPE : ":DTYPE:SPACE(10):SEC.SHORT.NAME
						set(_LINE2, op_cat("DIVIDEND TYPE : ", _DTYPE).concat(SPACE(10)).concat(_SEC_SHORT_NAME));
						_l(797);
						// 797 CALL SF.CLEAR.UNDERLINE(1,1,LINE2)
						getEB_Display().SfClearUnderline(1, 1, _LINE2);
						_l(798);
						// 798 CONCAT.KEY = SEC.NO : ".." : REQ.TYPE : "." : EDATE : "." : SEC.ACC : "." : NOMINEE
						set(_CONCAT_KEY,
								op_cat(_SEC_NO, "..").concat(_REQ_TYPE).concat(".").concat(_EDATE).concat(".").concat(_SEC_ACC).concat(".")
										.concat(_NOMINEE));
						_l(799);
						// 799 CALL RECORD.READ
						getEB_TransactionControl().RecordRead();
						_l(800);
						// 800 IF V$FUNCTION EQ "I" AND ID.OLD THEN
						if (!boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(), "I"), getEB_SystemTables().getIdOld()))) {
							stack.push(97);
							break;
						}
						_l(801);
						// 801 E = "SC.RTN.INVALID.FUNT.AUTH.REC"
						getEB_SystemTables().setE("SC.RTN.INVALID.FUNT.AUTH.REC");
						_l(802);
						stack.push(12);
						break;
					}
				case 97:
					_l(808, 180);
					stack.push(98);
					stack.push(910);
					break;
				case 98:
					{
						_l(810);
						// 810 IF V$FUNCTION EQ "I" THEN
						if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "I"))) {
							stack.push(99);
							break;
						}
						_l(811);
						// 811 TEXT = '' ; CURR.NO = 0
						getEB_SystemTables().setText("");
						set(_CURR_NO, 0L);
						_l(812);
						// 812 CALL STORE.OVERRIDE(CURR.NO)
						getEB_OverrideProcessing().StoreOverride(_CURR_NO);
						_l(813);
						// 813 R.NEW(SC.DPC.OVERRIDE) = ''
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcOverride, "");
						_l(814);
					}
				case 99:
					{
						_l(816);
						// 816 IF R.NEW(SC.DPC.REFERENCE.CUR) EQ '' THEN
						if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcReferenceCur)), ""))) {
							stack.push(100);
							break;
						}
						_l(817);
						// 817 E = 'SC.RTN.REC.NOT.FOUND.ON.FILE.F':FM:R.NEW(SC.DPC.REFERENCE.CUR):VM:'F.'
						getEB_SystemTables().setE(op_cat("SC.RTN.REC.NOT.FOUND.ON.FILE.F", jAtVariable.FM)
								.concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcReferenceCur)))
								.concat(jAtVariable.VM).concat("F."));
						_l(818);
						stack.push(12);
						break;
					}
				case 100:
					_l(820);
					// 820 IF MESSAGE EQ "REPEAT" THEN
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
						stack.push(101);
						break;
					}
					_l(821);
					stack.push(5);
					break;
				case 101:
					{
						_l(823);
						// 823 CALL MATRIX.ALTER
						getEB_Display().MatrixAlter();
						_l(825);
						// 825 DEALER.BOOK = '';MEMO.ACC = ''
						set(_DEALER_BOOK, "");
						set(_MEMO_ACC, "");
						_l(826);
						// 826 DEALER.BOOK read from SEC.ACC.MASTER
						getEB_DataAccess().Dbr(op_cat("SEC.ACC.MASTER", jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook), _SEC_ACC, _DEALER_BOOK);
						_l(827);
						// 827 MEMO.ACC read from SEC.ACC.MASTER
						getEB_DataAccess().Dbr(op_cat("SEC.ACC.MASTER", jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMemoAccount), _SEC_ACC, _MEMO_ACC);
						_l(828);
						// 828 IF NOT(INPUT.FOR.DEPOT) THEN
						if (!boolVal(NOT(_INPUT_FOR_DEPOT))) {
							stack.push(110);
							break;
						}
						_l(829);
						// 829 IF DEALER.BOOK OR MEMO.ACC EQ "Y" THEN
						if (!boolVal(op_or(_DEALER_BOOK, op_equal(_MEMO_ACC, "Y")))) {
							stack.push(108);
							break;
						}
						_l(830);
						// 830 IF DEALER.BOOK THEN
						if (!boolVal(_DEALER_BOOK)) {
							stack.push(102);
							break;
						}
						_l(831);
						// 831 dealer book security accounts: no commission input
						set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						getEB_SystemTables().setT(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt, _tmp);
						stack.push(103);
						break;
					}
				case 102:
					{
						_l(832);
						_l(833);
						set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
						getEB_SystemTables().setT(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt, _tmp);
						_l(834);
					}
				case 103:
					{
						_l(835);
						set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
						getEB_SystemTables().setT(getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo, _tmp);
						_l(836);
						// 836 CHECKFILE(4) = ""
						getEB_SystemTables().setCheckfile(4, "");
						_l(837);
						// 837 TITLE = ""
						set(_TITLE, "");
						_l(838);
						// 838 TITLE read from ACCOUNT for R.NEW(SC.DPC.ACC.NO)
						getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_ShortTitle),
								getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo), _TITLE);
						_l(839);
						// 839 IF ETEXT THEN
						if (!boolVal(getEB_SystemTables().getEtext())) {
							stack.push(104);
							break;
						}
						_l(840);
						// 840 TITLE read from CATEGORY instead
						getEB_DataAccess().Dbr(op_cat("CATEGORY", jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L"),
								getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo), _TITLE);
						_l(841);
						// 841 ETEXT = ""
						getEB_SystemTables().setEtext("");
						_l(842);
					}
				case 104:
					_l(843);
					stack.push(106);
					break;
				case 105:
					{
						_l(844);
						// 844 T.ENRI<POS> = TITLE
						set(_tmp, getEB_SystemTables().getTEnri());
						set(_tmp, _POS, Integer.valueOf(0), Integer.valueOf(0), _TITLE);
						getEB_SystemTables().setTEnri(_tmp);
						stack.push(107);
						break;
					}
				case 106:
					{
						_l(845);
						// 845 LOCATE SC.DPC.ACC.NO IN T.FIELDNO SETTING POS
						switch (LOCATE(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo), getEB_SystemTables().getTFieldno(), _POS, 8)) {
							case 0:
								stack.push(105);
								break dispatch;
							default:
								stack.push(107);
								break dispatch;
						}
					}
				case 107:
					stack.push(109);
					break;
				case 108:
					{
						_l(846);
						_l(847);
						set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
						getEB_SystemTables().setT(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt, _tmp);
						_l(848);
						set(_tmp, getEB_SystemTables().getT(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo)));
						set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");
						getEB_SystemTables().setT(getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo, _tmp);
						_l(849);
						// 849 CHECKFILE(4) = "ACCOUNT":FM:AC.SHORT.TITLE
						getEB_SystemTables().setCheckfile(Integer.valueOf(4), op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_ShortTitle));
						_l(850);
					}
				case 109:
					_l(851);
				case 110:
					{
						_l(855);
						// 855 AF = SC.DPC.FGN.TAX.CODE
						getEB_SystemTables().setAf(getSC_SccClassicCA()._DivCoupCus_ScDpcFgnTaxCode);
						_l(856);
						set(_tmp_AF, getEB_SystemTables().getAf());
						_l(857);
						// 857 COMI = R.NEW(AF)
						getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));
						_l(858);
						// 858 IF COMI THEN
						if (!boolVal(getEB_SystemTables().getComi())) {
							stack.push(114);
							break;
						}
						_l(859);
						// 859 CALL IN2TAX('16','TAX')
						getEB_Template().In2tax("16", "TAX");
						_l(860);
						stack.push(112);
						break;
					}
				case 111:
					{
						_l(861);
						set(_tmp_AF, getEB_SystemTables().getAf());
						_l(862);
						// 862 T.ENRI<AF> = COMI.ENRI
						set(_tmp, getEB_SystemTables().getTEnri());
						set(_tmp, _tmp_AF, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getComiEnri());
						getEB_SystemTables().setTEnri(_tmp);
						stack.push(113);
						break;
					}
				case 112:
					_l(863);
					// 863 LOCATE AF IN T.FIELDNO SETTING POS
					switch (LOCATE(getEB_SystemTables().getAf(), getEB_SystemTables().getTFieldno(), _POS, 8)) {
						case 0:
							stack.push(111);
							break dispatch;
						default:
							stack.push(113);
							break dispatch;
					}
				case 113:
					_l(864);
				case 114:
				case 115:
					_l(869);
					stack.push(121);
					break;
				case 116:
					{
						_l(871);
						// 871 IF FILE.TYPE EQ "I" THEN
						if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
							stack.push(117);
							break;
						}
						_l(872);
						getEB_Display().FieldMultiInput();
						stack.push(118);
						break;
					}
				case 117:
					{
						_l(873);
						_l(874);
						getEB_Display().FieldMultiDisplay();
						_l(875);
					}
				case 118:
					stack.push(122);
					break;
				case 119:
					{
						_l(877);
						getEB_Display().FieldInput();
						stack.push(122);
						break;
					}
				case 120:
					{
						_l(879);
						getEB_Display().FieldDisplay();
						stack.push(122);
						break;
					}
				case 121:
					// multi-field screen, single input field or display only
					if (boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
						_l(870);
						stack.push(116);
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
						_l(876);
						stack.push(119);
						break;
					}
					_l(878);
					stack.push(120);
					break;
				case 122:
					_l(880);
				case 123:
					_l(884);
					stack.push(475);
					break;
				case 124:
					_l(890);
					// 890 IF INPUT.FOR.DEPOT EQ 1 THEN
					if (!boolVal(op_equal(_INPUT_FOR_DEPOT, 1L))) {
						stack.push(157);
						break;
					}
					_l(892);
					stack.push(154);
					break;
				case 125:
					{
						_l(894);
						// 894 IF COMI THEN
						if (!boolVal(getEB_SystemTables().getComi())) {
							stack.push(130);
							break;
						}
						_l(895);
						// 895 ER = ''; ACC.REC = ''
						set(_ER, "");
						set(_ACC_REC, "");
						_l(896);
						// 896 TMP.COMI = COMI
						set(_tmp_COMI, getEB_SystemTables().getComi());
						_l(897);
						set(_ACC_REC, getAC_AccountOpening().Account_Read(_tmp_COMI, _ER));
						_l(899);
						// 899 IF ER THEN
						if (!boolVal(_ER)) {
							stack.push(126);
							break;
						}
						_l(900);
						// 900 E = 'SC.RTN.AC.NON.EXISTANT'
						getEB_SystemTables().setE("SC.RTN.AC.NON.EXISTANT");
						_l(901);
						// 901 CALL ERR ; T.SEQU = "IFLD"
						getEB_ErrorProcessing().Err();
						getEB_SystemTables().setTSequ("IFLD");
						_l(902);
						stack.push(115);
						break;
					}
				case 126:
					{
						_l(904);
						// 904 R.NEW(SC.DPC.ACCOUNT.CURR) = ACC.REC<AC.ACC.CURRENCY>
						getEB_SystemTables().setRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr),
								get(_ACC_REC, getAC_AccountOpening()._Account_Currency, 0, 0));
						_l(905);
						// 905 IF ACC.REC<AC.ACC.CURRENCY> NE R.NEW(SC.DPC.DIV.CUR) THEN
						if (!boolVal(op_ne(
								get(_ACC_REC, getAC_AccountOpening()._Account_Currency, 0, 0),
								getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur))))) {
							stack.push(127);
							break;
						}
						_l(906);
						// 906 E = 'SC.RTN.AC.CCY.NOT':FM:R.NEW(SC.DPC.DIV.CUR)
						getEB_SystemTables().setE(op_cat("SC.RTN.AC.CCY.NOT", jAtVariable.FM)
								.concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur))));
						_l(907);
						// 907 CALL ERR ; T.SEQU = "IFLD"
						getEB_ErrorProcessing().Err();
						getEB_SystemTables().setTSequ("IFLD");
						_l(908);
						stack.push(115);
						break;
					}
				case 127:
					{
						_l(910);
						// 910 IF ACC.REC<AC.ACC.LIMIT.REF> NE "NOSTRO" THEN
						if (!boolVal(op_ne(get(_ACC_REC, getAC_AccountOpening()._Account_LimitRef, 0, 0), "NOSTRO"))) {
							stack.push(129);
							break;
						}
						_l(911);
						// 911 TMP.COMI = COMI
						set(_tmp_COMI, getEB_SystemTables().getComi());
						_l(912);
						// 912 IF NUM(TMP.COMI[1,3]) THEN
						if (!boolVal(NUM(fGet(_tmp_COMI, Integer.valueOf(1), Integer.valueOf(3))))) {
							stack.push(128);
							break;
						}
						_l(913);
						// 913 E = 'SC.RTN.NOT.NOS.AC'
						getEB_SystemTables().setE("SC.RTN.NOT.NOS.AC");
						_l(914);
						// 914 CALL ERR ; T.SEQU = "IFLD"
						getEB_ErrorProcessing().Err();
						getEB_SystemTables().setTSequ("IFLD");
						_l(915);
						stack.push(115);
						break;
					}
				case 128:
					_l(917);
				case 129:
					_l(918);
				case 130:
					stack.push(155);
					break;
				case 131:
					{
						_l(920);
						// 920 IF COMI LT EDATE THEN
						if (!boolVal(op_lt(getEB_SystemTables().getComi(), _EDATE))) {
							stack.push(132);
							break;
						}
						_l(921);
						// 921 E = 'SC.RTN.VALUE.DATE.SHOULD.G.EXTRACTION.DATE'
						getEB_SystemTables().setE("SC.RTN.VALUE.DATE.SHOULD.G.EXTRACTION.DATE");
						_l(922);
						// 922 CALL ERR ; T.SEQU = "IFLD"
						getEB_ErrorProcessing().Err();
						getEB_SystemTables().setTSequ("IFLD");
						_l(923);
						stack.push(115);
						break;
					}
				case 132:
					stack.push(155);
					break;
				case 133:
					{
						_l(928);
						// 928 IF COMI EQ '' THEN COMI = 0
						if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
							stack.push(134);
							break;
						}
						_l(929);
						getEB_SystemTables().setComi(0);
						_l(930);
					}
				case 134:
					{
						_l(931);
						// 931 IF COMI NE R.NEW(SC.DPC.REALLOWANCE.AMT) THEN
						if (!boolVal(op_ne(getEB_SystemTables().getComi(),
								getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceAmt))))) {
							stack.push(144);
							break;
						}
						_l(934);
						// 934 IF R.NEW(SC.DPC.REALLOWANCE.XRATE) EQ '' THEN
						if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceXrate)),
								""))) {
							stack.push(135);
							break;
						}
						_l(935);
						// 935 R.NEW(SC.DPC.REALLOWANCE.XRATE) = R.NEW(SC.DPC.DIV.BASE.RATE)
						getEB_SystemTables().setRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceXrate),
								getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDivBaseRate));
						_l(936);
					}
				case 135:
					{
						_l(939);
						// 939 YFAMT = COMI
						set(_YFAMT, getEB_SystemTables().getComi());
						_l(940);
						// 940 YRATE = R.NEW(SC.DPC.REALLOWANCE.XRATE)
						jVar yRateRef = _YRATE;
						set(yRateRef,
								getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceXrate)));
						_l(941);
						// 941 YFCY = R.NEW(SC.DPC.DIV.CUR)
						jVar yfcyRef = _YFCY;
						set(yfcyRef,
								getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur)));
						_l(942);
						// 942 IF YFCY EQ LCCY THEN
						if (!boolVal(op_equal(_YFCY, getEB_SystemTables().getLccy()))) {
							stack.push(136);
							break;
						}
						_l(943);
						// 943 LAMT = COMI
						set(_LAMT, getEB_SystemTables().getComi());
						stack.push(137);
						break;
					}
				case 136:
					{
						_l(944);
						_l(945);
						// 945 LAMT = ''
						set(_LAMT, "");
						_l(946);
						// 946 CALL MIDDLE.RATE.CONV.CHECK(YFAMT, YFCY, YRATE, '', LAMT, '', '')
						getST_ExchangeRate().MiddleRateConvCheck(_YFAMT, _YFCY, _YRATE, "", _LAMT, "", "");
						_l(947);
					}
				case 137:
					{
						_l(949);
						// 949 R.NEW(SC.DPC.REALLOWANCE.BCUR) = LAMT
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceBcur, _LAMT);
						_l(951);
						stack.push(139);
						break;
					}
				case 138:
					{
						_l(952);
						// 952 T.SEQU<-1> = "D":POS
						set(_tmp, getEB_SystemTables().getTSequ());
						set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
						getEB_SystemTables().setTSequ(_tmp);
						stack.push(140);
						break;
					}
				case 139:
					{
						_l(953);
						// 953 LOCATE SC.DPC.REALLOWANCE.BCUR IN T.FIELDNO SETTING POS
						switch (LOCATE(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceBcur), getEB_SystemTables().getTFieldno(), _POS,
								8)) {
							case 0:
								stack.push(138);
								break dispatch;
							default:
								stack.push(140);
								break dispatch;
						}
					}
				case 140:
					_l(954);
					stack.push(142);
					break;
				case 141:
					{
						_l(955);
						// 955 T.SEQU<-1> = "D":POS
						set(_tmp, getEB_SystemTables().getTSequ());
						set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
						getEB_SystemTables().setTSequ(_tmp);
						stack.push(143);
						break;
					}
				case 142:
					{
						_l(956);
						// 956 LOCATE SC.DPC.REALLOWANCE.XRATE IN T.FIELDNO SETTING POS
						switch (LOCATE(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceXrate), getEB_SystemTables().getTFieldno(), _POS,
								8)) {
							case 0:
								stack.push(141);
								break dispatch;
							default:
								stack.push(143);
								break dispatch;
						}
					}
				case 143:
					_l(957);
				case 144:
					stack.push(155);
					break;
				case 145:
					{
						_l(961);
						// 961 IF R.NEW(SC.DPC.DIV.CUR) EQ LCCY THEN COMI = 1
						if (!boolVal(op_equal(
								getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur)),
								getEB_SystemTables().getLccy()))) {
							stack.push(146);
							break;
						}
						_l(962);
						getEB_SystemTables().setComi(1);
						_l(963);
					}
				case 146:
					{
						_l(964);
						// 964 IF COMI EQ '' THEN
						if (!boolVal(op_equal(getEB_SystemTables().getComi(), ""))) {
							stack.push(147);
							break;
						}
						_l(965);
						// 965 COMI = R.NEW(SC.DPC.DIV.BASE.RATE)
						getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDivBaseRate));
						_l(966);
					}
				case 147:
					{
						_l(967);
						// 967 IF COMI NE R.NEW(SC.DPC.REALLOWANCE.XRATE) THEN
						if (!boolVal(op_ne(getEB_SystemTables().getComi(),
								getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceXrate))))) {
							stack.push(151);
							break;
						}
						_l(969);
						// 969 YFAMT = R.NEW(SC.DPC.REALLOWANCE.AMT)
						jVar yfamtRef = _YFAMT;
						set(yfamtRef,
								getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceAmt)));
						_l(970);
						// 970 YRATE = COMI
						set(_YRATE, getEB_SystemTables().getComi());
						_l(971);
						// 971 YFCY = R.NEW(SC.DPC.DIV.CUR)
						jVar yfcyRef2 = _YFCY;
						set(yfcyRef2,
								getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur)));
						_l(972);
						// 972 LAMT = ''
						set(_LAMT, "");
						_l(973);
						// 973 CALL MIDDLE.RATE.CONV.CHECK(YFAMT, YFCY, YRATE, '', LAMT, '', '')
						getST_ExchangeRate().MiddleRateConvCheck(_YFAMT, _YFCY, _YRATE, "", _LAMT, "", "");
						_l(974);
						// 974 R.NEW(SC.DPC.REALLOWANCE.BCUR) = LAMT
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceBcur, _LAMT);
						_l(975);
						stack.push(149);
						break;
					}
				case 148:
					{
						_l(976);
						// 976 T.SEQU<-1> = "D":POS
						set(_tmp, getEB_SystemTables().getTSequ());
						set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
						getEB_SystemTables().setTSequ(_tmp);
						stack.push(150);
						break;
					}
				case 149:
					{
						_l(977);
						// 977 LOCATE SC.DPC.REALLOWANCE.BCUR IN T.FIELDNO SETTING POS
						switch (LOCATE(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceBcur), getEB_SystemTables().getTFieldno(), _POS,
								8)) {
							case 0:
								stack.push(148);
								break dispatch;
							default:
								stack.push(150);
								break dispatch;
						}
					}
				case 150:
					_l(978);
				case 151:
					stack.push(155);
					break;
				case 152:
					{
						_l(981);
						// 981 IF COMI NE "" THEN
						if (!boolVal(op_ne(getEB_SystemTables().getComi(), ""))) {
							stack.push(153);
							break;
						}
						_l(982);
						// 982 E = "SC.RTN.INP.NOT.ALLOW"
						getEB_SystemTables().setE("SC.RTN.INP.NOT.ALLOW");
						_l(983);
						// 983 CALL ERR ; T.SEQU = "IFLD"
						getEB_ErrorProcessing().Err();
						getEB_SystemTables().setTSequ("IFLD");
						_l(984);
						stack.push(115);
						break;
					}
				case 153:
					stack.push(155);
					break;
				case 154:
					{
						// field validation by AF
						jVar af = getEB_SystemTables().getAf();
						if (boolVal(op_equal(af, getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo))) {
							_l(893);
							stack.push(125);
							break;
						}
						jVar af1 = getEB_SystemTables().getAf();
						if (boolVal(op_equal(af1, getSC_SccClassicCA()._DivCoupCus_ScDpcValueDate))) {
							_l(919);
							stack.push(131);
							break;
						}
						jVar af2 = getEB_SystemTables().getAf();
						if (boolVal(op_equal(af2, getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceAmt))) {
							_l(926);
							stack.push(133);
							break;
						}
						jVar af3 = getEB_SystemTables().getAf();
						if (boolVal(op_equal(af3, getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceXrate))) {
							_l(959);
							stack.push(145);
							break;
						}
						_l(980);
						stack.push(152);
						break;
					}
				case 155:
					{
						_l(986);
						_l(987);
						// 987 IF T.SEQU NE "" THEN
						if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
							stack.push(156);
							break;
						}
						_l(988);
						// 988 T.SEQU<-1> = A + 1
						set(_tmp, getEB_SystemTables().getTSequ());
						set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_add(getEB_SystemTables().getA(), 1L));
						getEB_SystemTables().setTSequ(_tmp);
						_l(989);
					}
				case 156:
					_l(990);
					stack.push(115);
					break;
				case 157:
					{
						_l(992);
						// 992 DIV.CUR = R.NEW(SC.DPC.DIV.CUR)
						jVar divCurRef = _DIV_CUR;
						set(divCurRef,
								getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur)));
						_l(994);
						stack.push(401);
						break;
					}
				case 158:
					{
						_l(997);
						// 997 ACC.CUR = ""
						set(_ACC_CUR, "");
						_l(998);
						// 998 TMP.COMI = COMI
						set(_tmp_COMI, getEB_SystemTables().getComi());
						_l(999);
						// 999 ACC.CUR read from ACCOUNT
						getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_Currency).concat(jAtVariable.FM).concat(".A"),
								_tmp_COMI, _ACC_CUR);
						_l(1000);
						// 1000 IF ETEXT THEN
						if (!boolVal(getEB_SystemTables().getEtext())) {
							stack.push(160);
							break;
						}
						_l(1001);
						// 1001 E = ETEXT
						getEB_SystemTables().setE(getEB_SystemTables().getEtext());
						_l(1002, 180);
						stack.push(159);
						stack.push(1089);
						break;
					}
				case 159:
					_l(1003);
				case 160:
					{
						_l(1005);
						// 1005 IF R.NEW(SC.DPC.ACCOUNT.CURR) NE ACC.CUR THEN
						if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr)), _ACC_CUR))) {
							stack.push(175);
							break;
						}
						_l(1006);
						// 1006 R.NEW(SC.DPC.ACCOUNT.CURR) = ACC.CUR
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr, _ACC_CUR);
						_l(1007);
						stack.push(162);
						break;
					}
				case 161:
					{
						_l(1008);
						// 1008 T.SEQU<-1> = "D":POS
						set(_tmp, getEB_SystemTables().getTSequ());
						set(_tmp, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _POS));
						getEB_SystemTables().setTSequ(_tmp);
						stack.push(163);
						break;
					}
				case 162:
					{
						_l(1009);
						// 1009 LOCATE SC.DPC.ACCOUNT.CURR IN T.FIELDNO SETTING POS
						switch (LOCATE(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr), getEB_SystemTables().getTFieldno(), _POS, 8)) {
							case 0:
								stack.push(161);
								break dispatch;
							default:
								stack.push(163);
								break dispatch;
						}
					}
				case 163:
					{
						_l(1010);
						// 1010 IF ACC.CUR NE R.NEW(SC.DPC.DIV.CUR) THEN
						if (!boolVal(op_ne(_ACC_CUR,
								getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur))))) {
							stack.push(168);
							break;
						}
						_l(1011);
						// 1011 R.NEW(SC.DPC.ACCOUNT.CURR) = ACC.CUR
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr, _ACC_CUR);
						_l(1012);
						// 1012 CUST.RATE = ''
						set(_CUST_RATE, "");
						_l(1013);
						// 1013 BASE.CCY = ''
						set(_BASE_CCY, "");
						_l(1014);
						// 1014 SELL.CCY = ACC.CUR ; BUY.CCY = R.NEW(SC.DPC.DIV.CUR)
						set(_SELL_CCY, _ACC_CUR);
						jVar buyCcyRef = _BUY_CCY;
						set(buyCcyRef,
								getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur)));
						_l(1015);
						// 1015 BUY.AMT = R.NEW(SC.DPC.NET.AMT.DIV.CUR) ; SELL.AMT = ''
						jVar buyAmtRef = _BUY_AMT;
						set(buyAmtRef,
								getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur)));
						set(_SELL_AMT, "");
						_l(1016);
						// 1016 LOCAL.CCY.BUY = '' ; LOCAL.CCY.SELL = ''
						set(_LOCAL_CCY_BUY, "");
						set(_LOCAL_CCY_SELL, "");
						_l(1017);
						// 1017 CALL CUSTRATE(CCY.MKT,BUY.CCY,BUY.AMT,SELL.CCY,SELL.AMT,BASE.CCY,'',CUST.RATE,'','',LOCAL.CCY.BUY,LOCAL.CCY.SELL,RET.CODE)
						getST_ExchangeRate().Custrate(_CCY_MKT, _BUY_CCY, _BUY_AMT, _SELL_CCY, _SELL_AMT, _BASE_CCY, "", _CUST_RATE, "", "", _LOCAL_CCY_BUY, _LOCAL_CCY_SELL,
								_RET_CODE);
						_l(1018);
						// 1018 IF ETEXT THEN
						if (!boolVal(getEB_SystemTables().getEtext())) {
							stack.push(164);
							break;
						}
						_l(1019);
						// 1019 E = ETEXT ; CALL ERR
						getEB_SystemTables().setE(getEB_SystemTables().getEtext());
						getEB_ErrorProcessing().Err();
						_l(1020);
						// 1020 T.SEQU = "IFLD"
						getEB_SystemTables().setTSequ("IFLD");
						_l(1021);
						stack.push(115);
						break;
					}
				case 164:
					{
						_l(1024);
						// 1024 R.NEW(SC.DPC.ACC.BASE.RATE) = CUST.RATE
						getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAccBaseRate,
								_CUST_RATE);
						_l(1025);
						// 1025 IF SELL.CCY EQ 'CHF' THEN
						if (!boolVal(op_equal(_SELL_CCY, "CHF"))) {
							stack.push(165);
							break;
						}
						_l(1026);
						// 1026 CALL CHF.ROUNDING(SELL.AMT)
						getSC_ScoFoundation().ChfRounding(_SELL_AMT);
						_l(1027);
					}
				case 165:
					stack.push(166);
					break;
				default:
					break;
			}
			if (stack.empty()) {
				return null;
			}
			label = stack.peek();
			stack.pop();
		} while (label >= 0 && label < 166);
		// labels outside this block are handed back to the caller
		if (label < 0 || label >= 166) {
			stack.push(label);
		}
		return null;
	}

	// Runs labels 166 to 447; a jump to a label outside that range is left on the stack for the caller.
	private jVar  codeblock1( jStack  localStack ) {
    int  localInteger;
    // The caller must have pushed the starting label. It is consumed here, so entering again needs
    // a fresh push.
    int  nextMethod = localStack.peek(); localStack.pop();
    while( true ) {
       switch( nextMethod ) {
 case 166 :
_l(1028);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtAccCur,_SELL_AMT);
_l(1029);
if(!boolVal(op_equal(getEB_SystemTables().getLccy(),"CHF"))){
nextMethod = 167;continue;
			}
_l(1030);
getSC_ScoFoundation() .ChfRounding(_LOCAL_CCY_SELL);
_l(1031);
case 167 :
_l(1032);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtBcur,_LOCAL_CCY_SELL);
_l(1033);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtLccy,_LOCAL_CCY_SELL);
nextMethod = 174 ;continue;
case 168 :
_l(1034);
// The account rate is fixed at 1, formatted for ACC_CUR and stored as AccBaseRate. The net is
// copied unchanged into the account currency.
_l(1035);
set(_ACC_COUP_RATE,1L);
_l(1036);
getEB_Foundation() .ScFormatCcyAmt(_ACC_CUR,_ACC_COUP_RATE);
_l(1037);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAccBaseRate,_ACC_COUP_RATE);
_l(1038);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtAccCur,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur));
_l(1039);
// Conversion runs only when ACC_CUR is not the local currency. Otherwise the net is copied to
// Bcur, rounded first when the local currency is CHF.
if(!boolVal(op_ne(_ACC_CUR,getEB_SystemTables().getLccy()))){
nextMethod = 171;continue;
			}
// Every call to 1010 in this block sets CCY1, CCY2 and Y1 just before the push and reads Y2 after
// it. All three inputs must be assigned again at each new call site.
_l(1040);
set(_CCY1,_ACC_CUR);
set(_CCY2,getEB_SystemTables().getLccy());
_l(1041);
set(_Y1,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur));
_l(1042, 180);
// This is a subroutine call. The return label goes on first and the target on top, so 1010 is
// taken off the stack first and 169 is what remains once 1010 is gone. Every push pair in this
// block keeps that order; swapping the two would run the continuation before the subroutine.
localStack.push(169);
localStack.push(1010);
return null;
case 169 :
_l(1043);
// A non-empty E after 1010 is raised as the field error and T.SEQU is set to "IFLD".
if(!boolVal(getEB_SystemTables().getE())){
nextMethod = 170;continue;
			}
_l(1044);
getEB_ErrorProcessing().Err();
_l(1045);
getEB_SystemTables().setTSequ("IFLD");
_l(1046);
			// A bare push of 115 is a jump, not a call. No return label is saved, so handling of
			// this field ends once the error is raised.
			localStack.push(115);
			return null;
case 170 :
_l(1048);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtBcur,_Y2);
nextMethod = 173 ;continue;
case 171 :
_l(1049);
_l(1050);
if(!boolVal(op_equal(getEB_SystemTables().getLccy(),"CHF"))){
nextMethod = 172;continue;
			}
_l(1051);
getSC_ScoFoundation() .ChfRounding(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur));
_l(1052);
case 172 :
_l(1053);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtBcur,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur));
_l(1054);
case 173 :
_l(1055);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtLccy,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtBcur));
_l(1056);
case 174 :
_l(1057);
case 175 :
_l(1058);
nextMethod = 177 ;continue;
case 176 :
// "D" plus POS is appended as a new T.SEQU entry; for example, POS 3 adds "D3". The same three
// lines recur for every field located in this block.
_l(1059);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,op_cat("D",_POS));
getEB_SystemTables().setTSequ(_tmp);
nextMethod = 178 ;continue;
case 177 :
_l(1060);
 // LOCATE searches T.FIELDNO for the field number and sets POS. Result 0 appends the "D" entry;
 // any other result skips it.
 localInteger = LOCATE(getSC_SccClassicCA()._DivCoupCus_ScDpcAccBaseRate,getEB_SystemTables().getTFieldno(),_POS,8);
switch (localInteger) {
case 0 :
nextMethod = 176 ;continue;
 default :
nextMethod = 178 ;continue;
}
case 178 :
_l(1061);
nextMethod = 180 ;continue;
case 179 :
_l(1062);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,op_cat("D",_POS));
getEB_SystemTables().setTSequ(_tmp);
nextMethod = 181 ;continue;
case 180 :
_l(1063);
 localInteger = LOCATE(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtAccCur,getEB_SystemTables().getTFieldno(),_POS,8);
switch (localInteger) {
case 0 :
nextMethod = 179 ;continue;
 default :
nextMethod = 181 ;continue;
}
case 181 :
_l(1064);
nextMethod = 183 ;continue;
case 182 :
_l(1065);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,op_cat("D",_POS));
getEB_SystemTables().setTSequ(_tmp);
nextMethod = 184 ;continue;
case 183 :
_l(1066);
 localInteger = LOCATE(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtBcur,getEB_SystemTables().getTFieldno(),_POS,8);
switch (localInteger) {
case 0 :
nextMethod = 182 ;continue;
 default :
nextMethod = 184 ;continue;
}
case 184 :
_l(1067);
nextMethod = 186 ;continue;
case 185 :
_l(1068);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,op_cat("D",_POS));
getEB_SystemTables().setTSequ(_tmp);
nextMethod = 187 ;continue;
case 186 :
_l(1069);
 localInteger = LOCATE(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtLccy,getEB_SystemTables().getTFieldno(),_POS,8);
switch (localInteger) {
case 0 :
nextMethod = 185 ;continue;
 default :
nextMethod = 187 ;continue;
}
case 187 :
nextMethod = 402 ;continue;
case 188 :
_l(1072);
set(_tmp_AF,getEB_SystemTables().getAf());
_l(1073);
// Nothing is recalculated when COMI equals the value already stored in R.NEW for this field.
if(!boolVal(op_ne(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(_tmp_AF)))){
nextMethod = 201;continue;
			}
_l(1074);
if(!boolVal(op_equal(_DIV_CUR,"CHF"))){
nextMethod = 189;continue;
			}
_l(1075);
set(_tmp_COMI,getEB_SystemTables().getComi());
_l(1076);
getSC_ScoFoundation() .ChfRounding(_tmp_COMI);
_l(1077);
case 189 :
_l(1078);
// Tax and net are recalculated only for portfolios that are not dealer books.
if(!boolVal(NOT(_DEALER_BOOK))){
nextMethod = 200;continue;
			}
// DIV_CUR is reloaded from R.NEW here, after the CHF test above has already used its earlier
// value.
_l(1079);
set(_DIV_CUR,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur));
_l(1081);
// Source tax is calculated only when DEDUCT_TAX is set. Local tax below is calculated either way.
if(!boolVal(_DEDUCT_TAX)){
nextMethod = 194;continue;
			}
_l(1082);
set(_R_DATA,get(_REQ_REC,getSC_SccClassicCA()._DivCoupDet_ScDcrSourceTaxCode,0,0));
// Field 2 is forced to "TAX" after the code is copied into R_DATA and before CalculateCharge reads
// it. Copying the code afterwards would overwrite it.
_l(1083);
set(_R_DATA,2,0,0,"TAX");
_l(1084);
set(_CURRENCY,get(_REQ_REC,getSC_SccClassicCA()._DivCoupDet_ScDcrDivCurr,0,0));
_l(1085);
set(_CUST_COND,"");
_l(1086);
set(_TAX_CUST,"");
_l(1087);
// Source tax is charged to the depository only when SOURCE_TAX_CUST is "DEPOSITORY"; any other
// value uses the customer. Local tax below has the opposite default: the customer only for
// "CUSTOMER", the depository otherwise.
if(!boolVal(op_equal(_SOURCE_TAX_CUST,"DEPOSITORY"))){
nextMethod = 190;continue;
			}
_l(1088);
set(_TAX_CUST,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDepository));
nextMethod = 191 ;continue;
case 190 :
_l(1089);
_l(1090);
set(_TAX_CUST,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCustomer));
_l(1091);
case 191 :
_l(1092);
set(_tmp_COMI,getEB_SystemTables().getComi());
_l(1093);
// CalculateCharge fills R_DATA. Field 13 is stored as the percentage, field 1 as the code, and
// field 4 or 5 as the amount.
getCG_ChargeConfig() .CalculateCharge(_TAX_CUST,_tmp_COMI,_CURRENCY,"1","","","",_R_DATA,_CUST_COND,"","");
_l(1094);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxPerc,get(_R_DATA,13L,0,0));
_l(1095);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxCode,get(_R_DATA,1L,0,0));
_l(1096);
// Field 4 is taken when the dividend currency is the local currency, field 5 otherwise.
if(!boolVal(op_equal(_CURRENCY,getEB_SystemTables().getLccy()))){
nextMethod = 192;continue;
			}
_l(1097);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt,get(_R_DATA,4L,0,0));
nextMethod = 193 ;continue;
case 192 :
_l(1098);
_l(1099);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt,get(_R_DATA,5L,0,0));
_l(1100);
case 193 :
_l(1101);
case 194 :
_l(1103);
set(_R_DATA,get(_REQ_REC,getSC_SccClassicCA()._DivCoupDet_ScDcrLocalTaxCode,0,0));
_l(1104);
set(_R_DATA,2,0,0,"TAX");
_l(1105);
set(_CURRENCY,get(_REQ_REC,getSC_SccClassicCA()._DivCoupDet_ScDcrDivCurr,0,0));
_l(1106);
set(_CUST_COND,"");
_l(1108);
set(_TAX_CUST,"");
_l(1109);
if(!boolVal(op_equal(_LOCAL_TAX_CUST,"CUSTOMER"))){
nextMethod = 195;continue;
			}
_l(1110);
set(_TAX_CUST,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCustomer));
nextMethod = 196 ;continue;
case 195 :
_l(1111);
_l(1112);
set(_TAX_CUST,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDepository));
_l(1113);
case 196 :
_l(1115);
set(_tmp_COMI,getEB_SystemTables().getComi());
_l(1116);
getCG_ChargeConfig() .CalculateCharge(_TAX_CUST,_tmp_COMI,_CURRENCY,"1","","","",_R_DATA,_CUST_COND,"","");
_l(1118);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxPerc,get(_R_DATA,13L,0,0));
_l(1119);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxCode,get(_R_DATA,1L,0,0));
_l(1120);
if(!boolVal(op_equal(_CURRENCY,getEB_SystemTables().getLccy()))){
nextMethod = 197;continue;
			}
_l(1121);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt,get(_R_DATA,4L,0,0));
nextMethod = 198 ;continue;
case 197 :
_l(1122);
_l(1123);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt,get(_R_DATA,5L,0,0));
_l(1124);
case 198 :
_l(1126);
// COMI is the new gross here. Net = gross minus foreign charges, charges tax, source tax, local
// tax, commission and commission tax. Example: 1000 - (10+2+150+0+5+1) = 832.
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur,
        op_sub(getEB_SystemTables().getComi(),
        op_add(op_add(op_add(op_add(op_add(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesTax)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt))));
// As in every handler in this block, 1019 runs only after the net in R.NEW has been updated.
_l(1127, 180);
localStack.push(199);
localStack.push(1019);
return null;
case 199 :
_l(1128);
case 200 :
_l(1129);
case 201 :
nextMethod = 402 ;continue;
case 202 :
_l(1132);
if(!boolVal(op_equal(getEB_SystemTables().getComi(),""))){
nextMethod = 203;continue;
			}
_l(1133);
// An empty COMI is taken as 0 before the change test, so clearing the field compares 0 with the
// stored value.
getEB_SystemTables().setComi(0);
_l(1134);
case 203 :
_l(1135);
set(_tmp_AF,getEB_SystemTables().getAf());
_l(1136);
if(!boolVal(op_ne(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(_tmp_AF)))){
nextMethod = 213;continue;
			}
_l(1137);
if(!boolVal(op_equal(_DIV_CUR,"CHF"))){
nextMethod = 204;continue;
			}
_l(1138);
set(_tmp_COMI,getEB_SystemTables().getComi());
_l(1139);
getSC_ScoFoundation() .ChfRounding(_tmp_COMI);
_l(1140);
case 204 :
_l(1142, 180);
localStack.push(205);
localStack.push(996);
return null;
case 205 :
_l(1143);
// The tax on foreign charges, taken from TAX_AMT after 996, is stored before the net is
// recomputed, so both net formulas below use the new tax.
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesTax,_TAX_AMT);
_l(1144);
if(!boolVal(NOT(_DEALER_BOOK))){
nextMethod = 209;continue;
			}
_l(1145);
// Only the first character of NET_DIVIDEND_FLAG is tested. Anything but "Y" deducts source and
// local tax from the net; "Y" leaves both taxes out.
if(!boolVal(op_ne(fGet(_NET_DIVIDEND_FLAG,1,1),"Y"))){
nextMethod = 206;continue;
			}
_l(1146);
// COMI stands in for the foreign charges amount, because R.NEW still holds the old value (the
// change test above proved they differ). Example: gross 1000, new charges 20, charges tax 2,
// source tax 150, local tax 0, commission 5, commission tax 1 gives a net of 822.
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur,
        op_sub(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur),
        op_add(op_add(op_add(op_add(op_add(getEB_SystemTables().getComi(),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesTax)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt))));
nextMethod = 207 ;continue;
case 206 :
_l(1148);
_l(1149);
// With "Y" the net is gross minus the new charges, charges tax, commission and commission tax.
// With the same numbers, 1000 - (20+2+5+1) = 972.
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur,
        op_sub(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur),
        op_add(op_add(op_add(getEB_SystemTables().getComi(),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesTax)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt))));
_l(1150);
case 207 :
_l(1152, 180);
localStack.push(208);
localStack.push(1019);
return null;
case 208 :
nextMethod = 212 ;continue;
case 209 :
_l(1153);
_l(1154);
// For dealer books the net changes only when SWISS_CNTY is set and COUNTRY is not "CH". The net is
// then gross minus the new foreign charges alone.
if(!boolVal(op_and(_SWISS_CNTY,op_ne(_COUNTRY,"CH")))){
nextMethod = 211;continue;
			}
_l(1155);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur,op_sub(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur),getEB_SystemTables().getComi()));
_l(1156, 180);
localStack.push(210);
localStack.push(1019);
return null;
case 210 :
_l(1157);
case 211 :
_l(1158);
case 212 :
_l(1159);
case 213 :
nextMethod = 402 ;continue;
case 214 :
_l(1162);
if(!boolVal(op_equal(getEB_SystemTables().getComi(),""))){
nextMethod = 215;continue;
			}
_l(1163);
getEB_SystemTables().setComi(0);
_l(1164);
case 215 :
_l(1165);
if(!boolVal(op_ne(getEB_SystemTables().getComi(), getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceAmt)))){
nextMethod = 225;continue;
			}
_l(1168);
// An empty reallowance rate defaults to DivBaseRate before the conversion.
if(!boolVal(op_equal(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceXrate),""))){
nextMethod = 216;continue;
			}
_l(1169);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceXrate,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDivBaseRate));
_l(1170);
case 216 :
_l(1173);
set(_YFAMT,getEB_SystemTables().getComi());
_l(1174);
set(_YRATE,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceXrate));
_l(1175);
set(_YFCY,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur));
_l(1176);
// When the dividend currency is the local currency there is no conversion and the amount is used
// as it is.
if(!boolVal(op_equal(_YFCY,getEB_SystemTables().getLccy()))){
nextMethod = 217;continue;
			}
_l(1177);
set(_LAMT,getEB_SystemTables().getComi());
nextMethod = 218 ;continue;
case 217 :
_l(1178);
// LAMT is emptied before the call and read back afterwards as the local-currency amount.
_l(1179);
set(_LAMT,"");
_l(1180);
getST_ExchangeRate() .MiddleRateConvCheck(_YFAMT,_YFCY,_YRATE,"",_LAMT,"","");
_l(1181);
case 218 :
_l(1182);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceBcur,_LAMT);
_l(1183);
nextMethod = 220 ;continue;
case 219 :
_l(1184);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,op_cat("D",_POS));
getEB_SystemTables().setTSequ(_tmp);
nextMethod = 221 ;continue;
case 220 :
_l(1185);
 localInteger = LOCATE(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceBcur,getEB_SystemTables().getTFieldno(),_POS,8);
switch (localInteger) {
case 0 :
nextMethod = 219 ;continue;
 default :
nextMethod = 221 ;continue;
}
case 221 :
_l(1186);
nextMethod = 223 ;continue;
case 222 :
_l(1187);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,op_cat("D",_POS));
getEB_SystemTables().setTSequ(_tmp);
nextMethod = 224 ;continue;
case 223 :
_l(1188);
 localInteger = LOCATE(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceXrate,getEB_SystemTables().getTFieldno(),_POS,8);
switch (localInteger) {
case 0 :
nextMethod = 222 ;continue;
 default :
nextMethod = 224 ;continue;
}
case 224 :
_l(1189);
case 225 :
nextMethod = 402 ;continue;
case 226 :
_l(1192);
if(!boolVal(op_equal(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur),getEB_SystemTables().getLccy()))){
nextMethod = 227;continue;
			}
_l(1193);
// The rate is forced to 1 for a local-currency dividend before the empty check. The DivBaseRate
// default below therefore applies only to other currencies.
getEB_SystemTables().setComi(1);
_l(1194);
case 227 :
_l(1195);
if(!boolVal(op_equal(getEB_SystemTables().getComi(),""))){
nextMethod = 228;continue;
			}
_l(1196);
// An empty rate falls back to DivBaseRate.
getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDivBaseRate));
_l(1197);
case 228 :
_l(1198);
if(!boolVal(op_ne(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceXrate)))){
nextMethod = 232;continue;
			}
// The stored ReallowanceAmt is reconverted at the new rate. Unlike the amount handler, this path
// calls MiddleRateConvCheck even for the local currency, with rate 1.
_l(1200);
set(_YFAMT,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceAmt));
_l(1201);
set(_YRATE,getEB_SystemTables().getComi());
_l(1202);
set(_YFCY,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur));
_l(1203);
set(_LAMT,"");
_l(1204);
getST_ExchangeRate() .MiddleRateConvCheck(_YFAMT,_YFCY,_YRATE,"",_LAMT,"","");
_l(1205);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceBcur,_LAMT);
_l(1206);
nextMethod = 230 ;continue;
case 229 :
_l(1207);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,op_cat("D",_POS));
getEB_SystemTables().setTSequ(_tmp);
nextMethod = 231 ;continue;
case 230 :
_l(1208);
 localInteger = LOCATE(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceBcur,getEB_SystemTables().getTFieldno(),_POS,8);
switch (localInteger) {
case 0 :
nextMethod = 229 ;continue;
 default :
nextMethod = 231 ;continue;
}
case 231 :
_l(1209);
case 232 :
nextMethod = 402 ;continue;
case 233 :
_l(1212);
if(!boolVal(op_equal(getEB_SystemTables().getComi(),""))){
nextMethod = 234;continue;
			}
_l(1213);
getEB_SystemTables().setComi(0);
_l(1214);
case 234 :
_l(1215);
set(_tmp_AF,getEB_SystemTables().getAf());
_l(1216);
if(!boolVal(op_ne(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(_tmp_AF)))){
nextMethod = 239;continue;
			}
_l(1217);
if(!boolVal(op_equal(_DIV_CUR,"CHF"))){
nextMethod = 235;continue;
			}
_l(1218);
set(_tmp_COMI,getEB_SystemTables().getComi());
_l(1219);
getSC_ScoFoundation() .ChfRounding(_tmp_COMI);
_l(1220);
case 235 :
_l(1221);
// Source tax changes the net only when the flag is not "Y" and the portfolio is not a dealer book.
// Otherwise the net is left as it is.
if(!boolVal(op_ne(fGet(_NET_DIVIDEND_FLAG,1,1),"Y"))){
nextMethod = 238;continue;
			}
_l(1222);
if(!boolVal(NOT(_DEALER_BOOK))){
nextMethod = 237;continue;
			}
_l(1223);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur,
        op_sub(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur),
        op_add(op_add(op_add(op_add(op_add(getEB_SystemTables().getComi(),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesTax)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt))));
_l(1224, 180);
localStack.push(236);
localStack.push(1019);
return null;
case 236 :
_l(1225);
case 237 :
_l(1226);
case 238 :
_l(1227);
case 239 :
nextMethod = 402 ;continue;
case 240 :
_l(1230);
if(!boolVal(op_equal(getEB_SystemTables().getComi(),""))){
nextMethod = 241;continue;
			}
_l(1231);
getEB_SystemTables().setComi(0);
_l(1232);
case 241 :
_l(1233);
// A non-zero local tax with no local tax percentage is rejected. Zero or empty input passes.
if(!boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxPerc),""),getEB_SystemTables().getComi()))){
nextMethod = 242;continue;
			}
_l(1234);
getEB_SystemTables().setE("SC-INVALID.INP.FOR.ZERO.TAX");
_l(1235);
getEB_ErrorProcessing().Err();
_l(1236);
getEB_SystemTables().setTSequ("IFLD");
_l(1237);
			localStack.push(115);
			return null;
case 242 :
_l(1239);
set(_tmp_AF,getEB_SystemTables().getAf());
_l(1240);
if(!boolVal(op_ne(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(_tmp_AF)))){
nextMethod = 253;continue;
			}
_l(1241);
if(!boolVal(op_equal(_DIV_CUR,"CHF"))){
nextMethod = 243;continue;
			}
_l(1242);
set(_tmp_COMI,getEB_SystemTables().getComi());
_l(1243);
getSC_ScoFoundation() .ChfRounding(_tmp_COMI);
_l(1244);
case 243 :
_l(1245);
// Non-dealer books recompute the net when the flag is not "Y" and skip the local-currency
// conversion. Dealer books skip the net and convert the tax instead.
if(!boolVal(NOT(_DEALER_BOOK))){
nextMethod = 246;continue;
			}
_l(1246);
if(!boolVal(op_ne(fGet(_NET_DIVIDEND_FLAG,1,1),"Y"))){
nextMethod = 245;continue;
			}
_l(1247);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur,
        op_sub(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur),
        op_add(op_add(op_add(op_add(op_add(getEB_SystemTables().getComi(),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesTax)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt))));
_l(1248, 180);
localStack.push(244);
localStack.push(1019);
return null;
case 244 :
_l(1249);
case 245 :
nextMethod = 252 ;continue;
case 246 :
_l(1250);
_l(1251);
// A dealer book with SWISS_CNTY set and COUNTRY "CH" cannot take a non-zero local tax.
if(!boolVal(op_and(op_and(_SWISS_CNTY,op_equal(_COUNTRY,"CH")),getEB_SystemTables().getComi()))){
nextMethod = 247;continue;
			}
_l(1252);
getEB_SystemTables().setE("SC.RTN.ZERO.SWISS.DOMICILE");
_l(1253);
getEB_ErrorProcessing().Err();
getEB_SystemTables().setTSequ("IFLD");
_l(1254);
			localStack.push(115);
			return null;
case 247 :
_l(1256);
set(_DIV_CUR,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur));
_l(1257);
set(_CCY1,_DIV_CUR);
set(_CCY2,getEB_SystemTables().getLccy());
_l(1258);
// LocalTaxAmt is stored before Y1 is read from it, so 1010 receives the new amount.
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt,getEB_SystemTables().getComi());
_l(1259);
set(_Y1,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt));
_l(1261, 180);
localStack.push(248);
localStack.push(1010);
return null;
case 248 :
_l(1262);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxBcur,_Y2);
_l(1263);
nextMethod = 250 ;continue;
case 249 :
_l(1264);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,op_cat("D",_POS));
getEB_SystemTables().setTSequ(_tmp);
nextMethod = 251 ;continue;
case 250 :
_l(1265);
 localInteger = LOCATE(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxBcur,getEB_SystemTables().getTFieldno(),_POS,8);
switch (localInteger) {
case 0 :
nextMethod = 249 ;continue;
 default :
nextMethod = 251 ;continue;
}
case 251 :
_l(1266);
case 252 :
_l(1267);
case 253 :
nextMethod = 402 ;continue;
case 254 :
_l(1270);
if(!boolVal(op_equal(getEB_SystemTables().getComi(),""))){
nextMethod = 255;continue;
			}
_l(1271);
getEB_SystemTables().setComi(0);
_l(1272);
case 255 :
_l(1273);
nextMethod = 282 ;continue;
case 256 :
_l(1275, 180);
localStack.push(257);
localStack.push(978);
return null;
case 257 :
_l(1276);
getEB_SystemTables().setComi(_COMMISSION_AMT);
// "DFLD" is appended as a new T.SEQU entry after the commission from 978 replaces COMI.
_l(1277);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,"DFLD");
getEB_SystemTables().setTSequ(_tmp);
_l(1278);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt,_TAX_AMT);
_l(1279);
nextMethod = 259 ;continue;
case 258 :
_l(1280);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,op_cat("D",_POS));
getEB_SystemTables().setTSequ(_tmp);
nextMethod = 260 ;continue;
case 259 :
_l(1281);
 localInteger = LOCATE(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt,getEB_SystemTables().getTFieldno(),_POS,8);
switch (localInteger) {
case 0 :
nextMethod = 258 ;continue;
 default :
nextMethod = 260 ;continue;
}
case 260 :
nextMethod = 283 ;continue;
case 261 :
_l(1283);
// A zero commission sets its tax to 0 and empties the local-currency tax.
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt,0);
_l(1284);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommTaxBcur,"");
_l(1285);
nextMethod = 263 ;continue;
case 262 :
_l(1286);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,op_cat("D",_POS));
getEB_SystemTables().setTSequ(_tmp);
nextMethod = 264 ;continue;
case 263 :
_l(1287);
 localInteger = LOCATE(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt,getEB_SystemTables().getTFieldno(),_POS,8);
switch (localInteger) {
case 0 :
nextMethod = 262 ;continue;
 default :
nextMethod = 264 ;continue;
}
case 264 :
_l(1288);
nextMethod = 266 ;continue;
case 265 :
_l(1289);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,op_cat("D",_POS));
getEB_SystemTables().setTSequ(_tmp);
nextMethod = 267 ;continue;
case 266 :
_l(1290);
 localInteger = LOCATE(getSC_SccClassicCA()._DivCoupCus_ScDpcCommTaxBcur,getEB_SystemTables().getTFieldno(),_POS,8);
switch (localInteger) {
case 0 :
nextMethod = 265 ;continue;
 default :
nextMethod = 267 ;continue;
}
case 267 :
nextMethod = 283 ;continue;
case 268 :
_l(1292);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt,getEB_SystemTables().getComi());
_l(1293);
// A commission in the local currency is copied unchanged. Otherwise 1010 converts it from
// CURRENCY.
if(!boolVal(op_equal(_CURRENCY,getEB_SystemTables().getLccy()))){
nextMethod = 269;continue;
			}
_l(1294);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionBcur,getEB_SystemTables().getComi());
nextMethod = 271 ;continue;
case 269 :
_l(1295);
_l(1296);
set(_CCY2,getEB_SystemTables().getLccy());
set(_CCY1,_CURRENCY);
_l(1297);
set(_Y1,getEB_SystemTables().getComi());
_l(1298, 180);
localStack.push(270);
localStack.push(1010);
return null;
case 270 :
_l(1299);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionBcur,_Y2);
_l(1300);
case 271 :
_l(1301, 180);
localStack.push(272);
localStack.push(990);
return null;
case 272 :
_l(1302);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt,_TAX_AMT);
_l(1303);
nextMethod = 274 ;continue;
case 273 :
_l(1304);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,op_cat("D",_POS));
getEB_SystemTables().setTSequ(_tmp);
nextMethod = 275 ;continue;
case 274 :
_l(1305);
 localInteger = LOCATE(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt,getEB_SystemTables().getTFieldno(),_POS,8);
switch (localInteger) {
case 0 :
nextMethod = 273 ;continue;
 default :
nextMethod = 275 ;continue;
}
case 275 :
_l(1306);
nextMethod = 277 ;continue;
case 276 :
_l(1307);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,op_cat("D",_POS));
getEB_SystemTables().setTSequ(_tmp);
nextMethod = 278 ;continue;
case 277 :
_l(1308);
 localInteger = LOCATE(getSC_SccClassicCA()._DivCoupCus_ScDpcCommTaxBcur,getEB_SystemTables().getTFieldno(),_POS,8);
switch (localInteger) {
case 0 :
nextMethod = 276 ;continue;
 default :
nextMethod = 278 ;continue;
}
case 278 :
_l(1309);
nextMethod = 280 ;continue;
case 279 :
_l(1310);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,op_cat("D",_POS));
getEB_SystemTables().setTSequ(_tmp);
nextMethod = 281 ;continue;
case 280 :
_l(1311);
 localInteger = LOCATE(getSC_SccClassicCA()._DivCoupCus_ScDpcCommTaxXrate,getEB_SystemTables().getTFieldno(),_POS,8);
switch (localInteger) {
case 0 :
nextMethod = 279 ;continue;
 default :
nextMethod = 281 ;continue;
}
case 281 :
nextMethod = 283 ;continue;
case 282 :
// The dispatch is: "" goes to 256, 0 to 261, and FMT(COMI,1) true to 268; anything else falls
// through to 283. COMI was already turned from "" into 0 at 254.
if(boolVal(op_equal(getEB_SystemTables().getComi(),""))){
_l(1274);
nextMethod = 256;continue;
			}
if(boolVal(op_equal(getEB_SystemTables().getComi(),0L))){
_l(1282);
nextMethod = 261;continue;
			}
if(boolVal(FMT(getEB_SystemTables().getComi(),1))){
_l(0);
nextMethod = 268;continue;
			}
case 283 :
_l(1312);
_l(1313);
if(!boolVal(op_equal(getEB_SystemTables().getComi(),""))){
nextMethod = 284;continue;
			}
_l(1314);
getEB_SystemTables().setComi(0);
_l(1315);
case 284 :
_l(1316);
if(!boolVal(op_equal(_DIV_CUR,"CHF"))){
nextMethod = 285;continue;
			}
_l(1317);
set(_tmp_COMI,getEB_SystemTables().getComi());
_l(1318);
getSC_ScoFoundation() .ChfRounding(_tmp_COMI);
_l(1319);
case 285 :
_l(1320);
if(!boolVal(op_ne(fGet(_NET_DIVIDEND_FLAG,1,1),"Y"))){
nextMethod = 286;continue;
			}
_l(1321);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur,
        op_sub(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur),
        op_add(op_add(op_add(op_add(op_add(getEB_SystemTables().getComi(),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesTax)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt))));
nextMethod = 287 ;continue;
case 286 :
_l(1323);
_l(1324);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur,
        op_sub(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur),
        op_add(op_add(op_add(getEB_SystemTables().getComi(),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesTax)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt))));
_l(1325);
case 287 :
_l(1327, 180);
localStack.push(288);
localStack.push(1019);
return null;
case 288 :
_l(1328);
set(_DIV_CUR,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur));
_l(1329);
set(_CCY1,_DIV_CUR);
set(_CCY2,getEB_SystemTables().getLccy());
_l(1330);
// CommissionAmt and CommissionBcur are set again from COMI, with DIV_CUR as the source currency.
// This replaces any value set at 268 in the same pass.
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt,getEB_SystemTables().getComi());
_l(1331);
set(_Y1,getEB_SystemTables().getComi());
_l(1332, 180);
localStack.push(289);
localStack.push(1010);
return null;
case 289 :
_l(1333);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionBcur,_Y2);
_l(1334);
nextMethod = 291 ;continue;
case 290 :
_l(1335);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,op_cat("D",_POS));
getEB_SystemTables().setTSequ(_tmp);
nextMethod = 292 ;continue;
case 291 :
_l(1336);
 localInteger = LOCATE(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionBcur,getEB_SystemTables().getTFieldno(),_POS,8);
switch (localInteger) {
case 0 :
nextMethod = 290 ;continue;
 default :
nextMethod = 292 ;continue;
}
case 292 :
_l(1337);
nextMethod = 294 ;continue;
case 293 :
_l(1338);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,op_cat("D",_POS));
getEB_SystemTables().setTSequ(_tmp);
nextMethod = 295 ;continue;
case 294 :
_l(1339);
 localInteger = LOCATE(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur,getEB_SystemTables().getTFieldno(),_POS,8);
switch (localInteger) {
case 0 :
nextMethod = 293 ;continue;
 default :
nextMethod = 295 ;continue;
}
case 295 :
nextMethod = 402 ;continue;
case 296 :
_l(1342);
if(!boolVal(op_ne(fGet(_NET_DIVIDEND_FLAG,1,1),"Y"))){
nextMethod = 297;continue;
			}
_l(1343);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur,
        op_sub(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur),
        op_add(op_add(op_add(op_add(op_add(op_add(getEB_SystemTables().getComi(),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesTax)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt))));
nextMethod = 298 ;continue;
case 297 :
_l(1345);
_l(1346);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur,
        op_sub(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur),
        op_add(op_add(op_add(op_add(getEB_SystemTables().getComi(),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesTax)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt))));
_l(1347);
case 298 :
_l(1349);
nextMethod = 300 ;continue;
case 299 :
_l(1350);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,op_cat("D",_POS));
getEB_SystemTables().setTSequ(_tmp);
nextMethod = 301 ;continue;
case 300 :
_l(1351);
 localInteger = LOCATE(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur,getEB_SystemTables().getTFieldno(),_POS,8);
switch (localInteger) {
case 0 :
nextMethod = 299 ;continue;
 default :
nextMethod = 301 ;continue;
}
case 301 :
nextMethod = 402 ;continue;
case 302 :
_l(1354);
nextMethod = 320 ;continue;
case 303 :
_l(1356);
// Codes and the percentage become empty, while amounts and the rate become 0.
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionCode,"");
_l(1357);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt,0);
_l(1358);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt,0);
_l(1359);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommTaxCode,"");
_l(1360);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommTaxBcur,0);
_l(1361);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommTaxXrate,0);
_l(1362);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommPercent,"");
_l(1363);
nextMethod = 305 ;continue;
case 304 :
_l(1364);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,op_cat("D",_POS));
getEB_SystemTables().setTSequ(_tmp);
nextMethod = 306 ;continue;
case 305 :
_l(1365);
 localInteger = LOCATE(getSC_SccClassicCA()._DivCoupCus_ScDpcCommTaxCode,getEB_SystemTables().getTFieldno(),_POS,8);
switch (localInteger) {
case 0 :
nextMethod = 304 ;continue;
 default :
nextMethod = 306 ;continue;
}
case 306 :
_l(1366);
nextMethod = 308 ;continue;
case 307 :
_l(1367);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,op_cat("D",_POS));
getEB_SystemTables().setTSequ(_tmp);
nextMethod = 309 ;continue;
case 308 :
_l(1368);
 localInteger = LOCATE(getSC_SccClassicCA()._DivCoupCus_ScDpcCommTaxBcur,getEB_SystemTables().getTFieldno(),_POS,8);
switch (localInteger) {
case 0 :
nextMethod = 307 ;continue;
 default :
nextMethod = 309 ;continue;
}
case 309 :
nextMethod = 321 ;continue;
case 310 :
_l(1371);
set(_REC,"");
_l(1372);
set(_tmp_COMI,getEB_SystemTables().getComi());
_l(1373);
set(_REC,getCG_ChargeConfig() .FtCommissionType_Read(_tmp_COMI,_ER));
_l(1375);
// A read error from FtCommissionType_Read rejects the code with an error.
if(!boolVal(_ER)){
nextMethod = 311;continue;
			}
_l(1376);
getEB_SystemTables().setE("SC.RTN.INVALID.COMM.CODE");
_l(1377);
getEB_ErrorProcessing().Err();
_l(1378);
getEB_SystemTables().setTSequ("IFLD");
_l(1379);
			localStack.push(115);
			return null;
case 311 :
_l(1380);
_l(1381);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionCode,getEB_SystemTables().getComi());
_l(1382);
// The commission tax code comes from field 7 of the commission type record.
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommTaxCode,get(_REC,7L,0,0));
_l(1383, 180);
localStack.push(312);
localStack.push(978);
return null;
case 312 :
// "DFLD" is appended to T.SEQU after 978 has produced the commission and its tax.
_l(1384);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,"DFLD");
getEB_SystemTables().setTSequ(_tmp);
_l(1385);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt,_COMMISSION_AMT);
_l(1386);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt,_TAX_AMT);
_l(1387);
nextMethod = 314 ;continue;
case 313 :
_l(1388);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,op_cat("D",_POS));
getEB_SystemTables().setTSequ(_tmp);
nextMethod = 315 ;continue;
case 314 :
_l(1389);
 localInteger = LOCATE(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt,getEB_SystemTables().getTFieldno(),_POS,8);
switch (localInteger) {
case 0 :
nextMethod = 313 ;continue;
 default :
nextMethod = 315 ;continue;
}
case 315 :
_l(1390);
nextMethod = 317 ;continue;
case 316 :
_l(1391);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,op_cat("D",_POS));
getEB_SystemTables().setTSequ(_tmp);
nextMethod = 318 ;continue;
case 317 :
_l(1392);
 localInteger = LOCATE(getSC_SccClassicCA()._DivCoupCus_ScDpcCommTaxCode,getEB_SystemTables().getTFieldno(),_POS,8);
switch (localInteger) {
case 0 :
nextMethod = 316 ;continue;
 default :
nextMethod = 318 ;continue;
}
case 318 :
_l(1393);
case 319 :
nextMethod = 321 ;continue;
case 320 :
// An empty code clears every commission field, and a code passing FMT is looked up. Anything else
// goes straight to the common part at 321.
if(boolVal(op_equal(getEB_SystemTables().getComi(),""))){
_l(1355);
nextMethod = 303;continue;
			}
if(boolVal(FMT(getEB_SystemTables().getComi(),1))){
_l(0);
nextMethod = 310;continue;
			}
case 321 :
_l(1394);
_l(1395);
if(!boolVal(op_equal(getEB_SystemTables().getComi(),""))){
nextMethod = 322;continue;
			}
_l(1396);
getEB_SystemTables().setComi(0);
_l(1397);
case 322 :
_l(1398);
set(_tmp_AF,getEB_SystemTables().getAf());
_l(1399);
if(!boolVal(op_ne(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(_tmp_AF)))){
nextMethod = 328;continue;
			}
_l(1400);
if(!boolVal(op_equal(_DIV_CUR,"CHF"))){
nextMethod = 323;continue;
			}
_l(1401);
set(_tmp_COMI,getEB_SystemTables().getComi());
_l(1402);
getSC_ScoFoundation() .ChfRounding(_tmp_COMI);
_l(1403);
case 323 :
_l(1404);
if(!boolVal(op_ne(fGet(_NET_DIVIDEND_FLAG,1,1),"Y"))){
nextMethod = 324;continue;
			}
_l(1405);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur,
        op_sub(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur),
        op_add(op_add(op_add(op_add(op_add(getEB_SystemTables().getComi(),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesTax)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt))));
nextMethod = 325 ;continue;
case 324 :
_l(1407);
_l(1408);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur,
        op_sub(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur),
        op_add(op_add(op_add(getEB_SystemTables().getComi(),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesTax)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt))));
_l(1409);
case 325 :
_l(1411, 180);
localStack.push(326);
localStack.push(1019);
return null;
case 326 :
_l(1412);
set(_DIV_CUR,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur));
_l(1413);
set(_CCY1,_DIV_CUR);
set(_CCY2,getEB_SystemTables().getLccy());
_l(1414);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt,getEB_SystemTables().getComi());
_l(1415);
set(_Y1,getEB_SystemTables().getComi());
_l(1416, 180);
localStack.push(327);
localStack.push(1010);
return null;
case 327 :
_l(1417);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionBcur,_Y2);
_l(1418);
case 328 :
nextMethod = 402 ;continue;
case 329 :
_l(1421);
nextMethod = 338 ;continue;
case 330 :
_l(1423);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommPercent,getEB_SystemTables().getComi());
_l(1424, 180);
localStack.push(331);
localStack.push(978);
return null;
case 331 :
_l(1425);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,"DFLD");
getEB_SystemTables().setTSequ(_tmp);
_l(1426);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt,_COMMISSION_AMT);
_l(1427);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt,_TAX_AMT);
_l(1428);
nextMethod = 333 ;continue;
case 332 :
_l(1429);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,op_cat("D",_POS));
getEB_SystemTables().setTSequ(_tmp);
nextMethod = 334 ;continue;
case 333 :
_l(1430);
 localInteger = LOCATE(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt,getEB_SystemTables().getTFieldno(),_POS,8);
switch (localInteger) {
case 0 :
nextMethod = 332 ;continue;
 default :
nextMethod = 334 ;continue;
}
case 334 :
_l(1431);
nextMethod = 336 ;continue;
case 335 :
_l(1432);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,op_cat("D",_POS));
getEB_SystemTables().setTSequ(_tmp);
nextMethod = 337 ;continue;
case 336 :
_l(1433);
 localInteger = LOCATE(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt,getEB_SystemTables().getTFieldno(),_POS,8);
switch (localInteger) {
case 0 :
nextMethod = 335 ;continue;
 default :
nextMethod = 337 ;continue;
}
case 337 :
nextMethod = 339 ;continue;
case 338 :
if(boolVal(op_equal(getEB_SystemTables().getComi(),1L))){
_l(1422);
nextMethod = 330;continue;
			}
case 339 :
_l(1434);
_l(1435);
if(!boolVal(op_equal(getEB_SystemTables().getComi(),""))){
nextMethod = 340;continue;
			}
_l(1436);
getEB_SystemTables().setComi(0);
_l(1437);
case 340 :
_l(1438);
set(_tmp_AF,getEB_SystemTables().getAf());
_l(1439);
if(!boolVal(op_ne(getEB_SystemTables().getComi(),getEB_SystemTables().getRNew(_tmp_AF)))){
nextMethod = 346;continue;
			}
_l(1440);
if(!boolVal(op_equal(_DIV_CUR,"CHF"))){
nextMethod = 341;continue;
			}
_l(1441);
set(_tmp_COMI,getEB_SystemTables().getComi());
_l(1442);
getSC_ScoFoundation() .ChfRounding(_tmp_COMI);
_l(1443);
case 341 :
_l(1444);
if(!boolVal(op_ne(fGet(_NET_DIVIDEND_FLAG,1,1),"Y"))){
nextMethod = 342;continue;
			}
_l(1445);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur,
        op_sub(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur),
        op_add(op_add(op_add(op_add(op_add(getEB_SystemTables().getComi(),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesTax)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt))));
nextMethod = 343 ;continue;
case 342 :
_l(1447);
_l(1448);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur,
        op_sub(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur),
        op_add(op_add(op_add(getEB_SystemTables().getComi(),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesTax)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt))));
_l(1449);
case 343 :
_l(1451, 180);
localStack.push(344);
localStack.push(1019);
return null;
case 344 :
_l(1452);
set(_DIV_CUR,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur));
_l(1453);
set(_CCY1,_DIV_CUR);
set(_CCY2,getEB_SystemTables().getLccy());
_l(1454);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt,getEB_SystemTables().getComi());
_l(1455);
set(_Y1,getEB_SystemTables().getComi());
_l(1456, 180);
localStack.push(345);
localStack.push(1010);
return null;
case 345 :
_l(1457);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionBcur,_Y2);
_l(1458);
case 346 :
nextMethod = 402 ;continue;
case 347 :
_l(1461);
set(_DIV_CUR,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur));
set(_RET_CODE,"");
_l(1462);
// For a local-currency dividend, the rate becomes "1" and the local-currency fields take the same
// amounts as the dividend-currency fields.
if(!boolVal(op_equal(_DIV_CUR,getEB_SystemTables().getLccy()))){
nextMethod = 348;continue;
			}
_l(1463);
getEB_SystemTables().setComi("1");
_l(1464);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionBcur,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt));
_l(1465);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxBcur,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt));
nextMethod = 360 ;continue;
case 348 :
_l(1466);
_l(1467);
// The new rate is stored in R.NEW before either conversion is requested.
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDivBaseRate,getEB_SystemTables().getComi());
_l(1468);
set(_CCY1,_DIV_CUR);
set(_CCY2,getEB_SystemTables().getLccy());
_l(1469);
set(_Y1,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt));
_l(1470, 180);
localStack.push(349);
localStack.push(1010);
return null;
case 349 :
_l(1471);
if(!boolVal(getEB_SystemTables().getE())){
nextMethod = 350;continue;
			}
_l(1472);
getEB_ErrorProcessing().Err();
_l(1473);
getEB_SystemTables().setTSequ("IFLD");
_l(1474);
			localStack.push(115);
			return null;
case 350 :
_l(1476);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionBcur,_Y2);
_l(1478);
set(_CCY1,_DIV_CUR);
set(_CCY2,getEB_SystemTables().getLccy());
_l(1479);
set(_Y1,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt));
_l(1481, 180);
localStack.push(351);
localStack.push(1010);
return null;
case 351 :
_l(1482);
if(!boolVal(getEB_SystemTables().getE())){
nextMethod = 352;continue;
			}
_l(1483);
getEB_ErrorProcessing().Err();
_l(1484);
getEB_SystemTables().setTSequ("IFLD");
_l(1485);
			localStack.push(115);
			return null;
case 352 : {
_l(1487);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxBcur,_Y2);
_l(1489);
set(_RET_CODE,"");
_l(1490);
set(_tmp_COMI,getEB_SystemTables().getComi());
_l(1491);
component_ST_ExchangeRate_19_cl exchangeRate = getST_ExchangeRate();
component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
getST_CompanyCreation();
// tmp_COMI holds the entered rate. RET_CODE was emptied just above, so any value in it afterwards
// came from this call.
exchangeRate.Exchrate(_CCY_MKT,_DIV_CUR,"",systemTables.getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComLocalCurrency),"","",_tmp_COMI,"","",_RET_CODE);
_l(1492);
// Only the first field of RET_CODE is tested. A non-zero value raises ETEXT as the error.
if(!boolVal(get(_RET_CODE,1L,0,0))){
nextMethod = 353;continue;
			}
_l(1493);
getEB_SystemTables().setTSequ("IFLD");
_l(1494);
getEB_SystemTables().setE(getEB_SystemTables().getEtext());
getEB_ErrorProcessing().Err();
_l(1495);
			localStack.push(115);
			return null;
}
case 353 :
_l(1498);
nextMethod = 355 ;continue;
case 354 :
_l(1499);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,op_cat("D",_POS));
getEB_SystemTables().setTSequ(_tmp);
nextMethod = 356 ;continue;
case 355 :
_l(1500);
 localInteger = LOCATE(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxBcur,getEB_SystemTables().getTFieldno(),_POS,8);
switch (localInteger) {
case 0 :
nextMethod = 354 ;continue;
 default :
nextMethod = 356 ;continue;
}
case 356 :
_l(1501);
nextMethod = 358 ;continue;
case 357 :
_l(1502);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,op_cat("D",_POS));
getEB_SystemTables().setTSequ(_tmp);
nextMethod = 359 ;continue;
case 358 :
_l(1503);
 localInteger = LOCATE(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionBcur,getEB_SystemTables().getTFieldno(),_POS,8);
switch (localInteger) {
case 0 :
nextMethod = 357 ;continue;
 default :
nextMethod = 359 ;continue;
}
case 359 :
_l(1504);
case 360 :
nextMethod = 402 ;continue;
case 361 :
_l(1507);
nextMethod = 374 ;continue;
case 362 :
_l(1509);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt,0);
_l(1510);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommTaxCode,"");
_l(1511);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommTaxBcur,0);
_l(1512);
nextMethod = 364 ;continue;
case 363 :
_l(1513);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,op_cat("D",_POS));
getEB_SystemTables().setTSequ(_tmp);
nextMethod = 365 ;continue;
case 364 :
_l(1514);
 localInteger = LOCATE(getSC_SccClassicCA()._DivCoupCus_ScDpcCommTaxBcur,getEB_SystemTables().getTFieldno(),_POS,8);
switch (localInteger) {
case 0 :
nextMethod = 363 ;continue;
 default :
nextMethod = 365 ;continue;
}
case 365 :
nextMethod = 375 ;continue;
case 366 :
_l(1517);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommTaxCode,getEB_SystemTables().getComi());
_l(1518);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,"DFLD");
getEB_SystemTables().setTSequ(_tmp);
_l(1519, 180);
localStack.push(367);
localStack.push(990);
return null;
case 367 :
_l(1520);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt,_TAX_AMT);
_l(1521);
nextMethod = 369 ;continue;
case 368 :
_l(1522);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,op_cat("D",_POS));
getEB_SystemTables().setTSequ(_tmp);
nextMethod = 370 ;continue;
case 369 :
_l(1523);
 localInteger = LOCATE(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt,getEB_SystemTables().getTFieldno(),_POS,8);
switch (localInteger) {
case 0 :
nextMethod = 368 ;continue;
 default :
nextMethod = 370 ;continue;
}
case 370 :
_l(1524);
nextMethod = 372 ;continue;
case 371 :
_l(1525);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,op_cat("D",_POS));
getEB_SystemTables().setTSequ(_tmp);
nextMethod = 373 ;continue;
case 372 :
_l(1526);
 localInteger = LOCATE(getSC_SccClassicCA()._DivCoupCus_ScDpcCommTaxBcur,getEB_SystemTables().getTFieldno(),_POS,8);
switch (localInteger) {
case 0 :
nextMethod = 371 ;continue;
 default :
nextMethod = 373 ;continue;
}
case 373 :
nextMethod = 375 ;continue;
case 374 :
if(boolVal(op_equal(getEB_SystemTables().getComi(),""))){
_l(1508);
nextMethod = 362;continue;
			}
_l(1516);
nextMethod = 366;continue;
case 375 :
_l(1528);
_l(1529);
if(!boolVal(op_ne(fGet(_NET_DIVIDEND_FLAG,1,1),"Y"))){
nextMethod = 376;continue;
			}
_l(1530);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur,
        op_sub(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur),
        op_add(op_add(op_add(op_add(op_add(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesTax)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt))));
nextMethod = 377 ;continue;
case 376 :
_l(1532);
_l(1533);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur,
        op_add(op_add(op_add(op_add(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesTax)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt)),
        getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt)));
_l(1534);
case 377 :
_l(1536, 180);
localStack.push(378);
localStack.push(1019);
return null;
case 378 :
nextMethod = 402 ;continue;
case 379 :
_l(1539);
// When the account currency equals the dividend currency, the rate is 1 and no customer rate is
// needed.
if(!boolVal(op_equal(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur)))){
nextMethod = 385;continue;
			}
_l(1540);
getEB_SystemTables().setComi(1);
_l(1541);
// When the account currency is not local, 1010 converts NetAmtDivCur to the local currency.
if(!boolVal(op_ne(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr),getEB_SystemTables().getLccy()))){
nextMethod = 382;continue;
			}
_l(1542);
set(_CCY1,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr));
set(_CCY2,getEB_SystemTables().getLccy());
_l(1543);
set(_Y1,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur));
_l(1544, 180);
localStack.push(380);
localStack.push(1010);
return null;
case 380 :
_l(1545);
if(!boolVal(getEB_SystemTables().getE())){
nextMethod = 381;continue;
			}
_l(1546);
getEB_ErrorProcessing().Err();
_l(1547);
getEB_SystemTables().setTSequ("IFLD");
_l(1548);
			localStack.push(115);
			return null;
case 381 :
_l(1550);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtBcur,_Y2);
nextMethod = 384 ;continue;
case 382 :
_l(1551);
_l(1552);
if(!boolVal(op_equal(getEB_SystemTables().getLccy(),"CHF"))){
nextMethod = 383;continue;
			}
_l(1553);
getSC_ScoFoundation() .ChfRounding(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur));
_l(1554);
case 383 :
_l(1555);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtBcur,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur));
_l(1556);
case 384 :
_l(1557);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtLccy,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtBcur));
nextMethod = 389 ;continue;
case 385 :
_l(1558);
_l(1559);
set(_CUST_RATE,getEB_SystemTables().getComi());
_l(1560);
set(_BASE_CCY,"");
_l(1561);
set(_SELL_CCY,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr));
set(_BUY_CCY,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur));
_l(1562);
set(_BUY_AMT,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur));
set(_SELL_AMT,"");
_l(1563);
set(_LOCAL_CCY_BUY,"");
set(_LOCAL_CCY_SELL,"");
_l(1564);
// SELL_AMT and the two LOCAL_CCY fields were emptied above and are read back after the call.
// CUST_RATE carries the entered rate, and the dividend net is the buy amount.
getST_ExchangeRate() .Custrate(_CCY_MKT,_BUY_CCY,_BUY_AMT,_SELL_CCY,_SELL_AMT,_BASE_CCY,"",_CUST_RATE,"","",_LOCAL_CCY_BUY,_LOCAL_CCY_SELL,_RET_CODE);
_l(1565);
// A failure here is detected through ETEXT, not RET_CODE.
if(!boolVal(getEB_SystemTables().getEtext())){
nextMethod = 386;continue;
			}
_l(1566);
getEB_SystemTables().setE(getEB_SystemTables().getEtext());
getEB_ErrorProcessing().Err();
_l(1567);
getEB_SystemTables().setTSequ("IFLD");
_l(1568);
			localStack.push(115);
			return null;
case 386 :
_l(1571);
// CHF rounding applies only to CHF amounts: the account amount when the account currency is CHF,
// and the local amount when the local currency is CHF.
if(!boolVal(op_equal(_SELL_CCY,"CHF"))){
nextMethod = 387;continue;
			}
_l(1572);
getSC_ScoFoundation() .ChfRounding(_SELL_AMT);
_l(1573);
case 387 :
_l(1574);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtAccCur,_SELL_AMT);
_l(1575);
if(!boolVal(op_equal(getEB_SystemTables().getLccy(),"CHF"))){
nextMethod = 388;continue;
			}
_l(1576);
getSC_ScoFoundation() .ChfRounding(_LOCAL_CCY_SELL);
_l(1577);
case 388 :
_l(1578);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtBcur,_LOCAL_CCY_SELL);
_l(1579);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtLccy,_LOCAL_CCY_SELL);
_l(1580);
case 389 :
_l(1581);
nextMethod = 391 ;continue;
case 390 :
_l(1582);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,op_cat("D",_POS));
getEB_SystemTables().setTSequ(_tmp);
nextMethod = 392 ;continue;
case 391 :
_l(1583);
 localInteger = LOCATE(getSC_SccClassicCA()._DivCoupCus_ScDpcAccBaseRate,getEB_SystemTables().getTFieldno(),_POS,8);
switch (localInteger) {
case 0 :
nextMethod = 390 ;continue;
 default :
nextMethod = 392 ;continue;
}
case 392 :
_l(1584);
nextMethod = 394 ;continue;
case 393 :
_l(1585);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,op_cat("D",_POS));
getEB_SystemTables().setTSequ(_tmp);
nextMethod = 395 ;continue;
case 394 :
_l(1586);
 localInteger = LOCATE(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtAccCur,getEB_SystemTables().getTFieldno(),_POS,8);
switch (localInteger) {
case 0 :
nextMethod = 393 ;continue;
 default :
nextMethod = 395 ;continue;
}
case 395 :
_l(1587);
nextMethod = 397 ;continue;
case 396 :
_l(1588);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,op_cat("D",_POS));
getEB_SystemTables().setTSequ(_tmp);
nextMethod = 398 ;continue;
case 397 :
_l(1589);
 localInteger = LOCATE(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtLccy,getEB_SystemTables().getTFieldno(),_POS,8);
switch (localInteger) {
case 0 :
nextMethod = 396 ;continue;
 default :
nextMethod = 398 ;continue;
}
case 398 :
nextMethod = 402 ;continue;
case 399 :
_l(1592);
// A value date earlier than EDATE is rejected; an equal date is allowed.
if(!boolVal(op_lt(getEB_SystemTables().getComi(),_EDATE))){
nextMethod = 400;continue;
			}
_l(1593);
getEB_SystemTables().setE("SC.RTN.VALUE.DATE.SHOULD.G.EXTRACTION.DATE");
_l(1594);
getEB_ErrorProcessing().Err();
getEB_SystemTables().setTSequ("IFLD");
_l(1595);
			localStack.push(115);
			return null;
case 400 :
nextMethod = 402 ;continue;
case 401 :
// The handler is chosen by AF. AccNo leaves through 158 without the T.SEQU step at 402, and a
// field not listed goes straight to 402.
if(boolVal(op_equal(getEB_SystemTables().getAf(),getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo))){
_l(995);
localStack.push(158);
return null;
			}
if(boolVal(op_equal(getEB_SystemTables().getAf(),getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur))){
_l(1071);
nextMethod = 188;continue;
			}
if(boolVal(op_equal(getEB_SystemTables().getAf(),getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt))){
_l(1131);
nextMethod = 202;continue;
			}
if(boolVal(op_equal(getEB_SystemTables().getAf(),getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceAmt))){
_l(1161);
nextMethod = 214;continue;
			}
if(boolVal(op_equal(getEB_SystemTables().getAf(),getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceXrate))){
_l(1191);
nextMethod = 226;continue;
			}
if(boolVal(op_equal(getEB_SystemTables().getAf(),getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt))){
_l(1211);
nextMethod = 233;continue;
			}
if(boolVal(op_equal(getEB_SystemTables().getAf(),getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt))){
_l(1229);
nextMethod = 240;continue;
			}
if(boolVal(op_equal(getEB_SystemTables().getAf(),getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt))){
_l(1269);
nextMethod = 254;continue;
			}
if(boolVal(op_equal(getEB_SystemTables().getAf(),getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt))){
_l(1341);
nextMethod = 296;continue;
			}
if(boolVal(op_equal(getEB_SystemTables().getAf(),getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionCode))){
_l(1353);
nextMethod = 302;continue;
			}
if(boolVal(op_equal(getEB_SystemTables().getAf(),getSC_SccClassicCA()._DivCoupCus_ScDpcCommPercent))){
_l(1420);
nextMethod = 329;continue;
			}
if(boolVal(op_equal(getEB_SystemTables().getAf(),getSC_SccClassicCA()._DivCoupCus_ScDpcDivBaseRate))){
_l(1460);
nextMethod = 347;continue;
			}
if(boolVal(op_equal(getEB_SystemTables().getAf(),getSC_SccClassicCA()._DivCoupCus_ScDpcCommTaxCode))){
_l(1506);
nextMethod = 361;continue;
			}
if(boolVal(op_equal(getEB_SystemTables().getAf(),getSC_SccClassicCA()._DivCoupCus_ScDpcAccBaseRate))){
_l(1538);
nextMethod = 379;continue;
			}
if(boolVal(op_equal(getEB_SystemTables().getAf(),getSC_SccClassicCA()._DivCoupCus_ScDpcValueDate))){
_l(1591);
nextMethod = 399;continue;
			}
case 402 :
_l(1598);
_l(1599);
// A non-empty T.SEQU gets A+1 appended as one more entry; an empty T.SEQU stays empty. For
// example, with A 5 the entry 6 is added.
if(!boolVal(getEB_SystemTables().getTSequ())){
nextMethod = 403;continue;
			}
_l(1600);
set(_tmp,getEB_SystemTables().getTSequ());
set(_tmp,op_neg(1L),0,0,op_add(getEB_SystemTables().getA(),1L));
getEB_SystemTables().setTSequ(_tmp);
_l(1601);
case 403 :
_l(1602);
			localStack.push(115);
			return null;
case 404 :
_l(1605);
// MESSAGE is cleared here, so the later ERROR and AUT tests match only a value set after this
// point.
getEB_SystemTables().setMessage("");
_l(1609);
// Depository bookkeeping and the account checks run only when INPUT_FOR_DEPOT is false. Otherwise
// control goes straight to the MESSAGE test.
if(!boolVal(NOT(_INPUT_FOR_DEPOT))){
nextMethod = 428;continue;
			}
_l(1610);
// Function D updates the concat files, the depository balance and the request lists. Other
// functions run 477 instead, and both join at the account checks.
if(!boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))){
nextMethod = 413;continue;
			}
_l(1611);
set(_AR_OR_AL,"AR");
set(_V_d_INS,"D");
_l(1612);
set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
_l(1613);
set(_YIDD,op_cat(FIELD(_tmp_ID_NEW,".",0,1),".").concat(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcRequestDepository)).concat(".").concat(FIELD(_tmp_ID_NEW,".",3,2)));
_l(1614);
set(_YFILE,"F.POS.CON.REPORT");
set(_YID,_YIDD);
set(_YFIELD,getEB_SystemTables().getIdNew());
_l(1615);
getEB_TransactionControl() .ConcatFileUpdate(_YFILE,_YID,_YFIELD,_V_d_INS,_AR_OR_AL);
// The second concat file key is YIDD with "$NAU" appended.
_l(1616);
set(_YFILE,"F.DET.CON.REQUEST");
set(_YID,op_cat(_YIDD,"$NAU"));
set(_YFIELD,getEB_SystemTables().getIdNew());
_l(1617);
getEB_TransactionControl() .ConcatFileUpdate(_YFILE,_YID,_YFIELD,_V_d_INS,_AR_OR_AL);
_l(1625);
set(_R_DEPT,"");
set(_ER,"");
set(_TRY,"");
_l(1626);
set(_R_DEPT,getSC_SccClassicCA() .DivCoupCus_ReadUNau(_DEP_ID,_ER,_TRY));
_l(1628);
if(!boolVal(_ER)){
nextMethod = 405;continue;
			}
_l(1629);
// StoreEndError takes no field argument, so AF is pointed at Depository before it is called.
getEB_SystemTables().setAf(getSC_SccClassicCA()._DivCoupCus_ScDpcDepository);
_l(1630);
// ETEXT holds the message key and DEP_ID, separated by a field mark.
getEB_SystemTables().setEtext(op_cat("SC.RTN.DEPOSIORY.REC.MISS",jAtVariable.FM).concat(_DEP_ID));
_l(1631);
getEB_ErrorProcessing().StoreEndError();
_l(1632);
case 405 : {
// This record's NominalBal is subtracted from the depository record's, which is then written back
// under the same DEP_ID. For example, 1000 on the depository minus 250 here leaves 750.
_l(1633);
set(_R_DEPT,getSC_SccClassicCA()._DivCoupCus_ScDpcNominalBal,0,0,op_sub(get(_R_DEPT,getSC_SccClassicCA()._DivCoupCus_ScDpcNominalBal,0,0),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNominalBal)));
_l(1634);
getSC_SccClassicCA() .DivCoupCus_WriteNau(_DEP_ID,_R_DEPT);
_l(1637);
set(_LCCY_AMT,0L);
_l(1638);
set(_STMT_NOS,"");
_l(1639);
// ID_DEPS is DEP_ID, "*", then today's date from R.DATES. The same depository therefore gets a
// different key on each date.
CharArray depIdPrefix = op_cat(_DEP_ID,"*");
component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
getEB_Utility();
set(_ID_DEPS,depIdPrefix.concat(systemTables.getRDates(component_EB_Utility_15_cl._Dates_DatToday)));
_l(1640);
nextMethod = 407 ;continue;
}
case 406 :
_l(1641);
set(_DEP_ARR,op_neg(1L),0,0,_ID_DEPS);
nextMethod = 408 ;continue;
case 407 :
_l(1642);
// A result of 1 appends ID_DEPS to DEP_ARR. Any other result leaves DEP_ARR unchanged.
localInteger = LOCATE(_ID_DEPS,_DEP_ARR,_POS,2);
switch (localInteger) {
case 1 :
nextMethod = 406 ;continue;
 default :
nextMethod = 408 ;continue;
}
case 408 :
_l(1643);
set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
// This builds the request id from ID_NEW: its second dot-separated part is replaced by
// RequestDepository and parts three and four are kept. For example, "A.B.C.D" with depository "X"
// gives "A.X.C.D"; any parts after the fourth are dropped.
_l(1644);
set(_REQ_ID,op_cat(FIELD(_tmp_ID_NEW,".",1),".").concat(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcRequestDepository)).concat(".").concat(FIELD(_tmp_ID_NEW,".",3,2)));
// REQ_DEP is the request id and DEP joined by "*". This is the form stored in REQ_ARR.
_l(1645);
set(_REQ_DEP,op_cat(_REQ_ID,"*").concat(_DEP));
_l(1646);
nextMethod = 410 ;continue;
case 409 :
// YY is zeroed so the increment below is skipped for an entry that was just appended. The delete
// path at 432 also reads YY 0 as "the last entry was appended".
_l(1647);
set(_YY,0L);
_l(1648);
set(_REQ_ARR,op_neg(1L),0,0,_REQ_DEP);
// REQ_ARR and REQ_COUNT are parallel lists: entry n of REQ_COUNT counts entry n of REQ_ARR. Both
// are appended together here and deleted together on rollback, so they keep the same length.
_l(1649);
set(_REQ_COUNT,op_neg(1L),0,0,1);
nextMethod = 411 ;continue;
case 410 :
_l(1650);
// A result of 1 appends REQ_DEP as a new entry with count 1 and resets YY to 0. Any other result
// leaves YY where LOCATE set it, and that entry's count is raised below.
localInteger = LOCATE(_REQ_DEP,_REQ_ARR,_YY,2);
switch (localInteger) {
case 1 :
nextMethod = 409 ;continue;
 default :
nextMethod = 411 ;continue;
}
case 411 :
_l(1651);
if(!boolVal(op_ne(_YY,0L))){
nextMethod = 412;continue;
			}
// Example: REQ_COUNT "1" FM "2" with YY 2 becomes "1" FM "3".
_l(1652);
set(_REQ_COUNT,_YY,0,0,op_add(get(_REQ_COUNT,_YY,0,0),1L));
_l(1653);
case 412 :
nextMethod = 415 ;continue;
case 413 :
_l(1654);
_l(1657, 180);
localStack.push(414);
localStack.push(477);
return null;
case 414 :
_l(1658);
case 415 :
_l(1662);
// AF is set to AccNo before the lookup. A StoreEndError raised from it, and the R.NEW(tmp_AF)
// reads that follow, then refer to the account number field.
getEB_SystemTables().setAf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo);
_l(1663);
set(_ACCNT_NOS,"");
_l(1664);
getEB_DataAccess() .Dbr(op_cat("SEC.ACC.MASTER",jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountNos).concat(jAtVariable.FM).concat(".A"),_SEC_ACC,_ACCNT_NOS);
_l(1665);
// Dbr leaves its failure text in ETEXT, and only then is an end error stored.
if(!boolVal(getEB_SystemTables().getEtext())){
nextMethod = 416;continue;
			}
_l(1666);
getEB_ErrorProcessing().StoreEndError();
_l(1667);
case 416 :
_l(1669);
set(_tmp_END_ERROR,getEB_SystemTables().getEndError());
_l(1670);
// The account checks run only while no end error is pending, including one stored just above.
if(!boolVal(NOT(_tmp_END_ERROR))){
nextMethod = 424;continue;
			}
_l(1671);
// Portfolio membership is checked only when SEC.ACC.MASTER returned account numbers and the
// portfolio is not a dealer book.
if(!boolVal(op_and(_ACCNT_NOS,NOT(_DEALER_BOOK)))){
nextMethod = 423;continue;
			}
// tmp_AF is AccNo here because AF was set to it above.
_l(1672);
set(_tmp_AF,getEB_SystemTables().getAf());
_l(1673);
nextMethod = 421 ;continue;
case 417 :
_l(1674);
getEB_SystemTables().setText("ACCOUNT NOT PART OF THIS PORTFOLIO");
_l(1675);
getEB_OverrideProcessing() .StoreOverride(_CURR_NO);
_l(1676);
// A TEXT of "NO" after StoreOverride stops the checks. TEXT is cleared, AF goes back to AccNo, and
// control jumps to 115 without the later checks.
if(!boolVal(op_equal(getEB_SystemTables().getText(),"NO"))){
nextMethod = 418;continue;
			}
_l(1677);
getEB_SystemTables().setText("");
_l(1678);
getEB_SystemTables().setAf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo);
_l(1679);
			localStack.push(115);
			return null;
case 418 :
_l(1682);
set(_PORT_ACCNT,"");
_l(1683);
set(_tmp_AF,getEB_SystemTables().getAf());
_l(1684);
getEB_DataAccess() .Dbr(op_cat("SC.REF.ACCOUNT",jAtVariable.FM).concat(1L).concat(jAtVariable.FM).concat(".A"),getEB_SystemTables().getRNew(_tmp_AF),_PORT_ACCNT);
_l(1685);
set(_tmp_ETEXT,getEB_SystemTables().getEtext());
_l(1686);
// The override is raised when the SC.REF.ACCOUNT lookup leaves ETEXT empty. A lookup that sets
// ETEXT skips it.
if(!boolVal(NOT(_tmp_ETEXT))){
nextMethod = 420;continue;
			}
_l(1687);
getEB_SystemTables().setText("A/C ALREADY USED IN ANOTHER PORTFOLIO");
_l(1688);
getEB_OverrideProcessing() .StoreOverride(_CURR_NO);
_l(1689);
if(!boolVal(op_equal(getEB_SystemTables().getText(),"NO"))){
nextMethod = 419;continue;
			}
_l(1690);
getEB_SystemTables().setText("");
_l(1691);
getEB_SystemTables().setAf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo);
_l(1692);
			localStack.push(115);
			return null;
case 419 :
_l(1694);
case 420 :
nextMethod = 422 ;continue;
case 421 :
_l(1695);
// A result of 1 raises the "not part of this portfolio" override, and only after that is the
// SC.REF.ACCOUNT check made. Any other result goes straight to the customer check.
localInteger = LOCATE(getEB_SystemTables().getRNew(_tmp_AF),_ACCNT_NOS,1,1,0,null,null,_POS,2);
switch (localInteger) {
case 1 :
nextMethod = 417 ;continue;
 default :
nextMethod = 422 ;continue;
}
case 422 :
_l(1696);
case 423 :
_l(1697);
case 424 : {
_l(1699);
set(_ACCNT_CUS,"");
_l(1700);
set(_tmp_AF,getEB_SystemTables().getAf());
_l(1701);
component_EB_DataAccess_17_cl dataAccess = getEB_DataAccess();
CharArray accountPrefix = op_cat("ACCOUNT",jAtVariable.FM);
getAC_AccountOpening();
dataAccess.Dbr(accountPrefix.concat(component_AC_AccountOpening_21_cl._Account_Customer).concat(jAtVariable.FM).concat(".A"),getEB_SystemTables().getRNew(_tmp_AF),_ACCNT_CUS);
_l(1702);
set(_tmp_ETEXT,getEB_SystemTables().getEtext());
_l(1703);
// The customer comparison runs only when the ACCOUNT lookup left ETEXT empty. A failed lookup
// skips it without any override.
if(!boolVal(NOT(_tmp_ETEXT))){
nextMethod = 427;continue;
			}
_l(1704);
// An override is raised only when the account's customer differs from CUS_NO.
if(!boolVal(op_ne(_CUS_NO,_ACCNT_CUS))){
nextMethod = 426;continue;
			}
_l(1705);
getEB_SystemTables().setText("A/C CUST DIFFERS FROM THE PORTFOLIO OWNER");
_l(1706);
getEB_OverrideProcessing() .StoreOverride(_CURR_NO);
_l(1707);
if(!boolVal(op_equal(getEB_SystemTables().getText(),"NO"))){
nextMethod = 425;continue;
			}
_l(1708);
getEB_SystemTables().setText("");
_l(1709);
getEB_SystemTables().setAf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo);
_l(1710);
			localStack.push(115);
			return null;
}
case 425 :
_l(1712);
case 426 :
_l(1713);
case 427 :
_l(1718);
set(_tmp_OPERATOR,getEB_SystemTables().getOperator());
_l(1719);
// The four workfile records are keyed by operator plus a suffix. For example, operator "OP1" gives
// "OP1DEP", "OP1DEP.COUNT", "OP1REQ" and "OP1REQ.COUNT".
getSC_SccClassicCA() .DivCoupWf_Write(op_cat(_tmp_OPERATOR,"DEP"),_DEP_ARR);
_l(1721);
getSC_SccClassicCA() .DivCoupWf_Write(op_cat(_tmp_OPERATOR,"DEP.COUNT"),_DEP_COUNT);
_l(1723);
getSC_SccClassicCA() .DivCoupWf_Write(op_cat(_tmp_OPERATOR,"REQ"),_REQ_ARR);
_l(1725);
getSC_SccClassicCA() .DivCoupWf_Write(op_cat(_tmp_OPERATOR,"REQ.COUNT"),_REQ_COUNT);
_l(1727);
case 428 :
_l(1729);
// ERROR in MESSAGE skips the NAU write below. For function D, the DEP_ARR and request count
// changes are reversed first.
if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))){
nextMethod = 436;continue;
			}
_l(1730);
if(!boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))){
nextMethod = 435;continue;
			}
_l(1731);
nextMethod = 430 ;continue;
case 429 :
// A result of 1 here zeroes POS, so the DEL below is skipped. Any other result leaves POS where
// LOCATE set it, and that DEP_ARR entry is deleted.
_l(1732);
set(_POS,0L);
nextMethod = 431 ;continue;
case 430 :
_l(1733);
localInteger = LOCATE(_ID_DEPS,_DEP_ARR,_POS,2);
switch (localInteger) {
case 1 :
nextMethod = 429 ;continue;
 default :
nextMethod = 431 ;continue;
}
case 431 :
_l(1734);
// POS 0 means there is nothing to delete, so DEL is not issued with position 0.
if(!boolVal(_POS)){
nextMethod = 432;continue;
			}
_l(1735);
DEL(_DEP_ARR,_POS,0,0);
_l(1736);
case 432 :
_l(1737);
// This reverses the request count change made in the function D path. A non-zero YY had its count
// raised, so it is lowered again. YY 0 means the entry was appended, so the last entry is removed
// from both lists.
if(!boolVal(op_ne(_YY,0L))){
nextMethod = 433;continue;
			}
_l(1738);
set(_REQ_COUNT,_YY,0,0,op_sub(get(_REQ_COUNT,_YY,0,0),1L));
nextMethod = 434 ;continue;
case 433 :
_l(1739);
// DCOUNT with FM gives the number of entries, which is the position of the last one. For example,
// three entries give 3.
_l(1740);
set(_CNT,DCOUNT(_REQ_ARR,jAtVariable.FM));
_l(1741);
DEL(_REQ_ARR,_CNT,0,0);
_l(1742);
DEL(_REQ_COUNT,_CNT,0,0);
_l(1743);
case 434 :
_l(1744);
case 435 :
_l(1745);
// JournalBypass is cleared on every ERROR exit, whatever the function.
getEB_SystemTables().setJournalBypass("");
_l(1746);
			localStack.push(115);
			return null;
case 436 :
_l(1748);
set(_R_NEW_DYN,getEB_SystemTables().getDynArrayFromRNew());
_l(1749);
set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
_l(1750);
getSC_SccClassicCA() .DivCoupCus_WriteNau(_tmp_ID_NEW,_R_NEW_DYN);
_l(1752);
// After the NAU write, MESSAGE "AUT" continues at 123 and any other value at 476.
if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT"))){
nextMethod = 437;continue;
			}
_l(1753);
localStack.push(123);
return null;
case 437 :
localStack.push(476);
return null;
case 438 :
_l(1760);
// A record with INPUT_FOR_DEPOT set is not authorised here. The transaction is aborted with an
// error and control goes to 12.
if(!boolVal(_INPUT_FOR_DEPOT)){
nextMethod = 439;continue;
			}
_l(1761);
getEB_TransactionControl() .TransactionAbort();
_l(1762);
getEB_SystemTables().setE("SC.RTN.CANT.AUTHORISE.DEPOSITORY.REC");
_l(1763);
			localStack.push(12);
			return null;
case 439 :
_l(1766);
set(_DEALER_BOOK,"");
set(_MEMO_ACC,"");
_l(1767);
getEB_DataAccess() .Dbr(op_cat("SEC.ACC.MASTER",jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcSecurityAcc),_DEALER_BOOK);
_l(1768);
getEB_DataAccess() .Dbr(op_cat("SEC.ACC.MASTER",jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMemoAccount),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcSecurityAcc),_MEMO_ACC);
_l(1769);
if(!boolVal(op_or(_DEALER_BOOK,op_equal(_MEMO_ACC,"Y")))){
nextMethod = 440;continue;
			}
_l(1770);
_l(1771);
case 440 :
_l(1773);
// A reference is drawn from the "COUP" sequence only when ReferenceNo is empty, so an existing
// reference is never replaced.
if(!boolVal(op_equal(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReferenceNo),""))){
nextMethod = 441;continue;
			}
// YY is reused as the key passed to ScGetNextSeq and receives the new sequence value. Any
// request-list position it held earlier is overwritten from this point.
_l(1774);
set(_YY,"COUP");
getSC_SccClassicCA() .ScGetNextSeq(_YY);
_l(1775);
getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReferenceNo,_YY);
_l(1776);
case 441 :
_l(1777, 180);
localStack.push(442);
localStack.push(913);
return null;
case 442 :
_l(1778, 180);
localStack.push(443);
localStack.push(523);
return null;
case 443 :
_l(1780);
// A RETURN_CODE that is non-empty and non-zero aborts the transaction with ETEXT as the error.
// Empty or 0 continues.
if(!boolVal(op_and(_RETURN_CODE,op_ne(_RETURN_CODE,0L)))){
nextMethod = 445;continue;
			}
_l(1781);
// IdAll "Y" is reset together with ALL_SECURITY on this exit and on the one below.
if(!boolVal(op_equal(getEB_SystemTables().getIdAll(),"Y"))){
nextMethod = 444;continue;
			}
_l(1782);
getEB_SystemTables().setIdAll("");
_l(1783);
set(_ALL_SECURITY,"");
_l(1784);
case 444 :
_l(1785);
getEB_SystemTables().setE(getEB_SystemTables().getEtext());
_l(1786);
getEB_TransactionControl() .TransactionAbort();
_l(1787);
			localStack.push(12);
			return null;
case 445 :
_l(1789);
// With no TEXT "NO" and no ETEXT, control continues at 451. Otherwise ETEXT, if set, becomes E
// with YERROR 1 and control goes to 449; a TEXT "NO" without ETEXT goes to 448.
if(!boolVal(op_or(op_equal(getEB_SystemTables().getText(),"NO"),getEB_SystemTables().getEtext()))){
localStack.push(451);
return null;
			}
_l(1790);
if(!boolVal(op_equal(getEB_SystemTables().getIdAll(),"Y"))){
nextMethod = 446;continue;
			}
_l(1791);
getEB_SystemTables().setIdAll("");
_l(1792);
set(_ALL_SECURITY,"");
_l(1793);
case 446 :
_l(1794);
if(!boolVal(getEB_SystemTables().getEtext())){
nextMethod = 447;continue;
			}
_l(1795);
getEB_SystemTables().setE(getEB_SystemTables().getEtext());
_l(1796);
set(_YERROR,1L);
localStack.push(449);
return null;
case 447 :
_l(1797);
localStack.push(448);
return null;
// Only a label with no case in this switch gets here. The loop then takes the next label off the
// stack instead of stopping.
default :
break;
	}
	// An empty stack ends the run with nothing left for the caller to dispatch.
	if(localStack.empty()) return null;
	nextMethod = localStack.peek(); localStack.pop();
	// A label below 166 or from 448 up is pushed back and the method returns, so the caller runs
	// it. A label in range keeps running in this same loop without a return.
	if(nextMethod < 166 || nextMethod >= 448) {
	localStack.push(nextMethod);
	return null;
	}
	}
}

    // Jump table for labels 448..621: a pushed number is the next label; a pair of pushes
    // is a call, the first being the return label. Labels outside the range go back to the caller.
    private jVar codeblock2(jStack stack) {
        // The first label is taken from the top of the stack; the caller must push it before
        // calling.
        int s = stack.peek();
        stack.pop();
        // Labels are taken off the stack one by one until one falls outside 448..621. That label
        // is pushed back at the end so the caller can run it.
        do {
            // Cases without a break fall through into the next label. The order of the cases is
            // therefore part of the control flow, and inserting a case between two labels changes
            // which code runs.
            switch (s) {
                case 448:
                    _l(1798);
                    set(_YERROR, 0L);
                    _l(1799);
                case 449:
                    _l(1800);
                    getEB_TransactionControl().TransactionAbort();
                    _l(1801);
                    if (!boolVal(_YERROR)) {
                        stack.push(450);
                    } else {
                        _l(1802);
                        stack.push(12);
                    }
                    break;
                case 450:
                    _l(1804);
                    stack.push(5);
                    break;
                case 451:
                    _l(1808);
                    set(_ER, "");
                    set(_RETRY, "");
                    set(_R_SEC_POS, "");
                    _l(1809);
                    set(_SAT, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAssetType, 0, 0));
                    _l(1810);
                    // The lookup fills _KO_FLAG. Only the exact text YES leads to the search for
                    // an existing position by interest rate. Any other value builds the position
                    // key directly at 459.
                    getEB_DataAccess().Dbr(op_cat("SUB.ASSET.TYPE", jAtVariable.FM).concat(getST_Valuation()._SubAssetType_CsgKassenobligationen).concat(jAtVariable.FM).concat("..S"), _SAT, _KO_FLAG);
                    _l(1811);
                    // A _KO_FLAG other than YES skips the whole search loop.
                    if (!boolVal(op_equal(_KO_FLAG, "YES"))) { stack.push(459); break; }
                    _l(1812);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(1813);
                    set(_MAT_DATE, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(4)));
                    _l(1814);
                    set(_INT_RATE, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestRate, 0, 0));
                    // The same variable carries the query selector into Das and the list of
                    // position keys back out, so it must be set right before the call.
                    _l(1816);
                    set(_RETURNED_LIST, 2L);
                    // Field 1 of _THE_ARGS is replaced by the company and field 2 by the security
                    // number. The assignment of the company comes first because it overwrites the
                    // whole variable.
                    _l(1817);
                    set(_THE_ARGS, getEB_SystemTables().getIdCompany());
                    _l(1818);
                    set(_THE_ARGS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _SEC_NO);
                    _l(1819);
                    set(_DAS_TABLE_SUFFIX, "");
                    _l(1821);
                    getEB_DataAccess().Das("SECURITY.POSITION", _RETURNED_LIST, _THE_ARGS, _DAS_TABLE_SUFFIX);
                    _l(1822);
                    // If Das sets E, the key list is emptied, so the loop below finds no matching
                    // key.
                    if (!boolVal(getEB_SystemTables().getE())) { stack.push(452); break; }
                    _l(1823);
                    set(_RETURNED_LIST, "");
                    _l(1824);
                case 452:
                    _l(1826);
                    set(_POSITION_FOUND, _FALSE);
                    _l(1827);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(1828);
                    set(_PAY_DATE, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(4)));
                    _l(1829);
                case 453:
                    _l(1830);
                    // REMOVE takes the next key from the list and leaves _MORE false after the
                    // last one, which ends the loop at 456.
                    REMOVE(_K_SEC_POS, _RETURNED_LIST, _MORE);
                    _l(1831);
                    set(_MATURITY_DATE, FIELD(_K_SEC_POS, ".", Integer.valueOf(5)));
                    _l(1832);
                    // Four characters from position 5 of each value are compared. Example: for
                    // 12345678 the compared text is 5678. Keys whose part differs go straight to
                    // the next key.
                    if (!boolVal(op_equal(fGet(_MATURITY_DATE, Integer.valueOf(5), Integer.valueOf(4)), fGet(_PAY_DATE, Integer.valueOf(5), Integer.valueOf(4))))) { stack.push(456); break; }
                    _l(1833);
                    set(_INTRATE, "");
                    _l(1834);
                    set(_POSITION_FOUND, _FALSE);
                    // Candidate positions are read with _LOCK_RECORD and _PROCESS_MAIN_SP at 0.
                    // The chosen key is read again at 460 with both set to 1 before it is written.
                    _l(1835);
                    set(_SP_ID, _K_SEC_POS);
                    _l(1836);
                    set(_LOCK_RECORD, 0L);
                    _l(1837);
                    set(_PROCESS_MAIN_SP, 0L);
                    _l(1838, 180);
                    // Two pushes make a call. 454 is the return label and stays on the stack,
                    // while 1086 is run first. Because 1086 is outside 448..621, it is handed back
                    // to the caller for dispatch.
                    stack.push(454);
                    stack.push(1086);
                    break;
                case 454:
                    _l(1839);
                    set(_R_REC_SEC_POS, _SP_RECORD);
                    _l(1840);
                    set(_INTRATE, get(_R_REC_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpInterestRate, 0, 0));
                    _l(1841);
                    // The security's rate goes through numeric addition before the comparison, so
                    // the test is made against its numeric value.
                    if (!boolVal(op_equal(_INTRATE, op_add(_INT_RATE, "")))) { stack.push(455); break; }
                    // A match keeps _K_SEC_POS on that key and sets _MORE false so the loop stops
                    // after this key.
                    _l(1842);
                    set(_POSITION_FOUND, _TRUE);
                    _l(1843);
                    set(_MORE, _FALSE);
                    _l(1844);
                case 455:
                    _l(1845);
                case 456:
                    _l(1846);
                    if (!boolVal(_MORE)) { stack.push(457); break; }
                    _l(1847);
                    stack.push(453);
                    break;
                case 457:
                    _l(1848);
                    // With no match, the key is cleared. The position update at 460 is then
                    // skipped and processing continues at 467.
                    if (!boolVal(NOT(_POSITION_FOUND))) { stack.push(458); break; }
                    _l(1849);
                    set(_K_SEC_POS, "");
                    _l(1850);
                case 458:
                    stack.push(460);
                    break;
                case 459:
                    _l(1851);
                    // The key joins security account, security number, depository and nominee with
                    // dots and ends in two dots. Example: A1, S2, D3 and N4 give A1.S2.D3.N4..
                    _l(1852);
                    set(_K_SEC_POS, op_cat(_SEC_ACC, ".").concat(_SEC_NO).concat(".").concat(_DEP).concat(".").concat(_NOMINEE).concat(".."));
                    _l(1853);
                    _K_SEC_POS.concat(".").concat(_SUB_ACCOUNT);
                    _l(1854);
                case 460:
                    _l(1855);
                    // An empty key skips the lock, income update and write of the position.
                    if (!boolVal(_K_SEC_POS)) { stack.push(467); break; }
                    // This read asks for the lock and for main processing. _NS_PROCESS starts at 0
                    // and is only raised when an original copy exists.
                    _l(1856);
                    set(_SP_ID, _K_SEC_POS);
                    _l(1857);
                    set(_LOCK_RECORD, 1L);
                    _l(1858);
                    set(_PROCESS_MAIN_SP, 1L);
                    _l(1859);
                    set(_NS_PROCESS, 0L);
                    _l(1860, 180);
                    stack.push(461);
                    stack.push(1086);
                    break;
                case 461:
                    _l(1861);
                    set(_R_SEC_POS, _SP_RECORD);
                    _l(1862);
                    set(_R_SEC_POS_ORG, _SP_RECORD_ORG);
                    // _READ_ERROR from 1086 becomes _ER, which decides whether the missing record
                    // error is raised.
                    _l(1863);
                    set(_ER, _READ_ERROR);
                    _l(1864);
                    // Only a non-empty original copy is kept in step. The same income amount is
                    // then added to it at 464.
                    if (!boolVal(op_ne(_R_SEC_POS_ORG, ""))) { stack.push(462); break; }
                    _l(1865);
                    set(_NS_PROCESS, 1L);
                    _l(1866);
                case 462:
                    _l(1868);
                    // If 1089 hands control back, processing continues at 463 and the income is
                    // still added to whatever _R_SEC_POS holds.
                    if (!boolVal(_ER)) { stack.push(464); break; }
                    _l(1869);
                    getEB_SystemTables().setE(op_cat("SC.RTN.REC.MISS.FILE.F.SECURITY.POSITION", jAtVariable.FM).concat(_K_SEC_POS).concat(jAtVariable.VM).concat("F.SECURITY.POSITION"));
                    _l(1870, 180);
                    stack.push(463);
                    stack.push(1089);
                    break;
                case 463:
                    _l(1871);
                case 464:
                    // Current-period income grows by the net amount in the dividend currency.
                    // Example: 100 plus 25.5 gives 125.5.
                    _l(1872);
                    set(_R_SEC_POS, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpIncomeCurrPeriod), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpIncomeCurrPeriod, 0, 0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur))));
                    _l(1873);
                    if (!boolVal(_NS_PROCESS)) { stack.push(465); break; }
                    _l(1874);
                    set(_R_SEC_POS_ORG, Integer.valueOf(getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpIncomeCurrPeriod), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_R_SEC_POS_ORG, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpIncomeCurrPeriod, 0, 0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur))));
                    _l(1875);
                case 465:
                    // The write through 1087 takes key, record and original copy from these shared
                    // variables. All three must be set together just before the call.
                    _l(1876);
                    set(_SP_ID, _K_SEC_POS);
                    _l(1877);
                    set(_SP_RECORD, _R_SEC_POS);
                    _l(1878);
                    set(_SP_RECORD_ORG, _R_SEC_POS_ORG);
                    _l(1879);
                    set(_LOCK_AND_READ, 1L);
                    _l(1880, 180);
                    stack.push(466);
                    stack.push(1087);
                    break;
                case 466:
                    _l(1882);
                case 467:
                    _l(1884);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    // The key is the first part of ID_NEW, then the request depository, then parts
                    // 3 and 4 of ID_NEW with their dot. Example: A.B.C.D.E with depository X gives
                    // A.X.C.D.
                    _l(1885);
                    set(_K_DCR, op_cat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(0), Integer.valueOf(1)), ".").concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcRequestDepository))).concat(".").concat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(3), Integer.valueOf(2))));
                    _l(1886);
                    set(_ER, "");
                    _l(1887);
                    set(_DCR, getSC_SccClassicCA().DivCoupDet_Read(_K_DCR, _ER));
                    _l(1889);
                    // A missing DIV.COUP.DET record is reported through 1089. Processing then
                    // resumes at 468 and continues with the journal step.
                    if (!boolVal(_ER)) { stack.push(469); break; }
                    _l(1890);
                    getEB_SystemTables().setE(op_cat("SC.RTN.REC.NOT.FOUND.ON.FILE.F.DIV.COUP.DET", jAtVariable.FM).concat(_K_DCR).concat(jAtVariable.VM).concat("F.DIV.COUP.DET"));
                    _l(1891, 180);
                    stack.push(468);
                    stack.push(1089);
                    break;
                case 468:
                    _l(1892);
                case 469:
                    _l(1893);
                    // The journal bypass is cleared before 927 runs.
                    getEB_SystemTables().setJournalBypass("");
                    _l(1894, 180);
                    stack.push(470);
                    stack.push(927);
                    break;
                case 470:
                    _l(1895);
                    // A record status whose first character is R passes D to the concat update;
                    // any other status passes I.
                    if (!boolVal(op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcRecordStatus)), Integer.valueOf(1), Integer.valueOf(1)), "R"))) { stack.push(471); break; }
                    _l(1896);
                    set(_CONCAT_UPD, "D");
                    stack.push(472);
                    break;
                case 471:
                    _l(1897);
                    _l(1898);
                    set(_CONCAT_UPD, "I");
                    _l(1899);
                case 472:
                    _l(1900);
                    set(_REC_ID, getEB_SystemTables().getIdCompany());
                    // The entry is filed under the company ID with COUP in front of ID_NEW.
                    // Example: ID_NEW X1 gives COUPX1.
                    _l(1901);
                    set(_YFIELD, op_cat("COUP", getEB_SystemTables().getIdNew()));
                    _l(1902);
                    getEB_TransactionControl().ConcatFileUpdate("F.SEC.TRADES.TODAY", _REC_ID, _YFIELD, _CONCAT_UPD, "AR");
                    _l(1904);
                    set(_R_DEPT, getSC_SccClassicCA().DivCoupCus_ReadUNau(_DEP_ID, _ER, _RETRY));
                    _l(1906);
                    // An unauthorised record with no account number stops authorisation. ERR1 is
                    // set to 1 and control goes to label 5 without writing anything below.
                    if (!boolVal(NOT(get(_R_DEPT, getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo, 0, 0)))) { stack.push(473); break; }
                    _l(1907);
                    getEB_SystemTables().setE("SC.RTN.CANT.AUTHORISE.NOS.AC.MISS.DEPO.REC");
                    _l(1908);
                    getEB_ErrorProcessing().Err();
                    set(_ERR1, 1L);
                    _l(1909);
                    stack.push(5);
                    break;
                case 473:
                    _l(1910);
                    _l(1911);
                    set(_ERR1, 0L);
                    _l(1912);
                case 474:
                    // R.NEW is written to the unauthorised file as one dynamic array under ID_NEW.
                    _l(1914);
                    set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
                    _l(1915);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(1916);
                    getSC_SccClassicCA().DivCoupCus_WriteNau(_tmp_ID_NEW, _R_NEW_DYN);
                    _l(1918);
                    set(_YFILE, "F.POS.CON.REPORT");
                    _l(1919);
                    set(_AR_OR_AL, "AR");
                    set(_V_d_INS, "I");
                    _l(1920);
                    set(_YFIELD, getEB_SystemTables().getIdNew());
                    _l(1921);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    // YIDD is built like K_DCR from ID_NEW and the request depository, so both
                    // concat files are keyed the same way as the DIV.COUP.DET read.
                    _l(1922);
                    set(_YIDD, op_cat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(0), Integer.valueOf(1)), ".").concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcRequestDepository))).concat(".").concat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(3), Integer.valueOf(2))));
                    _l(1923);
                    set(_YID, _YIDD);
                    _l(1924);
                    // Inserts ID_NEW into F.POS.CON.REPORT under YIDD.
                    getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
                    _l(1925);
                    set(_YFILE, "F.DET.CON.REQUEST");
                    set(_YID, _YIDD);
                    set(_YFIELD, getEB_SystemTables().getIdNew());
                    _l(1926);
                    getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
                    _l(1927);
                    _YID.concat("$NAU");
                    set(_V_d_INS, "D");
                    _l(1928);
                    set(_YFILE, "F.DET.CON.REQUEST");
                    _l(1929);
                    getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
                    _l(1930);
                    // V$FUNCTION is set back from _YFUNCTION before the work-file records are
                    // written.
                    getEB_SystemTables().setVFunction(_YFUNCTION);
                    _l(1931);
                    set(_tmp_OPERATOR, getEB_SystemTables().getOperator());
                    _l(1932);
                    // Work records are keyed by the operator with a suffix. Example: operator OP1
                    // gives OP1DEP, OP1DEP.COUNT, OP1REQ and OP1REQ.COUNT.
                    getSC_SccClassicCA().DivCoupWf_Write(op_cat(_tmp_OPERATOR, "DEP"), _DEP_ARR);
                    _l(1934);
                    getSC_SccClassicCA().DivCoupWf_Write(op_cat(_tmp_OPERATOR, "DEP.COUNT"), _DEP_COUNT);
                    _l(1936);
                    getSC_SccClassicCA().DivCoupWf_Write(op_cat(_tmp_OPERATOR, "REQ"), _REQ_ARR);
                    _l(1938);
                    getSC_SccClassicCA().DivCoupWf_Write(op_cat(_tmp_OPERATOR, "REQ.COUNT"), _REQ_COUNT);
                    stack.push(476);
                    break;
                case 475:
                    // An empty MESSAGE goes to 124, VAL to 404 and AUT to 438. Any other value
                    // falls through to 476, which goes on to label 5.
                    if (boolVal(op_equal(getEB_SystemTables().getMessage(), ""))) {
                        _l(885);
                        stack.push(124);
                        break;
                    }
                    if (boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
                        _l(1604);
                        stack.push(404);
                        break;
                    }
                    if (boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
                        _l(1755);
                        stack.push(438);
                        break;
                    }
                case 476:
                    _l(1941);
                    _l(1942);
                    stack.push(5);
                    break;
                case 477:
                    // The amount in the current field is formatted to the dividend currency's
                    // rules and written back to the same field.
                    _l(1947);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(1948);
                    set(_YAMT, getEB_SystemTables().getRNew(_tmp_AF));
                    _l(1949);
                    set(_DIV_CUR, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur)));
                    _l(1950);
                    getEB_Foundation().ScFormatCcyAmt(_DIV_CUR, _YAMT);
                    _l(1951);
                    getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _YAMT);
                    _l(1952);
                    set(_RET_CODE, "");
                    _l(1954);
                    // AF is moved to the security account so that the blocking override is tied to
                    // that field.
                    getEB_SystemTables().setAf(getSC_SccClassicCA()._DivCoupCus_ScDpcSecurityAcc);
                    _l(1955);
                    set(_CHECK_DATE, "");
                    _l(1956);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(1957);
                    // Without a security account, CHECK_DATE stays empty and the blocking override
                    // at 481 is skipped.
                    if (!boolVal(op_ne(getEB_SystemTables().getRNew(_tmp_AF), ""))) { stack.push(481); break; }
                    _l(1958);
                    set(_R_SEC_ACC_MASTER, "");
                    _l(1959);
                    set(_SEC_AC_ID, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcSecurityAcc)));
                    _l(1960);
                    set(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SEC_AC_ID, _ER));
                    _l(1962);
                    // A portfolio counts as blocked only when its blocking date is set and falls
                    // on or before today.
                    if (!boolVal(op_and(get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamBlockingDate, 0, 0), op_le(get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamBlockingDate, 0, 0), getEB_SystemTables().getToday())))) { stack.push(480); break; }
                    // COMI is saved here and restored at 504, because the blocking date is handed
                    // to InTwod through COMI.
                    _l(1963);
                    set(_COMI_HLD, getEB_SystemTables().getComi());
                    _l(1964);
                    getEB_SystemTables().setComi(get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamBlockingDate, 0, 0));
                    _l(1965);
                    getEB_Utility().InTwod("11", "D");
                    _l(1966);
                    // The stored blocking narrative becomes the override text if present;
                    // otherwise a default text is built with the account and V$DISPLAY as its
                    // values.
                    if (!boolVal(get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamBlockingNarr, 0, 0))) { stack.push(478); break; }
                    _l(1967);
                    getEB_SystemTables().setText(get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamBlockingNarr, 0, 0));
                    stack.push(479);
                    break;
                case 478:
                    _l(1968);
                    _l(1969);
                    getEB_SystemTables().setText(op_cat("PORTFOLIO \"&\" WAS BLOCKED, ON & ", jAtVariable.FM).concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcSecurityAcc))).concat(jAtVariable.VM).concat(getEB_SystemTables().getVDisplay()));
                    _l(1970);
                case 479:
                    _l(1971);
                    set(_CHECK_DATE, get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamBlockingDate, 0, 0));
                    _l(1972);
                    getEB_SystemTables().setComi(_COMI_HLD);
                    _l(1973);
                case 480:
                    _l(1974);
                case 481:
                    _l(1975);
                    // CHECK_DATE is only filled for a blocked portfolio, so unblocked accounts
                    // skip the override and the exception log.
                    if (!boolVal(_CHECK_DATE)) { stack.push(486); break; }
                    _l(1976);
                    getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                    _l(1977);
                    // An override answered NO becomes an end error on the blocked portfolio. Any
                    // other answer is logged as an exception with the narrative.
                    if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) { stack.push(482); break; }
                    _l(1978);
                    getEB_SystemTables().setEtext("SC.RTN.PORTFOLIO.BLOCKED");
                    _l(1979);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(1980);
                    getEB_SystemTables().setEtext("");
                    stack.push(485);
                    break;
                case 482:
                    _l(1981);
                    _l(1982);
                    if (!boolVal(get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamBlockingNarr, 0, 0))) { stack.push(483); break; }
                    _l(1983);
                    set(_NARR, get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamBlockingNarr, 0, 0));
                    stack.push(484);
                    break;
                case 483:
                    _l(1984);
                    _l(1985);
                    set(_NARR, "BLOCKED PORTFOLIO");
                    _l(1986);
                case 484:
                    _l(1987);
                    set(_tmp_V, getEB_SystemTables().getV());
                    _l(1988);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(1989);
                    // Fields are taken at offsets from V. Example: V of 80 reads fields 73 and 78.
                    getEB_ErrorProcessing().ExceptionLog("S", "SC", "SECURITIES", "SECURITIES", "150", "", "DIV.COUP.CUS", _tmp_ID_NEW, getEB_SystemTables().getRNew(op_sub(_tmp_V, 7L)), _NARR, getEB_SystemTables().getRNew(op_sub(_tmp_V, 2L)));
                    _l(1990);
                case 485:
                    _l(1991);
                case 486:
                    _l(1993);
                    // Dealer-book coupons are refused when the security master shows a factor.
                    if (!boolVal(_DEALER_BOOK)) { stack.push(488); break; }
                    _l(1994);
                    getEB_DataAccess().Dbr(op_cat("SECURITY.MASTER", jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmFactor), _SEC_NO, _FACTORED_BOND);
                    _l(1995);
                    if (!boolVal(_FACTORED_BOND)) { stack.push(487); break; }
                    _l(1996);
                    getEB_SystemTables().setEtext("SC.RTN.COUPON.DISALLOW.DLR.BOOK.BONDS.FACTORS");
                    _l(1997);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(1998);
                case 487:
                    _l(1999);
                case 488:
                    _l(2001);
                    // AF points at the account base rate so that the rate set below lands in that
                    // field.
                    getEB_SystemTables().setAf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccBaseRate);
                    _l(2002);
                    // If the account and dividend currencies are equal, the net account amount is
                    // copied from the dividend amount and the rate becomes 1.
                    if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr)), _DIV_CUR))) { stack.push(494); break; }
                    _l(2003);
                    getEB_SystemTables().setRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtAccCur), getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur));
                    _l(2004);
                    getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), 1);
                    _l(2005);
                    // A foreign account currency is converted to local through 1010, which takes
                    // CCY1, CCY2 and Y1 and returns Y2.
                    if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr)), getEB_SystemTables().getLccy()))) { stack.push(491); break; }
                    _l(2006);
                    set(_CCY1, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr)));
                    set(_CCY2, getEB_SystemTables().getLccy());
                    _l(2007);
                    set(_Y1, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur)));
                    _l(2008, 180);
                    stack.push(489);
                    stack.push(1010);
                    break;
                case 489:
                    _l(2009);
                    if (!boolVal(getEB_SystemTables().getE())) { stack.push(490); break; }
                    _l(2010);
                    getEB_SystemTables().setEtext(getEB_SystemTables().getE());
                    _l(2011);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(2012);
                case 490:
                    _l(2013);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtBcur, _Y2);
                    stack.push(493);
                    break;
                case 491:
                    _l(2014);
                    _l(2015);
                    // Local CHF takes the CHF rounding step before the net dividend amount is
                    // copied to the base currency field.
                    if (!boolVal(op_equal(getEB_SystemTables().getLccy(), "CHF"))) { stack.push(492); break; }
                    _l(2016);
                    getSC_ScoFoundation().ChfRounding(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur));
                    _l(2017);
                case 492:
                    _l(2018);
                    getEB_SystemTables().setRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtBcur), getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur));
                    _l(2019);
                case 493:
                    _l(2020);
                    // In both same-currency branches, the local amount field copies the base
                    // currency amount.
                    getEB_SystemTables().setRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtLccy), getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtBcur));
                    stack.push(499);
                    break;
                case 494:
                    _l(2021);
                    _l(2022);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(2023);
                    set(_CUST_RATE, getEB_SystemTables().getRNew(_tmp_AF));
                    _l(2024);
                    getEB_SystemTables().setAf(_tmp_AF);
                    _l(2025);
                    set(_BASE_CCY, "");
                    _l(2026);
                    set(_SELL_CCY, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr)));
                    set(_BUY_CCY, _DIV_CUR);
                    _l(2027);
                    set(_BUY_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur)));
                    set(_SELL_AMT, "");
                    _l(2028);
                    set(_LOCAL_CCY_BUY, "");
                    set(_LOCAL_CCY_SELL, "");
                    _l(2029);
                    // Custrate buys the dividend currency and sells the account currency at the
                    // account base rate. It fills SELL_AMT and the two local amounts.
                    getST_ExchangeRate().Custrate(_CCY_MKT, _BUY_CCY, _BUY_AMT, _SELL_CCY, _SELL_AMT, _BASE_CCY, "", _CUST_RATE, "", "", _LOCAL_CCY_BUY, _LOCAL_CCY_SELL, _RET_CODE);
                    _l(2030);
                    if (!boolVal(getEB_SystemTables().getEtext())) { stack.push(495); break; }
                    _l(2031);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(2032);
                case 495:
                    _l(2034);
                    if (!boolVal(op_equal(_SELL_CCY, "CHF"))) { stack.push(496); break; }
                    _l(2035);
                    getSC_ScoFoundation().ChfRounding(_SELL_AMT);
                    _l(2036);
                case 496:
                    _l(2037);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtAccCur, _SELL_AMT);
                    _l(2038);
                    if (!boolVal(op_equal(getEB_SystemTables().getLccy(), "CHF"))) { stack.push(497); break; }
                    _l(2039);
                    getSC_ScoFoundation().ChfRounding(_LOCAL_CCY_SELL);
                    _l(2040);
                case 497:
                    _l(2041);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtBcur, _LOCAL_CCY_SELL);
                    _l(2042);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtLccy, _LOCAL_CCY_SELL);
                    _l(2044);
                    // Whenever the account and dividend currencies differ, this override is always
                    // raised. A NO answer turns it into an end error on the account number.
                    getEB_SystemTables().setE("SC.RTN.SETTLE.AC.CCY.NOT.EQ.DIV.CCY");
                    _l(2045);
                    getEB_SystemTables().setText(getEB_SystemTables().getE());
                    _l(2046);
                    getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                    _l(2047);
                    if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) { stack.push(498); break; }
                    _l(2048);
                    getEB_SystemTables().setEtext(getEB_SystemTables().getE());
                    _l(2049);
                    getEB_SystemTables().setAf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo);
                    _l(2050);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(2051);
                    getEB_SystemTables().setText("");
                    _l(2052);
                case 498:
                    _l(2054);
                case 499:
                    _l(2056);
                    getEB_SystemTables().setAf(getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur);
                    _l(2057);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(2058);
                    // The commission check runs only when both gross amount and commission are
                    // present.
                    if (!boolVal(op_and(op_ne(getEB_SystemTables().getRNew(_tmp_AF), ""), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt)), "")))) { stack.push(502); break; }
                    _l(2059);
                    // A gross amount below the commission raises an override. Example: gross 50
                    // with commission 60 triggers it.
                    if (!boolVal(op_lt(getEB_SystemTables().getRNew(_tmp_AF), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt))))) { stack.push(501); break; }
                    _l(2060);
                    getEB_SystemTables().setE("SC.RTN.COMM.GT.THAN.DIVIDEND.AMT");
                    _l(2061);
                    getEB_SystemTables().setText(getEB_SystemTables().getE());
                    _l(2062);
                    getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                    _l(2063);
                    if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) { stack.push(500); break; }
                    _l(2064);
                    getEB_SystemTables().setEtext(getEB_SystemTables().getE());
                    _l(2065);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(2066);
                    getEB_SystemTables().setText("");
                    _l(2067);
                case 500:
                    _l(2068);
                case 501:
                    _l(2069);
                case 502:
                    _l(2072);
                    // The net account amount is rounded only for a CHF account outside the dealer
                    // book with CHF as local currency.
                    if (!boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr)), "CHF"), NOT(_DEALER_BOOK)), op_equal(getEB_SystemTables().getLccy(), "CHF")))) { stack.push(503); break; }
                    _l(2073);
                    set(_YAMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtAccCur)));
                    _l(2074);
                    getSC_ScoFoundation().ChfRounding(_YAMT);
                    _l(2075);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtAccCur, _YAMT);
                    _l(2076);
                case 503:
                    _l(2077);
                    // With CHF as local currency, both the base and the local amount fields are
                    // rounded again here.
                    if (!boolVal(op_equal(getEB_SystemTables().getLccy(), "CHF"))) { stack.push(504); break; }
                    _l(2078);
                    set(_YAMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtBcur)));
                    _l(2079);
                    getSC_ScoFoundation().ChfRounding(_YAMT);
                    _l(2080);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtBcur, _YAMT);
                    _l(2081);
                    set(_YAMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtLccy)));
                    _l(2082);
                    getSC_ScoFoundation().ChfRounding(_YAMT);
                    _l(2083);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtLccy, _YAMT);
                    _l(2084);
                case 504:
                    _l(2086);
                    getEB_SystemTables().setAf(getSC_SccClassicCA()._DivCoupCus_ScDpcDivBaseRate);
                    _l(2087);
                    set(_RET_CODE, "");
                    _l(2088);
                    // Dividends in local currency take rate 1 and copy commission and tax
                    // unchanged. Otherwise each amount is converted separately through 1010.
                    if (!boolVal(op_equal(_DIV_CUR, getEB_SystemTables().getLccy()))) { stack.push(505); break; }
                    _l(2089);
                    getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), "1");
                    _l(2090);
                    getEB_SystemTables().setRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionBcur), getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt));
                    _l(2091);
                    getEB_SystemTables().setRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxBcur), getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt));
                    stack.push(510);
                    break;
                case 505:
                    _l(2092);
                    _l(2093);
                    set(_CCY1, _DIV_CUR);
                    set(_CCY2, getEB_SystemTables().getLccy());
                    _l(2094);
                    set(_Y1, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt)));
                    _l(2095, 180);
                    stack.push(506);
                    stack.push(1010);
                    break;
                case 506:
                    _l(2096);
                    if (!boolVal(getEB_SystemTables().getE())) { stack.push(507); break; }
                    _l(2097);
                    getEB_SystemTables().setEtext(getEB_SystemTables().getE());
                    _l(2098);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(2099);
                case 507:
                    _l(2100);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionBcur, _Y2);
                    _l(2102);
                    set(_CCY1, _DIV_CUR);
                    set(_CCY2, getEB_SystemTables().getLccy());
                    _l(2103);
                    set(_Y1, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt)));
                    _l(2105, 180);
                    stack.push(508);
                    stack.push(1010);
                    break;
                case 508:
                    _l(2106);
                    if (!boolVal(getEB_SystemTables().getE())) { stack.push(509); break; }
                    _l(2107);
                    getEB_SystemTables().setEtext(getEB_SystemTables().getE());
                    _l(2108);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(2109);
                case 509:
                    _l(2110);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxBcur, _Y2);
                    _l(2111);
                case 510:
                    _l(2113);
                    getEB_SystemTables().setAf(getSC_SccClassicCA()._DivCoupCus_ScDpcOveAddr);
                    _l(2114);
                    set(_OVE_ADDR, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcOveAddr)));
                    _l(2115);
                    // More than 6 values in the override address is an error. Example: 7 lines
                    // fail, 6 pass. AV is set to 1 to mark the first value.
                    if (!boolVal(op_gt(DCOUNT(_OVE_ADDR, Character.valueOf(jAtVariable.VM)), 6L))) { stack.push(511); break; }
                    _l(2116);
                    getEB_SystemTables().setEtext("SC.RTN.MAX.6.LINES.ALLOW");
                    _l(2117);
                    getEB_SystemTables().setAv(1);
                    _l(2118);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(2119);
                case 511:
                    _l(2120);
                    set(_tmp_END_ERROR, getEB_SystemTables().getEndError());
                    _l(2121);
                    // The carrier check runs only when no end error has been stored so far.
                    if (!boolVal(NOT(_tmp_END_ERROR))) { stack.push(513); break; }
                    _l(2122);
                    set(_V_d_ERROR, "");
                    set(_CU_OVE_ADD, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcOveAddr)));
                    _l(2123);
                    set(_CARRIER, "");
                    _l(2124);
                    getEB_DataAccess().Dbr(op_cat("MESSAGE.CONTROL", jAtVariable.FM).concat(getEB_Delivery()._MessageControl_Ld25Carrier), getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcMessControl), _CARRIER);
                    _l(2125);
                    getDE_Config().CheckOvrCarr(_CARRIER, _CUS_NO, _CU_OVE_ADD, _V_d_ERROR);
                    _l(2126);
                    if (!boolVal(_V_d_ERROR)) { stack.push(512); break; }
                    _l(2127);
                    getEB_SystemTables().setEtext(_V_d_ERROR);
                    _l(2128);
                    getEB_SystemTables().setAf(getSC_SccClassicCA()._DivCoupCus_ScDpcMessControl);
                    _l(2129);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(2130);
                case 512:
                    _l(2131);
                case 513:
                    _l(2133);
                    getEB_SystemTables().setAf(getSC_SccClassicCA()._DivCoupCus_ScDpcValueDate);
                    _l(2134);
                    set(_SEC_COUNTRIES, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBusCentres, 0, 0));
                    _l(2135);
                    set(_DAY_CONVENTION, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDayConvention, 0, 0));
                    _l(2136);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(2137);
                    // A value date already entered is kept. Otherwise it is derived from EDATE,
                    // and EDATE itself is used if no date comes back.
                    if (boolVal(getEB_SystemTables().getRNew(_tmp_AF))) { stack.push(516); break; }
                    _l(2138);
                    set(_VALUE_DATE, "");
                    _l(2139);
                    getEB_API().DetermineProcessDate(_EDATE, _SEC_COUNTRIES, _DAY_CONVENTION, "", _VALUE_DATE, "", "");
                    _l(2140);
                    if (!boolVal(_VALUE_DATE)) { stack.push(514); break; }
                    _l(2141);
                    getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _VALUE_DATE);
                    stack.push(515);
                    break;
                case 514:
                    _l(2142);
                    _l(2143);
                    getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _EDATE);
                    _l(2144);
                case 515:
                    _l(2145);
                case 516:
                    _l(2146);
                    set(_RETURN_CD, "");
                    set(_RETURN_DATE, "");
                    _l(2147);
                    set(_DISPLACEMENT_DAYS, "");
                    _l(2148);
                    // WorkingDay is given the business centres with value marks changed to field
                    // marks. The next step reloads the original list for later use.
                    CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _SEC_COUNTRIES, null, null, null);
                    _l(2149);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(2150);
                    getST_Config().WorkingDay("", getEB_SystemTables().getRNew(_tmp_AF), "", "", "", _SEC_COUNTRIES, "00", _RETURN_DATE, _RETURN_CD, _DISPLACEMENT_DAYS);
                    _l(2151);
                    set(_SEC_COUNTRIES, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBusCentres, 0, 0));
                    _l(2152);
                    // ERR from WorkingDay only shows a remark and skips the holiday override.
                    if (!boolVal(op_equal(_RETURN_CD, "ERR"))) { stack.push(517); break; }
                    _l(2153);
                    getEB_SystemTables().setText("UNABLE TO CHECK FOR HOLIDAY");
                    _l(2154);
                    getEB_Display().Rem();
                    stack.push(522);
                    break;
                case 517:
                    _l(2155);
                    _l(2156);
                    // Any non-zero displacement, earlier or later, means the entered date is a
                    // holiday.
                    if (!boolVal(ABS(_DISPLACEMENT_DAYS))) { stack.push(521); break; }
                    _l(2157);
                    set(_VALUE_DATE, "");
                    _l(2158);
                    // Without a day convention on the security, FOLLOWING is used.
                    if (!boolVal(_DAY_CONVENTION)) { stack.push(518); break; }
                    _l(2159);
                    set(_DAY_CONV, _DAY_CONVENTION);
                    stack.push(519);
                    break;
                case 518:
                    _l(2160);
                    _l(2161);
                    set(_DAY_CONV, "FOLLOWING");
                    _l(2162);
                case 519:
                    _l(2163);
                    set(_tmp_AF, getEB_SystemTables().getAf());
                    _l(2164);
                    getEB_API().DetermineProcessDate(getEB_SystemTables().getRNew(_tmp_AF), _SEC_COUNTRIES, _DAY_CONV, "", _VALUE_DATE, "", "");
                    // Both dates are shown as characters 7-8, 5-6 and 1-4. Example: 12345678
                    // becomes 78/56/1234.
                    _l(2165);
                    set(_DATE_ENTER, op_cat(fGet(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(7), Integer.valueOf(2)), "/").concat(fGet(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(5), Integer.valueOf(2))).concat("/").concat(fGet(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), Integer.valueOf(4))));
                    _l(2166);
                    set(_RET_DATE, op_cat(fGet(_VALUE_DATE, Integer.valueOf(7), Integer.valueOf(2)), "/").concat(fGet(_VALUE_DATE, Integer.valueOf(5), Integer.valueOf(2))).concat("/").concat(fGet(_VALUE_DATE, Integer.valueOf(1), Integer.valueOf(4))));
                    _l(2167);
                    getEB_SystemTables().setText(op_cat("\"", _DATE_ENTER).concat("\" IS A HOLIDAY - WORK DAY \"").concat(_RET_DATE).concat("\""));
                    _l(2168);
                    getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                    _l(2169);
                    // An override answered NO becomes the holiday end error and clears TEXT.
                    if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) { stack.push(520); break; }
                    _l(2170);
                    getEB_SystemTables().setEtext("SC.RTN.DATE.HOLIDAY");
                    _l(2171);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(2172);
                    getEB_SystemTables().setText("");
                    _l(2173);
                case 520:
                    _l(2174);
                case 521:
                    _l(2175);
                case 522:
                    _l(2177, 257);
                    break;
                case 523:
                    _l(2183);
                    set(_SEC_SHORT_NAME, "");
                    _l(2184);
                    getEB_DataAccess().Dbr(op_cat("SECURITY.MASTER", jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName).concat(jAtVariable.FM).concat("L"), _SEC_NO, _SEC_SHORT_NAME);
                    _l(2185);
                    // A failed short-name lookup is reported through 1089.
                    if (!boolVal(getEB_SystemTables().getEtext())) { stack.push(525); break; }
                    _l(2186);
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    _l(2187, 180);
                    stack.push(524);
                    stack.push(1089);
                    break;
                case 524:
                    _l(2188);
                case 525:
                    _l(2189);
                    set(_TOTAL_LOC_AMTS, 0L);
                    _l(2190);
                    set(_RETURN_CODE, "");
                    _l(2191);
                    set(_DIV_CUR, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur)));
                    _l(2192);
                    set(_SEC_TRANS_FLAG, _TRUE);
                    _l(2193);
                    set(_R_ACCT_PASSED, "");
                    set(_TRANS_NAME, "");
                    set(_ENTRY_NO, 0L);
                    _l(2194);
                    set(_ACTION_MARKER, "");
                    _l(2195);
                    set(_MY_MESS, "VALAUT");
                    _l(2196);
                    set(_PL_ACC, 0L);
                    // CURR_NO starts at the number of override values already on the record. An
                    // empty list counts 0.
                    _l(2197);
                    set(_YCURR_NO, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcOverride)), Character.valueOf(jAtVariable.VM)));
                    _l(2198);
                    set(_CURR_NO, _YCURR_NO);
                    _l(2199);
                    set(_ACC_NO, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo)));
                    _l(2200);
                    set(_CUS_ID, _CUS_NO);
                    _l(2201);
                    set(_THEIR_REF, "");
                    _l(2202);
                    set(_CATEGORY, "");
                    // The narrative text is the absolute nominal followed by the short name.
                    // Example: -1000 and ABC gives 1000 - ABC.
                    _l(2203);
                    set(_TEMP_NAME, op_cat(ABS(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNominalBal))), " - ").concat(_SEC_SHORT_NAME));
                    _l(2204);
                    set(_LENGTH, LEN(_TEMP_NAME));
                    _l(2205);
                    // Texts longer than 34 characters are split at the last space at or before
                    // position 35. Shorter ones go whole into SEC_DESC1.
                    if (!boolVal(op_gt(_LENGTH, 34L))) { stack.push(530); break; }
                    _l(2206);
                    set(_LCOUNT, 35L);
                    _l(2207);
                case 526:
                    _l(2208);
                    // If no space is found at positions 35 down to 1, LCOUNT reaches 0 and neither
                    // SEC_DESC1 nor SEC_DESC2 is assigned. Both keep whatever they held before.
                    if (!boolVal(_LCOUNT)) { stack.push(529); break; }
                    _l(2209);
                    // Once a space is found, LCOUNT is set to 0 and the loop ends on the next
                    // pass.
                    if (!boolVal(op_equal(fGet(_TEMP_NAME, _LCOUNT, Integer.valueOf(1)), " "))) { stack.push(527); break; }
                    _l(2210);
                    set(_SEC_DESC1, TRIMB(fGet(_TEMP_NAME, Integer.valueOf(1), _LCOUNT)));
                    // The second line is the last LENGTH minus LCOUNT characters. Example: length
                    // 40 split at 30 leaves the last 10 characters.
                    _l(2211);
                    set(_SEC_DESC2, TRIMF(fGet(_TEMP_NAME, op_sub(_LENGTH, _LCOUNT))));
                    _l(2212);
                    set(_LCOUNT, 0L);
                    stack.push(528);
                    break;
                case 527:
                    _l(2213);
                    _l(2214);
                    set(_LCOUNT, op_sub(_LCOUNT, 1L));
                    _l(2215);
                case 528:
                    _l(2216);
                    stack.push(526);
                    break;
                case 529:
                    stack.push(531);
                    break;
                case 530:
                    _l(2217);
                    _l(2218);
                    set(_SEC_DESC1, _TEMP_NAME);
                    _l(2219);
                    set(_SEC_DESC2, "");
                    _l(2220);
                case 531:
                    _l(2221);
                    if (!boolVal(_DEALER_BOOK)) { stack.push(534); break; }
                    _l(2222);
                    // For dealer book with SB S, the account number is used as the category and
                    // the account is cleared. Otherwise characters 4 to 8 of the account are taken
                    // as the category.
                    if (!boolVal(op_equal(_SB, "S"))) { stack.push(532); break; }
                    _l(2223);
                    set(_ACCT_CATEG, _ACC_NO);
                    _l(2224);
                    set(_ACC_NO, "");
                    _l(2225);
                    set(_CATEGORY, _ACCT_CATEG);
                    stack.push(533);
                    break;
                case 532:
                    _l(2226);
                    // Example: USD123450001 gives 12345.
                    _l(2227);
                    set(_ACCT_CATEG, fGet(_ACC_NO, Integer.valueOf(4), Integer.valueOf(5)));
                    _l(2228);
                case 533:
                    _l(2229);
                    set(_NARR1, _SEC_DESC1);
                    _l(2230);
                    set(_NARR2, _SEC_DESC2);
                    stack.push(549);
                    break;
                case 534:
                    _l(2231);
                    _l(2232);
                    // The category is read from the account only when MEMO_ACC is exactly NO.
                    if (!boolVal(op_equal(_MEMO_ACC, "NO"))) { stack.push(537); break; }
                    _l(2233);
                    set(_ACCT_CATEG, "");
                    _l(2234);
                    getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_Category), _ACC_NO, _ACCT_CATEG);
                    _l(2235);
                    if (!boolVal(getEB_SystemTables().getEtext())) { stack.push(536); break; }
                    _l(2236);
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    _l(2237, 180);
                    stack.push(535);
                    stack.push(1089);
                    break;
                case 535:
                    _l(2238);
                case 536:
                    _l(2239);
                case 537:
                    // The user's language is saved here and restored at 1090 after the name is
                    // read in the customer's language.
                    _l(2240);
                    set(_YLANG, getEB_SystemTables().getLngg());
                    _l(2242);
                    set(_customerKey, _CUS_ID);
                    _l(2243, 180);
                    stack.push(538);
                    stack.push(1088);
                    break;
                case 538:
                    _l(2244);
                    // If 1088 sets ETEXT, the ETEXT is cleared and the user's language stays in
                    // force for the name lookup.
                    if (!boolVal(getEB_SystemTables().getEtext())) { stack.push(539); break; }
                    _l(2245);
                    getEB_SystemTables().setEtext("");
                    stack.push(540);
                    break;
                case 539:
                    _l(2246);
                    _l(2247);
                    getEB_SystemTables().setLngg(get(_customerLanguage, 1L, 0, 0));
                    _l(2248);
                case 540:
                    _l(2250);
                    set(_SEC_LANG_NAME, "");
                    _l(2251);
                    getEB_DataAccess().Dbr(op_cat("SECURITY.MASTER", jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName).concat(jAtVariable.FM).concat("L"), _SEC_NO, _SEC_LANG_NAME);
                    _l(2252);
                    if (!boolVal(getEB_SystemTables().getEtext())) { stack.push(542); break; }
                    _l(2253);
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    _l(2254, 180);
                    stack.push(541);
                    stack.push(1089);
                    break;
                case 541:
                    _l(2255);
                case 542:
                    _l(2256);
                    getEB_SystemTables().setLngg(_YLANG);
                    _l(2257);
                    set(_TEMP_NAME, op_cat(ABS(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNominalBal))), " - ").concat(_SEC_LANG_NAME));
                    _l(2258);
                    set(_LENGTH, LEN(_TEMP_NAME));
                    _l(2259);
                    if (!boolVal(op_gt(_LENGTH, 34L))) { stack.push(547); break; }
                    _l(2260);
                    set(_LCOUNT, 35L);
                    _l(2261);
                case 543:
                    _l(2262);
                    // As in the loop at 526, a name with no space in its first 35 characters
                    // leaves NARR1 and NARR2 unassigned, so they keep their earlier values.
                    if (!boolVal(_LCOUNT)) { stack.push(546); break; }
                    _l(2263);
                    if (!boolVal(op_equal(fGet(_TEMP_NAME, _LCOUNT, Integer.valueOf(1)), " "))) { stack.push(544); break; }
                    _l(2264);
                    set(_NARR1, TRIMB(fGet(_TEMP_NAME, Integer.valueOf(1), _LCOUNT)));
                    _l(2265);
                    set(_NARR2, TRIMF(fGet(_TEMP_NAME, op_sub(_LENGTH, _LCOUNT))));
                    _l(2266);
                    set(_LCOUNT, 0L);
                    stack.push(545);
                    break;
                case 544:
                    _l(2267);
                    _l(2268);
                    set(_LCOUNT, op_sub(_LCOUNT, 1L));
                    _l(2269);
                case 545:
                    _l(2270);
                    stack.push(543);
                    break;
                case 546:
                    stack.push(548);
                    break;
                case 547:
                    _l(2271);
                    _l(2272);
                    set(_NARR1, _TEMP_NAME);
                    _l(2273);
                    set(_NARR2, "");
                    _l(2274);
                case 548:
                    _l(2275);
                case 549:
                    _l(2277);
                    // Two passes are made. Pass 1 posts the net amount, or for dealer book the
                    // converted gross amount. Pass 2 posts the redemption amounts.
                    if (!_ForAccepted_(1, 2, 1)) { stack.push(618); break; }
                    set(_ACC_LOOP, 1L);
                case 550:
                    _l(2278);
                    if (!boolVal(op_equal(_ACC_LOOP, 1L))) { stack.push(555); break; }
                    _l(2279);
                    // Dealer-book pass 1 converts the gross dividend amount to local through 1010.
                    // AMT takes Y2 and FOR_AMT the gross amount.
                    if (!boolVal(_DEALER_BOOK)) { stack.push(553); break; }
                    _l(2281);
                    set(_CCY1, _DIV_CUR);
                    set(_CCY2, getEB_SystemTables().getLccy());
                    _l(2282);
                    set(_FOR_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur)));
                    _l(2283);
                    set(_Y1, _FOR_AMT);
                    _l(2284, 180);
                    stack.push(551);
                    stack.push(1010);
                    break;
                case 551:
                    _l(2285);
                    if (!boolVal(getEB_SystemTables().getE())) { stack.push(552); break; }
                    _l(2286);
                    getEB_SystemTables().setEtext(getEB_SystemTables().getE());
                    _l(2287);
                    getEB_ErrorProcessing().StoreEndError();
                    _l(2288);
                case 552:
                    _l(2289);
                    set(_AMT, _Y2);
                    stack.push(554);
                    break;
                case 553:
                    _l(2291);
                    _l(2292);
                    set(_ACC_AMT_FLD, getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtAccCur);
                    _l(2293);
                    set(_LCY_AMT_FLD, getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtBcur);
                    _l(2294);
                    set(_DIV_AMT_FLD, getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur);
                    _l(2296);
                    set(_AMT, getEB_SystemTables().getRNew(_LCY_AMT_FLD));
                    _l(2297);
                    set(_FOR_AMT, getEB_SystemTables().getRNew(_ACC_AMT_FLD));
                    _l(2298);
                case 554:
                    stack.push(556);
                    break;
                case 555:
                    // Pass 2 takes its amounts from the redemption fields for account, local and
                    // dividend currency.
                    _l(2300);
                    _l(2301);
                    set(_SEC_TRANS_FLAG, _TRUE);
                    _l(2302);
                    set(_ACC_AMT_FLD, getSC_SccClassicCA()._DivCoupCus_ScDpcMbsRedAccAmt);
                    _l(2303);
                    set(_LCY_AMT_FLD, getSC_SccClassicCA()._DivCoupCus_ScDpcMbsRedLcyAmt);
                    _l(2304);
                    set(_DIV_AMT_FLD, getSC_SccClassicCA()._DivCoupCus_ScDpcMbsRedDivAmt);
                    _l(2306);
                    set(_AMT, getEB_SystemTables().getRNew(_LCY_AMT_FLD));
                    _l(2307);
                    set(_FOR_AMT, getEB_SystemTables().getRNew(_ACC_AMT_FLD));
                    _l(2309);
                case 556:
                    // Every entry starts as a credit. SB B takes the coupon code and anything else
                    // takes the dividend code.
                    _l(2311);
                    set(_SIGN, "C");
                    _l(2312);
                    if (!boolVal(op_equal(_SB, "B"))) { stack.push(557); break; }
                    _l(2313);
                    set(_TRANS_CODE, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpSecDrTrCodeCpn, 0, 0));
                    stack.push(558);
                    break;
                case 557:
                    _l(2314);
                    _l(2315);
                    set(_TRANS_CODE, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpSecDrTrCodeDiv, 0, 0));
                    _l(2316);
                case 558:
                    _l(2317);
                    set(_CURR_CODE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr)));
                    _l(2319);
                    set(_ACC_CUR, "");
                    set(_DIVERT, "");
                    _l(2320);
                    // A zero or empty local amount posts nothing in this pass and goes straight to
                    // the exchange step.
                    if (!boolVal(_AMT)) { stack.push(582); break; }
                    _l(2321);
                    // For a memo account, the internal account is built from currency, category
                    // and department. Negative amounts go to SUSPSCDR with the depository credit
                    // code; other amounts go to SUSPSCCR.
                    if (!boolVal(op_equal(_MEMO_ACC, "Y"))) { stack.push(567); break; }
                    _l(2322);
                    set(_ACCT_CATEG, fGet(_ACC_NO, Integer.valueOf(4), Integer.valueOf(5)));
                    _l(2323);
                    if (!boolVal(op_lt(_AMT, 0L))) { stack.push(561); break; }
                    _l(2324);
                    if (!boolVal(op_equal(_SB, "B"))) { stack.push(559); break; }
                    _l(2325);
                    set(_TRANS_CODE, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpDepCrTrCodeCpn, 0, 0));
                    stack.push(560);
                    break;
                case 559:
                    _l(2326);
                    _l(2327);
                    set(_TRANS_CODE, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpDepCrTrCodeDiv, 0, 0));
                    _l(2328);
                case 560:
                    _l(2329);
                    set(_K_ACC_CLASS, "SUSPSCDR");
                    stack.push(564);
                    break;
                case 561:
                    _l(2330);
                    _l(2331);
                    if (!boolVal(op_equal(_SB, "B"))) { stack.push(562); break; }
                    _l(2332);
                    set(_TRANS_CODE, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpSecDrTrCodeCpn, 0, 0));
                    stack.push(563);
                    break;
                case 562:
                    _l(2333);
                    _l(2334);
                    set(_TRANS_CODE, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpSecDrTrCodeDiv, 0, 0));
                    _l(2335);
                case 563:
                    _l(2336);
                    set(_K_ACC_CLASS, "SUSPSCCR");
                    _l(2337);
                case 564:
                    _l(2338);
                    getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS", jAtVariable.FM).concat(getAC_Config()._AccountClass_ClsCategory), _K_ACC_CLASS, _ACCT_CATEG);
                    _l(2339);
                    if (!boolVal(getEB_SystemTables().getEtext())) { stack.push(566); break; }
                    _l(2340);
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    _l(2341, 180);
                    stack.push(565);
                    stack.push(1089);
                    break;
                case 565:
                    _l(2342);
                case 566:
                    // Example: USD, 12345 and 0001 give USD123450001, which is also written back
                    // to the account field.
                    _l(2343);
                    set(_ACC_NO, op_cat(_CURR_CODE, _ACCT_CATEG).concat(_INT_DEPT_CODE));
                    _l(2344);
                    getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo, _ACC_NO);
                    _l(2345);
                case 567:
                    _l(2348);
                    set(_YFCY, _CURR_CODE);
                    _l(2349);
                    set(_YFAMT, _FOR_AMT);
                    set(_YLAMT, _AMT);
                    // 1055 works on YFCY, YFAMT and YLAMT, so these are set just before the call.
                    _l(2350, 180);
                    stack.push(568);
                    stack.push(1055);
                    break;
                case 568:
                    _l(2351);
                    if (!boolVal(getEB_SystemTables().getEtext())) { stack.push(569); break; }
                    _l(2352, 257);
                    break;
                // _l(2352, 257) then break pushes no label. Whatever label the caller left on the
                // stack runs next, or the method returns if the stack is empty. So ETEXT from 1055
                // ends this entry without posting it.
                case 569:
                    _l(2354);
                    set(_ACCOUNT_OFFICER, "");
                    _l(2355);
                    set(_PARAM2, "");
                    _l(2356);
                    // The consolidation path is taken only with the CRF flag, dealer book and pass
                    // 2 together. Every other entry goes through 884 at 576.
                    if (!boolVal(op_and(op_and(_CRF_FLAG, _DEALER_BOOK), op_equal(_ACC_LOOP, 2L)))) { stack.push(576); break; }
                    _l(2357);
                    set(_VVALUE_DATE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcValueDate)));
                    _l(2358);
                    set(_CRF_ENTRY, _TRUE);
                    _l(2359, 180);
                    stack.push(570);
                    stack.push(884);
                    break;
                case 570:
                    _l(2360);
                    set(_CRF_ENTRY, _FALSE);
                    _l(2362);
                    // Field 3 of _R_ACCT from 884 gives the sign: negative means DB, otherwise CR.
                    if (!boolVal(op_lt(get(_R_ACCT, 3L, 0, 0), 0L))) { stack.push(571); break; }
                    _l(2363);
                    set(_CON_TRANS_CODE, "DB");
                    stack.push(572);
                    break;
                case 571:
                    _l(2364);
                    _l(2365);
                    set(_CON_TRANS_CODE, "CR");
                    _l(2366);
                case 572:
                    _l(2368);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    // Security code is part 1 and portfolio is part 5 of ID_NEW. Example:
                    // S1.b.c.d.P5 gives the position key P5.S1.
                    _l(2369);
                    set(_SEC_CODE, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1)));
                    _l(2370);
                    set(_PORTFOLIO_NO, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(5)));
                    _l(2371);
                    set(_CUST_DATA, "");
                    _l(2372);
                    set(_RREF_NO, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcReferenceNo)));
                    _l(2373);
                    getSC_SctDealerBook().ConsolSetup(_RREF_NO, get(_R_ACCT, 3L, 0, 0), get(_R_ACCT, 13L, 0, 0), get(_R_ACCT, 14L, 0, 0), "ASSET", _CON_TRANS_CODE, op_cat(_PORTFOLIO_NO, ".").concat(_SEC_CODE), 1, _CUST_DATA);
                    _l(2375);
                    set(_POSN_KEY, op_cat(_PORTFOLIO_NO, ".").concat(_SEC_CODE));
                    _l(2376);
                    set(_ACCRUAL_TYPE, "");
                    // CONSOL_TYPE is copied into T_CONSOL_TYPE before it becomes LIVE.BAL.UPD.
                    // UpdConsolToday receives LIVE.BAL.UPD, but field 4 of PARAM1 still receives
                    // LIVE.
                    _l(2378);
                    set(_CONSOL_TYPE, "LIVE");
                    _l(2379);
                    set(_T_CON_TRANS_CODE, _CON_TRANS_CODE);
                    _l(2380);
                    set(_T_CONSOL_TYPE, _CONSOL_TYPE);
                    // CON_TRANS_CODE is saved in T_CON_TRANS_CODE and then cleared. UpdConsolToday
                    // gets an empty code, while field 5 of PARAM1 gets DB or CR.
                    _l(2381);
                    set(_TRANS_FLAG, "ADD");
                    set(_CON_TRANS_CODE, "");
                    _l(2382);
                    if (!boolVal(op_equal(_CONSOL_TYPE, "LIVE"))) { stack.push(573); break; }
                    _l(2383);
                    set(_CONSOL_TYPE, "LIVE.BAL.UPD");
                    _l(2384);
                case 573:
                    _l(2386);
                    getSC_SctDealerBook().UpdConsolToday(_POSN_KEY, _RREF_NO, _RREF_NO, _CONSOL_TYPE, _ACCRUAL_TYPE, _VVALUE_DATE, _CON_TRANS_CODE, _TRANS_FLAG);
                    _l(2387);
                    set(_REV_FLAG, "");
                    _l(2388);
                    // A reversal status puts 1 in REV_FLAG; otherwise it is empty.
                    if (!boolVal(op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcRecordStatus)), Integer.valueOf(1), Integer.valueOf(1)), "R"))) { stack.push(574); break; }
                    _l(2389);
                    set(_REV_FLAG, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "1");
                    stack.push(575);
                    break;
                case 574:
                    _l(2390);
                    _l(2391);
                    set(_REV_FLAG, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(2392);
                case 575:
                    // PARAM1 is cleared first so that no field from an earlier entry reaches
                    // TradeUpdConsol.
                    _l(2394);
                    set(_PARAM1, "");
                    _l(2395);
                    set(_PARAM1, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _POSN_KEY);
                    _l(2396);
                    set(_PARAM1, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _RREF_NO);
                    _l(2397);
                    set(_PARAM1, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdNew());
                    _l(2398);
                    set(_PARAM1, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _T_CONSOL_TYPE);
                    _l(2399);
                    set(_PARAM1, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _T_CON_TRANS_CODE);
                    _l(2400);
                    set(_PARAM1, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), get(_ACCRUAL_TYPE, 1L, 1, 0));
                    _l(2401);
                    set(_PARAM1, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _VVALUE_DATE);
                    _l(2402);
                    set(_PARAM1, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _REV_FLAG);
                    _l(2403);
                    set(_PARAM1, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), "");
                    _l(2404);
                    set(_PARAM1, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0));
                    _l(2405);
                    getSC_SctDealerBook().TradeUpdConsol(_PARAM1, _PARAM2);
                    _l(2409);
                    set(_CCY1, getEB_SystemTables().getLccy());
                    _l(2410);
                    set(_CCY2, _DIV_CUR);
                    _l(2411);
                    set(_LAMT, _AMT);
                    _l(2412);
                    set(_SELL_AMT, get(_R_ACCT, 13L, 0, 0));
                    _l(2413);
                    set(_SELL_CCY, _CURR_CODE);
                    stack.push(578);
                    break;
                case 576:
                    _l(2414);
                    // ENTRY_NO is advanced and saved before 884. The total grows only if ENTRY_NO
                    // still equals the saved value afterwards.
                    _l(2415);
                    set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
                    _l(2416);
                    set(_OLD_ENTRY, _ENTRY_NO);
                    _l(2418, 180);
                    stack.push(577);
                    stack.push(884);
                    break;
                case 577:
                    _l(2419);
                    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                    _l(2420);
                    set(_SEC_CODE, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1)));
                    _l(2421);
                case 578:
                    _l(2422);
                    // Only pass 2 calls 1061.
                    if (!boolVal(op_equal(_ACC_LOOP, 2L))) { stack.push(580); break; }
                    _l(2423, 180);
                    stack.push(579);
                    stack.push(1061);
                    break;
                case 579:
                    _l(2424);
                case 580:
                    _l(2425);
                    if (!boolVal(op_equal(_OLD_ENTRY, _ENTRY_NO))) { stack.push(581); break; }
                    _l(2426);
                    set(_TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS, _AMT));
                    _l(2427);
                case 581:
                    _l(2428);
                case 582:
                    // After each pass the exchange legs are prepared. PL_ACC is 1 until the loop
                    // ends.
                    _l(2429);
                    set(_SAVED_TR_NAME, _TRANS_NAME);
                    _l(2430);
                    set(_SEC_TRANS_FLAG, _FALSE);
                    _l(2432);
                    set(_PRODUCT_TRANS_CODE, _TRANS_CODE);
                    _l(2434);
                    set(_CUST_RATE, "");
                    _l(2435);
                    set(_NARR1, _SEC_DESC1);
                    _l(2436);
                    set(_NARR2, _SEC_DESC2);
                    _l(2439);
                    set(_BASE_CCY, "");
                    _l(2440);
                    set(_PL_ACC, 1L);
                    _l(2441);
                    set(_CUST_RATE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccBaseRate)));
                    _l(2442);
                    set(_SELL_CCY, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr)));
                    set(_BUY_CCY, _DIV_CUR);
                    _l(2444);
                    set(_BUY_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur)));
                    set(_SELL_AMT, "");
                    _l(2446);
                    set(_LOCAL_CCY_BUY, "");
                    set(_LOCAL_CCY_SELL, "");
                    _l(2450);
                    // Exchange entries are made only when dividend and account currencies differ
                    // and the net account amount is non-zero.
                    if (!boolVal(op_and(op_ne(_BUY_CCY, _SELL_CCY), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtAccCur))))) { stack.push(611); break; }
                    _l(2452);
                    getST_ExchangeRate().Custrate(_CCY_MKT, _BUY_CCY, _BUY_AMT, _SELL_CCY, _SELL_AMT, _BASE_CCY, "", _CUST_RATE, "", "", _LOCAL_CCY_BUY, _LOCAL_CCY_SELL, _RET_CODE);
                    _l(2453);
                    if (!boolVal(getEB_SystemTables().getEtext())) { stack.push(583); break; }
                    _l(2454);
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    _l(2455, 257);
                    // A rate error from Custrate is copied into E and this method leaves the
                    // exchange processing without pushing a label.
                    break;
                case 583:
                    _l(2457);
                    // With CHF as local currency, both local amounts from Custrate are rounded
                    // before use.
                    if (!boolVal(op_equal(getEB_SystemTables().getLccy(), "CHF"))) { stack.push(584); break; }
                    _l(2458);
                    getSC_ScoFoundation().ChfRounding(_LOCAL_CCY_SELL);
                    _l(2459);
                case 584:
                    _l(2460);
                    if (!boolVal(op_equal(getEB_SystemTables().getLccy(), "CHF"))) { stack.push(585); break; }
                    _l(2461);
                    getSC_ScoFoundation().ChfRounding(_LOCAL_CCY_BUY);
                    _l(2462);
                case 585:
                    _l(2463);
                    // A dividend in local currency uses BUY_AMT as the local amount with no
                    // foreign part.
                    if (!boolVal(op_equal(_DIV_CUR, getEB_SystemTables().getLccy()))) { stack.push(586); break; }
                    _l(2464);
                    set(_TREAS_LOC_AMT, _BUY_AMT);
                    _l(2465);
                    set(_TREAS_FOR_AMT, 0L);
                    _l(2466);
                    set(_EXCH_LOC_AMT, _BUY_AMT);
                    _l(2467);
                    set(_EXCH_FOR_AMT, 0L);
                    stack.push(589);
                    break;
                case 586:
                    _l(2468);
                    _l(2469);
                    set(_TREAS_LOC_AMT, _LOCAL_CCY_BUY);
                    _l(2470);
                    set(_TREAS_FOR_AMT, _BUY_AMT);
                    _l(2471);
                    set(_Y1, _BUY_AMT);
                    _l(2472);
                    set(_EXCH_FOR_AMT, _BUY_AMT);
                    _l(2473);
                    set(_CCY1, _BUY_CCY);
                    set(_CCY2, _SELL_CCY);
                    // The first 1010 call converts the dividend currency to the account currency,
                    // and its Y6 becomes EXCH_LOC_AMT.
                    _l(2474, 180);
                    stack.push(587);
                    stack.push(1010);
                    break;
                case 587:
                    _l(2475);
                    set(_YEXCH_RATE, _Y4);
                    _l(2476);
                    set(_EXCH_LOC_AMT, _Y6);
                    _l(2477);
                    set(_CCY2, getEB_SystemTables().getLccy());
                    // The second call keeps CCY1 and Y1 but targets local currency. Only its Y4 is
                    // used, and it replaces the rate.
                    _l(2478, 180);
                    stack.push(588);
                    stack.push(1010);
                    break;
                case 588:
                    _l(2479);
                    set(_YEXCH_RATE, _Y4);
                    _l(2480);
                case 589:
                    _l(2481);
                    set(_DEBIT_CAT, "");
                    set(_CREDIT_CAT, "");
                    _l(2482);
                    // Both suspense categories are read before the legs; a failed lookup is
                    // reported through 1089.
                    getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS", jAtVariable.FM).concat(getAC_Config()._AccountClass_ClsCategory), "SUSPSCCR", _CREDIT_CAT);
                    _l(2483);
                    if (!boolVal(getEB_SystemTables().getEtext())) { stack.push(591); break; }
                    _l(2484);
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    _l(2485, 180);
                    stack.push(590);
                    stack.push(1089);
                    break;
                case 590:
                    _l(2486);
                case 591:
                    _l(2487);
                    getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS", jAtVariable.FM).concat(getAC_Config()._AccountClass_ClsCategory), "SUSPSCDR", _DEBIT_CAT);
                    _l(2488);
                    if (!boolVal(getEB_SystemTables().getEtext())) { stack.push(593); break; }
                    _l(2489);
                    getEB_SystemTables().setE(getEB_SystemTables().getEtext());
                    _l(2490, 180);
                    stack.push(592);
                    stack.push(1089);
                    break;
                case 592:
                    _l(2491);
                case 593:
                    _l(2492);
                    set(_CATEGORY, "");
                    _l(2493);
                    // The sign of EXCH_LOC_AMT sets DEBIT or CREDIT for both legs.
                    if (!boolVal(op_lt(_EXCH_LOC_AMT, 0L))) { stack.push(594); break; }
                    _l(2494);
                    set(_TRANSACTION_CODE, "DEBIT");
                    stack.push(595);
                    break;
                case 594:
                    _l(2495);
                    _l(2496);
                    set(_TRANSACTION_CODE, "CREDIT");
                    _l(2497);
                case 595:
                    _l(2498);
                    // Leg 1 posts the exchange amounts and leg 2 the negated treasury amounts.
                    if (!_ForAccepted_(1, 2, 1)) { stack.push(610); break; }
                    set(_ZZ, 1L);
                case 596:
                    _l(2499);
                    if (!boolVal(op_equal(_ZZ, 1L))) { stack.push(597); break; }
                    _l(2500);
                    set(_AMT, _EXCH_LOC_AMT);
                    _l(2501);
                    set(_FOR_AMT, _EXCH_FOR_AMT);
                    stack.push(598);
                    break;
                case 597:
                    _l(2502);
                    _l(2503);
                    set(_AMT, op_neg(_TREAS_LOC_AMT));
                    _l(2504);
                    set(_FOR_AMT, op_neg(_TREAS_FOR_AMT));
                    _l(2505);
                case 598:
                    _l(2507);
                    // For DEBIT, both amounts of the leg are negated again. Example: a leg amount
                    // of -50 is posted as 50.
                    if (!boolVal(op_equal(_TRANSACTION_CODE, "DEBIT"))) { stack.push(599); break; }
                    _l(2508);
                    set(_AMT, op_neg(_AMT));
                    _l(2509);
                    set(_FOR_AMT, op_neg(_FOR_AMT));
                    _l(2510);
                case 599:
                    _l(2512);
                    set(_CURR_CODE, _DIV_CUR);
                    _l(2513);
                    // DEBIT legs use the SUSPSCDR category and debit code; CREDIT legs use
                    // SUSPSCCR and the credit code. Both are in the dividend currency.
                    if (!boolVal(op_equal(_TRANSACTION_CODE, "DEBIT"))) { stack.push(600); break; }
                    _l(2514);
                    set(_ACC_NO, op_cat(_CURR_CODE, _DEBIT_CAT).concat(_INT_DEPT_CODE));
                    _l(2515);
                    set(_ACCT_CATEG, _DEBIT_CAT);
                    _l(2516);
                    set(_TRANS_CODE, _DEBIT_FIN_CODE);
                    stack.push(601);
                    break;
                case 600:
                    _l(2517);
                    _l(2518);
                    set(_ACC_NO, op_cat(_CURR_CODE, _CREDIT_CAT).concat(_INT_DEPT_CODE));
                    _l(2519);
                    set(_ACCT_CATEG, _CREDIT_CAT);
                    _l(2520);
                    set(_TRANS_CODE, _CREDIT_FIN_CODE);
                    _l(2521);
                case 601:
                    _l(2522);
                    // A zero foreign amount skips both the rate and the 1055 check but still posts
                    // the entry.
                    if (!boolVal(_FOR_AMT)) { stack.push(606); break; }
                    _l(2523);
                    // Leg 2 is checked through 1055; leg 1 carries the exchange rate in YRATE.
                    if (!boolVal(op_equal(_ZZ, 2L))) { stack.push(604); break; }
                    _l(2524);
                    set(_YFCY, _DIV_CUR);
                    _l(2525);
                    set(_YFAMT, _FOR_AMT);
                    set(_YLAMT, _AMT);
                    _l(2526, 180);
                    stack.push(602);
                    stack.push(1055);
                    break;
                case 602:
                    _l(2527);
                    if (!boolVal(getEB_SystemTables().getEtext())) { stack.push(603); break; }
                    // As after the first 1055 call, a set ETEXT ends the exchange legs here:
                    // nothing is pushed, so the next label is whatever the stack already holds.
                    _l(2528, 257);
                    break;
                case 603:
                    stack.push(605);
                    break;
                case 604:
                    _l(2530);
                    _l(2531);
                    set(_YRATE, _YEXCH_RATE);
                    _l(2532);
                case 605:
                    _l(2533);
                case 606:
                    _l(2534);
                    set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
                    _l(2535);
                    set(_OLD_ENTRY, _ENTRY_NO);
                    _l(2536);
                    set(_ACCOUNT_OFFICER, "");
                    _l(2537, 180);
                    stack.push(607);
                    stack.push(884);
                    break;
                case 607:
                    _l(2538);
                    if (!boolVal(op_equal(_OLD_ENTRY, _ENTRY_NO))) { stack.push(608); break; }
                    _l(2539);
                    set(_TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS, _AMT));
                    _l(2540);
                case 608:
                    _l(2542);
                    set(_CCY1, getEB_SystemTables().getLccy());
                    _l(2543);
                    set(_CCY2, _DIV_CUR);
                    _l(2544);
                    set(_LAMT, _AMT);
                    _l(2545);
                    set(_SELL_AMT, _FOR_AMT);
                    _l(2546);
                // ZZ steps from 1 to 2. The for test decides whether to run leg 596 again or go to
                // 610.
                case 609:
                    set(_ZZ, op_add(_ZZ, 1L));
                    _l(2545);
                    if (!_TestFor_(_ZZ, 2L, 1L)) { stack.push(610); break; }
                    stack.push(596);
                    break;
                case 610:
                    _l(2547);
                case 611:
                    // When the currency exchange step was skipped, both local amounts are still
                    // empty from the reset above. The difference is then 0 and no P&L entry is
                    // made. Example: LOCAL_CCY_BUY 1000 and LOCAL_CCY_SELL 990 give 10, which
                    // takes the debit code below.
                    _l(2548);
                    set(_EXCHG_PL, op_sub(_LOCAL_CCY_BUY, _LOCAL_CCY_SELL));
                    _l(2549);
                    // A zero difference makes no P&L entry.
                    if (!boolVal(_EXCHG_PL)) { stack.push(616); break; }
                    _l(2550);
                    set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
                    _l(2551);
                    set(_OLD_ENTRY, _ENTRY_NO);
                    _l(2552);
                    set(_CATEGORY, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpExchangePlCat, 0, 0));
                    _l(2553);
                    set(_ACC_NO, "");
                    _l(2554);
                    set(_CURR_CODE, getEB_SystemTables().getLccy());
                    _l(2555);
                    // A positive difference uses the P&L debit code; zero or negative uses the
                    // credit code. The entry goes to the P&L category in local currency.
                    if (!boolVal(op_gt(_EXCHG_PL, 0L))) { stack.push(612); break; }
                    _l(2556);
                    set(_TRANS_CODE, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpExchangePlDbCd, 0, 0));
                    stack.push(613);
                    break;
                case 612:
                    _l(2557);
                    _l(2558);
                    set(_TRANS_CODE, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpExchangePlCrCd, 0, 0));
                    _l(2559);
                case 613:
                    _l(2560);
                    set(_AMT, _EXCHG_PL);
                    _l(2561);
                    set(_ACCOUNT_OFFICER, "");
                    _l(2562, 180);
                    stack.push(614);
                    stack.push(884);
                    break;
                case 614:
                    _l(2563);
                    if (!boolVal(op_equal(_OLD_ENTRY, _ENTRY_NO))) { stack.push(615); break; }
                    _l(2564);
                    set(_TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS, _AMT));
                    _l(2565);
                case 615:
                    _l(2566);
                case 616:
                    _l(2567);
                // ACC_LOOP steps to 2, and the for test ends the loop after the second pass.
                case 617:
                    set(_ACC_LOOP, op_add(_ACC_LOOP, 1L));
                    _l(2564);
                    if (!_TestFor_(_ACC_LOOP, 2L, 1L)) { stack.push(618); break; }
                    stack.push(550);
                    break;
                case 618:
                    // PL_ACC is set back to 0 once both passes are done.
                    _l(2568);
                    set(_PL_ACC, 0L);
                    _l(2571);
                    // Only a _LTAX_REF that already has content is overwritten with the five tax
                    // values in field 1. An empty one stays empty, and so does THEIR_REF.
                    if (!boolVal(op_ne(_LTAX_REF, ""))) { stack.push(619); break; }
                    _l(2572);
                    set(_LTAX_REF, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), op_cat("CUSTOMER = ", _CUS_NO));
                    _l(2573);
                    set(_LTAX_REF, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), op_cat("DEAL AMT = ", getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt))));
                    _l(2574);
                    set(_LTAX_REF, Integer.valueOf(1), Integer.valueOf(3), Integer.valueOf(0), op_cat("DEAL CCY = ", getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur))));
                    _l(2575);
                    set(_LTAX_REF, Integer.valueOf(1), Integer.valueOf(4), Integer.valueOf(0), op_cat("TAX CODE = ", getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxCode))));
                    _l(2576);
                    set(_LTAX_REF, Integer.valueOf(1), Integer.valueOf(5), Integer.valueOf(0), op_cat("TAX RATE = ", getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxPerc))));
                    _l(2577);
                case 619:
                    _l(2578);
                    set(_THEIR_REF, _LTAX_REF);
                    _l(2580);
                    // If the first character of the net dividend flag is Y, no tax is posted and
                    // both amounts become 0.
                    if (!boolVal(op_equal(fGet(_NET_DIVIDEND_FLAG, Integer.valueOf(1), Integer.valueOf(1)), "Y"))) { stack.push(620); break; }
                    _l(2581);
                    set(_AMT, 0L);
                    _l(2582);
                    set(_FOR_AMT, 0L);
                    stack.push(621);
                    break;
                case 620:
                    _l(2583);
                    _l(2585);
                    set(_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxBcur)));
                    _l(2586);
                    set(_FOR_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt)));
                    _l(2587);
                case 621:
                    _l(2588);
                    // A zero foreign tax amount skips the tax entry and goes to 639.
                    if (!boolVal(_FOR_AMT)) { stack.push(639); break; }
                    _l(2589);
                    set(_YFCY, _DIV_CUR);
                    _l(2590);
                    set(_YFAMT, _FOR_AMT);
                    set(_YLAMT, _AMT);
                    // Label 622 is outside this range, so it is handed back to the caller with the
                    // Y values already set.
                    stack.push(622);
                    break;
                default:
                    break;
            }
            // Returning on an empty stack ends the whole run. Each path must therefore push a
            // label before breaking if processing is to continue.
            if (stack.empty()) {
                return null;
            }
            s = stack.peek();
            stack.pop();
        } while (s >= 448 && s < 622);
        // The label that ended the loop is put back on the stack unchanged, so the caller
        // dispatches it next. An empty stack instead returns at once.
        if (s < 448 || s >= 622) {
            stack.push(s);
        }
        return null;
    }

	private jVar codeblock3(jStack stack)
	{
		// The label to run is taken off the stack. A case ends by pushing its successor, and a
		// call pushes the return label before the target.
		int peek = stack.peek();
		stack.pop();
		// Runs the labels of this block until the next label on the stack lies outside it.
		do
		{
			l1: switch ( peek )
			{
case 622 :
// SWISS_RATE_FLIP_FLAG is set before the calls to 1055 for the tax and reallowance legs. The
// commission and balancing-entry calls leave it as it is.
_l( 2591 );
set( _SWISS_RATE_FLIP_FLAG, _TRUE );
_l( 2592, 180 );
// The return label is pushed first and the target second, so 1055 runs next and its finish pops
// 623 off the stack.
stack.push( 623 );
stack.push( 1055 );
break;
case 623 :
_l( 2593 );
if( !boolVal( getEB_SystemTables().getEtext() ) ) { stack.push( 624 ); break; }
_l( 2594, 257 );
// No label is pushed here, so the loop resumes at whatever label the caller left on the stack. The
// routine ends with Etext still set.
break;
case 624 :
_l( 2596 );
// Non-dealer-book records credit the local tax account directly. Dealer-book records post against
// the security account's tax-reclaimed category in local currency instead.
if( !boolVal( NOT( _DEALER_BOOK ) ) ) { stack.push( 627 ); break; }
_l( 2597 );
set( _CATEGORY, _LOCAL_CAT );
_l( 2598 );
set( _TRANS_CODE, _LOCAL_CR );
// The first three characters of the tax account number are taken as its currency.
_l( 2599 );
set( _CURR_CODE, fGet( _LOCAL_TAX_ACCT, 1, 3 ) );
_l( 2600 );
set( _ACC_NO, _LOCAL_TAX_ACCT );
_l( 2601 );
set( _CUS_ID, "" );
_l( 2602 );
set( _ACCT_CATEG, _CATEGORY );
// ENTRY_NO is raised and copied to OLD_ENTRY right before each call to 884. The comparison made
// after the call depends on these two being set together.
_l( 2603 );
set( _ENTRY_NO, op_add(_ENTRY_NO,1) );
set( _OLD_ENTRY, _ENTRY_NO );
_l( 2604 );
set( _CATEGORY, "" );
_l( 2605 );
set( _ACCOUNT_OFFICER, "" );
_l( 2606, 180 );
stack.push( 625 );
stack.push( 884 );
break;
case 625 :
_l( 2607 );
// The local total grows only when ENTRY_NO is unchanged after the call to 884. If that routine
// changes the counter, this leg's AMT is left out of TOTAL_LOC_AMTS.
if( !boolVal( op_equal(_OLD_ENTRY,_ENTRY_NO) ) ) { stack.push( 626 ); break; }
_l( 2608 );
set( _TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS,_AMT) );
_l( 2609 );
case 626 :
stack.push( 638 );
break;
case 627 :
_l( 2610 );
_l( 2611 );
set( _CUS_ID, _CUS_NO );
_l( 2612 );
set( _R_SAM, "" );
set( _ER, "" );
_l( 2613 );
set( _R_SAM, getSC_ScoPortfolioMaintenance().SecAccMaster_Read( _SEC_ACC, _ER ) );
_l( 2615 );
set( _CATEGORY, get( _R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamTaxReclaimedCat, 0, 0 ) );
_l( 2616 );
// A security account without a tax-reclaimed category ends the routine with an Etext naming the
// account.
if( !boolVal( op_equal(_CATEGORY,"") ) ) { stack.push( 628 ); break; }
_l( 2617 );
getEB_SystemTables().setEtext( op_cat("SC.RTN.TAX.RECLAIMED.CAT.MISS.SEC.ACC", jAtVariable.FM).concat( _SEC_ACC ) );
_l( 2618, 257 );
break;
case 628 :
_l( 2620 );
set( _CURR_CODE, getEB_SystemTables().getLccy() );
_l( 2622 );
set( _TRANS_CODE, _LOCAL_CR );
// The internal account number is built from currency, category and department code. "USD", "12345"
// and "0001" give "USD123450001".
_l( 2623 );
set( _ACC_NO, op_cat(_CURR_CODE,_CATEGORY).concat(_INT_DEPT_CODE) );
_l( 2624 );
set( _ACCT_CATEG, _CATEGORY );
_l( 2625 );
set( _CATEGORY, "" );
_l( 2626 );
set( _CUS_ID, "" );
_l( 2628 );
// In a Swiss setup with a country other than "CH", the first leg uses DEP_LOCAL_DR and flips AMT
// and FOR_AMT. The flip at 635 then restores the original sign for the second leg, so the two legs
// carry opposite signs on either path.
if( !boolVal( op_and(_SWISS_CNTY,op_ne(_COUNTRY,"CH")) ) ) { stack.push( 629 ); break; }
_l( 2629 );
set( _TRANS_CODE, _DEP_LOCAL_DR );
_l( 2630 );
set( _AMT, op_neg(_AMT) );
set( _FOR_AMT, op_neg(_FOR_AMT) );
_l( 2631 );
case 629 :
_l( 2633 );
set( _ENTRY_NO, op_add(_ENTRY_NO,1) );
set( _OLD_ENTRY, _ENTRY_NO );
_l( 2634 );
set( _ACCOUNT_OFFICER, "" );
_l( 2635, 180 );
stack.push( 630 );
stack.push( 884 );
break;
case 630 :
_l( 2636 );
if( !boolVal( op_equal(_OLD_ENTRY,_ENTRY_NO) ) ) { stack.push( 631 ); break; }
_l( 2637 );
set( _TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS,_AMT) );
_l( 2638 );
case 631 :
_l( 2640 );
if( !boolVal( op_and(_SWISS_CNTY,op_ne(_COUNTRY,"CH")) ) ) { stack.push( 632 ); break; }
_l( 2641 );
set( _CURR_CODE, getEB_SystemTables().getLccy() );
_l( 2642 );
set( _CATEGORY, _LOCAL_CAT );
_l( 2643 );
set( _TRANS_CODE, _LOCAL_CR );
_l( 2644 );
set( _ACC_NO, op_cat(_CURR_CODE,_CATEGORY).concat(_INT_DEPT_CODE) );
_l( 2645 );
set( _ACCT_CATEG, _CATEGORY );
_l( 2646 );
set( _CATEGORY, "" );
stack.push( 635 );
break;
case 632 :
_l( 2647 );
_l( 2648 );
// A negative amount picks the realised profit category, and anything else the realised loss
// category. The account number and ACCT_CATEG are cleared, so the leg is booked by CATEGORY in
// DIV_CUR.
if( !boolVal( op_lt(_AMT,0) ) ) { stack.push( 633 ); break; }
_l( 2649 );
set( _CATEGORY, get( _R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamRealPlCatProfit, 0, 0 ) );
stack.push( 634 );
break;
case 633 :
_l( 2650 );
_l( 2651 );
set( _CATEGORY, get( _R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamRealPlCatLoss, 0, 0 ) );
_l( 2652 );
case 634 :
_l( 2654 );
set( _TRANS_CODE, _DEP_LOCAL_DR );
_l( 2655 );
set( _ACC_NO, "" );
_l( 2656 );
set( _ACCT_CATEG, "" );
_l( 2657 );
set( _CURR_CODE, _DIV_CUR );
_l( 2658 );
case 635 :
_l( 2659 );
set( _CUS_ID, "" );
_l( 2660 );
set( _ENTRY_NO, op_add(_ENTRY_NO,1) );
set( _OLD_ENTRY, _ENTRY_NO );
_l( 2661 );
set( _AMT, op_neg(_AMT) );
set( _FOR_AMT, op_neg(_FOR_AMT) );
_l( 2662 );
set( _ACCOUNT_OFFICER, "" );
_l( 2663, 180 );
stack.push( 636 );
stack.push( 884 );
break;
case 636 :
_l( 2664 );
if( !boolVal( op_equal(_OLD_ENTRY,_ENTRY_NO) ) ) { stack.push( 637 ); break; }
_l( 2665 );
set( _TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS,_AMT) );
_l( 2666 );
case 637 :
_l( 2667 );
case 638 :
_l( 2668 );
case 639 :
_l( 2671 );
set( _CATEGORY, _SOURCE_CAT );
_l( 2672 );
// The descriptive sub-values are added only when STAX_REF already holds something. It then serves
// as THEIR_REF for the source-tax legs.
if( !boolVal( op_ne(_STAX_REF,"") ) ) { stack.push( 640 ); break; }
_l( 2673 );
set( _STAX_REF, 1, 1, 0, op_cat("CUSTOMER = ",_CUS_NO) );
_l( 2674 );
set( _STAX_REF, 1, 2, 0, op_cat("DEAL AMT = ",getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt)) );
_l( 2675 );
set( _STAX_REF, 1, 3, 0, op_cat("DEAL CCY = ",getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur)) );
_l( 2676 );
set( _STAX_REF, 1, 4, 0, op_cat("TAX CODE = ",getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxCode)) );
_l( 2677 );
set( _STAX_REF, 1, 5, 0, op_cat("TAX RATE = ",getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxPerc)) );
_l( 2678 );
case 640 :
_l( 2679 );
set( _THEIR_REF, _STAX_REF );
_l( 2681 );
// A "Y" as the first character of the net-dividend flag zeroes the source-tax amounts, which skips
// the source-tax legs at 346.
if( !boolVal( op_equal(fGet( _NET_DIVIDEND_FLAG, 1, 1 ),"Y") ) ) { stack.push( 641 ); break; }
_l( 2682 );
set( _AMT, 0 );
_l( 2683 );
set( _FOR_AMT, 0 );
stack.push( 642 );
break;
case 641 :
_l( 2684 );
_l( 2686 );
set( _FOR_AMT, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt) );
_l( 2687 );
case 642 :
_l( 2688 );
set( _CCY1, _DIV_CUR );
set( _CCY2, getEB_SystemTables().getLccy() );
// SOURCE_TAX_BCUR starts at 0 so it still reads 0 when the source-tax legs are skipped. LAMT uses
// it later.
_l( 2689 );
set( _SOURCE_TAX_BCUR, 0 );
_l( 2690 );
if( !boolVal( _FOR_AMT ) ) { stack.push( 657 ); break; }
_l( 2691 );
// A foreign amount goes through 1010 with Y1 in, and Y2 and Y4 out as amount and rate. The same
// currency keeps the amount and uses rate "1". An E from the conversion becomes Etext and ends the
// routine.
if( !boolVal( op_ne(_CCY1,_CCY2) ) ) { stack.push( 645 ); break; }
_l( 2692 );
set( _Y1, _FOR_AMT );
_l( 2693, 180 );
stack.push( 643 );
stack.push( 1010 );
break;
case 643 :
_l( 2694 );
if( !boolVal( getEB_SystemTables().getE() ) ) { stack.push( 644 ); break; }
_l( 2695 );
getEB_SystemTables().setEtext( getEB_SystemTables().getE() );
_l( 2696, 257 );
break;
case 644 :
_l( 2698 );
set( _AMT, _Y2 );
_l( 2699 );
set( _CUST_RATE, _Y4 );
stack.push( 646 );
break;
case 645 :
_l( 2700 );
_l( 2701 );
set( _AMT, _FOR_AMT );
_l( 2702 );
set( _CUST_RATE, "1" );
_l( 2703 );
case 646 :
_l( 2704 );
set( _SOURCE_TAX_BCUR, _AMT );
_l( 2705 );
set( _CURR_CODE, fGet( _SOURCE_TAX_ACCT, 1, 3 ) );
_l( 2707 );
if( !boolVal( NOT( _DEALER_BOOK ) ) ) { stack.push( 649 ); break; }
_l( 2708 );
set( _TRANS_CODE, _SOURCE_CR );
_l( 2709 );
set( _ACC_NO, _SOURCE_TAX_ACCT );
_l( 2710 );
set( _CUS_ID, "" );
_l( 2711 );
set( _ACCT_CATEG, _CATEGORY );
_l( 2712 );
set( _ENTRY_NO, op_add(_ENTRY_NO,1) );
set( _OLD_ENTRY, _ENTRY_NO );
_l( 2713 );
set( _CATEGORY, "" );
_l( 2714 );
set( _ACCOUNT_OFFICER, "" );
_l( 2715, 180 );
stack.push( 647 );
stack.push( 884 );
break;
case 647 :
_l( 2716 );
if( !boolVal( op_equal(_OLD_ENTRY,_ENTRY_NO) ) ) { stack.push( 648 ); break; }
_l( 2717 );
set( _TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS,_AMT) );
_l( 2718 );
case 648 :
_l( 2719 );
case 649 :
_l( 2720 );
// Dealer-book records in a Swiss setup with country "CH" take the tax-reclaimed category. Every
// other case uses DEP_SOURCE_CAT.
if( !boolVal( op_and(op_and(_SWISS_CNTY,op_equal(_COUNTRY,"CH")),_DEALER_BOOK) ) ) { stack.push( 651 ); break; }
_l( 2721 );
set( _R_SAM, "" );
set( _ER, "" );
_l( 2722 );
set( _R_SAM, getSC_ScoPortfolioMaintenance().SecAccMaster_Read( _SEC_ACC, _ER ) );
_l( 2724 );
set( _CATEGORY, get( _R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamTaxReclaimedCat, 0, 0 ) );
_l( 2725 );
if( !boolVal( op_equal(_CATEGORY,"") ) ) { stack.push( 650 ); break; }
_l( 2726 );
getEB_SystemTables().setEtext( op_cat("SC.RTN.TAX.RECLAIMED.CAT.MISS.SEC.ACC", jAtVariable.FM).concat( _SEC_ACC ) );
_l( 2727, 257 );
break;
case 650 :
_l( 2729 );
set( _TRANS_CODE, _DEP_SOURCE_DR );
stack.push( 652 );
break;
case 651 :
_l( 2730 );
_l( 2731 );
set( _CATEGORY, _DEP_SOURCE_CAT );
_l( 2732 );
set( _TRANS_CODE, _DEP_SOURCE_DR );
_l( 2733 );
case 652 :
_l( 2734 );
// Dealer-book records in a Swiss setup outside "CH" post no second source-tax leg.
if( !boolVal( op_and(op_and(_SWISS_CNTY,op_ne(_COUNTRY,"CH")),_DEALER_BOOK) ) ) { stack.push( 653 ); break; }
stack.push( 656 );
break;
case 653 :
_l( 2736 );
_l( 2737 );
set( _ACC_NO, op_cat(_CURR_CODE,_CATEGORY).concat(_INT_DEPT_CODE) );
_l( 2738 );
set( _CUS_ID, "" );
_l( 2739 );
set( _ACCT_CATEG, _CATEGORY );
_l( 2740 );
set( _AMT, op_neg(_AMT) );
set( _FOR_AMT, op_neg(_FOR_AMT) );
_l( 2741 );
set( _ENTRY_NO, op_add(_ENTRY_NO,1) );
set( _OLD_ENTRY, _ENTRY_NO );
_l( 2742 );
set( _CATEGORY, "" );
_l( 2743 );
set( _ACCOUNT_OFFICER, "" );
_l( 2744, 180 );
stack.push( 654 );
stack.push( 884 );
break;
case 654 :
_l( 2745 );
if( !boolVal( op_equal(_OLD_ENTRY,_ENTRY_NO) ) ) { stack.push( 655 ); break; }
_l( 2746 );
set( _TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS,_AMT) );
_l( 2747 );
case 655 :
_l( 2748 );
case 656 :
_l( 2749 );
case 657 :
_l( 2752 );
set( _THEIR_REF, "" );
_l( 2753 );
set( _ACC_NO, "" );
_l( 2754 );
set( _CUS_ID, _CUS_NO );
_l( 2755 );
set( _CATEGORY, get( _R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpClForCategory, 0, 0 ) );
_l( 2756 );
set( _FOR_AMT, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt) );
_l( 2757 );
set( _CCY1, _DIV_CUR );
set( _CCY2, getEB_SystemTables().getLccy() );
_l( 2758 );
if( !boolVal( op_ne(_CCY1,_CCY2) ) ) { stack.push( 660 ); break; }
_l( 2759 );
set( _Y1, _FOR_AMT );
_l( 2760, 180 );
stack.push( 658 );
stack.push( 1010 );
break;
case 658 :
_l( 2761 );
if( !boolVal( getEB_SystemTables().getE() ) ) { stack.push( 659 ); break; }
_l( 2762 );
getEB_SystemTables().setEtext( getEB_SystemTables().getE() );
_l( 2763, 257 );
break;
case 659 :
_l( 2765 );
set( _AMT, _Y2 );
_l( 2766 );
set( _CUST_RATE, _Y4 );
stack.push( 661 );
break;
case 660 :
_l( 2767 );
_l( 2768 );
set( _AMT, _FOR_AMT );
_l( 2769 );
set( _CUST_RATE, "1" );
_l( 2770 );
case 661 :
_l( 2771 );
// Foreign-charges legs are posted only for a nonzero converted amount. Dealer-book records skip
// the credit leg and post only the debit.
if( !boolVal( _AMT ) ) { stack.push( 667 ); break; }
_l( 2772 );
if( !boolVal( NOT( _DEALER_BOOK ) ) ) { stack.push( 664 ); break; }
_l( 2773 );
set( _TRANS_CODE, get( _R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpClForCrCode, 0, 0 ) );
_l( 2774 );
set( _CURR_CODE, _DIV_CUR );
_l( 2775 );
set( _ENTRY_NO, op_add(_ENTRY_NO,1) );
set( _OLD_ENTRY, _ENTRY_NO );
_l( 2776 );
set( _ACCOUNT_OFFICER, "" );
_l( 2777, 180 );
stack.push( 662 );
stack.push( 884 );
break;
case 662 :
_l( 2778 );
if( !boolVal( op_equal(_OLD_ENTRY,_ENTRY_NO) ) ) { stack.push( 663 ); break; }
_l( 2779 );
set( _TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS,_AMT) );
_l( 2780 );
case 663 :
_l( 2781 );
case 664 :
_l( 2782 );
set( _CATEGORY, get( _R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpDpForCategory, 0, 0 ) );
_l( 2783 );
set( _TRANS_CODE, get( _R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpDpForDrCode, 0, 0 ) );
_l( 2784 );
set( _CURR_CODE, _DIV_CUR );
_l( 2785 );
set( _AMT, op_neg(_AMT) );
set( _FOR_AMT, op_neg(_FOR_AMT) );
_l( 2786 );
set( _ENTRY_NO, op_add(_ENTRY_NO,1) );
set( _OLD_ENTRY, _ENTRY_NO );
_l( 2787 );
set( _ACCOUNT_OFFICER, "" );
_l( 2788, 180 );
stack.push( 665 );
stack.push( 884 );
break;
case 665 :
_l( 2789 );
if( !boolVal( op_equal(_OLD_ENTRY,_ENTRY_NO) ) ) { stack.push( 666 ); break; }
_l( 2790 );
set( _TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS,_AMT) );
_l( 2791 );
case 666 :
_l( 2792 );
case 667 :
_l( 2795 );
set( _THEIR_REF, "" );
_l( 2796 );
set( _AMT, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcFgnTaxBcur) );
_l( 2797 );
set( _FOR_AMT, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesTax) );
_l( 2798 );
if( !boolVal( _AMT ) ) { stack.push( 675 ); break; }
_l( 2799 );
set( _YFCY, _DIV_CUR );
_l( 2800 );
set( _YFAMT, _FOR_AMT );
set( _YLAMT, _AMT );
_l( 2801 );
set( _SWISS_RATE_FLIP_FLAG, _TRUE );
_l( 2802, 180 );
stack.push( 668 );
stack.push( 1055 );
break;
case 668 :
_l( 2803 );
if( !boolVal( getEB_SystemTables().getEtext() ) ) { stack.push( 669 ); break; }
_l( 2804, 257 );
break;
case 669 :
// These are cleared before 922 so values from an earlier record are not reused if 922 does not set
// them.
_l( 2808 );
set( _FGN_TAX_CAT, "" );
set( _FGN_TAX_CR, "" );
_l( 2809, 180 );
stack.push( 670 );
stack.push( 922 );
break;
case 670 :
_l( 2811 );
set( _CATEGORY, _FGN_TAX_CAT );
_l( 2814 );
// If no foreign-tax category is set, the category of account class "SUSPSCCR" is used. An empty
// transaction code falls back to the standard coupon credit code.
if( !boolVal( op_equal(_CATEGORY,"") ) ) { stack.push( 671 ); break; }
_l( 2815 );
set( _K_ACC_CLASS, "SUSPSCCR" );
_l( 2816 );
getEB_DataAccess().Dbr( op_cat("ACCOUNT.CLASS", jAtVariable.FM).concat(getAC_Config()._AccountClass_ClsCategory), _K_ACC_CLASS, _CATEGORY );
_l( 2817 );
case 671 :
_l( 2818 );
set( _TRANS_CODE, _FGN_TAX_CR );
_l( 2819 );
if( !boolVal( op_equal(_TRANS_CODE,"") ) ) { stack.push( 672 ); break; }
_l( 2820 );
set( _TRANS_CODE, get( _R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpClForCrCode, 0, 0 ) );
_l( 2821 );
case 672 :
_l( 2822 );
set( _CURR_CODE, getEB_SystemTables().getLccy() );
_l( 2823 );
set( _ACC_NO, op_cat(_CURR_CODE,_CATEGORY).concat(_INT_DEPT_CODE) );
_l( 2824 );
set( _CUS_ID, _CUS_ID );
_l( 2825 );
set( _ACCT_CATEG, _CATEGORY );
_l( 2826 );
set( _ENTRY_NO, op_add(_ENTRY_NO,1) );
set( _OLD_ENTRY, _ENTRY_NO );
_l( 2827 );
set( _CATEGORY, "" );
_l( 2828 );
set( _ACCOUNT_OFFICER, "" );
_l( 2829, 180 );
stack.push( 673 );
stack.push( 884 );
break;
case 673 :
_l( 2830 );
if( !boolVal( op_equal(_OLD_ENTRY,_ENTRY_NO) ) ) { stack.push( 674 ); break; }
_l( 2831 );
set( _TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS,_AMT) );
_l( 2832 );
case 674 :
_l( 2833 );
case 675 :
_l( 2835 );
set( _THEIR_REF, "" );
_l( 2836 );
set( _AMT, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceBcur) );
_l( 2837 );
set( _FOR_AMT, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceAmt) );
_l( 2838 );
if( !boolVal( _AMT ) ) { stack.push( 681 ); break; }
_l( 2839 );
set( _YFCY, _DIV_CUR );
_l( 2840 );
set( _YFAMT, _FOR_AMT );
set( _YLAMT, _AMT );
_l( 2841 );
set( _SWISS_RATE_FLIP_FLAG, _TRUE );
_l( 2842, 180 );
stack.push( 676 );
stack.push( 1055 );
break;
case 676 :
_l( 2843 );
if( !boolVal( getEB_SystemTables().getEtext() ) ) { stack.push( 677 ); break; }
_l( 2844, 257 );
break;
case 677 :
_l( 2848 );
set( _CATEGORY, get( _R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpReallowancePlCat, 0, 0 ) );
_l( 2851 );
set( _TRANS_CODE, get( _R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpReallowancePlCr, 0, 0 ) );
_l( 2854 );
if( !boolVal( op_equal(_TRANS_CODE,"") ) ) { stack.push( 678 ); break; }
_l( 2855 );
set( _TRANS_CODE, get( _R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpClForCrCode, 0, 0 ) );
_l( 2856 );
case 678 :
_l( 2857 );
set( _CURR_CODE, _DIV_CUR );
_l( 2858 );
set( _ACC_NO, "" );
_l( 2859 );
set( _CUS_ID, _CUS_ID );
_l( 2860 );
set( _ACCT_CATEG, _CATEGORY );
_l( 2861 );
set( _ENTRY_NO, op_add(_ENTRY_NO,1) );
set( _OLD_ENTRY, _ENTRY_NO );
_l( 2862 );
set( _ACCOUNT_OFFICER, "" );
_l( 2863, 180 );
stack.push( 679 );
stack.push( 884 );
break;
case 679 :
_l( 2864 );
if( !boolVal( op_equal(_OLD_ENTRY,_ENTRY_NO) ) ) { stack.push( 680 ); break; }
_l( 2865 );
set( _TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS,_AMT) );
_l( 2866 );
case 680 :
_l( 2867 );
case 681 :
_l( 2870 );
set( _ACC_NO, "" );
set( _FOR_AMT, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt) );
_l( 2872 );
// A commission category on the record overrides the standard coupon charge category.
if( !boolVal( _COMM_CAT ) ) { stack.push( 682 ); break; }
_l( 2873 );
set( _CATEGORY, _COMM_CAT );
stack.push( 683 );
break;
case 682 :
_l( 2874 );
_l( 2875 );
set( _CATEGORY, get( _R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpClChgCategory, 0, 0 ) );
_l( 2876 );
case 683 :
_l( 2877 );
set( _AMT, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionBcur) );
_l( 2878 );
if( !boolVal( _AMT ) ) { stack.push( 688 ); break; }
_l( 2879 );
set( _TRANS_CODE, get( _R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpClChgCrCode, 0, 0 ) );
_l( 2880 );
set( _CURR_CODE, _DIV_CUR );
_l( 2881 );
set( _YFCY, _CURR_CODE );
// The commission rate call uses absolute amounts.
_l( 2882 );
set( _YFAMT, ABS(_FOR_AMT) );
set( _YLAMT, ABS(_AMT) );
_l( 2883, 180 );
stack.push( 684 );
stack.push( 1055 );
break;
case 684 :
_l( 2884 );
if( !boolVal( getEB_SystemTables().getEtext() ) ) { stack.push( 685 ); break; }
_l( 2885, 257 );
break;
case 685 :
_l( 2887 );
set( _ENTRY_NO, op_add(_ENTRY_NO,1) );
set( _OLD_ENTRY, _ENTRY_NO );
_l( 2888 );
set( _ACCOUNT_OFFICER, "" );
_l( 2889, 180 );
stack.push( 686 );
stack.push( 884 );
break;
case 686 :
_l( 2890 );
if( !boolVal( op_equal(_OLD_ENTRY,_ENTRY_NO) ) ) { stack.push( 687 ); break; }
_l( 2891 );
set( _TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS,_AMT) );
_l( 2892 );
case 687 :
_l( 2893 );
case 688 :
_l( 2896 );
set( _THEIR_REF, _COMM_REF );
_l( 2897 );
set( _AMT, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommTaxBcur) );
_l( 2898 );
set( _FOR_AMT, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt) );
_l( 2899 );
if( !boolVal( _AMT ) ) { stack.push( 695 ); break; }
_l( 2900 );
set( _YFCY, _DIV_CUR );
_l( 2901 );
set( _YFAMT, _FOR_AMT );
set( _YLAMT, _AMT );
_l( 2902 );
set( _SWISS_RATE_FLIP_FLAG, _TRUE );
_l( 2903, 180 );
stack.push( 689 );
stack.push( 1055 );
break;
case 689 :
_l( 2904 );
if( !boolVal( getEB_SystemTables().getEtext() ) ) { stack.push( 690 ); break; }
_l( 2905, 257 );
break;
case 690 :
_l( 2907 );
set( _CATEGORY, _COMM_TAX_CAT );
_l( 2908 );
if( !boolVal( op_equal(_CATEGORY,"") ) ) { stack.push( 691 ); break; }
_l( 2909 );
set( _K_ACC_CLASS, "SUSPSCCR" );
_l( 2910 );
getEB_DataAccess().Dbr( op_cat("ACCOUNT.CLASS", jAtVariable.FM).concat(getAC_Config()._AccountClass_ClsCategory), _K_ACC_CLASS, _CATEGORY );
_l( 2911 );
case 691 :
_l( 2912 );
set( _TRANS_CODE, _COMM_TAX_CR );
_l( 2913 );
if( !boolVal( op_equal(_TRANS_CODE,"") ) ) { stack.push( 692 ); break; }
_l( 2914 );
set( _TRANS_CODE, get( _R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpClForCrCode, 0, 0 ) );
_l( 2915 );
case 692 :
_l( 2916 );
set( _CURR_CODE, getEB_SystemTables().getLccy() );
_l( 2917 );
set( _ACC_NO, op_cat(_CURR_CODE,_CATEGORY).concat(_INT_DEPT_CODE) );
_l( 2918 );
set( _CUS_ID, _CUS_ID );
_l( 2919 );
set( _ACCT_CATEG, _CATEGORY );
_l( 2920 );
set( _ENTRY_NO, op_add(_ENTRY_NO,1) );
set( _OLD_ENTRY, _ENTRY_NO );
_l( 2921 );
set( _CATEGORY, "" );
_l( 2922 );
set( _ACCOUNT_OFFICER, "" );
_l( 2923, 180 );
stack.push( 693 );
stack.push( 884 );
break;
case 693 :
_l( 2924 );
if( !boolVal( op_equal(_OLD_ENTRY,_ENTRY_NO) ) ) { stack.push( 694 ); break; }
_l( 2925 );
set( _TOTAL_LOC_AMTS, op_add(_TOTAL_LOC_AMTS,_AMT) );
_l( 2926 );
case 694 :
_l( 2927 );
case 695 :
_l( 2929 );
set( _THEIR_REF, "" );
// SEC_TRANS_FLAG is true only for the balancing entry and is cleared again at 993.
_l( 2932 );
set( _SEC_TRANS_FLAG, _TRUE );
_l( 2934 );
// Which charges are added or subtracted in the balancing entry's foreign amount depends on the
// net-dividend flag and DEALER_BOOK.
if( !boolVal( op_equal(fGet( _NET_DIVIDEND_FLAG, 1, 1 ),"Y") ) ) { stack.push( 696 ); break; }
_l( 2935 );
set( _FOR_AMT, op_add(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt)) );
stack.push( 699 );
break;
case 696 :
_l( 2936 );
_l( 2938 );
if( !boolVal( _DEALER_BOOK ) ) { stack.push( 697 ); break; }
_l( 2939 );
set( _FOR_AMT, op_add(op_sub(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt)) );
_l( 2940 );
set( _FOR_AMT, op_sub(_FOR_AMT,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceAmt)) );
_l( 2941 );
set( _FOR_AMT, op_add(_FOR_AMT,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcMbsRedAccAmt)) );
stack.push( 698 );
break;
case 697 :
_l( 2942 );
_l( 2943 );
set( _FOR_AMT, op_add(op_add(op_add(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt)) );
_l( 2944 );
set( _FOR_AMT, op_add(_FOR_AMT,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceAmt)) );
_l( 2945 );
set( _FOR_AMT, op_add(_FOR_AMT,getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcMbsRedAccAmt)) );
_l( 2946 );
case 698 :
_l( 2947 );
case 699 :
// The balancing entry carries the negated sum of the local amounts counted so far, so the counted
// legs and this entry net to zero in local currency. Legs of 100 and 20 give a balancing AMT of
// -120.
_l( 2949 );
set( _AMT, _TOTAL_LOC_AMTS );
_l( 2950 );
set( _K_ACC_CLASS, get( _R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpDepoSuspAcc, 0, 0 ) );
_l( 2951 );
getEB_DataAccess().Dbr( op_cat("ACCOUNT.CLASS", jAtVariable.FM).concat(getAC_Config()._AccountClass_ClsCategory).concat(jAtVariable.FM).concat("."), _K_ACC_CLASS, _CATEGORY );
_l( 2952 );
if( !boolVal( getEB_SystemTables().getEtext() ) ) { stack.push( 701 ); break; }
_l( 2953 );
getEB_SystemTables().setE( getEB_SystemTables().getEtext() );
_l( 2954, 180 );
stack.push( 700 );
stack.push( 1089 );
break;
case 700 :
_l( 2955 );
case 701 :
_l( 2956 );
set( _CURR_CODE, _DIV_CUR );
_l( 2957 );
set( _ACC_NO, op_cat(_CURR_CODE,_CATEGORY).concat(_INT_DEPT_CODE) );
_l( 2958 );
set( _CUS_ID, "" );
_l( 2959 );
set( _ACCT_CATEG, _CATEGORY );
_l( 2960 );
set( _CATEGORY, "" );
_l( 2961 );
// SB "B" picks the coupon credit code, and any other value picks the dividend one.
if( !boolVal( op_equal(_SB,"B") ) ) { stack.push( 702 ); break; }
_l( 2962 );
set( _TRANS_CODE, get( _R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpDepCrTrCodeCpn, 0, 0 ) );
stack.push( 703 );
break;
case 702 :
_l( 2963 );
_l( 2964 );
set( _TRANS_CODE, get( _R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpDepCrTrCodeDiv, 0, 0 ) );
_l( 2965 );
case 703 :
_l( 2966 );
// An Etext left from the account class lookups sends control to label 12 with E set.
if( !boolVal( getEB_SystemTables().getEtext() ) ) { stack.push( 704 ); break; }
_l( 2967 );
getEB_SystemTables().setE( getEB_SystemTables().getEtext() );
_l( 2968 );
stack.push( 12 );
break;
case 704 :
_l( 2970 );
// A zero local total means no balancing entry is posted.
if( !boolVal( _AMT ) ) { stack.push( 713 ); break; }
_l( 2971 );
set( _ENTRY_NO, op_add(_ENTRY_NO,1) );
_l( 2972 );
set( _AMT, op_neg(_AMT) );
_l( 2973 );
set( _FOR_AMT, op_neg(_FOR_AMT) );
_l( 2974 );
// When the foreign amount is zero, the difference goes to the local-currency account of the
// "DIFFERENCE" account class with no foreign amount. TOTAL_LOC_AMTS is reset afterwards.
if( !boolVal( op_equal(_FOR_AMT,0) ) ) { stack.push( 708 ); break; }
_l( 2975 );
set( _FOR_AMT, "" );
_l( 2976 );
set( _CURR_CODE, getEB_SystemTables().getLccy() );
_l( 2977 );
set( _ACCT_CATEG, "" );
_l( 2978 );
getEB_DataAccess().Dbr( op_cat("ACCOUNT.CLASS", jAtVariable.FM).concat(getAC_Config()._AccountClass_ClsCategory), "DIFFERENCE", _ACCT_CATEG );
_l( 2979 );
if( !boolVal( getEB_SystemTables().getEtext() ) ) { stack.push( 706 ); break; }
_l( 2980 );
getEB_SystemTables().setE( getEB_SystemTables().getEtext() );
_l( 2981, 180 );
stack.push( 705 );
stack.push( 1089 );
break;
case 705 :
_l( 2982 );
case 706 :
_l( 2983 );
set( _ACC_NO, op_cat(getEB_SystemTables().getLccy(),_ACCT_CATEG).concat(_INT_DEPT_CODE) );
_l( 2984 );
set( _CUS_ID, "" );
_l( 2985 );
set( _ACCOUNT_OFFICER, "" );
_l( 2986, 180 );
stack.push( 707 );
stack.push( 884 );
break;
case 707 :
_l( 2987 );
set( _TOTAL_LOC_AMTS, 0 );
stack.push( 712 );
break;
case 708 :
_l( 2988 );
_l( 2989 );
set( _YFCY, _CURR_CODE );
_l( 2990 );
set( _YFAMT, _FOR_AMT );
set( _YLAMT, _AMT );
_l( 2991, 180 );
stack.push( 709 );
stack.push( 1055 );
break;
case 709 :
_l( 2992 );
if( !boolVal( getEB_SystemTables().getEtext() ) ) { stack.push( 710 ); break; }
_l( 2993, 257 );
break;
case 710 :
_l( 2995 );
set( _ACCOUNT_OFFICER, "" );
_l( 2996, 180 );
stack.push( 711 );
stack.push( 884 );
break;
case 711 :
_l( 2997 );
case 712 :
_l( 2998 );
case 713 :
_l( 2999 );
set( _SEC_TRANS_FLAG, _FALSE );
_l( 3000 );
if( !boolVal( op_ne(_PARAM2,"") ) ) { stack.push( 716 ); break; }
_l( 3001 );
if( !boolVal( op_ne(_R_ACCT_PASSED,"") ) ) { stack.push( 714 ); break; }
_l( 3002 );
_R_ACCT_PASSED.concat( jAtVariable.FM).concat(_PARAM2);
stack.push( 715 );
break;
case 714 :
_l( 3003 );
_l( 3004 );
set( _R_ACCT_PASSED, _PARAM2 );
_l( 3005 );
case 715 :
_l( 3006 );
case 716 :
_l( 3007 );
// The collected entries go to EbAccounting under "SC" with MY_MESS. A Text of "NO" afterwards ends
// the routine.
if( !boolVal( _R_ACCT_PASSED ) ) { stack.push( 718 ); break; }
_l( 3008 );
getAC_API().EbAccounting( "SC", _MY_MESS, _R_ACCT_PASSED, "" );
_l( 3009 );
if( !boolVal( op_equal(getEB_SystemTables().getText(),"NO") ) ) { stack.push( 717 ); break; }
_l( 3010, 257 );
break;
case 717 :
_l( 3012 );
case 718 :
_l( 3019 );
set( _STMT_NOS, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcStatementNos) );
_l( 3020 );
// Value marks in the statement numbers become "*" so the list stays inside a single value when it
// is appended after a subvalue mark.
CONVERT_STMT( jAtVariable.VM, "*", _STMT_NOS, null, null, null);
// DEP_ARR holds one entry per depository per day: DEP_ID joined by "*" to today's date.
_l( 3021 );
set( _ID_DEPS, op_cat(_DEP_ID,"*").concat(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday)) );
_l( 3022 );
stack.push( 731 );
break;
case 719 :
_l( 3024 );
set( _NET_AMT_DEP, "" );
_l( 3025 );
set( _ACC_CUR, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr) );
_l( 3026 );
if( !boolVal( op_equal(fGet( _NET_DIVIDEND_FLAG, 1, 1 ),"Y") ) ) { stack.push( 725 ); break; }
_l( 3028 );
if( !boolVal( _DEALER_BOOK ) ) { stack.push( 720 ); break; }
_l( 3029 );
set( _NET_AMT_DEP, op_add(op_sub(op_sub(op_add(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcMbsRedDivAmt)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesTax)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceAmt)) );
stack.push( 721 );
break;
case 720 :
_l( 3030 );
_l( 3031 );
set( _NET_AMT_DEP, op_equal(_NET_AMT_DEP,op_add(op_add(op_add(op_add(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcMbsRedDivAmt)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceAmt))) );
_l( 3032 );
case 721 :
_l( 3034 );
set( _NET_AMT_DEP, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur) );
_l( 3035 );
// LOCAL_CCY_SELL is the net amount in local currency, converted through 1010 when the account
// currency is not local.
if( !boolVal( op_ne(_ACC_CUR,getEB_SystemTables().getLccy()) ) ) { stack.push( 723 ); break; }
_l( 3036 );
set( _CCY1, _ACC_CUR );
set( _CCY2, getEB_SystemTables().getLccy() );
_l( 3037 );
set( _Y1, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur) );
_l( 3038, 180 );
stack.push( 722 );
stack.push( 1010 );
break;
case 722 :
_l( 3039 );
set( _LOCAL_CCY_SELL, _Y2 );
stack.push( 724 );
break;
case 723 :
_l( 3040 );
_l( 3041 );
set( _LOCAL_CCY_SELL, _NET_AMT_DEP );
_l( 3042 );
case 724 :
_l( 3043 );
set( _tmp_ID_NEW, getEB_SystemTables().getIdNew() );
// A new DEP_COUNT entry holds value-marked parts: the dividend-currency amount, the same amount
// again, the local-currency amount, and fields 5 and 6 of ID_NEW joined by ".". For an ID of
// "A.B.C.D.E.F" the last part is "E.F".
_l( 3044 );
set( _YFIELD, op_cat(_NET_AMT_DEP,jAtVariable.VM).concat(_NET_AMT_DEP).concat(jAtVariable.VM).concat(_LOCAL_CCY_SELL).concat(jAtVariable.VM).concat(FIELD( _tmp_ID_NEW, ".", 5, 2 )) );
stack.push( 730 );
break;
case 725 :
_l( 3045 );
_l( 3047 );
if( !boolVal( _DEALER_BOOK ) ) { stack.push( 728 ); break; }
_l( 3048 );
if( !boolVal( op_and(_SWISS_CNTY,op_ne(_COUNTRY,"CH")) ) ) { stack.push( 726 ); break; }
_l( 3049 );
set( _YFIELD, op_cat(op_add(op_sub(op_sub(op_add(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcMbsRedDivAmt)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesTax)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceAmt)),jAtVariable.VM) );
stack.push( 727 );
break;
case 726 :
_l( 3050 );
_l( 3051 );
set( _YFIELD, op_cat(op_add(op_sub(op_sub(op_sub(op_add(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcMbsRedDivAmt)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesTax)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceAmt)),jAtVariable.VM) );
_l( 3052 );
case 727 :
stack.push( 729 );
break;
case 728 :
_l( 3053 );
_l( 3054 );
set( _YFIELD, op_cat(op_add(op_add(op_add(op_add(op_add(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcMbsRedDivAmt)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceAmt)),jAtVariable.VM) );
_l( 3055 );
case 729 :
_l( 3056 );
set( _tmp_ID_NEW, getEB_SystemTables().getIdNew() );
_l( 3057 );
_YFIELD.concat(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtAccCur)).concat(jAtVariable.VM).concat(_TOTAL_LOC_AMTS).concat(jAtVariable.VM).concat(FIELD( _tmp_ID_NEW, ".", 5, 2 ));
_l( 3058 );
case 730 :
_l( 3059 );
_YFIELD.concat( jAtVariable.SM).concat(_STMT_NOS);
// POS is cleared after appending so that 732 adds nothing, since the new entry already holds this
// record's amounts. For example, the first record for depository D on a day appends D's key with
// its own values, and a second record for D finds that key and adds to each value.
_l( 3060 );
set( _POS, 0 );
_l( 3061 );
set( _DEP_ARR, op_neg(1L), 0, 0, _ID_DEPS );
set( _DEP_COUNT, op_neg(1L), 0, 0, _YFIELD );
stack.push( 732 );
break;
case 731 :
_l( 3062 );
// LOCATE yields 1 when ID_DEPS is not yet in DEP_ARR, and that branch appends a new depository
// entry at 719. A hit goes to 732 with POS at the existing position, so this record's amounts are
// added into that entry.
switch( LOCATE(_ID_DEPS, _DEP_ARR, _POS, 2) )
{
case 1: stack.push( 719 ); break l1;
default: stack.push( 732 ); break l1;
}
case 732 :
_l( 3064 );
// Zero means a fresh entry was just appended at 719, so nothing is accumulated.
if( !boolVal( op_ne(_POS,0) ) ) { stack.push( 737 ); break; }
_l( 3065 );
// Value 1 adds this record's dividend-currency amount. Which charges, taxes and reallowance terms
// are added or subtracted depends on DEALER_BOOK and on the Swiss non-CH case.
if( !boolVal( _DEALER_BOOK ) ) { stack.push( 735 ); break; }
_l( 3066 );
if( !boolVal( op_and(_SWISS_CNTY,op_ne(_COUNTRY,"CH")) ) ) { stack.push( 733 ); break; }
_l( 3067 );
set( _DEP_COUNT, _POS, 1, 0, op_add(op_sub(op_sub(op_add(get( _DEP_COUNT, _POS, 1, 0 ),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesTax)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceAmt)) );
stack.push( 734 );
break;
case 733 :
_l( 3068 );
_l( 3069 );
set( _DEP_COUNT, _POS, 1, 0, op_add(op_sub(op_sub(op_sub(op_add(get( _DEP_COUNT, _POS, 1, 0 ),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesTax)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceAmt)) );
_l( 3070 );
case 734 :
stack.push( 736 );
break;
case 735 :
_l( 3071 );
_l( 3072 );
set( _DEP_COUNT, _POS, 1, 0, op_add(op_add(op_add(op_add(op_add(op_add(op_add(get( _DEP_COUNT, _POS, 1, 0 ),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesTax)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceAmt)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcMbsRedDivAmt)) );
_l( 3073 );
case 736 :
// Values 2 to 5 accumulate in order: account-currency net plus the redemption amount, and this
// record's local total. Then comes a " = " separated list of ID_NEW fields 5 and 6, with the
// statement numbers after a subvalue mark. Last is gross less source tax.
_l( 3074 );
set( _DEP_COUNT, _POS, 2, 0, op_add(op_add(get( _DEP_COUNT, _POS, 2, 0 ),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtAccCur)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcMbsRedAccAmt)) );
_l( 3075 );
set( _DEP_COUNT, _POS, 3, 0, op_add(get( _DEP_COUNT, _POS, 3, 0 ),_TOTAL_LOC_AMTS) );
_l( 3076 );
set( _tmp_ID_NEW, getEB_SystemTables().getIdNew() );
_l( 3077 );
set( _DEP_COUNT, _POS, 4, 0, op_cat(get( _DEP_COUNT, _POS, 4, 0 )," = ").concat(FIELD( _tmp_ID_NEW, ".", 5, 2 )).concat( jAtVariable.SM).concat(_STMT_NOS) );
_l( 3078 );
set( _DEP_COUNT, _POS, 5, 0, op_sub(op_add(get( _DEP_COUNT, _POS, 5, 0 ),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt)) );
_l( 3079 );
case 737 :
// This key is used for request counting, for example "R1*D7".
_l( 3080 );
set( _REQ_DEP, op_cat(_REQ_ID,"*").concat(_DEP) );
_l( 3081 );
stack.push( 739 );
break;
case 738 :
_l( 3082 );
set( _YY, 0 );
_l( 3083 );
set( _REQ_ARR, op_neg(1L), 0, 0, _REQ_DEP );
_l( 3084 );
set( _REQ_COUNT, op_neg(1L), 0, 0, 1 );
stack.push( 740 );
break;
case 739 :
_l( 3085 );
// A miss appends the key to REQ_ARR with a count of 1 at 738, and a hit raises the count at
// position YY. REQ_COUNT stays parallel to REQ_ARR.
switch( LOCATE(_REQ_DEP, _REQ_ARR, _YY, 2) )
{
case 1: stack.push( 738 ); break l1;
default: stack.push( 740 ); break l1;
}
case 740 :
_l( 3086 );
if( !boolVal( op_ne(_YY,0) ) ) { stack.push( 741 ); break; }
_l( 3087 );
set( _REQ_COUNT, _YY, 0, 0, op_add(get( _REQ_COUNT, _YY, 0, 0 ),1) );
_l( 3088 );
case 741 :
_l( 3089 );
set( _CCY1, getEB_SystemTables().getLccy() );
_l( 3090 );
set( _CCY2, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr) );
_l( 3091 );
if( !boolVal( op_and(_DEALER_BOOK,op_equal(_SB,"S")) ) ) { stack.push( 742 ); break; }
_l( 3092 );
set( _SELL_AMT, 0 );
stack.push( 743 );
break;
case 742 :
_l( 3094 );
_l( 3095 );
set( _SELL_AMT, op_add(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtAccCur),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcMbsRedAccAmt)) );
_l( 3096 );
case 743 :
_l( 3097 );
set( _LAMT, op_add(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtBcur),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcMbsRedLcyAmt)) );
_l( 3099 );
if( !boolVal( _DEALER_BOOK ) ) { stack.push( 745 ); break; }
_l( 3100 );
if( !boolVal( op_or(NOT(_SWISS_CNTY),op_equal(_COUNTRY,"CH")) ) ) { stack.push( 744 ); break; }
_l( 3101 );
set( _CCY1, getEB_SystemTables().getLccy() );
_l( 3102 );
set( _CCY2, _DIV_CUR );
_l( 3103 );
set( _SELL_AMT, op_neg(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt)) );
_l( 3104 );
set( _LAMT, op_neg(_SOURCE_TAX_BCUR) );
_l( 3105 );
case 744 :
_l( 3106 );
case 745 :
_l( 3107 );
set( _CCY1, getEB_SystemTables().getLccy() );
_l( 3108 );
set( _CCY2, _DIV_CUR );
_l( 3110 );
if( !boolVal( _DEALER_BOOK ) ) { stack.push( 748 ); break; }
_l( 3112 );
if( !boolVal( op_equal(_SB,"S") ) ) { stack.push( 746 ); break; }
_l( 3113 );
set( _SELL_AMT, op_neg(op_add(op_add(op_sub(op_add(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcMbsRedDivAmt)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceAmt))) );
stack.push( 747 );
break;
case 746 :
_l( 3114 );
_l( 3116 );
set( _SELL_AMT, op_neg(op_add(op_sub(op_sub(op_add(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcMbsRedDivAmt)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceAmt))) );
_l( 3117 );
case 747 :
stack.push( 749 );
break;
case 748 :
_l( 3118 );
_l( 3119 );
set( _SELL_AMT, op_neg(op_add(op_add(op_add(op_add(op_add(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcMbsRedDivAmt)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt)),getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceAmt))) );
_l( 3120 );
case 749 :
_l( 3121 );
set( _LAMT, op_neg(_TOTAL_LOC_AMTS) );
_l( 3122 );
getEB_SystemTables().setText( "" );
_l( 3124, 257 );
break;
case 750 :
_l( 3130 );
set( _THEIR_REF, "" );
_l( 3134 );
if( !boolVal( op_equal(_REQ_ARR,"") ) ) { stack.push( 752 ); break; }
_l( 3135 );
set( _tmp_MESSAGE, getEB_SystemTables().getMessage() );
_l( 3136 );
if( !boolVal( op_and(op_or(op_equal(getEB_SystemTables().getVFunction(),"I"),op_equal(getEB_SystemTables().getVFunction(),"D")),NOT(_tmp_MESSAGE)) ) ) { stack.push( 751 ); break; }
_l( 3137 );
getEB_TransactionControl().UnauthRecordWrite();
_l( 3138 );
case 751 :
_l( 3139, 257 );
break;
case 752 :
_l( 3141 );
set( _YTEXT, "UPDATING DEPOSITORY DETAILS" );
_l( 3142 );
getEB_Display().Txt( _YTEXT );
_l( 3144 );
set( _YTOTAL, DCOUNT(_REQ_ARR, jAtVariable.FM) );
set( _SAVED_ID, "" );
_l( 3145 );
set( _XX, 1 );
_l( 3146 );
// This loop runs YY from 1 to YTOTAL over the request entries. 768 raises YY, and 1414 ends the
// loop after YTOTAL, while XX counts alongside from 1.
if( !_ForAccepted_( 1, _YTOTAL, 1 ) ) { stack.push( 769 ); break; }
set( _YY, 1 );
case 753 :
_l( 3147 );
set( _REQ_ID, FIELD( get( _REQ_ARR, _YY, 0, 0 ), "*", 1 ) );
// REQ_ID is the part before the first "*", and DEP is everything after it, up to 99 characters.
// For "R1*D7", INDEX gives 3 and DEP becomes "D7".
_l( 3148 );
set( _DEP, INDEX( get( _REQ_ARR, _YY, 0, 0 ), "*", 1 ) );
set( _DEP, fGet( get( _REQ_ARR, _YY, 0, 0 ), op_add(_DEP,1), 99 ) );
_l( 3149 );
// The previous request record is written, and the next one read with a lock, whenever the entry
// differs from SAVED_ID. SAVED_ID starts empty, so the first pass only reads.
if( !boolVal( op_ne(_SAVED_ID,get( _REQ_ARR, _YY, 0, 0 )) ) ) { stack.push( 761 ); break; }
_l( 3150 );
if( !boolVal( op_ne(_SAVED_ID,"") ) ) { stack.push( 759 ); break; }
_l( 3151 );
getSC_SccClassicCA().DivCoupDet_Write( FIELD( _SAVED_ID, "*", 1 ), _REQ_REC );
_l( 3153 );
// When every created record for the depository was deleted and none was posted, the unauthorised
// record keyed by DEP_ARR position XX-1 is removed. Its concat entry is removed as well, it is
// dropped from DEP_ARR, and DEP_ARR is saved under the operator with "DEP" appended.
if( !boolVal( op_and(op_equal(_CREATED,_DELETED),NOT(_POSTED)) ) ) { stack.push( 754 ); break; }
// XX runs one ahead of the entry just finished, which is why XX-1 is used. Lowering XX before DEL
// keeps later positions aligned after the removal. With XX at 3, entry 2 is deleted, the old entry
// 3 moves to 2, and the raise at the end of the loop brings XX back to 3.
_l( 3154 );
set( _XX, op_sub(_XX,1) );
_l( 3155 );
set( _K_POST_CHECK, FIELD( get( _DEP_ARR, _XX, 0, 0 ), "*", 1 ) );
_l( 3156 );
getSC_SccClassicCA().DivCoupCus_DeleteNau( _K_POST_CHECK );
_l( 3158 );
set( _V_d_INS, "D" );
_l( 3159 );
set( _YIDD, FIELD( _SAVED_ID, "*", 1 ) );
_l( 3160 );
set( _YFILE, "F.DET.CON.REQUEST" );
set( _YID, op_cat(_YIDD,"$NAU") );
set( _YFIELD, _K_POST_CHECK );
_l( 3161 );
getEB_TransactionControl().ConcatFileUpdate( _YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL );
_l( 3162 );
getEB_TransactionControl().ConcatFileUpdate( _YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL );
_l( 3163 );
DEL( _DEP_ARR, _XX, 0, 0 );
_l( 3164 );
set( _tmp_OPERATOR, getEB_SystemTables().getOperator() );
_l( 3165 );
getSC_SccClassicCA().DivCoupWf_Write( op_cat(_tmp_OPERATOR,"DEP"), _DEP_ARR );
_l( 3167 );
case 754 :
_l( 3168 );
// When created equals posted plus deleted and at least one was posted, the DEP_ARR key at XX-1 is
// added to POSTED_ARR unless it is already there. POSTED_ARR is then saved under the operator with
// "POSTED" appended.
if( !boolVal( op_and(op_equal(_CREATED,op_add(_POSTED,_DELETED)),_POSTED) ) ) { stack.push( 758 ); break; }
_l( 3169 );
stack.push( 756 );
break;
case 755 :
_l( 3170 );
set( _POSTED_ARR, op_neg(1L), 0, 0, FIELD( get( _DEP_ARR, op_sub(_XX,1), 0, 0 ), "*", 1 ) );
_l( 3171 );
set( _tmp_OPERATOR, getEB_SystemTables().getOperator() );
_l( 3172 );
getSC_SccClassicCA().DivCoupWf_Write( op_cat(_tmp_OPERATOR,"POSTED"), _POSTED_ARR );
stack.push( 757 );
break;
case 756 :
_l( 3174 );
switch( LOCATE(FIELD( get( _DEP_ARR, op_sub(_XX,1), 0, 0 ), "*", 1 ), _POSTED_ARR, _Y, 2) )
{
case 1: stack.push( 755 ); break l1;
default: stack.push( 757 ); break l1;
}
case 757 :
_l( 3175 );
case 758 :
_l( 3176 );
case 759 :
_l( 3177 );
set( _REQ_REC, "" );
set( _ER, "" );
set( _RETRY, "" );
_l( 3178 );
set( _REQ_REC, getSC_SccClassicCA().DivCoupDet_ReadU( _REQ_ID, _ER, _RETRY ) );
_l( 3180 );
// A failed locked read of the request record sends control to label 12 with E set.
if( !boolVal( _ER ) ) { stack.push( 760 ); break; }
_l( 3181 );
getEB_SystemTables().setE( "SC.RTN.REQUEST.REC.MISS" );
stack.push( 12 );
break;
case 760 :
_l( 3183 );
set( _POSTED, 0 );
set( _CREATED, 0 );
set( _DELETED, 0 );
set( _SAVED_ID, get( _REQ_ARR, _YY, 0, 0 ) );
_l( 3184 );
case 761 :
_l( 3185 );
stack.push( 763 );
break;
case 762 :
_l( 3186 );
getEB_SystemTables().setE( "SC.RTN.MISS.DEPOSITORY.FLD.REQUEST.REC" );
stack.push( 12 );
break;
case 763 :
_l( 3187 );
// A depository missing from the request record's depository list is an error. Otherwise Y is its
// value position, which the posted, created and deleted counters below use.
switch( LOCATE(_DEP, _REQ_REC, getSC_SccClassicCA()._DivCoupDet_ScDcrDepNo, 1, 0, null, null, _Y, 2) )
{
case 1: stack.push( 762 ); break l1;
default: stack.push( 764 ); break l1;
}
case 764 :
_l( 3188 );
// MY_FUNCTION "A" adds the pair's count to the posted counter and "D" adds it to the deleted
// counter. Any other function leaves both unchanged.
if( !boolVal( op_equal(_MY_FUNCTION,"A") ) ) { stack.push( 765 ); break; }
_l( 3189 );
set( _REQ_REC, getSC_SccClassicCA()._DivCoupDet_ScDcrNoPosted, _Y, 0, op_add(get( _REQ_REC, getSC_SccClassicCA()._DivCoupDet_ScDcrNoPosted, _Y, 0 ),get( _REQ_COUNT, _YY, 0, 0 )) );
stack.push( 767 );
break;
case 765 :
_l( 3190 );
_l( 3191 );
if( !boolVal( op_equal(_MY_FUNCTION,"D") ) ) { stack.push( 766 ); break; }
_l( 3192 );
set( _REQ_REC, getSC_SccClassicCA()._DivCoupDet_ScDcrNoDeleted, _Y, 0, op_add(get( _REQ_REC, getSC_SccClassicCA()._DivCoupDet_ScDcrNoDeleted, _Y, 0 ),get( _REQ_COUNT, _YY, 0, 0 )) );
_l( 3193 );
case 766 :
_l( 3194 );
case 767 :
_l( 3195 );
set( _POSTED, get( _REQ_REC, getSC_SccClassicCA()._DivCoupDet_ScDcrNoPosted, _Y, 0 ) );
_l( 3196 );
set( _CREATED, get( _REQ_REC, getSC_SccClassicCA()._DivCoupDet_ScDcrNoCreated, _Y, 0 ) );
_l( 3197 );
set( _DELETED, get( _REQ_REC, getSC_SccClassicCA()._DivCoupDet_ScDcrNoDeleted, _Y, 0 ) );
_l( 3198 );
set( _XX, op_add(_XX,1) );
_l( 3199 );
case 768 :
set( _YY, op_add(_YY,1) );
_l( 3198 );
if( !_TestFor_( _YY, _YTOTAL, 1L ) ) { stack.push( 769 ); break; }
stack.push( 753 );
break;
case 769 :
// The totals are summed over every value of the last request record read. When created equals
// posted plus deleted, field 2 of the POS.CON.DCR record is set to "AUTHORISED".
_l( 3202 );
set( _TOT_POSTED, SUM(get( _REQ_REC, getSC_SccClassicCA()._DivCoupDet_ScDcrNoPosted, 0, 0 )) );
_l( 3203 );
set( _TOT_CREATED, SUM(get( _REQ_REC, getSC_SccClassicCA()._DivCoupDet_ScDcrNoCreated, 0, 0 )) );
_l( 3204 );
set( _TOT_DELETED, SUM(get( _REQ_REC, getSC_SccClassicCA()._DivCoupDet_ScDcrNoDeleted, 0, 0 )) );
_l( 3205 );
if( !boolVal( op_equal(_TOT_CREATED,op_add(_TOT_POSTED,_TOT_DELETED)) ) ) { stack.push( 772 ); break; }
_l( 3206 );
set( _CONCAT_REC, "" );
set( _ER, "" );
set( _RETRY, "" );
_l( 3207 );
set( _CONCAT_REC, getSC_SccClassicCA().PosConDcr_ReadU( _REQ_ID, _ER, _RETRY ) );
_l( 3210 );
// Only an empty ER means the locked read succeeded. Otherwise the lock is released through
// FRelease instead of writing, and ER is cleared.
if( !boolVal( op_equal(_ER,"") ) ) { stack.push( 770 ); break; }
_l( 3211 );
set( _CONCAT_REC, 2, 0, 0, "AUTHORISED" );
_l( 3212 );
getSC_SccClassicCA().PosConDcr_Write( _REQ_ID, _CONCAT_REC );
stack.push( 771 );
break;
case 770 :
_l( 3214 );
_l( 3215 );
getEB_DataAccess().FRelease( "F.POS.CON.DCR", _REQ_ID, "" );
_l( 3216 );
set( _ER, "" );
_l( 3217 );
case 771 :
_l( 3218 );
case 772 :
// The last request record is written here, because inside the loop only the previous record is
// written when the entry changes.
_l( 3220 );
getSC_SccClassicCA().DivCoupDet_Write( _REQ_ID, _REQ_REC );
_l( 3222 );
if( !boolVal( op_and(op_equal(_CREATED,_DELETED),NOT(_POSTED)) ) ) { stack.push( 773 ); break; }
_l( 3223 );
set( _XX, op_sub(_XX,1) );
_l( 3224 );
set( _K_POST_CHECK, FIELD( get( _DEP_ARR, _XX, 0, 0 ), "*", 1 ) );
_l( 3225 );
getSC_SccClassicCA().DivCoupCus_DeleteNau( _K_POST_CHECK );
_l( 3227 );
set( _V_d_INS, "D" );
_l( 3228 );
set( _YIDD, _REQ_ID );
_l( 3229 );
set( _YFILE, "F.DET.CON.REQUEST" );
set( _YID, op_cat(_YIDD,"$NAU") );
set( _YFIELD, _K_POST_CHECK );
_l( 3230 );
getEB_TransactionControl().ConcatFileUpdate( _YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL );
_l( 3231 );
DEL( _DEP_ARR, _XX, 0, 0 );
_l( 3232 );
set( _tmp_OPERATOR, getEB_SystemTables().getOperator() );
_l( 3233 );
getSC_SccClassicCA().DivCoupWf_Write( op_cat(_tmp_OPERATOR,"DEP"), _DEP_ARR );
_l( 3235 );
case 773 :
_l( 3236 );
if( !boolVal( op_and(op_equal(_CREATED,op_add(_POSTED,_DELETED)),_POSTED) ) ) { stack.push( 777 ); break; }
_l( 3237 );
stack.push( 775 );
break;
case 774 :
_l( 3238 );
set( _POSTED_ARR, op_neg(1L), 0, 0, FIELD( get( _DEP_ARR, op_sub(_XX,1), 0, 0 ), "*", 1 ) );
_l( 3239 );
set( _tmp_OPERATOR, getEB_SystemTables().getOperator() );
_l( 3240 );
getSC_SccClassicCA().DivCoupWf_Write( op_cat(_tmp_OPERATOR,"POSTED"), _POSTED_ARR );
stack.push( 776 );
break;
case 775 :
_l( 3242 );
switch( LOCATE(FIELD( get( _DEP_ARR, op_sub(_XX,1), 0, 0 ), "*", 1 ), _POSTED_ARR, _Y, 2) )
{
case 1: stack.push( 774 ); break l1;
default: stack.push( 776 ); break l1;
}
case 776 :
_l( 3243 );
case 777 :
_l( 3247 );
if( !boolVal( op_equal(_DEP_ARR,"") ) ) { stack.push( 779 ); break; }
_l( 3248 );
if( !boolVal( op_or(op_equal(getEB_SystemTables().getVFunction(),"I"),op_equal(getEB_SystemTables().getVFunction(),"D")) ) ) { stack.push( 778 ); break; }
_l( 3249 );
getEB_TransactionControl().UnauthRecordWrite();
_l( 3250, 257 );
break;
case 778 :
_l( 3252 );
case 779 :
_l( 3254 );
set( _YTOTAL, DCOUNT(_DEP_ARR, jAtVariable.FM) );
// The authoriser count is saved in OLD_AUTH before a value of 2 is set to 0 for the per-record
// writes below.
_l( 3255 );
set( _OLD_AUTH, getEB_SystemTables().getAuthNo() );
_l( 3256 );
if( !boolVal( op_equal(getEB_SystemTables().getAuthNo(),2) ) ) { stack.push( 780 ); break; }
_l( 3257 );
getEB_SystemTables().setAuthNo( 0 );
_l( 3258 );
case 780 :
// ID_NEW and the function are saved because ID_NEW is pointed at each depository record in turn
// and then put back at 1575.
_l( 3259 );
set( _SAVE_ID_NEW, getEB_SystemTables().getIdNew() );
_l( 3260 );
set( _SAVE_V_d_FUNCTION, getEB_SystemTables().getVFunction() );
_l( 3261 );
// This loop runs over DEP_ARR with PP. ID_NEW becomes the part of each entry before the first "*".
if( !_ForAccepted_( 1, _YTOTAL, 1 ) ) { stack.push( 883 ); break; }
set( _PP, 1 );
case 781 :
_l( 3262 );
getEB_SystemTables().setIdNew( FIELD( get( _DEP_ARR, _PP, 0, 0 ), "*", 1 ) );
_l( 3263 );
set( _ER, "" );
set( _RETRY, "" );
_l( 3264 );
set( _ER, "" );
_l( 3265 );
set( _tmp_ID_NEW, getEB_SystemTables().getIdNew() );
// Each depository record is read with a lock from the unauthorised file and loaded into R.NEW. A
// read error goes to label 12.
_l( 3266 );
set( _R_NEW_DYN, getSC_SccClassicCA().DivCoupCus_ReadUNau( _tmp_ID_NEW, _ER, _RETRY ) );
_l( 3268 );
getEB_SystemTables().setDynArrayToRNew( _R_NEW_DYN );
_l( 3269 );
if( !boolVal( _ER ) ) { stack.push( 782 ); break; }
_l( 3270 );
getEB_SystemTables().setE( op_cat(_ER," ").concat(getEB_SystemTables().getIdNew()) );
_l( 3271 );
getEB_SystemTables().setE( "SC.RTN.DEPOSITORY.DETAIL.REC.MISS" );
stack.push( 12 );
break;
case 782 :
_l( 3273 );
set( _tmp_ID_NEW, getEB_SystemTables().getIdNew() );
// The security account is the fifth "."-separated field of the record ID.
_l( 3274 );
set( _SEC_ACC, FIELD( _tmp_ID_NEW, ".", 5 ) );
_l( 3275 );
stack.push( 789 );
break;
case 783 :
_l( 3276 );
set( _YX, 0 );
_l( 3277, 180 );
stack.push( 784 );
stack.push( 907 );
break;
case 784 :
_l( 3278 );
set( _R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew() );
_l( 3279 );
set( _tmp_ID_NEW, getEB_SystemTables().getIdNew() );
_l( 3280 );
getSC_SccClassicCA().DivCoupCus_WriteNau( _tmp_ID_NEW, _R_NEW_DYN );
_l( 3284 );
getEB_SystemTables().setIdNew( _SAVE_ID_NEW );
_l( 3285 );
set( _ER, "" );
_l( 3286 );
set( _tmp_ID_NEW, getEB_SystemTables().getIdNew() );
_l( 3287 );
set( _R_NEW_DYN, getSC_SccClassicCA().DivCoupCus_ReadUNau( _tmp_ID_NEW, _ER, _RETRY ) );
_l( 3289 );
getEB_SystemTables().setDynArrayToRNew( _R_NEW_DYN );
_l( 3290 );
// 976 runs only when there are request entries.
if( !boolVal( _REQ_ARR ) ) { stack.push( 786 ); break; }
_l( 3291, 180 );
stack.push( 785 );
stack.push( 976 );
break;
case 785 :
_l( 3292 );
case 786 :
_l( 3293 );
// A function of "A" writes the authorised record, and anything else writes the unauthorised one.
if( !boolVal( op_equal(getEB_SystemTables().getVFunction(),"A") ) ) { stack.push( 787 ); break; }
_l( 3294 );
getEB_TransactionControl().AuthRecordWrite();
stack.push( 788 );
break;
case 787 :
_l( 3295 );
_l( 3296 );
getEB_TransactionControl().UnauthRecordWrite();
_l( 3297 );
case 788 :
stack.push( 790 );
break;
case 789 :
_l( 3298 );
// A key not in POSTED_ARR takes 783: the record is rewritten unauthorised, then the main record is
// reloaded and written according to the function. A key found in POSTED_ARR leaves YX nonzero and
// is posted from 791.
switch( LOCATE(getEB_SystemTables().getIdNew(), _POSTED_ARR, _YX, 2) )
{
case 1: stack.push( 783 ); break l1;
default: stack.push( 790 ); break l1;
}
case 790 :
_l( 3299 );
// YX is zero after the not-posted path, so posting is skipped and control goes to 880.
if( !boolVal( op_ne(_YX,0) ) ) { stack.push( 880 ); break; }
_l( 3300, 180 );
stack.push( 791 );
stack.push( 907 );
break;
case 791 :
// Per-record accounting state is reset so nothing from the previous depository record carries into
// these postings.
_l( 3304 );
set( _MY_MESS, "VALAUT" );
_l( 3305 );
set( _DIV_CUR, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur) );
_l( 3306 );
set( _PL_ACC, 0 );
set( _CUST_RATE, "" );
_l( 3307 );
set( _SEC_TRANS_FLAG, _FALSE );
_l( 3308 );
set( _R_ACCT_PASSED, "" );
set( _TRANS_NAME, "" );
set( _ENTRY_NO, 0 );
_l( 3311 );
set( _THEIR_REF, "" );
_l( 3312 );
set( _AMT, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceBcur) );
_l( 3313 );
set( _FOR_AMT, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceAmt) );
_l( 3314 );
if( !boolVal( _AMT ) ) { stack.push( 798 ); break; }
_l( 3315 );
set( _YFCY, _DIV_CUR );
_l( 3316 );
set( _YFAMT, _FOR_AMT );
set( _YLAMT, _AMT );
_l( 3317 );
set( _SWISS_RATE_FLIP_FLAG, _TRUE );
_l( 3318, 180 );
stack.push( 792 );
stack.push( 1055 );
break;
case 792 :
_l( 3319 );
if( !boolVal( getEB_SystemTables().getEtext() ) ) { stack.push( 793 ); break; }
_l( 3320, 257 );
break;
case 793 :
_l( 3324 );
set( _CATEGORY, get( _R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpReallowancePlCat, 0, 0 ) );
_l( 3327 );
set( _TRANS_CODE, get( _R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpReallowancePlCr, 0, 0 ) );
_l( 3330 );
if( !boolVal( op_equal(_TRANS_CODE,"") ) ) { stack.push( 794 ); break; }
_l( 3331 );
set( _TRANS_CODE, get( _R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpClForCrCode, 0, 0 ) );
_l( 3332 );
case 794 :
_l( 3333 );
set( _CURR_CODE, _DIV_CUR );
_l( 3334 );
set( _ACC_NO, "" );
_l( 3335 );
set( _CUS_ID, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDepository) );
_l( 3337 );
set( _ACCOUNT_OFFICER, "" );
_l( 3338 );
set( _customerKey, _CUS_ID );
_l( 3339 );
set( _customerAccountOfficer, "" );
_l( 3340 );
if(session.isUnitTest()){session.findStub(new String[] {"CustomerService.getAccountOfficer"}).invoke(new Object[] {_customerKey,_customerAccountOfficer});}
else
{CustomerService_getAccountOfficer_28_cl.INSTANCE(session).invoke(new Object[] {_customerKey,_customerAccountOfficer});}
// A state of -3 after the call leaves the switch without pushing a label, so the next label comes
// from the stack.
if ( session.getStateSubroutineAfterCall() == -3 ) break;
_l( 3341 );
// The account officer is taken only when the lookup left Etext empty. Otherwise Etext is cleared
// so the failed lookup does not stop the posting.
if( !boolVal( op_equal(getEB_SystemTables().getEtext(),"") ) ) { stack.push( 795 ); break; }
_l( 3342 );
set( _ACCOUNT_OFFICER, get( _customerAccountOfficer, 1L, 0, 0 ) );
stack.push( 796 );
break;
case 795 :
_l( 3343 );
_l( 3344 );
getEB_SystemTables().setEtext( "" );
_l( 3345 );
case 796 :
_l( 3347 );
set( _ACCT_CATEG, _CATEGORY );
_l( 3348 );
set( _ENTRY_NO, op_add(_ENTRY_NO,1) );
_l( 3349, 180 );
stack.push( 797 );
stack.push( 884 );
break;
case 797 :
_l( 3350 );
case 798 :
_l( 3353 );
getEB_SystemTables().setJournalBypass( "" );
_l( 3354 );
set( _ACC_NO, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo) );
_l( 3355 );
set( _TEMP_LIMIT_REF, "" );
_l( 3356 );
getEB_DataAccess().Dbr( op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_LimitRef), _ACC_NO, _TEMP_LIMIT_REF );
_l( 3357 );
if( !boolVal( getEB_SystemTables().getEtext() ) ) { stack.push( 800 ); break; }
_l( 3358 );
getEB_SystemTables().setE( getEB_SystemTables().getEtext() );
_l( 3359, 180 );
stack.push( 799 );
stack.push( 1089 );
break;
case 799 :
_l( 3360 );
case 800 :
_l( 3361 );
// The customer's language is used for the security short name only when the account's limit
// reference is not "NOSTRO".
if( !boolVal( op_ne(_TEMP_LIMIT_REF,"NOSTRO") ) ) { stack.push( 813 ); break; }
_l( 3362 );
set( _YLANG, getEB_SystemTables().getLngg() );
_l( 3363 );
set( _customerKey, _CUS_ID );
_l( 3364, 180 );
stack.push( 801 );
stack.push( 1088 );
break;
case 801 :
_l( 3365 );
// When the language lookup fails, Etext is cleared and the current language stays.
if( !boolVal( getEB_SystemTables().getEtext() ) ) { stack.push( 802 ); break; }
_l( 3366 );
getEB_SystemTables().setEtext( "" );
stack.push( 803 );
break;
case 802 :
_l( 3367 );
_l( 3368 );
getEB_SystemTables().setLngg( get( _customerLanguage, 1L, 0, 0 ) );
_l( 3369 );
case 803 :
_l( 3371 );
set( _SEC_LANG_NAME, "" );
_l( 3372 );
getEB_DataAccess().Dbr( op_cat("SECURITY.MASTER", jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName).concat(jAtVariable.FM).concat("L"), _SEC_NO, _SEC_LANG_NAME );
_l( 3373 );
if( !boolVal( getEB_SystemTables().getEtext() ) ) { stack.push( 805 ); break; }
_l( 3374 );
getEB_SystemTables().setE( getEB_SystemTables().getEtext() );
_l( 3375, 180 );
stack.push( 804 );
stack.push( 1089 );
break;
case 804 :
_l( 3376 );
case 805 :
_l( 3377 );
// The saved language is put back on both paths after the name lookup.
getEB_SystemTables().setLngg( _YLANG );
// The text is the absolute nominal balance, " - ", then the short name. A nominal of -500 and a
// name of "ABC" give "500 - ABC".
_l( 3378 );
set( _TEMP_NAME, op_cat(ABS(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNominalBal)),(" - ")).concat(_SEC_LANG_NAME) );
_l( 3379 );
set( _LENGTH, LEN(_SEC_LANG_NAME) );
_l( 3380 );
// Names longer than 34 characters go through the loop at 806, with LCOUNT starting at 35.
if( !boolVal( op_gt(_LENGTH,34) ) ) { stack.push( 811 ); break; }
_l( 3381 );
set( _LCOUNT, 35 );
_l( 3382 );
case 806 :
_l( 3383 );
if( !boolVal( _LCOUNT ) ) { stack.push( 810 ); break; }
stack.push( 807 );
break;
default :
break;
			}
			// An empty stack means there is nothing more to run.
			if ( stack.empty() ) return null;
			peek = stack.peek();
			stack.pop();
		} while ( peek >= 622 && peek < 807 );
		// A label outside 622 to 806 belongs to another block, so it is put back on the stack for
		// the caller and this block returns.
		if ( peek < 622 || peek >= 807 ) stack.push( peek );
		return null;
	}

	// Runs the labelled blocks 807..971; each block pushes the label to continue with
	// (and, for a GOSUB, the return label below the subroutine label).
	private jVar codeblock4(jStack stack) {
		// The first label to run is taken off the stack passed in by the caller.
		int gotoNext = stack.peek();
		stack.pop();
		do {
			dispatch: switch (gotoNext) {
			// Scans _TEMP_NAME backwards from _LCOUNT for a space and splits there. Otherwise it
			// steps one position left and loops through label 806, which lies outside this block
			// and is handed back by the exit test at the bottom.
			case 807:
				_l(3384);
				if (!boolVal(op_equal(fGet(_TEMP_NAME, _LCOUNT, Integer.valueOf(1)), " "))) {
					stack.push(808);
					break;
				}
				// NARR1 takes the text up to and including the space, with trailing blanks
				// trimmed. NARR2 takes the LENGTH - LCOUNT characters after it, with leading
				// blanks trimmed.
				_l(3385);
				set(_NARR1, TRIMB(fGet(_TEMP_NAME, Integer.valueOf(1), _LCOUNT)));
				_l(3386);
				set(_NARR2, TRIMF(fGet(_TEMP_NAME, op_sub(_LENGTH, _LCOUNT))));
				_l(3387);
				set(_LCOUNT, 0L);
				stack.push(809);
				break;
			case 808:
				_l(3388);
				_l(3389);
				set(_LCOUNT, op_sub(_LCOUNT, 1L));
				_l(3390);
			case 809:
				_l(3391);
				stack.push(806);
				break;
			case 810:
				stack.push(812);
				break;
			// Short names are used whole, with an empty second line.
			case 811:
				_l(3392);
				_l(3393);
				set(_NARR1, _TEMP_NAME);
				_l(3394);
				set(_NARR2, "");
				_l(3395);
			case 812:
				_l(3396);
			case 813:
				_l(3397);
				set(_CUS_ID, "");
				// The customer and category of _ACC_NO feed attributes 8 and 10 of the entry built
				// at label 884.
				_l(3398);
				getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_Customer), _ACC_NO,
						_CUS_ID);
				_l(3399);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(815);
					break;
				}
				// A failed lookup is copied into E and label 1089 is called. If it returns,
				// processing resumes at the label pushed just before it.
				_l(3400);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				// A GOSUB pushes the return label and then the subroutine label, so the subroutine
				// runs first. Its closing case pushes nothing, and the loop then pops the return
				// label.
				_l(3401, 180);
				stack.push(814);
				stack.push(1089);
				break;
			case 814:
				_l(3402);
			case 815:
				_l(3403);
				set(_ACCT_CATEG, "");
				_l(3404);
				getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_Category), _ACC_NO,
						_ACCT_CATEG);
				_l(3405);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(817);
					break;
				}
				_l(3406);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_l(3407, 180);
				stack.push(816);
				stack.push(1089);
				break;
			case 816:
				_l(3408);
			case 817:
				_l(3409);
				set(_CURR_CODE, getEB_SystemTables()
						.getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr)));
				// This code is what label 884 resolves into debit and credit codes when
				// _SEC_TRANS_FLAG is set.
				_l(3410);
				set(_TRANS_CODE, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpReallowancePlDb, 0, 0));
				// For a local-currency account the local amount is used as is, and the rate is
				// fixed at "1". _FOR_AMT is not set on this path.
				_l(3411);
				if (!boolVal(op_equal(_CURR_CODE, getEB_SystemTables().getLccy()))) {
					stack.push(818);
					break;
				}
				_l(3412);
				set(_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceBcur)));
				_l(3413);
				set(_CUST_RATE, "1");
				stack.push(821);
				break;
			case 818:
				_l(3414);
				_l(3415);
				set(_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceBcur)));
				_l(3416);
				set(_FOR_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcReallowanceAmt)));
				_l(3417);
				set(_YFCY, _DIV_CUR);
				_l(3418);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(819);
					break;
				}
				// A case that ends without pushing a label returns: the next label comes off the
				// stack, which is the return label of the GOSUB that led here. A pending error
				// text therefore skips the reallowance entry.
				_l(3419, 257);
				break;
			case 819:
				_l(3421);
				set(_YFAMT, _FOR_AMT);
				set(_YLAMT, _AMT);
				// YFAMT and YLAMT hand the foreign and local amounts to label 1055 before the
				// entry is built.
				_l(3422, 180);
				stack.push(820);
				stack.push(1055);
				break;
			case 820:
				_l(3423);
			case 821:
				_l(3424);
				set(_ACC_CUR, "");
				set(_DIVERT, "");
				// A zero or empty amount skips the reallowance entry entirely, including the
				// _ENTRY_NO increment.
				_l(3425);
				if (!boolVal(_AMT)) {
					stack.push(823);
					break;
				}
				_l(3426);
				set(_CATEGORY, "");
				_l(3427);
				set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
				// Both amounts are sign-flipped, so this entry carries the opposite sign of the
				// values held in R.NEW.
				_l(3428);
				set(_AMT, op_neg(_AMT));
				set(_FOR_AMT, op_neg(_FOR_AMT));
				_l(3429);
				set(_ACCOUNT_OFFICER, "");
				// The officer is read from the account here, so label 884 does not fall back to
				// the portfolio's officer.
				_l(3430);
				getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_AccountOfficer),
						_ACC_NO, _ACCOUNT_OFFICER);
				_l(3431, 180);
				stack.push(822);
				stack.push(884);
				break;
			case 822:
				_l(3432);
				set(_SELL_AMT, _FOR_AMT);
				set(_LAMT, _AMT);
				_l(3433);
				set(_CCY1, getEB_SystemTables().getLccy());
				set(_CCY2, _CURR_CODE);
				_l(3434);
			case 823:
				// Setting _SEC_TRANS_FLAG makes label 884 resolve the transaction code through
				// SC.TRA.CODE and SC.TRANS.TYPE instead of using it directly.
				_l(3437);
				set(_SEC_TRANS_FLAG, _TRUE);
				// _CURR_NO counts the values in the override field; three overrides give 3, and an
				// empty field gives 0.
				_l(3438);
				set(_YCURR_NO, DCOUNT(
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcOverride)),
						Character.valueOf(jAtVariable.VM)));
				_l(3439);
				set(_CURR_NO, _YCURR_NO);
				_l(3440);
				set(_SIGN, "D");
				// The suspense account class comes from the standard coupon record. Its category
				// is used to build the account number at label 828.
				_l(3441);
				set(_K_ACC_CLASS, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpDepoSuspAcc, 0, 0));
				_l(3442);
				set(_CATEGORY, "");
				_l(3443);
				getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS", jAtVariable.FM).concat(getAC_Config()._AccountClass_ClsCategory),
						_K_ACC_CLASS, _CATEGORY);
				_l(3444);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(825);
					break;
				}
				_l(3445);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_l(3446, 180);
				stack.push(824);
				stack.push(1089);
				break;
			case 824:
				_l(3447);
			case 825:
				_l(3448);
				// SB "B" selects the Cpn transaction code and anything else the Div code. The same
				// choice is made at labels 858 and 897.
				if (!boolVal(op_equal(_SB, "B"))) {
					stack.push(826);
					break;
				}
				_l(3449);
				set(_TRANS_CODE,
						get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpSecDrTrCodeCpn, 0, 0));
				stack.push(827);
				break;
			case 826:
				_l(3450);
				_l(3451);
				set(_TRANS_CODE,
						get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpSecDrTrCodeDiv, 0, 0));
				_l(3452);
			case 827:
				_l(3453);
				// An error text still pending here jumps to label 12. That label is outside this
				// block, so the exit test hands it back on the stack.
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(828);
					break;
				}
				_l(3454);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_l(3455);
				stack.push(12);
				break;
			case 828:
				_l(3457);
				set(_CURR_CODE, _DIV_CUR);
				// The suspense account number joins currency, category and _INT_DEPT_CODE; for
				// example "USD", "12345" and "0001" give "USD123450001".
				_l(3458);
				set(_ACC_NO, op_cat(_CURR_CODE, _CATEGORY).concat(_INT_DEPT_CODE));
				_l(3459);
				set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
				// _SEC_NO is the first dot-separated part of ID.NEW and is reused for the second
				// short-name read at label 845.
				_l(3460);
				set(_SEC_NO, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1)));
				_l(3461);
				set(_SEC_SHORT_NAME, "");
				_l(3462);
				getEB_DataAccess().Dbr(
						op_cat("SECURITY.MASTER", jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName)
								.concat(jAtVariable.FM).concat("L"),
						_SEC_NO, _SEC_SHORT_NAME);
				_l(3463);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(830);
					break;
				}
				_l(3464);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_l(3465, 180);
				stack.push(829);
				stack.push(1089);
				break;
			case 829:
				_l(3466);
			case 830:
				// The narrative is the absolute nominal balance, " - " and the short name; for
				// example -1000 and "XYZ BOND" give "1000 - XYZ BOND".
				_l(3467);
				set(_TEMP_NAME, op_cat(
						ABS(getEB_SystemTables()
								.getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNominalBal))),
						" - ").concat(_SEC_SHORT_NAME));
				_l(3468);
				set(_LENGTH, LEN(_TEMP_NAME));
				_l(3469);
				// Names of up to 34 characters are used whole. Longer ones are split at the last
				// space at or before position 35, so the first line never exceeds 34 characters
				// after trimming.
				if (!boolVal(op_gt(_LENGTH, 34L))) {
					stack.push(835);
					break;
				}
				// Example: a 40-character name whose last space at or before 35 is at 31 gives
				// SEC_DESC1 as characters 1-30 and SEC_DESC2 as the last 9 characters.
				_l(3470);
				set(_LCOUNT, 35L);
				_l(3471);
			case 831:
				_l(3472);
				if (!boolVal(_LCOUNT)) {
					stack.push(834);
					break;
				}
				_l(3473);
				if (!boolVal(op_equal(fGet(_TEMP_NAME, _LCOUNT, Integer.valueOf(1)), " "))) {
					stack.push(832);
					break;
				}
				_l(3474);
				set(_SEC_DESC1, TRIMB(fGet(_TEMP_NAME, Integer.valueOf(1), _LCOUNT)));
				_l(3475);
				set(_SEC_DESC2, TRIMF(fGet(_TEMP_NAME, op_sub(_LENGTH, _LCOUNT))));
				_l(3476);
				set(_LCOUNT, 0L);
				stack.push(833);
				break;
			case 832:
				_l(3477);
				_l(3478);
				set(_LCOUNT, op_sub(_LCOUNT, 1L));
				_l(3479);
			case 833:
				_l(3480);
				stack.push(831);
				break;
			// If no space is found in the first 35 characters, the scan ends here without setting
			// _SEC_DESC1 or _SEC_DESC2, so they keep whatever they held before.
			case 834:
				stack.push(836);
				break;
			case 835:
				_l(3481);
				_l(3482);
				set(_SEC_DESC1, _TEMP_NAME);
				_l(3483);
				set(_SEC_DESC2, "");
				_l(3484);
			// The suspense entry uses the suspense class category as attribute 10 and leaves
			// attribute 7 and the customer empty.
			case 836:
				_l(3485);
				set(_NARR1, _SEC_DESC1);
				_l(3486);
				set(_NARR2, _SEC_DESC2);
				_l(3487);
				set(_CUS_ID, "");
				_l(3488);
				set(_ACCT_CATEG, _CATEGORY);
				_l(3489);
				set(_CATEGORY, "");
				_l(3490);
				set(_FOR_AMT,
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtDepCur)));
				_l(3491);
				set(_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtLccy)));
				_l(3492);
				// A zero local amount skips the suspense entry.
				if (!boolVal(_AMT)) {
					stack.push(840);
					break;
				}
				_l(3493);
				set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
				_l(3494);
				set(_YFCY, _CURR_CODE);
				_l(3495);
				set(_YFAMT, _FOR_AMT);
				set(_YLAMT, _AMT);
				_l(3496, 180);
				stack.push(837);
				stack.push(1055);
				break;
			case 837:
				_l(3497);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(838);
					break;
				}
				_l(3498, 257);
				break;
			// The officer is blanked so that label 884 takes it from SEC.ACC.MASTER for _SEC_ACC.
			case 838:
				_l(3500);
				set(_ACCOUNT_OFFICER, "");
				_l(3501, 180);
				stack.push(839);
				stack.push(884);
				break;
			case 839:
				_l(3502);
				set(_CCY1, getEB_SystemTables().getLccy());
				set(_CCY2, _CURR_CODE);
				_l(3503);
				set(_LAMT, _AMT);
				set(_SELL_AMT, _FOR_AMT);
				_l(3504);
			case 840:
				_l(3505);
				// JournalBypass is cleared for the entries built from here on. It is set to 1 only
				// around the record writes from label 873 to label 877.
				getEB_SystemTables().setJournalBypass("");
				// From here on, _ACC_NO is the customer's own account from R.NEW and replaces the
				// suspense account.
				_l(3506);
				set(_ACC_NO,
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo)));
				_l(3507);
				set(_TEMP_LIMIT_REF, "");
				_l(3508);
				getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_LimitRef), _ACC_NO,
						_TEMP_LIMIT_REF);
				_l(3509);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(842);
					break;
				}
				_l(3510);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_l(3511, 180);
				stack.push(841);
				stack.push(1089);
				break;
			case 841:
				_l(3512);
			case 842:
				_l(3513);
				// For a NOSTRO limit reference the language-specific narrative is skipped, and
				// NARR1/NARR2 keep the split made from the short name.
				if (!boolVal(op_ne(_TEMP_LIMIT_REF, "NOSTRO"))) {
					stack.push(854);
					break;
				}
				// LNGG is global, so it is saved in _YLANG and put back at label 847 after the
				// read in the customer's language.
				_l(3514);
				set(_YLANG, getEB_SystemTables().getLngg());
				_l(3515);
				set(_customerKey, _CUS_ID);
				_l(3516, 180);
				stack.push(843);
				stack.push(1088);
				break;
			case 843:
				_l(3517);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(844);
					break;
				}
				// A missing customer language is not treated as an error: the text is cleared and
				// the current language is kept.
				_l(3518);
				getEB_SystemTables().setEtext("");
				stack.push(845);
				break;
			case 844:
				_l(3519);
				_l(3520);
				getEB_SystemTables().setLngg(get(_customerLanguage, 1L, 0, 0));
				_l(3521);
			case 845:
				_l(3523);
				set(_SEC_LANG_NAME, "");
				_l(3524);
				getEB_DataAccess().Dbr(
						op_cat("SECURITY.MASTER", jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName)
								.concat(jAtVariable.FM).concat("L"),
						_SEC_NO, _SEC_LANG_NAME);
				_l(3525);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(847);
					break;
				}
				_l(3526);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_l(3527, 180);
				stack.push(846);
				stack.push(1089);
				break;
			case 846:
				_l(3528);
			case 847:
				_l(3529);
				// Restoring LNGG before any later read keeps the rest of the processing in the
				// language that was active on entry.
				getEB_SystemTables().setLngg(_YLANG);
				_l(3530);
				set(_TEMP_NAME,
						op_cat(ABS(getEB_SystemTables()
								.getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNominalBal))),
								" - ").concat(_SEC_LANG_NAME));
				_l(3531);
				set(_LENGTH, LEN(_TEMP_NAME));
				_l(3532);
				if (!boolVal(op_gt(_LENGTH, 34L))) {
					stack.push(852);
					break;
				}
				_l(3533);
				set(_LCOUNT, 35L);
				_l(3534);
			case 848:
				_l(3535);
				if (!boolVal(_LCOUNT)) {
					stack.push(851);
					break;
				}
				_l(3536);
				if (!boolVal(op_equal(fGet(_TEMP_NAME, _LCOUNT, Integer.valueOf(1)), " "))) {
					stack.push(849);
					break;
				}
				_l(3537);
				set(_NARR1, TRIMB(fGet(_TEMP_NAME, Integer.valueOf(1), _LCOUNT)));
				_l(3538);
				set(_NARR2, TRIMF(fGet(_TEMP_NAME, op_sub(_LENGTH, _LCOUNT))));
				_l(3539);
				set(_LCOUNT, 0L);
				stack.push(850);
				break;
			case 849:
				_l(3540);
				_l(3541);
				set(_LCOUNT, op_sub(_LCOUNT, 1L));
				_l(3542);
			case 850:
				_l(3543);
				stack.push(848);
				break;
			case 851:
				stack.push(853);
				break;
			case 852:
				_l(3544);
				_l(3545);
				set(_NARR1, _TEMP_NAME);
				_l(3546);
				set(_NARR2, "");
				_l(3547);
			case 853:
				_l(3548);
			// Customer entry: the customer number and category of the account feed attributes 8
			// and 10.
			case 854:
				_l(3549);
				set(_CUS_ID, "");
				_l(3550);
				getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_Customer), _ACC_NO,
						_CUS_ID);
				_l(3551);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(856);
					break;
				}
				_l(3552);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_l(3553, 180);
				stack.push(855);
				stack.push(1089);
				break;
			case 855:
				_l(3554);
			case 856:
				_l(3555);
				set(_ACCT_CATEG, "");
				_l(3556);
				getEB_DataAccess().Dbr(op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_Category), _ACC_NO,
						_ACCT_CATEG);
				_l(3557);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(858);
					break;
				}
				_l(3558);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_l(3559, 180);
				stack.push(857);
				stack.push(1089);
				break;
			case 857:
				_l(3560);
			case 858:
				_l(3561);
				if (!boolVal(op_equal(_SB, "B"))) {
					stack.push(859);
					break;
				}
				_l(3562);
				set(_TRANS_CODE,
						get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpDepCrTrCodeCpn, 0, 0));
				stack.push(860);
				break;
			case 859:
				_l(3563);
				_l(3564);
				set(_TRANS_CODE,
						get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpDepCrTrCodeDiv, 0, 0));
				_l(3565);
			case 860:
				_l(3566);
				set(_CURR_CODE, getEB_SystemTables()
						.getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr)));
				// _DIFF_AMT stays 0 unless the account is in local currency, because only then can
				// the deposit-currency and local amounts differ.
				_l(3567);
				set(_DIFF_AMT, 0L);
				_l(3568);
				if (!boolVal(op_equal(_CURR_CODE, getEB_SystemTables().getLccy()))) {
					stack.push(861);
					break;
				}
				_l(3569);
				set(_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtDepCur)));
				// Worked balance for a local-currency account: AmtLccy 100.00 and AmtDepCur 100.05
				// post +100.00 to suspense, -100.05 to the customer and +0.05 as difference, and
				// these sum to zero.
				_l(3570);
				set(_DIFF_AMT, op_sub(_AMT,
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtLccy))));
				_l(3571);
				set(_CUST_RATE, "1");
				stack.push(864);
				break;
			case 861:
				_l(3572);
				_l(3573);
				set(_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtLccy)));
				_l(3574);
				set(_FOR_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtDepCur)));
				_l(3575);
				set(_YFCY, _DIV_CUR);
				_l(3576);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(862);
					break;
				}
				_l(3577, 257);
				break;
			case 862:
				_l(3579);
				set(_YFAMT, _FOR_AMT);
				set(_YLAMT, _AMT);
				_l(3580, 180);
				stack.push(863);
				stack.push(1055);
				break;
			case 863:
				_l(3581);
			case 864:
				_l(3582);
				set(_ACC_CUR, "");
				set(_DIVERT, "");
				_l(3583);
				// As with the suspense entry, a zero amount posts nothing for the customer.
				if (!boolVal(_AMT)) {
					stack.push(866);
					break;
				}
				_l(3584);
				set(_CATEGORY, "");
				_l(3585);
				set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
				_l(3586);
				set(_AMT, op_neg(_AMT));
				set(_FOR_AMT, op_neg(_FOR_AMT));
				// A blank officer means label 884 takes the portfolio's officer.
				_l(3587);
				set(_ACCOUNT_OFFICER, "");
				_l(3588, 180);
				stack.push(865);
				stack.push(884);
				break;
			case 865:
				_l(3589);
				set(_SELL_AMT, _FOR_AMT);
				set(_LAMT, _AMT);
				_l(3590);
				set(_CCY1, getEB_SystemTables().getLccy());
				set(_CCY2, _CURR_CODE);
				_l(3591);
			case 866:
				_l(3592);
				// The difference entry is posted only when _DIFF_AMT is non-zero.
				if (!boolVal(_DIFF_AMT)) {
					stack.push(870);
					break;
				}
				_l(3593);
				set(_CURR_CODE, getEB_SystemTables().getLccy());
				_l(3594);
				set(_ACCT_CATEG, "");
				_l(3595);
				// The category comes from the account class keyed "DIFFERENCE". The account number
				// is built the same way as the suspense one, with the local currency first.
				getEB_DataAccess().Dbr(op_cat("ACCOUNT.CLASS", jAtVariable.FM).concat(getAC_Config()._AccountClass_ClsCategory),
						"DIFFERENCE", _ACCT_CATEG);
				_l(3596);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(868);
					break;
				}
				_l(3597);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_l(3598, 180);
				stack.push(867);
				stack.push(1089);
				break;
			case 867:
				_l(3599);
			case 868:
				_l(3600);
				set(_ACC_NO, op_cat(getEB_SystemTables().getLccy(), _ACCT_CATEG).concat(_INT_DEPT_CODE));
				_l(3601);
				set(_CUS_ID, "");
				_l(3602);
				set(_AMT, _DIFF_AMT);
				_l(3603);
				set(_ENTRY_NO, op_add(_ENTRY_NO, 1L));
				// The difference entry uses the short-name narrative, not the language-specific
				// one.
				_l(3604);
				set(_NARR1, _SEC_DESC1);
				_l(3605);
				set(_NARR2, _SEC_DESC2);
				_l(3606);
				set(_ACCOUNT_OFFICER, "");
				_l(3607, 180);
				stack.push(869);
				stack.push(884);
				break;
			case 869:
				_l(3608);
			case 870:
				_l(3609);
				// Nothing is posted when no entry was added and _ENTRY_NO is still 0.
				if (!boolVal(op_ne(_ENTRY_NO, 0L))) {
					stack.push(873);
					break;
				}
			case 871:
				// Posting is repeated for as long as TEXT comes back as "NO": the error is raised,
				// TEXT is cleared and label 871 runs again with the same entries.
				_l(3613);
				set(_DEPOS_ADVICE, _FALSE);
				_l(3614);
				getAC_API().EbAccounting("SC", _MY_MESS, _R_ACCT_PASSED, "");
				_l(3616);
				if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
					stack.push(872);
					break;
				}
				_l(3617);
				getEB_SystemTables().setE("SC.RTN.ENT.Y");
				getEB_SystemTables().setL(22);
				getEB_ErrorProcessing().Err();
				_l(3618);
				getEB_SystemTables().setText("");
				_l(3619);
				stack.push(871);
				break;
			case 872:
				_l(3621);
			case 873:
				// VFunction is saved and forced to "A" for the writes below, then restored from
				// _YFUNCTION at label 879.
				_l(3624);
				set(_YFUNCTION, getEB_SystemTables().getVFunction());
				_l(3625);
				getEB_SystemTables().setVFunction("A");
				_l(3626);
				getEB_SystemTables().setJournalBypass(1);
				// A depository advice is produced only when the parameter field holds exactly
				// "YES".
				_l(3627);
				set(_DEPOS_ADVICE,
						op_equal(get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamDivDepoAdvice, 0, 0),
								"YES"));
				_l(3628);
				if (!boolVal(_DEPOS_ADVICE)) {
					stack.push(875);
					break;
				}
				_l(3629);
				set(_DEPOT_SYSTEM_NAME, "");
				_l(3630);
				set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
				// _DEP_NO is the second dot-separated part of ID.NEW and becomes the advice's
				// customer key at label 927.
				_l(3631);
				set(_DEP_NO, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(2)));
				_l(3632);
				getEB_DataAccess().Dbr(op_cat("SC.CLEARING.SYSTEM", jAtVariable.FM).concat(getSC_Config()._ClearingSystem_ClsSystemName)
						.concat(jAtVariable.FM).concat(".A"), _DEP_NO, _DEPOT_SYSTEM_NAME);
				_l(3633, 180);
				stack.push(874);
				stack.push(927);
				break;
			case 874:
				_l(3634);
			case 875:
				_l(3636);
				set(_AR_OR_AL, "AR");
				set(_V_d_INS, "I");
				_l(3637);
				set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
				// The concat key joins, with dots, the leading part of ID.NEW, the request
				// depository from R.NEW, and parts 3 and 4 of ID.NEW.
				_l(3638);
				set(_YIDD, op_cat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(0), Integer.valueOf(1)), ".")
						.concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcRequestDepository)))
						.concat(".").concat(FIELD(_tmp_ID_NEW, ".", Integer.valueOf(3), Integer.valueOf(2))));
				_l(3639);
				set(_KDCR, _YIDD);
				_l(3640);
				set(_YFILE, "F.DET.CON.REQUEST");
				set(_YID, _YIDD);
				set(_YFIELD, getEB_SystemTables().getIdNew());
				_l(3641);
				getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
				_l(3642);
				_YID.concat("$NAU");
				set(_V_d_INS, "D");
				_l(3643);
				set(_YFILE, "F.DET.CON.REQUEST");
				_l(3644);
				getEB_TransactionControl().ConcatFileUpdate(_YFILE, _YID, _YFIELD, _V_d_INS, _AR_OR_AL);
				_l(3645);
				// Label 976 runs only when _REQ_ARR is non-empty.
				if (!boolVal(_REQ_ARR)) {
					stack.push(877);
					break;
				}
				_l(3646, 180);
				stack.push(876);
				stack.push(976);
				break;
			case 876:
				_l(3647);
			case 877:
				_l(3649);
				// This first write happens with VFunction forced to "A".
				getEB_TransactionControl().AuthRecordWrite();
				_l(3651);
				// ID.NEW is reset to the saved key, and the record read by DivCoupCus_ReadUNau
				// replaces R.NEW, including the values changed above, before the final write.
				getEB_SystemTables().setIdNew(_SAVE_ID_NEW);
				_l(3652);
				set(_ER, "");
				_l(3653);
				set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
				_l(3654);
				set(_R_NEW_DYN, getSC_SccClassicCA().DivCoupCus_ReadUNau(_tmp_ID_NEW, _ER, _RETRY));
				_l(3655);
				getEB_SystemTables().setIdNew(_tmp_ID_NEW);
				_l(3657);
				getEB_SystemTables().setDynArrayToRNew(_R_NEW_DYN);
				_l(3658);
				getEB_SystemTables().setJournalBypass("");
				_l(3659);
				// The final write follows _SAVE_V_d_FUNCTION: "A" writes authorised again, and
				// anything else restores that function and writes unauthorised.
				if (!boolVal(op_equal(_SAVE_V_d_FUNCTION, "A"))) {
					stack.push(878);
					break;
				}
				_l(3660);
				getEB_TransactionControl().AuthRecordWrite();
				stack.push(879);
				break;
			case 878:
				_l(3661);
				_l(3662);
				getEB_SystemTables().setVFunction(_SAVE_V_d_FUNCTION);
				_l(3663);
				getEB_TransactionControl().UnauthRecordWrite();
				_l(3664);
			case 879:
				_l(3665);
				// VFunction goes back to the value saved at label 873, whichever branch was taken.
				getEB_SystemTables().setVFunction(_YFUNCTION);
				_l(3666);
			case 880:
			case 881:
				_l(3670);
			// _PP is incremented, and the loop returns to label 781 while the test against _YTOTAL
			// passes. Otherwise AuthNo is restored and the routine returns.
			case 882:
				set(_PP, op_add(_PP, 1L));
				_l(3669);
				if (!_TestFor_(_PP, _YTOTAL, 1L)) {
					stack.push(883);
					break;
				}
				stack.push(781);
				break;
			case 883:
				_l(3671);
				getEB_SystemTables().setAuthNo(_OLD_AUTH);
				_l(3673, 257);
				break;
			// Builds one entry in _R_ACCT from _ACC_NO, _CURR_CODE, _AMT, _FOR_AMT, _CUST_RATE,
			// _TRANS_CODE, the narratives, _CATEGORY, _CUS_ID, _ACCOUNT_OFFICER and _ACCT_CATEG.
			// Callers must set all of these first, because values left over from the previous
			// entry are used as they are.
			case 884:
				_l(3679);
				set(_R_ACCT, "");
				_l(3680);
				set(_R_ACCT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _ACC_NO);
				_l(3681);
				set(_R_ACCT, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
						getEB_SystemTables().getIdCompany());
				_l(3682);
				set(_R_ACCT, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), _CURR_CODE);
				_l(3683);
				// In local currency only attribute 3 gets an amount. Attributes 13, 14 and 16 stay
				// empty because _R_ACCT was just cleared.
				if (!boolVal(op_equal(_CURR_CODE, getEB_SystemTables().getLccy()))) {
					stack.push(885);
					break;
				}
				_l(3684);
				set(_YAMT, _AMT);
				_l(3685);
				set(_tmp_LCCY, getEB_SystemTables().getLccy());
				_l(3686);
				getEB_Foundation().ScFormatCcyAmt(_tmp_LCCY, _YAMT);
				_l(3687);
				set(_R_ACCT, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _YAMT);
				stack.push(888);
				break;
			case 885:
				_l(3688);
				_l(3689);
				set(_YAMT1, _AMT);
				_l(3690);
				set(_tmp_LCCY, getEB_SystemTables().getLccy());
				_l(3691);
				getEB_Foundation().ScFormatCcyAmt(_tmp_LCCY, _YAMT1);
				_l(3692);
				set(_R_ACCT, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _YAMT1);
				_l(3693);
				set(_YAMT2, _FOR_AMT);
				_l(3694);
				// The foreign amount is formatted in the currency just stored in attribute 12.
				getEB_Foundation().ScFormatCcyAmt(get(_R_ACCT, 12L, 0, 0), _YAMT2);
				_l(3695);
				set(_R_ACCT, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), _YAMT2);
				_l(3696);
				// An empty _CUST_RATE falls back to the account base rate from R.NEW.
				if (!boolVal(_CUST_RATE)) {
					stack.push(886);
					break;
				}
				_l(3697);
				set(_R_ACCT, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0), _CUST_RATE);
				stack.push(887);
				break;
			case 886:
				_l(3698);
				_l(3699);
				set(_R_ACCT, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0),
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccBaseRate)));
				_l(3700);
			case 887:
				_l(3701);
				set(_R_ACCT, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0), "TR");
				_l(3702);
			case 888:
				_l(3703);
				set(_TRANS_KEY, "");
				_l(3704);
				set(_CR_CODE, "");
				set(_DR_CODE, "");
				_l(3705);
				set(_FIN_CODE, "");
				set(_TRANS_NAME, "");
				_l(3706);
				// Without the flag, _TRANS_CODE itself is the financial code and the saved
				// transaction name is reused.
				if (!boolVal(_SEC_TRANS_FLAG)) {
					stack.push(891);
					break;
				}
				_l(3707);
				getEB_DataAccess().Dbr(op_cat("SC.TRA.CODE", jAtVariable.FM).concat("1"), _TRANS_CODE, _TRANS_KEY);
				_l(3708);
				getEB_DataAccess().Dbr(op_cat("SC.TRANS.TYPE", jAtVariable.FM).concat(getSC_Config()._TransType_TrnSecurityDrCode),
						_TRANS_KEY, _DR_CODE);
				_l(3709);
				getEB_DataAccess().Dbr(op_cat("SC.TRANS.TYPE", jAtVariable.FM).concat(getSC_Config()._TransType_TrnSecurityCrCode),
						_TRANS_KEY, _CR_CODE);
				_l(3710);
				set(_DEBIT_FIN_CODE, "");
				set(_CREDIT_FIN_CODE, "");
				_l(3711);
				getEB_DataAccess().Dbr(op_cat("SC.TRANS.TYPE", jAtVariable.FM).concat(getSC_Config()._TransType_TrnFinCrTraCode),
						_TRANS_KEY, _CREDIT_FIN_CODE);
				_l(3712);
				getEB_DataAccess().Dbr(op_cat("SC.TRANS.TYPE", jAtVariable.FM).concat(getSC_Config()._TransType_TrnFinDrTraCode),
						_TRANS_KEY, _DEBIT_FIN_CODE);
				_l(3713);
				// When _TRANS_CODE equals the security debit code, the credit financial code is
				// used; otherwise the debit one is.
				if (!boolVal(op_equal(_TRANS_CODE, _DR_CODE))) {
					stack.push(889);
					break;
				}
				_l(3714);
				set(_FIN_CODE, _CREDIT_FIN_CODE);
				stack.push(890);
				break;
			case 889:
				_l(3715);
				_l(3716);
				set(_FIN_CODE, _DEBIT_FIN_CODE);
				_l(3717);
			case 890:
				_l(3718);
				getEB_DataAccess().Dbr(
						op_cat("SC.TRANS.NAME", jAtVariable.FM).concat(getSC_Config()._TransName_TnmShortName)
								.concat(jAtVariable.FM).concat("L..S"),
						_TRANS_CODE, _TRANS_NAME);
				stack.push(892);
				break;
			case 891:
				_l(3719);
				_l(3720);
				set(_FIN_CODE, _TRANS_CODE);
				_l(3721);
				set(_TRANS_NAME, _SAVED_TR_NAME);
				_l(3723);
				getEB_DataAccess().Dbr(op_cat("SC.TRA.CODE", jAtVariable.FM).concat("1"), _PRODUCT_TRANS_CODE, _TRANS_KEY);
				_l(3725);
			case 892:
				_l(3726);
				set(_R_ACCT, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _FIN_CODE);
				_l(3727);
				// A non-empty _THEIR_REF replaces both narrative lines. Otherwise NARR1, and NARR2
				// only if it is non-empty, go into values 1 and 2 of attribute 6.
				if (!boolVal(op_ne(_THEIR_REF, ""))) {
					stack.push(893);
					break;
				}
				_l(3728);
				set(_R_ACCT, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _THEIR_REF);
				stack.push(895);
				break;
			case 893:
				_l(3729);
				_l(3730);
				set(_R_ACCT, Integer.valueOf(6), Integer.valueOf(1), Integer.valueOf(0), _NARR1);
				_l(3731);
				if (!boolVal(_NARR2)) {
					stack.push(894);
					break;
				}
				_l(3732);
				set(_R_ACCT, Integer.valueOf(6), Integer.valueOf(2), Integer.valueOf(0), _NARR2);
				_l(3733);
			case 894:
				_l(3734);
			case 895:
				_l(3735);
				set(_R_ACCT, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _CATEGORY);
				_l(3736);
				set(_R_ACCT, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _CUS_ID);
				_l(3737);
				// An empty officer is filled from SEC.ACC.MASTER, while a value set by the caller
				// is kept.
				if (!boolVal(op_equal(_ACCOUNT_OFFICER, ""))) {
					stack.push(896);
					break;
				}
				_l(3738);
				getEB_DataAccess().Dbr(
						op_cat("SEC.ACC.MASTER", jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountOfficer),
						_SEC_ACC, _ACCOUNT_OFFICER);
				_l(3739);
			case 896:
				_l(3740);
				set(_R_ACCT, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), _ACCOUNT_OFFICER);
				_l(3741);
				// Attribute 1 always holds _ACC_NO, so _ACCT_CATEG is used whenever an account
				// number is present. The SC.TRANS.TYPE lookup and the parameter default apply only
				// to an empty account.
				if (!boolVal(op_ne(get(_R_ACCT, 1L, 0, 0), ""))) {
					stack.push(897);
					break;
				}
				_l(3742);
				set(_R_ACCT, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _ACCT_CATEG);
				stack.push(901);
				break;
			case 897:
				_l(3743);
				_l(3744);
				set(_EXCH_CATEGORY, "");
				_l(3745);
				if (!boolVal(op_equal(_SB, "B"))) {
					stack.push(898);
					break;
				}
				_l(3746);
				getEB_DataAccess().Dbr(
						op_cat("SC.TRANS.TYPE", jAtVariable.FM).concat(getSC_Config()._TransType_TrnProductCatCrBd),
						_TRANS_KEY, _EXCH_CATEGORY);
				stack.push(899);
				break;
			case 898:
				_l(3747);
				_l(3748);
				getEB_DataAccess().Dbr(
						op_cat("SC.TRANS.TYPE", jAtVariable.FM).concat(getSC_Config()._TransType_TrnProductCatCrSh),
						_TRANS_KEY, _EXCH_CATEGORY);
				_l(3749);
			case 899:
				_l(3750);
				// An empty product category falls back to the parameter's default product.
				if (!boolVal(op_equal(_EXCH_CATEGORY, ""))) {
					stack.push(900);
					break;
				}
				_l(3751);
				set(_EXCH_CATEGORY, get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamDefaultProduct, 0, 0));
				_l(3752);
			case 900:
				_l(3753);
				set(_R_ACCT, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0), _EXCH_CATEGORY);
				_l(3754);
			case 901:
				_l(3755);
				set(_R_ACCT, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0),
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcValueDate)));
				_l(3757);
				set(_Y_NAME, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo)));
				_l(3758);
				set(_Y_ACC, "");
				_l(3759);
				set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
				// The third dot-separated part of ID.NEW decides the reference: "DIV" or "CODIV"
				// may get a position key, and all other types use ReferenceNo.
				_l(3760);
				set(_YDIV_TYPE, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(3)));
				_l(3761);
				if (!boolVal(op_match(_YDIV_TYPE,
						op_cat("DIV", Character.valueOf(jAtVariable.VM)).concat("CODIV")))) {
					stack.push(904);
					break;
				}
				_l(3762);
				getEB_DataAccess().Dbr(
						op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_Customer),
						_Y_NAME, _Y_ACC);
				_l(3763);
				// For DIV/CODIV the position key is used only when reading the account's customer
				// fails. The error text is cleared so that it does not reach later checks.
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(902);
					break;
				}
				_l(3764);
				getEB_SystemTables().setEtext("");
				// Example: security account "100001-1" and an ID.NEW starting "ABCDEFGHIJ" give
				// "100001-1.ABCDEFGHIJ".
				_l(3765);
				set(_YPOS_KEY, op_cat(
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcSecurityAcc)),
						".").concat(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(10))));
				_l(3766);
				set(_R_ACCT, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), _YPOS_KEY);
				stack.push(903);
				break;
			case 902:
				_l(3767);
				_l(3768);
				set(_R_ACCT, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0),
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcReferenceNo)));
				_l(3769);
			case 903:
				stack.push(905);
				break;
			case 904:
				_l(3770);
				_l(3771);
				set(_R_ACCT, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0),
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcReferenceNo)));
				_l(3772);
			case 905:
				_l(3773);
				set(_R_ACCT, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "1");
				_l(3774);
				set(_R_ACCT, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0), _DEPT_CODE);
				_l(3775);
				set(_R_ACCT, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0),
						getEB_SystemTables().getIdNew());
				_l(3776);
				set(_R_ACCT, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), "SCCP");
				_l(3777);
				set(_R_ACCT, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0),
						getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatToday)));
				_l(3778);
				set(_R_ACCT, Integer.valueOf(36), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(3780);
				set(_R_ACCT, Integer.valueOf(getAC_EntryCreation()._StmtEntry_SteSuppressPosition),
						Integer.valueOf(0), Integer.valueOf(0), "");
				_l(3781);
				// CRF entries are built but never added to _R_ACCT_PASSED.
				if (!boolVal(_CRF_ENTRY)) {
					stack.push(906);
					break;
				}
				_l(3782, 257);
				break;
			case 906:
				_l(3784);
				set(_R_ACCT, LOWER(_R_ACCT));
				// LOWER shifts every delimiter down one level (attribute to value, value to
				// subvalue), so the whole entry fits into a single attribute of _R_ACCT_PASSED.
				_l(3785);
				set(_R_ACCT_PASSED, _ENTRY_NO, Integer.valueOf(0), Integer.valueOf(0), _R_ACCT);
				_l(3787, 257);
				break;
			// A reference is allocated from the "COUP" sequence only when ReferenceNo is empty, so
			// later calls keep the first one.
			case 907:
				_l(3793);
				if (!boolVal(op_equal(
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcReferenceNo)), ""))) {
					stack.push(908);
					break;
				}
				_l(3794);
				set(_YY, "COUP");
				getSC_SccClassicCA().ScGetNextSeq(_YY);
				_l(3795);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReferenceNo, _YY);
				_l(3796);
			case 908:
				// The value date is the text after the first "*" of the row, up to 99 characters;
				// for example "ABC*XYZ" gives "XYZ". Without a "*", INDEX returns 0 and the whole
				// row is taken.
				_l(3797);
				set(_YDATE, INDEX(get(_DEP_ARR, _PP, 0, 0), "*", Integer.valueOf(1)));
				_l(3798);
				set(_YDATE, fGet(get(_DEP_ARR, _PP, 0, 0), op_add(_YDATE, 1L), Integer.valueOf(99)));
				_l(3799);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcValDate, _YDATE);
				_l(3800);
				// Amounts are accumulated per depository row, not replaced. The dividend-currency
				// and deposit-currency totals both add value 1 of the row, and the local total
				// adds value 3.
				getEB_SystemTables().setRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtDivCur), op_add(
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtDivCur)),
						get(_DEP_COUNT, _PP, 1, 0)));
				_l(3801);
				getEB_SystemTables().setRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtDepCur), op_add(
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtDepCur)),
						get(_DEP_COUNT, _PP, 1, 0)));
				_l(3802);
				getEB_SystemTables().setRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtLccy), op_add(
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtLccy)),
						get(_DEP_COUNT, _PP, 3, 0)));
				_l(3803);
				// The base rate is recomputed only when the local total is non-zero, which avoids
				// dividing by zero; for example 150 over 100 gives 1.5.
				if (!boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtLccy)))) {
					stack.push(909);
					break;
				}
				_l(3804);
				set(_RATE_EXCH,
						op_div(
								getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtDepCur),
								getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtLccy))));
				_l(3805);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAccBaseRate, _RATE_EXCH);
				_l(3806);
			case 909:
				_l(3807);
				set(_CUST_KEYS, get(_DEP_COUNT, _PP, 4, 0));
				// Keys in value 4 are "=" separated. Converting them to value marks and inserting
				// at value -1 appends each one to CustomerKey, so "K1=K2" adds K1 and K2.
				_l(3808);
				CONVERT_STMT("=", jAtVariable.VM, _CUST_KEYS, null, null, null);
				_l(3809);
				set(_tmp,
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcCustomerKey)));
				set(_tmp, Integer.valueOf(1), op_neg(1L), Integer.valueOf(0), _CUST_KEYS);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCustomerKey, _tmp);
				_l(3810);
				set(_SWISS_NET_AMT, get(_DEP_COUNT, _PP, 5, 0));
				_l(3812, 257);
				break;
			// Resolves the source-tax and local-tax accounts through CalculateCharge with a fixed
			// base of 1000000. Only attributes 3, 7, 8 and 12 of the result are read back.
			case 910:
				_l(3817);
				set(_STAX, _SOURCE_TAX_CODE);
				_l(3818);
				set(_LTAX, _LOCAL_TAX_CODE);
				_l(3820);
				set(_R_DATA, _STAX);
				_l(3821);
				set(_R_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "TAX");
				_l(3822);
				set(_CURRENCY, get(_REQ_REC, getSC_SccClassicCA()._DivCoupDet_ScDcrDivCurr, 0, 0));
				_l(3823);
				set(_CUST_COND, "");
				_l(3824);
				set(_CUST_COND, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _CURRENCY);
				_l(3825);
				set(_CUST_COND, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "1000000");
				// The tax customer is the depository only when _SOURCE_TAX_CUST is "DEPOSITORY";
				// otherwise it is the record's customer.
				_l(3827);
				if (!boolVal(op_equal(_SOURCE_TAX_CUST, "DEPOSITORY"))) {
					stack.push(911);
					break;
				}
				_l(3828);
				set(_TAX_CUST, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcDepository)));
				stack.push(912);
				break;
			case 911:
				_l(3829);
				_l(3830);
				set(_TAX_CUST, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcCustomer)));
				_l(3831);
			case 912:
				_l(3833);
				getCG_ChargeConfig().CalculateCharge(_TAX_CUST, "1000000", _CURRENCY, "1", "", "", "", _R_DATA, _CUST_COND, "", "");
				_l(3834);
				set(_SOURCE_TAX_ACCT, "");
				_l(3835);
				set(_SOURCE_TAX_ACCT, get(_R_DATA, 3L, 0, 0));
				// Categories are characters 4-8 of the returned account; for example "USD12345000"
				// gives "12345".
				_l(3836);
				set(_SOURCE_CAT, fGet(get(_R_DATA, 3L, 0, 0), Integer.valueOf(4), Integer.valueOf(5)));
				_l(3837);
				set(_SOURCE_CR, get(_R_DATA, 7L, 0, 0));
				_l(3838);
				set(_DEP_SOURCE_CAT, fGet(get(_R_DATA, 3L, 0, 0), Integer.valueOf(4), Integer.valueOf(5)));
				_l(3839);
				set(_DEP_SOURCE_DR, get(_R_DATA, 8L, 0, 0));
				_l(3840);
				set(_STAX_REF, get(_R_DATA, 12L, 0, 0));
				// _R_DATA is reused for the local tax, so every source-tax result must be taken
				// out before it is overwritten here.
				_l(3842);
				set(_R_DATA, _LTAX);
				_l(3843);
				set(_R_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "TAX");
				_l(3844);
				set(_CURRENCY, get(_REQ_REC, getSC_SccClassicCA()._DivCoupDet_ScDcrDivCurr, 0, 0));
				_l(3846);
				// The local tax is always calculated for the record's customer, with no customer
				// conditions.
				getCG_ChargeConfig().CalculateCharge(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCustomer),
						"1000000", _CURRENCY, "1", "", "", "", _R_DATA, "", "", "");
				_l(3847);
				set(_LOCAL_TAX_ACCT, "");
				_l(3848);
				set(_LOCAL_TAX_ACCT, get(_R_DATA, 3L, 0, 0));
				_l(3849);
				set(_LOCAL_CAT, fGet(get(_R_DATA, 3L, 0, 0), Integer.valueOf(4), Integer.valueOf(5)));
				_l(3850);
				set(_LOCAL_CR, get(_R_DATA, 7L, 0, 0));
				_l(3851);
				set(_DEP_LOCAL_CAT, fGet(get(_R_DATA, 3L, 0, 0), Integer.valueOf(4), Integer.valueOf(5)));
				_l(3852);
				set(_DEP_LOCAL_DR, get(_R_DATA, 8L, 0, 0));
				_l(3853);
				set(_LTAX_REF, get(_R_DATA, 12L, 0, 0));
				_l(3855, 257);
				break;
			// For the commission charge, CUST_COND carries the percentage, the currency and the
			// commission amount, and the same amount is passed as the base.
			case 913:
				_l(3860);
				set(_R_DATA,
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionCode)));
				_l(3861);
				set(_R_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "COM");
				_l(3862);
				set(_CURRENCY, get(_REQ_REC, getSC_SccClassicCA()._DivCoupDet_ScDcrDivCurr, 0, 0));
				_l(3863);
				set(_CUST_COND, "");
				_l(3864);
				set(_CUST_COND, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcCommPercent)));
				_l(3865);
				set(_CUST_COND, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _CURRENCY);
				_l(3866);
				set(_COMM_AMT,
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt)));
				_l(3867);
				set(_CUST_COND, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _COMM_AMT);
				_l(3868);
				getCG_ChargeConfig().CalculateCharge(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCustomer),
						_COMM_AMT, _CURRENCY, "1", "", "", "", _R_DATA, _CUST_COND, "", "");
				_l(3870);
				set(_COMM_CAT, "");
				set(_COMM_CR, "");
				set(_COMM_REF, "");
				_l(3871);
				set(_COMM_TAX_CAT, "");
				set(_COMM_TAX_CR, "");
				_l(3872);
				set(_DEP_COMM_TAX_CAT, "");
				set(_DEP_COMM_TAX_CR, "");
				_l(3873);
				stack.push(915);
				break;
			case 914:
				_l(3874);
				set(_POS, 0L);
				stack.push(916);
				break;
			case 915:
				_l(3875);
				// LOCATE searches attribute 2 of the result for "COM". Result 1 leads to label
				// 914, which zeroes _POS so the commission fields stay empty.
				switch (LOCATE("COM", _R_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null,
						null, _POS, 2)) {
				case 1:
					stack.push(914);
					break dispatch;
				default:
					stack.push(916);
					break dispatch;
				}
			case 916:
				_l(3876);
				if (!boolVal(_POS)) {
					stack.push(917);
					break;
				}
				_l(3877);
				set(_COMM_CAT, get(_R_DATA, Integer.valueOf(3), _POS, 0));
				_l(3878);
				set(_COMM_CR, get(_R_DATA, Integer.valueOf(7), _POS, 0));
				_l(3879);
				set(_COMM_REF, get(_R_DATA, 12L, 0, 0));
				_l(3880);
			case 917:
				_l(3882);
				stack.push(919);
				break;
			case 918:
				_l(3883);
				set(_TPOS, 0L);
				stack.push(920);
				break;
			case 919:
				_l(3884);
				switch (LOCATE("TAX", _R_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null,
						null, _TPOS, 2)) {
				case 1:
					stack.push(918);
					break dispatch;
				default:
					stack.push(920);
					break dispatch;
				}
			case 920:
				_l(3885);
				// The matching tax gives both the commission-tax and the depository commission-tax
				// category, taken from characters 4-8 of its account.
				if (!boolVal(_TPOS)) {
					stack.push(921);
					break;
				}
				_l(3886);
				set(_COMM_TAX_CAT,
						fGet(get(_R_DATA, Integer.valueOf(3), _TPOS, 0), Integer.valueOf(4), Integer.valueOf(5)));
				_l(3887);
				set(_COMM_TAX_CR, get(_R_DATA, Integer.valueOf(7), _TPOS, 0));
				_l(3888);
				set(_DEP_COMM_TAX_CAT,
						fGet(get(_R_DATA, Integer.valueOf(3), _TPOS, 0), Integer.valueOf(4), Integer.valueOf(5)));
				_l(3889);
				set(_DEP_COMM_TAX_DR, get(_R_DATA, Integer.valueOf(8), _TPOS, 0));
				_l(3890);
			case 921:
				_l(3892, 257);
				break;
			// Foreign tax uses ForeignChgesAmt as its base and takes the first "TAX" entry of the
			// result, in the same way as the commission tax.
			case 922:
				_l(3897);
				set(_R_DATA,
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcFgnTaxCode)));
				_l(3898);
				set(_R_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "TAX");
				_l(3899);
				set(_CURRENCY, get(_REQ_REC, getSC_SccClassicCA()._DivCoupDet_ScDcrDivCurr, 0, 0));
				_l(3900);
				set(_CUST_COND, "");
				_l(3901);
				set(_COMM_AMT,
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt)));
				_l(3902);
				getCG_ChargeConfig().CalculateCharge(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCustomer),
						_COMM_AMT, _CURRENCY, "1", "", "", "", _R_DATA, _CUST_COND, "", "");
				_l(3904);
				stack.push(924);
				break;
			case 923:
				_l(3905);
				set(_TPOS, 0L);
				stack.push(925);
				break;
			case 924:
				_l(3906);
				switch (LOCATE("TAX", _R_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null,
						null, _TPOS, 2)) {
				case 1:
					stack.push(923);
					break dispatch;
				default:
					stack.push(925);
					break dispatch;
				}
			case 925:
				_l(3907);
				if (!boolVal(_TPOS)) {
					stack.push(926);
					break;
				}
				_l(3908);
				set(_FGN_TAX_CAT,
						fGet(get(_R_DATA, Integer.valueOf(3), _TPOS, 0), Integer.valueOf(4), Integer.valueOf(5)));
				_l(3909);
				set(_FGN_TAX_CR, get(_R_DATA, Integer.valueOf(7), _TPOS, 0));
				_l(3910);
				set(_DEP_FGN_TAX_CAT,
						fGet(get(_R_DATA, Integer.valueOf(3), _TPOS, 0), Integer.valueOf(4), Integer.valueOf(5)));
				_l(3911);
				set(_DEP_FGN_TAX_DR, get(_R_DATA, Integer.valueOf(8), _TPOS, 0));
				_l(3912);
			case 926:
				_l(3914, 257);
				break;
			// Builds the advice record _R_PRINT_REC for the customer or, when _DEPOS_ADVICE is
			// set, for the depository.
			case 927:
				_l(3919);
				set(_YLANG, getEB_SystemTables().getLngg());
				_l(3921);
				set(_TRANS_CODE, "");
				_l(3922);
				set(_TRANS_DESC, "");
				_l(3924);
				set(_COMPANY_DESC, "");
				_l(3925);
				set(_SECURITY_NO, _SEC_NO);
				_l(3926);
				set(_COMPANY_DESC, get(_R_SECURITY_MASTER,
						getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCompanyName, 0, 0));
				_l(3927);
				// On a read error, the error text itself becomes the company description.
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(928);
					break;
				}
				_l(3928);
				set(_COMPANY_DESC, getEB_SystemTables().getEtext());
				_l(3929);
			case 928:
				_l(3931);
				set(_ACCOUNT_CCY, getEB_SystemTables()
						.getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr)));
				_l(3933);
				set(_R_PRINT_REC, "");
				_l(3935);
				// The advice key and attribute 1 are _DEP_NO for a depository advice and _CUS_NO
				// otherwise.
				if (!boolVal(_DEPOS_ADVICE)) {
					stack.push(930);
					break;
				}
				_l(3936);
				set(_customerKey, _DEP_NO);
				_l(3937, 180);
				stack.push(929);
				stack.push(1088);
				break;
			case 929:
				_l(3938);
				set(_R_PRINT_REC, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _DEP_NO);
				stack.push(932);
				break;
			case 930:
				_l(3939);
				_l(3940);
				set(_customerKey, _CUS_NO);
				_l(3941, 180);
				stack.push(931);
				stack.push(1088);
				break;
			case 931:
				_l(3942);
				set(_R_PRINT_REC, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _CUS_NO);
				_l(3943);
			case 932:
				_l(3944);
				// LNGG switches to the recipient's language only when the language read succeeds.
				// On error, the error text lands in _LANGUAGE, which is printed in attribute 35.
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(933);
					break;
				}
				_l(3945);
				set(_LANGUAGE, getEB_SystemTables().getEtext());
				stack.push(934);
				break;
			case 933:
				_l(3946);
				_l(3947);
				set(_LANGUAGE, get(_customerLanguage, 1L, 0, 0));
				_l(3948);
				getEB_SystemTables().setLngg(_LANGUAGE);
				_l(3949);
			case 934:
				_l(3951);
				set(_SECURITY_DESC, "");
				_l(3952);
				set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
				_l(3953);
				set(_SECURITY_NO, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1)));
				_l(3954);
				getSC_ScoFoundation().MultiLngDesc("SECURITY.MASTER",
						getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmDescript, _SECURITY_NO, _SECURITY_DESC);
				_l(3955);
				set(_R_PRINT_REC, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo)));
				_l(3956);
				set(_ADVICE_TYPE_DESC, "");
				_l(3957);
				getEB_DataAccess().Dbr(
						op_cat("DIV.COUP.TYPE", jAtVariable.FM).concat(getSC_SccClassicCA()._DivCoupType_ScDvtDescription)
								.concat(jAtVariable.FM).concat("L.A"),
						_REQ_TYPE, _ADVICE_TYPE_DESC);
				_l(3958);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(935);
					break;
				}
				_l(3959);
				set(_ADVICE_TYPE_DESC, getEB_SystemTables().getEtext());
				_l(3960);
			case 935:
				_l(3961);
				set(_R_PRINT_REC, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _ADVICE_TYPE_DESC);
				_l(3962);
				set(_R_PRINT_REC, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), _TRANS_DESC);
				_l(3963);
				set(_R_PRINT_REC, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0),
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcReferenceNo)));
				_l(3964);
				set(_R_PRINT_REC, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), _COMPANY_DESC);
				_l(3965);
				set(_R_PRINT_REC, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), _SEC_NO);
				_l(3966);
				set(_R_PRINT_REC, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _SECURITY_DESC);
				_l(3967);
				set(_R_PRINT_REC, Integer.valueOf(9), Integer.valueOf(0), Integer.valueOf(0), _EDATE);
				_l(3968);
				set(_R_PRINT_REC, Integer.valueOf(10), Integer.valueOf(0), Integer.valueOf(0),
						get(_DCR, getSC_SccClassicCA()._DivCoupDet_ScDcrDueDate, 0, 0));
				_l(3969);
				set(_R_PRINT_REC, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0),
						get(_DCR, getSC_SccClassicCA()._DivCoupDet_ScDcrCouponNumber, 0, 0));
				_l(3970);
				set(_SEC_CCY, get(_R_SECURITY_MASTER,
						getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0));
				_l(3971);
				set(_R_PRINT_REC, Integer.valueOf(12), Integer.valueOf(0), Integer.valueOf(0), _SEC_CCY);
				_l(3972);
				set(_K_PRICE_TYPE, get(_R_SECURITY_MASTER,
						getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType, 0, 0));
				_l(3973);
				set(_PRICE_TYPE, "");
				_l(3974);
				getEB_DataAccess().Dbr(
						op_cat("PRICE.TYPE", jAtVariable.FM).concat(getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtPercentage)
								.concat(jAtVariable.FM).concat(".A"),
						_K_PRICE_TYPE, _PRICE_TYPE);
				_l(3975);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(937);
					break;
				}
				_l(3976);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_l(3977, 180);
				stack.push(936);
				stack.push(1089);
				break;
			case 936:
				_l(3978);
			case 937:
				_l(3979);
				if (!boolVal(op_equal(_PRICE_TYPE, "Y"))) {
					stack.push(938);
					break;
				}
				_l(3980);
				set(_R_PRINT_REC, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), "Y");
				stack.push(939);
				break;
			case 938:
				_l(3981);
				_l(3982);
				set(_R_PRINT_REC, Integer.valueOf(13), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(3983);
			case 939:
				// Attribute 14 holds only the integer part of the nominal balance.
				_l(3984);
				set(_R_PRINT_REC, Integer.valueOf(14), Integer.valueOf(0), Integer.valueOf(0),
						INT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNominalBal))));
				_l(3985);
				set(_R_PRINT_REC, Integer.valueOf(15), Integer.valueOf(0), Integer.valueOf(0),
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur)));
				_l(3986);
				// Rates with more than two decimals print unchanged. Others are padded to two
				// decimals by the MD2 round trip, so "5.5" prints as "5.50".
				if (!boolVal(op_gt(LEN(FIELD(get(_DCR, getSC_SccClassicCA()._DivCoupDet_ScDcrRate, 0, 0), ".",
						Integer.valueOf(2))), 2L))) {
					stack.push(940);
					break;
				}
				_l(3987);
				set(_R_PRINT_REC, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0),
						get(_DCR, getSC_SccClassicCA()._DivCoupDet_ScDcrRate, 0, 0));
				stack.push(941);
				break;
			case 940:
				_l(3988);
				_l(3989);
				set(_R_PRINT_REC, Integer.valueOf(16), Integer.valueOf(0), Integer.valueOf(0),
						OCONV(ICONV(get(_DCR, getSC_SccClassicCA()._DivCoupDet_ScDcrRate, 0, 0), "MD2"), "MD2"));
				_l(3990);
			case 941:
				_l(3991);
				if (!boolVal(op_equal(get(_DCR, getSC_SccClassicCA()._DivCoupDet_ScDcrRateIndicator, 0, 0), "Y"))) {
					stack.push(942);
					break;
				}
				_l(3992);
				set(_R_PRINT_REC, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), "%");
				stack.push(943);
				break;
			case 942:
				_l(3993);
				_l(3994);
				set(_R_PRINT_REC, Integer.valueOf(17), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(3995);
				set(_R_PRINT_REC, Integer.valueOf(18), Integer.valueOf(0), Integer.valueOf(0), "NO");
				_l(3996);
			case 943:
				_l(3997);
				// For a depository advice, _GROSS_AMOUNT is not read here and keeps its earlier
				// value.
				if (!boolVal(NOT(_DEPOS_ADVICE))) {
					stack.push(944);
					break;
				}
				_l(3998);
				set(_GROSS_AMOUNT, getEB_SystemTables()
						.getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur)));
				_l(3999);
			case 944:
				_l(4000);
				getEB_Foundation().ScFormatCcyAmt(
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur), _GROSS_AMOUNT);
				_l(4001);
				set(_R_PRINT_REC, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), _GROSS_AMOUNT);
				_l(4002);
				set(_R_PRINT_REC, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0),
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt)));
				_l(4003);
				// Zero or empty charges, taxes and commission print as blanks rather than 0.
				if (!boolVal(NOT(get(_R_PRINT_REC, 20L, 0, 0)))) {
					stack.push(945);
					break;
				}
				_l(4004);
				set(_R_PRINT_REC, Integer.valueOf(20), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(4005);
			case 945:
				_l(4006);
				set(_R_PRINT_REC, Integer.valueOf(21), Integer.valueOf(0), Integer.valueOf(0),
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt)));
				_l(4007);
				if (!boolVal(NOT(get(_R_PRINT_REC, 21L, 0, 0)))) {
					stack.push(946);
					break;
				}
				_l(4008);
				set(_R_PRINT_REC, Integer.valueOf(21), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(4009);
			case 946:
				_l(4010);
				set(_R_PRINT_REC, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0),
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt)));
				_l(4011);
				if (!boolVal(NOT(get(_R_PRINT_REC, 22L, 0, 0)))) {
					stack.push(947);
					break;
				}
				_l(4012);
				set(_R_PRINT_REC, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(4013);
			case 947:
				_l(4014);
				set(_R_PRINT_REC, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0),
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt)));
				_l(4015);
				if (!boolVal(NOT(get(_R_PRINT_REC, 23L, 0, 0)))) {
					stack.push(948);
					break;
				}
				_l(4016);
				set(_R_PRINT_REC, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(4017);
			case 948:
				_l(4018);
				if (!boolVal(NOT(_DEPOS_ADVICE))) {
					stack.push(949);
					break;
				}
				_l(4019);
				set(_NET_AMT_DIV_CUR, getEB_SystemTables()
						.getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur)));
				_l(4020);
				set(_NET_AMT_DIV_CUR, op_sub(_NET_AMT_DIV_CUR,
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt))));
				_l(4021);
				set(_NET_AMT_DIV_CUR, op_sub(_NET_AMT_DIV_CUR,
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt))));
				_l(4022);
				set(_NET_AMT_DIV_CUR, op_sub(_NET_AMT_DIV_CUR,
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt))));
				_l(4023);
				set(_NET_AMT_DIV_CUR, op_sub(_NET_AMT_DIV_CUR,
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt))));
				stack.push(950);
				break;
			case 949:
				_l(4024);
				_l(4025);
				set(_NET_AMT_DIV_CUR, getEB_SystemTables()
						.getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur)));
				_l(4026);
				set(_NET_AMT_DIV_CUR, op_sub(_NET_AMT_DIV_CUR,
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt))));
				_l(4027);
				set(_NET_AMT_DIV_CUR, op_sub(_NET_AMT_DIV_CUR,
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt))));
				_l(4028);
			case 950:
				// The printed net amount is NetAmtDivCur as held in R.NEW.
				_l(4030);
				set(_NET_AMT_DIV_CUR, getEB_SystemTables()
						.getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur)));
				_l(4032);
				// CHF amounts are rounded by ChfRounding before formatting, and labels 955, 965
				// and 966 do the same for their currencies.
				if (!boolVal(op_equal(_DIV_CUR, "CHF"))) {
					stack.push(951);
					break;
				}
				_l(4033);
				getSC_ScoFoundation().ChfRounding(_NET_AMT_DIV_CUR);
				_l(4034);
			case 951:
				_l(4035);
				getEB_Foundation().ScFormatCcyAmt(_DIV_CUR, _NET_AMT_DIV_CUR);
				_l(4036);
				set(_R_PRINT_REC, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), _NET_AMT_DIV_CUR);
				_l(4037);
				set(_XCHANGE, "");
				_l(4038);
				// An exchange rate is printed only when the dividend and account currencies
				// differ.
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur),
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr))))) {
					stack.push(952);
					break;
				}
				_l(4039);
				set(_XCHANGE,
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccBaseRate)));
				_l(4040);
			case 952:
				// MD4Z gives four decimals and blanks a zero rate, so "1.5" prints as "1.5000".
				// Attribute 26 is set to 1 only when a rate was printed.
				_l(4041);
				set(_R_PRINT_REC, Integer.valueOf(25), Integer.valueOf(0), Integer.valueOf(0),
						OCONV(ICONV(_XCHANGE, "MD4Z"), "MD4Z"));
				_l(4042);
				if (!boolVal(get(_R_PRINT_REC, 25L, 0, 0))) {
					stack.push(953);
					break;
				}
				_l(4043);
				set(_R_PRINT_REC, Integer.valueOf(26), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
				_l(4044);
			case 953:
				_l(4045);
				set(_R_PRINT_REC, Integer.valueOf(27), Integer.valueOf(0), Integer.valueOf(0),
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcDivBaseRate)));
				_l(4046);
				set(_R_PRINT_REC, Integer.valueOf(28), Integer.valueOf(0), Integer.valueOf(0),
						getEB_SystemTables().getLccy());
				_l(4047);
				set(_R_PRINT_REC, Integer.valueOf(29), Integer.valueOf(0), Integer.valueOf(0),
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxBcur)));
				_l(4048);
				set(_R_PRINT_REC, Integer.valueOf(30), Integer.valueOf(0), Integer.valueOf(0),
						get(_DCR, getSC_SccClassicCA()._DivCoupDet_ScDcrAfcNumber, 0, 0));
				_l(4049);
				set(_R_PRINT_REC, Integer.valueOf(31), Integer.valueOf(0), Integer.valueOf(0),
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr)));
				_l(4050);
				set(_NET_AMT_ACY,
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtAccCur)));
				_l(4051);
				// The account-currency net amount prints unsigned, with the sign carried in
				// attribute 45: -250 prints as 250 with "DR", and 0 or more prints with "CR".
				if (!boolVal(op_lt(_NET_AMT_ACY, 0L))) {
					stack.push(954);
					break;
				}
				_l(4052);
				set(_NET_AMT_ACY, ABS(_NET_AMT_ACY));
				_l(4053);
				set(_R_PRINT_REC, Integer.valueOf(45), Integer.valueOf(0), Integer.valueOf(0), "DR");
				stack.push(955);
				break;
			case 954:
				_l(4054);
				_l(4055);
				set(_R_PRINT_REC, Integer.valueOf(45), Integer.valueOf(0), Integer.valueOf(0), "CR");
				_l(4056);
			case 955:
				_l(4057);
				if (!boolVal(op_equal(
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr)), "CHF"))) {
					stack.push(956);
					break;
				}
				_l(4058);
				getSC_ScoFoundation().ChfRounding(_NET_AMT_ACY);
				_l(4059);
			case 956:
				_l(4060);
				getEB_Foundation().ScFormatCcyAmt(
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr), _NET_AMT_ACY);
				_l(4061);
				set(_R_PRINT_REC, Integer.valueOf(32), Integer.valueOf(0), Integer.valueOf(0), _NET_AMT_ACY);
				_l(4062);
				set(_R_PRINT_REC, Integer.valueOf(33), Integer.valueOf(0), Integer.valueOf(0),
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcValueDate)));
				_l(4063);
				set(_R_PRINT_REC, Integer.valueOf(34), Integer.valueOf(0), Integer.valueOf(0),
						getEB_SystemTables().getIdCompany());
				_l(4064);
				set(_R_PRINT_REC, Integer.valueOf(35), Integer.valueOf(0), Integer.valueOf(0), _LANGUAGE);
				_l(4065);
				set(_R_PRINT_REC, Integer.valueOf(36), Integer.valueOf(0), Integer.valueOf(0), _DEPT_CODE);
				_l(4066);
				set(_R_PRINT_REC, Integer.valueOf(37), Integer.valueOf(0), Integer.valueOf(0),
						getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComCustomerCompany)));
				_l(4067);
				set(_ER, "");
				set(_R_MESS_CONTROL, "");
				_l(4068);
				set(_K_MESS_CONTROL, getEB_SystemTables()
						.getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcMessControl)));
				_l(4069);
				set(_R_MESS_CONTROL, getEB_Delivery().MessageControl_Read(_K_MESS_CONTROL, _ER));
				_l(4071);
				set(_R_PRINT_REC, Integer.valueOf(38), Integer.valueOf(0), Integer.valueOf(0),
						get(_R_MESS_CONTROL, getEB_Delivery()._MessageControl_Ld25Priority, 0, 0));
				_l(4072);
				set(_R_PRINT_REC, Integer.valueOf(39), Integer.valueOf(0), Integer.valueOf(0),
						get(_R_MESS_CONTROL, getEB_Delivery()._MessageControl_Ld25Status, 0, 0));
				_l(4073);
				set(_R_PRINT_REC, Integer.valueOf(40), Integer.valueOf(0), Integer.valueOf(0),
						get(_R_MESS_CONTROL, getEB_Delivery()._MessageControl_Ld25DestCode, 0, 0));
				_l(4074);
				set(_R_PRINT_REC, Integer.valueOf(41), Integer.valueOf(0), Integer.valueOf(0),
						get(_R_MESS_CONTROL, getEB_Delivery()._MessageControl_Ld25Carrier, 0, 0));
				_l(4075);
				set(_R_PRINT_REC, Integer.valueOf(42), Integer.valueOf(0), Integer.valueOf(0),
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcOveAddr)));
				_l(4076);
				set(_R_PRINT_REC, Integer.valueOf(43), Integer.valueOf(0), Integer.valueOf(0),
						getEB_SystemTables().getLccy());
				_l(4077);
				set(_R_PRINT_REC, Integer.valueOf(46), Integer.valueOf(0), Integer.valueOf(0), _SB);
				_l(4078);
				// Attribute 47 is "2" for a depository advice, "BD1" when the company mnemonic is
				// "BDG", and empty otherwise.
				if (!boolVal(_DEPOS_ADVICE)) {
					stack.push(957);
					break;
				}
				_l(4079);
				set(_R_PRINT_REC, Integer.valueOf(47), Integer.valueOf(0), Integer.valueOf(0), "2");
				_l(4080);
				set(_R_PRINT_REC, Integer.valueOf(53), Integer.valueOf(0), Integer.valueOf(0), _DEP_CURR);
				stack.push(960);
				break;
			case 957:
				_l(4081);
				_l(4082);
				if (!boolVal(op_equal(
						getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComMnemonic)), "BDG"))) {
					stack.push(958);
					break;
				}
				_l(4083);
				set(_R_PRINT_REC, Integer.valueOf(47), Integer.valueOf(0), Integer.valueOf(0), "BD1");
				stack.push(959);
				break;
			case 958:
				_l(4084);
				_l(4085);
				set(_R_PRINT_REC, Integer.valueOf(47), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(4086);
			case 959:
				_l(4087);
				set(_DEP_CURR, getEB_SystemTables()
						.getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtDepCur)));
				_l(4088);
			case 960:
				_l(4089);
				// The number of payments is printed only when _SB is "B".
				if (!boolVal(op_equal(_SB, "B"))) {
					stack.push(961);
					break;
				}
				_l(4090);
				set(_R_PRINT_REC, Integer.valueOf(48), Integer.valueOf(0), Integer.valueOf(0),
						get(_DCR, getSC_SccClassicCA()._DivCoupDet_ScDcrNoOfPayments, 0, 0));
				stack.push(962);
				break;
			case 961:
				_l(4091);
				_l(4092);
				set(_R_PRINT_REC, Integer.valueOf(48), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(4093);
			case 962:
				_l(4094);
				set(_R_PRINT_REC, Integer.valueOf(49), Integer.valueOf(0), Integer.valueOf(0),
						get(_DCR, getSC_SccClassicCA()._DivCoupDet_ScDcrRatioDays, 0, 0));
				_l(4095);
				set(_MEMO_ACC, "");
				_l(4096);
				getEB_DataAccess().Dbr(
						op_cat("SEC.ACC.MASTER", jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMemoAccount),
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcSecurityAcc), _MEMO_ACC);
				_l(4097);
				set(_R_PRINT_REC, Integer.valueOf(50), Integer.valueOf(0), Integer.valueOf(0), _MEMO_ACC);
				_l(4098);
				set(_DEAL_BOOK, "");
				_l(4099);
				getEB_DataAccess().Dbr(
						op_cat("SEC.ACC.MASTER", jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook),
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcSecurityAcc), _DEAL_BOOK);
				_l(4100);
				// Any non-empty dealer book prints "Y"; otherwise "NO" is printed.
				if (!boolVal(_DEAL_BOOK)) {
					stack.push(963);
					break;
				}
				_l(4101);
				set(_R_PRINT_REC, Integer.valueOf(51), Integer.valueOf(0), Integer.valueOf(0), "Y");
				stack.push(964);
				break;
			case 963:
				_l(4102);
				_l(4103);
				set(_R_PRINT_REC, Integer.valueOf(51), Integer.valueOf(0), Integer.valueOf(0), "NO");
				_l(4104);
			case 964:
				_l(4105);
				set(_R_PRINT_REC, Integer.valueOf(52), Integer.valueOf(0), Integer.valueOf(0),
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcSecurityAcc)));
				_l(4106);
				set(_EXTERNAL_ACC, "");
				_l(4107);
				getEB_DataAccess().Dbr(
						op_cat("SEC.ACC.MASTER", jAtVariable.FM).concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamExternalAccNo),
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcSecurityAcc),
						_EXTERNAL_ACC);
				// The external account prints from its sixth character on, so "ABCDE12345" prints
				// "12345".
				_l(4108);
				set(_R_PRINT_REC, Integer.valueOf(54), Integer.valueOf(0), Integer.valueOf(0),
						fGet(_EXTERNAL_ACC, Integer.valueOf(6), Integer.valueOf(99)));
				_l(4109);
				set(_ACCOUNT_DESC, "");
				_l(4110);
				getSC_ScoFoundation().MultiLngDesc("ACCOUNT", Integer.valueOf(getAC_AccountOpening()._Account_AccountTitleOne),
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo), _ACCOUNT_DESC);
				_l(4111);
				set(_R_PRINT_REC, Integer.valueOf(55), Integer.valueOf(0), Integer.valueOf(0), _ACCOUNT_DESC);
				_l(4112);
				set(_AMT_DEP_CUR,
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtDepCur)));
				_l(4113);
				if (!boolVal(op_equal(
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr)), "CHF"))) {
					stack.push(965);
					break;
				}
				_l(4114);
				getSC_ScoFoundation().ChfRounding(_AMT_DEP_CUR);
				_l(4115);
			case 965:
				_l(4116);
				getEB_Foundation().ScFormatCcyAmt(
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr), _AMT_DEP_CUR);
				_l(4117);
				set(_R_PRINT_REC, Integer.valueOf(56), Integer.valueOf(0), Integer.valueOf(0), _AMT_DEP_CUR);
				_l(4118);
				set(_AMT_DIV_CUR,
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur)));
				_l(4119);
				if (!boolVal(op_equal(
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur)), "CHF"))) {
					stack.push(966);
					break;
				}
				_l(4120);
				getSC_ScoFoundation().ChfRounding(_AMT_DIV_CUR);
				_l(4121);
			case 966:
				_l(4122);
				getEB_Foundation().ScFormatCcyAmt(
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur), _AMT_DIV_CUR);
				_l(4123);
				set(_R_PRINT_REC, Integer.valueOf(57), Integer.valueOf(0), Integer.valueOf(0), _AMT_DIV_CUR);
				_l(4124);
				set(_DEPO_ACCOUNT_NO, "");
				_l(4125);
				getSC_ScoFoundation().CustomerAccount(_DEPO_ACCOUNT_NO,
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDepository),
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr));
				_l(4126);
				set(_R_PRINT_REC, Integer.valueOf(58), Integer.valueOf(0), Integer.valueOf(0), _DEPO_ACCOUNT_NO);
				// The flag is set before the call to label 1055, which fills _CUST_RATE; that rate
				// is printed with four decimals in attribute 59.
				_l(4127);
				set(_SWISS_RATE_FLIP_FLAG, _TRUE);
				_l(4128);
				set(_YFAMT, _AMT_DIV_CUR);
				_l(4129);
				set(_YFCY,
						getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur)));
				_l(4130, 180);
				stack.push(967);
				stack.push(1055);
				break;
			case 967:
				_l(4131);
				set(_R_PRINT_REC, Integer.valueOf(59), Integer.valueOf(0), Integer.valueOf(0),
						OCONV(ICONV(_CUST_RATE, "MD4"), "MD4"));
				_l(4133);
				set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
				// _SUB_ACCOUNT is the seventh dot-separated part of ID.NEW, and an ID with fewer
				// parts gives an empty value.
				_l(4134);
				set(_SUB_ACCOUNT, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(7)));
				_l(4135);
				set(_R_PRINT_REC, Integer.valueOf(60), Integer.valueOf(0), Integer.valueOf(0), _SUB_ACCOUNT);
				_l(4137);
				set(_R_PRINT_REC2, "");
				_l(4138);
				// The copy runs from field 1 up to the audit date/time field and is skipped when
				// that position is below 1.
				if (!_ForAccepted_(Integer.valueOf(1), getSC_SccClassicCA()._DivCoupCus_ScDpcAuditDateTime, 1)) {
					stack.push(970);
					break;
				}
				set(_I, 1L);
			case 968:
				// Copies each R.NEW field up to the audit date/time into R.PRINT.REC2
				_l(4139);
				getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_I));
				_l(4140);
				set(_IN2, op_cat("IN2", get(getEB_SystemTables().getT(_I), 1L, 0, 0)));
				_l(4141);
				set(_R_PRINT_REC2, _I, Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getComi());
				_l(4142);
			case 969:
				set(_I, op_add(_I, 1L));
				_l(4141);
				if (!_TestFor_(_I, getSC_SccClassicCA()._DivCoupCus_ScDpcAuditDateTime, 1L)) {
					stack.push(970);
					break;
				}
				stack.push(968);
				break;
			case 970:
				_l(4143);
				// A depository advice uses mapping key "1530.SC.002" and continues at label 973.
				// _DEPOS_ADVICE is reset so the flag does not carry into later rows.
				if (!boolVal(_DEPOS_ADVICE)) {
					stack.push(971);
					break;
				}
				_l(4144);
				set(_MAPPING_KEY, "1530.SC.002");
				_l(4145);
				set(_DEPOS_ADVICE, _FALSE);
				stack.push(973);
				break;
			case 971:
				_l(4146);
				stack.push(972);
				break;
			default:
				break;
			}
			// An empty stack means the routine has finished, so nothing is handed back.
			if (stack.empty()) {
				return null;
			}
			gotoNext = stack.peek();
			stack.pop();
		} while (gotoNext >= 807 && gotoNext < 972);
		// A label outside 807..971 belongs to another block, so it is pushed back for the caller
		// to dispatch.
		if (gotoNext < 807 || gotoNext >= 972) {
			stack.push(gotoNext);
		}
		return null;
	}

	// Runs labels 972..1089; jumps and GOSUB returns are pushed on the stack.
	private jVar codeblock5(jStack stack) {
		// Takes the first label off the stack. Each case is a label, and a case without a break
		// runs on into the next one, so the order of the cases is part of the control flow.
		int peek = stack.peek();
		stack.pop();
		// A jump pushes one label and breaks. A subroutine call pushes its return label and then
		// its target, so the target runs first and its closing break leaves the return label on
		// top.
		while (true) {
			switch (peek) {
			// Falls into 973 with the mapping key set. A caller that enters at 973 supplies its
			// own _MAPPING_KEY.
			case 972:
				_l(4147);
				set(_MAPPING_KEY, "1530.SC.001");

				_l(4148);
			case 973: {
				_l(4149);
				set(_V_d_KEY, "");

				set(_ERR_MSG, "");

				_l(4150);
				// _V_d_KEY and _ERR_MSG are outputs. They are cleared first so that values from an
				// earlier call cannot be taken as this call's result.
				getDE_API().ApplicationHandoff(_R_PRINT_REC, _R_PRINT_REC2, _REQ_REC, "", "", "", "", "", "",
						_MAPPING_KEY, _V_d_KEY, _ERR_MSG);

				_l(4152);
				// A non-empty key is stored on the record. An empty key raises _ERR_MSG as the
				// current error.
				if (!boolVal(op_equal(_V_d_KEY, ""))) {
					stack.push(974);
					break;
				}

				_l(4153);
				getEB_SystemTables().setE(_ERR_MSG);

				_l(4154);
				getEB_ErrorProcessing().Err();

				stack.push(975);
				break;
			}
			case 974: {
				_l(4155);
				_l(4156);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDeliveryKey, _V_d_KEY);

				_l(4157);
			}
			// Reached on both paths, so the language is set from _YLANG whether or not the handoff
			// worked.
			case 975: {
				_l(4158);
				getEB_SystemTables().setLngg(_YLANG);

				_l(4160, 257);
				break;
			}
			case 976: {
				_l(4166);
				// The work entries are deleted only when _REQ_ARR holds something. Each entry is
				// keyed by the operator followed by a fixed suffix, so operator X gives XDEP,
				// XDEP.COUNT, XREQ, XREQ.COUNT and XPOSTED.
				if (!boolVal(op_ne(_REQ_ARR, ""))) {
					stack.push(977);
					break;
				}

				_l(4167);
				set(_tmp_OPERATOR, getEB_SystemTables().getOperator());

				_l(4168);
				getSC_SccClassicCA().DivCoupWf_Delete(op_cat(_tmp_OPERATOR, "DEP"));

				_l(4170);
				getSC_SccClassicCA().DivCoupWf_Delete(op_cat(_tmp_OPERATOR, "DEP.COUNT"));

				_l(4172);
				getSC_SccClassicCA().DivCoupWf_Delete(op_cat(_tmp_OPERATOR, "REQ"));

				_l(4174);
				getSC_SccClassicCA().DivCoupWf_Delete(op_cat(_tmp_OPERATOR, "REQ.COUNT"));

				_l(4176);
				getSC_SccClassicCA().DivCoupWf_Delete(op_cat(_tmp_OPERATOR, "POSTED"));

				_l(4179);
			}
			case 977: {
				_l(4180, 257);
				break;
			}
			case 978: {
				// Computes commission on the gross dividend. Both amounts start at zero, so they
				// stay zero when no COM or TAX line comes back. _R_DATA carries the charge code
				// with COM in attribute 2. _CUST_COND passes the percentage in attribute 1 and the
				// gross amount in attribute 3.
				_l(4185);
				set(_COMMISSION_AMT, 0L);

				_l(4186);
				set(_TAX_AMT, 0L);

				_l(4187);
				set(_R_DATA, getEB_SystemTables().getRNew(
						getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionCode));

				_l(4188);
				set(_R_DATA, 2, 0, 0, "COM");

				_l(4189);
				set(_CURRENCY, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur));

				_l(4190);
				set(_CUST_COND, "");

				_l(4191);
				set(_GROSS_AMT, getEB_SystemTables().getRNew(
						getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur));

				_l(4192);
				set(_CUST_COND, 1, 0, 0, getEB_SystemTables().getRNew(
						getSC_SccClassicCA()._DivCoupCus_ScDpcCommPercent));

				_l(4193);
				set(_CUST_COND, 3, 0, 0, _GROSS_AMT);

				_l(4194);
				// After this call, _R_DATA holds one value per charge line. Attribute 2 names the
				// line type, and attributes 4, 5 and 6 are read below as amounts and rate.
				getCG_ChargeConfig().CalculateCharge(
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCustomer),
						_GROSS_AMT, _CURRENCY, "1", "", "", "", _R_DATA, _CUST_COND, "", "");

				_l(4196);
				stack.push(980);
				break;
			}
			case 979: {
				_l(4197);
				set(_POS, 0L);

				stack.push(981);
				break;
			}
			case 980: {
				_l(4198);
				// A result of 1 goes through 979, which zeroes _POS, so the next step skips the
				// commission. Any other result keeps the position found.
				switch (LOCATE("COM", _R_DATA, 2, 1, 0, null, null, _POS, 2)) {
				case 1:
					stack.push(979);
					break;
				default:
					stack.push(981);
					break;
				}
				break;
			}
			case 981: {
				_l(4199);
				// A _POS of zero means there is no COM line, and neither the commission nor the
				// tax fields are touched.
				if (!boolVal(_POS)) {
					stack.push(989);
					break;
				}

				_l(4200);
				// In local currency, attribute 4 serves as both the commission amount and the
				// base-currency amount. Otherwise attribute 5 is the amount in dividend currency
				// and attribute 4 goes to the base-currency field.
				if (!boolVal(op_equal(_CURRENCY, getEB_SystemTables().getLccy()))) {
					stack.push(982);
					break;
				}

				_l(4201);
				set(_COMMISSION_AMT, get(_R_DATA, 4, _POS, 0));

				_l(4202);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionBcur,
						_COMMISSION_AMT);

				stack.push(983);
				break;
			}
			case 982: {
				_l(4203);
				_l(4204);
				set(_COMMISSION_AMT, get(_R_DATA, 5, _POS, 0));

				_l(4205);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionBcur,
						get(_R_DATA, 4, _POS, 0));

				_l(4207);
			}
			case 983: {
				// Tax on the commission is looked up in the same charge result.
				_l(4208);
				stack.push(987);
				break;
			}
			case 984: {
				_l(4209);
				// Same split as for commission: in local currency attribute 4 only; otherwise
				// attribute 5 as the amount, 6 as the rate and 4 as the base-currency amount.
				if (!boolVal(op_equal(_CURRENCY, getEB_SystemTables().getLccy()))) {
					stack.push(985);
					break;
				}

				_l(4210);
				set(_TAX_AMT, get(_R_DATA, 4, _TPOS, 0));

				_l(4211);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommTaxBcur, _TAX_AMT);

				stack.push(986);
				break;
			}
			case 985: {
				_l(4212);
				_l(4213);
				set(_TAX_AMT, get(_R_DATA, 5, _TPOS, 0));

				_l(4214);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommTaxXrate,
						get(_R_DATA, 6, _TPOS, 0));

				_l(4215);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommTaxBcur,
						get(_R_DATA, 4, _TPOS, 0));

				_l(4216);
			}
			case 986: {
				stack.push(988);
				break;
			}
			case 987: {
				_l(4217);
				// Only a result of 0 reads the TAX line at _TPOS. Any other result leaves _TAX_AMT
				// at zero.
				switch (LOCATE("TAX", _R_DATA, 2, 1, 0, null, null, _TPOS, 8)) {
				case 0:
					stack.push(984);
					break;
				default:
					stack.push(988);
					break;
				}
				break;
			}
			case 988: {
				_l(4218);
			}
			case 989: {
				_l(4220, 257);
				break;
			}
			case 990: {
				// Computes tax on the commission amount already on the record, using the
				// commission tax code. Unlike label 978, it passes no percentage or gross amount
				// in _CUST_COND.
				_l(4225);
				set(_TAX_AMT, 0L);

				_l(4226);
				set(_R_DATA, getEB_SystemTables().getRNew(
						getSC_SccClassicCA()._DivCoupCus_ScDpcCommTaxCode));

				_l(4227);
				set(_R_DATA, 2, 0, 0, "TAX");

				_l(4228);
				set(_CURRENCY, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur));

				_l(4229);
				set(_CUST_COND, "");

				_l(4230);
				set(_COMM_AMT, getEB_SystemTables().getRNew(
						getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt));

				_l(4231);
				getCG_ChargeConfig().CalculateCharge(
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCustomer),
						_COMM_AMT, _CURRENCY, "1", "", "", "", _R_DATA, _CUST_COND, "", "");

				_l(4233);
				stack.push(994);
				break;
			}
			case 991: {
				_l(4234);
				if (!boolVal(op_equal(_CURRENCY, getEB_SystemTables().getLccy()))) {
					stack.push(992);
					break;
				}

				_l(4235);
				set(_TAX_AMT, get(_R_DATA, 4, _TPOS, 0));

				_l(4236);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommTaxBcur, _TAX_AMT);

				stack.push(993);
				break;
			}
			case 992: {
				_l(4237);
				_l(4238);
				set(_TAX_AMT, get(_R_DATA, 5, _TPOS, 0));

				_l(4239);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommTaxXrate,
						get(_R_DATA, 6, _TPOS, 0));

				_l(4240);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCommTaxBcur,
						get(_R_DATA, 4, _TPOS, 0));

				_l(4241);
			}
			case 993: {
				stack.push(995);
				break;
			}
			case 994: {
				_l(4242);
				switch (LOCATE("TAX", _R_DATA, 2, 1, 0, null, null, _TPOS, 8)) {
				case 0:
					stack.push(991);
					break;
				default:
					stack.push(995);
					break;
				}
				break;
			}
			case 995: {
				_l(4244, 257);
				break;
			}
			case 996: {
				// Computes foreign-charge tax on the current input value COMI. The tax code comes
				// from the standard coupon record, so _R_SC_STD_COUPON must be loaded first.
				_l(4249);
				set(_TAX_AMT, 0L);

				_l(4250);
				set(_R_DATA, get(_R_SC_STD_COUPON,
						getSC_Config()._StdCoupon_DcpFgnChgTaxCode, 0, 0));

				_l(4251);
				set(_R_DATA, 2, 0, 0, "TAX");

				_l(4252);
				set(_CURRENCY, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur));

				_l(4253);
				set(_CUST_COND, "");

				_l(4254);
				set(_COMM_AMT, getEB_SystemTables().getComi());

				_l(4255);
				getCG_ChargeConfig().CalculateCharge(
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcCustomer),
						_COMM_AMT, _CURRENCY, "1", "", "", "", _R_DATA, _CUST_COND, "", "");

				_l(4257);
				stack.push(1008);
				break;
			}
			case 997: {
				_l(4258);
				if (!boolVal(op_equal(_CURRENCY, getEB_SystemTables().getLccy()))) {
					stack.push(1002);
					break;
				}

				_l(4259);
				set(_TAX_AMT, get(_R_DATA, 4, _TPOS, 0));

				_l(4260);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcFgnTaxBcur, _TAX_AMT);

				_l(4261);
				// In local currency the rate is fixed at 1.
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcFgnTaxXrate, 1);

				_l(4262);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcFgnTaxCode,
						get(_R_SC_STD_COUPON,
								getSC_Config()._StdCoupon_DcpFgnChgTaxCode, 0, 0));

				// AF and COMI are common values that In2tax also uses. They are saved here and put
				// back at label 1001 on every path out.
				_l(4263);
				set(_AF_SAVE, getEB_SystemTables().getAf());

				_l(4264);
				set(_COMI_SAVE, getEB_SystemTables().getComi());

				_l(4265);
				getEB_SystemTables().setAf(getSC_SccClassicCA()._DivCoupCus_ScDpcFgnTaxCode);

				_l(4266);
				set(_tmp_AF, getEB_SystemTables().getAf());

				_l(4267);
				getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));

				_l(4268);
				// An empty tax code skips In2tax and goes straight to the restore.
				if (!boolVal(getEB_SystemTables().getComi())) {
					stack.push(1001);
					break;
				}

				_l(4269);
				// In2tax works on the field named by AF and the value in COMI, which is why both
				// were switched to the foreign tax code just above.
				getEB_Template().In2tax("16", "TAX");

				_l(4270);
				stack.push(999);
				break;
			}
			case 998: {
				_l(4271);
				set(_tmp_AF, getEB_SystemTables().getAf());

				_l(4272);
				set(_tmp, getEB_SystemTables().getTEnri());

				set(_tmp, _tmp_AF, 0, 0, getEB_SystemTables().getComiEnri());

				getEB_SystemTables().setTEnri(_tmp);

				stack.push(1000);
				break;
			}
			case 999: {
				_l(4273);
				// When AF is among the fields in T.FIELDNO, the enrichment from COMI.ENRI is
				// stored in T.ENRI at position AF.
				switch (LOCATE(getEB_SystemTables().getAf(), getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(998);
					break;
				default:
					stack.push(1000);
					break;
				}
				break;
			}
			case 1000: {
				_l(4274);
			}
			// Restores AF and COMI on both the enriched path and the empty-code path.
			case 1001: {
				_l(4275);
				getEB_SystemTables().setAf(_AF_SAVE);

				_l(4276);
				getEB_SystemTables().setComi(_COMI_SAVE);

				stack.push(1007);
				break;
			}
			case 1002: {
				// Foreign-currency form of label 997: attribute 5 is the tax amount, 6 the rate
				// and 4 the base-currency amount. AF and COMI are handled the same way.
				_l(4277);
				_l(4278);
				set(_TAX_AMT, get(_R_DATA, 5, _TPOS, 0));

				_l(4279);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcFgnTaxXrate,
						get(_R_DATA, 6, _TPOS, 0));

				_l(4280);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcFgnTaxBcur,
						get(_R_DATA, 4, _TPOS, 0));

				_l(4281);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcFgnTaxCode,
						get(_R_SC_STD_COUPON,
								getSC_Config()._StdCoupon_DcpFgnChgTaxCode, 0, 0));

				_l(4282);
				set(_AF_SAVE, getEB_SystemTables().getAf());

				_l(4283);
				set(_COMI_SAVE, getEB_SystemTables().getComi());

				_l(4284);
				getEB_SystemTables().setAf(getSC_SccClassicCA()._DivCoupCus_ScDpcFgnTaxCode);

				_l(4285);
				set(_tmp_AF, getEB_SystemTables().getAf());

				_l(4286);
				getEB_SystemTables().setComi(getEB_SystemTables().getRNew(_tmp_AF));

				_l(4287);
				if (!boolVal(getEB_SystemTables().getComi())) {
					stack.push(1006);
					break;
				}

				_l(4288);
				getEB_Template().In2tax("16", "TAX");

				_l(4289);
				stack.push(1004);
				break;
			}
			case 1003: {
				_l(4290);
				set(_tmp_AF, getEB_SystemTables().getAf());

				_l(4291);
				set(_tmp, getEB_SystemTables().getTEnri());

				set(_tmp, _tmp_AF, 0, 0, getEB_SystemTables().getComiEnri());

				getEB_SystemTables().setTEnri(_tmp);

				stack.push(1005);
				break;
			}
			case 1004: {
				_l(4292);
				switch (LOCATE(getEB_SystemTables().getAf(), getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(1003);
					break;
				default:
					stack.push(1005);
					break;
				}
				break;
			}
			case 1005: {
				_l(4293);
			}
			case 1006: {
				_l(4294);
				getEB_SystemTables().setAf(_AF_SAVE);

				_l(4295);
				getEB_SystemTables().setComi(_COMI_SAVE);

				_l(4296);
			}
			case 1007: {
				stack.push(1009);
				break;
			}
			case 1008: {
				_l(4297);
				switch (LOCATE("TAX", _R_DATA, 2, 1, 0, null, null, _TPOS, 8)) {
				case 0:
					stack.push(997);
					break;
				default:
					stack.push(1009);
					break;
				}
				break;
			}
			case 1009: {
				_l(4299, 257);
				break;
			}
			case 1010: {
				// Converts _Y1 in _CCY1 to _CCY2. Callers set _CCY1, _CCY2 and _Y1 beforehand,
				// then read _Y2 and E. E, ETEXT and the outputs are cleared so a stale error or
				// amount is never taken as this call's result.
				_l(4304);
				getEB_SystemTables().setE("");

				_l(4305);
				getEB_SystemTables().setEtext("");

				_l(4306);
				set(_RET_CODE, "");

				_l(4307);
				set(_Y2, "");

				_l(4308);
				set(_Y3, "");

				_l(4309);
				set(_Y5, "");

				_l(4310);
				set(_Y6, "");

				_l(4311);
				// The dividend base rate is passed as the rate only when the account and dividend
				// currencies match. Otherwise _Y4 is empty.
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(
						getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr),
						getEB_SystemTables()
								.getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur)))) {
					stack.push(1011);
					break;
				}

				_l(4312);
				set(_Y4, getEB_SystemTables().getRNew(
						getSC_SccClassicCA()._DivCoupCus_ScDpcDivBaseRate));

				stack.push(1012);
				break;
			}
			case 1011: {
				_l(4313);
				_l(4314);
				set(_Y4, "");

				_l(4315);
			}
			case 1012: {
				_l(4316);
				// A missing currency skips the rate call and sets an error text instead, which the
				// next step copies into E.
				if (!boolVal(op_or(op_equal(_CCY1, ""), op_equal(_CCY2, "")))) {
					stack.push(1013);
					break;
				}

				_l(4317);
				getEB_SystemTables().setEtext("SC.RTN.BUY.OR.SELL.CCY.MISS");

				stack.push(1014);
				break;
			}
			case 1013: {
				_l(4318);
				_l(4319);
				getST_ExchangeRate().Exchrate(_CCY_MKT, _CCY1, _Y1, _CCY2, _Y2, _Y3, _Y4, _Y5, _Y6, _RET_CODE);

				_l(4320);
			}
			case 1014: {
				_l(4321);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(1015);
					break;
				}

				_l(4322);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());

				_l(4323);
			}
			case 1015: {
				_l(4324);
				// A value in attribute 2 of _RET_CODE is reported as an out-of-tolerance error,
				// with the message and the value joined by a field mark.
				if (!boolVal(get(_RET_CODE, 2L, 0, 0))) {
					stack.push(1016);
					break;
				}

				_l(4325);
				getEB_SystemTables().setE(
						op_cat("SC.RTN.RATE.OUT.TOL.BY", jAtVariable.FM).concat(get(_RET_CODE, 2L, 0, 0)));

				_l(4326);
			}
			case 1016: {
				_l(4327);
				// Amounts in CHF go through ChfRounding. The input and output currencies are
				// checked separately.
				if (!boolVal(op_equal(_CCY1, "CHF"))) {
					stack.push(1017);
					break;
				}

				_l(4328);
				getSC_ScoFoundation().ChfRounding(_Y1);

				_l(4329);
			}
			case 1017: {
				_l(4330);
				if (!boolVal(op_equal(_CCY2, "CHF"))) {
					stack.push(1018);
					break;
				}

				_l(4331);
				getSC_ScoFoundation().ChfRounding(_Y2);

				_l(4332);
			}
			case 1018: {
				_l(4334, 257);
				break;
			}
			case 1019: {
				// Fills the net amounts in local and account currency. There are three paths:
				// account and dividend currency equal but not local; both equal to local; or
				// account currency different from dividend currency.
				_l(4339);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(
						getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr),
						getEB_SystemTables()
								.getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur)))) {
					stack.push(1025);
					break;
				}

				_l(4340);
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(
						getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr), getEB_SystemTables()
						.getLccy()))) {
					stack.push(1022);
					break;
				}

				_l(4341);
				set(_CCY1, getEB_SystemTables().getRNew(
						getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr));

				_l(4342);
				set(_CCY2, getEB_SystemTables().getLccy());

				_l(4343);
				set(_Y1, getEB_SystemTables().getRNew(
						getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur));

				// Calls 1010 to convert the net amount from account currency to local currency.
				// 1020 is the return label.
				_l(4344, 180);
				stack.push(1020);
				stack.push(1010);
				break;
			}
			case 1020: {
				_l(4345);
				// On a conversion error, the error is raised, T.SEQU is set to IFLD, and control
				// passes to label 115 in another block. The remaining net-amount steps are not
				// run.
				if (!boolVal(getEB_SystemTables().getE())) {
					stack.push(1021);
					break;
				}

				_l(4346);
				getEB_ErrorProcessing().Err();

				_l(4347);
				getEB_SystemTables().setTSequ("IFLD");

				_l(4348);
				stack.push(115);
				break;
			}
			case 1021: {
				_l(4350);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtBcur, _Y2);

				stack.push(1024);
				break;
			}
			case 1022: {
				_l(4351);
				_l(4352);
				// Account, dividend and local currency are all the same here. The net amount is
				// copied unconverted, after rounding when the local currency is CHF.
				if (!boolVal(op_equal(getEB_SystemTables().getLccy(), "CHF"))) {
					stack.push(1023);
					break;
				}

				_l(4353);
				getSC_ScoFoundation().ChfRounding(
						getEB_SystemTables().getRNew(
								getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur));

				_l(4354);
			}
			case 1023: {
				_l(4355);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtBcur,
						getEB_SystemTables().getRNew(
								getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur));

				_l(4356);
			}
			case 1024: {
				// Both same-currency paths end here. The local amount mirrors the base-currency
				// net amount, and the account-currency net amount mirrors the dividend-currency
				// one.
				_l(4357);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtLccy,
						getEB_SystemTables().getRNew(
								getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtBcur));

				_l(4358);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtAccCur,
						getEB_SystemTables().getRNew(
								getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur));

				stack.push(1029);
				break;
			}
			case 1025: {
				_l(4359);
				_l(4360);
				set(_CUST_RATE, "");

				_l(4361);
				set(_BASE_CCY, "");

				_l(4362);
				set(_SELL_CCY,
						getEB_SystemTables().getRNew(
								getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr));

				_l(4363);
				set(_BUY_CCY,
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur));

				_l(4364);
				set(_BUY_AMT,
						getEB_SystemTables().getRNew(
								getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur));

				_l(4365);
				set(_SELL_AMT, "");

				_l(4366);
				set(_LOCAL_CCY_BUY, "");

				_l(4367);
				set(_LOCAL_CCY_SELL, "");

				_l(4368);
				set(_RET_CODE, "");

				_l(4369);
				// Buys the dividend currency and sells the account currency. Custrate returns the
				// account-currency amount in _SELL_AMT and its local value in _LOCAL_CCY_SELL.
				getST_ExchangeRate().Custrate(_CCY_MKT, _BUY_CCY, _BUY_AMT, _SELL_CCY, _SELL_AMT, _BASE_CCY,
						"", _CUST_RATE, "", "", _LOCAL_CCY_BUY, _LOCAL_CCY_SELL, _RET_CODE);

				_l(4370);
				// Any error text from Custrate is raised, and control leaves for label 115 as with
				// the conversion error above.
				if (!boolVal(getEB_SystemTables().getEtext())) {
					stack.push(1026);
					break;
				}

				_l(4371);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());

				_l(4372);
				getEB_ErrorProcessing().Err();

				_l(4373);
				getEB_SystemTables().setTSequ("IFLD");

				_l(4374);
				stack.push(115);
				break;
			}
			case 1026: {
				_l(4377);
				set(_tmp_LCCY, getEB_SystemTables().getLccy());

				_l(4378);
				// Amounts are formatted to their currency before CHF rounding is applied.
				getEB_Foundation().ScFormatCcyAmt(_SELL_CCY, _SELL_AMT);

				_l(4379);
				if (!boolVal(op_equal(_SELL_CCY, "CHF"))) {
					stack.push(1027);
					break;
				}

				_l(4380);
				getSC_ScoFoundation().ChfRounding(_SELL_AMT);

				_l(4381);
			}
			case 1027: {
				_l(4382);
				getEB_Foundation().ScFormatCcyAmt(_tmp_LCCY, _LOCAL_CCY_SELL);

				_l(4383);
				if (!boolVal(op_equal(getEB_SystemTables().getLccy(), "CHF"))) {
					stack.push(1028);
					break;
				}

				_l(4384);
				getSC_ScoFoundation().ChfRounding(_LOCAL_CCY_SELL);

				_l(4385);
			}
			case 1028: {
				_l(4386);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtAccCur,
						_SELL_AMT);

				_l(4387);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtBcur,
						_LOCAL_CCY_SELL);

				_l(4388);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtLccy,
						_LOCAL_CCY_SELL);

				_l(4389);
			}
			case 1029: {
				_l(4390);
				// Each following pair of labels checks whether a net or tax field is among the
				// fields in T.FIELDNO. When it is, D followed by its position is appended to
				// T.SEQU.
				stack.push(1031);
				break;
			}
			case 1030: {
				// Index -1 appends a new attribute, so a field found at position 7 adds D7 as the
				// last entry of T.SEQU.
				_l(4391);
				set(_tmp, getEB_SystemTables().getTSequ());

				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));

				getEB_SystemTables().setTSequ(_tmp);

				stack.push(1032);
				break;
			}
			case 1031: {
				_l(4392);
				switch (LOCATE(
						getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtAccCur,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(1030);
					break;
				default:
					stack.push(1032);
					break;
				}
				break;
			}
			case 1032: {
				_l(4393);
				stack.push(1034);
				break;
			}
			case 1033: {
				_l(4394);
				set(_tmp, getEB_SystemTables().getTSequ());

				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));

				getEB_SystemTables().setTSequ(_tmp);

				stack.push(1035);
				break;
			}
			case 1034: {
				_l(4395);
				switch (LOCATE(
						getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtBcur,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(1033);
					break;
				default:
					stack.push(1035);
					break;
				}
				break;
			}
			case 1035: {
				_l(4396);
				stack.push(1037);
				break;
			}
			case 1036: {
				_l(4397);
				set(_tmp, getEB_SystemTables().getTSequ());

				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));

				getEB_SystemTables().setTSequ(_tmp);

				stack.push(1038);
				break;
			}
			case 1037: {
				_l(4398);
				switch (LOCATE(
						getSC_SccClassicCA()._DivCoupCus_ScDpcAmtLccy,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(1036);
					break;
				default:
					stack.push(1038);
					break;
				}
				break;
			}
			case 1038: {
				_l(4399);
				stack.push(1040);
				break;
			}
			case 1039: {
				_l(4400);
				set(_tmp, getEB_SystemTables().getTSequ());

				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));

				getEB_SystemTables().setTSequ(_tmp);

				stack.push(1041);
				break;
			}
			case 1040: {
				_l(4401);
				switch (LOCATE(
						getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(1039);
					break;
				default:
					stack.push(1041);
					break;
				}
				break;
			}
			case 1041: {
				_l(4402);
				stack.push(1043);
				break;
			}
			case 1042: {
				_l(4403);
				set(_tmp, getEB_SystemTables().getTSequ());

				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));

				getEB_SystemTables().setTSequ(_tmp);

				stack.push(1044);
				break;
			}
			case 1043: {
				_l(4404);
				switch (LOCATE(
						getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(1042);
					break;
				default:
					stack.push(1044);
					break;
				}
				break;
			}
			case 1044: {
				_l(4405);
				stack.push(1046);
				break;
			}
			case 1045: {
				_l(4406);
				set(_tmp, getEB_SystemTables().getTSequ());

				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));

				getEB_SystemTables().setTSequ(_tmp);

				stack.push(1047);
				break;
			}
			case 1046: {
				_l(4407);
				switch (LOCATE(
						getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(1045);
					break;
				default:
					stack.push(1047);
					break;
				}
				break;
			}
			case 1047: {
				_l(4408);
				stack.push(1049);
				break;
			}
			case 1048: {
				_l(4409);
				set(_tmp, getEB_SystemTables().getTSequ());

				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));

				getEB_SystemTables().setTSequ(_tmp);

				stack.push(1050);
				break;
			}
			case 1049: {
				_l(4410);
				switch (LOCATE(
						getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesTax,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(1048);
					break;
				default:
					stack.push(1050);
					break;
				}
				break;
			}
			case 1050: {
				_l(4411);
				// When the account and dividend currencies match, the account-currency net amount
				// is set once more from the dividend-currency amount, and its position is queued
				// again.
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(
						getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr),
						getEB_SystemTables()
								.getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur)))) {
					stack.push(1054);
					break;
				}

				_l(4412);
				getEB_SystemTables().setRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtAccCur,
						getEB_SystemTables().getRNew(
								getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur));

				_l(4413);
				stack.push(1052);
				break;
			}
			case 1051: {
				_l(4414);
				set(_tmp, getEB_SystemTables().getTSequ());

				set(_tmp, op_neg(1L), 0, 0, op_cat("D", _POS));

				getEB_SystemTables().setTSequ(_tmp);

				stack.push(1053);
				break;
			}
			case 1052: {
				_l(4415);
				switch (LOCATE(
						getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtAccCur,
						getEB_SystemTables().getTFieldno(), _POS, 8)) {
				case 0:
					stack.push(1051);
					break;
				default:
					stack.push(1053);
					break;
				}
				break;
			}
			case 1053: {
				_l(4416);
			}
			case 1054: {
				_l(4418, 257);
				break;
			}
			case 1055: {
				// Finds the local value of _YFAMT in _YFCY. The tests at label 1059 are tried in
				// order, and the first match wins.
				_l(4423);
				stack.push(1059);
				break;
			}
			case 1056: {
				_l(4425);
				set(_CUST_RATE, "");

				_l(4426);
				set(_BASE_CCY, "");

				_l(4427);
				set(_SELL_CCY, getEB_SystemTables().getLccy());

				_l(4428);
				set(_BUY_CCY, _YFCY);

				_l(4429);
				set(_BUY_AMT, _YFAMT);

				_l(4430);
				set(_SELL_AMT, "");

				_l(4431);
				set(_LOCAL_CCY_BUY, "");

				_l(4432);
				set(_LOCAL_CCY_SELL, "");

				_l(4433);
				getST_ExchangeRate().Custrate(_CCY_MKT, _BUY_CCY, _BUY_AMT, _SELL_CCY, _SELL_AMT, _BASE_CCY,
						"", _CUST_RATE, "", "", _LOCAL_CCY_BUY, _LOCAL_CCY_SELL, _RET_CODE);

				// Only this route sets _Y2, from the sold local amount.
				_l(4434);
				set(_Y2, _SELL_AMT);

				stack.push(1060);
				break;
			}
			case 1057: {
				_l(4436);
				set(_YMARKET, _CCY_MKT);

				_l(4437);
				set(_CUST_RATE, "");

				_l(4438);
				getST_ExchangeRate().MiddleRateConvCheck(_YFAMT, _YFCY, _CUST_RATE, _YMARKET, _YLAMT, "",
						"");

				stack.push(1060);
				break;
			}
			case 1058: {
				_l(4440);
				set(_CUST_RATE, "1");

				stack.push(1060);
				break;
			}
			case 1059: {
				// The customer-rate route applies only to a CH company with _SWISS_RATE_FLIP_FLAG
				// raised and a non-local currency.
				if (boolVal(op_and(
						op_and(op_equal(getEB_SystemTables().getRCompany(
								getST_CompanyCreation()._Company_EbComLocalCountry), "CH"), _SWISS_RATE_FLIP_FLAG),
						op_ne(_YFCY, getEB_SystemTables().getLccy())))) {
					_l(4424);
					stack.push(1056);
					break;
				}

				// A non-local currency with a zero or empty amount falls through to the rate of 1.
				if (boolVal(op_and(op_ne(_YFCY, getEB_SystemTables().getLccy()), _YFAMT))) {
					_l(4435);
					stack.push(1057);
					break;
				}

				_l(4439);
				stack.push(1058);
				break;
			}
			case 1060: {
				_l(4441);
				// The flip flag is lowered after every call, so a caller must raise it again
				// before each conversion that needs the customer rate.
				_l(4442);
				set(_SWISS_RATE_FLIP_FLAG, _FALSE);

				_l(4444, 257);
				break;
			}
			case 1061: {
				// Builds the security transaction for a redemption debit from the record and the
				// security master. At maturity it posts the transaction to the customer and
				// depository positions.
				_l(4450);
				set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());

				// ID_NEW is split on dots: part 5 is the portfolio and part 7 the sub-account. For
				// A.B.C.D.1234-5.F.S1 that gives 1234-5 and S1.
				_l(4451);
				set(_PORTFOLIO_NO, FIELD(_tmp_ID_NEW, ".", 5));

				_l(4452);
				set(_SUB_ACCOUNT, FIELD(_tmp_ID_NEW, ".", 7));

				_l(4453);
				set(_SEC_TRANS_REC, "");

				_l(4454);
				set(_SEC_TRANS_REC,
						getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount, 0, 0, _PORTFOLIO_NO);

				_l(4455);
				set(_SEC_TRANS_REC,
						getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber, 0, 0, _SEC_CODE);

				_l(4456);
				set(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository, 0, 0,
						getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcDepository));

				_l(4457);
				set(_SEC_TRANS_REC,
						getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNomineeCode, 0, 0, "");

				_l(4458);
				set(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSubAccount, 0, 0,
						_SUB_ACCOUNT);

				_l(4459);
				set(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeDate, 0, 0,
						getEB_SystemTables()
								.getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcValueDate));

				_l(4460);
				set(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefNoSequence,
						0, 0, getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReferenceNo));

				_l(4461);
				set(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctIssueDate, 0, 0,
						getEB_SystemTables()
								.getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcValueDate));

				_l(4462);
				set(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctValueDate, 0, 0,
						getEB_SystemTables()
								.getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcValueDate));

				_l(4463);
				set(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType, 0, 0,
						_DR_CODE);

				_l(4465);
				set(_R_SECURITY_MASTER, "");

				_l(4466);
				set(_ER, "");

				_l(4467);
				set(_R_SECURITY_MASTER,
						getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_CODE, _ER));

				_l(4469);
				if (!boolVal(NOT(_ER))) {
					stack.push(1062);
					break;
				}

				_l(4470);
				set(_TEMP_SEC_CCY, get(_R_SECURITY_MASTER,
						getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSecurityCurrency, 0, 0));

				_l(4471);
			}
			case 1062: {
				_l(4472);
				set(_SEC_TRANS_REC,
						getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityCurrency, 0, 0, _TEMP_SEC_CCY);

				_l(4473);
				set(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAccountCurrency,
						0, 0, getEB_SystemTables()
								.getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr));

				_l(4475);
				set(_R_SECURITY_MASTER, "");

				_l(4476);
				set(_ER, "");

				_l(4477);
				set(_R_SECURITY_MASTER,
						getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_CODE, _ER));

				_l(4479);
				if (!boolVal(NOT(_ER))) {
					stack.push(1063);
					break;
				}

				_l(4480);
				set(_TEMP_PRICE_TYPE, get(_R_SECURITY_MASTER,
						getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmPriceType, 0, 0));

				_l(4481);
			}
			case 1063: {
				_l(4482);
				set(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctPriceType, 0, 0,
						_TEMP_PRICE_TYPE);

				_l(4484);
				set(_SEC_TRANS_REC,
						getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency, 0, 0,
						getEB_SystemTables()
								.getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReferenceCur));

				_l(4485);
				set(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNetTrade, 0, 0,
						"NO");

				_l(4486);
				set(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBrokerComms, 0, 0,
						0);

				_l(4487);
				set(_SEC_TRANS_REC,
						getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctStockExchngeFees, 0, 0, 0);

				_l(4488);
				set(_SEC_TRANS_REC,
						getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctOtherForeignFees, 0, 0, 0);

				_l(4489);
				set(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCommission, 0, 0,
						0);

				_l(4490);
				set(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctStampTax, 0, 0, 0);

				_l(4491);
				set(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctEbvFees, 0, 0, 0);

				_l(4492);
				set(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctFeesMisc, 0, 0, 0);

				_l(4493);
				set(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominal, 0, 0,
						getEB_SystemTables()
								.getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcMbsRedDivAmt));

				// Nominal, gross and due amounts use the redemption amount in dividend currency at
				// a price of 100. The trade-currency amounts use the local-currency redemption
				// amount.
				_l(4494);
				set(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctPrice, 0, 0, 100);

				_l(4495);
				set(_SEC_TRANS_REC,
						getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal, 0, 0,
						getEB_SystemTables()
								.getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcMbsRedDivAmt));

				_l(4496);
				set(_SEC_TRANS_REC,
						getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtSecCurr, 0, 0,
						getEB_SystemTables()
								.getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcMbsRedDivAmt));

				_l(4497);
				set(_SEC_TRANS_REC,
						getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtTrdCurr, 0, 0,
						getEB_SystemTables().getRNew(
								getSC_SccClassicCA()._DivCoupCus_ScDpcMbsRedLcyAmt));

				_l(4498);
				set(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNetAmtTrade, 0,
						0, getEB_SystemTables().getRNew(
								getSC_SccClassicCA()._DivCoupCus_ScDpcMbsRedLcyAmt));

				_l(4499);
				set(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAmountDue, 0, 0,
						getEB_SystemTables()
								.getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcMbsRedDivAmt));

				_l(4500);
				set(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefCurrency, 0, 0,
						getEB_SystemTables()
								.getRNew(getSC_SccClassicCA()._DivCoupCus_ScDpcReferenceCur));

				_l(4501);
				set(_CCY1, _TEMP_SEC_CCY);

				_l(4502);
				set(_XRATE, "");

				_l(4503);
				set(_RET_CODE, "");

				_l(4504);
				set(_tmp_LCCY, getEB_SystemTables().getLccy());

				_l(4505);
				// The security-currency to local rate fills both the security and trade base rates
				// below.
				getST_ExchangeRate().Exchrate(_CCY_MKT, _CCY1, "", _tmp_LCCY, "", "", _XRATE, "", "",
						_RET_CODE);

				_l(4506);
				// An error in attribute 1 of _RET_CODE is fatal. Label 1089 runs with 1064 as its
				// return label.
				if (!boolVal(get(_RET_CODE, 1L, 0, 0))) {
					stack.push(1065);
					break;
				}

				_l(4507);
				getEB_SystemTables().setE(get(_RET_CODE, 1L, 0, 0));

				_l(4508, 180);
				stack.push(1064);
				stack.push(1089);
				break;
			}
			case 1064: {
				_l(4509);
			}
			case 1065: {
				_l(4510);
				set(_CCY1,
						getEB_SystemTables().getRNew(
								getSC_SccClassicCA()._DivCoupCus_ScDpcReferenceCur));

				_l(4511);
				set(_X_REF_RATE, "");

				_l(4512);
				set(_RET_CODE, "");

				_l(4513);
				set(_tmp_LCCY, getEB_SystemTables().getLccy());

				_l(4514);
				getST_ExchangeRate().Exchrate(_CCY_MKT, _CCY1, "", _tmp_LCCY, "", "", _X_REF_RATE, "",
						"", _RET_CODE);

				_l(4515);
				if (!boolVal(get(_RET_CODE, 1L, 0, 0))) {
					stack.push(1067);
					break;
				}

				_l(4516);
				getEB_SystemTables().setE(get(_RET_CODE, 1L, 0, 0));

				_l(4517, 180);
				stack.push(1066);
				stack.push(1089);
				break;
			}
			case 1066: {
				_l(4518);
			}
			case 1067: {
				_l(4520);
				set(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateSecBase,
						0, 0, _XRATE);

				_l(4521);
				set(_SEC_TRANS_REC,
						getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateTrdBase, 0, 0, _XRATE);

				_l(4522);
				set(_SEC_TRANS_REC,
						getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateBaseAcc, 0, 0, 1);

				_l(4523);
				set(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateBaseRef,
						0, 0, _X_REF_RATE);

				_l(4524);
				set(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctMarketType, 0, 0,
						"N");

				// The customer is the portfolio number up to the first dash, for example 1234 from
				// 1234-5.
				_l(4525);
				set(_CUSTOMER, FIELD(_PORTFOLIO_NO, "-", 1));

				_l(4526);
				set(_SEC_TRANS_REC,
						getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCustBrokerNumber, 0, 0,
						_CUSTOMER);

				_l(4527);
				set(_SEC_TRANS_REC,
						getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDeliveryInstr, 0, 0, "");

				_l(4529);
				set(_ER1, "");

				_l(4530);
				set(_R_SM, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_CODE, _ER1));

				_l(4532);
				// A failed read clears _R_SM, so the maturity date is empty and the position
				// update is skipped.
				if (!boolVal(_ER1)) {
					stack.push(1068);
					break;
				}

				_l(4533);
				set(_R_SM, "");

				_l(4534);
			}
			case 1068: {
				_l(4535);
				set(_SM_MAT_DATE, get(_R_SM,
						getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmMaturityDate, 0, 0));

				_l(4536);
				set(_S_ID_NEW, getEB_SystemTables().getIdNew());

				_l(4537);
				// ID_NEW is switched to the reference number for the trading update and the
				// transaction keys. The saved value is put back at label 1076, which every path
				// through here reaches.
				getEB_SystemTables().setIdNew(getEB_SystemTables().getRNew(
						getSC_SccClassicCA()._DivCoupCus_ScDpcReferenceNo));

				_l(4539);
				if (!boolVal(_DEALER_BOOK)) {
					stack.push(1070);
					break;
				}

				_l(4540);
				getEB_SystemTables().setText("");

				_l(4541);
				getEB_SystemTables().setEtext("");

				_l(4542);
				getSC_SctDealerBookPosition().TradePosUpd("COUP.DR", _SEC_TRANS_REC, "", "");

				_l(4543);
				// ETEXT, or a TEXT of NO, from the trading position update is stored as an end
				// error, and processing goes on.
				if (!boolVal(op_or(getEB_SystemTables().getEtext(),
						op_equal(getEB_SystemTables().getText(), "NO")))) {
					stack.push(1069);
					break;
				}

				_l(4544);
				getEB_SystemTables().setEtext("SC.RTN.ERROR.SC.TRADING.POSITION.UPDATE");

				_l(4545);
				getEB_ErrorProcessing().StoreEndError();

				_l(4546);
			}
			case 1069: {
				_l(4547);
			}
			case 1070: {
				_l(4549);
				// Positions are updated only when the value date equals the security's maturity
				// date. The nominal amounts then switch to the nominal balance.
				if (!boolVal(op_equal(
						getEB_SystemTables().getRNew(
								getSC_SccClassicCA()._DivCoupCus_ScDpcValueDate),
						_SM_MAT_DATE))) {
					stack.push(1076);
					break;
				}

				_l(4550);
				set(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominal, 0, 0,
						getEB_SystemTables().getRNew(
								getSC_SccClassicCA()._DivCoupCus_ScDpcNominalBal));

				_l(4551);
				set(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctPrice, 0, 0,
						100);

				_l(4552);
				set(_SEC_TRANS_REC,
						getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal, 0, 0,
						getEB_SystemTables().getRNew(
								getSC_SccClassicCA()._DivCoupCus_ScDpcNominalBal));

				_l(4553);
				set(_SEC_TRANS_REC,
						getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtSecCurr, 0, 0,
						getEB_SystemTables().getRNew(
								getSC_SccClassicCA()._DivCoupCus_ScDpcNominalBal));

				_l(4554);
				set(_SEC_TRANS_REC,
						getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtTrdCurr, 0, 0,
						getEB_SystemTables().getRNew(
								getSC_SccClassicCA()._DivCoupCus_ScDpcNominalBal));

				_l(4555);
				set(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNetAmtTrade, 0,
						0, getEB_SystemTables().getRNew(
								getSC_SccClassicCA()._DivCoupCus_ScDpcNominalBal));

				_l(4556);
				set(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAmountDue, 0, 0,
						getEB_SystemTables().getRNew(
								getSC_SccClassicCA()._DivCoupCus_ScDpcNominalBal));

				_l(4558);
				set(_SEC_TRANS_KEY, op_cat(getEB_SystemTables().getIdNew(), ".1"));

				_l(4559);
				getSC_ScoSecurityPositionUpdate().SecurityTransWrite(_SEC_TRANS_KEY, _SEC_TRANS_REC, "");

				// The position key is the account, security, depository and nominee joined by
				// dots, followed by two dots. With an empty nominee, P, S and D give P.S.D....
				_l(4561);
				set(
						_SEC_POS_KEY,
						op_cat(
								get(_SEC_TRANS_REC,
										getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount, 0, 0),
								".").concat(
								get(_SEC_TRANS_REC,
										getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber, 0, 0))
								.concat(".").concat(
										get(_SEC_TRANS_REC,
												getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository, 0, 0))
								.concat(".").concat(
										get(_SEC_TRANS_REC,
												getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNomineeCode, 0, 0))
								.concat(".."));

				_l(4562);
				_SEC_POS_KEY.concat(".").concat(get(_SEC_TRANS_REC,
						getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSubAccount, 0, 0));

				_l(4563);
				set(_ON_FILE, 1L);

				_l(4564);
				set(_R_SEC_POS, "");

				_l(4565);
				set(_ER, "");

				_l(4566);
				set(_RETRY, "");

				_l(4567);
				set(_SP_ID, _SEC_POS_KEY);

				_l(4568);
				set(_LOCK_RECORD, 1L);

				_l(4569);
				set(_PROCESS_MAIN_SP, 1L);

				_l(4570);
				set(_NS_PROCESS, 0L);

				// Reads the position with a lock through label 1086. 1071 is the return label.
				_l(4571, 180);
				stack.push(1071);
				stack.push(1086);
				break;
			}
			case 1071: {
				_l(4572);
				set(_R_SEC_POS, _SP_RECORD);

				_l(4573);
				set(_R_SEC_POS_ORG, _SP_RECORD_ORG);

				_l(4574);
				set(_ER, _READ_ERROR);

				_l(4575);
				// A non-empty original copy is kept in step: _NS_PROCESS is raised and both copies
				// get the same reduction.
				if (!boolVal(op_ne(_R_SEC_POS_ORG, ""))) {
					stack.push(1072);
					break;
				}

				_l(4576);
				set(_NS_PROCESS, 1L);

				_l(4577);
			}
			case 1072: {
				_l(4579);
				// _ON_FILE is set to 1 before the read, so this reduction always runs. For
				// example, a closing balance of 1000 less a nominal total of 250 leaves 750.
				if (!boolVal(_ON_FILE)) {
					stack.push(1074);
					break;
				}

				_l(4580);
				set(_R_SEC_POS, getSC_ScoSecurityPositionUpdate()
						._SecurityPosition_ScpClosingBalNoNom, 0, 0, op_sub(
								get(_R_SEC_POS,
										getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom, 0, 0),
								get(_SEC_TRANS_REC,
										getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal, 0, 0)));

				_l(4581);
				if (!boolVal(_NS_PROCESS)) {
					stack.push(1073);
					break;
				}

				_l(4582);
				set(
						_R_SEC_POS_ORG,
						getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom,
						0,
						0,
						op_sub(
								get(_R_SEC_POS_ORG,
										getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom, 0, 0),
								get(_SEC_TRANS_REC,
										getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal, 0, 0)));

				_l(4583);
			}
			case 1073: {
				_l(4584);
			}
			case 1074: {
				_l(4586);
				set(_SP_ID, _SEC_POS_KEY);

				_l(4587);
				set(_SP_RECORD, _R_SEC_POS);

				_l(4588);
				set(_SP_RECORD_ORG, _R_SEC_POS_ORG);

				_l(4589);
				set(_LOCK_AND_READ, 1L);

				// Writes the position back through label 1087 before PosUpdate posts the
				// transaction.
				_l(4590, 180);
				stack.push(1075);
				stack.push(1087);
				break;
			}
			case 1075: {
				_l(4593);
				set(_SETTLEMENT, "CONTRACTUAL");

				_l(4594);
				getSC_ScoSecurityPositionUpdate().PosUpdate("AUT", _SEC_TRANS_KEY, _SEC_TRANS_REC,
						_DR_CODE, _CR_CODE, _SETTLEMENT);

				// The second leg is booked against the depository followed by -999 (DEP1 gives
				// DEP1-999). It is in local currency at rate 1, with no customer, under the .2
				// key.
				_l(4596);
				set(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount,
						0, 0, op_cat(
								get(_SEC_TRANS_REC,
										getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository, 0, 0),
								"-999"));

				_l(4597);
				set(_SEC_TRANS_REC,
						getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNomineeCode, 0, 0, "");

				_l(4598);
				set(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSubAccount, 0, 0,
						"");

				_l(4599);
				set(_SEC_TRANS_REC,
						getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefCurrency, 0, 0,
						getEB_SystemTables().getLccy());

				_l(4600);
				set(_SEC_TRANS_REC, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateBaseRef,
						0, 0, "1");

				_l(4601);
				set(_SEC_TRANS_REC,
						getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCustBrokerNumber, 0, 0, "");

				_l(4602);
				set(_SEC_TRANS_KEY, op_cat(getEB_SystemTables().getIdNew(), ".2"));

				_l(4603);
				getSC_ScoSecurityPositionUpdate().SecurityTransWrite(_SEC_TRANS_KEY, _SEC_TRANS_REC, "");

				_l(4605);
				set(_SETTLEMENT, "CONTRACTUAL");

				_l(4606);
				getSC_ScoSecurityPositionUpdate().PosUpdate("AUT", _SEC_TRANS_KEY, _SEC_TRANS_REC,
						_DR_CODE, _CR_CODE, _SETTLEMENT);

				_l(4608);
			}
			case 1076: {
				_l(4610);
				getEB_SystemTables().setIdNew(_S_ID_NEW);

				_l(4612, 257);
				break;
			}
			case 1077: {
				// Loads the three parameter records and sets the flags used above. A missing
				// record raises its own error and ends at label 1089.
				_l(4618);
				set(_DEPOS_ADVICE, "");

				_l(4619);
				getEB_SystemTables().setIdAll("");

				_l(4620);
				set(_ERR1, 0L);

				_l(4621);
				set(_R_DEPT, "");

				_l(4623);
				set(_R_STD_SEC_TRADE, "");

				_l(4624);
				set(_ER, "");

				_l(4625);
				getST_CompanyCreation().EbReadParameter("F.SC.STD.SEC.TRADE", "N", "", _R_STD_SEC_TRADE,
						"", "", _ER);

				_l(4626);
				if (!boolVal(_ER)) {
					stack.push(1079);
					break;
				}

				_l(4627);
				getEB_SystemTables().setE("SC.RTN.REC.MISS.SC.STD.SEC.TRADE");

				_l(4628, 180);
				stack.push(1078);
				stack.push(1089);
				break;
			}
			case 1078: {
				_l(4629);
			}
			case 1079: {
				_l(4631);
				set(_R_SC_PARAMETER, "");

				_l(4632);
				set(_ER, "");

				_l(4633);
				getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", _R_SC_PARAMETER, "",
						"", _ER);

				_l(4634);
				if (!boolVal(_ER)) {
					stack.push(1081);
					break;
				}

				_l(4635);
				getEB_SystemTables().setE("SC.RTN.STANDARD.SC.PARAMETER.DEFAULTS.REC.MISS");

				_l(4636, 180);
				stack.push(1080);
				stack.push(1089);
				break;
			}
			case 1080: {
				_l(4637);
			}
			case 1081: {
				// CRF posting is on only when the flag is exactly Y. End-of-day account posting is
				// on only when the parameter is exactly YES.
				_l(4639);
				set(_CRF_FLAG, op_equal(get(_R_STD_SEC_TRADE,
						getSC_Config()._StdSecTrade_SstCrfPost, 0, 0), "Y"));

				_l(4640);
				set(_CRF_ENTRY, "");

				_l(4642);
				set(_R_SC_STD_COUPON, "");

				_l(4643);
				set(_ER, "");

				_l(4644);
				getST_CompanyCreation().EbReadParameter("F.SC.STD.COUPON", "N", "", _R_SC_STD_COUPON, "",
						"", _ER);

				_l(4645);
				if (!boolVal(_ER)) {
					stack.push(1083);
					break;
				}

				_l(4646);
				getEB_SystemTables().setE("SC.RTN.STANDARD.SC.STD.COUPON.DEFAULTS.REC.MISS");

				_l(4647, 180);
				stack.push(1082);
				stack.push(1089);
				break;
			}
			case 1082: {
				_l(4648);
			}
			case 1083: {
				_l(4650);
				set(_ACCT_EOD_FLAG, op_equal(
						get(_R_SC_PARAMETER,
								getSC_Config()._Parameter_ParamDivEodAcctPost, 0, 0), "YES"));

				_l(4651);
				set(_CCY_MKT, get(_R_SC_PARAMETER,
						getSC_Config()._Parameter_ParamDefaultCcyMarket, 0, 0));

				// _TRUE is 1 and _FALSE is the empty string.
				_l(4653);
				set(_TRUE, 1L);

				_l(4654);
				set(_FALSE, "");

				_l(4655);
				set(_SWISS_RATE_FLIP_FLAG, _FALSE);

				_l(4656);
				set(_LOCAL_CNTY, getEB_SystemTables().getRCompany(
						getST_CompanyCreation()._Company_EbComLocalCountry));

				_l(4657);
				set(_LOCAL_REGION, getEB_SystemTables().getRCompany(
						getST_CompanyCreation()._Company_EbComLocalRegion));

				// The company counts as Swiss when the country is CH or the region starts with CH,
				// for example region CH01.
				_l(4658);
				if (!boolVal(op_or(op_equal(_LOCAL_CNTY, "CH"),
						op_equal(fGet(_LOCAL_REGION, 1, 2), "CH")))) {
					stack.push(1084);
					break;
				}

				_l(4659);
				set(_SWISS_CNTY, _TRUE);

				stack.push(1085);
				break;
			}
			case 1084: {
				_l(4660);
				_l(4661);
				set(_SWISS_CNTY, _FALSE);

				_l(4662);
			}
			case 1085: {
				_l(4664);
				set(_DEPT_CODE, get(getEB_SystemTables().getRUser(),
						getEB_Security()._User_UseDepartmentCode, 0, 0));

				_l(4665);
				set(_INT_DEPT_CODE, "0001");

				_l(4666);
				set(_MY_FUNCTION, "");

				_l(4667);
				set(_REQ_COUNT, "");

				_l(4668);
				set(_REQ_FLAG, 0L);

				_l(4669);
				set(_DEP_ARR, "");

				_l(4670);
				set(_REQ_ARR, "");

				_l(4671);
				set(_POSTED_ARR, "");

				_l(4672);
				set(_DEP_COUNT, "");

				_l(4673, 257);
				break;
			}
			case 1086: {
				// Reads the position named by _SP_ID into _SP_RECORD and _SP_RECORD_ORG. The
				// caller sets _SP_ID, _LOCK_RECORD and _PROCESS_MAIN_SP first. Outputs are cleared
				// so an earlier read cannot carry into this one.
				_l(4680);
				set(_REV1, "");

				_l(4681);
				set(_REV2, "");

				_l(4682);
				set(_REV3, "");

				_l(4683);
				set(_REV4, "");

				_l(4684);
				set(_READ_ERROR, "");

				_l(4685);
				set(_SP_RECORD, "");

				_l(4686);
				set(_SP_RECORD_ORG, "");

				_l(4688);
				getSC_ScoSecurityPositionUpdate().ReadPosition(_SP_ID, _LOCK_RECORD, _PROCESS_MAIN_SP, _REV1,
						_REV2, _SP_RECORD, _SP_RECORD_ORG, _READ_ERROR, _REV3, _REV4);

				_l(4690, 257);
				break;
			}
			case 1087: {
				// Writes _SP_RECORD and _SP_RECORD_ORG under _SP_ID. The caller sets
				// _LOCK_AND_READ.
				_l(4696);
				set(_REV1, "");

				_l(4697);
				set(_REV2, "");

				_l(4698);
				set(_REV3, "");

				_l(4699);
				set(_REV4, "");

				_l(4700);
				set(_MSG, "");

				_l(4701);
				getSC_ScoSecurityPositionUpdate().WritePosition(_SP_ID, _SP_RECORD, _SP_RECORD_ORG,
						_LOCK_AND_READ, _REV1, _REV2, _MSG, _REV3, _REV4);

				_l(4703, 257);
				break;
			}
			case 1088: {
				_l(4710);
				set(_LANGUAGE, "");

				_l(4711);
				set(_customerLanguage, "");

				_l(4712);
				// Unit tests resolve the customer language through a stub, and other runs through
				// the service. _customerKey must be set first, and the language comes back in
				// _customerLanguage.
				if (session.isUnitTest()) {
					session.findStub(new String[] { "CustomerService.getLanguage" }).invoke(
							new Object[] { _customerKey, _customerLanguage });
				} else {
					CustomerService_getLanguage_23_cl.INSTANCE(session).invoke(
							new Object[] { _customerKey, _customerLanguage });
				}
				// When the session state is -3 after the call, the block stops without its closing
				// step.
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}

				_l(4714, 257);
				break;
			}
			case 1089: {
				// The pending E becomes TEXT, and FatalError is raised with the routine name.
				_l(4721);
				getEB_SystemTables().setText(getEB_SystemTables().getE());

				_l(4722);
				getEB_ErrorProcessing().FatalError("DIV.COUP.CUS");

				_l(4724, 257);
				break;
			}
			}
			// An empty stack means the routine has finished.
			if (stack.empty())
				break;
			peek = stack.peek();
			stack.pop();
			// A label outside 972..1089 belongs to another block. It is pushed back below and null
			// is returned, so invoke() passes it to the block that owns that range.
			if (!(peek >= 972) || !(peek < 1090))
				break;
		}
		if (!(peek >= 972) || !(peek < 1090))
			stack.push(peek);
		return null;
	}

	/**
	 * One instance per session: taken from the runtime cache, or created and initialised when
	 * absent.
	 */
	public static jRunTime INSTANCE(jSession aSession) {
		jRunTime cache = null;
		if ((cache = aSession.getRuntimeCache("DIV_COUP_CUS_cl")) == null) {
			cache = new DIV_COUP_CUS_cl();
			cache.init(aSession);
		}
		return cache;
	}

	/**
	 * Puts the instance in the session cache. _NeedInitialise_ is cleared only when the cache
	 * accepts it.
	 */
	public void stack(DIV_COUP_CUS_cl aR) {
		if (session.setRuntimeCache("DIV_COUP_CUS_cl", aR)) {
			_NeedInitialise_ = false;
		}
	}

	@Override
	public jVar invoke(Object... arr) {
		// The routine takes no arguments.
		if (arr.length != 0)
			throw new RuntimeException("Wrong number of arguments : DIV.COUP.CUS has 0 arguments ");
		// A NeedRestartException restarts the routine from the beginning after create(). The loop
		// retries for as long as restarts are requested.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException res) {
				invokeRestart("DIV_COUP_CUS_cl", false, new jVar[] {});

				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke() {
		jVar tmpVar = null;
		// Precision is saved so it can be put back after the run, whatever the routine set.
		int oldPrecision = session.getPrecision();
		invokeStart("DIV_COUP_CUS_cl", false, new jVar[] {});

		jStack stack = new jStack();
		// Execution starts at label 0. Each range of labels is run by its own block, and a block
		// hands back any label outside its range by pushing it again.
		stack.push(0);
		while (!stack.empty()) {
			int peek = stack.peek();
			if (peek >= 0 && peek < 166) {
				tmpVar = codeblock0(stack);
			}
			if (peek >= 166 && peek < 448) {
				tmpVar = codeblock1(stack);
			}
			if (peek >= 448 && peek < 622) {
				tmpVar = codeblock2(stack);
			}
			if (peek >= 622 && peek < 807) {
				tmpVar = codeblock3(stack);
			}
			if (peek >= 807 && peek < 972) {
				tmpVar = codeblock4(stack);
			}
			if (peek >= 972 && peek < 1090) {
				tmpVar = codeblock5(stack);
			}

		}
		release();
		invokeStop("DIV_COUP_CUS_cl", false, new jVar[] {});

		session.setPrecision(oldPrecision);
		// The instance is cached again for the next call.
		stack(this);
		return tmpVar;
	}

	public String getBASICName() {
		return "DIV.COUP.CUS";
	}

	public static String getBASICNameStatic() {
		return "DIV.COUP.CUS";
	}

	public int getNbLines() {
		return 3827;
	}

	public static int getNbLinesStatic() {
		return 3827;
	}

  /**
   * Reads a field of this object by name and returns it as text. A trailing "(type)" suffix is cut
   * off and ignored, and the field's declared type decides how the value is read. Any failure
   * yields "N/A" rather than an exception: an unknown name, a null jVar field or a failed cast.
   */
  public String getVarValue(String nVar)
  {
    // A '(' at index 0 gives idxgp 0, which is not treated as a suffix, so the name stays whole.
    int idxgp = nVar.lastIndexOf("(");
    Field fVar;
    jVar varj = null;
    String typeVar = "jVar";
    if (idxgp > 0)
    {
      // the type suffix in parentheses is not used when reading
      nVar.substring(idxgp+1,nVar.length()-1);
      nVar = nVar.substring(0,idxgp);
    }
    // The name is converted before lookup, so callers pass the external form, not the Java field
    // name.
    nVar = jSystem.convertNameVar(nVar);
    try {
      Class sourceClass = this.getClass();
      fVar = null;
      try {
        // Only fields declared on this class are searched, then those on the direct superclass.
        // Fields further up the hierarchy are not found and end in "N/A".
        fVar = sourceClass.getDeclaredField(nVar);
        typeVar = fVar.getType().getName();
      } catch (NoSuchFieldException fe)
      {
        fVar = this.getClass().getSuperclass().getDeclaredField(nVar);
        typeVar = fVar.getType().getName(); 
      }
      // For a primitive long field, get() returns a boxed Long, hence the cast before longValue().
      if (typeVar.equals("long")) return(String.valueOf(((Long)fVar.get(this)).longValue()));
      else if (typeVar.equals("String")) return((String)fVar.get(this));
      else if (!typeVar.equals("unknow")) return(((jVar)fVar.get(this)).toExternalString());
      else {
        // Tries jVar, then String, then Long in turn. Each failure is swallowed so the next read
        // can be tried.
        try {
          varj = (jVar)fVar.get(this);
          return(varj.toExternalString());
        }
        catch (Exception es) { } 
        try { 
          return (String)fVar.get(this);
        } catch (Exception es) { }
        try {     
          return(String.valueOf(((Long)fVar.get(this)).longValue()));
        } catch (Exception es) { }
      }
    }catch (Exception e)  
    {
      return("N/A");
    }
    // Reached only when none of the three reads above succeeded.
    return("N/A");
  }
  /**
   * Writes a field by name from text. Returns nVal on success or "! Failure !" on any exception.
   * Unlike getVarValue, the "(type)" suffix here selects how the value is written; without a
   * suffix the field is handled as a jVar. Example: "COUNT(long)" with "42" gives type "long" and
   * name "COUNT" before conversion, and sets the field to 42.
   */
  public String setVarValue(String nVar,String nVal)
  {
    int idxgp = nVar.lastIndexOf("(");
    Field fVar;
    String typeVar = "jVar";
    if (idxgp > 0)
    {
      // Takes the text between '(' and the last character, so the suffix must end with ')' or its
      // final character is lost.
      typeVar = nVar.substring(idxgp+1,nVar.length()-1);
      nVar = nVar.substring(0,idxgp);
    }
    nVar = jSystem.convertNameVar(nVar);
  
    try {
      Class sourceClass = this.getClass();
      fVar = null;
      try {
        fVar = sourceClass.getDeclaredField(nVar);
      } catch (NoSuchFieldException fe)
      {
        // Same lookup order as getVarValue: this class, then only the direct superclass.
        fVar = this.getClass().getSuperclass().getDeclaredField(nVar);
      }
       
      // Long.parseLong throws on text such as "" or "4.2", which lands in the catch and returns "!
      // Failure !". setLong also throws if the field is not a primitive long.
      if (typeVar.equals("long")) 
      { fVar.setLong(this,Long.parseLong(nVal)); return(nVal);}
      else if (typeVar.equals("String")) 
      { fVar.set(this,nVal); return(nVal);}
      else {
        // A jVar field is updated in place through set(), so the field keeps the same object. A
        // null jVar field throws and returns "! Failure !".
        jVar jvl = ((jVar)(fVar.get(this)));
        jvl.set(nVal);
        return(nVal);
      }
    }catch (Exception e)
    {
      return("! Failure !");
    }
  }

  @Override
  public void init(jSession ljSession) {
    // The superclass receives the session before create() or reset() runs.
    super.init(ljSession);
    // create() runs while the flag is true; otherwise reset() runs instead.
    if (_NeedInitialise_) {
      create();}
    else reset();
  }
  /**
   * Lazily obtains the CG.ChargeConfig component. The order matters: the field first, then the
   * session cache under the dotted key, and only then a new instance. This way a component already
   * cached in the session is reused rather than built again. The value returned by
   * putComponentInCache is kept, not the new object passed to it. The other getters below follow
   * the same pattern, each with its own key.
   */
  private component_CG_ChargeConfig_19_cl getCG_ChargeConfig()
  {
    if (CG_ChargeConfig != null) return(CG_ChargeConfig);
    CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
    if (CG_ChargeConfig == null)
    { 
      // The key written here must match the one read just above; otherwise a later lookup never
      // finds the cached instance.
      CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig",new component_CG_ChargeConfig_19_cl(getSession()));
    };
    return(CG_ChargeConfig);
  }

  private component_EB_Versions_16_cl getEB_Versions()
  {
    if (EB_Versions != null) return(EB_Versions);
    EB_Versions = (component_EB_Versions_16_cl)getSession().getComponentCache("EB.Versions");
    if (EB_Versions == null)
    { 
      EB_Versions = (component_EB_Versions_16_cl)getSession().putComponentInCache("EB.Versions",new component_EB_Versions_16_cl(getSession()));
    };
    return(EB_Versions);
  }

  private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
  {
    if (ST_ExchangeRate != null) return(ST_ExchangeRate);
    ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
    if (ST_ExchangeRate == null)
    { 
      ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession()));
    };
    return(ST_ExchangeRate);
  }

  private component_SC_ScoFoundation_20_cl getSC_ScoFoundation()
  {
    if (SC_ScoFoundation != null) return(SC_ScoFoundation);
    SC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession().getComponentCache("SC.ScoFoundation");
    if (SC_ScoFoundation == null)
    { 
      SC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession().putComponentInCache("SC.ScoFoundation",new component_SC_ScoFoundation_20_cl(getSession()));
    };
    return(SC_ScoFoundation);
  }

  private component_EB_TransactionControl_25_cl getEB_TransactionControl()
  {
    if (EB_TransactionControl != null) return(EB_TransactionControl);
    EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
    if (EB_TransactionControl == null)
    { 
      EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
    };
    return(EB_TransactionControl);
  }

  private component_EB_DataAccess_17_cl getEB_DataAccess()
  {
    if (EB_DataAccess != null) return(EB_DataAccess);
    EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
    if (EB_DataAccess == null)
    { 
      EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
    };
    return(EB_DataAccess);
  }

  private component_SC_SccClassicCA_17_cl getSC_SccClassicCA()
  {
    if (SC_SccClassicCA != null) return(SC_SccClassicCA);
    SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().getComponentCache("SC.SccClassicCA");
    if (SC_SccClassicCA == null)
    { 
      SC_SccClassicCA = (component_SC_SccClassicCA_17_cl)getSession().putComponentInCache("SC.SccClassicCA",new component_SC_SccClassicCA_17_cl(getSession()));
    };
    return(SC_SccClassicCA);
  }

  private component_EB_Delivery_16_cl getEB_Delivery()
  {
    if (EB_Delivery != null) return(EB_Delivery);
    EB_Delivery = (component_EB_Delivery_16_cl)getSession().getComponentCache("EB.Delivery");
    if (EB_Delivery == null)
    { 
      EB_Delivery = (component_EB_Delivery_16_cl)getSession().putComponentInCache("EB.Delivery",new component_EB_Delivery_16_cl(getSession()));
    };
    return(EB_Delivery);
  }

  private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
  {
    if (ST_CompanyCreation != null) return(ST_CompanyCreation);
    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
    if (ST_CompanyCreation == null)
    { 
      ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
    };
    return(ST_CompanyCreation);
  }

  private component_EB_SystemTables_19_cl getEB_SystemTables()
  {
    if (EB_SystemTables != null) return(EB_SystemTables);
    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
    if (EB_SystemTables == null)
    { 
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
    };
    return(EB_SystemTables);
  }

  private component_DE_Config_14_cl getDE_Config()
  {
    if (DE_Config != null) return(DE_Config);
    DE_Config = (component_DE_Config_14_cl)getSession().getComponentCache("DE.Config");
    if (DE_Config == null)
    { 
      DE_Config = (component_DE_Config_14_cl)getSession().putComponentInCache("DE.Config",new component_DE_Config_14_cl(getSession()));
    };
    return(DE_Config);
  }

  private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing()
  {
    if (EB_OverrideProcessing != null) return(EB_OverrideProcessing);
    EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
    if (EB_OverrideProcessing == null)
    { 
      EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(getSession()));
    };
    return(EB_OverrideProcessing);
  }

  private component_EB_Display_15_cl getEB_Display()
  {
    if (EB_Display != null) return(EB_Display);
    EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
    if (EB_Display == null)
    { 
      EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
    };
    return(EB_Display);
  }

  private component_AC_AccountOpening_21_cl getAC_AccountOpening()
  {
    if (AC_AccountOpening != null) return(AC_AccountOpening);
    AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
    if (AC_AccountOpening == null)
    { 
      AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
    };
    return(AC_AccountOpening);
  }

  private component_ST_Config_14_cl getST_Config()
  {
    if (ST_Config != null) return(ST_Config);
    ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
    if (ST_Config == null)
    { 
      ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
    };
    return(ST_Config);
  }

  private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate()
  {
    if (SC_ScoSecurityPositionUpdate != null) return(SC_ScoSecurityPositionUpdate);
    SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
    if (SC_ScoSecurityPositionUpdate == null)
    { 
      SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate",new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
    };
    return(SC_ScoSecurityPositionUpdate);
  }

  private component_EB_Security_16_cl getEB_Security()
  {
    if (EB_Security != null) return(EB_Security);
    EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
    if (EB_Security == null)
    { 
      EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(getSession()));
    };
    return(EB_Security);
  }

  private component_SC_SctDealerBookPosition_26_cl getSC_SctDealerBookPosition()
  {
    if (SC_SctDealerBookPosition != null) return(SC_SctDealerBookPosition);
    SC_SctDealerBookPosition = (component_SC_SctDealerBookPosition_26_cl)getSession().getComponentCache("SC.SctDealerBookPosition");
    if (SC_SctDealerBookPosition == null)
    { 
      SC_SctDealerBookPosition = (component_SC_SctDealerBookPosition_26_cl)getSession().putComponentInCache("SC.SctDealerBookPosition",new component_SC_SctDealerBookPosition_26_cl(getSession()));
    };
    return(SC_SctDealerBookPosition);
  }

  private component_EB_API_9_cl getEB_API()
  {
    if (EB_API != null) return(EB_API);
    EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
    if (EB_API == null)
    { 
      EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
    };
    return(EB_API);
  }

  private component_AC_API_9_cl getAC_API()
  {
    if (AC_API != null) return(AC_API);
    AC_API = (component_AC_API_9_cl)getSession().getComponentCache("AC.API");
    if (AC_API == null)
    { 
      AC_API = (component_AC_API_9_cl)getSession().putComponentInCache("AC.API",new component_AC_API_9_cl(getSession()));
    };
    return(AC_API);
  }

  private component_SC_Config_14_cl getSC_Config()
  {
    if (SC_Config != null) return(SC_Config);
    SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
    if (SC_Config == null)
    { 
      SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
    };
    return(SC_Config);
  }

  private component_DE_API_9_cl getDE_API()
  {
    if (DE_API != null) return(DE_API);
    DE_API = (component_DE_API_9_cl)getSession().getComponentCache("DE.API");
    if (DE_API == null)
    { 
      DE_API = (component_DE_API_9_cl)getSession().putComponentInCache("DE.API",new component_DE_API_9_cl(getSession()));
    };
    return(DE_API);
  }

  private component_SC_SctTaxes_15_cl getSC_SctTaxes()
  {
    if (SC_SctTaxes != null) return(SC_SctTaxes);
    SC_SctTaxes = (component_SC_SctTaxes_15_cl)getSession().getComponentCache("SC.SctTaxes");
    if (SC_SctTaxes == null)
    { 
      SC_SctTaxes = (component_SC_SctTaxes_15_cl)getSession().putComponentInCache("SC.SctTaxes",new component_SC_SctTaxes_15_cl(getSession()));
    };
    return(SC_SctTaxes);
  }

  private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
  {
    if (EB_ErrorProcessing != null) return(EB_ErrorProcessing);
    EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
    if (EB_ErrorProcessing == null)
    { 
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
    };
    return(EB_ErrorProcessing);
  }

  private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
  {
    if (ST_CurrencyConfig != null) return(ST_CurrencyConfig);
    ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
    if (ST_CurrencyConfig == null)
    { 
      ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
    };
    return(ST_CurrencyConfig);
  }

  private component_ST_Customer_16_cl getST_Customer()
  {
    if (ST_Customer != null) return(ST_Customer);
    ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
    if (ST_Customer == null)
    { 
      ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
    };
    return(ST_Customer);
  }

  private component_ST_Valuation_17_cl getST_Valuation()
  {
    if (ST_Valuation != null) return(ST_Valuation);
    ST_Valuation = (component_ST_Valuation_17_cl)getSession().getComponentCache("ST.Valuation");
    if (ST_Valuation == null)
    { 
      ST_Valuation = (component_ST_Valuation_17_cl)getSession().putComponentInCache("ST.Valuation",new component_ST_Valuation_17_cl(getSession()));
    };
    return(ST_Valuation);
  }

  private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
  {
    if (SC_ScoSecurityMasterMaintenance != null) return(SC_ScoSecurityMasterMaintenance);
    SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
    if (SC_ScoSecurityMasterMaintenance == null)
    { 
      SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
    };
    return(SC_ScoSecurityMasterMaintenance);
  }

  private component_AC_EntryCreation_20_cl getAC_EntryCreation()
  {
    if (AC_EntryCreation != null) return(AC_EntryCreation);
    AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
    if (AC_EntryCreation == null)
    { 
      AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl(getSession()));
    };
    return(AC_EntryCreation);
  }

    /**
     * EB.Foundation
     */
    private component_EB_Foundation_18_cl getEB_Foundation() {
        // A non-null field short-circuits the lookup, so the session cache is consulted at most
        // until the first successful fetch.
        if (EB_Foundation != null) {
            return EB_Foundation;
        }
        // The cache key must match the name listed in getComponentList; a different spelling would
        // create a second, unshared instance.
        EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
        // Only on a cache miss is a new component built; the value kept is whatever
        // putComponentInCache returns, not necessarily the new object.
        if (EB_Foundation == null) {
            /* Put the new Compoent in the cache */
            EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
        }
        return EB_Foundation;
    }

    /**
     * AC.Config
     */
    private component_AC_Config_14_cl getAC_Config() {
        // Same lookup order as getEB_Foundation: field, then session cache, then create and cache.
        if (AC_Config != null) {
            return AC_Config;
        }
        AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
        if (AC_Config == null) {
            /* Put the new Compoent in the cache */
            AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
        }
        return AC_Config;
    }

    /**
     * SC.SctPriceTypeUpdateAndProcessing
     */
    private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() {
        if (SC_SctPriceTypeUpdateAndProcessing != null) {
            return SC_SctPriceTypeUpdateAndProcessing;
        }
        SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
        if (SC_SctPriceTypeUpdateAndProcessing == null) {
            /* Put the new Compoent in the cache */
            SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing", new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
        }
        return SC_SctPriceTypeUpdateAndProcessing;
    }

    /**
     * SC.SctDealerBook
     */
    private component_SC_SctDealerBook_19_cl getSC_SctDealerBook() {
        if (SC_SctDealerBook != null) {
            return SC_SctDealerBook;
        }
        SC_SctDealerBook = (component_SC_SctDealerBook_19_cl) getSession().getComponentCache("SC.SctDealerBook");
        if (SC_SctDealerBook == null) {
            /* Put the new Compoent in the cache */
            SC_SctDealerBook = (component_SC_SctDealerBook_19_cl) getSession().putComponentInCache("SC.SctDealerBook", new component_SC_SctDealerBook_19_cl(getSession()));
        }
        return SC_SctDealerBook;
    }

    /**
     * SC.ScoPortfolioMaintenance
     */
    private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
        if (SC_ScoPortfolioMaintenance != null) {
            return SC_ScoPortfolioMaintenance;
        }
        SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
        if (SC_ScoPortfolioMaintenance == null) {
            /* Put the new Compoent in the cache */
            SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
        }
        return SC_ScoPortfolioMaintenance;
    }

    /**
     * EB.Utility
     */
    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null) {
            return EB_Utility;
        }
        EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null) {
            /* Put the new Compoent in the cache */
            EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        }
        return EB_Utility;
    }

    /**
     * EB.Template
     */
    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) {
            return EB_Template;
        }
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null) {
            /* Put the new Compoent in the cache */
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }
        return EB_Template;
    }

    /**
     * Every call returns the same array, so a caller that changes an element changes it for all
     * later callers too.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[37];
            _componentList_[0] = "CG.ChargeConfig";
            _componentList_[1] = "EB.Versions";
            _componentList_[2] = "ST.ExchangeRate";
            _componentList_[3] = "SC.ScoFoundation";
            _componentList_[4] = "EB.TransactionControl";
            _componentList_[5] = "EB.DataAccess";
            _componentList_[6] = "SC.SccClassicCA";
            _componentList_[7] = "EB.Delivery";
            _componentList_[8] = "ST.CompanyCreation";
            _componentList_[9] = "EB.SystemTables";
            _componentList_[10] = "DE.Config";
            _componentList_[11] = "EB.OverrideProcessing";
            _componentList_[12] = "EB.Display";
            _componentList_[13] = "AC.AccountOpening";
            _componentList_[14] = "ST.Config";
            _componentList_[15] = "SC.ScoSecurityPositionUpdate";
            _componentList_[16] = "EB.Security";
            _componentList_[17] = "SC.SctDealerBookPosition";
            _componentList_[18] = "EB.API";
            _componentList_[19] = "AC.API";
            _componentList_[20] = "SC.Config";
            _componentList_[21] = "DE.API";
            _componentList_[22] = "SC.SctTaxes";
            _componentList_[23] = "EB.ErrorProcessing";
            _componentList_[24] = "ST.CurrencyConfig";
            _componentList_[25] = "ST.Customer";
            _componentList_[26] = "ST.Valuation";
            _componentList_[27] = "SC.ScoSecurityMasterMaintenance";
            _componentList_[28] = "AC.EntryCreation";
            // Indexes 29 to 35 are the components that have lazy getters above; their names here
            // must stay identical to the getters' cache keys.
            _componentList_[29] = "EB.Foundation";
            _componentList_[30] = "AC.Config";
            _componentList_[31] = "SC.SctPriceTypeUpdateAndProcessing";
            _componentList_[32] = "SC.SctDealerBook";
            _componentList_[33] = "SC.ScoPortfolioMaintenance";
            _componentList_[34] = "EB.Utility";
            _componentList_[35] = "EB.Template";
        }
        return _componentList_;
    }
  /**
   * Gives each field a jVar from jVarFactory. A field added to the class needs its own line here
   * as well. Without it, the field remains null and the first method call on it throws
   * NullPointerException.
   */
  @Override public void create()
  {
    // Each line makes one jVarFactory.get() call and assigns it to exactly one field, without
    // setting a value. What the jVar holds at this point is whatever jVarFactory.get() returns.
    _INTRATE = jVarFactory.get();
    _OCOMI = jVarFactory.get();
    _tmp_MESSAGE = jVarFactory.get();
    _INT_DEPT_CODE = jVarFactory.get();
    _SEC_POS_KEY = jVarFactory.get();
    _tmp_V = jVarFactory.get();
    _BUY_CCY = jVarFactory.get();
    _K_PRICE_TYPE = jVarFactory.get();
    _XRATE = jVarFactory.get();
    _COMM_REF = jVarFactory.get();
    _COUPON_TAX_STATUS = jVarFactory.get();
    _SEC_CCY = jVarFactory.get();
    _R_ACCT_PASSED = jVarFactory.get();
    _TRANSACTION_CODE = jVarFactory.get();
    _R_ACCT = jVarFactory.get();
    _REV4 = jVarFactory.get();
    _REV3 = jVarFactory.get();
    _CCY2 = jVarFactory.get();
    _REV2 = jVarFactory.get();
    _CCY1 = jVarFactory.get();
    _REV1 = jVarFactory.get();
    _KO_FLAG = jVarFactory.get();
    _customerLanguage = jVarFactory.get();
    _V_d_INS = jVarFactory.get();
    _T_CON_TRANS_CODE = jVarFactory.get();
    _DEPOS_ADVICE = jVarFactory.get();
    _MSG = jVarFactory.get();
    _CREDIT_CAT = jVarFactory.get();
    _CONCAT_REC = jVarFactory.get();
    _TAX_COUNTRY = jVarFactory.get();
    _ALL_SECURITY = jVarFactory.get();
    _DEP_FGN_TAX_DR = jVarFactory.get();
    _CARRIER = jVarFactory.get();
    _BASE_CCY = jVarFactory.get();
    _REQ_ARR = jVarFactory.get();
    _REQ_ID = jVarFactory.get();
    _SOURCE_TAX_ACCT = jVarFactory.get();
    _YTEXT = jVarFactory.get();
    _ENTRY_NO = jVarFactory.get();
    _DIVERT = jVarFactory.get();
    // Like every other field, this one receives a plain factory jVar and no value. Whatever it
    // holds when first read comes from the factory result or from a later assignment, not from
    // this method.
    _TRUE = jVarFactory.get();
    _CREATED = jVarFactory.get();
    _R_PRINT_REC2 = jVarFactory.get();
    _DEAL_BOOK = jVarFactory.get();
    _CUST_KEYS = jVarFactory.get();
    _LTAX = jVarFactory.get();
    _SEC_NAME = jVarFactory.get();
    _ER = jVarFactory.get();
    _tmp = jVarFactory.get();
    _COMM_TAX_CR = jVarFactory.get();
    _K_DCR = jVarFactory.get();
    _THE_ARGS = jVarFactory.get();
    _EDATE = jVarFactory.get();
    _SWISS_CNTY = jVarFactory.get();
    _ERR = jVarFactory.get();
    _YCURR_NO = jVarFactory.get();
    _CUS_ID = jVarFactory.get();
    _BUY_AMT = jVarFactory.get();
    _V_d_ERROR = jVarFactory.get();
    _ACC_COUP_RATE = jVarFactory.get();
    _SWISS_RATE_FLIP_FLAG = jVarFactory.get();
    _SECURITY_DESC = jVarFactory.get();
    _MEMO_ACC = jVarFactory.get();
    _STAX_REF = jVarFactory.get();
    _CREDIT_FIN_CODE = jVarFactory.get();
    _R_SEC_ACC_MASTER = jVarFactory.get();
    _RREF_NO = jVarFactory.get();
    _TEMP_LIMIT_REF = jVarFactory.get();
    _CU_OVE_ADD = jVarFactory.get();
    _ER1 = jVarFactory.get();
    _SEC_COUNTRIES = jVarFactory.get();
    _R_PRINT_REC = jVarFactory.get();
    _SEC_CODE = jVarFactory.get();
    _POSTED_ARR = jVarFactory.get();
    _LOCAL_CAT = jVarFactory.get();
    _TRANS_FLAG = jVarFactory.get();
    _R_DIV_COUP_DET_d_NAU = jVarFactory.get();
    _tmp_ETEXT = jVarFactory.get();
    _K_POST_CHECK = jVarFactory.get();
    _ON_FILE = jVarFactory.get();
    _R_STD_SEC_TRADE = jVarFactory.get();
    _NET_AMT_ACY = jVarFactory.get();
    _ACCRUAL_TYPE = jVarFactory.get();
    _SOURCE_CAT = jVarFactory.get();
    _DEBIT_CAT = jVarFactory.get();
    _YEXCH_RATE = jVarFactory.get();
    _DR_CODE = jVarFactory.get();
    _SOURCE_TAX_CUST = jVarFactory.get();
    _T_CONSOL_TYPE = jVarFactory.get();
    _STAX = jVarFactory.get();
    _LTAX_REF = jVarFactory.get();
    _SEC_AC_ID = jVarFactory.get();
    _DEP_COUNT = jVarFactory.get();
    _CUST_DATA = jVarFactory.get();
    _OLD_REQ_ID = jVarFactory.get();
    _ADVICE_TYPE_DESC = jVarFactory.get();
    _CRF_ENTRY = jVarFactory.get();
    _SEC_DESC2 = jVarFactory.get();
    _SEC_DESC1 = jVarFactory.get();
    _Y_NAME = jVarFactory.get();
    _ZZ = jVarFactory.get();
    _SECURITY_MASTER_BLOCKING_DATE = jVarFactory.get();
    _LANGUAGE = jVarFactory.get();
    _YAMT2 = jVarFactory.get();
    _YLANG = jVarFactory.get();
    _S_ID_NEW = jVarFactory.get();
    _YAMT1 = jVarFactory.get();
    _PORTFOLIO_NO = jVarFactory.get();
    _DAY_CONVENTION = jVarFactory.get();
    _MAT_DATE = jVarFactory.get();
    _CHECK_DATE = jVarFactory.get();
    _MY_MESS = jVarFactory.get();
    _SAT = jVarFactory.get();
    _customerAccountOfficer = jVarFactory.get();
    _YLAMT = jVarFactory.get();
    _TEMP_PRICE_TYPE = jVarFactory.get();
    _TAX_PAID = jVarFactory.get();
    _PORT_ACCNT = jVarFactory.get();
    _YY = jVarFactory.get();
    _YX = jVarFactory.get();
    _TREAS_FOR_AMT = jVarFactory.get();
    _ACCNT_CUS = jVarFactory.get();
    _PRODUCT_TRANS_CODE = jVarFactory.get();
    _LOCAL_TAX_ACCT = jVarFactory.get();
    _R_REC_SEC_POS = jVarFactory.get();
    _RETURN_CD = jVarFactory.get();
    _DEPT_CODE = jVarFactory.get();
    _SEC_SHORT_NAME = jVarFactory.get();
    _CR_CODE = jVarFactory.get();
    _MATURITY_DATE = jVarFactory.get();
    _ACCT_EOD_FLAG = jVarFactory.get();
    _SP_ID = jVarFactory.get();
    _tmp_OPERATOR = jVarFactory.get();
    _CON_TRANS_CODE = jVarFactory.get();
    _IN2 = jVarFactory.get();
    _DEP_ARR = jVarFactory.get();
    _YFAMT = jVarFactory.get();
    _TRY = jVarFactory.get();
    _XX = jVarFactory.get();
    _R_SECURITY_MASTER = jVarFactory.get();
    _tmp_LCCY = jVarFactory.get();
    _CCY_MKT = jVarFactory.get();
    _YDIV_TYPE = jVarFactory.get();
    _Y6 = jVarFactory.get();
    _REQ_REC = jVarFactory.get();
    _ACC_AMT_FLD = jVarFactory.get();
    _Y5 = jVarFactory.get();
    _PAY_DATE = jVarFactory.get();
    _Y4 = jVarFactory.get();
    _Y3 = jVarFactory.get();
    _Y2 = jVarFactory.get();
    _AMT = jVarFactory.get();
    _Y1 = jVarFactory.get();
    _ACC_LOOP = jVarFactory.get();
    _SOURCE_TAX_CODE = jVarFactory.get();
    _YFILE = jVarFactory.get();
    _TEMP_NAME = jVarFactory.get();
    _ACC_REC = jVarFactory.get();
    _DIFF_AMT = jVarFactory.get();
    _FGN_TAX_CR = jVarFactory.get();
    _DEP_SOURCE_DR = jVarFactory.get();
    _R_DATA = jVarFactory.get();
    _CUSTOMER = jVarFactory.get();
    _R_NEW_DYN = jVarFactory.get();
    _NET_AMT_DEP = jVarFactory.get();
    _DEALER_BOOK = jVarFactory.get();
    _M_ID_NEW = jVarFactory.get();
    _REC = jVarFactory.get();
    _DEP_LOCAL_DR = jVarFactory.get();
    _VALUE_DATE = jVarFactory.get();
    _LOCAL_CCY_SELL = jVarFactory.get();
    _TITLE = jVarFactory.get();
    _DEP_NO = jVarFactory.get();
    _DAY_CONV = jVarFactory.get();
    _LOCAL_TAX_CUST = jVarFactory.get();
    _OVE_ADDR = jVarFactory.get();
    _DEP_COMM_TAX_CAT = jVarFactory.get();
    _EXCHG_PL = jVarFactory.get();
    _LAMT = jVarFactory.get();
    _NS_PROCESS = jVarFactory.get();
    _DEP_COMM_TAX_DR = jVarFactory.get();
    _ACCOUNT_DESC = jVarFactory.get();
    _K_ACC_CLASS = jVarFactory.get();
    _TAX_RECOVERABLE = jVarFactory.get();
    _SETTLEMENT = jVarFactory.get();
    _COMM_TAX_CAT = jVarFactory.get();
    _YPOS_KEY = jVarFactory.get();
    _K_SEC_POS = jVarFactory.get();
    _YTOTAL = jVarFactory.get();
    _CUST_RATE = jVarFactory.get();
    _YID = jVarFactory.get();
    _tmp_V_d_FUNCTION = jVarFactory.get();
    _FOR_AMT = jVarFactory.get();
    _EXCH_FOR_AMT = jVarFactory.get();
    _K_MESS_CONTROL = jVarFactory.get();
    _tmp_PGM_VERSION = jVarFactory.get();
    _POS = jVarFactory.get();
    _YFUNCTION = jVarFactory.get();
    _SAVE_ID_NEW = jVarFactory.get();
    _OLD_AUTH = jVarFactory.get();
    _DEP_COMM_TAX_CR = jVarFactory.get();
    _tmp_COMI = jVarFactory.get();
    _REQ_FLAG = jVarFactory.get();
    _SM_MAT_DATE = jVarFactory.get();
    _GROSS_AMT = jVarFactory.get();
    _ACC_CUR = jVarFactory.get();
    _R_DEPT = jVarFactory.get();
    _YAMT = jVarFactory.get();
    _TREAS_LOC_AMT = jVarFactory.get();
    _DISPLACEMENT_DAYS = jVarFactory.get();
    _SUB_ACCOUNT = jVarFactory.get();
    _SEC_NO = jVarFactory.get();
    _R_SEC_POS_ORG = jVarFactory.get();
    _DATE_ENTER = jVarFactory.get();
    _SAVED_ID = jVarFactory.get();
    _SAVED_TR_NAME = jVarFactory.get();
    _ACCT_CATEG = jVarFactory.get();
    _LCY_AMT_FLD = jVarFactory.get();
    _SOURCE_TAX_BCUR = jVarFactory.get();
    _SELL_CCY = jVarFactory.get();
    _OLD_ENTRY = jVarFactory.get();
    _FGN_TAX_CAT = jVarFactory.get();
    _SEC_TRANS_KEY = jVarFactory.get();
    _NARR = jVarFactory.get();
    _CURR_CODE = jVarFactory.get();
    _COMM_CR = jVarFactory.get();
    _DET_LIST = jVarFactory.get();
    _POSTED = jVarFactory.get();
    _LOCAL_TAX_CODE = jVarFactory.get();
    _LOCK_AND_READ = jVarFactory.get();
    _SB = jVarFactory.get();
    _COMI_HLD = jVarFactory.get();
    _DEPOT_SYSTEM_NAME = jVarFactory.get();
    _SEC_ACC = jVarFactory.get();
    _INT_RATE = jVarFactory.get();
    _SP_RECORD = jVarFactory.get();
    _LCCY_AMT = jVarFactory.get();
    _VVALUE_DATE = jVarFactory.get();
    _SOURCE_DR = jVarFactory.get();
    _STMT_NOS = jVarFactory.get();
    _DEP_ID = jVarFactory.get();
    _REQ_COUNT = jVarFactory.get();
    _SWISS_NET_AMT = jVarFactory.get();
    _YFCY = jVarFactory.get();
    _RETRY = jVarFactory.get();
    _NET_AMT_DIV_CUR = jVarFactory.get();
    _SELL_AMT = jVarFactory.get();
    _CATEGORY = jVarFactory.get();
    _AMT_DEP_CUR = jVarFactory.get();
    _SOURCE_CR = jVarFactory.get();
    _AR_OR_AL = jVarFactory.get();
    _EXTERNAL_ACC = jVarFactory.get();
    _ACTION_MARKER = jVarFactory.get();
    _AMT_DIV_CUR = jVarFactory.get();
    _PP = jVarFactory.get();
    _XCHANGE = jVarFactory.get();
    _DAS_TABLE_SUFFIX = jVarFactory.get();
    _POSN_KEY = jVarFactory.get();
    _EXCH_LOC_AMT = jVarFactory.get();
    _DIV_AMT_FLD = jVarFactory.get();
    _EXCH_CATEGORY = jVarFactory.get();
    _TOT_POSTED = jVarFactory.get();
    _LCOUNT = jVarFactory.get();
    _R_SEC_POS = jVarFactory.get();
    _LENGTH = jVarFactory.get();
    _CONSOL_TYPE = jVarFactory.get();
    _DEP_CURR = jVarFactory.get();
    _RET_CODE = jVarFactory.get();
    _COUPON_TAX_CODE_ID = jVarFactory.get();
    _CURR_NO = jVarFactory.get();
    _RETURN_CODE = jVarFactory.get();
    _DIV_CUR = jVarFactory.get();
    _COMMISSION_AMT = jVarFactory.get();
    _SEC_DEP = jVarFactory.get();
    _TAX_CUST = jVarFactory.get();
    _SEC_LANG_NAME = jVarFactory.get();
    _R_SC_STD_COUPON = jVarFactory.get();
    _COMI_SAVE = jVarFactory.get();
    _YDATE = jVarFactory.get();
    _ACCOUNT_CCY = jVarFactory.get();
    _DEPO_ACCOUNT_NO = jVarFactory.get();
    _tmp_AF = jVarFactory.get();
    _ACCNT_NOS = jVarFactory.get();
    _RET_DATE = jVarFactory.get();
    _CRF_FLAG = jVarFactory.get();
    _tmp_ID_NEW = jVarFactory.get();
    _TRANS_NAME = jVarFactory.get();
    _CUST_COND = jVarFactory.get();
    _PL_ACC = jVarFactory.get();
    _RETURN_DATE = jVarFactory.get();
    _SIGN = jVarFactory.get();
    _REV_FLAG = jVarFactory.get();
    _POSITION_FOUND = jVarFactory.get();
    _LINE2 = jVarFactory.get();
    _tmp_ID_ALL = jVarFactory.get();
    _PRICE_TYPE = jVarFactory.get();
    _LOCAL_CNTY = jVarFactory.get();
    _FIN_CODE = jVarFactory.get();
    _CNT = jVarFactory.get();
    _TOT_DELETED = jVarFactory.get();
    _RCVBL_TAX_CODE = jVarFactory.get();
    _TEMP_SEC_CCY = jVarFactory.get();
    _SEC_TRANS_REC = jVarFactory.get();
    _NET_DIVIDEND_FLAG = jVarFactory.get();
    _SEC_TRANS_FLAG = jVarFactory.get();
    _LOCAL_REGION = jVarFactory.get();
    _NOMINEE = jVarFactory.get();
    _REQ_TYPE = jVarFactory.get();
    _YFIELD = jVarFactory.get();
    _SP_RECORD_ORG = jVarFactory.get();
    _CONCAT_KEY = jVarFactory.get();
    _TPOS = jVarFactory.get();
    _customerKey = jVarFactory.get();
    _MY_FUNCTION = jVarFactory.get();
    _DTYPE = jVarFactory.get();
    _NARR2 = jVarFactory.get();
    _SECURITY_NO = jVarFactory.get();
    _NARR1 = jVarFactory.get();
    _TRANS_CODE = jVarFactory.get();
    // This is assigned the same way as the other fields and gets no value here. Any meaning it
    // carries must come from a later assignment.
    _FALSE = jVarFactory.get();
    _R_MESS_CONTROL = jVarFactory.get();
    _YMARKET = jVarFactory.get();
    _GROSS_AMOUNT = jVarFactory.get();
    _RATE_EXCH = jVarFactory.get();
    _YIDD = jVarFactory.get();
    _REQ_DEP = jVarFactory.get();
    _ERR1 = jVarFactory.get();
    _MORE = jVarFactory.get();
    _TAX_AMT = jVarFactory.get();
    _REC_ID = jVarFactory.get();
    _PARAM2 = jVarFactory.get();
    _ERR_MSG = jVarFactory.get();
    _PARAM1 = jVarFactory.get();
    _CONCAT_UPD = jVarFactory.get();
    _R_SC_PARAMETER = jVarFactory.get();
    _ACCOUNT_OFFICER = jVarFactory.get();
    _CURRENCY = jVarFactory.get();
    _AF_SAVE = jVarFactory.get();
    _Y = jVarFactory.get();
    _LOCAL_CR = jVarFactory.get();
    _DEP_FGN_TAX_CAT = jVarFactory.get();
    _YERROR = jVarFactory.get();
    _MAPPING_KEY = jVarFactory.get();
    _TOT_CREATED = jVarFactory.get();
    _ACC_NO = jVarFactory.get();
    _I = jVarFactory.get();
    _DEP = jVarFactory.get();
    _V_d_KEY = jVarFactory.get();
    _KDCR = jVarFactory.get();
    _TRANS_DESC = jVarFactory.get();
    _CUS_NO = jVarFactory.get();
    _FACTORED_BOND = jVarFactory.get();
    _THEIR_REF = jVarFactory.get();
    _TRANS_KEY = jVarFactory.get();
    _R_COUPON_TAX_CODE = jVarFactory.get();
    _R_SAM = jVarFactory.get();
    _Y_ACC = jVarFactory.get();
    _PROCESS_MAIN_SP = jVarFactory.get();
    _COUNTRY = jVarFactory.get();
    _tmp_END_ERROR = jVarFactory.get();
    _TOTAL_LOC_AMTS = jVarFactory.get();
    _DEP_LOCAL_CAT = jVarFactory.get();
    _tmp_ID_COMPANY = jVarFactory.get();
    _X_REF_RATE = jVarFactory.get();
    _RETURNED_LIST = jVarFactory.get();
    _R_SM = jVarFactory.get();
    _DEBIT_FIN_CODE = jVarFactory.get();
    _ID_DEPS = jVarFactory.get();
    _DEP_SOURCE_CAT = jVarFactory.get();
    _OLD_ID = jVarFactory.get();
    _YRATE = jVarFactory.get();
    _COMM_CAT = jVarFactory.get();
    _LOCAL_CCY_BUY = jVarFactory.get();
    _DEDUCT_TAX = jVarFactory.get();
    _SAVE_V_d_FUNCTION = jVarFactory.get();
    _LOCK_RECORD = jVarFactory.get();
    _REQ_RECORD_ENTERED = jVarFactory.get();
    _COMPANY_DESC = jVarFactory.get();
    _DCR = jVarFactory.get();
    _FOUND = jVarFactory.get();
    _COUP_TAX_CODE = jVarFactory.get();
    _DELETED = jVarFactory.get();
    _COMM_AMT = jVarFactory.get();
    _READ_ERROR = jVarFactory.get();
    _INPUT_FOR_DEPOT = jVarFactory.get();
  }

    /**
     * Releases every jVar this routine holds. Each one must be non-null here, or the first null
     * throws NullPointerException and the fields after it stay unreleased. A field added to the
     * class needs a matching call in this method, or it is never released.
     */
    public void release() {
        _INTRATE.release();
        _OCOMI.release();
        _tmp_MESSAGE.release();
        _INT_DEPT_CODE.release();
        _SEC_POS_KEY.release();
        _tmp_V.release();
        _BUY_CCY.release();
        _K_PRICE_TYPE.release();
        _XRATE.release();
        _COMM_REF.release();
        _COUPON_TAX_STATUS.release();
        _SEC_CCY.release();
        _R_ACCT_PASSED.release();
        _TRANSACTION_CODE.release();
        _R_ACCT.release();
        _REV4.release();
        _REV3.release();
        _CCY2.release();
        _REV2.release();
        _CCY1.release();
        _REV1.release();
        _KO_FLAG.release();
        _customerLanguage.release();
        _V_d_INS.release();
        _T_CON_TRANS_CODE.release();
        _DEPOS_ADVICE.release();
        _MSG.release();
        _CREDIT_CAT.release();
        _CONCAT_REC.release();
        _TAX_COUNTRY.release();
        _ALL_SECURITY.release();
        _DEP_FGN_TAX_DR.release();
        _CARRIER.release();
        _BASE_CCY.release();
        _REQ_ARR.release();
        _REQ_ID.release();
        _SOURCE_TAX_ACCT.release();
        _YTEXT.release();
        _ENTRY_NO.release();
        _DIVERT.release();
        _TRUE.release();
        _CREATED.release();
        _R_PRINT_REC2.release();
        _DEAL_BOOK.release();
        _CUST_KEYS.release();
        _LTAX.release();
        _SEC_NAME.release();
        _ER.release();
        _tmp.release();
        _COMM_TAX_CR.release();
        _K_DCR.release();
        _THE_ARGS.release();
        _EDATE.release();
        _SWISS_CNTY.release();
        _ERR.release();
        _YCURR_NO.release();
        _CUS_ID.release();
        _BUY_AMT.release();
        _V_d_ERROR.release();
        _ACC_COUP_RATE.release();
        _SWISS_RATE_FLIP_FLAG.release();
        _SECURITY_DESC.release();
        _MEMO_ACC.release();
        _STAX_REF.release();
        _CREDIT_FIN_CODE.release();
        _R_SEC_ACC_MASTER.release();
        _RREF_NO.release();
        _TEMP_LIMIT_REF.release();
        _CU_OVE_ADD.release();
        _ER1.release();
        _SEC_COUNTRIES.release();
        _R_PRINT_REC.release();
        _SEC_CODE.release();
        _POSTED_ARR.release();
        _LOCAL_CAT.release();
        _TRANS_FLAG.release();
        _R_DIV_COUP_DET_d_NAU.release();
        _tmp_ETEXT.release();
        _K_POST_CHECK.release();
        _ON_FILE.release();
        _R_STD_SEC_TRADE.release();
        _NET_AMT_ACY.release();
        _ACCRUAL_TYPE.release();
        _SOURCE_CAT.release();
        _DEBIT_CAT.release();
        _YEXCH_RATE.release();
        _DR_CODE.release();
        _SOURCE_TAX_CUST.release();
        _T_CONSOL_TYPE.release();
        _STAX.release();
        _LTAX_REF.release();
        _SEC_AC_ID.release();
        _DEP_COUNT.release();
        _CUST_DATA.release();
        _OLD_REQ_ID.release();
        _ADVICE_TYPE_DESC.release();
        _CRF_ENTRY.release();
        _SEC_DESC2.release();
        _SEC_DESC1.release();
        _Y_NAME.release();
        _ZZ.release();
        _SECURITY_MASTER_BLOCKING_DATE.release();
        _LANGUAGE.release();
        _YAMT2.release();
        _YLANG.release();
        _S_ID_NEW.release();
        _YAMT1.release();
        _PORTFOLIO_NO.release();
        _DAY_CONVENTION.release();
        _MAT_DATE.release();
        _CHECK_DATE.release();
        _MY_MESS.release();
        _SAT.release();
        _customerAccountOfficer.release();
        _YLAMT.release();
        _TEMP_PRICE_TYPE.release();
        _TAX_PAID.release();
        _PORT_ACCNT.release();
        _YY.release();
        _YX.release();
        _TREAS_FOR_AMT.release();
        _ACCNT_CUS.release();
        _PRODUCT_TRANS_CODE.release();
        _LOCAL_TAX_ACCT.release();
        _R_REC_SEC_POS.release();
        _RETURN_CD.release();
        _DEPT_CODE.release();
        _SEC_SHORT_NAME.release();
        _CR_CODE.release();
        _MATURITY_DATE.release();
        _ACCT_EOD_FLAG.release();
        _SP_ID.release();
        _tmp_OPERATOR.release();
        _CON_TRANS_CODE.release();
        _IN2.release();
        _DEP_ARR.release();
        _YFAMT.release();
        _TRY.release();
        _XX.release();
        _R_SECURITY_MASTER.release();
        _tmp_LCCY.release();
        _CCY_MKT.release();
        _YDIV_TYPE.release();
        _Y6.release();
        _REQ_REC.release();
        _ACC_AMT_FLD.release();
        _Y5.release();
        _PAY_DATE.release();
        _Y4.release();
        _Y3.release();
        _Y2.release();
        _AMT.release();
        _Y1.release();
        _ACC_LOOP.release();
        _SOURCE_TAX_CODE.release();
        _YFILE.release();
        _TEMP_NAME.release();
        _ACC_REC.release();
        _DIFF_AMT.release();
        _FGN_TAX_CR.release();
        _DEP_SOURCE_DR.release();
        _R_DATA.release();
        _CUSTOMER.release();
        _R_NEW_DYN.release();
        _NET_AMT_DEP.release();
        _DEALER_BOOK.release();
        _M_ID_NEW.release();
        _REC.release();
        _DEP_LOCAL_DR.release();
        _VALUE_DATE.release();
        _LOCAL_CCY_SELL.release();
        _TITLE.release();
        _DEP_NO.release();
        _DAY_CONV.release();
        _LOCAL_TAX_CUST.release();
        _OVE_ADDR.release();
        _DEP_COMM_TAX_CAT.release();
        _EXCHG_PL.release();
        _LAMT.release();
        _NS_PROCESS.release();
        _DEP_COMM_TAX_DR.release();
        _ACCOUNT_DESC.release();
        _K_ACC_CLASS.release();
        _TAX_RECOVERABLE.release();
        _SETTLEMENT.release();
        _COMM_TAX_CAT.release();
        _YPOS_KEY.release();
        _K_SEC_POS.release();
        _YTOTAL.release();
        _CUST_RATE.release();
        _YID.release();
        _tmp_V_d_FUNCTION.release();
        _FOR_AMT.release();
        _EXCH_FOR_AMT.release();
        _K_MESS_CONTROL.release();
        _tmp_PGM_VERSION.release();
        _POS.release();
        _YFUNCTION.release();
        _SAVE_ID_NEW.release();
        _OLD_AUTH.release();
        _DEP_COMM_TAX_CR.release();
        _tmp_COMI.release();
        _REQ_FLAG.release();
        _SM_MAT_DATE.release();
        _GROSS_AMT.release();
        _ACC_CUR.release();
        _R_DEPT.release();
        _YAMT.release();
        _TREAS_LOC_AMT.release();
        _DISPLACEMENT_DAYS.release();
        _SUB_ACCOUNT.release();
        _SEC_NO.release();
        _R_SEC_POS_ORG.release();
        _DATE_ENTER.release();
        _SAVED_ID.release();
        _SAVED_TR_NAME.release();
        _ACCT_CATEG.release();
        _LCY_AMT_FLD.release();
        _SOURCE_TAX_BCUR.release();
        _SELL_CCY.release();
        _OLD_ENTRY.release();
        _FGN_TAX_CAT.release();
        _SEC_TRANS_KEY.release();
        _NARR.release();
        _CURR_CODE.release();
        _COMM_CR.release();
        _DET_LIST.release();
        _POSTED.release();
        _LOCAL_TAX_CODE.release();
        _LOCK_AND_READ.release();
        _SB.release();
        _COMI_HLD.release();
        _DEPOT_SYSTEM_NAME.release();
        _SEC_ACC.release();
        _INT_RATE.release();
        _SP_RECORD.release();
        _LCCY_AMT.release();
        _VVALUE_DATE.release();
        _SOURCE_DR.release();
        _STMT_NOS.release();
        _DEP_ID.release();
        _REQ_COUNT.release();
        _SWISS_NET_AMT.release();
        _YFCY.release();
        _RETRY.release();
        _NET_AMT_DIV_CUR.release();
        _SELL_AMT.release();
        _CATEGORY.release();
        _AMT_DEP_CUR.release();
        _SOURCE_CR.release();
        _AR_OR_AL.release();
        _EXTERNAL_ACC.release();
        _ACTION_MARKER.release();
        _AMT_DIV_CUR.release();
        _PP.release();
        _XCHANGE.release();
        _DAS_TABLE_SUFFIX.release();
        _POSN_KEY.release();
        _EXCH_LOC_AMT.release();
        _DIV_AMT_FLD.release();
        _EXCH_CATEGORY.release();
        _TOT_POSTED.release();
        _LCOUNT.release();
        _R_SEC_POS.release();
        _LENGTH.release();
        _CONSOL_TYPE.release();
        _DEP_CURR.release();
        _RET_CODE.release();
        _COUPON_TAX_CODE_ID.release();
        _CURR_NO.release();
        _RETURN_CODE.release();
        _DIV_CUR.release();
        _COMMISSION_AMT.release();
        _SEC_DEP.release();
        _TAX_CUST.release();
        _SEC_LANG_NAME.release();
        _R_SC_STD_COUPON.release();
        _COMI_SAVE.release();
        _YDATE.release();
        _ACCOUNT_CCY.release();
        _DEPO_ACCOUNT_NO.release();
        _tmp_AF.release();
        _ACCNT_NOS.release();
        _RET_DATE.release();
        _CRF_FLAG.release();
        _tmp_ID_NEW.release();
        _TRANS_NAME.release();
        _CUST_COND.release();
        _PL_ACC.release();
        _RETURN_DATE.release();
        _SIGN.release();
        _REV_FLAG.release();
        _POSITION_FOUND.release();
        _LINE2.release();
        _tmp_ID_ALL.release();
        _PRICE_TYPE.release();
        _LOCAL_CNTY.release();
        _FIN_CODE.release();
        _CNT.release();
        _TOT_DELETED.release();
        _RCVBL_TAX_CODE.release();
        _TEMP_SEC_CCY.release();
        _SEC_TRANS_REC.release();
        _NET_DIVIDEND_FLAG.release();
        _SEC_TRANS_FLAG.release();
        _LOCAL_REGION.release();
        _NOMINEE.release();
        _REQ_TYPE.release();
        _YFIELD.release();
        _SP_RECORD_ORG.release();
        _CONCAT_KEY.release();
        _TPOS.release();
        _customerKey.release();
        _MY_FUNCTION.release();
        _DTYPE.release();
        _NARR2.release();
        _SECURITY_NO.release();
        _NARR1.release();
        _TRANS_CODE.release();
        _FALSE.release();
        _R_MESS_CONTROL.release();
        _YMARKET.release();
        _GROSS_AMOUNT.release();
        _RATE_EXCH.release();
        _YIDD.release();
        _REQ_DEP.release();
        _ERR1.release();
        _MORE.release();
        _TAX_AMT.release();
        _REC_ID.release();
        _PARAM2.release();
        _ERR_MSG.release();
        _PARAM1.release();
        _CONCAT_UPD.release();
        _R_SC_PARAMETER.release();
        _ACCOUNT_OFFICER.release();
        _CURRENCY.release();
        _AF_SAVE.release();
        _Y.release();
        _LOCAL_CR.release();
        _DEP_FGN_TAX_CAT.release();
        _YERROR.release();
        _MAPPING_KEY.release();
        _TOT_CREATED.release();
        _ACC_NO.release();
        _I.release();
        _DEP.release();
        _V_d_KEY.release();
        _KDCR.release();
        _TRANS_DESC.release();
        _CUS_NO.release();
        _FACTORED_BOND.release();
        _THEIR_REF.release();
        _TRANS_KEY.release();
        _R_COUPON_TAX_CODE.release();
        _R_SAM.release();
        _Y_ACC.release();
        _PROCESS_MAIN_SP.release();
        _COUNTRY.release();
        _tmp_END_ERROR.release();
        _TOTAL_LOC_AMTS.release();
        _DEP_LOCAL_CAT.release();
        _tmp_ID_COMPANY.release();
        _X_REF_RATE.release();
        _RETURNED_LIST.release();
        _R_SM.release();
        _DEBIT_FIN_CODE.release();
        _ID_DEPS.release();
        _DEP_SOURCE_CAT.release();
        _OLD_ID.release();
        _YRATE.release();
        _COMM_CAT.release();
        _LOCAL_CCY_BUY.release();
        _DEDUCT_TAX.release();
        _SAVE_V_d_FUNCTION.release();
        _LOCK_RECORD.release();
        _REQ_RECORD_ENTERED.release();
        _COMPANY_DESC.release();
        _DCR.release();
        _FOUND.release();
        _COUP_TAX_CODE.release();
        _DELETED.release();
        _COMM_AMT.release();
        _READ_ERROR.release();
        _INPUT_FOR_DEPOT.release();
    }

    /**
     * _paramList_ is shared with getParamListStatic, so both return the same array. The routine
     * takes no parameters, so the array is always empty.
     */
    public String[] getParamList() {
        // The lazy check is not synchronized. Two threads may both assign an array here, but each
        // array is empty, so callers see the same result.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * A new empty array on every call, so its length stays in step with getParamList. A parameter
     * added to one needs adding to the other.
     */
    public jVar[] getParams() {
        return new jVar[]{};
    }

    /**
     * Static form of getParamList. Whichever runs first creates the shared empty array.
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Builds the list of data structure names from the public fields that start with the marker
     * prefix. A field named prefix + "X_Y" gives "X.Y". Every underscore after the prefix becomes
     * a dot.
     */
    public jVar getDataStructureNames() {
        final StringBuilder r = new StringBuilder();
        boolean fst = true;
        // getFields returns public fields only, inherited ones included, so a non-public marker
        // field is never listed.
        for (java.lang.reflect.Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                // sFM goes only between entries. No marker fields gives an empty value, not a lone
                // separator.
                if (!fst) {
                    r.append(sFM);
                }
                fst = false;
                r.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(r.toString());
    }

    /**
     * Returns the field names of one data structure, joined with sFM. The dots in the name are
     * turned back into underscores, so a name returned by getDataStructureNames finds its own
     * field. A null dsName throws NullPointerException, because toString runs before the try
     * block.
     */
    public jVar getDataStructureFields(Object dsName) {
        final String sdsName = dsName.toString();
        final StringBuilder r = new StringBuilder();
        try {
            // getField sees only public fields, including inherited ones. An unknown name throws
            // here and is caught below, so the result is an empty value.
            final java.lang.reflect.Field df = this.getClass().getField("_h__i__d__d__e__n__fields_" + sdsName.replace('.', '_'));
            if (df != null) {
                // get(null) reads the field as static. An instance field or a value that is not a
                // String array throws, and the result is empty too.
                final String[] fields = (String[]) df.get(null);
                boolean fst = true;
                for (String s : fields) {
                    if (!fst) {
                        r.append(sFM);
                    }
                    fst = false;
                    r.append(s);
                }
            }
        } catch (Exception ex) {
        }
        return jVarFactory.get(r.toString());
    }

    /**
     * Names the outside calls this routine makes. The trailing comma inside the initializer adds
     * no entry, so the array holds exactly two names. A call added to or dropped from the routine
     * should be listed or removed here.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{"CustomerService.getAccountOfficer","CustomerService.getLanguage",};
    }

    /**
     * Location of the source this class was built from. The static form below must return the same
     * text.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/DIV.COUP.CUS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/DIV.COUP.CUS.b";
    }

    /**
     * Four tab-separated values. The instance and static forms must return an identical string.
     */
    public String getCompileInfo() {
        return "1588021897949\t27 Apr 2020 21:11:37\tbuildhost.example\t0";
    }

    public static String getCompileInfoStatic() {
        return "1588021897949\t27 Apr 2020 21:11:37\tbuildhost.example\t0";
    }

    /**
     * The dotted package of the source routine, which differs from the Java package of this class.
     * The static form below must match.
     */
    public String getPackageBasic() {
        return "SC.SccClassicCA";
    }

    public static String getPackageBasicStatic() {
        return "SC.SccClassicCA";
    }

    /**
     * The same text as this class's Java package. Moving the class means changing both methods.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * The instance and static forms must return the same version text.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false", not a boolean, so callers must compare the string.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
