package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/*
 * Entry points for the ESSCIN social insurance component. Each entry point logs
 * its usage, routes to a unit-test stub when the session runs as a unit test, or
 * otherwise calls its implementation class. A matching _isImplemented method
 * reports whether that implementation class is present.
 */
public class component_ESSCIN_SocialInsurance_22_cl extends jRunTime {

    /**
     * The one session that every instance entry point passes to usage logging, stub lookup and
     * INSTANCE. The static _isImplemented methods do not read it, so they can be called without an
     * instance.
     */
    private final jSession session;

    /**
     * param1 is forwarded untouched as the only element of a one-element array. The stub and the
     * implementation get the same array shape, so both must accept exactly one argument.
     */
    public jVar EsscinNibControlDigit(Object param1) {
        // Usage is logged before the unit-test check, so stubbed calls are logged too. Moving the
        // check above this block would keep test calls out of the usage log.
        if (jRunTime.logComponentUsageEnabled(session)) {
            // The four strings are the component name, the kind "METHOD", the Java method name and
            // the routine name. They repeat the names used for the stub lookup and the
            // implementation class below, so a rename must touch all of them together.
            jRunTime.logComponentUsage(session,
                    "ESSCIN.SocialInsurance", "METHOD",
                    "EsscinNibControlDigit",
                    "ESSCIN.NIB.CONTROL.DIGIT");
        }
        // In a unit-test session the method returns here, so the implementation is never invoked
        // and only the stub's result reaches the caller.
        if (session.isUnitTest()) {
            // The lookup gets the component-qualified method name first and the bare routine name
            // second. Keep both in step with the logging strings above.
            return session.findStub(new String[]{"ESSCIN.SocialInsurance.EsscinNibControlDigit",
                    "ESSCIN.NIB.CONTROL.DIGIT"}).invoke(new Object[]{param1});
        }
        // The implementation is obtained for this session on every call, and its result is
        // returned unchanged.
        return ESSCIN_NIB_CONTROL_DIGIT_cl.INSTANCE(session).invoke(new Object[]{param1});
    }

    /**
     * Static check that needs no session. The result holds two fields split by the field mark sFM:
     * a "1" or "0" flag, then the routine name. When the class loads, for example, the value is
     * "1", sFM, "ESSCIN.NIB.CONTROL.DIGIT". Callers read the flag from field one and the routine
     * name from field two.
     */
    public static jVar EsscinNibControlDigit_isImplemented() {
        try {
            // Class.forName with only a name also initialises the class, so any static initialiser
            // of the implementation runs here as a side effect of the check.
            Class.forName("com.fendenor.t24.ESSCIN_NIB_CONTROL_DIGIT_cl");
            return jVarFactory.get("1" + sFM + "ESSCIN.NIB.CONTROL.DIGIT");
        } catch (Throwable e) {
            // Throwable is caught, not only ClassNotFoundException. A missing class, a linkage
            // error or a failing static initialiser therefore all report "0" instead of
            // propagating. The routine name stays in field two either way.
            return jVarFactory.get("0" + sFM
                    + "ESSCIN.NIB.CONTROL.DIGIT");
        }
    }

