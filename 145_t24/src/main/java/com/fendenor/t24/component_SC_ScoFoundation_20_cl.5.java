package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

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
public class component_SC_ScoFoundation_20_cl	extends jRunTime {
	/**
	 * Every common slot below is bound through this session, so one instance serves one session,
	 * and its cached slots must not be handed to another session.
	 */
	private final jSession session;


	/**
	 * Common Variable [FV_SECURITY_TRANS]
	 */
	private jVar _FV_SECURITY_TRANS = null;

	/**
	 * Writes through a slot that is bound lazily on first use. The setter always returns null, so
	 * callers must not read the stored value from its result.
	 */
	public jVar setFvSecurityTrans(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.ScoFoundation","COMMON","setFvSecurityTrans","SC.SEC.ARCHIVAL");}
		if (_FV_SECURITY_TRANS == null) {
			initPtrFvSecurityTrans();
		}
		// The second argument to set is null in every setter here.
		_FV_SECURITY_TRANS.set(value, null);
		return null;
	}


	/**
	 * Common Variable [FV_TRN_CON_CONCAT_DATE_ARC]
	 */
	private jVar _FV_TRN_CON_CONCAT_DATE_ARC = null;

	/**
	 * Binds slot 18 of the named common SC.SEC.ARCHIVAL once, then keeps the same object for the
	 * life of this instance. The slot numbers must match the layout of that common block, or these
	 * accessors read another variable.
	 */
	public jVar initPtrFvTrnConConcatDateArc() {
		if (_FV_TRN_CON_CONCAT_DATE_ARC == null) {
			_FV_TRN_CON_CONCAT_DATE_ARC = session.getCommonNamed("SC.SEC.ARCHIVAL", 18, "FV.TRN.CON.CONCAT.DATE.ARC");
			if (_FV_TRN_CON_CONCAT_DATE_ARC.getNeedCommonInit()) {
			}
			// Clears the need-init flag on the shared slot after the first binding, so later
			// lookups of the same common see it as initialised.
			_FV_TRN_CON_CONCAT_DATE_ARC.setNeedCommonInit(false);
		}
		// Returns the cached slot object itself, not a clone, so writes to the result reach the
		// common directly.
		return _FV_TRN_CON_CONCAT_DATE_ARC;
	}


	/**
	 * Logging is checked first so the usage call costs nothing when disabled. The log names the
	 * component, the kind COMMON, the method and the owning common block.
	 */
	public jVar getFvTrnConConcatDateArc() {
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.ScoFoundation","COMMON","getFvTrnConConcatDateArc","SC.SEC.ARCHIVAL");}
		if (_FV_TRN_CON_CONCAT_DATE_ARC == null) {
			initPtrFvTrnConConcatDateArc();
		}
		// Returns clone() of the slot rather than the cached object. To change the common, use the
		// setter or the initPtr method.
		return (jVar) _FV_TRN_CON_CONCAT_DATE_ARC.clone();
	}


	/**
	 * The null check lets the setter run before any getter without failing on an unbound slot.
	 */
	public jVar setFvTrnConConcatDateArc(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.ScoFoundation","COMMON","setFvTrnConConcatDateArc","SC.SEC.ARCHIVAL");}
		if (_FV_TRN_CON_CONCAT_DATE_ARC == null) {
			initPtrFvTrnConConcatDateArc();
		}
		_FV_TRN_CON_CONCAT_DATE_ARC.set(value, null);
		return null;
	}


	/**
	 * Common Variable [FV_TRN_CON_CONCAT_DATE]
	 */
	private jVar _FV_TRN_CON_CONCAT_DATE = null;

	/**
	 * Same lazy binding as the other initPtr methods, here for slot 16 of SC.SEC.ARCHIVAL.
	 */
	public jVar initPtrFvTrnConConcatDate() {
		if (_FV_TRN_CON_CONCAT_DATE == null) {
			_FV_TRN_CON_CONCAT_DATE = session.getCommonNamed("SC.SEC.ARCHIVAL", 16, "FV.TRN.CON.CONCAT.DATE");
			if (_FV_TRN_CON_CONCAT_DATE.getNeedCommonInit()) {
			}
			_FV_TRN_CON_CONCAT_DATE.setNeedCommonInit(false);
		}
		return _FV_TRN_CON_CONCAT_DATE;
	}


