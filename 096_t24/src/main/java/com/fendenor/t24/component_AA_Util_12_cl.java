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
 * Common-variable accessors for the AA integrity and reporting files: each
 * pointer is initialised on first use, and its get and set methods log usage
 * before reading or writing the value.
 */
public class component_AA_Util_12_cl extends jRunTime {
	/**
	 * The session this instance works through: every accessor fetches its common slot from it, and
	 * every table and routine method asks it whether a unit test is running and, if so, for the
	 * stub to call.
	 */
	private final jSession session;
	private T24Context t24Context;
	private final TF_Core TF_Core;
	/**
	 * Built only by the session constructor; CallAt passes invocation failures to it, and it
	 * checks session first because the no-argument constructor leaves this field null.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;
	/**
	 * Each jVar field from here on caches what session.getCommonNamed returned for one common
	 * slot. Null means this instance has not fetched that slot yet; once its initPtr method fills
	 * the field, nothing in this class sets it back to null.
	 */
	private jVar _F_d_AA_ACTIVITY_HISTORY = null;
	private jVar _F_d_AA_ARRANGEMENT = null;
	private jVar _F_d_ACCOUNT = null;
	private jVar _F_d_SAVEDLISTS = null;
	/**
	 * File names and file paths come in pairs: each name sits in an odd AAINTEGRITY slot and its
	 * path in the next even one, from fileNameECB in 9 with filePathECB in 10 up to
	 * fileNameArrangementActivityNau in 41 with filePathArrangementActivityNau in 42.
	 */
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
	/**
	 * Each FN$ variable sits in the slot right after its F$ partner: AA.ARRANGEMENT in slots 0 and
	 * 1, ACCOUNT in 2 and 3, AA.ACTIVITY.HISTORY in 6 and 7.
	 */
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
	/**
	 * These two are the only cached variables read from the AAUNAUTHACTIVITY block instead of
	 * AAINTEGRITY, in its slots 0 and 1, and their accessors log that block name as the usage key.
	 */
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
	/**
	 * Static, so every instance shares them; instanceOf reads this method-to-interface map, and
	 * isPublishedInterface reads the set on the next line.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * Binds the instance to its session. The field is assigned and super.init(session) runs before
	 * TF_Core and TF_ErrorHandling are built, so both helpers receive this only after the runtime
	 * part of the object has been initialised.
	 */
	public component_AA_Util_12_cl(jSession session) {
		this.session = session;
		super.init(session);
		this.TF_Core = new TF_Core(this);
		this.TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Creates an instance with no session: session and both helpers stay null and super.init is
	 * never called. Accessors, table methods and routine methods throw NullPointerException once
	 * they reach a call on session. The static members, getDataStructureNames and
	 * getDataStructureFields do not use the session.
	 */
	public component_AA_Util_12_cl() {
		this.session = null;
		this.TF_Core = null;
		this.TF_ErrorHandling = null;
	}

	/**
	 * Fetches F$AA.ACTIVITY.HISTORY from slot 6 of the AAINTEGRITY block on the first call and
	 * caches it; later calls skip the session and return the same cached reference. Unlike
	 * getFAaActivityHistory it neither logs nor clones, so anything done to the returned jVar acts
	 * on the cached variable itself.
	 */
	public jVar initPtrFAaActivityHistory() {
		if (_F_d_AA_ACTIVITY_HISTORY == null) {
			// Block name, slot index and variable name all go to the session here, and every
			// accessor for this variable reaches it only through this call, so this is the one
			// place to change if the slot moves.
			_F_d_AA_ACTIVITY_HISTORY = session.getCommonNamed("AAINTEGRITY",
					6, "F$AA.ACTIVITY.HISTORY");

			if (_F_d_AA_ACTIVITY_HISTORY.getNeedCommonInit()) {
			}
			// The flag is cleared on the fetched variable whatever it held, so it reads false from
			// here on for this jVar.
			_F_d_AA_ACTIVITY_HISTORY.setNeedCommonInit(false);
		}

		return _F_d_AA_ACTIVITY_HISTORY;
	}

	/**
	 * Logs the call, fetches the variable through initPtrFAaActivityHistory if this instance has
	 * not done so yet, and returns clone() of the cached jVar instead of the cached reference.
	 */
	public jVar getFAaActivityHistory() {
		final String genericCN = "AA.Util";
		final String currKey = "AAINTEGRITY";
		// Usage is recorded as kind COMMON for component AA.Util, with the method name and the
		// block name as key, and only when the session reports logging as enabled. The log is
		// written before the fetch, so a call that fails during the fetch has still been logged.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, genericCN, "COMMON",
					"getFAaActivityHistory", currKey);
		}

