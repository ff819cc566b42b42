package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Extends jRunTime and holds only fields, label numbers and a small wait loop. Apart from the
 * label numbers nothing here is static final, so each instance starts with its own unset
 * variables.
 */
public class SC_SETTLEMENT_BUILD_cl extends jRunTime {

	/**
	 * Every component field starts as null. Each one must be assigned before any of its members is
	 * used, or the access throws a NullPointerException.
	 */
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null; 
	public component_EB_DataAccess_17_cl EB_DataAccess = null; 
	public component_EB_Delivery_16_cl EB_Delivery = null; 
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null; 
	public component_EB_SystemTables_19_cl EB_SystemTables = null; 
	public component_SC_SctServiceBasedOrders_26_cl SC_SctServiceBasedOrders = null; 
	public component_EB_LocalReferences_22_cl EB_LocalReferences = null; 
	public component_SC_SctPositionTransfer_25_cl SC_SctPositionTransfer = null; 
	public component_SC_STP_9_cl SC_STP = null; 
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null; 
	public component_EB_Security_16_cl EB_Security = null; 
	public component_SC_Config_14_cl SC_Config = null; 
	public component_SC_SctTrading_17_cl SC_SctTrading = null; 
	public component_SP_Foundation_18_cl SP_Foundation = null; 
	public component_EB_CMM_9_cl EB_CMM = null; 
	public component_EB_Service_15_cl EB_Service = null; 
	public component_SC_SccEntitlements_22_cl SC_SccEntitlements = null; 
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null; 
	public component_SC_SccEventCapture_21_cl SC_SccEventCapture = null; 
	public component_ST_Valuation_17_cl ST_Valuation = null; 
	public component_RP_Contract_16_cl RP_Contract = null; 
	public component_SC_SctSettlement_20_cl SC_SctSettlement = null; 
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null; 
	public component_EB_Foundation_18_cl EB_Foundation = null; 
	public component_SC_SctOffMarketTrades_23_cl SC_SctOffMarketTrades = null; 




	/**
	 * Only keepMoving() and stopMoving() write this flag. It starts false, so no instance is
	 * waiting until keepMoving() is called.
	 */
	private boolean  _inMove_ = false;
	private boolean  _commonWasNull = false;
	private boolean  _isBreak_	= false;
	private boolean  _isContinue_	= false;
	/**
	 * Only _loop_ and _NeedInitialise_ start as true; every other flag in this group starts as
	 * false.
	 */
	private boolean  _loop_		= true;
	private boolean  _NeedInitialise_		= true;
	private String[] _varList_		= null;
	private String[] _componentList_	= null;
	/**
	 * This list is static, so all instances share it, unlike _varList_ and _componentList_, which
	 * each instance holds on its own. Like them, it stays null until something assigns it.
	 */
	private static String[] _paramList_		= null;


