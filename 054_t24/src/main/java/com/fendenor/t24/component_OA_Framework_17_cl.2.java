package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Constant definitions and accessors for shared common variables used by the OA framework,
 * including lazy initialisation of each variable from the session and get/set methods that
 * log usage.
 */
public class component_OA_Framework_17_cl extends jRunTime {
    /**
     * Set only by the constructors. After the no-argument constructor it is null, and any initPtr
     * method then throws a NullPointerException at session.getCommonNamed.
     */
    private final jSession session;
    private final TF_Core TF_Core;
    private final TF_ErrorHandling TF_ErrorHandling;

    //Pointers
    private jVar _FN_d_OA_NEXT_ACTIVITY = null;
    /**
     * Each pointer stays null until its initPtr method first runs. After that it holds the same
     * session jVar for the life of this object and is never fetched again.
     */
    private jVar _F_d_OA_NEXT_ACTIVITY = null;
    private jVar _OA_APP_EFFECTIVE_DATE = null;
    private jVar _FN_ARCHIVE = null;
    private jVar _F_ARCHIVE = null;
    private jVar _FN_ARC_APPLICATION_PROCESSED = null;
    private jVar _F_ARC_APPLICATION_PROCESSED = null;
    private jVar _FN_OA_APPLICATION = null;

