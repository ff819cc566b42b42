/*
 * Gives callers one object through which a runtime component's shared variables, work files and
 * routines are reached for a given jSession. Each shared variable is bound on first use by an
 * initPtr method, which asks the session for a fixed slot in one of five named common blocks. Its
 * getter returns clone() of that binding and its setter writes into it; both log usage first when
 * logging is enabled. File methods forward keys and records to the F.READ, F.READU, F.WRITE,
 * F.DELETE, CACHE.READ and OPF routines, and routine methods forward their arguments. Every one of
 * them switches to a session stub when the session runs unit tests.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.DefaultLogger;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Extends jRunTime, which supplies logComponentUsageEnabled, logComponentUsage, logError and the
 * sFM field mark used to build the compound strings below. Instance members reach the session
 * through the final session field, so they need an instance built with the one-argument
 * constructor.
 */
public class component_AM_BackValueCharges_22_cl extends jRunTime {

	//
	// Class variable(s)
	//
	private final jSession session;
	private T24Context t24Context;

    /**
     * Both helpers are built from this instance in the session constructor. TF_ErrorHandling is
     * the one used here: CallAt rethrows reflective invocation failures through it. Both stay null
     * when the no-argument constructor is used.
     */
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
	 * Maps a class name to an interface name for instanceOf. Being static, one map is shared by
	 * every instance and every session in the class loader.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<>();
	/**
	 * Names tested by isPublishedInterface. Like the map above it is static, so membership is the
	 * same whichever instance or session asks.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<>();

	//
	// Constructor(s)
	//
	public component_AM_BackValueCharges_22_cl(jSession session) {
		// The session is stored and handed to super.init before the two helpers are built. That
		// way TF_Core and TF_ErrorHandling receive an instance whose runtime is already
		// initialised with this session.
		this.session = session;
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and both helpers null. Every accessor, file method and routine wrapper
	 * reaches a call on session, so an instance built this way serves only the static members.
	 * CallAt skips its rethrow when session is null.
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
		// Binds slot 19 of AM.BACKVALUE.CHARGES.COMMON the first time it runs; later calls return
		// the stored reference without asking the session again. After binding, the needs-init
		// flag on the variable is cleared. Unlike the getter, this hands back the bound variable
		// itself rather than a clone, so changes made through the result land in the shared value.
		if (this._AM_BACKVAL_UPD == null) {
			this._AM_BACKVAL_UPD = session.getCommonNamed("AM.BACKVALUE.CHARGES.COMMON", 19, "AM.BACKVAL.UPD");
			if (this._AM_BACKVAL_UPD.getNeedCommonInit()) {
				
			}
			this._AM_BACKVAL_UPD.setNeedCommonInit(false);
		}
		
		return this._AM_BACKVAL_UPD;
	}

	//
	//
	// Getter
	//
	/** AM.BACKVAL.UPD */
	public jVar getBackvalUpd() {
		// Usage is logged before the lazy bind, so a call is recorded even if binding then fails.
		// The arguments name the component, the kind COMMON, this accessor and the block the
		// variable lives in.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getBackvalUpd", "AM.BACKVALUE.CHARGES.COMMON");
		}

		if (this._AM_BACKVAL_UPD == null) {
			this.initPtrBackvalUpd();
		}