    /**
     * The jVar fields below have no initialiser and so stay null until assigned. The long fields,
     * such as _TRUE, _STOCK_SPLIT and _I_CU, start at 0.
     */
    public jVar _ID_SECURITY_POSITION;
    public jVar _BROKER_AMT_OUTS_TEMP;
    public jVar _FIRST_SEC_POS_FLD;
    public jVar _AMOUNT_LCY;
    public jVar _ID_SC_SETTLEMENT;
    public jVar _ID_POS;
    public jVar _CASH_REMAIN;
    public jVar _SETT_LOCAL_REF_VALUE;
    public jVar _ERROR_TEXT;
    public jVar _READ_ER;
    public jVar _AUTO_SETT;
    public jVar _FORMAT_AMT;
    public jVar _CODE_FOUND;
    public jVar _REV4;
    public jVar _REV3;
    public jVar _CCY2;
    public jVar _REV2;
    public jVar _CCY1;
    public jVar _REV1;
    public jVar _DEBIT_TRANS;
    public jVar _VAL_DATE;
    public jVar _SAVE_ENTITLEMENT_AMT;
    public jVar _OPT_NOM;
    public jVar _DIARY_ID;
    public jVar _SECS_NOM;
    public jVar _R_LOCKED_SC_SETT_LIVE;
    public jVar _SAO_Y_N;
    public jVar _BROKER_NUMBER;
    public jVar _TOT_EARLY_ALLOT_NOM;
    public long _STOCK_SPLIT;
    public jVar _APPLICATION;
    public jVar _R_SC_SETTLEMENT;
    public long _TRUE;
    public jVar _SEC_NO_TMP;
    public jVar _CUST_AUTO_SETT;
    public jVar _ST_DEPO_ADV_REQ;
    public jVar _CUST_NOMINEE;
    public jVar _ER;
    public jVar _tmp;
    public jVar _BROKER_NOM_OUTS_TO;
    public jVar _FLAG_UPDATE_SC_SETTLE_TXNS;
    public jVar _BROKER_NOM_OUTS;
    public jVar _ERR;
    public jVar _ID_SETT_d_HIS;
    public jVar _V_d_ERROR;
    public jVar _R_SC_SETTLEMENT_d_NAU;
    public jVar _BORROW_AMT;
    public jVar _STK_EXCH;
    public long _I_CU;
    public jVar _SEC_POS_ID_LIST;
    public jVar _GENERATE_EAM_SETT;
    public jVar _BRK_AMT_NO_UPDATE;
    public jVar _SNO_POS;
    public jVar _R_SC_TRANS_TYPE;
    public jVar _TRANS_REF;
    public jVar _ID_SETT;
    public jVar _SETT_TRANS_TYPE;
    public jVar _CS_ERR;
    public jVar _PARENT_SEC;
    public jVar _POSN_SV;
    public jVar _tmp_ETEXT;
    public jVar _BR_ACCOUNT_CCY;
    public jVar _R_CUST_SECURITY_DEPO;
    public jVar _TYPHOON_FLAG;
    public jVar _COUNTERPARTY_LIMIT;
    public long _I_BR;
    public jVar _R_SP_AGGR;
    public jVar _DR_CODE;
    public jVar _POST_STOCK_TO_CASH;
    public jVar _R_SC_TRA_CODE;
    public jVar _EARLY_ALLOT_IN_COB;
    public jVar _LIST_SC_SETTLEMENT;
    public jVar _RIGHTS_POS;
    public jVar _POST_SEC_LIST;
    public jVar _AGG_ERR;
    public jVar _SAVE_RNEW;
    public jVar _DEPO_TO_CHK;
    public jVar _ID_SC_SETTLE_CUST;
    public jVar _PORTFOLIO;
    public jVar _YNEXT_ID;
    public jVar _EAM_ID;
    public jVar _CUS_ER;
    public jVar _SEC_POS;
    public jVar _YERR;
    public jVar _POSN;
    public jVar _R_CUST_SECURITY;
    public jVar _BROK_CHARGE_LEVIED;
    public jVar _YSEC_NO;
    public jVar _CR_CODE;
    public long _B_CTR;
    public jVar _EVENT_TYPE;
    public jVar _MATURITY_DATE;
    public jVar _USED_SEC_POS_ID_LIST;
    public jVar _S_NO;
    public jVar _COMPANY_HAS_PRODUCT;
    public jVar _EARLY_ALLOTTED;
    public jVar _SP_ID;
    public jVar _INTEREST_RATE;
    public jVar _POS3;
    public jVar _POS2;
    public jVar _CUST_AMT_OUTS;
    public jVar _POS1;
    public jVar _LAPSE_POS;
    public jVar _CCY_MKT;
    public jVar _Y6;
    public jVar _CUST_PORTFOLIO;
    public jVar _Y5;
    public jVar _Y4;
    public jVar _Y3;
    public jVar _Y2;
    public jVar _Y1;
    public jVar _CUST_NOMINEE_TO;
    public jVar _ENT_ERR;
    public jVar _THREAD_KEY;
    public jVar _SEC_NO_CNT;
    public jVar _TEST_BIT;
    public jVar _ID_SECURITY_TRANS;
    public jVar _R_SC_SETTLE_CUST;
    public jVar _ENT_BROK_ID;
    public jVar _BROKER_NOMINAL_OUTS;
    public jVar _LIST_TEMP;
    public jVar _R_NEW_DYN;
    public jVar _ID_NEW_HOLD;
    public jVar _BROKER_SM_CNT;
    public jVar _LIST_SC_SETTLEMENT_d_NAU;
    public jVar _CUST_ACCOUNT_CCY;
    public jVar _CU_POS;
    public jVar _NEW_SEC_LIST;
    public jVar _BR_AUTO_SETT_ARR;
    public jVar _PROC_ENT_BROKER;
    public jVar _VALUE_DATE;
    public jVar _I_SEC;
    public jVar _CUST_AMT_ACY;
    public jVar _EB_POS;
    public jVar _EXP_AMT;
    public jVar _TRADE_CCY;
    public jVar _CURR_APPLN;
    public jVar _SECT_DEPO_ADV_REQ;
    public jVar _PORT_NO;
    public jVar _MAX_CUSTOMER;
    public jVar _EB_BROKER;
    public long _MT548_MATCH_QUEUE_FLAG;
    public jVar _CUST_PORTFOLIO_TO;
    public jVar _TOTAL_EB_COUNT;
    public jVar _PARENT_REF;
    public jVar _TMP_DEL_INSTR;
    public jVar _BROK_POS_CHK;
    public jVar _SEC_NO_LOOP;
    public jVar _BR_AMT_ACY;
    public jVar _EXCH_RATE;
    public jVar _POS;
    public jVar _ID_SEC_POS;
    public jVar _PROCESS;
    public jVar _CASH_POS;
    public long _III;
    public jVar _SETT_TRANS_CODE;
    public jVar _RIGHT_COND_CHK;
    public jVar _TOTAL_NO_BROK;
    public jVar _MAX_CUST;
    public jVar _NO_II;
    public jVar _NEW_SEC_NO;
    public long _EB_CTR;
    public jVar _YUNSETTLED_NOM;
    public jVar _TMP_SEC;
    public jVar _DRIPS_FLAG;
    public jVar _SUB_ACCOUNT;
    public jVar _SEC_NO;
    public jVar _YDEP_NO;
    public jVar _CUST_EXCH_RATE;
    public jVar _SECURITY_NUMBER;
    public jVar _AGGREGATION;
    public jVar _POST_SEC_POS;
    public jVar _R_LOCKED_SC_SETT;
    public jVar _SS;
    public jVar _R_DIARY;
    public jVar _BRK_OUT_CNT;
    public jVar _CASH_RATIO;
    public jVar _SETT_TAP_POS;
    public jVar _SS_POS;
    public jVar _OPT_POS;
    public jVar _ENT_AMT;
    public jVar _UNIQUE_POST_SEC_LIST;
    public jVar _R_SC_STD_POS_TRANSF;
    public jVar _MORE_TESTS;
    public jVar _PARENT_TXN_ID;
    public jVar _S2;
    public jVar _R_CS;
    public jVar _STOCK_CASH;
    public jVar _SP_RECORD;
    public jVar _ENT_REC;
    public jVar _SEC_CNT;
    public long _EXIT_LOOP;
    public jVar _YSIGN;
    public jVar _BROK_AUTO_SETT;
    public jVar _FLAG_KO;
    public jVar _TEST_STR;
    public jVar _NEW_SEC_POS;
    public jVar _ID_TEMP;
    public jVar _RETRY;
    public jVar _POST_SEC_NO;
    public jVar _TOTAL_ENT_AMT;
    public jVar _TOT_PRICE;
    public jVar _RETRY_LIVE;
    public jVar _MORE_SEC;
    public jVar _SUB_ACCOUNT_TO;
    public jVar _DEPOSITORY;
    public jVar _SAVE_R_NEW;
    public jVar _ID_SEQ;
    public jVar _PP;
    public jVar _SETT_METHOD;
    public jVar _VALID_PRODUCT;
    public jVar _TOT_NO_OF_SEC;
    public jVar _SAVE_LOCAL1;
    public jVar _BR_EXCH_RATE;
    public long _CUSTOMER_COUNT;
    public jVar _BROKER_NO;
    public jVar _ID_SM;
    public jVar _TEMP;
    public jVar _SERVICE_BASED;
    public jVar _RET_CODE;
    public long _EB_BROK;
    public jVar _ID_SC_SETTLEMENT_d_HIS;
    public jVar _ENT_AMT1;
    public jVar _TRADE_DATE;
    public jVar _CUST_AMT_NO_UPDATE;
    public jVar _NO_SUB_SECS;
    public jVar _PORT_POS;
    public long _ALLOW_SHORT_FLAG;
    public jVar _NOM_TO_ADD;
    public jVar _SEQ_NO;
    public jVar _ITEM_CNT;
    public jVar _S_BROK_FND;
    public jVar _BR_POS;
    public jVar _tmp_TRANS_KEY_IN_SERVICE;
    public jVar _MORE_SETT;
    public jVar _MAX_BROKER;
    public jVar _DEPO_ID;
    public jVar _tmp_ID_NEW;
    public jVar _R_SECURITY_TRANS;
    public jVar _R_ENT_BROK_REC;
    public jVar _REV_FLAG;
    public jVar _PARENT;
    public jVar _ID_SC_TRA_CODE;
    public jVar _TAP_SEQUENCE;
    public jVar _PRODUCT_INSTALLED;
    public jVar _THIS_BR_AUTO_SETT;
    public jVar _NO_OF_CUST;
    public jVar _CREDIT_TRANS;
    public jVar _S_BROK;
    public jVar _SEC_TRANS_REF;
    public long _MULTI_SETT;
    public jVar _ID_SAT;
    public jVar _SP_RECORD_ORG;
    public jVar _UPFRONT_PAYMENT;
    public jVar _AUTO_SETT_CNT;
    public jVar _TRANS_CODE;
    public jVar _PSET;
    public jVar _FALSE;
    public jVar _BROKER_AMT_OUTS;
    public jVar _BROKER_AMOUNT_OUTS;
    public jVar _TXN_TAP_OPER_CODE;
    public jVar _ERR1;
    public jVar _YUNSETTLED_AMT;
    public jVar _MY_AMT;
    public jVar _R_SC_MT548_MATCH_QUEUE;
    public jVar _LENT_AMT;
    public jVar _R_SC_PARAMETER;
    public long _REPO_TRANS;
    public jVar _ENT_BROK_COUNT;
    public jVar _NO_SECS;
    public jVar _LOCK_ERR_LIVE;
    public jVar _ALL_AUTO_SETT;
    public jVar _X;
    public jVar _R_FLAGS_REC;
    public jVar _R_DIARY_TYPE;
    public jVar _R_SEC_TRANS_REF;
    public jVar _EXER_POS;
    public jVar _CUST_CHARGE_LEVIED;
    public jVar _ACCRUAL_START_DATE;
    public jVar _J;
    public jVar _I;
    public jVar _BR_ENT_KEY_LIST;
    public jVar _CUST_NOM_OUTS;
    public jVar _SAVE_R_NEW_DYN;
    public jVar _F_SP_AGGREGATION;
    public jVar _TRANS_KEY;
    public jVar _DEL_INSTR;
    public jVar _PROCESS_MAIN_SP;
    public jVar _R_SECURITY_POSITION;
    public jVar _SECS;
    public jVar _R_SC_SETT_CONCAT;
    public jVar _THIS_BROKER;
    public jVar _R_SC_DEL_INSTR;
    public jVar _tmp_R_NEW_SC_SccEntitlements_Entitlement_EntCurrency;
    public jVar _SUM_CUST_AMT_OUTS;
    public jVar _BROKER_VM_CNT;
    public jVar _R_SUB_ASSET_TYPE;
    public jVar _R_SM;
    public long _II;
    public jVar _CUST_NO;
    public jVar _FLAG_UPDATE_SC_SETTLE_CUST;
    public jVar _MY_DEL_INSTR;
    public jVar _STOCK_SPLIT_SAME_SEC;
    public jVar _LOCAL_REF_VALUE;
    public jVar _SETT_LOCAL_REF_POS;
    public jVar _LOCK_RECORD;
    public jVar _READ_ERROR;
    public long _BROKER_COUNT;
    public jVar _LOCK_ERR;

/**
 * The three special values are negative, so they can never equal main (0) or any label number (all
 * 1 or above). Keep new label numbers non-negative to keep the two sets apart.
 */
protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;
protected final static int main	= 0;
protected final static int lbl_READ_SC_SETTLE_CUST	= 1;
protected final static int lbl_SET_ENTITLEMENT_VARIABLES_I	= 2;
protected final static int lbl_MAIN_PROCESS	= 3;
protected final static int lbl_UPDATE_TRANS_DETAILS	= 4;
protected final static int lbl_GET_CODE_DETAILS	= 5;
protected final static int lbl_READ_SECURITY_POSITION	= 6;
protected final static int lbl_REV_SC_SETTLEMENT	= 7;
protected final static int lbl_UPDATE_SC_SETTLE_CUST	= 8;
protected final static int lbl_SET_PT_VARIABLES	= 9;
protected final static int lbl_UPDATE_COUNTERPARTY_LIMITS	= 10;
protected final static int lbl_READ_ENTITLEMENT_BROKER	= 11;
protected final static int lbl_READ_SECURITY_TRANS	= 12;
protected final static int lbl_UPDATE_SC_SETTLE_CUST_I	= 13;
protected final static int lbl_READ_SC_SETTLEMENT	= 14;
protected final static int lbl_UPDATE_AUDIT_SC_SETTLEMENT	= 15;
protected final static int lbl_READ_SEC_POSITION	= 16;
protected final static int lbl_CALC_SHARES_FOR_EARLY_ALLOT	= 17;
protected final static int lbl_SET_SEC_TRANSFER_VARIABLES	= 18;
protected final static int lbl_SET_ENTITLEMENT_VARIABLES	= 19;
protected final static int lbl_UPD_SC_SETT_POS_TRANS_CONCAT	= 20;
protected final static int lbl_EXISTING_SC_SETTLEMENT	= 21;
protected final static int lbl_GET_LIST_SC_SETTLEMENT_I	= 22;
protected final static int lbl_NEW_SC_SETTLEMENT	= 23;
protected final static int lbl_EXISTING_SC_SETTLEMENT_I	= 24;
protected final static int lbl_CHG_SC_SETTLEMENT	= 25;
protected final static int lbl_SET_ENTITLEMENT_VARIABLES_III	= 26;
protected final static int lbl_INS_SC_MT548_MATCH_QUEUE	= 27;
protected final static int lbl_PGM_END	= 28;
protected final static int lbl_FATAL_ERR	= 29;
protected final static int lbl_GET_LIST_SC_SETTLEMENT_2	= 30;
protected final static int lbl_MOVE_TO_SC_MT548_MATCH_QUEUE_HIS	= 31;
protected final static int lbl_NEW_SC_SETTLEMENT_I	= 32;
protected final static int lbl_EXISTING_SC_SETTLEMENT_2	= 33;
protected final static int lbl_SET_ENTITLEMENT_VARIABLES_XI	= 34;
protected final static int lbl_WRITE_SC_SETTLEMENT	= 35;
protected final static int lbl_INS_SC_SETTLEMENT	= 36;
protected final static int lbl_OPEN_FILES	= 37;
protected final static int lbl_NEW_SC_SETTLEMENT_2	= 38;
protected final static int lbl_GET_UNSETTLED_STOCK_AMOUNT	= 39;
protected final static int lbl_READ_SC_SETTLEMENT_d_NAU	= 40;
protected final static int lbl_REV_SC_MT548_MATCH_QUEUE	= 41;
protected final static int lbl_IDENTIFY_UPFRONT_PAYMENT	= 42;
protected final static int lbl_UPDATE_SC_SETTLEMENT	= 43;
protected final static int lbl_SET_SC_SETTLEMENT_VARIABLES	= 44;
protected final static int lbl_CHECK_EARLY_ALLOTMENT	= 45;
protected final static int lbl_REV_CONCAT_FILES	= 46;
protected final static int lbl_BUILD_ID_SECURITY_POSITION	= 47;
protected final static int lbl_BUILD_SEC_POS_ID_LIST	= 48;
protected final static int lbl_WRITE_SC_SETTLE_CUST	= 49;
protected final static int lbl_GET_LIST_SC_SETTLEMENT	= 50;
protected final static int lbl_UPDATE_AUDIT_SC_MT548_MATCH_QUEUE	= 51;
protected final static int lbl_F_READ_SC_SETTLEMENT	= 52;
protected final static int lbl_SET_ENTITLEMENT_VARIABLES_VIII	= 53;
protected final static int lbl_READ_SC_TRANS_TYPE	= 54;
protected final static int lbl_UPDATE_CONCAT_FILES	= 55;
protected final static int lbl_SET_ENTITLEMENT_VARIABLES_VI	= 56;
protected final static int lbl_SET_ENTITLEMENT_VARIABLES_IX	= 57;
protected final static int lbl_SET_ENTITLEMENT_VARIABLES_IV	= 58;
/**
 * The numbering skips 59. Label values only need to be distinct, so a gap does no harm, but a new
 * label must not reuse a number that is already taken.
 */
protected final static int lbl_CALC_EXCHRATE	= 60;
protected final static int lbl_ASSIGN_SEC_NO	= 61;
protected final static int lbl_SET_ENTITLEMENT_VARIABLES_II	= 62;
protected final static int lbl_SET_REV_VARIABLES	= 63;
protected final static int lbl_SET_ENTITLEMENT_VARIABLES_VII	= 64;
protected final static int lbl_READ_CUSTOMER_SECURITY	= 65;
protected final static int lbl_SET_SEC_TRADE_VARIABLES	= 66;
protected final static int lbl_MOVE_TO_SC_SETTLEMENT_d_HIS	= 67;
protected final static int lbl_SET_SC_SEC_TRADE_CUST_DETAIL_VARIABLES	= 68;
protected final static int lbl_SET_ENTL_BROKER_AUTO_SETT	= 69;
protected final static int lbl_INITIALISATION	= 70;
protected final static int lbl_CHECK_AGGREGATION	= 71;
protected final static int lbl_SET_ENTITLEMENT_VARIABLES_X	= 72;
protected final static int lbl_SET_ENTITLEMENT_VARIABLES_V	= 73;
protected final static int lbl_READ_SC_TRA_CODE	= 74;
protected final static int lbl_SET_DIARY_VARIABLES	= 75;
protected final static int lbl_SET_SETT_TRANS_CODE	= 76;

	// Blocks until stopMoving() clears the flag
	public void keepMoving()
	{
		// The flag is set before the first check, so the loop always runs at least once. A
		// stopMoving() call made before this line is overwritten and does not end the wait.
		_inMove_ = true;
		while ( _inMove_ )
			move();
	}

	public void move()
	{
		// Each pass pauses for about 200 ms. An InterruptedException is caught and ignored, so an
		// interrupt only cuts the current pause short; it never ends keepMoving(), and clearing
		// _inMove_ is its only way out.
		try {Thread.sleep(200);} catch ( InterruptedException ex ) {}
	}

	public void stopMoving()
	{
		// Clearing the flag is the only way to end keepMoving(). This call returns at once and
		// does not wait for the loop to finish its current pause.
		_inMove_ = false;
	}


}
