package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * The suppression covers every member of the class, so any new compiler warning raised anywhere in
 * this class will not be reported.
 */
@SuppressWarnings("all")
public class FOREX_cl extends jRunTime {
	/**
	 * Every field below is null until create() has run, and a method call on one before that
	 * throws NullPointerException.
	 */
	public jVar _YCLASS_LOC;

	public jVar _F_FX_TEXT;

	public jVar _V_ID;

	public jVar _V_UPD_FLAG;

	public jVar _STATIC_TYPE;

	public jVar _tmp_MESSAGE;

	public jVar _CAL_TYPE;

	public jVar _TXN_ID;

	public jVar _tmp_V;

	public jVar _R_LOCAL_TABLE;

	public jVar _SWITCHOVER_LEG2;

	public jVar _HOLD_PROCESSED;

	public jVar _FN_FOREX;

	public jVar _VMC;

	public jVar _APPLICATION_ID;

	public jVar _VSTAMP;

	public jVar _SW_REFN;

	public jVar _FN_ENQUIRY;

	public jVar _T_OV_CLASS_REC;

	public jVar _tmp_ST_PRIME_SPOT_DATE;

	public jVar _tmp_ValueDate;

	public jVar _NOSTRO_CLASS_SECTOR;

	public jVar _tmp_SPOT_DAYS;

	public jVar _T_LEVEL;

	public jVar _FN_FX_TRANSACTION_TYPE;

	public jVar _SAVE_FUNCTION;

	public jVar _R_ACC_REC;

	public jVar _CHK_CLS;

	public jVar _LOCREF;

	public jVar _FOREX;

	public jVar _TABLE_ID;

	public jVar _NEW_CONTRACT;

	public jVar _OV_CLASS_SET;

	public jVar _isRpRegression;

	public jVar _V_FLAG;

	public jVar _tmp_r_new;

	public jVar _ID_LIST;

	public jVar _OPTION_RATE_CHANGE;

	public jVar _TXN_CCY_MKT;

	public jVar _ER;

	public jVar _tmp;

	public jVar _prefLang;

	public jVar _ST_DIETER_SPOT_DATE;

	public jVar _TEMP_I_ONLINE_REQUIRED;

	public jVar _YR_SYSTEM;

	public jVar _tmp_NO_READ;

	public jVar _CATA_CODE;

	public jVar _RATE;

	public jVar _ERR;

	public jVar _DIETER_MAX_SPOT_DATE;

	public jVar _NO_OF_DEL;

	public jVar _V_d_ERROR;

	public jVar _YORDER;

	public jVar _NO_OF_DEC;

	public jVar _REFFLD;

	public jVar _MAX_DAYS_FOR_SPOT;

	public jVar _R_SEC_ACC_MASTER;

	public jVar _R_NETT_ENTRY;

	public jVar _LP_CLS;

	public jVar _F_CUSTOMER_FOREX;

	public jVar _REC_CHANGED;

	public jVar _SPOT_MAR;

	public jVar _ER4;

	public jVar _ER3;

	public jVar _ER2;

	public jVar _SETL_SV_REC;

	public jVar _R_ACCOUNT;

	public jVar _tmp_YCURR_NO;

	public jVar _READ_ERR;

	public jVar _YOV;

	public jVar _Y_FX_REC;

	public jVar _tmp_ETEXT;

	public jVar _FLAG;

	public jVar _LAST_INSTRUCTION;

	public jVar _tmp_SWAP_AMEND;

	public jVar _YREAD_ERR;

	public jVar _tmp_F_LOCKING;

	public jVar _SWAP_NA2_LIST;

	public jVar _YCLASS;

	public jVar _ADD_OVE;

	public jVar _LINK_REC;

	public jVar _SEC_AC_ID;

	public jVar _FX_OV;

	public jVar _AM_POS;

	public jVar _RATE_POSN;

	public jVar _SWAP_FUNCTION;

	public jVar _FN_CUSTOMER_FOREX;

	public jVar _Y_DATE_TIME;

	public jVar _DEL_COUNT;

	public jVar _REC_LOCKING;

	public jVar _F_REVALUATION_PARAMETER;

	public jVar _BC;

	public jVar _DEL_MAT;

	public jVar _OUR_BANK_CODE;

	public jVar _tmp_ID_OLD;

	public jVar _tmp_APPLICATION;