		// Returns clone() of the bound variable instead of the field. To change the shared value a
		// caller goes through setBackvalUpd, or through the reference initPtrBackvalUpd returns.
		return (jVar) this._AM_BACKVAL_UPD.clone();
	}

	//
	//
	// Setter
	//
	/** AM.BACKVAL.UPD */
	public jVar setBackvalUpd(final Object value) {
		// The setter binds lazily too, so a set before any get still creates the binding from slot
		// 19 first.
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setBackvalUpd", "AM.BACKVALUE.CHARGES.COMMON");
		}

		if (this._AM_BACKVAL_UPD == null) {
			this.initPtrBackvalUpd();
		}
		
		// Writes with set(value, null) into the existing bound object rather than replacing the
		// field. This instance and the session therefore keep pointing at the same variable. The
		// method returns null on every path.
		this._AM_BACKVAL_UPD.set(value, null);
		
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
			// Slot 24 of AM.BACKVALUE.CHARGES.COMMON. The slot number and the name string travel
			// together in each getCommonNamed call, so both must be changed if the block layout
			// changes.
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

		// Callers receive a clone of slot 24, so editing the returned value alone leaves
		// AM.PAR.TXN.UPD unchanged; pass it back through setParTxnUpd to store it.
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
		
		// value is passed as a plain Object with no conversion here; set on the bound variable
		// decides how it is stored.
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
			// Slot 18 of AM.BACKVALUE.CHARGES.COMMON; it sits between the fee-work file slots 16
			// and 17 and AM.BACKVAL.UPD at 19.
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

		// Each call produces a fresh clone, so two calls to getBvProcess return two separate
		// objects even when BV.PROCESS has not changed in between.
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
		
		// Writes into slot 18's variable in place; returns null, so read the new value back
		// through getBvProcess if it is needed.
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
			// Slot 23 of AM.BACKVALUE.CHARGES.COMMON. Slot 22 of the same block holds
			// SEC.PRICE.FLAG, bound further down by initPtrSecPriceFlag.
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

		// A null field at this point means only that this instance has not yet bound slot 23, not
		// that the shared value is empty; the init call above resolves that before the clone.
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
			// Slot 28 of AM.BACKVALUE.CHARGES.COMMON. Its FN.AM.BACK.WRK partner is slot 27, bound
			// by initPtrFnAmBackWrk, so the two names sit in adjacent slots with FN first.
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

		// Clone of slot 28 on every call; the field itself is never returned by a getter.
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
		
		// In-place write to the variable bound from slot 28; the field keeps its reference.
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
			// Slot 17 of AM.BACKVALUE.CHARGES.COMMON, paired with FN.AM.BACKVALUE.FEES.WRK at slot
			// 16. The file wrappers further down for AM.BACKVALUE.FEES.WRK pass the literal file
			// name F.AM.BACKVALUE.FEES.WRK rather than reading this variable.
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

		// Returns a clone of the slot-17 variable; logging comes first, then the lazy bind, then
		// the clone.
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
			// Slot 3 of AM.BACKVALUE.CHARGES.COMMON; FN.AM.PARAMETER is slot 2. R.AM.PARAMETER is
			// a separate variable in COB.AM.BV.FEES.WORK.PC.COMMON slot 4, bound by
			// initPtrRAmParameter.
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

		// Clone of slot 3, handed out after the same log-then-bind sequence as the other getters.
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
		
		// Stores into slot 3's variable without replacing the field reference.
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
			// Slot 21 of AM.BACKVALUE.CHARGES.COMMON, paired with FN.BV.ONLINE.CLEAR.WRK at slot
			// 20.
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

		// The usage log names getFBvOnlineClearWrk and the block; the clone follows the lazy bind
		// of slot 21.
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
		
		// set(value, null) on the slot-21 variable; the method result is always null.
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
			// Slot 1 of AM.BACKVALUE.CHARGES.COMMON, paired with FN.BV.TRANSACTIONS at slot 0.
			// These are the first two slots of the block.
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

		// Clone of the slot-1 variable after the log and lazy bind.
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
		
		// Writes into slot 1's variable; like every setter here it returns null rather than the
		// stored value.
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
			// Slot 30 of AM.BACKVALUE.CHARGES.COMMON, paired with FN.SC.FEE.GROUP.HIST at slot 29.
			this._F_SC_FEE_GROUP_HIST = session.getCommonNamed("AM.BACKVALUE.CHARGES.COMMON", 30,
					"F.SC.FEE.GROUP.HIST");
			if (this._F_SC_FEE_GROUP_HIST.getNeedCommonInit()) {
				
			}
			this._F_SC_FEE_GROUP_HIST.setNeedCommonInit(false);
		}
		
		return this._F_SC_FEE_GROUP_HIST;
	}



	// Lazy-initialising getters and setters for the AM.BACKVALUE.CHARGES.COMMON variables.


	 public jVar getFScFeeGroupHist(){

		// From here the block uses a different layout but the same order of steps: log if enabled,
		// bind if the field is null, then clone. The log kind stays COMMON for all variable
		// accessors; file wrappers use TABLE and routine wrappers use METHOD.
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFScFeeGroupHist", "AM.BACKVALUE.CHARGES.COMMON");
		}
		if(_F_SC_FEE_GROUP_HIST==null){
			this.initPtrFScFeeGroupHist();
		}

		return (jVar) _F_SC_FEE_GROUP_HIST.clone();
	 } 

	 public jVar setFScFeeGroupHist(java.lang.Object args){

		// args may be any Object; it is stored through set with a null second argument and nothing
		// is returned, so callers read the result back through getFScFeeGroupHist.
		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFScFeeGroupHist", "AM.BACKVALUE.CHARGES.COMMON");
		}
		if(_F_SC_FEE_GROUP_HIST==null){
			this.initPtrFScFeeGroupHist();
		}

		_F_SC_FEE_GROUP_HIST.set(args,null);
		return null;
	 } 

	 public jVar initPtrFScFeeGroup(){

		if(_F_SC_FEE_GROUP == null){

			// Slot 32 of AM.BACKVALUE.CHARGES.COMMON; FN.SC.FEE.GROUP is slot 31, the pair just
			// before SINGLE.CHARGE.METHOD at 33.
			_F_SC_FEE_GROUP=session.getCommonNamed("AM.BACKVALUE.CHARGES.COMMON",32,"F.SC.FEE.GROUP");
			if (_F_SC_FEE_GROUP.getNeedCommonInit()){
			} 
			_F_SC_FEE_GROUP.setNeedCommonInit(false);
		}

		return _F_SC_FEE_GROUP;

	 } 

	 public jVar getFScFeeGroup(){

		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFScFeeGroup", "AM.BACKVALUE.CHARGES.COMMON");
		}
		if(_F_SC_FEE_GROUP==null){
			this.initPtrFScFeeGroup();
		}

		// Clone of slot 32; the initPtr method is the only path that hands out the uncloned
		// reference.
		return (jVar) _F_SC_FEE_GROUP.clone();
	 } 

	 public jVar setFScFeeGroup(java.lang.Object args){

		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFScFeeGroup", "AM.BACKVALUE.CHARGES.COMMON");
		}
		if(_F_SC_FEE_GROUP==null){
			this.initPtrFScFeeGroup();
		}

		// Writes to the slot-32 variable; the bind inside this setter means a set can be the first
		// access to F.SC.FEE.GROUP.
		_F_SC_FEE_GROUP.set(args,null);
		return null;
	 } 

	 public jVar initPtrFSecAccMasterNau(){

		if(_F_SEC_ACC_MASTER_NAU == null){

			// Slot 5 of AM.BACKVALUE.CHARGES.COMMON, paired with FN.SEC.ACC.MASTER.NAU at slot 4.
			_F_SEC_ACC_MASTER_NAU=session.getCommonNamed("AM.BACKVALUE.CHARGES.COMMON",5,"F.SEC.ACC.MASTER.NAU");
			if (_F_SEC_ACC_MASTER_NAU.getNeedCommonInit()){
			} 
			_F_SEC_ACC_MASTER_NAU.setNeedCommonInit(false);
		}

		return _F_SEC_ACC_MASTER_NAU;

	 } 

	 public jVar getFSecAccMasterNau(){

		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFSecAccMasterNau", "AM.BACKVALUE.CHARGES.COMMON");
		}
		if(_F_SEC_ACC_MASTER_NAU==null){
			this.initPtrFSecAccMasterNau();
		}

		// Returns clone() of slot 5; repeated calls produce separate objects.
		return (jVar) _F_SEC_ACC_MASTER_NAU.clone();
	 } 

	 public jVar setFSecAccMasterNau(java.lang.Object args){

		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFSecAccMasterNau", "AM.BACKVALUE.CHARGES.COMMON");
		}
		if(_F_SEC_ACC_MASTER_NAU==null){
			this.initPtrFSecAccMasterNau();
		}

		// The write lands in the session-held variable for slot 5; this object's field is not
		// replaced.
		_F_SEC_ACC_MASTER_NAU.set(args,null);
		return null;
	 } 

	 public jVar initPtrFSecurityMaster(){

		if(_F_SECURITY_MASTER == null){

			// Slot 7 of AM.BACKVALUE.CHARGES.COMMON, paired with FN.SECURITY.MASTER at slot 6.
			_F_SECURITY_MASTER=session.getCommonNamed("AM.BACKVALUE.CHARGES.COMMON",7,"F.SECURITY.MASTER");
			if (_F_SECURITY_MASTER.getNeedCommonInit()){
			} 
			_F_SECURITY_MASTER.setNeedCommonInit(false);
		}

		return _F_SECURITY_MASTER;

	 } 

	 public jVar getFSecurityMaster(){

		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFSecurityMaster", "AM.BACKVALUE.CHARGES.COMMON");
		}
		if(_F_SECURITY_MASTER==null){
			this.initPtrFSecurityMaster();
		}

		// Clone of the slot-7 variable once it is bound.
		return (jVar) _F_SECURITY_MASTER.clone();
	 } 

	 public jVar setFSecurityMaster(java.lang.Object args){

		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFSecurityMaster", "AM.BACKVALUE.CHARGES.COMMON");
		}
		if(_F_SECURITY_MASTER==null){
			this.initPtrFSecurityMaster();
		}

		_F_SECURITY_MASTER.set(args,null);
		return null;
	 } 

	 public jVar initPtrFScAdvisoryChgPostedNau(){

		if(_F_SC_ADVISORY_CHG_POSTED_NAU == null){

			// Slot 9 of AM.BACKVALUE.CHARGES.COMMON, paired with FN.SC.ADVISORY.CHG.POSTED.NAU at
			// slot 8.
			_F_SC_ADVISORY_CHG_POSTED_NAU=session.getCommonNamed("AM.BACKVALUE.CHARGES.COMMON",9,"F.SC.ADVISORY.CHG.POSTED.NAU");
			if (_F_SC_ADVISORY_CHG_POSTED_NAU.getNeedCommonInit()){
			} 
			_F_SC_ADVISORY_CHG_POSTED_NAU.setNeedCommonInit(false);
		}

		return _F_SC_ADVISORY_CHG_POSTED_NAU;

	 } 

	 public jVar getFScAdvisoryChgPostedNau(){

		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFScAdvisoryChgPostedNau", "AM.BACKVALUE.CHARGES.COMMON");
		}
		if(_F_SC_ADVISORY_CHG_POSTED_NAU==null){
			this.initPtrFScAdvisoryChgPostedNau();
		}

		// Clone of the slot-9 variable; logging happens even if the bind throws.
		return (jVar) _F_SC_ADVISORY_CHG_POSTED_NAU.clone();
	 } 

	 public jVar setFScAdvisoryChgPostedNau(java.lang.Object args){

		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFScAdvisoryChgPostedNau", "AM.BACKVALUE.CHARGES.COMMON");
		}
		if(_F_SC_ADVISORY_CHG_POSTED_NAU==null){
			this.initPtrFScAdvisoryChgPostedNau();
		}

		_F_SC_ADVISORY_CHG_POSTED_NAU.set(args,null);
		return null;
	 } 

	 public jVar initPtrFSafekeepHoldingPostedNau(){

		if(_F_SAFEKEEP_HOLDING_POSTED_NAU == null){

			// Slot 11 of AM.BACKVALUE.CHARGES.COMMON, paired with FN.SAFEKEEP.HOLDING.POSTED.NAU
			// at slot 10.
			_F_SAFEKEEP_HOLDING_POSTED_NAU=session.getCommonNamed("AM.BACKVALUE.CHARGES.COMMON",11,"F.SAFEKEEP.HOLDING.POSTED.NAU");
			if (_F_SAFEKEEP_HOLDING_POSTED_NAU.getNeedCommonInit()){
			} 
			_F_SAFEKEEP_HOLDING_POSTED_NAU.setNeedCommonInit(false);
		}

		return _F_SAFEKEEP_HOLDING_POSTED_NAU;

	 } 

	 public jVar getFSafekeepHoldingPostedNau(){

		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFSafekeepHoldingPostedNau", "AM.BACKVALUE.CHARGES.COMMON");
		}
		if(_F_SAFEKEEP_HOLDING_POSTED_NAU==null){
			this.initPtrFSafekeepHoldingPostedNau();
		}

		// Clone of slot 11 after the lazy bind.
		return (jVar) _F_SAFEKEEP_HOLDING_POSTED_NAU.clone();
	 } 

	 public jVar setFSafekeepHoldingPostedNau(java.lang.Object args){

		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFSafekeepHoldingPostedNau", "AM.BACKVALUE.CHARGES.COMMON");
		}
		if(_F_SAFEKEEP_HOLDING_POSTED_NAU==null){
			this.initPtrFSafekeepHoldingPostedNau();
		}

		_F_SAFEKEEP_HOLDING_POSTED_NAU.set(args,null);
		return null;
	 } 

	 public jVar initPtrFnSafekeepHoldingPostedNau(){

		if(_FN_SAFEKEEP_HOLDING_POSTED_NAU == null){

			// Slot 10 of AM.BACKVALUE.CHARGES.COMMON; F.SAFEKEEP.HOLDING.POSTED.NAU follows at 11.
			// The BV.SAFE.CHG.RECALC block has its own unrelated FN.SAFEKEEP.HOLDING.POSTED at
			// slot 0 there.
			_FN_SAFEKEEP_HOLDING_POSTED_NAU=session.getCommonNamed("AM.BACKVALUE.CHARGES.COMMON",10,"FN.SAFEKEEP.HOLDING.POSTED.NAU");
			if (_FN_SAFEKEEP_HOLDING_POSTED_NAU.getNeedCommonInit()){
			} 
			_FN_SAFEKEEP_HOLDING_POSTED_NAU.setNeedCommonInit(false);
		}

		return _FN_SAFEKEEP_HOLDING_POSTED_NAU;

	 } 

	 public jVar getFnSafekeepHoldingPostedNau(){

		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFnSafekeepHoldingPostedNau", "AM.BACKVALUE.CHARGES.COMMON");
		}
		if(_FN_SAFEKEEP_HOLDING_POSTED_NAU==null){
			this.initPtrFnSafekeepHoldingPostedNau();
		}

		// Clone of slot 10's variable.
		return (jVar) _FN_SAFEKEEP_HOLDING_POSTED_NAU.clone();
	 } 

	 public jVar setFnSafekeepHoldingPostedNau(java.lang.Object args){

		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFnSafekeepHoldingPostedNau", "AM.BACKVALUE.CHARGES.COMMON");
		}
		if(_FN_SAFEKEEP_HOLDING_POSTED_NAU==null){
			this.initPtrFnSafekeepHoldingPostedNau();
		}

		_FN_SAFEKEEP_HOLDING_POSTED_NAU.set(args,null);
		return null;
	 } 

	 public jVar initPtrFnScAdvisoryChgPostedNau(){

		if(_FN_SC_ADVISORY_CHG_POSTED_NAU == null){

			// Slot 8 of AM.BACKVALUE.CHARGES.COMMON, with the matching F name at slot 9.
			_FN_SC_ADVISORY_CHG_POSTED_NAU=session.getCommonNamed("AM.BACKVALUE.CHARGES.COMMON",8,"FN.SC.ADVISORY.CHG.POSTED.NAU");
			if (_FN_SC_ADVISORY_CHG_POSTED_NAU.getNeedCommonInit()){
			} 
			_FN_SC_ADVISORY_CHG_POSTED_NAU.setNeedCommonInit(false);
		}

		return _FN_SC_ADVISORY_CHG_POSTED_NAU;

	 } 

	 public jVar getFnScAdvisoryChgPostedNau(){

		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFnScAdvisoryChgPostedNau", "AM.BACKVALUE.CHARGES.COMMON");
		}
		if(_FN_SC_ADVISORY_CHG_POSTED_NAU==null){
			this.initPtrFnScAdvisoryChgPostedNau();
		}

		// Clone of slot 8 after the usual log and bind.
		return (jVar) _FN_SC_ADVISORY_CHG_POSTED_NAU.clone();
	 } 

	 public jVar setFnScAdvisoryChgPostedNau(java.lang.Object args){

		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFnScAdvisoryChgPostedNau", "AM.BACKVALUE.CHARGES.COMMON");
		}
		if(_FN_SC_ADVISORY_CHG_POSTED_NAU==null){
			this.initPtrFnScAdvisoryChgPostedNau();
		}

		_FN_SC_ADVISORY_CHG_POSTED_NAU.set(args,null);
		return null;
	 } 

	 public jVar initPtrFnAmBackWrk(){

		if(_FN_AM_BACK_WRK == null){

			// Slot 27 of AM.BACKVALUE.CHARGES.COMMON; its F.AM.BACK.WRK partner is slot 28.
			_FN_AM_BACK_WRK=session.getCommonNamed("AM.BACKVALUE.CHARGES.COMMON",27,"FN.AM.BACK.WRK");
			if (_FN_AM_BACK_WRK.getNeedCommonInit()){
			} 
			_FN_AM_BACK_WRK.setNeedCommonInit(false);
		}

		return _FN_AM_BACK_WRK;

	 } 

	 public jVar getFnAmBackWrk(){

		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFnAmBackWrk", "AM.BACKVALUE.CHARGES.COMMON");
		}
		if(_FN_AM_BACK_WRK==null){
			this.initPtrFnAmBackWrk();
		}

		// Clone of slot 27.
		return (jVar) _FN_AM_BACK_WRK.clone();
	 } 

	 public jVar setFnAmBackWrk(java.lang.Object args){

		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFnAmBackWrk", "AM.BACKVALUE.CHARGES.COMMON");
		}
		if(_FN_AM_BACK_WRK==null){
			this.initPtrFnAmBackWrk();
		}

		_FN_AM_BACK_WRK.set(args,null);
		return null;
	 } 

	 public jVar initPtrFnAmBackvalueFeesWrk(){

		if(_FN_AM_BACKVALUE_FEES_WRK == null){

			// Slot 16 of AM.BACKVALUE.CHARGES.COMMON; F.AM.BACKVALUE.FEES.WRK is slot 17.
			_FN_AM_BACKVALUE_FEES_WRK=session.getCommonNamed("AM.BACKVALUE.CHARGES.COMMON",16,"FN.AM.BACKVALUE.FEES.WRK");
			if (_FN_AM_BACKVALUE_FEES_WRK.getNeedCommonInit()){
			} 
			_FN_AM_BACKVALUE_FEES_WRK.setNeedCommonInit(false);
		}

		return _FN_AM_BACKVALUE_FEES_WRK;

	 } 

	 public jVar getFnAmBackvalueFeesWrk(){

		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFnAmBackvalueFeesWrk", "AM.BACKVALUE.CHARGES.COMMON");
		}
		if(_FN_AM_BACKVALUE_FEES_WRK==null){
			this.initPtrFnAmBackvalueFeesWrk();
		}

		// Clone of slot 16.
		return (jVar) _FN_AM_BACKVALUE_FEES_WRK.clone();
	 } 

	 public jVar setFnAmBackvalueFeesWrk(java.lang.Object args){

		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFnAmBackvalueFeesWrk", "AM.BACKVALUE.CHARGES.COMMON");
		}
		if(_FN_AM_BACKVALUE_FEES_WRK==null){
			this.initPtrFnAmBackvalueFeesWrk();
		}

		_FN_AM_BACKVALUE_FEES_WRK.set(args,null);
		return null;
	 } 

	 public jVar initPtrFnAmParameter(){

		if(_FN_AM_PARAMETER == null){

			// Slot 2 of AM.BACKVALUE.CHARGES.COMMON; F.AM.PARAMETER is slot 3.
			_FN_AM_PARAMETER=session.getCommonNamed("AM.BACKVALUE.CHARGES.COMMON",2,"FN.AM.PARAMETER");
			if (_FN_AM_PARAMETER.getNeedCommonInit()){
			} 
			_FN_AM_PARAMETER.setNeedCommonInit(false);
		}

		return _FN_AM_PARAMETER;

	 } 

	 public jVar getFnAmParameter(){

		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFnAmParameter", "AM.BACKVALUE.CHARGES.COMMON");
		}
		if(_FN_AM_PARAMETER==null){
			this.initPtrFnAmParameter();
		}

		// Clone of slot 2.
		return (jVar) _FN_AM_PARAMETER.clone();
	 } 

	 public jVar setFnAmParameter(java.lang.Object args){

		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFnAmParameter", "AM.BACKVALUE.CHARGES.COMMON");
		}
		if(_FN_AM_PARAMETER==null){
			this.initPtrFnAmParameter();
		}

		_FN_AM_PARAMETER.set(args,null);
		return null;
	 } 

	 public jVar initPtrFnBvOnlineClearWrk(){

		if(_FN_BV_ONLINE_CLEAR_WRK == null){

			// Slot 20 of AM.BACKVALUE.CHARGES.COMMON; the F variable of the same name is slot 21.
			_FN_BV_ONLINE_CLEAR_WRK=session.getCommonNamed("AM.BACKVALUE.CHARGES.COMMON",20,"FN.BV.ONLINE.CLEAR.WRK");
			if (_FN_BV_ONLINE_CLEAR_WRK.getNeedCommonInit()){
			} 
			_FN_BV_ONLINE_CLEAR_WRK.setNeedCommonInit(false);
		}

		return _FN_BV_ONLINE_CLEAR_WRK;

	 } 

	 public jVar getFnBvOnlineClearWrk(){

		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFnBvOnlineClearWrk", "AM.BACKVALUE.CHARGES.COMMON");
		}
		if(_FN_BV_ONLINE_CLEAR_WRK==null){
			this.initPtrFnBvOnlineClearWrk();
		}

		// Clone of slot 20.
		return (jVar) _FN_BV_ONLINE_CLEAR_WRK.clone();
	 } 

	 public jVar setFnBvOnlineClearWrk(java.lang.Object args){

		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFnBvOnlineClearWrk", "AM.BACKVALUE.CHARGES.COMMON");
		}
		if(_FN_BV_ONLINE_CLEAR_WRK==null){
			this.initPtrFnBvOnlineClearWrk();
		}

		_FN_BV_ONLINE_CLEAR_WRK.set(args,null);
		return null;
	 } 

	 public jVar initPtrFnBvTransactions(){

		if(_FN_BV_TRANSACTIONS == null){

			// Slot 0 of AM.BACKVALUE.CHARGES.COMMON, the lowest index used in this block;
			// F.BV.TRANSACTIONS is slot 1.
			_FN_BV_TRANSACTIONS=session.getCommonNamed("AM.BACKVALUE.CHARGES.COMMON",0,"FN.BV.TRANSACTIONS");
			if (_FN_BV_TRANSACTIONS.getNeedCommonInit()){
			} 
			_FN_BV_TRANSACTIONS.setNeedCommonInit(false);
		}

		return _FN_BV_TRANSACTIONS;

	 } 

	 public jVar getFnBvTransactions(){

		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFnBvTransactions", "AM.BACKVALUE.CHARGES.COMMON");
		}
		if(_FN_BV_TRANSACTIONS==null){
			this.initPtrFnBvTransactions();
		}

		// Clone of slot 0.
		return (jVar) _FN_BV_TRANSACTIONS.clone();
	 } 

	 public jVar setFnBvTransactions(java.lang.Object args){

		if(logComponentUsageEnabled(session)){
			logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFnBvTransactions", "AM.BACKVALUE.CHARGES.COMMON");
		}
		if(_FN_BV_TRANSACTIONS==null){
			this.initPtrFnBvTransactions();
		}

		_FN_BV_TRANSACTIONS.set(args,null);
		return null;
	 } 

	 public jVar initPtrFnScFeeGroupHist(){

		if(_FN_SC_FEE_GROUP_HIST == null){

			// Slot 29 of AM.BACKVALUE.CHARGES.COMMON; F.SC.FEE.GROUP.HIST is slot 30.
			_FN_SC_FEE_GROUP_HIST=session.getCommonNamed("AM.BACKVALUE.CHARGES.COMMON",29,"FN.SC.FEE.GROUP.HIST");
			if (_FN_SC_FEE_GROUP_HIST.getNeedCommonInit()){
			} 
			_FN_SC_FEE_GROUP_HIST.setNeedCommonInit(false);
		}

		return _FN_SC_FEE_GROUP_HIST;

	 }

	// each has an init, a getter and a setter.
	// Accessors for common-named variables of the back-value charges component:
	/**
     * Every variable in this class is bound through this session, and each get and set checks it
     * for usage logging.
     */
	// ===== COMMON declarations ===========

    public jVar getFnScFeeGroupHist()
    {
        // These accessors call the logging helpers through the jRunTime name. Because the class
        // extends jRunTime, that reaches the same static methods as the unqualified calls used
        // elsewhere.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.BackValueCharges","COMMON","getFnScFeeGroupHist","AM.BACKVALUE.CHARGES.COMMON");
        }
        if (_FN_SC_FEE_GROUP_HIST == null) {
            initPtrFnScFeeGroupHist();
        }
        // Clone of slot 29 after the log and lazy bind.
        return (jVar)_FN_SC_FEE_GROUP_HIST.clone();
    }

    public jVar setFnScFeeGroupHist(final Object _val)
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.BackValueCharges","COMMON","setFnScFeeGroupHist","AM.BACKVALUE.CHARGES.COMMON");
        }
        if (_FN_SC_FEE_GROUP_HIST == null) {
            initPtrFnScFeeGroupHist();
        }
        // Stores _val into slot 29's variable and returns null.
        _FN_SC_FEE_GROUP_HIST.set(_val, null);
        return null;
    }

    public jVar initPtrFnScFeeGroup()
    {
        if (_FN_SC_FEE_GROUP == null) {
            // Slot 31 of AM.BACKVALUE.CHARGES.COMMON; F.SC.FEE.GROUP is slot 32.
            _FN_SC_FEE_GROUP = session.getCommonNamed("AM.BACKVALUE.CHARGES.COMMON", 31, "FN.SC.FEE.GROUP");
            if (_FN_SC_FEE_GROUP.getNeedCommonInit()) {
            }
            _FN_SC_FEE_GROUP.setNeedCommonInit(false);
        }
        return _FN_SC_FEE_GROUP;
    }

    public jVar getFnScFeeGroup()
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.BackValueCharges","COMMON","getFnScFeeGroup","AM.BACKVALUE.CHARGES.COMMON");
        }
        if (_FN_SC_FEE_GROUP == null) {
            initPtrFnScFeeGroup();
        }
        // Clone of slot 31.
        return (jVar)_FN_SC_FEE_GROUP.clone();
    }

    public jVar setFnScFeeGroup(final Object _val)
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.BackValueCharges","COMMON","setFnScFeeGroup","AM.BACKVALUE.CHARGES.COMMON");
        }
        if (_FN_SC_FEE_GROUP == null) {
            initPtrFnScFeeGroup();
        }
        _FN_SC_FEE_GROUP.set(_val, null);
        return null;
    }

    public jVar initPtrFnSecAccMasterNau()
    {
        if (_FN_SEC_ACC_MASTER_NAU == null) {
            // Slot 4 of AM.BACKVALUE.CHARGES.COMMON; F.SEC.ACC.MASTER.NAU is slot 5.
            _FN_SEC_ACC_MASTER_NAU = session.getCommonNamed("AM.BACKVALUE.CHARGES.COMMON", 4, "FN.SEC.ACC.MASTER.NAU");
            if (_FN_SEC_ACC_MASTER_NAU.getNeedCommonInit()) {
            }
            _FN_SEC_ACC_MASTER_NAU.setNeedCommonInit(false);
        }
        return _FN_SEC_ACC_MASTER_NAU;
    }

    public jVar getFnSecAccMasterNau()
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.BackValueCharges","COMMON","getFnSecAccMasterNau","AM.BACKVALUE.CHARGES.COMMON");
        }
        if (_FN_SEC_ACC_MASTER_NAU == null) {
            initPtrFnSecAccMasterNau();
        }
        // Clone of slot 4.
        return (jVar)_FN_SEC_ACC_MASTER_NAU.clone();
    }

    public jVar setFnSecAccMasterNau(final Object _val)
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.BackValueCharges","COMMON","setFnSecAccMasterNau","AM.BACKVALUE.CHARGES.COMMON");
        }
        if (_FN_SEC_ACC_MASTER_NAU == null) {
            initPtrFnSecAccMasterNau();
        }
        _FN_SEC_ACC_MASTER_NAU.set(_val, null);
        return null;
    }

    public jVar initPtrFnSecurityMaster()
    {
        if (_FN_SECURITY_MASTER == null) {
            // Slot 6 of AM.BACKVALUE.CHARGES.COMMON; F.SECURITY.MASTER is slot 7.
            _FN_SECURITY_MASTER = session.getCommonNamed("AM.BACKVALUE.CHARGES.COMMON", 6, "FN.SECURITY.MASTER");
            if (_FN_SECURITY_MASTER.getNeedCommonInit()) {
            }
            _FN_SECURITY_MASTER.setNeedCommonInit(false);
        }
        return _FN_SECURITY_MASTER;
    }

    public jVar getFnSecurityMaster()
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.BackValueCharges","COMMON","getFnSecurityMaster","AM.BACKVALUE.CHARGES.COMMON");
        }
        if (_FN_SECURITY_MASTER == null) {
            initPtrFnSecurityMaster();
        }
        return (jVar)_FN_SECURITY_MASTER.clone();
    }

    public jVar setFnSecurityMaster(final Object _val)
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.BackValueCharges","COMMON","setFnSecurityMaster","AM.BACKVALUE.CHARGES.COMMON");
        }
        if (_FN_SECURITY_MASTER == null) {
            initPtrFnSecurityMaster();
        }
        _FN_SECURITY_MASTER.set(_val, null);
        return null;
    }

    public jVar initPtrIntRoundUp()
    {
        if (_INT_ROUND_UP == null) {
            // Slot 25 of AM.BACKVALUE.CHARGES.COMMON. It is a single value rather than one of the
            // FN and F pairs, like the flags at 22 and 23 and the update markers at 19 and 24.
            _INT_ROUND_UP = session.getCommonNamed("AM.BACKVALUE.CHARGES.COMMON", 25, "INT.ROUND.UP");
            if (_INT_ROUND_UP.getNeedCommonInit()) {
            }
            _INT_ROUND_UP.setNeedCommonInit(false);
        }
        return _INT_ROUND_UP;
    }

    public jVar getIntRoundUp()
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.BackValueCharges","COMMON","getIntRoundUp","AM.BACKVALUE.CHARGES.COMMON");
        }
        if (_INT_ROUND_UP == null) {
            initPtrIntRoundUp();
        }
        // Clone of slot 25; edit the result and pass it back through setIntRoundUp to change the
        // shared value.
        return (jVar)_INT_ROUND_UP.clone();
    }

    public jVar setIntRoundUp(final Object _val)
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.BackValueCharges","COMMON","setIntRoundUp","AM.BACKVALUE.CHARGES.COMMON");
        }
        if (_INT_ROUND_UP == null) {
            initPtrIntRoundUp();
        }
        // In-place write to slot 25; the method result is null.
        _INT_ROUND_UP.set(_val, null);
        return null;
    }

    public jVar initPtrRAmp()
    {
        if (_R_AMP == null) {
            // Slot 12 of AM.BACKVALUE.CHARGES.COMMON, directly before the three REP.ARR slots 13,
            // 14 and 15.
            _R_AMP = session.getCommonNamed("AM.BACKVALUE.CHARGES.COMMON", 12, "R.AMP");
            if (_R_AMP.getNeedCommonInit()) {
            }
            _R_AMP.setNeedCommonInit(false);
        }
        return _R_AMP;
    }

    public jVar getRAmp()
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.BackValueCharges","COMMON","getRAmp","AM.BACKVALUE.CHARGES.COMMON");
        }
        if (_R_AMP == null) {
            initPtrRAmp();
        }
        // Clone of slot 12.
        return (jVar)_R_AMP.clone();
    }

    public jVar setRAmp(final Object _val)
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.BackValueCharges","COMMON","setRAmp","AM.BACKVALUE.CHARGES.COMMON");
        }
        if (_R_AMP == null) {
            initPtrRAmp();
        }
        _R_AMP.set(_val, null);
        return null;
    }

    public jVar initPtrRepArr()
    {
        if (_REP_ARR == null) {
            // Slot 13 of AM.BACKVALUE.CHARGES.COMMON. REP.ARR2 and REP.ARR3 follow at 14 and 15,
            // and their accessors are named with Two and Thr rather than digits.
            _REP_ARR = session.getCommonNamed("AM.BACKVALUE.CHARGES.COMMON", 13, "REP.ARR");
            if (_REP_ARR.getNeedCommonInit()) {
            }
            _REP_ARR.setNeedCommonInit(false);
        }
        return _REP_ARR;
    }

    public jVar getRepArr()
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.BackValueCharges","COMMON","getRepArr","AM.BACKVALUE.CHARGES.COMMON");
        }
        if (_REP_ARR == null) {
            initPtrRepArr();
        }
        // Clone of slot 13.
        return (jVar)_REP_ARR.clone();
    }

    public jVar setRepArr(final Object _val)
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.BackValueCharges","COMMON","setRepArr","AM.BACKVALUE.CHARGES.COMMON");
        }
        if (_REP_ARR == null) {
            initPtrRepArr();
        }
        _REP_ARR.set(_val, null);
        return null;
    }

    public jVar initPtrRepArrTwo()
    {
        if (_REP_ARR2 == null) {
            // Slot 14, the variable named REP.ARR2; its accessor suffix is Two.
            _REP_ARR2 = session.getCommonNamed("AM.BACKVALUE.CHARGES.COMMON", 14, "REP.ARR2");
            if (_REP_ARR2.getNeedCommonInit()) {
            }
            _REP_ARR2.setNeedCommonInit(false);
        }
        return _REP_ARR2;
    }

    public jVar getRepArrTwo()
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.BackValueCharges","COMMON","getRepArrTwo","AM.BACKVALUE.CHARGES.COMMON");
        }
        if (_REP_ARR2 == null) {
            initPtrRepArrTwo();
        }
        return (jVar)_REP_ARR2.clone();
    }

    public jVar setRepArrTwo(final Object _val)
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.BackValueCharges","COMMON","setRepArrTwo","AM.BACKVALUE.CHARGES.COMMON");
        }
        if (_REP_ARR2 == null) {
            initPtrRepArrTwo();
        }
        _REP_ARR2.set(_val, null);
        return null;
    }

    public jVar initPtrRepArrThr()
    {
        if (_REP_ARR3 == null) {
            // Slot 15, the variable named REP.ARR3; its accessor suffix is Thr.
            _REP_ARR3 = session.getCommonNamed("AM.BACKVALUE.CHARGES.COMMON", 15, "REP.ARR3");
            if (_REP_ARR3.getNeedCommonInit()) {
            }
            _REP_ARR3.setNeedCommonInit(false);
        }
        return _REP_ARR3;
    }

    public jVar getRepArrThr()
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.BackValueCharges","COMMON","getRepArrThr","AM.BACKVALUE.CHARGES.COMMON");
        }
        if (_REP_ARR3 == null) {
            initPtrRepArrThr();
        }
        return (jVar)_REP_ARR3.clone();
    }

    public jVar setRepArrThr(final Object _val)
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.BackValueCharges","COMMON","setRepArrThr","AM.BACKVALUE.CHARGES.COMMON");
        }
        if (_REP_ARR3 == null) {
            initPtrRepArrThr();
        }
        _REP_ARR3.set(_val, null);
        return null;
    }

    public jVar initPtrSecPriceFlag()
    {
        if (_SEC_PRICE_FLAG == null) {
            // Slot 22 of AM.BACKVALUE.CHARGES.COMMON, next to EXCH.PRICE.FLAG at 23.
            _SEC_PRICE_FLAG = session.getCommonNamed("AM.BACKVALUE.CHARGES.COMMON", 22, "SEC.PRICE.FLAG");
            if (_SEC_PRICE_FLAG.getNeedCommonInit()) {
            }
            _SEC_PRICE_FLAG.setNeedCommonInit(false);
        }
        return _SEC_PRICE_FLAG;
    }

    public jVar getSecPriceFlag()
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.BackValueCharges","COMMON","getSecPriceFlag","AM.BACKVALUE.CHARGES.COMMON");
        }
        if (_SEC_PRICE_FLAG == null) {
            initPtrSecPriceFlag();
        }
        // Clone of slot 22.
        return (jVar)_SEC_PRICE_FLAG.clone();
    }

    public jVar setSecPriceFlag(final Object _val)
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.BackValueCharges","COMMON","setSecPriceFlag","AM.BACKVALUE.CHARGES.COMMON");
        }
        if (_SEC_PRICE_FLAG == null) {
            initPtrSecPriceFlag();
        }
        _SEC_PRICE_FLAG.set(_val, null);
        return null;
    }

    public jVar initPtrSingleChargeMethod()
    {
        if (_SINGLE_CHARGE_METHOD == null) {
            // Slot 33, the highest index bound in AM.BACKVALUE.CHARGES.COMMON here.
            _SINGLE_CHARGE_METHOD = session.getCommonNamed("AM.BACKVALUE.CHARGES.COMMON", 33, "SINGLE.CHARGE.METHOD");
            if (_SINGLE_CHARGE_METHOD.getNeedCommonInit()) {
            }
            _SINGLE_CHARGE_METHOD.setNeedCommonInit(false);
        }
        return _SINGLE_CHARGE_METHOD;
    }

    public jVar getSingleChargeMethod()
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.BackValueCharges","COMMON","getSingleChargeMethod","AM.BACKVALUE.CHARGES.COMMON");
        }
        if (_SINGLE_CHARGE_METHOD == null) {
            initPtrSingleChargeMethod();
        }
        // Clone of slot 33.
        return (jVar)_SINGLE_CHARGE_METHOD.clone();
    }

    public jVar setSingleChargeMethod(final Object _val)
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.BackValueCharges","COMMON","setSingleChargeMethod","AM.BACKVALUE.CHARGES.COMMON");
        }
        if (_SINGLE_CHARGE_METHOD == null) {
            initPtrSingleChargeMethod();
        }
        // Writes into slot 33's variable; returns null.
        _SINGLE_CHARGE_METHOD.set(_val, null);
        return null;
    }

    public jVar initPtrFScAdvChgPostedCon()
    {
        if (_F_SC_ADV_CHG_POSTED_CON == null) {
            // From here the accessors bind into the BV.ADV.CHG.RECALC block, and the last log
            // argument changes to that block name to match. This variable is slot 4 and its FN
            // counterpart is slot 3.
            _F_SC_ADV_CHG_POSTED_CON = session.getCommonNamed("BV.ADV.CHG.RECALC", 4, "F.SC.ADV.CHG.POSTED.CON");
            if (_F_SC_ADV_CHG_POSTED_CON.getNeedCommonInit()) {
            }
            _F_SC_ADV_CHG_POSTED_CON.setNeedCommonInit(false);
        }
        return _F_SC_ADV_CHG_POSTED_CON;
    }

    public jVar getFScAdvChgPostedCon()
    {
        // The log entry names BV.ADV.CHG.RECALC as the owning area, while the component name stays
        // AM.BackValueCharges.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.BackValueCharges","COMMON","getFScAdvChgPostedCon","BV.ADV.CHG.RECALC");
        }
        if (_F_SC_ADV_CHG_POSTED_CON == null) {
            initPtrFScAdvChgPostedCon();
        }
        // Clone of BV.ADV.CHG.RECALC slot 4.
        return (jVar)_F_SC_ADV_CHG_POSTED_CON.clone();
    }

    public jVar setFScAdvChgPostedCon(final Object _val)
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.BackValueCharges","COMMON","setFScAdvChgPostedCon","BV.ADV.CHG.RECALC");
        }
        if (_F_SC_ADV_CHG_POSTED_CON == null) {
            initPtrFScAdvChgPostedCon();
        }
        // In-place write to slot 4 of BV.ADV.CHG.RECALC.
        _F_SC_ADV_CHG_POSTED_CON.set(_val, null);
        return null;
    }

    public jVar initPtrFScAdvisoryChgHis()
    {
        if (_F_SC_ADVISORY_CHG_HIS == null) {
            // Slot 8 of BV.ADV.CHG.RECALC, paired with FN.SC.ADVISORY.CHG.HIS at slot 7.
            _F_SC_ADVISORY_CHG_HIS = session.getCommonNamed("BV.ADV.CHG.RECALC", 8, "F.SC.ADVISORY.CHG.HIS");
            if (_F_SC_ADVISORY_CHG_HIS.getNeedCommonInit()) {
            }
            _F_SC_ADVISORY_CHG_HIS.setNeedCommonInit(false);
        }
        return _F_SC_ADVISORY_CHG_HIS;
    }

    public jVar getFScAdvisoryChgHis()
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.BackValueCharges","COMMON","getFScAdvisoryChgHis","BV.ADV.CHG.RECALC");
        }
        if (_F_SC_ADVISORY_CHG_HIS == null) {
            initPtrFScAdvisoryChgHis();
        }
        // Clone of slot 8.
        return (jVar)_F_SC_ADVISORY_CHG_HIS.clone();
    }

    public jVar setFScAdvisoryChgHis(final Object _val)
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.BackValueCharges","COMMON","setFScAdvisoryChgHis","BV.ADV.CHG.RECALC");
        }
        if (_F_SC_ADVISORY_CHG_HIS == null) {
            initPtrFScAdvisoryChgHis();
        }
        _F_SC_ADVISORY_CHG_HIS.set(_val, null);
        return null;
    }

    public jVar initPtrFScAdvisoryChgNau()
    {
        if (_F_SC_ADVISORY_CHG_NAU == null) {
            // Slot 10 of BV.ADV.CHG.RECALC, paired with FN.SC.ADVISORY.CHG.NAU at slot 9.
            _F_SC_ADVISORY_CHG_NAU = session.getCommonNamed("BV.ADV.CHG.RECALC", 10, "F.SC.ADVISORY.CHG.NAU");
            if (_F_SC_ADVISORY_CHG_NAU.getNeedCommonInit()) {
            }
            _F_SC_ADVISORY_CHG_NAU.setNeedCommonInit(false);
        }
        return _F_SC_ADVISORY_CHG_NAU;
    }

    public jVar getFScAdvisoryChgNau()
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.BackValueCharges","COMMON","getFScAdvisoryChgNau","BV.ADV.CHG.RECALC");
        }
        if (_F_SC_ADVISORY_CHG_NAU == null) {
            initPtrFScAdvisoryChgNau();
        }
        // Clone of slot 10.
        return (jVar)_F_SC_ADVISORY_CHG_NAU.clone();
    }

    public jVar setFScAdvisoryChgNau(final Object _val)
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.BackValueCharges","COMMON","setFScAdvisoryChgNau","BV.ADV.CHG.RECALC");
        }
        if (_F_SC_ADVISORY_CHG_NAU == null) {
            initPtrFScAdvisoryChgNau();
        }
        _F_SC_ADVISORY_CHG_NAU.set(_val, null);
        return null;
    }

    public jVar initPtrFScAdvisoryChgPosted()
    {
        if (_F_SC_ADVISORY_CHG_POSTED == null) {
            // Slot 2 of BV.ADV.CHG.RECALC, paired with FN.SC.ADVISORY.CHG.POSTED at slot 1. The
            // similarly named F.SC.ADVISORY.CHG.POSTED.NAU belongs to a different block,
            // AM.BACKVALUE.CHARGES.COMMON slot 9.
            _F_SC_ADVISORY_CHG_POSTED = session.getCommonNamed("BV.ADV.CHG.RECALC", 2, "F.SC.ADVISORY.CHG.POSTED");
            if (_F_SC_ADVISORY_CHG_POSTED.getNeedCommonInit()) {
            }
            _F_SC_ADVISORY_CHG_POSTED.setNeedCommonInit(false);
        }
        return _F_SC_ADVISORY_CHG_POSTED;
    }

    public jVar getFScAdvisoryChgPosted()
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.BackValueCharges","COMMON","getFScAdvisoryChgPosted","BV.ADV.CHG.RECALC");
        }
        if (_F_SC_ADVISORY_CHG_POSTED == null) {
            initPtrFScAdvisoryChgPosted();
        }
        // Clone of slot 2.
        return (jVar)_F_SC_ADVISORY_CHG_POSTED.clone();
    }

    public jVar setFScAdvisoryChgPosted(final Object _val)
    {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"AM.BackValueCharges","COMMON","setFScAdvisoryChgPosted","BV.ADV.CHG.RECALC");
        }
        if (_F_SC_ADVISORY_CHG_POSTED == null) {
            initPtrFScAdvisoryChgPosted();
        }
        _F_SC_ADVISORY_CHG_POSTED.set(_val, null);
        return null;
    }


	public jVar initPtrFScAdvisoryChg(){
		if (_F_SC_ADVISORY_CHG == null) { 
			// Slot 6 of BV.ADV.CHG.RECALC, paired with FN.SC.ADVISORY.CHG at slot 5.
			_F_SC_ADVISORY_CHG = session.getCommonNamed("BV.ADV.CHG.RECALC", 6, "F.SC.ADVISORY.CHG");
			if (_F_SC_ADVISORY_CHG.getNeedCommonInit()) {
			}
			_F_SC_ADVISORY_CHG.setNeedCommonInit(false);
		}
		return _F_SC_ADVISORY_CHG;
	}

	public jVar getFScAdvisoryChg(){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session , "AM.BackValueCharges","COMMON","getFScAdvisoryChg" , "BV.ADV.CHG.RECALC" );
		}
		// One-line form of the same lazy check: the init call runs only when the field is still
		// null, then the clone is returned.
		if (_F_SC_ADVISORY_CHG == null) initPtrFScAdvisoryChg();
		return (jVar)_F_SC_ADVISORY_CHG.clone();
	}

	public jVar setFScAdvisoryChg(Object o){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session , "AM.BackValueCharges","COMMON","setFScAdvisoryChg" , "BV.ADV.CHG.RECALC" );
		}
		if (_F_SC_ADVISORY_CHG == null) initPtrFScAdvisoryChg();
		// Writes o into slot 6's variable in place.
		_F_SC_ADVISORY_CHG.set(o, null);
		return null;
	}

	public jVar initPtrFScAssetBalPosted(){
		if (_F_SC_ASSET_BAL_POSTED == null) { 
			// Slot 33 of BV.ADV.CHG.RECALC, paired with FN.SC.ASSET.BAL.POSTED at 32; these are
			// the highest indexes bound in this block.
			_F_SC_ASSET_BAL_POSTED = session.getCommonNamed("BV.ADV.CHG.RECALC", 33, "F.SC.ASSET.BAL.POSTED");
			if (_F_SC_ASSET_BAL_POSTED.getNeedCommonInit()) {
			}
			_F_SC_ASSET_BAL_POSTED.setNeedCommonInit(false);
		}
		return _F_SC_ASSET_BAL_POSTED;
	}

	public jVar getFScAssetBalPosted(){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session , "AM.BackValueCharges","COMMON","getFScAssetBalPosted" , "BV.ADV.CHG.RECALC" );
		}
		if (_F_SC_ASSET_BAL_POSTED == null) initPtrFScAssetBalPosted();
		// Clone of slot 33.
		return (jVar)_F_SC_ASSET_BAL_POSTED.clone();
	}

	public jVar setFScAssetBalPosted(Object o){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session , "AM.BackValueCharges","COMMON","setFScAssetBalPosted" , "BV.ADV.CHG.RECALC" );
		}
		if (_F_SC_ASSET_BAL_POSTED == null) initPtrFScAssetBalPosted();
		_F_SC_ASSET_BAL_POSTED.set(o, null);
		return null;
	}

	public jVar initPtrFScAssetBal(){
		if (_F_SC_ASSET_BAL == null) { 
			// Slot 13 of BV.ADV.CHG.RECALC. Here the F name comes first and FN.SC.ASSET.BAL is 14,
			// the reverse of most pairs, so copy the index from the matching call rather than
			// assuming FN is one lower.
			_F_SC_ASSET_BAL = session.getCommonNamed("BV.ADV.CHG.RECALC", 13, "F.SC.ASSET.BAL");
			if (_F_SC_ASSET_BAL.getNeedCommonInit()) {
			}
			_F_SC_ASSET_BAL.setNeedCommonInit(false);
		}
		return _F_SC_ASSET_BAL;
	}

	public jVar getFScAssetBal(){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session , "AM.BackValueCharges","COMMON","getFScAssetBal" , "BV.ADV.CHG.RECALC" );
		}
		if (_F_SC_ASSET_BAL == null) initPtrFScAssetBal();
		// Clone of slot 13.
		return (jVar)_F_SC_ASSET_BAL.clone();
	}

	public jVar setFScAssetBal(Object o){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session , "AM.BackValueCharges","COMMON","setFScAssetBal" , "BV.ADV.CHG.RECALC" );
		}
		if (_F_SC_ASSET_BAL == null) initPtrFScAssetBal();
		_F_SC_ASSET_BAL.set(o, null);
		return null;
	}

	public jVar initPtrFScacScpmCondition(){
		if (_F_SCAC_SCPM_CONDITION == null) { 
			// Slot 17 of BV.ADV.CHG.RECALC; FN.SCAC.SCPM.CONDITION is 18, again F before FN.
			_F_SCAC_SCPM_CONDITION = session.getCommonNamed("BV.ADV.CHG.RECALC", 17, "F.SCAC.SCPM.CONDITION");
			if (_F_SCAC_SCPM_CONDITION.getNeedCommonInit()) {
			}
			_F_SCAC_SCPM_CONDITION.setNeedCommonInit(false);
		}
		return _F_SCAC_SCPM_CONDITION;
	}

	public jVar getFScacScpmCondition(){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session , "AM.BackValueCharges","COMMON","getFScacScpmCondition" , "BV.ADV.CHG.RECALC" );
		}
		if (_F_SCAC_SCPM_CONDITION == null) initPtrFScacScpmCondition();
		// Clone of slot 17.
		return (jVar)_F_SCAC_SCPM_CONDITION.clone();
	}

	public jVar setFScacScpmCondition(Object o){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session , "AM.BackValueCharges","COMMON","setFScacScpmCondition" , "BV.ADV.CHG.RECALC" );
		}
		if (_F_SCAC_SCPM_CONDITION == null) initPtrFScacScpmCondition();
		_F_SCAC_SCPM_CONDITION.set(o, null);
		return null;
	}

	public jVar initPtrFScpmGroupCondition(){
		if (_F_SCPM_GROUP_CONDITION == null) { 
			// Slot 15 of BV.ADV.CHG.RECALC; FN.SCPM.GROUP.CONDITION is 16.
			_F_SCPM_GROUP_CONDITION = session.getCommonNamed("BV.ADV.CHG.RECALC", 15, "F.SCPM.GROUP.CONDITION");
			if (_F_SCPM_GROUP_CONDITION.getNeedCommonInit()) {
			}
			_F_SCPM_GROUP_CONDITION.setNeedCommonInit(false);
		}
		return _F_SCPM_GROUP_CONDITION;
	}

	public jVar getFScpmGroupCondition(){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session , "AM.BackValueCharges","COMMON","getFScpmGroupCondition" , "BV.ADV.CHG.RECALC" );
		}
		if (_F_SCPM_GROUP_CONDITION == null) initPtrFScpmGroupCondition();
		// Clone of slot 15.
		return (jVar)_F_SCPM_GROUP_CONDITION.clone();
	}

	public jVar setFScpmGroupCondition(Object o){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session , "AM.BackValueCharges","COMMON","setFScpmGroupCondition" , "BV.ADV.CHG.RECALC" );
		}
		if (_F_SCPM_GROUP_CONDITION == null) initPtrFScpmGroupCondition();
		_F_SCPM_GROUP_CONDITION.set(o, null);
		return null;
	}

	public jVar initPtrFSecAccMasterHis(){
		if (_F_SEC_ACC_MASTER_HIS == null) { 
			// Slot 11 of BV.ADV.CHG.RECALC; FN.SEC.ACC.MASTER.HIS is 12. It is unrelated to
			// F.SEC.ACC.MASTER.NAU in AM.BACKVALUE.CHARGES.COMMON slot 5.
			_F_SEC_ACC_MASTER_HIS = session.getCommonNamed("BV.ADV.CHG.RECALC", 11, "F.SEC.ACC.MASTER.HIS");
			if (_F_SEC_ACC_MASTER_HIS.getNeedCommonInit()) {
			}
			_F_SEC_ACC_MASTER_HIS.setNeedCommonInit(false);
		}
		return _F_SEC_ACC_MASTER_HIS;
	}

	public jVar getFSecAccMasterHis(){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session , "AM.BackValueCharges","COMMON","getFSecAccMasterHis" , "BV.ADV.CHG.RECALC" );
		}
		if (_F_SEC_ACC_MASTER_HIS == null) initPtrFSecAccMasterHis();
		// Clone of slot 11.
		return (jVar)_F_SEC_ACC_MASTER_HIS.clone();
	}

	public jVar setFSecAccMasterHis(Object o){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session , "AM.BackValueCharges","COMMON","setFSecAccMasterHis" , "BV.ADV.CHG.RECALC" );
		}
		if (_F_SEC_ACC_MASTER_HIS == null) initPtrFSecAccMasterHis();
		_F_SEC_ACC_MASTER_HIS.set(o, null);
		return null;
	}

	public jVar initPtrFnScAdvChgPostedCon(){
		if (_FN_SC_ADV_CHG_POSTED_CON == null) { 
			// Slot 3 of BV.ADV.CHG.RECALC; F.SC.ADV.CHG.POSTED.CON is slot 4.
			_FN_SC_ADV_CHG_POSTED_CON = session.getCommonNamed("BV.ADV.CHG.RECALC", 3, "FN.SC.ADV.CHG.POSTED.CON");
			if (_FN_SC_ADV_CHG_POSTED_CON.getNeedCommonInit()) {
			}
			_FN_SC_ADV_CHG_POSTED_CON.setNeedCommonInit(false);
		}
		return _FN_SC_ADV_CHG_POSTED_CON;
	}

	public jVar getFnScAdvChgPostedCon(){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session , "AM.BackValueCharges","COMMON","getFnScAdvChgPostedCon" , "BV.ADV.CHG.RECALC" );
		}
		if (_FN_SC_ADV_CHG_POSTED_CON == null) initPtrFnScAdvChgPostedCon();
		// Clone of slot 3.
		return (jVar)_FN_SC_ADV_CHG_POSTED_CON.clone();
	}

	public jVar setFnScAdvChgPostedCon(Object o){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session , "AM.BackValueCharges","COMMON","setFnScAdvChgPostedCon" , "BV.ADV.CHG.RECALC" );
		}
		if (_FN_SC_ADV_CHG_POSTED_CON == null) initPtrFnScAdvChgPostedCon();
		_FN_SC_ADV_CHG_POSTED_CON.set(o, null);
		return null;
	}

	public jVar initPtrFnScAdvisoryChgHis(){
		if (_FN_SC_ADVISORY_CHG_HIS == null) { 
			// Slot 7 of BV.ADV.CHG.RECALC; the F counterpart is 8.
			_FN_SC_ADVISORY_CHG_HIS = session.getCommonNamed("BV.ADV.CHG.RECALC", 7, "FN.SC.ADVISORY.CHG.HIS");
			if (_FN_SC_ADVISORY_CHG_HIS.getNeedCommonInit()) {
			}
			_FN_SC_ADVISORY_CHG_HIS.setNeedCommonInit(false);
		}
		return _FN_SC_ADVISORY_CHG_HIS;
	}

	public jVar getFnScAdvisoryChgHis(){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session , "AM.BackValueCharges","COMMON","getFnScAdvisoryChgHis" , "BV.ADV.CHG.RECALC" );
		}
		if (_FN_SC_ADVISORY_CHG_HIS == null) initPtrFnScAdvisoryChgHis();
		// Clone of slot 7.
		return (jVar)_FN_SC_ADVISORY_CHG_HIS.clone();
	}

	public jVar setFnScAdvisoryChgHis(Object o){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session , "AM.BackValueCharges","COMMON","setFnScAdvisoryChgHis" , "BV.ADV.CHG.RECALC" );
		}
		if (_FN_SC_ADVISORY_CHG_HIS == null) initPtrFnScAdvisoryChgHis();
		_FN_SC_ADVISORY_CHG_HIS.set(o, null);
		return null;
	}

	public jVar initPtrFnScAdvisoryChgNau(){
		if (_FN_SC_ADVISORY_CHG_NAU == null) { 
			// Slot 9 of BV.ADV.CHG.RECALC; the F counterpart is 10.
			_FN_SC_ADVISORY_CHG_NAU = session.getCommonNamed("BV.ADV.CHG.RECALC", 9, "FN.SC.ADVISORY.CHG.NAU");
			if (_FN_SC_ADVISORY_CHG_NAU.getNeedCommonInit()) {
			}
			_FN_SC_ADVISORY_CHG_NAU.setNeedCommonInit(false);
		}
		return _FN_SC_ADVISORY_CHG_NAU;
	}

	public jVar getFnScAdvisoryChgNau(){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session , "AM.BackValueCharges","COMMON","getFnScAdvisoryChgNau" , "BV.ADV.CHG.RECALC" );
		}
		if (_FN_SC_ADVISORY_CHG_NAU == null) initPtrFnScAdvisoryChgNau();
		// Clone of slot 9.
		return (jVar)_FN_SC_ADVISORY_CHG_NAU.clone();
	}

	public jVar setFnScAdvisoryChgNau(Object o){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session , "AM.BackValueCharges","COMMON","setFnScAdvisoryChgNau" , "BV.ADV.CHG.RECALC" );
		}
		if (_FN_SC_ADVISORY_CHG_NAU == null) initPtrFnScAdvisoryChgNau();
		_FN_SC_ADVISORY_CHG_NAU.set(o, null);
		return null;
	}

	public jVar initPtrFnScAdvisoryChgPosted(){
		if (_FN_SC_ADVISORY_CHG_POSTED == null) { 
			// Slot 1 of BV.ADV.CHG.RECALC; the F counterpart is 2.
			_FN_SC_ADVISORY_CHG_POSTED = session.getCommonNamed("BV.ADV.CHG.RECALC", 1, "FN.SC.ADVISORY.CHG.POSTED");
			if (_FN_SC_ADVISORY_CHG_POSTED.getNeedCommonInit()) {
			}
			_FN_SC_ADVISORY_CHG_POSTED.setNeedCommonInit(false);
		}
		return _FN_SC_ADVISORY_CHG_POSTED;
	}

	public jVar getFnScAdvisoryChgPosted(){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session , "AM.BackValueCharges","COMMON","getFnScAdvisoryChgPosted" , "BV.ADV.CHG.RECALC" );
		}
		if (_FN_SC_ADVISORY_CHG_POSTED == null) initPtrFnScAdvisoryChgPosted();
		// Clone of slot 1.
		return (jVar)_FN_SC_ADVISORY_CHG_POSTED.clone();
	}

	public jVar setFnScAdvisoryChgPosted(Object o){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session , "AM.BackValueCharges","COMMON","setFnScAdvisoryChgPosted" , "BV.ADV.CHG.RECALC" );
		}
		if (_FN_SC_ADVISORY_CHG_POSTED == null) initPtrFnScAdvisoryChgPosted();
		_FN_SC_ADVISORY_CHG_POSTED.set(o, null);
		return null;
	}

	public jVar initPtrFnScAdvisoryChg(){
		if (_FN_SC_ADVISORY_CHG == null) { 
			// Slot 5 of BV.ADV.CHG.RECALC; F.SC.ADVISORY.CHG is 6.
			_FN_SC_ADVISORY_CHG = session.getCommonNamed("BV.ADV.CHG.RECALC", 5, "FN.SC.ADVISORY.CHG");
			if (_FN_SC_ADVISORY_CHG.getNeedCommonInit()) {
			}
			_FN_SC_ADVISORY_CHG.setNeedCommonInit(false);
		}
		return _FN_SC_ADVISORY_CHG;
	}

	public jVar getFnScAdvisoryChg(){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session , "AM.BackValueCharges","COMMON","getFnScAdvisoryChg" , "BV.ADV.CHG.RECALC" );
		}
		if (_FN_SC_ADVISORY_CHG == null) initPtrFnScAdvisoryChg();
		// Clone of slot 5.
		return (jVar)_FN_SC_ADVISORY_CHG.clone();
	}

	public jVar setFnScAdvisoryChg(Object o){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session , "AM.BackValueCharges","COMMON","setFnScAdvisoryChg" , "BV.ADV.CHG.RECALC" );
		}
		if (_FN_SC_ADVISORY_CHG == null) initPtrFnScAdvisoryChg();
		_FN_SC_ADVISORY_CHG.set(o, null);
		return null;
	}

	public jVar initPtrFnScAssetBalPosted(){
		if (_FN_SC_ASSET_BAL_POSTED == null) { 
			// Slot 32 of BV.ADV.CHG.RECALC; F.SC.ASSET.BAL.POSTED is 33.
			_FN_SC_ASSET_BAL_POSTED = session.getCommonNamed("BV.ADV.CHG.RECALC", 32, "FN.SC.ASSET.BAL.POSTED");
			if (_FN_SC_ASSET_BAL_POSTED.getNeedCommonInit()) {
			}
			_FN_SC_ASSET_BAL_POSTED.setNeedCommonInit(false);
		}
		return _FN_SC_ASSET_BAL_POSTED;
	}

	public jVar getFnScAssetBalPosted(){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session , "AM.BackValueCharges","COMMON","getFnScAssetBalPosted" , "BV.ADV.CHG.RECALC" );
		}
		if (_FN_SC_ASSET_BAL_POSTED == null) initPtrFnScAssetBalPosted();
		// Clone of slot 32.
		return (jVar)_FN_SC_ASSET_BAL_POSTED.clone();
	}

	public jVar setFnScAssetBalPosted(Object o){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session , "AM.BackValueCharges","COMMON","setFnScAssetBalPosted" , "BV.ADV.CHG.RECALC" );
		}
		if (_FN_SC_ASSET_BAL_POSTED == null) initPtrFnScAssetBalPosted();
		_FN_SC_ASSET_BAL_POSTED.set(o, null);
		return null;
	}

	public jVar initPtrFnScAssetBal(){
		if (_FN_SC_ASSET_BAL == null) { 
			// Slot 14 of BV.ADV.CHG.RECALC, one above its F partner at 13.
			_FN_SC_ASSET_BAL = session.getCommonNamed("BV.ADV.CHG.RECALC", 14, "FN.SC.ASSET.BAL");
			if (_FN_SC_ASSET_BAL.getNeedCommonInit()) {
			}
			_FN_SC_ASSET_BAL.setNeedCommonInit(false);
		}
		return _FN_SC_ASSET_BAL;
	}

	public jVar getFnScAssetBal(){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session , "AM.BackValueCharges","COMMON","getFnScAssetBal" , "BV.ADV.CHG.RECALC" );
		}
		if (_FN_SC_ASSET_BAL == null) initPtrFnScAssetBal();
		// Clone of slot 14.
		return (jVar)_FN_SC_ASSET_BAL.clone();
	}

	public jVar setFnScAssetBal(Object o){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session , "AM.BackValueCharges","COMMON","setFnScAssetBal" , "BV.ADV.CHG.RECALC" );
		}
		if (_FN_SC_ASSET_BAL == null) initPtrFnScAssetBal();
		_FN_SC_ASSET_BAL.set(o, null);
		return null;
	}

	public jVar initPtrFnScacScpmCondition(){
		if (_FN_SCAC_SCPM_CONDITION == null) { 
			// Slot 18 of BV.ADV.CHG.RECALC, one above F.SCAC.SCPM.CONDITION at 17.
			_FN_SCAC_SCPM_CONDITION = session.getCommonNamed("BV.ADV.CHG.RECALC", 18, "FN.SCAC.SCPM.CONDITION");
			if (_FN_SCAC_SCPM_CONDITION.getNeedCommonInit()) {
			}
			_FN_SCAC_SCPM_CONDITION.setNeedCommonInit(false);
		}
		return _FN_SCAC_SCPM_CONDITION;
	}

	public jVar getFnScacScpmCondition(){
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session , "AM.BackValueCharges","COMMON","getFnScacScpmCondition" , "BV.ADV.CHG.RECALC" );
		}
		if (_FN_SCAC_SCPM_CONDITION == null) initPtrFnScacScpmCondition();
		// Clone of slot 18.
		return (jVar)_FN_SCAC_SCPM_CONDITION.clone();
	}

	/*
 * Accessors for the BV.ADV.CHG.RECALC and BV.SAFE.CHG.RECALC common variables: each
 * variable has an init-pointer method plus get and set methods that log component usage.
 */

    /**
     * Method to set BV.ADV.CHG.RECALC COMMON variable.
     * @param value object to set variable to.
     * @return always returns null.
     */
    public jVar setFnScacScpmCondition(Object value) {
        // Binds slot 18 on demand before writing, so this setter can be the first access to
        // FN.SCAC.SCPM.CONDITION.
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFnScacScpmCondition", "BV.ADV.CHG.RECALC");
        }
        if (_FN_SCAC_SCPM_CONDITION==null) {
            initPtrFnScacScpmCondition();
        }
        // set(value, null) updates the bound variable; the field keeps the same reference.
        _FN_SCAC_SCPM_CONDITION.set(value, null);
        return null;
    }
    public jVar initPtrFnScpmGroupCondition() {
        if (this._FN_SCPM_GROUP_CONDITION==null) {
            // Slot 16 of BV.ADV.CHG.RECALC, one above F.SCPM.GROUP.CONDITION at 15.
            this._FN_SCPM_GROUP_CONDITION = session.getCommonNamed("BV.ADV.CHG.RECALC", 16, "FN.SCPM.GROUP.CONDITION");
            if (this._FN_SCPM_GROUP_CONDITION.getNeedCommonInit()) {
            }
            this._FN_SCPM_GROUP_CONDITION.setNeedCommonInit(false);
        }
        return this._FN_SCPM_GROUP_CONDITION;
    }
    /**
     * Method to get BV.ADV.CHG.RECALC COMMON variable.
     * @return a copy of the variable.
     */
    public jVar getFnScpmGroupCondition() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFnScpmGroupCondition", "BV.ADV.CHG.RECALC");
        }
        if (this._FN_SCPM_GROUP_CONDITION==null) {
            initPtrFnScpmGroupCondition();
        }
        // Clone of slot 16 after the log and lazy bind.
        return (jVar)this._FN_SCPM_GROUP_CONDITION.clone();
    }

    /**
     * Method to set BV.ADV.CHG.RECALC COMMON variable.
     * @param value object to set variable to.
     * @return always returns null.
     */
    public jVar setFnScpmGroupCondition(Object value) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFnScpmGroupCondition", "BV.ADV.CHG.RECALC");
        }
        if (this._FN_SCPM_GROUP_CONDITION==null) {
            initPtrFnScpmGroupCondition();
        }
        // In-place write to slot 16.
        this._FN_SCPM_GROUP_CONDITION.set(value, null);
        return null;
    }
    public jVar initPtrFnSecAccMasterHis() {
        if (this._FN_SEC_ACC_MASTER_HIS==null) {
            // Slot 12 of BV.ADV.CHG.RECALC, one above F.SEC.ACC.MASTER.HIS at 11.
            this._FN_SEC_ACC_MASTER_HIS = session.getCommonNamed("BV.ADV.CHG.RECALC", 12, "FN.SEC.ACC.MASTER.HIS");
            if (this._FN_SEC_ACC_MASTER_HIS.getNeedCommonInit()) {
            }
            this._FN_SEC_ACC_MASTER_HIS.setNeedCommonInit(false);
        }
        return this._FN_SEC_ACC_MASTER_HIS;
    }
    /**
     * Method to get BV.ADV.CHG.RECALC COMMON variable.
     * @return a copy of the variable.
     */
    public jVar getFnSecAccMasterHis() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFnSecAccMasterHis", "BV.ADV.CHG.RECALC");
        }
        if (this._FN_SEC_ACC_MASTER_HIS==null) {
            initPtrFnSecAccMasterHis();
        }
        // Clone of slot 12.
        return (jVar)this._FN_SEC_ACC_MASTER_HIS.clone();
    }

    /**
     * Method to set BV.ADV.CHG.RECALC COMMON variable.
     * @param value object to set variable to.
     * @return always returns null.
     */
    public jVar setFnSecAccMasterHis(Object value) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFnSecAccMasterHis", "BV.ADV.CHG.RECALC");
        }
        if (this._FN_SEC_ACC_MASTER_HIS==null) {
            initPtrFnSecAccMasterHis();
        }
        // In-place write to slot 12.
        this._FN_SEC_ACC_MASTER_HIS.set(value, null);
        return null;
    }
    public jVar initPtrFvBvAdvChgRecalcWrkOne() {
        if (this._FV_BV_ADV_CHG_RECALC_WRK1==null) {
            // Slot 25 of BV.ADV.CHG.RECALC. FV.BV.ADV.CHG.RECALC.WRK2 sits at 27, not 26, so the
            // two are not adjacent.
            this._FV_BV_ADV_CHG_RECALC_WRK1 = session.getCommonNamed("BV.ADV.CHG.RECALC", 25, "FV.BV.ADV.CHG.RECALC.WRK1");
            if (this._FV_BV_ADV_CHG_RECALC_WRK1.getNeedCommonInit()) {
            }
            this._FV_BV_ADV_CHG_RECALC_WRK1.setNeedCommonInit(false);
        }
        return this._FV_BV_ADV_CHG_RECALC_WRK1;
    }
    /**
     * Method to get BV.ADV.CHG.RECALC COMMON variable.
     * @return a copy of the variable.
     */
    public jVar getFvBvAdvChgRecalcWrkOne() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFvBvAdvChgRecalcWrkOne", "BV.ADV.CHG.RECALC");
        }
        if (this._FV_BV_ADV_CHG_RECALC_WRK1==null) {
            initPtrFvBvAdvChgRecalcWrkOne();
        }
        // Clone of slot 25.
        return (jVar)this._FV_BV_ADV_CHG_RECALC_WRK1.clone();
    }

    /**
     * Method to set BV.ADV.CHG.RECALC COMMON variable.
     * @param value object to set variable to.
     * @return always returns null.
     */
    public jVar setFvBvAdvChgRecalcWrkOne(Object value) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFvBvAdvChgRecalcWrkOne", "BV.ADV.CHG.RECALC");
        }
        if (this._FV_BV_ADV_CHG_RECALC_WRK1==null) {
            initPtrFvBvAdvChgRecalcWrkOne();
        }
        // In-place write to slot 25.
        this._FV_BV_ADV_CHG_RECALC_WRK1.set(value, null);
        return null;
    }
    public jVar initPtrFvBvAdvChgRecalcWrkTwo() {
        if (this._FV_BV_ADV_CHG_RECALC_WRK2==null) {
            // Slot 27 of BV.ADV.CHG.RECALC, just before the PERIOD.FROM.FLD and PERIOD.TO.FLD
            // slots 28 and 29.
            this._FV_BV_ADV_CHG_RECALC_WRK2 = session.getCommonNamed("BV.ADV.CHG.RECALC", 27, "FV.BV.ADV.CHG.RECALC.WRK2");
            if (this._FV_BV_ADV_CHG_RECALC_WRK2.getNeedCommonInit()) {
            }
            this._FV_BV_ADV_CHG_RECALC_WRK2.setNeedCommonInit(false);
        }
        return this._FV_BV_ADV_CHG_RECALC_WRK2;
    }
    /**
     * Method to get BV.ADV.CHG.RECALC COMMON variable.
     * @return a copy of the variable.
     */
    public jVar getFvBvAdvChgRecalcWrkTwo() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFvBvAdvChgRecalcWrkTwo", "BV.ADV.CHG.RECALC");
        }
        if (this._FV_BV_ADV_CHG_RECALC_WRK2==null) {
            initPtrFvBvAdvChgRecalcWrkTwo();
        }
        // Clone of slot 27.
        return (jVar)this._FV_BV_ADV_CHG_RECALC_WRK2.clone();
    }

    /**
     * Method to set BV.ADV.CHG.RECALC COMMON variable.
     * @param value object to set variable to.
     * @return always returns null.
     */
    public jVar setFvBvAdvChgRecalcWrkTwo(Object value) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFvBvAdvChgRecalcWrkTwo", "BV.ADV.CHG.RECALC");
        }
        if (this._FV_BV_ADV_CHG_RECALC_WRK2==null) {
            initPtrFvBvAdvChgRecalcWrkTwo();
        }
        // In-place write to slot 27.
        this._FV_BV_ADV_CHG_RECALC_WRK2.set(value, null);
        return null;
    }
    public jVar initPtrIcManagedAccountCalc() {
        if (this._IC_MANAGED_ACCOUNT_CALC==null) {
            // Slot 31 of BV.ADV.CHG.RECALC, after INT.MONTHS.FLD at 30 and before the
            // asset-balance pair at 32 and 33.
            this._IC_MANAGED_ACCOUNT_CALC = session.getCommonNamed("BV.ADV.CHG.RECALC", 31, "IC.MANAGED.ACCOUNT.CALC");
            if (this._IC_MANAGED_ACCOUNT_CALC.getNeedCommonInit()) {
            }
            this._IC_MANAGED_ACCOUNT_CALC.setNeedCommonInit(false);
        }
        return this._IC_MANAGED_ACCOUNT_CALC;
    }
    /**
     * Method to get BV.ADV.CHG.RECALC COMMON variable.
     * @return a copy of the variable.
     */
    public jVar getIcManagedAccountCalc() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getIcManagedAccountCalc", "BV.ADV.CHG.RECALC");
        }
        if (this._IC_MANAGED_ACCOUNT_CALC==null) {
            initPtrIcManagedAccountCalc();
        }
        // Clone of slot 31.
        return (jVar)this._IC_MANAGED_ACCOUNT_CALC.clone();
    }

    /**
     * Method to set BV.ADV.CHG.RECALC COMMON variable.
     * @param value object to set variable to.
     * @return always returns null.
     */
    public jVar setIcManagedAccountCalc(Object value) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setIcManagedAccountCalc", "BV.ADV.CHG.RECALC");
        }
        if (this._IC_MANAGED_ACCOUNT_CALC==null) {
            initPtrIcManagedAccountCalc();
        }
        // In-place write to slot 31.
        this._IC_MANAGED_ACCOUNT_CALC.set(value, null);
        return null;
    }
    public jVar initPtrIntMonthsFld() {
        if (this._INT_MONTHS_FLD==null) {
            // Slot 30 of BV.ADV.CHG.RECALC. With PERIOD.FROM.FLD at 28 and PERIOD.TO.FLD at 29 it
            // forms a run of three consecutive single-value slots.
            this._INT_MONTHS_FLD = session.getCommonNamed("BV.ADV.CHG.RECALC", 30, "INT.MONTHS.FLD");
            if (this._INT_MONTHS_FLD.getNeedCommonInit()) {
            }
            this._INT_MONTHS_FLD.setNeedCommonInit(false);
        }
        return this._INT_MONTHS_FLD;
    }
    /**
     * Method to get BV.ADV.CHG.RECALC COMMON variable.
     * @return a copy of the variable.
     */
    public jVar getIntMonthsFld() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getIntMonthsFld", "BV.ADV.CHG.RECALC");
        }
        if (this._INT_MONTHS_FLD==null) {
            initPtrIntMonthsFld();
        }
        // Clone of slot 30.
        return (jVar)this._INT_MONTHS_FLD.clone();
    }

    /**
     * Method to set BV.ADV.CHG.RECALC COMMON variable.
     * @param value object to set variable to.
     * @return always returns null.
     */
    public jVar setIntMonthsFld(Object value) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setIntMonthsFld", "BV.ADV.CHG.RECALC");
        }
        if (this._INT_MONTHS_FLD==null) {
            initPtrIntMonthsFld();
        }
        // In-place write to slot 30.
        this._INT_MONTHS_FLD.set(value, null);
        return null;
    }
    public jVar initPtrPeriodFromFld() {
        if (this._PERIOD_FROM_FLD==null) {
            // Slot 28 of BV.ADV.CHG.RECALC; its partner PERIOD.TO.FLD is slot 29.
            this._PERIOD_FROM_FLD = session.getCommonNamed("BV.ADV.CHG.RECALC", 28, "PERIOD.FROM.FLD");
            if (this._PERIOD_FROM_FLD.getNeedCommonInit()) {
            }
            this._PERIOD_FROM_FLD.setNeedCommonInit(false);
        }
        return this._PERIOD_FROM_FLD;
    }
    /**
     * Method to get BV.ADV.CHG.RECALC COMMON variable.
     * @return a copy of the variable.
     */
    public jVar getPeriodFromFld() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getPeriodFromFld", "BV.ADV.CHG.RECALC");
        }
        if (this._PERIOD_FROM_FLD==null) {
            initPtrPeriodFromFld();
        }
        // Clone of slot 28.
        return (jVar)this._PERIOD_FROM_FLD.clone();
    }

    /**
     * Method to set BV.ADV.CHG.RECALC COMMON variable.
     * @param value object to set variable to.
     * @return always returns null.
     */
    public jVar setPeriodFromFld(Object value) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setPeriodFromFld", "BV.ADV.CHG.RECALC");
        }
        if (this._PERIOD_FROM_FLD==null) {
            initPtrPeriodFromFld();
        }
        // In-place write to slot 28.
        this._PERIOD_FROM_FLD.set(value, null);
        return null;
    }
    public jVar initPtrPeriodToFld() {
        if (this._PERIOD_TO_FLD==null) {
            // Slot 29 of BV.ADV.CHG.RECALC, directly after PERIOD.FROM.FLD.
            this._PERIOD_TO_FLD = session.getCommonNamed("BV.ADV.CHG.RECALC", 29, "PERIOD.TO.FLD");
            if (this._PERIOD_TO_FLD.getNeedCommonInit()) {
            }
            this._PERIOD_TO_FLD.setNeedCommonInit(false);
        }
        return this._PERIOD_TO_FLD;
    }
    /**
     * Method to get BV.ADV.CHG.RECALC COMMON variable.
     * @return a copy of the variable.
     */
    public jVar getPeriodToFld() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getPeriodToFld", "BV.ADV.CHG.RECALC");
        }
        if (this._PERIOD_TO_FLD==null) {
            initPtrPeriodToFld();
        }
        // Clone of slot 29.
        return (jVar)this._PERIOD_TO_FLD.clone();
    }

    /**
     * Method to set BV.ADV.CHG.RECALC COMMON variable.
     * @param value object to set variable to.
     * @return always returns null.
     */
    public jVar setPeriodToFld(Object value) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setPeriodToFld", "BV.ADV.CHG.RECALC");
        }
        if (this._PERIOD_TO_FLD==null) {
            initPtrPeriodToFld();
        }
        // In-place write to slot 29.
        this._PERIOD_TO_FLD.set(value, null);
        return null;
    }
    public jVar initPtrFBvSafeChgRecalcWrkOne() {
        if (this._F_BV_SAFE_CHG_RECALC_WRK1==null) {
            // First accessor bound into the BV.SAFE.CHG.RECALC block. This variable is slot 19,
            // paired with FN.BV.SAFE.CHG.RECALC.WRK1 at 18.
            this._F_BV_SAFE_CHG_RECALC_WRK1 = session.getCommonNamed("BV.SAFE.CHG.RECALC", 19, "F.BV.SAFE.CHG.RECALC.WRK1");
            if (this._F_BV_SAFE_CHG_RECALC_WRK1.getNeedCommonInit()) {
            }
            this._F_BV_SAFE_CHG_RECALC_WRK1.setNeedCommonInit(false);
        }
        return this._F_BV_SAFE_CHG_RECALC_WRK1;
    }
    /**
     * Method to get BV.SAFE.CHG.RECALC COMMON variable.
     * @return a copy of the variable.
     */
    public jVar getFBvSafeChgRecalcWrkOne() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFBvSafeChgRecalcWrkOne", "BV.SAFE.CHG.RECALC");
        }
        if (this._F_BV_SAFE_CHG_RECALC_WRK1==null) {
            initPtrFBvSafeChgRecalcWrkOne();
        }
        // Clone of BV.SAFE.CHG.RECALC slot 19.
        return (jVar)this._F_BV_SAFE_CHG_RECALC_WRK1.clone();
    }

    /**
     * Method to set BV.SAFE.CHG.RECALC COMMON variable.
     * @param value object to set variable to.
     * @return always returns null.
     */
    public jVar setFBvSafeChgRecalcWrkOne(Object value) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFBvSafeChgRecalcWrkOne", "BV.SAFE.CHG.RECALC");
        }
        if (this._F_BV_SAFE_CHG_RECALC_WRK1==null) {
            initPtrFBvSafeChgRecalcWrkOne();
        }
        // In-place write to slot 19.
        this._F_BV_SAFE_CHG_RECALC_WRK1.set(value, null);
        return null;
    }
    public jVar initPtrFBvSafeChgRecalcWrkTwo() {
        if (this._F_BV_SAFE_CHG_RECALC_WRK2==null) {
            // Slot 21 of BV.SAFE.CHG.RECALC, paired with FN.BV.SAFE.CHG.RECALC.WRK2 at 20.
            this._F_BV_SAFE_CHG_RECALC_WRK2 = session.getCommonNamed("BV.SAFE.CHG.RECALC", 21, "F.BV.SAFE.CHG.RECALC.WRK2");
            if (this._F_BV_SAFE_CHG_RECALC_WRK2.getNeedCommonInit()) {
            }
            this._F_BV_SAFE_CHG_RECALC_WRK2.setNeedCommonInit(false);
        }
        return this._F_BV_SAFE_CHG_RECALC_WRK2;
    }
    /**
     * Method to get BV.SAFE.CHG.RECALC COMMON variable.
     * @return a copy of the variable.
     */
    public jVar getFBvSafeChgRecalcWrkTwo() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFBvSafeChgRecalcWrkTwo", "BV.SAFE.CHG.RECALC");
        }
        if (this._F_BV_SAFE_CHG_RECALC_WRK2==null) {
            initPtrFBvSafeChgRecalcWrkTwo();
        }
        // Clone of slot 21.
        return (jVar)this._F_BV_SAFE_CHG_RECALC_WRK2.clone();
    }

    /**
     * Method to set BV.SAFE.CHG.RECALC COMMON variable.
     * @param value object to set variable to.
     * @return always returns null.
     */
    public jVar setFBvSafeChgRecalcWrkTwo(Object value) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFBvSafeChgRecalcWrkTwo", "BV.SAFE.CHG.RECALC");
        }
        if (this._F_BV_SAFE_CHG_RECALC_WRK2==null) {
            initPtrFBvSafeChgRecalcWrkTwo();
        }
        // In-place write to slot 21.
        this._F_BV_SAFE_CHG_RECALC_WRK2.set(value, null);
        return null;
    }
    public jVar initPtrFCustomerCharge() {
        if (this._F_CUSTOMER_CHARGE==null) {
            // Slot 11 of BV.SAFE.CHG.RECALC, paired with FN.CUSTOMER.CHARGE at 10.
            this._F_CUSTOMER_CHARGE = session.getCommonNamed("BV.SAFE.CHG.RECALC", 11, "F.CUSTOMER.CHARGE");
            if (this._F_CUSTOMER_CHARGE.getNeedCommonInit()) {
            }
            this._F_CUSTOMER_CHARGE.setNeedCommonInit(false);
        }
        return this._F_CUSTOMER_CHARGE;
    }
    /**
     * Method to get BV.SAFE.CHG.RECALC COMMON variable.
     * @return a copy of the variable.
     */
    public jVar getFCustomerCharge() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFCustomerCharge", "BV.SAFE.CHG.RECALC");
        }
        if (this._F_CUSTOMER_CHARGE==null) {
            initPtrFCustomerCharge();
        }
        // Clone of slot 11.
        return (jVar)this._F_CUSTOMER_CHARGE.clone();
    }

    /**
     * Method to set BV.SAFE.CHG.RECALC COMMON variable.
     * @param value object to set variable to.
     * @return always returns null.
     */
    public jVar setFCustomerCharge(Object value) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFCustomerCharge", "BV.SAFE.CHG.RECALC");
        }
        if (this._F_CUSTOMER_CHARGE==null) {
            initPtrFCustomerCharge();
        }
        // In-place write to slot 11.
        this._F_CUSTOMER_CHARGE.set(value, null);
        return null;
    }
    public jVar initPtrFSafeExtract() {
        if (this._F_SAFE_EXTRACT==null) {
            // Slot 16 of BV.SAFE.CHG.RECALC. The FN variable at 17 is named
            // FN.SAFECUSTODY.EXTRACT, so the pair does not share one name.
            this._F_SAFE_EXTRACT = session.getCommonNamed("BV.SAFE.CHG.RECALC", 16, "F.SAFE.EXTRACT");
            if (this._F_SAFE_EXTRACT.getNeedCommonInit()) {
            }
            this._F_SAFE_EXTRACT.setNeedCommonInit(false);
        }
        return this._F_SAFE_EXTRACT;
    }
    /**
     * Method to get BV.SAFE.CHG.RECALC COMMON variable.
     * @return a copy of the variable.
     */
    public jVar getFSafeExtract() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFSafeExtract", "BV.SAFE.CHG.RECALC");
        }
        if (this._F_SAFE_EXTRACT==null) {
            initPtrFSafeExtract();
        }
        // Clone of slot 16.
        return (jVar)this._F_SAFE_EXTRACT.clone();
    }

    /**
     * Method to set BV.SAFE.CHG.RECALC COMMON variable.
     * @param value object to set variable to.
     * @return always returns null.
     */
    public jVar setFSafeExtract(Object value) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFSafeExtract", "BV.SAFE.CHG.RECALC");
        }
        if (this._F_SAFE_EXTRACT==null) {
            initPtrFSafeExtract();
        }
        // In-place write to slot 16.
        this._F_SAFE_EXTRACT.set(value, null);
        return null;
    }
    public jVar initPtrFSafeHoldPostedCon() {
        if (this._F_SAFE_HOLD_POSTED_CON==null) {
            // Slot 3 of BV.SAFE.CHG.RECALC, paired with FN.SAFE.HOLD.POSTED.CON at 2.
            this._F_SAFE_HOLD_POSTED_CON = session.getCommonNamed("BV.SAFE.CHG.RECALC", 3, "F.SAFE.HOLD.POSTED.CON");
            if (this._F_SAFE_HOLD_POSTED_CON.getNeedCommonInit()) {
            }
            this._F_SAFE_HOLD_POSTED_CON.setNeedCommonInit(false);
        }
        return this._F_SAFE_HOLD_POSTED_CON;
    }
    /**
     * Method to get BV.SAFE.CHG.RECALC COMMON variable.
     * @return a copy of the variable.
     */
    public jVar getFSafeHoldPostedCon() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFSafeHoldPostedCon", "BV.SAFE.CHG.RECALC");
        }
        if (this._F_SAFE_HOLD_POSTED_CON==null) {
            initPtrFSafeHoldPostedCon();
        }
        // Clone of slot 3.
        return (jVar)this._F_SAFE_HOLD_POSTED_CON.clone();
    }

    /**
     * Method to set BV.SAFE.CHG.RECALC COMMON variable.
     * @param value object to set variable to.
     * @return always returns null.
     */
    public jVar setFSafeHoldPostedCon(Object value) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFSafeHoldPostedCon", "BV.SAFE.CHG.RECALC");
        }
        if (this._F_SAFE_HOLD_POSTED_CON==null) {
            initPtrFSafeHoldPostedCon();
        }
        // In-place write to slot 3.
        this._F_SAFE_HOLD_POSTED_CON.set(value, null);
        return null;
    }

	/*
 * Accessors that lazily bind common variables from the BV.SAFE.CHG.RECALC common area
 * (safekeeping holdings, safecustody extract, charge parameters and recalculation work
 * fields) and expose get/set operations for each one.
 */

   	public jVar initPtrFSafecustodyExtractPosted() {
      	if (_F_SAFECUSTODY_EXTRACT_POSTED == null) {
         // Slot 29 of BV.SAFE.CHG.RECALC, paired with FN.SAFECUSTODY.EXTRACT.POSTED at 28; these
         // are the highest slots bound in this block.
         _F_SAFECUSTODY_EXTRACT_POSTED = session.getCommonNamed("BV.SAFE.CHG.RECALC", 29, "F.SAFECUSTODY.EXTRACT.POSTED");
         if (_F_SAFECUSTODY_EXTRACT_POSTED.getNeedCommonInit()) {
         }
         _F_SAFECUSTODY_EXTRACT_POSTED.setNeedCommonInit(false);
      	}
      	return _F_SAFECUSTODY_EXTRACT_POSTED;
   	}

   	public jVar getFSafecustodyExtractPosted() {
      	// The ifs in these accessors have no braces. Only the log call is guarded by the first and
      	// only the init call by the second, so any added statement under either needs braces.
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFSafecustodyExtractPosted", "BV.SAFE.CHG.RECALC");
      	if (_F_SAFECUSTODY_EXTRACT_POSTED == null)
         initPtrFSafecustodyExtractPosted();
      	// Clone of slot 29 after the log and lazy bind.
      	return (jVar)_F_SAFECUSTODY_EXTRACT_POSTED.clone();
   	}

   	public jVar setFSafecustodyExtractPosted(Object param) {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFSafecustodyExtractPosted", "BV.SAFE.CHG.RECALC");
      	if (_F_SAFECUSTODY_EXTRACT_POSTED == null)
         initPtrFSafecustodyExtractPosted();
      	// In-place write to slot 29; returns null.
      	_F_SAFECUSTODY_EXTRACT_POSTED.set(param, null);
      	return null;
   	}

   	public jVar initPtrFSafekeepHoldingHis() {
      	if (_F_SAFEKEEP_HOLDING_HIS == null) {
         // Slot 7 of BV.SAFE.CHG.RECALC, paired with FN.SAFEKEEP.HOLDING.HIS at 6.
         _F_SAFEKEEP_HOLDING_HIS = session.getCommonNamed("BV.SAFE.CHG.RECALC", 7, "F.SAFEKEEP.HOLDING.HIS");
         if (_F_SAFEKEEP_HOLDING_HIS.getNeedCommonInit()) {
         }
         _F_SAFEKEEP_HOLDING_HIS.setNeedCommonInit(false);
      	}
      	return _F_SAFEKEEP_HOLDING_HIS;
   	}

   	public jVar getFSafekeepHoldingHis() {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFSafekeepHoldingHis", "BV.SAFE.CHG.RECALC");
      	if (_F_SAFEKEEP_HOLDING_HIS == null)
         initPtrFSafekeepHoldingHis();
      	// Clone of slot 7.
      	return (jVar)_F_SAFEKEEP_HOLDING_HIS.clone();
   	}

   	public jVar setFSafekeepHoldingHis(Object param) {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFSafekeepHoldingHis", "BV.SAFE.CHG.RECALC");
      	if (_F_SAFEKEEP_HOLDING_HIS == null)
         initPtrFSafekeepHoldingHis();
      	_F_SAFEKEEP_HOLDING_HIS.set(param, null);
      	return null;
   	}

   	public jVar initPtrFSafekeepHoldingNau() {
      	if (_F_SAFEKEEP_HOLDING_NAU == null) {
         // Slot 9 of BV.SAFE.CHG.RECALC, paired with FN.SAFEKEEP.HOLDING.NAU at 8.
         _F_SAFEKEEP_HOLDING_NAU = session.getCommonNamed("BV.SAFE.CHG.RECALC", 9, "F.SAFEKEEP.HOLDING.NAU");
         if (_F_SAFEKEEP_HOLDING_NAU.getNeedCommonInit()) {
         }
         _F_SAFEKEEP_HOLDING_NAU.setNeedCommonInit(false);
      	}
      	return _F_SAFEKEEP_HOLDING_NAU;
   	}

   	public jVar getFSafekeepHoldingNau() {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFSafekeepHoldingNau", "BV.SAFE.CHG.RECALC");
      	if (_F_SAFEKEEP_HOLDING_NAU == null)
         initPtrFSafekeepHoldingNau();
      	// Clone of slot 9.
      	return (jVar)_F_SAFEKEEP_HOLDING_NAU.clone();
   	}

   	public jVar setFSafekeepHoldingNau(Object param) {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFSafekeepHoldingNau", "BV.SAFE.CHG.RECALC");
      	if (_F_SAFEKEEP_HOLDING_NAU == null)
         initPtrFSafekeepHoldingNau();
      	_F_SAFEKEEP_HOLDING_NAU.set(param, null);
      	return null;
   	}

   	public jVar initPtrFSafekeepHoldingPosted() {
      	if (_F_SAFEKEEP_HOLDING_POSTED == null) {
         // Slot 1 of BV.SAFE.CHG.RECALC, paired with FN.SAFEKEEP.HOLDING.POSTED at 0. The .NAU
         // forms of these names live in AM.BACKVALUE.CHARGES.COMMON at 10 and 11.
         _F_SAFEKEEP_HOLDING_POSTED = session.getCommonNamed("BV.SAFE.CHG.RECALC", 1, "F.SAFEKEEP.HOLDING.POSTED");
         if (_F_SAFEKEEP_HOLDING_POSTED.getNeedCommonInit()) {
         }
         _F_SAFEKEEP_HOLDING_POSTED.setNeedCommonInit(false);
      	}
      	return _F_SAFEKEEP_HOLDING_POSTED;
   	}

   	public jVar getFSafekeepHoldingPosted() {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFSafekeepHoldingPosted", "BV.SAFE.CHG.RECALC");
      	if (_F_SAFEKEEP_HOLDING_POSTED == null)
         initPtrFSafekeepHoldingPosted();
      	// Clone of slot 1.
      	return (jVar)_F_SAFEKEEP_HOLDING_POSTED.clone();
   	}

   	public jVar setFSafekeepHoldingPosted(Object param) {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFSafekeepHoldingPosted", "BV.SAFE.CHG.RECALC");
      	if (_F_SAFEKEEP_HOLDING_POSTED == null)
         initPtrFSafekeepHoldingPosted();
      	_F_SAFEKEEP_HOLDING_POSTED.set(param, null);
      	return null;
   	}

   	public jVar initPtrFSafekeepHolding() {
      	if (_F_SAFEKEEP_HOLDING == null) {
         // Slot 5 of BV.SAFE.CHG.RECALC, paired with FN.SAFEKEEP.HOLDING at 4, bound near the end
         // of the class.
         _F_SAFEKEEP_HOLDING = session.getCommonNamed("BV.SAFE.CHG.RECALC", 5, "F.SAFEKEEP.HOLDING");
         if (_F_SAFEKEEP_HOLDING.getNeedCommonInit()) {
         }
         _F_SAFEKEEP_HOLDING.setNeedCommonInit(false);
      	}
      	return _F_SAFEKEEP_HOLDING;
   	}

   	public jVar getFSafekeepHolding() {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFSafekeepHolding", "BV.SAFE.CHG.RECALC");
      	if (_F_SAFEKEEP_HOLDING == null)
         initPtrFSafekeepHolding();
      	// Clone of slot 5.
      	return (jVar)_F_SAFEKEEP_HOLDING.clone();
   	}

   	public jVar setFSafekeepHolding(Object param) {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFSafekeepHolding", "BV.SAFE.CHG.RECALC");
      	if (_F_SAFEKEEP_HOLDING == null)
         initPtrFSafekeepHolding();
      	_F_SAFEKEEP_HOLDING.set(param, null);
      	return null;
   	}

   	public jVar initPtrFScacScskCondition() {
      	if (_F_SCAC_SCSK_CONDITION == null) {
         // Slot 12 of BV.SAFE.CHG.RECALC; FN.SCAC.SCSK.CONDITION is 13, with F first in this pair.
         _F_SCAC_SCSK_CONDITION = session.getCommonNamed("BV.SAFE.CHG.RECALC", 12, "F.SCAC.SCSK.CONDITION");
         if (_F_SCAC_SCSK_CONDITION.getNeedCommonInit()) {
         }
         _F_SCAC_SCSK_CONDITION.setNeedCommonInit(false);
      	}
      	return _F_SCAC_SCSK_CONDITION;
   	}

   	public jVar getFScacScskCondition() {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFScacScskCondition", "BV.SAFE.CHG.RECALC");
      	if (_F_SCAC_SCSK_CONDITION == null)
         initPtrFScacScskCondition();
      	// Clone of slot 12.
      	return (jVar)_F_SCAC_SCSK_CONDITION.clone();
   	}

   	public jVar setFScacScskCondition(Object param) {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFScacScskCondition", "BV.SAFE.CHG.RECALC");
      	if (_F_SCAC_SCSK_CONDITION == null)
         initPtrFScacScskCondition();
      	_F_SCAC_SCSK_CONDITION.set(param, null);
      	return null;
   	}

   	public jVar initPtrFScsfChargeParameter() {
      	if (_F_SCSF_CHARGE_PARAMETER == null) {
         // Slot 23 of BV.SAFE.CHG.RECALC; FN.SCSF.CHARGE.PARAMETER is 22.
         _F_SCSF_CHARGE_PARAMETER = session.getCommonNamed("BV.SAFE.CHG.RECALC", 23, "F.SCSF.CHARGE.PARAMETER");
         if (_F_SCSF_CHARGE_PARAMETER.getNeedCommonInit()) {
         }
         _F_SCSF_CHARGE_PARAMETER.setNeedCommonInit(false);
      	}
      	return _F_SCSF_CHARGE_PARAMETER;
   	}

   	public jVar getFScsfChargeParameter() {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFScsfChargeParameter", "BV.SAFE.CHG.RECALC");
      	if (_F_SCSF_CHARGE_PARAMETER == null)
         initPtrFScsfChargeParameter();
      	// Clone of slot 23.
      	return (jVar)_F_SCSF_CHARGE_PARAMETER.clone();
   	}

   	public jVar setFScsfChargeParameter(Object param) {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFScsfChargeParameter", "BV.SAFE.CHG.RECALC");
      	if (_F_SCSF_CHARGE_PARAMETER == null)
         initPtrFScsfChargeParameter();
      	_F_SCSF_CHARGE_PARAMETER.set(param, null);
      	return null;
   	}

   	public jVar initPtrFScskGroupCondition() {
      	if (_F_SCSK_GROUP_CONDITION == null) {
         // Slot 14 of BV.SAFE.CHG.RECALC; FN.SCSK.GROUP.CONDITION is 15, again F first.
         _F_SCSK_GROUP_CONDITION = session.getCommonNamed("BV.SAFE.CHG.RECALC", 14, "F.SCSK.GROUP.CONDITION");
         if (_F_SCSK_GROUP_CONDITION.getNeedCommonInit()) {
         }
         _F_SCSK_GROUP_CONDITION.setNeedCommonInit(false);
      	}
      	return _F_SCSK_GROUP_CONDITION;
   	}

   	public jVar getFScskGroupCondition() {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFScskGroupCondition", "BV.SAFE.CHG.RECALC");
      	if (_F_SCSK_GROUP_CONDITION == null)
         initPtrFScskGroupCondition();
      	// Clone of slot 14.
      	return (jVar)_F_SCSK_GROUP_CONDITION.clone();
   	}

   	public jVar setFScskGroupCondition(Object param) {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFScskGroupCondition", "BV.SAFE.CHG.RECALC");
      	if (_F_SCSK_GROUP_CONDITION == null)
         initPtrFScskGroupCondition();
      	_F_SCSK_GROUP_CONDITION.set(param, null);
      	return null;
   	}

   	public jVar initPtrFnBvSafeChgRecalcWrkOne() {
      	if (_FN_BV_SAFE_CHG_RECALC_WRK1 == null) {
         // Slot 18 of BV.SAFE.CHG.RECALC, one below its F partner at 19.
         _FN_BV_SAFE_CHG_RECALC_WRK1 = session.getCommonNamed("BV.SAFE.CHG.RECALC", 18, "FN.BV.SAFE.CHG.RECALC.WRK1");
         if (_FN_BV_SAFE_CHG_RECALC_WRK1.getNeedCommonInit()) {
         }
         _FN_BV_SAFE_CHG_RECALC_WRK1.setNeedCommonInit(false);
      	}
      	return _FN_BV_SAFE_CHG_RECALC_WRK1;
   	}

   	public jVar getFnBvSafeChgRecalcWrkOne() {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFnBvSafeChgRecalcWrkOne", "BV.SAFE.CHG.RECALC");
      	if (_FN_BV_SAFE_CHG_RECALC_WRK1 == null)
         initPtrFnBvSafeChgRecalcWrkOne();
      	// Clone of slot 18.
      	return (jVar)_FN_BV_SAFE_CHG_RECALC_WRK1.clone();
   	}

   	public jVar setFnBvSafeChgRecalcWrkOne(Object param) {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFnBvSafeChgRecalcWrkOne", "BV.SAFE.CHG.RECALC");
      	if (_FN_BV_SAFE_CHG_RECALC_WRK1 == null)
         initPtrFnBvSafeChgRecalcWrkOne();
      	_FN_BV_SAFE_CHG_RECALC_WRK1.set(param, null);
      	return null;
   	}

   	public jVar initPtrFnBvSafeChgRecalcWrkTwo() {
      	if (_FN_BV_SAFE_CHG_RECALC_WRK2 == null) {
         // Slot 20 of BV.SAFE.CHG.RECALC, one below its F partner at 21.
         _FN_BV_SAFE_CHG_RECALC_WRK2 = session.getCommonNamed("BV.SAFE.CHG.RECALC", 20, "FN.BV.SAFE.CHG.RECALC.WRK2");
         if (_FN_BV_SAFE_CHG_RECALC_WRK2.getNeedCommonInit()) {
         }
         _FN_BV_SAFE_CHG_RECALC_WRK2.setNeedCommonInit(false);
      	}
      	return _FN_BV_SAFE_CHG_RECALC_WRK2;
   	}

   	public jVar getFnBvSafeChgRecalcWrkTwo() {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFnBvSafeChgRecalcWrkTwo", "BV.SAFE.CHG.RECALC");
      	if (_FN_BV_SAFE_CHG_RECALC_WRK2 == null)
         initPtrFnBvSafeChgRecalcWrkTwo();
      	// Clone of slot 20.
      	return (jVar)_FN_BV_SAFE_CHG_RECALC_WRK2.clone();
   	}

   	public jVar setFnBvSafeChgRecalcWrkTwo(Object param) {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFnBvSafeChgRecalcWrkTwo", "BV.SAFE.CHG.RECALC");
      	if (_FN_BV_SAFE_CHG_RECALC_WRK2 == null)
         initPtrFnBvSafeChgRecalcWrkTwo();
      	_FN_BV_SAFE_CHG_RECALC_WRK2.set(param, null);
      	return null;
   	}

   	public jVar initPtrFnCustomerCharge() {
      	if (_FN_CUSTOMER_CHARGE == null) {
         // Slot 10 of BV.SAFE.CHG.RECALC, one below F.CUSTOMER.CHARGE at 11.
         _FN_CUSTOMER_CHARGE = session.getCommonNamed("BV.SAFE.CHG.RECALC", 10, "FN.CUSTOMER.CHARGE");
         if (_FN_CUSTOMER_CHARGE.getNeedCommonInit()) {
         }
         _FN_CUSTOMER_CHARGE.setNeedCommonInit(false);
      	}
      	return _FN_CUSTOMER_CHARGE;
   	}

   	public jVar getFnCustomerCharge() {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFnCustomerCharge", "BV.SAFE.CHG.RECALC");
      	if (_FN_CUSTOMER_CHARGE == null)
         initPtrFnCustomerCharge();
      	// Clone of slot 10.
      	return (jVar)_FN_CUSTOMER_CHARGE.clone();
   	}

   	public jVar setFnCustomerCharge(Object param) {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFnCustomerCharge", "BV.SAFE.CHG.RECALC");
      	if (_FN_CUSTOMER_CHARGE == null)
         initPtrFnCustomerCharge();
      	_FN_CUSTOMER_CHARGE.set(param, null);
      	return null;
   	}

   	public jVar initPtrFnSafeHoldPostedCon() {
      	if (_FN_SAFE_HOLD_POSTED_CON == null) {
         // Slot 2 of BV.SAFE.CHG.RECALC, one below F.SAFE.HOLD.POSTED.CON at 3.
         _FN_SAFE_HOLD_POSTED_CON = session.getCommonNamed("BV.SAFE.CHG.RECALC", 2, "FN.SAFE.HOLD.POSTED.CON");
         if (_FN_SAFE_HOLD_POSTED_CON.getNeedCommonInit()) {
         }
         _FN_SAFE_HOLD_POSTED_CON.setNeedCommonInit(false);
      	}
      	return _FN_SAFE_HOLD_POSTED_CON;
   	}

   	public jVar getFnSafeHoldPostedCon() {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFnSafeHoldPostedCon", "BV.SAFE.CHG.RECALC");
      	if (_FN_SAFE_HOLD_POSTED_CON == null)
         initPtrFnSafeHoldPostedCon();
      	// Clone of slot 2.
      	return (jVar)_FN_SAFE_HOLD_POSTED_CON.clone();
   	}

   	public jVar setFnSafeHoldPostedCon(Object param) {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFnSafeHoldPostedCon", "BV.SAFE.CHG.RECALC");
      	if (_FN_SAFE_HOLD_POSTED_CON == null)
         initPtrFnSafeHoldPostedCon();
      	_FN_SAFE_HOLD_POSTED_CON.set(param, null);
      	return null;
   	}

   	public jVar initPtrFnSafecustodyExtractPosted() {
      	if (_FN_SAFECUSTODY_EXTRACT_POSTED == null) {
         // Slot 28 of BV.SAFE.CHG.RECALC, one below F.SAFECUSTODY.EXTRACT.POSTED at 29.
         _FN_SAFECUSTODY_EXTRACT_POSTED = session.getCommonNamed("BV.SAFE.CHG.RECALC", 28, "FN.SAFECUSTODY.EXTRACT.POSTED");
         if (_FN_SAFECUSTODY_EXTRACT_POSTED.getNeedCommonInit()) {
         }
         _FN_SAFECUSTODY_EXTRACT_POSTED.setNeedCommonInit(false);
      	}
      	return _FN_SAFECUSTODY_EXTRACT_POSTED;
   	}

   	public jVar getFnSafecustodyExtractPosted() {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFnSafecustodyExtractPosted", "BV.SAFE.CHG.RECALC");
      	if (_FN_SAFECUSTODY_EXTRACT_POSTED == null)
         initPtrFnSafecustodyExtractPosted();
      	// Clone of slot 28.
      	return (jVar)_FN_SAFECUSTODY_EXTRACT_POSTED.clone();
   	}

   	public jVar setFnSafecustodyExtractPosted(Object param) {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFnSafecustodyExtractPosted", "BV.SAFE.CHG.RECALC");
      	if (_FN_SAFECUSTODY_EXTRACT_POSTED == null)
         initPtrFnSafecustodyExtractPosted();
      	_FN_SAFECUSTODY_EXTRACT_POSTED.set(param, null);
      	return null;
   	}

	/**
 * Accessors for common-area variables used by the back-value charges work.
 */

	public jVar setFSecurityPosition(Object o) {
		// Logs against COB.AM.BV.FEES.WORK.PC.COMMON. The lazy bind it relies on,
		// initPtrFSecurityPosition at slot 3, is declared near the end of the class together with
		// the matching getter.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFSecurityPosition", "COB.AM.BV.FEES.WORK.PC.COMMON");
		if (_F_SECURITY_POSITION == null) initPtrFSecurityPosition();
		
		// In-place write to slot 3 of COB.AM.BV.FEES.WORK.PC.COMMON; returns null.
		_F_SECURITY_POSITION.set(o, null);
		return null;
	}

	public jVar initPtrFnScHistValUpdate() {
		if (_FN_SC_HIST_VAL_UPDATE == null) {
			// Slot 0 of COB.AM.BV.FEES.WORK.PC.COMMON; F.SC.HIST.VAL.UPDATE is slot 1, bound near
			// the end of the class.
			_FN_SC_HIST_VAL_UPDATE = session.getCommonNamed("COB.AM.BV.FEES.WORK.PC.COMMON", 0, "FN.SC.HIST.VAL.UPDATE");
			if (_FN_SC_HIST_VAL_UPDATE.getNeedCommonInit()) {}
			_FN_SC_HIST_VAL_UPDATE.setNeedCommonInit(false);
		}
		return _FN_SC_HIST_VAL_UPDATE;
	}

	public jVar getFnScHistValUpdate() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFnScHistValUpdate", "COB.AM.BV.FEES.WORK.PC.COMMON");
		if (_FN_SC_HIST_VAL_UPDATE == null) initPtrFnScHistValUpdate();
		// Clone of slot 0 after the log and lazy bind.
		return (jVar) _FN_SC_HIST_VAL_UPDATE.clone();
	}


	public jVar setFnScHistValUpdate(Object o) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFnScHistValUpdate", "COB.AM.BV.FEES.WORK.PC.COMMON");
		if (_FN_SC_HIST_VAL_UPDATE == null) initPtrFnScHistValUpdate();
		
		_FN_SC_HIST_VAL_UPDATE.set(o, null);
		return null;
	}

	public jVar initPtrFnSecurityPosition() {
		if (_FN_SECURITY_POSITION == null) {
			// Slot 2 of COB.AM.BV.FEES.WORK.PC.COMMON; F.SECURITY.POSITION is slot 3.
			_FN_SECURITY_POSITION = session.getCommonNamed("COB.AM.BV.FEES.WORK.PC.COMMON", 2, "FN.SECURITY.POSITION");
			if (_FN_SECURITY_POSITION.getNeedCommonInit()) {}
			_FN_SECURITY_POSITION.setNeedCommonInit(false);
		}
		return _FN_SECURITY_POSITION;
	}

	public jVar getFnSecurityPosition() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFnSecurityPosition", "COB.AM.BV.FEES.WORK.PC.COMMON");
		if (_FN_SECURITY_POSITION == null) initPtrFnSecurityPosition();
		// Clone of slot 2.
		return (jVar) _FN_SECURITY_POSITION.clone();
	}


	public jVar setFnSecurityPosition(Object o) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFnSecurityPosition", "COB.AM.BV.FEES.WORK.PC.COMMON");
		if (_FN_SECURITY_POSITION == null) initPtrFnSecurityPosition();
		
		_FN_SECURITY_POSITION.set(o, null);
		return null;
	}

	public jVar initPtrRAmParameter() {
		if (_R_AM_PARAMETER == null) {
			// Slot 4 of COB.AM.BV.FEES.WORK.PC.COMMON, the only single-value slot used from that
			// block.
			_R_AM_PARAMETER = session.getCommonNamed("COB.AM.BV.FEES.WORK.PC.COMMON", 4, "R.AM.PARAMETER");
			if (_R_AM_PARAMETER.getNeedCommonInit()) {}
			_R_AM_PARAMETER.setNeedCommonInit(false);
		}
		return _R_AM_PARAMETER;
	}

	public jVar getRAmParameter() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getRAmParameter", "COB.AM.BV.FEES.WORK.PC.COMMON");
		if (_R_AM_PARAMETER == null) initPtrRAmParameter();
		// Clone of slot 4; edit the result and pass it back through setRAmParameter to change the
		// shared record.
		return (jVar) _R_AM_PARAMETER.clone();
	}


	public jVar setRAmParameter(Object o) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setRAmParameter", "COB.AM.BV.FEES.WORK.PC.COMMON");
		if (_R_AM_PARAMETER == null) initPtrRAmParameter();
		
		_R_AM_PARAMETER.set(o, null);
		return null;
	}

	public jVar initPtrCurrentMonth() {
		if (_CURRENT_MONTH == null) {
			// Slot 17 of COB.AM.PR.CHG.SEG.UPD. That block differs from
			// COB.AM.BV.FEES.WORK.PC.COMMON used by the accessors just above, and the log call
			// names it to match.
			_CURRENT_MONTH = session.getCommonNamed("COB.AM.PR.CHG.SEG.UPD", 17, "CURRENT.MONTH");
			if (_CURRENT_MONTH.getNeedCommonInit()) {}
			_CURRENT_MONTH.setNeedCommonInit(false);
		}
		return _CURRENT_MONTH;
	}

	public jVar getCurrentMonth() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getCurrentMonth", "COB.AM.PR.CHG.SEG.UPD");
		if (_CURRENT_MONTH == null) initPtrCurrentMonth();
		// Clone of COB.AM.PR.CHG.SEG.UPD slot 17.
		return (jVar) _CURRENT_MONTH.clone();
	}


	public jVar setCurrentMonth(Object o) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setCurrentMonth", "COB.AM.PR.CHG.SEG.UPD");
		if (_CURRENT_MONTH == null) initPtrCurrentMonth();
		
		// In-place write to slot 17.
		_CURRENT_MONTH.set(o, null);
		return null;
	}

	public jVar initPtrFnAmInstBvDatesWrk() {
		if (_FN_AM_INST_BV_DATES_WRK == null) {
			// Slot 4 of COB.AM.PR.CHG.SEG.UPD. In this block each FN name is paired with an FP
			// name one slot higher, here FP.AM.INST.BV.DATES.WRK at 5.
			_FN_AM_INST_BV_DATES_WRK = session.getCommonNamed("COB.AM.PR.CHG.SEG.UPD", 4, "FN.AM.INST.BV.DATES.WRK");
			if (_FN_AM_INST_BV_DATES_WRK.getNeedCommonInit()) {}
			_FN_AM_INST_BV_DATES_WRK.setNeedCommonInit(false);
		}
		return _FN_AM_INST_BV_DATES_WRK;
	}

	public jVar getFnAmInstBvDatesWrk() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFnAmInstBvDatesWrk", "COB.AM.PR.CHG.SEG.UPD");
		if (_FN_AM_INST_BV_DATES_WRK == null) initPtrFnAmInstBvDatesWrk();
		// Clone of slot 4.
		return (jVar) _FN_AM_INST_BV_DATES_WRK.clone();
	}


	public jVar setFnAmInstBvDatesWrk(Object o) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFnAmInstBvDatesWrk", "COB.AM.PR.CHG.SEG.UPD");
		if (_FN_AM_INST_BV_DATES_WRK == null) initPtrFnAmInstBvDatesWrk();
		
		_FN_AM_INST_BV_DATES_WRK.set(o, null);
		return null;
	}

	public jVar initPtrFnAmInstVeh() {
		if (_FN_AM_INST_VEH == null) {
			// Slot 8 of COB.AM.PR.CHG.SEG.UPD; FP.AM.INST.VEH is 9.
			_FN_AM_INST_VEH = session.getCommonNamed("COB.AM.PR.CHG.SEG.UPD", 8, "FN.AM.INST.VEH");
			if (_FN_AM_INST_VEH.getNeedCommonInit()) {}
			_FN_AM_INST_VEH.setNeedCommonInit(false);
		}
		return _FN_AM_INST_VEH;
	}

	public jVar getFnAmInstVeh() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFnAmInstVeh", "COB.AM.PR.CHG.SEG.UPD");
		if (_FN_AM_INST_VEH == null) initPtrFnAmInstVeh();
		// Clone of slot 8.
		return (jVar) _FN_AM_INST_VEH.clone();
	}


	public jVar setFnAmInstVeh(Object o) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFnAmInstVeh", "COB.AM.PR.CHG.SEG.UPD");
		if (_FN_AM_INST_VEH == null) initPtrFnAmInstVeh();
		
		_FN_AM_INST_VEH.set(o, null);
		return null;
	}

	public jVar initPtrFnScBakValPriceChange() {
		if (_FN_SC_BAK_VAL_PRICE_CHANGE == null) {
			// Slot 0 of COB.AM.PR.CHG.SEG.UPD; FP.SC.BAK.VAL.PRICE.CHANGE is 1.
			_FN_SC_BAK_VAL_PRICE_CHANGE = session.getCommonNamed("COB.AM.PR.CHG.SEG.UPD", 0, "FN.SC.BAK.VAL.PRICE.CHANGE");
			if (_FN_SC_BAK_VAL_PRICE_CHANGE.getNeedCommonInit()) {}
			_FN_SC_BAK_VAL_PRICE_CHANGE.setNeedCommonInit(false);
		}
		return _FN_SC_BAK_VAL_PRICE_CHANGE;
	}

	public jVar getFnScBakValPriceChange() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFnScBakValPriceChange", "COB.AM.PR.CHG.SEG.UPD");
		if (_FN_SC_BAK_VAL_PRICE_CHANGE == null) initPtrFnScBakValPriceChange();
		// Clone of slot 0.
		return (jVar) _FN_SC_BAK_VAL_PRICE_CHANGE.clone();
	}


	public jVar setFnScBakValPriceChange(Object o) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFnScBakValPriceChange", "COB.AM.PR.CHG.SEG.UPD");
		if (_FN_SC_BAK_VAL_PRICE_CHANGE == null) initPtrFnScBakValPriceChange();
		
		_FN_SC_BAK_VAL_PRICE_CHANGE.set(o, null);
		return null;
	}

	public jVar initPtrFnScPriceChangeCon() {
		if (_FN_SC_PRICE_CHANGE_CON == null) {
			// Slot 6 of COB.AM.PR.CHG.SEG.UPD; FP.SC.PRICE.CHANGE.CON is 7.
			_FN_SC_PRICE_CHANGE_CON = session.getCommonNamed("COB.AM.PR.CHG.SEG.UPD", 6, "FN.SC.PRICE.CHANGE.CON");
			if (_FN_SC_PRICE_CHANGE_CON.getNeedCommonInit()) {}
			_FN_SC_PRICE_CHANGE_CON.setNeedCommonInit(false);
		}
		return _FN_SC_PRICE_CHANGE_CON;
	}

	public jVar getFnScPriceChangeCon() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFnScPriceChangeCon", "COB.AM.PR.CHG.SEG.UPD");
		if (_FN_SC_PRICE_CHANGE_CON == null) initPtrFnScPriceChangeCon();
		// Clone of slot 6.
		return (jVar) _FN_SC_PRICE_CHANGE_CON.clone();
	}


	public jVar setFnScPriceChangeCon(Object o) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFnScPriceChangeCon", "COB.AM.PR.CHG.SEG.UPD");
		if (_FN_SC_PRICE_CHANGE_CON == null) initPtrFnScPriceChangeCon();
		
		_FN_SC_PRICE_CHANGE_CON.set(o, null);
		return null;
	}

	public jVar initPtrFnScTraCode() {
		if (_FN_SC_TRA_CODE == null) {
			// Slot 12 of COB.AM.PR.CHG.SEG.UPD; FP.SC.TRA.CODE is 13.
			_FN_SC_TRA_CODE = session.getCommonNamed("COB.AM.PR.CHG.SEG.UPD", 12, "FN.SC.TRA.CODE");
			if (_FN_SC_TRA_CODE.getNeedCommonInit()) {}
			_FN_SC_TRA_CODE.setNeedCommonInit(false);
		}
		return _FN_SC_TRA_CODE;
	}

	public jVar getFnScTraCode() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFnScTraCode", "COB.AM.PR.CHG.SEG.UPD");
		if (_FN_SC_TRA_CODE == null) initPtrFnScTraCode();
		// Clone of slot 12.
		return (jVar) _FN_SC_TRA_CODE.clone();
	}


	public jVar setFnScTraCode(Object o) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFnScTraCode", "COB.AM.PR.CHG.SEG.UPD");
		if (_FN_SC_TRA_CODE == null) initPtrFnScTraCode();
		
		_FN_SC_TRA_CODE.set(o, null);
		return null;
	}

	public jVar initPtrFnScTransType() {
		if (_FN_SC_TRANS_TYPE == null) {
			// Slot 14 of COB.AM.PR.CHG.SEG.UPD; FP.SC.TRANS.TYPE is 15.
			_FN_SC_TRANS_TYPE = session.getCommonNamed("COB.AM.PR.CHG.SEG.UPD", 14, "FN.SC.TRANS.TYPE");
			if (_FN_SC_TRANS_TYPE.getNeedCommonInit()) {}
			_FN_SC_TRANS_TYPE.setNeedCommonInit(false);
		}
		return _FN_SC_TRANS_TYPE;
	}

	public jVar getFnScTransType() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFnScTransType", "COB.AM.PR.CHG.SEG.UPD");
		if (_FN_SC_TRANS_TYPE == null) initPtrFnScTransType();
		// Clone of slot 14.
		return (jVar) _FN_SC_TRANS_TYPE.clone();
	}


	public jVar setFnScTransType(Object o) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFnScTransType", "COB.AM.PR.CHG.SEG.UPD");
		if (_FN_SC_TRANS_TYPE == null) initPtrFnScTransType();
		
		_FN_SC_TRANS_TYPE.set(o, null);
		return null;
	}

	public jVar initPtrFnScVehSecDateCon() {
		if (_FN_SC_VEH_SEC_DATE_CON == null) {
			// Slot 2 of COB.AM.PR.CHG.SEG.UPD; FP.SC.VEH.SEC.DATE.CON is 3.
			_FN_SC_VEH_SEC_DATE_CON = session.getCommonNamed("COB.AM.PR.CHG.SEG.UPD", 2, "FN.SC.VEH.SEC.DATE.CON");
			if (_FN_SC_VEH_SEC_DATE_CON.getNeedCommonInit()) {}
			_FN_SC_VEH_SEC_DATE_CON.setNeedCommonInit(false);
		}
		return _FN_SC_VEH_SEC_DATE_CON;
	}

	public jVar getFnScVehSecDateCon() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFnScVehSecDateCon", "COB.AM.PR.CHG.SEG.UPD");
		if (_FN_SC_VEH_SEC_DATE_CON == null) initPtrFnScVehSecDateCon();
		// Clone of slot 2.
		return (jVar) _FN_SC_VEH_SEC_DATE_CON.clone();
	}


	public jVar setFnScVehSecDateCon(Object o) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFnScVehSecDateCon", "COB.AM.PR.CHG.SEG.UPD");
		if (_FN_SC_VEH_SEC_DATE_CON == null) initPtrFnScVehSecDateCon();
		
		_FN_SC_VEH_SEC_DATE_CON.set(o, null);
		return null;
	}

	public jVar initPtrFnTransFundFlow() {
		if (_FN_TRANS_FUND_FLOW == null) {
			// Slot 10 of COB.AM.PR.CHG.SEG.UPD; FP.TRANS.FUND.FLOW is 11.
			_FN_TRANS_FUND_FLOW = session.getCommonNamed("COB.AM.PR.CHG.SEG.UPD", 10, "FN.TRANS.FUND.FLOW");
			if (_FN_TRANS_FUND_FLOW.getNeedCommonInit()) {}
			_FN_TRANS_FUND_FLOW.setNeedCommonInit(false);
		}
		return _FN_TRANS_FUND_FLOW;
	}

	public jVar getFnTransFundFlow() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFnTransFundFlow", "COB.AM.PR.CHG.SEG.UPD");
		if (_FN_TRANS_FUND_FLOW == null) initPtrFnTransFundFlow();
		// Clone of slot 10.
		return (jVar) _FN_TRANS_FUND_FLOW.clone();
	}


	public jVar setFnTransFundFlow(Object o) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFnTransFundFlow", "COB.AM.PR.CHG.SEG.UPD");
		if (_FN_TRANS_FUND_FLOW == null) initPtrFnTransFundFlow();
		
		_FN_TRANS_FUND_FLOW.set(o, null);
		return null;
	}

	public jVar initPtrFpAmInstBvDatesWrk() {
		if (_FP_AM_INST_BV_DATES_WRK == null) {
			// Slot 5 of COB.AM.PR.CHG.SEG.UPD, one above FN.AM.INST.BV.DATES.WRK at 4.
			_FP_AM_INST_BV_DATES_WRK = session.getCommonNamed("COB.AM.PR.CHG.SEG.UPD", 5, "FP.AM.INST.BV.DATES.WRK");
			if (_FP_AM_INST_BV_DATES_WRK.getNeedCommonInit()) {}
			_FP_AM_INST_BV_DATES_WRK.setNeedCommonInit(false);
		}
		return _FP_AM_INST_BV_DATES_WRK;
	}

	public jVar getFpAmInstBvDatesWrk() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFpAmInstBvDatesWrk", "COB.AM.PR.CHG.SEG.UPD");
		if (_FP_AM_INST_BV_DATES_WRK == null) initPtrFpAmInstBvDatesWrk();
		// Clone of slot 5.
		return (jVar) _FP_AM_INST_BV_DATES_WRK.clone();
	}


	public jVar setFpAmInstBvDatesWrk(Object o) {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFpAmInstBvDatesWrk", "COB.AM.PR.CHG.SEG.UPD");
		if (_FP_AM_INST_BV_DATES_WRK == null) initPtrFpAmInstBvDatesWrk();
		
		_FP_AM_INST_BV_DATES_WRK.set(o, null);
		return null;
	}

	public jVar initPtrFpAmInstVeh() {
		if (_FP_AM_INST_VEH == null) {
			// Slot 9 of COB.AM.PR.CHG.SEG.UPD, one above FN.AM.INST.VEH at 8.
			_FP_AM_INST_VEH = session.getCommonNamed("COB.AM.PR.CHG.SEG.UPD", 9, "FP.AM.INST.VEH");
			if (_FP_AM_INST_VEH.getNeedCommonInit()) {}
			_FP_AM_INST_VEH.setNeedCommonInit(false);
		}
		return _FP_AM_INST_VEH;
	}

	public jVar getFpAmInstVeh() {
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFpAmInstVeh", "COB.AM.PR.CHG.SEG.UPD");
		if (_FP_AM_INST_VEH == null) initPtrFpAmInstVeh();
		// Clone of slot 9.
		return (jVar) _FP_AM_INST_VEH.clone();
	}


    /**
     * Uses the inherited logging helpers unqualified. The steps are the same as the
     * jRunTime-qualified form above: log, bind if null, write with set(p, null), return null.
     */
    public jVar setFpAmInstVeh(Object p) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFpAmInstVeh", "COB.AM.PR.CHG.SEG.UPD");
        }

        if (_FP_AM_INST_VEH == null) {
            initPtrFpAmInstVeh();
        }

        _FP_AM_INST_VEH.set(p, null);

        return null;
    }

    public jVar initPtrFpScBakValPriceChange() {
        if (_FP_SC_BAK_VAL_PRICE_CHANGE == null) {
            // Slot 1 of COB.AM.PR.CHG.SEG.UPD, one above FN.SC.BAK.VAL.PRICE.CHANGE at 0.
            _FP_SC_BAK_VAL_PRICE_CHANGE = session.getCommonNamed("COB.AM.PR.CHG.SEG.UPD", 1, "FP.SC.BAK.VAL.PRICE.CHANGE");
            if (_FP_SC_BAK_VAL_PRICE_CHANGE.getNeedCommonInit()) {
            }

            _FP_SC_BAK_VAL_PRICE_CHANGE.setNeedCommonInit(false);
        }
        return _FP_SC_BAK_VAL_PRICE_CHANGE;
    }

    public jVar getFpScBakValPriceChange() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFpScBakValPriceChange", "COB.AM.PR.CHG.SEG.UPD");
        }

        // result starts null and is assigned only after the lazy bind. On the normal path it
        // always ends up holding the clone, and if binding throws, nothing is returned.
        jVar result = null;

        if (_FP_SC_BAK_VAL_PRICE_CHANGE == null) {
            initPtrFpScBakValPriceChange();
        }

        result = ((jVar)_FP_SC_BAK_VAL_PRICE_CHANGE.clone());

        return result;
    }

    public jVar setFpScBakValPriceChange(Object p) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFpScBakValPriceChange", "COB.AM.PR.CHG.SEG.UPD");
        }

        if (_FP_SC_BAK_VAL_PRICE_CHANGE == null) {
            initPtrFpScBakValPriceChange();
        }

        // In-place write to slot 1.
        _FP_SC_BAK_VAL_PRICE_CHANGE.set(p, null);

        return null;
    }

    public jVar initPtrFpScPriceChangeCon() {
        if (_FP_SC_PRICE_CHANGE_CON == null) {
            // Slot 7 of COB.AM.PR.CHG.SEG.UPD, one above FN.SC.PRICE.CHANGE.CON at 6.
            _FP_SC_PRICE_CHANGE_CON = session.getCommonNamed("COB.AM.PR.CHG.SEG.UPD", 7, "FP.SC.PRICE.CHANGE.CON");
            if (_FP_SC_PRICE_CHANGE_CON.getNeedCommonInit()) {
            }

            _FP_SC_PRICE_CHANGE_CON.setNeedCommonInit(false);
        }
        return _FP_SC_PRICE_CHANGE_CON;
    }

    public jVar getFpScPriceChangeCon() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFpScPriceChangeCon", "COB.AM.PR.CHG.SEG.UPD");
        }

        jVar result = null;

        if (_FP_SC_PRICE_CHANGE_CON == null) {
            initPtrFpScPriceChangeCon();
        }

        // Clone of slot 7, held in result until returned.
        result = ((jVar)_FP_SC_PRICE_CHANGE_CON.clone());

        return result;
    }

    public jVar setFpScPriceChangeCon(Object p) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFpScPriceChangeCon", "COB.AM.PR.CHG.SEG.UPD");
        }

        if (_FP_SC_PRICE_CHANGE_CON == null) {
            initPtrFpScPriceChangeCon();
        }

        _FP_SC_PRICE_CHANGE_CON.set(p, null);

        return null;
    }

    public jVar initPtrFpScTraCode() {
        if (_FP_SC_TRA_CODE == null) {
            // Slot 13 of COB.AM.PR.CHG.SEG.UPD, one above FN.SC.TRA.CODE at 12.
            _FP_SC_TRA_CODE = session.getCommonNamed("COB.AM.PR.CHG.SEG.UPD", 13, "FP.SC.TRA.CODE");
            if (_FP_SC_TRA_CODE.getNeedCommonInit()) {
            }

            _FP_SC_TRA_CODE.setNeedCommonInit(false);
        }
        return _FP_SC_TRA_CODE;
    }

    public jVar getFpScTraCode() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFpScTraCode", "COB.AM.PR.CHG.SEG.UPD");
        }

        jVar result = null;

        if (_FP_SC_TRA_CODE == null) {
            initPtrFpScTraCode();
        }

        // Clone of slot 13.
        result = ((jVar)_FP_SC_TRA_CODE.clone());

        return result;
    }

    public jVar setFpScTraCode(Object p) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFpScTraCode", "COB.AM.PR.CHG.SEG.UPD");
        }

        if (_FP_SC_TRA_CODE == null) {
            initPtrFpScTraCode();
        }

        _FP_SC_TRA_CODE.set(p, null);

        return null;
    }

    public jVar initPtrFpScTransType() {
        if (_FP_SC_TRANS_TYPE == null) {
            // Slot 15 of COB.AM.PR.CHG.SEG.UPD, one above FN.SC.TRANS.TYPE at 14. It is the last
            // FN and FP pair before the single values at 16 to 19.
            _FP_SC_TRANS_TYPE = session.getCommonNamed("COB.AM.PR.CHG.SEG.UPD", 15, "FP.SC.TRANS.TYPE");
            if (_FP_SC_TRANS_TYPE.getNeedCommonInit()) {
            }

            _FP_SC_TRANS_TYPE.setNeedCommonInit(false);
        }
        return _FP_SC_TRANS_TYPE;
    }

    public jVar getFpScTransType() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFpScTransType", "COB.AM.PR.CHG.SEG.UPD");
        }

        jVar result = null;

        if (_FP_SC_TRANS_TYPE == null) {
            initPtrFpScTransType();
        }

        // Clone of slot 15.
        result = ((jVar)_FP_SC_TRANS_TYPE.clone());

        return result;
    }

    public jVar setFpScTransType(Object p) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFpScTransType", "COB.AM.PR.CHG.SEG.UPD");
        }

        if (_FP_SC_TRANS_TYPE == null) {
            initPtrFpScTransType();
        }

        _FP_SC_TRANS_TYPE.set(p, null);

        return null;
    }

    public jVar initPtrFpScVehSecDateCon() {
        if (_FP_SC_VEH_SEC_DATE_CON == null) {
            // Slot 3 of COB.AM.PR.CHG.SEG.UPD, one above FN.SC.VEH.SEC.DATE.CON at 2.
            _FP_SC_VEH_SEC_DATE_CON = session.getCommonNamed("COB.AM.PR.CHG.SEG.UPD", 3, "FP.SC.VEH.SEC.DATE.CON");
            if (_FP_SC_VEH_SEC_DATE_CON.getNeedCommonInit()) {
            }

            _FP_SC_VEH_SEC_DATE_CON.setNeedCommonInit(false);
        }
        return _FP_SC_VEH_SEC_DATE_CON;
    }

    public jVar getFpScVehSecDateCon() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFpScVehSecDateCon", "COB.AM.PR.CHG.SEG.UPD");
        }

        jVar result = null;

        if (_FP_SC_VEH_SEC_DATE_CON == null) {
            initPtrFpScVehSecDateCon();
        }

        // Clone of slot 3.
        result = ((jVar)_FP_SC_VEH_SEC_DATE_CON.clone());

        return result;
    }

    public jVar setFpScVehSecDateCon(Object p) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFpScVehSecDateCon", "COB.AM.PR.CHG.SEG.UPD");
        }

        if (_FP_SC_VEH_SEC_DATE_CON == null) {
            initPtrFpScVehSecDateCon();
        }

        _FP_SC_VEH_SEC_DATE_CON.set(p, null);

        return null;
    }

    public jVar initPtrFpTransFundFlow() {
        if (_FP_TRANS_FUND_FLOW == null) {
            // Slot 11 of COB.AM.PR.CHG.SEG.UPD, one above FN.TRANS.FUND.FLOW at 10.
            _FP_TRANS_FUND_FLOW = session.getCommonNamed("COB.AM.PR.CHG.SEG.UPD", 11, "FP.TRANS.FUND.FLOW");
            if (_FP_TRANS_FUND_FLOW.getNeedCommonInit()) {
            }

            _FP_TRANS_FUND_FLOW.setNeedCommonInit(false);
        }
        return _FP_TRANS_FUND_FLOW;
    }

    public jVar getFpTransFundFlow() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFpTransFundFlow", "COB.AM.PR.CHG.SEG.UPD");
        }

        jVar result = null;

        if (_FP_TRANS_FUND_FLOW == null) {
            initPtrFpTransFundFlow();
        }

        // Clone of slot 11.
        result = ((jVar)_FP_TRANS_FUND_FLOW.clone());

        return result;
    }

    public jVar setFpTransFundFlow(Object p) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFpTransFundFlow", "COB.AM.PR.CHG.SEG.UPD");
        }

        if (_FP_TRANS_FUND_FLOW == null) {
            initPtrFpTransFundFlow();
        }

        _FP_TRANS_FUND_FLOW.set(p, null);

        return null;
    }

    public jVar initPtrPerfBreak() {
        if (_PERF_BREAK == null) {
            // Slot 18 of COB.AM.PR.CHG.SEG.UPD, between CURRENT.MONTH at 17 and
            // R.AM.PERF.PARAMETER at 19.
            _PERF_BREAK = session.getCommonNamed("COB.AM.PR.CHG.SEG.UPD", 18, "PERF.BREAK");
            if (_PERF_BREAK.getNeedCommonInit()) {
            }

            _PERF_BREAK.setNeedCommonInit(false);
        }
        return _PERF_BREAK;
    }

    public jVar getPerfBreak() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getPerfBreak", "COB.AM.PR.CHG.SEG.UPD");
        }

        jVar result = null;

        if (_PERF_BREAK == null) {
            initPtrPerfBreak();
        }

        // Clone of slot 18.
        result = ((jVar)_PERF_BREAK.clone());

        return result;
    }

    public jVar setPerfBreak(Object p) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setPerfBreak", "COB.AM.PR.CHG.SEG.UPD");
        }

        if (_PERF_BREAK == null) {
            initPtrPerfBreak();
        }

        _PERF_BREAK.set(p, null);

        return null;
    }

    public jVar initPtrRAmPerfParameter() {
        if (_R_AM_PERF_PARAMETER == null) {
            // Slot 19 of COB.AM.PR.CHG.SEG.UPD, the highest slot bound from that block.
            _R_AM_PERF_PARAMETER = session.getCommonNamed("COB.AM.PR.CHG.SEG.UPD", 19, "R.AM.PERF.PARAMETER");
            if (_R_AM_PERF_PARAMETER.getNeedCommonInit()) {
            }

            _R_AM_PERF_PARAMETER.setNeedCommonInit(false);
        }
        return _R_AM_PERF_PARAMETER;
    }

    public jVar getRAmPerfParameter() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getRAmPerfParameter", "COB.AM.PR.CHG.SEG.UPD");
        }

        jVar result = null;

        if (_R_AM_PERF_PARAMETER == null) {
            initPtrRAmPerfParameter();
        }

        // Clone of slot 19.
        result = ((jVar)_R_AM_PERF_PARAMETER.clone());

        return result;
    }

    public jVar setRAmPerfParameter(Object p) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setRAmPerfParameter", "COB.AM.PR.CHG.SEG.UPD");
        }

        if (_R_AM_PERF_PARAMETER == null) {
            initPtrRAmPerfParameter();
        }

        _R_AM_PERF_PARAMETER.set(p, null);

        return null;
    }

    public jVar initPtrSecTxnFlowCodes() {
        if (_SEC_TXN_FLOW_CODES == null) {
            // Slot 16 of COB.AM.PR.CHG.SEG.UPD, the first single-value slot after the eight FN and
            // FP pairs at 0 to 15.
            _SEC_TXN_FLOW_CODES = session.getCommonNamed("COB.AM.PR.CHG.SEG.UPD", 16, "SEC.TXN.FLOW.CODES");
            if (_SEC_TXN_FLOW_CODES.getNeedCommonInit()) {
            }

            _SEC_TXN_FLOW_CODES.setNeedCommonInit(false);
        }
        return _SEC_TXN_FLOW_CODES;
    }

    public jVar getSecTxnFlowCodes() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getSecTxnFlowCodes", "COB.AM.PR.CHG.SEG.UPD");
        }

        jVar result = null;

        if (_SEC_TXN_FLOW_CODES == null) {
            initPtrSecTxnFlowCodes();
        }

        // Clone of slot 16.
        result = ((jVar)_SEC_TXN_FLOW_CODES.clone());

        return result;
    }

    public jVar setSecTxnFlowCodes(Object p) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setSecTxnFlowCodes", "COB.AM.PR.CHG.SEG.UPD");
        }

        if (_SEC_TXN_FLOW_CODES == null) {
            initPtrSecTxnFlowCodes();
        }

        // In-place write to slot 16; returns null.
        _SEC_TXN_FLOW_CODES.set(p, null);

        return null;
    }

    /**
     * Reads one record of F.BV.SAFE.CHG.RECALC.WRK1 by key. R$DATA and E$ERROR are fresh jVars
     * passed to F.READ as the third and fourth arguments, after the file name and key, and options
     * goes fifth. Only R$DATA is handed back to the caller.
     */
    public jVar tableBvSafeChgRecalcWrk1(Object key, Object options) {
        jVar R$DATA = jVarFactory.get();
        jVar E$ERROR = jVarFactory.get();

        // The key is wrapped by jVarFactory.get, so a plain String or any other Object reaches the
        // routine as a jVar.
        jVar Key = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            // File wrappers log with kind TABLE, the operation name and the table name without the
            // leading F.
            logComponentUsage(session, "AM.BackValueCharges", "TABLE", "Read", "BV.SAFE.CHG.RECALC.WRK1");
        }
        // In a unit-test session the same argument array goes to the stub registered under F.READ,
        // and F_READ_cl is never reached. Either way the method returns R$DATA as filled by
        // whichever routine ran.
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.BV.SAFE.CHG.RECALC.WRK1", Key, R$DATA, E$ERROR, options});
            return R$DATA;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.BV.SAFE.CHG.RECALC.WRK1", Key, R$DATA, E$ERROR, options});
        return R$DATA;
    }

    /**
     * Same routine, file name and argument order as tableBvSafeChgRecalcWrk1, and it logs the same
     * Read operation; only the method name differs.
     */
    public jVar BvSafeChgRecalcWrk1_Read(Object key, Object options) {
        jVar R$DATA = jVarFactory.get();
        jVar E$ERROR = jVarFactory.get();

        jVar Key = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "TABLE", "Read", "BV.SAFE.CHG.RECALC.WRK1");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.BV.SAFE.CHG.RECALC.WRK1", Key, R$DATA, E$ERROR, options});
            return R$DATA;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.BV.SAFE.CHG.RECALC.WRK1", Key, R$DATA, E$ERROR, options});
        return R$DATA;
    }

    /**
     * CACHE.READ is given four arguments (file name, key, record and options) with no error slot,
     * so only the record jVar is created.
     */
    public jVar BvSafeChgRecalcWrk1_CacheRead(Object key, Object options) {
        jVar R$DATA = jVarFactory.get();

        jVar Key = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "TABLE", "CacheRead", "BV.SAFE.CHG.RECALC.WRK1");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.BV.SAFE.CHG.RECALC.WRK1", Key, R$DATA, options});
            return R$DATA;
        }
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.BV.SAFE.CHG.RECALC.WRK1", Key, R$DATA, options});
        return R$DATA;
    }

    /**
     * F.WRITE receives the file name, the key as a jVar and data unchanged as passed. Nothing is
     * read back, so the result is null on both paths.
     */
    public jVar BvSafeChgRecalcWrk1_Write(Object key, Object data) {
        jVar Key = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "TABLE", "Write", "BV.SAFE.CHG.RECALC.WRK1");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.BV.SAFE.CHG.RECALC.WRK1", Key, data});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.BV.SAFE.CHG.RECALC.WRK1", Key, data});
        return null;
    }

    /**
     * F.DELETE receives only the file name and the wrapped key; the method returns null.
     */
    public jVar BvSafeChgRecalcWrk1_Delete(Object key) {
        jVar Key = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "TABLE", "Delete", "BV.SAFE.CHG.RECALC.WRK1");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.BV.SAFE.CHG.RECALC.WRK1", Key});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.BV.SAFE.CHG.RECALC.WRK1", Key});
        return null;
    }

    /**
     * F.READU takes six arguments: file name, key, record, error, then the caller's lockOpt and
     * forUpdateFlag. Only the record is returned.
     */
    public jVar BvSafeChgRecalcWrk1_ReadU(Object key, Object lockOpt, Object forUpdateFlag) {
        jVar R$DATA = jVarFactory.get();
        jVar E$ERROR = jVarFactory.get();

        jVar Key = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadU", "BV.SAFE.CHG.RECALC.WRK1");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.BV.SAFE.CHG.RECALC.WRK1", Key, R$DATA, E$ERROR, lockOpt, forUpdateFlag});
            return R$DATA;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.BV.SAFE.CHG.RECALC.WRK1", Key, R$DATA, E$ERROR, lockOpt, forUpdateFlag});
        return R$DATA;
    }

    /**
     * Takes no key. OPF gets one string made of the file name, the field mark sFM and
     * NO.FATAL.ERROR, plus existsFlag, which is returned in whatever state OPF leaves it.
     */
    public jVar BvSafeChgRecalcWrk1_Exists() {
        jVar existsFlag = jVarFactory.get();

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "TABLE", "Exists", "BV.SAFE.CHG.RECALC.WRK1");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.BV.SAFE.CHG.RECALC.WRK1" +sFM+"NO.FATAL.ERROR", existsFlag});
            return existsFlag;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[] {"F.BV.SAFE.CHG.RECALC.WRK1" +sFM+"NO.FATAL.ERROR", existsFlag});
        return existsFlag;
    }

    /**
     * Appends $NAU to the file name so the same F.READ routine reads the companion file. Key,
     * outputs and options keep the positions used by the plain Read.
     */
    public jVar BvSafeChgRecalcWrk1_ReadNau(Object key, Object options) {
        jVar nauData = jVarFactory.get();
        jVar nauError = jVarFactory.get();

        jVar nauKey = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadNau", "BV.SAFE.CHG.RECALC.WRK1");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.BV.SAFE.CHG.RECALC.WRK1" + "$NAU", nauKey, nauData, nauError, options});
            return nauData;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.BV.SAFE.CHG.RECALC.WRK1" + "$NAU", nauKey, nauData, nauError, options});
        return nauData;
    }

    /**
     * Writes data under nauKey to the $NAU companion file with the same three-argument F.WRITE
     * call as the plain Write.
     */
    public jVar BvSafeChgRecalcWrk1_WriteNau(Object key, Object data) {
        jVar nauKey = jVarFactory.get(key);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "AM.BackValueCharges", "TABLE", "WriteNau", "BV.SAFE.CHG.RECALC.WRK1");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.BV.SAFE.CHG.RECALC.WRK1" + "$NAU", nauKey, data});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.BV.SAFE.CHG.RECALC.WRK1" + "$NAU", nauKey, data});
        return null;
    }


	/**
	 * The file name is written as one literal here, F.BV.SAFE.CHG.RECALC.WRK1$NAU. It equals the
	 * concatenation ReadNau and WriteNau build, so all three reach the same file.
	 */
	public jVar BvSafeChgRecalcWrk1_DeleteNau(Object id) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "DeleteNau", "BV.SAFE.CHG.RECALC.WRK1"); 
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK1$NAU", key}); return null; } 
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK1$NAU", key});
		return null;
	}
	/**
	 * fileVar takes the fourth position, where ReadU puts E$ERROR, and the caller's error and
	 * retry go fifth and sixth. Only record is returned.
	 */
	public jVar BvSafeChgRecalcWrk1_ReadUNau(Object id, Object error, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadUNau", "BV.SAFE.CHG.RECALC.WRK1"); 
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK1$NAU", key, record, fileVar, error, retry}); return record; }
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK1$NAU", key, record, fileVar, error, retry});
		return record;
	}
	/**
	 * OPF existence check on the $NAU companion, built as name, sFM, NO.FATAL.ERROR; fileVar is
	 * returned as OPF leaves it.
	 */
	public jVar BvSafeChgRecalcWrk1_ExistsNau() {
		jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ExistsNau", "BV.SAFE.CHG.RECALC.WRK1"); 
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK1$NAU" + sFM + "NO.FATAL.ERROR", fileVar}); return fileVar; }
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK1$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
		return fileVar;
	}
	/**
	 * Reads from the $ARC companion. The caller's error goes fifth, after the fresh fileVar,
	 * matching the options position in the plain Read.
	 */
	public jVar BvSafeChgRecalcWrk1_ReadArc(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadArc", "BV.SAFE.CHG.RECALC.WRK1"); 
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK1$ARC", key, record, fileVar, error}); return record; }
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK1$ARC", key, record, fileVar, error});
		return record;
	}
	/**
	 * Writes record under key to the $ARC companion file.
	 */
	public jVar BvSafeChgRecalcWrk1_WriteArc(Object id, Object record) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "WriteArc", "BV.SAFE.CHG.RECALC.WRK1"); 
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK1$ARC", key, record}); return null; } 
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK1$ARC", key, record});
		return null;
	}
	/**
	 * Deletes key from the $ARC companion file; returns null.
	 */
	public jVar BvSafeChgRecalcWrk1_DeleteArc(Object id) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "DeleteArc", "BV.SAFE.CHG.RECALC.WRK1"); 
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK1$ARC", key}); return null; } 
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK1$ARC", key});
		return null;
	}
	/**
	 * Locked read of the $ARC companion with the six-argument F.READU layout; record is returned.
	 */
	public jVar BvSafeChgRecalcWrk1_ReadUArc(Object id, Object error, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadUArc", "BV.SAFE.CHG.RECALC.WRK1"); 
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK1$ARC", key, record, fileVar, error, retry}); return record; }
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK1$ARC", key, record, fileVar, error, retry});
		return record;
	}
	/**
	 * OPF check for the $ARC companion with NO.FATAL.ERROR appended after sFM.
	 */
	public jVar BvSafeChgRecalcWrk1_ExistsArc() {
		jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ExistsArc", "BV.SAFE.CHG.RECALC.WRK1"); 
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK1$ARC" + sFM + "NO.FATAL.ERROR", fileVar}); return fileVar; }
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK1$ARC" + sFM + "NO.FATAL.ERROR", fileVar});
		return fileVar;
	}
	/**
	 * Reads from the $HIS companion with the five-argument F.READ layout.
	 */
	public jVar BvSafeChgRecalcWrk1_ReadHis(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadHis", "BV.SAFE.CHG.RECALC.WRK1"); 
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK1$HIS", key, record, fileVar, error}); return record; }
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK1$HIS", key, record, fileVar, error});
		return record;
	}
	/**
	 * Writes record to the $HIS companion.
	 */
	public jVar BvSafeChgRecalcWrk1_WriteHis(Object id, Object record) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "WriteHis", "BV.SAFE.CHG.RECALC.WRK1"); 
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK1$HIS", key, record}); return null; } 
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK1$HIS", key, record});
		return null;
	}
	/**
	 * Deletes key from the $HIS companion; returns null.
	 */
	public jVar BvSafeChgRecalcWrk1_DeleteHis(Object id) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "DeleteHis", "BV.SAFE.CHG.RECALC.WRK1"); 
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK1$HIS", key}); return null; } 
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK1$HIS", key});
		return null;
	}
	/**
	 * Locked read of the $HIS companion; the caller's error and retry go fifth and sixth.
	 */
	public jVar BvSafeChgRecalcWrk1_ReadUHis(Object id, Object error, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadUHis", "BV.SAFE.CHG.RECALC.WRK1"); 
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK1$HIS", key, record, fileVar, error, retry}); return record; }
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK1$HIS", key, record, fileVar, error, retry});
		return record;
	}
	/**
	 * Completes the set for this table. The plain, $NAU, $ARC and $HIS files each get read, write,
	 * delete, locked read and an OPF check, and CacheRead exists for the plain file only.
	 */
	public jVar BvSafeChgRecalcWrk1_ExistsHis() {
		jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ExistsHis", "BV.SAFE.CHG.RECALC.WRK1"); 
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK1$HIS" + sFM + "NO.FATAL.ERROR", fileVar}); return fileVar; }
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK1$HIS" + sFM + "NO.FATAL.ERROR", fileVar});
		return fileVar;
	}
	/**
	 * Start of the wrappers for F.AM.BACKVALUE.FEES.WRK, which follow the same patterns. This one
	 * and AmBackvalueFeesWrk_Read make the same F.READ call with the caller's error in fifth
	 * position, and both log the operation as Read.
	 */
	public jVar tableAmBackvalueFeesWrk(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "Read", "AM.BACKVALUE.FEES.WRK"); 
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK", key, record, fileVar, error}); return record; }
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK", key, record, fileVar, error});
		return record;
	}
	/**
	 * Same call as tableAmBackvalueFeesWrk; the fresh fileVar in fourth position is not returned.
	 */
	public jVar AmBackvalueFeesWrk_Read(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "Read", "AM.BACKVALUE.FEES.WRK"); 
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK", key, record, fileVar, error}); return record; }
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK", key, record, fileVar, error});
		return record;
	}
	/**
	 * CACHE.READ with four arguments, the caller's error last; the record is returned.
	 */
	public jVar AmBackvalueFeesWrk_CacheRead(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "CacheRead", "AM.BACKVALUE.FEES.WRK"); 
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK", key, record, error}); return record; }
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK", key, record, error});
		return record;
	}
	/**
	 * Writes record under the wrapped key; record itself is passed through unwrapped.
	 */
	public jVar AmBackvalueFeesWrk_Write(Object id, Object record) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "Write", "AM.BACKVALUE.FEES.WRK"); 
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK", key, record}); return null; } 
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK", key, record});
		return null;
	}
	/**
	 * Deletes the record for key from F.AM.BACKVALUE.FEES.WRK.
	 */
	public jVar AmBackvalueFeesWrk_Delete(Object id) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "Delete", "AM.BACKVALUE.FEES.WRK"); 
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK", key}); return null; } 
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK", key});
		return null;
	}
	/**
	 * Locked read; error and retry from the caller are passed fifth and sixth, after the fresh
	 * fileVar.
	 */
	public jVar AmBackvalueFeesWrk_ReadU(Object id, Object error, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadU", "AM.BACKVALUE.FEES.WRK"); 
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK", key, record, fileVar, error, retry}); return record; }
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK", key, record, fileVar, error, retry});
		return record;
	}
	/**
	 * OPF check on F.AM.BACKVALUE.FEES.WRK, returning the jVar OPF fills.
	 */
	public jVar AmBackvalueFeesWrk_Exists() {
		jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "Exists", "AM.BACKVALUE.FEES.WRK"); 
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK" + sFM + "NO.FATAL.ERROR", fileVar}); return fileVar; }
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK" + sFM + "NO.FATAL.ERROR", fileVar});
		return fileVar;
	}
	/**
	 * Read from the $NAU companion of the fees work file.
	 */
	public jVar AmBackvalueFeesWrk_ReadNau(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadNau", "AM.BACKVALUE.FEES.WRK"); 
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK$NAU", key, record, fileVar, error}); return record; }
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK$NAU", key, record, fileVar, error});
		return record;
	}
	/**
	 * Write to the $NAU companion.
	 */
	public jVar AmBackvalueFeesWrk_WriteNau(Object id, Object record) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "WriteNau", "AM.BACKVALUE.FEES.WRK"); 
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK$NAU", key, record}); return null; } 
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK$NAU", key, record});
		return null;
	}
	/**
	 * Delete from the $NAU companion.
	 */
	public jVar AmBackvalueFeesWrk_DeleteNau(Object id) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "DeleteNau", "AM.BACKVALUE.FEES.WRK"); 
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK$NAU", key}); return null; } 
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK$NAU", key});
		return null;
	}
	/**
	 * Locked read of the $NAU companion.
	 */
	public jVar AmBackvalueFeesWrk_ReadUNau(Object id, Object error, Object retry) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadUNau", "AM.BACKVALUE.FEES.WRK"); 
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" }).invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK$NAU", key, record, fileVar, error, retry}); return record; }
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK$NAU", key, record, fileVar, error, retry});
		return record;
	}
	/**
	 * OPF check on the $NAU companion.
	 */
	public jVar AmBackvalueFeesWrk_ExistsNau() {
		jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ExistsNau", "AM.BACKVALUE.FEES.WRK"); 
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK$NAU" + sFM + "NO.FATAL.ERROR", fileVar}); return fileVar; }
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK$NAU" + sFM + "NO.FATAL.ERROR", fileVar});
		return fileVar;
	}
	/**
	 * Read from the $ARC companion.
	 */
	public jVar AmBackvalueFeesWrk_ReadArc(Object id, Object error) {
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadArc", "AM.BACKVALUE.FEES.WRK"); 
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK$ARC", key, record, fileVar, error}); return record; }
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK$ARC", key, record, fileVar, error});
		return record;
	}
	/**
	 * Write to the $ARC companion; returns null.
	 */
	public jVar AmBackvalueFeesWrk_WriteArc(Object id, Object record) {
		jVar key = jVarFactory.get(id);
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "WriteArc", "AM.BACKVALUE.FEES.WRK"); 
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK$ARC", key, record}); return null; } 
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK$ARC", key, record});
		return null;
	}

	/**
 * Environment access methods for: AM.BackValueCharges
 */

    // AM.BACKVALUE.FEES.WRK

    public jVar AmBackvalueFeesWrk_DeleteArc(
        final Object s_key
        ) {
        // Deletes s_key from the $ARC companion of the fees work file.
        final jVar key = jVarFactory.get(s_key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "DeleteArc", "AM.BACKVALUE.FEES.WRK");
        }

        if(session.isUnitTest())
        {
            session.findStub(new String[]{"F.DELETE"})
                    .invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK$ARC", key});
            return null;
        }

        F_DELETE_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK$ARC", key});
        return null;
    }

    /**
     * s_lockErr and s_errmsg are passed fifth and sixth, after the fresh err jVar, so the caller's
     * values follow the routine's own outputs.
     */
    public jVar AmBackvalueFeesWrk_ReadUArc(
        final Object s_key,
        final Object s_lockErr,
        final Object s_errmsg
        ) {
        final jVar rec = jVarFactory.get();
        final jVar err = jVarFactory.get();
        final jVar key = jVarFactory.get(s_key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadUArc", "AM.BACKVALUE.FEES.WRK");
        }

        if(session.isUnitTest())
        {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK$ARC", key, rec, err, s_lockErr, s_errmsg});
            return rec;
        }

        F_READU_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK$ARC", key, rec, err, s_lockErr, s_errmsg});
        return rec;
    }

    // The OPF file name carries its options after a field mark
    public jVar AmBackvalueFeesWrk_ExistsArc() {
        final jVar exists = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ExistsArc", "AM.BACKVALUE.FEES.WRK");
        }

        if(session.isUnitTest())
        {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK$ARC" + sFM + "NO.FATAL.ERROR", exists});
            return exists;
        }

        OPF_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK$ARC" + sFM + "NO.FATAL.ERROR", exists});
        return exists;
    }

    /**
     * Read from the $HIS companion; err is fresh and not returned.
     */
    public jVar AmBackvalueFeesWrk_ReadHis(
        final Object s_key,
        final Object s_errmsg
        ) {
        final jVar rec = jVarFactory.get();
        final jVar err = jVarFactory.get();
        final jVar key = jVarFactory.get(s_key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadHis", "AM.BACKVALUE.FEES.WRK");
        }

        if(session.isUnitTest())
        {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK$HIS", key, rec, err, s_errmsg});
            return rec;
        }

        F_READ_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK$HIS", key, rec, err, s_errmsg});
        return rec;
    }

    /**
     * Write to the $HIS companion.
     */
    public jVar AmBackvalueFeesWrk_WriteHis(
        final Object s_key,
        final Object s_rec
        ) {
        final jVar key = jVarFactory.get(s_key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "WriteHis", "AM.BACKVALUE.FEES.WRK");
        }

        if(session.isUnitTest())
        {
            session.findStub(new String[]{"F.WRITE"})
                    .invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK$HIS", key, s_rec});
            return null;
        }

        F_WRITE_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK$HIS", key, s_rec});
        return null;
    }

    /**
     * Delete from the $HIS companion.
     */
    public jVar AmBackvalueFeesWrk_DeleteHis(
        final Object s_key
        ) {
        final jVar key = jVarFactory.get(s_key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "DeleteHis", "AM.BACKVALUE.FEES.WRK");
        }

        if(session.isUnitTest())
        {
            session.findStub(new String[]{"F.DELETE"})
                    .invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK$HIS", key});
            return null;
        }

        F_DELETE_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK$HIS", key});
        return null;
    }

    /**
     * Locked read of the $HIS companion with the six-argument F.READU layout.
     */
    public jVar AmBackvalueFeesWrk_ReadUHis(
        final Object s_key,
        final Object s_lockErr,
        final Object s_errmsg
        ) {
        final jVar rec = jVarFactory.get();
        final jVar err = jVarFactory.get();
        final jVar key = jVarFactory.get(s_key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadUHis", "AM.BACKVALUE.FEES.WRK");
        }

        if(session.isUnitTest())
        {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK$HIS", key, rec, err, s_lockErr, s_errmsg});
            return rec;
        }

        F_READU_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK$HIS", key, rec, err, s_lockErr, s_errmsg});
        return rec;
    }

    /**
     * OPF check on the $HIS companion; this closes the fees-work wrappers.
     */
    public jVar AmBackvalueFeesWrk_ExistsHis() {
        final jVar exists = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ExistsHis", "AM.BACKVALUE.FEES.WRK");
        }

        if(session.isUnitTest())
        {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK$HIS" + sFM + "NO.FATAL.ERROR", exists});
            return exists;
        }

        OPF_cl.INSTANCE(session)
                .invoke(new Object[]{"F.AM.BACKVALUE.FEES.WRK$HIS" + sFM + "NO.FATAL.ERROR", exists});
        return exists;
    }

    // BV.SAFE.CHG.RECALC.WRK2

    public jVar tableBvSafeChgRecalcWrk2(
        final Object s_key,
        final Object s_errmsg
        ) {
        // Reads F.BV.SAFE.CHG.RECALC.WRK2 by key with the five-argument F.READ layout.
        // BvSafeChgRecalcWrk2_Read makes the identical call.
        final jVar rec = jVarFactory.get();
        final jVar err = jVarFactory.get();
        final jVar key = jVarFactory.get(s_key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "Read", "BV.SAFE.CHG.RECALC.WRK2");
        }

        if(session.isUnitTest())
        {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2", key, rec, err, s_errmsg});
            return rec;
        }

        F_READ_cl.INSTANCE(session)
                .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2", key, rec, err, s_errmsg});
        return rec;
    }

    public jVar BvSafeChgRecalcWrk2_Read(
        final Object s_key,
        final Object s_errmsg
        ) {
        // Same call as tableBvSafeChgRecalcWrk2.
        final jVar rec = jVarFactory.get();
        final jVar err = jVarFactory.get();
        final jVar key = jVarFactory.get(s_key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "Read", "BV.SAFE.CHG.RECALC.WRK2");
        }

        if(session.isUnitTest())
        {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2", key, rec, err, s_errmsg});
            return rec;
        }

        F_READ_cl.INSTANCE(session)
                .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2", key, rec, err, s_errmsg});
        return rec;
    }

    public jVar BvSafeChgRecalcWrk2_CacheRead(
        final Object s_key,
        final Object s_errmsg
        ) {
        // CACHE.READ on WRK2 with four arguments and no fresh error jVar.
        final jVar rec = jVarFactory.get();
        final jVar key = jVarFactory.get(s_key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "CacheRead", "BV.SAFE.CHG.RECALC.WRK2");
        }

        if(session.isUnitTest())
        {
            session.findStub(new String[]{"CACHE.READ"})
                    .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2", key, rec, s_errmsg});
            return rec;
        }

        CACHE_READ_cl.INSTANCE(session)
                .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2", key, rec, s_errmsg});
        return rec;
    }

    public jVar BvSafeChgRecalcWrk2_Write(
        final Object s_key,
        final Object s_rec
        ) {
        // Writes s_rec under the wrapped key to WRK2.
        final jVar key = jVarFactory.get(s_key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "Write", "BV.SAFE.CHG.RECALC.WRK2");
        }

        if(session.isUnitTest())
        {
            session.findStub(new String[]{"F.WRITE"})
                    .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2", key, s_rec});
            return null;
        }

        F_WRITE_cl.INSTANCE(session)
                .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2", key, s_rec});
        return null;
    }

    public jVar BvSafeChgRecalcWrk2_Delete(
        final Object s_key
        ) {
        // Deletes s_key from WRK2; returns null.
        final jVar key = jVarFactory.get(s_key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "Delete", "BV.SAFE.CHG.RECALC.WRK2");
        }

        if(session.isUnitTest())
        {
            session.findStub(new String[]{"F.DELETE"})
                    .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2", key});
            return null;
        }

        F_DELETE_cl.INSTANCE(session)
                .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2", key});
        return null;
    }

    public jVar BvSafeChgRecalcWrk2_ReadU(
        final Object s_key,
        final Object s_lockErr,
        final Object s_errmsg
        ) {
        // Locked read of WRK2; the record is returned and err is not.
        final jVar rec = jVarFactory.get();
        final jVar err = jVarFactory.get();
        final jVar key = jVarFactory.get(s_key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadU", "BV.SAFE.CHG.RECALC.WRK2");
        }

        if(session.isUnitTest())
        {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2", key, rec, err, s_lockErr, s_errmsg});
            return rec;
        }

        F_READU_cl.INSTANCE(session)
                .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2", key, rec, err, s_lockErr, s_errmsg});
        return rec;
    }

    public jVar BvSafeChgRecalcWrk2_Exists() {
        // OPF check on WRK2 with NO.FATAL.ERROR after sFM.
        final jVar exists = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "Exists", "BV.SAFE.CHG.RECALC.WRK2");
        }

        if(session.isUnitTest())
        {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2" + sFM + "NO.FATAL.ERROR", exists});
            return exists;
        }

        OPF_cl.INSTANCE(session)
                .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2" + sFM + "NO.FATAL.ERROR", exists});
        return exists;
    }

    public jVar BvSafeChgRecalcWrk2_ReadNau(
        final Object s_key,
        final Object s_errmsg
        ) {
        // Read from the WRK2 $NAU companion.
        final jVar rec = jVarFactory.get();
        final jVar err = jVarFactory.get();
        final jVar key = jVarFactory.get(s_key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadNau", "BV.SAFE.CHG.RECALC.WRK2");
        }

        if(session.isUnitTest())
        {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2$NAU", key, rec, err, s_errmsg});
            return rec;
        }

        F_READ_cl.INSTANCE(session)
                .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2$NAU", key, rec, err, s_errmsg});
        return rec;
    }

    public jVar BvSafeChgRecalcWrk2_WriteNau(
        final Object s_key,
        final Object s_rec
        ) {
        // Write to the WRK2 $NAU companion.
        final jVar key = jVarFactory.get(s_key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "WriteNau", "BV.SAFE.CHG.RECALC.WRK2");
        }

        if(session.isUnitTest())
        {
            session.findStub(new String[]{"F.WRITE"})
                    .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2$NAU", key, s_rec});
            return null;
        }

        F_WRITE_cl.INSTANCE(session)
                .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2$NAU", key, s_rec});
        return null;
    }

    public jVar BvSafeChgRecalcWrk2_DeleteNau(
        final Object s_key
        ) {
        // Delete from the WRK2 $NAU companion.
        final jVar key = jVarFactory.get(s_key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "DeleteNau", "BV.SAFE.CHG.RECALC.WRK2");
        }

        if(session.isUnitTest())
        {
            session.findStub(new String[]{"F.DELETE"})
                    .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2$NAU", key});
            return null;
        }

        F_DELETE_cl.INSTANCE(session)
                .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2$NAU", key});
        return null;
    }

    public jVar BvSafeChgRecalcWrk2_ReadUNau(
        final Object s_key,
        final Object s_lockErr,
        final Object s_errmsg
        ) {
        // Locked read of the WRK2 $NAU companion.
        final jVar rec = jVarFactory.get();
        final jVar err = jVarFactory.get();
        final jVar key = jVarFactory.get(s_key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadUNau", "BV.SAFE.CHG.RECALC.WRK2");
        }

        if(session.isUnitTest())
        {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2$NAU", key, rec, err, s_lockErr, s_errmsg});
            return rec;
        }

        F_READU_cl.INSTANCE(session)
                .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2$NAU", key, rec, err, s_lockErr, s_errmsg});
        return rec;
    }

    public jVar BvSafeChgRecalcWrk2_ExistsNau() {
        // OPF check on the WRK2 $NAU companion.
        final jVar exists = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ExistsNau", "BV.SAFE.CHG.RECALC.WRK2");
        }

        if(session.isUnitTest())
        {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2$NAU" + sFM + "NO.FATAL.ERROR", exists});
            return exists;
        }

        OPF_cl.INSTANCE(session)
                .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2$NAU" + sFM + "NO.FATAL.ERROR", exists});
        return exists;
    }

    public jVar BvSafeChgRecalcWrk2_ReadArc(
        final Object s_key,
        final Object s_errmsg
        ) {
        // Read from the WRK2 $ARC companion.
        final jVar rec = jVarFactory.get();
        final jVar err = jVarFactory.get();
        final jVar key = jVarFactory.get(s_key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadArc", "BV.SAFE.CHG.RECALC.WRK2");
        }

        if(session.isUnitTest())
        {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2$ARC", key, rec, err, s_errmsg});
            return rec;
        }

        F_READ_cl.INSTANCE(session)
                .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2$ARC", key, rec, err, s_errmsg});
        return rec;
    }

    public jVar BvSafeChgRecalcWrk2_WriteArc(
        final Object s_key,
        final Object s_rec
        ) {
        // Write to the WRK2 $ARC companion.
        final jVar key = jVarFactory.get(s_key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "WriteArc", "BV.SAFE.CHG.RECALC.WRK2");
        }

        if(session.isUnitTest())
        {
            session.findStub(new String[]{"F.WRITE"})
                    .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2$ARC", key, s_rec});
            return null;
        }

        F_WRITE_cl.INSTANCE(session)
                .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2$ARC", key, s_rec});
        return null;
    }

    public jVar BvSafeChgRecalcWrk2_DeleteArc(
        final Object s_key
        ) {
        // Delete from the WRK2 $ARC companion.
        final jVar key = jVarFactory.get(s_key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "DeleteArc", "BV.SAFE.CHG.RECALC.WRK2");
        }

        if(session.isUnitTest())
        {
            session.findStub(new String[]{"F.DELETE"})
                    .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2$ARC", key});
            return null;
        }

        F_DELETE_cl.INSTANCE(session)
                .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2$ARC", key});
        return null;
    }

    public jVar BvSafeChgRecalcWrk2_ReadUArc(
        final Object s_key,
        final Object s_lockErr,
        final Object s_errmsg
        ) {
        // Locked read of the WRK2 $ARC companion.
        final jVar rec = jVarFactory.get();
        final jVar err = jVarFactory.get();
        final jVar key = jVarFactory.get(s_key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadUArc", "BV.SAFE.CHG.RECALC.WRK2");
        }

        if(session.isUnitTest())
        {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2$ARC", key, rec, err, s_lockErr, s_errmsg});
            return rec;
        }

        F_READU_cl.INSTANCE(session)
                .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2$ARC", key, rec, err, s_lockErr, s_errmsg});
        return rec;
    }

    public jVar BvSafeChgRecalcWrk2_ExistsArc() {
        // OPF check on the WRK2 $ARC companion.
        final jVar exists = jVarFactory.get();

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ExistsArc", "BV.SAFE.CHG.RECALC.WRK2");
        }

        if(session.isUnitTest())
        {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2$ARC" + sFM + "NO.FATAL.ERROR", exists});
            return exists;
        }

        OPF_cl.INSTANCE(session)
                .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2$ARC" + sFM + "NO.FATAL.ERROR", exists});
        return exists;
    }

    public jVar BvSafeChgRecalcWrk2_ReadHis(
        final Object s_key,
        final Object s_errmsg
        ) {
        // Read from the WRK2 $HIS companion.
        final jVar rec = jVarFactory.get();
        final jVar err = jVarFactory.get();
        final jVar key = jVarFactory.get(s_key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadHis", "BV.SAFE.CHG.RECALC.WRK2");
        }

        if(session.isUnitTest())
        {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2$HIS", key, rec, err, s_errmsg});
            return rec;
        }

        F_READ_cl.INSTANCE(session)
                .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2$HIS", key, rec, err, s_errmsg});
        return rec;
    }

    public jVar BvSafeChgRecalcWrk2_WriteHis(
        final Object s_key,
        final Object s_rec
        ) {
        // Write to the WRK2 $HIS companion.
        final jVar key = jVarFactory.get(s_key);

        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "WriteHis", "BV.SAFE.CHG.RECALC.WRK2");
        }

        if(session.isUnitTest())
        {
            session.findStub(new String[]{"F.WRITE"})
                    .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2$HIS", key, s_rec});
            return null;
        }

        F_WRITE_cl.INSTANCE(session)
                .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2$HIS", key, s_rec});
        return null;
    }


    public jVar BvSafeChgRecalcWrk2_DeleteHis(Object recordId)
    {
        // Deletes recordId from the WRK2 $HIS companion; returns null.
        jVar k = jVarFactory.get(recordId);
    	if (logComponentUsageEnabled(session)) { logComponentUsage(session, "AM.BackValueCharges", "TABLE", "DeleteHis", "BV.SAFE.CHG.RECALC.WRK2"); }
        // in unit tests the call goes to the registered stub instead of the real routine
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2$HIS", k});
            return null;
        }
    	F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2$HIS", k});
    	return null;
    }
    
    
    public jVar BvSafeChgRecalcWrk2_ReadUHis(Object recordId, Object options, Object wait)
    {
        // Locked read of the WRK2 $HIS companion. R is returned; E receives the routine's fourth
        // output and is dropped.
        jVar R = jVarFactory.get();
        jVar E = jVarFactory.get();
        jVar K = jVarFactory.get(recordId);
    	if (logComponentUsageEnabled(session)) { logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadUHis", "BV.SAFE.CHG.RECALC.WRK2"); }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2$HIS", K, R, E, options, wait});
            return R;
        }
    	F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2$HIS", K, R, E, options, wait});
    	return R;
    }

    
    public jVar BvSafeChgRecalcWrk2_ExistsHis()
    {
    	// OPF check on the WRK2 $HIS companion, closing the WRK2 set.
    	jVar RETURN_VAL = jVarFactory.get();
    	if (logComponentUsageEnabled(session)) { logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ExistsHis", "BV.SAFE.CHG.RECALC.WRK2"); }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2$HIS" + sFM + "NO.FATAL.ERROR", RETURN_VAL});
            return RETURN_VAL;
        }
    	OPF_cl.INSTANCE(session).invoke(new Object[]{"F.BV.SAFE.CHG.RECALC.WRK2$HIS" + sFM + "NO.FATAL.ERROR", RETURN_VAL});
		return RETURN_VAL; 
    }
    
    
    public jVar tableBvAdvChgRecalcWrk1(Object recordId, Object options)
    {
        // Reads F.BV.ADV.CHG.RECALC.WRK1 by key with options fifth. BvAdvChgRecalcWrk1_Read below
        // makes the identical call.
        jVar r = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
    	if (logComponentUsageEnabled(session)) { logComponentUsage(session, "AM.BackValueCharges", "TABLE", "Read", "BV.ADV.CHG.RECALC.WRK1"); }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1", id, r, err, options});
            return r;
        }
    	F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1", id, r, err, options});
    	return r;
    }
    
    public jVar BvAdvChgRecalcWrk1_Read(Object recordId, Object options)
    {
        // Same call as tableBvAdvChgRecalcWrk1.
        jVar r = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
    	if (logComponentUsageEnabled(session)) { logComponentUsage(session, "AM.BackValueCharges", "TABLE", "Read", "BV.ADV.CHG.RECALC.WRK1"); }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1", id, r, err, options});
            return r;
        }
    	F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1", id, r, err, options});
    	return r;
    }
    
    public jVar BvAdvChgRecalcWrk1_CacheRead(Object recordId, Object options)
    {
        // CACHE.READ on the advisory WRK1 file with four arguments.
        jVar r = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
    	if (logComponentUsageEnabled(session)) { logComponentUsage(session, "AM.BackValueCharges", "TABLE", "CacheRead", "BV.ADV.CHG.RECALC.WRK1"); }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1", id, r, options});
            return r;
        }
    	CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1", id, r, options});
    	return r;
    }
    
  
    public jVar BvAdvChgRecalcWrk1_Write(Object recordId, Object record)
    {
        // Writes record under the wrapped id.
        jVar id = jVarFactory.get(recordId);
    	if(logComponentUsageEnabled(session)) {logComponentUsage(session, "AM.BackValueCharges", "TABLE", "Write", "BV.ADV.CHG.RECALC.WRK1");}
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1", id, record});
            return null;
        }
    	F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1", id, record});
    	return null;
    }
    
    public jVar BvAdvChgRecalcWrk1_Delete(Object recordId)
    {
        // Deletes id from the advisory WRK1 file.
        jVar id = jVarFactory.get(recordId);
    	if(logComponentUsageEnabled(session)) {logComponentUsage(session, "AM.BackValueCharges", "TABLE", "Delete", "BV.ADV.CHG.RECALC.WRK1");}
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1", id});
            return null;
        }
    	F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1", id});
    	return null;
    }
    
    public jVar BvAdvChgRecalcWrk1_ReadU(Object recordId, Object options, Object wait)
    {
        // Locked read; options and wait go fifth and sixth.
        jVar r = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
    	if(logComponentUsageEnabled(session)) {logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadU", "BV.ADV.CHG.RECALC.WRK1");}
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1", id, r, err, options, wait});
            return r;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1", id, r, err, options, wait});
    	return r;
    }
    
	public jVar BvAdvChgRecalcWrk1_Exists()
    {
    	// OPF check on the advisory WRK1 file.
    	jVar RETURN_VAL = jVarFactory.get();
    	if(logComponentUsageEnabled(session)) {logComponentUsage(session, "AM.BackValueCharges", "TABLE", "Exists", "BV.ADV.CHG.RECALC.WRK1");}
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1" + sFM + "NO.FATAL.ERROR", RETURN_VAL});
            return RETURN_VAL;
        }
    	OPF_cl.INSTANCE(session).invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1" + sFM + "NO.FATAL.ERROR", RETURN_VAL});
		return RETURN_VAL; 
    }
	
	public jVar BvAdvChgRecalcWrk1_ReadNau(Object recordId, Object options) 
    {
        // Read from the $NAU companion of the advisory WRK1 file.
        jVar r = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
    	if(logComponentUsageEnabled(session)) {logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadNau", "BV.ADV.CHG.RECALC.WRK1");}
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1$NAU", id, r, err, options});
            return r;
        }
    	F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1$NAU", id, r, err, options});
    	return r;
    }
    
    
	public jVar BvAdvChgRecalcWrk1_WriteNau(Object recordId, Object record)
    {
        // Write to the advisory WRK1 $NAU companion.
        jVar id = jVarFactory.get(recordId);
    	if(logComponentUsageEnabled(session)) {logComponentUsage(session, "AM.BackValueCharges", "TABLE", "WriteNau", "BV.ADV.CHG.RECALC.WRK1");}
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1$NAU", id, record});
            return null;
        }
    	F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1$NAU", id, record});
    	return null;
    }
    
    
	public jVar BvAdvChgRecalcWrk1_DeleteNau(Object recordId)
    {
        // Delete from the advisory WRK1 $NAU companion.
        jVar id = jVarFactory.get(recordId);
    	if(logComponentUsageEnabled(session)) {logComponentUsage(session, "AM.BackValueCharges", "TABLE", "DeleteNau", "BV.ADV.CHG.RECALC.WRK1");}
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1$NAU", id});
            return null;
        }
    	F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1$NAU", id});
    	return null;
    }
    
    
	public jVar BvAdvChgRecalcWrk1_ReadUNau(Object recordId, Object options, Object wait)
    {
        // Locked read of the advisory WRK1 $NAU companion.
        jVar r = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
    	if(logComponentUsageEnabled(session)) {logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadUNau", "BV.ADV.CHG.RECALC.WRK1");}
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1$NAU", id, r, err, options, wait});
            return r;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1$NAU", id, r, err, options, wait});
    	return r;
    }
    
    
	public jVar BvAdvChgRecalcWrk1_ExistsNau()
    {
    	// OPF check on the advisory WRK1 $NAU companion.
    	jVar RETURN_VAL = jVarFactory.get();
    	if(logComponentUsageEnabled(session)) {logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ExistsNau", "BV.ADV.CHG.RECALC.WRK1");}
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1$NAU" + sFM + "NO.FATAL.ERROR", RETURN_VAL});
            return RETURN_VAL;
        }
    	OPF_cl.INSTANCE(session).invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1$NAU" + sFM + "NO.FATAL.ERROR", RETURN_VAL});
		return RETURN_VAL; 
    }
    
    public jVar BvAdvChgRecalcWrk1_ReadArc(Object recordId, Object options)
    {
        // Read from the advisory WRK1 $ARC companion.
        jVar r = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
    	if(logComponentUsageEnabled(session)) {logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadArc", "BV.ADV.CHG.RECALC.WRK1");}
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1$ARC", id, r, err, options});
            return r;
        }
    	F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1$ARC", id, r, err, options});
    	return r;
    }
    
    
	public jVar BvAdvChgRecalcWrk1_WriteArc(Object recordId, Object record)
    {
        // Write to the advisory WRK1 $ARC companion.
        jVar id = jVarFactory.get(recordId);
    	if(logComponentUsageEnabled(session)) {logComponentUsage(session, "AM.BackValueCharges", "TABLE", "WriteArc", "BV.ADV.CHG.RECALC.WRK1");}
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1$ARC", id, record});
            return null;
        }
    	F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1$ARC", id, record});
    	return null;
    }
    
    
	public jVar BvAdvChgRecalcWrk1_DeleteArc(Object recordId)
    {
        // Delete from the advisory WRK1 $ARC companion.
        jVar id = jVarFactory.get(recordId);
    	if(logComponentUsageEnabled(session)) {logComponentUsage(session, "AM.BackValueCharges", "TABLE", "DeleteArc", "BV.ADV.CHG.RECALC.WRK1");}
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1$ARC", id});
            return null;
        }
    	F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1$ARC", id});
    	return null;
    }
    
    
	public jVar BvAdvChgRecalcWrk1_ReadUArc(Object recordId, Object options, Object wait)
    {
        // Locked read of the advisory WRK1 $ARC companion.
        jVar r = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
    	if(logComponentUsageEnabled(session)) {logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadUArc", "BV.ADV.CHG.RECALC.WRK1");}
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1$ARC", id, r, err, options, wait});
            return r;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1$ARC", id, r, err, options, wait});
    	return r;
    }
    
    
	public jVar BvAdvChgRecalcWrk1_ExistsArc()
    {
    	// OPF check on the advisory WRK1 $ARC companion.
    	jVar RETURN_VAL = jVarFactory.get();
    	if(logComponentUsageEnabled(session)) {logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ExistsArc", "BV.ADV.CHG.RECALC.WRK1");}
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1$ARC" + sFM + "NO.FATAL.ERROR", RETURN_VAL});
            return RETURN_VAL;
        }
    	OPF_cl.INSTANCE(session).invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1$ARC" + sFM + "NO.FATAL.ERROR", RETURN_VAL});
		return RETURN_VAL; 
    }
    
    
    public jVar BvAdvChgRecalcWrk1_ReadHis(Object recordId, Object options)
    {
        // Read from the advisory WRK1 $HIS companion.
        jVar r = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
    	if(logComponentUsageEnabled(session)) {logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadHis", "BV.ADV.CHG.RECALC.WRK1");}
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1$HIS", id, r, err, options});
            return r;
        }
    	F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1$HIS", id, r, err, options});
    	return r;
    }
    
    
	public jVar BvAdvChgRecalcWrk1_WriteHis(Object recordId, Object record)
    {
        // Write to the advisory WRK1 $HIS companion.
        jVar id = jVarFactory.get(recordId);
    	if(logComponentUsageEnabled(session)) {logComponentUsage(session, "AM.BackValueCharges", "TABLE", "WriteHis", "BV.ADV.CHG.RECALC.WRK1");}
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1$HIS", id, record});
            return null;
        }
    	F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1$HIS", id, record});
    	return null;
    }
    
    
    public jVar BvAdvChgRecalcWrk1_DeleteHis(Object recordId)
    {
        // Delete from the advisory WRK1 $HIS companion.
        jVar k = jVarFactory.get(recordId);
    	if (logComponentUsageEnabled(session)) { logComponentUsage(session, "AM.BackValueCharges", "TABLE", "DeleteHis", "BV.ADV.CHG.RECALC.WRK1"); }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1$HIS", k});
            return null;
        }
    	F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1$HIS", k});
    	return null;
    }


    public jVar BvAdvChgRecalcWrk1_ReadUHis(Object recordId, Object options, Object wait)
    {
        // Locked read of the advisory WRK1 $HIS companion.
        jVar R = jVarFactory.get();
        jVar E = jVarFactory.get();
        jVar K = jVarFactory.get(recordId);
    	if (logComponentUsageEnabled(session)) { logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadUHis", "BV.ADV.CHG.RECALC.WRK1"); }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"})
                    .invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1$HIS", K, R, E, options, wait});
            return R;
        }
    	F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1$HIS", K, R, E, options, wait});
    	return R;
    }


    public jVar BvAdvChgRecalcWrk1_ExistsHis()
    {
    	// OPF check on the advisory WRK1 $HIS companion.
    	jVar RETURN_VAL = jVarFactory.get();
    	if (logComponentUsageEnabled(session)) { logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ExistsHis", "BV.ADV.CHG.RECALC.WRK1"); }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"})
                    .invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1$HIS" + sFM + "NO.FATAL.ERROR", RETURN_VAL});
            return RETURN_VAL;
        }
    	OPF_cl.INSTANCE(session).invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK1$HIS" + sFM + "NO.FATAL.ERROR", RETURN_VAL});
		return RETURN_VAL; 
    }
    
    
    public jVar tableBvAdvChgRecalcWrk2(Object recordId, Object options)
    {
        // Reads F.BV.ADV.CHG.RECALC.WRK2 by key. BvAdvChgRecalcWrk2_Read makes the identical call.
        jVar r = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
    	if (logComponentUsageEnabled(session)) { logComponentUsage(session, "AM.BackValueCharges", "TABLE", "Read", "BV.ADV.CHG.RECALC.WRK2"); }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK2", id, r, err, options});
            return r;
        }
    	F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK2", id, r, err, options});
    	return r;
    }


    public jVar BvAdvChgRecalcWrk2_Read(Object recordId, Object options)
    {
        // Same call as tableBvAdvChgRecalcWrk2.
        jVar r = jVarFactory.get();
        jVar err = jVarFactory.get();
        jVar id = jVarFactory.get(recordId);
    	if (logComponentUsageEnabled(session)) { logComponentUsage(session, "AM.BackValueCharges", "TABLE", "Read", "BV.ADV.CHG.RECALC.WRK2"); }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"})
                    .invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK2", id, r, err, options});
            return r;
        }
    	F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.BV.ADV.CHG.RECALC.WRK2", id, r, err, options});
    	return r;
    }


	public jVar BvAdvChgRecalcWrk2_CacheRead(Object recordId, Object error) {
		// CACHE.READ on the advisory WRK2 file; error is the caller's and goes fourth.
		jVar record = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "CacheRead", "BV.ADV.CHG.RECALC.WRK2");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "CACHE.READ" })
					.invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2", key, record, error });
			return record;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2", key, record, error });
		return record;
	}

	public jVar BvAdvChgRecalcWrk2_Write(Object recordId, Object record) {
		// Write to the advisory WRK2 file.
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "Write", "BV.ADV.CHG.RECALC.WRK2");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2", key, record });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2", key, record });
		return null;
	}

	public jVar BvAdvChgRecalcWrk2_Delete(Object recordId) {
		// Delete from the advisory WRK2 file.
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "Delete", "BV.ADV.CHG.RECALC.WRK2");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2", key });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2", key });
		return null;
	}

	public jVar BvAdvChgRecalcWrk2_ReadU(Object recordId, Object error, Object retry) {
		// Locked read of the advisory WRK2 file; record is returned.
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadU", "BV.ADV.CHG.RECALC.WRK2");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" })
					.invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2", key, record, fileVar, error, retry });
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2", key, record, fileVar, error, retry });
		return record;
	}

	public jVar BvAdvChgRecalcWrk2_Exists() {
		// OPF check on the advisory WRK2 file.
		jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "Exists", "BV.ADV.CHG.RECALC.WRK2");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2" + sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2" + sFM + "NO.FATAL.ERROR", fileVar });
		return fileVar;
	}

	public jVar BvAdvChgRecalcWrk2_ReadNau(Object recordId, Object error) {
		// Read from the advisory WRK2 $NAU companion.
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadNau", "BV.ADV.CHG.RECALC.WRK2");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2$NAU", key, record, fileVar, error });
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2$NAU", key, record, fileVar, error });
		return record;
	}

	public jVar BvAdvChgRecalcWrk2_WriteNau(Object recordId, Object record) {
		// Write to the advisory WRK2 $NAU companion.
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "WriteNau", "BV.ADV.CHG.RECALC.WRK2");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" })
					.invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2$NAU", key, record });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2$NAU", key, record });
		return null;
	}

	public jVar BvAdvChgRecalcWrk2_DeleteNau(Object recordId) {
		// Delete from the advisory WRK2 $NAU companion.
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "DeleteNau", "BV.ADV.CHG.RECALC.WRK2");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2$NAU", key });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2$NAU", key });
		return null;
	}

	public jVar BvAdvChgRecalcWrk2_ReadUNau(Object recordId, Object error, Object retry) {
		// Locked read of the advisory WRK2 $NAU companion.
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadUNau", "BV.ADV.CHG.RECALC.WRK2");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" })
					.invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2$NAU", key, record, fileVar, error, retry });
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2$NAU", key, record, fileVar, error, retry });
		return record;
	}

	public jVar BvAdvChgRecalcWrk2_ExistsNau() {
		// OPF check on the advisory WRK2 $NAU companion.
		jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ExistsNau", "BV.ADV.CHG.RECALC.WRK2");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2$NAU" + sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2$NAU" + sFM + "NO.FATAL.ERROR", fileVar });
		return fileVar;
	}

	public jVar BvAdvChgRecalcWrk2_ReadArc(Object recordId, Object error) {
		// Read from the advisory WRK2 $ARC companion.
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadArc", "BV.ADV.CHG.RECALC.WRK2");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2$ARC", key, record, fileVar, error });
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2$ARC", key, record, fileVar, error });
		return record;
	}

	public jVar BvAdvChgRecalcWrk2_WriteArc(Object recordId, Object record) {
		// Write to the advisory WRK2 $ARC companion.
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "WriteArc", "BV.ADV.CHG.RECALC.WRK2");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" })
					.invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2$ARC", key, record });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2$ARC", key, record });
		return null;
	}

	public jVar BvAdvChgRecalcWrk2_DeleteArc(Object recordId) {
		// Delete from the advisory WRK2 $ARC companion.
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "DeleteArc", "BV.ADV.CHG.RECALC.WRK2");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2$ARC", key });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2$ARC", key });
		return null;
	}

	public jVar BvAdvChgRecalcWrk2_ReadUArc(Object recordId, Object error, Object retry) {
		// Locked read of the advisory WRK2 $ARC companion.
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadUArc", "BV.ADV.CHG.RECALC.WRK2");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" })
					.invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2$ARC", key, record, fileVar, error, retry });
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2$ARC", key, record, fileVar, error, retry });
		return record;
	}

	public jVar BvAdvChgRecalcWrk2_ExistsArc() {
		// OPF check on the advisory WRK2 $ARC companion.
		jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ExistsArc", "BV.ADV.CHG.RECALC.WRK2");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2$ARC" + sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2$ARC" + sFM + "NO.FATAL.ERROR", fileVar });
		return fileVar;
	}

	public jVar BvAdvChgRecalcWrk2_ReadHis(Object recordId, Object error) {
		// Read from the advisory WRK2 $HIS companion.
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadHis", "BV.ADV.CHG.RECALC.WRK2");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" })
					.invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2$HIS", key, record, fileVar, error });
			return record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2$HIS", key, record, fileVar, error });
		return record;
	}

	public jVar BvAdvChgRecalcWrk2_WriteHis(Object recordId, Object record) {
		// Write to the advisory WRK2 $HIS companion.
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "WriteHis", "BV.ADV.CHG.RECALC.WRK2");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.WRITE" })
					.invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2$HIS", key, record });
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2$HIS", key, record });
		return null;
	}

	public jVar BvAdvChgRecalcWrk2_DeleteHis(Object recordId) {
		// Delete from the advisory WRK2 $HIS companion.
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "DeleteHis", "BV.ADV.CHG.RECALC.WRK2");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2$HIS", key });
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2$HIS", key });
		return null;
	}

	public jVar BvAdvChgRecalcWrk2_ReadUHis(Object recordId, Object error, Object retry) {
		// Locked read of the advisory WRK2 $HIS companion.
		jVar record = jVarFactory.get();
		jVar fileVar = jVarFactory.get();
		jVar key = jVarFactory.get(recordId);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ReadUHis", "BV.ADV.CHG.RECALC.WRK2");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READU" })
					.invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2$HIS", key, record, fileVar, error, retry });
			return record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2$HIS", key, record, fileVar, error, retry });
		return record;
	}

	public jVar BvAdvChgRecalcWrk2_ExistsHis() {
		// OPF check on the advisory WRK2 $HIS companion; last of the file wrappers.
		jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "TABLE", "ExistsHis", "BV.ADV.CHG.RECALC.WRK2");
		}
		if (session.isUnitTest()) {
			session.findStub(new String[] { "OPF" })
					.invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2$HIS" + sFM + "NO.FATAL.ERROR", fileVar });
			return fileVar;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] { "F.BV.ADV.CHG.RECALC.WRK2$HIS" + sFM + "NO.FATAL.ERROR", fileVar });
		return fileVar;
	}

	/**
	 * Runs COB.AM.PR.CHG.SEG.UPD.SELECT with an empty argument array and returns its result
	 * unchanged. Routine wrappers log with kind METHOD and the routine name as the last argument.
	 */
	public jVar CobAmPrChgSegUpdSelect() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "METHOD", "CobAmPrChgSegUpdSelect",
					"COB.AM.PR.CHG.SEG.UPD.SELECT");
		}
		// In unit tests findStub is given both the component-qualified name
		// AM.BackValueCharges.CobAmPrChgSegUpdSelect and the routine name, and the stub's result
		// is returned instead of the routine's.
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AM.BackValueCharges.CobAmPrChgSegUpdSelect",
					"COB.AM.PR.CHG.SEG.UPD.SELECT" }).invoke(new Object[] { });
		}
		return COB_AM_PR_CHG_SEG_UPD_SELECT_cl.INSTANCE(session).invoke(new Object[] { });

	}

	/**
	 * Static, so it needs no session. Class.forName loads and initialises the class, and any
	 * Throwable, including a failed static initialiser, leads to the 0 form. When loadable it
	 * returns 1, then sFM, then COB.AM.PR.CHG.SEG.UPD.SELECT.
	 */
	public static jVar CobAmPrChgSegUpdSelect_isImplemented() {

		try {

			Class.forName("com.fendenor.t24.COB_AM_PR_CHG_SEG_UPD_SELECT_cl");

			return jVarFactory.get("1" + sFM + "COB.AM.PR.CHG.SEG.UPD.SELECT");

		} catch (Throwable e) {
			// implementation class not available
		}

		return jVarFactory.get("0" + sFM + "COB.AM.PR.CHG.SEG.UPD.SELECT");

	}

	/**
	 * Runs BV.SAFE.CHG.RECALC.PRE.LOAD with no arguments.
	 */
	public jVar BvSafeChgRecalcPreLoad() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "METHOD", "BvSafeChgRecalcPreLoad",
					"BV.SAFE.CHG.RECALC.PRE.LOAD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AM.BackValueCharges.BvSafeChgRecalcPreLoad",
					"BV.SAFE.CHG.RECALC.PRE.LOAD" }).invoke(new Object[] { });
		}
		return BV_SAFE_CHG_RECALC_PRE_LOAD_cl.INSTANCE(session).invoke(new Object[] { });

	}

	/**
	 * Returns 1 or 0, then sFM, then BV.SAFE.CHG.RECALC.PRE.LOAD, depending on whether the class
	 * loads.
	 */
	public static jVar BvSafeChgRecalcPreLoad_isImplemented() {

		try {

			Class.forName("com.fendenor.t24.BV_SAFE_CHG_RECALC_PRE_LOAD_cl");

			return jVarFactory.get("1" + sFM + "BV.SAFE.CHG.RECALC.PRE.LOAD");

		} catch (Throwable e) {
			// implementation class not available
		}

		return jVarFactory.get("0" + sFM + "BV.SAFE.CHG.RECALC.PRE.LOAD");

	}

	/**
	 * Passes the three arguments to DAS.AM.BACKVALUE.FEES.WRK in the order received. They are not
	 * wrapped in jVars, unlike the keys in the file wrappers.
	 */
	public jVar DasAmBackvalueFeesWrk(Object firstArg, Object secondArg, Object thirdArg) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "METHOD", "DasAmBackvalueFeesWrk",
					"DAS.AM.BACKVALUE.FEES.WRK");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AM.BackValueCharges.DasAmBackvalueFeesWrk",
					"DAS.AM.BACKVALUE.FEES.WRK" }).invoke(new Object[] { firstArg, secondArg, thirdArg });
		}
		return DAS_AM_BACKVALUE_FEES_WRK_cl.INSTANCE(session).invoke(new Object[] { firstArg, secondArg, thirdArg });

	}

	/**
	 * 1 or 0 form for DAS.AM.BACKVALUE.FEES.WRK.
	 */
	public static jVar DasAmBackvalueFeesWrk_isImplemented() {

		try {

			Class.forName("com.fendenor.t24.DAS_AM_BACKVALUE_FEES_WRK_cl");

			return jVarFactory.get("1" + sFM + "DAS.AM.BACKVALUE.FEES.WRK");

		} catch (Throwable e) {
			// implementation class not available
		}

		return jVarFactory.get("0" + sFM + "DAS.AM.BACKVALUE.FEES.WRK");

	}

	/**
	 * Runs BV.SAFE.CHG.RECALC.PRE.SELECT with no arguments.
	 */
	public jVar BvSafeChgRecalcPreSelect() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "METHOD", "BvSafeChgRecalcPreSelect",
					"BV.SAFE.CHG.RECALC.PRE.SELECT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AM.BackValueCharges.BvSafeChgRecalcPreSelect",
					"BV.SAFE.CHG.RECALC.PRE.SELECT" }).invoke(new Object[] { });
		}
		return BV_SAFE_CHG_RECALC_PRE_SELECT_cl.INSTANCE(session).invoke(new Object[] { });

	}

	/**
	 * 1 or 0 form for BV.SAFE.CHG.RECALC.PRE.SELECT.
	 */
	public static jVar BvSafeChgRecalcPreSelect_isImplemented() {

		try {

			Class.forName("com.fendenor.t24.BV_SAFE_CHG_RECALC_PRE_SELECT_cl");

			return jVarFactory.get("1" + sFM + "BV.SAFE.CHG.RECALC.PRE.SELECT");

		} catch (Throwable e) {
			// implementation class not available
		}

		return jVarFactory.get("0" + sFM + "BV.SAFE.CHG.RECALC.PRE.SELECT");

	}

	/**
	 * Runs COB.AM.PR.CHG.SEG.UPD.LOAD with no arguments.
	 */
	public jVar CobAmPrChgSegUpdLoad() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AM.BackValueCharges", "METHOD", "CobAmPrChgSegUpdLoad",
					"COB.AM.PR.CHG.SEG.UPD.LOAD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "AM.BackValueCharges.CobAmPrChgSegUpdLoad",
					"COB.AM.PR.CHG.SEG.UPD.LOAD" }).invoke(new Object[] { });
		}
		return COB_AM_PR_CHG_SEG_UPD_LOAD_cl.INSTANCE(session).invoke(new Object[] { });

	}

	/**
 * A jRunTime subclass containing an API for AM.BackValueCharges
 */

