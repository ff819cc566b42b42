package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Accessors for the BIRCOM and STERC common variables (init, get and set),
 * with usage logging on each get and set call.
 */
public class component_ST_RateParameters_21_cl extends jRunTime {

	/**
	 * Every common lookup and every usage log call goes through this session, so all cached fields
	 * are bound through it.
	 */
	private final jSession session;

	/**
	 * Fields stay null until the matching initPtr method runs, and every get and set checks for
	 * null before touching them.
	 */
	private jVar _BIR_d_DATE = null;

	private jVar _BIR_d_DATENEG = null;

	private jVar _BIR_d_FILES_OPEN = null;

	private jVar _BIR_d_KEYCCY = null;

	private jVar _BIR_d_RATE = null;

	private jVar _BIR_d_RATENEG = null;

	private jVar _F_BASIC_INTEREST_DATE = null;

	private jVar _F_BASIC_INTEREST = null;

	private jVar _F_BASIC_RATE_CHANGE = null;

	private jVar _FN_BASIC_INTEREST_DATE = null;

	private jVar _FN_BASIC_INTEREST = null;

	private jVar _FN_BASIC_RATE_CHANGE = null;

	private jVar _C_d_PI_KEYS = null;

	private jVar _C_d_PI_MAX_KEYS = null;

	private jVar _C_d_PI_NEXT_POS = null;

	private jVar _C_d_PI_RECS = null;

	private jVar _C_d_RATE_IDS = null;

	public jVar setBirDate(Object value) {
		// COMMON BLOCK 'BIRCOM'
		// VARIABLE 'DATE'
		if (jRunTime.logComponentUsageEnabled(session)) {
			// Logging runs before the lazy lookup, so a call is recorded even if binding the
			// variable then fails. initPtr methods log nothing, whether called directly or from a
			// getter or setter.
			jRunTime.logComponentUsage(session, "ST.RateParameters",
					"COMMON", "setBirDate", "BIRCOM");
		}
		// Without this check the first set on a fresh object would dereference a null field.
		if (_BIR_d_DATE == null) {
			initPtrBirDate();
		}
		// The value goes into the cached variable. Later getters see it, and so does any caller
		// still holding the reference that the initPtr method returned.
		_BIR_d_DATE.set(value, null);

		// Setters always return null, so callers get nothing useful from the result.
		return null;
	}

	/**
	 * Returns the shared cached variable, not a copy. Changes made through the result reach the
	 * common variable without passing through the setter's usage log.
	 */
	public jVar initPtrBirDateneg() {
		// COMMON BLOCK 'BIRCOM'
		// VARIABLE 'DATENEG'
		if (_BIR_d_DATENEG == null) {
			// Each BIRCOM slot number in this class belongs to one variable only: 0 to 6, 8, 10,
			// 11 and 12. Keep the number and the name paired when editing, since a stale number
			// would point this accessor at a different slot.
			_BIR_d_DATENEG = session.getCommonNamed("BIRCOM", 11,
					"BIR$DATENEG");
			if (_BIR_d_DATENEG.getNeedCommonInit()) {
			}
			// The need-init flag on the bound variable is cleared when this object first binds it,
			// whatever its value was.
			_BIR_d_DATENEG.setNeedCommonInit(false);
		}

		return _BIR_d_DATENEG;
	}