		if (_F_d_AA_ACTIVITY_HISTORY == null) {
			initPtrFAaActivityHistory();
		}
		// The caller receives the result of clone(), whereas initPtrFAaActivityHistory hands out
		// the field itself.
		return (jVar) _F_d_AA_ACTIVITY_HISTORY.clone();
	}

	/**
	 * Logs the call, fetches the variable if needed and writes o into it through set(o, null);
	 * later get calls clone the updated variable.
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
		// The field is not reassigned. The value goes into the cached jVar, so a reference
		// obtained earlier from initPtrFAaActivityHistory points to this same, now updated,
		// object.
		_F_d_AA_ACTIVITY_HISTORY.set(o, null);
		// Always returns null; the jVar return type carries no result.
		return null;
	}

	/**
	 * Fetches F$AA.ARRANGEMENT from slot 0 of AAINTEGRITY on first use, then returns the cached
	 * reference on every call without logging or cloning.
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

	/**
	 * Same flow as getFAaActivityHistory, for F$AA.ARRANGEMENT: log when enabled, fetch on demand,
	 * return clone() of the cached jVar.
	 */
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

	/**
	 * Writes into the cached F$AA.ARRANGEMENT variable after an on-demand fetch; the field keeps
	 * the same object and the method returns null.
	 */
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
	 * Fetches F$ACCOUNT from slot 2 of AAINTEGRITY once per instance; initPtrFnAccount reads its
	 * FN$ partner from slot 3.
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

	/**
	 * Returns clone() of the cached F$ACCOUNT variable. Whichever accessor for this variable runs
	 * first on the instance performs the fetch.
	 */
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

	/**
	 * Writes into the cached F$ACCOUNT variable and returns null. The log entry names setFAccount
	 * and is written before both the fetch and the write.
	 */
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
	 * Fetches F$SAVEDLISTS from slot 8 of AAINTEGRITY on the first call and returns the cached
	 * reference after that.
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

	/**
	 * Logs, fetches if needed, and returns clone() of the cached F$SAVEDLISTS variable.
	 */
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

	/**
	 * Writes o into the cached F$SAVEDLISTS variable in place and returns null.
	 */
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
	 * Fetches fileNameAccountDetails from AAINTEGRITY slot 11; its path partner,
	 * filePathAccountDetails, is read from slot 12.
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

	/**
	 * Returns clone() of the cached fileNameAccountDetails. The usage log records the method's own
	 * spelling, getFilenameaccountdetails.
	 */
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

	/**
	 * Writes the account-details file name into its cached variable and returns null.
	 */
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
	 * Fetches fileNameAccountDetailsHist from slot 25; initPtrFilepathaccountdetailshist reads its
	 * path from slot 26.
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

	/**
	 * Returns clone() of the cached fileNameAccountDetailsHist, fetching it on the first use by
	 * this instance.
	 */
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

	/**
	 * Writes into the cached fileNameAccountDetailsHist variable and returns null.
	 */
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
	 * Fetches fileNameAccountMovement from slot 21, paired with filePathAccountMovement in slot
	 * 22.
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

	/**
	 * Returns clone() of the cached fileNameAccountMovement variable after the usage log and an
	 * on-demand fetch.
	 */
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

	/**
	 * Writes into the cached fileNameAccountMovement variable; returns null.
	 */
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
	 * Fetches fileNameAccrualsWork from slot 23, paired with its path in slot 24.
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

	/**
	 * Returns clone() of the cached fileNameAccrualsWork variable, fetching it first if needed.
	 */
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

	/**
	 * Writes into the cached fileNameAccrualsWork variable; returns null.
	 */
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
	 * Fetches fileNameActivityBalances from slot 19, paired with its path in slot 20.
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

	/**
	 * Returns clone() of the cached fileNameActivityBalances variable.
	 */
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

	/**
	 * Writes into the cached fileNameActivityBalances variable; returns null.
	 */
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
	 * Fetches fileNameBillDetails from slot 13, paired with filePathBillDetails in slot 14.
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

	/**
	 * Returns clone() of the cached fileNameBillDetails variable, fetching it first if needed.
	 */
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

	/**
	 * Writes into the cached fileNameBillDetails variable; returns null.
	 */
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
	 * Fetches fileNameBillDetailsHist from slot 27, paired with its path in slot 28.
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

	/**
	 * Returns clone() of the cached fileNameBillDetailsHist variable.
	 */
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

	/**
	 * Writes into the cached fileNameBillDetailsHist variable; returns null.
	 */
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
	 * Fetches fileNameECB from slot 9, the lowest file-name slot; its path is in slot 10.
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

	/**
	 * Returns clone() of the cached fileNameECB variable after the usage log.
	 */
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

	/**
	 * Writes into the cached fileNameECB variable; returns null.
	 */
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
	 * Fetches fileNameInterestAccruals from slot 17; its path is read from slot 18.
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
	 * Each constant here takes the value after the colon, because null != null is false;
	 * _IntegrityReport_IrTotalProblems is therefore 11. Since null is not a constant expression in
	 * Java, none of these fields is a compile-time constant: callers read them at run time instead
	 * of having the value inlined, and they cannot serve as switch case labels.
	 */
	public static final int _IntegrityReport_IrTotalProblems = null != null ? 0
			: 11;

	public static final int _IntegrityReport_IrCustomer = null != null ? 0 : 2;

	/**
	 * AccrualMismatchReport constants carry the same numbers as the IntegrityReport constants with
	 * the same suffix: AccountId 1, Customer 2, DrawdownDate 3, ProductLine 4, RunDate 5, Product
	 * 6, Status 7, ProblemCategory 8, CategorySeverity 9, ProblemDetails 10, TotalProblems 11.
	 */
	public static final int _AccrualMismatchReport_ArProblemDetails = null != null ? 0
			: 10;

	public static final int _IntegrityReport_IrRunDate = null != null ? 0 : 5;

	public static final int _IntegrityReport_IrAccountId = null != null ? 0 : 1;

	public static final int _AccrualMismatchReport_ArCustomer = null != null ? 0
			: 2;

	/**
	 * The Diag constants run from 1 to 9 without gaps: ArrangementId 1, AccountId 2, ProductLine
	 * 3, Company 4, Status 5, ActivityCount 6, ProblemCategory 7, ProblemDetails 8, ProblemCount
	 * 9. Their numbering differs from the report constants, so a Diag constant cannot stand in for
	 * the report one of the same suffix; for example, _DiagStatus is 5 while
	 * _IntegrityReport_IrStatus is 7.
	 */
	public static final int _DiagStatus = null != null ? 0 : 5;

	public static final int _DiagProblemDetails = null != null ? 0 : 8;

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



	/**
	 * Returns clone() of the cached fileNameInterestAccruals variable. The log call passes
	 * component, kind and key as literals instead of locals, with the same values the accessors
	 * above use.
	 */
	public jVar getFilenameinterestaccruals()
	{if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AA.Util", "COMMON", "getFilenameinterestaccruals", "AAINTEGRITY");
}
if (_fileNameInterestAccruals == null)
	{ initPtrFilenameinterestaccruals();
}
		return (jVar) _fileNameInterestAccruals.clone();
	
}

	/**
	 * Writes value into the cached fileNameInterestAccruals variable; returns null.
	 */
	public jVar setFilenameinterestaccruals(Object value)
	{if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AA.Util", "COMMON", "setFilenameinterestaccruals", "AAINTEGRITY");
}
if (_fileNameInterestAccruals == null)
	{ initPtrFilenameinterestaccruals();
}
_fileNameInterestAccruals.set(value, null);
return null;
}

	/**
	 * Fetches fileNameScheduledActivity from slot 15, paired with filePathScheduledActivity in
	 * slot 16.
	 */
	public jVar initPtrFilenamescheduledactivity()
	{if (_fileNameScheduledActivity == null)
{_fileNameScheduledActivity = session.getCommonNamed("AAINTEGRITY", 15, "fileNameScheduledActivity");
if (_fileNameScheduledActivity.getNeedCommonInit())
	{}

_fileNameScheduledActivity.setNeedCommonInit(false);
}
		return _fileNameScheduledActivity;
	
}

	/**
	 * Returns clone() of the cached fileNameScheduledActivity variable, fetching it first if
	 * needed.
	 */
	public jVar getFilenamescheduledactivity()
	{if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AA.Util", "COMMON", "getFilenamescheduledactivity", "AAINTEGRITY");
}
if (_fileNameScheduledActivity == null)
	{ initPtrFilenamescheduledactivity();
}
		return (jVar) _fileNameScheduledActivity.clone();
	
}

	/**
	 * Writes into the cached fileNameScheduledActivity variable; returns null.
	 */
	public jVar setFilenamescheduledactivity(Object value)
	{if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AA.Util", "COMMON", "setFilenamescheduledactivity", "AAINTEGRITY");
}
if (_fileNameScheduledActivity == null)
	{ initPtrFilenamescheduledactivity();
}
_fileNameScheduledActivity.set(value, null);
return null;
}

	/**
	 * Fetches filePathAccountDetails from slot 12, the path partner of fileNameAccountDetails in
	 * slot 11.
	 */
	public jVar initPtrFilepathaccountdetails()
	{if (_filePathAccountDetails == null)
{_filePathAccountDetails = session.getCommonNamed("AAINTEGRITY", 12, "filePathAccountDetails");
if (_filePathAccountDetails.getNeedCommonInit())
	{}

_filePathAccountDetails.setNeedCommonInit(false);
}
		return _filePathAccountDetails;
	
}

	/**
	 * Returns clone() of the cached filePathAccountDetails variable.
	 */
	public jVar getFilepathaccountdetails()
	{if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AA.Util", "COMMON", "getFilepathaccountdetails", "AAINTEGRITY");
}
if (_filePathAccountDetails == null)
	{ initPtrFilepathaccountdetails();
}
		return (jVar) _filePathAccountDetails.clone();
	
}

	/**
	 * Writes into the cached filePathAccountDetails variable; returns null.
	 */
	public jVar setFilepathaccountdetails(Object value)
	{if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AA.Util", "COMMON", "setFilepathaccountdetails", "AAINTEGRITY");
}
if (_filePathAccountDetails == null)
	{ initPtrFilepathaccountdetails();
}
_filePathAccountDetails.set(value, null);
return null;
}

	/**
	 * Fetches filePathAccountDetailsHist from slot 26, partner of the name in slot 25.
	 */
	public jVar initPtrFilepathaccountdetailshist()
	{if (_filePathAccountDetailsHist == null)
{_filePathAccountDetailsHist = session.getCommonNamed("AAINTEGRITY", 26, "filePathAccountDetailsHist");
if (_filePathAccountDetailsHist.getNeedCommonInit())
	{}

_filePathAccountDetailsHist.setNeedCommonInit(false);
}
		return _filePathAccountDetailsHist;
	
}

	/**
	 * Returns clone() of the cached filePathAccountDetailsHist variable.
	 */
	public jVar getFilepathaccountdetailshist()
	{if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AA.Util", "COMMON", "getFilepathaccountdetailshist", "AAINTEGRITY");
}
if (_filePathAccountDetailsHist == null)
	{ initPtrFilepathaccountdetailshist();
}
		return (jVar) _filePathAccountDetailsHist.clone();
	
}

	/**
	 * Writes into the cached filePathAccountDetailsHist variable; returns null.
	 */
	public jVar setFilepathaccountdetailshist(Object value)
	{if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AA.Util", "COMMON", "setFilepathaccountdetailshist", "AAINTEGRITY");
}
if (_filePathAccountDetailsHist == null)
	{ initPtrFilepathaccountdetailshist();
}
_filePathAccountDetailsHist.set(value, null);
return null;
}

	/**
	 * Fetches filePathAccountMovement from slot 22, partner of the name in slot 21.
	 */
	public jVar initPtrFilepathaccountmovement()
	{if (_filePathAccountMovement == null)
{_filePathAccountMovement = session.getCommonNamed("AAINTEGRITY", 22, "filePathAccountMovement");
if (_filePathAccountMovement.getNeedCommonInit())
	{}

_filePathAccountMovement.setNeedCommonInit(false);
}
		return _filePathAccountMovement;
	
}

	/**
	 * Returns clone() of the cached filePathAccountMovement variable.
	 */
	public jVar getFilepathaccountmovement()
	{if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AA.Util", "COMMON", "getFilepathaccountmovement", "AAINTEGRITY");
}
if (_filePathAccountMovement == null)
	{ initPtrFilepathaccountmovement();
}
		return (jVar) _filePathAccountMovement.clone();
	
}

	/**
	 * Writes into the cached filePathAccountMovement variable; returns null.
	 */
	public jVar setFilepathaccountmovement(Object value)
	{if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AA.Util", "COMMON", "setFilepathaccountmovement", "AAINTEGRITY");
}
if (_filePathAccountMovement == null)
	{ initPtrFilepathaccountmovement();
}
_filePathAccountMovement.set(value, null);
return null;
}

	/**
	 * Fetches filePathAccrualsWork from slot 24, partner of the name in slot 23.
	 */
	public jVar initPtrFilepathaccrualswork()
	{if (_filePathAccrualsWork == null)
{_filePathAccrualsWork = session.getCommonNamed("AAINTEGRITY", 24, "filePathAccrualsWork");
if (_filePathAccrualsWork.getNeedCommonInit())
	{}

_filePathAccrualsWork.setNeedCommonInit(false);
}
		return _filePathAccrualsWork;
	
}

	/**
	 * Returns clone() of the cached filePathAccrualsWork variable.
	 */
	public jVar getFilepathaccrualswork()
	{if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AA.Util", "COMMON", "getFilepathaccrualswork", "AAINTEGRITY");
}
if (_filePathAccrualsWork == null)
	{ initPtrFilepathaccrualswork();
}
		return (jVar) _filePathAccrualsWork.clone();
	
}

	/**
	 * Writes into the cached filePathAccrualsWork variable; returns null.
	 */
	public jVar setFilepathaccrualswork(Object value)
	{if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AA.Util", "COMMON", "setFilepathaccrualswork", "AAINTEGRITY");
}
if (_filePathAccrualsWork == null)
	{ initPtrFilepathaccrualswork();
}
_filePathAccrualsWork.set(value, null);
return null;
}

	/**
	 * Fetches filePathActivityBalances from slot 20, partner of the name in slot 19.
	 */
	public jVar initPtrFilepathactivitybalances()
	{if (_filePathActivityBalances == null)
{_filePathActivityBalances = session.getCommonNamed("AAINTEGRITY", 20, "filePathActivityBalances");
if (_filePathActivityBalances.getNeedCommonInit())
	{}

_filePathActivityBalances.setNeedCommonInit(false);
}
		return _filePathActivityBalances;
	
}

	/**
	 * Returns clone() of the cached filePathActivityBalances variable.
	 */
	public jVar getFilepathactivitybalances()
	{if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AA.Util", "COMMON", "getFilepathactivitybalances", "AAINTEGRITY");
}
if (_filePathActivityBalances == null)
	{ initPtrFilepathactivitybalances();
}
		return (jVar) _filePathActivityBalances.clone();
	
}

	/**
	 * Writes into the cached filePathActivityBalances variable; returns null.
	 */
	public jVar setFilepathactivitybalances(Object value)
	{if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AA.Util", "COMMON", "setFilepathactivitybalances", "AAINTEGRITY");
}
if (_filePathActivityBalances == null)
	{ initPtrFilepathactivitybalances();
}
_filePathActivityBalances.set(value, null);
return null;
}

	/**
	 * Fetches filePathBillDetails from slot 14, partner of the name in slot 13.
	 */
	public jVar initPtrFilepathbilldetails()
	{if (_filePathBillDetails == null)
{_filePathBillDetails = session.getCommonNamed("AAINTEGRITY", 14, "filePathBillDetails");
if (_filePathBillDetails.getNeedCommonInit())
	{}

_filePathBillDetails.setNeedCommonInit(false);
}
		return _filePathBillDetails;
	
}

	/**
	 * Returns clone() of the cached filePathBillDetails variable.
	 */
	public jVar getFilepathbilldetails()
	{if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AA.Util", "COMMON", "getFilepathbilldetails", "AAINTEGRITY");
}
if (_filePathBillDetails == null)
	{ initPtrFilepathbilldetails();
}
		return (jVar) _filePathBillDetails.clone();
	
}

	/**
	 * Writes into the cached filePathBillDetails variable; returns null.
	 */
	public jVar setFilepathbilldetails(Object value)
	{if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AA.Util", "COMMON", "setFilepathbilldetails", "AAINTEGRITY");
}
if (_filePathBillDetails == null)
	{ initPtrFilepathbilldetails();
}
_filePathBillDetails.set(value, null);
return null;
}

	/**
	 * Fetches filePathBillDetailsHist from slot 28, partner of the name in slot 27.
	 */
	public jVar initPtrFilepathbilldetailshist()
	{if (_filePathBillDetailsHist == null)
{_filePathBillDetailsHist = session.getCommonNamed("AAINTEGRITY", 28, "filePathBillDetailsHist");
if (_filePathBillDetailsHist.getNeedCommonInit())
	{}

_filePathBillDetailsHist.setNeedCommonInit(false);
}
		return _filePathBillDetailsHist;
	
}

	/**
	 * Returns clone() of the cached filePathBillDetailsHist variable.
	 */
	public jVar getFilepathbilldetailshist()
	{if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AA.Util", "COMMON", "getFilepathbilldetailshist", "AAINTEGRITY");
}
if (_filePathBillDetailsHist == null)
	{ initPtrFilepathbilldetailshist();
}
		return (jVar) _filePathBillDetailsHist.clone();
	
}

	/**
	 * Writes into the cached filePathBillDetailsHist variable; returns null.
	 */
	public jVar setFilepathbilldetailshist(Object value)
	{if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AA.Util", "COMMON", "setFilepathbilldetailshist", "AAINTEGRITY");
}
if (_filePathBillDetailsHist == null)
	{ initPtrFilepathbilldetailshist();
}
_filePathBillDetailsHist.set(value, null);
return null;
}

	/**
	 * Fetches filePathECB from slot 10, partner of fileNameECB in slot 9.
	 */
	public jVar initPtrFilepathecb()
	{if (_filePathECB == null)
{_filePathECB = session.getCommonNamed("AAINTEGRITY", 10, "filePathECB");
if (_filePathECB.getNeedCommonInit())
	{}

_filePathECB.setNeedCommonInit(false);
}
		return _filePathECB;
	
}

	/**
	 * Returns clone() of the cached filePathECB variable.
	 */
	public jVar getFilepathecb()
	{if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AA.Util", "COMMON", "getFilepathecb", "AAINTEGRITY");
}
if (_filePathECB == null)
	{ initPtrFilepathecb();
}
		return (jVar) _filePathECB.clone();
	
}

	/**
	 * Writes into the cached filePathECB variable; returns null.
	 */
	public jVar setFilepathecb(Object value)
	{if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AA.Util", "COMMON", "setFilepathecb", "AAINTEGRITY");
}
if (_filePathECB == null)
	{ initPtrFilepathecb();
}
_filePathECB.set(value, null);
return null;
}

	/**
	 * Fetches filePathInterestAccruals from slot 18, partner of the name in slot 17.
	 */
	public jVar initPtrFilepathinterestaccruals()
	{if (_filePathInterestAccruals == null)
{_filePathInterestAccruals = session.getCommonNamed("AAINTEGRITY", 18, "filePathInterestAccruals");
if (_filePathInterestAccruals.getNeedCommonInit())
	{}

_filePathInterestAccruals.setNeedCommonInit(false);
}
		return _filePathInterestAccruals;
	
}

	/**
	 * Returns clone() of the cached filePathInterestAccruals variable.
	 */
	public jVar getFilepathinterestaccruals()
	{if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AA.Util", "COMMON", "getFilepathinterestaccruals", "AAINTEGRITY");
}
if (_filePathInterestAccruals == null)
	{ initPtrFilepathinterestaccruals();
}
		return (jVar) _filePathInterestAccruals.clone();
	
}

	/**
	 * Writes into the cached filePathInterestAccruals variable; returns null.
	 */
	public jVar setFilepathinterestaccruals(Object value)
	{if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AA.Util", "COMMON", "setFilepathinterestaccruals", "AAINTEGRITY");
}
if (_filePathInterestAccruals == null)
	{ initPtrFilepathinterestaccruals();
}
_filePathInterestAccruals.set(value, null);
return null;
}

	/**
	 * Fetches filePathScheduledActivity from slot 16, partner of the name in slot 15.
	 */
	public jVar initPtrFilepathscheduledactivity()
	{if (_filePathScheduledActivity == null)
{_filePathScheduledActivity = session.getCommonNamed("AAINTEGRITY", 16, "filePathScheduledActivity");
if (_filePathScheduledActivity.getNeedCommonInit())
	{}

_filePathScheduledActivity.setNeedCommonInit(false);
}
		return _filePathScheduledActivity;
	
}

	/**
	 * Returns clone() of the cached filePathScheduledActivity variable.
	 */
	public jVar getFilepathscheduledactivity()
	{if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AA.Util", "COMMON", "getFilepathscheduledactivity", "AAINTEGRITY");
}
if (_filePathScheduledActivity == null)
	{ initPtrFilepathscheduledactivity();
}
		return (jVar) _filePathScheduledActivity.clone();
	
}

	/**
	 * Writes into the cached filePathScheduledActivity variable; returns null.
	 */
	public jVar setFilepathscheduledactivity(Object value)
	{if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AA.Util", "COMMON", "setFilepathscheduledactivity", "AAINTEGRITY");
}
if (_filePathScheduledActivity == null)
	{ initPtrFilepathscheduledactivity();
}
_filePathScheduledActivity.set(value, null);
return null;
}

	/**
	 * Fetches FN$AA.ACTIVITY.HISTORY from slot 7, the slot after F$AA.ACTIVITY.HISTORY in 6.
	 */
	public jVar initPtrFnAaActivityHistory()
	{if (_FN_d_AA_ACTIVITY_HISTORY == null)
{_FN_d_AA_ACTIVITY_HISTORY = session.getCommonNamed("AAINTEGRITY", 7, "FN$AA.ACTIVITY.HISTORY");
if (_FN_d_AA_ACTIVITY_HISTORY.getNeedCommonInit())
	{}

_FN_d_AA_ACTIVITY_HISTORY.setNeedCommonInit(false);
}
		return _FN_d_AA_ACTIVITY_HISTORY;
	
}

	/**
	 * Returns clone() of the cached FN$AA.ACTIVITY.HISTORY variable.
	 */
	public jVar getFnAaActivityHistory()
	{if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AA.Util", "COMMON", "getFnAaActivityHistory", "AAINTEGRITY");
}
if (_FN_d_AA_ACTIVITY_HISTORY == null)
	{ initPtrFnAaActivityHistory();
}
		return (jVar) _FN_d_AA_ACTIVITY_HISTORY.clone();
	
}

	/**
	 * Writes into the cached FN$AA.ACTIVITY.HISTORY variable; returns null.
	 */
	public jVar setFnAaActivityHistory(Object value)
	{if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AA.Util", "COMMON", "setFnAaActivityHistory", "AAINTEGRITY");
}
if (_FN_d_AA_ACTIVITY_HISTORY == null)
	{ initPtrFnAaActivityHistory();
}
_FN_d_AA_ACTIVITY_HISTORY.set(value, null);
return null;
}

	/**
	 * Fetches FN$AA.ARRANGEMENT from slot 1, the slot after F$AA.ARRANGEMENT in 0.
	 */
	public jVar initPtrFnAaArrangement()
	{if (_FN_d_AA_ARRANGEMENT == null)
{_FN_d_AA_ARRANGEMENT = session.getCommonNamed("AAINTEGRITY", 1, "FN$AA.ARRANGEMENT");
if (_FN_d_AA_ARRANGEMENT.getNeedCommonInit())
	{}

_FN_d_AA_ARRANGEMENT.setNeedCommonInit(false);
}
		return _FN_d_AA_ARRANGEMENT;
	
}

	/**
	 * Returns clone() of the cached FN$AA.ARRANGEMENT variable.
	 */
	public jVar getFnAaArrangement()
	{if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AA.Util", "COMMON", "getFnAaArrangement", "AAINTEGRITY");
}
if (_FN_d_AA_ARRANGEMENT == null)
	{ initPtrFnAaArrangement();
}
		return (jVar) _FN_d_AA_ARRANGEMENT.clone();
	
}

	/**
	 * Writes into the cached FN$AA.ARRANGEMENT variable; returns null.
	 */
	public jVar setFnAaArrangement(Object value)
	{if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AA.Util", "COMMON", "setFnAaArrangement", "AAINTEGRITY");
}
if (_FN_d_AA_ARRANGEMENT == null)
	{ initPtrFnAaArrangement();
}
_FN_d_AA_ARRANGEMENT.set(value, null);
return null;
}

	/**
	 * Fetches FN$ACCOUNT from slot 3, the slot after F$ACCOUNT in 2.
	 */
	public jVar initPtrFnAccount()
	{if (_FN_d_ACCOUNT == null)
{_FN_d_ACCOUNT = session.getCommonNamed("AAINTEGRITY", 3, "FN$ACCOUNT");
if (_FN_d_ACCOUNT.getNeedCommonInit())
	{}

_FN_d_ACCOUNT.setNeedCommonInit(false);
}
		return _FN_d_ACCOUNT;
	
}

	/**
	 * Returns clone() of the cached FN$ACCOUNT variable.
	 */
	public jVar getFnAccount()
	{if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AA.Util", "COMMON", "getFnAccount", "AAINTEGRITY");
}
if (_FN_d_ACCOUNT == null)
	{ initPtrFnAccount();
}
		return (jVar) _FN_d_ACCOUNT.clone();
	
}

	/**
	 * Writes into the cached FN$ACCOUNT variable; returns null.
	 */
	public jVar setFnAccount(Object value)
	{if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AA.Util", "COMMON", "setFnAccount", "AAINTEGRITY");
}
if (_FN_d_ACCOUNT == null)
	{ initPtrFnAccount();
}
_FN_d_ACCOUNT.set(value, null);
return null;
}

	/**
	 * Fetches filenameAaProperty from slot 31. The field and its accessors spell "name" with a
	 * lower-case n, unlike the other file-name members, and callers must use that exact spelling.
	 */
	public jVar initPtrFilenameAaProperty()
	{if (_filenameAaProperty == null)
{_filenameAaProperty = session.getCommonNamed("AAINTEGRITY", 31, "filenameAaProperty");
if (_filenameAaProperty.getNeedCommonInit())
	{}

_filenameAaProperty.setNeedCommonInit(false);
}
		return _filenameAaProperty;
	
}

	/**
	 * Returns clone() of the cached filenameAaProperty variable.
	 */
	public jVar getFilenameAaProperty()
	{if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AA.Util", "COMMON", "getFilenameAaProperty", "AAINTEGRITY");
}
if (_filenameAaProperty == null)
	{ initPtrFilenameAaProperty();
}
		return (jVar) _filenameAaProperty.clone();
	
}

	/**
	 * Writes into the cached filenameAaProperty variable; returns null.
	 */
	public jVar setFilenameAaProperty(Object value)
	{if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AA.Util", "COMMON", "setFilenameAaProperty", "AAINTEGRITY");
}
if (_filenameAaProperty == null)
	{ initPtrFilenameAaProperty();
}
_filenameAaProperty.set(value, null);
return null;
}

	/**
	 * Fetches filePathAaProperty from slot 32, partner of filenameAaProperty in slot 31.
	 */
	public jVar initPtrFilePathAaProperty()
	{if (_filePathAaProperty == null)
{_filePathAaProperty = session.getCommonNamed("AAINTEGRITY", 32, "filePathAaProperty");
if (_filePathAaProperty.getNeedCommonInit())
	{}

_filePathAaProperty.setNeedCommonInit(false);
}
		return _filePathAaProperty;
	
}

	/**
	 * Returns clone() of the cached filePathAaProperty variable.
	 */
	public jVar getFilePathAaProperty()
	{if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "AA.Util", "COMMON", "getFilePathAaProperty", "AAINTEGRITY");
}
if (_filePathAaProperty == null)
	{ initPtrFilePathAaProperty();
}
		return (jVar) _filePathAaProperty.clone();
	
}

	/**
	 * Calls the inherited static logging methods without the jRunTime prefix; otherwise it follows
	 * the other setters: log, fetch if needed, write in place, return null.
	 */
	public jVar setFilePathAaProperty(final Object value) {
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "AA.Util", "COMMON", "setFilePathAaProperty", "AAINTEGRITY");
		}
		if (this._filePathAaProperty == null) {
			initPtrFilePathAaProperty();
		}
		this._filePathAaProperty.set(value, null);
		return null;
	}

	/**
	 * Fetches fileNameIntegrityReport from slot 29. These accessors start with initPtrf, getf and
	 * setf in lower case; callers and the usage log both use that exact spelling.
	 */
	public jVar initPtrfileNameIntegrityReport() {
		if (this._fileNameIntegrityReport == null) {
			this._fileNameIntegrityReport = this.session
					.getCommonNamed("AAINTEGRITY", 29, "fileNameIntegrityReport");
			if (this._fileNameIntegrityReport.getNeedCommonInit()) {
			}
			this._fileNameIntegrityReport.setNeedCommonInit(false);
		}
		return this._fileNameIntegrityReport;
	}

	/**
	 * Returns clone() of the cached fileNameIntegrityReport variable.
	 */
	public jVar getfileNameIntegrityReport() {
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "AA.Util", "COMMON", "getfileNameIntegrityReport", "AAINTEGRITY");
		}
		if (this._fileNameIntegrityReport == null) {
			initPtrfileNameIntegrityReport();
		}
		return (jVar) this._fileNameIntegrityReport.clone();
	}

	/**
	 * Writes into the cached fileNameIntegrityReport variable; returns null.
	 */
	public jVar setfileNameIntegrityReport(final Object value) {
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "AA.Util", "COMMON", "setfileNameIntegrityReport", "AAINTEGRITY");
		}
		if (this._fileNameIntegrityReport == null) {
			initPtrfileNameIntegrityReport();
		}
		this._fileNameIntegrityReport.set(value, null);
		return null;
	}

	/**
	 * Fetches filePathIntegrityReport from slot 30, partner of the name in slot 29.
	 */
	public jVar initPtrfilePathIntegrityReport() {
		if (this._filePathIntegrityReport == null) {
			this._filePathIntegrityReport = this.session
					.getCommonNamed("AAINTEGRITY", 30, "filePathIntegrityReport");
			if (this._filePathIntegrityReport.getNeedCommonInit()) {
			}
			this._filePathIntegrityReport.setNeedCommonInit(false);
		}
		return this._filePathIntegrityReport;
	}

	/**
	 * Returns clone() of the cached filePathIntegrityReport variable.
	 */
	public jVar getfilePathIntegrityReport() {
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "AA.Util", "COMMON", "getfilePathIntegrityReport", "AAINTEGRITY");
		}
		if (this._filePathIntegrityReport == null) {
			initPtrfilePathIntegrityReport();
		}
		return (jVar) this._filePathIntegrityReport.clone();
	}

	/**
	 * Writes into the cached filePathIntegrityReport variable; returns null.
	 */
	public jVar setfilePathIntegrityReport(final Object value) {
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "AA.Util", "COMMON", "setfilePathIntegrityReport", "AAINTEGRITY");
		}
		if (this._filePathIntegrityReport == null) {
			initPtrfilePathIntegrityReport();
		}
		this._filePathIntegrityReport.set(value, null);
		return null;
	}

	/**
	 * Fetches fileNameFxPosType from slot 33, paired with its path in slot 34.
	 */
	public jVar initPtrFileNameFxPosType() {
		if (this._fileNameFxPosType == null) {
			this._fileNameFxPosType = this.session
					.getCommonNamed("AAINTEGRITY", 33, "fileNameFxPosType");
			if (this._fileNameFxPosType.getNeedCommonInit()) {
			}
			this._fileNameFxPosType.setNeedCommonInit(false);
		}
		return this._fileNameFxPosType;
	}

	/**
	 * Returns clone() of the cached fileNameFxPosType variable.
	 */
	public jVar getFileNameFxPosType() {
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "AA.Util", "COMMON", "getFileNameFxPosType", "AAINTEGRITY");
		}
		if (this._fileNameFxPosType == null) {
			initPtrFileNameFxPosType();
		}
		return (jVar) this._fileNameFxPosType.clone();
	}

	/**
	 * Writes into the cached fileNameFxPosType variable; returns null.
	 */
	public jVar setFileNameFxPosType(final Object value) {
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "AA.Util", "COMMON", "setFileNameFxPosType", "AAINTEGRITY");
		}
		if (this._fileNameFxPosType == null) {
			initPtrFileNameFxPosType();
		}
		this._fileNameFxPosType.set(value, null);
		return null;
	}

	/**
	 * Fetches filePathFxPosType from slot 34, partner of the name in slot 33.
	 */
	public jVar initPtrFilePathFxPosType() {
		if (this._filePathFxPosType == null) {
			this._filePathFxPosType = this.session
					.getCommonNamed("AAINTEGRITY", 34, "filePathFxPosType");
			if (this._filePathFxPosType.getNeedCommonInit()) {
			}
			this._filePathFxPosType.setNeedCommonInit(false);
		}
		return this._filePathFxPosType;
	}

	/**
	 * Returns clone() of the cached filePathFxPosType variable.
	 */
	public jVar getFilePathFxPosType() {
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "AA.Util", "COMMON", "getFilePathFxPosType", "AAINTEGRITY");
		}
		if (this._filePathFxPosType == null) {
			initPtrFilePathFxPosType();
		}
		return (jVar) this._filePathFxPosType.clone();
	}

	/**
	 * Writes into the cached filePathFxPosType variable; returns null.
	 */
	public jVar setFilePathFxPosType(final Object value) {
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "AA.Util", "COMMON", "setFilePathFxPosType", "AAINTEGRITY");
		}
		if (this._filePathFxPosType == null) {
			initPtrFilePathFxPosType();
		}
		this._filePathFxPosType.set(value, null);
		return null;
	}

	/**
	 * Fetches localAdjustmentDateRoutineExist from slot 43. That is the highest AAINTEGRITY slot
	 * read here and the only one that is neither an F$/FN$ pair nor a name/path pair.
	 */
	public jVar initPtrlocalAdjustmentDateRoutineExist() {
		if (this._localAdjustmentDateRoutineExist == null) {
			this._localAdjustmentDateRoutineExist = this.session.getCommonNamed(
					"AAINTEGRITY", 43, "localAdjustmentDateRoutineExist");
			if (this._localAdjustmentDateRoutineExist.getNeedCommonInit()) {
			}
			this._localAdjustmentDateRoutineExist.setNeedCommonInit(false);
		}
		return this._localAdjustmentDateRoutineExist;
	}

	/**
	 * Returns clone() of the cached localAdjustmentDateRoutineExist variable.
	 */
	public jVar getlocalAdjustmentDateRoutineExist() {
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "AA.Util", "COMMON", "getlocalAdjustmentDateRoutineExist",
				"AAINTEGRITY");
		}
		if (this._localAdjustmentDateRoutineExist == null) {
			initPtrlocalAdjustmentDateRoutineExist();
		}
		return (jVar) this._localAdjustmentDateRoutineExist.clone();
	}

	/**
	 * Writes into the cached localAdjustmentDateRoutineExist variable; returns null.
	 */
	public jVar setlocalAdjustmentDateRoutineExist(final Object value) {
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "AA.Util", "COMMON", "setlocalAdjustmentDateRoutineExist",
				"AAINTEGRITY");
		}
		if (this._localAdjustmentDateRoutineExist == null) {
			initPtrlocalAdjustmentDateRoutineExist();
		}
		this._localAdjustmentDateRoutineExist.set(value, null);
		return null;
	}

	/**
	 * Fetches F.AA.UNAUTH.ACTIVITIES from slot 0 of the AAUNAUTHACTIVITY block. Its variable name
	 * uses a dot where the AAINTEGRITY file variables use F$.
	 */
	public jVar initPtrFAaUnauthActivities() {
		if (this._F_AA_UNAUTH_ACTIVITIES == null) {
			this._F_AA_UNAUTH_ACTIVITIES = this.session.getCommonNamed("AAUNAUTHACTIVITY",
					0, "F.AA.UNAUTH.ACTIVITIES");
			if (this._F_AA_UNAUTH_ACTIVITIES.getNeedCommonInit()) {
			}
			this._F_AA_UNAUTH_ACTIVITIES.setNeedCommonInit(false);
		}
		return this._F_AA_UNAUTH_ACTIVITIES;
	}

	/**
	 * Returns clone() of the cached F.AA.UNAUTH.ACTIVITIES variable; the usage log key is
	 * AAUNAUTHACTIVITY, not AAINTEGRITY.
	 */
	public jVar getFAaUnauthActivities() {
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "AA.Util", "COMMON", "getFAaUnauthActivities", "AAUNAUTHACTIVITY");
		}
		if (this._F_AA_UNAUTH_ACTIVITIES == null) {
			initPtrFAaUnauthActivities();
		}
		return (jVar) this._F_AA_UNAUTH_ACTIVITIES.clone();
	}

	/**
	 * Writes into the cached F.AA.UNAUTH.ACTIVITIES variable; returns null.
	 */
	public jVar setFAaUnauthActivities(final Object value) {
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "AA.Util", "COMMON", "setFAaUnauthActivities", "AAUNAUTHACTIVITY");
		}
		if (this._F_AA_UNAUTH_ACTIVITIES == null) {
			initPtrFAaUnauthActivities();
		}
		this._F_AA_UNAUTH_ACTIVITIES.set(value, null);
		return null;
	}

	/**
	 * Fetches FN.AA.UNAUTH.ACTIVITIES from slot 1 of AAUNAUTHACTIVITY, the slot after its F.
	 * partner.
	 */
	public jVar initPtrFnAaUnauthActivities() {
		if (this._FN_AA_UNAUTH_ACTIVITIES == null) {
			this._FN_AA_UNAUTH_ACTIVITIES = this.session.getCommonNamed("AAUNAUTHACTIVITY",
					1, "FN.AA.UNAUTH.ACTIVITIES");
			if (this._FN_AA_UNAUTH_ACTIVITIES.getNeedCommonInit()) {
			}
			this._FN_AA_UNAUTH_ACTIVITIES.setNeedCommonInit(false);
		}
		return this._FN_AA_UNAUTH_ACTIVITIES;
	}

	/**
	 * Returns clone() of the cached FN.AA.UNAUTH.ACTIVITIES variable, logged under the
	 * AAUNAUTHACTIVITY key.
	 */
	public jVar getFnAaUnauthActivities() {
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "AA.Util", "COMMON", "getFnAaUnauthActivities", "AAUNAUTHACTIVITY");
		}
		if (this._FN_AA_UNAUTH_ACTIVITIES == null) {
			initPtrFnAaUnauthActivities();
		}
		return (jVar) this._FN_AA_UNAUTH_ACTIVITIES.clone();
	}

	/**
	 * Writes into the cached FN.AA.UNAUTH.ACTIVITIES variable; returns null.
	 */
	public jVar setFnAaUnauthActivities(final Object value) {
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "AA.Util", "COMMON", "setFnAaUnauthActivities", "AAUNAUTHACTIVITY");
		}
		if (this._FN_AA_UNAUTH_ACTIVITIES == null) {
			initPtrFnAaUnauthActivities();
		}
		this._FN_AA_UNAUTH_ACTIVITIES.set(value, null);
		return null;
	}

	/**
	 * Fetches fileNameAccrualMismatchReport from slot 35, paired with its path in slot 36.
	 */
	public jVar initPtrfileNameAccrualMismatchReport() {
		if (this._fileNameAccrualMismatchReport == null) {
			this._fileNameAccrualMismatchReport = this.session.getCommonNamed(
					"AAINTEGRITY", 35, "fileNameAccrualMismatchReport");
			if (this._fileNameAccrualMismatchReport.getNeedCommonInit()) {
			}
			this._fileNameAccrualMismatchReport.setNeedCommonInit(false);
		}
		return this._fileNameAccrualMismatchReport;
	}

	/**
	 * Returns clone() of the cached fileNameAccrualMismatchReport variable.
	 */
	public jVar getfileNameAccrualMismatchReport() {
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "AA.Util", "COMMON", "getfileNameAccrualMismatchReport",
				"AAINTEGRITY");
		}
		if (this._fileNameAccrualMismatchReport == null) {
			initPtrfileNameAccrualMismatchReport();
		}
		return (jVar) this._fileNameAccrualMismatchReport.clone();
	}

	/**
	 * Writes into the cached fileNameAccrualMismatchReport variable; returns null.
	 */
	public jVar setfileNameAccrualMismatchReport(final Object value) {
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "AA.Util", "COMMON", "setfileNameAccrualMismatchReport",
				"AAINTEGRITY");
		}
		if (this._fileNameAccrualMismatchReport == null) {
			initPtrfileNameAccrualMismatchReport();
		}
		this._fileNameAccrualMismatchReport.set(value, null);
		return null;
	}

	/**
	 * Fetches filePathAccrualMismatchReport from slot 36, partner of the name in slot 35.
	 */
	public jVar initPtrfilePathAccrualMismatchReport() {
		if (this._filePathAccrualMismatchReport == null) {
			this._filePathAccrualMismatchReport = this.session.getCommonNamed(
					"AAINTEGRITY", 36, "filePathAccrualMismatchReport");
			if (this._filePathAccrualMismatchReport.getNeedCommonInit()) {
			}
			this._filePathAccrualMismatchReport.setNeedCommonInit(false);
		}
		return this._filePathAccrualMismatchReport;
	}

	/**
	 * Returns clone() of the cached filePathAccrualMismatchReport variable.
	 */
	public jVar getfilePathAccrualMismatchReport() {
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "AA.Util", "COMMON", "getfilePathAccrualMismatchReport",
				"AAINTEGRITY");
		}
		if (this._filePathAccrualMismatchReport == null) {
			initPtrfilePathAccrualMismatchReport();
		}
		return (jVar) this._filePathAccrualMismatchReport.clone();
	}

	/**
	 * Writes into the cached filePathAccrualMismatchReport variable; returns null.
	 */
	public jVar setfilePathAccrualMismatchReport(final Object value) {
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "AA.Util", "COMMON", "setfilePathAccrualMismatchReport",
				"AAINTEGRITY");
		}
		if (this._filePathAccrualMismatchReport == null) {
			initPtrfilePathAccrualMismatchReport();
		}
		this._filePathAccrualMismatchReport.set(value, null);
		return null;
	}

	/**
	 * Fetches fileNameArrangementActivity from slot 37, paired with its path in slot 38.
	 */
	public jVar initPtrfileNamearrangementactivity() {
		if (this._fileNameArrangementActivity == null) {
			this._fileNameArrangementActivity = this.session.getCommonNamed(
					"AAINTEGRITY", 37, "fileNameArrangementActivity");
			if (this._fileNameArrangementActivity.getNeedCommonInit()) {
			}
			this._fileNameArrangementActivity.setNeedCommonInit(false);
		}
		return this._fileNameArrangementActivity;
	}

	/**
	 * Returns clone() of the cached fileNameArrangementActivity variable.
	 */
	public jVar getfileNamearrangementactivity() {
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "AA.Util", "COMMON", "getfileNamearrangementactivity",
				"AAINTEGRITY");
		}
		if (this._fileNameArrangementActivity == null) {
			initPtrfileNamearrangementactivity();
		}
		return (jVar) this._fileNameArrangementActivity.clone();
	}

	/**
	 * Writes into the cached fileNameArrangementActivity variable; returns null.
	 */
	public jVar setfileNamearrangementactivity(final Object value) {
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "AA.Util", "COMMON", "setfileNamearrangementactivity",
				"AAINTEGRITY");
		}
		if (this._fileNameArrangementActivity == null) {
			initPtrfileNamearrangementactivity();
		}
		this._fileNameArrangementActivity.set(value, null);
		return null;
	}

	/**
	 * Fetches filePathArrangementActivity from slot 38, partner of the name in slot 37.
	 */
	public jVar initPtrfilePatharrangementactivity() {
		if (this._filePathArrangementActivity == null) {
			this._filePathArrangementActivity = this.session.getCommonNamed(
					"AAINTEGRITY", 38, "filePathArrangementActivity");
			if (this._filePathArrangementActivity.getNeedCommonInit()) {
			}
			this._filePathArrangementActivity.setNeedCommonInit(false);
		}
		return this._filePathArrangementActivity;
	}

	/**
	 * Returns clone() of the cached filePathArrangementActivity variable.
	 */
	public jVar getfilePatharrangementactivity() {
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "AA.Util", "COMMON", "getfilePatharrangementactivity",
				"AAINTEGRITY");
		}
		if (this._filePathArrangementActivity == null) {
			initPtrfilePatharrangementactivity();
		}
		return (jVar) this._filePathArrangementActivity.clone();
	}

	/**
	 * Writes into the cached filePathArrangementActivity variable; returns null.
	 */
	public jVar setfilePatharrangementactivity(final Object value) {
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "AA.Util", "COMMON", "setfilePatharrangementactivity",
				"AAINTEGRITY");
		}
		if (this._filePathArrangementActivity == null) {
			initPtrfilePatharrangementactivity();
		}
		this._filePathArrangementActivity.set(value, null);
		return null;
	}

	/**
	 * Fetches fileNameArrangementActivityHist from slot 39, paired with its path in slot 40.
	 */
	public jVar initPtrfileNamearrangementactivityhist() {
		if (this._fileNameArrangementActivityHist == null) {
			this._fileNameArrangementActivityHist = this.session.getCommonNamed(
					"AAINTEGRITY", 39, "fileNameArrangementActivityHist");
			if (this._fileNameArrangementActivityHist.getNeedCommonInit()) {
			}
			this._fileNameArrangementActivityHist.setNeedCommonInit(false);
		}
		return this._fileNameArrangementActivityHist;
	}

	/**
	 * Returns clone() of the cached fileNameArrangementActivityHist variable.
	 */
	public jVar getfileNamearrangementactivityhist() {
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "AA.Util", "COMMON", "getfileNamearrangementactivityhist",
				"AAINTEGRITY");
		}
		if (this._fileNameArrangementActivityHist == null) {
			initPtrfileNamearrangementactivityhist();
		}
		return (jVar) this._fileNameArrangementActivityHist.clone();
	}

	/**
	 * Writes into the cached fileNameArrangementActivityHist variable; returns null.
	 */
	public jVar setfileNamearrangementactivityhist(final Object value) {
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "AA.Util", "COMMON", "setfileNamearrangementactivityhist",
				"AAINTEGRITY");
		}
		if (this._fileNameArrangementActivityHist == null) {
			initPtrfileNamearrangementactivityhist();
		}
		this._fileNameArrangementActivityHist.set(value, null);
		return null;
	}

	/**
	 * Fetches filePathArrangementActivityHist from slot 40, partner of the name in slot 39.
	 */
	public jVar initPtrfilePatharrangementactivityhist() {
		if (this._filePathArrangementActivityHist == null) {
			this._filePathArrangementActivityHist = this.session.getCommonNamed(
					"AAINTEGRITY", 40, "filePathArrangementActivityHist");
			if (this._filePathArrangementActivityHist.getNeedCommonInit()) {
			}
			this._filePathArrangementActivityHist.setNeedCommonInit(false);
		}
		return this._filePathArrangementActivityHist;
	}

	/**
	 * Returns clone() of the cached filePathArrangementActivityHist variable.
	 */
	public jVar getfilePatharrangementactivityhist() {
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "AA.Util", "COMMON", "getfilePatharrangementactivityhist",
				"AAINTEGRITY");
		}
		if (this._filePathArrangementActivityHist == null) {
			initPtrfilePatharrangementactivityhist();
		}
		return (jVar) this._filePathArrangementActivityHist.clone();
	}

	/**
	 * Writes into the cached filePathArrangementActivityHist variable; returns null.
	 */
	public jVar setfilePatharrangementactivityhist(final Object value) {
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "AA.Util", "COMMON", "setfilePatharrangementactivityhist",
				"AAINTEGRITY");
		}
		if (this._filePathArrangementActivityHist == null) {
			initPtrfilePatharrangementactivityhist();
		}
		this._filePathArrangementActivityHist.set(value, null);
		return null;
	}

	/**
	 * Fetches fileNameArrangementActivityNau from slot 41, paired with its path in slot 42.
	 */
	public jVar initPtrfileNamearrangementactivitynau() {
		if (this._fileNameArrangementActivityNau == null) {
			this._fileNameArrangementActivityNau = this.session.getCommonNamed(
					"AAINTEGRITY", 41, "fileNameArrangementActivityNau");
			if (this._fileNameArrangementActivityNau.getNeedCommonInit()) {
			}
			this._fileNameArrangementActivityNau.setNeedCommonInit(false);
		}
		return this._fileNameArrangementActivityNau;
	}

	/**
	 * Returns clone() of the cached fileNameArrangementActivityNau variable.
	 */
	public jVar getfileNamearrangementactivitynau() {
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "AA.Util", "COMMON", "getfileNamearrangementactivitynau",
				"AAINTEGRITY");
		}
		if (this._fileNameArrangementActivityNau == null) {
			initPtrfileNamearrangementactivitynau();
		}
		return (jVar) this._fileNameArrangementActivityNau.clone();
	}

	/**
	 * Writes into the cached fileNameArrangementActivityNau variable; returns null.
	 */
	public jVar setfileNamearrangementactivitynau(final Object value) {
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "AA.Util", "COMMON", "setfileNamearrangementactivitynau",
				"AAINTEGRITY");
		}
		if (this._fileNameArrangementActivityNau == null) {
			initPtrfileNamearrangementactivitynau();
		}
		this._fileNameArrangementActivityNau.set(value, null);
		return null;
	}

	/**
	 * Fetches filePathArrangementActivityNau from slot 42, the last name/path pair slot.
	 */
	public jVar initPtrfilePatharrangementactivitynau() {
		if (this._filePathArrangementActivityNau == null) {
			this._filePathArrangementActivityNau = this.session.getCommonNamed(
					"AAINTEGRITY", 42, "filePathArrangementActivityNau");
			if (this._filePathArrangementActivityNau.getNeedCommonInit()) {
			}
			this._filePathArrangementActivityNau.setNeedCommonInit(false);
		}
		return this._filePathArrangementActivityNau;
	}

	/**
	 * Returns clone() of the cached filePathArrangementActivityNau variable.
	 */
	public jVar getfilePatharrangementactivitynau() {
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "AA.Util", "COMMON", "getfilePatharrangementactivitynau",
				"AAINTEGRITY");
		}
		if (this._filePathArrangementActivityNau == null) {
			initPtrfilePatharrangementactivitynau();
		}
		return (jVar) this._filePathArrangementActivityNau.clone();
	}

	/**
	 * Writes into the cached filePathArrangementActivityNau variable; returns null.
	 */
	public jVar setfilePatharrangementactivitynau(final Object value) {
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "AA.Util", "COMMON", "setfilePatharrangementactivitynau",
				"AAINTEGRITY");
		}
		if (this._filePathArrangementActivityNau == null) {
			initPtrfilePatharrangementactivitynau();
		}
		this._filePathArrangementActivityNau.set(value, null);
		return null;
	}

	/** Table proxy method for AA.ACCRUAL.MISMATCH.REPORT
	    @return jVar
	*/
	public jVar tableAccrualMismatchReport( Object id, Object err )
	{
		// Reads one record by key through F.READ and returns the jVar passed in the record
		// position, filled by the routine or its stub. It makes exactly the call
		// AccrualMismatchReport_Read makes; err goes to the routine unchanged as the last
		// argument.
		jVar accrualMismatchReport = jVarFactory.get();
		// A new jVar is made on every call for the file-variable position, so nothing from an
		// earlier call is passed in that slot.
		jVar varF = jVarFactory.get();
		// The key is wrapped with jVarFactory.get before it goes to the routine; the caller's own
		// object is not passed.
		jVar arg1 = jVarFactory.get( id );

if (jRunTime.logComponentUsageEnabled(session))
{
// Logged as TABLE Read, the same label AccrualMismatchReport_Read uses, so usage records do not
// tell the two methods apart.
jRunTime.logComponentUsage(session, "AA.Util", "TABLE", "Read", "AA.ACCRUAL.MISMATCH.REPORT");
}		
// In a unit-test session the stub registered for F.READ receives the same five arguments and the
// method returns at once, so the real routine is never called.
if (session.isUnitTest())
			{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ "F.AA.ACCRUAL.MISMATCH.REPORT",arg1,accrualMismatchReport,varF,err});
			return accrualMismatchReport;
			}		

		// The file name passed to the routine carries the F. prefix, while the usage log names the
		// table without it.
		F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.AA.ACCRUAL.MISMATCH.REPORT", arg1, accrualMismatchReport, varF, err });

		return accrualMismatchReport;
	}

	/** Default read method for AA.ACCRUAL.MISMATCH.REPORT
	    @return jVar
	*/
	public jVar AccrualMismatchReport_Read( Object id, Object err )
	{
		// Same F.READ call as tableAccrualMismatchReport: file name, wrapped key, new record jVar,
		// new file-variable jVar and the caller's err, with the record jVar returned.
		jVar recAccrualMismatchReport = jVarFactory.get();
		jVar varF = jVarFactory.get();
		jVar arg1 = jVarFactory.get( id );

if (jRunTime.logComponentUsageEnabled(session))
{
jRunTime.logComponentUsage(session, "AA.Util", "TABLE", "Read", "AA.ACCRUAL.MISMATCH.REPORT");
}		
if (session.isUnitTest())
			{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ "F.AA.ACCRUAL.MISMATCH.REPORT",arg1,recAccrualMismatchReport,varF,err});
			return recAccrualMismatchReport;
			}
	
		F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.AA.ACCRUAL.MISMATCH.REPORT", arg1, recAccrualMismatchReport, varF, err });

		return recAccrualMismatchReport;
	}

	/** Default cache read method for AA.ACCRUAL.MISMATCH.REPORT
	    @return jVar
	*/
	public jVar AccrualMismatchReport_CacheRead( Object id, Object err )
	{
		// Reads through CACHE.READ instead of F.READ. No file-variable argument is built, so the
		// routine receives file name, key, record and err, four arguments in all.
		jVar recAccrualMismatchReport = jVarFactory.get();
		jVar arg1 = jVarFactory.get( id );

		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session, "AA.Util", "TABLE", "CacheRead", "AA.ACCRUAL.MISMATCH.REPORT");
		}

		if (session.isUnitTest())
			{
			// The stub is looked up under CACHE.READ, so tests must register that name rather than
			// F.READ for this method.
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{ "F.AA.ACCRUAL.MISMATCH.REPORT",arg1,recAccrualMismatchReport,err});
			return recAccrualMismatchReport;
			}
	
		CACHE_READ_cl.INSTANCE(session).invoke( new Object[] { "F.AA.ACCRUAL.MISMATCH.REPORT", arg1, recAccrualMismatchReport, err });

		return recAccrualMismatchReport;
	}

	/** Default write method for AA.ACCRUAL.MISMATCH.REPORT
	    @return jVar
	*/
	public jVar AccrualMismatchReport_Write( Object id, Object recAccrualMismatchReport )
	{
		// Writes recAccrualMismatchReport under the wrapped key with F.WRITE. The record is passed
		// as the caller gave it, not wrapped, and the method returns null whatever the routine
		// does.
		jVar arg1 = jVarFactory.get( id );

		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session, "AA.Util", "TABLE", "Write", "AA.ACCRUAL.MISMATCH.REPORT");
		}

		if (session.isUnitTest())
			{
			// The F.WRITE stub gets the same three arguments; nothing it returns reaches the
			// caller.
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{ "F.AA.ACCRUAL.MISMATCH.REPORT",arg1,recAccrualMismatchReport});
			return null;
			}
	
		F_WRITE_cl.INSTANCE(session).invoke( new Object[] { "F.AA.ACCRUAL.MISMATCH.REPORT", arg1, recAccrualMismatchReport });

		return null;
	}

	/** Default delete method for AA.ACCRUAL.MISMATCH.REPORT
	*/
	public jVar AccrualMismatchReport_Delete( Object id )
	{
		// Deletes the record with the wrapped key through F.DELETE, which receives only the file
		// name and the key; returns null.
		jVar arg1 = jVarFactory.get( id );

		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session, "AA.Util", "TABLE", "Delete", "AA.ACCRUAL.MISMATCH.REPORT");
		}

		if (session.isUnitTest())
			{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{ "F.AA.ACCRUAL.MISMATCH.REPORT",arg1});
			return null;
			}
	
		F_DELETE_cl.INSTANCE(session).invoke( new Object[] { "F.AA.ACCRUAL.MISMATCH.REPORT", arg1 });

		return null;
	}

	/** Default lock method for AA.ACCRUAL.MISMATCH.REPORT
	    @return jVar
	*/
	public jVar AccrualMismatchReport_ReadU( Object id, Object lockRecord, Object err )
	{
		// Reads through F.READU. After file name, key, record and a fresh file-variable jVar,
		// lockRecord and then err are passed through unchanged.
		jVar recAccrualMismatchReport = jVarFactory.get();
		jVar varF = jVarFactory.get();
		jVar arg1 = jVarFactory.get( id );

		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session, "AA.Util", "TABLE", "ReadU", "AA.ACCRUAL.MISMATCH.REPORT");
		}

		if (session.isUnitTest())
			{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{ "F.AA.ACCRUAL.MISMATCH.REPORT",arg1,recAccrualMismatchReport,varF,lockRecord,err});
			return recAccrualMismatchReport;
			}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.AA.ACCRUAL.MISMATCH.REPORT", arg1, recAccrualMismatchReport, varF, lockRecord, err });

		return recAccrualMismatchReport;
	}

	/** Default exists method for AA.ACCRUAL.MISMATCH.REPORT
	    @return jVar
	*/
	public jVar AccrualMismatchReport_Exists()
	{
		// Takes no key. It joins the file name and NO.FATAL.ERROR with the field mark sFM into one
		// argument for OPF and returns the file-variable jVar that OPF fills.
		jVar recAccrualMismatchReport = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session, "AA.Util", "TABLE", "Exists", "AA.ACCRUAL.MISMATCH.REPORT");
		}

		if (session.isUnitTest())
			{
			// The OPF stub receives the same joined string, with the field mark inside it, not two
			// separate arguments.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{ "F.AA.ACCRUAL.MISMATCH.REPORT" + sFM + "NO.FATAL.ERROR",recAccrualMismatchReport});
			return recAccrualMismatchReport;
			}
		OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.AA.ACCRUAL.MISMATCH.REPORT" + sFM + "NO.FATAL.ERROR", recAccrualMismatchReport });

		return recAccrualMismatchReport;
	}

	/** Default readnau method for AA.ACCRUAL.MISMATCH.REPORT
	    @return jVar
	*/
	public jVar AccrualMismatchReport_ReadNau( Object id, Object err )
	{
		// Same F.READ call as AccrualMismatchReport_Read, aimed at the file name with the $NAU
		// suffix.
		jVar recAccrualMismatchReport = jVarFactory.get();
		jVar varF = jVarFactory.get();
		jVar arg1 = jVarFactory.get( id );

		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session, "AA.Util", "TABLE", "ReadNau", "AA.ACCRUAL.MISMATCH.REPORT");
		}

		if (session.isUnitTest())
			{
			// The stub is the one registered for F.READ; only the file-name argument tells a test
			// stub that the $NAU file was asked for.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ "F.AA.ACCRUAL.MISMATCH.REPORT$NAU",arg1,recAccrualMismatchReport,varF,err});
			return recAccrualMismatchReport;
			}
		F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.AA.ACCRUAL.MISMATCH.REPORT$NAU", arg1, recAccrualMismatchReport, varF, err });

		return recAccrualMismatchReport;
	}

	/** Default writenau method for AA.ACCRUAL.MISMATCH.REPORT
	    @return jVar
	*/
	public jVar AccrualMismatchReport_WriteNau( Object id, Object recAccrualMismatchReport )
	{
		// Same F.WRITE call as AccrualMismatchReport_Write on the $NAU file; the key is wrapped,
		// the record passed as given, and null returned.
		jVar arg1 = jVarFactory.get( id );

		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session, "AA.Util", "TABLE", "WriteNau", "AA.ACCRUAL.MISMATCH.REPORT");
		}

		if (session.isUnitTest())
			{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{ "F.AA.ACCRUAL.MISMATCH.REPORT$NAU",arg1,recAccrualMismatchReport});
			return null;
			}
	
		F_WRITE_cl.INSTANCE(session).invoke( new Object[] { "F.AA.ACCRUAL.MISMATCH.REPORT$NAU", arg1, recAccrualMismatchReport });

		return null;
	}

	/** Default deletenau method for AA.ACCRUAL.MISMATCH.REPORT
	*/
	public jVar AccrualMismatchReport_DeleteNau( Object id )
	{
		// Deletes from the $NAU file through F.DELETE with the wrapped key; returns null.
		jVar arg1 = jVarFactory.get( id );

		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session, "AA.Util", "TABLE", "DeleteNau", "AA.ACCRUAL.MISMATCH.REPORT");
		}

		if (session.isUnitTest())
			{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{ "F.AA.ACCRUAL.MISMATCH.REPORT$NAU",arg1});
			return null;
			}
		F_DELETE_cl.INSTANCE(session).invoke( new Object[] { "F.AA.ACCRUAL.MISMATCH.REPORT$NAU", arg1 });

		return null;
	}

	/** Default locknau method for AA.ACCRUAL.MISMATCH.REPORT
	    @return jVar
	*/
	public jVar AccrualMismatchReport_ReadUNau( Object id, Object lockRecord, Object err )
	{
		// F.READU on the $NAU file with the same argument layout as AccrualMismatchReport_ReadU,
		// including lockRecord and err.
		jVar recAccrualMismatchReport = jVarFactory.get();
		jVar varF = jVarFactory.get();
		jVar arg1 = jVarFactory.get( id );

		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session, "AA.Util", "TABLE", "ReadUNau", "AA.ACCRUAL.MISMATCH.REPORT");
		}

		if (session.isUnitTest())
			{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{ "F.AA.ACCRUAL.MISMATCH.REPORT$NAU",arg1,recAccrualMismatchReport,varF,lockRecord,err});
			return recAccrualMismatchReport;
			}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.AA.ACCRUAL.MISMATCH.REPORT$NAU", arg1, recAccrualMismatchReport, varF, lockRecord, err });

		return recAccrualMismatchReport;
	}

	/** Default existsnau method for AA.ACCRUAL.MISMATCH.REPORT
	    @return jVar
	*/
	public jVar AccrualMismatchReport_ExistsNau()
	{
		// Opens the $NAU file through OPF with the NO.FATAL.ERROR part joined by a field mark, and
		// returns the file-variable jVar.
		jVar recAccrualMismatchReport = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session, "AA.Util", "TABLE", "ExistsNau", "AA.ACCRUAL.MISMATCH.REPORT");
		}

		if (session.isUnitTest())
			{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{ "F.AA.ACCRUAL.MISMATCH.REPORT$NAU" + sFM + "NO.FATAL.ERROR",recAccrualMismatchReport});
			return recAccrualMismatchReport;
			}
		OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.AA.ACCRUAL.MISMATCH.REPORT$NAU" + sFM + "NO.FATAL.ERROR", recAccrualMismatchReport });

		return recAccrualMismatchReport;
	}

	/** Default readarc method for AA.ACCRUAL.MISMATCH.REPORT
	    @return jVar
	*/
	public jVar AccrualMismatchReport_ReadArc( Object id, Object err )
	{
		// F.READ on the $ARC file, with the same arguments and return as
		// AccrualMismatchReport_Read.
		jVar recAccrualMismatchReport = jVarFactory.get();
		jVar varF = jVarFactory.get();
		jVar arg1 = jVarFactory.get( id );

		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session, "AA.Util", "TABLE", "ReadArc", "AA.ACCRUAL.MISMATCH.REPORT");
		}

		if (session.isUnitTest())
			{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ "F.AA.ACCRUAL.MISMATCH.REPORT$ARC",arg1,recAccrualMismatchReport,varF,err});
			return recAccrualMismatchReport;
			}
		F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.AA.ACCRUAL.MISMATCH.REPORT$ARC", arg1, recAccrualMismatchReport, varF, err });

		return recAccrualMismatchReport;
	}

	/** Default writearc method for AA.ACCRUAL.MISMATCH.REPORT
	    @return jVar
	*/
	public jVar AccrualMismatchReport_WriteArc( Object id, Object recAccrualMismatchReport )
	{
		// F.WRITE on the $ARC file: wrapped key, record as given, null returned.
		jVar arg1 = jVarFactory.get( id );

		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session, "AA.Util", "TABLE", "WriteArc", "AA.ACCRUAL.MISMATCH.REPORT");
		}

		if (session.isUnitTest())
			{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{ "F.AA.ACCRUAL.MISMATCH.REPORT$ARC",arg1,recAccrualMismatchReport});
			return null;
			}
		F_WRITE_cl.INSTANCE(session).invoke( new Object[] { "F.AA.ACCRUAL.MISMATCH.REPORT$ARC", arg1, recAccrualMismatchReport });

		return null;
	}

	/** Default deletearc method for AA.ACCRUAL.MISMATCH.REPORT
	*/
	public jVar AccrualMismatchReport_DeleteArc( Object id )
	{
		// F.DELETE on the $ARC file with the wrapped key; returns null.
		jVar arg1 = jVarFactory.get( id );

		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session, "AA.Util", "TABLE", "DeleteArc", "AA.ACCRUAL.MISMATCH.REPORT");
		}

		if (session.isUnitTest())
			{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{ "F.AA.ACCRUAL.MISMATCH.REPORT$ARC",arg1});
			return null;
			}
		F_DELETE_cl.INSTANCE(session).invoke( new Object[] { "F.AA.ACCRUAL.MISMATCH.REPORT$ARC", arg1 });

		return null;
	}

	/** Default lockarc method for AA.ACCRUAL.MISMATCH.REPORT
	    @return jVar
	*/
	public jVar AccrualMismatchReport_ReadUArc( Object id, Object lockRecord, Object err )
	{
		// F.READU on the $ARC file; lockRecord and err follow the fresh file-variable jVar.
		jVar recAccrualMismatchReport = jVarFactory.get();
		jVar varF = jVarFactory.get();
		jVar arg1 = jVarFactory.get( id );

		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session, "AA.Util", "TABLE", "ReadUArc", "AA.ACCRUAL.MISMATCH.REPORT");
		}

		if (session.isUnitTest())
			{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{ "F.AA.ACCRUAL.MISMATCH.REPORT$ARC",arg1,recAccrualMismatchReport,varF,lockRecord,err});
			return recAccrualMismatchReport;
			}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.AA.ACCRUAL.MISMATCH.REPORT$ARC", arg1, recAccrualMismatchReport, varF, lockRecord, err });

		return recAccrualMismatchReport;
	}

	/** Default existsarc method for AA.ACCRUAL.MISMATCH.REPORT
	    @return jVar
	*/
	public jVar AccrualMismatchReport_ExistsArc()
	{
		// OPF on the $ARC file name joined with NO.FATAL.ERROR; returns the file-variable jVar.
		jVar recAccrualMismatchReport = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session, "AA.Util", "TABLE", "ExistsArc", "AA.ACCRUAL.MISMATCH.REPORT");
		}

		if (session.isUnitTest())
			{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{ "F.AA.ACCRUAL.MISMATCH.REPORT$ARC" + sFM + "NO.FATAL.ERROR",recAccrualMismatchReport});
			return recAccrualMismatchReport;
			}
		OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.AA.ACCRUAL.MISMATCH.REPORT$ARC" + sFM + "NO.FATAL.ERROR", recAccrualMismatchReport });

		return recAccrualMismatchReport;
	}

	/** Default readhis method for AA.ACCRUAL.MISMATCH.REPORT
	    @return jVar
	*/
	public jVar AccrualMismatchReport_ReadHis( Object id, Object err )
	{
		// F.READ on the $HIS file, with the same arguments and return as
		// AccrualMismatchReport_Read.
		jVar recAccrualMismatchReport = jVarFactory.get();
		jVar varF = jVarFactory.get();
		jVar arg1 = jVarFactory.get( id );

		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session, "AA.Util", "TABLE", "ReadHis", "AA.ACCRUAL.MISMATCH.REPORT");
		}

		if (session.isUnitTest())
			{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ "F.AA.ACCRUAL.MISMATCH.REPORT$HIS",arg1,recAccrualMismatchReport,varF,err});
			return recAccrualMismatchReport;
			}
		F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.AA.ACCRUAL.MISMATCH.REPORT$HIS", arg1, recAccrualMismatchReport, varF, err });

		return recAccrualMismatchReport;
	}

	/** Default writehis method for AA.ACCRUAL.MISMATCH.REPORT
	    @return jVar
	*/
	public jVar AccrualMismatchReport_WriteHis( Object id, Object recAccrualMismatchReport )
	{
		// F.WRITE on the $HIS file: wrapped key, record as given, null returned.
		jVar arg1 = jVarFactory.get( id );

		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session, "AA.Util", "TABLE", "WriteHis", "AA.ACCRUAL.MISMATCH.REPORT");
		}

		if (session.isUnitTest())
			{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{ "F.AA.ACCRUAL.MISMATCH.REPORT$HIS",arg1,recAccrualMismatchReport});
			return null;
			}
		F_WRITE_cl.INSTANCE(session).invoke( new Object[] { "F.AA.ACCRUAL.MISMATCH.REPORT$HIS", arg1, recAccrualMismatchReport });

		return null;
	}

	/** Default deletehis method for AA.ACCRUAL.MISMATCH.REPORT
	*/
	public jVar AccrualMismatchReport_DeleteHis( Object id )
	{
		// F.DELETE on the $HIS file with the wrapped key; returns null.
		jVar arg1 = jVarFactory.get( id );

		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session, "AA.Util", "TABLE", "DeleteHis", "AA.ACCRUAL.MISMATCH.REPORT");
		}

		if (session.isUnitTest())
			{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{ "F.AA.ACCRUAL.MISMATCH.REPORT$HIS",arg1});
			return null;
			}
		F_DELETE_cl.INSTANCE(session).invoke( new Object[] { "F.AA.ACCRUAL.MISMATCH.REPORT$HIS", arg1 });

		return null;
	}

	/** Default lockhis method for AA.ACCRUAL.MISMATCH.REPORT
	    @return jVar
	*/
	public jVar AccrualMismatchReport_ReadUHis( Object id, Object lockRecord, Object err )
	{
		// F.READU on the $HIS file; lockRecord and err follow the fresh file-variable jVar.
		jVar recAccrualMismatchReport = jVarFactory.get();
		jVar varF = jVarFactory.get();
		jVar arg1 = jVarFactory.get( id );

		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session, "AA.Util", "TABLE", "ReadUHis", "AA.ACCRUAL.MISMATCH.REPORT");
		}

		if (session.isUnitTest())
			{
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{ "F.AA.ACCRUAL.MISMATCH.REPORT$HIS",arg1,recAccrualMismatchReport,varF,lockRecord,err});
			return recAccrualMismatchReport;
			}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.AA.ACCRUAL.MISMATCH.REPORT$HIS", arg1, recAccrualMismatchReport, varF, lockRecord, err });

		return recAccrualMismatchReport;
	}

	/** Default existshis method for AA.ACCRUAL.MISMATCH.REPORT
	    @return jVar
	*/
	public jVar AccrualMismatchReport_ExistsHis()
	{
		// OPF on the $HIS file name joined with NO.FATAL.ERROR; returns the file-variable jVar.
		jVar recAccrualMismatchReport = jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session, "AA.Util", "TABLE", "ExistsHis", "AA.ACCRUAL.MISMATCH.REPORT");
		}

		if (session.isUnitTest())
			{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{ "F.AA.ACCRUAL.MISMATCH.REPORT$HIS" + sFM + "NO.FATAL.ERROR",recAccrualMismatchReport});
			return recAccrualMismatchReport;
			}
		OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.AA.ACCRUAL.MISMATCH.REPORT$HIS" + sFM + "NO.FATAL.ERROR", recAccrualMismatchReport });

		return recAccrualMismatchReport;
	}

	/** Table proxy method for AA.INTEGRITY.REPORT
	    @return jVar
	*/
	public jVar tableIntegrityReport( Object id, Object err )
	{
		// Reads one AA.INTEGRITY.REPORT record by key through F.READ and returns the record jVar;
		// it makes the same call as IntegrityReport_Read and logs under the same TABLE Read label.
		jVar integrityReport = jVarFactory.get();
		jVar varF = jVarFactory.get();
		jVar arg1 = jVarFactory.get( id );

if (jRunTime.logComponentUsageEnabled(session))
{
jRunTime.logComponentUsage(session, "AA.Util", "TABLE", "Read", "AA.INTEGRITY.REPORT");
}		
// In a unit-test session the F.READ stub receives the same arguments and its result is not used;
// the record jVar is returned either way.
if (session.isUnitTest())
			{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ "F.AA.INTEGRITY.REPORT",arg1,integrityReport,varF,err});
			return integrityReport;
			}		

		F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.AA.INTEGRITY.REPORT", arg1, integrityReport, varF, err });

		return integrityReport;
	}

	/** Default read method for AA.INTEGRITY.REPORT
	    @return jVar
	*/
	public jVar IntegrityReport_Read( Object id, Object err )
	{
		// Same F.READ call as tableIntegrityReport: file name, wrapped key, new record jVar, new
		// file-variable jVar, caller's err.
		jVar recIntegrityReport = jVarFactory.get();
		jVar varF = jVarFactory.get();
		jVar arg1 = jVarFactory.get( id );

		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session, "AA.Util", "TABLE", "Read", "AA.INTEGRITY.REPORT");
		}

		if (session.isUnitTest())
			{
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{ "F.AA.INTEGRITY.REPORT",arg1,recIntegrityReport,varF,err});
			return recIntegrityReport;
			}
	
		F_READ_cl.INSTANCE(session).invoke( new Object[] { "F.AA.INTEGRITY.REPORT", arg1, recIntegrityReport, varF, err });

		return recIntegrityReport;
	}

	/** Default cache read method for AA.INTEGRITY.REPORT
	    @return jVar
	*/
	public jVar IntegrityReport_CacheRead( Object id, Object err )
	{
		// Reads through CACHE.READ with four arguments and no file variable; tests must register a
		// CACHE.READ stub.
		jVar recIntegrityReport = jVarFactory.get();
		jVar arg1 = jVarFactory.get( id );

		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session, "AA.Util", "TABLE", "CacheRead", "AA.INTEGRITY.REPORT");
		}

		if (session.isUnitTest())
			{
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{ "F.AA.INTEGRITY.REPORT",arg1,recIntegrityReport,err});
			return recIntegrityReport;
			}
	
		CACHE_READ_cl.INSTANCE(session).invoke( new Object[] { "F.AA.INTEGRITY.REPORT", arg1, recIntegrityReport, err });

		return recIntegrityReport;
	}

	/** Default write method for AA.INTEGRITY.REPORT
	    @return jVar
	*/
	public jVar IntegrityReport_Write( Object id, Object recIntegrityReport )
	{
		// Writes recIntegrityReport under the wrapped key through F.WRITE; the record is not
		// wrapped and the method returns null.
		jVar arg1 = jVarFactory.get( id );

		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session, "AA.Util", "TABLE", "Write", "AA.INTEGRITY.REPORT");
		}

		if (session.isUnitTest())
			{
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{ "F.AA.INTEGRITY.REPORT",arg1,recIntegrityReport});
			return null;
			}
	
		F_WRITE_cl.INSTANCE(session).invoke( new Object[] { "F.AA.INTEGRITY.REPORT", arg1, recIntegrityReport });

		return null;
	}

	/** Default delete method for AA.INTEGRITY.REPORT
	*/
	public jVar IntegrityReport_Delete( Object id )
	{
		// Deletes the record with the wrapped key through F.DELETE; returns null.
		jVar arg1 = jVarFactory.get( id );

		if (jRunTime.logComponentUsageEnabled(session))
		{
		jRunTime.logComponentUsage(session, "AA.Util", "TABLE", "Delete", "AA.INTEGRITY.REPORT");
		}

		if (session.isUnitTest())
			{
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{ "F.AA.INTEGRITY.REPORT",arg1});
			return null;
			}
	
		F_DELETE_cl.INSTANCE(session).invoke( new Object[] { "F.AA.INTEGRITY.REPORT", arg1 });

		return null;
	}

	/**
	 * Reads through F.READU. A fresh jVar named Err fills the file-variable position, then
	 * LockRecord and YErr follow, so the layout matches AccrualMismatchReport_ReadU despite the
	 * different parameter names.
	 */
	public jVar IntegrityReport_ReadU(Object Id, Object LockRecord, Object YErr)
	{
		jVar Record = jVarFactory.get();
		jVar Err = jVarFactory.get();
		jVar id = jVarFactory.get(Id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.Util","TABLE","ReadU","AA.INTEGRITY.REPORT");
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AA.INTEGRITY.REPORT",id,Record,Err,LockRecord,YErr});
			return Record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AA.INTEGRITY.REPORT",id,Record,Err,LockRecord,YErr});
		return Record;
	}


	/**
	 * Opens F.AA.INTEGRITY.REPORT through OPF with NO.FATAL.ERROR joined by the field mark sFM,
	 * and returns the file-variable jVar OPF fills.
	 */
	public jVar IntegrityReport_Exists()
	{
		jVar fileVar = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.Util","TABLE","Exists","AA.INTEGRITY.REPORT");
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AA.INTEGRITY.REPORT" + sFM + "NO.FATAL.ERROR",fileVar});
			return fileVar;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AA.INTEGRITY.REPORT" + sFM + "NO.FATAL.ERROR",fileVar});
		return fileVar;
	}


	/**
	 * F.READ on the $NAU file; the fresh Err jVar goes in the file-variable position and YErr
	 * last.
	 */
	public jVar IntegrityReport_ReadNau(Object Id, Object YErr)
	{
		jVar Record = jVarFactory.get();
		jVar Err = jVarFactory.get();
		jVar id = jVarFactory.get(Id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.Util","TABLE","ReadNau","AA.INTEGRITY.REPORT");
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AA.INTEGRITY.REPORT$NAU",id,Record,Err,YErr});
			return Record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AA.INTEGRITY.REPORT$NAU",id,Record,Err,YErr});
		return Record;
	}


	/**
	 * Takes a value and YErr, not a key and a record: Value is wrapped with jVarFactory.get and
	 * passed right after the file name, and YErr is passed unwrapped after it, so F.WRITE receives
	 * three arguments in that order. Returns null.
	 */
	public jVar IntegrityReport_WriteNau(Object Value, Object YErr)
	{
		jVar record = jVarFactory.get(Value);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.Util","TABLE","WriteNau","AA.INTEGRITY.REPORT");
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AA.INTEGRITY.REPORT$NAU",record,YErr});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AA.INTEGRITY.REPORT$NAU",record,YErr});
		return null;
	}


	/**
	 * F.DELETE on the $NAU file with the wrapped Id; returns null.
	 */
	public jVar IntegrityReport_DeleteNau(Object Id)
	{
		jVar id = jVarFactory.get(Id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.Util","TABLE","DeleteNau","AA.INTEGRITY.REPORT");
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AA.INTEGRITY.REPORT$NAU",id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AA.INTEGRITY.REPORT$NAU",id});
		return null;
	}


	/**
	 * F.READU on the $NAU file with Err, LockRecord and YErr after the record, as in
	 * IntegrityReport_ReadU.
	 */
	public jVar IntegrityReport_ReadUNau(Object Id, Object LockRecord, Object YErr)
	{
		jVar Record = jVarFactory.get();
		jVar Err = jVarFactory.get();
		jVar id = jVarFactory.get(Id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.Util","TABLE","ReadUNau","AA.INTEGRITY.REPORT");
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AA.INTEGRITY.REPORT$NAU",id,Record,Err,LockRecord,YErr});
			return Record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AA.INTEGRITY.REPORT$NAU",id,Record,Err,LockRecord,YErr});
		return Record;
	}


	/**
	 * OPF on the $NAU file name joined with NO.FATAL.ERROR; returns the file-variable jVar.
	 */
	public jVar IntegrityReport_ExistsNau()
	{
		jVar fileVarNau = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.Util","TABLE","ExistsNau","AA.INTEGRITY.REPORT");
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AA.INTEGRITY.REPORT$NAU" + sFM + "NO.FATAL.ERROR",fileVarNau});
			return fileVarNau;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AA.INTEGRITY.REPORT$NAU" + sFM + "NO.FATAL.ERROR",fileVarNau});
		return fileVarNau;
	}


	/**
	 * F.READ on the $ARC file with the same layout as IntegrityReport_ReadNau.
	 */
	public jVar IntegrityReport_ReadArc(Object Id, Object YErr)
	{
		jVar Record = jVarFactory.get();
		jVar Err = jVarFactory.get();
		jVar id = jVarFactory.get(Id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.Util","TABLE","ReadArc","AA.INTEGRITY.REPORT");
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AA.INTEGRITY.REPORT$ARC",id,Record,Err,YErr});
			return Record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AA.INTEGRITY.REPORT$ARC",id,Record,Err,YErr});
		return Record;
	}


	/**
	 * F.WRITE on the $ARC file with the same two-argument layout as IntegrityReport_WriteNau:
	 * wrapped Value first, YErr as given; returns null.
	 */
	public jVar IntegrityReport_WriteArc(Object Value, Object YErr)
	{
		jVar record = jVarFactory.get(Value);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.Util","TABLE","WriteArc","AA.INTEGRITY.REPORT");
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AA.INTEGRITY.REPORT$ARC",record,YErr});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AA.INTEGRITY.REPORT$ARC",record,YErr});
		return null;
	}


	/**
	 * F.DELETE on the $ARC file with the wrapped Id; returns null.
	 */
	public jVar IntegrityReport_DeleteArc(Object Id)
	{
		jVar id = jVarFactory.get(Id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.Util","TABLE","DeleteArc","AA.INTEGRITY.REPORT");
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AA.INTEGRITY.REPORT$ARC",id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AA.INTEGRITY.REPORT$ARC",id});
		return null;
	}


	/**
	 * F.READU on the $ARC file; Err, LockRecord and YErr follow the record jVar.
	 */
	public jVar IntegrityReport_ReadUArc(Object Id, Object LockRecord, Object YErr)
	{
		jVar Record = jVarFactory.get();
		jVar Err = jVarFactory.get();
		jVar id = jVarFactory.get(Id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.Util","TABLE","ReadUArc","AA.INTEGRITY.REPORT");
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AA.INTEGRITY.REPORT$ARC",id,Record,Err,LockRecord,YErr});
			return Record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AA.INTEGRITY.REPORT$ARC",id,Record,Err,LockRecord,YErr});
		return Record;
	}


	/**
	 * OPF on the $ARC file name joined with NO.FATAL.ERROR; returns the file-variable jVar.
	 */
	public jVar IntegrityReport_ExistsArc()
	{
		jVar fileVarArc = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.Util","TABLE","ExistsArc","AA.INTEGRITY.REPORT");
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AA.INTEGRITY.REPORT$ARC" + sFM + "NO.FATAL.ERROR",fileVarArc});
			return fileVarArc;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AA.INTEGRITY.REPORT$ARC" + sFM + "NO.FATAL.ERROR",fileVarArc});
		return fileVarArc;
	}


	/**
	 * F.READ on the $HIS file with the same layout as IntegrityReport_ReadNau.
	 */
	public jVar IntegrityReport_ReadHis(Object Id, Object YErr)
	{
		jVar Record = jVarFactory.get();
		jVar Err = jVarFactory.get();
		jVar id = jVarFactory.get(Id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.Util","TABLE","ReadHis","AA.INTEGRITY.REPORT");
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.AA.INTEGRITY.REPORT$HIS",id,Record,Err,YErr});
			return Record;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.AA.INTEGRITY.REPORT$HIS",id,Record,Err,YErr});
		return Record;
	}


	/**
	 * F.WRITE on the $HIS file: wrapped Value, then YErr as given; returns null.
	 */
	public jVar IntegrityReport_WriteHis(Object Value, Object YErr)
	{
		jVar record = jVarFactory.get(Value);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.Util","TABLE","WriteHis","AA.INTEGRITY.REPORT");
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.AA.INTEGRITY.REPORT$HIS",record,YErr});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.AA.INTEGRITY.REPORT$HIS",record,YErr});
		return null;
	}


	/**
	 * F.DELETE on the $HIS file with the wrapped Id; returns null.
	 */
	public jVar IntegrityReport_DeleteHis(Object Id)
	{
		jVar id = jVarFactory.get(Id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.Util","TABLE","DeleteHis","AA.INTEGRITY.REPORT");
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.AA.INTEGRITY.REPORT$HIS",id});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.AA.INTEGRITY.REPORT$HIS",id});
		return null;
	}


	/**
	 * F.READU on the $HIS file; Err, LockRecord and YErr follow the record jVar.
	 */
	public jVar IntegrityReport_ReadUHis(Object Id, Object LockRecord, Object YErr)
	{
		jVar Record = jVarFactory.get();
		jVar Err = jVarFactory.get();
		jVar id = jVarFactory.get(Id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.Util","TABLE","ReadUHis","AA.INTEGRITY.REPORT");
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.AA.INTEGRITY.REPORT$HIS",id,Record,Err,LockRecord,YErr});
			return Record;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.AA.INTEGRITY.REPORT$HIS",id,Record,Err,LockRecord,YErr});
		return Record;
	}


	/**
	 * OPF on the $HIS file name joined with NO.FATAL.ERROR; returns the file-variable jVar.
	 */
	public jVar IntegrityReport_ExistsHis()
	{
		jVar fileVarHis = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.Util","TABLE","ExistsHis","AA.INTEGRITY.REPORT");
		if (session.isUnitTest())
		{
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.AA.INTEGRITY.REPORT$HIS" + sFM + "NO.FATAL.ERROR",fileVarHis});
			return fileVarHis;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.AA.INTEGRITY.REPORT$HIS" + sFM + "NO.FATAL.ERROR",fileVarHis});
		return fileVarHis;
	}


	/**
	 * Runs AA.CHECK.ACCRUED.AMOUNT.SELECT with no arguments and returns whatever the stub or the
	 * routine returns; the usage log uses kind METHOD with the routine name as key.
	 */
	public jVar CheckAccruedAmountSelect()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.Util","METHOD","CheckAccruedAmountSelect","AA.CHECK.ACCRUED.AMOUNT.SELECT");
		if (session.isUnitTest()){
			// The stub is looked up under both the component-qualified name
			// AA.Util.CheckAccruedAmountSelect and the routine name; which one findStub prefers is
			// decided by the session.
			return session.findStub(new String[] {"AA.Util.CheckAccruedAmountSelect","AA.CHECK.ACCRUED.AMOUNT.SELECT"}).invoke(new Object[0]);
		}
		// INSTANCE(session) supplies the routine object for this session, and invoke gets an empty
		// argument array.
		return AA_CHECK_ACCRUED_AMOUNT_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
	}
	/**
	 * Probes whether the routine class loads. Class.forName also initialises the class, so a
	 * missing class and an error in its static initialiser both land in the catch. The result has
	 * two field-mark separated parts: 1 and AA.CHECK.ACCRUED.AMOUNT.SELECT when the class loads, 0
	 * and the same name otherwise.
	 */
	public static jVar CheckAccruedAmountSelect_isImplemented() {
		try{
			Class.forName("com.fendenor.t24.AA_CHECK_ACCRUED_AMOUNT_SELECT_cl");
			return jVarFactory.get("1" + sFM + "AA.CHECK.ACCRUED.AMOUNT.SELECT");
		} catch(Throwable e) {
			// Catching Throwable turns even Errors such as a failed link into the 0 result instead
			// of letting them propagate.
			return jVarFactory.get("0" + sFM + "AA.CHECK.ACCRUED.AMOUNT.SELECT");
		}
	}

	/**
	 * Forwards its three arguments to AA.ACTIVITY.INTEGRITY.CHECKS in order and returns the
	 * result. The arguments are passed as received, without jVar wrapping, so the routine or stub
	 * gets the caller's own objects.
	 */
	public jVar ActivityIntegrityChecks(Object arg1, Object arg2, Object arg3)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.Util","METHOD","ActivityIntegrityChecks","AA.ACTIVITY.INTEGRITY.CHECKS");
		if (session.isUnitTest()){
			return session.findStub(new String[] {"AA.Util.ActivityIntegrityChecks","AA.ACTIVITY.INTEGRITY.CHECKS"}).invoke(new Object[] {arg1,arg2,arg3});
		}
		return AA_ACTIVITY_INTEGRITY_CHECKS_cl.INSTANCE(session).invoke(new Object[] {arg1,arg2,arg3});
	}
	/**
	 * Returns 1 and AA.ACTIVITY.INTEGRITY.CHECKS, separated by a field mark, when the routine
	 * class loads, and 0 with the name otherwise.
	 */
	public static jVar ActivityIntegrityChecks_isImplemented() {
		try{
			Class.forName("com.fendenor.t24.AA_ACTIVITY_INTEGRITY_CHECKS_cl");
			return jVarFactory.get("1" + sFM + "AA.ACTIVITY.INTEGRITY.CHECKS");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "AA.ACTIVITY.INTEGRITY.CHECKS");
		}
	}

	/**
	 * Runs AA.EVENT.INTEGRITY.CHECK with no arguments, or its stub in a unit-test session.
	 */
	public jVar EventIntegrityCheck()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.Util","METHOD","EventIntegrityCheck","AA.EVENT.INTEGRITY.CHECK");
		if (session.isUnitTest()){
			return session.findStub(new String[] {"AA.Util.EventIntegrityCheck","AA.EVENT.INTEGRITY.CHECK"}).invoke(new Object[0]);
		}
		return AA_EVENT_INTEGRITY_CHECK_cl.INSTANCE(session).invoke(new Object[0]);
	}
	/**
	 * Loading probe for the AA.EVENT.INTEGRITY.CHECK routine class; the first field of the result
	 * is 1 or 0.
	 */
	public static jVar EventIntegrityCheck_isImplemented() {
		try{
			Class.forName("com.fendenor.t24.AA_EVENT_INTEGRITY_CHECK_cl");
			return jVarFactory.get("1" + sFM + "AA.EVENT.INTEGRITY.CHECK");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "AA.EVENT.INTEGRITY.CHECK");
		}
	}

	/**
	 * Runs AA.INTEGRITY.CHECK.LOAD with no arguments, or its stub under AA.Util.IntegrityCheckLoad
	 * or the routine name.
	 */
	public jVar IntegrityCheckLoad()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.Util","METHOD","IntegrityCheckLoad","AA.INTEGRITY.CHECK.LOAD");
		if (session.isUnitTest()){
			return session.findStub(new String[] {"AA.Util.IntegrityCheckLoad","AA.INTEGRITY.CHECK.LOAD"}).invoke(new Object[0]);
		}
		return AA_INTEGRITY_CHECK_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
	}
	/**
	 * Loading probe for AA.INTEGRITY.CHECK.LOAD.
	 */
	public static jVar IntegrityCheckLoad_isImplemented() {
		try{
			Class.forName("com.fendenor.t24.AA_INTEGRITY_CHECK_LOAD_cl");
			return jVarFactory.get("1" + sFM + "AA.INTEGRITY.CHECK.LOAD");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "AA.INTEGRITY.CHECK.LOAD");
		}
	}

	/**
	 * Runs AA.ACCRUAL.MISMATCH.REPORT.FIELDS with no arguments; this is the routine, not the
	 * AA.ACCRUAL.MISMATCH.REPORT table methods above.
	 */
	public jVar AccrualMismatchReportFields()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.Util","METHOD","AccrualMismatchReportFields","AA.ACCRUAL.MISMATCH.REPORT.FIELDS");
		if (session.isUnitTest()){
			return session.findStub(new String[] {"AA.Util.AccrualMismatchReportFields","AA.ACCRUAL.MISMATCH.REPORT.FIELDS"}).invoke(new Object[0]);
		}
		return AA_ACCRUAL_MISMATCH_REPORT_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
	}
	/**
	 * Loading probe for AA.ACCRUAL.MISMATCH.REPORT.FIELDS.
	 */
	public static jVar AccrualMismatchReportFields_isImplemented() {
		try{
			Class.forName("com.fendenor.t24.AA_ACCRUAL_MISMATCH_REPORT_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "AA.ACCRUAL.MISMATCH.REPORT.FIELDS");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "AA.ACCRUAL.MISMATCH.REPORT.FIELDS");
		}
	}

	/**
	 * Forwards three arguments to SEAT.AA.CAPTURE.BILLS; the method name reorders the words, so
	 * search for the routine by its dotted name when tracing calls.
	 */
	public jVar SeatCaptureBills(Object arg1, Object arg2, Object arg3)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.Util","METHOD","SeatCaptureBills","SEAT.AA.CAPTURE.BILLS");
		if (session.isUnitTest()){
			return session.findStub(new String[] {"AA.Util.SeatCaptureBills","SEAT.AA.CAPTURE.BILLS"}).invoke(new Object[] {arg1,arg2,arg3});
		}
		return SEAT_AA_CAPTURE_BILLS_cl.INSTANCE(session).invoke(new Object[] {arg1,arg2,arg3});
	}
	/**
	 * Loading probe for SEAT.AA.CAPTURE.BILLS.
	 */
	public static jVar SeatCaptureBills_isImplemented() {
		try{
			Class.forName("com.fendenor.t24.SEAT_AA_CAPTURE_BILLS_cl");
			return jVarFactory.get("1" + sFM + "SEAT.AA.CAPTURE.BILLS");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "SEAT.AA.CAPTURE.BILLS");
		}
	}

	/**
	 * Forwards one argument to AA.INTEGRITY.CHECK. Because it takes exactly one Object, CallAt can
	 * reach it by name.
	 */
	public jVar IntegrityCheck(Object arg1)
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.Util","METHOD","IntegrityCheck","AA.INTEGRITY.CHECK");
		if (session.isUnitTest()){
			return session.findStub(new String[] {"AA.Util.IntegrityCheck","AA.INTEGRITY.CHECK"}).invoke(new Object[] {arg1});
		}
		return AA_INTEGRITY_CHECK_cl.INSTANCE(session).invoke(new Object[] {arg1});
	}
	/**
	 * Loading probe for AA.INTEGRITY.CHECK.
	 */
	public static jVar IntegrityCheck_isImplemented() {
		try{
			Class.forName("com.fendenor.t24.AA_INTEGRITY_CHECK_cl");
			return jVarFactory.get("1" + sFM + "AA.INTEGRITY.CHECK");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "AA.INTEGRITY.CHECK");
		}
	}

	/**
	 * Runs AA.UNAUTH.ACTIVITIES.CHECK.LOAD with no arguments, or its stub in a unit-test session.
	 */
	public jVar UnauthActivitiesCheckLoad()
	{
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session,"AA.Util","METHOD","UnauthActivitiesCheckLoad","AA.UNAUTH.ACTIVITIES.CHECK.LOAD");
		if (session.isUnitTest()){
			return session.findStub(new String[] {"AA.Util.UnauthActivitiesCheckLoad","AA.UNAUTH.ACTIVITIES.CHECK.LOAD"}).invoke(new Object[0]);
		}
		return AA_UNAUTH_ACTIVITIES_CHECK_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
	}

    /**
     * Loading probe for AA.UNAUTH.ACTIVITIES.CHECK.LOAD.
     */
    public static jVar UnauthActivitiesCheckLoad_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AA_UNAUTH_ACTIVITIES_CHECK_LOAD_cl");
            return jVarFactory.get("1" + sFM + "AA.UNAUTH.ACTIVITIES.CHECK.LOAD");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "AA.UNAUTH.ACTIVITIES.CHECK.LOAD");
        }
    }


    /**
     * Forwards one argument to AA.UNAUTH.ACTIVITIES.CHECK and returns its result; the explicit
     * else branch behaves like the early return in the methods above.
     */
    public jVar UnauthActivitiesCheck(Object arg1) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.Util", "METHOD", "UnauthActivitiesCheck", "AA.UNAUTH.ACTIVITIES.CHECK");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AA.Util.UnauthActivitiesCheck", "AA.UNAUTH.ACTIVITIES.CHECK"}).invoke(new Object[]{arg1});
        } else {
            return AA_UNAUTH_ACTIVITIES_CHECK_cl.INSTANCE(session).invoke(new Object[]{arg1});
        }
    }

    /**
     * Loading probe for AA.UNAUTH.ACTIVITIES.CHECK.
     */
    public static jVar UnauthActivitiesCheck_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AA_UNAUTH_ACTIVITIES_CHECK_cl");
            return jVarFactory.get("1" + sFM + "AA.UNAUTH.ACTIVITIES.CHECK");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "AA.UNAUTH.ACTIVITIES.CHECK");
        }
    }


    /**
     * Runs AA.CHECK.ACCRUED.AMOUNT.LOAD with no arguments.
     */
    public jVar CheckAccruedAmountLoad() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.Util", "METHOD", "CheckAccruedAmountLoad", "AA.CHECK.ACCRUED.AMOUNT.LOAD");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AA.Util.CheckAccruedAmountLoad", "AA.CHECK.ACCRUED.AMOUNT.LOAD"}).invoke(new Object[0]);
        } else {
            return AA_CHECK_ACCRUED_AMOUNT_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }

    /**
     * Loading probe for AA.CHECK.ACCRUED.AMOUNT.LOAD.
     */
    public static jVar CheckAccruedAmountLoad_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AA_CHECK_ACCRUED_AMOUNT_LOAD_cl");
            return jVarFactory.get("1" + sFM + "AA.CHECK.ACCRUED.AMOUNT.LOAD");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "AA.CHECK.ACCRUED.AMOUNT.LOAD");
        }
    }


    /**
     * Forwards three arguments to AA.CREATE.TRACE in order.
     */
    public jVar CreateTrace(Object arg1, Object arg2, Object arg3) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.Util", "METHOD", "CreateTrace", "AA.CREATE.TRACE");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AA.Util.CreateTrace", "AA.CREATE.TRACE"}).invoke(new Object[]{arg1, arg2, arg3});
        } else {
            return AA_CREATE_TRACE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
        }
    }

    /**
     * Loading probe for AA.CREATE.TRACE.
     */
    public static jVar CreateTrace_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AA_CREATE_TRACE_cl");
            return jVarFactory.get("1" + sFM + "AA.CREATE.TRACE");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "AA.CREATE.TRACE");
        }
    }


    /**
     * Forwards five arguments to AA.OVERDUE.INTEGRITY.CHECK; the stub receives the same
     * five-element array.
     */
    public jVar OverdueIntegrityCheck(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.Util", "METHOD", "OverdueIntegrityCheck", "AA.OVERDUE.INTEGRITY.CHECK");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AA.Util.OverdueIntegrityCheck", "AA.OVERDUE.INTEGRITY.CHECK"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
        } else {
            return AA_OVERDUE_INTEGRITY_CHECK_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
        }
    }

    /**
     * Loading probe for AA.OVERDUE.INTEGRITY.CHECK.
     */
    public static jVar OverdueIntegrityCheck_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AA_OVERDUE_INTEGRITY_CHECK_cl");
            return jVarFactory.get("1" + sFM + "AA.OVERDUE.INTEGRITY.CHECK");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "AA.OVERDUE.INTEGRITY.CHECK");
        }
    }


    /**
     * Forwards one argument to AA.CORR.BILL.OS.AMT; also reachable through CallAt.
     */
    public jVar CorrBillOsAmt(Object arg1) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.Util", "METHOD", "CorrBillOsAmt", "AA.CORR.BILL.OS.AMT");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AA.Util.CorrBillOsAmt", "AA.CORR.BILL.OS.AMT"}).invoke(new Object[]{arg1});
        } else {
            return AA_CORR_BILL_OS_AMT_cl.INSTANCE(session).invoke(new Object[]{arg1});
        }
    }

    /**
     * Loading probe for AA.CORR.BILL.OS.AMT.
     */
    public static jVar CorrBillOsAmt_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AA_CORR_BILL_OS_AMT_cl");
            return jVarFactory.get("1" + sFM + "AA.CORR.BILL.OS.AMT");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "AA.CORR.BILL.OS.AMT");
        }
    }


    /**
     * Forwards two arguments to AA.CORR.RAISE.ENTRY.
     */
    public jVar CorrRaiseEntry(Object arg1, Object arg2) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.Util", "METHOD", "CorrRaiseEntry", "AA.CORR.RAISE.ENTRY");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AA.Util.CorrRaiseEntry", "AA.CORR.RAISE.ENTRY"}).invoke(new Object[]{arg1, arg2});
        } else {
            return AA_CORR_RAISE_ENTRY_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
        }
    }

    /**
     * Loading probe for AA.CORR.RAISE.ENTRY.
     */
    public static jVar CorrRaiseEntry_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AA_CORR_RAISE_ENTRY_cl");
            return jVarFactory.get("1" + sFM + "AA.CORR.RAISE.ENTRY");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "AA.CORR.RAISE.ENTRY");
        }
    }


    /**
     * Runs AA.ARRANGEMENT.INTEGRITY.CHECK with no arguments.
     */
    public jVar ArrangementIntegrityCheck() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.Util", "METHOD", "ArrangementIntegrityCheck", "AA.ARRANGEMENT.INTEGRITY.CHECK");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AA.Util.ArrangementIntegrityCheck", "AA.ARRANGEMENT.INTEGRITY.CHECK"}).invoke(new Object[0]);
        } else {
            return AA_ARRANGEMENT_INTEGRITY_CHECK_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }

    /**
     * Loading probe for AA.ARRANGEMENT.INTEGRITY.CHECK.
     */
    public static jVar ArrangementIntegrityCheck_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AA_ARRANGEMENT_INTEGRITY_CHECK_cl");
            return jVarFactory.get("1" + sFM + "AA.ARRANGEMENT.INTEGRITY.CHECK");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "AA.ARRANGEMENT.INTEGRITY.CHECK");
        }
    }


    /**
     * Forwards one argument to AA.CHECK.UNBLOCK.FUNCTIONALITY; also reachable through CallAt.
     */
    public jVar CheckUnblockFunctionality(Object arg1) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.Util", "METHOD", "CheckUnblockFunctionality", "AA.CHECK.UNBLOCK.FUNCTIONALITY");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AA.Util.CheckUnblockFunctionality", "AA.CHECK.UNBLOCK.FUNCTIONALITY"}).invoke(new Object[]{arg1});
        } else {
            return AA_CHECK_UNBLOCK_FUNCTIONALITY_cl.INSTANCE(session).invoke(new Object[]{arg1});
        }
    }

    /**
     * Loading probe for AA.CHECK.UNBLOCK.FUNCTIONALITY.
     */
    public static jVar CheckUnblockFunctionality_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AA_CHECK_UNBLOCK_FUNCTIONALITY_cl");
            return jVarFactory.get("1" + sFM + "AA.CHECK.UNBLOCK.FUNCTIONALITY");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "AA.CHECK.UNBLOCK.FUNCTIONALITY");
        }
    }


    /**
     * Runs AA.INTEGRITY.CHECK.SELECT with no arguments.
     */
    public jVar IntegrityCheckSelect() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.Util", "METHOD", "IntegrityCheckSelect", "AA.INTEGRITY.CHECK.SELECT");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AA.Util.IntegrityCheckSelect", "AA.INTEGRITY.CHECK.SELECT"}).invoke(new Object[0]);
        } else {
            return AA_INTEGRITY_CHECK_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }

    /**
     * Loading probe for AA.INTEGRITY.CHECK.SELECT.
     */
    public static jVar IntegrityCheckSelect_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AA_INTEGRITY_CHECK_SELECT_cl");
            return jVarFactory.get("1" + sFM + "AA.INTEGRITY.CHECK.SELECT");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "AA.INTEGRITY.CHECK.SELECT");
        }
    }


    /**
     * Forwards one argument to AA.CHECK.ACCRUED.AMOUNT, distinct from the SELECT and LOAD routines
     * of the same stem.
     */
    public jVar CheckAccruedAmount(Object arg1) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.Util", "METHOD", "CheckAccruedAmount", "AA.CHECK.ACCRUED.AMOUNT");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AA.Util.CheckAccruedAmount", "AA.CHECK.ACCRUED.AMOUNT"}).invoke(new Object[]{arg1});
        } else {
            return AA_CHECK_ACCRUED_AMOUNT_cl.INSTANCE(session).invoke(new Object[]{arg1});
        }
    }

    /**
     * Loading probe for AA.CHECK.ACCRUED.AMOUNT.
     */
    public static jVar CheckAccruedAmount_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AA_CHECK_ACCRUED_AMOUNT_cl");
            return jVarFactory.get("1" + sFM + "AA.CHECK.ACCRUED.AMOUNT");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "AA.CHECK.ACCRUED.AMOUNT");
        }
    }


    /**
     * Forwards three arguments to AA.BILLS.INTEGRITY.CHECK.
     */
    public jVar BillsIntegrityCheck(Object arg1, Object arg2, Object arg3) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.Util", "METHOD", "BillsIntegrityCheck", "AA.BILLS.INTEGRITY.CHECK");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AA.Util.BillsIntegrityCheck", "AA.BILLS.INTEGRITY.CHECK"}).invoke(new Object[]{arg1, arg2, arg3});
        } else {
            return AA_BILLS_INTEGRITY_CHECK_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
        }
    }

    /**
     * Loading probe for AA.BILLS.INTEGRITY.CHECK.
     */
    public static jVar BillsIntegrityCheck_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AA_BILLS_INTEGRITY_CHECK_cl");
            return jVarFactory.get("1" + sFM + "AA.BILLS.INTEGRITY.CHECK");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "AA.BILLS.INTEGRITY.CHECK");
        }
    }


    /**
     * Forwards three arguments to AA.GET.ARRANGEMENT.FROM.ACREF and returns its result.
     */
    public jVar GetArrangementFromAcref(Object arg1, Object arg2, Object arg3) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.Util", "METHOD", "GetArrangementFromAcref", "AA.GET.ARRANGEMENT.FROM.ACREF");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AA.Util.GetArrangementFromAcref", "AA.GET.ARRANGEMENT.FROM.ACREF"}).invoke(new Object[]{arg1, arg2, arg3});
        } else {
            return AA_GET_ARRANGEMENT_FROM_ACREF_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
        }
    }

    /**
     * Loading probe for AA.GET.ARRANGEMENT.FROM.ACREF.
     */
    public static jVar GetArrangementFromAcref_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AA_GET_ARRANGEMENT_FROM_ACREF_cl");
            return jVarFactory.get("1" + sFM + "AA.GET.ARRANGEMENT.FROM.ACREF");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "AA.GET.ARRANGEMENT.FROM.ACREF");
        }
    }


    /**
     * Forwards three arguments to AA.STATUS.INTEGRITY.CHECK.
     */
    public jVar StatusIntegrityCheck(Object arg1, Object arg2, Object arg3) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.Util", "METHOD", "StatusIntegrityCheck", "AA.STATUS.INTEGRITY.CHECK");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AA.Util.StatusIntegrityCheck", "AA.STATUS.INTEGRITY.CHECK"}).invoke(new Object[]{arg1, arg2, arg3});
        } else {
            return AA_STATUS_INTEGRITY_CHECK_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
        }
    }

    /**
     * Loading probe for AA.STATUS.INTEGRITY.CHECK.
     */
    public static jVar StatusIntegrityCheck_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AA_STATUS_INTEGRITY_CHECK_cl");
            return jVarFactory.get("1" + sFM + "AA.STATUS.INTEGRITY.CHECK");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "AA.STATUS.INTEGRITY.CHECK");
        }
    }


    /**
     * Runs the AA.INTEGRITY.REPORT routine with no arguments. It does not touch the
     * F.AA.INTEGRITY.REPORT file the IntegrityReport_ table methods use, although the log key is
     * the same name.
     */
    public jVar IntegrityReport() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.Util", "METHOD", "IntegrityReport", "AA.INTEGRITY.REPORT");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AA.Util.IntegrityReport", "AA.INTEGRITY.REPORT"}).invoke(new Object[0]);
        } else {
            return AA_INTEGRITY_REPORT_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }

    /**
     * Loading probe for the AA.INTEGRITY.REPORT routine class, not for the file.
     */
    public static jVar IntegrityReport_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AA_INTEGRITY_REPORT_cl");
            return jVarFactory.get("1" + sFM + "AA.INTEGRITY.REPORT");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "AA.INTEGRITY.REPORT");
        }
    }


    /**
     * Forwards three arguments to AA.ARRANGEMENT.LINK.DETAILS.CHECK.
     */
    public jVar ArrangementLinkDetailsCheck(Object arg1, Object arg2, Object arg3) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.Util", "METHOD", "ArrangementLinkDetailsCheck", "AA.ARRANGEMENT.LINK.DETAILS.CHECK");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AA.Util.ArrangementLinkDetailsCheck", "AA.ARRANGEMENT.LINK.DETAILS.CHECK"}).invoke(new Object[]{arg1, arg2, arg3});
        } else {
            return AA_ARRANGEMENT_LINK_DETAILS_CHECK_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
        }
    }

    /**
     * Loading probe for AA.ARRANGEMENT.LINK.DETAILS.CHECK.
     */
    public static jVar ArrangementLinkDetailsCheck_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AA_ARRANGEMENT_LINK_DETAILS_CHECK_cl");
            return jVarFactory.get("1" + sFM + "AA.ARRANGEMENT.LINK.DETAILS.CHECK");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "AA.ARRANGEMENT.LINK.DETAILS.CHECK");
        }
    }


    /**
     * Forwards two arguments to AA.CORR.CLEAR.BAL.CLOSEARR.
     */
    public jVar CorrClearBalClosearr(Object arg1, Object arg2) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.Util", "METHOD", "CorrClearBalClosearr", "AA.CORR.CLEAR.BAL.CLOSEARR");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AA.Util.CorrClearBalClosearr", "AA.CORR.CLEAR.BAL.CLOSEARR"}).invoke(new Object[]{arg1, arg2});
        } else {
            return AA_CORR_CLEAR_BAL_CLOSEARR_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
        }
    }

    /**
     * Loading probe for AA.CORR.CLEAR.BAL.CLOSEARR.
     */
    public static jVar CorrClearBalClosearr_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AA_CORR_CLEAR_BAL_CLOSEARR_cl");
            return jVarFactory.get("1" + sFM + "AA.CORR.CLEAR.BAL.CLOSEARR");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "AA.CORR.CLEAR.BAL.CLOSEARR");
        }
    }


    /**
     * Runs AA.BUNDLE.NEXT.ACTIVITY.CORRECTION with no arguments.
     */
    public jVar BundleNextActivityCorrection() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.Util", "METHOD", "BundleNextActivityCorrection", "AA.BUNDLE.NEXT.ACTIVITY.CORRECTION");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AA.Util.BundleNextActivityCorrection", "AA.BUNDLE.NEXT.ACTIVITY.CORRECTION"}).invoke(new Object[0]);
        } else {
            return AA_BUNDLE_NEXT_ACTIVITY_CORRECTION_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }

    /**
     * Loading probe for AA.BUNDLE.NEXT.ACTIVITY.CORRECTION.
     */
    public static jVar BundleNextActivityCorrection_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AA_BUNDLE_NEXT_ACTIVITY_CORRECTION_cl");
            return jVarFactory.get("1" + sFM + "AA.BUNDLE.NEXT.ACTIVITY.CORRECTION");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "AA.BUNDLE.NEXT.ACTIVITY.CORRECTION");
        }
    }


    /**
     * Forwards eight arguments, the most of any wrapper here, to AA.GET.ARRANGEMENT.RELATIVE.DATE
     * in the order given.
     */
    public jVar GetArrangementRelativeDate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.Util", "METHOD", "GetArrangementRelativeDate", "AA.GET.ARRANGEMENT.RELATIVE.DATE");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AA.Util.GetArrangementRelativeDate", "AA.GET.ARRANGEMENT.RELATIVE.DATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
        } else {
            return AA_GET_ARRANGEMENT_RELATIVE_DATE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
        }
    }

    /**
     * Loading probe for AA.GET.ARRANGEMENT.RELATIVE.DATE.
     */
    public static jVar GetArrangementRelativeDate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AA_GET_ARRANGEMENT_RELATIVE_DATE_cl");
            return jVarFactory.get("1" + sFM + "AA.GET.ARRANGEMENT.RELATIVE.DATE");
        } catch (Throwable ex) {
            return jVarFactory.get("0" + sFM + "AA.GET.ARRANGEMENT.RELATIVE.DATE");
        }
    }


    /**
     * Forwards four arguments to AA.ECB.INTEGRITY.CHECK.
     */
    public jVar EcbIntegrityCheck(Object arg1, Object arg2, Object arg3, Object arg4) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.Util", "METHOD", "EcbIntegrityCheck", "AA.ECB.INTEGRITY.CHECK");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[]{"AA.Util.EcbIntegrityCheck", "AA.ECB.INTEGRITY.CHECK"}).invoke(new Object[]{arg1, arg2, arg3, arg4});
        } else {
            return AA_ECB_INTEGRITY_CHECK_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
        }
    }

	/**
	 * Same result as the earlier probes, 1 or 0 with AA.ECB.INTEGRITY.CHECK, but the 0 result is
	 * returned after the try instead of from inside the catch.
	 */
	public static jVar EcbIntegrityCheck_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_ECB_INTEGRITY_CHECK_cl");
			return jVarFactory.get("1" + sFM + "AA.ECB.INTEGRITY.CHECK");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "AA.ECB.INTEGRITY.CHECK");
	}

	/**
	 * Forwards three arguments to AA.CHECK.SCHEDULED.ACTIVITY.ERROR; the method name ends in Check
	 * while the routine, the log key and the stub name end in ERROR.
	 */
	public jVar CheckScheduledActivityCheck(Object arg1, Object arg2, Object arg3) {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Util", "METHOD", "CheckScheduledActivityCheck", "AA.CHECK.SCHEDULED.ACTIVITY.ERROR");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AA.Util.CheckScheduledActivityCheck", "AA.CHECK.SCHEDULED.ACTIVITY.ERROR"}).invoke(new Object[] {arg1, arg2, arg3});
		} else {
			return AA_CHECK_SCHEDULED_ACTIVITY_ERROR_cl.INSTANCE(session).invoke(new Object[] {arg1, arg2, arg3});
		}

	}

	/**
	 * Loading probe for AA.CHECK.SCHEDULED.ACTIVITY.ERROR, the routine behind
	 * CheckScheduledActivityCheck.
	 */
	public static jVar CheckScheduledActivityCheck_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_CHECK_SCHEDULED_ACTIVITY_ERROR_cl");
			return jVarFactory.get("1" + sFM + "AA.CHECK.SCHEDULED.ACTIVITY.ERROR");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "AA.CHECK.SCHEDULED.ACTIVITY.ERROR");
	}

	/**
	 * Forwards four arguments to AA.ACCT.MVMT.INTEGRITY.CHECK.
	 */
	public jVar AcctMvmtIntegrityCheck(Object arg1, Object arg2, Object arg3, Object arg4) {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Util", "METHOD", "AcctMvmtIntegrityCheck", "AA.ACCT.MVMT.INTEGRITY.CHECK");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AA.Util.AcctMvmtIntegrityCheck", "AA.ACCT.MVMT.INTEGRITY.CHECK"}).invoke(new Object[] {arg1, arg2, arg3, arg4});
		} else {
			return AA_ACCT_MVMT_INTEGRITY_CHECK_cl.INSTANCE(session).invoke(new Object[] {arg1, arg2, arg3, arg4});
		}

	}

	/**
	 * Loading probe for AA.ACCT.MVMT.INTEGRITY.CHECK.
	 */
	public static jVar AcctMvmtIntegrityCheck_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_ACCT_MVMT_INTEGRITY_CHECK_cl");
			return jVarFactory.get("1" + sFM + "AA.ACCT.MVMT.INTEGRITY.CHECK");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "AA.ACCT.MVMT.INTEGRITY.CHECK");
	}

	/**
	 * Runs AA.UNAUTH.ACTIVITIES.CHECK.SELECT with an empty argument array.
	 */
	public jVar UnauthActivitiesCheckSelect() {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Util", "METHOD", "UnauthActivitiesCheckSelect", "AA.UNAUTH.ACTIVITIES.CHECK.SELECT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AA.Util.UnauthActivitiesCheckSelect", "AA.UNAUTH.ACTIVITIES.CHECK.SELECT"}).invoke(new Object[] {});
		} else {
			return AA_UNAUTH_ACTIVITIES_CHECK_SELECT_cl.INSTANCE(session).invoke(new Object[] {});
		}

	}

	/**
	 * Loading probe for AA.UNAUTH.ACTIVITIES.CHECK.SELECT.
	 */
	public static jVar UnauthActivitiesCheckSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_UNAUTH_ACTIVITIES_CHECK_SELECT_cl");
			return jVarFactory.get("1" + sFM + "AA.UNAUTH.ACTIVITIES.CHECK.SELECT");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "AA.UNAUTH.ACTIVITIES.CHECK.SELECT");
	}

	/**
	 * Forwards three arguments to AA.SCHEDULE.DATES.CHECK.
	 */
	public jVar ScheduleDatesCheck(Object arg1, Object arg2, Object arg3) {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Util", "METHOD", "ScheduleDatesCheck", "AA.SCHEDULE.DATES.CHECK");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AA.Util.ScheduleDatesCheck", "AA.SCHEDULE.DATES.CHECK"}).invoke(new Object[] {arg1, arg2, arg3});
		} else {
			return AA_SCHEDULE_DATES_CHECK_cl.INSTANCE(session).invoke(new Object[] {arg1, arg2, arg3});
		}

	}

	/**
	 * Loading probe for AA.SCHEDULE.DATES.CHECK.
	 */
	public static jVar ScheduleDatesCheck_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_SCHEDULE_DATES_CHECK_cl");
			return jVarFactory.get("1" + sFM + "AA.SCHEDULE.DATES.CHECK");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "AA.SCHEDULE.DATES.CHECK");
	}

	/**
	 * Forwards three arguments to AA.GET.CT.ARRANGEMENT.ID.
	 */
	public jVar GetCtArrangementId(Object arg1, Object arg2, Object arg3) {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Util", "METHOD", "GetCtArrangementId", "AA.GET.CT.ARRANGEMENT.ID");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AA.Util.GetCtArrangementId", "AA.GET.CT.ARRANGEMENT.ID"}).invoke(new Object[] {arg1, arg2, arg3});
		} else {
			return AA_GET_CT_ARRANGEMENT_ID_cl.INSTANCE(session).invoke(new Object[] {arg1, arg2, arg3});
		}

	}

	/**
	 * Loading probe for AA.GET.CT.ARRANGEMENT.ID.
	 */
	public static jVar GetCtArrangementId_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_GET_CT_ARRANGEMENT_ID_cl");
			return jVarFactory.get("1" + sFM + "AA.GET.CT.ARRANGEMENT.ID");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "AA.GET.CT.ARRANGEMENT.ID");
	}

	/**
	 * Runs AA.INTEGRITY.REPORT.FIELDS with no arguments.
	 */
	public jVar IntegrityReportFields() {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Util", "METHOD", "IntegrityReportFields", "AA.INTEGRITY.REPORT.FIELDS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AA.Util.IntegrityReportFields", "AA.INTEGRITY.REPORT.FIELDS"}).invoke(new Object[] {});
		} else {
			return AA_INTEGRITY_REPORT_FIELDS_cl.INSTANCE(session).invoke(new Object[] {});
		}

	}

	/**
	 * Loading probe for AA.INTEGRITY.REPORT.FIELDS.
	 */
	public static jVar IntegrityReportFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_INTEGRITY_REPORT_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "AA.INTEGRITY.REPORT.FIELDS");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "AA.INTEGRITY.REPORT.FIELDS");
	}

	/**
	 * Forwards one argument to AA.POPULATE.ARRANGEMENT.ID; also reachable through CallAt.
	 */
	public jVar PopulateArrangementId(Object arg1) {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Util", "METHOD", "PopulateArrangementId", "AA.POPULATE.ARRANGEMENT.ID");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AA.Util.PopulateArrangementId", "AA.POPULATE.ARRANGEMENT.ID"}).invoke(new Object[] {arg1});
		} else {
			return AA_POPULATE_ARRANGEMENT_ID_cl.INSTANCE(session).invoke(new Object[] {arg1});
		}

	}

	/**
	 * Loading probe for AA.POPULATE.ARRANGEMENT.ID.
	 */
	public static jVar PopulateArrangementId_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_POPULATE_ARRANGEMENT_ID_cl");
			return jVarFactory.get("1" + sFM + "AA.POPULATE.ARRANGEMENT.ID");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "AA.POPULATE.ARRANGEMENT.ID");
	}

	/**
	 * Forwards four arguments to AA.ACCRUALS.INTEGRITY.CHECK.
	 */
	public jVar AccrualsIntegrityCheck(Object arg1, Object arg2, Object arg3, Object arg4) {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Util", "METHOD", "AccrualsIntegrityCheck", "AA.ACCRUALS.INTEGRITY.CHECK");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AA.Util.AccrualsIntegrityCheck", "AA.ACCRUALS.INTEGRITY.CHECK"}).invoke(new Object[] {arg1, arg2, arg3, arg4});
		} else {
			return AA_ACCRUALS_INTEGRITY_CHECK_cl.INSTANCE(session).invoke(new Object[] {arg1, arg2, arg3, arg4});
		}

	}

	/**
	 * Loading probe for AA.ACCRUALS.INTEGRITY.CHECK.
	 */
	public static jVar AccrualsIntegrityCheck_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_ACCRUALS_INTEGRITY_CHECK_cl");
			return jVarFactory.get("1" + sFM + "AA.ACCRUALS.INTEGRITY.CHECK");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "AA.ACCRUALS.INTEGRITY.CHECK");
	}

	/**
	 * Forwards three arguments to AA.REPORTING.INTEGRITY.CHECK.
	 */
	public jVar ReportingIntegrityCheck(Object arg1, Object arg2, Object arg3) {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Util", "METHOD", "ReportingIntegrityCheck", "AA.REPORTING.INTEGRITY.CHECK");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AA.Util.ReportingIntegrityCheck", "AA.REPORTING.INTEGRITY.CHECK"}).invoke(new Object[] {arg1, arg2, arg3});
		} else {
			return AA_REPORTING_INTEGRITY_CHECK_cl.INSTANCE(session).invoke(new Object[] {arg1, arg2, arg3});
		}

	}

	/**
	 * Loading probe for AA.REPORTING.INTEGRITY.CHECK.
	 */
	public static jVar ReportingIntegrityCheck_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_REPORTING_INTEGRITY_CHECK_cl");
			return jVarFactory.get("1" + sFM + "AA.REPORTING.INTEGRITY.CHECK");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "AA.REPORTING.INTEGRITY.CHECK");
	}

	/**
	 * Forwards one argument to AA.CORR.REBUILD.ACCOUNT.DETAILS; also reachable through CallAt.
	 */
	public jVar CorrRebuildAccountDetails(Object arg1) {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Util", "METHOD", "CorrRebuildAccountDetails", "AA.CORR.REBUILD.ACCOUNT.DETAILS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AA.Util.CorrRebuildAccountDetails", "AA.CORR.REBUILD.ACCOUNT.DETAILS"}).invoke(new Object[] {arg1});
		} else {
			return AA_CORR_REBUILD_ACCOUNT_DETAILS_cl.INSTANCE(session).invoke(new Object[] {arg1});
		}

	}

	/**
	 * Loading probe for AA.CORR.REBUILD.ACCOUNT.DETAILS.
	 */
	public static jVar CorrRebuildAccountDetails_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_CORR_REBUILD_ACCOUNT_DETAILS_cl");
			return jVarFactory.get("1" + sFM + "AA.CORR.REBUILD.ACCOUNT.DETAILS");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "AA.CORR.REBUILD.ACCOUNT.DETAILS");
	}

	/**
	 * Forwards four arguments to AA.COB.EOD.ERROR.
	 */
	public jVar CobEodError(Object arg1, Object arg2, Object arg3, Object arg4) {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Util", "METHOD", "CobEodError", "AA.COB.EOD.ERROR");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AA.Util.CobEodError", "AA.COB.EOD.ERROR"}).invoke(new Object[] {arg1, arg2, arg3, arg4});
		} else {
			return AA_COB_EOD_ERROR_cl.INSTANCE(session).invoke(new Object[] {arg1, arg2, arg3, arg4});
		}

	}

	/**
	 * Loading probe for AA.COB.EOD.ERROR.
	 */
	public static jVar CobEodError_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_COB_EOD_ERROR_cl");
			return jVarFactory.get("1" + sFM + "AA.COB.EOD.ERROR");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "AA.COB.EOD.ERROR");
	}

	/**
	 * Forwards one argument to AA.GET.TRANSFORM.AAA.ID; the method name writes the AAA part in
	 * capitals.
	 */
	public jVar GetTransformAAAId(Object arg1) {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Util", "METHOD", "GetTransformAAAId", "AA.GET.TRANSFORM.AAA.ID");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AA.Util.GetTransformAAAId", "AA.GET.TRANSFORM.AAA.ID"}).invoke(new Object[] {arg1});
		} else {
			return AA_GET_TRANSFORM_AAA_ID_cl.INSTANCE(session).invoke(new Object[] {arg1});
		}

	}

	/**
	 * Loading probe for AA.GET.TRANSFORM.AAA.ID.
	 */
	public static jVar GetTransformAAAId_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_GET_TRANSFORM_AAA_ID_cl");
			return jVarFactory.get("1" + sFM + "AA.GET.TRANSFORM.AAA.ID");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "AA.GET.TRANSFORM.AAA.ID");
	}

	/**
	 * Forwards three arguments to AA.CHECK.EXISTING.ERROR.ACCOUNT.
	 */
	public jVar CheckExistingErrorAccount(Object arg1, Object arg2, Object arg3) {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Util", "METHOD", "CheckExistingErrorAccount", "AA.CHECK.EXISTING.ERROR.ACCOUNT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AA.Util.CheckExistingErrorAccount", "AA.CHECK.EXISTING.ERROR.ACCOUNT"}).invoke(new Object[] {arg1, arg2, arg3});
		} else {
			return AA_CHECK_EXISTING_ERROR_ACCOUNT_cl.INSTANCE(session).invoke(new Object[] {arg1, arg2, arg3});
		}

	}

	/**
	 * Loading probe for AA.CHECK.EXISTING.ERROR.ACCOUNT.
	 */
	public static jVar CheckExistingErrorAccount_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_CHECK_EXISTING_ERROR_ACCOUNT_cl");
			return jVarFactory.get("1" + sFM + "AA.CHECK.EXISTING.ERROR.ACCOUNT");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "AA.CHECK.EXISTING.ERROR.ACCOUNT");
	}

	/**
	 * Forwards two arguments to AA.CORR.CLEAR.AASUSPENSE.
	 */
	public jVar CorrClearAASuspense(Object arg1, Object arg2) {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Util", "METHOD", "CorrClearAASuspense", "AA.CORR.CLEAR.AASUSPENSE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AA.Util.CorrClearAASuspense", "AA.CORR.CLEAR.AASUSPENSE"}).invoke(new Object[] {arg1, arg2});
		} else {
			return AA_CORR_CLEAR_AASUSPENSE_cl.INSTANCE(session).invoke(new Object[] {arg1, arg2});
		}

	}

	/**
	 * Loading probe for AA.CORR.CLEAR.AASUSPENSE.
	 */
	public static jVar CorrClearAASuspense_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_CORR_CLEAR_AASUSPENSE_cl");
			return jVarFactory.get("1" + sFM + "AA.CORR.CLEAR.AASUSPENSE");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "AA.CORR.CLEAR.AASUSPENSE");
	}

	/**
	 * Forwards one argument to E.AA.DIAGNOSTIC.SUMMARY, whose name starts with E. instead of AA.;
	 * the class probed below is named the same way.
	 */
	public jVar EAaDiagnosticSummary(Object arg1) {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Util", "METHOD", "EAaDiagnosticSummary", "E.AA.DIAGNOSTIC.SUMMARY");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AA.Util.EAaDiagnosticSummary", "E.AA.DIAGNOSTIC.SUMMARY"}).invoke(new Object[] {arg1});
		} else {
			return E_AA_DIAGNOSTIC_SUMMARY_cl.INSTANCE(session).invoke(new Object[] {arg1});
		}

	}

	/**
	 * Loading probe for E.AA.DIAGNOSTIC.SUMMARY.
	 */
	public static jVar EAaDiagnosticSummary_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_AA_DIAGNOSTIC_SUMMARY_cl");
			return jVarFactory.get("1" + sFM + "E.AA.DIAGNOSTIC.SUMMARY");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "E.AA.DIAGNOSTIC.SUMMARY");
	}

	/**
	 * Forwards two arguments to AA.CORR.INSERT.MISSED.PERIODS.
	 */
	public jVar CorrInsertMissedPeriods(Object arg1, Object arg2) {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Util", "METHOD", "CorrInsertMissedPeriods", "AA.CORR.INSERT.MISSED.PERIODS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AA.Util.CorrInsertMissedPeriods", "AA.CORR.INSERT.MISSED.PERIODS"}).invoke(new Object[] {arg1, arg2});
		} else {
			return AA_CORR_INSERT_MISSED_PERIODS_cl.INSTANCE(session).invoke(new Object[] {arg1, arg2});
		}

	}

	/**
	 * Loading probe for AA.CORR.INSERT.MISSED.PERIODS.
	 */
	public static jVar CorrInsertMissedPeriods_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_CORR_INSERT_MISSED_PERIODS_cl");
			return jVarFactory.get("1" + sFM + "AA.CORR.INSERT.MISSED.PERIODS");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "AA.CORR.INSERT.MISSED.PERIODS");
	}

	/**
	 * Forwards seven arguments to AA.GET.ACCRUAL.ADJUSTED.AMOUNT in the order given.
	 */
	public jVar GetAccrualAdjustedAmount(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Util", "METHOD", "GetAccrualAdjustedAmount", "AA.GET.ACCRUAL.ADJUSTED.AMOUNT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AA.Util.GetAccrualAdjustedAmount", "AA.GET.ACCRUAL.ADJUSTED.AMOUNT"}).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		} else {
			return AA_GET_ACCRUAL_ADJUSTED_AMOUNT_cl.INSTANCE(session).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		}

	}

	/**
	 * Loading probe for AA.GET.ACCRUAL.ADJUSTED.AMOUNT.
	 */
	public static jVar GetAccrualAdjustedAmount_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_GET_ACCRUAL_ADJUSTED_AMOUNT_cl");
			return jVarFactory.get("1" + sFM + "AA.GET.ACCRUAL.ADJUSTED.AMOUNT");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "AA.GET.ACCRUAL.ADJUSTED.AMOUNT");
	}

	/**
	 * Runs the AA.ACCRUAL.MISMATCH.REPORT routine with no arguments; it does not read or write the
	 * F.AA.ACCRUAL.MISMATCH.REPORT file behind the table methods.
	 */
	public jVar AccrualMismatchReport() {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Util", "METHOD", "AccrualMismatchReport", "AA.ACCRUAL.MISMATCH.REPORT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AA.Util.AccrualMismatchReport", "AA.ACCRUAL.MISMATCH.REPORT"}).invoke(new Object[] {});
		} else {
			return AA_ACCRUAL_MISMATCH_REPORT_cl.INSTANCE(session).invoke(new Object[] {});
		}

	}

	/**
	 * Loading probe for the AA.ACCRUAL.MISMATCH.REPORT routine class.
	 */
	public static jVar AccrualMismatchReport_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_ACCRUAL_MISMATCH_REPORT_cl");
			return jVarFactory.get("1" + sFM + "AA.ACCRUAL.MISMATCH.REPORT");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "AA.ACCRUAL.MISMATCH.REPORT");
	}

    /**
    * Invokes AA.CORR.EB.ACCRUAL.ECB.MISMATCH, or its stub when running unit tests
    */
    public jVar CorrEbAccrualEcbMismatch(Object stmtNos, Object ecbRecords) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.Util", "METHOD", "CorrEbAccrualEcbMismatch", "AA.CORR.EB.ACCRUAL.ECB.MISMATCH");
        }
        // res holds the stub's or the routine's result so that both branches share one return;
        // stmtNos and ecbRecords are passed through in that order.
        jVar res;
        if (session.isUnitTest()) {
            res = session.findStub(new String[] {"AA.Util.CorrEbAccrualEcbMismatch", "AA.CORR.EB.ACCRUAL.ECB.MISMATCH"})
                .invoke(new Object[] {
                    stmtNos,
                    ecbRecords
                });
        } else {
            res = AA_CORR_EB_ACCRUAL_ECB_MISMATCH_cl.INSTANCE(session).invoke(new Object[] {
                stmtNos,
                ecbRecords
            });
        }
        return res;
    }

    /**
     *Determine if the implementation exists
     */
    public static jVar CorrEbAccrualEcbMismatch_isImplemented() {
        // Returns 1 or 0 with AA.CORR.EB.ACCRUAL.ECB.MISMATCH, separated by a field mark; any
        // Throwable from loading gives 0.
        try {
          Class.forName("com.fendenor.t24.AA_CORR_EB_ACCRUAL_ECB_MISMATCH_cl");
          return jVarFactory.get("1" + sFM + "AA.CORR.EB.ACCRUAL.ECB.MISMATCH");
        } catch(Throwable t) {
          return jVarFactory.get("0" + sFM + "AA.CORR.EB.ACCRUAL.ECB.MISMATCH");
        }
    }

    /**
    * Invokes AA.CONSOLIDATE.ECB.AMOUNTS, or its stub when running unit tests
    */
    public jVar ConsolidateEcbAmounts(Object dummy) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.Util", "METHOD", "ConsolidateEcbAmounts", "AA.CONSOLIDATE.ECB.AMOUNTS");
        }
        // The single argument is passed through unchanged to the stub or to
        // AA.CONSOLIDATE.ECB.AMOUNTS, and res carries either result.
        jVar res;
        if (session.isUnitTest()) {
            res = session.findStub(new String[] {"AA.Util.ConsolidateEcbAmounts", "AA.CONSOLIDATE.ECB.AMOUNTS"})
                .invoke(new Object[] {
                    dummy
                });
        } else {
            res = AA_CONSOLIDATE_ECB_AMOUNTS_cl.INSTANCE(session).invoke(new Object[] {
                dummy
            });
        }
        return res;
    }

    /**
     *Determine if the implementation exists
     */
    public static jVar ConsolidateEcbAmounts_isImplemented() {
        // Loading probe for AA.CONSOLIDATE.ECB.AMOUNTS.
        try {
          Class.forName("com.fendenor.t24.AA_CONSOLIDATE_ECB_AMOUNTS_cl");
          return jVarFactory.get("1" + sFM + "AA.CONSOLIDATE.ECB.AMOUNTS");
        } catch(Throwable t) {
          return jVarFactory.get("0" + sFM + "AA.CONSOLIDATE.ECB.AMOUNTS");
        }
    }

    /**
    * Invokes AA.CORR.SPBAL.NON.SUSPLOAN, or its stub when running unit tests
    */
    public jVar CorrSpbalNonSusploan(Object arrId) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.Util", "METHOD", "CorrSpbalNonSusploan", "AA.CORR.SPBAL.NON.SUSPLOAN");
        }
        // arrId goes unchanged to the stub or to AA.CORR.SPBAL.NON.SUSPLOAN; one Object parameter
        // makes this method reachable through CallAt.
        jVar res;
        if (session.isUnitTest()) {
            res = session.findStub(new String[] {"AA.Util.CorrSpbalNonSusploan", "AA.CORR.SPBAL.NON.SUSPLOAN"})
                .invoke(new Object[] {
                    arrId
                });
        } else {
            res = AA_CORR_SPBAL_NON_SUSPLOAN_cl.INSTANCE(session).invoke(new Object[] {
                arrId
            });
        }
        return res;
    }

    /**
     *Determine if the implementation exists
     */
    public static jVar CorrSpbalNonSusploan_isImplemented() {
        // Loading probe for AA.CORR.SPBAL.NON.SUSPLOAN.
        try {
          Class.forName("com.fendenor.t24.AA_CORR_SPBAL_NON_SUSPLOAN_cl");
          return jVarFactory.get("1" + sFM + "AA.CORR.SPBAL.NON.SUSPLOAN");
        } catch(Throwable t) {
          return jVarFactory.get("0" + sFM + "AA.CORR.SPBAL.NON.SUSPLOAN");
        }
    }

    /**
    * Invokes AA.SEAT.GET.STMT.ENTRY.REF, or its stub when running unit tests
    */
    public jVar SeatGetStmtEntryRef(Object tComp, Object tCCy, Object oChgCode) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "AA.Util", "METHOD", "SeatGetStmtEntryRef", "AA.SEAT.GET.STMT.ENTRY.REF");
        }
        // tComp, tCCy and oChgCode are passed in that order to the stub or to
        // AA.SEAT.GET.STMT.ENTRY.REF.
        jVar res;
        if (session.isUnitTest()) {
            res = session.findStub(new String[] {"AA.Util.SeatGetStmtEntryRef", "AA.SEAT.GET.STMT.ENTRY.REF"})
                .invoke(new Object[] {
                    tComp,
                    tCCy,
                    oChgCode
                });
        } else {
            res = AA_SEAT_GET_STMT_ENTRY_REF_cl.INSTANCE(session).invoke(new Object[] {
                tComp,
                tCCy,
                oChgCode
            });
        }
        return res;
    }

    /**
     *Determine if the implementation exists
     */
    public static jVar SeatGetStmtEntryRef_isImplemented() {
        // Loading probe for AA.SEAT.GET.STMT.ENTRY.REF.
        try {
          Class.forName("com.fendenor.t24.AA_SEAT_GET_STMT_ENTRY_REF_cl");
          return jVarFactory.get("1" + sFM + "AA.SEAT.GET.STMT.ENTRY.REF");
        } catch(Throwable t) {
          return jVarFactory.get("0" + sFM + "AA.SEAT.GET.STMT.ENTRY.REF");
        }
    }

    /* (non-Javadoc)
     * returns the published API class of the Component
     */
    public static String getPublishedAPIClass() {
        // Always yields N/A; the empty string assigned first is overwritten before the return.
        String sRes = "";
        sRes = "N/A";
        return sRes;
    }

    /* (non-Javadoc)
    * is interface published
    */
    public static boolean isPublishedInterface(String sInterfaceName) {
        // True only when exactly this string is in the static set; HashSet comparison is
        // case-sensitive.
        return hsPublishedInterfaces.contains(sInterfaceName);
    }

    /* (non-Javadoc)
    * returns 1 if the method is mapped to the given interface, else 0
    */
    public static int instanceOf(String sMethodName, String sInterfaceName) {
        // Writes a debug line for the call and one for every map entry before the lookup. The
        // strings are concatenated before DefaultLogger.debug is called, so this work grows with
        // the map size whatever the logger does with them.
        DefaultLogger.debug("instanceOf('" + sMethodName + "', '" + sInterfaceName + "')");
        for(String sKey : hmMethodsInterface.keySet()) {
            DefaultLogger.debug("hmMethodsInterface : '" + sKey + "' -> '" + hmMethodsInterface.get(sKey) + "'");
        }
        String sInstance = hmMethodsInterface.get(sMethodName);
        DefaultLogger.debug("sInstance : '" + sInstance + "'");
        // Gives 1 only when the method name is mapped and its interface equals sInterfaceName
        // exactly. An unmapped name, whose lookup gives null, or a null interface name both give
        // 0.
        if ((sInstance != null) && (sInstance.equals(sInterfaceName))) {
            DefaultLogger.debug("return 1");
            return 1;
        } else {
            DefaultLogger.debug("return 0");
            return 0;
        }
    }

    /* (non-Javadoc)
    * generic call
    */
    public jVar CallAt(Object sMethodName, Object... args) {
        // Converts the name through jVarFactory.get and toString, so a jVar or a plain String both
        // work as the method name.
        String methodName = jVarFactory.get(sMethodName).toString();
        try {
            // Only methods declared in this class with exactly one parameter of type Object can be
            // found; for example, CallAt("IntegrityCheck", x) finds IntegrityCheck(Object), while
            // "CreateTrace", which takes three parameters, raises NoSuchMethodException into the
            // catch.
            Class<?>[] paramTypes = new Class<?>[]{ Object.class };
            Method m = component_AA_Util_12_cl.class.getDeclaredMethod(methodName, paramTypes);
            // Copies args into a new array of the same length. A call with other than one argument
            // makes m.invoke throw IllegalArgumentException, which the catch also handles.
            Object[] params = new Object[args.length];
            for(int i = 0; i < args.length; i++) {
                params[i] = args[i];
            }
            // Exceptions thrown inside the target method arrive wrapped in
            // InvocationTargetException, so the catch sees the wrapper, not the routine's own
            // exception.
            return (jVar) m.invoke(this, params);
        } catch (Throwable t) {
            // Logs the failure first, then, when a session exists, passes the Throwable to
            // TF_ErrorHandling.throwException with false; if that call returns, or when there is
            // no session, null is returned.
            super.logError("Invocation error", t);
            if (session != null) {
               TF_ErrorHandling.throwException(t, false);
            }
            return null;
        }
    }

    /* (non-Javadoc)
     * return the data structure names in this component
     */
    public jVar getDataStructureNames() {
        // Builds a field-mark separated list from public fields named with the
        // _h__i__d__d__e__n__fields_ prefix. getFields also returns public fields inherited from
        // supertypes, and its order is not fixed by the JVM, so the order of the names is not
        // guaranteed. The int constants above start differently and are never picked up.
        StringBuilder sb = new StringBuilder();
        String fullName = "";
        String name = "";
        boolean bFirst = true;
        // Iterate through the list of public fields in this class
        for (Field field : this.getClass().getFields()) {
            // If a field has constant name beginning with _h__i__d__d__e__n__fields_
            fullName = field.getName();
            // Example: a public field named with the prefix followed by AA_X yields AA.X. Every
            // underscore in the remainder becomes a dot, so an underscore that belongs to a name
            // cannot be recovered.
            if (fullName.startsWith("_h__i__d__d__e__n__fields_")) {
                // it means a constant corresponding to the data structure names was defined
                // decompose the name to a list of string data structure names
                name = fullName.substring("_h__i__d__d__e__n__fields_".length());
                // replace underscores with dots
                name = name.replace('_', '.');
                // add a field mark between each name
                if (!bFirst) {
                    sb.append(sFM);
                } else {
                    // The separator goes only between names: one match gives a bare name, and no
                    // match gives an empty jVar.
                    bFirst = false;
                }
                // append to list of names
                sb.append(name);
            }
        }
        // The list of data structure names is returned as a jVar (field-mark separation)
        return jVarFactory.get(sb.toString());
    }

    /* (non-Javadoc)
     * return the field names of a data structure in this component
     */
    public jVar getDataStructureFields(Object dataStructName) {
        Field field;
        // dataStructName must not be null: toString is called before the try, so null throws out
        // of the method instead of returning an empty list.
        String sDataStructName = dataStructName.toString();
        StringBuilder sb = new StringBuilder();
        // The parameter name is a data structure name, but needs conversion of its dots to underscores
        sDataStructName = sDataStructName.replace('.', '_');
        // try to find a constant field named: _h__i__d__d__e__n__fields_ + data structure name
        // the constant, if any, is supposed to contain a list of fields for that data structure name
        try {
            // getField finds only public fields, including inherited ones; a missing field throws
            // NoSuchFieldException, which the catch turns into an empty result. Dots are turned
            // back into underscores first, so a name from getDataStructureNames maps back to its
            // own field.
            field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sDataStructName);
            // if a valid field is found in the object
            if (field != null) {
                // access it and read it as a String[]
                String[] outFieldNames = (String[]) field.get(null);
                boolean bFirst = true;
                // convert the list of field names into a field marked list and return
                for (String fieldName : outFieldNames) {
                    // add a field mark between each name
                    if (!bFirst) {
                        // Example: a constant holding {"A", "B"} yields A, field mark, B.
                        sb.append(sFM);
                    } else {
                        bFirst = false;
                    }
                    // append to list of names
                    sb.append(fieldName);
                }
            }
        } catch (Exception e) {
            // No such field
        }
        // Returns an empty jVar for an unknown name, for an unreadable field and for a constant
        // holding an empty array alike, so callers cannot tell these cases apart from the result.
        return jVarFactory.get(sb.toString());
    }
    
    /* (non-Javadoc)
    * Gets the list component dependencies
    */
    public static java.lang.String[] getDependenciesStatic() {
        // Builds a new array on each call, so a caller may change it freely. It lists routine
        // names in dotted form, among them the file routines behind the table methods and the
        // routines the wrapper methods forward to.
        return new java.lang.String[] {
            "OPF",
            "AA.CORR.EB.ACCRUAL.ECB.MISMATCH",
            "AA.INTEGRITY.REPORT.FIELDS",
            "AA.INTEGRITY.CHECK.LOAD",
            "AA.CORR.CLEAR.AASUSPENSE",
            "AA.CORR.CLEAR.BAL.CLOSEARR",
            "AA.ACCRUALS.INTEGRITY.CHECK",
            "AA.ECB.INTEGRITY.CHECK",
            "AA.GET.ARRANGEMENT.RELATIVE.DATE",
            "F.WRITE",
            "AA.UNAUTH.ACTIVITIES.CHECK.SELECT",
            "F.READU",
            "AA.BUNDLE.NEXT.ACTIVITY.CORRECTION",
            "AA.POPULATE.ARRANGEMENT.ID",
            "E.AA.DIAGNOSTIC.SUMMARY",
            "AA.SCHEDULE.DATES.CHECK",
            "AA.GET.CT.ARRANGEMENT.ID",
            "AA.GET.ACCRUAL.ADJUSTED.AMOUNT",
            "F.READ",
            "AA.INTEGRITY.CHECK.SELECT",
            "AA.GET.TRANSFORM.AAA.ID",
            "AA.INTEGRITY.REPORT",
            "AA.ACCRUAL.MISMATCH.REPORT",
            "AA.ARRANGEMENT.INTEGRITY.CHECK",
            "AA.CREATE.TRACE",
            "AA.UNAUTH.ACTIVITIES.CHECK",
            "AA.CONSOLIDATE.ECB.AMOUNTS",
            "AA.STATUS.INTEGRITY.CHECK",
            "AA.OVERDUE.INTEGRITY.CHECK",
            "AA.ACTIVITY.INTEGRITY.CHECKS",
            "AA.CHECK.ACCRUED.AMOUNT.SELECT",
            "AA.CORR.RAISE.ENTRY",
            "AA.CHECK.UNBLOCK.FUNCTIONALITY",
            "AA.UNAUTH.ACTIVITIES.CHECK.LOAD",
            "AA.CHECK.ACCRUED.AMOUNT.LOAD",
            "AA.ARRANGEMENT.LINK.DETAILS.CHECK",
            "SEAT.AA.CAPTURE.BILLS",
            "AA.CORR.REBUILD.ACCOUNT.DETAILS",
            "AA.CHECK.EXISTING.ERROR.ACCOUNT",
            "AA.CORR.INSERT.MISSED.PERIODS",
            "F.READ.UNIQUE",
            "AA.INTEGRITY.CHECK",
            "CACHE.READ",
            "AA.EVENT.INTEGRITY.CHECK",
            "AA.COB.EOD.ERROR",
            "AA.GET.ARRANGEMENT.FROM.ACREF",
            "AA.ACCT.MVMT.INTEGRITY.CHECK",
            "AA.CORR.BILL.OS.AMT",
            "AA.ACCRUAL.MISMATCH.REPORT.FIELDS",
            "AA.REPORTING.INTEGRITY.CHECK",
            "F.DELETE",
            "AA.CHECK.ACCRUED.AMOUNT",
            "AA.CHECK.SCHEDULED.ACTIVITY.ERROR",
            "AA.SEAT.GET.STMT.ENTRY.REF",
            "AA.CORR.SPBAL.NON.SUSPLOAN",
            "AA.BILLS.INTEGRITY.CHECK"
        };
    }

    /* (non-Javadoc)
     * Get Basic filename
     */
    public java.lang.String getPathFileNameBasic() {
        // Instance and static forms return the same fixed path literal.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Definition/AA.Util.component";
    }

    /* (non-Javadoc)
     * Get Basic filename
     */
    public static java.lang.String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Util/./Definition/AA.Util.component";
    }

    /* (non-Javadoc)
     * Get Compilation information
     */
    public java.lang.String getCompileInfo() {
        // Returns a fixed tab-separated string of four parts; getCompileInfoStatic returns the
        // identical literal.
        return "1588017800393\t27 Apr 2020 20:03:20\tbuildhost.example\t3";
    }

    /* (non-Javadoc)
     * Get Compilation information
     */
    public static java.lang.String getCompileInfoStatic() {
        return "1588017800393\t27 Apr 2020 20:03:20\tbuildhost.example\t3";
    }

    /* (non-Javadoc)
     * Get Package in Basic name
     */
    public java.lang.String getPackageBasic() {
        // Always returns the empty string, as getPackageBasicStatic does.
        String sRes = "";
        sRes = "";
        return sRes;
    }

    /* (non-Javadoc)
     * Get Package in Basic name
     */
    public static java.lang.String getPackageBasicStatic() {
        return "";
    }

    /* (non-Javadoc)
     * Get Import in Basic name
     */
    public java.lang.String getImportBasic() {
        // Returns the Java package this class is declared in; getImportBasicStatic returns the
        // same text.
        String sRes = "";
        sRes = "com.fendenor.t24";
        return sRes;
    }

    /* (non-Javadoc)
     * Get Import in Basic name
     */
    public static java.lang.String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /* (non-Javadoc)
     * Return version
     */
    public java.lang.String getVersion() {
        // Delegates to getVersionStatic so that instance and static callers get one value.
        return getVersionStatic();
    }

    /* (non-Javadoc)
     *  Return version
     */
    public static java.lang.String getVersionStatic() {
        String sRes = "";
        sRes = "R20_AMR.0";
        return sRes;
    }

    /* (non-Javadoc)
     * Return info on replacement of component
     */
    public java.lang.String getReplacementInfo() {
        // Returns the string false, not a boolean, so callers compare text.
        String sRes = "";
        sRes  = "false";
        return sRes;
    }

    /* (non-Javadoc)
     *  Return the encoded service definition
     */
    public static java.lang.String getServiceDefinition() {
        // Returns a fixed encoded string literal; nothing in this class decodes or parses it.
        return "eNrNWsmSnEgSvdc3zIHDHFSyGXoZ9Swy05iREFmKEQlpLKXWaSwSoqpokZDGUlLZWP/7eAT7EkCSKVnXMQncH+4v3J9HlBcfT3FEo0xSFNnNgvDmSDNyjH0a3tMkDeJI+kn+8ebmlATPJKPSKYlPNMlepIQS/0sSwE9bhSheFjwH2cv7IM3i5EV6K6VZEkSP0v9uJEn6baO+lfB/wQE2HHRnYeeTrL5H6gdZNXc705D++u/tn+Gpojr4nj18j23HtD7d/D7rN0lI9EiPDP9Kn5alGHdohwxn1p3nxflKR6pquvMebPJM/RBimK5xYiv3SNMhdPacnyCkETlSUnyQDwkPwhUuH8COAXbKwGiFnVXOn+CjrwWAkfA8EMf4eSWHegh2paHl7pOchOmXOPl8kW9u5SNYWey42K8HEpLIoxflvrC0KS0tBHAIwvBi3m3AyHmka7m9jHEt12fQjXqH9S6RulnoJogymtA0q+i13icuLVUUWwgg9Z6on4fUr3i2HoFdmaqItgDCiWRP16hte7Bzdm0bOl/PtCGAhWRrgbistrUQnFHbSvcX1rbS9zm1rXB8jdpWOD+7tjEAF9c25vu82tZzexnjzq9tzP3q2sZcLqttzM11ahvzuaK2MQBXqm0Mwdm1LbqG0jbWSO3oUq1tnCm2o/Vq21gqt8tupZB99XBVKrs2FjjlteVCp10bM07b7fwRfnmx6ClOsst0QcvQAvfVjrvY/YihBSFnoLdf93HqvJzo+u+uTSzM8oUuOyZmXIaxR0LF/y1PM7ZFNVhmxXkWRBR9XdUOZgwyOD+8vnktqfHxGEdSFkusIlHJjUiePUlVoZJ05r3aazevf5gZ6YvXy7eDifbtGorrvK8qGUb2oBDIY6vOxy2xNMwBj66K3BBCX7DLy4a2C9IjybynS/f6qLmFO/6KUITmFkaFNO3r8qmk1QsX9u7qE64Gg8djFQxBNC48ghlCWSAeJ6Jy4dS0Go4gOrC3rxocg+TrY7MajCA0JZgajRdHoLBBfGkBeSyFGPald9LP4kWFJZVrtnfS34ULG+/c4k+ihVCeTyR6gSVvREtA/RxCelThwSPTwu+kf8wtLeH9a2ZdOf7Ayn9OrPRzL9OhH8Kyv4mW2RnJcmbol2bBkWZPsS9Vg0etZlQYoj5Lr26wYbqOBJEKooe4TPNfml8T6sWJ3/u9BO5VsRh9Wk2lxcOb25uGO3wmUC1X0e0+heqOWbZ/1jI9DjV4kMpTBqk+ZgjSkszSQ5yAWanF33YTbYKQ7Z6P2SAI3GN75qhyAt4PsGFImlKfGRyP1uB1i0et80IvkPyVMlJSTSoSwQr6TBk25juhWZ5EjR1R4DvWWtgF78+mxpF39ztnLDen/BAGXhVQm5JMJSdwwg8p05pPNlIc2VYtvHfkLUa6Jt8rugviA2t9jjVj2vDhFuuo+bUDlHsAtKqyd1wLyRus6x3RUkJU4wOKfZQkQJAW21t1oYenrkDncJ7b34bkURBT1dzIyNRkZFmmNYKSR++svXmFPchDNp9kFUpMHAY+eELeQTmy8DSZhp+sNrWHX27Ypo41xUEyUjeysmPT8mim2FdzuQ9meECrsfzVstyo47Eo3yomEwFI3r3Qr9h2sHFXZEkeGexLpPDNf5Q6ykI6lsEe4GdG9T7kvql7vgdnjXXt6DHxh7b6wkA3FW3WlE1D6mXzxmykI9VpOkUR2qphsE7QHa/YeFR8s02T58CjI62hP091OgNUIHZRKj0k8XHENn+WEUhWUWlLRFi0JQQjWf1BPKTJ9T9nPFWiAbFKGYdUpuYbgBIlXQSrSf4klyZr/QzBRoy3rcxso05DmzVcHcuyE4/0O9V9G8BoLnRWVpRtMTSuJr93U7IdxXHFsrBAwdVeS2+BMP4sVXaDqJeGZm+Ks8oslMLpO31omyc6Nj7IGnIUrIvzUWyX/jF+Fy2ZUDanyS556g4jU32y4o/WnOzXuoYniQv2lGcpe4JqkTOBKJGmUvBCyh7VxxJP5RVD2SeZED68wHQDcxkfPNli+vBA2XoqMS3C18DPzF8O/RVokL6kGQhg9nRU/Re+uoxOv1fs6lj1qC2UQnxkg0QfuxpoQT0r0sRHLJaknUDGDL2IivGYQXElHtod7zyjVgVKASmETbhRDOrQs/PjkUAWqpg0TyZSgNi0oGHlzjBB5amy7e52SnkZ1dW7CUw11EmIR2sP2N/GyZFkvcR/ZIcnTPbT3gP+NtR0IsqQhZggdixFRUMEdzRrpdmiIWGsZy1i0QjDFo7Ctbr3+0OV2rj0hiWNnUCMSW/2uzUmby0+fXLYYw+KmWw8PnfI6RRIC+kKbJ+iZY0HrDjgKO4QFu2aCk11N1vfkQ2C1r2Z70cApvXYh2aZZCOfWjxFkT/yrId1VYyKYxRZ0f7j2k53sw8mdYiSnR0zFGXJi0Uf6uBsAxr69yTMaToIDhA5SlmVjqPBs9qYsBDxIZ3htJ2dI0MirU+Qyu0c47fQHhQvaUH89ucJI6TbWuYOIiwCrGZdVtVYIdS2lwSnbCqwU4xkF0HCmDKUahco1oYA9/Eph7pBBRjTbHJq35t7V2cVasSNQHYXFyT8k9OpGc5Ce9Mqs2jPG5w3NaINySPTDGHwuRhVKPGeJPYvK0wbkmjmlNB8pomf0zPmid5JQ1leR0f+uDCuxpEfsE11fZ1h3iNLc9H8uQ5QmO9uiNBRUZQuO5yv0SQDoXMZ9ta0YIOwlIwxo8gfvD9/3Foq5ZkT1j/mcWlBQnZsND/tbfLID6lBv2bNHQY7GuJMGBB94xoa1CsD/eo06lE1LQtkFzaNEeXC4utGhzD2Pm/ziJslYefWj6VY0k31AwesTQpI19iwlfLWNbhDRQcAY8Px2E2pqBBUHWuH7Z3iqO9n68H4te5Su6Mnwkli0UMehH5PD52lsSEP4GPjYl2rjgqrEU7glB3ymqlyzM53xI5qZdOG9i78IhKklHfjRaUKSlNSrJ76PAXbqGjbAq/26UBCI47sPD2FMYnO/zJ7v4GsGaYBgtzeg/o3BK7UkJIENJgaxim7NF2u7WAPVCfJE0BUHSkQaACj6iboDcuaAqIo7JNplNJvgwPsQziQYSMBCgyukwx2RUr9QmSmS3sU207TScHgF/Yk7CUbNOUeWdjURKxGh9Ik8g7VJr12TNCm3t/swLva4wzRn+oiyE95BOWCm8x+fjNZKmDJA69ab/ly9qck9Z3DK35mU291rN3yG+V6oQpaPj7SpFyngh43d8i65TfZ9SotIV/8+AufisqVmqV81MyPBp9tbvn9br28dfFbrt5bpuaq/MiIL37TLLbytlnLbSz+MrDYtXbLb9HrNcXJX7mkOJC75RfebSttndJY2+hoJ6vg9s60Pt3yO+0mQuVqu2zZVaTK1TAtgHSBFnPLL837vsoi3XNVVlyeix+bd5w4I2H5YvWKYzqQ9PLF4g2evt/HaNRXoR0CDRToCHNwlzlYyBzcYQ4WMAcPmIOnmIP7zMETzMFt5mABc3CbOXicObjFHDzKHDzGHDzDHDzKHDzHHDzCHDzDHDxkDp5mzv8BKMFh0g==";
    }
}