public static jVar CobAmPrChgSegUpdLoad_isImplemented()
{
	// Same check written with an assignment to c. The result is 1, sFM, COB.AM.PR.CHG.SEG.UPD.LOAD
	// when the class loads, otherwise 0 with the same name.
	@SuppressWarnings("unused")
	Class<?> c;
	try {
		c = Class.forName("com.fendenor.t24.COB_AM_PR_CHG_SEG_UPD_LOAD_cl");
		return jVarFactory.get("1" + sFM + "COB.AM.PR.CHG.SEG.UPD.LOAD");
	} catch (Throwable e) {
		return jVarFactory.get("0" + sFM + "COB.AM.PR.CHG.SEG.UPD.LOAD");
	}
}

public jVar BvSafeChgRecalcLoad()
{
	// Runs BV.SAFE.CHG.RECALC.LOAD; new Object[0] is the empty argument list.
	if(jRunTime.logComponentUsageEnabled(this.session)) {
		jRunTime.logComponentUsage(this.session, "AM.BackValueCharges", "METHOD", "BvSafeChgRecalcLoad", "BV.SAFE.CHG.RECALC.LOAD");
    }
    if (this.session.isUnitTest()) {
    	return this.session.findStub(new String[] {"AM.BackValueCharges.BvSafeChgRecalcLoad", "BV.SAFE.CHG.RECALC.LOAD"}).invoke(new Object[0]);
    }
    return BV_SAFE_CHG_RECALC_LOAD_cl.INSTANCE(this.session).invoke(new Object[0]);
}

