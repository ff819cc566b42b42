package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Accessors for the named variables of the common block NSF.EXCEPTION.PROCESS, as used by the
 * NSFDES.Queue component. Each variable is bound from the session on first use and then cached in
 * its field for the life of this instance.
 */
public class component_NSFDES_Queue_13_cl extends jRunTime {

	/**
	 * Null when the instance comes from the no-argument constructor.
	 */
	private final jSession session;

	private final TF_Core TF_Core;

	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Each field stays null until its initPtr method runs. After that it holds the pointer
	 * returned by the session and is never set back to null.
	 */
	private jVar _StopAcfaIncludeExclude = null; // Ptr to common variable
	private jVar _FnAcNsfAcfaXref = null; // Ptr to common variable
	private jVar _FAcNsfAcfaXref = null; // Ptr to common variable
	private jVar _AcInwardEntryClrChannelPos = null; // Ptr to common variable
	private jVar _FnNsfAcctDetails = null; // Ptr to common variable
	private jVar _NsfOfsVersion = null; // Ptr to common variable
	private jVar _NsfOfsSource = null; // Ptr to common variable
	private jVar _NsfReverseClassPos = null; // Ptr to common variable
	private jVar _AcfaManualReviewPos = null; // Ptr to common variable
	private jVar _NsfReasonCodePos = null; // Ptr to common variable
	private jVar _NsfFloatComponent = null; // Ptr to common variable
	private jVar _NsfSettlementTypeList = null; // Ptr to common variable
	private jVar _ChargeNegotiableList = null; // Ptr to common variable
	private jVar _SettleDecList = null; // Ptr to common variable
	private jVar _NsfExpDateList = null; // Ptr to common variable

