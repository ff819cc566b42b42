package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Lazy initialisers, getters and setters for the common file variables of the SC.CLEAR.FILES
 * and SC.EOD.DELIV.POST groups.
 */
public class component_SC_ScoFoundation_20_cl extends jRunTime {
	/**
	 * The session supplies both the named commons and the switch that decides whether usage is
	 * logged.
	 */
	private final jSession session;
	
	/**
	 * Fetches slot 15 of the SC.CLEAR.FILES common once and caches it, and later calls reuse the
	 * cached jVar without asking the session again. Unlike the getter, this returns the live
	 * reference, not a copy.
	 */
	public jVar initPtrFSecurityTransSave(){
		if ( _F_SECURITY_TRANS_SAVE == null) {
			// The index must stay paired with this name. Slots of this group used here lie between
			// 0 and 21, and no two names may share one; FN.SECURITY.TRANS.SAVE holds 14 and this
			// name 15.
			_F_SECURITY_TRANS_SAVE = session.getCommonNamed("SC.CLEAR.FILES", 15, "F.SECURITY.TRANS.SAVE");
			if (_F_SECURITY_TRANS_SAVE.getNeedCommonInit()) {
			}
			// Cleared unconditionally on the first fetch, whether or not the flag was set, so this
			// object never leaves the slot marked as needing initialisation.
			_F_SECURITY_TRANS_SAVE.setNeedCommonInit(false);
		}
		return _F_SECURITY_TRANS_SAVE;
	}
	/**
	 * Null means not yet fetched. Nothing here resets it to null once assigned.
	 */
	private jVar _F_SECURITY_TRANS_SAVE = null;
	
	
	public jVar getFSecurityTransSave() {
		// Usage is logged on every call when logging is enabled, and before the lazy fetch, so a
		// first call is logged even though it also triggers initialisation.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFSecurityTransSave", "SC.CLEAR.FILES");
		}
		if ( _F_SECURITY_TRANS_SAVE == null) initPtrFSecurityTransSave();
		// Callers get a copy, so changing it leaves the common untouched. Updates must go through
		// the setter.
		return (jVar) _F_SECURITY_TRANS_SAVE.clone();
	}
	
	
	/**
	 * Always returns null, so the result carries no status. A first call to a setter still fetches
	 * the slot before writing.
	 */
	public jVar setFSecurityTransSave(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "setFSecurityTransSave", "SC.CLEAR.FILES");
		}
		if ( _F_SECURITY_TRANS_SAVE == null) initPtrFSecurityTransSave();
		// Writes into the cached jVar itself rather than replacing the field, so anyone holding
		// the reference returned by initPtrFSecurityTransSave sees the new value.
		_F_SECURITY_TRANS_SAVE.set(value, null);
		return null;
	}
	
	
	/**
	 * Same fetch-once pattern as initPtrFSecurityTransSave, for slot 12 of SC.CLEAR.FILES.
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
	private jVar _FN_CUSTOMER_SECURITY = null;
	
	
	/**
	 * Returns a copy of the FN.CUSTOMER.SECURITY slot, as every getter here does.
	 */
	public jVar getFnCustomerSecurity() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFnCustomerSecurity", "SC.CLEAR.FILES");
		}
		if ( _FN_CUSTOMER_SECURITY == null) initPtrFnCustomerSecurity();
		return (jVar) _FN_CUSTOMER_SECURITY.clone();
	}
	
	
	public jVar setFnCustomerSecurity(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "setFnCustomerSecurity", "SC.CLEAR.FILES");
		}
		if ( _FN_CUSTOMER_SECURITY == null) initPtrFnCustomerSecurity();
		_FN_CUSTOMER_SECURITY.set(value, null);
		return null;
	}
	
	
	public jVar initPtrFnMfTrdTodayWork(){
		if ( _FN_MF_TRD_TODAY_WORK == null) {
			// Index 21 is the highest slot of SC.CLEAR.FILES fetched in this class.
			_FN_MF_TRD_TODAY_WORK = session.getCommonNamed("SC.CLEAR.FILES", 21, "FN.MF.TRD.TODAY.WORK");
			if (_FN_MF_TRD_TODAY_WORK.getNeedCommonInit()) {
			}
			_FN_MF_TRD_TODAY_WORK.setNeedCommonInit(false);
		}
		return _FN_MF_TRD_TODAY_WORK;
	}
	private jVar _FN_MF_TRD_TODAY_WORK = null;
	
	
	public jVar getFnMfTrdTodayWork() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFnMfTrdTodayWork", "SC.CLEAR.FILES");
		}
		if ( _FN_MF_TRD_TODAY_WORK == null) initPtrFnMfTrdTodayWork();
		return (jVar) _FN_MF_TRD_TODAY_WORK.clone();
	}
	
	
	public jVar setFnMfTrdTodayWork(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "setFnMfTrdTodayWork", "SC.CLEAR.FILES");
		}
		if ( _FN_MF_TRD_TODAY_WORK == null) initPtrFnMfTrdTodayWork();
		_FN_MF_TRD_TODAY_WORK.set(value, null);
		return null;
	}
	
	
	public jVar initPtrFnScMtFivThrSixUpdHisWork(){
		if ( _FN_SC_MT536_UPD_HIS_WORK == null) {
			_FN_SC_MT536_UPD_HIS_WORK = session.getCommonNamed("SC.CLEAR.FILES", 19, "FN.SC.MT536.UPD.HIS.WORK");
			if (_FN_SC_MT536_UPD_HIS_WORK.getNeedCommonInit()) {
			}
			_FN_SC_MT536_UPD_HIS_WORK.setNeedCommonInit(false);
		}
		return _FN_SC_MT536_UPD_HIS_WORK;
	}
	private jVar _FN_SC_MT536_UPD_HIS_WORK = null;
	
	
	public jVar getFnScMtFivThrSixUpdHisWork() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFnScMtFivThrSixUpdHisWork", "SC.CLEAR.FILES");
		}
		if ( _FN_SC_MT536_UPD_HIS_WORK == null) initPtrFnScMtFivThrSixUpdHisWork();
		return (jVar) _FN_SC_MT536_UPD_HIS_WORK.clone();
	}
	
	
	public jVar setFnScMtFivThrSixUpdHisWork(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "setFnScMtFivThrSixUpdHisWork", "SC.CLEAR.FILES");
		}
		if ( _FN_SC_MT536_UPD_HIS_WORK == null) initPtrFnScMtFivThrSixUpdHisWork();
		_FN_SC_MT536_UPD_HIS_WORK.set(value, null);
		return null;
	}
	
	
	public jVar initPtrFnScTradingPositionOrg(){
		if ( _FN_SC_TRADING_POSITION_ORG == null) {
			_FN_SC_TRADING_POSITION_ORG = session.getCommonNamed("SC.CLEAR.FILES", 8, "FN.SC.TRADING.POSITION.ORG");
			if (_FN_SC_TRADING_POSITION_ORG.getNeedCommonInit()) {
			}
			_FN_SC_TRADING_POSITION_ORG.setNeedCommonInit(false);
		}
		return _FN_SC_TRADING_POSITION_ORG;
	}
	private jVar _FN_SC_TRADING_POSITION_ORG = null;
	
	
	public jVar getFnScTradingPositionOrg() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFnScTradingPositionOrg", "SC.CLEAR.FILES");
		}
		if ( _FN_SC_TRADING_POSITION_ORG == null) initPtrFnScTradingPositionOrg();
		return (jVar) _FN_SC_TRADING_POSITION_ORG.clone();
	}
	
	
	public jVar setFnScTradingPositionOrg(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "setFnScTradingPositionOrg", "SC.CLEAR.FILES");
		}
		if ( _FN_SC_TRADING_POSITION_ORG == null) initPtrFnScTradingPositionOrg();
		_FN_SC_TRADING_POSITION_ORG.set(value, null);
		return null;
	}
	
	
	public jVar initPtrFnScTradingPosition(){
		if ( _FN_SC_TRADING_POSITION == null) {
			_FN_SC_TRADING_POSITION = session.getCommonNamed("SC.CLEAR.FILES", 6, "FN.SC.TRADING.POSITION");
			if (_FN_SC_TRADING_POSITION.getNeedCommonInit()) {
			}
			_FN_SC_TRADING_POSITION.setNeedCommonInit(false);
		}
		return _FN_SC_TRADING_POSITION;
	}
	private jVar _FN_SC_TRADING_POSITION = null;
	
	
	public jVar getFnScTradingPosition() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFnScTradingPosition", "SC.CLEAR.FILES");
		}
		if ( _FN_SC_TRADING_POSITION == null) initPtrFnScTradingPosition();
		return (jVar) _FN_SC_TRADING_POSITION.clone();
	}
	
	
	public jVar setFnScTradingPosition(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "setFnScTradingPosition", "SC.CLEAR.FILES");
		}
		if ( _FN_SC_TRADING_POSITION == null) initPtrFnScTradingPosition();
		_FN_SC_TRADING_POSITION.set(value, null);
		return null;
	}
	
	
	public jVar initPtrFnScTrailFeesExceptionLog(){
		if ( _FN_SC_TRAIL_FEES_EXCEPTION_LOG == null) {
			_FN_SC_TRAIL_FEES_EXCEPTION_LOG = session.getCommonNamed("SC.CLEAR.FILES", 17, "FN.SC.TRAIL.FEES.EXCEPTION.LOG");
			if (_FN_SC_TRAIL_FEES_EXCEPTION_LOG.getNeedCommonInit()) {
			}
			_FN_SC_TRAIL_FEES_EXCEPTION_LOG.setNeedCommonInit(false);
		}
		return _FN_SC_TRAIL_FEES_EXCEPTION_LOG;
	}
	private jVar _FN_SC_TRAIL_FEES_EXCEPTION_LOG = null;
	
	
	public jVar getFnScTrailFeesExceptionLog() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFnScTrailFeesExceptionLog", "SC.CLEAR.FILES");
		}
		if ( _FN_SC_TRAIL_FEES_EXCEPTION_LOG == null) initPtrFnScTrailFeesExceptionLog();
		return (jVar) _FN_SC_TRAIL_FEES_EXCEPTION_LOG.clone();
	}
	
	
	public jVar setFnScTrailFeesExceptionLog(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "setFnScTrailFeesExceptionLog", "SC.CLEAR.FILES");
		}
		if ( _FN_SC_TRAIL_FEES_EXCEPTION_LOG == null) initPtrFnScTrailFeesExceptionLog();
		_FN_SC_TRAIL_FEES_EXCEPTION_LOG.set(value, null);
		return null;
	}
	
	
	public jVar initPtrFnSecAccMaster(){
		if ( _FN_SEC_ACC_MASTER == null) {
			_FN_SEC_ACC_MASTER = session.getCommonNamed("SC.CLEAR.FILES", 10, "FN.SEC.ACC.MASTER");
			if (_FN_SEC_ACC_MASTER.getNeedCommonInit()) {
			}
			_FN_SEC_ACC_MASTER.setNeedCommonInit(false);
		}
		return _FN_SEC_ACC_MASTER;
	}
	private jVar _FN_SEC_ACC_MASTER = null;
	
	
	public jVar getFnSecAccMaster() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFnSecAccMaster", "SC.CLEAR.FILES");
		}
		if ( _FN_SEC_ACC_MASTER == null) initPtrFnSecAccMaster();
		return (jVar) _FN_SEC_ACC_MASTER.clone();
	}
	
	
	public jVar setFnSecAccMaster(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "setFnSecAccMaster", "SC.CLEAR.FILES");
		}
		if ( _FN_SEC_ACC_MASTER == null) initPtrFnSecAccMaster();
		_FN_SEC_ACC_MASTER.set(value, null);
		return null;
	}
	
	
	public jVar initPtrFnSecReversalToday(){
		if ( _FN_SEC_REVERSAL_TODAY == null) {
			_FN_SEC_REVERSAL_TODAY = session.getCommonNamed("SC.CLEAR.FILES", 2, "FN.SEC.REVERSAL.TODAY");
			if (_FN_SEC_REVERSAL_TODAY.getNeedCommonInit()) {
			}
			_FN_SEC_REVERSAL_TODAY.setNeedCommonInit(false);
		}
		return _FN_SEC_REVERSAL_TODAY;
	}
	private jVar _FN_SEC_REVERSAL_TODAY = null;
	
	
	public jVar getFnSecReversalToday() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFnSecReversalToday", "SC.CLEAR.FILES");
		}
		if ( _FN_SEC_REVERSAL_TODAY == null) initPtrFnSecReversalToday();
		return (jVar) _FN_SEC_REVERSAL_TODAY.clone();
	}
	
	
	public jVar setFnSecReversalToday(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "setFnSecReversalToday", "SC.CLEAR.FILES");
		}
		if ( _FN_SEC_REVERSAL_TODAY == null) initPtrFnSecReversalToday();
		_FN_SEC_REVERSAL_TODAY.set(value, null);
		return null;
	}
	
	
	public jVar initPtrFnSecTradesToday(){
		if ( _FN_SEC_TRADES_TODAY == null) {
			// Index 0 is the lowest slot fetched from SC.CLEAR.FILES here.
			_FN_SEC_TRADES_TODAY = session.getCommonNamed("SC.CLEAR.FILES", 0, "FN.SEC.TRADES.TODAY");
			if (_FN_SEC_TRADES_TODAY.getNeedCommonInit()) {
			}
			_FN_SEC_TRADES_TODAY.setNeedCommonInit(false);
		}
		return _FN_SEC_TRADES_TODAY;
	}
	private jVar _FN_SEC_TRADES_TODAY = null;
	
	
	public jVar getFnSecTradesToday() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFnSecTradesToday", "SC.CLEAR.FILES");
		}
		if ( _FN_SEC_TRADES_TODAY == null) initPtrFnSecTradesToday();
		return (jVar) _FN_SEC_TRADES_TODAY.clone();
	}
	
	
	public jVar setFnSecTradesToday(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "setFnSecTradesToday", "SC.CLEAR.FILES");
		}
		if ( _FN_SEC_TRADES_TODAY == null) initPtrFnSecTradesToday();
		_FN_SEC_TRADES_TODAY.set(value, null);
		return null;
	}
	
	
	public jVar initPtrFnSecurityPositionOrg(){
		if ( _FN_SECURITY_POSITION_ORG == null) {
			_FN_SECURITY_POSITION_ORG = session.getCommonNamed("SC.CLEAR.FILES", 4, "FN.SECURITY.POSITION.ORG");
			if (_FN_SECURITY_POSITION_ORG.getNeedCommonInit()) {
			}
			_FN_SECURITY_POSITION_ORG.setNeedCommonInit(false);
		}
		return _FN_SECURITY_POSITION_ORG;
	}
	private jVar _FN_SECURITY_POSITION_ORG = null;
	
	
	public jVar getFnSecurityPositionOrg() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFnSecurityPositionOrg", "SC.CLEAR.FILES");
		}
		if ( _FN_SECURITY_POSITION_ORG == null) initPtrFnSecurityPositionOrg();
		return (jVar) _FN_SECURITY_POSITION_ORG.clone();
	}
	
	
	public jVar setFnSecurityPositionOrg(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "setFnSecurityPositionOrg", "SC.CLEAR.FILES");
		}
		if ( _FN_SECURITY_POSITION_ORG == null) initPtrFnSecurityPositionOrg();
		_FN_SECURITY_POSITION_ORG.set(value, null);
		return null;
	}
	
	
	/**
	 * Slot 14 sits directly before F.SECURITY.TRANS.SAVE at 15. The two names differ only in their
	 * prefix, so check the index when editing either.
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
	private jVar _FN_SECURITY_TRANS_SAVE = null;
	
	
	public jVar getFnSecurityTransSave() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFnSecurityTransSave", "SC.CLEAR.FILES");
		}
		if ( _FN_SECURITY_TRANS_SAVE == null) initPtrFnSecurityTransSave();
		return (jVar) _FN_SECURITY_TRANS_SAVE.clone();
	}
	
	
	public jVar setFnSecurityTransSave(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "setFnSecurityTransSave", "SC.CLEAR.FILES");
		}
		if ( _FN_SECURITY_TRANS_SAVE == null) initPtrFnSecurityTransSave();
		_FN_SECURITY_TRANS_SAVE.set(value, null);
		return null;
	}
	
	
	/**
	 * NS.INSTALLED is held in the same SC.CLEAR.FILES group, at slot 16, and follows the same
	 * fetch-once, copy-on-get rule as the file names around it.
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
	private jVar _NS_INSTALLED = null;
	
	
	public jVar getNsInstalled() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getNsInstalled", "SC.CLEAR.FILES");
		}
		if ( _NS_INSTALLED == null) initPtrNsInstalled();
		return (jVar) _NS_INSTALLED.clone();
	}
	
	
	public jVar setNsInstalled(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "setNsInstalled", "SC.CLEAR.FILES");
		}
		if ( _NS_INSTALLED == null) initPtrNsInstalled();
		_NS_INSTALLED.set(value, null);
		return null;
	}
	
	
	/**
	 * There is no setter for F.SC.DELIV.CONTROL, so apart from this reference the slot can only be
	 * read as a copy through getFScDelivControl.
	 */
	public jVar initPtrFScDelivControl(){
		if ( _F_SC_DELIV_CONTROL == null) {
			// Indices of the SC.EOD.DELIV.POST group are counted separately from SC.CLEAR.FILES.
			// Slot 3 here is a different slot from any index in the other group.
			_F_SC_DELIV_CONTROL = session.getCommonNamed("SC.EOD.DELIV.POST", 3, "F.SC.DELIV.CONTROL");
			if (_F_SC_DELIV_CONTROL.getNeedCommonInit()) {
			}
			_F_SC_DELIV_CONTROL.setNeedCommonInit(false);
		}
		return _F_SC_DELIV_CONTROL;
	}
	private jVar _F_SC_DELIV_CONTROL = null;
	
	
	/**
	 * Logged under SC.EOD.DELIV.POST rather than SC.CLEAR.FILES. The group label should match the
	 * common the slot comes from.
	 */
	public jVar getFScDelivControl() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFScDelivControl", "SC.EOD.DELIV.POST");
		}
		if ( _F_SC_DELIV_CONTROL == null) initPtrFScDelivControl();
		return (jVar) _F_SC_DELIV_CONTROL.clone();
	}
}