public static jVar BvSafeChgRecalcLoad_isImplemented()
{
	@SuppressWarnings("unused")
	Class<?> c;
	// 1 or 0 form for BV.SAFE.CHG.RECALC.LOAD.
	try {
		c = Class.forName("com.fendenor.t24.BV_SAFE_CHG_RECALC_LOAD_cl");
		return jVarFactory.get("1" + sFM + "BV.SAFE.CHG.RECALC.LOAD");
	} catch (Throwable e) {
		return jVarFactory.get("0" + sFM + "BV.SAFE.CHG.RECALC.LOAD");
	}
}
public jVar BvAdvChgRecalcSelect()
{
	// Runs BV.ADV.CHG.RECALC.SELECT with no arguments.
	if(jRunTime.logComponentUsageEnabled(this.session)) {
		jRunTime.logComponentUsage(this.session, "AM.BackValueCharges", "METHOD", "BvAdvChgRecalcSelect", "BV.ADV.CHG.RECALC.SELECT");
    }
    if (this.session.isUnitTest()) {
    	return this.session.findStub(new String[] {"AM.BackValueCharges.BvAdvChgRecalcSelect", "BV.ADV.CHG.RECALC.SELECT"}).invoke(new Object[0]);
    }
    return BV_ADV_CHG_RECALC_SELECT_cl.INSTANCE(this.session).invoke(new Object[0]);
}

