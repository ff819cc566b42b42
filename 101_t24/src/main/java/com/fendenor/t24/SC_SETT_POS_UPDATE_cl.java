/*
 * Applies a securities settlement to customer, broker and depository positions. invoke takes an
 * insert-or-reversal flag, a trans key, a trans record and the depository position key, and main
 * then runs OPEN_FILES, INITIALISATION and MAIN_PROCESS. For 'I', each customer with a nominal has
 * its position read with the lock flag, adjusted and written, its settle-customer and
 * security-trans records updated, and a stock entry built; brokers and the depository then get
 * their own entries. For 'R', only broker and depository entries are built, and only when the repo
 * is not internal. The label methods share all state through instance fields. Each returns -1 to
 * continue, and any other value is passed straight back up.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/**
 * Settlement position update. Each label method runs one step, and the class fields carry state
 * between the steps.
 */
// This file is an excerpt of the class SC_SETT_POS_UPDATE_cl. It holds the settlement
// position-update routines that adjust broker and customer security positions, and it
// relies on the following members declared in the other parts of the class:
//   protected int lbl_CUS_UPDATION_2()
//   protected int lbl_BUILD_STOCK_ENTRY()
//   protected int lbl_UPDATE_BROKER_COST()
//   protected int lbl_REVERSE_BROKER_COST()
//   protected int lbl_GET_BR_POS_KEY()
//   protected int lbl_READ_BR_RECORD()
//   protected int lbl_WRITE_BR_RECORD()
//   private component_EB_SystemTables_19_cl getEB_SystemTables()
//   private component_SC_SctSettlement_20_cl getSC_SctSettlement()
//   private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate()
@SuppressWarnings("all")
/** 
 * Auto generated class Component for all the variables of the  application SC_SETT_POS_UPDATE.
 *
 */
/**
 * Runtime class of the SC.SETT.POS.UPDATE settlement position update program.
 */
public class SC_SETT_POS_UPDATE_cl extends jRunTime {

	/**
	 * SC_SctTrading_17 component
	 */
	public component_SC_SctTrading_17_cl SC_SctTrading = null;
	/**
	 * SC_Config_14 component
	 */
	public component_SC_Config_14_cl SC_Config = null;
	/**
	 * EB_Service_15 component
	 */
	public component_EB_Service_15_cl EB_Service = null;
	/**
	 * SC_SccEntitlements_22 component
	 */
	public component_SC_SccEntitlements_22_cl SC_SccEntitlements = null;
	/**
	 * EB_DataAccess_17 component
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	/**
	 * ST_CompanyCreation_22 component
	 */
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	/**
	 * EB_SystemTables_19 component
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * ST_Valuation_17 component
	 */
	public component_ST_Valuation_17_cl ST_Valuation = null;
	/**
	 * OV_Config_14 component
	 */
	public component_OV_Config_14_cl OV_Config = null;
	/**
	 * SC_SctServiceBasedOrders_26 component
	 */
	public component_SC_SctServiceBasedOrders_26_cl SC_SctServiceBasedOrders = null;
	/**
	 * SC_ScvValuationUpdates_25 component
	 */
	public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
	/**
	 * RP_Contract_16 component
	 */
	public component_RP_Contract_16_cl RP_Contract = null;
	/**
	 * SC_SctStockRecord_20 component
	 */
	public component_SC_SctStockRecord_20_cl SC_SctStockRecord = null;
	/**
	 * SC_SctDepoSubAccount_22 component
	 */
	public component_SC_SctDepoSubAccount_22_cl SC_SctDepoSubAccount = null;
	/**
	 * SC_SctPositionTransfer_25 component
	 */
	public component_SC_SctPositionTransfer_25_cl SC_SctPositionTransfer = null;
	/**
	 * SC_SctSettlement_20 component
	 */
	public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
	/**
	 * SC_ScoSecurityMasterMaintenance_33 component
	 */
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	/**
	 * SC_ScoSecurityPositionUpdate_30 component
	 */
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
	/**
	 * SC_SctOffMarketTrades_23 component
	 */
	public component_SC_SctOffMarketTrades_23_cl SC_SctOffMarketTrades = null;
	/**
	 * Loop flag for keepMoving. It stays true until stopMoving clears it, and keepMoving re-reads
	 * it after every 200 ms sleep, so the wait ends at most one sleep after the flag drops.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	// Program Flow Control
	private boolean _isBreak_ = false;
	/**
	 * Shared loop-control flags. Each loop clears _isContinue_ on every pass; once the loop ends
	 * it sets _loop_ back to true and _isBreak_ and _isContinue_ back to false, so a later loop in
	 * another label method starts with clean flags.
	 */
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	// true until create() has run once; later inits only reset()
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled on first use by getVarList with one NAME(type) entry per variable. This is the same
	 * form that getVarValue and setVarValue split at the last parenthesis, and later calls return
	 * the same array.
	 */
	private String[] _varList_ = null;
	/**
	 * Filled on first use by getComponentList with the dotted component names, which the component
	 * getters also use as session cache keys.
	 */
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it. getParamList and getParamListStatic each fill it with
	 * the four parameter names the first time either is called.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Margin position key used for repo settlements. lbl_GET_BR_MGN_POS_KEY builds it and the
	 * broker read and write use it as the record id. For a non-internal repo the settle-customer
	 * record is searched by this key instead of the customer key.
	 */
	public jVar _BR_MGN_POS_KEY;
	public jVar _ERR;
	public jVar _REPO_ID;
	/**
	 * Holds the updated customer position while CUS_INPUT_PROCESS pushes the original copy through
	 * the same update.
	 */
	public jVar _SAVE_R_CU_SEC_POS;
	public jVar _PART_BR_MGN_POS_KEY;
	/**
	 * Position key list handed to BuildStockEntry. Some steps append to it (position -1) and
	 * others overwrite it with a single key, so what a stock entry receives depends on which steps
	 * ran before it.
	 */
	public jVar _SEC_POS_KEY;
	public jVar _R_SC_TRA_CODE;
	public jVar _SEC_POS_ERR;
	/**
	 * The cost and YTD counters are plain longs, set to zero in INITIALISATION and in create,
	 * reset, CLEAR and release.
	 */
	public long _DEPO_GR_BK_COST_SEC;
	public jVar _INCLUDE_NAU_TXNS;
	public jVar _ERR_OVF;
	/**
	 * Number of values in the settlement's broker number field, counted with DCOUNT on value
	 * marks. It is zero when the field is empty, so neither broker loop runs.
	 */
	public jVar _TOTAL_BROKS;
	public jVar _R_BR_MGN_SEC_POS;
	/**
	 * Online valuation list id. It carries a '*' session suffix while this session works on its
	 * own list because the shared one was locked.
	 */
	public jVar _ID_ONLINE_VAL_FINAL;
	public jVar _R_REPO;
	public jVar _OLD_DEPO_SEC_POS;
	public long _DEPO_BK_COST_REF;
	/**
	 * Original copy of the broker margin position as returned by the read. It is written back
	 * together with the updated record.
	 */
	public jVar _R_BR_MGN_SEC_POS_ORG;
	/**
	 * Holds '1' when the settlement's parent txn id starts with 'RP', else empty. It selects the
	 * repo unsettled fields for customers and the margin key for broker reads, writes and
	 * settle-customer lookups.
	 */
	public jVar _CALLED_FROM_REPO;
	public long _DEPO_BK_COST_BSE;
	public long _DP_NS_PROCESS;
	/**
	 * Set to 1 when the customer position read returned a non-empty original copy, which tells
	 * CUS_INPUT_PROCESS to update that copy as well. It is reset to 0 before every customer read.
	 */
	public long _NS_PROCESS;
	public jVar _SUB_ASSET_TYPE;
	/**
	 * SC parameter record read in INITIALISATION. It supplies the trans name list, the pending
	 * setting and the include-NAU flag.
	 */
	public jVar _R_SC_PARAMETER;
	public jVar _CU_POS_ID_LIST;
	public jVar _SOURCE;
	public jVar _STRAN_KEY;
	public jVar _tmp_R_NEW_SC_SctSettlement_Settlement_SettTransCode;
	public jVar _PREV_CU_POS_ID;
	/**
	 * Value position of the current key inside the settle-customer record, or empty when the key
	 * is not there. The single and multiple security-trans updates index the record's rows with
	 * it.
	 */
	public jVar _C_IDX;
	public jVar _SCP_UNSETTLED_FLD_INT;
	public jVar _RETRY;
	/**
	 * One-based index of the customer value being processed. Every per-customer field of the
	 * settlement is read at this value position.
	 */
	public jVar _CU_CTR;
	public long _DEPO_GR_COST_REF;
	/**
	 * Customer position key for the current customer, built by the GET_CU_POS_KEY family. An empty
	 * value means no matching position was found.
	 */
	public jVar _CU_POS_ID;
	/**
	 * Shared record buffer between the position read/write helpers and their callers. Callers copy
	 * it into and out of their own customer or broker variables.
	 */
	public jVar _SP_RECORD;
	public long _DEPO_GR_COST_BSE;
	/**
	 * Broker position key: the broker number, then '-777.', then the depository key without its
	 * first part.
	 */
	public jVar _BR_POS_KEY;
	public jVar _PORTFOLIO_ID;
	public jVar _DR_CODE;
	/**
	 * Position transfer record read by READ_BASE_RECORD_POSITION_TRANSFER. The position-transfer
	 * key builder takes the target depository, sub accounts and auto-select setting from it.
	 */
	public jVar _R_POS_TRANS;
	public jVar _SETTLEMENT;
	public jVar _R_SC_SETTLE_CUST;
	/**
	 * Holds a negative broker received/delivered nominal while UPDATE_BROKER_COST has replaced it
	 * with its absolute value. BRK_UPDATION writes it back and resets it to 0; 0 means there is
	 * nothing to restore.
	 */
	public jVar _SAVE_BR_NOM_SETT;
	public long _DEPO_INV_COST_REF;
	public jVar _CUST_TOT_CTR;
	/**
	 * Lock flag passed to ReadPosition; the customer read and the broker read both set it to 1.
	 */
	public jVar _LOCK_RECORD;
	public jVar _TRANS_KEY;
	/**
	 * Transaction type record whose security debit and credit codes become _DR_CODE and _CR_CODE.
	 */
	public jVar _R_SC_TRANS_TYPE;
	public jVar _CU_TRANS_ID;
	public long _DEPO_INV_COST_BSE;
	public jVar _OLD_SEC_POS;
	public jVar _ERR_SACT;
	/**
	 * Credit code that every direction-dependent branch compares against the settlement trans
	 * code; _DR_CODE is its debit counterpart.
	 */
	public jVar _CR_CODE;
	/**
	 * Either 'INS' or 'REV', passed to BuildStockEntry as the kind of entry to build.
	 */
	public jVar _PROCESS_MAIN_SP;
	public jVar _YERR;
	public jVar _OV_INSTALLED;
	public jVar _SECURITY_NO;
	public jVar _BR_REVERSE_NOM;
	/**
	 * Broker number part of the repo's margin portfolio, the text before its first '-'.
	 * UPDATE_BR_MGN_POS searches the repo broker list for it.
	 */
	public jVar _MGN_BROKER_NO;
	public jVar _KO_PROCESSING;
	public jVar _SEC_TRADE_ID;
	/**
	 * First invoke parameter. MAIN_PROCESS acts on 'I' and 'R' only; any other value reads the
	 * base record and returns without updating a record.
	 */
	public jVar _INS_OR_DEL;
	public jVar _PORT_POS;
	public jVar _R_SEC_TRADE;
	public long _DEPO_YTD_INVST_SEC;
	/**
	 * Counterpart of _SAVE_BR_NOM_SETT for the broker reverse nominal.
	 */
	public jVar _SAVE_BR_NOM_REV;
	/**
	 * Third dot-part of the transaction id for entitlement ids. A non-empty value marks an
	 * entitlement source, an empty one a diary source.
	 */
	public jVar _ENT_DIA_FLAG;
	public jVar _SECURITY_CCY;
	/**
	 * Absolute customer received/delivered nominal still to be spread over the remaining
	 * security-trans legs. Each leg takes what it can, and the rest carries to the next leg.
	 */
	public jVar _CU_SETTLED_NOM;
	public jVar _R_DP_SEC_POS;
	/**
	 * Keeps _CU_SETTLED_NOM while that variable is borrowed to compute a leg's remaining unsettled
	 * nominal.
	 */
	public jVar _SAVE_CU_SETTLED_NOM;
	public jVar _SP_ID;
	public jVar _SEC_MASTER_ERR;
	/**
	 * Copy of the caller's trans record, taken in INITIALISATION. The customer loop overwrites
	 * _STRANS_REC, and MAIN_PROCESS restores it from here before the broker and depository stock
	 * entries.
	 */
	public jVar _DEPO_TRANS_REC;
	public jVar _SP_RECORD_ORG;
	public jVar _tmp_R_NEW_SC_SctSettlement_Settlement_SettSecurityNumber;
	public jVar _D_POS;
	public jVar _STRANS_KEY;
	public jVar _OV_FLAG;
	/**
	 * Current subvalue index into the settle-customer security-trans ids. The loop in
	 * lbl_MULTIPLE_CUST_SECURITY_TRANS_UPDATE sets it.
	 */
	public long _SEC_TRANS_CTR;
	public jVar _PROCESS;
	public jVar _SEC_NO;
	public jVar _INTEREST_RATE;
	public jVar _R_CU_SEC_POS_ORG;
	public jVar _READ_ERROR;
	/**
	 * Length of the valuation list record. It serves as the field count when everything after the
	 * first '#' is taken, since the record cannot hold more fields than characters.
	 */
	public jVar _CU_POS_ID_LIST_LEN;
	public jVar _R_SETTLE_CUST;
	public jVar _REV4;
	public jVar _R_SC_SEC_TRADE_CUST_DETAIL;
	public jVar _REV3;
	/**
	 * Settlement trans code saved before a broker cost step swaps credit and debit. BRK_UPDATION
	 * puts it back when it is non-empty.
	 */
	public jVar _SAVE_TXN_CODE;
	public jVar _REV2;
	/**
	 * The four REV slots are empty in-out arguments, cleared before each ReadPosition and
	 * WritePosition call.
	 */
	public jVar _REV1;
	public jVar _R_SCM_SUB_ASSET_CHG_TODAY;
	public long _DEPO_GR_BK_COST_REF;
	public jVar _MATURITY_DATE;
	public jVar _MATCH_TXN_CODE;
	public jVar _SECURITY_TFR_ID;
	public long _DEPO_GR_BK_COST_BSE;
	public long _DEPO_BK_COST_SEC;
	/**
	 * Absolute customer reverse nominal still to be added back over the remaining legs. Like
	 * _CU_SETTLED_NOM, it shrinks leg by leg.
	 */
	public jVar _CU_REVERSE_NOM;
	public jVar _CU_TOT_NOM;
	/**
	 * Trans name list from the SC parameter. The settlement trans code is searched in it to set
	 * _CODE_FOUND.
	 */
	public jVar _TRANS_LIST;
	/**
	 * Customer reverse nominal for CUS_UPDATION_2: the raw value under the credit code, its
	 * absolute value under any other code.
	 */
	public jVar _NOM_TO_REVERSE;
	public jVar _LOCK_AND_READ;
	public jVar _ACCRUAL_START_DATE;
	public jVar _R_SUB_ASSET_TYPE;
	public long _DEPO_GR_COST_SEC;
	public jVar _KO_FLAG;
	/**
	 * Customer received/delivered nominal for CUS_UPDATION_1. It keeps its sign under the credit
	 * code and is made absolute otherwise, so only a credit can carry a negative amount.
	 */
	public jVar _NOM_TO_SETTLE;
	public jVar _SUB_ACC;
	public jVar _READ_ERR;
	/**
	 * Field number of the repo unsettled field that the margin position is adjusted on.
	 * _SCP_UNSETTLED_FLD_INT is the opposite field, used for internal repos.
	 */
	public jVar _SCP_UNSETTLED_FLD;
	public jVar _R_CU_TRANS;
	public jVar _POS_TRANS_ID;
	public jVar _SC_SEC_TRADE_CUST_DETAIL_ID;
	public long _DEPO_INV_COST_SEC;
	public jVar _SE_CREATE;
	public jVar _PORT_SUFFIX;
	/**
	 * Either +1, or -1 when the current function is 'D'. It multiplies every absolute amount
	 * applied to the margin position's unsettled fields.
	 */
	public long _YSIGN;
	public jVar _BR_CTR;
	public jVar _tmp_ID_NEW;
	public jVar _PARAM_ERR;
	public jVar _SECURITY_TFR_ERR;
	/**
	 * Unsettled nominal of the current leg, as read from its security-trans record.
	 */
	public jVar _CU_UNSETTLE_NOM;
	/**
	 * Position of the settlement trans code in the parameter's trans name list; 0 when matching is
	 * off or the code is absent. A positive value routes customer updates through
	 * free-nominal-pending and closing balance, and suppresses broker stock entries.
	 */
	public jVar _CODE_FOUND;
	public jVar _ASSET_TYPE;
	public jVar _R_SECURITY_TFR;
	public jVar _tmp;
	public jVar _R_OV_ONLINE_VAL_FINAL_LIST;
	public jVar _ENTL_ID;
	public jVar _CU_AUTO_SETT;
	/**
	 * Holds '1' when the repo parent id's second backslash part is 'INTERNAL'. Internal repos use
	 * the opposite unsettled field and skip broker stock entries and reversals.
	 */
	public jVar _INT_REPO;
	public jVar _R_SEC_MASTER;
	public jVar _ENT_ERR;
	public jVar _MSG;
	public long _DEPO_YTD_INVST_REF;
	public jVar _R_ENT_REC;
	/**
	 * Depository of the transaction, set from the base record or from the settlement. It is part
	 * of every customer position key except the entitlement one, which takes the entitlement's own
	 * depository.
	 */
	public jVar _DEPO;
	public jVar _DEPO_POS_KEY;
	public jVar _R_CU_SEC_POS;
	public jVar _CU_PORTFOLIO;
	public jVar _YPOS;
	/**
	 * Trans record passed to BuildStockEntry. It starts as the caller's third parameter and is
	 * replaced by each customer's security-trans record during the customer loop.
	 */
	public jVar _STRANS_REC;
	/**
	 * Broker received/delivered nominal at the current broker index, as seen by UPDATE_BR_MGN_POS
	 * after any sign flip by the cost step.
	 */
	public jVar _BR_NOM_RECD_DEL;
	public jVar _PART_BR_POS_KEY;
	public jVar _SEC_TRANS_CNT;
	public jVar _MAX_DOT;
	/**
	 * Value position of the customer's portfolio among the trade's customer security accounts.
	 * Nominee and sub account are read at this position.
	 */
	public jVar _CU_POS;
	public jVar _POS_TRANS_ERR;
	/**
	 * Set by OPEN_FILES; nonzero when RP was located among the company applications.
	 */
	public jVar _RP_INSTALLED;
	public jVar _CU_TRANS_ERR;
	public jVar _SEC_TRADE_ERR;

	/**
	 * Return codes of the label protocol. LABEL_NULL (-1) means carry on, and GOSUB records -3
	 * when its call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;
	/**
	 * Label number of the program entry; GOSUB dispatches label 0 to main().
	 */
	protected static final int main = 0;

	/**
	 * Label numbers that lbl_ methods may return as jump targets; they must stay unique and never
	 * be -1.
	 */
	// Internal SUBROUTINE Labels
	protected static final int lbl_GET_CU_POS_KEY_SECURITY_TRANSFER = 1;
	/**
	 * getLabelName maps each of these numbers back to its name for call-stack checks, so a new
	 * label needs an entry there too.
	 */
	protected static final int lbl_WRITE_BR_RECORD = 2;
	protected static final int lbl_BRK_UPDATION = 3;
	protected static final int lbl_REVERSE_BROKER_COST = 4;
	protected static final int lbl_GET_CU_POS_KEY = 5;
	protected static final int lbl_UPDATE_MULTI_CUST_UNSETTLE_NOMINAL = 6;
	protected static final int lbl_GET_CU_POS_KEY_POSITION_TRANSFER = 7;
	protected static final int lbl_MULTIPLE_CUST_SECURITY_TRANS_UPDATE = 8;
	protected static final int lbl_MAIN_PROCESS = 9;
	protected static final int lbl_UPDATE_BROKER_POSITION = 10;
	protected static final int lbl_READ_CUSTOMER_POSITION = 11;
	protected static final int lbl_READ_BASE_RECORD_SC_SEC_TRADE_CUST_DETAIL = 12;
	protected static final int lbl_UPDATE_ONLINE_VALUATION = 13;
	protected static final int lbl_READ_BASE_RECORD = 14;
	/**
	 * Initialise the common variables
	 */
	protected static final int lbl_INITIALISATION = 15;
	protected static final int lbl_WRITE_SC_SETTLE_CUST = 16;
	protected static final int lbl_READ_BR_RECORD = 17;
	/**
	 * Check whether RP is among the company's applications
	 */
	protected static final int lbl_OPEN_FILES = 18;
	protected static final int lbl_CUS_INPUT_PROCESS = 19;
	protected static final int lbl_BUILD_STOCK_ENTRY = 20;
	protected static final int lbl_GET_CU_POS_KEY_SC_SEC_TRADE_CUST_DETAIL = 21;
	protected static final int lbl_UPDATE_BROKER_COST = 22;
	/**
	 * Reverse the cost of every broker with a reverse nominal, then build
	 * the stock entry for the actual settlement reversal
	 */
	protected static final int lbl_REVERSE_BROKER_POSITION = 23;
	protected static final int lbl_GET_CU_POS_KEY_SEC_TRADE = 24;
	protected static final int lbl_SINGLE_CUST_SECURITY_TRANS_UPDATE = 25;
	protected static final int lbl_READ_SEC_POSITION = 26;
	protected static final int lbl_UPDATE_SETTLE_CUST = 27;
	protected static final int lbl_GET_CU_POS_KEY_ENTITLEMENT = 28;
	protected static final int lbl_READ_BASE_RECORD_SEC_TRADE = 29;
	protected static final int lbl_CUS_UPDATION_2 = 30;
	protected static final int lbl_GET_BR_POS_KEY = 31;
	protected static final int lbl_CUS_UPDATION_1 = 32;
	protected static final int lbl_UPDATE_BR_MGN_POS = 33;
	protected static final int lbl_READ_BASE_RECORD_ENTITLEMENT = 34;
	protected static final int lbl_READ_BASE_RECORD_SECURITY_TRANSFER = 35;
	protected static final int lbl_UPDATE_CUSTOMER_POSITION = 36;
	protected static final int lbl_WRITE_SECURITY_TRANS = 37;
	protected static final int lbl_READ_SECURITY_TRANS = 38;
	protected static final int lbl_GET_BR_MGN_POS_KEY = 39;
	protected static final int lbl_WRITE_SEC_POSITION = 40;
	protected static final int lbl_READ_BASE_RECORD_POSITION_TRANSFER = 41;
	protected static final int lbl_SETTLE_CUST_UPDATION = 42;

	/**
	 * Blocks the calling thread until stopMoving clears _inMove_, checking once per 200 ms sleep.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * An interrupt only cuts the current sleep short. It is swallowed, so keepMoving simply starts
	 * another pass.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Lets a thread blocked in keepMoving return after its current sleep.
	 */
	public void stopMoving() {
		_inMove_ = false;

	}

