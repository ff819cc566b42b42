package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

    /**
     * Facade for the OA.Framework component. Each instance method logs its use when enabled, then
     * forwards its arguments either to a registered unit-test stub or to the routine class. Each
     * static _isImplemented method reports whether that routine class can be loaded.
     */
    public class component_OA_Framework_17_cl extends jRunTime
    {

	    /**
	     * The one session for every instance call. It decides whether usage is logged, whether a
	     * stub is used, and which routine instance is obtained.
	     */
	    private final jSession session;

	    /* Reports "1" or "0" (whether the routine class can be loaded), then a field mark and the routine name */
	    public static jVar ApplicationActivityValidate_isImplemented(){
	        jVar result;
	        // Class.forName also initialises the class, so a static initialiser that throws lands
	        // in the catch too. Catching Throwable means any load or link failure reports "0"
	        // instead of propagating to the caller.
	        try { Class.forName("com.fendenor.t24.OA_APPLICATION_ACTIVITY_VALIDATE_cl"); result = jVarFactory.get("1"+sFM+"OA.APPLICATION.ACTIVITY.VALIDATE"); }
	        catch(Throwable e){ result = jVarFactory.get("0"+sFM+"OA.APPLICATION.ACTIVITY.VALIDATE"); }
	        return result;
	    }

    /* In unit tests the call goes to the registered stub instead of the routine */
    public jVar ValidateEvidenceRequirementFields ( Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14)
    {
         // Logging comes before the unit-test check, so calls answered by a stub are logged as
         // well. The fourth argument is the method name and the fifth is the routine name.
         if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework", "METHOD", "ValidateEvidenceRequirementFields", "OA.VALIDATE.EVIDENCE.REQUIREMENT.FIELDS");
         // The stub is looked up by two names, the component-qualified method name first and the
         // routine name second. The arguments go into the array in parameter order, so reordering
         // them changes which routine parameter receives which value.
         if (session.isUnitTest())
            return session.findStub(new String[]{"OA.Framework.ValidateEvidenceRequirementFields","OA.VALIDATE.EVIDENCE.REQUIREMENT.FIELDS"}).invoke(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14});
         else
            return OA_VALIDATE_EVIDENCE_REQUIREMENT_FIELDS_cl.INSTANCE(session).invoke(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14});
    }

    /**
     * Static, so it can be asked without a session or instance. The result has two fields, split
     * by the field mark: field 1 is "1" or "0" and field 2 is the routine name.
     */
    public static jVar ValidateEvidenceRequirementFields_isImplemented(){
        jVar result;
        try
            {
                // This string is not checked at compile time. If it drifts from the class used in
                // ValidateEvidenceRequirementFields, the probe reports "0" while calls still reach
                // the routine.
                Class.forName("com.fendenor.t24.OA_VALIDATE_EVIDENCE_REQUIREMENT_FIELDS_cl"); result = jVarFactory.get("1"+sFM+"OA.VALIDATE.EVIDENCE.REQUIREMENT.FIELDS");
                   }
            catch(Throwable e)
                {
                // Same layout as the success case, so callers can always read field 2 for the
                // routine name. Only field 1 differs, for example "0", field mark,
                // "OA.VALIDATE.EVIDENCE.REQUIREMENT.FIELDS".
                result = jVarFactory.get("0"+sFM+"OA.VALIDATE.EVIDENCE.REQUIREMENT.FIELDS");
                 } 
            return result;
        }

    /**
     * Forwards exactly three arguments, in the order given.
     */
    public jVar ApplicationSearchCatalogUpdate ( Object arg0, Object arg1, Object arg2)
    {
         if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework", "METHOD", "ApplicationSearchCatalogUpdate", "OA.APPLICATION.SEARCH.CATALOG.UPDATE");
         // The stub receives the same three-element array the routine would receive.
         if (session.isUnitTest())
            return session.findStub(new String[]{"OA.Framework.ApplicationSearchCatalogUpdate","OA.APPLICATION.SEARCH.CATALOG.UPDATE"}).invoke(new Object[]{arg0, arg1, arg2});
         else
            return OA_APPLICATION_SEARCH_CATALOG_UPDATE_cl.INSTANCE(session).invoke(new Object[]{arg0, arg1, arg2});
    }

    public static jVar ApplicationSearchCatalogUpdate_isImplemented(){
        jVar result;
        try
            {
                Class.forName("com.fendenor.t24.OA_APPLICATION_SEARCH_CATALOG_UPDATE_cl"); result = jVarFactory.get("1"+sFM+"OA.APPLICATION.SEARCH.CATALOG.UPDATE");
                   }
            catch(Throwable e)
                {
                result = jVarFactory.get("0"+sFM+"OA.APPLICATION.SEARCH.CATALOG.UPDATE");
                 } 
            return result;
        }

    public jVar GetApplicationFulfilmentTypes ( Object arg0, Object arg1, Object arg2, Object arg3, Object arg4)
    {
         if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework", "METHOD", "GetApplicationFulfilmentTypes", "OA.GET.APPLICATION.FULFILMENT.TYPES");
         if (session.isUnitTest())
            return session.findStub(new String[]{"OA.Framework.GetApplicationFulfilmentTypes","OA.GET.APPLICATION.FULFILMENT.TYPES"}).invoke(new Object[]{arg0, arg1, arg2, arg3, arg4});
         else
            return OA_GET_APPLICATION_FULFILMENT_TYPES_cl.INSTANCE(session).invoke(new Object[]{arg0, arg1, arg2, arg3, arg4});
    }

    public static jVar GetApplicationFulfilmentTypes_isImplemented(){
        jVar result;
        try
            {
                Class.forName("com.fendenor.t24.OA_GET_APPLICATION_FULFILMENT_TYPES_cl"); result = jVarFactory.get("1"+sFM+"OA.GET.APPLICATION.FULFILMENT.TYPES");
                   }
            catch(Throwable e)
                {
                result = jVarFactory.get("0"+sFM+"OA.GET.APPLICATION.FULFILMENT.TYPES");
                 } 
            return result;
        }

    /**
     * Takes no arguments, so both the stub and the routine receive an empty array rather than
     * null.
     */
    public jVar ApplicationSearchDesignerRecord ( )
    {
         if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework", "METHOD", "ApplicationSearchDesignerRecord", "OA.APPLICATION.SEARCH.DESIGNER.RECORD");
         if (session.isUnitTest())
            return session.findStub(new String[]{"OA.Framework.ApplicationSearchDesignerRecord","OA.APPLICATION.SEARCH.DESIGNER.RECORD"}).invoke(new Object[]{});
         else
            return OA_APPLICATION_SEARCH_DESIGNER_RECORD_cl.INSTANCE(session).invoke(new Object[]{});
    }

    public static jVar ApplicationSearchDesignerRecord_isImplemented(){
        jVar result;
        try
            {
                Class.forName("com.fendenor.t24.OA_APPLICATION_SEARCH_DESIGNER_RECORD_cl"); result = jVarFactory.get("1"+sFM+"OA.APPLICATION.SEARCH.DESIGNER.RECORD");
                   }
            catch(Throwable e)
                {
                result = jVarFactory.get("0"+sFM+"OA.APPLICATION.SEARCH.DESIGNER.RECORD");
                 } 
            return result;
        }

    public jVar ApplicationFormValidate ( )
    {
         if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework", "METHOD", "ApplicationFormValidate", "OA.APPLICATION.FORM.VALIDATE");
         if (session.isUnitTest())
            return session.findStub(new String[]{"OA.Framework.ApplicationFormValidate","OA.APPLICATION.FORM.VALIDATE"}).invoke(new Object[]{});
         else
            return OA_APPLICATION_FORM_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{});
    }

    public static jVar ApplicationFormValidate_isImplemented(){
        jVar result;
        try
            {
                Class.forName("com.fendenor.t24.OA_APPLICATION_FORM_VALIDATE_cl"); result = jVarFactory.get("1"+sFM+"OA.APPLICATION.FORM.VALIDATE");
                   }
            catch(Throwable e)
                {
                result = jVarFactory.get("0"+sFM+"OA.APPLICATION.FORM.VALIDATE");
                 } 
            return result;
        }

    public jVar OwnershipDetailsFields ( )
    {
         if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework", "METHOD", "OwnershipDetailsFields", "OA.OWNERSHIP.DETAILS.FIELDS");
         if (session.isUnitTest())
            return session.findStub(new String[]{"OA.Framework.OwnershipDetailsFields","OA.OWNERSHIP.DETAILS.FIELDS"}).invoke(new Object[]{});
         else
            return OA_OWNERSHIP_DETAILS_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
    }

    public static jVar OwnershipDetailsFields_isImplemented(){
        jVar result;
        try
            {
                Class.forName("com.fendenor.t24.OA_OWNERSHIP_DETAILS_FIELDS_cl"); result = jVarFactory.get("1"+sFM+"OA.OWNERSHIP.DETAILS.FIELDS");
                   }
            catch(Throwable e)
                {
                result = jVarFactory.get("0"+sFM+"OA.OWNERSHIP.DETAILS.FIELDS");
                 } 
            return result;
        }

    public jVar GetFormletClassType ( Object arg0, Object arg1, Object arg2, Object arg3, Object arg4)
    {
         if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework", "METHOD", "GetFormletClassType", "OA.GET.FORMLET.CLASS.TYPE");
         if (session.isUnitTest())
            return session.findStub(new String[]{"OA.Framework.GetFormletClassType","OA.GET.FORMLET.CLASS.TYPE"}).invoke(new Object[]{arg0, arg1, arg2, arg3, arg4});
         else
            return OA_GET_FORMLET_CLASS_TYPE_cl.INSTANCE(session).invoke(new Object[]{arg0, arg1, arg2, arg3, arg4});
    }

    public static jVar GetFormletClassType_isImplemented(){
        jVar result;
        try
            {
                Class.forName("com.fendenor.t24.OA_GET_FORMLET_CLASS_TYPE_cl"); result = jVarFactory.get("1"+sFM+"OA.GET.FORMLET.CLASS.TYPE");
                   }
            catch(Throwable e)
                {
                result = jVarFactory.get("0"+sFM+"OA.GET.FORMLET.CLASS.TYPE");
                 } 
            return result;
        }

    /**
     * Eleven arguments are forwarded positionally. Adding or removing one here must match the
     * routine's parameter list and any registered stub.
     */
    public jVar BuildDefaultFormletRecord ( Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10)
    {
         if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework", "METHOD", "BuildDefaultFormletRecord", "OA.BUILD.DEFAULT.FORMLET.RECORD");
         if (session.isUnitTest())
            return session.findStub(new String[]{"OA.Framework.BuildDefaultFormletRecord","OA.BUILD.DEFAULT.FORMLET.RECORD"}).invoke(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
         else
            return OA_BUILD_DEFAULT_FORMLET_RECORD_cl.INSTANCE(session).invoke(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10});
    }

    public static jVar BuildDefaultFormletRecord_isImplemented(){
        jVar result;
        try
            {
                Class.forName("com.fendenor.t24.OA_BUILD_DEFAULT_FORMLET_RECORD_cl"); result = jVarFactory.get("1"+sFM+"OA.BUILD.DEFAULT.FORMLET.RECORD");
                   }
            catch(Throwable e)
                {
                result = jVarFactory.get("0"+sFM+"OA.BUILD.DEFAULT.FORMLET.RECORD");
                 } 
            return result;
        }

    /**
     * The routine behind this method is AA.GET.STANDARD.OA.RESERVED.ATTRIBUTES, not an OA.* name.
     * The log entry, the stub key and the routine class below all use that AA name.
     */
    public jVar GetStandardFormReservedAttributes ( Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7)
    {
         if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework", "METHOD", "GetStandardFormReservedAttributes", "AA.GET.STANDARD.OA.RESERVED.ATTRIBUTES");
         // A stub registered under the routine name must use the
         // AA.GET.STANDARD.OA.RESERVED.ATTRIBUTES spelling. The method-qualified key is
         // OA.Framework.GetStandardFormReservedAttributes.
         if (session.isUnitTest())
            return session.findStub(new String[]{"OA.Framework.GetStandardFormReservedAttributes","AA.GET.STANDARD.OA.RESERVED.ATTRIBUTES"}).invoke(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7});
         else
            return AA_GET_STANDARD_OA_RESERVED_ATTRIBUTES_cl.INSTANCE(session).invoke(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7});
    }

    /**
     * Probes the AA_GET_STANDARD_OA_RESERVED_ATTRIBUTES_cl class, and field 2 of the result
     * carries the AA routine name.
     */
    public static jVar GetStandardFormReservedAttributes_isImplemented(){
        jVar result;
        try
            {
                Class.forName("com.fendenor.t24.AA_GET_STANDARD_OA_RESERVED_ATTRIBUTES_cl"); result = jVarFactory.get("1"+sFM+"AA.GET.STANDARD.OA.RESERVED.ATTRIBUTES");
                   }
            catch(Throwable e)
                {
                result = jVarFactory.get("0"+sFM+"AA.GET.STANDARD.OA.RESERVED.ATTRIBUTES");
                 } 
            return result;
        }

    public jVar ApplicationDefinitionEntityTypeValidate ( Object arg0, Object arg1, Object arg2, Object arg3, Object arg4)
    {
         if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework", "METHOD", "ApplicationDefinitionEntityTypeValidate", "OA.APPLICATION.DEFINITION.ENTITY.TYPE.VALIDATE");
         if (session.isUnitTest())
            return session.findStub(new String[]{"OA.Framework.ApplicationDefinitionEntityTypeValidate","OA.APPLICATION.DEFINITION.ENTITY.TYPE.VALIDATE"}).invoke(new Object[]{arg0, arg1, arg2, arg3, arg4});
         else
            return OA_APPLICATION_DEFINITION_ENTITY_TYPE_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{arg0, arg1, arg2, arg3, arg4});
    }

    public static jVar ApplicationDefinitionEntityTypeValidate_isImplemented(){
        jVar result;
        try
            {
                Class.forName("com.fendenor.t24.OA_APPLICATION_DEFINITION_ENTITY_TYPE_VALIDATE_cl"); result = jVarFactory.get("1"+sFM+"OA.APPLICATION.DEFINITION.ENTITY.TYPE.VALIDATE");
                   }
            catch(Throwable e)
                {
                result = jVarFactory.get("0"+sFM+"OA.APPLICATION.DEFINITION.ENTITY.TYPE.VALIDATE");
                 } 
            return result;
        }

    public jVar ApplicationDefinitionRecord ( )
    {
         if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework", "METHOD", "ApplicationDefinitionRecord", "OA.APPLICATION.DEFINITION.RECORD");
         if (session.isUnitTest())
            return session.findStub(new String[]{"OA.Framework.ApplicationDefinitionRecord","OA.APPLICATION.DEFINITION.RECORD"}).invoke(new Object[]{});
         else
            return OA_APPLICATION_DEFINITION_RECORD_cl.INSTANCE(session).invoke(new Object[]{});
    }

    public static jVar ApplicationDefinitionRecord_isImplemented(){
        jVar result;
        try
            {
                Class.forName("com.fendenor.t24.OA_APPLICATION_DEFINITION_RECORD_cl"); result = jVarFactory.get("1"+sFM+"OA.APPLICATION.DEFINITION.RECORD");
                   }
            catch(Throwable e)
                {
                result = jVarFactory.get("0"+sFM+"OA.APPLICATION.DEFINITION.RECORD");
                 } 
            return result;
        }

    public jVar BuildApplicationSearchDesignerRecord ( Object arg0)
    {
         if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework", "METHOD", "BuildApplicationSearchDesignerRecord", "OA.BUILD.APPLICATION.SEARCH.DESIGNER.RECORD");
         if (session.isUnitTest())
            return session.findStub(new String[]{"OA.Framework.BuildApplicationSearchDesignerRecord","OA.BUILD.APPLICATION.SEARCH.DESIGNER.RECORD"}).invoke(new Object[]{arg0});
         else
            return OA_BUILD_APPLICATION_SEARCH_DESIGNER_RECORD_cl.INSTANCE(session).invoke(new Object[]{arg0});
    }

    public static jVar BuildApplicationSearchDesignerRecord_isImplemented(){
        jVar result;
        try
            {
                Class.forName("com.fendenor.t24.OA_BUILD_APPLICATION_SEARCH_DESIGNER_RECORD_cl"); result = jVarFactory.get("1"+sFM+"OA.BUILD.APPLICATION.SEARCH.DESIGNER.RECORD");
                   }
            catch(Throwable e)
                {
                result = jVarFactory.get("0"+sFM+"OA.BUILD.APPLICATION.SEARCH.DESIGNER.RECORD");
                 } 
            return result;
        }

    /**
     * The method name starts in lower case, and the stub key and log entry copy that spelling
     * exactly. Renaming the method without updating both strings leaves the stub key using the old
     * name.
     */
    public jVar applicationSearchServiceLoad ( )
    {
         if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework", "METHOD", "applicationSearchServiceLoad", "OA.APPLICATION.SEARCH.SERVICE.LOAD");
         // A stub registered as OA.Framework.ApplicationSearchServiceLoad does not match this
         // first key, because the initial letter differs.
         if (session.isUnitTest())
            return session.findStub(new String[]{"OA.Framework.applicationSearchServiceLoad","OA.APPLICATION.SEARCH.SERVICE.LOAD"}).invoke(new Object[]{});
         else
            return OA_APPLICATION_SEARCH_SERVICE_LOAD_cl.INSTANCE(session).invoke(new Object[]{});
    }

    public static jVar applicationSearchServiceLoad_isImplemented(){
        jVar result;
        try
            {
                Class.forName("com.fendenor.t24.OA_APPLICATION_SEARCH_SERVICE_LOAD_cl"); result = jVarFactory.get("1"+sFM+"OA.APPLICATION.SEARCH.SERVICE.LOAD");
                   }
            catch(Throwable e)
                {
                result = jVarFactory.get("0"+sFM+"OA.APPLICATION.SEARCH.SERVICE.LOAD");
                 } 
            return result;
        }

	    /**
	     * Six arguments are forwarded in order to OA.APPLICATION.DEFINITION.MIN.MAX.ROLE.VALIDATE.
	     */
	    public jVar ApplicationDefinitionMinMaxRoleValidate ( Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5)
    {
         if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework", "METHOD", "ApplicationDefinitionMinMaxRoleValidate", "OA.APPLICATION.DEFINITION.MIN.MAX.ROLE.VALIDATE");
         if (session.isUnitTest())
            return session.findStub(new String[]{"OA.Framework.ApplicationDefinitionMinMaxRoleValidate","OA.APPLICATION.DEFINITION.MIN.MAX.ROLE.VALIDATE"}).invoke(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5});
         else
            return OA_APPLICATION_DEFINITION_MIN_MAX_ROLE_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{arg0, arg1, arg2, arg3, arg4, arg5});
    }

    /**
     * The flag is taken from whether OA_APPLICATION_DEFINITION_MIN_MAX_ROLE_VALIDATE_cl loads.
     * Field 2 names the routine whatever the outcome.
     */
    public static jVar ApplicationDefinitionMinMaxRoleValidate_isImplemented(){
        jVar result;
        try
            {
                Class.forName("com.fendenor.t24.OA_APPLICATION_DEFINITION_MIN_MAX_ROLE_VALIDATE_cl"); result = jVarFactory.get("1"+sFM+"OA.APPLICATION.DEFINITION.MIN.MAX.ROLE.VALIDATE");
                   }
            catch(Throwable e)
                {
                result = jVarFactory.get("0"+sFM+"OA.APPLICATION.DEFINITION.MIN.MAX.ROLE.VALIDATE");
                 } 
            return result;
        }

    public jVar ApplicationServicesOwnerValidate ( Object arg0, Object arg1, Object arg2, Object arg3, Object arg4)
    {
         if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework", "METHOD", "ApplicationServicesOwnerValidate", "OA.APPLICATION.SERVICES.OWNER.VALIDATE");
         if (session.isUnitTest())
            return session.findStub(new String[]{"OA.Framework.ApplicationServicesOwnerValidate","OA.APPLICATION.SERVICES.OWNER.VALIDATE"}).invoke(new Object[]{arg0, arg1, arg2, arg3, arg4});
         else
            return OA_APPLICATION_SERVICES_OWNER_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{arg0, arg1, arg2, arg3, arg4});
    }

    public static jVar ApplicationServicesOwnerValidate_isImplemented(){
        jVar result;
        try
            {
                Class.forName("com.fendenor.t24.OA_APPLICATION_SERVICES_OWNER_VALIDATE_cl"); result = jVarFactory.get("1"+sFM+"OA.APPLICATION.SERVICES.OWNER.VALIDATE");
                   }
            catch(Throwable e)
                {
                result = jVarFactory.get("0"+sFM+"OA.APPLICATION.SERVICES.OWNER.VALIDATE");
                 } 
            return result;
        }

    public jVar ArchiveLogFields ( )
    {
         if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework", "METHOD", "ArchiveLogFields", "OA.ARCHIVE.LOG.FIELDS");
         if (session.isUnitTest())
            return session.findStub(new String[]{"OA.Framework.ArchiveLogFields","OA.ARCHIVE.LOG.FIELDS"}).invoke(new Object[]{});
         else
            return OA_ARCHIVE_LOG_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
    }

    public static jVar ArchiveLogFields_isImplemented(){
        jVar result;
        try
            {
                Class.forName("com.fendenor.t24.OA_ARCHIVE_LOG_FIELDS_cl"); result = jVarFactory.get("1"+sFM+"OA.ARCHIVE.LOG.FIELDS");
                   }
            catch(Throwable e)
                {
                result = jVarFactory.get("0"+sFM+"OA.ARCHIVE.LOG.FIELDS");
                 } 
            return result;
        }

    /**
     * Five arguments are forwarded in order to OA.UPDATE.RECORDS, unchanged.
     */
    public jVar UpdateRecords ( Object arg0, Object arg1, Object arg2, Object arg3, Object arg4)
    {
         if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework", "METHOD", "UpdateRecords", "OA.UPDATE.RECORDS");
         if (session.isUnitTest())
            return session.findStub(new String[]{"OA.Framework.UpdateRecords","OA.UPDATE.RECORDS"}).invoke(new Object[]{arg0, arg1, arg2, arg3, arg4});
         else
            return OA_UPDATE_RECORDS_cl.INSTANCE(session).invoke(new Object[]{arg0, arg1, arg2, arg3, arg4});
    }

    /**
     * For this routine a loadable class gives "1", field mark, "OA.UPDATE.RECORDS", and a failed
     * load gives the same with "0" first.
     */
    public static jVar UpdateRecords_isImplemented(){
        jVar result;
        try
            {
                Class.forName("com.fendenor.t24.OA_UPDATE_RECORDS_cl"); result = jVarFactory.get("1"+sFM+"OA.UPDATE.RECORDS");
                   }
            catch(Throwable e)
                {
                result = jVarFactory.get("0"+sFM+"OA.UPDATE.RECORDS");
                 } 
            return result;
        }

    /**
     * Takes no arguments. It logs under OA.ROLE.FIELDS and passes an empty array to the stub or to
     * the routine.
     */
    public jVar RoleFields ( )
    {
         if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session,"OA.Framework", "METHOD", "RoleFields", "OA.ROLE.FIELDS");
         // In unit tests the stub is looked up as OA.Framework.RoleFields first and then as
         // OA.ROLE.FIELDS.
         if (session.isUnitTest())
            return session.findStub(new String[]{"OA.Framework.RoleFields","OA.ROLE.FIELDS"}).invoke(new Object[]{});
         else
            return OA_ROLE_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
    }
    }
