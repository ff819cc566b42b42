package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Entry points of the OA.Framework component. Every instance method follows the same three steps:
 * record usage when enabled, return the stub's result in unit-test sessions, and otherwise invoke
 * the routine class obtained for this session. Each method has a static companion ending in
 * _isImplemented that reports whether that routine class can be loaded.
 */
public class component_OA_Framework_17_cl extends jRunTime {

	/**
	 * Logging, stub lookup and dispatch all run against this one session, so an instance serves a
	 * single session.
	 */
	private final jSession session;

    /** <pre>
     * Search result update
     * </pre> */
    public jVar searchApplicationUpdate(final Object pFormletId,final Object pSearchName) {
        // Logging comes before the unit-test branch, so usage is recorded whether the call is
        // stubbed or runs for real. The entry carries the component name, "METHOD", the method
        // name and the routine name.
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "searchApplicationUpdate", "OA.SEARCH.APPLICATION.UPDATE");
        
        // In unit-test sessions the real routine is never reached. The stub is looked up by the
        // qualified method name and by the routine name. It receives the same arguments in the
        // same order as the real call, so a stub must expect that order.
        if(session.isUnitTest())
            return session.findStub(new String[]{"OA.Framework.searchApplicationUpdate", "OA.SEARCH.APPLICATION.UPDATE"}).invoke(new Object[]{pFormletId,pSearchName});
        
