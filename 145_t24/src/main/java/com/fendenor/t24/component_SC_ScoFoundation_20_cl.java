/*
 * Gives callers one object through which to reach the SC.ScoFoundation component's shared session
 * commons, its record files and its service routines. Each common lives in a field that stays null
 * until its init method looks it up in the session by group name, slot number and variable name.
 * The matching getter binds on demand and returns a clone, while the setter binds on demand and
 * writes into the shared object. Table methods wrap a record id in a jVar and pass it, with a file
 * name, to the read, locking-read, cache-read, write, delete or open routine. Service methods
 * forward their arguments to one routine each, and every entry point logs usage when the session
 * enables it and sends the call to a named stub in unit-test sessions. Static members report
 * whether implementation classes load and return the dependency list and fixed metadata strings.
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

/*
 * Accessors for the common variables of the SC.ScoFoundation component.
 * Each common is bound lazily from the session on first use; getters return
 * a clone of the bound value, setters write into it.
 */
/**
 * Lazy initialisers, getters and setters for the common file variables of the SC.CLEAR.FILES
 * and SC.EOD.DELIV.POST groups.
 */
/**
 * Accessor methods for named common variables, each with an init, get and set method.
 * The init method binds the field to the session's named common once; get returns a copy
 * and set assigns the shared value.
 */
// Lazy initialisers, getters and setters for common variables in the SC.SEC.ARCHIVAL set, such as
// the FN and FV parameter, security transaction and position base variables.
/**
 * <br>
 * Component SC.ScoFoundation
 * <br>
 * <br>
 * Common Variables
 * <br>Common: FV.SECURITY.TRANS
 * <br>Common: FV.TRN.CON.CONCAT.DATE.ARC
 * <br>Common: FV.TRN.CON.CONCAT.DATE
 * <br>Common: FV.TRN.CON.DATE.ARC
 * <br>Common: FV.TRN.CON.DATE
 * <br>Common: PURGE.DATE
 * <br>Common: R.SC.PARAMETER
 * <br>Common: RP.INSTALLED
 * <br>Common: SC.APPL.FILES
 * <br>Common: SC.APPLICATIONS
 * <br>Common: SC.COMMON.FILES
 * <br>Common: SC.SETTLEMENT.FILES
 * <br>Common: F.SECURITY.MASTER.ORG
 * <br>Common: FN.SECURITY.MASTER.ORG
 * <br><br>
 */
/**
 * Table accessors for the SC.EUCLID.NO.CON and SC.DELIV.CONTROL files and their $NAU, $ARC and
 * $HIS variants: read, write, delete, read-update and exists operations. In unit tests the calls
 * go to the registered stubs instead of the real routines.
 */
/**
 * Generated class responsible for calling components within the ScoFoundation
 * package and dealing with stubs.
 */
/**
 * Wraps the SC.ScoFoundation component methods, routing each call to a stub in unit tests
 * or to its implementation class, and reports whether each implementation is present.
 */
/**
 * Service-call entry points for the SC.ScoFoundation component, their "is implemented" probes,
 * the published-interface and dependency lookups, and the component metadata accessors.
 */
public class component_SC_ScoFoundation_20_cl extends jRunTime {
	/**
	 * Source of every common lookup, the unit-test switch and the stub registry. Each accessor,
	 * table method and service method dereferences it, so an instance built without a session
	 * cannot use any of them.
	 */
	private final jSession session;
	private T24Context t24Context;
	/**
	 * Core helper built around this instance by the session constructor. The no-argument
	 * constructor leaves it null.
	 */
	private final TF_Core TF_Core;
	/**
	 * Error helper that CallAt hands reflection failures to. It exists only when the session
	 * constructor ran, which is why CallAt tests session before using it.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Cache of the COMPANY.ARR common; null means not yet bound. Once initPtrCompanyArr stores the
	 * session's object here, every later get and set on this instance works on that same object,
	 * so a value written through the setter is what the next getter clones. Every jVar field below
	 * follows the same rule for its own common.
	 */
	private jVar _COMPANY_ARR = null;
	private jVar _F_CUSTOMER_SECURITY = null;
	private jVar _F_MF_TRD_TODAY_WORK = null;
	private jVar _F_SC_MT536_UPD_HIS_WORK = null;
	private jVar _F_SC_TRADING_POSITION_ORG = null;
	private jVar _F_SC_TRADING_POSITION = null;
	private jVar _F_SC_TRAIL_FEES_EXCEPTION_LOG = null;
	private jVar _F_SEC_ACC_MASTER = null;
	private jVar _F_SEC_REVERSAL_TODAY = null;
	private jVar _F_SEC_TRADES_TODAY = null;
	private jVar _F_SECURITY_POSITION_ORG = null;
	private jVar _F_SECURITY_TRANS_SAVE = null;
	private jVar _FN_CUSTOMER_SECURITY = null;
	private jVar _FN_MF_TRD_TODAY_WORK = null;
	private jVar _FN_SC_MT536_UPD_HIS_WORK = null;
	private jVar _FN_SC_TRADING_POSITION_ORG = null;
	private jVar _FN_SC_TRADING_POSITION = null;
	private jVar _FN_SC_TRAIL_FEES_EXCEPTION_LOG = null;
	private jVar _FN_SEC_ACC_MASTER = null;
	private jVar _FN_SEC_REVERSAL_TODAY = null;
	private jVar _FN_SEC_TRADES_TODAY = null;
	private jVar _FN_SECURITY_POSITION_ORG = null;
	private jVar _FN_SECURITY_TRANS_SAVE = null;
	private jVar _NS_INSTALLED = null;
	/**
	 * From here the commons come from the SC.EOD.DELIV.POST group instead of SC.CLEAR.FILES. Only
	 * the group string passed in the matching init method differs; the caching rule is the same.
	 */
	private jVar _F_SC_DELIV_CONTROL = null;
	private jVar _F_SC_DELIV_HOLD = null;
	private jVar _F_SEC_TRADE = null;
	private jVar _FN_SC_DELIV_CONTROL = null;
	private jVar _NEXT_WORKING_DAY = null;
	/**
	 * This field and the next two are bound from the SC.SCOFOUNDATION group, whose upper-case
	 * spelling is also what the usage log records as the target.
	 */
	private jVar _F_SECURITY_POSITION = null;
	private jVar _FN_SECURITY_POSITION = null;
	private jVar _MF_INSTALLED = null;
	/**
	 * From here on the commons come from the SC.SEC.ARCHIVAL group, in slots 0 to 33. The two
	 * SECURITY.MASTER.ORG fields at the end are the exception: they are bound from SC.CLEAR.FILES
	 * slots 24 and 25.
	 */
	private jVar _CHECK_NO_RECS = null;
	private jVar _R_ARCHIVE = null;
	private jVar _COST_BASIS = null;
	private jVar _F_ENT_SEC_TRANS_REF = null;

	private jVar _FN_ENT_SEC_TRANS_REF = null;
	private jVar _FN_MF_FUND_MASTER = null;
	private jVar _FN_REPO = null;
	private jVar _FN_SC_CON_ENTITLEMENT = null;
	private jVar _FN_SC_PARAMETER = null;

	private jVar _FN_SEC_POS_BASE = null;

	private jVar _FN_SECURITY_TRANS_ARC = null;

	private jVar _FN_SECURITY_TRANS = null;

	private jVar _FN_TRN_CON_CONCAT_DATE_ARC = null;

	private jVar _FN_TRN_CON_CONCAT_DATE = null;

	private jVar _FN_TRN_CON_DATE_ARC = null;

	private jVar _FN_TRN_CON_DATE = null;

	private jVar _FV_MF_FUND_MASTER = null;

	private jVar _FV_REPO = null;

	private jVar _FV_SC_CON_ENTITLEMENT = null;

	private jVar _FV_SC_PARAMETER = null;

	private jVar _FV_SEC_POS_BASE = null;

	private jVar _FV_SECURITY_TRANS_ARC = null;

	/**
	 * Common Variable [FV_SECURITY_TRANS]
	 */
	private jVar _FV_SECURITY_TRANS = null;

	/**
	 * Common Variable [FV_TRN_CON_CONCAT_DATE_ARC]
	 */
	private jVar _FV_TRN_CON_CONCAT_DATE_ARC = null;

	/**
	 * Common Variable [FV_TRN_CON_CONCAT_DATE]
	 */
	private jVar _FV_TRN_CON_CONCAT_DATE = null;

	/**
	 * Common Variable [FV_TRN_CON_DATE_ARC]
	 */
	private jVar _FV_TRN_CON_DATE_ARC = null;

	/**
	 * Common Variable [FV_TRN_CON_DATE]
	 */
	private jVar _FV_TRN_CON_DATE = null;

	/**
	 * Common Variable [PURGE_DATE]
	 */
	private jVar _PURGE_DATE = null;

	/**
	 * Common Variable [R_SC_PARAMETER]
	 */
	private jVar _R_SC_PARAMETER = null;

	/**
	 * Common Variable [RP_INSTALLED]
	 */
	private jVar _RP_INSTALLED = null;

	/**
	 * Common Variable [SC_APPL_FILES]
	 */
	private jVar _SC_APPL_FILES = null;

	/**
	 * Common Variable [SC_APPLICATIONS]
	 */
	private jVar _SC_APPLICATIONS = null;

	/**
	 * Common Variable [SC_COMMON_FILES]
	 */
	private jVar _SC_COMMON_FILES = null;

	/**
	 * Common Variable [SC_SETTLEMENT_FILES]
	 */
	private jVar _SC_SETTLEMENT_FILES = null;

	/**
	 * Common Variable [F_SECURITY_MASTER_ORG]
	 */
	private jVar _F_SECURITY_MASTER_ORG = null;

	/**
	 * Common Variable [FN_SECURITY_MASTER_ORG]
	 */
	private jVar _FN_SECURITY_MASTER_ORG = null;

	/**
	 * Maps an operation name to the interface name that instanceOf compares against. Because it is
	 * static, every instance in the class loader shares the same map.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();

	/**
	 * Set of interface ids for which isPublishedInterface answers true. It is static and shared,
	 * like the map above.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * Integer flag with the value 1. The condition null != null is false in Java, so the
	 * conditional takes its second branch.
	 */
	public static final int _True = (null != null) ? 0 : 1;

	/**
	 * Integer flag with the value 0. Both branches of the conditional are 0, so the result is 0
	 * whatever the condition.
	 */
	public static final int _False = (null != null) ? 0 : 0;

	/**
	 * Stores the session before super.init runs, so the field is already set for anything init
	 * reaches. Only then are the two helpers built around the now-initialised object. All
	 * accessors depend on the session stored here.
	 */
	public component_SC_ScoFoundation_20_cl(jSession session) {
		this.session = session;
		super.init(session);
		this.TF_Core = new TF_Core(this);
		this.TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Builds an instance with no session, leaving all three final fields null. Only members that
	 * never touch session or the helpers work in this state, such as the static probes and the
	 * metadata getters. CallAt checks for a null session so its catch block does not dereference
	 * the missing error helper.
	 */
	public component_SC_ScoFoundation_20_cl() {
		this.session = null;
		this.TF_Core = null;
		this.TF_ErrorHandling = null;
	}

	// @Init:COMMON COMPANY.ARR
	// @Default:SC.CLEAR.FILES>COMPANY.ARR
	public jVar initPtrCompanyArr() {
		// Binds only on the first call; after that the cached object is returned unchanged.
		// Repeated calls are therefore cheap and keep pointing at one shared variable.
		if (_COMPANY_ARR == null) {
			// Looks up the common in the session by group SC.CLEAR.FILES, slot 23 and name
			// COMPANY.ARR. In this group the slots run from 0 to 25, and each is used by exactly
			// one init method in this class.
			_COMPANY_ARR = session.getCommonNamed("SC.CLEAR.FILES", 23, "COMPANY.ARR");
			if (_COMPANY_ARR.getNeedCommonInit()) {

			}
			// Clears the need-initialisation flag on the variable just looked up. This happens
			// only inside the first-bind branch, so a later init call leaves the flag alone.
			_COMPANY_ARR.setNeedCommonInit(false);
		}
		// Returns the bound object itself, not a copy. A caller holding the init result therefore
		// writes straight into the common, unlike a caller of getCompanyArr.
		return _COMPANY_ARR;
	}

	/**
	 * Returns a detached copy of COMPANY.ARR. Changes made to the result never reach the common;
	 * setCompanyArr is the way to change it.
	 */
	public jVar getCompanyArr() {
		// Usage is logged only when the session switches it on. The entry records the component,
		// the kind COMMON, this method's name and the group the common belongs to.
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getCompanyArr", "SC.CLEAR.FILES");
		// Binds on demand, so a get works even if no init method was called first.
		if (_COMPANY_ARR == null) {
			initPtrCompanyArr();
		}
		// clone() returns Object, hence the cast. The copy is what keeps callers from changing the
		// shared value by accident.
		return (jVar) _COMPANY_ARR.clone();
	}

	/**
	 * Writes val into the shared COMPANY.ARR, so every holder of the bound object sees the new
	 * content.
	 */
	public jVar setCompanyArr(Object val) {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "SC.ScoFoundation", "COMMON", "setCompanyArr", "SC.CLEAR.FILES");
		if (_COMPANY_ARR == null) {
			initPtrCompanyArr();
		}
		// Passes null as the second argument to jVar.set, as every setter in this class does.
		_COMPANY_ARR.set(val, null);
		// The return value carries nothing; every setter here returns null.
		return null;
	}

	// @Init:COMMON F.CUSTOMER.SECURITY
	// @Default:SC.CLEAR.FILES>F.CUSTOMER.SECURITY
	public jVar initPtrFCustomerSecurity() {
		// Binds F.CUSTOMER.SECURITY from SC.CLEAR.FILES slot 13. Its FN partner,
		// FN.CUSTOMER.SECURITY, uses the neighbouring slot 12.
		if (_F_CUSTOMER_SECURITY == null) {
			_F_CUSTOMER_SECURITY = session.getCommonNamed("SC.CLEAR.FILES", 13, "F.CUSTOMER.SECURITY");
			if (_F_CUSTOMER_SECURITY.getNeedCommonInit()) {

			}
			_F_CUSTOMER_SECURITY.setNeedCommonInit(false);
		}
		return _F_CUSTOMER_SECURITY;
	}

	/**
	 * Logs the call when enabled, binds if needed, and returns a clone of F.CUSTOMER.SECURITY. The
	 * caller's copy is detached from the common.
	 */
	public jVar getFCustomerSecurity() {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFCustomerSecurity", "SC.CLEAR.FILES");
		if (_F_CUSTOMER_SECURITY == null) {
			initPtrFCustomerSecurity();
		}
		return (jVar) _F_CUSTOMER_SECURITY.clone();
	}