	public jVar getBirDateneg() {
		// COMMON BLOCK 'BIRCOM'
		// VARIABLE 'DATENEG'
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters",
					"COMMON", "getBirDateneg", "BIRCOM");
		}
		if (_BIR_d_DATENEG == null) {
			initPtrBirDateneg();
		}
		// The cached reference never leaves through a getter, only a clone of it. To change the
		// common value, call the setter instead of modifying the returned object.
		return (jVar) _BIR_d_DATENEG.clone();

	}

	public jVar setBirDateneg(Object value) {
		// COMMON BLOCK 'BIRCOM'
		// VARIABLE 'DATENEG'
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters",
					"COMMON", "setBirDateneg", "BIRCOM");
		}
		if (_BIR_d_DATENEG == null) {
			initPtrBirDateneg();
		}
		_BIR_d_DATENEG.set(value, null);

		return null;
	}

	public jVar initPtrBirFilesOpen() {
		// COMMON BLOCK 'BIRCOM'
		// VARIABLE 'FILES.OPEN'
		if (_BIR_d_FILES_OPEN == null) {
			_BIR_d_FILES_OPEN = session.getCommonNamed("BIRCOM", 10,
					"BIR$FILES.OPEN");
			if (_BIR_d_FILES_OPEN.getNeedCommonInit()) {
			}
			_BIR_d_FILES_OPEN.setNeedCommonInit(false);
		}

		return _BIR_d_FILES_OPEN;
	}

	public jVar getBirFilesOpen() {
		// COMMON BLOCK 'BIRCOM'
		// VARIABLE 'FILES.OPEN'
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters",
					"COMMON", "getBirFilesOpen", "BIRCOM");
		}
		if (_BIR_d_FILES_OPEN == null) {
			initPtrBirFilesOpen();
		}
		return (jVar) _BIR_d_FILES_OPEN.clone();

	}

	public jVar setBirFilesOpen(Object value) {
		// COMMON BLOCK 'BIRCOM'
		// VARIABLE 'FILES.OPEN'
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters",
					"COMMON", "setBirFilesOpen", "BIRCOM");
		}
		if (_BIR_d_FILES_OPEN == null) {
			initPtrBirFilesOpen();
		}
		_BIR_d_FILES_OPEN.set(value, null);

		return null;
	}

	public jVar initPtrBirKeyccy() {
		// COMMON BLOCK 'BIRCOM'
		// VARIABLE 'KEYCCY'
		if (_BIR_d_KEYCCY == null) {
			_BIR_d_KEYCCY = session.getCommonNamed("BIRCOM", 6,
					"BIR$KEYCCY");
			if (_BIR_d_KEYCCY.getNeedCommonInit()) {
			}
			_BIR_d_KEYCCY.setNeedCommonInit(false);
		}

		return _BIR_d_KEYCCY;
	}

	public jVar getBirKeyccy() {
		// COMMON BLOCK 'BIRCOM'
		// VARIABLE 'KEYCCY'
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters",
					"COMMON", "getBirKeyccy", "BIRCOM");
		}
		if (_BIR_d_KEYCCY == null) {
			initPtrBirKeyccy();
		}
		return (jVar) _BIR_d_KEYCCY.clone();

	}

	public jVar setBirKeyccy(Object value) {
		// COMMON BLOCK 'BIRCOM'
		// VARIABLE 'KEYCCY'
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters",
					"COMMON", "setBirKeyccy", "BIRCOM");
		}
		if (_BIR_d_KEYCCY == null) {
			initPtrBirKeyccy();
		}
		_BIR_d_KEYCCY.set(value, null);

		return null;
	}

	public jVar initPtrBirRate() {
		// COMMON BLOCK 'BIRCOM'
		// VARIABLE 'RATE'
		if (_BIR_d_RATE == null) {
			_BIR_d_RATE = session.getCommonNamed("BIRCOM", 8, "BIR$RATE");
			if (_BIR_d_RATE.getNeedCommonInit()) {
			}
			_BIR_d_RATE.setNeedCommonInit(false);
		}

		return _BIR_d_RATE;
	}

	public jVar getBirRate() {
		// COMMON BLOCK 'BIRCOM'
		// VARIABLE 'RATE'
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters",
					"COMMON", "getBirRate", "BIRCOM");
		}
		if (_BIR_d_RATE == null) {
			initPtrBirRate();
		}
		return (jVar) _BIR_d_RATE.clone();

	}

	public jVar setBirRate(Object value) {
		// COMMON BLOCK 'BIRCOM'
		// VARIABLE 'RATE'
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters",
					"COMMON", "setBirRate", "BIRCOM");
		}
		if (_BIR_d_RATE == null) {
			initPtrBirRate();
		}
		_BIR_d_RATE.set(value, null);

		return null;
	}

	public jVar initPtrBirRateneg() {
		// COMMON BLOCK 'BIRCOM'
		// VARIABLE 'RATENEG'
		if (_BIR_d_RATENEG == null) {
			_BIR_d_RATENEG = session.getCommonNamed("BIRCOM", 12,
					"BIR$RATENEG");
			if (_BIR_d_RATENEG.getNeedCommonInit()) {
			}
			_BIR_d_RATENEG.setNeedCommonInit(false);
		}

		return _BIR_d_RATENEG;
	}

	public jVar getBirRateneg() {
		// COMMON BLOCK 'BIRCOM'
		// VARIABLE 'RATENEG'
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters",
					"COMMON", "getBirRateneg", "BIRCOM");
		}
		if (_BIR_d_RATENEG == null) {
			initPtrBirRateneg();
		}
		return (jVar) _BIR_d_RATENEG.clone();

	}

	public jVar setBirRateneg(Object value) {
		// COMMON BLOCK 'BIRCOM'
		// VARIABLE 'RATENEG'
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters",
					"COMMON", "setBirRateneg", "BIRCOM");
		}
		if (_BIR_d_RATENEG == null) {
			initPtrBirRateneg();
		}
		_BIR_d_RATENEG.set(value, null);

		return null;
	}

	public jVar initPtrFBasicInterestDate() {
		// COMMON BLOCK 'BIRCOM'
		// VARIABLE 'F.BASIC.INTEREST.DATE'
		if (_F_BASIC_INTEREST_DATE == null) {
			_F_BASIC_INTEREST_DATE = session.getCommonNamed("BIRCOM", 5,
					"F.BASIC.INTEREST.DATE");
			if (_F_BASIC_INTEREST_DATE.getNeedCommonInit()) {
			}
			_F_BASIC_INTEREST_DATE.setNeedCommonInit(false);
		}

		return _F_BASIC_INTEREST_DATE;
	}

	public jVar getFBasicInterestDate() {
		// COMMON BLOCK 'BIRCOM'
		// VARIABLE 'F.BASIC.INTEREST.DATE'
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters",
					"COMMON", "getFBasicInterestDate", "BIRCOM");
		}
		if (_F_BASIC_INTEREST_DATE == null) {
			initPtrFBasicInterestDate();
		}
		return (jVar) _F_BASIC_INTEREST_DATE.clone();

	}

	public jVar setFBasicInterestDate(Object value) {
		// COMMON BLOCK 'BIRCOM'
		// VARIABLE 'F.BASIC.INTEREST.DATE'
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters",
					"COMMON", "setFBasicInterestDate", "BIRCOM");
		}
		if (_F_BASIC_INTEREST_DATE == null) {
			initPtrFBasicInterestDate();
		}
		_F_BASIC_INTEREST_DATE.set(value, null);

		return null;
	}

	public jVar initPtrFBasicInterest() {
		// COMMON BLOCK 'BIRCOM'
		// VARIABLE 'F.BASIC.INTEREST'
		if (_F_BASIC_INTEREST == null) {
			_F_BASIC_INTEREST = session.getCommonNamed("BIRCOM", 0,
					"F.BASIC.INTEREST");
			if (_F_BASIC_INTEREST.getNeedCommonInit()) {
			}
			_F_BASIC_INTEREST.setNeedCommonInit(false);
		}

		return _F_BASIC_INTEREST;
	}

	public jVar getFBasicInterest() {
		// COMMON BLOCK 'BIRCOM'
		// VARIABLE 'F.BASIC.INTEREST'
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters",
					"COMMON", "getFBasicInterest", "BIRCOM");
		}
		if (_F_BASIC_INTEREST == null) {
			initPtrFBasicInterest();
		}
		return (jVar) _F_BASIC_INTEREST.clone();

	}

	public jVar setFBasicInterest(Object value) {
		// COMMON BLOCK 'BIRCOM'
		// VARIABLE 'F.BASIC.INTEREST'
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters",
					"COMMON", "setFBasicInterest", "BIRCOM");
		}
		if (_F_BASIC_INTEREST == null) {
			initPtrFBasicInterest();
		}
		_F_BASIC_INTEREST.set(value, null);

		return null;
	}

	public jVar initPtrFBasicRateChange() {
		// COMMON BLOCK 'BIRCOM'
		// VARIABLE 'F.BASIC.RATE.CHANGE'
		if (_F_BASIC_RATE_CHANGE == null) {
			_F_BASIC_RATE_CHANGE = session.getCommonNamed("BIRCOM", 2,
					"F.BASIC.RATE.CHANGE");
			if (_F_BASIC_RATE_CHANGE.getNeedCommonInit()) {
			}
			_F_BASIC_RATE_CHANGE.setNeedCommonInit(false);
		}

		return _F_BASIC_RATE_CHANGE;
	}

	public jVar getFBasicRateChange() {
		// COMMON BLOCK 'BIRCOM'
		// VARIABLE 'F.BASIC.RATE.CHANGE'
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters",
					"COMMON", "getFBasicRateChange", "BIRCOM");
		}
		if (_F_BASIC_RATE_CHANGE == null) {
			initPtrFBasicRateChange();
		}
		return (jVar) _F_BASIC_RATE_CHANGE.clone();

	}

	public jVar setFBasicRateChange(Object value) {
		// COMMON BLOCK 'BIRCOM'
		// VARIABLE 'F.BASIC.RATE.CHANGE'
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters",
					"COMMON", "setFBasicRateChange", "BIRCOM");
		}
		if (_F_BASIC_RATE_CHANGE == null) {
			initPtrFBasicRateChange();
		}
		_F_BASIC_RATE_CHANGE.set(value, null);

		return null;
	}

	public jVar initPtrFnBasicInterestDate() {
		// COMMON BLOCK 'BIRCOM'
		// VARIABLE 'FN.BASIC.INTEREST.DATE'
		if (_FN_BASIC_INTEREST_DATE == null) {
			_FN_BASIC_INTEREST_DATE = session.getCommonNamed("BIRCOM", 4,
					"FN.BASIC.INTEREST.DATE");
			if (_FN_BASIC_INTEREST_DATE.getNeedCommonInit()) {
			}
			_FN_BASIC_INTEREST_DATE.setNeedCommonInit(false);
		}

		return _FN_BASIC_INTEREST_DATE;
	}

	public jVar getFnBasicInterestDate() {
		// COMMON BLOCK 'BIRCOM'
		// VARIABLE 'FN.BASIC.INTEREST.DATE'
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters",
					"COMMON", "getFnBasicInterestDate", "BIRCOM");
		}
		if (_FN_BASIC_INTEREST_DATE == null) {
			initPtrFnBasicInterestDate();
		}
		return (jVar) _FN_BASIC_INTEREST_DATE.clone();

	}

	public jVar setFnBasicInterestDate(Object value) {
		// COMMON BLOCK 'BIRCOM'
		// VARIABLE 'FN.BASIC.INTEREST.DATE'
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters",
					"COMMON", "setFnBasicInterestDate", "BIRCOM");
		}
		if (_FN_BASIC_INTEREST_DATE == null) {
			initPtrFnBasicInterestDate();
		}
		_FN_BASIC_INTEREST_DATE.set(value, null);

		return null;
	}

	public jVar initPtrFnBasicInterest() {
		// COMMON BLOCK 'BIRCOM'
		// VARIABLE 'FN.BASIC.INTEREST'
		if (_FN_BASIC_INTEREST == null) {
			_FN_BASIC_INTEREST = session.getCommonNamed("BIRCOM", 1,
					"FN.BASIC.INTEREST");
			if (_FN_BASIC_INTEREST.getNeedCommonInit()) {
			}
			_FN_BASIC_INTEREST.setNeedCommonInit(false);
		}

		return _FN_BASIC_INTEREST;
	}

	public jVar getFnBasicInterest() {
		// COMMON BLOCK 'BIRCOM'
		// VARIABLE 'FN.BASIC.INTEREST'
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters",
					"COMMON", "getFnBasicInterest", "BIRCOM");
		}
		if (_FN_BASIC_INTEREST == null) {
			initPtrFnBasicInterest();
		}
		return (jVar) _FN_BASIC_INTEREST.clone();

	}

	public jVar setFnBasicInterest(Object value) {
		// COMMON BLOCK 'BIRCOM'
		// VARIABLE 'FN.BASIC.INTEREST'
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters",
					"COMMON", "setFnBasicInterest", "BIRCOM");
		}
		if (_FN_BASIC_INTEREST == null) {
			initPtrFnBasicInterest();
		}
		_FN_BASIC_INTEREST.set(value, null);

		return null;
	}

	public jVar initPtrFnBasicRateChange() {
		// COMMON BLOCK 'BIRCOM'
		// VARIABLE 'FN.BASIC.RATE.CHANGE'
		if (_FN_BASIC_RATE_CHANGE == null) {
			_FN_BASIC_RATE_CHANGE = session.getCommonNamed("BIRCOM", 3,
					"FN.BASIC.RATE.CHANGE");
			if (_FN_BASIC_RATE_CHANGE.getNeedCommonInit()) {
			}
			_FN_BASIC_RATE_CHANGE.setNeedCommonInit(false);
		}

		return _FN_BASIC_RATE_CHANGE;
	}

	public jVar getFnBasicRateChange() {
		// COMMON BLOCK 'BIRCOM'
		// VARIABLE 'FN.BASIC.RATE.CHANGE'
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters",
					"COMMON", "getFnBasicRateChange", "BIRCOM");
		}
		if (_FN_BASIC_RATE_CHANGE == null) {
			initPtrFnBasicRateChange();
		}
		return (jVar) _FN_BASIC_RATE_CHANGE.clone();

	}

	public jVar setFnBasicRateChange(Object value) {
		// COMMON BLOCK 'BIRCOM'
		// VARIABLE 'FN.BASIC.RATE.CHANGE'
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters",
					"COMMON", "setFnBasicRateChange", "BIRCOM");
		}
		if (_FN_BASIC_RATE_CHANGE == null) {
			initPtrFnBasicRateChange();
		}
		_FN_BASIC_RATE_CHANGE.set(value, null);

		return null;
	}

	public jVar initPtrCPiKeys() {
		// COMMON BLOCK 'STERC'
		// VARIABLE 'PI.KEYS'
		if (_C_d_PI_KEYS == null) {
			// Each STERC slot number in this class belongs to one variable only: 0 and 4 to 7.
			_C_d_PI_KEYS = session.getCommonNamed("STERC", 4, "C$PI.KEYS");
			if (_C_d_PI_KEYS.getNeedCommonInit()) {
			}
			_C_d_PI_KEYS.setNeedCommonInit(false);
		}

		return _C_d_PI_KEYS;
	}

	public jVar getCPiKeys() {
		// COMMON BLOCK 'STERC'
		// VARIABLE 'PI.KEYS'
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters",
					"COMMON", "getCPiKeys", "STERC");
		}
		if (_C_d_PI_KEYS == null) {
			initPtrCPiKeys();
		}
		return (jVar) _C_d_PI_KEYS.clone();

	}

	public jVar setCPiKeys(Object value) {
		// COMMON BLOCK 'STERC'
		// VARIABLE 'PI.KEYS'
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters",
					"COMMON", "setCPiKeys", "STERC");
		}
		if (_C_d_PI_KEYS == null) {
			initPtrCPiKeys();
		}
		_C_d_PI_KEYS.set(value, null);

		return null;
	}

	public jVar initPtrCPiMaxKeys() {
		// COMMON BLOCK 'STERC'
		// VARIABLE 'PI.MAX.KEYS'
		if (_C_d_PI_MAX_KEYS == null) {
			_C_d_PI_MAX_KEYS = session.getCommonNamed("STERC", 7,
					"C$PI.MAX.KEYS");
			if (_C_d_PI_MAX_KEYS.getNeedCommonInit()) {
			}
			_C_d_PI_MAX_KEYS.setNeedCommonInit(false);
		}

		return _C_d_PI_MAX_KEYS;
	}

	public jVar getCPiMaxKeys() {
		// COMMON BLOCK 'STERC'
		// VARIABLE 'PI.MAX.KEYS'
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters",
					"COMMON", "getCPiMaxKeys", "STERC");
		}
		if (_C_d_PI_MAX_KEYS == null) {
			initPtrCPiMaxKeys();
		}
		return (jVar) _C_d_PI_MAX_KEYS.clone();

	}

	public jVar setCPiMaxKeys(Object value) {
		// COMMON BLOCK 'STERC'
		// VARIABLE 'PI.MAX.KEYS'
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters",
					"COMMON", "setCPiMaxKeys", "STERC");
		}
		if (_C_d_PI_MAX_KEYS == null) {
			initPtrCPiMaxKeys();
		}
		_C_d_PI_MAX_KEYS.set(value, null);

		return null;
	}

	public jVar initPtrCPiNextPos() {
		// COMMON BLOCK 'STERC'
		// VARIABLE 'PI.NEXT.POS'
		if (_C_d_PI_NEXT_POS == null) {
			_C_d_PI_NEXT_POS = session.getCommonNamed("STERC", 6,
					"C$PI.NEXT.POS");
			if (_C_d_PI_NEXT_POS.getNeedCommonInit()) {
			}
			_C_d_PI_NEXT_POS.setNeedCommonInit(false);
		}

		return _C_d_PI_NEXT_POS;
	}

	public jVar getCPiNextPos() {
		// COMMON BLOCK 'STERC'
		// VARIABLE 'PI.NEXT.POS'
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters",
					"COMMON", "getCPiNextPos", "STERC");
		}
		if (_C_d_PI_NEXT_POS == null) {
			initPtrCPiNextPos();
		}
		return (jVar) _C_d_PI_NEXT_POS.clone();

	}

	public jVar setCPiNextPos(Object value) {
		// COMMON BLOCK 'STERC'
		// VARIABLE 'PI.NEXT.POS'
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters",
					"COMMON", "setCPiNextPos", "STERC");
		}
		if (_C_d_PI_NEXT_POS == null) {
			initPtrCPiNextPos();
		}
		_C_d_PI_NEXT_POS.set(value, null);

		return null;
	}

	public jVar initPtrCPiRecs() {
		// COMMON BLOCK 'STERC'
		// VARIABLE 'PI.RECS'
		if (_C_d_PI_RECS == null) {
			_C_d_PI_RECS = session.getCommonNamed("STERC", 5, "C$PI.RECS");
			if (_C_d_PI_RECS.getNeedCommonInit()) {
			}
			_C_d_PI_RECS.setNeedCommonInit(false);
		}

		return _C_d_PI_RECS;
	}

	public jVar getCPiRecs() {
		// COMMON BLOCK 'STERC'
		// VARIABLE 'PI.RECS'
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters",
					"COMMON", "getCPiRecs", "STERC");
		}
		if (_C_d_PI_RECS == null) {
			initPtrCPiRecs();
		}
		return (jVar) _C_d_PI_RECS.clone();

	}

	public jVar setCPiRecs(Object value) {
		// COMMON BLOCK 'STERC'
		// VARIABLE 'PI.RECS'
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters",
					"COMMON", "setCPiRecs", "STERC");
		}
		if (_C_d_PI_RECS == null) {
			initPtrCPiRecs();
		}
		_C_d_PI_RECS.set(value, null);

		return null;
	}

	public jVar initPtrCRateIds() {
		// COMMON BLOCK 'STERC'
		// VARIABLE 'RATE.IDS'
		if (_C_d_RATE_IDS == null) {
			_C_d_RATE_IDS = session.getCommonNamed("STERC", 0, "C$RATE.IDS");
			if (_C_d_RATE_IDS.getNeedCommonInit()) {
			}
			_C_d_RATE_IDS.setNeedCommonInit(false);
		}

		return _C_d_RATE_IDS;
	}

	public jVar getCRateIds() {
		// COMMON BLOCK 'STERC'
		// VARIABLE 'RATE.IDS'
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters",
					"COMMON", "getCRateIds", "STERC");
		}
		if (_C_d_RATE_IDS == null) {
			initPtrCRateIds();
		}
		return (jVar) _C_d_RATE_IDS.clone();

	}

	public jVar setCRateIds(Object value) {
		// COMMON BLOCK 'STERC'
		// VARIABLE 'RATE.IDS'
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.RateParameters",
					"COMMON", "setCRateIds", "STERC");
		}
		if (_C_d_RATE_IDS == null) {
			initPtrCRateIds();
		}
		_C_d_RATE_IDS.set(value, null);

		return null;
	}
}
