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
 * Common-variable accessors for the AA integrity and reporting files: each
 * pointer is initialised on first use, and its get and set methods log usage
 * before reading or writing the value.
 */
public class component_AA_Util_12_cl extends jRunTime {
	/**
	 * Every accessor uses this session for the common lookup and for usage logging, so it has to
	 * be set for any of them to work.
	 */
	private final jSession session;
	private T24Context t24Context;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	/**
	 * Each pointer below stays null until its initPtr method first runs. After that this instance
	 * reuses the same jVar, so each field is looked up at most once per instance.
	 */
	private jVar _F_d_AA_ACTIVITY_HISTORY = null;
	private jVar _F_d_AA_ARRANGEMENT = null;
	private jVar _F_d_ACCOUNT = null;
	private jVar _F_d_SAVEDLISTS = null;
	private jVar _fileNameAccountDetails = null;
	private jVar _fileNameAccountDetailsHist = null;
	private jVar _fileNameAccountMovement = null;
	private jVar _fileNameAccrualsWork = null;
	private jVar _fileNameActivityBalances = null;
	private jVar _fileNameBillDetails = null;
	private jVar _fileNameBillDetailsHist = null;
	private jVar _fileNameECB = null;
	private jVar _fileNameInterestAccruals = null;
	private jVar _fileNameScheduledActivity = null;
	private jVar _filePathAccountDetails = null;
	private jVar _filePathAccountDetailsHist = null;
	private jVar _filePathAccountMovement = null;
	private jVar _filePathAccrualsWork = null;
	private jVar _filePathActivityBalances = null;
	private jVar _filePathBillDetails = null;
	private jVar _filePathBillDetailsHist = null;
	private jVar _filePathECB = null;
	private jVar _filePathInterestAccruals = null;
	private jVar _filePathScheduledActivity = null;
	private jVar _FN_d_AA_ACTIVITY_HISTORY = null;
	private jVar _FN_d_AA_ARRANGEMENT = null;
	private jVar _FN_d_ACCOUNT = null;
	private jVar _filenameAaProperty = null;
	private jVar _filePathAaProperty = null;
	private jVar _fileNameIntegrityReport = null;
	private jVar _filePathIntegrityReport = null;
	private jVar _fileNameFxPosType = null;
	private jVar _filePathFxPosType = null;
	private jVar _localAdjustmentDateRoutineExist = null;
	private jVar _F_AA_UNAUTH_ACTIVITIES = null;
	private jVar _FN_AA_UNAUTH_ACTIVITIES = null;
	private jVar _fileNameAccrualMismatchReport = null;
	private jVar _filePathAccrualMismatchReport = null;
	private jVar _fileNameArrangementActivity = null;
	private jVar _filePathArrangementActivity = null;
	private jVar _fileNameArrangementActivityHist = null;
	private jVar _filePathArrangementActivityHist = null;
	private jVar _fileNameArrangementActivityNau = null;
	private jVar _filePathArrangementActivityNau = null;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * The runtime is initialised before TF_Core and TF_ErrorHandling are built, so both receive
	 * this object already initialised.
	 */
	public component_AA_Util_12_cl(jSession session) {
		this.session = session;
		super.init(session);
		this.TF_Core = new TF_Core(this);
		this.TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * This leaves session and both native components null. The accessors below read session, so an
	 * instance built this way cannot fetch or log anything.
	 */
	public component_AA_Util_12_cl() {
		this.session = null;
		this.TF_Core = null;
		this.TF_ErrorHandling = null;
	}

	/**
	 * Fetches the AAINTEGRITY common at slot 6 under the name F$AA.ACTIVITY.HISTORY and caches it.
	 * Later calls return the cached jVar without a new lookup. The block, slot and name appear
	 * only here for this field, so changing any of them changes which common value every accessor
	 * of this field reads and writes.
	 */
	public jVar initPtrFAaActivityHistory() {
		if (_F_d_AA_ACTIVITY_HISTORY == null) {
			_F_d_AA_ACTIVITY_HISTORY = session.getCommonNamed("AAINTEGRITY",
					6, "F$AA.ACTIVITY.HISTORY");

			if (_F_d_AA_ACTIVITY_HISTORY.getNeedCommonInit()) {
			}
			// The flag is cleared whether or not it was set, so this pointer counts as initialised
			// after the first fetch.
			_F_d_AA_ACTIVITY_HISTORY.setNeedCommonInit(false);
		}

		return _F_d_AA_ACTIVITY_HISTORY;
	}

	public jVar getFAaActivityHistory() {
		// These two strings are used only as labels in the usage log.
		final String genericCN = "AA.Util";
		final String currKey = "AAINTEGRITY";
		// Usage is logged before the null check, so the first call is logged like every later one.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, genericCN, "COMMON",
					"getFAaActivityHistory", currKey);
		}

