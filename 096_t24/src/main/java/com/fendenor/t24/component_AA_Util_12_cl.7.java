package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade for the AA.Util component. Each public method forwards to one routine class, and each
 * _isImplemented partner reports whether that class can be loaded. All members follow the same
 * shape, so a change to one should be repeated across the rest.
 */
public class component_AA_Util_12_cl  extends jRunTime { 
	/**
	 * Every instance method reads this session for the logging switch, unit-test mode and routine
	 * lookup, so it must be set before any call.
	 */
	private final jSession session;

	/**
	 * Returns two fields joined by sFM. Field 1 is "1" when the routine class loads and "0"
	 * otherwise, and field 2 is the routine name. A present routine gives "1", sFM,
	 * "AA.ECB.INTEGRITY.CHECK".
	 */
	public static jVar EcbIntegrityCheck_isImplemented() {
		try {
			// Class.forName also initialises the class, so the routine's static initialisers run
			// here. Any Throwable, such as a missing class, a linkage error or a failing
			// initialiser, is swallowed and reported as not implemented.
			Class.forName("com.fendenor.t24.AA_ECB_INTEGRITY_CHECK_cl");
			return jVarFactory.get("1" + sFM + "AA.ECB.INTEGRITY.CHECK");
		} catch (Throwable e) {
		}
		// Field 2 carries the same name in both outcomes, so only field 1 tells them apart.
		return jVarFactory.get("0" + sFM + "AA.ECB.INTEGRITY.CHECK");
	}