	/**
	 * Writes into the shared F.CUSTOMER.SECURITY object, first binding it if no init or get has
	 * run yet. Returns null.
	 */
	public jVar setFCustomerSecurity(Object val) {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "SC.ScoFoundation", "COMMON", "setFCustomerSecurity", "SC.CLEAR.FILES");
		if (_F_CUSTOMER_SECURITY == null) {
			initPtrFCustomerSecurity();
		}
		_F_CUSTOMER_SECURITY.set(val, null);
		return null;
	}

	// @Init:COMMON F.MF.TRD.TODAY.WORK
	// @Default:SC.CLEAR.FILES>F.MF.TRD.TODAY.WORK
	public jVar initPtrFMfTrdTodayWork() {
		// Binds F.MF.TRD.TODAY.WORK from SC.CLEAR.FILES slot 22. Its FN partner is slot 21.
		if (_F_MF_TRD_TODAY_WORK == null) {
			_F_MF_TRD_TODAY_WORK = session.getCommonNamed("SC.CLEAR.FILES", 22, "F.MF.TRD.TODAY.WORK");
			if (_F_MF_TRD_TODAY_WORK.getNeedCommonInit()) {

			}
			_F_MF_TRD_TODAY_WORK.setNeedCommonInit(false);
		}
		return _F_MF_TRD_TODAY_WORK;
	}

	/**
	 * Copy-returning getter for F.MF.TRD.TODAY.WORK. It binds lazily, so it is safe to call before
	 * initPtrFMfTrdTodayWork.
	 */
	public jVar getFMfTrdTodayWork() {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFMfTrdTodayWork", "SC.CLEAR.FILES");
		if (_F_MF_TRD_TODAY_WORK == null) {
			initPtrFMfTrdTodayWork();
		}
		return (jVar) _F_MF_TRD_TODAY_WORK.clone();
	}

	/**
	 * Replaces the content of the shared F.MF.TRD.TODAY.WORK object, binding it first when needed.
	 * Returns null.
	 */
	public jVar setFMfTrdTodayWork(Object val) {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "SC.ScoFoundation", "COMMON", "setFMfTrdTodayWork", "SC.CLEAR.FILES");
		if (_F_MF_TRD_TODAY_WORK == null) {
			initPtrFMfTrdTodayWork();
		}
		_F_MF_TRD_TODAY_WORK.set(val, null);
		return null;
	}

	// @Init:COMMON F.SC.MT536.UPD.HIS.WORK
	// @Default:SC.CLEAR.FILES>F.SC.MT536.UPD.HIS.WORK
	public jVar initPtrFScMtFivThrSixUpdHisWork() {
		// Binds F.SC.MT536.UPD.HIS.WORK from SC.CLEAR.FILES slot 20, next to its FN partner at 19.
		// The method names spell the digits out as FivThrSix, while the field and the common name
		// keep 536.
		if (_F_SC_MT536_UPD_HIS_WORK == null) {
			_F_SC_MT536_UPD_HIS_WORK = session.getCommonNamed("SC.CLEAR.FILES", 20, "F.SC.MT536.UPD.HIS.WORK");
			if (_F_SC_MT536_UPD_HIS_WORK.getNeedCommonInit()) {

			}
			_F_SC_MT536_UPD_HIS_WORK.setNeedCommonInit(false);
		}
		return _F_SC_MT536_UPD_HIS_WORK;
	}

	/**
	 * Getter for F.SC.MT536.UPD.HIS.WORK. The usage log records the spelled-out method name, not
	 * the numeric common name.
	 */
	public jVar getFScMtFivThrSixUpdHisWork() {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFScMtFivThrSixUpdHisWork",
					"SC.CLEAR.FILES");
		if (_F_SC_MT536_UPD_HIS_WORK == null) {
			initPtrFScMtFivThrSixUpdHisWork();
		}
		return (jVar) _F_SC_MT536_UPD_HIS_WORK.clone();
	}

	/**
	 * Setter for F.SC.MT536.UPD.HIS.WORK. It writes into the bound object, binding it lazily.
	 * Returns null.
	 */
	public jVar setFScMtFivThrSixUpdHisWork(Object val) {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "SC.ScoFoundation", "COMMON", "setFScMtFivThrSixUpdHisWork",
					"SC.CLEAR.FILES");
		if (_F_SC_MT536_UPD_HIS_WORK == null) {
			initPtrFScMtFivThrSixUpdHisWork();
		}
		_F_SC_MT536_UPD_HIS_WORK.set(val, null);
		return null;
	}

	// @Init:COMMON F.SC.TRADING.POSITION.ORG
	// @Default:SC.CLEAR.FILES>F.SC.TRADING.POSITION.ORG
	public jVar initPtrFScTradingPositionOrg() {
		// Binds F.SC.TRADING.POSITION.ORG from SC.CLEAR.FILES slot 9. FN.SC.TRADING.POSITION.ORG
		// uses slot 8.
		if (_F_SC_TRADING_POSITION_ORG == null) {
			_F_SC_TRADING_POSITION_ORG = session.getCommonNamed("SC.CLEAR.FILES", 9, "F.SC.TRADING.POSITION.ORG");
			if (_F_SC_TRADING_POSITION_ORG.getNeedCommonInit()) {

			}
			_F_SC_TRADING_POSITION_ORG.setNeedCommonInit(false);
		}
		return _F_SC_TRADING_POSITION_ORG;
	}

	/**
	 * Returns a clone of F.SC.TRADING.POSITION.ORG, binding it on first use.
	 */
	public jVar getFScTradingPositionOrg() {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFScTradingPositionOrg",
					"SC.CLEAR.FILES");
		if (_F_SC_TRADING_POSITION_ORG == null) {
			initPtrFScTradingPositionOrg();
		}
		return (jVar) _F_SC_TRADING_POSITION_ORG.clone();
	}

	/**
	 * Writes the given value into the shared F.SC.TRADING.POSITION.ORG. Returns null.
	 */
	public jVar setFScTradingPositionOrg(Object val) {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "SC.ScoFoundation", "COMMON", "setFScTradingPositionOrg",
					"SC.CLEAR.FILES");
		if (_F_SC_TRADING_POSITION_ORG == null) {
			initPtrFScTradingPositionOrg();
		}
		_F_SC_TRADING_POSITION_ORG.set(val, null);
		return null;
	}

	// @Init:COMMON F.SC.TRADING.POSITION
	// @Default:SC.CLEAR.FILES>F.SC.TRADING.POSITION
	public jVar initPtrFScTradingPosition() {
		// Binds F.SC.TRADING.POSITION from SC.CLEAR.FILES slot 7, with its FN partner at slot 6.
		// Mind the .ORG variant at slot 9: the two differ only by that suffix.
		if (_F_SC_TRADING_POSITION == null) {
			_F_SC_TRADING_POSITION = session.getCommonNamed("SC.CLEAR.FILES", 7, "F.SC.TRADING.POSITION");
			if (_F_SC_TRADING_POSITION.getNeedCommonInit()) {

			}
			_F_SC_TRADING_POSITION.setNeedCommonInit(false);
		}
		return _F_SC_TRADING_POSITION;
	}

	/**
	 * Getter for F.SC.TRADING.POSITION, not the .ORG common. It returns a copy.
	 */
	public jVar getFScTradingPosition() {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFScTradingPosition", "SC.CLEAR.FILES");
		if (_F_SC_TRADING_POSITION == null) {
			initPtrFScTradingPosition();
		}
		return (jVar) _F_SC_TRADING_POSITION.clone();
	}

	/**
	 * Setter for F.SC.TRADING.POSITION. It writes through to the shared object and returns null.
	 */
	public jVar setFScTradingPosition(Object val) {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "SC.ScoFoundation", "COMMON", "setFScTradingPosition", "SC.CLEAR.FILES");
		if (_F_SC_TRADING_POSITION == null) {
			initPtrFScTradingPosition();
		}
		_F_SC_TRADING_POSITION.set(val, null);
		return null;
	}

	// @Init:COMMON F.SC.TRAIL.FEES.EXCEPTION.LOG
	// @Default:SC.CLEAR.FILES>F.SC.TRAIL.FEES.EXCEPTION.LOG
	public jVar initPtrFScTrailFeesExceptionLog() {
		// Binds F.SC.TRAIL.FEES.EXCEPTION.LOG from SC.CLEAR.FILES slot 18. Its FN partner uses
		// slot 17.
		if (_F_SC_TRAIL_FEES_EXCEPTION_LOG == null) {
			_F_SC_TRAIL_FEES_EXCEPTION_LOG = session.getCommonNamed("SC.CLEAR.FILES", 18,
					"F.SC.TRAIL.FEES.EXCEPTION.LOG");
			if (_F_SC_TRAIL_FEES_EXCEPTION_LOG.getNeedCommonInit()) {

			}
			_F_SC_TRAIL_FEES_EXCEPTION_LOG.setNeedCommonInit(false);
		}
		return _F_SC_TRAIL_FEES_EXCEPTION_LOG;
	}

	/**
	 * Returns a detached copy of F.SC.TRAIL.FEES.EXCEPTION.LOG. Changes to the copy do not reach
	 * the common.
	 */
	public jVar getFScTrailFeesExceptionLog() {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFScTrailFeesExceptionLog",
					"SC.CLEAR.FILES");
		if (_F_SC_TRAIL_FEES_EXCEPTION_LOG == null) {
			initPtrFScTrailFeesExceptionLog();
		}
		return (jVar) _F_SC_TRAIL_FEES_EXCEPTION_LOG.clone();
	}

	/**
	 * Replaces the shared F.SC.TRAIL.FEES.EXCEPTION.LOG content, binding it first if needed.
	 */
	public jVar setFScTrailFeesExceptionLog(Object val) {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "SC.ScoFoundation", "COMMON", "setFScTrailFeesExceptionLog",
					"SC.CLEAR.FILES");
		if (_F_SC_TRAIL_FEES_EXCEPTION_LOG == null) {
			initPtrFScTrailFeesExceptionLog();
		}
		_F_SC_TRAIL_FEES_EXCEPTION_LOG.set(val, null);
		return null;
	}

	// @Init:COMMON F.SEC.ACC.MASTER
	// @Default:SC.CLEAR.FILES>F.SEC.ACC.MASTER
	public jVar initPtrFSecAccMaster() {
		// Binds F.SEC.ACC.MASTER from SC.CLEAR.FILES slot 11, right after FN.SEC.ACC.MASTER at
		// slot 10.
		if (_F_SEC_ACC_MASTER == null) {
			_F_SEC_ACC_MASTER = session.getCommonNamed("SC.CLEAR.FILES", 11, "F.SEC.ACC.MASTER");
			if (_F_SEC_ACC_MASTER.getNeedCommonInit()) {

			}
			_F_SEC_ACC_MASTER.setNeedCommonInit(false);
		}
		return _F_SEC_ACC_MASTER;
	}

	/**
	 * Copy-returning getter for F.SEC.ACC.MASTER, with lazy binding.
	 */
	public jVar getFSecAccMaster() {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFSecAccMaster", "SC.CLEAR.FILES");
		if (_F_SEC_ACC_MASTER == null) {
			initPtrFSecAccMaster();
		}
		return (jVar) _F_SEC_ACC_MASTER.clone();
	}

	/**
	 * Writes into the shared F.SEC.ACC.MASTER object and returns null.
	 */
	public jVar setFSecAccMaster(Object val) {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "SC.ScoFoundation", "COMMON", "setFSecAccMaster", "SC.CLEAR.FILES");
		if (_F_SEC_ACC_MASTER == null) {
			initPtrFSecAccMaster();
		}
		_F_SEC_ACC_MASTER.set(val, null);
		return null;
	}

	// @Init:COMMON F.SEC.REVERSAL.TODAY
	// @Default:SC.CLEAR.FILES>F.SEC.REVERSAL.TODAY
	public jVar initPtrFSecReversalToday() {
		// Binds F.SEC.REVERSAL.TODAY from SC.CLEAR.FILES slot 3. FN.SEC.REVERSAL.TODAY uses slot
		// 2.
		if (_F_SEC_REVERSAL_TODAY == null) {
			_F_SEC_REVERSAL_TODAY = session.getCommonNamed("SC.CLEAR.FILES", 3, "F.SEC.REVERSAL.TODAY");
			if (_F_SEC_REVERSAL_TODAY.getNeedCommonInit()) {

			}
			_F_SEC_REVERSAL_TODAY.setNeedCommonInit(false);
		}
		return _F_SEC_REVERSAL_TODAY;
	}

	/**
	 * Getter for F.SEC.REVERSAL.TODAY. It binds on first use and returns a clone.
	 */
	public jVar getFSecReversalToday() {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFSecReversalToday", "SC.CLEAR.FILES");
		if (_F_SEC_REVERSAL_TODAY == null) {
			initPtrFSecReversalToday();
		}
		return (jVar) _F_SEC_REVERSAL_TODAY.clone();
	}

	/**
	 * Setter for F.SEC.REVERSAL.TODAY. It writes through to the bound object.
	 */
	public jVar setFSecReversalToday(Object val) {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "SC.ScoFoundation", "COMMON", "setFSecReversalToday", "SC.CLEAR.FILES");
		if (_F_SEC_REVERSAL_TODAY == null) {
			initPtrFSecReversalToday();
		}
		_F_SEC_REVERSAL_TODAY.set(val, null);
		return null;
	}

	// @Init:COMMON F.SEC.TRADES.TODAY
	// @Default:SC.CLEAR.FILES>F.SEC.TRADES.TODAY
	public jVar initPtrFSecTradesToday() {
		// Binds F.SEC.TRADES.TODAY from SC.CLEAR.FILES slot 1, the partner of FN.SEC.TRADES.TODAY
		// at slot 0. From slot 0 to slot 15 this group alternates an FN name at the even slot with
		// its F name at the next odd slot.
		if (_F_SEC_TRADES_TODAY == null) {
			_F_SEC_TRADES_TODAY = session.getCommonNamed("SC.CLEAR.FILES", 1, "F.SEC.TRADES.TODAY");
			if (_F_SEC_TRADES_TODAY.getNeedCommonInit()) {

			}
			_F_SEC_TRADES_TODAY.setNeedCommonInit(false);
		}
		return _F_SEC_TRADES_TODAY;
	}

	/**
	 * Returns a copy of F.SEC.TRADES.TODAY, binding it first when no init has run.
	 */
	public jVar getFSecTradesToday() {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFSecTradesToday", "SC.CLEAR.FILES");
		if (_F_SEC_TRADES_TODAY == null) {
			initPtrFSecTradesToday();
		}
		return (jVar) _F_SEC_TRADES_TODAY.clone();
	}

	/**
	 * Stores the value into the shared F.SEC.TRADES.TODAY and returns null.
	 */
	public jVar setFSecTradesToday(Object val) {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "SC.ScoFoundation", "COMMON", "setFSecTradesToday", "SC.CLEAR.FILES");
		if (_F_SEC_TRADES_TODAY == null) {
			initPtrFSecTradesToday();
		}
		_F_SEC_TRADES_TODAY.set(val, null);
		return null;
	}

	// @Init:COMMON F.SECURITY.POSITION.ORG
	// @Default:SC.CLEAR.FILES>F.SECURITY.POSITION.ORG
	public jVar initPtrFSecurityPositionOrg() {
		// Binds F.SECURITY.POSITION.ORG from SC.CLEAR.FILES slot 5. FN.SECURITY.POSITION.ORG uses
		// slot 4.
		if (_F_SECURITY_POSITION_ORG == null) {
			_F_SECURITY_POSITION_ORG = session.getCommonNamed("SC.CLEAR.FILES", 5, "F.SECURITY.POSITION.ORG");
			if (_F_SECURITY_POSITION_ORG.getNeedCommonInit()) {

			}
			_F_SECURITY_POSITION_ORG.setNeedCommonInit(false);
		}
		return _F_SECURITY_POSITION_ORG;
	}

	/**
	 * Getter for F.SECURITY.POSITION.ORG. The returned clone is independent of the common.
	 */
	public jVar getFSecurityPositionOrg() {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFSecurityPositionOrg", "SC.CLEAR.FILES");
		if (_F_SECURITY_POSITION_ORG == null) {
			initPtrFSecurityPositionOrg();
		}
		return (jVar) _F_SECURITY_POSITION_ORG.clone();
	}

	/**
	 * Setter for F.SECURITY.POSITION.ORG. It binds lazily and writes into the shared object.
	 */
	public jVar setFSecurityPositionOrg(Object val) {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "SC.ScoFoundation", "COMMON", "setFSecurityPositionOrg", "SC.CLEAR.FILES");
		if (_F_SECURITY_POSITION_ORG == null) {
			initPtrFSecurityPositionOrg();
		}
		_F_SECURITY_POSITION_ORG.set(val, null);
		return null;
	}

	
	/**
	 * Binds F.SECURITY.TRANS.SAVE from SC.CLEAR.FILES slot 15, the last odd slot of the
	 * alternating FN/F run in this group. Its FN partner is slot 14.
	 */
	public jVar initPtrFSecurityTransSave(){
		if ( _F_SECURITY_TRANS_SAVE == null) {
			_F_SECURITY_TRANS_SAVE = session.getCommonNamed("SC.CLEAR.FILES", 15, "F.SECURITY.TRANS.SAVE");
			if (_F_SECURITY_TRANS_SAVE.getNeedCommonInit()) {
			}
			_F_SECURITY_TRANS_SAVE.setNeedCommonInit(false);
		}
		return _F_SECURITY_TRANS_SAVE;
	}
	
	
	/**
	 * Returns a clone of F.SECURITY.TRANS.SAVE. This block calls the usage-log helpers through
	 * jRunTime explicitly; they are the same inherited static methods the earlier blocks call
	 * unqualified.
	 */
	public jVar getFSecurityTransSave() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFSecurityTransSave", "SC.CLEAR.FILES");
		}
		if ( _F_SECURITY_TRANS_SAVE == null) initPtrFSecurityTransSave();
		return (jVar) _F_SECURITY_TRANS_SAVE.clone();
	}
	
	
	/**
	 * Writes value into the shared F.SECURITY.TRANS.SAVE, binding it first if needed. Returns
	 * null.
	 */
	public jVar setFSecurityTransSave(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "setFSecurityTransSave", "SC.CLEAR.FILES");
		}
		if ( _F_SECURITY_TRANS_SAVE == null) initPtrFSecurityTransSave();
		_F_SECURITY_TRANS_SAVE.set(value, null);
		return null;
	}
	
	
	/**
	 * Binds FN.CUSTOMER.SECURITY from SC.CLEAR.FILES slot 12. The F partner sits at slot 13.
	 */
	public jVar initPtrFnCustomerSecurity(){
		if ( _FN_CUSTOMER_SECURITY == null) {
			_FN_CUSTOMER_SECURITY = session.getCommonNamed("SC.CLEAR.FILES", 12, "FN.CUSTOMER.SECURITY");
			if (_FN_CUSTOMER_SECURITY.getNeedCommonInit()) {
			}
			_FN_CUSTOMER_SECURITY.setNeedCommonInit(false);
		}
		return _FN_CUSTOMER_SECURITY;
	}
	
	
	/**
	 * Copy-returning getter for FN.CUSTOMER.SECURITY.
	 */
	public jVar getFnCustomerSecurity() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFnCustomerSecurity", "SC.CLEAR.FILES");
		}
		if ( _FN_CUSTOMER_SECURITY == null) initPtrFnCustomerSecurity();
		return (jVar) _FN_CUSTOMER_SECURITY.clone();
	}
	
	
	/**
	 * Replaces the shared FN.CUSTOMER.SECURITY content and returns null.
	 */
	public jVar setFnCustomerSecurity(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "setFnCustomerSecurity", "SC.CLEAR.FILES");
		}
		if ( _FN_CUSTOMER_SECURITY == null) initPtrFnCustomerSecurity();
		_FN_CUSTOMER_SECURITY.set(value, null);
		return null;
	}
	
	
	/**
	 * Binds FN.MF.TRD.TODAY.WORK from SC.CLEAR.FILES slot 21. Its F partner is slot 22.
	 */
	public jVar initPtrFnMfTrdTodayWork(){
		if ( _FN_MF_TRD_TODAY_WORK == null) {
			_FN_MF_TRD_TODAY_WORK = session.getCommonNamed("SC.CLEAR.FILES", 21, "FN.MF.TRD.TODAY.WORK");
			if (_FN_MF_TRD_TODAY_WORK.getNeedCommonInit()) {
			}
			_FN_MF_TRD_TODAY_WORK.setNeedCommonInit(false);
		}
		return _FN_MF_TRD_TODAY_WORK;
	}
	
	
	/**
	 * Getter for FN.MF.TRD.TODAY.WORK. It binds on first use and returns a detached copy.
	 */
	public jVar getFnMfTrdTodayWork() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFnMfTrdTodayWork", "SC.CLEAR.FILES");
		}
		if ( _FN_MF_TRD_TODAY_WORK == null) initPtrFnMfTrdTodayWork();
		return (jVar) _FN_MF_TRD_TODAY_WORK.clone();
	}
	
	
	/**
	 * Setter for FN.MF.TRD.TODAY.WORK. It writes into the bound object.
	 */
	public jVar setFnMfTrdTodayWork(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "setFnMfTrdTodayWork", "SC.CLEAR.FILES");
		}
		if ( _FN_MF_TRD_TODAY_WORK == null) initPtrFnMfTrdTodayWork();
		_FN_MF_TRD_TODAY_WORK.set(value, null);
		return null;
	}
	
	
	/**
	 * Binds FN.SC.MT536.UPD.HIS.WORK from SC.CLEAR.FILES slot 19. The F partner uses slot 20.
	 */
	public jVar initPtrFnScMtFivThrSixUpdHisWork(){
		if ( _FN_SC_MT536_UPD_HIS_WORK == null) {
			_FN_SC_MT536_UPD_HIS_WORK = session.getCommonNamed("SC.CLEAR.FILES", 19, "FN.SC.MT536.UPD.HIS.WORK");
			if (_FN_SC_MT536_UPD_HIS_WORK.getNeedCommonInit()) {
			}
			_FN_SC_MT536_UPD_HIS_WORK.setNeedCommonInit(false);
		}
		return _FN_SC_MT536_UPD_HIS_WORK;
	}
	
	
	/**
	 * Returns a clone of FN.SC.MT536.UPD.HIS.WORK, binding it lazily.
	 */
	public jVar getFnScMtFivThrSixUpdHisWork() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFnScMtFivThrSixUpdHisWork", "SC.CLEAR.FILES");
		}
		if ( _FN_SC_MT536_UPD_HIS_WORK == null) initPtrFnScMtFivThrSixUpdHisWork();
		return (jVar) _FN_SC_MT536_UPD_HIS_WORK.clone();
	}
	
	
	/**
	 * Writes into the shared FN.SC.MT536.UPD.HIS.WORK and returns null.
	 */
	public jVar setFnScMtFivThrSixUpdHisWork(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "setFnScMtFivThrSixUpdHisWork", "SC.CLEAR.FILES");
		}
		if ( _FN_SC_MT536_UPD_HIS_WORK == null) initPtrFnScMtFivThrSixUpdHisWork();
		_FN_SC_MT536_UPD_HIS_WORK.set(value, null);
		return null;
	}
	
	
	/**
	 * Binds FN.SC.TRADING.POSITION.ORG from SC.CLEAR.FILES slot 8. The F partner is slot 9.
	 */
	public jVar initPtrFnScTradingPositionOrg(){
		if ( _FN_SC_TRADING_POSITION_ORG == null) {
			_FN_SC_TRADING_POSITION_ORG = session.getCommonNamed("SC.CLEAR.FILES", 8, "FN.SC.TRADING.POSITION.ORG");
			if (_FN_SC_TRADING_POSITION_ORG.getNeedCommonInit()) {
			}
			_FN_SC_TRADING_POSITION_ORG.setNeedCommonInit(false);
		}
		return _FN_SC_TRADING_POSITION_ORG;
	}
	
	
	/**
	 * Getter for FN.SC.TRADING.POSITION.ORG. It returns a copy, so edits stay local.
	 */
	public jVar getFnScTradingPositionOrg() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFnScTradingPositionOrg", "SC.CLEAR.FILES");
		}
		if ( _FN_SC_TRADING_POSITION_ORG == null) initPtrFnScTradingPositionOrg();
		return (jVar) _FN_SC_TRADING_POSITION_ORG.clone();
	}
	
	
	/**
	 * Setter for FN.SC.TRADING.POSITION.ORG. It binds lazily and writes through.
	 */
	public jVar setFnScTradingPositionOrg(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "setFnScTradingPositionOrg", "SC.CLEAR.FILES");
		}
		if ( _FN_SC_TRADING_POSITION_ORG == null) initPtrFnScTradingPositionOrg();
		_FN_SC_TRADING_POSITION_ORG.set(value, null);
		return null;
	}
	
	
	/**
	 * Binds FN.SC.TRADING.POSITION from SC.CLEAR.FILES slot 6. The F partner is slot 7.
	 */
	public jVar initPtrFnScTradingPosition(){
		if ( _FN_SC_TRADING_POSITION == null) {
			_FN_SC_TRADING_POSITION = session.getCommonNamed("SC.CLEAR.FILES", 6, "FN.SC.TRADING.POSITION");
			if (_FN_SC_TRADING_POSITION.getNeedCommonInit()) {
			}
			_FN_SC_TRADING_POSITION.setNeedCommonInit(false);
		}
		return _FN_SC_TRADING_POSITION;
	}
	
	
	/**
	 * Copy-returning getter for FN.SC.TRADING.POSITION.
	 */
	public jVar getFnScTradingPosition() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFnScTradingPosition", "SC.CLEAR.FILES");
		}
		if ( _FN_SC_TRADING_POSITION == null) initPtrFnScTradingPosition();
		return (jVar) _FN_SC_TRADING_POSITION.clone();
	}
	
	
	/**
	 * Writes value into the shared FN.SC.TRADING.POSITION and returns null.
	 */
	public jVar setFnScTradingPosition(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "setFnScTradingPosition", "SC.CLEAR.FILES");
		}
		if ( _FN_SC_TRADING_POSITION == null) initPtrFnScTradingPosition();
		_FN_SC_TRADING_POSITION.set(value, null);
		return null;
	}
	
	
	/**
	 * Binds FN.SC.TRAIL.FEES.EXCEPTION.LOG from SC.CLEAR.FILES slot 17. The F partner uses slot
	 * 18.
	 */
	public jVar initPtrFnScTrailFeesExceptionLog(){
		if ( _FN_SC_TRAIL_FEES_EXCEPTION_LOG == null) {
			_FN_SC_TRAIL_FEES_EXCEPTION_LOG = session.getCommonNamed("SC.CLEAR.FILES", 17, "FN.SC.TRAIL.FEES.EXCEPTION.LOG");
			if (_FN_SC_TRAIL_FEES_EXCEPTION_LOG.getNeedCommonInit()) {
			}
			_FN_SC_TRAIL_FEES_EXCEPTION_LOG.setNeedCommonInit(false);
		}
		return _FN_SC_TRAIL_FEES_EXCEPTION_LOG;
	}
	
	
	/**
	 * Returns a detached copy of FN.SC.TRAIL.FEES.EXCEPTION.LOG, binding it first if needed.
	 */
	public jVar getFnScTrailFeesExceptionLog() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFnScTrailFeesExceptionLog", "SC.CLEAR.FILES");
		}
		if ( _FN_SC_TRAIL_FEES_EXCEPTION_LOG == null) initPtrFnScTrailFeesExceptionLog();
		return (jVar) _FN_SC_TRAIL_FEES_EXCEPTION_LOG.clone();
	}
	
	
	/**
	 * Replaces the shared FN.SC.TRAIL.FEES.EXCEPTION.LOG content and returns null.
	 */
	public jVar setFnScTrailFeesExceptionLog(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "setFnScTrailFeesExceptionLog", "SC.CLEAR.FILES");
		}
		if ( _FN_SC_TRAIL_FEES_EXCEPTION_LOG == null) initPtrFnScTrailFeesExceptionLog();
		_FN_SC_TRAIL_FEES_EXCEPTION_LOG.set(value, null);
		return null;
	}
	
	
	/**
	 * Binds FN.SEC.ACC.MASTER from SC.CLEAR.FILES slot 10. The F partner is slot 11.
	 */
	public jVar initPtrFnSecAccMaster(){
		if ( _FN_SEC_ACC_MASTER == null) {
			_FN_SEC_ACC_MASTER = session.getCommonNamed("SC.CLEAR.FILES", 10, "FN.SEC.ACC.MASTER");
			if (_FN_SEC_ACC_MASTER.getNeedCommonInit()) {
			}
			_FN_SEC_ACC_MASTER.setNeedCommonInit(false);
		}
		return _FN_SEC_ACC_MASTER;
	}
	
	
	/**
	 * Getter for FN.SEC.ACC.MASTER. It binds on first use and returns a clone.
	 */
	public jVar getFnSecAccMaster() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFnSecAccMaster", "SC.CLEAR.FILES");
		}
		if ( _FN_SEC_ACC_MASTER == null) initPtrFnSecAccMaster();
		return (jVar) _FN_SEC_ACC_MASTER.clone();
	}
	
	
	/**
	 * Setter for FN.SEC.ACC.MASTER. It writes into the shared object.
	 */
	public jVar setFnSecAccMaster(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "setFnSecAccMaster", "SC.CLEAR.FILES");
		}
		if ( _FN_SEC_ACC_MASTER == null) initPtrFnSecAccMaster();
		_FN_SEC_ACC_MASTER.set(value, null);
		return null;
	}
	
	
	/**
	 * Binds FN.SEC.REVERSAL.TODAY from SC.CLEAR.FILES slot 2. The F partner uses slot 3.
	 */
	public jVar initPtrFnSecReversalToday(){
		if ( _FN_SEC_REVERSAL_TODAY == null) {
			_FN_SEC_REVERSAL_TODAY = session.getCommonNamed("SC.CLEAR.FILES", 2, "FN.SEC.REVERSAL.TODAY");
			if (_FN_SEC_REVERSAL_TODAY.getNeedCommonInit()) {
			}
			_FN_SEC_REVERSAL_TODAY.setNeedCommonInit(false);
		}
		return _FN_SEC_REVERSAL_TODAY;
	}
	
	
	/**
	 * Copy-returning getter for FN.SEC.REVERSAL.TODAY.
	 */
	public jVar getFnSecReversalToday() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFnSecReversalToday", "SC.CLEAR.FILES");
		}
		if ( _FN_SEC_REVERSAL_TODAY == null) initPtrFnSecReversalToday();
		return (jVar) _FN_SEC_REVERSAL_TODAY.clone();
	}
	
	
	/**
	 * Writes into the shared FN.SEC.REVERSAL.TODAY and returns null.
	 */
	public jVar setFnSecReversalToday(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "setFnSecReversalToday", "SC.CLEAR.FILES");
		}
		if ( _FN_SEC_REVERSAL_TODAY == null) initPtrFnSecReversalToday();
		_FN_SEC_REVERSAL_TODAY.set(value, null);
		return null;
	}
	
	
	/**
	 * Binds FN.SEC.TRADES.TODAY from slot 0, the first slot of the SC.CLEAR.FILES group. Its F
	 * partner is slot 1.
	 */
	public jVar initPtrFnSecTradesToday(){
		if ( _FN_SEC_TRADES_TODAY == null) {
			_FN_SEC_TRADES_TODAY = session.getCommonNamed("SC.CLEAR.FILES", 0, "FN.SEC.TRADES.TODAY");
			if (_FN_SEC_TRADES_TODAY.getNeedCommonInit()) {
			}
			_FN_SEC_TRADES_TODAY.setNeedCommonInit(false);
		}
		return _FN_SEC_TRADES_TODAY;
	}
	
	
	/**
	 * Getter for FN.SEC.TRADES.TODAY. It returns a clone, binding first when needed.
	 */
	public jVar getFnSecTradesToday() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFnSecTradesToday", "SC.CLEAR.FILES");
		}
		if ( _FN_SEC_TRADES_TODAY == null) initPtrFnSecTradesToday();
		return (jVar) _FN_SEC_TRADES_TODAY.clone();
	}
	
	
	/**
	 * Setter for FN.SEC.TRADES.TODAY. It writes through to the bound object.
	 */
	public jVar setFnSecTradesToday(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "setFnSecTradesToday", "SC.CLEAR.FILES");
		}
		if ( _FN_SEC_TRADES_TODAY == null) initPtrFnSecTradesToday();
		_FN_SEC_TRADES_TODAY.set(value, null);
		return null;
	}
	
	
	/**
	 * Binds FN.SECURITY.POSITION.ORG from SC.CLEAR.FILES slot 4. The F partner uses slot 5.
	 */
	public jVar initPtrFnSecurityPositionOrg(){
		if ( _FN_SECURITY_POSITION_ORG == null) {
			_FN_SECURITY_POSITION_ORG = session.getCommonNamed("SC.CLEAR.FILES", 4, "FN.SECURITY.POSITION.ORG");
			if (_FN_SECURITY_POSITION_ORG.getNeedCommonInit()) {
			}
			_FN_SECURITY_POSITION_ORG.setNeedCommonInit(false);
		}
		return _FN_SECURITY_POSITION_ORG;
	}
	
	
	/**
	 * Returns a detached copy of FN.SECURITY.POSITION.ORG.
	 */
	public jVar getFnSecurityPositionOrg() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFnSecurityPositionOrg", "SC.CLEAR.FILES");
		}
		if ( _FN_SECURITY_POSITION_ORG == null) initPtrFnSecurityPositionOrg();
		return (jVar) _FN_SECURITY_POSITION_ORG.clone();
	}
	
	
	/**
	 * Replaces the shared FN.SECURITY.POSITION.ORG content and returns null.
	 */
	public jVar setFnSecurityPositionOrg(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "setFnSecurityPositionOrg", "SC.CLEAR.FILES");
		}
		if ( _FN_SECURITY_POSITION_ORG == null) initPtrFnSecurityPositionOrg();
		_FN_SECURITY_POSITION_ORG.set(value, null);
		return null;
	}
	
	
	/**
	 * Binds FN.SECURITY.TRANS.SAVE from SC.CLEAR.FILES slot 14. The F partner is slot 15.
	 */
	public jVar initPtrFnSecurityTransSave(){
		if ( _FN_SECURITY_TRANS_SAVE == null) {
			_FN_SECURITY_TRANS_SAVE = session.getCommonNamed("SC.CLEAR.FILES", 14, "FN.SECURITY.TRANS.SAVE");
			if (_FN_SECURITY_TRANS_SAVE.getNeedCommonInit()) {
			}
			_FN_SECURITY_TRANS_SAVE.setNeedCommonInit(false);
		}
		return _FN_SECURITY_TRANS_SAVE;
	}
	
	
	/**
	 * Getter for FN.SECURITY.TRANS.SAVE. It binds lazily and returns a copy.
	 */
	public jVar getFnSecurityTransSave() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFnSecurityTransSave", "SC.CLEAR.FILES");
		}
		if ( _FN_SECURITY_TRANS_SAVE == null) initPtrFnSecurityTransSave();
		return (jVar) _FN_SECURITY_TRANS_SAVE.clone();
	}
	
	
	/**
	 * Setter for FN.SECURITY.TRANS.SAVE. It writes into the shared object.
	 */
	public jVar setFnSecurityTransSave(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "setFnSecurityTransSave", "SC.CLEAR.FILES");
		}
		if ( _FN_SECURITY_TRANS_SAVE == null) initPtrFnSecurityTransSave();
		_FN_SECURITY_TRANS_SAVE.set(value, null);
		return null;
	}
	
	
	/**
	 * Binds NS.INSTALLED from SC.CLEAR.FILES slot 16. This is the one slot between 14 and 17 that
	 * has no FN/F partner.
	 */
	public jVar initPtrNsInstalled(){
		if ( _NS_INSTALLED == null) {
			_NS_INSTALLED = session.getCommonNamed("SC.CLEAR.FILES", 16, "NS.INSTALLED");
			if (_NS_INSTALLED.getNeedCommonInit()) {
			}
			_NS_INSTALLED.setNeedCommonInit(false);
		}
		return _NS_INSTALLED;
	}
	
	
	/**
	 * Returns a clone of NS.INSTALLED. The caller reads the copy without being able to change the
	 * shared value.
	 */
	public jVar getNsInstalled() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getNsInstalled", "SC.CLEAR.FILES");
		}
		if ( _NS_INSTALLED == null) initPtrNsInstalled();
		return (jVar) _NS_INSTALLED.clone();
	}
	
	
	/**
	 * Overwrites the shared NS.INSTALLED and returns null.
	 */
	public jVar setNsInstalled(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "setNsInstalled", "SC.CLEAR.FILES");
		}
		if ( _NS_INSTALLED == null) initPtrNsInstalled();
		_NS_INSTALLED.set(value, null);
		return null;
	}
	
	
	/**
	 * Binds F.SC.DELIV.CONTROL from SC.EOD.DELIV.POST slot 3. In this group the FN partner is the
	 * lower slot, 2.
	 */
	public jVar initPtrFScDelivControl(){
		if ( _F_SC_DELIV_CONTROL == null) {
			_F_SC_DELIV_CONTROL = session.getCommonNamed("SC.EOD.DELIV.POST", 3, "F.SC.DELIV.CONTROL");
			if (_F_SC_DELIV_CONTROL.getNeedCommonInit()) {
			}
			_F_SC_DELIV_CONTROL.setNeedCommonInit(false);
		}
		return _F_SC_DELIV_CONTROL;
	}
	
	
	/**
	 * Getter for F.SC.DELIV.CONTROL. It logs against the SC.EOD.DELIV.POST group and returns a
	 * copy.
	 */
	public jVar getFScDelivControl() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFScDelivControl", "SC.EOD.DELIV.POST");
		}
		if ( _F_SC_DELIV_CONTROL == null) initPtrFScDelivControl();
		return (jVar) _F_SC_DELIV_CONTROL.clone();
	}
    
    /**
     * Setter for F.SC.DELIV.CONTROL. RHS is written into the shared object after lazy binding, and
     * the method returns null.
     */
    public jVar setFScDelivControl(Object RHS) 
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "SC.ScoFoundation","COMMON","setFScDelivControl","SC.EOD.DELIV.POST");
        }
        if(this._F_SC_DELIV_CONTROL==null)
        {
            this.initPtrFScDelivControl();
        }
        this._F_SC_DELIV_CONTROL.set(RHS,null);
        return null;
    }
    
    /**
     * Binds F.SC.DELIV.HOLD from SC.EOD.DELIV.POST slot 1. This group uses slots 0 to 4 only.
     */
    public jVar initPtrFScDelivHold() 
    {
        if(this._F_SC_DELIV_HOLD==null)
        {
            this._F_SC_DELIV_HOLD= this.session.getCommonNamed("SC.EOD.DELIV.POST", 1, "F.SC.DELIV.HOLD");
            
            if (_F_SC_DELIV_HOLD.getNeedCommonInit()) 
            {
            }
            this._F_SC_DELIV_HOLD.setNeedCommonInit(false);
        }
        return this._F_SC_DELIV_HOLD;
    }
    
    
    /**
     * Returns a clone of F.SC.DELIV.HOLD, binding it on first use.
     */
    public jVar getFScDelivHold() 
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "SC.ScoFoundation","COMMON","getFScDelivHold","SC.EOD.DELIV.POST");
        }
        if (this._F_SC_DELIV_HOLD==null)
        {
            this.initPtrFScDelivHold();
        }
        return (jVar) this._F_SC_DELIV_HOLD.clone();
    }
    
    /**
     * Writes RHS into the shared F.SC.DELIV.HOLD and returns null.
     */
    public jVar setFScDelivHold(Object RHS) 
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "SC.ScoFoundation","COMMON","setFScDelivHold","SC.EOD.DELIV.POST");
        }
        if(this._F_SC_DELIV_HOLD==null)
        {
            this.initPtrFScDelivHold();
        }
        this._F_SC_DELIV_HOLD.set(RHS,null);
        return null;
    }
    
    /**
     * Binds F.SEC.TRADE from SC.EOD.DELIV.POST slot 0. Not to be confused with F.SEC.TRADES.TODAY,
     * which comes from another group.
     */
    public jVar initPtrFSecTrade() 
    {
        if(this._F_SEC_TRADE==null)
        {
            this._F_SEC_TRADE= this.session.getCommonNamed("SC.EOD.DELIV.POST", 0, "F.SEC.TRADE");
            
            if (_F_SEC_TRADE.getNeedCommonInit()) 
            {
            }
            this._F_SEC_TRADE.setNeedCommonInit(false);
        }
        return this._F_SEC_TRADE;
    }
    
    
    /**
     * Copy-returning getter for F.SEC.TRADE.
     */
    public jVar getFSecTrade() 
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "SC.ScoFoundation","COMMON","getFSecTrade","SC.EOD.DELIV.POST");
        }
        if (this._F_SEC_TRADE==null)
        {
            this.initPtrFSecTrade();
        }
        return (jVar) this._F_SEC_TRADE.clone();
    }
    
    /**
     * Setter for F.SEC.TRADE. It binds lazily and writes RHS through.
     */
    public jVar setFSecTrade(Object RHS) 
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "SC.ScoFoundation","COMMON","setFSecTrade","SC.EOD.DELIV.POST");
        }
        if(this._F_SEC_TRADE==null)
        {
            this.initPtrFSecTrade();
        }
        this._F_SEC_TRADE.set(RHS,null);
        return null;
    }
    
    /**
     * Binds FN.SC.DELIV.CONTROL from SC.EOD.DELIV.POST slot 2. Its F partner is slot 3.
     */
    public jVar initPtrFnScDelivControl() 
    {
        if(this._FN_SC_DELIV_CONTROL==null)
        {
            this._FN_SC_DELIV_CONTROL= this.session.getCommonNamed("SC.EOD.DELIV.POST", 2, "FN.SC.DELIV.CONTROL");
            
            if (_FN_SC_DELIV_CONTROL.getNeedCommonInit()) 
            {
            }
            this._FN_SC_DELIV_CONTROL.setNeedCommonInit(false);
        }
        return this._FN_SC_DELIV_CONTROL;
    }
    
    
    /**
     * Getter for FN.SC.DELIV.CONTROL. It returns a detached copy.
     */
    public jVar getFnScDelivControl() 
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "SC.ScoFoundation","COMMON","getFnScDelivControl","SC.EOD.DELIV.POST");
        }
        if (this._FN_SC_DELIV_CONTROL==null)
        {
            this.initPtrFnScDelivControl();
        }
        return (jVar) this._FN_SC_DELIV_CONTROL.clone();
    }
    
    /**
     * Setter for FN.SC.DELIV.CONTROL. It writes into the shared object and returns null.
     */
    public jVar setFnScDelivControl(Object RHS) 
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "SC.ScoFoundation","COMMON","setFnScDelivControl","SC.EOD.DELIV.POST");
        }
        if(this._FN_SC_DELIV_CONTROL==null)
        {
            this.initPtrFnScDelivControl();
        }
        this._FN_SC_DELIV_CONTROL.set(RHS,null);
        return null;
    }
    
    /**
     * Binds NEXT.WORKING.DAY from SC.EOD.DELIV.POST slot 4, the highest slot used in this group.
     */
    public jVar initPtrNextWorkingDay() 
    {
        if(this._NEXT_WORKING_DAY==null)
        {
            this._NEXT_WORKING_DAY= this.session.getCommonNamed("SC.EOD.DELIV.POST", 4, "NEXT.WORKING.DAY");
            
            if (_NEXT_WORKING_DAY.getNeedCommonInit()) 
            {
            }
            this._NEXT_WORKING_DAY.setNeedCommonInit(false);
        }
        return this._NEXT_WORKING_DAY;
    }
    
    
    /**
     * Returns a clone of NEXT.WORKING.DAY. Callers cannot change the shared value through the
     * result.
     */
    public jVar getNextWorkingDay() 
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "SC.ScoFoundation","COMMON","getNextWorkingDay","SC.EOD.DELIV.POST");
        }
        if (this._NEXT_WORKING_DAY==null)
        {
            this.initPtrNextWorkingDay();
        }
        return (jVar) this._NEXT_WORKING_DAY.clone();
    }
    
    /**
     * Overwrites the shared NEXT.WORKING.DAY with RHS and returns null.
     */
    public jVar setNextWorkingDay(Object RHS) 
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "SC.ScoFoundation","COMMON","setNextWorkingDay","SC.EOD.DELIV.POST");
        }
        if(this._NEXT_WORKING_DAY==null)
        {
            this.initPtrNextWorkingDay();
        }
        this._NEXT_WORKING_DAY.set(RHS,null);
        return null;
    }
    
    /**
     * Binds F.SECURITY.POSITION from the SC.SCOFOUNDATION group, slot 1. This is a different group
     * from the .ORG variant, which is bound from SC.CLEAR.FILES slot 5.
     */
    public jVar initPtrFSecurityPosition() 
    {
        if(this._F_SECURITY_POSITION==null)
        {
            this._F_SECURITY_POSITION= this.session.getCommonNamed("SC.SCOFOUNDATION", 1, "F.SECURITY.POSITION");
            
            if (_F_SECURITY_POSITION.getNeedCommonInit()) 
            {
            }
            this._F_SECURITY_POSITION.setNeedCommonInit(false);
        }
        return this._F_SECURITY_POSITION;
    }
    
    
    /**
     * Getter for F.SECURITY.POSITION. The log target is SC.SCOFOUNDATION, matching the group used
     * to bind it.
     */
    public jVar getFSecurityPosition() 
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "SC.ScoFoundation","COMMON","getFSecurityPosition","SC.SCOFOUNDATION");
        }
        if (this._F_SECURITY_POSITION==null)
        {
            this.initPtrFSecurityPosition();
        }
        return (jVar) this._F_SECURITY_POSITION.clone();
    }
    
    /**
     * Setter for F.SECURITY.POSITION. It binds lazily and writes RHS through.
     */
    public jVar setFSecurityPosition(Object RHS) 
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "SC.ScoFoundation","COMMON","setFSecurityPosition","SC.SCOFOUNDATION");
        }
        if(this._F_SECURITY_POSITION==null)
        {
            this.initPtrFSecurityPosition();
        }
        this._F_SECURITY_POSITION.set(RHS,null);
        return null;
    }
    
    /**
     * Binds FN.SECURITY.POSITION from SC.SCOFOUNDATION slot 0, the partner of slot 1.
     */
    public jVar initPtrFnSecurityPosition() 
    {
        if(this._FN_SECURITY_POSITION==null)
        {
            this._FN_SECURITY_POSITION= this.session.getCommonNamed("SC.SCOFOUNDATION", 0, "FN.SECURITY.POSITION");
            
            if (_FN_SECURITY_POSITION.getNeedCommonInit()) 
            {
            }
            this._FN_SECURITY_POSITION.setNeedCommonInit(false);
        }
        return this._FN_SECURITY_POSITION;
    }
    
    
    /**
     * Returns a clone of FN.SECURITY.POSITION, binding it first if needed.
     */
    public jVar getFnSecurityPosition() 
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "SC.ScoFoundation","COMMON","getFnSecurityPosition","SC.SCOFOUNDATION");
        }
        if (this._FN_SECURITY_POSITION==null)
        {
            this.initPtrFnSecurityPosition();
        }
        return (jVar) this._FN_SECURITY_POSITION.clone();
    }
    
    /**
     * Writes RHS into the shared FN.SECURITY.POSITION and returns null.
     */
    public jVar setFnSecurityPosition(Object RHS) 
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "SC.ScoFoundation","COMMON","setFnSecurityPosition","SC.SCOFOUNDATION");
        }
        if(this._FN_SECURITY_POSITION==null)
        {
            this.initPtrFnSecurityPosition();
        }
        this._FN_SECURITY_POSITION.set(RHS,null);
        return null;
    }
    
    /**
     * Binds MF.INSTALLED from SC.SCOFOUNDATION slot 2, the last of this group's three slots.
     */
    public jVar initPtrMfInstalled() 
    {
        if(this._MF_INSTALLED==null)
        {
            this._MF_INSTALLED= this.session.getCommonNamed("SC.SCOFOUNDATION", 2, "MF.INSTALLED");
            
            if (_MF_INSTALLED.getNeedCommonInit()) 
            {
            }
            this._MF_INSTALLED.setNeedCommonInit(false);
        }
        return this._MF_INSTALLED;
    }
    
    
    /**
     * Copy-returning getter for MF.INSTALLED.
     */
    public jVar getMfInstalled() 
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "SC.ScoFoundation","COMMON","getMfInstalled","SC.SCOFOUNDATION");
        }
        if (this._MF_INSTALLED==null)
        {
            this.initPtrMfInstalled();
        }
        return (jVar) this._MF_INSTALLED.clone();
    }
    
    /**
     * Overwrites the shared MF.INSTALLED and returns null.
     */
    public jVar setMfInstalled(Object RHS) 
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "SC.ScoFoundation","COMMON","setMfInstalled","SC.SCOFOUNDATION");
        }
        if(this._MF_INSTALLED==null)
        {
            this.initPtrMfInstalled();
        }
        this._MF_INSTALLED.set(RHS,null);
        return null;
    }
    
    /**
     * Binds CHECK.NO.RECS from SC.SEC.ARCHIVAL slot 32. Slots 0 to 33 of that group are used
     * across this class.
     */
    public jVar initPtrCheckNoRecs() 
    {
        if(this._CHECK_NO_RECS==null)
        {
            this._CHECK_NO_RECS= this.session.getCommonNamed("SC.SEC.ARCHIVAL", 32, "CHECK.NO.RECS");
            
            if (_CHECK_NO_RECS.getNeedCommonInit()) 
            {
            }
            this._CHECK_NO_RECS.setNeedCommonInit(false);
        }
        return this._CHECK_NO_RECS;
    }
    
    
    /**
     * Getter for CHECK.NO.RECS. It binds lazily and returns a copy.
     */
    public jVar getCheckNoRecs() 
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "SC.ScoFoundation","COMMON","getCheckNoRecs","SC.SEC.ARCHIVAL");
        }
        if (this._CHECK_NO_RECS==null)
        {
            this.initPtrCheckNoRecs();
        }
        return (jVar) this._CHECK_NO_RECS.clone();
    }
    
    /**
     * Setter for CHECK.NO.RECS. It writes RHS into the shared object.
     */
    public jVar setCheckNoRecs(Object RHS) 
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "SC.ScoFoundation","COMMON","setCheckNoRecs","SC.SEC.ARCHIVAL");
        }
        if(this._CHECK_NO_RECS==null)
        {
            this.initPtrCheckNoRecs();
        }
        this._CHECK_NO_RECS.set(RHS,null);
        return null;
    }
    
    /**
     * Binds R.ARCHIVE from SC.SEC.ARCHIVAL slot 33, the highest slot used in that group.
     */
    public jVar initPtrRArchive() 
    {
        if(this._R_ARCHIVE==null)
        {
            this._R_ARCHIVE= this.session.getCommonNamed("SC.SEC.ARCHIVAL", 33, "R.ARCHIVE");
            
            if (_R_ARCHIVE.getNeedCommonInit()) 
            {
            }
            this._R_ARCHIVE.setNeedCommonInit(false);
        }
        return this._R_ARCHIVE;
    }
    
    
    /**
     * Returns a detached copy of R.ARCHIVE.
     */
    public jVar getRArchive() 
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "SC.ScoFoundation","COMMON","getRArchive","SC.SEC.ARCHIVAL");
        }
        if (this._R_ARCHIVE==null)
        {
            this.initPtrRArchive();
        }
        return (jVar) this._R_ARCHIVE.clone();
    }
    
    /**
     * Replaces the shared R.ARCHIVE content and returns null.
     */
    public jVar setRArchive(Object RHS) 
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "SC.ScoFoundation","COMMON","setRArchive","SC.SEC.ARCHIVAL");
        }
        if(this._R_ARCHIVE==null)
        {
            this.initPtrRArchive();
        }
        this._R_ARCHIVE.set(RHS,null);
        return null;
    }
    
    /**
     * Binds COST.BASIS from SC.SEC.ARCHIVAL slot 4, between PURGE.DATE at 3 and FN.SECURITY.TRANS
     * at 5.
     */
    public jVar initPtrCostBasis() 
    {
        if(this._COST_BASIS==null)
        {
            this._COST_BASIS= this.session.getCommonNamed("SC.SEC.ARCHIVAL", 4, "COST.BASIS");
            
            if (_COST_BASIS.getNeedCommonInit()) 
            {
            }
            this._COST_BASIS.setNeedCommonInit(false);
        }
        return this._COST_BASIS;
    }
    
    
    /**
     * Getter for COST.BASIS. It binds on first use and returns a clone.
     */
    public jVar getCostBasis() 
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "SC.ScoFoundation","COMMON","getCostBasis","SC.SEC.ARCHIVAL");
        }
        if (this._COST_BASIS==null)
        {
            this.initPtrCostBasis();
        }
        return (jVar) this._COST_BASIS.clone();
    }
    
    /**
     * Setter for COST.BASIS. It writes through to the bound object.
     */
    public jVar setCostBasis(Object RHS) 
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "SC.ScoFoundation","COMMON","setCostBasis","SC.SEC.ARCHIVAL");
        }
        if(this._COST_BASIS==null)
        {
            this.initPtrCostBasis();
        }
        this._COST_BASIS.set(RHS,null);
        return null;
    }
    
    /**
     * Binds F.ENT.SEC.TRANS.REF from SC.SEC.ARCHIVAL slot 22. Its FN partner uses slot 21.
     */
    public jVar initPtrFEntSecTransRef() 
    {
        if(this._F_ENT_SEC_TRANS_REF==null)
        {
            this._F_ENT_SEC_TRANS_REF= this.session.getCommonNamed("SC.SEC.ARCHIVAL", 22, "F.ENT.SEC.TRANS.REF");
            
            if (_F_ENT_SEC_TRANS_REF.getNeedCommonInit()) 
            {
            }
            this._F_ENT_SEC_TRANS_REF.setNeedCommonInit(false);
        }
        return this._F_ENT_SEC_TRANS_REF;
    }
    
    
    /**
     * Copy-returning getter for F.ENT.SEC.TRANS.REF.
     */
    public jVar getFEntSecTransRef() 
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "SC.ScoFoundation","COMMON","getFEntSecTransRef","SC.SEC.ARCHIVAL");
        }
        if (this._F_ENT_SEC_TRANS_REF==null)
        {
            this.initPtrFEntSecTransRef();
        }
        return (jVar) this._F_ENT_SEC_TRANS_REF.clone();
    }
    
    /**
     * Writes RHS into the shared F.ENT.SEC.TRANS.REF and returns null.
     */
    public jVar setFEntSecTransRef(Object RHS) 
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "SC.ScoFoundation","COMMON","setFEntSecTransRef","SC.SEC.ARCHIVAL");
        }
        if(this._F_ENT_SEC_TRANS_REF==null)
        {
            this.initPtrFEntSecTransRef();
        }
        this._F_ENT_SEC_TRANS_REF.set(RHS,null);
        return null;
    }
    
    /**
     * Binds FN.ENT.SEC.TRANS.REF from SC.SEC.ARCHIVAL slot 21. The F partner is slot 22.
     */
    public jVar initPtrFnEntSecTransRef() 
    {
        if(this._FN_ENT_SEC_TRANS_REF==null)
        {
            this._FN_ENT_SEC_TRANS_REF= this.session.getCommonNamed("SC.SEC.ARCHIVAL", 21, "FN.ENT.SEC.TRANS.REF");
            
            if (_FN_ENT_SEC_TRANS_REF.getNeedCommonInit()) 
            {
            }
            this._FN_ENT_SEC_TRANS_REF.setNeedCommonInit(false);
        }
        return this._FN_ENT_SEC_TRANS_REF;
    }
    
    
    /**
     * Getter for FN.ENT.SEC.TRANS.REF. It returns a copy after lazy binding.
     */
    public jVar getFnEntSecTransRef() 
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "SC.ScoFoundation","COMMON","getFnEntSecTransRef","SC.SEC.ARCHIVAL");
        }
        if (this._FN_ENT_SEC_TRANS_REF==null)
        {
            this.initPtrFnEntSecTransRef();
        }
        return (jVar) this._FN_ENT_SEC_TRANS_REF.clone();
    }
    
    /**
     * Setter for FN.ENT.SEC.TRANS.REF. It writes into the shared object.
     */
    public jVar setFnEntSecTransRef(Object RHS) 
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "SC.ScoFoundation","COMMON","setFnEntSecTransRef","SC.SEC.ARCHIVAL");
        }
        if(this._FN_ENT_SEC_TRANS_REF==null)
        {
            this.initPtrFnEntSecTransRef();
        }
        this._FN_ENT_SEC_TRANS_REF.set(RHS,null);
        return null;
    }
    
    /**
     * Binds FN.MF.FUND.MASTER from SC.SEC.ARCHIVAL slot 27. In this group the partner carries the
     * FV prefix and sits at slot 28.
     */
    public jVar initPtrFnMfFundMaster() 
    {
        if(this._FN_MF_FUND_MASTER==null)
        {
            this._FN_MF_FUND_MASTER= this.session.getCommonNamed("SC.SEC.ARCHIVAL", 27, "FN.MF.FUND.MASTER");
            
            if (_FN_MF_FUND_MASTER.getNeedCommonInit()) 
            {
            }
            this._FN_MF_FUND_MASTER.setNeedCommonInit(false);
        }
        return this._FN_MF_FUND_MASTER;
    }
    
    
    /**
     * Returns a clone of FN.MF.FUND.MASTER, binding it on demand.
     */
    public jVar getFnMfFundMaster() 
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "SC.ScoFoundation","COMMON","getFnMfFundMaster","SC.SEC.ARCHIVAL");
        }
        if (this._FN_MF_FUND_MASTER==null)
        {
            this.initPtrFnMfFundMaster();
        }
        return (jVar) this._FN_MF_FUND_MASTER.clone();
    }
    
    /**
     * Replaces the shared FN.MF.FUND.MASTER content and returns null.
     */
    public jVar setFnMfFundMaster(Object RHS) 
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "SC.ScoFoundation","COMMON","setFnMfFundMaster","SC.SEC.ARCHIVAL");
        }
        if(this._FN_MF_FUND_MASTER==null)
        {
            this.initPtrFnMfFundMaster();
        }
        this._FN_MF_FUND_MASTER.set(RHS,null);
        return null;
    }
    
    /**
     * Binds FN.REPO from SC.SEC.ARCHIVAL slot 29. FV.REPO uses slot 30.
     */
    public jVar initPtrFnRepo() 
    {
        if(this._FN_REPO==null)
        {
            this._FN_REPO= this.session.getCommonNamed("SC.SEC.ARCHIVAL", 29, "FN.REPO");
            
            if (_FN_REPO.getNeedCommonInit()) 
            {
            }
            this._FN_REPO.setNeedCommonInit(false);
        }
        return this._FN_REPO;
    }
    
    
    /**
     * Getter for FN.REPO. It returns a detached copy.
     */
    public jVar getFnRepo() 
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "SC.ScoFoundation","COMMON","getFnRepo","SC.SEC.ARCHIVAL");
        }
        if (this._FN_REPO==null)
        {
            this.initPtrFnRepo();
        }
        return (jVar) this._FN_REPO.clone();
    }
    
    /**
     * Setter for FN.REPO. It binds lazily and writes RHS through.
     */
    public jVar setFnRepo(Object RHS) 
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "SC.ScoFoundation","COMMON","setFnRepo","SC.SEC.ARCHIVAL");
        }
        if(this._FN_REPO==null)
        {
            this.initPtrFnRepo();
        }
        this._FN_REPO.set(RHS,null);
        return null;
    }
    
    /**
     * Binds FN.SC.CON.ENTITLEMENT from SC.SEC.ARCHIVAL slot 19. The FV partner uses slot 20.
     */
    public jVar initPtrFnScConEntitlement() 
    {
        if(this._FN_SC_CON_ENTITLEMENT==null)
        {
            this._FN_SC_CON_ENTITLEMENT= this.session.getCommonNamed("SC.SEC.ARCHIVAL", 19, "FN.SC.CON.ENTITLEMENT");
            
            if (_FN_SC_CON_ENTITLEMENT.getNeedCommonInit()) 
            {
            }
            this._FN_SC_CON_ENTITLEMENT.setNeedCommonInit(false);
        }
        return this._FN_SC_CON_ENTITLEMENT;
    }
    
    
    /**
     * Copy-returning getter for FN.SC.CON.ENTITLEMENT.
     */
    public jVar getFnScConEntitlement() 
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "SC.ScoFoundation","COMMON","getFnScConEntitlement","SC.SEC.ARCHIVAL");
        }
        if (this._FN_SC_CON_ENTITLEMENT==null)
        {
            this.initPtrFnScConEntitlement();
        }
        return (jVar) this._FN_SC_CON_ENTITLEMENT.clone();
    }
    
    /**
     * Writes RHS into the shared FN.SC.CON.ENTITLEMENT and returns null.
     */
    public jVar setFnScConEntitlement(Object RHS) 
    {
        if (jRunTime.logComponentUsageEnabled(this.session)) {
            jRunTime.logComponentUsage(this.session, "SC.ScoFoundation","COMMON","setFnScConEntitlement","SC.SEC.ARCHIVAL");
        }
        if(this._FN_SC_CON_ENTITLEMENT==null)
        {
            this.initPtrFnScConEntitlement();
        }
        this._FN_SC_CON_ENTITLEMENT.set(RHS,null);
        return null;
    }

	public jVar initPtrFnScParameter() {

		// Allocate or locate the common variable 'FN.SC.PARAMETER' of SC.SEC.ARCHIVAL
		if (_FN_SC_PARAMETER == null) {

			// SC.SEC.ARCHIVAL slot 0. FV.SC.PARAMETER and R.SC.PARAMETER take slots 1 and 2 right
			// after it.
			_FN_SC_PARAMETER = session.getCommonNamed("SC.SEC.ARCHIVAL", 0, "FN.SC.PARAMETER");
			if (_FN_SC_PARAMETER.getNeedCommonInit()) {
				// nothing to initialise on first allocation
			}

			_FN_SC_PARAMETER.setNeedCommonInit(false);
		}

		return _FN_SC_PARAMETER;
	}

	/**
	 * Getter for FN.SC.PARAMETER. It binds lazily and returns a clone.
	 */
	public jVar getFnScParameter() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFnScParameter", "SC.SEC.ARCHIVAL");
		}

		if (_FN_SC_PARAMETER == null) {
			initPtrFnScParameter();
		}
		return (jVar) _FN_SC_PARAMETER.clone();
	}

	/**
	 * Setter for FN.SC.PARAMETER. arg is written into the shared object, and the method returns
	 * null.
	 */
	public jVar setFnScParameter(Object arg) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "setFnScParameter", "SC.SEC.ARCHIVAL");
		}

		if (_FN_SC_PARAMETER == null) {
			initPtrFnScParameter();
		}
		_FN_SC_PARAMETER.set(arg, null);
		return null;
	}

	public jVar initPtrFnSecPosBase() {

		// Allocate or locate the common variable 'FN.SEC.POS.BASE' of SC.SEC.ARCHIVAL
		if (_FN_SEC_POS_BASE == null) {

			// SC.SEC.ARCHIVAL slot 9, paired with FV.SEC.POS.BASE at slot 10.
			_FN_SEC_POS_BASE = session.getCommonNamed("SC.SEC.ARCHIVAL", 9, "FN.SEC.POS.BASE");
			if (_FN_SEC_POS_BASE.getNeedCommonInit()) {
				// nothing to initialise on first allocation
			}

			_FN_SEC_POS_BASE.setNeedCommonInit(false);
		}

		return _FN_SEC_POS_BASE;
	}

	/**
	 * Returns a detached copy of FN.SEC.POS.BASE.
	 */
	public jVar getFnSecPosBase() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFnSecPosBase", "SC.SEC.ARCHIVAL");
		}

		if (_FN_SEC_POS_BASE == null) {
			initPtrFnSecPosBase();
		}
		return (jVar) _FN_SEC_POS_BASE.clone();
	}

	/**
	 * Replaces the shared FN.SEC.POS.BASE content and returns null.
	 */
	public jVar setFnSecPosBase(Object arg) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "setFnSecPosBase", "SC.SEC.ARCHIVAL");
		}

		if (_FN_SEC_POS_BASE == null) {
			initPtrFnSecPosBase();
		}
		_FN_SEC_POS_BASE.set(arg, null);
		return null;
	}

	public jVar initPtrFnSecurityTransArc() {

		// Allocate or locate the common variable 'FN.SECURITY.TRANS.ARC' of SC.SEC.ARCHIVAL
		if (_FN_SECURITY_TRANS_ARC == null) {

			// SC.SEC.ARCHIVAL slot 7. The .ARC form takes the pair 7/8, right after the plain
			// FN/FV.SECURITY.TRANS pair at 5/6.
			_FN_SECURITY_TRANS_ARC = session.getCommonNamed("SC.SEC.ARCHIVAL", 7, "FN.SECURITY.TRANS.ARC");
			if (_FN_SECURITY_TRANS_ARC.getNeedCommonInit()) {
				// nothing to initialise on first allocation
			}

			_FN_SECURITY_TRANS_ARC.setNeedCommonInit(false);
		}

		return _FN_SECURITY_TRANS_ARC;
	}

	/**
	 * Getter for FN.SECURITY.TRANS.ARC, not the plain FN.SECURITY.TRANS. It returns a copy.
	 */
	public jVar getFnSecurityTransArc() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFnSecurityTransArc",
					"SC.SEC.ARCHIVAL");
		}

		if (_FN_SECURITY_TRANS_ARC == null) {
			initPtrFnSecurityTransArc();
		}
		return (jVar) _FN_SECURITY_TRANS_ARC.clone();
	}

	/**
	 * Setter for FN.SECURITY.TRANS.ARC. It writes through after lazy binding.
	 */
	public jVar setFnSecurityTransArc(Object arg) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "setFnSecurityTransArc",
					"SC.SEC.ARCHIVAL");
		}

		if (_FN_SECURITY_TRANS_ARC == null) {
			initPtrFnSecurityTransArc();
		}
		_FN_SECURITY_TRANS_ARC.set(arg, null);
		return null;
	}

	public jVar initPtrFnSecurityTrans() {

		// Allocate or locate the common variable 'FN.SECURITY.TRANS' of SC.SEC.ARCHIVAL
		if (_FN_SECURITY_TRANS == null) {

			// SC.SEC.ARCHIVAL slot 5, the partner of FV.SECURITY.TRANS at slot 6.
			_FN_SECURITY_TRANS = session.getCommonNamed("SC.SEC.ARCHIVAL", 5, "FN.SECURITY.TRANS");
			if (_FN_SECURITY_TRANS.getNeedCommonInit()) {
				// nothing to initialise on first allocation
			}

			_FN_SECURITY_TRANS.setNeedCommonInit(false);
		}

		return _FN_SECURITY_TRANS;
	}

	/**
	 * Copy-returning getter for FN.SECURITY.TRANS.
	 */
	public jVar getFnSecurityTrans() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFnSecurityTrans", "SC.SEC.ARCHIVAL");
		}

		if (_FN_SECURITY_TRANS == null) {
			initPtrFnSecurityTrans();
		}
		return (jVar) _FN_SECURITY_TRANS.clone();
	}

	/**
	 * Writes arg into the shared FN.SECURITY.TRANS and returns null.
	 */
	public jVar setFnSecurityTrans(Object arg) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "setFnSecurityTrans", "SC.SEC.ARCHIVAL");
		}

		if (_FN_SECURITY_TRANS == null) {
			initPtrFnSecurityTrans();
		}
		_FN_SECURITY_TRANS.set(arg, null);
		return null;
	}

	public jVar initPtrFnTrnConConcatDateArc() {

		// Allocate or locate the common variable 'FN.TRN.CON.CONCAT.DATE.ARC' of SC.SEC.ARCHIVAL
		if (_FN_TRN_CON_CONCAT_DATE_ARC == null) {

			// SC.SEC.ARCHIVAL slot 17. Its FV partner is slot 18; the non-.ARC concat pair uses 15
			// and 16.
			_FN_TRN_CON_CONCAT_DATE_ARC = session.getCommonNamed("SC.SEC.ARCHIVAL", 17,
					"FN.TRN.CON.CONCAT.DATE.ARC");
			if (_FN_TRN_CON_CONCAT_DATE_ARC.getNeedCommonInit()) {
				// nothing to initialise on first allocation
			}

			_FN_TRN_CON_CONCAT_DATE_ARC.setNeedCommonInit(false);
		}

		return _FN_TRN_CON_CONCAT_DATE_ARC;
	}

	/**
	 * Getter for FN.TRN.CON.CONCAT.DATE.ARC. It binds on first use and returns a clone.
	 */
	public jVar getFnTrnConConcatDateArc() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFnTrnConConcatDateArc",
					"SC.SEC.ARCHIVAL");
		}

		if (_FN_TRN_CON_CONCAT_DATE_ARC == null) {
			initPtrFnTrnConConcatDateArc();
		}
		return (jVar) _FN_TRN_CON_CONCAT_DATE_ARC.clone();
	}

	/**
	 * Setter for FN.TRN.CON.CONCAT.DATE.ARC. It writes into the shared object.
	 */
	public jVar setFnTrnConConcatDateArc(Object arg) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "setFnTrnConConcatDateArc",
					"SC.SEC.ARCHIVAL");
		}

		if (_FN_TRN_CON_CONCAT_DATE_ARC == null) {
			initPtrFnTrnConConcatDateArc();
		}
		_FN_TRN_CON_CONCAT_DATE_ARC.set(arg, null);
		return null;
	}

	public jVar initPtrFnTrnConConcatDate() {

		// Allocate or locate the common variable 'FN.TRN.CON.CONCAT.DATE' of SC.SEC.ARCHIVAL
		if (_FN_TRN_CON_CONCAT_DATE == null) {

			// SC.SEC.ARCHIVAL slot 15, paired with FV.TRN.CON.CONCAT.DATE at 16.
			_FN_TRN_CON_CONCAT_DATE = session.getCommonNamed("SC.SEC.ARCHIVAL", 15, "FN.TRN.CON.CONCAT.DATE");
			if (_FN_TRN_CON_CONCAT_DATE.getNeedCommonInit()) {
				// nothing to initialise on first allocation
			}

			_FN_TRN_CON_CONCAT_DATE.setNeedCommonInit(false);
		}

		return _FN_TRN_CON_CONCAT_DATE;
	}

	/**
	 * Returns a detached copy of FN.TRN.CON.CONCAT.DATE.
	 */
	public jVar getFnTrnConConcatDate() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFnTrnConConcatDate",
					"SC.SEC.ARCHIVAL");
		}

		if (_FN_TRN_CON_CONCAT_DATE == null) {
			initPtrFnTrnConConcatDate();
		}
		return (jVar) _FN_TRN_CON_CONCAT_DATE.clone();
	}

	/**
	 * Replaces the shared FN.TRN.CON.CONCAT.DATE content and returns null.
	 */
	public jVar setFnTrnConConcatDate(Object arg) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "setFnTrnConConcatDate",
					"SC.SEC.ARCHIVAL");
		}

		if (_FN_TRN_CON_CONCAT_DATE == null) {
			initPtrFnTrnConConcatDate();
		}
		_FN_TRN_CON_CONCAT_DATE.set(arg, null);
		return null;
	}

	public jVar initPtrFnTrnConDateArc() {

		// Allocate or locate the common variable 'FN.TRN.CON.DATE.ARC' of SC.SEC.ARCHIVAL
		if (_FN_TRN_CON_DATE_ARC == null) {

			// SC.SEC.ARCHIVAL slot 13. The FV partner is slot 14.
			_FN_TRN_CON_DATE_ARC = session.getCommonNamed("SC.SEC.ARCHIVAL", 13, "FN.TRN.CON.DATE.ARC");
			if (_FN_TRN_CON_DATE_ARC.getNeedCommonInit()) {
				// nothing to initialise on first allocation
			}

			_FN_TRN_CON_DATE_ARC.setNeedCommonInit(false);
		}

		return _FN_TRN_CON_DATE_ARC;
	}

	/**
	 * Getter for FN.TRN.CON.DATE.ARC. It returns a copy after lazy binding.
	 */
	public jVar getFnTrnConDateArc() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFnTrnConDateArc", "SC.SEC.ARCHIVAL");
		}

		if (_FN_TRN_CON_DATE_ARC == null) {
			initPtrFnTrnConDateArc();
		}
		return (jVar) _FN_TRN_CON_DATE_ARC.clone();
	}

	/**
	 * Setter for FN.TRN.CON.DATE.ARC. It writes arg through.
	 */
	public jVar setFnTrnConDateArc(Object arg) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "setFnTrnConDateArc", "SC.SEC.ARCHIVAL");
		}

		if (_FN_TRN_CON_DATE_ARC == null) {
			initPtrFnTrnConDateArc();
		}
		_FN_TRN_CON_DATE_ARC.set(arg, null);
		return null;
	}

	public jVar initPtrFnTrnConDate() {

		// Allocate or locate the common variable 'FN.TRN.CON.DATE' of SC.SEC.ARCHIVAL
		if (_FN_TRN_CON_DATE == null) {

			// SC.SEC.ARCHIVAL slot 11, paired with FV.TRN.CON.DATE at 12. The four TRN.CON
			// families fill slots 11 to 18 in FN/FV pairs.
			_FN_TRN_CON_DATE = session.getCommonNamed("SC.SEC.ARCHIVAL", 11, "FN.TRN.CON.DATE");
			if (_FN_TRN_CON_DATE.getNeedCommonInit()) {
				// nothing to initialise on first allocation
			}

			_FN_TRN_CON_DATE.setNeedCommonInit(false);
		}

		return _FN_TRN_CON_DATE;
	}

	/**
	 * Copy-returning getter for FN.TRN.CON.DATE.
	 */
	public jVar getFnTrnConDate() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFnTrnConDate", "SC.SEC.ARCHIVAL");
		}

		if (_FN_TRN_CON_DATE == null) {
			initPtrFnTrnConDate();
		}
		return (jVar) _FN_TRN_CON_DATE.clone();
	}

	/**
	 * Writes arg into the shared FN.TRN.CON.DATE and returns null.
	 */
	public jVar setFnTrnConDate(Object arg) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "setFnTrnConDate", "SC.SEC.ARCHIVAL");
		}

		if (_FN_TRN_CON_DATE == null) {
			initPtrFnTrnConDate();
		}
		_FN_TRN_CON_DATE.set(arg, null);
		return null;
	}

	public jVar initPtrFvMfFundMaster() {

		// Allocate or locate the common variable 'FV.MF.FUND.MASTER' of SC.SEC.ARCHIVAL
		if (_FV_MF_FUND_MASTER == null) {

			// SC.SEC.ARCHIVAL slot 28, the FV partner of FN.MF.FUND.MASTER at 27.
			_FV_MF_FUND_MASTER = session.getCommonNamed("SC.SEC.ARCHIVAL", 28, "FV.MF.FUND.MASTER");
			if (_FV_MF_FUND_MASTER.getNeedCommonInit()) {
				// nothing to initialise on first allocation
			}

			_FV_MF_FUND_MASTER.setNeedCommonInit(false);
		}

		return _FV_MF_FUND_MASTER;
	}

	/**
	 * Getter for FV.MF.FUND.MASTER. It binds lazily and returns a clone.
	 */
	public jVar getFvMfFundMaster() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFvMfFundMaster", "SC.SEC.ARCHIVAL");
		}

		if (_FV_MF_FUND_MASTER == null) {
			initPtrFvMfFundMaster();
		}
		return (jVar) _FV_MF_FUND_MASTER.clone();
	}

	/**
	 * Setter for FV.MF.FUND.MASTER. It writes into the shared object.
	 */
	public jVar setFvMfFundMaster(Object arg) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "setFvMfFundMaster", "SC.SEC.ARCHIVAL");
		}

		if (_FV_MF_FUND_MASTER == null) {
			initPtrFvMfFundMaster();
		}
		_FV_MF_FUND_MASTER.set(arg, null);
		return null;
	}

	public jVar initPtrFvRepo() {

		// Allocate or locate the common variable 'FV.REPO' of SC.SEC.ARCHIVAL
		if (_FV_REPO == null) {

			// SC.SEC.ARCHIVAL slot 30, next to FN.REPO at 29 and before RP.INSTALLED at 31.
			_FV_REPO = session.getCommonNamed("SC.SEC.ARCHIVAL", 30, "FV.REPO");
			if (_FV_REPO.getNeedCommonInit()) {
				// nothing to initialise on first allocation
			}

			_FV_REPO.setNeedCommonInit(false);
		}

		return _FV_REPO;
	}

	/**
	 * Returns a detached copy of FV.REPO.
	 */
	public jVar getFvRepo() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFvRepo", "SC.SEC.ARCHIVAL");
		}

		if (_FV_REPO == null) {
			initPtrFvRepo();
		}
		return (jVar) _FV_REPO.clone();
	}

	/**
	 * Replaces the shared FV.REPO content and returns null.
	 */
	public jVar setFvRepo(Object arg) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "setFvRepo", "SC.SEC.ARCHIVAL");
		}

		if (_FV_REPO == null) {
			initPtrFvRepo();
		}
		_FV_REPO.set(arg, null);
		return null;
	}

	public jVar initPtrFvScConEntitlement() {

		// Allocate or locate the common variable 'FV.SC.CON.ENTITLEMENT' of SC.SEC.ARCHIVAL
		if (_FV_SC_CON_ENTITLEMENT == null) {

			// SC.SEC.ARCHIVAL slot 20, paired with FN.SC.CON.ENTITLEMENT at 19.
			_FV_SC_CON_ENTITLEMENT = session.getCommonNamed("SC.SEC.ARCHIVAL", 20, "FV.SC.CON.ENTITLEMENT");
			if (_FV_SC_CON_ENTITLEMENT.getNeedCommonInit()) {
				// nothing to initialise on first allocation
			}

			_FV_SC_CON_ENTITLEMENT.setNeedCommonInit(false);
		}

		return _FV_SC_CON_ENTITLEMENT;
	}

	/**
	 * Getter for FV.SC.CON.ENTITLEMENT. It returns a copy.
	 */
	public jVar getFvScConEntitlement() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFvScConEntitlement",
					"SC.SEC.ARCHIVAL");
		}

		if (_FV_SC_CON_ENTITLEMENT == null) {
			initPtrFvScConEntitlement();
		}
		return (jVar) _FV_SC_CON_ENTITLEMENT.clone();
	}

	/**
	 * Setter for FV.SC.CON.ENTITLEMENT. It binds lazily and writes through.
	 */
	public jVar setFvScConEntitlement(Object arg) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "setFvScConEntitlement",
					"SC.SEC.ARCHIVAL");
		}

		if (_FV_SC_CON_ENTITLEMENT == null) {
			initPtrFvScConEntitlement();
		}
		_FV_SC_CON_ENTITLEMENT.set(arg, null);
		return null;
	}

	public jVar initPtrFvScParameter() {

		// Allocate or locate the common variable 'FV.SC.PARAMETER' of SC.SEC.ARCHIVAL
		if (_FV_SC_PARAMETER == null) {

			// SC.SEC.ARCHIVAL slot 1, between FN.SC.PARAMETER at 0 and R.SC.PARAMETER at 2.
			_FV_SC_PARAMETER = session.getCommonNamed("SC.SEC.ARCHIVAL", 1, "FV.SC.PARAMETER");
			if (_FV_SC_PARAMETER.getNeedCommonInit()) {
				// nothing to initialise on first allocation
			}

			_FV_SC_PARAMETER.setNeedCommonInit(false);
		}

		return _FV_SC_PARAMETER;
	}

	/**
	 * Copy-returning getter for FV.SC.PARAMETER.
	 */
	public jVar getFvScParameter() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFvScParameter", "SC.SEC.ARCHIVAL");
		}

		if (_FV_SC_PARAMETER == null) {
			initPtrFvScParameter();
		}
		return (jVar) _FV_SC_PARAMETER.clone();
	}

	/**
	 * Writes arg into the shared FV.SC.PARAMETER and returns null.
	 */
	public jVar setFvScParameter(Object arg) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "setFvScParameter", "SC.SEC.ARCHIVAL");
		}

		if (_FV_SC_PARAMETER == null) {
			initPtrFvScParameter();
		}
		_FV_SC_PARAMETER.set(arg, null);
		return null;
	}

	public jVar initPtrFvSecPosBase() {

		// Allocate or locate the common variable 'FV.SEC.POS.BASE' of SC.SEC.ARCHIVAL
		if (_FV_SEC_POS_BASE == null) {

			// SC.SEC.ARCHIVAL slot 10, the partner of FN.SEC.POS.BASE at 9.
			_FV_SEC_POS_BASE = session.getCommonNamed("SC.SEC.ARCHIVAL", 10, "FV.SEC.POS.BASE");
			if (_FV_SEC_POS_BASE.getNeedCommonInit()) {
				// nothing to initialise on first allocation
			}

			_FV_SEC_POS_BASE.setNeedCommonInit(false);
		}

		return _FV_SEC_POS_BASE;
	}

	/**
	 * Getter for FV.SEC.POS.BASE. It binds on first use and returns a clone.
	 */
	public jVar getFvSecPosBase() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFvSecPosBase", "SC.SEC.ARCHIVAL");
		}

		if (_FV_SEC_POS_BASE == null) {
			initPtrFvSecPosBase();
		}
		return (jVar) _FV_SEC_POS_BASE.clone();
	}

	/**
	 * Setter for FV.SEC.POS.BASE. It writes into the bound object.
	 */
	public jVar setFvSecPosBase(Object arg) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "setFvSecPosBase", "SC.SEC.ARCHIVAL");
		}

		if (_FV_SEC_POS_BASE == null) {
			initPtrFvSecPosBase();
		}
		_FV_SEC_POS_BASE.set(arg, null);
		return null;
	}

	public jVar initPtrFvSecurityTransArc() {

		// Allocate or locate the common variable 'FV.SECURITY.TRANS.ARC' of SC.SEC.ARCHIVAL
		if (_FV_SECURITY_TRANS_ARC == null) {

			// SC.SEC.ARCHIVAL slot 8, the partner of FN.SECURITY.TRANS.ARC at 7.
			_FV_SECURITY_TRANS_ARC = session.getCommonNamed("SC.SEC.ARCHIVAL", 8, "FV.SECURITY.TRANS.ARC");
			if (_FV_SECURITY_TRANS_ARC.getNeedCommonInit()) {
				// nothing to initialise on first allocation
			}

			_FV_SECURITY_TRANS_ARC.setNeedCommonInit(false);
		}

		return _FV_SECURITY_TRANS_ARC;
	}

	/**
	 * Returns a detached copy of FV.SECURITY.TRANS.ARC.
	 */
	public jVar getFvSecurityTransArc() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFvSecurityTransArc",
					"SC.SEC.ARCHIVAL");
		}

		if (_FV_SECURITY_TRANS_ARC == null) {
			initPtrFvSecurityTransArc();
		}
		return (jVar) _FV_SECURITY_TRANS_ARC.clone();
	}

	/**
	 * Replaces the shared FV.SECURITY.TRANS.ARC content and returns null.
	 */
	public jVar setFvSecurityTransArc(Object arg) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "setFvSecurityTransArc",
					"SC.SEC.ARCHIVAL");
		}

		if (_FV_SECURITY_TRANS_ARC == null) {
			initPtrFvSecurityTransArc();
		}
		_FV_SECURITY_TRANS_ARC.set(arg, null);
		return null;
	}

	public jVar initPtrFvSecurityTrans() {

		// Allocate or locate the common variable 'FV.SECURITY.TRANS' of SC.SEC.ARCHIVAL
		if (_FV_SECURITY_TRANS == null) {

			// SC.SEC.ARCHIVAL slot 6, the partner of FN.SECURITY.TRANS at 5.
			_FV_SECURITY_TRANS = session.getCommonNamed("SC.SEC.ARCHIVAL", 6, "FV.SECURITY.TRANS");
			if (_FV_SECURITY_TRANS.getNeedCommonInit()) {
				// nothing to initialise on first allocation
			}

			_FV_SECURITY_TRANS.setNeedCommonInit(false);
		}

		return _FV_SECURITY_TRANS;
	}

	/**
	 * Getter for FV.SECURITY.TRANS. It binds lazily and returns a copy.
	 */
	public jVar getFvSecurityTrans() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFvSecurityTrans", "SC.SEC.ARCHIVAL");
		}

		if (_FV_SECURITY_TRANS == null) {
			initPtrFvSecurityTrans();
		}
		return (jVar) _FV_SECURITY_TRANS.clone();
	}

	/**
	 * Setter for FV.SECURITY.TRANS. The one-line logging block behaves like the multi-line ones
	 * above.
	 */
	public jVar setFvSecurityTrans(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.ScoFoundation","COMMON","setFvSecurityTrans","SC.SEC.ARCHIVAL");}
		if (_FV_SECURITY_TRANS == null) {
			initPtrFvSecurityTrans();
		}
		_FV_SECURITY_TRANS.set(value, null);
		return null;
	}

	public jVar initPtrFvTrnConConcatDateArc() {
		if (_FV_TRN_CON_CONCAT_DATE_ARC == null) {
			// Binds FV.TRN.CON.CONCAT.DATE.ARC from SC.SEC.ARCHIVAL slot 18, the partner of slot
			// 17.
			_FV_TRN_CON_CONCAT_DATE_ARC = session.getCommonNamed("SC.SEC.ARCHIVAL", 18, "FV.TRN.CON.CONCAT.DATE.ARC");
			if (_FV_TRN_CON_CONCAT_DATE_ARC.getNeedCommonInit()) {
			}
			_FV_TRN_CON_CONCAT_DATE_ARC.setNeedCommonInit(false);
		}
		return _FV_TRN_CON_CONCAT_DATE_ARC;
	}


	/**
	 * Copy-returning getter for FV.TRN.CON.CONCAT.DATE.ARC.
	 */
	public jVar getFvTrnConConcatDateArc() {
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.ScoFoundation","COMMON","getFvTrnConConcatDateArc","SC.SEC.ARCHIVAL");}
		if (_FV_TRN_CON_CONCAT_DATE_ARC == null) {
			initPtrFvTrnConConcatDateArc();
		}
		return (jVar) _FV_TRN_CON_CONCAT_DATE_ARC.clone();
	}


	/**
	 * Writes value into the shared FV.TRN.CON.CONCAT.DATE.ARC and returns null.
	 */
	public jVar setFvTrnConConcatDateArc(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.ScoFoundation","COMMON","setFvTrnConConcatDateArc","SC.SEC.ARCHIVAL");}
		if (_FV_TRN_CON_CONCAT_DATE_ARC == null) {
			initPtrFvTrnConConcatDateArc();
		}
		_FV_TRN_CON_CONCAT_DATE_ARC.set(value, null);
		return null;
	}

	public jVar initPtrFvTrnConConcatDate() {
		if (_FV_TRN_CON_CONCAT_DATE == null) {
			// Binds FV.TRN.CON.CONCAT.DATE from SC.SEC.ARCHIVAL slot 16, the partner of slot 15.
			_FV_TRN_CON_CONCAT_DATE = session.getCommonNamed("SC.SEC.ARCHIVAL", 16, "FV.TRN.CON.CONCAT.DATE");
			if (_FV_TRN_CON_CONCAT_DATE.getNeedCommonInit()) {
			}
			_FV_TRN_CON_CONCAT_DATE.setNeedCommonInit(false);
		}
		return _FV_TRN_CON_CONCAT_DATE;
	}


	/**
	 * Getter for FV.TRN.CON.CONCAT.DATE. It returns a clone after lazy binding.
	 */
	public jVar getFvTrnConConcatDate() {
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.ScoFoundation","COMMON","getFvTrnConConcatDate","SC.SEC.ARCHIVAL");}
		if (_FV_TRN_CON_CONCAT_DATE == null) {
			initPtrFvTrnConConcatDate();
		}
		return (jVar) _FV_TRN_CON_CONCAT_DATE.clone();
	}


	/**
	 * Setter for FV.TRN.CON.CONCAT.DATE. It writes through.
	 */
	public jVar setFvTrnConConcatDate(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.ScoFoundation","COMMON","setFvTrnConConcatDate","SC.SEC.ARCHIVAL");}
		if (_FV_TRN_CON_CONCAT_DATE == null) {
			initPtrFvTrnConConcatDate();
		}
		_FV_TRN_CON_CONCAT_DATE.set(value, null);
		return null;
	}

	public jVar initPtrFvTrnConDateArc() {
		if (_FV_TRN_CON_DATE_ARC == null) {
			// Binds FV.TRN.CON.DATE.ARC from SC.SEC.ARCHIVAL slot 14, the partner of slot 13.
			_FV_TRN_CON_DATE_ARC = session.getCommonNamed("SC.SEC.ARCHIVAL", 14, "FV.TRN.CON.DATE.ARC");
			if (_FV_TRN_CON_DATE_ARC.getNeedCommonInit()) {
			}
			_FV_TRN_CON_DATE_ARC.setNeedCommonInit(false);
		}
		return _FV_TRN_CON_DATE_ARC;
	}


	/**
	 * Returns a detached copy of FV.TRN.CON.DATE.ARC.
	 */
	public jVar getFvTrnConDateArc() {
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.ScoFoundation","COMMON","getFvTrnConDateArc","SC.SEC.ARCHIVAL");}
		if (_FV_TRN_CON_DATE_ARC == null) {
			initPtrFvTrnConDateArc();
		}
		return (jVar) _FV_TRN_CON_DATE_ARC.clone();
	}


	/**
	 * Replaces the shared FV.TRN.CON.DATE.ARC content and returns null.
	 */
	public jVar setFvTrnConDateArc(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.ScoFoundation","COMMON","setFvTrnConDateArc","SC.SEC.ARCHIVAL");}
		if (_FV_TRN_CON_DATE_ARC == null) {
			initPtrFvTrnConDateArc();
		}
		_FV_TRN_CON_DATE_ARC.set(value, null);
		return null;
	}

	public jVar initPtrFvTrnConDate() {
		if (_FV_TRN_CON_DATE == null) {
			// Binds FV.TRN.CON.DATE from SC.SEC.ARCHIVAL slot 12, the partner of slot 11.
			_FV_TRN_CON_DATE = session.getCommonNamed("SC.SEC.ARCHIVAL", 12, "FV.TRN.CON.DATE");
			if (_FV_TRN_CON_DATE.getNeedCommonInit()) {
			}
			_FV_TRN_CON_DATE.setNeedCommonInit(false);
		}
		return _FV_TRN_CON_DATE;
	}


	/**
	 * Getter for FV.TRN.CON.DATE. It binds on first use and returns a copy.
	 */
	public jVar getFvTrnConDate() {
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.ScoFoundation","COMMON","getFvTrnConDate","SC.SEC.ARCHIVAL");}
		if (_FV_TRN_CON_DATE == null) {
			initPtrFvTrnConDate();
		}
		return (jVar) _FV_TRN_CON_DATE.clone();
	}


	/**
	 * Setter for FV.TRN.CON.DATE. It writes value into the shared object.
	 */
	public jVar setFvTrnConDate(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.ScoFoundation","COMMON","setFvTrnConDate","SC.SEC.ARCHIVAL");}
		if (_FV_TRN_CON_DATE == null) {
			initPtrFvTrnConDate();
		}
		_FV_TRN_CON_DATE.set(value, null);
		return null;
	}

	public jVar initPtrPurgeDate() {
		if (_PURGE_DATE == null) {
			// Binds PURGE.DATE from SC.SEC.ARCHIVAL slot 3.
			_PURGE_DATE = session.getCommonNamed("SC.SEC.ARCHIVAL", 3, "PURGE.DATE");
			if (_PURGE_DATE.getNeedCommonInit()) {
			}
			_PURGE_DATE.setNeedCommonInit(false);
		}
		return _PURGE_DATE;
	}


	/**
	 * Returns a clone of PURGE.DATE, so a caller can adjust its copy without moving the shared
	 * value.
	 */
	public jVar getPurgeDate() {
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.ScoFoundation","COMMON","getPurgeDate","SC.SEC.ARCHIVAL");}
		if (_PURGE_DATE == null) {
			initPtrPurgeDate();
		}
		return (jVar) _PURGE_DATE.clone();
	}


	/**
	 * Overwrites the shared PURGE.DATE and returns null.
	 */
	public jVar setPurgeDate(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.ScoFoundation","COMMON","setPurgeDate","SC.SEC.ARCHIVAL");}
		if (_PURGE_DATE == null) {
			initPtrPurgeDate();
		}
		_PURGE_DATE.set(value, null);
		return null;
	}

	public jVar initPtrRScParameter() {
		if (_R_SC_PARAMETER == null) {
			// Binds R.SC.PARAMETER from SC.SEC.ARCHIVAL slot 2, after the FN and FV parameter
			// commons at 0 and 1.
			_R_SC_PARAMETER = session.getCommonNamed("SC.SEC.ARCHIVAL", 2, "R.SC.PARAMETER");
			if (_R_SC_PARAMETER.getNeedCommonInit()) {
			}
			_R_SC_PARAMETER.setNeedCommonInit(false);
		}
		return _R_SC_PARAMETER;
	}


	/**
	 * Getter for R.SC.PARAMETER. It returns a detached copy.
	 */
	public jVar getRScParameter() {
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.ScoFoundation","COMMON","getRScParameter","SC.SEC.ARCHIVAL");}
		if (_R_SC_PARAMETER == null) {
			initPtrRScParameter();
		}
		return (jVar) _R_SC_PARAMETER.clone();
	}


	/**
	 * Setter for R.SC.PARAMETER. It writes through after lazy binding.
	 */
	public jVar setRScParameter(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.ScoFoundation","COMMON","setRScParameter","SC.SEC.ARCHIVAL");}
		if (_R_SC_PARAMETER == null) {
			initPtrRScParameter();
		}
		_R_SC_PARAMETER.set(value, null);
		return null;
	}

	public jVar initPtrRpInstalled() {
		if (_RP_INSTALLED == null) {
			// Binds RP.INSTALLED from SC.SEC.ARCHIVAL slot 31.
			_RP_INSTALLED = session.getCommonNamed("SC.SEC.ARCHIVAL", 31, "RP.INSTALLED");
			if (_RP_INSTALLED.getNeedCommonInit()) {
			}
			_RP_INSTALLED.setNeedCommonInit(false);
		}
		return _RP_INSTALLED;
	}


	/**
	 * Copy-returning getter for RP.INSTALLED.
	 */
	public jVar getRpInstalled() {
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.ScoFoundation","COMMON","getRpInstalled","SC.SEC.ARCHIVAL");}
		if (_RP_INSTALLED == null) {
			initPtrRpInstalled();
		}
		return (jVar) _RP_INSTALLED.clone();
	}


	/**
	 * Overwrites the shared RP.INSTALLED and returns null.
	 */
	public jVar setRpInstalled(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.ScoFoundation","COMMON","setRpInstalled","SC.SEC.ARCHIVAL");}
		if (_RP_INSTALLED == null) {
			initPtrRpInstalled();
		}
		_RP_INSTALLED.set(value, null);
		return null;
	}

	public jVar initPtrApplFiles() {
		if (_SC_APPL_FILES == null) {
			// Binds SC.APPL.FILES from SC.SEC.ARCHIVAL slot 24. The method names drop the SC
			// prefix, but the common name keeps it.
			_SC_APPL_FILES = session.getCommonNamed("SC.SEC.ARCHIVAL", 24, "SC.APPL.FILES");
			if (_SC_APPL_FILES.getNeedCommonInit()) {
			}
			_SC_APPL_FILES.setNeedCommonInit(false);
		}
		return _SC_APPL_FILES;
	}


	/**
	 * Getter for the SC.APPL.FILES common. It binds lazily and returns a clone.
	 */
	public jVar getApplFiles() {
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.ScoFoundation","COMMON","getApplFiles","SC.SEC.ARCHIVAL");}
		if (_SC_APPL_FILES == null) {
			initPtrApplFiles();
		}
		return (jVar) _SC_APPL_FILES.clone();
	}


	/**
	 * Setter for the SC.APPL.FILES common. It writes into the shared object.
	 */
	public jVar setApplFiles(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.ScoFoundation","COMMON","setApplFiles","SC.SEC.ARCHIVAL");}
		if (_SC_APPL_FILES == null) {
			initPtrApplFiles();
		}
		_SC_APPL_FILES.set(value, null);
		return null;
	}

	public jVar initPtrApplications() {
		if (_SC_APPLICATIONS == null) {
			// Binds SC.APPLICATIONS from SC.SEC.ARCHIVAL slot 23, just before SC.APPL.FILES at 24.
			_SC_APPLICATIONS = session.getCommonNamed("SC.SEC.ARCHIVAL", 23, "SC.APPLICATIONS");
			if (_SC_APPLICATIONS.getNeedCommonInit()) {
			}
			_SC_APPLICATIONS.setNeedCommonInit(false);
		}
		return _SC_APPLICATIONS;
	}


	/**
	 * Returns a detached copy of SC.APPLICATIONS.
	 */
	public jVar getApplications() {
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.ScoFoundation","COMMON","getApplications","SC.SEC.ARCHIVAL");}
		if (_SC_APPLICATIONS == null) {
			initPtrApplications();
		}
		return (jVar) _SC_APPLICATIONS.clone();
	}


	/**
	 * Replaces the shared SC.APPLICATIONS content and returns null.
	 */
	public jVar setApplications(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.ScoFoundation","COMMON","setApplications","SC.SEC.ARCHIVAL");}
		if (_SC_APPLICATIONS == null) {
			initPtrApplications();
		}
		_SC_APPLICATIONS.set(value, null);
		return null;
	}

	public jVar initPtrCommonFiles() {
		if (_SC_COMMON_FILES == null) {
			// Binds SC.COMMON.FILES from SC.SEC.ARCHIVAL slot 25.
			_SC_COMMON_FILES = session.getCommonNamed("SC.SEC.ARCHIVAL", 25, "SC.COMMON.FILES");
			if (_SC_COMMON_FILES.getNeedCommonInit()) {
			}
			_SC_COMMON_FILES.setNeedCommonInit(false);
		}
		return _SC_COMMON_FILES;
	}


	/**
	 * Getter for SC.COMMON.FILES. It returns a copy after lazy binding.
	 */
	public jVar getCommonFiles() {
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.ScoFoundation","COMMON","getCommonFiles","SC.SEC.ARCHIVAL");}
		if (_SC_COMMON_FILES == null) {
			initPtrCommonFiles();
		}
		return (jVar) _SC_COMMON_FILES.clone();
	}


	/**
	 * Setter for SC.COMMON.FILES. It writes value through.
	 */
	public jVar setCommonFiles(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.ScoFoundation","COMMON","setCommonFiles","SC.SEC.ARCHIVAL");}
		if (_SC_COMMON_FILES == null) {
			initPtrCommonFiles();
		}
		_SC_COMMON_FILES.set(value, null);
		return null;
	}

	public jVar initPtrSettlementFiles() {
		if (_SC_SETTLEMENT_FILES == null) {
			// Binds SC.SETTLEMENT.FILES from SC.SEC.ARCHIVAL slot 26. Slots 23 to 26 hold the four
			// list-style commons.
			_SC_SETTLEMENT_FILES = session.getCommonNamed("SC.SEC.ARCHIVAL", 26, "SC.SETTLEMENT.FILES");
			if (_SC_SETTLEMENT_FILES.getNeedCommonInit()) {
			}
			_SC_SETTLEMENT_FILES.setNeedCommonInit(false);
		}
		return _SC_SETTLEMENT_FILES;
	}


	/**
	 * Copy-returning getter for SC.SETTLEMENT.FILES.
	 */
	public jVar getSettlementFiles() {
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.ScoFoundation","COMMON","getSettlementFiles","SC.SEC.ARCHIVAL");}
		if (_SC_SETTLEMENT_FILES == null) {
			initPtrSettlementFiles();
		}
		return (jVar) _SC_SETTLEMENT_FILES.clone();
	}


	/**
	 * Overwrites the shared SC.SETTLEMENT.FILES and returns null.
	 */
	public jVar setSettlementFiles(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.ScoFoundation","COMMON","setSettlementFiles","SC.SEC.ARCHIVAL");}
		if (_SC_SETTLEMENT_FILES == null) {
			initPtrSettlementFiles();
		}
		_SC_SETTLEMENT_FILES.set(value, null);
		return null;
	}

	public jVar initPtrFSecurityMasterOrg() {
		if (_F_SECURITY_MASTER_ORG == null) {
			// Binds F.SECURITY.MASTER.ORG from SC.CLEAR.FILES slot 25, the highest slot used in
			// that group, even though it sits among the archival accessors here.
			_F_SECURITY_MASTER_ORG = session.getCommonNamed("SC.CLEAR.FILES", 25, "F.SECURITY.MASTER.ORG");
			if (_F_SECURITY_MASTER_ORG.getNeedCommonInit()) {
			}
			_F_SECURITY_MASTER_ORG.setNeedCommonInit(false);
		}
		return _F_SECURITY_MASTER_ORG;
	}


	/**
	 * Getter for F.SECURITY.MASTER.ORG. It logs against SC.CLEAR.FILES and returns a clone.
	 */
	public jVar getFSecurityMasterOrg() {
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.ScoFoundation","COMMON","getFSecurityMasterOrg","SC.CLEAR.FILES");}
		if (_F_SECURITY_MASTER_ORG == null) {
			initPtrFSecurityMasterOrg();
		}
		return (jVar) _F_SECURITY_MASTER_ORG.clone();
	}


	/**
	 * Setter for F.SECURITY.MASTER.ORG. It writes into the shared object.
	 */
	public jVar setFSecurityMasterOrg(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.ScoFoundation","COMMON","setFSecurityMasterOrg","SC.CLEAR.FILES");}
		if (_F_SECURITY_MASTER_ORG == null) {
			initPtrFSecurityMasterOrg();
		}
		_F_SECURITY_MASTER_ORG.set(value, null);
		return null;
	}

	public jVar initPtrFnSecurityMasterOrg() {
		if (_FN_SECURITY_MASTER_ORG == null) {
			// Binds FN.SECURITY.MASTER.ORG from SC.CLEAR.FILES slot 24, the partner of slot 25.
			_FN_SECURITY_MASTER_ORG = session.getCommonNamed("SC.CLEAR.FILES", 24, "FN.SECURITY.MASTER.ORG");
			if (_FN_SECURITY_MASTER_ORG.getNeedCommonInit()) {
			}
			_FN_SECURITY_MASTER_ORG.setNeedCommonInit(false);
		}
		return _FN_SECURITY_MASTER_ORG;
	}


	/**
	 * Returns a detached copy of FN.SECURITY.MASTER.ORG.
	 */
	public jVar getFnSecurityMasterOrg() {
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.ScoFoundation","COMMON","getFnSecurityMasterOrg","SC.CLEAR.FILES");}
		if (_FN_SECURITY_MASTER_ORG == null) {
			initPtrFnSecurityMasterOrg();
		}
		return (jVar) _FN_SECURITY_MASTER_ORG.clone();
	}


	/**
	 * Replaces the shared FN.SECURITY.MASTER.ORG content and returns null.
	 */
	public jVar setFnSecurityMasterOrg(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.ScoFoundation","COMMON","setFnSecurityMasterOrg","SC.CLEAR.FILES");}
		if (_FN_SECURITY_MASTER_ORG == null) {
			initPtrFnSecurityMasterOrg();
		}
		_FN_SECURITY_MASTER_ORG.set(value, null);
		return null;
	}


	/**
	 * Table [ScEuclidNoCon_tableScEuclidNoCon] Type [READ] File: [F.SC.EUCLID.NO.CON]
	 */
	public jVar tableScEuclidNoCon(final Object key, final Object prompt) {
		// Creates fresh holders on every call: retVal receives the record, and _VAR fills the
		// fourth argument position of the read routine and is then dropped. The key is wrapped so
		// the routine always gets a jVar, whatever type the caller passed.
		final jVar retVal = jVarFactory.get();
		final jVar _VAR = jVarFactory.get();
		final jVar idVar = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.ScoFoundation","TABLE","Read","SC.EUCLID.NO.CON");}
		// Unit-test sessions route to the stub registered as F.READ with the same argument array,
		// so a test sees exactly what the real routine would receive. Only one of the two branches
		// runs.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] {"F.SC.EUCLID.NO.CON", idVar, retVal, _VAR, prompt});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.SC.EUCLID.NO.CON", idVar, retVal, _VAR, prompt});
		}
		// Returns the holder the routine filled. What it holds for a missing key depends on the
		// read routine.
		return retVal;
	}


	/**
	 * Table [ScEuclidNoCon_Read] Type [READ] File: [F.SC.EUCLID.NO.CON]
	 */
	public jVar ScEuclidNoCon_Read(final Object key, final Object prompt) {
		// Uses the same file, argument order and stub as tableScEuclidNoCon; the two entry points
		// differ only in name and give identical results.
		final jVar retVal = jVarFactory.get();
		final jVar _VAR = jVarFactory.get();
		final jVar idVar = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.ScoFoundation","TABLE","Read","SC.EUCLID.NO.CON");}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] {"F.SC.EUCLID.NO.CON", idVar, retVal, _VAR, prompt});
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.SC.EUCLID.NO.CON", idVar, retVal, _VAR, prompt});
		}
		return retVal;
	}


	/**
	 * Table [ScEuclidNoCon_CacheRead] Type [CACHE_READ] File: [F.SC.EUCLID.NO.CON]
	 */
	public jVar ScEuclidNoCon_CacheRead(final Object key, final Object prompt) {
		// The cache read takes four arguments and has no separate status holder. prompt therefore
		// goes in the fourth position, directly after the result holder.
		final jVar retVal = jVarFactory.get();
		final jVar idVar = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.ScoFoundation","TABLE","CacheRead","SC.EUCLID.NO.CON");}
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] {"F.SC.EUCLID.NO.CON", idVar, retVal, prompt});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.SC.EUCLID.NO.CON", idVar, retVal, prompt});
		}
		return retVal;
	}

    /**
     * Only the id is wrapped; record is passed as given. The unit-test branch returns early, so
     * the real F.WRITE never runs in a test session.
     */
    public jVar ScEuclidNoCon_Write(Object recordId, Object record) {
        jVar tableId = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.ScoFoundation", "TABLE", "Write", "SC.EUCLID.NO.CON");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SC.EUCLID.NO.CON", tableId, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.EUCLID.NO.CON", tableId, record});
        return null;
    }

    /**
     * Removes the record with the given id through F.DELETE, or through its stub in tests. Nothing
     * comes back to the caller.
     */
    public jVar ScEuclidNoCon_Delete(Object recordId) {
        jVar tableId = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.ScoFoundation", "TABLE", "Delete", "SC.EUCLID.NO.CON");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SC.EUCLID.NO.CON", tableId});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.EUCLID.NO.CON", tableId});
        return null;
    }

    /**
     * Locking read: the record holder and a fresh status holder come before error and retry, which
     * are passed through in positions five and six. Only the record holder is returned.
     */
    public jVar ScEuclidNoCon_ReadU(Object recordId, Object error, Object retry) {
        jVar table = jVarFactory.get();
        jVar eRs = jVarFactory.get();
        jVar tableId = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.ScoFoundation", "TABLE", "ReadU", "SC.EUCLID.NO.CON");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SC.EUCLID.NO.CON", tableId, table, eRs, error, retry});
            return table;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SC.EUCLID.NO.CON", tableId, table, eRs, error, retry});
        return table;
    }

    /**
     * Builds the open request by joining the file name and NO.FATAL.ERROR with the sFM separator.
     * arFile is filled by OPF and returned, so callers judge whether the file exists from what OPF
     * leaves in it.
     */
    public jVar ScEuclidNoCon_Exists() {
        jVar arFile = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.ScoFoundation", "TABLE", "Exists", "SC.EUCLID.NO.CON");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{("F.SC.EUCLID.NO.CON" + sFM) + "NO.FATAL.ERROR", arFile});
            return arFile;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{("F.SC.EUCLID.NO.CON" + sFM) + "NO.FATAL.ERROR", arFile});
        return arFile;
    }

    /**
     * Same shape as the read call, but against the file name with the $NAU suffix. error is the
     * caller's value in position five.
     */
    public jVar ScEuclidNoCon_ReadNau(Object recordId, Object error) {
        jVar table = jVarFactory.get();
        jVar eRs = jVarFactory.get();
        jVar tableId = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.ScoFoundation", "TABLE", "ReadNau", "SC.EUCLID.NO.CON");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.EUCLID.NO.CON$NAU", tableId, table, eRs, error});
            return table;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.EUCLID.NO.CON$NAU", tableId, table, eRs, error});
        return table;
    }

    /**
     * Writes record under the wrapped id into the $NAU file.
     */
    public jVar ScEuclidNoCon_WriteNau(Object recordId, Object record) {
        jVar tableId = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.ScoFoundation", "TABLE", "WriteNau", "SC.EUCLID.NO.CON");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SC.EUCLID.NO.CON$NAU", tableId, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.EUCLID.NO.CON$NAU", tableId, record});
        return null;
    }

    /**
     * Deletes the given id from the $NAU file.
     */
    public jVar ScEuclidNoCon_DeleteNau(Object recordId) {
        jVar tableId = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.ScoFoundation", "TABLE", "DeleteNau", "SC.EUCLID.NO.CON");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SC.EUCLID.NO.CON$NAU", tableId});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.EUCLID.NO.CON$NAU", tableId});
        return null;
    }

    /**
     * Locking read of the $NAU file, with error and retry passed through after the two holders.
     */
    public jVar ScEuclidNoCon_ReadUNau(Object recordId, Object error, Object retry) {
        jVar table = jVarFactory.get();
        jVar eRs = jVarFactory.get();
        jVar tableId = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.ScoFoundation", "TABLE", "ReadUNau", "SC.EUCLID.NO.CON");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SC.EUCLID.NO.CON$NAU", tableId, table, eRs, error, retry});
            return table;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SC.EUCLID.NO.CON$NAU", tableId, table, eRs, error, retry});
        return table;
    }

    /**
     * Open probe for the $NAU file, built the same way as ScEuclidNoCon_Exists.
     */
    public jVar ScEuclidNoCon_ExistsNau() {
        jVar arFile = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.ScoFoundation", "TABLE", "ExistsNau", "SC.EUCLID.NO.CON");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{("F.SC.EUCLID.NO.CON$NAU" + sFM) + "NO.FATAL.ERROR", arFile});
            return arFile;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{("F.SC.EUCLID.NO.CON$NAU" + sFM) + "NO.FATAL.ERROR", arFile});
        return arFile;
    }

    /**
     * Read from the $ARC suffixed file. It returns the filled record holder.
     */
    public jVar ScEuclidNoCon_ReadArc(Object recordId, Object error) {
        jVar table = jVarFactory.get();
        jVar eRs = jVarFactory.get();
        jVar tableId = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.ScoFoundation", "TABLE", "ReadArc", "SC.EUCLID.NO.CON");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.EUCLID.NO.CON$ARC", tableId, table, eRs, error});
            return table;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.EUCLID.NO.CON$ARC", tableId, table, eRs, error});
        return table;
    }

    /**
     * Writes record under the wrapped id into the $ARC file.
     */
    public jVar ScEuclidNoCon_WriteArc(Object recordId, Object record) {
        jVar tableId = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.ScoFoundation", "TABLE", "WriteArc", "SC.EUCLID.NO.CON");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SC.EUCLID.NO.CON$ARC", tableId, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.EUCLID.NO.CON$ARC", tableId, record});
        return null;
    }

    /**
     * Deletes the given id from the $ARC file.
     */
    public jVar ScEuclidNoCon_DeleteArc(Object recordId) {
        jVar tableId = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.ScoFoundation", "TABLE", "DeleteArc", "SC.EUCLID.NO.CON");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SC.EUCLID.NO.CON$ARC", tableId});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.EUCLID.NO.CON$ARC", tableId});
        return null;
    }

    /**
     * Locking read of the $ARC file. error and retry follow the record and status holders.
     */
    public jVar ScEuclidNoCon_ReadUArc(Object recordId, Object error, Object retry) {
        jVar table = jVarFactory.get();
        jVar eRs = jVarFactory.get();
        jVar tableId = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.ScoFoundation", "TABLE", "ReadUArc", "SC.EUCLID.NO.CON");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SC.EUCLID.NO.CON$ARC", tableId, table, eRs, error, retry});
            return table;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SC.EUCLID.NO.CON$ARC", tableId, table, eRs, error, retry});
        return table;
    }

    /**
     * Open probe for the $ARC file using the NO.FATAL.ERROR option.
     */
    public jVar ScEuclidNoCon_ExistsArc() {
        jVar arFile = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.ScoFoundation", "TABLE", "ExistsArc", "SC.EUCLID.NO.CON");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{("F.SC.EUCLID.NO.CON$ARC" + sFM) + "NO.FATAL.ERROR", arFile});
            return arFile;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{("F.SC.EUCLID.NO.CON$ARC" + sFM) + "NO.FATAL.ERROR", arFile});
        return arFile;
    }

    /**
     * Read from the $HIS suffixed file. It returns the record holder.
     */
    public jVar ScEuclidNoCon_ReadHis(Object recordId, Object error) {
        jVar table = jVarFactory.get();
        jVar eRs = jVarFactory.get();
        jVar tableId = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.ScoFoundation", "TABLE", "ReadHis", "SC.EUCLID.NO.CON");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.EUCLID.NO.CON$HIS", tableId, table, eRs, error});
            return table;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.EUCLID.NO.CON$HIS", tableId, table, eRs, error});
        return table;
    }

    /**
     * Writes record under the wrapped id into the $HIS file.
     */
    public jVar ScEuclidNoCon_WriteHis(Object recordId, Object record) {
        jVar tableId = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.ScoFoundation", "TABLE", "WriteHis", "SC.EUCLID.NO.CON");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SC.EUCLID.NO.CON$HIS", tableId, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.EUCLID.NO.CON$HIS", tableId, record});
        return null;
    }

    /**
     * Deletes the given id from the $HIS file.
     */
    public jVar ScEuclidNoCon_DeleteHis(Object recordId) {
        jVar tableId = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.ScoFoundation", "TABLE", "DeleteHis", "SC.EUCLID.NO.CON");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SC.EUCLID.NO.CON$HIS", tableId});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.EUCLID.NO.CON$HIS", tableId});
        return null;
    }

    /**
     * Locking read of the $HIS file, with error and retry in positions five and six.
     */
    public jVar ScEuclidNoCon_ReadUHis(Object recordId, Object error, Object retry) {
        jVar table = jVarFactory.get();
        jVar eRs = jVarFactory.get();
        jVar tableId = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.ScoFoundation", "TABLE", "ReadUHis", "SC.EUCLID.NO.CON");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SC.EUCLID.NO.CON$HIS", tableId, table, eRs, error, retry});
            return table;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SC.EUCLID.NO.CON$HIS", tableId, table, eRs, error, retry});
        return table;
    }

    /**
     * Open probe for the $HIS file. It returns what OPF leaves in arFile.
     */
    public jVar ScEuclidNoCon_ExistsHis() {
        jVar arFile = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.ScoFoundation", "TABLE", "ExistsHis", "SC.EUCLID.NO.CON");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{("F.SC.EUCLID.NO.CON$HIS" + sFM) + "NO.FATAL.ERROR", arFile});
            return arFile;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{("F.SC.EUCLID.NO.CON$HIS" + sFM) + "NO.FATAL.ERROR", arFile});
        return arFile;
    }

    /**
     * Reads F.SC.DELIV.CONTROL with a fresh record holder and status holder, then the caller's
     * error value. ScDelivControl_Read does the same thing.
     */
    public jVar tableScDelivControl(Object recordId, Object error) {
        jVar table = jVarFactory.get();
        jVar eRs = jVarFactory.get();
        jVar tableId = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.ScoFoundation", "TABLE", "Read", "SC.DELIV.CONTROL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.DELIV.CONTROL", tableId, table, eRs, error});
            return table;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.DELIV.CONTROL", tableId, table, eRs, error});
        return table;
    }

    /**
     * Plain read of F.SC.DELIV.CONTROL. Its arguments and stub match tableScDelivControl.
     */
    public jVar ScDelivControl_Read(Object recordId, Object error) {
        jVar table = jVarFactory.get();
        jVar eRs = jVarFactory.get();
        jVar tableId = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.ScoFoundation", "TABLE", "Read", "SC.DELIV.CONTROL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.DELIV.CONTROL", tableId, table, eRs, error});
            return table;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.DELIV.CONTROL", tableId, table, eRs, error});
        return table;
    }

    /**
     * The cache read has no status holder, so error sits in the fourth position right after the
     * record holder.
     */
    public jVar ScDelivControl_CacheRead(Object recordId, Object error) {
        jVar table = jVarFactory.get();
        jVar tableId = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.ScoFoundation", "TABLE", "CacheRead", "SC.DELIV.CONTROL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.SC.DELIV.CONTROL", tableId, table, error});
            return table;
        }
        CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.DELIV.CONTROL", tableId, table, error});
        return table;
    }

    /**
     * Writes record under the wrapped id into F.SC.DELIV.CONTROL. Returns null on both paths.
     */
    public jVar ScDelivControl_Write(Object recordId, Object record) {
        jVar tableId = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.ScoFoundation", "TABLE", "Write", "SC.DELIV.CONTROL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SC.DELIV.CONTROL", tableId, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.DELIV.CONTROL", tableId, record});
        return null;
    }

    /**
     * Deletes the given id from F.SC.DELIV.CONTROL.
     */
    public jVar ScDelivControl_Delete(Object recordId) {
        jVar tableId = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.ScoFoundation", "TABLE", "Delete", "SC.DELIV.CONTROL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SC.DELIV.CONTROL", tableId});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.DELIV.CONTROL", tableId});
        return null;
    }

    /**
     * Locking read of F.SC.DELIV.CONTROL: record holder, status holder, then error and retry.
     */
    public jVar ScDelivControl_ReadU(Object recordId, Object error, Object retry) {
        jVar table = jVarFactory.get();
        jVar eRs = jVarFactory.get();
        jVar tableId = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.ScoFoundation", "TABLE", "ReadU", "SC.DELIV.CONTROL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.SC.DELIV.CONTROL", tableId, table, eRs, error, retry});
            return table;
        }
        F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.SC.DELIV.CONTROL", tableId, table, eRs, error, retry});
        return table;
    }

    /**
     * Open probe for F.SC.DELIV.CONTROL. The file name and NO.FATAL.ERROR are joined by sFM.
     */
    public jVar ScDelivControl_Exists() {
        jVar arFile = jVarFactory.get();
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.ScoFoundation", "TABLE", "Exists", "SC.DELIV.CONTROL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{("F.SC.DELIV.CONTROL" + sFM) + "NO.FATAL.ERROR", arFile});
            return arFile;
        }
        OPF_cl.INSTANCE(session).invoke(new Object[]{("F.SC.DELIV.CONTROL" + sFM) + "NO.FATAL.ERROR", arFile});
        return arFile;
    }

    /**
     * Read from the $NAU file of SC.DELIV.CONTROL.
     */
    public jVar ScDelivControl_ReadNau(Object recordId, Object error) {
        jVar table = jVarFactory.get();
        jVar eRs = jVarFactory.get();
        jVar tableId = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.ScoFoundation", "TABLE", "ReadNau", "SC.DELIV.CONTROL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.SC.DELIV.CONTROL$NAU", tableId, table, eRs, error});
            return table;
        }
        F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.SC.DELIV.CONTROL$NAU", tableId, table, eRs, error});
        return table;
    }

    /**
     * Writes record into the $NAU file under the wrapped id.
     */
    public jVar ScDelivControl_WriteNau(Object recordId, Object record) {
        jVar tableId = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.ScoFoundation", "TABLE", "WriteNau", "SC.DELIV.CONTROL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.SC.DELIV.CONTROL$NAU", tableId, record});
            return null;
        }
        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.DELIV.CONTROL$NAU", tableId, record});
        return null;
    }

    /**
     * Deletes the given id from the $NAU file.
     */
    public jVar ScDelivControl_DeleteNau(Object recordId) {
        jVar tableId = jVarFactory.get(recordId);
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "SC.ScoFoundation", "TABLE", "DeleteNau", "SC.DELIV.CONTROL");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.SC.DELIV.CONTROL$NAU", tableId});
            return null;
        }
        F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.SC.DELIV.CONTROL$NAU", tableId});
        return null;
    }

	/**
	 * Locking read of the $NAU file. vF and vLockErr are passed through in positions five and six,
	 * vS1 is the wrapped id, and vR is returned.
	 */
	public jVar ScDelivControl_ReadUNau(Object vId, Object vF, Object vLockErr)
	{
		jVar vR, vError, vS1;

		vR = jVarFactory.get();
		vError = jVarFactory.get();
		vS1 = jVarFactory.get(vId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "TABLE", "ReadUNau", "SC.DELIV.CONTROL");
		}

		if (session.isUnitTest())
		{
			session.findStub("F.READU").invoke("F.SC.DELIV.CONTROL$NAU", vS1, vR, vError, vF, vLockErr);
			return vR;
		}

		F_READU_cl.INSTANCE(session).invoke("F.SC.DELIV.CONTROL$NAU", vS1, vR, vError, vF, vLockErr);
		return vR;
	}

	/**
	 * Open probe for the $NAU file. vR receives what OPF produces and is returned.
	 */
	public jVar ScDelivControl_ExistsNau()
	{
		jVar vR;
		vR = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "TABLE", "ExistsNau", "SC.DELIV.CONTROL");
		}

		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke("F.SC.DELIV.CONTROL$NAU" + sFM + "NO.FATAL.ERROR", vR);
			return vR;
		}

		OPF_cl.INSTANCE(session).invoke("F.SC.DELIV.CONTROL$NAU" + sFM + "NO.FATAL.ERROR", vR);
		return vR;
	}

	/**
	 * Read from the $ARC file. vError is a fresh status holder that the caller never sees.
	 */
	public jVar ScDelivControl_ReadArc(Object vId, Object vF)
	{
		jVar vR, vError, vS1;

		vR = jVarFactory.get();
		vError = jVarFactory.get();
		vS1 = jVarFactory.get(vId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "TABLE", "ReadArc", "SC.DELIV.CONTROL");
		}

		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke("F.SC.DELIV.CONTROL$ARC", vS1, vR, vError, vF);
			return vR;
		}

		F_READ_cl.INSTANCE(session).invoke("F.SC.DELIV.CONTROL$ARC", vS1, vR, vError, vF);
		return vR;
	}

	/**
	 * vF is passed as the record to write, in the third position, under the wrapped id.
	 */
	public jVar ScDelivControl_WriteArc(Object vId, Object vF)
	{
		jVar vS1;

		vS1 = jVarFactory.get(vId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "TABLE", "WriteArc", "SC.DELIV.CONTROL");
		}

		if (session.isUnitTest())
		{
			session.findStub("F.WRITE").invoke("F.SC.DELIV.CONTROL$ARC", vS1, vF);
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke("F.SC.DELIV.CONTROL$ARC", vS1, vF);
		return null;
	}

	/**
	 * Deletes the given id from the $ARC file.
	 */
	public jVar ScDelivControl_DeleteArc(Object vId)
	{
		jVar vS1;
		vS1 = jVarFactory.get(vId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "TABLE", "DeleteArc", "SC.DELIV.CONTROL");
		}

		if (session.isUnitTest())
		{
			session.findStub("F.DELETE").invoke("F.SC.DELIV.CONTROL$ARC", vS1);
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke("F.SC.DELIV.CONTROL$ARC", vS1);
		return null;
	}

	/**
	 * Locking read of the $ARC file, with vF and vLockErr after the two holders.
	 */
	public jVar ScDelivControl_ReadUArc(Object vId, Object vF, Object vLockErr)
	{
		jVar vR, vError, vS1;

		vR = jVarFactory.get();
		vError = jVarFactory.get();
		vS1 = jVarFactory.get(vId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "TABLE", "ReadUArc", "SC.DELIV.CONTROL");
		}

		if (session.isUnitTest())
		{
			session.findStub("F.READU").invoke("F.SC.DELIV.CONTROL$ARC", vS1, vR, vError, vF, vLockErr);
			return vR;
		}

		F_READU_cl.INSTANCE(session).invoke("F.SC.DELIV.CONTROL$ARC", vS1, vR, vError, vF, vLockErr);
		return vR;
	}

	/**
	 * Open probe for the $ARC file with the NO.FATAL.ERROR option.
	 */
	public jVar ScDelivControl_ExistsArc()
	{
		jVar vR;
		vR = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "TABLE", "ExistsArc", "SC.DELIV.CONTROL");
		}

		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke("F.SC.DELIV.CONTROL$ARC" + sFM + "NO.FATAL.ERROR", vR);
			return vR;
		}

		OPF_cl.INSTANCE(session).invoke("F.SC.DELIV.CONTROL$ARC" + sFM + "NO.FATAL.ERROR", vR);
		return vR;
	}

	/**
	 * Read from the $HIS file. It returns the filled record holder.
	 */
	public jVar ScDelivControl_ReadHis(Object vId, Object vF)
	{
		jVar vR, vError, vS1;

		vR = jVarFactory.get();
		vError = jVarFactory.get();
		vS1 = jVarFactory.get(vId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "TABLE", "ReadHis", "SC.DELIV.CONTROL");
		}

		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke("F.SC.DELIV.CONTROL$HIS", vS1, vR, vError, vF);
			return vR;
		}

		F_READ_cl.INSTANCE(session).invoke("F.SC.DELIV.CONTROL$HIS", vS1, vR, vError, vF);
		return vR;
	}

	/**
	 * Writes vF as the record into the $HIS file.
	 */
	public jVar ScDelivControl_WriteHis(Object vId, Object vF)
	{
		jVar vS1;

		vS1 = jVarFactory.get(vId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "TABLE", "WriteHis", "SC.DELIV.CONTROL");
		}

		if (session.isUnitTest())
		{
			session.findStub("F.WRITE").invoke("F.SC.DELIV.CONTROL$HIS", vS1, vF);
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke("F.SC.DELIV.CONTROL$HIS", vS1, vF);
		return null;
	}

	/**
	 * Deletes the given id from the $HIS file.
	 */
	public jVar ScDelivControl_DeleteHis(Object vId)
	{
		jVar vS1;
		vS1 = jVarFactory.get(vId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "TABLE", "DeleteHis", "SC.DELIV.CONTROL");
		}

		if (session.isUnitTest())
		{
			session.findStub("F.DELETE").invoke("F.SC.DELIV.CONTROL$HIS", vS1);
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke("F.SC.DELIV.CONTROL$HIS", vS1);
		return null;
	}

	/**
	 * Locking read of the $HIS file. Only vR comes back; the status holder is discarded.
	 */
	public jVar ScDelivControl_ReadUHis(Object vId, Object vF, Object vLockErr)
	{
		jVar vR, vError, vS1;

		vR = jVarFactory.get();
		vError = jVarFactory.get();
		vS1 = jVarFactory.get(vId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "TABLE", "ReadUHis", "SC.DELIV.CONTROL");
		}

		if (session.isUnitTest())
		{
			session.findStub("F.READU").invoke("F.SC.DELIV.CONTROL$HIS", vS1, vR, vError, vF, vLockErr);
			return vR;
		}

		F_READU_cl.INSTANCE(session).invoke("F.SC.DELIV.CONTROL$HIS", vS1, vR, vError, vF, vLockErr);
		return vR;
	}

	/**
	 * Open probe for the $HIS file.
	 */
	public jVar ScDelivControl_ExistsHis()
	{
		jVar vR;
		vR = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "TABLE", "ExistsHis", "SC.DELIV.CONTROL");
		}

		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke("F.SC.DELIV.CONTROL$HIS" + sFM + "NO.FATAL.ERROR", vR);
			return vR;
		}

		OPF_cl.INSTANCE(session).invoke("F.SC.DELIV.CONTROL$HIS" + sFM + "NO.FATAL.ERROR", vR);
		return vR;
	}

	/**
	 * Reads F.SC.BROKER.UNCONF. Its arguments and stub match ScBrokerUnconf_Read, so both return
	 * the same result.
	 */
	public jVar tableScBrokerUnconf(Object vId, Object vF)
	{
		jVar vR, vError, vS1;
		vR = jVarFactory.get();
		vError = jVarFactory.get();
		vS1 = jVarFactory.get(vId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "TABLE", "Read", "SC.BROKER.UNCONF");
		}

		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke("F.SC.BROKER.UNCONF", vS1, vR, vError, vF);
			return vR;
		}

		F_READ_cl.INSTANCE(session).invoke("F.SC.BROKER.UNCONF", vS1, vR, vError, vF);
		return vR;
	}

	/**
	 * Plain read of F.SC.BROKER.UNCONF: wrapped id, record holder, status holder, then vF.
	 */
	public jVar ScBrokerUnconf_Read(Object vId, Object vF)
	{
		jVar vR, vError, vS1;

		vR = jVarFactory.get();
		vError = jVarFactory.get();
		vS1 = jVarFactory.get(vId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "TABLE", "Read", "SC.BROKER.UNCONF");
		}

		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke("F.SC.BROKER.UNCONF", vS1, vR, vError, vF);
			return vR;
		}

		F_READ_cl.INSTANCE(session).invoke("F.SC.BROKER.UNCONF", vS1, vR, vError, vF);
		return vR;
	}

	/**
	 * The cache read has no status holder; vError is the caller's value in the fourth position.
	 */
	public jVar ScBrokerUnconf_CacheRead(Object vId, Object vError)
	{
		jVar vR, vS1;

		vR = jVarFactory.get();
		vS1 = jVarFactory.get(vId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "TABLE", "CacheRead", "SC.BROKER.UNCONF");
		}

		if (session.isUnitTest())
		{
			session.findStub("CACHE.READ").invoke("F.SC.BROKER.UNCONF", vS1, vR, vError);
			return vR;
		}

		CACHE_READ_cl.INSTANCE(session).invoke("F.SC.BROKER.UNCONF", vS1, vR, vError);
		return vR;
	}

	/**
	 * Writes vF as the record under the wrapped id.
	 */
	public jVar ScBrokerUnconf_Write(Object vId, Object vF)
	{
		jVar vS1;
		vS1 = jVarFactory.get(vId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "TABLE", "Write", "SC.BROKER.UNCONF");
		}

		if (session.isUnitTest())
		{
			session.findStub("F.WRITE").invoke("F.SC.BROKER.UNCONF", vS1, vF);
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke("F.SC.BROKER.UNCONF", vS1, vF);
		return null;
	}

	/**
	 * Deletes the given id from F.SC.BROKER.UNCONF.
	 */
	public jVar ScBrokerUnconf_Delete(Object vId)
	{
		jVar vS1;
		vS1 = jVarFactory.get(vId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "TABLE", "Delete", "SC.BROKER.UNCONF");
		}

		if (session.isUnitTest())
		{
			session.findStub("F.DELETE").invoke("F.SC.BROKER.UNCONF", vS1);
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke("F.SC.BROKER.UNCONF", vS1);
		return null;
	}

	/**
	 * Locking read with vF and vLockErr in positions five and six. It returns vR.
	 */
	public jVar ScBrokerUnconf_ReadU(Object vId, Object vF, Object vLockErr)
	{
		jVar vR, vError, vS1;

		vR = jVarFactory.get();
		vError = jVarFactory.get();
		vS1 = jVarFactory.get(vId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "TABLE", "ReadU", "SC.BROKER.UNCONF");
		}

		if (session.isUnitTest())
		{
			session.findStub("F.READU").invoke("F.SC.BROKER.UNCONF", vS1, vR, vError, vF, vLockErr);
			return vR;
		}

		F_READU_cl.INSTANCE(session).invoke("F.SC.BROKER.UNCONF", vS1, vR, vError, vF, vLockErr);
		return vR;
	}

	/**
	 * Open probe joining the file name and NO.FATAL.ERROR with sFM.
	 */
	public jVar ScBrokerUnconf_Exists()
	{
		jVar vR;
		vR = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "TABLE", "Exists", "SC.BROKER.UNCONF");
		}

		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke("F.SC.BROKER.UNCONF" + sFM + "NO.FATAL.ERROR", vR);
			return vR;
		}

		OPF_cl.INSTANCE(session).invoke("F.SC.BROKER.UNCONF" + sFM + "NO.FATAL.ERROR", vR);
		return vR;
	}

	/**
	 * Read from the $NAU file of SC.BROKER.UNCONF.
	 */
	public jVar ScBrokerUnconf_ReadNau(Object vId, Object vF)
	{
		jVar vR, vError, vS1;

		vR = jVarFactory.get();
		vError = jVarFactory.get();
		vS1 = jVarFactory.get(vId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "TABLE", "ReadNau", "SC.BROKER.UNCONF");
		}

		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke("F.SC.BROKER.UNCONF$NAU", vS1, vR, vError, vF);
			return vR;
		}

		F_READ_cl.INSTANCE(session).invoke("F.SC.BROKER.UNCONF$NAU", vS1, vR, vError, vF);
		return vR;
	}

	/**
	 * Writes vF as the record into the $NAU file.
	 */
	public jVar ScBrokerUnconf_WriteNau(Object vId, Object vF)
	{
		jVar vS1;

		vS1 = jVarFactory.get(vId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "TABLE", "WriteNau", "SC.BROKER.UNCONF");
		}

		if (session.isUnitTest())
		{
			session.findStub("F.WRITE").invoke("F.SC.BROKER.UNCONF$NAU", vS1, vF);
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke("F.SC.BROKER.UNCONF$NAU", vS1, vF);
		return null;
	}

	/**
	 * Deletes the given id from the $NAU file.
	 */
	public jVar ScBrokerUnconf_DeleteNau(Object vId)
	{
		jVar vS1;
		vS1 = jVarFactory.get(vId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "TABLE", "DeleteNau", "SC.BROKER.UNCONF");
		}

		if (session.isUnitTest())
		{
			session.findStub("F.DELETE").invoke("F.SC.BROKER.UNCONF$NAU", vS1);
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke("F.SC.BROKER.UNCONF$NAU", vS1);
		return null;
	}

	/**
	 * Locking read of the $NAU file.
	 */
	public jVar ScBrokerUnconf_ReadUNau(Object vId, Object vF, Object vLockErr)
	{
		jVar vR, vError, vS1;

		vR = jVarFactory.get();
		vError = jVarFactory.get();
		vS1 = jVarFactory.get(vId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "TABLE", "ReadUNau", "SC.BROKER.UNCONF");
		}

		if (session.isUnitTest())
		{
			session.findStub("F.READU").invoke("F.SC.BROKER.UNCONF$NAU", vS1, vR, vError, vF, vLockErr);
			return vR;
		}

		F_READU_cl.INSTANCE(session).invoke("F.SC.BROKER.UNCONF$NAU", vS1, vR, vError, vF, vLockErr);
		return vR;
	}

	/**
	 * Open probe for the $NAU file.
	 */
	public jVar ScBrokerUnconf_ExistsNau()
	{
		jVar vR;
		vR = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "TABLE", "ExistsNau", "SC.BROKER.UNCONF");
		}

		if (session.isUnitTest())
		{
			session.findStub("OPF").invoke("F.SC.BROKER.UNCONF$NAU" + sFM + "NO.FATAL.ERROR", vR);
			return vR;
		}

		OPF_cl.INSTANCE(session).invoke("F.SC.BROKER.UNCONF$NAU" + sFM + "NO.FATAL.ERROR", vR);
		return vR;
	}

	/**
	 * Read from the $ARC file. It returns the record holder.
	 */
	public jVar ScBrokerUnconf_ReadArc(Object vId, Object vF)
	{
		jVar vR, vError, vS1;

		vR = jVarFactory.get();
		vError = jVarFactory.get();
		vS1 = jVarFactory.get(vId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "TABLE", "ReadArc", "SC.BROKER.UNCONF");
		}

		if (session.isUnitTest())
		{
			session.findStub("F.READ").invoke("F.SC.BROKER.UNCONF$ARC", vS1, vR, vError, vF);
			return vR;
		}

		F_READ_cl.INSTANCE(session).invoke("F.SC.BROKER.UNCONF$ARC", vS1, vR, vError, vF);
		return vR;
	}

	/**
	 * Writes vF as the record into the $ARC file.
	 */
	public jVar ScBrokerUnconf_WriteArc(Object vId, Object vF)
	{
		jVar vS1;

		vS1 = jVarFactory.get(vId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "TABLE", "WriteArc", "SC.BROKER.UNCONF");
		}

		if (session.isUnitTest())
		{
			session.findStub("F.WRITE").invoke("F.SC.BROKER.UNCONF$ARC", vS1, vF);
			return null;
		}

		F_WRITE_cl.INSTANCE(session).invoke("F.SC.BROKER.UNCONF$ARC", vS1, vF);
		return null;
	}

	/**
	 * Deletes the given id from the $ARC file.
	 */
	public jVar ScBrokerUnconf_DeleteArc(Object vId)
	{
		jVar vS1;
		vS1 = jVarFactory.get(vId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "TABLE", "DeleteArc", "SC.BROKER.UNCONF");
		}

		if (session.isUnitTest())
		{
			session.findStub("F.DELETE").invoke("F.SC.BROKER.UNCONF$ARC", vS1);
			return null;
		}

		F_DELETE_cl.INSTANCE(session).invoke("F.SC.BROKER.UNCONF$ARC", vS1);
		return null;
	}

	/**
	 * Locking read of the $ARC file, with vF and vLockErr passed through.
	 */
	public jVar ScBrokerUnconf_ReadUArc(Object vId, Object vF, Object vLockErr)
	{
		jVar vR, vError, vS1;

		vR = jVarFactory.get();
		vError = jVarFactory.get();
		vS1 = jVarFactory.get(vId);

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "TABLE", "ReadUArc", "SC.BROKER.UNCONF");
		}

		if (session.isUnitTest())
		{
			session.findStub("F.READU").invoke("F.SC.BROKER.UNCONF$ARC", vS1, vR, vError, vF, vLockErr);
			return vR;
		}

		F_READU_cl.INSTANCE(session).invoke("F.SC.BROKER.UNCONF$ARC", vS1, vR, vError, vF, vLockErr);
		return vR;
	}
     

	/*
	 * ExistsArc file F.SC.BROKER.UNCONF$ARC
	 */
	 public jVar ScBrokerUnconf_ExistsArc() {
	    // result is handed to OPF, which fills it, and is then returned; the file name and
	    // NO.FATAL.ERROR are joined by sFM.
	    jVar  result = jVarFactory.get();

		//If log component usage is enabled add log statement to note invocation
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "SC.ScoFoundation", "TABLE", "ExistsArc", "SC.BROKER.UNCONF");
		}
		
		//In case of unit test use stub
		if(session.isUnitTest()) {
		    session.findStub("OPF").invoke("F.SC.BROKER.UNCONF$ARC"+sFM+"NO.FATAL.ERROR",result);
			return result;

		}
		 
		OPF_cl.INSTANCE(this.session).invoke("F.SC.BROKER.UNCONF$ARC"+sFM+"NO.FATAL.ERROR",result);

		return result;
    
    } 

	/*
	 * Read Record ID F.SC.BROKER.UNCONF$HIS
	 * @param id record id
	 * @param options read options
	 * @return dynamic array with component result
	 */
 	 public jVar ScBrokerUnconf_ReadHis(Object id, Object options) {
	    // options goes in position five after the record and status holders, the same slot the
	    // other reads use for the caller's error value.
	    jVar  record =jVarFactory.get();

        jVar  status =jVarFactory.get();

        jVar fileKey = jVarFactory.get(id);

		//If log component usage is enabled add log statement to note invocation
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "SC.ScoFoundation", "TABLE", "ReadHis", "SC.BROKER.UNCONF");
		}
		
		//In case of unit test use stub
		if(session.isUnitTest()) {
				session.findStub("F.READ").invoke("F.SC.BROKER.UNCONF$HIS",fileKey,record,status,options);

			return record;
		}
		

		F_READ_cl.INSTANCE(session).invoke("F.SC.BROKER.UNCONF$HIS",fileKey,record,status,options);

		return record;
    
    }

	/*
	 * Write Record ID F.SC.BROKER.UNCONF$HIS
	 * @param id record id
	 * @param options write options
	 */
 	 public jVar  ScBrokerUnconf_WriteHis(Object id, Object options) {
        // options is passed in third position, where F.WRITE receives the record, so it carries
        // the record content to store.
        jVar fileKey = jVarFactory.get(id);

		//If log component usage is enabled add log statement to note invocation
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "SC.ScoFoundation", "TABLE", "WriteHis", "SC.BROKER.UNCONF");
		}
		
		//In case of unit test use stub
		if(session.isUnitTest()) {
			 session.findStub("F.WRITE").invoke("F.SC.BROKER.UNCONF$HIS",fileKey,options);

			return null;
		}	 
		
		F_WRITE_cl.INSTANCE(session).invoke("F.SC.BROKER.UNCONF$HIS",fileKey,options);

		return null;
    
    }
	/*
	 * Delete Record ID F.SC.BROKER.UNCONF$HIS
	 * @param id record id of the record to be deleted
	 */
 	 public jVar  ScBrokerUnconf_DeleteHis(Object id) {
        // The wrapped id is the only argument besides the $HIS file name.
        jVar fileKey = jVarFactory.get(id);

		//If log component usage is enabled add log statement to note invocation
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "SC.ScoFoundation", "TABLE", "DeleteHis", "SC.BROKER.UNCONF");
		}
		
		//In case of unit test use stub
		if(session.isUnitTest()) {
			 session.findStub("F.DELETE").invoke("F.SC.BROKER.UNCONF$HIS",fileKey);

			return null;
		}	 
		
		F_DELETE_cl.INSTANCE(session).invoke("F.SC.BROKER.UNCONF$HIS",fileKey);

		return null;
    
    }
	/*
	 * ReadU Record ID F.SC.BROKER.UNCONF$HIS
	 * @param id record id
	 * @param lockOptions lock options
	 * @param options read options
	 * @return dynamic array with component result
	 */
 	 public jVar ScBrokerUnconf_ReadUHis(Object id, Object lockOptions, Object options) {
	    // lockOptions and options go in positions five and six, matching the error and retry
	    // positions of the other locking reads.
	    jVar  record =jVarFactory.get();

        jVar  status =jVarFactory.get();

        jVar fileKey = jVarFactory.get(id);

		//If log component usage is enabled add log statement to note invocation
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "SC.ScoFoundation", "TABLE", "ReadUHis", "SC.BROKER.UNCONF");
		}
		
		//In case of unit test use stub
		if(session.isUnitTest()) {
				session.findStub("F.READU").invoke("F.SC.BROKER.UNCONF$HIS",fileKey,record,status,lockOptions,options);

			return record;
		}
		

		F_READU_cl.INSTANCE(session).invoke("F.SC.BROKER.UNCONF$HIS",fileKey,record,status,lockOptions,options);

		return record;
    
    }

	/*
	 * ExistsHis file F.SC.BROKER.UNCONF$HIS
	 */
 	 public jVar  ScBrokerUnconf_ExistsHis() {
	    // result receives what OPF returns for the $HIS file and goes back to the caller
	    // unchanged.
	    jVar  result = jVarFactory.get();

		//If log component usage is enabled add log statement to note invocation
		if (jRunTime.logComponentUsageEnabled(this.session)) {
			jRunTime.logComponentUsage(this.session, "SC.ScoFoundation", "TABLE", "ExistsHis", "SC.BROKER.UNCONF");
		}
		
		//In case of unit test use stub
		if(session.isUnitTest()) {
		    session.findStub("OPF").invoke("F.SC.BROKER.UNCONF$HIS"+sFM+"NO.FATAL.ERROR",result);
			return result;

		}
		 
		OPF_cl.INSTANCE(this.session).invoke("F.SC.BROKER.UNCONF$HIS"+sFM+"NO.FATAL.ERROR",result);

		return result;
    
    }

	/**
	 * Forwards two arguments to SC.VERIFY.DISPLAY. The result of the stub or the routine is
	 * returned as is.
	 */
	public jVar VerifyDisplay (Object arg1, Object arg2) {

		//If log component usage is enabled add log statement to note invocation
		 if (jRunTime.logComponentUsageEnabled(this.session)) {
			 jRunTime.logComponentUsage(this.session, "SC.ScoFoundation", "METHOD", "VerifyDisplay", "SC.VERIFY.DISPLAY");
		 } 
		
		//In case of unit test use stub
		if(session.isUnitTest()) {
			// The stub is found by the qualified name SC.ScoFoundation.VerifyDisplay together with
			// the routine name SC.VERIFY.DISPLAY.
			return session.findStub("SC.ScoFoundation.VerifyDisplay", "SC.VERIFY.DISPLAY")
				.invoke(arg1, arg2);
		}

		return SC_VERIFY_DISPLAY_cl.INSTANCE(session).invoke(arg1, arg2);
    
    }
	
	/**
	 * Answers a two-field value: 1 or 0, then the routine name, joined by sFM. For example, a
	 * loadable class gives "1", the separator, then SC.VERIFY.DISPLAY.
	 */
	public static jVar VerifyDisplay_isImplemented () {
		// Class.forName loads and initialises the class. Catching Throwable turns a missing class,
		// a linkage error or a failing static initialiser into the 0 answer instead of an
		// exception.
		try{Class.forName("com.fendenor.t24.SC_VERIFY_DISPLAY_cl");
			return jVarFactory.get("1" + sFM + "SC.VERIFY.DISPLAY");
		 } catch ( Throwable e) {
			return jVarFactory.get("0" + sFM + "SC.VERIFY.DISPLAY");
		 }
    }

	/**
	 * Forwards four arguments to SC.CHECK.TRADE.DATE.TIME or its stub, in the order given.
	 */
	public jVar CheckTradeDateTime (Object arg1, Object arg2, Object arg3, Object arg4) {

		//If log component usage is enabled add log statement to note invocation
		 if (jRunTime.logComponentUsageEnabled(this.session)) {
			 jRunTime.logComponentUsage(this.session, "SC.ScoFoundation", "METHOD", "CheckTradeDateTime", "SC.CHECK.TRADE.DATE.TIME");
		 } 
		
		//In case of unit test use stub
		if(session.isUnitTest()) {
			return session.findStub("SC.ScoFoundation.CheckTradeDateTime", "SC.CHECK.TRADE.DATE.TIME")
				.invoke(arg1, arg2, arg3, arg4);
		}

		return SC_CHECK_TRADE_DATE_TIME_cl.INSTANCE(session).invoke(arg1, arg2, arg3, arg4);
    
    }
	
	/**
	 * Probes SC_CHECK_TRADE_DATE_TIME_cl and returns 1 or 0 with the routine name.
	 */
	public static jVar CheckTradeDateTime_isImplemented () {
		try{Class.forName("com.fendenor.t24.SC_CHECK_TRADE_DATE_TIME_cl");
			return jVarFactory.get("1" + sFM + "SC.CHECK.TRADE.DATE.TIME");
		 } catch ( Throwable e) {
			return jVarFactory.get("0" + sFM + "SC.CHECK.TRADE.DATE.TIME");
		 }
    }

	/**
	 * Forwards eight arguments, in order, to SC.CHECK.DELIV.CONTROL.
	 */
	public jVar CheckDelivControl (Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {

		//If log component usage is enabled add log statement to note invocation
		 if (jRunTime.logComponentUsageEnabled(this.session)) {
			 jRunTime.logComponentUsage(this.session, "SC.ScoFoundation", "METHOD", "CheckDelivControl", "SC.CHECK.DELIV.CONTROL");
		 } 
		
		//In case of unit test use stub
		if(session.isUnitTest()) {
			return session.findStub("SC.ScoFoundation.CheckDelivControl", "SC.CHECK.DELIV.CONTROL")
				.invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
		}

		return SC_CHECK_DELIV_CONTROL_cl.INSTANCE(session).invoke(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
    
    }
	
	/**
	 * Probes SC_CHECK_DELIV_CONTROL_cl. Any failure to load it gives 0.
	 */
	public static jVar CheckDelivControl_isImplemented () {
		try{Class.forName("com.fendenor.t24.SC_CHECK_DELIV_CONTROL_cl");
			return jVarFactory.get("1" + sFM + "SC.CHECK.DELIV.CONTROL");
		 } catch ( Throwable e) {
			return jVarFactory.get("0" + sFM + "SC.CHECK.DELIV.CONTROL");
		 }
    }

	/**
	 * Takes no arguments and returns whatever SC.SEC.ARCHIVAL.SELECT, or its stub, returns.
	 */
	public jVar SecArchivalSelect () {

		//If log component usage is enabled add log statement to note invocation
		 if (jRunTime.logComponentUsageEnabled(this.session)) {
			 jRunTime.logComponentUsage(this.session, "SC.ScoFoundation", "METHOD", "SecArchivalSelect", "SC.SEC.ARCHIVAL.SELECT");
		 } 
		
		//In case of unit test use stub
		if(session.isUnitTest()) {
			return session.findStub("SC.ScoFoundation.SecArchivalSelect", "SC.SEC.ARCHIVAL.SELECT")
				.invoke();
		}

		return SC_SEC_ARCHIVAL_SELECT_cl.INSTANCE(session).invoke();
    
    }
	
	/**
	 * Probes SC_SEC_ARCHIVAL_SELECT_cl.
	 */
	public static jVar SecArchivalSelect_isImplemented () {
		try{Class.forName("com.fendenor.t24.SC_SEC_ARCHIVAL_SELECT_cl");
			return jVarFactory.get("1" + sFM + "SC.SEC.ARCHIVAL.SELECT");
		 } catch ( Throwable e) {
			return jVarFactory.get("0" + sFM + "SC.SEC.ARCHIVAL.SELECT");
		 }
    }

	/**
	 * Forwards three arguments to DAS.SC.DELIV.CONTROL.
	 */
	public jVar DasScDelivControl (Object arg1, Object arg2, Object arg3) {

		//If log component usage is enabled add log statement to note invocation
		 if (jRunTime.logComponentUsageEnabled(this.session)) {
			 jRunTime.logComponentUsage(this.session, "SC.ScoFoundation", "METHOD", "DasScDelivControl", "DAS.SC.DELIV.CONTROL");
		 } 
		
		//In case of unit test use stub
		if(session.isUnitTest()) {
			return session.findStub("SC.ScoFoundation.DasScDelivControl", "DAS.SC.DELIV.CONTROL")
				.invoke(arg1, arg2, arg3);
		}

		// The real path goes through the inherited CALL with the routine name and an argument
		// array, rather than through an implementation class's INSTANCE as the other service
		// methods do.
		return CALL("DAS.SC.DELIV.CONTROL", new Object[]{arg1, arg2, arg3});
    
    }
	
	/**
	 * Probes DAS_SC_DELIV_CONTROL_cl, although the call above dispatches by routine name.
	 */
	public static jVar DasScDelivControl_isImplemented () {
		try{Class.forName("com.fendenor.t24.DAS_SC_DELIV_CONTROL_cl");
			return jVarFactory.get("1" + sFM + "DAS.SC.DELIV.CONTROL");
		 } catch ( Throwable e) {
			return jVarFactory.get("0" + sFM + "DAS.SC.DELIV.CONTROL");
		 }
    }

	/**
	 * Forwards one argument to SC.SEC.ARCHIVAL.
	 */
	public jVar SecArchival (Object arg1) {

		//If log component usage is enabled add log statement to note invocation
		 if (jRunTime.logComponentUsageEnabled(this.session)) {
			 jRunTime.logComponentUsage(this.session, "SC.ScoFoundation", "METHOD", "SecArchival", "SC.SEC.ARCHIVAL");
		 } 
		
		//In case of unit test use stub
		if(session.isUnitTest()) {
			return session.findStub("SC.ScoFoundation.SecArchival", "SC.SEC.ARCHIVAL")
				.invoke(arg1);
		}

		return SC_SEC_ARCHIVAL_cl.INSTANCE(session).invoke(arg1);
    
    }
	
	/**
	 * Probes SC_SEC_ARCHIVAL_cl. The answer carries SC.SEC.ARCHIVAL as its second field.
	 */
	public static jVar SecArchival_isImplemented () {
		try{Class.forName("com.fendenor.t24.SC_SEC_ARCHIVAL_cl");
			return jVarFactory.get("1" + sFM + "SC.SEC.ARCHIVAL");
		 } catch ( Throwable e) {
			return jVarFactory.get("0" + sFM + "SC.SEC.ARCHIVAL");
		 }
    }

	/**
	 * Forwards one argument to SEAT.SC.GET.SEC.TRD.ID.
	 */
	public jVar SeatScGetSecTrdId (Object arg1) {

		//If log component usage is enabled add log statement to note invocation
		 if (jRunTime.logComponentUsageEnabled(this.session)) {
			 jRunTime.logComponentUsage(this.session, "SC.ScoFoundation", "METHOD", "SeatScGetSecTrdId", "SEAT.SC.GET.SEC.TRD.ID");
		 } 
		
		//In case of unit test use stub
		if(session.isUnitTest()) {
			return session.findStub("SC.ScoFoundation.SeatScGetSecTrdId", "SEAT.SC.GET.SEC.TRD.ID")
				.invoke(arg1);
		}

		return SEAT_SC_GET_SEC_TRD_ID_cl.INSTANCE(session).invoke(arg1);
    
    }
	
	/**
	 * Probes SEAT_SC_GET_SEC_TRD_ID_cl.
	 */
	public static jVar SeatScGetSecTrdId_isImplemented () {
		try{Class.forName("com.fendenor.t24.SEAT_SC_GET_SEC_TRD_ID_cl");
			return jVarFactory.get("1" + sFM + "SEAT.SC.GET.SEC.TRD.ID");
		 } catch ( Throwable e) {
			return jVarFactory.get("0" + sFM + "SEAT.SC.GET.SEC.TRD.ID");
		 }
    }

	/**
	 * Forwards two arguments to T.SC.VERIFY.DISPLAY, a different routine from SC.VERIFY.DISPLAY.
	 */
	public jVar TScVerifyDisplay (Object arg1, Object arg2) {

		//If log component usage is enabled add log statement to note invocation
		 if (jRunTime.logComponentUsageEnabled(this.session)) {
			 jRunTime.logComponentUsage(this.session, "SC.ScoFoundation", "METHOD", "TScVerifyDisplay", "T.SC.VERIFY.DISPLAY");
		 } 
		
		//In case of unit test use stub
		if(session.isUnitTest()) {
			return session.findStub("SC.ScoFoundation.TScVerifyDisplay", "T.SC.VERIFY.DISPLAY")
				.invoke(arg1, arg2);
		}

		return T_SC_VERIFY_DISPLAY_cl.INSTANCE(session).invoke(arg1, arg2);
    
    }
	
	/**
	 * Probes T_SC_VERIFY_DISPLAY_cl.
	 */
	public static jVar TScVerifyDisplay_isImplemented () {
		try{Class.forName("com.fendenor.t24.T_SC_VERIFY_DISPLAY_cl");
			return jVarFactory.get("1" + sFM + "T.SC.VERIFY.DISPLAY");
		 } catch ( Throwable e) {
			return jVarFactory.get("0" + sFM + "T.SC.VERIFY.DISPLAY");
		 }
    }

	/**
	 * Forwards one argument to SC.CLEAR.FILES, the routine whose name is also the group of most
	 * commons bound above.
	 */
	public jVar ClearFiles (Object arg1) {

		//If log component usage is enabled add log statement to note invocation
		 if (jRunTime.logComponentUsageEnabled(this.session)) {
			 jRunTime.logComponentUsage(this.session, "SC.ScoFoundation", "METHOD", "ClearFiles", "SC.CLEAR.FILES");
		 } 
		
		//In case of unit test use stub
		if(session.isUnitTest()) {
			return session.findStub("SC.ScoFoundation.ClearFiles", "SC.CLEAR.FILES")
				.invoke(arg1);
		}

		return SC_CLEAR_FILES_cl.INSTANCE(session).invoke(arg1);
    
    }
	
	/**
	 * Probes SC_CLEAR_FILES_cl.
	 */
	public static jVar ClearFiles_isImplemented () {
		try{Class.forName("com.fendenor.t24.SC_CLEAR_FILES_cl");
			return jVarFactory.get("1" + sFM + "SC.CLEAR.FILES");
		 } catch ( Throwable e) {
			return jVarFactory.get("0" + sFM + "SC.CLEAR.FILES");
		 }
    }

	/**
	 * Takes no arguments and calls EOD.OUTST.DELIVER.LOAD.
	 */
	public jVar EodOutstDeliverLoad () {

		//If log component usage is enabled add log statement to note invocation
		 if (jRunTime.logComponentUsageEnabled(this.session)) {
			 jRunTime.logComponentUsage(this.session, "SC.ScoFoundation", "METHOD", "EodOutstDeliverLoad", "EOD.OUTST.DELIVER.LOAD");
		 } 
		
		//In case of unit test use stub
		if(session.isUnitTest()) {
			return session.findStub("SC.ScoFoundation.EodOutstDeliverLoad", "EOD.OUTST.DELIVER.LOAD")
				.invoke();
		}

		return EOD_OUTST_DELIVER_LOAD_cl.INSTANCE(session).invoke();
    
    }
	
	/**
	 * Probes EOD_OUTST_DELIVER_LOAD_cl.
	 */
	public static jVar EodOutstDeliverLoad_isImplemented () {
		try{Class.forName("com.fendenor.t24.EOD_OUTST_DELIVER_LOAD_cl");
			return jVarFactory.get("1" + sFM + "EOD.OUTST.DELIVER.LOAD");
		 } catch ( Throwable e) {
			return jVarFactory.get("0" + sFM + "EOD.OUTST.DELIVER.LOAD");
		 }
    }

	/**
	 * Takes no arguments and calls SC.SEC.ARCHIVAL.LOAD.
	 */
	public jVar SecArchivalLoad () {

		//If log component usage is enabled add log statement to note invocation
		 if (jRunTime.logComponentUsageEnabled(this.session)) {
			 jRunTime.logComponentUsage(this.session, "SC.ScoFoundation", "METHOD", "SecArchivalLoad", "SC.SEC.ARCHIVAL.LOAD");
		 } 
		
		//In case of unit test use stub
		if(session.isUnitTest()) {
			return session.findStub("SC.ScoFoundation.SecArchivalLoad", "SC.SEC.ARCHIVAL.LOAD")
				.invoke();
		}

		return SC_SEC_ARCHIVAL_LOAD_cl.INSTANCE(session).invoke();
    
    }
	
	/**
	 * Probes SC_SEC_ARCHIVAL_LOAD_cl.
	 */
	public static jVar SecArchivalLoad_isImplemented () {
		try{Class.forName("com.fendenor.t24.SC_SEC_ARCHIVAL_LOAD_cl");
			return jVarFactory.get("1" + sFM + "SC.SEC.ARCHIVAL.LOAD");
		 } catch ( Throwable e) {
			return jVarFactory.get("0" + sFM + "SC.SEC.ARCHIVAL.LOAD");
		 }
    }

	/**
	 * Takes no arguments and calls SC.CLEAR.FILES.LOAD.
	 */
	public jVar ClearFilesLoad () {

		//If log component usage is enabled add log statement to note invocation
		 if (jRunTime.logComponentUsageEnabled(this.session)) {
			 jRunTime.logComponentUsage(this.session, "SC.ScoFoundation", "METHOD", "ClearFilesLoad", "SC.CLEAR.FILES.LOAD");
		 } 
		
		//In case of unit test use stub
		if(session.isUnitTest()) {
			return session.findStub("SC.ScoFoundation.ClearFilesLoad", "SC.CLEAR.FILES.LOAD")
				.invoke();
		}

		return SC_CLEAR_FILES_LOAD_cl.INSTANCE(session).invoke();
    
    }
	
	/**
	 * Probes SC_CLEAR_FILES_LOAD_cl.
	 */
	public static jVar ClearFilesLoad_isImplemented () {
		try{Class.forName("com.fendenor.t24.SC_CLEAR_FILES_LOAD_cl");
			return jVarFactory.get("1" + sFM + "SC.CLEAR.FILES.LOAD");
		 } catch ( Throwable e) {
			return jVarFactory.get("0" + sFM + "SC.CLEAR.FILES.LOAD");
		 }
    }

	/**
	 * Forwards one argument to SC.CASH.ARCHIVAL.
	 */
	public jVar CashArchival (Object arg1) {

		//If log component usage is enabled add log statement to note invocation
		 if (jRunTime.logComponentUsageEnabled(this.session)) {
			 jRunTime.logComponentUsage(this.session, "SC.ScoFoundation", "METHOD", "CashArchival", "SC.CASH.ARCHIVAL");
		 } 
		
		//In case of unit test use stub
		if(session.isUnitTest()) {
			return session.findStub("SC.ScoFoundation.CashArchival", "SC.CASH.ARCHIVAL")
				.invoke(arg1);
		}

		return SC_CASH_ARCHIVAL_cl.INSTANCE(session).invoke(arg1);
    
    }
	
	/**
	 * Probes SC_CASH_ARCHIVAL_cl.
	 */
	public static jVar CashArchival_isImplemented () {
		try{Class.forName("com.fendenor.t24.SC_CASH_ARCHIVAL_cl");
			return jVarFactory.get("1" + sFM + "SC.CASH.ARCHIVAL");
		 } catch ( Throwable e) {
			return jVarFactory.get("0" + sFM + "SC.CASH.ARCHIVAL");
		 }
    }

	/**
	 * Forwards four arguments to SC.ROUND.NOMINAL.
	 */
	public jVar RoundNominal (Object arg1, Object arg2, Object arg3, Object arg4) {

		//If log component usage is enabled add log statement to note invocation
		 if (jRunTime.logComponentUsageEnabled(this.session)) {
			 jRunTime.logComponentUsage(this.session, "SC.ScoFoundation", "METHOD", "RoundNominal", "SC.ROUND.NOMINAL");
		 } 
		
		//In case of unit test use stub
		if(session.isUnitTest()) {
			return session.findStub("SC.ScoFoundation.RoundNominal", "SC.ROUND.NOMINAL")
				.invoke(arg1, arg2, arg3, arg4);
		}

		return SC_ROUND_NOMINAL_cl.INSTANCE(session).invoke(arg1, arg2, arg3, arg4);
    
    }
	
	/**
	 * Probes SC_ROUND_NOMINAL_cl.
	 */
	public static jVar RoundNominal_isImplemented () {
		try{Class.forName("com.fendenor.t24.SC_ROUND_NOMINAL_cl");
			return jVarFactory.get("1" + sFM + "SC.ROUND.NOMINAL");
		 } catch ( Throwable e) {
			return jVarFactory.get("0" + sFM + "SC.ROUND.NOMINAL");
		 }
    }

	/**
	 * Takes no arguments and calls SC.EOD.DELIV.POST.LOAD.
	 */
	public jVar EodDelivPostLoad () {

		//If log component usage is enabled add log statement to note invocation
		 if (jRunTime.logComponentUsageEnabled(this.session)) {
			 jRunTime.logComponentUsage(this.session, "SC.ScoFoundation", "METHOD", "EodDelivPostLoad", "SC.EOD.DELIV.POST.LOAD");
		 } 
		
		//In case of unit test use stub
		if(session.isUnitTest()) {
			return session.findStub("SC.ScoFoundation.EodDelivPostLoad", "SC.EOD.DELIV.POST.LOAD")
				.invoke();
		}

		return SC_EOD_DELIV_POST_LOAD_cl.INSTANCE(session).invoke();
    
    }
	
	/**
	 * Probes SC_EOD_DELIV_POST_LOAD_cl.
	 */
	public static jVar EodDelivPostLoad_isImplemented () {
		try{Class.forName("com.fendenor.t24.SC_EOD_DELIV_POST_LOAD_cl");
			return jVarFactory.get("1" + sFM + "SC.EOD.DELIV.POST.LOAD");
		 } catch ( Throwable e) {
			return jVarFactory.get("0" + sFM + "SC.EOD.DELIV.POST.LOAD");
		 }
    }

	/**
	 * Forwards one argument to SC.EOD.DELIV.POST, the routine whose name is also the group of the
	 * delivery commons.
	 */
	public jVar EodDelivPost (Object arg1) {

		//If log component usage is enabled add log statement to note invocation
		 if (jRunTime.logComponentUsageEnabled(this.session)) {
			 jRunTime.logComponentUsage(this.session, "SC.ScoFoundation", "METHOD", "EodDelivPost", "SC.EOD.DELIV.POST");
		 } 
		
		//In case of unit test use stub
		if(session.isUnitTest()) {
			return session.findStub("SC.ScoFoundation.EodDelivPost", "SC.EOD.DELIV.POST")
				.invoke(arg1);
		}

		return SC_EOD_DELIV_POST_cl.INSTANCE(session).invoke(arg1);
    
    }
	
	/**
	 * Probes SC_EOD_DELIV_POST_cl.
	 */
	public static jVar EodDelivPost_isImplemented () {
		try{Class.forName("com.fendenor.t24.SC_EOD_DELIV_POST_cl");
			return jVarFactory.get("1" + sFM + "SC.EOD.DELIV.POST");
		 } catch ( Throwable e) {
			return jVarFactory.get("0" + sFM + "SC.EOD.DELIV.POST");
		 }
    }

	/**
	 * Forwards six arguments, packed in an array, to SC.CALC.VALUE.DATE. In test sessions the stub
	 * gets the same array.
	 */
	public jVar CalcValueDate(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"SC.ScoFoundation","METHOD","CalcValueDate","SC.CALC.VALUE.DATE");
		if (session.isUnitTest()) return session.findStub(new String[] {"SC.ScoFoundation.CalcValueDate","SC.CALC.VALUE.DATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		else return SC_CALC_VALUE_DATE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * Probes SC_CALC_VALUE_DATE_cl.
	 */
	public static jVar CalcValueDate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SC_CALC_VALUE_DATE_cl");
			return jVarFactory.get("1"+sFM+"SC.CALC.VALUE.DATE");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"SC.CALC.VALUE.DATE");
		}
	}

	/**
	 * Forwards ten arguments to SC.EXCH.PRICE, or to its stub, in order.
	 */
	public jVar ExchPrice(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8,Object arg9,Object arg10) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"SC.ScoFoundation","METHOD","ExchPrice","SC.EXCH.PRICE");
		if (session.isUnitTest()) return session.findStub(new String[] {"SC.ScoFoundation.ExchPrice","SC.EXCH.PRICE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
		else return SC_EXCH_PRICE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
	}

	/**
	 * Probes SC_EXCH_PRICE_cl.
	 */
	public static jVar ExchPrice_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SC_EXCH_PRICE_cl");
			return jVarFactory.get("1"+sFM+"SC.EXCH.PRICE");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"SC.EXCH.PRICE");
		}
	}

	/**
	 * Forwards one argument to SC.WRITE.TO.HIST.
	 */
	public jVar WriteToHist(Object arg1) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"SC.ScoFoundation","METHOD","WriteToHist","SC.WRITE.TO.HIST");
		if (session.isUnitTest()) return session.findStub(new String[] {"SC.ScoFoundation.WriteToHist","SC.WRITE.TO.HIST"}).invoke(new Object[]{arg1});
		else return SC_WRITE_TO_HIST_cl.INSTANCE(session).invoke(new Object[]{arg1});
	}

	/**
	 * Probes SC_WRITE_TO_HIST_cl.
	 */
	public static jVar WriteToHist_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SC_WRITE_TO_HIST_cl");
			return jVarFactory.get("1"+sFM+"SC.WRITE.TO.HIST");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"SC.WRITE.TO.HIST");
		}
	}

	/**
	 * Forwards two arguments to SC.RETURN.SEC.TYPE.
	 */
	public jVar ReturnSecType(Object arg1,Object arg2) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"SC.ScoFoundation","METHOD","ReturnSecType","SC.RETURN.SEC.TYPE");
		if (session.isUnitTest()) return session.findStub(new String[] {"SC.ScoFoundation.ReturnSecType","SC.RETURN.SEC.TYPE"}).invoke(new Object[]{arg1, arg2});
		else return SC_RETURN_SEC_TYPE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * Probes SC_RETURN_SEC_TYPE_cl.
	 */
	public static jVar ReturnSecType_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SC_RETURN_SEC_TYPE_cl");
			return jVarFactory.get("1"+sFM+"SC.RETURN.SEC.TYPE");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"SC.RETURN.SEC.TYPE");
		}
	}

	
	/**
	 * Forwards four arguments to SC.VAL.UNITS.
	 */
	public jVar ValUnits(Object arg1,Object arg2,Object arg3,Object arg4) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"SC.ScoFoundation","METHOD","ValUnits","SC.VAL.UNITS");
		if (session.isUnitTest()) return session.findStub(new String[] {"SC.ScoFoundation.ValUnits","SC.VAL.UNITS"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		else return SC_VAL_UNITS_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * Probes SC_VAL_UNITS_cl.
	 */
	public static jVar ValUnits_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SC_VAL_UNITS_cl");
			return jVarFactory.get("1"+sFM+"SC.VAL.UNITS");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"SC.VAL.UNITS");
		}
	}

	/**
	 * Calls SC.CLEAR.FILES.SELECT with an empty argument array.
	 */
	public jVar ClearFilesSelect() {
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"SC.ScoFoundation","METHOD","ClearFilesSelect","SC.CLEAR.FILES.SELECT");
		if (session.isUnitTest()) return session.findStub(new String[] {"SC.ScoFoundation.ClearFilesSelect","SC.CLEAR.FILES.SELECT"}).invoke(new Object[]{});
		else return SC_CLEAR_FILES_SELECT_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Probes SC_CLEAR_FILES_SELECT_cl.
	 */
	public static jVar ClearFilesSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SC_CLEAR_FILES_SELECT_cl");
			return jVarFactory.get("1"+sFM+"SC.CLEAR.FILES.SELECT");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"SC.CLEAR.FILES.SELECT");
		}
	}

	
	/**
	 * Forwards three arguments to SC.CUSTOMER.ACCOUNT.
	 */
	public jVar CustomerAccount(Object arg1,Object arg2,Object arg3) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"SC.ScoFoundation","METHOD","CustomerAccount","SC.CUSTOMER.ACCOUNT");
		if (session.isUnitTest()) return session.findStub(new String[] {"SC.ScoFoundation.CustomerAccount","SC.CUSTOMER.ACCOUNT"}).invoke(new Object[]{arg1, arg2, arg3});
		else return SC_CUSTOMER_ACCOUNT_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * Probes SC_CUSTOMER_ACCOUNT_cl.
	 */
	public static jVar CustomerAccount_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SC_CUSTOMER_ACCOUNT_cl");
			return jVarFactory.get("1"+sFM+"SC.CUSTOMER.ACCOUNT");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"SC.CUSTOMER.ACCOUNT");
		}
	}

	/**
	 * Forwards two arguments to the routine IN2R.AMT. The method name spells the digit out, while
	 * the routine and class names keep the 2.
	 */
	public jVar InTworAmt(Object arg1,Object arg2) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"SC.ScoFoundation","METHOD","InTworAmt","IN2R.AMT");
		if (session.isUnitTest()) return session.findStub(new String[] {"SC.ScoFoundation.InTworAmt","IN2R.AMT"}).invoke(new Object[]{arg1, arg2});
		else return IN2R_AMT_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * Probes IN2R_AMT_cl.
	 */
	public static jVar InTworAmt_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.IN2R_AMT_cl");
			return jVarFactory.get("1"+sFM+"IN2R.AMT");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"IN2R.AMT");
		}
	}

	/**
	 * Forwards one argument to SEAT.SC.GET.ROUT.ORD.REF.
	 */
	public jVar SeatScGetRoutOrdRef(Object arg1) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"SC.ScoFoundation","METHOD","SeatScGetRoutOrdRef","SEAT.SC.GET.ROUT.ORD.REF");
		if (session.isUnitTest()) return session.findStub(new String[] {"SC.ScoFoundation.SeatScGetRoutOrdRef","SEAT.SC.GET.ROUT.ORD.REF"}).invoke(new Object[]{arg1});
		else return SEAT_SC_GET_ROUT_ORD_REF_cl.INSTANCE(session).invoke(new Object[]{arg1});
	}

	/**
	 * Probes SEAT_SC_GET_ROUT_ORD_REF_cl.
	 */
	public static jVar SeatScGetRoutOrdRef_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SEAT_SC_GET_ROUT_ORD_REF_cl");
			return jVarFactory.get("1"+sFM+"SEAT.SC.GET.ROUT.ORD.REF");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"SEAT.SC.GET.ROUT.ORD.REF");
		}
	}

	
	/**
	 * Forwards three arguments to SC.VALIDATE.STAPLE.SECURITIES.
	 */
	public jVar ValidateStapleSecurities(Object arg1,Object arg2,Object arg3) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"SC.ScoFoundation","METHOD","ValidateStapleSecurities","SC.VALIDATE.STAPLE.SECURITIES");
		if (session.isUnitTest()) return session.findStub(new String[] {"SC.ScoFoundation.ValidateStapleSecurities","SC.VALIDATE.STAPLE.SECURITIES"}).invoke(new Object[]{arg1, arg2, arg3});
		else return SC_VALIDATE_STAPLE_SECURITIES_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * Probes SC_VALIDATE_STAPLE_SECURITIES_cl.
	 */
	public static jVar ValidateStapleSecurities_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SC_VALIDATE_STAPLE_SECURITIES_cl");
			return jVarFactory.get("1"+sFM+"SC.VALIDATE.STAPLE.SECURITIES");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"SC.VALIDATE.STAPLE.SECURITIES");
		}
	}

	/**
	 * Forwards one argument to SC.CHF.ROUNDING.
	 */
	public jVar ChfRounding(Object arg1) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"SC.ScoFoundation","METHOD","ChfRounding","SC.CHF.ROUNDING");
		if (session.isUnitTest()) return session.findStub(new String[] {"SC.ScoFoundation.ChfRounding","SC.CHF.ROUNDING"}).invoke(new Object[]{arg1});
		else return SC_CHF_ROUNDING_cl.INSTANCE(session).invoke(new Object[]{arg1});
	}

	/**
	 * Probes SC_CHF_ROUNDING_cl.
	 */
	public static jVar ChfRounding_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SC_CHF_ROUNDING_cl");
			return jVarFactory.get("1"+sFM+"SC.CHF.ROUNDING");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"SC.CHF.ROUNDING");
		}
	}

	/**
	 * Forwards two arguments to SC.CHK.CG.TAXLOT.ALLOCATE.
	 */
	public jVar ScChkCgTaxlotAllocate(Object arg1,Object arg2) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"SC.ScoFoundation","METHOD","ScChkCgTaxlotAllocate","SC.CHK.CG.TAXLOT.ALLOCATE");
		if (session.isUnitTest()) return session.findStub(new String[] {"SC.ScoFoundation.ScChkCgTaxlotAllocate","SC.CHK.CG.TAXLOT.ALLOCATE"}).invoke(new Object[]{arg1, arg2});
		else return SC_CHK_CG_TAXLOT_ALLOCATE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * Probes SC_CHK_CG_TAXLOT_ALLOCATE_cl.
	 */
	public static jVar ScChkCgTaxlotAllocate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SC_CHK_CG_TAXLOT_ALLOCATE_cl");
			return jVarFactory.get("1"+sFM+"SC.CHK.CG.TAXLOT.ALLOCATE");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"SC.CHK.CG.TAXLOT.ALLOCATE");
		}
	}

	/**
	 * Forwards six arguments to SC.MAP.LOCAL.REF.
	 */
	public jVar MapLocalRef(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"SC.ScoFoundation","METHOD","MapLocalRef","SC.MAP.LOCAL.REF");
		if (session.isUnitTest()) return session.findStub(new String[] {"SC.ScoFoundation.MapLocalRef","SC.MAP.LOCAL.REF"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
		else return SC_MAP_LOCAL_REF_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
	}

	/**
	 * Probes SC_MAP_LOCAL_REF_cl.
	 */
	public static jVar MapLocalRef_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SC_MAP_LOCAL_REF_cl");
			return jVarFactory.get("1"+sFM+"SC.MAP.LOCAL.REF");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"SC.MAP.LOCAL.REF");
		}
	}

	/**
	 * Forwards five arguments to SC.CALC.SETT.DAYS.
	 */
	public jVar CalcSettDays(Object arg1,Object arg2,Object arg3,Object arg4,Object arg5) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"SC.ScoFoundation","METHOD","CalcSettDays","SC.CALC.SETT.DAYS");
		if (session.isUnitTest()) return session.findStub(new String[] {"SC.ScoFoundation.CalcSettDays","SC.CALC.SETT.DAYS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
		else return SC_CALC_SETT_DAYS_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
	}

	/**
	 * Probes SC_CALC_SETT_DAYS_cl.
	 */
	public static jVar CalcSettDays_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SC_CALC_SETT_DAYS_cl");
			return jVarFactory.get("1"+sFM+"SC.CALC.SETT.DAYS");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"SC.CALC.SETT.DAYS");
		}
	}

	
	/**
	 * Forwards four arguments to SC.MULTI.LNG.DESC.
	 */
	public jVar MultiLngDesc(Object arg1,Object arg2,Object arg3,Object arg4) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"SC.ScoFoundation","METHOD","MultiLngDesc","SC.MULTI.LNG.DESC");
		if (session.isUnitTest()) return session.findStub(new String[] {"SC.ScoFoundation.MultiLngDesc","SC.MULTI.LNG.DESC"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		else return SC_MULTI_LNG_DESC_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * Probes SC_MULTI_LNG_DESC_cl.
	 */
	public static jVar MultiLngDesc_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SC_MULTI_LNG_DESC_cl");
			return jVarFactory.get("1"+sFM+"SC.MULTI.LNG.DESC");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"SC.MULTI.LNG.DESC");
		}
	}

	
	/**
	 * Forwards three arguments to SC.CHK.FRANKED.RATE.
	 */
	public jVar ChkFrankedRate(Object arg1,Object arg2,Object arg3) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"SC.ScoFoundation","METHOD","ChkFrankedRate","SC.CHK.FRANKED.RATE");
		if (session.isUnitTest()) return session.findStub(new String[] {"SC.ScoFoundation.ChkFrankedRate","SC.CHK.FRANKED.RATE"}).invoke(new Object[]{arg1, arg2, arg3});
		else return SC_CHK_FRANKED_RATE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * Probes SC_CHK_FRANKED_RATE_cl.
	 */
	public static jVar ChkFrankedRate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SC_CHK_FRANKED_RATE_cl");
			return jVarFactory.get("1"+sFM+"SC.CHK.FRANKED.RATE");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"SC.CHK.FRANKED.RATE");
		}
	}

	
	/**
	 * Calls SC.EOD.DELIV.POST.SELECT with an empty argument array.
	 */
	public jVar EodDelivPostSelect() {
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"SC.ScoFoundation","METHOD","EodDelivPostSelect","SC.EOD.DELIV.POST.SELECT");
		if (session.isUnitTest()) return session.findStub(new String[] {"SC.ScoFoundation.EodDelivPostSelect","SC.EOD.DELIV.POST.SELECT"}).invoke(new Object[]{});
		else return SC_EOD_DELIV_POST_SELECT_cl.INSTANCE(session).invoke(new Object[]{});
	}

	/**
	 * Probes SC_EOD_DELIV_POST_SELECT_cl.
	 */
	public static jVar EodDelivPostSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SC_EOD_DELIV_POST_SELECT_cl");
			return jVarFactory.get("1"+sFM+"SC.EOD.DELIV.POST.SELECT");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"SC.EOD.DELIV.POST.SELECT");
		}
	}

	/**
	 * Forwards three arguments to SC.GET.LOC.REF.
	 */
	public jVar GetLocRef(Object arg1,Object arg2,Object arg3) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"SC.ScoFoundation","METHOD","GetLocRef","SC.GET.LOC.REF");
		if (session.isUnitTest()) return session.findStub(new String[] {"SC.ScoFoundation.GetLocRef","SC.GET.LOC.REF"}).invoke(new Object[]{arg1, arg2, arg3});
		else return SC_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
	}

	/**
	 * Probes SC_GET_LOC_REF_cl.
	 */
	public static jVar GetLocRef_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SC_GET_LOC_REF_cl");
			return jVarFactory.get("1"+sFM+"SC.GET.LOC.REF");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"SC.GET.LOC.REF");
		}
	}

	/**
	 * Forwards four arguments to SC.REVERSE.ENTRY.
	 */
	public jVar ReverseEntry(Object arg1,Object arg2,Object arg3,Object arg4) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"SC.ScoFoundation","METHOD","ReverseEntry","SC.REVERSE.ENTRY");
		if (session.isUnitTest()) return session.findStub(new String[] {"SC.ScoFoundation.ReverseEntry","SC.REVERSE.ENTRY"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		else return SC_REVERSE_ENTRY_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * Probes SC_REVERSE_ENTRY_cl.
	 */
	public static jVar ReverseEntry_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SC_REVERSE_ENTRY_cl");
			return jVarFactory.get("1"+sFM+"SC.REVERSE.ENTRY");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"SC.REVERSE.ENTRY");
		}
	}

	/**
	 * Forwards four arguments to the CACHE.FILE routine. This is a service call, separate from the
	 * CACHE.READ routine the table methods use.
	 */
	public jVar CacheFile(Object arg1,Object arg2,Object arg3,Object arg4) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"SC.ScoFoundation","METHOD","CacheFile","CACHE.FILE");
		if (session.isUnitTest()) return session.findStub(new String[] {"SC.ScoFoundation.CacheFile","CACHE.FILE"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
		else return CACHE_FILE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
	}

	/**
	 * Probes CACHE_FILE_cl.
	 */
	public static jVar CacheFile_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CACHE_FILE_cl");
			return jVarFactory.get("1"+sFM+"CACHE.FILE");
		} catch (Throwable e) {
			return jVarFactory.get("0"+sFM+"CACHE.FILE");
		}
	}

	/**
	 * Forwards two arguments to SC.GET.NEXT.APPL.ID.
	 */
	public jVar GetNextApplId(Object arg1,Object arg2) {
		if (logComponentUsageEnabled(session)) logComponentUsage(session,"SC.ScoFoundation","METHOD","GetNextApplId","SC.GET.NEXT.APPL.ID");
		if (session.isUnitTest()) return session.findStub(new String[] {"SC.ScoFoundation.GetNextApplId","SC.GET.NEXT.APPL.ID"}).invoke(new Object[]{arg1, arg2});
		else return SC_GET_NEXT_APPL_ID_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * Probes SC_GET_NEXT_APPL_ID_cl. A class that cannot be loaded gives 0 with the routine name.
	 */
	public static jVar GetNextApplId_isImplemented()
    {
    	try
    	{
    		Class.forName("com.fendenor.t24.SC_GET_NEXT_APPL_ID_cl");
    		return jVarFactory.get("1" + sFM + "SC.GET.NEXT.APPL.ID");
    	}
    	catch(Throwable e)
    	{
    		return jVarFactory.get("0" + sFM + "SC.GET.NEXT.APPL.ID");
    	}
    }

	/**
	 * Forwards the key and the array argument, in that order, to SC.INWARD.
	 */
	public jVar Inward(final Object parameter_Key, final Object parameter_Arr)
    {
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "METHOD", "Inward", "SC.INWARD");
		}
		
		if (session.isUnitTest())
		{
			return session.findStub("SC.ScoFoundation.Inward", "SC.INWARD").invoke(
					parameter_Key,
					parameter_Arr);
		}
		else
		{
		return SC_INWARD_cl
			.INSTANCE(session)
			.invoke(
					parameter_Key,
					parameter_Arr);
		}
    }
	
	/**
	 * Probes SC_INWARD_cl.
	 */
	public static jVar Inward_isImplemented()
    {
    	try
    	{
    		Class.forName("com.fendenor.t24.SC_INWARD_cl");
    		return jVarFactory.get("1" + sFM + "SC.INWARD");
    	}
    	catch(Throwable e)
    	{
    		return jVarFactory.get("0" + sFM + "SC.INWARD");
    	}
    }

	/**
	 * Forwards six arguments to SC.GET.FIELDS.FROM.TO. The order of the parameter names is the
	 * order the routine receives them.
	 */
	public jVar GetFieldsFromTo(final Object parameter_LOW, final Object parameter_HIGH, final Object parameter_StartFrom, final Object parameter_StartTo, final Object parameter_MovedInfo, final Object parameter_FileNameOrHandle)
    {
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "METHOD", "GetFieldsFromTo", "SC.GET.FIELDS.FROM.TO");
		}
		
		if (session.isUnitTest())
		{
			return session.findStub("SC.ScoFoundation.GetFieldsFromTo", "SC.GET.FIELDS.FROM.TO").invoke(
					parameter_LOW,
					parameter_HIGH,
					parameter_StartFrom,
					parameter_StartTo,
					parameter_MovedInfo,
					parameter_FileNameOrHandle);
		}
		else
		{
		return SC_GET_FIELDS_FROM_TO_cl
			.INSTANCE(session)
			.invoke(
					parameter_LOW,
					parameter_HIGH,
					parameter_StartFrom,
					parameter_StartTo,
					parameter_MovedInfo,
					parameter_FileNameOrHandle);
		}
    }
	
	/**
	 * Probes SC_GET_FIELDS_FROM_TO_cl.
	 */
	public static jVar GetFieldsFromTo_isImplemented()
    {
    	try
    	{
    		Class.forName("com.fendenor.t24.SC_GET_FIELDS_FROM_TO_cl");
    		return jVarFactory.get("1" + sFM + "SC.GET.FIELDS.FROM.TO");
    	}
    	catch(Throwable e)
    	{
    		return jVarFactory.get("0" + sFM + "SC.GET.FIELDS.FROM.TO");
    	}
    }

	/**
	 * Forwards twelve arguments: the data type, the id and the record first, then nine further
	 * values in order. The same twelve go to the stub in test sessions.
	 */
	public jVar CalcMthRate(final Object parameter_TypeOfData, final Object parameter_SCID, final Object parameter_Rec, final Object parameter_Ret1, final Object parameter_Ret2, final Object parameter_Ret3, final Object parameter_Ret4, final Object parameter_Ret5, final Object parameter_Ret6, final Object parameter_Ret7, final Object parameter_Ret8, final Object parameter_Ret9)
    {
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "METHOD", "CalcMthRate", "SC.CALC.MTH.RATE");
		}
		
		if (session.isUnitTest())
		{
			return session.findStub("SC.ScoFoundation.CalcMthRate", "SC.CALC.MTH.RATE").invoke(
					parameter_TypeOfData,
					parameter_SCID,
					parameter_Rec,
					parameter_Ret1,
					parameter_Ret2,
					parameter_Ret3,
					parameter_Ret4,
					parameter_Ret5,
					parameter_Ret6,
					parameter_Ret7,
					parameter_Ret8,
					parameter_Ret9);
		}
		else
		{
		return SC_CALC_MTH_RATE_cl
			.INSTANCE(session)
			.invoke(
					parameter_TypeOfData,
					parameter_SCID,
					parameter_Rec,
					parameter_Ret1,
					parameter_Ret2,
					parameter_Ret3,
					parameter_Ret4,
					parameter_Ret5,
					parameter_Ret6,
					parameter_Ret7,
					parameter_Ret8,
					parameter_Ret9);
		}
    }
	
	/**
	 * Probes SC_CALC_MTH_RATE_cl.
	 */
	public static jVar CalcMthRate_isImplemented()
    {
    	try
    	{
    		Class.forName("com.fendenor.t24.SC_CALC_MTH_RATE_cl");
    		return jVarFactory.get("1" + sFM + "SC.CALC.MTH.RATE");
    	}
    	catch(Throwable e)
    	{
    		return jVarFactory.get("0" + sFM + "SC.CALC.MTH.RATE");
    	}
    }

	/**
	 * Calls SC.SERVICE.UPDATE with no arguments and returns its result.
	 */
	public jVar ServiceUpdate()
    {
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "METHOD", "ServiceUpdate", "SC.SERVICE.UPDATE");
		}
		
		if (session.isUnitTest())
		{
			return session.findStub("SC.ScoFoundation.ServiceUpdate", "SC.SERVICE.UPDATE").invoke(
					);
		}
		else
		{
		return SC_SERVICE_UPDATE_cl
			.INSTANCE(session)
			.invoke(
					);
		}
    }
	
	/**
	 * Probes SC_SERVICE_UPDATE_cl.
	 */
	public static jVar ServiceUpdate_isImplemented()
    {
    	try
    	{
    		Class.forName("com.fendenor.t24.SC_SERVICE_UPDATE_cl");
    		return jVarFactory.get("1" + sFM + "SC.SERVICE.UPDATE");
    	}
    	catch(Throwable e)
    	{
    		return jVarFactory.get("0" + sFM + "SC.SERVICE.UPDATE");
    	}
    }

	/**
	 * Forwards the from, to and error-message arguments to SC.CHECK.SERVICE.STATUS.
	 */
	public jVar CheckServiceStatus(final Object parameter_From, final Object parameter_To, final Object parameter_ErrMsg)
    {
		if (jRunTime.logComponentUsageEnabled(session))
		{
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "METHOD", "CheckServiceStatus", "SC.CHECK.SERVICE.STATUS");
		}
		
		if (session.isUnitTest())
		{
			return session.findStub("SC.ScoFoundation.CheckServiceStatus", "SC.CHECK.SERVICE.STATUS").invoke(
					parameter_From,
					parameter_To,
					parameter_ErrMsg);
		}
		else
		{
		return SC_CHECK_SERVICE_STATUS_cl
			.INSTANCE(session)
			.invoke(
					parameter_From,
					parameter_To,
					parameter_ErrMsg);
		}
    }
	
	/**
	 * Probes SC_CHECK_SERVICE_STATUS_cl.
	 */
	public static jVar CheckServiceStatus_isImplemented()
    {
    	try
    	{
    		Class.forName("com.fendenor.t24.SC_CHECK_SERVICE_STATUS_cl");
    		return jVarFactory.get("1" + sFM + "SC.CHECK.SERVICE.STATUS");
    	}
    	catch(Throwable e)
    	{
    		return jVarFactory.get("0" + sFM + "SC.CHECK.SERVICE.STATUS");
    	}
    }

	//jBCTagMethods Operation---
	public static String getPublishedAPIClass()
	{
		// Returns the fixed text N/A; no class name is reported.
		return("N/A");
	}
	
	public static boolean isPublishedInterface(String sIntfId)
	{
		// Exact, case-sensitive match against the static published-interface set. A null id makes
		// HashSet.contains look for a null entry.
		return(hsPublishedInterfaces.contains(sIntfId));
	}
	
	public static int instanceOf(String sOperation, String sIntrf)
	{
		// Logs the question at debug level before the lookup.
		DefaultLogger.debug("instanceOf('" + sOperation + "', '" + sIntrf + "')");
		
		// Writes every operation-to-interface mapping at debug level, so the log shows the data
		// the answer was based on.
		for (String key : hmMethodsInterface.keySet())
		{
			DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'");
		}
		
		// Looks up the interface recorded for the operation; null means the operation is unknown.
		String sInstance = hmMethodsInterface.get(sOperation);
		
		DefaultLogger.debug("sInstance : '" + sInstance + "'");
		
		if (sInstance!=null && sInstance.equals(sIntrf))
		{
			DefaultLogger.debug("return 1");
			
			return(1);
		}
		else
		{
			DefaultLogger.debug("return 0");
			
			return(0);
		}
	}
	
	/**
	 * Calls a method of this class by name through reflection. The name is taken from the first
	 * argument converted to text, and the remaining arguments are passed on.
	 */
	public jVar CallAt(Object parameter_Function, Object... parameters_)
	{
		// jVarFactory wraps whatever was passed, so a jVar or a plain String both end up as the
		// method name.
		String function = jVarFactory.get(parameter_Function).toString();

// Reflection
		try
		{
			// Looks only for a method declared in this class with exactly one Object parameter.
			// Any other name or signature throws here and lands in the catch below.
			Method m = component_SC_ScoFoundation_20_cl.class.getDeclaredMethod(function, new Class[] {Object.class});
			// Copies the variable arguments into a new array that is handed to Method.invoke.
			Object newParameters[] = new Object[parameters_.length];
			for (int i=0; i<parameters_.length; i++)
			{
				newParameters[i] = parameters_[i];
			}
			// Invokes on this instance and casts the result to jVar. An exception thrown by the
			// target arrives wrapped and is handled by the catch below.
			return((jVar)m.invoke(this, newParameters));
		}
		catch (Throwable t)
		{
			// Every failure is logged first, including a missing method, a wrong argument count or
			// an exception thrown by the target.
			super.logError("Invocation error", t);
			// Without a session the error helper was never built, so it is used only when the
			// session constructor ran. Otherwise, and whenever the helper returns normally, the
			// method returns null.
			if (this.session != null)
			{
				this.TF_ErrorHandling.throwException(t, false);
			}
			return(null);
		}
	}

	/**
	 * Lists data-structure names from the public fields whose names start with a fixed prefix,
	 * joined by sFM. An empty value means no such field exists.
	 */
	public jVar getDataStructureNames()
    {
		StringBuilder sb = new StringBuilder();
		boolean bFirst = true;
		
		// getFields returns public fields only, including inherited ones, so private fields are
		// never listed.
		Field f[] = this.getClass().getFields();
		
		for (int i=0; i<f.length; i++)
		{
			// Only fields carrying the prefix count; all other public fields are skipped.
			if (f[i].getName().startsWith("_h__i__d__d__e__n__fields_"))
			{		
				// Puts the separator before every name except the first, so three matches give a,
				// separator, b, separator, c with no trailing mark.
				if (bFirst == false)
				{				
					sb.append(sFM);
				}
				bFirst = false;
				// Drops the prefix and turns underscores into dots. For example, a field named
				// with the prefix followed by AB_CD contributes AB.CD.
				sb.append(f[i].getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
				
		return(jVarFactory.get(sb.toString()));
    }

	/**
	 * Returns the field names held in the String array of the named structure, joined by sFM, or
	 * an empty value when the structure is unknown.
	 */
	public jVar getDataStructureFields(Object parameter_Arr)
	{
		// Turned into text before the try block, so a null argument fails here rather than
		// producing the empty result.
		String sIn = parameter_Arr.toString();
		
		StringBuilder sb = new StringBuilder();
		
		try
		{
			// Reverses the naming used by getDataStructureNames: dots become underscores and the
			// prefix is added. AB.CD becomes the prefix followed by AB_CD.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sIn.replace('.', '_'));
			if (f != null)
			{
				// get(null) reads a static field. A non-static field or a value that is not a
				// String[] throws, and the catch turns that into an empty result.
				String s[] = (String[]) f.get(null);
				boolean bFirst = true;
				
				for (String fieldName : s)
				{
					if (bFirst == false)
					{				
						sb.append(sFM);
					}
					bFirst = false;
					sb.append(fieldName);
				}
			}
		}
		catch(Exception e)
		{
			// unknown data structure: an empty result is returned
		}
		
		// The builder is still empty when the lookup failed, so failures and structures with no
		// fields look the same to the caller.
		return(jVarFactory.get(sb.toString()));
	}

	/**
	 * Builds a new 49-element array on every call, so a caller can change its copy without
	 * affecting later callers. It lists the file routines and every service routine reached by
	 * this class.
	 */
	public static String[] getDependenciesStatic()
	{
		String s[] = new String[49];
		s[0] = "OPF";
		s[1] = "SC.CUSTOMER.ACCOUNT";
		s[2] = "SC.SERVICE.UPDATE";
		s[3] = "SC.ROUND.NOMINAL";
		s[4] = "SC.EXCH.PRICE";
		s[5] = "SEAT.SC.GET.ROUT.ORD.REF";
		s[6] = "SEAT.SC.GET.SEC.TRD.ID";
		s[7] = "SC.RETURN.SEC.TYPE";
		s[8] = "SC.GET.NEXT.APPL.ID";
		s[9] = "SC.VERIFY.DISPLAY";
		s[10] = "F.WRITE";
		s[11] = "SC.VALIDATE.STAPLE.SECURITIES";
		s[12] = "F.READU";
		s[13] = "SC.CALC.VALUE.DATE";
		s[14] = "SC.VAL.UNITS";
		s[15] = "SC.CASH.ARCHIVAL";
		s[16] = "F.READ";
		s[17] = "DAS.SC.DELIV.CONTROL";
		s[18] = "SC.WRITE.TO.HIST";
		s[19] = "SC.CHK.CG.TAXLOT.ALLOCATE";
		s[20] = "SC.CALC.SETT.DAYS";
		s[21] = "SC.EOD.DELIV.POST.LOAD";
		s[22] = "SC.MAP.LOCAL.REF";
		s[23] = "SC.CLEAR.FILES";
		s[24] = "SC.CHECK.TRADE.DATE.TIME";
		s[25] = "SC.MULTI.LNG.DESC";
		s[26] = "SC.SEC.ARCHIVAL";
		s[27] = "SC.SEC.ARCHIVAL.SELECT";
		s[28] = "SC.EOD.DELIV.POST";
		s[29] = "SC.SEC.ARCHIVAL.LOAD";
		s[30] = "SC.EOD.DELIV.POST.SELECT";
		s[31] = "IN2R.AMT";
		s[32] = "SC.CLEAR.FILES.LOAD";
		s[33] = "SC.CHK.FRANKED.RATE";
		s[34] = "SC.CHECK.SERVICE.STATUS";
		s[35] = "SC.GET.FIELDS.FROM.TO";
		s[36] = "F.READ.UNIQUE";
		s[37] = "SC.CALC.MTH.RATE";
		s[38] = "SC.INWARD";
		s[39] = "SC.GET.LOC.REF";
		s[40] = "T.SC.VERIFY.DISPLAY";
		s[41] = "CACHE.READ";
		s[42] = "CACHE.FILE";
		s[43] = "F.DELETE";
		s[44] = "SC.REVERSE.ENTRY";
		s[45] = "EOD.OUTST.DELIVER.LOAD";
		s[46] = "SC.CLEAR.FILES.SELECT";
		s[47] = "SC.CHECK.DELIV.CONTROL";
		s[48] = "SC.CHF.ROUNDING";
				
		return(s);
	}    
	
	public String getPathFileNameBasic()
	{
		// Returns a fixed path string. The instance and static forms below return identical text.
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Definition/SC.ScoFoundation.component");
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Definition/SC.ScoFoundation.component");
	}
	
	public String getCompileInfo()
	{
		// Returns one fixed tab-separated text, the same as getCompileInfoStatic.
		return("1588018262047\t27 Apr 2020 20:11:02\tbuildhost.example\t3");
	}
	
	public static String getCompileInfoStatic()
	{
		return("1588018262047\t27 Apr 2020 20:11:02\tbuildhost.example\t3");
	}
	
	public String getPackageBasic()
	{
		// Returns an empty string, in both the instance and static forms.
		return("");
	}
	
	public static String getPackageBasicStatic()
	{
		return("");
	}
	
	public String getImportBasic()
	{
		// Returns the text of this class's own Java package, in both forms.
		return("com.fendenor.t24");
	}
	
	public static String getImportBasicStatic()
	{
		return("com.fendenor.t24");
	}
	
	public String getVersion()
	{
		// Returns a fixed version label; the static form returns the same label.
		return("R20_AMR.0");
	}
	
	public static String getVersionStatic()
	{
		return("R20_AMR.0");
	}
	
	public String getReplacementInfo()
	{
		// Returns the word false as a String, not a boolean, so callers compare text.
		return("false");
	}
	
	public static String getServiceDefinition()
	{
		// Returns one fixed opaque string constant unchanged; nothing in this class reads or
		// parses it.
		return("eNrNWluPo8oRfp/fkAc/JqsTztlNTh5WSiSmacZooEFN27vzFLHQHpPBtNVg71jR+e+pBnzjYnOZh0i72tmip76u6uqvLhCKzVakPM1nPtL8UJhil0ZBHov0YcPzYCMiniy5zEAw+6z99vCwlfE+yPlsK8WWy/wwkzyIfsoYRAh0BelBl3L2dZblMk5fZ/99mM1m/3lEX2fWvwEB2VinmmnZ2NeQ6zgumf31X/CDp5MXTaf04Y+bCCbaZbnYcOnzcAeSwzAgU0MLn7kOppqP0YJa7OUeoLNiMmIiCg7fhHwbCueYGqOGxlxDf9G+ufT5HpwfOrkZ79la+vH7YhvN42wMLjxx2O9/+4e28Axtbvk9sZkMIgDxRBarCHDl6whgRnXDIk+a5/oWs1yiufRpMPQH4PbCjBOT8wy/h3yrYG0x0mLL1kwMD/B3hL3Catu9bzUP9TB0gizncjAsRpqO4Jh1n2HaA4nyPVzjIClieQwaxUtMfd0uo7kHojpSno3GU+cJ0r5oBR1MidyKEIbFbYULpqaZH+z5aFSwlviary/xPcx0IgeS4SSYTmJBMpwG04/hQTKOCNMPYEIylgrTqVxIxpBh+jFsSKbQYTqBD8lAQkwnMiIZQYnpJE4kg0kxnc6KZBwtplN5kYwgRpJZaZYHScKjYWig3iI+020bG/eLBoMn8R6JNJci6cTBrqEZ2LaWym2sVi6UD5BLGHXtnoBzkURT0OaubfRN2WNwjqHZg2emOZAM9SDh77lKHQBi3Lh0XYAEf2dF0lBsOqIS6QT0kWu6C2LoxaW6VYgMvueDMclgUGd1/7J1oEEx0Pe6oTUP34igPMy6URTvUzS3lsDD55ZyjtGzRlygaOTfQaG6DNfxDY5qh6CV7F7MI5Hlj0EWDzZBxeGj7lv39m/iNC/vbppRvhoIY2qYsOMFBiqk2LwbcNMAyQhEZ2Xu0uhOadCJByFnQiD2rQ0o34rhIBR7bg/6A+YD98V5wjdq6jIYRmUxt3ChxWzswL89QL1ABhs+ynfwzNOp7uCeVRWQEEQ7HwEED4B9VMjjYQUG3N9RcJcFBqwZBjoV8S4akynECvwJg9yAVaOsZJQU4QJ/kc4ggTHcy9Q6+Icg90SdbOxAK6fZ18ew/RT6Wg6kr/0Y+lr2oq/9VPpajqCv/QT6Wg6ir/14+loOoq/9VPpajqCv/ST6Wg6kr/0H0NdyLH3tp9LXcgx97SfR13Iwfe3H09dyCH15O/nKR6B4C/qE+wDQ8TecDrngdNujaWmH8Xr3LPp2m5hxwofeMHige55dDid6YMRh8ZZuJIyFiq7Mv9u7bDYiHWlO+XMvg3yeVxllJJaPWZVOeuGd2vQyJU95XVAm5UFTsbGgpAv1108Pn26PMWambvt4xtzZbw+ffj3vMxTqRkAiN4MEst4/4XEfbYwuCmWf25UxuVO6PsOj3Q+I1Blc7bWIZigI11yd8OzPDxZxF2xW/Kf0wS+VCD3zQ01EeViTYCkrycNfHs7OQzo0/oXfLg+jQjeCrDZ9Ou6CrbkdZ3kNA6S6fM3q0uBHwv3dahW/t+3A0P2bE6pqL1hE7i7P8mI7XNoiiGA3l4qU7wEP3F7ogsO2Xd1oUWWl7KeQ+iY/mUPctO5UdhZdoVjkC9V0h7XoRUESOvmaKtFRMwoPzlvdT4+7A8ibQrWla6HPk6S5VEmba1UV1lyL38N1kL7yYlfXj4x4teKSp2H9gR22bIXyfKfSZ1RfrTQ3/aek4OY2F6rrqtvqPdNco8dkVwv7JFwGya5MoqegU7NWo2nHeWXNTbkI35T9DfeFLWZYWdaqhYh8kUH+u2EIcOuimbdPtmTrcl4WnO+PEQfyYHUr9ecn1lYqNyLaJWeNasjXfi3LAVP97j9K8cZlQ6iHodilORE9/VloN5PgtSZ3gm0bA3WECxCRk712WV5MIRtc0GK/z+U+DrmfB/kuOzmgkhIojeqbf09P/v7lenWl49aOfEyXFsIaVDRs4bcE7HpF1XdAKjMd96JvlHc71ZoaVbNeizy1BU3CA1lk9haiq6W7DpY7qwC64GF+W4mPbYzYTTUnwyDAhIy6o/estkWfz4PcD594OQ9VWk5qIeSCVp0Y+glQ/ISPQ1BDs4xbuuEscldGatQ6SDucCIMSwThOWGtxV31GUN2b80F33KNnU4pNW74+kXTDdcfvDHSEIDhYex4srj603Xl7bNRqkI7wuNTTFSA1TZ0xcqnrTHHHt3CdgXKtvulvRd2ehAt6O5uCEHJnn2wKK1Xq/L/Mpg3nfEdzzaNAOk22gQi3RXgZ3aq/qSGYMU+itEmEcEgdkOoG2C46vV6oY6oXgwro4s6+BOfGqobzksLyzrNXWMWbwqKFs9rLtJ+BPENZUSWoOdLgc+gYuOwAssg3nRrN4HJ2SR7b6avBs/Bszqp5W0GmHFm/3C9vjZRnQ2ToUgZdt9tZ2MzSbPVaFPuouaUyJhQvHrb8OqcXkpZsjKTRZTjFbEGrbyBePNwGp77m4BhKiMNND/j5BsitUdarTzKA+urnAaLcC7Lukqn8BgSriSZ9aQZakUeJ2MTpRb10+nKrXpuVy2pbqDKxGYS5kO2/Uqzp3qLKzBpxHYvodmuiCY8lXTsHX7XdHQx8oaSLgK/UdNLvhaJLh8FFP5dltzQ3Q6MqjBbbqKy/G79cVkMLz2gt36GAXKRxnjWOr5Ei2w9QJVpVs7bUmmgnJenqKpSXFsRiftOiJZfx6mDE2TYJztH+KF2Jdq3VMtltfnSSCgSwZb5ohuV7tt4Sw9/U/IKJeXyRDz0pXmWwuShN61q/UYthjbnqs7u2c2Z++IFmFEVP05BayQONmBo1GcGhPM0ZPXVVKg9eYFYjqWIueRKXh38cVRVa6nkwg1jj0ecO+ZdbfZeaYalPTFrO2w/R+g29suA9EbmeJCK87CRHo86fNfSkMf277ULqsiFbVheg3qG8mUDPbzw6DQOKPvCjjIdtmFQnz9g4NdDXG4BsXeT/TJWgTJQ7uBiC1hqkmVrmrQ+Zd0XzwPF1YRHJpaxlADTWIFUNmBa2DR/sch24Ax1d32kEwOJN5ddr0aVNQm6C/Dz3mu511QkWH22VbxyY5bSQH3TDUJxBhqnKs0u3X27vtKhWRBSFnddIt6W8aM0/yB5H91S5B5zZ2u0AVKzoH7rjbcIrBo/5iQb48bvTj9kNcLdVeBVabM/Gx8GtVTaRfzqTYa7GiXC/8S6EDRKBwK2FpvzL38vKeYFAlfqUCblEPSgKuOxrseiPo7byzI7KrqYpV9quZxFd2mp7K7l3kYYiXV2re6TuM/R3CwIazTZ1/wPb/mvS");
	}
}
