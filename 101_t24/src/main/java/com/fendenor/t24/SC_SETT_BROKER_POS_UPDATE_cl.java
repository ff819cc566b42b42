/*
 * Moves held security transactions into the transaction file for one trade and builds the stock
 * entries that go with them. main() first calls lbl_INITIALISE, then takes the new record id and
 * record from the EB.SystemTables component to pick a security code and the number of customer and
 * broker legs. It reads the security master and sub-asset type to decide KO processing, then
 * handles each customer leg, each broker leg (with a stock entry per broker) and finally the
 * depository leg. All steps share state through the instance fields, so the label methods only
 * work when called in main's order. Components come lazily from the session cache, and invoke()
 * wraps main() with setup, error handling and release.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each run goes through invoke(), which calls main(). Every lbl_ method returns -1 to let its
 * caller carry on, and any other value makes main return that value at once.
 */
public class SC_SETT_BROKER_POS_UPDATE_cl extends jRunTime {

	// DEF COMPONENTS
	public component_SC_SctTrading_17_cl SC_SctTrading = null;
	/**
	 * Every component field starts null and is filled on first use by its private getter, which
	 * looks in the session component cache before creating an instance. Components are therefore
	 * shared with other routines in the same session.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_SC_SctStockRecord_20_cl SC_SctStockRecord = null;
	public component_SC_SctSettlement_20_cl SC_SctSettlement = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_SC_SctOffMarketTrades_23_cl SC_SctOffMarketTrades = null;
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Valuation_17_cl ST_Valuation = null;
	public component_EB_Utility_15_cl EB_Utility = null;

	// def var
	private boolean _inMove_ = false;

	//def var common
	private boolean _commonWasNull = false;

	/**
	 * main resets all three flags after each of its two for loops, and clears _isContinue_ at the
	 * top of every pass.
	 */
	private boolean _isBreak_ = false; //pour simuler le goto des break
	private boolean _isContinue_ = false; //pour simuler le goto des continue
	private boolean _loop_ = true; //pour simuler le goto des next

	/**
	 * Stays true until stack() manages to put this instance into the session runtime cache. From
	 * then on init() calls reset() on the existing variables instead of create().
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Filled lazily by getVarList and getComponentList. The static _paramList_ is shared by all
	 * instances and is always empty, because the routine takes no arguments.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	//def var data
	public long _DEPO_GR_COST_SEC;
	public jVar _TRANS_REF;
	public long _DEPO_GR_BK_COST_REF;
	public jVar _SEC_CODE;
	public long _DEPO_GR_COST_REF;
	/**
	 * Depository leg id, built after the broker loop as the new id, a dot and the final _BR_SEQ.
	 */
	public jVar _DP_TRANS_ID;
	public jVar _R_BR_POS;
	public jVar _TRANS_TYPE_ERR;
	public long _TFR_NOM;
	public jVar _YERR6;
	public jVar _R_SEC_MASTER;
	/**
	 * Set by main to the broker-number value count, to 1 for the second id prefix, or left at 0 by
	 * lbl_INITIALISE. It is the upper bound of the broker loop.
	 */
	public jVar _NO_OF_BROKERS;
	public jVar _BR_POS_KEY;
	public long _DEPO_INV_COST_BSE;
	public jVar _R_SC_TRANS_TYPE;
	public jVar _CR_CODE;
	public long _DEPO_GR_BK_COST_BSE;
	public jVar _DR_CODE;
	public jVar _KO_FLAG;
	/**
	 * Upper bound of the customer loop, and the offset where broker leg numbering starts. An id
	 * matching neither prefix leaves it at 0.
	 */
	public jVar _NO_OF_CUSTOMERS;
	public long _DEPO_BK_COST_SEC;
	public long _DEPO_GR_COST_BSE;
	public jVar _SUB_ASSET_TYPE;
	public long _DEPO_YTD_INVST_SEC_CCY;
	public jVar _STRANS_ERR;
	/**
	 * Set to "YES" only when KO_FLAG is "YES" and the accrual start date is empty. Otherwise it
	 * stays empty, so the key builders take their else branch.
	 */
	public jVar _KO_PROCESSING;
	public long _BR_CTR;
	public long _DEPO_BK_COST_REF;
	public jVar _PROCESS;
	public jVar _RETRY;
	public long _DEPO_CLOSING_BAL;
	public jVar _INTEREST_RATE;
	/**
	 * Leg sequence number shared by the broker and depository ids. It starts one past the customer
	 * count and goes up once per broker.
	 */
	public jVar _BR_SEQ;
	public jVar _R_BR_TRANS;
	public jVar _SEC_TRANS_ID;
	public long _DEPO_YTD_INVST_REF_CCY;
	public jVar _R_CU_TRANS;
	public long _CU_CNTR;
	public jVar _TRANS_KEY;
	/**
	 * Built at most once per run, from the first broker record, because main only calls
	 * lbl_GET_DEPO_POS_KEY while this is empty.
	 */
	public jVar _DEPO_POS_KEY;
	public jVar _SE_CREATE;
	public jVar _R_DP_TRANS;
	public jVar _R_SAT;
	public jVar _ACCRUAL_START_DATE;
	public long _DEPO_BK_COST_BSE;
	public jVar _TRANSFER_TRANS_REF;
	public jVar _MATURITY_DATE;
	public jVar _R_TRA_CODE;
	/**
	 * Holds the EB.SystemTables V function while main switches it to "A" around each broker
	 * BuildStockEntry call.
	 */
	public jVar _V_d_FUNCTION_SAVE;
	public long _DEPO_INV_COST_SEC;
	public jVar _SEC_MASTER_ERR;
	public jVar _YERR;
	public long _DEPO_GR_BK_COST_SEC;
	public long _DEPO_INV_COST_REF;