		// The lookup happens lazily here, so a get or set can be the first use of the pointer.
		if (_F_d_AA_ACTIVITY_HISTORY == null) {
			initPtrFAaActivityHistory();
		}
		// Returns clone() rather than the cached jVar. Callers change the common value through the
		// setter, not through the returned object.
		return (jVar) _F_d_AA_ACTIVITY_HISTORY.clone();
	}

	/**
	 * Writes o through the cached pointer. Later gets on this instance return a clone of what was
	 * written.
	 */
	public jVar setFAaActivityHistory(Object o) {
		final String genericCN = "AA.Util";
		final String currKey = "AAINTEGRITY";
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, genericCN, "COMMON",
					"setFAaActivityHistory", currKey);
		}

		if (_F_d_AA_ACTIVITY_HISTORY == null) {
			initPtrFAaActivityHistory();
		}
		_F_d_AA_ACTIVITY_HISTORY.set(o, null);
		// Always returns null. Nothing about the write is reported back.
		return null;
	}

	/**
	 * Same pattern as initPtrFAaActivityHistory, for slot 0 under F$AA.ARRANGEMENT.
	 */
	public jVar initPtrFAaArrangement() {
		if (_F_d_AA_ARRANGEMENT == null) {
			_F_d_AA_ARRANGEMENT = session.getCommonNamed("AAINTEGRITY", 0,
					"F$AA.ARRANGEMENT");

			if (_F_d_AA_ARRANGEMENT.getNeedCommonInit()) {
			}
			_F_d_AA_ARRANGEMENT.setNeedCommonInit(false);
		}

		return _F_d_AA_ARRANGEMENT;
	}

	public jVar getFAaArrangement() {
		final String genericCN = "AA.Util";
		final String currKey = "AAINTEGRITY";
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, genericCN, "COMMON",
					"getFAaArrangement", currKey);
		}

		if (_F_d_AA_ARRANGEMENT == null) {
			initPtrFAaArrangement();
		}
		return (jVar) _F_d_AA_ARRANGEMENT.clone();
	}

	public jVar setFAaArrangement(Object o) {
		final String genericCN = "AA.Util";
		final String currKey = "AAINTEGRITY";
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, genericCN, "COMMON",
					"setFAaArrangement", currKey);
		}

		if (_F_d_AA_ARRANGEMENT == null) {
			initPtrFAaArrangement();
		}
		_F_d_AA_ARRANGEMENT.set(o, null);
		return null;
	}

	/**
	 * Same pattern, for slot 2 under F$ACCOUNT.
	 */
	public jVar initPtrFAccount() {
		if (_F_d_ACCOUNT == null) {
			_F_d_ACCOUNT = session.getCommonNamed("AAINTEGRITY", 2,
					"F$ACCOUNT");

			if (_F_d_ACCOUNT.getNeedCommonInit()) {
			}
			_F_d_ACCOUNT.setNeedCommonInit(false);
		}

		return _F_d_ACCOUNT;
	}

	public jVar getFAccount() {
		final String genericCN = "AA.Util";
		final String currKey = "AAINTEGRITY";
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, genericCN, "COMMON",
					"getFAccount", currKey);
		}

		if (_F_d_ACCOUNT == null) {
			initPtrFAccount();
		}
		return (jVar) _F_d_ACCOUNT.clone();
	}

	public jVar setFAccount(Object o) {
		final String genericCN = "AA.Util";
		final String currKey = "AAINTEGRITY";
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, genericCN, "COMMON",
					"setFAccount", currKey);
		}

		if (_F_d_ACCOUNT == null) {
			initPtrFAccount();
		}
		_F_d_ACCOUNT.set(o, null);
		return null;
	}

	/**
	 * Same pattern, for slot 8 under F$SAVEDLISTS.
	 */
	public jVar initPtrFSavedlists() {
		if (_F_d_SAVEDLISTS == null) {
			_F_d_SAVEDLISTS = session.getCommonNamed("AAINTEGRITY", 8,
					"F$SAVEDLISTS");

			if (_F_d_SAVEDLISTS.getNeedCommonInit()) {
			}
			_F_d_SAVEDLISTS.setNeedCommonInit(false);
		}

		return _F_d_SAVEDLISTS;
	}

	public jVar getFSavedlists() {
		final String genericCN = "AA.Util";
		final String currKey = "AAINTEGRITY";
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, genericCN, "COMMON",
					"getFSavedlists", currKey);
		}

		if (_F_d_SAVEDLISTS == null) {
			initPtrFSavedlists();
		}
		return (jVar) _F_d_SAVEDLISTS.clone();
	}

	public jVar setFSavedlists(Object o) {
		final String genericCN = "AA.Util";
		final String currKey = "AAINTEGRITY";
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, genericCN, "COMMON",
					"setFSavedlists", currKey);
		}

		if (_F_d_SAVEDLISTS == null) {
			initPtrFSavedlists();
		}
		_F_d_SAVEDLISTS.set(o, null);
		return null;
	}

	/**
	 * Same pattern, for slot 11 under fileNameAccountDetails.
	 */
	public jVar initPtrFilenameaccountdetails() {
		if (_fileNameAccountDetails == null) {
			_fileNameAccountDetails = session.getCommonNamed("AAINTEGRITY", 11,
					"fileNameAccountDetails");

			if (_fileNameAccountDetails.getNeedCommonInit()) {
			}
			_fileNameAccountDetails.setNeedCommonInit(false);
		}

		return _fileNameAccountDetails;
	}

	public jVar getFilenameaccountdetails() {
		final String genericCN = "AA.Util";
		final String currKey = "AAINTEGRITY";
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, genericCN, "COMMON",
					"getFilenameaccountdetails", currKey);
		}

		if (_fileNameAccountDetails == null) {
			initPtrFilenameaccountdetails();
		}
		return (jVar) _fileNameAccountDetails.clone();
	}

	public jVar setFilenameaccountdetails(Object o) {
		final String genericCN = "AA.Util";
		final String currKey = "AAINTEGRITY";
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, genericCN, "COMMON",
					"setFilenameaccountdetails", currKey);
		}

		if (_fileNameAccountDetails == null) {
			initPtrFilenameaccountdetails();
		}
		_fileNameAccountDetails.set(o, null);
		return null;
	}

	/**
	 * Same pattern, for slot 25 under fileNameAccountDetailsHist.
	 */
	public jVar initPtrFilenameaccountdetailshist() {
		if (_fileNameAccountDetailsHist == null) {
			_fileNameAccountDetailsHist = session.getCommonNamed("AAINTEGRITY",
					25, "fileNameAccountDetailsHist");

			if (_fileNameAccountDetailsHist.getNeedCommonInit()) {
			}
			_fileNameAccountDetailsHist.setNeedCommonInit(false);
		}

		return _fileNameAccountDetailsHist;
	}

	public jVar getFilenameaccountdetailshist() {
		final String genericCN = "AA.Util";
		final String currKey = "AAINTEGRITY";
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, genericCN, "COMMON",
					"getFilenameaccountdetailshist", currKey);
		}

		if (_fileNameAccountDetailsHist == null) {
			initPtrFilenameaccountdetailshist();
		}
		return (jVar) _fileNameAccountDetailsHist.clone();
	}

	public jVar setFilenameaccountdetailshist(Object o) {
		final String genericCN = "AA.Util";
		final String currKey = "AAINTEGRITY";
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, genericCN, "COMMON",
					"setFilenameaccountdetailshist", currKey);
		}

		if (_fileNameAccountDetailsHist == null) {
			initPtrFilenameaccountdetailshist();
		}
		_fileNameAccountDetailsHist.set(o, null);
		return null;
	}

	/**
	 * Same pattern, for slot 21 under fileNameAccountMovement.
	 */
	public jVar initPtrFilenameaccountmovement() {
		if (_fileNameAccountMovement == null) {
			_fileNameAccountMovement = session.getCommonNamed("AAINTEGRITY",
					21, "fileNameAccountMovement");

			if (_fileNameAccountMovement.getNeedCommonInit()) {
			}
			_fileNameAccountMovement.setNeedCommonInit(false);
		}

		return _fileNameAccountMovement;
	}

	public jVar getFilenameaccountmovement() {
		final String genericCN = "AA.Util";
		final String currKey = "AAINTEGRITY";
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, genericCN, "COMMON",
					"getFilenameaccountmovement", currKey);
		}

		if (_fileNameAccountMovement == null) {
			initPtrFilenameaccountmovement();
		}
		return (jVar) _fileNameAccountMovement.clone();
	}

	public jVar setFilenameaccountmovement(Object o) {
		final String genericCN = "AA.Util";
		final String currKey = "AAINTEGRITY";
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, genericCN, "COMMON",
					"setFilenameaccountmovement", currKey);
		}

		if (_fileNameAccountMovement == null) {
			initPtrFilenameaccountmovement();
		}
		_fileNameAccountMovement.set(o, null);
		return null;
	}

	/**
	 * Same pattern, for slot 23 under fileNameAccrualsWork.
	 */
	public jVar initPtrFilenameaccrualswork() {
		if (_fileNameAccrualsWork == null) {
			_fileNameAccrualsWork = session.getCommonNamed("AAINTEGRITY", 23,
					"fileNameAccrualsWork");

			if (_fileNameAccrualsWork.getNeedCommonInit()) {
			}
			_fileNameAccrualsWork.setNeedCommonInit(false);
		}

		return _fileNameAccrualsWork;
	}

	public jVar getFilenameaccrualswork() {
		final String genericCN = "AA.Util";
		final String currKey = "AAINTEGRITY";
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, genericCN, "COMMON",
					"getFilenameaccrualswork", currKey);
		}

		if (_fileNameAccrualsWork == null) {
			initPtrFilenameaccrualswork();
		}
		return (jVar) _fileNameAccrualsWork.clone();
	}

	public jVar setFilenameaccrualswork(Object o) {
		final String genericCN = "AA.Util";
		final String currKey = "AAINTEGRITY";
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, genericCN, "COMMON",
					"setFilenameaccrualswork", currKey);
		}

		if (_fileNameAccrualsWork == null) {
			initPtrFilenameaccrualswork();
		}
		_fileNameAccrualsWork.set(o, null);
		return null;
	}

	/**
	 * Same pattern, for slot 19 under fileNameActivityBalances.
	 */
	public jVar initPtrFilenameactivitybalances() {
		if (_fileNameActivityBalances == null) {
			_fileNameActivityBalances = session.getCommonNamed("AAINTEGRITY",
					19, "fileNameActivityBalances");

			if (_fileNameActivityBalances.getNeedCommonInit()) {
			}
			_fileNameActivityBalances.setNeedCommonInit(false);
		}

		return _fileNameActivityBalances;
	}

	public jVar getFilenameactivitybalances() {
		final String genericCN = "AA.Util";
		final String currKey = "AAINTEGRITY";
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, genericCN, "COMMON",
					"getFilenameactivitybalances", currKey);
		}

		if (_fileNameActivityBalances == null) {
			initPtrFilenameactivitybalances();
		}
		return (jVar) _fileNameActivityBalances.clone();
	}

	public jVar setFilenameactivitybalances(Object o) {
		final String genericCN = "AA.Util";
		final String currKey = "AAINTEGRITY";
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, genericCN, "COMMON",
					"setFilenameactivitybalances", currKey);
		}

		if (_fileNameActivityBalances == null) {
			initPtrFilenameactivitybalances();
		}
		_fileNameActivityBalances.set(o, null);
		return null;
	}

	/**
	 * Same pattern, for slot 13 under fileNameBillDetails.
	 */
	public jVar initPtrFilenamebilldetails() {
		if (_fileNameBillDetails == null) {
			_fileNameBillDetails = session.getCommonNamed("AAINTEGRITY", 13,
					"fileNameBillDetails");

			if (_fileNameBillDetails.getNeedCommonInit()) {
			}
			_fileNameBillDetails.setNeedCommonInit(false);
		}

		return _fileNameBillDetails;
	}

	public jVar getFilenamebilldetails() {
		final String genericCN = "AA.Util";
		final String currKey = "AAINTEGRITY";
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, genericCN, "COMMON",
					"getFilenamebilldetails", currKey);
		}

		if (_fileNameBillDetails == null) {
			initPtrFilenamebilldetails();
		}
		return (jVar) _fileNameBillDetails.clone();
	}

	public jVar setFilenamebilldetails(Object o) {
		final String genericCN = "AA.Util";
		final String currKey = "AAINTEGRITY";
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, genericCN, "COMMON",
					"setFilenamebilldetails", currKey);
		}

		if (_fileNameBillDetails == null) {
			initPtrFilenamebilldetails();
		}
		_fileNameBillDetails.set(o, null);
		return null;
	}

	/**
	 * Same pattern, for slot 27 under fileNameBillDetailsHist.
	 */
	public jVar initPtrFilenamebilldetailshist() {
		if (_fileNameBillDetailsHist == null) {
			_fileNameBillDetailsHist = session.getCommonNamed("AAINTEGRITY",
					27, "fileNameBillDetailsHist");

			if (_fileNameBillDetailsHist.getNeedCommonInit()) {
			}
			_fileNameBillDetailsHist.setNeedCommonInit(false);
		}

		return _fileNameBillDetailsHist;
	}

	public jVar getFilenamebilldetailshist() {
		final String genericCN = "AA.Util";
		final String currKey = "AAINTEGRITY";
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, genericCN, "COMMON",
					"getFilenamebilldetailshist", currKey);
		}

		if (_fileNameBillDetailsHist == null) {
			initPtrFilenamebilldetailshist();
		}
		return (jVar) _fileNameBillDetailsHist.clone();
	}

	public jVar setFilenamebilldetailshist(Object o) {
		final String genericCN = "AA.Util";
		final String currKey = "AAINTEGRITY";
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, genericCN, "COMMON",
					"setFilenamebilldetailshist", currKey);
		}

		if (_fileNameBillDetailsHist == null) {
			initPtrFilenamebilldetailshist();
		}
		_fileNameBillDetailsHist.set(o, null);
		return null;
	}

	/**
	 * Same pattern, for slot 9 under fileNameECB.
	 */
	public jVar initPtrFilenameecb() {
		if (_fileNameECB == null) {
			_fileNameECB = session.getCommonNamed("AAINTEGRITY", 9,
					"fileNameECB");

			if (_fileNameECB.getNeedCommonInit()) {
			}
			_fileNameECB.setNeedCommonInit(false);
		}

		return _fileNameECB;
	}

	public jVar getFilenameecb() {
		final String genericCN = "AA.Util";
		final String currKey = "AAINTEGRITY";
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, genericCN, "COMMON",
					"getFilenameecb", currKey);
		}

		if (_fileNameECB == null) {
			initPtrFilenameecb();
		}
		return (jVar) _fileNameECB.clone();
	}

	public jVar setFilenameecb(Object o) {
		final String genericCN = "AA.Util";
		final String currKey = "AAINTEGRITY";
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, genericCN, "COMMON",
					"setFilenameecb", currKey);
		}

		if (_fileNameECB == null) {
			initPtrFilenameecb();
		}
		_fileNameECB.set(o, null);
		return null;
	}

	/**
	 * Same pattern, for slot 17 under fileNameInterestAccruals.
	 */
	public jVar initPtrFilenameinterestaccruals() {
		if (_fileNameInterestAccruals == null) {
			_fileNameInterestAccruals = session.getCommonNamed("AAINTEGRITY",
					17, "fileNameInterestAccruals");

			if (_fileNameInterestAccruals.getNeedCommonInit()) {
			}
			_fileNameInterestAccruals.setNeedCommonInit(false);
		}

		return _fileNameInterestAccruals;
	}

	/**
	 * null != null is always false, so this is always 11. A null literal is not allowed in a Java
	 * constant expression, so this field is not a compile-time constant. Other classes read its
	 * value at run time instead of copying the number into their own code. Changing the literal
	 * therefore reaches callers without rebuilding them, but the field cannot be used as a switch
	 * case label.
	 */
	public static final int _IntegrityReport_IrTotalProblems = null != null ? 0
			: 11;

	/**
	 * The IntegrityReport and AccrualMismatchReport constants match name for name, and each pair
	 * has the same value. For example, IrCustomer and ArCustomer are both 2, and IrTotalProblems
	 * and ArTotalProblems are both 11. Each set covers 1 to 11 with no gaps or repeats. Changing
	 * one side without the other breaks that match.
	 */
	public static final int _IntegrityReport_IrCustomer = null != null ? 0 : 2;

	public static final int _AccrualMismatchReport_ArProblemDetails = null != null ? 0
			: 10;

	public static final int _IntegrityReport_IrRunDate = null != null ? 0 : 5;

	public static final int _IntegrityReport_IrAccountId = null != null ? 0 : 1;

	public static final int _AccrualMismatchReport_ArCustomer = null != null ? 0
			: 2;

	/**
	 * The Diag constants take the values 1 to 9, each once. ArrangementId is 1, AccountId 2,
	 * ProductLine 3, Company 4, Status 5, ActivityCount 6, ProblemCategory 7, ProblemDetails 8 and
	 * ProblemCount 9. A new Diag constant needs a value not already in this set to keep them
	 * distinct.
	 */
	public static final int _DiagStatus = null != null ? 0 : 5;

	public static final int _DiagProblemDetails = null != null ? 0 : 8;

	/**
	 * Diag numbering differs from the report sets. Here AccountId is 2, while in both report sets
	 * it is 1. A Diag value cannot be swapped for the report value of the same name.
	 */
	public static final int _DiagArrangementId = null != null ? 0 : 1;

	public static final int _AccrualMismatchReport_ArDrawdownDate = null != null ? 0
			: 3;

	public static final int _AccrualMismatchReport_ArAccountId = null != null ? 0
			: 1;

	public static final int _IntegrityReport_IrCategorySeverity = null != null ? 0
			: 9;

	public static final int _IntegrityReport_IrProblemCategory = null != null ? 0
			: 8;

	public static final int _DiagProductLine = null != null ? 0 : 3;

	public static final int _DiagAccountId = null != null ? 0 : 2;

	public static final int _IntegrityReport_IrProblemDetails = null != null ? 0
			: 10;

	public static final int _AccrualMismatchReport_ArStatus = null != null ? 0
			: 7;

	public static final int _AccrualMismatchReport_ArProduct = null != null ? 0
			: 6;

	public static final int _DiagCompany = null != null ? 0 : 4;

	public static final int _DiagActivityCount = null != null ? 0 : 6;

	public static final int _IntegrityReport_IrProduct = null != null ? 0 : 6;

	public static final int _IntegrityReport_IrDrawdownDate = null != null ? 0
			: 3;

	public static final int _AccrualMismatchReport_ArTotalProblems = null != null ? 0
			: 11;

	public static final int _AccrualMismatchReport_ArProductLine = null != null ? 0
			: 4;

	public static final int _DiagProblemCount = null != null ? 0 : 9;

	public static final int _DiagProblemCategory = null != null ? 0 : 7;

	public static final int _AccrualMismatchReport_ArCategorySeverity = null != null ? 0
			: 9;

	public static final int _IntegrityReport_IrProductLine = null != null ? 0
			: 4;

	public static final int _IntegrityReport_IrStatus = null != null ? 0 : 7;

	public static final int _AccrualMismatchReport_ArProblemCategory = null != null ? 0
			: 8;

	public static final int _AccrualMismatchReport_ArRunDate = null != null ? 0
			: 5;
}
