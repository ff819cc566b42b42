package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Component entrypoints for class NSFDES.Queue
 */
public class component_NSFDES_Queue_13_cl extends jRunTime  {

	/**
	 * Every entrypoint reads the logging switch, the unit-test flag and the routine instance from
	 * this one session, so all calls made through an object of this class act within the same
	 * session.
	 */
	private final jSession session;

// ----------------------------------------------------------------------------------------------


	public jVar ValidateRefund() {
		// Usage is logged before the stub or routine runs, so a call that later fails is still
		// recorded. The enabled check skips building the log entry when logging is off.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "METHOD", "ValidateRefund", "NSF.VALIDATE.REFUND");
		}
		
		// In unit-test mode the real routine class is never loaded here. The stub is keyed by both
		// the component-qualified name "NSFDES.Queue.ValidateRefund" and the routine name
		// "NSF.VALIDATE.REFUND", so changing either string changes which registered stubs match.
		if (session.isUnitTest()) {
			return session.findStub(new String [] {"NSFDES.Queue.ValidateRefund", "NSF.VALIDATE.REFUND"}).invoke();
		} else {
			// Outside tests the call goes to the routine instance obtained through INSTANCE for
			// this session, and its result is returned to the caller as is.
			return NSF_VALIDATE_REFUND_cl.INSTANCE(session).invoke();
		}
	}

// ----------------------------------------------------------------------------------------------


	public static jVar ValidateRefund_isImplemented() {
		try {
			// Class.forName loads and also initialises the class. A routine class whose static
			// setup throws therefore reports as not implemented, the same as one that is absent.
			Class.forName("com.fendenor.t24.NSF_VALIDATE_REFUND_cl");
			// The answer is two fields joined by the field mark sFM: a flag, then the routine
			// name. For example, "1", sFM, "NSF.VALIDATE.REFUND" means the class loaded. The
			// routine name is present in both outcomes, so callers can report which routine was
			// probed.
			return jVarFactory.get("1" + sFM + "NSF.VALIDATE.REFUND");
		} catch (Throwable ex) {
			return jVarFactory.get("0" + sFM + "NSF.VALIDATE.REFUND");
		}
	}

	/**
	 * This entrypoint and each one below follow the same order: optional usage log, then stub in
	 * unit-test mode, otherwise the routine. The method name and routine name in the log call must
	 * stay equal to the two stub keys so logs and stubs refer to the same entry.
	 */
	public jVar LrfNsfRejVersionProcess() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "METHOD", "LrfNsfRejVersionProcess", "LRF.NSF.REJ.VERSION.PROCESS");
		}
		
		if (session.isUnitTest()) {
			return session.findStub(new String [] {"NSFDES.Queue.LrfNsfRejVersionProcess", "LRF.NSF.REJ.VERSION.PROCESS"}).invoke();
		} else {
			return LRF_NSF_REJ_VERSION_PROCESS_cl.INSTANCE(session).invoke();
		}
	}

// ----------------------------------------------------------------------------------------------


	public static jVar LrfNsfRejVersionProcess_isImplemented() {
		// The probe is static, so it can be asked before any session or object of this class
		// exists.
		try {
			Class.forName("com.fendenor.t24.LRF_NSF_REJ_VERSION_PROCESS_cl");
			return jVarFactory.get("1" + sFM + "LRF.NSF.REJ.VERSION.PROCESS");
		} catch (Throwable ex) {
			return jVarFactory.get("0" + sFM + "LRF.NSF.REJ.VERSION.PROCESS");
		}
	}

	public jVar AcfaReturnRejectProcessLoad() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "METHOD", "AcfaReturnRejectProcessLoad", "ACFA.RETURN.REJECT.PROCESS.LOAD");
		}
		
		if (session.isUnitTest()) {
			return session.findStub(new String [] {"NSFDES.Queue.AcfaReturnRejectProcessLoad", "ACFA.RETURN.REJECT.PROCESS.LOAD"}).invoke();
		} else {
			return ACFA_RETURN_REJECT_PROCESS_LOAD_cl.INSTANCE(session).invoke();
		}
	}