	public jVar _FN_NETTING_ENTRY;

	public jVar _OVR_CLS;

	public jVar _V_FILENAME;

	public jVar _BACK_VAL_MAX;

	public jVar _LOCK_ID;

	public jVar _NO_READ_VAL;

	public jVar _tmp_COUNTRY_CODE;

	public jVar _TOT_OVE;

	public jVar _V_d_SUB;

	public jVar _ST_DIETER_MAX_SPOT_DATE;

	public jVar _DIETER_SPOT_DATE;

	public jVar _NO_OF_DELS;

	public jVar _DPOS;

	public jVar _customerNameAddress;

	public jVar _POSN;

	public jVar _UPDATE_LINK;

	public jVar _FOREX_ID;

	public jVar _OUT_DATE;

	public jVar _FN_REVALUATION_PARAMETER;

	public jVar _tmp_R_DATES_EB_Utility_Dates_DatToday;

	public jVar _DESKTOP_QUIT;

	public jVar _X;

	// Allocates a fresh jVar for each of the class's variables.
	public void create() {
		// No assignment here reads another field, so the order of these lines has no effect. Each
		// field's value is just whatever jVarFactory.get() returns. Calling create() again
		// repoints every field to a fresh result of jVarFactory.get(). Code that kept a reference
		// to an earlier jVar still sees that earlier object, not the new one.
		_YCLASS_LOC = jVarFactory.get();
		_F_FX_TEXT = jVarFactory.get();
		_V_ID = jVarFactory.get();
		_V_UPD_FLAG = jVarFactory.get();
		_STATIC_TYPE = jVarFactory.get();
		_tmp_MESSAGE = jVarFactory.get();
		_CAL_TYPE = jVarFactory.get();
		_TXN_ID = jVarFactory.get();
		_tmp_V = jVarFactory.get();
		_R_LOCAL_TABLE = jVarFactory.get();
		_SWITCHOVER_LEG2 = jVarFactory.get();
		_HOLD_PROCESSED = jVarFactory.get();
		_FN_FOREX = jVarFactory.get();
		_VMC = jVarFactory.get();
		_APPLICATION_ID = jVarFactory.get();
		_VSTAMP = jVarFactory.get();
		_SW_REFN = jVarFactory.get();
		_FN_ENQUIRY = jVarFactory.get();
		_T_OV_CLASS_REC = jVarFactory.get();
		_tmp_ST_PRIME_SPOT_DATE = jVarFactory.get();
		_tmp_ValueDate = jVarFactory.get();
		_NOSTRO_CLASS_SECTOR = jVarFactory.get();
		_tmp_SPOT_DAYS = jVarFactory.get();
		_T_LEVEL = jVarFactory.get();
		_FN_FX_TRANSACTION_TYPE = jVarFactory.get();
		_SAVE_FUNCTION = jVarFactory.get();
		_R_ACC_REC = jVarFactory.get();
		_CHK_CLS = jVarFactory.get();
		_LOCREF = jVarFactory.get();
		_FOREX = jVarFactory.get();
		_TABLE_ID = jVarFactory.get();
		_NEW_CONTRACT = jVarFactory.get();
		_OV_CLASS_SET = jVarFactory.get();
		_isRpRegression = jVarFactory.get();
		_V_FLAG = jVarFactory.get();
		_tmp_r_new = jVarFactory.get();
		_ID_LIST = jVarFactory.get();
		_OPTION_RATE_CHANGE = jVarFactory.get();
		_TXN_CCY_MKT = jVarFactory.get();
		_ER = jVarFactory.get();
		_tmp = jVarFactory.get();
		_prefLang = jVarFactory.get();
		_ST_DIETER_SPOT_DATE = jVarFactory.get();
		_TEMP_I_ONLINE_REQUIRED = jVarFactory.get();
		_YR_SYSTEM = jVarFactory.get();
		_tmp_NO_READ = jVarFactory.get();
		_CATA_CODE = jVarFactory.get();
		_RATE = jVarFactory.get();
		_ERR = jVarFactory.get();
		_DIETER_MAX_SPOT_DATE = jVarFactory.get();
		_NO_OF_DEL = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_YORDER = jVarFactory.get();
		_NO_OF_DEC = jVarFactory.get();
		_REFFLD = jVarFactory.get();
		_MAX_DAYS_FOR_SPOT = jVarFactory.get();
		_R_SEC_ACC_MASTER = jVarFactory.get();
		_R_NETT_ENTRY = jVarFactory.get();
		_LP_CLS = jVarFactory.get();
		_F_CUSTOMER_FOREX = jVarFactory.get();
		_REC_CHANGED = jVarFactory.get();
		_SPOT_MAR = jVarFactory.get();
		_ER4 = jVarFactory.get();
		_ER3 = jVarFactory.get();
		_ER2 = jVarFactory.get();
		_SETL_SV_REC = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_tmp_YCURR_NO = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_YOV = jVarFactory.get();
		_Y_FX_REC = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_FLAG = jVarFactory.get();
		_LAST_INSTRUCTION = jVarFactory.get();
		_tmp_SWAP_AMEND = jVarFactory.get();
		_YREAD_ERR = jVarFactory.get();
		_tmp_F_LOCKING = jVarFactory.get();
		_SWAP_NA2_LIST = jVarFactory.get();
		_YCLASS = jVarFactory.get();
		_ADD_OVE = jVarFactory.get();
		_LINK_REC = jVarFactory.get();
		_SEC_AC_ID = jVarFactory.get();
		_FX_OV = jVarFactory.get();
		_AM_POS = jVarFactory.get();
		_RATE_POSN = jVarFactory.get();
		_SWAP_FUNCTION = jVarFactory.get();
		_FN_CUSTOMER_FOREX = jVarFactory.get();
		_Y_DATE_TIME = jVarFactory.get();
		_DEL_COUNT = jVarFactory.get();
		_REC_LOCKING = jVarFactory.get();
		_F_REVALUATION_PARAMETER = jVarFactory.get();
		_BC = jVarFactory.get();
		_DEL_MAT = jVarFactory.get();
		_OUR_BANK_CODE = jVarFactory.get();
		_tmp_ID_OLD = jVarFactory.get();
		_tmp_APPLICATION = jVarFactory.get();
		_FN_NETTING_ENTRY = jVarFactory.get();
		_OVR_CLS = jVarFactory.get();
		_V_FILENAME = jVarFactory.get();
		_BACK_VAL_MAX = jVarFactory.get();
		_LOCK_ID = jVarFactory.get();
		_NO_READ_VAL = jVarFactory.get();
		_tmp_COUNTRY_CODE = jVarFactory.get();
		_TOT_OVE = jVarFactory.get();
		_V_d_SUB = jVarFactory.get();
		_ST_DIETER_MAX_SPOT_DATE = jVarFactory.get();
		_DIETER_SPOT_DATE = jVarFactory.get();
		_NO_OF_DELS = jVarFactory.get();
		_DPOS = jVarFactory.get();
		_customerNameAddress = jVarFactory.get();
		_POSN = jVarFactory.get();
		_UPDATE_LINK = jVarFactory.get();
		_FOREX_ID = jVarFactory.get();
		_OUT_DATE = jVarFactory.get();
		_FN_REVALUATION_PARAMETER = jVarFactory.get();
		_tmp_R_DATES_EB_Utility_Dates_DatToday = jVarFactory.get();
		_DESKTOP_QUIT = jVarFactory.get();
		// Assignments continue beyond the fields declared above. A field added to this class needs
		// its own line in create(), or it stays null when create() is the only initialiser.
		_FN_CURRENCY = jVarFactory.get();
		_FX_OVE_LEG = jVarFactory.get();
		_FN_ACCOUNT_CLASS = jVarFactory.get();
		_SUFFIX_2 = jVarFactory.get();
		_SUFFIX_1 = jVarFactory.get();
		_R_LOCAL_REF = jVarFactory.get();
		_SEAR_CLS = jVarFactory.get();
		_CCY_MKT = jVarFactory.get();
		_TXN_REC = jVarFactory.get();
		_XV = jVarFactory.get();
		_tmp_FN_NETTING_AGREEMENT = jVarFactory.get();
		_RETURN_DISPLACEMENT = jVarFactory.get();
		_DFLT_FLAG = jVarFactory.get();
		_BASE_MID = jVarFactory.get();
		_MESG = jVarFactory.get();
		_tmp_SWAP_LEG_NO = jVarFactory.get();
		_XF = jVarFactory.get();
		_tmp_FX_NEXT_DATE = jVarFactory.get();
		_R_PARA = jVarFactory.get();
		_FUNCTION_STORE = jVarFactory.get();
		_AMC = jVarFactory.get();
		_LOCKING_ID = jVarFactory.get();
		_R_NEW_DYN = jVarFactory.get();
		_CompanyID = jVarFactory.get();
		_SAV_T_OV = jVarFactory.get();
		_PARAM_ROUND = jVarFactory.get();
		_ACC_CLASS_KEY = jVarFactory.get();
		_R_CUSTOMER_REC = jVarFactory.get();
		_TyInstalled = jVarFactory.get();
		_tmp_T_SEQU = jVarFactory.get();
		_TMP_AV = jVarFactory.get();
		_F_FT_CHARGE_TYPE = jVarFactory.get();
		_F_LOCK_FILE = jVarFactory.get();
		_THE_DATA = jVarFactory.get();
		_RANKING_BOUGHT = jVarFactory.get();
		_V_FILE = jVarFactory.get();
		_OC_INSTALLED = jVarFactory.get();
		_tmp_T_FX_Contract_Forex_Broker = jVarFactory.get();
		_VAL_DATE_BUY = jVarFactory.get();
		_R_CHARGE = jVarFactory.get();
		_GTSNOCHANGE = jVarFactory.get();
		_tmp_FX_DEF_REC_TEXT = jVarFactory.get();
		_tmp_TTYPE = jVarFactory.get();
		_BROWSER_QUIT = jVarFactory.get();
		_tmp_F_FX_CLS_CPARTY = jVarFactory.get();
		_YT_PARAM = jVarFactory.get();
		_tmp_GTSACTIVE = jVarFactory.get();
		_VAL_POSN = jVarFactory.get();
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_V1 = jVarFactory.get();
		_AC_DEFAULT_ENRI = jVarFactory.get();
		_F_NETTING_ENTRY = jVarFactory.get();
		_POS = jVarFactory.get();
		_DEL_DATE_BUY = jVarFactory.get();
		_OUR_ACT_PAY_CUSTOMER = jVarFactory.get();
		_PIP_PATT = jVarFactory.get();
		_tmp_ID_ENRICHMENT = jVarFactory.get();
		_I_OVE_CLS = jVarFactory.get();
		_FX_SWAP = jVarFactory.get();
		_tmp_ID_F = jVarFactory.get();
		_NON_BASE_MID = jVarFactory.get();
		_CALL_UNAUTH_WRITE = jVarFactory.get();
		_V_d_ = jVarFactory.get();
		_TAX_CCY_MKT = jVarFactory.get();
		_DynRNew = jVarFactory.get();
		_DUMDUM_VAR = jVarFactory.get();
		_tmp_T_FX_Contract_Forex_ValueDateSell = jVarFactory.get();
		_CALL_DEAL_SLIP_CONTROL = jVarFactory.get();
		_RET_DIS = jVarFactory.get();
		_FX_ID = jVarFactory.get();
		_APPL_NAME = jVarFactory.get();
		_FX_NAU_DYN = jVarFactory.get();
		_CHK_CLS_NUM = jVarFactory.get();
		_TY_INSTALLED = jVarFactory.get();
		_tmp_LCY_MASK = jVarFactory.get();
		_FN_FX_HISTORY_TODAY = jVarFactory.get();
		_TEMP_OPTION_DATE = jVarFactory.get();
		_ALL_OVR = jVarFactory.get();
		_tmp_OFS_d_OVERRIDES = jVarFactory.get();
		_tmp_T_OV_CLASS = jVarFactory.get();
		_TmPoRec = jVarFactory.get();
		_RANKING_SOLD = jVarFactory.get();
		_tmp_R_NEW_FX_Contract_Forex_Counterparty = jVarFactory.get();
		_tmp_T_FX_Contract_Forex_ValueDateBuy = jVarFactory.get();
		_tmp_R_DATES_EB_Utility_Dates_DatLastWorkingDay = jVarFactory.get();
		_FN_FX_PARAMETERS = jVarFactory.get();
		_tmp_Y_DEALER_DESK_DEFINED = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_BROKERAGE_CCY_MKT = jVarFactory.get();
		_PRIME_VAL_DATE = jVarFactory.get();
		_ID_FUNCTION = jVarFactory.get();
		_R_REVALUATION_PARAMETER = jVarFactory.get();
		_FN_FILENAME = jVarFactory.get();
		_tmp_CurrNo = jVarFactory.get();
		_FX_REV_ID = jVarFactory.get();
		_SAVE_CCY_MKT = jVarFactory.get();
		_ONE_YEAR_ON = jVarFactory.get();
		_NO_OF_CHGS = jVarFactory.get();
		_FN_FX_TEXT = jVarFactory.get();
		_FV_SEC_ACC_MASTER = jVarFactory.get();
		_FOREX_ID_2 = jVarFactory.get();
		_FOREX_ID_1 = jVarFactory.get();
		_tmp_SWAP_LEG_ID = jVarFactory.get();
		_AFTER_ID_INPUT = jVarFactory.get();
		_T_CONTROL = jVarFactory.get();
		_ID_NEW_VAL = jVarFactory.get();
		_RS = jVarFactory.get();
		_CALL_TYPE = jVarFactory.get();
		_tmp_N_FX_Contract_Forex_ValueDateBuy = jVarFactory.get();
		_tmp_OFS_d_BROWSER = jVarFactory.get();
		_OCONV_CURRENT_DATE = jVarFactory.get();
		_CHARGE_CCY_MKT = jVarFactory.get();
		_W_ENR = jVarFactory.get();
		_tmp_YAUTO_ID = jVarFactory.get();
		_RF = jVarFactory.get();
		_FN_FX_CLS_CPARTY = jVarFactory.get();
		_tmp_F_FX_TRANSACTION_TYPE = jVarFactory.get();
		_APPLICATION_VAL = jVarFactory.get();
		_tmp_DeptCode = jVarFactory.get();
		_I_LIST = jVarFactory.get();
		_TxnRef = jVarFactory.get();
		_Y_REVAL_PARAM_ID = jVarFactory.get();
		_tmp_N_FX_Contract_Forex_Broker = jVarFactory.get();
		_FX_ER = jVarFactory.get();
		_APP_PRE_FIX = jVarFactory.get();
		_DynRNewLast = jVarFactory.get();
		_FULL_JULIAN_DATE = jVarFactory.get();
		_tmp_F_FILE_d_NAU = jVarFactory.get();
		_LAST_WORKING_DAY = jVarFactory.get();
		_ID_SEQ = jVarFactory.get();
		_PO = jVarFactory.get();
		_FX_REC = jVarFactory.get();
		_PB = jVarFactory.get();
		_Y_MESSAGE = jVarFactory.get();
		_TEMP_1 = jVarFactory.get();
		_ACC_COUNT = jVarFactory.get();
		_F_FX_HISTORY_TODAY = jVarFactory.get();
		_REC_ACCT_CLASS = jVarFactory.get();
		_PoIsEnabled = jVarFactory.get();
		_FULL_ID_DATE = jVarFactory.get();
		_SETL_SAVE = jVarFactory.get();
		_FRX_ID = jVarFactory.get();
		_CHARGE_BASIS = jVarFactory.get();
		_OK = jVarFactory.get();
		_RETURN_CODE = jVarFactory.get();
		_tmp_YID_FXBULK = jVarFactory.get();
		_GTSNOINPUT = jVarFactory.get();
		_blotterConcatId = jVarFactory.get();
		_R_ACCOUNT_CLASS = jVarFactory.get();
		_F_FT_COMMISSION_TYPE = jVarFactory.get();
		_LOCK_TYPE = jVarFactory.get();
		_I_OVE = jVarFactory.get();
		_FLD_NO = jVarFactory.get();
		_tmp_AV = jVarFactory.get();
		_PRIME_MAX_SPOT_DATE = jVarFactory.get();
		_F_FX_PARAMETERS = jVarFactory.get();
		_ACTION = jVarFactory.get();
		_FV_LOCAL_TABLE = jVarFactory.get();
		_NOSTRO_CLASS_CATEGORY = jVarFactory.get();
		_tmp_F_NETTING_AGREEMENT = jVarFactory.get();
		_NO = jVarFactory.get();
		_A_LIST = jVarFactory.get();
		_F_CUSTOMER = jVarFactory.get();
		_YAV = jVarFactory.get();
		_PRIME_SPOT_DATE = jVarFactory.get();
		_FAST_ERROR = jVarFactory.get();
		_NO_OF_LEGS = jVarFactory.get();
		_tmp_FN_ACCOUNT = jVarFactory.get();
		_R_CURRENCY = jVarFactory.get();
		_V_REC = jVarFactory.get();
		_AC_DEFAULT = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_tmp_FX_PARAMETERS_REC = jVarFactory.get();
		_NB = jVarFactory.get();
		_GEN_OV_CLASS = jVarFactory.get();
		_RETURN_DATE = jVarFactory.get();
		_RETURN_DISP = jVarFactory.get();
		_DEL_NO = jVarFactory.get();
		_CHARGES = jVarFactory.get();
		_GTSERROR = jVarFactory.get();
		_SWAP_LIMITS_UPDATED = jVarFactory.get();
		_FIELD_NO = jVarFactory.get();
		_FX_AV = jVarFactory.get();
		_R_NEW_VAL = jVarFactory.get();
		_F_ENQUIRY = jVarFactory.get();
		_TM_INSTALLED = jVarFactory.get();
		_MD = jVarFactory.get();
		_REGION_CODE = jVarFactory.get();
		_Y_CREATE_CHILD_DEALS = jVarFactory.get();
		_LAST_DIGIT = jVarFactory.get();
		_isIris = jVarFactory.get();
		_TX_INSTALLED = jVarFactory.get();
		_FX_NAU = jVarFactory.get();
		_FULL_FNAME_VAL = jVarFactory.get();
		_ID_DATE = jVarFactory.get();
		_customerKey = jVarFactory.get();
		_tmp_rec = jVarFactory.get();
		_YCOUNT = jVarFactory.get();
		_tmp_N_FX_Contract_Forex_ValueDateSell = jVarFactory.get();
		_CURRENT_DATE = jVarFactory.get();
		_TEMP_SWAP_LEG_NO = jVarFactory.get();
		_tmp_F_ACCOUNT_CLASS = jVarFactory.get();
		_FN_LOCK_FILE = jVarFactory.get();
		_IF_SWAP_INPUT = jVarFactory.get();
		// _X is assigned here, well after its declaration order. Position in this list has no
		// meaning, so moving lines within create() changes nothing.
		_X = jVarFactory.get();
		_SAVE_CPARTY = jVarFactory.get();
		_TMP_VAL = jVarFactory.get();
		_LEG = jVarFactory.get();
		_R_NOSTRO_CLASS = jVarFactory.get();
		_tmp_FX_DEF_PAY_TEXT = jVarFactory.get();
		_NO_OF_IDS = jVarFactory.get();
		_MVMT_ID = jVarFactory.get();
		_NEG_REF_NO_INPUT = jVarFactory.get();
		_I = jVarFactory.get();
		_ERROR_MESSAGE = jVarFactory.get();
		_DATE_OUT = jVarFactory.get();
		_GTSACTIVE_VAL = jVarFactory.get();
		_COMMON_SPOT_DATE = jVarFactory.get();
		_SINGLE_KEY = jVarFactory.get();
		_BR_OR_CU = jVarFactory.get();
		_DESC = jVarFactory.get();
		_tmp_F_CURRENCY = jVarFactory.get();
		_CURR_ID = jVarFactory.get();
		_F_FOREX = jVarFactory.get();
		_FV_LOCAL_REF_TABLE = jVarFactory.get();
		_IO = jVarFactory.get();
		_A_ONLINE_REQUIRED = jVarFactory.get();
		_R_COMMISSION = jVarFactory.get();
		_TEMP_T_FUNCTION = jVarFactory.get();
		_CALLER = jVarFactory.get();
		_IB = jVarFactory.get();
		_T_OVE = jVarFactory.get();
		_OLD_ID = jVarFactory.get();
		_TEMP_SWAP_STATUS = jVarFactory.get();
		_DynROld = jVarFactory.get();
		_tmp_OFS_d_GETRECORD = jVarFactory.get();
		_DEL_RATE_POSN = jVarFactory.get();
		_FOUND = jVarFactory.get();
		_isUxpBrowser = jVarFactory.get();
		_SUFFIX = jVarFactory.get();
		_Mode = jVarFactory.get();
		_SET_SV = jVarFactory.get();
		_CAT_CODES = jVarFactory.get();
		_READ_SECOND_LEG = jVarFactory.get();
	}
}
