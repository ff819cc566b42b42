package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Gives per-session access to slots of the named common block "AM.BACKVALUE.CHARGES.COMMON". Each
 * slot is bound lazily on first use and then cached on this instance.
 */
public class component_AM_BackValueCharges_22_cl extends jRunTime {

	//
	// Class variable(s)
	//
	private final jSession session;
	private T24Context t24Context;

    private final TF_Core TF_Core;
    private final TF_ErrorHandling TF_ErrorHandling;

	//
	// Shared "common" variable(s)
	//
	private jVar _F_SC_FEE_GROUP = null;
	private jVar _F_SEC_ACC_MASTER_NAU = null;
	private jVar _F_SECURITY_MASTER = null;
	private jVar _F_SC_ADVISORY_CHG_POSTED_NAU = null;
	private jVar _F_SAFEKEEP_HOLDING_POSTED_NAU = null;
	private jVar _FN_SAFEKEEP_HOLDING_POSTED_NAU = null;
	private jVar _FN_SC_ADVISORY_CHG_POSTED_NAU = null;
	private jVar _FN_AM_BACK_WRK = null;
	private jVar _FN_AM_BACKVALUE_FEES_WRK = null;
	private jVar _FN_AM_PARAMETER = null;
	private jVar _FN_BV_ONLINE_CLEAR_WRK = null;
	private jVar _FN_BV_TRANSACTIONS = null;
	private jVar _FN_SC_FEE_GROUP_HIST = null;
	private jVar _FN_SC_FEE_GROUP = null;
	private jVar _FN_SEC_ACC_MASTER_NAU = null;
	private jVar _FN_SECURITY_MASTER = null;
	private jVar _INT_ROUND_UP = null;
	private jVar _R_AMP = null;
	private jVar _REP_ARR = null;
	private jVar _REP_ARR2 = null;
	private jVar _REP_ARR3 = null;
	private jVar _SEC_PRICE_FLAG = null;
	private jVar _SINGLE_CHARGE_METHOD = null;
	private jVar _F_SC_ADV_CHG_POSTED_CON = null;
	private jVar _F_SC_ADVISORY_CHG_HIS = null;
	private jVar _F_SC_ADVISORY_CHG_NAU = null;
	private jVar _F_SC_ADVISORY_CHG_POSTED = null;
	private jVar _F_SC_ADVISORY_CHG = null;
	private jVar _F_SC_ASSET_BAL_POSTED = null;
	private jVar _F_SC_ASSET_BAL = null;
	private jVar _F_SCAC_SCPM_CONDITION = null;
	private jVar _F_SCPM_GROUP_CONDITION = null;
	private jVar _F_SEC_ACC_MASTER_HIS = null;
	private jVar _FN_SC_ADV_CHG_POSTED_CON = null;
	private jVar _FN_SC_ADVISORY_CHG_HIS = null;
	private jVar _FN_SC_ADVISORY_CHG_NAU = null;
	private jVar _FN_SC_ADVISORY_CHG_POSTED = null;
	private jVar _FN_SC_ADVISORY_CHG = null;
	private jVar _FN_SC_ASSET_BAL_POSTED = null;
	private jVar _FN_SC_ASSET_BAL = null;
	private jVar _FN_SCAC_SCPM_CONDITION = null;
	private jVar _FN_SCPM_GROUP_CONDITION = null;
	private jVar _FN_SEC_ACC_MASTER_HIS = null;
	private jVar _FV_BV_ADV_CHG_RECALC_WRK1 = null;
	private jVar _FV_BV_ADV_CHG_RECALC_WRK2 = null;
	private jVar _IC_MANAGED_ACCOUNT_CALC = null;
	private jVar _INT_MONTHS_FLD = null;
	private jVar _PERIOD_FROM_FLD = null;
	private jVar _PERIOD_TO_FLD = null;
	private jVar _F_BV_SAFE_CHG_RECALC_WRK1 = null;
	private jVar _F_BV_SAFE_CHG_RECALC_WRK2 = null;
	private jVar _F_CUSTOMER_CHARGE = null;
	private jVar _F_SAFE_EXTRACT = null;
	private jVar _F_SAFE_HOLD_POSTED_CON = null;
	private jVar _F_SAFECUSTODY_EXTRACT_POSTED = null;
	private jVar _F_SAFEKEEP_HOLDING_HIS = null;
	private jVar _F_SAFEKEEP_HOLDING_NAU = null;
	private jVar _F_SAFEKEEP_HOLDING_POSTED = null;
	private jVar _F_SAFEKEEP_HOLDING = null;
	private jVar _F_SCAC_SCSK_CONDITION = null;
	private jVar _F_SCSF_CHARGE_PARAMETER = null;
	private jVar _F_SCSK_GROUP_CONDITION = null;
	private jVar _FN_BV_SAFE_CHG_RECALC_WRK1 = null;
	private jVar _FN_BV_SAFE_CHG_RECALC_WRK2 = null;
	private jVar _FN_CUSTOMER_CHARGE = null;
	private jVar _FN_SAFE_HOLD_POSTED_CON = null;
	private jVar _FN_SAFECUSTODY_EXTRACT_POSTED = null;
	private jVar _FN_SAFECUSTODY_EXTRACT = null;
	private jVar _FN_SAFEKEEP_HOLDING_HIS = null;
	private jVar _FN_SAFEKEEP_HOLDING_NAU = null;
	private jVar _FN_SAFEKEEP_HOLDING_POSTED = null;
	private jVar _FN_SAFEKEEP_HOLDING = null;
	private jVar _FN_SCAC_SCSK_CONDITION = null;
	private jVar _FN_SCSF_CHARGE_PARAMETER = null;
	private jVar _FN_SCSK_GROUP_CONDITION = null;
	private jVar _NEW_SAFEKEEP_HOLDING_V = null;
	private jVar _SC_APP = null;
	private jVar _TOT_CUST_CHGS_LCY = null;
	private jVar _TOTAL_CHG_LCY = null;
	private jVar _F_SC_HIST_VAL_UPDATE = null;
	private jVar _F_SECURITY_POSITION = null;
	private jVar _FN_SC_HIST_VAL_UPDATE = null;
	private jVar _FN_SECURITY_POSITION = null;
	private jVar _R_AM_PARAMETER = null;
	private jVar _CURRENT_MONTH = null;
	private jVar _FN_AM_INST_BV_DATES_WRK = null;
	private jVar _FN_AM_INST_VEH = null;
	private jVar _FN_SC_BAK_VAL_PRICE_CHANGE = null;
	private jVar _FN_SC_PRICE_CHANGE_CON = null;
	private jVar _FN_SC_TRA_CODE = null;
	private jVar _FN_SC_TRANS_TYPE = null;
	private jVar _FN_SC_VEH_SEC_DATE_CON = null;
	private jVar _FN_TRANS_FUND_FLOW = null;
	private jVar _FP_AM_INST_BV_DATES_WRK = null;
	private jVar _FP_AM_INST_VEH = null;
	private jVar _FP_SC_BAK_VAL_PRICE_CHANGE = null;
	private jVar _FP_SC_PRICE_CHANGE_CON = null;
	private jVar _FP_SC_TRA_CODE = null;
	private jVar _FP_SC_TRANS_TYPE = null;
	private jVar _FP_SC_VEH_SEC_DATE_CON = null;
	private jVar _FP_TRANS_FUND_FLOW = null;
	private jVar _PERF_BREAK = null;
	private jVar _R_AM_PERF_PARAMETER = null;
	private jVar _SEC_TXN_FLOW_CODES = null;
	/**
	 * These are static, so they are shared by every instance and session in the JVM, not per
	 * session like the common slots.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<>();

	//
	// Constructor(s)
	//
	public component_AM_BackValueCharges_22_cl(jSession session) {
		// The session is stored before super.init so the field is set before the runtime base sees
		// the session. The helpers are built after init, since they receive this already
		// initialised.
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null. Any accessor on an instance built this way reaches
	 * session.getCommonNamed on a null session and throws NullPointerException, so only the
	 * session constructor gives working accessors.
	 */
	public component_AM_BackValueCharges_22_cl() {
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	//
	//
	// Lazy initialized Singleton
	//
	private jVar _AM_BACKVAL_UPD = null;

	//
	//
	// Initializer
	//
	public jVar initPtrBackvalUpd() {
		// Binds the slot at most once per instance, because later calls return the cached
		// reference. There is no locking, so two threads sharing an instance could both bind it.
		if (this._AM_BACKVAL_UPD == null) {
			// The block name, slot index and slot name are passed together. Every method of this
			// slot must use the same pair (19, "AM.BACKVAL.UPD"), or they would bind different
			// storage.
			this._AM_BACKVAL_UPD = session.getCommonNamed("AM.BACKVALUE.CHARGES.COMMON", 19, "AM.BACKVAL.UPD");
			if (this._AM_BACKVAL_UPD.getNeedCommonInit()) {
				
			}
			// The init flag is cleared on the first bind whatever its earlier value, so the slot
			// counts as initialised from then on.
			this._AM_BACKVAL_UPD.setNeedCommonInit(false);
		}
		
		// Unlike the getter, this returns the live slot itself, so writes through it reach the
		// shared common directly.
		return this._AM_BACKVAL_UPD;
	}

	//
	//
	// Getter
	//
	/** AM.BACKVAL.UPD */
	public jVar getBackvalUpd() {
		// The usage log is written only when enabled for this session, so normal reads skip the
		// logging call.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getBackvalUpd", "AM.BACKVALUE.CHARGES.COMMON");
		}

		if (this._AM_BACKVAL_UPD == null) {
			this.initPtrBackvalUpd();
		}

		// Returns a clone, so a caller that edits the result changes only its own copy. Shared
		// state changes only through the matching setter.
		return (jVar) this._AM_BACKVAL_UPD.clone();
	}