	// * Program Code Segment 0 from line 213
	protected int main() {
		// INITIALISATION must run before MAIN_PROCESS, because it loads the debit and credit
		// codes, repo flags, KO flag, matched code and parameter values that every later step
		// reads. Any result other than -1 stops the sequence and is returned unchanged.
		_l(213, 180);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(215, 180);
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(217, 180);
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(219, 257);
		// Normal end: _Sys_ReturnTo is reset and -1 returned, the same exit every label method
		// uses.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// * Program Code Segment 9 from line 224
	// SUBROUTINE
	protected int lbl_MAIN_PROCESS() {
		_l(224, 180);
		// The base record supplies the security number and depository used in customer position
		// keys, so it is read before any customer work.
		_Sys_PostGlobus = lbl_READ_BASE_RECORD();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(225);
		// Insert path: customers first, then brokers when any carries a nominal, then one
		// depository stock entry.
		if (boolVal(op_equal(_INS_OR_DEL, "I"))) {
			_l(226);

			_l(229);
			// The customer count is the number of values in the settlement's customer portfolio
			// field. Three portfolios give 3, and the loop runs with _CU_CTR at 1, 2 and 3; an
			// empty field gives 0 and no customer is processed.
			jVar custTotCtr = _CUST_TOT_CTR;
			component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
			getSC_SctSettlement();
			set(custTotCtr, DCOUNT(
					systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuPortfolio)),
					Character.valueOf(jAtVariable.VM)));
			_l(230);
			jVar custIndex_ = jVarFactory.get(1);
			while (_TestFor_(custIndex_, _CUST_TOT_CTR, 1L)) {
				set(_CU_CTR, custIndex_);
				_isContinue_ = false;

				_l(231, 180);
				// CUS_INPUT_PROCESS reads every per-customer value at _CU_CTR. The next index is
				// computed from _CU_CTR, so a change to it inside the call would change which
				// customer comes next.
				_Sys_PostGlobus = lbl_CUS_INPUT_PROCESS();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(232);
				set(custIndex_, _CU_CTR);
				set(custIndex_, _inc2(_CU_CTR, 1L));

			}
			_loop_ = true;
			_isBreak_ = false;

			_isContinue_ = false;

			// Appends the depository key at position -1 to whatever key the customer loop left.
			_l(233);
			set(_SEC_POS_KEY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _DEPO_POS_KEY);
			// The customer loop replaced _STRANS_REC with each customer's security-trans record.
			// Restoring the copy taken in INITIALISATION gives the broker and depository stock
			// entries the caller's record.
			_l(234);
			set(_STRANS_REC, _DEPO_TRANS_REC);
			_l(239);
			component_EB_SystemTables_19_cl brSystemTables = getEB_SystemTables();
			getSC_SctSettlement();
			// Broker work runs only if the broker received/delivered or reverse nominal field
			// holds anything. The per-broker checks follow in UPDATE_BROKER_POSITION.
			boolean brNomRecdDelSet = op_ne(
					brSystemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrNomRecdDel)),
					"");
			component_EB_SystemTables_19_cl brRevSystemTables = getEB_SystemTables();
			getSC_SctSettlement();
			if (boolVal(op_or(brNomRecdDelSet,
					op_ne(brRevSystemTables.getRNew(
							Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrReverseNom)), "")))) {
				_l(240, 180);
				_Sys_PostGlobus = lbl_UPDATE_BROKER_POSITION();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;

			}

			_l(241);

			// The depository entry gets no trans key and only the depository key, replacing
			// whatever key list the broker step left.
			_l(242);
			set(_STRANS_KEY, "");
			_l(243);
			set(_SEC_POS_KEY, _DEPO_POS_KEY);
			_l(244);
			set(_SETTLEMENT, "ACTUAL");
			_l(245);
			set(_PROCESS, "INS");
			_l(246, 180);
			_Sys_PostGlobus = lbl_BUILD_STOCK_ENTRY();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

		} else if (boolVal(op_equal(_INS_OR_DEL, "R"))) {
			// Reversal path: customer positions are not touched. Non-internal settlements get
			// broker reversals and a depository REV entry; internal repos get nothing here.
			_l(247);

			_l(248);
			if (boolVal(NOT(_INT_REPO))) {
				_l(249, 180);
				_Sys_PostGlobus = lbl_REVERSE_BROKER_POSITION();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;

			}

			_l(250);

		}
		_l(251);

		_l(253, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// * Program Code Segment 19 from line 258
	// SUBROUTINE
	protected int lbl_CUS_INPUT_PROCESS() {
		// Cleared so that a key builder finding no match leaves an empty key instead of the
		// previous customer's.
		_l(258);
		set(_CU_POS_ID, "");

		_l(259);
		component_EB_SystemTables_19_cl nomSystemTables = getEB_SystemTables();
		getSC_SctSettlement();
		jVar cuNomRecdDel = get(
				nomSystemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuNomRecdDel)),
				Integer.valueOf(1), _CU_CTR, 0);
		component_EB_SystemTables_19_cl revSystemTables = getEB_SystemTables();
		getSC_SctSettlement();
		// A customer whose received/delivered and reverse nominal are both empty or zero at this
		// index is skipped entirely. It gets no read, write, valuation, settle-customer update or
		// stock entry.
		if (boolVal(op_or(cuNomRecdDel,
				get(revSystemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuReverseNom)),
						Integer.valueOf(1), _CU_CTR, 0)))) {

			_l(260, 180);
			_Sys_PostGlobus = lbl_GET_CU_POS_KEY();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			// The buffers are cleared before the read, so nothing from the previous customer
			// survives a read that returns less.
			_l(261);
			set(_R_CU_SEC_POS, "");
			_l(262);
			set(_RETRY, "");
			_l(263);
			set(_SEC_POS_ERR, "");
			_l(264, 180);
			// READ_CUSTOMER_POSITION reads the position with the lock flag and sets _NS_PROCESS.
			// UPDATE_CUSTOMER_POSITION then applies this customer's nominal to the working copy.
			_Sys_PostGlobus = lbl_READ_CUSTOMER_POSITION();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(265, 180);
			_Sys_PostGlobus = lbl_UPDATE_CUSTOMER_POSITION();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

			_l(267);
			// When an original copy exists, the same nominal change is applied to it as well. The
			// updated record is parked, the original swapped in and updated, the result stored as
			// the new original, and the updated record put back, so both copies written next carry
			// the change.
			if (boolVal(_NS_PROCESS)) {
				_l(268);
				set(_SAVE_R_CU_SEC_POS, _R_CU_SEC_POS);
				_l(269);
				set(_R_CU_SEC_POS, _R_CU_SEC_POS_ORG);
				_l(270, 180);
				_Sys_PostGlobus = lbl_UPDATE_CUSTOMER_POSITION();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;

				_l(271);
				set(_R_CU_SEC_POS_ORG, _R_CU_SEC_POS);
				_l(272);
				set(_R_CU_SEC_POS, _SAVE_R_CU_SEC_POS);

			}
			_l(273);

			// Both copies go to WritePosition under the customer key, with LOCK_AND_READ set to 1.
			_l(275);
			set(_SP_ID, _CU_POS_ID);
			_l(276);
			set(_SP_RECORD, _R_CU_SEC_POS);
			_l(277);
			set(_SP_RECORD_ORG, _R_CU_SEC_POS_ORG);
			_l(278);
			set(_LOCK_AND_READ, 1L);
			_l(279, 180);
			_Sys_PostGlobus = lbl_WRITE_SEC_POSITION();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

			_l(281);
			// The online valuation list is kept up to date only when the parameter's include-NAU
			// setting is 'NO' and OV was located among the company applications.
			if (boolVal(op_and(op_equal(_INCLUDE_NAU_TXNS, "NO"), _OV_INSTALLED))) {
				_l(282, 180);
				_Sys_PostGlobus = lbl_UPDATE_ONLINE_VALUATION();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;

			}
			_l(283);

			// Trans id and record start empty and are filled only by the settle-customer updates
			// below, when the position key is found there. Otherwise the stock entry receives
			// empty values.
			_l(285);
			set(_CU_TRANS_ID, "");
			_l(286);
			set(_R_CU_TRANS, "");
			_l(287);
			set(_CU_TRANS_ERR, "");
			_l(288, 180);
			_Sys_PostGlobus = lbl_UPDATE_SETTLE_CUST();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

			// The customer stock entry uses this customer's trans key and record, with the
			// customer key as the only position key. _PROCESS comes from the CUS_UPDATION step and
			// _SETTLEMENT from UPDATE_CUSTOMER_POSITION.
			_l(289);
			set(_STRANS_KEY, _CU_TRANS_ID);
			_l(290);
			set(_STRANS_REC, _R_CU_TRANS);
			_l(291);
			set(_SEC_POS_KEY, _CU_POS_ID);
			_l(292, 180);
			_Sys_PostGlobus = lbl_BUILD_STOCK_ENTRY();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			// LOWER demotes the record's delimiters one level, so the whole position becomes one
			// entry when appended to _OLD_SEC_POS. The list grows by one entry per processed
			// customer.
			_l(293);
			set(_OLD_SEC_POS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_R_CU_SEC_POS));

		}
		_l(294);

		_l(295, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


  protected int lbl_OPEN_FILES()
  {
    _l(300);
    // LOCATE searches the company application list for 'RP'. The case-1 branch sets the flag to 0;
    // on the other outcome the flag keeps the position LOCATE stored, so nonzero means RP was
    // found.
    component_EB_SystemTables_19_cl eB_SystemTables_19_cl = getEB_SystemTables();
    getST_CompanyCreation();
    switch (LOCATE("RP", eB_SystemTables_19_cl.getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComApplications), 1, 1, 0, null, null, _RP_INSTALLED, 2))
    {
      case 1: 
        _l(301);
        set(_RP_INSTALLED, 0L);
        break;
      default: 
    }
    _l(302);
    _l(303);
    if (boolVal(_RP_INSTALLED))
    {
    }
    _l(304);
    
    _l(306,257);
    _Sys_ReturnTo=-1;
    return -1;
  }

  protected int lbl_INITIALISATION()
  {
    // Clears the per-run key, process and code variables and zeroes the cost counters, so nothing
    // from the previous call on this cached instance leaks in.
    _l(312);
    set(_PREV_CU_POS_ID, "");
    _l(313);
    set(_PROCESS, "");
    _l(314);
    set(_SETTLEMENT, "");
    _l(315);
    set(_SE_CREATE, "");
    _l(316);
    set(_SEC_POS_KEY, "");
    _l(317);
    set(_OLD_SEC_POS, "");
    // Copy of the caller's trans record, taken before any step overwrites _STRANS_REC.
    _l(318);
    set(_DEPO_TRANS_REC, _STRANS_REC);
    _l(319);
    _DEPO_GR_COST_SEC = 0;
    _DEPO_GR_COST_REF = 0;
    _DEPO_GR_COST_BSE = 0;
    _l(320);
    _DEPO_INV_COST_SEC = 0;
    _DEPO_INV_COST_REF = 0;
    _DEPO_INV_COST_BSE = 0;
    _l(321);
    _DEPO_BK_COST_SEC = 0;
    _DEPO_BK_COST_REF = 0;
    _DEPO_BK_COST_BSE = 0;
    _l(322);
    _DEPO_GR_BK_COST_SEC = 0;
    _DEPO_GR_BK_COST_REF = 0;
    _DEPO_GR_BK_COST_BSE = 0;
    _l(323);
    _DEPO_YTD_INVST_SEC = 0;
    _DEPO_YTD_INVST_REF = 0;
    _l(324);
    set(_OLD_DEPO_SEC_POS, "");
    _l(325);
    set(_DR_CODE, "");
    set(_CR_CODE, "");
    set(_TRANS_KEY, "");
    _l(327);
    set(_CALLED_FROM_REPO, "");
    _l(328);
    set(_INT_REPO, "");
    _l(329);
    component_EB_SystemTables_19_cl eB_SystemTables_19_cl = getEB_SystemTables();
    getSC_SctSettlement();
    // Repo detection from the settlement's parent txn id. A first two characters of 'RP' set
    // _CALLED_FROM_REPO, and a second backslash-separated part of 'INTERNAL' also sets _INT_REPO.
    // E.g. 'RP1\INTERNAL' sets both, 'RP1' only the first, and 'XX1\INTERNAL' neither.
    if (boolVal(op_equal(fGet(eB_SystemTables_19_cl.getRNew(component_SC_SctSettlement_20_cl._Settlement_SettParentTxnId), 1, 2), "RP")))
    {
      _l(330);
      set(_CALLED_FROM_REPO, "1");
      _l(331);
      component_EB_SystemTables_19_cl eB_SystemTables_19_cl1 = getEB_SystemTables();
      getSC_SctSettlement();
      if (boolVal(op_equal(FIELD(eB_SystemTables_19_cl1.getRNew(component_SC_SctSettlement_20_cl._Settlement_SettParentTxnId), "\\", 2), "INTERNAL")))
      {
        _l(332);
        set(_INT_REPO, "1");
      }
      _l(333);
    }
    _l(334);
    _l(336);
    component_EB_SystemTables_19_cl eB_SystemTables_19_cl4 = getEB_SystemTables();
    getSC_SctSettlement();
    set(_tmp_R_NEW_SC_SctSettlement_Settlement_SettTransCode,eB_SystemTables_19_cl4.getRNew(component_SC_SctSettlement_20_cl._Settlement_SettTransCode));
    // Code chain: settlement trans code, then the cached trading-code record, then its first field
    // as the transaction type key, then the cached type record. That record's security debit and
    // credit codes become _DR_CODE and _CR_CODE, which every later direction test compares
    // against.
    _l(337);
    set(_R_SC_TRA_CODE, getSC_Config().ScTraCode_CacheRead(_tmp_R_NEW_SC_SctSettlement_Settlement_SettTransCode, ""));
    _l(339);
    set(_TRANS_KEY, get(_R_SC_TRA_CODE, 1L, 0, 0));
    _l(340);
    set(_R_SC_TRANS_TYPE, getSC_Config().TransType_CacheRead(_TRANS_KEY, ""));
    _l(342);
    getSC_Config();
    set(_DR_CODE, get(_R_SC_TRANS_TYPE, component_SC_Config_14_cl._TransType_TrnSecurityDrCode, 0, 0));
    _l(343);
    getSC_Config();
    set(_CR_CODE, get(_R_SC_TRANS_TYPE, component_SC_Config_14_cl._TransType_TrnSecurityCrCode, 0, 0));
    _l(344);
    set(_R_SEC_MASTER, "");
    _l(345);
    component_EB_SystemTables_19_cl eB_SystemTables_19_cl5 = getEB_SystemTables();
    getSC_SctSettlement();
    set(_SEC_NO, eB_SystemTables_19_cl5.getRNew(component_SC_SctSettlement_20_cl._Settlement_SettSecurityNumber));
    _l(346);
    set(_SUB_ASSET_TYPE, "");
    set(_INTEREST_RATE, "");
    _l(347);
    set(_MATURITY_DATE, "");
    set(_ACCRUAL_START_DATE, "");
    _l(348);
    set(_KO_FLAG, "");
    set(_KO_PROCESSING, "");
    _l(349);
    set(_SEC_MASTER_ERR, "");
    _l(350);
    set(_OV_INSTALLED, "");
    _l(351);
    component_EB_SystemTables_19_cl eB_SystemTables_19_cl2 = getEB_SystemTables();
    getST_CompanyCreation();
    // Same convention as the RP check: the case-1 branch empties _OV_INSTALLED, so it stays truthy
    // only when OV was found.
    switch (LOCATE("OV", eB_SystemTables_19_cl2.getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComApplications), 1, 1, 0, null, null, _OV_INSTALLED, 2))
    {
      case 1: 
        _l(352);
        set(_OV_INSTALLED, "");
        break;
      default: 
    }
    _l(353);
    _l(354);
    set(_R_SCM_SUB_ASSET_CHG_TODAY, "");
    _l(355);
    // The changed-today sub asset record is read only when OV is present. Otherwise it stays empty
    // and the security master value is used below.
    if (boolVal(_OV_INSTALLED))
    {
      _l(357);
      set(_ERR_SACT, "");
      _l(358);
      set(_R_SCM_SUB_ASSET_CHG_TODAY, getSC_ScvValuationUpdates().ScmSubAssetChgToday_Read(_SEC_NO, _ERR_SACT));
    }
    _l(360);
    _l(362);
    set(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_NO, _SEC_MASTER_ERR));
    _l(365);
    // Master details are copied only when the security master read reported no error. On an error,
    // currency, rate, dates and the KO fields stay empty, which gives customer keys the
    // two-empty-slot form.
    if (boolVal(NOT(_SEC_MASTER_ERR)))
    {
      _l(366);
      getSC_ScoSecurityMasterMaintenance();
      set(_SECURITY_CCY, get(_R_SEC_MASTER, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSecurityCurrency, 0, 0));
      _l(367);
      // A sub asset type changed today takes precedence over the one on the security master
      if (boolVal(_R_SCM_SUB_ASSET_CHG_TODAY))
      {
        _l(368);
        set(_SUB_ASSET_TYPE, get(_R_SCM_SUB_ASSET_CHG_TODAY, 1L, 0, 0));
      }
      else
      {
        _l(369);
        _l(370);
        getSC_ScoSecurityMasterMaintenance();
        set(_SUB_ASSET_TYPE, get(_R_SEC_MASTER, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSubAssetType, 0, 0));
      }
      _l(371);
      _l(372);
      getSC_ScoSecurityMasterMaintenance();
      set(_INTEREST_RATE, get(_R_SEC_MASTER, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestRate, 0, 0));
      _l(373);
      getSC_ScoSecurityMasterMaintenance();
      set(_MATURITY_DATE, get(_R_SEC_MASTER, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmMaturityDate, 0, 0));
      _l(374);
      getSC_ScoSecurityMasterMaintenance();
      set(_ACCRUAL_START_DATE, get(_R_SEC_MASTER, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmAccrualStartDate, 0, 0));
      _l(375);
      set(_R_SUB_ASSET_TYPE, getST_Valuation().SubAssetType_CacheRead(_SUB_ASSET_TYPE, ""));
      _l(377);
      getST_Valuation();
      set(_KO_FLAG, get(_R_SUB_ASSET_TYPE, component_ST_Valuation_17_cl._SubAssetType_CsgKassenobligationen, 0, 0));
      _l(378);
      // KO keys need the sub asset type flagged 'YES' and no accrual start date. Customer keys
      // then carry the maturity date and interest rate in the two slots that are otherwise empty.
      if (boolVal(op_and(op_equal(_KO_FLAG, "YES"), op_equal(_ACCRUAL_START_DATE, ""))))
      {
        _l(379);
        set(_KO_PROCESSING, "YES");
      }
      _l(380);
      _l(381);
      getST_Valuation();
      set(_ASSET_TYPE, get(_R_SUB_ASSET_TYPE, component_ST_Valuation_17_cl._SubAssetType_CsgAssetTypeCode, 0, 0));
    }
    _l(382);
    _l(384);
    set(_R_SC_PARAMETER, "");
    set(_PARAM_ERR, "");
    _l(385);
    // Reads the SC parameter record, from which the trans name list, pending setting and
    // include-NAU flag are taken below.
    getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER","N","",_R_SC_PARAMETER,"","",_PARAM_ERR);
    _l(386);
    getSC_Config();
    set(_TRANS_LIST, get(_R_SC_PARAMETER, component_SC_Config_14_cl._Parameter_ParamScTransName, 0, 0));
    _l(388);
    set(_MATCH_TXN_CODE, "");
    _l(389);
    // Code matching is on for every SECTSC id, and for POSTSC ids only when the parameter's
    // pending setting is 'POST'. Other prefixes leave it off.
    if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), 1, 6), "SECTSC")))
    {
      _l(390);
      _l(391);
      set(_MATCH_TXN_CODE, 1L);
    }
    else
    {
      if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), 1, 6), "POSTSC")))
      {
        _l(392);
        _l(393);
        getSC_Config();
        if (boolVal(op_equal(get( _R_SC_PARAMETER, component_SC_Config_14_cl._Parameter_ParamSectPend, 0, 0), "POST")))
        {
          _l(395);
          set(_MATCH_TXN_CODE, 1L);
        }
        _l(396);
      }
    }
    _l(398);
    _l(400);
    if (boolVal(_MATCH_TXN_CODE))
    {
      _l(401);
      component_EB_SystemTables_19_cl eB_SystemTables_19_cl3 = getEB_SystemTables();
      getSC_SctSettlement();
      // Same LOCATE convention: the case-1 branch zeroes _CODE_FOUND; otherwise it holds the trans
      // code's position in the list, e.g. 2 when the code is the second name listed.
      switch (LOCATE(eB_SystemTables_19_cl3.getRNew(component_SC_SctSettlement_20_cl._Settlement_SettTransCode), _TRANS_LIST, 1, 1, 0, null, null, _CODE_FOUND, 2))
      {
        case 1: 
          _l(402);
          set(_CODE_FOUND, 0L);
          break;
        default: 
      }
      _l(403);
    }
    else
    {
      _l(404);
      _l(405);
      set(_CODE_FOUND, 0L);
    }
    _l(406);
    // The restore slots start empty or zero, so BRK_UPDATION restores nothing until a broker cost
    // step fills them.
    _l(407);
    set(_SAVE_TXN_CODE, "");
    _l(408);
    set(_SAVE_BR_NOM_REV, 0L);
    _l(409);
    set(_SAVE_BR_NOM_SETT, 0L);
    // The include-NAU setting gates the online valuation update in CUS_INPUT_PROCESS.
    _l(411);
    getSC_Config();
    set(_INCLUDE_NAU_TXNS, get(_R_SC_PARAMETER, component_SC_Config_14_cl._Parameter_ParamIncludeNauTxns, 0, 0));
    _l(413,257);
    _Sys_ReturnTo=-1;
    return -1;
  }

  /**
   * Reversal of every broker that carries a reverse nominal, followed by one depository 'REV'
   * stock entry. For repos each broker's margin position is read, adjusted and written.
   */
  protected int lbl_REVERSE_BROKER_POSITION()
  {
    // Broker count comes from the value count of the broker number field. The loop visits indexes
    // 1 up to that count and acts only where a reverse nominal is present.
    _l(418);
    component_EB_SystemTables_19_cl eB_SystemTables_19_cl = getEB_SystemTables();
    getSC_SctSettlement();
    set(_TOTAL_BROKS, DCOUNT(eB_SystemTables_19_cl.getRNew(component_SC_SctSettlement_20_cl._Settlement_SettBrokerNo), jAtVariable.VM));
    _l(419);
    set(_BR_CTR, 1L);
    _l(420);
    do
    {
      _isContinue_=false;
      _l(421);
      if (_isBreak_ || ! boolVal(op_le(_BR_CTR, _TOTAL_BROKS)))
        break;
      _l(422);
      component_EB_SystemTables_19_cl eB_SystemTables_19_cl1 = getEB_SystemTables();
      getSC_SctSettlement();
      // No reverse nominal at this index: advance and continue. _loop_ is still true, so control
      // returns to the top, where the counter test ends the loop.
      if (boolVal(NOT(get( eB_SystemTables_19_cl1.getRNew(component_SC_SctSettlement_20_cl._Settlement_SettBrReverseNom), 1, _BR_CTR, 0))))
      {
        _l(423);
        set(_BR_CTR, op_add(_BR_CTR, 1L));
        _l(424);
        _isContinue_=true;
        continue;
      }
      else
      {
        _l(425);
        _l(426,180);
        // For each reversed broker: build the key (appending it to _SEC_POS_KEY), read the margin
        // record for repos, reverse the cost, then write, so the write carries the change.
        _Sys_PostGlobus=lbl_GET_BR_POS_KEY();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(427,180);
        _Sys_PostGlobus=lbl_READ_BR_RECORD();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(428,180);
        _Sys_PostGlobus=lbl_REVERSE_BROKER_COST();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(429,180);
        _Sys_PostGlobus=lbl_WRITE_BR_RECORD();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(430);
        set(_BR_CTR, op_add(_BR_CTR, 1L));
      }
      _l(431);
      if (_isBreak_)
        break;
    } while(_loop_);
    _loop_=true;
    _isBreak_=false;
    _isContinue_=false;
    // The REV entry's key list ends up as each reversed broker key followed by the depository key,
    // since INITIALISATION emptied _SEC_POS_KEY and GET_BR_POS_KEY appended one key per broker.
    _l(432);
    set(_SEC_POS_KEY, -1, 0, 0, _DEPO_POS_KEY);
    _l(433);
    set(_SETTLEMENT, "ACTUAL");
    _l(434);
    set(_PROCESS, "REV");
    _l(435,180);
    _Sys_PostGlobus=lbl_BUILD_STOCK_ENTRY();
    if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
   
    _l(437,257);
    _Sys_ReturnTo=-1;
    return -1;
  }

	/**
	 * Runs BRK_UPDATION for each broker with a received/delivered or reverse nominal, then leaves
	 * the depository key as the last entry of the key list.
	 */
	protected int lbl_UPDATE_BROKER_POSITION()
	{
		_l(442);
		set(_R_DP_SEC_POS,"");
		_l(443);
		set(_SEC_POS_ERR,"");
		_l(444);
		set(_RETRY,"");
		_l(445);
		_DP_NS_PROCESS = 0L;
		// Broker count comes from the value count of the broker number field; an empty field means
		// no broker is visited.
		_l(446);
		set(_TOTAL_BROKS,DCOUNT(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrokerNo),Character.valueOf(jAtVariable.VM)));
		_l(447);
		set(_BR_CTR,1L);
		_l(448);
		do
		{
			_isContinue_ = false;
			_l(449);
			if (_isBreak_ || !boolVal(op_le(_BR_CTR,_TOTAL_BROKS))) break;
			_l(450);
			// A broker takes part when its received/delivered or reverse nominal at this index is
			// nonzero. Either or both cost steps then run inside BRK_UPDATION.
			if (boolVal(op_or(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrNomRecdDel),1,_BR_CTR,0),get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrReverseNom),1,_BR_CTR,0))))
			{
				_l(451,180);_Sys_PostGlobus = lbl_BRK_UPDATION();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			_l(452);
			_l(453);
			set(_BR_CTR,op_add(_BR_CTR,1L));
			_l(454);
		} while (!_isBreak_ && _loop_);
		_loop_ = true; _isBreak_ = false;_isContinue_ = false;
		_l(455);
		switch (LOCATE(_DEPO_POS_KEY,_SEC_POS_KEY,_D_POS,2))
		{
		case 1:
			_l(456);
			DEL(_SEC_POS_KEY,_D_POS,0,0);
			break;
		}
		_l(457);
		// The depository key is appended as the last entry of the key list after the broker loop.
		_l(458);
		set(_SEC_POS_KEY,-1,0,0,_DEPO_POS_KEY);
		_l(460,257);_Sys_ReturnTo=-1; return -1;
	}

	/**
	 * Full update for one broker at _BR_CTR: key, margin read, cost steps, margin write, stock
	 * entry, then the undo of any sign and code swap. The undo must come after the stock entry,
	 * which needs the swapped values.
	 */
	protected int lbl_BRK_UPDATION()
	{
		// Builds the broker key and, for repos, reads the margin record before either cost step
		// changes it.
		_l(465,180);_Sys_PostGlobus = lbl_GET_BR_POS_KEY();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(466,180);_Sys_PostGlobus = lbl_READ_BR_RECORD();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(467);
		// Both cost steps can run for one broker, received/delivered first and then reverse. Each
		// swaps sign and trans code when its nominal is negative.
		if (boolVal(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrNomRecdDel),1,_BR_CTR,0)))
		{
			_l(468,180);_Sys_PostGlobus = lbl_UPDATE_BROKER_COST();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(469);
		_l(470);
		if (boolVal(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrReverseNom),1,_BR_CTR,0)))
		{
			_l(471,180);_Sys_PostGlobus = lbl_REVERSE_BROKER_COST();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(472);
		_l(473,180);_Sys_PostGlobus = lbl_WRITE_BR_RECORD();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		// This broker's stock entry uses no trans key and only the broker key. It is skipped when
		// the trans code was matched in the parameter list or the repo is internal.
		_l(474);
		set(_STRANS_KEY,"");
		_l(475);
		set(_SEC_POS_KEY,_BR_POS_KEY);
		_l(476);
		if (boolVal(op_and(NOT(_CODE_FOUND),NOT(_INT_REPO))))
		{
			_l(477,180);_Sys_PostGlobus = lbl_BUILD_STOCK_ENTRY();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(478);
		_l(480);
		// Undoes the cost steps after the stock entry by putting the saved trans code and negative
		// nominals back into the settlement. E.g. a broker at -300 under the credit code was
		// posted as 300 under the debit code; here the field returns to -300 and the code to
		// credit.
		if (boolVal(_SAVE_TXN_CODE))
		{
			_l(481);
			getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettTransCode,_SAVE_TXN_CODE);
			_l(482);
			set(_SAVE_TXN_CODE,"");
		}
		_l(483);
		_l(485);
		if (boolVal(op_ne(_SAVE_BR_NOM_SETT,0L)))
		{
			_l(486);
			set(_tmp,getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrNomRecdDel));
			set(_tmp,1,_BR_CTR,0,_SAVE_BR_NOM_SETT);
			getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrNomRecdDel,_tmp);
			set(_SAVE_BR_NOM_SETT,0L);
		}
		_l(487);
		_l(488);
		if (boolVal(op_ne(_SAVE_BR_NOM_REV,0L)))
		{
			_l(489);
			set(_tmp,getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrReverseNom));
			set(_tmp,1,_BR_CTR,0,_SAVE_BR_NOM_REV);
			getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrReverseNom,_tmp);
			set(_SAVE_BR_NOM_REV,0L);
		}
		_l(490);
		_l(492,257);_Sys_ReturnTo=-1; return -1;
	}

	/**
	 * Picks the customer update for this index and marks the settlement 'ACTUAL' whichever branch
	 * ran.
	 */
	protected int lbl_UPDATE_CUSTOMER_POSITION()
	{
		// Auto-settle flag for this customer; 'YES' skips the repo unsettled adjustment in both
		// CUS_UPDATION steps.
		_l(496);
		set(_CU_AUTO_SETT,get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuAutoSett),1,_CU_CTR,0));
		_l(497);
		// Received/delivered wins: a customer with both nominals gets only CUS_UPDATION_1. The
		// reverse nominal is applied only when the received/delivered value is empty or zero.
		if (boolVal(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuNomRecdDel),1,_CU_CTR,0)))
		{
			_l(498);
			_l(499,180);_Sys_PostGlobus = lbl_CUS_UPDATION_1();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else if (boolVal(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuReverseNom),1,_CU_CTR,0)))
		{
			_l(500);
			_l(501,180);_Sys_PostGlobus = lbl_CUS_UPDATION_2();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(502);
		_l(503);
		set(_SETTLEMENT,"ACTUAL");
		_l(505,257);_Sys_ReturnTo=-1; return -1;
	}

	/**
	 * Applies the customer's received/delivered nominal to the working position record and marks
	 * the stock entry as an insert.
	 */
	protected int lbl_CUS_UPDATION_1()
	{
		_l(510);
		// Under the credit code the nominal keeps its sign; under any other code it is made
		// positive.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettTransCode),_CR_CODE)))
		{
			_l(511);
			set(_NOM_TO_SETTLE,get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuNomRecdDel),1,_CU_CTR,0));
		}
		else
		{
			_l(512);
			_l(513);
			set(_NOM_TO_SETTLE,ABS(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuNomRecdDel),1,_CU_CTR,0)));
		}
		_l(514);
		_l(515);
		// First branch: the credit code, or the debit code with a negative nominal. E.g. under the
		// debit code with -200, _NOM_TO_SETTLE is 200, this branch applies, and for a plain
		// non-repo settlement the unsettled credit nominal drops by 200.
		if (boolVal(op_or(op_equal(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettTransCode),_CR_CODE),op_and(op_equal(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettTransCode),_DR_CODE),op_lt(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuNomRecdDel),1,_CU_CTR,0),0L)))))
		{
			_l(516);
			// A matched trans code moves the nominal from free-nominal-pending into the closing
			// balance instead of touching the unsettled fields.
			if (boolVal(op_gt(_CODE_FOUND,0L)))
			{
				_l(517);
				set(_R_CU_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpFreeNomPend,0,0,op_sub(get(_R_CU_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpFreeNomPend,0,0),_NOM_TO_SETTLE));
				_l(518);
				set(_R_CU_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom,0,0,op_add(get(_R_CU_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom,0,0),_NOM_TO_SETTLE));
			}
			else
			{
				_l(519);
				_l(521);
				// Repo settlements adjust the repo unsettled credit field, and only when the
				// customer is not auto-settled.
				if (boolVal(_CALLED_FROM_REPO))
				{
					_l(522);
					if (boolVal(op_ne(_CU_AUTO_SETT,"YES")))
					{
						_l(523);
						set(_R_CU_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledRpCr,0,0,op_sub(get(_R_CU_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledRpCr,0,0),_NOM_TO_SETTLE));
					}
					_l(524);
				}
				else
				{
					_l(525);
					_l(527);
					// A negative credit nominal on a POSTSC id is added to the unsettled debit
					// field, so -50 lowers it by 50. Every other case lowers the unsettled credit
					// field by the nominal.
					if (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettTransCode),_CR_CODE),op_lt(_NOM_TO_SETTLE,0L)),op_equal(fGet(getEB_SystemTables().getIdNew(),1,6),"POSTSC"))))
					{
						_l(528);
						set(_R_CU_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledNomDr,0,0,op_add(get(_R_CU_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledNomDr,0,0),_NOM_TO_SETTLE));
					}
					else
					{
						_l(529);
						_l(530);
						set(_R_CU_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledNomCr,0,0,op_sub(get(_R_CU_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledNomCr,0,0),_NOM_TO_SETTLE));
					}
					_l(531);
				}
				_l(532);
			}
			_l(533);
		}
		else
		{
			_l(534);
			_l(535);
			// Mirror of the branch above for the other direction: pending grows, closing balance
			// shrinks, and the repo or plain unsettled debit field drops.
			if (boolVal(op_gt(_CODE_FOUND,0L)))
			{
				_l(536);
				set(_R_CU_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpFreeNomPend,0,0,op_add(get(_R_CU_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpFreeNomPend,0,0),_NOM_TO_SETTLE));
				_l(537);
				set(_R_CU_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom,0,0,op_sub(get(_R_CU_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom,0,0),_NOM_TO_SETTLE));
			}
			else
			{
				_l(538);
				_l(540);
				if (boolVal(_CALLED_FROM_REPO))
				{
					_l(541);
					if (boolVal(op_ne(_CU_AUTO_SETT,"YES")))
					{
						_l(542);
						set(_R_CU_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledRpDr,0,0,op_sub(get(_R_CU_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledRpDr,0,0),_NOM_TO_SETTLE));
					}
					_l(543);
				}
				else
				{
					_l(544);
					_l(546);
					set(_R_CU_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledNomDr,0,0,op_sub(get(_R_CU_SEC_POS,getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledNomDr,0,0),_NOM_TO_SETTLE));
				}
				_l(547);
			}
			_l(548);
		}
		_l(549);
		_l(550);
		set(_PROCESS,"INS");
		_l(551,257);_Sys_ReturnTo=-1; return -1;
	}


    /**
     * Reverse counterpart of CUS_UPDATION_1. It makes the same branch choice using the reverse
     * nominal, applies each adjustment in the opposite direction, and marks the stock entry 'REV'.
     */
    protected int lbl_CUS_UPDATION_2() {
        _l(555);
        component_EB_SystemTables_19_cl localeb_systemtables = getEB_SystemTables();
        getSC_SctSettlement();
        if (boolVal(op_equal(localeb_systemtables.getRNew(component_SC_SctSettlement_20_cl._Settlement_SettTransCode), _CR_CODE))) {
            _l(556);
            {
                jVar variable = _NOM_TO_REVERSE;
                component_EB_SystemTables_19_cl eb_systemtables = getEB_SystemTables();
                getSC_SctSettlement();
                set(variable, get(eb_systemtables.getRNew(component_SC_SctSettlement_20_cl._Settlement_SettCuReverseNom), Integer.valueOf(1), _CU_CTR, 0));
            }
        } else {
            _l(557);
            _l(558);
            {
                jVar variable = _NOM_TO_REVERSE;
                component_EB_SystemTables_19_cl eb_systemtables = getEB_SystemTables();
                getSC_SctSettlement();
                set(variable, ABS(get(eb_systemtables.getRNew(component_SC_SctSettlement_20_cl._Settlement_SettCuReverseNom), Integer.valueOf(1), _CU_CTR, 0)));
            }
        }
        _l(559);
        _l(560);
        // E.g. under the credit code with a reverse nominal of 100 and no match, a non-repo,
        // non-POSTSC case adds 100 back to the unsettled credit field. That undoes what
        // CUS_UPDATION_1 took off for the same amount.
        if (boolVal(op_or(op_equal(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettTransCode), _CR_CODE), op_and(op_equal(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettTransCode), _DR_CODE), op_lt(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuReverseNom), Integer.valueOf(1), _CU_CTR, 0), 0L))))) {
            _l(561);
            if (boolVal(op_gt(_CODE_FOUND, 0L))) {
                _l(562);
                {
                    jVar variable = _R_CU_SEC_POS;
                    set(variable, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpFreeNomPend, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_R_CU_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpFreeNomPend, 0, 0), _NOM_TO_REVERSE));
                }
                _l(563);
                {
                    jVar variable = _R_CU_SEC_POS;
                    set(variable, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom, Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_R_CU_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom, 0, 0), _NOM_TO_REVERSE));
                }
            } else {
                _l(564);
                _l(566);
                if (boolVal(_CALLED_FROM_REPO)) {
                    _l(567);
                    if (boolVal(op_ne(_CU_AUTO_SETT, "YES"))) {
                        _l(568);
                        {
                            jVar variable = _R_CU_SEC_POS;
                            set(variable, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledRpCr, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_R_CU_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledRpCr, 0, 0), _NOM_TO_REVERSE));
                        }
                    }
                    _l(569);
                } else {
                    _l(570);
                    _l(572);
                    // A negative credit reverse nominal on a POSTSC id is subtracted from the
                    // unsettled debit field, so -50 raises it by 50.
                    if (boolVal(op_and(op_and(op_equal(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettTransCode), _CR_CODE), op_lt(_NOM_TO_REVERSE, 0L)), op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(6)), "POSTSC")))) {
                        _l(573);
                        {
                            jVar variable = _R_CU_SEC_POS;
                            set(variable, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledNomDr, Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_R_CU_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledNomDr, 0, 0), _NOM_TO_REVERSE));
                        }
                    } else {
                        _l(574);
                        _l(575);
                        {
                            jVar variable = _R_CU_SEC_POS;
                            set(variable, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledNomCr, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_R_CU_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledNomCr, 0, 0), _NOM_TO_REVERSE));
                        }
                    }
                    _l(576);
                }
                _l(577);
            }
            _l(578);
        } else {
            _l(579);
            _l(580);
            if (boolVal(op_gt(_CODE_FOUND, 0L))) {
                _l(581);
                {
                    jVar variable = _R_CU_SEC_POS;
                    set(variable, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpFreeNomPend, Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_R_CU_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpFreeNomPend, 0, 0), _NOM_TO_REVERSE));
                }
                _l(582);
                {
                    jVar variable = _R_CU_SEC_POS;
                    set(variable, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_R_CU_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpClosingBalNoNom, 0, 0), _NOM_TO_REVERSE));
                }
            } else {
                _l(583);
                _l(585);
                if (boolVal(_CALLED_FROM_REPO)) {
                    _l(586);
                    if (boolVal(op_ne(_CU_AUTO_SETT, "YES"))) {
                        _l(587);
                        {
                            jVar variable = _R_CU_SEC_POS;
                            set(variable, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledRpDr, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_R_CU_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledRpDr, 0, 0), _NOM_TO_REVERSE));
                        }
                    }
                    _l(588);
                } else {
                    _l(589);
                    _l(591);
                    {
                        jVar variable = _R_CU_SEC_POS;
                        set(variable, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledNomDr, Integer.valueOf(0), Integer.valueOf(0), op_add(get(_R_CU_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledNomDr, 0, 0), _NOM_TO_REVERSE));
                    }
                }
                _l(592);
            }
            _l(593);
        }
        _l(594);
        _l(595);
        set(_PROCESS, "REV");
        _l(596, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Finds this customer's row in the settle-customer record and, if found, updates the linked
     * security-trans legs and the row's unsettled nominals.
     */
    protected int lbl_UPDATE_SETTLE_CUST() {
        _l(601);
        set(_R_SC_SETTLE_CUST, "");
        _l(602);
        set(_RETRY, "");
        _l(603);
        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
        // Reads the settle-customer record for this transaction id with ReadU, passing _RETRY,
        // which was cleared just before.
        _l(604);
        set(_R_SC_SETTLE_CUST, getSC_SctSettlement().SettleCust_ReadU(_tmp_ID_NEW, "", _RETRY));

        _l(606);
        // Non-repo and internal-repo settlements find their row by the customer position key;
        // other repo settlements find it by the broker margin key built just below.
        if (boolVal(op_or(NOT(_CALLED_FROM_REPO), op_and(_CALLED_FROM_REPO, _INT_REPO)))) {
            _l(607);
            // The case-1 branch empties _C_IDX, so it holds a value position only when the key was
            // found.
            switch (LOCATE(_CU_POS_ID, _R_SC_SETTLE_CUST, getSC_SctSettlement()._SettleCust_SetCusSecPosKey, Integer.valueOf(1), Integer.valueOf(0), null, null, _C_IDX, 2)) {
                case 1: {
                    _l(608);
                    set(_C_IDX, "");
                }
                break;
            }
            _l(609);
        } else {
            _l(610);
            _l(611, 180);
            _Sys_PostGlobus = lbl_GET_BR_MGN_POS_KEY();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(612);
            switch (LOCATE(_BR_MGN_POS_KEY, _R_SC_SETTLE_CUST, getSC_SctSettlement()._SettleCust_SetCusSecPosKey, Integer.valueOf(1), Integer.valueOf(0), null, null, _C_IDX, 2)) {
                case 1: {
                    _l(613);
                    set(_C_IDX, "");
                }
                break;
            }
            _l(614);
        }
        _l(615);

        _l(616);
        // Security-trans and settle-customer nominals are updated only for a found row; otherwise
        // nothing is written to the settle-customer record.
        if (boolVal(_C_IDX)) {
            _l(617, 180);
            _Sys_PostGlobus = lbl_SETTLE_CUST_UPDATION();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(618);

        _l(620, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_SETTLE_CUST_UPDATION() {

        // Counts the subvalues of the trans ids at this row. More than one leg goes to the
        // multiple update; one leg or none goes to the single update.
        _l(625);
        set(_SEC_TRANS_CNT, DCOUNT(get(_R_SC_SETTLE_CUST, getSC_SctSettlement()._SettleCust_SetCusSecTransId, _C_IDX, 0), Character.valueOf(jAtVariable.SM)));
        _l(626);
        if (boolVal(op_gt(_SEC_TRANS_CNT, 1L))) {
            _l(627, 180);
            _Sys_PostGlobus = lbl_MULTIPLE_CUST_SECURITY_TRANS_UPDATE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else {
            _l(628);
            _l(629, 180);
            _Sys_PostGlobus = lbl_SINGLE_CUST_SECURITY_TRANS_UPDATE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(630);

        _l(631, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_BUILD_STOCK_ENTRY() {

        _l(635);
        // Hands the current process type, trans key and record, debit and credit codes, and
        // position key list to BuildStockEntry, with _SE_CREATE as the last argument.
        getSC_SctStockRecord().BuildStockEntry(_PROCESS, _STRANS_KEY, _STRANS_REC, _DR_CODE, _CR_CODE, _SEC_POS_KEY, _SE_CREATE);

        _l(637, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_UPDATE_BROKER_COST() {
        _l(643);
        // Only a negative received/delivered nominal is flipped. The negative value is saved, the
        // field rewritten as its absolute value, and the trans code swapped, so the stock entry
        // sees a positive amount in the opposite direction; BRK_UPDATION restores all three
        // afterwards.
        if (boolVal(op_lt(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrNomRecdDel), Integer.valueOf(1), _BR_CTR, 0), 0L))) {
            _l(644);
            {
                jVar variable = _SAVE_BR_NOM_SETT;
                set(variable, get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrNomRecdDel), Integer.valueOf(1), _BR_CTR, 0));
            }
            _l(645);
            {
                jVar variable = _tmp;
                set(variable, getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrNomRecdDel));
                set(variable, Integer.valueOf(1), _BR_CTR, Integer.valueOf(0), ABS(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrNomRecdDel), Integer.valueOf(1), _BR_CTR, 0)));
                getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrNomRecdDel, _tmp);
            }
            _l(646);
            set(_SAVE_TXN_CODE, getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettTransCode));
            _l(647);
            if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettTransCode), _CR_CODE))) {
                _l(648);
                {
                    getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettTransCode, _DR_CODE);
                }
            } else {
                _l(649);
                _l(650);
                {
                    getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettTransCode, _CR_CODE);
                }
            }
            _l(651);
        }
        _l(652);

        _l(655);
        set(_PROCESS, "INS");
        _l(656);
        set(_SETTLEMENT, "ACTUAL");

        _l(658);
        // Repo settlements also move the broker's margin unsettled fields. This runs after the
        // swap, so UPDATE_BR_MGN_POS sees the swapped code and the positive nominal.
        if (boolVal(_CALLED_FROM_REPO)) {
            _l(659, 180);
            _Sys_PostGlobus = lbl_UPDATE_BR_MGN_POS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(660);

        _l(662, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
	
	
	protected int lbl_REVERSE_BROKER_COST(){
	  	// ********************************************************************************
	  			// This paragraph reverses the broker cost of a settlement
	  			// ********************************************************************************
	  			_l(668);
	  			// Same flip as UPDATE_BROKER_COST, here for a negative reverse nominal. The trans
	  			// code is saved before the nominal, and the step marks the entry 'REV'.
	  			if (boolVal(op_lt(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrReverseNom),1,_BR_CTR,0),0L)))
	  			{
	  				_l(669);
	  				set(_SAVE_TXN_CODE,getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettTransCode));
	  				_l(670);
	  				set(_SAVE_BR_NOM_REV,get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrReverseNom),1,_BR_CTR,0));
					_l(671);
	  				set(_tmp,getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrReverseNom));
					set(_tmp,1,_BR_CTR,0,ABS(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrReverseNom),1,_BR_CTR,0)));
	  				getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettBrReverseNom, _tmp);
	  				_l(672);
	  				// Swap the transaction code between credit and debit
	  				if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettTransCode),_CR_CODE)))
	  				{
	  					_l(673);
	  					getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettTransCode, _DR_CODE);
	  				}
	  				else
	  				{
	  					_l(674);
						_l(675);
	  					getEB_SystemTables().setRNew(getSC_SctSettlement()._Settlement_SettTransCode, _CR_CODE);
	  				}
	  				_l(676);
	  			}
	  			_l(677);
	  			_l(679);
	  			set(_PROCESS,"REV");
	  			_l(680);
	  			set(_SETTLEMENT,"ACTUAL");
	  			_l(682);
	  			// As in UPDATE_BROKER_COST, the margin update runs after any swap.
	  			if (boolVal(_CALLED_FROM_REPO))
	  			{
	  				_l(683,180);
	  				_Sys_PostGlobus = lbl_UPDATE_BR_MGN_POS();
	  				if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}
	  			}
	  			_l(684);
	  			_l(686,257);
				_Sys_ReturnTo = -1;
				return -1;
	}

	protected int lbl_GET_BR_POS_KEY(){
	  		// With depository key 'P1.S1.D1.N1.M1.R1.A1', the part from the second dot-field on is
	  		// 'S1.D1.N1.M1.R1.A1', so broker 'B2' gets 'B2-777.S1.D1.N1.M1.R1.A1'. The key is also
	  		// appended to _SEC_POS_KEY.
	  		_l(691);
			set(_PART_BR_POS_KEY,FIELD(_DEPO_POS_KEY,".",2,6));
			_l(692);
			set(_BR_POS_KEY,op_cat(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrokerNo),1,_BR_CTR,0),"-777.").concat(_PART_BR_POS_KEY));
			_l(693);
			set(_SEC_POS_KEY,-1,0,0,_BR_POS_KEY);
			_l(694);
			// Repo settlements also need the margin key, which the read and write helpers use
			// instead of the broker key.
			if (boolVal(_CALLED_FROM_REPO))
			{
				_l(695,180);
				_Sys_PostGlobus = lbl_GET_BR_MGN_POS_KEY();
				if (_Sys_PostGlobus != -1)
				{
					return _Sys_PostGlobus;
				}
			}
			_l(696);
			_l(698,257);
			_Sys_ReturnTo = -1;
			return -1;
		 
		}

	protected int lbl_GET_BR_MGN_POS_KEY(){
			// The repo id is the parent txn id up to its first backslash, e.g. 'RP1' from
			// 'RP1\INTERNAL'. The repo is read live, and with ReadNau when the live read reports
			// an error.
			_l(705);
			set(_REPO_ID,FIELD(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettParentTxnId),"\\",1));
			_l(706);
			set(_R_REPO,getRP_Contract().Repo_Read(_REPO_ID,_YERR));
			_l(708);
			if (boolVal(op_ne(_YERR,"")))
			{
				_l(709);
				set(_R_REPO,getRP_Contract().Repo_ReadNau(_REPO_ID,""));
			}
			_l(711);
			// The key is the repo's margin portfolio, then parts two to six of the depository key,
			// then the security transfer's sub account. E.g. portfolio 'B2-1' and key
			// 'P1.S1.D1.N1.M1.R1.A1' give 'B2-1.S1.D1.N1.M1.R1.' plus that sub account, and
			// _MGN_BROKER_NO becomes 'B2'.
			_l(712);
			set(_PART_BR_MGN_POS_KEY,FIELD(_DEPO_POS_KEY,".",2,5));
			_l(713);
			set(_BR_MGN_POS_KEY,op_cat(get(_R_REPO,getRP_Contract()._Repo_MarginPortfolio,0,0),".").concat(_PART_BR_MGN_POS_KEY).concat(".").concat(get(_R_SECURITY_TFR,getSC_SctOffMarketTrades()._SecurityTransfer_ScStrSubAccount,0,0)));
			_l(714);
			set(_MGN_BROKER_NO,FIELD(get(_R_REPO,getRP_Contract()._Repo_MarginPortfolio,0,0),"-",1));
			_l(716,257);
			_Sys_ReturnTo = -1;
			return -1;
			}