public static jVar BvAdvChgRecalcSelect_isImplemented()
{
	@SuppressWarnings("unused")
	Class<?> c;
	// 1 or 0 form for BV.ADV.CHG.RECALC.SELECT.
	try {
		c = Class.forName("com.fendenor.t24.BV_ADV_CHG_RECALC_SELECT_cl");
		return jVarFactory.get("1" + sFM + "BV.ADV.CHG.RECALC.SELECT");
	} catch (Throwable e) {
		return jVarFactory.get("0" + sFM + "BV.ADV.CHG.RECALC.SELECT");
	}
}
public jVar CobAmBvFeesWorkPcSelect()
{
	// Runs COB.AM.BV.FEES.WORK.PC.SELECT with no arguments.
	if(jRunTime.logComponentUsageEnabled(this.session)) {
		jRunTime.logComponentUsage(this.session, "AM.BackValueCharges", "METHOD", "CobAmBvFeesWorkPcSelect", "COB.AM.BV.FEES.WORK.PC.SELECT");
    }
    if (this.session.isUnitTest()) {
    	return this.session.findStub(new String[] {"AM.BackValueCharges.CobAmBvFeesWorkPcSelect", "COB.AM.BV.FEES.WORK.PC.SELECT"}).invoke(new Object[0]);
    }
    return COB_AM_BV_FEES_WORK_PC_SELECT_cl.INSTANCE(this.session).invoke(new Object[0]);
}