// ----------------------------------------------------------------------------------------------


	public static jVar AcfaReturnRejectProcessLoad_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ACFA_RETURN_REJECT_PROCESS_LOAD_cl");
			return jVarFactory.get("1" + sFM + "ACFA.RETURN.REJECT.PROCESS.LOAD");
		} catch (Throwable ex) {
			return jVarFactory.get("0" + sFM + "ACFA.RETURN.REJECT.PROCESS.LOAD");
		}
	}

	/**
	 * ids is handed on as received to the stub or the routine, not copied here, so both paths see
	 * the caller's own object.
	 */
	public jVar NsfExceptionProcess(Object ids) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "METHOD", "NsfExceptionProcess", "NSF.EXCEPTION.PROCESS");
		}
		
		if (session.isUnitTest()) {
			return session.findStub(new String [] {"NSFDES.Queue.NsfExceptionProcess", "NSF.EXCEPTION.PROCESS"}).invoke(ids);
		} else {
			return NSF_EXCEPTION_PROCESS_cl.INSTANCE(session).invoke(ids);
		}
	}

// ----------------------------------------------------------------------------------------------


	public static jVar NsfExceptionProcess_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.NSF_EXCEPTION_PROCESS_cl");
			return jVarFactory.get("1" + sFM + "NSF.EXCEPTION.PROCESS");
		} catch (Throwable ex) {
			return jVarFactory.get("0" + sFM + "NSF.EXCEPTION.PROCESS");
		}
	}

	/**
	 * The four arguments go to the stub and to the routine in the same order. Reordering them here
	 * would silently swap values, because every parameter is typed Object.
	 */
	public jVar NsfGetDeskId(Object out, Object ArrangDet, Object TranDet, Object DeskId) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "METHOD", "NsfGetDeskId", "NSF.GET.DESK.ID");
		}
		
		if (session.isUnitTest()) {
			return session.findStub(new String [] {"NSFDES.Queue.NsfGetDeskId", "NSF.GET.DESK.ID"}).invoke(out, ArrangDet, TranDet, DeskId);
		} else {
			return NSF_GET_DESK_ID_cl.INSTANCE(session).invoke(out, ArrangDet, TranDet, DeskId);
		}
	}

// ----------------------------------------------------------------------------------------------


	public static jVar NsfGetDeskId_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.NSF_GET_DESK_ID_cl");
			return jVarFactory.get("1" + sFM + "NSF.GET.DESK.ID");
		} catch (Throwable ex) {
			return jVarFactory.get("0" + sFM + "NSF.GET.DESK.ID");
		}
	}

	/**
	 * The method name and routine name differ here, so the first stub key uses
	 * "MaskCorrectionStmt" while the log entry and second key use "NSF.MASK.CORRECTION.STMT". Both
	 * forms must be kept.
	 */
	public jVar MaskCorrectionStmt() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "METHOD", "MaskCorrectionStmt", "NSF.MASK.CORRECTION.STMT");
		}
		
		if (session.isUnitTest()) {
			return session.findStub(new String [] {"NSFDES.Queue.MaskCorrectionStmt", "NSF.MASK.CORRECTION.STMT"}).invoke();
		} else {
			return NSF_MASK_CORRECTION_STMT_cl.INSTANCE(session).invoke();
		}
	}

// ----------------------------------------------------------------------------------------------


	public static jVar MaskCorrectionStmt_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.NSF_MASK_CORRECTION_STMT_cl");
			return jVarFactory.get("1" + sFM + "NSF.MASK.CORRECTION.STMT");
		} catch (Throwable ex) {
			return jVarFactory.get("0" + sFM + "NSF.MASK.CORRECTION.STMT");
		}
	}

	public jVar NsfAccountDetailsValidate() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "METHOD", "NsfAccountDetailsValidate", "NSF.ACCOUNT.DETAILS.VALIDATE");
		}
		
		if (session.isUnitTest()) {
			return session.findStub(new String [] {"NSFDES.Queue.NsfAccountDetailsValidate", "NSF.ACCOUNT.DETAILS.VALIDATE"}).invoke();
		} else {
			return NSF_ACCOUNT_DETAILS_VALIDATE_cl.INSTANCE(session).invoke();
		}
	}

