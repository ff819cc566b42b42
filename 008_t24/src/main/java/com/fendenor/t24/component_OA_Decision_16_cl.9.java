package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * One wrapper method per OA.Decision routine, each paired with a static _isImplemented probe.
 * Every wrapper does the same steps in the same order: log the usage, then hand its arguments to a
 * unit-test stub or to the routine.
 */
public class component_OA_Decision_16_cl extends jRunTime {
	/**
	 * The only source for the logging check, the stub lookup and the routine instance, so every
	 * wrapper needs it set before any call.
	 */
	private final jSession session;

	/* 	routine to validate the body of the rule.								*/
	/* Each method logs its usage, returns the stub in unit tests and otherwise calls the routine. */
	public jVar ValidateReferBodyMatrix(Object parmContext, Object parmCondition, Object parmParam1, Object parmParam2, Object parmParam3, Object parmOther, Object parmCheck, Object parmLine, Object parmRow, Object ResultFound, Object ComeFrom) {
		// Logging comes before the unit-test branch, so stubbed calls are logged as well, and only
		// when logging is enabled for this session.
		if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"OA.Decision","METHOD","ValidateReferBodyMatrix","OA.VALIDATE.REFER.BODY.MATRIX") ;
		// In unit tests the routine class is never called; the stub's result is returned in its
		// place.
		if (session.isUnitTest()) {
			// The stub is looked up under two keys: the component-qualified method name and the
			// routine name, which are the same names written to the usage log. All eleven
			// arguments go through in the same order, so a stub must accept that arity.
			return session.findStub(new String[]{"OA.Decision.ValidateReferBodyMatrix" ,"OA.VALIDATE.REFER.BODY.MATRIX" }).invoke(parmContext, parmCondition, parmParam1, parmParam2, parmParam3, parmOther, parmCheck, parmLine, parmRow, ResultFound, ComeFrom);
		} else {
			// Each session gets its routine through INSTANCE(session), and the arguments pass
			// through unchanged and in declaration order.
			return OA_VALIDATE_REFER_BODY_MATRIX_cl.INSTANCE(session).invoke(parmContext, parmCondition, parmParam1, parmParam2, parmParam3, parmOther, parmCheck, parmLine, parmRow, ResultFound, ComeFrom);
		}
	};

	/**
	 * Static, so it can be asked without a session. The answer is a two-part value: a flag, then
	 * sFM, then the routine name. For example, "1" + sFM + "OA.VALIDATE.REFER.BODY.MATRIX" when
	 * the class loads.
	 */
	public static jVar ValidateReferBodyMatrix_isImplemented() {
		try {
			// The name string must stay equal to the class called in ValidateReferBodyMatrix, or
			// the probe and the dispatch disagree. Class.forName also runs the class's static
			// initialisation.
			Class.forName("com.fendenor.t24.OA_VALIDATE_REFER_BODY_MATRIX_cl");
			return jVarFactory.get("1" + sFM + "OA.VALIDATE.REFER.BODY.MATRIX");
		} catch (Throwable e) {
			// Throwable is caught so that a failed static initialiser or a linkage error reports
			// "0" the same way an absent class does, instead of propagating.
			return jVarFactory.get("0" + sFM + "OA.VALIDATE.REFER.BODY.MATRIX");
		}
	}
	
	/* Build the decision matrix record */
	public jVar DecisionMatrixRecord() {
		if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"OA.Decision","METHOD","DecisionMatrixRecord","OA.DECISION.MATRIX.RECORD") ;
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OA.Decision.DecisionMatrixRecord" ,"OA.DECISION.MATRIX.RECORD" }).invoke();
		} else {
			// With no arguments, the stub and the routine are both invoked empty.
			return OA_DECISION_MATRIX_RECORD_cl.INSTANCE(session).invoke();
		}
	};

	public static jVar DecisionMatrixRecord_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_DECISION_MATRIX_RECORD_cl");
			return jVarFactory.get("1" + sFM + "OA.DECISION.MATRIX.RECORD");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.DECISION.MATRIX.RECORD");
		}
	}
	
	/* Update Dynamic Description for Decision Class */
	public jVar DecisionClassUpdateDynamicDescription() {
		if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"OA.Decision","METHOD","DecisionClassUpdateDynamicDescription","OA.DECISION.CLASS.UPDATE.DYNAMIC.DESCRIPTION") ;
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OA.Decision.DecisionClassUpdateDynamicDescription" ,"OA.DECISION.CLASS.UPDATE.DYNAMIC.DESCRIPTION" }).invoke();
		} else {
			return OA_DECISION_CLASS_UPDATE_DYNAMIC_DESCRIPTION_cl.INSTANCE(session).invoke();
		}
	};

	public static jVar DecisionClassUpdateDynamicDescription_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_DECISION_CLASS_UPDATE_DYNAMIC_DESCRIPTION_cl");
			// As in every probe, the flag only tells whether the class loads, not whether it
			// accepts the arguments the wrapper passes.
			return jVarFactory.get("1" + sFM + "OA.DECISION.CLASS.UPDATE.DYNAMIC.DESCRIPTION");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.DECISION.CLASS.UPDATE.DYNAMIC.DESCRIPTION");
		}
	}
	
	/* Routine to update the decision type through OA.DECISION.TYPE.UPDATE		*/
	public jVar DecisionTypeUpdate(Object vDecisionId, Object vMatchValue1, Object vCompleteRule, Object vTypeRecord, Object vMatchValueArray, Object vMatchingType, Object vType, Object vNumAttribute, Object ComeFrom) {
		if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"OA.Decision","METHOD","DecisionTypeUpdate","OA.DECISION.TYPE.UPDATE") ;
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OA.Decision.DecisionTypeUpdate" ,"OA.DECISION.TYPE.UPDATE" }).invoke(vDecisionId, vMatchValue1, vCompleteRule, vTypeRecord, vMatchValueArray, vMatchingType, vType, vNumAttribute, ComeFrom);
		} else {
			// The nine arguments reach the routine in the order declared, ComeFrom last, matching
			// the stub call above.
			return OA_DECISION_TYPE_UPDATE_cl.INSTANCE(session).invoke(vDecisionId, vMatchValue1, vCompleteRule, vTypeRecord, vMatchValueArray, vMatchingType, vType, vNumAttribute, ComeFrom);
		}
	};

	public static jVar DecisionTypeUpdate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_DECISION_TYPE_UPDATE_cl");
			return jVarFactory.get("1" + sFM + "OA.DECISION.TYPE.UPDATE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.DECISION.TYPE.UPDATE");
		}
	}
	

	/* Routine to validate the context exist in the matrix.				*/
	public jVar ValidateDecisionMatrixContext(Object parmDecisionId, Object parmDecisionMatrix, Object parmTypeId, Object parmError, Object parmList, Object ComeFrom) {
		if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"OA.Decision","METHOD","ValidateDecisionMatrixContext","OA.VALIDATE.DECISION.MATRIX.CONTEXT") ;
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OA.Decision.ValidateDecisionMatrixContext" ,"OA.VALIDATE.DECISION.MATRIX.CONTEXT" }).invoke(parmDecisionId, parmDecisionMatrix, parmTypeId, parmError, parmList, ComeFrom);
		} else {
			// ComeFrom is passed last here too, after the error and list arguments.
			return OA_VALIDATE_DECISION_MATRIX_CONTEXT_cl.INSTANCE(session).invoke(parmDecisionId, parmDecisionMatrix, parmTypeId, parmError, parmList, ComeFrom);
		}
	};

	public static jVar ValidateDecisionMatrixContext_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_VALIDATE_DECISION_MATRIX_CONTEXT_cl");
			return jVarFactory.get("1" + sFM + "OA.VALIDATE.DECISION.MATRIX.CONTEXT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.VALIDATE.DECISION.MATRIX.CONTEXT");
		}
	}
	
	/* Routine to evaluate the decision class status.				*/
	public jVar DecisionClassEvaluateStatus() {
		if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"OA.Decision","METHOD","DecisionClassEvaluateStatus","OA.DECISION.CLASS.EVALUATE.STATUS") ;
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OA.Decision.DecisionClassEvaluateStatus" ,"OA.DECISION.CLASS.EVALUATE.STATUS" }).invoke();
		} else {
			return OA_DECISION_CLASS_EVALUATE_STATUS_cl.INSTANCE(session).invoke();
		}
	};

	public static jVar DecisionClassEvaluateStatus_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_DECISION_CLASS_EVALUATE_STATUS_cl");
			return jVarFactory.get("1" + sFM + "OA.DECISION.CLASS.EVALUATE.STATUS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.DECISION.CLASS.EVALUATE.STATUS");
		}
	}
	
	/* validation of the decision body	*/
	public jVar DecisionBodyValidate() {
		if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"OA.Decision","METHOD","DecisionBodyValidate","OA.DECISION.BODY.VALIDATE") ;
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OA.Decision.DecisionBodyValidate" ,"OA.DECISION.BODY.VALIDATE" }).invoke();
		} else {
			return OA_DECISION_BODY_VALIDATE_cl.INSTANCE(session).invoke();
		}
	};

	public static jVar DecisionBodyValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_DECISION_BODY_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "OA.DECISION.BODY.VALIDATE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.DECISION.BODY.VALIDATE");
		}
	}
	
	/* fields for the decision	*/
	public jVar DecisionFields() {
		if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"OA.Decision","METHOD","DecisionFields","OA.DECISION.FIELDS") ;
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OA.Decision.DecisionFields" ,"OA.DECISION.FIELDS" }).invoke();
		} else {
			return OA_DECISION_FIELDS_cl.INSTANCE(session).invoke();
		}
	};

	public static jVar DecisionFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_DECISION_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "OA.DECISION.FIELDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.DECISION.FIELDS");
		}
	}
	
	/* validation of the decision data context				*/
	public jVar DecisionDataContextValidate(Object parmDataContext, Object parmDefault, Object parmError) {
		if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"OA.Decision","METHOD","DecisionDataContextValidate","OA.DECISION.DATA.CONTEXT.VALIDATE") ;
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OA.Decision.DecisionDataContextValidate" ,"OA.DECISION.DATA.CONTEXT.VALIDATE" }).invoke(parmDataContext, parmDefault, parmError);
		} else {
			// The error argument is passed through last, so the stub and the routine see the same
			// three values in the same order.
			return OA_DECISION_DATA_CONTEXT_VALIDATE_cl.INSTANCE(session).invoke(parmDataContext, parmDefault, parmError);
		}
	};

	public static jVar DecisionDataContextValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_DECISION_DATA_CONTEXT_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "OA.DECISION.DATA.CONTEXT.VALIDATE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.DECISION.DATA.CONTEXT.VALIDATE");
		}
	}
	
	/* fields for DECISION.TYPE.CATALOG	*/
	public jVar DecisionTypeCatalogFields() {
		if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"OA.Decision","METHOD","DecisionTypeCatalogFields","OA.DECISION.TYPE.CATALOG.FIELDS") ;
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OA.Decision.DecisionTypeCatalogFields" ,"OA.DECISION.TYPE.CATALOG.FIELDS" }).invoke();
		} else {
			return OA_DECISION_TYPE_CATALOG_FIELDS_cl.INSTANCE(session).invoke();
		}
	};

	public static jVar DecisionTypeCatalogFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_DECISION_TYPE_CATALOG_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "OA.DECISION.TYPE.CATALOG.FIELDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.DECISION.TYPE.CATALOG.FIELDS");
		}
	}
	
	/* Build the decision record								*/
	public jVar BuildDecisionRecord(Object parmDecisionId, Object parmCheckPeriod) {
		if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"OA.Decision","METHOD","BuildDecisionRecord","OA.BUILD.DECISION.RECORD") ;
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OA.Decision.BuildDecisionRecord" ,"OA.BUILD.DECISION.RECORD" }).invoke(parmDecisionId, parmCheckPeriod);
		} else {
			// Only the decision id and the check period are passed; the routine receives nothing
			// else from this wrapper.
			return OA_BUILD_DECISION_RECORD_cl.INSTANCE(session).invoke(parmDecisionId, parmCheckPeriod);
		}
	};

	public static jVar BuildDecisionRecord_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_BUILD_DECISION_RECORD_cl");
			return jVarFactory.get("1" + sFM + "OA.BUILD.DECISION.RECORD");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.BUILD.DECISION.RECORD");
		}
	}
	
	/* fields for DECISION.TYPE				*/
	public jVar DecisionTypeFields() {
		if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"OA.Decision","METHOD","DecisionTypeFields","OA.DECISION.TYPE.FIELDS") ;
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OA.Decision.DecisionTypeFields" ,"OA.DECISION.TYPE.FIELDS" }).invoke();
		} else {
			return OA_DECISION_TYPE_FIELDS_cl.INSTANCE(session).invoke();
		}
	};

	public static jVar DecisionTypeFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_DECISION_TYPE_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "OA.DECISION.TYPE.FIELDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.DECISION.TYPE.FIELDS");
		}
	}
	
	/* routine for the decision Type		*/
	public jVar DecisionType() {
		if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"OA.Decision","METHOD","DecisionType","OA.DECISION.TYPE") ;
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OA.Decision.DecisionType" ,"OA.DECISION.TYPE" }).invoke();
		} else {
			return OA_DECISION_TYPE_cl.INSTANCE(session).invoke();
		}
	};

	public static jVar DecisionType_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_DECISION_TYPE_cl");
			return jVarFactory.get("1" + sFM + "OA.DECISION.TYPE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.DECISION.TYPE");
		}
	}
	
	/* Create a PW participant														*/
	public jVar CreatePwParticipant(Object parmParticipantId, Object parmActionType, Object parmFileIoQueId) {
		if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"OA.Decision","METHOD","CreatePwParticipant","OA.CREATE.PW.PARTICIPANT") ;
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OA.Decision.CreatePwParticipant" ,"OA.CREATE.PW.PARTICIPANT" }).invoke(parmParticipantId, parmActionType, parmFileIoQueId);
		} else {
			// The participant id, the action type and the queue id are forwarded in this order to
			// both the stub and the routine.
			return OA_CREATE_PW_PARTICIPANT_cl.INSTANCE(session).invoke(parmParticipantId, parmActionType, parmFileIoQueId);
		}
	};

	public static jVar CreatePwParticipant_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_CREATE_PW_PARTICIPANT_cl");
			return jVarFactory.get("1" + sFM + "OA.CREATE.PW.PARTICIPANT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.CREATE.PW.PARTICIPANT");
		}
	}
	
	/* fields for the DECISION.MATRIX.CATALOG		*/
	public jVar DecisionMatixCatalogFields() {
		// The log entry and the stub key use the method name as spelled here, so a stub registered
		// under any other spelling does not match this key.
		if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"OA.Decision","METHOD","DecisionMatixCatalogFields","OA.DECISION.MATRIX.CATALOG.FIELDS") ;
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OA.Decision.DecisionMatixCatalogFields" ,"OA.DECISION.MATRIX.CATALOG.FIELDS" }).invoke();
		} else {
			return OA_DECISION_MATRIX_CATALOG_FIELDS_cl.INSTANCE(session).invoke();
		}
	};

	/**
	 * The probe name is the class OA_DECISION_MATRIX_CATALOG_FIELDS_cl, which must stay in step
	 * with the class used in the wrapper above.
	 */
	public static jVar DecisionMatixCatalogFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_DECISION_MATRIX_CATALOG_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "OA.DECISION.MATRIX.CATALOG.FIELDS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.DECISION.MATRIX.CATALOG.FIELDS");
		}
	}
	
	/* routine to validate the DECISION.MATRIX			*/
	public jVar DecisionMatrixValidate() {
		if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"OA.Decision","METHOD","DecisionMatrixValidate","OA.DECISION.MATRIX.VALIDATE") ;
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OA.Decision.DecisionMatrixValidate" ,"OA.DECISION.MATRIX.VALIDATE" }).invoke();
		} else {
			return OA_DECISION_MATRIX_VALIDATE_cl.INSTANCE(session).invoke();
		}
	};

	public static jVar DecisionMatrixValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_DECISION_MATRIX_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "OA.DECISION.MATRIX.VALIDATE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.DECISION.MATRIX.VALIDATE");
		}
	}
	
	/* routine to validate the Decision						*/
	public jVar DecisionValidate() {
		if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"OA.Decision","METHOD","DecisionValidate","OA.DECISION.VALIDATE") ;
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OA.Decision.DecisionValidate" ,"OA.DECISION.VALIDATE" }).invoke();
		} else {
			return OA_DECISION_VALIDATE_cl.INSTANCE(session).invoke();
		}
	};

	public static jVar DecisionValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_DECISION_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "OA.DECISION.VALIDATE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.DECISION.VALIDATE");
		}
	}
	
	/* routine to validate the decision data reference						*/
	public jVar DecisionDataReferenceValidate(Object parmDataType, Object parmDefault, Object parmError) {
		if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"OA.Decision","METHOD","DecisionDataReferenceValidate","OA.DECISION.DATA.REFERENCE.VALIDATE") ;
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OA.Decision.DecisionDataReferenceValidate" ,"OA.DECISION.DATA.REFERENCE.VALIDATE" }).invoke(parmDataType, parmDefault, parmError);
		} else {
			// The data type comes first and the error last, matching the stub call above.
			return OA_DECISION_DATA_REFERENCE_VALIDATE_cl.INSTANCE(session).invoke(parmDataType, parmDefault, parmError);
		}
	};

	public static jVar DecisionDataReferenceValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_DECISION_DATA_REFERENCE_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "OA.DECISION.DATA.REFERENCE.VALIDATE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.DECISION.DATA.REFERENCE.VALIDATE");
		}
	}
	
	/* routine to validate the decision matrix rule id					*/
	public jVar DecisionMatrixRuleIdValidate(Object parmCheckOption, Object parmDecisionId, Object parmRuleId, Object parmDecisionReference, Object parmDefault, Object parmError, Object ComeFrom) {
		if (jRunTime.logComponentUsageEnabled(session))jRunTime.logComponentUsage(session,"OA.Decision","METHOD","DecisionMatrixRuleIdValidate","OA.DECISION.MATRIX.RULE.ID.VALIDATE") ;
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OA.Decision.DecisionMatrixRuleIdValidate" ,"OA.DECISION.MATRIX.RULE.ID.VALIDATE" }).invoke(parmCheckOption, parmDecisionId, parmRuleId, parmDecisionReference, parmDefault, parmError, ComeFrom);
		} else {
			// Seven arguments, check option first and ComeFrom last, go unchanged to the routine.
			return OA_DECISION_MATRIX_RULE_ID_VALIDATE_cl.INSTANCE(session).invoke(parmCheckOption, parmDecisionId, parmRuleId, parmDecisionReference, parmDefault, parmError, ComeFrom);
		}
	};

	/**
	 * Like every probe in this class, it loads the class by its full name in the com.fendenor.t24
	 * package, so moving the class to another package makes this report "0".
	 */
	public static jVar DecisionMatrixRuleIdValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_DECISION_MATRIX_RULE_ID_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "OA.DECISION.MATRIX.RULE.ID.VALIDATE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.DECISION.MATRIX.RULE.ID.VALIDATE");
		}
	}
}