	//
	//
	// Setter
	//
	/** AM.BACKVAL.UPD */
	public jVar setBackvalUpd(final Object value) {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setBackvalUpd", "AM.BACKVALUE.CHARGES.COMMON");
		}

		// Binds first because set on a still-null field would throw NullPointerException.
		if (this._AM_BACKVAL_UPD == null) {
			this.initPtrBackvalUpd();
		}
		
		// Overwrites the shared slot in place, so every holder of the live reference sees the new
		// value. Copies already taken by the getter keep the old value.
		this._AM_BACKVAL_UPD.set(value, null);
		
		// Always returns null. The jVar return type carries no result, so callers must not read
		// it.
		return null;
	}

	//
	//
	// Lazy initialized Singleton
	//
	private jVar _AM_PAR_TXN_UPD = null;

	//
	//
	// Initializer
	//
	public jVar initPtrParTxnUpd() {
		if (this._AM_PAR_TXN_UPD == null) {
			// Slot 24 is paired with "AM.PAR.TXN.UPD". The getter and setter below depend on this
			// pairing.
			this._AM_PAR_TXN_UPD = session.getCommonNamed("AM.BACKVALUE.CHARGES.COMMON", 24, "AM.PAR.TXN.UPD");
			if (this._AM_PAR_TXN_UPD.getNeedCommonInit()) {
				
			}
			this._AM_PAR_TXN_UPD.setNeedCommonInit(false);
		}
		
		return this._AM_PAR_TXN_UPD;
	}

	//
	//
	// Getter
	//
	/** AM.PAR.TXN.UPD */
	public jVar getParTxnUpd() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getParTxnUpd", "AM.BACKVALUE.CHARGES.COMMON");
		}

		if (this._AM_PAR_TXN_UPD == null) {
			this.initPtrParTxnUpd();
		}

		// A clone, as with the other getters, so edits to the result do not write back.
		return (jVar) this._AM_PAR_TXN_UPD.clone();
	}

	//
	//
	// Setter
	//
	/** AM.PAR.TXN.UPD */
	public jVar setParTxnUpd(final Object value) {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setParTxnUpd", "AM.BACKVALUE.CHARGES.COMMON");
		}

		if (this._AM_PAR_TXN_UPD == null) {
			this.initPtrParTxnUpd();
		}
		
		// Writes into the shared slot. This is the only path here that changes its value for other
		// users of the common.
		this._AM_PAR_TXN_UPD.set(value, null);
		
		return null;
	}

	//
	//
	// Lazy initialized Singleton
	//
	private jVar _BV_PROCESS = null;

	//
	//
	// Initializer
	//
	public jVar initPtrBvProcess() {
		if (this._BV_PROCESS == null) {
			// Slot 18 is paired with "BV.PROCESS". Keep the index and name unchanged together.
			this._BV_PROCESS = session.getCommonNamed("AM.BACKVALUE.CHARGES.COMMON", 18, "BV.PROCESS");
			if (this._BV_PROCESS.getNeedCommonInit()) {
				
			}
			this._BV_PROCESS.setNeedCommonInit(false);
		}
		
		return this._BV_PROCESS;
	}

	//
	//
	// Getter
	//
	/** BV.PROCESS */
	public jVar getBvProcess() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getBvProcess", "AM.BACKVALUE.CHARGES.COMMON");
		}

		if (this._BV_PROCESS == null) {
			this.initPtrBvProcess();
		}

		return (jVar) this._BV_PROCESS.clone();
	}

	//
	//
	// Setter
	//
	/** BV.PROCESS */
	public jVar setBvProcess(final Object value) {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setBvProcess", "AM.BACKVALUE.CHARGES.COMMON");
		}

		if (this._BV_PROCESS == null) {
			this.initPtrBvProcess();
		}
		
		this._BV_PROCESS.set(value, null);
		
		return null;
	}

	//
	//
	// Lazy initialized Singleton
	//
	private jVar _EXCH_PRICE_FLAG = null;

	//
	//
	// Initializer
	//
	public jVar initPtrExchPriceFlag() {
		if (this._EXCH_PRICE_FLAG == null) {
			// Slot 23 is paired with "EXCH.PRICE.FLAG". Keep the index and name unchanged
			// together.
			this._EXCH_PRICE_FLAG = session.getCommonNamed("AM.BACKVALUE.CHARGES.COMMON", 23, "EXCH.PRICE.FLAG");
			if (this._EXCH_PRICE_FLAG.getNeedCommonInit()) {
				
			}
			this._EXCH_PRICE_FLAG.setNeedCommonInit(false);
		}
		
		return this._EXCH_PRICE_FLAG;
	}

	//
	//
	// Getter
	//
	/** EXCH.PRICE.FLAG */
	public jVar getExchPriceFlag() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getExchPriceFlag", "AM.BACKVALUE.CHARGES.COMMON");
		}

		if (this._EXCH_PRICE_FLAG == null) {
			this.initPtrExchPriceFlag();
		}

		return (jVar) this._EXCH_PRICE_FLAG.clone();
	}

	//
	//
	// Setter
	//
	/** EXCH.PRICE.FLAG */
	public jVar setExchPriceFlag(final Object value) {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setExchPriceFlag", "AM.BACKVALUE.CHARGES.COMMON");
		}

		if (this._EXCH_PRICE_FLAG == null) {
			this.initPtrExchPriceFlag();
		}
		
		this._EXCH_PRICE_FLAG.set(value, null);
		
		return null;
	}

	//
	//
	// Lazy initialized Singleton
	//
	private jVar _F_AM_BACK_WRK = null;

	//
	//
	// Initializer
	//
	public jVar initPtrFAmBackWrk() {
		if (this._F_AM_BACK_WRK == null) {
			// Slot 28 is paired with "F.AM.BACK.WRK". Keep the index and name unchanged together.
			this._F_AM_BACK_WRK = session.getCommonNamed("AM.BACKVALUE.CHARGES.COMMON", 28, "F.AM.BACK.WRK");
			if (this._F_AM_BACK_WRK.getNeedCommonInit()) {
				
			}
			this._F_AM_BACK_WRK.setNeedCommonInit(false);
		}
		
		return this._F_AM_BACK_WRK;
	}

	//
	//
	// Getter
	//
	/** F.AM.BACK.WRK */
	public jVar getFAmBackWrk() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFAmBackWrk", "AM.BACKVALUE.CHARGES.COMMON");
		}

		if (this._F_AM_BACK_WRK == null) {
			this.initPtrFAmBackWrk();
		}

		return (jVar) this._F_AM_BACK_WRK.clone();
	}

	//
	//
	// Setter
	//
	/** F.AM.BACK.WRK */
	public jVar setFAmBackWrk(final Object value) {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFAmBackWrk", "AM.BACKVALUE.CHARGES.COMMON");
		}

		if (this._F_AM_BACK_WRK == null) {
			this.initPtrFAmBackWrk();
		}
		
		this._F_AM_BACK_WRK.set(value, null);
		
		return null;
	}

	//
	//
	// Lazy initialized Singleton
	//
	private jVar _F_AM_BACKVALUE_FEES_WRK = null;

	//
	//
	// Initializer
	//
	public jVar initPtrFAmBackvalueFeesWrk() {
		if (this._F_AM_BACKVALUE_FEES_WRK == null) {
			// Slot 17 is paired with "F.AM.BACKVALUE.FEES.WRK". Keep the index and name unchanged
			// together.
			this._F_AM_BACKVALUE_FEES_WRK = session.getCommonNamed("AM.BACKVALUE.CHARGES.COMMON", 17,
					"F.AM.BACKVALUE.FEES.WRK");
			if (this._F_AM_BACKVALUE_FEES_WRK.getNeedCommonInit()) {
				
			}
			this._F_AM_BACKVALUE_FEES_WRK.setNeedCommonInit(false);
		}
		
		return this._F_AM_BACKVALUE_FEES_WRK;
	}

	//
	//
	// Getter
	//
	/** F.AM.BACKVALUE.FEES.WRK */
	public jVar getFAmBackvalueFeesWrk() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFAmBackvalueFeesWrk",
					"AM.BACKVALUE.CHARGES.COMMON");
		}

		if (this._F_AM_BACKVALUE_FEES_WRK == null) {
			this.initPtrFAmBackvalueFeesWrk();
		}

		return (jVar) this._F_AM_BACKVALUE_FEES_WRK.clone();
	}

	//
	//
	// Setter
	//
	/** F.AM.BACKVALUE.FEES.WRK */
	public jVar setFAmBackvalueFeesWrk(final Object value) {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFAmBackvalueFeesWrk",
					"AM.BACKVALUE.CHARGES.COMMON");
		}

		if (this._F_AM_BACKVALUE_FEES_WRK == null) {
			this.initPtrFAmBackvalueFeesWrk();
		}
		
		this._F_AM_BACKVALUE_FEES_WRK.set(value, null);
		
		return null;
	}

	//
	//
	// Lazy initialized Singleton
	//
	private jVar _F_AM_PARAMETER = null;

	//
	//
	// Initializer
	//
	public jVar initPtrFAmParameter() {
		if (this._F_AM_PARAMETER == null) {
			// Slot 3 is paired with "F.AM.PARAMETER". Keep the index and name unchanged together.
			this._F_AM_PARAMETER = session.getCommonNamed("AM.BACKVALUE.CHARGES.COMMON", 3, "F.AM.PARAMETER");
			if (this._F_AM_PARAMETER.getNeedCommonInit()) {
				
			}
			this._F_AM_PARAMETER.setNeedCommonInit(false);
		}
		
		return this._F_AM_PARAMETER;
	}

	//
	//
	// Getter
	//
	/** F.AM.PARAMETER */
	public jVar getFAmParameter() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFAmParameter", "AM.BACKVALUE.CHARGES.COMMON");
		}

		if (this._F_AM_PARAMETER == null) {
			this.initPtrFAmParameter();
		}

		return (jVar) this._F_AM_PARAMETER.clone();
	}

	//
	//
	// Setter
	//
	/** F.AM.PARAMETER */
	public jVar setFAmParameter(final Object value) {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFAmParameter", "AM.BACKVALUE.CHARGES.COMMON");
		}

		if (this._F_AM_PARAMETER == null) {
			this.initPtrFAmParameter();
		}
		
		this._F_AM_PARAMETER.set(value, null);
		
		return null;
	}

	//
	//
	// Lazy initialized Singleton
	//
	private jVar _F_BV_ONLINE_CLEAR_WRK = null;

	//
	//
	// Initializer
	//
	public jVar initPtrFBvOnlineClearWrk() {
		if (this._F_BV_ONLINE_CLEAR_WRK == null) {
			// Slot 21 is paired with "F.BV.ONLINE.CLEAR.WRK". Keep the index and name unchanged
			// together.
			this._F_BV_ONLINE_CLEAR_WRK = session.getCommonNamed("AM.BACKVALUE.CHARGES.COMMON", 21,
					"F.BV.ONLINE.CLEAR.WRK");
			if (this._F_BV_ONLINE_CLEAR_WRK.getNeedCommonInit()) {
				
			}
			this._F_BV_ONLINE_CLEAR_WRK.setNeedCommonInit(false);
		}
		
		return this._F_BV_ONLINE_CLEAR_WRK;
	}

	//
	//
	// Getter
	//
	/** F.BV.ONLINE.CLEAR.WRK */
	public jVar getFBvOnlineClearWrk() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFBvOnlineClearWrk",
					"AM.BACKVALUE.CHARGES.COMMON");
		}

		if (this._F_BV_ONLINE_CLEAR_WRK == null) {
			this.initPtrFBvOnlineClearWrk();
		}

		return (jVar) this._F_BV_ONLINE_CLEAR_WRK.clone();
	}

	//
	//
	// Setter
	//
	/** F.BV.ONLINE.CLEAR.WRK */
	public jVar setFBvOnlineClearWrk(final Object value) {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFBvOnlineClearWrk",
					"AM.BACKVALUE.CHARGES.COMMON");
		}

		if (this._F_BV_ONLINE_CLEAR_WRK == null) {
			this.initPtrFBvOnlineClearWrk();
		}
		
		this._F_BV_ONLINE_CLEAR_WRK.set(value, null);
		
		return null;
	}

	//
	//
	// Lazy initialized Singleton
	//
	private jVar _F_BV_TRANSACTIONS = null;

	//
	//
	// Initializer
	//
	public jVar initPtrFBvTransactions() {
		if (this._F_BV_TRANSACTIONS == null) {
			// Slot 1 is paired with "F.BV.TRANSACTIONS". Keep the index and name unchanged
			// together.
			this._F_BV_TRANSACTIONS = session.getCommonNamed("AM.BACKVALUE.CHARGES.COMMON", 1, "F.BV.TRANSACTIONS");
			if (this._F_BV_TRANSACTIONS.getNeedCommonInit()) {
				
			}
			this._F_BV_TRANSACTIONS.setNeedCommonInit(false);
		}
		
		return this._F_BV_TRANSACTIONS;
	}

	//
	//
	// Getter
	//
	/** F.BV.TRANSACTIONS */
	public jVar getFBvTransactions() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFBvTransactions",
					"AM.BACKVALUE.CHARGES.COMMON");
		}

		if (this._F_BV_TRANSACTIONS == null) {
			this.initPtrFBvTransactions();
		}

		// A clone, so changes to this value stay local until passed to setFBvTransactions.
		return (jVar) this._F_BV_TRANSACTIONS.clone();
	}

	//
	//
	// Setter
	//
	/** F.BV.TRANSACTIONS */
	public jVar setFBvTransactions(final Object value) {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFBvTransactions",
					"AM.BACKVALUE.CHARGES.COMMON");
		}

		if (this._F_BV_TRANSACTIONS == null) {
			this.initPtrFBvTransactions();
		}
		
		this._F_BV_TRANSACTIONS.set(value, null);
		
		return null;
	}

	//
	//
	// Lazy initialized Singleton
	//
	private jVar _F_SC_FEE_GROUP_HIST = null;

	//
	//
	// Initializer
	//
	public jVar initPtrFScFeeGroupHist() {
		if (this._F_SC_FEE_GROUP_HIST == null) {
			// Slot 30 is paired with "F.SC.FEE.GROUP.HIST". This initializer is the only member
			// here that binds it.
			this._F_SC_FEE_GROUP_HIST = session.getCommonNamed("AM.BACKVALUE.CHARGES.COMMON", 30,
					"F.SC.FEE.GROUP.HIST");
			if (this._F_SC_FEE_GROUP_HIST.getNeedCommonInit()) {
				
			}
			this._F_SC_FEE_GROUP_HIST.setNeedCommonInit(false);
		}
		
		// Returns the live slot, not a copy, so writes through the result reach the shared common.
		return this._F_SC_FEE_GROUP_HIST;
	}

}
