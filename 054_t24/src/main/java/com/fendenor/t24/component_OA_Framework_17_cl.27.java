package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * OA.Framework component methods that delegate to their OA_*_cl implementations, along with
 * the matching static checks that report whether each implementation is present.
 */
public class component_OA_Framework_17_cl extends jRunTime {
    /**
     * Every delegating method uses this session to decide whether usage is logged and whether a
     * stub replaces the routine, and passes it to INSTANCE. The static checks never read it.
     */
    private final jSession session;

    /**
     * Reports whether OA_APPLICATION_FORM_UPDATE_STATUS_cl can be loaded, in the same two-field
     * form as every other _isImplemented check. It is static, so it needs no session.
     */
    public static jVar oaApplicationFormUpdateStatus_isImplemented() {
        try {
            // Class.forName with one argument also initialises the class, so an implementation
            // whose static initialiser fails is reported here as absent. The caller gets no
            // exception.
            Class.forName("com.fendenor.t24.OA_APPLICATION_FORM_UPDATE_STATUS_cl");
            // The result is a field-mark delimited pair: the flag, then the routine name. Here
            // field 1 is "1" and field 2 is "OA.APPLICATION.FORM.UPDATE.STATUS".
            return jVarFactory.get("1" + sFM + "OA.APPLICATION.FORM.UPDATE.STATUS");
        } catch (java.lang.Throwable e) {
            // Catching Throwable, not just ClassNotFoundException, means linkage and
            // initialisation errors also end here, so no _isImplemented check ever throws. Field 2
            // carries the same routine name as in the success case.
            return jVarFactory.get("0" + sFM + "OA.APPLICATION.FORM.UPDATE.STATUS");
        }
    }

    /**
     * Calls the OA.ROLE routine with no arguments and returns its result unchanged. Every instance
     * method below follows the same order: log, stub under test, otherwise the real routine.
     */
    public jVar Role() {
        // Logging comes before the unit-test branch, so calls answered by a stub are recorded as
        // well.
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "METHOD", "Role", "OA.ROLE");
        // Under unit test the method returns here, before the implementation class is referenced,
        // so a test run never creates or runs the real routine. The stub is looked up with both
        // the component-qualified method name and the routine name.
        if (session.isUnitTest())
            return session.findStub(new String[]{"OA.Framework.Role", "OA.ROLE"}).invoke(new Object[0]);

