package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

// Lazy initialisers, getters and setters for common variables in the SC.SEC.ARCHIVAL set, such as
// the FN and FV parameter, security transaction and position base variables.
public class component_SC_ScoFoundation_20_cl extends jRunTime {

	private final jSession session;

	private jVar _FN_SC_PARAMETER = null;

	/**
	 * Returns the shared instance itself, not a copy, so changes made through it are seen by every
	 * later get. Repeat calls reuse the cached reference without calling getCommonNamed again.
	 */
	public jVar initPtrFnScParameter() {

		// Allocate or locate the common variable 'FN.SC.PARAMETER' of SC.SEC.ARCHIVAL
		if (_FN_SC_PARAMETER == null) {

			// The index and the name are passed as a pair. Each common in this class is requested
			// under SC.SEC.ARCHIVAL with an index of its own.
			_FN_SC_PARAMETER = session.getCommonNamed("SC.SEC.ARCHIVAL", 0, "FN.SC.PARAMETER");
			if (_FN_SC_PARAMETER.getNeedCommonInit()) {
				// nothing to initialise on first allocation
			}

			// The flag is cleared whether or not it was set, so the first caller to reach this
			// common leaves it marked as initialised.
			_FN_SC_PARAMETER.setNeedCommonInit(false);
		}

		return _FN_SC_PARAMETER;
	}

