package com.fendenor.t24;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Dispatcher for the OA.Decision component. Each method logs usage, then routes either to a
 * unit-test stub or to its routine class. Each matching _isImplemented method reports whether that
 * routine class can be loaded. The remaining methods are reflective helpers over this class's own
 * members.
 */
public class component_OA_Decision_16_cl extends jRunTime
{
    private final jSession session;

    private final TF_ErrorHandling TF_ErrorHandling;

    /**
     * This map is static, so it is shared by every instance and session. instanceOf reads it by
     * method name.
     */
    private static HashMap<String, String> hmMethodsInterface = new HashMap<>();

    /**
     * Static set of interface names checked by isPublishedInterface. Lookups are exact,
     * case-sensitive string matches.
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet<>();

    
    // Put your code below this for address OA.Decision.DecisionBodyCatalog

    public jVar DecisionBodyCatalog(
    )
    {
        // Usage is logged before dispatch, so both stubbed and real calls are recorded.
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "DecisionBodyCatalog", "OA.DECISION.BODY.CATALOG"); }

        if (session.isUnitTest()) {
            // In unit tests the stub is looked up under both the component address and the routine
            // name, and it receives the arguments in declaration order. The real routine is not
            // called in this case.
            return session.findStub(new String[] { "OA.Decision.DecisionBodyCatalog", "OA.DECISION.BODY.CATALOG" }).invoke(new Object[] {});
        } else {
            // The routine is reached through the INSTANCE it returns for this session, and its
            // result is passed back unchanged.
            return OA_DECISION_BODY_CATALOG_cl.INSTANCE(session).invoke( );
        }
    }


    public static jVar DecisionBodyCatalog_isImplemented(
    ) {
        try {
            // Class.forName also initialises the routine class, so its static initialisers run
            // during this check. Catching Throwable means linkage errors such as
            // NoClassDefFoundError also report "not implemented".
            Class.forName("com.fendenor.t24.OA_DECISION_BODY_CATALOG_cl");
            // The result is a flag and the routine name joined by the field mark, for example "1",
            // sFM, "OA.DECISION.CLASS". The flag is "1" when the class loads and "0" otherwise.
            return jVarFactory.get("1" + sFM + "OA.DECISION.BODY.CATALOG" );
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.DECISION.BODY.CATALOG" );
        }
    }


    // Put your code below this for address OA.Decision.DecisionClass

    public jVar DecisionClass(
    )
    {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "DecisionClass", "OA.DECISION.CLASS"); }

        if (session.isUnitTest()) {
            return session.findStub(new String[] { "OA.Decision.DecisionClass", "OA.DECISION.CLASS" }).invoke(new Object[] {});
        } else {
            return OA_DECISION_CLASS_cl.INSTANCE(session).invoke( );
        }
    }


    public static jVar DecisionClass_isImplemented(
    ) {
        try {
            Class.forName("com.fendenor.t24.OA_DECISION_CLASS_cl");
            return jVarFactory.get("1" + sFM + "OA.DECISION.CLASS" );
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.DECISION.CLASS" );
        }
    }


    // Put your code below this for address OA.Decision.DecisionMatrixNextBodiesValidate

    public jVar DecisionMatrixNextBodiesValidate(
        Object sYesNo,
        Object sDefaultBody,
        Object sNextBodies,
        Object sConditionDate,
        Object sContextDate,
        Object sEvaluationDate,
        Object sTargetId,
        Object sDataContext
    )
    {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "DecisionMatrixNextBodiesValidate", "OA.DECISION.MATRIX.NEXT.BODIES.VALIDATE"); }

        if (session.isUnitTest()) {
            return session.findStub(new String[] { "OA.Decision.DecisionMatrixNextBodiesValidate", "OA.DECISION.MATRIX.NEXT.BODIES.VALIDATE" }).invoke(new Object[] { sYesNo, sDefaultBody, sNextBodies, sConditionDate, sContextDate, sEvaluationDate, sTargetId, sDataContext });
        } else {
            return OA_DECISION_MATRIX_NEXT_BODIES_VALIDATE_cl.INSTANCE(session).invoke(sYesNo, sDefaultBody, sNextBodies, sConditionDate, sContextDate, sEvaluationDate, sTargetId, sDataContext );
        }
    }


    public static jVar DecisionMatrixNextBodiesValidate_isImplemented(
    ) {
        try {
            Class.forName("com.fendenor.t24.OA_DECISION_MATRIX_NEXT_BODIES_VALIDATE_cl");
            return jVarFactory.get("1" + sFM + "OA.DECISION.MATRIX.NEXT.BODIES.VALIDATE" );
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.DECISION.MATRIX.NEXT.BODIES.VALIDATE" );
        }
    }


    // Put your code below this for address OA.Decision.DecisionId

    public jVar DecisionId(
    )
    {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "DecisionId", "OA.DECISION.ID"); }

        if (session.isUnitTest()) {
            return session.findStub(new String[] { "OA.Decision.DecisionId", "OA.DECISION.ID" }).invoke(new Object[] {});
        } else {
            return OA_DECISION_ID_cl.INSTANCE(session).invoke( );
        }
    }


    public static jVar DecisionId_isImplemented(
    ) {
        try {
            Class.forName("com.fendenor.t24.OA_DECISION_ID_cl");
            return jVarFactory.get("1" + sFM + "OA.DECISION.ID" );
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.DECISION.ID" );
        }
    }


    // Put your code below this for address OA.Decision.DecisionActivityValidate

    public jVar DecisionActivityValidate(
        Object arOptions,
        Object arMessage
    )
    {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "DecisionActivityValidate", "OA.DECISION.ACTIVITY.VALIDATE"); }

        if (session.isUnitTest()) {
            return session.findStub(new String[] { "OA.Decision.DecisionActivityValidate", "OA.DECISION.ACTIVITY.VALIDATE" }).invoke(new Object[] { arOptions, arMessage });
        } else {
            return OA_DECISION_ACTIVITY_VALIDATE_cl.INSTANCE(session).invoke(arOptions, arMessage );
        }
    }


    public static jVar DecisionActivityValidate_isImplemented(
    ) {
        try {
            Class.forName("com.fendenor.t24.OA_DECISION_ACTIVITY_VALIDATE_cl");
            return jVarFactory.get("1" + sFM + "OA.DECISION.ACTIVITY.VALIDATE" );
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.DECISION.ACTIVITY.VALIDATE" );
        }
    }


    // Put your code below this for address OA.Decision.ValidateDecisionMatrix

    public jVar ValidateDecisionMatrix(
        Object sOptions,
        Object sContext,
        Object sMessage,
        Object sTargetRef
    )
    {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "ValidateDecisionMatrix", "OA.VALIDATE.DECISION.MATRIX"); }

        if (session.isUnitTest()) {
            return session.findStub(new String[] { "OA.Decision.ValidateDecisionMatrix", "OA.VALIDATE.DECISION.MATRIX" }).invoke(new Object[] { sOptions, sContext, sMessage, sTargetRef });
        } else {
            return OA_VALIDATE_DECISION_MATRIX_cl.INSTANCE(session).invoke(sOptions, sContext, sMessage, sTargetRef );
        }
    }


    public static jVar ValidateDecisionMatrix_isImplemented(
    ) {
        try {
            Class.forName("com.fendenor.t24.OA_VALIDATE_DECISION_MATRIX_cl");
            return jVarFactory.get("1" + sFM + "OA.VALIDATE.DECISION.MATRIX" );
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.VALIDATE.DECISION.MATRIX" );
        }
    }


    // Put your code below this for address OA.Decision.DecisionBodyAuthorise

    public jVar DecisionBodyAuthorise(
    )
    {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "DecisionBodyAuthorise", "OA.DECISION.BODY.AUTHORISE"); }

        if (session.isUnitTest()) {
            return session.findStub(new String[] { "OA.Decision.DecisionBodyAuthorise", "OA.DECISION.BODY.AUTHORISE" }).invoke(new Object[] {});
        } else {
            return OA_DECISION_BODY_AUTHORISE_cl.INSTANCE(session).invoke( );
        }
    }


    public static jVar DecisionBodyAuthorise_isImplemented(
    ) {
        try {
            Class.forName("com.fendenor.t24.OA_DECISION_BODY_AUTHORISE_cl");
            return jVarFactory.get("1" + sFM + "OA.DECISION.BODY.AUTHORISE" );
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.DECISION.BODY.AUTHORISE" );
        }
    }


    // Put your code below this for address OA.Decision.DecisionBodyRolesUserValidate

    public jVar DecisionBodyRolesUserValidate(
        Object arSystemFailure,
        Object arErrorTypes,
        Object arTypeFieldsTo,
        Object arTypeFields,
        Object arOptions,
        Object arContextFields,
        Object arAbortErrors
    )
    {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "DecisionBodyRolesUserValidate", "OA.DECISION.BODY.ROLES.USER.VALIDATE"); }

        if (session.isUnitTest()) {
            return session.findStub(new String[] { "OA.Decision.DecisionBodyRolesUserValidate", "OA.DECISION.BODY.ROLES.USER.VALIDATE" }).invoke(new Object[] { arSystemFailure, arErrorTypes, arTypeFieldsTo, arTypeFields, arOptions, arContextFields, arAbortErrors });
        } else {
            return OA_DECISION_BODY_ROLES_USER_VALIDATE_cl.INSTANCE(session).invoke(arSystemFailure, arErrorTypes, arTypeFieldsTo, arTypeFields, arOptions, arContextFields, arAbortErrors );
        }
    }


    public static jVar DecisionBodyRolesUserValidate_isImplemented(
    ) {
        try {
            Class.forName("com.fendenor.t24.OA_DECISION_BODY_ROLES_USER_VALIDATE_cl");
            return jVarFactory.get("1" + sFM + "OA.DECISION.BODY.ROLES.USER.VALIDATE" );
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.DECISION.BODY.ROLES.USER.VALIDATE" );
        }
    }


    // Put your code below this for address OA.Decision.DecisionMatrixDecisionValidate

    public jVar DecisionMatrixDecisionValidate(
        Object sOptions,
        Object arDeterminedBody,
        Object sDefaultBody,
        Object sNextBodies,
        Object sDecision,
        Object sRule,
        Object sConditionDate,
        Object sContextDate,
        Object sData
    )
    {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "DecisionMatrixDecisionValidate", "OA.DECISION.MATRIX.DECISION.VALIDATE"); }

        if (session.isUnitTest()) {
            return session.findStub(new String[] { "OA.Decision.DecisionMatrixDecisionValidate", "OA.DECISION.MATRIX.DECISION.VALIDATE" }).invoke(new Object[] { sOptions, arDeterminedBody, sDefaultBody, sNextBodies, sDecision, sRule, sConditionDate, sContextDate, sData });
        } else {
            return OA_DECISION_MATRIX_DECISION_VALIDATE_cl.INSTANCE(session).invoke(sOptions, arDeterminedBody, sDefaultBody, sNextBodies, sDecision, sRule, sConditionDate, sContextDate, sData );
        }
    }


    public static jVar DecisionMatrixDecisionValidate_isImplemented(
    ) {
        try {
            Class.forName("com.fendenor.t24.OA_DECISION_MATRIX_DECISION_VALIDATE_cl");
            return jVarFactory.get("1" + sFM + "OA.DECISION.MATRIX.DECISION.VALIDATE" );
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.DECISION.MATRIX.DECISION.VALIDATE" );
        }
    }


    // Put your code below this for address OA.Decision.GetStandardDefinitionAttributes

    public jVar GetStandardDefinitionAttributes(
        Object sSelectionField,
        Object sDefinition,
        Object sProduct,
        Object arDefinitionRecord,
        Object sCategory,
        Object arProductArrangement,
        Object sConditionDate,
        Object sOptions
    )
    {
        // This method maps to an AA. routine rather than an OA. one. The usage log, stub lookup,
        // presence check and dependency list all use that AA name, so change them together.
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "GetStandardDefinitionAttributes", "AA.GET.STANDARD.DEFINITION.ATTRIBUTES"); }

        if (session.isUnitTest()) {
            return session.findStub(new String[] { "OA.Decision.GetStandardDefinitionAttributes", "AA.GET.STANDARD.DEFINITION.ATTRIBUTES" }).invoke(new Object[] { sSelectionField, sDefinition, sProduct, arDefinitionRecord, sCategory, arProductArrangement, sConditionDate, sOptions });
        } else {
            return AA_GET_STANDARD_DEFINITION_ATTRIBUTES_cl.INSTANCE(session).invoke(sSelectionField, sDefinition, sProduct, arDefinitionRecord, sCategory, arProductArrangement, sConditionDate, sOptions );
        }
    }


    public static jVar GetStandardDefinitionAttributes_isImplemented(
    ) {
        try {
            Class.forName("com.fendenor.t24.AA_GET_STANDARD_DEFINITION_ATTRIBUTES_cl");
            return jVarFactory.get("1" + sFM + "AA.GET.STANDARD.DEFINITION.ATTRIBUTES" );
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "AA.GET.STANDARD.DEFINITION.ATTRIBUTES" );
        }
    }


    // Put your code below this for address OA.Decision.ResolveDecisionMatrix

    public jVar ResolveDecisionMatrix(
        Object sOptions,
        Object sContext,
        Object arResponse,
        Object sDecisionId,
        Object sParamDate,
        Object sParamNumber,
        Object arParam
    )
    {
        if (jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "OA.Decision", "METHOD", "ResolveDecisionMatrix", "OA.RESOLVE.DECISION.MATRIX"); }

        if (session.isUnitTest()) {
            return session.findStub(new String[] { "OA.Decision.ResolveDecisionMatrix", "OA.RESOLVE.DECISION.MATRIX" }).invoke(new Object[] { sOptions, sContext, arResponse, sDecisionId, sParamDate, sParamNumber, arParam });
        } else {
            return OA_RESOLVE_DECISION_MATRIX_cl.INSTANCE(session).invoke(sOptions, sContext, arResponse, sDecisionId, sParamDate, sParamNumber, arParam );
        }
    }


    public static jVar ResolveDecisionMatrix_isImplemented(
    ) {
        try {
            Class.forName("com.fendenor.t24.OA_RESOLVE_DECISION_MATRIX_cl");
            return jVarFactory.get("1" + sFM + "OA.RESOLVE.DECISION.MATRIX" );
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.RESOLVE.DECISION.MATRIX" );
        }
    }

    public static String getPublishedAPIClass(
    ) {
        // A fixed "N/A" string, not null, is returned when no published API class is given.
        return "N/A";
    }

    public static boolean isPublishedInterface(
        final String sInterfaceName
    )
    {
        // Check if the interface is stated as a published one
        if (hsPublishedInterfaces.contains(sInterfaceName)) {
            // Yes, so return that it is
            return true;
        }
        // No, so return that it is not a published one
        return false;
    }

    /**
     * Returns 1 only when methodName has a mapping equal to TypeStructure, and 0 for an unmapped
     * name or any other value. Every call logs all map entries at debug level, so its cost grows
     * with the map.
     */
    public static int instanceOf(
        final String methodName,
        final String TypeStructure
)
    {
        DefaultLogger.debug("instanceOf('"+methodName+"', '"+TypeStructure+"')");

        for (String key : hmMethodsInterface.keySet()) {
        DefaultLogger.debug("hmMethodsInterface : '"+key+"' -> '"+hmMethodsInterface.get(key)+"'");
        }
        final String sInstance = hmMethodsInterface.get(methodName);
        DefaultLogger.debug("sInstance : '"+sInstance+"'");

        // Check if the method is mapped to the given interface
        if (sInstance != null && sInstance.equals(TypeStructure)) {
        DefaultLogger.debug("return 1");
            return 1;
        }
        DefaultLogger.debug("return 0");
        return 0;
    }


