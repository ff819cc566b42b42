package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * This is the facade for the UKISA1.Reporting component. Each instance method forwards to one
 * routine class. Each has a static companion, named with _isImplemented, that reports whether that
 * routine class can be loaded.
 */
public class component_UKISA1_Reporting_17_cl extends jRunTime {

	/**
	 * Every instance method reads this session for the usage-log check, the unit-test switch, stub
	 * lookup and INSTANCE. The static probes never touch it.
	 */
	private final jSession session;

	// Component IsaBuildOtherProducts$Isimplemented
	public static jVar IsaBuildOtherProducts_isImplemented() {
		// This method is static and needs no session, so it can be called before any instance of
		// the facade exists.
		try {
			// Class.forName both loads and initialises the named class, so its static initialisers
			// run during this probe. Any Throwable is caught and reported as "0", not only a
			// missing class but also a linkage or initialiser failure. The probe therefore never
			// throws, but a class that exists and fails to initialise reads the same as one that
			// is absent.
			Class.forName("com.fendenor.t24.ISA_BUILD_OTHER_PRODUCTS_cl");
			// The result is a two-field dynamic array joined by the field mark. Field 1 is the
			// flag and field 2 is the routine name, so "1" + sFM + "ISA.BUILD.OTHER.PRODUCTS"
			// gives field 1 = "1" and field 2 = ISA.BUILD.OTHER.PRODUCTS.
			return jVarFactory.get("1" + sFM + "ISA.BUILD.OTHER.PRODUCTS");
		} catch (Throwable cnfe) {
			// The failure result has the same two-field shape as the success result. Field 2 holds
			// the routine name whichever flag is set.
			return jVarFactory.get("0" + sFM + "ISA.BUILD.OTHER.PRODUCTS");
		}
	}
	
	
	