public static jVar CobAmBvFeesWorkPcSelect_isImplemented()
{
	@SuppressWarnings("unused")
	Class<?> c;
	// 1 or 0 form for COB.AM.BV.FEES.WORK.PC.SELECT.
	try {
		c = Class.forName("com.fendenor.t24.COB_AM_BV_FEES_WORK_PC_SELECT_cl");
		return jVarFactory.get("1" + sFM + "COB.AM.BV.FEES.WORK.PC.SELECT");
	} catch (Throwable e) {
		return jVarFactory.get("0" + sFM + "COB.AM.BV.FEES.WORK.PC.SELECT");
	}
}
public jVar CobAmBvFeesWorkLoad()
{
	// Runs COB.AM.BV.FEES.WORK.LOAD with no arguments.
	if(jRunTime.logComponentUsageEnabled(this.session)) {
		jRunTime.logComponentUsage(this.session, "AM.BackValueCharges", "METHOD", "CobAmBvFeesWorkLoad", "COB.AM.BV.FEES.WORK.LOAD");
    }
    if (this.session.isUnitTest()) {
    	return this.session.findStub(new String[] {"AM.BackValueCharges.CobAmBvFeesWorkLoad", "COB.AM.BV.FEES.WORK.LOAD"}).invoke(new Object[0]);
    }
    return COB_AM_BV_FEES_WORK_LOAD_cl.INSTANCE(this.session).invoke(new Object[0]);
}