	public jVar getFvTrnConConcatDate() {
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.ScoFoundation","COMMON","getFvTrnConConcatDate","SC.SEC.ARCHIVAL");}
		if (_FV_TRN_CON_CONCAT_DATE == null) {
			initPtrFvTrnConConcatDate();
		}
		return (jVar) _FV_TRN_CON_CONCAT_DATE.clone();
	}


	public jVar setFvTrnConConcatDate(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.ScoFoundation","COMMON","setFvTrnConConcatDate","SC.SEC.ARCHIVAL");}
		if (_FV_TRN_CON_CONCAT_DATE == null) {
			initPtrFvTrnConConcatDate();
		}
		_FV_TRN_CON_CONCAT_DATE.set(value, null);
		return null;
	}


	/**
	 * Common Variable [FV_TRN_CON_DATE_ARC]
	 */
	private jVar _FV_TRN_CON_DATE_ARC = null;

	/**
	 * Same lazy binding, here for slot 14 of SC.SEC.ARCHIVAL.
	 */
	public jVar initPtrFvTrnConDateArc() {
		if (_FV_TRN_CON_DATE_ARC == null) {
			_FV_TRN_CON_DATE_ARC = session.getCommonNamed("SC.SEC.ARCHIVAL", 14, "FV.TRN.CON.DATE.ARC");
			if (_FV_TRN_CON_DATE_ARC.getNeedCommonInit()) {
			}
			_FV_TRN_CON_DATE_ARC.setNeedCommonInit(false);
		}
		return _FV_TRN_CON_DATE_ARC;
	}


	public jVar getFvTrnConDateArc() {
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.ScoFoundation","COMMON","getFvTrnConDateArc","SC.SEC.ARCHIVAL");}
		if (_FV_TRN_CON_DATE_ARC == null) {
			initPtrFvTrnConDateArc();
		}
		return (jVar) _FV_TRN_CON_DATE_ARC.clone();
	}


	public jVar setFvTrnConDateArc(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.ScoFoundation","COMMON","setFvTrnConDateArc","SC.SEC.ARCHIVAL");}
		if (_FV_TRN_CON_DATE_ARC == null) {
			initPtrFvTrnConDateArc();
		}
		_FV_TRN_CON_DATE_ARC.set(value, null);
		return null;
	}


	/**
	 * Common Variable [FV_TRN_CON_DATE]
	 */
	private jVar _FV_TRN_CON_DATE = null;

	/**
	 * Same lazy binding, here for slot 12 of SC.SEC.ARCHIVAL.
	 */
	public jVar initPtrFvTrnConDate() {
		if (_FV_TRN_CON_DATE == null) {
			_FV_TRN_CON_DATE = session.getCommonNamed("SC.SEC.ARCHIVAL", 12, "FV.TRN.CON.DATE");
			if (_FV_TRN_CON_DATE.getNeedCommonInit()) {
			}
			_FV_TRN_CON_DATE.setNeedCommonInit(false);
		}
		return _FV_TRN_CON_DATE;
	}


	public jVar getFvTrnConDate() {
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.ScoFoundation","COMMON","getFvTrnConDate","SC.SEC.ARCHIVAL");}
		if (_FV_TRN_CON_DATE == null) {
			initPtrFvTrnConDate();
		}
		return (jVar) _FV_TRN_CON_DATE.clone();
	}


	public jVar setFvTrnConDate(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.ScoFoundation","COMMON","setFvTrnConDate","SC.SEC.ARCHIVAL");}
		if (_FV_TRN_CON_DATE == null) {
			initPtrFvTrnConDate();
		}
		_FV_TRN_CON_DATE.set(value, null);
		return null;
	}


	/**
	 * Common Variable [PURGE_DATE]
	 */
	private jVar _PURGE_DATE = null;

	/**
	 * Same lazy binding, here for slot 3 of SC.SEC.ARCHIVAL.
	 */
	public jVar initPtrPurgeDate() {
		if (_PURGE_DATE == null) {
			_PURGE_DATE = session.getCommonNamed("SC.SEC.ARCHIVAL", 3, "PURGE.DATE");
			if (_PURGE_DATE.getNeedCommonInit()) {
			}
			_PURGE_DATE.setNeedCommonInit(false);
		}
		return _PURGE_DATE;
	}


