package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Declares the session and core-component fields, the published-interface lookup
 * collections, and a set of integer field-position constants for the tenant framework records.
 */
public class component_MT_Framework_17_cl extends jRunTime {

	/**
	 * Final and set once per instance, so it can't be repointed to another session afterwards.
	 * Work against a different session needs a new instance.
	 */
	private final jSession session;
	/**
	 * Unlike the session this is not final, so it may be replaced after construction.
	 */
	private T24Context t24Context;

	/**
	 * This field has the same simple name as its type. Where a name could mean either a variable
	 * or a type, Java takes the variable, so a bare TF_Core in an expression inside this class
	 * names this field, not the class. Static members of the type must be reached through the
	 * fully qualified name.
	 */
	private final TF_Core TF_Core;
	/**
	 * Same rule as TF_Core: inside this class the bare name resolves to this field rather than the
	 * type.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;
    
	/**
	 * Static, so one map is shared by every instance of this class in the JVM and outlives any
	 * single session. An entry put by one caller is visible to all. The field is not final, so the
	 * map reference itself can be reassigned.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	
    /**
     * Shared across all instances in the same way as hmMethodsInterface. Adding a name that is
     * already present leaves the set unchanged.
     */
    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();


    /**
     * Each constant is a field position within the record named by its prefix (Tenant, TenantType,
     * TenantContact, TenantGroup, SystemParameter, ReplicateConsole, MtTenantCleanup,
     * MtTsaServiceConsole). null!=null is always false, so every initializer yields its right-hand
     * number and the 0 is never taken. Because null is not a constant expression, these fields are
     * not compile-time constants. The compiler does not copy their values into classes that use
     * them, so a changed number is seen by those classes without recompiling them. It also means
     * none of these can serve as a switch case label.
     */
    public static final int _TenantContact_TcLocalRef           = null!=null?0: 16;    
    /**
     * Tenant's reserved names count down as positions rise: ReservedOne is 34, ReservedTwo 33,
     * ReservedThr 32. ReservedN therefore sits N places before LocalRef at 35.
     */
    public static final int _Tenant_TntReservedThr              = null!=null?0: 32;    
    /**
     * This shares the value 32 with Tenant_TntReservedThr. Numbers repeat across records, so only
     * the prefix says which record a position belongs to. Values are unique only within one
     * prefix.
     */
    public static final int _MtTsaServiceConsole_MtTscAuthoriser = null!=null?0: 32;    
    public static final int _SystemParameter_ParamTopicPrefix   = null!=null?0:  4;    
    public static final int _TenantType_TtDescription           = null!=null?0:  1;    
    public static final int _MtTsaServiceConsole_MtTscReservedOneZer = null!=null?0: 16;    
    /**
     * MtTsaServiceConsole ends at AuditDateTime 36, ten places after its LocalRef at 26. That is
     * the same span MtTenantCleanup uses.
     */
    public static final int _MtTsaServiceConsole_MtTscAuditDateTime = null!=null?0: 36;    
    public static final int _MtTenantCleanup_MtClnAuthoriser    = null!=null?0: 32;    
    public static final int _MtTenantCleanup_MtClnOverride      = null!=null?0: 27;    
    public static final int _ReplicateConsole_RepRequestType    = null!=null?0: 15;    
    public static final int _ReplicateConsole_RepAuditorCode    = null!=null?0: 34;    
    public static final int _Tenant_TntReservedFiv              = null!=null?0: 30;    
    /**
     * Tenant's trailing block runs LocalRef 35, Override 36, RecordStatus 37, CurrNo 38, Inputter
     * 39, DateTime 40, Authoriser 41, CoCode 42, DeptCode 43, AuditorCode 44, AuditDateTime 45. In
     * every record here that has LocalRef, AuditDateTime is LocalRef + 10, so moving LocalRef
     * moves the whole block.
     */
    public static final int _Tenant_TntLocalRef                 = null!=null?0: 35;    
    public static final int _MtTsaServiceConsole_MtTscTsaServiceId = null!=null?0:  1;    
    public static final int _TenantContact_TcContactType        = null!=null?0:  6;    
    public static final int _ReplicateConsole_RepOverride       = null!=null?0: 26;    
    public static final int _TenantGroup_GrpAuthoriser          = null!=null?0: 25;    
    public static final int _TenantGroup_GrpCompanyGroupId      = null!=null?0:  6;    
    public static final int _SystemParameter_ParamCurrNo        = null!=null?0: 17;    
    public static final int _Tenant_TntLeadCompMne              = null!=null?0:  7;    
    public static final int _TenantType_TtRecordStatus          = null!=null?0: 10;    
    public static final int _MtTenantCleanup_MtClnReservedOneZer = null!=null?0: 16;    
    public static final int _TenantContact_TcOverride           = null!=null?0: 17;    
    public static final int _TenantContact_TcDescription        = null!=null?0:  1;    
    public static final int _TenantGroup_GrpReserved10          = null!=null?0:  9;    
    /**
     * TenantType follows the same layout: LocalRef 8 + 10 gives AuditDateTime 18.
     */
    public static final int _TenantType_TtAuditDateTime         = null!=null?0: 18;    
    public static final int _MtTenantCleanup_MtClnInputter      = null!=null?0: 30;    
    public static final int _ReplicateConsole_RepTenantCount    = null!=null?0: 12;    
    public static final int _Tenant_TntReservedOne              = null!=null?0: 34;    
    public static final int _MtTenantCleanup_MtClnReservedSix   = null!=null?0: 20;    
    public static final int _ReplicateConsole_RepReservedFou    = null!=null?0: 21;    
    public static final int _TenantGroup_GrpOverride            = null!=null?0: 20;    
    public static final int _Tenant_TntReservedOneFou           = null!=null?0: 21;    
    public static final int _ReplicateConsole_RepTenantGroup    = null!=null?0:  4;    
    /**
     * TenantContact: LocalRef 16 + 10 gives AuditDateTime 26.
     */
    public static final int _TenantContact_TcAuditDateTime      = null!=null?0: 26;    
    public static final int _MtTsaServiceConsole_MtTscTenantId  = null!=null?0:  3;    
    public static final int _TenantGroup_GrpServiceCompMne      = null!=null?0:  8;    
    public static final int _ReplicateConsole_RepInputter       = null!=null?0: 29;    
    public static final int _MtTenantCleanup_MtClnUnauthRecs    = null!=null?0: 11;    
    public static final int _MtTenantCleanup_MtClnDeptCode      = null!=null?0: 34;    
    public static final int _ReplicateConsole_RepReservedEig    = null!=null?0: 17;    
    public static final int _MtTenantCleanup_MtClnCoCode        = null!=null?0: 33;    
    public static final int _Tenant_TntReservedOneEig           = null!=null?0: 14;    
    public static final int _MtTenantCleanup_MtClnDataPresent   = null!=null?0:  6;    
    public static final int _TenantContact_TcInputter           = null!=null?0: 20;    
    public static final int _Tenant_TntCoCode                   = null!=null?0: 42;    
    public static final int _TenantGroup_GrpCurrNo              = null!=null?0: 22;    
    public static final int _ReplicateConsole_RepDeptCode       = null!=null?0: 33;    
    public static final int _MtTsaServiceConsole_MtTscMessageCount = null!=null?0: 12;    
    public static final int _TenantGroup_GrpInputter            = null!=null?0: 23;    
    public static final int _MtTsaServiceConsole_MtTscReservedNin = null!=null?0: 17;    
    public static final int _TenantContact_TcContactDetails     = null!=null?0:  7;    
    public static final int _MtTsaServiceConsole_MtTscReservedThr = null!=null?0: 23;    
    public static final int _Tenant_TntBankReferenceCode        = null!=null?0:  2;    
    public static final int _TenantContact_TcDeptCode           = null!=null?0: 24;    
    public static final int _TenantGroup_GrpCobStyle            = null!=null?0:  5;    
    public static final int _MtTenantCleanup_MtClnRecordStatus  = null!=null?0: 28;    
    public static final int _TenantContact_TcContactName        = null!=null?0:  2;    
    public static final int _Tenant_TntOverride                 = null!=null?0: 36;    
    public static final int _TenantContact_TcMobileNumber       = null!=null?0:  3;    
    public static final int _ReplicateConsole_RepCurrNo         = null!=null?0: 28;    
    public static final int _MtTsaServiceConsole_MtTscLocalRef  = null!=null?0: 26;    
    public static final int _ReplicateConsole_RepProcessStatus  = null!=null?0: 14;    
    public static final int _TenantGroup_GrpDeptCode            = null!=null?0: 27;    
    public static final int _MtTsaServiceConsole_MtTscReservedFiv = null!=null?0: 21;    
    public static final int _MtTenantCleanup_MtClnReservedFou   = null!=null?0: 22;    
    public static final int _ReplicateConsole_RepTableName      = null!=null?0:  1;    
    public static final int _MtTenantCleanup_MtClnAuditorCode   = null!=null?0: 35;    
    public static final int _SystemParameter_ParamInputter      = null!=null?0: 18;    
    public static final int _MtTsaServiceConsole_MtTscCoCode    = null!=null?0: 33;    
    public static final int _MtTenantCleanup_MtClnReservedEig   = null!=null?0: 18;    
    public static final int _ReplicateConsole_RepTenantTypeCheck = null!=null?0:  7;    
    /**
     * At 45, this is the highest Tenant position declared here.
     */
    public static final int _Tenant_TntAuditDateTime            = null!=null?0: 45;    
    public static final int _SystemParameter_ParamAuthoriser    = null!=null?0: 20;    
    public static final int _Tenant_TntTenantType               = null!=null?0:  3;    
    public static final int _SystemParameter_ParamOfsSource     = null!=null?0:  5;    
    public static final int _Tenant_TntInputter                 = null!=null?0: 39;    
    public static final int _MtTsaServiceConsole_MtTscProcessStatus = null!=null?0: 15;    
    public static final int _TenantGroup_GrpAuditorCode         = null!=null?0: 28;    
    public static final int _ReplicateConsole_RepReservedSev    = null!=null?0: 18;    
    public static final int _MtTsaServiceConsole_MtTscReservedOne = null!=null?0: 25;    
    /**
     * SystemParameter's trailing block starts at RecordStatus 16 and ends here at 24. That is
     * RecordStatus + 8, the same gap as in the other records.
     */
    public static final int _SystemParameter_ParamAuditDateTime = null!=null?0: 24;    
    public static final int _Tenant_TntReservedOneSev           = null!=null?0: 15;    
    public static final int _SystemParameter_ParamDeptCode      = null!=null?0: 22;    
    public static final int _Tenant_TntTenantStatus             = null!=null?0:  4;    
    public static final int _SystemParameter_ParamReserved10    = null!=null?0:  6;    
    public static final int _MtTsaServiceConsole_MtTscCompanyId = null!=null?0:  7;    
    public static final int _ReplicateConsole_RepOfsPgmVersion  = null!=null?0:  9;    
    public static final int _Tenant_TntDeptCode                 = null!=null?0: 43;    
    public static final int _ReplicateConsole_RepParamId        = null!=null?0:  8;    
    public static final int _ReplicateConsole_RepReservedTwo    = null!=null?0: 23;    
    public static final int _SystemParameter_ParamCoCode        = null!=null?0: 21;    
    public static final int _Tenant_TntReservedOneTwo           = null!=null?0: 23;    
    public static final int _TenantType_TtLocalRef              = null!=null?0:  8;    
    public static final int _MtTenantCleanup_MtClnTenantGroups  = null!=null?0:  7;    
    public static final int _MtTsaServiceConsole_MtTscOverride  = null!=null?0: 27;    
    public static final int _TenantType_TtReserved5             = null!=null?0:  3;    
    public static final int _TenantType_TtReserved4             = null!=null?0:  4;    
    public static final int _TenantType_TtReserved3             = null!=null?0:  5;    
    public static final int _TenantType_TtReserved2             = null!=null?0:  6;    
    public static final int _SystemParameter_ParamAuditorCode   = null!=null?0: 23;    
    /**
     * TtReserved1 to TtReserved5 run from 7 down to 3, so TtReserved1 lies directly before
     * LocalRef at 8.
     */
    public static final int _TenantType_TtReserved1             = null!=null?0:  7;    
    public static final int _Tenant_TntReservedSix              = null!=null?0: 29;    
    public static final int _MtTenantCleanup_MtClnReservedSev   = null!=null?0: 19;    
    public static final int _ReplicateConsole_RepRecordId       = null!=null?0:  2;    
    public static final int _TenantGroup_GrpCoCode              = null!=null?0: 26;    
    public static final int _TenantType_TtCurrNo                = null!=null?0: 11;    
    public static final int _Tenant_TntTenantName               = null!=null?0:  1;    
    public static final int _TenantType_TtOverride              = null!=null?0:  9;    
    public static final int _TenantContact_TcCurrNo             = null!=null?0: 19;    
    public static final int _MtTsaServiceConsole_MtTscInputter  = null!=null?0: 30;    
    public static final int _MtTenantCleanup_MtClnReservedTwo   = null!=null?0: 24;    
    public static final int _SystemParameter_ParamRecordStatus  = null!=null?0: 16;    
    public static final int _Tenant_TntLeadCompGroup            = null!=null?0:  8;    
    public static final int _TenantType_TtAuthoriser            = null!=null?0: 14;    
    public static final int _SystemParameter_ParamMsgType       = null!=null?0:  3;    
    public static final int _TenantType_TtAuditorCode           = null!=null?0: 17;    
    public static final int _ReplicateConsole_RepCoCode         = null!=null?0: 32;    
    public static final int _MtTsaServiceConsole_MtTscServiceControl = null!=null?0:  2;    
    public static final int _MtTsaServiceConsole_MtTscDeptCode  = null!=null?0: 34;    
    public static final int _Tenant_TntOfsUsrReplicate          = null!=null?0: 18;    
    public static final int _TenantType_TtInputter              = null!=null?0: 12;    
    public static final int _MtTenantCleanup_MtClnDateTime      = null!=null?0: 31;    
    public static final int _TenantGroup_GrpDateTime            = null!=null?0: 24;    
    public static final int _ReplicateConsole_RepTargetCompanyId = null!=null?0:  6;    
    public static final int _Tenant_TntAuthoriser               = null!=null?0: 41;    
    public static final int _Tenant_TntReservedOneNin           = null!=null?0: 11;    
    public static final int _ReplicateConsole_RepReservedThr    = null!=null?0: 22;    
    public static final int _Tenant_TntReservedFou              = null!=null?0: 31;    
    /**
     * The lowest position in each record is 1, held by its first business field. No constant here
     * is 0.
     */
    public static final int _MtTenantCleanup_MtClnOperationMode = null!=null?0:  1;    
    public static final int _ReplicateConsole_RepDateTime       = null!=null?0: 30;    
    public static final int _Tenant_TntReservedOneThr           = null!=null?0: 22;    
    public static final int _TenantType_TtDeptCode              = null!=null?0: 16;    
    public static final int _Tenant_TntAuditorCode              = null!=null?0: 44;    
    public static final int _MtTsaServiceConsole_MtTscCobStyle  = null!=null?0:  5;    
    public static final int _TenantContact_TcAuditorCode        = null!=null?0: 25;    
    public static final int _Tenant_TntReservedTwoOne           = null!=null?0:  9;    
    public static final int _Tenant_TntReservedEig              = null!=null?0: 27;    
    public static final int _ReplicateConsole_RepReservedFiv    = null!=null?0: 20;    
    public static final int _TenantContact_TcDateTime           = null!=null?0: 21;    
    public static final int _Tenant_TntReservedOneFiv           = null!=null?0: 20;    
    public static final int _Tenant_TntRecordStatus             = null!=null?0: 37;    
    public static final int _Tenant_TntOfsUsrTsaService         = null!=null?0: 17;    
    public static final int _SystemParameter_ParamReserved9     = null!=null?0:  7;    
    public static final int _Tenant_TntLinkCompany              = null!=null?0: 12;    
    public static final int _SystemParameter_ParamReserved8     = null!=null?0:  8;    
    public static final int _MtTsaServiceConsole_MtTscReservedSix = null!=null?0: 20;    
    public static final int _SystemParameter_ParamReserved7     = null!=null?0:  9;    
    public static final int _SystemParameter_ParamReserved6     = null!=null?0: 10;    
    public static final int _SystemParameter_ParamReserved5     = null!=null?0: 11;    
    public static final int _ReplicateConsole_RepOperationMode  = null!=null?0: 10;    
    public static final int _SystemParameter_ParamReserved4     = null!=null?0: 12;    
    public static final int _SystemParameter_ParamReserved3     = null!=null?0: 13;    
    public static final int _SystemParameter_ParamReserved2     = null!=null?0: 14;    
    /**
     * ParamReserved1 at 15 lies directly before RecordStatus 16. Reserved10 at 6 counts down to
     * it.
     */
    public static final int _SystemParameter_ParamReserved1     = null!=null?0: 15;    
    public static final int _Tenant_TntDateTime                 = null!=null?0: 40;    
    public static final int _ReplicateConsole_RepReservedOne    = null!=null?0: 24;    
    public static final int _Tenant_TntOfsPgmVersion            = null!=null?0: 19;    
    public static final int _Tenant_TntReservedOneOne           = null!=null?0: 24;    
    public static final int _MtTenantCleanup_MtClnReservedNin   = null!=null?0: 17;    
    public static final int _Tenant_TntReservedTwoZer           = null!=null?0: 10;    
    public static final int _MtTenantCleanup_MtClnReplicateConsoleRecs = null!=null?0:  9;    
    public static final int _MtTsaServiceConsole_MtTscAuditorCode = null!=null?0: 35;    
    public static final int _MtTenantCleanup_MtClnReservedThr   = null!=null?0: 23;    
    public static final int _MtTsaServiceConsole_MtTscOperationMode = null!=null?0: 11;    
    public static final int _MtTenantCleanup_MtClnReservedOneTwo = null!=null?0: 13;    
    /**
     * TenantGroup: LocalRef 19 + 10 gives AuditDateTime 29.
     */
    public static final int _TenantGroup_GrpAuditDateTime       = null!=null?0: 29;    
    public static final int _SystemParameter_ParamDateTime      = null!=null?0: 19;    
    public static final int _ReplicateConsole_RepRecordStatus   = null!=null?0: 27;    
    public static final int _MtTenantCleanup_MtClnReservedFiv   = null!=null?0: 21;    
    public static final int _TenantType_TtCoCode                = null!=null?0: 15;    
    public static final int _MtTsaServiceConsole_MtTscParamId   = null!=null?0: 10;    
    public static final int _TenantContact_TcCoCode             = null!=null?0: 23;    
    public static final int _Tenant_TntReservedSev              = null!=null?0: 28;    
    public static final int _MtTsaServiceConsole_MtTscTenantCount = null!=null?0: 13;    
    public static final int _MtTenantCleanup_MtClnTenantContacts = null!=null?0: 10;    
    public static final int _MtTenantCleanup_MtClnTenantId      = null!=null?0:  2;    
    public static final int _Tenant_TntReservedOneZer           = null!=null?0: 25;    
    public static final int _MtTsaServiceConsole_MtTscReservedFou = null!=null?0: 22;    
    public static final int _MtTenantCleanup_MtClnTenantType    = null!=null?0:  4;    
    public static final int _MtTsaServiceConsole_MtTscTenantGroup = null!=null?0:  8;    
    public static final int _TenantType_TtTenantTypeGroup       = null!=null?0:  2;    
    public static final int _ReplicateConsole_RepTenantId       = null!=null?0:  3;    
    public static final int _MtTenantCleanup_MtClnReservedOne   = null!=null?0: 25;    
    public static final int _TenantContact_TcEmail              = null!=null?0:  5;    
    public static final int _MtTsaServiceConsole_MtTscReservedEig = null!=null?0: 18;    
    public static final int _MtTsaServiceConsole_MtTscCompanyGroupId = null!=null?0:  6;    
    public static final int _TenantContact_TcReserved8          = null!=null?0:  8;    
    public static final int _Tenant_TntReservedTwo              = null!=null?0: 33;    
    public static final int _TenantContact_TcReserved7          = null!=null?0:  9;    
    public static final int _MtTenantCleanup_MtClnLastRunDate   = null!=null?0: 15;    
    public static final int _TenantContact_TcReserved6          = null!=null?0: 10;    
    public static final int _TenantContact_TcReserved5          = null!=null?0: 11;    
    public static final int _TenantGroup_GrpDescription         = null!=null?0:  1;    
    public static final int _TenantContact_TcReserved4          = null!=null?0: 12;    
    public static final int _TenantContact_TcReserved3          = null!=null?0: 13;    
    public static final int _TenantContact_TcReserved2          = null!=null?0: 14;    
    public static final int _TenantContact_TcLandline           = null!=null?0:  4;    
    /**
     * TcReserved1 at 15 lies directly before LocalRef 16. TcReserved8 is at 8.
     */
    public static final int _TenantContact_TcReserved1          = null!=null?0: 15;    
    public static final int _MtTsaServiceConsole_MtTscDateTime  = null!=null?0: 31;    
    public static final int _TenantContact_TcRecordStatus       = null!=null?0: 18;    
    public static final int _ReplicateConsole_RepTargetRecordId = null!=null?0:  5;    
    public static final int _TenantGroup_GrpTenantGroupType     = null!=null?0:  2;    
    public static final int _Tenant_TntTenantContact            = null!=null?0:  5;    
    public static final int _ReplicateConsole_RepTenantList     = null!=null?0: 13;    
    public static final int _TenantGroup_GrpTenantId            = null!=null?0:  4;    
    public static final int _Tenant_TntLeadCompany              = null!=null?0:  6;    
    public static final int _Tenant_TntLinkCompMne              = null!=null?0: 13;    
    public static final int _MtTsaServiceConsole_MtTscServiceCompMne = null!=null?0:  4;    
    public static final int _MtTenantCleanup_MtClnCurrNo        = null!=null?0: 29;    
    public static final int _TenantGroup_GrpRecordStatus        = null!=null?0: 21;    
    public static final int _MtTsaServiceConsole_MtTscRecordStatus = null!=null?0: 28;    
    public static final int _MtTsaServiceConsole_MtTscTenantList = null!=null?0: 14;    
    public static final int _Tenant_TntCurrNo                   = null!=null?0: 38;    
    /**
     * MtTenantCleanup: LocalRef 26 + 10 gives AuditDateTime 36.
     */
    public static final int _MtTenantCleanup_MtClnAuditDateTime = null!=null?0: 36;    
    public static final int _TenantGroup_GrpReserved9           = null!=null?0: 10;    
    public static final int _TenantContact_TcAuthoriser         = null!=null?0: 22;    
    public static final int _TenantGroup_GrpReserved8           = null!=null?0: 11;    
    public static final int _TenantGroup_GrpReserved7           = null!=null?0: 12;    
    public static final int _MtTenantCleanup_MtClnReservedOneThr = null!=null?0: 12;    
    public static final int _TenantGroup_GrpReserved6           = null!=null?0: 13;    
    public static final int _ReplicateConsole_RepUpdateFields   = null!=null?0: 16;    
    public static final int _TenantGroup_GrpReserved5           = null!=null?0: 14;    
    public static final int _SystemParameter_ParamMsgEmitType   = null!=null?0:  2;    
    public static final int _TenantGroup_GrpReserved4           = null!=null?0: 15;    
    public static final int _MtTenantCleanup_MtClnTenantStatus  = null!=null?0:  5;    
    public static final int _TenantGroup_GrpReserved3           = null!=null?0: 16;    
    public static final int _TenantGroup_GrpReserved2           = null!=null?0: 17;    
    /**
     * GrpReserved1 at 18 lies directly before LocalRef 19. GrpReserved10 is at 9.
     */
    public static final int _TenantGroup_GrpReserved1           = null!=null?0: 18;    
    public static final int _SystemParameter_ParamDescription   = null!=null?0:  1;    
    public static final int _MtTenantCleanup_MtClnTenantName    = null!=null?0:  3;    
    public static final int _ReplicateConsole_RepMessageCount   = null!=null?0: 11;    
    public static final int _MtTenantCleanup_MtClnLocalRef      = null!=null?0: 26;    
    public static final int _TenantGroup_GrpLocalRef            = null!=null?0: 19;    
    public static final int _MtTsaServiceConsole_MtTscReservedSev = null!=null?0: 19;    
    /**
     * ReplicateConsole: LocalRef 25 + 10 gives AuditDateTime 35.
     */
    public static final int _ReplicateConsole_RepAuditDateTime  = null!=null?0: 35;    
    public static final int _TenantGroup_GrpTenantGroupLevel    = null!=null?0:  3;    
    public static final int _TenantGroup_GrpCompanyId           = null!=null?0:  7;    
    public static final int _TenantType_TtDateTime              = null!=null?0: 13;    
    public static final int _ReplicateConsole_RepLocalRef       = null!=null?0: 25;    
}