// ----------------------------------------------------------------------------------------------


	public static jVar NsfAccountDetailsValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.NSF_ACCOUNT_DETAILS_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "NSF.ACCOUNT.DETAILS.VALIDATE");
		} catch (Throwable ex) {
			return jVarFactory.get("0" + sFM + "NSF.ACCOUNT.DETAILS.VALIDATE");
		}
	}

	public jVar NsfAccountDetailsOverrides() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "METHOD", "NsfAccountDetailsOverrides", "NSF.ACCOUNT.DETAILS.OVERRIDES");
		}
		
		if (session.isUnitTest()) {
			return session.findStub(new String [] {"NSFDES.Queue.NsfAccountDetailsOverrides", "NSF.ACCOUNT.DETAILS.OVERRIDES"}).invoke();
		} else {
			return NSF_ACCOUNT_DETAILS_OVERRIDES_cl.INSTANCE(session).invoke();
		}
	}

// ----------------------------------------------------------------------------------------------


	public static jVar NsfAccountDetailsOverrides_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.NSF_ACCOUNT_DETAILS_OVERRIDES_cl");
			return jVarFactory.get("1" + sFM + "NSF.ACCOUNT.DETAILS.OVERRIDES");
		} catch (Throwable ex) {
			return jVarFactory.get("0" + sFM + "NSF.ACCOUNT.DETAILS.OVERRIDES");
		}
	}

	/**
	 * The first stub key and the logged method name use this method's spelling, while the routine
	 * name is spelled differently. Stubs registered under either string depend on these exact
	 * spellings.
	 */
	public jVar NsfReturnsExeption() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "METHOD", "NsfReturnsExeption", "NSF.RETURNS.EXCEPTION");
		}
		
		if (session.isUnitTest()) {
			return session.findStub(new String [] {"NSFDES.Queue.NsfReturnsExeption", "NSF.RETURNS.EXCEPTION"}).invoke();
		} else {
			return NSF_RETURNS_EXCEPTION_cl.INSTANCE(session).invoke();
		}
	}

// ----------------------------------------------------------------------------------------------


	public static jVar NsfReturnsExeption_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.NSF_RETURNS_EXCEPTION_cl");
			return jVarFactory.get("1" + sFM + "NSF.RETURNS.EXCEPTION");
		} catch (Throwable ex) {
			return jVarFactory.get("0" + sFM + "NSF.RETURNS.EXCEPTION");
		}
	}

	public jVar NsfAcctActivity() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "METHOD", "NsfAcctActivity", "NSF.ACCT.ACTIVITY");
		}
		
		if (session.isUnitTest()) {
			return session.findStub(new String [] {"NSFDES.Queue.NsfAcctActivity", "NSF.ACCT.ACTIVITY"}).invoke();
		} else {
			return NSF_ACCT_ACTIVITY_cl.INSTANCE(session).invoke();
		}
	}

// ----------------------------------------------------------------------------------------------


	public static jVar NsfAcctActivity_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.NSF_ACCT_ACTIVITY_cl");
			return jVarFactory.get("1" + sFM + "NSF.ACCT.ACTIVITY");
		} catch (Throwable ex) {
			return jVarFactory.get("0" + sFM + "NSF.ACCT.ACTIVITY");
		}
	}

	public jVar NsfActivityHistoryFields() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "METHOD", "NsfActivityHistoryFields", "NSF.ACTIVITY.HISTORY.FIELDS");
		}
		
		if (session.isUnitTest()) {
			return session.findStub(new String [] {"NSFDES.Queue.NsfActivityHistoryFields", "NSF.ACTIVITY.HISTORY.FIELDS"}).invoke();
		} else {
			return NSF_ACTIVITY_HISTORY_FIELDS_cl.INSTANCE(session).invoke();
		}
	}