	/**
	 * Forwards three arguments unchanged to AA.CHECK.SCHEDULED.ACTIVITY.ERROR and returns that
	 * routine's result as is.
	 */
	public jVar CheckScheduledActivityCheck(Object arg1, Object arg2, Object arg3) {

		// Usage is logged before dispatch, so a call is recorded even when the stub or routine
		// then throws.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Util", "METHOD", "CheckScheduledActivityCheck", "AA.CHECK.SCHEDULED.ACTIVITY.ERROR");
		}
		// In unit-test mode the real routine is never reached. The stub is looked up by both the
		// component-qualified method name and the routine name, so renaming either string breaks
		// stub lookup for existing tests.
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AA.Util.CheckScheduledActivityCheck", "AA.CHECK.SCHEDULED.ACTIVITY.ERROR"}).invoke(new Object[] {arg1, arg2, arg3});
		} else {
			// Arguments travel positionally in one Object array whose order must match the
			// routine's parameters. The stub branch builds the same array, so tests see identical
			// inputs.
			return AA_CHECK_SCHEDULED_ACTIVITY_ERROR_cl.INSTANCE(session).invoke(new Object[] {arg1, arg2, arg3});
		}

	}

	public static jVar CheckScheduledActivityCheck_isImplemented() {
		try {
			// This class name must stay in step with the class invoked in
			// CheckScheduledActivityCheck. If they differ, the check reports on a class the method
			// never calls.
			Class.forName("com.fendenor.t24.AA_CHECK_SCHEDULED_ACTIVITY_ERROR_cl");
			return jVarFactory.get("1" + sFM + "AA.CHECK.SCHEDULED.ACTIVITY.ERROR");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "AA.CHECK.SCHEDULED.ACTIVITY.ERROR");
	}

	/**
	 * Four arguments are forwarded in declaration order, and the routine's result is returned
	 * without change.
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

	public static jVar AcctMvmtIntegrityCheck_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_ACCT_MVMT_INTEGRITY_CHECK_cl");
			return jVarFactory.get("1" + sFM + "AA.ACCT.MVMT.INTEGRITY.CHECK");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "AA.ACCT.MVMT.INTEGRITY.CHECK");
	}

	/**
	 * Takes no arguments, so both the stub and the routine are invoked with an empty array.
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

	public static jVar UnauthActivitiesCheckSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_UNAUTH_ACTIVITIES_CHECK_SELECT_cl");
			return jVarFactory.get("1" + sFM + "AA.UNAUTH.ACTIVITIES.CHECK.SELECT");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "AA.UNAUTH.ACTIVITIES.CHECK.SELECT");
	}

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

	public static jVar ScheduleDatesCheck_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_SCHEDULE_DATES_CHECK_cl");
			return jVarFactory.get("1" + sFM + "AA.SCHEDULE.DATES.CHECK");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "AA.SCHEDULE.DATES.CHECK");
	}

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

	public static jVar GetCtArrangementId_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_GET_CT_ARRANGEMENT_ID_cl");
			return jVarFactory.get("1" + sFM + "AA.GET.CT.ARRANGEMENT.ID");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "AA.GET.CT.ARRANGEMENT.ID");
	}

	/**
	 * Takes no arguments, like UnauthActivitiesCheckSelect. The routine's result is the only
	 * output.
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

	public static jVar IntegrityReportFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_INTEGRITY_REPORT_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "AA.INTEGRITY.REPORT.FIELDS");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "AA.INTEGRITY.REPORT.FIELDS");
	}

	/**
	 * A single argument is forwarded, wrapped in a one-element array for both the stub and the
	 * routine.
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

	public static jVar PopulateArrangementId_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_POPULATE_ARRANGEMENT_ID_cl");
			return jVarFactory.get("1" + sFM + "AA.POPULATE.ARRANGEMENT.ID");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "AA.POPULATE.ARRANGEMENT.ID");
	}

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

	public static jVar AccrualsIntegrityCheck_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_ACCRUALS_INTEGRITY_CHECK_cl");
			return jVarFactory.get("1" + sFM + "AA.ACCRUALS.INTEGRITY.CHECK");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "AA.ACCRUALS.INTEGRITY.CHECK");
	}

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

	public static jVar ReportingIntegrityCheck_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_REPORTING_INTEGRITY_CHECK_cl");
			return jVarFactory.get("1" + sFM + "AA.REPORTING.INTEGRITY.CHECK");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "AA.REPORTING.INTEGRITY.CHECK");
	}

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

	public static jVar CorrRebuildAccountDetails_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_CORR_REBUILD_ACCOUNT_DETAILS_cl");
			return jVarFactory.get("1" + sFM + "AA.CORR.REBUILD.ACCOUNT.DETAILS");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "AA.CORR.REBUILD.ACCOUNT.DETAILS");
	}

	/**
	 * The logging label and both stub keys name AA.COB.EOD.ERROR, which is also the routine
	 * invoked below. Keep all four in step when renaming.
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

	public static jVar CobEodError_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_COB_EOD_ERROR_cl");
			return jVarFactory.get("1" + sFM + "AA.COB.EOD.ERROR");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "AA.COB.EOD.ERROR");
	}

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

	public static jVar GetTransformAAAId_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_GET_TRANSFORM_AAA_ID_cl");
			return jVarFactory.get("1" + sFM + "AA.GET.TRANSFORM.AAA.ID");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "AA.GET.TRANSFORM.AAA.ID");
	}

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

	public static jVar CheckExistingErrorAccount_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_CHECK_EXISTING_ERROR_ACCOUNT_cl");
			return jVarFactory.get("1" + sFM + "AA.CHECK.EXISTING.ERROR.ACCOUNT");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "AA.CHECK.EXISTING.ERROR.ACCOUNT");
	}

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

	public static jVar CorrClearAASuspense_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_CORR_CLEAR_AASUSPENSE_cl");
			return jVarFactory.get("1" + sFM + "AA.CORR.CLEAR.AASUSPENSE");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "AA.CORR.CLEAR.AASUSPENSE");
	}

	/**
	 * The routine name here starts with E. rather than AA., and both the stub key and the loaded
	 * class name follow it. Keep that prefix when editing either string.
	 */
	public jVar EAaDiagnosticSummary(Object arg1) {

		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "AA.Util", "METHOD", "EAaDiagnosticSummary", "E.AA.DIAGNOSTIC.SUMMARY");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"AA.Util.EAaDiagnosticSummary", "E.AA.DIAGNOSTIC.SUMMARY"}).invoke(new Object[] {arg1});
		} else {
			// The routine instance is obtained for the current session on every call rather than
			// held in a field.
			return E_AA_DIAGNOSTIC_SUMMARY_cl.INSTANCE(session).invoke(new Object[] {arg1});
		}

	}

	public static jVar EAaDiagnosticSummary_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_AA_DIAGNOSTIC_SUMMARY_cl");
			return jVarFactory.get("1" + sFM + "E.AA.DIAGNOSTIC.SUMMARY");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "E.AA.DIAGNOSTIC.SUMMARY");
	}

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

	public static jVar CorrInsertMissedPeriods_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_CORR_INSERT_MISSED_PERIODS_cl");
			return jVarFactory.get("1" + sFM + "AA.CORR.INSERT.MISSED.PERIODS");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "AA.CORR.INSERT.MISSED.PERIODS");
	}

	/**
	 * Seven arguments are forwarded in declaration order. Swapping two shifts the meaning of those
	 * positions inside the routine without any compile-time error, since all are Object.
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

	public static jVar GetAccrualAdjustedAmount_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_GET_ACCRUAL_ADJUSTED_AMOUNT_cl");
			return jVarFactory.get("1" + sFM + "AA.GET.ACCRUAL.ADJUSTED.AMOUNT");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "AA.GET.ACCRUAL.ADJUSTED.AMOUNT");
	}

	/**
	 * Takes no arguments. The returned value comes straight from the stub or the routine.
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

	public static jVar AccrualMismatchReport_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_ACCRUAL_MISMATCH_REPORT_cl");
			return jVarFactory.get("1" + sFM + "AA.ACCRUAL.MISMATCH.REPORT");
		} catch (Throwable e) {
		}
		return jVarFactory.get("0" + sFM + "AA.ACCRUAL.MISMATCH.REPORT");
	}

}