protected int lbl_READ_BASE_RECORD(){
		// ***********************************************************************
		// This paragraph reads the base record, chosen by the ID prefix
		// ************************************************************************
		_l(721);
		set(_SECURITY_NO,"");
		_l(722);
		set(_DEPO,"");
		_l(723);
		// The first six characters of the transaction id pick the reader. An id with any other
		// prefix leaves _SECURITY_NO and _DEPO empty.
		if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(),1,6),"SCTRSC")))
		{
			_l(724);
			_l(725,180);
			_Sys_PostGlobus = lbl_READ_BASE_RECORD_SEC_TRADE();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(),1,6),"SECTSC")))
		{
			_l(727);
			_l(728,180);
			_Sys_PostGlobus = lbl_READ_BASE_RECORD_SECURITY_TRANSFER();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(),1,6),"POSTSC")))
		{
			_l(730);
			_l(731,180);
			_Sys_PostGlobus = lbl_READ_BASE_RECORD_POSITION_TRANSFER();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		else if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(),1,6),"DIARSC")))
		{
			_l(734);
			_l(735,180);
			_Sys_PostGlobus = lbl_READ_BASE_RECORD_ENTITLEMENT();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}					
		else if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(),1,6),"SCSTCD")))
		{
			_l(737);
			_l(738,180);
			_Sys_PostGlobus = lbl_READ_BASE_RECORD_SC_SEC_TRADE_CUST_DETAIL();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(739);
		_l(741,257);
		_Sys_ReturnTo = -1;
		return -1;
		}
	
		
		protected int lbl_READ_BASE_RECORD_SEC_TRADE(){
		// ***********************************************************************
		// This paragraph reads the base record for the security trade
		// ************************************************************************
		_l(746);
		set(_R_SEC_TRADE,"");
		_l(747);
		set(_SEC_TRADE_ERR,"");
		_l(748);
		set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
		// The trade id is the transaction id up to its first dot.
		_l(749);
		set(_SEC_TRADE_ID,FIELD(_tmp_ID_NEW,".",1));
		_l(750);
		// When the current local setting is SC.SETT.AUTO.SETTLEMENT, the record is taken from the
		// second local slot instead of being read.
		if (boolVal(op_equal(getEB_SystemTables().getLocalOne(),"SC.SETT.AUTO.SETTLEMENT")))
		{
			_l(751);
			set(_R_SEC_TRADE,getEB_SystemTables().getLocalTwo());
		}
		else
		{
			_l(752);
		  	_l(753);
			set(_R_SEC_TRADE,getSC_SctTrading().SecTrade_Read(_SEC_TRADE_ID,_SEC_TRADE_ERR));
		  	_l(755);
			// A live read error falls back to ReadNau with the same id.
			if (boolVal(op_ne(_SEC_TRADE_ERR,"")))
			{
				_l(756);
				set(_R_SEC_TRADE,getSC_SctTrading().SecTrade_ReadNau(_SEC_TRADE_ID,_SEC_TRADE_ERR));
			}
			_l(758);
		}
		_l(759);
		// **************************************************************
		// Get the master reference data
		// **************************************************************
		_l(760);
		set(_SECURITY_NO,get(_R_SEC_TRADE,getSC_SctTrading()._SecTrade_SbsSecurityCode,0,0));
		_l(761);
		set(_DEPO,get(_R_SEC_TRADE,getSC_SctTrading()._SecTrade_SbsDepository,0,0));
		_l(763,257);
		_Sys_ReturnTo = -1;
		return -1;
		}
		
		protected int lbl_READ_BASE_RECORD_SC_SEC_TRADE_CUST_DETAIL(){
		// ***********************************************************************
		// This paragraph reads the base record for the trade customer detail
		// ************************************************************************
		_l(768);
		set(_R_SC_SEC_TRADE_CUST_DETAIL,"");
		_l(769);
		set(_READ_ERR,"");
		_l(770);
		set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
		// Same pattern as the trade reader: the id up to the first dot, the record from the second
		// local slot under SC.SETT.AUTO.SETTLEMENT, otherwise a live read with a ReadNau fallback.
		_l(771);
		set(_SC_SEC_TRADE_CUST_DETAIL_ID,FIELD(_tmp_ID_NEW,".",1));
		_l(772);
		if (boolVal(op_equal(getEB_SystemTables().getLocalOne(),"SC.SETT.AUTO.SETTLEMENT")))
		{
			_l(773);
			set(_R_SC_SEC_TRADE_CUST_DETAIL,getEB_SystemTables().getLocalTwo());
		}
		else
		{
			_l(774);
		  	_l(775);
			set(_R_SC_SEC_TRADE_CUST_DETAIL,getSC_SctServiceBasedOrders().SecTradeCustDetail_Read(_SC_SEC_TRADE_CUST_DETAIL_ID,_READ_ERR));
		  	_l(777);
			if (boolVal(op_ne(_READ_ERR,"")))
			{
				_l(778);
				set(_R_SC_SEC_TRADE_CUST_DETAIL,getSC_SctServiceBasedOrders().SecTradeCustDetail_ReadNau(_SC_SEC_TRADE_CUST_DETAIL_ID,_READ_ERR));
			}
			_l(780);
		}
		_l(781);
		// **************************************************************
		// Get the master reference data
		// **************************************************************
		_l(782);
		set(_SECURITY_NO,get(_R_SC_SEC_TRADE_CUST_DETAIL,getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdSecurityNo,0,0));
		_l(783);
		set(_DEPO,get(_R_SC_SEC_TRADE_CUST_DETAIL,getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdDepository,0,0));
		_l(785,257);
		_Sys_ReturnTo = -1;
		return -1;
		}
	
	protected int lbl_READ_BASE_RECORD_SECURITY_TRANSFER(){
		// ***********************************************************************
		// This paragraph reads the base record for the security transfer
		// ************************************************************************
		_l(790);
		set(_R_SECURITY_TFR,"");
		_l(791);
		set(_SECURITY_TFR_ERR,"");
		_l(792);
		set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
		// Same pattern again for the security transfer. Its record also feeds the customer key
		// builder and the margin key's sub account.
		_l(793);
		set(_SECURITY_TFR_ID,FIELD(_tmp_ID_NEW,".",1));
		_l(794);
		if (boolVal(op_equal(getEB_SystemTables().getLocalOne(),"SC.SETT.AUTO.SETTLEMENT")))
		{
			_l(795);
			set(_R_SECURITY_TFR,getEB_SystemTables().getLocalTwo());
		}
		else
		{
			_l(796);
		  	_l(797);
			set(_R_SECURITY_TFR,getSC_SctOffMarketTrades().SecurityTransfer_Read(_SECURITY_TFR_ID,_SECURITY_TFR_ERR));
		  	_l(799);
			if (boolVal(op_ne(_SECURITY_TFR_ERR,"")))
			{
				_l(800);
				set(_R_SECURITY_TFR,getSC_SctOffMarketTrades().SecurityTransfer_ReadNau(_SECURITY_TFR_ID,_SECURITY_TFR_ERR));
			}
			_l(802);
		}
		_l(803);
		// **************************************************************
		// Get the master reference data
		// **************************************************************
		_l(804);
		set(_SECURITY_NO,get(_R_SECURITY_TFR,getSC_SctOffMarketTrades()._SecurityTransfer_ScStrSecurityNo,0,0));
		_l(805);
		set(_DEPO,get(_R_SECURITY_TFR,getSC_SctOffMarketTrades()._SecurityTransfer_ScStrDepository,0,0));
		_l(807,257);
		_Sys_ReturnTo = -1;
		return -1;
		}
		