public static jVar CobAmBvFeesWorkLoad_isImplemented()
{
	@SuppressWarnings("unused")
	Class<?> c;
	// 1 or 0 form for COB.AM.BV.FEES.WORK.LOAD.
	try {
		c = Class.forName("com.fendenor.t24.COB_AM_BV_FEES_WORK_LOAD_cl");
		return jVarFactory.get("1" + sFM + "COB.AM.BV.FEES.WORK.LOAD");
	} catch (Throwable e) {
		return jVarFactory.get("0" + sFM + "COB.AM.BV.FEES.WORK.LOAD");
	}
}
public jVar ScBvSafeAccounting(final Object arg1Ref, final Object arg2Ref, final Object arg3Ref, final Object arg4Ref, final Object arg5Ref, final Object arg6Ref, final Object arg7Ref)
{
	// Passes seven arguments to SC.BV.SAFE.ACCOUNTING in order; the routine's result is returned
	// as is.
	if(jRunTime.logComponentUsageEnabled(this.session)) {
		jRunTime.logComponentUsage(this.session, "AM.BackValueCharges", "METHOD", "ScBvSafeAccounting", "SC.BV.SAFE.ACCOUNTING");
    }
    if (this.session.isUnitTest()) {
    	return this.session.findStub(new String[] {"AM.BackValueCharges.ScBvSafeAccounting", "SC.BV.SAFE.ACCOUNTING"}).invoke(new Object[] {arg1Ref, arg2Ref, arg3Ref, arg4Ref, arg5Ref, arg6Ref, arg7Ref});
    }
    return SC_BV_SAFE_ACCOUNTING_cl.INSTANCE(this.session).invoke(new Object[] {arg1Ref, arg2Ref, arg3Ref, arg4Ref, arg5Ref, arg6Ref, arg7Ref});
}

public static jVar ScBvSafeAccounting_isImplemented()
{
	@SuppressWarnings("unused")
	Class<?> c;
	// 1 or 0 form for SC.BV.SAFE.ACCOUNTING.
	try {
		c = Class.forName("com.fendenor.t24.SC_BV_SAFE_ACCOUNTING_cl");
		return jVarFactory.get("1" + sFM + "SC.BV.SAFE.ACCOUNTING");
	} catch (Throwable e) {
		return jVarFactory.get("0" + sFM + "SC.BV.SAFE.ACCOUNTING");
	}
}
public jVar BvAdvChgRecalcPost()
{
	// Runs BV.ADV.CHG.RECALC.POST with no arguments.
	if(jRunTime.logComponentUsageEnabled(this.session)) {
		jRunTime.logComponentUsage(this.session, "AM.BackValueCharges", "METHOD", "BvAdvChgRecalcPost", "BV.ADV.CHG.RECALC.POST");
    }
    if (this.session.isUnitTest()) {
    	return this.session.findStub(new String[] {"AM.BackValueCharges.BvAdvChgRecalcPost", "BV.ADV.CHG.RECALC.POST"}).invoke(new Object[0]);
    }
    return BV_ADV_CHG_RECALC_POST_cl.INSTANCE(this.session).invoke(new Object[0]);
}

public static jVar BvAdvChgRecalcPost_isImplemented()
{
	@SuppressWarnings("unused")
	Class<?> c;
	// 1 or 0 form for BV.ADV.CHG.RECALC.POST.
	try {
		c = Class.forName("com.fendenor.t24.BV_ADV_CHG_RECALC_POST_cl");
		return jVarFactory.get("1" + sFM + "BV.ADV.CHG.RECALC.POST");
	} catch (Throwable e) {
		return jVarFactory.get("0" + sFM + "BV.ADV.CHG.RECALC.POST");
	}
}
public jVar DasBvAdvChgRecalcWrkOne(final Object arg1Ref, final Object arg2Ref, final Object arg3Ref)
{
	// Three arguments go to DAS.BV.ADV.CHG.RECALC.WRK1. The method name spells the digit as One,
	// but the logged and stubbed names keep WRK1.
	if(jRunTime.logComponentUsageEnabled(this.session)) {
		jRunTime.logComponentUsage(this.session, "AM.BackValueCharges", "METHOD", "DasBvAdvChgRecalcWrkOne", "DAS.BV.ADV.CHG.RECALC.WRK1");
    }
    if (this.session.isUnitTest()) {
    	return this.session.findStub(new String[] {"AM.BackValueCharges.DasBvAdvChgRecalcWrkOne", "DAS.BV.ADV.CHG.RECALC.WRK1"}).invoke(new Object[] {arg1Ref, arg2Ref, arg3Ref});
    }
    return DAS_BV_ADV_CHG_RECALC_WRK1_cl.INSTANCE(this.session).invoke(new Object[] {arg1Ref, arg2Ref, arg3Ref});
}

public static jVar DasBvAdvChgRecalcWrkOne_isImplemented()
{
	@SuppressWarnings("unused")
	Class<?> c;
	// 1 or 0 form for DAS.BV.ADV.CHG.RECALC.WRK1.
	try {
		c = Class.forName("com.fendenor.t24.DAS_BV_ADV_CHG_RECALC_WRK1_cl");
		return jVarFactory.get("1" + sFM + "DAS.BV.ADV.CHG.RECALC.WRK1");
	} catch (Throwable e) {
		return jVarFactory.get("0" + sFM + "DAS.BV.ADV.CHG.RECALC.WRK1");
	}
}
public jVar GetAmBvFeesIds(final Object arg1Ref, final Object arg2Ref)
{
	// Two arguments go to GET.AM.BV.FEES.IDS in order.
	if(jRunTime.logComponentUsageEnabled(this.session)) {
		jRunTime.logComponentUsage(this.session, "AM.BackValueCharges", "METHOD", "GetAmBvFeesIds", "GET.AM.BV.FEES.IDS");
    }
    if (this.session.isUnitTest()) {
    	return this.session.findStub(new String[] {"AM.BackValueCharges.GetAmBvFeesIds", "GET.AM.BV.FEES.IDS"}).invoke(new Object[] {arg1Ref, arg2Ref});
    }
    return GET_AM_BV_FEES_IDS_cl.INSTANCE(this.session).invoke(new Object[] {arg1Ref, arg2Ref});
}

public static jVar GetAmBvFeesIds_isImplemented()
{
	@SuppressWarnings("unused")
	Class<?> c;
	// 1 or 0 form for GET.AM.BV.FEES.IDS.
	try {
		c = Class.forName("com.fendenor.t24.GET_AM_BV_FEES_IDS_cl");
		return jVarFactory.get("1" + sFM + "GET.AM.BV.FEES.IDS");
	} catch (Throwable e) {
		return jVarFactory.get("0" + sFM + "GET.AM.BV.FEES.IDS");
	}
}
public jVar DasBvSafeChgRecalcWrkTwo(final Object arg1Ref, final Object arg2Ref, final Object arg3Ref)
{
	// Three arguments go to DAS.BV.SAFE.CHG.RECALC.WRK2.
	if(jRunTime.logComponentUsageEnabled(this.session)) {
		jRunTime.logComponentUsage(this.session, "AM.BackValueCharges", "METHOD", "DasBvSafeChgRecalcWrkTwo", "DAS.BV.SAFE.CHG.RECALC.WRK2");
    }
    if (this.session.isUnitTest()) {
    	return this.session.findStub(new String[] {"AM.BackValueCharges.DasBvSafeChgRecalcWrkTwo", "DAS.BV.SAFE.CHG.RECALC.WRK2"}).invoke(new Object[] {arg1Ref, arg2Ref, arg3Ref});
    }
    return DAS_BV_SAFE_CHG_RECALC_WRK2_cl.INSTANCE(this.session).invoke(new Object[] {arg1Ref, arg2Ref, arg3Ref});
}

public static jVar DasBvSafeChgRecalcWrkTwo_isImplemented()
{
	@SuppressWarnings("unused")
	Class<?> c;
	// 1 or 0 form for DAS.BV.SAFE.CHG.RECALC.WRK2.
	try {
		c = Class.forName("com.fendenor.t24.DAS_BV_SAFE_CHG_RECALC_WRK2_cl");
		return jVarFactory.get("1" + sFM + "DAS.BV.SAFE.CHG.RECALC.WRK2");
	} catch (Throwable e) {
		return jVarFactory.get("0" + sFM + "DAS.BV.SAFE.CHG.RECALC.WRK2");
	}
}

public jVar DasBvSafeChgRecalcWrkOne(final Object arg1Ref, final Object arg2Ref, final Object arg3Ref)
{
	// Three arguments go to DAS.BV.SAFE.CHG.RECALC.WRK1.
	if(jRunTime.logComponentUsageEnabled(this.session)) {
		jRunTime.logComponentUsage(this.session, "AM.BackValueCharges", "METHOD", "DasBvSafeChgRecalcWrkOne", "DAS.BV.SAFE.CHG.RECALC.WRK1");
    }
    if (this.session.isUnitTest()) {
    	return this.session.findStub(new String[] {"AM.BackValueCharges.DasBvSafeChgRecalcWrkOne", "DAS.BV.SAFE.CHG.RECALC.WRK1"}).invoke(new Object[] {arg1Ref, arg2Ref, arg3Ref});
    }
    return DAS_BV_SAFE_CHG_RECALC_WRK1_cl.INSTANCE(this.session).invoke(new Object[] {arg1Ref, arg2Ref, arg3Ref});
}

public static jVar DasBvSafeChgRecalcWrkOne_isImplemented()
{
	@SuppressWarnings("unused")
	Class<?> c;
	// 1 or 0 form for DAS.BV.SAFE.CHG.RECALC.WRK1.
	try {
		c = Class.forName("com.fendenor.t24.DAS_BV_SAFE_CHG_RECALC_WRK1_cl");
		return jVarFactory.get("1" + sFM + "DAS.BV.SAFE.CHG.RECALC.WRK1");
	} catch (Throwable e) {
		return jVarFactory.get("0" + sFM + "DAS.BV.SAFE.CHG.RECALC.WRK1");
	}
}
public jVar BvAdvChgRecalcLoad()
{
	// Runs BV.ADV.CHG.RECALC.LOAD with no arguments.
	if(jRunTime.logComponentUsageEnabled(this.session)) {
		jRunTime.logComponentUsage(this.session, "AM.BackValueCharges", "METHOD", "BvAdvChgRecalcLoad", "BV.ADV.CHG.RECALC.LOAD");
    }
    if (this.session.isUnitTest()) {
    	return this.session.findStub(new String[] {"AM.BackValueCharges.BvAdvChgRecalcLoad", "BV.ADV.CHG.RECALC.LOAD"}).invoke(new Object[0]);
    }
    return BV_ADV_CHG_RECALC_LOAD_cl.INSTANCE(this.session).invoke(new Object[0]);
}

public static jVar BvAdvChgRecalcLoad_isImplemented()
{
	@SuppressWarnings("unused")
	Class<?> c;
	// 1 or 0 form for BV.ADV.CHG.RECALC.LOAD.
	try {
		c = Class.forName("com.fendenor.t24.BV_ADV_CHG_RECALC_LOAD_cl");
		return jVarFactory.get("1" + sFM + "BV.ADV.CHG.RECALC.LOAD");
	} catch (Throwable e) {
		return jVarFactory.get("0" + sFM + "BV.ADV.CHG.RECALC.LOAD");
	}
}
public jVar CobAmBvFeesWorkSelect()
{
	// Runs COB.AM.BV.FEES.WORK.SELECT with no arguments.
	if(jRunTime.logComponentUsageEnabled(this.session)) {
		jRunTime.logComponentUsage(this.session, "AM.BackValueCharges", "METHOD", "CobAmBvFeesWorkSelect", "COB.AM.BV.FEES.WORK.SELECT");
    }
    if (this.session.isUnitTest()) {
    	return this.session.findStub(new String[] {"AM.BackValueCharges.CobAmBvFeesWorkSelect", "COB.AM.BV.FEES.WORK.SELECT"}).invoke(new Object[0]);
    }
    return COB_AM_BV_FEES_WORK_SELECT_cl.INSTANCE(this.session).invoke(new Object[0]);
}

public static jVar CobAmBvFeesWorkSelect_isImplemented()
{
	@SuppressWarnings("unused")
	Class<?> c;
	// 1 or 0 form for COB.AM.BV.FEES.WORK.SELECT.
	try {
		c = Class.forName("com.fendenor.t24.COB_AM_BV_FEES_WORK_SELECT_cl");
		return jVarFactory.get("1" + sFM + "COB.AM.BV.FEES.WORK.SELECT");
	} catch (Throwable e) {
		return jVarFactory.get("0" + sFM + "COB.AM.BV.FEES.WORK.SELECT");
	}
}
public jVar GetNextPrChgDate(final Object arg1Ref, final Object arg2Ref, final Object arg3Ref, final Object arg4Ref, final Object arg5Ref)
{
	// Five arguments go to AM.GET.NEXT.PR.CHG.DATE. The routine name keeps the AM prefix that the
	// method name drops, and the logged name, the stub key and the class all use the routine name.
	if(jRunTime.logComponentUsageEnabled(this.session)) {
		jRunTime.logComponentUsage(this.session, "AM.BackValueCharges", "METHOD", "GetNextPrChgDate", "AM.GET.NEXT.PR.CHG.DATE");
    }
    if (this.session.isUnitTest()) {
    	return this.session.findStub(new String[] {"AM.BackValueCharges.GetNextPrChgDate", "AM.GET.NEXT.PR.CHG.DATE"}).invoke(new Object[] {arg1Ref, arg2Ref, arg3Ref, arg4Ref, arg5Ref});
    }
    return AM_GET_NEXT_PR_CHG_DATE_cl.INSTANCE(this.session).invoke(new Object[] {arg1Ref, arg2Ref, arg3Ref, arg4Ref, arg5Ref});
}

public static jVar GetNextPrChgDate_isImplemented()
{
	@SuppressWarnings("unused")
	Class<?> c;
	// 1 or 0 form for AM.GET.NEXT.PR.CHG.DATE.
	try {
		c = Class.forName("com.fendenor.t24.AM_GET_NEXT_PR_CHG_DATE_cl");
		return jVarFactory.get("1" + sFM + "AM.GET.NEXT.PR.CHG.DATE");
	} catch (Throwable e) {
		return jVarFactory.get("0" + sFM + "AM.GET.NEXT.PR.CHG.DATE");
	}
}
public jVar BvSafeChgRecalcPre(final Object arg1Ref)
{
	// One argument goes to BV.SAFE.CHG.RECALC.PRE.
	if(jRunTime.logComponentUsageEnabled(this.session)) {
		jRunTime.logComponentUsage(this.session, "AM.BackValueCharges", "METHOD", "BvSafeChgRecalcPre", "BV.SAFE.CHG.RECALC.PRE");
    }
    if (this.session.isUnitTest()) {
    	return this.session.findStub(new String[] {"AM.BackValueCharges.BvSafeChgRecalcPre", "BV.SAFE.CHG.RECALC.PRE"}).invoke(new Object[] {arg1Ref});
    }
    return BV_SAFE_CHG_RECALC_PRE_cl.INSTANCE(this.session).invoke(new Object[] {arg1Ref});
}

public static jVar BvSafeChgRecalcPre_isImplemented()
{
	@SuppressWarnings("unused")
	Class<?> c;
	// 1 or 0 form for BV.SAFE.CHG.RECALC.PRE.
	try {
		c = Class.forName("com.fendenor.t24.BV_SAFE_CHG_RECALC_PRE_cl");
		return jVarFactory.get("1" + sFM + "BV.SAFE.CHG.RECALC.PRE");
	} catch (Throwable e) {
		return jVarFactory.get("0" + sFM + "BV.SAFE.CHG.RECALC.PRE");
	}
}
public jVar DasBvAdvChgRecalcWrkTwo(final Object arg1Ref, final Object arg2Ref, final Object arg3Ref)
{
	// Three arguments go to DAS.BV.ADV.CHG.RECALC.WRK2.
	if(jRunTime.logComponentUsageEnabled(this.session)) {
		jRunTime.logComponentUsage(this.session, "AM.BackValueCharges", "METHOD", "DasBvAdvChgRecalcWrkTwo", "DAS.BV.ADV.CHG.RECALC.WRK2");
    }
    if (this.session.isUnitTest()) {
    	return this.session.findStub(new String[] {"AM.BackValueCharges.DasBvAdvChgRecalcWrkTwo", "DAS.BV.ADV.CHG.RECALC.WRK2"}).invoke(new Object[] {arg1Ref, arg2Ref, arg3Ref});
    }
    return DAS_BV_ADV_CHG_RECALC_WRK2_cl.INSTANCE(this.session).invoke(new Object[] {arg1Ref, arg2Ref, arg3Ref});
}

public static jVar DasBvAdvChgRecalcWrkTwo_isImplemented()
{
	@SuppressWarnings("unused")
	Class<?> c;
	// 1 or 0 form for DAS.BV.ADV.CHG.RECALC.WRK2.
	try {
		c = Class.forName("com.fendenor.t24.DAS_BV_ADV_CHG_RECALC_WRK2_cl");
		return jVarFactory.get("1" + sFM + "DAS.BV.ADV.CHG.RECALC.WRK2");
	} catch (Throwable e) {
		return jVarFactory.get("0" + sFM + "DAS.BV.ADV.CHG.RECALC.WRK2");
	}
}
public jVar BvAdvChgRecalcPreSelect()
{
	// Runs BV.ADV.CHG.RECALC.PRE.SELECT with no arguments.
	if(jRunTime.logComponentUsageEnabled(this.session)) {
		jRunTime.logComponentUsage(this.session, "AM.BackValueCharges", "METHOD", "BvAdvChgRecalcPreSelect", "BV.ADV.CHG.RECALC.PRE.SELECT");
    }
    if (this.session.isUnitTest()) {
    	return this.session.findStub(new String[] {"AM.BackValueCharges.BvAdvChgRecalcPreSelect", "BV.ADV.CHG.RECALC.PRE.SELECT"}).invoke(new Object[0]);
    }
    return BV_ADV_CHG_RECALC_PRE_SELECT_cl.INSTANCE(this.session).invoke(new Object[0]);
}

public static jVar BvAdvChgRecalcPreSelect_isImplemented()
{
	@SuppressWarnings("unused")
	Class<?> c;
	// 1 or 0 form for BV.ADV.CHG.RECALC.PRE.SELECT.
	try {
		c = Class.forName("com.fendenor.t24.BV_ADV_CHG_RECALC_PRE_SELECT_cl");
		return jVarFactory.get("1" + sFM + "BV.ADV.CHG.RECALC.PRE.SELECT");
	} catch (Throwable e) {
		return jVarFactory.get("0" + sFM + "BV.ADV.CHG.RECALC.PRE.SELECT");
	}
}
public jVar BvAdvChgRecalcPre(final Object arg1Ref)
{
	// One argument goes to BV.ADV.CHG.RECALC.PRE.
	if(jRunTime.logComponentUsageEnabled(this.session)) {
		jRunTime.logComponentUsage(this.session, "AM.BackValueCharges", "METHOD", "BvAdvChgRecalcPre", "BV.ADV.CHG.RECALC.PRE");
    }
    if (this.session.isUnitTest()) {
    	return this.session.findStub(new String[] {"AM.BackValueCharges.BvAdvChgRecalcPre", "BV.ADV.CHG.RECALC.PRE"}).invoke(new Object[] {arg1Ref});
    }
    return BV_ADV_CHG_RECALC_PRE_cl.INSTANCE(this.session).invoke(new Object[] {arg1Ref});
}

public static jVar BvAdvChgRecalcPre_isImplemented()
{
	@SuppressWarnings("unused")
	Class<?> c;
	// 1 or 0 form for BV.ADV.CHG.RECALC.PRE.
	try {
		c = Class.forName("com.fendenor.t24.BV_ADV_CHG_RECALC_PRE_cl");
		return jVarFactory.get("1" + sFM + "BV.ADV.CHG.RECALC.PRE");
	} catch (Throwable e) {
		return jVarFactory.get("0" + sFM + "BV.ADV.CHG.RECALC.PRE");
	}
}
public jVar CobAmBvFeesWorkPc(final Object arg1Ref)
{
	// One argument goes to COB.AM.BV.FEES.WORK.PC.
	if(jRunTime.logComponentUsageEnabled(this.session)) {
		jRunTime.logComponentUsage(this.session, "AM.BackValueCharges", "METHOD", "CobAmBvFeesWorkPc", "COB.AM.BV.FEES.WORK.PC");
    }
    if (this.session.isUnitTest()) {
    	return this.session.findStub(new String[] {"AM.BackValueCharges.CobAmBvFeesWorkPc", "COB.AM.BV.FEES.WORK.PC"}).invoke(new Object[] {arg1Ref});
    }
    return COB_AM_BV_FEES_WORK_PC_cl.INSTANCE(this.session).invoke(new Object[] {arg1Ref});
}