            // Arguments go through as one Object array in declared parameter order. The routine
            // reads them by position, so reordering the parameters here changes what it receives.
            return OA_SEARCH_APPLICATION_UPDATE_cl.INSTANCE(session).invoke(new Object[]{pFormletId,pSearchName});
    }

    /**
     * Static, so callers can ask without a session or an instance. The result is two fields joined
     * by the field mark: "1" or "0", then the routine name. For example, "1" + sFM +
     * "OA.SEARCH.APPLICATION.UPDATE" when the class loads.
     */
    public static jVar searchApplicationUpdate_isImplemented() {
        try {
            // Class.forName loads and initializes the class, so its static initializers run here.
            // The name string must match the class invoked in searchApplicationUpdate, or this
            // probe and the real call can disagree.
            Class.forName("com.fendenor.t24.OA_SEARCH_APPLICATION_UPDATE_cl");
            return jVarFactory.get("1" + sFM + "OA.SEARCH.APPLICATION.UPDATE");
        } catch (Throwable e) {
            // This catches Throwable rather than only ClassNotFoundException. A class that is
            // present but fails to link or initialize therefore also reports "0" instead of
            // throwing.
            return jVarFactory.get("0" + sFM + "OA.SEARCH.APPLICATION.UPDATE");
        }
    }

    /** <pre>
     * Replicate formlet field data to other formlet applications
     * </pre> */
    public jVar FormReplicateFields() {
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "FormReplicateFields", "OA.FORM.REPLICATE.FIELDS");
        
        // No arguments are taken, so the stub is invoked with an empty array, the same as the real
        // routine.
        if(session.isUnitTest())
            return session.findStub(new String[]{"OA.Framework.FormReplicateFields", "OA.FORM.REPLICATE.FIELDS"}).invoke(new Object[]{});
        
            return OA_FORM_REPLICATE_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
    }

    public static jVar FormReplicateFields_isImplemented() {
        try {
            // Same probe as above. Keep this string in step with the class that
            // FormReplicateFields invokes.
            Class.forName("com.fendenor.t24.OA_FORM_REPLICATE_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "OA.FORM.REPLICATE.FIELDS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.FORM.REPLICATE.FIELDS");
        }
    }

    /** <pre>
     * Dynamic doctype application access routine
     * </pre> */
    public jVar Application() {
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "Application", "OA.APPLICATION");
        
        if(session.isUnitTest())
            return session.findStub(new String[]{"OA.Framework.Application", "OA.APPLICATION"}).invoke(new Object[]{});
        
            return OA_APPLICATION_cl.INSTANCE(session).invoke(new Object[]{});
    }

    public static jVar Application_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OA_APPLICATION_cl");
            return jVarFactory.get("1" + sFM + "OA.APPLICATION");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.APPLICATION");
        }
    }

    /** <pre>
     * Check if OA.TEXT formlet
     * </pre> */
    public jVar FormCatalog() {
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "FormCatalog", "OA.FORM.CATALOG");
        
        if(session.isUnitTest())
            return session.findStub(new String[]{"OA.Framework.FormCatalog", "OA.FORM.CATALOG"}).invoke(new Object[]{});
        
            return OA_FORM_CATALOG_cl.INSTANCE(session).invoke(new Object[]{});
    }

    public static jVar FormCatalog_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OA_FORM_CATALOG_cl");
            return jVarFactory.get("1" + sFM + "OA.FORM.CATALOG");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.FORM.CATALOG");
        }
    }

    /** <pre>
     * Verify the expression used on an Application Definition field status trigger
     * </pre> */
    public jVar ApplicationDefinitionStatusTriggerRuleValidate(final Object pRuleId,final Object pStatusName,final Object pRuleExpression,final Object pExpressionType,final Object pServiceId) {
        // Five arguments are passed positionally: rule id, status name, rule expression,
        // expression type, then service id. Stub and routine both depend on that order.
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationDefinitionStatusTriggerRuleValidate", "OA.APPLICATION.DEFINITION.STATUS.TRIGGER.RULE.VALIDATE");
        
        if(session.isUnitTest())
            return session.findStub(new String[]{"OA.Framework.ApplicationDefinitionStatusTriggerRuleValidate", "OA.APPLICATION.DEFINITION.STATUS.TRIGGER.RULE.VALIDATE"}).invoke(new Object[]{pRuleId,pStatusName,pRuleExpression,pExpressionType,pServiceId});
        
            return OA_APPLICATION_DEFINITION_STATUS_TRIGGER_RULE_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{pRuleId,pStatusName,pRuleExpression,pExpressionType,pServiceId});
    }

    public static jVar ApplicationDefinitionStatusTriggerRuleValidate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OA_APPLICATION_DEFINITION_STATUS_TRIGGER_RULE_VALIDATE_cl");
            return jVarFactory.get("1" + sFM + "OA.APPLICATION.DEFINITION.STATUS.TRIGGER.RULE.VALIDATE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.APPLICATION.DEFINITION.STATUS.TRIGGER.RULE.VALIDATE");
        }
    }

    /** <pre>
     * Application definition asset reference validation
     * </pre> */
    public jVar ApplicationAssetReferenceValidate(final Object pAssetType,final Object pApplicationId,final Object pComponentId,final Object pParentType,final Object pParentId) {
        // The asset type comes first and the parent id last. This order is shared by the stub call
        // and the real call below, and both must change together.
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationAssetReferenceValidate", "OA.APPLICATION.ASSET.REFERENCE.VALIDATE");
        
        if(session.isUnitTest())
            return session.findStub(new String[]{"OA.Framework.ApplicationAssetReferenceValidate", "OA.APPLICATION.ASSET.REFERENCE.VALIDATE"}).invoke(new Object[]{pAssetType,pApplicationId,pComponentId,pParentType,pParentId});
        
            return OA_APPLICATION_ASSET_REFERENCE_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{pAssetType,pApplicationId,pComponentId,pParentType,pParentId});
    }

    public static jVar ApplicationAssetReferenceValidate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OA_APPLICATION_ASSET_REFERENCE_VALIDATE_cl");
            return jVarFactory.get("1" + sFM + "OA.APPLICATION.ASSET.REFERENCE.VALIDATE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.APPLICATION.ASSET.REFERENCE.VALIDATE");
        }
    }

    /** <pre>
     * Validates that the 'Source Field' is not already referenced on a Replicate Control field
     * </pre> */
    public jVar FormReplicateMapFieldsValidate(final Object pServiceToId,final Object pComponentId,final Object pServiceFromId,final Object pMapComponentId,final Object pSourceComponentId,final Object pDestComponentId,final Object pValidateType) {
        // Seven arguments are passed positionally. The service and component ids for the
        // destination come before those for the source, so swapping adjacent ids still compiles
        // and silently changes what is validated.
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "FormReplicateMapFieldsValidate", "OA.FORM.REPLICATE.MAP.FIELDS.VALIDATE");
        
        if(session.isUnitTest())
            return session.findStub(new String[]{"OA.Framework.FormReplicateMapFieldsValidate", "OA.FORM.REPLICATE.MAP.FIELDS.VALIDATE"}).invoke(new Object[]{pServiceToId,pComponentId,pServiceFromId,pMapComponentId,pSourceComponentId,pDestComponentId,pValidateType});
        
            return OA_FORM_REPLICATE_MAP_FIELDS_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{pServiceToId,pComponentId,pServiceFromId,pMapComponentId,pSourceComponentId,pDestComponentId,pValidateType});
    }

    public static jVar FormReplicateMapFieldsValidate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OA_FORM_REPLICATE_MAP_FIELDS_VALIDATE_cl");
            return jVarFactory.get("1" + sFM + "OA.FORM.REPLICATE.MAP.FIELDS.VALIDATE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.FORM.REPLICATE.MAP.FIELDS.VALIDATE");
        }
    }

    /** <pre>
     * Link to OA.APPLICATION
     * </pre> */
    public jVar oaApplicationLink() {
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "oaApplicationLink", "OA.APPLICATION.LINK");
        
        if(session.isUnitTest())
            return session.findStub(new String[]{"OA.Framework.oaApplicationLink", "OA.APPLICATION.LINK"}).invoke(new Object[]{});
        
            return OA_APPLICATION_LINK_cl.INSTANCE(session).invoke(new Object[]{});
    }

    public static jVar oaApplicationLink_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OA_APPLICATION_LINK_cl");
            return jVarFactory.get("1" + sFM + "OA.APPLICATION.LINK");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.APPLICATION.LINK");
        }
    }

    /** <pre>
     * Get the values from the SERVICE.PROCESS fields and load into the global variables
     * </pre> */
    public jVar ServiceProcessLoad() {
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "ServiceProcessLoad", "OA.SERVICE.PROCESS.LOAD");
        
        if(session.isUnitTest())
            return session.findStub(new String[]{"OA.Framework.ServiceProcessLoad", "OA.SERVICE.PROCESS.LOAD"}).invoke(new Object[]{});
        
            return OA_SERVICE_PROCESS_LOAD_cl.INSTANCE(session).invoke(new Object[]{});
    }

    public static jVar ServiceProcessLoad_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OA_SERVICE_PROCESS_LOAD_cl");
            return jVarFactory.get("1" + sFM + "OA.SERVICE.PROCESS.LOAD");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.SERVICE.PROCESS.LOAD");
        }
    }

    /** <pre>
     * Update table for search attribute records that reference this searchservice
     * </pre> */
    public jVar applicationSearchServiceListUpdate(final Object pRecordIdFld,final Object pSourceId,final Object pIsHere) {
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "applicationSearchServiceListUpdate", "OA.APPLICATION.SEARCH.SERVICE.LIST.UPDATE");
        
        if(session.isUnitTest())
            return session.findStub(new String[]{"OA.Framework.applicationSearchServiceListUpdate", "OA.APPLICATION.SEARCH.SERVICE.LIST.UPDATE"}).invoke(new Object[]{pRecordIdFld,pSourceId,pIsHere});
        
            return OA_APPLICATION_SEARCH_SERVICE_LIST_UPDATE_cl.INSTANCE(session).invoke(new Object[]{pRecordIdFld,pSourceId,pIsHere});
    }

    public static jVar applicationSearchServiceListUpdate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OA_APPLICATION_SEARCH_SERVICE_LIST_UPDATE_cl");
            return jVarFactory.get("1" + sFM + "OA.APPLICATION.SEARCH.SERVICE.LIST.UPDATE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.APPLICATION.SEARCH.SERVICE.LIST.UPDATE");
        }
    }

    /** <pre>
     * Verify that the selected attribute is valid on the selected formlet/letter
     * </pre> */
    public jVar ApplicationDefinitionAttributeValidate(final Object pFormId,final Object pAttributeName,final Object pForm,final Object pServiceId,final Object pComponentId,final Object pSelfType) {
        // Six arguments are passed positionally, ending with pSelfType. The stub receives exactly
        // the same array.
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationDefinitionAttributeValidate", "OA.APPLICATION.DEFINITION.ATTRIBUTE.VALIDATE");
        
        if(session.isUnitTest())
            return session.findStub(new String[]{"OA.Framework.ApplicationDefinitionAttributeValidate", "OA.APPLICATION.DEFINITION.ATTRIBUTE.VALIDATE"}).invoke(new Object[]{pFormId,pAttributeName,pForm,pServiceId,pComponentId,pSelfType});
        
            return OA_APPLICATION_DEFINITION_ATTRIBUTE_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{pFormId,pAttributeName,pForm,pServiceId,pComponentId,pSelfType});
    }

    public static jVar ApplicationDefinitionAttributeValidate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OA_APPLICATION_DEFINITION_ATTRIBUTE_VALIDATE_cl");
            return jVarFactory.get("1" + sFM + "OA.APPLICATION.DEFINITION.ATTRIBUTE.VALIDATE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.APPLICATION.DEFINITION.ATTRIBUTE.VALIDATE");
        }
    }

    /** <pre>
     * Form data only - returns standard fields attributes available for use as asset reference
     * </pre> */
    public jVar GetStandardFormReferencesAttributes(final Object pRetType,final Object pOfsNeeded,final Object pTcAasrec,final Object pDisplayFields,final Object pLanguageCode,final Object pResultList,final Object pError,final Object pRestrict) {
        // The usage entry is under the OA.Framework component, but the routine name belongs to the
        // AA family. Searches of the log by routine name need the AA name.
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "GetStandardFormReferencesAttributes", "AA.GET.STANDARD.FORM.REFERENCES.ATTRIBUTES");
        
        // The stub keys mix the OA.Framework method name with the AA routine name. A stub
        // registered under either key is found.
        if(session.isUnitTest())
            return session.findStub(new String[]{"OA.Framework.GetStandardFormReferencesAttributes", "AA.GET.STANDARD.FORM.REFERENCES.ATTRIBUTES"}).invoke(new Object[]{pRetType,pOfsNeeded,pTcAasrec,pDisplayFields,pLanguageCode,pResultList,pError,pRestrict});
        
            // Eight arguments are passed positionally, including pResultList and pError. The
            // routine sees the same objects the caller passed in.
            return AA_GET_STANDARD_FORM_REFERENCES_ATTRIBUTES_cl.INSTANCE(session).invoke(new Object[]{pRetType,pOfsNeeded,pTcAasrec,pDisplayFields,pLanguageCode,pResultList,pError,pRestrict});
    }

    public static jVar GetStandardFormReferencesAttributes_isImplemented() {
        try {
            // This probe looks for the AA-prefixed class, not an OA one, and must match the class
            // invoked in GetStandardFormReferencesAttributes.
            Class.forName("com.fendenor.t24.AA_GET_STANDARD_FORM_REFERENCES_ATTRIBUTES_cl");
            return jVarFactory.get("1" + sFM + "AA.GET.STANDARD.FORM.REFERENCES.ATTRIBUTES");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "AA.GET.STANDARD.FORM.REFERENCES.ATTRIBUTES");
        }
    }

    /** <pre>
     * Update the list of forms for this application
     * </pre> */
    public jVar ApplicationFormUpdate() {
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationFormUpdate", "OA.APPLICATION.FORM.UPDATE");
        
        if(session.isUnitTest())
            return session.findStub(new String[]{"OA.Framework.ApplicationFormUpdate", "OA.APPLICATION.FORM.UPDATE"}).invoke(new Object[]{});
        
            return OA_APPLICATION_FORM_UPDATE_cl.INSTANCE(session).invoke(new Object[]{});
    }

    public static jVar ApplicationFormUpdate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OA_APPLICATION_FORM_UPDATE_cl");
            return jVarFactory.get("1" + sFM + "OA.APPLICATION.FORM.UPDATE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.APPLICATION.FORM.UPDATE");
        }
    }

    /** <pre>
     * Returns the list of attributes where the use catalog field(s) flag has been set
     * </pre> */
    public jVar ApplicationCatalogFields() {
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationCatalogFields", "OA.APPLICATION.CATALOG.FIELDS");
        
        if(session.isUnitTest())
            return session.findStub(new String[]{"OA.Framework.ApplicationCatalogFields", "OA.APPLICATION.CATALOG.FIELDS"}).invoke(new Object[]{});
        
            return OA_APPLICATION_CATALOG_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
    }

    public static jVar ApplicationCatalogFields_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OA_APPLICATION_CATALOG_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "OA.APPLICATION.CATALOG.FIELDS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.APPLICATION.CATALOG.FIELDS");
        }
    }

    /** <pre>
     * Create mapping for live and draft record
     * </pre> */
    public jVar ApplicationTriggerSyncMapping(final Object pPDiff,final Object pPDraftApp,final Object pFinalDraft,final Object pErrBranch,final Object pErrAssets,final Object pFinalLive,final Object pLiveAppName) {
        // Seven arguments are passed positionally. Draft values come before live ones except the
        // trailing live application name, so the order is easy to get wrong when editing.
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationTriggerSyncMapping", "OA.APPLICATION.TRIGGER.SYNC.MAPPING");
        
        if(session.isUnitTest())
            return session.findStub(new String[]{"OA.Framework.ApplicationTriggerSyncMapping", "OA.APPLICATION.TRIGGER.SYNC.MAPPING"}).invoke(new Object[]{pPDiff,pPDraftApp,pFinalDraft,pErrBranch,pErrAssets,pFinalLive,pLiveAppName});
        
            return OA_APPLICATION_TRIGGER_SYNC_MAPPING_cl.INSTANCE(session).invoke(new Object[]{pPDiff,pPDraftApp,pFinalDraft,pErrBranch,pErrAssets,pFinalLive,pLiveAppName});
    }

    public static jVar ApplicationTriggerSyncMapping_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OA_APPLICATION_TRIGGER_SYNC_MAPPING_cl");
            return jVarFactory.get("1" + sFM + "OA.APPLICATION.TRIGGER.SYNC.MAPPING");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.APPLICATION.TRIGGER.SYNC.MAPPING");
        }
    }

    /** <pre>
     * Get id for application in the selected formlet
     * </pre> */
    public jVar ApplicationRecord() {
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationRecord", "OA.APPLICATION.RECORD");
        
        if(session.isUnitTest())
            return session.findStub(new String[]{"OA.Framework.ApplicationRecord", "OA.APPLICATION.RECORD"}).invoke(new Object[]{});
        
            return OA_APPLICATION_RECORD_cl.INSTANCE(session).invoke(new Object[]{});
    }

    public static jVar ApplicationRecord_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OA_APPLICATION_RECORD_cl");
            return jVarFactory.get("1" + sFM + "OA.APPLICATION.RECORD");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.APPLICATION.RECORD");
        }
    }

    /** <pre>
     * Checks entered categories and sub-categories are only for valid records
     * </pre> */
    public jVar FormletClassValidations() {
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "FormletClassValidations", "OA.FORMLET.CLASS.VALIDATIONS");
        
        if(session.isUnitTest())
            return session.findStub(new String[]{"OA.Framework.FormletClassValidations", "OA.FORMLET.CLASS.VALIDATIONS"}).invoke(new Object[]{});
        
            return OA_FORMLET_CLASS_VALIDATIONS_cl.INSTANCE(session).invoke(new Object[]{});
    }

    public static jVar FormletClassValidations_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OA_FORMLET_CLASS_VALIDATIONS_cl");
            return jVarFactory.get("1" + sFM + "OA.FORMLET.CLASS.VALIDATIONS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.FORMLET.CLASS.VALIDATIONS");
        }
    }

    /** <pre>
     * Validation on OA.APPLICATION to ensure that only 1 current/active business application exists
     * </pre> */
    public jVar ApplicationServicesPurposeValidate(final Object pComponentId,final Object pPurpose,final Object pRecordId,final Object pFormlets,final Object pPurposeServiceId) {
        // Five arguments are passed positionally, with pPurposeServiceId last. Stub and routine
        // share the order.
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationServicesPurposeValidate", "OA.APPLICATION.SERVICES.PURPOSE.VALIDATE");
        
        if(session.isUnitTest())
            return session.findStub(new String[]{"OA.Framework.ApplicationServicesPurposeValidate", "OA.APPLICATION.SERVICES.PURPOSE.VALIDATE"}).invoke(new Object[]{pComponentId,pPurpose,pRecordId,pFormlets,pPurposeServiceId});
        
            return OA_APPLICATION_SERVICES_PURPOSE_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{pComponentId,pPurpose,pRecordId,pFormlets,pPurposeServiceId});
    }

    public static jVar ApplicationServicesPurposeValidate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.OA_APPLICATION_SERVICES_PURPOSE_VALIDATE_cl");
            return jVarFactory.get("1" + sFM + "OA.APPLICATION.SERVICES.PURPOSE.VALIDATE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "OA.APPLICATION.SERVICES.PURPOSE.VALIDATE");
        }
    }

    /** <pre>
     * Domain Data Service Validation
     * </pre> */
    public jVar ApplicationDefinitionDomainValidate(final Object pAttributeName,final Object pAttributeAlias,final Object pSelectedValue,final Object pSelectOptions,final Object pRestrictValue,final Object pInvalidValues,final Object pFilterSql,final Object pLabels,final Object pOriginType,final Object pSelectColumns,final Object pDataService,final Object pDataServiceId,final Object pDsMultiValue) {
        // Thirteen arguments are passed positionally, which is the widest call in this class. Any
        // change to the list must be made identically in the stub array and the real call array.
        if(jRunTime.logComponentUsageEnabled(session))
            jRunTime.logComponentUsage(session, "OA.Framework", "METHOD", "ApplicationDefinitionDomainValidate", "OA.APPLICATION.DEFINITION.DOMAIN.VALIDATE");
        
        // The stub array repeats all thirteen arguments in the same order as the real call below.
        if(session.isUnitTest())
            return session.findStub(new String[]{"OA.Framework.ApplicationDefinitionDomainValidate", "OA.APPLICATION.DEFINITION.DOMAIN.VALIDATE"}).invoke(new Object[]{pAttributeName,pAttributeAlias,pSelectedValue,pSelectOptions,pRestrictValue,pInvalidValues,pFilterSql,pLabels,pOriginType,pSelectColumns,pDataService,pDataServiceId,pDsMultiValue});
        
            return OA_APPLICATION_DEFINITION_DOMAIN_VALIDATE_cl.INSTANCE(session).invoke(new Object[]{pAttributeName,pAttributeAlias,pSelectedValue,pSelectOptions,pRestrictValue,pInvalidValues,pFilterSql,pLabels,pOriginType,pSelectColumns,pDataService,pDataServiceId,pDsMultiValue});
    }

}