// ----------------------------------------------------------------------------------------------


	public static jVar NsfActivityHistoryFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.NSF_ACTIVITY_HISTORY_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "NSF.ACTIVITY.HISTORY.FIELDS");
		} catch (Throwable ex) {
			return jVarFactory.get("0" + sFM + "NSF.ACTIVITY.HISTORY.FIELDS");
		}
	}

	/**
	 * Seven arguments are forwarded positionally, in one fixed order, to both the stub and the
	 * routine. Any change to the routine's parameter list must be mirrored in both calls.
	 */
	public jVar NsfAcfaRejectEntries(Object aga, Object outid, Object transerr, Object currcycNo, Object retcode, Object bankinfo, Object outRec) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "METHOD", "NsfAcfaRejectEntries", "NSF.ACFA.REJECT.ENTRIES");
		}
		
		if (session.isUnitTest()) {
			return session.findStub(new String [] {"NSFDES.Queue.NsfAcfaRejectEntries", "NSF.ACFA.REJECT.ENTRIES"}).invoke(aga, outid, transerr, currcycNo, retcode, bankinfo, outRec);
		} else {
			return NSF_ACFA_REJECT_ENTRIES_cl.INSTANCE(session).invoke(aga, outid, transerr, currcycNo, retcode, bankinfo, outRec);
		}
	}

// ----------------------------------------------------------------------------------------------


	public static jVar NsfAcfaRejectEntries_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.NSF_ACFA_REJECT_ENTRIES_cl");
			return jVarFactory.get("1" + sFM + "NSF.ACFA.REJECT.ENTRIES");
		} catch (Throwable ex) {
			return jVarFactory.get("0" + sFM + "NSF.ACFA.REJECT.ENTRIES");
		}
	}

	/**
	 * The routine name carries an NSF prefix that the method name lacks, so the log and stub keys
	 * pair "FormCorrectionDrill" with "NSF.FORM.CORRECTION.DRILL".
	 */
	public jVar FormCorrectionDrill() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "METHOD", "FormCorrectionDrill", "NSF.FORM.CORRECTION.DRILL");
		}
		
		if (session.isUnitTest()) {
			return session.findStub(new String [] {"NSFDES.Queue.FormCorrectionDrill", "NSF.FORM.CORRECTION.DRILL"}).invoke();
		} else {
			return NSF_FORM_CORRECTION_DRILL_cl.INSTANCE(session).invoke();
		}
	}

// ----------------------------------------------------------------------------------------------


	public static jVar FormCorrectionDrill_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.NSF_FORM_CORRECTION_DRILL_cl");
			return jVarFactory.get("1" + sFM + "NSF.FORM.CORRECTION.DRILL");
		} catch (Throwable ex) {
			return jVarFactory.get("0" + sFM + "NSF.FORM.CORRECTION.DRILL");
		}
	}

	public jVar NsfAccountDetailsAuthorise() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "METHOD", "NsfAccountDetailsAuthorise", "NSF.ACCOUNT.DETAILS.AUTHORISE");
		}
		
		if (session.isUnitTest()) {
			return session.findStub(new String [] {"NSFDES.Queue.NsfAccountDetailsAuthorise", "NSF.ACCOUNT.DETAILS.AUTHORISE"}).invoke();
		} else {
			return NSF_ACCOUNT_DETAILS_AUTHORISE_cl.INSTANCE(session).invoke();
		}
	}

// ----------------------------------------------------------------------------------------------


	public static jVar NsfAccountDetailsAuthorise_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.NSF_ACCOUNT_DETAILS_AUTHORISE_cl");
			return jVarFactory.get("1" + sFM + "NSF.ACCOUNT.DETAILS.AUTHORISE");
		} catch (Throwable ex) {
			return jVarFactory.get("0" + sFM + "NSF.ACCOUNT.DETAILS.AUTHORISE");
		}
	}

	public jVar NsfAcfaLogFields() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "METHOD", "NsfAcfaLogFields", "NSF.ACFA.LOG.FIELDS");
		}
		
		if (session.isUnitTest()) {
			return session.findStub(new String [] {"NSFDES.Queue.NsfAcfaLogFields", "NSF.ACFA.LOG.FIELDS"}).invoke();
		} else {
			return NSF_ACFA_LOG_FIELDS_cl.INSTANCE(session).invoke();
		}
	}