protected int lbl_READ_BASE_RECORD_POSITION_TRANSFER(){
		// ***********************************************************************
		// This paragraph reads the base record for the position transfer
		// ************************************************************************
		_l(812);
		set(_R_POS_TRANS,"");
		_l(813);
		set(_POS_TRANS_ERR,"");
		_l(814);
		set(_tmp_ID_NEW,getEB_SystemTables().getIdNew());
		_l(815);
		set(_POS_TRANS_ID,FIELD(_tmp_ID_NEW,".",1));
		// An ID holding "*" takes the part before it
		_l(817);
		// An id containing '*' uses the part before the '*' instead. E.g. 'POSTSC9*2.1' first
		// gives 'POSTSC9*2' from the dot split, and then 'POSTSC9'.
		if (boolVal(INDEX(_tmp_ID_NEW,"*",1)))
		{
			_l(818);
			set(_POS_TRANS_ID,FIELD(_tmp_ID_NEW,"*",1));
		}
		_l(819);
		_l(821);
		set(_R_POS_TRANS,getSC_SctPositionTransfer().PositionTransfer_Read(_POS_TRANS_ID,_POS_TRANS_ERR));
		_l(823);
		if (boolVal(op_ne(_POS_TRANS_ERR,"")))
		{
			_l(824);
			set(_R_POS_TRANS,getSC_SctPositionTransfer().PositionTransfer_ReadNau(_POS_TRANS_ID,_POS_TRANS_ERR));
		}
		// Only the depository is set here, from the settlement record. The position-transfer key
		// builder takes the security number from the settlement as well.
		_l(826);
		// **************************************************************
		// Get the master reference data
		// **************************************************************
		_l(827);
		set(_DEPO,getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettDepository));
		_l(829,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
;


    /**
     * Get customer position key based on the incoming transaction id
     */
    protected int lbl_GET_CU_POS_KEY() {
        // Portfolio at this customer's value position; every builder starts the key with it.
        _l(872);
        set(_CU_PORTFOLIO, get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuPortfolio)), Integer.valueOf(1), _CU_CTR, 0));
        _l(873);
        set(_CU_POS, "");
        // Based on incoming Trans ID take position info
        _l(874);
        // Dispatches on the same six-character prefixes as READ_BASE_RECORD, so each builder finds
        // the base record it needs. Other prefixes leave _CU_POS_ID empty.
        if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(6)), "SCTRSC"))) {
            // Trans ID of manual trade
            _l(875);
            _l(876, 180);
            _Sys_PostGlobus = lbl_GET_CU_POS_KEY_SEC_TRADE();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(6)), "SECTSC"))) {
            // Trans ID of security transfer
            _l(878);
            _l(879, 180);
            _Sys_PostGlobus = lbl_GET_CU_POS_KEY_SECURITY_TRANSFER();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(6)), "POSTSC"))) {
            // Tran ID of Position transfer
            _l(881);
            _l(882, 180);
            _Sys_PostGlobus = lbl_GET_CU_POS_KEY_POSITION_TRANSFER();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(6)), "DIARSC"))) {
            // Tran ID of Entitlement
            _l(885);
            _l(886, 180);
            _Sys_PostGlobus = lbl_GET_CU_POS_KEY_ENTITLEMENT();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(6)), "SCSTCD"))) {
            // Tran ID of CUSTOMER DIRECTIVE
            _l(888);
            _l(889, 180);
            _Sys_PostGlobus = lbl_GET_CU_POS_KEY_SC_SEC_TRADE_CUST_DETAIL();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(891);
        _l(893, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Get CU POS KEY information
     */
    protected int lbl_GET_CU_POS_KEY_SEC_TRADE() {
        _l(898);
        // Searches for the customer's portfolio among the trade's customer security accounts. The
        // key is built only when _CU_POS is nonzero afterwards, and the nominee and sub account
        // are read at that value position.
        switch (LOCATE(_CU_PORTFOLIO, _R_SEC_TRADE, Integer.valueOf(getSC_SctTrading()._SecTrade_SbsCustSecAcc), Integer.valueOf(1), Integer.valueOf(0), null, null, _CU_POS, 2)) {
            case 1:
                _l(899);
                break;
            default:
                break;
        }
        _l(900);
        _l(901);
        if (boolVal(_CU_POS)) {
            // Key parts in order, dot-separated: portfolio, security number, depository, nominee,
            // then maturity date and interest rate for KO positions or two empty parts otherwise,
            // then sub account. E.g. 'P1.S1.D1.N1...A1', or for KO 'P1.S1.D1.N1.M1.R1.A1'.
            _l(902);
            set(_CU_POS_ID, op_cat(_CU_PORTFOLIO, ".").concat(_SECURITY_NO).concat(".").concat(_DEPO).concat("."));
            _l(903);
            _CU_POS_ID.concat(get(_R_SEC_TRADE, Integer.valueOf(getSC_SctTrading()._SecTrade_SbsCustNominee), _CU_POS, 0));
            _l(904);
            if (boolVal(_KO_PROCESSING)) {
                _l(905);
                _CU_POS_ID.concat(".").concat(_MATURITY_DATE).concat(".").concat(_INTEREST_RATE);
            } else {
                _l(906);
                _l(907);
                _CU_POS_ID.concat("..");
            }
            _l(908);
            _l(909);
            _CU_POS_ID.concat(".").concat(get(_R_SEC_TRADE, Integer.valueOf(getSC_SctTrading()._SecTrade_SbsSubAccount), _CU_POS, 0));
        }
        _l(910);
        _l(912, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Get CU POS KEY information
     */
    protected int lbl_GET_CU_POS_KEY_SC_SEC_TRADE_CUST_DETAIL() {
        // Same key layout as the trade builder, with nominee and sub account taken from the
        // customer detail record.
        _l(918);
        set(_CU_POS_ID, op_cat(_CU_PORTFOLIO, ".").concat(_SECURITY_NO).concat(".").concat(_DEPO).concat("."));
        _l(919);
        _CU_POS_ID.concat(get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdCustNominee, 0, 0));
        _l(920);
        if (boolVal(_KO_PROCESSING)) {
            _l(921);
            _CU_POS_ID.concat(".").concat(_MATURITY_DATE).concat(".").concat(_INTEREST_RATE);
        } else {
            _l(922);
            _l(923);
            _CU_POS_ID.concat("..");
        }
        _l(924);
        _l(925);
        _CU_POS_ID.concat(".").concat(get(_R_SC_SEC_TRADE_CUST_DETAIL, getSC_SctServiceBasedOrders()._SecTradeCustDetail_StdSubAccount, 0, 0));
        _l(927, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Get CU POS KEY information
     */
    protected int lbl_GET_CU_POS_KEY_SECURITY_TRANSFER() {
        // Same key layout, with nominee and sub account taken from the security transfer record.
        _l(932);
        set(_CU_POS_ID, op_cat(_CU_PORTFOLIO, ".").concat(_SECURITY_NO).concat(".").concat(_DEPO).concat("."));
        _l(933);
        _CU_POS_ID.concat(get(_R_SECURITY_TFR, getSC_SctOffMarketTrades()._SecurityTransfer_ScStrNomineeCode, 0, 0));
        _l(934);
        if (boolVal(_KO_PROCESSING)) {
            _l(935);
            _CU_POS_ID.concat(".").concat(_MATURITY_DATE).concat(".").concat(_INTEREST_RATE);
        } else {
            _l(936);
            _l(937);
            _CU_POS_ID.concat("..");
        }
        _l(938);
        _l(939);
        _CU_POS_ID.concat(".").concat(get(_R_SECURITY_TFR, getSC_SctOffMarketTrades()._SecurityTransfer_ScStrSubAccount, 0, 0));
        _l(941, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Get CU POS KEY information
     */
    protected int lbl_GET_CU_POS_KEY_POSITION_TRANSFER() {
        _l(946);
        set(_R_SETTLE_CUST, "");
        _l(947);
        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
        // The settle-customer record is read here without the lock, only to check the built key
        // against its position keys.
        _l(948);
        set(_R_SETTLE_CUST, getSC_SctSettlement().SettleCust_Read(_tmp_ID_NEW, _ERR));
        // Unlike the other builders, the security number and nominee come from the settlement,
        // with the nominee taken at this customer's value position.
        _l(950);
        set(_CU_POS_ID, op_cat(_CU_PORTFOLIO, ".").concat(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettSecurityNumber))).concat(".").concat(_DEPO).concat(".").concat(get(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettCuNominee)), Integer.valueOf(1), _CU_CTR, 0)));
        _l(951);
        if (boolVal(_KO_PROCESSING)) {
            _l(952);
            _CU_POS_ID.concat(".").concat(_MATURITY_DATE).concat(".").concat(_INTEREST_RATE);
        } else {
            _l(953);
            _l(954);
            _CU_POS_ID.concat("..");
        }
        _l(955);
        // Sub Account
        _l(957);
        // Sub account choice: an incoming credit at the receiving depository uses the transfer's
        // target sub account, defaulted by ScSubAccDefault when that is empty. Otherwise the
        // per-customer sub account at _CU_CTR is used.
        if (boolVal(op_and(op_equal(_DEPO, get(_R_POS_TRANS, getSC_SctPositionTransfer()._PositionTransfer_ScPstDepositoryTo, 0, 0)), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettTransCode)), _CR_CODE)))) {
            _l(958);
            set(_SUB_ACC, get(_R_POS_TRANS, getSC_SctPositionTransfer()._PositionTransfer_ScPstSubAcctTo, 0, 0));
            _l(959);
            if (boolVal(op_equal(_SUB_ACC, ""))) {
                _l(960);
                set(_tmp_R_NEW_SC_SctSettlement_Settlement_SettSecurityNumber, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettSecurityNumber)));
                _l(961);
                getSC_SctDepoSubAccount().ScSubAccDefault(_CU_PORTFOLIO, _tmp_R_NEW_SC_SctSettlement_Settlement_SettSecurityNumber, _DEPO, _SUB_ACC);
            }
            _l(962);
        } else {
            _l(963);
            _l(964);
            set(_SUB_ACC, get(_R_POS_TRANS, Integer.valueOf(getSC_SctPositionTransfer()._PositionTransfer_ScPstSubAccount), _CU_CTR, 0));
        }
        _l(965);
        _l(966);
        _CU_POS_ID.concat(".").concat(_SUB_ACC);
        _l(968);
        // In the case-1 branch of the search, a SERVICE auto-select transfer takes the first
        // position key of the settle-customer record instead; any other transfer ends with an
        // empty key.
        switch (LOCATE(_CU_POS_ID, _R_SETTLE_CUST, Integer.valueOf(getSC_SctSettlement()._SettleCust_SetCusSecPosKey), Integer.valueOf(1), Integer.valueOf(0), null, null, _CU_POS, 2)) {
            case 1:
                {
                    // Check for Service Based Position Transfer
                    _l(972);
                    if (boolVal(op_equal(get(_R_POS_TRANS, getSC_SctPositionTransfer()._PositionTransfer_ScPstAutoSelect, 0, 0), "SERVICE"))) {
                        _l(973);
                        set(_CU_POS_ID, get(_R_SETTLE_CUST, getSC_SctSettlement()._SettleCust_SetCusSecPosKey, 1, 0));
                    } else {
                        _l(974);
                        _l(975);
                        set(_CU_POS_ID, "");
                    }
                    _l(976);
                    break;
                }
            default:
                break;
        }
        _l(977);
        _l(979, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * get CU pos id from Entitlement
     */
    protected int lbl_GET_CU_POS_KEY_ENTITLEMENT() {
        _l(984);
        // Entitlement ids build the key from the entitlement's depository, nominee and sub
        // account.
        if (boolVal(op_equal(_SOURCE, "ENTITLEMENT"))) {
            _l(985);
            set(_CU_POS_ID, op_cat(_CU_PORTFOLIO, ".").concat(_SECURITY_NO).concat(".").concat(get(_R_ENT_REC, getSC_SccEntitlements()._Entitlement_EntDepository, 0, 0)).concat("."));
            _l(986);
            _CU_POS_ID.concat(get(_R_ENT_REC, getSC_SccEntitlements()._Entitlement_EntNominee, 0, 0));
            _l(987);
            if (boolVal(_KO_PROCESSING)) {
                _l(988);
                _CU_POS_ID.concat(".").concat(_MATURITY_DATE).concat(".").concat(_INTEREST_RATE);
            } else {
                _l(989);
                _l(990);
                _CU_POS_ID.concat("..");
            }
            _l(991);
            _l(992);
            _CU_POS_ID.concat(".").concat(get(_R_ENT_REC, getSC_SccEntitlements()._Entitlement_EntSubAccount, 0, 0));
        }
        _l(993);
        // get CU pos id from Daily activiteis DIRECTIVES
        _l(995);
        // Diary ids use the base depository and leave the nominee and sub account parts empty.
        if (boolVal(op_equal(_SOURCE, "DIARY"))) {
            _l(996);
            set(_CU_POS_ID, op_cat(_CU_PORTFOLIO, ".").concat(_SECURITY_NO).concat("."));
            _l(997);
            _CU_POS_ID.concat(_DEPO).concat(".");
            _l(998);
            if (boolVal(_KO_PROCESSING)) {
                _l(999);
                _CU_POS_ID.concat(".").concat(_MATURITY_DATE).concat(".").concat(_INTEREST_RATE);
            } else {
                _l(1000);
                _l(1001);
                _CU_POS_ID.concat("..");
            }
            _l(1002);
            _l(1003);
            _CU_POS_ID.concat(".");
        }
        _l(1004);
        _l(1007, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Read security position record
     */
    protected int lbl_READ_BR_RECORD() {
        _l(1015);
        // Only repo settlements read a broker record: the margin position, read with the lock flag
        // through READ_SEC_POSITION. For others the broker buffers stay as they were.
        if (boolVal(_CALLED_FROM_REPO)) {
            _l(1016);
            set(_SP_ID, _BR_MGN_POS_KEY);
            _l(1017);
            set(_LOCK_RECORD, 1L);
            _l(1018);
            set(_PROCESS_MAIN_SP, 1L);
            _l(1019, 180);
            _Sys_PostGlobus = lbl_READ_SEC_POSITION();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(1020);
            set(_R_BR_MGN_SEC_POS, _SP_RECORD);
            _l(1021);
            set(_R_BR_MGN_SEC_POS_ORG, _SP_RECORD_ORG);
        }
        _l(1022);
        _l(1024, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Read entitlemnt record
     */
    protected int lbl_READ_BASE_RECORD_ENTITLEMENT() {
        // Security number and depository come from the settlement for both the entitlement and the
        // diary source.
        _l(834);
        // Initialise settle record
        set(_SECURITY_NO, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettSecurityNumber)));
        _l(835);
        set(_DEPO, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SctSettlement()._Settlement_SettDepository)));
        _l(836);
        set(_SOURCE, "");
        _l(837);
        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
        // The third dot-part of the id decides the source. A non-empty part means an entitlement;
        // an empty one means a diary entry, which needs no record read.
        _l(838);
        set(_ENT_DIA_FLAG, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(3)));
        _l(839);
        if (boolVal(_ENT_DIA_FLAG)) {
            // Entitlement
            _l(840);
            set(_SOURCE, "ENTITLEMENT");
            _l(841);
            set(_R_ENT_REC, "");
            // Logic to compute the Record Id
            _l(843);
            set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
            // Ids with more than four dots drop their last part to form the entitlement id, e.g.
            // 'A.B.C.D.E.F' (five dots) gives 'A.B.C.D.E'. Shorter ids are used whole.
            _l(844);
            set(_MAX_DOT, COUNT(_tmp_ID_NEW, "."));
            _l(845);
            if (boolVal(op_gt(_MAX_DOT, 4L))) {
                _l(846);
                set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
                _l(847);
                set(_ENTL_ID, FIELD(_tmp_ID_NEW, ".", Integer.valueOf(1), _MAX_DOT));
            } else {
                _l(848);
                _l(849);
                set(_ENTL_ID, getEB_SystemTables().getIdNew());
            }
            _l(850);
            _l(852);
            // Under SC.SETT.AUTO.SETTLEMENT the entitlement record comes from the second local
            // slot; otherwise it is read live with a ReadNau fallback.
            if (boolVal(op_equal(getEB_SystemTables().getLocalOne(), "SC.SETT.AUTO.SETTLEMENT"))) {
                _l(853);
                set(_R_ENT_REC, getEB_SystemTables().getLocalTwo());
            } else {
                _l(854);
                _l(855);
                set(_R_ENT_REC, getSC_SccEntitlements().Entitlement_Read(_ENTL_ID, _ENT_ERR));
                _l(857);
                if (boolVal(op_ne(_ENT_ERR, ""))) {
                    _l(858);
                    set(_R_ENT_REC, getSC_SccEntitlements().Entitlement_ReadNau(_ENTL_ID, _ENT_ERR));
                }
                _l(860);
            }
            _l(861);
        } else {
            _l(862);
            // Else it is from Daily activities
            _l(863);
            set(_SOURCE, "DIARY");
        }
        _l(864);
        _l(867, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }
	// <doc>
	// This routine will write to the database the BR position record
	// with the updated Settlement details and with the main Security
	// position details
	// </doc>
	protected int lbl_WRITE_BR_RECORD() {
		_l(1032);
		// Only repo settlements write: the margin record and its original copy go back under the
		// margin key with LOCK_AND_READ set to 1.
		if (boolVal(_CALLED_FROM_REPO)) {
			_l(1033);
			set(_SP_ID, _BR_MGN_POS_KEY);
			_l(1034);
			set(_SP_RECORD, _R_BR_MGN_SEC_POS);
			_l(1035);
			set(_SP_RECORD_ORG, _R_BR_MGN_SEC_POS_ORG);
			_l(1036);
			set(_LOCK_AND_READ, 1L);
			_l(1037, 180);
			_Sys_PostGlobus = lbl_WRITE_SEC_POSITION();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(1038);
		// RETURN-POINT		;* RETURN Point
		_l(1040, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	// <doc>
	// This routine will update the unsettled holding
	// information based upon the details that is passed
	// into the routine
	// </doc>
	protected int lbl_UPDATE_BR_MGN_POS() {
		// Both nominals are read at the current broker index after the calling cost step, which
		// may already have replaced its own negative nominal with the absolute value.
		_l(1047);
		// get the nominal details
		set(_BR_NOM_RECD_DEL, get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrNomRecdDel), 1, _BR_CTR, 0));
		_l(1048);
		set(_BR_REVERSE_NOM, get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettBrReverseNom), 1, _BR_CTR, 0));
		_l(1049);
		_YSIGN = 1L;
		_l(1050);
		// Function 'D' flips the sign of every absolute amount applied below; any other function
		// keeps +1.
		if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
			_l(1051);
			_YSIGN = -1L;
		}
		_l(1052);
		// repo direction will define if unsettled field is RpCr or RpDr
		_l(1053);
		// Under the credit code, adjust the repo unsettled credit field, or the repo unsettled
		// debit field for internal repos. Any other code reverses that pairing.
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettTransCode), _CR_CODE))) {
			_l(1054);
			set(_SCP_UNSETTLED_FLD, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledRpCr);
			_l(1055);
			set(_SCP_UNSETTLED_FLD_INT, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledRpDr);
		}
		else {
			_l(1056);
			_l(1057);
			set(_SCP_UNSETTLED_FLD, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledRpDr);
			_l(1058);
			set(_SCP_UNSETTLED_FLD_INT, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpUnsettledRpCr);
		}
		_l(1059);
		// adjust unsettled by RECD_DEL nom details
		_l(1060);
		// The two branches differ only in the per-broker repo unsettled nominal. Credit with 'I',
		// or debit with 'D', subtracts the received/delivered nominal and adds the reverse one;
		// other combinations do the opposite. The unsettled field itself moves the same way in
		// both branches.
		if (boolVal(op_or(op_and(op_equal(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettTransCode), _CR_CODE), op_equal(getEB_SystemTables().getVFunction(), "I")), op_and(op_equal(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettTransCode), _DR_CODE), op_equal(getEB_SystemTables().getVFunction(), "D"))))) {
			_l(1061);
			if (boolVal(NOT(_INT_REPO))) {
				// E.g. received/delivered 100 with reverse empty, credit code and function 'I':
				// the unsettled credit field falls by 100, and so does the broker's repo unsettled
				// nominal.
				_l(1062);
				set(_R_BR_MGN_SEC_POS, _SCP_UNSETTLED_FLD, 0, 0, op_sub(get(_R_BR_MGN_SEC_POS, _SCP_UNSETTLED_FLD, 0, 0), op_mult(ABS(_BR_NOM_RECD_DEL), _YSIGN)));
				_l(1063);
				// The per-broker repo unsettled nominal is adjusted at _YPOS in the case-0 branch
				// of the search for the margin broker number. Internal repos leave it alone.
				switch (LOCATE(_MGN_BROKER_NO, _R_BR_MGN_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpRpBrokerNo, 1, 0, null, null, _YPOS, 1)) {
				case 0:
					_l(1064);
					set(_R_BR_MGN_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpRpUnsettNom, _YPOS, 0, op_sub(get(_R_BR_MGN_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpRpUnsettNom, _YPOS, 0), _BR_NOM_RECD_DEL));
				}
				_l(1065);
			}
			else {
				// subtract right unsettled amount
				_l(1066);
				// Internal repos use the opposite unsettled field and no per-broker nominal.
				_l(1067);
				set(_R_BR_MGN_SEC_POS, _SCP_UNSETTLED_FLD_INT, 0, 0, op_sub(get(_R_BR_MGN_SEC_POS, _SCP_UNSETTLED_FLD_INT, 0, 0), op_mult(ABS(_BR_NOM_RECD_DEL), _YSIGN)));
			}
			_l(1068);
			// post pending (pdg) which will be reverse nom
			_l(1069);
			if (boolVal(NOT(_INT_REPO))) {
				_l(1070);
				set(_R_BR_MGN_SEC_POS, _SCP_UNSETTLED_FLD, 0, 0, op_add(get(_R_BR_MGN_SEC_POS, _SCP_UNSETTLED_FLD, 0, 0), op_mult(ABS(_BR_REVERSE_NOM), _YSIGN)));
				_l(1071);
				switch (LOCATE(_MGN_BROKER_NO, _R_BR_MGN_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpRpBrokerNo, 1, 0, null, null, _YPOS, 1)) {
				case 0:
					_l(1072);
					set(_R_BR_MGN_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpRpUnsettNom, _YPOS, 0, op_add(get(_R_BR_MGN_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpRpUnsettNom, _YPOS, 0), _BR_REVERSE_NOM));
				}
				_l(1073);
			}
			else {
				// right pos is involved
				_l(1074);
				_l(1075);
				set(_R_BR_MGN_SEC_POS, _SCP_UNSETTLED_FLD_INT, 0, 0, op_add(get(_R_BR_MGN_SEC_POS, _SCP_UNSETTLED_FLD_INT, 0, 0), op_mult(ABS(_BR_REVERSE_NOM), _YSIGN)));
			}
			_l(1076);
		}
		else {
			_l(1077);
			_l(1078);
			if (boolVal(NOT(_INT_REPO))) {
				_l(1079);
				set(_R_BR_MGN_SEC_POS, _SCP_UNSETTLED_FLD, 0, 0, op_sub(get(_R_BR_MGN_SEC_POS, _SCP_UNSETTLED_FLD, 0, 0), op_mult(ABS(_BR_NOM_RECD_DEL), _YSIGN)));
				_l(1080);
				switch (LOCATE(_MGN_BROKER_NO, _R_BR_MGN_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpRpBrokerNo, 1, 0, null, null, _YPOS, 1)) {
				case 0:
					_l(1081);
					set(_R_BR_MGN_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpRpUnsettNom, _YPOS, 0, op_add(get(_R_BR_MGN_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpRpUnsettNom, _YPOS, 0), _BR_NOM_RECD_DEL));
				}
				_l(1082);
			}
			else {
				_l(1083);
				_l(1084);
				set(_R_BR_MGN_SEC_POS, _SCP_UNSETTLED_FLD_INT, 0, 0, op_sub(get(_R_BR_MGN_SEC_POS, _SCP_UNSETTLED_FLD_INT, 0, 0), op_mult(ABS(_BR_NOM_RECD_DEL), _YSIGN)));
			}
			_l(1085);
			_l(1086);
			if (boolVal(NOT(_INT_REPO))) {
				_l(1087);
				set(_R_BR_MGN_SEC_POS, _SCP_UNSETTLED_FLD, 0, 0, op_add(get(_R_BR_MGN_SEC_POS, _SCP_UNSETTLED_FLD, 0, 0), op_mult(ABS(_BR_REVERSE_NOM), _YSIGN)));
				_l(1088);
				switch (LOCATE(_MGN_BROKER_NO, _R_BR_MGN_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpRpBrokerNo, 1, 0, null, null, _YPOS, 1)) {
				case 0:
					_l(1089);
					set(_R_BR_MGN_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpRpUnsettNom, _YPOS, 0, op_sub(get(_R_BR_MGN_SEC_POS, getSC_ScoSecurityPositionUpdate()._SecurityPosition_ScpRpUnsettNom, _YPOS, 0), _BR_REVERSE_NOM));
				}
				_l(1090);
			}
			else {
				_l(1091);
				_l(1092);
				set(_R_BR_MGN_SEC_POS, _SCP_UNSETTLED_FLD_INT, 0, 0, op_add(get(_R_BR_MGN_SEC_POS, _SCP_UNSETTLED_FLD_INT, 0, 0), op_mult(ABS(_BR_REVERSE_NOM), _YSIGN)));
			}
			_l(1093);
		}
		_l(1094);
		// RETURN-POINT		;* RETURN Point
		_l(1096, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	// <doc>
	// This routine will Read the Customer position record
	// and returning the record for updation of settlement
	// transactions in case of In and outs
	// </doc>
	protected int lbl_READ_CUSTOMER_POSITION() {
		// The customer key is the record id, and LOCK_RECORD and PROCESS_MAIN_SP are both 1 for
		// this read.
		_l(1101);
		set(_SP_ID, _CU_POS_ID);
		_l(1102);
		set(_LOCK_RECORD, 1L);
		_l(1103);
		set(_PROCESS_MAIN_SP, 1L);
		_l(1104, 180);
		_Sys_PostGlobus = lbl_READ_SEC_POSITION();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(1105);
		set(_R_CU_SEC_POS, _SP_RECORD);
		_l(1106);
		set(_R_CU_SEC_POS_ORG, _SP_RECORD_ORG);
		_l(1107);
		// _NS_PROCESS is reset before each check, so one customer's original copy cannot trigger
		// the dual update for the next customer.
		_NS_PROCESS = 0L;
		_l(1108);
		if (boolVal(op_ne(_R_CU_SEC_POS_ORG, ""))) {
			_l(1109);
			_NS_PROCESS = 1L;
		}
		_l(1110);
		_l(1112, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_READ_SEC_POSITION() {
		// All outputs are cleared first, so a read that fills nothing leaves empty buffers rather
		// than the previous record.
		_l(1117);
		set(_REV1, "");
		_l(1118);
		set(_REV2, "");
		_l(1119);
		set(_REV3, "");
		_l(1120);
		set(_REV4, "");
		_l(1121);
		set(_READ_ERROR, "");
		_l(1122);
		set(_SP_RECORD, "");
		_l(1123);
		set(_SP_RECORD_ORG, "");
		_l(1125);
		// ReadPosition returns the working record and its original copy in _SP_RECORD and
		// _SP_RECORD_ORG; the REV slots are passed empty.
		getSC_ScoSecurityPositionUpdate().ReadPosition(_SP_ID, _LOCK_RECORD, _PROCESS_MAIN_SP, _REV1, _REV2, _SP_RECORD, _SP_RECORD_ORG, _READ_ERROR, _REV3, _REV4);
		// RETURN-POINT		;* RETURN Point
		_l(1127, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	protected int lbl_WRITE_SEC_POSITION() {
		_l(1132);
		set(_REV1, "");
		_l(1133);
		set(_REV2, "");
		_l(1134);
		set(_REV3, "");
		_l(1135);
		set(_REV4, "");
		_l(1136);
		set(_MSG, "");
		_l(1137);
		// Writes the working record and its original under _SP_ID. Callers load _SP_ID,
		// _SP_RECORD, _SP_RECORD_ORG and _LOCK_AND_READ first.
		getSC_ScoSecurityPositionUpdate().WritePosition(_SP_ID, _SP_RECORD, _SP_RECORD_ORG, _LOCK_AND_READ, _REV1, _REV2, _MSG, _REV3, _REV4);
		// RETURN-POINT		;* RETURN Point
		_l(1139, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
;

    /**
     * Single-leg case: the trans id is the first subvalue at the found row, and the whole customer
     * nominal is applied to that leg and to the row.
     */
    protected int lbl_SINGLE_CUST_SECURITY_TRANS_UPDATE()
    {
        // update unsettled nominal based on rec delivery direction
        _l(1146);
        set(_CU_TRANS_ID,get(_R_SC_SETTLE_CUST,getSC_SctSettlement()._SettleCust_SetCusSecTransId,_C_IDX,1));
        
        _l(1147);
        // Security-trans records are read and written only when the settlement has no repo flag at
        // all.
        if (boolVal(op_and(NOT(_INT_REPO),NOT(_CALLED_FROM_REPO))))
        {
            // update related trans
            _l(1149,180);
            _Sys_PostGlobus = lbl_READ_SECURITY_TRANS();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            
            _l(1150);
            // A positive received/delivered nominal lowers the trans unsettled nominal by its
            // size; otherwise the absolute reverse nominal is added back. E.g. 400 received on a
            // trans with 1000 unsettled leaves 600.
            if (boolVal(op_gt(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuNomRecdDel),1,_CU_CTR,0),0L)))
            {
                // oblig. rec.
                _l(1151);
                set(_R_CU_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal,0,0,op_sub(get(_R_CU_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal,0,0),ABS(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuNomRecdDel),1,_CU_CTR,0))));
            }
            else
            {
                // oblig. del.
                // reverse further reversal
                _l(1152);
                _l(1153);
                set(_R_CU_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal,0,0,op_add(get(_R_CU_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal,0,0),ABS(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuReverseNom),1,_CU_CTR,0))));
            }
            
            _l(1154);
            // update trans
            _l(1155,180);
            _Sys_PostGlobus = lbl_WRITE_SECURITY_TRANS();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        
        // update position
        _l(1156);
        _l(1157);
        // The settle-customer row moves the same way: received/delivered lowers it and reverse
        // raises it, with the trans code picking the credit or the debit unsettled column.
        if (boolVal(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuNomRecdDel),1,_CU_CTR,0)))
        {
            // rec. delivery
            _l(1158);
            if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettTransCode),_CR_CODE)))
            {
                // reduce CR nomianl
                _l(1159);
                set(_R_SC_SETTLE_CUST,getSC_SctSettlement()._SettleCust_SetCusUnsettNomCr,_C_IDX,0,op_sub(get(_R_SC_SETTLE_CUST,getSC_SctSettlement()._SettleCust_SetCusUnsettNomCr,_C_IDX,0),ABS(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuNomRecdDel),1,_CU_CTR,0))));
            }
            else
            {
                // reduce DR nominal
                _l(1160);
                _l(1161);
                set(_R_SC_SETTLE_CUST,getSC_SctSettlement()._SettleCust_SetCusUnsettNomDr,_C_IDX,0,op_sub(get(_R_SC_SETTLE_CUST,getSC_SctSettlement()._SettleCust_SetCusUnsettNomDr,_C_IDX,0),ABS(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuNomRecdDel),1,_CU_CTR,0))));
            }
            _l(1162);
        }
        else
        {
            // reverse further reversal
            _l(1163);
            _l(1164);
            if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettTransCode),_CR_CODE)))
            {
                // increase CR nominal
                _l(1165);
                set(_R_SC_SETTLE_CUST,getSC_SctSettlement()._SettleCust_SetCusUnsettNomCr,_C_IDX,0,op_add(get(_R_SC_SETTLE_CUST,getSC_SctSettlement()._SettleCust_SetCusUnsettNomCr,_C_IDX,0),ABS(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuReverseNom),1,_CU_CTR,0))));
            }
            else
            {
                // increase DR nomianl
                _l(1166);
                _l(1167);
                set(_R_SC_SETTLE_CUST,getSC_SctSettlement()._SettleCust_SetCusUnsettNomDr,_C_IDX,0,op_add(get(_R_SC_SETTLE_CUST,getSC_SctSettlement()._SettleCust_SetCusUnsettNomDr,_C_IDX,0),ABS(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuReverseNom),1,_CU_CTR,0))));
            }
            _l(1168);
        }
        _l(1169);
        // update position
        _l(1170,180);
        _Sys_PostGlobus = lbl_WRITE_SC_SETTLE_CUST();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(1171,257);
        _Sys_ReturnTo = -1;
        return -1;
    }
    protected int lbl_MULTIPLE_CUST_SECURITY_TRANS_UPDATE()
    {
        _l(1178);
        // Multiple legs are spread only once per customer key; a repeat of the previous key
        // returns at once.
        if (boolVal(op_equal(_CU_POS_ID,_PREV_CU_POS_ID)))
        {
            // only in 1st
            _l(1179,257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(1180);
        _l(1181);
        set(_PREV_CU_POS_ID,_CU_POS_ID);
        _l(1182);
        set(_CU_UNSETTLE_NOM,0L);
        _l(1183);
        set(_CU_SETTLED_NOM,0L);
        
        // The amounts to spread are read at value position _C_IDX of the settlement nominal fields
        // and taken as absolute values.
        _l(1184);
        set(_CU_SETTLED_NOM,ABS(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuNomRecdDel),1,_C_IDX,0)));
        
        _l(1185);
        set(_CU_REVERSE_NOM,ABS(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuReverseNom),1,_C_IDX,0)));
        
        _l(1186);
        // One pass per leg, from 1 to _SEC_TRANS_CNT. The counter is stored in _SEC_TRANS_CTR for
        // UPDATE_MULTI_CUST_UNSETTLE_NOMINAL, and the next value is computed from that field.
        for (long ctr = 1L; _TestFor_(ctr,_SEC_TRANS_CNT,1L); ctr = _inc2(_SEC_TRANS_CTR,1L))
        {
            _SEC_TRANS_CTR = ctr;
            _isContinue_ = false;
            // update related trans for each trans leg
            _l(1187,180);
            _Sys_PostGlobus = lbl_UPDATE_MULTI_CUST_UNSETTLE_NOMINAL();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            _l(1188);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1189,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_UPDATE_MULTI_CUST_UNSETTLE_NOMINAL() {
        // The leg's trans id is subvalue _SEC_TRANS_CTR of the row's trans ids.
        _l(1197);
        set(_CU_TRANS_ID, get(_R_SC_SETTLE_CUST, new Object[] {getSC_SctSettlement()._SettleCust_SetCusSecTransId, _C_IDX, _SEC_TRANS_CTR}));
        _l(1198);
        if (boolVal(op_and(NOT(_INT_REPO), NOT(_CALLED_FROM_REPO)))) {
            _l(1200, 180);
            _Sys_PostGlobus = lbl_READ_SECURITY_TRANS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
            _l(1201);
            set(_CU_UNSETTLE_NOM, get(_R_CU_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal, 0, 0));
            _l(1202);
            set(_CU_TOT_NOM, get(_R_CU_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctNoNominalTotal, 0, 0));
            _l(1203);
            // With settled amount remaining and a nonzero received/delivered nominal, the leg is
            // cleared when the amount covers it; otherwise it is left with the difference. E.g.
            // 700 over legs of 500 and 400: the first goes to 0, the second to 400 - 200 = 200.
            if (boolVal(op_and(op_gt(_CU_SETTLED_NOM, 0L), ABS(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuNomRecdDel),1, _C_IDX, 0))))) {
                _l(1204);
                _l(1205);
                if (boolVal(op_ge(_CU_SETTLED_NOM, _CU_UNSETTLE_NOM))) {
                    _l(1206);
                    set(_R_CU_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal, 0, 0, op_sub(get(_R_CU_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal, 0, 0), _CU_UNSETTLE_NOM));
                } else {
                    _l(1207);
                    _l(1208);
                    set(_SAVE_CU_SETTLED_NOM, _CU_SETTLED_NOM);
                    _l(1209);
                    set(_CU_SETTLED_NOM, op_sub(_CU_UNSETTLE_NOM, _CU_SETTLED_NOM));
                    _l(1210);
                    set(_R_CU_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal, 0, 0, _CU_SETTLED_NOM);
                    _l(1211);
                    set(_CU_SETTLED_NOM, _SAVE_CU_SETTLED_NOM);
                }
                _l(1212);
            } else {
                // Otherwise, a remaining reverse amount is added back to the leg, capped at the
                // leg's total nominal.
                if (boolVal(op_and(op_gt(_CU_REVERSE_NOM, 0L), ABS(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuReverseNom),1, _C_IDX, 0))))) {
                    _l(1213);
                    _l(1214);
                    if (boolVal(op_ge(_CU_REVERSE_NOM, _CU_TOT_NOM))) {
                        _l(1215);
                        set(_R_CU_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal, 0, 0, op_add(get(_R_CU_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal, 0, 0), _CU_TOT_NOM));
                    } else {
                        _l(1216);
                        _l(1217);
                        set(_R_CU_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal, 0, 0, op_add(get(_R_CU_TRANS, getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctUnsettledNominal, 0, 0), _CU_REVERSE_NOM));
                    }
                    _l(1218);
                }
            }
            _l(1219);
            _l(1220, 180);
            _Sys_PostGlobus = lbl_WRITE_SECURITY_TRANS();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }
        _l(1221);
        _l(1222);
        // The settle-customer row mirrors the trans update and reduces the remainder. With 700
        // over legs of 500 and 400, the credit or debit unsettled column drops by 500 and then
        // 200, and _CU_SETTLED_NOM goes 700, 200, 0.
        if (boolVal(op_and(op_gt(_CU_SETTLED_NOM, 0L), ABS(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuNomRecdDel),1, _C_IDX, 0))))) {
            _l(1223);
            _l(1224);
            if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettTransCode), _CR_CODE))) {
                _l(1225);
                if (boolVal(op_ge(_CU_SETTLED_NOM, _CU_UNSETTLE_NOM))) {
                    _l(1226);
                    set(_R_SC_SETTLE_CUST, getSC_SctSettlement()._SettleCust_SetCusUnsettNomCr, _C_IDX, 0, op_sub(get(_R_SC_SETTLE_CUST, getSC_SctSettlement()._SettleCust_SetCusUnsettNomCr, _C_IDX, 0), _CU_UNSETTLE_NOM));
                    _l(1227);
                    set(_CU_SETTLED_NOM, op_sub(_CU_SETTLED_NOM, _CU_UNSETTLE_NOM));
                } else {
                    _l(1228);
                    _l(1229);
                    set(_R_SC_SETTLE_CUST, getSC_SctSettlement()._SettleCust_SetCusUnsettNomCr, _C_IDX, 0, op_sub(get(_R_SC_SETTLE_CUST, getSC_SctSettlement()._SettleCust_SetCusUnsettNomCr, _C_IDX, 0), _CU_SETTLED_NOM));
                    _l(1230);
                    set(_CU_SETTLED_NOM, 0L);
                }
                _l(1231);
            } else {
                _l(1232);
                _l(1233);
                if (boolVal(op_ge(_CU_SETTLED_NOM, _CU_UNSETTLE_NOM))) {
                    _l(1234);
                    set(_R_SC_SETTLE_CUST, getSC_SctSettlement()._SettleCust_SetCusUnsettNomDr, _C_IDX, 0, op_sub(get(_R_SC_SETTLE_CUST, getSC_SctSettlement()._SettleCust_SetCusUnsettNomDr, _C_IDX, 0), _CU_UNSETTLE_NOM));
                    _l(1235);
                    set(_CU_SETTLED_NOM, op_sub(_CU_SETTLED_NOM, _CU_UNSETTLE_NOM));
                } else {
                    _l(1236);
                    _l(1237);
                    set(_R_SC_SETTLE_CUST, getSC_SctSettlement()._SettleCust_SetCusUnsettNomDr, _C_IDX, 0, op_sub(get(_R_SC_SETTLE_CUST, getSC_SctSettlement()._SettleCust_SetCusUnsettNomDr, _C_IDX, 0), _CU_SETTLED_NOM));
                    _l(1238);
                    set(_CU_SETTLED_NOM, 0L);
                }
                _l(1239);
            }
            _l(1240);
        } else {
            // The reverse remainder is added back leg by leg, at most the leg's total each time.
            // E.g. 600 over totals of 500 and 400 adds 500 and then 100.
            if (boolVal(op_and(op_gt(_CU_REVERSE_NOM, 0L), ABS(get(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettCuReverseNom),1, _C_IDX, 0))))) {
                _l(1241);
                _l(1242);
                if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_SctSettlement()._Settlement_SettTransCode), _CR_CODE))) {
                    _l(1243);
                    if (boolVal(op_ge(_CU_REVERSE_NOM, _CU_TOT_NOM))) {
                        _l(1244);
                        set(_R_SC_SETTLE_CUST, getSC_SctSettlement()._SettleCust_SetCusUnsettNomCr, _C_IDX, 0, op_add(get(_R_SC_SETTLE_CUST, getSC_SctSettlement()._SettleCust_SetCusUnsettNomCr, _C_IDX, 0), _CU_TOT_NOM));
                        _l(1245);
                        set(_CU_REVERSE_NOM, op_sub(_CU_REVERSE_NOM, _CU_TOT_NOM));
                    } else {
                        _l(1246);
                        _l(1247);
                        set(_R_SC_SETTLE_CUST, getSC_SctSettlement()._SettleCust_SetCusUnsettNomCr, _C_IDX, 0, op_add(get(_R_SC_SETTLE_CUST, getSC_SctSettlement()._SettleCust_SetCusUnsettNomCr, _C_IDX, 0), _CU_REVERSE_NOM));
                        _l(1248);
                        set(_CU_REVERSE_NOM, 0L);
                    }
                    _l(1249);
                } else {
                    _l(1250);
                    _l(1251);
                    if (boolVal(op_ge(_CU_REVERSE_NOM, _CU_TOT_NOM))) {
                        _l(1252);
                        set(_R_SC_SETTLE_CUST, getSC_SctSettlement()._SettleCust_SetCusUnsettNomDr, _C_IDX, 0, op_add(get(_R_SC_SETTLE_CUST, getSC_SctSettlement()._SettleCust_SetCusUnsettNomDr, _C_IDX, 0), _CU_TOT_NOM));
                        _l(1253);
                        set(_CU_REVERSE_NOM, op_sub(_CU_REVERSE_NOM, _CU_TOT_NOM));
                    } else {
                        _l(1254);
                        _l(1255);
                        set(_R_SC_SETTLE_CUST, getSC_SctSettlement()._SettleCust_SetCusUnsettNomDr, _C_IDX, 0, op_add(get(_R_SC_SETTLE_CUST, getSC_SctSettlement()._SettleCust_SetCusUnsettNomDr, _C_IDX, 0), _CU_REVERSE_NOM));
                        _l(1256);
                        set(_CU_REVERSE_NOM, 0L);
                    }
                    _l(1257);
                }
                _l(1258);
            }
        }
        _l(1259);
        _l(1260, 180);
        // The settle-customer record is written after every leg.
        _Sys_PostGlobus = lbl_WRITE_SC_SETTLE_CUST();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(1261, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_READ_SECURITY_TRANS() {
        _l(1267);
        set(_CU_TRANS_ERR, "");
        _l(1268);
        set(_R_CU_TRANS, "");
        // Reads the security-trans record by _CU_TRANS_ID into _R_CU_TRANS, clearing the record
        // and the error first.
        _l(1269);
        set(_R_CU_TRANS, getSC_ScoSecurityPositionUpdate().SecurityTrans_Read(_CU_TRANS_ID, _CU_TRANS_ERR));
        _l(1271, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_WRITE_SECURITY_TRANS() {
        _l(1277);
        // Writes _R_CU_TRANS back under _CU_TRANS_ID.
        getSC_ScoSecurityPositionUpdate().SecurityTransWrite(_CU_TRANS_ID, _R_CU_TRANS, "");
        _l(1279, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_WRITE_SC_SETTLE_CUST() {
        _l(1285);
        set(_tmp_ID_NEW, getEB_SystemTables().getIdNew());
        _l(1286);
        // The settle-customer record is keyed by the transaction id.
        getSC_SctSettlement().SettleCust_Write(_tmp_ID_NEW, _R_SC_SETTLE_CUST);
        _l(1288, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

	/**
	 * Adds the current customer key to the portfolio's online valuation list when the portfolio
	 * uses online valuation and the key is not yet listed.
	 */
	protected int lbl_UPDATE_ONLINE_VALUATION() {
		_l(1295);
		jVar portfolioField = _PORTFOLIO_ID;
		component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
		getSC_SctSettlement();
		set(portfolioField, get(eb_SystemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuPortfolio)), Integer.valueOf(1), _CU_CTR, 0));
		// Uses the security master's sub asset type, not the changed-today one that INITIALISATION
		// may have chosen.
		_l(1296);
		jVar subAssetTypeField = _SUB_ASSET_TYPE;
		jVar secMasterRecord = _R_SEC_MASTER;
		getSC_ScoSecurityMasterMaintenance();
		set(subAssetTypeField, get(secMasterRecord, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSubAssetType, 0, 0));
		_l(1297);
		set(_R_SUB_ASSET_TYPE, getST_Valuation().SubAssetType_CacheRead(_SUB_ASSET_TYPE, ""));
		_l(1298);
		jVar assetTypeField = _ASSET_TYPE;
		jVar subAssetTypeRecord = _R_SUB_ASSET_TYPE;
		getST_Valuation();
		set(assetTypeField, get(subAssetTypeRecord, component_ST_Valuation_17_cl._SubAssetType_CsgAssetTypeCode, 0, 0));
		_l(1299);
		// ChkPortOnlineValuation sets _OV_FLAG for the portfolio; only 'YES' continues.
		getOV_Config().ChkPortOnlineValuation(_PORTFOLIO_ID, "SEC.TXN", _OV_FLAG);
		_l(1300);
		if (boolVal(op_equal(_OV_FLAG, "YES"))) {
			// The list id is 'SC*' + portfolio + '.' + sub asset type + '.' + asset type, e.g.
			// 'SC*P1.X.Y'.
			_l(1301);
			set(_ID_ONLINE_VAL_FINAL, op_cat("SC*", _PORTFOLIO_ID).concat(".").concat(_SUB_ASSET_TYPE).concat(".").concat(_ASSET_TYPE));
			_l(1302);
			set(_ERR_OVF, "");
			_l(1303);
			set(_R_OV_ONLINE_VAL_FINAL_LIST, "");
			_l(1304);
			getOV_Config().OvOnlineValFinalListLock(_ID_ONLINE_VAL_FINAL, _R_OV_ONLINE_VAL_FINAL_LIST, _ERR_OVF, "E", "");
			_l(1306);
			// When the shared list is locked elsewhere, this session works on its own list. The id
			// gains '*' plus the session number, and the record is read without the lock.
			if (boolVal(op_equal(_ERR_OVF, "RECORD LOCKED"))) {
				// Locked by another session: use a session-specific list id instead
				_l(1307);
				_ID_ONLINE_VAL_FINAL.concat("*").concat(getEB_Service().getSessionNo());
				_l(1308);
				set(_ERR_OVF, "");
				_l(1309);
				set(_R_OV_ONLINE_VAL_FINAL_LIST, "");
				_l(1310);
				set(_R_OV_ONLINE_VAL_FINAL_LIST, getOV_Config().OnlineValFinalList_Read(_ID_ONLINE_VAL_FINAL, _ERR_OVF));
			}
			_l(1312);
			// The portfolio suffix is the text after the first '-' in the first dot-part of
			// _SEC_POS_KEY as it stands now. Suffixes 777 and 999, such as in broker keys built
			// with '-777.', are not listed.
			_l(1313);
			set(_PORT_SUFFIX, FIELD(FIELD(_SEC_POS_KEY, ".", Integer.valueOf(1)), "-", Integer.valueOf(2)));
			_l(1314);
			if (boolVal(op_and(op_ne(_PORT_SUFFIX, "777"), op_ne(_PORT_SUFFIX, "999")))) {
				// The record is the list id followed by '#'-separated position keys. Everything
				// after the first '#' is taken and turned into values for the search, e.g.
				// 'SC*P1.X.Y#K1#K2' gives K1 and K2.
				_l(1315);
				set(_CU_POS_ID_LIST_LEN, LEN(_R_OV_ONLINE_VAL_FINAL_LIST));
				_l(1316);
				set(_CU_POS_ID_LIST, FIELD(_R_OV_ONLINE_VAL_FINAL_LIST, "#", Integer.valueOf(2), _CU_POS_ID_LIST_LEN));
				_l(1317);
				CONVERT_STMT("#", jAtVariable.VM, _CU_POS_ID_LIST, null, null, null);
				_l(1318);
				switch (LOCATE(_CU_POS_ID, _CU_POS_ID_LIST, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _PORT_POS, 3)) {
				// Case 0 of the search means the key is already listed, so nothing is written and
				// the list is released. The id is first reset to the shared form when it carries a
				// session suffix.
				case 0: {
					_l(1319);
					if (boolVal(op_ne(FIELD(_ID_ONLINE_VAL_FINAL, "*", Integer.valueOf(3)), ""))) {
						_l(1320);
						set(_ID_ONLINE_VAL_FINAL, op_cat("SC*", _PORTFOLIO_ID).concat(".").concat(_SUB_ASSET_TYPE).concat(".").concat(_ASSET_TYPE));
					}
					_l(1321);
					_l(1322);
					getEB_DataAccess().FRelease("F.OV.ONLINE.VAL.FINAL.LIST", _ID_ONLINE_VAL_FINAL, "");
					break;
				}
				// Case 1 appends the key after a '#', starting the record with the list id when it
				// was empty, and writes the list.
				case 1: {
					_l(1323);
					_l(1324);
					if (boolVal(NOT(_R_OV_ONLINE_VAL_FINAL_LIST))) {
						_l(1325);
						set(_R_OV_ONLINE_VAL_FINAL_LIST, op_cat(_ID_ONLINE_VAL_FINAL, "#").concat(_CU_POS_ID));
					} else {
						_l(1326);
						_l(1327);
						set(_R_OV_ONLINE_VAL_FINAL_LIST, op_cat(_R_OV_ONLINE_VAL_FINAL_LIST, "#").concat(_CU_POS_ID));
					}
					_l(1328);
					_l(1329);
					getOV_Config().OvOnlineValFinalListWrite(_ID_ONLINE_VAL_FINAL, _R_OV_ONLINE_VAL_FINAL_LIST, "");
					break;
				}
				}
				_l(1331);
			}
			_l(1332);
		}
		_l(1333);
		_l(1335, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		// Only the four-argument call is accepted. A NeedRestartException restarts the run: the
		// restart is announced, the flag cleared, every variable recreated by create(), and the
		// call repeated with the same arguments.
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : SC.SETT.POS.UPDATE has 4 arguments ");
		}
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException e) {
				invokeRestart("SC_SETT_POS_UPDATE_cl", false, new jVar[] { _INS_OR_DEL, _STRAN_KEY, _STRANS_REC, _DEPO_POS_KEY });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		Object placeholder = null;
		// One instance per session: a cached runtime is returned as it is, and only a new instance
		// is initialised.
		jRunTime runtimeCache = session.getRuntimeCache("SC_SETT_POS_UPDATE_cl");
		if (runtimeCache == null) {
			runtimeCache = new SC_SETT_POS_UPDATE_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	public void stack(SC_SETT_POS_UPDATE_cl instance) {
		// Returns this instance to the session cache. Once the cache accepts it, init resets the
		// variables instead of creating new ones.
		if (session.setRuntimeCache("SC_SETT_POS_UPDATE_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object insOrDel, Object stranKey, Object stransRec, Object depoPosKey) {
		// The four parameters are wrapped without caching and kept in fields that create and reset
		// leave alone.
		_INS_OR_DEL = toVarNoCache(insOrDel);
		_STRAN_KEY = toVarNoCache(stranKey);
		_STRANS_REC = toVarNoCache(stransRec);
		_DEPO_POS_KEY = toVarNoCache(depoPosKey);
		// Session precision is saved here and put back after the run, whatever the program did to
		// it.
		int precision = session.getPrecision();
		invokeStart("SC_SETT_POS_UPDATE_cl", false, new jVar[] { _INS_OR_DEL, _STRAN_KEY, _STRANS_REC, _DEPO_POS_KEY });
		JBCCatchableException pending = null;
		int result = 0;
		try {
			result = main();
		} catch (JBCCatchableException thrown) {
			// A catchable error runs the catch handler. A handler result of Integer.MIN_VALUE
			// keeps the error for rethrow after cleanup, and an error from the handler itself
			// replaces it.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					pending = thrown;
				}
			} catch (JBCCatchableException handlerError) {
				pending = handlerError;
			}
		}
		// A positive result asks for a label and goes to CB, which is GOSUB without the stack
		// check; zero or negative goes to check.
		if (result > 0) {
			CB(result);
		} else {
			check(result);
		}
		// Cleanup runs whether or not an error is pending: variables are released, the stop
		// announced, precision restored and the instance cached. Only then is the pending error
		// thrown.
		release();
		invokeStop("SC_SETT_POS_UPDATE_cl", false, new jVar[] { _INS_OR_DEL, _STRAN_KEY, _STRANS_REC, _DEPO_POS_KEY });
		session.setPrecision(precision);
		stack(this);
		if (pending != null) {
			throw pending;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SC.SETT.POS.UPDATE";
	}

	public static String getBASICNameStatic() {
		return "SC.SETT.POS.UPDATE";
	}

	public int getNbLines() {
		return 810;
	}

	public static int getNbLinesStatic() {
		return 810;
	}

	public String[] getVarList() {
		// Built once with 154 entries sorted by name, each tagged jVar or long.
		if (_varList_ == null) {
			_varList_ = new String[154];
			_varList_[0]="ACCRUAL.START.DATE(jVar)";
			_varList_[1]="ASSET.TYPE(jVar)";
			_varList_[2]="BR.CTR(jVar)";
			_varList_[3]="BR.MGN.POS.KEY(jVar)";
			_varList_[4]="BR.NOM.RECD.DEL(jVar)";
			_varList_[5]="BR.POS.KEY(jVar)";
			_varList_[6]="BR.REVERSE.NOM(jVar)";
			_varList_[7]="C.IDX(jVar)";
			_varList_[8]="CALLED.FROM.REPO(jVar)";
			_varList_[9]="CODE.FOUND(jVar)";
			_varList_[10]="CR.CODE(jVar)";
			_varList_[11]="CU.AUTO.SETT(jVar)";
			_varList_[12]="CU.CTR(jVar)";
			_varList_[13]="CU.PORTFOLIO(jVar)";
			_varList_[14]="CU.POS(jVar)";
			_varList_[15]="CU.POS.ID(jVar)";
			_varList_[16]="CU.POS.ID.LIST(jVar)";
			_varList_[17]="CU.POS.ID.LIST.LEN(jVar)";
			_varList_[18]="CU.REVERSE.NOM(jVar)";
			_varList_[19]="CU.SETTLED.NOM(jVar)";
			_varList_[20]="CU.TOT.NOM(jVar)";
			_varList_[21]="CU.TRANS.ERR(jVar)";
			_varList_[22]="CU.TRANS.ID(jVar)";
			_varList_[23]="CU.UNSETTLE.NOM(jVar)";
			_varList_[24]="CUST.TOT.CTR(jVar)";
			_varList_[25]="D.POS(jVar)";
			_varList_[26]="DEPO(jVar)";
			_varList_[27]="DEPO.BK.COST.BSE(long)";
			_varList_[28]="DEPO.BK.COST.REF(long)";
			_varList_[29]="DEPO.BK.COST.SEC(long)";
			_varList_[30]="DEPO.GR.BK.COST.BSE(long)";
			_varList_[31]="DEPO.GR.BK.COST.REF(long)";
			_varList_[32]="DEPO.GR.BK.COST.SEC(long)";
			_varList_[33]="DEPO.GR.COST.BSE(long)";
			_varList_[34]="DEPO.GR.COST.REF(long)";
			_varList_[35]="DEPO.GR.COST.SEC(long)";
			_varList_[36]="DEPO.INV.COST.BSE(long)";
			_varList_[37]="DEPO.INV.COST.REF(long)";
			_varList_[38]="DEPO.INV.COST.SEC(long)";
			_varList_[39]="DEPO.POS.KEY(jVar)";
			_varList_[40]="DEPO.TRANS.REC(jVar)";
			_varList_[41]="DEPO.YTD.INVST.REF(long)";
			_varList_[42]="DEPO.YTD.INVST.SEC(long)";
			_varList_[43]="DP.NS.PROCESS(long)";
			_varList_[44]="DR.CODE(jVar)";
			_varList_[45]="ENT.DIA.FLAG(jVar)";
			_varList_[46]="ENT.ERR(jVar)";
			_varList_[47]="ENTL.ID(jVar)";
			_varList_[48]="ERR(jVar)";
			_varList_[49]="ERR.OVF(jVar)";
			_varList_[50]="ERR.SACT(jVar)";
			_varList_[51]="ID.ONLINE.VAL.FINAL(jVar)";
			_varList_[52]="INCLUDE.NAU.TXNS(jVar)";
			_varList_[53]="INS.OR.DEL(jVar)";
			_varList_[54]="INT.REPO(jVar)";
			_varList_[55]="INTEREST.RATE(jVar)";
			_varList_[56]="KO.FLAG(jVar)";
			_varList_[57]="KO.PROCESSING(jVar)";
			_varList_[58]="LOCK.AND.READ(jVar)";
			_varList_[59]="LOCK.RECORD(jVar)";
			_varList_[60]="MATCH.TXN.CODE(jVar)";
			_varList_[61]="MATURITY.DATE(jVar)";
			_varList_[62]="MAX.DOT(jVar)";
			_varList_[63]="MGN.BROKER.NO(jVar)";
			_varList_[64]="MSG(jVar)";
			_varList_[65]="NOM.TO.REVERSE(jVar)";
			_varList_[66]="NOM.TO.SETTLE(jVar)";
			_varList_[67]="NS.PROCESS(long)";
			_varList_[68]="OLD.DEPO.SEC.POS(jVar)";
			_varList_[69]="OLD.SEC.POS(jVar)";
			_varList_[70]="OV.FLAG(jVar)";
			_varList_[71]="OV.INSTALLED(jVar)";
			_varList_[72]="PARAM.ERR(jVar)";
			_varList_[73]="PART.BR.MGN.POS.KEY(jVar)";
			_varList_[74]="PART.BR.POS.KEY(jVar)";
			_varList_[75]="PORT.POS(jVar)";
			_varList_[76]="PORT.SUFFIX(jVar)";
			_varList_[77]="PORTFOLIO.ID(jVar)";
			_varList_[78]="POS.TRANS.ERR(jVar)";
			_varList_[79]="POS.TRANS.ID(jVar)";
			_varList_[80]="PREV.CU.POS.ID(jVar)";
			_varList_[81]="PROCESS(jVar)";
			_varList_[82]="PROCESS.MAIN.SP(jVar)";
			_varList_[83]="R.BR.MGN.SEC.POS(jVar)";
			_varList_[84]="R.BR.MGN.SEC.POS.ORG(jVar)";
			_varList_[85]="R.CU.SEC.POS(jVar)";
			_varList_[86]="R.CU.SEC.POS.ORG(jVar)";
			_varList_[87]="R.CU.TRANS(jVar)";
			_varList_[88]="R.DP.SEC.POS(jVar)";
			_varList_[89]="R.ENT.REC(jVar)";
			_varList_[90]="R.OV.ONLINE.VAL.FINAL.LIST(jVar)";
			_varList_[91]="R.POS.TRANS(jVar)";
			_varList_[92]="R.REPO(jVar)";
			_varList_[93]="R.SC.PARAMETER(jVar)";
			_varList_[94]="R.SC.SEC.TRADE.CUST.DETAIL(jVar)";
			_varList_[95]="R.SC.SETTLE.CUST(jVar)";
			_varList_[96]="R.SC.TRA.CODE(jVar)";
			_varList_[97]="R.SC.TRANS.TYPE(jVar)";
			_varList_[98]="R.SCM.SUB.ASSET.CHG.TODAY(jVar)";
			_varList_[99]="R.SEC.MASTER(jVar)";
			_varList_[100]="R.SEC.TRADE(jVar)";
			_varList_[101]="R.SECURITY.TFR(jVar)";
			_varList_[102]="R.SETTLE.CUST(jVar)";
			_varList_[103]="R.SUB.ASSET.TYPE(jVar)";
			_varList_[104]="READ.ERR(jVar)";
			_varList_[105]="READ.ERROR(jVar)";
			_varList_[106]="REPO.ID(jVar)";
			_varList_[107]="RETRY(jVar)";
			_varList_[108]="REV1(jVar)";
			_varList_[109]="REV2(jVar)";
			_varList_[110]="REV3(jVar)";
			_varList_[111]="REV4(jVar)";
			_varList_[112]="RP.INSTALLED(jVar)";
			_varList_[113]="SAVE.BR.NOM.REV(jVar)";
			_varList_[114]="SAVE.BR.NOM.SETT(jVar)";
			_varList_[115]="SAVE.CU.SETTLED.NOM(jVar)";
			_varList_[116]="SAVE.R.CU.SEC.POS(jVar)";
			_varList_[117]="SAVE.TXN.CODE(jVar)";
			_varList_[118]="SC.SEC.TRADE.CUST.DETAIL.ID(jVar)";
			_varList_[119]="SCP.UNSETTLED.FLD(jVar)";
			_varList_[120]="SCP.UNSETTLED.FLD.INT(jVar)";
			_varList_[121]="SE.CREATE(jVar)";
			_varList_[122]="SEC.MASTER.ERR(jVar)";
			_varList_[123]="SEC.NO(jVar)";
			_varList_[124]="SEC.POS.ERR(jVar)";
			_varList_[125]="SEC.POS.KEY(jVar)";
			_varList_[126]="SEC.TRADE.ERR(jVar)";
			_varList_[127]="SEC.TRADE.ID(jVar)";
			_varList_[128]="SEC.TRANS.CNT(jVar)";
			_varList_[129]="SEC.TRANS.CTR(long)";
			_varList_[130]="SECURITY.CCY(jVar)";
			_varList_[131]="SECURITY.NO(jVar)";
			_varList_[132]="SECURITY.TFR.ERR(jVar)";
			_varList_[133]="SECURITY.TFR.ID(jVar)";
			_varList_[134]="SETTLEMENT(jVar)";
			_varList_[135]="SOURCE(jVar)";
			_varList_[136]="SP.ID(jVar)";
			_varList_[137]="SP.RECORD(jVar)";
			_varList_[138]="SP.RECORD.ORG(jVar)";
			_varList_[139]="STRAN.KEY(jVar)";
			_varList_[140]="STRANS.KEY(jVar)";
			_varList_[141]="STRANS.REC(jVar)";
			_varList_[142]="SUB.ACC(jVar)";
			_varList_[143]="SUB.ASSET.TYPE(jVar)";
			_varList_[144]="TOTAL.BROKS(jVar)";
			_varList_[145]="TRANS.KEY(jVar)";
			_varList_[146]="TRANS.LIST(jVar)";
			_varList_[147]="YERR(jVar)";
			_varList_[148]="YPOS(jVar)";
			_varList_[149]="YSIGN(long)";
			_varList_[150]="tmp(jVar)";
			_varList_[151]="tmp.ID.NEW(jVar)";
			_varList_[152]="tmp.R.NEW.SC.SctSettlement.Settlement.SettSecurityNumber(jVar)";
			_varList_[153]="tmp.R.NEW.SC.SctSettlement.Settlement.SettTransCode(jVar)";

		}
		return _varList_;
	}


    //===================================================================================
    // Function : getVarValue
    // Description : Return the value of one variable
    //===================================================================================

    public String getVarValue(String pVar) {
        // A trailing '(type)' is split off the name. getVarValue decides by the field's declared
        // type instead, while setVarValue uses this tag.
        int ptmp = pVar.lastIndexOf("(");
        String Type = "jVar";
        if (ptmp > 0) {
            Type = pVar.substring(ptmp + 1, (pVar.length() - 1));
            pVar = pVar.substring(0, ptmp);
        }

        // convertNameVar turns the dotted name into the field name, which is looked up on this
        // class and then on its superclass.
        pVar = jSystem.convertNameVar(pVar);
        try {
            Class Cl = this.getClass();
            Field field=null;
            String VarType="";
            try {
                field = Cl.getDeclaredField(pVar);
                VarType = field.getType().getName();
            } catch (NoSuchFieldException t) {
                field = this.getClass().getSuperclass().getDeclaredField(pVar);
                VarType = field.getType().getName();
            }
            // long fields come back boxed from reflection and are unboxed here. Anything the
            // reflective access rejects ends in 'N/A'.
            if (VarType.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            } else if (VarType.equals("String")) {
                return (String) field.get(this);
            } else if (VarType.equals("unknow")) {
                try {
                    // return jVar if exist
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        // return String if exist
                        return (String) field.get(this);
                    } catch (Exception e1) {
                        try {
                            // return long if exist
                            return String.valueOf(((Long) field.get(this)).longValue());
                        } catch (Exception e2) {
                        }
                    }
                }
                return "N/A";
            } else {
                // Every other field is read as a jVar in its external string form.
                return ((jVar) field.get(this)).toExternalString();
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    //===================================================================================
    // Function : setVarValue
    // Description : Put the value of one variable
    //===================================================================================

    public String setVarValue(String pVar, String pPars) {
        // The tag picks the write: 'long' parses the text with Long.parseLong, 'String' stores it
        // as is, and anything else sets the existing jVar. Any failure, a bad number included,
        // returns '! Failure !'.
        int ptmp = pVar.lastIndexOf("(");
        String Type = "jVar";
        if (ptmp > 0) {
            Type = pVar.substring(ptmp + 1, (pVar.length() - 1));
            pVar = pVar.substring(0, ptmp);
        }
        pVar = jSystem.convertNameVar(pVar);
        try {
            Class Cl = this.getClass();
            Field field = null;
            try {
                field = Cl.getDeclaredField(pVar);
            } catch (NoSuchFieldException t) {
                field = this.getClass().getSuperclass().getDeclaredField(pVar);
            }
            if (Type.equals("long")) {
                field.setLong(this, Long.parseLong(pPars));
            } else if (Type.equals("String")) {
                field.set(this, pPars);
            } else {
                ((jVar) field.get(this)).set(pPars);
            }
            return pPars;
        } catch (Exception e) {
            return "! Failure !";
        }

    }

    //===================================================================================
    // method init
    //===================================================================================

    @Override
    public void init(jSession session) {
        super.init(session);
        // The first initialisation creates every variable. Once stack has cached the instance,
        // later ones reset the existing variables.
        if(_NeedInitialise_){
            create();
        } else{
            reset();
        }
    }

    // component_SC_SctTrading_17

    private component_SC_SctTrading_17_cl getSC_SctTrading(){
        // Lazy lookup used by every component getter: the field if already set, else the session
        // cache entry under the dotted name, else a new component stored through
        // putComponentInCache and kept in the field.
        if (SC_SctTrading != null)
            return SC_SctTrading;
        SC_SctTrading=(component_SC_SctTrading_17_cl)getSession().getComponentCache("SC.SctTrading");
        if (SC_SctTrading==null)
            SC_SctTrading=(component_SC_SctTrading_17_cl)getSession().putComponentInCache("SC.SctTrading", new component_SC_SctTrading_17_cl(getSession()));
        return SC_SctTrading;
    }
    // component_SC_Config_14

    private component_SC_Config_14_cl getSC_Config(){
        if (SC_Config != null)
            return SC_Config;
        SC_Config=(component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
        if (SC_Config==null)
            SC_Config=(component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
        return SC_Config;
    }
    // component_EB_Service_15

    private component_EB_Service_15_cl getEB_Service(){
        if (EB_Service != null)
            return EB_Service;
        EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
        if (EB_Service==null)
            EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
        return EB_Service;
    }
    // component_SC_SccEntitlements_22

    private component_SC_SccEntitlements_22_cl getSC_SccEntitlements(){
        if (SC_SccEntitlements != null)
            return SC_SccEntitlements;
        SC_SccEntitlements=(component_SC_SccEntitlements_22_cl)getSession().getComponentCache("SC.SccEntitlements");
        if (SC_SccEntitlements==null)
            SC_SccEntitlements=(component_SC_SccEntitlements_22_cl)getSession().putComponentInCache("SC.SccEntitlements", new component_SC_SccEntitlements_22_cl(getSession()));
        return SC_SccEntitlements;
    }
    // component_EB_DataAccess_17

    private component_EB_DataAccess_17_cl getEB_DataAccess(){
        if (EB_DataAccess != null)
            return EB_DataAccess;
        EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess==null)
            EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }
    // component_ST_CompanyCreation_22

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
        if (ST_CompanyCreation != null)
            return ST_CompanyCreation;
        ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation==null)
            ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        return ST_CompanyCreation;
    }
    // component_EB_SystemTables_19

    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null)
            EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }
    // component_ST_Valuation_17

    private component_ST_Valuation_17_cl getST_Valuation(){
        if (ST_Valuation != null)
            return ST_Valuation;
        ST_Valuation=(component_ST_Valuation_17_cl)getSession().getComponentCache("ST.Valuation");
        if (ST_Valuation==null)
            ST_Valuation=(component_ST_Valuation_17_cl)getSession().putComponentInCache("ST.Valuation", new component_ST_Valuation_17_cl(getSession()));
        return ST_Valuation;
    }
    // component_OV_Config_14

    private component_OV_Config_14_cl getOV_Config(){
        if (OV_Config != null)
            return OV_Config;
        OV_Config=(component_OV_Config_14_cl)getSession().getComponentCache("OV.Config");
        if (OV_Config==null)
            OV_Config=(component_OV_Config_14_cl)getSession().putComponentInCache("OV.Config", new component_OV_Config_14_cl(getSession()));
        return OV_Config;
    }
    // component_SC_SctServiceBasedOrders_26

    private component_SC_SctServiceBasedOrders_26_cl getSC_SctServiceBasedOrders(){
        if (SC_SctServiceBasedOrders != null)
            return SC_SctServiceBasedOrders;
        SC_SctServiceBasedOrders=(component_SC_SctServiceBasedOrders_26_cl)getSession().getComponentCache("SC.SctServiceBasedOrders");
        if (SC_SctServiceBasedOrders==null)
            SC_SctServiceBasedOrders=(component_SC_SctServiceBasedOrders_26_cl)getSession().putComponentInCache("SC.SctServiceBasedOrders", new component_SC_SctServiceBasedOrders_26_cl(getSession()));
        return SC_SctServiceBasedOrders;
    }
    // component_SC_ScvValuationUpdates_25

    private component_SC_ScvValuationUpdates_25_cl getSC_ScvValuationUpdates(){
        if (SC_ScvValuationUpdates != null)
            return SC_ScvValuationUpdates;
        SC_ScvValuationUpdates=(component_SC_ScvValuationUpdates_25_cl)getSession().getComponentCache("SC.ScvValuationUpdates");
        if (SC_ScvValuationUpdates==null)
            SC_ScvValuationUpdates=(component_SC_ScvValuationUpdates_25_cl)getSession().putComponentInCache("SC.ScvValuationUpdates", new component_SC_ScvValuationUpdates_25_cl(getSession()));
        return SC_ScvValuationUpdates;
    }
    // component_RP_Contract_16

    private component_RP_Contract_16_cl getRP_Contract(){
        if (RP_Contract != null)
            return RP_Contract;
        RP_Contract=(component_RP_Contract_16_cl)getSession().getComponentCache("RP.Contract");
        if (RP_Contract==null)
            RP_Contract=(component_RP_Contract_16_cl)getSession().putComponentInCache("RP.Contract", new component_RP_Contract_16_cl(getSession()));
        return RP_Contract;
    }
    // component_SC_SctStockRecord_20

    private component_SC_SctStockRecord_20_cl getSC_SctStockRecord(){
        if (SC_SctStockRecord != null)
            return SC_SctStockRecord;
        SC_SctStockRecord=(component_SC_SctStockRecord_20_cl)getSession().getComponentCache("SC.SctStockRecord");
        if (SC_SctStockRecord==null)
            SC_SctStockRecord=(component_SC_SctStockRecord_20_cl)getSession().putComponentInCache("SC.SctStockRecord", new component_SC_SctStockRecord_20_cl(getSession()));
        return SC_SctStockRecord;
    }
    // component_SC_SctDepoSubAccount_22

    private component_SC_SctDepoSubAccount_22_cl getSC_SctDepoSubAccount(){
        if (SC_SctDepoSubAccount != null)
            return SC_SctDepoSubAccount;
        SC_SctDepoSubAccount=(component_SC_SctDepoSubAccount_22_cl)getSession().getComponentCache("SC.SctDepoSubAccount");
        if (SC_SctDepoSubAccount==null)
            SC_SctDepoSubAccount=(component_SC_SctDepoSubAccount_22_cl)getSession().putComponentInCache("SC.SctDepoSubAccount", new component_SC_SctDepoSubAccount_22_cl(getSession()));
        return SC_SctDepoSubAccount;
    }
    // component_SC_SctPositionTransfer_25

    private component_SC_SctPositionTransfer_25_cl getSC_SctPositionTransfer(){
        if (SC_SctPositionTransfer != null)
            return SC_SctPositionTransfer;
        SC_SctPositionTransfer=(component_SC_SctPositionTransfer_25_cl)getSession().getComponentCache("SC.SctPositionTransfer");
        if (SC_SctPositionTransfer==null)
            SC_SctPositionTransfer=(component_SC_SctPositionTransfer_25_cl)getSession().putComponentInCache("SC.SctPositionTransfer", new component_SC_SctPositionTransfer_25_cl(getSession()));
        return SC_SctPositionTransfer;
    }
    // component_SC_SctSettlement_20

    private component_SC_SctSettlement_20_cl getSC_SctSettlement(){
        if (SC_SctSettlement != null)
            return SC_SctSettlement;
        SC_SctSettlement=(component_SC_SctSettlement_20_cl)getSession().getComponentCache("SC.SctSettlement");
        if (SC_SctSettlement==null)
            SC_SctSettlement=(component_SC_SctSettlement_20_cl)getSession().putComponentInCache("SC.SctSettlement", new component_SC_SctSettlement_20_cl(getSession()));
        return SC_SctSettlement;
    }
    // component_SC_ScoSecurityMasterMaintenance_33

    private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance(){
        if (SC_ScoSecurityMasterMaintenance != null)
            return SC_ScoSecurityMasterMaintenance;
        SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
        if (SC_ScoSecurityMasterMaintenance==null)
            SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
        return SC_ScoSecurityMasterMaintenance;
    }
    // component_SC_ScoSecurityPositionUpdate_30

    private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate(){
        if (SC_ScoSecurityPositionUpdate != null)
            return SC_ScoSecurityPositionUpdate;
        SC_ScoSecurityPositionUpdate=(component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
        if (SC_ScoSecurityPositionUpdate==null)
            SC_ScoSecurityPositionUpdate=(component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
        return SC_ScoSecurityPositionUpdate;
    }
    // component_SC_SctOffMarketTrades_23

    private component_SC_SctOffMarketTrades_23_cl getSC_SctOffMarketTrades(){
        if (SC_SctOffMarketTrades != null)
            return SC_SctOffMarketTrades;
        SC_SctOffMarketTrades=(component_SC_SctOffMarketTrades_23_cl)getSession().getComponentCache("SC.SctOffMarketTrades");
        if (SC_SctOffMarketTrades==null)
            SC_SctOffMarketTrades=(component_SC_SctOffMarketTrades_23_cl)getSession().putComponentInCache("SC.SctOffMarketTrades", new component_SC_SctOffMarketTrades_23_cl(getSession()));
        return SC_SctOffMarketTrades;
    }

    /**
     * Return all the component name used by this session
     * @return component list
     */
    public String[] getComponentList(){
        // Built once; the names match the cache keys the component getters use.
        if (_componentList_ == null){
            _componentList_=new String[20];
            _componentList_[0]="SC.SctTrading";
            _componentList_[1]="SC.Config";
            _componentList_[2]="EB.Service";
            _componentList_[3]="SC.SccEntitlements";
            _componentList_[4]="EB.DataAccess";
            _componentList_[5]="ST.CompanyCreation";
            _componentList_[6]="EB.SystemTables";
            _componentList_[7]="ST.Valuation";
            _componentList_[8]="OV.Config";
            _componentList_[9]="SC.SctServiceBasedOrders";
            _componentList_[10]="SC.ScvValuationUpdates";
            _componentList_[11]="RP.Contract";
            _componentList_[12]="SC.SctStockRecord";
            _componentList_[13]="SC.SctDepoSubAccount";
            _componentList_[14]="SC.SctPositionTransfer";
            _componentList_[15]="SC.SctSettlement";
            _componentList_[16]="SC.ScoSecurityMasterMaintenance";
            _componentList_[17]="SC.ScoSecurityPositionUpdate";
            _componentList_[18]="SC.SctOffMarketTrades";
        }
        return _componentList_;
    }

/**
 * Allocates a fresh variable for every field and zeroes the long counters. The four parameters are
 * assigned in invoke instead.
 */
public void create() {
	_BR_MGN_POS_KEY = jVarFactory.get();
	_ERR = jVarFactory.get();
	_REPO_ID = jVarFactory.get();
	_SAVE_R_CU_SEC_POS = jVarFactory.get();
	_PART_BR_MGN_POS_KEY = jVarFactory.get();
	_SEC_POS_KEY = jVarFactory.get();
	_R_SC_TRA_CODE = jVarFactory.get();
	_SEC_POS_ERR = jVarFactory.get();
	_DEPO_GR_BK_COST_SEC = 0;
	_INCLUDE_NAU_TXNS = jVarFactory.get();
	_ERR_OVF = jVarFactory.get();
	_TOTAL_BROKS = jVarFactory.get();
	_R_BR_MGN_SEC_POS = jVarFactory.get();
	_ID_ONLINE_VAL_FINAL = jVarFactory.get();
	_R_REPO = jVarFactory.get();
	_OLD_DEPO_SEC_POS = jVarFactory.get();
	_DEPO_BK_COST_REF = 0;
	_R_BR_MGN_SEC_POS_ORG = jVarFactory.get();
	_CALLED_FROM_REPO = jVarFactory.get();
	_DEPO_BK_COST_BSE = 0;
	_DP_NS_PROCESS = 0;
	_NS_PROCESS = 0;
	_SUB_ASSET_TYPE = jVarFactory.get();
	_R_SC_PARAMETER = jVarFactory.get();
	_CU_POS_ID_LIST = jVarFactory.get();
	_SOURCE = jVarFactory.get();
	_tmp_R_NEW_SC_SctSettlement_Settlement_SettTransCode = jVarFactory.get();
	_PREV_CU_POS_ID = jVarFactory.get();
	_C_IDX = jVarFactory.get();
	_SCP_UNSETTLED_FLD_INT = jVarFactory.get();
	_RETRY = jVarFactory.get();
	_CU_CTR = jVarFactory.get();
	_DEPO_GR_COST_REF = 0;
	_CU_POS_ID = jVarFactory.get();
	_SP_RECORD = jVarFactory.get();
	_DEPO_GR_COST_BSE = 0;
	_BR_POS_KEY = jVarFactory.get();
	_PORTFOLIO_ID = jVarFactory.get();
	_DR_CODE = jVarFactory.get();
	_R_POS_TRANS = jVarFactory.get();
	_SETTLEMENT = jVarFactory.get();
	_R_SC_SETTLE_CUST = jVarFactory.get();
	_SAVE_BR_NOM_SETT = jVarFactory.get();
	_DEPO_INV_COST_REF = 0;
	_CUST_TOT_CTR = jVarFactory.get();
	_LOCK_RECORD = jVarFactory.get();
	_TRANS_KEY = jVarFactory.get();
	_R_SC_TRANS_TYPE = jVarFactory.get();
	_CU_TRANS_ID = jVarFactory.get();
	_DEPO_INV_COST_BSE = 0;
	_OLD_SEC_POS = jVarFactory.get();
	_ERR_SACT = jVarFactory.get();
	_CR_CODE = jVarFactory.get();
	_PROCESS_MAIN_SP = jVarFactory.get();
	_YERR = jVarFactory.get();
	_OV_INSTALLED = jVarFactory.get();
	_SECURITY_NO = jVarFactory.get();
	_BR_REVERSE_NOM = jVarFactory.get();
	_MGN_BROKER_NO = jVarFactory.get();
	_KO_PROCESSING = jVarFactory.get();
	_SEC_TRADE_ID = jVarFactory.get();
	_PORT_POS = jVarFactory.get();
	_R_SEC_TRADE = jVarFactory.get();
	_DEPO_YTD_INVST_SEC = 0;
	_SAVE_BR_NOM_REV = jVarFactory.get();
	_ENT_DIA_FLAG = jVarFactory.get();
	_SECURITY_CCY = jVarFactory.get();
	_CU_SETTLED_NOM = jVarFactory.get();
	_R_DP_SEC_POS = jVarFactory.get();
	_SAVE_CU_SETTLED_NOM = jVarFactory.get();
	_SP_ID = jVarFactory.get();
	_SEC_MASTER_ERR = jVarFactory.get();
	_DEPO_TRANS_REC = jVarFactory.get();
	_SP_RECORD_ORG = jVarFactory.get();
	_tmp_R_NEW_SC_SctSettlement_Settlement_SettSecurityNumber = jVarFactory.get();
	_D_POS = jVarFactory.get();
	_STRANS_KEY = jVarFactory.get();
	_OV_FLAG = jVarFactory.get();
	_SEC_TRANS_CTR = 0;
	_PROCESS = jVarFactory.get();
	_SEC_NO = jVarFactory.get();
	_INTEREST_RATE = jVarFactory.get();
	_R_CU_SEC_POS_ORG = jVarFactory.get();
	_READ_ERROR = jVarFactory.get();
	_CU_POS_ID_LIST_LEN = jVarFactory.get();
	_R_SETTLE_CUST = jVarFactory.get();
	_REV4 = jVarFactory.get();
	_R_SC_SEC_TRADE_CUST_DETAIL = jVarFactory.get();
	_REV3 = jVarFactory.get();
	_SAVE_TXN_CODE = jVarFactory.get();
	_REV2 = jVarFactory.get();
	_REV1 = jVarFactory.get();
	_R_SCM_SUB_ASSET_CHG_TODAY = jVarFactory.get();
	_DEPO_GR_BK_COST_REF = 0;
	_MATURITY_DATE = jVarFactory.get();
	_MATCH_TXN_CODE = jVarFactory.get();
	_SECURITY_TFR_ID = jVarFactory.get();
	_DEPO_GR_BK_COST_BSE = 0;
	_DEPO_BK_COST_SEC = 0;
	_CU_REVERSE_NOM = jVarFactory.get();
	_CU_TOT_NOM = jVarFactory.get();
	_TRANS_LIST = jVarFactory.get();
	_NOM_TO_REVERSE = jVarFactory.get();
	_LOCK_AND_READ = jVarFactory.get();
	_ACCRUAL_START_DATE = jVarFactory.get();
	_R_SUB_ASSET_TYPE = jVarFactory.get();
	_DEPO_GR_COST_SEC = 0;
	_KO_FLAG = jVarFactory.get();
	_NOM_TO_SETTLE = jVarFactory.get();
	_SUB_ACC = jVarFactory.get();
	_READ_ERR = jVarFactory.get();
	_SCP_UNSETTLED_FLD = jVarFactory.get();
	_R_CU_TRANS = jVarFactory.get();
	_POS_TRANS_ID = jVarFactory.get();
	_SC_SEC_TRADE_CUST_DETAIL_ID = jVarFactory.get();
	_DEPO_INV_COST_SEC = 0;
	_SE_CREATE = jVarFactory.get();
	_PORT_SUFFIX = jVarFactory.get();
	_YSIGN = 0;
	_BR_CTR = jVarFactory.get();
	_tmp_ID_NEW = jVarFactory.get();
	_PARAM_ERR = jVarFactory.get();
	_SECURITY_TFR_ERR = jVarFactory.get();
	_CU_UNSETTLE_NOM = jVarFactory.get();
	_CODE_FOUND = jVarFactory.get();
	_ASSET_TYPE = jVarFactory.get();
	_R_SECURITY_TFR = jVarFactory.get();
	_tmp = jVarFactory.get();
	_R_OV_ONLINE_VAL_FINAL_LIST = jVarFactory.get();
	_ENTL_ID = jVarFactory.get();
	_CU_AUTO_SETT = jVarFactory.get();
	_INT_REPO = jVarFactory.get();
	_R_SEC_MASTER = jVarFactory.get();
	_ENT_ERR = jVarFactory.get();
	_MSG = jVarFactory.get();
	_DEPO_YTD_INVST_REF = 0;
	_R_ENT_REC = jVarFactory.get();
	_DEPO = jVarFactory.get();
	_R_CU_SEC_POS = jVarFactory.get();
	_CU_PORTFOLIO = jVarFactory.get();
	_YPOS = jVarFactory.get();
	_BR_NOM_RECD_DEL = jVarFactory.get();
	_PART_BR_POS_KEY = jVarFactory.get();
	_SEC_TRANS_CNT = jVarFactory.get();
	_MAX_DOT = jVarFactory.get();
	_CU_POS = jVarFactory.get();
	_POS_TRANS_ERR = jVarFactory.get();
	_RP_INSTALLED = jVarFactory.get();
	_CU_TRANS_ERR = jVarFactory.get();
	_SEC_TRADE_ERR = jVarFactory.get();
	return;
}

/**
 * Reuses the variables made by create, so create must have run first. The parameters are again
 * left alone.
 */
public void reset()
	{
	_BR_MGN_POS_KEY.reset();
	_ERR.reset();
	_REPO_ID.reset();
	_SAVE_R_CU_SEC_POS.reset();
	_PART_BR_MGN_POS_KEY.reset();
	_SEC_POS_KEY.reset();
	_R_SC_TRA_CODE.reset();
	_SEC_POS_ERR.reset();
	_DEPO_GR_BK_COST_SEC = 0;
	_INCLUDE_NAU_TXNS.reset();
	_ERR_OVF.reset();
	_TOTAL_BROKS.reset();
	_R_BR_MGN_SEC_POS.reset();
	_ID_ONLINE_VAL_FINAL.reset();
	_R_REPO.reset();
	_OLD_DEPO_SEC_POS.reset();
	_DEPO_BK_COST_REF = 0;
	_R_BR_MGN_SEC_POS_ORG.reset();
	_CALLED_FROM_REPO.reset();
	_DEPO_BK_COST_BSE = 0;
	_DP_NS_PROCESS = 0;
	_NS_PROCESS = 0;
	_SUB_ASSET_TYPE.reset();
	_R_SC_PARAMETER.reset();
	_CU_POS_ID_LIST.reset();
	_SOURCE.reset();
	_tmp_R_NEW_SC_SctSettlement_Settlement_SettTransCode.reset();
	_PREV_CU_POS_ID.reset();
	_C_IDX.reset();
	_SCP_UNSETTLED_FLD_INT.reset();
	_RETRY.reset();
	_CU_CTR.reset();
	_DEPO_GR_COST_REF = 0;
	_CU_POS_ID.reset();
	_SP_RECORD.reset();
	_DEPO_GR_COST_BSE = 0;
	_BR_POS_KEY.reset();
	_PORTFOLIO_ID.reset();
	_DR_CODE.reset();
	_R_POS_TRANS.reset();
	_SETTLEMENT.reset();
	_R_SC_SETTLE_CUST.reset();
	_SAVE_BR_NOM_SETT.reset();
	_DEPO_INV_COST_REF = 0;
	_CUST_TOT_CTR.reset();
	_LOCK_RECORD.reset();
	_TRANS_KEY.reset();
	_R_SC_TRANS_TYPE.reset();
	_CU_TRANS_ID.reset();
	_DEPO_INV_COST_BSE = 0;
	_OLD_SEC_POS.reset();
	_ERR_SACT.reset();
	_CR_CODE.reset();
	_PROCESS_MAIN_SP.reset();
	_YERR.reset();
	_OV_INSTALLED.reset();
	_SECURITY_NO.reset();
	_BR_REVERSE_NOM.reset();
	_MGN_BROKER_NO.reset();
	_KO_PROCESSING.reset();
	_SEC_TRADE_ID.reset();
	_PORT_POS.reset();
	_R_SEC_TRADE.reset();
	_DEPO_YTD_INVST_SEC = 0;
	_SAVE_BR_NOM_REV.reset();
	_ENT_DIA_FLAG.reset();
	_SECURITY_CCY.reset();
	_CU_SETTLED_NOM.reset();
	_R_DP_SEC_POS.reset();
	_SAVE_CU_SETTLED_NOM.reset();
	_SP_ID.reset();
	_SEC_MASTER_ERR.reset();
	_DEPO_TRANS_REC.reset();
	_SP_RECORD_ORG.reset();
	_tmp_R_NEW_SC_SctSettlement_Settlement_SettSecurityNumber.reset();
	_D_POS.reset();
	_STRANS_KEY.reset();
	_OV_FLAG.reset();
	_SEC_TRANS_CTR = 0;
	_PROCESS.reset();
	_SEC_NO.reset();
	_INTEREST_RATE.reset();
	_R_CU_SEC_POS_ORG.reset();
	_READ_ERROR.reset();
	_CU_POS_ID_LIST_LEN.reset();
	_R_SETTLE_CUST.reset();
	_REV4.reset();
	_R_SC_SEC_TRADE_CUST_DETAIL.reset();
	_REV3.reset();
	_SAVE_TXN_CODE.reset();
	_REV2.reset();
	_REV1.reset();
	_R_SCM_SUB_ASSET_CHG_TODAY.reset();
	_DEPO_GR_BK_COST_REF = 0;
	_MATURITY_DATE.reset();
	_MATCH_TXN_CODE.reset();
	_SECURITY_TFR_ID.reset();
	_DEPO_GR_BK_COST_BSE = 0;
	_DEPO_BK_COST_SEC = 0;
	_CU_REVERSE_NOM.reset();
	_CU_TOT_NOM.reset();
	_TRANS_LIST.reset();
	_NOM_TO_REVERSE.reset();
	_LOCK_AND_READ.reset();
	_ACCRUAL_START_DATE.reset();
	_R_SUB_ASSET_TYPE.reset();
	_DEPO_GR_COST_SEC = 0;
	_KO_FLAG.reset();
	_NOM_TO_SETTLE.reset();
	_SUB_ACC.reset();
	_READ_ERR.reset();
	_SCP_UNSETTLED_FLD.reset();
	_R_CU_TRANS.reset();
	_POS_TRANS_ID.reset();
	_SC_SEC_TRADE_CUST_DETAIL_ID.reset();
	_DEPO_INV_COST_SEC = 0;
	_SE_CREATE.reset();
	_PORT_SUFFIX.reset();
	_YSIGN = 0;
	_BR_CTR.reset();
	_tmp_ID_NEW.reset();
	_PARAM_ERR.reset();
	_SECURITY_TFR_ERR.reset();
	_CU_UNSETTLE_NOM.reset();
	_CODE_FOUND.reset();
	_ASSET_TYPE.reset();
	_R_SECURITY_TFR.reset();
	_tmp.reset();
	_R_OV_ONLINE_VAL_FINAL_LIST.reset();
	_ENTL_ID.reset();
	_CU_AUTO_SETT.reset();
	_INT_REPO.reset();
	_R_SEC_MASTER.reset();
	_ENT_ERR.reset();
	_MSG.reset();
	_DEPO_YTD_INVST_REF = 0;
	_R_ENT_REC.reset();
	_DEPO.reset();
	_R_CU_SEC_POS.reset();
	_CU_PORTFOLIO.reset();
	_YPOS.reset();
	_BR_NOM_RECD_DEL.reset();
	_PART_BR_POS_KEY.reset();
	_SEC_TRANS_CNT.reset();
	_MAX_DOT.reset();
	_CU_POS.reset();
	_POS_TRANS_ERR.reset();
	_RP_INSTALLED.reset();
	_CU_TRANS_ERR.reset();
	_SEC_TRADE_ERR.reset();
	return;
}
    
    
    public void CLEAR() 
    {
        // Clears everything create and reset cover, plus _file0001 and the four parameters.
        _file0001.CLEAR();
        _BR_MGN_POS_KEY.CLEAR();
        _ERR.CLEAR();
        _REPO_ID.CLEAR();
        _SAVE_R_CU_SEC_POS.CLEAR();
        _PART_BR_MGN_POS_KEY.CLEAR();
        _SEC_POS_KEY.CLEAR();
        _R_SC_TRA_CODE.CLEAR();
        _SEC_POS_ERR.CLEAR();
        _DEPO_GR_BK_COST_SEC = 0L;
        _INCLUDE_NAU_TXNS.CLEAR();
        _ERR_OVF.CLEAR();
        _TOTAL_BROKS.CLEAR();
        _R_BR_MGN_SEC_POS.CLEAR();
        _ID_ONLINE_VAL_FINAL.CLEAR();
        _R_REPO.CLEAR();
        _OLD_DEPO_SEC_POS.CLEAR();
        _DEPO_BK_COST_REF = 0L;
        _R_BR_MGN_SEC_POS_ORG.CLEAR();
        _CALLED_FROM_REPO.CLEAR();
        _DEPO_BK_COST_BSE = 0L;
        _DP_NS_PROCESS = 0L;
        _NS_PROCESS = 0L;
        _SUB_ASSET_TYPE.CLEAR();
        _R_SC_PARAMETER.CLEAR();
        _CU_POS_ID_LIST.CLEAR();
        _SOURCE.CLEAR();
        _STRAN_KEY.CLEAR();
        _tmp_R_NEW_SC_SctSettlement_Settlement_SettTransCode.CLEAR();
        _PREV_CU_POS_ID.CLEAR();
        _C_IDX.CLEAR();
        _SCP_UNSETTLED_FLD_INT.CLEAR();
        _RETRY.CLEAR();
        _CU_CTR.CLEAR();
        _DEPO_GR_COST_REF = 0L;
        _CU_POS_ID.CLEAR();
        _SP_RECORD.CLEAR();
        _DEPO_GR_COST_BSE = 0L;
        _BR_POS_KEY.CLEAR();
        _PORTFOLIO_ID.CLEAR();
        _DR_CODE.CLEAR();
        _R_POS_TRANS.CLEAR();
        _SETTLEMENT.CLEAR();
        _R_SC_SETTLE_CUST.CLEAR();
        _SAVE_BR_NOM_SETT.CLEAR();
        _DEPO_INV_COST_REF = 0L;
        _CUST_TOT_CTR.CLEAR();
        _LOCK_RECORD.CLEAR();
        _TRANS_KEY.CLEAR();
        _R_SC_TRANS_TYPE.CLEAR();
        _CU_TRANS_ID.CLEAR();
        _DEPO_INV_COST_BSE = 0L;
        _OLD_SEC_POS.CLEAR();
        _ERR_SACT.CLEAR();
        _CR_CODE.CLEAR();
        _PROCESS_MAIN_SP.CLEAR();
        _YERR.CLEAR();
        _OV_INSTALLED.CLEAR();
        _SECURITY_NO.CLEAR();
        _BR_REVERSE_NOM.CLEAR();
        _MGN_BROKER_NO.CLEAR();
        _KO_PROCESSING.CLEAR();
        _SEC_TRADE_ID.CLEAR();
        _INS_OR_DEL.CLEAR();
        _PORT_POS.CLEAR();
        _R_SEC_TRADE.CLEAR();
        _DEPO_YTD_INVST_SEC = 0L;
        _SAVE_BR_NOM_REV.CLEAR();
        _ENT_DIA_FLAG.CLEAR();
        _SECURITY_CCY.CLEAR();
        _CU_SETTLED_NOM.CLEAR();
        _R_DP_SEC_POS.CLEAR();
        _SAVE_CU_SETTLED_NOM.CLEAR();
        _SP_ID.CLEAR();
        _SEC_MASTER_ERR.CLEAR();
        _DEPO_TRANS_REC.CLEAR();
        _SP_RECORD_ORG.CLEAR();
        _tmp_R_NEW_SC_SctSettlement_Settlement_SettSecurityNumber.CLEAR();
        _D_POS.CLEAR();
        _STRANS_KEY.CLEAR();
        _OV_FLAG.CLEAR();
        _SEC_TRANS_CTR = 0L;
        _PROCESS.CLEAR();
        _SEC_NO.CLEAR();
        _INTEREST_RATE.CLEAR();
        _R_CU_SEC_POS_ORG.CLEAR();
        _READ_ERROR.CLEAR();
        _CU_POS_ID_LIST_LEN.CLEAR();
        _R_SETTLE_CUST.CLEAR();
        _REV4.CLEAR();
        _R_SC_SEC_TRADE_CUST_DETAIL.CLEAR();
        _REV3.CLEAR();
        _SAVE_TXN_CODE.CLEAR();
        _REV2.CLEAR();
        _REV1.CLEAR();
        _R_SCM_SUB_ASSET_CHG_TODAY.CLEAR();
        _DEPO_GR_BK_COST_REF = 0L;
        _MATURITY_DATE.CLEAR();
        _MATCH_TXN_CODE.CLEAR();
        _SECURITY_TFR_ID.CLEAR();
        _DEPO_GR_BK_COST_BSE = 0L;
        _DEPO_BK_COST_SEC = 0L;
        _CU_REVERSE_NOM.CLEAR();
        _CU_TOT_NOM.CLEAR();
        _TRANS_LIST.CLEAR();
        _NOM_TO_REVERSE.CLEAR();
        _LOCK_AND_READ.CLEAR();
        _ACCRUAL_START_DATE.CLEAR();
        _R_SUB_ASSET_TYPE.CLEAR();
        _DEPO_GR_COST_SEC = 0L;
        _KO_FLAG.CLEAR();
        _NOM_TO_SETTLE.CLEAR();
        _SUB_ACC.CLEAR();
        _READ_ERR.CLEAR();
        _SCP_UNSETTLED_FLD.CLEAR();
        _R_CU_TRANS.CLEAR();
        _POS_TRANS_ID.CLEAR();
        _SC_SEC_TRADE_CUST_DETAIL_ID.CLEAR();
        _DEPO_INV_COST_SEC = 0L;
        _SE_CREATE.CLEAR();
        _PORT_SUFFIX.CLEAR();
        _YSIGN = 0L;
        _BR_CTR.CLEAR();
        _tmp_ID_NEW.CLEAR();
        _PARAM_ERR.CLEAR();
        _SECURITY_TFR_ERR.CLEAR();
        _CU_UNSETTLE_NOM.CLEAR();
        _CODE_FOUND.CLEAR();
        _ASSET_TYPE.CLEAR();
        _R_SECURITY_TFR.CLEAR();
        _tmp.CLEAR();
        _R_OV_ONLINE_VAL_FINAL_LIST.CLEAR();
        _ENTL_ID.CLEAR();
        _CU_AUTO_SETT.CLEAR();
        _INT_REPO.CLEAR();
        _R_SEC_MASTER.CLEAR();
        _ENT_ERR.CLEAR();
        _MSG.CLEAR();
        _DEPO_YTD_INVST_REF = 0L;
        _R_ENT_REC.CLEAR();
        _DEPO.CLEAR();
        _DEPO_POS_KEY.CLEAR();
        _R_CU_SEC_POS.CLEAR();
        _CU_PORTFOLIO.CLEAR();
        _YPOS.CLEAR();
        _STRANS_REC.CLEAR();
        _BR_NOM_RECD_DEL.CLEAR();
        _PART_BR_POS_KEY.CLEAR();
        _SEC_TRANS_CNT.CLEAR();
        _MAX_DOT.CLEAR();
        _CU_POS.CLEAR();
        _POS_TRANS_ERR.CLEAR();
        _RP_INSTALLED.CLEAR();
        _CU_TRANS_ERR.CLEAR();
        _SEC_TRADE_ERR.CLEAR();
    }
    
    
    public void release() 
    {
        // Called by invoke after every run. It hands back each variable and zeroes the counters,
        // leaving the parameters as they are.
        _BR_MGN_POS_KEY.release();
        _ERR.release();
        _REPO_ID.release();
        _SAVE_R_CU_SEC_POS.release();
        _PART_BR_MGN_POS_KEY.release();
        _SEC_POS_KEY.release();
        _R_SC_TRA_CODE.release();
        _SEC_POS_ERR.release();
        _DEPO_GR_BK_COST_SEC = 0L;
        _INCLUDE_NAU_TXNS.release();
        _ERR_OVF.release();
        _TOTAL_BROKS.release();
        _R_BR_MGN_SEC_POS.release();
        _ID_ONLINE_VAL_FINAL.release();
        _R_REPO.release();
        _OLD_DEPO_SEC_POS.release();
        _DEPO_BK_COST_REF = 0L;
        _R_BR_MGN_SEC_POS_ORG.release();
        _CALLED_FROM_REPO.release();
        _DEPO_BK_COST_BSE = 0L;
        _DP_NS_PROCESS = 0L;
        _NS_PROCESS = 0L;
        _SUB_ASSET_TYPE.release();
        _R_SC_PARAMETER.release();
        _CU_POS_ID_LIST.release();
        _SOURCE.release();
        _tmp_R_NEW_SC_SctSettlement_Settlement_SettTransCode.release();
        _PREV_CU_POS_ID.release();
        _C_IDX.release();
        _SCP_UNSETTLED_FLD_INT.release();
        _RETRY.release();
        _CU_CTR.release();
        _DEPO_GR_COST_REF = 0L;
        _CU_POS_ID.release();
        _SP_RECORD.release();
        _DEPO_GR_COST_BSE = 0L;
        _BR_POS_KEY.release();
        _PORTFOLIO_ID.release();
        _DR_CODE.release();
        _R_POS_TRANS.release();
        _SETTLEMENT.release();
        _R_SC_SETTLE_CUST.release();
        _SAVE_BR_NOM_SETT.release();
        _DEPO_INV_COST_REF = 0L;
        _CUST_TOT_CTR.release();
        _LOCK_RECORD.release();
        _TRANS_KEY.release();
        _R_SC_TRANS_TYPE.release();
        _CU_TRANS_ID.release();
        _DEPO_INV_COST_BSE = 0L;
        _OLD_SEC_POS.release();
        _ERR_SACT.release();
        _CR_CODE.release();
        _PROCESS_MAIN_SP.release();
        _YERR.release();
        _OV_INSTALLED.release();
        _SECURITY_NO.release();
        _BR_REVERSE_NOM.release();
        _MGN_BROKER_NO.release();
        _KO_PROCESSING.release();
        _SEC_TRADE_ID.release();
        _PORT_POS.release();
        _R_SEC_TRADE.release();
        _DEPO_YTD_INVST_SEC = 0L;
        _SAVE_BR_NOM_REV.release();
        _ENT_DIA_FLAG.release();
        _SECURITY_CCY.release();
        _CU_SETTLED_NOM.release();
        _R_DP_SEC_POS.release();
        _SAVE_CU_SETTLED_NOM.release();
        _SP_ID.release();
        _SEC_MASTER_ERR.release();
        _DEPO_TRANS_REC.release();
        _SP_RECORD_ORG.release();
        _tmp_R_NEW_SC_SctSettlement_Settlement_SettSecurityNumber.release();
        _D_POS.release();
        _STRANS_KEY.release();
        _OV_FLAG.release();
        _SEC_TRANS_CTR = 0L;
        _PROCESS.release();
        _SEC_NO.release();
        _INTEREST_RATE.release();
        _R_CU_SEC_POS_ORG.release();
        _READ_ERROR.release();
        _CU_POS_ID_LIST_LEN.release();
        _R_SETTLE_CUST.release();
        _REV4.release();
        _R_SC_SEC_TRADE_CUST_DETAIL.release();
        _REV3.release();
        _SAVE_TXN_CODE.release();
        _REV2.release();
        _REV1.release();
        _R_SCM_SUB_ASSET_CHG_TODAY.release();
        _DEPO_GR_BK_COST_REF = 0L;
        _MATURITY_DATE.release();
        _MATCH_TXN_CODE.release();
        _SECURITY_TFR_ID.release();
        _DEPO_GR_BK_COST_BSE = 0L;
        _DEPO_BK_COST_SEC = 0L;
        _CU_REVERSE_NOM.release();
        _CU_TOT_NOM.release();
        _TRANS_LIST.release();
        _NOM_TO_REVERSE.release();
        _LOCK_AND_READ.release();
        _ACCRUAL_START_DATE.release();
        _R_SUB_ASSET_TYPE.release();
        _DEPO_GR_COST_SEC = 0L;
        _KO_FLAG.release();
        _NOM_TO_SETTLE.release();
        _SUB_ACC.release();
        _READ_ERR.release();
        _SCP_UNSETTLED_FLD.release();
        _R_CU_TRANS.release();
        _POS_TRANS_ID.release();
        _SC_SEC_TRADE_CUST_DETAIL_ID.release();
        _DEPO_INV_COST_SEC = 0L;
        _SE_CREATE.release();
        _PORT_SUFFIX.release();
        _YSIGN = 0L;
        _BR_CTR.release();
        _tmp_ID_NEW.release();
        _PARAM_ERR.release();
        _SECURITY_TFR_ERR.release();
        _CU_UNSETTLE_NOM.release();
        _CODE_FOUND.release();
        _ASSET_TYPE.release();
        _R_SECURITY_TFR.release();
        _tmp.release();
        _R_OV_ONLINE_VAL_FINAL_LIST.release();
        _ENTL_ID.release();
        _CU_AUTO_SETT.release();
        _INT_REPO.release();
        _R_SEC_MASTER.release();
        _ENT_ERR.release();
        _MSG.release();
        _DEPO_YTD_INVST_REF = 0L;
        _R_ENT_REC.release();
        _DEPO.release();
        _R_CU_SEC_POS.release();
        _CU_PORTFOLIO.release();
        _YPOS.release();
        _BR_NOM_RECD_DEL.release();
        _PART_BR_POS_KEY.release();
        _SEC_TRANS_CNT.release();
        _MAX_DOT.release();
        _CU_POS.release();
        _POS_TRANS_ERR.release();
        _RP_INSTALLED.release();
        _CU_TRANS_ERR.release();
        _SEC_TRADE_ERR.release();
    }
    
    
    protected void GOSUB(int label)
    {
        // Default form, which runs the call-stack check first.
        GOSUB(label, true);
    }
    
    
    /* Runs the subroutine for the given label (0 is main); a failed call stack check turns the result into -3. */
    protected void GOSUB(int label, boolean checkStack)
    {
        // Starts at -1, so any label other than 0 falls through to check(-1).
        int result = -1;
        
        if (checkStack == true)
        {
            try
            {
                // A failing call-stack check records -3 in the session and sets the label to -3,
                // so nothing is dispatched.
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e) 
            { 
                session.setStateSubroutine(-3);
                label = -3;
                result = -3;
                
            }
        }

        // Only label 0 is dispatched, to main().
        switch (label)
        {
            case 0 :
                result = main();
                break;
        	default :
        		break;
        }

        check(result);
    }
    
    
    /**
     * Used by invoke for positive results; skips the call-stack check.
     */
    protected void CB(int label)
    {
        GOSUB(label, false);
    }


	/**
	 * Name for each label number, used in the '-gs:' tag of the call-stack check. Unknown numbers
	 * give an empty string.
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return "GET_CU_POS_KEY_SECURITY_TRANSFER";
		} else if (label == 2) {
			return "WRITE_BR_RECORD";
		} else if (label == 3) {
			return "BRK_UPDATION";
		} else if (label == 4) {
			return "REVERSE_BROKER_COST";
		} else if (label == 5) {
			return "GET_CU_POS_KEY";
		} else if (label == 6) {
			return "UPDATE_MULTI_CUST_UNSETTLE_NOMINAL";
		} else if (label == 7) {
			return "GET_CU_POS_KEY_POSITION_TRANSFER";
		} else if (label == 8) {
			return "MULTIPLE_CUST_SECURITY_TRANS_UPDATE";
		} else if (label == 9) {
			return "MAIN_PROCESS";
		} else if (label == 10) {
			return "UPDATE_BROKER_POSITION";
		} else if (label == 11) {
			return "READ_CUSTOMER_POSITION";
		} else if (label == 12) {
			return "READ_BASE_RECORD_SC_SEC_TRADE_CUST_DETAIL";
		} else if (label == 13) {
			return "UPDATE_ONLINE_VALUATION";
		} else if (label == 14) {
			return "READ_BASE_RECORD";
		} else if (label == 15) {
			return "INITIALISATION";
		} else if (label == 16) {
			return "WRITE_SC_SETTLE_CUST";
		} else if (label == 17) {
			return "READ_BR_RECORD";
		} else if (label == 18) {
			return "OPEN_FILES";
		} else if (label == 19) {
			return "CUS_INPUT_PROCESS";
		} else if (label == 20) {
			return "BUILD_STOCK_ENTRY";
		} else if (label == 21) {
			return "GET_CU_POS_KEY_SC_SEC_TRADE_CUST_DETAIL";
		} else if (label == 22) {
			return "UPDATE_BROKER_COST";
		} else if (label == 23) {
			return "REVERSE_BROKER_POSITION";
		} else if (label == 24) {
			return "GET_CU_POS_KEY_SEC_TRADE";
		} else if (label == 25) {
			return "SINGLE_CUST_SECURITY_TRANS_UPDATE";
		} else if (label == 26) {
			return "READ_SEC_POSITION";
		} else if (label == 27) {
			return "UPDATE_SETTLE_CUST";
		} else if (label == 28) {
			return "GET_CU_POS_KEY_ENTITLEMENT";
		} else if (label == 29) {
			return "READ_BASE_RECORD_SEC_TRADE";
		} else if (label == 30) {
			return "CUS_UPDATION_2";
		} else if (label == 31) {
			return "GET_BR_POS_KEY";
		} else if (label == 32) {
			return "CUS_UPDATION_1";
		} else if (label == 33) {
			return "UPDATE_BR_MGN_POS";
		} else if (label == 34) {
			return "READ_BASE_RECORD_ENTITLEMENT";
		} else if (label == 35) {
			return "READ_BASE_RECORD_SECURITY_TRANSFER";
		} else if (label == 36) {
			return "UPDATE_CUSTOMER_POSITION";
		} else if (label == 37) {
			return "WRITE_SECURITY_TRANS";
		} else if (label == 38) {
			return "READ_SECURITY_TRANS";
		} else if (label == 39) {
			return "GET_BR_MGN_POS_KEY";
		} else if (label == 40) {
			return "WRITE_SEC_POSITION";
		} else if (label == 41) {
			return "READ_BASE_RECORD_POSITION_TRANSFER";
		} else if (label == 42) {
			return "SETTLE_CUST_UPDATION";
		}
		return "";
	}


	/**
	 * Same lazy fill as getParamListStatic, and both share the static array.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "INS.OR.DEL";
			_paramList_[1] = "STRAN.KEY";
			_paramList_[2] = "STRANS.REC";
			_paramList_[3] = "DEPO.POS.KEY";
		}
		return _paramList_;
	}


	public jVar[] getParams() {
		// Returns the parameter variables themselves, in the order invoke assigns them.
		jVar[] _params_ = { _INS_OR_DEL, _STRAN_KEY, _STRANS_REC, _DEPO_POS_KEY };
		return _params_;
	}


	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "INS.OR.DEL";
			_paramList_[1] = "STRAN.KEY";
			_paramList_[2] = "STRANS.REC";
			_paramList_[3] = "DEPO.POS.KEY";
		}
		return _paramList_;
	}


	public jVar getDataStructureNames() {
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		boolean first = true;

		// Data structures are exposed as public fields carrying this name prefix
		for (Field field : getClass().getFields()) {
			// Data structures are listed from public fields with the fixed prefix, which is
			// removed and '_' turned into '.'. The names are joined by field marks, e.g. a field
			// ending 'A_B' lists 'A.B'.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}


	public jVar getDataStructureFields(Object str) {
		String structName = str.toString();
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		try {
			// Maps the dotted name back to its field, reads the field's static String[] and joins
			// the entries with field marks. Any lookup failure gives an empty string.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (field != null) {
				String[] arr = (String[]) field.get(null);
				boolean first = true;
				for (String value : arr) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(value);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}


	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}


	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SETT.POS.UPDATE.b";
	}


	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SETT.POS.UPDATE.b";
	}


	public String getCompileInfo() {
		return "1588022207480\t27 Apr 2020 21:16:47\tbuildhost.example\t3";
	}


	public static String getCompileInfoStatic() {
		return "1588022207480\t27 Apr 2020 21:16:47\tbuildhost.example\t3";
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


	public String getReplacementInfo() {
		return "false";
	}
}
