package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Proxy for the OA.Framework component. Each routine gets a dispatcher that logs usage when
 * enabled, then runs a registered stub in unit-test sessions and the compiled routine otherwise.
 * Each also gets a static probe reporting whether that routine's class can be loaded. A routine's
 * name appears in the log call, the stub keys and the probe's class name, so renaming one means
 * changing all of them.
 */
public class component_OA_Framework_17_cl extends jRunTime {

	/**
	 * The single session every dispatcher uses for the logging check, the stub lookup and the
	 * routine instance, so calls from one proxy always stay on one session.
	 */
	private final jSession session;
	
	/**
	 * Probe for OA.ROLE.FIELDS. It returns a two-field value: the flag "1" or "0", then sFM, then
	 * the routine name. For example, "1" + sFM + "OA.ROLE.FIELDS" means the class loaded.
	 */
	public static jVar RoleFields_isImplemented() {
		try {
			// Class.forName also initializes the class. A failing static initializer or a linkage
			// error is a Throwable too, so it is reported as "0" rather than thrown.
			Class.forName("com.fendenor.t24.OA_ROLE_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "OA.ROLE.FIELDS");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.ROLE.FIELDS");
		}
	}

	/**
	 * Eleven arguments are passed through unchanged and in the same order. The stub and the
	 * routine receive an Object array of that same length, so adding or removing a parameter here
	 * must match the routine's signature.
	 */
	public jVar CheckFormReplication(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11) {
		//component name: OA.Framework
		if (logComponentUsageEnabled(session)) {
			// The arguments are the component name, the kind "METHOD", this Java method name and
			// the routine name. Logging happens before the branch, so unit-test calls are logged
			// as well.
			logComponentUsage(session, "OA.Framework", "METHOD", "CheckFormReplication", "OA.CHECK.FORM.REPLICATION");
		}
		// In a unit-test session the compiled routine is never touched, so the test passes even if
		// its class is absent.
		if (session.isUnitTest()) {
			// The stub may be registered under either the component-qualified name or the bare
			// routine name. Both keys are offered.
			return session.findStub(new String[] {"OA.Framework.CheckFormReplication", "OA.CHECK.FORM.REPLICATION"}).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11});
		} else {
			// The routine class name is the routine name with dots replaced by underscores plus
			// "_cl". For example, OA.CHECK.FORM.REPLICATION becomes OA_CHECK_FORM_REPLICATION_cl.
			// The probe below loads that same class by name.
			return OA_CHECK_FORM_REPLICATION_cl.INSTANCE(session).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11});
		}
	}
	
	public static jVar CheckFormReplication_isImplemented() {
		try {
			// Must name the same class the dispatcher above instantiates, or the probe and the
			// real call disagree.
			Class.forName("com.fendenor.t24.OA_CHECK_FORM_REPLICATION_cl");
			return jVarFactory.get("1" + sFM + "OA.CHECK.FORM.REPLICATION");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.CHECK.FORM.REPLICATION");
		}
	}

	public jVar ApplicationFormPurposeValidate(Object arg1, Object arg2, Object arg3, Object arg4) {
		//component name: OA.Framework
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationFormPurposeValidate", "OA.APPLICATION.FORM.PURPOSE.VALIDATE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"OA.Framework.ApplicationFormPurposeValidate", "OA.APPLICATION.FORM.PURPOSE.VALIDATE"}).invoke(new Object[] {arg1, arg2, arg3, arg4});
		} else {
			return OA_APPLICATION_FORM_PURPOSE_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {arg1, arg2, arg3, arg4});
		}
	}
	
	public static jVar ApplicationFormPurposeValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_APPLICATION_FORM_PURPOSE_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "OA.APPLICATION.FORM.PURPOSE.VALIDATE");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.APPLICATION.FORM.PURPOSE.VALIDATE");
		}
	}

	/**
	 * A routine with no arguments still receives an empty Object array, never null.
	 */
	public jVar ApplicationDefinition() {
		//component name: OA.Framework
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationDefinition", "OA.APPLICATION.DEFINITION");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"OA.Framework.ApplicationDefinition", "OA.APPLICATION.DEFINITION"}).invoke(new Object[] {});
		} else {
			return OA_APPLICATION_DEFINITION_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
	
	public static jVar ApplicationDefinition_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_APPLICATION_DEFINITION_cl");
			return jVarFactory.get("1" + sFM + "OA.APPLICATION.DEFINITION");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.APPLICATION.DEFINITION");
		}
	}

	public jVar ApplicationDefinitionId() {
		//component name: OA.Framework
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationDefinitionId", "OA.APPLICATION.DEFINITION.ID");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"OA.Framework.ApplicationDefinitionId", "OA.APPLICATION.DEFINITION.ID"}).invoke(new Object[] {});
		} else {
			return OA_APPLICATION_DEFINITION_ID_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
	
	public static jVar ApplicationDefinitionId_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_APPLICATION_DEFINITION_ID_cl");
			return jVarFactory.get("1" + sFM + "OA.APPLICATION.DEFINITION.ID");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.APPLICATION.DEFINITION.ID");
		}
	}

	/**
	 * Six arguments, passed through in order to both the stub and the routine.
	 */
	public jVar ApplicationDefinitionDefRecipientSeqValidate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		//component name: OA.Framework
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationDefinitionDefRecipientSeqValidate", "OA.APPLICATION.DEFINITION.DEF.RECIPIENT.SEQ.VALIDATE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"OA.Framework.ApplicationDefinitionDefRecipientSeqValidate", "OA.APPLICATION.DEFINITION.DEF.RECIPIENT.SEQ.VALIDATE"}).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5, arg6});
		} else {
			return OA_APPLICATION_DEFINITION_DEF_RECIPIENT_SEQ_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5, arg6});
		}
	}
	
	public static jVar ApplicationDefinitionDefRecipientSeqValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_APPLICATION_DEFINITION_DEF_RECIPIENT_SEQ_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "OA.APPLICATION.DEFINITION.DEF.RECIPIENT.SEQ.VALIDATE");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.APPLICATION.DEFINITION.DEF.RECIPIENT.SEQ.VALIDATE");
		}
	}

	/**
	 * The Java name starts lower-case, but the log and stub keys use it exactly as written. A test
	 * stub keyed "OA.Framework.GetRelatedFiles" would not match.
	 */
	public jVar getRelatedFiles(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		//component name: OA.Framework
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "METHOD", "getRelatedFiles", "OA.GET.RELATED.FILES");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"OA.Framework.getRelatedFiles", "OA.GET.RELATED.FILES"}).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5});
		} else {
			return OA_GET_RELATED_FILES_cl.INSTANCE(session).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5});
		}
	}
	
	public static jVar getRelatedFiles_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_GET_RELATED_FILES_cl");
			return jVarFactory.get("1" + sFM + "OA.GET.RELATED.FILES");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.GET.RELATED.FILES");
		}
	}

	/**
	 * The routine name carries an ARC prefix instead of OA, so its class is
	 * ARC_OA_APPLICATION_LOAD_cl even though it is logged under component OA.Framework.
	 */
	public jVar arcOaApplicationLoad() {
		//component name: OA.Framework
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "METHOD", "arcOaApplicationLoad", "ARC.OA.APPLICATION.LOAD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"OA.Framework.arcOaApplicationLoad", "ARC.OA.APPLICATION.LOAD"}).invoke(new Object[] {});
		} else {
			return ARC_OA_APPLICATION_LOAD_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
	
	/**
	 * Loads ARC_OA_APPLICATION_LOAD_cl, matching the ARC-prefixed routine the dispatcher calls.
	 */
	public static jVar arcOaApplicationLoad_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.ARC_OA_APPLICATION_LOAD_cl");
			return jVarFactory.get("1" + sFM + "ARC.OA.APPLICATION.LOAD");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "ARC.OA.APPLICATION.LOAD");
		}
	}

	public jVar ApplicationBuildDefaultKey(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		//component name: OA.Framework
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationBuildDefaultKey", "OA.APPLICATION.BUILD.DEFAULT.KEY");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"OA.Framework.ApplicationBuildDefaultKey", "OA.APPLICATION.BUILD.DEFAULT.KEY"}).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5, arg6});
		} else {
			return OA_APPLICATION_BUILD_DEFAULT_KEY_cl.INSTANCE(session).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5, arg6});
		}
	}
	
	public static jVar ApplicationBuildDefaultKey_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_APPLICATION_BUILD_DEFAULT_KEY_cl");
			return jVarFactory.get("1" + sFM + "OA.APPLICATION.BUILD.DEFAULT.KEY");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.APPLICATION.BUILD.DEFAULT.KEY");
		}
	}

	public jVar searchApplicationFields() {
		//component name: OA.Framework
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "METHOD", "searchApplicationFields", "OA.SEARCH.APPLICATION.FIELDS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"OA.Framework.searchApplicationFields", "OA.SEARCH.APPLICATION.FIELDS"}).invoke(new Object[] {});
		} else {
			return OA_SEARCH_APPLICATION_FIELDS_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
	
	public static jVar searchApplicationFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_SEARCH_APPLICATION_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "OA.SEARCH.APPLICATION.FIELDS");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.SEARCH.APPLICATION.FIELDS");
		}
	}

	public jVar ApplicationServicesRecord() {
		//component name: OA.Framework
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationServicesRecord", "OA.APPLICATION.SERVICES.RECORD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"OA.Framework.ApplicationServicesRecord", "OA.APPLICATION.SERVICES.RECORD"}).invoke(new Object[] {});
		} else {
			return OA_APPLICATION_SERVICES_RECORD_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
	
	public static jVar ApplicationServicesRecord_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_APPLICATION_SERVICES_RECORD_cl");
			return jVarFactory.get("1" + sFM + "OA.APPLICATION.SERVICES.RECORD");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.APPLICATION.SERVICES.RECORD");
		}
	}

	public jVar ValidateStageFields(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		//component name: OA.Framework
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "METHOD", "ValidateStageFields", "OA.VALIDATE.STAGE.FIELDS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"OA.Framework.ValidateStageFields", "OA.VALIDATE.STAGE.FIELDS"}).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5, arg6});
		} else {
			return OA_VALIDATE_STAGE_FIELDS_cl.INSTANCE(session).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5, arg6});
		}
	}
	
	public static jVar ValidateStageFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_VALIDATE_STAGE_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "OA.VALIDATE.STAGE.FIELDS");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.VALIDATE.STAGE.FIELDS");
		}
	}

	/**
	 * The routine name contains the digits from the Java name. They carry over unchanged into the
	 * class name CONV_OA_APPLICATION_DEF_201801_cl.
	 */
	public jVar convOaApplicationDef201801(Object arg1, Object arg2, Object arg3) {
		//component name: OA.Framework
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "METHOD", "convOaApplicationDef201801", "CONV.OA.APPLICATION.DEF.201801");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"OA.Framework.convOaApplicationDef201801", "CONV.OA.APPLICATION.DEF.201801"}).invoke(new Object[] {arg1, arg2, arg3});
		} else {
			return CONV_OA_APPLICATION_DEF_201801_cl.INSTANCE(session).invoke(new Object[] {arg1, arg2, arg3});
		}
	}
	
	/**
	 * The reported name here is the CONV-prefixed routine, not an OA one.
	 */
	public static jVar convOaApplicationDef201801_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CONV_OA_APPLICATION_DEF_201801_cl");
			return jVarFactory.get("1" + sFM + "CONV.OA.APPLICATION.DEF.201801");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "CONV.OA.APPLICATION.DEF.201801");
		}
	}

	public jVar ApplicationDetails() {
		//component name: OA.Framework
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationDetails", "OA.APPLICATION.DETAILS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"OA.Framework.ApplicationDetails", "OA.APPLICATION.DETAILS"}).invoke(new Object[] {});
		} else {
			return OA_APPLICATION_DETAILS_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
	
	public static jVar ApplicationDetails_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_APPLICATION_DETAILS_cl");
			return jVarFactory.get("1" + sFM + "OA.APPLICATION.DETAILS");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.APPLICATION.DETAILS");
		}
	}

	public jVar OwnershipDetailsUpdate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
		//component name: OA.Framework
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "METHOD", "OwnershipDetailsUpdate", "OA.OWNERSHIP.DETAILS.UPDATE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"OA.Framework.OwnershipDetailsUpdate", "OA.OWNERSHIP.DETAILS.UPDATE"}).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5, arg6});
		} else {
			return OA_OWNERSHIP_DETAILS_UPDATE_cl.INSTANCE(session).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5, arg6});
		}
	}
	
	public static jVar OwnershipDetailsUpdate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_OWNERSHIP_DETAILS_UPDATE_cl");
			return jVarFactory.get("1" + sFM + "OA.OWNERSHIP.DETAILS.UPDATE");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.OWNERSHIP.DETAILS.UPDATE");
		}
	}

	public jVar DomainTypeRecord() {
		//component name: OA.Framework
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "METHOD", "DomainTypeRecord", "OA.DOMAIN.TYPE.RECORD");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"OA.Framework.DomainTypeRecord", "OA.DOMAIN.TYPE.RECORD"}).invoke(new Object[] {});
		} else {
			return OA_DOMAIN_TYPE_RECORD_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}
	
	public static jVar DomainTypeRecord_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_DOMAIN_TYPE_RECORD_cl");
			return jVarFactory.get("1" + sFM + "OA.DOMAIN.TYPE.RECORD");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.DOMAIN.TYPE.RECORD");
		}
	}

	public jVar ApplicationDefinitionApplicationOwnerValidate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
		//component name: OA.Framework
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationDefinitionApplicationOwnerValidate", "OA.APPLICATION.DEFINITION.APPLICATION.OWNER.VALIDATE");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"OA.Framework.ApplicationDefinitionApplicationOwnerValidate", "OA.APPLICATION.DEFINITION.APPLICATION.OWNER.VALIDATE"}).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5});
		} else {
			return OA_APPLICATION_DEFINITION_APPLICATION_OWNER_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5});
		}
	}
	
	public static jVar ApplicationDefinitionApplicationOwnerValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_APPLICATION_DEFINITION_APPLICATION_OWNER_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "OA.APPLICATION.DEFINITION.APPLICATION.OWNER.VALIDATE");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.APPLICATION.DEFINITION.APPLICATION.OWNER.VALIDATE");
		}
	}

	/**
	 * The dispatcher belongs to OA.Framework, but the routine it runs has an AA prefix. The log
	 * call, both stub keys and the class name all use AA.MODIFY.STANDARD.FORMLET.RESERVED.FIELDS.
	 */
	public jVar ModifyStandardFormletReservedFields(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
		//component name: OA.Framework
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "METHOD", "ModifyStandardFormletReservedFields", "AA.MODIFY.STANDARD.FORMLET.RESERVED.FIELDS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"OA.Framework.ModifyStandardFormletReservedFields", "AA.MODIFY.STANDARD.FORMLET.RESERVED.FIELDS"}).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		} else {
			return AA_MODIFY_STANDARD_FORMLET_RESERVED_FIELDS_cl.INSTANCE(session).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
		}
	}
	
	/**
	 * Reports on the AA-prefixed class, so a result of "0" concerns
	 * AA_MODIFY_STANDARD_FORMLET_RESERVED_FIELDS_cl.
	 */
	public static jVar ModifyStandardFormletReservedFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.AA_MODIFY_STANDARD_FORMLET_RESERVED_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "AA.MODIFY.STANDARD.FORMLET.RESERVED.FIELDS");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "AA.MODIFY.STANDARD.FORMLET.RESERVED.FIELDS");
		}
	}

	/**
	 * Seven arguments. The Object array built for the stub and the one built for the routine list
	 * them identically.
	 */
	public jVar GetApplicationLinkDetails(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
		//component name: OA.Framework
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "METHOD", "GetApplicationLinkDetails", "OA.GET.APPLICATION.LINK.DETAILS");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"OA.Framework.GetApplicationLinkDetails", "OA.GET.APPLICATION.LINK.DETAILS"}).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		} else {
			return OA_GET_APPLICATION_LINK_DETAILS_cl.INSTANCE(session).invoke(new Object[] {arg1, arg2, arg3, arg4, arg5, arg6, arg7});
		}
	}
	
	public static jVar GetApplicationLinkDetails_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_GET_APPLICATION_LINK_DETAILS_cl");
			return jVarFactory.get("1" + sFM + "OA.GET.APPLICATION.LINK.DETAILS");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.GET.APPLICATION.LINK.DETAILS");
		}
	}

	/**
	 * Takes no arguments and follows the same log, stub-or-routine order as the other dispatchers.
	 */
	public jVar ApplicationServicesId() {
		//component name: OA.Framework
		if (logComponentUsageEnabled(session)) {
			logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationServicesId", "OA.APPLICATION.SERVICES.ID");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[] {"OA.Framework.ApplicationServicesId", "OA.APPLICATION.SERVICES.ID"}).invoke(new Object[] {});
		} else {
			return OA_APPLICATION_SERVICES_ID_cl.INSTANCE(session).invoke(new Object[] {});
		}
	}

}