// ----------------------------------------------------------------------------------------------


	public static jVar NsfAcfaLogFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.NSF_ACFA_LOG_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "NSF.ACFA.LOG.FIELDS");
		} catch (Throwable ex) {
			return jVarFactory.get("0" + sFM + "NSF.ACFA.LOG.FIELDS");
		}
	}

	public jVar LrfTxnReturnCodeAuthorise() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "METHOD", "LrfTxnReturnCodeAuthorise", "LRF.TXN.RETURN.CODE.AUTHORISE");
		}
		
		if (session.isUnitTest()) {
			return session.findStub(new String [] {"NSFDES.Queue.LrfTxnReturnCodeAuthorise", "LRF.TXN.RETURN.CODE.AUTHORISE"}).invoke();
		} else {
			return LRF_TXN_RETURN_CODE_AUTHORISE_cl.INSTANCE(session).invoke();
		}
	}

// ----------------------------------------------------------------------------------------------


	public static jVar LrfTxnReturnCodeAuthorise_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.LRF_TXN_RETURN_CODE_AUTHORISE_cl");
			return jVarFactory.get("1" + sFM + "LRF.TXN.RETURN.CODE.AUTHORISE");
		} catch (Throwable ex) {
			return jVarFactory.get("0" + sFM + "LRF.TXN.RETURN.CODE.AUTHORISE");
		}
	}

	/**
	 * The routine name carries an NSF prefix that the method name lacks, so the log and stub keys
	 * pair "RestrictActivityReversal" with "NSF.RESTRICT.ACTIVITY.REVERSAL".
	 */
	public jVar RestrictActivityReversal() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "METHOD", "RestrictActivityReversal", "NSF.RESTRICT.ACTIVITY.REVERSAL");
		}
		
		if (session.isUnitTest()) {
			return session.findStub(new String [] {"NSFDES.Queue.RestrictActivityReversal", "NSF.RESTRICT.ACTIVITY.REVERSAL"}).invoke();
		} else {
			return NSF_RESTRICT_ACTIVITY_REVERSAL_cl.INSTANCE(session).invoke();
		}
	}

// ----------------------------------------------------------------------------------------------


	public static jVar RestrictActivityReversal_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.NSF_RESTRICT_ACTIVITY_REVERSAL_cl");
			return jVarFactory.get("1" + sFM + "NSF.RESTRICT.ACTIVITY.REVERSAL");
		} catch (Throwable ex) {
			return jVarFactory.get("0" + sFM + "NSF.RESTRICT.ACTIVITY.REVERSAL");
		}
	}

	public jVar NsfAcfaCutoffProcessLoad() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "METHOD", "NsfAcfaCutoffProcessLoad", "NSF.ACFA.CUTOFF.PROCESS.LOAD");
		}
		
		if (session.isUnitTest()) {
			return session.findStub(new String [] {"NSFDES.Queue.NsfAcfaCutoffProcessLoad", "NSF.ACFA.CUTOFF.PROCESS.LOAD"}).invoke();
		} else {
			return NSF_ACFA_CUTOFF_PROCESS_LOAD_cl.INSTANCE(session).invoke();
		}
	}

// ----------------------------------------------------------------------------------------------


	public static jVar NsfAcfaCutoffProcessLoad_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.NSF_ACFA_CUTOFF_PROCESS_LOAD_cl");
			return jVarFactory.get("1" + sFM + "NSF.ACFA.CUTOFF.PROCESS.LOAD");
		} catch (Throwable ex) {
			return jVarFactory.get("0" + sFM + "NSF.ACFA.CUTOFF.PROCESS.LOAD");
		}
	}

	/**
	 * This entrypoint maps to the routine "E.NSF.GET.SUMMARY", prefix included. The second stub
	 * key and the log entry use that full name, while the first key uses the method name
	 * "NsfGetSummary".
	 */
	public jVar NsfGetSummary(Object out) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "NSFDES.Queue", "METHOD", "NsfGetSummary", "E.NSF.GET.SUMMARY");
		}
		
		if (session.isUnitTest()) {
			return session.findStub(new String [] {"NSFDES.Queue.NsfGetSummary", "E.NSF.GET.SUMMARY"}).invoke(out);
		} else {
			// out is passed on as received, so whatever the routine does with it acts on the
			// caller's object.
			return E_NSF_GET_SUMMARY_cl.INSTANCE(session).invoke(out);
		}
	}

// ----------------------------------------------------------------------------------------------

}