    /**
     * Calls a method of this class by name, passing the given arguments.
     */
    public jVar CallAt(
        Object  ref,
        Object ... params
)
    {
        String sRef = jVarFactory.get(ref).toString();
        try {
            // Only a method declared in this class itself, with exactly one parameter of type
            // Object, is matched. Inherited methods and methods with other parameter lists are not
            // found by this lookup.
            Method method = component_OA_Decision_16_cl.class.getDeclaredMethod(sRef, Object.class);
            java.lang.Object[] newParams = new Object[params.length];
            for (int i = 0; i < params.length; i++) {
                newParams[i] = (java.lang.Object)params[i];
            }
            // The copied array is spread as the argument list, so its length must match the
            // method's parameter count. A mismatch throws IllegalArgumentException, which ends in
            // the catch below.
            return (jVar) method.invoke(this, newParams);
        } catch (java.lang.Throwable e) {
            super.logError("Invocation error", e);
            // Without a session the error is only logged. With one, it also goes to
            // TF_ErrorHandling. If that call returns, the caller gets null, so callers must handle
            // a null result.
            if (session != null) {
                // The simple name here resolves to the TF_ErrorHandling field, not the class of
                // the same name, because Java gives a variable in scope priority over a type.
                // Renaming the field would turn this into a reference to the class.
                TF_ErrorHandling.throwException(e, false);
            }
            return null;
        }
    }


