package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade for the UKISA1.Reporting component. Each routine gets an invoking method and, for most
 * routines, a static "_isImplemented" probe. Every invoking method follows the same order:
 * optional usage log, then a unit-test stub, then the real routine class bound to this session.
 */
public class component_UKISA1_Reporting_17_cl extends jRunTime {

	private final jSession       session;

	// ISA.PARAMETER.FIELDS
	public jVar IsaParameterFields() {
		// The logging check runs before the unit-test branch, so a stubbed call is still recorded
		// as component usage. Moving the log below the stub return would hide test traffic from
		// the usage log.
		if (jRunTime.logComponentUsageEnabled(session)) {
			// The log entry carries both the Java method name and the routine name. Callers can
			// match on either one, so keep the two in step with the stub key and the routine class
			// below.
			jRunTime.logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaParameterFields", "ISA.PARAMETER.FIELDS");
		}
		// Under unit test the real routine class is never touched. The stub is looked up by the
		// qualified method name and the routine name, in that order.
		if (session.isUnitTest()) {
			// An empty argument array matches the routine's zero-parameter signature. The stub
			// must be registered with the same arity.
			return (session.findStub(new String[] { "UKISA1.Reporting.IsaParameterFields", "ISA.PARAMETER.FIELDS" })).invoke(new Object[0]);
		}
		// The routine class is resolved per call through INSTANCE(session). This facade keeps no
		// cached reference between calls.
		return ISA_PARAMETER_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
	}

	// ISA.PARAMETER.FIELDS
	public static jVar IsaParameterFields_isImplemented() {
		// The probe is static and does not depend on any session. It only reports whether the
		// routine class can be loaded. It does not invoke the class or check that the class can
		// run.
		try {
			// The name here must match the class used in IsaParameterFields. If one is renamed
			// without the other, the probe and the call will disagree.
			Class.forName("com.fendenor.t24.ISA_PARAMETER_FIELDS_cl");
			// The result is a two-field value, the flag "1" or "0", then the field mark sFM, then
			// the routine name. For example "1" + sFM + "ISA.PARAMETER.FIELDS" when the class is
			// present.
			return (jVarFactory.get("1" + sFM + "ISA.PARAMETER.FIELDS"));
		} catch (Throwable e) {
			// Catching Throwable rather than ClassNotFoundException means linkage errors and
			// failures in the class's static initialisation also report "0" instead of
			// propagating.
			return (jVarFactory.get("0" + sFM + "ISA.PARAMETER.FIELDS"));
		}
	}