	//def Label, to skip goto in regular language...
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * main is code 0 and is the only code GOSUB dispatches. Codes 1 to 6 are used only by
	 * getLabelName to name call-stack entries.
	 */
	protected static final int main = 0;
	protected static final int lbl_GET_BR_POS_KEY = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_UPDATE_FROM_DEPO_SC_HOLD_SEC_TRANS = 3;
	protected static final int lbl_UPDATE_FROM_CUST_SC_HOLD_SEC_TRANS = 4;
	protected static final int lbl_UPDATE_FROM_BROK_SC_HOLD_SEC_TRANS = 5;
	protected static final int lbl_GET_DEPO_POS_KEY = 6;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving() clears _inMove_ from
	 * elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the whole routine and returns -1 on normal completion. A label method's non -1 result
	 * is passed straight back to invoke(), which sends positive values to CB and others to
	 * check().
	 */
	protected int main() {
		_l(54, 180);
		// Must run first: it zeroes the counts and empties keys such as _DEPO_POS_KEY, and later
		// steps depend on those values being fresh.
		_Sys_PostGlobus = lbl_INITIALISE();	
		if ( _Sys_PostGlobus != -1 ) {  
			return _Sys_PostGlobus;
		} 		
		_l(55);
		set(_TRANS_REF, getEB_SystemTables().getIdNew());
		_l(56);
		// The first six characters of the new id, taken with fGet(...,1,6), choose the source of
		// the counts. For "SCTRSC..." the counts come from the trading record's multivalued
		// customer and broker fields; for "SECTSC..." both counts are 1. Any other prefix leaves
		// both at 0, so neither loop runs.
		if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(6)), "SCTRSC"))) {
			_l(57);
			_l(58);
			jVar secCode = _SEC_CODE;
			component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();

			// Only makes sure the trading component is cached. The returned instance is not used,
			// because the field position is a static constant of its class.
			getSC_SctTrading();
			set(secCode, eb_SystemTables.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsSecurityCode)));

			_l(59);
			jVar noOfCustomers = _NO_OF_CUSTOMERS;
			component_EB_SystemTables_19_cl eb_SystemTables1 = getEB_SystemTables();

			getSC_SctTrading();
			set(noOfCustomers, DCOUNT(eb_SystemTables1.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsCustomerNo)), Character.valueOf(jAtVariable.VM)));

			_l(60);
			jVar noOfBrokers = _NO_OF_BROKERS;
			component_EB_SystemTables_19_cl eb_SystemTables2 = getEB_SystemTables();

			getSC_SctTrading();
			set(noOfBrokers, DCOUNT(eb_SystemTables2.getRNew(Integer.valueOf(component_SC_SctTrading_17_cl._SecTrade_SbsBrokerNo)), Character.valueOf(jAtVariable.VM)));

		} else {
			if (boolVal(op_equal(fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(6)), "SECTSC"))) {
				_l(61);
				_l(62);
				jVar secCode = _SEC_CODE;
				component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();

				getSC_SctOffMarketTrades();
				set(secCode, eb_SystemTables.getRNew(Integer.valueOf(component_SC_SctOffMarketTrades_23_cl._SecurityTransfer_ScStrSecurityNo)));

				_l(63);
				set(_NO_OF_CUSTOMERS, 1L);
				_l(64);
				set(_NO_OF_BROKERS, 1L);
			}
		}
		// The security master read below fills _R_SEC_MASTER and reports problems through
		// _SEC_MASTER_ERR. No error is checked before its fields are read.
		_l(65);
		_l(67);
		set(_R_SEC_MASTER, "");
		_l(68);
		set(_SEC_MASTER_ERR, "");
		_l(69);
		set(_KO_PROCESSING, "");
		_l(70);
		set(_R_SEC_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_CODE, _SEC_MASTER_ERR));
		_l(72);
		jVar subAssetType = _SUB_ASSET_TYPE;
		jVar secMaster = _R_SEC_MASTER;

		getSC_ScoSecurityMasterMaintenance();
		set(subAssetType, get(secMaster, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmSubAssetType, 0, 0));

		_l(73);
		jVar interestRate = _INTEREST_RATE;
		jVar secMaster1 = _R_SEC_MASTER;

		getSC_ScoSecurityMasterMaintenance();
		set(interestRate, get(secMaster1, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmInterestRate, 0, 0));

		_l(74);
		jVar maturityDate = _MATURITY_DATE;
		jVar secMaster2 = _R_SEC_MASTER;

		getSC_ScoSecurityMasterMaintenance();
		set(maturityDate, get(secMaster2, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmMaturityDate, 0, 0));

		_l(75);
		jVar accrualStartDate = _ACCRUAL_START_DATE;
		jVar secMaster3 = _R_SEC_MASTER;

		getSC_ScoSecurityMasterMaintenance();
		set(accrualStartDate, get(secMaster3, component_SC_ScoSecurityMasterMaintenance_33_cl._SecurityMaster_ScmAccrualStartDate, 0, 0));

		_l(76);
		set(_R_SAT, "");
		set(_YERR, "");
		_l(77);
		set(_R_SAT, getST_Valuation().SubAssetType_Read(_SUB_ASSET_TYPE, _YERR));
		_l(79);
		jVar koFlag = _KO_FLAG;
		jVar subAssetRecord = _R_SAT;

		getST_Valuation();
		set(koFlag, get(subAssetRecord, component_ST_Valuation_17_cl._SubAssetType_CsgKassenobligationen, 0, 0));

		_l(80);
		// Both conditions must hold. A KO flag of "YES" with any accrual start date set leaves
		// _KO_PROCESSING empty.
		if (boolVal(op_and(op_equal(_KO_FLAG, "YES"), op_equal(_ACCRUAL_START_DATE, "")))) {
			_l(81);
			set(_KO_PROCESSING, "YES");
		}
		_l(82);
		_l(87);
		// Runs from 1 to _NO_OF_CUSTOMERS. The index is copied into _CU_CNTR at the top of each
		// pass, and the next index is derived from _CU_CNTR. With two customers, legs idNew.1 and
		// idNew.2 are processed.
		for (long custIndex = 1L; _TestFor_(custIndex, _NO_OF_CUSTOMERS, 1L); custIndex = _inc2(_CU_CNTR, 1L)) {
			_CU_CNTR = custIndex;
			_isContinue_ = false;
			_l(88);
			set(_SEC_TRANS_ID, op_cat(getEB_SystemTables().getIdNew(), ".").concat(_CU_CNTR));
			_l(89);
			set(_R_CU_TRANS, "");
			_l(90, 180);
			// Handles the held record whose id was just built in _SEC_TRANS_ID. A non -1 result
			// abandons the rest of main.
			_Sys_PostGlobus = lbl_UPDATE_FROM_CUST_SC_HOLD_SEC_TRANS();
			if ( _Sys_PostGlobus != -1 ) {  
				return _Sys_PostGlobus;
			} 
			_l(91);
			long custCounter = _CU_CNTR;

		}
		 _loop_ = true;
		 _isBreak_ = false;
		 _isContinue_ = false;
		// Broker legs are numbered after the customer legs. With 2 customers and 2 brokers, the
		// broker ids end in .3 and .4 and the depository id ends in .5.
		_l(93);
		set(_BR_SEQ, op_add(_NO_OF_CUSTOMERS, 1L));
		_l(94);
		for (long brokIndex = 1L; _TestFor_(brokIndex, _NO_OF_BROKERS, 1L); brokIndex = _inc2(_BR_CTR, 1L)) {
			_BR_CTR = brokIndex;
			_isContinue_ = false;
			_l(95);
			set(_SEC_TRANS_ID, op_cat(getEB_SystemTables().getIdNew(), ".").concat(_BR_SEQ));
			_l(96);
			set(_R_BR_TRANS, "");
			_l(97, 180);
			// Fills _R_BR_TRANS with this broker's record and sets _DR_CODE and _CR_CODE from its
			// transaction type. BuildStockEntry below uses both.
			_Sys_PostGlobus = lbl_UPDATE_FROM_BROK_SC_HOLD_SEC_TRANS();
			if ( _Sys_PostGlobus != -1 ) {  
				return _Sys_PostGlobus;
			} 
			_l(99);
			set(_BR_POS_KEY, "");
			_l(100);
			set(_R_BR_POS, "");
			_l(101, 180);
			// Builds _BR_POS_KEY from the broker record just loaded, so it must come after the
			// broker update above.
			_Sys_PostGlobus = lbl_GET_BR_POS_KEY();
			if ( _Sys_PostGlobus != -1 ) {  
				return _Sys_PostGlobus;
			} 
			_l(102);
			set(_V_d_FUNCTION_SAVE, getEB_SystemTables().getVFunction());
			_l(103);
			// The V function is forced to "A" for the BuildStockEntry call only and put back
			// straight after it. Later code therefore sees the value it had before.
			getEB_SystemTables().setVFunction("A");
			_l(104);
			set(_PROCESS, op_cat("INS", Character.valueOf(jAtVariable.FM)).concat("DR"));
			_l(105);
			getSC_SctStockRecord().BuildStockEntry(_PROCESS, _SEC_TRANS_ID, _R_BR_TRANS, _DR_CODE, _CR_CODE, _BR_POS_KEY, _SE_CREATE);
			_l(106);
			getEB_SystemTables().setVFunction(_V_d_FUNCTION_SAVE);
			_l(107);
			// Only the first broker pass builds the depository key, because later passes find it
			// non-empty. All legs therefore share that first broker's depository and security
			// number.
			if (boolVal(NOT(_DEPO_POS_KEY))) {
				_l(108, 180);
				_Sys_PostGlobus = lbl_GET_DEPO_POS_KEY();
				if ( _Sys_PostGlobus != -1 ) {  
					return _Sys_PostGlobus;
				} 
			}
			_l(109);
			_l(110);
			set(_BR_SEQ, op_add(_BR_SEQ, 1L));
			_l(111);
			long brokCounter = _BR_CTR;

		}
		 _loop_ = true;
		 _isBreak_ = false;
		 _isContinue_ = false;
		// After the loop _BR_SEQ is one past the last broker, giving the depository id. With no
		// brokers it is _NO_OF_CUSTOMERS + 1.
		_l(112);
		set(_DP_TRANS_ID, op_cat(getEB_SystemTables().getIdNew(), ".").concat(_BR_SEQ));
		_l(113);
		set(_R_DP_TRANS, "");
		_l(114);
		jVar transferTransRef = _TRANSFER_TRANS_REF;
		jVar brTrans = _R_BR_TRANS;

		getSC_ScoSecurityPositionUpdate();
		set(transferTransRef, get(brTrans, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctTransType, 0, 0));

		_l(115, 180);
		// Handles the depository held record. If its lock-read returns an empty record, this
		// returns -1 without writing, and main still goes on to build the depository stock entry.
		_Sys_PostGlobus = lbl_UPDATE_FROM_DEPO_SC_HOLD_SEC_TRANS();
		if ( _Sys_PostGlobus != -1 ) {  
			return _Sys_PostGlobus;
		} 
		// The depository entry uses plain "INS" and sets _SE_CREATE to "SE". The broker calls pass
		// whatever _SE_CREATE held, which is empty after lbl_INITIALISE.
		_l(116);
		set(_PROCESS, "INS");
		_l(117);
		set(_SE_CREATE, "SE");
		_l(118);
		// Uses the DR and CR codes left by the last broker pass, and the depository key built on
		// the first broker pass.
		getSC_SctStockRecord().BuildStockEntry(_PROCESS, _DP_TRANS_ID, _R_DP_TRANS, _DR_CODE, _CR_CODE, _DEPO_POS_KEY, _SE_CREATE);
		_l(120, 257);
		// Normal completion: the return target is cleared and -1 tells invoke() there is no
		// pending label.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Lock-reads the held record for the current _SEC_TRANS_ID into _R_CU_TRANS and empties its
	 * reversal-date field. It writes the record to the transaction file under the same id and then
	 * calls the held-record delete. Unlike the depository version, it writes whatever the
	 * lock-read returned.
	 */
	protected int lbl_UPDATE_FROM_CUST_SC_HOLD_SEC_TRANS() {
		_l(124);
		set(_STRANS_ERR, "");
		set(_RETRY, "");
		_l(125);
		getSC_ScoSecurityPositionUpdate().ScHoldSecTransLock(_SEC_TRANS_ID, _R_CU_TRANS, _STRANS_ERR, _RETRY, "");
		_l(127);
		jVar custTrans = _R_CU_TRANS;

		// With positions 0 and 0, the whole reversal-date field is replaced by an empty value
		// before the write.
		getSC_ScoSecurityPositionUpdate();
		set(custTrans, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctReversalDate), Integer.valueOf(0), Integer.valueOf(0), "");

		_l(128);
		getSC_ScoSecurityPositionUpdate().SecurityTransWrite(_SEC_TRANS_ID, _R_CU_TRANS, "");
		_l(130);
		getSC_ScoSecurityPositionUpdate().ScHoldSecTransDelete(_SEC_TRANS_ID, "");
		_l(133, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets _BR_POS_KEY to the broker record's security account, a dot and its security number. For
	 * example, account ACC1 and security SEC9 give "ACC1.SEC9". It reads _R_BR_TRANS, so it is
	 * valid only after lbl_UPDATE_FROM_BROK_SC_HOLD_SEC_TRANS has loaded that record.
	 */
	protected int lbl_GET_BR_POS_KEY() {
		_l(137);
		jVar brPosKeyTarget = _BR_POS_KEY;
		jVar brTrans = _R_BR_TRANS;

		getSC_ScoSecurityPositionUpdate();

		CharArray brPosKeyPrefix = op_cat(get(brTrans, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSecurityAccount, 0, 0), ".");
		jVar brTrans1 = _R_BR_TRANS;

		getSC_ScoSecurityPositionUpdate();
		set(brPosKeyTarget, brPosKeyPrefix.concat(get(brTrans1, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSecurityNumber, 0, 0)));

		_l(138);
		jVar brPosKeyBase = _BR_POS_KEY.concat(".");
		jVar brTrans2 = _R_BR_TRANS;

		getSC_ScoSecurityPositionUpdate();
		brPosKeyBase.concat(get(brTrans2, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctDepository, 0, 0));
		_l(139);
		if (boolVal(_KO_PROCESSING)) {
			_l(140);
			_BR_POS_KEY.concat("..").concat(_MATURITY_DATE).concat(".").concat(_INTEREST_RATE).concat(".");
		} else {
			_l(141);
			_l(142);
			_BR_POS_KEY.concat("....");
		}
		_l(143);
		_l(145, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sets _DEPO_POS_KEY to the broker record's depository, the text "-999", a dot and the
	 * security number. For example, depository DEP1 and security SEC9 give "DEP1-999.SEC9". Like
	 * the broker key, it depends on _R_BR_TRANS being loaded.
	 */
	protected int lbl_GET_DEPO_POS_KEY() {
		_l(150);
		jVar depoPosKeyTarget = _DEPO_POS_KEY;
		jVar brTrans = _R_BR_TRANS;

		getSC_ScoSecurityPositionUpdate();

		CharArray depoPosKeyPrefix = op_cat(get(brTrans, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctDepository, 0, 0), "-999").concat(".");
		jVar brTrans1 = _R_BR_TRANS;

		getSC_ScoSecurityPositionUpdate();
		set(depoPosKeyTarget, depoPosKeyPrefix.concat(get(brTrans1, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctSecurityNumber, 0, 0)));

		_l(151);
		jVar depoPosKeyBase = _DEPO_POS_KEY.concat(".");
		jVar brTrans2 = _R_BR_TRANS;

		getSC_ScoSecurityPositionUpdate();
		depoPosKeyBase.concat(get(brTrans2, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctDepository, 0, 0));
		_l(152);
		if (boolVal(_KO_PROCESSING)) {
			_l(153);
			_DEPO_POS_KEY.concat("..").concat(_MATURITY_DATE).concat(".").concat(_INTEREST_RATE).concat(".");
		} else {
			_l(154);
			_l(155);
			_DEPO_POS_KEY.concat("....");
		}
		_l(156);
		_l(158, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Same lock, clear reversal date, write and delete steps as the customer version, but for
	 * _DP_TRANS_ID into _R_DP_TRANS.
	 */
	protected int lbl_UPDATE_FROM_DEPO_SC_HOLD_SEC_TRANS() {
		_l(162);
		set(_STRANS_ERR, "");
		set(_RETRY, "");
		_l(163);
		getSC_ScoSecurityPositionUpdate().ScHoldSecTransLock(_DP_TRANS_ID, _R_DP_TRANS, _STRANS_ERR, _RETRY, "");
		_l(165);
		// An empty record after the lock-read skips the write and the delete. Nothing is reported
		// back, since the method still returns -1.
		if (boolVal(NOT(_R_DP_TRANS))) {
			_l(166, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(167);
		_l(168);
		jVar depoTrans = _R_DP_TRANS;

		getSC_ScoSecurityPositionUpdate();
		set(depoTrans, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctReversalDate), Integer.valueOf(0), Integer.valueOf(0), "");

		_l(169);
		getSC_ScoSecurityPositionUpdate().SecurityTransWrite(_DP_TRANS_ID, _R_DP_TRANS, "");
		_l(171);
		getSC_ScoSecurityPositionUpdate().ScHoldSecTransDelete(_DP_TRANS_ID, "");
		_l(174, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Moves the broker held record to the transaction file as the customer version does, then
	 * works out the DR and CR codes for this broker. The codes are found through two configuration
	 * reads chained from the record's transaction type.
	 */
	protected int lbl_UPDATE_FROM_BROK_SC_HOLD_SEC_TRANS() {
		_l(178);
		set(_RETRY, "");
		_l(179);
		set(_STRANS_ERR, "");
		_l(180);
		getSC_ScoSecurityPositionUpdate().ScHoldSecTransLock(_SEC_TRANS_ID, _R_BR_TRANS, _STRANS_ERR, _RETRY, "");
		_l(182);
		jVar brTrans = _R_BR_TRANS;

		getSC_ScoSecurityPositionUpdate();
		set(brTrans, Integer.valueOf(component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctReversalDate), Integer.valueOf(0), Integer.valueOf(0), "");

		_l(183);
		getSC_ScoSecurityPositionUpdate().SecurityTransWrite(_SEC_TRANS_ID, _R_BR_TRANS, "");
		_l(185);
		getSC_ScoSecurityPositionUpdate().ScHoldSecTransDelete(_SEC_TRANS_ID, "");
		// All outputs of the lookups below are cleared first, so a failed read leaves empty codes
		// instead of the previous broker's.
		_l(188);
		set(_DR_CODE, "");
		set(_CR_CODE, "");
		set(_TRANS_KEY, "");
		_l(189);
		set(_R_TRA_CODE, "");
		set(_YERR6, "");
		_l(190);
		jVar traCode = _R_TRA_CODE;

		component_SC_Config_14_cl sc_Config = getSC_Config();
		jVar brTrans1 = _R_BR_TRANS;

		getSC_ScoSecurityPositionUpdate();
		set(traCode, sc_Config.ScTraCode_Read(get(brTrans1, component_SC_ScoSecurityPositionUpdate_30_cl._SecurityTrans_SctTransType, 0, 0), _YERR6));

		_l(192);
		jVar transKey = _TRANS_KEY;
		jVar traCode1 = _R_TRA_CODE;

		getSC_Config();
		set(transKey, get(traCode1, component_SC_Config_14_cl._TransType_TrnSecurityDrCode, 0, 0));

		_l(193);
		set(_R_SC_TRANS_TYPE, "");
		set(_TRANS_TYPE_ERR, "");
		_l(194);
		set(_R_SC_TRANS_TYPE, getSC_Config().TransType_Read(_TRANS_KEY, _TRANS_TYPE_ERR));
		_l(196);
		jVar drCode = _DR_CODE;
		jVar transType = _R_SC_TRANS_TYPE;

		getSC_Config();
		set(drCode, get(transType, component_SC_Config_14_cl._TransType_TrnSecurityDrCode, 0, 0));

		_l(197);
		jVar crCode = _CR_CODE;
		jVar transType1 = _R_SC_TRANS_TYPE;

		getSC_Config();
		set(crCode, get(transType1, component_SC_Config_14_cl._TransType_TrnSecurityCrCode, 0, 0));

		_l(199, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears the per-run state that main relies on: counts, sequence, ids, keys and KO values. It
	 * also zeroes the long cost and balance fields, so a reused instance cannot carry values over
	 * from an earlier run.
	 */
	protected int lbl_INITIALISE() {
		_l(204);
		set(_PROCESS, "");
		_l(205);
		// The stock-record component lives in the session cache and is shared across runs, so its
		// entry stock is emptied here before this run's BuildStockEntry calls.
		getSC_SctStockRecord().setEntryStock("");
		set(_V_d_FUNCTION_SAVE, "");
		_l(206);
		set(_DEPO_POS_KEY, "");
		_l(207);
		_DEPO_GR_COST_SEC = 0;
		_DEPO_GR_COST_REF = 0;
		_l(208);
		_DEPO_GR_COST_BSE = 0;
		_DEPO_INV_COST_SEC = 0;
		_l(209);
		_DEPO_INV_COST_REF = 0;
		_DEPO_INV_COST_BSE = 0;
		_l(210);
		_DEPO_BK_COST_SEC = 0;
		_DEPO_BK_COST_REF = 0;
		_l(211);
		_DEPO_BK_COST_BSE = 0;
		_DEPO_GR_BK_COST_SEC = 0;
		_l(212);
		_DEPO_GR_BK_COST_REF = 0;
		_DEPO_GR_BK_COST_BSE = 0;
		_l(213);
		_DEPO_CLOSING_BAL = 0;
		_DEPO_YTD_INVST_SEC_CCY = 0;
		_l(214);
		_DEPO_YTD_INVST_REF_CCY = 0;
		// Zero counts are the fallback when the new id matches neither prefix. Both loops in main
		// then skip.
		_l(216);
		set(_NO_OF_CUSTOMERS, 0L);
		set(_NO_OF_BROKERS, 0L);
		_l(217);
		set(_BR_SEQ, 0L);
		_l(218);
		_TFR_NOM = 0;
		_l(219);
		set(_TRANS_REF, "");
		set(_SEC_TRANS_ID, "");
		_l(220);
		set(_TRANSFER_TRANS_REF, "");
		_l(221);
		set(_SEC_CODE, "");
		_l(222);
		set(_SE_CREATE, "");
		_l(223);
		set(_MATURITY_DATE, "");
		set(_INTEREST_RATE, "");
		_l(224);
		set(_KO_FLAG, "");
		set(_KO_PROCESSING, "");
		_l(226, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//----------------------------------------------------
	// Main entry point
	//----------------------------------------------------
	@Override
	public jVar invoke(Object... args) {
		// Counter test
		if (args.length != 0) {
			// The routine takes no parameters, so any argument is a calling error and fails before
			// any state is touched.
			throw new RuntimeException("Wrong number of arguments : " + "SC.SETT.BROKER.POS.UPDATE has " + 0 + " arguments " );
		}
		// Retries until invoke() returns normally. On NeedRestartException the runtime is
		// restarted, the restart flag cleared and all variables re-created with create() before
		// the next attempt. Any other exception leaves the loop.
		for (;;) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				this.invokeRestart("SC_SETT_BROKER_POS_UPDATE_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	//----------------------------------------------------
	// Get instance throw runtime
	//----------------------------------------------------
	public static jRunTime INSTANCE(jSession session) {
		Object result = null;
		// A cached instance is returned as it is. A new one goes through init(), which calls
		// create() because _NeedInitialise_ starts true.
		jRunTime instance = (jRunTime) session.getRuntimeCache("SC_SETT_BROKER_POS_UPDATE_cl");
		if (instance == null) {
			instance = new SC_SETT_BROKER_POS_UPDATE_cl();
			instance.init(session);
		}
		return instance;
	}   

	//----------------------------------------------------
	// Stack instance throw runtime
	//----------------------------------------------------
	public void stack(SC_SETT_BROKER_POS_UPDATE_cl runtime) { 
		// setRuntimeCache reports whether the instance was stored. Only then is it marked so that
		// the next init() resets the variables instead of re-creating them.
		if (session.setRuntimeCache("SC_SETT_BROKER_POS_UPDATE_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}
	
	//----------------------------------------------------
	// L'appel est le meme que pour 1 subroutine "classique"
	//----------------------------------------------------
	public jVar invoke() {
		// The session precision is saved here and restored after the run, so any change made
		// during main does not leak to the caller.
		int precision = session.getPrecision();
		invokeStart("SC_SETT_BROKER_POS_UPDATE_cl", false);
		JBCCatchableException ex = null;
		int state = 0;
		try {
			// state stays 0 if main throws, so the call to check() below handles that case.
			state = main();
		} catch (JBCCatchableException jex) {
			try {
				// lbl_CATCH__ERROR decides what happens to a caught exception. Integer.MIN_VALUE
				// keeps the original for rethrowing, and an exception thrown by the handler itself
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex = jex;
				}
			} catch (JBCCatchableException RuntimeEx) {
				ex = RuntimeEx;
			}
		}
		if (state > 0) {
			CB(state);
		} else {
			check(state);
		}
		// Cleanup always runs before any rethrow: variables are released, the run is closed,
		// precision is restored and the instance is stacked back into the session cache.
		release(); // Release of all variables
		invokeStop("SC_SETT_BROKER_POS_UPDATE_cl", false);
		session.setPrecision(precision);
		stack(this);
		if (ex != null) {
			throw ex;
		}
		return _Sys_RetRoutine;
	}
	
	//----------------------------------------------------
	// Other needed methods
	//----------------------------------------------------
	public String getBASICName() {
		return "SC.SETT.BROKER.POS.UPDATE";
	}
	
	public static String getBASICNameStatic() {
		return "SC.SETT.BROKER.POS.UPDATE";
	}
	
	public int getNbLines() {
		// A fixed line count, also returned by the static variant.
		return 124;
	}
	
	public static int getNbLinesStatic() {
		return 124;
	}
	
	public String[] getVarList() {
		if (_varList_ == null) {
			// Lists 54 variables as "NAME(type)". This is the same form getVarValue and
			// setVarValue parse, so these names can be passed straight back to them.
			_varList_ = new String[54];
		
			_varList_[0] = "ACCRUAL.START.DATE(jVar)";
		
			_varList_[1] = "BR.CTR(long)";
		
			_varList_[2] = "BR.POS.KEY(jVar)";
		
			_varList_[3] = "BR.SEQ(jVar)";
		
			_varList_[4] = "CR.CODE(jVar)";
		
			_varList_[5] = "CU.CNTR(long)";
		
			_varList_[6] = "DEPO.BK.COST.BSE(long)";
		
			_varList_[7] = "DEPO.BK.COST.REF(long)";
		
			_varList_[8] = "DEPO.BK.COST.SEC(long)";
		
			_varList_[9] = "DEPO.CLOSING.BAL(long)";
		
			_varList_[10] = "DEPO.GR.BK.COST.BSE(long)";
		
			_varList_[11] = "DEPO.GR.BK.COST.REF(long)";
		
			_varList_[12] = "DEPO.GR.BK.COST.SEC(long)";
		
			_varList_[13] = "DEPO.GR.COST.BSE(long)";
		
			_varList_[14] = "DEPO.GR.COST.REF(long)";
		
			_varList_[15] = "DEPO.GR.COST.SEC(long)";
		
			_varList_[16] = "DEPO.INV.COST.BSE(long)";
		
			_varList_[17] = "DEPO.INV.COST.REF(long)";
		
			_varList_[18] = "DEPO.INV.COST.SEC(long)";
		
			_varList_[19] = "DEPO.POS.KEY(jVar)";
		
			_varList_[20] = "DEPO.YTD.INVST.REF.CCY(long)";
		
			_varList_[21] = "DEPO.YTD.INVST.SEC.CCY(long)";
		
			_varList_[22] = "DP.TRANS.ID(jVar)";
		
			_varList_[23] = "DR.CODE(jVar)";
		
			_varList_[24] = "INTEREST.RATE(jVar)";
		
			_varList_[25] = "KO.FLAG(jVar)";
		
			_varList_[26] = "KO.PROCESSING(jVar)";
		
			_varList_[27] = "MATURITY.DATE(jVar)";
		
			_varList_[28] = "NO.OF.BROKERS(jVar)";
		
			_varList_[29] = "NO.OF.CUSTOMERS(jVar)";
		
			_varList_[30] = "PROCESS(jVar)";
		
			_varList_[31] = "R.BR.POS(jVar)";
		
			_varList_[32] = "R.BR.TRANS(jVar)";
		
			_varList_[33] = "R.CU.TRANS(jVar)";
		
			_varList_[34] = "R.DP.TRANS(jVar)";
		
			_varList_[35] = "R.SAT(jVar)";
		
			_varList_[36] = "R.SC.TRANS.TYPE(jVar)";
		
			_varList_[37] = "R.SEC.MASTER(jVar)";
		
			_varList_[38] = "R.TRA.CODE(jVar)";
		
			_varList_[39] = "RETRY(jVar)";
		
			_varList_[40] = "SE.CREATE(jVar)";
		
			_varList_[41] = "SEC.CODE(jVar)";
		
			_varList_[42] = "SEC.MASTER.ERR(jVar)";
		
			_varList_[43] = "SEC.TRANS.ID(jVar)";
		
			_varList_[44] = "STRANS.ERR(jVar)";
		
			_varList_[45] = "SUB.ASSET.TYPE(jVar)";
		
			_varList_[46] = "TFR.NOM(long)";
		
			_varList_[47] = "TRANS.KEY(jVar)";
		
			_varList_[48] = "TRANS.REF(jVar)";
		
			_varList_[49] = "TRANS.TYPE.ERR(jVar)";
		
			_varList_[50] = "TRANSFER.TRANS.REF(jVar)";
		
			_varList_[51] = "V$FUNCTION.SAVE(jVar)";
		
			_varList_[52] = "YERR(jVar)";
		
			_varList_[53] = "YERR6(jVar)";

		
		}
		return _varList_;
	}


	/**
	 * Splits an optional "(type)" suffix off the name. For example, "BR.CTR(long)" gives type
	 * "long" and name "BR.CTR". The name is then mapped to a field name with
	 * jSystem.convertNameVar.
	 */
	public String getVarValue(String variable) {
		int endType = variable.lastIndexOf("(");
		String type = "jVar";
		// The test is greater than zero, so a name without "(" or starting with it keeps the
		// default type "jVar" and is used whole.
		if (endType > 0)
		{
			type = variable.substring(endType+1, variable.length()-1);
			variable = variable.substring(0, endType);
		}
		String type2 = jSystem.convertNameVar(variable);
		try {
			Field varField = null;
			Class ownClass = this.getClass();
			try {
				// The field is looked up on this class first and then on its direct superclass.
				// The value is formatted by the field's declared type, not by the parsed suffix.
				varField = ownClass.getDeclaredField(type2);
				if (varField.getType().getName().equals("long"))
					return String.valueOf(varField.getLong(this));
				if (varField.getType().getName().equals("String"))
					return ((String)varField.get(this));
			
				if (varField.getType().getName().equals("unknow"))
				{
					try{return ((jVar)varField.get(this)).toExternalString();}
					catch(Exception e){}
					try{return ((String)varField.get(this));}
					catch(Exception e){}
					try{return String.valueOf(varField.getLong(this));}
					catch(Exception e){}
			
					return "N/A";
				}
			
				// Any other field type is treated as a jVar and shown in external form. A null or
				// non-jVar field ends in the outer catch.
				return ((jVar)varField.get(this)).toExternalString();
			} catch (NoSuchFieldException ex) {
				varField = this.getClass().getSuperclass().getDeclaredField(type2);
				if (varField.getType().getName().equals("long"))
					return String.valueOf(varField.getLong(this));
				if (varField.getType().getName().equals("String"))
					return ((String)varField.get(this));
			
				if (varField.getType().getName().equals("unknow"))
				{
					try{return ((jVar)varField.get(this)).toExternalString();}
					catch(Exception e){}
					try{return ((String)varField.get(this));}
					catch(Exception e){}
					try{return String.valueOf(varField.getLong(this));}
					catch(Exception e){}
			
					return "N/A";
				}
			
				return ((jVar)varField.get(this)).toExternalString();
			}
		} catch (Exception ex) {
			// Any failure, including a name found on neither class, is reported as the text "N/A"
			// rather than thrown.
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the parsed suffix chooses how to write. For example, ("CU.CNTR(long)",
	 * "5") stores 5 with setLong. Text that does not parse as a long fails and returns "! Failure
	 * !".
	 */
	public String setVarValue(String variable, String value) {
		String type = "jVar";
		int endType = variable.lastIndexOf("(");
		if (endType > 0)
		{
			type = variable.substring(endType+1, variable.length()-1);
			variable = variable.substring(0, endType);
		}
		String type2 = jSystem.convertNameVar(variable);
		try {
			Field varField = null;
			Class ownClass = this.getClass();
			try {
				varField = ownClass.getDeclaredField(type2);
			} catch (NoSuchFieldException ex) {
				varField = this.getClass().getSuperclass().getDeclaredField(type2);
			}
			if (type.equals("long"))
			{
				varField.setLong(this,Long.parseLong(value));
				return value;
			}
			if (type.equals("String"))
			{
				varField.set((Object)this, (Object)(value));
				return value;
			}
			((jVar)varField.get(this)).set(value);
			return value;
		} catch (Exception ex) {
			return "! Failure !";
		}
	}





	//----------------------------------
	// Init
	//----------------------------------
	@Override
	public void init(jSession session)
	{
		// The base runtime is initialised first. After that the variables are either allocated for
		// the first time or reset in place, depending on whether stack() has already cached this
		// instance.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}
	
	//----------------------------------
	// Other Get/Set 
	//----------------------------------
	private component_SC_SctTrading_17_cl getSC_SctTrading() {
		// The field is checked first, then the session cache under the dotted component name. Only
		// on a miss is a new instance created, and the value returned by putComponentInCache is
		// kept.
		if (SC_SctTrading != null) {
			return SC_SctTrading;
		}

		// Recherche dans le cache
		SC_SctTrading = (component_SC_SctTrading_17_cl)getSession().getComponentCache("SC.SctTrading");

		// SC_SctTrading n'a pas ete trouve dans le cache : on le cree
		if (SC_SctTrading == null) {
			SC_SctTrading = (component_SC_SctTrading_17_cl)getSession().putComponentInCache("SC.SctTrading", new component_SC_SctTrading_17_cl(getSession()));
		}

		return SC_SctTrading;
	} 
	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null) {
			return SC_Config;
		}

		// Recherche dans le cache
		SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");

		// SC_Config n'a pas ete trouve dans le cache : on le cree
		if (SC_Config == null) {
			SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		}

		return SC_Config;
	} 
	private component_SC_SctStockRecord_20_cl getSC_SctStockRecord() {
		if (SC_SctStockRecord != null) {
			return SC_SctStockRecord;
		}

		// Recherche dans le cache
		SC_SctStockRecord = (component_SC_SctStockRecord_20_cl)getSession().getComponentCache("SC.SctStockRecord");

		// SC_SctStockRecord n'a pas ete trouve dans le cache : on le cree
		if (SC_SctStockRecord == null) {
			SC_SctStockRecord = (component_SC_SctStockRecord_20_cl)getSession().putComponentInCache("SC.SctStockRecord", new component_SC_SctStockRecord_20_cl(getSession()));
		}

		return SC_SctStockRecord;
	} 
	private component_SC_SctSettlement_20_cl getSC_SctSettlement() {
		if (SC_SctSettlement != null) {
			return SC_SctSettlement;
		}

		// Recherche dans le cache
		SC_SctSettlement = (component_SC_SctSettlement_20_cl)getSession().getComponentCache("SC.SctSettlement");

		// SC_SctSettlement n'a pas ete trouve dans le cache : on le cree
		if (SC_SctSettlement == null) {
			SC_SctSettlement = (component_SC_SctSettlement_20_cl)getSession().putComponentInCache("SC.SctSettlement", new component_SC_SctSettlement_20_cl(getSession()));
		}

		return SC_SctSettlement;
	} 
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance != null) {
			return SC_ScoSecurityMasterMaintenance;
		}

		// Recherche dans le cache
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");

		// SC_ScoSecurityMasterMaintenance n'a pas ete trouve dans le cache : on le cree
		if (SC_ScoSecurityMasterMaintenance == null) {
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}

		return SC_ScoSecurityMasterMaintenance;
	} 
	private component_SC_SctOffMarketTrades_23_cl getSC_SctOffMarketTrades() {
		if (SC_SctOffMarketTrades != null) {
			return SC_SctOffMarketTrades;
		}

		// Recherche dans le cache
		SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl)getSession().getComponentCache("SC.SctOffMarketTrades");

		// SC_SctOffMarketTrades n'a pas ete trouve dans le cache : on le cree
		if (SC_SctOffMarketTrades == null) {
			SC_SctOffMarketTrades = (component_SC_SctOffMarketTrades_23_cl)getSession().putComponentInCache("SC.SctOffMarketTrades", new component_SC_SctOffMarketTrades_23_cl(getSession()));
		}

		return SC_SctOffMarketTrades;
	} 
	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
		if (SC_ScoSecurityPositionUpdate != null) {
			return SC_ScoSecurityPositionUpdate;
		}

		// Recherche dans le cache
		SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().getComponentCache("SC.ScoSecurityPositionUpdate");

		// SC_ScoSecurityPositionUpdate n'a pas ete trouve dans le cache : on le cree
		if (SC_ScoSecurityPositionUpdate == null) {
			SC_ScoSecurityPositionUpdate = (component_SC_ScoSecurityPositionUpdate_30_cl)getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
		}

		return SC_ScoSecurityPositionUpdate;
	} 
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}

		// Recherche dans le cache
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");

		// EB_SystemTables n'a pas ete trouve dans le cache : on le cree
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	} 
	private component_ST_Valuation_17_cl getST_Valuation() {
		if (ST_Valuation != null) {
			return ST_Valuation;
		}

		// Recherche dans le cache
		ST_Valuation = (component_ST_Valuation_17_cl)getSession().getComponentCache("ST.Valuation");

		// ST_Valuation n'a pas ete trouve dans le cache : on le cree
		if (ST_Valuation == null) {
			ST_Valuation = (component_ST_Valuation_17_cl)getSession().putComponentInCache("ST.Valuation", new component_ST_Valuation_17_cl(getSession()));
		}

		return ST_Valuation;
	} 
	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) {
			return EB_Utility;
		}

		// Recherche dans le cache
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");

		// EB_Utility n'a pas ete trouve dans le cache : on le cree
		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}

		return EB_Utility;
	} 
		
	public String[] getComponentList() {
		// Built once per instance. Each name matches the cache key the corresponding getter uses.
		if ( _componentList_ == null) {
			_componentList_ = new String[11];		
			_componentList_[0] = "SC.SctTrading";
			_componentList_[1] = "SC.Config";
			_componentList_[2] = "SC.SctStockRecord";
			_componentList_[3] = "SC.SctSettlement";
			_componentList_[4] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[5] = "SC.SctOffMarketTrades";
			_componentList_[6] = "SC.ScoSecurityPositionUpdate";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "ST.Valuation";
			_componentList_[9] = "EB.Utility";
		}
		return _componentList_;
	}

	//----------------------------------
	// create - HEADER
	//----------------------------------
 	public void create() {
		// VAR
		this._DEPO_GR_COST_SEC = 0L;
		// Allocates a new jVar for every variable and zeroes every long. It runs on first init and
		// after each restart in invoke(Object...), and it throws away any previous variable
		// objects.
		this._TRANS_REF = jVarFactory.get();
		this._DEPO_GR_BK_COST_REF = 0L;
		this._SEC_CODE = jVarFactory.get();
		this._DEPO_GR_COST_REF = 0L;
		this._DP_TRANS_ID = jVarFactory.get();
		this._R_BR_POS = jVarFactory.get();
		this._TRANS_TYPE_ERR = jVarFactory.get();
		this._TFR_NOM = 0L;
		this._YERR6 = jVarFactory.get();
		this._R_SEC_MASTER = jVarFactory.get();
		this._NO_OF_BROKERS = jVarFactory.get();
		this._BR_POS_KEY = jVarFactory.get();
		this._DEPO_INV_COST_BSE = 0L;
		this._R_SC_TRANS_TYPE = jVarFactory.get();
		this._CR_CODE = jVarFactory.get();
		this._DEPO_GR_BK_COST_BSE = 0L;
		this._DR_CODE = jVarFactory.get();
		this._KO_FLAG = jVarFactory.get();
		this._NO_OF_CUSTOMERS = jVarFactory.get();
		this._DEPO_BK_COST_SEC = 0L;
		this._DEPO_GR_COST_BSE = 0L;
		this._SUB_ASSET_TYPE = jVarFactory.get();
		this._DEPO_YTD_INVST_SEC_CCY = 0L;
		this._STRANS_ERR = jVarFactory.get();
		this._KO_PROCESSING = jVarFactory.get();
		this._BR_CTR = 0L;
		this._DEPO_BK_COST_REF = 0L;
		this._PROCESS = jVarFactory.get();
		this._RETRY = jVarFactory.get();
		this._DEPO_CLOSING_BAL = 0L;
		this._INTEREST_RATE = jVarFactory.get();
		this._BR_SEQ = jVarFactory.get();
		this._R_BR_TRANS = jVarFactory.get();
		this._SEC_TRANS_ID = jVarFactory.get();
		this._DEPO_YTD_INVST_REF_CCY = 0L;
		this._R_CU_TRANS = jVarFactory.get();
		this._CU_CNTR = 0L;
		this._TRANS_KEY = jVarFactory.get();
		this._DEPO_POS_KEY = jVarFactory.get();
		this._SE_CREATE = jVarFactory.get();
		this._R_DP_TRANS = jVarFactory.get();
		this._R_SAT = jVarFactory.get();
		this._ACCRUAL_START_DATE = jVarFactory.get();
		this._DEPO_BK_COST_BSE = 0L;
		this._TRANSFER_TRANS_REF = jVarFactory.get();
		this._MATURITY_DATE = jVarFactory.get();
		this._R_TRA_CODE = jVarFactory.get();
		this._V_d_FUNCTION_SAVE = jVarFactory.get();
		this._DEPO_INV_COST_SEC = 0L;
		this._SEC_MASTER_ERR = jVarFactory.get();
		this._YERR = jVarFactory.get();
		this._DEPO_GR_BK_COST_SEC = 0L;
		this._DEPO_INV_COST_REF = 0L;

	}
	//----------------------------------
	// reset
	//----------------------------------	
	public void reset() {

		// VAR
		this._DEPO_GR_COST_SEC = 0L;
		// Resets the existing jVars in place instead of allocating new ones, so it depends on
		// create() having run before on this instance.
		this._TRANS_REF.reset();
		this._DEPO_GR_BK_COST_REF = 0L;
		this._SEC_CODE.reset();
		this._DEPO_GR_COST_REF = 0L;
		this._DP_TRANS_ID.reset();
		this._R_BR_POS.reset();
		this._TRANS_TYPE_ERR.reset();
		this._TFR_NOM = 0L;
		this._YERR6.reset();
		this._R_SEC_MASTER.reset();
		this._NO_OF_BROKERS.reset();
		this._BR_POS_KEY.reset();
		this._DEPO_INV_COST_BSE = 0L;
		this._R_SC_TRANS_TYPE.reset();
		this._CR_CODE.reset();
		this._DEPO_GR_BK_COST_BSE = 0L;
		this._DR_CODE.reset();
		this._KO_FLAG.reset();
		this._NO_OF_CUSTOMERS.reset();
		this._DEPO_BK_COST_SEC = 0L;
		this._DEPO_GR_COST_BSE = 0L;
		this._SUB_ASSET_TYPE.reset();
		this._DEPO_YTD_INVST_SEC_CCY = 0L;
		this._STRANS_ERR.reset();
		this._KO_PROCESSING.reset();
		this._BR_CTR = 0L;
		this._DEPO_BK_COST_REF = 0L;
		this._PROCESS.reset();
		this._RETRY.reset();
		this._DEPO_CLOSING_BAL = 0L;
		this._INTEREST_RATE.reset();
		this._BR_SEQ.reset();
		this._R_BR_TRANS.reset();
		this._SEC_TRANS_ID.reset();
		this._DEPO_YTD_INVST_REF_CCY = 0L;
		this._R_CU_TRANS.reset();
		this._CU_CNTR = 0L;
		this._TRANS_KEY.reset();
		this._DEPO_POS_KEY.reset();
		this._SE_CREATE.reset();
		this._R_DP_TRANS.reset();
		this._R_SAT.reset();
		this._ACCRUAL_START_DATE.reset();
		this._DEPO_BK_COST_BSE = 0L;
		this._TRANSFER_TRANS_REF.reset();
		this._MATURITY_DATE.reset();
		this._R_TRA_CODE.reset();
		this._V_d_FUNCTION_SAVE.reset();
		this._DEPO_INV_COST_SEC = 0L;
		this._SEC_MASTER_ERR.reset();
		this._YERR.reset();
		this._DEPO_GR_BK_COST_SEC = 0L;
		this._DEPO_INV_COST_REF = 0L;

	}
	

	//----------------------------------
	// CLEAR
	//----------------------------------	
	public void CLEAR() {
		this._file0001.CLEAR();
		// Every jVar is cleared in place and every long set to zero, with the same variable set as
		// reset() and release().
		this._DEPO_GR_COST_SEC = 0L;
		this._TRANS_REF.CLEAR();
		this._DEPO_GR_BK_COST_REF = 0L;
		this._SEC_CODE.CLEAR();
		this._DEPO_GR_COST_REF = 0L;
		this._DP_TRANS_ID.CLEAR();
		this._R_BR_POS.CLEAR();
		this._TRANS_TYPE_ERR.CLEAR();
		this._TFR_NOM = 0L;
		this._YERR6.CLEAR();
		this._R_SEC_MASTER.CLEAR();
		this._NO_OF_BROKERS.CLEAR();
		this._BR_POS_KEY.CLEAR();
		this._DEPO_INV_COST_BSE = 0L;
		this._R_SC_TRANS_TYPE.CLEAR();
		this._CR_CODE.CLEAR();
		this._DEPO_GR_BK_COST_BSE = 0L;
		this._DR_CODE.CLEAR();
		this._KO_FLAG.CLEAR();
		this._NO_OF_CUSTOMERS.CLEAR();
		this._DEPO_BK_COST_SEC = 0L;
		this._DEPO_GR_COST_BSE = 0L;
		this._SUB_ASSET_TYPE.CLEAR();
		this._DEPO_YTD_INVST_SEC_CCY = 0L;
		this._STRANS_ERR.CLEAR();
		this._KO_PROCESSING.CLEAR();
		this._BR_CTR = 0L;
		this._DEPO_BK_COST_REF = 0L;
		this._PROCESS.CLEAR();
		this._RETRY.CLEAR();
		this._DEPO_CLOSING_BAL = 0L;
		this._INTEREST_RATE.CLEAR();
		this._BR_SEQ.CLEAR();
		this._R_BR_TRANS.CLEAR();
		this._SEC_TRANS_ID.CLEAR();
		this._DEPO_YTD_INVST_REF_CCY = 0L;
		this._R_CU_TRANS.CLEAR();
		this._CU_CNTR = 0L;
		this._TRANS_KEY.CLEAR();
		this._DEPO_POS_KEY.CLEAR();
		this._SE_CREATE.CLEAR();
		this._R_DP_TRANS.CLEAR();
		this._R_SAT.CLEAR();
		this._ACCRUAL_START_DATE.CLEAR();
		this._DEPO_BK_COST_BSE = 0L;
		this._TRANSFER_TRANS_REF.CLEAR();
		this._MATURITY_DATE.CLEAR();
		this._R_TRA_CODE.CLEAR();
		this._V_d_FUNCTION_SAVE.CLEAR();
		this._DEPO_INV_COST_SEC = 0L;
		this._SEC_MASTER_ERR.CLEAR();
		this._YERR.CLEAR();
		this._DEPO_GR_BK_COST_SEC = 0L;
		this._DEPO_INV_COST_REF = 0L;

				
	}

	//----------------------------------
	// Release
	//----------------------------------	
	public void release() {

		// Called by invoke() at the end of every run, before the instance is stacked back into the
		// session cache.
		this._DEPO_GR_COST_SEC = 0L;
		this._TRANS_REF.release();
		this._DEPO_GR_BK_COST_REF = 0L;
		this._SEC_CODE.release();
		this._DEPO_GR_COST_REF = 0L;
		this._DP_TRANS_ID.release();
		this._R_BR_POS.release();
		this._TRANS_TYPE_ERR.release();
		this._TFR_NOM = 0L;
		this._YERR6.release();
		this._R_SEC_MASTER.release();
		this._NO_OF_BROKERS.release();
		this._BR_POS_KEY.release();
		this._DEPO_INV_COST_BSE = 0L;
		this._R_SC_TRANS_TYPE.release();
		this._CR_CODE.release();
		this._DEPO_GR_BK_COST_BSE = 0L;
		this._DR_CODE.release();
		this._KO_FLAG.release();
		this._NO_OF_CUSTOMERS.release();
		this._DEPO_BK_COST_SEC = 0L;
		this._DEPO_GR_COST_BSE = 0L;
		this._SUB_ASSET_TYPE.release();
		this._DEPO_YTD_INVST_SEC_CCY = 0L;
		this._STRANS_ERR.release();
		this._KO_PROCESSING.release();
		this._BR_CTR = 0L;
		this._DEPO_BK_COST_REF = 0L;
		this._PROCESS.release();
		this._RETRY.release();
		this._DEPO_CLOSING_BAL = 0L;
		this._INTEREST_RATE.release();
		this._BR_SEQ.release();
		this._R_BR_TRANS.release();
		this._SEC_TRANS_ID.release();
		this._DEPO_YTD_INVST_REF_CCY = 0L;
		this._R_CU_TRANS.release();
		this._CU_CNTR = 0L;
		this._TRANS_KEY.release();
		this._DEPO_POS_KEY.release();
		this._SE_CREATE.release();
		this._R_DP_TRANS.release();
		this._R_SAT.release();
		this._ACCRUAL_START_DATE.release();
		this._DEPO_BK_COST_BSE = 0L;
		this._TRANSFER_TRANS_REF.release();
		this._MATURITY_DATE.release();
		this._R_TRA_CODE.release();
		this._V_d_FUNCTION_SAVE.release();
		this._DEPO_INV_COST_SEC = 0L;
		this._SEC_MASTER_ERR.release();
		this._YERR.release();
		this._DEPO_GR_BK_COST_SEC = 0L;
		this._DEPO_INV_COST_REF = 0L;

	}

	protected void GOSUB(int code) 
	{
		// A plain GOSUB always checks the call stack. CB skips that check.
		GOSUB(code, true);
	}
	protected void GOSUB(int code, boolean testStack) 
	{
		int returnPoint = LABEL_NULL;
		if (testStack) {
			try {
				// Each call is recorded as "-gs:" plus the label name. For example, code 1 gives
				// "-gs:GET_BR_POS_KEY". If the check throws, both the session state and the local
				// code are forced to LABEL_EXIT.
				this.checkCallStack("-gs:" + this.getLabelName(code));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				code = LABEL_EXIT;
				returnPoint = LABEL_EXIT;
			}
		}
		 
 			// Only code 0 runs main. Any other code falls through with returnPoint still
 			// LABEL_NULL, or LABEL_EXIT after a failed check, and that value goes to check().
 			switch (code) {
 			case main:
				returnPoint = main();
				break;
			

			}
	 	check(returnPoint);
		return;
	}
	protected void CB(int code) {
		// Used by invoke() for a positive state left by main. It dispatches without the call-stack
		// check.
		this.GOSUB(code, false);
	}
	private String getLabelName(int point) {
		// Code 0 (main) and the negative codes have no name here and map to the empty string.
		if (point == lbl_GET_BR_POS_KEY) return "GET_BR_POS_KEY";
		if (point == lbl_INITIALISE) return "INITIALISE";
		if (point == lbl_UPDATE_FROM_DEPO_SC_HOLD_SEC_TRANS) return "UPDATE_FROM_DEPO_SC_HOLD_SEC_TRANS";
		if (point == lbl_UPDATE_FROM_CUST_SC_HOLD_SEC_TRANS) return "UPDATE_FROM_CUST_SC_HOLD_SEC_TRANS";
		if (point == lbl_UPDATE_FROM_BROK_SC_HOLD_SEC_TRANS) return "UPDATE_FROM_BROK_SC_HOLD_SEC_TRANS";
		if (point == lbl_GET_DEPO_POS_KEY) return "GET_DEPO_POS_KEY";
		return "";
	}
	public String[] getParamList() {
		// Shared static empty array, consistent with invoke(Object...) rejecting every argument.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		// A new empty array on each call. The routine has no parameters to expose.
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		
		StringBuilder buffer 	= new StringBuilder();
	
	 	// getFields returns public fields, inherited ones included. Only names with the marker
	 	// prefix count: the prefix is removed and underscores become dots, so a marker field
	 	// ending in A_B is listed as "A.B". Entries are joined with field marks.
	 	Field[] fields 			= this.getClass().getFields();	
	
		boolean isFirst			= true;
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) buffer.append(sFM);
				isFirst = false;
				buffer.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}				
		}	
		
		return jVarFactory.get(buffer.toString());
	}
	public jVar getDataStructureFields(Object name) {

		String sname = name.toString();

		StringBuilder buffer = new StringBuilder();
		try {
			
			// Reverses the naming rule by turning dots into underscores after the prefix. getField
			// throws rather than returning null when nothing matches, so an unknown name ends in
			// the empty catch and gives an empty jVar.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sname.replace('.', '_'));
			if (field != null) {
				String[] elements = (String[])field.get(null);
				boolean isFirst = true;
				// The field is read as a static String[], and its elements are joined with field
				// marks in array order.
				for (String val : elements) {
					if (!isFirst) buffer.append(sFM);
					isFirst = false;
					buffer.append(val);
				}
			}	
		} catch (Exception ex) {
		}

		return jVarFactory.get(buffer.toString());	
	}
	public static String[] getDependenciesStatic() {
		// No dependencies are declared, so callers get an empty array.
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SETT.BROKER.POS.UPDATE.b";
	}
	
	public static String getPathFileNameBasicStatic() {
	
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SETT.BROKER.POS.UPDATE.b";
	}
	
	public String getCompileInfo() {
		return "1588022203380\t27 Apr 2020 21:16:43\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588022203380\t27 Apr 2020 21:16:43\tbuild-host.example\t3";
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
		// Returns the text "false", not a boolean.
		return "false";
	}
}