public static jVar CobAmBvFeesWorkPc_isImplemented()
{
	@SuppressWarnings("unused")
	Class<?> c;
	// 1 or 0 form for COB.AM.BV.FEES.WORK.PC.
	try {
		c = Class.forName("com.fendenor.t24.COB_AM_BV_FEES_WORK_PC_cl");
		return jVarFactory.get("1" + sFM + "COB.AM.BV.FEES.WORK.PC");
	} catch (Throwable e) {
		return jVarFactory.get("0" + sFM + "COB.AM.BV.FEES.WORK.PC");
	}
}
public jVar BvSafeChgRecalcPost()
{
	// Runs BV.SAFE.CHG.RECALC.POST with no arguments.
	if(jRunTime.logComponentUsageEnabled(this.session)) {
		jRunTime.logComponentUsage(this.session, "AM.BackValueCharges", "METHOD", "BvSafeChgRecalcPost", "BV.SAFE.CHG.RECALC.POST");
    }
    if (this.session.isUnitTest()) {
    	return this.session.findStub(new String[] {"AM.BackValueCharges.BvSafeChgRecalcPost", "BV.SAFE.CHG.RECALC.POST"}).invoke(new Object[0]);
    }
    return BV_SAFE_CHG_RECALC_POST_cl.INSTANCE(this.session).invoke(new Object[0]);
}


  // "1" or "0" depending on whether the implementing class can be loaded, followed by the routine name
  public static jVar BvSafeChgRecalcPost_isImplemented() {
      try {
        Class.forName("com.fendenor.t24.BV_SAFE_CHG_RECALC_POST_cl");
        return jVarFactory.get("1" + sFM + "BV.SAFE.CHG.RECALC.POST");
      } catch (Throwable e1) {
        return jVarFactory.get("0" + sFM + "BV.SAFE.CHG.RECALC.POST");
      }

  }

  /**
   * Runs BV.SAFE.CHG.RECALC.SELECT with no arguments; the routine class is named with its full
   * package here.
   */
  public jVar BvSafeChgRecalcSelect() {
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(this.session,"AM.BackValueCharges","METHOD","BvSafeChgRecalcSelect","BV.SAFE.CHG.RECALC.SELECT");
      }

      if (session.isUnitTest()) {
          return session.findStub(new String[] {
                  "AM.BackValueCharges.BvSafeChgRecalcSelect", 
                  "BV.SAFE.CHG.RECALC.SELECT"
          }).invoke(new Object[0]);
      }
	  return (com.fendenor.t24.BV_SAFE_CHG_RECALC_SELECT_cl.INSTANCE(session)).invoke(new Object[0]);
  }

  public static jVar BvSafeChgRecalcSelect_isImplemented() {
      // 1 or 0 form for BV.SAFE.CHG.RECALC.SELECT.
      try {
        Class.forName("com.fendenor.t24.BV_SAFE_CHG_RECALC_SELECT_cl");
        return jVarFactory.get("1" + sFM + "BV.SAFE.CHG.RECALC.SELECT");
      } catch (Throwable e1) {
        return jVarFactory.get("0" + sFM + "BV.SAFE.CHG.RECALC.SELECT");
      }

  }

  public jVar CobAmBvFeesWorkPcLoad() {
      // Runs COB.AM.BV.FEES.WORK.PC.LOAD with no arguments.
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(this.session,"AM.BackValueCharges","METHOD","CobAmBvFeesWorkPcLoad","COB.AM.BV.FEES.WORK.PC.LOAD");
      }

      if (session.isUnitTest()) {
          return session.findStub(new String[] {
                  "AM.BackValueCharges.CobAmBvFeesWorkPcLoad", 
                  "COB.AM.BV.FEES.WORK.PC.LOAD"
          }).invoke(new Object[0]);
      }
	  return (com.fendenor.t24.COB_AM_BV_FEES_WORK_PC_LOAD_cl.INSTANCE(session)).invoke(new Object[0]);
  }

  public static jVar CobAmBvFeesWorkPcLoad_isImplemented() {
      // 1 or 0 form for COB.AM.BV.FEES.WORK.PC.LOAD.
      try {
        Class.forName("com.fendenor.t24.COB_AM_BV_FEES_WORK_PC_LOAD_cl");
        return jVarFactory.get("1" + sFM + "COB.AM.BV.FEES.WORK.PC.LOAD");
      } catch (Throwable e1) {
        return jVarFactory.get("0" + sFM + "COB.AM.BV.FEES.WORK.PC.LOAD");
      }

  }

  public jVar CobAmPrChgSegUpd(Object p1) {
      // One argument goes to COB.AM.PR.CHG.SEG.UPD. That is also the name of the common block used
      // by the CURRENT.MONTH and FN and FP accessors.
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(this.session,"AM.BackValueCharges","METHOD","CobAmPrChgSegUpd","COB.AM.PR.CHG.SEG.UPD");
      }

      if (session.isUnitTest()) {
          return session.findStub(new String[] {
                  "AM.BackValueCharges.CobAmPrChgSegUpd", 
                  "COB.AM.PR.CHG.SEG.UPD"
          }).invoke(new Object[] {p1});
      }
	  return (com.fendenor.t24.COB_AM_PR_CHG_SEG_UPD_cl.INSTANCE(session)).invoke(new Object[] {p1});
  }

  public static jVar CobAmPrChgSegUpd_isImplemented() {
      // 1 or 0 form for COB.AM.PR.CHG.SEG.UPD.
      try {
        Class.forName("com.fendenor.t24.COB_AM_PR_CHG_SEG_UPD_cl");
        return jVarFactory.get("1" + sFM + "COB.AM.PR.CHG.SEG.UPD");
      } catch (Throwable e1) {
        return jVarFactory.get("0" + sFM + "COB.AM.PR.CHG.SEG.UPD");
      }

  }

  public jVar BvAdvChgRecalcPreLoad() {
      // Runs BV.ADV.CHG.RECALC.PRE.LOAD with no arguments.
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(this.session,"AM.BackValueCharges","METHOD","BvAdvChgRecalcPreLoad","BV.ADV.CHG.RECALC.PRE.LOAD");
      }

      if (session.isUnitTest()) {
          return session.findStub(new String[] {
                  "AM.BackValueCharges.BvAdvChgRecalcPreLoad", 
                  "BV.ADV.CHG.RECALC.PRE.LOAD"
          }).invoke(new Object[0]);
      }
	  return (com.fendenor.t24.BV_ADV_CHG_RECALC_PRE_LOAD_cl.INSTANCE(session)).invoke(new Object[0]);
  }

  public static jVar BvAdvChgRecalcPreLoad_isImplemented() {
      // 1 or 0 form for BV.ADV.CHG.RECALC.PRE.LOAD.
      try {
        Class.forName("com.fendenor.t24.BV_ADV_CHG_RECALC_PRE_LOAD_cl");
        return jVarFactory.get("1" + sFM + "BV.ADV.CHG.RECALC.PRE.LOAD");
      } catch (Throwable e1) {
        return jVarFactory.get("0" + sFM + "BV.ADV.CHG.RECALC.PRE.LOAD");
      }

  }

  public jVar BvSafeChgRecalc(Object p1) {
      // One argument goes to BV.SAFE.CHG.RECALC, whose name matches the common block used by the
      // safekeeping accessors.
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(this.session,"AM.BackValueCharges","METHOD","BvSafeChgRecalc","BV.SAFE.CHG.RECALC");
      }

      if (session.isUnitTest()) {
          return session.findStub(new String[] {
                  "AM.BackValueCharges.BvSafeChgRecalc", 
                  "BV.SAFE.CHG.RECALC"
          }).invoke(new Object[] {p1});
      }
	  return (com.fendenor.t24.BV_SAFE_CHG_RECALC_cl.INSTANCE(session)).invoke(new Object[] {p1});
  }

  public static jVar BvSafeChgRecalc_isImplemented() {
      // 1 or 0 form for BV.SAFE.CHG.RECALC.
      try {
        Class.forName("com.fendenor.t24.BV_SAFE_CHG_RECALC_cl");
        return jVarFactory.get("1" + sFM + "BV.SAFE.CHG.RECALC");
      } catch (Throwable e1) {
        return jVarFactory.get("0" + sFM + "BV.SAFE.CHG.RECALC");
      }

  }

  public jVar BvAdvChgRecalc(Object p1) {
      // One argument goes to BV.ADV.CHG.RECALC, whose name matches the common block used by the
      // advisory accessors.
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(this.session,"AM.BackValueCharges","METHOD","BvAdvChgRecalc","BV.ADV.CHG.RECALC");
      }

      if (session.isUnitTest()) {
          return session.findStub(new String[] {
                  "AM.BackValueCharges.BvAdvChgRecalc", 
                  "BV.ADV.CHG.RECALC"
          }).invoke(new Object[] {p1});
      }
	  return (com.fendenor.t24.BV_ADV_CHG_RECALC_cl.INSTANCE(session)).invoke(new Object[] {p1});
  }

  public static jVar BvAdvChgRecalc_isImplemented() {
      // 1 or 0 form for BV.ADV.CHG.RECALC.
      try {
        Class.forName("com.fendenor.t24.BV_ADV_CHG_RECALC_cl");
        return jVarFactory.get("1" + sFM + "BV.ADV.CHG.RECALC");
      } catch (Throwable e1) {
        return jVarFactory.get("0" + sFM + "BV.ADV.CHG.RECALC");
      }

  }

  public jVar CobAmBvFeesWork(Object p1) {
      // One argument goes to COB.AM.BV.FEES.WORK.
      if (logComponentUsageEnabled(session)) {
          logComponentUsage(this.session,"AM.BackValueCharges","METHOD","CobAmBvFeesWork","COB.AM.BV.FEES.WORK");
      }

      if (session.isUnitTest()) {
          return session.findStub(new String[] {
                  "AM.BackValueCharges.CobAmBvFeesWork", 
                  "COB.AM.BV.FEES.WORK"
          }).invoke(new Object[] {p1});
      }
	  return (com.fendenor.t24.COB_AM_BV_FEES_WORK_cl.INSTANCE(session)).invoke(new Object[] {p1});
  }

  public static jVar CobAmBvFeesWork_isImplemented() {
      // 1 or 0 form for COB.AM.BV.FEES.WORK.
      try {
        Class.forName("com.fendenor.t24.COB_AM_BV_FEES_WORK_cl");
        return jVarFactory.get("1" + sFM + "COB.AM.BV.FEES.WORK");
      } catch (Throwable e1) {
        return jVarFactory.get("0" + sFM + "COB.AM.BV.FEES.WORK");
      }

  }

  public static String getPublishedAPIClass() {
      // Returns the fixed text N/A rather than a class name, so callers cannot resolve an API
      // class from it.
      return "N/A";
  }

  public static boolean isPublishedInterface( String sInterface) {
      // True only for an exact, case-sensitive match in the static set.
      return hsPublishedInterfaces.contains( sInterface);
  }

  public static int instanceOf( String sClass, String sInterface) {
      // Every lookup first writes the whole map to the debug log, one line per entry, so the cost
      // grows with the map's size. It returns 1 only when sClass maps to a value equal to
      // sInterface, and 0 for an unknown class or a different interface.
      DefaultLogger.debug("instanceOf('" + sClass + "', '" + sInterface + "')");
      for( String sKey : hmMethodsInterface.keySet()) {
          DefaultLogger.debug("hmMethodsInterface : '" + sKey + "' -> '" + hmMethodsInterface.get( sKey) + "'");
      }
      String sInstance = hmMethodsInterface.get( sClass);
      DefaultLogger.debug("sInstance : '" + sInstance + "'");
      if( sInstance != null && sInstance.equals( sInterface)) {
          DefaultLogger.debug("return 1");
          return 1;
      }
      DefaultLogger.debug("return 0");
      return 0;
  }

  public jVar CallAt(Object p1, Object... p2) {
      // Resolves a method of this class by name and calls it. getDeclaredMethod finds only methods
      // declared here with exactly one Object parameter, such as BvSafeChgRecalc(Object). For
      // example, CallAt("BvSafeChgRecalc", x) calls BvSafeChgRecalc(x). Any failure is logged;
      // when session is set it is passed to TF_ErrorHandling.throwException, and otherwise null is
      // returned.
      String sMethodName = jVarFactory.get(p1).toString();
      Object[] aoArgs = null;
      try {
          Method  m  = component_AM_BackValueCharges_22_cl.class.getDeclaredMethod( sMethodName, Object.class);
                  // p2 is copied into aoArgs as is. reflection then requires exactly one element
                  // to match the single Object parameter, so any other count fails inside the try.
                  aoArgs = new Object[p2.length];
                  for( int i=0; i<p2.length; i++) {
                     aoArgs[i] = p2[i];
                  }
          return (jVar)m.invoke( this, aoArgs);
      } 
      catch( Throwable e) {
          // Catches everything, including exceptions thrown by the called method, which reflection
          // delivers wrapped in InvocationTargetException. The error is always logged, and it
          // reaches TF_ErrorHandling only when session is set.
          super.logError("Invocation error", e);
          if (session != null) {
              TF_ErrorHandling.throwException(e,false);
          }
          return null;
      }
  }

  public jVar getDataStructureNames(){
      // Scans the public fields of the runtime class, including inherited ones. It keeps those
      // whose names start with the hidden-fields prefix, strips the prefix, turns underscores into
      // dots and joins the results with sFM. For example, a field named with the prefix and
      // AM_PARAMETER yields AM.PARAMETER.
      StringBuilder sb = new StringBuilder();
      boolean bFirst = true;
      for( Field f : this.getClass().getFields()) {
          String sName = f.getName();
          if (sName.startsWith("_h__i__d__d__e__n__fields_")) {
              if( !bFirst)
                  sb.append(sFM);
              bFirst = false;
              sb.append(sName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
          }
      }
      return jVarFactory.get(sb.toString());
  }

  public jVar getDataStructureFields(Object pStructureName){
      // Reverses the naming used by getDataStructureNames: dots become underscores and the prefix
      // is added. The field is read as a static String array, and its entries are joined with sFM.
      // An unknown name makes getField throw, which the empty catch turns into an empty result.
      String structureName = pStructureName.toString();
      StringBuilder sb = new StringBuilder();
      try {
          Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.','_'));
          if (f != null) {
              String[] fields = (String[])f.get(null);
              boolean bFirst = true;
              for( String field : fields) {
                  if( !bFirst)
                      sb.append(sFM);
                  bFirst = false;
                  sb.append(field);
              }
          }
      } catch (Exception e) {
      }
      return jVarFactory.get(sb.toString());
  }

  /**
   * Returns a fixed list of the routine names this component depends on, covering the file I/O
   * routines, OPF, CACHE.READ and the routines wrapped above. Each call builds a new array.
   */
  public static String[] getDependenciesStatic() {
	  return new String[] {
			  "SC.BV.SAFE.ACCOUNTING", 
			  "OPF", 
			  "BV.SAFE.CHG.RECALC.PRE", 
			  "DAS.BV.SAFE.CHG.RECALC.WRK2", 
			  "BV.SAFE.CHG.RECALC.LOAD", 
			  "DAS.BV.SAFE.CHG.RECALC.WRK1", 
			  "AM.GET.NEXT.PR.CHG.DATE", 
			  "COB.AM.BV.FEES.WORK.PC", 
			  "COB.AM.PR.CHG.SEG.UPD.SELECT", 
			  "BV.ADV.CHG.RECALC.SELECT", 
			  "F.WRITE", 
			  "F.READU", 
			  "BV.ADV.CHG.RECALC.PRE.SELECT", 
			  "F.READ", 
			  "BV.SAFE.CHG.RECALC.SELECT", 
			  "BV.ADV.CHG.RECALC", 
			  "BV.ADV.CHG.RECALC.PRE.LOAD", 
			  "COB.AM.BV.FEES.WORK.PC.SELECT", 
			  "BV.ADV.CHG.RECALC.POST", 
			  "BV.SAFE.CHG.RECALC", 
			  "BV.SAFE.CHG.RECALC.PRE.SELECT", 
			  "COB.AM.BV.FEES.WORK.LOAD", 
			  "COB.AM.BV.FEES.WORK.PC.LOAD", 
			  "BV.SAFE.CHG.RECALC.POST", 
			  "BV.ADV.CHG.RECALC.PRE", 
			  "COB.AM.PR.CHG.SEG.UPD.LOAD", 
			  "GET.AM.BV.FEES.IDS", 
			  "F.READ.UNIQUE", 
			  "COB.AM.BV.FEES.WORK.SELECT", 
			  "CACHE.READ", 
			  "DAS.AM.BACKVALUE.FEES.WRK", 
			  "F.DELETE", 
			  "BV.ADV.CHG.RECALC.LOAD", 
			  "BV.SAFE.CHG.RECALC.PRE.LOAD", 
			  "DAS.BV.ADV.CHG.RECALC.WRK2", 
			  "DAS.BV.ADV.CHG.RECALC.WRK1", 
			  "COB.AM.PR.CHG.SEG.UPD", 
			  "COB.AM.BV.FEES.WORK"
	  };
  }

  /**
   * Returns a fixed path string for the component definition. The static twin returns the same
   * literal, so both must change together.
   */
  public String getPathFileNameBasic(){ 
	  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_BackValueCharges/./Definition/AM.BackValueCharges.component";
  } 

  public static String getPathFileNameBasicStatic(){ 
	  return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_BackValueCharges/./Definition/AM.BackValueCharges.component";
  } 

  /**
   * Returns one fixed tab-separated string; the static twin holds the same literal.
   */
  public String getCompileInfo(){ 
	  return "1588017811793\t27 Apr 2020 20:03:31\tbuildhost-01.example\t3";
  } 

  public static String getCompileInfoStatic(){ 
	  return "1588017811793\t27 Apr 2020 20:03:31\tbuildhost-01.example\t3";
  } 

  /**
   * Returns an empty string, as does the static form.
   */
  public String getPackageBasic(){ 
	  return "";
  } 

  public static String getPackageBasicStatic(){ 
	  return "";
  } 

  /**
   * Returns the same name as this file's package declaration; the static form matches.
   */
  public String getImportBasic(){ 
	  return "com.fendenor.t24";
  } 

  public static String getImportBasicStatic(){ 
	  return "com.fendenor.t24";
  } 

  /**
   * Returns a fixed version label; the instance and static forms must stay equal.
   */
  public String getVersion(){ 
	  return "R20_AMR.0";
  } 

  public static String getVersionStatic(){ 
	  return "R20_AMR.0";
  } 

  /**
   * Returns the text false as a String, not a boolean.
   */
  public String getReplacementInfo(){ 
	  return "false";
  } 

  /**
   * Returns one fixed string literal, unchanged on every call. Any edit to it changes what every
   * caller receives.
   */
  public static String getServiceDefinition() { 
	  return "eNq9W0tvo0gQvuc37MHHXWkW7WT3NIeVMG4cFLtBgJ3ktGKgE3uCG9RgT6LV/PetBju2MaYfMHsZZbpRfVXVVfVVPxxnmzyjhJYjc26Mo/h1GaVbYq0i9kKKmw0po02WkHRJWLHO6Oiz8cfNTc7Wu6gko5xlOWHl+4iRKPnO1jDEJeyidJEnoy+jomRr+jL692Y0Gn0bW19Gzj8cxLTul+ZsgQzrzvSnKDAsdz538ej3v4+zxsKb3PzohPIiFr5RfSTP9I3wEUsgjXcey2JSFDpI46Xh+a6FgkCAgt7ilcfWMbHT6EUHCT1ad4DlWMiwZ+ZUAGebG75YD+xVB8s29vPGg38vh7TjgWUTUvSFrOdtBJNS4BAoEQQyYdqoECrmHIXIF4GNdy5N15RYKYmYtp0QMi6eORgmZwiiVMLK8S5kES2iuIQsLbRhQ9/EgWmFjotF4WoHMSzmlGXb/G5dlHqQgcXX0Zj67sIz7pwglAftDyjEIrEZx/OogNDB0VYTEFmGaVnG3AwgfgxsLiRgt/DXew2sjbrwnfBpDyv2qpns1kXG3q3Vi5cBbqJvMNg7WTqB6z/B9NTwXNBgImV49ExeCcnvsjQB1L56mDa6RwjCyp1NHKyiCB1UE9xPleGWBvdYG9qPLbAKXdCB+ALrEQbtyxhYiTLoIJyBdUiDDsAaWJU26AC8gdWJg/ZkDqxEHXQI7sAa5EEHYA+sSB8OLf1sS5OFlmcdHBrgUjwxhG71zY0WhA8JKZRNcpNp+cuHwm76vpT88HvWA+JWDmPVx4w/BRgQX702KTykpfcoAchO95vROSlXmdZeLwDKnR3GDSjKd+5EqiP6YFwLdr6twFD7gFArLvWRZc6sy07olGgtFyu1YlAgtXGPLA/lUQn1ar1SQpVp+C57mwGAa18rYfdHlYArClKOo7SXnUGAQgj1mbyRe9SeeGKgKA7ifAOJkqx5M6GFZ1rwjzfnaTJxeDMhhs03FaX3wwXIupGQBz6hd80kPad2iRylA9QkrFeUaP+qhHXKEu1fl7BOYaKDVCasWZpoz9qEVYsT7V+dsE55on3qE1YqUHSACoV1ShQdokZhrSJFe1cprFGmduNdXaZ8EkdpDBtalxJ16KVxOQtb2s/q8Fd7bg14UQfugLdp9EIS8DtsiUoLVFAGd7i7sTmF2gyuh61RaPAPxLuweUbLVWGn6vnLN2HwV3gXQFsuvHghbJ0lNss2OlAe8h13Yti+O5fGCrMeSKErgWOPd/zQTzZs+YneFWJvmZWJ20v8rrhVxhcFrm1tizLbEFZvtnSArUUQunMoEvVGS+a0F72VLIpLHbRqCj2GvmmFMlD8KFfcOIkA+QGuymYOgGPu2OR9b6qAXwX4lYsnTwe7ZXcB56fZXUwgwD87xJbZVp4jdzVwKsi6dwmDgGv5fAhkuT1Y8SruM7pA6w4nuFfZhBXPddUQHJuLkAP7cEYjfXjO7ZVsrrqh75Wbq6EIA+syBh2KMrAuZ9DepIFVWYMOUcuxVjGnA1Zz3KOct+gxlAaqF6N6VIK1uIQOQiZYi03oUHSCdfmE9icUrMwodAhKwTqcQochFazHKnQQWsE6vILJ98ZKL9WhMXq4jLOl6K4lNvNcHYsfwniiy7UwKzlVAFUVs/hdHSR0w4oo+GRgzKwnMV6UApoumDmrZsRA0IDwS+xl9eKRf9OKZrnj6inCcv8GwfXvDa951s4vsY39y0czRLKvhKAUdQSoBPLhqhfqkGxqDmEy1rCZDmQ0VrbaF74JEYH6Ko9CrC1jZH+e0wnn+VWgBmjKXXhEA+t8dDjTkXjw4tCiHO8m8MX11zYCyPrZi4NhRcEJfDllX9tw8CVZ9UVdojuJ2B1H/IVzdYUN/EJfiC4shO/YvK+it77PBpbBMg1sfAJuCWK4G/8UV/IaJ2SRlSV9jIZGEYYmSA6MFuF73hMOB0b45MkAQhRBieBh3M+xEErVyTePYinHVpbaW5rYafZdF7g21eZPYeyZ+yACzYdJW08rbfOeaeuppG0+WNp6ummbD5O2nk7a5j3T1lNJ27x32npqaZsPkraeTtrmA6Stp5i2HmHPY/ivXrZ6yLeNsY/Me4mGBZDkmpZraHXPwiFlGxdYxvCNcm/ycC20UPkK8t/lcGdWIVsdDWyyZJuS0aZ+BTYlJSZvpcegyedxM/r1xsHuImzj11qDT4cPBPNgAc4aY9DoViDno4iejt78dnO0EaybotDA6DE8mNnsb/eGnN9WzrIoAVNORV3eb81ccyKUxE8ohJL40YNYEiNSank+klSNkYCkJC6lRAZohiwpLT9ioHo+UR/ROEnb8rQiCSEklZZU+ENbL2OlpJqtQs/OgNtXqrnVvbpMZ7LaQ6gp62oMncu6FkQX4rqiqCny2oq0Ce1YlqbYYyCtEkEYtSCJIWTVllX5LJT4jKy6LaKt7Ku5Ge+qn11k7LVl0do2uldWrCHMiyXFeZa0xFZfXpF51Z8XUiWSsx1DLFxaYVltz3TlhCSt7zXZFasG5AVo7/qCNdi7a71O5HVZ35DYbf+JzKMD+Fin9ecQLbInUdHy46MDQLgiM/6TlfM+AEZN9lI0R6OvKQm2z8/rtzaFJmYg/nXSUanWN1U/SS3xu6sOvfgN5P+p1+01vdouZ3+eYqL72y7Nfq7LRPe6x4b6UFScpPjQx6Ef+fTptMyU/KMWUN71nlQZZ9LSu8NmvvLB/okc3x0c4Oobn2rr2ey14b+k6QGclYuCNBW04vf5a9OFZvLNZT7JmxIixhpDPtmdjJ5Zx88O9h7dP8zbX6L9cvRnyVdldLnKn+stUHn7VyvXVwED889rkibFl+rbH62iW+rTUXJ7SZGSe6nyrVDlW1nRjSrRcEZbudETfCsS3KrxfwGOqkg=";
  }

   	/**
   	 * Lazy binding of FN.SAFEKEEP.HOLDING.POSTED at index 0; returns the uncloned reference.
   	 */
   	public jVar initPtrFnSafekeepHoldingPosted() {
      	// Slot 0 of BV.SAFE.CHG.RECALC. F.SAFEKEEP.HOLDING.POSTED is slot 1, bound earlier in the
      	// class.
      	if (_FN_SAFEKEEP_HOLDING_POSTED == null) {
         _FN_SAFEKEEP_HOLDING_POSTED = session.getCommonNamed("BV.SAFE.CHG.RECALC", 0, "FN.SAFEKEEP.HOLDING.POSTED");
         if (_FN_SAFEKEEP_HOLDING_POSTED.getNeedCommonInit()) {
         }
         _FN_SAFEKEEP_HOLDING_POSTED.setNeedCommonInit(false);
      	}
      	return _FN_SAFEKEEP_HOLDING_POSTED;
   	}

   	public jVar getFnSafekeepHoldingPosted() {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFnSafekeepHoldingPosted", "BV.SAFE.CHG.RECALC");
      	if (_FN_SAFEKEEP_HOLDING_POSTED == null)
         initPtrFnSafekeepHoldingPosted();
      	// Clone of slot 0 after the log and lazy bind.
      	return (jVar)_FN_SAFEKEEP_HOLDING_POSTED.clone();
   	}

   	public jVar setFnSafekeepHoldingPosted(Object param) {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFnSafekeepHoldingPosted", "BV.SAFE.CHG.RECALC");
      	if (_FN_SAFEKEEP_HOLDING_POSTED == null)
         initPtrFnSafekeepHoldingPosted();
      	// In-place write to slot 0; returns null.
      	_FN_SAFEKEEP_HOLDING_POSTED.set(param, null);
      	return null;
   	}

   	/**
   	 * Lazy binding of FN.SAFEKEEP.HOLDING at index 4; returns the uncloned reference.
   	 */
   	public jVar initPtrFnSafekeepHolding() {
      	// F.SAFEKEEP.HOLDING, bound earlier, is slot 5.
      	if (_FN_SAFEKEEP_HOLDING == null) {
         _FN_SAFEKEEP_HOLDING = session.getCommonNamed("BV.SAFE.CHG.RECALC", 4, "FN.SAFEKEEP.HOLDING");
         if (_FN_SAFEKEEP_HOLDING.getNeedCommonInit()) {
         }
         _FN_SAFEKEEP_HOLDING.setNeedCommonInit(false);
      	}
      	return _FN_SAFEKEEP_HOLDING;
   	}

   	public jVar getFnSafekeepHolding() {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFnSafekeepHolding", "BV.SAFE.CHG.RECALC");
      	if (_FN_SAFEKEEP_HOLDING == null)
         initPtrFnSafekeepHolding();
      	// Clone of slot 4.
      	return (jVar)_FN_SAFEKEEP_HOLDING.clone();
   	}

   	public jVar setFnSafekeepHolding(Object param) {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFnSafekeepHolding", "BV.SAFE.CHG.RECALC");
      	if (_FN_SAFEKEEP_HOLDING == null)
         initPtrFnSafekeepHolding();
      	// In-place write to slot 4.
      	_FN_SAFEKEEP_HOLDING.set(param, null);
      	return null;
   	}

   	/**
   	 * Lazy binding of FN.SAFEKEEP.HOLDING.HIS at index 6; returns the uncloned reference.
   	 */
   	public jVar initPtrFnSafekeepHoldingHis() {
      	// F.SAFEKEEP.HOLDING.HIS is slot 7.
      	if (_FN_SAFEKEEP_HOLDING_HIS == null) {
         _FN_SAFEKEEP_HOLDING_HIS = session.getCommonNamed("BV.SAFE.CHG.RECALC", 6, "FN.SAFEKEEP.HOLDING.HIS");
         if (_FN_SAFEKEEP_HOLDING_HIS.getNeedCommonInit()) {
         }
         _FN_SAFEKEEP_HOLDING_HIS.setNeedCommonInit(false);
      	}
      	return _FN_SAFEKEEP_HOLDING_HIS;
   	}

   	public jVar getFnSafekeepHoldingHis() {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFnSafekeepHoldingHis", "BV.SAFE.CHG.RECALC");
      	if (_FN_SAFEKEEP_HOLDING_HIS == null)
         initPtrFnSafekeepHoldingHis();
      	// Clone of slot 6.
      	return (jVar)_FN_SAFEKEEP_HOLDING_HIS.clone();
   	}

   	public jVar setFnSafekeepHoldingHis(Object param) {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFnSafekeepHoldingHis", "BV.SAFE.CHG.RECALC");
      	if (_FN_SAFEKEEP_HOLDING_HIS == null)
         initPtrFnSafekeepHoldingHis();
      	// In-place write to slot 6.
      	_FN_SAFEKEEP_HOLDING_HIS.set(param, null);
      	return null;
   	}

   	/**
   	 * Lazy binding of FN.SAFEKEEP.HOLDING.NAU at index 8; returns the uncloned reference.
   	 */
   	public jVar initPtrFnSafekeepHoldingNau() {
      	// F.SAFEKEEP.HOLDING.NAU is slot 9.
      	if (_FN_SAFEKEEP_HOLDING_NAU == null) {
         _FN_SAFEKEEP_HOLDING_NAU = session.getCommonNamed("BV.SAFE.CHG.RECALC", 8, "FN.SAFEKEEP.HOLDING.NAU");
         if (_FN_SAFEKEEP_HOLDING_NAU.getNeedCommonInit()) {
         }
         _FN_SAFEKEEP_HOLDING_NAU.setNeedCommonInit(false);
      	}
      	return _FN_SAFEKEEP_HOLDING_NAU;
   	}

   	public jVar getFnSafekeepHoldingNau() {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFnSafekeepHoldingNau", "BV.SAFE.CHG.RECALC");
      	if (_FN_SAFEKEEP_HOLDING_NAU == null)
         initPtrFnSafekeepHoldingNau();
      	// Clone of slot 8.
      	return (jVar)_FN_SAFEKEEP_HOLDING_NAU.clone();
   	}

   	public jVar setFnSafekeepHoldingNau(Object param) {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFnSafekeepHoldingNau", "BV.SAFE.CHG.RECALC");
      	if (_FN_SAFEKEEP_HOLDING_NAU == null)
         initPtrFnSafekeepHoldingNau();
      	// In-place write to slot 8.
      	_FN_SAFEKEEP_HOLDING_NAU.set(param, null);
      	return null;
   	}

   	/**
   	 * Lazy binding of FN.SCAC.SCSK.CONDITION at index 13; returns the uncloned reference.
   	 */
   	public jVar initPtrFnScacScskCondition() {
      	// One above F.SCAC.SCSK.CONDITION at 12.
      	if (_FN_SCAC_SCSK_CONDITION == null) {
         _FN_SCAC_SCSK_CONDITION = session.getCommonNamed("BV.SAFE.CHG.RECALC", 13, "FN.SCAC.SCSK.CONDITION");
         if (_FN_SCAC_SCSK_CONDITION.getNeedCommonInit()) {
         }
         _FN_SCAC_SCSK_CONDITION.setNeedCommonInit(false);
      	}
      	return _FN_SCAC_SCSK_CONDITION;
   	}

   	public jVar getFnScacScskCondition() {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFnScacScskCondition", "BV.SAFE.CHG.RECALC");
      	if (_FN_SCAC_SCSK_CONDITION == null)
         initPtrFnScacScskCondition();
      	// Clone of slot 13.
      	return (jVar)_FN_SCAC_SCSK_CONDITION.clone();
   	}

   	public jVar setFnScacScskCondition(Object param) {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFnScacScskCondition", "BV.SAFE.CHG.RECALC");
      	if (_FN_SCAC_SCSK_CONDITION == null)
         initPtrFnScacScskCondition();
      	// In-place write to slot 13.
      	_FN_SCAC_SCSK_CONDITION.set(param, null);
      	return null;
   	}

   	/**
   	 * Lazy binding of FN.SCSK.GROUP.CONDITION at index 15; returns the uncloned reference.
   	 */
   	public jVar initPtrFnScskGroupCondition() {
      	// One above F.SCSK.GROUP.CONDITION at 14.
      	if (_FN_SCSK_GROUP_CONDITION == null) {
         _FN_SCSK_GROUP_CONDITION = session.getCommonNamed("BV.SAFE.CHG.RECALC", 15, "FN.SCSK.GROUP.CONDITION");
         if (_FN_SCSK_GROUP_CONDITION.getNeedCommonInit()) {
         }
         _FN_SCSK_GROUP_CONDITION.setNeedCommonInit(false);
      	}
      	return _FN_SCSK_GROUP_CONDITION;
   	}

   	public jVar getFnScskGroupCondition() {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFnScskGroupCondition", "BV.SAFE.CHG.RECALC");
      	if (_FN_SCSK_GROUP_CONDITION == null)
         initPtrFnScskGroupCondition();
      	// Clone of slot 15.
      	return (jVar)_FN_SCSK_GROUP_CONDITION.clone();
   	}

   	public jVar setFnScskGroupCondition(Object param) {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFnScskGroupCondition", "BV.SAFE.CHG.RECALC");
      	if (_FN_SCSK_GROUP_CONDITION == null)
         initPtrFnScskGroupCondition();
      	// In-place write to slot 15.
      	_FN_SCSK_GROUP_CONDITION.set(param, null);
      	return null;
   	}

   	/**
   	 * Lazy binding of FN.SAFECUSTODY.EXTRACT at index 17; returns the uncloned reference.
   	 */
   	public jVar initPtrFnSafecustodyExtract() {
      	// Its F partner at 16 is named F.SAFE.EXTRACT, not F.SAFECUSTODY.EXTRACT.
      	if (_FN_SAFECUSTODY_EXTRACT == null) {
         _FN_SAFECUSTODY_EXTRACT = session.getCommonNamed("BV.SAFE.CHG.RECALC", 17, "FN.SAFECUSTODY.EXTRACT");
         if (_FN_SAFECUSTODY_EXTRACT.getNeedCommonInit()) {
         }
         _FN_SAFECUSTODY_EXTRACT.setNeedCommonInit(false);
      	}
      	return _FN_SAFECUSTODY_EXTRACT;
   	}

   	public jVar getFnSafecustodyExtract() {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFnSafecustodyExtract", "BV.SAFE.CHG.RECALC");
      	if (_FN_SAFECUSTODY_EXTRACT == null)
         initPtrFnSafecustodyExtract();
      	// Clone of slot 17.
      	return (jVar)_FN_SAFECUSTODY_EXTRACT.clone();
   	}

   	public jVar setFnSafecustodyExtract(Object param) {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFnSafecustodyExtract", "BV.SAFE.CHG.RECALC");
      	if (_FN_SAFECUSTODY_EXTRACT == null)
         initPtrFnSafecustodyExtract();
      	// In-place write to slot 17.
      	_FN_SAFECUSTODY_EXTRACT.set(param, null);
      	return null;
   	}

   	/**
   	 * Lazy binding of FN.SCSF.CHARGE.PARAMETER at index 22; returns the uncloned reference.
   	 */
   	public jVar initPtrFnScsfChargeParameter() {
      	// F.SCSF.CHARGE.PARAMETER is 23.
      	if (_FN_SCSF_CHARGE_PARAMETER == null) {
         _FN_SCSF_CHARGE_PARAMETER = session.getCommonNamed("BV.SAFE.CHG.RECALC", 22, "FN.SCSF.CHARGE.PARAMETER");
         if (_FN_SCSF_CHARGE_PARAMETER.getNeedCommonInit()) {
         }
         _FN_SCSF_CHARGE_PARAMETER.setNeedCommonInit(false);
      	}
      	return _FN_SCSF_CHARGE_PARAMETER;
   	}

   	public jVar getFnScsfChargeParameter() {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFnScsfChargeParameter", "BV.SAFE.CHG.RECALC");
      	if (_FN_SCSF_CHARGE_PARAMETER == null)
         initPtrFnScsfChargeParameter();
      	// Clone of slot 22.
      	return (jVar)_FN_SCSF_CHARGE_PARAMETER.clone();
   	}

   	public jVar setFnScsfChargeParameter(Object param) {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFnScsfChargeParameter", "BV.SAFE.CHG.RECALC");
      	if (_FN_SCSF_CHARGE_PARAMETER == null)
         initPtrFnScsfChargeParameter();
      	// In-place write to slot 22.
      	_FN_SCSF_CHARGE_PARAMETER.set(param, null);
      	return null;
   	}

   	/**
   	 * Lazy binding of SC.APP at index 24; returns the uncloned reference.
   	 */
   	public jVar initPtrScApp() {
      	// Opens a run of four single-value slots, 24 to 27, in BV.SAFE.CHG.RECALC.
      	if (_SC_APP == null) {
         _SC_APP = session.getCommonNamed("BV.SAFE.CHG.RECALC", 24, "SC.APP");
         if (_SC_APP.getNeedCommonInit()) {
         }
         _SC_APP.setNeedCommonInit(false);
      	}
      	return _SC_APP;
   	}

   	public jVar getScApp() {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getScApp", "BV.SAFE.CHG.RECALC");
      	if (_SC_APP == null)
         initPtrScApp();
      	// Clone of slot 24.
      	return (jVar)_SC_APP.clone();
   	}

   	public jVar setScApp(Object param) {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setScApp", "BV.SAFE.CHG.RECALC");
      	if (_SC_APP == null)
         initPtrScApp();
      	// In-place write to slot 24.
      	_SC_APP.set(param, null);
      	return null;
   	}

   	/**
   	 * Lazy binding of NEW.SAFEKEEP.HOLDING.V at index 25; returns the uncloned reference.
   	 */
   	public jVar initPtrNewSafekeepHoldingV() {
      	// Slot 25, between SC.APP and the two totals.
      	if (_NEW_SAFEKEEP_HOLDING_V == null) {
         _NEW_SAFEKEEP_HOLDING_V = session.getCommonNamed("BV.SAFE.CHG.RECALC", 25, "NEW.SAFEKEEP.HOLDING.V");
         if (_NEW_SAFEKEEP_HOLDING_V.getNeedCommonInit()) {
         }
         _NEW_SAFEKEEP_HOLDING_V.setNeedCommonInit(false);
      	}
      	return _NEW_SAFEKEEP_HOLDING_V;
   	}

   	public jVar getNewSafekeepHoldingV() {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getNewSafekeepHoldingV", "BV.SAFE.CHG.RECALC");
      	if (_NEW_SAFEKEEP_HOLDING_V == null)
         initPtrNewSafekeepHoldingV();
      	// Clone of slot 25.
      	return (jVar)_NEW_SAFEKEEP_HOLDING_V.clone();
   	}

   	public jVar setNewSafekeepHoldingV(Object param) {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setNewSafekeepHoldingV", "BV.SAFE.CHG.RECALC");
      	if (_NEW_SAFEKEEP_HOLDING_V == null)
         initPtrNewSafekeepHoldingV();
      	// In-place write to slot 25.
      	_NEW_SAFEKEEP_HOLDING_V.set(param, null);
      	return null;
   	}

   	/**
   	 * Lazy binding of TOT.CUST.CHGS.LCY at index 26; returns the uncloned reference.
   	 */
   	public jVar initPtrTotCustChgsLcy() {
      	// Slot 26; TOTAL.CHG.LCY follows at 27.
      	if (_TOT_CUST_CHGS_LCY == null) {
         _TOT_CUST_CHGS_LCY = session.getCommonNamed("BV.SAFE.CHG.RECALC", 26, "TOT.CUST.CHGS.LCY");
         if (_TOT_CUST_CHGS_LCY.getNeedCommonInit()) {
         }
         _TOT_CUST_CHGS_LCY.setNeedCommonInit(false);
      	}
      	return _TOT_CUST_CHGS_LCY;
   	}

   	public jVar getTotCustChgsLcy() {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getTotCustChgsLcy", "BV.SAFE.CHG.RECALC");
      	if (_TOT_CUST_CHGS_LCY == null)
         initPtrTotCustChgsLcy();
      	// Clone of slot 26; change the shared total through setTotCustChgsLcy.
      	return (jVar)_TOT_CUST_CHGS_LCY.clone();
   	}

   	public jVar setTotCustChgsLcy(Object param) {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setTotCustChgsLcy", "BV.SAFE.CHG.RECALC");
      	if (_TOT_CUST_CHGS_LCY == null)
         initPtrTotCustChgsLcy();
      	// In-place write to slot 26.
      	_TOT_CUST_CHGS_LCY.set(param, null);
      	return null;
   	}

   	/**
   	 * Lazy binding of TOTAL.CHG.LCY at index 27; returns the uncloned reference.
   	 */
   	public jVar initPtrTotalChgLcy() {
      	// Slot 27, the last single-value slot before the extract-posted pair at 28 and 29.
      	if (_TOTAL_CHG_LCY == null) {
         _TOTAL_CHG_LCY = session.getCommonNamed("BV.SAFE.CHG.RECALC", 27, "TOTAL.CHG.LCY");
         if (_TOTAL_CHG_LCY.getNeedCommonInit()) {
         }
         _TOTAL_CHG_LCY.setNeedCommonInit(false);
      	}
      	return _TOTAL_CHG_LCY;
   	}

   	public jVar getTotalChgLcy() {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getTotalChgLcy", "BV.SAFE.CHG.RECALC");
      	if (_TOTAL_CHG_LCY == null)
         initPtrTotalChgLcy();
      	// Clone of slot 27.
      	return (jVar)_TOTAL_CHG_LCY.clone();
   	}

   	public jVar setTotalChgLcy(Object param) {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setTotalChgLcy", "BV.SAFE.CHG.RECALC");
      	if (_TOTAL_CHG_LCY == null)
         initPtrTotalChgLcy();
      	// In-place write to slot 27.
      	_TOTAL_CHG_LCY.set(param, null);
      	return null;
   	}

   	/**
   	 * Lazy binding of F.SC.HIST.VAL.UPDATE at index 1; returns the uncloned reference.
   	 */
   	public jVar initPtrFScHistValUpdate() {
      	// Pairs with FN.SC.HIST.VAL.UPDATE at slot 0 of COB.AM.BV.FEES.WORK.PC.COMMON.
      	if (_F_SC_HIST_VAL_UPDATE == null) {
         _F_SC_HIST_VAL_UPDATE = session.getCommonNamed("COB.AM.BV.FEES.WORK.PC.COMMON", 1, "F.SC.HIST.VAL.UPDATE");
         if (_F_SC_HIST_VAL_UPDATE.getNeedCommonInit()) {
         }
         _F_SC_HIST_VAL_UPDATE.setNeedCommonInit(false);
      	}
      	return _F_SC_HIST_VAL_UPDATE;
   	}

   	public jVar getFScHistValUpdate() {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFScHistValUpdate", "COB.AM.BV.FEES.WORK.PC.COMMON");
      	if (_F_SC_HIST_VAL_UPDATE == null)
         initPtrFScHistValUpdate();
      	// Clone of slot 1.
      	return (jVar)_F_SC_HIST_VAL_UPDATE.clone();
   	}

   	public jVar setFScHistValUpdate(Object param) {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "setFScHistValUpdate", "COB.AM.BV.FEES.WORK.PC.COMMON");
      	if (_F_SC_HIST_VAL_UPDATE == null)
         initPtrFScHistValUpdate();
      	// In-place write to slot 1.
      	_F_SC_HIST_VAL_UPDATE.set(param, null);
      	return null;
   	}

   	/**
   	 * Lazy binding of F.SECURITY.POSITION at index 3; returns the uncloned reference.
   	 */
   	public jVar initPtrFSecurityPosition() {
      	// setFSecurityPosition, declared earlier, also binds through this method. Whichever of the
      	// two accessors runs first performs the bind.
      	if (_F_SECURITY_POSITION == null) {
         _F_SECURITY_POSITION = session.getCommonNamed("COB.AM.BV.FEES.WORK.PC.COMMON", 3, "F.SECURITY.POSITION");
         if (_F_SECURITY_POSITION.getNeedCommonInit()) {
         }
         _F_SECURITY_POSITION.setNeedCommonInit(false);
      	}
      	return _F_SECURITY_POSITION;
   	}

   	public jVar getFSecurityPosition() {
      	if (jRunTime.logComponentUsageEnabled(session))
         jRunTime.logComponentUsage(session, "AM.BackValueCharges", "COMMON", "getFSecurityPosition", "COB.AM.BV.FEES.WORK.PC.COMMON");
      	if (_F_SECURITY_POSITION == null)
         initPtrFSecurityPosition();
      	// Clone of slot 3 of COB.AM.BV.FEES.WORK.PC.COMMON; the matching setter is declared
      	// earlier in the class.
      	return (jVar)_F_SECURITY_POSITION.clone();
   	}
}