	/**
	 * When usage logging is enabled, every call is logged, and this happens before the lazy lookup
	 * runs.
	 */
	public jVar getFnScParameter() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFnScParameter", "SC.SEC.ARCHIVAL");
		}

		// The init method repeats this check, so calling it unconditionally would give the same
		// result; this check only skips the call.
		if (_FN_SC_PARAMETER == null) {
			initPtrFnScParameter();
		}
		// A clone is returned, so callers can change the result without altering the common. To
		// change the common itself, use the setter.
		return (jVar) _FN_SC_PARAMETER.clone();
	}

	/**
	 * Writes into the shared instance, so later getters and init callers see the new value. Always
	 * returns null.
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

	private jVar _FN_SEC_POS_BASE = null;

	/**
	 * Same as initPtrFnScParameter: returns the live shared instance and looks it up only once.
	 */
	public jVar initPtrFnSecPosBase() {

		// Allocate or locate the common variable 'FN.SEC.POS.BASE' of SC.SEC.ARCHIVAL
		if (_FN_SEC_POS_BASE == null) {

			_FN_SEC_POS_BASE = session.getCommonNamed("SC.SEC.ARCHIVAL", 9, "FN.SEC.POS.BASE");
			if (_FN_SEC_POS_BASE.getNeedCommonInit()) {
				// nothing to initialise on first allocation
			}

			_FN_SEC_POS_BASE.setNeedCommonInit(false);
		}

		return _FN_SEC_POS_BASE;
	}

	public jVar getFnSecPosBase() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFnSecPosBase", "SC.SEC.ARCHIVAL");
		}

		if (_FN_SEC_POS_BASE == null) {
			initPtrFnSecPosBase();
		}
		// This is a copy, so edits to it never reach the common.
		return (jVar) _FN_SEC_POS_BASE.clone();
	}

	/**
	 * Always returns null. The value is written into the shared instance.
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

	private jVar _FN_SECURITY_TRANS_ARC = null;

	/**
	 * Returns the live shared instance. Only the first call performs the lookup.
	 */
	public jVar initPtrFnSecurityTransArc() {

		// Allocate or locate the common variable 'FN.SECURITY.TRANS.ARC' of SC.SEC.ARCHIVAL
		if (_FN_SECURITY_TRANS_ARC == null) {

			_FN_SECURITY_TRANS_ARC = session.getCommonNamed("SC.SEC.ARCHIVAL", 7, "FN.SECURITY.TRANS.ARC");
			if (_FN_SECURITY_TRANS_ARC.getNeedCommonInit()) {
				// nothing to initialise on first allocation
			}

			_FN_SECURITY_TRANS_ARC.setNeedCommonInit(false);
		}

		return _FN_SECURITY_TRANS_ARC;
	}

	public jVar getFnSecurityTransArc() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFnSecurityTransArc",
					"SC.SEC.ARCHIVAL");
		}

		if (_FN_SECURITY_TRANS_ARC == null) {
			initPtrFnSecurityTransArc();
		}
		// This is a copy, so edits to it never reach the common.
		return (jVar) _FN_SECURITY_TRANS_ARC.clone();
	}

	/**
	 * Always returns null. Later reads see the written value.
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

	private jVar _FN_SECURITY_TRANS = null;

	/**
	 * Returns the live shared instance. Only the first call performs the lookup.
	 */
	public jVar initPtrFnSecurityTrans() {

		// Allocate or locate the common variable 'FN.SECURITY.TRANS' of SC.SEC.ARCHIVAL
		if (_FN_SECURITY_TRANS == null) {

			_FN_SECURITY_TRANS = session.getCommonNamed("SC.SEC.ARCHIVAL", 5, "FN.SECURITY.TRANS");
			if (_FN_SECURITY_TRANS.getNeedCommonInit()) {
				// nothing to initialise on first allocation
			}

			_FN_SECURITY_TRANS.setNeedCommonInit(false);
		}

		return _FN_SECURITY_TRANS;
	}

	public jVar getFnSecurityTrans() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFnSecurityTrans", "SC.SEC.ARCHIVAL");
		}

		if (_FN_SECURITY_TRANS == null) {
			initPtrFnSecurityTrans();
		}
		// This is a copy, so edits to it never reach the common.
		return (jVar) _FN_SECURITY_TRANS.clone();
	}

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

	private jVar _FN_TRN_CON_CONCAT_DATE_ARC = null;

	/**
	 * Returns the live shared instance. Only the first call performs the lookup.
	 */
	public jVar initPtrFnTrnConConcatDateArc() {

		// Allocate or locate the common variable 'FN.TRN.CON.CONCAT.DATE.ARC' of SC.SEC.ARCHIVAL
		if (_FN_TRN_CON_CONCAT_DATE_ARC == null) {

			_FN_TRN_CON_CONCAT_DATE_ARC = session.getCommonNamed("SC.SEC.ARCHIVAL", 17,
					"FN.TRN.CON.CONCAT.DATE.ARC");
			if (_FN_TRN_CON_CONCAT_DATE_ARC.getNeedCommonInit()) {
				// nothing to initialise on first allocation
			}

			_FN_TRN_CON_CONCAT_DATE_ARC.setNeedCommonInit(false);
		}

		return _FN_TRN_CON_CONCAT_DATE_ARC;
	}

	public jVar getFnTrnConConcatDateArc() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFnTrnConConcatDateArc",
					"SC.SEC.ARCHIVAL");
		}

		if (_FN_TRN_CON_CONCAT_DATE_ARC == null) {
			initPtrFnTrnConConcatDateArc();
		}
		// This is a copy, so edits to it never reach the common.
		return (jVar) _FN_TRN_CON_CONCAT_DATE_ARC.clone();
	}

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

	private jVar _FN_TRN_CON_CONCAT_DATE = null;

	/**
	 * Returns the live shared instance. Only the first call performs the lookup.
	 */
	public jVar initPtrFnTrnConConcatDate() {

		// Allocate or locate the common variable 'FN.TRN.CON.CONCAT.DATE' of SC.SEC.ARCHIVAL
		if (_FN_TRN_CON_CONCAT_DATE == null) {

			_FN_TRN_CON_CONCAT_DATE = session.getCommonNamed("SC.SEC.ARCHIVAL", 15, "FN.TRN.CON.CONCAT.DATE");
			if (_FN_TRN_CON_CONCAT_DATE.getNeedCommonInit()) {
				// nothing to initialise on first allocation
			}

			_FN_TRN_CON_CONCAT_DATE.setNeedCommonInit(false);
		}

		return _FN_TRN_CON_CONCAT_DATE;
	}

	public jVar getFnTrnConConcatDate() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFnTrnConConcatDate",
					"SC.SEC.ARCHIVAL");
		}

		if (_FN_TRN_CON_CONCAT_DATE == null) {
			initPtrFnTrnConConcatDate();
		}
		// This is a copy, so edits to it never reach the common.
		return (jVar) _FN_TRN_CON_CONCAT_DATE.clone();
	}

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

	private jVar _FN_TRN_CON_DATE_ARC = null;

	/**
	 * Returns the live shared instance. Only the first call performs the lookup.
	 */
	public jVar initPtrFnTrnConDateArc() {

		// Allocate or locate the common variable 'FN.TRN.CON.DATE.ARC' of SC.SEC.ARCHIVAL
		if (_FN_TRN_CON_DATE_ARC == null) {

			_FN_TRN_CON_DATE_ARC = session.getCommonNamed("SC.SEC.ARCHIVAL", 13, "FN.TRN.CON.DATE.ARC");
			if (_FN_TRN_CON_DATE_ARC.getNeedCommonInit()) {
				// nothing to initialise on first allocation
			}

			_FN_TRN_CON_DATE_ARC.setNeedCommonInit(false);
		}

		return _FN_TRN_CON_DATE_ARC;
	}

	public jVar getFnTrnConDateArc() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFnTrnConDateArc", "SC.SEC.ARCHIVAL");
		}

		if (_FN_TRN_CON_DATE_ARC == null) {
			initPtrFnTrnConDateArc();
		}
		// This is a copy, so edits to it never reach the common.
		return (jVar) _FN_TRN_CON_DATE_ARC.clone();
	}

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

	private jVar _FN_TRN_CON_DATE = null;

	/**
	 * Returns the live shared instance. Only the first call performs the lookup.
	 */
	public jVar initPtrFnTrnConDate() {

		// Allocate or locate the common variable 'FN.TRN.CON.DATE' of SC.SEC.ARCHIVAL
		if (_FN_TRN_CON_DATE == null) {

			_FN_TRN_CON_DATE = session.getCommonNamed("SC.SEC.ARCHIVAL", 11, "FN.TRN.CON.DATE");
			if (_FN_TRN_CON_DATE.getNeedCommonInit()) {
				// nothing to initialise on first allocation
			}

			_FN_TRN_CON_DATE.setNeedCommonInit(false);
		}

		return _FN_TRN_CON_DATE;
	}

	public jVar getFnTrnConDate() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFnTrnConDate", "SC.SEC.ARCHIVAL");
		}

		if (_FN_TRN_CON_DATE == null) {
			initPtrFnTrnConDate();
		}
		// This is a copy, so edits to it never reach the common.
		return (jVar) _FN_TRN_CON_DATE.clone();
	}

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

	private jVar _FV_MF_FUND_MASTER = null;

	/**
	 * Returns the live shared instance. Only the first call performs the lookup.
	 */
	public jVar initPtrFvMfFundMaster() {

		// Allocate or locate the common variable 'FV.MF.FUND.MASTER' of SC.SEC.ARCHIVAL
		if (_FV_MF_FUND_MASTER == null) {

			_FV_MF_FUND_MASTER = session.getCommonNamed("SC.SEC.ARCHIVAL", 28, "FV.MF.FUND.MASTER");
			if (_FV_MF_FUND_MASTER.getNeedCommonInit()) {
				// nothing to initialise on first allocation
			}

			_FV_MF_FUND_MASTER.setNeedCommonInit(false);
		}

		return _FV_MF_FUND_MASTER;
	}

	public jVar getFvMfFundMaster() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFvMfFundMaster", "SC.SEC.ARCHIVAL");
		}

		if (_FV_MF_FUND_MASTER == null) {
			initPtrFvMfFundMaster();
		}
		// This is a copy, so edits to it never reach the common.
		return (jVar) _FV_MF_FUND_MASTER.clone();
	}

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

	private jVar _FV_REPO = null;

	/**
	 * Returns the live shared instance. Only the first call performs the lookup.
	 */
	public jVar initPtrFvRepo() {

		// Allocate or locate the common variable 'FV.REPO' of SC.SEC.ARCHIVAL
		if (_FV_REPO == null) {

			_FV_REPO = session.getCommonNamed("SC.SEC.ARCHIVAL", 30, "FV.REPO");
			if (_FV_REPO.getNeedCommonInit()) {
				// nothing to initialise on first allocation
			}

			_FV_REPO.setNeedCommonInit(false);
		}

		return _FV_REPO;
	}

	public jVar getFvRepo() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFvRepo", "SC.SEC.ARCHIVAL");
		}

		if (_FV_REPO == null) {
			initPtrFvRepo();
		}
		// This is a copy, so edits to it never reach the common.
		return (jVar) _FV_REPO.clone();
	}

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

	private jVar _FV_SC_CON_ENTITLEMENT = null;

	/**
	 * Returns the live shared instance. Only the first call performs the lookup.
	 */
	public jVar initPtrFvScConEntitlement() {

		// Allocate or locate the common variable 'FV.SC.CON.ENTITLEMENT' of SC.SEC.ARCHIVAL
		if (_FV_SC_CON_ENTITLEMENT == null) {

			_FV_SC_CON_ENTITLEMENT = session.getCommonNamed("SC.SEC.ARCHIVAL", 20, "FV.SC.CON.ENTITLEMENT");
			if (_FV_SC_CON_ENTITLEMENT.getNeedCommonInit()) {
				// nothing to initialise on first allocation
			}

			_FV_SC_CON_ENTITLEMENT.setNeedCommonInit(false);
		}

		return _FV_SC_CON_ENTITLEMENT;
	}

	public jVar getFvScConEntitlement() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFvScConEntitlement",
					"SC.SEC.ARCHIVAL");
		}

		if (_FV_SC_CON_ENTITLEMENT == null) {
			initPtrFvScConEntitlement();
		}
		// This is a copy, so edits to it never reach the common.
		return (jVar) _FV_SC_CON_ENTITLEMENT.clone();
	}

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

	private jVar _FV_SC_PARAMETER = null;

	/**
	 * Returns the live shared instance. Only the first call performs the lookup.
	 */
	public jVar initPtrFvScParameter() {

		// Allocate or locate the common variable 'FV.SC.PARAMETER' of SC.SEC.ARCHIVAL
		if (_FV_SC_PARAMETER == null) {

			_FV_SC_PARAMETER = session.getCommonNamed("SC.SEC.ARCHIVAL", 1, "FV.SC.PARAMETER");
			if (_FV_SC_PARAMETER.getNeedCommonInit()) {
				// nothing to initialise on first allocation
			}

			_FV_SC_PARAMETER.setNeedCommonInit(false);
		}

		return _FV_SC_PARAMETER;
	}

	public jVar getFvScParameter() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFvScParameter", "SC.SEC.ARCHIVAL");
		}

		if (_FV_SC_PARAMETER == null) {
			initPtrFvScParameter();
		}
		// This is a copy, so edits to it never reach the common.
		return (jVar) _FV_SC_PARAMETER.clone();
	}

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

	private jVar _FV_SEC_POS_BASE = null;

	/**
	 * Returns the live shared instance. Only the first call performs the lookup.
	 */
	public jVar initPtrFvSecPosBase() {

		// Allocate or locate the common variable 'FV.SEC.POS.BASE' of SC.SEC.ARCHIVAL
		if (_FV_SEC_POS_BASE == null) {

			_FV_SEC_POS_BASE = session.getCommonNamed("SC.SEC.ARCHIVAL", 10, "FV.SEC.POS.BASE");
			if (_FV_SEC_POS_BASE.getNeedCommonInit()) {
				// nothing to initialise on first allocation
			}

			_FV_SEC_POS_BASE.setNeedCommonInit(false);
		}

		return _FV_SEC_POS_BASE;
	}

	public jVar getFvSecPosBase() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFvSecPosBase", "SC.SEC.ARCHIVAL");
		}

		if (_FV_SEC_POS_BASE == null) {
			initPtrFvSecPosBase();
		}
		// This is a copy, so edits to it never reach the common.
		return (jVar) _FV_SEC_POS_BASE.clone();
	}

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

	private jVar _FV_SECURITY_TRANS_ARC = null;

	/**
	 * Returns the live shared instance. Only the first call performs the lookup.
	 */
	public jVar initPtrFvSecurityTransArc() {

		// Allocate or locate the common variable 'FV.SECURITY.TRANS.ARC' of SC.SEC.ARCHIVAL
		if (_FV_SECURITY_TRANS_ARC == null) {

			_FV_SECURITY_TRANS_ARC = session.getCommonNamed("SC.SEC.ARCHIVAL", 8, "FV.SECURITY.TRANS.ARC");
			if (_FV_SECURITY_TRANS_ARC.getNeedCommonInit()) {
				// nothing to initialise on first allocation
			}

			_FV_SECURITY_TRANS_ARC.setNeedCommonInit(false);
		}

		return _FV_SECURITY_TRANS_ARC;
	}

	public jVar getFvSecurityTransArc() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFvSecurityTransArc",
					"SC.SEC.ARCHIVAL");
		}

		if (_FV_SECURITY_TRANS_ARC == null) {
			initPtrFvSecurityTransArc();
		}
		// This is a copy, so edits to it never reach the common.
		return (jVar) _FV_SECURITY_TRANS_ARC.clone();
	}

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

	private jVar _FV_SECURITY_TRANS = null;

	/**
	 * In this class, FV.SECURITY.TRANS can be changed only through the reference returned here,
	 * because its getter hands out a copy.
	 */
	public jVar initPtrFvSecurityTrans() {

		// Allocate or locate the common variable 'FV.SECURITY.TRANS' of SC.SEC.ARCHIVAL
		if (_FV_SECURITY_TRANS == null) {

			_FV_SECURITY_TRANS = session.getCommonNamed("SC.SEC.ARCHIVAL", 6, "FV.SECURITY.TRANS");
			if (_FV_SECURITY_TRANS.getNeedCommonInit()) {
				// nothing to initialise on first allocation
			}

			_FV_SECURITY_TRANS.setNeedCommonInit(false);
		}

		return _FV_SECURITY_TRANS;
	}

	public jVar getFvSecurityTrans() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "SC.ScoFoundation", "COMMON", "getFvSecurityTrans", "SC.SEC.ARCHIVAL");
		}

		if (_FV_SECURITY_TRANS == null) {
			initPtrFvSecurityTrans();
		}
		// This is a copy, so edits to it never reach the common.
		return (jVar) _FV_SECURITY_TRANS.clone();
	}

}
