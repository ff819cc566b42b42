package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each instance method follows the same pattern. It logs usage when enabled, then calls a stub in
 * unit-test sessions and the real routine otherwise, passing the same argument array in both
 * branches. When a signature changes, both branches must be changed together or tests will
 * exercise different arguments from production.
 */
public class component_OA_Decision_16_cl extends jRunTime {
	/**
	 * The session decides between stub and live calls, and each routine instance is obtained for
	 * this session through INSTANCE(session).
	 */
	private final jSession session;

	/**
	 * Checks the $ARC file of OA.DECISION.CLASS through OPF and returns the error message that
	 * call leaves in errMsg. That message is the only outcome of the check.
	 */
	public jVar DecisionClass_ExistsArc() {
		jVar errMsg = jVarFactory.get();
		
		// Logging runs before dispatch, so the use is recorded even if the routine then throws.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ExistsArc", "OA.DECISION.CLASS");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"})
					.invoke(new Object[]{"F.OA.DECISION.CLASS$ARC" + sFM + "NO.FATAL.ERROR", errMsg});
			return errMsg;
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.CLASS$ARC" + sFM + "NO.FATAL.ERROR", errMsg});
			return errMsg;
		}
	}

	/**
	 * Reads the keyed record from the $HIS file through F.READ. The error message F.READ sets
	 * stays local, so callers receive only the record.
	 */
	public jVar DecisionClass_ReadHis(Object key, Object arg2) {
		jVar record = jVarFactory.get();
		jVar errMsg = jVarFactory.get();
		// Wraps the key in a jVar so the callee receives a jVar rather than the caller's raw
		// object.
		jVar inKey = jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ReadHis", "OA.DECISION.CLASS");
		}
		
		if (session.isUnitTest()) {
			// Table operations look up their stub by the file routine name alone. The routine
			// wrappers further down also supply the component-qualified name.
			session.findStub(new String[]{"F.READ"})
					.invoke(new Object[]{"F.OA.DECISION.CLASS$HIS", inKey, record, errMsg, arg2});
			return record;
		}
		else {
			F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.CLASS$HIS", inKey, record, errMsg, arg2});
			return record;
		}
	}

	/**
	 * Writes arg2 under the key to the $HIS file. Always returns null, so callers cannot read a
	 * status from the return value.
	 */
	public jVar DecisionClass_WriteHis(Object key, Object arg2) {
		jVar skey = jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "WriteHis", "OA.DECISION.CLASS");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.OA.DECISION.CLASS$HIS", skey, arg2});
			return null;
		}
		else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.CLASS$HIS", skey, arg2});
			return null;
		}
	}

	/**
	 * Deletes the keyed record from the $HIS file. Always returns null.
	 */
	public jVar DecisionClass_DeleteHis(Object key) {
		jVar skey = jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "DeleteHis", "OA.DECISION.CLASS");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.OA.DECISION.CLASS$HIS", skey});
			return null;
		}
		else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.CLASS$HIS", skey});
			return null;
		}
	}

	/**
	 * Works like DecisionClass_ReadHis but goes through F.READU. udtId is passed as the fifth
	 * argument and arg3 as the sixth.
	 */
	public jVar DecisionClass_ReadUHis(Object key, Object udtId, Object arg3) {
		jVar record = jVarFactory.get();
		jVar errMsg = jVarFactory.get();
		jVar inKey = jVarFactory.get(key);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ReadUHis", "OA.DECISION.CLASS");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"})
					.invoke(new Object[]{"F.OA.DECISION.CLASS$HIS", inKey, record, errMsg, udtId, arg3});
			return record;
		}
		else {
			F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.CLASS$HIS", inKey, record, errMsg, udtId, arg3});
			return record;
		}
	}

	/**
	 * Same check as DecisionClass_ExistsArc, run against the $HIS file.
	 */
	public jVar DecisionClass_ExistsHis() {
		jVar errMsg = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "TABLE", "ExistsHis", "OA.DECISION.CLASS");
		}
		
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"})
					.invoke(new Object[]{"F.OA.DECISION.CLASS$HIS" + sFM + "NO.FATAL.ERROR", errMsg});
			return errMsg;
		}
		else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.OA.DECISION.CLASS$HIS" + sFM + "NO.FATAL.ERROR", errMsg});
			return errMsg;
		}
	}

	public jVar DecisionClassValidate() {
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "DecisionClassValidate", "OA.DECISION.CLASS.VALIDATE");
		}
		
		if (session.isUnitTest()) {
			// The stub lookup receives both the component-qualified name and the routine name, so
			// a test can register the stub under either one.
			return session.findStub(new String[]{"OA.Decision.DecisionClassValidate", "OA.DECISION.CLASS.VALIDATE"})
					.invoke(new Object[]{});
		}
		else {
			return OA_DECISION_CLASS_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{});
		}
	}

	/**
	 * Reports whether the routine class can be loaded, as a flag and the routine name joined by a
	 * field mark. For example, "1" + sFM + "OA.DECISION.CLASS.VALIDATE" means the class was found
	 * and "0" + sFM + the same name means it was not. Class.forName also runs the class's static
	 * initialisers the first time it loads.
	 */
	public static jVar DecisionClassValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_DECISION_CLASS_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "OA.DECISION.CLASS.VALIDATE");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.DECISION.CLASS.VALIDATE");
		}
	}

	public jVar DecisionMatrixFields() {
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "DecisionMatrixFields", "OA.DECISION.MATRIX.FIELDS");
		}
		
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OA.Decision.DecisionMatrixFields", "OA.DECISION.MATRIX.FIELDS"})
					.invoke(new Object[]{});
		}
		else {
			return OA_DECISION_MATRIX_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
		}
	}

	public static jVar DecisionMatrixFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_DECISION_MATRIX_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "OA.DECISION.MATRIX.FIELDS");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.DECISION.MATRIX.FIELDS");
		}
	}

	public jVar DecisionProcess() {
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "DecisionProcess", "OA.DECISION.PROCESS");
		}
		
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OA.Decision.DecisionProcess", "OA.DECISION.PROCESS"})
					.invoke(new Object[]{});
		}
		else {
			return OA_DECISION_PROCESS_cl.INSTANCE(session).invoke(new Object[]{});
		}
	}

	public static jVar DecisionProcess_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_DECISION_PROCESS_cl");
			return jVarFactory.get("1" + sFM + "OA.DECISION.PROCESS");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.DECISION.PROCESS");
		}
	}

	public jVar DecisionBodyRecord() {
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "DecisionBodyRecord", "OA.DECISION.BODY.RECORD");
		}
		
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OA.Decision.DecisionBodyRecord", "OA.DECISION.BODY.RECORD"})
					.invoke(new Object[]{});
		}
		else {
			return OA_DECISION_BODY_RECORD_cl.INSTANCE(session).invoke(new Object[]{});
		}
	}

	public static jVar DecisionBodyRecord_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_DECISION_BODY_RECORD_cl");
			return jVarFactory.get("1" + sFM + "OA.DECISION.BODY.RECORD");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.DECISION.BODY.RECORD");
		}
	}

	public jVar DecisionAuthorise() {
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "DecisionAuthorise", "OA.DECISION.AUTHORISE");
		}
		
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OA.Decision.DecisionAuthorise", "OA.DECISION.AUTHORISE"})
					.invoke(new Object[]{});
		}
		else {
			return OA_DECISION_AUTHORISE_cl.INSTANCE(session).invoke(new Object[]{});
		}
	}

	public static jVar DecisionAuthorise_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_DECISION_AUTHORISE_cl");
			return jVarFactory.get("1" + sFM + "OA.DECISION.AUTHORISE");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.DECISION.AUTHORISE");
		}
	}

	/**
	 * Arguments are passed positionally, so their order here must match the routine's parameter
	 * order. The stub and the live class receive them in the same order.
	 */
	public jVar DecisionBodyDecisionRuleValidate(Object id, Object numMessages, Object messages, Object arg4, Object arg5, Object arg6) {
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "DecisionBodyDecisionRuleValidate", "OA.DECISION.BODY.DECISION.RULE.VALIDATE");
		}
		
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OA.Decision.DecisionBodyDecisionRuleValidate", "OA.DECISION.BODY.DECISION.RULE.VALIDATE"})
					.invoke(new Object[]{id, numMessages, messages, arg4, arg5, arg6});
		}
		else {
			return OA_DECISION_BODY_DECISION_RULE_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{id, numMessages, messages, arg4, arg5, arg6});
		}
	}

	public static jVar DecisionBodyDecisionRuleValidate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_DECISION_BODY_DECISION_RULE_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "OA.DECISION.BODY.DECISION.RULE.VALIDATE");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.DECISION.BODY.DECISION.RULE.VALIDATE");
		}
	}

	public jVar DecisionClassUpdate() {
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "DecisionClassUpdate", "OA.DECISION.CLASS.UPDATE");
		}
		
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OA.Decision.DecisionClassUpdate", "OA.DECISION.CLASS.UPDATE"})
					.invoke(new Object[]{});
		}
		else {
			return OA_DECISION_CLASS_UPDATE_cl.INSTANCE(session).invoke(new Object[]{});
		}
	}

	public static jVar DecisionClassUpdate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_DECISION_CLASS_UPDATE_cl");
			return jVarFactory.get("1" + sFM + "OA.DECISION.CLASS.UPDATE");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.DECISION.CLASS.UPDATE");
		}
	}

	public jVar DecisionClassRecord() {
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "DecisionClassRecord", "OA.DECISION.CLASS.RECORD");
		}
		
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OA.Decision.DecisionClassRecord", "OA.DECISION.CLASS.RECORD"})
					.invoke(new Object[]{});
		}
		else {
			return OA_DECISION_CLASS_RECORD_cl.INSTANCE(session).invoke(new Object[]{});
		}
	}

	public static jVar DecisionClassRecord_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_DECISION_CLASS_RECORD_cl");
			return jVarFactory.get("1" + sFM + "OA.DECISION.CLASS.RECORD");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.DECISION.CLASS.RECORD");
		}
	}

	public jVar DecisionMatrix() {
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "DecisionMatrix", "OA.DECISION.MATRIX");
		}
		
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OA.Decision.DecisionMatrix", "OA.DECISION.MATRIX"})
					.invoke(new Object[]{});
		}
		else {
			return OA_DECISION_MATRIX_cl.INSTANCE(session).invoke(new Object[]{});
		}
	}

	public static jVar DecisionMatrix_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_DECISION_MATRIX_cl");
			return jVarFactory.get("1" + sFM + "OA.DECISION.MATRIX");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.DECISION.MATRIX");
		}
	}

	public jVar ValidateDecisionMatrixOptions(Object option, Object numMessages, Object messages) {
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "ValidateDecisionMatrixOptions", "OA.VALIDATE.DECISION.MATRIX.OPTIONS");
		}
		
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OA.Decision.ValidateDecisionMatrixOptions", "OA.VALIDATE.DECISION.MATRIX.OPTIONS"})
					.invoke(new Object[]{option, numMessages, messages});
		}
		else {
			return OA_VALIDATE_DECISION_MATRIX_OPTIONS_cl.INSTANCE(session).invoke(new Object[]{option, numMessages, messages});
		}
	}

	public static jVar ValidateDecisionMatrixOptions_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_VALIDATE_DECISION_MATRIX_OPTIONS_cl");
			return jVarFactory.get("1" + sFM + "OA.VALIDATE.DECISION.MATRIX.OPTIONS");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.VALIDATE.DECISION.MATRIX.OPTIONS");
		}
	}

	public jVar DecisionClassFields() {
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "DecisionClassFields", "OA.DECISION.CLASS.FIELDS");
		}
		
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OA.Decision.DecisionClassFields", "OA.DECISION.CLASS.FIELDS"})
					.invoke(new Object[]{});
		}
		else {
			return OA_DECISION_CLASS_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
		}
	}

	public static jVar DecisionClassFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_DECISION_CLASS_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "OA.DECISION.CLASS.FIELDS");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.DECISION.CLASS.FIELDS");
		}
	}

	public jVar DecisionClassValidations() {
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "DecisionClassValidations", "OA.DECISION.CLASS.VALIDATIONS");
		}
		
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OA.Decision.DecisionClassValidations", "OA.DECISION.CLASS.VALIDATIONS"})
					.invoke(new Object[]{});
		}
		else {
			return OA_DECISION_CLASS_VALIDATIONS_cl.INSTANCE(session).invoke(new Object[]{});
		}
	}

	public static jVar DecisionClassValidations_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_DECISION_CLASS_VALIDATIONS_cl");
			return jVarFactory.get("1" + sFM + "OA.DECISION.CLASS.VALIDATIONS");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.DECISION.CLASS.VALIDATIONS");
		}
	}

	public jVar DecisionBodyCatalogFields() {
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "DecisionBodyCatalogFields", "OA.DECISION.BODY.CATALOG.FIELDS");
		}
		
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OA.Decision.DecisionBodyCatalogFields", "OA.DECISION.BODY.CATALOG.FIELDS"})
					.invoke(new Object[]{});
		}
		else {
			return OA_DECISION_BODY_CATALOG_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
		}
	}

	public static jVar DecisionBodyCatalogFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_DECISION_BODY_CATALOG_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "OA.DECISION.BODY.CATALOG.FIELDS");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.DECISION.BODY.CATALOG.FIELDS");
		}
	}

	public jVar DecisionBody() {
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "DecisionBody", "OA.DECISION.BODY");
		}
		
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OA.Decision.DecisionBody", "OA.DECISION.BODY"})
					.invoke(new Object[]{});
		}
		else {
			return OA_DECISION_BODY_cl.INSTANCE(session).invoke(new Object[]{});
		}
	}

	public static jVar DecisionBody_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_DECISION_BODY_cl");
			return jVarFactory.get("1" + sFM + "OA.DECISION.BODY");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.DECISION.BODY");
		}
	}

	public jVar DecisionBodyFields() {
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "DecisionBodyFields", "OA.DECISION.BODY.FIELDS");
		}
		
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OA.Decision.DecisionBodyFields", "OA.DECISION.BODY.FIELDS"})
					.invoke(new Object[]{});
		}
		else {
			return OA_DECISION_BODY_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
		}
	}

	public static jVar DecisionBodyFields_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_DECISION_BODY_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "OA.DECISION.BODY.FIELDS");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.DECISION.BODY.FIELDS");
		}
	}

	/**
	 * The four arguments are forwarded unchanged and in this order to both the stub and
	 * OA.PARSE.DECISION.RULE.
	 */
	public jVar ParseDecisionRule(Object id, Object numLines, Object arg3, Object decisionRules) {
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "ParseDecisionRule", "OA.PARSE.DECISION.RULE");
		}
		
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"OA.Decision.ParseDecisionRule", "OA.PARSE.DECISION.RULE"})
					.invoke(new Object[]{id, numLines, arg3, decisionRules});
		}
		else {
			return OA_PARSE_DECISION_RULE_cl.INSTANCE(session).invoke(new Object[]{id, numLines, arg3, decisionRules});
		}
	}

	public static jVar ParseDecisionRule_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.OA_PARSE_DECISION_RULE_cl");
			return jVarFactory.get("1" + sFM + "OA.PARSE.DECISION.RULE");
		} catch(Throwable e) {
			return jVarFactory.get("0" + sFM + "OA.PARSE.DECISION.RULE");
		}
	}

}
