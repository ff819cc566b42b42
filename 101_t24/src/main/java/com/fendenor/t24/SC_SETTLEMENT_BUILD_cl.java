package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/**
 * Builds, reverses or amends security settlement records according to _PROCESS, and keeps the
 * MT548 match queue in step outside aggregation mode.
 */
/**
 * Each lbl_ method stands for a labelled block. It returns -1 on a normal return; any other value
 * returned by a called label is passed straight up, so the caller stops at once.
 */
/**
 * Settlement list building as label routines. Each routine returns -1 to carry on normally; any
 * other result is a label to jump to, and callers pass it up unchanged.
 */
/**
 * Builds one SC.SETTLEMENT record in _R_SC_SETTLEMENT for the security at position _I_SEC. Inputs
 * and loop positions live in public fields so the labels called from here share them.
 */
// This excerpt is one section of a larger class. It rebuilds the broker settlement
// entries: it locates the broker row, inserts a new one when none exists, and
// refreshes the nominal, amount and exposure totals for the broker and the settlement.
// Members used here but declared elsewhere in the class:
//   private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
//   private component_EB_SystemTables_19_cl getEB_SystemTables()
//   private component_SC_SctSettlement_20_cl getSC_SctSettlement()
@SuppressWarnings({"all","unchecked","PMD.ImmutableField" })
/**
 * SC_SETTLEMENT_BUILD
 */
/**
 * @description SC.SETTLEMENT.BUILD subroutine
*/
/**
 * Label routines return -1 to carry on, and any other value is a jump target that callers hand
 * straight back up. _POSN is shared by both routines.
 */
/**
 * Settlement-building labels. Each label returns -1 after a normal finish; any other value from a
 * nested label is passed straight back up, and the rest of the caller is skipped.
 */
/**
 * Label routines of the settlement build. Each returns -1 to fall through to its caller, or
 * another value that the caller must pass on as a jump.
 */
/**
 * Builds per-broker outstanding nominal and amount totals for entitlement settlement. Totals are
 * kept in attribute 1 of _BROKER_NOM_OUTS and _BROKER_AMT_OUTS, by item (_ITEM_CNT) and by broker
 * position (_EB_POS).
 */
/**
 * Builds per-security and per-broker outstanding nominals for settlement from the entitlement in
 * R.NEW and from each entitlement-broker record. Each label routine returns -1 on a normal return.
 */
/**
 * Builds the working lists for settling a security position transfer from the record held in
 * R.NEW. The lists are kept in step by value position, so entry k of every list describes the same
 * security and leg.
 */
/**
 * Routine state lives in these fields rather than locals, so later labels read what this one sets.
 * Each label returns -1 to continue in sequence, and any other value is passed straight up to the
 * caller unchanged.
 */
/**
 * Holds the working variables shared by all labels. Each label is a method that returns -1 on a
 * normal return.
 */
/**
 * This class exposes its runtime variables by their T24 names, using reflection on its own fields
 * and on those of its direct superclass.
 */
/**
 * Holds one handle per component this routine depends on. Each is looked up in the session's
 * component cache under a dotted key, and a new one is made and cached only when the key is
 * absent.
 */
/**
 * Keeps its working state in public instance fields rather than locals. None are static, so each
 * instance has its own copy, and a value stays in place between calls on that instance until
 * create() assigns the field again.
 */
/**
 * Holds the routine's working values as public fields, so their state lives on the instance and
 * not in locals. A value set in one pass stays there until CLEAR or another assignment replaces
 * it.
 */
/**
 * The subroutine's working variables live as instance fields rather than locals, so they keep
 * their values across labels within one run until release() clears them. Label 0 is the entry that
 * runs main().
 */
/**
 * Extends jRunTime and holds only fields, label numbers and a small wait loop. Apart from the
 * label numbers nothing here is static final, so each instance starts with its own unset
 * variables.
 */
public class SC_SETTLEMENT_BUILD_cl extends jRunTime {

	/**
	 * All handles start null, and each getter fills its own field on first use.
	 */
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
	/**
	 * Loop flags are shared by every loop in the class, so each loop resets them on exit.
	 */
	private boolean  _isBreak_	= false;
	//Boolean Values for break and continue statements.
	private boolean  _isContinue_	= false;
	/**
	 * Only _loop_ and _NeedInitialise_ start as true; every other flag in this group starts as
	 * false.
	 */
	private boolean  _loop_		= true;
	private boolean  _NeedInitialise_		= true;
	/**
	 * This stays null until the first call to getVarList. After that, the same array instance is
	 * returned on every call, so a caller that changes an element changes what later callers see.
	 */
	private String[] _varList_		= null;
	/**
	 * Built on the first getComponentList call and reused afterwards.
	 */
	private String[] _componentList_	= null;
	/**
	 * This list is static, so all instances share it, unlike _varList_ and _componentList_, which
	 * each instance holds on its own. Like them, it stays null until something assigns it.
	 */
	private static String[] _paramList_		= null;


    /**
     * Every field declared here needs a matching line in CLEAR. Otherwise its value carries over
     * on an instance that is used again.
     */
    /**
     * Every jVar field is null on a new instance until create() runs. Dereferencing one before
     * then throws NullPointerException.
     */
    /**
     * The jVar fields below have no initialiser and so stay null until assigned. The long fields,
     * such as _TRUE, _STOCK_SPLIT and _I_CU, start at 0.
     */
    public jVar _ID_SECURITY_POSITION;
    public jVar _BROKER_AMT_OUTS_TEMP;
    public jVar _FIRST_SEC_POS_FLD;
    // local commons
    public jVar _AMOUNT_LCY;
    //loop condition flag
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
    // Local variables
    public jVar _SECS_NOM;
    public jVar _R_LOCKED_SC_SETT_LIVE;
    public jVar _SAO_Y_N;
    public jVar _BROKER_NUMBER;
    public jVar _TOT_EARLY_ALLOT_NOM;
    /**
     * This is a plain Java long, not a jVar, so it has no CLEAR of its own. On construction it
     * starts at 0 by Java default, and CLEAR resets it to 0 by assignment.
     */
    /**
     * Held as a primitive long, not a jVar. It cannot be null and reads as 0 even before create()
     * is called.
     */
    public long _STOCK_SPLIT;
    public jVar _APPLICATION;
    public jVar _R_SC_SETTLEMENT;
    /**
     * Also a primitive long. After CLEAR it reads 0 until something assigns it again, so code
     * testing it right after a reset sees 0.
     */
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
    /**
     * Customer index, used with _I_SEC to address the per-security, per-customer values in
     * _CUST_PORTFOLIO, _CUST_NOM_OUTS and _CUST_AMT_OUTS.
     */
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
    // %Variable: file::F.SP.AGGREGATION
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
    /**
     * Set by the LOCATEs in both routines. It is only valid until the next LOCATE, and the
     * trans-id lookup reads it as the value index of the security position.
     */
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
    /**
     * Current customer position, read by the label run from the customer loop.
     */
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
    // Group: Variables
    // %Variable: file::F.SC.PARAMETER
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
    /**
     * Current broker position, read by the label run from the broker loop.
     */
    public long _BROKER_COUNT;
    public jVar _LOCK_ERR;

/**
 * The three special values are negative, so they can never equal main (0) or any label number (all
 * 1 or above). Keep new label numbers non-negative to keep the two sets apart.
 */
protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;
	// Labels
	// Group: Constant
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
    /**
     * Label ids. Any result other than -1 from lbl_READ_ENTITLEMENT_BROKER is passed straight back
     * to the caller unchanged, so the rest of the routine is abandoned.
     */
    /**
     * Define the jump tag constants...
     */
    protected final static int lbl_READ_ENTITLEMENT_BROKER	= 11;
protected final static int lbl_READ_SECURITY_TRANS	= 12;
protected final static int lbl_UPDATE_SC_SETTLE_CUST_I	= 13;
protected final static int lbl_READ_SC_SETTLEMENT	= 14;
      /**
       * Label numbers that select the matching lbl_ methods below.
       */
      protected final static int lbl_UPDATE_AUDIT_SC_SETTLEMENT	= 15;
protected final static int lbl_READ_SEC_POSITION	= 16;
protected final static int lbl_CALC_SHARES_FOR_EARLY_ALLOT	= 17;
protected final static int lbl_SET_SEC_TRANSFER_VARIABLES	= 18;
protected final static int lbl_SET_ENTITLEMENT_VARIABLES	= 19;
protected final static int lbl_UPD_SC_SETT_POS_TRANS_CONCAT	= 20;
protected final static int lbl_EXISTING_SC_SETTLEMENT	= 21;
protected final static int lbl_GET_LIST_SC_SETTLEMENT_I	= 22;
protected final static int lbl_NEW_SC_SETTLEMENT	= 23;
	// labels
	protected final static int lbl_EXISTING_SC_SETTLEMENT_I	= 24;
protected final static int lbl_CHG_SC_SETTLEMENT	= 25;
protected final static int lbl_SET_ENTITLEMENT_VARIABLES_III	= 26;
protected final static int lbl_INS_SC_MT548_MATCH_QUEUE	= 27;
protected final static int lbl_PGM_END	= 28;
	 	/*################################################################
	 	 *  Reads the entitlement broker record; repo transactions
	 	 *  (RP in the seventh part of the id) are skipped
	 	################################################################
	 	 */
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
 	/*########################################################################################
 	 * This subroutine will build a list of SEC.POS.ID's in the format
 	 * PORTFOLIO.SECURITY.DEPOSITORY.NOMINEE...SUB.ACCOUNT,
 	 * one per portfolio of each security
 	########################################################################################
 	 */
 	protected final static int lbl_BUILD_SEC_POS_ID_LIST	= 48;
protected final static int lbl_WRITE_SC_SETTLE_CUST	= 49;
protected final static int lbl_GET_LIST_SC_SETTLEMENT	= 50;
protected final static int lbl_UPDATE_AUDIT_SC_MT548_MATCH_QUEUE	= 51;
protected final static int lbl_F_READ_SC_SETTLEMENT	= 52;
protected final static int lbl_SET_ENTITLEMENT_VARIABLES_VIII	= 53;
	/*################################################################
	 *  Reads the trans type and takes only its security Dr/Cr codes
	################################################################
	 */
	protected final static int lbl_READ_SC_TRANS_TYPE	= 54;
protected final static int lbl_UPDATE_CONCAT_FILES	= 55;
protected final static int lbl_SET_ENTITLEMENT_VARIABLES_VI	= 56;
protected final static int lbl_SET_ENTITLEMENT_VARIABLES_IX	= 57;
protected final static int lbl_SET_ENTITLEMENT_VARIABLES_IV	= 58;
 	/*########################################################################################
 	 * Calls the exchange rate routine for CCY1/CCY2; a missing currency or an
 	 * error text from the routine is passed on in E
 	########################################################################################
 	 */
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
 /*########################################################################################
  * This label copies the trade customer detail fields of R.NEW
  * (SecTradeCustDetail positions) into the working variables
  *########################################################################################
  */
 protected final static int lbl_SET_SC_SEC_TRADE_CUST_DETAIL_VARIABLES	= 68;
 	/*################################################################
 	 * Takes the broker auto settlement flag from R.NEW, or NO when
 	 * there is no broker
 	 *###############################################################
 	 */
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


	@Override
	protected int main() {

		_l(733, 180);
		// Each step returns -1 to carry on; any other value is passed straight back to the caller.
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		/* Initialize the required variables */
		_l(735, 180);
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		/* Is the SP product fitted, and if so is this run in aggregation mode */
		_l(737, 180);
		_Sys_PostGlobus = lbl_CHECK_AGGREGATION();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		/* Process according to the requested process type */
		_l(739, 180);
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(741, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_OPEN_FILES() {
		/* Nothing to open here; return to the caller */
		_l(748, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITIALISATION() {

		/* Initialise all the common variables required */

		_l(754);
		_TRUE = 1;
		_l(755);
		set(_FALSE, "");
		_l(756);
		_ALLOW_SHORT_FLAG = 0;
		_l(757);
		set(_FLAG_UPDATE_SC_SETTLE_TXNS, "");
		_l(758);
		set(_FLAG_UPDATE_SC_SETTLE_CUST, "");
		_l(759);
		set(_PARENT_TXN_ID, "");
		_l(760);
		set(_THREAD_KEY, "");
		_l(761);
		set(_TXN_TAP_OPER_CODE, "");
		_l(762);
		set(_SETT_TAP_POS, "");
		_l(763);
		set(_SETT_LOCAL_REF_POS, "");

		_l(764);
		set(_APPLICATION, "");
		_l(765);
		set(_CODE_FOUND, "");

		_l(766);
		set(_DEPOSITORY, "");
		_l(768);
		set(_BORROW_AMT, "");
		_l(769);
		set(_LENT_AMT, "");

		_l(771);
		set(_BR_AUTO_SETT_ARR, "");

		_l(772);
		set(_SAO_Y_N, "N");
		_l(773);
		// Only a reversal runs the settlement accounting with "Y"; every other process type uses
		// "N".
		if (boolVal(op_equal(_PROCESS, "REV"))) {
			_l(774);
			set(_SAO_Y_N, "Y");
		}
		_l(775);

		/*<** Read the SC.PARAMETER to fill in Settlement method and default Currency Market          **>*/
		/*<** for the settlement                                                                       **>*/
		_l(777);
		set(_R_SC_PARAMETER, "");
		set(_ER, "");
		_l(778);
		getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", _R_SC_PARAMETER, "", "", _ER);
		_l(779);
		// A failed read sets the error with the company id and goes to the fatal error step;
		// processing goes on only if that step returns -1.
		if (boolVal(_ER)) {
			_l(780);
			getEB_SystemTables().setE(op_cat("SC.RTN.MISS.F.SC.PARAMETER.10", jAtVariable.FM).concat(getEB_SystemTables().getIdCompany()));
			_l(781, 180);
			_Sys_PostGlobus = lbl_FATAL_ERR();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(782);
		_l(783);
		set(_SETT_METHOD, get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamSettleMethod, 0, 0));
		_l(784);
		set(_CCY_MKT, get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamDefaultCcyMarket, 0, 0));

		/*<** Flag whether this is running under the SC.BUILD.SECURITY.TRANS service                  **>*/
		_l(786);
		set(_SERVICE_BASED, "");
		/* Not running service */
		_l(787);
		// Field 3 of the batch info holds the name of the running job, which is compared here.
		if (boolVal(op_equal(get(getEB_Service().getBatchInfo(), 3L, 0, 0), "SC.BUILD.SECURITY.TRANS"))) {
			_l(788);
			set(_SERVICE_BASED, 1L);
		}
		/* Running Service */
		_l(789);

		/*<** To indicate if it's an early allotment SOD run                                           **>*/
		_l(791);
		if (boolVal(op_equal(get(getEB_Service().getBatchInfo(), 3L, 0, 0), "SC.SOD.EARLY.ALLOTMENT"))) {
			_l(792);
			set(_EARLY_ALLOT_IN_COB, 1L);
		}
		_l(793);

		_l(795);
		set(_PARENT_REF, "");

		_l(796);
		set(_PARENT, "");

		_l(797);
		set(_TYPHOON_FLAG, "");

		_l(798);
		set(_STK_EXCH, "");

		_l(799);
		set(_EAM_ID, "");

		_l(802, 180);
		_Sys_PostGlobus = lbl_SET_SC_SETTLEMENT_VARIABLES();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(805, 180);
		_Sys_PostGlobus = lbl_BUILD_SEC_POS_ID_LIST();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		/* Get the List of SC.SETTLEMENT ids */
		_l(808, 180);
		_Sys_PostGlobus = lbl_GET_LIST_SC_SETTLEMENT();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(810, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHECK_AGGREGATION() {

		/* Check whether SP is fitted to find if this run is in aggregation mode or not */
		_l(814);
		set(_VALID_PRODUCT, "");
		_l(815);
		set(_PRODUCT_INSTALLED, "");
		_l(816);
		set(_COMPANY_HAS_PRODUCT, "");
		_l(817);
		set(_ERROR_TEXT, "");
		_l(818);
		getEB_Delivery().ValProduct("SP", _VALID_PRODUCT, _PRODUCT_INSTALLED, _COMPANY_HAS_PRODUCT, _ERROR_TEXT);

		_l(819);
		set(_AGGREGATION, "");
		_l(820);
		// Aggregation is on only when the company has SP and the aggregation record for ID.NEW has
		// its recon key set; otherwise it stays "".
		if (boolVal(_COMPANY_HAS_PRODUCT)) {
			_l(821);
			set(_R_SP_AGGR, "");
			set(_F_SP_AGGREGATION, "");
			_l(822);
			set(_AGG_ERR, "");
			_l(823);
			set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
			_l(824);
			set(_R_SP_AGGR, getSP_Foundation().Aggregation_Read(_tmp_ID_NEW, _AGG_ERR));

			/*<** Determine if aggregation mode is ticked                                                  **>*/
			_l(826);
			if (boolVal(get(_R_SP_AGGR, getSP_Foundation()._Aggregation_AggrReconKey, 0, 0))) {
				_l(827);
				set(_AGGREGATION, 1L);
			}
			_l(828);
		}
		_l(829);

		_l(831, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * A process type other than INS, REV or CHG does nothing here.
	 */
	protected int lbl_MAIN_PROCESS() {

		/*<** Do different processing depending on the process type **>*/
		_l(836);
		if (boolVal(op_equal(_PROCESS, "INS"))) {
			_l(837);
			_l(838, 180);
			_Sys_PostGlobus = lbl_INS_SC_SETTLEMENT();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			_l(839);
			// This must come after the insert, because the queue step reads the depository from
			// the settlement record the insert loaded; in aggregation mode no MT548 queue item is
			// added.
			if (boolVal(NOT(_AGGREGATION))) {
				_l(840, 180);
				_Sys_PostGlobus = lbl_INS_SC_MT548_MATCH_QUEUE();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(841);
			_l(842);
			// The sequence is taken from the second dot field of the last settlement key, so a key
			// of the form X.8 leaves 8 for the next insert to build on.
			getSC_SctPositionTransfer().setSettSeq(FIELD(_ID_SC_SETTLEMENT, ".", 2));
		} else if (boolVal(op_equal(_PROCESS, "REV"))) {
			_l(844);
			_l(845, 180);
			_Sys_PostGlobus = lbl_REV_SC_SETTLEMENT();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

			_l(846);
			// In aggregation mode the MT548 queue is not reversed either, matching the insert
			// path.
			if (boolVal(NOT(_AGGREGATION))) {
				_l(847, 180);
				_Sys_PostGlobus = lbl_REV_SC_MT548_MATCH_QUEUE();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			}
			_l(848);
		} else if (boolVal(op_equal(_PROCESS, "CHG"))) {
			_l(849);
			_l(850, 180);
			_Sys_PostGlobus = lbl_CHG_SC_SETTLEMENT();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
		}
		_l(852);

		_l(854, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INS_SC_SETTLEMENT() {

		// An empty security list counts as 0, so the loop below does not run.
		_l(863);
		set(_TOT_NO_OF_SEC, DCOUNT(_SECURITY_NUMBER, jAtVariable.VM));

		/*<** Key suffix for this settlement, with the settlement sequence appended                    **>*/
		_l(864);
		set(_YNEXT_ID, "");
		_l(865);
		if (boolVal(_SERVICE_BASED)) {
			_l(866);
			set(_YNEXT_ID, op_cat(".", getSC_SctPositionTransfer().getSettSeq()));
		}
		_l(867);

		/*<** For multiple securities, increment the sequence to give a unique settlement key          **>*/
		_l(868);
		if (boolVal(op_gt(_TOT_NO_OF_SEC, 1L))) {
			_l(869);
			set(_YNEXT_ID, op_cat(".", op_add(FIELD(_YNEXT_ID, ".", 2), 1L)));
		}
		_l(870);

		/*<** Now loop around the list of securities and their values                                  **>*/
		_l(871);
		jVar secIndex = jVarFactory.get(1);
		while (_TestFor_(secIndex, _TOT_NO_OF_SEC, 1L)) {
			set(_I_SEC, secIndex);
			_isContinue_ = false;
			_l(878);

			// The flag starts at 0 for each security, so one security's result never carries into
			// the next.
			_ALLOW_SHORT_FLAG = 0;
			/*<** Collect the outstanding values for this security                                   **>*/
			_l(880);
			set(_TEST_STR, op_cat(get(_BROKER_NOM_OUTS, 1, _I_SEC, 0), jAtVariable.VM).concat(get(_CUST_NOM_OUTS, 1, _I_SEC, 0)).concat(jAtVariable.VM)
					.concat(get(_BROKER_AMT_OUTS, 1, _I_SEC, 0)));
			_l(881);
			_TEST_STR.concat(jAtVariable.VM).concat(get(_CUST_AMT_OUTS, 1, _I_SEC, 0));
			_l(882);
			/*<** Any borrow or lent amount allows short settlement                                   **>*/
			if (boolVal(op_or(_BORROW_AMT, _LENT_AMT))) {
				_l(884);
				_ALLOW_SHORT_FLAG = 1;
			}
			_l(885);
			/*<** Otherwise allow short as soon as any outstanding value is set                       **>*/
			_l(886);
			if (boolVal(op_equal(_ALLOW_SHORT_FLAG, 0L))) {
				_l(889);
				do {
					_isContinue_ = false;
					_l(890);
					// REMOVE takes the next value-mark separated piece each pass; the loop ends
					// once the string is used up or a non-zero piece has set the flag.
					REMOVE(_TEST_BIT, _TEST_STR, _MORE_TESTS);
					_l(891);
					if (_isBreak_ || !boolVal(op_and(op_cat(_TEST_BIT, _MORE_TESTS), op_equal(_ALLOW_SHORT_FLAG, 0L)))) {
						break;
					}
					_l(892);
					if (boolVal(_TEST_BIT)) {
						_l(893);
						_ALLOW_SHORT_FLAG = 1;
					}
					_l(894);
					_l(895);
				} while (!_isBreak_ && _loop_);
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(896);
			/*<** Build the settlement only if short is allowed or something is still outstanding     **>*/
			_l(898);
			// The totals also take in the customer amount outstanding and any borrow or lent
			// amount, so a security whose values net to zero and have nothing non-zero is skipped.
			if (boolVal(op_or(_ALLOW_SHORT_FLAG, op_ne(op_add(op_add(op_add(op_add(op_add(SUM(get(_BROKER_NOM_OUTS, 1, _I_SEC, 0)), SUM(get(_CUST_NOM_OUTS, 1, _I_SEC, 0))),
					SUM(get(_BROKER_AMT_OUTS, 1, _I_SEC, 0))), SUM(get(_CUST_AMT_OUTS, 1, _I_SEC, 0))), _BORROW_AMT), _LENT_AMT), 0L)))) {
				_l(900);
				set(_YSEC_NO, get(_SECURITY_NUMBER, 1, _I_SEC, 0));
				_l(902);
				set(_YDEP_NO, get(_DEPOSITORY, 1, _I_SEC, 0));
				_l(904, 180);
				_Sys_PostGlobus = lbl_READ_SC_SETTLEMENT();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(905, 180);
				_Sys_PostGlobus = lbl_UPDATE_SC_SETTLEMENT();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(906, 180);
				_Sys_PostGlobus = lbl_UPDATE_CONCAT_FILES();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
			} else {
				_l(907);
				_l(908);
				if (boolVal(op_equal(getEB_SystemTables().getApplication(), "ENTITLEMENT"))) {
					/* Run the settlement accounting with LOCAL1 cleared, then restore it */
					_l(909);
					set(_SAVE_LOCAL1, getEB_SystemTables().getLocalOne());
					_l(910);
					getEB_SystemTables().setLocalOne("");
					_l(911);
					getSC_SctSettlement().SettAccounting(_SAO_Y_N);
					_l(912);
					getEB_SystemTables().setLocalOne(_SAVE_LOCAL1);
				}
				_l(913);
			}

			_l(914);

			_l(915);
			set(secIndex, _I_SEC);
			set(secIndex, _inc2(_I_SEC, 1L));
		}
		// These flags are shared by the whole instance, so they are cleared for any later loop.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(917, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INS_SC_MT548_MATCH_QUEUE() {
		_l(926);
		set(_CURR_APPLN, getEB_SystemTables().getApplication());
		_l(927);
		// Every application starts out eligible; only SEC.TRADE or SECURITY.TRANSFER with depot
		// advice set to "NO" turns the queue write off.
		_MT548_MATCH_QUEUE_FLAG = 1;
		_l(928);
		if (boolVal(op_equal(_CURR_APPLN, "SEC.TRADE"))) {
			_l(929);
			set(_ST_DEPO_ADV_REQ, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsDepotAdviceReqd));
			_l(930);
			if (boolVal(op_equal(_ST_DEPO_ADV_REQ, "NO"))) {
				_l(931);
				_MT548_MATCH_QUEUE_FLAG = 0;
			}
			_l(932);
		}
		_l(933);
		_l(934);
		if (boolVal(op_equal(_CURR_APPLN, "SECURITY.TRANSFER"))) {
			_l(935);
			set(_SECT_DEPO_ADV_REQ, getEB_SystemTables().getRNew(getSC_SctOffMarketTrades()._SecurityTransfer_ScStrDepotAdviceReqd));
			_l(936);
			if (boolVal(op_equal(_SECT_DEPO_ADV_REQ, "NO"))) {
				_l(937);
				_MT548_MATCH_QUEUE_FLAG = 0;
			}
			_l(938);

		}
		_l(939);

		_l(941);
		set(_DEPO_ID, get(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettDepository, 0, 0));

		_l(942);
		set(_R_CUST_SECURITY_DEPO, getSC_Config().CustomerSecurity_Read(_DEPO_ID, _CUS_ER));

		// Clearing the record first keeps fields from an earlier settlement out of this queue
		// item.
		_l(943);
		set(_R_SC_MT548_MATCH_QUEUE, "");
		set(_ER, "");

		/*
		Write the MT548 match queue item when SC.PARAMETER enables MT548 processing, the
		depository has an instruction type set and the settlement is not a DIARSC or
		POSTSC one.
		*/
		_l(944);
		// A depository record with no instruction type, including one whose read failed and left
		// _CUS_ER set, leaves the type empty, so no queue item is written.
		if (boolVal(op_and(op_and(op_and(
				op_and(op_equal(get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamProcessMtFivFouEigIn, 0, 0), "YES"), _MT548_MATCH_QUEUE_FLAG),
				op_ne(get(_R_CUST_SECURITY_DEPO, getSC_Config()._CustomerSecurity_CscDepoInstrType, 0, 0), "")),
				op_ne(fGet(_ID_SETT, 1, 6), "DIARSC")),
				op_ne(fGet(_ID_SETT, 1, 6), "POSTSC")))) {
			_l(945, 180);
			_Sys_PostGlobus = lbl_UPDATE_TRANS_DETAILS();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

			_l(946, 180);
			_Sys_PostGlobus = lbl_UPDATE_AUDIT_SC_MT548_MATCH_QUEUE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;

			_l(947);
			// The item is written in NAU status, after the transaction details and audit fields
			// have been filled in.
			getSC_STP().ScMtFivFouEigMatchQueueWrite(_ID_SC_SETTLEMENT, _R_SC_MT548_MATCH_QUEUE, "NAU");

		}

		_l(949);

		_l(950, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

    protected int lbl_REV_SC_SETTLEMENT(){
        _l(964);
        if(boolVal(_SERVICE_BASED)){
            _l(965);
            set(_tmp_TRANS_KEY_IN_SERVICE, getSC_SctPositionTransfer().getTransKeyInService());
            _l(966);
            set(_R_SC_SETT_CONCAT, getSC_SctPositionTransfer().SettPosTransConcat_Read(_tmp_TRANS_KEY_IN_SERVICE, _ER));
            _l(968);
            getSC_SctPositionTransfer().setTransKeyInService(_tmp_TRANS_KEY_IN_SERVICE);
            _l(970);
            set(_tmp_TRANS_KEY_IN_SERVICE, getSC_SctPositionTransfer().getTransKeyInService());
            _l(971);
            set(_R_SECURITY_TRANS, getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_tmp_TRANS_KEY_IN_SERVICE, _ER));
            _l(973);
            getSC_SctPositionTransfer().setTransKeyInService(_tmp_TRANS_KEY_IN_SERVICE);
            _l(975);
            // When the part of the security account after its first dash matches either of the
            // value-mark separated patterns, the routine returns before any settlement record is
            // read, locked or reversed.
            if(boolVal(op_match(FIELD(get(_R_SECURITY_TRANS,
				    getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount, 0, 0), "-", 2),
				    op_cat("999", jAtVariable.VM).concat("777")))){
                _l(977,257);
                _Sys_ReturnTo=-1;
                return -1;
            } ;
            _l(978);
            _l(980);
            set(_tmp_ETEXT, getEB_SystemTables().getEtext());
            _l(981);
            set(_R_SC_SETTLEMENT, getSC_SctSettlement().Settlement_ReadNau(_R_SC_SETT_CONCAT, _tmp_ETEXT));
            _l(983);
            getEB_SystemTables().setEtext(_tmp_ETEXT);
            _l(984);
            set(_tmp_ETEXT, getEB_SystemTables().getEtext());
            _l(985);
            if(boolVal(NOT(_tmp_ETEXT))){
                _l(986);
                set(_LIST_SC_SETTLEMENT_d_NAU, _R_SC_SETT_CONCAT);
            } ;
            _l(987);
            _l(988);
            set(_tmp_ETEXT, getEB_SystemTables().getEtext());
            _l(989);
            set(_R_SC_SETTLEMENT, getSC_SctSettlement().Settlement_Read(_R_SC_SETT_CONCAT, _tmp_ETEXT));
            _l(991);
            getEB_SystemTables().setEtext(_tmp_ETEXT);
            _l(992);
            set(_tmp_ETEXT, getEB_SystemTables().getEtext());
            _l(993);
            if(boolVal(NOT(_tmp_ETEXT))){
                _l(994);
                set(_LIST_SC_SETTLEMENT, _R_SC_SETT_CONCAT);
            } ;
            _l(995);
        } ;
        //* Reverse the unauthorised settlement records one at a time
        _l(996);
        _l(998);
        set(_ID_NEW_HOLD, getEB_SystemTables().getIdNew());
        _l(1000);
        set(_LIST_TEMP, get(_LIST_SC_SETTLEMENT_d_NAU, 1L, 0, 0));
        _l(1001);
        do {
            _isContinue_ = false;
            _l(1002);
            REMOVE(_ID_SC_SETTLEMENT,_LIST_TEMP,_MORE_SETT);
            _l(1003);
            // REMOVE empties both the id and the delimiter flag only once the list is exhausted,
            // so the loop ends only when their concatenation is empty.
            if(_isBreak_ || !boolVal(op_cat(_MORE_SETT, _ID_SC_SETTLEMENT))){
                break;
            } ;
            //* Try lock
            _l(1008);
            getEB_SystemTables().setIdNew(_ID_SC_SETTLEMENT);
            _l(1010);
            set(_R_LOCKED_SC_SETT, "");
            _l(1011);
            set(_LOCK_ERR, "");
            _l(1012);
            set(_RETRY, "");
            _l(1013);
            set(_R_LOCKED_SC_SETT, getSC_SctSettlement().Settlement_ReadUNau(_ID_SC_SETTLEMENT, _LOCK_ERR, _RETRY));
            _l(1016);
            // An empty record means the lock was not obtained. The lock is released and the record
            // is skipped.
            if(boolVal(op_equal(_R_LOCKED_SC_SETT, ""))){
                _l(1017);
                getEB_DataAccess().FRelease("F.SC.SETTLEMENT$NAU",_ID_SC_SETTLEMENT, "");
                _l(1018);
                _isContinue_ = true;
            }
            else{
                _l(1019);
                //* We have locked an unauthorised record.
                //* Continue with the reversal of activity.
                _l(1024);
                getSC_SctSettlement().SettAccounting(_SAO_Y_N);
                _l(1025);
                // A TEXT of "NO" from SettAccounting releases the lock and runs lbl_PGM_END. Its
                // result is returned unless it is -1, in which case the reversal carries on with
                // this record.
                if(boolVal(op_equal(getEB_SystemTables().getText(), "NO"))){
                    _l(1026);
                    getEB_DataAccess().FRelease("F.SC.SETTLEMENT$NAU",_ID_SC_SETTLEMENT, "");
                    _l(1027,180);
                    _Sys_PostGlobus = lbl_PGM_END();
                    if( _Sys_PostGlobus != -1 ){
                        return _Sys_PostGlobus;
                    }
                } ;
                _l(1028);
                _l(1032);
                getSC_SctSettlement().Settlement_DeleteNau(_ID_SC_SETTLEMENT);
                _l(1034,180);
                _Sys_PostGlobus = lbl_REV_CONCAT_FILES();
                if( _Sys_PostGlobus != -1 ){
                    return _Sys_PostGlobus;
                } ;
                _l(1036);
                if(_isBreak_){
                    break;
                } ;
            }
        } while (_loop_);
        // The loop flags are reset so the next loop, and later callers, start clean.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        //* Reverse the authorised settlement records one at a time,
        //* moving each to history to keep the audit trail
        _l(1042);
        set(_LIST_TEMP, get(_LIST_SC_SETTLEMENT, 1L, 0, 0));
        _l(1043);
        do {
            _isContinue_ = false;
            _l(1044);
            REMOVE(_ID_SC_SETTLEMENT,_LIST_TEMP,_MORE_SETT);
            _l(1045);
            if(_isBreak_ || !boolVal(op_cat(_MORE_SETT, _ID_SC_SETTLEMENT))){
                break;
            } ;
            //* Try lock
            _l(1050);
            getEB_SystemTables().setIdNew(_ID_SC_SETTLEMENT);
            _l(1052);
            set(_R_LOCKED_SC_SETT_LIVE, "");
            _l(1053);
            set(_LOCK_ERR_LIVE, "");
            _l(1054);
            set(_RETRY_LIVE, "");
            _l(1055);
            set(_R_LOCKED_SC_SETT_LIVE, getSC_SctSettlement().Settlement_ReadU(_ID_SC_SETTLEMENT, _LOCK_ERR_LIVE, _RETRY_LIVE));
            _l(1058);
            if(boolVal(op_equal(_R_LOCKED_SC_SETT_LIVE, ""))){
                _l(1059);
                getEB_DataAccess().FRelease("F.SC.SETTLEMENT",_ID_SC_SETTLEMENT, "");
                _l(1060);
                _isContinue_ = true;
            }
            else{
                _l(1061);
                //* We have locked an authorised record. Continue with
                //* the reversal of activity.
                _l(1068);
                getSC_SctSettlement().SettAccounting(_SAO_Y_N);
                _l(1069);
                if(boolVal(op_equal(getEB_SystemTables().getText(), "NO"))){
                    _l(1070);
                    getEB_DataAccess().FRelease("F.SC.SETTLEMENT",_ID_SC_SETTLEMENT, "");
                    _l(1071,180);
                    _Sys_PostGlobus = lbl_PGM_END();
                    if( _Sys_PostGlobus != -1 ){
                        return _Sys_PostGlobus;
                    } ;
                } ;
                _l(1072);
                _l(1074,180);
                // Authorised records are moved to history before the concat files are cleared, so
                // the audit trail keeps them.
                _Sys_PostGlobus = lbl_MOVE_TO_SC_SETTLEMENT_d_HIS();
                if( _Sys_PostGlobus != -1 ){
                    return _Sys_PostGlobus;
                } ;
                _l(1075,180);
                _Sys_PostGlobus = lbl_REV_CONCAT_FILES();
                if( _Sys_PostGlobus != -1 ){
                    return _Sys_PostGlobus;
                } ;
                _l(1076);
                if(_isBreak_){
                    break;
                } ;
            }
        } while (_loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1078);
        getEB_SystemTables().setIdNew(_ID_NEW_HOLD);
        _l(1080,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    protected int lbl_REV_SC_MT548_MATCH_QUEUE(){
        _l(1086);
        // Runs only when the parameter record has MT548 processing set to "YES" and the first six
        // characters of _ID_SETT are neither "DIARSC" nor "POSTSC".
        if(boolVal(op_and(op_and(op_equal(get(_R_SC_PARAMETER,getSC_Config()._Parameter_ParamProcessMtFivFouEigIn, 0, 0),"YES"),
				op_ne(fGet(_ID_SETT,1,6),"DIARSC")),op_ne(fGet(_ID_SETT,1,6),"POSTSC")))){

            //* Reverse the sc.mt548.match.queue record as well
            _l(1088);
            set(_R_SC_MT548_MATCH_QUEUE, getSC_STP().MtFivFouEigMatchQueue_ReadNau(_ID_SETT, _ERR));
            _l(1090);
            // An unauthorised queue record is deleted only if it was read without error.
            if(boolVal(NOT(_ERR))){
                _l(1091);
                getSC_STP().ScMtFivFouEigMatchQueueDelete(_ID_SETT,"NAU");
            };
            _l(1093);
            _l(1095);
            set(_RETRY, "");
            _l(1096);
            getSC_STP().ScMtFivFouEigMatchQueueLock(_ID_SETT, _R_SC_MT548_MATCH_QUEUE, _ERR1, _RETRY, "");
            _l(1098);
            // On a successful lock the live queue record goes to history. Otherwise the lock is
            // released and the record is left as it is.
            if(boolVal(NOT(_ERR1))){
                //* Lock was successful so move the record to history
                _l(1099,180);
                _Sys_PostGlobus = lbl_MOVE_TO_SC_MT548_MATCH_QUEUE_HIS();
                if( _Sys_PostGlobus != -1 ){
                    return _Sys_PostGlobus;
                };
            }else{
                _l(1100);
                _l(1101);
                getEB_DataAccess().FRelease("F.SC.MT548.MATCH.QUEUE", _ID_SETT, "");
            };
            _l(1102);
        };
        _l(1103);
        _l(1105,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    protected int lbl_CHG_SC_SETTLEMENT(){
        _l(1128,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    protected int lbl_REV_CONCAT_FILES(){
        _l(1135);
        set(_ID_SC_SETTLE_CUST, _ID_SC_SETTLEMENT);
        _l(1136,180);
        _Sys_PostGlobus = lbl_READ_SC_SETTLE_CUST();
        if( _Sys_PostGlobus != -1 ){
            return _Sys_PostGlobus;
        };
        _l(1138);
        getSC_SctSettlement().SettleCust_Delete(_ID_SC_SETTLE_CUST);
        _l(1140);
        // Service-based runs also delete the position transfer concat record under the current
        // trans key.
        if(boolVal(_SERVICE_BASED)){
            _l(1141);
            set(_tmp_TRANS_KEY_IN_SERVICE, getSC_SctPositionTransfer().getTransKeyInService());
            _l(1142);
            getSC_SctPositionTransfer().ScSettPosTransConcatDelete(_tmp_TRANS_KEY_IN_SERVICE,"");
            _l(1144);
            getSC_SctPositionTransfer().setTransKeyInService(_tmp_TRANS_KEY_IN_SERVICE);
        };
        _l(1145);
        _l(1146,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    protected int lbl_MOVE_TO_SC_SETTLEMENT_d_HIS(){
        //* we need the Live settlement to work from again
        _l(1155);
        set(_RETRY, "");
        _l(1156);
        set(_R_SC_SETTLEMENT, getSC_SctSettlement().Settlement_ReadU(_ID_SC_SETTLEMENT, _ER, _RETRY));
        _l(1161);
        // ID.NEW holds the settlement id here, because the reversal loop sets it before each call.
        // R.NEW is saved, the settlement is loaded into R.NEW for SettlementDelivery with the
        // reversal flag, the possibly changed record is taken back, and the saved R.NEW is
        // restored. This order keeps the caller's R.NEW intact.
        if(boolVal(op_or(op_equal(fGet(getEB_SystemTables().getIdNew(),1,4),"SCTR") ,
			    op_equal(fGet(getEB_SystemTables().getIdNew(),1,4),"SECT")))){
            _l(1162);
            DIM(_SAVE_R_NEW, new Object[] { getEB_SystemTables()._SysDim });
            _l(1163);
            set(_R_NEW_DYN, getEB_SystemTables().getDynArrayFromRNew());
            _l(1164);
            MATPARSE(_SAVE_R_NEW,null,null,_R_NEW_DYN,jAtVariable.FM,null);
            _l(1165);
            getEB_SystemTables().setDynArrayToRNew(_R_SC_SETTLEMENT); /* Store the Old for the Audit part */
            _l(1167);
            set(_REV_FLAG, 1L);
            _l(1168);
            getSC_STP().SettlementDelivery(_REV_FLAG);
            _l(1170);
            set(_R_SC_SETTLEMENT, getEB_SystemTables().getDynArrayFromRNew());
            _l(1171);
            MATBUILD(_SAVE_R_NEW_DYN,_SAVE_R_NEW,null,null,null);
            _l(1172);
            getEB_SystemTables().setDynArrayToRNew(_SAVE_R_NEW_DYN); /* Store the New for the Audit part */
        } ;
        _l(1173);
        //* Delete the current record
        _l(1175);
        // The live record is deleted before the history copy is written.
        getSC_SctSettlement().Settlement_Delete(_ID_SC_SETTLEMENT);
        _l(1177);
        set(_ID_SC_SETTLEMENT_d_HIS, op_cat(_ID_SC_SETTLEMENT,";").concat(get(_R_SC_SETTLEMENT,getSC_SctSettlement()._Settlement_SettCurrNo, 0, 0)));
        _l(1178,180);
        _Sys_PostGlobus = lbl_UPDATE_AUDIT_SC_SETTLEMENT();
        if( _Sys_PostGlobus != -1 ){
            return _Sys_PostGlobus;
        };
        _l(1179);
        getSC_SctSettlement().Settlement_WriteHis(_ID_SC_SETTLEMENT_d_HIS, _R_SC_SETTLEMENT);
        _l(1182,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    protected int lbl_MOVE_TO_SC_MT548_MATCH_QUEUE_HIS(){
        _l(1186);
        set(_ID_SETT_d_HIS, "");
        _l(1187);
        getSC_STP().ScMtFivFouEigMatchQueueDelete(_ID_SETT,"");
        _l(1189);
        set(_ID_SETT_d_HIS, op_cat(_ID_SETT,";").concat(get(_R_SC_MT548_MATCH_QUEUE,getSC_STP()._MtFivFouEigMatchQueue_MqeCurrNo, 0, 0)));
        _l(1190,180);
        _Sys_PostGlobus = lbl_UPDATE_AUDIT_SC_MT548_MATCH_QUEUE();
        if( _Sys_PostGlobus != -1 ){
            return _Sys_PostGlobus;
        };
        _l(1191);
        getSC_STP().ScMtFivFouEigMatchQueueWrite(_ID_SETT_d_HIS, _R_SC_MT548_MATCH_QUEUE,"HIS");
        _l(1194,257);
        _Sys_ReturnTo=-1;
        return -1;
    }

    protected int lbl_READ_SC_SETTLEMENT(){
        _l(1203);
        if(boolVal(_SERVICE_BASED)){
            //* Service based: the id is built from ID.NEW, the session number and the next suffix
            _l(1204);
            set(_ID_SC_SETTLEMENT, op_cat(getEB_SystemTables().getIdNew(),"*").concat(getEB_Service().getSessionNo())
                    .concat(_YNEXT_ID));
            _l(1205);
            set(_R_SC_SETTLEMENT, "");
            _l(1206);
            set(_YNEXT_ID, op_cat(".",op_add(FIELD(_YNEXT_ID,".",2),1L)));
            _l(1207,257);
            _Sys_ReturnTo=-1;
            return -1;
        } ;
        _l(1208);
        _l(1209);
        set(_ID_POS, "");
        //* Look in the unauthorised list first, then in the live list,
        //* otherwise build a new settlement id
        _l(1211);
        // The lists pair ids in field 1 with security numbers in field 2 at the same value
        // position. The unauthorised list is searched first, then the live list, and only if
        // neither has the number is a new id built. Case 0 is found; case 1 is not found.
        switch (LOCATE(_YSEC_NO, _LIST_SC_SETTLEMENT_d_NAU, 2, 1, 0, null, null, _ID_POS, 3)) {
            case 0:
                {
                    _l(1212);
                    set(_ID_SC_SETTLEMENT, get(_LIST_SC_SETTLEMENT_d_NAU, 1, _ID_POS, 0));
                    _l(1213,180);
                    _Sys_PostGlobus = lbl_READ_SC_SETTLEMENT_d_NAU();
                    if( _Sys_PostGlobus != -1 ){
                        return _Sys_PostGlobus;
                    };
                    break;
                }
            case 1:
                _l(1214);
                _l(1215);
                switch (LOCATE(_YSEC_NO, _LIST_SC_SETTLEMENT, 2, 1, 0, null, null, _ID_POS, 3)) {
                    case 0:
                        {
                            _l(1216);
                            set(_ID_SC_SETTLEMENT, get(_LIST_SC_SETTLEMENT, 1, _ID_POS, 0));
                            _l(1217,180);
                            _Sys_PostGlobus = lbl_F_READ_SC_SETTLEMENT();
                            if( _Sys_PostGlobus != -1 ){
                                return _Sys_PostGlobus;
                            };
                            break;
                        }
                    case 1:
                        _l(1218);
                        _l(1219);
                        set(_ID_SC_SETTLEMENT, op_cat(_ID_SETT, _YNEXT_ID));
                        _l(1222);
                        if(boolVal(op_or(_MULTI_SETT, _EARLY_ALLOTTED))){
                            _l(1223);
                            // The result of this concat is not stored back into _ID_SC_SETTLEMENT.
                            _ID_SC_SETTLEMENT.concat(".").concat(_SEQ_NO);
                        };
                        _l(1224);
                        _l(1225);
                        set(_R_SC_SETTLEMENT, "");
                        _l(1226);
                        set(_YNEXT_ID, op_cat(".",op_add(FIELD(_YNEXT_ID,".",2),1L)));
                        break;
                    default:
                        break;
                }
                _l(1227);
                break;
            default:
                break;
        }
        _l(1228);
        _l(1231,257);
        _Sys_ReturnTo=-1;
        return -1;
    }
	
	
	protected int lbl_GET_LIST_SC_SETTLEMENT()
	{
		/*** <region name= GET-LIST-SC-SETTLEMENT> ***/
		_l( 1240);
				set(_LIST_SC_SETTLEMENT,"");
		        _l( 1241);
		set(_LIST_SC_SETTLEMENT_d_NAU,"");
		        _l( 1242);
		set(_ID_SETT,getEB_SystemTables().getIdNew());
		        _l( 1243);
		set(_SEC_NO_TMP,"");
		        _l( 1244);
		set(_YNEXT_ID,"");

		_l( 1246);
		// Service-based runs fix the expected count at 2 and return at once. Both lists and
		// YNEXT_ID stay empty.
		if (boolVal(_SERVICE_BASED))
		{
			_l( 1247);
			set(_NO_SECS,2L);
			_l( 1248, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		else
		{
		}
		_l( 1249);
		_l( 1250);
		set(_NO_SECS,0L);
		_l( 1251);
		// For DIARSC ids the expected count is the number of entitlement security values, e.g.
		// three values give NO_SECS 3.
		if (boolVal(op_equal(fGet(_ID_SETT,Integer.valueOf(1),Integer.valueOf(6)),"DIARSC")))
		{
			_l( 1252);
			set(_NO_SECS,DCOUNT(getEB_SystemTables().getRNew(getSC_SccEntitlements(). _Entitlement_EntSecNo),Character.valueOf( jAtVariable.VM)));
		}
		else
		{
		}
		_l( 1253);
		_l( 1255);
		if (boolVal(op_equal(fGet(_ID_SETT,Integer.valueOf(1),Integer.valueOf(6)),"POSTSC")))
		{
			_l( 1256);
			set(_POST_SEC_LIST,getEB_SystemTables().getRNew(getSC_SctPositionTransfer(). _PositionTransfer_ScPstSecurityNo));
			_l( 1258);
			set(_UNIQUE_POST_SEC_LIST,"");
			_l( 1259);
			// Collect each distinct security number of the position transfer
			do
			{
				_isContinue_ = false;
				_l( 1260);
				REMOVE(_POST_SEC_NO,_POST_SEC_LIST,_MORE_SEC);
				_l( 1261);
				// The loop ends only when REMOVE yields neither a value nor a further delimiter.
				// An empty value in the middle of the list does not stop it.
				if (_isBreak_ || !boolVal(op_cat(_POST_SEC_NO,_MORE_SEC)))
				{
					 break;
				}
				_l( 1262);
				switch (LOCATE(_POST_SEC_NO,_UNIQUE_POST_SEC_LIST,_POST_SEC_POS,2))
				{
				case 1:
						_l( 1263);
					set(_UNIQUE_POST_SEC_LIST,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_POST_SEC_NO);
					break;
					default:
					break;
				}
				_l( 1264);
_l( 1265);
			} while (!_isBreak_ && _loop_);
_loop_=true;_isBreak_=false;_isContinue_=false;
			_l( 1266);
			set(_NO_SECS,op_mult(2L,DCOUNT(_UNIQUE_POST_SEC_LIST,Character.valueOf( jAtVariable.FM))));
		}
		else
		{
		}
		_l( 1267);
		_l( 1269);
		set(_R_SC_SETTLEMENT_d_NAU,"");
		_l( 1270);
		// ETEXT is cleared before each read so that a stale error cannot look like a failed read.
		getEB_SystemTables().setEtext("");
		_l( 1271);
		set(_tmp_ETEXT,getEB_SystemTables().getEtext());
		_l( 1272);
		set(_R_SC_SETTLEMENT_d_NAU,getSC_SctSettlement().Settlement_ReadNau(_ID_SETT,_tmp_ETEXT));
		_l( 1274);
		getEB_SystemTables().setEtext(_tmp_ETEXT);
		_l( 1275);
		set(_tmp_ETEXT,getEB_SystemTables().getEtext());
		_l( 1276);
		if (boolVal(NOT(_tmp_ETEXT)))
		{
			_l( 1277);
			set(_SEC_NO_TMP,get(_R_SC_SETTLEMENT_d_NAU,getSC_SctSettlement(). _Settlement_SettSecurityNumber,0,0));
		}
		else
		{
		}
		_l( 1278);

		_l( 1279);
		// An empty ETEXT means the unsequenced id exists, so the list holds just that id. Field 1
		// holds the id and field 2 its security number, at the same value position.
		if (boolVal(op_equal(getEB_SystemTables().getEtext(),"")))
		{
			_l( 1280);
			set(_LIST_SC_SETTLEMENT_d_NAU,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_ID_SETT);
			_l( 1281);
			set(_LIST_SC_SETTLEMENT_d_NAU,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_SEC_NO_TMP);
		}
		else
		{
			_l( 1282);
_l( 1284, 180);
			// Sequenced ids are probed only when the plain id is not on file.
			_Sys_PostGlobus = lbl_GET_LIST_SC_SETTLEMENT_I();
			if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		}
		_l( 1285);
		_l( 1286);
		set(_R_SC_SETTLEMENT,"");
		_l( 1287);
		getEB_SystemTables().setEtext("");
		_l( 1288);
		set(_tmp_ETEXT,getEB_SystemTables().getEtext());
		_l( 1289);
		set(_R_SC_SETTLEMENT,getSC_SctSettlement().Settlement_Read(_ID_SETT,_tmp_ETEXT));
		_l( 1291);
		getEB_SystemTables().setEtext(_tmp_ETEXT);
		_l( 1292);
		set(_tmp_ETEXT,getEB_SystemTables().getEtext());
		_l( 1293);
		if (boolVal(NOT(_tmp_ETEXT)))
		{
			_l( 1294);
			set(_SEC_NO_TMP,get(_R_SC_SETTLEMENT,getSC_SctSettlement(). _Settlement_SettSecurityNumber,0,0));
		}
		else
		{
		}
		_l( 1295);

		_l( 1296);
		if (boolVal(op_equal(getEB_SystemTables().getEtext(),"")))
		{
			_l( 1297);
			set(_LIST_SC_SETTLEMENT,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_ID_SETT);
			_l( 1298);
			set(_LIST_SC_SETTLEMENT,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_SEC_NO_TMP);
		}
		else
		{
			_l( 1299);
_l( 1301, 180);
			_Sys_PostGlobus = lbl_GET_LIST_SC_SETTLEMENT_2();
			if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		}
		_l( 1302);
		_l( 1304, 257);
		_Sys_ReturnTo = -1;
		return -1;
		/*** </region> ***/
	}
	
	protected int lbl_GET_LIST_SC_SETTLEMENT_I()
	{
		/*** <region name= GET-LIST-SC-SETTLEMENT-I> ***/
		_l( 1308);
		set(_ID_SEQ,0L);
		set(_I,0L);
		_l( 1309);
		// Probe sequenced unauthorised settlement ids until past the expected count and a read fails
		do
		{
			_isContinue_ = false;
			_l( 1310);
			set(_ID_SEQ,op_add(_ID_SEQ,1L));
			_l( 1311);
			set(_ID_SC_SETTLEMENT,op_cat(_ID_SETT,".").concat(_ID_SEQ));
			_l( 1314);
			// _ID_SC_SETTLEMENT is not reassigned from this concatenation.
			if (boolVal(op_or(_MULTI_SETT,_EARLY_ALLOTTED)))
			{
				_l( 1315);
				_ID_SC_SETTLEMENT.concat(".").concat(_SEQ_NO);
			}
			else
			{
			}
			_l( 1316);
			_l( 1317);
			set(_R_SC_SETTLEMENT_d_NAU,"");
			_l( 1318);
			getEB_SystemTables().setEtext("");
			_l( 1319);
			set(_tmp_ETEXT,getEB_SystemTables().getEtext());
			_l( 1320);
			set(_R_SC_SETTLEMENT_d_NAU,getSC_SctSettlement().Settlement_ReadNau(_ID_SC_SETTLEMENT,_tmp_ETEXT));
			_l( 1322);
			getEB_SystemTables().setEtext(_tmp_ETEXT);
			_l( 1323);
			set(_tmp_ETEXT,getEB_SystemTables().getEtext());
			_l( 1324);
			if (boolVal(NOT(_tmp_ETEXT)))
			{
				_l( 1325);
				set(_SEC_NO_TMP,get(_R_SC_SETTLEMENT_d_NAU,getSC_SctSettlement(). _Settlement_SettSecurityNumber,0,0));
			}
			else
			{
			}
			_l( 1326);
_l( 1327);
			// The loop stops only when the sequence is past NO_SECS and its read failed, so gaps
			// at or below NO_SECS are skipped. For example, with NO_SECS 4 and .1, .2, .4 on file,
			// it stops at .5 with three entries listed. With NO_SECS 0 it stops at the first
			// missing id.
			if (_isBreak_ || boolVal(op_and(op_gt(_ID_SEQ,_NO_SECS),getEB_SystemTables().getEtext())))
			{
				break;
			}
			_l( 1328);
			if (boolVal(getEB_SystemTables().getEtext()))
			{
				_l( 1329);
				// A missing id adds nothing, and _I does not advance, so list positions stay
				// contiguous.
				_isContinue_ = true;
			}
			else
			{
				_l( 1330);
				_l( 1331);
				set(_I,op_add(_I,1L));
				_l( 1332);
				set(_LIST_SC_SETTLEMENT_d_NAU,Integer.valueOf(1),_I,Integer.valueOf(0),_ID_SC_SETTLEMENT);
				_l( 1333);
				set(_LIST_SC_SETTLEMENT_d_NAU,Integer.valueOf(2),_I,Integer.valueOf(0),_SEC_NO_TMP);
				_l( 1334);
				if (_isBreak_)
				{
					break;
				}
			}
		} while (_loop_);
_loop_=true;_isBreak_=false;_isContinue_=false;
		_l( 1336);
		set(_YNEXT_ID,op_cat(".",_ID_SEQ));
		_l( 1337, 257);
		_Sys_ReturnTo = -1;
		return -1;
		/*** </region> ***/
	}
	
	protected int lbl_GET_LIST_SC_SETTLEMENT_2()
	{
		/*** <region name= GET-LIST-SC-SETTLEMENT-2> ***/
		_l( 1341);
		set(_ID_SEQ,0L);
		set(_I,0L);
		_l( 1342);
		// Probe sequenced authorised settlement ids until past the expected count and a read fails
		do
		{
			_isContinue_ = false;
			_l( 1343);
			set(_ID_SEQ,op_add(_ID_SEQ,1L));
			_l( 1344);
			set(_ID_SC_SETTLEMENT,op_cat(_ID_SETT,".").concat(_ID_SEQ));
			_l( 1347);
			if (boolVal(op_or(_MULTI_SETT,_EARLY_ALLOTTED)))
			{
				_l( 1348);
				_ID_SC_SETTLEMENT.concat(".").concat(_SEQ_NO);
			}
			else
			{
			}
			_l( 1349);
			_l( 1350);
			set(_R_SC_SETTLEMENT,"");
			_l( 1351);
			getEB_SystemTables().setEtext("");
			_l( 1352);
			set(_tmp_ETEXT,getEB_SystemTables().getEtext());
			_l( 1353);
			set(_R_SC_SETTLEMENT,getSC_SctSettlement().Settlement_Read(_ID_SC_SETTLEMENT,_tmp_ETEXT));
			_l( 1355);
			getEB_SystemTables().setEtext(_tmp_ETEXT);
			_l( 1356);
			set(_tmp_ETEXT,getEB_SystemTables().getEtext());
			_l( 1357);
			if (boolVal(NOT(_tmp_ETEXT)))
			{
				_l( 1358);
				set(_SEC_NO_TMP,get(_R_SC_SETTLEMENT,getSC_SctSettlement(). _Settlement_SettSecurityNumber,0,0));
			}
			else
			{
			}
			_l( 1359);
_l( 1360);
			if (_isBreak_ || boolVal(op_and(op_gt(_ID_SEQ,_NO_SECS),getEB_SystemTables().getEtext())))
			{
				break;
			}
			_l( 1361);
			if (boolVal(getEB_SystemTables().getEtext()))
			{
				_l( 1362);
				_isContinue_ = true;
			}
			else
			{
				_l( 1363);
				_l( 1364);
				set(_I,op_add(_I,1L));
				_l( 1365);
				set(_LIST_SC_SETTLEMENT,Integer.valueOf(1),_I,Integer.valueOf(0),_ID_SC_SETTLEMENT);
				_l( 1366);
				set(_LIST_SC_SETTLEMENT,Integer.valueOf(2),_I,Integer.valueOf(0),_SEC_NO_TMP);
				_l( 1367);
				if (_isBreak_)
				{
					break;
				}
			}
		} while (_loop_);
_loop_=true;_isBreak_=false;_isContinue_=false;
		_l( 1369);
		// YNEXT_ID keeps the higher of the unauthorised and authorised stopping sequences. FIELD 2
		// of ".n" is n.
		if (boolVal(op_gt(_ID_SEQ,FIELD(_YNEXT_ID,".", Integer.valueOf( 2)))))
		{
			_l( 1370);
			set(_YNEXT_ID,op_cat(".",_ID_SEQ));
		}
		else
		{
		}
		_l( 1371);
		_l( 1372, 257);
		_Sys_ReturnTo = -1;
		return -1;
		/*** </region> ***/
	}
	
	protected int lbl_UPDATE_SC_SETTLEMENT()
	{
		/*** <region name= UPDATE-SC-SETTLEMENT> ***/
		_l( 1377);
		// An empty record means no authorised settlement was read, so a new one is built.
		if (boolVal(op_equal(_R_SC_SETTLEMENT,"")))
		{
			_l( 1378, 180);
			_Sys_PostGlobus = lbl_NEW_SC_SETTLEMENT();
			if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		}
		else
		{
			_l( 1379);
_l( 1380, 180);
			_Sys_PostGlobus = lbl_EXISTING_SC_SETTLEMENT();
			if (_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		}
		_l( 1381);
		// Totals are the sums of their multi-valued detail fields
		_l( 1383);
		set(_R_SC_SETTLEMENT,getSC_SctSettlement(). _Settlement_SettTotalNomSettled ,0,0,SUM(get(_R_SC_SETTLEMENT,getSC_SctSettlement(). _Settlement_SettBrNomSettled,0,0)));
		_l( 1384);
		set(_R_SC_SETTLEMENT,getSC_SctSettlement(). _Settlement_SettTotalNomReversed ,0,0,SUM(get(_R_SC_SETTLEMENT,getSC_SctSettlement(). _Settlement_SettBrReverseNom,0,0)));
		_l( 1385);
		set(_R_SC_SETTLEMENT,getSC_SctSettlement(). _Settlement_SettNominalToSettle ,0,0,SUM(get(_R_SC_SETTLEMENT,getSC_SctSettlement(). _Settlement_SettCuNomOutstand,0,0)));
		_l( 1386);
		set(_R_SC_SETTLEMENT,getSC_SctSettlement(). _Settlement_SettNominalToReverse ,0,0,SUM(get(_R_SC_SETTLEMENT,getSC_SctSettlement(). _Settlement_SettCuReverseNom,0,0)));
		_l( 1387);
		set(_R_SC_SETTLEMENT,getSC_SctSettlement(). _Settlement_SettBrkAmtSettled ,0,0,SUM(get(_R_SC_SETTLEMENT,getSC_SctSettlement(). _Settlement_SettBrAmtSettled,0,0)));
		_l( 1388);
		set(_R_SC_SETTLEMENT,getSC_SctSettlement(). _Settlement_SettBrkAmtReversed ,0,0,SUM(get(_R_SC_SETTLEMENT,getSC_SctSettlement(). _Settlement_SettBrReverseAmt,0,0)));
		_l( 1389);
		set(_R_SC_SETTLEMENT,getSC_SctSettlement(). _Settlement_SettCusAmtSettled ,0,0,SUM(get(_R_SC_SETTLEMENT,getSC_SctSettlement(). _Settlement_SettCuAmtSettled,0,0)));
		_l( 1390);
		set(_R_SC_SETTLEMENT,getSC_SctSettlement(). _Settlement_SettCusAmtReversed ,0,0,SUM(get(_R_SC_SETTLEMENT,getSC_SctSettlement(). _Settlement_SettCuReverseAmt,0,0)));
		_l( 1393);
		set(_R_SC_SETTLEMENT,Integer.valueOf(getSC_SctSettlement(). _Settlement_SettApplication) ,Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getApplication());
		_l( 1394, 180);
		_Sys_PostGlobus = lbl_UPDATE_COUNTERPARTY_LIMITS();
		if (_Sys_PostGlobus!=-1)
		return _Sys_PostGlobus;
		_l( 1395, 180);
		_Sys_PostGlobus = lbl_WRITE_SC_SETTLEMENT();
		if (_Sys_PostGlobus!=-1)
		return _Sys_PostGlobus;
		_l( 1397, 257);
		_Sys_ReturnTo = -1;
		return -1;
		/*** </region> ***/
	}

	/**
	 * Returns -1 when the record is complete. Any other value comes from a called label and is
	 * returned straight away, leaving the record partly built.
	 */
	protected int lbl_NEW_SC_SETTLEMENT() {
		_l(1405);
		if (boolVal(_CODE_FOUND)) {
			_l(1406);
			set(_TAP_SEQUENCE, "TAP.OPER.CODE");
			_l(1407);
			set(_POS, "");
			_l(1408);
			getEB_LocalReferences().GetLocRef("SECURITY.TRANSFER", _TAP_SEQUENCE, _POS);
			_l(1409);
			// _TXN_TAP_OPER_CODE is assigned only when SECURITY.TRANSFER defines the local field.
			if (boolVal(_POS)) {
				_l(1410);
				jVar localRefTarget = _LOCAL_REF_VALUE;
				component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
				getSC_SctOffMarketTrades();
				set(localRefTarget, eb_SystemTables.getRNew(Integer.valueOf(component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrLocalRef)));
				_l(1411);
				set(_TXN_TAP_OPER_CODE, get(_LOCAL_REF_VALUE, Integer.valueOf(1), _POS, 0));
			}
			_l(1412);
			_l(1413);
			set(_SETT_TAP_POS, "");
			_l(1414);
			getEB_LocalReferences().GetLocRef("SC.SETTLEMENT", _TAP_SEQUENCE, _SETT_TAP_POS);
		}
		_l(1415);
		_l(1416);
		jVar settRecParentTxn = _R_SC_SETTLEMENT;
		getSC_SctSettlement();
		set(settRecParentTxn, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettParentTxnId), Integer.valueOf(0), Integer.valueOf(0), _PARENT_TXN_ID);
		_l(1417);
		jVar settRecThreadKey = _R_SC_SETTLEMENT;
		getSC_SctSettlement();
		set(settRecThreadKey, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettThreadKey), Integer.valueOf(0), Integer.valueOf(0), _THREAD_KEY);
		_l(1419);
		jVar settRecBwAmt = _R_SC_SETTLEMENT;
		getSC_SctSettlement();
		set(settRecBwAmt, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBwAmtOutstand), Integer.valueOf(0), Integer.valueOf(0), _BORROW_AMT);
		_l(1420);
		jVar settRecLtAmt = _R_SC_SETTLEMENT;
		getSC_SctSettlement();
		set(settRecLtAmt, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettLtAmtOutstand), Integer.valueOf(0), Integer.valueOf(0), _LENT_AMT);
		_l(1422);
		jVar settRecSecNo = _R_SC_SETTLEMENT;
		// Per-security inputs are taken from value position _I_SEC of each array. Each write with
		// value and sub-value 0 replaces the whole field.
		getSC_SctSettlement();
		set(settRecSecNo, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettSecurityNumber), Integer.valueOf(0), Integer.valueOf(0),
				get(_SECURITY_NUMBER, Integer.valueOf(1), _I_SEC, 0));
		_l(1423);
		jVar settRecDepo = _R_SC_SETTLEMENT;
		getSC_SctSettlement();
		set(settRecDepo, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettDepository), Integer.valueOf(0), Integer.valueOf(0),
				get(_DEPOSITORY, Integer.valueOf(1), _I_SEC, 0));
		_l(1424);
		jVar settRecTradeDate = _R_SC_SETTLEMENT;
		getSC_SctSettlement();
		set(settRecTradeDate, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettTradeDate), Integer.valueOf(0), Integer.valueOf(0), _TRADE_DATE);
		_l(1425);
		jVar settRecValueDate = _R_SC_SETTLEMENT;
		getSC_SctSettlement();
		set(settRecValueDate, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettValueDate), Integer.valueOf(0), Integer.valueOf(0), _VALUE_DATE);
		_l(1426);
		jVar settRecTradeCcy = _R_SC_SETTLEMENT;
		getSC_SctSettlement();
		set(settRecTradeCcy, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettTradeCcy), Integer.valueOf(0), Integer.valueOf(0), _TRADE_CCY);
		_l(1427);
		jVar settRecTransCode = _R_SC_SETTLEMENT;
		getSC_SctSettlement();
		set(settRecTransCode, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettTransCode), Integer.valueOf(0), Integer.valueOf(0),
				get(_SETT_TRANS_CODE, Integer.valueOf(1), _I_SEC, 0));
		_l(1428);
		jVar settRecParent = _R_SC_SETTLEMENT;
		getSC_SctSettlement();
		set(settRecParent, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettParent), Integer.valueOf(0), Integer.valueOf(0), _PARENT);
		_l(1429);
		jVar settRecParentRef = _R_SC_SETTLEMENT;
		getSC_SctSettlement();
		set(settRecParentRef, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettParentReference), Integer.valueOf(0), Integer.valueOf(0), _PARENT_REF);
		_l(1430);
		jVar settRecBrokerNo = _R_SC_SETTLEMENT;
		getSC_SctSettlement();
		set(settRecBrokerNo, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrokerNo), Integer.valueOf(0), Integer.valueOf(0),
				get(_BROKER_NO, Integer.valueOf(1), _I_SEC, 0));
		_l(1431);
		Character smChar = jAtVariable.SM;
		Character vmChar = jAtVariable.VM;
		jVar convBrokerNo = _R_SC_SETTLEMENT;
		getSC_SctSettlement();
		// The value at position _I_SEC holds its entries as sub-values. Turning SM into VM makes
		// each entry its own multi-value of the settlement field. This must follow the set above,
		// or it finds nothing to convert.
		CONVERT_STMT(smChar, vmChar, convBrokerNo, component_SC_SctSettlement_20_cl._Settlement_SettBrokerNo, 0, 0);
		_l(1433);
		jVar settRecBrDelInstr = _R_SC_SETTLEMENT;
		getSC_SctSettlement();
		set(settRecBrDelInstr, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrDelInstr), Integer.valueOf(0), Integer.valueOf(0),
				get(_DEL_INSTR, Integer.valueOf(1), _I_SEC, 0));
		_l(1434);
		Character smChar2 = jAtVariable.SM;
		Character vmChar2 = jAtVariable.VM;
		jVar convBrDelInstr = _R_SC_SETTLEMENT;
		getSC_SctSettlement();
		CONVERT_STMT(smChar2, vmChar2, convBrDelInstr, component_SC_SctSettlement_20_cl._Settlement_SettBrDelInstr, 0, 0);
		_l(1438);
		if (boolVal(op_equal(_STOCK_CASH, "STOCK"))) {
			_l(1439);
			jVar settRecTotalNominal = _R_SC_SETTLEMENT;
			getSC_SctSettlement();
			set(settRecTotalNominal, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettTotalNominal), Integer.valueOf(0), Integer.valueOf(0),
					SUM(get(_BROKER_NOM_OUTS, Integer.valueOf(1), _I_SEC, 0)));
			_l(1443);
			if (boolVal(op_equal(getEB_SystemTables().getApplication(), "POSITION.TRANSFER"))) {
				_l(1444);
				jVar settRecBrNomOutA = _R_SC_SETTLEMENT;
				getSC_SctSettlement();
				set(settRecBrNomOutA, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrNomOutstand), Integer.valueOf(0), Integer.valueOf(0),
						SUM(get(_BROKER_NOM_OUTS, Integer.valueOf(1), _I_SEC, 0)));
			} else {
				_l(1445);
				_l(1449);
				jVar settRecBrNomOutB = _R_SC_SETTLEMENT;
				getSC_SctSettlement();
				set(settRecBrNomOutB, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrNomOutstand), Integer.valueOf(0), Integer.valueOf(0),
						get(_BROKER_NOM_OUTS, Integer.valueOf(1), _I_SEC, 0));
			}
			_l(1450);
			_l(1452);
			Character smChar3 = jAtVariable.SM;
			Character vmChar3 = jAtVariable.VM;
			jVar convBrNomOut = _R_SC_SETTLEMENT;
			getSC_SctSettlement();
			CONVERT_STMT(smChar3, vmChar3, convBrNomOut, component_SC_SctSettlement_20_cl._Settlement_SettBrNomOutstand, 0, 0);
			_l(1453);
			boolean op_equal = op_equal(getEB_SystemTables().getApplication(), "POSITION.TRANSFER");
			jVar depoValue = get(_DEPOSITORY, Integer.valueOf(1), _I_SEC, 0);
			component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
			getSC_SctPositionTransfer();
			boolean op_and = op_and(op_equal, op_equal(depoValue, eb_SystemTables.getRNew(Integer.valueOf(component_SC_SctPositionTransfer_25_cl._PositionTransfer_ScPstDepositoryTo))));
			jVar portfolioValue = get(_CUST_PORTFOLIO, Integer.valueOf(1), _I_SEC, 0);
			component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();
			getSC_SctPositionTransfer();
			// Customer nominal is summed only for a POSITION.TRANSFER whose depository and
			// security account at _I_SEC both match the depository-to and account on the
			// transaction. Otherwise it stays per customer.
			if (boolVal(op_and(op_and, op_equal(portfolioValue, get(eb_SystemTables1.getRNew(Integer.valueOf(component_SC_SctPositionTransfer_25_cl._PositionTransfer_ScPstSecurityAcct)), Integer.valueOf(1), _I_SEC, 0))))) {
				_l(1454);
				jVar settRecCuNomOutA = _R_SC_SETTLEMENT;
				getSC_SctSettlement();
				set(settRecCuNomOutA, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuNomOutstand), Integer.valueOf(0), Integer.valueOf(0),
						SUM(get(_CUST_NOM_OUTS, Integer.valueOf(1), _I_SEC, 0)));
			} else {
				_l(1455);
				_l(1456);
				jVar settRecCuNomOutB = _R_SC_SETTLEMENT;
				getSC_SctSettlement();
				set(settRecCuNomOutB, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuNomOutstand), Integer.valueOf(0), Integer.valueOf(0),
						get(_CUST_NOM_OUTS, Integer.valueOf(1), _I_SEC, 0));
			}
			_l(1457);
			_l(1458);
			Character smChar4 = jAtVariable.SM;
			Character vmChar4 = jAtVariable.VM;
			jVar convCuNomOut = _R_SC_SETTLEMENT;
			getSC_SctSettlement();
			CONVERT_STMT(smChar4, vmChar4, convCuNomOut, component_SC_SctSettlement_20_cl._Settlement_SettCuNomOutstand, 0, 0);
			_l(1460);
			// A STOCK settlement carries only nominals, so every amount field is blanked.
			jVar settRecBrAmtOut = _R_SC_SETTLEMENT;
			getSC_SctSettlement();
			set(settRecBrAmtOut, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrAmtOutstand), Integer.valueOf(0), Integer.valueOf(0), "");
			_l(1461);
			jVar settRecBrExposure = _R_SC_SETTLEMENT;
			getSC_SctSettlement();
			set(settRecBrExposure, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrExposure), Integer.valueOf(0), Integer.valueOf(0), "");
			_l(1462);
			jVar settRecCuAmtOut = _R_SC_SETTLEMENT;
			getSC_SctSettlement();
			set(settRecCuAmtOut, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuAmtOutstand), Integer.valueOf(0), Integer.valueOf(0), "");
			_l(1463);
			jVar settRecTotalBrokerAmt = _R_SC_SETTLEMENT;
			getSC_SctSettlement();
			set(settRecTotalBrokerAmt, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettTotalBrokerAmt), Integer.valueOf(0), Integer.valueOf(0), "");
			_l(1464);
			jVar settRecTotalCustAmtA = _R_SC_SETTLEMENT;
			getSC_SctSettlement();
			set(settRecTotalCustAmtA, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettTotalCustAmt), Integer.valueOf(0), Integer.valueOf(0), "");
		} else {
			_l(1466);
			_l(1468);
			// Nominals are cleared first, so only BOTH refills them below; any other value leaves
			// them empty.
			jVar settRecTotalNominalB = _R_SC_SETTLEMENT;
			getSC_SctSettlement();
			set(settRecTotalNominalB, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettTotalNominal), Integer.valueOf(0), Integer.valueOf(0), "");
			_l(1469);
			jVar settRecBrNomOutC = _R_SC_SETTLEMENT;
			getSC_SctSettlement();
			set(settRecBrNomOutC, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrNomOutstand), Integer.valueOf(0), Integer.valueOf(0), "");
			_l(1470);
			jVar settRecCuNomOutC = _R_SC_SETTLEMENT;
			getSC_SctSettlement();
			set(settRecCuNomOutC, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuNomOutstand), Integer.valueOf(0), Integer.valueOf(0), "");
			_l(1472);
			if (boolVal(op_equal(_STOCK_CASH, "BOTH"))) {
				_l(1473);
				jVar settRecTotalNominalC = _R_SC_SETTLEMENT;
				getSC_SctSettlement();
				set(settRecTotalNominalC, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettTotalNominal), Integer.valueOf(0), Integer.valueOf(0), SUM(get(_BROKER_NOM_OUTS, Integer.valueOf(1), _I_SEC, 0)));
				_l(1475);
				jVar settRecBrNomOutD = _R_SC_SETTLEMENT;
				getSC_SctSettlement();
				set(settRecBrNomOutD, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrNomOutstand), Integer.valueOf(0), Integer.valueOf(0), get(_BROKER_NOM_OUTS, Integer.valueOf(1), _I_SEC, 0));
				_l(1476);
				Character smChar5 = jAtVariable.SM;
				Character vmChar5 = jAtVariable.VM;
				jVar convBrNomOutB = _R_SC_SETTLEMENT;
				getSC_SctSettlement();
				CONVERT_STMT(smChar5, vmChar5, convBrNomOutB, component_SC_SctSettlement_20_cl._Settlement_SettBrNomOutstand, 0, 0);
				_l(1478);
				jVar settRecCuNomOutD = _R_SC_SETTLEMENT;
				getSC_SctSettlement();
				set(settRecCuNomOutD, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuNomOutstand), Integer.valueOf(0), Integer.valueOf(0), get(_CUST_NOM_OUTS, Integer.valueOf(1), _I_SEC, 0));
				_l(1479);
				Character smChar6 = jAtVariable.SM;
				Character vmChar6 = jAtVariable.VM;
				jVar convCuNomOutB = _R_SC_SETTLEMENT;
				getSC_SctSettlement();
				CONVERT_STMT(smChar6, vmChar6, convCuNomOutB, component_SC_SctSettlement_20_cl._Settlement_SettCuNomOutstand, 0, 0);
			}
			_l(1481);
			_l(1483);
			// An ID starting with DIAR skips the sign rule: both totals are the plain sums of
			// their sub-values.
			if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(4)), "DIAR"))) {
				_l(1484);
				jVar settRecTotalBrokerAmtB = _R_SC_SETTLEMENT;
				getSC_SctSettlement();
				set(settRecTotalBrokerAmtB, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettTotalBrokerAmt), Integer.valueOf(0), Integer.valueOf(0), SUM(get(_BROKER_AMT_OUTS, Integer.valueOf(1), _I_SEC, 0)));
				_l(1485);
				jVar settRecTotalCustAmtB = _R_SC_SETTLEMENT;
				getSC_SctSettlement();
				set(settRecTotalCustAmtB, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettTotalCustAmt), Integer.valueOf(0), Integer.valueOf(0), SUM(get(_CUST_AMT_OUTS, Integer.valueOf(1), _I_SEC, 0)));
			} else {
				_l(1486);
				// Outside DIAR the broker total gets a fixed sign: _YSIGN is chosen so a CREDIT
				// total is never negative and any other type is never positive. For example,
				// CREDIT with broker amounts summing to -500 stores 500, and DEBIT with a sum of
				// 500 stores -500.
				_l(1487);
				// The sign of the broker total depends on the transaction type and the sign of the broker amounts
				if (boolVal(op_equal(get(_SETT_TRANS_TYPE, Integer.valueOf(1), _I_SEC, 0), "CREDIT"))) {
					_l(1488);
					if (boolVal(op_le(SUM(get(_BROKER_AMT_OUTS, Integer.valueOf(1), _I_SEC, 0)), 0L))) {
						_l(1489);
						set(_YSIGN, -1L);
					} else {
						_l(1490);
						_l(1491);
						set(_YSIGN, 1L);
					}
					_l(1492);
					_l(1493);
					// For CREDIT the customer total is the negated sum, so it runs opposite to the
					// broker side. For any other type it is stored as summed.
					jVar settRecTotalCustAmtC = _R_SC_SETTLEMENT;
					getSC_SctSettlement();
					set(settRecTotalCustAmtC, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettTotalCustAmt), Integer.valueOf(0), Integer.valueOf(0), op_neg(SUM(get(_CUST_AMT_OUTS, Integer.valueOf(1), _I_SEC, 0))));
				} else {
					_l(1494);
					_l(1495);
					if (boolVal(op_le(SUM(get(_BROKER_AMT_OUTS, Integer.valueOf(1), _I_SEC, 0)), 0L))) {
						_l(1496);
						set(_YSIGN, 1L);
					} else {
						_l(1497);
						_l(1498);
						set(_YSIGN, -1L);
					}
					_l(1499);
					_l(1500);
					jVar settRecTotalCustAmtD = _R_SC_SETTLEMENT;
					getSC_SctSettlement();
					set(settRecTotalCustAmtD, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettTotalCustAmt), Integer.valueOf(0), Integer.valueOf(0), SUM(get(_CUST_AMT_OUTS, Integer.valueOf(1), _I_SEC, 0)));
				}
				_l(1501);
				_l(1502);
				jVar settRecTotalBrokerAmtC = _R_SC_SETTLEMENT;
				getSC_SctSettlement();
				set(settRecTotalBrokerAmtC, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettTotalBrokerAmt), Integer.valueOf(0), Integer.valueOf(0), op_mult(_YSIGN, SUM(get(_BROKER_AMT_OUTS, Integer.valueOf(1), _I_SEC, 0))));
			}
			_l(1503);
			_l(1505);
			set(_MAX_BROKER, DCOUNT(get(_BROKER_AMT_OUTS, Integer.valueOf(1), _I_SEC, 0), Character.valueOf(jAtVariable.SM)));
			_l(1506);
			// The next index is read back from _BROKER_COUNT, not from l, so a change to it inside
			// the called label moves the loop. A result other than -1 from that label ends this
			// method with the same value. An empty broker amount list counts 0 and the body never
			// runs.
			for (long l = 1L; _TestFor_(l, _MAX_BROKER, 1L); l = _inc2(_BROKER_COUNT, 1L)) {
				_BROKER_COUNT = l;
				_isContinue_ = false;
				_l(1507, 180);
				_Sys_PostGlobus = lbl_NEW_SC_SETTLEMENT_I();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(1508);
				long brokerCopy = _BROKER_COUNT;
			}
			// Loop control flags are reset so a break or continue from the loop cannot leak into
			// later steps.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(1510);
			set(_MAX_CUSTOMER, DCOUNT(get(_CUST_AMT_OUTS, Integer.valueOf(1), _I_SEC, 0), Character.valueOf(jAtVariable.SM)));
			_l(1511);
			// Same contract as the broker loop: the index comes back from _CUSTOMER_COUNT, and any
			// result other than -1 is returned at once.
			for (long l = 1L; _TestFor_(l, _MAX_CUSTOMER, 1L); l = _inc2(_CUSTOMER_COUNT, 1L)) {
				_CUSTOMER_COUNT = l;
				_isContinue_ = false;
				_l(1512, 180);
				_Sys_PostGlobus = lbl_NEW_SC_SETTLEMENT_2();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(1513);
				long customerCopy = _CUSTOMER_COUNT;
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(1515);
		_l(1517);
		jVar settRecCuPortfolio = _R_SC_SETTLEMENT;
		getSC_SctSettlement();
		set(settRecCuPortfolio, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuPortfolio), Integer.valueOf(0), Integer.valueOf(0), get(_CUST_PORTFOLIO, Integer.valueOf(1), _I_SEC, 0));
		_l(1518);
		Character smChar7 = jAtVariable.SM;
		Character vmChar7 = jAtVariable.VM;
		jVar convCuPortfolio = _R_SC_SETTLEMENT;
		getSC_SctSettlement();
		CONVERT_STMT(smChar7, vmChar7, convCuPortfolio, component_SC_SctSettlement_20_cl._Settlement_SettCuPortfolio, 0, 0);
		_l(1522);
		jVar settRecCuAutoSett = _R_SC_SETTLEMENT;
		getSC_SctSettlement();
		set(settRecCuAutoSett, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuAutoSett), Integer.valueOf(0), Integer.valueOf(0), get(_CUST_AUTO_SETT, Integer.valueOf(1), _I_SEC, 0));
		_l(1523);
		Character smChar8 = jAtVariable.SM;
		Character vmChar8 = jAtVariable.VM;
		jVar convCuAutoSett = _R_SC_SETTLEMENT;
		getSC_SctSettlement();
		CONVERT_STMT(smChar8, vmChar8, convCuAutoSett, component_SC_SctSettlement_20_cl._Settlement_SettCuAutoSett, 0, 0);
		_l(1526);
		jVar settRecBrAutoSett = _R_SC_SETTLEMENT;
		getSC_SctSettlement();
		set(settRecBrAutoSett, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrAutoSett), Integer.valueOf(0), Integer.valueOf(0), get(_BROK_AUTO_SETT, Integer.valueOf(1), _I_SEC, 0));
		_l(1527);
		Character smChar9 = jAtVariable.SM;
		Character vmChar9 = jAtVariable.VM;
		jVar convBrAutoSett = _R_SC_SETTLEMENT;
		getSC_SctSettlement();
		CONVERT_STMT(smChar9, vmChar9, convBrAutoSett, component_SC_SctSettlement_20_cl._Settlement_SettBrAutoSett, 0, 0);
		_l(1529);
		jVar settRecCuNominee = _R_SC_SETTLEMENT;
		getSC_SctSettlement();
		set(settRecCuNominee, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuNominee), Integer.valueOf(0), Integer.valueOf(0), get(_CUST_NOMINEE, Integer.valueOf(1), _I_SEC, 0));
		_l(1530);
		Character smChar10 = jAtVariable.SM;
		Character vmChar10 = jAtVariable.VM;
		jVar convCuNominee = _R_SC_SETTLEMENT;
		getSC_SctSettlement();
		CONVERT_STMT(smChar10, vmChar10, convCuNominee, component_SC_SctSettlement_20_cl._Settlement_SettCuNominee, 0, 0);
		_l(1531);
		// The TAP code is copied only when the application is SECURITY.TRANSFER, a code was read,
		// and SC.SETTLEMENT defines the field. An empty or zero _SETT_TAP_POS fails the test.
		if (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getApplication(), "SECURITY.TRANSFER"), op_ne(_TXN_TAP_OPER_CODE, "")), _SETT_TAP_POS))) {
			_l(1532);
			// The whole local-ref field is read and written back with one value replaced, so the
			// other local references on the record are kept.
			jVar settLocalRefTarget = _SETT_LOCAL_REF_VALUE;
			jVar settRecLocalRefSrc = _R_SC_SETTLEMENT;
			getSC_SctSettlement();
			set(settLocalRefTarget, get(settRecLocalRefSrc, component_SC_SctSettlement_20_cl._Settlement_SettLocalRef, 0, 0));
			_l(1533);
			set(_SETT_LOCAL_REF_VALUE, Integer.valueOf(1), _SETT_TAP_POS, Integer.valueOf(0), _TXN_TAP_OPER_CODE);
			_l(1534);
			jVar settRecLocalRef = _R_SC_SETTLEMENT;
			getSC_SctSettlement();
			set(settRecLocalRef, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettLocalRef), Integer.valueOf(0), Integer.valueOf(0), _SETT_LOCAL_REF_VALUE);
		}
		_l(1535);
		_l(1537);
		// Only IDs starting with SCTR or SECT copy the settlement-delivery flag per customer. The
		// count of portfolio values sets the loop bound, and zero skips it.
		if (boolVal(op_or(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(4)), "SCTR"), op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(4)), "SECT")))) {
			_l(1538);
			jVar noOfCustTarget = _NO_OF_CUST;
			jVar settRecPortfolioSrc = _R_SC_SETTLEMENT;
			getSC_SctSettlement();
			set(noOfCustTarget, DCOUNT(get(settRecPortfolioSrc, component_SC_SctSettlement_20_cl._Settlement_SettCuPortfolio, 0, 0), Character.valueOf(jAtVariable.VM)));
			_l(1539);
			jVar custIdx = jVarFactory.get(1);
			while (_TestFor_(custIdx, _NO_OF_CUST, 1L)) {
				set(_I, custIdx);
				_isContinue_ = false;
				_l(1540);
				jVar custNoTarget = _CUST_NO;
				jVar settRecPortfolioRead = _R_SC_SETTLEMENT;
				getSC_SctSettlement();
				set(custNoTarget, FIELD(get(settRecPortfolioRead, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuPortfolio), _I, 0), "-", Integer.valueOf(1)));
				_l(1541);
				set(_R_CUST_SECURITY, getSC_Config().CustomerSecurity_Read(_CUST_NO, _CUS_ER));
				_l(1543);
				jVar settRecGenSettDel = _R_SC_SETTLEMENT;
				getSC_SctSettlement();
				Integer genSettDelField = component_SC_SctSettlement_20_cl._Settlement_SettGenSettDel;
				jVar genSettDelIdx = _I;
				Integer genSettDelZero = 0;
				jVar custSecurityRec = _R_CUST_SECURITY;
				getSC_Config();
				set(settRecGenSettDel, genSettDelField, genSettDelIdx, genSettDelZero, get(custSecurityRec, component_SC_Config_14_cl._CustomerSecurity_CscGenSettDel, 0, 0));
				_l(1544);
				set(custIdx, _I);
				set(custIdx, _inc2(_I, 1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(1545);
		_l(1551);
		jVar depoToChkTarget = _DEPO_TO_CHK;
		jVar settRecDepoSrc = _R_SC_SETTLEMENT;
		getSC_SctSettlement();
		set(depoToChkTarget, get(settRecDepoSrc, component_SC_SctSettlement_20_cl._Settlement_SettDepository, 0, 0));
		_l(1552);
		getSC_SctSettlement().ChkEodSettlement(_DEPO_TO_CHK, _STK_EXCH, _TYPHOON_FLAG, "", "", "");
		_l(1553);
		// A set flag marks the settlement for end-of-day accounting. A clear flag leaves that
		// field as it was.
		if (boolVal(_TYPHOON_FLAG)) {
			_l(1554);
			jVar settRecEodAcct = _R_SC_SETTLEMENT;
			getSC_SctSettlement();
			set(settRecEodAcct, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettEodAccounting), Integer.valueOf(0), Integer.valueOf(0), "YES");
		}
		_l(1555);
		_l(1557);
		jVar settRecEamId = _R_SC_SETTLEMENT;
		getSC_SctSettlement();
		set(settRecEamId, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettEamId), Integer.valueOf(0), Integer.valueOf(0), _EAM_ID);
		_l(1558);
		jVar settRecGenEamSettDel = _R_SC_SETTLEMENT;
		getSC_SctSettlement();
		set(settRecGenEamSettDel, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettGenEamSettDel), Integer.valueOf(0), Integer.valueOf(0),
				_GENERATE_EAM_SETT);
		_l(1559);
		jVar settRecPSet = _R_SC_SETTLEMENT;
		getSC_SctSettlement();
		set(settRecPSet, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettPSet), Integer.valueOf(0), Integer.valueOf(0), _PSET);
		_l(1560, 180);
		// Runs last so the audit step sees every field set above. Any result other than -1 is
		// passed back unchanged.
		_Sys_PostGlobus = lbl_UPDATE_AUDIT_SC_SETTLEMENT();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(1562, 257);
		_Sys_ReturnTo = -1;
		// -1 is the normal completion result, as it is for the labels called here.
		return -1;
	}


	/**
	 * Fills the broker exposure and outstanding fields for broker _BROKER_COUNT of security
	 * _I_SEC. Returns -1 to let the caller carry on.
	 */
	protected int lbl_NEW_SC_SETTLEMENT_I() {


		_l(1568);
		set(_EXP_AMT, "");
		_l(1569);
		if (boolVal(op_ne(_TRADE_CCY, getEB_SystemTables().getLccy())))
		{
			_l(1570);
			set(_MY_AMT, get(_BROKER_AMT_OUTS, new Object[] { Integer.valueOf(1), _I_SEC, Long.valueOf(_BROKER_COUNT) }));
			_l(1571);
			set(_EXCH_RATE, "");
			set(_AMOUNT_LCY, "");
			_l(1572);
			getST_ExchangeRate().MiddleRateConvCheck(_MY_AMT, _TRADE_CCY, _EXCH_RATE, "1", _AMOUNT_LCY, "", "");
			_l(1573);
			set(_EXP_AMT, _AMOUNT_LCY);
		}
		else
		{
			_l(1574);
			_l(1575);
			set(_EXP_AMT, get(_BROKER_AMT_OUTS, new Object[] { Integer.valueOf(1), _I_SEC, Long.valueOf(_BROKER_COUNT) }));
		}
		_l(1576);
		_l(1577);
		jVar settlement = _R_SC_SETTLEMENT;
		getSC_SctSettlement();
		set(settlement, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrExposure), Long.valueOf(_BROKER_COUNT), Integer.valueOf(0),
				ABS(_EXP_AMT));
		_l(1580);
		// Ids starting with DIAR keep the broker amount's own sign. All others are multiplied by
		// _YSIGN.
		if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(4)), "DIAR")))
		{
			_l(1581);
			jVar settlement1 = _R_SC_SETTLEMENT;
			getSC_SctSettlement();
			set(settlement1, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrAmtOutstand), Long.valueOf(_BROKER_COUNT), Integer.valueOf(0),
					get(_BROKER_AMT_OUTS, new Object[] { Integer.valueOf(1), _I_SEC, Long.valueOf(_BROKER_COUNT) }));
		}
		else
		{
			_l(1582);
			_l(1583);
			jVar settlement1 = _R_SC_SETTLEMENT;
			getSC_SctSettlement();
			set(settlement1, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrAmtOutstand), Long.valueOf(_BROKER_COUNT), Integer.valueOf(0),
					op_mult(_YSIGN, get(_BROKER_AMT_OUTS, new Object[] { Integer.valueOf(1), _I_SEC, Long.valueOf(_BROKER_COUNT) })));
		}
		_l(1584);
		_l(1585, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Fills the customer fields for customer _CUSTOMER_COUNT of security _I_SEC. For ids not
	 * starting with DIAR, a CREDIT settlement stores both amounts negated.
	 */
	protected int lbl_NEW_SC_SETTLEMENT_2() {


		_l(1589);
		if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(4)), "DIAR")))
		{
			_l(1590);
			jVar settlement = _R_SC_SETTLEMENT;
			getSC_SctSettlement();
			set(settlement, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuAmtOutstand), Long.valueOf(_CUSTOMER_COUNT), Integer.valueOf(0),
					get(_CUST_AMT_OUTS, new Object[] { Integer.valueOf(1), _I_SEC, Long.valueOf(_CUSTOMER_COUNT) }));
		}
		else
		{
			_l(1591);
			_l(1592);
			if (boolVal(op_equal(get(_SETT_TRANS_TYPE, Integer.valueOf(1), _I_SEC, 0), "CREDIT")))
			{
				_l(1593);
				jVar settlement = _R_SC_SETTLEMENT;
				getSC_SctSettlement();
				set(settlement, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuAmtOutstand), Long.valueOf(_CUSTOMER_COUNT), Integer.valueOf(0),
						op_neg(get(_CUST_AMT_OUTS, new Object[] { Integer.valueOf(1), _I_SEC, Long.valueOf(_CUSTOMER_COUNT) })));
			}
			else
			{
				_l(1594);
				_l(1595);
				jVar settlement = _R_SC_SETTLEMENT;
				getSC_SctSettlement();
				set(settlement, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuAmtOutstand), Long.valueOf(_CUSTOMER_COUNT), Integer.valueOf(0),
						get(_CUST_AMT_OUTS, new Object[] { Integer.valueOf(1), _I_SEC, Long.valueOf(_CUSTOMER_COUNT) }));
			}
			_l(1596);
		}
		_l(1597);
		_l(1607);
		jVar settlement = _R_SC_SETTLEMENT;
		getSC_SctSettlement();
		set(settlement, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuAccCcy), Long.valueOf(_CUSTOMER_COUNT), Integer.valueOf(0),
				get(_CUST_ACCOUNT_CCY, new Object[] { Integer.valueOf(1), _I_SEC, Long.valueOf(_CUSTOMER_COUNT) }));
		_l(1609);
		if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(4)), "DIAR")))
		{
			_l(1610);
			// Under DIAR, the account-currency amount takes its sign from the outstanding amount.
			// For example, outstanding -100 with 90 in account currency stores -90.
			if (boolVal(op_ge(get(_CUST_AMT_OUTS, new Object[] { Integer.valueOf(1), _I_SEC, Long.valueOf(_CUSTOMER_COUNT) }), 0L)))
			{
				_l(1612);
				jVar settlement1 = _R_SC_SETTLEMENT;
				getSC_SctSettlement();
				set(settlement1, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuAmtAcy), Long.valueOf(_CUSTOMER_COUNT), Integer.valueOf(0),
						get(_CUST_AMT_ACY, new Object[] { Integer.valueOf(1), _I_SEC, Long.valueOf(_CUSTOMER_COUNT) }));
			}
			else
			{
				_l(1613);
				_l(1614);
				jVar settlement1 = _R_SC_SETTLEMENT;
				getSC_SctSettlement();
				set(settlement1, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuAmtAcy), Long.valueOf(_CUSTOMER_COUNT), Integer.valueOf(0),
						op_neg(get(_CUST_AMT_ACY, new Object[] { Integer.valueOf(1), _I_SEC, Long.valueOf(_CUSTOMER_COUNT) })));
			}
			_l(1615);
		}
		else
		{
			_l(1616);
			_l(1617);
			if (boolVal(op_equal(get(_SETT_TRANS_TYPE, Integer.valueOf(1), _I_SEC, 0), "CREDIT")))
			{
				_l(1618);
				jVar settlement1 = _R_SC_SETTLEMENT;
				getSC_SctSettlement();
				set(settlement1, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuAmtAcy), Long.valueOf(_CUSTOMER_COUNT), Integer.valueOf(0),
						op_neg(get(_CUST_AMT_ACY, new Object[] { Integer.valueOf(1), _I_SEC, Long.valueOf(_CUSTOMER_COUNT) })));
			}
			else
			{
				_l(1619);
				_l(1620);
				jVar settlement1 = _R_SC_SETTLEMENT;
				getSC_SctSettlement();
				set(settlement1, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuAmtAcy), Long.valueOf(_CUSTOMER_COUNT), Integer.valueOf(0),
						get(_CUST_AMT_ACY, new Object[] { Integer.valueOf(1), _I_SEC, Long.valueOf(_CUSTOMER_COUNT) }));
			}
			_l(1621);
			// The exchange rate is stored only for ids not starting with DIAR.
			_l(1622);
			jVar settlement1 = _R_SC_SETTLEMENT;
			getSC_SctSettlement();
			set(settlement1, Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuXrateAcy), Long.valueOf(_CUSTOMER_COUNT), Integer.valueOf(0),
					get(_CUST_EXCH_RATE, new Object[] { Integer.valueOf(1), _I_SEC, Long.valueOf(_CUSTOMER_COUNT) }));
		}
		_l(1623);
		_l(1624, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Runs the broker pass, then the customer pass, then the audit update, all for security
	 * _I_SEC.
	 */
	protected int lbl_EXISTING_SC_SETTLEMENT() {


		_l(1636);
		// one pass per broker sub-value of the current security
		set(_MAX_BROKER, DCOUNT(get(_BROKER_NO, Integer.valueOf(1), _I_SEC, 0), Character.valueOf(jAtVariable.SM)));
		_l(1637);
		// The next index comes from _I_BR, not from index. Anything that changes _I_BR during a
		// pass changes which broker comes next.
		for (long index = 1L; _TestFor_(index, _MAX_BROKER, 1L); index = _inc2(_I_BR, 1L))
		{
			_I_BR = index;
			_isContinue_ = false;
			_l(1638, 180);
			// Any result other than -1 is returned at once. This skips the remaining brokers, all
			// customers and the audit update.
			_Sys_PostGlobus = lbl_EXISTING_SC_SETTLEMENT_I();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(1639);
			long current = _I_BR;
		}
		// Loop flags are reset so the customer loop does not inherit state from the broker loop.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1641);
		// one pass per customer portfolio sub-value of the current security
		set(_MAX_CUST, DCOUNT(get(_CUST_PORTFOLIO, Integer.valueOf(1), _I_SEC, 0), Character.valueOf(jAtVariable.SM)));
		_l(1642);
		// As above, the next index follows _I_CU.
		for (long index = 1L; _TestFor_(index, _MAX_CUST, 1L); index = _inc2(_I_CU, 1L))
		{
			_I_CU = index;
			_isContinue_ = false;
			_l(1643, 180);
			_Sys_PostGlobus = lbl_EXISTING_SC_SETTLEMENT_2();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
			_l(1644);
			long current = _I_CU;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Reached only after every broker and customer pass returned -1.
		_l(1647, 180);
		_Sys_PostGlobus = lbl_UPDATE_AUDIT_SC_SETTLEMENT();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
		_l(1649, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Merges the current broker entry (security _I_SEC, broker _I_BR) into the settlement record,
	 * then adds it to the record totals. _STOCK_CASH decides what is touched: "STOCK" changes only
	 * nominals, "BOTH" changes nominals and amounts, and any other value changes amounts only.
	 */
	protected int lbl_EXISTING_SC_SETTLEMENT_I() {
		_l(1653);
		// broker records: 0 = broker found at _BR_POS, 1 = not found, insert at _BR_POS
		switch (LOCATE(get(_BROKER_NO,new Object[]{1,_I_SEC,_I_BR}),_R_SC_SETTLEMENT,getSC_SctSettlement()._Settlement_SettBrokerNo,1,0,null,"AR",_BR_POS,3)) {
		case 0:
			_l(1655);
			if ((boolVal(op_equal(_STOCK_CASH,"STOCK")))) {
				_l(1656);
				set(_R_SC_SETTLEMENT,getSC_SctSettlement()._Settlement_SettBrNomOutstand,_BR_POS,0,op_add(get(_R_SC_SETTLEMENT,getSC_SctSettlement()._Settlement_SettBrNomOutstand,_BR_POS,0),get(_BROKER_NOM_OUTS,new Object[]{1,_I_SEC,_I_BR})));
			}else {
				_l(1657);
				_l(1658);
				if ((boolVal(op_equal(_STOCK_CASH,"BOTH")))) {
					_l(1659);
					set(_R_SC_SETTLEMENT,getSC_SctSettlement()._Settlement_SettBrNomOutstand,_BR_POS,0,op_add(get(_R_SC_SETTLEMENT,getSC_SctSettlement()._Settlement_SettBrNomOutstand,_BR_POS,0),get(_BROKER_NOM_OUTS,new Object[]{1,_I_SEC,_I_BR})));
				}
				_l(1660);
				_l(1664);
				set(_EXP_AMT,"");
				_l(1665);
				if (boolVal(op_ne(_TRADE_CCY,getEB_SystemTables().getLccy()))) {
					_l(1666);
					set(_MY_AMT,get(_BROKER_AMT_OUTS,new Object[]{1,_I_SEC,_I_BR}));
					_l(1667);
					set(_EXCH_RATE,"");
					set(_AMOUNT_LCY,"");
					_l(1668);
					getST_ExchangeRate().MiddleRateConvCheck(_MY_AMT,_TRADE_CCY,_EXCH_RATE,"1",_AMOUNT_LCY,"","");
					_l(1669);
					set(_EXP_AMT,_AMOUNT_LCY);
				}else {
					_l(1670);
					_l(1671);
					set(_EXP_AMT,get(_BROKER_AMT_OUTS,new Object[]{1,_I_SEC,_I_BR}));
				}
				_l(1672);
				_l(1673);
				set(_R_SC_SETTLEMENT,getSC_SctSettlement()._Settlement_SettBrExposure,_BR_POS,0,ABS(_EXP_AMT));
				_l(1676);
				if ((boolVal(op_equal(get(_SETT_TRANS_TYPE,1,_I_SEC,0),"CREDIT")))) {
					_l(1677);
					set(_R_SC_SETTLEMENT,getSC_SctSettlement()._Settlement_SettBrAmtOutstand,_BR_POS,0,op_add(get(_R_SC_SETTLEMENT,getSC_SctSettlement()._Settlement_SettBrAmtOutstand,_BR_POS,0),get(_BROKER_AMT_OUTS,new Object[]{1,_I_SEC,_I_BR})));
				}else {
					_l(1678);
					_l(1679);
					set(_R_SC_SETTLEMENT,getSC_SctSettlement()._Settlement_SettBrAmtOutstand,_BR_POS,0,op_sub(get(_R_SC_SETTLEMENT,getSC_SctSettlement()._Settlement_SettBrAmtOutstand,_BR_POS,0),get(_BROKER_AMT_OUTS,new Object[]{1,_I_SEC,_I_BR})));
				}
				_l(1680);
			}
			_l(1682);
			break;
		case 1:
			_l(1684);
			_l(1686);
			// The five broker fields are parallel value lists. All five must be inserted at the
			// same _BR_POS, or the values of later brokers shift out of line. LOCATE returned
			// _BR_POS as the ascending insertion point, so broker numbers stay in order.
			INS_BEFORE(get(_BROKER_NO,new Object[]{1,_I_SEC,_I_BR}),_R_SC_SETTLEMENT,getSC_SctSettlement()._Settlement_SettBrokerNo,_BR_POS,0);
			_l(1687);
			INS_BEFORE(get(_DEL_INSTR,new Object[]{1,_I_SEC,_I_BR}),_R_SC_SETTLEMENT,getSC_SctSettlement()._Settlement_SettBrDelInstr,_BR_POS,0);
			_l(1688);
			INS_BEFORE("",_R_SC_SETTLEMENT,getSC_SctSettlement()._Settlement_SettBrNomOutstand,_BR_POS,0);
			_l(1689);
			INS_BEFORE("",_R_SC_SETTLEMENT,getSC_SctSettlement()._Settlement_SettBrAmtOutstand,_BR_POS,0);
			_l(1690);
			INS_BEFORE("",_R_SC_SETTLEMENT,getSC_SctSettlement()._Settlement_SettBrExposure,_BR_POS,0);
			_l(1692);
			if ((boolVal(op_equal(_STOCK_CASH,"STOCK")))) {
				_l(1693);
				set(_R_SC_SETTLEMENT,getSC_SctSettlement()._Settlement_SettBrNomOutstand,_BR_POS,0,get(_BROKER_NOM_OUTS,new Object[]{1,_I_SEC,_I_BR}));
			}else {
				_l(1694);
				_l(1695);
				if ((boolVal(op_equal(_STOCK_CASH,"BOTH")))) {
					_l(1696);
					set(_R_SC_SETTLEMENT,getSC_SctSettlement()._Settlement_SettBrNomOutstand,_BR_POS,0,get(_BROKER_NOM_OUTS,new Object[]{1,_I_SEC,_I_BR}));
				}
				_l(1697);
				_l(1700);
				set(_EXP_AMT,"");
				_l(1701);
				if (boolVal(op_ne(_TRADE_CCY,getEB_SystemTables().getLccy()))) {
					_l(1702);
					set(_MY_AMT,get(_BROKER_AMT_OUTS,new Object[]{1,_I_SEC,_I_BR}));
					_l(1703);
					set(_EXCH_RATE,"");
					set(_AMOUNT_LCY,"");
					_l(1704);
					getST_ExchangeRate().MiddleRateConvCheck(_MY_AMT,_TRADE_CCY,_EXCH_RATE,"1",_AMOUNT_LCY,"","");
					_l(1705);
					set(_EXP_AMT,_AMOUNT_LCY);
				}else {
					_l(1706);
					_l(1707);
					set(_EXP_AMT,get(_BROKER_AMT_OUTS,new Object[]{1,_I_SEC,_I_BR}));
				}
				_l(1708);
				_l(1709);
				set(_R_SC_SETTLEMENT,getSC_SctSettlement()._Settlement_SettBrExposure,_BR_POS,0,ABS(_EXP_AMT));
				_l(1712);
				if ((boolVal(op_equal(get(_SETT_TRANS_TYPE,1,_I_SEC,0),"CREDIT")))) {
					_l(1713);
					set(_R_SC_SETTLEMENT,getSC_SctSettlement()._Settlement_SettBrAmtOutstand,_BR_POS,0,get(_BROKER_AMT_OUTS,new Object[]{1,_I_SEC,_I_BR}));
				}else {
					_l(1714);
					_l(1715);
					set(_R_SC_SETTLEMENT,getSC_SctSettlement()._Settlement_SettBrAmtOutstand,_BR_POS,0,op_neg(get(_BROKER_AMT_OUTS,new Object[]{1,_I_SEC,_I_BR})));
				}
				_l(1716);
			}
			_l(1718);
			break;
		default:
			break;
		}
		// The totals are updated whichever branch ran. This includes a LOCATE result other than 0
		// or 1, where no broker row is touched.
		_l(1720);
		_l(1722);
		if ((boolVal(op_equal(_STOCK_CASH,"STOCK")))) {
			_l(1723);
			set(_R_SC_SETTLEMENT,getSC_SctSettlement()._Settlement_SettTotalNominal,0,0,op_add(get(_R_SC_SETTLEMENT,getSC_SctSettlement()._Settlement_SettTotalNominal,0,0),get(_BROKER_NOM_OUTS,new Object[]{1,_I_SEC,_I_BR})));
		}else {
			_l(1724);
			_l(1725);
			if ((boolVal(op_equal(_STOCK_CASH,"BOTH")))) {
				_l(1726);
				set(_R_SC_SETTLEMENT,getSC_SctSettlement()._Settlement_SettTotalNominal,0,0,op_add(get(_R_SC_SETTLEMENT,getSC_SctSettlement()._Settlement_SettTotalNominal,0,0),get(_BROKER_NOM_OUTS,new Object[]{1,_I_SEC,_I_BR})));
			}
			_l(1727);
			_l(1729);
			if ((boolVal(op_equal(get(_SETT_TRANS_TYPE,1,_I_SEC,0),"CREDIT")))) {
				_l(1730);
				set(_R_SC_SETTLEMENT,getSC_SctSettlement()._Settlement_SettTotalBrokerAmt,0,0,op_add(get(_R_SC_SETTLEMENT,getSC_SctSettlement()._Settlement_SettTotalBrokerAmt,0,0),get(_BROKER_AMT_OUTS,new Object[]{1,_I_SEC,_I_BR})));
			}else {
				_l(1731);
				_l(1732);
				set(_R_SC_SETTLEMENT,getSC_SctSettlement()._Settlement_SettTotalBrokerAmt,0,0,op_sub(get(_R_SC_SETTLEMENT,getSC_SctSettlement()._Settlement_SettTotalBrokerAmt,0,0),get(_BROKER_AMT_OUTS,new Object[]{1,_I_SEC,_I_BR})));
			}
			_l(1733);
		}
		_l(1735);
		_l(1736, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


/**
 * Populates SC.SCT.SETTLEMENT existing record with new positions 
 */
protected int lbl_EXISTING_SC_SETTLEMENT_2() {
    
    int ret = -1;


    //Add the customer outstanding value to the existing outstanding values
    _l(1740);
    // Finds this portfolio among the settlement's customer portfolios, keeping them in ascending
    // right-justified order. Case 0 means it was found and adds to the running values; case 1
    // means it was not, and _CU_POS is where it must be inserted.
    switch (LOCATE(get(_CUST_PORTFOLIO, new Object[]{1, _I_SEC, _I_CU}), _R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettCuPortfolio, 1, 0, null, "AR", _CU_POS, 3)){
        case 0:
            _l(1742);
            if (boolVal(op_equal(_STOCK_CASH, "STOCK"))) {
                _l(1743);
                set(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettCuNomOutstand, 0, 0, op_add(get(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettCuNomOutstand, 0, 0), get(_CUST_NOM_OUTS, new Object[]{1, _I_SEC, _I_CU})));
            }
            else {
                _l(1744);
                _l(1745);
                if (boolVal(op_equal(_STOCK_CASH, "BOTH"))) {
                    _l(1746);
                    set(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettCuNomOutstand, 0, 0, op_add(get(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettCuNomOutstand, 0, 0), get(_CUST_NOM_OUTS, new Object[]{1, _I_SEC, _I_CU})));
                }
                _l(1747);
                _l(1749);
                // A CREDIT lowers the outstanding amount and every other transaction type raises
                // it.
                if (boolVal(op_equal(get(_SETT_TRANS_TYPE, 1, _I_SEC, 0), "CREDIT"))) {
                    _l(1750);
                    set(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettCuAmtOutstand, 0, 0, op_sub(get(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettCuAmtOutstand, 0, 0), get(_CUST_AMT_OUTS, new Object[]{1, _I_SEC, _I_CU})));
                }
                else {
                    _l(1751);
                    _l(1752);
                    set(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettCuAmtOutstand, 0, 0, op_add(get(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettCuAmtOutstand, 0, 0), get(_CUST_AMT_OUTS, new Object[]{1, _I_SEC, _I_CU})));
                }
                _l(1753);
            }
            _l(1755);
            break;


        case 1:
            _l(1757);
            _l(1759);
            // The portfolio, nominal and amount fields are inserted at the same _CU_POS so the
            // three multi-value lists stay aligned by position.
            INS_BEFORE(get(_CUST_PORTFOLIO, new Object[]{1, _I_SEC, _I_CU}), _R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettCuPortfolio, _CU_POS, 0);
            _l(1761);
            INS_BEFORE("", _R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettCuNomOutstand, _CU_POS, 0);
            _l(1762);
            INS_BEFORE("", _R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettCuAmtOutstand, _CU_POS, 0);
            _l(1764);
            // STOCK moves only the nominal, BOTH moves nominal and amount, and any other value
            // moves only the amount.
            if (boolVal(op_equal(_STOCK_CASH, "STOCK"))) {
                _l(1765);
                set(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettCuNomOutstand, _CU_POS, 0, get(_CUST_NOM_OUTS, new Object[]{1, _I_SEC, _I_CU}));
            }
            else {
                _l(1766);
                _l(1767);
                if (boolVal(op_equal(_STOCK_CASH, "BOTH"))) {
                    _l(1768);
                    set(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettCuNomOutstand, _CU_POS, 0, get(_CUST_NOM_OUTS, new Object[]{1, _I_SEC, _I_CU}));
                }
                _l(1769);
                _l(1771);
                // A CREDIT is stored as a negative amount here, matching the subtraction used when
                // the portfolio already exists.
                if (boolVal(op_equal(get(_SETT_TRANS_TYPE, 1, _I_SEC, 0), "CREDIT"))) {
                    _l(1772);
                    set(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettCuAmtOutstand, _CU_POS, 0, op_neg(get(_CUST_AMT_OUTS, new Object[]{1, _I_SEC, _I_CU})));
                }
                else {
                    _l(1773);
                    _l(1774);
                    set(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettCuAmtOutstand, _CU_POS, 0, get(_CUST_AMT_OUTS, new Object[]{1, _I_SEC, _I_CU}));
                }
                _l(1775);
            }
            _l(1777);
            break;


    }


    //Populate the SC.SCT.SETTLEMENT.FIELDS with the new totals
    _l(1780);
    _l(1782);
    // The total customer amount is left untouched for STOCK, since only the nominal moved; CREDIT
    // lowers the total, like the per-portfolio amount.
    if (boolVal(op_ne(_STOCK_CASH, "STOCK"))) {
        _l(1784);
        if (boolVal(op_equal(get(_SETT_TRANS_TYPE, 1, _I_SEC, 0), "CREDIT"))) {
            _l(1785);
            set(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettTotalCustAmt, 0, 0, op_sub(get(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettTotalCustAmt, 0, 0), get(_CUST_AMT_OUTS, new Object[]{1, _I_SEC, _I_CU})));
        }
        else {
            _l(1786);
            _l(1787);
            set(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettTotalCustAmt, 0, 0, op_add(get(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettTotalCustAmt, 0, 0), get(_CUST_AMT_OUTS, new Object[]{1, _I_SEC, _I_CU})));
        }
        _l(1788);
    }
    _l(1790);


    _l(1791, 257);
    _Sys_ReturnTo = -1;
    return ret;
}


/**
 * Audit variables
 */
protected int lbl_UPDATE_AUDIT_SC_SETTLEMENT() {
    
    int ret = -1;


    _l(1798);
    // The time stamp is refreshed first because the date-time built below reads its hour and
    // minute.
    getEB_SystemTables().setTimeStamp(TIMEDATE());
    _l(1799);
    set(_X, OCONV(DATE(), "D-"));
    // OCONV "D-" gives MM-DD-YYYY and the time stamp starts HH:MM, so this builds YYMMDDHHMM from
    // positions 9-10, 1-2 and 4-5 of the date and 1-2 and 4-5 of the time.
    _l(1800);
    set(_X, op_cat(fGet( _X, 9, 2 ), fGet( _X, 1, 2 )).concat(fGet( _X, 4, 2 )).concat(fGet( getEB_SystemTables().getTimeStamp(), 1, 2 )).concat(fGet( getEB_SystemTables().getTimeStamp(), 4, 2 )));
    _l(1802);
    set(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettDateTime, 0, 0, _X);
    _l(1803);
    set(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettCoCode, 0, 0, getEB_SystemTables().getIdCompany());
    _l(1804);
    set(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettInputter, 0, 0, op_cat(getEB_SystemTables().getTno(), "_").concat(getEB_SystemTables().getOperator()));


    _l(1806);
    // INS puts the record on hold as FHLD; REV marks it REVE and also fills authoriser and
    // department code. Any other process leaves status, authoriser and department as they were.
    if (boolVal(op_equal(_PROCESS, "INS"))) {
        _l(1808);
        // Set record status to FHLD
        _l(1809);
        set(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettRecordStatus, 0, 0, "FHLD");
    }
    else if (boolVal(op_equal(_PROCESS, "REV"))) {
        _l(1811);
        // Set record status to REVE
        _l(1812);
        set(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettRecordStatus, 0, 0, "REVE");
        _l(1813);
        set(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettAuthoriser, 0, 0, op_cat(getEB_SystemTables().getTno(), "_").concat(getEB_SystemTables().getOperator()));
        _l(1814);
        set(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettDeptCode, 0, 0, get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));
    }
    _l(1816);


    _l(1818, 257);
    _Sys_ReturnTo = -1;
    return ret;
}


/**
 * Audit variables
 */
protected int lbl_UPDATE_AUDIT_SC_MT548_MATCH_QUEUE() {
    
    int ret = -1;


    _l(1822);
    getEB_SystemTables().setTimeStamp(TIMEDATE());
    _l(1823);
    set(_X, OCONV(DATE(), "D-"));
    _l(1824);
    set(_X, op_cat(fGet( _X, 9, 2 ), fGet( _X, 1, 2 )).concat(fGet( _X, 4, 2 )).concat(fGet( getEB_SystemTables().getTimeStamp(), 1, 2 )).concat(fGet( getEB_SystemTables().getTimeStamp(), 4, 2 )));
    _l(1826);
    set(_R_SC_MT548_MATCH_QUEUE, getSC_STP()._MtFivFouEigMatchQueue_MqeDateTime, 0, 0, _X);
    _l(1827);
    set(_R_SC_MT548_MATCH_QUEUE, getSC_STP()._MtFivFouEigMatchQueue_MqeCoCode, 0, 0, getEB_SystemTables().getIdCompany());
    _l(1828);
    set(_R_SC_MT548_MATCH_QUEUE, getSC_STP()._MtFivFouEigMatchQueue_MqeInputter, 0, 0, op_cat(getEB_SystemTables().getTno(), "_").concat(getEB_SystemTables().getOperator()));


    _l(1830);
    // Same audit stamping as the settlement record, except an inserted queue record is held as
    // IHLD rather than FHLD.
    if (boolVal(op_equal(_PROCESS, "INS"))) {
        _l(1832);
        // Set record status to IHLD
        _l(1833);
        set(_R_SC_MT548_MATCH_QUEUE, getSC_STP()._MtFivFouEigMatchQueue_MqeRecordStatus, 0, 0, "IHLD");
    }
    else if (boolVal(op_equal(_PROCESS, "REV"))) {
        _l(1834);
        // Set record status to REVE
        _l(1835);
        set(_R_SC_MT548_MATCH_QUEUE, getSC_STP()._MtFivFouEigMatchQueue_MqeRecordStatus, 0, 0, "REVE");
        _l(1836);
        set(_R_SC_MT548_MATCH_QUEUE, getSC_STP()._MtFivFouEigMatchQueue_MqeAuthoriser, 0, 0, op_cat(getEB_SystemTables().getTno(), "_").concat(getEB_SystemTables().getOperator()));
        _l(1837);
        set(_R_SC_MT548_MATCH_QUEUE, getSC_STP()._MtFivFouEigMatchQueue_MqeDeptCode, 0, 0, get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseDepartmentCode, 0, 0));
    }
    _l(1838);


    _l(1840, 257);
    _Sys_ReturnTo = -1;
    return ret;
}


/**
 * Write to SC.SCT.SETTLEMENT
 */
protected int lbl_WRITE_SC_SETTLEMENT() {
    
    int ret = -1;


    _l(1847);
    // Under DIARY the settlement ID is rebuilt as ID.NEW, a dot and the depository, such as
    // "<ID.NEW>.<depository>"; otherwise the ID already in _ID_SC_SETTLEMENT is kept.
    if (boolVal(op_equal(getEB_SystemTables().getApplication(), "DIARY"))) {
        _l(1848);
        set(_ID_SC_SETTLEMENT, op_cat(getEB_SystemTables().getIdNew(), ".").concat(_DEPOSITORY));
    }
    _l(1849);


    _l(1851);
    // The record goes through the NAU write, so it is stored with the status set in the audit
    // step.
    getSC_SctSettlement().Settlement_WriteNau(_ID_SC_SETTLEMENT, _R_SC_SETTLEMENT);


    _l(1854, 257);
    _Sys_ReturnTo = -1;
    return ret;
}


/**
 * Write record
 */
protected int lbl_WRITE_SC_SETTLE_CUST() {
    
    int ret = -1;


    _l(1880);
    getSC_SctSettlement().SettleCust_Write(_ID_SC_SETTLE_CUST, _R_SC_SETTLE_CUST);


    _l(1883, 257);
    _Sys_ReturnTo = -1;
    return ret;
}

  protected int lbl_UPDATE_CONCAT_FILES()
  {

    _l(1891);
    set(_ID_SEQ, 0L);

    _l(1892);
    set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());

    _l(1893);
    set(_ID_TEMP, FIELD(_tmp_ID_NEW, ".", 1));

    _l(1895);
    // Only DIAR-prefixed IDs load the list of transaction references; the loop later takes each ID
    // from this list by position.
    if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), 1, 4), "DIAR")))
    {

      _l(1898);
      set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());

      _l(1899);
      set(_R_SEC_TRANS_REF, getSC_ScoSecurityPositionUpdate().EntSecTransRef_Read(_tmp_ID_NEW, _READ_ER));

    }

    _l(1901);

    _l(1903);
    // Service-based runs resume numbering after the transfer's transaction count, so the first ID
    // read is count + 1.
    if (boolVal(_SERVICE_BASED))
    {

      _l(1904);
      set(_ID_SEQ, getSC_SctPositionTransfer().getTransCnt());

    }

    _l(1905);

    _l(1906);
    // Set to 1 once a service-based run has processed one matching transaction; the loop stops at
    // the next check.
    _EXIT_LOOP = 0;

    _l(1907);
    L1907: do
    {
      _isContinue_ = false;

      _l(1908);
      set(_ID_SEQ, op_add(_ID_SEQ, 1L));

      // Default ID is the part of ID.NEW before the first "." plus the sequence, e.g. "ABC.1",
      // "ABC.2".
      _l(1909);
      set(_ID_SECURITY_TRANS, op_cat(_ID_TEMP, ".").concat(_ID_SEQ));

      _l(1911);
      if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), 1, 4), "DIAR")))
      {

        // For DIAR the ID is the field at position ID_SEQ of the reference list. This replaces the
        // default ID.
        _l(1912);
        set(_ID_SECURITY_TRANS, get(_R_SEC_TRANS_REF, _ID_SEQ, 0, 0));

      }

      _l(1913);
      _l(1914);
      if (boolVal(_SERVICE_BASED))
      {

        // Service-based IDs override both forms above: ID.NEW, "*", the session number, ".", then
        // the sequence.
        _l(1915);
        set(_ID_SECURITY_TRANS, op_cat(getEB_SystemTables().getIdNew(), "*").concat(getEB_Service().getSessionNo()).concat(".").concat(_ID_SEQ));

      }

      _l(1916);
      _l(1918, 180);
      // Any return other than -1 is a jump target and must be passed up unchanged. This applies to
      // every call of this kind here.
      _Sys_PostGlobus = lbl_READ_SECURITY_TRANS();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

      _l(1919);
      if (_isBreak_) break L1907;
      // The loop ends on the first ID with no record, so IDs must run without gaps. When EXIT_LOOP
      // is set, the next ID is still read before this exit.
      if (boolVal(op_or(op_equal(_R_SECURITY_TRANS, ""), _EXIT_LOOP))) break L1907;

      _l(1921);
      set(_SEC_TRANS_REF, get(_R_SECURITY_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctRefNoSequence, 0, 0));

      _l(1923);
      // For these two applications the stored reference carries a suffix after "."; only the part
      // before it is compared with ID.NEW.
      if (boolVal(op_match(getEB_SystemTables().getApplication(), op_cat("POSITION.TRANSFER", jAtVariable.VM).concat("DIARY"))))
      {

        _l(1924);
        set(_SEC_TRANS_REF, FIELD(_SEC_TRANS_REF, ".", 1));

      }

      _l(1925);

      _l(1931);
      // A transaction matches only when it belongs to this ID.NEW and this security and has the
      // settlement's transaction code. Accounts whose part after "-" is 999 or 777 are excluded.
      if (boolVal(op_and(op_and(op_and(op_equal(getEB_SystemTables().getIdNew(), _SEC_TRANS_REF), op_equal(_YSEC_NO, get(_R_SECURITY_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber, 0, 0))), NOT(op_match(FIELD(get(_R_SECURITY_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount, 0, 0), "-", 2), op_cat("999", jAtVariable.VM).concat("777")))), op_equal(get(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettTransCode, 0, 0), get(_R_SECURITY_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTransType, 0, 0)))))
      {

        _l(1936);
        if (boolVal(op_or(op_ne(getEB_SystemTables().getApplication(), "POSITION.TRANSFER"), op_equal(_YDEP_NO, get(_R_SECURITY_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository, 0, 0)))))
        {

          _l(1937);
          if (boolVal(op_or(op_ne(getEB_SystemTables().getApplication(), "DIARY"), op_and(op_equal(get(_R_SECURITY_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount, 0, 0), _CUST_PORTFOLIO), op_equal(_YDEP_NO, get(_R_SECURITY_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository, 0, 0))))))
          {

            _l(1938);
            // Limit the update to the current portfolio
            if (boolVal(op_or(NOT(_SERVICE_BASED), op_equal(get(_R_SECURITY_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount, 0, 0), get(_CUST_PORTFOLIO, 1, _I_SEC, 0)))))
            {

               {
                _l(1939, 180);
                _Sys_PostGlobus = lbl_BUILD_ID_SECURITY_POSITION();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
              }

               {
                _l(1940, 180);
                _Sys_PostGlobus = lbl_READ_SECURITY_POSITION();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
              }

              _l(1941);
              if (boolVal(_ER))
              {

                _l(1942);
                getEB_SystemTables().setE(_ER);

                 {
                  _Sys_PostGlobus = lbl_FATAL_ERR();
                  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                }

              }

              _l(1943);
               {
                _l(1944, 180);
                _Sys_PostGlobus = lbl_GET_UNSETTLED_STOCK_AMOUNT();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
              }

               {
                _l(1945, 180);
                _Sys_PostGlobus = lbl_UPDATE_SC_SETTLE_CUST();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
              }

              _l(1946);
              if (boolVal(_SERVICE_BASED))
              {

                 {
                  _l(1948, 180);
                  _Sys_PostGlobus = lbl_UPD_SC_SETT_POS_TRANS_CONCAT();
                  if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                }

                _l(1949);
                _EXIT_LOOP = 1;

              }

              _l(1950);
            }

            _l(1951);
          }

          _l(1952);
        }

        _l(1953);
      }

      _l(1954);
      _l(1955);
    }
    while (!(_isBreak_) && _loop_);
    // Loop flags are reset so the next loop in this routine starts clean.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;

    _l(1957);
    // No matching transaction: build the positions from the customer portfolio
    if (boolVal(op_and(op_equal(_R_SECURITY_TRANS, ""), op_equal(_ID_SEQ, 1L))))
    {

      _l(1958);
      set(_NO_SECS, DCOUNT(get(_CUST_PORTFOLIO, 1, _I_SEC, 0), jAtVariable.SM));

      _l(1959);
      jVar til1958=jVarFactory.get(1);
      while (_TestFor_(til1958,_NO_SECS,1L))
      {
          set(_S2, til1958);
          _isContinue_ = false;

          _l(1960);
          set(_MATURITY_DATE, "");

          _l(1961);
          set(_INTEREST_RATE, "");

          _l(1962);
          set(_ID_SECURITY_POSITION, op_cat(get(_CUST_PORTFOLIO, new Object[]{1, _I_SEC, _S2}), "."));

          _l(1963);
          // concat appends to the variable itself, so these lines extend the ID in place.
          _ID_SECURITY_POSITION.concat(get(_SECURITY_NUMBER, new Object[]{1, _I_SEC, _S2})).concat(".");

          _l(1964);
          _ID_SECURITY_POSITION.concat(get(_DEPOSITORY, new Object[]{1, _I_SEC, _S2})).concat(".");

          _l(1965);
          _ID_SECURITY_POSITION.concat(get(_CUST_NOMINEE, new Object[]{1, _I_SEC, _S2})).concat(".");

          _l(1966);
          _ID_SECURITY_POSITION.concat(_MATURITY_DATE).concat(".").concat(_INTEREST_RATE).concat(".");

          _l(1967);
          _ID_SECURITY_POSITION.concat(_SUB_ACCOUNT);

           {
            _l(1969, 180);
            _Sys_PostGlobus = lbl_READ_SECURITY_POSITION();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
          }

          _l(1970);
          if (boolVal(_ER))
          {

            _l(1971);
            getEB_SystemTables().setE(_ER);

             {
              _Sys_PostGlobus = lbl_FATAL_ERR();
              if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            }

          }

          _l(1972);
           {
            _l(1974, 180);
            _Sys_PostGlobus = lbl_GET_UNSETTLED_STOCK_AMOUNT();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
          }

           {
            _l(1975, 180);
            _Sys_PostGlobus = lbl_UPDATE_SC_SETTLE_CUST();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
          }

          _l(1976);
          set(til1958, _S2);
          set(til1958, _inc2(_S2, 1L));
      }
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;

    }

    _l(1977);
    _l(1979, 257); _Sys_ReturnTo = -1; return -1;

  }

  protected int lbl_UPD_SC_SETT_POS_TRANS_CONCAT()
  {

    _l(1985);
     getSC_SctPositionTransfer().ScSettPosTransConcatWrite(_ID_SECURITY_TRANS, _ID_SC_SETTLEMENT, "");

    _l(1988, 257); _Sys_ReturnTo = -1; return -1;

  }

  protected int lbl_READ_SECURITY_TRANS()
  {

    _l(1994);
    set(_ER, "");

    _l(1995);
    set(_R_SECURITY_TRANS, getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_ID_SECURITY_TRANS, _ER));

    _l(1997);
    if (boolVal(_ER))
    {

      // A failed read is treated as no record, which ends the calling loop.
      _l(1998);
      set(_R_SECURITY_TRANS, "");

    }

    _l(1999);

    _l(2001, 257); _Sys_ReturnTo = -1; return -1;

  }

  protected int lbl_BUILD_ID_SECURITY_POSITION()
  {

    _l(2010);
    set(_ID_SAT, "");

    _l(2011);
    set(_FLAG_KO, "");

    _l(2012);
    set(_ID_SECURITY_POSITION, "");

    _l(2013);
    set(_MATURITY_DATE, "");

    _l(2014);
    set(_INTEREST_RATE, "");

    _l(2015);
    set(_ACCRUAL_START_DATE, "");

    _l(2017);
    set(_ID_SM, get(_R_SECURITY_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber, 0, 0));

    // If the security master record is missing, the sub-asset type and accrual date come out
    // empty.
    _l(2018);
    set(_R_SM, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_ID_SM, ""));

    _l(2020);
    set(_ID_SAT, get(_R_SM, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmSubAssetType, 0, 0));

    _l(2021);
    set(_ACCRUAL_START_DATE, get(_R_SM, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccrualStartDate, 0, 0));

    _l(2022);
    set(_R_SUB_ASSET_TYPE, getST_Valuation().SubAssetType_CacheRead(_ID_SAT, _YERR));

    _l(2024);
    set(_FLAG_KO, get(_R_SUB_ASSET_TYPE, getST_Valuation()._SubAssetType_CsgKassenobligationen, 0, 0));

    _l(2034);
    // Maturity date and rate go into the position ID only when the flag is "YES" and there is no
    // accrual start date. In all other cases both parts stay empty.
    if (boolVal(op_and(op_equal(_FLAG_KO, "YES"), op_equal(_ACCRUAL_START_DATE, ""))))
    {

      _l(2035);
      set(_MATURITY_DATE, get(_R_SECURITY_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctMaturityDate, 0, 0));

      _l(2036);
      set(_INTEREST_RATE, get(_R_SECURITY_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctInterestRate, 0, 0));

      _l(2037);
      // Dots are removed so the rate does not add separators to the ID, e.g. "4.25" becomes "425".
      CONVERT_STMT(".", "", _INTEREST_RATE, null, null, null);

      _l(2038);
      // A zero rate such as "0.00" becomes "000", which is false, so it is stored as empty rather
      // than as zeros.
      if (boolVal(NOT(_INTEREST_RATE)))
      {

        _l(2039);
        set(_INTEREST_RATE, "");

      }

      _l(2040);
    }

    _l(2041);

    _l(2045);
    set(_ID_SECURITY_POSITION, op_cat(get(_R_SECURITY_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityAccount, 0, 0), "."));

    _l(2046);
    _ID_SECURITY_POSITION.concat(get(_R_SECURITY_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityNumber, 0, 0)).concat(".");

    _l(2047);
    _ID_SECURITY_POSITION.concat(get(_R_SECURITY_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctDepository, 0, 0)).concat(".");

    _l(2048);
    _ID_SECURITY_POSITION.concat(get(_R_SECURITY_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNomineeCode, 0, 0)).concat(".");

    _l(2049);
    _ID_SECURITY_POSITION.concat(_MATURITY_DATE).concat(".").concat(_INTEREST_RATE).concat(".");

    _l(2050);
    _ID_SECURITY_POSITION.concat(get(_R_SECURITY_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSubAccount, 0, 0));

    _l(2053, 257); _Sys_ReturnTo = -1; return -1;

  }

  protected int lbl_UPDATE_SC_SETTLE_CUST()
  {

    _l(2059);
    set(_ID_SC_SETTLE_CUST, _ID_SC_SETTLEMENT);

    _l(2060);
    set(_FIRST_SEC_POS_FLD, FIELD(_ID_SECURITY_POSITION, ".", 1));

    _l(2061);
    set(_BROK_POS_CHK, "");

    // Takes the part after the first "-" of the account, the first part of the position ID.
    _l(2062);
    set(_BROK_POS_CHK, FIELD(_FIRST_SEC_POS_FLD, "-", 2));

    _l(2063);
    // Positions whose account ends in "-777" are not written to the settlement customer record.
    if (boolVal(op_ne(_BROK_POS_CHK, "777")))
    {

       {
        _l(2064, 180);
        _Sys_PostGlobus = lbl_UPDATE_SC_SETTLE_CUST_I();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      }

    }

    _l(2065);
    _l(2067, 257); _Sys_ReturnTo = -1; return -1;

  }



	/*
	 * Adds the unsettled nominal and amount of the current security position
	 * to the settle-cust record and writes the record back.
	 */
	protected int lbl_UPDATE_SC_SETTLE_CUST_I() {
		_l(2071, 180);
		// Any result other than -1 from the read is returned unchanged, so the record is not
		// touched or written.
		_Sys_PostGlobus = lbl_READ_SC_SETTLE_CUST();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(2076);
		// Only a fresh, empty record takes the trade currency. An existing record keeps its own.
		if (boolVal(op_equal(_R_SC_SETTLE_CUST, ""))) {
			_l(2077);
			jVar var_sc =_R_SC_SETTLE_CUST;
			getSC_SctSettlement();
			Integer var_a= component_SC_SctSettlement_20_cl._SettleCust_SetCusTradeCcy;
			Integer var_v= 0;
			Integer var_s=0;
			set ( var_sc,var_a,var_v,var_s,_TRADE_CCY);
			;
		}
		_l(2078);
		_l(2083);
		getSC_SctSettlement();
		// The position key is found in case 0 and missing in case 1. In both cases _POSN points at
		// the value slot that the four unsettled fields must share.
		switch (LOCATE(_ID_SECURITY_POSITION, _R_SC_SETTLE_CUST, Integer.valueOf(component_SC_SctSettlement_20_cl._SettleCust_SetCusSecPosKey), 1, 0, null, null, _POSN, 3)) {
		case 0:
			_l(2085);
			// Any type other than "DEBIT", including blank, goes to the credit side.
			if (boolVal(op_equal(get(_SETT_TRANS_TYPE, 1, _I_SEC, 0), "DEBIT"))) {
				_l(2087);

				jVar var_sc =_R_SC_SETTLE_CUST;
				getSC_SctSettlement();
				Integer var_a= component_SC_SctSettlement_20_cl._SettleCust_SetCusUnsettNomDr;
				jVar var_v= _POSN;
				Integer var_s=0;
				jVar var_sc2 =_R_SC_SETTLE_CUST;
				getSC_SctSettlement();
				Integer var_a2= component_SC_SctSettlement_20_cl._SettleCust_SetCusUnsettNomDr;
				jVar var_v2= _POSN;
				int var_s2=0;

				// Adds to the stored figure, and an empty stored value counts as zero. For
				// example, 100 already held plus 50 unsettled gives 150.
				Object var_sc_val= op_add(get( var_sc2,var_a2,var_v2,var_s2), _YUNSETTLED_NOM);
				set ( var_sc,var_a,var_v,var_s,var_sc_val);
				_l(2088);

				jVar var_sc3 =_R_SC_SETTLE_CUST;
				getSC_SctSettlement();
				Integer var_a3= component_SC_SctSettlement_20_cl._SettleCust_SetCusUnsettAmtDr;
				jVar var_v3= _POSN;
				Integer var_s3=0;
				jVar var_sc4 =_R_SC_SETTLE_CUST;
				getSC_SctSettlement();
				Integer var_a4= component_SC_SctSettlement_20_cl._SettleCust_SetCusUnsettAmtDr;
				jVar var_v4= _POSN;
				int var_s4=0;

				Object var_sc_val2= op_add(get( var_sc4,var_a4,var_v4,var_s4), _YUNSETTLED_AMT);
				set ( var_sc3,var_a3,var_v3,var_s3,var_sc_val2);
			} else {
				_l(2090);
				_l(2092);
				jVar var_sc =_R_SC_SETTLE_CUST;
				getSC_SctSettlement();
				Integer var_a= component_SC_SctSettlement_20_cl._SettleCust_SetCusUnsettNomCr;
				jVar var_v= _POSN;
				Integer var_s=0;
				jVar var_sc1 =_R_SC_SETTLE_CUST;
				getSC_SctSettlement();
				Integer var_a1= component_SC_SctSettlement_20_cl._SettleCust_SetCusUnsettNomCr;
				jVar var_v1= _POSN;
				int var_s1=0;
				Object var_sc_val=op_add(get( var_sc1,var_a1,var_v1,var_s1), _YUNSETTLED_NOM);
				set ( var_sc,var_a,var_v,var_s,var_sc_val);
				_l(2093);
				jVar var_sc2 =_R_SC_SETTLE_CUST;
				getSC_SctSettlement();
				Integer var_a2= component_SC_SctSettlement_20_cl._SettleCust_SetCusUnsettAmtCr;
				jVar var_v2= _POSN;
				Integer var_s2=0;
				jVar var_sc3 =_R_SC_SETTLE_CUST;
				getSC_SctSettlement();
				Integer var_a3= component_SC_SctSettlement_20_cl._SettleCust_SetCusUnsettAmtCr;
				jVar var_v3= _POSN;
				int var_s3=0;

				Object var_sc_val2= op_add(get( var_sc3,var_a3,var_v3,var_s3), _YUNSETTLED_AMT);
				set ( var_sc2,var_a2,var_v2,var_s2,var_sc_val2);
			}
			_l(2095);
			break;
		case 1:
			_l(2097);
			_l(2102);

			// The portfolio is refreshed only when the position is new. When it is found, the
			// earlier _PORTFOLIO value is used again at the trans-id check below.
			jVar var_sc =_PORTFOLIO;
			jVar var_v= _R_SECURITY_TRANS;
			getSC_ScoSecurityPositionUpdate();
			int var_xtrapolate= component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSecurityAccount;
			int var_xtrapolate2=0;
			int var_position=0;
			Object var_xtrapolate4= get(var_v,var_xtrapolate,var_xtrapolate2,var_position);
			set(var_sc,var_xtrapolate4);
			_l(2103);

			// If the second "-" part of the portfolio matches either value-mark separated pattern,
			// nothing is inserted. The position then gets no key and no amounts, only the header
			// fields below.
			if (boolVal(NOT((op_match(FIELD(_PORTFOLIO, "-", 2), op_cat("999", Character.valueOf(jAtVariable.VM)).concat("777")) ? 1L : 0L)))) {
				_l(2105);
				jVar var_v0= _R_SC_SETTLE_CUST;
				getSC_SctSettlement();
				int var_position0= component_SC_SctSettlement_20_cl._SettleCust_SetCusSecPosKey;
				jVar var_v2= _ID_SECURITY_POSITION;
				jVar var_position2= _POSN;
				int var_position3=0;
				// These five inserts keep the key and the four unsettled fields aligned at _POSN.
				// Adding or dropping one would shift every later position in the other fields.
				INS_BEFORE(var_v2,var_v0,var_position0,var_position2,var_position3) ;
				_l(2106);

				jVar var_v4= _R_SC_SETTLE_CUST;
				getSC_SctSettlement();
				int var_position4= component_SC_SctSettlement_20_cl._SettleCust_SetCusUnsettNomDr;
				String var_v6= "";
				jVar var_position6= _POSN;
				int var_position7=0;
				// Blank slots are inserted first so that only the side chosen below is filled. The
				// other side stays empty.
				INS_BEFORE(var_v6,var_v4,var_position4,var_position6,var_position7) ;
				_l(2107);

				jVar var_v8= _R_SC_SETTLE_CUST;
				getSC_SctSettlement();
				int var_position8= component_SC_SctSettlement_20_cl._SettleCust_SetCusUnsettAmtDr;
				String var_v10= "";
				jVar var_position10= _POSN;
				int var_position11=0;
				INS_BEFORE(var_v10,var_v8,var_position8,var_position10,var_position11) ;
				_l(2108);

				jVar var_v12= _R_SC_SETTLE_CUST;
				getSC_SctSettlement();
				int var_position12= component_SC_SctSettlement_20_cl._SettleCust_SetCusUnsettNomCr;
				String var_v14= "";
				jVar var_position14= _POSN;
				int var_position15=0;
				INS_BEFORE(var_v14,var_v12,var_position12,var_position14,var_position15) ;
				_l(2109);

				jVar var_v16= _R_SC_SETTLE_CUST;
				getSC_SctSettlement();
				int var_position16= component_SC_SctSettlement_20_cl._SettleCust_SetCusUnsettAmtCr;
				String var_v18= "";
				jVar var_position18= _POSN;
				int var_position19=0;
				INS_BEFORE(var_v18,var_v16,var_position16,var_position18,var_position19) ;
				_l(2111);
				if (boolVal(op_equal(get(_SETT_TRANS_TYPE, 1, _I_SEC, 0), "DEBIT"))) {
					_l(2113);
					jVar var_v20= _R_SC_SETTLE_CUST;
					getSC_SctSettlement();
					Integer var_position20= component_SC_SctSettlement_20_cl._SettleCust_SetCusUnsettNomDr;
					jVar var_v22= _POSN;
					Integer var_position22=0;
					jVar var_xtrapolate23= _YUNSETTLED_NOM;

					set(var_v20,var_position20,var_v22,var_position22,var_xtrapolate23);
					;
					_l(2114);
					jVar var_v23= _R_SC_SETTLE_CUST;
					getSC_SctSettlement();
					Integer var_position23= component_SC_SctSettlement_20_cl._SettleCust_SetCusUnsettAmtDr;
					jVar var_v25= _POSN;
					Integer var_position25=0;
					jVar var_xtrapolate26= _YUNSETTLED_AMT;

					set(var_v23,var_position23,var_v25,var_position25,var_xtrapolate26);
					;
				} else {
					_l(2116);
					_l(2118);
					jVar var_v27= _R_SC_SETTLE_CUST;
					getSC_SctSettlement();
					Integer var_position27= component_SC_SctSettlement_20_cl._SettleCust_SetCusUnsettNomCr;
					jVar var_v29= _POSN;
					Integer var_position29=0;
					jVar var_xtrapolate30= _YUNSETTLED_NOM;

					set(var_v27,var_position27,var_v29,var_position29,var_xtrapolate30);
					;
					_l(2119);
					jVar var_v30= _R_SC_SETTLE_CUST;
					getSC_SctSettlement();
					Integer var_position30= component_SC_SctSettlement_20_cl._SettleCust_SetCusUnsettAmtCr;
					jVar var_v32= _POSN;
					Integer var_position32=0;
					jVar var_xtrapolate33= _YUNSETTLED_AMT;

					set(var_v30,var_position30,var_v32,var_position32,var_xtrapolate33);
					;
				}
				_l(2121);
			}
			_l(2123);
			break;
		}
		_l(2125);
		_l(2128);
		getSC_SctSettlement();
		// Searches the sub-values under value _POSN in ascending right-justified order. A missing
		// id is inserted at _POSN_SV so the order holds, and an id already present is never added
		// twice.
		switch (LOCATE(_ID_SECURITY_TRANS, _R_SC_SETTLE_CUST, Integer.valueOf(component_SC_SctSettlement_20_cl._SettleCust_SetCusSecTransId), _POSN, 1, null, "AR", _POSN_SV, 2)) {
		case 1:
			_l(2129);
			if (boolVal(NOT((op_match(FIELD(_PORTFOLIO, "-", 2), op_cat("999", Character.valueOf(jAtVariable.VM)).concat("777")) ? 1L : 0L)))) {
				_l(2130);
				jVar var_v34= _R_SC_SETTLE_CUST;
				getSC_SctSettlement();
				int var_position34= component_SC_SctSettlement_20_cl._SettleCust_SetCusSecTransId;
				jVar var_v36= _ID_SECURITY_TRANS;
				jVar var_position36= _POSN;
				jVar var_position37= _POSN_SV;

				INS_BEFORE(var_v36,var_v34,var_position34,var_position36,var_position37) ;
			}
			_l(2131);
			break;
		}
		_l(2132);
		_l(2134);
		// The header fields are overwritten on every update from the current settlement record.
		jVar var_sc6= _R_SC_SETTLE_CUST;
		getSC_SctSettlement();
		Integer var_a6= component_SC_SctSettlement_20_cl._SettleCust_SetCusSecurityNumber;
		Integer var_v6= 0;
		Integer var_s6=0;
		jVar var_sc7= _R_SC_SETTLEMENT;
		getSC_SctSettlement();
		int var_a7= component_SC_SctSettlement_20_cl._Settlement_SettSecurityNumber;
		int var_v7= 0;
		int var_s7=0;

		Object var_sc_val3 =get(var_sc7,var_a7,var_v7,var_s7);
		set ( var_sc6,var_a6,var_v6,var_s6,var_sc_val3);
		_l(2135);
		jVar var_sc8= _R_SC_SETTLE_CUST;
		getSC_SctSettlement();
		Integer var_a8= component_SC_SctSettlement_20_cl._SettleCust_SetCusValueDate;
		Integer var_v8= 0;
		Integer var_s8=0;
		jVar var_sc9= _R_SC_SETTLEMENT;
		getSC_SctSettlement();
		int var_a9= component_SC_SctSettlement_20_cl._Settlement_SettValueDate;
		int var_v9= 0;
		int var_s9=0;

		Object var_sc_val4= get(var_sc9,var_a9,var_v9,var_s9);
		set ( var_sc8,var_a8,var_v8,var_s8,var_sc_val4);
		_l(2136);
		jVar var_sc10= _R_SC_SETTLE_CUST;
		getSC_SctSettlement();
		Integer var_a10= component_SC_SctSettlement_20_cl._SettleCust_SetCusSettledYN;
		Integer var_v10= 0;
		Integer var_s10=0;
		// Any update marks the record unsettled again, even if it was settled before.
		String var_sc_val5= "N";
		set ( var_sc10,var_a10, var_v10,var_s10,var_sc_val5);
		_l(2138, 180);
		_Sys_PostGlobus = lbl_WRITE_SC_SETTLE_CUST();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(2140, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/*
	 * Works out the unsettled nominal and amount for the current security position.
	 */
	protected int lbl_GET_UNSETTLED_STOCK_AMOUNT() {
		_l(2147);
		set(_ID_SEC_POS, fGet(_ID_SECURITY_POSITION, ".", 1, 4));
		_l(2148);
		// Case 0 means the position has an outstanding balance at _PP under entry _I_SEC. Case 1
		// means the figures come from the transaction record.
		switch (LOCATE(_ID_SEC_POS, _SEC_POS_ID_LIST, 1, _I_SEC, 1, null, null, _PP, 3)) {
		case 0:
			_l(2150);
			switch (LOCATE(_ID_SEC_POS, _USED_SEC_POS_ID_LIST, 1, 1, 0, null, null, _POSN, 3)) {
			// The balance was already taken by an earlier position with the same key, so this one
			// gets blanks to avoid counting it twice.
			case 0:
				_l(2151);
				set(_YUNSETTLED_NOM, "");
				_l(2152);
				set(_YUNSETTLED_AMT, "");
				break;
			case 1:
				_l(2153);
				_l(2154);
				// Any _STOCK_CASH value other than CASH, STOCK or BOTH leaves both figures as they
				// were. The key is still marked as used below.
				if (boolVal(op_equal(_STOCK_CASH, "CASH"))) {
					_l(2155);
					_l(2156);
					set(_YUNSETTLED_NOM, "");
					_l(2157);
					set(_YUNSETTLED_AMT, get(_CUST_AMT_OUTS, new Object[]{1, _I_SEC, _PP}));
				} else if (boolVal(op_equal(_STOCK_CASH, "STOCK"))) {
					_l(2158);
					_l(2159);
					set(_YUNSETTLED_NOM, get(_CUST_NOM_OUTS, new Object[]{1, _I_SEC, _PP}));
					_l(2160);
					set(_YUNSETTLED_AMT, "");
				} else if (boolVal(op_equal(_STOCK_CASH, "BOTH"))) {
					_l(2161);
					_l(2162);
					set(_YUNSETTLED_AMT, get(_CUST_AMT_OUTS, new Object[]{1, _I_SEC, _PP}));
					_l(2163);
					set(_YUNSETTLED_NOM, get(_CUST_NOM_OUTS, new Object[]{1, _I_SEC, _PP}));
				}
				_l(2164);
				_l(2165);
				// List the position so that the same transaction does not pick up its balance again
				set(_USED_SEC_POS_ID_LIST, 1, -1, 0, _ID_SEC_POS);

				break;
			}
			_l(2166);
			break;
		case 1:
			_l(2167);
			_l(2168);
			if (boolVal(op_equal(_STOCK_CASH, "CASH"))) {
				_l(2170);
				_l(2171);
				set(_YUNSETTLED_NOM, "");
				_l(2172);
				jVar var_amt =_YUNSETTLED_AMT;
				jVar var_rec=_R_SECURITY_TRANS;
				getSC_ScoSecurityPositionUpdate();
				int var_field= component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNetAmtTrade;
				int var_value=0;
				int var_sub=0;
				Object var_xtrapolate4= get(var_rec,var_field,var_value,var_sub);
				set(var_amt,var_xtrapolate4);
				_l(2176);
				// NOT is true for blank and for zero, so a zero net amount also falls back to the
				// entitlement net amount.
				if (boolVal(op_and(NOT(_YUNSETTLED_AMT), op_equal(getEB_SystemTables().getApplication(), "ENTITLEMENT")))) {
					_l(2177);
					component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
					getSC_SccEntitlements();
					set(_YUNSETTLED_AMT, eb_SystemTables.getRNew(Integer.valueOf(component_SC_SccEntitlements_22_cl._Entitlement_EntNetAmount)));
				}
				_l(2178);
			} else if (boolVal(op_equal(_STOCK_CASH, "STOCK"))) {
				_l(2180);
				_l(2181);
				getSC_ScoSecurityPositionUpdate();
				set(_YUNSETTLED_NOM, get(_R_SECURITY_TRANS, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNoNominalTotal, 0, 0));
				_l(2182);
				// For "US" the unsettled nominal replaces the total. In this branch it may stay
				// blank.
				if (boolVal(op_equal(_SETT_METHOD, "US"))) {
					_l(2183);
					getSC_ScoSecurityPositionUpdate();
					set(_YUNSETTLED_NOM, get(_R_SECURITY_TRANS, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctUnsettledNominal, 0, 0));
				}
				_l(2184);
				_l(2185);
				set(_YUNSETTLED_AMT, "");
			} else if (boolVal(op_equal(_STOCK_CASH, "BOTH"))) {
				_l(2187);
				_l(2188);
				getSC_ScoSecurityPositionUpdate();
				set(_YUNSETTLED_NOM, get(_R_SECURITY_TRANS, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNoNominalTotal, 0, 0));
				_l(2189);
				if (boolVal(op_equal(_SETT_METHOD, "US"))) {
					_l(2190);
					getSC_ScoSecurityPositionUpdate();
					set(_YUNSETTLED_NOM, get(_R_SECURITY_TRANS, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctUnsettledNominal, 0, 0));
					_l(2191);
					// Only the BOTH branch forces a blank "US" nominal to 0.
					if (boolVal(NOT(_YUNSETTLED_NOM))) {
						_l(2192);
						// Nominal should not be blank if SETT_METHOD = US
						set(_YUNSETTLED_NOM, 0L);
					}
					_l(2193);
				}
				_l(2194);
				_l(2195);
				getSC_ScoSecurityPositionUpdate();
				set(_YUNSETTLED_AMT ,get(_R_SECURITY_TRANS, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctNetAmtTrade, 0, 0));
				_l(2200);
				if (boolVal(op_and(NOT(_YUNSETTLED_AMT), op_equal(getEB_SystemTables().getApplication(), "ENTITLEMENT")))) {
					_l(2201);
					component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
					getSC_SccEntitlements();
					set(_YUNSETTLED_AMT, eb_SystemTables.getRNew(Integer.valueOf(component_SC_SccEntitlements_22_cl._Entitlement_EntNetAmount)));
				}
				_l(2202);
			}
			_l(2203);
			break;
		}
		_l(2204);
		_l(2206, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_UPDATE_COUNTERPARTY_LIMITS()
	{
		_l(2216);
		if (boolVal(op_equal(getEB_SystemTables().getApplication(),"SEC.TRADE"))) {
			_l(2217);
			_l(2218);
			// The limits are copied only when the trade carries a counterparty limit reference.
			if (boolVal(getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCptyLimitRef))) {
				_l(2219);
				set(_MAX_BROKER, DCOUNT(get(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettBrokerNo, 0, 0), jAtVariable.VM));
				_l(2220);
				for (_I_BR = 1; _TestFor_(_I_BR, _MAX_BROKER, 1); _I_BR = _inc2(_I_BR, 1)) {
					{
						_isContinue_ = false;
						_l(2221);
						set(_MY_DEL_INSTR, get(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettBrDelInstr, _I_BR, 0));
						_l(2222);
						set(_R_SC_DEL_INSTR, getSC_Config().DelInstr_CacheRead(_MY_DEL_INSTR, ""));
						_l(2224);
						set(_COUNTERPARTY_LIMIT, get(_R_SC_DEL_INSTR, getSC_Config()._DelInstr_DliCounterpartyLimit, 0, 0));
						_l(2225);
						set(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettCptyLimit, _I_BR, 0, _COUNTERPARTY_LIMIT);
						_l(2226);
						set(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettCptyLimitRef, _I_BR, 0, getEB_SystemTables().getRNew(getSC_SctTrading()._SecTrade_SbsCptyLimitRef));
						_l(2227);
					}
				}
				// Loop-control flags are reset so the next loop starts clean.
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(2228);
		}
		else {
			if (boolVal(op_equal(getEB_SystemTables().getApplication(),"SECURITY.TRANSFER"))) {
				_l(2230);
				_l(2231);
				if (boolVal(getEB_SystemTables().getRNew(getSC_SctOffMarketTrades()._SecurityTransfer_ScStrCptyLimitRef))) {
					_l(2232);
					set(_MY_DEL_INSTR, get(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettBrDelInstr, 0, 0));
					_l(2233);
					set(_R_SC_DEL_INSTR, getSC_Config().DelInstr_CacheRead(_MY_DEL_INSTR, ""));
					_l(2235);
					set(_COUNTERPARTY_LIMIT, get(_R_SC_DEL_INSTR, getSC_Config()._DelInstr_DliCounterpartyLimit, 0, 0));
					_l(2236);
					set(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettCptyLimit, 0, 0, _COUNTERPARTY_LIMIT);
					_l(2237);
					set(_R_SC_SETTLEMENT, getSC_SctSettlement()._Settlement_SettCptyLimitRef, 0, 0, getEB_SystemTables().getRNew(getSC_SctOffMarketTrades()._SecurityTransfer_ScStrCptyLimitRef));
				}
				_l(2238);
			}
		}
		_l(2240);
		_l(2242, 257);
		_Sys_ReturnTo =  - 1;
		return  - 1;
	}

	protected int lbl_READ_SC_SETTLEMENT_d_NAU()
	{
		_l(2248);
		set(_RETRY, "");
		_l(2249);
		if (boolVal(op_equal(getEB_SystemTables().getApplication(),"DIARY"))) {
			_l(2250);
			set(_ID_SC_SETTLEMENT, op_cat(getEB_SystemTables().getIdNew(), ".").concat(_DEPOSITORY));
		}
		_l(2251);
		_l(2252);
		set(_R_SC_SETTLEMENT,getSC_SctSettlement().Settlement_ReadUNau(_ID_SC_SETTLEMENT, _ER, _RETRY));
		_l(2255, 257);
		_Sys_ReturnTo =  - 1;
		return  - 1;
	}

	protected int lbl_F_READ_SC_SETTLEMENT()
	{
		_l(2261);
		set(_RETRY, "");
		_l(2262);
		if (boolVal(op_equal(getEB_SystemTables().getApplication(),"DIARY"))) {
			_l(2263);
			set(_ID_SC_SETTLEMENT, op_cat(getEB_SystemTables().getIdNew(), ".").concat(_DEPOSITORY));
		}
		_l(2264);
		_l(2265);
		set(_R_SC_SETTLEMENT,getSC_SctSettlement().Settlement_ReadU(_ID_SC_SETTLEMENT, _ER, _RETRY));
		_l(2268, 257);
		_Sys_ReturnTo =  - 1;
		return  - 1;
	}

	protected int lbl_READ_SECURITY_POSITION()
	{
		_l(2273);
		set(_SP_ID, _ID_SECURITY_POSITION);
		// These flags are set before the skip test, so they are reset on both paths.
		_l(2274);
		set(_LOCK_RECORD, 0L);
		_l(2275);
		set(_PROCESS_MAIN_SP, 0L);
		_l(2276);
		// When the second "-" segment of the part before the first "." matches the value-mark list
		// "777"/"999", the read is skipped. Example: "A-777.B" gives "A-777", then "777". ER is
		// cleared and R_SECURITY_POSITION keeps whatever it held before.
		if (boolVal(op_match(FIELD(FIELD(_SP_ID, ".",1), "-",2), op_cat("777", jAtVariable.VM).concat("999")))) {
			_l(2277);
			set(_ER, "");
			_l(2278, 257);
			_Sys_ReturnTo =  - 1;
			return  - 1;
		}
		_l(2279);
		_l(2280, 180);
		_Sys_PostGlobus = lbl_READ_SEC_POSITION();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(2281);
		set(_R_SECURITY_POSITION, _SP_RECORD);
		_l(2282);
		set(_ER, _READ_ERROR);
		_l(2284, 257);
		_Sys_ReturnTo =  - 1;
		return  - 1;
	}

	protected int lbl_READ_SEC_POSITION()
	{
		// All outputs are emptied first so each call starts from blank values rather than the
		// previous position's.
		_l(2289);
		set(_REV1, "");
		_l(2290);
		set(_REV2, "");
		_l(2291);
		set(_REV3, "");
		_l(2292);
		set(_REV4, "");
		_l(2293);
		set(_READ_ERROR, "");
		_l(2294);
		set(_SP_RECORD, "");
		_l(2295);
		set(_SP_RECORD_ORG, "");
		_l(2297);
		getSC_ScoSecurityPositionUpdate().ReadPosition( _SP_ID, _LOCK_RECORD, _PROCESS_MAIN_SP, _REV1, _REV2, _SP_RECORD, _SP_RECORD_ORG, _READ_ERROR, _REV3, _REV4);
		_l(2298);
		// For ENTITLEMENT a failed position read is ignored, so the caller always sees an empty
		// ER.
		if (boolVal(op_equal(getEB_SystemTables().getApplication(),"ENTITLEMENT"))) {
			_l(2299);
			set(_READ_ERROR, "");
		}
		_l(2300);
		_l(2302, 257);
		_Sys_ReturnTo =  - 1;
		return  - 1;
	}

	protected int lbl_READ_SC_SETTLE_CUST()
	{
		_l(2308);
		set(_RETRY, "");
		_l(2309);
		set(_R_SC_SETTLE_CUST,getSC_SctSettlement().SettleCust_ReadU(_ID_SC_SETTLE_CUST,_ER,_RETRY));
		_l(2312, 257);
		_Sys_ReturnTo =  - 1;
		return  - 1;
	}

	protected int lbl_FATAL_ERR()
	{
		_l(2320);
		// TEXT must be set before FatalError so the message is available to it.
		getEB_SystemTables().setText(getEB_SystemTables().getE());
		_l(2321);
		if (boolVal(getEB_SystemTables().getRunningUnderBatch())) {
			// Under batch, batch-details attribute 2 is set to 3 and attribute 3 to ETEXT before
			// the fatal call.
			_l(2322);
			set(_tmp, getEB_SystemTables().getBatchDetails());
			set(_tmp, 2, 0, 0, 3);
			getEB_SystemTables().setBatchDetails(_tmp);
			_l(2323);
			set(_tmp, getEB_SystemTables().getBatchDetails());
			set(_tmp, 3, 0, 0, getEB_SystemTables().getEtext());
			getEB_SystemTables().setBatchDetails(_tmp);
		}
		_l(2324);
		_l(2325);
		getEB_ErrorProcessing().FatalError("SC.SETTLEMENT.BUILD");
		_l(2327, 257);
		_Sys_ReturnTo =  - 1;
		return  - 1;
	}

	protected int lbl_SET_SC_SETTLEMENT_VARIABLES()
	{
		_l(2335);
		// REV is checked before the application, so a reversal never builds application-specific
		// values. An application not listed here sets nothing.
		if (boolVal(op_equal(_PROCESS, "REV"))) {
			_l(2337);
			_l(2338, 180);
			_Sys_PostGlobus = lbl_SET_REV_VARIABLES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		else {
			if (boolVal(op_equal(getEB_SystemTables().getApplication(),"DIARY"))) {
				_l(2340);
				_l(2341, 180);
				_Sys_PostGlobus = lbl_SET_DIARY_VARIABLES();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(2342, 180);
				_Sys_PostGlobus = lbl_SET_SETT_TRANS_CODE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			else {
				// ENTITLEMENT is the only application branch that does not go on to derive
				// settlement transaction types.
				if (boolVal(op_equal(getEB_SystemTables().getApplication(),"ENTITLEMENT"))) {
					_l(2344);
					_l(2345, 180);
					_Sys_PostGlobus = lbl_SET_ENTITLEMENT_VARIABLES();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				else {
					if (boolVal(op_equal(getEB_SystemTables().getApplication(),"POSITION.TRANSFER"))) {
						_l(2347);
						_l(2348, 180);
						_Sys_PostGlobus = lbl_SET_PT_VARIABLES();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
						_l(2349, 180);
						_Sys_PostGlobus = lbl_SET_SETT_TRANS_CODE();
						if (_Sys_PostGlobus != -1) {
							return _Sys_PostGlobus;
						}
					}
					else {
						if (boolVal(op_equal(getEB_SystemTables().getApplication(),"SEC.TRADE"))) {
							_l(2351);
							_l(2352, 180);
							_Sys_PostGlobus = lbl_SET_SEC_TRADE_VARIABLES();
							if (_Sys_PostGlobus != -1) {
								return _Sys_PostGlobus;
							}
							_l(2353, 180);
							_Sys_PostGlobus = lbl_SET_SETT_TRANS_CODE();
							if (_Sys_PostGlobus != -1) {
								return _Sys_PostGlobus;
							}
						}
						else {
							if (boolVal(op_equal(getEB_SystemTables().getApplication(),"SECURITY.TRANSFER"))) {
								_l(2355);
								_l(2356, 180);
								_Sys_PostGlobus = lbl_SET_SEC_TRANSFER_VARIABLES();
								if (_Sys_PostGlobus != -1) {
									return _Sys_PostGlobus;
								}
								_l(2357, 180);
								_Sys_PostGlobus = lbl_SET_SETT_TRANS_CODE();
								if (_Sys_PostGlobus != -1) {
									return _Sys_PostGlobus;
								}
							}
							else {
								if (boolVal(op_equal(getEB_SystemTables().getApplication(),"SC.SEC.TRADE.CUST.DETAIL"))) {
									_l(2359);
									_l(2360, 180);
									_Sys_PostGlobus = lbl_SET_SC_SEC_TRADE_CUST_DETAIL_VARIABLES();
									if (_Sys_PostGlobus != -1) {
										return _Sys_PostGlobus;
									}
									_l(2361, 180);
									_Sys_PostGlobus = lbl_SET_SETT_TRANS_CODE();
									if (_Sys_PostGlobus != -1) {
										return _Sys_PostGlobus;
									}
								}
							}
						}
					}
				}
			}
		}
		_l(2363);
		_l(2365, 257);
		_Sys_ReturnTo =  - 1;
		return  - 1;
	}

	protected int lbl_SET_SETT_TRANS_CODE()
	{
		_l(2372);
		set(_SETT_TRANS_TYPE, "");
		_l(2373);
		// SETT_TRANS_TYPE is built value-mark for value-mark alongside SETT_TRANS_CODE. Example:
		// codes "A]B" with A as the debit code gives "DEBIT]CREDIT". An empty code list leaves it
		// empty.
		if (boolVal(_SETT_TRANS_CODE)) {
			_l(2374);
			set(_NO_II, DCOUNT(_SETT_TRANS_CODE, jAtVariable.VM));
			_l(2375);
			for (_II = 1; _TestFor_(_II, _NO_II, 1); _II = _inc2(_II, 1)) {
				{
					_isContinue_ = false;
					_l(2376);
					set(_ID_SC_TRA_CODE, get(_SETT_TRANS_CODE,1, _II ,0));
					_l(2377);
					set(_DR_CODE, "");

					set(_CR_CODE, "");
					_l(2378, 180);
					_Sys_PostGlobus = lbl_READ_SC_TRA_CODE();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(2379);
					set(_TRANS_KEY,get(_R_SC_TRA_CODE, 1L, 0, 0));
					_l(2381, 180);
					_Sys_PostGlobus = lbl_READ_SC_TRANS_TYPE();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(2382);
					if (boolVal(op_equal(_ID_SC_TRA_CODE, _DR_CODE))) {
						_l(2383);
						set(_SETT_TRANS_TYPE, 1, _II, 0, "DEBIT");
					}
					else {

						_l(2384);
						_l(2385);
						set(_SETT_TRANS_TYPE, 1, _II, 0, "CREDIT");
					}
					_l(2386);
					_l(2387);
				}
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(2388);
			set(_CR_CODE, "");
			set(_DR_CODE, "");
		}
		_l(2389);
		_l(2391, 257);
		_Sys_ReturnTo =  - 1;
		return  - 1;
	}

	protected int lbl_SET_REV_VARIABLES()
	{
		// A reversal clears every derived settlement value. SETT_TRANS_CODE is left empty, so no
		// transaction types can be derived from it.
		_l(2396);
		set(_SETT_TRANS_CODE, "");
		_l(2397);
		set(_STOCK_CASH, "");
		_l(2398);
		set(_SECURITY_NUMBER, "");
		_l(2399);
		set(_DEPOSITORY, "");
		_l(2400);
		set(_TRADE_DATE, "");
		_l(2401);
		set(_VALUE_DATE, "");
		_l(2402);
		set(_TRADE_CCY, "");
		_l(2403);
		set(_BROKER_NO, "");
		_l(2404);
		set(_DEL_INSTR, "");
		_l(2406);
		set(_BROKER_NOM_OUTS, "");
		_l(2407);
		set(_BROKER_AMT_OUTS, "");
		_l(2408);
		set(_CUST_NOM_OUTS, "");
		_l(2409);
		set(_CUST_AMT_OUTS, "");
		_l(2410);
		set(_SUM_CUST_AMT_OUTS, "");
		_l(2411);
		set(_CUST_PORTFOLIO, "");
		_l(2415);
		set(_CUST_AUTO_SETT, "");
		_l(2416);
		set(_VAL_DATE, "");
		_l(2417);
		set(_BROK_AUTO_SETT, "");
		_l(2418);
		set(_CUST_NOMINEE, "");
		_l(2419);
		set(_SUB_ACCOUNT, "");
		_l(2420);
		set(_CUST_ACCOUNT_CCY, "");
		_l(2421);
		set(_CUST_AMT_ACY, "");
		_l(2422);
		set(_CUST_EXCH_RATE, "");
		_l(2424, 257);
		_Sys_ReturnTo =  - 1;
		return  - 1;
	}

	protected int lbl_SET_DIARY_VARIABLES() {
		_l(2432);
		set(_SETT_TRANS_CODE, "");
		_l(2434);
		set(_EVENT_TYPE, getEB_SystemTables().getRNewLast(getSC_SccEventCapture()._Diary_DiaEventType));
		_l(2435);
		set(_R_DIARY_TYPE, "");
		_l(2436);
		set(_R_DIARY_TYPE, getSC_SccEventCapture().DiaryType_CacheRead(_EVENT_TYPE, _ER));
		_l(2438);
		// A missing diary type raises the error and flags _V_d_ERROR, but execution goes on with
		// an empty _R_DIARY_TYPE, so the later field tests all fail.
		if(boolVal(_ER)) {
			_l(2439);
			getEB_SystemTables().setE(op_cat("SC.RTN.MISS.DIARY.TYPE.REC.1", jAtVariable.FM).concat(_EVENT_TYPE));
			_l(2440);
			getEB_ErrorProcessing().Err();
			set(_V_d_ERROR,1L);
		}
		_l(2441);
		_l(2442);
		set(_DRIPS_FLAG,0L);
		_l(2443);
		// _DRIPS_FLAG stays 0 unless the field is exactly "YES".
		if(boolVal(op_equal(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryDrips,0,0), "YES"))) {
			_l(2444);
			set(_DRIPS_FLAG,1L);
		}
		_l(2445);
		_l(2448);
		// Both conditions must hold, and the two fields are compared against different literals:
		// "YES" and "Y". The flag is written only into the in-memory diary type record.
		if(boolVal(op_and(op_equal(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryQualHoldChk,0,0), "YES"),op_equal(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryNewSecurities,0,0), "Y")))) {
			_l(2449);
			set(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DrySubscrEvent, 0, 0, "YES");
		}
		_l(2450);
		_l(2452);
		set(_TRANS_KEY, get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryTransactionType,0,0));
		_l(2453,180);
		// A result other than -1 is passed straight back to the caller, and none of the settlement
		// fields below are set.
		_Sys_PostGlobus = lbl_READ_SC_TRANS_TYPE();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(2456);
		set(_SETT_TRANS_CODE, _CR_CODE);
		_l(2457);
		set(_SETT_TRANS_TYPE, "CREDIT");
		_l(2459);
		set(_STOCK_CASH, "");
		_l(2460);
		set(_TRANS_REF, getEB_SystemTables().getIdNew());
		_l(2461);
		set(_SECURITY_NUMBER, "");
		_l(2462);
		set(_SECURITY_NUMBER, get(getEB_SystemTables().getRNewLast(getSC_SccEventCapture()._Diary_DiaRightsNo),1L,1,0));
		_l(2463);
		set(_DEPOSITORY, getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntDepository));
		_l(2464);
		set(_TRADE_DATE, getEB_SystemTables().getRNewLast(getSC_SccEventCapture()._Diary_DiaPayDate));
		_l(2465);
		set(_VALUE_DATE, getEB_SystemTables().getRNewLast(getSC_SccEventCapture()._Diary_DiaValueDate));
		_l(2466);
		set(_TRADE_CCY, getEB_SystemTables().getRNewLast(getSC_SccEventCapture()._Diary_DiaCurrency));
		_l(2467);
		set(_BROKER_NO, getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntDepository));
		_l(2468);
		set(_DEL_INSTR, "");
		_l(2470);
		set(_BROKER_NOM_OUTS, getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntEventNominal));
		_l(2471);
		set(_BROKER_AMT_OUTS, "");
		_l(2472);
		set(_CUST_NOM_OUTS, _BROKER_NOM_OUTS);
		_l(2473);
		set(_CUST_AMT_OUTS, "");
		_l(2474);
		set(_CUST_PORTFOLIO, getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntPortfolioNo));
		_l(2478);
		set(_CUST_AUTO_SETT, getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntAutoCustSett));
		_l(2479);
		set(_VAL_DATE, getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntValueDate));
		_l(2480);
		set(_BROK_AUTO_SETT, getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntAutoBrokSett));
		_l(2481);
		set(_CUST_NOMINEE, "");
		_l(2482);
		set(_SUB_ACCOUNT, "");
		_l(2483);
		set(_CUST_ACCOUNT_CCY, "");
		_l(2484);
		set(_CUST_AMT_ACY, "");
		_l(2485);
		set(_CUST_EXCH_RATE, "");
		_l(2487);
		set(_STOCK_CASH, "STOCK");
		_l(2489,257);
		// Returning -1 tells the caller to continue normally.
		_Sys_ReturnTo = -1;
		return -1;
	}

/**
 * Builds the per-security settlement arrays from R.NEW: numbers, customer and broker cash and
 * nominals, brokers, auto-settlement flags and debit or credit codes. Any result other than -1
 * from a called label is returned at once and ends the build.
 */
protected int lbl_SET_ENTITLEMENT_VARIABLES()
{
_l(2498,180);
_Sys_PostGlobus = lbl_SET_ENTITLEMENT_VARIABLES_I();
if (_Sys_PostGlobus != -1)
{
return(_Sys_PostGlobus);
}
_l(2502);
// This test is repeated when R.NEW is restored from _SAVE_RNEW at the end. A change to one must be
// made to the other.
if (boolVal(op_and(_MULTI_SETT,op_match(getEB_SystemTables().getROld(getSC_SccEntitlements()._Entitlement_EntOptStatus),op_cat("COMPLETED",jAtVariable.VM).concat("INTERIM.ELECTED")))))
{
_l(2503);
getSC_SccEntitlements().FindDiffValue(_SAVE_RNEW,_R_DIARY_TYPE,"","");
}
_l(2504);
_l(2506);
if (boolVal(_EARLY_ALLOTTED))
{
_l(2507,180);
_Sys_PostGlobus = lbl_CALC_SHARES_FOR_EARLY_ALLOT();
if (_Sys_PostGlobus != -1)
{
return(_Sys_PostGlobus);
}
}
_l(2508);
_l(2510);
// One pass per entitlement option
jVar tmp=jVarFactory.get(1);
while (_TestFor_(tmp,_NO_SECS,1L))
{
set(_SS,tmp);
_isContinue_=false;
_l(2511);
set(_RIGHT_COND_CHK,"");
_l(2512);
// Lapse and no-action options are skipped. _LAPSE_POS keeps the last such option for the
// upfront-payment check further on.
if (boolVal(op_or(op_and(op_equal(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryRights,0,0),"Y"),op_equal(get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntOptionDesc),1,_SS,0),"LAPSE")),op_and(op_equal(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DrySubscrEvent,0,0),"YES"),op_equal(get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntOptionInd),1,_SS,0),"NOAC")))))
{
_l(2513);
set(_RIGHT_COND_CHK,"YES");
_l(2514);
set(_LAPSE_POS,_SS);
}
_l(2515);
_l(2516);
if (boolVal(op_ne(_RIGHT_COND_CHK,"YES")))
{
_l(2518);
if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntNewSecurity),1,_SS,0),"")))
{
_l(2523);
// A cash-only option is processed only when some amount is nonzero or brokers are processed.
if (boolVal(op_or(op_ne(op_add(op_add(op_add(ABS(get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntOptionNom),1,_SS,0)),ABS(get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntEntitlementAmt),1,_SS,0))),ABS(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntBorrowAmt))),ABS(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntLentAmt))),0L),_PROC_ENT_BROKER)))
{
_l(2531);
// A result of 0 means the security is already listed and _SEC_POS points at it. A result of 1
// appends a new entry.
switch(LOCATE(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntSecurityNo),_SECURITY_NUMBER,1,1,0,null,null,_SEC_POS, 3))
{
case 0:
_l(2535);
// An existing entry's customer cash is overwritten, not accumulated.
if (boolVal(op_equal(get(_R_DIARY,getSC_SccEventCapture()._Diary_DiaCashHoldSettle,0,0),"YES")))
{
_l(2537);
set(_CUST_AMT_OUTS,1,_SEC_POS,0,op_add(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntNetAmount),getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntMbsRedDivAmt)));
}
_l(2538);
_l(2539);
// The broker side takes the negated entitlement, so broker and customer amounts carry opposite
// signs.
if (boolVal(NOT(_PROC_ENT_BROKER)))
{
_l(2540);
if (boolVal(op_equal(get(_R_DIARY,getSC_SccEventCapture()._Diary_DiaCashHoldSettle,0,0),"YES")))
{
_l(2541);
set(_BROKER_AMT_OUTS,1,_SEC_POS,0,op_add(get(_BROKER_AMT_OUTS,1,_SEC_POS,0),NEG(get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntEntitlementAmt),1,_SS,0))));
}
_l(2542);
}
else
{
_l(2543);
_l(2544,180);
_Sys_PostGlobus = lbl_SET_ENTITLEMENT_VARIABLES_II();
if (_Sys_PostGlobus != -1)
{
return(_Sys_PostGlobus);
}
}
_l(2545);
break;
case 1:
_l(2546);
_l(2548);
set(_ITEM_CNT,op_add(_ITEM_CNT,1L));
_l(2549);
set(_SECURITY_NUMBER,1,_ITEM_CNT,0,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntSecurityNo));
_l(2559);
set(_CUST_AMT_OUTS,1,_ITEM_CNT,0,op_add(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntNetAmount),getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntMbsRedDivAmt)));
_l(2561);
switch(LOCATE(get(_SECURITY_NUMBER,1,_ITEM_CNT,0),getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntSecNo),1,1,0,null,null,_POS, 3))
{
case 0:
_l(2562,180);
_Sys_PostGlobus = lbl_SET_ENTITLEMENT_VARIABLES_III();
if (_Sys_PostGlobus != -1)
{
return(_Sys_PostGlobus);
}
break;
case 1:
_l(2563);
_l(2564,180);
_Sys_PostGlobus = lbl_SET_ENTITLEMENT_VARIABLES_IV();
if (_Sys_PostGlobus != -1)
{
return(_Sys_PostGlobus);
}
break;
default:
break;
}
_l(2565);
_l(2566);
// Adding 0 forces a numeric comparison, so empty counts as zero. _CUST_CHARGE_LEVIED fills the
// account-currency fields for only the first security with cash.
if (boolVal(op_and(op_and(op_gt(_ITEM_CNT,0L),op_ne(op_add(get(_CUST_AMT_OUTS,1,_ITEM_CNT,0),0L),0L)),NOT(_CUST_CHARGE_LEVIED))))
{
_l(2567);
set(_CUST_CHARGE_LEVIED,_TRUE);
_l(2570);
set(_CUST_ACCOUNT_CCY,1,_ITEM_CNT,0,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntAccountCurr));
_l(2572);
set(_CUST_AMT_ACY,1,_ITEM_CNT,0,op_add(ABS(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntNetAmtAccCur)),getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntMbsRedAccAmt)));
_l(2573);
set(_CUST_EXCH_RATE,1,_ITEM_CNT,0,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntAccExchRate));
}
_l(2574);
_l(2578);
set(_ENT_AMT,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntNetAmtAccCur));
_l(2580);
set(_DEPOSITORY,1,_ITEM_CNT,0,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntDepository));
_l(2581);
// For accumulated income, the broker amount for this entry is zeroed.
if (boolVal(op_equal(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryAccumIncome,0,0),"YES")))
{
_l(2582);
set(_BROKER_AMT_OUTS,1,_ITEM_CNT,0,0);
}
_l(2583);
break;
default:
break;
}
if (_isBreak_)
{
break;
}
_l(2584);
}
_l(2585);
}
else
{
_l(2586);
_l(2588);
set(_NO_SUB_SECS,DCOUNT(get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntNewSecurity),1,_SS,0),jAtVariable.SM));
_l(2589);
set(_TOT_PRICE,SUM(get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntPrice),1,_SS,0)));
_l(2591);
// One pass per new security of this option, cash split by price ratio
jVar tmp2=jVarFactory.get(1);
while (_TestFor_(tmp2,_NO_SUB_SECS,1L))
{
set(_S2,tmp2);
_isContinue_=false;
_l(2594);
// Both the total and this price must be nonzero before dividing. Otherwise the ratio is 1 and this
// security takes the whole amount.
if (boolVal(op_and(_TOT_PRICE,get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntPrice),1,_SS,_S2))))
{
_l(2595);
set(_CASH_RATIO,op_div(get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntPrice),1,_SS,_S2),_TOT_PRICE));
}
else
{
_l(2596);
_l(2597);
set(_CASH_RATIO,1L);
}
_l(2598);
_l(2600);
// A new security is skipped when both its nominal and the option's entitlement are zero.
if (boolVal(op_ne(op_add(ABS(get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntNominal),1,_SS,_S2)),ABS(get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntEntitlementAmt),1,_SS,0))),0L)))
{
_l(2604);
switch(LOCATE(get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntNewSecurity),1,_SS,_S2),_SECURITY_NUMBER,1,1,0,null,null,_SEC_POS, 3))
{
case 0:
_l(2606);
set(_CUST_NOM_OUTS,1,_SEC_POS,0,get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntNominal),1,_SS,_S2));
_l(2607);
if (boolVal(NOT(_PROC_ENT_BROKER)))
{
_l(2608);
set(_BROKER_NOM_OUTS,1,_SEC_POS,0,op_add(get(_BROKER_NOM_OUTS,1,_SEC_POS,0),get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntNominal),1,_SS,_S2)));
_l(2609);
set(_BROKER_AMT_OUTS,1,_SEC_POS,0,op_add(get(_BROKER_AMT_OUTS,1,_SEC_POS,0),op_mult(NEG(get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntEntitlementAmt),1,_SS,0)),_CASH_RATIO)));
_l(2611);
set(_FORMAT_AMT,get(_BROKER_AMT_OUTS,1,_SEC_POS,0));
_l(2612);
set(_tmp_R_NEW_SC_SccEntitlements_Entitlement_EntCurrency,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntCurrency));
_l(2613);
getEB_Foundation().ScFormatCcyAmt(_tmp_R_NEW_SC_SccEntitlements_Entitlement_EntCurrency,_FORMAT_AMT);
_l(2614);
set(_BROKER_AMT_OUTS,1,_SEC_POS,0,_FORMAT_AMT);
}
else
{
_l(2615);
_l(2616,180);
_Sys_PostGlobus = lbl_SET_ENTITLEMENT_VARIABLES_V();
if (_Sys_PostGlobus != -1)
{
return(_Sys_PostGlobus);
}
}
_l(2617);
_l(2618);
// For DRIPS, the customer amount depends on how much cash remains. A bank event with NET rate
// keeps the entitlement less local and source tax, for example 100 less 10 and 5 gives 85, so 15
// is added. GROSS gives a remainder of 100 and adds 0. A customer event gives 0 and sets the net
// amount outright.
if (boolVal(NOT(_DRIPS_FLAG)))
{
_l(2620);
if (boolVal(get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntEntitlementAmt),1,_SS,0)))
{
_l(2621);
set(_CUST_AMT_OUTS,1,_SEC_POS,0,op_add(get(_CUST_AMT_OUTS,1,_SEC_POS,0),op_mult(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntNetAmount),_CASH_RATIO)));
}
_l(2622);
}
else
{
_l(2623);
_l(2624);
set(_CASH_REMAIN,0L);
_l(2625);
if (boolVal(op_equal(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryCustOrBank,0,0),"BANK")))
{
_l(2626);
if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntGrossOrNet),1,_SS,0),"NET")))
{
_l(2627);
set(_CASH_REMAIN,op_sub(get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntEntitlementAmt),1,_SS,0),op_add(get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntOptLocalTax),1,_SS,0),get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntOptSourceTax),1,_SS,0))));
}
else
{
_l(2628);
_l(2629);
set(_CASH_REMAIN,get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntEntitlementAmt),1,_SS,0));
}
_l(2630);
}
_l(2631);
_l(2632);
if (boolVal(_CASH_REMAIN))
{
_l(2633);
set(_CUST_AMT_OUTS,1,_SEC_POS,0,op_add(get(_CUST_AMT_OUTS,1,_SEC_POS,0),op_sub(get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntEntitlementAmt),1,_SS,0),_CASH_REMAIN)));
}
else
{
_l(2634);
_l(2635);
set(_CUST_AMT_OUTS,1,_SEC_POS,0,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntNetAmount));
}
_l(2636);
}
_l(2637);
_l(2638);
set(_FORMAT_AMT,get(_CUST_AMT_OUTS,1,_SEC_POS,0));
_l(2639);
set(_tmp_R_NEW_SC_SccEntitlements_Entitlement_EntCurrency,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntCurrency));
_l(2640);
getEB_Foundation().ScFormatCcyAmt(_tmp_R_NEW_SC_SccEntitlements_Entitlement_EntCurrency,_FORMAT_AMT);
_l(2641);
set(_CUST_AMT_OUTS,1,_SEC_POS,0,_FORMAT_AMT);
break;
case 1:
_l(2643);
_l(2645);
set(_ITEM_CNT,op_add(_ITEM_CNT,1L));
_l(2646);
set(_SECURITY_NUMBER,1,_ITEM_CNT,0,get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntNewSecurity),1,_SS,_S2));
_l(2649);
set(_CUST_NOM_OUTS,1,_ITEM_CNT,0,get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntNominal),1,_SS,_S2));
_l(2656);
// Cash goes only on the first new security, and not when stock is posted to cash. This keeps the
// net amount from being counted once per new security.
if (boolVal(op_and(op_and(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntNetAmount),op_equal(_S2,1L)),NOT(_POST_STOCK_TO_CASH))))
{
_l(2657);
set(_CUST_AMT_OUTS,1,_ITEM_CNT,0,op_mult(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntNetAmount),_CASH_RATIO));
}
else
{
_l(2658);
_l(2659);
set(_CUST_AMT_OUTS,1,_ITEM_CNT,0,0);
}
_l(2660);
_l(2661);
set(_FORMAT_AMT,get(_CUST_AMT_OUTS,1,_ITEM_CNT,0));
_l(2662);
set(_tmp_R_NEW_SC_SccEntitlements_Entitlement_EntCurrency,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntCurrency));
_l(2663);
getEB_Foundation().ScFormatCcyAmt(_tmp_R_NEW_SC_SccEntitlements_Entitlement_EntCurrency,_FORMAT_AMT);
_l(2664);
set(_CUST_AMT_OUTS,1,_ITEM_CNT,0,_FORMAT_AMT);
_l(2666);
if (boolVal(NOT(_PROC_ENT_BROKER)))
{
_l(2668);
set(_BROKER_NOM_OUTS,1,_ITEM_CNT,0,get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntNominal),1,_SS,_S2));
_l(2670);
set(_BROKER_AMT_OUTS,1,_ITEM_CNT,0,op_mult(NEG(get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntEntitlementAmt),1,_SS,0)),_CASH_RATIO));
_l(2673);
if (boolVal(op_gt(_ITEM_CNT,0L)))
{
_l(2674);
// _BROK_CHARGE_LEVIED lets foreign charges reach the broker amount only once, on the first entry
// with nonzero customer cash.
if (boolVal(op_and(op_ne(op_add(get(_CUST_AMT_OUTS,1,_ITEM_CNT,0),0L),0L),NOT(_BROK_CHARGE_LEVIED))))
{
_l(2675);
set(_BROKER_AMT_OUTS,1,_ITEM_CNT,0,op_add(get(_BROKER_AMT_OUTS,1,_ITEM_CNT,0),op_mult(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntFgnChargesAmt),_CASH_RATIO)));
_l(2676);
set(_BROK_CHARGE_LEVIED,_TRUE);
}
_l(2677);
}
_l(2678);
_l(2679);
set(_FORMAT_AMT,get(_BROKER_AMT_OUTS,1,_ITEM_CNT,0));
_l(2680);
set(_tmp_R_NEW_SC_SccEntitlements_Entitlement_EntCurrency,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntCurrency));
_l(2681);
getEB_Foundation().ScFormatCcyAmt(_tmp_R_NEW_SC_SccEntitlements_Entitlement_EntCurrency,_FORMAT_AMT);
_l(2682);
set(_BROKER_AMT_OUTS,1,_ITEM_CNT,0,_FORMAT_AMT);
}
else
{
_l(2683);
_l(2684,180);
_Sys_PostGlobus = lbl_SET_ENTITLEMENT_VARIABLES_VI();
if (_Sys_PostGlobus != -1)
{
return(_Sys_PostGlobus);
}
}
_l(2685);
_l(2689);
set(_ENT_AMT1,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntNetAmtAccCur));
_l(2691);
set(_DEPOSITORY,1,_ITEM_CNT,0,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntDepository));
_l(2699);
if (boolVal(op_gt(_ITEM_CNT,0L)))
{
_l(2700);
if (boolVal(op_and(op_ne(op_add(get(_CUST_AMT_OUTS,1,_ITEM_CNT,0),0L),0L),NOT(_CUST_CHARGE_LEVIED))))
{
_l(2702);
set(_CUST_CHARGE_LEVIED,_TRUE);
_l(2706);
set(_CCY1,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntCurrency));
_l(2707);
set(_CCY2,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntAccountCurr));
_l(2708);
// _Y2 is cleared before the call and only its absolute value is read after it.
if (boolVal(op_ne(_CCY1,_CCY2)))
{
_l(2709);
set(_Y1,get(_CUST_AMT_OUTS,1,_ITEM_CNT,0));
_l(2710);
set(_Y2,"");
_l(2711);
set(_Y4,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntAccExchRate));
_l(2712,180);
_Sys_PostGlobus = lbl_CALC_EXCHRATE();
if (_Sys_PostGlobus != -1)
{
return(_Sys_PostGlobus);
}
_l(2713);
set(_CUST_AMT_ACY,1,_ITEM_CNT,0, ABS(_Y2 ));
}
else
{
_l(2714);
_l(2715);
set(_CUST_AMT_ACY,1,_ITEM_CNT,0, ABS(get(_CUST_AMT_OUTS,1,_ITEM_CNT,0) ));
}
_l(2716);
_l(2717);
set(_CUST_ACCOUNT_CCY,1,_ITEM_CNT,0,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntAccountCurr));
_l(2718);
set(_CUST_AMT_ACY,1,_ITEM_CNT,0, ABS(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntNetAmtAccCur) ));
_l(2719);
set(_CUST_EXCH_RATE,1,_ITEM_CNT,0,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntAccExchRate));
}
_l(2720);
}
_l(2721);
break;
default:
break;
}
if (_isBreak_)
{
break;
}
_l(2722);
}
else
{
_l(2723);
_l(2724,180);
_Sys_PostGlobus = lbl_SET_ENTITLEMENT_VARIABLES_VII();
if (_Sys_PostGlobus != -1)
{
return(_Sys_PostGlobus);
}
}
_l(2725);
_l(2726);
set(tmp2,_S2);
set(tmp2,_inc2(_S2,1L));
}
_loop_=true;
_isBreak_ =false;
_isContinue_=false;
}
_l(2727);
}
_l(2728);
_l(2729);
set(tmp,_SS);
set(tmp,_inc2(_SS,1L));
}
_loop_=true;
_isBreak_ =false;
_isContinue_=false;
_l(2738);
switch(LOCATE(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntSecurityNo),_SECURITY_NUMBER,1,1,0,null,null,_PARENT_SEC, 2))
{
case 1:
set(_PARENT_SEC,"");
break;
default:
break;
}
_l(2740);
// If the parent security has customer cash, every other security's cash and account-currency
// fields are cleared, so cash settles only against the parent.
if (boolVal(op_and(get(_CUST_AMT_OUTS,1,_PARENT_SEC,0),_PARENT_SEC)))
{
_l(2741);
set(_I,1L);
_l(2742);
do
{
_isContinue_=false;
_l(2743);
set(_SEC_NO_LOOP,get(_SECURITY_NUMBER,1,_I,0));
_l(2744);
// Each of these walks stops at the first empty security number, so _SECURITY_NUMBER must have no
// gaps before the last entry.
if ( _isBreak_ || !boolVal(_SEC_NO_LOOP)) break;
_l(2745);
if (boolVal(op_ne(_SEC_NO_LOOP,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntSecurityNo))))
{
_l(2746);
set(_CUST_AMT_OUTS,1,_I,0,0);
_l(2747);
set(_CUST_ACCOUNT_CCY,1,_I,0,"");
_l(2748);
set(_CUST_AMT_ACY,1,_I,0,"");
_l(2749);
set(_CUST_EXCH_RATE,1,_I,0,"");
}
_l(2750);
_l(2751);
set(_I,op_add(_I,1L));
_l(2752);
} while (!_isBreak_ && _loop_);
_loop_=true;
_isBreak_ =false;
_isContinue_=false;
}
else
{
_l(2753);
_l(2754);
set(_I,1L);
_l(2755);
set(_CUST_AMT_NO_UPDATE,"");
_l(2756);
do
{
_isContinue_=false;
_l(2757);
set(_SEC_NO_LOOP,get(_SECURITY_NUMBER,1,_I,0));
_l(2758);
if ( _isBreak_ || !boolVal(_SEC_NO_LOOP)) break;
_l(2759);
if (boolVal(_CUST_AMT_NO_UPDATE))
{
_l(2760);
set(_CUST_AMT_OUTS,1,_I,0,0);
_l(2761);
set(_CUST_ACCOUNT_CCY,1,_I,0,"");
_l(2762);
set(_CUST_AMT_ACY,1,_I,0,"");
_l(2763);
set(_CUST_EXCH_RATE,1,_I,0,"");
}
_l(2764);
_l(2765);
// Once one entry with nonzero cash is seen, every later entry is cleared. For example, amounts 0,
// 50 and 20 end as 0, 50 and 0.
if (boolVal(get(_CUST_AMT_OUTS,1,_I,0)))
{
_l(2766);
set(_CUST_AMT_NO_UPDATE,1L);
}
_l(2767);
_l(2768);
set(_I,op_add(_I,1L));
_l(2769);
} while (!_isBreak_ && _loop_);
_loop_=true;
_isBreak_ =false;
_isContinue_=false;
}
_l(2770);
_l(2772);
if (boolVal(op_and(op_equal(get(_R_DIARY,getSC_SccEventCapture()._Diary_DiaCashHoldSettle,0,0),"YES"),op_equal(get(_R_DIARY,getSC_SccEventCapture()._Diary_DiaRateType,0,0),"GROSS"))))
{
_l(2773);
// The per-broker branch runs not only when brokers are processed but also whenever R.NEW has no
// source tax amount. In that case each broker record's own source tax is added instead.
if (boolVal(op_and(NOT(_PROC_ENT_BROKER),getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntSourceTaxAmt))))
{
_l(2774);
set(_BROKER_AMT_OUTS,1,1,0,op_add(get(_BROKER_AMT_OUTS,1L,1,0),getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntSourceTaxAmt)));
}
else
{
_l(2775);
// RAISE lifts each delimiter one level, so the sub-values of the first security become values of
// field 1 and can be addressed by broker position. The LOWER after the loop puts them back, so the
// two must stay paired.
_l(2776);
set(_BROKER_AMT_OUTS,RAISE(_BROKER_AMT_OUTS));
_l(2777);
for(long brokerCtr=1L;_TestFor_(brokerCtr,_ENT_BROK_COUNT,1L);brokerCtr=_inc2(_B_CTR,1L))
{
_B_CTR =brokerCtr;
_isContinue_=false;
_l(2778);
set(_ENT_BROK_ID,get(_BR_ENT_KEY_LIST,1,_B_CTR,0));
_l(2779,180);
_Sys_PostGlobus = lbl_READ_ENTITLEMENT_BROKER();
if (_Sys_PostGlobus != -1)
{
return(_Sys_PostGlobus);
}
_l(2780);
set(_EB_BROKER,FIELD(_ENT_BROK_ID,".",3,1));
_l(2781);
switch(LOCATE(_EB_BROKER,_BROKER_NUMBER,1,1,0,null,null,_EB_POS, 1))
{
case 0:
_l(2782);
set(_BROKER_AMT_OUTS,1,_EB_POS,0,op_add(get(_BROKER_AMT_OUTS,1,_EB_POS,0),get(_R_ENT_BROK_REC,getSC_SccEntitlements()._Entitlement_EntSourceTaxAmt,0,0)));
break;
default:
break;
}
_l(2783);
_l(2784);
}
_loop_=true;
_isBreak_ =false;
_isContinue_=false;
_l(2785);
set(_BROKER_AMT_OUTS,LOWER(_BROKER_AMT_OUTS));
}
_l(2786);
}
_l(2787);
_l(2790,180);
_Sys_PostGlobus = lbl_IDENTIFY_UPFRONT_PAYMENT();
if (_Sys_PostGlobus != -1)
{
return(_Sys_PostGlobus);
}
_l(2792);
// With an upfront payment, all cash and broker amounts are blanked. Only the refund or rights
// entries written below remain.
if (boolVal(op_equal(_UPFRONT_PAYMENT,"YES")))
{
_l(2795);
set(_CUST_AMT_OUTS,"");
_l(2796);
set(_CUST_ACCOUNT_CCY,"");
_l(2797);
set(_CUST_AMT_ACY,"");
_l(2798);
set(_CUST_EXCH_RATE,"");
_l(2800);
set(_BROKER_AMT_OUTS,"");
_l(2802);
if (boolVal(op_and(op_or(get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntEntitlementAmt),1,_LAPSE_POS,0),getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntRefundAmt)),op_equal(get(_R_DIARY,getSC_SccEventCapture()._Diary_DiaCashHoldSettle,0,0),"YES"))))
{
_l(2804);
if (boolVal(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntRefundAmt)))
{
_l(2805);
set(_OPT_NOM,SUM(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntOptElectAmt)));
_l(2807);
// This finds the option whose elected amount equals the total of all elections, which only matches
// when a single option carries the whole election. For example, 0 and 500 sum to 500, found at
// position 2. With 200 and 300 nothing is found and _RIGHTS_POS is left as it was.
switch(LOCATE(_OPT_NOM,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntOptElectAmt),1,1,0,null,null,_OPT_POS, 1))
{
case 0:
_l(2808);
// When the new security is not yet listed, it is stored at the position LOCATE returned, which is
// one past the last entry.
switch(LOCATE(get(_R_DIARY,getSC_SccEventCapture()._Diary_DiaNewSecNo,_OPT_POS,1),_SECURITY_NUMBER,1,1,0,null,null,_RIGHTS_POS, 3))
{
case 1:
_l(2809);
_l(2810);
set(_SECURITY_NUMBER,1,_RIGHTS_POS,0,get(_R_DIARY,getSC_SccEventCapture()._Diary_DiaNewSecNo,_OPT_POS,1));
break;
default:
break;
}
_l(2811);
break;
default:
break;
}
_l(2812);
}
else
{
_l(2813);
_l(2817);
switch(LOCATE(get(_R_DIARY,getSC_SccEventCapture()._Diary_DiaRightsNo,1,1),_SECURITY_NUMBER,1,1,0,null,null,_RIGHTS_POS, 3))
{
case 1:
_l(2818);
_l(2819);
set(_SECURITY_NUMBER,1,_RIGHTS_POS,0,get(_R_DIARY,getSC_SccEventCapture()._Diary_DiaRightsNo,1,1));
break;
default:
break;
}
_l(2820);
}
_l(2821);
_l(2822);
// After a PAID status, only the change in net amount is posted, so the part already paid is not
// posted again. For example, old 800 and new 1000 post 200.
if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntOptStatus),"COMPLETED"),op_equal(getEB_SystemTables().getROld(getSC_SccEntitlements()._Entitlement_EntOptStatus),"PAID"))))
{
_l(2823);
_l(2826);
if (boolVal(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntRefundAmt)))
{
_l(2827);
set(_CUST_AMT_OUTS,1,_RIGHTS_POS,0,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntRefundAmt));
_l(2828);
set(_CUST_ACCOUNT_CCY,1,_RIGHTS_POS,0,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntAccountNo));
_l(2829);
set(_CUST_AMT_ACY,1,_RIGHTS_POS,0,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntRefundAmtAccCcy));
_l(2830);
set(_CUST_EXCH_RATE,1,_RIGHTS_POS,0,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntAccExchRate));
_l(2831);
set(_BROKER_AMT_OUTS,1,_RIGHTS_POS,0,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntRefundAmt));
}
else
{
_l(2832);
_l(2833);
set(_CUST_AMT_OUTS,1,_RIGHTS_POS,0,op_sub(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntNetAmount),getEB_SystemTables().getROld(getSC_SccEntitlements()._Entitlement_EntNetAmount)));
_l(2834);
set(_CUST_ACCOUNT_CCY,1,_RIGHTS_POS,0,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntAccountNo));
_l(2835);
set(_CUST_AMT_ACY,1,_RIGHTS_POS,0,op_sub(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntNetAmtAccCur),getEB_SystemTables().getROld(getSC_SccEntitlements()._Entitlement_EntNetAmtAccCur)));
_l(2836);
set(_CUST_EXCH_RATE,1,_RIGHTS_POS,0,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntAccExchRate));
_l(2837);
set(_BROKER_AMT_OUTS,1,_RIGHTS_POS,0,op_sub(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntNetAmount),getEB_SystemTables().getROld(getSC_SccEntitlements()._Entitlement_EntNetAmount)));
}
_l(2838);
}
else
{
_l(2839);
_l(2840);
set(_CUST_AMT_OUTS,1,_RIGHTS_POS,0,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntNetAmount));
_l(2841);
set(_CUST_ACCOUNT_CCY,1,_RIGHTS_POS,0,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntAccountNo));
_l(2842);
set(_CUST_AMT_ACY,1,_RIGHTS_POS,0,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntNetAmtAccCur));
_l(2843);
set(_CUST_EXCH_RATE,1,_RIGHTS_POS,0,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntAccExchRate));
_l(2845);
set(_BROKER_AMT_OUTS,1,_RIGHTS_POS,0,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntNetAmount));
}
_l(2846);
}
_l(2847);
}
_l(2848);
_l(2850);
set(_EXER_POS,"");
_l(2851);
// _EXER_POS is cleared first, and any over-refund is placed on the new security of the exercise
// option it names.
getSC_SccEntitlements().GetExerciseOptionPos(_R_DIARY_TYPE,_EXER_POS,"","");
_l(2853);
if (boolVal(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntOverRefundAmount)))
{
_l(2855);
switch(LOCATE(get(_R_DIARY,getSC_SccEventCapture()._Diary_DiaNewSecNo,_EXER_POS,1),_SECURITY_NUMBER,1,1,0,null,null,_SEC_POS, 3))
{
case 1:
_l(2856);
_l(2857);
set(_SECURITY_NUMBER,1,_SEC_POS,0,get(_R_DIARY,getSC_SccEventCapture()._Diary_DiaNewSecNo,_EXER_POS,1));
break;
default:
break;
}
_l(2858);
_l(2859);
set(_CUST_AMT_OUTS,1,_SEC_POS,0,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntOverRefundAmount));
_l(2860);
set(_CUST_ACCOUNT_CCY,1,_SEC_POS,0,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntAccountNo));
_l(2861);
set(_CUST_AMT_ACY,1,_SEC_POS,0,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntOverRefundAmtAcy));
_l(2862);
set(_CUST_EXCH_RATE,1,_SEC_POS,0,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntAccExchRate));
_l(2863);
set(_BROKER_AMT_OUTS,1,_SEC_POS,0,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntOverRefundAmount));
}
_l(2864);
_l(2866);
if (boolVal(NOT(_PROC_ENT_BROKER)))
{
_l(2867);
set(_BROKER_AMT_OUTS_TEMP,"");
_l(2868);
set(_BRK_OUT_CNT,DCOUNT(_BROKER_AMT_OUTS,jAtVariable.VM));
_l(2869);
jVar tmp5=jVarFactory.get(1);
while (_TestFor_(tmp5,_BRK_OUT_CNT,1L))
{
set(_I,tmp5);
_isContinue_=false;
_l(2870);
set(_BROKER_AMT_OUTS_TEMP,op_add(_BROKER_AMT_OUTS_TEMP,get(_BROKER_AMT_OUTS,1,_I,0)));
_l(2871);
set(tmp5,_I);
set(tmp5,_inc2(_I,1L));
}
_loop_=true;
_isBreak_ =false;
_isContinue_=false;
_l(2872);
// The broker total goes onto the parent security and every other security's broker amount is
// blanked. For example, 100 and -30 give a total of 70 on the parent and empty on the rest.
if (boolVal(op_and(_PARENT_SEC,get(_BROKER_AMT_OUTS,1,_PARENT_SEC,0))))
{
_l(2873);
set(_BROKER_AMT_OUTS,1,_PARENT_SEC,0,_BROKER_AMT_OUTS_TEMP);
_l(2874);
set(_I,1L);
_l(2875);
do
{
_isContinue_=false;
_l(2876);
set(_SEC_NO_LOOP,get(_SECURITY_NUMBER,1,_I,0));
_l(2877);
if ( _isBreak_ || !boolVal(_SEC_NO_LOOP)) break;
_l(2878);
if (boolVal(op_ne(_SEC_NO_LOOP,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntSecurityNo))))
{
_l(2879);
set(_BROKER_AMT_OUTS,1,_I,0,"");
}
_l(2880);
_l(2881);
set(_I,op_add(_I,1L));
_l(2882);
} while (!_isBreak_ && _loop_);
_loop_=true;
_isBreak_ =false;
_isContinue_=false;
}
else
{
_l(2883);
_l(2884);
set(_I,1L);
_l(2885);
set(_BRK_AMT_NO_UPDATE,"");
_l(2886);
do
{
_isContinue_=false;
_l(2887);
set(_SEC_NO_LOOP,get(_SECURITY_NUMBER,1,_I,0));
_l(2888);
if ( _isBreak_ || !boolVal(_SEC_NO_LOOP)) break;
_l(2889);
// Without a parent, the total lands on the first entry with a nonzero broker amount and every
// later entry is blanked.
if (boolVal(_BRK_AMT_NO_UPDATE))
{
_l(2890);
set(_BROKER_AMT_OUTS,1,_I,0,"");
}
_l(2891);
_l(2892);
if (boolVal(get(_BROKER_AMT_OUTS,1,_I,0)))
{
_l(2893);
set(_BROKER_AMT_OUTS,1,_I,0,_BROKER_AMT_OUTS_TEMP);
_l(2894);
set(_BRK_AMT_NO_UPDATE,1L);
}
_l(2895);
_l(2896);
set(_I,op_add(_I,1L));
_l(2897);
} while (!_isBreak_ && _loop_);
_loop_=true;
_isBreak_ =false;
_isContinue_=false;
}
_l(2898);
}
else
{
_l(2899);
_l(2900);
set(_BROKER_VM_CNT,DCOUNT(_BROKER_AMT_OUTS,jAtVariable.VM));
_l(2901);
// With broker processing, the first security is used as the parent when none was found.
if (boolVal(NOT(_PARENT_SEC)))
{
_l(2902);
set(_PARENT_SEC,1L);
}
_l(2903);
_l(2905);
// Fold every other security's broker amounts into the parent security
jVar tmp5=jVarFactory.get(1);
while (_TestFor_(tmp5,_BROKER_VM_CNT,1L))
{
set(_I,tmp5);
_isContinue_=false;
_l(2906);
set(_BROKER_SM_CNT,DCOUNT(get(_BROKER_AMT_OUTS,1,_I,0),jAtVariable.SM));
// Per-broker amounts of every other security are added into the parent by sub-value position and
// then emptied. For example, 10]20 and 5]7 become 15]27 and empty.
_l(2908);
if (boolVal(op_ne(_I,_PARENT_SEC)))
{
_l(2910);
jVar tmp8=jVarFactory.get(1);
while (_TestFor_(tmp8,_BROKER_SM_CNT,1L))
{
set(_J,tmp8);
_isContinue_=false;
_l(2911);
set(_BROKER_AMT_OUTS,1,_PARENT_SEC,_J,op_add(get(_BROKER_AMT_OUTS,1,_PARENT_SEC,_J),get(_BROKER_AMT_OUTS,1,_I,_J)));
_l(2912);
set(_BROKER_AMT_OUTS,1,_I,_J,"");
_l(2913);
set(tmp8,_J);
set(tmp8,_inc2(_J,1L));
}
_loop_=true;
_isBreak_ =false;
_isContinue_=false;
}
_l(2915);
_l(2917);
set(tmp5,_I);
set(tmp5,_inc2(_I,1L));
}
_loop_=true;
_isBreak_ =false;
_isContinue_=false;
}
_l(2919);
_l(2920);
set(_SECS,"");
_l(2921);
set(_SECS_NOM,"");
_l(2922);
set(_TMP_SEC,"");
_l(2929);
// A stock split is a first character of N for retain-original followed by Y for free-securities.
// For example, "NO" and "YES" give "NY".
_STOCK_SPLIT=op_equal(op_cat(fGet(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryRetainOriginal,0,0),1,1),fGet(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryFreeSecurities,0,0),1,1)),"NY") ? 1L : 0L;
_l(2930);
set(_STOCK_SPLIT_SAME_SEC,"");
_l(2931);
if (boolVal(_STOCK_SPLIT))
{
_l(2933);
// A zero result means the old security number appears among the new securities. Every entry then
// goes through ASSIGN_SEC_NO without being netted by security number.
switch(FINDSTR(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntSecurityNo),getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntNewSecurity),null,_POS1,_POS2,_POS3,1))
{
case 0:
_l(2934);
set(_STOCK_SPLIT_SAME_SEC,1L);
break;
default:
break;
}
_l(2935);
}
_l(2936);
_l(2939);
set(_NO_SECS,DCOUNT(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntSecNo),jAtVariable.VM));
_l(2940);
jVar tmp10=jVarFactory.get(1);
while (_TestFor_(tmp10,_NO_SECS,1L))
{
set(_SS,tmp10);
_isContinue_=false;
_l(2942);
set(_TMP_SEC,get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntSecNo),1,_SS,0));
_l(2943);
if (boolVal(NOT(_STOCK_SPLIT_SAME_SEC)))
{
_l(2944);
switch(LOCATE(_TMP_SEC,_SECS,1,1,0,null,null,_POSN, 3))
{
case 0:
// Nominals for the same security are summed. When they net to zero, for example +100 and -100, the
// security is dropped from _SECS and _SECS_NOM together, so the two lists stay parallel.
_l(2945);
set(_SECS_NOM,1,_POSN,0,op_add(get(_SECS_NOM,1,_POSN,0),get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntSecNominal),1,_SS,0)));
_l(2946);
if (boolVal(op_equal(get(_SECS_NOM,1,_POSN,0),0L)))
{
_l(2947);
DEL(_SECS,1,_POSN,0);
_l(2948);
DEL(_SECS_NOM,1,_POSN,0);
}
_l(2949);
break;
case 1:
_l(2950);
_l(2951,180);
_Sys_PostGlobus = lbl_ASSIGN_SEC_NO();
if (_Sys_PostGlobus != -1)
{
return(_Sys_PostGlobus);
}
break;
default:
break;
}
_l(2952);
}
else
{
_l(2954);
_l(2957,180);
_Sys_PostGlobus = lbl_ASSIGN_SEC_NO();
if (_Sys_PostGlobus != -1)
{
return(_Sys_PostGlobus);
}
}
_l(2958);
_l(2961);
set(tmp10,_SS);
set(tmp10,_inc2(_SS,1L));
}
_loop_=true;
_isBreak_ =false;
_isContinue_=false;
_l(2967);
set(_NO_SECS,DCOUNT(_SECS,jAtVariable.VM));
_l(2968);
jVar tmp13=jVarFactory.get(1);
while (_TestFor_(tmp13,_NO_SECS,1L))
{
set(_SS,tmp13);
_isContinue_=false;
_l(2969);
set(_BROKER_NOMINAL_OUTS,"");
_l(2970);
set(_BROKER_AMOUNT_OUTS,"");
_l(2975);
if (boolVal(NOT(_STOCK_SPLIT_SAME_SEC)))
{
_l(2976);
switch(LOCATE(get(_SECS,1,_SS,0),_SECURITY_NUMBER,1,1,0,null,null,_POSN, 2))
{
case 1:
set(_POSN,"");
break;
default:
break;
}
}
else
{
_l(2977);
// With one security split into itself, entries are matched by position rather than by number. For
// example, SS 1 gives 0, which is treated as not found and appended as a new item, and SS 2 gives
// position 1.
_l(2982);
set(_POSN,op_sub(_SS,1L));
}
_l(2983);
_l(2984);
if (boolVal(_POSN))
{
_l(2992);
if (boolVal(NOT(_PROC_ENT_BROKER)))
{
_l(2993);
// The sign of the broker nominal follows the sign of the event nominal.
if (boolVal(op_ge(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntEventNominal),0L)))
{
_l(2994);
set(_BROKER_NOM_OUTS,1,_POSN,0,ABS(get(_SECS_NOM,1,_SS,0)));
}
else
{
_l(2995);
_l(2996);
set(_BROKER_NOM_OUTS,1,_POSN,0,NEG(ABS(get(_SECS_NOM,1,_SS,0))));
}
_l(2997);
}
else
{
_l(2999);
_l(3000,180);
_Sys_PostGlobus = lbl_SET_ENTITLEMENT_VARIABLES_VIII();
if (_Sys_PostGlobus != -1)
{
return(_Sys_PostGlobus);
}
_l(3001);
// Value marks become sub-values so that a whole broker list fits inside one security entry.
CONVERT_STMT(jAtVariable.VM,jAtVariable.SM,_BROKER_NOMINAL_OUTS, null, null, null);
_l(3002);
set(_BROKER_NOM_OUTS,1,_POSN,0,_BROKER_NOMINAL_OUTS);
}
_l(3003);
}
else
{
_l(3004);
_l(3006);
set(_ITEM_CNT,op_add(_ITEM_CNT,1L));
_l(3007);
set(_SECURITY_NUMBER,1,_ITEM_CNT,0,get(_SECS,1,_SS,0));
_l(3008);
if (boolVal(NOT(_PROC_ENT_BROKER)))
{
_l(3009);
set(_BROKER_NOM_OUTS,1,_ITEM_CNT,0,op_sub(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntEventNominal),getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntRetainNominal)));
}
else
{
_l(3010);
_l(3011,180);
_Sys_PostGlobus = lbl_SET_ENTITLEMENT_VARIABLES_IX();
if (_Sys_PostGlobus != -1)
{
return(_Sys_PostGlobus);
}
_l(3012);
CONVERT_STMT(jAtVariable.VM,jAtVariable.SM,_BROKER_NOMINAL_OUTS, null, null, null);
_l(3013);
CONVERT_STMT(jAtVariable.VM,jAtVariable.SM,_BROKER_AMOUNT_OUTS, null, null, null);
_l(3014);
set(_BROKER_NOM_OUTS,1,_ITEM_CNT,0,_BROKER_NOMINAL_OUTS);
_l(3015);
set(_BROKER_AMT_OUTS,1,_ITEM_CNT,0,_BROKER_AMOUNT_OUTS);
}
_l(3016);
_l(3017);
set(_CUST_NOM_OUTS,1,_ITEM_CNT,0,op_sub(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntEventNominal),getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntRetainNominal)));
_l(3018);
set(_DEPOSITORY,1,_ITEM_CNT,0,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntDepository));
_l(3019);
set(_CUST_AMT_OUTS,1,_ITEM_CNT,0,0);
}
_l(3021);
_l(3022);
set(tmp13,_SS);
set(tmp13,_inc2(_SS,1L));
}
_loop_=true;
_isBreak_ =false;
_isContinue_=false;
_l(3032);
// Charges are handled separately when no customer cash entry has taken them yet.
if (boolVal(op_and(op_equal(_CUST_CHARGE_LEVIED,_FALSE),op_or(op_gt(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntFgnChargesAmt),0L),op_gt(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntCommissionAmt),0L)))))
{
_l(3035,180);
_Sys_PostGlobus = lbl_SET_ENTITLEMENT_VARIABLES_X();
if (_Sys_PostGlobus != -1)
{
return(_Sys_PostGlobus);
}
}
_l(3036);
_l(3037);
if (boolVal(NOT(_PROC_ENT_BROKER)))
{
// Without broker processing, customer nominals are replaced wholesale by the broker nominals.
_l(3038);
set(_CUST_NOM_OUTS,_BROKER_NOM_OUTS);
}
_l(3039);
_l(3041);
// When neither hold-settle flag is YES, _STOCK_CASH keeps whatever value it already had.
if (boolVal(op_equal(get(_R_DIARY,getSC_SccEventCapture()._Diary_DiaSecHoldSettle,0,0),"YES")))
{
_l(3042);
set(_STOCK_CASH,"STOCK");
_l(3043);
if (boolVal(op_equal(get(_R_DIARY,getSC_SccEventCapture()._Diary_DiaCashHoldSettle,0,0),"YES")))
{
_l(3044);
set(_STOCK_CASH,"BOTH");
}
_l(3045);
}
else
{
_l(3046);
_l(3047);
if (boolVal(op_equal(get(_R_DIARY,getSC_SccEventCapture()._Diary_DiaCashHoldSettle,0,0),"YES")))
{
_l(3048);
set(_STOCK_CASH,"CASH");
}
_l(3049);
}
_l(3050);
_l(3054);
set(_BROKER_NO,"");
_l(3055);
set(_CUST_PORTFOLIO,"");
_l(3056);
set(_BROK_AUTO_SETT,"");
_l(3057);
set(_BROKER_NOMINAL_OUTS,"");
_l(3062);
set(_CUST_AUTO_SETT,"");
_l(3063);
set(_VAL_DATE,"");
_l(3064);
set(_CUST_NOMINEE,"");
_l(3066);
// When no broker is known, the depository is used as the broker.
if (boolVal(NOT(_BROKER_NUMBER)))
{
_l(3067);
set(_BROKER_NUMBER,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntDepository));
}
_l(3068);
_l(3070);
set(_NO_SECS,DCOUNT(_SECURITY_NUMBER,jAtVariable.VM));
_l(3071);
jVar tmp16=jVarFactory.get(1);
while (_TestFor_(tmp16,_NO_SECS,1L))
{
set(_SS,tmp16);
_isContinue_=false;
_l(3073);
if (boolVal(op_and(op_and(op_equal(_SETT_METHOD,"US"),NOT(_PROC_ENT_BROKER)),_ENT_BROK_COUNT)))
{
_l(3074,180);
_Sys_PostGlobus = lbl_SET_ENTITLEMENT_VARIABLES_XI();
if (_Sys_PostGlobus != -1)
{
return(_Sys_PostGlobus);
}
_l(3075);
CONVERT_STMT(jAtVariable.VM,jAtVariable.SM,_BROKER_NUMBER, null, null, null);
_l(3076);
CONVERT_STMT(jAtVariable.VM,jAtVariable.SM,_BROKER_NOMINAL_OUTS, null, null, null);
_l(3077);
CONVERT_STMT(jAtVariable.VM,jAtVariable.SM,_BR_AUTO_SETT_ARR, null, null, null);
_l(3078);
set(_BROK_AUTO_SETT,1,_SS,0,_BR_AUTO_SETT_ARR);
_l(3080);
set(_BROKER_NO,1,_SS,0,_BROKER_NUMBER);
_l(3081);
set(_BROKER_NOM_OUTS,1,_SS,0,_BROKER_NOMINAL_OUTS);
}
else
{
_l(3082);
_l(3083);
CONVERT_STMT(jAtVariable.VM,jAtVariable.SM,_BROKER_NUMBER, null, null, null);
_l(3084);
set(_BROKER_NO,1,_SS,0,_BROKER_NUMBER);
_l(3088);
set(_TOTAL_NO_BROK,DCOUNT(get(_BROKER_NO,1,_SS,0),jAtVariable.SM));
_l(3089);
jVar tmp17=jVarFactory.get(1);
while (_TestFor_(tmp17,_TOTAL_NO_BROK,1L))
{
set(_S_NO,tmp17);
_isContinue_=false;
_l(3090);
set(_THIS_BROKER,get(_BROKER_NO,1,_SS,_S_NO));
_l(3091,180);
_Sys_PostGlobus = lbl_SET_ENTL_BROKER_AUTO_SETT();
if (_Sys_PostGlobus != -1)
{
return(_Sys_PostGlobus);
}
_l(3092);
set(_BROK_AUTO_SETT,1,_SS,_S_NO,_THIS_BR_AUTO_SETT);
_l(3093);
set(tmp17,_S_NO);
set(tmp17,_inc2(_S_NO,1L));
}
_loop_=true;
_isBreak_ =false;
_isContinue_=false;
}
_l(3094);
_l(3095);
set(_CUST_PORTFOLIO,1,_SS,0,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntPortfolioNo));
_l(3099);
set(_CUST_AUTO_SETT,1,_SS,0,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntAutoCustSett));
_l(3100);
set(_VAL_DATE,1,_SS,0,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntValueDate));
_l(3101);
set(_CUST_NOMINEE,1,_SS,0,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntNominee));
_l(3102);
set(_SUB_ACCOUNT,1,_SS,0,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntSubAccount));
_l(3104);
set(_SETT_TRANS_CODE,1,_SS,0,_CR_CODE);
_l(3105);
set(_SETT_TRANS_TYPE,1,_SS,0,"CREDIT");
_l(3110);
// The original security is debited when it is not retained. In a same-security split, only the
// last entry is debited.
if (boolVal(op_and(op_and(op_equal(get(_SECURITY_NUMBER,1,_SS,0),getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntSecurityNo)),op_equal(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryRetainOriginal,0,0),"NO")),op_or(NOT(_STOCK_SPLIT_SAME_SEC),op_and(_STOCK_SPLIT_SAME_SEC,op_equal(_SS,_NO_SECS))))))
{
_l(3112);
set(_SETT_TRANS_CODE,1,_SS,0,_DR_CODE);
_l(3113);
set(_SETT_TRANS_TYPE,1,_SS,0,"DEBIT");
}
_l(3114);
_l(3115);
// A cash-only event with a positive account-currency amount is also posted as a debit.
if (boolVal(op_and(op_and(op_equal(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DryCash,0,0),"Y"),op_ne(get(_R_DIARY_TYPE,getSC_SccEventCapture()._DiaryType_DrySecurityUpdate,0,0),"Y")),op_gt(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntNetAmtAccCur),0L))))
{
_l(3116);
set(_SETT_TRANS_CODE,1,_SS,0,_DR_CODE);
_l(3117);
set(_SETT_TRANS_TYPE,1,_SS,0,"DEBIT");
}
_l(3118);
_l(3119);
set(tmp16,_SS);
set(tmp16,_inc2(_SS,1L));
}
_loop_=true;
_isBreak_ =false;
_isContinue_=false;
_l(3121);
set(_TRANS_REF,getEB_SystemTables().getIdNew());
_l(3122);
set(_TRADE_DATE,get(_R_DIARY,getSC_SccEventCapture()._Diary_DiaPayDate,0,0));
_l(3123);
set(_VALUE_DATE,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntValueDate));
_l(3124);
// Allotment during close of business takes the diary early-allot date as the value date.
if (boolVal(_EARLY_ALLOT_IN_COB))
{
_l(3125);
set(_VALUE_DATE,get(_R_DIARY,getSC_SccEventCapture()._Diary_DiaEarlyAllotDate,0,0));
}
_l(3126);
_l(3128);
set(_TRADE_CCY,getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntCurrency));
_l(3129);
set(_DEL_INSTR,"");
_l(3131);
// Puts the saved entitlement amount back into R.NEW.
if (boolVal(_POST_STOCK_TO_CASH))
{
_l(3133);
getEB_SystemTables().setRNew(getSC_SccEntitlements()._Entitlement_EntEntitlementAmt,_SAVE_ENTITLEMENT_AMT);
}
_l(3134);
_l(3137);
// R.NEW is put back from _SAVE_RNEW here under the same multi-settlement and old-status test that
// opens the method, or when early allotted. The two tests must stay in step, or R.NEW is left
// holding the working values.
if (boolVal(op_or(op_and(_MULTI_SETT,op_match(getEB_SystemTables().getROld(getSC_SccEntitlements()._Entitlement_EntOptStatus),op_cat("COMPLETED",jAtVariable.VM).concat("INTERIM.ELECTED"))),_EARLY_ALLOTTED)))
{
_l(3138);
getEB_SystemTables().setDynArrayToRNew(_SAVE_RNEW);
}
_l(3139);
_l(3142,257);
_Sys_ReturnTo = -1;
// A return of -1 means the build finished normally.
return -1;
}

    protected int lbl_SET_ENTITLEMENT_VARIABLES_I()
    {
        _l(3146);
        set(_CUST_CHARGE_LEVIED, _FALSE);
        _l(3147);
        set(_BROK_CHARGE_LEVIED, _FALSE);
        _l(3148);
        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
        _l(3149);
        set(_DIARY_ID, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1)));
        _l(3150);
        set(_R_DIARY, "");
        _l(3151);
        set(_R_DIARY, getSC_SccEventCapture().Diary_Read(_DIARY_ID, _ER));
        _l(3153);
        // A missing diary record raises the error and sets _V_d_ERROR, but processing carries on
        // with an empty _R_DIARY.
        if (boolVal(_ER))
        {
            _l(3154);
            getEB_SystemTables().setE("SC.RTN.MISS.DIARY.REC");
            _l(3155);
            getEB_ErrorProcessing().Err();
            set(_V_d_ERROR, 1L);
        }
        _l(3156);
        // EVENT TYPE
        _l(3158);
        set(_EVENT_TYPE, get(_R_DIARY, getSC_SccEventCapture()._Diary_DiaEventType, 0, 0));
        _l(3159);
        set(_R_DIARY_TYPE, "");
        _l(3160);
        set(_R_DIARY_TYPE, getSC_SccEventCapture().DiaryType_CacheRead(_EVENT_TYPE, _ER));
        _l(3161);
        // Multiple settlement is on only when the diary type field is exactly "YES". The sequence
        // number is taken only in that case.
        _MULTI_SETT = op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryMultipleSett, 0, 0), "YES") ? 1L : 0L;
        _l(3162);
        if (boolVal(_MULTI_SETT))
        {
            _l(3163);
            set(_SEQ_NO, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCurrNo)));
        }
        _l(3164);
        // Check for an early allotment
        _l(3166,180);
        // A return value other than -1 from the subroutine is passed straight up to the caller. -1
        // means carry on here.
        _Sys_PostGlobus = lbl_CHECK_EARLY_ALLOTMENT();
        if (_Sys_PostGlobus != -1){ return _Sys_PostGlobus; }
        _l(3169);
        // This tests _ER as it stands after the early allotment check.
        if (boolVal(_ER))
        {
            _l(3170);
            getEB_SystemTables().setE(op_cat("SC.RTN.MISS.DIARY.TYPE.REC.1", jAtVariable.FM).concat(_EVENT_TYPE));
            _l(3171);
            getEB_ErrorProcessing().Err();
            set(_V_d_ERROR, 1L);
        }
        _l(3172);
        // SEE IF AUTO DRIP REINVESTMENT IS SPECIFIED
        _l(3173);
        set(_DRIPS_FLAG, 0L);
        _l(3174);
        if (boolVal(op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryDrips, 0, 0), "YES")))
        {
            _l(3175);
            set(_DRIPS_FLAG, 1L);
        }
        _l(3176);
        // WHERE PAYMENT FOR SUBSCRIPTION IS TAKEN ON THE ENTITLEMENT RATHER THAN
        // THROUGH THE APPLICATION SCREEN WE NEED TO PROCESS HOLD STOCK /
        // SETTLE FOLLOWED BY TAKING STOCK TO CASH PLUS SUBSCRIPTION ENTITLEMENTS
        _l(3179);
        // The two fields are compared with different literals, "YES" and "Y". When both match,
        // only the in-memory diary type is marked as a subscription event.
        if (boolVal(op_and(op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryQualHoldChk, 0, 0), "YES"), op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryNewSecurities, 0, 0), "Y"))))
        {
            _l(3180);
            set(_R_DIARY_TYPE, Integer.valueOf(getSC_SccEventCapture()._DiaryType_DrySubscrEvent), Integer.valueOf(0), Integer.valueOf(0), "YES");
        }
        _l(3181);
        // we may have to adjust the outstandings on the sctrans record
        _l(3183);
        set(_TRANS_KEY, get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryTransactionType, 0, 0));
        _l(3184,180);
        _Sys_PostGlobus = lbl_READ_SC_TRANS_TYPE();
        if (_Sys_PostGlobus != -1){ return _Sys_PostGlobus; }
        _l(3186);
        set(_SETT_TRANS_CODE, "");
        _l(3187);
        set(_SETT_TRANS_TYPE, "");
        _l(3191);
        set(_SECURITY_NUMBER, "");
        _l(3192);
        set(_BROKER_NOM_OUTS, "");
        _l(3193);
        set(_BROKER_AMT_OUTS, "");
        _l(3194);
        set(_CUST_AMT_OUTS, "");
        _l(3195);
        set(_CUST_NOM_OUTS, "");
        _l(3196);
        set(_DEPOSITORY, "");
        _l(3197);
        set(_SUB_ACCOUNT, "");
        _l(3198);
        set(_CUST_ACCOUNT_CCY, "");
        _l(3199);
        set(_CUST_AMT_ACY, "");
        _l(3200);
        set(_CUST_EXCH_RATE, "");
        _l(3201);
        set(_ENT_BROK_COUNT, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntBrEntKey)), Character.valueOf(jAtVariable.VM)));
        _l(3202);
        set(_NO_SECS, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntOptionDesc)), Character.valueOf(jAtVariable.VM)));
        _l(3203);
        set(_BORROW_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntBorrowAmt)));
        _l(3204);
        set(_LENT_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntLentAmt)));
        _l(3205);
        set(_ITEM_CNT, 0L);
        // FIND BROKER AND IF THEY ALREADY EXIST. WE NEED TO MARK WHICH ENTITLEMENT
        // BROKERS THE SETTLEMENT WILL PROCESS. IN SOME CASES NOT ALL THE ENTITLEMENT
        // BROKERS WILL BE PROCESSED SO WE NEED TO SET ACCORDINGLY
        _l(3209);
        set(_BROKER_NUMBER, "");
        _l(3210);
        set(_BROKER_NUMBER, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntBrokerNo)));
        _l(3211);
        set(_ENT_BROK_COUNT, 0L);
        _l(3212);
        set(_PROC_ENT_BROKER, 0L);
        _l(3213);
        set(_TOTAL_EB_COUNT, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntBrEntKey)), Character.valueOf(jAtVariable.VM)));
        _l(3215);
        set(_BR_ENT_KEY_LIST, "");
        _l(3216);
        // Counts and lists only the broker entitlement keys that are not repo legs. This
        // overwrites the total set at 175, so _ENT_BROK_COUNT ends up as the number of kept keys
        // and is the loop bound in part II.
        for(long l = 1L; _TestFor_(l, _TOTAL_EB_COUNT, 1L); l = _inc2(_EB_CTR, 1L))
        {
            _EB_CTR = l;
            _isContinue_ = false;
            // REPO TRANSACTIONS (AND SPOT LEG. DO NOT SHOW ON SETTLEMENT FILE AND
            // SO THESE SHOULD BE IGNORED
            _l(3217);
            // A key is skipped when the first two characters of its seventh dot-separated field
            // are "RP". For example, "A.B.C.D.E.F.RP1" is dropped and "A.B.C.D.E.F.SW1" is kept.
            if (boolVal(op_ne(fGet(FIELD(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntBrEntKey)), Integer.valueOf(1), Long.valueOf(_EB_CTR), 0), ".", Integer.valueOf(7), Integer.valueOf(1)), Integer.valueOf(1), Integer.valueOf(2)), "RP")))
            {
                _l(3218);
                set(_ENT_BROK_COUNT, op_add(_ENT_BROK_COUNT, 1L));
                _l(3219);
                set(_PROC_ENT_BROKER, 1L);
                // Kept keys are packed in order into consecutive values of _BR_ENT_KEY_LIST, at
                // the position given by the running count. This leaves no gaps where repo keys
                // were skipped.
                _l(3220);
                set(_BR_ENT_KEY_LIST, Integer.valueOf(1), _ENT_BROK_COUNT, Integer.valueOf(0), get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntBrEntKey)), Integer.valueOf(1), Long.valueOf(_EB_CTR), 0));
            }
            _l(3221);
            // Work out Nominal and Amounts to change Cash/Nominal Positions
            _l(3222);
            // The loop variable is copied back from _EB_CTR because the increment is taken from
            // _EB_CTR, not from l.
            l = _EB_CTR;
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // Some diary types move whole holdings into settlement for certain quals
        // as method of paying for the new security. When this is set we transact
        // sec movements to the cash account
        _l(3224);
        set(_POST_STOCK_TO_CASH, "");
        _l(3225);
        // Stock goes to cash only when DRIPS is on, the diary type has CashRemain "Y" and no
        // option is elected on the entitlement. Every other case leaves _POST_STOCK_TO_CASH blank.
        if (boolVal(op_and(op_and(_DRIPS_FLAG, op_equal(get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryCashRemain, 0, 0), "Y")), NOT(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntOption))))))
        {
            // No need to check anything if not DRIPS
            // We now need to check that they have not elected any of the new
            // securities via the fractions elect application as this will reflect
            // in the outstanding amounts
            _l(3227);
            set(_NEW_SEC_LIST, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntNewSecurity)));
            _l(3228);
            // Sub-values become separate values, so the loop below sees every new security as one
            // flat list.
            CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _NEW_SEC_LIST, null, null, null);
            _l(3229);
            while(true)
            {
                _isContinue_ = false;
                _l(3230);
                // The loop ends once the list is empty. Each pass removes the first value, so
                // every entry is looked at exactly once.
                if (_isBreak_ || !(boolVal(_NEW_SEC_LIST))){ break; }
                _l(3231);
                set(_NEW_SEC_NO, get(_NEW_SEC_LIST, 1L, 1, 0));
                _l(3232);
                // Only a non-blank new security that differs from the entitlement's own security
                // sets the flag. Blanks and the existing security are ignored.
                if (boolVal(op_and(_NEW_SEC_NO, op_ne(_NEW_SEC_NO, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntSecurityNo))))))
                {
                    _l(3233);
                    set(_POST_STOCK_TO_CASH, 1L);
                }
                _l(3234);
                _l(3235);
                DEL(_NEW_SEC_LIST, 1, 1, 0);
                _l(3236);
                if (_isBreak_ || !_loop_){ break; }
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l(3237);
            if (boolVal(_POST_STOCK_TO_CASH))
            {
                // Where this is set we reset the entitlement amount to nil
                // so that
                // there are no nominal changes
                _l(3238);
                set(_SAVE_ENTITLEMENT_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntEntitlementAmt)));
                _l(3239);
                set(_TOTAL_ENT_AMT, SUM(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntEntitlementAmt))));
                _l(3240);
                jVar i = jVarFactory.get(1);
                // The bound is the count of option descriptions, not of new securities. Positions
                // beyond the new-security values read as blank and are treated as cash.
                while(_TestFor_(i, _NO_SECS, 1L))
                {
                    set(_I, i);
                    _isContinue_ = false;
                    // we only need to get one space set to the total quantity to
                    // balance
                    // everything
                    _l(3241);
                    // A blank new-security slot gets the whole total and every other slot is
                    // zeroed. For example, amounts 100]50 with securities ""]X become 150]0. If
                    // several slots are blank, each gets the total and _CASH_POS keeps the last
                    // one.
                    if (boolVal(op_equal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntNewSecurity)), Integer.valueOf(1), _I, 0), "")))
                    {
                        _l(3242);
                        set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntEntitlementAmt)));
                        set(_tmp, Integer.valueOf(1), _I, Integer.valueOf(0), _TOTAL_ENT_AMT);
                        getEB_SystemTables().setRNew(getSC_SccEntitlements()._Entitlement_EntEntitlementAmt, _tmp);
                        _l(3243);
                        set(_CASH_POS, _I);
                    }
                    else
                    {
                        _l(3244);
                        // if it is there is elected new sec then we reset to 0
                        _l(3245);
                        set(_tmp, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntEntitlementAmt)));
                        set(_tmp, Integer.valueOf(1), _I, Integer.valueOf(0), Integer.valueOf(0));
                        getEB_SystemTables().setRNew(getSC_SccEntitlements()._Entitlement_EntEntitlementAmt, _tmp);
                    }
                    _l(3246);
                    _l(3247);
                    set(i, _I);
                    set(i, _inc2(_I, 1L));
                }
                _loop_ = true;
                _isBreak_ = false;
                _isContinue_ = false;
            }
            _l(3248);
        }
        _l(3249);
        _l(3251,257);
        // A return of -1 tells the caller to continue normally.
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_SET_ENTITLEMENT_VARIABLES_II()
    {
        _l(3255);
        for(long l = 1L; _TestFor_(l, _ENT_BROK_COUNT, 1L); l = _inc2(_B_CTR, 1L))
        {
            _B_CTR = l;
            _isContinue_ = false;
            // EB = Entitlement Broker And we need to link this with BR for the
            // broker on the actual BROKER file
            _l(3256);
            set(_ENT_BROK_ID, get(_BR_ENT_KEY_LIST, Integer.valueOf(1), Long.valueOf(_B_CTR), 0));
            _l(3257,180);
            _Sys_PostGlobus = lbl_READ_ENTITLEMENT_BROKER();
            if (_Sys_PostGlobus != -1){ return _Sys_PostGlobus; }
            _l(3258);
            // Brokers flagged as repo by the read are skipped without touching the outstandings.
            if (boolVal(_REPO_TRANS))
            {
                _l(3259);
                continue;
            }
            _l(3260);
            _l(3261);
            set(_EB_BROKER, FIELD(_ENT_BROK_ID, ".", Integer.valueOf(3), Integer.valueOf(1)));
            // Only if the broker is setted on this record do we transact an amount
            // on to the broker account
            _l(3262);
            // A result of 0 means the broker is already in _BROKER_NUMBER. A result of 1 means it
            // is not, and the broker is then written at the position returned in _EB_POS.
            switch(LOCATE(_EB_BROKER, _BROKER_NUMBER, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _EB_POS, 3))
            {
            case 0:
            {
                // broker already listed: add to its accumulated outstandings
                _l(3263);
                // Outstandings change only when the diary's CashHoldSettle is "YES". The
                // entitlement amount plus the MBS paid amount is subtracted. For example, 1000
                // plus 200 adds -1200 to what the broker already has.
                if (boolVal(op_equal(get(_R_DIARY, getSC_SccEventCapture()._Diary_DiaCashHoldSettle, 0, 0), "YES")))
                {
                    _l(3264);
                    set(_BROKER_AMT_OUTS, Integer.valueOf(1), _SEC_POS, _EB_POS, op_add(get(_BROKER_AMT_OUTS, new Object[]{Integer.valueOf(1), _SEC_POS, _EB_POS}), NEG(op_add(get(_R_ENT_BROK_REC, Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntEntitlementAmt), _SS, 0), get(_R_ENT_BROK_REC, Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntMbsPaidAmt), _SS, 0)))));
                }
                _l(3265);
                break;
            }
            case 1:
            {
                _l(3266);
                // we have a new broker so we will be increasing accumulated
                // outstandings
                _l(3267);
                set(_BROKER_NUMBER, Integer.valueOf(1), _EB_POS, Integer.valueOf(0), _EB_BROKER);
                _l(3268);
                if (boolVal(op_equal(get(_R_DIARY, getSC_SccEventCapture()._Diary_DiaCashHoldSettle, 0, 0), "YES")))
                {
                    // For a new broker the slot is set rather than added to. Any earlier value
                    // there is replaced by the negated sum.
                    _l(3269);
                    set(_BROKER_AMT_OUTS, Integer.valueOf(1), _SEC_POS, _EB_POS, NEG(op_add(get(_R_ENT_BROK_REC, Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntEntitlementAmt), _SS, 0), get(_R_ENT_BROK_REC, Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntMbsPaidAmt), _SS, 0))));
                }
                _l(3270);
                break;
            }
            }
            _l(3272);
            // On a Qual Check the broker will be defaulted to the current broker in
            // the rec
            _l(3274);
            // The loop variable is copied back from _B_CTR, which the increment reads. A continue
            // at 337 skips this copy.
            l = _B_CTR;
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(3275,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Sets the outstanding nominals and amounts, either from the current entitlement
     * or per broker from the broker entitlement records.
     */
    protected int lbl_SET_ENTITLEMENT_VARIABLES_III()
    {
        _l(3279);
        // Without broker processing the figures come from the entitlement in R.NEW, one item per
        // _ITEM_CNT; otherwise they come from each broker entitlement record.
        if (boolVal(NOT(_PROC_ENT_BROKER)))
        {
            _l(3280);
            // The nominal is kept only when the security nominal at _POS plus the option nominal
            // at _SS sums to zero; any other total leaves the item blank.
            if (boolVal(op_equal(op_add(get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntSecNominal), 1, _POS, 0), get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntOptionNom), 1, _SS, 0)), 0L)))
            {
                _l(3281);
                set(_BROKER_NOM_OUTS, 1, _ITEM_CNT, 0, get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntSecNominal), 1, _POS, 0));
            }
            else
            {
                _l(3282);
                _l(3283);
                set(_BROKER_NOM_OUTS, 1, _ITEM_CNT, 0, "");
            }
            _l(3284);
            // Accumulates the negated sum; e.g. existing 0, entitlement 1000 and MBS paid 200 give
            // -1200.
            _l(3286);
            set(_BROKER_AMT_OUTS, 1, _ITEM_CNT, 0, op_add(get(_BROKER_AMT_OUTS, 1, _ITEM_CNT, 0), NEG(op_add(get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntEntitlementAmt), 1, _SS, 0), get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntMbsPaidAmt), 1, _SS, 0)))));
        }
        else
        {
            _l(3287);
            _l(3288);
            // Only the customer nominal is set here; broker nominals are built in the loop below.
            if (boolVal(op_equal(op_add(get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntSecNominal), 1, _POS, 0), get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntOptionNom), 1, _SS, 0)), 0L)))
            {
                _l(3289);
                set(_CUST_NOM_OUTS, 1, _ITEM_CNT, 0, get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntOptionNom), 1, _POS, 0));
            }
            _l(3290);
            _l(3291);
            // The step is taken from _B_CTR, which the body copies from ctr, so the read label and
            // later checks see the current index.
            for (long ctr = 1L; _TestFor_(ctr, _ENT_BROK_COUNT, 1L); ctr = _inc2(_B_CTR, 1L))
            {
                _B_CTR = ctr;
                _isContinue_ = false;
                _l(3292);
                set(_ENT_BROK_ID, get(_BR_ENT_KEY_LIST, 1, _B_CTR, 0));
                _l(3293, 180);
                // A result other than -1 is a jump requested inside the read, so it is returned at
                // once and the remaining brokers are skipped.
                _Sys_PostGlobus = lbl_READ_ENTITLEMENT_BROKER();
                if (_Sys_PostGlobus != -1)
                {
                    return _Sys_PostGlobus;
                }
                _l(3294);
                // Repo transactions add nothing to the broker totals.
                if (boolVal(_REPO_TRANS))
                {
                    _l(3295);
                    _isContinue_ = true;
                }
                else
                {
                    _l(3296);
                    // The broker number is the third dot-delimited part of the broker entitlement
                    // key.
                    _l(3297);
                    set(_EB_BROKER, FIELD(_ENT_BROK_ID, ".", 3, 1));
                    _l(3298);
                    // Result 0 means the broker already has a subvalue at _EB_POS; 1 means it is
                    // new and _EB_POS is where it goes.
                    switch (LOCATE(_EB_BROKER, _BROKER_NUMBER, 1, 1, 0, null, null, _EB_POS, 3))
                    {
                        case 0:
                            {
                                _l(3299);
                                // A later record whose nominals do not sum to zero blanks whatever
                                // earlier records of the same broker added.
                                if (boolVal(op_equal(op_add(get(_R_ENT_BROK_REC, getSC_SccEntitlements()._Entitlement_EntSecNominal, _POS, 0), get(_R_ENT_BROK_REC, getSC_SccEntitlements()._Entitlement_EntOptionNom, _SS, 0)), 0L)))
                                {
                                    _l(3300);
                                    set(_BROKER_NOM_OUTS, 1, _ITEM_CNT, _EB_POS, op_add(get(_BROKER_NOM_OUTS, 1, _ITEM_CNT, _EB_POS), get(_R_ENT_BROK_REC, getSC_SccEntitlements()._Entitlement_EntOptionNom, _POS, 0)));
                                }
                                else
                                {
                                    _l(3301);
                                    _l(3302);
                                    set(_BROKER_NOM_OUTS, 1, _ITEM_CNT, _EB_POS, "");
                                }
                                _l(3303);
                                _l(3304);
                                set(_BROKER_AMT_OUTS, 1, _ITEM_CNT, _EB_POS, op_add(get(_BROKER_AMT_OUTS, 1, _ITEM_CNT, _EB_POS), NEG(op_add(get(_R_ENT_BROK_REC, getSC_SccEntitlements()._Entitlement_EntEntitlementAmt, _SS, 0), get(_R_ENT_BROK_REC, getSC_SccEntitlements()._Entitlement_EntMbsPaidAmt, _SS, 0)))));
                                break;
                            }

                        case 1:
                            {
                                // The new broker is stored first so later records for it find this
                                // position.
                                _l(3305);
                                _l(3306);
                                set(_BROKER_NUMBER, 1, _EB_POS, 0, _EB_BROKER);
                                _l(3307);
                                if (boolVal(op_equal(op_add(get(_R_ENT_BROK_REC, getSC_SccEntitlements()._Entitlement_EntSecNominal, _POS, 0), get(_R_ENT_BROK_REC, getSC_SccEntitlements()._Entitlement_EntOptionNom, _SS, 0)), 0L)))
                                {
                                    _l(3308);
                                    set(_BROKER_NOM_OUTS, 1, _ITEM_CNT, _EB_POS, op_add(get(_BROKER_NOM_OUTS, 1, _ITEM_CNT, _EB_POS), get(_R_ENT_BROK_REC, getSC_SccEntitlements()._Entitlement_EntOptionNom, _POS, 0)));
                                }
                                else
                                {
                                    _l(3309);
                                    _l(3310);
                                    set(_BROKER_NOM_OUTS, 1, _ITEM_CNT, _EB_POS, "");
                                }
                                _l(3311);
                                // The first record for a broker replaces rather than adds, so any
                                // earlier amount at that position is dropped.
                                _l(3312);
                                set(_BROKER_AMT_OUTS, 1, _ITEM_CNT, _EB_POS, NEG(op_add(get(_R_ENT_BROK_REC, getSC_SccEntitlements()._Entitlement_EntEntitlementAmt, _SS, 0), get(_R_ENT_BROK_REC, getSC_SccEntitlements()._Entitlement_EntMbsPaidAmt, _SS, 0))));
                                break;
                            }

                    }
                    _l(3313);
                    _l(3314);
                    long ctrCopy = _B_CTR;
                }
            }
            // Resets loop state so the next loop starts clean.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(3315);
        _l(3316, 257);
        // -1 tells the caller to carry on after the call.
        _Sys_ReturnTo = -1;
        return -1;
    }
    /**
     * Sets the outstanding broker amounts and adds the foreign charges once.
     */
    protected int lbl_SET_ENTITLEMENT_VARIABLES_IV()
    {
        _l(3320);
        if (boolVal(NOT(_PROC_ENT_BROKER)))
        {
            // Replaces rather than accumulates, unlike the matching step in the routine above.
            _l(3322);
            set(_BROKER_AMT_OUTS, 1, _ITEM_CNT, 0, NEG(op_add(get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntEntitlementAmt), 1, _SS, 0), get(getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntMbsPaidAmt), 1, _SS, 0))));
            _l(3324);
            if (boolVal(op_gt(_ITEM_CNT, 0L)))
            {
                _l(3325);
                // Adding zero makes an empty customer amount count as zero. The flag stops the
                // foreign charges being added again on later items; e.g. -500 with a charge of 25
                // gives -475, once.
                if (boolVal(op_and(op_ne(op_add(get(_CUST_AMT_OUTS, 1, _ITEM_CNT, 0), 0L), 0L), NOT(_BROK_CHARGE_LEVIED))))
                {
                    _l(3326);
                    set(_BROKER_AMT_OUTS, 1, _ITEM_CNT, 0, op_add(get(_BROKER_AMT_OUTS, 1, _ITEM_CNT, 0), getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntFgnChargesAmt)));
                    _l(3327);
                    set(_BROK_CHARGE_LEVIED, _TRUE);
                }
                _l(3328);
            }
            _l(3329);
        }
        else
        {
            _l(3330);
            _l(3331);
            for (long ctr = 1L; _TestFor_(ctr, _ENT_BROK_COUNT, 1L); ctr = _inc2(_B_CTR, 1L))
            {
                _B_CTR = ctr;
                _isContinue_ = false;
                _l(3332);
                set(_ENT_BROK_ID, get(_BR_ENT_KEY_LIST, 1, _B_CTR, 0));
                _l(3333, 180);
                _Sys_PostGlobus = lbl_READ_ENTITLEMENT_BROKER();
                if (_Sys_PostGlobus != -1)
                {
                    return _Sys_PostGlobus;
                }
                _l(3334);
                if (boolVal(_REPO_TRANS))
                {
                    _l(3335);
                    _isContinue_ = true;
                }
                else
                {
                    _l(3336);
                    _l(3337);
                    set(_EB_BROKER, FIELD(_ENT_BROK_ID, ".", 3, 1));
                    _l(3338);
                    switch (LOCATE(_EB_BROKER, _BROKER_NUMBER, 1, 1, 0, null, null, _EB_POS, 3))
                    {
                        case 0:
                            {
                                _l(3339);
                                set(_BROKER_AMT_OUTS, 1, _ITEM_CNT, _EB_POS, op_add(get(_BROKER_AMT_OUTS, 1, _ITEM_CNT, _EB_POS), NEG(op_add(get(_R_ENT_BROK_REC, getSC_SccEntitlements()._Entitlement_EntEntitlementAmt, _SS, 0), get(_R_ENT_BROK_REC, getSC_SccEntitlements()._Entitlement_EntMbsPaidAmt, _SS, 0)))));
                                break;
                            }

                        case 1:
                            {
                                _l(3341);
                                _l(3342);
                                set(_BROKER_NUMBER, 1, _EB_POS, 0, _EB_BROKER);
                                _l(3343);
                                set(_BROKER_AMT_OUTS, 1, _ITEM_CNT, _EB_POS, NEG(op_add(get(_R_ENT_BROK_REC, getSC_SccEntitlements()._Entitlement_EntEntitlementAmt, _SS, 0), get(_R_ENT_BROK_REC, getSC_SccEntitlements()._Entitlement_EntMbsPaidAmt, _SS, 0))));
                                break;
                            }

                    }
                    _l(3344);
                    /**
                     * Charge levied
                     */
                    _l(3346);
                    // Each broker's own foreign charges go to the item total at subvalue 0, not to
                    // the broker's subvalue.
                    if (boolVal(op_and(op_and(op_gt(_ITEM_CNT, 0L), op_ne(op_add(get(_CUST_AMT_OUTS, 1, _ITEM_CNT, 0), 0L), 0L)), NOT(_BROK_CHARGE_LEVIED))))
                    {
                        _l(3347);
                        set(_BROKER_AMT_OUTS, 1, _ITEM_CNT, 0, op_add(get(_BROKER_AMT_OUTS, 1, _ITEM_CNT, 0), get(_R_ENT_BROK_REC, getSC_SccEntitlements()._Entitlement_EntFgnChargesAmt, 0, 0)));
                        _l(3348);
                        // The flag is raised only on the last broker's pass, so every broker's
                        // charge is added in this loop before later calls are blocked; e.g.
                        // charges 10, 5 and 0 add 15.
                        if (boolVal(op_equal(_B_CTR, _ENT_BROK_COUNT)))
                        {
                            _l(3349);
                            set(_BROK_CHARGE_LEVIED, _TRUE);
                        }
                        _l(3350);
                    }
                    _l(3351);
                    _l(3352);
                    long ctrCopy = _B_CTR;
                }
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
        }
        _l(3353);
        _l(3354, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

/***********************************************************************************
*                  SET_ENTITLEMENT_VARIABLES_V
***********************************************************************************/
  protected int lbl_SET_ENTITLEMENT_VARIABLES_V() {
    _l(3358);
    // Walks the keys in _BR_ENT_KEY_LIST from 1 to _ENT_BROK_COUNT. The next index comes from the
    // field _B_CTR, not the loop variable, so the loop follows any change made to _B_CTR during
    // the body.
    for (long B_CTR1 = 1L; _TestFor_(B_CTR1, _ENT_BROK_COUNT, 1L); B_CTR1 = _inc2(_B_CTR, 1L)) {
      _B_CTR = B_CTR1;
      _isContinue_ = false;
      _l(3359);
      set(_ENT_BROK_ID,get(_BR_ENT_KEY_LIST,Integer.valueOf(1),Long.valueOf(_B_CTR),0));
      _l(3360,180);
      // Any result other than -1 is returned at once, leaving the loop part way through with the
      // totals already built kept.
      _Sys_PostGlobus = lbl_READ_ENTITLEMENT_BROKER();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(3361);
      // For repo transactions the key is skipped, and no broker totals or charges are touched.
      if (boolVal(_REPO_TRANS)) {
        _l(3362);
        _isContinue_ = true;
      } else {
        _l(3363);
        _l(3364);
        set(_EB_BROKER,FIELD(_ENT_BROK_ID,".",Integer.valueOf(3),Integer.valueOf(1)));
        _l(3365);
        // Case 0 adds to the totals already held at _EB_POS. Case 1 stores the broker at _EB_POS
        // and starts its totals fresh.
        switch(LOCATE(_EB_BROKER,_BROKER_NUMBER,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_EB_POS,3)) {
          case 0: {
            _l(3367);
            jVar nomOutsTarget = _BROKER_NOM_OUTS;
            Integer nomAttr=1;
            jVar nomValue=_ITEM_CNT;
            jVar nomSubValue=_EB_POS;
            jVar oldNomOuts=get(_BROKER_NOM_OUTS,new Object[] {Integer.valueOf(1),_ITEM_CNT,_EB_POS});
            jVar nomEntRec=_R_ENT_BROK_REC;
            Object nominalField;
            getSC_SccEntitlements();
            nominalField=component_SC_SccEntitlements_22_cl._Entitlement_EntNominal;
            jVar nomSs=_SS;
            jVar nomS2=_S2;
            set(nomOutsTarget, nomAttr, nomValue, nomSubValue, op_add(oldNomOuts,get(nomEntRec,new Object[] {nominalField,nomSs,nomS2})));
            _l(3369);
            jVar amtOutsTarget = _BROKER_AMT_OUTS;
            Integer amtAttr=1;
            jVar amtValue=_ITEM_CNT;
            jVar amtSubValue=_EB_POS;
            jVar oldAmtOuts=get(_BROKER_AMT_OUTS,new Object[] {Integer.valueOf(1),_ITEM_CNT,_EB_POS});
            jVar amtEntRec=_R_ENT_BROK_REC;
            getSC_SccEntitlements();
            jVar entitlementAmt = get(amtEntRec,Integer.valueOf(component_SC_SccEntitlements_22_cl._Entitlement_EntEntitlementAmt),_SS, 0);
            jVar mbsEntRec=_R_ENT_BROK_REC;
            getSC_SccEntitlements();
            set(amtOutsTarget,amtAttr,amtValue,amtSubValue,op_add(oldAmtOuts,op_mult(NEG(op_add(entitlementAmt,get(mbsEntRec,Integer.valueOf(component_SC_SccEntitlements_22_cl._Entitlement_EntMbsPaidAmt),_SS, 0))),_CASH_RATIO)));
            break;
          }
          case 1: {
            _l(3371);
            _l(3372);
            set(_BROKER_NUMBER,Integer.valueOf(1),_EB_POS,Integer.valueOf(0),_EB_BROKER);
            _l(3373);
            jVar nomOutsTarget = _BROKER_NOM_OUTS;
            Integer nomAttr=1;
            jVar nomValue=_ITEM_CNT;
            jVar nomSubValue=_EB_POS;
            jVar nomEntRec=_R_ENT_BROK_REC;
            Object nominalField;
            getSC_SccEntitlements();
            nominalField=component_SC_SccEntitlements_22_cl._Entitlement_EntNominal;
            jVar nomSs=_SS;
            jVar nomS2=_S2;
            set(nomOutsTarget,nomAttr,nomValue,nomSubValue,get(nomEntRec,new Object[] {nominalField,nomSs,nomS2}));
            _l(3375);
            jVar amtOutsTarget = _BROKER_AMT_OUTS;
            Integer amtAttr=1;
            jVar amtValue=_ITEM_CNT;
            jVar amtSubValue=_EB_POS;
            jVar amtEntRec=_R_ENT_BROK_REC;
            getSC_SccEntitlements();
            jVar entitlementAmt = get(amtEntRec,Integer.valueOf(component_SC_SccEntitlements_22_cl._Entitlement_EntEntitlementAmt),_SS, 0);
            jVar mbsEntRec=_R_ENT_BROK_REC;
            getSC_SccEntitlements();
            set(amtOutsTarget,amtAttr,amtValue,amtSubValue,op_mult(NEG(op_add(entitlementAmt,get(mbsEntRec,Integer.valueOf(component_SC_SccEntitlements_22_cl._Entitlement_EntMbsPaidAmt),_SS, 0))),_CASH_RATIO));
            break;
          }
        }
        _l(3377);
        _l(3378);
        set(_FORMAT_AMT,get(_BROKER_AMT_OUTS,new Object[] {Integer.valueOf(1),_ITEM_CNT,_EB_POS}));
        _l(3379);
        set(_tmp_R_NEW_SC_SccEntitlements_Entitlement_EntCurrency,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCurrency)));
        _l(3380);
        getEB_Foundation().ScFormatCcyAmt(_tmp_R_NEW_SC_SccEntitlements_Entitlement_EntCurrency, _FORMAT_AMT);
        _l(3381);
        set(_BROKER_AMT_OUTS,Integer.valueOf(1),_ITEM_CNT,_EB_POS,_FORMAT_AMT);
        _l(3383);
        // Charges are only applied to a real item (count above zero).
        if (boolVal(op_gt(_ITEM_CNT,0L))) {
          _l(3384);
          // Adding 0 turns an empty customer amount into 0, so an empty entry counts as nothing
          // outstanding. The levied flag stops the charge being added again in later passes.
          if (boolVal(op_and(op_ne(op_add(get(_CUST_AMT_OUTS,Integer.valueOf(1),_ITEM_CNT,0),0L),0L),NOT(_BROK_CHARGE_LEVIED)))) {
            _l(3385);
            jVar chargeTarget = _BROKER_AMT_OUTS;
            Integer chargeAttr=1;
            jVar chargeValue=_ITEM_CNT;
            Integer chargeSubValue=0;
            jVar oldChargeOuts=get(_BROKER_AMT_OUTS,Integer.valueOf(1),_ITEM_CNT,0);
            jVar chargeEntRec=_R_ENT_BROK_REC;
            getSC_SccEntitlements();
            set(chargeTarget, chargeAttr, chargeValue, chargeSubValue, op_add(oldChargeOuts,op_mult(get(chargeEntRec,component_SC_SccEntitlements_22_cl._Entitlement_EntFgnChargesAmt,0,0),_CASH_RATIO)));
            _l(3387);
            // The flag is set only on the last broker key. Every earlier key that meets the
            // condition also adds its charge.
            if (boolVal(op_equal(_B_CTR,_ENT_BROK_COUNT))) {
              _l(3388);
              set(_BROK_CHARGE_LEVIED,_TRUE);
            }
            _l(3389);
          }
          _l(3390);
        }
        _l(3391);
        _l(3392);
        set(_FORMAT_AMT,get(_BROKER_AMT_OUTS,Integer.valueOf(1),_ITEM_CNT,0));
        _l(3393);
        set(_tmp_R_NEW_SC_SccEntitlements_Entitlement_EntCurrency,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCurrency)));
        _l(3394);
        getEB_Foundation().ScFormatCcyAmt(_tmp_R_NEW_SC_SccEntitlements_Entitlement_EntCurrency, _FORMAT_AMT);
        _l(3395);
        set(_BROKER_AMT_OUTS,Integer.valueOf(1),_ITEM_CNT,Integer.valueOf(0),_FORMAT_AMT);
        _l(3396);
        long B_CTR2 = _B_CTR;
      }
    }
    // Loop control flags are reset, and -1 tells the caller that the routine completed normally.
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(3397,257);
    _Sys_ReturnTo = -1;
    return -1;
  }

/***********************************************************************************
*                  SET_ENTITLEMENT_VARIABLES_VI
***********************************************************************************/
  protected int lbl_SET_ENTITLEMENT_VARIABLES_VI() {
    _l(3401);
    for (long B_CTR3 = 1L; _TestFor_(B_CTR3, _ENT_BROK_COUNT, 1L); B_CTR3 = _inc2(_B_CTR, 1L)) {
      _B_CTR = B_CTR3;
      _isContinue_ = false;
      _l(3402);
      set(_ENT_BROK_ID,get(_BR_ENT_KEY_LIST,Integer.valueOf(1),Long.valueOf(_B_CTR),0));
      _l(3403,180);
      // A result other than -1 is passed straight back, which ends the routine before the
      // remaining keys.
      _Sys_PostGlobus = lbl_READ_ENTITLEMENT_BROKER();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
      _l(3404);
      // Repo transactions skip all accumulation for this key.
      if (boolVal(_REPO_TRANS)) {
        _l(3405);
        _isContinue_ = true;
      } else {
        _l(3406);
        _l(3407);
        set(_EB_BROKER,FIELD(_ENT_BROK_ID,".",Integer.valueOf(3),Integer.valueOf(1)));
        _l(3408);
        // Case 0 accumulates at the existing _EB_POS. Case 1 inserts the broker there and starts
        // new totals.
        switch(LOCATE(_EB_BROKER,_BROKER_NUMBER,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_EB_POS,3)) {
          case 0: {
            _l(3410);
            jVar nomOutsTarget = _BROKER_NOM_OUTS;
            Integer nomAttr=1;
            jVar nomValue=_ITEM_CNT;
            jVar nomSubValue=_EB_POS;
            jVar oldNomOuts=get(_BROKER_NOM_OUTS,new Object[] {Integer.valueOf(1),_ITEM_CNT,_EB_POS});
            jVar nomEntRec=_R_ENT_BROK_REC;
            Object nominalField;
            getSC_SccEntitlements();
            nominalField=component_SC_SccEntitlements_22_cl._Entitlement_EntNominal;
            jVar nomSs=_SS;
            jVar nomS2=_S2;
            set(nomOutsTarget, nomAttr, nomValue, nomSubValue, op_add(oldNomOuts,get(nomEntRec,new Object[] {nominalField,nomSs,nomS2})));
            _l(3412);
            jVar amtOutsTarget = _BROKER_AMT_OUTS;
            Integer amtAttr=1;
            jVar amtValue=_ITEM_CNT;
            jVar amtSubValue=_EB_POS;
            jVar oldAmtOuts=get(_BROKER_AMT_OUTS,new Object[] {Integer.valueOf(1),_ITEM_CNT,_EB_POS});
            jVar amtEntRec=_R_ENT_BROK_REC;
            getSC_SccEntitlements();
            jVar entitlementAmt = get(amtEntRec,Integer.valueOf(component_SC_SccEntitlements_22_cl._Entitlement_EntEntitlementAmt),_SS, 0);
            jVar mbsEntRec=_R_ENT_BROK_REC;
            getSC_SccEntitlements();
            set(amtOutsTarget,amtAttr,amtValue,amtSubValue,op_add(oldAmtOuts,op_mult(NEG(op_add(entitlementAmt,get(mbsEntRec,Integer.valueOf(component_SC_SccEntitlements_22_cl._Entitlement_EntMbsPaidAmt),_SS, 0))),_CASH_RATIO)));
            break;
          }
          case 1: {
            _l(3414);
            _l(3415);
            set(_BROKER_NUMBER,Integer.valueOf(1),_EB_POS,Integer.valueOf(0),_EB_BROKER);
            _l(3416);
            jVar nomOutsTarget = _BROKER_NOM_OUTS;
            Integer nomAttr=1;
            jVar nomValue=_ITEM_CNT;
            jVar nomSubValue=_EB_POS;
            jVar nomEntRec=_R_ENT_BROK_REC;
            Object nominalField;
            getSC_SccEntitlements();
            nominalField=component_SC_SccEntitlements_22_cl._Entitlement_EntNominal;
            jVar nomSs=_SS;
            jVar nomS2=_S2;
            set(nomOutsTarget,nomAttr,nomValue,nomSubValue,get(nomEntRec,new Object[] {nominalField,nomSs,nomS2}));
            _l(3418);
            jVar amtOutsTarget = _BROKER_AMT_OUTS;
            Integer amtAttr=1;
            jVar amtValue=_ITEM_CNT;
            jVar amtSubValue=_EB_POS;
            jVar amtEntRec=_R_ENT_BROK_REC;
            getSC_SccEntitlements();
            jVar entitlementAmt = get(amtEntRec,Integer.valueOf(component_SC_SccEntitlements_22_cl._Entitlement_EntEntitlementAmt),_SS, 0);
            jVar mbsEntRec=_R_ENT_BROK_REC;
            getSC_SccEntitlements();
            set(amtOutsTarget,amtAttr,amtValue,amtSubValue,op_mult(NEG(op_add(entitlementAmt,get(mbsEntRec,Integer.valueOf(component_SC_SccEntitlements_22_cl._Entitlement_EntMbsPaidAmt),_SS, 0))),_CASH_RATIO));
            break;
          }
        }
        _l(3420);
        _l(3422);
        set(_FORMAT_AMT,get(_BROKER_AMT_OUTS,new Object[] {Integer.valueOf(1),_ITEM_CNT,_EB_POS}));
        _l(3423);
        set(_tmp_R_NEW_SC_SccEntitlements_Entitlement_EntCurrency,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCurrency)));
        _l(3424);
        getEB_Foundation().ScFormatCcyAmt(_tmp_R_NEW_SC_SccEntitlements_Entitlement_EntCurrency, _FORMAT_AMT);
        _l(3425);
        set(_BROKER_AMT_OUTS,Integer.valueOf(1),_ITEM_CNT,_EB_POS,_FORMAT_AMT);
        _l(3428);
        if (boolVal(op_gt(_ITEM_CNT,0L))) {
          _l(3429);
          // Empty customer amounts count as zero. Charges are added only while _BROK_CHARGE_LEVIED
          // is not set.
          if (boolVal(op_and(op_ne(op_add(get(_CUST_AMT_OUTS,Integer.valueOf(1),_ITEM_CNT,0),0L),0L),NOT(_BROK_CHARGE_LEVIED)))) {
            _l(3430);
            jVar chargeTarget = _BROKER_AMT_OUTS;
            Integer chargeAttr=1;
            jVar chargeValue=_ITEM_CNT;
            Integer chargeSubValue=0;
            jVar oldChargeOuts=get(_BROKER_AMT_OUTS,Integer.valueOf(1),_ITEM_CNT,0);
            jVar chargeEntRec=_R_ENT_BROK_REC;
            getSC_SccEntitlements();
            set(chargeTarget, chargeAttr, chargeValue, chargeSubValue, op_add(oldChargeOuts,op_mult(get(chargeEntRec,component_SC_SccEntitlements_22_cl._Entitlement_EntFgnChargesAmt,0,0),_CASH_RATIO)));
            _l(3431);
            // Only the last key marks the charge as levied.
            if (boolVal(op_equal(_B_CTR,_ENT_BROK_COUNT))) {
              _l(3432);
              set(_BROK_CHARGE_LEVIED,_TRUE);
            }
            _l(3433);
          }
          _l(3434);
        }
        _l(3435);
        _l(3437);
        set(_FORMAT_AMT,get(_BROKER_AMT_OUTS,Integer.valueOf(1),_ITEM_CNT,0));
        _l(3438);
        set(_tmp_R_NEW_SC_SccEntitlements_Entitlement_EntCurrency,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntCurrency)));
        _l(3439);
        getEB_Foundation().ScFormatCcyAmt(_tmp_R_NEW_SC_SccEntitlements_Entitlement_EntCurrency, _FORMAT_AMT);
        _l(3440);
        set(_BROKER_AMT_OUTS,Integer.valueOf(1),_ITEM_CNT,Integer.valueOf(0),_FORMAT_AMT);
        _l(3441);
        long B_CTR4 = _B_CTR;
      }
    }
    _loop_ = true;
    _isBreak_ = false;
    _isContinue_ = false;
    _l(3443,257);
    // Normal completion: -1 is returned, with no pending return target.
    _Sys_ReturnTo = -1;
    return -1;
  }

    /**
     * Adds the entitlement's new security to _SECURITY_NUMBER when it is not already listed. Only
     * then does it total each broker's nominal under that new item. An already-listed security
     * leaves every list untouched.
     */
    protected int lbl_SET_ENTITLEMENT_VARIABLES_VII() {
        _l(3447);
        component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
        getSC_SccEntitlements();
        // Case 1 is "not found". The security searched for is the value at (_SS, _S2) of the
        // new-security field.
        switch (LOCATE(get(systemTables.getRNew(Integer.valueOf(component_SC_SccEntitlements_22_cl._Entitlement_EntNewSecurity)),
                new Object[]{Integer.valueOf(1), _SS, _S2}), _SECURITY_NUMBER, Integer.valueOf(1), Integer.valueOf(1),
                Integer.valueOf(0), null, null, _SEC_POS, 2)) {
            case 1:
                {
                    // New security not yet in the list: append it with its depository
                    _l(3448);
                    set(_ITEM_CNT, op_add(_ITEM_CNT, 1L));
                    _l(3449);
                    jVar securityTarget = _SECURITY_NUMBER;
                    Integer securityAttr = 1;
                    jVar securityPos = _ITEM_CNT;
                    Integer securitySub = 0;
                    component_EB_SystemTables_19_cl securityTables = getEB_SystemTables();
                    getSC_SccEntitlements();
                    set(securityTarget, securityAttr, securityPos, securitySub,
                            get(securityTables.getRNew(Integer.valueOf(component_SC_SccEntitlements_22_cl._Entitlement_EntNewSecurity)),
                            new Object[]{Integer.valueOf(1), _SS, _S2}));
                    // The depository goes into the same position as the security, keeping the two
                    // lists parallel item for item.
                    _l(3450);
                    jVar depositoryTarget = _DEPOSITORY;
                    Integer depositoryAttr = 1;
                    jVar depositoryPos = _ITEM_CNT;
                    Integer depositorySub = 0;
                    component_EB_SystemTables_19_cl depositoryTables = getEB_SystemTables();
                    getSC_SccEntitlements();
                    set(depositoryTarget, depositoryAttr, depositoryPos, depositorySub,
                            depositoryTables.getRNew(Integer.valueOf(component_SC_SccEntitlements_22_cl._Entitlement_EntDepository)));
                    _l(3451);
                    // Broker totals are only built when _PROC_ENT_BROKER is set.
                    if (!boolVal(NOT(_PROC_ENT_BROKER))) {
                        _l(3452);
                        // Runs 1.._ENT_BROK_COUNT; with a count below 1 the body never runs. The
                        // next counter is taken from the field _B_CTR, not from the local, so
                        // anything that changes _B_CTR during the body shifts the loop.
                        for (long counter = 1L; _TestFor_(counter, _ENT_BROK_COUNT, 1L); counter = _inc2(_B_CTR, 1L)) {
                            _B_CTR = counter;
                            _isContinue_ = false;
                            _l(3453);
                            set(_ENT_BROK_ID, get(_BR_ENT_KEY_LIST, Integer.valueOf(1), Long.valueOf(_B_CTR), 0));
                            _l(3454, 180);
                            // _ENT_BROK_ID must be set first. The fields used below come from
                            // _R_ENT_BROK_REC, which this routine never assigns itself.
                            _Sys_PostGlobus = lbl_READ_ENTITLEMENT_BROKER();
                            if (_Sys_PostGlobus != -1) {
                                return _Sys_PostGlobus;
                            }
                            _l(3455);
                            // A repo transaction skips the broker totals for this key only; the
                            // loop continues with the next key.
                            if (boolVal(_REPO_TRANS)) {
                                _l(3456);
                                _isContinue_ = true;
                            } else {
                                _l(3457);
                                // The broker is the third dot-separated part of the key, e.g.
                                // "P.Q.R.S" gives "R". A key with fewer parts gives an empty
                                // broker.
                                _l(3458);
                                set(_EB_BROKER, FIELD(_ENT_BROK_ID, ".", Integer.valueOf(3), Integer.valueOf(1)));
                                _l(3459);
                                // Case 0 is "found". _EB_POS receives either the found position or
                                // the position LOCATE returns for a missing broker.
                                switch (LOCATE(_EB_BROKER, _BROKER_NUMBER, Integer.valueOf(1), Integer.valueOf(1),
                                        Integer.valueOf(0), null, null, _EB_POS, 3)) {
                                    case 0:
                                        {
                                            // Broker already known: add to its nominal
                                            _l(3460);
                                            // _BROKER_NOM_OUTS is keyed by item (value) and broker
                                            // position (subvalue), while _BROKER_NUMBER is one
                                            // flat list. Several keys with the same broker part
                                            // accumulate into one slot.
                                            jVar nomOutsTarget = _BROKER_NOM_OUTS;
                                            Integer nomOutsAttr = 1;
                                            jVar nomOutsValue = _ITEM_CNT;
                                            jVar nomOutsSub = _EB_POS;
                                            jVar currentNominal = get(_BROKER_NOM_OUTS,
                                                    new Object[]{Integer.valueOf(1), _ITEM_CNT, _EB_POS});
                                            jVar brokerRecord = _R_ENT_BROK_REC;
                                            Object[] nominalPos = new Object[3];
                                            getSC_SccEntitlements();
                                            nominalPos[0] = component_SC_SccEntitlements_22_cl._Entitlement_EntNominal;
                                            nominalPos[1] = _SS;
                                            nominalPos[2] = _S2;
                                            set(nomOutsTarget, nomOutsAttr, nomOutsValue, nomOutsSub,
                                                    op_add(currentNominal, get(brokerRecord, nominalPos)));
                                            break;
                                        }
                                    case 1:
                                        {
                                            // New broker: record it with its nominal
                                            _l(3461);
                                            // The broker is written into the slot at _EB_POS, and
                                            // its nominal is set, not added, because nothing has
                                            // been summed for it yet.
                                            _l(3462);
                                            set(_BROKER_NUMBER, Integer.valueOf(1), _EB_POS, Integer.valueOf(0),
                                                    _EB_BROKER);
                                            _l(3463);
                                            jVar nomOutsTarget = _BROKER_NOM_OUTS;
                                            Integer nomOutsAttr = 1;
                                            jVar nomOutsValue = _ITEM_CNT;
                                            jVar nomOutsSub = _EB_POS;
                                            jVar brokerRecord = _R_ENT_BROK_REC;
                                            Object[] nominalPos = new Object[3];
                                            getSC_SccEntitlements();
                                            nominalPos[0] = component_SC_SccEntitlements_22_cl._Entitlement_EntNominal;
                                            nominalPos[1] = _SS;
                                            nominalPos[2] = _S2;
                                            set(nomOutsTarget, nomOutsAttr, nomOutsValue, nomOutsSub,
                                                    get(brokerRecord, nominalPos));
                                            break;
                                        }
                                    default:
                                        break;
                                }
                                _l(3464);
                                _l(3465);
                                long nextCounter = _B_CTR;
                            }
                        }
                        // Clears the loop flags so the next loop in any routine starts clean.
                        _loop_ = true;
                        _isBreak_ = false;
                        _isContinue_ = false;
                    }
                    _l(3466);
                    break;
                }
            default:
                break;
        }
        _l(3467);
        _l(3468, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * For every broker key, sets the customer's signed nominal at _POSN. Then it adds each
     * broker's signed security nominal into _BROKER_NOMINAL_OUTS.
     */
    protected int lbl_SET_ENTITLEMENT_VARIABLES_VIII() {
        _l(3472);
        // Same counting rules as the other broker loops, but the counter lives in _EB_BROK.
        for (long counter = 1L; _TestFor_(counter, _ENT_BROK_COUNT, 1L); counter = _inc2(_EB_BROK, 1L)) {
            _EB_BROK = counter;
            _isContinue_ = false;
            _l(3475);
            // Without a same-security stock split, the position is found by searching R.NEW's
            // security list. With one, _SS is used directly as the position.
            if (boolVal(NOT(_STOCK_SPLIT_SAME_SEC))) {
                _l(3477);
                jVar secToFind = get(_SECS, Integer.valueOf(1), _SS, 0);
                component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                getSC_SccEntitlements();
                switch (LOCATE(secToFind,
                        systemTables.getRNew(Integer.valueOf(component_SC_SccEntitlements_22_cl._Entitlement_EntSecNo)),
                        Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _SS_POS, 3)) {
                    case 1:
                        // Not found: the position is cleared so the customer nominal below is
                        // skipped.
                        _l(3478);
                        set(_SS_POS, "");
                        break;
                    default:
                        break;
                }
                _l(3479);
            } else {
                _l(3481);
                _l(3482);
                set(_SS_POS, _SS);
            }
            _l(3483);
            _l(3485);
            // An empty position leaves _CUST_NOM_OUTS unchanged for this key.
            if (boolVal(_SS_POS)) {
                _l(3486);
                component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
                getSC_SccEntitlements();
                // The sign follows the entitlement's event nominal, and zero counts as positive.
                // E.g. a security nominal of -150 with event nominal 0 stores 150.
                if (boolVal(op_ge(systemTables.getRNew(Integer.valueOf(component_SC_SccEntitlements_22_cl._Entitlement_EntEventNominal)),
                        0L))) {
                    _l(3487);
                    // Overwritten, not accumulated. It is recomputed on every broker key with the
                    // same inputs.
                    jVar custTarget = _CUST_NOM_OUTS;
                    Integer custAttr = 1;
                    jVar custPos = _POSN;
                    Integer custSub = 0;
                    component_EB_SystemTables_19_cl nominalTables = getEB_SystemTables();
                    getSC_SccEntitlements();
                    set(custTarget, custAttr, custPos, custSub,
                            ABS(get(nominalTables.getRNew(Integer.valueOf(component_SC_SccEntitlements_22_cl._Entitlement_EntSecNominal)),
                            Integer.valueOf(1), _SS_POS, 0)));
                } else {
                    _l(3488);
                    _l(3489);
                    jVar custTarget = _CUST_NOM_OUTS;
                    Integer custAttr = 1;
                    jVar custPos = _POSN;
                    Integer custSub = 0;
                    component_EB_SystemTables_19_cl nominalTables = getEB_SystemTables();
                    getSC_SccEntitlements();
                    set(custTarget, custAttr, custPos, custSub,
                            NEG(ABS(get(nominalTables.getRNew(Integer.valueOf(component_SC_SccEntitlements_22_cl._Entitlement_EntSecNominal)),
                            Integer.valueOf(1), _SS_POS, 0))));
                }
                _l(3490);
            }
            _l(3491);
            // Reads the record for this key before any of its fields are used.
            _l(3492);
            set(_ENT_BROK_ID, get(_BR_ENT_KEY_LIST, Integer.valueOf(1), Long.valueOf(_EB_BROK), 0));
            _l(3493, 180);
            _Sys_PostGlobus = lbl_READ_ENTITLEMENT_BROKER();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(3494);
            // Repo keys skip all broker work for this iteration.
            if (boolVal(_REPO_TRANS)) {
                _l(3495);
                _isContinue_ = true;
            } else {
                _l(3496);
                _l(3497);
                set(_EB_BROKER, FIELD(_ENT_BROK_ID, ".", Integer.valueOf(3), Integer.valueOf(1)));
                _l(3498);
                // A broker not in the list forces _S_BROK to 1.
                switch (LOCATE(_EB_BROKER, _BROKER_NUMBER, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                        null, null, _S_BROK, 3)) {
                    case 1:
                        _l(3499);
                        set(_S_BROK, 1L);
                        break;
                    default:
                        break;
                }
                if (_isBreak_) {
                    break;
                }
                _l(3500);
                _l(3501);
                // Position 1 is written whenever _S_BROK is 1, found or not, so a missing broker
                // replaces the first entry and its nominal is added to the first slot.
                if (boolVal(op_equal(_S_BROK, 1L))) {
                    _l(3502);
                    set(_BROKER_NUMBER, Integer.valueOf(1), _S_BROK, Integer.valueOf(0), _EB_BROKER);
                }
                _l(3503);
                // Cleared on every key so a position left over from the previous broker record is
                // never reused.
                _l(3504);
                set(_SNO_POS, "");
                _l(3507);
                // With a same-security stock split, _SS is used as the position in the broker
                // record without any search.
                if (boolVal(NOT(_STOCK_SPLIT_SAME_SEC))) {
                    _l(3508);
                    jVar secToFind = get(_SECS, Integer.valueOf(1), _SS, 0);
                    jVar brokerRecord = _R_ENT_BROK_REC;
                    getSC_SccEntitlements();
                    switch (LOCATE(secToFind, brokerRecord,
                            Integer.valueOf(component_SC_SccEntitlements_22_cl._Entitlement_EntSecNo),
                            Integer.valueOf(1), Integer.valueOf(0), null, null, _SNO_POS, 3)) {
                        case 1:
                            set(_SNO_POS, "");
                            break;
                        default:
                            break;
                    }
                    if (_isBreak_) {
                        break;
                    }
                } else {
                    _l(3509);
                    _l(3510);
                    set(_SNO_POS, _SS);
                }
                _l(3511);
                _l(3512);
                if (boolVal(_SNO_POS)) {
                    _l(3514);
                    jVar secNominalRecord = _R_ENT_BROK_REC;
                    getSC_SccEntitlements();
                    // An empty or zero nominal at that position adds nothing.
                    if (boolVal(get(secNominalRecord,
                            Integer.valueOf(component_SC_SccEntitlements_22_cl._Entitlement_EntSecNominal), _SNO_POS, 0))) {
                        _l(3515);
                        jVar eventNominalRecord = _R_ENT_BROK_REC;
                        getSC_SccEntitlements();
                        // Unlike the customer side, only a positive event nominal counts as
                        // positive. Zero takes the negative branch, so a nominal of -150 with
                        // event nominal 0 subtracts 150 here.
                        if (boolVal(op_gt(get(eventNominalRecord, component_SC_SccEntitlements_22_cl._Entitlement_EntEventNominal, 0,
                                0), 0L))) {
                            _l(3516);
                            jVar nomTarget = _BROKER_NOMINAL_OUTS;
                            Integer nomAttr = 1;
                            jVar nomPos = _S_BROK;
                            Integer nomSub = 0;
                            jVar currentNominal = get(_BROKER_NOMINAL_OUTS, Integer.valueOf(1), _S_BROK, 0);
                            jVar addRecord = _R_ENT_BROK_REC;
                            getSC_SccEntitlements();
                            set(nomTarget, nomAttr, nomPos, nomSub,
                                    op_add(currentNominal,
                                    ABS(get(addRecord,
                                    Integer.valueOf(component_SC_SccEntitlements_22_cl._Entitlement_EntSecNominal),
                                    _SNO_POS, 0))));
                        } else {
                            _l(3517);
                            _l(3518);
                            jVar nomTarget = _BROKER_NOMINAL_OUTS;
                            Integer nomAttr = 1;
                            jVar nomPos = _S_BROK;
                            Integer nomSub = 0;
                            jVar currentNominal = get(_BROKER_NOMINAL_OUTS, Integer.valueOf(1), _S_BROK, 0);
                            jVar addRecord = _R_ENT_BROK_REC;
                            getSC_SccEntitlements();
                            set(nomTarget, nomAttr, nomPos, nomSub,
                                    op_add(currentNominal,
                                    NEG(ABS(get(addRecord,
                                    Integer.valueOf(component_SC_SccEntitlements_22_cl._Entitlement_EntSecNominal),
                                    _SNO_POS, 0)))));
                        }
                        _l(3519);
                    }
                    _l(3520);
                }
                _l(3521);
                _l(3522);
                long nextCounter = _EB_BROK;
            }
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(3523, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Totals each broker's nominal for the security last appended at _ITEM_CNT, inserting new
     * brokers in place.
     */
    protected int lbl_SET_ENTITLEMENT_VARIABLES_IX() {
        _l(3527);
        for (long counter = 1L; _TestFor_(counter, _ENT_BROK_COUNT, 1L); counter = _inc2(_EB_BROK, 1L)) {
            _EB_BROK = counter;
            _isContinue_ = false;
            _l(3528);
            set(_ENT_BROK_ID, get(_BR_ENT_KEY_LIST, Integer.valueOf(1), Long.valueOf(_EB_BROK), 0));
            _l(3529, 180);
            _Sys_PostGlobus = lbl_READ_ENTITLEMENT_BROKER();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(3530);
            if (boolVal(_REPO_TRANS)) {
                _l(3531);
                _isContinue_ = true;
            } else {
                _l(3532);
                _l(3533);
                set(_EB_BROKER, FIELD(_ENT_BROK_ID, ".", Integer.valueOf(3), Integer.valueOf(1)));
                // Assumed found until LOCATE says otherwise.
                _l(3534);
                set(_S_BROK_FND, jAtVariable.TRUE);
                _l(3535);
                // For a missing broker, _S_BROK is the position at which it is inserted below.
                switch (LOCATE(_EB_BROKER, _BROKER_NUMBER, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0),
                        null, null, _S_BROK, 2)) {
                    case 1:
                        {
                            _l(3536);
                            set(_S_BROK_FND, jAtVariable.FALSE);
                            break;
                        }
                    default:
                        break;
                }
                _l(3537);
                _l(3538);
                if (boolVal(NOT(_S_BROK_FND))) {
                    // Broker not yet listed: insert it with zero outstanding amounts
                    _l(3539);
                    set(_BROKER_NUMBER,
                            INSERT(_BROKER_NUMBER, Integer.valueOf(1), _S_BROK, Integer.valueOf(0), _EB_BROKER));
                    // Inserting a zero into both totals at the same position keeps them aligned
                    // with _BROKER_NUMBER. Entries after that position shift up by one.
                    _l(3540);
                    set(_BROKER_NOMINAL_OUTS,
                            INSERT(_BROKER_NOMINAL_OUTS, Integer.valueOf(1), _S_BROK, Integer.valueOf(0),
                            Integer.valueOf(0)));
                    _l(3541);
                    set(_BROKER_AMT_OUTS,
                            INSERT(_BROKER_AMT_OUTS, Integer.valueOf(1), _S_BROK, Integer.valueOf(0),
                            Integer.valueOf(0)));
                }
                _l(3542);
                // Cleared on every key so no stale position from the previous record is used.
                _l(3543);
                set(_SNO_POS, "");
                _l(3546);
                if (boolVal(NOT(_STOCK_SPLIT_SAME_SEC))) {
                    _l(3547);
                    // Searches for the security appended by lbl_SET_ENTITLEMENT_VARIABLES_VII,
                    // which is taken at _ITEM_CNT.
                    jVar secToFind = get(_SECURITY_NUMBER, Integer.valueOf(1), _ITEM_CNT, 0);
                    jVar brokerRecord = _R_ENT_BROK_REC;
                    getSC_SccEntitlements();
                    switch (LOCATE(secToFind, brokerRecord,
                            Integer.valueOf(component_SC_SccEntitlements_22_cl._Entitlement_EntSecNo),
                            Integer.valueOf(1), Integer.valueOf(0), null, null, _SNO_POS, 3)) {
                        case 1:
                            set(_SNO_POS, "");
                            break;
                        default:
                            break;
                    }
                    if (_isBreak_) {
                        break;
                    }
                } else {
                    _l(3548);
                    _l(3549);
                    set(_SNO_POS, _SS);
                }
                _l(3550);
                _l(3551);
                if (boolVal(_SNO_POS)) {
                    _l(3558);
                    jVar holdingRecord = _R_ENT_BROK_REC;
                    getSC_SccEntitlements();
                    // A positive qualifying holding always adds the absolute nominal.
                    if (boolVal(op_gt(get(holdingRecord, component_SC_SccEntitlements_22_cl._Entitlement_EntQualifyHolding, 0, 0),
                            0L))) {
                        _l(3559);
                        jVar nomTarget = _BROKER_NOMINAL_OUTS;
                        Integer nomAttr = 1;
                        jVar nomPos = _S_BROK;
                        Integer nomSub = 0;
                        jVar currentNominal = get(_BROKER_NOMINAL_OUTS, Integer.valueOf(1), _S_BROK, 0);
                        jVar addRecord = _R_ENT_BROK_REC;
                        getSC_SccEntitlements();
                        set(nomTarget, nomAttr, nomPos, nomSub,
                                op_add(currentNominal,
                                ABS(get(addRecord,
                                Integer.valueOf(component_SC_SccEntitlements_22_cl._Entitlement_EntSecNominal),
                                _SNO_POS, 0))));
                    } else {
                        _l(3560);
                        _l(3561);
                        jVar securityRecord = _R_ENT_BROK_REC;
                        getSC_SccEntitlements();
                        jVar entitlementSecurity = get(securityRecord, component_SC_SccEntitlements_22_cl._Entitlement_EntSecurityNo, 0, 0);
                        jVar secNoRecord = _R_ENT_BROK_REC;
                        getSC_SccEntitlements();
                        // Otherwise the stored sign is kept. When the record's security equals the
                        // one at _SNO_POS, the nominal is negated: -40 adds 40, and 40 subtracts
                        // 40.
                        if (boolVal(op_equal(entitlementSecurity,
                                get(secNoRecord, Integer.valueOf(component_SC_SccEntitlements_22_cl._Entitlement_EntSecNo),
                                _SNO_POS, 0)))) {
                            _l(3562);
                            jVar nomTarget = _BROKER_NOMINAL_OUTS;
                            Integer nomAttr = 1;
                            jVar nomPos = _S_BROK;
                            Integer nomSub = 0;
                            jVar currentNominal = get(_BROKER_NOMINAL_OUTS, Integer.valueOf(1), _S_BROK, 0);
                            jVar addRecord = _R_ENT_BROK_REC;
                            getSC_SccEntitlements();
                            set(nomTarget, nomAttr, nomPos, nomSub,
                                    op_add(currentNominal,
                                    NEG(get(addRecord,
                                    Integer.valueOf(component_SC_SccEntitlements_22_cl._Entitlement_EntSecNominal),
                                    _SNO_POS, 0))));
                        } else {
                            // A different security adds the nominal with its own sign.
                            _l(3563);
                            _l(3564);
                            jVar nomTarget = _BROKER_NOMINAL_OUTS;
                            Integer nomAttr = 1;
                            jVar nomPos = _S_BROK;
                            Integer nomSub = 0;
                            jVar currentNominal = get(_BROKER_NOMINAL_OUTS, Integer.valueOf(1), _S_BROK, 0);
                            jVar addRecord = _R_ENT_BROK_REC;
                            getSC_SccEntitlements();
                            set(nomTarget, nomAttr, nomPos, nomSub,
                                    op_add(currentNominal,
                                    get(addRecord,
                                    Integer.valueOf(component_SC_SccEntitlements_22_cl._Entitlement_EntSecNominal),
                                    _SNO_POS, 0)));
                        }
                        _l(3565);
                    }
                    _l(3566);
                    // The amount slot for this broker is reset to zero on every matched key, so no
                    // amount accumulates here.
                    _l(3567);
                    set(_BROKER_AMOUNT_OUTS, Integer.valueOf(1), _S_BROK, Integer.valueOf(0), Integer.valueOf(0));
                }
                _l(3568);
                _l(3570);
                long nextCounter = _EB_BROK;
            }
        }
        // Flags reset for the next loop.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(3571, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

	protected int lbl_SET_ENTITLEMENT_VARIABLES_X()
	{
		_l(3575);
		
		// Case 1 appends a new entry at _ITEM_CNT+1 across all parallel lists; case 0 updates the
		// existing entry at _POS.
		switch (LOCATE(this.getEB_SystemTables().getRNew(this.getSC_SccEntitlements()._Entitlement_EntSecurityNo),_SECURITY_NUMBER,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,3))
		{
			case 1:
				_l(3585);
				_l(3586);
				set(_ITEM_CNT,op_add(_ITEM_CNT,1L));
			
				_l(3587);
				
				set(_SECURITY_NUMBER,1,_ITEM_CNT,0,this.getEB_SystemTables().getRNew(this.getSC_SccEntitlements()._Entitlement_EntSecurityNo));
				_l(3588);
				
				set(_BROKER_NOM_OUTS,1,_ITEM_CNT,0,0);
				_l(3590);
				
				
				set(_DEPOSITORY,1,_ITEM_CNT,0,this.getEB_SystemTables().getRNew(this.getSC_SccEntitlements()._Entitlement_EntDepository));
				_l(3591);
				set(_BROKER_AMT_OUTS,1,_ITEM_CNT,0,this.getEB_SystemTables().getRNew(this.getSC_SccEntitlements()._Entitlement_EntFgnChargesAmt));
				_l(3596);
				
				set(_CUST_ACCOUNT_CCY,1,_ITEM_CNT,0,this.getEB_SystemTables().getRNew(this.getSC_SccEntitlements()._Entitlement_EntAccountCurr));
				_l(3597);
				
				set(_CUST_AMT_ACY,1,_ITEM_CNT,0,ABS(this.getEB_SystemTables().getRNew(this.getSC_SccEntitlements()._Entitlement_EntNetAmtAccCur)));
				_l(3598);
				
				set(_CUST_EXCH_RATE,1,_ITEM_CNT,0,this.getEB_SystemTables().getRNew(this.getSC_SccEntitlements()._Entitlement_EntAccExchRate));
				break;
			case 0:
				_l(3576);
				
				set(_BROKER_AMT_OUTS,1,_POS,0,op_add(get(_BROKER_AMT_OUTS,1,_POS,0),this.getEB_SystemTables().getRNew(this.getSC_SccEntitlements()._Entitlement_EntFgnChargesAmt)));
				_l(3581);
				
				set(_CUST_ACCOUNT_CCY,1,_POS,0,this.getEB_SystemTables().getRNew(this.getSC_SccEntitlements()._Entitlement_EntAccountCurr));
				_l(3582);
				
				set(_CUST_AMT_ACY,1,_POS,0,ABS(this.getEB_SystemTables().getRNew(this.getSC_SccEntitlements()._Entitlement_EntNetAmtAccCur)));
				_l(3583);
				
				set(_CUST_EXCH_RATE,1,_POS,0,this.getEB_SystemTables().getRNew(this.getSC_SccEntitlements()._Entitlement_EntAccExchRate));
				break;
		}
		_l(3599);
		
		_l(3600,257);
		_Sys_ReturnTo = -1;return -1;
	}

	protected int lbl_SET_ENTITLEMENT_VARIABLES_XI()
	{
		_l(3604);
		// index01 is copied into _EB_BROK each pass, and the next index is derived from _EB_BROK.
		for (long index01=1L; _TestFor_(index01,_ENT_BROK_COUNT,1L); index01 = _inc2(_EB_BROK,1L))
		{
			_EB_BROK = index01;

			_isContinue_ = false;
			_l(3605);
			
			set(_ENT_BROK_ID,get(_BR_ENT_KEY_LIST,1,_EB_BROK,0));
			// Any return value other than -1 from the read leaves this routine at once with that
			// value.
			_l(3606,180);_Sys_PostGlobus = lbl_READ_ENTITLEMENT_BROKER();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(3607);
			// For repo transactions the broker details are skipped for this key.
			if (boolVal(_REPO_TRANS))
			{
				_l(3608);
				_isContinue_ = true;
			}
			else
			{
				_l(3609);
				_l(3610);
				
				set(_EB_BROKER, FIELD(_ENT_BROK_ID,".",3,1));
				_l(3611);
				
				switch (LOCATE(_EB_BROKER,_BROKER_NUMBER,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_S_BROK,3))
				{
					case 1:
						_l(3612);
						set(_S_BROK,1L);
						break;
				}
				
				_l(3613);

				_l(3614);
				// When _S_BROK is 1, the first broker slot is overwritten with this broker.
				if (boolVal(op_equal(_S_BROK,1L)))
				{
					_l(3615); 
					set(_BROKER_NUMBER,1,_S_BROK,0,_EB_BROKER);
				}
				_l(3616);
				_l(3617);

				set(_SNO_POS, "");
				_l(3622);
				// For a split into the same security, _SS 1 maps to position 2 and 2 to 1; any
				// other _SS leaves _SNO_POS empty, and no nominal is set.
				if (!boolVal(_STOCK_SPLIT_SAME_SEC))
				{
					_l(3623);
					
					switch (LOCATE(get(_SECURITY_NUMBER,1,_SS,0),_R_ENT_BROK_REC,Integer.valueOf(this.getSC_SccEntitlements()._Entitlement_EntSecNo),Integer.valueOf(1),Integer.valueOf(0),null,null,_SNO_POS,3))
					{
						case 1:
							set(_SNO_POS,"");
							break;
					}

					if (_isBreak_) break; 
				}
				else
				{
					_l(3624);
					_l(3625);
					if (boolVal(op_equal(_SS,1L)))
					{
						_l(3626);
						
						set(_SNO_POS,2L);
					}
					_l(3627);
					_l(3628);
					if (boolVal(op_equal(_SS,2L)))
					{
						_l(3629);
						
						set(_SNO_POS,1L);
					}

					_l(3630);
				}
				_l(3631);

				_l(3632);
				if (boolVal(_SNO_POS))
				{
					_l(3635);
					// With a positive qualifying holding the nominal is stored as its absolute
					// value; otherwise it keeps its sign.
					if (boolVal(op_gt(get(_R_ENT_BROK_REC,this.getSC_SccEntitlements()._Entitlement_EntQualifyHolding,0,0),0L)))
					{
						_l(3636);
						
						set(_BROKER_NOMINAL_OUTS,1,_S_BROK,0,ABS(get(_R_ENT_BROK_REC,this.getSC_SccEntitlements()._Entitlement_EntSecNominal,_SNO_POS,0)));
					}
					else
					{
						_l(3637);
						_l(3638);
						set(_BROKER_NOMINAL_OUTS,1,_S_BROK,0,get(_R_ENT_BROK_REC,this.getSC_SccEntitlements()._Entitlement_EntSecNominal,_SNO_POS,0));
					}

					_l(3639);
				}
				_l(3640);
				_l(3645);
				
				set(_THIS_BROKER,FIELD(_ENT_BROK_ID,".",3)); 
				_l(3646,180);_Sys_PostGlobus = lbl_SET_ENTL_BROKER_AUTO_SETT();if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;  
				_l(3647);
				if (boolVal(_BR_AUTO_SETT_ARR))
				{
					_l(3648);
					
					_BR_AUTO_SETT_ARR.concat(jAtVariable.VM).concat(_THIS_BR_AUTO_SETT);
				}
				else
				{
					_l(3649);
					_l(3650);
					
					set(_BR_AUTO_SETT_ARR,_THIS_BR_AUTO_SETT);
				}
				_l(3651);
				_l(3652);
			}
		}
		// Loop flags are reset so the next call starts clean.
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(3653,257);
		_Sys_ReturnTo = -1;return -1;
	}

	protected int lbl_SET_PT_VARIABLES() {

		_l(3659);
		set(_SETT_TRANS_CODE, "");
		_l(3660);
		set(_STOCK_CASH, "STOCK");
		_l(3661);
		set(_SECURITY_NUMBER, getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstSecurityNo));
		_l(3662);
		set(_DEPOSITORY, "");
		_l(3663);
		set(_TRADE_DATE, getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstTradeDate));
		_l(3664);
		set(_VALUE_DATE, getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstValueDate));
		_l(3665);
		set(_TRADE_CCY, "");
		_l(3667);
		// The delivery instruction from this parameter record is later inserted once for every
		// distinct security, whatever the security.
		getST_CompanyCreation().EbReadParameter("F.SC.STD.POS.TRANSF", "N", "", _R_SC_STD_POS_TRANSF, "", "", "");
		_l(3668);
		set(_TMP_DEL_INSTR, get(_R_SC_STD_POS_TRANSF, getSC_Config()._StdPosTransf_SptDeliveryInstr, 0, 0));
		_l(3669);
		set(_CREDIT_TRANS, getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstTransTypeCr));
		_l(3670);
		set(_DEBIT_TRANS, getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstTransTypeDr));
		/// * for the normal entries
		_l(3672);
		set(_DEL_INSTR, "");
		_l(3673);
		set(_BROKER_AMT_OUTS, "");
		_l(3674);
		set(_CUST_AMT_OUTS, "");
		_l(3675);
		set(_BROKER_NOM_OUTS, "");
		_l(3676);
		set(_BROKER_NO, "");
		_l(3677);
		set(_CUST_PORTFOLIO, "");
		_l(3678);
		set(_BROK_AUTO_SETT, "");
		/// * for the TO.ACCOUNT fields
		_l(3679);
		set(_CUST_PORTFOLIO_TO, "");
		_l(3680);
		set(_BROKER_NOM_OUTS_TO, "");
		_l(3681);
		set(_CUST_NOMINEE_TO, "");
		_l(3682);
		set(_SUB_ACCOUNT_TO, "");
		_l(3687);
		set(_CUST_AUTO_SETT, "");
		_l(3688);
		set(_VAL_DATE, "");
		_l(3689);
		set(_CUST_NOMINEE, "");
		_l(3690);
		set(_SUB_ACCOUNT, "");
		_l(3695);
		set(_SEC_NO, DCOUNT(_SECURITY_NUMBER, jAtVariable.VM));
		/// * no. of securities declared
		_l(3706);
		set(_SEC_NO_CNT, DCOUNT(_SECURITY_NUMBER, jAtVariable.VM));
		_l(3707);
		set(_NEW_SEC_NO, "");
		_l(3708);
		// The step reads the field _III, not the local, so _III must be kept equal to the loop
		// index.
		for (long III = 1; _TestFor_(III, _SEC_NO_CNT, 1); III = _inc2(_III, 1)) {
			_III = III;
			_isContinue_ = false;
			_l(3710);
			// Duplicate security numbers are merged into one entry. Found (0): _POS is the
			// existing entry. Not found (1): _POS is where the new entry is inserted.
			switch (LOCATE(get(_SECURITY_NUMBER, 1, _III, 0), _NEW_SEC_NO, 1, 1, 0, null, null, _POS, 3)) {
			case 0:

				/// * security already collected: update the entry at _POS
				_l(3712);
				set(_BROKER_NOM_OUTS, 1, _POS, -1, get(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstNoNominal), 1, _III, 0));
				_l(3713);
				set(_CUST_PORTFOLIO, 1, _POS, -1, get(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstSecurityAcct), 1, _III, 0));
				_l(3714);
				set(_TEMP, " ");
				_l(3715);
				/// * if no nominee is set, a space is used as placeholder
				if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstNominee), 1, _III, 0), ""))) {
					_l(3716);
					set(_CUST_NOMINEE, 1, _POS, -1, _TEMP);
				} else {
					_l(3717);
					_l(3718);
					set(_CUST_NOMINEE, 1, _POS, -1, get(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstNominee), 1, _III, 0));
				}
				_l(3719);
				_l(3721);
				/// * if no subaccount is set, a space is used as placeholder
				if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstSubAccount), 1, _III, 0), ""))) {
					_l(3722);
					set(_SUB_ACCOUNT, 1, _POS, -1, _TEMP);
				} else {
					_l(3723);
					_l(3724);
					set(_SUB_ACCOUNT, 1, _POS, -1, get(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstSubAccount), 1, _III, 0));
				}
				/// * check the txns for "TO" details for the same contract and portfolio
				_l(3725);
				_l(3726);
				// Within one security, a repeated target portfolio is merged by sub-value. Found
				// adds the nominal to that sub-value, and a new portfolio gets its own sub-value
				// at _PORT_POS.
				switch (LOCATE(get(_CUST_PORTFOLIO, 1, _POS, _III), _CUST_PORTFOLIO_TO, 1, _POS, 1, null, null, _PORT_POS, 3)) {
				case 0:

					_l(3727);
					set(_BROKER_NOM_OUTS_TO, 1, _POS, _PORT_POS, op_add(get(_BROKER_NOM_OUTS_TO, 1, _POS, _PORT_POS), get(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstNoNominal), 1, _III, 0)));
					break;
				case 1:

					_l(3728);
					_l(3729);
					INS_BEFORE(get(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstSecurityAcct), 1, _III, 0), _CUST_PORTFOLIO_TO, 1, _POS, _PORT_POS);
					_l(3730);
					INS_BEFORE(get(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstNoNominal), 1, _III, 0), _BROKER_NOM_OUTS_TO, 1, _POS, _PORT_POS);
					_l(3731);
					if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstToNominee), 1, _III, 0), ""))) {
						_l(3732);
						set(_TEMP, "");
						_l(3733);
						set(_CUST_NOMINEE_TO, 1, _POS, _PORT_POS, _TEMP);
					} else {
						_l(3734);
						_l(3735);
						set(_CUST_NOMINEE_TO, 1, _POS, _PORT_POS, get(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstToNominee), 1, _III, 0));
					}
					_l(3736);
					_l(3737);
					if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstSubAccTo), 1, _III, 0), ""))) {
						_l(3738);
						set(_TEMP, "");
						_l(3739);
						set(_SUB_ACCOUNT_TO, 1, _POS, _PORT_POS, _TEMP);
					} else {
						_l(3740);
						_l(3741);
						set(_SUB_ACCOUNT_TO, 1, _POS, _PORT_POS, get(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstSubAccTo), 1, _III, 0));
					}
					_l(3742);
					break;
				}
				_l(3743);
				break;
			case 1:

				/// * new security: insert a new entry at _POS
				_l(3744);
				_l(3745);
				// Every list below is inserted at the same _POS so the lists stay aligned with
				// _NEW_SEC_NO. Leaving one out would shift all later entries of that list.
				INS_BEFORE(get(_SECURITY_NUMBER, 1, _III, 0), _NEW_SEC_NO, 1, _POS, 0);
				_l(3746);
				INS_BEFORE(get(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstNoNominal), 1, _III, 0), _BROKER_NOM_OUTS, 1, _POS, 0);
				_l(3747);
				INS_BEFORE(get(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstNoNominal), 1, _III, 0), _BROKER_NOM_OUTS_TO, 1, _POS, 0);
				_l(3748);
				INS_BEFORE(get(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstSecurityAcct), 1, _III, 0), _CUST_PORTFOLIO, 1, _POS, 0);
				_l(3749);
				INS_BEFORE(get(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstSecurityAcct), 1, _III, 0), _CUST_PORTFOLIO_TO, 1, _POS, 0);
				_l(3750);
				/// * if no nominee is set, a space is inserted as placeholder
				if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstNominee), 1, _III, 0), ""))) {
					_l(3751);
					set(_TEMP, " ");
					_l(3752);
					INS_BEFORE(_TEMP, _CUST_NOMINEE, 1, _POS, 0);
				} else {
					_l(3753);
					_l(3754);
					INS_BEFORE(get(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstNominee), 1, _III, 0), _CUST_NOMINEE, 1, _POS, 0);
				}
				_l(3755);
				_l(3756);
				/// * if no subaccount is set, a space is inserted as placeholder
				if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstSubAccount), 1, _III, 0), ""))) {
					_l(3757);
					set(_TEMP, " ");
					_l(3758);
					INS_BEFORE(_TEMP, _SUB_ACCOUNT, 1, _POS, 0);
				} else {
					_l(3759);
					_l(3760);
					INS_BEFORE(get(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstSubAccount), 1, _III, 0), _SUB_ACCOUNT, 1, _POS, 0);
				}
				_l(3761);
				_l(3762);
				if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstToNominee), 1, _III, 0), ""))) {
					_l(3763);
					set(_TEMP, "");
					_l(3764);
					set(_CUST_NOMINEE_TO, 1, _POS, 1, _TEMP);
				} else {
					_l(3765);
					_l(3766);
					set(_CUST_NOMINEE_TO, 1, _POS, 1, get(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstToNominee), 1, _III, 0));
				}
				_l(3767);
				_l(3768);
				/// * if no target subaccount is set, a space is inserted as placeholder
				if (boolVal(op_equal(get(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstSubAccTo), 1, _III, 0), ""))) {
					_l(3769);
					set(_TEMP, " ");
					_l(3770);
					INS_BEFORE(_TEMP, _SUB_ACCOUNT_TO, 1, _POS, 0);
				} else {
					_l(3771);
					_l(3772);
					INS_BEFORE(get(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstSubAccTo), 1, _III, 0), _SUB_ACCOUNT_TO, 1, _POS, 0);
				}
				_l(3773);
				_l(3774);
				// The depositories come from whole fields, not per security, so every security
				// gets the same pair.
				INS_BEFORE(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstDepositoryFrom), _DEPOSITORY, 1, _POS, 0);
				_l(3775);
				INS_BEFORE(getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstDepositoryTo), _BROKER_NO, 1, _POS, 0);
				_l(3776);
				// Positions 1.._SEC_CNT are the debit leg. The loop below fills the credit leg.
				INS_BEFORE(_DEBIT_TRANS, _SETT_TRANS_CODE, 1, _POS, 0);
				_l(3777);
				INS_BEFORE(_TMP_DEL_INSTR, _DEL_INSTR, 1, _POS, 0);
				break;
			}
			if (_isBreak_)
				break;

			_l(3778);
			_l(3779);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// _SEC_CNT counts distinct securities, which can be fewer than the declared count when
		// numbers repeat.
		_l(3782);
		set(_SEC_CNT, DCOUNT(_NEW_SEC_NO, jAtVariable.VM));
		_l(3783);
		for (long III = 1; _TestFor_(III, _SEC_CNT, 1); III = _inc2(_III, 1)) {
			_III = III;
			_isContinue_ = false;
			/// * the new position entries for the first depository are transferred to the second depository;
			/// * they are placed after the first _SEC_CNT entries
			_l(3784);
			set(_DEPOSITORY, 1, op_add(_III, _SEC_CNT), 0, getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstDepositoryTo));
			_l(3785);
			set(_BROKER_NO, 1, op_add(_III, _SEC_CNT), 0, getEB_SystemTables().getRNew(getSC_SctPositionTransfer()._PositionTransfer_ScPstDepositoryFrom));
			_l(3786);
			set(_SETT_TRANS_CODE, 1, op_add(_III, _SEC_CNT), 0, _CREDIT_TRANS);
			_l(3788);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(3790);
		set(_SECURITY_NUMBER, _NEW_SEC_NO);
		_l(3792);
		jVar securityNumberCopy = jVarFactory.get(_SECURITY_NUMBER);
		// The list is appended to itself so that the entry at k + _SEC_CNT names the same security
		// as the entry at k. For example, "A]B" becomes "A]B]A]B".
		_SECURITY_NUMBER.concat(jAtVariable.VM).concat(securityNumberCopy);
		_l(3794);
		// The debit-leg nominals are followed by the target nominals, matching the doubled
		// security list.
		_BROKER_NOM_OUTS.concat(jAtVariable.VM).concat(_BROKER_NOM_OUTS_TO);
		_l(3795);
		_CUST_PORTFOLIO.concat(jAtVariable.VM).concat(_CUST_PORTFOLIO_TO);
		_l(3796);
		jVar delInstrCopy = jVarFactory.get(_DEL_INSTR);
		// The delivery instruction is doubled in the same way, so both legs carry it.
		_DEL_INSTR.concat(jAtVariable.VM).concat(delInstrCopy);
		_l(3797);
		_CUST_NOMINEE.concat(jAtVariable.VM).concat(_CUST_NOMINEE_TO);
		_l(3798);
		// Placeholder spaces kept positions from collapsing while entries were inserted. Stripping
		// them now leaves empty values at those same positions.
		CONVERT_STMT(" ", "", _CUST_NOMINEE, null, null, null);
		_l(3800);
		_SUB_ACCOUNT.concat(jAtVariable.VM).concat(_SUB_ACCOUNT_TO);
		_l(3801);
		CONVERT_STMT(" ", "", _SUB_ACCOUNT, null, null, null);
		_l(3802);
		set(_CUST_NOM_OUTS, _BROKER_NOM_OUTS);
		_l(3803);
		set(_CUST_ACCOUNT_CCY, "");
		_l(3804);
		set(_CUST_AMT_ACY, "");
		_l(3805);
		set(_CUST_EXCH_RATE, "");
		_l(3807, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Copies the settlement-related fields of the security trade being entered into local variables.
	 */
	protected int lbl_SET_SEC_TRADE_VARIABLES()
	{
		// BLOCK 3811
		_l(3811);
		set(_PSET, "");
		// BLOCK 3812
		_l(3812);
		set(_THREAD_KEY,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsThreadKey)));
		// BLOCK 3813
		_l(3813);
		// With a thread key, the settlement code is derived from the broker transaction code
		// (first value of its first field). Without one, the customer transaction code is used
		// directly.
		if(boolVal(_THREAD_KEY))
		{
			// BLOCK 3814
			_l(3814);
			set(_ID_SC_TRA_CODE, "");
			// BLOCK 3815
			_l(3815);
			set(_DR_CODE, "");
			// BLOCK 3816
			_l(3816);
			set(_CR_CODE, "");
			// BLOCK 3817
			_l(3817);
			set(_ID_SC_TRA_CODE,get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsBrTransCode)),1L,1,0));
			// BLOCK 3818
			_l(3818, 180);
			// The ID and the debit/credit codes are cleared just above, so values left by an
			// earlier trade cannot leak into this lookup.
			_Sys_PostGlobus = lbl_READ_SC_TRA_CODE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			// BLOCK 3819
			_l(3819);
			set(_TRANS_KEY,get(_R_SC_TRA_CODE,1L,0,0));
			// BLOCK 3821
			_l(3821, 180);
			// The transaction key is field 1 of the record read by the previous label, so the
			// order of these two reads must not change.
			_Sys_PostGlobus = lbl_READ_SC_TRANS_TYPE();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			// BLOCK 3822
			_l(3822);
			// The settlement code is the opposite leg of the broker code. When the broker code
			// equals the debit code, the credit code is used; otherwise the debit code is used.
			if(boolVal(op_equal(_ID_SC_TRA_CODE, _DR_CODE)))
			{
				// BLOCK 3823
				_l(3823);
				set(_SETT_TRANS_CODE, _CR_CODE);
			}
			else
			{
				// BLOCK 3824
				_l(3824);
				// BLOCK 3825
				_l(3825);
				set(_SETT_TRANS_CODE, _DR_CODE);
			}
			// BLOCK 3826
			_l(3826);
		}
		else
		{
			// BLOCK 3827
			_l(3827);
			// BLOCK 3828
			_l(3828);
			set(_SETT_TRANS_CODE,get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsCustTransCode)),1L,1,0));
		}
		// BLOCK 3829
		_l(3829);
		// BLOCK 3831
		_l(3831);
		set(_BROKER_AMT_OUTS, "");
		// BLOCK 3832
		_l(3832);
		set(_CUST_AMT_OUTS, "");
		// BLOCK 3833
		_l(3833);
		set(_BROKER_NOM_OUTS, "");
		// BLOCK 3834
		_l(3834);
		set(_CUST_NOM_OUTS, "");
		// BLOCK 3836
		_l(3836);
		// The comparisons with "YES" are exact, so any other value counts as no. Outstanding
		// amounts and nominals are cleared first and stay empty unless their flag is YES. LOWER
		// pushes each multi-valued field down one delimiter level so it fits as a single value.
		if(boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsSecHoldSettle)),"YES")))
		{
			// BLOCK 3838
			_l(3838);
			set(_STOCK_CASH, "STOCK");
			// BLOCK 3839
			_l(3839);
			set(_BROKER_NOM_OUTS,LOWER(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsBrTotNom))));
			// BLOCK 3840
			_l(3840);
			set(_CUST_NOM_OUTS,LOWER(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsCustTotNom))));
			// BLOCK 3842
			_l(3842);
			// Stock and cash both settling on hold gives "BOTH", with both nominal and amount
			// outstanding filled.
			if(boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsCashHoldSettle)),"YES")))
			{
				// BLOCK 3844
				_l(3844);
				set(_STOCK_CASH, "BOTH");
				// BLOCK 3845
				_l(3845);
				set(_BROKER_AMT_OUTS,LOWER(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsBrNetAmTrd))));
				// BLOCK 3846
				_l(3846);
				set(_CUST_AMT_OUTS,LOWER(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsCuNetAmTrd))));
			}
			// BLOCK 3847
			_l(3847);
		}
		else
		{
			// BLOCK 3848
			_l(3848);
			// BLOCK 3850
			_l(3850);
			// Cash alone gives "CASH", with only the amounts filled and the nominals left empty.
			if(boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsCashHoldSettle)),"YES")))
			{
				// BLOCK 3851
				_l(3851);
				set(_STOCK_CASH, "CASH");
				// BLOCK 3852
				_l(3852);
				set(_BROKER_AMT_OUTS,LOWER(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsBrNetAmTrd))));
				// BLOCK 3853
				_l(3853);
				set(_CUST_AMT_OUTS,LOWER(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsCuNetAmTrd))));
			}
			// BLOCK 3854
			_l(3854);
		}
		// BLOCK 3856
		_l(3856);
		// BLOCK 3858
		_l(3858);
		set(_SECURITY_NUMBER,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsSecurityCode)));
		// BLOCK 3859
		_l(3859);
		set(_DEPOSITORY,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsDepository)));
		// BLOCK 3860
		_l(3860);
		set(_TRADE_DATE,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsTradeDate)));
		// BLOCK 3861
		_l(3861);
		set(_VALUE_DATE,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsValueDate)));
		// BLOCK 3862
		_l(3862);
		set(_TRADE_CCY,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsTradeCcy)));
		// BLOCK 3863
		_l(3863);
		set(_BROKER_NO,LOWER(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsBrokerNo))));
		// BLOCK 3864
		_l(3864);
		set(_DEL_INSTR,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsBrDelivInstr)));
		// BLOCK 3865
		_l(3865);
		set(_SUB_ACCOUNT,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsSubAccount)));
		// BLOCK 3870
		_l(3870);
		set(_CUST_AUTO_SETT,LOWER(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsAutoCustSett))));
		// BLOCK 3871
		_l(3871);
		set(_BROK_AUTO_SETT,LOWER(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsAutoBrokSett))));
		// BLOCK 3872
		_l(3872);
		set(_VAL_DATE,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsValueDate)));
		// BLOCK 3874
		_l(3874);
		set(_CUST_PORTFOLIO,LOWER(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsCustSecAcc))));
		// BLOCK 3875
		_l(3875);
		set(_CUST_NOMINEE,LOWER(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsCustNominee))));
		// BLOCK 3876
		_l(3876);
		set(_SUB_ACCOUNT,LOWER(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsSubAccount))));
		// BLOCK 3877
		_l(3877);
		set(_CUST_ACCOUNT_CCY,LOWER(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsCuAccountCcy))));
		// BLOCK 3878
		_l(3878);
		set(_CUST_AMT_ACY,LOWER(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsCuAmountDue))));
		// BLOCK 3879
		_l(3879);
		set(_CUST_EXCH_RATE,LOWER(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsCuExRateAcc))));
		// BLOCK 3880
		_l(3880);
		set(_PARENT,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsParent)));
		// BLOCK 3881
		_l(3881);
		set(_PARENT_REF,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsParentReference)));
		// BLOCK 3882
		_l(3882);
		set(_STK_EXCH,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsStockExchange)));
		// BLOCK 3883
		_l(3883);
		set(_PSET,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsPset)));
		// BLOCK 3885
		_l(3885);
		set(_EAM_ID,getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsEamId)));
		// BLOCK 3886
		_l(3886);
		// The customer security record is read only when an EAM id is present. The generate flag
		// is taken from that record.
		if(boolVal(_EAM_ID))
		{
			// BLOCK 3887
			_l(3887, 180);
			_Sys_PostGlobus = lbl_READ_CUSTOMER_SECURITY();
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			// BLOCK 3888
			_l(3888);
			set(_GENERATE_EAM_SETT,get(_R_CS,getSC_Config()._CustomerSecurity_CscGenEamSettDel,0,0));
		}
		// BLOCK 3889
		_l(3889);
		// BLOCK 3891
		_l(3891, 257);
		// Clearing the return target and returning -1 tells the caller this label finished
		// normally.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*
	 * Fills the settlement variables from the security transfer record and
	 * converts the outstanding amounts into the account currencies.
	 */
	protected int lbl_SET_SEC_TRANSFER_VARIABLES()
	{
		// All four outstanding values are cleared first, so a transfer that settles neither stock
		// nor cash leaves them empty rather than carrying values from an earlier call.
		_l(3896); set(  _CUST_AMT_OUTS, ""); 
		_l(3897); set(  _CUST_NOM_OUTS, ""); 
		_l(3898); set(  _BROKER_AMT_OUTS, ""); 
		_l(3899); set(  _BROKER_NOM_OUTS, ""); 
		_l(3901); set(  _SETT_TRANS_CODE, getEB_SystemTables().getRNew( getSC_SctOffMarketTrades()._SecurityTransfer_ScStrTransactionType)); 
		// INDEX returns the position of the first occurrence of the transaction code in the
		// parameter's transaction names, or 0 when it does not occur.
		_l(3902); set(  _CODE_FOUND, INDEX( get( _R_SC_PARAMETER, getSC_Config()._Parameter_ParamScTransName, 0, 0), _SETT_TRANS_CODE, 1)); 
		// STOCK_CASH is STOCK when only securities settle, BOTH when cash also settles, and CASH
		// when only cash settles. The nominal outstanding is the same for broker and customer.
		_l(3903); if (boolVal(op_equal( getEB_SystemTables().getRNew( getSC_SctOffMarketTrades()._SecurityTransfer_ScStrSecHoldSettle),"YES"))) { 
			_l(3904); set(  _STOCK_CASH, "STOCK"); 
			_l(3905); set(  _BROKER_NOM_OUTS, getEB_SystemTables().getRNew( getSC_SctOffMarketTrades()._SecurityTransfer_ScStrNoNominal)); 
			_l(3906); set(  _CUST_NOM_OUTS, _BROKER_NOM_OUTS); 
			_l(3908); if (boolVal(op_equal( getEB_SystemTables().getRNew( getSC_SctOffMarketTrades()._SecurityTransfer_ScStrCashHoldSettle),"YES"))) { 
				_l(3909); set(  _STOCK_CASH, "BOTH"); 
				_l(3910); set(  _BROKER_AMT_OUTS, getEB_SystemTables().getRNew( getSC_SctOffMarketTrades()._SecurityTransfer_ScStrBrNetAmt)); 
				_l(3911); set(  _CUST_AMT_OUTS, getEB_SystemTables().getRNew( getSC_SctOffMarketTrades()._SecurityTransfer_ScStrCustNetAmt)); 
				} 
			_l(3912); 
		} else { 
			_l(3914); 
			_l(3915); if (boolVal(op_equal( getEB_SystemTables().getRNew( getSC_SctOffMarketTrades()._SecurityTransfer_ScStrCashHoldSettle),"YES"))) { 
				_l(3916); set(  _STOCK_CASH, "CASH"); 
				_l(3917); set(  _BROKER_AMT_OUTS, getEB_SystemTables().getRNew( getSC_SctOffMarketTrades()._SecurityTransfer_ScStrBrNetAmt)); 
				_l(3918); set(  _CUST_AMT_OUTS, getEB_SystemTables().getRNew( getSC_SctOffMarketTrades()._SecurityTransfer_ScStrCustNetAmt)); 
				} 
			_l(3919); 
			} 
		
		_l(3920); 
		_l(3922); set(  _PARENT_TXN_ID, getEB_SystemTables().getRNew( getSC_SctOffMarketTrades()._SecurityTransfer_ScStrParentTxnId)); 
		_l(3923); set(  _SECURITY_NUMBER, getEB_SystemTables().getRNew( getSC_SctOffMarketTrades()._SecurityTransfer_ScStrSecurityNo)); 
		_l(3924); set(  _DEPOSITORY, getEB_SystemTables().getRNew( getSC_SctOffMarketTrades()._SecurityTransfer_ScStrDepository)); 
		_l(3925); set(  _TRADE_DATE, getEB_SystemTables().getRNew( getSC_SctOffMarketTrades()._SecurityTransfer_ScStrTradeDate)); 
		_l(3926); set(  _VALUE_DATE, getEB_SystemTables().getRNew( getSC_SctOffMarketTrades()._SecurityTransfer_ScStrValueDate)); 
		_l(3927); set(  _TRADE_CCY, getEB_SystemTables().getRNew( getSC_SctOffMarketTrades()._SecurityTransfer_ScStrSecurityCcy)); 
		_l(3928); set(  _BROKER_NO, getEB_SystemTables().getRNew( getSC_SctOffMarketTrades()._SecurityTransfer_ScStrBrokerNo)); 
		_l(3929); set(  _DEL_INSTR, getEB_SystemTables().getRNew( getSC_SctOffMarketTrades()._SecurityTransfer_ScStrDeliveryInstr)); 
		// With no CMM parent id the portfolio comes from the transfer's security account. Under a
		// parent repo it comes from the same account only for INTERNAL deals, and from the repo's
		// bank portfolio otherwise.
		_l(3930); if (boolVal(op_equal( getEB_CMM().getCmmParentId(),""))) { 
			_l(3932); set(  _CUST_PORTFOLIO, getEB_SystemTables().getRNew( getSC_SctOffMarketTrades()._SecurityTransfer_ScStrSecurityAcc)); 
			} else { 
			_l(3933); _l(3938); if (boolVal(op_equal( getEB_CMM().getCmmRNew( getRP_Contract()._Repo_RtDealType),"INTERNAL"))) { 
				_l(3939); set(  _CUST_PORTFOLIO, getEB_SystemTables().getRNew( getSC_SctOffMarketTrades()._SecurityTransfer_ScStrSecurityAcc)); 
				} else { 
				_l(3940); _l(3941); set(  _CUST_PORTFOLIO, getEB_CMM().getCmmRNew( getRP_Contract()._Repo_BankPortfolio)); 
				} 
			_l(3942); 
			} 
		
		_l(3943); 
		_l(3944); set(  _SUB_ACCOUNT, getEB_SystemTables().getRNew( getSC_SctOffMarketTrades()._SecurityTransfer_ScStrSubAccount)); 
		_l(3949); set(  _CUST_AUTO_SETT, getEB_SystemTables().getRNew( getSC_SctOffMarketTrades()._SecurityTransfer_ScStrAutoCustSett)); 
		_l(3950); set(  _BROK_AUTO_SETT, getEB_SystemTables().getRNew( getSC_SctOffMarketTrades()._SecurityTransfer_ScStrAutoBrokSett)); 
		_l(3951); set(  _VAL_DATE, getEB_SystemTables().getRNew( getSC_SctOffMarketTrades()._SecurityTransfer_ScStrValueDate)); 
		_l(3952); set(  _CUST_NOMINEE, getEB_SystemTables().getRNew( getSC_SctOffMarketTrades()._SecurityTransfer_ScStrNomineeCode)); 
		_l(3953); set(  _CUST_ACCOUNT_CCY, getEB_SystemTables().getRNew( getSC_SctOffMarketTrades()._SecurityTransfer_ScStrCuAccountCcy)); 
		_l(3954); set(  _CUST_AMT_ACY, getEB_SystemTables().getRNew( getSC_SctOffMarketTrades()._SecurityTransfer_ScStrCustNetAmt)); 
		_l(3955); set(  _CUST_EXCH_RATE, getEB_SystemTables().getRNew( getSC_SctOffMarketTrades()._SecurityTransfer_ScStrCuAccExRate)); 
		_l(3956); set(  _BR_ACCOUNT_CCY, getEB_SystemTables().getRNew( getSC_SctOffMarketTrades()._SecurityTransfer_ScStrBrAccountCcy)); 
		_l(3957); set(  _BR_AMT_ACY, getEB_SystemTables().getRNew( getSC_SctOffMarketTrades()._SecurityTransfer_ScStrBrNetAmt)); 
		_l(3958); set(  _BR_EXCH_RATE, getEB_SystemTables().getRNew( getSC_SctOffMarketTrades()._SecurityTransfer_ScStrBrAccExRate)); 
		_l(3959); set(  _EAM_ID, getEB_SystemTables().getRNew( getSC_SctOffMarketTrades()._SecurityTransfer_ScStrEamId)); 
		_l(3960); if (boolVal(_EAM_ID)) { 
			// _R_CS is filled by this read, and the EAM settlement flag below is taken from it.
			// Without an EAM id the flag is left untouched.
			_l(3961, 180); _Sys_PostGlobus = lbl_READ_CUSTOMER_SECURITY(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
			_l(3962); set(  _GENERATE_EAM_SETT, get( _R_CS, getSC_Config()._CustomerSecurity_CscGenEamSettDel, 0, 0)); 
			} 
		
		_l(3963); 
		_l(3970); if (boolVal(_TRADE_CCY)) { 
			// Conversion runs only when an account currency and a rate are both present and that
			// currency differs from the trade currency. Otherwise the outstanding amount stays in
			// its original value.
			_l(3971); if (boolVal(op_and(op_and( _CUST_ACCOUNT_CCY, _CUST_EXCH_RATE),op_ne( _TRADE_CCY, _CUST_ACCOUNT_CCY)))) { 
				_l(3972); set(  _CCY1, _TRADE_CCY); 
				_l(3973); set(  _CCY2, _CUST_ACCOUNT_CCY); 
				// Y1 is cleared so the result read back from it can only come from the conversion
				// just run.
				_l(3974); set(  _Y1, ""); 
				_l(3975); set(  _Y2, _CUST_AMT_OUTS); 
				_l(3976); set(  _Y4, _CUST_EXCH_RATE); 
				// A return value other than -1 ends this routine at once and is passed up to the
				// caller.
				_l(3977, 180); _Sys_PostGlobus = lbl_CALC_EXCHRATE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
				_l(3978); getEB_Foundation().ScFormatCcyAmt( _TRADE_CCY, _Y1); 
				// CUST_AMT_ACY keeps the unconverted net amount. Only CUST_AMT_OUTS is replaced by
				// the converted and formatted figure.
				_l(3979); set(  _CUST_AMT_OUTS, _Y1); 
				} 
			
			_l(3980); 
			// CCY1, CCY2, Y1, Y2 and Y4 are shared scratch inputs for the conversion routine. The
			// customer result must already be copied out of Y1 before this broker pass overwrites
			// them.
			_l(3981); if (boolVal(op_and(op_and( _BR_ACCOUNT_CCY, _BR_EXCH_RATE),op_ne( _TRADE_CCY, _BR_ACCOUNT_CCY)))) { 
				_l(3982); set(  _CCY1, _TRADE_CCY); 
				_l(3983); set(  _CCY2, _BR_ACCOUNT_CCY); 
				_l(3984); set(  _Y1, ""); 
				_l(3985); set(  _Y2, _BROKER_AMT_OUTS); 
				_l(3986); set(  _Y4, _BR_EXCH_RATE); 
				_l(3987, 180); _Sys_PostGlobus = lbl_CALC_EXCHRATE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus; 
				_l(3988); getEB_Foundation().ScFormatCcyAmt( _TRADE_CCY, _Y1); 
				_l(3989); set(  _BROKER_AMT_OUTS, _Y1); 
				} 
			
			_l(3990); 
			} 
		
		_l(3991); 

		// -1 signals normal completion to the caller.
		_l(3993, 257); _Sys_ReturnTo = -1; return -1;
	}
	 protected int lbl_SET_SC_SEC_TRADE_CUST_DETAIL_VARIABLES() {
		_l(4000) ;
		set(_SETT_TRANS_CODE , (getEB_SystemTables().getRNew(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdTransCode))) ;
		_l(4001) ;
		set(_BROKER_AMT_OUTS , "") ;
		_l(4002) ;
		set(_CUST_AMT_OUTS , "") ;
		_l(4003) ;
		set(_BROKER_NOM_OUTS , "") ;
		_l(4004) ;
		set(_CUST_NOM_OUTS , "") ;
 		_l(4005) ;
 		// Stock YES gives STOCK, or BOTH when cash is also YES. Cash alone gives CASH. When
 		// neither is YES, STOCK_CASH is not set here.
 		if (boolVal(op_equal((getEB_SystemTables().getRNew(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdSecHoldSettle)),"YES"))){
 			_l(4006) ;
 			set(_STOCK_CASH , "STOCK") ;
 			_l(4007) ;
 			set(_CUST_NOM_OUTS , LOWER((getEB_SystemTables().getRNew(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCustTotNom)))) ;
 			_l(4008) ;
 			if (boolVal(op_equal((getEB_SystemTables().getRNew(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCashHoldSettle)),"YES"))){
 				_l(4009) ;
 				set(_STOCK_CASH , "BOTH") ;
 				_l(4010) ;
 				set(_CUST_AMT_OUTS , LOWER((getEB_SystemTables().getRNew(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuNetAmTrd)))) ;
 			}
 			_l(4011) ;
 		}else {
 			_l(4012) ;
 			_l(4013) ;
 			if (boolVal(op_equal((getEB_SystemTables().getRNew(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCashHoldSettle)),"YES"))){
 				_l(4014) ;
 				set(_STOCK_CASH , "CASH") ;
 				_l(4015) ;
 				set(_CUST_AMT_OUTS , LOWER((getEB_SystemTables().getRNew(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuNetAmTrd)))) ;
 			}
 			_l(4016) ;
 		}
 		_l(4017) ;
 		_l(4018) ;
 		set(_SECURITY_NUMBER , (getEB_SystemTables().getRNew(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdSecurityNo))) ;
 		_l(4019) ;
 		set(_DEPOSITORY , (getEB_SystemTables().getRNew(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdDepository))) ;
 		_l(4020) ;
 		set(_TRADE_DATE , (getEB_SystemTables().getRNew(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdTradeDate))) ;
 		_l(4021) ;
 		set(_VALUE_DATE , (getEB_SystemTables().getRNew(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdValueDate))) ;
 		_l(4022) ;
 		set(_TRADE_CCY , (getEB_SystemTables().getRNew(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdTradeCcy))) ;
 		_l(4023) ;
 		set(_DEL_INSTR , (getEB_SystemTables().getRNew(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuDelivInstr))) ;
 		_l(4024) ;
 		set(_SUB_ACCOUNT , (getEB_SystemTables().getRNew(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdSubAccount))) ;
 		_l(4025) ;
 		set(_CUST_AUTO_SETT , (getEB_SystemTables().getRNew(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdAutoCustSett))) ;
 		_l(4026) ;
 		set(_VAL_DATE , (getEB_SystemTables().getRNew(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdValueDate))) ;
 		_l(4027) ;
 		set(_CUST_PORTFOLIO , (getEB_SystemTables().getRNew(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCustSecAcc))) ;
 		_l(4028) ;
 		set(_CUST_NOMINEE , (getEB_SystemTables().getRNew(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCustNominee))) ;
 		_l(4029) ;
 		set(_SUB_ACCOUNT , (getEB_SystemTables().getRNew(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdSubAccount))) ;
 		_l(4030) ;
 		set(_CUST_ACCOUNT_CCY , (getEB_SystemTables().getRNew(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuAccountCcy))) ;
 		_l(4031) ;
 		set(_CUST_AMT_ACY , (getEB_SystemTables().getRNew(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuAmountDue))) ;
 		_l(4032) ;
 		set(_CUST_EXCH_RATE , (getEB_SystemTables().getRNew(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCuExRateAcc))) ;
 		_l(4033) ;
 		set(_BROKER_NO , "") ;
 		_l(4034) ;
 		set(_BROK_AUTO_SETT , "") ;
 		_l(4035) ;
 		set(_THREAD_KEY , (getEB_SystemTables().getRNew(getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdThreadKey))) ;
 		_l(4037, 257);
 		_Sys_ReturnTo = -1; return -1;
	 }
	 protected int lbl_CALC_EXCHRATE() {
		_l(4042) ;
		// E and ETEXT are cleared first so that an error left by an earlier call is not reported
		// again.
		getEB_SystemTables().setE("") ;
		getEB_SystemTables().setEtext("") ;
		set(_RET_CODE , "") ;
		_l(4043) ;
		set(_Y3 , "") ;
		set(_Y5 , "") ;
		set(_Y6 , "") ;
		_l(4045) ;
		// When either currency is empty the rate routine is not called and only the error text is
		// set.
		if (boolVal(op_or(op_equal(_CCY1,""),op_equal(_CCY2,"")))){
			_l(4046) ;
			getEB_SystemTables().setEtext("SC.RTN.BUY.OR.SELL.CCY.MISS.9") ;
		}else {
			_l(4047) ;
			_l(4048) ;
			getST_ExchangeRate().Exchrate("1",_CCY1,_Y1,_CCY2,_Y2,_Y3,_Y4,_Y5,_Y6,_RET_CODE);
		}
		_l(4049) ;
		_l(4050) ;
		// Any non-empty ETEXT, from the check above or from the routine, is copied to E for the
		// caller.
		if (boolVal(op_gt(getEB_SystemTables().getEtext(),""))){
			_l(4051) ;
			getEB_SystemTables().setE((getEB_SystemTables().getEtext()));
		}
		_l(4052) ;
		_l(4054, 257);
		_Sys_ReturnTo = -1; return -1;
	 }
	 protected int lbl_BUILD_SEC_POS_ID_LIST() {
		_l(4060) ;
		set(_SEC_POS_ID_LIST , "") ;
		_l(4061) ;
		set(_USED_SEC_POS_ID_LIST , "") ;
		_l(4062) ;
		set(_SEC_NO , DCOUNT(_SECURITY_NUMBER,jAtVariable.VM)) ;
		_l(4063) ;
		for (jVar _SSc =jVarFactory.get(1);_TestFor_(_SSc, _SEC_NO,1L);set(_SSc,_SS), set(_SSc,_inc2(_SS,1L))){
			set(_SS , _SSc) ;
			_isContinue_ = false ;
			_l(4064) ;
			set(_PORT_NO , DCOUNT(get(_CUST_PORTFOLIO ,1,_SS,0),jAtVariable.SM)) ;
			_l(4065) ;
			for (long _IIc =1L;_TestFor_(_IIc, _PORT_NO,1L);_IIc = _inc2(_II,1L)){
				_II=_IIc; 
				_isContinue_ = false ;
				_l(4068) ;
				set(_SEC_POS_ID_LIST ,1,_SS,_II , get(_CUST_PORTFOLIO ,1,_SS,_II)) ;
				_l(4069) ;
				set(_SEC_POS_ID_LIST ,1,_SS,_II , get(_SEC_POS_ID_LIST ,1,_SS,_II).concat(op_cat(".",get(_SECURITY_NUMBER ,1,_SS,0)))) ;
				_l(4070) ;
				set(_SEC_POS_ID_LIST ,1,_SS,_II , get(_SEC_POS_ID_LIST ,1,_SS,_II).concat(op_cat(".",get(_DEPOSITORY ,1,_SS,0)))) ;
				_l(4071) ;
				set(_SEC_POS_ID_LIST ,1,_SS,_II , get(_SEC_POS_ID_LIST ,1,_SS,_II).concat(op_cat(".",get(_CUST_NOMINEE ,1,_SS ,_II)))) ;
				_l(4072) ;
				set(_SEC_POS_ID_LIST ,1,_SS,_II , get(_SEC_POS_ID_LIST ,1,_SS,_II).concat(op_cat("...",get(_SUB_ACCOUNT ,1,_SS ,_II)))) ;
				_l(4073) ;
			}
			// Loop control flags are reset after each loop so the next loop starts with them
			// cleared.
			_loop_ = true ; _isBreak_ = false ; _isContinue_ = false ;
			_l(4074) ;
		}
		_loop_ = true ; _isBreak_ = false ; _isContinue_ = false ;
		_l(4076, 257);
		_Sys_ReturnTo = -1; return -1;
	 }
	 protected int lbl_SET_ENTL_BROKER_AUTO_SETT() {
		_l(4081) ;
		// An empty or zero THIS_BROKER gives NO, without looking at R.NEW.
		if (boolVal(_THIS_BROKER)){
			_l(4082) ;
			set(_THIS_BR_AUTO_SETT , (getEB_SystemTables().getRNew(getSC_SccEntitlements()._Entitlement_EntAutoBrokSett))) ;
		}else {
			_l(4083) ;
			_l(4084) ;
			set(_THIS_BR_AUTO_SETT , "NO") ;
		}
		_l(4085) ;
		_l(4087, 257);
		_Sys_ReturnTo = -1; return -1;
	 }
	 protected int lbl_READ_SC_TRA_CODE() {
		_l(4092) ;
		set(_YERR , "") ;
		_l(4093) ;
		set(_R_SC_TRA_CODE , "") ;
		_l(4094) ;
		set(_R_SC_TRA_CODE , ( getSC_Config().ScTraCode_CacheRead(_ID_SC_TRA_CODE,_YERR))) ;
		_l(4096, 257);
		_Sys_ReturnTo = -1; return -1;
	 }
	 protected int lbl_READ_SC_TRANS_TYPE() {
		_l(4102) ;
		set(_R_SC_TRANS_TYPE , (getSC_Config().TransType_CacheRead(_TRANS_KEY,"") )) ;
		_l(4104) ;
		set(_DR_CODE , (get(_R_SC_TRANS_TYPE,getSC_Config()._TransType_TrnSecurityDrCode,0 ,0))) ;
		_l(4105) ;
		set(_CR_CODE , (get(_R_SC_TRANS_TYPE,getSC_Config()._TransType_TrnSecurityCrCode,0 ,0))) ;
		_l(4107, 257);
		_Sys_ReturnTo = -1; return -1;
	 }
	 protected int lbl_READ_ENTITLEMENT_BROKER() {
		_l(4111) ;
		set(_ENT_ERR , "") ;
		_l(4112) ;
		_REPO_TRANS = 0;
		_l(4113) ;
		// Repo is detected from the first two characters of the seventh dot-separated part of the
		// id. A seventh part of "RP123" counts as repo; an id with fewer than seven parts does
		// not.
		if (boolVal(op_equal((fGet(FIELD(_ENT_BROK_ID,".",7,1),1,2)),"RP"))){
			_l(4114) ;
			_REPO_TRANS = 1;
		}
		_l(4115) ;
		_l(4116) ;
		// Repo ids return before the read, so R_ENT_BROK_REC keeps whatever it held before and
		// ENT_ERR stays empty.
		if (boolVal(_REPO_TRANS)){
			_l(4117, 257);
			_Sys_ReturnTo = -1; return -1;
		}
		_l(4118) ;
		_l(4119) ;
		set(_R_ENT_BROK_REC , "") ;
		_l(4120) ;
		set(_R_ENT_BROK_REC , (getSC_SccEntitlements().EntitlementBroker_Read(_ENT_BROK_ID,_ENT_ERR))) ;
		_l(4122) ;
		if (boolVal(_ENT_ERR)){
			_l(4123, 180);
			// Any non-empty ENT_ERR goes to FATAL_ERR, and that label's result is passed up unless
			// it is -1, the normal return.
			_Sys_PostGlobus = lbl_FATAL_ERR();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}else {
			_l(4124) ;
			_l(4125) ;
			if (boolVal(_POST_STOCK_TO_CASH)){
				// Moves the entitlement amounts of all securities onto the cash position
				_l(4126) ;
				set(_TOTAL_ENT_AMT , 0L) ;
				_l(4127) ;
				// Each security's amount is added to the total and then zeroed, and only
				// afterwards is the total written at CASH_POS. If CASH_POS lies within 1..NO_SECS,
				// its own amount is counted before being replaced. For example, amounts 100, 50
				// and 0 with CASH_POS 3 end as 0, 0 and 150.
				for (jVar _Ii =jVarFactory.get(1);_TestFor_(_Ii, _NO_SECS,1L);set(_Ii,_I), set(_Ii,_inc2(_I,1L))){
					set(_I , _Ii) ;
					_isContinue_ = false ;
					_l(4128) ;
					set(_TOTAL_ENT_AMT , op_add(_TOTAL_ENT_AMT,(get(_R_ENT_BROK_REC,getSC_SccEntitlements()._Entitlement_EntEntitlementAmt,_I,0)))) ;
					_l(4129) ;
					set(_R_ENT_BROK_REC ,getSC_SccEntitlements()._Entitlement_EntEntitlementAmt,_I,0 , 0) ;
					_l(4130) ;
				}
				_loop_ = true ; _isBreak_ = false ; _isContinue_ = false ;
				_l(4131) ;
				set(_R_ENT_BROK_REC ,getSC_SccEntitlements()._Entitlement_EntEntitlementAmt,_CASH_POS,0 , _TOTAL_ENT_AMT) ;
			}
			_l(4132) ;
		}
		_l(4133) ;
		_l(4134, 257);
		_Sys_ReturnTo = -1; return -1;
	 }

	protected int lbl_ASSIGN_SEC_NO() {
		_l(4138);
		set(_SECS, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), _TMP_SEC);
		_l(4139);
		// Appends _TMP_SEC to the security list and a nominal at the same position, so the two
		// lists stay aligned. An empty or zero nominal at _SS is stored as 0.
		if (boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntSecNominal)), Integer.valueOf(1), _SS, 0))) {
			_l(4140);
			set(_SECS_NOM, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntSecNominal)), Integer.valueOf(1), _SS, 0));
		} else {
			_l(4141);
			_l(4142);
			set(_SECS_NOM, Integer.valueOf(1), Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0));
		}
		_l(4143);
		_l(4144, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_UPDATE_TRANS_DETAILS() {
		_l(4151);
		// Nominal and net amount come from the first value of each field. For other applications
		// these two fields keep their previous contents.
		if (boolVal(op_equal(getEB_SystemTables().getApplication(), "SEC.TRADE"))) {
			//** Getting Details on Quantity of Shares
			_l(4153);
			_l(4154);
			set(_R_SC_MT548_MATCH_QUEUE, Integer.valueOf(getSC_STP()._MtFivFouEigMatchQueue_MqeNoNominal), Integer.valueOf(0), Integer.valueOf(0), get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsBrNoNom)), 1L, 1, 0));
			//** Getting Details on Net Amount
			_l(4155);
			set(_R_SC_MT548_MATCH_QUEUE, Integer.valueOf(getSC_STP()._MtFivFouEigMatchQueue_MqeAmount), Integer.valueOf(0), Integer.valueOf(0), get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsBrNetAmTrd)), 1L, 1, 0));
		} else if (boolVal(op_equal(getEB_SystemTables().getApplication(), "SECURITY.TRANSFER"))) {
			_l(4156);
			_l(4157);
			set(_R_SC_MT548_MATCH_QUEUE, Integer.valueOf(getSC_STP()._MtFivFouEigMatchQueue_MqeNoNominal), Integer.valueOf(0), Integer.valueOf(0), get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctOffMarketTrades()._SecurityTransfer_ScStrNoNominal)), 1L, 1, 0));
			_l(4158);
			set(_R_SC_MT548_MATCH_QUEUE, Integer.valueOf(getSC_STP()._MtFivFouEigMatchQueue_MqeAmount), Integer.valueOf(0), Integer.valueOf(0), get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctOffMarketTrades()._SecurityTransfer_ScStrBrNetAmt)), 1L, 1, 0));
		}
		_l(4159);
		//** Insert the Trade Date of the Transaction
		_l(4161);
		set(_R_SC_MT548_MATCH_QUEUE, Integer.valueOf(getSC_STP()._MtFivFouEigMatchQueue_MqeTradeDate), Integer.valueOf(0), Integer.valueOf(0), _TRADE_DATE);
		//** Insert the settlement Date of the Transaction
		_l(4162);
		set(_R_SC_MT548_MATCH_QUEUE, Integer.valueOf(getSC_STP()._MtFivFouEigMatchQueue_MqeSettlementDate), Integer.valueOf(0), Integer.valueOf(0), _VALUE_DATE);
		//** Update the Security No
		_l(4163);
		set(_R_SC_MT548_MATCH_QUEUE, Integer.valueOf(getSC_STP()._MtFivFouEigMatchQueue_MqeSecurity), Integer.valueOf(0), Integer.valueOf(0), get(_SECURITY_NUMBER, 1L, 1, 0));
		// -1 from GET_CODE_DETAILS means a plain return; any other value is passed straight up.
		_l(4164, 180);
		_Sys_PostGlobus = lbl_GET_CODE_DETAILS();
		if (_Sys_PostGlobus == -1) {
			_l(4165, 257);
			_Sys_ReturnTo = -1;
			return -1;
		} else {
			return _Sys_PostGlobus;
		}
	}

	protected int lbl_GET_CODE_DETAILS() {
		_l(4171);
		set(_R_FLAGS_REC, "");
		_l(4173);
		set(_TRANS_CODE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctTrading()._SecTrade_SbsBrTransCode)));
		_l(4174);
		set(_R_SC_TRA_CODE, getSC_Config().ScTraCode_CacheRead(_TRANS_CODE, ""));
		_l(4176);
		set(_TRANS_KEY, get(_R_SC_TRA_CODE, 1L, 0, 0));
		_l(4177);
		set(_R_SC_TRANS_TYPE, getSC_Config().TransType_CacheRead(_TRANS_KEY, ""));
		_l(4179);
		set(_DR_CODE, get(_R_SC_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityDrCode, 0, 0));
		_l(4180);
		set(_CR_CODE, get(_R_SC_TRANS_TYPE, getSC_Config()._TransType_TrnSecurityCrCode, 0, 0));
		_l(4182);
		// Only a code equal to the security credit code is DELI. Everything else is RECE,
		// including the debit code and an empty lookup.
		if (boolVal(op_equal(_TRANS_CODE, _CR_CODE))) {
			_l(4183);
			set(_R_SC_MT548_MATCH_QUEUE, Integer.valueOf(getSC_STP()._MtFivFouEigMatchQueue_MqeMovementType), Integer.valueOf(0), Integer.valueOf(0), "DELI");
		} else {
			_l(4184);
			_l(4185);
			set(_R_SC_MT548_MATCH_QUEUE, Integer.valueOf(getSC_STP()._MtFivFouEigMatchQueue_MqeMovementType), Integer.valueOf(0), Integer.valueOf(0), "RECE");
		}
		_l(4186);
		_l(4187, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_READ_CUSTOMER_SECURITY() {
		_l(4194);
		set(_R_CS, "");
		_l(4195);
		set(_CS_ERR, "");
		_l(4196);
		set(_R_CS, getSC_Config().CustomerSecurity_Read(_EAM_ID, _CS_ERR));
		_l(4198, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_IDENTIFY_UPFRONT_PAYMENT() {
		_l(4205);
		set(_UPFRONT_PAYMENT, "");
		_l(4206);
		getSC_SccEventCapture().DiaCheckUpfrontPayment(_R_DIARY, _UPFRONT_PAYMENT, "", "");
		_l(4208, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHECK_EARLY_ALLOTMENT() {
		//**** Single procedure to check all Early Allotments ****
		_l(4215);
		// With no early allotment date, this returns early. _EARLY_ALLOTTED, _TOT_EARLY_ALLOT_NOM
		// and _SEQ_NO keep whatever values they held before.
		if (boolVal(op_equal(get(_R_DIARY, getSC_SccEventCapture()._Diary_DiaEarlyAllotDate, 0, 0), ""))) {
			_l(4216, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(4217);

		_l(4219);
		getSC_SccEventCapture().DiaCheckEarlyAllotment(_R_DIARY, _EARLY_ALLOTTED, _TOT_EARLY_ALLOT_NOM, "", "", "");
		_l(4221);
		if (boolVal(_EARLY_ALLOTTED)) {
			// _SEQ_NO is 1 for PAID and 2 for COMPLETED. Any other status leaves it as it was.
			_l(4222);
			if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntOptStatus)), "PAID"))) {
				_l(4223);
				_l(4224);
				set(_SEQ_NO, 1L);
			} else if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntOptStatus)), "COMPLETED"))) {
				_l(4225);
				_l(4226);
				set(_SEQ_NO, 2L);
			}
			_l(4227);
		}
		_l(4228);
		_l(4230, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CALC_SHARES_FOR_EARLY_ALLOT() {
		_l(4237);
		set(_ENT_REC, "");
		_l(4238);
		set(_SAVE_RNEW, "");
		_l(4239);
		set(_SAVE_RNEW, getEB_SystemTables().getDynArrayFromRNew());
		_l(4240);
		set(_ENT_REC, getEB_SystemTables().getDynArrayFromRNew());
		_l(4241);
		// PAID sets the entitlement nominal to the total early-allotted nominal. A status other
		// than PAID or COMPLETED changes nothing, but the record is still written back.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntOptStatus)), "PAID"))) {
			_l(4242);
			_l(4243);
			set(_ENT_REC, Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntNominal), Integer.valueOf(1), Integer.valueOf(0), _TOT_EARLY_ALLOT_NOM);
		} else if (boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntOptStatus)), "COMPLETED"))) {
			_l(4244);
			_l(4245);
			set(_NOM_TO_ADD, "");
			_l(4246);
			// Nominal of the new security, taken at its position in the security list
			switch (LOCATE(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntNewSecurity)), 1L, 1, 1), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntSecNo)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _NEW_SEC_POS, 1)) {
			case 0:
				_l(4247);
				set(_NOM_TO_ADD, get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntSecNominal)), Integer.valueOf(1), _NEW_SEC_POS, 0));
				break;
			default:
				break;
			}
			_l(4248);
			//Setting the New ENT.NOM
			_l(4249);
			// The early-allotted part is removed from both the entitlement nominal and the nominal
			// at the new security's position. For example, 1000 less 400 early allotted sets both
			// to 600. An empty or zero nominal skips this.
			if (boolVal(_NOM_TO_ADD)) {
				_l(4250);
				set(_ENT_REC, Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntNominal), Integer.valueOf(1), Integer.valueOf(0), op_sub(_NOM_TO_ADD, _TOT_EARLY_ALLOT_NOM));
				_l(4251);
				set(_ENT_REC, Integer.valueOf(getSC_SccEntitlements()._Entitlement_EntSecNominal), _NEW_SEC_POS, Integer.valueOf(0), op_sub(_NOM_TO_ADD, _TOT_EARLY_ALLOT_NOM));
			}
			_l(4252);
		}
		_l(4253);
		_l(4254);
		getEB_SystemTables().setDynArrayToRNew(_ENT_REC);
		_l(4256, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PGM_END() {
		// -2 ends the program, unlike the -1 plain return of the other labels.
		return -2;
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument is accepted. A NeedRestartException restarts the routine with the
		// same _PROCESS, clears the restart flag, recreates state and calls again. The loop ends
		// only on a return or another exception.
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 1 arguments ");
		while (true)
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart("SC_SETTLEMENT_BUILD_cl", false, new jVar[] { _PROCESS });
				super.setNeedRestart(false);
				create();

			}
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		// A cached instance is returned as it is; only a new one is initialised.
		instance = session.getRuntimeCache("SC_SETTLEMENT_BUILD_cl");
		if (instance != null)
			return instance;
		instance = new SC_SETTLEMENT_BUILD_cl();
		instance.init(session);
		return instance;
	}

	public void stack(SC_SETTLEMENT_BUILD_cl instance) {
		if (session.setRuntimeCache("SC_SETTLEMENT_BUILD_cl", instance))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object _PROCESS) {
		int initPrecision = session.getPrecision();
		this._PROCESS = toVarNoCache(_PROCESS);
		JBCCatchableException exception = null;
		int ERROR_CODE = 0;
		invokeStart("SC_SETTLEMENT_BUILD_cl", false, new jVar[] { this._PROCESS });
		try {
			ERROR_CODE = main();
		} catch (JBCCatchableException e) {
			try {
				// A result of Integer.MIN_VALUE from the error label means the error was not
				// handled, so it is rethrown after cleanup. If the handler throws, that exception
				// is rethrown instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception = e;

			} catch (JBCCatchableException e2) {
				exception = e2;
			}
		}
		// A positive code goes to CB; zero or negative goes to check.
		if (ERROR_CODE > 0)
			CB(ERROR_CODE);
		else
			check(ERROR_CODE);
		release();
		invokeStop("SC_SETTLEMENT_BUILD_cl", false, new jVar[] { this._PROCESS });
		// Precision is restored so that changes made inside the routine do not reach the caller.
		session.setPrecision(initPrecision);
		// The instance is parked in the session cache for INSTANCE to reuse. _NeedInitialise_ is
		// cleared only when the cache accepts it.
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SC.SETTLEMENT.BUILD";
	}

	public static String getBASICNameStatic() {
		return "SC.SETTLEMENT.BUILD";
	}

	public int getNbLines() {
		return 2383;
	}

	public static int getNbLinesStatic() {
		return 2383;
	}


    /**
     *   This method is used for introspection and returns an array of
     *   Strings which lists all variables by their T24 names. Each name is
     *   suffixed with its type in parentheses, e.g. (jVar) or (long).
     *
     *  @return String array of all variables
     */
    public String[] getVarList() {
        // The list is built once, on first use, and then cached.
        if (_varList_ == null) {
            // The size must equal the number of entries below (0 through 308). A smaller size
            // throws ArrayIndexOutOfBoundsException on first use, and a larger one leaves null
            // entries at the end.
            _varList_ = new String[309];
            // Entries are ordered by character code, so uppercase names come first and the
            // lowercase "tmp" names come last. Each suffix must match the field's real type,
            // because setVarValue writes according to the suffix.
            _varList_[0] = "ACCRUAL.START.DATE(jVar)";
            _varList_[1] = "AGG.ERR(jVar)";
            _varList_[2] = "AGGREGATION(jVar)";
            _varList_[3] = "ALL.AUTO.SETT(jVar)";
            _varList_[4] = "ALLOW.SHORT.FLAG(long)";
            _varList_[5] = "AMOUNT.LCY(jVar)";
            _varList_[6] = "APPLICATION(jVar)";
            _varList_[7] = "AUTO.SETT(jVar)";
            _varList_[8] = "AUTO.SETT.CNT(jVar)";
            _varList_[9] = "B.CTR(long)";
            _varList_[10] = "BORROW.AMT(jVar)";
            _varList_[11] = "BR.ACCOUNT.CCY(jVar)";
            _varList_[12] = "BR.AMT.ACY(jVar)";
            _varList_[13] = "BR.AUTO.SETT.ARR(jVar)";
            _varList_[14] = "BR.ENT.KEY.LIST(jVar)";
            _varList_[15] = "BR.EXCH.RATE(jVar)";
            _varList_[16] = "BR.POS(jVar)";
            _varList_[17] = "BRK.AMT.NO.UPDATE(jVar)";
            _varList_[18] = "BRK.OUT.CNT(jVar)";
            _varList_[19] = "BROK.AUTO.SETT(jVar)";
            _varList_[20] = "BROK.CHARGE.LEVIED(jVar)";
            _varList_[21] = "BROK.POS.CHK(jVar)";
            _varList_[22] = "BROKER.AMOUNT.OUTS(jVar)";
            _varList_[23] = "BROKER.AMT.OUTS(jVar)";
            _varList_[24] = "BROKER.AMT.OUTS.TEMP(jVar)";
            _varList_[25] = "BROKER.COUNT(long)";
            _varList_[26] = "BROKER.NO(jVar)";
            _varList_[27] = "BROKER.NOM.OUTS(jVar)";
            _varList_[28] = "BROKER.NOM.OUTS.TO(jVar)";
            _varList_[29] = "BROKER.NOMINAL.OUTS(jVar)";
            _varList_[30] = "BROKER.NUMBER(jVar)";
            _varList_[31] = "BROKER.SM.CNT(jVar)";
            _varList_[32] = "BROKER.VM.CNT(jVar)";
            _varList_[33] = "CASH.POS(jVar)";
            _varList_[34] = "CASH.RATIO(jVar)";
            _varList_[35] = "CASH.REMAIN(jVar)";
            _varList_[36] = "CCY.MKT(jVar)";
            _varList_[37] = "CCY1(jVar)";
            _varList_[38] = "CCY2(jVar)";
            _varList_[39] = "CODE.FOUND(jVar)";
            _varList_[40] = "COMPANY.HAS.PRODUCT(jVar)";
            _varList_[41] = "COUNTERPARTY.LIMIT(jVar)";
            _varList_[42] = "CR.CODE(jVar)";
            _varList_[43] = "CREDIT.TRANS(jVar)";
            _varList_[44] = "CS.ERR(jVar)";
            _varList_[45] = "CU.POS(jVar)";
            _varList_[46] = "CURR.APPLN(jVar)";
            _varList_[47] = "CUS.ER(jVar)";
            _varList_[48] = "CUST.ACCOUNT.CCY(jVar)";
            _varList_[49] = "CUST.AMT.ACY(jVar)";
            _varList_[50] = "CUST.AMT.NO.UPDATE(jVar)";
            _varList_[51] = "CUST.AMT.OUTS(jVar)";
            _varList_[52] = "CUST.AUTO.SETT(jVar)";
            _varList_[53] = "CUST.CHARGE.LEVIED(jVar)";
            _varList_[54] = "CUST.EXCH.RATE(jVar)";
            _varList_[55] = "CUST.NO(jVar)";
            _varList_[56] = "CUST.NOM.OUTS(jVar)";
            _varList_[57] = "CUST.NOMINEE(jVar)";
            _varList_[58] = "CUST.NOMINEE.TO(jVar)";
            _varList_[59] = "CUST.PORTFOLIO(jVar)";
            _varList_[60] = "CUST.PORTFOLIO.TO(jVar)";
            _varList_[61] = "CUSTOMER.COUNT(long)";
            _varList_[62] = "DEBIT.TRANS(jVar)";
            _varList_[63] = "DEL.INSTR(jVar)";
            _varList_[64] = "DEPO.ID(jVar)";
            _varList_[65] = "DEPO.TO.CHK(jVar)";
            _varList_[66] = "DEPOSITORY(jVar)";
            _varList_[67] = "DIARY.ID(jVar)";
            _varList_[68] = "DR.CODE(jVar)";
            _varList_[69] = "DRIPS.FLAG(jVar)";
            _varList_[70] = "EAM.ID(jVar)";
            _varList_[71] = "EARLY.ALLOT.IN.COB(jVar)";
            _varList_[72] = "EARLY.ALLOTTED(jVar)";
            _varList_[73] = "EB.BROK(long)";
            _varList_[74] = "EB.BROKER(jVar)";
            _varList_[75] = "EB.CTR(long)";
            _varList_[76] = "EB.POS(jVar)";
            _varList_[77] = "ENT.AMT(jVar)";
            _varList_[78] = "ENT.AMT1(jVar)";
            _varList_[79] = "ENT.BROK.COUNT(jVar)";
            _varList_[80] = "ENT.BROK.ID(jVar)";
            _varList_[81] = "ENT.ERR(jVar)";
            _varList_[82] = "ENT.REC(jVar)";
            _varList_[83] = "ER(jVar)";
            _varList_[84] = "ERR(jVar)";
            _varList_[85] = "ERR1(jVar)";
            _varList_[86] = "ERROR.TEXT(jVar)";
            _varList_[87] = "EVENT.TYPE(jVar)";
            _varList_[88] = "EXCH.RATE(jVar)";
            _varList_[89] = "EXER.POS(jVar)";
            _varList_[90] = "EXIT.LOOP(long)";
            _varList_[91] = "EXP.AMT(jVar)";
            _varList_[92] = "F.SP.AGGREGATION(jVar)";
            _varList_[93] = "FALSE(jVar)";
            _varList_[94] = "FIRST.SEC.POS.FLD(jVar)";
            _varList_[95] = "FLAG.KO(jVar)";
            _varList_[96] = "FLAG.UPDATE.SC.SETTLE.CUST(jVar)";
            _varList_[97] = "FLAG.UPDATE.SC.SETTLE.TXNS(jVar)";
            _varList_[98] = "FORMAT.AMT(jVar)";
            _varList_[99] = "GENERATE.EAM.SETT(jVar)";
            _varList_[100] = "I(jVar)";
            _varList_[101] = "I.BR(long)";
            _varList_[102] = "I.CU(long)";
            _varList_[103] = "I.SEC(jVar)";
            _varList_[104] = "ID.NEW.HOLD(jVar)";
            _varList_[105] = "ID.POS(jVar)";
            _varList_[106] = "ID.SAT(jVar)";
            _varList_[107] = "ID.SC.SETTLE.CUST(jVar)";
            _varList_[108] = "ID.SC.SETTLEMENT$HIS(jVar)";
            _varList_[109] = "ID.SC.SETTLEMENT(jVar)";
            _varList_[110] = "ID.SC.TRA.CODE(jVar)";
            _varList_[111] = "ID.SEC.POS(jVar)";
            _varList_[112] = "ID.SECURITY.POSITION(jVar)";
            _varList_[113] = "ID.SECURITY.TRANS(jVar)";
            _varList_[114] = "ID.SEQ(jVar)";
            _varList_[115] = "ID.SETT$HIS(jVar)";
            _varList_[116] = "ID.SETT(jVar)";
            _varList_[117] = "ID.SM(jVar)";
            _varList_[118] = "ID.TEMP(jVar)";
            _varList_[119] = "II(long)";
            _varList_[120] = "III(long)";
            _varList_[121] = "INTEREST.RATE(jVar)";
            _varList_[122] = "ITEM.CNT(jVar)";
            _varList_[123] = "J(jVar)";
            _varList_[124] = "LAPSE.POS(jVar)";
            _varList_[125] = "LENT.AMT(jVar)";
            _varList_[126] = "LIST.SC.SETTLEMENT$NAU(jVar)";
            _varList_[127] = "LIST.SC.SETTLEMENT(jVar)";
            _varList_[128] = "LIST.TEMP(jVar)";
            _varList_[129] = "LOCAL.REF.VALUE(jVar)";
            _varList_[130] = "LOCK.ERR(jVar)";
            _varList_[131] = "LOCK.ERR.LIVE(jVar)";
            _varList_[132] = "LOCK.RECORD(jVar)";
            _varList_[133] = "MATURITY.DATE(jVar)";
            _varList_[134] = "MAX.BROKER(jVar)";
            _varList_[135] = "MAX.CUST(jVar)";
            _varList_[136] = "MAX.CUSTOMER(jVar)";
            _varList_[137] = "MORE.SEC(jVar)";
            _varList_[138] = "MORE.SETT(jVar)";
            _varList_[139] = "MORE.TESTS(jVar)";
            _varList_[140] = "MT548.MATCH.QUEUE.FLAG(long)";
            _varList_[141] = "MULTI.SETT(long)";
            _varList_[142] = "MY.AMT(jVar)";
            _varList_[143] = "MY.DEL.INSTR(jVar)";
            _varList_[144] = "NEW.SEC.LIST(jVar)";
            _varList_[145] = "NEW.SEC.NO(jVar)";
            _varList_[146] = "NEW.SEC.POS(jVar)";
            _varList_[147] = "NO.II(jVar)";
            _varList_[148] = "NO.OF.CUST(jVar)";
            _varList_[149] = "NO.SECS(jVar)";
            _varList_[150] = "NO.SUB.SECS(jVar)";
            _varList_[151] = "NOM.TO.ADD(jVar)";
            _varList_[152] = "OPT.NOM(jVar)";
            _varList_[153] = "OPT.POS(jVar)";
            _varList_[154] = "PARENT(jVar)";
            _varList_[155] = "PARENT.REF(jVar)";
            _varList_[156] = "PARENT.SEC(jVar)";
            _varList_[157] = "PARENT.TXN.ID(jVar)";
            _varList_[158] = "PORT.NO(jVar)";
            _varList_[159] = "PORT.POS(jVar)";
            _varList_[160] = "PORTFOLIO(jVar)";
            _varList_[161] = "POS(jVar)";
            _varList_[162] = "POS1(jVar)";
            _varList_[163] = "POS2(jVar)";
            _varList_[164] = "POS3(jVar)";
            _varList_[165] = "POSN(jVar)";
            _varList_[166] = "POSN.SV(jVar)";
            _varList_[167] = "POST.SEC.LIST(jVar)";
            _varList_[168] = "POST.SEC.NO(jVar)";
            _varList_[169] = "POST.SEC.POS(jVar)";
            _varList_[170] = "POST.STOCK.TO.CASH(jVar)";
            _varList_[171] = "PP(jVar)";
            _varList_[172] = "PROC.ENT.BROKER(jVar)";
            _varList_[173] = "PROCESS(jVar)";
            _varList_[174] = "PROCESS.MAIN.SP(jVar)";
            _varList_[175] = "PRODUCT.INSTALLED(jVar)";
            _varList_[176] = "PSET(jVar)";
            _varList_[177] = "R.CS(jVar)";
            _varList_[178] = "R.CUST.SECURITY(jVar)";
            _varList_[179] = "R.CUST.SECURITY.DEPO(jVar)";
            _varList_[180] = "R.DIARY(jVar)";
            _varList_[181] = "R.DIARY.TYPE(jVar)";
            _varList_[182] = "R.ENT.BROK.REC(jVar)";
            _varList_[183] = "R.FLAGS.REC(jVar)";
            _varList_[184] = "R.LOCKED.SC.SETT(jVar)";
            _varList_[185] = "R.LOCKED.SC.SETT.LIVE(jVar)";
            _varList_[186] = "R.NEW.DYN(jVar)";
            _varList_[187] = "R.SC.DEL.INSTR(jVar)";
            _varList_[188] = "R.SC.MT548.MATCH.QUEUE(jVar)";
            _varList_[189] = "R.SC.PARAMETER(jVar)";
            _varList_[190] = "R.SC.SETT.CONCAT(jVar)";
            _varList_[191] = "R.SC.SETTLE.CUST(jVar)";
            _varList_[192] = "R.SC.SETTLEMENT$NAU(jVar)";
            _varList_[193] = "R.SC.SETTLEMENT(jVar)";
            _varList_[194] = "R.SC.STD.POS.TRANSF(jVar)";
            _varList_[195] = "R.SC.TRA.CODE(jVar)";
            _varList_[196] = "R.SC.TRANS.TYPE(jVar)";
            _varList_[197] = "R.SEC.TRANS.REF(jVar)";
            _varList_[198] = "R.SECURITY.POSITION(jVar)";
            _varList_[199] = "R.SECURITY.TRANS(jVar)";
            _varList_[200] = "R.SM(jVar)";
            _varList_[201] = "R.SP.AGGR(jVar)";
            _varList_[202] = "R.SUB.ASSET.TYPE(jVar)";
            _varList_[203] = "READ.ER(jVar)";
            _varList_[204] = "READ.ERROR(jVar)";
            _varList_[205] = "REPO.TRANS(long)";
            _varList_[206] = "RET.CODE(jVar)";
            _varList_[207] = "RETRY(jVar)";
            _varList_[208] = "RETRY.LIVE(jVar)";
            _varList_[209] = "REV.FLAG(jVar)";
            _varList_[210] = "REV1(jVar)";
            _varList_[211] = "REV2(jVar)";
            _varList_[212] = "REV3(jVar)";
            _varList_[213] = "REV4(jVar)";
            _varList_[214] = "RIGHT.COND.CHK(jVar)";
            _varList_[215] = "RIGHTS.POS(jVar)";
            _varList_[216] = "S.BROK(jVar)";
            _varList_[217] = "S.BROK.FND(jVar)";
            _varList_[218] = "S.NO(jVar)";
            _varList_[219] = "S2(jVar)";
            _varList_[220] = "SAO.Y.N(jVar)";
            _varList_[221] = "SAVE.ENTITLEMENT.AMT(jVar)";
            _varList_[222] = "SAVE.LOCAL1(jVar)";
            _varList_[223] = "SAVE.R.NEW(jVar)";
            _varList_[224] = "SAVE.R.NEW.DYN(jVar)";
            _varList_[225] = "SAVE.RNEW(jVar)";
            _varList_[226] = "SEC.CNT(jVar)";
            _varList_[227] = "SEC.NO(jVar)";
            _varList_[228] = "SEC.NO.CNT(jVar)";
            _varList_[229] = "SEC.NO.LOOP(jVar)";
            _varList_[230] = "SEC.NO.TMP(jVar)";
            _varList_[231] = "SEC.POS(jVar)";
            _varList_[232] = "SEC.POS.ID.LIST(jVar)";
            _varList_[233] = "SEC.TRANS.REF(jVar)";
            _varList_[234] = "SECS(jVar)";
            _varList_[235] = "SECS.NOM(jVar)";
            _varList_[236] = "SECT.DEPO.ADV.REQ(jVar)";
            _varList_[237] = "SECURITY.NUMBER(jVar)";
            _varList_[238] = "SEQ.NO(jVar)";
            _varList_[239] = "SERVICE.BASED(jVar)";
            _varList_[240] = "SETT.LOCAL.REF.POS(jVar)";
            _varList_[241] = "SETT.LOCAL.REF.VALUE(jVar)";
            _varList_[242] = "SETT.METHOD(jVar)";
            _varList_[243] = "SETT.TAP.POS(jVar)";
            _varList_[244] = "SETT.TRANS.CODE(jVar)";
            _varList_[245] = "SETT.TRANS.TYPE(jVar)";
            _varList_[246] = "SNO.POS(jVar)";
            _varList_[247] = "SP.ID(jVar)";
            _varList_[248] = "SP.RECORD(jVar)";
            _varList_[249] = "SP.RECORD.ORG(jVar)";
            _varList_[250] = "SS(jVar)";
            _varList_[251] = "SS.POS(jVar)";
            _varList_[252] = "ST.DEPO.ADV.REQ(jVar)";
            _varList_[253] = "STK.EXCH(jVar)";
            _varList_[254] = "STOCK.CASH(jVar)";
            _varList_[255] = "STOCK.SPLIT(long)";
            _varList_[256] = "STOCK.SPLIT.SAME.SEC(jVar)";
            _varList_[257] = "SUB.ACCOUNT(jVar)";
            _varList_[258] = "SUB.ACCOUNT.TO(jVar)";
            _varList_[259] = "SUM.CUST.AMT.OUTS(jVar)";
            _varList_[260] = "TAP.SEQUENCE(jVar)";
            _varList_[261] = "TEMP(jVar)";
            _varList_[262] = "TEST.BIT(jVar)";
            _varList_[263] = "TEST.STR(jVar)";
            _varList_[264] = "THIS.BR.AUTO.SETT(jVar)";
            _varList_[265] = "THIS.BROKER(jVar)";
            _varList_[266] = "THREAD.KEY(jVar)";
            _varList_[267] = "TMP.DEL.INSTR(jVar)";
            _varList_[268] = "TMP.SEC(jVar)";
            _varList_[269] = "TOT.EARLY.ALLOT.NOM(jVar)";
            _varList_[270] = "TOT.NO.OF.SEC(jVar)";
            _varList_[271] = "TOT.PRICE(jVar)";
            _varList_[272] = "TOTAL.EB.COUNT(jVar)";
            _varList_[273] = "TOTAL.ENT.AMT(jVar)";
            _varList_[274] = "TOTAL.NO.BROK(jVar)";
            _varList_[275] = "TRADE.CCY(jVar)";
            _varList_[276] = "TRADE.DATE(jVar)";
            _varList_[277] = "TRANS.CODE(jVar)";
            _varList_[278] = "TRANS.KEY(jVar)";
            _varList_[279] = "TRANS.REF(jVar)";
            _varList_[280] = "TRUE(long)";
            _varList_[281] = "TXN.TAP.OPER.CODE(jVar)";
            _varList_[282] = "TYPHOON.FLAG(jVar)";
            _varList_[283] = "UNIQUE.POST.SEC.LIST(jVar)";
            _varList_[284] = "UPFRONT.PAYMENT(jVar)";
            _varList_[285] = "USED.SEC.POS.ID.LIST(jVar)";
            _varList_[286] = "V$ERROR(jVar)";
            _varList_[287] = "VAL.DATE(jVar)";
            _varList_[288] = "VALID.PRODUCT(jVar)";
            _varList_[289] = "VALUE.DATE(jVar)";
            _varList_[290] = "X(jVar)";
            _varList_[291] = "Y1(jVar)";
            _varList_[292] = "Y2(jVar)";
            _varList_[293] = "Y3(jVar)";
            _varList_[294] = "Y4(jVar)";
            _varList_[295] = "Y5(jVar)";
            _varList_[296] = "Y6(jVar)";
            _varList_[297] = "YDEP.NO(jVar)";
            _varList_[298] = "YERR(jVar)";
            _varList_[299] = "YNEXT.ID(jVar)";
            _varList_[300] = "YSEC.NO(jVar)";
            _varList_[301] = "YSIGN(jVar)";
            _varList_[302] = "YUNSETTLED.AMT(jVar)";
            _varList_[303] = "YUNSETTLED.NOM(jVar)";
            // Lowercase names sort after all uppercase ones by character code, which is why they
            // appear at the end.
            _varList_[304] = "tmp(jVar)";
            _varList_[305] = "tmp.ETEXT(jVar)";
            _varList_[306] = "tmp.ID.NEW(jVar)";
            _varList_[307] = "tmp.R.NEW.SC.SccEntitlements.Entitlement.EntCurrency(jVar)";
            _varList_[308] = "tmp.TRANS.KEY.IN.SERVICE(jVar)";
        }
        return _varList_;
    }


    /**
     *   This method returns the current value of one variable in the current
     *   runtime, or "N/A" if it cannot be read.
     *
     *   @param varName Variable name, optionally ended with its type in parentheses
     *   @return current variable value
     */
    public String getVarValue(String varName) {
        // Unlike setVarValue, reading ignores the suffix and takes the type from the field's
        // declared type.
        int lastIndexOf = varName.lastIndexOf("(");
        String defaultType = "jVar";
        // A "(" at index 0 is not taken as the start of a type suffix, so such a name is looked up
        // whole. A name with no "(" gives -1 and is also used whole.
        if (lastIndexOf > 0) {
            varName.substring(lastIndexOf + 1, varName.length() - 1);
            varName = varName.substring(0, lastIndexOf);
        }
        // The T24 name, with its suffix removed, is converted to the field name used in the
        // reflective lookup below.
        String convertedName = jSystem.convertNameVar(varName);
        try {
            Class cls = getClass();
            Object retValue = null;
            String type = null;
            Field field = null;
            try {
                 // The lookup checks this class first and then only the direct superclass. A name
                 // found in neither throws NoSuchFieldException from line 361, which ends in
                 // "N/A".
                 field = cls.getDeclaredField(convertedName);
                 type = field.getType().getName();
            } catch (NoSuchFieldException fe) {
                 field = getClass().getSuperclass().getDeclaredField(convertedName);
                 type = field.getType().getName();
            }
            // Reflection returns a primitive long field boxed as a Long, so it is unboxed before
            // being turned into text.
            if (type.equals("long"))
                 return String.valueOf(((Long) field.get(this)).longValue());
            if (type.equals("String"))
                 return (String) field.get(this);
            // Every declared type other than these is read as a jVar. A field holding anything
            // else, or holding null, throws here, and the outer catch turns that into "N/A".
            if (!type.equals("unknow"))
                 return ((jVar) field.get(this)).toExternalString();
            try {
                 return ((jVar) field.get(this)).toExternalString();
            } catch (Exception e1) {
                try {
                      return (String) field.get(this);
                } catch (Exception ste) {
                    try {
                         return String.valueOf(((Long) field.get(this)).longValue());
                    } catch (Exception ex2) {
                    }
                }
            }
        } catch (Exception e) {
            // Any failure in the lookup or the read, such as a missing field, a failed cast or
            // access denied, gives this marker instead of an exception.
            return "N/A";
        }
        // This is reached only when the declared type is "unknow" and the jVar, String and long
        // reads all throw.
        return "N/A";
    }


    /**
     *   This method sets the current value of one variable in the current
     *   runtime.
     *
     *   @param varName Variable name, optionally ended with its type in parentheses
     *   @param newValue Variable new value
     *   @return the new value, or "! Failure !" if it could not be set
     */
    public String setVarValue(String varName, String newValue) {
        int lastIndexOf = varName.lastIndexOf("(");
        String defaultType = "jVar";
        // Same rule as in getVarValue: only a "(" after the first character starts a type suffix.
        if (lastIndexOf > 0) {
            // The type between the last "(" and the final character decides how the value is
            // written, so the name must end in ")". For example, "B.CTR(long)" has "(" at index 5,
            // which gives the type substring(6, 10) = "long" and the name "B.CTR".
            defaultType = varName.substring(lastIndexOf + 1, varName.length() - 1);
            varName = varName.substring(0, lastIndexOf);
        }
        String convertedName = jSystem.convertNameVar(varName);
        try {
            Class cls = getClass();
            Object retValue = null;
            Field field = null;
            try {
                 field = cls.getDeclaredField(convertedName);
            } catch (NoSuchFieldException fe) {
                 field = getClass().getSuperclass().getDeclaredField(convertedName);
            }
            // A "long" suffix writes the primitive directly, and the value must parse as a decimal
            // long.
            if (defaultType.equals("long")) {
                 // A non-numeric value makes parseLong throw, and a field that is not a primitive
                 // long makes setLong throw. Both cases end in "! Failure !" and leave the field
                 // unchanged.
                 field.setLong(this, Long.parseLong(newValue));
                 // The caller's input is echoed back; the field is not read again after it is
                 // written.
                 return newValue;
            }
            if (defaultType.equals("String")) {
                 // This replaces the field reference itself, so the field must accept a String.
                 // Otherwise set throws and the method reports failure.
                 field.set(this, newValue);
                 return newValue;
            }
            ((jVar) field.get(this)).set(newValue);
            return newValue;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

	@Override
	public void init(final jSession session) {

        // The base class is initialised with the session before create() or reset() runs. The
        // getters below reach the session only through getSession().
        super.init(session);

        // create() runs while _NeedInitialise_ is true, and reset() runs otherwise.
        if (_NeedInitialise_) {
            create();
        }
        else
        {
        	reset();
        }

    }
  
    /**
     * Resolves in three tiers: this field, then the session cache, then a new instance that is put
     * in the cache. Once the field is set, the cache is not consulted again for this object.
     */
    private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {

		if ( ST_ExchangeRate != null ) {
			return ST_ExchangeRate;
		}

		// The key must match the name listed in getComponentList. A different spelling would build
		// and cache a second instance. The cast throws ClassCastException if the key holds an
		// object of another class.
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");

		if ( ST_ExchangeRate == null ) {
			// The field keeps the object returned by putComponentInCache, not the new instance
			// directly, so it holds what the cache reports for the key.
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
		}

		return ST_ExchangeRate;
    }

    /**
     * Same three-tier lookup under "EB.DataAccess".
     */
    private component_EB_DataAccess_17_cl getEB_DataAccess() {

		if ( EB_DataAccess != null ) {
			return EB_DataAccess;
		}

		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");

		if ( EB_DataAccess == null ) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}

		return EB_DataAccess;
    }

    /**
     * Same three-tier lookup under "EB.Delivery".
     */
    private component_EB_Delivery_16_cl getEB_Delivery() {

		if ( EB_Delivery != null ) {
			return EB_Delivery;
		}

		EB_Delivery = (component_EB_Delivery_16_cl) getSession().getComponentCache("EB.Delivery");

		if ( EB_Delivery == null ) {
			EB_Delivery = (component_EB_Delivery_16_cl) getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession()));
		}

		return EB_Delivery;
    }

    /**
     * Same three-tier lookup under "ST.CompanyCreation".
     */
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {

		if ( ST_CompanyCreation != null ) {
			return ST_CompanyCreation;
		}

		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");

		if ( ST_CompanyCreation == null ) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}

		return ST_CompanyCreation;
    }

    /**
     * Same three-tier lookup under "EB.SystemTables".
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {

		if ( EB_SystemTables != null ) {
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

		if ( EB_SystemTables == null ) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
    }

    /**
     * Same three-tier lookup under "SC.SctServiceBasedOrders".
     */
    private component_SC_SctServiceBasedOrders_26_cl getSC_SctServiceBasedOrders() {

		if ( SC_SctServiceBasedOrders != null ) {
			return SC_SctServiceBasedOrders;
		}

		SC_SctServiceBasedOrders = (component_SC_SctServiceBasedOrders_26_cl) getSession().getComponentCache("SC.SctServiceBasedOrders");

		if ( SC_SctServiceBasedOrders == null ) {
			SC_SctServiceBasedOrders = (component_SC_SctServiceBasedOrders_26_cl) getSession().putComponentInCache("SC.SctServiceBasedOrders", new component_SC_SctServiceBasedOrders_26_cl(getSession()));
		}

		return SC_SctServiceBasedOrders;
    }

    /**
     * Same three-tier lookup under "EB.LocalReferences".
     */
    private component_EB_LocalReferences_22_cl getEB_LocalReferences() {

		if ( EB_LocalReferences != null ) {
			return EB_LocalReferences;
		}

		EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().getComponentCache("EB.LocalReferences");

		if ( EB_LocalReferences == null ) {
			EB_LocalReferences = (component_EB_LocalReferences_22_cl) getSession().putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(getSession()));
		}

		return EB_LocalReferences;
    }

    /**
     * Same three-tier lookup under "SC.SctPositionTransfer".
     */
    private component_SC_SctPositionTransfer_25_cl getSC_SctPositionTransfer() {

		if ( SC_SctPositionTransfer != null ) {
			return SC_SctPositionTransfer;
		}

		SC_SctPositionTransfer = (component_SC_SctPositionTransfer_25_cl) getSession().getComponentCache("SC.SctPositionTransfer");

		if ( SC_SctPositionTransfer == null ) {
			SC_SctPositionTransfer = (component_SC_SctPositionTransfer_25_cl) getSession().putComponentInCache("SC.SctPositionTransfer", new component_SC_SctPositionTransfer_25_cl(getSession()));
		}

		return SC_SctPositionTransfer;
    }

    /**
     * Same three-tier lookup under "SC.STP".
     */
    private component_SC_STP_9_cl getSC_STP() {

		if ( SC_STP != null ) {
			return SC_STP;
		}

		SC_STP = (component_SC_STP_9_cl) getSession().getComponentCache("SC.STP");

		if ( SC_STP == null ) {
			SC_STP = (component_SC_STP_9_cl) getSession().putComponentInCache("SC.STP", new component_SC_STP_9_cl(getSession()));
		}

		return SC_STP;
    }

    /**
     * Same three-tier lookup under "SC.ScoSecurityPositionUpdate".
     */
    private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {

		if ( SC_ScoSecurityPositionUpdate != null ) {
			return SC_ScoSecurityPositionUpdate;
		}

		SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().getComponentCache("SC.ScoSecurityPositionUpdate");

		if ( SC_ScoSecurityPositionUpdate == null ) {
			SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl) getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
		}

		return SC_ScoSecurityPositionUpdate;
    }

    /**
     * Same three-tier lookup under "EB.Security".
     */
    private component_EB_Security_16_cl getEB_Security() {

		if ( EB_Security != null ) {
			return EB_Security;
		}

		EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");

		if ( EB_Security == null ) {
			EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
		}

		return EB_Security;
    }

    /**
     * Same three-tier lookup under "SC.Config".
     */
    private component_SC_Config_14_cl getSC_Config() {

		if ( SC_Config != null ) {
			return SC_Config;
		}

		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");

		if ( SC_Config == null ) {
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		}

		return SC_Config;
    }

    /**
     * Same three-tier lookup under "SC.SctTrading".
     */
    private component_SC_SctTrading_17_cl getSC_SctTrading() {

		if ( SC_SctTrading != null ) {
			return SC_SctTrading;
		}

		SC_SctTrading = (component_SC_SctTrading_17_cl) getSession().getComponentCache("SC.SctTrading");

		if ( SC_SctTrading == null ) {
			SC_SctTrading = (component_SC_SctTrading_17_cl) getSession().putComponentInCache("SC.SctTrading", new component_SC_SctTrading_17_cl(getSession()));
		}

		return SC_SctTrading;
    }

    /**
     * Same three-tier lookup under "SP.Foundation".
     */
    private component_SP_Foundation_18_cl getSP_Foundation() {

		if ( SP_Foundation != null ) {
			return SP_Foundation;
		}

		SP_Foundation = (component_SP_Foundation_18_cl) getSession().getComponentCache("SP.Foundation");

		if ( SP_Foundation == null ) {
			SP_Foundation = (component_SP_Foundation_18_cl) getSession().putComponentInCache("SP.Foundation", new component_SP_Foundation_18_cl(getSession()));
		}

		return SP_Foundation;
    }

    /**
     * Same three-tier lookup under "EB.CMM".
     */
    private component_EB_CMM_9_cl getEB_CMM() {

		if ( EB_CMM != null ) {
			return EB_CMM;
		}

		EB_CMM = (component_EB_CMM_9_cl) getSession().getComponentCache("EB.CMM");

		if ( EB_CMM == null ) {
			EB_CMM = (component_EB_CMM_9_cl) getSession().putComponentInCache("EB.CMM", new component_EB_CMM_9_cl(getSession()));
		}

		return EB_CMM;
    }

    /**
     * Same three-tier lookup under "EB.Service".
     */
    private component_EB_Service_15_cl getEB_Service() {

		if ( EB_Service != null ) {
			return EB_Service;
		}

		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");

		if ( EB_Service == null ) {
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}

		return EB_Service;
    }

    /**
     * Same three-tier lookup under "SC.SccEntitlements".
     */
    private component_SC_SccEntitlements_22_cl getSC_SccEntitlements() {

		if ( SC_SccEntitlements != null ) {
			return SC_SccEntitlements;
		}

		SC_SccEntitlements = (component_SC_SccEntitlements_22_cl) getSession().getComponentCache("SC.SccEntitlements");

		if ( SC_SccEntitlements == null ) {
			SC_SccEntitlements = (component_SC_SccEntitlements_22_cl) getSession().putComponentInCache("SC.SccEntitlements", new component_SC_SccEntitlements_22_cl(getSession()));
		}

		return SC_SccEntitlements;
    }

    /**
     * Same three-tier lookup under "EB.ErrorProcessing".
     */
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {

		if ( EB_ErrorProcessing != null ) {
			return EB_ErrorProcessing;
		}

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");

		if ( EB_ErrorProcessing == null ) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}

		return EB_ErrorProcessing;
    }

    /**
     * Same three-tier lookup under "SC.SccEventCapture".
     */
    private component_SC_SccEventCapture_21_cl getSC_SccEventCapture() {

		if ( SC_SccEventCapture != null ) {
			return SC_SccEventCapture;
		}

		SC_SccEventCapture = (component_SC_SccEventCapture_21_cl) getSession().getComponentCache("SC.SccEventCapture");

		if ( SC_SccEventCapture == null ) {
			SC_SccEventCapture = (component_SC_SccEventCapture_21_cl) getSession().putComponentInCache("SC.SccEventCapture", new component_SC_SccEventCapture_21_cl(getSession()));
		}

		return SC_SccEventCapture;
    }

    /**
     * Same three-tier lookup under "ST.Valuation".
     */
    private component_ST_Valuation_17_cl getST_Valuation() {

		if ( ST_Valuation != null ) {
			return ST_Valuation;
		}

		ST_Valuation = (component_ST_Valuation_17_cl) getSession().getComponentCache("ST.Valuation");

		if ( ST_Valuation == null ) {
			ST_Valuation = (component_ST_Valuation_17_cl) getSession().putComponentInCache("ST.Valuation", new component_ST_Valuation_17_cl(getSession()));
		}

		return ST_Valuation;
    }

    /**
     * Same three-tier lookup under "RP.Contract".
     */
    private component_RP_Contract_16_cl getRP_Contract() {

		if ( RP_Contract != null ) {
			return RP_Contract;
		}

		RP_Contract = (component_RP_Contract_16_cl) getSession().getComponentCache("RP.Contract");

		if ( RP_Contract == null ) {
			RP_Contract = (component_RP_Contract_16_cl) getSession().putComponentInCache("RP.Contract", new component_RP_Contract_16_cl(getSession()));
		}

		return RP_Contract;
    }

    /**
     * Same three-tier lookup under "SC.SctSettlement".
     */
    private component_SC_SctSettlement_20_cl getSC_SctSettlement() {

		if ( SC_SctSettlement != null ) {
			return SC_SctSettlement;
		}

		SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().getComponentCache("SC.SctSettlement");

		if ( SC_SctSettlement == null ) {
			SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().putComponentInCache("SC.SctSettlement", new component_SC_SctSettlement_20_cl(getSession()));
		}

		return SC_SctSettlement;
    }

    /**
     * Same three-tier lookup under "SC.ScoSecurityMasterMaintenance".
     */
    private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {

		if ( SC_ScoSecurityMasterMaintenance != null ) {
			return SC_ScoSecurityMasterMaintenance;
		}

		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");

		if ( SC_ScoSecurityMasterMaintenance == null ) {
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}

		return SC_ScoSecurityMasterMaintenance;
    }

    /**
     * Same three-tier lookup under "EB.Foundation".
     */
    private component_EB_Foundation_18_cl getEB_Foundation() {

		if ( EB_Foundation != null ) {
			return EB_Foundation;
		}

		EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");

		if ( EB_Foundation == null ) {
			EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));
		}

		return EB_Foundation;
    }

    /**
     * Same three-tier lookup under "SC.SctOffMarketTrades".
     */
    private component_SC_SctOffMarketTrades_23_cl getSC_SctOffMarketTrades() {

		if ( SC_SctOffMarketTrades != null ) {
			return SC_SctOffMarketTrades;
		}

		SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl) getSession().getComponentCache("SC.SctOffMarketTrades");

		if ( SC_SctOffMarketTrades == null ) {
			SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl) getSession().putComponentInCache("SC.SctOffMarketTrades", new component_SC_SctOffMarketTrades_23_cl(getSession()));
		}

		return SC_SctOffMarketTrades;
    }
   
    /**
     * Returns the dotted component names in field declaration order, matching the cache keys the
     * getters use. The same array object is returned every time, so a caller that writes into it
     * changes what later calls see.
     */
    public String[] getComponentList() {
    
    	// Filled only once per object. Later calls skip this block.
    	if (_componentList_ == null){
	       	_componentList_ = new String[26];
	       	_componentList_[0] = "ST.ExchangeRate";
	       	_componentList_[1] = "EB.DataAccess";
	       	_componentList_[2] = "EB.Delivery";
	       	_componentList_[3] = "ST.CompanyCreation";
	       	_componentList_[4] = "EB.SystemTables";
	       	_componentList_[5] = "SC.SctServiceBasedOrders";
	       	_componentList_[6] = "EB.LocalReferences";
	       	_componentList_[7] = "SC.SctPositionTransfer";
	       	_componentList_[8] = "SC.STP";
	       	_componentList_[9] = "SC.ScoSecurityPositionUpdate";
	       	_componentList_[10] = "EB.Security";
	       	_componentList_[11] = "SC.Config";
	       	_componentList_[12] = "SC.SctTrading";
	       	_componentList_[13] = "SP.Foundation";
	       	_componentList_[14] = "EB.CMM";
	       	_componentList_[15] = "EB.Service";
	       	_componentList_[16] = "SC.SccEntitlements";
	       	_componentList_[17] = "EB.ErrorProcessing";
	       	_componentList_[18] = "SC.SccEventCapture";
	       	_componentList_[19] = "ST.Valuation";
	       	_componentList_[20] = "RP.Contract";
	       	_componentList_[21] = "SC.SctSettlement";
	       	_componentList_[22] = "SC.ScoSecurityMasterMaintenance";
	       	_componentList_[23] = "EB.Foundation";
	       	_componentList_[24] = "SC.SctOffMarketTrades";
    	}
    	
    	return _componentList_;
    
    }
	
	// Gives every runtime variable of the class its initial value
	public void create() {
		// Each jVar field is replaced by the result of jVarFactory.get(), so whatever the field
		// held before this call can no longer be reached through it. A jVar field added to the
		// class but left out of this method keeps its old value, or stays null on a new instance.
		_ID_SECURITY_POSITION = jVarFactory.get();
		_BROKER_AMT_OUTS_TEMP = jVarFactory.get();
		_FIRST_SEC_POS_FLD = jVarFactory.get();
		_AMOUNT_LCY = jVarFactory.get();
		_ID_SC_SETTLEMENT = jVarFactory.get();
		_ID_POS = jVarFactory.get();
		_CASH_REMAIN = jVarFactory.get();
		_SETT_LOCAL_REF_VALUE = jVarFactory.get();
		_ERROR_TEXT = jVarFactory.get();
		_READ_ER = jVarFactory.get();
		_AUTO_SETT = jVarFactory.get();
		_FORMAT_AMT = jVarFactory.get();
		_CODE_FOUND = jVarFactory.get();
		_REV4 = jVarFactory.get();
		_REV3 = jVarFactory.get();
		_CCY2 = jVarFactory.get();
		_REV2 = jVarFactory.get();
		_CCY1 = jVarFactory.get();
		_REV1 = jVarFactory.get();
		_DEBIT_TRANS = jVarFactory.get();
		_VAL_DATE = jVarFactory.get();
		_SAVE_ENTITLEMENT_AMT = jVarFactory.get();
		_OPT_NOM = jVarFactory.get();
		_DIARY_ID = jVarFactory.get();
		_SECS_NOM = jVarFactory.get();
		_R_LOCKED_SC_SETT_LIVE = jVarFactory.get();
		_SAO_Y_N = jVarFactory.get();
		_BROKER_NUMBER = jVarFactory.get();
		_TOT_EARLY_ALLOT_NOM = jVarFactory.get();
		// The long fields are reset by plain assignment rather than through the factory. This
		// assignment is the only thing in this method that clears a count or flag left over from
		// an earlier run on the same instance.
		_STOCK_SPLIT = 0;
		_APPLICATION = jVarFactory.get();
		_R_SC_SETTLEMENT = jVarFactory.get();
		_TRUE = 0;
		_SEC_NO_TMP = jVarFactory.get();
		_CUST_AUTO_SETT = jVarFactory.get();
		_ST_DEPO_ADV_REQ = jVarFactory.get();
		_CUST_NOMINEE = jVarFactory.get();
		_ER = jVarFactory.get();
		_tmp = jVarFactory.get();
		_BROKER_NOM_OUTS_TO = jVarFactory.get();
		_FLAG_UPDATE_SC_SETTLE_TXNS = jVarFactory.get();
		_BROKER_NOM_OUTS = jVarFactory.get();
		_ERR = jVarFactory.get();
		_ID_SETT_d_HIS = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_R_SC_SETTLEMENT_d_NAU = jVarFactory.get();
		_BORROW_AMT = jVarFactory.get();
		_STK_EXCH = jVarFactory.get();
		_I_CU = 0;
		_SEC_POS_ID_LIST = jVarFactory.get();
		_GENERATE_EAM_SETT = jVarFactory.get();
		_BRK_AMT_NO_UPDATE = jVarFactory.get();
		_SNO_POS = jVarFactory.get();
		_R_SC_TRANS_TYPE = jVarFactory.get();
		_TRANS_REF = jVarFactory.get();
		_ID_SETT = jVarFactory.get();
		_SETT_TRANS_TYPE = jVarFactory.get();
		_CS_ERR = jVarFactory.get();
		_PARENT_SEC = jVarFactory.get();
		_POSN_SV = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_BR_ACCOUNT_CCY = jVarFactory.get();
		_R_CUST_SECURITY_DEPO = jVarFactory.get();
		_TYPHOON_FLAG = jVarFactory.get();
		_COUNTERPARTY_LIMIT = jVarFactory.get();
		_I_BR = 0;
		_R_SP_AGGR = jVarFactory.get();
		_DR_CODE = jVarFactory.get();
		_POST_STOCK_TO_CASH = jVarFactory.get();
		_R_SC_TRA_CODE = jVarFactory.get();
		_EARLY_ALLOT_IN_COB = jVarFactory.get();
		_LIST_SC_SETTLEMENT = jVarFactory.get();
		_RIGHTS_POS = jVarFactory.get();
		_POST_SEC_LIST = jVarFactory.get();
		_AGG_ERR = jVarFactory.get();
		_SAVE_RNEW = jVarFactory.get();
		_DEPO_TO_CHK = jVarFactory.get();
		_ID_SC_SETTLE_CUST = jVarFactory.get();
		_PORTFOLIO = jVarFactory.get();
		_YNEXT_ID = jVarFactory.get();
		_EAM_ID = jVarFactory.get();
		_CUS_ER = jVarFactory.get();
		_SEC_POS = jVarFactory.get();
		_YERR = jVarFactory.get();
		_POSN = jVarFactory.get();
		_R_CUST_SECURITY = jVarFactory.get();
		_BROK_CHARGE_LEVIED = jVarFactory.get();
		_YSEC_NO = jVarFactory.get();
		_CR_CODE = jVarFactory.get();
		_B_CTR = 0;
		_EVENT_TYPE = jVarFactory.get();
		_MATURITY_DATE = jVarFactory.get();
		_USED_SEC_POS_ID_LIST = jVarFactory.get();
		_S_NO = jVarFactory.get();
		_COMPANY_HAS_PRODUCT = jVarFactory.get();
		_EARLY_ALLOTTED = jVarFactory.get();
		_SP_ID = jVarFactory.get();
		_INTEREST_RATE = jVarFactory.get();
		_POS3 = jVarFactory.get();
		_POS2 = jVarFactory.get();
		_CUST_AMT_OUTS = jVarFactory.get();
		_POS1 = jVarFactory.get();
		_LAPSE_POS = jVarFactory.get();
		_CCY_MKT = jVarFactory.get();
		_Y6 = jVarFactory.get();
		_CUST_PORTFOLIO = jVarFactory.get();
		_Y5 = jVarFactory.get();
		_Y4 = jVarFactory.get();
		_Y3 = jVarFactory.get();
		_Y2 = jVarFactory.get();
		_Y1 = jVarFactory.get();
		_CUST_NOMINEE_TO = jVarFactory.get();
		_ENT_ERR = jVarFactory.get();
		_THREAD_KEY = jVarFactory.get();
		_SEC_NO_CNT = jVarFactory.get();
		_TEST_BIT = jVarFactory.get();
		// Assignment continues in the same pattern for the rest of the class's fields. None of
		// these statements reads another field, so their order has no effect and new entries can
		// go anywhere in the list.
		_ID_SECURITY_TRANS = jVarFactory.get();
		_R_SC_SETTLE_CUST = jVarFactory.get();
		_ENT_BROK_ID = jVarFactory.get();
		_BROKER_NOMINAL_OUTS = jVarFactory.get();
		_LIST_TEMP = jVarFactory.get();
		_R_NEW_DYN = jVarFactory.get();
		_ID_NEW_HOLD = jVarFactory.get();
		_BROKER_SM_CNT = jVarFactory.get();
		_LIST_SC_SETTLEMENT_d_NAU = jVarFactory.get();
		_CUST_ACCOUNT_CCY = jVarFactory.get();
		_CU_POS = jVarFactory.get();
		_NEW_SEC_LIST = jVarFactory.get();
		_BR_AUTO_SETT_ARR = jVarFactory.get();
		_PROC_ENT_BROKER = jVarFactory.get();
		_VALUE_DATE = jVarFactory.get();
		_I_SEC = jVarFactory.get();
		_CUST_AMT_ACY = jVarFactory.get();
		_EB_POS = jVarFactory.get();
		_EXP_AMT = jVarFactory.get();
		_TRADE_CCY = jVarFactory.get();
		_CURR_APPLN = jVarFactory.get();
		_SECT_DEPO_ADV_REQ = jVarFactory.get();
		_PORT_NO = jVarFactory.get();
		_MAX_CUSTOMER = jVarFactory.get();
		_EB_BROKER = jVarFactory.get();
		// This field is given the number 0 directly, not a factory object, the same as the other
		// primitive fields. Changing it to a jVar would require changing this line to a factory
		// call, or the field stays null after create().
		_MT548_MATCH_QUEUE_FLAG = 0;
		_CUST_PORTFOLIO_TO = jVarFactory.get();
		_TOTAL_EB_COUNT = jVarFactory.get();
		_PARENT_REF = jVarFactory.get();
		_TMP_DEL_INSTR = jVarFactory.get();
		_BROK_POS_CHK = jVarFactory.get();
		_SEC_NO_LOOP = jVarFactory.get();
		_BR_AMT_ACY = jVarFactory.get();
		_EXCH_RATE = jVarFactory.get();
		_POS = jVarFactory.get();
		_ID_SEC_POS = jVarFactory.get();
		_CASH_POS = jVarFactory.get();
		_III = 0;
		_SETT_TRANS_CODE = jVarFactory.get();
		_RIGHT_COND_CHK = jVarFactory.get();
		_TOTAL_NO_BROK = jVarFactory.get();
		_MAX_CUST = jVarFactory.get();
		_NO_II = jVarFactory.get();
		_NEW_SEC_NO = jVarFactory.get();
		_EB_CTR = 0;
		_YUNSETTLED_NOM = jVarFactory.get();
		_TMP_SEC = jVarFactory.get();
		_DRIPS_FLAG = jVarFactory.get();
		_SUB_ACCOUNT = jVarFactory.get();
		_SEC_NO = jVarFactory.get();
		_YDEP_NO = jVarFactory.get();
		_CUST_EXCH_RATE = jVarFactory.get();
		_SECURITY_NUMBER = jVarFactory.get();
		_AGGREGATION = jVarFactory.get();
		_POST_SEC_POS = jVarFactory.get();
		_R_LOCKED_SC_SETT = jVarFactory.get();
		_SS = jVarFactory.get();
		_R_DIARY = jVarFactory.get();
		_BRK_OUT_CNT = jVarFactory.get();
		_CASH_RATIO = jVarFactory.get();
		_SETT_TAP_POS = jVarFactory.get();
		_SS_POS = jVarFactory.get();
		_OPT_POS = jVarFactory.get();
		_ENT_AMT = jVarFactory.get();
		_UNIQUE_POST_SEC_LIST = jVarFactory.get();
		_R_SC_STD_POS_TRANSF = jVarFactory.get();
		_MORE_TESTS = jVarFactory.get();
		_PARENT_TXN_ID = jVarFactory.get();
		_S2 = jVarFactory.get();
		_R_CS = jVarFactory.get();
		_STOCK_CASH = jVarFactory.get();
		_SP_RECORD = jVarFactory.get();
		_ENT_REC = jVarFactory.get();
		_SEC_CNT = jVarFactory.get();
		_EXIT_LOOP = 0;
		_YSIGN = jVarFactory.get();
		_BROK_AUTO_SETT = jVarFactory.get();
		_FLAG_KO = jVarFactory.get();
		_TEST_STR = jVarFactory.get();
		_NEW_SEC_POS = jVarFactory.get();
		_ID_TEMP = jVarFactory.get();
		_RETRY = jVarFactory.get();
		_POST_SEC_NO = jVarFactory.get();
		_TOTAL_ENT_AMT = jVarFactory.get();
		_TOT_PRICE = jVarFactory.get();
		_RETRY_LIVE = jVarFactory.get();
		_MORE_SEC = jVarFactory.get();
		_SUB_ACCOUNT_TO = jVarFactory.get();
		_DEPOSITORY = jVarFactory.get();
		_SAVE_R_NEW = jVarFactory.get();
		_ID_SEQ = jVarFactory.get();
		_PP = jVarFactory.get();
		_SETT_METHOD = jVarFactory.get();
		_VALID_PRODUCT = jVarFactory.get();
		_TOT_NO_OF_SEC = jVarFactory.get();
		_SAVE_LOCAL1 = jVarFactory.get();
		_BR_EXCH_RATE = jVarFactory.get();
		_CUSTOMER_COUNT = 0;
		_BROKER_NO = jVarFactory.get();
		_ID_SM = jVarFactory.get();
		_TEMP = jVarFactory.get();
		_SERVICE_BASED = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_EB_BROK = 0;
		_ID_SC_SETTLEMENT_d_HIS = jVarFactory.get();
		_ENT_AMT1 = jVarFactory.get();
		_TRADE_DATE = jVarFactory.get();
		_CUST_AMT_NO_UPDATE = jVarFactory.get();
		_NO_SUB_SECS = jVarFactory.get();
		_PORT_POS = jVarFactory.get();
		_ALLOW_SHORT_FLAG = 0;
		_NOM_TO_ADD = jVarFactory.get();
		_SEQ_NO = jVarFactory.get();
		_ITEM_CNT = jVarFactory.get();
		_S_BROK_FND = jVarFactory.get();
		_BR_POS = jVarFactory.get();
		_tmp_TRANS_KEY_IN_SERVICE = jVarFactory.get();
		_MORE_SETT = jVarFactory.get();
		_MAX_BROKER = jVarFactory.get();
		_DEPO_ID = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_R_SECURITY_TRANS = jVarFactory.get();
		_R_ENT_BROK_REC = jVarFactory.get();
		_REV_FLAG = jVarFactory.get();
		_PARENT = jVarFactory.get();
		_ID_SC_TRA_CODE = jVarFactory.get();
		_TAP_SEQUENCE = jVarFactory.get();
		_PRODUCT_INSTALLED = jVarFactory.get();
		_THIS_BR_AUTO_SETT = jVarFactory.get();
		_NO_OF_CUST = jVarFactory.get();
		_CREDIT_TRANS = jVarFactory.get();
		_S_BROK = jVarFactory.get();
		_SEC_TRANS_REF = jVarFactory.get();
		_MULTI_SETT = 0;
		_ID_SAT = jVarFactory.get();
		_SP_RECORD_ORG = jVarFactory.get();
		_UPFRONT_PAYMENT = jVarFactory.get();
		_AUTO_SETT_CNT = jVarFactory.get();
		_TRANS_CODE = jVarFactory.get();
		_PSET = jVarFactory.get();
		_FALSE = jVarFactory.get();
		_BROKER_AMT_OUTS = jVarFactory.get();
		_BROKER_AMOUNT_OUTS = jVarFactory.get();
		_TXN_TAP_OPER_CODE = jVarFactory.get();
		_ERR1 = jVarFactory.get();
		_YUNSETTLED_AMT = jVarFactory.get();
		_MY_AMT = jVarFactory.get();
		_R_SC_MT548_MATCH_QUEUE = jVarFactory.get();
		_LENT_AMT = jVarFactory.get();
		_R_SC_PARAMETER = jVarFactory.get();
		_REPO_TRANS = 0;
		_ENT_BROK_COUNT = jVarFactory.get();
		_NO_SECS = jVarFactory.get();
		_LOCK_ERR_LIVE = jVarFactory.get();
		_ALL_AUTO_SETT = jVarFactory.get();
		_X = jVarFactory.get();
		_R_FLAGS_REC = jVarFactory.get();
		_R_DIARY_TYPE = jVarFactory.get();
		_R_SEC_TRANS_REF = jVarFactory.get();
		_EXER_POS = jVarFactory.get();
		_CUST_CHARGE_LEVIED = jVarFactory.get();
		_ACCRUAL_START_DATE = jVarFactory.get();
		_J = jVarFactory.get();
		_I = jVarFactory.get();
		_BR_ENT_KEY_LIST = jVarFactory.get();
		_CUST_NOM_OUTS = jVarFactory.get();
		_SAVE_R_NEW_DYN = jVarFactory.get();
		_F_SP_AGGREGATION = jVarFactory.get();
		_TRANS_KEY = jVarFactory.get();
		_DEL_INSTR = jVarFactory.get();
		_PROCESS_MAIN_SP = jVarFactory.get();
		_R_SECURITY_POSITION = jVarFactory.get();
		_SECS = jVarFactory.get();
		_R_SC_SETT_CONCAT = jVarFactory.get();
		_THIS_BROKER = jVarFactory.get();
		_R_SC_DEL_INSTR = jVarFactory.get();
		_tmp_R_NEW_SC_SccEntitlements_Entitlement_EntCurrency = jVarFactory.get();
		_SUM_CUST_AMT_OUTS = jVarFactory.get();
		_BROKER_VM_CNT = jVarFactory.get();
		_R_SUB_ASSET_TYPE = jVarFactory.get();
		_R_SM = jVarFactory.get();
		_II = 0;
		_CUST_NO = jVarFactory.get();
		_FLAG_UPDATE_SC_SETTLE_CUST = jVarFactory.get();
		_MY_DEL_INSTR = jVarFactory.get();
		_STOCK_SPLIT_SAME_SEC = jVarFactory.get();
		_LOCAL_REF_VALUE = jVarFactory.get();
		_SETT_LOCAL_REF_POS = jVarFactory.get();
		_LOCK_RECORD = jVarFactory.get();
		_READ_ERROR = jVarFactory.get();
		_BROKER_COUNT = 0;
		_LOCK_ERR = jVarFactory.get();
	}

    // Resets the routine's working variables
    public void CLEAR()
    {
        // A field left out of this list keeps whatever it held before the call. A new field
        // therefore needs its own line here, using CLEAR for a jVar or an assignment for a
        // primitive.
        this._file0001.CLEAR();
        this._ID_SECURITY_POSITION.CLEAR();
        this._BROKER_AMT_OUTS_TEMP.CLEAR();
        this._FIRST_SEC_POS_FLD.CLEAR();
        this._AMOUNT_LCY.CLEAR();
        this._ID_SC_SETTLEMENT.CLEAR();
        this._ID_POS.CLEAR();
        this._CASH_REMAIN.CLEAR();
        this._SETT_LOCAL_REF_VALUE.CLEAR();
        this._ERROR_TEXT.CLEAR();
        this._READ_ER.CLEAR();
        this._AUTO_SETT.CLEAR();
        this._FORMAT_AMT.CLEAR();
        this._CODE_FOUND.CLEAR();
        this._REV4.CLEAR();
        this._REV3.CLEAR();
        this._CCY2.CLEAR();
        this._REV2.CLEAR();
        this._CCY1.CLEAR();
        this._REV1.CLEAR();
        this._DEBIT_TRANS.CLEAR();
        this._VAL_DATE.CLEAR();
        this._SAVE_ENTITLEMENT_AMT.CLEAR();
        this._OPT_NOM.CLEAR();
        this._DIARY_ID.CLEAR();
        this._SECS_NOM.CLEAR();
        this._R_LOCKED_SC_SETT_LIVE.CLEAR();
        this._SAO_Y_N.CLEAR();
        this._BROKER_NUMBER.CLEAR();
        this._TOT_EARLY_ALLOT_NOM.CLEAR();
        // Primitive fields are reset by assigning 0 rather than by CLEAR. The same rule covers
        // every "=0" line below, so a field changed from jVar to long, or the reverse, must have
        // its line here changed too.
        this._STOCK_SPLIT=0;
        this._APPLICATION.CLEAR();
        this._R_SC_SETTLEMENT.CLEAR();
        // Reset to 0 together with the other long fields. Nothing in this method gives it any
        // other value.
        this._TRUE=0;
        this._SEC_NO_TMP.CLEAR();
        this._CUST_AUTO_SETT.CLEAR();
        this._ST_DEPO_ADV_REQ.CLEAR();
        this._CUST_NOMINEE.CLEAR();
        this._ER.CLEAR();
        this._tmp.CLEAR();
        this._BROKER_NOM_OUTS_TO.CLEAR();
        this._FLAG_UPDATE_SC_SETTLE_TXNS.CLEAR();
        this._BROKER_NOM_OUTS.CLEAR();
        this._ERR.CLEAR();
        this._ID_SETT_d_HIS.CLEAR();
        this._V_d_ERROR.CLEAR();
        this._R_SC_SETTLEMENT_d_NAU.CLEAR();
        this._BORROW_AMT.CLEAR();
        this._STK_EXCH.CLEAR();
        this._I_CU=0;
        this._SEC_POS_ID_LIST.CLEAR();
        this._GENERATE_EAM_SETT.CLEAR();
        this._BRK_AMT_NO_UPDATE.CLEAR();
        this._SNO_POS.CLEAR();
        this._R_SC_TRANS_TYPE.CLEAR();
        this._TRANS_REF.CLEAR();
        this._ID_SETT.CLEAR();
        this._SETT_TRANS_TYPE.CLEAR();
        this._CS_ERR.CLEAR();
        this._PARENT_SEC.CLEAR();
        this._POSN_SV.CLEAR();
        this._tmp_ETEXT.CLEAR();
        this._BR_ACCOUNT_CCY.CLEAR();
        this._R_CUST_SECURITY_DEPO.CLEAR();
        this._TYPHOON_FLAG.CLEAR();
        this._COUNTERPARTY_LIMIT.CLEAR();
        this._I_BR=0;
        this._R_SP_AGGR.CLEAR();
        this._DR_CODE.CLEAR();
        this._POST_STOCK_TO_CASH.CLEAR();
        this._R_SC_TRA_CODE.CLEAR();
        this._EARLY_ALLOT_IN_COB.CLEAR();
        this._LIST_SC_SETTLEMENT.CLEAR();
        this._RIGHTS_POS.CLEAR();
        this._POST_SEC_LIST.CLEAR();
        this._AGG_ERR.CLEAR();
        this._SAVE_RNEW.CLEAR();
        this._DEPO_TO_CHK.CLEAR();
        this._ID_SC_SETTLE_CUST.CLEAR();
        this._PORTFOLIO.CLEAR();
        this._YNEXT_ID.CLEAR();
        this._EAM_ID.CLEAR();
        this._CUS_ER.CLEAR();
        this._SEC_POS.CLEAR();
        this._YERR.CLEAR();
        this._POSN.CLEAR();
        this._R_CUST_SECURITY.CLEAR();
        this._BROK_CHARGE_LEVIED.CLEAR();
        this._YSEC_NO.CLEAR();
        this._CR_CODE.CLEAR();
        this._B_CTR=0;
        this._EVENT_TYPE.CLEAR();
        this._MATURITY_DATE.CLEAR();
        this._USED_SEC_POS_ID_LIST.CLEAR();
        this._S_NO.CLEAR();
        this._COMPANY_HAS_PRODUCT.CLEAR();
        this._EARLY_ALLOTTED.CLEAR();
        this._SP_ID.CLEAR();
        this._INTEREST_RATE.CLEAR();
        this._POS3.CLEAR();
        this._POS2.CLEAR();
        this._CUST_AMT_OUTS.CLEAR();
        this._POS1.CLEAR();
        this._LAPSE_POS.CLEAR();
        this._CCY_MKT.CLEAR();
        this._Y6.CLEAR();
        this._CUST_PORTFOLIO.CLEAR();
        this._Y5.CLEAR();
        this._Y4.CLEAR();
        this._Y3.CLEAR();
        this._Y2.CLEAR();
        this._Y1.CLEAR();
        this._CUST_NOMINEE_TO.CLEAR();
        this._ENT_ERR.CLEAR();
        this._THREAD_KEY.CLEAR();
        this._SEC_NO_CNT.CLEAR();
        this._TEST_BIT.CLEAR();
        this._ID_SECURITY_TRANS.CLEAR();
        this._R_SC_SETTLE_CUST.CLEAR();
        this._ENT_BROK_ID.CLEAR();
        this._BROKER_NOMINAL_OUTS.CLEAR();
        this._LIST_TEMP.CLEAR();
        this._R_NEW_DYN.CLEAR();
        this._ID_NEW_HOLD.CLEAR();
        this._BROKER_SM_CNT.CLEAR();
        this._LIST_SC_SETTLEMENT_d_NAU.CLEAR();
        this._CUST_ACCOUNT_CCY.CLEAR();
        this._CU_POS.CLEAR();
        this._NEW_SEC_LIST.CLEAR();
        this._BR_AUTO_SETT_ARR.CLEAR();
        this._PROC_ENT_BROKER.CLEAR();
        this._VALUE_DATE.CLEAR();
        this._I_SEC.CLEAR();
        this._CUST_AMT_ACY.CLEAR();
        this._EB_POS.CLEAR();
        this._EXP_AMT.CLEAR();
        this._TRADE_CCY.CLEAR();
        this._CURR_APPLN.CLEAR();
        this._SECT_DEPO_ADV_REQ.CLEAR();
        this._PORT_NO.CLEAR();
        this._MAX_CUSTOMER.CLEAR();
        this._EB_BROKER.CLEAR();
        // Another primitive reset by assignment. Any nonzero setting has to be made after CLEAR
        // runs, or this line wipes it out.
        this._MT548_MATCH_QUEUE_FLAG=0;
        this._CUST_PORTFOLIO_TO.CLEAR();
        this._TOTAL_EB_COUNT.CLEAR();
        this._PARENT_REF.CLEAR();
        this._TMP_DEL_INSTR.CLEAR();
        this._BROK_POS_CHK.CLEAR();
        this._SEC_NO_LOOP.CLEAR();
        this._BR_AMT_ACY.CLEAR();
        this._EXCH_RATE.CLEAR();
        this._POS.CLEAR();
        this._ID_SEC_POS.CLEAR();
        this._PROCESS.CLEAR();
        this._CASH_POS.CLEAR();
        this._III=0;
        this._SETT_TRANS_CODE.CLEAR();
        this._RIGHT_COND_CHK.CLEAR();
        this._TOTAL_NO_BROK.CLEAR();
        this._MAX_CUST.CLEAR();
        this._NO_II.CLEAR();
        this._NEW_SEC_NO.CLEAR();
        this._EB_CTR=0;
        this._YUNSETTLED_NOM.CLEAR();
        this._TMP_SEC.CLEAR();
        this._DRIPS_FLAG.CLEAR();
        this._SUB_ACCOUNT.CLEAR();
        this._SEC_NO.CLEAR();
        this._YDEP_NO.CLEAR();
        this._CUST_EXCH_RATE.CLEAR();
        this._SECURITY_NUMBER.CLEAR();
        this._AGGREGATION.CLEAR();
        this._POST_SEC_POS.CLEAR();
        this._R_LOCKED_SC_SETT.CLEAR();
        this._SS.CLEAR();
        this._R_DIARY.CLEAR();
        this._BRK_OUT_CNT.CLEAR();
        this._CASH_RATIO.CLEAR();
        this._SETT_TAP_POS.CLEAR();
        this._SS_POS.CLEAR();
        this._OPT_POS.CLEAR();
        this._ENT_AMT.CLEAR();
        this._UNIQUE_POST_SEC_LIST.CLEAR();
        this._R_SC_STD_POS_TRANSF.CLEAR();
        this._MORE_TESTS.CLEAR();
        this._PARENT_TXN_ID.CLEAR();
        this._S2.CLEAR();
        this._R_CS.CLEAR();
        this._STOCK_CASH.CLEAR();
        this._SP_RECORD.CLEAR();
        this._ENT_REC.CLEAR();
        this._SEC_CNT.CLEAR();
        this._EXIT_LOOP=0;
        this._YSIGN.CLEAR();
        this._BROK_AUTO_SETT.CLEAR();
        this._FLAG_KO.CLEAR();
        this._TEST_STR.CLEAR();
        this._NEW_SEC_POS.CLEAR();
        this._ID_TEMP.CLEAR();
        this._RETRY.CLEAR();
        this._POST_SEC_NO.CLEAR();
        this._TOTAL_ENT_AMT.CLEAR();
        this._TOT_PRICE.CLEAR();
        this._RETRY_LIVE.CLEAR();
        this._MORE_SEC.CLEAR();
        this._SUB_ACCOUNT_TO.CLEAR();
        this._DEPOSITORY.CLEAR();
        this._SAVE_R_NEW.CLEAR();
        this._ID_SEQ.CLEAR();
        this._PP.CLEAR();
        this._SETT_METHOD.CLEAR();
        this._VALID_PRODUCT.CLEAR();
        this._TOT_NO_OF_SEC.CLEAR();
        this._SAVE_LOCAL1.CLEAR();
        this._BR_EXCH_RATE.CLEAR();
        this._CUSTOMER_COUNT=0;
        this._BROKER_NO.CLEAR();
        this._ID_SM.CLEAR();
        this._TEMP.CLEAR();
        this._SERVICE_BASED.CLEAR();
        this._RET_CODE.CLEAR();
        this._EB_BROK=0;
        this._ID_SC_SETTLEMENT_d_HIS.CLEAR();
        this._ENT_AMT1.CLEAR();
        this._TRADE_DATE.CLEAR();
        this._CUST_AMT_NO_UPDATE.CLEAR();
        this._NO_SUB_SECS.CLEAR();
        this._PORT_POS.CLEAR();
        this._ALLOW_SHORT_FLAG=0;
        this._NOM_TO_ADD.CLEAR();
        this._SEQ_NO.CLEAR();
        this._ITEM_CNT.CLEAR();
        this._S_BROK_FND.CLEAR();
        this._BR_POS.CLEAR();
        this._tmp_TRANS_KEY_IN_SERVICE.CLEAR();
        this._MORE_SETT.CLEAR();
        this._MAX_BROKER.CLEAR();
        this._DEPO_ID.CLEAR();
        this._tmp_ID_NEW.CLEAR();
        this._R_SECURITY_TRANS.CLEAR();
        this._R_ENT_BROK_REC.CLEAR();
        this._REV_FLAG.CLEAR();
        this._PARENT.CLEAR();
        this._ID_SC_TRA_CODE.CLEAR();
        this._TAP_SEQUENCE.CLEAR();
        this._PRODUCT_INSTALLED.CLEAR();
        this._THIS_BR_AUTO_SETT.CLEAR();
        this._NO_OF_CUST.CLEAR();
        this._CREDIT_TRANS.CLEAR();
        this._S_BROK.CLEAR();
        this._SEC_TRANS_REF.CLEAR();
        this._MULTI_SETT=0;
        this._ID_SAT.CLEAR();
        this._SP_RECORD_ORG.CLEAR();
        this._UPFRONT_PAYMENT.CLEAR();
        this._AUTO_SETT_CNT.CLEAR();
        this._TRANS_CODE.CLEAR();
        this._PSET.CLEAR();
        this._FALSE.CLEAR();
        this._BROKER_AMT_OUTS.CLEAR();
        this._BROKER_AMOUNT_OUTS.CLEAR();
        this._TXN_TAP_OPER_CODE.CLEAR();
        this._ERR1.CLEAR();
        this._YUNSETTLED_AMT.CLEAR();
        this._MY_AMT.CLEAR();
        this._R_SC_MT548_MATCH_QUEUE.CLEAR();
        this._LENT_AMT.CLEAR();
        this._R_SC_PARAMETER.CLEAR();
        this._REPO_TRANS=0;
        this._ENT_BROK_COUNT.CLEAR();
        this._NO_SECS.CLEAR();
        this._LOCK_ERR_LIVE.CLEAR();
        this._ALL_AUTO_SETT.CLEAR();
        this._X.CLEAR();
        this._R_FLAGS_REC.CLEAR();
        this._R_DIARY_TYPE.CLEAR();
        this._R_SEC_TRANS_REF.CLEAR();
        this._EXER_POS.CLEAR();
        this._CUST_CHARGE_LEVIED.CLEAR();
        this._ACCRUAL_START_DATE.CLEAR();
        this._J.CLEAR();
        this._I.CLEAR();
        this._BR_ENT_KEY_LIST.CLEAR();
        this._CUST_NOM_OUTS.CLEAR();
        this._SAVE_R_NEW_DYN.CLEAR();
        this._F_SP_AGGREGATION.CLEAR();
        this._TRANS_KEY.CLEAR();
        this._DEL_INSTR.CLEAR();
        this._PROCESS_MAIN_SP.CLEAR();
        this._R_SECURITY_POSITION.CLEAR();
        this._SECS.CLEAR();
        this._R_SC_SETT_CONCAT.CLEAR();
        this._THIS_BROKER.CLEAR();
        this._R_SC_DEL_INSTR.CLEAR();
        this._tmp_R_NEW_SC_SccEntitlements_Entitlement_EntCurrency.CLEAR();
        this._SUM_CUST_AMT_OUTS.CLEAR();
        this._BROKER_VM_CNT.CLEAR();
        this._R_SUB_ASSET_TYPE.CLEAR();
        this._R_SM.CLEAR();
        this._II=0;
        this._CUST_NO.CLEAR();
        this._FLAG_UPDATE_SC_SETTLE_CUST.CLEAR();
        this._MY_DEL_INSTR.CLEAR();
        this._STOCK_SPLIT_SAME_SEC.CLEAR();
        this._LOCAL_REF_VALUE.CLEAR();
        this._SETT_LOCAL_REF_POS.CLEAR();
        this._LOCK_RECORD.CLEAR();
        this._READ_ERROR.CLEAR();
        this._BROKER_COUNT=0;
        this._LOCK_ERR.CLEAR();
    }


	/**
	 * Every jVar field is released, and every long field is set back to 0, because a primitive has
	 * nothing to release. Reading a field after release() gives its cleared value until it is
	 * assigned again.
	 */
	public void release() {
		_ID_SECURITY_POSITION.release();
		_BROKER_AMT_OUTS_TEMP.release();
		_FIRST_SEC_POS_FLD.release();
		_AMOUNT_LCY.release();
		_ID_SC_SETTLEMENT.release();
		_ID_POS.release();
		_CASH_REMAIN.release();
		_SETT_LOCAL_REF_VALUE.release();
		_ERROR_TEXT.release();
		_READ_ER.release();
		_AUTO_SETT.release();
		_FORMAT_AMT.release();
		_CODE_FOUND.release();
		_REV4.release();
		_REV3.release();
		_CCY2.release();
		_REV2.release();
		_CCY1.release();
		_REV1.release();
		_DEBIT_TRANS.release();
		_VAL_DATE.release();
		_SAVE_ENTITLEMENT_AMT.release();
		_OPT_NOM.release();
		_DIARY_ID.release();
		_SECS_NOM.release();
		_R_LOCKED_SC_SETT_LIVE.release();
		_SAO_Y_N.release();
		_BROKER_NUMBER.release();
		_TOT_EARLY_ALLOT_NOM.release();
		// Long counters and flags, including _TRUE, read 0 after release, not whatever they held
		// during the last run.
		_STOCK_SPLIT = 0;
		_APPLICATION.release();
		_R_SC_SETTLEMENT.release();
		_TRUE = 0;
		_SEC_NO_TMP.release();
		_CUST_AUTO_SETT.release();
		_ST_DEPO_ADV_REQ.release();
		_CUST_NOMINEE.release();
		_ER.release();
		_tmp.release();
		_BROKER_NOM_OUTS_TO.release();
		_FLAG_UPDATE_SC_SETTLE_TXNS.release();
		_BROKER_NOM_OUTS.release();
		_ERR.release();
		_ID_SETT_d_HIS.release();
		_V_d_ERROR.release();
		_R_SC_SETTLEMENT_d_NAU.release();
		_BORROW_AMT.release();
		_STK_EXCH.release();
		_I_CU = 0;
		_SEC_POS_ID_LIST.release();
		_GENERATE_EAM_SETT.release();
		_BRK_AMT_NO_UPDATE.release();
		_SNO_POS.release();
		_R_SC_TRANS_TYPE.release();
		_TRANS_REF.release();
		_ID_SETT.release();
		_SETT_TRANS_TYPE.release();
		_CS_ERR.release();
		_PARENT_SEC.release();
		_POSN_SV.release();
		_tmp_ETEXT.release();
		_BR_ACCOUNT_CCY.release();
		_R_CUST_SECURITY_DEPO.release();
		_TYPHOON_FLAG.release();
		_COUNTERPARTY_LIMIT.release();
		_I_BR = 0;
		_R_SP_AGGR.release();
		_DR_CODE.release();
		_POST_STOCK_TO_CASH.release();
		_R_SC_TRA_CODE.release();
		_EARLY_ALLOT_IN_COB.release();
		_LIST_SC_SETTLEMENT.release();
		_RIGHTS_POS.release();
		_POST_SEC_LIST.release();
		_AGG_ERR.release();
		_SAVE_RNEW.release();
		_DEPO_TO_CHK.release();
		_ID_SC_SETTLE_CUST.release();
		_PORTFOLIO.release();
		_YNEXT_ID.release();
		_EAM_ID.release();
		_CUS_ER.release();
		_SEC_POS.release();
		_YERR.release();
		_POSN.release();
		_R_CUST_SECURITY.release();
		_BROK_CHARGE_LEVIED.release();
		_YSEC_NO.release();
		_CR_CODE.release();
		_B_CTR = 0;
		_EVENT_TYPE.release();
		_MATURITY_DATE.release();
		_USED_SEC_POS_ID_LIST.release();
		_S_NO.release();
		_COMPANY_HAS_PRODUCT.release();
		_EARLY_ALLOTTED.release();
		_SP_ID.release();
		_INTEREST_RATE.release();
		_POS3.release();
		_POS2.release();
		_CUST_AMT_OUTS.release();
		_POS1.release();
		_LAPSE_POS.release();
		_CCY_MKT.release();
		_Y6.release();
		_CUST_PORTFOLIO.release();
		_Y5.release();
		_Y4.release();
		_Y3.release();
		_Y2.release();
		_Y1.release();
		_CUST_NOMINEE_TO.release();
		_ENT_ERR.release();
		_THREAD_KEY.release();
		_SEC_NO_CNT.release();
		_TEST_BIT.release();
		_ID_SECURITY_TRANS.release();
		_R_SC_SETTLE_CUST.release();
		_ENT_BROK_ID.release();
		_BROKER_NOMINAL_OUTS.release();
		_LIST_TEMP.release();
		_R_NEW_DYN.release();
		_ID_NEW_HOLD.release();
		_BROKER_SM_CNT.release();
		_LIST_SC_SETTLEMENT_d_NAU.release();
		_CUST_ACCOUNT_CCY.release();
		_CU_POS.release();
		_NEW_SEC_LIST.release();
		_BR_AUTO_SETT_ARR.release();
		_PROC_ENT_BROKER.release();
		_VALUE_DATE.release();
		_I_SEC.release();
		_CUST_AMT_ACY.release();
		_EB_POS.release();
		_EXP_AMT.release();
		_TRADE_CCY.release();
		_CURR_APPLN.release();
		_SECT_DEPO_ADV_REQ.release();
		_PORT_NO.release();
		_MAX_CUSTOMER.release();
		_EB_BROKER.release();
		_MT548_MATCH_QUEUE_FLAG = 0;
		_CUST_PORTFOLIO_TO.release();
		_TOTAL_EB_COUNT.release();
		_PARENT_REF.release();
		_TMP_DEL_INSTR.release();
		_BROK_POS_CHK.release();
		_SEC_NO_LOOP.release();
		_BR_AMT_ACY.release();
		_EXCH_RATE.release();
		_POS.release();
		_ID_SEC_POS.release();
		_CASH_POS.release();
		_III = 0;
		_SETT_TRANS_CODE.release();
		_RIGHT_COND_CHK.release();
		_TOTAL_NO_BROK.release();
		_MAX_CUST.release();
		_NO_II.release();
		_NEW_SEC_NO.release();
		_EB_CTR = 0;
		_YUNSETTLED_NOM.release();
		_TMP_SEC.release();
		_DRIPS_FLAG.release();
		_SUB_ACCOUNT.release();
		_SEC_NO.release();
		_YDEP_NO.release();
		_CUST_EXCH_RATE.release();
		_SECURITY_NUMBER.release();
		_AGGREGATION.release();
		_POST_SEC_POS.release();
		_R_LOCKED_SC_SETT.release();
		_SS.release();
		_R_DIARY.release();
		_BRK_OUT_CNT.release();
		_CASH_RATIO.release();
		_SETT_TAP_POS.release();
		_SS_POS.release();
		_OPT_POS.release();
		_ENT_AMT.release();
		_UNIQUE_POST_SEC_LIST.release();
		_R_SC_STD_POS_TRANSF.release();
		_MORE_TESTS.release();
		_PARENT_TXN_ID.release();
		_S2.release();
		_R_CS.release();
		_STOCK_CASH.release();
		_SP_RECORD.release();
		_ENT_REC.release();
		_SEC_CNT.release();
		_EXIT_LOOP = 0;
		_YSIGN.release();
		_BROK_AUTO_SETT.release();
		_FLAG_KO.release();
		_TEST_STR.release();
		_NEW_SEC_POS.release();
		_ID_TEMP.release();
		_RETRY.release();
		_POST_SEC_NO.release();
		_TOTAL_ENT_AMT.release();
		_TOT_PRICE.release();
		_RETRY_LIVE.release();
		_MORE_SEC.release();
		_SUB_ACCOUNT_TO.release();
		_DEPOSITORY.release();
		_SAVE_R_NEW.release();
		_ID_SEQ.release();
		_PP.release();
		_SETT_METHOD.release();
		_VALID_PRODUCT.release();
		_TOT_NO_OF_SEC.release();
		_SAVE_LOCAL1.release();
		_BR_EXCH_RATE.release();
		_CUSTOMER_COUNT = 0;
		_BROKER_NO.release();
		_ID_SM.release();
		_TEMP.release();
		_SERVICE_BASED.release();
		_RET_CODE.release();
		_EB_BROK = 0;
		_ID_SC_SETTLEMENT_d_HIS.release();
		_ENT_AMT1.release();
		_TRADE_DATE.release();
		_CUST_AMT_NO_UPDATE.release();
		_NO_SUB_SECS.release();
		_PORT_POS.release();
		_ALLOW_SHORT_FLAG = 0;
		_NOM_TO_ADD.release();
		_SEQ_NO.release();
		_ITEM_CNT.release();
		_S_BROK_FND.release();
		_BR_POS.release();
		_tmp_TRANS_KEY_IN_SERVICE.release();
		_MORE_SETT.release();
		_MAX_BROKER.release();
		_DEPO_ID.release();
		_tmp_ID_NEW.release();
		_R_SECURITY_TRANS.release();
		_R_ENT_BROK_REC.release();
		_REV_FLAG.release();
		_PARENT.release();
		_ID_SC_TRA_CODE.release();
		_TAP_SEQUENCE.release();
		_PRODUCT_INSTALLED.release();
		_THIS_BR_AUTO_SETT.release();
		_NO_OF_CUST.release();
		_CREDIT_TRANS.release();
		_S_BROK.release();
		_SEC_TRANS_REF.release();
		_MULTI_SETT = 0;
		_ID_SAT.release();
		_SP_RECORD_ORG.release();
		_UPFRONT_PAYMENT.release();
		_AUTO_SETT_CNT.release();
		_TRANS_CODE.release();
		_PSET.release();
		_FALSE.release();
		_BROKER_AMT_OUTS.release();
		_BROKER_AMOUNT_OUTS.release();
		_TXN_TAP_OPER_CODE.release();
		_ERR1.release();
		_YUNSETTLED_AMT.release();
		_MY_AMT.release();
		_R_SC_MT548_MATCH_QUEUE.release();
		_LENT_AMT.release();
		_R_SC_PARAMETER.release();
		_REPO_TRANS = 0;
		_ENT_BROK_COUNT.release();
		_NO_SECS.release();
		_LOCK_ERR_LIVE.release();
		_ALL_AUTO_SETT.release();
		_X.release();
		_R_FLAGS_REC.release();
		_R_DIARY_TYPE.release();
		_R_SEC_TRANS_REF.release();
		_EXER_POS.release();
		_CUST_CHARGE_LEVIED.release();
		_ACCRUAL_START_DATE.release();
		_J.release();
		_I.release();
		_BR_ENT_KEY_LIST.release();
		_CUST_NOM_OUTS.release();
		_SAVE_R_NEW_DYN.release();
		_F_SP_AGGREGATION.release();
		_TRANS_KEY.release();
		_DEL_INSTR.release();
		_PROCESS_MAIN_SP.release();
		_R_SECURITY_POSITION.release();
		_SECS.release();
		_R_SC_SETT_CONCAT.release();
		_THIS_BROKER.release();
		_R_SC_DEL_INSTR.release();
		_tmp_R_NEW_SC_SccEntitlements_Entitlement_EntCurrency.release();
		_SUM_CUST_AMT_OUTS.release();
		_BROKER_VM_CNT.release();
		_R_SUB_ASSET_TYPE.release();
		_R_SM.release();
		_II = 0;
		_CUST_NO.release();
		_FLAG_UPDATE_SC_SETTLE_CUST.release();
		_MY_DEL_INSTR.release();
		_STOCK_SPLIT_SAME_SEC.release();
		_LOCAL_REF_VALUE.release();
		_SETT_LOCAL_REF_POS.release();
		_LOCK_RECORD.release();
		_READ_ERROR.release();
		_BROKER_COUNT = 0;
		_LOCK_ERR.release();
	}

	/**
	 * This overload always asks for the call-stack check, so plain GOSUB calls can end in state
	 * -3.
	 */
	protected void GOSUB(int _label) {
		GOSUB(_label, true);
	}

	// Dispatches a label to its subroutine; a failed call-stack check turns into error state -3.
	protected void GOSUB(int _label, boolean checkLabel) {
		// -1 is the result when no case runs; main() overwrites it for label 0.
		int branchLabel = -1;
		if (checkLabel) {
			try {
				// The entry name is built from "-gs:" plus the label's name. Any exception from
				// checkCallStack, whatever its type, is treated the same way.
				checkCallStack("-gs:" + getLabelName(_label));
			} catch (Exception e) {
				// The session's subroutine state is set before the label is overwritten, so the -3
				// is recorded there even though the switch then does nothing.
				session.setStateSubroutine(-3);
				// Setting _label to -3 as well means the switch below matches no case, so main()
				// is never entered after a failed call-stack check and check() receives -3 instead
				// of a result.
				branchLabel = _label = -3;
			}
		}
		// Only label 0 has a case. For any other label, branchLabel stays at -1, or at -3 after a
		// failed check, and that value goes straight to check().
		switch (_label) {

		case 0:
			branchLabel = main();
			break;
		}
		// check() runs on every path, including the failure and unknown-label paths, so it always
		// sees the outcome of this dispatch.
		check(branchLabel);
	}

	/**
	 * CB takes the same dispatch path as GOSUB but skips the call-stack check. Label 0 always
	 * reaches main() here, and -3 never arises.
	 */
	protected void CB(int _label) {
		GOSUB(_label, false);
	}




/**
 * This shares one static cache with getParamListStatic, so whichever runs first builds the array.
 * Both build the same content.
 */
public  String [] getParamList(){
if (_paramList_ == null) {
_paramList_ = new String [] {"PROCESS"};
}
return _paramList_;
}

public  jVar[] getParams(){
// The order must match getParamList so that each name pairs with its value.
return new jVar[]{_PROCESS};
}

public static String [] getParamListStatic(){
if (_paramList_ == null) {
_paramList_ = new String [] {"PROCESS"};
}
return _paramList_;
}





public  jVar getDataStructureNames(){
    StringBuilder resBuilder = new StringBuilder();
    boolean first = true;
    Field[] declaredFields = this.getClass().getFields();
    for (Field field : declaredFields) {
      // Only public fields are scanned, because getFields skips non-public ones. Each match adds
      // its name minus the prefix, with every underscore turned into a dot, so
      // "_h__i__d__d__e__n__fields_A_B" lists as "A.B". If no field matches, an empty value is
      // returned.
      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        // Separators go only between names, never before the first one.
        if(!first)
          resBuilder.append(sFM);
        first = false;
        String name = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
        resBuilder.append(name);
      }
    }
    return jVarFactory.get(resBuilder.toString());
  }
  public  jVar getDataStructureFields(Object structureNameObj){
    String structureName = structureNameObj.toString();
    StringBuilder resBuilder = new StringBuilder();
    try{
       // This reverses the mapping above by turning dots into underscores, so "A.B" looks up
       // "..._A_B".
       Field fieldsField = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.', '_'));
       if(fieldsField != null){
       // The null target means the field must be static.
       String[] fields = (String[])fieldsField.get(null);
       boolean first = true;
       for (String field : fields) {
         if(!first)
           resBuilder.append(sFM);
         first = false;
         resBuilder.append(field);
       }
      }
    }
    catch(Exception ex){
    }
    return jVarFactory.get(resBuilder.toString());
 }

public static String[] getDependenciesStatic() {
// A fresh empty array is returned on each call.
return new String[]{};
}



/**
 * Number 59 and anything out of range give an empty string, not an error.
 */
private String getLabelName(int labelNumber) {
if (labelNumber == 1) return "READ_SC_SETTLE_CUST";
if (labelNumber == 2) return "SET_ENTITLEMENT_VARIABLES_I";
if (labelNumber == 3) return "MAIN_PROCESS";
if (labelNumber == 4) return "UPDATE_TRANS_DETAILS";
if (labelNumber == 5) return "GET_CODE_DETAILS";
if (labelNumber == 6) return "READ_SECURITY_POSITION";
if (labelNumber == 7) return "REV_SC_SETTLEMENT";
if (labelNumber == 8) return "UPDATE_SC_SETTLE_CUST";
if (labelNumber == 9) return "SET_PT_VARIABLES";
if (labelNumber == 10) return "UPDATE_COUNTERPARTY_LIMITS";
if (labelNumber == 11) return "READ_ENTITLEMENT_BROKER";
if (labelNumber == 12) return "READ_SECURITY_TRANS";
if (labelNumber == 13) return "UPDATE_SC_SETTLE_CUST_I";
if (labelNumber == 14) return "READ_SC_SETTLEMENT";
if (labelNumber == 15) return "UPDATE_AUDIT_SC_SETTLEMENT";
if (labelNumber == 16) return "READ_SEC_POSITION";
if (labelNumber == 17) return "CALC_SHARES_FOR_EARLY_ALLOT";
if (labelNumber == 18) return "SET_SEC_TRANSFER_VARIABLES";
if (labelNumber == 19) return "SET_ENTITLEMENT_VARIABLES";
if (labelNumber == 20) return "UPD_SC_SETT_POS_TRANS_CONCAT";
if (labelNumber == 21) return "EXISTING_SC_SETTLEMENT";
if (labelNumber == 22) return "GET_LIST_SC_SETTLEMENT_I";
if (labelNumber == 23) return "NEW_SC_SETTLEMENT";
if (labelNumber == 24) return "EXISTING_SC_SETTLEMENT_I";
if (labelNumber == 25) return "CHG_SC_SETTLEMENT";
if (labelNumber == 26) return "SET_ENTITLEMENT_VARIABLES_III";
if (labelNumber == 27) return "INS_SC_MT548_MATCH_QUEUE";
if (labelNumber == 28) return "PGM_END";
if (labelNumber == 29) return "FATAL_ERR";
if (labelNumber == 30) return "GET_LIST_SC_SETTLEMENT_2";
if (labelNumber == 31) return "MOVE_TO_SC_MT548_MATCH_QUEUE_HIS";
if (labelNumber == 32) return "NEW_SC_SETTLEMENT_I";
if (labelNumber == 33) return "EXISTING_SC_SETTLEMENT_2";
if (labelNumber == 34) return "SET_ENTITLEMENT_VARIABLES_XI";
if (labelNumber == 35) return "WRITE_SC_SETTLEMENT";
if (labelNumber == 36) return "INS_SC_SETTLEMENT";
if (labelNumber == 37) return "OPEN_FILES";
if (labelNumber == 38) return "NEW_SC_SETTLEMENT_2";
if (labelNumber == 39) return "GET_UNSETTLED_STOCK_AMOUNT";
if (labelNumber == 40) return "READ_SC_SETTLEMENT_d_NAU";
if (labelNumber == 41) return "REV_SC_MT548_MATCH_QUEUE";
if (labelNumber == 42) return "IDENTIFY_UPFRONT_PAYMENT";
if (labelNumber == 43) return "UPDATE_SC_SETTLEMENT";
if (labelNumber == 44) return "SET_SC_SETTLEMENT_VARIABLES";
if (labelNumber == 45) return "CHECK_EARLY_ALLOTMENT";
if (labelNumber == 46) return "REV_CONCAT_FILES";
if (labelNumber == 47) return "BUILD_ID_SECURITY_POSITION";
if (labelNumber == 48) return "BUILD_SEC_POS_ID_LIST";
if (labelNumber == 49) return "WRITE_SC_SETTLE_CUST";
if (labelNumber == 50) return "GET_LIST_SC_SETTLEMENT";
if (labelNumber == 51) return "UPDATE_AUDIT_SC_MT548_MATCH_QUEUE";
if (labelNumber == 52) return "F_READ_SC_SETTLEMENT";
if (labelNumber == 53) return "SET_ENTITLEMENT_VARIABLES_VIII";
if (labelNumber == 54) return "READ_SC_TRANS_TYPE";
if (labelNumber == 55) return "UPDATE_CONCAT_FILES";
if (labelNumber == 56) return "SET_ENTITLEMENT_VARIABLES_VI";
if (labelNumber == 57) return "SET_ENTITLEMENT_VARIABLES_IX";
if (labelNumber == 58) return "SET_ENTITLEMENT_VARIABLES_IV";
if (labelNumber == 60) return "CALC_EXCHRATE";
if (labelNumber == 61) return "ASSIGN_SEC_NO";
if (labelNumber == 62) return "SET_ENTITLEMENT_VARIABLES_II";
if (labelNumber == 63) return "SET_REV_VARIABLES";
if (labelNumber == 64) return "SET_ENTITLEMENT_VARIABLES_VII";
if (labelNumber == 65) return "READ_CUSTOMER_SECURITY";
if (labelNumber == 66) return "SET_SEC_TRADE_VARIABLES";
if (labelNumber == 67) return "MOVE_TO_SC_SETTLEMENT_d_HIS";
if (labelNumber == 68) return "SET_SC_SEC_TRADE_CUST_DETAIL_VARIABLES";
if (labelNumber == 69) return "SET_ENTL_BROKER_AUTO_SETT";
if (labelNumber == 70) return "INITIALISATION";
if (labelNumber == 71) return "CHECK_AGGREGATION";
if (labelNumber == 72) return "SET_ENTITLEMENT_VARIABLES_X";
if (labelNumber == 73) return "SET_ENTITLEMENT_VARIABLES_V";
if (labelNumber == 74) return "READ_SC_TRA_CODE";
if (labelNumber == 75) return "SET_DIARY_VARIABLES";
if (labelNumber == 76) return "SET_SETT_TRANS_CODE";
return "";
}
public String getPathFileNameBasic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SETTLEMENT.BUILD.b";
}

public static String getPathFileNameBasicStatic() {
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SETTLEMENT.BUILD.b";
}

public String getCompileInfo() {
return "1588022207832\t27 Apr 2020 21:16:47\tbuild-host.example\t3";
}

public static String getCompileInfoStatic() {
return "1588022207832\t27 Apr 2020 21:16:47\tbuild-host.example\t3";
}

public String getPackageBasic() {
return "SC.SctSettlement";
}

public static String getPackageBasicStatic() {
return "SC.SctSettlement";
}

public String getImportBasic() {
return "com.fendenor.t24";
}

public static String getImportBasicStatic() {
return "com.fendenor.t24";
}

public String getVersion() {
return "R20_AMR.0";
}

public static String getVersionStatic() {
return "R20_AMR.0";
}

/**
 * The result is the text "false", not a boolean.
 */
public String getReplacementInfo() {
return "false";
}
}