    /**
     * Lists the data structure names encoded in public field names that carry the hidden-fields
     * prefix.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean isFirst = true;
        // getFields returns public fields, including inherited ones, in no particular order, so
        // the order of the returned names is not stable.
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
               // Entries are joined by sFM with no separator before the first. If no field
               // matches, the result is an empty string.
               if (!isFirst) {
                    sb.append(sFM);
                }
                isFirst = false;
                // Every underscore in the suffix becomes a dot, so suffix "A_B_C" is reported as
                // "A.B.C". getDataStructureFields accepts that dotted form back.
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }


    /**
     * Returns the entries of the named structure's field array, joined by sFM.
     */
    public jVar getDataStructureFields(Object aDataStructureName) {
        // This runs outside the try, so a null name throws here instead of giving an empty result.
        String dataStructureName = aDataStructureName.toString();
        StringBuilder sb = new StringBuilder();
        boolean isFirst = true;
        try {
            // Dots become underscores to form the field name, so "A.B" looks up the field whose
            // suffix is "A_B". getField only finds public fields and signals an unknown name with
            // NoSuchFieldException, which the catch absorbs.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (field != null) {
                // get(null) only works for a static field. An instance field throws
                // NullPointerException and a value that is not a String[] throws
                // ClassCastException; both end in the empty result.
                String[] fields = (String[]) (String[]) field.get(null);
                for (String str : fields) {
                    if (!isFirst) {
                        sb.append(sFM);
                    }
                    isFirst = false;
                    sb.append(str);
                }
            }
        } catch (Exception e) {
            // an unknown structure yields an empty result
        }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        // The array size must equal the highest index plus one. Adding an entry without growing
        // the size throws ArrayIndexOutOfBoundsException, and growing it without filling the new
        // slot leaves a null. A new array is built on every call, so callers may modify it.
        String[] dependencies = new String[71];


