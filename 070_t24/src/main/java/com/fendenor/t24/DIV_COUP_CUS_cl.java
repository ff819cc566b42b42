package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

// Component references, shared variable fields and label constants of the DIV_COUP_CUS routine.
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
public component_EB_Foundation_18_cl EB_Foundation = null;
public component_AC_Config_14_cl AC_Config = null;
public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
public component_SC_SctDealerBook_19_cl SC_SctDealerBook = null;
public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
public component_EB_Utility_15_cl EB_Utility = null;
public component_EB_Template_16_cl EB_Template = null;
/**
 * Both flags start false and are private, so only this class can change them.
 */
private boolean _inMove_ =false;
private boolean _commonWasNull = false;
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
private String[] _componentList_ = null;
/**
 * Being static, this single array is shared by every instance of this class, so assigning it
 * through one instance changes what all the others see. Unlike _componentList_, it is visible to
 * the whole package.
 */
static String[] _paramList_ = null; 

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
public jVar _R_ACCT_PASSED = null; 
public jVar _TRANSACTION_CODE = null; 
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
public jVar _PP = null; 
public jVar _XCHANGE = null; 
public jVar _DAS_TABLE_SUFFIX = null; 
public jVar _POSN_KEY = null; 
public jVar _EXCH_LOC_AMT = null; 
public jVar _DIV_AMT_FLD = null; 
public jVar _EXCH_CATEGORY = null; 
public jVar _TOT_POSTED = null; 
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

  
}