	/**
	 * Only instances built here can bind variables, because every accessor resolves its variable
	 * through session.
	 */
	public component_NSFDES_Queue_13_cl(final jSession session) {
		super();
		this.session = session;
		// super.init(session) runs before TF_Core and TF_ErrorHandling are given this, so both
		// receive an object already initialised against the session.
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session null. On such an instance the first initPtr call throws a
	 * NullPointerException at session.getCommonNamed. So does any get or set whose field is still
	 * null.
	 */
	public component_NSFDES_Queue_13_cl() {
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Returns the cached pointer itself, not a clone, so writes through the result reach the
	 * common value that other users see. Repeat calls return the same object.
	 */
	public jVar initPtrStopAcfaIncludeExclude() {
		if (_StopAcfaIncludeExclude == null) {
			// Each accessor passes its own number and name as a pair. The numbers in this class do
			// not follow field order (7, 2, 3, 4, 21, ...), so check each pair on its own when
			// editing.
			_StopAcfaIncludeExclude = session.getCommonNamed("NSF.EXCEPTION.PROCESS", 7, "StopAcfaIncludeExclude");
			if (_StopAcfaIncludeExclude.getNeedCommonInit()) {
			}
			// The flag is cleared on first binding whatever its value, so later readers of this
			// variable find it already marked as initialised.
			_StopAcfaIncludeExclude.setNeedCommonInit(false);
		}
		return _StopAcfaIncludeExclude;
	}

	/**
	 * Writes a usage entry whenever usage logging is enabled for the session, on every call and
	 * before any binding. Then binds lazily if needed.
	 */
	public jVar getStopAcfaIncludeExclude() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "getStopAcfaIncludeExclude", "NSF.EXCEPTION.PROCESS");
		}
		if (_StopAcfaIncludeExclude == null) {
			initPtrStopAcfaIncludeExclude();
		}
		// Returns clone() of the variable, not the pointer kept in the field. To change the common
		// value, call setStopAcfaIncludeExclude or write through the pointer from
		// initPtrStopAcfaIncludeExclude.
		return (jVar) _StopAcfaIncludeExclude.clone();
	}

	/**
	 * Same logging and lazy binding as the getter, then writes o into the bound variable. Every
	 * getter and setter below repeats this pattern for its own variable.
	 */
	public jVar setStopAcfaIncludeExclude(final Object o) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "setStopAcfaIncludeExclude", "NSF.EXCEPTION.PROCESS");
		}
		if (_StopAcfaIncludeExclude == null) {
			initPtrStopAcfaIncludeExclude();
		}
		_StopAcfaIncludeExclude.set(o, null);
		// Always returns null, so callers get no result from a set call.
		return null;
	}

	public jVar initPtrFnAcNsfAcfaXref() {
		if (_FnAcNsfAcfaXref == null) {
			_FnAcNsfAcfaXref = session.getCommonNamed("NSF.EXCEPTION.PROCESS", 2, "FnAcNsfAcfaXref");
			if (_FnAcNsfAcfaXref.getNeedCommonInit()) {
			}
			_FnAcNsfAcfaXref.setNeedCommonInit(false);
		}
		return _FnAcNsfAcfaXref;
	}

	public jVar getFnAcNsfAcfaXref() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "getFnAcNsfAcfaXref", "NSF.EXCEPTION.PROCESS");
		}
		if (_FnAcNsfAcfaXref == null) {
			initPtrFnAcNsfAcfaXref();
		}
		return (jVar) _FnAcNsfAcfaXref.clone();
	}

	public jVar setFnAcNsfAcfaXref(final Object o) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "setFnAcNsfAcfaXref", "NSF.EXCEPTION.PROCESS");
		}
		if (_FnAcNsfAcfaXref == null) {
			initPtrFnAcNsfAcfaXref();
		}
		_FnAcNsfAcfaXref.set(o, null);
		return null;
	}

	public jVar initPtrFAcNsfAcfaXref() {
		if (_FAcNsfAcfaXref == null) {
			_FAcNsfAcfaXref = session.getCommonNamed("NSF.EXCEPTION.PROCESS", 3, "FAcNsfAcfaXref");
			if (_FAcNsfAcfaXref.getNeedCommonInit()) {
			}
			_FAcNsfAcfaXref.setNeedCommonInit(false);
		}
		return _FAcNsfAcfaXref;
	}

	public jVar getFAcNsfAcfaXref() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "getFAcNsfAcfaXref", "NSF.EXCEPTION.PROCESS");
		}
		if (_FAcNsfAcfaXref == null) {
			initPtrFAcNsfAcfaXref();
		}
		return (jVar) _FAcNsfAcfaXref.clone();
	}

	public jVar setFAcNsfAcfaXref(final Object o) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "setFAcNsfAcfaXref", "NSF.EXCEPTION.PROCESS");
		}
		if (_FAcNsfAcfaXref == null) {
			initPtrFAcNsfAcfaXref();
		}
		_FAcNsfAcfaXref.set(o, null);
		return null;
	}

	public jVar initPtrAcInwardEntryClrChannelPos() {
		if (_AcInwardEntryClrChannelPos == null) {
			_AcInwardEntryClrChannelPos = session.getCommonNamed("NSF.EXCEPTION.PROCESS", 4, "AcInwardEntryClrChannelPos");
			if (_AcInwardEntryClrChannelPos.getNeedCommonInit()) {
			}
			_AcInwardEntryClrChannelPos.setNeedCommonInit(false);
		}
		return _AcInwardEntryClrChannelPos;
	}

	public jVar getAcInwardEntryClrChannelPos() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "getAcInwardEntryClrChannelPos", "NSF.EXCEPTION.PROCESS");
		}
		if (_AcInwardEntryClrChannelPos == null) {
			initPtrAcInwardEntryClrChannelPos();
		}
		return (jVar) _AcInwardEntryClrChannelPos.clone();
	}

	public jVar setAcInwardEntryClrChannelPos(final Object o) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "setAcInwardEntryClrChannelPos", "NSF.EXCEPTION.PROCESS");
		}
		if (_AcInwardEntryClrChannelPos == null) {
			initPtrAcInwardEntryClrChannelPos();
		}
		_AcInwardEntryClrChannelPos.set(o, null);
		return null;
	}

	public jVar initPtrFnNsfAcctDetails() {
		if (_FnNsfAcctDetails == null) {
			// Number 21 goes with FnNsfAcctDetails, while the variables declared just above it use
			// 2, 3, 4 and 7.
			_FnNsfAcctDetails = session.getCommonNamed("NSF.EXCEPTION.PROCESS", 21, "FnNsfAcctDetails");
			if (_FnNsfAcctDetails.getNeedCommonInit()) {
			}
			_FnNsfAcctDetails.setNeedCommonInit(false);
		}
		return _FnNsfAcctDetails;
	}

	public jVar getFnNsfAcctDetails() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "getFnNsfAcctDetails", "NSF.EXCEPTION.PROCESS");
		}
		if (_FnNsfAcctDetails == null) {
			initPtrFnNsfAcctDetails();
		}
		return (jVar) _FnNsfAcctDetails.clone();
	}

	public jVar setFnNsfAcctDetails(final Object o) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "setFnNsfAcctDetails", "NSF.EXCEPTION.PROCESS");
		}
		if (_FnNsfAcctDetails == null) {
			initPtrFnNsfAcctDetails();
		}
		_FnNsfAcctDetails.set(o, null);
		return null;
	}

	public jVar initPtrNsfOfsVersion() {
		if (_NsfOfsVersion == null) {
			_NsfOfsVersion = session.getCommonNamed("NSF.EXCEPTION.PROCESS", 19, "NsfOfsVersion");
			if (_NsfOfsVersion.getNeedCommonInit()) {
			}
			_NsfOfsVersion.setNeedCommonInit(false);
		}
		return _NsfOfsVersion;
	}

	public jVar getNsfOfsVersion() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "getNsfOfsVersion", "NSF.EXCEPTION.PROCESS");
		}
		if (_NsfOfsVersion == null) {
			initPtrNsfOfsVersion();
		}
		return (jVar) _NsfOfsVersion.clone();
	}

	public jVar setNsfOfsVersion(final Object o) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "setNsfOfsVersion", "NSF.EXCEPTION.PROCESS");
		}
		if (_NsfOfsVersion == null) {
			initPtrNsfOfsVersion();
		}
		_NsfOfsVersion.set(o, null);
		return null;
	}

	public jVar initPtrNsfOfsSource() {
		if (_NsfOfsSource == null) {
			_NsfOfsSource = session.getCommonNamed("NSF.EXCEPTION.PROCESS", 20, "NsfOfsSource");
			if (_NsfOfsSource.getNeedCommonInit()) {
			}
			_NsfOfsSource.setNeedCommonInit(false);
		}
		return _NsfOfsSource;
	}

	public jVar getNsfOfsSource() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "getNsfOfsSource", "NSF.EXCEPTION.PROCESS");
		}
		if (_NsfOfsSource == null) {
			initPtrNsfOfsSource();
		}
		return (jVar) _NsfOfsSource.clone();
	}

	public jVar setNsfOfsSource(final Object o) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "setNsfOfsSource", "NSF.EXCEPTION.PROCESS");
		}
		if (_NsfOfsSource == null) {
			initPtrNsfOfsSource();
		}
		_NsfOfsSource.set(o, null);
		return null;
	}

	public jVar initPtrNsfReverseClassPos() {
		if (_NsfReverseClassPos == null) {
			_NsfReverseClassPos = session.getCommonNamed("NSF.EXCEPTION.PROCESS", 22, "NsfReverseClassPos");
			if (_NsfReverseClassPos.getNeedCommonInit()) {
			}
			_NsfReverseClassPos.setNeedCommonInit(false);
		}
		return _NsfReverseClassPos;
	}

	public jVar getNsfReverseClassPos() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "getNsfReverseClassPos", "NSF.EXCEPTION.PROCESS");
		}
		if (_NsfReverseClassPos == null) {
			initPtrNsfReverseClassPos();
		}
		return (jVar) _NsfReverseClassPos.clone();
	}

	public jVar setNsfReverseClassPos(final Object o) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "setNsfReverseClassPos", "NSF.EXCEPTION.PROCESS");
		}
		if (_NsfReverseClassPos == null) {
			initPtrNsfReverseClassPos();
		}
		_NsfReverseClassPos.set(o, null);
		return null;
	}

	public jVar initPtrAcfaManualReviewPos() {
		if (_AcfaManualReviewPos == null) {
			_AcfaManualReviewPos = session.getCommonNamed("NSF.EXCEPTION.PROCESS", 23, "AcfaManualReviewPos");
			if (_AcfaManualReviewPos.getNeedCommonInit()) {
			}
			_AcfaManualReviewPos.setNeedCommonInit(false);
		}
		return _AcfaManualReviewPos;
	}

	public jVar getAcfaManualReviewPos() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "getAcfaManualReviewPos", "NSF.EXCEPTION.PROCESS");
		}
		if (_AcfaManualReviewPos == null) {
			initPtrAcfaManualReviewPos();
		}
		return (jVar) _AcfaManualReviewPos.clone();
	}

	public jVar setAcfaManualReviewPos(final Object o) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "setAcfaManualReviewPos", "NSF.EXCEPTION.PROCESS");
		}
		if (_AcfaManualReviewPos == null) {
			initPtrAcfaManualReviewPos();
		}
		_AcfaManualReviewPos.set(o, null);
		return null;
	}

	public jVar initPtrNsfReasonCodePos() {
		if (_NsfReasonCodePos == null) {
			_NsfReasonCodePos = session.getCommonNamed("NSF.EXCEPTION.PROCESS", 24, "NsfReasonCodePos");
			if (_NsfReasonCodePos.getNeedCommonInit()) {
			}
			_NsfReasonCodePos.setNeedCommonInit(false);
		}
		return _NsfReasonCodePos;
	}

	public jVar getNsfReasonCodePos() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "getNsfReasonCodePos", "NSF.EXCEPTION.PROCESS");
		}
		if (_NsfReasonCodePos == null) {
			initPtrNsfReasonCodePos();
		}
		return (jVar) _NsfReasonCodePos.clone();
	}

	public jVar setNsfReasonCodePos(final Object o) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "setNsfReasonCodePos", "NSF.EXCEPTION.PROCESS");
		}
		if (_NsfReasonCodePos == null) {
			initPtrNsfReasonCodePos();
		}
		_NsfReasonCodePos.set(o, null);
		return null;
	}

	public jVar initPtrNsfFloatComponent() {
		if (_NsfFloatComponent == null) {
			_NsfFloatComponent = session.getCommonNamed("NSF.EXCEPTION.PROCESS", 5, "NsfFloatComponent");
			if (_NsfFloatComponent.getNeedCommonInit()) {
			}
			_NsfFloatComponent.setNeedCommonInit(false);
		}
		return _NsfFloatComponent;
	}

	public jVar getNsfFloatComponent() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "getNsfFloatComponent", "NSF.EXCEPTION.PROCESS");
		}
		if (_NsfFloatComponent == null) {
			initPtrNsfFloatComponent();
		}
		return (jVar) _NsfFloatComponent.clone();
	}

	public jVar setNsfFloatComponent(final Object o) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "setNsfFloatComponent", "NSF.EXCEPTION.PROCESS");
		}
		if (_NsfFloatComponent == null) {
			initPtrNsfFloatComponent();
		}
		_NsfFloatComponent.set(o, null);
		return null;
	}

	public jVar initPtrSettleTypeList() {
		if (_NsfSettlementTypeList == null) {
			// The common name passed here is NsfSettlementTypeList, but the accessors and their
			// log entries say SettleTypeList. Search by both names when tracing uses.
			_NsfSettlementTypeList = session.getCommonNamed("NSF.EXCEPTION.PROCESS", 8, "NsfSettlementTypeList");
			if (_NsfSettlementTypeList.getNeedCommonInit()) {
			}
			_NsfSettlementTypeList.setNeedCommonInit(false);
		}
		return _NsfSettlementTypeList;
	}

	/**
	 * The log entry records getSettleTypeList, not the common name NsfSettlementTypeList.
	 */
	public jVar getSettleTypeList() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "getSettleTypeList", "NSF.EXCEPTION.PROCESS");
		}
		if (_NsfSettlementTypeList == null) {
			initPtrSettleTypeList();
		}
		return (jVar) _NsfSettlementTypeList.clone();
	}

	public jVar setSettleTypeList(final Object o) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "setSettleTypeList", "NSF.EXCEPTION.PROCESS");
		}
		if (_NsfSettlementTypeList == null) {
			initPtrSettleTypeList();
		}
		_NsfSettlementTypeList.set(o, null);
		return null;
	}

	public jVar initPtrChargeNegotiableList() {
		if (_ChargeNegotiableList == null) {
			_ChargeNegotiableList = session.getCommonNamed("NSF.EXCEPTION.PROCESS", 9, "ChargeNegotiableList");
			if (_ChargeNegotiableList.getNeedCommonInit()) {
			}
			_ChargeNegotiableList.setNeedCommonInit(false);
		}
		return _ChargeNegotiableList;
	}

	public jVar getChargeNegotiableList() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "getChargeNegotiableList", "NSF.EXCEPTION.PROCESS");
		}
		if (_ChargeNegotiableList == null) {
			initPtrChargeNegotiableList();
		}
		return (jVar) _ChargeNegotiableList.clone();
	}

	public jVar setChargeNegotiableList(final Object o) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "setChargeNegotiableList", "NSF.EXCEPTION.PROCESS");
		}
		if (_ChargeNegotiableList == null) {
			initPtrChargeNegotiableList();
		}
		_ChargeNegotiableList.set(o, null);
		return null;
	}

	public jVar initPtrSettleDecList() {
		if (_SettleDecList == null) {
			_SettleDecList = session.getCommonNamed("NSF.EXCEPTION.PROCESS", 10, "SettleDecList");
			if (_SettleDecList.getNeedCommonInit()) {
			}
			_SettleDecList.setNeedCommonInit(false);
		}
		return _SettleDecList;
	}

	public jVar getSettleDecList() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "getSettleDecList", "NSF.EXCEPTION.PROCESS");
		}
		if (_SettleDecList == null) {
			initPtrSettleDecList();
		}
		return (jVar) _SettleDecList.clone();
	}

	public jVar setSettleDecList(final Object o) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "COMMON", "setSettleDecList", "NSF.EXCEPTION.PROCESS");
		}
		if (_SettleDecList == null) {
			initPtrSettleDecList();
		}
		_SettleDecList.set(o, null);
		return null;
	}

	/**
	 * This is the only accessor for NsfExpDateList. It returns the live pointer and writes no
	 * usage entry, so each change made through the result goes straight to the common value.
	 */
	public jVar initPtrNsfExpDateList() {
		if (_NsfExpDateList == null) {
			_NsfExpDateList = session.getCommonNamed("NSF.EXCEPTION.PROCESS", 11, "NsfExpDateList");
			if (_NsfExpDateList.getNeedCommonInit()) {
			}
			_NsfExpDateList.setNeedCommonInit(false);
		}
		return _NsfExpDateList;
	}

}