        dependencies[0] = "OPF";
        dependencies[1] = "OA.DECISION.TYPE.CATALOG.FIELDS";
        dependencies[2] = "OA.DECISION.CLASS.RECORD";
        dependencies[3] = "OA.VALIDATE.DECISION.BODY.DECISION.MATRIX";
        dependencies[4] = "OA.PARSE.DECISION.RULE";
        dependencies[5] = "OA.CREATE.PW.PARTICIPANT";
        dependencies[6] = "OA.DECISION.MATRIX.FIELDS";
        dependencies[7] = "OA.DECISION.MATRIX.NEXT.BODIES.VALIDATE";
        dependencies[8] = "OA.DECISION.FIELDS";
        dependencies[9] = "OA.DECISION.TYPE.FIELDS";
        dependencies[10] = "OA.DECISION.MATRIX.RULE.ID.VALIDATE";
        dependencies[11] = "OA.DECISION.CLASS.VALIDATE";
        dependencies[12] = "F.WRITE";
        dependencies[13] = "F.READU";
        dependencies[14] = "OA.DECISION.PROCESS";
        dependencies[15] = "OA.DECISION.VALIDATE";
        dependencies[16] = "OA.VALIDATE.DECISION.OPTIONS";
        dependencies[17] = "OA.DECISION.BODY";
        dependencies[18] = "OA.DECISION.BODY.DECISION.RULE.VALIDATE";
        dependencies[19] = "F.READ";
        dependencies[20] = "OA.VALIDATE.DECISION.FIELDS";
        dependencies[21] = "OA.DECISION.CLASS.CALCULATE.DECISION";
        dependencies[22] = "OA.DECISION.DATA.CONTEXT.VALIDATE";
        dependencies[23] = "OA.DECISION.CLASS.FIELDS";
        dependencies[24] = "OA.RESOLVE.DECISION.MATRIX";
        dependencies[25] = "OA.VALIDATE.DECISION.MATRIX.OPTIONS";
        dependencies[26] = "OA.DECISION.BODY.RECORD";
        dependencies[27] = "OA.DECISION.AUTHORISE";
        dependencies[28] = "AA.MODIFY.STANDARD.DECISION.FIELDS";
        dependencies[29] = "AA.MODIFY.STANDARD.DEFINITION.FIELDS";
        dependencies[30] = "AA.GET.STANDARD.DEFINITION.ATTRIBUTES";
        dependencies[31] = "OA.DECISION.BODY.ROLES.USER.VALIDATE";
        dependencies[32] = "OA.DECISION.CLASS.VALIDATIONS";
        dependencies[33] = "OA.BUILD.DECISION.RECORD";
        dependencies[34] = "OA.DECISION.PURPOSE.VALIDATE";
        dependencies[35] = "OA.DECISION.MATRIX.DECISION.VALIDATE";
        dependencies[36] = "OA.DECISION.CLASS.UPDATE.DYNAMIC.DESCRIPTION";
        dependencies[37] = "OA.DECISION.BODY.AUTHORISE";
        dependencies[38] = "OA.DECISION.BODY.FIELDS";
        dependencies[39] = "OA.DECISION.MATRIX.CATALOG";
        dependencies[40] = "OA.DECISION.BODY.VALIDATE";
        dependencies[41] = "OA.DECISION.CLASS";
        dependencies[42] = "OA.DECISION.ID";
        dependencies[43] = "OA.DECISION";
        dependencies[44] = "OA.VALIDATE.DECISION.CONTEXT";
        dependencies[45] = "OA.BUILD.DECISION.CLASS.INSTANCE.RECORD";
        dependencies[46] = "OA.DECISION.MATRIX";
        dependencies[47] = "OA.DECISION.BODY.CATALOG";
        dependencies[48] = "F.READ.UNIQUE";
        dependencies[49] = "OA.DECISION.TYPE.UPDATE";
        dependencies[50] = "OA.DECISION.TYPE.CATALOG";
        dependencies[51] = "OA.DECISION.TYPE";
        dependencies[52] = "OA.DECISION.DATA.REFERENCE.VALIDATE";
        dependencies[53] = "OA.DECISION.MATRIX.RECORD";
        dependencies[54] = "CACHE.READ";
        dependencies[55] = "OA.VALIDATE.REFER.BODY.MATRIX";
        dependencies[56] = "OA.DECISION.CLASS.UPDATE.NOTES";
        dependencies[57] = "OA.DECISION.MATRIX.VALIDATE";
        dependencies[58] = "OA.VALIDATE.DECISION.MATRIX";
        dependencies[59] = "OA.DECISION.RECORD";
        dependencies[60] = "OA.VALIDATE.DECISION.MATRIX.CONTEXT";
        dependencies[61] = "F.DELETE";
        dependencies[62] = "OA.DECISION.DEFAULT.VALUES";
        dependencies[63] = "OA.DECISION.MATRIX.AUTHORISE";
        dependencies[64] = "OA.DECISION.CLASS.EVALUATE.STATUS";
        dependencies[65] = "OA.DECISION.CLASS.UPDATE";
        dependencies[66] = "AA.GET.STANDARD.DECISION.ATTRIBUTES";
        dependencies[67] = "OA.DECISION.ACTIVITY.VALIDATE";
        dependencies[68] = "OA.DECISION.CLASS.OPERATIONS";
        dependencies[69] = "OA.DECISION.MATRIX.CATALOG.FIELDS";
        dependencies[70] = "OA.DECISION.BODY.CATALOG.FIELDS";

        return dependencies;
    }

    /**
     * getPathFileNameBasicStatic returns the same literal, so change both together.
     */
    public String getPathFileNameBasic() {
              return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Definition/OA.Decision.component";
    }

    public static String getPathFileNameBasicStatic() {
         return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Definition/OA.Decision.component";
    }
}