	public jVar getPurgeDate() {
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.ScoFoundation","COMMON","getPurgeDate","SC.SEC.ARCHIVAL");}
		if (_PURGE_DATE == null) {
			initPtrPurgeDate();
		}
		return (jVar) _PURGE_DATE.clone();
	}


	public jVar setPurgeDate(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.ScoFoundation","COMMON","setPurgeDate","SC.SEC.ARCHIVAL");}
		if (_PURGE_DATE == null) {
			initPtrPurgeDate();
		}
		_PURGE_DATE.set(value, null);
		return null;
	}


	/**
	 * Common Variable [R_SC_PARAMETER]
	 */
	private jVar _R_SC_PARAMETER = null;

	/**
	 * Same lazy binding, here for slot 2 of SC.SEC.ARCHIVAL.
	 */
	public jVar initPtrRScParameter() {
		if (_R_SC_PARAMETER == null) {
			_R_SC_PARAMETER = session.getCommonNamed("SC.SEC.ARCHIVAL", 2, "R.SC.PARAMETER");
			if (_R_SC_PARAMETER.getNeedCommonInit()) {
			}
			_R_SC_PARAMETER.setNeedCommonInit(false);
		}
		return _R_SC_PARAMETER;
	}


	public jVar getRScParameter() {
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.ScoFoundation","COMMON","getRScParameter","SC.SEC.ARCHIVAL");}
		if (_R_SC_PARAMETER == null) {
			initPtrRScParameter();
		}
		return (jVar) _R_SC_PARAMETER.clone();
	}


	public jVar setRScParameter(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.ScoFoundation","COMMON","setRScParameter","SC.SEC.ARCHIVAL");}
		if (_R_SC_PARAMETER == null) {
			initPtrRScParameter();
		}
		_R_SC_PARAMETER.set(value, null);
		return null;
	}


	/**
	 * Common Variable [RP_INSTALLED]
	 */
	private jVar _RP_INSTALLED = null;

	/**
	 * Same lazy binding, here for slot 31 of SC.SEC.ARCHIVAL, the highest slot used in this class.
	 */
	public jVar initPtrRpInstalled() {
		if (_RP_INSTALLED == null) {
			_RP_INSTALLED = session.getCommonNamed("SC.SEC.ARCHIVAL", 31, "RP.INSTALLED");
			if (_RP_INSTALLED.getNeedCommonInit()) {
			}
			_RP_INSTALLED.setNeedCommonInit(false);
		}
		return _RP_INSTALLED;
	}


	public jVar getRpInstalled() {
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.ScoFoundation","COMMON","getRpInstalled","SC.SEC.ARCHIVAL");}
		if (_RP_INSTALLED == null) {
			initPtrRpInstalled();
		}
		return (jVar) _RP_INSTALLED.clone();
	}


	public jVar setRpInstalled(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.ScoFoundation","COMMON","setRpInstalled","SC.SEC.ARCHIVAL");}
		if (_RP_INSTALLED == null) {
			initPtrRpInstalled();
		}
		_RP_INSTALLED.set(value, null);
		return null;
	}


	/**
	 * Common Variable [SC_APPL_FILES]
	 */
	private jVar _SC_APPL_FILES = null;

	/**
	 * Same lazy binding, here for slot 24 of SC.SEC.ARCHIVAL.
	 */
	public jVar initPtrApplFiles() {
		if (_SC_APPL_FILES == null) {
			_SC_APPL_FILES = session.getCommonNamed("SC.SEC.ARCHIVAL", 24, "SC.APPL.FILES");
			if (_SC_APPL_FILES.getNeedCommonInit()) {
			}
			_SC_APPL_FILES.setNeedCommonInit(false);
		}
		return _SC_APPL_FILES;
	}


	public jVar getApplFiles() {
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.ScoFoundation","COMMON","getApplFiles","SC.SEC.ARCHIVAL");}
		if (_SC_APPL_FILES == null) {
			initPtrApplFiles();
		}
		return (jVar) _SC_APPL_FILES.clone();
	}


	public jVar setApplFiles(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.ScoFoundation","COMMON","setApplFiles","SC.SEC.ARCHIVAL");}
		if (_SC_APPL_FILES == null) {
			initPtrApplFiles();
		}
		_SC_APPL_FILES.set(value, null);
		return null;
	}


	/**
	 * Common Variable [SC_APPLICATIONS]
	 */
	private jVar _SC_APPLICATIONS = null;