	// Component IsaDfeConversion
	public jVar IsaDfeConversion(Object arg0) {
		// Logging runs before the test/real branch, so stubbed calls are logged as well as real
		// ones. The enabled check keeps logComponentUsage from being called at all when it is off.
		if (logComponentUsageEnabled(session)) {
			// The method name and the routine name do not match here: IsaDfeConversion calls
			// ISAJISA.CONVERSION.ROUTINE. The log entry, the stub key, the probe class and the
			// probe string must all name that routine.
			logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaDfeConversion", "ISAJISA.CONVERSION.ROUTINE");
		}
		// In unit-test mode the routine class is never touched. The stub is looked up under two
		// keys, the component-qualified method name and the routine name, and gets the same
		// argument array the routine would get, in the same order and count.
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "UKISA1.Reporting.IsaDfeConversion", "ISAJISA.CONVERSION.ROUTINE" })
					.invoke(new Object[] { arg0 });
		} else {
			// The arguments travel as one Object array in declared order, and the routine reads
			// them by position. Reordering the parameters here changes what the routine receives.
			return ISAJISA_CONVERSION_ROUTINE_cl.INSTANCE(session).invoke(new Object[] { arg0 });
		}
	}

	// Component IsaDfeConversion$Isimplemented
	public static jVar IsaDfeConversion_isImplemented() {
		try {
			// This class name must match the class invoked by IsaDfeConversion. If they differ,
			// the probe and the call disagree about whether the routine exists.
			Class.forName("com.fendenor.t24.ISAJISA_CONVERSION_ROUTINE_cl");
			return jVarFactory.get("1" + sFM + "ISAJISA.CONVERSION.ROUTINE");
		} catch (Throwable cnfe) {
			return jVarFactory.get("0" + sFM + "ISAJISA.CONVERSION.ROUTINE");
		}
	}

	// Component IsaGetContractID
	public jVar IsaGetContractID() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaGetContractID", "ISA.GET.CONTRACT.ID");
		}
		if (session.isUnitTest()) {
			// A routine with no arguments gets an empty array, not null. A stub for it must accept
			// a zero-length array.
			return session.findStub(new String[] { "UKISA1.Reporting.IsaGetContractID", "ISA.GET.CONTRACT.ID" }).invoke(new Object[] {});
		} else {
			return ISA_GET_CONTRACT_ID_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}

	// Component IsaGetContractID$Isimplemented
	public static jVar IsaGetContractID_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ISA_GET_CONTRACT_ID_cl");
			return jVarFactory.get("1" + sFM + "ISA.GET.CONTRACT.ID");
		} catch (Throwable cnfe) {
			return jVarFactory.get("0" + sFM + "ISA.GET.CONTRACT.ID");
		}
	}

	// Component IsaClosure
	public jVar IsaClosure(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7,Object arg8) {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaClosure", "UKISA1.ISA.CLOSURE");
		}
		if (session.isUnitTest()) {
			// All nine arguments are forwarded positionally, and the stub array must keep the same
			// order as the real call below.
			return session.findStub(new String[] { "UKISA1.Reporting.IsaClosure", "UKISA1.ISA.CLOSURE" })
					.invoke(new Object[] { arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8 });
		} else {
			return UKISA1_ISA_CLOSURE_cl.INSTANCE(session).invoke(new Object[] { arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7,arg8 });
		}
	}

	// Component IsaClosure$Isimplemented
	public static jVar IsaClosure_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.UKISA1_ISA_CLOSURE_cl");
			return jVarFactory.get("1" + sFM + "UKISA1.ISA.CLOSURE");
		} catch (Throwable cnfe) {
			return jVarFactory.get("0" + sFM + "UKISA1.ISA.CLOSURE");
		}
	}
	
	// Component IsaGetArrangementList
	public jVar IsaGetArrangementList(Object arg0) {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaGetArrangementList", "ISA.GET.ARRANGEMENT.LIST");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "UKISA1.Reporting.IsaGetArrangementList", "ISA.GET.ARRANGEMENT.LIST" })
					.invoke(new Object[] { arg0 });
		} else {
			return ISA_GET_ARRANGEMENT_LIST_cl.INSTANCE(session).invoke(new Object[] { arg0 });
		}
	}

	// Component IsaGetArrangementList$Isimplemented
	public static jVar IsaGetArrangementList_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ISA_GET_ARRANGEMENT_LIST_cl");
			return jVarFactory.get("1" + sFM + "ISA.GET.ARRANGEMENT.LIST");
		} catch (Throwable cnfe) {
			return jVarFactory.get("0" + sFM + "ISA.GET.ARRANGEMENT.LIST");
		}
	}
	
	
	
	// Component IsaGetActivityDate
	public jVar IsaGetActivityDate(Object arg0,Object arg1,Object arg2,Object arg3) {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaGetActivityDate", "ISA.GET.ACTIVITY.DATE");
		}
		if (session.isUnitTest()) {
			// Four arguments are passed through unchanged. The stub must expect exactly four, in
			// this order.
			return session.findStub(new String[] { "UKISA1.Reporting.IsaGetActivityDate", "ISA.GET.ACTIVITY.DATE" })
					.invoke(new Object[] { arg0,arg1,arg2,arg3 });
		} else {
			return ISA_GET_ACTIVITY_DATE_cl.INSTANCE(session).invoke(new Object[] { arg0,arg1,arg2,arg3 });
		}
	}

	// Component IsaGetActivityDate$Isimplemented
	public static jVar IsaGetActivityDate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ISA_GET_ACTIVITY_DATE_cl");
			return jVarFactory.get("1" + sFM + "ISA.GET.ACTIVITY.DATE");
		} catch (Throwable cnfe) {
			return jVarFactory.get("0" + sFM + "ISA.GET.ACTIVITY.DATE");
		}
	}
	
	
	// Component IsaParameterId
	public jVar IsaParameterId() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaParameterId", "ISA.PARAMETER.ID");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "UKISA1.Reporting.IsaParameterId", "ISA.PARAMETER.ID" })
					.invoke(new Object[] {});
		} else {
			return ISA_PARAMETER_ID_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}

	// Component IsaParameterId$Isimplemented
	public static jVar IsaParameterId_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ISA_PARAMETER_ID_cl");
			return jVarFactory.get("1" + sFM + "ISA.PARAMETER.ID");
		} catch (Throwable cnfe) {
			return jVarFactory.get("0" + sFM + "ISA.PARAMETER.ID");
		}
	}
	
	// Component IsaSubscriptionTrack
	public jVar IsaSubscriptionTrack() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaSubscriptionTrack", "ISA.SUBSCRIPTION.TRACK");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "UKISA1.Reporting.IsaSubscriptionTrack", "ISA.SUBSCRIPTION.TRACK" })
					.invoke(new Object[] {});
		} else {
			return ISA_SUBSCRIPTION_TRACK_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}

	// Component IsaSubscriptionTrack$Isimplemented
	public static jVar IsaSubscriptionTrack_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ISA_SUBSCRIPTION_TRACK_cl");
			return jVarFactory.get("1" + sFM + "ISA.SUBSCRIPTION.TRACK");
		} catch (Throwable cnfe) {
			return jVarFactory.get("0" + sFM + "ISA.SUBSCRIPTION.TRACK");
		}
	}

	// Component IsaJisaEndDateDefault
	public jVar IsaJisaEndDateDefault() {
		if (logComponentUsageEnabled(session)) {
			// Routines prefixed UKISA1 sit alongside unprefixed ISA routines in this facade. The
			// prefix belongs to the routine name and must be kept in the log, stub and probe
			// strings.
			logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaJisaEndDateDefault", "UKISA1.JISA.END.DATE.DEFAULT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "UKISA1.Reporting.IsaJisaEndDateDefault", "UKISA1.JISA.END.DATE.DEFAULT" })
					.invoke(new Object[] {});
		} else {
			return UKISA1_JISA_END_DATE_DEFAULT_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}

	// Component IsaJisaEndDateDefault$Isimplemented
	public static jVar IsaJisaEndDateDefault_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.UKISA1_JISA_END_DATE_DEFAULT_cl");
			return jVarFactory.get("1" + sFM + "UKISA1.JISA.END.DATE.DEFAULT");
		} catch (Throwable cnfe) {
			return jVarFactory.get("0" + sFM + "UKISA1.JISA.END.DATE.DEFAULT");
		}
	}
	
	// Component GetActivityName
	public jVar GetActivityName(Object arg0) {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "UKISA1.Reporting", "METHOD", "GetActivityName", "UKISA1.GET.ACTIVITY.NAME");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "UKISA1.Reporting.GetActivityName", "UKISA1.GET.ACTIVITY.NAME" })
					.invoke(new Object[] { arg0 });
		} else {
			return UKISA1_GET_ACTIVITY_NAME_cl.INSTANCE(session).invoke(new Object[] { arg0 });
		}
	}

	// Component GetActivityName$Isimplemented
	public static jVar GetActivityName_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.UKISA1_GET_ACTIVITY_NAME_cl");
			return jVarFactory.get("1" + sFM + "UKISA1.GET.ACTIVITY.NAME");
		} catch (Throwable cnfe) {
			return jVarFactory.get("0" + sFM + "UKISA1.GET.ACTIVITY.NAME");
		}
	}

	// Component IsaOverviewLimit
	public jVar IsaOverviewLimit() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaOverviewLimit", "ISA.OVERVIEW.LIMIT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "UKISA1.Reporting.IsaOverviewLimit", "ISA.OVERVIEW.LIMIT" })
					.invoke(new Object[] {});
		} else {
			return ISA_OVERVIEW_LIMIT_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}

	// Component IsaOverviewLimit$Isimplemented
	public static jVar IsaOverviewLimit_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ISA_OVERVIEW_LIMIT_cl");
			return jVarFactory.get("1" + sFM + "ISA.OVERVIEW.LIMIT");
		} catch (Throwable cnfe) {
			return jVarFactory.get("0" + sFM + "ISA.OVERVIEW.LIMIT");
		}
	}

	// Component IsaNinoConversion
	public jVar IsaNinoConversion() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaNinoConversion", "ISA.NINO.CONVERSION");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "UKISA1.Reporting.IsaNinoConversion", "ISA.NINO.CONVERSION" })
					.invoke(new Object[] {});
		} else {
			return ISA_NINO_CONVERSION_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}

	// Component IsaNinoConversion$Isimplemented
	public static jVar IsaNinoConversion_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ISA_NINO_CONVERSION_cl");
			return jVarFactory.get("1" + sFM + "ISA.NINO.CONVERSION");
		} catch (Throwable cnfe) {
			return jVarFactory.get("0" + sFM + "ISA.NINO.CONVERSION");
		}
	}

	// Component IsaCustDocumentCheck
	public jVar IsaCustDocumentCheck(Object arg0,Object arg1,Object arg2,Object arg3,Object arg4,Object arg5,Object arg6,Object arg7) {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaCustDocumentCheck", "UKISA1.ISA.CUST.DOCUMENT.CHECK");
		}
		if (session.isUnitTest()) {
			// All eight arguments are passed through in declared order, and the stub and the
			// routine see the same positions.
			return session.findStub(new String[] { "UKISA1.Reporting.IsaCustDocumentCheck", "UKISA1.ISA.CUST.DOCUMENT.CHECK" })
					.invoke(new Object[] { arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7 });
		} else {
			return UKISA1_ISA_CUST_DOCUMENT_CHECK_cl.INSTANCE(session).invoke(new Object[] { arg0,arg1,arg2,arg3,arg4,arg5,arg6,arg7 });
		}
	}

	// Component IsaCustDocumentCheck$Isimplemented
	public static jVar IsaCustDocumentCheck_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.UKISA1_ISA_CUST_DOCUMENT_CHECK_cl");
			return jVarFactory.get("1" + sFM + "UKISA1.ISA.CUST.DOCUMENT.CHECK");
		} catch (Throwable cnfe) {
			return jVarFactory.get("0" + sFM + "UKISA1.ISA.CUST.DOCUMENT.CHECK");
		}
	}
	
	// Component IsaContractFields
	public jVar IsaContractFields() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaContractFields", "ISA.CONTRACT.FIELDS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "UKISA1.Reporting.IsaContractFields", "ISA.CONTRACT.FIELDS" })
					.invoke(new Object[] {});
		} else {
			return ISA_CONTRACT_FIELDS_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}

	// Component IsaContractFields$Isimplemented
	public static jVar IsaContractFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ISA_CONTRACT_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "ISA.CONTRACT.FIELDS");
		} catch (Throwable cnfe) {
			return jVarFactory.get("0" + sFM + "ISA.CONTRACT.FIELDS");
		}
	}

	// Component ApsMissingDeclartionArrangements
	public jVar ApsMissingDeclartionArrangements(Object arg0) {
		if (logComponentUsageEnabled(session)) {
			// The routine name is abbreviated here, UKISA1.APS.MISSING.DECL.ARR for
			// ApsMissingDeclartionArrangements. Searching by method name will not find the
			// routine.
			logComponentUsage(session, "UKISA1.Reporting", "METHOD", "ApsMissingDeclartionArrangements", "UKISA1.APS.MISSING.DECL.ARR");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "UKISA1.Reporting.ApsMissingDeclartionArrangements", "UKISA1.APS.MISSING.DECL.ARR" })
					.invoke(new Object[] { arg0 });
		} else {
			return UKISA1_APS_MISSING_DECL_ARR_cl.INSTANCE(session).invoke(new Object[] { arg0 });
		}
	}

	// Component ApsMissingDeclartionArrangements$Isimplemented
	public static jVar ApsMissingDeclartionArrangements_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.UKISA1_APS_MISSING_DECL_ARR_cl");
			return jVarFactory.get("1" + sFM + "UKISA1.APS.MISSING.DECL.ARR");
		} catch (Throwable cnfe) {
			return jVarFactory.get("0" + sFM + "UKISA1.APS.MISSING.DECL.ARR");
		}
	}

	// Component IsaSubMade
	public jVar IsaSubMade() {
		if (logComponentUsageEnabled(session)) {
			// IsaSubMade calls ISA.SUBSCRIPTION.MADE. If the routine is renamed, the log string,
			// the stub key, the class in the real branch and the probe must all change together.
			logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaSubMade", "ISA.SUBSCRIPTION.MADE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "UKISA1.Reporting.IsaSubMade", "ISA.SUBSCRIPTION.MADE" })
					.invoke(new Object[] {});
		} else {
			return ISA_SUBSCRIPTION_MADE_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}

	// Component IsaSubMade$Isimplemented
	public static jVar IsaSubMade_isImplemented() {
		try {
			// The probe checks ISA_SUBSCRIPTION_MADE_cl, the same class IsaSubMade instantiates,
			// not a class derived from the method name.
			Class.forName("com.fendenor.t24.ISA_SUBSCRIPTION_MADE_cl");
			return jVarFactory.get("1" + sFM + "ISA.SUBSCRIPTION.MADE");
		} catch (Throwable cnfe) {
			return jVarFactory.get("0" + sFM + "ISA.SUBSCRIPTION.MADE");
		}
	}
	
	// Component IsaDfePost
	public jVar IsaDfePost() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaDfePost", "ISA.DFE.POST");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "UKISA1.Reporting.IsaDfePost", "ISA.DFE.POST" })
					.invoke(new Object[] {});
		} else {
			return ISA_DFE_POST_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}

	// Component IsaDfePost$Isimplemented
	public static jVar IsaDfePost_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ISA_DFE_POST_cl");
			return jVarFactory.get("1" + sFM + "ISA.DFE.POST");
		} catch (Throwable cnfe) {
			return jVarFactory.get("0" + sFM + "ISA.DFE.POST");
		}
	}

	// Component IsaContractAdj
	public jVar IsaContractAdj() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaContractAdj", "ISA.CONTRACT.ADJ");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "UKISA1.Reporting.IsaContractAdj", "ISA.CONTRACT.ADJ" })
					.invoke(new Object[] {});
		} else {
			return ISA_CONTRACT_ADJ_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}

	// Component IsaContractAdj$Isimplemented
	public static jVar IsaContractAdj_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ISA_CONTRACT_ADJ_cl");
			return jVarFactory.get("1" + sFM + "ISA.CONTRACT.ADJ");
		} catch (Throwable cnfe) {
			return jVarFactory.get("0" + sFM + "ISA.CONTRACT.ADJ");
		}
	}

	// Component IsaGetSubLimit
	public jVar IsaGetSubLimit(Object arg0) {
		if (logComponentUsageEnabled(session)) {
			// IsaGetSubLimit calls ISA.GET.SUBSCRIPTION.LIMIT. The short method name and the full
			// routine name must stay paired in all four places.
			logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaGetSubLimit", "ISA.GET.SUBSCRIPTION.LIMIT");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "UKISA1.Reporting.IsaGetSubLimit", "ISA.GET.SUBSCRIPTION.LIMIT" })
					.invoke(new Object[] { arg0 });
		} else {
			return ISA_GET_SUBSCRIPTION_LIMIT_cl.INSTANCE(session).invoke(new Object[] { arg0 });
		}
	}

	// Component IsaGetSubLimit$Isimplemented
	public static jVar IsaGetSubLimit_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ISA_GET_SUBSCRIPTION_LIMIT_cl");
			return jVarFactory.get("1" + sFM + "ISA.GET.SUBSCRIPTION.LIMIT");
		} catch (Throwable cnfe) {
			return jVarFactory.get("0" + sFM + "ISA.GET.SUBSCRIPTION.LIMIT");
		}
	}

	// Component IsaAccConversion
	public jVar IsaAccConversion() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaAccConversion", "ISA.ACC.CONVERSION");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "UKISA1.Reporting.IsaAccConversion", "ISA.ACC.CONVERSION" })
					.invoke(new Object[] {});
		} else {
			return ISA_ACC_CONVERSION_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}

	// Component IsaAccConversion$Isimplemented
	public static jVar IsaAccConversion_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ISA_ACC_CONVERSION_cl");
			return jVarFactory.get("1" + sFM + "ISA.ACC.CONVERSION");
		} catch (Throwable cnfe) {
			return jVarFactory.get("0" + sFM + "ISA.ACC.CONVERSION");
		}
	}

	// Component IsaContractAdjAuthorise
	public jVar IsaContractAdjAuthorise() {
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "UKISA1.Reporting", "METHOD", "IsaContractAdjAuthorise", "ISA.CONTRACT.ADJ.AUTHORISE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "UKISA1.Reporting.IsaContractAdjAuthorise", "ISA.CONTRACT.ADJ.AUTHORISE" })
					.invoke(new Object[] {});
		} else {
			return ISA_CONTRACT_ADJ_AUTHORISE_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}

	// Component IsaContractAdjAuthorise$Isimplemented
	public static jVar IsaContractAdjAuthorise_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ISA_CONTRACT_ADJ_AUTHORISE_cl");
			return jVarFactory.get("1" + sFM + "ISA.CONTRACT.ADJ.AUTHORISE");
		} catch (Throwable cnfe) {
			return jVarFactory.get("0" + sFM + "ISA.CONTRACT.ADJ.AUTHORISE");
		}
	}

}
