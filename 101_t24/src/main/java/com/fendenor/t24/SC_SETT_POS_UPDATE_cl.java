package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Settlement position update run by the jRunTime engine. Each lbl_ subroutine returns LABEL_NULL
 * to let the caller carry on; any other value is handed straight back up, so a subroutine can end
 * the whole run early.
 */
public class SC_SETT_POS_UPDATE_cl extends jRunTime {

	public component_SC_SctTrading_17_cl SC_SctTrading = null;
	public component_SC_Config_14_cl SC_Config = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_SC_SccEntitlements_22_cl SC_SccEntitlements = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Valuation_17_cl ST_Valuation = null;
	public component_OV_Config_14_cl OV_Config = null;
	public component_SC_SctServiceBasedOrders_26_cl SC_SctServiceBasedOrders = null;
	public component_SC_ScvValuationUpdates_25_cl SC_ScvValuationUpdates = null;
	public component_RP_Contract_16_cl RP_Contract = null;
	public component_SC_SctStockRecord_20_cl SC_SctStockRecord = null;
	public component_SC_SctDepoSubAccount_22_cl SC_SctDepoSubAccount = null;
	public component_SC_SctPositionTransfer_25_cl SC_SctPositionTransfer = null;
	public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
	public component_SC_SctOffMarketTrades_23_cl SC_SctOffMarketTrades = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	// Program Flow Control
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _BR_MGN_POS_KEY;
	public jVar _ERR;
	public jVar _REPO_ID;
	public jVar _SAVE_R_CU_SEC_POS;
	public jVar _PART_BR_MGN_POS_KEY;
	public jVar _SEC_POS_KEY;
	public jVar _R_SC_TRA_CODE;
	public jVar _SEC_POS_ERR;
	public long _DEPO_GR_BK_COST_SEC;
	public jVar _INCLUDE_NAU_TXNS;
	public jVar _ERR_OVF;
	public jVar _TOTAL_BROKS;
	public jVar _R_BR_MGN_SEC_POS;
	public jVar _ID_ONLINE_VAL_FINAL;
	public jVar _R_REPO;
	public jVar _OLD_DEPO_SEC_POS;
	public long _DEPO_BK_COST_REF;
	public jVar _R_BR_MGN_SEC_POS_ORG;
	public jVar _CALLED_FROM_REPO;
	public long _DEPO_BK_COST_BSE;
	public long _DP_NS_PROCESS;
	public long _NS_PROCESS;
	public jVar _SUB_ASSET_TYPE;
	public jVar _R_SC_PARAMETER;
	public jVar _CU_POS_ID_LIST;
	public jVar _SOURCE;
	public jVar _STRAN_KEY;
	public jVar _tmp_R_NEW_SC_SctSettlement_Settlement_SettTransCode;
	public jVar _PREV_CU_POS_ID;
	public jVar _C_IDX;
	public jVar _SCP_UNSETTLED_FLD_INT;
	public jVar _RETRY;
	public jVar _CU_CTR;
	public long _DEPO_GR_COST_REF;
	public jVar _CU_POS_ID;
	public jVar _SP_RECORD;
	public long _DEPO_GR_COST_BSE;
	public jVar _BR_POS_KEY;
	public jVar _PORTFOLIO_ID;
	public jVar _DR_CODE;
	public jVar _R_POS_TRANS;
	public jVar _SETTLEMENT;
	public jVar _R_SC_SETTLE_CUST;
	public jVar _SAVE_BR_NOM_SETT;
	public long _DEPO_INV_COST_REF;
	public jVar _CUST_TOT_CTR;
	public jVar _LOCK_RECORD;
	public jVar _TRANS_KEY;
	public jVar _R_SC_TRANS_TYPE;
	public jVar _CU_TRANS_ID;
	public long _DEPO_INV_COST_BSE;
	public jVar _OLD_SEC_POS;
	public jVar _ERR_SACT;
	public jVar _CR_CODE;
	public jVar _PROCESS_MAIN_SP;
	public jVar _YERR;
	public jVar _OV_INSTALLED;
	public jVar _SECURITY_NO;
	public jVar _BR_REVERSE_NOM;
	public jVar _MGN_BROKER_NO;
	public jVar _KO_PROCESSING;
	public jVar _SEC_TRADE_ID;
	public jVar _INS_OR_DEL;
	public jVar _PORT_POS;
	public jVar _R_SEC_TRADE;
	public long _DEPO_YTD_INVST_SEC;
	public jVar _SAVE_BR_NOM_REV;
	public jVar _ENT_DIA_FLAG;
	public jVar _SECURITY_CCY;
	public jVar _CU_SETTLED_NOM;
	public jVar _R_DP_SEC_POS;
	public jVar _SAVE_CU_SETTLED_NOM;
	public jVar _SP_ID;
	public jVar _SEC_MASTER_ERR;
	public jVar _DEPO_TRANS_REC;
	public jVar _SP_RECORD_ORG;
	public jVar _tmp_R_NEW_SC_SctSettlement_Settlement_SettSecurityNumber;
	public jVar _D_POS;
	public jVar _STRANS_KEY;
	public jVar _OV_FLAG;
	public long _SEC_TRANS_CTR;
	public jVar _PROCESS;
	public jVar _SEC_NO;
	public jVar _INTEREST_RATE;
	public jVar _R_CU_SEC_POS_ORG;
	public jVar _READ_ERROR;
	public jVar _CU_POS_ID_LIST_LEN;
	public jVar _R_SETTLE_CUST;
	public jVar _REV4;
	public jVar _R_SC_SEC_TRADE_CUST_DETAIL;
	public jVar _REV3;
	public jVar _SAVE_TXN_CODE;
	public jVar _REV2;
	public jVar _REV1;
	public jVar _R_SCM_SUB_ASSET_CHG_TODAY;
	public long _DEPO_GR_BK_COST_REF;
	public jVar _MATURITY_DATE;
	public jVar _MATCH_TXN_CODE;
	public jVar _SECURITY_TFR_ID;
	public long _DEPO_GR_BK_COST_BSE;
	public long _DEPO_BK_COST_SEC;
	public jVar _CU_REVERSE_NOM;
	public jVar _CU_TOT_NOM;
	public jVar _TRANS_LIST;
	public jVar _NOM_TO_REVERSE;
	public jVar _LOCK_AND_READ;
	public jVar _ACCRUAL_START_DATE;
	public jVar _R_SUB_ASSET_TYPE;
	public long _DEPO_GR_COST_SEC;
	public jVar _KO_FLAG;
	public jVar _NOM_TO_SETTLE;
	public jVar _SUB_ACC;
	public jVar _READ_ERR;
	public jVar _SCP_UNSETTLED_FLD;
	public jVar _R_CU_TRANS;
	public jVar _POS_TRANS_ID;
	public jVar _SC_SEC_TRADE_CUST_DETAIL_ID;
	public long _DEPO_INV_COST_SEC;
	public jVar _SE_CREATE;
	public jVar _PORT_SUFFIX;
	public long _YSIGN;
	public jVar _BR_CTR;
	public jVar _tmp_ID_NEW;
	public jVar _PARAM_ERR;
	public jVar _SECURITY_TFR_ERR;
	public jVar _CU_UNSETTLE_NOM;
	public jVar _CODE_FOUND;
	public jVar _ASSET_TYPE;
	public jVar _R_SECURITY_TFR;
	public jVar _tmp;
	public jVar _R_OV_ONLINE_VAL_FINAL_LIST;
	public jVar _ENTL_ID;
	public jVar _CU_AUTO_SETT;
	public jVar _INT_REPO;
	public jVar _R_SEC_MASTER;
	public jVar _ENT_ERR;
	public jVar _MSG;
	public long _DEPO_YTD_INVST_REF;
	public jVar _R_ENT_REC;
	public jVar _DEPO;
	public jVar _DEPO_POS_KEY;
	public jVar _R_CU_SEC_POS;
	public jVar _CU_PORTFOLIO;
	public jVar _YPOS;
	public jVar _STRANS_REC;
	public jVar _BR_NOM_RECD_DEL;
	public jVar _PART_BR_POS_KEY;
	public jVar _SEC_TRANS_CNT;
	public jVar _MAX_DOT;
	public jVar _CU_POS;
	public jVar _POS_TRANS_ERR;
	public jVar _RP_INSTALLED;
	public jVar _CU_TRANS_ERR;
	public jVar _SEC_TRADE_ERR;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	// Internal SUBROUTINE Labels
	protected static final int lbl_GET_CU_POS_KEY_SECURITY_TRANSFER = 1;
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
	protected static final int lbl_INITIALISATION = 15;
	protected static final int lbl_WRITE_SC_SETTLE_CUST = 16;
	protected static final int lbl_READ_BR_RECORD = 17;
	protected static final int lbl_OPEN_FILES = 18;
	protected static final int lbl_CUS_INPUT_PROCESS = 19;
	protected static final int lbl_BUILD_STOCK_ENTRY = 20;
	protected static final int lbl_GET_CU_POS_KEY_SC_SEC_TRADE_CUST_DETAIL = 21;
	protected static final int lbl_UPDATE_BROKER_COST = 22;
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
	 * Blocks the calling thread until stopMoving() clears _inMove_, checking every 200 ms.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * One 200 ms wait. An interrupt is swallowed, so the wait in keepMoving() only ends through
	 * stopMoving().
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;

	}

	// * Program Code Segment 0 from line 213
	protected int main() {
		// Order matters: files are opened before initialisation, and both run before the main
		// process. If a step returns anything but LABEL_NULL, the later steps are skipped.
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
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// * Program Code Segment 9 from line 224
	// SUBROUTINE
	protected int lbl_MAIN_PROCESS() {
		// The base record must be read first, because every branch below decides from values it
		// loads (_INS_OR_DEL, _INT_REPO). An _INS_OR_DEL other than "I" or "R" does nothing after
		// the read.
		_l(224, 180);
		_Sys_PostGlobus = lbl_READ_BASE_RECORD();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(225);
		if (boolVal(op_equal(_INS_OR_DEL, "I"))) {
			_l(226);

			_l(229);
			// The customer count is the number of value-mark separated entries in the settlement's
			// customer portfolio field. For example, three portfolios give 3, so CUS_INPUT_PROCESS
			// runs with _CU_CTR set to 1, 2 and 3.
			jVar custTotCtr = _CUST_TOT_CTR;
			component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
			getSC_SctSettlement();
			set(custTotCtr, DCOUNT(
					systemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuPortfolio)),
					Character.valueOf(jAtVariable.VM)));
			_l(230);
			jVar custIndex_ = jVarFactory.get(1);
			// The next index is taken from _CU_CTR, not from the local counter. A subroutine that
			// changes _CU_CTR therefore moves the loop as well.
			while (_TestFor_(custIndex_, _CUST_TOT_CTR, 1L)) {
				set(_CU_CTR, custIndex_);
				_isContinue_ = false;

				_l(231, 180);
				_Sys_PostGlobus = lbl_CUS_INPUT_PROCESS();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
				_l(232);
				set(custIndex_, _CU_CTR);
				set(custIndex_, _inc2(_CU_CTR, 1L));

			}
			// Reset the flow flags so that a break or continue inside the customer loop does not
			// carry into the steps that follow.
			_loop_ = true;
			_isBreak_ = false;

			_isContinue_ = false;

			_l(233);
			set(_SEC_POS_KEY, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), _DEPO_POS_KEY);
			_l(234);
			set(_STRANS_REC, _DEPO_TRANS_REC);
			_l(239);
			component_EB_SystemTables_19_cl brSystemTables = getEB_SystemTables();
			getSC_SctSettlement();
			long brNomRecdDelSet = op_ne(
					brSystemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrNomRecdDel)),
					"");
			component_EB_SystemTables_19_cl brRevSystemTables = getEB_SystemTables();
			getSC_SctSettlement();
			// The broker position is touched only when the settlement carries a broker
			// received/delivered nominal or a broker reverse nominal.
			if (boolVal(op_or(brNomRecdDelSet,
					op_ne(brRevSystemTables.getRNew(
							Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettBrReverseNom)), "")))) {
				_l(240, 180);
				_Sys_PostGlobus = lbl_UPDATE_BROKER_POSITION();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;

			}

			_l(241);

			// The depository entry has no transaction key of its own. It is posted as an actual
			// settlement insert against the depository position.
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
			_l(247);

			_l(248);
			// Reversal of the broker position is skipped for _INT_REPO settlements.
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
		// Handles the customer at value position _CU_CTR. It is called once per customer portfolio
		// from MAIN_PROCESS.
		_l(258);
		set(_CU_POS_ID, "");

		_l(259);
		component_EB_SystemTables_19_cl nomSystemTables = getEB_SystemTables();
		getSC_SctSettlement();
		// The customer is processed only when its received/delivered nominal or its reverse
		// nominal at this position is true. An empty or zero value in both skips the customer
		// entirely.
		jVar cuNomRecdDel = get(
				nomSystemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuNomRecdDel)),
				Integer.valueOf(1), _CU_CTR, 0);
		component_EB_SystemTables_19_cl revSystemTables = getEB_SystemTables();
		getSC_SctSettlement();
		if (boolVal(op_or(cuNomRecdDel,
				get(revSystemTables.getRNew(Integer.valueOf(component_SC_SctSettlement_20_cl._Settlement_SettCuReverseNom)),
						Integer.valueOf(1), _CU_CTR, 0)))) {

			_l(260, 180);
			_Sys_PostGlobus = lbl_GET_CU_POS_KEY();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			// Clear the previous customer's record, retry flag and error so READ_CUSTOMER_POSITION
			// starts fresh.
			_l(261);
			set(_R_CU_SEC_POS, "");
			_l(262);
			set(_RETRY, "");
			_l(263);
			set(_SEC_POS_ERR, "");
			_l(264, 180);
			_Sys_PostGlobus = lbl_READ_CUSTOMER_POSITION();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
			_l(265, 180);
			_Sys_PostGlobus = lbl_UPDATE_CUSTOMER_POSITION();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;

			_l(267);
			// The same update is applied a second time to the original record image. The updated
			// record is parked in _SAVE_R_CU_SEC_POS, the original is loaded and updated, its
			// result is stored back as the original, and the updated record is restored. Changing
			// this order would overwrite one image with the other.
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

			// WRITE_SEC_POSITION works on the generic _SP_ variables, so the customer key and both
			// record images are copied into them first.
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
			// Online valuation runs only when unauthorised transactions are excluded and OV is
			// installed.
			if (boolVal(op_and(op_equal(_INCLUDE_NAU_TXNS, "NO"), _OV_INSTALLED))) {
				_l(282, 180);
				_Sys_PostGlobus = lbl_UPDATE_ONLINE_VALUATION();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;

			}
			_l(283);

			// Cleared so that UPDATE_SETTLE_CUST fills the key, record and error for this customer
			// only. The stock entry below takes its key and record from those values.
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
			// The customer record is lowered by one delimiter level so that it fits into a single
			// appended field of _OLD_SEC_POS. Each processed customer adds one field.
			_l(293);
			set(_OLD_SEC_POS, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_R_CU_SEC_POS));

		}
		_l(294);

		_l(295, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
}
