package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Decision-related entry points that either call a matching component or a
 * unit-test stub, and report whether each component is implemented.
 */
public class component_OA_Decision_16_cl extends jRunTime {
    /**
     * Every method uses this session for the logging switch and the unit-test switch, and passes
     * it to INSTANCE to get the routine to call.
     */
    private final jSession session;

    public jVar Decision() {
        // Usage is logged before the unit-test branch, so stubbed calls are logged the same way as
        // real ones.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "Decision", "OA.DECISION");
        }
        if (session.isUnitTest()) {
            // The stub is looked up under both the component-qualified method name and the bare
            // routine name. Whatever the stub returns goes back to the caller as is.
            return session.findStub(new String[]{"OA.Decision.Decision", "OA.DECISION"}).invoke(new Object[0]);
        }
        // Outside unit tests the routine class is referenced directly. If that class is absent,
        // the failure shows up here as a linkage error when the call is made, not as a "0" flag.
        // Methods without inputs pass an empty argument array.
        return OA_DECISION_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * This method is static, so availability can be checked without a session or an instance of
     * this class.
     */
    public static jVar Decision_isImplemented() {
        try {
            // This class name must stay in step with the class that Decision() invokes. If one is
            // renamed without the other, the check and the real call disagree about the same
            // routine.
            Class.forName("com.fendenor.t24.OA_DECISION_cl");
            // The result has two fields joined by sFM: a flag ("1" here, "0" in the catch) and
            // then the routine name, as in "1" + sFM + "OA.DECISION". A caller can split on the
            // separator to read both.
            return jVarFactory.get("1" + sFM + "OA.DECISION");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.DECISION");
        }
    }

