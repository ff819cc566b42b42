package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds lazily bound handles on named session commons: the AAINTEGRITY block for report and file
 * names, file paths and the localAdjustmentDateRoutineExist flag, and the AAUNAUTHACTIVITY block
 * for F.AA.UNAUTH.ACTIVITIES and FN.AA.UNAUTH.ACTIVITIES. Every field has the same trio of
 * methods: initPtr binds once, get logs and returns a clone, and set logs and writes in place. No
 * two bindings in this class share a block and number.
 */
public class component_AA_Util_12_cl extends jRunTime {

	private final jSession session;

	/**
	 * Each field stays null until its first get, set or initPtr call. After that it keeps the jVar
	 * the session returned for the life of this object. The null check in every accessor is what
	 * limits the lookup to one per field.
	 */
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

	public jVar setFilePathAaProperty(final Object value) {
		// When enabled, usage is logged on every get and set call, before the bind. The initPtr
		// methods never log, so callers that use them directly go unrecorded. The fourth argument
		// must match this method's name and the fifth the block the field is bound in.
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "AA.Util", "COMMON", "setFilePathAaProperty", "AAINTEGRITY");
		}
		// The write below relies on the init call having assigned the field. Calling set on a null
		// field would throw NullPointerException.
		if (this._filePathAaProperty == null) {
			initPtrFilePathAaProperty();
		}
		this._filePathAaProperty.set(value, null);
		// Setters always return null. The value only lands in the bound common.
		return null;
	}

	/**
	 * Binds to entry 29, "fileNameIntegrityReport", of AAINTEGRITY. It returns the bound jVar
	 * itself, not a clone, so writes through the result reach the same object the setter writes
	 * to.
	 */
	public jVar initPtrfileNameIntegrityReport() {
		if (this._fileNameIntegrityReport == null) {
			this._fileNameIntegrityReport = this.session
					.getCommonNamed("AAINTEGRITY", 29, "fileNameIntegrityReport");
			if (this._fileNameIntegrityReport.getNeedCommonInit()) {
			}
			// The flag is cleared whatever it held, so the first bind also marks the common as
			// initialised for any later reader of that flag.
			this._fileNameIntegrityReport.setNeedCommonInit(false);
		}
		return this._fileNameIntegrityReport;
	}

	/**
	 * Returns clone() of the bound jVar rather than the jVar itself. To change the stored value,
	 * use the setter or the object returned by initPtrfileNameIntegrityReport.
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
	 * The value is written into the bound jVar and the field is never replaced. Objects handed out
	 * earlier by the initPtr method therefore stay the same object as the one written here.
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
	 * Same pattern as the fileNameIntegrityReport group, bound to entry 30,
	 * "filePathIntegrityReport", of AAINTEGRITY.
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

	public jVar getfilePathIntegrityReport() {
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "AA.Util", "COMMON", "getfilePathIntegrityReport", "AAINTEGRITY");
		}
		if (this._filePathIntegrityReport == null) {
			initPtrfilePathIntegrityReport();
		}
		return (jVar) this._filePathIntegrityReport.clone();
	}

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
	 * Same pattern, bound to entry 33, "fileNameFxPosType", of AAINTEGRITY.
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

	public jVar getFileNameFxPosType() {
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "AA.Util", "COMMON", "getFileNameFxPosType", "AAINTEGRITY");
		}
		if (this._fileNameFxPosType == null) {
			initPtrFileNameFxPosType();
		}
		return (jVar) this._fileNameFxPosType.clone();
	}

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
	 * Same pattern, bound to entry 34, "filePathFxPosType", of AAINTEGRITY.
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

	public jVar getFilePathFxPosType() {
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "AA.Util", "COMMON", "getFilePathFxPosType", "AAINTEGRITY");
		}
		if (this._filePathFxPosType == null) {
			initPtrFilePathFxPosType();
		}
		return (jVar) this._filePathFxPosType.clone();
	}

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
	 * Same pattern, bound to entry 43, "localAdjustmentDateRoutineExist", of AAINTEGRITY.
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
	 * Binds to entry 0 of the AAUNAUTHACTIVITY block, not AAINTEGRITY. The lookup uses the dotted
	 * name "F.AA.UNAUTH.ACTIVITIES", which differs from both the field and method names, so
	 * renaming either leaves the binding unchanged.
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

	public jVar getFAaUnauthActivities() {
		if (logComponentUsageEnabled(this.session)) {
			// The fifth argument is AAUNAUTHACTIVITY to match this field's block. Copying the line
			// from an AAINTEGRITY accessor would log the wrong block.
			logComponentUsage(this.session, "AA.Util", "COMMON", "getFAaUnauthActivities", "AAUNAUTHACTIVITY");
		}
		if (this._F_AA_UNAUTH_ACTIVITIES == null) {
			initPtrFAaUnauthActivities();
		}
		return (jVar) this._F_AA_UNAUTH_ACTIVITIES.clone();
	}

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
	 * Binds to entry 1, "FN.AA.UNAUTH.ACTIVITIES", of AAUNAUTHACTIVITY. Its accessors log under
	 * that block as well.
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

	public jVar getFnAaUnauthActivities() {
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "AA.Util", "COMMON", "getFnAaUnauthActivities", "AAUNAUTHACTIVITY");
		}
		if (this._FN_AA_UNAUTH_ACTIVITIES == null) {
			initPtrFnAaUnauthActivities();
		}
		return (jVar) this._FN_AA_UNAUTH_ACTIVITIES.clone();
	}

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
	 * Same pattern, bound to entry 35, "fileNameAccrualMismatchReport", of AAINTEGRITY.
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
	 * Same pattern, bound to entry 36, "filePathAccrualMismatchReport", of AAINTEGRITY.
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
	 * Bound to entry 37, "fileNameArrangementActivity", of AAINTEGRITY. The method names here are
	 * all lower case after the prefix, but the lookup uses the camel-case string, so the two must
	 * be kept in step by hand.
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

	public jVar getfileNamearrangementactivity() {
		// The logged name is the lower-case method name, not the common's name.
		if (logComponentUsageEnabled(this.session)) {
			logComponentUsage(this.session, "AA.Util", "COMMON", "getfileNamearrangementactivity",
				"AAINTEGRITY");
		}
		if (this._fileNameArrangementActivity == null) {
			initPtrfileNamearrangementactivity();
		}
		return (jVar) this._fileNameArrangementActivity.clone();
	}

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
	 * Same pattern, bound to entry 38, "filePathArrangementActivity", of AAINTEGRITY.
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
	 * Same pattern, bound to entry 39, "fileNameArrangementActivityHist", of AAINTEGRITY.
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
	 * Same pattern, bound to entry 40, "filePathArrangementActivityHist", of AAINTEGRITY.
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
	 * Same pattern, bound to entry 41, "fileNameArrangementActivityNau", of AAINTEGRITY.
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
	 * Same pattern, bound to entry 42, "filePathArrangementActivityNau", of AAINTEGRITY.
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

}	// jEnd of JBC class