	/**
	 * Same lazy binding, here for slot 23 of SC.SEC.ARCHIVAL.
	 */
	public jVar initPtrApplications() {
		if (_SC_APPLICATIONS == null) {
			_SC_APPLICATIONS = session.getCommonNamed("SC.SEC.ARCHIVAL", 23, "SC.APPLICATIONS");
			if (_SC_APPLICATIONS.getNeedCommonInit()) {
			}
			_SC_APPLICATIONS.setNeedCommonInit(false);
		}
		return _SC_APPLICATIONS;
	}


	public jVar getApplications() {
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.ScoFoundation","COMMON","getApplications","SC.SEC.ARCHIVAL");}
		if (_SC_APPLICATIONS == null) {
			initPtrApplications();
		}
		return (jVar) _SC_APPLICATIONS.clone();
	}


	public jVar setApplications(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.ScoFoundation","COMMON","setApplications","SC.SEC.ARCHIVAL");}
		if (_SC_APPLICATIONS == null) {
			initPtrApplications();
		}
		_SC_APPLICATIONS.set(value, null);
		return null;
	}


	/**
	 * Common Variable [SC_COMMON_FILES]
	 */
	private jVar _SC_COMMON_FILES = null;

	/**
	 * Slot 25 here belongs to SC.SEC.ARCHIVAL. F.SECURITY.MASTER.ORG also uses 25, but in
	 * SC.CLEAR.FILES, so the two do not collide.
	 */
	public jVar initPtrCommonFiles() {
		if (_SC_COMMON_FILES == null) {
			_SC_COMMON_FILES = session.getCommonNamed("SC.SEC.ARCHIVAL", 25, "SC.COMMON.FILES");
			if (_SC_COMMON_FILES.getNeedCommonInit()) {
			}
			_SC_COMMON_FILES.setNeedCommonInit(false);
		}
		return _SC_COMMON_FILES;
	}


	public jVar getCommonFiles() {
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.ScoFoundation","COMMON","getCommonFiles","SC.SEC.ARCHIVAL");}
		if (_SC_COMMON_FILES == null) {
			initPtrCommonFiles();
		}
		return (jVar) _SC_COMMON_FILES.clone();
	}


	public jVar setCommonFiles(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.ScoFoundation","COMMON","setCommonFiles","SC.SEC.ARCHIVAL");}
		if (_SC_COMMON_FILES == null) {
			initPtrCommonFiles();
		}
		_SC_COMMON_FILES.set(value, null);
		return null;
	}


	/**
	 * Common Variable [SC_SETTLEMENT_FILES]
	 */
	private jVar _SC_SETTLEMENT_FILES = null;

	/**
	 * Same lazy binding, here for slot 26 of SC.SEC.ARCHIVAL.
	 */
	public jVar initPtrSettlementFiles() {
		if (_SC_SETTLEMENT_FILES == null) {
			_SC_SETTLEMENT_FILES = session.getCommonNamed("SC.SEC.ARCHIVAL", 26, "SC.SETTLEMENT.FILES");
			if (_SC_SETTLEMENT_FILES.getNeedCommonInit()) {
			}
			_SC_SETTLEMENT_FILES.setNeedCommonInit(false);
		}
		return _SC_SETTLEMENT_FILES;
	}


	public jVar getSettlementFiles() {
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.ScoFoundation","COMMON","getSettlementFiles","SC.SEC.ARCHIVAL");}
		if (_SC_SETTLEMENT_FILES == null) {
			initPtrSettlementFiles();
		}
		return (jVar) _SC_SETTLEMENT_FILES.clone();
	}


	public jVar setSettlementFiles(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.ScoFoundation","COMMON","setSettlementFiles","SC.SEC.ARCHIVAL");}
		if (_SC_SETTLEMENT_FILES == null) {
			initPtrSettlementFiles();
		}
		_SC_SETTLEMENT_FILES.set(value, null);
		return null;
	}


	/**
	 * Common Variable [F_SECURITY_MASTER_ORG]
	 */
	private jVar _F_SECURITY_MASTER_ORG = null;

