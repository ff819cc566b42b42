package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Wrappers for OA framework validation and application operations. Each wrapper logs usage,
 * dispatches to a stub when running as a unit test, or otherwise to the matching OA
 * implementation class, and each _isImplemented method reports whether that implementation
 * class is present.
 */
public class component_OA_Framework_17_cl extends jRunTime {

	// Start of variables
	private final jSession session;
	// End of variables

	// Start of each method
	public jVar ApplicationDefinitionAvlRecipientRoleValidate(Object Domain, Object Application, Object Action, Object RolePhase, Object Audit, Object State, Object Field, Object Formlet, Object OutAudit) {
		// Start of method
		if (jRunTime.logComponentUsageEnabled(session)) {
			// The guard skips the logging call entirely when usage logging is off. The last
			// argument is the routine name this method dispatches to.
			jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationDefinitionAvlRecipientRoleValidate", "OA.APPLICATION.DEFINITION.AVL.RECIPIENT.ROLE.VALIDATE");
		}
		// The unit-test branch comes after the logging step, so calls answered by a stub are still
		// logged as usage.
		if (session.isUnitTest()) {
			// The stub lookup gets both the component-qualified method name and the routine name.
			// The argument array keeps the same order as the real call, so a stub sees every value
			// at the same position as the implementation would.
			return this.session.findStub(new String[] {"OA.Framework.ApplicationDefinitionAvlRecipientRoleValidate", "OA.APPLICATION.DEFINITION.AVL.RECIPIENT.ROLE.VALIDATE"}).invoke(new Object[] {Domain, Application, Action, RolePhase, Audit, State, Field, Formlet, OutAudit});
		}
		// The parameters go into the array as they were received, in declaration order. Reordering
		// them here without matching the routine shifts every value by one or more positions.
		return OA_APPLICATION_DEFINITION_AVL_RECIPIENT_ROLE_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {Domain, Application, Action, RolePhase, Audit, State, Field, Formlet, OutAudit});
	}

	/**
	 * Only reports whether the class can be loaded. It never calls the routine and needs no
	 * session, which is why it can be static.
	 */
	public static jVar ApplicationDefinitionAvlRecipientRoleValidate_isImplemented() {
		try {
			// Class.forName loads and initializes the class, so any Throwable here, whether a
			// missing class, a linkage error or a failing static initializer, yields the "0"
			// answer instead of propagating to the caller.
			Class.forName("com.fendenor.t24.OA_APPLICATION_DEFINITION_AVL_RECIPIENT_ROLE_VALIDATE_cl");
			// The answer holds two fields joined by the field mark sFM, which this class inherits:
			// first the flag, then the routine name. For example, "1", then a field mark, then
			// "OA.APPLICATION.DEFINITION.AVL.RECIPIENT.ROLE.VALIDATE".
			return jVarFactory.get("1" + sFM + "OA.APPLICATION.DEFINITION.AVL.RECIPIENT.ROLE.VALIDATE");
		} catch (Throwable t1) {
			// The routine name is the same in both outcomes, so a caller can read the second field
			// without checking the flag first.
			return jVarFactory.get("0" + sFM + "OA.APPLICATION.DEFINITION.AVL.RECIPIENT.ROLE.VALIDATE");
		}
	}

	/**
	 * Single-argument wrapper: Audit is element 0 for both the stub and the implementation.
	 */
	public jVar ApplicationActivityManager(Object Audit) {
		// Start of method
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationActivityManager", "OA.APPLICATION.ACTIVITY.MANAGER");
		}
		if (session.isUnitTest()) {
			return this.session.findStub(new String[] {"OA.Framework.ApplicationActivityManager", "OA.APPLICATION.ACTIVITY.MANAGER"}).invoke(new Object[] {Audit});
		}
		return OA_APPLICATION_ACTIVITY_MANAGER_cl.INSTANCE(session).invoke(new Object[] {Audit});
	}

	public static jVar ApplicationActivityManager_isImplemented() {
		try {
			// This string must name the same class that ApplicationActivityManager dispatches to.
			// If the two differ, this check can report "1" while the call fails, or the reverse.
			Class.forName("com.fendenor.t24.OA_APPLICATION_ACTIVITY_MANAGER_cl");
			return jVarFactory.get("1" + sFM + "OA.APPLICATION.ACTIVITY.MANAGER");
		} catch (Throwable t1) {
			return jVarFactory.get("0" + sFM + "OA.APPLICATION.ACTIVITY.MANAGER");
		}
	}

	/**
	 * Seven arguments, positions 0 to 6. RoleList and AppList sit last, so appending a parameter
	 * goes after AppList in both arrays.
	 */
	public jVar ApplicationDefinitionProcessActivityValidate(Object Domain, Object Application, Object Field, Object Process, Object Activity, Object RoleList, Object AppList) {
		// Start of method
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationDefinitionProcessActivityValidate", "OA.APPLICATION.DEFINITION.PROCESS.ACTIVITY.VALIDATE");
		}
		if (session.isUnitTest()) {
			return this.session.findStub(new String[] {"OA.Framework.ApplicationDefinitionProcessActivityValidate", "OA.APPLICATION.DEFINITION.PROCESS.ACTIVITY.VALIDATE"}).invoke(new Object[] {Domain, Application, Field, Process, Activity, RoleList, AppList});
		}
		return OA_APPLICATION_DEFINITION_PROCESS_ACTIVITY_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {Domain, Application, Field, Process, Activity, RoleList, AppList});
	}

	public static jVar ApplicationDefinitionProcessActivityValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_APPLICATION_DEFINITION_PROCESS_ACTIVITY_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "OA.APPLICATION.DEFINITION.PROCESS.ACTIVITY.VALIDATE");
		} catch (Throwable t1) {
			return jVarFactory.get("0" + sFM + "OA.APPLICATION.DEFINITION.PROCESS.ACTIVITY.VALIDATE");
		}
	}

	/**
	 * Fifteen arguments, positions 0 to 14. Adding or removing one must be done in the stub array
	 * and in the implementation array alike, or the two paths see different layouts.
	 */
	public jVar ApplicationProductValidate(Object PropertyClass, Object Property, Object ArrCondition, Object OutCondition, Object InCondition, Object NewCondition, Object EligibilityId, Object EligibilityResult, Object ArrangementEffectiveDate, Object InternalId, Object ArrId, Object EligibilityArray, Object UpdatedCondition, Object ProductId, Object LineOfBusiness) {
		// Start of method
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationProductValidate", "OA.APPLICATION.PRODUCT.VALIDATE");
		}
		if (session.isUnitTest()) {
			return this.session.findStub(new String[] {"OA.Framework.ApplicationProductValidate", "OA.APPLICATION.PRODUCT.VALIDATE"}).invoke(new Object[] {PropertyClass, Property, ArrCondition, OutCondition, InCondition, NewCondition, EligibilityId, EligibilityResult, ArrangementEffectiveDate, InternalId, ArrId, EligibilityArray, UpdatedCondition, ProductId, LineOfBusiness});
		}
		return OA_APPLICATION_PRODUCT_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {PropertyClass, Property, ArrCondition, OutCondition, InCondition, NewCondition, EligibilityId, EligibilityResult, ArrangementEffectiveDate, InternalId, ArrId, EligibilityArray, UpdatedCondition, ProductId, LineOfBusiness});
	}

	public static jVar ApplicationProductValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_APPLICATION_PRODUCT_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "OA.APPLICATION.PRODUCT.VALIDATE");
		} catch (Throwable t1) {
			return jVarFactory.get("0" + sFM + "OA.APPLICATION.PRODUCT.VALIDATE");
		}
	}

	/**
	 * Takes no arguments and passes an empty array, never null. Whatever the stub or
	 * implementation returns is handed back unchanged.
	 */
	public jVar ApplicationDefinitionValidate() {
		// Start of method
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationDefinitionValidate", "OA.APPLICATION.DEFINITION.VALIDATE");
		}
		if (session.isUnitTest()) {
			return this.session.findStub(new String[] {"OA.Framework.ApplicationDefinitionValidate", "OA.APPLICATION.DEFINITION.VALIDATE"}).invoke(new Object[0]);
		}
		return OA_APPLICATION_DEFINITION_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar ApplicationDefinitionValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_APPLICATION_DEFINITION_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "OA.APPLICATION.DEFINITION.VALIDATE");
		} catch (Throwable t1) {
			return jVarFactory.get("0" + sFM + "OA.APPLICATION.DEFINITION.VALIDATE");
		}
	}

	/**
	 * The log entry and the first stub name are built from the method name exactly as spelled
	 * here, "OA.Framework.FormetValidate". The routine name is OA.FORMLET.VALIDATE, so renaming
	 * the method changes only the first key.
	 */
	public jVar FormetValidate() {
		// Start of method
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "FormetValidate", "OA.FORMLET.VALIDATE");
		}
		if (session.isUnitTest()) {
			return this.session.findStub(new String[] {"OA.Framework.FormetValidate", "OA.FORMLET.VALIDATE"}).invoke(new Object[0]);
		}
		return OA_FORMLET_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar FormetValidate_isImplemented() {
		try {
			// Checks the class named after the routine, OA_FORMLET_VALIDATE_cl, not after the
			// method name.
			Class.forName("com.fendenor.t24.OA_FORMLET_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "OA.FORMLET.VALIDATE");
		} catch (Throwable t1) {
			return jVarFactory.get("0" + sFM + "OA.FORMLET.VALIDATE");
		}
	}

	/**
	 * Mandatory is element 0, ahead of Domain. This order differs from the other validate wrappers
	 * that start with Domain, so arguments cannot be copied across wrappers by position.
	 */
	public jVar DomainTypeMandatoryValidate(Object Mandatory, Object Domain, Object Application, Object Action, Object RolePhase, Object Audit, Object Field, Object Formlet) {
		// Start of method
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "DomainTypeMandatoryValidate", "OA.DOMAIN.TYPE.MANDATORY.VALIDATE");
		}
		if (session.isUnitTest()) {
			return this.session.findStub(new String[] {"OA.Framework.DomainTypeMandatoryValidate", "OA.DOMAIN.TYPE.MANDATORY.VALIDATE"}).invoke(new Object[] {Mandatory, Domain, Application, Action, RolePhase, Audit, Field, Formlet});
		}
		return OA_DOMAIN_TYPE_MANDATORY_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {Mandatory, Domain, Application, Action, RolePhase, Audit, Field, Formlet});
	}

	public static jVar DomainTypeMandatoryValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_DOMAIN_TYPE_MANDATORY_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "OA.DOMAIN.TYPE.MANDATORY.VALIDATE");
		} catch (Throwable t1) {
			return jVarFactory.get("0" + sFM + "OA.DOMAIN.TYPE.MANDATORY.VALIDATE");
		}
	}

	/**
	 * No-argument wrapper: both paths receive new Object[0], so the routine can only work from
	 * session state.
	 */
	public jVar ApplicationDiary() {
		// Start of method
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationDiary", "OA.APPLICATION.DIARY");
		}
		if (session.isUnitTest()) {
			return this.session.findStub(new String[] {"OA.Framework.ApplicationDiary", "OA.APPLICATION.DIARY"}).invoke(new Object[0]);
		}
		return OA_APPLICATION_DIARY_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar ApplicationDiary_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_APPLICATION_DIARY_cl");
			return jVarFactory.get("1" + sFM + "OA.APPLICATION.DIARY");
		} catch (Throwable t1) {
			return jVarFactory.get("0" + sFM + "OA.APPLICATION.DIARY");
		}
	}

	/**
	 * Six arguments, Formlet first and SaveMapping last, passed identically to the stub and the
	 * implementation.
	 */
	public jVar ValidateFormletActivity(Object Formlet, Object LinkedApplication, Object ApplicationRecord, Object FormletRecord, Object FormletSyntax, Object SaveMapping) {
		// Start of method
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "ValidateFormletActivity", "OA.VALIDATE.FORMLET.ACTIVITY");
		}
		if (session.isUnitTest()) {
			return this.session.findStub(new String[] {"OA.Framework.ValidateFormletActivity", "OA.VALIDATE.FORMLET.ACTIVITY"}).invoke(new Object[] {Formlet, LinkedApplication, ApplicationRecord, FormletRecord, FormletSyntax, SaveMapping});
		}
		return OA_VALIDATE_FORMLET_ACTIVITY_cl.INSTANCE(session).invoke(new Object[] {Formlet, LinkedApplication, ApplicationRecord, FormletRecord, FormletSyntax, SaveMapping});
	}

	public static jVar ValidateFormletActivity_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_VALIDATE_FORMLET_ACTIVITY_cl");
			return jVarFactory.get("1" + sFM + "OA.VALIDATE.FORMLET.ACTIVITY");
		} catch (Throwable t1) {
			return jVarFactory.get("0" + sFM + "OA.VALIDATE.FORMLET.ACTIVITY");
		}
	}

	/**
	 * Three arguments in the order ProofRequirement, ProofRecordId, ProofUsageId. Callers that
	 * pass the ids swapped get no error here, because nothing is checked before dispatch.
	 */
	public jVar ProofDefinitionRecord(Object ProofRequirement, Object ProofRecordId, Object ProofUsageId) {
		// Start of method
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "ProofDefinitionRecord", "OA.PROOF.DEFINITION.RECORD");
		}
		if (session.isUnitTest()) {
			return this.session.findStub(new String[] {"OA.Framework.ProofDefinitionRecord", "OA.PROOF.DEFINITION.RECORD"}).invoke(new Object[] {ProofRequirement, ProofRecordId, ProofUsageId});
		}
		return OA_PROOF_DEFINITION_RECORD_cl.INSTANCE(session).invoke(new Object[] {ProofRequirement, ProofRecordId, ProofUsageId});
	}

	public static jVar ProofDefinitionRecord_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_PROOF_DEFINITION_RECORD_cl");
			return jVarFactory.get("1" + sFM + "OA.PROOF.DEFINITION.RECORD");
		} catch (Throwable t1) {
			return jVarFactory.get("0" + sFM + "OA.PROOF.DEFINITION.RECORD");
		}
	}

	public jVar OwnershipDefinitionFields() {
		// Start of method
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "OwnershipDefinitionFields", "OA.OWNERSHIP.DEFINITION.FIELDS");
		}
		if (session.isUnitTest()) {
			return this.session.findStub(new String[] {"OA.Framework.OwnershipDefinitionFields", "OA.OWNERSHIP.DEFINITION.FIELDS"}).invoke(new Object[0]);
		}
		return OA_OWNERSHIP_DEFINITION_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar OwnershipDefinitionFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_OWNERSHIP_DEFINITION_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "OA.OWNERSHIP.DEFINITION.FIELDS");
		} catch (Throwable t1) {
			return jVarFactory.get("0" + sFM + "OA.OWNERSHIP.DEFINITION.FIELDS");
		}
	}

	public jVar FormletClassUpdateEvidenceRequirement() {
		// Start of method
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "FormletClassUpdateEvidenceRequirement", "OA.FORMLET.CLASS.UPDATE.EVIDENCE.REQUIREMENT");
		}
		if (session.isUnitTest()) {
			return this.session.findStub(new String[] {"OA.Framework.FormletClassUpdateEvidenceRequirement", "OA.FORMLET.CLASS.UPDATE.EVIDENCE.REQUIREMENT"}).invoke(new Object[0]);
		}
		return OA_FORMLET_CLASS_UPDATE_EVIDENCE_REQUIREMENT_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar FormletClassUpdateEvidenceRequirement_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_FORMLET_CLASS_UPDATE_EVIDENCE_REQUIREMENT_cl");
			return jVarFactory.get("1" + sFM + "OA.FORMLET.CLASS.UPDATE.EVIDENCE.REQUIREMENT");
		} catch (Throwable t1) {
			return jVarFactory.get("0" + sFM + "OA.FORMLET.CLASS.UPDATE.EVIDENCE.REQUIREMENT");
		}
	}

	/**
	 * Status is element 0, followed by Domain, Application, Audit, Field and Formlet.
	 */
	public jVar ApplicationDefinitionStatusRuleValidate(Object Status, Object Domain, Object Application, Object Audit, Object Field, Object Formlet) {
		// Start of method
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationDefinitionStatusRuleValidate", "OA.APPLICATION.DEFINITION.STATUS.RULE.VALIDATE");
		}
		if (session.isUnitTest()) {
			return this.session.findStub(new String[] {"OA.Framework.ApplicationDefinitionStatusRuleValidate", "OA.APPLICATION.DEFINITION.STATUS.RULE.VALIDATE"}).invoke(new Object[] {Status, Domain, Application, Audit, Field, Formlet});
		}
		return OA_APPLICATION_DEFINITION_STATUS_RULE_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {Status, Domain, Application, Audit, Field, Formlet});
	}

	public static jVar ApplicationDefinitionStatusRuleValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_APPLICATION_DEFINITION_STATUS_RULE_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "OA.APPLICATION.DEFINITION.STATUS.RULE.VALIDATE");
		} catch (Throwable t1) {
			return jVarFactory.get("0" + sFM + "OA.APPLICATION.DEFINITION.STATUS.RULE.VALIDATE");
		}
	}

	public jVar ApplicationServicesUpdateParty() {
		// Start of method
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationServicesUpdateParty", "OA.APPLICATION.SERVICES.UPDATE.PARTY");
		}
		if (session.isUnitTest()) {
			return this.session.findStub(new String[] {"OA.Framework.ApplicationServicesUpdateParty", "OA.APPLICATION.SERVICES.UPDATE.PARTY"}).invoke(new Object[0]);
		}
		return OA_APPLICATION_SERVICES_UPDATE_PARTY_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar ApplicationServicesUpdateParty_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_APPLICATION_SERVICES_UPDATE_PARTY_cl");
			return jVarFactory.get("1" + sFM + "OA.APPLICATION.SERVICES.UPDATE.PARTY");
		} catch (Throwable t1) {
			return jVarFactory.get("0" + sFM + "OA.APPLICATION.SERVICES.UPDATE.PARTY");
		}
	}

	/**
	 * Parameter names mix case, usage and newField, and they pass through as they are. Only their
	 * positions 3 and 4 reach the routine.
	 */
	public jVar BuildMappingRecord(Object FieldArray, Object FieldList, Object TargetApplication, Object usage, Object newField, Object NewFormlet) {
		// Start of method
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "BuildMappingRecord", "OA.BUILD.MAPPING.RECORD");
		}
		if (session.isUnitTest()) {
			return this.session.findStub(new String[] {"OA.Framework.BuildMappingRecord", "OA.BUILD.MAPPING.RECORD"}).invoke(new Object[] {FieldArray, FieldList, TargetApplication, usage, newField, NewFormlet});
		}
		return OA_BUILD_MAPPING_RECORD_cl.INSTANCE(session).invoke(new Object[] {FieldArray, FieldList, TargetApplication, usage, newField, NewFormlet});
	}

	public static jVar BuildMappingRecord_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_BUILD_MAPPING_RECORD_cl");
			return jVarFactory.get("1" + sFM + "OA.BUILD.MAPPING.RECORD");
		} catch (Throwable t1) {
			return jVarFactory.get("0" + sFM + "OA.BUILD.MAPPING.RECORD");
		}
	}

	public jVar ApplicationResumeStage() {
		// Start of method
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationResumeStage", "OA.APPLICATION.RESUME.STAGE");
		}
		if (session.isUnitTest()) {
			return this.session.findStub(new String[] {"OA.Framework.ApplicationResumeStage", "OA.APPLICATION.RESUME.STAGE"}).invoke(new Object[0]);
		}
		return OA_APPLICATION_RESUME_STAGE_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar ApplicationResumeStage_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_APPLICATION_RESUME_STAGE_cl");
			return jVarFactory.get("1" + sFM + "OA.APPLICATION.RESUME.STAGE");
		} catch (Throwable t1) {
			return jVarFactory.get("0" + sFM + "OA.APPLICATION.RESUME.STAGE");
		}
	}

	/**
	 * Like the other no-argument wrappers, the result comes straight from invoke without any check
	 * or conversion.
	 */
	public jVar ServiceProcessSelect() {
		// Start of method
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "ServiceProcessSelect", "OA.SERVICE.PROCESS.SELECT");
		}
		if (session.isUnitTest()) {
			return this.session.findStub(new String[] {"OA.Framework.ServiceProcessSelect", "OA.SERVICE.PROCESS.SELECT"}).invoke(new Object[0]);
		}
		return OA_SERVICE_PROCESS_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar ServiceProcessSelect_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_SERVICE_PROCESS_SELECT_cl");
			return jVarFactory.get("1" + sFM + "OA.SERVICE.PROCESS.SELECT");
		} catch (Throwable t1) {
			return jVarFactory.get("0" + sFM + "OA.SERVICE.PROCESS.SELECT");
		}
	}

	public jVar MappingId() {
		// Start of method
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "MappingId", "OA.MAPPING.ID");
		}
		if (session.isUnitTest()) {
			return this.session.findStub(new String[] {"OA.Framework.MappingId", "OA.MAPPING.ID"}).invoke(new Object[0]);
		}
		return OA_MAPPING_ID_cl.INSTANCE(session).invoke(new Object[0]);
	}

	public static jVar MappingId_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_MAPPING_ID_cl");
			return jVarFactory.get("1" + sFM + "OA.MAPPING.ID");
		} catch (Throwable t1) {
			return jVarFactory.get("0" + sFM + "OA.MAPPING.ID");
		}
	}

	/**
	 * Its log entry and stub key use the lower-case method name "oaApplicationFormUpdateStatus",
	 * so a stub has to be looked up with that exact spelling.
	 */
	public jVar oaApplicationFormUpdateStatus() {
		// Start of method
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "oaApplicationFormUpdateStatus", "OA.APPLICATION.FORM.UPDATE.STATUS");
		}
		if (session.isUnitTest()) {
			return this.session.findStub(new String[] {"OA.Framework.oaApplicationFormUpdateStatus", "OA.APPLICATION.FORM.UPDATE.STATUS"}).invoke(new Object[0]);
		}
		return OA_APPLICATION_FORM_UPDATE_STATUS_cl.INSTANCE(session).invoke(new Object[0]);
	}

}