	// UKISA1.APS.DOCUMENT.DETAILS
	public jVar ApsDocumentDetails(Object argument) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "UKISA1.Reporting", "METHOD", "ApsDocumentDetails", "UKISA1.APS.DOCUMENT.DETAILS");
		}
		// A single argument is wrapped positionally. The stub and the routine receive it as
		// element 0 of the argument array.
		if (session.isUnitTest()) return (session.findStub(new String[]{"UKISA1.Reporting.ApsDocumentDetails", "UKISA1.APS.DOCUMENT.DETAILS"})).invoke(new Object[] { argument });
		return UKISA1_APS_DOCUMENT_DETAILS_cl.INSTANCE(session).invoke(new Object[] { argument });
	}

	// UKISA1.APS.DOCUMENT.DETAILS
	public static jVar ApsDocumentDetails_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.UKISA1_APS_DOCUMENT_DETAILS_cl");
			return (jVarFactory.get("1" + sFM + "UKISA1.APS.DOCUMENT.DETAILS"));
		} catch (Throwable e) {
			return (jVarFactory.get("0" + sFM + "UKISA1.APS.DOCUMENT.DETAILS"));
		}
	}

	// ISA.CONTRACT.ADJ.VALIDATE
	public jVar IsaContractAdjValidate() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaContractAdjValidate", "ISA.CONTRACT.ADJ.VALIDATE");
		}
		if (session.isUnitTest()) {
			return (session.findStub(new String[] { "UKISA1.Reporting.IsaContractAdjValidate", "ISA.CONTRACT.ADJ.VALIDATE" })).invoke(new Object[0]);
		}
		return ISA_CONTRACT_ADJ_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
	}

	// ISA.CONTRACT.ADJ.VALIDATE
	public static jVar IsaContractAdjValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ISA_CONTRACT_ADJ_VALIDATE_cl");
			return (jVarFactory.get("1" + sFM + "ISA.CONTRACT.ADJ.VALIDATE"));
		} catch (Throwable e) {
			return (jVarFactory.get("0" + sFM + "ISA.CONTRACT.ADJ.VALIDATE"));
		}
	}

	// UKISA1.ISA.CONTRACT.UPDATE.AUTH
	public jVar IsaContractUpdateAuth(Object argument, Object argument_1, Object argument_2) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaContractUpdateAuth", "UKISA1.ISA.CONTRACT.UPDATE.AUTH");
		}
		// The three arguments keep their declared order in the array. Reordering parameters here
		// silently changes which value the routine sees in each slot.
		if (session.isUnitTest()) return (session.findStub(new String[]{"UKISA1.Reporting.IsaContractUpdateAuth", "UKISA1.ISA.CONTRACT.UPDATE.AUTH"})).invoke(new Object[] { argument, argument_1, argument_2 });
		return UKISA1_ISA_CONTRACT_UPDATE_AUTH_cl.INSTANCE(session).invoke(new Object[] { argument, argument_1, argument_2 });
	}

	// UKISA1.ISA.CONTRACT.UPDATE.AUTH
	public static jVar IsaContractUpdateAuth_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.UKISA1_ISA_CONTRACT_UPDATE_AUTH_cl");
			return (jVarFactory.get("1" + sFM + "UKISA1.ISA.CONTRACT.UPDATE.AUTH"));
		} catch (Throwable e) {
			return (jVarFactory.get("0" + sFM + "UKISA1.ISA.CONTRACT.UPDATE.AUTH"));
		}
	}

	// ISA.TAX.YEAR.CHECK
	public jVar IsaTaxYearCheck(Object argument) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaTaxYearCheck", "ISA.TAX.YEAR.CHECK");
		}
		if (session.isUnitTest()) return (session.findStub(new String[]{"UKISA1.Reporting.IsaTaxYearCheck", "ISA.TAX.YEAR.CHECK"})).invoke(new Object[] { argument });
		return ISA_TAX_YEAR_CHECK_cl.INSTANCE(session).invoke(new Object[] { argument });
	}

	// ISA.TAX.YEAR.CHECK
	public static jVar IsaTaxYearCheck_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ISA_TAX_YEAR_CHECK_cl");
			return (jVarFactory.get("1" + sFM + "ISA.TAX.YEAR.CHECK"));
		} catch (Throwable e) {
			return (jVarFactory.get("0" + sFM + "ISA.TAX.YEAR.CHECK"));
		}
	}

	// ISA.DORMANCY.CHECK.SELECT
	public jVar IsaDormancyCheckSelect() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaDormancyCheckSelect", "ISA.DORMANCY.CHECK.SELECT");
		}
		if (session.isUnitTest()) {
			return (session.findStub(new String[] { "UKISA1.Reporting.IsaDormancyCheckSelect", "ISA.DORMANCY.CHECK.SELECT" })).invoke(new Object[0]);
		}
		return ISA_DORMANCY_CHECK_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
	}

	// ISA.DORMANCY.CHECK.SELECT
	public static jVar IsaDormancyCheckSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ISA_DORMANCY_CHECK_SELECT_cl");
			return (jVarFactory.get("1" + sFM + "ISA.DORMANCY.CHECK.SELECT"));
		} catch (Throwable e) {
			return (jVarFactory.get("0" + sFM + "ISA.DORMANCY.CHECK.SELECT"));
		}
	}

	// UKISA1.SUBSCRIPTION.TRACK
	public jVar SubscriptionTrack() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "UKISA1.Reporting", "METHOD", "SubscriptionTrack", "UKISA1.SUBSCRIPTION.TRACK");
		}
		if (session.isUnitTest()) {
			return (session.findStub(new String[]{"UKISA1.Reporting.SubscriptionTrack", "UKISA1.SUBSCRIPTION.TRACK"})).invoke(new Object[0]);
		}
		return UKISA1_SUBSCRIPTION_TRACK_cl.INSTANCE(session).invoke(new Object[0]);
	}

	// UKISA1.SUBSCRIPTION.TRACK
	public static jVar SubscriptionTrack_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.UKISA1_SUBSCRIPTION_TRACK_cl");
			return (jVarFactory.get("1" + sFM + "UKISA1.SUBSCRIPTION.TRACK"));
		} catch (Throwable e) {
			return (jVarFactory.get("0" + sFM + "UKISA1.SUBSCRIPTION.TRACK"));
		}
	}

	// UKISA1.ISA.CLOSE.CHECK
	public jVar IsaCloseCheck() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaCloseCheck", "UKISA1.ISA.CLOSE.CHECK");
		}
		if (session.isUnitTest()) {
			return (session.findStub(new String[]{"UKISA1.Reporting.IsaCloseCheck", "UKISA1.ISA.CLOSE.CHECK"})).invoke(new Object[0]);
		}
		return UKISA1_ISA_CLOSE_CHECK_cl.INSTANCE(session).invoke(new Object[0]);
	}

	// UKISA1.ISA.CLOSE.CHECK
	public static jVar IsaCloseCheck_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.UKISA1_ISA_CLOSE_CHECK_cl");
			return (jVarFactory.get("1" + sFM + "UKISA1.ISA.CLOSE.CHECK"));
		} catch (Throwable e) {
			return (jVarFactory.get("0" + sFM + "UKISA1.ISA.CLOSE.CHECK"));
		}
	}

	// ISA.SUBSCRIPTION.AMOUNT
	public jVar IsaSubscriptionAmount(Object argument, Object argument_1, Object argument_2, Object argument_3, Object argument_4, Object argument_5, Object argument_6, Object argument_7, Object argument_8) {
		// The routine takes nine positional parameters, argument through argument_8. Each lands at
		// the array index matching its suffix plus one, with the unsuffixed argument at index 0.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaSubscriptionAmount", "ISA.SUBSCRIPTION.AMOUNT");
		}
		if (session.isUnitTest()) {
			// The stub receives the same nine-element array as the real routine. The order must
			// stay identical in both branches or tests will diverge from production.
			return (session.findStub(new String[] { "UKISA1.Reporting.IsaSubscriptionAmount", "ISA.SUBSCRIPTION.AMOUNT" })).invoke(new Object[] { argument, argument_1, argument_2, argument_3, argument_4, argument_5, argument_6, argument_7, argument_8 });
		}
		return ISA_SUBSCRIPTION_AMOUNT_cl.INSTANCE(session).invoke(new Object[] { argument, argument_1, argument_2, argument_3, argument_4, argument_5, argument_6, argument_7, argument_8 });
	}

	// ISA.SUBSCRIPTION.AMOUNT
	public static jVar IsaSubscriptionAmount_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ISA_SUBSCRIPTION_AMOUNT_cl");
			return (jVarFactory.get("1" + sFM + "ISA.SUBSCRIPTION.AMOUNT"));
		} catch (Throwable e) {
			return (jVarFactory.get("0" + sFM + "ISA.SUBSCRIPTION.AMOUNT"));
		}
	}

	// UKISA1.CREDIT.ACTIVITY.FILTER
	public jVar CreditActivityFilter(Object argument) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "UKISA1.Reporting", "METHOD", "CreditActivityFilter", "UKISA1.CREDIT.ACTIVITY.FILTER");
		}
		if (session.isUnitTest()) return (session.findStub(new String[]{"UKISA1.Reporting.CreditActivityFilter", "UKISA1.CREDIT.ACTIVITY.FILTER"})).invoke(new Object[] { argument });
		return UKISA1_CREDIT_ACTIVITY_FILTER_cl.INSTANCE(session).invoke(new Object[] { argument });
	}

	// UKISA1.CREDIT.ACTIVITY.FILTER
	public static jVar CreditActivityFilter_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.UKISA1_CREDIT_ACTIVITY_FILTER_cl");
			return (jVarFactory.get("1" + sFM + "UKISA1.CREDIT.ACTIVITY.FILTER"));
		} catch (Throwable e) {
			return (jVarFactory.get("0" + sFM + "UKISA1.CREDIT.ACTIVITY.FILTER"));
		}
	}

	// ISA.PARAMETER
	public jVar IsaParameter() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaParameter", "ISA.PARAMETER");
		}
		if (session.isUnitTest()) {
			return (session.findStub(new String[] { "UKISA1.Reporting.IsaParameter", "ISA.PARAMETER" })).invoke(new Object[0]);
		}
		return ISA_PARAMETER_cl.INSTANCE(session).invoke(new Object[0]);
	}

	// ISA.PARAMETER
	public static jVar IsaParameter_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ISA_PARAMETER_cl");
			return (jVarFactory.get("1" + sFM + "ISA.PARAMETER"));
		} catch (Throwable e) {
			return (jVarFactory.get("0" + sFM + "ISA.PARAMETER"));
		}
	}

	// UKISA1.ALLOW.UPDATE
	public jVar IsaAllowUpdate() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			// The Java method name IsaAllowUpdate differs from the routine name
			// UKISA1.ALLOW.UPDATE. Stubs must be registered under
			// "UKISA1.Reporting.IsaAllowUpdate" or the routine name.
			jRunTime.logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaAllowUpdate", "UKISA1.ALLOW.UPDATE");
		}
		if (session.isUnitTest()) return (session.findStub(new String[]{"UKISA1.Reporting.IsaAllowUpdate", "UKISA1.ALLOW.UPDATE"})).invoke(new Object[0]);
		return UKISA1_ALLOW_UPDATE_cl.INSTANCE(session).invoke(new Object[0]);
	}

	// UKISA1.ALLOW.UPDATE
	public static jVar IsaAllowUpdate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.UKISA1_ALLOW_UPDATE_cl");
			return (jVarFactory.get("1" + sFM + "UKISA1.ALLOW.UPDATE"));
		} catch (Throwable e) {
			return (jVarFactory.get("0" + sFM + "UKISA1.ALLOW.UPDATE"));
		}
	}

	// UKISA1.CUST.DOC.END.DATE.VALIDATION
	public jVar EndDateValidation() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "UKISA1.Reporting", "METHOD", "EndDateValidation", "UKISA1.CUST.DOC.END.DATE.VALIDATION");
		}
		if (session.isUnitTest()) {
			return (session.findStub(new String[]{"UKISA1.Reporting.EndDateValidation", "UKISA1.CUST.DOC.END.DATE.VALIDATION"})).invoke(new Object[0]);
		}
		return UKISA1_CUST_DOC_END_DATE_VALIDATION_cl.INSTANCE(session).invoke(new Object[0]);
	}

	// UKISA1.CUST.DOC.END.DATE.VALIDATION
	public static jVar EndDateValidation_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.UKISA1_CUST_DOC_END_DATE_VALIDATION_cl");
			return (jVarFactory.get("1" + sFM + "UKISA1.CUST.DOC.END.DATE.VALIDATION"));
		} catch (Throwable e) {
			return (jVarFactory.get("0" + sFM + "UKISA1.CUST.DOC.END.DATE.VALIDATION"));
		}
	}

	// UKISA1.CHECK.ISATYPE
	public jVar IsatypeCheck(Object argument, Object argument_1, Object argument_2, Object argument_3, Object argument_4, Object argument_5, Object argument_6, Object argument_7, Object argument_8) {
		// Like IsaSubscriptionAmount, this routine takes nine positional parameters passed in
		// declared order.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsatypeCheck", "UKISA1.CHECK.ISATYPE");
		}
		if (session.isUnitTest()) {
			return (session.findStub(new String[]{"UKISA1.Reporting.IsatypeCheck", "UKISA1.CHECK.ISATYPE"})).invoke(new Object[] { argument, argument_1, argument_2, argument_3, argument_4, argument_5, argument_6, argument_7, argument_8 });
		}
		return UKISA1_CHECK_ISATYPE_cl.INSTANCE(session).invoke(new Object[] { argument, argument_1, argument_2, argument_3, argument_4, argument_5, argument_6, argument_7, argument_8 });
	}

	// UKISA1.CHECK.ISATYPE
	public static jVar IsatypeCheck_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.UKISA1_CHECK_ISATYPE_cl");
			return (jVarFactory.get("1" + sFM + "UKISA1.CHECK.ISATYPE"));
		} catch (Throwable e) {
			return (jVarFactory.get("0" + sFM + "UKISA1.CHECK.ISATYPE"));
		}
	}

	// ISA.CONTRACT.ADJ.FIELDS
	public jVar IsaContractAdjFields() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaContractAdjFields", "ISA.CONTRACT.ADJ.FIELDS");
		}
		if (session.isUnitTest()) {
			return (session.findStub(new String[] { "UKISA1.Reporting.IsaContractAdjFields", "ISA.CONTRACT.ADJ.FIELDS" })).invoke(new Object[0]);
		}
		return ISA_CONTRACT_ADJ_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
	}

	// ISA.CONTRACT.ADJ.FIELDS
	public static jVar IsaContractAdjFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ISA_CONTRACT_ADJ_FIELDS_cl");
			return (jVarFactory.get("1" + sFM + "ISA.CONTRACT.ADJ.FIELDS"));
		} catch (Throwable e) {
			return (jVarFactory.get("0" + sFM + "ISA.CONTRACT.ADJ.FIELDS"));
		}
	}

	// ISA.DORMANCY.CHECK
	public jVar IsaDormancyCheck(Object argument) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaDormancyCheck", "ISA.DORMANCY.CHECK");
		}
		if (session.isUnitTest()) {
			return (session.findStub(new String[]{"UKISA1.Reporting.IsaDormancyCheck", "ISA.DORMANCY.CHECK"})).invoke(new Object[] { argument });
		}
		return ISA_DORMANCY_CHECK_cl.INSTANCE(session).invoke(new Object[] { argument });
	}

	// ISA.DORMANCY.CHECK
	public static jVar IsaDormancyCheck_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ISA_DORMANCY_CHECK_cl");
			return (jVarFactory.get("1" + sFM + "ISA.DORMANCY.CHECK"));
		} catch (Throwable e) {
			return (jVarFactory.get("0" + sFM + "ISA.DORMANCY.CHECK"));
		}
	}

	// ISA.REPORT.DETAILS
	public jVar IsaReporting() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			// The method is named IsaReporting but dispatches to the routine ISA.REPORT.DETAILS.
			// The stub key and the probe follow the routine name for the class and the method name
			// for the qualified key.
			jRunTime.logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaReporting", "ISA.REPORT.DETAILS");
		}
		if (session.isUnitTest()) {
			return (session.findStub(new String[] { "UKISA1.Reporting.IsaReporting", "ISA.REPORT.DETAILS" })).invoke(new Object[0]);
		}
		return ISA_REPORT_DETAILS_cl.INSTANCE(session).invoke(new Object[0]);
	}

	// ISA.REPORT.DETAILS
	public static jVar IsaReporting_isImplemented() {
		// The probe checks ISA_REPORT_DETAILS_cl, the class IsaReporting invokes, not a class
		// derived from the method name.
		try {
			Class.forName("com.fendenor.t24.ISA_REPORT_DETAILS_cl");
			return (jVarFactory.get("1" + sFM + "ISA.REPORT.DETAILS"));
		} catch (Throwable e) {
			return (jVarFactory.get("0" + sFM + "ISA.REPORT.DETAILS"));
		}
	}

	// ISA.DORMANCY.CHECK.LOAD
	public jVar IsaDormancyCheckLoad() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaDormancyCheckLoad", "ISA.DORMANCY.CHECK.LOAD");
		}
		if (session.isUnitTest()) {
			return (session.findStub(new String[] { "UKISA1.Reporting.IsaDormancyCheckLoad", "ISA.DORMANCY.CHECK.LOAD" })).invoke(new Object[0]);
		}
		return ISA_DORMANCY_CHECK_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
	}

	// ISA.DORMANCY.CHECK.LOAD
	public static jVar IsaDormancyCheckLoad_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ISA_DORMANCY_CHECK_LOAD_cl");
			return (jVarFactory.get("1" + sFM + "ISA.DORMANCY.CHECK.LOAD"));
		} catch (Throwable e) {
			return (jVarFactory.get("0" + sFM + "ISA.DORMANCY.CHECK.LOAD"));
		}
	}

	// UKISA1.JISA.REMOVAL.OF.CONTACT
	public jVar JisaRemovalOfContact() {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "UKISA1.Reporting", "METHOD", "JisaRemovalOfContact", "UKISA1.JISA.REMOVAL.OF.CONTACT");
		}
		if (session.isUnitTest()) {
			return (session.findStub(new String[]{"UKISA1.Reporting.JisaRemovalOfContact", "UKISA1.JISA.REMOVAL.OF.CONTACT"})).invoke(new Object[0]);
		}
		return UKISA1_JISA_REMOVAL_OF_CONTACT_cl.INSTANCE(session).invoke(new Object[0]);
	}

	// UKISA1.JISA.REMOVAL.OF.CONTACT
	public static jVar JisaRemovalOfContact_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.UKISA1_JISA_REMOVAL_OF_CONTACT_cl");
			return (jVarFactory.get("1" + sFM + "UKISA1.JISA.REMOVAL.OF.CONTACT"));
		} catch (Throwable e) {
			return (jVarFactory.get("0" + sFM + "UKISA1.JISA.REMOVAL.OF.CONTACT"));
		}
	}

	// UKISA1.SEAT.FORM.TRANS.DOC.ID
	public jVar SeatTransIdFormation(Object argument) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			// The method name SeatTransIdFormation does not follow the routine name
			// UKISA1.SEAT.FORM.TRANS.DOC.ID. Lookups by either name must use them exactly as
			// written here.
			jRunTime.logComponentUsage(session, "UKISA1.Reporting", "METHOD", "SeatTransIdFormation", "UKISA1.SEAT.FORM.TRANS.DOC.ID");
		}
		if (session.isUnitTest()) {
			return (session.findStub(new String[]{"UKISA1.Reporting.SeatTransIdFormation", "UKISA1.SEAT.FORM.TRANS.DOC.ID"})).invoke(new Object[] { argument });
		}
		return UKISA1_SEAT_FORM_TRANS_DOC_ID_cl.INSTANCE(session).invoke(new Object[] { argument });
	}
}