	/**
	 * Binds slot 25 of a different common block, SC.CLEAR.FILES, and its usage log names that
	 * block.
	 */
	public jVar initPtrFSecurityMasterOrg() {
		if (_F_SECURITY_MASTER_ORG == null) {
			_F_SECURITY_MASTER_ORG = session.getCommonNamed("SC.CLEAR.FILES", 25, "F.SECURITY.MASTER.ORG");
			if (_F_SECURITY_MASTER_ORG.getNeedCommonInit()) {
			}
			_F_SECURITY_MASTER_ORG.setNeedCommonInit(false);
		}
		return _F_SECURITY_MASTER_ORG;
	}


	public jVar getFSecurityMasterOrg() {
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.ScoFoundation","COMMON","getFSecurityMasterOrg","SC.CLEAR.FILES");}
		if (_F_SECURITY_MASTER_ORG == null) {
			initPtrFSecurityMasterOrg();
		}
		return (jVar) _F_SECURITY_MASTER_ORG.clone();
	}


	public jVar setFSecurityMasterOrg(Object value) {
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.ScoFoundation","COMMON","setFSecurityMasterOrg","SC.CLEAR.FILES");}
		if (_F_SECURITY_MASTER_ORG == null) {
			initPtrFSecurityMasterOrg();
		}
		_F_SECURITY_MASTER_ORG.set(value, null);
		return null;
	}


	/**
	 * Common Variable [FN_SECURITY_MASTER_ORG]
	 */
	private jVar _FN_SECURITY_MASTER_ORG = null;

	/**
	 * Slot 24 of SC.CLEAR.FILES. The file name variable sits next to the file variable in slot 25.
	 */
	public jVar initPtrFnSecurityMasterOrg() {
		if (_FN_SECURITY_MASTER_ORG == null) {
			_FN_SECURITY_MASTER_ORG = session.getCommonNamed("SC.CLEAR.FILES", 24, "FN.SECURITY.MASTER.ORG");
			if (_FN_SECURITY_MASTER_ORG.getNeedCommonInit()) {
			}
			_FN_SECURITY_MASTER_ORG.setNeedCommonInit(false);
		}
		return _FN_SECURITY_MASTER_ORG;
	}


	public jVar getFnSecurityMasterOrg() {
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.ScoFoundation","COMMON","getFnSecurityMasterOrg","SC.CLEAR.FILES");}
		if (_FN_SECURITY_MASTER_ORG == null) {
			initPtrFnSecurityMasterOrg();
		}
		return (jVar) _FN_SECURITY_MASTER_ORG.clone();
	}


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
		// Reads one record of F.SC.EUCLID.NO.CON by key. It behaves the same as ScEuclidNoCon_Read
		// below, and the log labels both as Read.
		final jVar retVal = jVarFactory.get();
		// The fourth argument of F.READ is filled by the call but is local here, so only the
		// record in retVal reaches the caller.
		final jVar _VAR = jVarFactory.get();
		// The key is wrapped in a fresh jVar, so the read never receives the caller's own object.
		final jVar idVar = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.ScoFoundation","TABLE","Read","SC.EUCLID.NO.CON");}
		// Under unit test the registered stub named F.READ takes the same five arguments in the
		// same order, so stubs must accept that argument list.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[] {"F.SC.EUCLID.NO.CON", idVar, retVal, _VAR, prompt});
		} else {
			// The argument order is file name, id, record, fourth output, prompt, and it must
			// match what F.READ expects.
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.SC.EUCLID.NO.CON", idVar, retVal, _VAR, prompt});
		}
		return retVal;
	}


	/**
	 * Table [ScEuclidNoCon_Read] Type [READ] File: [F.SC.EUCLID.NO.CON]
	 */
	public jVar ScEuclidNoCon_Read(final Object key, final Object prompt) {
		// Same read as tableScEuclidNoCon, with the same arguments, stub name and result.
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
		// The cached read takes four arguments with no separate output variable, so its stub must
		// accept that shorter list.
		final jVar retVal = jVarFactory.get();
		final jVar idVar = jVarFactory.get(key);
		if (jRunTime.logComponentUsageEnabled(session)) {jRunTime.logComponentUsage(session,"SC.ScoFoundation","TABLE","CacheRead","SC.EUCLID.NO.CON");}
		// Under unit test the stub is looked up by the name CACHE.READ, not F.READ.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[] {"F.SC.EUCLID.NO.CON", idVar, retVal, prompt});
		} else {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.SC.EUCLID.NO.CON", idVar, retVal, prompt});
		}
		return retVal;
	}


}