    /**
     * No arguments. Both the stub path and the implementation path invoke with an empty array, so
     * both must accept zero arguments.
     */
    public jVar EsscinInsuranceParameterValidate() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                    "ESSCIN.SocialInsurance", "METHOD",
                    "EsscinInsuranceParameterValidate",
                    "ESSCIN.INSURANCE.PARAMETER.VALIDATE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{
                    "ESSCIN.SocialInsurance.EsscinInsuranceParameterValidate",
                    "ESSCIN.INSURANCE.PARAMETER.VALIDATE"}).invoke(new Object[0]);
        }
        return ESSCIN_INSURANCE_PARAMETER_VALIDATE_cl.INSTANCE(session).invoke(
                new Object[0]);
    }

    /**
     * Same flag-and-name result as EsscinNibControlDigit_isImplemented. The class name probed here
     * must match the class instantiated in EsscinInsuranceParameterValidate, or the flag and the
     * real call would disagree.
     */
    public static jVar EsscinInsuranceParameterValidate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ESSCIN_INSURANCE_PARAMETER_VALIDATE_cl");
            return jVarFactory.get("1" + sFM
                    + "ESSCIN.INSURANCE.PARAMETER.VALIDATE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM
                    + "ESSCIN.INSURANCE.PARAMETER.VALIDATE");
        }
    }

    /**
     * One argument, forwarded in a one-element array on both paths.
     */
    public jVar EsscinInsuranceClaimBuild(Object param1) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                    "ESSCIN.SocialInsurance", "METHOD",
                    "EsscinInsuranceClaimBuild",
                    "ESSCIN.INSURANCE.CLAIM.BUILD");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ESSCIN.SocialInsurance.EsscinInsuranceClaimBuild",
                    "ESSCIN.INSURANCE.CLAIM.BUILD"}).invoke(new Object[]{param1});
        }
        return ESSCIN_INSURANCE_CLAIM_BUILD_cl.INSTANCE(session).invoke(new Object[]{param1});
    }

    public static jVar EsscinInsuranceClaimBuild_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ESSCIN_INSURANCE_CLAIM_BUILD_cl");
            return jVarFactory.get("1" + sFM + "ESSCIN.INSURANCE.CLAIM.BUILD");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM
                    + "ESSCIN.INSURANCE.CLAIM.BUILD");
        }
    }

    /**
     * One argument, forwarded in a one-element array on both paths.
     */
    public jVar EsscinGetBranchCode(Object param1) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                    "ESSCIN.SocialInsurance", "METHOD",
                    "EsscinGetBranchCode",
                    "ESSCIN.GET.BRANCH.CODE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ESSCIN.SocialInsurance.EsscinGetBranchCode",
                    "ESSCIN.GET.BRANCH.CODE"}).invoke(new Object[]{param1});
        }
        return ESSCIN_GET_BRANCH_CODE_cl.INSTANCE(session).invoke(new Object[]{param1});
    }

    public static jVar EsscinGetBranchCode_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ESSCIN_GET_BRANCH_CODE_cl");
            return jVarFactory.get("1" + sFM + "ESSCIN.GET.BRANCH.CODE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "ESSCIN.GET.BRANCH.CODE");
        }
    }

    /**
     * No arguments. Both paths invoke with an empty array.
     */
    public jVar EsscinUpdateInsuranceAmount() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                    "ESSCIN.SocialInsurance", "METHOD",
                    "EsscinUpdateInsuranceAmount",
                    "ESSCIN.UPDATE.INSURANCE.AMOUNT");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ESSCIN.SocialInsurance.EsscinUpdateInsuranceAmount",
                    "ESSCIN.UPDATE.INSURANCE.AMOUNT"}).invoke(new Object[0]);
        }
        return ESSCIN_UPDATE_INSURANCE_AMOUNT_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar EsscinUpdateInsuranceAmount_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ESSCIN_UPDATE_INSURANCE_AMOUNT_cl");
            return jVarFactory.get("1" + sFM
                    + "ESSCIN.UPDATE.INSURANCE.AMOUNT");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM
                    + "ESSCIN.UPDATE.INSURANCE.AMOUNT");
        }
    }

    public jVar EsscinInsuranceDataFormValidate() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                    "ESSCIN.SocialInsurance", "METHOD",
                    "EsscinInsuranceDataFormValidate",
                    "ESSCIN.INSURANCE.DATA.FORM.VALIDATE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{
                    "ESSCIN.SocialInsurance.EsscinInsuranceDataFormValidate",
                    "ESSCIN.INSURANCE.DATA.FORM.VALIDATE"}).invoke(new Object[0]);
        }
        return ESSCIN_INSURANCE_DATA_FORM_VALIDATE_cl.INSTANCE(session).invoke(
                new Object[0]);
    }

    public static jVar EsscinInsuranceDataFormValidate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ESSCIN_INSURANCE_DATA_FORM_VALIDATE_cl");
            return jVarFactory.get("1" + sFM
                    + "ESSCIN.INSURANCE.DATA.FORM.VALIDATE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM
                    + "ESSCIN.INSURANCE.DATA.FORM.VALIDATE");
        }
    }

    public jVar EsscinTransactionRefFields() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                    "ESSCIN.SocialInsurance", "METHOD",
                    "EsscinTransactionRefFields",
                    "ESSCIN.TRANSACTION.REF.FIELDS");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{
                    "ESSCIN.SocialInsurance.EsscinTransactionRefFields",
                    "ESSCIN.TRANSACTION.REF.FIELDS"}).invoke(new Object[0]);
        }
        return ESSCIN_TRANSACTION_REF_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar EsscinTransactionRefFields_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ESSCIN_TRANSACTION_REF_FIELDS_cl");
            return jVarFactory.get("1" + sFM
                    + "ESSCIN.TRANSACTION.REF.FIELDS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM
                    + "ESSCIN.TRANSACTION.REF.FIELDS");
        }
    }

    /**
     * One argument, forwarded in a one-element array on both paths.
     */
    public jVar EsscinSetModelCode(Object param1) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                    "ESSCIN.SocialInsurance", "METHOD",
                    "EsscinSetModelCode",
                    "ESSCIN.SET.MODEL.CODE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ESSCIN.SocialInsurance.EsscinSetModelCode",
                    "ESSCIN.SET.MODEL.CODE"}).invoke(new Object[]{param1});
        }
        return ESSCIN_SET_MODEL_CODE_cl.INSTANCE(session).invoke(new Object[]{param1});
    }

    public static jVar EsscinSetModelCode_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ESSCIN_SET_MODEL_CODE_cl");
            return jVarFactory.get("1" + sFM + "ESSCIN.SET.MODEL.CODE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "ESSCIN.SET.MODEL.CODE");
        }
    }

    public jVar EsscinInsuranceDataFormOverrides() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                    "ESSCIN.SocialInsurance", "METHOD",
                    "EsscinInsuranceDataFormOverrides",
                    "ESSCIN.INSURANCE.DATA.FORM.OVERRIDES");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{
                    "ESSCIN.SocialInsurance.EsscinInsuranceDataFormOverrides",
                    "ESSCIN.INSURANCE.DATA.FORM.OVERRIDES"}).invoke(new Object[0]);
        }
        return ESSCIN_INSURANCE_DATA_FORM_OVERRIDES_cl.INSTANCE(session).invoke(
                new Object[0]);
    }

    public static jVar EsscinInsuranceDataFormOverrides_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ESSCIN_INSURANCE_DATA_FORM_OVERRIDES_cl");
            return jVarFactory.get("1" + sFM
                    + "ESSCIN.INSURANCE.DATA.FORM.OVERRIDES");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM
                    + "ESSCIN.INSURANCE.DATA.FORM.OVERRIDES");
        }
    }

    /**
     * One argument, forwarded in a one-element array on both paths.
     */
    public jVar EsscinGetAccountNumber(Object param1) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                    "ESSCIN.SocialInsurance", "METHOD",
                    "EsscinGetAccountNumber",
                    "ESSCIN.GET.ACCOUNT.NUMBER");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ESSCIN.SocialInsurance.EsscinGetAccountNumber",
                    "ESSCIN.GET.ACCOUNT.NUMBER"}).invoke(new Object[]{param1});
        }
        return ESSCIN_GET_ACCOUNT_NUMBER_cl.INSTANCE(session).invoke(new Object[]{param1});
    }

    public static jVar EsscinGetAccountNumber_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ESSCIN_GET_ACCOUNT_NUMBER_cl");
            return jVarFactory.get("1" + sFM + "ESSCIN.GET.ACCOUNT.NUMBER");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "ESSCIN.GET.ACCOUNT.NUMBER");
        }
    }

    /**
     * One argument, forwarded in a one-element array on both paths.
     */
    public jVar EsscinGetOperationDate(Object param1) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                    "ESSCIN.SocialInsurance", "METHOD",
                    "EsscinGetOperationDate",
                    "ESSCIN.GET.OPERATION.DATE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ESSCIN.SocialInsurance.EsscinGetOperationDate",
                    "ESSCIN.GET.OPERATION.DATE"}).invoke(new Object[]{param1});
        }
        return ESSCIN_GET_OPERATION_DATE_cl.INSTANCE(session).invoke(new Object[]{param1});
    }

    public static jVar EsscinGetOperationDate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ESSCIN_GET_OPERATION_DATE_cl");
            return jVarFactory.get("1" + sFM + "ESSCIN.GET.OPERATION.DATE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "ESSCIN.GET.OPERATION.DATE");
        }
    }

    public jVar EsscinInsuranceParameterFields() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                    "ESSCIN.SocialInsurance", "METHOD",
                    "EsscinInsuranceParameterFields",
                    "ESSCIN.INSURANCE.PARAMETER.FIELDS");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{
                    "ESSCIN.SocialInsurance.EsscinInsuranceParameterFields",
                    "ESSCIN.INSURANCE.PARAMETER.FIELDS"}).invoke(new Object[0]);
        }
        return ESSCIN_INSURANCE_PARAMETER_FIELDS_cl.INSTANCE(session).invoke(
                new Object[0]);
    }

    public static jVar EsscinInsuranceParameterFields_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ESSCIN_INSURANCE_PARAMETER_FIELDS_cl");
            return jVarFactory.get("1" + sFM
                    + "ESSCIN.INSURANCE.PARAMETER.FIELDS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM
                    + "ESSCIN.INSURANCE.PARAMETER.FIELDS");
        }
    }

    /**
     * Two arguments, forwarded in declared order, param1 then param2. Swapping them changes what
     * both the stub and the implementation receive.
     */
    public jVar EsscinInsuranceInternalAccount(Object param1, Object param2) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                    "ESSCIN.SocialInsurance", "METHOD",
                    "EsscinInsuranceInternalAccount",
                    "ESSCIN.INSURANCE.INTERNAL.ACCOUNT");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{
                    "ESSCIN.SocialInsurance.EsscinInsuranceInternalAccount",
                    "ESSCIN.INSURANCE.INTERNAL.ACCOUNT"}).invoke(new Object[]{param1, param2});
        }
        return ESSCIN_INSURANCE_INTERNAL_ACCOUNT_cl.INSTANCE(session).invoke(
                new Object[]{param1, param2});
    }

    public static jVar EsscinInsuranceInternalAccount_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ESSCIN_INSURANCE_INTERNAL_ACCOUNT_cl");
            return jVarFactory.get("1" + sFM
                    + "ESSCIN.INSURANCE.INTERNAL.ACCOUNT");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM
                    + "ESSCIN.INSURANCE.INTERNAL.ACCOUNT");
        }
    }

    /**
     * One argument, forwarded in a one-element array on both paths.
     */
    public jVar EsscinSetDomiciliationCode(Object param1) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                    "ESSCIN.SocialInsurance", "METHOD",
                    "EsscinSetDomiciliationCode",
                    "ESSCIN.SET.DOMICILIATION.CODE");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ESSCIN.SocialInsurance.EsscinSetDomiciliationCode",
                    "ESSCIN.SET.DOMICILIATION.CODE"}).invoke(new Object[]{param1});
        }
        return ESSCIN_SET_DOMICILIATION_CODE_cl.INSTANCE(session).invoke(new Object[]{param1});
    }

    public static jVar EsscinSetDomiciliationCode_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ESSCIN_SET_DOMICILIATION_CODE_cl");
            return jVarFactory.get("1" + sFM
                    + "ESSCIN.SET.DOMICILIATION.CODE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM
                    + "ESSCIN.SET.DOMICILIATION.CODE");
        }
    }

    public jVar EsscinInsuranceAmountFields() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                    "ESSCIN.SocialInsurance", "METHOD",
                    "EsscinInsuranceAmountFields",
                    "ESSCIN.INSURANCE.AMOUNT.FIELDS");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{
                    "ESSCIN.SocialInsurance.EsscinInsuranceAmountFields",
                    "ESSCIN.INSURANCE.AMOUNT.FIELDS"}).invoke(new Object[0]);
        }
        return ESSCIN_INSURANCE_AMOUNT_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar EsscinInsuranceAmountFields_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ESSCIN_INSURANCE_AMOUNT_FIELDS_cl");
            return jVarFactory.get("1" + sFM
                    + "ESSCIN.INSURANCE.AMOUNT.FIELDS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM
                    + "ESSCIN.INSURANCE.AMOUNT.FIELDS");
        }
    }

    /**
     * No arguments. Both paths invoke with an empty array.
     */
    public jVar EsscinAccountControlDigit() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                    "ESSCIN.SocialInsurance", "METHOD",
                    "EsscinAccountControlDigit",
                    "ESSCIN.ACCOUNT.CONTROL.DIGIT");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{
                    "ESSCIN.SocialInsurance.EsscinAccountControlDigit",
                    "ESSCIN.ACCOUNT.CONTROL.DIGIT"}).invoke(new Object[0]);
        }
        return ESSCIN_ACCOUNT_CONTROL_DIGIT_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar EsscinAccountControlDigit_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ESSCIN_ACCOUNT_CONTROL_DIGIT_cl");
            return jVarFactory.get("1" + sFM
                    + "ESSCIN.ACCOUNT.CONTROL.DIGIT");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM
                    + "ESSCIN.ACCOUNT.CONTROL.DIGIT");
        }
    }

    /**
     * Three arguments, forwarded in order param1, param2, param3. The routine name carries the DAS
     * prefix, so its stub names, log strings and implementation class differ from those of
     * EsscinInsuranceAmount, even though the two share the rest of the name.
     */
    public jVar DasEsscinInsuranceAmount(Object param1, Object param2, Object param3) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                    "ESSCIN.SocialInsurance", "METHOD",
                    "DasEsscinInsuranceAmount",
                    "DAS.ESSCIN.INSURANCE.AMOUNT");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{
                    "ESSCIN.SocialInsurance.DasEsscinInsuranceAmount",
                    "DAS.ESSCIN.INSURANCE.AMOUNT"}).invoke(new Object[]{param1, param2, param3});
        }
        return DAS_ESSCIN_INSURANCE_AMOUNT_cl.INSTANCE(session).invoke(new Object[]{param1, param2, param3});
    }

    /**
     * Probes DAS_ESSCIN_INSURANCE_AMOUNT_cl, not ESSCIN_INSURANCE_AMOUNT_cl. Each flag reflects
     * only its own class, so one can be "1" while the other is "0".
     */
    public static jVar DasEsscinInsuranceAmount_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DAS_ESSCIN_INSURANCE_AMOUNT_cl");
            return jVarFactory.get("1" + sFM
                    + "DAS.ESSCIN.INSURANCE.AMOUNT");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM
                    + "DAS.ESSCIN.INSURANCE.AMOUNT");
        }
    }

    /**
     * Zero-argument entry point, separate from DasEsscinInsuranceAmount. Its stub and log entry
     * are keyed on ESSCIN.INSURANCE.AMOUNT without the DAS prefix.
     */
    public jVar EsscinInsuranceAmount() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                    "ESSCIN.SocialInsurance", "METHOD",
                    "EsscinInsuranceAmount",
                    "ESSCIN.INSURANCE.AMOUNT");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ESSCIN.SocialInsurance.EsscinInsuranceAmount",
                    "ESSCIN.INSURANCE.AMOUNT"}).invoke(new Object[0]);
        }
        return ESSCIN_INSURANCE_AMOUNT_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar EsscinInsuranceAmount_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.ESSCIN_INSURANCE_AMOUNT_cl");
            return jVarFactory.get("1" + sFM + "ESSCIN.INSURANCE.AMOUNT");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM
                    + "ESSCIN.INSURANCE.AMOUNT");
        }
    }

    /**
     * No arguments. Routed like the other zero-argument entry points: log, then stub in a
     * unit-test session, otherwise the implementation with an empty array.
     */
    public jVar EsscinInsuranceParameter() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,
                    "ESSCIN.SocialInsurance", "METHOD",
                    "EsscinInsuranceParameter",
                    "ESSCIN.INSURANCE.PARAMETER");
        }
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"ESSCIN.SocialInsurance.EsscinInsuranceParameter",
                    "ESSCIN.INSURANCE.PARAMETER"}).invoke(new Object[0]);
        }
        return ESSCIN_INSURANCE_PARAMETER_cl.INSTANCE(session).invoke(new Object[0]);
    }

}
