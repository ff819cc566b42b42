package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;

/*
 * Accessors for the common variables of the SC.ScoFoundation component.
 * Each common is bound lazily from the session on first use; getters return
 * a clone of the bound value, setters write into it.
 */
public class component_SC_ScoFoundation_20_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Each common field stays null until its accessor first binds it. Null here means not yet
	 * looked up, not an empty value.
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
	private jVar _F_SC_DELIV_CONTROL = null;
	private jVar _F_SC_DELIV_HOLD = null;
	private jVar _F_SEC_TRADE = null;
	private jVar _FN_SC_DELIV_CONTROL = null;
	private jVar _NEXT_WORKING_DAY = null;
	private jVar _F_SECURITY_POSITION = null;
	private jVar _FN_SECURITY_POSITION = null;
	private jVar _MF_INSTALLED = null;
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

	private jVar _FV_SECURITY_TRANS = null;

	private jVar _FV_TRN_CON_CONCAT_DATE_ARC = null;

	private jVar _FV_TRN_CON_CONCAT_DATE = null;

	private jVar _FV_TRN_CON_DATE_ARC = null;

	private jVar _FV_TRN_CON_DATE = null;

	private jVar _PURGE_DATE = null;

	private jVar _R_SC_PARAMETER = null;

	private jVar _RP_INSTALLED = null;

	private jVar _SC_APPL_FILES = null;

	private jVar _SC_APPLICATIONS = null;

	private jVar _SC_COMMON_FILES = null;

	private jVar _SC_SETTLEMENT_FILES = null;

	private jVar _F_SECURITY_MASTER_ORG = null;

	private jVar _FN_SECURITY_MASTER_ORG = null;

	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();

	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * null != null is always false, so _True is always 1.
	 */
	public static final int _True = (null != null) ? 0 : 1;

	/**
	 * Both branches yield 0, so _False is always 0.
	 */
	public static final int _False = (null != null) ? 0 : 0;

	/**
	 * TF_Core and TF_ErrorHandling are built with this only after super.init(session) has run.
	 */
	public component_SC_ScoFoundation_20_cl(jSession session) {
		this.session = session;
		super.init(session);
		this.TF_Core = new TF_Core(this);
		this.TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * This constructor leaves session, TF_Core and TF_ErrorHandling null and never calls
	 * super.init. Any accessor that has to bind a common then calls getCommonNamed on a null
	 * session and throws NullPointerException.
	 */
	public component_SC_ScoFoundation_20_cl() {
		this.session = null;
		this.TF_Core = null;
		this.TF_ErrorHandling = null;
	}

	// @Init:COMMON COMPANY.ARR
	// @Default:SC.CLEAR.FILES>COMPANY.ARR
	public jVar initPtrCompanyArr() {
		// The common is bound at most once per instance. Once the field is non-null, later calls
		// skip the session lookup.
		if (_COMPANY_ARR == null) {
			// Every common in this class comes from the SC.CLEAR.FILES block. Each accessor passes
			// its own fixed number with the name, and no two accessors here use the same number.
			// Keep the number and name paired when editing.
			_COMPANY_ARR = session.getCommonNamed("SC.CLEAR.FILES", 23, "COMPANY.ARR");
			if (_COMPANY_ARR.getNeedCommonInit()) {

			}
			// The flag is cleared whether or not it was set, and the empty block above does
			// nothing. The common therefore keeps whatever value the session already holds, and it
			// is marked initialised for later lookups.
			_COMPANY_ARR.setNeedCommonInit(false);
		}
		// This returns the cached jVar itself, not a copy, so changes made through it reach the
		// bound common directly.
		return _COMPANY_ARR;
	}

	public jVar getCompanyArr() {
		// When enabled, usage is logged on every get and set before any binding happens, so the
		// call that triggers the first lookup is logged too.
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getCompanyArr", "SC.CLEAR.FILES");
		if (_COMPANY_ARR == null) {
			initPtrCompanyArr();
		}
		// A clone is returned so that a caller changing the result leaves the common untouched.
		// Writes must go through setCompanyArr.
		return (jVar) _COMPANY_ARR.clone();
	}

	public jVar setCompanyArr(Object val) {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "SC.ScoFoundation", "COMMON", "setCompanyArr", "SC.CLEAR.FILES");
		if (_COMPANY_ARR == null) {
			initPtrCompanyArr();
		}
		// This writes into the existing jVar rather than replacing the field. References returned
		// earlier by initPtrCompanyArr see the new value, but clones already handed out by
		// getCompanyArr do not.
		_COMPANY_ARR.set(val, null);
		// This always returns null; the jVar return type carries no result.
		return null;
	}

	// @Init:COMMON F.CUSTOMER.SECURITY
	// @Default:SC.CLEAR.FILES>F.CUSTOMER.SECURITY
	public jVar initPtrFCustomerSecurity() {
		if (_F_CUSTOMER_SECURITY == null) {
			_F_CUSTOMER_SECURITY = session.getCommonNamed("SC.CLEAR.FILES", 13, "F.CUSTOMER.SECURITY");
			if (_F_CUSTOMER_SECURITY.getNeedCommonInit()) {

			}
			_F_CUSTOMER_SECURITY.setNeedCommonInit(false);
		}
		return _F_CUSTOMER_SECURITY;
	}

	public jVar getFCustomerSecurity() {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFCustomerSecurity", "SC.CLEAR.FILES");
		if (_F_CUSTOMER_SECURITY == null) {
			initPtrFCustomerSecurity();
		}
		return (jVar) _F_CUSTOMER_SECURITY.clone();
	}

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
		if (_F_MF_TRD_TODAY_WORK == null) {
			_F_MF_TRD_TODAY_WORK = session.getCommonNamed("SC.CLEAR.FILES", 22, "F.MF.TRD.TODAY.WORK");
			if (_F_MF_TRD_TODAY_WORK.getNeedCommonInit()) {

			}
			_F_MF_TRD_TODAY_WORK.setNeedCommonInit(false);
		}
		return _F_MF_TRD_TODAY_WORK;
	}

	public jVar getFMfTrdTodayWork() {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFMfTrdTodayWork", "SC.CLEAR.FILES");
		if (_F_MF_TRD_TODAY_WORK == null) {
			initPtrFMfTrdTodayWork();
		}
		return (jVar) _F_MF_TRD_TODAY_WORK.clone();
	}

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
		if (_F_SC_MT536_UPD_HIS_WORK == null) {
			_F_SC_MT536_UPD_HIS_WORK = session.getCommonNamed("SC.CLEAR.FILES", 20, "F.SC.MT536.UPD.HIS.WORK");
			if (_F_SC_MT536_UPD_HIS_WORK.getNeedCommonInit()) {

			}
			_F_SC_MT536_UPD_HIS_WORK.setNeedCommonInit(false);
		}
		return _F_SC_MT536_UPD_HIS_WORK;
	}

	public jVar getFScMtFivThrSixUpdHisWork() {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFScMtFivThrSixUpdHisWork",
					"SC.CLEAR.FILES");
		if (_F_SC_MT536_UPD_HIS_WORK == null) {
			initPtrFScMtFivThrSixUpdHisWork();
		}
		return (jVar) _F_SC_MT536_UPD_HIS_WORK.clone();
	}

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
		if (_F_SC_TRADING_POSITION_ORG == null) {
			_F_SC_TRADING_POSITION_ORG = session.getCommonNamed("SC.CLEAR.FILES", 9, "F.SC.TRADING.POSITION.ORG");
			if (_F_SC_TRADING_POSITION_ORG.getNeedCommonInit()) {

			}
			_F_SC_TRADING_POSITION_ORG.setNeedCommonInit(false);
		}
		return _F_SC_TRADING_POSITION_ORG;
	}

	public jVar getFScTradingPositionOrg() {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFScTradingPositionOrg",
					"SC.CLEAR.FILES");
		if (_F_SC_TRADING_POSITION_ORG == null) {
			initPtrFScTradingPositionOrg();
		}
		return (jVar) _F_SC_TRADING_POSITION_ORG.clone();
	}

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
		if (_F_SC_TRADING_POSITION == null) {
			_F_SC_TRADING_POSITION = session.getCommonNamed("SC.CLEAR.FILES", 7, "F.SC.TRADING.POSITION");
			if (_F_SC_TRADING_POSITION.getNeedCommonInit()) {

			}
			_F_SC_TRADING_POSITION.setNeedCommonInit(false);
		}
		return _F_SC_TRADING_POSITION;
	}

	public jVar getFScTradingPosition() {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFScTradingPosition", "SC.CLEAR.FILES");
		if (_F_SC_TRADING_POSITION == null) {
			initPtrFScTradingPosition();
		}
		return (jVar) _F_SC_TRADING_POSITION.clone();
	}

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
		if (_F_SC_TRAIL_FEES_EXCEPTION_LOG == null) {
			_F_SC_TRAIL_FEES_EXCEPTION_LOG = session.getCommonNamed("SC.CLEAR.FILES", 18,
					"F.SC.TRAIL.FEES.EXCEPTION.LOG");
			if (_F_SC_TRAIL_FEES_EXCEPTION_LOG.getNeedCommonInit()) {

			}
			_F_SC_TRAIL_FEES_EXCEPTION_LOG.setNeedCommonInit(false);
		}
		return _F_SC_TRAIL_FEES_EXCEPTION_LOG;
	}

	public jVar getFScTrailFeesExceptionLog() {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFScTrailFeesExceptionLog",
					"SC.CLEAR.FILES");
		if (_F_SC_TRAIL_FEES_EXCEPTION_LOG == null) {
			initPtrFScTrailFeesExceptionLog();
		}
		return (jVar) _F_SC_TRAIL_FEES_EXCEPTION_LOG.clone();
	}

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
		if (_F_SEC_ACC_MASTER == null) {
			_F_SEC_ACC_MASTER = session.getCommonNamed("SC.CLEAR.FILES", 11, "F.SEC.ACC.MASTER");
			if (_F_SEC_ACC_MASTER.getNeedCommonInit()) {

			}
			_F_SEC_ACC_MASTER.setNeedCommonInit(false);
		}
		return _F_SEC_ACC_MASTER;
	}

	public jVar getFSecAccMaster() {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFSecAccMaster", "SC.CLEAR.FILES");
		if (_F_SEC_ACC_MASTER == null) {
			initPtrFSecAccMaster();
		}
		return (jVar) _F_SEC_ACC_MASTER.clone();
	}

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
		if (_F_SEC_REVERSAL_TODAY == null) {
			_F_SEC_REVERSAL_TODAY = session.getCommonNamed("SC.CLEAR.FILES", 3, "F.SEC.REVERSAL.TODAY");
			if (_F_SEC_REVERSAL_TODAY.getNeedCommonInit()) {

			}
			_F_SEC_REVERSAL_TODAY.setNeedCommonInit(false);
		}
		return _F_SEC_REVERSAL_TODAY;
	}

	public jVar getFSecReversalToday() {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFSecReversalToday", "SC.CLEAR.FILES");
		if (_F_SEC_REVERSAL_TODAY == null) {
			initPtrFSecReversalToday();
		}
		return (jVar) _F_SEC_REVERSAL_TODAY.clone();
	}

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
		if (_F_SEC_TRADES_TODAY == null) {
			_F_SEC_TRADES_TODAY = session.getCommonNamed("SC.CLEAR.FILES", 1, "F.SEC.TRADES.TODAY");
			if (_F_SEC_TRADES_TODAY.getNeedCommonInit()) {

			}
			_F_SEC_TRADES_TODAY.setNeedCommonInit(false);
		}
		return _F_SEC_TRADES_TODAY;
	}

	public jVar getFSecTradesToday() {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFSecTradesToday", "SC.CLEAR.FILES");
		if (_F_SEC_TRADES_TODAY == null) {
			initPtrFSecTradesToday();
		}
		return (jVar) _F_SEC_TRADES_TODAY.clone();
	}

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
		if (_F_SECURITY_POSITION_ORG == null) {
			_F_SECURITY_POSITION_ORG = session.getCommonNamed("SC.CLEAR.FILES", 5, "F.SECURITY.POSITION.ORG");
			if (_F_SECURITY_POSITION_ORG.getNeedCommonInit()) {

			}
			_F_SECURITY_POSITION_ORG.setNeedCommonInit(false);
		}
		return _F_SECURITY_POSITION_ORG;
	}

	public jVar getFSecurityPositionOrg() {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFSecurityPositionOrg", "SC.CLEAR.FILES");
		if (_F_SECURITY_POSITION_ORG == null) {
			initPtrFSecurityPositionOrg();
		}
		return (jVar) _F_SECURITY_POSITION_ORG.clone();
	}

	public jVar setFSecurityPositionOrg(Object val) {
		if (logComponentUsageEnabled(session))
			logComponentUsage(session, "SC.ScoFoundation", "COMMON", "setFSecurityPositionOrg", "SC.CLEAR.FILES");
		if (_F_SECURITY_POSITION_ORG == null) {
			initPtrFSecurityPositionOrg();
		}
		_F_SECURITY_POSITION_ORG.set(val, null);
		return null;
	}

}