    //Constants
    public static final int _ScheduledActivity_NextDate = null != null ? 0 : 8;
    /**
     * These initialisers are not compile-time constants, because null is not a constant
     * expression, so their values are not copied into the classes that read them. Each one still
     * always evaluates to the number after the colon, e.g. 16 here.
     */
    public static final int _OwnershipDefinition_DateTime = null != null ? 0 : 16;
    public static final int _FormCatalog_Reserved1 = null != null ? 0 : 27;
    public static final int _FormCatalog_Reserved2 = null != null ? 0 : 26;
    public static final int _ApplicationDiary_StatusValue = null != null ? 0 : 25;
    public static final int _FormCatalog_Reserved3 = null != null ? 0 : 25;
    public static final int _FormCatalog_Reserved4 = null != null ? 0 : 24;
    public static final int _Role_CoCode = null != null ? 0 : 14;
    public static final int _FormCatalog_Reserved5 = null != null ? 0 : 23;
    public static final int _FormCatalog_Reserved6 = null != null ? 0 : 22;
    public static final int _FormCatalog_Reserved7 = null != null ? 0 : 21;
    public static final int _FormCatalog_Reserved8 = null != null ? 0 : 20;
    public static final int _ApplicationLink_AlFormReferences = null != null ? 0 : 5;
    public static final int _FormCatalog_Reserved9 = null != null ? 0 : 19;
    /**
     * Equal numbers under different prefixes, such as 16 for OwnershipDefinition_DateTime and
     * FormReplicate_DateTime, are not tied together. Change one without assuming the other
     * follows.
     */
    public static final int _ApplicationForm_RecordStatus = null != null ? 0 : 32;
    public static final int _ApplicationDefinition_Attribute = null != null ? 0 : 12;
    public static final int _FormCatalog_Authoriser = null != null ? 0 : 43;
    public static final int _ApplicationDiary_Reserved1 = null != null ? 0 : 22;
    public static final int _ApplicationDiary_Reserved2 = null != null ? 0 : 21;
    public static final int _ApplicationDiary_Reserved3 = null != null ? 0 : 20;
    public static final int _ApplicationDiary_Reserved4 = null != null ? 0 : 19;
    public static final int _OwnershipDefinition_AuditDateTime = null != null ? 0 : 21;
    public static final int _ApplicationDiary_Reserved5 = null != null ? 0 : 18;
    public static final int _ApplicationDiary_Reserved6 = null != null ? 0 : 9;
    public static final int _Application_LinkReference = null != null ? 0 : 16;
    public static final int _OwnershipDefinition_LocalRef = null != null ? 0 : 11;
    public static final int _ApplicationDiary_StatusCode = null != null ? 0 : 23;
    public static final int _ApplicationForm_DeptCode = null != null ? 0 : 38;
    public static final int _Form_Status = null != null ? 0 : 4;
    public static final int _ApplicationDiary_Reserved7 = null != null ? 0 : 8;
    public static final int _ApplicationDiary_Reserved8 = null != null ? 0 : 7;
    public static final int _FormReplicate_DateTime = null != null ? 0 : 16;
    public static final int _OwnershipDefinition_Owner = null != null ? 0 : 4;
    public static final int _Application_Override = null != null ? 0 : 25;
    public static final int _ApplicationServices_ApplicationId = null != null ? 0 : 2;
    public static final int _ApplicationDefinition_FullDesc = null != null ? 0 : 2;
    public static final int _ApplicationDefinition_StageNoInputField = null != null ? 0 : 52;
    public static final int _Application_Purpose = null != null ? 0 : 3;
    public static final int _ApplicationCatalog_FullDesc = null != null ? 0 : 2;
    public static final int _ScheduledActivity_Purpose = null != null ? 0 : 3;
    public static final int _ApplicationDiary_ActivityStatus = null != null ? 0 : 14;
    public static final int _DomainType_FullDesc = null != null ? 0 : 2;
    public static final int _FormCatalog_AuditDateTime = null != null ? 0 : 47;
    public static final int _FormletClass_RecordStatus = null != null ? 0 : 16;
    public static final int _ApplicationForm_Authoriser = null != null ? 0 : 36;
    public static final int _ApplicationDiary_AppPurpose = null != null ? 0 : 5;
    public static final int _Mapping_LocalRef = null != null ? 0 : 10;
    public static final int _ApplicationSearchCatalog_SysAttribute = null != null ? 0 : 10;
    public static final int _ScheduledActivity_Reserved1 = null != null ? 0 : 14;
    public static final int _ScheduledActivity_Reserved2 = null != null ? 0 : 13;
    public static final int _ScheduledActivity_Reserved3 = null != null ? 0 : 12;
    public static final int _FormletClass_Override = null != null ? 0 : 15;
    public static final int _ApplicationDiary_User = null != null ? 0 : 12;
    public static final int _Form_CurrNo = null != null ? 0 : 21;
    public static final int _ApplicationCatalog_Version = null != null ? 0 : 48;
    public static final int _FormletClass_CurrNo = null != null ? 0 : 17;
    public static final int _ApplicationForm_OwnerRole = null != null ? 0 : 41;
    public static final int _ApplicationDefinition_Inputter = null != null ? 0 : 64;
    public static final int _FormReplicate_Authoriser = null != null ? 0 : 17;
    public static final int _ApplicationDiary_Definition = null != null ? 0 : 17;
    public static final int _ApplicationDefinition_ConsolidationRule = null != null ? 0 : 20;
    public static final int _ApplicationCatalog_Owner = null != null ? 0 : 22;
    public static final int _FormCatalog_VersionDate = null != null ? 0 : 37;
    public static final int _Application_DateTime = null != null ? 0 : 29;
    public static final int _ScheduledActivity_Reserved4 = null != null ? 0 : 10;
    public static final int _ScheduledActivity_Reserved5 = null != null ? 0 : 9;
    public static final int _ScheduledActivity_Reserved6 = null != null ? 0 : 7;
    public static final int _ScheduledActivity_Reserved7 = null != null ? 0 : 6;
    public static final int _FormCatalog_Override = null != null ? 0 : 38;
    public static final int _ScheduledActivity_Reserved8 = null != null ? 0 : 4;
    public static final int _FormReplicate_LocalRef = null != null ? 0 : 11;
    public static final int _OwnershipDefinition_Description = null != null ? 0 : 1;
    public static final int _ApplicationSearchDesigner_ErrorSuggestion = null != null ? 0 : 22;
    public static final int _ApplicationServices_AuditorCode = null != null ? 0 : 29;
    public static final int _ApplicationDefinition_Role = null != null ? 0 : 5;
    public static final int _DomainClass_Authoriser = null != null ? 0 : 22;
    public static final int _ApplicationCatalog_AdviceType = null != null ? 0 : 29;
    public static final int _DomainType_Inputter = null != null ? 0 : 21;
    public static final int _Mapping_AuditDateTime = null != null ? 0 : 20;
    public static final int _Application_LocalRef = null != null ? 0 : 24;
    public static final int _Application_LinkType = null != null ? 0 : 15;
    public static final int _ApplicationDiary_StatusChangeDate = null != null ? 0 : 26;
    public static final int _ApplicationCatalog_Reserved19 = null != null ? 0 : 39;
    public static final int _ApplicationCatalog_Reserved18 = null != null ? 0 : 40;
    public static final int _ApplicationCatalog_Reserved17 = null != null ? 0 : 41;
    public static final int _ApplicationCatalog_Reserved15 = null != null ? 0 : 13;
    public static final int _ApplicationCatalog_Reserved12 = null != null ? 0 : 27;
    public static final int _ApplicationCatalog_Reserved11 = null != null ? 0 : 28;
    public static final int _ApplicationDefinition_AvlRecipientRole = null != null ? 0 : 37;
    public static final int _OwnershipDefinition_ReservedField5 = null != null ? 0 : 6;
    public static final int _OwnershipDefinition_ReservedField4 = null != null ? 0 : 7;
    public static final int _OwnershipDefinition_ReservedField3 = null != null ? 0 : 8;
    public static final int _OwnershipDefinition_ReservedField2 = null != null ? 0 : 9;
    public static final int _OwnershipDefinition_ReservedField1 = null != null ? 0 : 10;
    public static final int _Mapping_RecordStatus = null != null ? 0 : 12;
    public static final int _ApplicationCatalog_StatusVariableValue = null != null ? 0 : 19;
    public static final int _ApplicationCatalog_MinimumRole = null != null ? 0 : 6;
    public static final int _ApplicationCatalog_AvlRecipientRole = null != null ? 0 : 37;
    public static final int _ApplicationSearchDesigner_CurrNo = null != null ? 0 : 28;
    public static final int _ApplicationCatalog_StageNoInputField = null != null ? 0 : 52;
    public static final int _ApplicationDefinition_Description = null != null ? 0 : 1;
    public static final int _DomainType_Mandatory = null != null ? 0 : 6;
    public static final int _DomainType_RecordStatus = null != null ? 0 : 19;
    public static final int _OwnershipDefinition_RecordStatus = null != null ? 0 : 13;
    public static final int _FormletClass_Reserved1 = null != null ? 0 : 13;
    public static final int _FormletClass_Reserved2 = null != null ? 0 : 12;
    public static final int _FormletClass_Reserved3 = null != null ? 0 : 11;
    public static final int _FormletClass_Reserved4 = null != null ? 0 : 10;
    public static final int _FormletClass_Reserved5 = null != null ? 0 : 9;
    public static final int _FormletClass_Reserved6 = null != null ? 0 : 8;
    public static final int _FormletClass_Reserved7 = null != null ? 0 : 7;
    public static final int _FormletClass_Reserved8 = null != null ? 0 : 6;
    public static final int _FormletClass_Reserved9 = null != null ? 0 : 5;
    public static final int _Role_Reserved4 = null != null ? 0 : 5;
    public static final int _Role_Reserved5 = null != null ? 0 : 4;
    public static final int _ApplicationDefinition_Version = null != null ? 0 : 48;
    public static final int _ApplicationCatalog_StageRule = null != null ? 0 : 56;
    public static final int _Application_Reference = null != null ? 0 : 10;
    public static final int _OwnershipDefinition_Authoriser = null != null ? 0 : 17;
    public static final int _ApplicationDefinition_PwDefinitionId = null != null ? 0 : 26;
    public static final int _ApplicationSearchCatalog_SearchAttribute = null != null ? 0 : 12;
    public static final int _ApplicationForm_FormStatus = null != null ? 0 : 21;
    public static final int _Formlet_CurrNo = null != null ? 0 : 17;
    public static final int _FormletClass_DateTime = null != null ? 0 : 19;
    public static final int _ApplicationCatalog_Action = null != null ? 0 : 42;
    public static final int _ScheduledActivity_ActivityName = null != null ? 0 : 1;