        // The empty array matches the routine's zero-argument call. The same session goes to
        // INSTANCE that decided the two checks above.
        return OA_ROLE_cl.INSTANCE(session).invoke(new Object[0]);
    }

    /**
     * Only loading is tested; the routine is never invoked. Field 1 is "1" or "0" and field 2 is
     * always "OA.ROLE".
     */
    public static jVar Role_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OA_ROLE_cl");
            return jVarFactory.get("1" + sFM + "OA.ROLE");
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.ROLE");
        }
    }

    public jVar OwnershipDefinition() {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "METHOD", "OwnershipDefinition", "OA.OWNERSHIP.DEFINITION");
        if (session.isUnitTest())
            return session.findStub(new String[]{"OA.Framework.OwnershipDefinition", "OA.OWNERSHIP.DEFINITION"}).invoke(new Object[0]);

        return OA_OWNERSHIP_DEFINITION_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar OwnershipDefinition_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OA_OWNERSHIP_DEFINITION_cl");
            return jVarFactory.get("1" + sFM + "OA.OWNERSHIP.DEFINITION");
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.OWNERSHIP.DEFINITION");
        }
    }

    /**
     * The four arguments are passed on positionally, in the same order to the stub and to the
     * routine. Nothing here checks or converts them, so a null argument reaches the callee as
     * null.
     */
    public jVar ValidateApplicationSequence(Object arg1, Object arg2, Object arg3, Object arg4) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "METHOD", "ValidateApplicationSequence", "OA.VALIDATE.APPLICATION.SEQUENCE");
        if (session.isUnitTest())
            return session.findStub(new String[]{"OA.Framework.ValidateApplicationSequence", "OA.VALIDATE.APPLICATION.SEQUENCE"}).invoke(new Object[]{arg1, arg2, arg3, arg4});

        return OA_VALIDATE_APPLICATION_SEQUENCE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
    }

    public static jVar ValidateApplicationSequence_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OA_VALIDATE_APPLICATION_SEQUENCE_cl");
            return jVarFactory.get("1" + sFM + "OA.VALIDATE.APPLICATION.SEQUENCE");
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.VALIDATE.APPLICATION.SEQUENCE");
        }
    }

    /**
     * All eight arguments go through in declaration order. A stub must accept the same eight
     * positions as the real routine, because both receive an identical array.
     */
    public jVar GetApplicationUniqueReferenceDetails(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "METHOD", "GetApplicationUniqueReferenceDetails", "OA.GET.APPLICATION.UNIQUE.REFERENCE.DETAILS");
        if (session.isUnitTest())
            return session.findStub(new String[]{"OA.Framework.GetApplicationUniqueReferenceDetails", "OA.GET.APPLICATION.UNIQUE.REFERENCE.DETAILS"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});

        return OA_GET_APPLICATION_UNIQUE_REFERENCE_DETAILS_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8});
    }

    public static jVar GetApplicationUniqueReferenceDetails_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OA_GET_APPLICATION_UNIQUE_REFERENCE_DETAILS_cl");
            return jVarFactory.get("1" + sFM + "OA.GET.APPLICATION.UNIQUE.REFERENCE.DETAILS");
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.GET.APPLICATION.UNIQUE.REFERENCE.DETAILS");
        }
    }

    public jVar ApplicationDefinitionOverrides() {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationDefinitionOverrides", "OA.APPLICATION.DEFINITION.OVERRIDES");
        if (session.isUnitTest())
            return session.findStub(new String[]{"OA.Framework.ApplicationDefinitionOverrides", "OA.APPLICATION.DEFINITION.OVERRIDES"}).invoke(new Object[0]);

        return OA_APPLICATION_DEFINITION_OVERRIDES_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar ApplicationDefinitionOverrides_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OA_APPLICATION_DEFINITION_OVERRIDES_cl");
            return jVarFactory.get("1" + sFM + "OA.APPLICATION.DEFINITION.OVERRIDES");
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.APPLICATION.DEFINITION.OVERRIDES");
        }
    }

    public jVar DomainTypeFields() {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "METHOD", "DomainTypeFields", "OA.DOMAIN.TYPE.FIELDS");
        if (session.isUnitTest())
            return session.findStub(new String[]{"OA.Framework.DomainTypeFields", "OA.DOMAIN.TYPE.FIELDS"}).invoke(new Object[0]);

        return OA_DOMAIN_TYPE_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar DomainTypeFields_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OA_DOMAIN_TYPE_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "OA.DOMAIN.TYPE.FIELDS");
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.DOMAIN.TYPE.FIELDS");
        }
    }

    public jVar ApplicationSearchDesignerValidate() {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationSearchDesignerValidate", "OA.APPLICATION.SEARCH.DESIGNER.VALIDATE");
        if (session.isUnitTest())
            return session.findStub(new String[]{"OA.Framework.ApplicationSearchDesignerValidate", "OA.APPLICATION.SEARCH.DESIGNER.VALIDATE"}).invoke(new Object[0]);

        return OA_APPLICATION_SEARCH_DESIGNER_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar ApplicationSearchDesignerValidate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OA_APPLICATION_SEARCH_DESIGNER_VALIDATE_cl");
            return jVarFactory.get("1" + sFM + "OA.APPLICATION.SEARCH.DESIGNER.VALIDATE");
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.APPLICATION.SEARCH.DESIGNER.VALIDATE");
        }
    }

    /**
     * Seven arguments are passed through unchanged and in order, to either the stub or the
     * routine.
     */
    public jVar UpdateScheduledActivity(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "METHOD", "UpdateScheduledActivity", "OA.UPDATE.SCHEDULED.ACTIVITY");
        if (session.isUnitTest())
            return session.findStub(new String[]{"OA.Framework.UpdateScheduledActivity", "OA.UPDATE.SCHEDULED.ACTIVITY"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});

        return OA_UPDATE_SCHEDULED_ACTIVITY_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
    }

    public static jVar UpdateScheduledActivity_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OA_UPDATE_SCHEDULED_ACTIVITY_cl");
            return jVarFactory.get("1" + sFM + "OA.UPDATE.SCHEDULED.ACTIVITY");
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.UPDATE.SCHEDULED.ACTIVITY");
        }
    }

    public jVar ApplicationServicesSequenceValidate(Object arg1, Object arg2, Object arg3, Object arg4) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationServicesSequenceValidate", "OA.APPLICATION.SERVICES.SEQUENCE.VALIDATE");
        if (session.isUnitTest())
            return session.findStub(new String[]{"OA.Framework.ApplicationServicesSequenceValidate", "OA.APPLICATION.SERVICES.SEQUENCE.VALIDATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4});

        return OA_APPLICATION_SERVICES_SEQUENCE_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4});
    }

    public static jVar ApplicationServicesSequenceValidate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OA_APPLICATION_SERVICES_SEQUENCE_VALIDATE_cl");
            return jVarFactory.get("1" + sFM + "OA.APPLICATION.SERVICES.SEQUENCE.VALIDATE");
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.APPLICATION.SERVICES.SEQUENCE.VALIDATE");
        }
    }

    public jVar MappingFields() {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "METHOD", "MappingFields", "OA.MAPPING.FIELDS");
        if (session.isUnitTest())
            return session.findStub(new String[]{"OA.Framework.MappingFields", "OA.MAPPING.FIELDS"}).invoke(new Object[0]);

        return OA_MAPPING_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar MappingFields_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OA_MAPPING_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "OA.MAPPING.FIELDS");
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.MAPPING.FIELDS");
        }
    }

    /**
     * The lower-case first letter is part of the name as logged and as used in the stub key
     * "OA.Framework.searchApplication". A capitalised spelling is a different string.
     */
    public jVar searchApplication() {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "METHOD", "searchApplication", "OA.SEARCH.APPLICATION");
        if (session.isUnitTest())
            return session.findStub(new String[]{"OA.Framework.searchApplication", "OA.SEARCH.APPLICATION"}).invoke(new Object[0]);

        return OA_SEARCH_APPLICATION_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar searchApplication_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OA_SEARCH_APPLICATION_cl");
            return jVarFactory.get("1" + sFM + "OA.SEARCH.APPLICATION");
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.SEARCH.APPLICATION");
        }
    }

    /**
     * The seven arguments reach the stub or the routine in the order declared here. Reordering
     * them changes what the callee receives.
     */
    public jVar GetRolesAndPrivileges(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "METHOD", "GetRolesAndPrivileges", "OA.GET.ROLES.AND.PRIVILEGES");
        if (session.isUnitTest())
            return session.findStub(new String[]{"OA.Framework.GetRolesAndPrivileges", "OA.GET.ROLES.AND.PRIVILEGES"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});

        return OA_GET_ROLES_AND_PRIVILEGES_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6, arg7});
    }

    public static jVar GetRolesAndPrivileges_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OA_GET_ROLES_AND_PRIVILEGES_cl");
            return jVarFactory.get("1" + sFM + "OA.GET.ROLES.AND.PRIVILEGES");
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.GET.ROLES.AND.PRIVILEGES");
        }
    }

    public jVar ApplicationSearchCatalog() {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationSearchCatalog", "OA.APPLICATION.SEARCH.CATALOG");
        if (session.isUnitTest())
            return session.findStub(new String[]{"OA.Framework.ApplicationSearchCatalog", "OA.APPLICATION.SEARCH.CATALOG"}).invoke(new Object[0]);

        return OA_APPLICATION_SEARCH_CATALOG_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar ApplicationSearchCatalog_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OA_APPLICATION_SEARCH_CATALOG_cl");
            return jVarFactory.get("1" + sFM + "OA.APPLICATION.SEARCH.CATALOG");
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.APPLICATION.SEARCH.CATALOG");
        }
    }

    /**
     * The six arguments are forwarded in order. The result is whatever the stub or routine
     * returns; nothing is added here.
     */
    public jVar BuildApplicationRecordFieldValues(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "METHOD", "BuildApplicationRecordFieldValues", "OA.BUILD.APPLICATION.RECORD.FIELD.VALUES");
        if (session.isUnitTest())
            return session.findStub(new String[]{"OA.Framework.BuildApplicationRecordFieldValues", "OA.BUILD.APPLICATION.RECORD.FIELD.VALUES"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});

        return OA_BUILD_APPLICATION_RECORD_FIELD_VALUES_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
    }

    public static jVar BuildApplicationRecordFieldValues_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OA_BUILD_APPLICATION_RECORD_FIELD_VALUES_cl");
            return jVarFactory.get("1" + sFM + "OA.BUILD.APPLICATION.RECORD.FIELD.VALUES");
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.BUILD.APPLICATION.RECORD.FIELD.VALUES");
        }
    }

    public jVar ApplicationSearchDesignerFields() {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationSearchDesignerFields", "OA.APPLICATION.SEARCH.DESIGNER.FIELDS");
        if (session.isUnitTest())
            return session.findStub(new String[]{"OA.Framework.ApplicationSearchDesignerFields", "OA.APPLICATION.SEARCH.DESIGNER.FIELDS"}).invoke(new Object[0]);

        return OA_APPLICATION_SEARCH_DESIGNER_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
    }

    public static jVar ApplicationSearchDesignerFields_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OA_APPLICATION_SEARCH_DESIGNER_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "OA.APPLICATION.SEARCH.DESIGNER.FIELDS");
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.APPLICATION.SEARCH.DESIGNER.FIELDS");
        }
    }

    /**
     * The method name ends in "Updates" but the routine name, its class name and the second stub
     * key end in "UPDATE". Neither name follows from the other, so each literal must be kept in
     * step with its own side.
     */
    public jVar CheckDormancyApplicationStatusUpdates(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        // The routine name logged here is the singular "UPDATE" form, the same spelling used for
        // the class lookup.
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "METHOD", "CheckDormancyApplicationStatusUpdates", "OA.CHECK.DORMANCY.APPLICATION.STATUS.UPDATE");
        if (session.isUnitTest())
            return session.findStub(new String[]{"OA.Framework.CheckDormancyApplicationStatusUpdates", "OA.CHECK.DORMANCY.APPLICATION.STATUS.UPDATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});

        return OA_CHECK_DORMANCY_APPLICATION_STATUS_UPDATE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5});
    }

    /**
     * The check loads OA_CHECK_DORMANCY_APPLICATION_STATUS_UPDATE_cl, the singular form, whatever
     * the method's own plural name. Field 2 holds that routine name.
     */
    public static jVar CheckDormancyApplicationStatusUpdates_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OA_CHECK_DORMANCY_APPLICATION_STATUS_UPDATE_cl");
            return jVarFactory.get("1" + sFM + "OA.CHECK.DORMANCY.APPLICATION.STATUS.UPDATE");
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.CHECK.DORMANCY.APPLICATION.STATUS.UPDATE");
        }
    }

    /**
     * As with searchApplication, the lower-case first letter is carried into the logged method
     * name and the stub key exactly as written.
     */
    public jVar applicationSearchDetailsUpdate(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "METHOD", "applicationSearchDetailsUpdate", "OA.APPLICATION.SEARCH.DETAILS.UPDATE");
        if (session.isUnitTest())
            return session.findStub(new String[]{"OA.Framework.applicationSearchDetailsUpdate", "OA.APPLICATION.SEARCH.DETAILS.UPDATE"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});

        return OA_APPLICATION_SEARCH_DETAILS_UPDATE_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
    }

    public static jVar applicationSearchDetailsUpdate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OA_APPLICATION_SEARCH_DETAILS_UPDATE_cl");
            return jVarFactory.get("1" + sFM + "OA.APPLICATION.SEARCH.DETAILS.UPDATE");
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.APPLICATION.SEARCH.DETAILS.UPDATE");
        }
    }

    /**
     * The single argument is wrapped in a one-element array for both the stub and the routine.
     */
    public jVar ServiceProcess(Object arg1) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "METHOD", "ServiceProcess", "OA.SERVICE.PROCESS");
        if (session.isUnitTest())
            return session.findStub(new String[]{"OA.Framework.ServiceProcess", "OA.SERVICE.PROCESS"}).invoke(new Object[]{arg1});

        return OA_SERVICE_PROCESS_cl.INSTANCE(session).invoke(new Object[]{arg1});
    }

    public static jVar ServiceProcess_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OA_SERVICE_PROCESS_cl");
            return jVarFactory.get("1" + sFM + "OA.SERVICE.PROCESS");
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.SERVICE.PROCESS");
        }
    }

    /**
     * The six arguments are forwarded positionally. The routine name in the stub key matches the
     * class name with dots for underscores.
     */
    public jVar ValidateOwnershipDefinition(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        if (logComponentUsageEnabled(session))
            logComponentUsage(session, "OA.Framework", "METHOD", "ValidateOwnershipDefinition", "OA.VALIDATE.OWNERSHIP.DEFINITION");
        if (session.isUnitTest())
            return session.findStub(new String[]{"OA.Framework.ValidateOwnershipDefinition", "OA.VALIDATE.OWNERSHIP.DEFINITION"}).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});

        return OA_VALIDATE_OWNERSHIP_DEFINITION_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2, arg3, arg4, arg5, arg6});
    }

    public static jVar ValidateOwnershipDefinition_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OA_VALIDATE_OWNERSHIP_DEFINITION_cl");
            return jVarFactory.get("1" + sFM + "OA.VALIDATE.OWNERSHIP.DEFINITION");
        } catch (java.lang.Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.VALIDATE.OWNERSHIP.DEFINITION");
        }
    }
}
