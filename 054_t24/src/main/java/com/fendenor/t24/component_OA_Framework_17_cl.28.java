package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Facade for the OA.Framework component. Each public method forwards its arguments unchanged and
 * in order to one routine class, and each _isImplemented twin reports whether that class can be
 * loaded. The method name and routine name appear in the usage log, the stub key and the class
 * name, so a rename must change all of them together.
 */
public class component_OA_Framework_17_cl extends jRunTime
{
    private final jSession session;

    public jVar FormletFields()
    {
        // Usage is logged before the test and real branches split, so calls answered by a stub in
        // unit tests are logged as well.
        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "OA.Framework", "METHOD", "FormletFields", "OA.FORMLET.FIELDS");
        }

        // In unit tests the registered stub replaces the real routine
        if (this.session.isUnitTest() == true)
        {
            // The key array holds the qualified method name, then the routine name, and must match
            // what the test registered. An empty array, not null, is passed when the routine takes
            // no arguments.
            return this.session.findStub(new String[]{"OA.Framework.FormletFields", "OA.FORMLET.FIELDS"}).invoke(new Object[0]);
        }
        else
        {
            // The routine instance is obtained for this session, and its result is returned
            // unchanged.
            return OA_FORMLET_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }

    /**
     * Returns "1" or "0" joined by sFM to the routine name. For example, "1" + sFM +
     * "OA.FORMLET.FIELDS" when the class loads. The method is static, so it needs no session.
     */
    public static jVar FormletFields_isImplemented()
    {
        // Class.forName also runs the class's static initialiser, so a class that is present but
        // fails to initialise ends in the catch and reports 0.
        try
        {
            // STANDARD CODE TO TEST WHETHER IMPLEMENTED
            Class.forName("com.fendenor.t24.OA_FORMLET_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "OA.FORMLET.FIELDS");
        }
        catch (Throwable e)
        {
            // Throwable is caught rather than ClassNotFoundException, so linkage and initialiser
            // errors also yield 0 instead of propagating to the caller.
            return jVarFactory.get("0" + sFM + "OA.FORMLET.FIELDS");
        }
    }

    /**
     * Eight arguments are forwarded in this order. The routine called is
     * AA.GET.STANDARD.FORMLET.RESERVED.ATTRIBUTES even though the component is OA.Framework, and
     * the stub key uses that same AA name.
     */
    public jVar GetStandardFormletReservedAttributes(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8)
    {
        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "OA.Framework", "METHOD", "GetStandardFormletReservedAttributes", "AA.GET.STANDARD.FORMLET.RESERVED.ATTRIBUTES");
        }

        if (this.session.isUnitTest() == true)
        {
            // The stub receives the same eight arguments in the same positions as the real
            // routine, so a stub can stand in for it without any change in argument order.
            return this.session.findStub(new String[]{"OA.Framework.GetStandardFormletReservedAttributes", "AA.GET.STANDARD.FORMLET.RESERVED.ATTRIBUTES"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
        }
        else
        {
            return AA_GET_STANDARD_FORMLET_RESERVED_ATTRIBUTES_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
        }
    }

    /**
     * Probes the AA_ class, matching the routine that the method above calls.
     */
    public static jVar GetStandardFormletReservedAttributes_isImplemented()
    {
        try
        {
            // STANDARD CODE TO TEST WHETHER IMPLEMENTED
            Class.forName("com.fendenor.t24.AA_GET_STANDARD_FORMLET_RESERVED_ATTRIBUTES_cl");
            return jVarFactory.get("1" + sFM + "AA.GET.STANDARD.FORMLET.RESERVED.ATTRIBUTES");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "AA.GET.STANDARD.FORMLET.RESERVED.ATTRIBUTES");
        }
    }

    /**
     * Six positional arguments are passed straight through, in order.
     */
    public jVar GetApplicationCustomers(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6)
    {
        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "OA.Framework", "METHOD", "GetApplicationCustomers", "OA.GET.APPLICATION.CUSTOMERS");
        }

        if (this.session.isUnitTest() == true)
        {
            return this.session.findStub(new String[]{"OA.Framework.GetApplicationCustomers", "OA.GET.APPLICATION.CUSTOMERS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
        }
        else
        {
            return OA_GET_APPLICATION_CUSTOMERS_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
        }
    }

    public static jVar GetApplicationCustomers_isImplemented()
    {
        try
        {
            // STANDARD CODE TO TEST WHETHER IMPLEMENTED
            Class.forName("com.fendenor.t24.OA_GET_APPLICATION_CUSTOMERS_cl");
            return jVarFactory.get("1" + sFM + "OA.GET.APPLICATION.CUSTOMERS");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "OA.GET.APPLICATION.CUSTOMERS");
        }
    }

    /**
     * Thirteen positional arguments are passed through. The array order is the contract with both
     * the stub and the routine, so none of them may be reordered.
     */
    public jVar FormletClassOperations(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13)
    {
        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "OA.Framework", "METHOD", "FormletClassOperations", "OA.FORMLET.CLASS.OPERATIONS");
        }

        if (this.session.isUnitTest() == true)
        {
            // The stub must accept the same thirteen arguments in the same order as the real
            // routine.
            return this.session.findStub(new String[]{"OA.Framework.FormletClassOperations", "OA.FORMLET.CLASS.OPERATIONS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13});
        }
        else
        {
            return OA_FORMLET_CLASS_OPERATIONS_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13});
        }
    }

    public static jVar FormletClassOperations_isImplemented()
    {
        try
        {
            // STANDARD CODE TO TEST WHETHER IMPLEMENTED
            Class.forName("com.fendenor.t24.OA_FORMLET_CLASS_OPERATIONS_cl");
            return jVarFactory.get("1" + sFM + "OA.FORMLET.CLASS.OPERATIONS");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "OA.FORMLET.CLASS.OPERATIONS");
        }
    }

    /**
     * This takes no arguments, and an empty array is passed to both the stub and the routine.
     */
    public jVar ApplicationServices()
    {
        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "OA.Framework", "METHOD", "ApplicationServices", "OA.APPLICATION.SERVICES");
        }

        if (this.session.isUnitTest() == true)
        {
            return this.session.findStub(new String[]{"OA.Framework.ApplicationServices", "OA.APPLICATION.SERVICES"}).invoke(new Object[0]);
        }
        else
        {
            return OA_APPLICATION_SERVICES_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }

    public static jVar ApplicationServices_isImplemented()
    {
        try
        {
            // STANDARD CODE TO TEST WHETHER IMPLEMENTED
            Class.forName("com.fendenor.t24.OA_APPLICATION_SERVICES_cl");
            return jVarFactory.get("1" + sFM + "OA.APPLICATION.SERVICES");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "OA.APPLICATION.SERVICES");
        }
    }

    public jVar ApplicationValidate()
    {
        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "OA.Framework", "METHOD", "ApplicationValidate", "OA.APPLICATION.VALIDATE");
        }

        if (this.session.isUnitTest() == true)
        {
            return this.session.findStub(new String[]{"OA.Framework.ApplicationValidate", "OA.APPLICATION.VALIDATE"}).invoke(new Object[0]);
        }
        else
        {
            return OA_APPLICATION_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }

    public static jVar ApplicationValidate_isImplemented()
    {
        try
        {
            // STANDARD CODE TO TEST WHETHER IMPLEMENTED
            Class.forName("com.fendenor.t24.OA_APPLICATION_VALIDATE_cl");
            return jVarFactory.get("1" + sFM + "OA.APPLICATION.VALIDATE");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "OA.APPLICATION.VALIDATE");
        }
    }

    /**
     * This takes no arguments, like ApplicationServices and ApplicationValidate.
     */
    public jVar ApplicationTransitStage()
    {
        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "OA.Framework", "METHOD", "ApplicationTransitStage", "OA.APPLICATION.TRANSIT.STAGE");
        }

        if (this.session.isUnitTest() == true)
        {
            return this.session.findStub(new String[]{"OA.Framework.ApplicationTransitStage", "OA.APPLICATION.TRANSIT.STAGE"}).invoke(new Object[0]);
        }
        else
        {
            return OA_APPLICATION_TRANSIT_STAGE_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }

    public static jVar ApplicationTransitStage_isImplemented()
    {
        try
        {
            // STANDARD CODE TO TEST WHETHER IMPLEMENTED
            Class.forName("com.fendenor.t24.OA_APPLICATION_TRANSIT_STAGE_cl");
            return jVarFactory.get("1" + sFM + "OA.APPLICATION.TRANSIT.STAGE");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "OA.APPLICATION.TRANSIT.STAGE");
        }
    }

    public jVar ScheduledActivity()
    {
        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "OA.Framework", "METHOD", "ScheduledActivity", "OA.SCHEDULED.ACTIVITY");
        }

        if (this.session.isUnitTest() == true)
        {
            return this.session.findStub(new String[]{"OA.Framework.ScheduledActivity", "OA.SCHEDULED.ACTIVITY"}).invoke(new Object[0]);
        }
        else
        {
            return OA_SCHEDULED_ACTIVITY_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }

    public static jVar ScheduledActivity_isImplemented()
    {
        try
        {
            // STANDARD CODE TO TEST WHETHER IMPLEMENTED
            Class.forName("com.fendenor.t24.OA_SCHEDULED_ACTIVITY_cl");
            return jVarFactory.get("1" + sFM + "OA.SCHEDULED.ACTIVITY");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "OA.SCHEDULED.ACTIVITY");
        }
    }

    /**
     * This takes no arguments. Its log name, stub key and class name all carry the full
     * UPDATE.ASSET suffix and must stay in step.
     */
    public jVar ApplicationServicesUpdateAsset()
    {
        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "OA.Framework", "METHOD", "ApplicationServicesUpdateAsset", "OA.APPLICATION.SERVICES.UPDATE.ASSET");
        }

        if (this.session.isUnitTest() == true)
        {
            return this.session.findStub(new String[]{"OA.Framework.ApplicationServicesUpdateAsset", "OA.APPLICATION.SERVICES.UPDATE.ASSET"}).invoke(new Object[0]);
        }
        else
        {
            return OA_APPLICATION_SERVICES_UPDATE_ASSET_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }

    public static jVar ApplicationServicesUpdateAsset_isImplemented()
    {
        try
        {
            // STANDARD CODE TO TEST WHETHER IMPLEMENTED
            Class.forName("com.fendenor.t24.OA_APPLICATION_SERVICES_UPDATE_ASSET_cl");
            return jVarFactory.get("1" + sFM + "OA.APPLICATION.SERVICES.UPDATE.ASSET");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "OA.APPLICATION.SERVICES.UPDATE.ASSET");
        }
    }

    /**
     * Seven positional arguments are passed through in order.
     */
    public jVar ApplicationDefinitionStatusVariableValidate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7)
    {
        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "OA.Framework", "METHOD", "ApplicationDefinitionStatusVariableValidate", "OA.APPLICATION.DEFINITION.STATUS.VARIABLE.VALIDATE");
        }

        if (this.session.isUnitTest() == true)
        {
            return this.session.findStub(new String[]{"OA.Framework.ApplicationDefinitionStatusVariableValidate", "OA.APPLICATION.DEFINITION.STATUS.VARIABLE.VALIDATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
        }
        else
        {
            return OA_APPLICATION_DEFINITION_STATUS_VARIABLE_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
        }
    }

    public static jVar ApplicationDefinitionStatusVariableValidate_isImplemented()
    {
        try
        {
            // STANDARD CODE TO TEST WHETHER IMPLEMENTED
            Class.forName("com.fendenor.t24.OA_APPLICATION_DEFINITION_STATUS_VARIABLE_VALIDATE_cl");
            return jVarFactory.get("1" + sFM + "OA.APPLICATION.DEFINITION.STATUS.VARIABLE.VALIDATE");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "OA.APPLICATION.DEFINITION.STATUS.VARIABLE.VALIDATE");
        }
    }

    /**
     * Three positional arguments are passed through in order.
     */
    public jVar ApplicationDetailsWrite(Object arg1, Object arg2, Object arg3)
    {
        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "OA.Framework", "METHOD", "ApplicationDetailsWrite", "OA.APPLICATION.DETAILS.WRITE");
        }

        if (this.session.isUnitTest() == true)
        {
            return this.session.findStub(new String[]{"OA.Framework.ApplicationDetailsWrite", "OA.APPLICATION.DETAILS.WRITE"}).invoke(new Object[]{arg1, arg2, arg3});
        }
        else
        {
            return OA_APPLICATION_DETAILS_WRITE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3});
        }
    }

    public static jVar ApplicationDetailsWrite_isImplemented()
    {
        try
        {
            // STANDARD CODE TO TEST WHETHER IMPLEMENTED
            Class.forName("com.fendenor.t24.OA_APPLICATION_DETAILS_WRITE_cl");
            return jVarFactory.get("1" + sFM + "OA.APPLICATION.DETAILS.WRITE");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "OA.APPLICATION.DETAILS.WRITE");
        }
    }

    /**
     * Seven positional arguments are passed through. The log, stub key and class name spell the
     * routine OA.GET.ETD.DATA.TYPES.
     */
    public jVar GetEtdDataTypes(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7)
    {
        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "OA.Framework", "METHOD", "GetEtdDataTypes", "OA.GET.ETD.DATA.TYPES");
        }

        if (this.session.isUnitTest() == true)
        {
            return this.session.findStub(new String[]{"OA.Framework.GetEtdDataTypes", "OA.GET.ETD.DATA.TYPES"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
        }
        else
        {
            return OA_GET_ETD_DATA_TYPES_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
        }
    }

    public static jVar GetEtdDataTypes_isImplemented()
    {
        try
        {
            // STANDARD CODE TO TEST WHETHER IMPLEMENTED
            Class.forName("com.fendenor.t24.OA_GET_ETD_DATA_TYPES_cl");
            return jVarFactory.get("1" + sFM + "OA.GET.ETD.DATA.TYPES");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "OA.GET.ETD.DATA.TYPES");
        }
    }

    /**
     * This takes no arguments, and an empty array is passed.
     */
    public jVar FormReplicate()
    {
        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "OA.Framework", "METHOD", "FormReplicate", "OA.FORM.REPLICATE");
        }

        if (this.session.isUnitTest() == true)
        {
            return this.session.findStub(new String[]{"OA.Framework.FormReplicate", "OA.FORM.REPLICATE"}).invoke(new Object[0]);
        }
        else
        {
            return OA_FORM_REPLICATE_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }

    public static jVar FormReplicate_isImplemented()
    {
        try
        {
            // STANDARD CODE TO TEST WHETHER IMPLEMENTED
            Class.forName("com.fendenor.t24.OA_FORM_REPLICATE_cl");
            return jVarFactory.get("1" + sFM + "OA.FORM.REPLICATE");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "OA.FORM.REPLICATE");
        }
    }

    /**
     * Five positional arguments are passed through in order.
     */
    public jVar ApplicationLinkTypeReferenceValidate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5)
    {
        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "OA.Framework", "METHOD", "ApplicationLinkTypeReferenceValidate", "OA.APPLICATION.LINK.TYPE.REFERENCE.VALIDATE");
        }

        if (this.session.isUnitTest() == true)
        {
            return this.session.findStub(new String[]{"OA.Framework.ApplicationLinkTypeReferenceValidate", "OA.APPLICATION.LINK.TYPE.REFERENCE.VALIDATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
        }
        else
        {
            return OA_APPLICATION_LINK_TYPE_REFERENCE_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
        }
    }

    public static jVar ApplicationLinkTypeReferenceValidate_isImplemented()
    {
        try
        {
            // STANDARD CODE TO TEST WHETHER IMPLEMENTED
            Class.forName("com.fendenor.t24.OA_APPLICATION_LINK_TYPE_REFERENCE_VALIDATE_cl");
            return jVarFactory.get("1" + sFM + "OA.APPLICATION.LINK.TYPE.REFERENCE.VALIDATE");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "OA.APPLICATION.LINK.TYPE.REFERENCE.VALIDATE");
        }
    }

    /**
     * Unlike its siblings, this method name starts in lower case. The usage log and the stub key
     * use it exactly as written, so tests must register the stub under
     * "OA.Framework.oaApplicationFormCreateEvidenceRequirement".
     */
    public jVar oaApplicationFormCreateEvidenceRequirement()
    {
        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "OA.Framework", "METHOD", "oaApplicationFormCreateEvidenceRequirement", "OA.APPLICATION.FORM.CREATE.EVIDENCE.REQUIREMENT");
        }

        if (this.session.isUnitTest() == true)
        {
            // The lower-case method name is part of this key, so renaming the method without
            // changing the key breaks stub lookup.
            return this.session.findStub(new String[]{"OA.Framework.oaApplicationFormCreateEvidenceRequirement", "OA.APPLICATION.FORM.CREATE.EVIDENCE.REQUIREMENT"}).invoke(new Object[0]);
        }
        else
        {
            return OA_APPLICATION_FORM_CREATE_EVIDENCE_REQUIREMENT_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }

    public static jVar oaApplicationFormCreateEvidenceRequirement_isImplemented()
    {
        try
        {
            // STANDARD CODE TO TEST WHETHER IMPLEMENTED
            Class.forName("com.fendenor.t24.OA_APPLICATION_FORM_CREATE_EVIDENCE_REQUIREMENT_cl");
            return jVarFactory.get("1" + sFM + "OA.APPLICATION.FORM.CREATE.EVIDENCE.REQUIREMENT");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "OA.APPLICATION.FORM.CREATE.EVIDENCE.REQUIREMENT");
        }
    }

    /**
     * Five positional arguments are passed through in order.
     */
    public jVar GetApplicationAssetReferences(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5)
    {
        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "OA.Framework", "METHOD", "GetApplicationAssetReferences", "OA.GET.APPLICATION.ASSET.REFERENCES");
        }

        if (this.session.isUnitTest() == true)
        {
            return this.session.findStub(new String[]{"OA.Framework.GetApplicationAssetReferences", "OA.GET.APPLICATION.ASSET.REFERENCES"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
        }
        else
        {
            return OA_GET_APPLICATION_ASSET_REFERENCES_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
        }
    }

    public static jVar GetApplicationAssetReferences_isImplemented()
    {
        try
        {
            // STANDARD CODE TO TEST WHETHER IMPLEMENTED
            Class.forName("com.fendenor.t24.OA_GET_APPLICATION_ASSET_REFERENCES_cl");
            return jVarFactory.get("1" + sFM + "OA.GET.APPLICATION.ASSET.REFERENCES");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "OA.GET.APPLICATION.ASSET.REFERENCES");
        }
    }

    /**
     * This takes no arguments, and an empty array is passed.
     */
    public jVar ApplicationFormAuthorise()
    {
        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "OA.Framework", "METHOD", "ApplicationFormAuthorise", "OA.APPLICATION.FORM.AUTHORISE");
        }

        if (this.session.isUnitTest() == true)
        {
            return this.session.findStub(new String[]{"OA.Framework.ApplicationFormAuthorise", "OA.APPLICATION.FORM.AUTHORISE"}).invoke(new Object[0]);
        }
        else
        {
            return OA_APPLICATION_FORM_AUTHORISE_cl.INSTANCE(session).invoke(new Object[0]);
        }
    }

    public static jVar ApplicationFormAuthorise_isImplemented()
    {
        try
        {
            // STANDARD CODE TO TEST WHETHER IMPLEMENTED
            Class.forName("com.fendenor.t24.OA_APPLICATION_FORM_AUTHORISE_cl");
            return jVarFactory.get("1" + sFM + "OA.APPLICATION.FORM.AUTHORISE");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "OA.APPLICATION.FORM.AUTHORISE");
        }
    }

    /**
     * Fourteen positional arguments, the most of any method here, are passed through. Both the
     * stub and the routine receive them at the same indexes, from 0 to 13.
     */
    public jVar UpdateRolesAndPrivileges(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14)
    {
        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "OA.Framework", "METHOD", "UpdateRolesAndPrivileges", "OA.UPDATE.ROLES.AND.PRIVILEGES");
        }

        if (this.session.isUnitTest() == true)
        {
            // This array must list all fourteen arguments. Leaving one out shifts no others but
            // shortens what the stub receives.
            return this.session.findStub(new String[]{"OA.Framework.UpdateRolesAndPrivileges", "OA.UPDATE.ROLES.AND.PRIVILEGES"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14});
        }
        else
        {
            return OA_UPDATE_ROLES_AND_PRIVILEGES_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14});
        }
    }

    public static jVar UpdateRolesAndPrivileges_isImplemented()
    {
        try
        {
            // STANDARD CODE TO TEST WHETHER IMPLEMENTED
            Class.forName("com.fendenor.t24.OA_UPDATE_ROLES_AND_PRIVILEGES_cl");
            return jVarFactory.get("1" + sFM + "OA.UPDATE.ROLES.AND.PRIVILEGES");
        }
        catch (Throwable e)
        {
            return jVarFactory.get("0" + sFM + "OA.UPDATE.ROLES.AND.PRIVILEGES");
        }
    }

    /**
     * Five positional arguments are passed through in order, the same way as
     * GetApplicationAssetReferences.
     */
    public jVar GetApplicationDomainClassForms(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5)
    {
        if (jRunTime.logComponentUsageEnabled(this.session))
        {
            jRunTime.logComponentUsage(this.session, "OA.Framework", "METHOD", "GetApplicationDomainClassForms", "OA.GET.APPLICATION.DOMAIN.CLASS.FORMS");
        }

        if (this.session.isUnitTest() == true)
        {
            return this.session.findStub(new String[]{"OA.Framework.GetApplicationDomainClassForms", "OA.GET.APPLICATION.DOMAIN.CLASS.FORMS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
        }
        else
        {
            return OA_GET_APPLICATION_DOMAIN_CLASS_FORMS_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
        }
    }

}