    public component_OA_Framework_17_cl(jSession session) {
        this.session = session;
        // Run init before creating TF_Core and TF_ErrorHandling, so that both receive this object
        // only after it has been initialised with the session.
        super.init(session);
        TF_Core = new TF_Core(this);
        TF_ErrorHandling = new TF_ErrorHandling(this);
    }
    /**
     * Leaves session and both helpers null, so this instance can use the static constants but none
     * of the common accessors.
     */
    public component_OA_Framework_17_cl() {
        session = null;
        TF_Core = null;
        TF_ErrorHandling = null;
    }

    /**
     * Accessors for the common variable FN$OA.NEXT.ACTIVITY of OACOB.
     */
    public jVar initPtrFnOaNextActivity() {
        // Fetches from the session only on the first call. Later calls return the cached object,
        // so all accessors below share one jVar.
        if (_FN_d_OA_NEXT_ACTIVITY == null) {
            // The index and the name passed here must both match the common's own layout. In OACOB
            // this variable is index 1 while F$OA.NEXT.ACTIVITY is 0, so the index cannot be
            // inferred from the FN/F naming.
            _FN_d_OA_NEXT_ACTIVITY = session.getCommonNamed("OACOB", 1, "FN$OA.NEXT.ACTIVITY");
        if (_FN_d_OA_NEXT_ACTIVITY.getNeedCommonInit()) {
    		    }
            // The flag is cleared on the first fetch whatever its value was, so later lookups of
            // this common through the session see it as already initialised.
            _FN_d_OA_NEXT_ACTIVITY.setNeedCommonInit(false);
        }
        return _FN_d_OA_NEXT_ACTIVITY;
    }
    public jVar getFnOaNextActivity() {    	
    	// Usage is logged before the lazy init, so a call is recorded even if fetching the common
    	// then fails.
    	if (jRunTime.logComponentUsageEnabled(session))
    		jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "getFnOaNextActivity", "OACOB");
        // Lets the getter work without a prior call to initPtrFnOaNextActivity.
        if (_FN_d_OA_NEXT_ACTIVITY == null) {
    	    initPtrFnOaNextActivity();
        }
        // Returns the result of clone() rather than the cached pointer, so a caller changing the
        // returned jVar does not go through this pointer. Writes must use the setter.
        return ((jVar)_FN_d_OA_NEXT_ACTIVITY.clone());
    }
    public jVar setFnOaNextActivity(Object callerValue) {
    	if (jRunTime.logComponentUsageEnabled(session))
    		jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "setFnOaNextActivity", "OACOB");
        if (_FN_d_OA_NEXT_ACTIVITY == null) {
    	    initPtrFnOaNextActivity();
        }
        // Writes into the cached jVar in place rather than replacing the reference. The pointer
        // therefore stays the object obtained from the session.
        _FN_d_OA_NEXT_ACTIVITY.set(callerValue, null);
        // Always returns null. Callers cannot read the stored value back from the setter and must
        // call the getter.
        return null;
    }

    /**
     * Accessors for the common variable F$OA.NEXT.ACTIVITY of OACOB.
     */
    public jVar initPtrFOaNextActivity() {
        if (_F_d_OA_NEXT_ACTIVITY == null) {
            // Index 0 of OACOB. Swapping this with the index used for FN$OA.NEXT.ACTIVITY would
            // bind each accessor to the other variable.
            _F_d_OA_NEXT_ACTIVITY = session.getCommonNamed("OACOB", 0, "F$OA.NEXT.ACTIVITY");
        if (_F_d_OA_NEXT_ACTIVITY.getNeedCommonInit()) {
    		    }
            _F_d_OA_NEXT_ACTIVITY.setNeedCommonInit(false);
        }
        return _F_d_OA_NEXT_ACTIVITY;
    }
    public jVar getFOaNextActivity() {    	
    	if (jRunTime.logComponentUsageEnabled(session))
    		jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "getFOaNextActivity", "OACOB");
        if (_F_d_OA_NEXT_ACTIVITY == null) {
    	    initPtrFOaNextActivity();
        }
        return ((jVar)_F_d_OA_NEXT_ACTIVITY.clone());
    }
    public jVar setFOaNextActivity(Object callerValue) {
    	if (jRunTime.logComponentUsageEnabled(session))
    		jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "setFOaNextActivity", "OACOB");
        if (_F_d_OA_NEXT_ACTIVITY == null) {
    	    initPtrFOaNextActivity();
        }
        _F_d_OA_NEXT_ACTIVITY.set(callerValue, null);
        return null;
    }

    /**
     * Accessors for the common variable OA.APP.EFFECTIVE.DATE of OACOB.
     */
    public jVar initPtrAppEffectiveDate() {
        if (_OA_APP_EFFECTIVE_DATE == null) {
            // Index 2 of OACOB. Like the two above, it is fetched once and then cached for this
            // object.
            _OA_APP_EFFECTIVE_DATE = session.getCommonNamed("OACOB", 2, "OA.APP.EFFECTIVE.DATE");
        if (_OA_APP_EFFECTIVE_DATE.getNeedCommonInit()) {
    		    }
            _OA_APP_EFFECTIVE_DATE.setNeedCommonInit(false);
        }
        return _OA_APP_EFFECTIVE_DATE;
    }
    public jVar getAppEffectiveDate() {    	
    	if (jRunTime.logComponentUsageEnabled(session))
    		jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "getAppEffectiveDate", "OACOB");
        if (_OA_APP_EFFECTIVE_DATE == null) {
    	    initPtrAppEffectiveDate();
        }
        return ((jVar)_OA_APP_EFFECTIVE_DATE.clone());
    }
    public jVar setAppEffectiveDate(Object callerValue) {
    	if (jRunTime.logComponentUsageEnabled(session))
    		jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "setAppEffectiveDate", "OACOB");
        if (_OA_APP_EFFECTIVE_DATE == null) {
    	    initPtrAppEffectiveDate();
        }
        _OA_APP_EFFECTIVE_DATE.set(callerValue, null);
        return null;
    }

    /**
     * Accessors for the common variable FN.ARCHIVE of ARC.OA.APPLICATION.
     */
    public jVar initPtrFnArchive() {
        if (_FN_ARCHIVE == null) {
            // In ARC.OA.APPLICATION the FN variable is index 0 and the F variable is index 1, the
            // reverse of the OACOB pair. Check the layout rather than copying the pattern.
            _FN_ARCHIVE = session.getCommonNamed("ARC.OA.APPLICATION", 0, "FN.ARCHIVE");
        if (_FN_ARCHIVE.getNeedCommonInit()) {
    		    }
            _FN_ARCHIVE.setNeedCommonInit(false);
        }
        return _FN_ARCHIVE;
    }
    public jVar getFnArchive() {    	
    	if (jRunTime.logComponentUsageEnabled(session))
    		jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "getFnArchive", "ARC.OA.APPLICATION");
        if (_FN_ARCHIVE == null) {
    	    initPtrFnArchive();
        }
        return ((jVar)_FN_ARCHIVE.clone());
    }
    public jVar setFnArchive(Object callerValue) {
    	if (jRunTime.logComponentUsageEnabled(session))
    		jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "setFnArchive", "ARC.OA.APPLICATION");
        if (_FN_ARCHIVE == null) {
    	    initPtrFnArchive();
        }
        _FN_ARCHIVE.set(callerValue, null);
        return null;
    }

    /**
     * Accessors for the common variable F.ARCHIVE of ARC.OA.APPLICATION.
     */
    public jVar initPtrFArchive() {
        if (_F_ARCHIVE == null) {
            // Index 1 of ARC.OA.APPLICATION, paired with FN.ARCHIVE at index 0.
            _F_ARCHIVE = session.getCommonNamed("ARC.OA.APPLICATION", 1, "F.ARCHIVE");
        if (_F_ARCHIVE.getNeedCommonInit()) {
    		    }
            _F_ARCHIVE.setNeedCommonInit(false);
        }
        return _F_ARCHIVE;
    }
    public jVar getFArchive() {    	
    	if (jRunTime.logComponentUsageEnabled(session))
    		jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "getFArchive", "ARC.OA.APPLICATION");
        if (_F_ARCHIVE == null) {
    	    initPtrFArchive();
        }
        return ((jVar)_F_ARCHIVE.clone());
    }
    public jVar setFArchive(Object callerValue) {
    	if (jRunTime.logComponentUsageEnabled(session))
    		jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "setFArchive", "ARC.OA.APPLICATION");
        if (_F_ARCHIVE == null) {
    	    initPtrFArchive();
        }
        _F_ARCHIVE.set(callerValue, null);
        return null;
    }

    /**
     * Accessors for the common variable FN.ARC.APPLICATION.PROCESSED of ARC.OA.APPLICATION.
     */
    public jVar initPtrFnArcApplicationProcessed() {
        if (_FN_ARC_APPLICATION_PROCESSED == null) {
            // Indices jump from 1 to 6 in ARC.OA.APPLICATION. Only 0, 1, 6, 7 and 8 of that common
            // are reached through this class.
            _FN_ARC_APPLICATION_PROCESSED = session.getCommonNamed("ARC.OA.APPLICATION", 6, "FN.ARC.APPLICATION.PROCESSED");
        if (_FN_ARC_APPLICATION_PROCESSED.getNeedCommonInit()) {
    		    }
            _FN_ARC_APPLICATION_PROCESSED.setNeedCommonInit(false);
        }
        return _FN_ARC_APPLICATION_PROCESSED;
    }
    public jVar getFnArcApplicationProcessed() {    	
    	if (jRunTime.logComponentUsageEnabled(session))
    		jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "getFnArcApplicationProcessed", "ARC.OA.APPLICATION");
        if (_FN_ARC_APPLICATION_PROCESSED == null) {
    	    initPtrFnArcApplicationProcessed();
        }
        return ((jVar)_FN_ARC_APPLICATION_PROCESSED.clone());
    }
    public jVar setFnArcApplicationProcessed(Object callerValue) {
    	if (jRunTime.logComponentUsageEnabled(session))
    		jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "setFnArcApplicationProcessed", "ARC.OA.APPLICATION");
        if (_FN_ARC_APPLICATION_PROCESSED == null) {
    	    initPtrFnArcApplicationProcessed();
        }
        _FN_ARC_APPLICATION_PROCESSED.set(callerValue, null);
        return null;
    }

    /**
     * Accessors for the common variable F.ARC.APPLICATION.PROCESSED of ARC.OA.APPLICATION.
     */
    public jVar initPtrFArcApplicationProcessed() {
        if (_F_ARC_APPLICATION_PROCESSED == null) {
            // Index 7, directly after FN.ARC.APPLICATION.PROCESSED at index 6.
            _F_ARC_APPLICATION_PROCESSED = session.getCommonNamed("ARC.OA.APPLICATION", 7, "F.ARC.APPLICATION.PROCESSED");
        if (_F_ARC_APPLICATION_PROCESSED.getNeedCommonInit()) {
    		    }
            _F_ARC_APPLICATION_PROCESSED.setNeedCommonInit(false);
        }
        return _F_ARC_APPLICATION_PROCESSED;
    }
    public jVar getFArcApplicationProcessed() {    	
    	if (jRunTime.logComponentUsageEnabled(session))
    		jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "getFArcApplicationProcessed", "ARC.OA.APPLICATION");
        if (_F_ARC_APPLICATION_PROCESSED == null) {
    	    initPtrFArcApplicationProcessed();
        }
        // Like the other getters, this returns a clone, so only setFArcApplicationProcessed
        // changes the cached jVar.
        return ((jVar)_F_ARC_APPLICATION_PROCESSED.clone());
    }
    public jVar setFArcApplicationProcessed(Object callerValue) {
    	if (jRunTime.logComponentUsageEnabled(session))
    		jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "setFArcApplicationProcessed", "ARC.OA.APPLICATION");
        if (_F_ARC_APPLICATION_PROCESSED == null) {
    	    initPtrFArcApplicationProcessed();
        }
        _F_ARC_APPLICATION_PROCESSED.set(callerValue, null);
        return null;
    }

    /**
     * Accessors for the common variable FN.OA.APPLICATION of ARC.OA.APPLICATION.
     */
    public jVar initPtrFnOaApplication() {
        if (_FN_OA_APPLICATION == null) {
            // Index 8 is the highest index of ARC.OA.APPLICATION used here. Name and index must
            // keep matching the common's layout.
            _FN_OA_APPLICATION = session.getCommonNamed("ARC.OA.APPLICATION", 8, "FN.OA.APPLICATION");
        if (_FN_OA_APPLICATION.getNeedCommonInit()) {
    		    }
            _FN_OA_APPLICATION.setNeedCommonInit(false);
        }
        return _FN_OA_APPLICATION;
    }
    public jVar getFnOaApplication() {    	
    	if (jRunTime.logComponentUsageEnabled(session))
    		jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "getFnOaApplication", "ARC.OA.APPLICATION");
        if (_FN_OA_APPLICATION == null) {
    	    initPtrFnOaApplication();
        }
        return ((jVar)_FN_OA_APPLICATION.clone());
    }
    public jVar setFnOaApplication(Object callerValue) {
    	if (jRunTime.logComponentUsageEnabled(session))
    		jRunTime.logComponentUsage(session, "OA.Framework", "COMMON", "setFnOaApplication", "ARC.OA.APPLICATION");
        if (_FN_OA_APPLICATION == null) {
    	    initPtrFnOaApplication();
        }
        // Same in-place write as the other setters. The returned null carries no status, and
        // failures inside set propagate to the caller.
        _FN_OA_APPLICATION.set(callerValue, null);
        return null;
    }

}