    /**
     * This routes to an AA routine, while the logged component and the stub key keep the
     * OA.Decision prefix. The eight inputs go positionally, in declaration order, to both stub and
     * routine, so their positions must match what the routine expects.
     */
    public jVar ModifyStandardDecisionFields(Object input1, Object input2, Object input3, Object input4,
                                             Object input5, Object input6, Object input7, Object input8) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "ModifyStandardDecisionFields", "AA.MODIFY.STANDARD.DECISION.FIELDS");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"OA.Decision.ModifyStandardDecisionFields", "AA.MODIFY.STANDARD.DECISION.FIELDS"}).invoke(new Object[]{input1, input2, input3, input4, input5, input6, input7, input8});
        }
        return AA_MODIFY_STANDARD_DECISION_FIELDS_cl.INSTANCE(session).invoke(new Object[]{input1, input2, input3, input4, input5, input6, input7, input8});
    }

    /**
     * This check works like Decision_isImplemented, but for the AA routine. The reported name
     * carries the AA prefix.
     */
    public static jVar ModifyStandardDecisionFields_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AA_MODIFY_STANDARD_DECISION_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "AA.MODIFY.STANDARD.DECISION.FIELDS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "AA.MODIFY.STANDARD.DECISION.FIELDS");
        }
    }

    public jVar DecisionPurposevalidate(Object input1, Object input2, Object input3, Object input4) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "DecisionPurposevalidate", "OA.DECISION.PURPOSE.VALIDATE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"OA.Decision.DecisionPurposevalidate", "OA.DECISION.PURPOSE.VALIDATE"}).invoke(new Object[]{input1, input2, input3, input4});
        }
        return OA_DECISION_PURPOSE_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{input1, input2, input3, input4});
    }

    public static jVar DecisionPurposevalidate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OA_DECISION_PURPOSE_VALIDATE_cl");
            return jVarFactory.get("1" + sFM + "OA.DECISION.PURPOSE.VALIDATE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.DECISION.PURPOSE.VALIDATE");
        }
    }

    public jVar DecisionClassCalculateDecision() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "DecisionClassCalculateDecision", "OA.DECISION.CLASS.CALCULATE.DECISION");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"OA.Decision.DecisionClassCalculateDecision", "OA.DECISION.CLASS.CALCULATE.DECISION"}).invoke(new Object[0]);
        }
        return OA_DECISION_CLASS_CALCULATE_DECISION_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar DecisionClassCalculateDecision_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OA_DECISION_CLASS_CALCULATE_DECISION_cl");
            return jVarFactory.get("1" + sFM + "OA.DECISION.CLASS.CALCULATE.DECISION");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.DECISION.CLASS.CALCULATE.DECISION");
        }
    }

    /**
     * The six inputs are forwarded positionally, the same way to the stub and to the routine.
     */
    public jVar ValidateDecisionOptions(Object input1, Object input2, Object input3, Object input4, Object input5, Object input6) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "ValidateDecisionOptions", "OA.VALIDATE.DECISION.OPTIONS");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"OA.Decision.ValidateDecisionOptions", "OA.VALIDATE.DECISION.OPTIONS"}).invoke(new Object[]{input1, input2, input3, input4, input5, input6});
        }
        return OA_VALIDATE_DECISION_OPTIONS_cl.INSTANCE(session).invoke(new Object[]{input1, input2, input3, input4, input5, input6});
    }

    public static jVar ValidateDecisionOptions_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OA_VALIDATE_DECISION_OPTIONS_cl");
            return jVarFactory.get("1" + sFM + "OA.VALIDATE.DECISION.OPTIONS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.VALIDATE.DECISION.OPTIONS");
        }
    }

    public jVar DecisionRecord() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "DecisionRecord", "OA.DECISION.RECORD");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"OA.Decision.DecisionRecord", "OA.DECISION.RECORD"}).invoke(new Object[0]);
        }
        return OA_DECISION_RECORD_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar DecisionRecord_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OA_DECISION_RECORD_cl");
            return jVarFactory.get("1" + sFM + "OA.DECISION.RECORD");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.DECISION.RECORD");
        }
    }

    /**
     * The thirteen inputs are forwarded in declaration order. Adding, removing or reordering a
     * parameter means changing both argument arrays below, or stub and routine will see different
     * positions.
     */
    public jVar DecisionClassOperations(Object input1, Object input2, Object input3, Object input4, Object input5, Object input6, Object input7, Object input8, Object input9, Object input10, Object input11, Object input12, Object input13) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "DecisionClassOperations", "OA.DECISION.CLASS.OPERATIONS");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"OA.Decision.DecisionClassOperations", "OA.DECISION.CLASS.OPERATIONS"}).invoke(new Object[]{input1, input2, input3, input4, input5, input6, input7, input8, input9, input10, input11, input12, input13});
        }
        return OA_DECISION_CLASS_OPERATIONS_cl.INSTANCE(session).invoke(new Object[]{input1, input2, input3, input4, input5, input6, input7, input8, input9, input10, input11, input12, input13});
    }

    public static jVar DecisionClassOperations_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OA_DECISION_CLASS_OPERATIONS_cl");
            return jVarFactory.get("1" + sFM + "OA.DECISION.CLASS.OPERATIONS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.DECISION.CLASS.OPERATIONS");
        }
    }

    /**
     * The five inputs are forwarded positionally, the same way to the stub and to the routine.
     */
    public jVar ValidateDecisionBodyDecisionMatrix(Object input1, Object input2, Object input3, Object input4, Object input5) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "ValidateDecisionBodyDecisionMatrix", "OA.VALIDATE.DECISION.BODY.DECISION.MATRIX");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"OA.Decision.ValidateDecisionBodyDecisionMatrix", "OA.VALIDATE.DECISION.BODY.DECISION.MATRIX"}).invoke(new Object[]{input1, input2, input3, input4, input5});
        }
        return OA_VALIDATE_DECISION_BODY_DECISION_MATRIX_cl.INSTANCE(session).invoke(new Object[]{input1, input2, input3, input4, input5});
    }

    public static jVar ValidateDecisionBodyDecisionMatrix_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OA_VALIDATE_DECISION_BODY_DECISION_MATRIX_cl");
            return jVarFactory.get("1" + sFM + "OA.VALIDATE.DECISION.BODY.DECISION.MATRIX");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.VALIDATE.DECISION.BODY.DECISION.MATRIX");
        }
    }

    public jVar DecisionDefaultValues(Object input1, Object input2) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "DecisionDefaultValues", "OA.DECISION.DEFAULT.VALUES");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"OA.Decision.DecisionDefaultValues", "OA.DECISION.DEFAULT.VALUES"}).invoke(new Object[]{input1, input2});
        }
        return OA_DECISION_DEFAULT_VALUES_cl.INSTANCE(session).invoke(new Object[]{input1, input2});
    }

    public static jVar DecisionDefaultValues_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OA_DECISION_DEFAULT_VALUES_cl");
            return jVarFactory.get("1" + sFM + "OA.DECISION.DEFAULT.VALUES");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.DECISION.DEFAULT.VALUES");
        }
    }

    public jVar DecisionTypeCatalog() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "DecisionTypeCatalog", "OA.DECISION.TYPE.CATALOG");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"OA.Decision.DecisionTypeCatalog", "OA.DECISION.TYPE.CATALOG"}).invoke(new Object[0]);
        }
        return OA_DECISION_TYPE_CATALOG_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar DecisionTypeCatalog_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OA_DECISION_TYPE_CATALOG_cl");
            return jVarFactory.get("1" + sFM + "OA.DECISION.TYPE.CATALOG");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.DECISION.TYPE.CATALOG");
        }
    }

    public jVar DecisionMatrixAuthorise() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "DecisionMatrixAuthorise", "OA.DECISION.MATRIX.AUTHORISE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"OA.Decision.DecisionMatrixAuthorise", "OA.DECISION.MATRIX.AUTHORISE"}).invoke(new Object[0]);
        }
        return OA_DECISION_MATRIX_AUTHORISE_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar DecisionMatrixAuthorise_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OA_DECISION_MATRIX_AUTHORISE_cl");
            return jVarFactory.get("1" + sFM + "OA.DECISION.MATRIX.AUTHORISE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.DECISION.MATRIX.AUTHORISE");
        }
    }

    /**
     * This also routes to an AA routine under the OA.Decision stub key. The eight inputs are
     * forwarded in declaration order.
     */
    public jVar ModifyStandardDefinitionFields(Object input1, Object input2, Object input3, Object input4, Object input5, Object input6, Object input7, Object input8) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "ModifyStandardDefinitionFields", "AA.MODIFY.STANDARD.DEFINITION.FIELDS");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"OA.Decision.ModifyStandardDefinitionFields", "AA.MODIFY.STANDARD.DEFINITION.FIELDS"}).invoke(new Object[]{input1, input2, input3, input4, input5, input6, input7, input8});
        }
        return AA_MODIFY_STANDARD_DEFINITION_FIELDS_cl.INSTANCE(session).invoke(new Object[]{input1, input2, input3, input4, input5, input6, input7, input8});
    }

    public static jVar ModifyStandardDefinitionFields_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AA_MODIFY_STANDARD_DEFINITION_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "AA.MODIFY.STANDARD.DEFINITION.FIELDS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "AA.MODIFY.STANDARD.DEFINITION.FIELDS");
        }
    }

    public jVar DecisionMatrixCatalog() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "DecisionMatrixCatalog", "OA.DECISION.MATRIX.CATALOG");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"OA.Decision.DecisionMatrixCatalog", "OA.DECISION.MATRIX.CATALOG"}).invoke(new Object[0]);
        }
        return OA_DECISION_MATRIX_CATALOG_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar DecisionMatrixCatalog_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OA_DECISION_MATRIX_CATALOG_cl");
            return jVarFactory.get("1" + sFM + "OA.DECISION.MATRIX.CATALOG");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.DECISION.MATRIX.CATALOG");
        }
    }

    /**
     * This is another AA routine behind an OA.Decision method. The eight inputs are forwarded in
     * declaration order, so stub and routine receive identical positions.
     */
    public jVar GetStandardDecisionAttributes(Object input1, Object input2, Object input3, Object input4, Object input5, Object input6, Object input7, Object input8) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "GetStandardDecisionAttributes", "AA.GET.STANDARD.DECISION.ATTRIBUTES");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"OA.Decision.GetStandardDecisionAttributes", "AA.GET.STANDARD.DECISION.ATTRIBUTES"}).invoke(new Object[]{input1, input2, input3, input4, input5, input6, input7, input8});
        }
        return AA_GET_STANDARD_DECISION_ATTRIBUTES_cl.INSTANCE(session).invoke(new Object[]{input1, input2, input3, input4, input5, input6, input7, input8});
    }

    public static jVar GetStandardDecisionAttributes_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.AA_GET_STANDARD_DECISION_ATTRIBUTES_cl");
            return jVarFactory.get("1" + sFM + "AA.GET.STANDARD.DECISION.ATTRIBUTES");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "AA.GET.STANDARD.DECISION.ATTRIBUTES");
        }
    }

    /**
     * The method name starts in lower case, and both the logged method name and the stub key
     * repeat that exact spelling. A stub registered under a differently cased key is a separate
     * string, so keep all three in step on any rename.
     */
    public jVar validateDecisionFields(Object input1, Object input2, Object input3, Object input4, Object input5, Object input6, Object input7, Object input8, Object input9, Object input10) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "validateDecisionFields", "OA.VALIDATE.DECISION.FIELDS");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"OA.Decision.validateDecisionFields", "OA.VALIDATE.DECISION.FIELDS"}).invoke(new Object[]{input1, input2, input3, input4, input5, input6, input7, input8, input9, input10});
        }
        return OA_VALIDATE_DECISION_FIELDS_cl.INSTANCE(session).invoke(new Object[]{input1, input2, input3, input4, input5, input6, input7, input8, input9, input10});
    }

    public static jVar validateDecisionFields_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OA_VALIDATE_DECISION_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "OA.VALIDATE.DECISION.FIELDS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.VALIDATE.DECISION.FIELDS");
        }
    }

    public jVar DecisionClassUpdateNotes() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "DecisionClassUpdateNotes", "OA.DECISION.CLASS.UPDATE.NOTES");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"OA.Decision.DecisionClassUpdateNotes", "OA.DECISION.CLASS.UPDATE.NOTES"}).invoke(new Object[0]);
        }
        return OA_DECISION_CLASS_UPDATE_NOTES_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar DecisionClassUpdateNotes_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OA_DECISION_CLASS_UPDATE_NOTES_cl");
            return jVarFactory.get("1" + sFM + "OA.DECISION.CLASS.UPDATE.NOTES");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.DECISION.CLASS.UPDATE.NOTES");
        }
    }

    public jVar ValidateDecisionContext(Object input1, Object input2) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "ValidateDecisionContext", "OA.VALIDATE.DECISION.CONTEXT");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"OA.Decision.ValidateDecisionContext", "OA.VALIDATE.DECISION.CONTEXT"}).invoke(new Object[]{input1, input2});
        }
        return OA_VALIDATE_DECISION_CONTEXT_cl.INSTANCE(session).invoke(new Object[]{input1, input2});
    }

    public static jVar ValidateDecisionContext_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OA_VALIDATE_DECISION_CONTEXT_cl");
            return jVarFactory.get("1" + sFM + "OA.VALIDATE.DECISION.CONTEXT");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.VALIDATE.DECISION.CONTEXT");
        }
    }

    /**
     * The five inputs are forwarded in declaration order to the stub or to the routine.
     */
    public jVar BuildDecisionClassInstanceRecord(Object input1, Object input2, Object input3, Object input4, Object input5) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "BuildDecisionClassInstanceRecord", "OA.BUILD.DECISION.CLASS.INSTANCE.RECORD");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"OA.Decision.BuildDecisionClassInstanceRecord", "OA.BUILD.DECISION.CLASS.INSTANCE.RECORD"}).invoke(new Object[]{input1, input2, input3, input4, input5});
        }
        return OA_BUILD_DECISION_CLASS_INSTANCE_RECORD_cl.INSTANCE(session).invoke(new Object[]{input1, input2, input3, input4, input5});
    }

    public static jVar BuildDecisionClassInstanceRecord_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OA_BUILD_DECISION_CLASS_INSTANCE_RECORD_cl");
            return jVarFactory.get("1" + sFM + "OA.BUILD.DECISION.CLASS.INSTANCE.RECORD");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.BUILD.DECISION.CLASS.INSTANCE.RECORD");
        }
    }

}
